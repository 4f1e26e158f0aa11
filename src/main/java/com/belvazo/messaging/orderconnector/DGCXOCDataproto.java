/*
 * Encodes and decodes three optional fields: a BigInteger under number 1 and two strings under
 * numbers 2 and 3. DGCXOCData holds the values and DGCXOCDataSerializer is the static codec. The
 * byte-array serializer first sums each present field's size, turning each string into UTF-8 bytes
 * once. It then allocates an exact buffer and writes the fields in number order. Parsers read tags
 * through a ParseCursor, route numbers 1 to 3 to setters, skip other numbers and stop at field
 * number 0.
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

public final class DGCXOCDataproto
{
  /**
   * Private, so the outer class only groups the codec and the message.
   */
  private DGCXOCDataproto()
  {
  }

  public static class DGCXOCDataSerializer
  {
    public static DGCXOCDataproto.DGCXOCData parseFrom(byte[] data)
      throws IOException
    {
      // Uses a fresh cursor with ParseCursor's defaults.
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(DGCXOCDataproto.DGCXOCData data)
    {
      try
      {
        byte tmp[];
        int len = 0;

        // Size pass: every check here must match a write below, or the buffer length and the bytes
        // written disagree.
        if (data.getLastPasswdChangedDate() != null)
          len += WireFormat.computeBigIntegerSize(1, data.getLastPasswdChangedDate());

        // These UTF-8 bytes are kept so the write pass emits exactly what was counted, without
        // encoding the string a second time.
        byte[] new_password = null;
        if (data.getNewPassword() != null)
        {
          new_password = data.getNewPassword().getBytes("UTF-8");
          // A string costs its UTF-8 byte length plus its tag and a length prefix, so a
          // four-letter ASCII value adds 4 bytes plus those two parts.
          len += new_password.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(new_password.length);
        }

        byte[] old_password = null;
        if (data.getOldPassword() != null)
        {
          old_password = data.getOldPassword().getBytes("UTF-8");
          len += old_password.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(old_password.length);
        }

        // If all three fields are null, the buffer and the result are empty.
        tmp = new byte[len];

        int pos = 0;

        // Writes go in field order 1, 2, 3; each returns the next free position for the following
        // write.
        if (data.getLastPasswdChangedDate() != null)
          pos = WireFormat.writeBigInteger(1, data.getLastPasswdChangedDate(), tmp, pos);

        if (data.getNewPassword() != null)
          pos = WireFormat.writeByteArray(2, new_password, tmp, pos);

        if (data.getOldPassword() != null)
          pos = WireFormat.writeByteArray(3, old_password, tmp, pos);

        // Receives the buffer and the final position after the last write.
        WireFormat.checkNoSpaceLeft(tmp, pos);

        return tmp;
      }
      catch (Exception e)
      {
        // Encoding or writing failures surface as unchecked exceptions.
        throw new RuntimeException(e);
      }
    }

    public static DGCXOCDataproto.DGCXOCData parseFrom(byte[] data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      // The limit is offset plus length, for example offset 8 and length 30 give limit 38.
      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static DGCXOCDataproto.DGCXOCData parseFrom(byte[] data, ParseCursor cursor)
      throws IOException
    {
      DGCXOCDataproto.DGCXOCData msg = new DGCXOCDataproto.DGCXOCData();

      while (!WireReader.isAtEnd(data, cursor))
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field)
        {
          // Field number 0 ends the message and returns what was read so far.
          case 0:
          {
            return msg;
          }
          case 1:
          {
            msg.setLastPasswdChangedDate(WireReader.readBigInteger(data, cursor));

            break;
          }
          case 2:
          {
            // Setters overwrite, so a repeated field keeps its last value.
            msg.setNewPassword(WireReader.readString(data, cursor));

            break;
          }
          case 3:
          {
            msg.setOldPassword(WireReader.readString(data, cursor));

            break;
          }
          default:
          {
            // Unknown numbers are skipped by tag, so the fields that follow still parse.
            WireReader.skipField(tag, data, cursor);
          }
        }
      }

      return msg;
    }

    public static void serialize(DGCXOCDataproto.DGCXOCData data, OutputStream out)
    {
      try
      {
        if (data.getLastPasswdChangedDate() != null)
          WireFormat.writeBigInteger(1, data.getLastPasswdChangedDate(), out);

        // Unlike the byte-array path, this one hands the String to writeString, with no size pass.
        if (data.getNewPassword() != null)
          WireFormat.writeString(2, data.getNewPassword(), out);

        if (data.getOldPassword() != null)
          WireFormat.writeString(3, data.getOldPassword(), out);

        return;
      }
      catch (IOException e)
      {
        // IOException from the stream is rethrown unchecked.
        throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static DGCXOCDataproto.DGCXOCData parseFrom(InputStream in)
      throws IOException
    {
      return parseFrom(in, new ParseCursor());
    }

    public static DGCXOCDataproto.DGCXOCData parseFrom(InputStream data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static DGCXOCDataproto.DGCXOCData parseFrom(InputStream data, ParseCursor cursor)
      throws IOException
    {
      DGCXOCDataproto.DGCXOCData msg = new DGCXOCDataproto.DGCXOCData();

      // Continues until the cursor position equals its limit.
      while (cursor.getPosition() != cursor.getLimit())
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        // A cursor at its end right after a tag returns the message before that field's value is
        // read.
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
          case 2:
          {
            msg.setNewPassword(WireReader.readString(data, cursor));

            break;
          }
          case 3:
          {
            msg.setOldPassword(WireReader.readString(data, cursor));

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

  public static class DGCXOCData extends AbstractMessage
  {
    @Expose
    private BigInteger last_passwd_changed_date;

    @Expose
    private String new_password;

    @Expose
    private String old_password;

    public BigInteger getLastPasswdChangedDate()
    {
      return last_passwd_changed_date;
    }

    public String getNewPassword()
    {
      return new_password;
    }

    public String getOldPassword()
    {
      return old_password;
    }

    public DGCXOCDataproto.DGCXOCData setLastPasswdChangedDate(BigInteger value)
    {
      last_passwd_changed_date = value;
      return this;
    }

    public DGCXOCDataproto.DGCXOCData setNewPassword(String value)
    {
      new_password = value;
      return this;
    }

    public DGCXOCDataproto.DGCXOCData setOldPassword(String value)
    {
      old_password = value;
      return this;
    }
  }
}
