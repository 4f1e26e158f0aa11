/*
 * Encodes and decodes a delete result message as tagged binary fields, and carries the same data
 * as Gson-annotated objects for JSON. A DeleteResult holds an optional base result (field 1),
 * optional DeleteStats (field 2) and a list of DeleteRecord entries (repeated field 3). Each
 * nested message is encoded by its own serializer and embedded as tag, varint length and payload.
 * Byte-array serializers size the output first and then fill an exact-size buffer, while stream
 * serializers write each field directly. Parsers walk a ParseCursor over the input, dispatch on
 * field number, hand each length-delimited payload to the nested parser over a bounded range,
 * advance past it, and skip fields they do not know.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Static holder for the message types and their serializers; the private constructor keeps it from
 * being instantiated.
 */
public final class DeleteResultProto {
	private DeleteResultProto() {
	}
	
	/**
	 * Fields are written in the order 1, 2, 3 and only when non-null, so a result whose fields are
	 * all null serializes to an empty array.
	 */
	public static class DeleteResultSerializer {
		public static byte[] serialize(DeleteResult deleteResult) {
			try {
				// First pass: i accumulates the encoded size. Nested messages are serialized here
				// once and their bytes kept, so the second pass writes exactly the bytes it
				// measured.
				int i = 0;
				byte[] resultBytes = null;
				byte[] statsBytes = null;
				byte[] recordsBytes = null;
				if (deleteResult.getResult() != null) {
					resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(deleteResult.getResult());
					// An embedded message costs its tag, its length prefix and its payload; a
					// 20-byte result adds computeTagSize(1), plus the prefix size
					// computeUInt32SizeNoTag2 gives for 20, plus 20.
					i = i + WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(resultBytes.length) + resultBytes.length;
				}
				if (deleteResult.getStats() != null) {
					statsBytes = DeleteResult.DeleteStatsSerializer.serialize(deleteResult.getStats());
					i = i + WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(statsBytes.length) + statsBytes.length;
				}
				if (deleteResult.getDeletedRecords() != null) {
					// Each record is fully framed here (tag 3, length, payload), so the joined
					// bytes already include their tags and their length is added as is; an empty
					// list yields zero bytes and no field 3 on the wire.
					ByteArrayOutputStream recordStream = new ByteArrayOutputStream();
					for (int j = 0; j < deleteResult.getDeletedRecords().size(); j++) {
						byte[] recordBytes = DeleteResult.DeleteRecordSerializer
								.serialize(deleteResult.getDeletedRecords().get(j));
						WireFormat.writeLengthTag(3, recordStream);
						WireFormat.writeVarint32(recordBytes.length, recordStream);
						recordStream.write(recordBytes);
					}

					recordsBytes = recordStream.toByteArray();
					i = i + recordsBytes.length;
				}
				// Second pass: k is the next write offset, returned by each write helper and
				// passed into the next call; if the result is null, stats start at offset 0.
				int k = 0;
				byte[] buffer = new byte[i];
				if (deleteResult.getResult() != null) {
					k = WireFormat.writeByteString(1, resultBytes, buffer, 0);
				}
				if (deleteResult.getStats() != null) {
					k = WireFormat.writeByteString(2, statsBytes, buffer, k);
				}
				if (deleteResult.getDeletedRecords() != null) {
					// The records block is copied without another tag because each record inside
					// it already carries tag 3.
					k = WireFormat.writeBytesNoTag(recordsBytes, buffer, k);
				}
	
				// When both passes agree, the final offset k equals buffer.length; this call
				// receives both values.
				WireFormat.checkNoSpaceLeft(buffer, k);
				return buffer;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		/**
		 * Streaming form writes the same fields in the same order without a total size; each
		 * nested message is still serialized to bytes first because its length prefix must be
		 * written before it.
		 */
		public static void serialize(DeleteResult deleteResult, OutputStream outputstream) {
			try {
				if (deleteResult.getResult() != null) {
					byte[] resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(deleteResult.getResult());
					WireFormat.writeLengthTag(1, outputstream);
					WireFormat.writeVarint32(resultBytes.length, outputstream);
					outputstream.write(resultBytes);
				}
				if (deleteResult.getStats() != null) {
					byte[] statsBytes = DeleteResult.DeleteStatsSerializer.serialize(deleteResult.getStats());
					WireFormat.writeLengthTag(2, outputstream);
					WireFormat.writeVarint32(statsBytes.length, outputstream);
					outputstream.write(statsBytes);
				}
				if (deleteResult.getDeletedRecords() != null) {
					for (int i = 0; i < deleteResult.getDeletedRecords().size(); i++) {
						byte[] recordBytes = DeleteResult.DeleteRecordSerializer.serialize(deleteResult.getDeletedRecords().get(i));
						WireFormat.writeLengthTag(3, outputstream);
						WireFormat.writeVarint32(recordBytes.length, outputstream);
						outputstream.write(recordBytes);
					}
	
				}
			} catch (IOException ioexception) {
				// Only IOException from the stream is caught here; runtime exceptions from nested
				// serializers pass through unchanged.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should " + "never happen).", ioexception);
			}
		}
	
		public static DeleteResult parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}
	
		/**
		 * Parses j bytes starting at offset i: the cursor starts at i with limit i + j, so for
		 * offset 10 and length 5 reading stops at 15. Nested fields are parsed through this
		 * overload to confine the sub-parser to their payload.
		 */
		public static DeleteResult parseFrom(byte[] bytes, int i, int j) throws IOException {
			ParseCursor parsecursor = new ParseCursor();
			parsecursor.advance(i);
			parsecursor.setLimit(i + j);
			return parseFrom(bytes, parsecursor);
		}
	
		/**
		 * Reads tag after tag until the cursor reports the end and takes the field number from
		 * each tag; field number 0 ends parsing early with what has been read so far. A repeated
		 * field 1 or 2 keeps its last value, while field 3 accumulates.
		 */
		public static DeleteResult parseFrom(byte[] bytes, ParseCursor parsecursor) throws IOException {
			DeleteResult deleteresult = new DeleteResult();
	
			while (!WireReader.isAtEnd(bytes, parsecursor)) {
				int i = WireReader.readRawVarint32(bytes, parsecursor);
				int j = WireReader.getTagFieldNumber(i);
				switch (j) {
				case 0:
					return deleteresult;
				case 1:
					// The nested parser builds its own cursor over the range from the current
					// position to l1 bytes later, so this cursor is not moved by it and must be
					// advanced past the payload; without the advance the payload bytes would be
					// read as tags.
					int l1 = WireReader.readRawVarint32(bytes, parsecursor);
					deleteresult
							.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, parsecursor.getPosition(), l1));
					parsecursor.advance(l1);
					break;
	
				case 2:
					int k1 = WireReader.readRawVarint32(bytes, parsecursor);
					deleteresult.setStats(DeleteResult.DeleteStatsSerializer.parseFrom(bytes, parsecursor.getPosition(), k1));
					parsecursor.advance(k1);
					break;
					
				case 3:
					// Creates the list when the first record arrives; after that each record is
					// appended in wire order.
					if (deleteresult.getDeletedRecords() == null || deleteresult.getDeletedRecords().isEmpty())
						deleteresult.setDeletedRecords(new ArrayList<DeleteResult.DeleteRecord>());
					int l = WireReader.readRawVarint32(bytes, parsecursor);
					deleteresult.getDeletedRecords()
							.add(DeleteResult.DeleteRecordSerializer.parseFrom(bytes, parsecursor.getPosition(), l));
					parsecursor.advance(l);
					break;
				default:
					// The full tag i, not just its field number, is passed so the skip can use the
					// rest of the tag to pass over the unknown field.
					WireReader.skipField(i, bytes, parsecursor);
					break;
				}
			}
			return deleteresult;
		}
	
		public static DeleteResult parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
		
		/**
		 * Stream overloads mirror the array ones; offset and length set the cursor's start and
		 * limit the same way.
		 */
		public static DeleteResult parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream, cursor);
		}
		
		/**
		 * Loops until the cursor position reaches its limit; it also stops when the cursor reports
		 * end of stream after a tag read, or on field number 0. Every stop leaves through label0
		 * and returns whatever was parsed.
		 */
		public static DeleteResult parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
			DeleteResult result = new DeleteResult();
			
			label0:
			{
				while(true)
				{
					if(cursor.getPosition() != cursor.getLimit())
					{
						int i = WireReader.readRawVarint32(inputStream, cursor);
						int j = WireReader.getTagFieldNumber(i);
						// End of stream is checked after the tag read and before dispatch, so a
						// tag read at end of input is never handled as a field.
						if(WireReader.isEndOfStream(cursor))
							break label0;
						switch(j)
						{
						case 0:
							break label0;

						case 1:
							int j1 = WireReader.readRawVarint32(inputStream, cursor);
							// As in the array parser, the nested parser gets a range starting at
							// the current position and j1 bytes long, and this cursor is then
							// advanced by j1 so its position stays in step.
							result
							.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), j1));
							cursor.advance(j1);
							break;

						case 2:
							int k1 = WireReader.readRawVarint32(inputStream, cursor);
							result.setStats(DeleteResult.DeleteStatsSerializer.parseFrom(inputStream, cursor.getPosition(), k1));
							cursor.advance(k1);
							break;

						case 3:
							if(result.getDeletedRecords() == null || result.getDeletedRecords().isEmpty())
								result.setDeletedRecords(new ArrayList<DeleteResult.DeleteRecord>());
							int l = WireReader.readRawVarint32(inputStream, cursor);
							result.getDeletedRecords().add(DeleteResult.DeleteRecordSerializer.parseFrom(inputStream, cursor.getPosition(), l));
							cursor.advance(l);
							break;

						default:
							WireReader.skipField(i, inputStream, cursor);
							break;
						}
						continue;
					}
					break;
				}
			}
			
			return result;
		}
	}
	
	public static class DeleteResult extends AbstractMessage {
		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		
		@Expose
		@SerializedName("stats")
		private DeleteStats stats;
		
		/**
		 * Null means no field 3 is written; parsers leave it null when no record is present.
		 */
		@Expose
		@SerializedName("deletes")
		private List<DeleteRecord> deletedRecords;
		
		/**
		 * Appends to the list, creating it if null. A Collection is added with one addAll call,
		 * while any other Iterable is walked element by element.
		 */
		public DeleteResult addAllDeletedRecords(Iterable<? extends DeleteRecord> iterable) {
			if(deletedRecords == null)
				deletedRecords = new ArrayList<DeleteRecord>();
			if(iterable instanceof Collection) {
				Collection collection = (Collection)iterable;
				deletedRecords.addAll(collection);
			} else {
				DeleteRecord deleteRecord;
				for(Iterator iterator = iterable.iterator(); iterator.hasNext(); deletedRecords.add(deleteRecord))
					deleteRecord = (DeleteRecord)iterator.next();
	
			}
			return this;
		}
	
		public DeleteResult addDeletedRecords(DeleteRecord deleteRecord) {
			if(deletedRecords == null)
				deletedRecords = new ArrayList<DeleteRecord>();
			deletedRecords.add(deleteRecord);
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it, so serializers then omit field 3 and the
		 * indexed accessors and count need a new list first.
		 */
		public DeleteResult clearDeletedRecords() {
			deletedRecords = null;
			return this;
		}
	
		public List<DeleteRecord> getDeletedRecords()
		{
			return deletedRecords;
		}
	
		/**
		 * Needs a non-null list: if no records were ever added, this throws NullPointerException
		 * instead of returning 0.
		 */
		public int getDeletedRecordsCount()
		{
			return deletedRecords.size();
		}
	
		public ResultBaseProto.ResultBase getResult()
		{
			return result;
		}
	
		public DeleteStats getStats()
		{
			return stats;
		}
	
		public DeleteResult setDeletedRecords(List<DeleteRecord> value)
		{
			deletedRecords = value;
			return this;
		}
	
		public DeleteResult setResult(ResultBaseProto.ResultBase value)
		{
			result = value;
			return this;
		}
	
		public DeleteResult setStats(DeleteStats value)
		{
			stats = value;
			return this;
		}
	
		/**
		 * Index access goes straight to the list, so it needs a non-null list and an index from 0
		 * to size - 1, or the list throws.
		 */
		public DeleteRecord getDeletedRecords(int index)
		{
			return deletedRecords.get(index);
		}
	
		public DeleteResult setDeletedRecords(int index, DeleteRecord value)
		{
			deletedRecords.set(index, value);
			return this;
		}
	
		/**
		 * Encodes DeleteStats as up to two signed 64-bit fields, search count as field 1 and
		 * record count as field 2, each omitted when null; stats with both counts null encode to
		 * an empty array.
		 */
		public static class DeleteStatsSerializer {
			public static byte[] serialize(DeleteStats deleteStats) {
				try{
					int i = 0;
	
					if (deleteStats.getSearchCount() != null)
						i += WireFormat.computeSInt64Size(1, deleteStats.getSearchCount());
	
					if (deleteStats.getRecordCount() != null)
						i += WireFormat.computeSInt64Size(2, deleteStats.getRecordCount().longValue());
	
					int j = 0;
					byte[] buffer = new byte[i];
					if (deleteStats.getSearchCount() != null)
						j = WireFormat.writeSInt64(1, deleteStats.getSearchCount(), buffer, 0);
	
					if (deleteStats.getRecordCount() != null)
						j = WireFormat.writeSInt64(2, deleteStats.getRecordCount().longValue(), buffer, j);
	
					WireFormat.checkNoSpaceLeft(buffer, j);
	
					return buffer;
					
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
			}
	
			/**
			 * Scalars need no length prefix, so each present count is written straight to the
			 * stream.
			 */
			public static void serialize(DeleteStats deleteStats, OutputStream outputstream) {
				try {
					if (deleteStats.getSearchCount() != null) {
						WireFormat.writeSInt64(1, deleteStats.getSearchCount(), outputstream);
					}
					if (deleteStats.getRecordCount() != null) {
						WireFormat.writeSInt64(2, deleteStats.getRecordCount(), outputstream);
					}
				} catch (IOException ioexception) {
					throw new RuntimeException(
							"Serializing to a byte array threw an IOException (should " + "never happen).", ioexception);
				}
			}
	
			public static DeleteStats parseFrom(byte[] bytes) throws IOException {
				return parseFrom(bytes, new ParseCursor());
			}
	
			/**
			 * Restricts parsing to j bytes from offset i, which is how DeleteResult parses its
			 * embedded field 2.
			 */
			public static DeleteStats parseFrom(byte[] bytes, int i, int j) throws IOException {
				ParseCursor parsecursor = new ParseCursor();
				parsecursor.advance(i);
				parsecursor.setLimit(i + j);
				return parseFrom(bytes, parsecursor);
			}
			
			/**
			 * Field 0 stops parsing, fields 1 and 2 are read as signed 64-bit values, and others
			 * are skipped; a repeated count keeps its last value.
			 */
			public static DeleteStats parseFrom(byte[] bytes, ParseCursor parsecursor) throws IOException {
				DeleteStats deleteresult = new DeleteStats();
	
				while (!WireReader.isAtEnd(bytes, parsecursor)) {
					int i = WireReader.readRawVarint32(bytes, parsecursor);
					int j = WireReader.getTagFieldNumber(i);
					switch (j) {
					case 0:
						return deleteresult;
					case 1:
						deleteresult.setSearchCount(WireReader.readSInt64(bytes, parsecursor));
						break;
	
					case 2:
						deleteresult.setRecordCount(WireReader.readSInt64(bytes, parsecursor));
						break;
	
					default:
						WireReader.skipField(i, bytes, parsecursor);
						break;
					}
				}
				return deleteresult;
		    }
	
			public static DeleteStats parseFrom(InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static DeleteStats parseFrom(InputStream inputStream, int i, int j) throws IOException {
				ParseCursor parsecursor = new ParseCursor();
				parsecursor.advance(i);
				parsecursor.setLimit(i + j);
				return parseFrom(inputStream, parsecursor);
			}
			
			/**
			 * Stream form stops at the cursor limit, at end of stream after a tag read, or at
			 * field 0, all leaving through label0.
			 */
			public static DeleteStats parseFrom(InputStream inputStream, ParseCursor parsecursor) throws IOException {
				DeleteStats deleteresult = new DeleteStats();
			
			label0:
				{
					do {
						
						if(parsecursor.getPosition() != parsecursor.getLimit())
						{
							int i = WireReader.readRawVarint32(inputStream, parsecursor);
							int j = WireReader.getTagFieldNumber(i);
							if(WireReader.isEndOfStream(parsecursor))
								break label0;
				
						switch (j) {
						case 0:
							break label0;
						case 1:
							deleteresult.setSearchCount(WireReader.readSInt64(inputStream, parsecursor));
							break;
	
						case 2:
							deleteresult.setRecordCount(WireReader.readSInt64(inputStream, parsecursor));
							break;
	
						default:
							WireReader.skipField(i, inputStream, parsecursor);
							break;
						}
						continue;
					}
					break;
					} while (true);
				}
				return deleteresult;
				
			}
		}
	
		/**
		 * Encodes a DeleteRecord using field numbers 1 and 4 to 10, each written only when
		 * non-null and in ascending field order, with a BigInteger, signed or string encoding
		 * chosen per field.
		 */
		public static class DeleteRecordSerializer {
			public static byte[] serialize(DeleteRecord deleteRecord) {
				try{
					int i = 0;
	
					if (deleteRecord.getId() != null)
						i += WireFormat.computeBigIntegerSize(1, deleteRecord.getId());
	
					byte[] nameBytes = null;
					if (deleteRecord.getName() != null) {
						// The string is encoded to UTF-8 once and its bytes reused in the write
						// pass, since the byte count, not the character count, sets the length
						// prefix; a name of é takes 2 bytes.
						nameBytes = deleteRecord.getName().getBytes("UTF-8");
						i = i + nameBytes.length + WireFormat.computeTagSize(4)
								+ WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
					}
	
					if (deleteRecord.getUserId() != null)
						i += WireFormat.computeBigIntegerSize(5, deleteRecord.getUserId());
	
					if (deleteRecord.getCode() != null)
						i += WireFormat.computeSInt64Size(6, deleteRecord.getCode());
	
					if (deleteRecord.getMarketId() != null)
						i += WireFormat.computeSInt32Size(7, deleteRecord.getMarketId());
	
					if (deleteRecord.getProductId() != null)
						i += WireFormat.computeBigIntegerSize(8, deleteRecord.getProductId());
	
					if (deleteRecord.getVersion() != null)
						i += WireFormat.computeBigIntegerSize(9, deleteRecord.getVersion());
	
					byte[] seriesKeyBytes = null;
					if (deleteRecord.getSeriesKey() != null) {
						seriesKeyBytes = deleteRecord.getSeriesKey().getBytes("UTF-8");
						i = i + seriesKeyBytes.length + WireFormat.computeTagSize(10)
								+ WireFormat.computeUInt32SizeNoTag2(seriesKeyBytes.length);
					}
					
					// Write pass in the same order as the sizing pass, passing offset j from call
					// to call so each field lands right after the previous one.
					int j = 0;
					byte[] buffer = new byte[i];
					if (deleteRecord.getId() != null)
						j = WireFormat.writeBigInteger(1, deleteRecord.getId(), buffer, 0);
	
					if (deleteRecord.getName() != null)
						j = WireFormat.writeByteArray(4, nameBytes, buffer, j);
	
					if (deleteRecord.getUserId() != null)
						j = WireFormat.writeBigInteger(5, deleteRecord.getUserId(), buffer, j);
	
					if (deleteRecord.getCode() != null)
						j = WireFormat.writeSInt64(6, deleteRecord.getCode(), buffer, j);
	
					if (deleteRecord.getMarketId() != null)
						j = WireFormat.writeSInt32(7, deleteRecord.getMarketId(), buffer, j);
	
					if (deleteRecord.getProductId() != null)
						j = WireFormat.writeBigInteger(8, deleteRecord.getProductId(), buffer, j);
	
					if (deleteRecord.getVersion() != null)
						j = WireFormat.writeBigInteger(9, deleteRecord.getVersion(), buffer, j);
	
					if (deleteRecord.getSeriesKey() != null)
						j = WireFormat.writeByteArray(10, seriesKeyBytes, buffer, j);
	
					WireFormat.checkNoSpaceLeft(buffer, j);
	
					return buffer;
					
					
				}
				catch (Exception exception) {
					throw new RuntimeException(exception);
				}
			}
	
			/**
			 * Stream form uses writeString for the string fields, so their encoding happens inside
			 * the writer rather than from precomputed bytes.
			 */
			public static void serialize(DeleteRecord deleteRecord, OutputStream outputstream) {
				try {
					if (deleteRecord.getId() != null)
						WireFormat.writeBigInteger(1, deleteRecord.getId(), outputstream);
		
					if (deleteRecord.getName() != null)
						WireFormat.writeString(4, deleteRecord.getName(), outputstream);
		
					if (deleteRecord.getUserId() != null)
						WireFormat.writeBigInteger(5, deleteRecord.getUserId(), outputstream);
		
					if (deleteRecord.getCode() != null)
						WireFormat.writeSInt64(6, deleteRecord.getCode(), outputstream);
		
					if (deleteRecord.getMarketId() != null)
						WireFormat.writeSInt32(7, deleteRecord.getMarketId(), outputstream);
		
					if (deleteRecord.getProductId() != null)
						WireFormat.writeBigInteger(8, deleteRecord.getProductId(), outputstream);
		
					if (deleteRecord.getVersion() != null)
						WireFormat.writeBigInteger(9, deleteRecord.getVersion(), outputstream);
		
					if (deleteRecord.getSeriesKey() != null)
						WireFormat.writeString(10, deleteRecord.getSeriesKey(), outputstream);
				} catch (IOException ioexception) {
					throw new RuntimeException(
							"Serializing to a byte array threw an IOException (should " + "never happen).", ioexception);
				}
			}
	
			public static DeleteRecord parseFrom(byte[] bytes) throws IOException {
				return parseFrom(bytes, new ParseCursor());
			}
	
			/**
			 * Bounds parsing to j bytes from offset i, as DeleteResult does for each embedded
			 * record.
			 */
			public static DeleteRecord parseFrom(byte[] bytes, int i, int j) throws IOException {
				ParseCursor parsecursor = new ParseCursor();
				parsecursor.advance(i);
				parsecursor.setLimit(i + j);
				return parseFrom(bytes, parsecursor);
			}
	
			/**
			 * Maps each field number to its setter with the matching reader: BigInteger for 1, 5,
			 * 8 and 9, string for 4 and 10, signed 64-bit for 6 and signed 32-bit for 7; field
			 * numbers 2, 3 and any others go to skipField.
			 */
			public static DeleteRecord parseFrom(byte[] bytes, ParseCursor parsecursor) throws IOException {
				DeleteRecord deleteresult = new DeleteRecord();
	
				while (!WireReader.isAtEnd(bytes, parsecursor)) {
					int i = WireReader.readRawVarint32(bytes, parsecursor);
					int j = WireReader.getTagFieldNumber(i);
					switch (j) {
					case 0:
						return deleteresult;
					case 1:
						deleteresult.setId(WireReader.readBigInteger(bytes, parsecursor));
						break;
	
					case 4:
						deleteresult.setName(WireReader.readString(bytes, parsecursor));
						break;
	
					case 5:
						deleteresult.setUserId(WireReader.readBigInteger(bytes, parsecursor));
						break;
	
					case 6:
						deleteresult.setCode(WireReader.readSInt64(bytes, parsecursor));
						break;
	
					case 7:
						deleteresult.setMarketId(WireReader.readSInt32(bytes, parsecursor));
						break;
	
					case 8:
						deleteresult.setProductId(WireReader.readBigInteger(bytes, parsecursor));
						break;
	
					case 9:
						deleteresult.setVersion(WireReader.readBigInteger(bytes, parsecursor));
						break;
	
					case 10:
						deleteresult.setSeriesKey(WireReader.readString(bytes, parsecursor));
						break;
	
					default:
						WireReader.skipField(i, bytes, parsecursor);
						break;
					}
				}
				return deleteresult;
		    }
	
			public static DeleteRecord parseFrom(InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static DeleteRecord parseFrom(InputStream inputStream, int i, int j) throws IOException {
				ParseCursor parsecursor = new ParseCursor();
				parsecursor.advance(i);
				parsecursor.setLimit(i + j);
				return parseFrom(inputStream, parsecursor);
			}
			
			/**
			 * Stream form of the same mapping, ending at the cursor limit, at end of stream after
			 * a tag read, or at field 0.
			 */
			public static DeleteRecord parseFrom(InputStream inputStream, ParseCursor parsecursor) throws IOException {
				DeleteRecord deleteresult = new DeleteRecord();
			
			label0:
				{
					do {
						
						if(parsecursor.getPosition() != parsecursor.getLimit())
						{
							int i = WireReader.readRawVarint32(inputStream, parsecursor);
							int j = WireReader.getTagFieldNumber(i);
							if(WireReader.isEndOfStream(parsecursor))
								break label0;
				
						switch (j) {
						case 0:
							break label0;
						case 1:
							deleteresult.setId(WireReader.readBigInteger(inputStream, parsecursor));
							break;
	
						case 4:
							deleteresult.setName(WireReader.readString(inputStream, parsecursor));
							break;
	
						case 5:
							deleteresult.setUserId(WireReader.readBigInteger(inputStream, parsecursor));
							break;
	
						case 6:
							deleteresult.setCode(WireReader.readSInt64(inputStream, parsecursor));
							break;
	
						case 7:
							deleteresult.setMarketId(WireReader.readSInt32(inputStream, parsecursor));
							break;
	
						case 8:
							deleteresult.setProductId(WireReader.readBigInteger(inputStream, parsecursor));
							break;
	
						case 9:
							deleteresult.setVersion(WireReader.readBigInteger(inputStream, parsecursor));
							break;
	
						case 10:
							deleteresult.setSeriesKey(WireReader.readString(inputStream, parsecursor));
							break;
	
						default:
							WireReader.skipField(i, inputStream, parsecursor);
							break;
						}
						continue;
					}
					break;
					} while (true);
				}
				return deleteresult;
				
			}
		}
	
		public static class DeleteRecord extends AbstractMessage {
			@Expose
			@DBSetterMethod("Id")
			@SerializedName("i")
			private BigInteger id;
			
			@Expose
			@DBSetterMethod("Name")
			@SerializedName("n")
			private String name;
			
			@Expose
			@DBSetterMethod("UserId")
			@SerializedName("uui")
			private BigInteger userId;
			
			@Expose
			@DBSetterMethod("Code")
			@SerializedName("code")
			private Long code;
			
			@Expose
			@DBSetterMethod("MarketId")
			@SerializedName("m")
			private Integer marketId;
			
			@Expose 
			@DBSetterMethod("ProductId") 
			@SerializedName("p") 
			private BigInteger productId; 
			
	 		@Expose 
			@DBSetterMethod("Version") 
			@SerializedName("v") 
			private BigInteger version; 
			
	 		@Expose 
			@DBSetterMethod("SeriesKey") 
			@SerializedName("sk") 
			private String seriesKey; 
	 		
	 		public DeleteRecord setCode(Long code) {
				this.code = code;
				return this;
			}
			
			public Long getCode() {
				return code;
			}
			
			public BigInteger getId() {
				return id;
			}
			
			public DeleteRecord setId(BigInteger id) {
				this.id = id;
				return this;
			}
			
			public DeleteRecord setMarketId(Integer marketId) {
				this.marketId = marketId;
				return this;
			}
			
			public Integer getMarketId() {
				return marketId;
			}
			
			public DeleteRecord setName(String name) {
				this.name = name;
				return this;
			}
			
			public String getName() {
				return name;
			}
			
			public DeleteRecord setUserId(BigInteger userId) {
				this.userId = userId;
				return this;
			}
			
			public BigInteger getUserId() {
				return userId;
			}
			
			public DeleteRecord setVersion(BigInteger version) {
				this.version = version;
				return this;
			}
			
			public BigInteger getVersion() {
				return version;
			}
			
			public DeleteRecord setProductId(BigInteger productId) {
				this.productId = productId;
				return this;
			}
			
			public BigInteger getProductId() {
				return productId;
			}
			
			public DeleteRecord setSeriesKey(String seriesKey) {
				this.seriesKey = seriesKey;
				return this;
			}
			
			public String getSeriesKey() {
				return seriesKey;
			}
			
		}
		
		/**
		 * Holds the two counts; in JSON the record count appears as rc and the search count as sc,
		 * and null counts are left out of the binary form.
		 */
		public static class DeleteStats extends AbstractMessage {
			@Expose
			@DBSetterMethod("DeletedCount")
			@SerializedName("rc")
			private Long recordCount;
	
			@Expose
			@SerializedName("sc")
			private Long searchCount;
	
			public Long getRecordCount()
			{
				return recordCount;
			}
	
			public Long getSearchCount()
			{
				return searchCount;
			}
	
			public DeleteStats setRecordCount(Long value)
			{
				recordCount = value;
				return this;
			}
	
			public DeleteStats setSearchCount(Long value)
			{
				searchCount = value;
				return this;
			}
		}
	}
}
