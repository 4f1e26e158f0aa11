/*
 * Holds a list of rule records plus a result object, and converts it to and from a
 * tag-length-value wire form in which field 1 carries the serialized result and field 2 repeats
 * once per record. Callers build the message with chained setters and adders, then pass it to the
 * serializer. The serializer either sizes and fills one byte array or writes straight to an output
 * stream. Parsing reverses this from a byte array or a stream, handing each nested field to the
 * result or record serializer over a sub-range and then moving its own cursor past that range.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

public final class OTTIFRuleEntriesProto {
	private OTTIFRuleEntriesProto() { }

	/**
	 * The entries list stays null until a setter or adder supplies one. A null list and an empty
	 * list encode to the same bytes, because an empty list contributes an empty block.
	 */
	public static class OTTIFRuleEntries extends AbstractMessage {
		
		/**
		 * Creates the list on first use. A Collection argument is appended in one addAll call,
		 * while any other Iterable is walked element by element; both paths keep the iteration
		 * order.
		 */
		public OTTIFRuleEntries addAllEntries(final Iterable<? extends OTTIFRuleRecordProto.OTTIFRuleRecord> collection) {
			if (entries == null) {
				entries = new java.util.ArrayList<OTTIFRuleRecordProto.OTTIFRuleRecord>();
			}
			if (collection instanceof Collection) {
				@SuppressWarnings("unchecked") Collection<? extends OTTIFRuleRecordProto.OTTIFRuleRecord> l = (Collection<? extends OTTIFRuleRecordProto.OTTIFRuleRecord>) collection;
				entries.addAll(l);
				return this;
			}
			for (OTTIFRuleRecordProto.OTTIFRuleRecord e : collection) {
				entries.add(e);
			}
			return this;
		}

		public OTTIFRuleEntries addEntries(final OTTIFRuleRecordProto.OTTIFRuleRecord item) {
			if (entries == null) {
				entries = new java.util.ArrayList<OTTIFRuleRecordProto.OTTIFRuleRecord>();
			}
			entries.add(item);
			return this;
		}

		/**
		 * Resets to null rather than to an empty list, so getEntries returns null afterwards and
		 * both serializers leave out field 2.
		 */
		public OTTIFRuleEntries clearEntries() {
			this.entries = null;
			return this;
		}

		public List<OTTIFRuleRecordProto.OTTIFRuleRecord> getEntries() {	
			return entries;
		}
		
		/**
		 * Unlike the add methods, this does not create the list, so entries must have been set or
		 * added first.
		 */
		public int getEntriesCount() {	
			return entries.size();
		}
		
		public ResultBaseProto.ResultBase getResult() {	
			return result;
		}

		/**
		 * Stores the given list itself, so later addEntries or addAllEntries calls append to the
		 * caller's list.
		 */
		public OTTIFRuleEntries setEntries(final List<OTTIFRuleRecordProto.OTTIFRuleRecord> entries) {	
this.entries = entries;
            return this;
		}		
		public OTTIFRuleEntries setResult(final ResultBaseProto.ResultBase result)  {	
			this.result = result;
			return this;
		}

/**
 * Indexed get and set go straight to the list, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
public OTTIFRuleRecordProto.OTTIFRuleRecord getEntries(int index) {
            return entries.get(index);
        }

        public OTTIFRuleEntries setEntries(int index, OTTIFRuleRecordProto.OTTIFRuleRecord obj) {
            entries.set(index, obj);
            return this;
        }

		@Expose
		@SerializedName("entries")
		private List<OTTIFRuleRecordProto.OTTIFRuleRecord> entries;

		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
	}
	
			
	
	public static class OTTIFRuleEntriesSerializer {
		/**
		 * Any exception from sizing or writing is rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(OTTIFRuleEntries object) {
			try {
				return doNormal(object);
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		/**
		 * Sizes every present field first so the buffer is allocated once at its exact length. For
		 * example, a 200-byte result whose tag takes 1 byte and whose length takes a 2-byte varint
		 * adds 203 bytes.
		 */
		private static byte[] doNormal(OTTIFRuleEntries object) throws Exception {
			int bufferSize = 0;
			byte[] resultSerialized = null;
			int resultSize = 0;
			if (object.getResult() != null) {
				resultSerialized = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
				resultSize = resultSerialized.length;
				bufferSize += wire.WireFormat.computeTagSize(1);
				bufferSize += wire.WireFormat.computeUInt32SizeNoTag2(resultSize) + resultSize;
			}
			// Repeated entries are pre-encoded (tag, length, data) and copied into the buffer as a block
			byte[] entriesSerialized = null;
			if (object.getEntries() != null) {
				java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
				for (int counter3 = 0; counter3 < object.getEntries().size(); counter3++) {
					byte[] arrayValue = OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.serialize(object.getEntries().get(counter3));
					wire.WireFormat.writeLengthTag(2, stream);
					wire.WireFormat.writeVarint32(arrayValue.length, stream);
					stream.write(arrayValue);
				}
				entriesSerialized = stream.toByteArray();
				bufferSize += entriesSerialized.length;
			}
			// The writes below use the same presence checks as the sizing above; if the two
			// diverged, the final offset would not equal the buffer length.
			byte[] rawBuffer = new byte[bufferSize];
			int currentOffset = 0;
			currentOffset = object.getResult() != null ? wire.WireFormat.writeByteString(1, resultSerialized, rawBuffer, currentOffset) : currentOffset;
			// The block already holds a tag and a length for each record, so it is copied without
			// another tag.
			currentOffset = object.getEntries() != null ? wire.WireFormat.writeBytesNoTag(entriesSerialized, rawBuffer, currentOffset) : currentOffset;
			wire.WireFormat.checkNoSpaceLeft(rawBuffer, currentOffset);
			return rawBuffer;
		}

		/**
		 * Encodes each nested message before writing its tag, because its length has to go out
		 * ahead of the payload.
		 */
		public static void serialize(final OTTIFRuleEntries object, java.io.OutputStream output) {
			try {						
				if (object.getResult() != null) {
					byte[] fieldData = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
					wire.WireFormat.writeLengthTag(1, output);
						wire.WireFormat.writeVarint32(fieldData.length, output);
						output.write(fieldData);
				}
				if (object.getEntries() != null) {
					for (int counter1 = 0; counter1 < object.getEntries().size(); counter1++) {
						byte[] arrayValue = OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.serialize(object.getEntries().get(counter1));
						wire.WireFormat.writeLengthTag(2, output);
						wire.WireFormat.writeVarint32(arrayValue.length, output);
						output.write(arrayValue);
					}
				}
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static OTTIFRuleEntries parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		/**
		 * Limits parsing to the range from start to start+length by moving the cursor to start and
		 * setting the limit at the end of the range; nested messages are parsed through this
		 * overload.
		 */
		public static OTTIFRuleEntries parseFrom(final byte[] data, final int start, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(start);
			cursor.setLimit(start + length);
			return parseFrom(data, cursor);
		}

		/**
		 * A field number of 0 ends parsing early and returns what has been read so far.
		 */
		public static OTTIFRuleEntries parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			OTTIFRuleEntries object = new OTTIFRuleEntries();

			while (!wire.WireReader.isAtEnd(data, cursor)) {
				int tag = wire.WireReader.readVarint32(data, cursor);
				final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
				final int bsize;
				
				switch (fieldNumber) {
						case 0:
								return object;
					case 1: 
					{
						bsize = wire.WireReader.readVarint32(data, cursor);
						// The nested parse runs on its own cursor over the sub-range, so this
						// cursor must then be advanced by bsize, or the next tag read would land
						// inside the nested bytes.
						object.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), bsize));
						cursor.skip(bsize);
						break;
					}
					case 2: 
					{
						// The list is created for the first record only; later records append to
						// it, keeping wire order.
						if (object.getEntries() == null || object.getEntries().isEmpty())
							object.setEntries(new ArrayList<OTTIFRuleRecordProto.OTTIFRuleRecord>());
						bsize = wire.WireReader.readVarint32(data, cursor);
						object.getEntries().add(OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.parseFrom(data, cursor.getPosition(), bsize));
						cursor.skip(bsize);
						break;
					}
					default: {
						// Unrecognised fields are skipped using their tag instead of ending the
						// parse.
						wire.WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}

			return object;
		}
		public static OTTIFRuleEntries parseFrom(final java.io.InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static OTTIFRuleEntries parseFrom(final java.io.InputStream input, final int start, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(start);
			cursor.setLimit(start + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Counts consumed bytes on the cursor, and returns as soon as reading a tag leaves the
		 * cursor at its limit.
		 */
		public static OTTIFRuleEntries parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException {
			OTTIFRuleEntries object = new OTTIFRuleEntries();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = wire.WireReader.readInt32(input, cursor);
				final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
				if (wire.WireReader.isAtLimit(cursor)) {
					return object;
				}

				final int bsize;

				switch (fieldNumber) {
									case 0:
						return object;
						case 1:
				{
					bsize = wire.WireReader.readInt32(input, cursor);
					object.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), bsize));
					cursor.skip(bsize);
					break;
				}
					case 2:
				{
					if (object.getEntries() == null || object.getEntries().isEmpty())
					object.setEntries(new ArrayList<OTTIFRuleRecordProto.OTTIFRuleRecord>());
					bsize = wire.WireReader.readInt32(input, cursor);
					object.getEntries().add(OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.parseFrom(input, cursor.getPosition(), bsize));
					cursor.skip(bsize);
					break;
				}

				default: 
				{
					wire.WireReader.skipField(tag, input, cursor);
					break;
					}
				}
			}

			return object;
		}
	}
}
