/*
 * Holds the answer to a weekly clearing schedule download and converts it to and from the protocol
 * buffer wire format. The answer is made of a result block, schedule info, a list of per-day
 * detail records with a count, and a list of holiday records with a count. The message classes are
 * mutable holders whose setters return the object for chaining. The two serializer classes hold
 * only static methods. Parsing reads tags until the cursor stops it, passes each length-delimited
 * nested message to that type's serializer by offset and length, and gathers repeated fields into
 * lists. Writing goes field by field in number order and skips every null field, so an unset value
 * is absent on the wire.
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

public final class WeeklyClearingScheduleDownloadResultProto
{
	/**
	 * Holds only nested message and serializer types; the private constructor stops it from being
	 * instantiated.
	 */
	private WeeklyClearingScheduleDownloadResultProto() { }

	/**
	* Container for entire Weekly Clearing Day Data Set
	*/
	public static class WeeklyClearingScheduleDownloadResult extends AbstractMessage
	{
		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		@Expose
		@SerializedName("si")
		private ScheduleInfoRecordProto.ScheduleInfoRecord scheduleInfo;
		/**
		 * Repeated field 3. It stays null until set or added to, and null means the field is left
		 * out of serialized output.
		 */
		@Expose
		@SerializedName("r")
		private List<ClearingScheduleDetailRecord> records;
		/**
		 * Field 4, a count sent alongside records. Nothing in this file derives it from the list
		 * size or checks it against the list, so the two can disagree when set separately.
		 */
		@Expose
		@SerializedName("rl")
		private Integer recordsLength;
		/**
		 * Repeated field 5, with the same null-means-absent rule as records.
		 */
		@Expose
		@SerializedName("h")
		private List<HolidayRecordProto.HolidayRecord> holidays;
		/**
		 * Field 6, kept independently of the holidays list in the same way as recordsLength.
		 */
		@Expose
		@SerializedName("hl")
		private Integer holidaysLength;

		/**
		 * All fields start null, meaning absent. Lists come into being only through a setter or
		 * the add methods.
		 */
		public WeeklyClearingScheduleDownloadResult()
		{
		}

		public ResultBaseProto.ResultBase getResult()
		{
			return result;
		}

		public WeeklyClearingScheduleDownloadResult setResult(ResultBaseProto.ResultBase value)
		{
			this.result = value;
			return this;
		}

		public ScheduleInfoRecordProto.ScheduleInfoRecord getScheduleInfo()
		{
			return this.scheduleInfo;
		}

		public WeeklyClearingScheduleDownloadResult setScheduleInfo(
			ScheduleInfoRecordProto.ScheduleInfoRecord value)
		{
			this.scheduleInfo = value;
			return this;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it change this message. It is
		 * null after construction or after clearRecords.
		 */
		public List<ClearingScheduleDetailRecord> getRecords()
		{
			return records;
		}

		public WeeklyClearingScheduleDownloadResult setRecords(
			List<ClearingScheduleDetailRecord> value)
		{
			this.records = value;
			return this;
		}

		/**
		 * Dereferences the list directly, so it throws NullPointerException while records is null;
		 * an out-of-range index fails in the list's own bounds check.
		 */
		public ClearingScheduleDetailRecord getRecords(int index)
		{
			return this.records.get(index);
		}

		public WeeklyClearingScheduleDownloadResult setRecords(int index,
			ClearingScheduleDetailRecord value)
		{
			this.records.set(index, value);
			return this;
		}

		/**
		 * Throws NullPointerException rather than returning 0 while records is null, for example
		 * on a freshly constructed message.
		 */
		public int getRecordsCount()
		{
			return this.records.size();
		}

		/**
		 * Creates the list on first use, so this works on a fresh message, where the indexed
		 * methods and getRecordsCount would throw.
		 */
		public WeeklyClearingScheduleDownloadResult addRecords(
			ClearingScheduleDetailRecord value)
		{
			if (this.records == null)
				this.records = new ArrayList<ClearingScheduleDetailRecord>();
			this.records.add(value);
			return this;
		}

		/**
		 * A Collection is appended with one addAll call, and any other Iterable is walked element
		 * by element. A null argument throws NullPointerException, but only after the empty list
		 * has already been created.
		 */
		public WeeklyClearingScheduleDownloadResult addAllRecords(
			Iterable<? extends ClearingScheduleDetailRecord> value)
		{
			if (this.records == null)
				this.records = new ArrayList<ClearingScheduleDetailRecord>();
			if (value instanceof Collection)
			{
				@SuppressWarnings("unchecked")
				Collection<? extends ClearingScheduleDetailRecord> collection =
					(Collection<? extends ClearingScheduleDetailRecord>)value;
				this.records.addAll(collection);
			}
			else
			{
				for (ClearingScheduleDetailRecord t : value)
					this.records.add(t);
			}
			return this;
		}

		/**
		 * Sets the list back to null instead of emptying it. This drops field 3 from serialized
		 * output, leaves recordsLength untouched and makes getRecordsCount throw.
		 */
		public WeeklyClearingScheduleDownloadResult clearRecords()
		{
			this.records = null;
			return this;
		}

		public Integer getRecordsLength()
		{
			return recordsLength;
		}

		public WeeklyClearingScheduleDownloadResult setRecordsLength(
			Integer value)
		{
			this.recordsLength = value;
			return this;
		}

		public List<HolidayRecordProto.HolidayRecord> getHolidays()
		{
			return holidays;
		}

		public WeeklyClearingScheduleDownloadResult setHolidays(
			List<HolidayRecordProto.HolidayRecord> value)
		{
			this.holidays = value;
			return this;
		}

		/**
		 * Same preconditions as getRecords(int): the list must be non-null and the index in range.
		 */
		public HolidayRecordProto.HolidayRecord getHolidays(int index)
		{
			return this.holidays.get(index);
		}

		public WeeklyClearingScheduleDownloadResult setHolidays(int index,
			HolidayRecordProto.HolidayRecord value)
		{
			this.holidays.set(index, value);
			return this;
		}

		/**
		 * Throws NullPointerException while holidays is null instead of returning 0.
		 */
		public int getHolidaysCount()
		{
			return this.holidays.size();
		}

		/**
		 * Lazily creates the list, like addRecords.
		 */
		public WeeklyClearingScheduleDownloadResult addHolidays(
			HolidayRecordProto.HolidayRecord value)
		{
			if (this.holidays == null)
				this.holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
			this.holidays.add(value);
			return this;
		}

		/**
		 * Same Collection and Iterable handling as addAllRecords, including creating the list
		 * before a null argument fails.
		 */
		public WeeklyClearingScheduleDownloadResult addAllHolidays(
			Iterable<? extends HolidayRecordProto.HolidayRecord> value)
		{
			if (this.holidays == null)
				this.holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
			if (value instanceof Collection)
			{
				@SuppressWarnings("unchecked")
				Collection<? extends HolidayRecordProto.HolidayRecord> collection =
					(Collection<? extends HolidayRecordProto.HolidayRecord>)value;
				this.holidays.addAll(collection);
			}
			else
			{
				for (HolidayRecordProto.HolidayRecord t : value)
					this.holidays.add(t);
			}
			return this;
		}

		/**
		 * Nulls the list, so field 5 is omitted on write and holidaysLength keeps whatever it
		 * held.
		 */
		public WeeklyClearingScheduleDownloadResult clearHolidays()
		{
			this.holidays = null;
			return this;
		}

		public Integer getHolidaysLength()
		{
			return holidaysLength;
		}

		public WeeklyClearingScheduleDownloadResult setHolidaysLength(
			Integer value)
		{
			this.holidaysLength = value;
			return this;
		}

		/**
		* Entire record of the Weekly Clearing Day Data for one particular
		* day
		*/
		public static class ClearingScheduleDetailRecord extends AbstractMessage
		{
			/**
			 * Field 1, written with the signed zigzag encoding. Boxed types here let null mean
			 * absent, which is different from a real zero.
			 */
			@Expose
			@SerializedName("s")
			@DBSetterMethod("Session")
			private Integer session;
			/**
			 * Field 2, a 64-bit signed value written and read with the SInt64 methods.
			 */
			@Expose
			@SerializedName("dw")
			@DBSetterMethod("DayOfWeek")
			private Long dayOfWeek;
			/**
			 * Fields 3 to 5 are strings carried as UTF-8 bytes with a length prefix.
			 */
			@Expose
			@SerializedName("d")
			@DBSetterMethod("Day")
			private String day;
			@Expose
			@SerializedName("dt")
			@DBSetterMethod("Date")
			private String date;
			@Expose
			@SerializedName("t")
			@DBSetterMethod("Time")
			private String time;

			public ClearingScheduleDetailRecord()
			{
			}

			public Integer getSession()
			{
				return session;
			}

			public ClearingScheduleDetailRecord setSession(Integer value)
			{
				this.session = value;
				return this;
			}

			public Long getDayOfWeek()
			{
				return dayOfWeek;
			}

			public ClearingScheduleDetailRecord setDayOfWeek(Long value)
			{
				this.dayOfWeek = value;
				return this;
			}

			public String getDay()
			{
				return day;
			}

			public ClearingScheduleDetailRecord setDay(String value)
			{
				this.day = value;
				return this;
			}

			public String getDate()
			{
				return date;
			}

			public ClearingScheduleDetailRecord setDate(String value)
			{
				this.date = value;
				return this;
			}

			public String getTime()
			{
				return time;
			}

			public ClearingScheduleDetailRecord setTime(String value)
			{
				this.time = value;
				return this;
			}
		}

		/**
		 * The field numbers 1 to 5 used by both parsers must match the ones used by both serialize
		 * methods, because the parser chooses a setter purely by number.
		 */
		public static class ClearingScheduleDetailRecordSerializer
		{

			/**
			* Parse protocol buffer from input stream.
			*/
			public static ClearingScheduleDetailRecord parseFrom(InputStream input)
					throws IOException
			{
				return parseFrom(input, new ParseCursor());
			}

			/**
			* Parse protocol buffer from input stream.
			*/
			public static ClearingScheduleDetailRecord parseFrom(InputStream input, int offset, int length)
			throws IOException
			{
				// The limit becomes offset plus length; for offset 10 and length 20 the limit is
				// 30, and the stream loop runs until the position equals it.
				ParseCursor cursor = new ParseCursor();
				cursor.seek(offset);
				cursor.setLimit(offset + length);
				return parseFrom(input, cursor);
			}

			/**
			* Parse protocol buffer from input stream.
			*/
			public static ClearingScheduleDetailRecord parseFrom(InputStream input, ParseCursor cursor)
					throws IOException
			{
				ClearingScheduleDetailRecord message =
					new ClearingScheduleDetailRecord();
				// Runs until the cursor position equals its limit, which is set either by the
				// caller or by the offset/length overload.
				while (cursor.getPosition() != cursor.getLimit())
				{
					// In protocol buffer terms a tag packs the field number above a 3-bit wire
					// type, so tag 26 yields field 3 with wire type 2, length-delimited.
					int tag = WireReader.readRawVarint32(input, cursor);
					int sfNumber = WireReader.getTagFieldNumber(tag);
					// Checked after the tag read and before dispatch, so a tag read that reached
					// the end of the stream is not acted on and the fields read so far are
					// returned.
					if (WireReader.isAtEndOfStream(cursor))
					{
						break;
					}
					switch (sfNumber)
					{
						// A zero field number stops parsing at once and returns the partly filled
						// message.
						case 0:
							return message;
						// If a field appears twice, the setter overwrites the earlier value, so
						// the last occurrence wins.
						case 1: // ClearingScheduleDetailRecord.session
							message.setSession(WireReader.readSInt32(input, cursor));
							break;
						case 2: // ClearingScheduleDetailRecord.dayOfWeek
							message.setDayOfWeek(WireReader.readSInt64(input, cursor));
							break;
						case 3: // ClearingScheduleDetailRecord.day
							message.setDay(WireReader.readStringStream(input, cursor));
							break;
						case 4: // ClearingScheduleDetailRecord.date
							message.setDate(WireReader.readStringStream(input, cursor));
							break;
						case 5: // ClearingScheduleDetailRecord.time
							message.setTime(WireReader.readStringStream(input, cursor));
							break;
						// Unknown field numbers are skipped according to their wire type, so extra
						// fields in the input do not fail the parse.
						default:
							WireReader.skipField(tag, input, cursor);
							break;
					}
				}
				return message;
			}

			/**
			* Parse protocol buffer from array.
			*/
			public static ClearingScheduleDetailRecord parseFrom(byte[] buffer, int offset, int length)
			throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.seek(offset);
				cursor.setLimit(offset + length);
				return parseFrom(buffer, cursor);
			}

			/**
			* Parse protocol buffer from array.
			*/
			public static ClearingScheduleDetailRecord parseFrom(byte[] buffer)
			throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}

			/**
			* Parse protocol buffer from array.
			*/
			public static ClearingScheduleDetailRecord parseFrom(byte[] buffer, ParseCursor cursor)
					throws IOException
			{
				ClearingScheduleDetailRecord message =
					new ClearingScheduleDetailRecord();
				// Unlike the stream parser, there is no separate end-of-stream check here;
				// WireReader.isAtEnd alone decides when the buffer is finished.
				while (!WireReader.isAtEnd(buffer, cursor))
				{
					int tag = WireReader.readRawVarint32(buffer, cursor);
					int sfNumber = WireReader.getTagFieldNumber(tag);
					switch (sfNumber)
					{
						case 0:
							return message;
						case 1: // ClearingScheduleDetailRecord.session
							message.setSession(WireReader.readSInt32(buffer, cursor));
							break;
						case 2: // ClearingScheduleDetailRecord.dayOfWeek
							message.setDayOfWeek(WireReader.readSInt64(buffer, cursor));
							break;
						case 3: // ClearingScheduleDetailRecord.day
							// The array parser reads strings with readString while the stream
							// parser uses readStringStream; the number-to-setter mapping must stay
							// identical in both.
							message.setDay(WireReader.readString(buffer, cursor));
							break;
						case 4: // ClearingScheduleDetailRecord.date
							message.setDate(WireReader.readString(buffer, cursor));
							break;
						case 5: // ClearingScheduleDetailRecord.time
							message.setTime(WireReader.readString(buffer, cursor));
							break;
						default:
							WireReader.skipField(tag, buffer, cursor);
							break;
					}
				}
				return message;
			}

			/**
			* Write message to output stream.
			*/
			public static void serialize(ClearingScheduleDetailRecord message,
				OutputStream output)
			{
				// Fields go straight to the stream in number order, each only when non-null, so a
				// record with every field null writes nothing.
				try
				{
					if (message.getSession() != null)
						WireFormat.writeSInt32(1, message.getSession(), output);
					if (message.getDayOfWeek() != null)
						WireFormat.writeSInt64(2, message.getDayOfWeek(), output);
					if (message.getDay() != null)
						WireFormat.writeString(3, message.getDay(), output);
					if (message.getDate() != null)
						WireFormat.writeString(4, message.getDate(), output);
					if (message.getTime() != null)
						WireFormat.writeString(5, message.getTime(), output);
				}
				catch (IOException e)
				{
					// An IOException from the stream is rethrown unchecked, so callers of this
					// overload see a RuntimeException whatever stream they pass.
					throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
				}
			}

			/**
			* Serialize protocol buffer.
			*/
			public static byte[] serialize(ClearingScheduleDetailRecord message)
			{
				try
				{
					// Works in two passes: first it totals the exact encoded size, then it fills
					// an array of exactly that size.
					int messageSize = 0;
					if (message.getSession() != null)
					{
						messageSize += WireFormat.computeSInt32Size(1,
							message.getSession());
					}
					if (message.getDayOfWeek() != null)
					{
						messageSize += WireFormat.computeSInt64Size(2,
							message.getDayOfWeek());
					}
					byte[] tempday = null;
					if (message.getDay() != null)
					{
						// Each string is encoded once and the same bytes serve both the size count
						// and the write. The length prefix holds the byte count, not the character
						// count; for example "é" is 1 char but 2 bytes.
						tempday = message.getDay().getBytes("UTF8");
						messageSize += tempday.length;
						messageSize += WireFormat.computeTagSize(3);
						// A string field costs its tag, a varint holding the byte length, and the
						// bytes themselves.
						messageSize += WireFormat.computeUInt32SizeNoTag2(tempday.length);
					}
					byte[] tempdate = null;
					if (message.getDate() != null)
					{
						tempdate = message.getDate().getBytes("UTF8");
						messageSize += tempdate.length;
						messageSize += WireFormat.computeTagSize(4);
						messageSize += WireFormat.computeUInt32SizeNoTag2(tempdate.length);
					}
					byte[] temptime = null;
					if (message.getTime() != null)
					{
						temptime = message.getTime().getBytes("UTF8");
						messageSize += temptime.length;
						messageSize += WireFormat.computeTagSize(5);
						messageSize += WireFormat.computeUInt32SizeNoTag2(temptime.length);
					}
					// Each write call returns the position where the next write starts, and that
					// position is passed into the following call.
					byte[] serialized = new byte[messageSize];
					int writePos = 0;
					if (message.getSession() != null)
						writePos = WireFormat.writeSInt32(1, message.getSession(),
							serialized, writePos);
					if (message.getDayOfWeek() != null)
						writePos = WireFormat.writeSInt64(2, message.getDayOfWeek(),
							serialized, writePos);
					if (message.getDay() != null)
						writePos = WireFormat.writeByteArray(3, tempday, serialized, writePos);
					if (message.getDate() != null)
						writePos = WireFormat.writeByteArray(4, tempdate, serialized, writePos);
					if (message.getTime() != null)
						writePos = WireFormat.writeByteArray(5, temptime, serialized, writePos);
					// Compares writePos with the array length, so a size pass that disagrees with
					// the write pass shows up here.
					WireFormat.checkNoSpaceLeft(serialized, writePos);
					return serialized;
				}
				catch (Exception e)
				{
					// Every failure, including an unsupported charset name from getBytes, is
					// wrapped in a RuntimeException.
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Reads and writes the top-level message and hands the result block, schedule info, per-day
	 * records and holidays to their own serializers.
	 */
	public static class WeeklyClearingScheduleDownloadResultSerializer
	{

		/**
		* Parse protocol buffer from input stream.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(InputStream input)
				throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		/**
		* Parse protocol buffer from input stream.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(InputStream input, int offset, int length)
		throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		* Parse protocol buffer from input stream.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(InputStream input, ParseCursor cursor)
				throws IOException
		{
			WeeklyClearingScheduleDownloadResult message =
				new WeeklyClearingScheduleDownloadResult();
			// Same loop, end-of-stream check and zero-field rules as the per-day record's stream
			// parser.
			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readRawVarint32(input, cursor);
				int sfNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor))
				{
					break;
				}
				switch (sfNumber)
				{
					case 0:
						return message;
					case 1: // WeeklyClearingScheduleDownloadResult.result
						// Nested messages are length-delimited: the varint length is read first,
						// then the nested serializer parses exactly that many bytes starting at
						// the current position.
						int resultLength = WireReader.readRawVarint32(input, cursor);
						message.setResult(
							ResultBaseProto.ResultBaseSerializer.parseFrom(
							input, cursor.getPosition(), resultLength));
						// The nested parse ran on a cursor of its own, so this method's cursor has
						// not moved; this seek is the only step that repositions it before the
						// next tag.
						cursor.seek(resultLength);
						break;
					case 2: // WeeklyClearingScheduleDownloadResult.scheduleInfo
						int scheduleInfoLength = WireReader.readRawVarint32(input, cursor);
						message.setScheduleInfo(
							ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(
							input, cursor.getPosition(), scheduleInfoLength));
						cursor.seek(scheduleInfoLength);
						break;
					// Each field 3 entry appends one record. The list is replaced only when it is
					// null or empty, so entries build up in wire order; three field 3 entries give
					// a three-element list.
					case 3: // WeeklyClearingScheduleDownloadResult.records
						if (message.getRecords() == null || message.getRecords().isEmpty())
							message.setRecords(new ArrayList<WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecord>());
						int recordsLength = WireReader.readRawVarint32(input, cursor);
						message.getRecords().add(
							WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecordSerializer.parseFrom(
							input, cursor.getPosition(), recordsLength));
						cursor.seek(recordsLength);
						break;
					// The count is stored as sent and is not compared with the number of records
					// parsed.
					case 4: // WeeklyClearingScheduleDownloadResult.recordsLength
						message.setRecordsLength(WireReader.readSInt32(input, cursor));
						break;
					// Holidays follow the same create-then-append rule as records, with each entry
					// parsed by the holiday serializer.
					case 5: // WeeklyClearingScheduleDownloadResult.holidays
						if (message.getHolidays() == null || message.getHolidays().isEmpty())
							message.setHolidays(new ArrayList<HolidayRecordProto.HolidayRecord>());
						int holidaysLength = WireReader.readRawVarint32(input, cursor);
						message.getHolidays().add(
							HolidayRecordProto.HolidayRecordSerializer.parseFrom(
							input, cursor.getPosition(), holidaysLength));
						cursor.seek(holidaysLength);
						break;
					// Like field 4, this count is kept as sent and is never checked against the
					// holidays list.
					case 6: // WeeklyClearingScheduleDownloadResult.holidaysLength
						message.setHolidaysLength(WireReader.readSInt32(input, cursor));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return message;
		}

		/**
		* Parse protocol buffer from array.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(byte[] buffer, int offset, int length)
		throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		/**
		* Parse protocol buffer from array.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(byte[] buffer)
		throws IOException
		{
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		* Parse protocol buffer from array.
		*/
		public static WeeklyClearingScheduleDownloadResult parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException
		{
			WeeklyClearingScheduleDownloadResult message =
				new WeeklyClearingScheduleDownloadResult();
			// Mirrors the stream parser case by case; only the reading calls and the end test
			// differ.
			while (!WireReader.isAtEnd(buffer, cursor))
			{
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int sfNumber = WireReader.getTagFieldNumber(tag);
				switch (sfNumber)
				{
					case 0:
						return message;
					case 1: // WeeklyClearingScheduleDownloadResult.result
						int resultLength = WireReader.readRawVarint32(buffer, cursor);
						message.setResult(
							ResultBaseProto.ResultBaseSerializer.parseFrom(
							buffer, cursor.getPosition(), resultLength));
						cursor.seek(resultLength);
						break;
					case 2: // WeeklyClearingScheduleDownloadResult.scheduleInfo
						int scheduleInfoLength = WireReader.readRawVarint32(buffer, cursor);
						message.setScheduleInfo(
							ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(
							buffer, cursor.getPosition(), scheduleInfoLength));
						cursor.seek(scheduleInfoLength);
						break;
					// Repeated records build up exactly as in the stream parser.
					case 3: // WeeklyClearingScheduleDownloadResult.records
						if (message.getRecords() == null || message.getRecords().isEmpty())
							message.setRecords(new ArrayList<WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecord>());
						int recordsLength = WireReader.readRawVarint32(buffer, cursor);
						message.getRecords().add(
							WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecordSerializer.parseFrom(
							buffer, cursor.getPosition(), recordsLength));
						// As in the stream parser, this seek is the only step that moves this
						// cursor after the nested parse.
						cursor.seek(recordsLength);
						break;
					case 4: // WeeklyClearingScheduleDownloadResult.recordsLength
						message.setRecordsLength(WireReader.readSInt32(buffer, cursor));
						break;
					case 5: // WeeklyClearingScheduleDownloadResult.holidays
						if (message.getHolidays() == null || message.getHolidays().isEmpty())
							message.setHolidays(new ArrayList<HolidayRecordProto.HolidayRecord>());
						int holidaysLength = WireReader.readRawVarint32(buffer, cursor);
						message.getHolidays().add(
							HolidayRecordProto.HolidayRecordSerializer.parseFrom(
							buffer, cursor.getPosition(), holidaysLength));
						cursor.seek(holidaysLength);
						break;
					case 6: // WeeklyClearingScheduleDownloadResult.holidaysLength
						message.setHolidaysLength(WireReader.readSInt32(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return message;
		}

		/**
		* Write message to output stream.
		*/
		public static void serialize(WeeklyClearingScheduleDownloadResult message,
			OutputStream output)
		{
			// Each nested message is serialized to a byte array first, because its length prefix
			// must be written before its body.
			try
			{
				if (message.getResult() != null)
				{
					byte[] byteone = ResultBaseProto.ResultBaseSerializer.serialize(
						message.getResult());
					WireFormat.writeLengthTag(1, output);
					WireFormat.writeVarint32(byteone.length, output);
					output.write(byteone);
				}
				if (message.getScheduleInfo() != null)
				{
					byte[] bytetwo = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(
						message.getScheduleInfo());
					WireFormat.writeLengthTag(2, output);
					WireFormat.writeVarint32(bytetwo.length, output);
					output.write(bytetwo);
				}
				if (message.getRecords() != null)
				{
					// Every element gets its own tag, length and body, so an empty list writes
					// nothing for field 3.
					for (int i = 0; i < message.getRecords().size(); i++)
					{
						byte[] bytethree = WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecordSerializer.serialize(
							message.getRecords().get(i));
						WireFormat.writeLengthTag(3, output);
						WireFormat.writeVarint32(bytethree.length, output);
						output.write(bytethree);
					}
				}
				// Counts are written with the signed zigzag encoding, and both parsers read them
				// back with readSInt32. Both sides must agree on the encoding for values to
				// round-trip.
				if (message.getRecordsLength() != null)
					WireFormat.writeSInt32(4, message.getRecordsLength(), output);
				if (message.getHolidays() != null)
				{
					// Holidays are written per element in the same way, under field 5.
					for (int i = 0; i < message.getHolidays().size(); i++)
					{
						byte[] bytefive = HolidayRecordProto.HolidayRecordSerializer.serialize(
							message.getHolidays().get(i));
						WireFormat.writeLengthTag(5, output);
						WireFormat.writeVarint32(bytefive.length, output);
						output.write(bytefive);
					}
				}
				if (message.getHolidaysLength() != null)
					WireFormat.writeSInt32(6, message.getHolidaysLength(), output);
			}
			catch (IOException e)
			{
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		/**
		* Serialize protocol buffer.
		*/
		public static byte[] serialize(WeeklyClearingScheduleDownloadResult message)
		{
			try
			{
				// Nested and repeated parts are encoded during the size pass and reused in the
				// write pass, so each nested serializer runs once per element.
				int messageSize = 0;
				byte[] byteone = null;
				if (message.getResult() != null)
				{
					byteone = ResultBaseProto.ResultBaseSerializer.serialize(
						message.getResult());
					// Field 1 costs its tag, a varint of the body length, and the body. With a
					// 1-byte tag, a 200-byte body costs 1 + 2 + 200 = 203 bytes, since 200 needs
					// two 7-bit varint groups.
					messageSize += WireFormat.computeTagSize(1);
					messageSize += WireFormat.computeUInt32SizeNoTag2(byteone.length);
					messageSize += byteone.length;
				}
				byte[] bytetwo = null;
				if (message.getScheduleInfo() != null)
				{
					bytetwo = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(
						message.getScheduleInfo());
					messageSize += WireFormat.computeTagSize(2);
					messageSize += WireFormat.computeUInt32SizeNoTag2(bytetwo.length);
					messageSize += bytetwo.length;
				}
				byte[] bytethree = null;
				if (message.getRecords() != null)
				{
					// Every record's tag, length prefix and body go into one buffer, so that
					// buffer's length is the whole cost of field 3 and no separate tag size is
					// added.
					ByteArrayOutputStream bytes_bytethree =
						new ByteArrayOutputStream();
					for (int i = 0; i < message.getRecords().size(); i++)
					{
						byte[] bytethree_temp =
							WeeklyClearingScheduleDownloadResult.ClearingScheduleDetailRecordSerializer.serialize(
							message.getRecords().get(i));
						WireFormat.writeLengthTag(3, bytes_bytethree);
						WireFormat.writeVarint32(
							bytethree_temp.length, bytes_bytethree);
						bytes_bytethree.write(bytethree_temp);
					}
					bytethree = bytes_bytethree.toByteArray();
					messageSize += bytethree.length;
				}
				// The count is sized with the same zigzag rule used to write it, so the two passes
				// agree.
				if (message.getRecordsLength() != null)
					messageSize += WireFormat.computeSInt32Size(4,
						message.getRecordsLength());
				byte[] bytefive = null;
				// Holidays are pre-encoded into one block exactly like records, under field 5.
				if (message.getHolidays() != null)
				{
					ByteArrayOutputStream bytes_bytefive =
						new ByteArrayOutputStream();
					for (int i = 0; i < message.getHolidays().size(); i++)
					{
						byte[] bytefive_temp =
							HolidayRecordProto.HolidayRecordSerializer.serialize(
							message.getHolidays().get(i));
						WireFormat.writeLengthTag(5, bytes_bytefive);
						WireFormat.writeVarint32(
							bytefive_temp.length, bytes_bytefive);
						bytes_bytefive.write(bytefive_temp);
					}
					bytefive = bytes_bytefive.toByteArray();
					messageSize += bytefive.length;
				}
				if (message.getHolidaysLength() != null)
					messageSize += WireFormat.computeSInt32Size(6,
						message.getHolidaysLength());
				byte[] serialized = new byte[messageSize];
				int writePos = 0;
				// The body encoded in the size pass is written here under tag 1 with its length,
				// matching the three parts counted earlier.
				if (message.getResult() != null)
					writePos = WireFormat.writeByteString(1, byteone, serialized, writePos);
				if (message.getScheduleInfo() != null)
					writePos = WireFormat.writeByteString(2, bytetwo, serialized, writePos);
				// The pre-built block is copied as it is, because the per-element tags and lengths
				// are already inside it.
				if (message.getRecords() != null)
					writePos = WireFormat.writeBytesNoTag(bytethree, serialized, writePos);
				if (message.getRecordsLength() != null)
					writePos = WireFormat.writeSInt32(4, message.getRecordsLength(), serialized, writePos);
				if (message.getHolidays() != null)
					writePos = WireFormat.writeBytesNoTag(bytefive, serialized, writePos);
				if (message.getHolidaysLength() != null)
					writePos = WireFormat.writeSInt32(6, message.getHolidaysLength(), serialized, writePos);
				// Confirms that the array was filled exactly, just as in the per-day record
				// serializer.
				WireFormat.checkNoSpaceLeft(serialized, writePos);
				return serialized;
			}
			catch (Exception e)
			{
				// Failures from nested serializers or the buffers surface unchecked.
				throw new RuntimeException(e);
			}
		}
	}
}
