/*
 * Converts a result message, made of one optional ResultBase in field 1 and a list of
 * ReutersUploadRecord entries in field 2, to and from a tag/varint wire encoding, and holds it as
 * a Gson-annotated bean. Parsing loops over tags and hands each embedded message's byte range to
 * the ResultBase or ReutersUploadRecord serializer. It then moves the shared ParseCursor past that
 * range. Serializing writes field 1 before the field 2 entries. Byte-array and InputStream inputs
 * share the field logic but detect their end differently.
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

public final class ReutersUploadResultProto
{
  private ReutersUploadResultProto() {
  }

  public static class ReutersUploadResultSerializer
  {
    /**
     * Restricts parsing to a slice: the cursor starts at offset and its limit is offset + length,
     * so offset 4 with length 10 reads positions 4 through 13 and stops at 14.
     */
    public static ReutersUploadResult parseFrom(final byte[] protoBytes,
                                                final int offset,
                                                final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(protoBytes, cursor);
    }
  
    public static ReutersUploadResult parseFrom(final byte[] protoBytes) throws IOException {
      return parseFrom(protoBytes, new ParseCursor());
    }
  
    /**
     * Fills a fresh message tag by tag until the cursor reports the end. A repeated field 1
     * replaces the earlier result, so the last one wins, while each field 2 appends one more
     * record.
     */
    public static ReutersUploadResult parseFrom(final byte[] buffer,
                                                final ParseCursor cursor) throws IOException {
      ReutersUploadResult newSelf = new ReutersUploadResult();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        switch (field) {
          // A tag whose field number is 0 ends parsing early and returns what has been read so
          // far.
          case 0: {
            return newSelf;
          }
          case 1: {
            // The varint here is the byte count of the embedded ResultBase, which is parsed from
            // its own slice starting at the current position.
            int length1 = WireReader.readRawVarint32(buffer, cursor);
            newSelf.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length1));
            // The nested parse works on its own cursor, so the outer cursor must be moved past the
            // slice here, or the embedded bytes would be read again as outer tags.
            cursor.advance(length1);
            break;
          }
          case 2: {
            // Creates the list before the first record is added; later records find it non-empty
            // and are appended.
            if (null == newSelf.getRecord() || newSelf.getRecord().isEmpty()) {
              newSelf.setRecord(new ArrayList<ReutersUploadRecordProto.ReutersUploadRecord>());
            }
            int length2 = WireReader.readRawVarint32(buffer, cursor);
            newSelf.getRecord().add(ReutersUploadRecordProto.ReutersUploadRecordSerializer.parseFrom(buffer, cursor.getPosition(), length2));
            cursor.advance(length2);
            break;
          }
          default: {
            // Unknown field numbers are skipped using the wire type in the tag, so messages with
            // extra fields still parse.
            WireReader.skipField(tag, buffer, cursor);
            break;
          }
        }
      }
      return newSelf;
    }
  
    /**
     * Writes straight to the stream without precomputing sizes; each nested message is serialized
     * to bytes first only so its length can be written before it. value must be non-null, and null
     * fields are omitted.
     */
    public static void serialize(ReutersUploadResult value,
                                 final OutputStream output) {
      try {
        if (null != value.getResult()) {
          byte[] tempArray1 = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(tempArray1.length, output);
          output.write(tempArray1);
        }
        if (null != value.getRecord()) {
          for (int i = 0; i < value.getRecord().size(); i++) {
            byte[] tempArray2 = ReutersUploadRecordProto.ReutersUploadRecordSerializer.serialize(value.getRecord().get(i));
            WireFormat.writeLengthTag(2, output);
            WireFormat.writeVarint32(tempArray2.length, output);
            output.write(tempArray2);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                   e);
      }
    }
  
    public static ReutersUploadResult parseFrom(final InputStream inputStream,
                                                final int offset,
                                                final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }
  
    public static ReutersUploadResult parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
  
    public static ReutersUploadResult parseFrom(final InputStream inputStream,
                                                final ParseCursor cursor) throws IOException {
      ReutersUploadResult newSelf = new ReutersUploadResult();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        // End of stream is only noticed by trying to read, so this check follows the tag read and
        // returns before a missing tag is dispatched.
        if (WireReader.isStreamEnd(cursor)) {
          return newSelf;
        }
    
        switch (field) {
          case 0: {
            return newSelf;
          }
          case 1: {
            int length1 = WireReader.readRawVarint32(inputStream, cursor);
            // Reads the embedded ResultBase from the same stream through a separate cursor at the
            // current position; the advance below accounts for those length1 bytes on the outer
            // cursor.
            newSelf.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), length1));
            cursor.advance(length1);
            break;
          }
          case 2: {
            if (null == newSelf.getRecord() || newSelf.getRecord().isEmpty()) {
              newSelf.setRecord(new ArrayList<ReutersUploadRecordProto.ReutersUploadRecord>());
            }
            int length2 = WireReader.readRawVarint32(inputStream, cursor);
            newSelf.getRecord().add(ReutersUploadRecordProto.ReutersUploadRecordSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
            cursor.advance(length2);
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
      }
      return newSelf;
    }
  
    /**
     * Works in two passes: it sums the exact size of every field, then allocates one array of that
     * size and writes into it. Nested messages are serialized once in the first pass and reused in
     * the second.
     */
    public static byte[] serialize(ReutersUploadResult value) {
      try {
        byte[] tempBytes1Final = null;
        int tempByteCount1 = 0;
        if (null != value.getResult()) {
          tempBytes1Final = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());
          // Field 1 costs tag size + varint size of the length + payload; a 5-byte ResultBase with
          // a one-byte tag takes 1 + 1 + 5 = 7 bytes.
          tempByteCount1 += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tempBytes1Final.length) + tempBytes1Final.length;
        }
    
        byte[] tempBytes2 = null;
        if (null != value.getRecord()) {
          // Records are written fully, tags and lengths included, into a side buffer, so the
          // repeated field's size is just that buffer's length and the write pass copies it
          // without adding another tag.
          final ByteArrayOutputStream tempOutBuffer2 = new ByteArrayOutputStream();
          for (int i = 0; i < value.getRecord().size(); i++) {
            byte[] tempArray2 = ReutersUploadRecordProto.ReutersUploadRecordSerializer.serialize(value.getRecord().get(i));
            WireFormat.writeLengthTag(2, tempOutBuffer2);
            WireFormat.writeVarint32(tempArray2.length, tempOutBuffer2);
            tempOutBuffer2.write(tempArray2);
          }
          tempBytes2 = tempOutBuffer2.toByteArray();
          tempByteCount1 += tempBytes2.length;        }
        final byte[] result =
            new byte[tempByteCount1];
        int offset = 0;
        // the write helpers return the position after the written bytes
        if (null != value.getResult()) {
          offset = WireFormat.writeByteString(1, tempBytes1Final, result, offset);
        }
        if (null != value.getRecord()) {
          offset = WireFormat.writeBytesNoTag(tempBytes2, result, offset);
        }
        // Checks that the writes filled the array exactly, catching any mismatch between the size
        // pass and the write pass.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(
            e);
      }
    }
  
  }

  /**
   * Data holder whose field names double as the Gson JSON keys. record stays null until it is set,
   * added to, or filled by parsing; setters return this for chaining.
   */
  public static class ReutersUploadResult extends AbstractMessage {

    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public ReutersUploadResult setResult(ResultBaseProto.ResultBase field) {
      this.result = field;
      return this;
    }

    @Expose
    @SerializedName("record")
    private List<ReutersUploadRecordProto.ReutersUploadRecord> record;

    public List<ReutersUploadRecordProto.ReutersUploadRecord> getRecord() {
      return record;
    }

    /**
     * Expects the list to exist; unlike addRecord it does not create one, so a message with no
     * records set or parsed has none to count.
     */
    public int getRecordCount() {
      return record.size();
    }

    public ReutersUploadRecordProto.ReutersUploadRecord getRecord(int index) {
      return record.get(index);
    }

    public ReutersUploadResult setRecord(int index,
        ReutersUploadRecordProto.ReutersUploadRecord value) {
      record.set(index, value);
      return this;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are seen by this
     * message and by serialization.
     */
    public ReutersUploadResult setRecord(List<ReutersUploadRecordProto.ReutersUploadRecord> field) {
      this.record = field;
      return this;
    }

    public ReutersUploadResult addRecord(ReutersUploadRecordProto.ReutersUploadRecord values) {
      if (null == record) {
        record = new ArrayList<ReutersUploadRecordProto.ReutersUploadRecord>();
      }
      record.add(values);
      return this;
    }

    public ReutersUploadResult addAllRecord(
        Iterable<? extends ReutersUploadRecordProto.ReutersUploadRecord> values) {
      if (null == record) {
        record = new ArrayList<ReutersUploadRecordProto.ReutersUploadRecord>();
      }
      if (values instanceof Collection) {
        final Collection<? extends ReutersUploadRecordProto.ReutersUploadRecord> collection =
            (Collection<? extends ReutersUploadRecordProto.ReutersUploadRecord>) values;
        record.addAll(collection);
      } else {
        for (ReutersUploadRecordProto.ReutersUploadRecord value : values) {
          record.add(value);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so serialize writes no field 2 and the count
     * and index accessors need a new list first.
     */
    public ReutersUploadResult clearRecord() {
      this.record = null;
      return this;
    }
  }
}
