/*
 * Carries one set of schedule values together with a date range's id, start, end and description,
 * and converts them to and from a tagged binary form. Each field has a fixed field number from 1
 * to 8, used both when writing and when parsing. Null fields are left out when writing and stay
 * null after a parse, so null means "not present". The byte-array serializer works in two passes:
 * it first adds up the exact encoded size, then fills a buffer of that size. Every size
 * computation must therefore match the write that follows it.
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

/**
 * Holder for the record type and its serializer. The private constructor means it is never
 * instantiated.
 */
public final class ScheduleInfoRecordProto {
  private ScheduleInfoRecordProto() {
  }
  /**
   * Mutable record with boxed fields so that null can mark a field as absent. Each setter returns
   * this, so calls can be chained, e.g. new
   * ScheduleInfoRecord().setScheduleId(5L).setScheduleType(1).
   */
  public static class ScheduleInfoRecord extends AbstractMessage {

     	/**
     	 * DBSetterMethod names the database column that fills this field, and SerializedName gives
     	 * the short JSON key. Expose marks the field for Gson when Gson is set to include only
     	 * exposed fields. The same pattern applies to every field below.
     	 */
     	@DBSetterMethod("ScheduleId") @Expose @SerializedName("id")
  	private Long scheduleId;
     	
     	@DBSetterMethod("ScheduleType") @Expose @SerializedName("t")
  	private Integer scheduleType;
     	
     	@DBSetterMethod("ScheduleDescription") @Expose @SerializedName("sd")
  	private String scheduleDescription;
     	
     	@DBSetterMethod("ScheduleTimeZone") @Expose @SerializedName("tz")
  	private String timeZone;
     	
     	@DBSetterMethod("ScheduleIdDateRange") @Expose @SerializedName("idr")
  	private Long scheduleIdDateRange;
     	
     	/**
     	 * The start and end values are held as BigInteger and travel as fields 6 and 7 through
     	 * writeBigInteger and readBigInteger. This code does not limit their range.
     	 */
     	@DBSetterMethod("StartDate") @Expose @SerializedName("s")
  	private BigInteger startDate;
     	
     	@DBSetterMethod("EndDate") @Expose @SerializedName("e")
  	private BigInteger endDate;
     	
     	@DBSetterMethod("ScheduleDateRangeDescription") @Expose @SerializedName("sdrd")
  	private String scheduleDateRangeDescription;

    public BigInteger getEndDate() {
      return endDate;
    }
    public String getScheduleDateRangeDescription() {
      return scheduleDateRangeDescription;
    }
    public String getScheduleDescription() {
      return scheduleDescription;
    }
    public Long getScheduleId() {
      return scheduleId;
    }
    public Long getScheduleIdDateRange() {
      return scheduleIdDateRange;
    }
    public Integer getScheduleType() {
      return scheduleType;
    }
    public BigInteger getStartDate() {
      return startDate;
    }
    public String getTimeZone() {
      return timeZone;
    }
    public ScheduleInfoRecord setEndDate(BigInteger value) {
      this.endDate = value;
      return this;
    }
    public ScheduleInfoRecord setScheduleDateRangeDescription(String value) {
      this.scheduleDateRangeDescription = value;
      return this;
    }
    public ScheduleInfoRecord setScheduleDescription(String value) {
      this.scheduleDescription = value;
      return this;
    }
    public ScheduleInfoRecord setScheduleId(Long value) {
      this.scheduleId = value;
      return this;
    }
    public ScheduleInfoRecord setScheduleIdDateRange(Long value) {
      this.scheduleIdDateRange = value;
      return this;
    }
    public ScheduleInfoRecord setScheduleType(Integer value) {
      this.scheduleType = value;
      return this;
    }
    public ScheduleInfoRecord setStartDate(BigInteger value) {
      this.startDate = value;
      return this;
    }
    public ScheduleInfoRecord setTimeZone(String value) {
      this.timeZone = value;
      return this;
    }
  }
  public static class ScheduleInfoRecordSerializer {
    /**
     * Writes straight to the stream in field-number order, skipping null fields, so nothing has to
     * be sized first. Checked IOExceptions are wrapped in RuntimeException, so callers need no
     * throws clause.
     */
    public static void serialize(ScheduleInfoRecord record, OutputStream stream) {
      try {
        if (record.getScheduleId() != null) {
          WireFormat.writeInt64(1, record.getScheduleId(), stream);
        }
        if (record.getScheduleType() != null) {
          // The type is written as zigzag sint32 and read back with readSInt32. Keep the reader and
          // writer pairing in mind before changing either side.
          WireFormat.writeSInt32(2, record.getScheduleType(), stream);
        }
        if (record.getScheduleDescription() != null) {
          WireFormat.writeString(3, record.getScheduleDescription(), stream);
        }
        if (record.getTimeZone() != null) {
          WireFormat.writeString(4, record.getTimeZone(), stream);
        }
        if (record.getScheduleIdDateRange() != null) {
          WireFormat.writeInt64(5, record.getScheduleIdDateRange(), stream);
        }
        if (record.getStartDate() != null) {
          WireFormat.writeBigInteger(6, record.getStartDate(), stream);
        }
        if (record.getEndDate() != null) {
          WireFormat.writeBigInteger(7, record.getEndDate(), stream);
        }
        if (record.getScheduleDateRangeDescription() != null) {
          WireFormat.writeString(8, record.getScheduleDateRangeDescription(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should " +
            "never happen).", e);
      }
    }
    /**
     * Builds an exactly sized array in two passes. The first pass adds up the size of each present
     * field, and the second pass writes each field at the running offset that the previous write
     * returned.
     */
    public static byte[] serialize(ScheduleInfoRecord record) {
      try {
        byte[] serializedData;
        int serializedSize = 0;
        if (record.getScheduleId() != null) {
          serializedSize += WireFormat.computeInt64Size(1, record.getScheduleId());
        }
        if (record.getScheduleType() != null) {
          serializedSize += WireFormat.computeSInt32Size(2, record.getScheduleType());
        }
        // Each string is encoded to UTF-8 once, and the same bytes are reused in the write pass so
        // the counted length equals the written length. A string costs its payload plus tag plus
        // varint length prefix; for example, if the tag and the prefix each take one byte, "UTC"
        // adds 3 + 1 + 1 = 5 bytes.
        byte[] scheduleDescriptionBytes = null;
        if (record.getScheduleDescription() != null) {
          scheduleDescriptionBytes = record.getScheduleDescription().getBytes("UTF-8");
          serializedSize += scheduleDescriptionBytes.length + WireFormat.computeTagSize(3) +
              WireFormat.computeUInt32SizeNoTag2(scheduleDescriptionBytes.length);
        }
        byte[] timeZoneBytes = null;
        if (record.getTimeZone() != null) {
          timeZoneBytes = record.getTimeZone().getBytes("UTF-8");
          serializedSize += timeZoneBytes.length + WireFormat.computeTagSize(4) +
              WireFormat.computeUInt32SizeNoTag2(timeZoneBytes.length);
        }
        if (record.getScheduleIdDateRange() != null) {
          serializedSize += WireFormat.computeInt64Size(5, record.getScheduleIdDateRange());
        }
        if (record.getStartDate() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(6, record.getStartDate());
        }
        if (record.getEndDate() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(7, record.getEndDate());
        }
        byte[] scheduleDateRangeDescriptionBytes = null;
        if (record.getScheduleDateRangeDescription() != null) {
          scheduleDateRangeDescriptionBytes = record.getScheduleDateRangeDescription().getBytes("UTF-8");
          serializedSize += scheduleDateRangeDescriptionBytes.length + WireFormat.computeTagSize(8) +
              WireFormat.computeUInt32SizeNoTag2(scheduleDateRangeDescriptionBytes.length);
        }
        // The buffer has exactly the summed size. A write that produced more bytes than its size
        // computation counted would overrun it.
        serializedData = new byte[serializedSize];
        int offset = 0;
        if (record.getScheduleId() != null) {
          offset = WireFormat.writeInt64(1, record.getScheduleId(), serializedData, offset);
        }
        if (record.getScheduleType() != null) {
          offset = WireFormat.writeSInt32(2, record.getScheduleType(), serializedData, offset);
        }
        // Strings are written from the cached byte arrays rather than re-encoded, keeping this
        // pass in step with the size pass.
        if (record.getScheduleDescription() != null) {
          offset = WireFormat.writeByteArray(3, scheduleDescriptionBytes, serializedData, offset);
        }
        if (record.getTimeZone() != null) {
          offset = WireFormat.writeByteArray(4, timeZoneBytes, serializedData, offset);
        }
        if (record.getScheduleIdDateRange() != null) {
          offset = WireFormat.writeInt64(5, record.getScheduleIdDateRange(), serializedData, offset);
        }
        if (record.getStartDate() != null) {
          offset = WireFormat.writeBigInteger(6, record.getStartDate(), serializedData, offset);
        }
        if (record.getEndDate() != null) {
          offset = WireFormat.writeBigInteger(7, record.getEndDate(), serializedData, offset);
        }
        if (record.getScheduleDateRangeDescription() != null) {
          offset = WireFormat.writeByteArray(8, scheduleDateRangeDescriptionBytes, serializedData, offset);
        }
        // Receives the final offset so the write pass can be checked against the array length that
        // the size pass chose.
        WireFormat.checkNoSpaceLeft(serializedData, offset);
        return serializedData;
      } catch (Exception e)  {
        throw new RuntimeException(e);
      }
    }
    /**
     * Parses the whole array with a fresh cursor.
     */
    public static ScheduleInfoRecord parseFrom(byte[] data) throws IOException {
      ParseCursor parseCursor  = new ParseCursor();
      return parseFrom(data, parseCursor);
    }
    /**
     * Bounds parsing to a slice: the cursor is moved to startPosition and limited to startPosition
     * + length. For example, start 10 and length 20 lets the parser read positions 10 through 29.
     */
    public static ScheduleInfoRecord parseFrom(byte[] data, int startPosition, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.seek(startPosition);
      parseCursor.setLimit(startPosition + length);
      return parseFrom(data, parseCursor);
    }
    /**
     * Reads tags until the reader reports the end, and stores each value through its setter. If a
     * field number appears twice, the later value replaces the earlier one.
     */
    public static ScheduleInfoRecord parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      ScheduleInfoRecord newRecord = new ScheduleInfoRecord();
      while (!WireReader.isAtEnd(data, parseCursor)) {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // A field number of 0 ends the message at once, and the fields read so far are returned.
          case 0:
            return newRecord;

          case 1:
            newRecord.setScheduleId(WireReader.readInt64(data, parseCursor));
            break;

          case 2:
            newRecord.setScheduleType(WireReader.readSInt32(data, parseCursor));
            break;

          case 3:
            newRecord.setScheduleDescription(WireReader.readString(data, parseCursor));
            break;

          case 4:
            newRecord.setTimeZone(WireReader.readString(data, parseCursor));
            break;

          case 5:
            newRecord.setScheduleIdDateRange(WireReader.readInt64(data, parseCursor));
            break;

          case 6:
            newRecord.setStartDate(WireReader.readBigInteger(data, parseCursor));
            break;

          case 7:
            newRecord.setEndDate(WireReader.readBigInteger(data, parseCursor));
            break;

          case 8:
            newRecord.setScheduleDateRangeDescription(WireReader.readString(data, parseCursor));
            break;

          // Unknown field numbers are skipped using the full tag, so extra fields from other
          // senders do not stop the parse.
          default:
            WireReader.skipField(tag, data, parseCursor);
            break;
        }
      }
      return newRecord;
    }
    /**
     * Stream counterpart of the array parser, using the same field-number mapping and the same
     * cursor-based bounds.
     */
    public static ScheduleInfoRecord parseFrom(InputStream input) throws IOException {
      ParseCursor parseCursor  = new ParseCursor();
      return parseFrom(input, parseCursor);
    }
    /**
     * Same slice bounds as the array version: the cursor starts at startPosition and is limited to
     * startPosition + length.
     */
    public static ScheduleInfoRecord parseFrom(InputStream input, int startPosition, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.seek(startPosition);
      parseCursor.setLimit(startPosition + length);
      return parseFrom(input, parseCursor);
    }
    public static ScheduleInfoRecord parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
      ScheduleInfoRecord newRecord = new ScheduleInfoRecord();
      int tag;
      int fieldNumber;
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        tag = WireReader.readTag(input, parseCursor);
        fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(parseCursor)) {
          return newRecord;
        }
        switch (fieldNumber) {
          case 0:
            return newRecord;

          case 1:
            newRecord.setScheduleId(WireReader.readInt64(input, parseCursor));
            break;

          case 2:
            newRecord.setScheduleType(WireReader.readSInt32(input, parseCursor));
            break;

          case 3:
            newRecord.setScheduleDescription(WireReader.readString(input, parseCursor));
            break;

          case 4:
            newRecord.setTimeZone(WireReader.readString(input, parseCursor));
            break;

          case 5:
            newRecord.setScheduleIdDateRange(WireReader.readInt64(input, parseCursor));
            break;

          case 6:
            newRecord.setStartDate(WireReader.readBigInteger(input, parseCursor));
            break;

          case 7:
            newRecord.setEndDate(WireReader.readBigInteger(input, parseCursor));
            break;

          case 8:
            newRecord.setScheduleDateRangeDescription(WireReader.readString(input, parseCursor));
            break;

          // As in the array parser, unknown fields are skipped by tag and do not end the loop.
          default:
            WireReader.skipField(tag, input, parseCursor);
            break;
        }
      }
      return newRecord;
    }
  }
}
