/*
 * Wraps an optional result (wire field 1) and a list of combination records (wire field 2,
 * repeated) into one message and converts it to and from the tagged binary form. Both nested kinds
 * are length-prefixed: the parsers read the length, hand the enclosed slice to the nested type's
 * own parseFrom, and then advance their cursor past it. The serializers encode each nested value
 * to bytes first so that its length is known, then frame it with the field tag and length. The
 * list accessors create the list on first add and treat null as the cleared state.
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

public final class OTTIFComboEntriesProto {

  private OTTIFComboEntriesProto() {
  }

  public static class OTTIFComboEntriesSerializer {
    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(byte[] buffer, int pos,
        int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(buffer, cursor);
    }

    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(byte[] buffer,
        ParseCursor cursor) throws IOException {
      OTTIFComboEntriesProto.OTTIFComboEntries msg = new OTTIFComboEntriesProto.OTTIFComboEntries();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return msg;
          }
          case 1: {
            int limit = WireReader.readRawVarint32(buffer, cursor);
            // The nested parse uses its own cursor bounded to position through position + length
            // and does not move this one, so the advance that follows is what steps past the
            // nested bytes. For example, position 7 and length 12 parse bytes 7 to 19 and leave
            // this cursor at 19.
            msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case 2: {
            // Creates the list on the first field-2 tag, when it is still null because the message
            // is new; later tags append, so records come out in the order they appear on the wire.
            if (msg.getEntries() == null || msg.getEntries().isEmpty()) {
              msg.setEntries(new ArrayList<OTTIFCombinationRecordProto.OTTIFCombinationRecord>());
            }
            // Same framing as the result field: the length comes first, then the slice is parsed
            // as a nested record, then the cursor advances past it.
            int limit = WireReader.readRawVarint32(buffer, cursor);
            msg.getEntries().add(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(buffer, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return msg;
    }

    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(InputStream input, int pos,
        int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(input, cursor);
    }

    public static OTTIFComboEntriesProto.OTTIFComboEntries parseFrom(InputStream input,
        ParseCursor cursor) throws IOException {
      OTTIFComboEntriesProto.OTTIFComboEntries msg = new OTTIFComboEntriesProto.OTTIFComboEntries();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // As in the record parser, reaching the limit after a tag read returns before that tag's
        // value is read.
        if (WireReader.reachedLimit(cursor)) {
          return msg;
        }
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            int limit = WireReader.readRawVarint32(input, cursor);
            // Passes the stream with the current position and length to the nested parser, then
            // advances this cursor by the length itself, since the nested call keeps its own
            // cursor.
            msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case 2: {
            if (msg.getEntries() == null || msg.getEntries().isEmpty()) {
              msg.setEntries(new ArrayList<OTTIFCombinationRecordProto.OTTIFCombinationRecord>());
            }
            int limit = WireReader.readRawVarint32(input, cursor);
            msg.getEntries().add(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            WireReader.skipField(tag, input, cursor);
          }
        }
      }
      return msg;
    }

    /**
     * Sizes the message before allocating it. The result is encoded once and counted as tag,
     * length prefix and bytes. Each record is encoded and framed with tag 2 and its length into a
     * side stream, and that whole block's length is added. For two records of 5 and 3 bytes, the
     * block holds tag, 5 and the 5 bytes, then tag, 3 and the 3 bytes.
     */
    public static byte[] serialize(OTTIFComboEntriesProto.OTTIFComboEntries instance) {
      try {
        int pos = 0;
        int size = 0;
        byte[] val0 = null;
        if (instance.getResult() != null) {
          val0 = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          size += WireFormat.computeTagSize(1) +
              WireFormat.computeRawVarint32Size(val0.length) + val0.length;
        }
        ByteArrayOutputStream baos1 = null;
        byte[] msgBuffer1 = null;
        // A non-null but empty list adds no bytes, the same as null, so it parses back as a null
        // list.
        if (instance.getEntries() != null) {
          baos1 = new ByteArrayOutputStream();
          for (int i = 0; i < instance.getEntries().size(); i++) {
            byte[] elementBytes = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize(instance.getEntries().get(i));
            WireFormat.writeLengthTag(2, baos1);
            WireFormat.writeVarint32(elementBytes.length, baos1);
            baos1.write(elementBytes);
          }
          msgBuffer1 = baos1.toByteArray();
          size += msgBuffer1.length;
        }
        byte[] buffer = new byte[size];
        if (instance.getResult() != null) {
          pos = WireFormat.writeByteString(1, val0, buffer, pos);
        }
        if (instance.getEntries() != null) {
          // The block already carries each record's tag and length, so it is copied in without
          // adding another tag.
          pos = WireFormat.writeBytesNoTag(msgBuffer1, buffer, pos);
        }
        WireFormat.checkNoSpaceLeft(buffer, pos);
        return buffer;
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Writes the same framing straight to the stream with no sizing pass; the nested values are
     * still encoded to byte arrays first to learn their lengths.
     */
    public static void serialize(OTTIFComboEntriesProto.OTTIFComboEntries instance,
        OutputStream output) {
      try {
        byte[] sbuffer0 = null;
        if (instance.getResult() != null) {
          sbuffer0 = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(sbuffer0.length, output);
          output.write(sbuffer0);
        }
        if (instance.getEntries() != null) {
          for (int i = 0; i < instance.getEntries().size(); i++) {
            byte[] elementBytes = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize(instance.getEntries().get(i));
            WireFormat.writeLengthTag(2, output);
            WireFormat.writeVarint32(elementBytes.length, output);
            output.write(elementBytes);
          }
        }
      }
      catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  public static class OTTIFComboEntries extends AbstractMessage {

    @SerializedName("result")
    @Expose
    private ResultBaseProto.ResultBase result;

    @SerializedName("entries")
    @Expose
    private List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> entries;


    public OTTIFComboEntriesProto.OTTIFComboEntries setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public OTTIFComboEntriesProto.OTTIFComboEntries setEntries(
        List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> entries) {
      this.entries = entries;
      return this;
    }

    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }

    public List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> getEntries() {
      return this.entries;
    }

    /**
     * Creates the list if needed, then appends a Collection in one addAll call or any other
     * Iterable element by element. The cast only widens the element type, which the wildcard bound
     * already guarantees.
     */
    public OTTIFComboEntriesProto.OTTIFComboEntries addAllEntries(
        Iterable<? extends OTTIFCombinationRecordProto.OTTIFCombinationRecord> values) {
      if (this.entries == null) {
        this.entries = new ArrayList<OTTIFCombinationRecordProto.OTTIFCombinationRecord>();
      }
      if (values instanceof Collection) {
        final Collection<?> collection = (Collection<?>) values;
        @SuppressWarnings("unchecked")
        final Collection<OTTIFCombinationRecordProto.OTTIFCombinationRecord> items = (Collection<OTTIFCombinationRecordProto.OTTIFCombinationRecord>) collection;
        this.entries.addAll(items);
      }
      else {
        for (OTTIFCombinationRecordProto.OTTIFCombinationRecord item : values) {
          this.entries.add(item);
        }
      }
      return this;
    }

    /**
     * Requires the list to exist and the index to be in range: a null list throws
     * NullPointerException and a bad index throws IndexOutOfBoundsException.
     */
    public OTTIFCombinationRecordProto.OTTIFCombinationRecord getEntries(int index) {
      return this.entries.get(index);
    }

    /**
     * Replaces an existing element only. Like the indexed getter, it needs the list to exist, and
     * it cannot grow the list.
     */
    public OTTIFComboEntriesProto.OTTIFComboEntries setEntries(int index,
        OTTIFCombinationRecordProto.OTTIFCombinationRecord value) {
      this.entries.set(index, value);
      return this;
    }

    public OTTIFComboEntriesProto.OTTIFComboEntries addEntries(
        OTTIFCombinationRecordProto.OTTIFCombinationRecord value) {
      if (this.entries == null) {
        this.entries = new ArrayList<OTTIFCombinationRecordProto.OTTIFCombinationRecord>();
      }
      this.entries.add(value);
      return this;
    }

    /**
     * Sets the list to null instead of emptying it, so serialization omits field 2 and
     * getEntriesCount throws until an add method recreates the list.
     */
    public OTTIFComboEntriesProto.OTTIFComboEntries clearEntries() {
      this.entries = null;
      return this;
    }

    /**
     * Needs a non-null list; a cleared or never-set list throws here instead of counting as zero.
     */
    public int getEntriesCount() {
      return this.entries.size();
    }

  }

}
