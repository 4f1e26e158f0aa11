/*
 * Holds one optional arbitrary-size integer, field 1 on the wire, and converts it between the
 * object form and a tagged binary encoding. DeribitOCData is the plain holder.
 * DeribitOCDataSerializer writes it either into an exactly sized byte array or straight to an
 * OutputStream. It reads it back from a byte array or an InputStream through a ParseCursor that
 * tracks position and limit. The offset/length overloads only set up a cursor window and hand off
 * to the cursor-based parsers, which do the decoding.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class DeribitOCDataProto {
  private DeribitOCDataProto() {
  }

  public static class DeribitOCData extends AbstractMessage {
    /**
     * Expose marks the field for Gson when Gson is set to handle only exposed fields; null means
     * the value is absent and nothing is written for it.
     */
    @Expose
    private BigInteger last_recv_timestamp;

    public BigInteger getLastRecvTimestamp() {
      return last_recv_timestamp;
    }

    public DeribitOCDataProto.DeribitOCData setLastRecvTimestamp(BigInteger last_recv_timestamp) {
      this.last_recv_timestamp = last_recv_timestamp;
      return this;
    }
  }

  public static class DeribitOCDataSerializer {
    public static DeribitOCDataProto.DeribitOCData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer,new ParseCursor());
    }

    /**
     * Sizes first, then writes into an array of exactly that size; a null timestamp gives an empty
     * array. Any failure, checked or not, comes back wrapped in a RuntimeException.
     */
    public static byte[] serialize(DeribitOCDataProto.DeribitOCData data) {
      try {
        int _size = 0;
        if (data.getLastRecvTimestamp() != null) {
          _size += WireFormat.computeBigIntegerSize(1,data.getLastRecvTimestamp());
        }
        byte[] buffer;
        buffer = new byte[_size];
        int _n = 0;
        if (data.getLastRecvTimestamp() != null) {
          _n = WireFormat.writeBigInteger(1,data.getLastRecvTimestamp(),buffer,
              _n);
        }
        WireFormat.checkNoSpaceLeft(buffer,_n);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static DeribitOCDataProto.DeribitOCData parseFrom(byte[] buffer, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      // The window is buffer[offset, offset + length): for offset 10 and length 5 the cursor
      // starts at 10 and the limit is 15.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer,cursor);
    }

    public static DeribitOCDataProto.DeribitOCData parseFrom(byte[] buffer, ParseCursor cursor)
        throws IOException {
      DeribitOCDataProto.DeribitOCData _message = new DeribitOCDataProto.DeribitOCData();
      // A later occurrence of field 1 overwrites an earlier one, and field number 0 stops parsing
      // at once, returning what has been read so far. Unknown field numbers are skipped, so input
      // with extra fields still parses.
      while (!WireReader.isAtEnd(buffer,cursor)) {
        int _tag = WireReader.readTag(buffer,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            _message.setLastRecvTimestamp(WireReader.readBigInteger(buffer,cursor));
            break;
          default:
            WireReader.skipField(_tag,buffer,cursor);
            break;
        }
      }
      return _message;
    }

    public static void serialize(DeribitOCDataProto.DeribitOCData data, OutputStream stream) {
      try {
        if (data.getLastRecvTimestamp() != null) {
          WireFormat.writeBigInteger(1,data.getLastRecvTimestamp(),stream);
        }
      } catch (IOException e) {
        // Only IOException from the stream is caught and rethrown unchecked, so callers need no
        // throws clause.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    public static DeribitOCDataProto.DeribitOCData parseFrom(InputStream stream) throws
        IOException {
      return parseFrom(stream,new ParseCursor());
    }

    public static DeribitOCDataProto.DeribitOCData parseFrom(InputStream stream, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream,cursor);
    }

    public static DeribitOCDataProto.DeribitOCData parseFrom(InputStream stream,
        ParseCursor cursor) throws IOException {
      DeribitOCDataProto.DeribitOCData _message = new DeribitOCDataProto.DeribitOCData();
      // Unlike the array parser, the end is decided by the cursor alone: parsing goes on until
      // position equals limit.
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
            _message.setLastRecvTimestamp(WireReader.readBigInteger(stream,cursor));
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
