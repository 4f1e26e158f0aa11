/*
 * Carries two optional values, a Boolean at field 1 and a Long at field 2 stored as a signed fixed
 * 64-bit value, and converts them to and from a tagged binary form. EPEXOCData is the holder.
 * EPEXOCDataSerializer either sizes and fills an exact byte array or writes field by field to an
 * OutputStream, always field 1 before field 2. Parsing goes from a byte array or InputStream,
 * optionally narrowed to an offset/length window, into cursor-based loops. These read a tag,
 * dispatch on its field number and fill a fresh message.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EPEXOCDataProto {
  private EPEXOCDataProto() {
  }

  public static class EPEXOCData extends AbstractMessage {
    /**
     * Both fields are nullable wrappers: null means the field is left out of the encoding, and a
     * parsed message leaves any field it never saw as null.
     */
    @Expose
    private Boolean clean_logout;

    @Expose
    private Long last_trade_datetime;

    public Boolean getCleanLogout() {
      return clean_logout;
    }

    public Long getLastTradeDatetime() {
      return last_trade_datetime;
    }

    public EPEXOCDataProto.EPEXOCData setCleanLogout(Boolean clean_logout) {
      this.clean_logout = clean_logout;
      return this;
    }

    public EPEXOCDataProto.EPEXOCData setLastTradeDatetime(Long last_trade_datetime) {
      this.last_trade_datetime = last_trade_datetime;
      return this;
    }
  }

  public static class EPEXOCDataSerializer {
    public static EPEXOCDataProto.EPEXOCData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer,new ParseCursor());
    }

    /**
     * Field 2 is sized with computeSFixed64Size and written with writeSFixed64; the check after
     * writing throws if those two sizes differ.
     */
    public static byte[] serialize(EPEXOCDataProto.EPEXOCData data) {
      // The sizing pass and the writing pass must test the same null conditions in the same order,
      // or the buffer length and the written length drift apart. With both fields null the result
      // is an empty array.
      try {
        int _size = 0;
        if (data.getCleanLogout() != null) {
          _size += WireFormat.computeBoolSize(1,data.getCleanLogout());
        }
        if (data.getLastTradeDatetime() != null) {
          _size += WireFormat.computeSFixed64Size(2,data.getLastTradeDatetime());
        }
        byte[] buffer;
        buffer = new byte[_size];
        int _n = 0;
        if (data.getCleanLogout() != null) {
          _n = WireFormat.writeBool(1,data.getCleanLogout(),buffer,_n);
        }
        if (data.getLastTradeDatetime() != null) {
          _n = WireFormat.writeSFixed64(2,data.getLastTradeDatetime(),buffer,_n);
        }
        WireFormat.checkNoSpaceLeft(buffer,_n);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static EPEXOCDataProto.EPEXOCData parseFrom(byte[] buffer, int offset, int length) throws
        IOException {
      ParseCursor cursor = new ParseCursor();
      // For offset 4 and length 9 the cursor starts at 4 with limit 13.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer,cursor);
    }

    public static EPEXOCDataProto.EPEXOCData parseFrom(byte[] buffer, ParseCursor cursor)
        throws IOException {
      EPEXOCDataProto.EPEXOCData _message = new EPEXOCDataProto.EPEXOCData();
      // Fields may arrive in any order and a repeat overwrites the earlier value; field number 0
      // ends the message early with whatever was set.
      while (!WireReader.isAtEnd(buffer,cursor)) {
        int _tag = WireReader.readTag(buffer,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            _message.setCleanLogout(WireReader.readBool(buffer,cursor));
            break;
          case 2:
            // Read with readSFixed64, the counterpart of the SFixed64 size computation above.
            _message.setLastTradeDatetime(WireReader.readSFixed64(buffer,cursor));
            break;
          default:
            // Unknown field numbers are skipped by tag, so input carrying fields beyond 1 and 2
            // still parses.
            WireReader.skipField(_tag,buffer,cursor);
            break;
        }
      }
      return _message;
    }

    public static void serialize(EPEXOCDataProto.EPEXOCData data, OutputStream stream) {
      // Writes in the same field order as the array form but without a size pass. IOException from
      // the stream is rethrown unchecked.
      try {
        if (data.getCleanLogout() != null) {
          WireFormat.writeBool(1,data.getCleanLogout(),stream);
        }
        if (data.getLastTradeDatetime() != null) {
          WireFormat.writeSFixed64(2,data.getLastTradeDatetime(),stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    public static EPEXOCDataProto.EPEXOCData parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream,new ParseCursor());
    }

    public static EPEXOCDataProto.EPEXOCData parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream,cursor);
    }

    public static EPEXOCDataProto.EPEXOCData parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      EPEXOCDataProto.EPEXOCData _message = new EPEXOCDataProto.EPEXOCData();
      // The loop ends only when position equals the limit, when field 0 is read, or when the tag
      // read overshoots the limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        int _tag = WireReader.readTag(stream,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        // reading the tag may have run past the cursor's limit
        if (WireReader.isPastLimit(cursor))
          return _message;
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            _message.setCleanLogout(WireReader.readBool(stream,cursor));
            break;
          case 2:
            _message.setLastTradeDatetime(WireReader.readSFixed64(stream,cursor));
            break;
          default:
            WireReader.skipField(_tag,stream,cursor);
            break;
        }
      }
      return _message;
    }
  }
}
