/*
 * Converts a record made of three big-integer fields and an optional nested instrument record to
 * and from a tag-based binary wire format, and also marks the record's fields for Gson JSON
 * mapping. For byte arrays, serializing runs in two passes: it first sums the encoded size of each
 * non-null field, then writes the fields into an array of exactly that size in field-number order
 * 1 to 4. The nested instrument is encoded by its own serializer and stored as a length-prefixed
 * field 4. Parsing reads tags until the input ends, sends each field number to a setter, hands
 * field 4's bytes to the instrument parser, and skips unknown fields.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ContinousContractDownloadRecordProto {
  /**
   * The private constructor prevents instances, because the outer class only groups the serializer
   * and message types.
   */
  private ContinousContractDownloadRecordProto() {
  }

  public static class ContinousContractDownloadRecordSerializer {
    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        byte[] buf) throws IOException {
      // Delegates to the cursor overload with a new cursor and sets no limit, so
      // WireReader.isAtEnd alone decides where parsing stops.
      return parseFrom(buf, new ParseCursor());
    }

    public static byte[] serialize(
        com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord message) {
      try {
        // Only fields that will be written add to the length, so these null checks must match the
        // write phase below or the buffer will have the wrong size.
        int length=0;
        if (message.getInstrumentId() != null) {
          length += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
        }
        if (message.getStartDate() != null) {
          length += WireFormat.computeBigIntegerSize(2, message.getStartDate());
        }
        if (message.getEndDate() != null) {
          length += WireFormat.computeBigIntegerSize(3, message.getEndDate());
        }
        // The nested record is serialized once here and the same bytes are written later, so its
        // counted size and its written content agree.
        byte [] instrument_output=null;
        if (message.getInstrument() != null) {
          instrument_output = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(message.getInstrument());
          // Field 4 costs its tag, a length prefix, and the payload itself.
          length += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(instrument_output.length) + instrument_output.length;
        }
        byte[] ret = new byte[length];
        // Each write returns the next free index, and the fields are written in the same order
        // they were sized.
        int offSet=0;
        if (message.getInstrumentId() != null) {
          offSet = WireFormat.writeBigInteger(1, message.getInstrumentId(), ret, offSet);
        }
        if (message.getStartDate() != null) {
          offSet = WireFormat.writeBigInteger(2, message.getStartDate(), ret, offSet);
        }
        if (message.getEndDate() != null) {
          offSet = WireFormat.writeBigInteger(3, message.getEndDate(), ret, offSet);
        }
        if (message.getInstrument() != null) {
          offSet = WireFormat.writeByteString(4, instrument_output, ret, offSet);
        }
        // The precomputed buffer must be filled exactly.
        WireFormat.checkNoSpaceLeft(ret, offSet);
        return ret;
      } catch (Exception e) {
        // Any failure, including one from nested serialization or the fill check, is rethrown
        // unchecked, so callers do not declare it.
        throw new RuntimeException(e);
      }
    }

    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        byte[] data, int i, int length) throws IOException{
      // The cursor covers the window [i, i+length); for i=10 and length=5 it starts at 10 and has
      // limit 15.
      ParseCursor cursor = new ParseCursor();
      cursor.advance(i);
      cursor.setLimit(i+length);
      return parseFrom(data, cursor);
    }

    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        byte data[],
        ParseCursor cursor) throws IOException {
      com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord ret = new com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord();
      while (
      !WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readVarint32(data, cursor);
        switch(WireReader.getTagFieldNumber(tag)) {
          // Field number 0 ends parsing early and returns the fields read so far.
          case 0:
            return ret;
          case 1: {
            // If a field number appears more than once, each setter overwrites the earlier value,
            // so the last occurrence wins.
            ret.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 2: {
            ret.setStartDate(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 3: {
            ret.setEndDate(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 4: {
            // The nested parse uses its own cursor bounded to the payload, so this cursor must
            // then skip length bytes, or the nested bytes would be read again as outer fields.
            int length = WireReader.readVarint32(data, cursor);
            ret.setInstrument(
                com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer
                    .parseFrom(data, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          default: {
            // Unknown field numbers are skipped using the tag, so records that carry extra fields
            // still parse.
            WireReader.skipField(tag, data, cursor);
          }
        }
      }
      return ret;
    }

    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        InputStream stream) throws IOException {
      // The stream overload reads until the cursor's position equals its limit, with an early
      // return when WireReader reports the end.
      return parseFrom(stream, new ParseCursor());
    }

    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        InputStream stream, int i, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(i);
      cursor.setLimit(i+length);
      return parseFrom(stream, cursor);
    }

    /**
     * Writes straight to the stream with no size pass, but the nested record is still built as
     * bytes first, because its length prefix must come before it.
     */
    public static void serialize(
        com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord message,
        OutputStream outStream) {
      try {
        byte[] instrument_output;
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, message.getInstrumentId(), outStream);
        }
        if (message.getStartDate() != null) {
          WireFormat.writeBigInteger(2, message.getStartDate(), outStream);
        }
        if (message.getEndDate() != null) {
          WireFormat.writeBigInteger(3, message.getEndDate(), outStream);
        }
        if (message.getInstrument() != null) {
          instrument_output = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(message.getInstrument());
          WireFormat.writeLengthTag(4, outStream);
          WireFormat.writeVarint32(instrument_output.length, outStream);
          outStream.write(instrument_output);
        }
      } catch (java.io.IOException ex) {
        { throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", ex); }
      }
    }

    public static com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord parseFrom(
        InputStream stream,
        ParseCursor cursor) throws IOException {
      com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord ret = new com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord();
      // The position is tracked by the cursor, not by the stream, so every read must advance the
      // cursor for this loop to end.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Stop once the stream has run out.
        if (WireReader.hasReachedEnd(cursor)) {
          return ret;
        }
        switch(fieldNumber) {
          case 0:
            return ret;
          case 1: {
            ret.setInstrumentId(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 2: {
            ret.setStartDate(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 3: {
            ret.setEndDate(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 4: {
            int length = WireReader.readVarint32(stream, cursor);
            ret.setInstrument(
                com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer
                    .parseFrom(stream, cursor.getPosition(), length));
            // The nested parser reads from the same stream under its own cursor, so the outer
            // cursor is moved by length to stay in step with the stream.
            cursor.advance(length);
            break;
          }
          default: {
            WireReader.skipField(tag, stream, cursor);
          }
        }
      }
      return ret;
    }
  }

  public static class ContinousContractDownloadRecord extends AbstractMessage {
    @Expose
    @SerializedName("i")
    private BigInteger instrumentId;

    @Expose
    @SerializedName("sd")
    private BigInteger startDate;

    @Expose
    @SerializedName("ed")
    private BigInteger endDate;

    @Expose
    @SerializedName("instrument")
    private com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument;

    public BigInteger getEndDate() {
      return endDate;
    }

    public com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstrument(
        ) {
      return instrument;
    }

    public BigInteger getInstrumentId() {
      return instrumentId;
    }

    public BigInteger getStartDate() {
      return startDate;
    }
    /**
     * Each setter returns this so calls can be chained, as the parsers do when filling a new
     * record field by field.
     */
    public com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord setEndDate(
        BigInteger value) {
      this.endDate = value;
      return (this);
    }

    public com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord setInstrument(
        com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
      this.instrument = value;
      return (this);
    }

    public com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord setInstrumentId(
        BigInteger value) {
      this.instrumentId = value;
      return (this);
    }

    public com.belvazo.messaging.pds.ContinousContractDownloadRecordProto.ContinousContractDownloadRecord setStartDate(
        BigInteger value) {
      this.startDate = value;
      return (this);
    }
  }
}
