/*
 * Holds a search-download reply made of an optional result and a list of instrument search
 * records, and converts it to and from a tag-and-varint wire encoding in which field 1 carries the
 * result and field 2 carries each record. Serializing to a byte array first measures every part
 * and then fills one exactly sized array, while serializing to a stream writes the same layout
 * directly. Parsing reads tags until the input or cursor limit ends or a field number 0 appears,
 * and skips unknown fields. Each nested message is parsed from its own length-bounded slice by its
 * serializer, after which the cursor is moved past that slice. The Gson annotations name the
 * fields "records" and "result" for JSON.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.InternalInstrumentSearchRecordProto.InternalInstrumentSearchRecord;
import com.belvazo.messaging.pds.InternalInstrumentSearchRecordProto.InternalInstrumentSearchRecordSerializer;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalInstrumentSearchRecordDownloadResultProto {

	private InternalInstrumentSearchRecordDownloadResultProto() {}
	
	
	public static class InternalInstrumentSearchRecordDownloadResultSerializer {
		public static InternalInstrumentSearchRecordDownloadResult parseFrom(byte[] rawBytes) throws IOException {
			return parseFrom(rawBytes, new ParseCursor());
		}
		
		/**
		 * Works in two passes: sizes are summed first, then the bytes are written into an array of
		 * exactly that size.
		 */
		public static byte[] serialize(InternalInstrumentSearchRecordDownloadResult message) {
			try {
				int offset, dataSize = offset = 0;
				
				byte[] resultBytes = null;
				if (message.getResult() != null) {
					resultBytes = ResultBaseSerializer.serialize(message.getResult());
					dataSize += WireFormat.computeTagSize(1);
					dataSize += WireFormat.computeUInt32SizeNoTag2(resultBytes.length);
					dataSize += resultBytes.length;
				}
				
				// Inside the loop this holds one encoded record; after the loop it holds the whole
				// block of tagged, length-prefixed records.
				byte[] bytes = null;
				if (message.getInstrumentSearchRecords() != null) {
					ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
					for (int i = 0; i < message.getInstrumentSearchRecords().size(); i++) {
						bytes = InternalInstrumentSearchRecordSerializer.serialize(message.getInstrumentSearchRecords().get(i));
						// Each record gets its field-2 tag and length here, so the second pass can
						// copy the block as it is, with no tag of its own.
						WireFormat.writeLengthTag(2, byteStream);
						WireFormat.writeVarint32(bytes.length, byteStream);
						byteStream.write(bytes);
					}
					bytes = byteStream.toByteArray();
					dataSize += bytes.length;
				}
				
				byte[] data = new byte[dataSize];
				if (message.getResult() != null) {
					// The result is written together with its field-1 tag and length prefix, which
					// matches what the first pass counted for it.
					offset = WireFormat.writeByteString(1, resultBytes, data, offset);
				}
				if (message.getInstrumentSearchRecords() != null) {
					offset = WireFormat.writeBytesNoTag(bytes, data, offset);
				}
				// Runs against the offset that the writes reached, after the result and then the
				// record block.
				WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses only a slice: the cursor starts at offset and its limit is offset plus length, so
		 * parsing stops at the end of the slice and not at the end of the array.
		 */
		public static InternalInstrumentSearchRecordDownloadResult parseFrom(byte[] rawBytes, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+length);
			return parseFrom(rawBytes, cursor);
		}

		public static InternalInstrumentSearchRecordDownloadResult parseFrom(byte[] rawBytes, ParseCursor cursor) throws IOException {
			InternalInstrumentSearchRecordDownloadResult message = new InternalInstrumentSearchRecordDownloadResult();			
			while (!WireReader.isAtEnd(rawBytes, cursor)) {
				int tag = WireReader.readVarint32(rawBytes, cursor);
				// The switch matches on labels, so placing default before cases 1 and 2 does not
				// change which branch runs.
				switch (WireReader.getTagFieldNumber(tag)) {
					case 0: {
						return message;
					}
					default: {
						WireReader.skipField(tag, rawBytes, cursor);
						
						break;
					}
					case 1: {
						int len = WireReader.readVarint32(rawBytes, cursor);
						// The nested parse gets its own cursor over the slice that starts at the
						// current position and spans len bytes, so this cursor has to be advanced
						// by len on the next line.
						message.setResult(ResultBaseSerializer.parseFrom(rawBytes, cursor.getPosition(), len));
						cursor.advance(len);
						
						break;
					}
					case 2: {
						// The list is replaced when it is null or empty and appended to otherwise.
						// Each field-2 entry therefore adds one record, in wire order, to a single
						// list.
						if (message.getInstrumentSearchRecords() == null || message.getInstrumentSearchRecords().isEmpty()) {
							message.setInstrumentSearchRecords(new ArrayList<InternalInstrumentSearchRecord>());
						}
						
						int len = WireReader.readVarint32(rawBytes, cursor);
						message.getInstrumentSearchRecords().add(InternalInstrumentSearchRecordSerializer.parseFrom(rawBytes, cursor.getPosition(), len));
						cursor.advance(len);
						
						break;
					}
				}
			}
			return message;
		}
		
		public static InternalInstrumentSearchRecordDownloadResult parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}
		
		public static InternalInstrumentSearchRecordDownloadResult parseFrom(InputStream stream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+length);
			return parseFrom(stream, cursor);
		}
		
		/**
		 * Writes the same layout as the byte-array form without a sizing pass: the result goes
		 * first if present, then each record with its own tag and length.
		 */
		public static void serialize(InternalInstrumentSearchRecordDownloadResult message, OutputStream stream) {
			try {
				byte[] resultBytes = null;
				if (message.getResult() != null) {
					resultBytes = ResultBaseSerializer.serialize(message.getResult());
					WireFormat.writeLengthTag(1, stream);
					WireFormat.writeVarint32(resultBytes.length, stream);
					stream.write(resultBytes);
				}
				
				byte[] bytes = null;
				if (message.getInstrumentSearchRecords() != null) {
					for (int i = 0; i < message.getInstrumentSearchRecords().size(); i++) {
						bytes = InternalInstrumentSearchRecordSerializer.serialize(message.getInstrumentSearchRecords().get(i));
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(bytes.length, stream);
						stream.write(bytes);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static InternalInstrumentSearchRecordDownloadResult parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			InternalInstrumentSearchRecordDownloadResult message = new InternalInstrumentSearchRecordDownloadResult();
			// Stops when the position equals the cursor limit; the check after reading a tag also
			// returns whatever has been parsed so far once the input is exhausted.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32FromStream(stream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.atEndOfInput(cursor)) {
					return message;
				}
				switch (fieldNumber) {
					case 0: {
						return message;
					}
					default: {
						WireReader.skipFieldFromStream(tag, stream, cursor);
						
						break;
					}
					case 1: {
						int len = WireReader.readVarint32FromStream(stream, cursor);
						// Like the array form, the nested parser works from its own offset and
						// length, and this cursor is moved forward by len on the next line.
						message.setResult(ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), len));
						cursor.advance(len);
						
						break;
					}
					case 2: {
						// Same rule as the array parser: a null or empty list is replaced, and
						// later records are appended to it.
						if (message.getInstrumentSearchRecords() == null || message.getInstrumentSearchRecords().isEmpty()) {
							message.setInstrumentSearchRecords(new ArrayList<InternalInstrumentSearchRecord>());
						}
						
						int len = WireReader.readVarint32FromStream(stream, cursor);
						message.getInstrumentSearchRecords().add(InternalInstrumentSearchRecordSerializer.parseFrom(stream, cursor.getPosition(), len));
						cursor.advance(len);
						
						break;
					}
				}
			}
			return message;
		}
	}
	public static class InternalInstrumentSearchRecordDownloadResult extends AbstractMessage {
		/**
		 * Stays null until it is set or added to; while it is null, both serializers omit field 2.
		 */
		@SerializedName("records") @Expose private List<InternalInstrumentSearchRecord> instrumentSearchRecords;
		@SerializedName("result") @Expose private ResultBase result;
		
		
		/**
		 * Creates the list on first use. A Collection is added in one addAll call, and any other
		 * Iterable is walked so that each element is cast and then added in the loop's update
		 * step.
		 */
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult addAllInstrumentSearchRecords(Iterable<? extends InternalInstrumentSearchRecord> values) {
			if (instrumentSearchRecords == null) {
				instrumentSearchRecords = new ArrayList<InternalInstrumentSearchRecord>();
			}
			if (values instanceof Collection) {
				Collection collection = (Collection)values;
				instrumentSearchRecords.addAll(collection);
			} else {
				InternalInstrumentSearchRecord value;
				for (Iterator iterator = values.iterator(); iterator.hasNext(); instrumentSearchRecords.add(value)) {
					value = (InternalInstrumentSearchRecord)iterator.next();
				}
			}
			return this;
		}
		
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult addInstrumentSearchRecords(InternalInstrumentSearchRecord value) {
			if (instrumentSearchRecords == null) {
				instrumentSearchRecords = new ArrayList<InternalInstrumentSearchRecord>();
			}
			instrumentSearchRecords.add(value);
			return this;
		}
		
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult clearInstrumentSearchRecords() {
			// Sets the list back to null rather than emptying it, so the getter returns null and
			// the count method cannot be called until records are set again.
			instrumentSearchRecords = null;
			return this;
		}
		
		public List<InternalInstrumentSearchRecord> getInstrumentSearchRecords() {
			return instrumentSearchRecords;
		}
		
		/**
		 * Reads the size straight from the list, so records must have been set or added first.
		 */
		public int getInstrumentSearchRecordsCount() {
			return instrumentSearchRecords.size();
		}
		
		public ResultBase getResult() {
			return result;
		}
		
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult setInstrumentSearchRecords(List<InternalInstrumentSearchRecord> instrumentSearchRecords) {
			// Keeps the caller's list itself, so later add calls also change that list.
			this.instrumentSearchRecords = instrumentSearchRecords;
			return this;
		}
		
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult setResult(ResultBase result) {
			this.result = result;
			return this;
		}
		
		/**
		 * The index must lie within the current list bounds, as List.get requires.
		 */
		public InternalInstrumentSearchRecord getInstrumentSearchRecords(int index) {
			return instrumentSearchRecords.get(index);
		}
		
		/**
		 * Replaces an existing element only; the index must already exist, because List.set does
		 * not grow the list.
		 */
		public com.belvazo.messaging.pds.InternalInstrumentSearchRecordDownloadResultProto.InternalInstrumentSearchRecordDownloadResult setInstrumentSearchRecords(int index, InternalInstrumentSearchRecord value) {
			instrumentSearchRecords.set(index, value);
			return this;
		}
	}
}
