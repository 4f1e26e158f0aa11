/*
 * Encodes and decodes a message holding an optional result header and a repeated list of
 * instrument records, and keeps that message as a Gson-annotated bean. Serializing encodes each
 * nested message with its own serializer and frames it with a length prefix, as field 1 for the
 * result and one field-2 entry per instrument. The output goes either into an exactly sized array
 * or onto an OutputStream. Parsing walks the tags with a ParseCursor and hands each
 * length-delimited slice to the nested parser. It then advances the cursor past that slice, skips
 * unknown fields, and stops at a zero tag.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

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
 * Holder class with a private constructor; it only groups the serializer and the message type and
 * cannot be instantiated from outside.
 */
public final class BankAlgoInstrumentDataProto {
  private BankAlgoInstrumentDataProto() {}

  /**
   * The byte-array and stream overloads mirror each other field by field, so a change to a field's
   * number or encoding must be made in both serialize methods and both cursor-based parseFrom
   * methods.
   */
  public static class BankAlgoInstrumentDataSerializer {
    /**
     * Parses the whole array from its start with a fresh cursor; WireReader.isAtEnd decides where
     * it stops.
     */
    public static BankAlgoInstrumentData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Builds the output in two passes: first each nested message is encoded and its framed size
     * added to capacity, then the bytes are copied into one array of that size. Any exception is
     * rethrown as an unchecked RuntimeException.
     */
    public static byte[] serialize(BankAlgoInstrumentData m) {
      try {
        byte[] result = null, instruments = null;
        int capacity = 0;
        if (m.getResult() != null) {
          result = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          // Framed size is tag plus length varint plus payload; e.g. a 200-byte result needs two
          // length bytes under varint rules (200 exceeds 127), so with a one-byte tag it adds 203.
          capacity += (WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(result.length) + result.length);
        }
        if (m.getInstruments() != null) {
          // Each instrument gets its own field-2 tag and length, so an empty list writes no bytes
          // and parses back as a null list.
          ByteArrayOutputStream instruments_baos = new ByteArrayOutputStream();
          for (int i = 0; i < m.getInstruments().size(); i++) {
            byte[] temp_instruments = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(m.getInstruments().get(i));
            WireFormat.writeLengthTag(2, instruments_baos);
            WireFormat.writeVarint32(temp_instruments.length, instruments_baos);
            instruments_baos.write(temp_instruments);
          }
          instruments = instruments_baos.toByteArray();
          capacity += instruments.length;
        }
        byte[] buf = new byte[capacity];
        int pos = 0;
        if (m.getResult() != null) {
          pos = WireFormat.writeByteString(1, result, buf, pos);
        }
        if (m.getInstruments() != null) {
          // The instrument bytes already carry their tags and lengths, so they are copied without
          // adding another tag.
          pos = WireFormat.writeBytesNoTag(instruments, buf, pos);
        }
        // Runs after all writes so pos can be checked against the full capacity computed in the
        // first pass.
        WireFormat.checkNoSpaceLeft(buf, pos);
        return buf;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Parses only the slice from offset to offset+length; this is how nested messages are read in
     * place without copying the buffer.
     */
    public static BankAlgoInstrumentData parseFrom(byte[] buffer, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Each length-delimited field is handed to the nested parser as an offset/length slice that
     * uses its own cursor, so this cursor must then be advanced by len1 to land on the next tag.
     */
    public static BankAlgoInstrumentData parseFrom(byte[] buffer, ParseCursor cursor)
      throws IOException {
      BankAlgoInstrumentData m = new BankAlgoInstrumentData();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int wireValue = WireReader.readRawVarint32(buffer, cursor);
        // The field number is the tag with its three low wire-type bits shifted away, as in the
        // protobuf encoding; e.g. tag 18 gives field 2.
        int fieldNumber = wireValue >>> 3;
        switch (fieldNumber) {
          case 1: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 2: {
            // A new list is made only when none exists or it is empty, so successive field-2
            // entries accumulate into one list in wire order.
            if (m.getInstruments() == null || m.getInstruments().isEmpty()) {
              m.setInstruments(new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
            }
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.getInstruments().add(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          // A zero tag is not a valid field; parsing ends there and returns the fields read so
          // far.
          case 0: {
            return m;
          }
          default: {
            // unknown field: skip it
            WireReader.skipField(wireValue, buffer, cursor);
          }
        }
      }
      return m;
    }

    public static BankAlgoInstrumentData parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static BankAlgoInstrumentData parseFrom(InputStream is, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Writes the same layout as serialize(m) without presizing; each nested message is still
     * encoded to a temporary array first because its length must be written before it.
     */
    public static void serialize(BankAlgoInstrumentData m, OutputStream os) {
      try {
        if (m.getResult() != null) {
          byte[] temp_result = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(temp_result.length, os);
          os.write(temp_result);
        }
        if (m.getInstruments() != null) {
          for (int i = 0; i < m.getInstruments().size(); i++) {
            byte[] temp_instruments = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(m.getInstruments().get(i));
            WireFormat.writeLengthTag(2, os);
            WireFormat.writeVarint32(temp_instruments.length, os);
            os.write(temp_instruments);
          }
        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

    /**
     * Loops until the cursor position equals its limit, and after each tag read returns early if
     * WireReader reports the limit reached.
     */
    public static BankAlgoInstrumentData parseFrom(InputStream is, ParseCursor cursor)
      throws IOException {
      BankAlgoInstrumentData m = new BankAlgoInstrumentData();
      while (cursor.getPosition() != cursor.getLimit()) {
        int wireValue = WireReader.readRawVarint32(is, cursor);
        int fieldNumber = wireValue >>> 3;
        if (WireReader.reachedLimit(cursor)) {
          return m;
        }
        switch (fieldNumber) {
          case 1: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 2: {
            if (m.getInstruments() == null || m.getInstruments().isEmpty()) {
              m.setInstruments(new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
            }
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.getInstruments().add(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 0: {
            return m;
          }
          default: {
            // unknown field: skip it
            WireReader.skipField(wireValue, is, cursor);
          }
        }
      }
      return m;
    }
  }

  public static class BankAlgoInstrumentData extends AbstractMessage {
    @SerializedName("instruments")
    @Expose()
    private List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments;

    @SerializedName("result")
    @Expose()
    private ResultBaseProto.ResultBase result;

    /**
     * Creates the list if it is null; a Collection is added in one addAll call, other Iterables
     * element by element. Returns this for chaining.
     */
    public BankAlgoInstrumentData addAllInstruments(Iterable<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord> values) {
      if (instruments == null) {
        instruments = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
      }
      if (values instanceof Collection) {
        Collection<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord> c = (Collection<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord>) values;
        instruments.addAll(c);
      } else {
        for (InstrumentDownloadRecordProto.InstrumentDownloadRecord t : values) {
          instruments.add(t);
        }
      }
      return this;
    }

    public BankAlgoInstrumentData addInstruments(InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
      if (instruments == null) {
        instruments = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
      }
      instruments.add(value);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so getInstrumentsCount and the index
     * accessors need a list set again before use.
     */
    public BankAlgoInstrumentData clearInstruments() {
      instruments = null;
      return this;
    }

    public List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> getInstruments() {
      return instruments;
    }

    public int getInstrumentsCount() {
      return instruments.size();
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public BankAlgoInstrumentData setInstruments(List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments) {
      this.instruments = instruments;
      return this;
    }

    public BankAlgoInstrumentData setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    /**
     * Delegates to the list, so it shares the list's bounds checks and requires the list to be
     * non-null.
     */
    public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstruments(int index) {
      return instruments.get(index);
    }

    public BankAlgoInstrumentData setInstruments(int index, InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
      instruments.set(index, value);
      return this;
    }
  }
}
