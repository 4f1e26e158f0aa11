/*
 * Reads and writes two tagged binary records: one holds only a required BigInteger version, the
 * other adds three repeated string lists and a repeated list of PublisherProto.RiskUpdate
 * sub-messages. Each record class is a plain holder, and its paired serializer class turns it into
 * a byte array or stream and back through the wire package. Byte-array serialization runs a sizing
 * pass, allocates one buffer of that size, then runs a writing pass in the same field order.
 * Parsing reads tag after tag until the cursor reports its end, a field number of 0, or, for
 * streams, an end marker. Both serializers demand a non-null version before writing anything.
 */
package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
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
 * Only a namespace for the nested record and serializer classes; the private constructor keeps it
 * from being instantiated.
 */
public final class TtusClientFileProto {
	
	private TtusClientFileProto() {}
	
	/**
	 * Static helpers that turn a TtusClientVersionFile into a new byte array or write it onto an
	 * OutputStream, and read it back from a byte array or an InputStream.
	 */
	public static class TtusClientVersionFileSerializer {
	
		/**
		 * Runs before any bytes are produced, so a record without a version fails instead of
		 * yielding output that lacks field 1; a null record fails here with NullPointerException.
		 */
		private static void assertInitialized(TtusClientFileProto.TtusClientVersionFile value) {
			if (!(value.getVersion() != null)) {
				throw new IllegalArgumentException("Required field not initialized: version");
			}
		}
		
		/**
		 * Parses from a fresh cursor; where parsing stops is decided by WireReader.isAtEnd.
		 */
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(TtusClientFileProto.TtusClientVersionFile value) {
			try {
				assertInitialized(value);
				// First pass: add up the encoded size of each present field so the buffer below
				// can be allocated once.
				int currentSize = 0;
				if (value.getVersion() != null) {
					currentSize += WireFormat.computeBigIntegerSize(1, value.getVersion());
				}
				byte[] currentBuffer = new byte[currentSize];
				// The second pass reuses currentSize as the write offset; each write returns the
				// offset just past what it wrote.
				currentSize = 0;
				if (value.getVersion() != null) {
					currentSize = WireFormat.writeBigInteger(1, value.getVersion(), currentBuffer, currentSize);
				}
				// The final offset is handed to checkNoSpaceLeft with the buffer, so the sizing
				// pass and the writing pass must be changed together.
				WireFormat.checkNoSpaceLeft(currentBuffer, currentSize);
				return currentBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses only the slice data[offset, offset + length): the cursor starts at offset and its
		 * limit is the end of the slice, so offset 4 and length 10 give limit 14.
		 */
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(data, currentCursor);
		}
		
		/**
		 * Fills a new record from the cursor's current position and leaves the cursor where
		 * parsing stopped, so a caller sharing the cursor can continue from there.
		 */
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(byte[] data, ParseCursor currentCursor) throws IOException {
			TtusClientFileProto.TtusClientVersionFile value = new TtusClientFileProto.TtusClientVersionFile();
			
			while (!WireReader.isAtEnd(data, currentCursor)) {
				int tag = WireReader.readTag(data, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 1:
						// If field 1 appears more than once, each read overwrites the last, so the
						// final value wins.
						value.setVersion(WireReader.readBigInteger(data, currentCursor));
						break;
					// Field number 0 ends parsing at once and returns what has been read so far.
					case 0:
						return value;
					// Unknown field numbers are passed with their tag to skipField, so records
					// carrying extra fields can still be read.
					default:
						WireReader.skipField(tag, data, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
		/**
		 * Writes straight to out with no sizing pass; nothing is written when version is null,
		 * because assertInitialized throws first.
		 */
		public static void serialize(TtusClientFileProto.TtusClientVersionFile value, OutputStream out) {
			try {
				assertInitialized(value);
				if (value.getVersion() != null) {
					WireFormat.writeBigInteger(1, value.getVersion(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(in, currentCursor);
		}
		
		/**
		 * Unlike the byte-array parse, this loop runs until the cursor position equals its limit,
		 * and it checks isEndMarker only after a tag is read, discarding that tag.
		 */
		public static TtusClientFileProto.TtusClientVersionFile parseFrom(InputStream in, ParseCursor currentCursor) throws IOException {
			TtusClientFileProto.TtusClientVersionFile value = new TtusClientFileProto.TtusClientVersionFile();
			
			while (currentCursor.getPosition() != currentCursor.getLimit()) {
				int tag = WireReader.readTag(in, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isEndMarker(currentCursor)) {
					break;
				}
				switch (fieldNumber) {
					case 1:
						value.setVersion(WireReader.readBigInteger(in, currentCursor));
						break;
					case 0:
						return value;
					default:
						WireReader.skipField(tag, in, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
	}
	
	/**
	 * Holds the single version field; the setter returns this so calls can be chained.
	 */
	public static class TtusClientVersionFile extends AbstractMessage {
	
		@Expose
		private BigInteger version;
		
		public BigInteger getVersion() {
			return version;
		}
		
		public TtusClientFileProto.TtusClientVersionFile setVersion(BigInteger value) {
			this.version = value;
			return this;
		}
		
	}
	/**
	 * Same byte-array and stream conversions as the version-file serializer, extended to four
	 * repeated fields: 2, 4 and 5 hold strings, and 3 holds length-delimited RiskUpdate messages.
	 */
	public static class TtusClientFileSerializer {
	
		private static void assertInitialized(TtusClientFileProto.TtusClientFile value) {
			if (!(value.getVersion() != null)) {
				throw new IllegalArgumentException("Required field not initialized: version");
			}
		}
		
		public static TtusClientFileProto.TtusClientFile parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Fields are emitted in number order 1 to 5; all elements of one list are kept together
		 * and in list order.
		 */
		public static byte[] serialize(TtusClientFileProto.TtusClientFile value) {
			try {
				assertInitialized(value);
				int currentSize = 0;
				if (value.getVersion() != null) {
					currentSize += WireFormat.computeBigIntegerSize(1, value.getVersion());
				}
				// Each repeated field is encoded, tags included, into its own temporary stream so
				// its exact byte length can be added to currentSize; a null list adds nothing and
				// an empty list adds zero bytes.
				byte[] includes = null;
				if (value.getIncludes() != null) {
					ByteArrayOutputStream updateByteStream = new ByteArrayOutputStream();
					for (int i = 0; i < value.getIncludes().size(); i++) {
						WireFormat.writeString(2, (value.getIncludes().get(i)), updateByteStream);
					}
					includes = updateByteStream.toByteArray();
					currentSize += includes.length;
				}
				byte[] update = null;
				if (value.getUpdate() != null) {
					ByteArrayOutputStream updateByteStream = new ByteArrayOutputStream();
					for (int i = 0; i < value.getUpdate().size(); i++) {
						// Each RiskUpdate is serialized on its own first because its length must
						// be written before its bytes: an element that serializes to 10 bytes is
						// written as the field-3 length tag, then 10, then those 10 bytes.
						byte[] serializedField = PublisherProto.RiskUpdateSerializer.serialize((value.getUpdate().get(i)));
						WireFormat.writeLengthTag(3, updateByteStream);
						WireFormat.writeVarint32(serializedField.length, updateByteStream);
						updateByteStream.write(serializedField);
					}
					update = updateByteStream.toByteArray();
					currentSize += update.length;
				}
				byte[] incfields = null;
				if (value.getIncfields() != null) {
					ByteArrayOutputStream updateByteStream = new ByteArrayOutputStream();
					for (int i = 0; i < value.getIncfields().size(); i++) {
						WireFormat.writeString(4, (value.getIncfields().get(i)), updateByteStream);
					}
					incfields = updateByteStream.toByteArray();
					currentSize += incfields.length;
				}
				byte[] excfields = null;
				if (value.getExcfields() != null) {
					ByteArrayOutputStream updateByteStream = new ByteArrayOutputStream();
					for (int i = 0; i < value.getExcfields().size(); i++) {
						WireFormat.writeString(5, (value.getExcfields().get(i)), updateByteStream);
					}
					excfields = updateByteStream.toByteArray();
					currentSize += excfields.length;
				}
				// The buffer is exactly the sum of the five parts; the pre-encoded lists are
				// copied in with writeBytesNoTag because their tags are already inside them.
				byte[] currentBuffer = new byte[currentSize];
				currentSize = 0;
				if (value.getVersion() != null) {
					currentSize = WireFormat.writeBigInteger(1, value.getVersion(), currentBuffer, currentSize);
				}
				if (value.getIncludes() != null) {
					currentSize = WireFormat.writeBytesNoTag(includes, currentBuffer, currentSize);
				}
				if (value.getUpdate() != null) {
					currentSize = WireFormat.writeBytesNoTag(update, currentBuffer, currentSize);
				}
				if (value.getIncfields() != null) {
					currentSize = WireFormat.writeBytesNoTag(incfields, currentBuffer, currentSize);
				}
				if (value.getExcfields() != null) {
					currentSize = WireFormat.writeBytesNoTag(excfields, currentBuffer, currentSize);
				}
				WireFormat.checkNoSpaceLeft(currentBuffer, currentSize);
				return currentBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static TtusClientFileProto.TtusClientFile parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(data, currentCursor);
		}
		
		/**
		 * Repeated fields may arrive interleaved; each element read is appended to its own list in
		 * arrival order.
		 */
		public static TtusClientFileProto.TtusClientFile parseFrom(byte[] data, ParseCursor currentCursor) throws IOException {
			TtusClientFileProto.TtusClientFile value = new TtusClientFileProto.TtusClientFile();
			
			while (!WireReader.isAtEnd(data, currentCursor)) {
				int tag = WireReader.readTag(data, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 1:
						value.setVersion(WireReader.readBigInteger(data, currentCursor));
						break;
					case 2:
						// On a fresh record the list starts null, so the first element creates it;
						// the emptiness test also replaces an empty list, which has nothing to
						// lose.
						if (value.getIncludes() == null || value.getIncludes().isEmpty()) {
							value.setIncludes(new ArrayList<String>());
						}
						value.getIncludes().add(WireReader.readString(data, currentCursor));
						break;
					case 3:
						if (value.getUpdate() == null || value.getUpdate().isEmpty()) {
							value.setUpdate(new ArrayList<PublisherProto.RiskUpdate>());
						}
						// The sub-message length is read with readTag, and the RiskUpdate is
						// parsed over [position, position + len) without being given this cursor.
						int len = WireReader.readTag(data, currentCursor);
						value.getUpdate().add(PublisherProto.RiskUpdateSerializer.parseFrom(data, currentCursor.getPosition(), len));
						// Because the nested parse did not move this cursor, it is advanced by len
						// here; without this step the loop would read the sub-message's bytes as
						// outer tags.
						currentCursor.advance(len);
						break;
					case 4:
						if (value.getIncfields() == null || value.getIncfields().isEmpty()) {
							value.setIncfields(new ArrayList<String>());
						}
						value.getIncfields().add(WireReader.readString(data, currentCursor));
						break;
					case 5:
						if (value.getExcfields() == null || value.getExcfields().isEmpty()) {
							value.setExcfields(new ArrayList<String>());
						}
						value.getExcfields().add(WireReader.readString(data, currentCursor));
						break;
					case 0:
						return value;
					default:
						WireReader.skipField(tag, data, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
		public static TtusClientFileProto.TtusClientFile parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		public static TtusClientFileProto.TtusClientFile parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(in, currentCursor);
		}
		
		/**
		 * Stream counterpart of the byte-array parse with the same handling for each field; the
		 * loop ends at the cursor limit, at an end marker, or at field number 0.
		 */
		public static TtusClientFileProto.TtusClientFile parseFrom(InputStream in, ParseCursor currentCursor) throws IOException {
			TtusClientFileProto.TtusClientFile value = new TtusClientFileProto.TtusClientFile();
			
			while (currentCursor.getPosition() != currentCursor.getLimit()) {
				int tag = WireReader.readTag(in, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isEndMarker(currentCursor)) {
					break;
				}
				switch (fieldNumber) {
					case 1:
						value.setVersion(WireReader.readBigInteger(in, currentCursor));
						break;
					case 2:
						if (value.getIncludes() == null || value.getIncludes().isEmpty()) {
							value.setIncludes(new ArrayList<String>());
						}
						value.getIncludes().add(WireReader.readString(in, currentCursor));
						break;
					case 3:
						if (value.getUpdate() == null || value.getUpdate().isEmpty()) {
							value.setUpdate(new ArrayList<PublisherProto.RiskUpdate>());
						}
						// Uses the same length-then-advance steps as the byte-array parse, with
						// the nested parse given the stream plus a position and a length.
						int len = WireReader.readTag(in, currentCursor);
						value.getUpdate().add(PublisherProto.RiskUpdateSerializer.parseFrom(in, currentCursor.getPosition(), len));
						currentCursor.advance(len);
						break;
					case 4:
						if (value.getIncfields() == null || value.getIncfields().isEmpty()) {
							value.setIncfields(new ArrayList<String>());
						}
						value.getIncfields().add(WireReader.readString(in, currentCursor));
						break;
					case 5:
						if (value.getExcfields() == null || value.getExcfields().isEmpty()) {
							value.setExcfields(new ArrayList<String>());
						}
						value.getExcfields().add(WireReader.readString(in, currentCursor));
						break;
					case 0:
						return value;
					default:
						WireReader.skipField(tag, in, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
		/**
		 * Writes fields to out in the same order and encoding as the byte-array serialize, but
		 * without a sizing pass, so a failure part-way can leave out partly written.
		 */
		public static void serialize(TtusClientFileProto.TtusClientFile value, OutputStream out) {
			try {
				assertInitialized(value);
				if (value.getVersion() != null) {
					WireFormat.writeBigInteger(1, value.getVersion(), out);
				}
				if (value.getIncludes() != null) {
					for (int i = 0; i < value.getIncludes().size(); i++) {
						WireFormat.writeString(2, (value.getIncludes().get(i)), out);
					}
				}
				if (value.getUpdate() != null) {
					for (int i = 0; i < value.getUpdate().size(); i++) {
						// Only the sub-message is buffered, because its length has to come before
						// its bytes.
						byte[] serializedField = PublisherProto.RiskUpdateSerializer.serialize((value.getUpdate().get(i)));
						WireFormat.writeLengthTag(3, out);
						WireFormat.writeVarint32(serializedField.length, out);
						out.write(serializedField);
					}
				}
				if (value.getIncfields() != null) {
					for (int i = 0; i < value.getIncfields().size(); i++) {
						WireFormat.writeString(4, (value.getIncfields().get(i)), out);
					}
				}
				if (value.getExcfields() != null) {
					for (int i = 0; i < value.getExcfields().size(); i++) {
						WireFormat.writeString(5, (value.getExcfields().get(i)), out);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
	}
	
	/**
	 * Mutable holder for the five fields; the list setters store the list they are given, so later
	 * changes the caller makes to that list show up here and in serialization.
	 */
	public static class TtusClientFile extends AbstractMessage {
	
		@Expose
		private BigInteger version;
		
		@Expose
		private List<String> includes;
		
		@Expose
		private List<PublisherProto.RiskUpdate> update;
		
		@Expose
		private List<String> incfields;
		
		@Expose
		private List<String> excfields;
		
		public BigInteger getVersion() {
			return version;
		}
		
		public TtusClientFileProto.TtusClientFile setVersion(BigInteger value) {
			this.version = value;
			return this;
		}
		
		public List<String> getIncludes() {
			return includes;
		}
		
		public TtusClientFileProto.TtusClientFile setIncludes(List<String> value) {
			this.includes = value;
			return this;
		}
		
		public List<PublisherProto.RiskUpdate> getUpdate() {
			return update;
		}
		
		public TtusClientFileProto.TtusClientFile setUpdate(List<PublisherProto.RiskUpdate> value) {
			this.update = value;
			return this;
		}
		
		public List<String> getIncfields() {
			return incfields;
		}
		
		public TtusClientFileProto.TtusClientFile setIncfields(List<String> value) {
			this.incfields = value;
			return this;
		}
		
		public List<String> getExcfields() {
			return excfields;
		}
		
		public TtusClientFileProto.TtusClientFile setExcfields(List<String> value) {
			this.excfields = value;
			return this;
		}
		
		/**
		 * The count, indexed get and indexed set accessors for each list assume the list is
		 * non-null; after a clear, or before the first add, they throw NullPointerException.
		 */
		public int getIncludesCount() {
			return includes.size();
		}
		
		public String getIncludes(int index) {
			return includes.get(index);
		}
		
		public TtusClientFileProto.TtusClientFile setIncludes(int index, String value) {
			includes.set(index, value);
			return this;
		}
		
		/**
		 * Creates the list on the first add, so adding still works after clearIncludes.
		 */
		public TtusClientFileProto.TtusClientFile addIncludes(String value) {
			if (includes == null) {
				includes = new ArrayList<String>();
			}
			includes.add(value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addAllIncludes(Iterable<? extends String> values) {
			if (includes == null) {
				includes = new ArrayList<String>();
			}
			// A Collection is appended with one addAll call, and any other Iterable is walked
			// element by element; both keep iteration order.
			if (values instanceof Collection) {
				Collection<? extends String> c = (Collection<? extends String>) values;
				includes.addAll(c);
			} else {
				for (String value : values) {
					includes.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Clearing sets the list to null rather than emptying it, so serialization then omits
		 * field 2 and getIncludesCount throws.
		 */
		public TtusClientFileProto.TtusClientFile clearIncludes() {
			includes = null;
			return this;
		}
		
		public int getUpdateCount() {
			return update.size();
		}
		
		public PublisherProto.RiskUpdate getUpdate(int index) {
			return update.get(index);
		}
		
		public TtusClientFileProto.TtusClientFile setUpdate(int index, PublisherProto.RiskUpdate value) {
			update.set(index, value);
			return this;
		}
		
		/**
		 * Creates the list lazily, the same way addIncludes does.
		 */
		public TtusClientFileProto.TtusClientFile addUpdate(PublisherProto.RiskUpdate value) {
			if (update == null) {
				update = new ArrayList<PublisherProto.RiskUpdate>();
			}
			update.add(value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addAllUpdate(Iterable<? extends PublisherProto.RiskUpdate> values) {
			if (update == null) {
				update = new ArrayList<PublisherProto.RiskUpdate>();
			}
			if (values instanceof Collection) {
				Collection<? extends PublisherProto.RiskUpdate> c = (Collection<? extends PublisherProto.RiskUpdate>) values;
				update.addAll(c);
			} else {
				for (PublisherProto.RiskUpdate value : values) {
					update.add(value);
				}
			}
			return this;
		}
		
		/**
		 * As with clearIncludes, the null list makes both serializers skip field 3.
		 */
		public TtusClientFileProto.TtusClientFile clearUpdate() {
			update = null;
			return this;
		}
		
		public int getIncfieldsCount() {
			return incfields.size();
		}
		
		public String getIncfields(int index) {
			return incfields.get(index);
		}
		
		public TtusClientFileProto.TtusClientFile setIncfields(int index, String value) {
			incfields.set(index, value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addIncfields(String value) {
			if (incfields == null) {
				incfields = new ArrayList<String>();
			}
			incfields.add(value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addAllIncfields(Iterable<? extends String> values) {
			if (incfields == null) {
				incfields = new ArrayList<String>();
			}
			if (values instanceof Collection) {
				Collection<? extends String> c = (Collection<? extends String>) values;
				incfields.addAll(c);
			} else {
				for (String value : values) {
					incfields.add(value);
				}
			}
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile clearIncfields() {
			incfields = null;
			return this;
		}
		
		/**
		 * Throws NullPointerException while excfields is null.
		 */
		public int getExcfieldsCount() {
			return excfields.size();
		}
		
		public String getExcfields(int index) {
			return excfields.get(index);
		}
		
		public TtusClientFileProto.TtusClientFile setExcfields(int index, String value) {
			excfields.set(index, value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addExcfields(String value) {
			if (excfields == null) {
				excfields = new ArrayList<String>();
			}
			excfields.add(value);
			return this;
		}
		
		public TtusClientFileProto.TtusClientFile addAllExcfields(Iterable<? extends String> values) {
			if (excfields == null) {
				excfields = new ArrayList<String>();
			}
			if (values instanceof Collection) {
				Collection<? extends String> c = (Collection<? extends String>) values;
				excfields.addAll(c);
			} else {
				for (String value : values) {
					excfields.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Resets excfields to null, which leaves field 5 out of the output.
		 */
		public TtusClientFileProto.TtusClientFile clearExcfields() {
			excfields = null;
			return this;
		}
		
	}
}
