/*
 * Converts a result made of one optional ResultBase (field 1) and a list of RollingAliasRecord
 * entries (field 2) to and from a tag/varint encoding, and holds it as a Gson-annotated bean. Each
 * entry travels as a length-prefixed embedded message. Parsing hands the entry's byte range to
 * RollingAliasRecordSerializer and moves the outer ParseCursor past it. Serializing writes the
 * record's bytes after its tag and length. Byte-array and InputStream inputs follow the same field
 * logic but detect their end differently.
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

public final class RollingAliasResultProto
{
  private RollingAliasResultProto() {
  }

  public static class RollingAliasResultSerializer
  {
    /**
     * Parses only the window from offset to offset + length; with offset 0 and length 12 the
     * cursor runs from 0 and stops on reaching 12.
     */
    public static RollingAliasResult parseFrom(final byte[] protoBytes,
                                               final int offset,
                                               final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(protoBytes, cursor);
    }
  
    public static RollingAliasResult parseFrom(final byte[] protoBytes) throws IOException {
      return parseFrom(protoBytes, new ParseCursor());
    }
  
    /**
     * Fills a new message tag by tag: field 1 replaces any earlier result, field 2 appends one
     * entry per occurrence, and other numbers are skipped using their wire type.
     */
    public static RollingAliasResult parseFrom(final byte[] buffer,
                                               final ParseCursor cursor) throws IOException {
      RollingAliasResult newSelf = new RollingAliasResult();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        switch (field) {
          // A zero field number ends the message early.
          case 0: {
            return newSelf;
          }
          case 1: {
            // Reads the embedded ResultBase's byte length, then parses exactly that slice from the
            // current position.
            int length1 = WireReader.readRawVarint32(buffer, cursor);
            newSelf.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length1));
            // The nested parser uses its own cursor, so skipping the slice here keeps the outer
            // loop from reading nested bytes as its own tags.
            cursor.advance(length1);
            break;
          }
          case 2: {
            // The entries list is made when the first entry arrives, so a message with no field 2
            // keeps entries null.
            if (null == newSelf.getEntries() || newSelf.getEntries().isEmpty()) {
              newSelf.setEntries(new ArrayList<RollingAliasRecordProto.RollingAliasRecord>());
            }
            int length2 = WireReader.readRawVarint32(buffer, cursor);
            newSelf.getEntries().add(RollingAliasRecordProto.RollingAliasRecordSerializer.parseFrom(buffer, cursor.getPosition(), length2));
            cursor.advance(length2);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
            break;
          }
        }
      }
      return newSelf;
    }
  
    /**
     * Streams the message without computing sizes first; each nested message is turned into bytes
     * only so its length can precede it. value itself must not be null.
     */
    public static void serialize(RollingAliasResult value,
                                 final OutputStream output) {
      try {
        if (null != value.getResult()) {
          byte[] tempArray1 = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(tempArray1.length, output);
          output.write(tempArray1);
        }
        if (null != value.getEntries()) {
          for (int i = 0; i < value.getEntries().size(); i++) {
            byte[] tempArray2 = RollingAliasRecordProto.RollingAliasRecordSerializer.serialize(value.getEntries().get(i));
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
  
    public static RollingAliasResult parseFrom(final InputStream inputStream,
                                               final int offset,
                                               final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }
  
    public static RollingAliasResult parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
  
    public static RollingAliasResult parseFrom(final InputStream inputStream,
                                               final ParseCursor cursor) throws IOException {
      RollingAliasResult newSelf = new RollingAliasResult();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        // Stream end is only known after a read attempt, so the tag read comes first and this
        // check stops before an absent tag is dispatched.
        if (WireReader.isStreamEnd(cursor)) {
          return newSelf;
        }
    
        switch (field) {
          case 0: {
            return newSelf;
          }
          case 1: {
            int length1 = WireReader.readRawVarint32(inputStream, cursor);
            // Parses the embedded ResultBase from the same stream through a separate cursor
            // starting at the current position; the following advance records those length1 bytes
            // on the outer cursor.
            newSelf.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), length1));
            cursor.advance(length1);
            break;
          }
          case 2: {
            if (null == newSelf.getEntries() || newSelf.getEntries().isEmpty()) {
              newSelf.setEntries(new ArrayList<RollingAliasRecordProto.RollingAliasRecord>());
            }
            int length2 = WireReader.readRawVarint32(inputStream, cursor);
            newSelf.getEntries().add(RollingAliasRecordProto.RollingAliasRecordSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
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
     * Works in two passes: the first serializes nested messages once and sums exact byte counts,
     * and the second writes them into a single array of that total.
     */
    public static byte[] serialize(RollingAliasResult value) {
      try {
        byte[] tempBytes1Final = null;
        int tempByteCount1 = 0;
        if (null != value.getResult()) {
          tempBytes1Final = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());
          // Field 1 costs tag + varint(length) + payload; a 200-byte ResultBase needs a two-byte
          // varint length, so with a one-byte tag it takes 1 + 2 + 200 = 203 bytes.
          tempByteCount1 += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tempBytes1Final.length) + tempBytes1Final.length;
        }
    
        byte[] tempBytes2 = null;
        if (null != value.getEntries()) {
          // Entries are pre-encoded with their own tags and lengths into a side buffer, so the
          // repeated field's size is just the buffer length and the write pass copies it without
          // adding a tag.
          final ByteArrayOutputStream tempOutBuffer2 = new ByteArrayOutputStream();
          for (int i = 0; i < value.getEntries().size(); i++) {
            byte[] tempArray2 = RollingAliasRecordProto.RollingAliasRecordSerializer.serialize(value.getEntries().get(i));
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
        if (null != value.getEntries()) {
          offset = WireFormat.writeBytesNoTag(tempBytes2, result, offset);
        }
        // Verifies the final offset equals the array length, so the two passes must stay in
        // agreement when fields are added.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(
            e);
      }
    }
  
  }

  /**
   * Bean form of the same message; entries stays null until setEntries, addEntries, addAllEntries
   * or parsing supplies a list, and setters return this for chaining.
   */
  public static class RollingAliasResult extends AbstractMessage {

    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public RollingAliasResult setResult(ResultBaseProto.ResultBase field) {
      this.result = field;
      return this;
    }

    @Expose
    @SerializedName("entries")
    private List<RollingAliasRecordProto.RollingAliasRecord> entries;

    public List<RollingAliasRecordProto.RollingAliasRecord> getEntries() {
      return entries;
    }

    /**
     * Needs entries to be non-null; it does not create the list the way addEntries does.
     */
    public int getEntriesCount() {
      return entries.size();
    }

    public RollingAliasRecordProto.RollingAliasRecord getEntries(int index) {
      return entries.get(index);
    }

    public RollingAliasResult setEntries(int index,
        RollingAliasRecordProto.RollingAliasRecord value) {
      entries.set(index, value);
      return this;
    }

    /**
     * Stores the caller's list reference, not a copy, so outside changes to it show up in later
     * serialization.
     */
    public RollingAliasResult setEntries(
        List<RollingAliasRecordProto.RollingAliasRecord> field) {
      this.entries = field;
      return this;
    }

    public RollingAliasResult addEntries(RollingAliasRecordProto.RollingAliasRecord values) {
      if (null == entries) {
        entries = new ArrayList<RollingAliasRecordProto.RollingAliasRecord>();
      }
      entries.add(values);
      return this;
    }

    public RollingAliasResult addAllEntries(
        Iterable<? extends RollingAliasRecordProto.RollingAliasRecord> values) {
      if (null == entries) {
        entries = new ArrayList<RollingAliasRecordProto.RollingAliasRecord>();
      }
      // A Collection is added in one addAll call; any other Iterable is walked one element at a
      // time.
      if (values instanceof Collection) {
        final Collection<? extends RollingAliasRecordProto.RollingAliasRecord> collection =
            (Collection<? extends RollingAliasRecordProto.RollingAliasRecord>) values;
        entries.addAll(collection);
      } else {
        for (RollingAliasRecordProto.RollingAliasRecord value : values) {
          entries.add(value);
        }
      }
      return this;
    }

    /**
     * Resets to null rather than an empty list, so no field 2 is written and the count and index
     * accessors need a list again.
     */
    public RollingAliasResult clearEntries() {
      this.entries = null;
      return this;
    }
  }
}
