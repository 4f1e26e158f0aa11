/*
 * Encodes one optional BigInteger as tagged field 1 and decodes it back; ASXNTPData holds the
 * value and ASXNTPDataSerializer is the static codec. The byte-array serializer works in two
 * passes: it first sums the encoded size to allocate an exact buffer, then writes into that
 * buffer. The stream serializer writes straight to the OutputStream. Every parser reads tags
 * through a ParseCursor, stores field 1, skips unknown fields and stops early on field number 0. A
 * null value is left out on write and stays null when absent on read.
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

public final class ASXNTPproto
{
  /**
   * Private, so the outer class serves only as a namespace for the nested codec and message and is
   * never instantiated.
   */
  private ASXNTPproto()
  {
  }

  public static class ASXNTPDataSerializer
  {
    public static ASXNTPproto.ASXNTPData parseFrom(byte[] data)
      throws IOException
    {
      // The new cursor's starting position and limit are whatever ParseCursor sets by default.
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(ASXNTPproto.ASXNTPData data)
    {
      try
      {
        byte tmp[];
        int len = 0;

        // This is the size pass. It must check the same fields under the same null tests as the
        // write pass below, or the buffer length and the bytes written disagree.
        if (data.getLastPasswdChangedDate() != null)
          len += WireFormat.computeBigIntegerSize(1, data.getLastPasswdChangedDate());

        // With the field null, len stays 0 and an empty array is returned.
        tmp = new byte[len];

        int pos = 0;

        if (data.getLastPasswdChangedDate() != null)
          pos = WireFormat.writeBigInteger(1, data.getLastPasswdChangedDate(), tmp, pos);

        // Receives the buffer and the final write position once every field has been written.
        WireFormat.checkNoSpaceLeft(tmp, pos);

        return tmp;
      }
      catch (Exception e)
      {
        // Any failure in sizing or writing surfaces as an unchecked exception, so callers need no
        // throws clause.
        throw new RuntimeException(e);
      }
    }

    public static ASXNTPproto.ASXNTPData parseFrom(byte[] data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      // The limit is offset plus length: offset 10 and length 5 give a limit of 15, covering
      // positions 10 to 14.
      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static ASXNTPproto.ASXNTPData parseFrom(byte[] data, ParseCursor cursor)
      throws IOException
    {
      ASXNTPproto.ASXNTPData msg = new ASXNTPproto.ASXNTPData();

      while (!WireReader.isAtEnd(data, cursor))
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field)
        {
          // Field number 0 ends the message early and returns whatever was set so far.
          case 0:
          {
            return msg;
          }
          case 1:
          {
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            msg.setLastPasswdChangedDate(WireReader.readBigInteger(data, cursor));

            break;
          }
          default:
          {
            // Unknown field numbers are skipped by their tag, so the rest of the message still
            // parses.
            WireReader.skipField(tag, data, cursor);
          }
        }
      }

      return msg;
    }

    public static void serialize(ASXNTPproto.ASXNTPData data, OutputStream out)
    {
      try
      {
        if (data.getLastPasswdChangedDate() != null)
          WireFormat.writeBigInteger(1, data.getLastPasswdChangedDate(), out);

        return;
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static ASXNTPproto.ASXNTPData parseFrom(InputStream in)
      throws IOException
    {
      return parseFrom(in, new ParseCursor());
    }

    public static ASXNTPproto.ASXNTPData parseFrom(InputStream data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static ASXNTPproto.ASXNTPData parseFrom(InputStream data, ParseCursor cursor)
      throws IOException
    {
      ASXNTPproto.ASXNTPData msg = new ASXNTPproto.ASXNTPData();

      // Loops until the cursor position meets its limit instead of asking the reader whether the
      // data has ended.
      while (cursor.getPosition() != cursor.getLimit())
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        // If the cursor reports end right after a tag, the message is returned without reading
        // that field's value.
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
            msg.setLastPasswdChangedDate(WireReader.readBigInteger(data, cursor));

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

  public static class ASXNTPData extends AbstractMessage
  {
    @Expose
    private BigInteger last_passwd_changed_date;

    public BigInteger getLastPasswdChangedDate()
    {
      return last_passwd_changed_date;
    }

    public ASXNTPproto.ASXNTPData setLastPasswdChangedDate(BigInteger value)
    {
      last_passwd_changed_date = value;
      return this;
    }
  }
}
