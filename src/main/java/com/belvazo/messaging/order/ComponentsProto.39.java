package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Container for the generated message types and their serializers. Each field is keyed by a fixed
 * field number on the wire, and the byte-array and stream paths of a serializer must use the same
 * numbers, or data written by one cannot be read by the other.
 */
public final class ComponentsProto  {

  public static class ComplexEventTimes extends AbstractMessage {
    @Expose private Long complex_event_end_time;
    @Expose private Long complex_event_start_time;

    public Long getComplexEventEndTime() {
      return this.complex_event_end_time;
    }
    
    public Long getComplexEventStartTime() {
      return this.complex_event_start_time;
    }
    
    public ComplexEventTimes setComplexEventEndTime(Long complex_event_end_time) {
      this.complex_event_end_time = complex_event_end_time;
      return this;
    }
    
    public ComplexEventTimes setComplexEventStartTime(Long complex_event_start_time) {
      this.complex_event_start_time = complex_event_start_time;
      return this;
    }
  }
  /**
   * Both fields are optional. A null value is different from an empty string or zero.
   */
  public static class UndlyInstrumentPtysSubGrp extends AbstractMessage {
    @Expose private String underlying_instrument_party_sub_id;
    @Expose private Integer underlying_instrument_party_sub_id_type;

    public String getUnderlyingInstrumentPartySubId() {
      return this.underlying_instrument_party_sub_id;
    }
    
    public Integer getUnderlyingInstrumentPartySubIdType() {
      return this.underlying_instrument_party_sub_id_type;
    }
    
    public UndlyInstrumentPtysSubGrp setUnderlyingInstrumentPartySubId(String underlying_instrument_party_sub_id) {
      this.underlying_instrument_party_sub_id = underlying_instrument_party_sub_id;
      return this;
    }
    
    public UndlyInstrumentPtysSubGrp setUnderlyingInstrumentPartySubIdType(Integer underlying_instrument_party_sub_id_type) {
      this.underlying_instrument_party_sub_id_type = underlying_instrument_party_sub_id_type;
      return this;
    }
  }
  public static class ComplexEventDatesSerializer {
    public static ComplexEventDates parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    /**
     * Works in two passes. The first pass adds up the exact encoded size and the second writes
     * into an array of that size, so any field added to one pass must be added to the other with
     * the same null check.
     */
    public static byte[] serialize(ComplexEventDates message) {
      try {
        int serializedSize = 0;
        // The repeated elements are encoded ahead of time. Each element's length is only known
        // after it has been serialized, so the whole group is built first and its final size is
        // added to the total.
        byte[] complexEventTimesBytes = null;
        if (message.getComplexEventStartDate() != null) {
          serializedSize += WireFormat.computeFixed64Size(1492, message.getComplexEventStartDate());
        }
        if (message.getComplexEventEndDate() != null) {
          serializedSize += WireFormat.computeFixed64Size(1493, message.getComplexEventEndDate());
        }
        // A null list writes nothing. An empty but non-null list also writes no bytes, because the
        // loop never runs.
        if (message.getComplexEventTimes() != null) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < message.getComplexEventTimes().size(); i++) {
            byte[] bytes = ComplexEventTimesSerializer.serialize(message.getComplexEventTimes().get(i));
            // Each element carries its own tag and length prefix. Repeated entries therefore
            // appear as separate 1494 fields, not as one packed block.
            WireFormat.writeLengthTag(1494, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          complexEventTimesBytes = stream.toByteArray();
          serializedSize += complexEventTimesBytes.length;
        }
        byte[] bytes = new byte[serializedSize];
        int offset = 0;
        if (message.getComplexEventStartDate() != null) {
          offset = WireFormat.writeSFixed64(1492, message.getComplexEventStartDate(), bytes, offset);
        }
        if (message.getComplexEventEndDate() != null) {
          offset = WireFormat.writeSFixed64(1493, message.getComplexEventEndDate(), bytes, offset);
        }
        if (message.getComplexEventTimes() != null) {
          // The buffer already holds the tags and length prefixes, so it is copied as-is with no
          // extra tag.
          offset = WireFormat.writeBytesNoTag(complexEventTimesBytes, bytes, offset);
        }
        // Fails when the size pass and the write pass disagree, for example when a field is
        // written without having been counted.
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Restricts parsing to a window of the array. With offset 10 and length 5, the limit is 15, so
     * only bytes 10 to 14 are read.
     */
    public static ComplexEventDates parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    public static ComplexEventDates parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      ComplexEventDates message = new ComplexEventDates();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readTagVarint(bytes, cursor);
        int number = WireReader.getFieldNumber(tag);
        
        // A tag with field number 0 stops parsing. Any bytes after it are ignored and the fields
        // read so far are returned.
        if (number == 0) {
            return message;
        }
        
        switch (number) {
          case 1492:
            // If a scalar field occurs more than once, the setter overwrites it, so the last
            // occurrence wins.
            message.setComplexEventStartDate(WireReader.readFixed64(bytes, cursor));
            break;
          case 1493:
            message.setComplexEventEndDate(WireReader.readFixed64(bytes, cursor));
            break;
          case 1494:

            if (message.getComplexEventTimes() == null || message.getComplexEventTimes().isEmpty())
              message.setComplexEventTimes(new ArrayList<ComplexEventTimes>());
            // The next varint is taken as the element's byte length.
            int __complexEventTimesLength = WireReader.readTagVarint(bytes, cursor);
            // The element is parsed with its own cursor bounded to its length, so the outer cursor
            // does not move during that call.
            message.getComplexEventTimes().add(ComplexEventTimesSerializer.parseFrom(bytes, cursor.position(), __complexEventTimesLength));
            // The outer cursor is moved past the element by hand. Without this, the element's
            // bytes would be read again as fields of this message.
            cursor.advance(__complexEventTimesLength);
            break;
          default:
            // Unknown field numbers are skipped, not rejected, so messages with extra fields still
            // parse.
            WireReader.skipField(tag, bytes, cursor);
        }
      }
    
      return message;
    }
    public static ComplexEventDates parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
    public static ComplexEventDates parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }
    public static void serialize(ComplexEventDates message, OutputStream stream) {
      try {
        if (message.getComplexEventStartDate() != null) {
          WireFormat.writeSFixed64(1492, message.getComplexEventStartDate(), stream);
        }
        if (message.getComplexEventEndDate() != null) {
          WireFormat.writeSFixed64(1493, message.getComplexEventEndDate(), stream);
        }
        if (message.getComplexEventTimes() != null) {
          for (int i = 0; i < message.getComplexEventTimes().size(); i++) {
            byte[] bytes = ComplexEventTimesSerializer.serialize(message.getComplexEventTimes().get(i));
            WireFormat.writeLengthTag(1494, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
      } catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); }
    }
    /**
     * Reads until the cursor position equals its limit. Reaching the end of the stream after a tag
     * read also ends parsing and returns the fields read so far.
     */
    public static ComplexEventDates parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      ComplexEventDates message = new ComplexEventDates();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTagStream(stream, cursor);
        int number = WireReader.getFieldNumber(tag);
        // This check comes after the tag read because the end of the stream is only detected when
        // that read runs out of input.
        if (WireReader.isStreamEnd(cursor)) {
          return message;
        }
        
        if (number == 0) {
            return message;
        }
        
        switch (number) {
          case 1492:
            message.setComplexEventStartDate(WireReader.readFixed64(stream, cursor));
            break;
          case 1493:
            message.setComplexEventEndDate(WireReader.readFixed64(stream, cursor));
            break;
          case 1494:

            if (message.getComplexEventTimes() == null || message.getComplexEventTimes().isEmpty())
              message.setComplexEventTimes(new ArrayList<ComplexEventTimes>());
            int __complexEventTimesLength = WireReader.readTagStream(stream, cursor);
            // Same bounding as the byte-array path. The sub-parse gets the current position and
            // the length, and the outer cursor is advanced separately below.
            message.getComplexEventTimes().add(ComplexEventTimesSerializer.parseFrom(stream, cursor.position(), __complexEventTimesLength));
            cursor.advance(__complexEventTimesLength);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
        }
      }
    
      return message;
    }
  }


  /**
   * Holds optional start and end values and a repeated group of ComplexEventTimes. The list stays
   * null until an element is added or a list is set.
   */
  public static class ComplexEventDates extends AbstractMessage {
    @Expose private Long complex_event_end_date;
    @Expose private Long complex_event_start_date;
    @Expose private List<ComplexEventTimes> complex_event_times;

    /**
     * A Collection is appended in one addAll call. Any other Iterable is walked element by
     * element. Either way the elements are appended after the existing ones.
     */
    public ComplexEventDates addAllComplexEventTimes(java.lang.Iterable<? extends ComplexEventTimes> values) {
      if (this.complex_event_times == null)
        this.complex_event_times = new ArrayList<ComplexEventTimes>();
      
      if (values instanceof Collection<?>) {
        Collection<? extends ComplexEventTimes> col = (Collection<? extends ComplexEventTimes>) values;
        this.complex_event_times.addAll(col);
      } else {
        for (ComplexEventTimes __val : values)
          this.complex_event_times.add(__val);
      }
      
      return this;
    }
    
    public ComplexEventDates addComplexEventTimes(ComplexEventTimes value) {
      if (this.complex_event_times == null) {
        this.complex_event_times = new ArrayList<ComplexEventTimes>();
      }
      
      this.complex_event_times.add(value);
      return this;
    }
    
    /**
     * Sets the list to null, not to empty. Serialization then omits the field, and the count and
     * indexed accessors throw NullPointerException until a list is set again.
     */
    public ComplexEventDates clearComplexEventTimes() {
      this.complex_event_times = null;
      return this;
    }
    
    public Long getComplexEventEndDate() {
      return this.complex_event_end_date;
    }
    
    public Long getComplexEventStartDate() {
      return this.complex_event_start_date;
    }
    
    public java.util.List<ComplexEventTimes> getComplexEventTimes() {
      return this.complex_event_times;
    }
    
    /**
     * Throws NullPointerException when the list was never set or has been cleared.
     */
    public int getComplexEventTimesCount() {
      return this.complex_event_times.size();
    }
    
    public ComplexEventDates setComplexEventEndDate(Long complex_event_end_date) {
      this.complex_event_end_date = complex_event_end_date;
      return this;
    }
    
    public ComplexEventDates setComplexEventStartDate(Long complex_event_start_date) {
      this.complex_event_start_date = complex_event_start_date;
      return this;
    }
    
    /**
     * Stores the given list itself, so later adds through this message also change the caller's
     * list.
     */
    public ComplexEventDates setComplexEventTimes(List<ComplexEventTimes> complex_event_times) {
      this.complex_event_times = complex_event_times;
      return this;
    }
    
    public ComplexEventTimes getComplexEventTimes(int index) {
      return this.complex_event_times.get(index);
    }
    
    /**
     * Replaces an existing entry only. The index must already be within the list's bounds.
     */
    public ComplexEventDates setComplexEventTimes(int index, ComplexEventTimes value) {
      this.complex_event_times.set(index, value);
      return this;
    }
  }
  public static class UndlyInstrumentPartiesSerializer {
    public static UndlyInstrumentParties parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    public static byte[] serialize(UndlyInstrumentParties message) {
      try {
        int serializedSize = 0;
        byte[] undlyInstrumentPtysSubGrpBytes = null;
        byte[] underlyingInstrumentPartyIdBytes = null;
        if (message.getUnderlyingInstrumentPartyId() != null) {
          // The string is measured in UTF-8 bytes, not characters. For example, "ABC" counts 3
          // bytes, while "é" counts 2. The tag size and the length-prefix size are added on top.
          underlyingInstrumentPartyIdBytes = message.getUnderlyingInstrumentPartyId().getBytes("UTF-8");
          serializedSize += underlyingInstrumentPartyIdBytes.length;
          serializedSize += WireFormat.computeTagSize(1059);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(underlyingInstrumentPartyIdBytes.length);
        }
        if (message.getUnderlyingInstrumentPartyIdSource() != null) {
          serializedSize += WireFormat.computeInt32Size(1060, message.getUnderlyingInstrumentPartyIdSource());
        }
        if (message.getUnderlyingInstrumentPartyRole() != null) {
          serializedSize += WireFormat.computeInt32Size(1061, message.getUnderlyingInstrumentPartyRole());
        }
        // The repeated group is pre-encoded for the same reason as in ComplexEventDates: element
        // lengths are only known after each element is serialized.
        if (message.getUndlyInstrumentPtysSubGrp() != null) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < message.getUndlyInstrumentPtysSubGrp().size(); i++) {
            byte[] bytes = UndlyInstrumentPtysSubGrpSerializer.serialize(message.getUndlyInstrumentPtysSubGrp().get(i));
            WireFormat.writeLengthTag(1062, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          undlyInstrumentPtysSubGrpBytes = stream.toByteArray();
          serializedSize += undlyInstrumentPtysSubGrpBytes.length;
        }
        byte[] bytes = new byte[serializedSize];
        int offset = 0;
        if (message.getUnderlyingInstrumentPartyId() != null) {
          // Reuses the bytes encoded in the size pass, so the string is encoded only once.
          offset = WireFormat.writeByteArray(1059, underlyingInstrumentPartyIdBytes, bytes, offset);
        }
        if (message.getUnderlyingInstrumentPartyIdSource() != null) {
          offset = WireFormat.writeInt32(1060, message.getUnderlyingInstrumentPartyIdSource(), bytes, offset);
        }
        if (message.getUnderlyingInstrumentPartyRole() != null) {
          offset = WireFormat.writeInt32(1061, message.getUnderlyingInstrumentPartyRole(), bytes, offset);
        }
        if (message.getUndlyInstrumentPtysSubGrp() != null) {
          offset = WireFormat.writeBytesNoTag(undlyInstrumentPtysSubGrpBytes, bytes, offset);
        }
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static UndlyInstrumentParties parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    public static UndlyInstrumentParties parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      UndlyInstrumentParties message = new UndlyInstrumentParties();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readTagVarint(bytes, cursor);
        int number = WireReader.getFieldNumber(tag);
        
        if (number == 0) {
            return message;
        }
        
        switch (number) {
          case 1059:
            message.setUnderlyingInstrumentPartyId(WireReader.readString(bytes, cursor));
            break;
          case 1060:
            message.setUnderlyingInstrumentPartyIdSource(WireReader.readInt32(bytes, cursor));
            break;
          case 1061:
            message.setUnderlyingInstrumentPartyRole(WireReader.readInt32(bytes, cursor));
            break;
          // Each 1062 field holds one length-delimited sub-group entry. Successive occurrences are
          // appended in order.
          case 1062:

            if (message.getUndlyInstrumentPtysSubGrp() == null || message.getUndlyInstrumentPtysSubGrp().isEmpty())
              message.setUndlyInstrumentPtysSubGrp(new ArrayList<UndlyInstrumentPtysSubGrp>());
            int __undlyInstrumentPtysSubGrpLength = WireReader.readTagVarint(bytes, cursor);
            message.getUndlyInstrumentPtysSubGrp().add(UndlyInstrumentPtysSubGrpSerializer.parseFrom(bytes, cursor.position(), __undlyInstrumentPtysSubGrpLength));
            // Skips past the sub-group that was just parsed, because the nested parse used its own
            // cursor.
            cursor.advance(__undlyInstrumentPtysSubGrpLength);
            break;
          default:
            WireReader.skipField(tag, bytes, cursor);
        }
      }
    
      return message;
    }
    public static UndlyInstrumentParties parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
    public static UndlyInstrumentParties parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }
    public static void serialize(UndlyInstrumentParties message, OutputStream stream) {
      try {
        if (message.getUnderlyingInstrumentPartyId() != null) {
          WireFormat.writeString(1059, message.getUnderlyingInstrumentPartyId(), stream);
        }
        if (message.getUnderlyingInstrumentPartyIdSource() != null) {
          WireFormat.writeInt32(1060, message.getUnderlyingInstrumentPartyIdSource(), stream);
        }
        if (message.getUnderlyingInstrumentPartyRole() != null) {
          WireFormat.writeInt32(1061, message.getUnderlyingInstrumentPartyRole(), stream);
        }
        if (message.getUndlyInstrumentPtysSubGrp() != null) {
          for (int i = 0; i < message.getUndlyInstrumentPtysSubGrp().size(); i++) {
            byte[] bytes = UndlyInstrumentPtysSubGrpSerializer.serialize(message.getUndlyInstrumentPtysSubGrp().get(i));
            WireFormat.writeLengthTag(1062, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
      } catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); }
    }
    public static UndlyInstrumentParties parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      UndlyInstrumentParties message = new UndlyInstrumentParties();
      // The loop is bounded by the cursor limit, so the windowed overload stops at offset plus
      // length.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTagStream(stream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isStreamEnd(cursor)) {
          return message;
        }
        
        if (number == 0) {
            return message;
        }
        
        switch (number) {
          case 1059:
            message.setUnderlyingInstrumentPartyId(WireReader.readString(stream, cursor));
            break;
          case 1060:
            message.setUnderlyingInstrumentPartyIdSource(WireReader.readInt32(stream, cursor));
            break;
          case 1061:
            message.setUnderlyingInstrumentPartyRole(WireReader.readInt32(stream, cursor));
            break;
          case 1062:

            if (message.getUndlyInstrumentPtysSubGrp() == null || message.getUndlyInstrumentPtysSubGrp().isEmpty())
              message.setUndlyInstrumentPtysSubGrp(new ArrayList<UndlyInstrumentPtysSubGrp>());
            int __undlyInstrumentPtysSubGrpLength = WireReader.readTagStream(stream, cursor);
            message.getUndlyInstrumentPtysSubGrp().add(UndlyInstrumentPtysSubGrpSerializer.parseFrom(stream, cursor.position(), __undlyInstrumentPtysSubGrpLength));
            cursor.advance(__undlyInstrumentPtysSubGrpLength);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
        }
      }
    
      return message;
    }
  }


  /**
   * A party entry with an id, an id source, a role and an optional repeated sub-group list. All
   * fields are nullable and are omitted on the wire when null.
   */
  public static class UndlyInstrumentParties extends AbstractMessage {
    @Expose private String underlying_instrument_party_id;
    @Expose private Integer underlying_instrument_party_id_source;
    @Expose private Integer underlying_instrument_party_role;
    @Expose private List<UndlyInstrumentPtysSubGrp> undly_instrument_ptys_sub_grp;

    /**
     * Creates the list on first use, then appends the values in iteration order.
     */
    public UndlyInstrumentParties addAllUndlyInstrumentPtysSubGrp(java.lang.Iterable<? extends UndlyInstrumentPtysSubGrp> values) {
      if (this.undly_instrument_ptys_sub_grp == null)
        this.undly_instrument_ptys_sub_grp = new ArrayList<UndlyInstrumentPtysSubGrp>();
      
      if (values instanceof Collection<?>) {
        Collection<? extends UndlyInstrumentPtysSubGrp> col = (Collection<? extends UndlyInstrumentPtysSubGrp>) values;
        this.undly_instrument_ptys_sub_grp.addAll(col);
      } else {
        for (UndlyInstrumentPtysSubGrp __val : values)
          this.undly_instrument_ptys_sub_grp.add(__val);
      }
      
      return this;
    }
    
    public UndlyInstrumentParties addUndlyInstrumentPtysSubGrp(UndlyInstrumentPtysSubGrp value) {
      if (this.undly_instrument_ptys_sub_grp == null) {
        this.undly_instrument_ptys_sub_grp = new ArrayList<UndlyInstrumentPtysSubGrp>();
      }
      
      this.undly_instrument_ptys_sub_grp.add(value);
      return this;
    }
    
    /**
     * Sets the list to null, so the count and indexed accessors throw until a new list is set.
     */
    public UndlyInstrumentParties clearUndlyInstrumentPtysSubGrp() {
      this.undly_instrument_ptys_sub_grp = null;
      return this;
    }
    
    public String getUnderlyingInstrumentPartyId() {
      return this.underlying_instrument_party_id;
    }
    
    public Integer getUnderlyingInstrumentPartyIdSource() {
      return this.underlying_instrument_party_id_source;
    }
    
    public Integer getUnderlyingInstrumentPartyRole() {
      return this.underlying_instrument_party_role;
    }
    
    public java.util.List<UndlyInstrumentPtysSubGrp> getUndlyInstrumentPtysSubGrp() {
      return this.undly_instrument_ptys_sub_grp;
    }
    
    /**
     * Throws NullPointerException when no sub-group list is present.
     */
    public int getUndlyInstrumentPtysSubGrpCount() {
      return this.undly_instrument_ptys_sub_grp.size();
    }
    
    public UndlyInstrumentParties setUnderlyingInstrumentPartyId(String underlying_instrument_party_id) {
      this.underlying_instrument_party_id = underlying_instrument_party_id;
      return this;
    }
    
    public UndlyInstrumentParties setUnderlyingInstrumentPartyIdSource(Integer underlying_instrument_party_id_source) {
      this.underlying_instrument_party_id_source = underlying_instrument_party_id_source;
      return this;
    }
    
    public UndlyInstrumentParties setUnderlyingInstrumentPartyRole(Integer underlying_instrument_party_role) {
      this.underlying_instrument_party_role = underlying_instrument_party_role;
      return this;
    }
    
    /**
     * Keeps a reference to the caller's list. It is not copied.
     */
    public UndlyInstrumentParties setUndlyInstrumentPtysSubGrp(List<UndlyInstrumentPtysSubGrp> undly_instrument_ptys_sub_grp) {
      this.undly_instrument_ptys_sub_grp = undly_instrument_ptys_sub_grp;
      return this;
    }
    
    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp(int index) {
      return this.undly_instrument_ptys_sub_grp.get(index);
    }
    
    public UndlyInstrumentParties setUndlyInstrumentPtysSubGrp(int index, UndlyInstrumentPtysSubGrp value) {
      this.undly_instrument_ptys_sub_grp.set(index, value);
      return this;
    }
  }
}
