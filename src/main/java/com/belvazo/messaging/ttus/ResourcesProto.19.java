package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the wire-format serializers and the message classes for FixSchedule and
 * FixSessionPermissions. Every serializer method is static.
 */
public final class ResourcesProto
{
	/**
	 * Converts FixSchedule to and from the tagged wire format. The parse and serialize methods
	 * must keep the same field number for each weekday time, from 1 for the Sunday start through
	 * 14 for the Saturday end.
	 */
	public static class FixScheduleSerializer
	{
		public static FixSchedule parseFrom(byte[] input) throws
			IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * The cursor reads only the bytes from offset up to offset + length. That sum must fit in
		 * an int.
		 */
		public static FixSchedule parseFrom(byte[] input, int offset, int
			length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Always returns a fresh message. Any field absent from the input stays null.
		 */
		public static FixSchedule parseFrom(byte[] input, ParseCursor cursor)
			throws IOException
		{
			FixSchedule message = new FixSchedule();

			while (!WireReader.isAtEnd(input, cursor))
			{
				int tag = WireReader.readTag(input, cursor);
				switch (WireReader.getFieldNumber(tag))
				{
				// Field number 0 ends parsing early, and the fields read so far are returned.
				case 0x0:
					return message;
				case 0x1:
					message.setSunStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x2:
					message.setSunEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x3:
					message.setMonStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x4:
					message.setMonEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x5:
					message.setTueStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x6:
					message.setTueEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x7:
					message.setWedStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x8:
					message.setWedEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x9:
					message.setThuStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xA:
					message.setThuEndTime(WireReader.readString(input, cursor));
					continue;
				case 0xB:
					message.setFriStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xC:
					message.setFriEndTime(WireReader.readString(input, cursor));
					continue;
				case 0xD:
					message.setSatStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xE:
					message.setSatEndTime(WireReader.readString(input, cursor));
					continue;
				// Unknown field numbers are skipped, so input carrying extra fields still parses.
				// If a field number repeats, the setter overwrites it and the last value wins.
				default:
					WireReader.skipField(tag, input, cursor);
					continue;
				}
			}

			return message;
		}

		public static byte[] serialize(FixSchedule message)
		{
			try
			{
				// Serialization runs in two passes: first the exact byte count, then the writes
				// into an array of that size. Each string field adds its UTF-8 byte count plus its
				// tag size plus the size of its length prefix. For example, a 5-byte value with a
				// one-byte tag and a one-byte prefix adds 7.
				int size = 0;
				byte[] bytesSunStartTime = null;
				byte[] bytesSunEndTime = null;
				byte[] bytesMonStartTime = null;
				byte[] bytesMonEndTime = null;
				byte[] bytesTueStartTime = null;
				byte[] bytesTueEndTime = null;
				byte[] bytesWedStartTime = null;
				byte[] bytesWedEndTime = null;
				byte[] bytesThuStartTime = null;
				byte[] bytesThuEndTime = null;
				byte[] bytesFriStartTime = null;
				byte[] bytesFriEndTime = null;
				byte[] bytesSatStartTime = null;
				byte[] bytesSatEndTime = null;

				// Each string is encoded to UTF-8 once and kept, so the length used for sizing
				// belongs to the same bytes that are written. A character count would undercount
				// non-ASCII text. A null field is left out entirely, while an empty string is
				// still written with length zero.
				if (message.getSunStartTime() != null)
				{
					bytesSunStartTime = message.getSunStartTime().getBytes(
						"UTF-8");
					size +=
						bytesSunStartTime.length + WireFormat.computeTagSize(
							0x1) + WireFormat.computeUInt32SizeNoTag2(
							bytesSunStartTime.length);
				}

				if (message.getSunEndTime() != null)
				{
					bytesSunEndTime = message.getSunEndTime().getBytes("UTF-8");
					size +=
						bytesSunEndTime.length + WireFormat.computeTagSize(
							0x2) + WireFormat.computeUInt32SizeNoTag2(
							bytesSunEndTime.length);
				}

				if (message.getMonStartTime() != null)
				{
					bytesMonStartTime = message.getMonStartTime().getBytes(
						"UTF-8");
					size +=
						bytesMonStartTime.length + WireFormat.computeTagSize(
							0x3) + WireFormat.computeUInt32SizeNoTag2(
							bytesMonStartTime.length);
				}

				if (message.getMonEndTime() != null)
				{
					bytesMonEndTime = message.getMonEndTime().getBytes("UTF-8");
					size +=
						bytesMonEndTime.length + WireFormat.computeTagSize(
							0x4) + WireFormat.computeUInt32SizeNoTag2(
							bytesMonEndTime.length);
				}

				if (message.getTueStartTime() != null)
				{
					bytesTueStartTime = message.getTueStartTime().getBytes(
						"UTF-8");
					size +=
						bytesTueStartTime.length + WireFormat.computeTagSize(
							0x5) + WireFormat.computeUInt32SizeNoTag2(
							bytesTueStartTime.length);
				}

				if (message.getTueEndTime() != null)
				{
					bytesTueEndTime = message.getTueEndTime().getBytes("UTF-8");
					size +=
						bytesTueEndTime.length + WireFormat.computeTagSize(
							0x6) + WireFormat.computeUInt32SizeNoTag2(
							bytesTueEndTime.length);
				}

				if (message.getWedStartTime() != null)
				{
					bytesWedStartTime = message.getWedStartTime().getBytes(
						"UTF-8");
					size +=
						bytesWedStartTime.length + WireFormat.computeTagSize(
							0x7) + WireFormat.computeUInt32SizeNoTag2(
							bytesWedStartTime.length);
				}

				if (message.getWedEndTime() != null)
				{
					bytesWedEndTime = message.getWedEndTime().getBytes("UTF-8");
					size +=
						bytesWedEndTime.length + WireFormat.computeTagSize(
							0x8) + WireFormat.computeUInt32SizeNoTag2(
							bytesWedEndTime.length);
				}

				if (message.getThuStartTime() != null)
				{
					bytesThuStartTime = message.getThuStartTime().getBytes(
						"UTF-8");
					size +=
						bytesThuStartTime.length + WireFormat.computeTagSize(
							0x9) + WireFormat.computeUInt32SizeNoTag2(
							bytesThuStartTime.length);
				}

				if (message.getThuEndTime() != null)
				{
					bytesThuEndTime = message.getThuEndTime().getBytes("UTF-8");
					size +=
						bytesThuEndTime.length + WireFormat.computeTagSize(
							0xA) + WireFormat.computeUInt32SizeNoTag2(
							bytesThuEndTime.length);
				}

				if (message.getFriStartTime() != null)
				{
					bytesFriStartTime = message.getFriStartTime().getBytes(
						"UTF-8");
					size +=
						bytesFriStartTime.length + WireFormat.computeTagSize(
							0xB) + WireFormat.computeUInt32SizeNoTag2(
							bytesFriStartTime.length);
				}

				if (message.getFriEndTime() != null)
				{
					bytesFriEndTime = message.getFriEndTime().getBytes("UTF-8");
					size +=
						bytesFriEndTime.length + WireFormat.computeTagSize(
							0xC) + WireFormat.computeUInt32SizeNoTag2(
							bytesFriEndTime.length);
				}

				if (message.getSatStartTime() != null)
				{
					bytesSatStartTime = message.getSatStartTime().getBytes(
						"UTF-8");
					size +=
						bytesSatStartTime.length + WireFormat.computeTagSize(
							0xD) + WireFormat.computeUInt32SizeNoTag2(
							bytesSatStartTime.length);
				}

				if (message.getSatEndTime() != null)
				{
					bytesSatEndTime = message.getSatEndTime().getBytes("UTF-8");
					size +=
						bytesSatEndTime.length + WireFormat.computeTagSize(
							0xE) + WireFormat.computeUInt32SizeNoTag2(
							bytesSatEndTime.length);
				}

				// The array is sized from the first pass only. No field value is read again for
				// sizing after this point.
				byte[] result = new byte[size];
				int offset = 0;

				if (message.getSunStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0x1, bytesSunStartTime,
					                                   result, offset);
				}

				if (message.getSunEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0x2, bytesSunEndTime,
					                                   result, offset);
				}

				if (message.getMonStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0x3, bytesMonStartTime,
					                                   result, offset);
				}

				if (message.getMonEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0x4, bytesMonEndTime,
					                                   result, offset);
				}

				if (message.getTueStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0x5, bytesTueStartTime,
					                                   result, offset);
				}

				if (message.getTueEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0x6, bytesTueEndTime,
					                                   result, offset);
				}

				if (message.getWedStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0x7, bytesWedStartTime,
					                                   result, offset);
				}

				if (message.getWedEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0x8, bytesWedEndTime,
					                                   result, offset);
				}

				if (message.getThuStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0x9, bytesThuStartTime,
					                                   result, offset);
				}

				if (message.getThuEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0xA, bytesThuEndTime,
					                                   result, offset);
				}

				if (message.getFriStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0xB, bytesFriStartTime,
					                                   result, offset);
				}

				if (message.getFriEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0xC, bytesFriEndTime,
					                                   result, offset);
				}

				if (message.getSatStartTime() != null)
				{
					offset = WireFormat.writeByteArray(0xD, bytesSatStartTime,
					                                   result, offset);
				}

				if (message.getSatEndTime() != null)
				{
					offset = WireFormat.writeByteArray(0xE, bytesSatEndTime,
					                                   result, offset);
				}

				// The sizing pass and the writing pass must cover the same fields in the same way.
				// This check confirms the writes filled the array exactly, so a field added to one
				// pass but not the other fails here instead of producing a short or padded
				// message.
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			}
			catch (Exception ex)
			{
				// Every failure is rethrown unchecked, including the checked exception
				// getBytes("UTF-8") declares. Callers therefore never declare or catch checked
				// exceptions.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Writes each non-null field directly to the stream in the same ascending field order as
		 * the byte-array version. Nothing is sized in advance, and the stream is neither flushed
		 * nor closed here.
		 */
		public static void serialize(final FixSchedule message,
		                             OutputStream output)
		{
			try
			{
				if (message.getSunStartTime() != null)
				{
					WireFormat.writeString(0x1, message.getSunStartTime(),
					                       output);
				}

				if (message.getSunEndTime() != null)
				{
					WireFormat.writeString(0x2, message.getSunEndTime(), output);
				}

				if (message.getMonStartTime() != null)
				{
					WireFormat.writeString(0x3, message.getMonStartTime(),
					                       output);
				}

				if (message.getMonEndTime() != null)
				{
					WireFormat.writeString(0x4, message.getMonEndTime(), output);
				}

				if (message.getTueStartTime() != null)
				{
					WireFormat.writeString(0x5, message.getTueStartTime(),
					                       output);
				}

				if (message.getTueEndTime() != null)
				{
					WireFormat.writeString(0x6, message.getTueEndTime(), output);
				}

				if (message.getWedStartTime() != null)
				{
					WireFormat.writeString(0x7, message.getWedStartTime(),
					                       output);
				}

				if (message.getWedEndTime() != null)
				{
					WireFormat.writeString(0x8, message.getWedEndTime(), output);
				}

				if (message.getThuStartTime() != null)
				{
					WireFormat.writeString(0x9, message.getThuStartTime(),
					                       output);
				}

				if (message.getThuEndTime() != null)
				{
					WireFormat.writeString(0xA, message.getThuEndTime(), output);
				}

				if (message.getFriStartTime() != null)
				{
					WireFormat.writeString(0xB, message.getFriStartTime(),
					                       output);
				}

				if (message.getFriEndTime() != null)
				{
					WireFormat.writeString(0xC, message.getFriEndTime(), output);
				}

				if (message.getSatStartTime() != null)
				{
					WireFormat.writeString(0xD, message.getSatStartTime(),
					                       output);
				}

				if (message.getSatEndTime() != null)
				{
					WireFormat.writeString(0xE, message.getSatEndTime(), output);
				}
			}
			catch (IOException ex)
			{
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}

		/**
		 * The stream overloads apply the same field numbers as the byte-array ones. A message
		 * written by either serialize method should parse the same way through either path.
		 */
		public static FixSchedule parseFrom(InputStream input) throws
			IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Same bounds rule as the byte-array overload: the limit is offset + length, and the sum
		 * must fit in an int.
		 */
		public static FixSchedule parseFrom(InputStream input, int offset,
		                                    int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static FixSchedule parseFrom(InputStream input, ParseCursor cursor)
			throws IOException
		{
			FixSchedule message = new FixSchedule();

			// Parsing stops when the position reaches the cursor limit, at a field number 0 tag,
			// or when the stream runs out.
			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(input, cursor);
				int field = WireReader.getFieldNumber(tag);

				// The end check comes after the tag read, because the end of the stream shows up
				// only once a read is attempted. When the stream runs out here, the fields parsed
				// so far are returned instead of reading a value for a tag that isn't there.
				if (WireReader.isAtEnd(cursor))
				{
					return message;
				}

				switch (field)
				{
				case 0x0:
					return message;
				case 0x1:
					message.setSunStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x2:
					message.setSunEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x3:
					message.setMonStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x4:
					message.setMonEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x5:
					message.setTueStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x6:
					message.setTueEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x7:
					message.setWedStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0x8:
					message.setWedEndTime(WireReader.readString(input, cursor));
					continue;
				case 0x9:
					message.setThuStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xA:
					message.setThuEndTime(WireReader.readString(input, cursor));
					continue;
				case 0xB:
					message.setFriStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xC:
					message.setFriEndTime(WireReader.readString(input, cursor));
					continue;
				case 0xD:
					message.setSatStartTime(WireReader.readString(input,
					                                              cursor));
					continue;
				case 0xE:
					message.setSatEndTime(WireReader.readString(input, cursor));
					continue;
				default:
					WireReader.skipField(tag, input, cursor);
					continue;
				}
			}

			return message;
		}

	}

	/**
	 * Converts FixSessionPermissions to and from the tagged wire format: field 1 is the id, 2 is
	 * the symbol mapping flag, 3 is the revision.
	 */
	public static class FixSessionPermissionsSerializer
	{
		public static FixSessionPermissions parseFrom(byte[] input) throws
			IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		public static FixSessionPermissions parseFrom(byte[] input, int offset,
		                                              int length) throws
			IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static FixSessionPermissions parseFrom(byte[] input,
		                                              ParseCursor cursor)
			throws IOException
		{
			// Always returns a fresh message. Fields absent from the input stay null.
			FixSessionPermissions message = new FixSessionPermissions();

			while (!WireReader.isAtEnd(input, cursor))
			{
				int tag = WireReader.readTag(input, cursor);
				switch (WireReader.getFieldNumber(tag))
				{
				case 0x0:
					return message;
				case 0x1:
					// Field 1 is read as a BigInteger, and the serializer writes it with the
					// matching BigInteger helper.
					message.setId(WireReader.readBigInteger(input, cursor));
					continue;
				case 0x2:
					message.setSymbolMappingOn(WireReader.readBool(input,
					                                               cursor));
					continue;
				case 0x3:
					message.setRev(WireReader.readInt32(input, cursor));
					continue;
				default:
					WireReader.skipField(tag, input, cursor);
					continue;
				}
			}

			return message;
		}

		public static byte[] serialize(FixSessionPermissions message)
		{
			try
			{
				// Same two-pass scheme as FixSchedule. The size helpers include each field's tag,
				// so the totals add up to the exact message length.
				int size = 0;

				if (message.getId() != null)
				{
					size += WireFormat.computeBigIntegerSize(0x1,
					                                         message.getId());
				}

				// Null means absent and is not written. False is a value and is written.
				if (message.getSymbolMappingOn() != null)
				{
					size +=
						WireFormat.computeBoolSize(0x2, message
							.getSymbolMappingOn());
				}

				if (message.getRev() != null)
				{
					size +=
						WireFormat.computeUInt32Size(0x3, message.getRev());
				}

				byte[] result = new byte[size];
				int offset = 0;

				if (message.getId() != null)
				{
					offset =
						WireFormat.writeBigInteger(0x1, message.getId(), result,
						                           offset);
				}

				if (message.getSymbolMappingOn() != null)
				{
					offset =
						WireFormat.writeBool(0x2, message.getSymbolMappingOn(),
						                     result, offset);
				}

				if (message.getRev() != null)
				{
					offset =
						WireFormat.writeUInt322(0x3, message.getRev(), result,
						                        offset);
				}

				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			}
			catch (Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}

		public static void serialize(final FixSessionPermissions message,
		                             OutputStream output)
		{
			try
			{
				if (message.getId() != null)
				{
					WireFormat.writeBigInteger(0x1, message.getId(), output);
				}

				if (message.getSymbolMappingOn() != null)
				{
					WireFormat.writeBool(0x2, message.getSymbolMappingOn(),
					                     output);
				}

				if (message.getRev() != null)
				{
					WireFormat.writeUInt32(0x3, message.getRev(), output);
				}
			}
			catch (IOException ex)
			{
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}

		/**
		 * Starts from a fresh cursor, so limits come from ParseCursor's own initial state.
		 */
		public static FixSessionPermissions parseFrom(InputStream input) throws
			IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		public static FixSessionPermissions parseFrom(InputStream input,
			int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Uses the same tag layout as the byte-array parser, with field 0 and the end of the
		 * stream both ending the loop early.
		 */
		public static FixSessionPermissions parseFrom(InputStream input,
		                                              ParseCursor cursor)
			throws IOException
		{
			FixSessionPermissions message = new FixSessionPermissions();

			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(input, cursor);
				int field = WireReader.getFieldNumber(tag);

				if (WireReader.isAtEnd(cursor))
				{
					return message;
				}

				switch (field)
				{
				case 0x0:
					return message;
				case 0x1:
					message.setId(WireReader.readBigInteger(input, cursor));
					continue;
				case 0x2:
					message.setSymbolMappingOn(WireReader.readBool(input,
					                                               cursor));
					continue;
				case 0x3:
					message.setRev(WireReader.readInt32(input, cursor));
					continue;
				default:
					WireReader.skipField(tag, input, cursor);
					continue;
				}
			}

			return message;
		}

	}

	/**
	 * Start and end times for each weekday, all held as strings. Any of them may be null, meaning
	 * not set. Gson uses the SerializedName values as JSON keys. The Expose marks matter only when
	 * Gson is built to exclude unmarked fields.
	 */
	public static class FixSchedule extends AbstractMessage
	{
		@Expose
		@SerializedName("sScheduleFriEndTime")
		private String fri_end_time;

		@Expose
		@SerializedName("sScheduleFriStartTime")
		private String fri_start_time;

		@Expose
		@SerializedName("sScheduleMonEndTime")
		private String mon_end_time;

		@Expose
		@SerializedName("sScheduleMonStartTime")
		private String mon_start_time;

		@Expose
		@SerializedName("sScheduleSatEndTime")
		private String sat_end_time;

		@Expose
		@SerializedName("sScheduleSatStartTime")
		private String sat_start_time;

		@Expose
		@SerializedName("sScheduleSunEndTime")
		private String sun_end_time;

		@Expose
		@SerializedName("sScheduleSunStartTime")
		private String sun_start_time;

		@Expose
		@SerializedName("sScheduleThuEndTime")
		private String thu_end_time;

		@Expose
		@SerializedName("sScheduleThuStartTime")
		private String thu_start_time;

		@Expose
		@SerializedName("sScheduleTueEndTime")
		private String tue_end_time;

		@Expose
		@SerializedName("sScheduleTueStartTime")
		private String tue_start_time;

		@Expose
		@SerializedName("sScheduleWedEndTime")
		private String wed_end_time;

		@Expose
		@SerializedName("sScheduleWedStartTime")
		private String wed_start_time;

		public String getFriEndTime()
		{
			return this.fri_end_time;
		}

		public String getFriStartTime()
		{
			return this.fri_start_time;
		}

		public String getMonEndTime()
		{
			return this.mon_end_time;
		}

		public String getMonStartTime()
		{
			return this.mon_start_time;
		}

		public String getSatEndTime()
		{
			return this.sat_end_time;
		}

		public String getSatStartTime()
		{
			return this.sat_start_time;
		}

		public String getSunEndTime()
		{
			return this.sun_end_time;
		}

		public String getSunStartTime()
		{
			return this.sun_start_time;
		}

		public String getThuEndTime()
		{
			return this.thu_end_time;
		}

		public String getThuStartTime()
		{
			return this.thu_start_time;
		}

		public String getTueEndTime()
		{
			return this.tue_end_time;
		}

		public String getTueStartTime()
		{
			return this.tue_start_time;
		}

		public String getWedEndTime()
		{
			return this.wed_end_time;
		}

		public String getWedStartTime()
		{
			return this.wed_start_time;
		}

		/**
		 * Setters return this so calls can be chained, as the parsers use them one field at a
		 * time.
		 */
		public FixSchedule setFriEndTime(String value)
		{
			this.fri_end_time = value;
			return this;
		}

		public FixSchedule setFriStartTime(String value)
		{
			this.fri_start_time = value;
			return this;
		}

		public FixSchedule setMonEndTime(String value)
		{
			this.mon_end_time = value;
			return this;
		}

		public FixSchedule setMonStartTime(String value)
		{
			this.mon_start_time = value;
			return this;
		}

		public FixSchedule setSatEndTime(String value)
		{
			this.sat_end_time = value;
			return this;
		}

		public FixSchedule setSatStartTime(String value)
		{
			this.sat_start_time = value;
			return this;
		}

		public FixSchedule setSunEndTime(String value)
		{
			this.sun_end_time = value;
			return this;
		}

		public FixSchedule setSunStartTime(String value)
		{
			this.sun_start_time = value;
			return this;
		}

		public FixSchedule setThuEndTime(String value)
		{
			this.thu_end_time = value;
			return this;
		}

		public FixSchedule setThuStartTime(String value)
		{
			this.thu_start_time = value;
			return this;
		}

		public FixSchedule setTueEndTime(String value)
		{
			this.tue_end_time = value;
			return this;
		}

		public FixSchedule setTueStartTime(String value)
		{
			this.tue_start_time = value;
			return this;
		}

		public FixSchedule setWedEndTime(String value)
		{
			this.wed_end_time = value;
			return this;
		}

		public FixSchedule setWedStartTime(String value)
		{
			this.wed_start_time = value;
			return this;
		}

	}

	/**
	 * Boxed types let each field be null, meaning not set. Both serializers leave null fields out
	 * rather than writing a default.
	 */
	public static class FixSessionPermissions extends AbstractMessage
	{
		@Expose
		@SerializedName("iId")
		private BigInteger id;

		@Expose
		@SerializedName("iRev")
		private Integer rev;

		@Expose
		@SerializedName("bSymbolMappingOn")
		private Boolean symbol_mapping_on;

		public BigInteger getId()
		{
			return this.id;
		}

		public Integer getRev()
		{
			return this.rev;
		}

		public Boolean getSymbolMappingOn()
		{
			return this.symbol_mapping_on;
		}

		/**
		 * Like the other setters, this returns this for chaining and accepts null to clear the
		 * field.
		 */
		public FixSessionPermissions setId(BigInteger value)
		{
			this.id = value;
			return this;
		}

		public FixSessionPermissions setRev(Integer value)
		{
			this.rev = value;
			return this;
		}

		public FixSessionPermissions setSymbolMappingOn(Boolean value)
		{
			this.symbol_mapping_on = value;
			return this;
		}

	}

}
