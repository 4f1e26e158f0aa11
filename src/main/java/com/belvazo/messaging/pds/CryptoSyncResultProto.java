/*
 * Defines a mutable sync result message with an optional nested result and a repeated list of
 * per-user Stats entries, each holding a user id and two counters. Serializers convert both levels
 * to and from a tagged binary encoding with numbered fields. CryptoSyncResultSerializer handles
 * the outer message and calls StatsSerializer for every length-prefixed field 2 entry. Each nested
 * parse is bounded to its length, and the outer cursor is then advanced past it. Both serializers
 * write fields in ascending field-number order and skip null fields. The byte-array writers size
 * the output exactly in one pass and fill it in a second, then check that both passes agree.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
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
 * Holder class that cannot be instantiated; it only scopes the message, its nested Stats type and
 * their serializers.
 */
@SuppressWarnings("all")
public final class CryptoSyncResultProto {
  private CryptoSyncResultProto() {  }
  
  public static class CryptoSyncResult extends AbstractMessage {
    
    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * Field 2 on the wire, with one length-prefixed Stats entry per element, kept in list order.
     */
    @Expose
    @SerializedName("stats")
    private List<Stats> stats;
    
    // ------------------------------------------------------------------------
    // .ResultBase result = 1;
    // ------------------------------------------------------------------------
    
    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }
    
    public CryptoSyncResult setResult(final ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }
    
    // ------------------------------------------------------------------------
    // repeated .CryptoSyncResult.Stats stats = 2;
    // ------------------------------------------------------------------------
    
    public Stats getStats(final int index) {
      return stats.get(index);
    }
    
    /**
     * Dereferences the list directly, so it throws NullPointerException until stats is set, added
     * to or parsed, including after clearStats.
     */
    public int getStatsCount() {
      return stats.size();
    }
    
    public List<Stats> getStats() {
      return this.stats;
    }
    
    /**
     * Overwrites an existing position only; the list must already hold more than index elements.
     */
    public CryptoSyncResult setStats(final int index, final Stats stats) {
      this.stats.set(index, stats);
      return this;
    }
    
    public CryptoSyncResult setStats(final List<Stats> stats) {
      this.stats = stats;
      return this;
    }
    
    /**
     * Creates an ArrayList on first use, so adding works on a fresh or cleared message.
     */
    public CryptoSyncResult addStats(final Stats stats) {
      if (this.stats == null) {
        this.stats = new ArrayList<CryptoSyncResult.Stats>();
      }
      this.stats.add(stats);
      return this;
    }
    
    public CryptoSyncResult addAllStats(final Iterable<? extends Stats> stats) {
      if (this.stats == null) {
        this.stats = new ArrayList<CryptoSyncResult.Stats>();
      }
      // Collections are appended with a single addAll; other Iterables are copied one at a time
      // below, preserving iteration order either way.
      if (stats instanceof Collection) {
        this.stats.addAll((Collection<? extends Stats>) stats);
        return this;
      }
      for (final Stats from : stats) {
        this.stats.add(from);
      }
      return this;
    }
    
    /**
     * Sets the list to null instead of emptying it; serializers then write no field 2 entries.
     */
    public CryptoSyncResult clearStats() {
      this.stats = null;
      return this;
    }
    
    /**
     * Per-user entry. Declaration order differs from wire numbering, where keyCount is field 1,
     * vaultDataCount field 2 and userId field 3.
     */
    public static class Stats extends AbstractMessage {
      
      @Expose
      @SerializedName("userId")
      private BigInteger userId;

      @Expose
      @SerializedName("kc")
      private Long keyCount;

      @Expose
      @SerializedName("vdc")
      private Long vaultDataCount;
      
      // ------------------------------------------------------------------------
      // userId = 3;
      // ------------------------------------------------------------------------
      
      public BigInteger getUserId() {
        return this.userId;
      }
      
      public Stats setUserId(final BigInteger userId) {
        this.userId = userId;
        return this;
      }
      
      // ------------------------------------------------------------------------
      // kc = 1;
      // ------------------------------------------------------------------------
      
      public Long getKeyCount() {
        return this.keyCount;
      }
      
      public Stats setKeyCount(final Long keyCount) {
        this.keyCount = keyCount;
        return this;
      }
      
      // ------------------------------------------------------------------------
      // vdc = 2;
      // ------------------------------------------------------------------------
      
      public Long getVaultDataCount() {
        return this.vaultDataCount;
      }
      
      public Stats setVaultDataCount(final Long vaultDataCount) {
        this.vaultDataCount = vaultDataCount;
        return this;
      }
    }
    
    /**
     * Encodes and decodes single Stats entries. The outer serializer calls it once per field 2
     * element, passing a bounded window of the parent data.
     */
    public static class StatsSerializer {
      /**
       * Helper method for {@link #parseFrom(byte[], int, int)} that parses the given byte array from
       * the given cursor.
       * 
       * @param message byte array with the serialized data
       * @param cursor cursor to use for parsing the given data
       * @throws IOException if the given data could not be parsed as a message of this type
       */
      public static Stats parseFrom(final byte[] message, final ParseCursor cursor) throws IOException {
        final Stats json = new Stats();
        // Reads tags until the cursor reports the end. A field number of 0 returns early with the
        // fields read so far.
        while (!WireReader.isAtEnd(message, cursor)) {
          final int tag = WireReader.readVarint32(message, cursor);
          switch (wire.WireReader.getTagFieldNumber(tag)) {
          case 0:
            return json;
          case 1: {
            // A repeated tag for the same field replaces the earlier value, so the last occurrence
            // wins.
            json.setKeyCount(WireReader.readSInt64(message, cursor));
            break;
          }
          case 2: {
            json.setVaultDataCount(WireReader.readSInt64(message, cursor));
            break;
          }
          case 3: {
            json.setUserId(WireReader.readBigInteger(message, cursor));
            break;
          }
          default:
            // Fields other than 1 to 3 are skipped using the tag's wire type, leaving the entry
            // with only the known counters and id.
            WireReader.skipField(tag, message, cursor);
          }
        }
        return json;
      }
      
      public static Stats parseFrom(final byte[] message) throws IOException {
        return parseFrom(message, new ParseCursor());
      }
      
      public static Stats parseFrom(final byte[] message, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        // Offset and length define the parse window; offset 4 and length 6 make the parser read
        // bytes 4 to 9 as one entry.
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(message, cursor);
      }
      
      /**
       * Helper method for {@link #parseFrom(InputStream)} that parses the given stream from
       * the given cursor.
       * 
       * @param message stream with the serialized data
       * @param cursor cursor to use for parsing the given data
       * @throws IOException if the given data could not be parsed as a message of this type
       */
      public static Stats parseFrom(final InputStream message, final ParseCursor cursor) throws IOException {
        final Stats json = new Stats();
        // Loops until the position equals the limit. An isEndOfStream check right after each tag
        // read ends the loop once the stream is exhausted.
        while (cursor.getPosition() != cursor.getLimit()) {
          final int tag = WireReader.readVarint32(message, cursor);
          final int tagType = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (tagType) {
          case 0:
            return json;
          case 1: {
            json.setKeyCount(WireReader.readSInt64(message, cursor));
            break;
          }
          case 2: {
            json.setVaultDataCount(WireReader.readSInt64(message, cursor));
            break;
          }
          case 3: {
            json.setUserId(WireReader.readBigInteger(message, cursor));
            break;
          }
          default:
            WireReader.skipField(tag, message, cursor);
          }
        }
        return json;
      }
      
      public static Stats parseFrom(final InputStream message) throws IOException {
        return parseFrom(message, new ParseCursor());
      }
      
      public static Stats parseFrom(final InputStream message, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(message, cursor);
      }
      
      /**
       * Serializes the given data and writes the result to the given stream.
       */
      public static void serialize(final Stats json, final OutputStream stream) {
        try {
          // Writes in field-number order, not declaration order, so userId comes last. None of
          // these fields is nested, so no length prefixes are needed.
          if (json.getKeyCount() != null) {
            WireFormat.writeSInt64(1, json.getKeyCount(), stream);
          }
          if (json.getVaultDataCount() != null) {
            WireFormat.writeSInt64(2, json.getVaultDataCount(), stream);
          }
          if (json.getUserId() != null) {
            WireFormat.writeBigInteger(3, json.getUserId(), stream);
          }
        } catch (IOException e) {
          // A stream IOException surfaces as an unchecked RuntimeException, with the original as
          // cause.
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      public static byte[] serialize(final Stats json) {
        try {
          int numBytes = 0;
          // Each non-null field adds its tagged encoded size. With only keyCount set, the array is
          // exactly computeSInt64Size(1, keyCount) bytes; with all fields null it is empty.
          if (json.getKeyCount() != null) {
            numBytes += WireFormat.computeSInt64Size(1, json.getKeyCount());
          }
          if (json.getVaultDataCount() != null) {
            numBytes += WireFormat.computeSInt64Size(2, json.getVaultDataCount());
          }
          if (json.getUserId() != null) {
            numBytes += WireFormat.computeBigIntegerSize(3, json.getUserId());
          }
          final byte[] result = new byte[numBytes];
          int cursor = 0;
          if (json.getKeyCount() != null) {
            cursor = WireFormat.writeSInt64(1, json.getKeyCount(), result, cursor);
          }
          if (json.getVaultDataCount() != null) {
            cursor = WireFormat.writeSInt64(2, json.getVaultDataCount(), result, cursor);
          }
          if (json.getUserId() != null) {
            cursor = WireFormat.writeBigInteger(3, json.getUserId(), result, cursor);
          }
          // Checks that the write cursor reached the array's end, which holds only if each
          // compute*Size call matched its writer.
          WireFormat.checkNoSpaceLeft(result, cursor);
          return result;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
  
  /**
   * Encoder and decoder for the outer message; every array and stream overload reduces to one of
   * the two cursor-based parse methods.
   */
  public static class CryptoSyncResultSerializer {
    /**
     * Helper method for {@link #parseFrom(byte[], int, int)} that parses the given byte array from
     * the given cursor.
     * 
     * @param message byte array with the serialized data
     * @param cursor cursor to use for parsing the given data
     * @throws IOException if the given data could not be parsed as a message of this type
     */
    public static CryptoSyncResult parseFrom(final byte[] message, final ParseCursor cursor) throws IOException {
      final CryptoSyncResult json = new CryptoSyncResult();
      while (!WireReader.isAtEnd(message, cursor)) {
        final int tag = WireReader.readVarint32(message, cursor);
        // Dispatch on field number: 1 is the nested result, 2 appends one Stats entry, 0 stops
        // early, and anything else is skipped.
        switch (wire.WireReader.getTagFieldNumber(tag)) {
        case 0:
          return json;
        case 1: {
          // The length prefix bounds the nested ResultBase parse, which uses its own cursor. The
          // outer cursor is therefore advanced by that length afterward to land on the next tag.
          final int limit = WireReader.readVarint32(message, cursor);
          json.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 2: {
          // The list is created on the first stats entry, or replaced when empty, and each later
          // field 2 tag appends to it; two stats tags produce a two-element list in wire order.
          if (json.getStats() == null || json.getStats().isEmpty()) {
            json.setStats(new ArrayList<CryptoSyncResult.Stats>());
          }
          final int limit = WireReader.readVarint32(message, cursor);
          // Each Stats entry is decoded from a window of exactly limit bytes starting at the
          // current position.
          json.getStats().add(CryptoSyncResult.StatsSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        default:
          WireReader.skipField(tag, message, cursor);
        }
      }
      return json;
    }
    
    public static CryptoSyncResult parseFrom(final byte[] message) throws IOException {
      return parseFrom(message, new ParseCursor());
    }
    
    public static CryptoSyncResult parseFrom(final byte[] message, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The window runs from offset up to offset+length; a nested entry at position 12 with length
      // 8 is read from bytes 12 to 19.
      cursor.setLimit(offset+length);
      return parseFrom(message, cursor);
    }
    
    /**
     * Helper method for {@link #parseFrom(InputStream)} that parses the given stream from
     * the given cursor.
     * 
     * @param message stream with the serialized data
     * @param cursor cursor to use for parsing the given data
     * @throws IOException if the given data could not be parsed as a message of this type
     */
    public static CryptoSyncResult parseFrom(final InputStream message, final ParseCursor cursor) throws IOException {
      final CryptoSyncResult json = new CryptoSyncResult();
      // Ends on reaching the cursor limit, or when the stream is found exhausted after a tag read,
      // returning the message built so far.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readVarint32(message, cursor);
        final int tagType = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor)) {
          break;
        }
        switch (tagType) {
        case 0:
          return json;
        case 1: {
          final int limit = WireReader.readVarint32(message, cursor);
          // The stream form of the nested parse is given the current position and the length, and
          // the outer cursor then skips the same length.
          json.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 2: {
          if (json.getStats() == null || json.getStats().isEmpty()) {
            json.setStats(new ArrayList<CryptoSyncResult.Stats>());
          }
          final int limit = WireReader.readVarint32(message, cursor);
          json.getStats().add(CryptoSyncResult.StatsSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        default:
          WireReader.skipField(tag, message, cursor);
        }
      }
      return json;
    }
    
    public static CryptoSyncResult parseFrom(final InputStream message) throws IOException {
      return parseFrom(message, new ParseCursor());
    }
    
    public static CryptoSyncResult parseFrom(final InputStream message, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(message, cursor);
    }
    
    /**
     * Serializes the given data and writes the result to the given stream.
     */
    public static void serialize(final CryptoSyncResult json, final OutputStream stream) {
      try {
        if (json.getResult() != null) {
          // The nested result is encoded first so its byte length can precede its contents.
          final byte[] other = ResultBaseProto.ResultBaseSerializer.serialize(json.getResult());
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(other.length, stream);
          stream.write(other);
        }
        if (json.getStats() != null) {
          // Every entry is written as its own field 2 record with tag and length prefix; an empty
          // list produces no bytes at all.
          for (int i = 0; i < json.getStats().size(); i++) {
            final byte[] other = CryptoSyncResult.StatsSerializer.serialize(json.getStats().get(i));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(other.length, stream);
            stream.write(other);
          }
        }
      } catch (IOException e) {
        // Any IOException from the stream is wrapped unchecked, which keeps checked exceptions out
        // of the method signature.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
    
    public static byte[] serialize(final CryptoSyncResult json) {
      try {
        // Two-pass encoding: sizes are summed while nested parts are encoded once, then an
        // exact-size array is filled from those encodings.
        int numBytes = 0;
        final byte[] _result;
        final byte[] _stats;
        if (json.getResult() != null) {
          _result = ResultBaseProto.ResultBaseSerializer.serialize(json.getResult());
          // The size is the tag size plus the varint size of the length plus the payload. A
          // 200-byte nested result needs two length bytes, since 200 exceeds 127, the largest
          // value one varint byte holds.
          numBytes += WireFormat.computeTagSize(1);
          numBytes += WireFormat.computeUInt32SizeNoTag2(_result.length);
          numBytes += _result.length;
        } else {
          _result = null;
        }
        if (json.getStats() != null) {
          // All Stats entries are encoded with their field 2 tags and length prefixes into one
          // buffer, and that buffer's size is the field's whole contribution.
          final ByteArrayOutputStream result = new ByteArrayOutputStream();
          for (int i = 0; i < json.getStats().size(); i++) {
            final byte[] data = CryptoSyncResult.StatsSerializer.serialize(json.getStats().get(i));
            WireFormat.writeLengthTag(2, result);
            WireFormat.writeVarint32(data.length, result);
            result.write(data);
          }
          _stats = result.toByteArray();
          numBytes += _stats.length;
        } else {
          _stats = null;
        }
        final byte[] result = new byte[numBytes];
        int cursor = 0;
        if (json.getResult() != null) {
          // Tag, length and bytes are written together, matching the three size terms counted
          // earlier.
          cursor = WireFormat.writeByteString(1, _result, result, cursor);
        }
        if (json.getStats() != null) {
          // Written without a tag because the pre-encoded block already carries one tag per entry.
          cursor = WireFormat.writeBytesNoTag(_stats, result, cursor);
        }
        // The write cursor must end exactly at numBytes; a mismatch means the sizing and writing
        // passes disagree.
        WireFormat.checkNoSpaceLeft(result, cursor);
        return result;
      } catch (Exception e) {
        // Failures in either pass are rethrown to the caller as an unchecked RuntimeException.
        throw new RuntimeException(e);
      }
    }
  }
}
