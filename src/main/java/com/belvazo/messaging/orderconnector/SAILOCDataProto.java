/*
 * Defines SAILOCData, which holds an exchange session date, an exchange session id and the id of
 * the last message received from the exchange. SAILOCDataSerializer encodes these as fields 1, 2
 * and 3 and parses them back. Byte-array encoding first sizes every present field, allocates an
 * exact array and then writes it, whereas the stream form writes directly. Parsers accept fields
 * in any order, skip unknown field numbers and leave absent fields null.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SAILOCDataProto
{
    /**
     * Only the nested types are used; the private constructor prevents instances of the holder.
     */
    private SAILOCDataProto()
    { }

    /**
     * Each property is boxed or a String, so null means "not set" and the serializer leaves it
     * out. The setters return this for chaining.
     */
    public static class SAILOCData extends AbstractMessage
    {
        @Expose
        private Integer exch_session_date;
        @Expose
        private String exch_session_id;
        @Expose
        private String last_recv_exchange_message_id;

        public SAILOCData()
        { }

        public Integer getExchSessionDate()
        {
            return exch_session_date;
        }

        public String getExchSessionId()
        {
            return exch_session_id;
        }

        public String getLastRecvExchangeMessageId()
        {
            return last_recv_exchange_message_id;
        }

        public SAILOCData setExchSessionDate(Integer exch_session_date)
        {
            this.exch_session_date = exch_session_date;
            return this;
        }

        public SAILOCData setExchSessionId(String exch_session_id)
        {
            this.exch_session_id = exch_session_id;
            return this;
        }

        public SAILOCData setLastRecvExchangeMessageId(String last_recv_exchange_message_id)
        {
            this.last_recv_exchange_message_id = last_recv_exchange_message_id;
            return this;
        }
    }

    public static class SAILOCDataSerializer
    {
        /**
         * Sums the sizes of present fields, allocates an exact array, then writes the fields in
         * order 1, 2, 3. Any exception in the try block is rethrown wrapped in a RuntimeException.
         * With every field null, the result is an empty array.
         */
        public static byte[] serialize(SAILOCData src)
        {
            byte[] result = null;
            try
            {
                int size = 0;
                if(src.getExchSessionDate() != null)
                {
                    size += WireFormat.computeUInt32Size(1, src.getExchSessionDate());
                }
                byte[] field_exch_session_id_buffer = null;
                if(src.getExchSessionId() != null)
                {
                    // The UTF-8 bytes are computed once and reused in the write pass. A string
                    // field adds its bytes, its tag and its varint length; for example, "S1" adds
                    // 2, plus the tag size for field 2, plus the size of the varint 2.
                    field_exch_session_id_buffer = src
                        .getExchSessionId().getBytes("UTF-8");
                    size += field_exch_session_id_buffer.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(
                        field_exch_session_id_buffer.length);
                }
                byte[] field_last_recv_exchange_message_id_buffer = null;
                if(src.getLastRecvExchangeMessageId() != null)
                {
                    field_last_recv_exchange_message_id_buffer = src
                        .getLastRecvExchangeMessageId().getBytes("UTF-8");
                    size += field_last_recv_exchange_message_id_buffer.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(
                        field_last_recv_exchange_message_id_buffer.length);
                }
                result = new byte[size];
                int index = 0;
                if(src.getExchSessionDate() != null)
                {
                    // Writes at position 0 because field 1 is the first field written and index is
                    // still 0 here.
                    index = WireFormat.writeUInt322(
                            1, src.getExchSessionDate(), result, 0);
                }
                if(src.getExchSessionId() != null)
                {
                    // Writes field 2 from the buffer prepared in the size pass, continuing at the
                    // position returned by the previous write.
                    index = WireFormat.writeByteArray(
                            2, field_exch_session_id_buffer, result, index);
                }
                if(src.getLastRecvExchangeMessageId() != null)
                {
                    index = WireFormat.writeByteArray(
                            3, field_last_recv_exchange_message_id_buffer, result, index);
                }
                // The final position is handed with the array to checkNoSpaceLeft so it can be
                // compared with the allocated size.
                WireFormat.checkNoSpaceLeft(result, index);
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
            return result;
        }

        public static SAILOCData parseFrom(byte[] in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Parses only the window starting at offset. For offset 4 and length 10, the cursor starts
         * at 4 with limit 14.
         */
        public static SAILOCData parseFrom(byte[] in, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(in, c);
        }

        /**
         * Reads tags until WireReader.isAtEnd reports the end. Each known field calls its setter,
         * so a field that appears twice keeps its last value.
         */
        public static SAILOCData parseFrom(
                byte[] in, ParseCursor cursor) throws IOException
        {
            SAILOCData result = new SAILOCData();

            // go through all our fields
            while(!WireReader.isAtEnd(in, cursor))
            {
                int firstByte = WireReader.readRawVarint32(in, cursor);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                // Field number 0 ends parsing and returns what has been read so far.
                if(field_number == 0)
                {
                    break;
                }
                switch(field_number)
                {
                    case 1:
                    {
                        result.setExchSessionDate(WireReader.readInt32(in, cursor));
                        break;
                    }
                    case 2:
                    {
                        result.setExchSessionId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 3:
                    {
                        result.setLastRecvExchangeMessageId(WireReader.readString(in, cursor));
                        break;
                    }
                    default:
                        // Unknown field numbers are skipped according to the wire type in the tag.
                        WireReader.skipField(firstByte, in, cursor);
                }
            }

            return result;
        }

        /**
         * Writes the present fields directly to out in field-number order. An IOException is
         * rethrown inside a RuntimeException.
         */
        public static void serialize(SAILOCData src, OutputStream out)
        {
            try
            {
                if(src.getExchSessionDate() != null)
                {
                    WireFormat.writeUInt32(1, src.getExchSessionDate(), out);
                }
                if(src.getExchSessionId() != null)
                {
                    WireFormat.writeString(2, src.getExchSessionId(), out);
                }
                if(src.getLastRecvExchangeMessageId() != null)
                {
                    WireFormat.writeString(3, src.getLastRecvExchangeMessageId(), out);
                }
            }
            catch (IOException ex)
            {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        public static SAILOCData parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * The cursor skips offset and its limit becomes offset+length before the stream is parsed.
         */
        public static SAILOCData parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(stream, c);
        }

        /**
         * Loops until the cursor position equals its limit, reading one tag per pass and
         * dispatching on its field number.
         */
        public static SAILOCData parseFrom(InputStream stream, ParseCursor c) throws IOException
        {
            SAILOCData result = new SAILOCData();

            while(c.getPosition() != c.getLimit())
            {
                int firstByte = WireReader.readRawVarint32(stream, c);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                // The limit is checked after the tag is read, so a tag that ends exactly at the
                // limit stops the loop without being handled.
                if(WireReader.isLimitReached(c))
                {
                    break;
                }
                switch(field_number)
                {
                    // Field number 0 returns immediately with the fields parsed so far.
                    case 0:
                        return result;
                    case 1:
                        result.setExchSessionDate(
                                WireReader.readInt32(stream, c));
                        break;
                    case 2:
                        result.setExchSessionId(
                                WireReader.readString(stream, c));
                        break;
                    case 3:
                        result.setLastRecvExchangeMessageId(
                                WireReader.readString(stream, c));
                        break;
                    default:
                        WireReader.skipField(firstByte, stream, c);
                }
            }
            return result;
        }

    }
}
