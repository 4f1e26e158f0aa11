/*
 * Encodes and decodes a four-field key (an Integer market id and three BigInteger ids) to and from
 * a tagged wire format, using the static readers and writers of the wire library. All parse
 * overloads in BucketKeySerializer lead into two cursor-driven loops, one over a byte array and
 * one over an InputStream, that fill a fresh BucketKey field by field. The two serialize methods
 * write every non-null field in field-number order, either straight to a stream or into an array
 * sized exactly beforehand. BucketKey itself only holds the values and has chainable setters.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;

import static wire.WireFormat.*;
import static wire.WireReader.*;

public final class GlobalsProto {

  private GlobalsProto() {}

  public static class BucketKeySerializer {
    public static BucketKey parseFrom(byte[] buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    public static BucketKey parseFrom(InputStream buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    /**
     * Parses only the window from offset to offset + length; for example offset 10 and length 5
     * start the cursor at 10 and set its limit to 15, so bytes outside that range are never read.
     */
    public static BucketKey parseFrom(byte[] source, int offset, int length) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    public static BucketKey parseFrom(InputStream source, int offset, int length)
        throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    /**
     * Each pass reads a tag, takes its field number and reads the value that follows with the
     * matching reader; if a field repeats, the later value replaces the earlier one.
     */
    public static BucketKey parseFrom(byte[] buff, ParseCursor c) throws IOException {
      final BucketKey key = new BucketKey();
      while (!isAtEnd(buff, c)) {
        final int tag = readRawVarint32(buff, c);
        final int fi = getTagFieldNumber(tag);
        switch (fi) {
          // A field number of 0 ends the message at once and returns what has been filled so far.
          case 0:
            return key;
          case 1:
            key.setMarketId(readInt32(buff, c));
            continue;
          case 2:
            key.setAccountId(readBigInteger(buff, c));
            continue;
          case 3:
            key.setUserId(readBigInteger(buff, c));
            continue;
          case 4:
            key.setUserGroupId(readBigInteger(buff, c));
            continue;
        }
        // Reached only for field numbers the switch does not handle, so that unknown fields are
        // passed over and later ones are still read.
        skipField(tag, buff, c);
      }
      return key;
    }

    /**
     * Stops when the cursor position equals its limit, or when isStreamEnd reports the end after a
     * tag read; that check comes before the switch so a tag read at end of stream is not acted on.
     */
    public static BucketKey parseFrom(InputStream source, ParseCursor c) throws IOException {
      final BucketKey key = new BucketKey();
      int tag;
      while (c.position() != c.limit()) {
        tag = readRawVarint32(source, c);
        final int fi = getTagFieldNumber(tag);
        if (isStreamEnd(c)) {
          return key;
        }
        switch (fi) {
          case 0:
            return key;
          case 1:
            key.setMarketId(readInt32(source, c));
            continue;
          case 2:
            key.setAccountId(readBigInteger(source, c));
            continue;
          case 3:
            key.setUserId(readBigInteger(source, c));
            continue;
          case 4:
            key.setUserGroupId(readBigInteger(source, c));
            continue;
        }
        skipField(tag, source, c);
      }
      return key;
    }

    /**
     * Writes the present fields in order 1 to 4 and leaves out null ones, which the parsers then
     * leave null.
     */
    public static void serialize(BucketKey source, OutputStream sink) {
      try {
        if (source.getMarketId() != null) {
          writeInt32(1, source.getMarketId(), sink);
        }
        if (source.getAccountId() != null) {
          writeBigInteger(2, source.getAccountId(), sink);
        }
        if (source.getUserId() != null) {
          writeBigInteger(3, source.getUserId(), sink);
        }
        if (source.getUserGroupId() != null) {
          writeBigInteger(4, source.getUserGroupId(), sink);
        }
      } catch (final IOException ioe) {
        // Any IOException from the sink is rethrown unchecked, so callers get no checked
        // exception.
        throw new RuntimeException(
            "Serializing to a byte array" + " threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Works in two passes: it first sums the encoded size of every non-null field, then writes the
     * same fields in the same order into an array of exactly that size, each write returning the
     * next offset.
     */
    public static byte[] serialize(BucketKey source) {
      try {
        int offset = 0;
        int size = 0;
        if (source.getMarketId() != null) {
          size += computeInt32Size(1, source.getMarketId());
        }
        if (source.getAccountId() != null) {
          size += computeBigIntegerSize(2, source.getAccountId());
        }
        if (source.getUserId() != null) {
          size += computeBigIntegerSize(3, source.getUserId());
        }
        if (source.getUserGroupId() != null) {
          size += computeBigIntegerSize(4, source.getUserGroupId());
        }
        final byte[] result = new byte[size];
        if (source.getMarketId() != null) {
          offset = writeInt32(1, source.getMarketId(), result, offset);
        }
        if (source.getAccountId() != null) {
          offset = writeBigInteger(2, source.getAccountId(), result, offset);
        }
        if (source.getUserId() != null) {
          offset = writeBigInteger(3, source.getUserId(), result, offset);
        }
        if (source.getUserGroupId() != null) {
          offset = writeBigInteger(4, source.getUserGroupId(), result, offset);
        }
        // Checks that the writes filled the array exactly, which holds only if both passes handled
        // the same fields.
        checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Each field stays null until a parser or setter sets it, and null fields are left out on
   * serialize.
   */
  public static class BucketKey extends AbstractMessage {
    @Expose private Integer market_id;

    @Expose private BigInteger account_id;

    @Expose private BigInteger user_id;

    @Expose private BigInteger user_group_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public Integer getMarketId() {
      return market_id;
    }

    public BigInteger getUserGroupId() {
      return user_group_id;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public BucketKey setAccountId(BigInteger value) {
      account_id = value;
      return this;
    }

    public BucketKey setMarketId(Integer value) {
      market_id = value;
      return this;
    }

    public BucketKey setUserGroupId(BigInteger value) {
      user_group_id = value;
      return this;
    }

    public BucketKey setUserId(BigInteger value) {
      user_id = value;
      return this;
    }
  }
}
