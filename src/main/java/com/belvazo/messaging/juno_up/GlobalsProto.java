/*
 * Defines a message with two optional fields, an account id held as a BigInteger and a market id
 * held as an Integer, and static routines that encode it into a tagged wire format and decode it
 * from byte arrays or input streams. Encoding writes the market id as field 1 and then the account
 * id as field 2, leaving out null fields. Decoding walks the tags with a ParseCursor that holds
 * the position and the limit. It stops at field number 0, at the end of the input, or when a
 * stream runs out, and it skips any field it does not know.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class GlobalsProto {
  /**
   * The private constructor keeps the outer class as a holder for the nested types only.
   */
  private GlobalsProto() {}

  public static class BucketKey extends AbstractMessage {
    @Expose()
    private BigInteger account_id;
    @Expose()
    private Integer market_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public Integer getMarketId() {
      return market_id;
    }

    public BucketKey setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    public BucketKey setMarketId(Integer value) {
      this.market_id = value;
      return this;
    }
  }

  public static class BucketKeySerializer {
    public static BucketKey parseFrom(byte[] b) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(b, cursor);
    }

    public static byte[] serialize(BucketKey message) {
      try {
        // The first pass adds up the encoded size of each non-null field, so the second pass can
        // fill an array of exactly that length.
        int len = 0;
        if (message.getMarketId() != null) {
          len += WireFormat.computeUInt32Size(1, message.getMarketId());
        }
        if (message.getAccountId() != null) {
          len += WireFormat.computeBigIntegerSize(2, message.getAccountId());
        }
        byte[] b = new byte[len];
        int pos = 0;
        if (message.getMarketId() != null) {
          // Each write returns the next free index, which is passed on to the following write.
          pos = WireFormat.writeUInt32ToArray(1, message.getMarketId(), b, pos);
        }
        if (message.getAccountId() != null) {
          pos = WireFormat.writeBigIntegerToArray(2, message.getAccountId(), b, pos);
        }
        WireFormat.checkNoSpaceLeft(b, pos);
        return b;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static BucketKey parseFrom(byte[] b, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      // The limit is absolute, so offset 4 with length 10 reads indices 4 through 13.
      cursor.setLimit(offset + length);
      return parseFrom(b, cursor);
    }

    public static BucketKey parseFrom(byte[] b, ParseCursor cursor)
        throws IOException {
      BucketKey message = new BucketKey();
      while (!WireReader.isAtEnd(b, cursor)) {
        int tag = WireReader.readTag(b, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // A tag with field number 0 ends the message, and the fields read so far are returned.
          case 0: return message;

          case 1: {
            // If a field repeats, the later value replaces the earlier one.
            message.setMarketId(WireReader.readInt32(b, cursor));
            break;
          }

          case 2: {
            message.setAccountId(WireReader.readBigInteger(b, cursor));
            break;
          }

          default: {
            // Unknown fields are consumed and dropped, so the known fields after them are still
            // read.
            WireReader.skipField(tag, b, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes straight to the stream without sizing first, using the same field order as the array
     * form.
     */
    public static void serialize(BucketKey message, OutputStream os) {
      try {
        if (message.getMarketId() != null) {
          WireFormat.writeUInt32(1, message.getMarketId(), os);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(2, message.getAccountId(), os);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an " + 
          "IOException (should never happen).", e);
      }
    }

    public static BucketKey parseFrom(InputStream is) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(is, cursor);
    }

    public static BucketKey parseFrom(InputStream is, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    public static BucketKey parseFrom(InputStream is, ParseCursor cursor)
        throws IOException {
      BucketKey message = new BucketKey();
      // Reads until the position reaches the limit, and the end-of-stream check below can stop the
      // loop earlier.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTagFromStream(is, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Stop when the stream ended while reading the tag
        if (WireReader.hasReachedEnd(cursor)) {
          return message;
        }
        switch (fieldNumber) {
          case 0: return message;

          case 1: {
            message.setMarketId(WireReader.readInt32FromStream(is, cursor));
            break;
          }

          case 2: {
            message.setAccountId(WireReader.readBigIntegerFromStream(is, cursor));
            break;
          }

          default: {
            WireReader.skipFieldInStream(tag, is, cursor);
            break;
          }
        }
      }
      return message;
    }
  }
}
