/*
 * Encodes and decodes three message types (liquidator server service data, liquidation requests
 * and liquidation responses) in a tag-prefixed binary wire format, and marks their fields with
 * @Expose for Gson. Each message class only holds values behind chainable setters, and its paired
 * serializer class does all conversion. Byte-array serialization makes two passes over the same
 * fields in ascending field-number order: the first sums sizes to allocate an exact array, and the
 * second writes into it, so the two passes must stay in step. Parsing reads tags through a
 * ParseCursor, dispatches on field number and skips unknown fields. The request and response
 * serializers refuse to encode a message whose required fields are null.
 */
package com.belvazo.messaging.liquidator_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class LiquidatorServerProto {

    /**
     * Private, so the outer class is never instantiated and only groups the nested message and
     * serializer types.
     */
    private LiquidatorServerProto()
    {
    }

    /**
     * Converts LiquidatorServerServiceData to and from bytes, either as a byte array or through
     * streams. It has no required-field check, so any combination of null fields is accepted.
     */
    public static class LiquidatorServerServiceDataSerializer
    {
        /**
         * Builds the encoding in two passes: first sizing every non-null field, then writing them
         * into an array of exactly that size. If all three fields are null, serializedSize stays 0
         * and a zero-length array is returned.
         */
        public static byte[] serialize(LiquidatorServerServiceData value)
        {
            try
            {
                // The running total must count exactly the bytes the write pass below will
                // produce, because the array is allocated from it and never grows.
                int serializedSize = 0;
                // The UTF-8 bytes are kept so that the sizing pass and the write pass use the same
                // array, and the string is converted only once.
                byte[] name_data = null;
                if ( value.getName() != null )
                {
                    // Sizing uses the UTF-8 byte count, not String.length(): a name of "é" is one
                    // char but two bytes, so using the char count would undersize the array.
                    name_data = value.getName().getBytes( "UTF-8" );
                    // A string entry costs its payload plus the tag for field 1 plus the length
                    // prefix. For "ab" that is 2 bytes plus whatever computeTagSize(1) and
                    // computeUInt32SizeNoTag2(2) report.
                    serializedSize += name_data.length;
                    serializedSize += WireFormat.computeTagSize(1);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2( name_data.length );
                }
                if ( value.getIsLeader() != null )
                {
                    // Unlike the string fields, computeBoolSize receives the field number, so its
                    // result already includes the tag and nothing is added separately here.
                    serializedSize += WireFormat.computeBoolSize( 2, value.getIsLeader() );
                }
                byte[] startup_status_data = null;
                if ( value.getStartupStatus() != null )
                {
                    startup_status_data = value.getStartupStatus().getBytes( "UTF-8" );
                    serializedSize += startup_status_data.length;
                    serializedSize += WireFormat.computeTagSize(3);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2( startup_status_data.length );
                }
                // From here on the same null checks are repeated in the same order as the sizing
                // pass, so a field that was counted is also written, and in ascending field-number
                // order.
                byte[] data = new byte[ serializedSize ];
                int pos = 0;
                if ( value.getName() != null )
                {
                    // Each write helper returns the next free index, and pos carries it into the
                    // next write.
                    pos = WireFormat.writeByteArray( 1, name_data, data, pos );
                }
                if ( value.getIsLeader() != null )
                {
                    pos = WireFormat.writeBool( 2, value.getIsLeader(), data, pos );
                }
                if ( value.getStartupStatus() != null )
                {
                    pos = WireFormat.writeByteArray( 3, startup_status_data, data, pos );
                }
                // Passes the finished array and the final write position to checkNoSpaceLeft, so a
                // mismatch between the sizing and writing passes surfaces here and not as a
                // silently short message.
                WireFormat.checkNoSpaceLeft( data, pos );
                return data;
            }
            catch (Exception e)
            {
                // Wraps every failure, including the checked UnsupportedEncodingException from
                // getBytes, so callers see only an unchecked exception.
                throw new RuntimeException(e);
            }
        }

       /**
        * Parses the whole array, starting from a freshly constructed cursor.
        */
       public static LiquidatorServerServiceData parseFrom(byte[] data) throws IOException
        {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * Restricts parsing to the window starting at offset and spanning length bytes. The limit
         * is computed with int addition, so offset plus length must stay within int range.
         */
        public static LiquidatorServerServiceData parseFrom(byte[] data, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition( offset );
            cursor.setLimit( offset + length );
            return parseFrom( data, cursor );
        }
        /**
         * Reads tag after tag until the cursor reports the end, filling a new message. If a field
         * number appears twice, the later value replaces the earlier one through the setter.
         * Fields that never appear stay null.
         */
        public static LiquidatorServerServiceData parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            LiquidatorServerServiceData value = new LiquidatorServerServiceData();

            while ( !WireReader.isAtEnd( data, cursor ) )
            {
                int tag = WireReader.readTag( data, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                // A zero field number ends parsing early, and the fields read so far are returned
                // without an error.
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setName(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        value.setIsLeader(WireReader.readBool(data, cursor));
                        break;
                    case 3:
                        value.setStartupStatus(WireReader.readString(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are passed to skipField together with the full
                        // tag, so the reader can step over the value and keep parsing later
                        // fields.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return value;
        }

        /**
         * The stream variant also starts from a fresh cursor, which tracks positions for data read
         * from the stream.
         */
        public static LiquidatorServerServiceData parseFrom(InputStream in ) throws IOException
        {
            return parseFrom( in, new ParseCursor() );
        }

        /**
         * Sets the cursor window as the array variant does. Here the offset only sets the cursor's
         * starting position; this method skips no bytes of the stream itself.
         */
        public static LiquidatorServerServiceData parseFrom(InputStream in, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition( offset );
            cursor.setLimit(offset + length);
            return parseFrom( in, cursor );
        }

        /**
         * The loop runs until the cursor position equals its limit. Inside it there are two
         * further exits: the isAtEnd check on the cursor after each tag is read, and a zero field
         * number.
         */
        public static LiquidatorServerServiceData parseFrom(InputStream in, ParseCursor cursor) throws IOException
        {
            LiquidatorServerServiceData value = new LiquidatorServerServiceData();

            while ( cursor.getPosition() != cursor.getLimit() )
            {
                int tag = WireReader.readTag( in, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                // This check comes after readTag and before the switch, so a tag read at the end
                // of the input is discarded and the partly filled message is returned.
                if ( WireReader.isAtEnd( cursor ) )
                {
                    return value;
                }
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setName(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        value.setIsLeader(WireReader.readBool(in, cursor));
                        break;
                    case 3:
                        value.setStartupStatus(WireReader.readString(in, cursor));
                        break;
                    default:
                        // Unknown fields are skipped on the stream with the same rule as the array
                        // parser.
                        WireReader.skipField(tag, in, cursor);
                }
            }
            return value;
        }

        /**
         * Writes the non-null fields straight to the stream in field order 1, 2, 3. No size is
         * precomputed, because nothing has to be allocated up front. Unlike the array variant, it
         * passes the String itself to writeString.
         */
        public static void serialize(LiquidatorServerServiceData data, OutputStream out )
        {
            try
            {
                if ( data.getName() != null )
                {
                    WireFormat.writeString( 1, data.getName(), out );
                }
                if ( data.getIsLeader() != null )
                {
                    WireFormat.writeBool( 2, data.getIsLeader(), out );
                }
                if ( data.getStartupStatus() != null )
                {
                    WireFormat.writeString( 3, data.getStartupStatus(), out );
                }

            } catch ( IOException e )
            {
                // Only IOException is caught here. Any other exception from the stream or the
                // write helpers propagates unwrapped.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

    }

    /**
     * Holds a server's name, its leader flag and its startup status. A null field means the field
     * is absent and is left out of the encoding.
     */
    public static class LiquidatorServerServiceData extends AbstractMessage
    {
        @Expose
        private Boolean is_leader;
        @Expose
        private String name;
        @Expose
        private String startup_status;

        public Boolean getIsLeader()
        {
            return is_leader;
        }
        public String getName()
        {
            return name;
        }
        public String getStartupStatus()
        {
            return startup_status;
        }

        /**
         * Each setter returns this, so calls can be chained, as the parsers do one field at a
         * time.
         */
        public LiquidatorServerServiceData setIsLeader( Boolean isleader )
        {
            this.is_leader = isleader;
            return this;
        }
        public LiquidatorServerServiceData setName( String name )
        {
            this.name = name;
            return this;
        }
        public LiquidatorServerServiceData setStartupStatus( String startupstatus )
        {
            this.startup_status = startupstatus;
            return this;
        }

    }

    /**
     * Converts LiquidationResponse, whose three fields are all required, so both serialize methods
     * reject a message with any field missing.
     */
    public static class LiquidationResponseSerializer
    {
        /**
         * Checks the fields in order account_id, request_id, status and reports only the first
         * missing one.
         */
        private static void assertInitialized(LiquidationResponse value)
        {
            if (value.getAccountId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
            if (value.getRequestId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: request_id");
            }
            if (value.getStatus() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: status");
            }
        }

        /**
         * Follows the same two-pass sizing and writing scheme as the service data serializer, with
         * two BigInteger fields around one string field.
         */
        public static byte[] serialize(LiquidationResponse value)
        {
            try
            {
                // This check runs inside the try, so its IllegalArgumentException reaches callers
                // wrapped in the RuntimeException below, not as itself.
                assertInitialized(value);

                int serializedSize = 0;
                // Once assertInitialized has passed, this guard and the others in this method are
                // always true, so every response is encoded with all three fields.
                if ( value.getAccountId() != null )
                {
                    // computeBigIntegerSize receives the field number and so already includes the
                    // tag, unlike the string field, which adds tag and length prefix by hand.
                    serializedSize += WireFormat.computeBigIntegerSize( 1, value.getAccountId() );
                }
                byte[] request_id_data = null;
                if ( value.getRequestId() != null )
                {
                    // The request id is sized by its UTF-8 byte count, the same rule as the other
                    // string fields.
                    request_id_data = value.getRequestId().getBytes( "UTF-8" );
                    serializedSize += request_id_data.length;
                    serializedSize += WireFormat.computeTagSize(2);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2( request_id_data.length );
                }
                if ( value.getStatus() != null )
                {
                    serializedSize += WireFormat.computeBigIntegerSize( 3, value.getStatus() );
                }
                // The write order (account id, request id, status) must match the sizing order
                // above, so that the positions line up with the precomputed length.
                byte[] data = new byte[ serializedSize ];
                int pos = 0;
                if ( value.getAccountId() != null )
                {
                    pos = WireFormat.writeBigInteger( 1, value.getAccountId(), data, pos );
                }
                if ( value.getRequestId() != null )
                {
                    pos = WireFormat.writeByteArray( 2, request_id_data, data, pos );
                }
                if ( value.getStatus() != null )
                {
                    pos = WireFormat.writeBigInteger( 3, value.getStatus(), data, pos );
                }
                // Detects any difference between the computed size and the bytes actually written.
                WireFormat.checkNoSpaceLeft( data, pos );
                return data;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array with a fresh cursor. Parsing does not call assertInitialized, so
         * a response can come back with null required fields.
         */
        public static LiquidationResponse parseFrom(byte[] data) throws IOException
        {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * Parses only the window starting at offset and spanning length bytes of the array.
         */
        public static LiquidationResponse parseFrom(byte[] data, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom( data, cursor );
        }

        /**
         * Same loop as the service data parser: field 1 is the account id, field 2 the request id
         * and field 3 the status. Repeated fields overwrite earlier ones and unknown ones are
         * skipped.
         */
        public static LiquidationResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            LiquidationResponse value = new LiquidationResponse();

            while ( !WireReader.isAtEnd( data, cursor ) )
            {
                int tag = WireReader.readTag( data, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                // The zero-field-number exit returns the partial response without checking
                // required fields.
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        value.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        value.setStatus(WireReader.readBigInteger(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return value;
        }

        /**
         * Stream parse from a fresh cursor.
         */
        public static LiquidationResponse parseFrom(InputStream in) throws IOException
        {
            return parseFrom( in, new ParseCursor() );
        }

        /**
         * Sets the cursor window. The stream itself is not repositioned by the offset.
         */
        public static LiquidationResponse parseFrom(InputStream in, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parse with the same exit order as the service data stream parser: end check after
         * the tag, then the zero-field check, then dispatch.
         */
        public static LiquidationResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException
        {
            LiquidationResponse value = new LiquidationResponse();

            while ( cursor.getPosition() != cursor.getLimit() )
            {
                int tag = WireReader.readTag( in, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                // A tag read at the end is dropped, and whatever fields were read so far are
                // returned.
                if ( WireReader.isAtEnd( cursor ) )
                {
                    return value;
                }
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        value.setRequestId(WireReader.readString(in, cursor));
                        break;
                    case 3:
                        value.setStatus(WireReader.readBigInteger(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            }
            return value;
        }

        /**
         * Validates first, then writes all three fields to the stream. Here, unlike the array
         * variant, a missing field surfaces as an unwrapped IllegalArgumentException, because only
         * IOException is caught.
         */
        public static void serialize(LiquidationResponse value, OutputStream out )
        {
            try
            {
                assertInitialized(value);

                if ( value.getAccountId() != null )
                {
                    WireFormat.writeBigInteger( 1, value.getAccountId(), out );
                }
                if ( value.getRequestId() != null )
                {
                    WireFormat.writeString( 2, value.getRequestId(), out );
                }
                if ( value.getStatus() != null )
                {
                    WireFormat.writeBigInteger( 3, value.getStatus(), out );
                }
            } catch ( IOException e )
            {
                throw new RuntimeException(
                                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * Answers one liquidation request, keyed by account id and request id. The status is kept as a
     * BigInteger.
     */
    public static class LiquidationResponse extends AbstractMessage
    {
        @Expose
        private BigInteger account_id;
        @Expose
        private String request_id;
        @Expose
        private BigInteger status;

        public BigInteger getAccountId()
        {
            return account_id;
        }
        public String getRequestId()
        {
            return request_id;
        }
        public BigInteger getStatus()
        {
            return status;
        }

        /**
         * Chainable setters used by the parsers. They do not check the required-field rule, which
         * only serialization enforces.
         */
        public LiquidationResponse setAccountId( BigInteger accountid )
        {
            this.account_id = accountid;
            return this;
        }
        public LiquidationResponse setRequestId( String requestid )
        {
            this.request_id = requestid;
            return this;
        }
        public LiquidationResponse setStatus( BigInteger status )
        {
            this.status = status;
            return this;
        }

    }

    /**
     * Converts LiquidationRequest, whose five fields are all required by both serialize methods.
     */
    public static class LiquidationRequestSerializer
    {
        /**
         * Checks account_id, type, env, request_id and trigger_time in that order, and throws on
         * the first one that is null.
         */
        private static void assertInitialized(LiquidationRequest value)
        {
            if (value.getAccountId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
            if (value.getType() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: type");
            }
            if (value.getEnv() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: env");
            }
            if (value.getRequestId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: request_id");
            }
            if (value.getTriggerTime() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: trigger_time");
            }
        }

        /**
         * Two-pass encoding of three BigInteger fields and two string fields. After validation
         * every guard holds, so all five fields are always written.
         */
        public static byte[] serialize(LiquidationRequest value)
        {
            try
            {
                // Runs inside the try, so a missing field reaches callers as a RuntimeException
                // wrapping the IllegalArgumentException.
                assertInitialized(value);
                int serializedSize = 0;
                if ( value.getAccountId() != null )
                {
                    serializedSize += WireFormat.computeBigIntegerSize( 1, value.getAccountId() );
                }
                if ( value.getType() != null )
                {
                    serializedSize += WireFormat.computeBigIntegerSize( 2, value.getType() );
                }
                // Both string fields keep their UTF-8 bytes so that the sizing and writing passes
                // agree on the byte counts.
                byte[] env_data = null;
                if ( value.getEnv() != null )
                {
                    env_data = value.getEnv().getBytes( "UTF-8" );
                    serializedSize += env_data.length;
                    serializedSize += WireFormat.computeTagSize(3);
                    // Like the other string fields, env adds its payload, the tag for field 3 and
                    // the length prefix. For an env of "dev" the payload alone is 3 bytes.
                    serializedSize += WireFormat.computeUInt32SizeNoTag2( env_data.length );
                }
                byte[] request_id_data = null;
                if ( value.getRequestId() != null )
                {
                    request_id_data = value.getRequestId().getBytes( "UTF-8" );
                    serializedSize += request_id_data.length;
                    serializedSize += WireFormat.computeTagSize(4);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2( request_id_data.length );
                }
                if ( value.getTriggerTime() != null )
                {
                    // The trigger time is sized as a BigInteger with field number 5, and that size
                    // already includes its tag.
                    serializedSize += WireFormat.computeBigIntegerSize( 5, value.getTriggerTime() );
                }
                // The writes below follow field numbers 1 through 5, the same order as the sizing
                // steps, which is what keeps pos aligned with the allocated length.
                byte[] data = new byte[ serializedSize ];
                int pos = 0;
                if ( value.getAccountId() != null )
                {
                    pos = WireFormat.writeBigInteger( 1, value.getAccountId(), data, pos );
                }
                if ( value.getType() != null )
                {
                    pos = WireFormat.writeBigInteger( 2, value.getType(), data, pos );
                }
                if ( value.getEnv() != null )
                {
                    pos = WireFormat.writeByteArray( 3, env_data, data, pos );
                }
                if ( value.getRequestId() != null )
                {
                    pos = WireFormat.writeByteArray( 4, request_id_data, data, pos );
                }
                if ( value.getTriggerTime() != null )
                {
                    pos = WireFormat.writeBigInteger( 5, value.getTriggerTime(), data, pos );
                }
                // Compares the final position with the array, so any drift between the two passes
                // is detected before the array is returned.
                WireFormat.checkNoSpaceLeft( data, pos );
                return data;
            }
            catch (Exception e)
            {
                // Wraps everything, including validation failures and the checked encoding
                // exception.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the full array with a new cursor. Required fields are not checked on the way in.
         */
        public static LiquidationRequest parseFrom(byte[] data) throws IOException
        {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * Limits parsing to the window starting at offset and spanning length bytes.
         */
        public static LiquidationRequest parseFrom(byte[] data, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition( offset );
            cursor.setLimit( offset + length );
            return parseFrom( data, cursor );
        }

        /**
         * Dispatches fields 1 to 5 to their setters. A field that occurs twice keeps its last
         * value, and a zero field number returns the request parsed so far.
         */
        public static LiquidationRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            LiquidationRequest value = new LiquidationRequest();

            while ( !WireReader.isAtEnd( data, cursor ) )
            {
                int tag = WireReader.readTag( data, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        value.setType(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        value.setEnv(WireReader.readString(data, cursor));
                        break;
                    case 4:
                        value.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 5:
                        value.setTriggerTime(WireReader.readBigInteger(data, cursor));
                        break;
                    default:
                        // Unknown fields are stepped over, so a message with extra field numbers
                        // still parses.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return value;
        }

        /**
         * Stream parse starting from a new cursor.
         */
        public static LiquidationRequest parseFrom(InputStream in) throws IOException
        {
            return parseFrom( in, new ParseCursor() );
        }

        /**
         * Applies the offset and length only to the cursor, not to the stream itself.
         */
        public static LiquidationRequest parseFrom(InputStream in, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition( offset );
            cursor.setLimit( offset + length );
            return parseFrom( in, cursor );
        }

        /**
         * Stream variant of the request parser, with the end check after each tag read and before
         * the field-number checks.
         */
        public static LiquidationRequest parseFrom(InputStream in, ParseCursor cursor) throws IOException
        {
            LiquidationRequest value = new LiquidationRequest();

            while ( cursor.getPosition() != cursor.getLimit() )
            {
                int tag = WireReader.readTag( in, cursor );
                int field_number = WireReader.getTagFieldNumber( tag );
                // Ends parsing on a tag read at the end of the input, and returns the partial
                // request.
                if ( WireReader.isAtEnd( cursor ) )
                {
                    return value;
                }
                if ( field_number == 0 )
                {
                    // this will happen for a field number 0, which is invalid.
                    return value;
                }
                switch ( field_number )
                {
                    case 1:
                        value.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        value.setType(WireReader.readBigInteger(in, cursor));
                        break;
                    case 3:
                        value.setEnv(WireReader.readString(in, cursor));
                        break;
                    case 4:
                        value.setRequestId(WireReader.readString(in, cursor));
                        break;
                    case 5:
                        value.setTriggerTime(WireReader.readBigInteger(in, cursor));
                        break;
                    default:
                        // Skips the value of an unknown field on the stream.
                        WireReader.skipField(tag, in, cursor);
                }
            }
            return value;
        }

        /**
         * Validates, then streams fields 1 to 5 in order. A missing field throws
         * IllegalArgumentException directly, because only IOException is caught and wrapped.
         */
        public static void serialize(LiquidationRequest value, OutputStream out )
        {
            try
            {
                assertInitialized(value);

                if ( value.getAccountId() != null )
                {
                    WireFormat.writeBigInteger( 1, value.getAccountId(), out );
                }
                if ( value.getType() != null )
                {
                    WireFormat.writeBigInteger( 2, value.getType(), out );
                }
                if ( value.getEnv() != null )
                {
                    WireFormat.writeString( 3, value.getEnv(), out );
                }
                if ( value.getRequestId() != null )
                {
                    WireFormat.writeString( 4, value.getRequestId(), out );
                }
                if ( value.getTriggerTime() != null)
                {
                    WireFormat.writeBigInteger( 5, value.getTriggerTime(), out );
                }

            } catch ( IOException e )
            {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

    }

    /**
     * Describes one liquidation to perform: the account, a numeric type, an environment name, a
     * request id and a trigger time. All are required for encoding.
     */
    public static class LiquidationRequest extends AbstractMessage
    {
        @Expose
        private BigInteger account_id;
        /**
         * The type is held as a BigInteger and encoded with the BigInteger helpers, not as a
         * string.
         */
        @Expose
        private BigInteger type;
        @Expose
        private String env;
        @Expose
        private String request_id;
        /**
         * The trigger time is also a BigInteger, and its unit is not set anywhere in this class.
         */
        @Expose
        private BigInteger trigger_time;

        public BigInteger getAccountId()
        {
            return account_id;
        }
        public BigInteger getType()
        {
            return type;
        }
        public String getEnv()
        {
            return env;
        }
        public String getRequestId()
        {
            return request_id;
        }
        public BigInteger getTriggerTime()
        {
            return trigger_time;
        }

        public LiquidationRequest setAccountId( BigInteger accountid )
        {
            this.account_id = accountid;
            return this;
        }
        public LiquidationRequest setType( BigInteger type )
        {
            this.type = type;
            return this;
        }
        public LiquidationRequest setEnv( String env )
        {
            this.env = env;
            return this;
        }
        public LiquidationRequest setRequestId( String requestid )
        {
            this.request_id = requestid;
            return this;
        }
        /**
         * Like every setter here, it stores the value without checks and returns this for
         * chaining.
         */
        public LiquidationRequest setTriggerTime( BigInteger trigger_time)
        {
            this.trigger_time = trigger_time;
            return this;
        }

    }

}
