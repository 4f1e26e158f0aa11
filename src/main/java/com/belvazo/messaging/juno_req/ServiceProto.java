/*
 * Encodes and decodes a message holding one optional Boolean, stored as field 1 in a
 * protobuf-style layout of tags and varints. The serializer writes the field only when it is
 * non-null, either into an exactly sized byte array or straight to an OutputStream. Parsing reads
 * tags until the input or the cursor limit ends, sets field 1 when seen, skips any field it does
 * not know, and stops early on field number 0.
 */
package com.belvazo.messaging.juno_req;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto
{
    private ServiceProto()
    {
    }

    public static class ServiceInstanceDataSerializer
    {
        public static byte[] serialize(ServiceInstanceData msg)
        {
            try
            {
                // Sizes the buffer from the field itself: a null value gives a zero-length array,
                // while a set value under the protobuf layout takes one tag byte plus one value
                // byte, so true and false both give 2 bytes.
                byte[] out = new byte[msg.getIsLeader() != null ? WireFormat.computeBoolSize(1, msg.getIsLeader()) : 0];
                // writeBool returns the offset just past what it wrote, and that offset goes to
                // checkNoSpaceLeft with the buffer, so the sizing on the line above and this write
                // have to agree.
                WireFormat.checkNoSpaceLeft(out, msg.getIsLeader() != null ? WireFormat.writeBool(1, msg.getIsLeader(), out, 0) : 0);
                return out;
            }
            catch (Exception e)
            {
                // Any failure, checked or unchecked, leaves as a RuntimeException wrapping the
                // cause, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        public static void serialize(ServiceInstanceData msg, OutputStream outputStream)
        {
            try
            {
                // A null value writes nothing, so an unset message puts zero bytes on the stream.
                if (msg.getIsLeader() != null)
                {
                    WireFormat.writeBool(1, msg.getIsLeader(), outputStream);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] in, int offset, int len) throws IOException
        {
            ParseCursor c = new ParseCursor();
            // Bounds reading to the slice from offset up to offset + len; for offset 4 and len 10
            // the limit is 14.
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static ServiceInstanceData parseFrom(byte[] in) throws IOException
        {
            // Starts from a fresh cursor and relies on its default position and limit.
            return parseFrom(in, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(byte[] in, ParseCursor c) throws IOException
        {
            ServiceInstanceData msg = new ServiceInstanceData();
            while (!WireReader.isAtEnd(in, c))
            {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum)
                {
                    // Field number 0 is not a valid field, so the loop treats it as the end of the
                    // message and returns what has been read so far.
                    case 0:
                        return msg; // OK
                    case 1:
                        msg.setIsLeader(WireReader.readBool(in, c));
                        break;
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }

        public static ServiceInstanceData parseFrom(InputStream in, int offset, int len) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static ServiceInstanceData parseFrom(InputStream in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream in, ParseCursor c) throws IOException
        {
            ServiceInstanceData msg = new ServiceInstanceData();
            // The stream form is bounded by the cursor's position and limit rather than by the
            // stream reporting end of input.
            while (c.getPosition() != c.getLimit())
            {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                // Checked after the tag is read: if that read reached the limit, the message
                // parsed so far is returned and the tag is dropped.
                if (WireReader.hasReachedLimit(c))
                {
                    return msg; // OK
                }
                switch (fieldNum)
                {
                    case 0:
                        return msg; // OK
                    case 1:
                        msg.setIsLeader(WireReader.readBool(in, c));
                        break;
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }
    }

    public static class ServiceInstanceData extends AbstractMessage
    {
        @Expose
        private Boolean is_leader;

        public Boolean getIsLeader()
        {
            return is_leader;
        }

        public ServiceInstanceData setIsLeader(Boolean isLeader)
        {
            this.is_leader = isLeader;
            return this;
        }
    }
}
