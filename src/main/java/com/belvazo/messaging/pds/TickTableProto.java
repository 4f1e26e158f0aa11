/*
 * Models a tick table as a market id, an exchange table id, a BigInteger table id and an ordered
 * list of TickTableRecord entries, and converts it to and from a tagged binary form.
 * TickTableSerializer writes each non-null scalar under field numbers 1 to 3. Each record becomes
 * a separate length-prefixed field 4 entry, encoded through TickTableRecordProto's serializer.
 * Parsing rebuilds the list by appending one record per field 4 occurrence, in wire order.
 * TickTableData in this package nests this message as its field 2.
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

@SuppressWarnings({
  "UnusedDeclaration",
  "unused"
})
public final class TickTableProto {
  private TickTableProto() {}

  public static class TickTable extends AbstractMessage {
    @Expose @SerializedName(value="m") @DBSetterMethod(value = "MarketId") private Integer marketId;
    @Expose @SerializedName(value="e") @DBSetterMethod(value = "ExchTableId") private Long exchTickTableId;
    @Expose @SerializedName(value="t") @DBSetterMethod(value = "TickTableId") private java.math.BigInteger tickTableId;
    /**
     * Null until a record is added or a list is set. getRecordsCount and the indexed accessors
     * dereference it, so they throw NullPointerException while it is null.
     */
    @Expose @SerializedName(value="records") private List<TickTableRecordProto.TickTableRecord> records;

    public TickTable() {
    }

    /**
     * Creates the list lazily, then appends in iteration order and keeps any existing records. A
     * Collection argument is added with one addAll call; any other Iterable is added one element
     * at a time.
     */
    public TickTable addAllRecords(Iterable<? extends TickTableRecordProto.TickTableRecord> getRecords) {
      if (records == null) {
        records = new ArrayList<TickTableRecordProto.TickTableRecord>();
      }
      if (getRecords instanceof Collection) {
        final Collection<? extends TickTableRecordProto.TickTableRecord> c = (Collection<? extends TickTableRecordProto.TickTableRecord>)(getRecords);
        records.addAll(c);
      } else {
        for (TickTableRecordProto.TickTableRecord e: getRecords) {
          records.add(e);
        }
      }
      return this;
    }

    public TickTable addRecords(TickTableRecordProto.TickTableRecord getRecords) {
      if (records == null) {
        records = new ArrayList<TickTableRecordProto.TickTableRecord>();
      }
      records.add(getRecords);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so getRecords returns null afterwards and
     * getRecordsCount throws.
     */
    public TickTable clearRecords() {
      records = null;
      return this;
    }

    public Long getExchTickTableId() {
      return exchTickTableId;
    }

    public Integer getMarketId() {
      return marketId;
    }

    public List<TickTableRecordProto.TickTableRecord> getRecords() {
      return records;
    }

    public TickTableRecordProto.TickTableRecord getRecords(int index) {
      return records.get(index);
    }

    public int getRecordsCount() {
      return records.size();
    }

    public java.math.BigInteger getTickTableId() {
      return tickTableId;
    }

    public TickTable setExchTickTableId(Long exchTickTableId) {
      this.exchTickTableId = exchTickTableId;
      return this;
    }

    public TickTable setMarketId(Integer marketId) {
      this.marketId = marketId;
      return this;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * message and in what is serialized.
     */
    public TickTable setRecords(List<TickTableRecordProto.TickTableRecord> records) {
      this.records = records;
      return this;
    }

    /**
     * Replaces an existing entry only; the index must lie within the current list, since List.set
     * does not grow it, and a null list throws.
     */
    public TickTable setRecords(int index, TickTableRecordProto.TickTableRecord getRecords) {
      records.set(index, getRecords);
      return this;
    }

    public TickTable setTickTableId(java.math.BigInteger tickTableId) {
      this.tickTableId = tickTableId;
      return this;
    }
  }

  public static class TickTableSerializer {

    /**
     * Scalars add their computed tagged sizes directly. A record's size is only known after it is
     * serialized, so all records are first encoded into one buffer and that buffer's length is
     * added. The second pass then writes into an array of exactly the summed size, testing the
     * same null conditions in the same order. Any exception is rethrown as RuntimeException.
     */
    public static byte[] serialize(TickTable message) {
      try {
        int totalSizeOfMessage = 0;
        if (message.getMarketId() != null) {
          totalSizeOfMessage += WireFormat.computeSInt32Size(1, message.getMarketId());
        }
        if (message.getExchTickTableId() != null) {
          totalSizeOfMessage += WireFormat.computeSInt64Size(2, message.getExchTickTableId());
        }
        if (message.getTickTableId() != null) {
          totalSizeOfMessage += WireFormat.computeBigIntegerSize(3, message.getTickTableId());
        }
        byte[] recordsBytes = null;
        // An empty list writes no bytes, the same as null, so parsing that output gives a message
        // whose records are null rather than an empty list.
        if (message.getRecords() != null) {
          // records are encoded up front, each with its own tag and length prefix
          ByteArrayOutputStream recordsByteStream = new ByteArrayOutputStream();
          for (int i = 0; i < message.getRecords().size(); i++) {
            byte[] recordsTempBytes = TickTableRecordProto.TickTableRecordSerializer.serialize(message.getRecords().get(i));
            WireFormat.writeLengthTag(4, recordsByteStream);
            WireFormat.writeVarint32(recordsTempBytes.length, recordsByteStream);
            recordsByteStream.write(recordsTempBytes);
          }
          recordsBytes = recordsByteStream.toByteArray();
          totalSizeOfMessage += recordsBytes.length;
        }

        byte[] result = new byte[totalSizeOfMessage];
        int index = 0;
        if (message.getMarketId() != null) {
          index = WireFormat.writeSInt32(1, message.getMarketId(), result, index);
        }
        if (message.getExchTickTableId() != null) {
          index = WireFormat.writeSInt64(2, message.getExchTickTableId(), result, index);
        }
        if (message.getTickTableId() != null) {
          index = WireFormat.writeBigInteger(3, message.getTickTableId(), result, index);
        }
        if (message.getRecords() != null) {
          // Written without a tag because the buffer already carries a field 4 tag and length
          // before each record.
          index = WireFormat.writeBytesNoTag(recordsBytes, result, index);
        }
        WireFormat.checkNoSpaceLeft(result, index);
        return result;
      } catch (Exception uee) {
        throw new RuntimeException(uee);
      }
    }

    /**
     * Writes the fields in the same order as the array version. Each record is serialized to bytes
     * first so its length can precede it. Only IOException is wrapped.
     */
    public static void serialize(TickTable message, OutputStream outputStream) {
      try {
        if (message.getMarketId() != null) {
          WireFormat.writeSInt32(1, message.getMarketId(), outputStream);
        }
        if (message.getExchTickTableId() != null) {
          WireFormat.writeSInt64(2, message.getExchTickTableId(), outputStream);
        }
        if (message.getTickTableId() != null) {
          WireFormat.writeBigInteger(3, message.getTickTableId(), outputStream);
        }
        if (message.getRecords() != null) {
          for (int i = 0; i < message.getRecords().size(); i++) {
            byte[] recordsTempBytes = TickTableRecordProto.TickTableRecordSerializer.serialize(message.getRecords().get(i));
            WireFormat.writeLengthTag(4, outputStream);
            WireFormat.writeVarint32(recordsTempBytes.length, outputStream);
            outputStream.write(recordsTempBytes);
          }
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    public static TickTable parseFrom(byte[] bufferArray, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(bufferArray, cursor);
    }

    public static TickTable parseFrom(byte[] bufferArray) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(bufferArray, cursor);
    }

    /**
     * Reads fields until the end is reported or field number 0 appears. A repeated scalar field
     * keeps the last value read, while each field 4 occurrence adds one record.
     */
    public static TickTable parseFrom(byte[] bufferArray, ParseCursor cursor) throws IOException {
      TickTable result = new TickTable();

      while (!WireReader.isAtEnd(bufferArray, cursor)) {
        int tag = WireReader.readRawVarint32(bufferArray, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        switch (number) {
          case 0: {
            // field number 0 marks the end of the message
            return result;
          }
          case 1: {
            result.setMarketId(WireReader.readSInt32(bufferArray, cursor));
            break;
          }
          case 2: {
            result.setExchTickTableId(WireReader.readSInt64(bufferArray, cursor));
            break;
          }
          case 3: {
            result.setTickTableId(WireReader.readBigInteger(bufferArray, cursor));
            break;
          }
          case 4: {
            // The message is new, so the list is null at the first record and is created here;
            // later records find it non-empty and are appended to it.
            if (result.getRecords() == null || result.getRecords().isEmpty()) {
              result.setRecords(new ArrayList<TickTableRecordProto.TickTableRecord>());
            }
            int _size = WireReader.readRawVarint32(bufferArray, cursor);
            // Record parsing uses its own cursor over the slice at the current position, so the
            // next line moves this cursor past the record's _size bytes.
            result.getRecords().add(TickTableRecordProto.TickTableRecordSerializer.parseFrom(bufferArray, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          default: {
            WireReader.skipField(tag, bufferArray, cursor);
          }
        }
      }

      return result;
    }

    public static TickTable parseFrom(InputStream inputStream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(inputStream, cursor);
    }

    public static TickTable parseFrom(InputStream inputStream, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(inputStream, cursor);
    }

    public static TickTable parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      TickTable result = new TickTable();

      // Ends at the limit, at field number 0, or when the tag read has hit end of stream,
      // returning the fields read so far.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        if (WireReader.hasReachedEof(cursor)) {
          return result;
        }

        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setMarketId(WireReader.readSInt32(inputStream, cursor));
            break;
          }
          case 2: {
            result.setExchTickTableId(WireReader.readSInt64(inputStream, cursor));
            break;
          }
          case 3: {
            result.setTickTableId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 4: {
            if (result.getRecords() == null || result.getRecords().isEmpty()) {
              result.setRecords(new ArrayList<TickTableRecordProto.TickTableRecord>());
            }
            int _size = WireReader.readRawVarint32(inputStream, cursor);
            // The record is read from the same stream with a cursor bounded to this position
            // range; advancing by _size keeps this cursor's position matched to the bytes
            // consumed.
            result.getRecords().add(TickTableRecordProto.TickTableRecordSerializer.parseFrom(inputStream, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, cursor);
          }
        }
      }

      return result;
    }
  }
}
