/*
 * Encodes one optional BigInteger as tagged field 1 and decodes it back; CoinFLEXOCData holds the
 * value and CoinFLEXOCDataSerializer is the static codec. The byte-array serializer sizes the
 * output in one pass, allocates exactly that many bytes and writes in a second pass. The stream
 * serializer writes directly. The parsers walk tags through a ParseCursor, keep field 1, skip
 * unknown numbers and end early on field number 0.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class CoinFLEXOCDataProto
{
  /**
   * Private, so the outer class is never instantiated and serves only as a namespace.
   */
  private CoinFLEXOCDataProto()
  {
  }

  public static class CoinFLEXOCDataSerializer
  {
    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(byte[] data)
      throws IOException
    {
      // A new cursor with ParseCursor's default position and limit.
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(CoinFLEXOCDataProto.CoinFLEXOCData data)
    {
      try
      {
        byte tmp[];
        int len = 0;

        // Size and write passes must test the same condition, or the preallocated buffer and the
        // bytes written disagree.
        if (data.getLastRecvTimestamp() != null)
          len += WireFormat.computeBigIntegerSize(1, data.getLastRecvTimestamp());

        // A null timestamp leaves len at 0, giving an empty array.
        tmp = new byte[len];

        int pos = 0;

        if (data.getLastRecvTimestamp() != null)
          pos = WireFormat.writeBigInteger(1, data.getLastRecvTimestamp(), tmp, pos);

        // Handed the buffer and final position after the last write.
        WireFormat.checkNoSpaceLeft(tmp, pos);

        return tmp;
      }
      catch (Exception e)
      {
        // Any sizing or writing failure becomes an unchecked exception.
        throw new RuntimeException(e);
      }
    }

    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(byte[] data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      // The limit is offset plus length, for example offset 0 and length 12 give limit 12.
      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(byte[] data, ParseCursor cursor)
      throws IOException
    {
      CoinFLEXOCDataProto.CoinFLEXOCData msg = new CoinFLEXOCDataProto.CoinFLEXOCData();

      while (!WireReader.isAtEnd(data, cursor))
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field)
        {
          // Field number 0 ends parsing with the fields gathered so far.
          case 0:
          {
            return msg;
          }
          case 1:
          {
            // A second field 1 replaces the first; the last one wins.
            msg.setLastRecvTimestamp(WireReader.readBigInteger(data, cursor));

            break;
          }
          default:
          {
            // Fields this parser does not know are skipped by tag, so the remaining fields still
            // parse.
            WireReader.skipField(tag, data, cursor);
          }
        }
      }

      return msg;
    }

    public static void serialize(CoinFLEXOCDataProto.CoinFLEXOCData data, OutputStream out)
    {
      try
      {
        if (data.getLastRecvTimestamp() != null)
          WireFormat.writeBigInteger(1, data.getLastRecvTimestamp(), out);

        return;
      }
      catch (IOException e)
      {
        // IOException from the stream is rethrown unchecked.
        throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(InputStream in)
      throws IOException
    {
      return parseFrom(in, new ParseCursor());
    }

    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(InputStream data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static CoinFLEXOCDataProto.CoinFLEXOCData parseFrom(InputStream data, ParseCursor cursor)
      throws IOException
    {
      CoinFLEXOCDataProto.CoinFLEXOCData msg = new CoinFLEXOCDataProto.CoinFLEXOCData();

      // Iterates until the cursor position reaches its limit.
      while (cursor.getPosition() != cursor.getLimit())
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        // If the cursor is at its end just after a tag, the message is returned without that
        // field's value.
        if (WireReader.isAtEnd(cursor))
          return msg;
        switch (field)
        {
          case 0:
          {
            return msg;
          }
          case 1:
          {
            msg.setLastRecvTimestamp(WireReader.readBigInteger(data, cursor));

            break;
          }
          default:
          {
            WireReader.skipField(tag, data, cursor);
          }
        }
      }

      return msg;
    }
  }

  public static class CoinFLEXOCData extends AbstractMessage
  {
    @Expose
    private BigInteger last_recv_timestamp;

    public BigInteger getLastRecvTimestamp()
    {
      return last_recv_timestamp;
    }

    public CoinFLEXOCDataProto.CoinFLEXOCData setLastRecvTimestamp(BigInteger value)
    {
      last_recv_timestamp = value;
      return this;
    }
  }
}
