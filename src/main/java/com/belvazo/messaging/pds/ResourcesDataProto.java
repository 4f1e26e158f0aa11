/*
 * Converts a ResourcesData message, made of an optional result and a list of resource records, to
 * and from a tag-length-value wire format. ResourcesData holds the two fields, and a null value in
 * either means the field is absent. ResourcesDataSerializer writes the result under field 1 and
 * then each record under field 2, either into an exact-size byte array or onto a stream. Its
 * parsers read tags until the input ends or a zero field number appears, and hand each nested
 * field's bytes to the nested type's parser.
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

public final class ResourcesDataProto {
  private ResourcesDataProto() {
  }

  public static class ResourcesData extends AbstractMessage {
    @Expose
    @SerializedName("resources")
    private List<ResourceRecordProto.ResourceRecord> resources;

    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * Creates the list on first use, so appending works after clearResources or on a fresh
     * message; Collection inputs go through a single addAll, and other iterables are copied one
     * element at a time.
     */
    public ResourcesData addAllResources(Iterable<? extends ResourceRecordProto.ResourceRecord> values) {
      if(this.resources == null) {
        this.resources = new ArrayList<ResourceRecordProto.ResourceRecord>();
      }
      if(values instanceof Collection<?>) {
        Collection<? extends ResourceRecordProto.ResourceRecord> valuesCollection = (Collection<? extends ResourceRecordProto.ResourceRecord>)values;
        this.resources.addAll(valuesCollection);
      } else {
        for(ResourceRecordProto.ResourceRecord value : values){
          this.resources.add(value);
        }
      }
      return this;
    }

    public ResourcesData addResources(ResourceRecordProto.ResourceRecord value) {
      if(this.resources == null) {
        this.resources = new ArrayList<ResourceRecordProto.ResourceRecord>();
      }
      this.resources.add(value);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so no field 2 entries are written afterwards.
     */
    public ResourcesData clearResources() {
      this.resources = null;
      return this;
    }

    public List<ResourceRecordProto.ResourceRecord> getResources() {
      return resources;
    }

    /**
     * Reads the list directly, so the list must have been set or added to first.
     */
    public int getResourcesCount() {
      return resources.size();
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public ResourcesData setResources(List<ResourceRecordProto.ResourceRecord> resources) {
      this.resources = resources;
      return this;
    }

    public ResourcesData setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public ResourceRecordProto.ResourceRecord getResources(int index) {
      return resources.get(index);
    }

    public ResourcesData setResources(int index, ResourceRecordProto.ResourceRecord value) {
      resources.set(index, value);
      return this;
    }
  }

  public static class ResourcesDataSerializer {
    /**
     * Works in two passes: first sizes every field, then fills an array of exactly that size. The
     * result goes first, then all records, and any exception is rethrown as a RuntimeException.
     */
    public static byte[] serialize(ResourcesData m) {
      try {
        int totalSize = 0;
        byte[] bytes_result = null;
        if(m.getResult() != null) {
          bytes_result = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          // Field 1 costs tag + length varint + payload; a 10-byte result adds the tag size, 1
          // length byte (varints below 128 fit in one byte) and 10 bytes.
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(bytes_result.length);
          totalSize += bytes_result.length;
        }
        byte[] bytes_resources = null;
        if(m.getResources() != null) {
          // Records are fully framed (tag, length, bytes) in a side buffer, so their total size is
          // known before the output array exists. One 5-byte record gives 1 + 1 + 5 = 7 bytes.
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for(int i = 0; i < m.getResources().size(); i++) {
            byte[] bytes = ResourceRecordProto.ResourceRecordSerializer.serialize(m.getResources().get(i));
            WireFormat.writeLengthTag(2, baos);
            WireFormat.writeVarint32(bytes.length, baos);
            baos.write(bytes);
          }
          bytes_resources = baos.toByteArray();
          totalSize += bytes_resources.length;
        }
        byte[] serialized = new byte[totalSize];
        int nextIndex = 0;
        if(m.getResult() != null) {
          // Field 1 is written at offset 0, and the returned index is where the pre-framed records
          // get copied, with no extra tag.
          nextIndex = WireFormat.writeByteString(1, bytes_result, serialized, 0);
        }
        if(m.getResources() != null) {
          nextIndex = WireFormat.writeBytesNoTag(bytes_resources, serialized, nextIndex);
        }
        // Checks that the write index reached the end of the array, so the size pass and the write
        // pass agree.
        WireFormat.checkNoSpaceLeft(serialized, nextIndex);
        return serialized;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ResourcesData parseFrom(byte[] buff) throws IOException {
      return parseFrom(buff,new ParseCursor());
    }

    public static ResourcesData parseFrom(byte[] buff, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset+length);
      return parseFrom(buff,cursor);
    }

    public static ResourcesData parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
      ResourcesData m = new ResourcesData();
      while(!WireReader.isAtEnd(buff,cursor)) {
        int value = WireReader.readRawVarint32(buff,cursor);
        // Drops the low three wire-type bits of the key, leaving the field number.
        int index = value >>> 3;
        switch (index) {
          case 0:
            // A zero field number ends the message early and returns what has been read so far.
            return m;
          case 1: {
            int length = WireReader.readRawVarint32(buff,cursor);
            // The nested parser reads only the next length bytes, starting at the cursor; the
            // outer cursor is then advanced past them by hand.
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buff,cursor.position(),length));
            cursor.advance(length);
            break;
          }
          case 2: {
            // The message is fresh, so the first field 2 entry creates the list, and later entries
            // append to it.
            if(m.getResources() == null || m.getResources().isEmpty()) {
              m.setResources(new ArrayList<ResourceRecordProto.ResourceRecord>());
            }
            int length = WireReader.readRawVarint32(buff,cursor);
            m.getResources().add(ResourceRecordProto.ResourceRecordSerializer.parseFrom(buff,cursor.position(),length));
            cursor.advance(length);
            break;
          }
          default:
            // Unknown field numbers are skipped according to the key's wire type, so newer fields
            // do not break parsing.
            WireReader.skipField(value,buff,cursor);
        }
      }
      return m;
    }

    public static ResourcesData parseFrom(InputStream is) throws IOException {
      return parseFrom(is,new ParseCursor());
    }

    /**
     * Offset and length set the cursor's position and limit; the loop below stops when the
     * position reaches the limit.
     */
    public static ResourcesData parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset+length);
      return parseFrom(is,cursor);
    }

    public static ResourcesData parseFrom(InputStream is, ParseCursor cursor) throws IOException {
      ResourcesData m = new ResourcesData();
      while(cursor.position() != cursor.limit()) {
        int value = WireReader.readRawVarint32(is,cursor);
        int index = value >>> 3;
        // Checked after the key is read, so a key at the very end stops the loop before its field
        // is handled.
        if(WireReader.isAtEnd(cursor)) break;
        switch (index) {
          case 0:
            return m;
          case 1: {
            int length = WireReader.readRawVarint32(is,cursor);
            // As in the array parser, the nested result is bounded by length, and advancing the
            // cursor keeps its position count in step with what has been read.
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is,cursor.position(),length));
            cursor.advance(length);
            break;
          }
          case 2: {
            if(m.getResources() == null || m.getResources().isEmpty()) {
              m.setResources(new ArrayList<ResourceRecordProto.ResourceRecord>());
            }
            int length = WireReader.readRawVarint32(is,cursor);
            m.getResources().add(ResourceRecordProto.ResourceRecordSerializer.parseFrom(is,cursor.position(),length));
            cursor.advance(length);
            break;
          }
          default:
            WireReader.skipField(value,is,cursor);
        }
      }
      return m;
    }

    /**
     * Writes the same bytes in the same order as the array form, but streams each field as it is
     * encoded, so no total size is needed. IOExceptions are rethrown unchecked.
     */
    public static void serialize(ResourcesData m, OutputStream os) {
      try {
        byte[] bytes;
        if(m.getResult() != null) {
          bytes = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(bytes.length, os);
          os.write(bytes);
        }
        if(m.getResources() != null) {
          for(int i = 0; i < m.getResources().size(); i++) {
            bytes = ResourceRecordProto.ResourceRecordSerializer.serialize(m.getResources().get(i));
            WireFormat.writeLengthTag(2, os);
            WireFormat.writeVarint32(bytes.length, os);
            os.write(bytes);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",e);
      }
    }
  }
}
