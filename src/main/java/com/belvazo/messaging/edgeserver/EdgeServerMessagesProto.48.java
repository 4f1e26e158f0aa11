package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
    /**
     * Message holding a user id, session id and user email; any field may be null, meaning absent
     * on the wire.
     */
    public static class EdgeCLIUserSession
    extends com.belvazo.messaging.AbstractMessage
    {
        @Expose private java.math.BigInteger user_id;
        @Expose private String session_id;
        @Expose private String user_email;

        public java.math.BigInteger getUserId()
        {
            return this.user_id;
        }

        public String getSessionId()
        {
            return this.session_id;
        }

        public String getUserEmail()
        {
            return this.user_email;
        }

        public EdgeCLIUserSession setUserId(final java.math.BigInteger a_value)
        {
            this.user_id = a_value;
            return this;
        }

        public EdgeCLIUserSession setSessionId(final String a_value)
        {
            this.session_id = a_value;
            return this;
        }

        public EdgeCLIUserSession setUserEmail(final String a_value)
        {
            this.user_email = a_value;
            return this;
        }
    }
    /**
     * Converts EdgeCLIUserSession to and from the wire format using field numbers 1, 2 and 3;
     * those numbers must stay the same on both ends.
     */
    public static class EdgeCLIUserSessionSerializer
    {
        /**
         * Encodes only the fields that are non-null; a message with every field null gives an
         * empty array.
         */
        public static byte[] serialize(final EdgeCLIUserSession a_message)
        {
            try
            {
                int result_length = 0;
                byte[] session_id_bytes = null;
                byte[] user_email_bytes = null;
                if (null != a_message.getUserId())
                {
                    result_length += WireFormat.computeBigIntegerSize(1, a_message.getUserId());
                }
                if (null != a_message.getSessionId())
                {
                    // The UTF-8 bytes are kept so the write pass reuses the same array whose
                    // length was counted, instead of encoding the string a second time.
                    session_id_bytes = a_message.getSessionId().getBytes("UTF-8");
                    
                    result_length += session_id_bytes.length;
                    result_length += WireFormat.computeTagSize(2);
                    // A string field costs its tag, a varint length prefix and the raw bytes; for
                    // example a 10-byte session id under field 2 adds 1 + 1 + 10 = 12 bytes.
                    result_length += WireFormat.computeUInt32SizeNoTag2(session_id_bytes.length);
                }
                if (null != a_message.getUserEmail())
                {
                    user_email_bytes = a_message.getUserEmail().getBytes("UTF-8");
                    
                    result_length += user_email_bytes.length;
                    result_length += WireFormat.computeTagSize(3);
                    result_length += WireFormat.computeUInt32SizeNoTag2(user_email_bytes.length);
                }
                // Buffer is sized exactly from the pass above, so every field written below must
                // have been counted there with the same tag and length rules, or the writes
                // overrun or leave unused bytes.
                byte[] result = new byte[result_length];
                // Holds the value each write call returns, which the next write takes back in;
                // fields are written in ascending number order.
                int prev_tag = 0;
                if (null != a_message.getUserId())
                {
                    prev_tag = WireFormat.writeBigInteger(1, a_message.getUserId(), result, prev_tag);
                }
                if (null != a_message.getSessionId())
                {
                    prev_tag = WireFormat.writeByteArray(2, session_id_bytes, result, prev_tag);
                }
                if (null != a_message.getUserEmail())
                {
                    prev_tag = WireFormat.writeByteArray(3, user_email_bytes, result, prev_tag);
                }
                // Confirms the writes filled the buffer exactly, which catches any mismatch
                // between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(result, prev_tag);
                return result;
            }
            catch (Exception e)
            {
                // Any failure, including the checked exception from the UTF-8 encoding or a size
                // mismatch, reaches the caller unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same non-null fields in the same order as the array form, without computing
         * a total size first.
         */
        public static void serialize(final EdgeCLIUserSession a_message, final OutputStream a_os)
        {
            try
            {
                if (null != a_message.getUserId())
                {
                    WireFormat.writeBigInteger(1, a_message.getUserId(), a_os);
                }
                if (null != a_message.getSessionId())
                {
                    WireFormat.writeString(2, a_message.getSessionId(), a_os);
                }
                if (null != a_message.getUserEmail())
                {
                    WireFormat.writeString(3, a_message.getUserEmail(), a_os);
                }
            }
            catch (IOException ioe)
            {
                // Only IOException is wrapped here; any other exception from the writes passes
                // through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static EdgeCLIUserSession parseFrom(final byte[] a_data)
        throws IOException
        {
            // Parses with a fresh cursor, covering the whole array.
            return EdgeCLIUserSessionSerializer.parseFrom(a_data, new ParseCursor());
        }

        public static EdgeCLIUserSession parseFrom(final InputStream a_is)
        throws IOException
        {
            return EdgeCLIUserSessionSerializer.parseFrom(a_is, new ParseCursor());
        }

        public static EdgeCLIUserSession parseFrom(final byte[] a_data,
                                                   final int a_offset,
                                                   final int a_byte_count)
        throws IOException
        {
            final ParseCursor c = new ParseCursor();
            c.setStart(a_offset);
            // The end bound is offset plus count; a very large count can overflow int and give an
            // end below the start.
            c.setEnd(a_offset + a_byte_count);
            return EdgeCLIUserSessionSerializer.parseFrom(a_data, c);
        }

        public static EdgeCLIUserSession parseFrom(final InputStream a_is,
                                                   final int a_offset,
                                                   final int a_byte_count)
        throws IOException
        {
            final ParseCursor c = new ParseCursor();
            c.setStart(a_offset);
            c.setEnd(a_offset + a_byte_count);
            return EdgeCLIUserSessionSerializer.parseFrom(a_is, c);
        }

        public static EdgeCLIUserSession parseFrom(final byte[] a_data,
                                                   final ParseCursor a_cursor)
        throws IOException
        {
            final EdgeCLIUserSession result = new EdgeCLIUserSession();

            // Reads tags until the cursor reports the end of its range; each case must consume
            // exactly its field's payload so the next tag lines up.
            while (false == WireReader.isAtEnd(a_data, a_cursor))
            {
                final int tag = WireReader.readTag(a_data, a_cursor);
                final int field_number = WireReader.getFieldNumber(tag);

                switch (field_number)
                {
                    // A tag carrying field number 0 stops the parse early and returns what has
                    // been read so far.
                    case 0:
                        //
                        //  field number 0 ends parsing
                        //
                        return result;
                    case 1:
                    {
                        final java.math.BigInteger user_id = WireReader.readBigInteger(a_data, a_cursor);
                        // A repeated field number overwrites the earlier value, so the last
                        // occurrence wins.
                        result.setUserId(user_id);
                        break;
                    }
                    case 2:
                    {
                        final String session_id = WireReader.readString(a_data, a_cursor);
                        result.setSessionId(session_id);
                        break;
                    }
                    case 3:
                    {
                        final String user_email = WireReader.readString(a_data, a_cursor);
                        result.setUserEmail(user_email);
                        break;
                    }
                    default:
                        // Unknown field numbers are skipped using the wire type in the tag, so
                        // newer senders with extra fields still parse.
                        WireReader.skipField(tag, a_data, a_cursor);
                        break;
                }
            }
            return result;
        }

        public static EdgeCLIUserSession parseFrom(final InputStream a_is,
                                                   final ParseCursor a_cursor)
        throws IOException
        {
            final EdgeCLIUserSession result = new EdgeCLIUserSession();

            // Loops until the cursor position reaches its limit; a stream parse with a default
            // cursor depends on the stream end check below to stop.
            while (a_cursor.getPosition() != a_cursor.getLimit())
            {
                final int tag = WireReader.readTag(a_is, a_cursor);
                final int field_number = WireReader.getFieldNumber(tag);

                // Checked after reading the tag but before acting on it, so a tag read that hit
                // end of stream returns the fields gathered so far instead of parsing a payload.
                if (WireReader.isStreamEnd(a_cursor))
                {
                    return result;
                }
                switch (field_number)
                {
                    case 0:
                        //
                        //  field number 0 ends parsing
                        //
                        return result;
                    case 1:
                    {
                        final java.math.BigInteger user_id = WireReader.readBigInteger(a_is, a_cursor);
                        result.setUserId(user_id);
                        break;
                    }
                    case 2:
                    {
                        final String session_id = WireReader.readString(a_is, a_cursor);
                        result.setSessionId(session_id);
                        break;
                    }
                    case 3:
                    {
                        final String user_email = WireReader.readString(a_is, a_cursor);
                        result.setUserEmail(user_email);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, a_is, a_cursor);
                        break;
                }
            }
            return result;
        }
    }
    /**
     * Message holding a user id and session id; either may be null, meaning absent on the wire.
     */
    public static class EdgeCLIUserSessionMatch
    extends com.belvazo.messaging.AbstractMessage
    {
        @Expose private java.math.BigInteger user_id;
        @Expose private String session_id;

        public java.math.BigInteger getUserId()
        {
            return this.user_id;
        }

        public String getSessionId()
        {
            return this.session_id;
        }

        public EdgeCLIUserSessionMatch setUserId(final java.math.BigInteger a_value)
        {
            this.user_id = a_value;
            return this;
        }

        public EdgeCLIUserSessionMatch setSessionId(final String a_value)
        {
            this.session_id = a_value;
            return this;
        }
    }
    /**
     * Converts EdgeCLIUserSessionMatch to and from the wire format using field numbers 1 and 2,
     * which match the numbering of the same fields in EdgeCLIUserSession.
     */
    public static class EdgeCLIUserSessionMatchSerializer
    {
        public static byte[] serialize(final EdgeCLIUserSessionMatch a_message)
        {
            try
            {
                int result_length = 0;
                byte[] session_id_bytes = null;
                if (null != a_message.getUserId())
                {
                    result_length += WireFormat.computeBigIntegerSize(1, a_message.getUserId());
                }
                if (null != a_message.getSessionId())
                {
                    session_id_bytes = a_message.getSessionId().getBytes("UTF-8");
                    
                    result_length += session_id_bytes.length;
                    result_length += WireFormat.computeTagSize(2);
                    result_length += WireFormat.computeUInt32SizeNoTag2(session_id_bytes.length);
                }
                // Sized exactly from the counts above; any field added to the write pass must be
                // counted there as well.
                byte[] result = new byte[result_length];
                int prev_tag = 0;
                if (null != a_message.getUserId())
                {
                    prev_tag = WireFormat.writeBigInteger(1, a_message.getUserId(), result, prev_tag);
                }
                if (null != a_message.getSessionId())
                {
                    prev_tag = WireFormat.writeByteArray(2, session_id_bytes, result, prev_tag);
                }
                // Fails if the writes did not fill the buffer exactly.
                WireFormat.checkNoSpaceLeft(result, prev_tag);
                return result;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final EdgeCLIUserSessionMatch a_message, final OutputStream a_os)
        {
            try
            {
                if (null != a_message.getUserId())
                {
                    WireFormat.writeBigInteger(1, a_message.getUserId(), a_os);
                }
                if (null != a_message.getSessionId())
                {
                    WireFormat.writeString(2, a_message.getSessionId(), a_os);
                }
            }
            catch (IOException ioe)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static EdgeCLIUserSessionMatch parseFrom(final byte[] a_data)
        throws IOException
        {
            return EdgeCLIUserSessionMatchSerializer.parseFrom(a_data, new ParseCursor());
        }

        public static EdgeCLIUserSessionMatch parseFrom(final InputStream a_is)
        throws IOException
        {
            return EdgeCLIUserSessionMatchSerializer.parseFrom(a_is, new ParseCursor());
        }

        public static EdgeCLIUserSessionMatch parseFrom(final byte[] a_data,
                                                        final int a_offset,
                                                        final int a_byte_count)
        throws IOException
        {
            final ParseCursor c = new ParseCursor();
            c.setStart(a_offset);
            c.setEnd(a_offset + a_byte_count);
            return EdgeCLIUserSessionMatchSerializer.parseFrom(a_data, c);
        }

        public static EdgeCLIUserSessionMatch parseFrom(final InputStream a_is,
                                                        final int a_offset,
                                                        final int a_byte_count)
        throws IOException
        {
            final ParseCursor c = new ParseCursor();
            c.setStart(a_offset);
            c.setEnd(a_offset + a_byte_count);
            return EdgeCLIUserSessionMatchSerializer.parseFrom(a_is, c);
        }

        public static EdgeCLIUserSessionMatch parseFrom(final byte[] a_data,
                                                        final ParseCursor a_cursor)
        throws IOException
        {
            final EdgeCLIUserSessionMatch result = new EdgeCLIUserSessionMatch();

            while (false == WireReader.isAtEnd(a_data, a_cursor))
            {
                final int tag = WireReader.readTag(a_data, a_cursor);
                final int field_number = WireReader.getFieldNumber(tag);

                switch (field_number)
                {
                    // Field number 0 ends parsing early, as in EdgeCLIUserSession.
                    case 0:
                        //
                        //  field number 0 ends parsing
                        //
                        return result;
                    case 1:
                    {
                        final java.math.BigInteger user_id = WireReader.readBigInteger(a_data, a_cursor);
                        result.setUserId(user_id);
                        break;
                    }
                    case 2:
                    {
                        final String session_id = WireReader.readString(a_data, a_cursor);
                        result.setSessionId(session_id);
                        break;
                    }
                    default:
                        // Field 3, such as an email from an EdgeCLIUserSession encoding, lands
                        // here and is skipped.
                        WireReader.skipField(tag, a_data, a_cursor);
                        break;
                }
            }
            return result;
        }

        public static EdgeCLIUserSessionMatch parseFrom(final InputStream a_is,
                                                        final ParseCursor a_cursor)
        throws IOException
        {
            final EdgeCLIUserSessionMatch result = new EdgeCLIUserSessionMatch();

            while (a_cursor.getPosition() != a_cursor.getLimit())
            {
                final int tag = WireReader.readTag(a_is, a_cursor);
                final int field_number = WireReader.getFieldNumber(tag);

                // Returns the partial result when the tag read reached end of stream.
                if (WireReader.isStreamEnd(a_cursor))
                {
                    return result;
                }
                switch (field_number)
                {
                    case 0:
                        //
                        //  field number 0 ends parsing
                        //
                        return result;
                    case 1:
                    {
                        final java.math.BigInteger user_id = WireReader.readBigInteger(a_is, a_cursor);
                        result.setUserId(user_id);
                        break;
                    }
                    case 2:
                    {
                        final String session_id = WireReader.readString(a_is, a_cursor);
                        result.setSessionId(session_id);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, a_is, a_cursor);
                        break;
                }
            }
            return result;
        }
    }
    /**
     * Only the byte array entry point is defined in this class; it parses with a fresh cursor.
     */
    public static class ClientBoundEnvelopeSerializer
    {
        public static ClientBoundEnvelope parseFrom(final byte[] a_data)
        throws IOException
        {
            return ClientBoundEnvelopeSerializer.parseFrom(a_data, new ParseCursor());
        }

    }
}
