/*
 * Defines two messages, DumpCache and RefreshCache, each holding a resource enum and a list of
 * BigInteger ids, plus a serializer class for each that encodes them as numbered fields (every id
 * as field 1, the resource as field 2) and decodes them back. The messages are mutable with
 * chainable setters, and the serializers touch them only through getters and setters.
 * Serialization first checks that the resource is set, then writes the ids before the resource,
 * either to a stream or into a byte array sized in advance. Parsing walks tags with a ParseCursor
 * over a byte array or stream, fills a fresh message, skips unknown fields, and stops at the end,
 * at the cursor limit, or at a tag with field number 0.
 */
package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the nested message and serializer types; the private constructor keeps it from being
 * instantiated.
 */
public final class TtusTriageMessageProto {
  private TtusTriageMessageProto() {
      
  }
  /**
   * Mutable message whose setters return this so calls can be chained; ids starts as null rather
   * than empty, and the list methods below depend on that.
   */
  public static class DumpCache extends AbstractMessage {
    /**
     * Required on serialization: both serialize methods throw IllegalArgumentException through
     * assertInitialized while this is null.
     */
    @Expose
    private PublisherProto.Resource resource;

    /**
     * Stays null until set or added to; a null list and an empty list both produce no field 1
     * bytes when serialized.
     */
    @Expose
    private List<BigInteger> ids;

    public PublisherProto.Resource getResource() {
      return resource;
    }

    public DumpCache setResource(PublisherProto.Resource resource) {
      this.resource = resource;
      return this;
    }

    public List<BigInteger> getIds() {
      return ids;
    }

    /**
     * Needs a non-null list: before any id is added, or after clearIds, ids is null and this
     * throws NullPointerException.
     */
    public int getIdsCount() {
      return ids.size();
    }

    public BigInteger getIds(int index) {
      return ids.get(index);
    }

    public DumpCache setIds(List<BigInteger> ids) {
      this.ids = ids;
      return this;
    }

    /**
     * Replaces an existing position only; the list must already exist and index must be below its
     * size, since List.set does not grow a list.
     */
    public DumpCache setIds(int index, BigInteger value) {
      this.ids.set(index, value);
      return this;
    }

    /**
     * Creates the backing ArrayList on the first add, so a fresh message can take ids without a
     * prior setIds call.
     */
    public DumpCache addIds(BigInteger value) {
      if (this.ids == null) {
        this.ids = new ArrayList<BigInteger>();
      }
      this.ids.add(value);
      return this;
    }

    /**
     * Drops the list reference instead of emptying it, so getIds returns null afterwards and a
     * list passed earlier to setIds keeps its contents.
     */
    public DumpCache clearIds() {
      this.ids = null;
      return this;
    }

    /**
     * A Collection is appended in one addAll call; any other Iterable is walked element by
     * element, with the same lazy list creation as addIds.
     */
    public DumpCache addAllIds(Iterable<? extends BigInteger> values) {
      if (this.ids == null) {
        this.ids = new ArrayList<BigInteger>();
      }
      if (values instanceof Collection) {
        this.ids.addAll((Collection<? extends BigInteger>)values);
      } else {
        for (BigInteger value : values) {
          this.ids.add(value);
        }
      }
      return this;
    }
  }

  /**
   * Static helpers that turn a DumpCache into one field 1 entry per id followed by one field 2
   * entry for the resource, and back again.
   */
  public static class DumpCacheSerializer {
    private static void assertInitialized(DumpCache msg) {
      if (msg.getResource() == null) {
        throw new IllegalArgumentException("Required field not initialized: resource");
      }
    }

    /**
     * Stream form: writes straight to outputStream, so a failure partway leaves the earlier fields
     * already written; an IOException is wrapped in a RuntimeException.
     */
    public static void serialize(DumpCache msg, OutputStream outputStream) {
      try {
        assertInitialized(msg);
        // One field 1 record per element, in list order, so parsing rebuilds the list in the same
        // order.
        if (msg.getIds() != null) {
          for (int index = 0; index < msg.getIds().size(); index++) {
            WireFormat.writeBigInteger(1, msg.getIds().get(index), outputStream);
          }
        }
        // Always true once assertInitialized has passed; the resource goes out as the number
        // returned by getValue.
        if (msg.getResource() != null) {
          WireFormat.writeUInt32(2, (msg.getResource().getValue()), outputStream);
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Array form: sizes the whole output first, allocates exactly that many bytes, then writes
     * fields at increasing offsets; every failure, including the missing-resource check, surfaces
     * as a RuntimeException.
     */
    public static byte[] serialize(DumpCache msg) {
      try {
        assertInitialized(msg);
        int i = 0;
        // Sums the per-id encoded sizes through a stream, with orElse(0) covering an empty list,
        // and a null list or resource adds nothing; two ids of 3 bytes each plus a 2-byte resource
        // give 8.
        final int totalSize = ((((msg.getIds()) != null) ? msg.getIds().stream().mapToInt((curr) -> WireFormat.computeBigIntegerSize(1, curr)).reduce((a, b) -> a+b).orElse(0) : 0))
          +  ((((msg.getResource()) != null) ? WireFormat.computeEnumSize(2, (msg.getResource().getValue())) : 0));
        byte[] output = new byte[totalSize];
        if (msg.getIds() != null) {
          // Ids start at offset 0, and the returned index is where the next field begins.
          i = WireFormat.writeBigIntegerList(1, msg.getIds(), output, 0);
        }
        if (msg.getResource() != null) { 
          i = WireFormat.writeUInt32(2, (msg.getResource().getValue()), output, i);
        }
        // Confirms the write index ended exactly at the end of the array sized above, so any gap
        // between the size sum and the bytes written is caught here.
        WireFormat.checkNoSpaceLeft(output, i);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static DumpCache parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static DumpCache parseFrom(byte[] input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      // Positions the cursor at offset and caps reading at offset + length, so only that slice is
      // parsed; for offset 4 and length 10, reading stops at index 14.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Reads tag after tag until WireReader reports the end; every case that reads a field uses
     * continue to loop again, so the break after the switch runs only for field 0.
     */
    public static DumpCache parseFrom(byte[] input, ParseCursor cursor) throws IOException {
      DumpCache msg = new DumpCache();
      while(!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          // A field number of 0 leaves the switch and then the loop, so decoding stops there and
          // returns what has been read so far.
          case 0:
            break;
          case 1:
            // The list is replaced only when missing or empty, so repeated field 1 entries
            // accumulate in arrival order.
            if(msg.getIds() == null || msg.getIds().isEmpty()) {
              msg.setIds(new ArrayList<BigInteger>());
            }
            msg.getIds().add(WireReader.readBigInteger(input, cursor));
            continue;
          case 2:
            // The raw number is mapped back through Resource.valueOf; a later field 2 overwrites
            // an earlier one.
            msg.setResource(PublisherProto.Resource.valueOf(WireReader.readEnum(input, cursor)));
            continue;
          // Any field number other than 0, 1 and 2 is skipped according to its tag, so unknown
          // fields do not stop decoding.
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }

    public static DumpCache parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static DumpCache parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Stream variant of the loop: it runs until the cursor position equals its limit, instead of
     * asking WireReader whether the input is exhausted.
     */
    public static DumpCache parseFrom(InputStream input, ParseCursor cursor) throws IOException {
      DumpCache msg = new DumpCache();
      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        // Checked after the tag is read, so a tag that brings the cursor to its limit ends parsing
        // before any value for it is read.
        if(WireReader.isAtLimit(cursor)) {
           return msg;
        }
        switch (field) {
          case 0:
            break;
          case 1:
            if(msg.getIds() == null || msg.getIds().isEmpty()) {
              msg.setIds(new ArrayList<BigInteger>());
            }
            msg.getIds().add(WireReader.readBigInteger(input, cursor));
            continue;
          case 2:
            msg.setResource(PublisherProto.Resource.valueOf(WireReader.readEnum(input, cursor)));
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }
  }

  /**
   * Same shape as DumpCache: a resource required at serialization and a lazily created list of
   * ids, with chainable setters.
   */
  public static class RefreshCache extends AbstractMessage {
    @Expose
    private PublisherProto.Resource resource;

    @Expose
    private List<BigInteger> ids;

    public PublisherProto.Resource getResource() {
      return resource;
    }

    public RefreshCache setResource(PublisherProto.Resource resource) {
      this.resource = resource;
      return this;
    }

    public List<BigInteger> getIds() {
      return ids;
    }

    public int getIdsCount() {
      return ids.size();
    }

    public BigInteger getIds(int index) {
      return ids.get(index);
    }

    public RefreshCache setIds(List<BigInteger> ids) {
      this.ids = ids;
      return this;
    }

    public RefreshCache setIds(int index, BigInteger value) {
      this.ids.set(index, value);
      return this;
    }

    public RefreshCache addIds(BigInteger value) {
      if (this.ids == null) {
        this.ids = new ArrayList<BigInteger>();
      }
      this.ids.add(value);
      return this;
    }

    public RefreshCache clearIds() {
      this.ids = null;
      return this;
    }

    public RefreshCache addAllIds(Iterable<? extends BigInteger> values) {
      if (this.ids == null) {
        this.ids = new ArrayList<BigInteger>();
      }
      if (values instanceof Collection) {
        this.ids.addAll((Collection<? extends BigInteger>)values);
      } else {
        for (BigInteger value : values) {
          this.ids.add(value);
        }
      }
      return this;
    }
  }

  /**
   * Mirrors DumpCacheSerializer with the same field numbers and order, so both messages produce
   * the same bytes for the same contents.
   */
  public static class RefreshCacheSerializer {
    private static void assertInitialized(RefreshCache msg) {
      if (msg.getResource() == null) {
        throw new IllegalArgumentException("Required field not initialized: resource");
      }
    }

    public static void serialize(RefreshCache msg, OutputStream outputStream) {
      try {
        assertInitialized(msg);
        if (msg.getIds() != null) {
          for (int index = 0; index < msg.getIds().size(); index++) {
            WireFormat.writeBigInteger(1, msg.getIds().get(index), outputStream);
          }
        }
        if (msg.getResource() != null) {
          WireFormat.writeUInt32(2, (msg.getResource().getValue()), outputStream);
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Builds the byte array in two passes, size then write, and ends with the same
     * checkNoSpaceLeft check.
     */
    public static byte[] serialize(RefreshCache msg) {
      try {
        assertInitialized(msg);
        int i = 0;
        final int totalSize = ((((msg.getIds()) != null) ? msg.getIds().stream().mapToInt((curr) -> WireFormat.computeBigIntegerSize(1, curr)).reduce((a, b) -> a+b).orElse(0) : 0))
          +  ((((msg.getResource()) != null) ? WireFormat.computeEnumSize(2, (msg.getResource().getValue())) : 0));
        byte[] output = new byte[totalSize];
        if (msg.getIds() != null) {
          i = WireFormat.writeBigIntegerList(1, msg.getIds(), output, 0);
        }
        if (msg.getResource() != null) { 
          i = WireFormat.writeUInt32(2, (msg.getResource().getValue()), output, i);
        }
        WireFormat.checkNoSpaceLeft(output, i);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static RefreshCache parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static RefreshCache parseFrom(byte[] input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Same decoding rules as the DumpCache parser: field 0 stops, field 1 appends an id, field 2
     * sets the resource, and anything else is skipped.
     */
    public static RefreshCache parseFrom(byte[] input, ParseCursor cursor) throws IOException {
      RefreshCache msg = new RefreshCache();
      while(!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
            break;
          case 1:
            if(msg.getIds() == null || msg.getIds().isEmpty()) {
              msg.setIds(new ArrayList<BigInteger>());
            }
            msg.getIds().add(WireReader.readBigInteger(input, cursor));
            continue;
          case 2:
            msg.setResource(PublisherProto.Resource.valueOf(WireReader.readEnum(input, cursor)));
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }

    public static RefreshCache parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static RefreshCache parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Stream parse that ends at the cursor limit or at field 0, returning the message built so far
     * in either case.
     */
    public static RefreshCache parseFrom(InputStream input, ParseCursor cursor) throws IOException {
      RefreshCache msg = new RefreshCache();
      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        if(WireReader.isAtLimit(cursor)) {
           return msg;
        }
        switch (field) {
          case 0:
            break;
          case 1:
            if(msg.getIds() == null || msg.getIds().isEmpty()) {
              msg.setIds(new ArrayList<BigInteger>());
            }
            msg.getIds().add(WireReader.readBigInteger(input, cursor));
            continue;
          case 2:
            msg.setResource(PublisherProto.Resource.valueOf(WireReader.readEnum(input, cursor)));
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }
  }
}
