package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {

  /**
   * Each field is a boxed type so null can mean absent; absent fields are neither serialized nor
   * set by parsing. Setters return this for chaining.
   */
  public static class EvntGrp extends AbstractMessage{
    @Expose
    private Long event_date;
    @Expose
    private Double event_px;
    @Expose
    private String event_text;
    @Expose
    private Long event_time;
    @Expose
    private EnumsProto.EventType event_type;

    public Long getEventDate() {
      return this.event_date;
    }

    public Double getEventPx() {
      return this.event_px;
    }

    public String getEventText() {
      return this.event_text;
    }

    public Long getEventTime() {
      return this.event_time;
    }

    public EnumsProto.EventType getEventType() {
      return this.event_type;
    }

    public EvntGrp setEventDate(Long event_date) {
      this.event_date = event_date;
      return this;
    }

    public EvntGrp setEventPx(Double event_px) {
      this.event_px = event_px;
      return this;
    }

    public EvntGrp setEventText(String event_text) {
      this.event_text = event_text;
      return this;
    }

    public EvntGrp setEventTime(Long event_time) {
      this.event_time = event_time;
      return this;
    }

    public EvntGrp setEventType(EnumsProto.EventType event_type) {
      this.event_type = event_type;
      return this;
    }}

  /**
   * Static encode and decode helpers for EvntGrp. The field numbers 865 to 868 and 1145 must match
   * between the size, write and parse code.
   */
  public static class EvntGrpSerializer {
    /**
     * Parses from the start of the array with a fresh cursor.
     */
    public static EvntGrp parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Builds the encoded form in two passes: sum the encoded sizes, then write into an array of
     * exactly that size.
     */
    public static byte[] serialize(EvntGrp evntGrp) {
      try {
        // The exact encoded size is computed first so the output buffer is allocated once.
        int size = 0;
        if (evntGrp.getEventType() != null) {
          size += WireFormat.computeEnumSize(865, evntGrp.getEventType().getValue());
        }
        if (evntGrp.getEventDate() != null) {
          size += WireFormat.computeFixed64Size(866, evntGrp.getEventDate());
        }
        if (evntGrp.getEventPx() != null) {
          size += WireFormat.computeDoubleSize(867, evntGrp.getEventPx());
        }
        // The UTF-8 bytes are kept so the write pass reuses them instead of encoding the text a
        // second time.
        byte[] textBytes = null;
        if (evntGrp.getEventText() != null) {
          textBytes = evntGrp.getEventText().getBytes("UTF-8");
          // The length is taken from the UTF-8 bytes, not the character count; "é" is one char but
          // two bytes. The result is payload plus tag plus a length prefix, e.g. "ABC" costs 3 + 1
          // + the tag size, and a 200-byte text needs a two-byte prefix.
          size = size + textBytes.length + WireFormat.computeTagSize(868) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
        }
        if (evntGrp.getEventTime() != null) {
          size += WireFormat.computeFixed64Size(1145, evntGrp.getEventTime().longValue());
        }
        byte[] result = new byte[size];
        int offset = 0;
        if (evntGrp.getEventType() != null) {
          // Each write returns the index just past what it wrote, and the next write starts there;
          // a field that is null is simply skipped.
          offset = WireFormat.writeUInt32(865, evntGrp.getEventType().getValue(), result, 0);
        }
        if (evntGrp.getEventDate() != null) {
          offset = WireFormat.writeSFixed64(866, evntGrp.getEventDate(), result, offset);
        }
        if (evntGrp.getEventPx() != null) {
          offset = WireFormat.writeDouble(867, evntGrp.getEventPx(), result, offset);
        }
        if (evntGrp.getEventText() != null) {
          offset = WireFormat.writeByteArray(868, textBytes, result, offset);
        }
        if (evntGrp.getEventTime() != null) {
          offset = WireFormat.writeSFixed64(1145, evntGrp.getEventTime().longValue(), result, offset);
        }
        // The size pass and this write pass must use the same field set and encodings; this check
        // confirms the writes filled the buffer exactly, so any change to one pass must be
        // mirrored in the other.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        // Checked failures, including the UTF-8 lookup in getBytes, are rethrown unchecked so
        // callers need no throws clause.
        throw new RuntimeException(exception);
      }
    }

    public static EvntGrp parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      // The parse is confined to bytes[offset, offset + length); offset + length must fit in an
      // int.
      parseCursor.setLimit(offset + length);
      return parseFrom(bytes, parseCursor);
    }

    /**
     * Reads tags until the cursor is at its end; the cursor is advanced in place, so a caller can
     * share it.
     */
    public static EvntGrp parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      EvntGrp evntGrp = new EvntGrp();
      // Fields may arrive in any order; a repeated field number overwrites the earlier value, and
      // unknown numbers are skipped.
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readTag(bytes, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Field number 0 ends parsing early and returns whatever was read so far.
        if (fieldNumber == 0) {
          return evntGrp;
        }
        if (fieldNumber != 1145) {
          switch (fieldNumber) {
            case 865:
              evntGrp.setEventType(EnumsProto.EventType.valueOf(WireReader.readEnum(bytes, cursor)));
              break;
            case 866:
              evntGrp.setEventDate(WireReader.readSFixed64(bytes, cursor));
              break;
            case 867:
              evntGrp.setEventPx(WireReader.readDouble(bytes, cursor));
              break;
            case 868:
              evntGrp.setEventText(WireReader.readString(bytes, cursor));
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        } else {
          // Field 1145 is tested before the switch, and its value is read as a signed fixed 64-bit
          // value, the same encoding used for the event date.
          evntGrp.setEventTime(WireReader.readSFixed64(bytes, cursor));
        }
      }
      return evntGrp;
    }

    /**
     * Reads with a fresh cursor.
     */
    public static EvntGrp parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * The offset and length only set the cursor's position and limit; nothing is skipped on the
     * stream itself.
     */
    public static EvntGrp parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(stream, parseCursor);
    }

    public static EvntGrp parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      EvntGrp evntGrp = new EvntGrp();
      // Parsing stops when the cursor reaches its limit, so the limit bounds how much of the
      // stream is consumed.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // The end-of-stream check comes after the tag read, so a stream that runs out mid-message
        // yields the fields decoded up to that point.
        if (WireReader.isEndOfStream(cursor)) {
          return evntGrp;
        }
        if (fieldNumber == 0) {
          return evntGrp;
        }
        if (fieldNumber != 1145) {
          switch (fieldNumber) {
            case 865:
              evntGrp.setEventType(EnumsProto.EventType.valueOf(WireReader.readEnum(stream, cursor)));
              break;
            case 866:
              evntGrp.setEventDate(WireReader.readSFixed64(stream, cursor));
              break;
            case 867:
              evntGrp.setEventPx(WireReader.readDouble(stream, cursor));
              break;
            case 868:
              evntGrp.setEventText(WireReader.readString(stream, cursor));
              break;
            default:
              WireReader.skipField(tag, stream, cursor);
              break;
          }
        } else {
          evntGrp.setEventTime(WireReader.readSFixed64(stream, cursor));
        }
      }
      return evntGrp;
    }

    /**
     * Writes the same fields, in the same order, as the byte-array serializer, but straight to the
     * stream with no size pass.
     */
    public static void serialize(EvntGrp evntGrp, OutputStream stream) {
      try {
        if (evntGrp.getEventType() != null) {
          WireFormat.writeInt32(865, evntGrp.getEventType().getValue(), stream);
        }
        if (evntGrp.getEventDate() != null) {
          WireFormat.writeSFixed64(866, evntGrp.getEventDate(), stream);
        }
        if (evntGrp.getEventPx() != null) {
          WireFormat.writeDouble(867, evntGrp.getEventPx(), stream);
        }
        if (evntGrp.getEventText() != null) {
          WireFormat.writeString(868, evntGrp.getEventText(), stream);
        }
        if (evntGrp.getEventTime() != null) {
          WireFormat.writeSFixed64(1145, evntGrp.getEventTime(), stream);
        }
        return;
      } catch (IOException iOException) {
        // IOException from the stream is rethrown unchecked, so callers of this method see no
        // checked exception.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iOException);
      }
    }}

  /**
   * Two optional fields; null means absent, and setters return this for chaining.
   */
  public static class RootSubParties extends AbstractMessage{
    @Expose
    private String root_party_sub_id;
    @Expose
    private Integer root_party_sub_id_type;

    public String getRootPartySubId() {
      return this.root_party_sub_id;
    }

    public Integer getRootPartySubIdType() {
      return this.root_party_sub_id_type;
    }

    public RootSubParties setRootPartySubId(String root_party_sub_id) {
      this.root_party_sub_id = root_party_sub_id;
      return this;
    }

    public RootSubParties setRootPartySubIdType(Integer root_party_sub_id_type) {
      this.root_party_sub_id_type = root_party_sub_id_type;
      return this;
    }}

  /**
   * Encode and decode helpers for RootSubParties, using field numbers 1121 and 1122.
   */
  public static class RootSubPartiesSerializer {
    public static RootSubParties parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Same two-pass scheme as the other serializers: exact size first, then one allocation and the
     * writes.
     */
    public static byte[] serialize(RootSubParties rootSubParties) {
      try {
        // The exact encoded size is computed first so the output buffer is allocated once.
        byte[] idBytes = null;
        int size = 0;
        if (rootSubParties.getRootPartySubId() != null) {
          idBytes = rootSubParties.getRootPartySubId().getBytes("UTF-8");
          // Plain assignment is fine here because this is the first field counted and size is
          // still 0.
          size = idBytes.length + WireFormat.computeTagSize(1121) + WireFormat.computeUInt32SizeNoTag2(idBytes.length);
        }
        if (rootSubParties.getRootPartySubIdType() != null) {
          size += WireFormat.computeInt32Size(1122, rootSubParties.getRootPartySubIdType().intValue());
        }
        byte[] result = new byte[size];
        int offset = 0;
        if (rootSubParties.getRootPartySubId() != null) {
          offset = WireFormat.writeByteArray(1121, idBytes, result, 0);
        }
        if (rootSubParties.getRootPartySubIdType() != null) {
          offset = WireFormat.writeInt32(1122, rootSubParties.getRootPartySubIdType().intValue(), result, offset);
        }
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    public static RootSubParties parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(bytes, parseCursor);
    }

    /**
     * Field 1121 is read as a string and 1122 as an int32; every other number is skipped so
     * unknown fields do not stop the parse.
     */
    public static RootSubParties parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      RootSubParties rootSubParties = new RootSubParties();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readTag(bytes, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // A zero field number ends parsing and returns the fields seen so far.
        if (fieldNumber == 0) {
          return rootSubParties;
        }
        if (fieldNumber != 1121) {
          if (fieldNumber != 1122) {
            WireReader.skipField(tag, bytes, cursor);
          } else {
            rootSubParties.setRootPartySubIdType(WireReader.readInt32(bytes, cursor));
          }
        } else {
          rootSubParties.setRootPartySubId(WireReader.readString(bytes, cursor));
        }
      }
      return rootSubParties;
    }

    public static RootSubParties parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static RootSubParties parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(stream, parseCursor);
    }

    public static RootSubParties parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      RootSubParties rootSubParties = new RootSubParties();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // A stream that ends after the tag read returns the partly filled object.
        if (WireReader.isEndOfStream(cursor)) {
          return rootSubParties;
        }
        if (fieldNumber == 0) {
          return rootSubParties;
        }
        if (fieldNumber != 1121) {
          if (fieldNumber != 1122) {
            WireReader.skipField(tag, stream, cursor);
          } else {
            rootSubParties.setRootPartySubIdType(WireReader.readInt32(stream, cursor));
          }
        } else {
          rootSubParties.setRootPartySubId(WireReader.readString(stream, cursor));
        }
      }
      return rootSubParties;
    }

    /**
     * Writes the id and then its type, matching the order of the byte-array serializer.
     */
    public static void serialize(RootSubParties rootSubParties, OutputStream stream) {
      try {
        if (rootSubParties.getRootPartySubId() != null) {
          WireFormat.writeString(1121, rootSubParties.getRootPartySubId(), stream);
        }
        if (rootSubParties.getRootPartySubIdType() != null) {
          WireFormat.writeInt322(1122, rootSubParties.getRootPartySubIdType(), stream);
        }
        return;
      } catch (IOException iOException) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iOException);
      }
    }}

  /**
   * Optional fields; null means absent. Three of the five are enums carried on the wire by their
   * numeric value.
   */
  public static class TrdRegTimestamps extends AbstractMessage{
    @Expose
    private EnumsProto.DeskType desk_type;
    @Expose
    private EnumsProto.DeskTypeSource desk_type_source;
    @Expose
    private Long trd_reg_timestamp;
    @Expose
    private String trd_reg_timestamp_origin;
    @Expose
    private EnumsProto.TrdRegTimestampType trd_reg_timestamp_type;

    public EnumsProto.DeskType getDeskType() {
      return this.desk_type;
    }

    public EnumsProto.DeskTypeSource getDeskTypeSource() {
      return this.desk_type_source;
    }

    public Long getTrdRegTimestamp() {
      return this.trd_reg_timestamp;
    }

    public String getTrdRegTimestampOrigin() {
      return this.trd_reg_timestamp_origin;
    }

    public EnumsProto.TrdRegTimestampType getTrdRegTimestampType() {
      return this.trd_reg_timestamp_type;
    }

    public TrdRegTimestamps setDeskType(EnumsProto.DeskType desk_type) {
      this.desk_type = desk_type;
      return this;
    }

    public TrdRegTimestamps setDeskTypeSource(EnumsProto.DeskTypeSource desk_type_source) {
      this.desk_type_source = desk_type_source;
      return this;
    }

    public TrdRegTimestamps setTrdRegTimestamp(Long trd_reg_timestamp) {
      this.trd_reg_timestamp = trd_reg_timestamp;
      return this;
    }

    public TrdRegTimestamps setTrdRegTimestampOrigin(String trd_reg_timestamp_origin) {
      this.trd_reg_timestamp_origin = trd_reg_timestamp_origin;
      return this;
    }

    public TrdRegTimestamps setTrdRegTimestampType(EnumsProto.TrdRegTimestampType trd_reg_timestamp_type) {
      this.trd_reg_timestamp_type = trd_reg_timestamp_type;
      return this;
    }}

  /**
   * Encode and decode helpers for TrdRegTimestamps, using field numbers 769 to 771, 1033 and 1034.
   */
  public static class TrdRegTimestampsSerializer {
    public static TrdRegTimestamps parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Exact size is summed first; the write pass below must cover the same fields, or the final
     * space check fails.
     */
    public static byte[] serialize(TrdRegTimestamps trdRegTimestamps) {
      try {
        // The exact encoded size is computed first so the output buffer is allocated once.
        int size = 0;
        if (trdRegTimestamps.getTrdRegTimestamp() != null) {
          size += WireFormat.computeFixed64Size(769, trdRegTimestamps.getTrdRegTimestamp());
        }
        if (trdRegTimestamps.getTrdRegTimestampType() != null) {
          size += WireFormat.computeEnumSize(770, trdRegTimestamps.getTrdRegTimestampType().getValue());
        }
        byte[] originBytes = null;
        if (trdRegTimestamps.getTrdRegTimestampOrigin() != null) {
          originBytes = trdRegTimestamps.getTrdRegTimestampOrigin().getBytes("UTF-8");
          // The origin text is sized by its UTF-8 bytes plus tag and length prefix, and those
          // bytes are reused in the write pass.
          size = size + originBytes.length + WireFormat.computeTagSize(771) + WireFormat.computeUInt32SizeNoTag2(originBytes.length);
        }
        if (trdRegTimestamps.getDeskType() != null) {
          size += WireFormat.computeEnumSize(1033, trdRegTimestamps.getDeskType().getValue());
        }
        if (trdRegTimestamps.getDeskTypeSource() != null) {
          size += WireFormat.computeEnumSize(1034, trdRegTimestamps.getDeskTypeSource().getValue());
        }
        byte[] result = new byte[size];
        int offset = 0;
        if (trdRegTimestamps.getTrdRegTimestamp() != null) {
          offset = WireFormat.writeSFixed64(769, trdRegTimestamps.getTrdRegTimestamp(), result, 0);
        }
        if (trdRegTimestamps.getTrdRegTimestampType() != null) {
          offset = WireFormat.writeUInt32(770, trdRegTimestamps.getTrdRegTimestampType().getValue(), result, offset);
        }
        if (trdRegTimestamps.getTrdRegTimestampOrigin() != null) {
          offset = WireFormat.writeByteArray(771, originBytes, result, offset);
        }
        if (trdRegTimestamps.getDeskType() != null) {
          offset = WireFormat.writeUInt32(1033, trdRegTimestamps.getDeskType().getValue(), result, offset);
        }
        if (trdRegTimestamps.getDeskTypeSource() != null) {
          offset = WireFormat.writeUInt32(1034, trdRegTimestamps.getDeskTypeSource().getValue(), result, offset);
        }
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    public static TrdRegTimestamps parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(bytes, parseCursor);
    }

    /**
     * Fields 1033 and 1034 are tested before the switch; inside the switch, continue just moves to
     * the next tag, the same effect as break.
     */
    public static TrdRegTimestamps parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      TrdRegTimestamps trdRegTimestamps = new TrdRegTimestamps();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readTag(bytes, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Field number 0 stops the parse and returns the object as it stands.
        if (fieldNumber == 0) {
          return trdRegTimestamps;
        }
        if (fieldNumber != 1033) {
          if (fieldNumber != 1034) {
            switch (fieldNumber) {
              case 769:
                trdRegTimestamps.setTrdRegTimestamp(WireReader.readSFixed64(bytes, cursor));
                continue;
              case 770:
                trdRegTimestamps.setTrdRegTimestampType(EnumsProto.TrdRegTimestampType.valueOf(WireReader.readEnum(bytes, cursor)));
                continue;
              case 771:
                trdRegTimestamps.setTrdRegTimestampOrigin(WireReader.readString(bytes, cursor));
                continue;
              default:
                WireReader.skipField(tag, bytes, cursor);
                continue;
            }
          } else {
            trdRegTimestamps.setDeskTypeSource(EnumsProto.DeskTypeSource.valueOf(WireReader.readEnum(bytes, cursor)));
          }
        } else {
          trdRegTimestamps.setDeskType(EnumsProto.DeskType.valueOf(WireReader.readEnum(bytes, cursor)));
        }
      }
      return trdRegTimestamps;
    }

    public static TrdRegTimestamps parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static TrdRegTimestamps parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(stream, parseCursor);
    }

    /**
     * Stream version of the parser: it stops at the cursor limit, at end of stream, or on field
     * number 0.
     */
    public static TrdRegTimestamps parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      TrdRegTimestamps trdRegTimestamps = new TrdRegTimestamps();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return trdRegTimestamps;
        }
        if (fieldNumber == 0) {
          return trdRegTimestamps;
        }
        if (fieldNumber != 1033) {
          if (fieldNumber != 1034) {
            switch (fieldNumber) {
              case 769:
                trdRegTimestamps.setTrdRegTimestamp(WireReader.readSFixed64(stream, cursor));
                continue;
              case 770:
                trdRegTimestamps.setTrdRegTimestampType(EnumsProto.TrdRegTimestampType.valueOf(WireReader.readEnum(stream, cursor)));
                continue;
              case 771:
                trdRegTimestamps.setTrdRegTimestampOrigin(WireReader.readString(stream, cursor));
                continue;
              default:
                WireReader.skipField(tag, stream, cursor);
                continue;
            }
          } else {
            trdRegTimestamps.setDeskTypeSource(EnumsProto.DeskTypeSource.valueOf(WireReader.readEnum(stream, cursor)));
          }
        } else {
          trdRegTimestamps.setDeskType(EnumsProto.DeskType.valueOf(WireReader.readEnum(stream, cursor)));
        }
      }
      return trdRegTimestamps;
    }

    /**
     * Writes fields in the same order as the byte-array serializer; null fields are left out.
     */
    public static void serialize(TrdRegTimestamps trdRegTimestamps, OutputStream stream) {
      try {
        if (trdRegTimestamps.getTrdRegTimestamp() != null) {
          WireFormat.writeSFixed64(769, trdRegTimestamps.getTrdRegTimestamp(), stream);
        }
        if (trdRegTimestamps.getTrdRegTimestampType() != null) {
          WireFormat.writeInt32(770, trdRegTimestamps.getTrdRegTimestampType().getValue(), stream);
        }
        if (trdRegTimestamps.getTrdRegTimestampOrigin() != null) {
          WireFormat.writeString(771, trdRegTimestamps.getTrdRegTimestampOrigin(), stream);
        }
        if (trdRegTimestamps.getDeskType() != null) {
          WireFormat.writeInt32(1033, trdRegTimestamps.getDeskType().getValue(), stream);
        }
        if (trdRegTimestamps.getDeskTypeSource() != null) {
          WireFormat.writeInt32(1034, trdRegTimestamps.getDeskTypeSource().getValue(), stream);
        }
        return;
      } catch (IOException iOException) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iOException);
      }
    }}
}
