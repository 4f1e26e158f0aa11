/*
 * Encodes and decodes a host description of six optional fields under fixed numbers 1 through 6:
 * two strings, an enum, two booleans and an Integer. ClusterHostProperties keeps each value in a
 * reference type so that null means unset, and ClusterHostPropertiesSerializer is the static
 * codec. The byte-array serializer first sums the size of every present field, encoding each
 * string to UTF-8 once. It then allocates that exact buffer and writes the fields in field-number
 * order. The parsers read tag by tag through a ParseCursor, send each field number to its setter,
 * skip unknown numbers and stop at field number 0.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ClusterHostPropertiesProto
{
  /**
   * Private, so the outer class only groups the serializer and the message type.
   */
  private ClusterHostPropertiesProto()
  {
  }

  public static class ClusterHostPropertiesSerializer
  {
    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(byte[] data)
      throws IOException
    {
      // Starts from a fresh cursor, using ParseCursor's default position and limit.
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(ClusterHostPropertiesProto.ClusterHostProperties data)
    {
      try
      {
        byte tmp[];
        int len = 0;

        // The UTF-8 bytes made in the size pass are reused in the write pass, so the bytes counted
        // are exactly the bytes written.
        byte[] host_name = null;
        if (data.getHostName() != null)
        {
          host_name = data.getHostName().getBytes("UTF-8");
          // A string costs its byte length plus its tag and a length prefix. The length is in
          // UTF-8 bytes, so "é" counts 2, not 1.
          len += host_name.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(host_name.length);
        }

        if (data.getHostLocation() != null)
          len += WireFormat.computeEnumSize(2, data.getHostLocation().getValue());

        byte[] server_instance_id = null;
        if (data.getServerInstanceId() != null)
        {
          server_instance_id = data.getServerInstanceId().getBytes("UTF-8");
          len += server_instance_id.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(server_instance_id.length);
        }

        // Only a null Boolean is left out, so false is still counted and written, while an unset
        // flag is not.
        if (data.getSecondaryFailover() != null)
          len += WireFormat.computeBoolSize(4, data.getSecondaryFailover());

        if (data.getStartEmptyHostname() != null)
          len += WireFormat.computeBoolSize(5, data.getStartEmptyHostname());

        if (data.getCmeIlink() != null)
          len += WireFormat.computeInt32Size(6, data.getCmeIlink());

        // If every field is null, len is 0 and an empty array comes back.
        tmp = new byte[len];

        int pos = 0;

        // The write pass keeps field order 1 through 6; each write returns the next free position,
        // which feeds the following write.
        if (data.getHostName() != null)
          pos = WireFormat.writeByteArray(1, host_name, tmp, pos);

        // The enum goes onto the wire as its numeric value.
        if (data.getHostLocation() != null)
          pos = WireFormat.writeUInt32(2, data.getHostLocation().getValue(), tmp, pos);

        if (data.getServerInstanceId() != null)
          pos = WireFormat.writeByteArray(3, server_instance_id, tmp, pos);

        if (data.getSecondaryFailover() != null)
          pos = WireFormat.writeBool(4, data.getSecondaryFailover(), tmp, pos);

        if (data.getStartEmptyHostname() != null)
          pos = WireFormat.writeBool(5, data.getStartEmptyHostname(), tmp, pos);

        if (data.getCmeIlink() != null)
          pos = WireFormat.writeInt32(6, data.getCmeIlink(), tmp, pos);

        // Gets the buffer and final position after the last write; the buffer was sized by the
        // size pass for exactly these fields.
        WireFormat.checkNoSpaceLeft(tmp, pos);

        return tmp;
      }
      catch (Exception e)
      {
        // Sizing, UTF-8 encoding or writing failures all surface unchecked here.
        throw new RuntimeException(e);
      }
    }

    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(byte[] data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      // The limit is offset plus length, for example offset 4 and length 20 give limit 24.
      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(byte[] data, ParseCursor cursor)
      throws IOException
    {
      ClusterHostPropertiesProto.ClusterHostProperties msg = new ClusterHostPropertiesProto.ClusterHostProperties();

      while (!WireReader.isAtEnd(data, cursor))
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field)
        {
          case 0:
          {
            // Field number 0 stops parsing and returns the fields read so far.
            return msg;
          }
          case 1:
          {
            // Each setter overwrites, so if a field number appears twice the later value is kept.
            msg.setHostName(WireReader.readString(data, cursor));

            break;
          }
          case 2:
          {
            int enumValue;

            enumValue = WireReader.readEnum(data, cursor);
            // The wire number is mapped back to a ClusterHostLocation by valueOf(int); what a
            // number with no matching constant yields is up to that method.
            msg.setHostLocation(EnumsProto.ClusterHostLocation.valueOf(enumValue));

            break;
          }
          case 3:
          {
            msg.setServerInstanceId(WireReader.readString(data, cursor));

            break;
          }
          case 4:
          {
            msg.setSecondaryFailover(WireReader.readBoolean(data, cursor));

            break;
          }
          case 5:
          {
            msg.setStartEmptyHostname(WireReader.readBoolean(data, cursor));

            break;
          }
          case 6:
          {
            msg.setCmeIlink(WireReader.readInteger(data, cursor));

            break;
          }
          default:
          {
            // An unrecognised field number is skipped using its tag, and parsing continues with
            // the next field.
            WireReader.skipField(tag, data, cursor);
          }
        }
      }

      return msg;
    }

    public static void serialize(ClusterHostPropertiesProto.ClusterHostProperties data, OutputStream out)
    {
      try
      {
        // The stream path has no size pass because nothing is preallocated; writeString takes the
        // String directly.
        if (data.getHostName() != null)
          WireFormat.writeString(1, data.getHostName(), out);

        if (data.getHostLocation() != null)
          WireFormat.writeUInt32(2, data.getHostLocation().getValue(), out);

        if (data.getServerInstanceId() != null)
          WireFormat.writeString(3, data.getServerInstanceId(), out);

        if (data.getSecondaryFailover() != null)
          WireFormat.writeBool(4, data.getSecondaryFailover(), out);

        if (data.getStartEmptyHostname() != null)
          WireFormat.writeBool(5, data.getStartEmptyHostname(), out);

        if (data.getCmeIlink() != null)
          WireFormat.writeInt32(6, data.getCmeIlink(), out);

        return;
      }
      catch (IOException e)
      {
        // An IOException from the stream is rethrown unchecked, so callers need no throws clause.
        throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(InputStream in)
      throws IOException
    {
      return parseFrom(in, new ParseCursor());
    }

    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(InputStream data, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();

      cursor.setPosition(offset);

      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static ClusterHostPropertiesProto.ClusterHostProperties parseFrom(InputStream data, ParseCursor cursor)
      throws IOException
    {
      ClusterHostPropertiesProto.ClusterHostProperties msg = new ClusterHostPropertiesProto.ClusterHostProperties();

      // Loops until the cursor position equals its limit.
      while (cursor.getPosition() != cursor.getLimit())
      {
        final int tag = WireReader.readTag(data, cursor);
        final int field = WireReader.getFieldNumber(tag);
        // An end reported right after the tag returns the message before that field's value is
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
            msg.setHostName(WireReader.readString(data, cursor));

            break;
          }
          case 2:
          {
            int enumValue;

            enumValue = WireReader.readEnum(data, cursor);
            // Same number-to-constant mapping as in the byte-array parser.
            msg.setHostLocation(EnumsProto.ClusterHostLocation.valueOf(enumValue));

            break;
          }
          case 3:
          {
            msg.setServerInstanceId(WireReader.readString(data, cursor));

            break;
          }
          case 4:
          {
            msg.setSecondaryFailover(WireReader.readBoolean(data, cursor));

            break;
          }
          case 5:
          {
            msg.setStartEmptyHostname(WireReader.readBoolean(data, cursor));

            break;
          }
          case 6:
          {
            msg.setCmeIlink(WireReader.readInteger(data, cursor));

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

  public static class ClusterHostProperties extends AbstractMessage
  {
    @Expose
    private Integer cme_ilink;

    @Expose
    private EnumsProto.ClusterHostLocation host_location;

    @Expose
    private String host_name;

    @Expose
    private Boolean secondary_failover;

    @Expose
    private String server_instance_id;

    @Expose
    private Boolean start_empty_hostname;

    public Integer getCmeIlink()
    {
      return cme_ilink;
    }

    public EnumsProto.ClusterHostLocation getHostLocation()
    {
      return host_location;
    }

    public String getHostName()
    {
      return host_name;
    }

    public Boolean getSecondaryFailover()
    {
      return secondary_failover;
    }

    public String getServerInstanceId()
    {
      return server_instance_id;
    }

    public Boolean getStartEmptyHostname()
    {
      return start_empty_hostname;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setCmeIlink(Integer value)
    {
      cme_ilink = value;
      return this;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setHostLocation(EnumsProto.ClusterHostLocation value)
    {
      host_location = value;
      return this;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setHostName(String value)
    {
      host_name = value;
      return this;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setSecondaryFailover(Boolean value)
    {
      secondary_failover = value;
      return this;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setServerInstanceId(String value)
    {
      server_instance_id = value;
      return this;
    }

    public ClusterHostPropertiesProto.ClusterHostProperties setStartEmptyHostname(Boolean value)
    {
      start_empty_hostname = value;
      return this;
    }
  }
}
