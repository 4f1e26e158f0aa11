/*
 * Defines a response message holding a result, schedule info, a list of trading schedule records,
 * a list of holiday records and two integer counts, together with serializers that convert it to
 * and from tagged bytes. Each serializer has a two-pass byte-array encoder that sizes its output
 * exactly before writing, and a streaming encoder that writes fields as it goes. It also has
 * buffer and stream decoders driven by a ParseCursor. Nested messages are encoded by their own
 * serializers and framed with a tag and a length; decoders hand each framed region to the nested
 * parser by offset and length, then move the outer cursor past it. Null fields are skipped on
 * write, and absent fields stay null after reading.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class that is never instantiated and has no state; only its nested types are used.
 */
public final class WeeklyTradingScheduleDownloadResultProto
{
	private WeeklyTradingScheduleDownloadResultProto()
	{
	}
	
	/**
	 * Converts WeeklyTradingScheduleDownloadResult using field numbers 1 result, 2 scheduleInfo, 3
	 * each record, 4 recordsLength, 5 each holiday and 6 holidaysLength. Every encoder and decoder
	 * below must keep these numbers in step.
	 */
	public static class WeeklyTradingScheduleDownloadResultSerializer
	{
		public static WeeklyTradingScheduleDownloadResult parseFrom(byte[] buffer) throws IOException
		{
			// Parses from the start of buffer with a fresh cursor. It stops when
			// WireReader.isAtEnd reports the end or when a field number 0 is read.
			return parseFrom(buffer, new ParseCursor());
		}
	
		public static byte[] serialize(WeeklyTradingScheduleDownloadResult message)
		{		
			try {
				// First pass: sums the exact encoded size of every non-null field so the output
				// array is allocated once. The second pass must then write the same fields in the
				// same order.
				int length = 0;
				byte[] resultFinalBuffer_P = null;
				
				if (message.getResult() != null) {
					// The nested result is encoded here because its byte count is needed for the
					// length prefix, and the array is kept for the write pass. If tag and prefix
					// take one byte each, a 5-byte result adds 1 + 1 + 5 = 7 to length.
					byte[] partialBuffer_resultFinalBuffer_P = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
					resultFinalBuffer_P = partialBuffer_resultFinalBuffer_P;
					length += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(partialBuffer_resultFinalBuffer_P.length) + partialBuffer_resultFinalBuffer_P.length;
				}
					
				byte[] scheduleInfoFinalBuffer_P = null;
				
				if (message.getScheduleInfo() != null) {
					// Same sizing as field 1: tag 2, a varint prefix, then the nested schedule
					// info bytes.
					byte[] partialBuffer_scheduleInfoFinalBuffer_P = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(message.getScheduleInfo());
					scheduleInfoFinalBuffer_P = partialBuffer_scheduleInfoFinalBuffer_P;
					length += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(partialBuffer_scheduleInfoFinalBuffer_P.length) + partialBuffer_scheduleInfoFinalBuffer_P.length;
				}
					
				// Repeated fields are encoded up front, each element with its own tag and length
				byte[] recordsFinalBuffer_P = null;
				
				if (message.getRecords() != null) {
					ByteArrayOutputStream partialStream = new ByteArrayOutputStream();
					for (int j=0;j < message.getRecords().size();j++) {
						byte[] partialBuffer_T_P = WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecordSerializer.serialize(message.getRecords().get(j));
						WireFormat.writeLengthTag(3, partialStream);
						WireFormat.writeVarint32(partialBuffer_T_P.length, partialStream);
						partialStream.write(partialBuffer_T_P);
					}
					recordsFinalBuffer_P = partialStream.toByteArray();
					// The block already contains every tag and length prefix, so its size is added
					// as is. An empty list yields a zero-length block and writes nothing, the same
					// on the wire as a null list.
					length += recordsFinalBuffer_P.length;
				}
					
				if (message.getRecordsLength() != null) {
					// recordsLength is its own signed field and is never derived from
					// records.size(), so the two can differ.
					length += WireFormat.computeSInt32Size(4, message.getRecordsLength());
				}
					
				byte[] holidaysFinalBuffer_P = null;
				
				if (message.getHolidays() != null) {
					ByteArrayOutputStream partialStream = new ByteArrayOutputStream();
					for (int j=0;j < message.getHolidays().size();j++) {
						byte[] partialBuffer_T_P = HolidayRecordProto.HolidayRecordSerializer.serialize(message.getHolidays().get(j));
						WireFormat.writeLengthTag(5, partialStream);
						WireFormat.writeVarint32(partialBuffer_T_P.length, partialStream);
						partialStream.write(partialBuffer_T_P);
					}
					holidaysFinalBuffer_P = partialStream.toByteArray();
					length += holidaysFinalBuffer_P.length;
				}
					
				if (message.getHolidaysLength() != null) {
					length += WireFormat.computeSInt32Size(6, message.getHolidaysLength());
				}
				
				// Second pass: the array has exactly the summed size, and n is the running write
				// offset returned by each write call.
				byte[] finalBuffer = new byte[length];
				int n = 0;
				
				if (message.getResult() != null) {
					n = WireFormat.writeByteString(1, resultFinalBuffer_P, finalBuffer, n);
				}
				
				if (message.getScheduleInfo() != null) {
					n = WireFormat.writeByteString(2, scheduleInfoFinalBuffer_P, finalBuffer, n);
				}
				
				if (message.getRecords() != null) {
					// Copies the prebuilt block raw, without a tag. Each record inside already
					// carries tag 3 and its own length, which is the one-record-per-field form the
					// parser reads.
					n = WireFormat.writeBytesNoTag(recordsFinalBuffer_P, finalBuffer, n);
				}
				
				if (message.getRecordsLength() != null) {
					n = WireFormat.writeSInt32(4, message.getRecordsLength(), finalBuffer, n);
				}
				
				if (message.getHolidays() != null) {
					n = WireFormat.writeBytesNoTag(holidaysFinalBuffer_P, finalBuffer, n);
				}
				
				if (message.getHolidaysLength() != null) {
					n = WireFormat.writeSInt32(6, message.getHolidaysLength(), finalBuffer, n);
				}
				
				// Hands the filled buffer and final offset to WireFormat.checkNoSpaceLeft, tying
				// the two passes together: a size computed in the first pass that disagrees with
				// what was written shows up as n differing from finalBuffer.length.
				WireFormat.checkNoSpaceLeft(finalBuffer, n);
				
				return finalBuffer;
			} catch (Exception e) {
				// Every exception, checked or not, is wrapped in a RuntimeException, so this
				// method declares no checked exceptions.
				throw new RuntimeException(e);
			}
		}
		
		public static WeeklyTradingScheduleDownloadResult parseFrom(byte[] buffer, int offset, int length) throws IOException
		{
			// Confines parsing to buffer positions from offset up to offset + length. For example,
			// offset 10 and length 7 reads positions 10 through 16, so a nested message stops at
			// the end of its own region.
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer,cursor);
		}
				
		public static WeeklyTradingScheduleDownloadResult parseFrom(byte[] buffer, ParseCursor cursor) throws IOException
		{
			// Starts with every field null; only fields found on the wire get set.
			WeeklyTradingScheduleDownloadResult message = new WeeklyTradingScheduleDownloadResult();
			
			// Reads one tag per iteration, and its field number picks the case. Each case leaves
			// the cursor just past the value it consumed.
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					// A field number of zero ends parsing early and returns what has been read so
					// far.
					case 0:
						return message;
					case 1:
						// The nested parser uses its own cursor over the next length bytes, so
						// this cursor is advanced by length afterwards; without that, the nested
						// bytes would be reread as outer tags. A second field 1 overwrites the
						// first result.
						int length = WireReader.readVarint32(buffer, cursor);
						message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 2:
						length = WireReader.readVarint32(buffer, cursor);
						message.setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 3:
						// Creates the list on the first field 3; each later occurrence appends, so
						// records keep their wire order.
						if (message.getRecords() == null || message.getRecords().isEmpty()) {
							message.setRecords(new ArrayList<WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecord>());
						}
						length = WireReader.readVarint32(buffer, cursor);
						message.getRecords().add(WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 4:
						// Read straight off the wire and unrelated to how many field 3 entries
						// arrive.
						message.setRecordsLength(WireReader.readSInt32(buffer, cursor));
						break;
					case 5:
						if (message.getHolidays() == null || message.getHolidays().isEmpty()) {
							message.setHolidays(new ArrayList<HolidayRecordProto.HolidayRecord>());
						}
						length = WireReader.readVarint32(buffer, cursor);
						message.getHolidays().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 6:
						message.setHolidaysLength(WireReader.readSInt32(buffer, cursor));
						break;
					default:
						// Unknown field numbers are skipped according to the tag, so they are
						// passed over instead of failing the parse.
						WireReader.skipField(tag, buffer, cursor);
						break;
				}			
			}
			
			return message;
		}
		
		public static WeeklyTradingScheduleDownloadResult parseFrom(InputStream stream) throws IOException
		{
			return parseFrom(stream, new ParseCursor());
		}
		
		public static WeeklyTradingScheduleDownloadResult parseFrom(InputStream stream, int offset, int length) throws IOException
		{
			// Offset and length only set the cursor's count and limit; no stream bytes are
			// skipped. The stream must therefore already sit at the message start.
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream,cursor);
		}
		
		public static WeeklyTradingScheduleDownloadResult parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		{
			WeeklyTradingScheduleDownloadResult message = new WeeklyTradingScheduleDownloadResult();
			
			// Stops only when position equals limit exactly. Reads that move the position past the
			// limit do not end this loop.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32FromStream(stream, cursor);
				int fieldNum = WireReader.getTagFieldNumber(tag);
				// If the cursor reports end of stream after the tag read, the message built so far
				// is returned and the tag is not dispatched.
				if (WireReader.isAtEndOfStream(cursor)) {
					return message;
				}
				switch (fieldNum) {
					case 0:
						return message;
					case 1:
						int length = WireReader.readVarint32FromStream(stream, cursor);
						// The nested parser reads length bytes from the same stream with its own
						// cursor. Advancing this cursor by length afterwards keeps the outer count
						// in step with what the stream has delivered.
						message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 2:
						length = WireReader.readVarint32FromStream(stream, cursor);
						message.setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 3:
						// As in the buffer parser, the list is created on the first field 3 and
						// later entries append in stream order.
						if (message.getRecords() == null || message.getRecords().isEmpty()) {
							message.setRecords(new ArrayList<WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecord>());
						}
						length = WireReader.readVarint32FromStream(stream, cursor);
						message.getRecords().add(WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 4:
						message.setRecordsLength(WireReader.readSInt32FromStream(stream, cursor));
						break;
					case 5:
						if (message.getHolidays() == null || message.getHolidays().isEmpty()) {
							message.setHolidays(new ArrayList<HolidayRecordProto.HolidayRecord>());
						}
						length = WireReader.readVarint32FromStream(stream, cursor);
						message.getHolidays().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					case 6:
						message.setHolidaysLength(WireReader.readSInt32FromStream(stream, cursor));
						break;
					default:
						// Unknown fields are consumed from the stream so the next tag read starts
						// at a field boundary.
						WireReader.skipFieldFromStream(tag, stream, cursor);
						break;
				}			
			}
			
			return message;
		}
		
		/**
		 * Streaming encoder: writes each non-null field straight to stream, in the same order and
		 * with the same field numbers as the array encoder, without a sizing pass. Nested messages
		 * are still encoded to arrays first so their length prefix is known.
		 */
		public static void serialize(WeeklyTradingScheduleDownloadResult message, OutputStream stream)
		{		
			try {
				if (message.getResult() != null) {
					
					byte[] partialBuffer_result = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
					WireFormat.writeLengthTag(1, stream);
					WireFormat.writeVarint32(partialBuffer_result.length, stream);
					stream.write(partialBuffer_result);	
				}
				if (message.getScheduleInfo() != null) {
					
					byte[] partialBuffer_scheduleInfo = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(message.getScheduleInfo());
					WireFormat.writeLengthTag(2, stream);
					WireFormat.writeVarint32(partialBuffer_scheduleInfo.length, stream);
					stream.write(partialBuffer_scheduleInfo);	
				}
				if (message.getRecords() != null) {
					
					for (int j=0;j < message.getRecords().size();j++) {
						byte[] partialBuffer_T_P = WeeklyTradingScheduleDownloadResult.TradingScheduleDetailRecordSerializer.serialize(message.getRecords().get(j));
						WireFormat.writeLengthTag(3, stream);
						WireFormat.writeVarint32(partialBuffer_T_P.length, stream);
						stream.write(partialBuffer_T_P);
					}	
				}
				if (message.getRecordsLength() != null) {
					WireFormat.writeSInt32(4, message.getRecordsLength(), stream);
				}
				if (message.getHolidays() != null) {
					
					for (int j=0;j < message.getHolidays().size();j++) {
						byte[] partialBuffer_T_P = HolidayRecordProto.HolidayRecordSerializer.serialize(message.getHolidays().get(j));
						WireFormat.writeLengthTag(5, stream);
						WireFormat.writeVarint32(partialBuffer_T_P.length, stream);
						stream.write(partialBuffer_T_P);
					}	
				}
				if (message.getHolidaysLength() != null) {
					WireFormat.writeSInt32(6, message.getHolidaysLength(), stream);
				}
			} catch (IOException e) {
				// Only IOException is wrapped; other runtime exceptions pass through. Bytes
				// written before a failure remain in the stream.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	public static class WeeklyTradingScheduleDownloadResult extends AbstractMessage
	{
		@SerializedName("result")
		@Expose
		private ResultBaseProto.ResultBase result;
		@SerializedName("si")
		@Expose
		private ScheduleInfoRecordProto.ScheduleInfoRecord scheduleInfo;
		@SerializedName("r")
		@Expose
		private List<TradingScheduleDetailRecord> records;
		/**
		 * Sent as field 4 and JSON key rl. Nothing here keeps it equal to records.size().
		 */
		@SerializedName("rl")
		@Expose
		private Integer recordsLength;
		@SerializedName("h")
		@Expose
		private List<HolidayRecordProto.HolidayRecord> holidays;
		/**
		 * Sent as field 6 and JSON key hl, independent of the holidays list size.
		 */
		@SerializedName("hl")
		@Expose
		private Integer holidaysLength;
		
		/**
		 * Creates the list when absent, then appends. A Collection goes through one addAll call,
		 * any other Iterable element by element. A null values argument still creates the list,
		 * then throws NullPointerException in the loop.
		 */
		public WeeklyTradingScheduleDownloadResult addAllHolidays(Iterable<? extends HolidayRecordProto.HolidayRecord> values)
		{
			if(holidays == null) {
				holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
			}
			if(values instanceof Collection) {
				Collection<? extends HolidayRecordProto.HolidayRecord> valueCol = (Collection<? extends HolidayRecordProto.HolidayRecord>) values;
				holidays.addAll(valueCol);
			}
			else {
				for(HolidayRecordProto.HolidayRecord item : values) {
					holidays.add(item);
				}
			}
			
			return this;
		}
		
		/**
		 * Same rules as addAllHolidays, applied to records.
		 */
		public WeeklyTradingScheduleDownloadResult addAllRecords(Iterable<? extends TradingScheduleDetailRecord> values)
		{
			if(records == null) {
				records = new ArrayList<TradingScheduleDetailRecord>();
			}
			if(values instanceof Collection) {
				Collection<? extends TradingScheduleDetailRecord> valueCol = (Collection<? extends TradingScheduleDetailRecord>) values;
				records.addAll(valueCol);
			}
			else {
				for(TradingScheduleDetailRecord item : values) {
					records.add(item);
				}
			}
			
			return this;
		}
		/**
		 * Creates the list lazily, then appends. Chained calls return this message.
		 */
		public WeeklyTradingScheduleDownloadResult addHolidays(HolidayRecordProto.HolidayRecord value)
		{
			if(holidays == null) {
				holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
			}
			
			holidays.add(value);
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult addRecords(TradingScheduleDetailRecord value)
		{
			if(records == null) {
				records = new ArrayList<TradingScheduleDetailRecord>();
			}
			
			records.add(value);
			return this;
		}
		
		/**
		 * Sets the list to null, not empty, so encoders omit field 5 and getHolidaysCount throws
		 * until a holiday is added again.
		 */
		public WeeklyTradingScheduleDownloadResult clearHolidays()
		{
			holidays = null;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult clearRecords()
		{
			records = null;
			return this;
		}
		
		public List<HolidayRecordProto.HolidayRecord> getHolidays()
		{
			return holidays;
		}
		
		/**
		 * Reads the list directly, so it throws NullPointerException when holidays is null, for
		 * example after clearHolidays or on a parsed message with no field 5.
		 */
		public int getHolidaysCount()
		{
			return holidays.size();
		}
		
		public Integer getHolidaysLength()
		{
			return holidaysLength;
		}
		
		public List<TradingScheduleDetailRecord> getRecords()
		{
			return records;
		}
		
		/**
		 * Same null rule as getHolidaysCount, here for records and field 3.
		 */
		public int getRecordsCount()
		{
			return records.size();
		}
		
		public Integer getRecordsLength()
		{
			return recordsLength;
		}
		
		public ResultBaseProto.ResultBase getResult()
		{
			return result;
		}
		
		public ScheduleInfoRecordProto.ScheduleInfoRecord getScheduleInfo()
		{
			return scheduleInfo;
		}
		
		/**
		 * Stores the caller's list reference itself, so later addHolidays or indexed set calls
		 * change that same list.
		 */
		public WeeklyTradingScheduleDownloadResult setHolidays(List<HolidayRecordProto.HolidayRecord> value)
		{
			this.holidays = value;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setHolidaysLength(Integer value)
		{
			this.holidaysLength = value;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setRecords(List<TradingScheduleDetailRecord> value)
		{
			this.records = value;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setRecordsLength(Integer value)
		{
			this.recordsLength = value;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setResult(ResultBaseProto.ResultBase value)
		{
			this.result = value;
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecord value)
		{
			this.scheduleInfo = value;
			return this;
		}
		
		/**
		 * Goes straight to the list: NullPointerException when it is null, and
		 * IndexOutOfBoundsException when index is not below its size.
		 */
		public HolidayRecordProto.HolidayRecord getHolidays(int index) 
		{
			return holidays.get(index);
		}
		
		public TradingScheduleDetailRecord getRecords(int index) 
		{
			return records.get(index);
		}
		
		/**
		 * Replaces an existing element only. The list must exist and already hold index, because
		 * List.set never grows it.
		 */
		public WeeklyTradingScheduleDownloadResult setHolidays(int index, HolidayRecordProto.HolidayRecord value)
		{
			holidays.set(index, value);
			return this;
		}
		
		public WeeklyTradingScheduleDownloadResult setRecords(int index, TradingScheduleDetailRecord value)
		{
			records.set(index, value);
			return this;
		}
		
		/**
		 * Converts TradingScheduleDetailRecord using field numbers 1 clearingSession, 2
		 * tradingSession, 3 startDayOfWeek, 4 to 6 the start strings, 7 endDayOfWeek and 8 to 10
		 * the end strings. It follows the same two-pass, streaming and cursor patterns as the
		 * outer serializer.
		 */
		public static class TradingScheduleDetailRecordSerializer
		{
			public static TradingScheduleDetailRecord parseFrom(byte[] buffer) throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}
		
			public static byte[] serialize(TradingScheduleDetailRecord message)
			{		
				try {
					int length = 0;
					// Each string is converted to UTF-8 once in the sizing pass and the array
					// reused in the write pass, so the counted size and the written bytes come
					// from one conversion.
					byte[] startDayFinalBuffer_P = null;
					byte[] startDateFinalBuffer_P = null;
					byte[] startTimeFinalBuffer_P = null;
					byte[] endDayFinalBuffer_P = null;
					byte[] endDateFinalBuffer_P = null;
					byte[] endTimeFinalBuffer_P = null;
					if (message.getClearingSession() != null) {
						length += WireFormat.computeSInt32Size(1, message.getClearingSession());
					}
						
					if (message.getTradingSession() != null) {
						length += WireFormat.computeSInt32Size(2, message.getTradingSession());
					}
						
					if (message.getStartDayOfWeek() != null) {
						// Day-of-week values are encoded as zigzag sint64 and read back with
						// readSInt64, so both sides must agree on that encoding.
						length += WireFormat.computeSInt64Size(3, message.getStartDayOfWeek());
					}
						
					if (message.getStartDay() != null) {
						// Counts UTF-8 bytes, not characters: "abc" adds 3, while a character such
						// as é adds 2. Tag and length-prefix sizes are added on the next line.
						startDayFinalBuffer_P = message.getStartDay().getBytes("UTF-8");
						length += startDayFinalBuffer_P.length;
					length += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(startDayFinalBuffer_P.length) ;
					}
						
					if (message.getStartDate() != null) {
						startDateFinalBuffer_P = message.getStartDate().getBytes("UTF-8");
						length += startDateFinalBuffer_P.length;
					length += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(startDateFinalBuffer_P.length) ;
					}
						
					if (message.getStartTime() != null) {
						startTimeFinalBuffer_P = message.getStartTime().getBytes("UTF-8");
						length += startTimeFinalBuffer_P.length;
					length += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(startTimeFinalBuffer_P.length) ;
					}
						
					if (message.getEndDayOfWeek() != null) {
						length += WireFormat.computeSInt64Size(7, message.getEndDayOfWeek());
					}
						
					if (message.getEndDay() != null) {
						endDayFinalBuffer_P = message.getEndDay().getBytes("UTF-8");
						length += endDayFinalBuffer_P.length;
					length += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(endDayFinalBuffer_P.length) ;
					}
						
					if (message.getEndDate() != null) {
						endDateFinalBuffer_P = message.getEndDate().getBytes("UTF-8");
						length += endDateFinalBuffer_P.length;
					length += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(endDateFinalBuffer_P.length) ;
					}
						
					if (message.getEndTime() != null) {
						endTimeFinalBuffer_P = message.getEndTime().getBytes("UTF-8");
						length += endTimeFinalBuffer_P.length;
					length += WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(endTimeFinalBuffer_P.length) ;
					}
					
					// The exact summed size; every write below advances n, which must end at
					// finalBuffer.length.
					byte[] finalBuffer = new byte[length];
					int n = 0;
					
					if (message.getClearingSession() != null) {
						n = WireFormat.writeSInt32(1, message.getClearingSession(), finalBuffer, n);
					}
					
					if (message.getTradingSession() != null) {
						n = WireFormat.writeSInt32(2, message.getTradingSession(), finalBuffer, n);
					}
					
					if (message.getStartDayOfWeek() != null) {
						n = WireFormat.writeSInt64(3, message.getStartDayOfWeek(), finalBuffer, n);
					}
					
					if (message.getStartDay() != null) {
						// Writes field 4 from the UTF-8 array prepared in the first pass, so its
						// size matches the amount counted there.
						n = WireFormat.writeByteArray(4, startDayFinalBuffer_P, finalBuffer, n);
					}
					
					if (message.getStartDate() != null) {
						n = WireFormat.writeByteArray(5, startDateFinalBuffer_P, finalBuffer, n);
					}
					
					if (message.getStartTime() != null) {
						n = WireFormat.writeByteArray(6, startTimeFinalBuffer_P, finalBuffer, n);
					}
					
					if (message.getEndDayOfWeek() != null) {
						n = WireFormat.writeSInt64(7, message.getEndDayOfWeek(), finalBuffer, n);
					}
					
					if (message.getEndDay() != null) {
						n = WireFormat.writeByteArray(8, endDayFinalBuffer_P, finalBuffer, n);
					}
					
					if (message.getEndDate() != null) {
						n = WireFormat.writeByteArray(9, endDateFinalBuffer_P, finalBuffer, n);
					}
					
					if (message.getEndTime() != null) {
						n = WireFormat.writeByteArray(10, endTimeFinalBuffer_P, finalBuffer, n);
					}
					
					// Same exact-fill check as the outer encoder, linking this method's two
					// passes.
					WireFormat.checkNoSpaceLeft(finalBuffer, n);
					
					return finalBuffer;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			public static TradingScheduleDetailRecord parseFrom(byte[] buffer, int offset, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				// Limits parsing to this record's region, as the outer serializer does, so a
				// record framed inside field 3 stops at its own end.
				cursor.setLimit(offset + length);
				return parseFrom(buffer,cursor);
			}
					
			public static TradingScheduleDetailRecord parseFrom(byte[] buffer, ParseCursor cursor) throws IOException
			{
				TradingScheduleDetailRecord message = new TradingScheduleDetailRecord();
				
				// Every field is a number or a string, so there is no nested cursor to manage. A
				// repeated field number overwrites the earlier value, so the last one wins.
				while (!WireReader.isAtEnd(buffer, cursor)) {
					int tag = WireReader.readVarint32(buffer, cursor);
					switch (WireReader.getTagFieldNumber(tag)) {
						case 0:
							return message;
						case 1:
							message.setClearingSession(WireReader.readSInt32(buffer, cursor));
							break;
						case 2:
							message.setTradingSession(WireReader.readSInt32(buffer, cursor));
							break;
						case 3:
							// Field 7 uses the same reader, so both day-of-week values come back
							// as Long.
							message.setStartDayOfWeek(WireReader.readSInt64(buffer, cursor));
							break;
						case 4:
							message.setStartDay(WireReader.readString(buffer, cursor));
							break;
						case 5:
							message.setStartDate(WireReader.readString(buffer, cursor));
							break;
						case 6:
							message.setStartTime(WireReader.readString(buffer, cursor));
							break;
						case 7:
							message.setEndDayOfWeek(WireReader.readSInt64(buffer, cursor));
							break;
						case 8:
							message.setEndDay(WireReader.readString(buffer, cursor));
							break;
						case 9:
							message.setEndDate(WireReader.readString(buffer, cursor));
							break;
						case 10:
							message.setEndTime(WireReader.readString(buffer, cursor));
							break;
						default:
							WireReader.skipField(tag, buffer, cursor);
							break;
					}			
				}
				
				return message;
			}
			
			public static TradingScheduleDetailRecord parseFrom(InputStream stream) throws IOException
			{
				return parseFrom(stream, new ParseCursor());
			}
			
			public static TradingScheduleDetailRecord parseFrom(InputStream stream, int offset, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream,cursor);
			}
			
			public static TradingScheduleDetailRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException
			{
				TradingScheduleDetailRecord message = new TradingScheduleDetailRecord();
				
				// Same loop as the outer stream parser: it ends at the limit, and returns early on
				// end of stream after a tag or on field number 0.
				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readVarint32FromStream(stream, cursor);
					int fieldNum = WireReader.getTagFieldNumber(tag);
					if (WireReader.isAtEndOfStream(cursor)) {
						return message;
					}
					switch (fieldNum) {
						case 0:
							return message;
						case 1:
							message.setClearingSession(WireReader.readSInt32FromStream(stream, cursor));
							break;
						case 2:
							message.setTradingSession(WireReader.readSInt32FromStream(stream, cursor));
							break;
						case 3:
							message.setStartDayOfWeek(WireReader.readSInt64FromStream(stream, cursor));
							break;
						case 4:
							message.setStartDay(WireReader.readStringFromStream(stream, cursor));
							break;
						case 5:
							message.setStartDate(WireReader.readStringFromStream(stream, cursor));
							break;
						case 6:
							message.setStartTime(WireReader.readStringFromStream(stream, cursor));
							break;
						case 7:
							message.setEndDayOfWeek(WireReader.readSInt64FromStream(stream, cursor));
							break;
						case 8:
							message.setEndDay(WireReader.readStringFromStream(stream, cursor));
							break;
						case 9:
							message.setEndDate(WireReader.readStringFromStream(stream, cursor));
							break;
						case 10:
							message.setEndTime(WireReader.readStringFromStream(stream, cursor));
							break;
						default:
							WireReader.skipFieldFromStream(tag, stream, cursor);
							break;
					}			
				}
				
				return message;
			}
			
			/**
			 * Writes strings with writeString directly instead of precomputed UTF-8 arrays, since
			 * no size needs to be known ahead of time.
			 */
			public static void serialize(TradingScheduleDetailRecord message, OutputStream stream)
			{		
				try {
					if (message.getClearingSession() != null) {
						WireFormat.writeSInt32(1, message.getClearingSession(), stream);
					}
					if (message.getTradingSession() != null) {
						WireFormat.writeSInt32(2, message.getTradingSession(), stream);
					}
					if (message.getStartDayOfWeek() != null) {
						WireFormat.writeSInt64(3, message.getStartDayOfWeek(), stream);
					}
					if (message.getStartDay() != null) {
						WireFormat.writeString(4, message.getStartDay(), stream);
					}
					if (message.getStartDate() != null) {
						WireFormat.writeString(5, message.getStartDate(), stream);
					}
					if (message.getStartTime() != null) {
						WireFormat.writeString(6, message.getStartTime(), stream);
					}
					if (message.getEndDayOfWeek() != null) {
						WireFormat.writeSInt64(7, message.getEndDayOfWeek(), stream);
					}
					if (message.getEndDay() != null) {
						WireFormat.writeString(8, message.getEndDay(), stream);
					}
					if (message.getEndDate() != null) {
						WireFormat.writeString(9, message.getEndDate(), stream);
					}
					if (message.getEndTime() != null) {
						WireFormat.writeString(10, message.getEndTime(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
		}
	
		/**
		 * One schedule entry: two session numbers, start and end day-of-week as Long, and start
		 * and end day, date and time as strings. All fields are nullable, and setters return this
		 * so calls can be chained.
		 */
		public static class TradingScheduleDetailRecord extends AbstractMessage
		{
			@SerializedName("clr")
			@Expose
			@DBSetterMethod("ClearingSession")
			private Integer clearingSession;
			@SerializedName("trd")
			@Expose
			@DBSetterMethod("TradingSession")
			private Integer tradingSession;
			/**
			 * Long matches the sint64 encoding used for field 3; field 7 below is handled the same
			 * way.
			 */
			@SerializedName("sdw")
			@Expose
			@DBSetterMethod("StartDayOfWeek")
			private Long startDayOfWeek;
			/**
			 * Stored and sent as plain text; no format is checked on set, encode or parse, which
			 * also holds for the other day, date and time strings.
			 */
			@SerializedName("sd")
			@Expose
			@DBSetterMethod("StartDay")
			private String startDay;
			@SerializedName("sdt")
			@Expose
			@DBSetterMethod("StartDate")
			private String startDate;
			@SerializedName("st")
			@Expose
			@DBSetterMethod("StartTime")
			private String startTime;
			@SerializedName("edw")
			@Expose
			@DBSetterMethod("EndDayOfWeek")
			private Long endDayOfWeek;
			@SerializedName("ed")
			@Expose
			@DBSetterMethod("EndDay")
			private String endDay;
			@SerializedName("edt")
			@Expose
			@DBSetterMethod("EndDate")
			private String endDate;
			@SerializedName("et")
			@Expose
			@DBSetterMethod("EndTime")
			private String endTime;
			
			public Integer getClearingSession()
			{
				return clearingSession;
			}
			
			public String getEndDate()
			{
				return endDate;
			}
			
			public String getEndDay()
			{
				return endDay;
			}
			
			public Long getEndDayOfWeek()
			{
				return endDayOfWeek;
			}
			
			public String getEndTime()
			{
				return endTime;
			}
			
			public String getStartDate()
			{
				return startDate;
			}
			
			public String getStartDay()
			{
				return startDay;
			}
			
			public Long getStartDayOfWeek()
			{
				return startDayOfWeek;
			}
			
			public String getStartTime()
			{
				return startTime;
			}
			
			public Integer getTradingSession()
			{
				return tradingSession;
			}
			
			public TradingScheduleDetailRecord setClearingSession(Integer value)
			{
				this.clearingSession = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setEndDate(String value)
			{
				this.endDate = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setEndDay(String value)
			{
				this.endDay = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setEndDayOfWeek(Long value)
			{
				this.endDayOfWeek = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setEndTime(String value)
			{
				this.endTime = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setStartDate(String value)
			{
				this.startDate = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setStartDay(String value)
			{
				this.startDay = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setStartDayOfWeek(Long value)
			{
				this.startDayOfWeek = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setStartTime(String value)
			{
				this.startTime = value;
				return this;
			}
			
			public TradingScheduleDetailRecord setTradingSession(Integer value)
			{
				this.tradingSession = value;
				return this;
			}
		}	
	}
}
