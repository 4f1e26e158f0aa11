/*
 * Carries a schedule with its revision and a nested list of date-range records, and converts it to
 * and from a tagged binary form with field numbers 1 to 7. Field 6 repeats, once for each nested
 * record, and each occurrence is a length-prefixed block produced by the date-range serializer.
 * The record's list accessors feed the serializers, which treat a null list as "no field 6", and
 * the parsers rebuild the list one occurrence at a time. As in the other schedule message, null
 * scalar fields are omitted on write and stay null after a parse.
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
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the record type and its serializer. The private constructor means it is never
 * instantiated.
 */
public final class ScheduleRecordProto {
  private ScheduleRecordProto() {
  }
  /**
   * Mutable record whose setters and list mutators return this for chaining. The nested list stays
   * null until something is added or set.
   */
  public static class ScheduleRecord extends AbstractMessage {

     	@DBSetterMethod("ScheduleId") @Expose @SerializedName("id")
  	private Long scheduleId;
     	
     	@DBSetterMethod("ModRevision") @Expose @SerializedName("rev")
  	private BigInteger modRevision;
     	
     	/**
     	 * Has no DBSetterMethod, so it is filled from JSON or wire field 7 rather than from a
     	 * column. No code here derives it from the size of the list.
     	 */
     	@Expose @SerializedName("rl")
  	private Integer recordsLength;
     	
     	@DBSetterMethod("ScheduleType") @Expose @SerializedName("t")
  	private Integer scheduleType;
     	
     	@DBSetterMethod("ScheduleDescription") @Expose @SerializedName("d")
  	private String scheduleDescription;
     	
     	@DBSetterMethod("ScheduleTimeZone") @Expose @SerializedName("tz")
  	private String timeZone;
     	
     	/**
     	 * Starts out null, and null means field 6 is not written. An empty list also writes
     	 * nothing, because the write loops run zero times, so after a round trip an empty list
     	 * comes back as null.
     	 */
     	@Expose @SerializedName("r")
  	private List<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord> records = null;

    /**
     * Creates the list on first use. A Collection is added in one addAll call, and any other
     * Iterable is walked element by element. The element references are stored as they are.
     */
    public ScheduleRecord addAllRecords(Iterable<? extends com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord> values) {
      if (this.records == null) {
        this.records = new ArrayList<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord>();
      }
      if (values instanceof Collection) {
        this.records.addAll((Collection<? extends com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord>) values);
      } else {
        for (com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord value : values) {
          this.records.add(value);
        }
      }
      return this;
    }
    /**
     * Creates the list on first use, so adding works whether the list was never set or was
     * cleared.
     */
    public ScheduleRecord addRecords(com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord value) {
      if (records == null) {
        records = new ArrayList<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord>();
      }
      records.add(value);
      return this;
    }
    /**
     * Sets the list to null instead of emptying it, so getRecords returns null afterwards and both
     * serializers leave out field 6.
     */
    public ScheduleRecord clearRecords() {
      records = null;
      return this;
    }
    public BigInteger getModRevision() {
      return modRevision;
    }
    public List<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord> getRecords() {
      return records;
    }
    public int getRecordsCount() {
      return records.size();
    }
    public Integer getRecordsLength() {
      return recordsLength;
    }
    public String getScheduleDescription() {
      return scheduleDescription;
    }
    public Long getScheduleId() {
      return scheduleId;
    }
    public Integer getScheduleType() {
      return scheduleType;
    }
    public String getTimeZone() {
      return timeZone;
    }
    public ScheduleRecord setModRevision(BigInteger value) {
      this.modRevision = value;
      return this;
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here and in serialization.
     */
    public ScheduleRecord setRecords(List<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord> value) {
      this.records = value;
      return this;
    }
    public ScheduleRecord setRecordsLength(Integer value) {
      this.recordsLength = value;
      return this;
    }
    public ScheduleRecord setScheduleDescription(String value) {
      this.scheduleDescription = value;
      return this;
    }
    public ScheduleRecord setScheduleId(Long value) {
      this.scheduleId = value;
      return this;
    }
    public ScheduleRecord setScheduleType(Integer value) {
      this.scheduleType = value;
      return this;
    }
    public ScheduleRecord setTimeZone(String value) {
      this.timeZone = value;
      return this;
    }
    /**
     * Indexed get and set go straight to the List and throw IndexOutOfBoundsException for a bad
     * index. Set can only replace an element that already exists.
     */
    public com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord getRecords(int index) {
      return records.get(index);
    }
    public ScheduleRecord setRecords(int index, com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord value) {
      records.set(index, value);
      return this;
    }
  }
  public static class ScheduleRecordSerializer {
    /**
     * Writes present fields in the order 1 to 7. Each nested record is serialized to bytes first,
     * because its length prefix must be written before its content: tag for field 6, varint
     * length, then the bytes.
     */
    public static void serialize(ScheduleRecord record, OutputStream stream) {
      try {
        if (record.getScheduleId() != null) {
          WireFormat.writeInt64(1, record.getScheduleId(), stream);
        }
        if (record.getModRevision() != null) {
          WireFormat.writeBigInteger(2, record.getModRevision(), stream);
        }
        if (record.getScheduleType() != null) {
          WireFormat.writeSInt32(3, record.getScheduleType(), stream);
        }
        if (record.getScheduleDescription() != null) {
          WireFormat.writeString(4, record.getScheduleDescription(), stream);
        }
        if (record.getTimeZone() != null) {
          WireFormat.writeString(5, record.getTimeZone(), stream);
        }
        if (record.getRecords() != null) {
          for (int i = 0; i < record.getRecords().size(); i++) {
            byte[] data = com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecordSerializer.serialize(record.getRecords().get(i));
            WireFormat.writeLengthTag(6, stream);
            WireFormat.writeVarint32(data.length, stream);
            stream.write(data);
          }
        }
        if (record.getRecordsLength() != null) {
          WireFormat.writeSInt32(7, record.getRecordsLength(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should " +
            "never happen).", e);
      }
    }
    /**
     * Two-pass build. Nested records cannot be sized without encoding them, so the size pass fully
     * encodes them once and the write pass copies those bytes.
     */
    public static byte[] serialize(ScheduleRecord record) {
      try {
        byte[] serializedData;
        int serializedSize = 0;
        if (record.getScheduleId() != null) {
          serializedSize += WireFormat.computeInt64Size(1, record.getScheduleId());
        }
        if (record.getModRevision() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(2, record.getModRevision());
        }
        if (record.getScheduleType() != null) {
          serializedSize += WireFormat.computeSInt32Size(3, record.getScheduleType());
        }
        byte[] scheduleDescriptionBytes = null;
        if (record.getScheduleDescription() != null) {
          scheduleDescriptionBytes = record.getScheduleDescription().getBytes("UTF-8");
          serializedSize += scheduleDescriptionBytes.length + WireFormat.computeTagSize(4) +
              WireFormat.computeUInt32SizeNoTag2(scheduleDescriptionBytes.length);
        }
        byte[] timeZoneBytes = null;
        if (record.getTimeZone() != null) {
          timeZoneBytes = record.getTimeZone().getBytes("UTF-8");
          serializedSize += timeZoneBytes.length + WireFormat.computeTagSize(5) +
              WireFormat.computeUInt32SizeNoTag2(timeZoneBytes.length);
        }
        // Nested records are pre-encoded as tagged, length-prefixed entries of field 6
        byte[] recordsBytes = null;
        // Each entry is tag + length + payload. For example, nested records of 4 and 6 bytes with
        // one-byte tags and prefixes take (1+1+4) + (1+1+6) = 14 bytes in total.
        if (record.getRecords() != null) {
          ByteArrayOutputStream recordsStream = new ByteArrayOutputStream();
          byte[] data;
          for (int i = 0; i < record.getRecords().size(); i++) {
            data = com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecordSerializer.serialize(record.getRecords().get(i));
            WireFormat.writeLengthTag(6, recordsStream);
            WireFormat.writeVarint32(data.length, recordsStream);
            recordsStream.write(data);
          }
          recordsBytes = recordsStream.toByteArray();
          serializedSize += recordsBytes.length;
        }
        if (record.getRecordsLength() != null) {
          serializedSize += WireFormat.computeSInt32Size(7, record.getRecordsLength());
        }
        // Exact-size buffer; each write returns the offset for the next one.
        serializedData = new byte[serializedSize];
        int offset = 0;
        if (record.getScheduleId() != null) {
          offset = WireFormat.writeInt64(1, record.getScheduleId(), serializedData, offset);
        }
        if (record.getModRevision() != null) {
          offset = WireFormat.writeBigInteger(2, record.getModRevision(), serializedData, offset);
        }
        if (record.getScheduleType() != null) {
          offset = WireFormat.writeSInt32(3, record.getScheduleType(), serializedData, offset);
        }
        if (record.getScheduleDescription() != null) {
          offset = WireFormat.writeByteArray(4, scheduleDescriptionBytes, serializedData, offset);
        }
        if (record.getTimeZone() != null) {
          offset = WireFormat.writeByteArray(5, timeZoneBytes, serializedData, offset);
        }
        // Uses writeBytesNoTag because recordsBytes already holds every field 6 tag and length
        // prefix. Adding another tag here would make the output longer than the size pass counted.
        if (record.getRecords() != null) {
          offset = WireFormat.writeBytesNoTag(recordsBytes, serializedData, offset);
        }
        if (record.getRecordsLength() != null) {
          offset = WireFormat.writeSInt32(7, record.getRecordsLength(), serializedData, offset);
        }
        // Receives the final offset so the write pass can be checked against the size computed
        // above.
        WireFormat.checkNoSpaceLeft(serializedData, offset);
        return serializedData;
      } catch (Exception e)  {
        throw new RuntimeException(e);
      }
    }
    public static ScheduleRecord parseFrom(byte[] data) throws IOException {
      ParseCursor parseCursor  = new ParseCursor();
      return parseFrom(data, parseCursor);
    }
    /**
     * Bounds parsing to [startPosition, startPosition + length); the nested record parsers are
     * called through this overload.
     */
    public static ScheduleRecord parseFrom(byte[] data, int startPosition, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.seek(startPosition);
      parseCursor.setLimit(startPosition + length);
      return parseFrom(data, parseCursor);
    }
    /**
     * Reads tags until the reader reports the end. Scalar fields go through their setters, and a
     * repeated scalar keeps the last value read.
     */
    public static ScheduleRecord parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      ScheduleRecord newRecord = new ScheduleRecord();
      while (!WireReader.isAtEnd(data, parseCursor)) {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return newRecord;

          case 1:
            newRecord.setScheduleId(WireReader.readInt64(data, parseCursor));
            break;

          case 2:
            newRecord.setModRevision(WireReader.readBigInteger(data, parseCursor));
            break;

          case 3:
            newRecord.setScheduleType(WireReader.readSInt32(data, parseCursor));
            break;

          case 4:
            newRecord.setScheduleDescription(WireReader.readString(data, parseCursor));
            break;

          case 5:
            newRecord.setTimeZone(WireReader.readString(data, parseCursor));
            break;

          // Each field 6 occurrence appends one nested record. A new list is installed only when
          // the current one is null or empty, so entries already parsed are kept.
          case 6:
            if (newRecord.getRecords() == null || newRecord.getRecords().isEmpty()) {
              newRecord.setRecords(new ArrayList<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord>());
            }
            int len = WireReader.readTag(data, parseCursor);
            // The nested record gets its own cursor, limited to len bytes from the current
            // position, so its parse cannot read past its own entry.
            newRecord.getRecords().add(com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecordSerializer.parseFrom(data, parseCursor.getPosition(), len));
            parseCursor.seek(len);
            break;

          case 7:
            newRecord.setRecordsLength(WireReader.readSInt32(data, parseCursor));
            break;

          // Unknown field numbers are skipped by tag and parsing continues.
          default:
            WireReader.skipField(tag, data, parseCursor);
            break;
        }
      }
      return newRecord;
    }
    public static ScheduleRecord parseFrom(InputStream input) throws IOException {
      ParseCursor parseCursor  = new ParseCursor();
      return parseFrom(input, parseCursor);
    }
    /**
     * Stream slice overload with the same start and limit setup as the array form.
     */
    public static ScheduleRecord parseFrom(InputStream input, int startPosition, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.seek(startPosition);
      parseCursor.setLimit(startPosition + length);
      return parseFrom(input, parseCursor);
    }
    /**
     * Stream counterpart of the array parser, with the same field mapping, including one appended
     * nested record per field 6 occurrence.
     */
    public static ScheduleRecord parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
      ScheduleRecord newRecord = new ScheduleRecord();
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
            newRecord.setModRevision(WireReader.readBigInteger(input, parseCursor));
            break;

          case 3:
            newRecord.setScheduleType(WireReader.readSInt32(input, parseCursor));
            break;

          case 4:
            newRecord.setScheduleDescription(WireReader.readString(input, parseCursor));
            break;

          case 5:
            newRecord.setTimeZone(WireReader.readString(input, parseCursor));
            break;

          // Same list handling as the array parser: a new list only when none exists or it is
          // empty, then one element appended.
          case 6:
            if (newRecord.getRecords() == null || newRecord.getRecords().isEmpty()) {
              newRecord.setRecords(new ArrayList<com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecord>());
            }
            int len = WireReader.readTag(input, parseCursor);
            newRecord.getRecords().add(com.belvazo.messaging.pds.ScheduleDateRangeRecordProto.ScheduleDateRangeRecordSerializer.parseFrom(input, parseCursor.getPosition(), len));
            parseCursor.seek(len);
            break;

          case 7:
            newRecord.setRecordsLength(WireReader.readSInt32(input, parseCursor));
            break;

          default:
            WireReader.skipField(tag, input, parseCursor);
            break;
        }
      }
      return newRecord;
    }
  }
}
