package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {
    
    /**
     * A party entry. Every field is optional: null means absent, and serializers skip it.
     */
    public static class NestedParties3 extends AbstractMessage {

		@Expose
		private String nested3_party_id;

		@Expose
		private Integer nested3_party_id_source;

		@Expose
		private Integer nested3_party_role;

		@Expose
		private List<NstdPtys3SubGrp> nstd_ptys3_sub_grp;

		public NestedParties3 addAllNstdPtys3SubGrp(Iterable<? extends NstdPtys3SubGrp> values) {
			// The list is made on first use, so a new message holds null rather than an empty
			// list.
			if (this.nstd_ptys3_sub_grp == null) {
				this.nstd_ptys3_sub_grp = new ArrayList<NstdPtys3SubGrp>();
			}
			// Collections go in with one bulk add. Other iterables are added one element at a time
			// in order.
			if (values instanceof Collection) {
				Collection<?> collection = (Collection<?>) values;
				this.nstd_ptys3_sub_grp.addAll((Collection<NstdPtys3SubGrp>)collection);
			}
			else {
				for (NstdPtys3SubGrp obj : values) {
					this.nstd_ptys3_sub_grp.add(obj);
				}
			}
			return this;
		}

		public NestedParties3 addNstdPtys3SubGrp(NstdPtys3SubGrp value) {
			if (this.nstd_ptys3_sub_grp == null) {
				this.nstd_ptys3_sub_grp = new ArrayList<NstdPtys3SubGrp>();
			}
			this.nstd_ptys3_sub_grp.add(value);
			return this;
		}

		public NestedParties3 clearNstdPtys3SubGrp() {
			// Sets the list back to null, so serializers write no sub-groups at all.
			this.nstd_ptys3_sub_grp = null;
			return this;
		}

		/** Nested3 Party ID 
		   **/
		public String getNested3PartyId() {
			return this.nested3_party_id;
		}

		/** Nested3 Party ID Source 
		   **/
		public Integer getNested3PartyIdSource() {
			return this.nested3_party_id_source;
		}

		/** Nested3 Party Role 
		   **/
		public Integer getNested3PartyRole() {
			return this.nested3_party_role;
		}

		public List<NstdPtys3SubGrp> getNstdPtys3SubGrp() {
			// Returns the live list, or null when no sub-group was set.
			return this.nstd_ptys3_sub_grp;
		}

		public int getNstdPtys3SubGrpCount() {
			// Needs the list to be set. After clear, or on a new message, this throws
			// NullPointerException.
			return this.nstd_ptys3_sub_grp.size();
		}

		/** Nested3 Party ID 
		   **/
		public NestedParties3 setNested3PartyId(String nested3_party_id) {
			this.nested3_party_id = nested3_party_id;
			return this;
		}

		/** Nested3 Party ID Source 
		   **/
		public NestedParties3 setNested3PartyIdSource(Integer nested3_party_id_source) {
			this.nested3_party_id_source = nested3_party_id_source;
			return this;
		}

		/** Nested3 Party Role 
		   **/
		public NestedParties3 setNested3PartyRole(Integer nested3_party_role) {
			this.nested3_party_role = nested3_party_role;
			return this;
		}

		public NestedParties3 setNstdPtys3SubGrp(List<NstdPtys3SubGrp> value) {
			// Stores the caller's list itself, so later add calls change that list too.
			this.nstd_ptys3_sub_grp = value;
			return this;
		}

		public NstdPtys3SubGrp getNstdPtys3SubGrp(int index) {
			return this.nstd_ptys3_sub_grp.get(index);
		}

		public NestedParties3 setNstdPtys3SubGrp(int index, NstdPtys3SubGrp value) {
			// Replaces an existing element only. The index must be within the current size.
			this.nstd_ptys3_sub_grp.set(index, value);
			return this;
		}
	
    }
    
    /**
     * Encodes and decodes NestedParties3 with field numbers 949 to 952. Writers and readers must
     * agree on these numbers.
     */
    public static class NestedParties3Serializer {

		public static NestedParties3 parseFrom(byte[] normalized) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(normalized, cursor);
		}

		public static byte[] serialize(NestedParties3 message) {
			try {
				int byteArraySize = 0;
				byte[] nested3_party_id_ByteArray = null;
				if (message.getNested3PartyId() != null) {
					nested3_party_id_ByteArray = message.getNested3PartyId().getBytes("UTF-8");
					// The size counts UTF-8 bytes, not characters, so "é" adds 2 to the payload,
					// plus the tag and the length prefix.
					byteArraySize += nested3_party_id_ByteArray.length + WireFormat.computeTagSize(949) + WireFormat.computeUInt32SizeNoTag2(nested3_party_id_ByteArray.length);
				}
				if (message.getNested3PartyIdSource() != null) {
					byteArraySize += WireFormat.computeInt32Size(950, message.getNested3PartyIdSource());
				}
				if (message.getNested3PartyRole() != null) {
					byteArraySize += WireFormat.computeInt32Size(951, message.getNested3PartyRole());
				}
				// Sub-groups are encoded once into a side buffer, each as tag 952, a length and
				// its bytes. Their total length then joins the size and the buffer is copied in
				// unchanged.
				byte[] nstd_ptys3_sub_grp_SubGroupByteArray = null;
				if (message.getNstdPtys3SubGrp() != null) {
					ByteArrayOutputStream nstd_ptys3_sub_grpByteArrayArrayOutputStream = new ByteArrayOutputStream();
					for (int i = 0; i < message.getNstdPtys3SubGrp().size(); i++) {
						byte[] subGroupByteArray = NstdPtys3SubGrpSerializer.serialize(message.getNstdPtys3SubGrp().get(i));
						WireFormat.writeLengthTag(952, nstd_ptys3_sub_grpByteArrayArrayOutputStream);
						WireFormat.writeVarint32(subGroupByteArray.length, nstd_ptys3_sub_grpByteArrayArrayOutputStream);
						nstd_ptys3_sub_grpByteArrayArrayOutputStream.write(subGroupByteArray);
					}
					nstd_ptys3_sub_grp_SubGroupByteArray = nstd_ptys3_sub_grpByteArrayArrayOutputStream.toByteArray();
					byteArraySize += nstd_ptys3_sub_grp_SubGroupByteArray.length;
				}
				// Two passes: sizes are summed first, then every field is written into an array of
				// exactly that size. A field added to one pass and not the other breaks the
				// result.
				byte[] byteArray = new byte[byteArraySize];
				int pos = 0;
				if (message.getNested3PartyId() != null) {
					pos = WireFormat.writeByteArray(949, nested3_party_id_ByteArray, byteArray, pos);
				}
				if (message.getNested3PartyIdSource() != null) {
					pos = WireFormat.writeInt32(950, message.getNested3PartyIdSource(), byteArray, pos);
				}
				if (message.getNested3PartyRole() != null) {
					pos = WireFormat.writeInt32(951, message.getNested3PartyRole(), byteArray, pos);
				}
				if (message.getNstdPtys3SubGrp() != null) {
					// Already holds tags and length prefixes, so it is copied without a tag of its
					// own.
					pos = WireFormat.writeBytesNoTag(nstd_ptys3_sub_grp_SubGroupByteArray, byteArray, pos);
				}
				// Confirms the write pass filled the array to the byte, so the size pass and the
				// write pass agree.
				WireFormat.checkNoSpaceLeft(byteArray, pos);
				return byteArray;
			}
			catch (Exception e) {
				// Every failure, including checked encoding errors, reaches callers unchecked.
				throw new RuntimeException(e);
			}
		}

		public static NestedParties3 parseFrom(byte[] normalized, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			// Parsing stops at position + length, so a message can be read from the middle of a
			// larger buffer.
			cursor.setLimit((position + length));
			return parseFrom(normalized, cursor);
		}

		public static NestedParties3 parseFrom(byte[] normalized, ParseCursor cursor) throws IOException {
			NestedParties3 message = new NestedParties3();
			// Fields may arrive in any order and repeat. A later scalar value overwrites an
			// earlier one.
			while (!(WireReader.isAtEnd(normalized, cursor))) {
				int tag = (int) WireReader.readTag(normalized, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch(fieldNum) {
				// Field number 0 stops parsing and returns what was read so far, even before the
				// limit.
				case 0:
					return message;
				case 949:
					message.setNested3PartyId(WireReader.readString(normalized, cursor));
					break;
				case 950:
					message.setNested3PartyIdSource(WireReader.readBytes(normalized, cursor));
					break;
				case 951:
					message.setNested3PartyRole(WireReader.readBytes(normalized, cursor));
					break;
				case 952:
					// The list is created only when it is null or empty, so repeated 952 entries
					// add to it in wire order.
					if (message.getNstdPtys3SubGrp() == null || message.getNstdPtys3SubGrp().isEmpty()) {
						message.setNstdPtys3SubGrp(new ArrayList<NstdPtys3SubGrp>());
					}
					int nested3_size = WireReader.readTag(normalized, cursor);
					// The sub-message is parsed with its own cursor, limited to its declared size,
					// so it never moves this cursor. The advance that follows skips those bytes
					// here, and both steps must stay together.
					NstdPtys3SubGrp subMessage = NstdPtys3SubGrpSerializer.parseFrom(normalized, cursor.getPosition(), nested3_size);
					cursor.advance(nested3_size);
					message.getNstdPtys3SubGrp().add(subMessage);
					break;
				default:
					// Unknown field numbers are skipped, not rejected, so extra fields from a
					// sender do not stop the parse.
					WireReader.skipField(tag, normalized, cursor);
					break;
				}
			}
			return message;
		}
		
		public static NestedParties3 parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static NestedParties3 parseFrom(InputStream stream, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit((position + length));
			return parseFrom(stream, cursor);
		}		
	
		public static NestedParties3 parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			NestedParties3 message = new NestedParties3();
			// A stream has no end marker here, so the loop runs until the cursor reaches its
			// limit.
			while (!(cursor.getPosition() == cursor.getLimit())) {
				int tag = (int) WireReader.readTag(stream, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				// End of stream is checked after the tag read and before the switch, so a tag read
				// at end of input returns the fields parsed so far.
				if (WireReader.isAtEndOfStream(cursor)) {
					return message;
				}
				switch(fieldNum) {
				case 0:
					return message;
				case 949:
					message.setNested3PartyId(WireReader.readString(stream, cursor));
					break;
				case 950:
					message.setNested3PartyIdSource(WireReader.readBytes(stream, cursor));
					break;
				case 951:
					message.setNested3PartyRole(WireReader.readBytes(stream, cursor));
					break;
				case 952:
					if (message.getNstdPtys3SubGrp() == null || message.getNstdPtys3SubGrp().isEmpty()) {
						message.setNstdPtys3SubGrp(new ArrayList<NstdPtys3SubGrp>());
					}
					int nested3_size = WireReader.readTag(stream, cursor);
					// The stream sub-parse uses a fresh cursor from the current position, so this
					// cursor is advanced by the size afterwards.
					NstdPtys3SubGrp subMessage = NstdPtys3SubGrpSerializer.parseFrom(stream, cursor.getPosition(), nested3_size);
					cursor.advance(nested3_size);
					message.getNstdPtys3SubGrp().add(subMessage);
					break;
				default:
					WireReader.skipField(tag, stream, cursor);
					break;
				}
			}
			return message;
		}
		
		/**
		 * Writes the same fields in the same order as the byte-array serializer, but straight to
		 * the stream with no size pass.
		 */
		public static void serialize(NestedParties3 message, OutputStream output) {
			try {
				if (message.getNested3PartyId() != null) {
					WireFormat.writeString(949, message.getNested3PartyId(), output);
				}
				if (message.getNested3PartyIdSource() != null) {
					WireFormat.writeInt322(950, message.getNested3PartyIdSource(), output);
				}
				if (message.getNested3PartyRole() != null) {
					WireFormat.writeInt322(951, message.getNested3PartyRole(), output);
				}
				// write the length delimited sub messages
				if (message.getNstdPtys3SubGrp() != null) {
					for (int i = 0; i < message.getNstdPtys3SubGrp().size(); i++) {
						byte[] subGroupByteArray = NstdPtys3SubGrpSerializer.serialize(message.getNstdPtys3SubGrp().get(i));
						WireFormat.writeLengthTag(952, output);
						WireFormat.writeVarint32(subGroupByteArray.length, output);
						output.write(subGroupByteArray);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", 	e);
			}
		}
	
    }
    
    public static class NestedParties4 extends AbstractMessage {

		@Expose
		private String nested4_party_id;

		@Expose
		private Integer nested4_party_id_source;

		@Expose
		private Integer nested4_party_role;

		@Expose
		private List<NstdPtys4SubGrp> nstd_ptys4_sub_grp;

		public NestedParties4 addAllNstdPtys4SubGrp(Iterable<? extends NstdPtys4SubGrp> values) {
			if (this.nstd_ptys4_sub_grp == null) {
				this.nstd_ptys4_sub_grp = new ArrayList<NstdPtys4SubGrp>();
			}
			if (values instanceof Collection) {
				Collection<?> collection = (Collection<?>) values;
				this.nstd_ptys4_sub_grp.addAll((Collection<NstdPtys4SubGrp>)collection);
			}
			else {
				for (NstdPtys4SubGrp obj : values) {
					this.nstd_ptys4_sub_grp.add(obj);
				}
			}
			return this;
		}

		public NestedParties4 addNstdPtys4SubGrp(NstdPtys4SubGrp value) {
			if (this.nstd_ptys4_sub_grp == null) {
				this.nstd_ptys4_sub_grp = new ArrayList<NstdPtys4SubGrp>();
			}
			this.nstd_ptys4_sub_grp.add(value);
			return this;
		}

		public NestedParties4 clearNstdPtys4SubGrp() {
			this.nstd_ptys4_sub_grp = null;
			return this;
		}

		/** Nested4 Party ID 
		   **/
		public String getNested4PartyId() {
			return this.nested4_party_id;
		}

		/** Nested4 Party ID Source 
		   **/
		public Integer getNested4PartyIdSource() {
			return this.nested4_party_id_source;
		}

		/** Nested4 Party Role 
		   **/
		public Integer getNested4PartyRole() {
			return this.nested4_party_role;
		}

		public List<NstdPtys4SubGrp> getNstdPtys4SubGrp() {
			return this.nstd_ptys4_sub_grp;
		}

		public int getNstdPtys4SubGrpCount() {
			// Needs the list to be set. After clear, or on a new message, this throws
			// NullPointerException.
			return this.nstd_ptys4_sub_grp.size();
		}

		/** Nested4 Party ID 
		   **/
		public NestedParties4 setNested4PartyId(String nested4_party_id) {
			this.nested4_party_id = nested4_party_id;
			return this;
		}

		/** Nested4 Party ID Source 
		   **/
		public NestedParties4 setNested4PartyIdSource(Integer nested4_party_id_source) {
			this.nested4_party_id_source = nested4_party_id_source;
			return this;
		}

		/** Nested4 Party Role 
		   **/
		public NestedParties4 setNested4PartyRole(Integer nested4_party_role) {
			this.nested4_party_role = nested4_party_role;
			return this;
		}

		public NestedParties4 setNstdPtys4SubGrp(List<NstdPtys4SubGrp> value) {
			// Stores the caller's list itself, so later add calls change that list too.
			this.nstd_ptys4_sub_grp = value;
			return this;
		}

		public NstdPtys4SubGrp getNstdPtys4SubGrp(int index) {
			return this.nstd_ptys4_sub_grp.get(index);
		}

		public NestedParties4 setNstdPtys4SubGrp(int index, NstdPtys4SubGrp value) {
			this.nstd_ptys4_sub_grp.set(index, value);
			return this;
		}
	
    }
    
    /**
     * Encodes and decodes NestedParties4 with field numbers 1413 and 1415 to 1417.
     */
    public static class NestedParties4Serializer {

		public static NestedParties4 parseFrom(byte[] normalized) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(normalized, cursor);
		}

		public static byte[] serialize(NestedParties4 message) {
			try {
				int byteArraySize = 0;
				byte[] nested4_party_id_ByteArray = null;
				if (message.getNested4PartyId() != null) {
					nested4_party_id_ByteArray = message.getNested4PartyId().getBytes("UTF-8");
					byteArraySize += nested4_party_id_ByteArray.length + WireFormat.computeTagSize(1415) + WireFormat.computeUInt32SizeNoTag2(nested4_party_id_ByteArray.length);
				}
				if (message.getNested4PartyIdSource() != null) {
					byteArraySize += WireFormat.computeInt32Size(1416, message.getNested4PartyIdSource());
				}
				if (message.getNested4PartyRole() != null) {
					byteArraySize += WireFormat.computeInt32Size(1417, message.getNested4PartyRole());
				}
				// Sub-groups are encoded once into a side buffer, each as tag 1413, a length and
				// its bytes, and copied in whole later.
				byte[] nstd_ptys4_sub_grp_SubGroupByteArray = null;
				if (message.getNstdPtys4SubGrp() != null) {
					ByteArrayOutputStream nstd_ptys4_sub_grpByteArrayArrayOutputStream = new ByteArrayOutputStream();
					for (int i = 0; i < message.getNstdPtys4SubGrp().size(); i++) {
						byte[] subGroupByteArray = NstdPtys4SubGrpSerializer.serialize(message.getNstdPtys4SubGrp().get(i));
						WireFormat.writeLengthTag(1413, nstd_ptys4_sub_grpByteArrayArrayOutputStream);
						WireFormat.writeVarint32(subGroupByteArray.length, nstd_ptys4_sub_grpByteArrayArrayOutputStream);
						nstd_ptys4_sub_grpByteArrayArrayOutputStream.write(subGroupByteArray);
					}
					nstd_ptys4_sub_grp_SubGroupByteArray = nstd_ptys4_sub_grpByteArrayArrayOutputStream.toByteArray();
					byteArraySize += nstd_ptys4_sub_grp_SubGroupByteArray.length;
				}
				byte[] byteArray = new byte[byteArraySize];
				int pos = 0;
				if (message.getNested4PartyId() != null) {
					pos = WireFormat.writeByteArray(1415, nested4_party_id_ByteArray, byteArray, pos);
				}
				if (message.getNested4PartyIdSource() != null) {
					pos = WireFormat.writeInt32(1416, message.getNested4PartyIdSource(), byteArray, pos);
				}
				if (message.getNested4PartyRole() != null) {
					pos = WireFormat.writeInt32(1417, message.getNested4PartyRole(), byteArray, pos);
				}
				if (message.getNstdPtys4SubGrp() != null) {
					// Already holds tags and length prefixes, so it is copied without a tag of its
					// own.
					pos = WireFormat.writeBytesNoTag(nstd_ptys4_sub_grp_SubGroupByteArray, byteArray, pos);
				}
				WireFormat.checkNoSpaceLeft(byteArray, pos);
				return byteArray;
			}
			catch (Exception e) {
				// Every failure, including checked encoding errors, reaches callers unchecked.
				throw new RuntimeException(e);
			}
		}

		public static NestedParties4 parseFrom(byte[] normalized, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit((position + length));
			return parseFrom(normalized, cursor);
		}

		public static NestedParties4 parseFrom(byte[] normalized, ParseCursor cursor) throws IOException {
			NestedParties4 message = new NestedParties4();
			while (!(WireReader.isAtEnd(normalized, cursor))) {
				int tag = (int) WireReader.readTag(normalized, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch(fieldNum) {
				case 0:
					return message;
				// This group's number is below the id fields, but the serializers write it last.
				// The parser accepts either order.
				case 1413:
					if (message.getNstdPtys4SubGrp() == null || message.getNstdPtys4SubGrp().isEmpty()) {
						message.setNstdPtys4SubGrp(new ArrayList<NstdPtys4SubGrp>());
					}
					int nested4_size = WireReader.readTag(normalized, cursor);
					// The sub-message is parsed with its own cursor, limited to its declared size.
					// The next line must then step past those same bytes.
					NstdPtys4SubGrp subMessage = NstdPtys4SubGrpSerializer.parseFrom(normalized, cursor.getPosition(), nested4_size);
					cursor.advance(nested4_size);
					message.getNstdPtys4SubGrp().add(subMessage);
					break;
				case 1415:
					message.setNested4PartyId(WireReader.readString(normalized, cursor));
					break;
				case 1416:
					message.setNested4PartyIdSource(WireReader.readBytes(normalized, cursor));
					break;
				case 1417:
					message.setNested4PartyRole(WireReader.readBytes(normalized, cursor));
					break;
				default:
					WireReader.skipField(tag, normalized, cursor);
					break;
				}
			}
			return message;
		}
		
		public static NestedParties4 parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static NestedParties4 parseFrom(InputStream stream, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit((position + length));
			return parseFrom(stream, cursor);
		}		
	
		public static NestedParties4 parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			NestedParties4 message = new NestedParties4();
			while (!(cursor.getPosition() == cursor.getLimit())) {
				int tag = (int) WireReader.readTag(stream, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					return message;
				}
				switch(fieldNum) {
				case 0:
					return message;
				case 1413:
					if (message.getNstdPtys4SubGrp() == null || message.getNstdPtys4SubGrp().isEmpty()) {
						message.setNstdPtys4SubGrp(new ArrayList<NstdPtys4SubGrp>());
					}
					int nested4_size = WireReader.readTag(stream, cursor);
					// The stream sub-parse uses a fresh cursor from the current position, so this
					// cursor is advanced by the size afterwards.
					NstdPtys4SubGrp subMessage = NstdPtys4SubGrpSerializer.parseFrom(stream, cursor.getPosition(), nested4_size);
					cursor.advance(nested4_size);
					message.getNstdPtys4SubGrp().add(subMessage);
					break;
				case 1415:
					message.setNested4PartyId(WireReader.readString(stream, cursor));
					break;
				case 1416:
					message.setNested4PartyIdSource(WireReader.readBytes(stream, cursor));
					break;
				case 1417:
					message.setNested4PartyRole(WireReader.readBytes(stream, cursor));
					break;
				default:
					WireReader.skipField(tag, stream, cursor);
					break;
				}
			}
			return message;
		}
		
		/**
		 * Writes the same fields in the same order as the byte-array serializer, but straight to
		 * the stream with no size pass.
		 */
		public static void serialize(NestedParties4 message, OutputStream output) {
			try {
				if (message.getNested4PartyId() != null) {
					WireFormat.writeString(1415, message.getNested4PartyId(), output);
				}
				if (message.getNested4PartyIdSource() != null) {
					WireFormat.writeInt322(1416, message.getNested4PartyIdSource(), output);
				}
				if (message.getNested4PartyRole() != null) {
					WireFormat.writeInt322(1417, message.getNested4PartyRole(), output);
				}
				// write the length delimited sub messages
				if (message.getNstdPtys4SubGrp() != null) {
					for (int i = 0; i < message.getNstdPtys4SubGrp().size(); i++) {
						byte[] subGroupByteArray = NstdPtys4SubGrpSerializer.serialize(message.getNstdPtys4SubGrp().get(i));
						WireFormat.writeLengthTag(1413, output);
						WireFormat.writeVarint32(subGroupByteArray.length, output);
						output.write(subGroupByteArray);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", 	e);
			}
		}
	
    }
    
    /**
     * Repeated sub-group of NestedParties3, encoded on its own and embedded with a length prefix.
     */
    public static class NstdPtys3SubGrp extends AbstractMessage {

		@Expose
		private String nested3_party_sub_id;

		@Expose
		private Integer nested3_party_sub_id_type;

		/** Nested3 Party Sub ID 
		   **/
		public String getNested3PartySubId() {
			return this.nested3_party_sub_id;
		}

		/** Nested3 Party Sub ID Type 
		   **/
		public Integer getNested3PartySubIdType() {
			return this.nested3_party_sub_id_type;
		}

		/** Nested3 Party Sub ID 
		   **/
		public NstdPtys3SubGrp setNested3PartySubId(String nested3_party_sub_id) {
			this.nested3_party_sub_id = nested3_party_sub_id;
			return this;
		}

		/** Nested3 Party Sub ID Type 
		   **/
		public NstdPtys3SubGrp setNested3PartySubIdType(Integer nested3_party_sub_id_type) {
			this.nested3_party_sub_id_type = nested3_party_sub_id_type;
			return this;
		}
	
    }
    
    public static class NstdPtys4SubGrp extends AbstractMessage {

		@Expose
		private String nested4_party_sub_id;

		@Expose
		private Integer nested4_party_sub_id_type;

		/** Nested4 Party Sub ID 
		   **/
		public String getNested4PartySubId() {
			return this.nested4_party_sub_id;
		}

		/** Nested4 Party Sub ID Type 
		   **/
		public Integer getNested4PartySubIdType() {
			return this.nested4_party_sub_id_type;
		}

		/** Nested4 Party Sub ID 
		   **/
		public NstdPtys4SubGrp setNested4PartySubId(String nested4_party_sub_id) {
			this.nested4_party_sub_id = nested4_party_sub_id;
			return this;
		}

		/** Nested4 Party Sub ID Type 
		   **/
		public NstdPtys4SubGrp setNested4PartySubIdType(Integer nested4_party_sub_id_type) {
			this.nested4_party_sub_id_type = nested4_party_sub_id_type;
			return this;
		}
	
    }
}
