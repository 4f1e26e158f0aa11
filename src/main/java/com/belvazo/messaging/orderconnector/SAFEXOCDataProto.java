/*
 * Defines SAFEXOCData, a message with three optional fields: an exchange session date, a login
 * flag and a password expiry value. SAFEXOCDataSerializer encodes these as tagged fields 1, 2 and
 * 3 and parses them back from a byte array or a stream. Null fields are omitted when encoding,
 * fields absent from the input stay null, and unknown field numbers are skipped while parsing.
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

public final class SAFEXOCDataProto
{
    /**
     * Only the nested types are used; the private constructor prevents instances of the holder.
     */
    private SAFEXOCDataProto()
    { }

    /**
     * The boxed fields use null to mean "not set", and the setters return this so calls can be
     * chained.
     */
    public static class SAFEXOCData extends AbstractMessage
    {
        @Expose
        private Integer exch_session_date;
        /**
         * Encoded as field 2 and written and read as a boolean.
         */
        @Expose
        private Boolean inital_login;
        @Expose
        private Integer password_expiry;

        public SAFEXOCData()
        { }

        public Integer getExchSessionDate()
        {
            return exch_session_date;
        }

        public Boolean getInitalLogin()
        {
            return inital_login;
        }

        public Integer getPasswordExpiry()
        {
            return password_expiry;
        }

        public SAFEXOCData setExchSessionDate(Integer exch_session_date)
        {
            this.exch_session_date = exch_session_date;
            return this;
        }

        public SAFEXOCData setInitalLogin(Boolean inital_login)
        {
            this.inital_login = inital_login;
            return this;
        }

        public SAFEXOCData setPasswordExpiry(Integer password_expiry)
        {
            this.password_expiry = password_expiry;
            return this;
        }
    }

    public static class SAFEXOCDataSerializer
    {
        /**
         * Sums the sizes of the present fields, allocates an exact array, and then writes fields
         * 1, 2 and 3 in order, each write returning the next position. With every field null, the
         * result is an empty array. Any exception in the try block is rethrown wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(SAFEXOCData src)
        {
            byte[] result = null;
            try
            {
                int size = 0;
                if(src.getExchSessionDate() != null)
                {
                    size += WireFormat.computeUInt32Size(1, src.getExchSessionDate());
                }
                if(src.getInitalLogin() != null)
                {
                    size += WireFormat.computeBoolSize(2, src.getInitalLogin());
                }
                if(src.getPasswordExpiry() != null)
                {
                    size += WireFormat.computeInt32Size(3, src.getPasswordExpiry());
                }
                result = new byte[size];
                int index = 0;
                if(src.getExchSessionDate() != null)
                {
                    // index starts at 0, so the first present field is written at the start of the
                    // array.
                    index = WireFormat.writeUInt322(
                            1, src.getExchSessionDate(), result, index);
                }
                if(src.getInitalLogin() != null)
                {
                    index = WireFormat.writeBool(
                            2, src.getInitalLogin(), result, index);
                }
                if(src.getPasswordExpiry() != null)
                {
                    index = WireFormat.writeInt32(
                            3, src.getPasswordExpiry(), result, index);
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

        public static SAFEXOCData parseFrom(byte[] in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Parses only the window starting at offset. For offset 4 and length 10, the cursor starts
         * at 4 with limit 14.
         */
        public static SAFEXOCData parseFrom(byte[] in, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(in, c);
        }

        /**
         * Reads tags until WireReader.isAtEnd reports the end. Each known field calls its setter,
         * so a repeated field keeps its last value; field 0 stops the loop, and other numbers are
         * skipped.
         */
        public static SAFEXOCData parseFrom(
                byte[] in, ParseCursor cursor) throws IOException
        {
            SAFEXOCData result = new SAFEXOCData();

            // go through all our fields
            while(!WireReader.isAtEnd(in, cursor))
            {
                int firstByte = WireReader.readRawVarint32(in, cursor);
                int field_number = WireReader.getTagFieldNumber(firstByte);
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
                        result.setInitalLogin(WireReader.readBool(in, cursor));
                        break;
                    }
                    case 3:
                    {
                        result.setPasswordExpiry(WireReader.readInt32(in, cursor));
                        break;
                    }
                    default:
                        WireReader.skipField(firstByte, in, cursor);
                }
            }

            return result;
        }

        /**
         * Writes the present fields straight to out in the same 1, 2, 3 order, without a size
         * pass.
         */
        public static void serialize(SAFEXOCData src, OutputStream out)
        {
            try
            {
                if(src.getExchSessionDate() != null)
                {
                    WireFormat.writeUInt32(1, src.getExchSessionDate(), out);
                }
                if(src.getInitalLogin() != null)
                {
                    WireFormat.writeBool(2, src.getInitalLogin(), out);
                }
                if(src.getPasswordExpiry() != null)
                {
                    WireFormat.writeInt322(3, src.getPasswordExpiry(), out);
                }
            }
            catch (IOException ex)
            {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        public static SAFEXOCData parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * The cursor skips offset and its limit becomes offset+length before the stream is parsed.
         */
        public static SAFEXOCData parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(stream, c);
        }

        /**
         * Loops until the cursor position equals its limit. Field 0 returns the fields parsed so
         * far, and unknown numbers are skipped by wire type.
         */
        public static SAFEXOCData parseFrom(InputStream stream, ParseCursor c) throws IOException
        {
            SAFEXOCData result = new SAFEXOCData();

            while(c.getPosition() != c.getLimit())
            {
                int firstByte = WireReader.readRawVarint32(stream, c);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                // The limit is checked after the tag is read, so a tag that ends exactly at the
                // limit is not handled.
                if(WireReader.isLimitReached(c))
                {
                    break;
                }
                switch(field_number)
                {
                    case 0:
                        return result;
                    case 1:
                        result.setExchSessionDate(
                                WireReader.readInt32(stream, c));
                        break;
                    case 2:
                        result.setInitalLogin(
                                WireReader.readBool(stream, c));
                        break;
                    case 3:
                        result.setPasswordExpiry(
                                WireReader.readInt32(stream, c));
                        break;
                    default:
                        WireReader.skipField(firstByte, stream, c);
                }
            }
            return result;
        }

    }
}
