/*
 * Wraps one rule record together with a result object and converts the pair to and from a
 * tag-length-value wire form, with field 1 for the result and field 2 for the record. The
 * serializer either measures both nested encodings and fills one exactly sized array, or writes
 * them in turn to an output stream. The parsers read tags from a byte array or a stream, hand each
 * nested field's sub-range to the matching serializer, and then advance their own cursor past it.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;

import wire.ParseCursor;

public final class OTTIFRuleEntryProto {
	private OTTIFRuleEntryProto() { }

	/**
	 * Either field may be null; a null field is left out of every encoding, and a message with
	 * both null serializes to an empty array.
	 */
	public static class OTTIFRuleEntry extends AbstractMessage {
		
		public ResultBaseProto.ResultBase getResult() {	
			return result;
		}

		public OTTIFRuleRecordProto.OTTIFRuleRecord getEntry() {	
			return entry;
		}

		public OTTIFRuleEntry setResult(final ResultBaseProto.ResultBase result)  {	
			this.result = result;
			return this;
		}

		public OTTIFRuleEntry setEntry(final OTTIFRuleRecordProto.OTTIFRuleRecord entry)  {	
			this.entry = entry;
			return this;
		}

		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;

		@Expose
		@SerializedName("entry")
		private OTTIFRuleRecordProto.OTTIFRuleRecord entry;
	}
	
			
	
	public static class OTTIFRuleEntrySerializer {
		public static byte[] serialize(OTTIFRuleEntry object) {
			try {
				return doNormal(object);
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		/**
		 * Each nested message is serialized once, and the same bytes are used for both sizing and
		 * writing. For example, a 5-byte entry whose tag and length each take one byte adds 7
		 * bytes.
		 */
		private static byte[] doNormal(OTTIFRuleEntry object) throws Exception {
			int bufferSize = 0;
			byte[] resultSerialized = null;
			int resultSize = 0;
			if (object.getResult() != null) {
				resultSerialized = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
				resultSize = resultSerialized.length;
				bufferSize += wire.WireFormat.computeTagSize(1);
				bufferSize += wire.WireFormat.computeUInt32SizeNoTag2(resultSize) + resultSize;
			}
			byte[] entrySerialized = null;
			int entrySize = 0;
			if (object.getEntry() != null) {
				entrySerialized = OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.serialize(object.getEntry());
				entrySize = entrySerialized.length;
				bufferSize += wire.WireFormat.computeTagSize(2);
				bufferSize += wire.WireFormat.computeUInt32SizeNoTag2(entrySize) + entrySize;
			}
			byte[] rawBuffer = new byte[bufferSize];
			int currentOffset = 0;
			// The result is written before the entry, matching the stream path; the offset passed
			// to checkNoSpaceLeft must come out equal to bufferSize.
			currentOffset = object.getResult() != null ? wire.WireFormat.writeByteString(1, resultSerialized, rawBuffer, currentOffset) : currentOffset;
			currentOffset = object.getEntry() != null ? wire.WireFormat.writeByteString(2, entrySerialized, rawBuffer, currentOffset) : currentOffset;
			wire.WireFormat.checkNoSpaceLeft(rawBuffer, currentOffset);
			return rawBuffer;
		}

		/**
		 * IOExceptions from the stream are rethrown as RuntimeException, so callers get no checked
		 * exception.
		 */
		public static void serialize(final OTTIFRuleEntry object, java.io.OutputStream output) {
			try {						
				if (object.getResult() != null) {
					byte[] fieldData = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
					wire.WireFormat.writeLengthTag(1, output);
						wire.WireFormat.writeVarint32(fieldData.length, output);
						output.write(fieldData);
				}
				if (object.getEntry() != null) {
					byte[] fieldData = OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.serialize(object.getEntry());
					wire.WireFormat.writeLengthTag(2, output);
						wire.WireFormat.writeVarint32(fieldData.length, output);
						output.write(fieldData);
				}
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static OTTIFRuleEntry parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Reads tags until the cursor reaches its end; field number 0 stops early with what has
		 * been parsed so far. A repeated field 2 replaces the earlier entry rather than adding to
		 * it.
		 */
		public static OTTIFRuleEntry parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			OTTIFRuleEntry object = new OTTIFRuleEntry();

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
						object.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), bsize));
						// The nested parser uses a separate cursor over the sub-range, so without
						// this skip the next tag would be read from inside the nested bytes.
						cursor.skip(bsize);
						break;
					}
					case 2: 
					{
						bsize = wire.WireReader.readVarint32(data, cursor);
						object.setEntry(OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.parseFrom(data, cursor.getPosition(), bsize));
						cursor.skip(bsize);
						break;
					}
					default: {
						wire.WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}

			return object;
		}
		/**
		 * Moves the cursor to start and caps it at start+length, which confines reading to that
		 * slice of the array.
		 */
		public static OTTIFRuleEntry parseFrom(final byte[] data, final int start, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(start);
			cursor.setLimit(start + length);
			return parseFrom(data, cursor);
		}
		public static OTTIFRuleEntry parseFrom(final java.io.InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Stops when the cursor position equals its limit, or right after a tag read that reaches
		 * the limit; unknown fields are skipped by their tag.
		 */
		public static OTTIFRuleEntry parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException {
			OTTIFRuleEntry object = new OTTIFRuleEntry();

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
					bsize = wire.WireReader.readInt32(input, cursor);
					object.setEntry(OTTIFRuleRecordProto.OTTIFRuleRecordSerializer.parseFrom(input, cursor.getPosition(), bsize));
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

		public static OTTIFRuleEntry parseFrom(final java.io.InputStream input, final int start, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(start);
			cursor.setLimit(start + length);
			return parseFrom(input, cursor);
		}
	}
}
