package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Protocol for messages exchanged with the edge server.
 */
public final class EdgeServerMessagesProto
{
    /**
     * Login result sent by the edge server. Every field is optional: a null field is left out when
     * serialized and stays null when absent from parsed input, so null means "not sent" rather
     * than a default.
     */
    public static class UserLoginResponse extends AbstractMessage
    {
        public enum UserStatus implements AbstractEnum
        {
            USER_STATUS_LOGGED_IN(1),
            USER_STATUS_NOT_LOGGED_IN(2),
            USER_STATUS_LOGOUT_BY_ADMIN(3),
            USER_STATUS_TOKEN_EXPIRED(4),
            USER_STATUS_TOKEN_REVOKED(5),
            USER_STATUS_SLOW_CONSUMER(6),
            USER_STATUS_LOGOUT_BY_SELF(7),
            USER_STATUS_RECONNECT_EXPIRED(8),
            USER_STATUS_AUTHENTICATED(9),
            USER_STATUS_USER_INFO_FETCHED(10),
            USER_STATUS_ACCOUNTS_FETCHED(11),
            USER_STATUS_ADMIN_REJECTED_IP(12),
            USER_STATUS_GROUPS_FETCHED(13),
            USER_STATUS_ACCESS_BLOCKED(14),
            USER_STATUS_DEDICATED_ACCESS_ONLY(15),
            USER_STATUS_PREVIOUS_SESSION_CLOSED(16),
            USER_STATUS_PREVIOUS_SESSION_NOT_FOUND(17);

            private int value;

            private UserStatus(final int value)
            {
                this.value = value;
            }

            /**
             * This constructor leaves value at 0, a number valueOf never maps back to a constant.
             */
            private UserStatus()
            {
            }

            @Override
            public int getValue()
            {
                return value;
            }

            public static UserStatus valueOf(final int value)
            {
                switch (value)
                {
                case 1: return USER_STATUS_LOGGED_IN;
                case 2: return USER_STATUS_NOT_LOGGED_IN;
                case 3: return USER_STATUS_LOGOUT_BY_ADMIN;
                case 4: return USER_STATUS_TOKEN_EXPIRED;
                case 5: return USER_STATUS_TOKEN_REVOKED;
                case 6: return USER_STATUS_SLOW_CONSUMER;
                case 7: return USER_STATUS_LOGOUT_BY_SELF;
                case 8: return USER_STATUS_RECONNECT_EXPIRED;
                case 9: return USER_STATUS_AUTHENTICATED;
                case 10: return USER_STATUS_USER_INFO_FETCHED;
                case 11: return USER_STATUS_ACCOUNTS_FETCHED;
                case 12: return USER_STATUS_ADMIN_REJECTED_IP;
                case 13: return USER_STATUS_GROUPS_FETCHED;
                case 14: return USER_STATUS_ACCESS_BLOCKED;
                case 15: return USER_STATUS_DEDICATED_ACCESS_ONLY;
                case 16: return USER_STATUS_PREVIOUS_SESSION_CLOSED;
                case 17: return USER_STATUS_PREVIOUS_SESSION_NOT_FOUND;
                // An unknown status number maps to null. The parsers store that null, so a status
                // the enum doesn't know looks the same as no status at all. Re-serializing such a
                // message drops the field.
                default: return null;
                }
            }
        }

        @Expose
        private UUID client_connection_id;

        @Expose
        private String client_real_ip;

        @Expose
        private String es_hostname;

        @Expose
        private String server_id;

        @Expose
        private UserStatus status;

        @Expose
        private String status_text;

        /**
         * Boxed Boolean so that three states exist: null is omitted from the wire, while an
         * explicit false is still written.
         */
        @Expose
        private Boolean supports_ascs_spectrum;

        @Expose
        private Boolean supports_full_ttus_updates;

        @Expose
        private Boolean supports_silent_init_price_ok;

        @Expose
        private Boolean supports_single_move_subscriptions;

        /**
         * BigInteger so the id is not limited to the signed range of a Java long.
         */
        @Expose
        private BigInteger user_id;

        @Expose
        private String user_request_id;

        public UUID getClientConnectionId()                   { return client_connection_id;            }
        public String getClientRealIp()                       { return client_real_ip;                  }
        public String getEsHostname()                         { return es_hostname;                     }
        public String getServerId()                           { return server_id;                       }
        public UserStatus getStatus()                         { return status;                          }
        public String getStatusText()                         { return status_text;                     }
        public Boolean getSupportsAscsSpectrum()              { return supports_ascs_spectrum;          }
        public Boolean getSupportsFullTtusUpdates()           { return supports_full_ttus_updates;      }
        public Boolean getSupportsSilentInitPriceOk()         { return supports_silent_init_price_ok;   }
        public Boolean getSupportsSingleMoveSubscriptions()   { return supports_single_move_subscriptions;}
        public BigInteger getUserId()                         { return user_id;                         }
        public String getUserRequestId()                      { return user_request_id;                 }

        public UserLoginResponse setClientConnectionId(final UUID value)                { this.client_connection_id = value;             return this; }
        public UserLoginResponse setClientRealIp(final String value)                    { this.client_real_ip = value;                   return this; }
        public UserLoginResponse setEsHostname(final String value)                      { this.es_hostname = value;                      return this; }
        public UserLoginResponse setServerId(final String value)                        { this.server_id = value;                        return this; }
        public UserLoginResponse setStatus(final UserStatus value)                      { this.status = value;                           return this; }
        public UserLoginResponse setStatusText(final String value)                      { this.status_text = value;                      return this; }
        public UserLoginResponse setSupportsAscsSpectrum(final Boolean value)           { this.supports_ascs_spectrum = value;           return this; }
        public UserLoginResponse setSupportsFullTtusUpdates(final Boolean value)        { this.supports_full_ttus_updates = value;       return this; }
        public UserLoginResponse setSupportsSilentInitPriceOk(final Boolean value)      { this.supports_silent_init_price_ok = value;    return this; }
        public UserLoginResponse setSupportsSingleMoveSubscriptions(final Boolean value){ this.supports_single_move_subscriptions = value; return this; }
        public UserLoginResponse setUserId(final BigInteger value)                      { this.user_id = value;                          return this; }
        public UserLoginResponse setUserRequestId(final String value)                   { this.user_request_id = value;                  return this; }
    }

    /**
     * Encodes and decodes UserLoginResponse with numbered, tagged fields. The field numbers 1 to
     * 12 used below must match in all four methods and on the peer.
     */
    public static class UserLoginResponseSerializer
    {
        /**
         * Two passes: first compute the exact encoded size, then fill a buffer of that size. Any
         * field added to one pass must be added to the other with the same number and encoding, or
         * the final check fails.
         */
        public static byte[] serialize(final UserLoginResponse message)
        {
            try
            {
                // Local variable to store values that are UTF-8 encoded so we don't encode twice when doing computations
                byte[] userRequestIdNameUtf8 = null;
                // Strings are encoded to UTF-8 once here and reused in the write pass. Sizing and
                // writing therefore see the same bytes, and the size counts bytes rather than
                // chars.
                byte[] statusTextUtf8 = null;
                byte[] hostnameNameUtf8 = null;
                byte[] clientRealIpNameUtf8 = null;
                byte[] serverIdNameUtf8 = null;

                int size = 0;

                // Optional user_request_id
                if (message.getUserRequestId() != null)
                {
                    userRequestIdNameUtf8 = message.getUserRequestId().getBytes("UTF-8");
                    // Each string costs its payload, plus its tag, plus a length prefix. For a
                    // 5-byte id where the tag and length each take one byte, this adds 5 + 1 + 1 =
                    // 7.
                    size += userRequestIdNameUtf8.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(userRequestIdNameUtf8.length);
                }

                // Optional user_id
                if (message.getUserId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }

                // Optional status
                if (message.getStatus() != null)
                {
                    // Sized from the enum's numeric value, not its ordinal. LOGGED_IN contributes
                    // 1, not 0.
                    size += WireFormat.computeEnumSize(3, message.getStatus().getValue());
                }

                // Optional status_text
                if (message.getStatusText() != null)
                {
                    statusTextUtf8 = message.getStatusText().getBytes("UTF-8");
                    size += statusTextUtf8.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(statusTextUtf8.length);
                }

                // Optional client_connection_id
                if (message.getClientConnectionId() != null)
                {
                    size += WireFormat.computeUuidSize(5, message.getClientConnectionId());
                }

                // Optional es_hostname
                if (message.getEsHostname() != null)
                {
                    hostnameNameUtf8 = message.getEsHostname().getBytes("UTF-8");
                    size += hostnameNameUtf8.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(hostnameNameUtf8.length);
                }

                // Optional client_real_ip
                if (message.getClientRealIp() != null)
                {
                    clientRealIpNameUtf8 = message.getClientRealIp().getBytes("UTF-8");
                    size += clientRealIpNameUtf8.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(clientRealIpNameUtf8.length);
                }

                // Optional server_id
                if (message.getServerId() != null)
                {
                    serverIdNameUtf8 = message.getServerId().getBytes("UTF-8");
                    size += serverIdNameUtf8.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(serverIdNameUtf8.length);
                }

                // Optional supports_silent_init_price_ok
                if (message.getSupportsSilentInitPriceOk() != null)
                {
                    size += WireFormat.computeBoolSize(9, message.getSupportsSilentInitPriceOk());
                }

                // Optional supports_single_move_subscriptions
                if (message.getSupportsSingleMoveSubscriptions() != null)
                {
                    size += WireFormat.computeBoolSize(10, message.getSupportsSingleMoveSubscriptions());
                }

                // Optional supports_full_ttus_updates
                if (message.getSupportsFullTtusUpdates() != null)
                {
                    size += WireFormat.computeBoolSize(11, message.getSupportsFullTtusUpdates());
                }

                // Optional supports_ascs_spectrum
                if (message.getSupportsAscsSpectrum() != null)
                {
                    size += WireFormat.computeBoolSize(12, message.getSupportsAscsSpectrum());
                }

                // Allocate temp storage
                final byte[] buffer = new byte[size];
                int writeIndex = 0;

                // Write the message data
                if (message.getUserRequestId() != null)
                {
                    writeIndex = WireFormat.writeByteArray(1, userRequestIdNameUtf8, buffer, writeIndex);
                }

                if (message.getUserId() != null)
                {
                    writeIndex = WireFormat.writeBigInteger(2, message.getUserId(), buffer, writeIndex);
                }

                if (message.getStatus() != null)
                {
                    writeIndex = WireFormat.writeUInt32(3, message.getStatus().getValue(), buffer, writeIndex);
                }

                if (message.getStatusText() != null)
                {
                    writeIndex = WireFormat.writeByteArray(4, statusTextUtf8, buffer, writeIndex);
                }

                if (message.getClientConnectionId() != null)
                {
                    writeIndex = WireFormat.writeUuid(5, message.getClientConnectionId(), buffer, writeIndex);
                }

                if (message.getEsHostname() != null)
                {
                    writeIndex = WireFormat.writeByteArray(6, hostnameNameUtf8, buffer, writeIndex);
                }

                if (message.getClientRealIp() != null)
                {
                    writeIndex = WireFormat.writeByteArray(7, clientRealIpNameUtf8, buffer, writeIndex);
                }

                if (message.getServerId() != null)
                {
                    writeIndex = WireFormat.writeByteArray(8, serverIdNameUtf8, buffer, writeIndex);
                }

                if (message.getSupportsSilentInitPriceOk() != null)
                {
                    writeIndex = WireFormat.writeBool(9, message.getSupportsSilentInitPriceOk(), buffer, writeIndex);
                }

                if (message.getSupportsSingleMoveSubscriptions() != null)
                {
                    writeIndex = WireFormat.writeBool(10, message.getSupportsSingleMoveSubscriptions(), buffer, writeIndex);
                }

                if (message.getSupportsFullTtusUpdates() != null)
                {
                    writeIndex = WireFormat.writeBool(11, message.getSupportsFullTtusUpdates(), buffer, writeIndex);
                }

                if (message.getSupportsAscsSpectrum() != null)
                {
                    writeIndex = WireFormat.writeBool(12, message.getSupportsAscsSpectrum(), buffer, writeIndex);
                }

                // Confirms that writeIndex landed exactly on the end of the buffer, so any
                // difference between the two passes is caught here.
                WireFormat.checkNoSpaceLeft(buffer, writeIndex);
                return buffer;
            }
            catch (Exception e)
            {
                // Every failure, including the checked exception from getBytes("UTF-8"), comes out
                // unchecked. The signature declares nothing.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array, starting from a fresh cursor.
         */
        public static UserLoginResponse parseFrom(byte[] buf)
            throws IOException
        {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * The limit is absolute, offset + length, not relative to the offset. With offset 10 and
         * length 4, bytes 10 to 13 are read.
         */
        public static UserLoginResponse parseFrom(byte[] buf, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buf, cursor);
        }

        public static UserLoginResponse parseFrom(byte[] buf, ParseCursor cursor)
            throws IOException
        {
            final UserLoginResponse msg = new UserLoginResponse();
            // Fields can arrive in any order. If a field repeats, the later value overwrites the
            // earlier one.
            while (!WireReader.isAtEnd(buf, cursor))
            {
                int tag = WireReader.readRawVarint32(buf, cursor);
                switch (WireReader.getTagFieldNumber(tag))
                {
                // A tag whose field number is 0 ends parsing at once and returns what has been
                // read so far. Any bytes after it are ignored.
                case 0:
                    return msg;
                case 1:
                    msg.setUserRequestId(WireReader.readString(buf, cursor));
                    break;
                case 2:
                    msg.setUserId(WireReader.readBigInteger(buf, cursor));
                    break;
                case 3:
                    // Goes through valueOf, so a status number not listed in the enum is stored as
                    // null.
                    msg.setStatus(UserLoginResponse.UserStatus.valueOf(WireReader.readEnumValue(buf, cursor)));
                    break;
                case 4:
                    msg.setStatusText(WireReader.readString(buf, cursor));
                    break;
                case 5:
                    msg.setClientConnectionId(WireReader.readUuid(buf, cursor));
                    break;
                case 6:
                    msg.setEsHostname(WireReader.readString(buf, cursor));
                    break;
                case 7:
                    msg.setClientRealIp(WireReader.readString(buf, cursor));
                    break;
                case 8:
                    msg.setServerId(WireReader.readString(buf, cursor));
                    break;
                case 9:
                    msg.setSupportsSilentInitPriceOk(WireReader.readBool(buf, cursor));
                    break;
                case 10:
                    msg.setSupportsSingleMoveSubscriptions(WireReader.readBool(buf, cursor));
                    break;
                case 11:
                    msg.setSupportsFullTtusUpdates(WireReader.readBool(buf, cursor));
                    break;
                case 12:
                    msg.setSupportsAscsSpectrum(WireReader.readBool(buf, cursor));
                    break;
                // Unknown field numbers are skipped and discarded, so they are not kept for
                // re-serialization.
                default:
                    WireReader.skipField(tag, buf, cursor);
                    break;
                }
            }

            return msg;
        }

        /**
         * Streams each field straight to out with no sizing pass. Field order and numbers match
         * the byte-array serializer.
         */
        public static void serialize(final UserLoginResponse message, final OutputStream out)
        {
            try
            {
                if (message.getUserRequestId() != null)
                {
                    WireFormat.writeString(1, message.getUserRequestId(), out);
                }

                if (message.getUserId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getUserId(), out);
                }

                if (message.getStatus() != null)
                {
                    WireFormat.writeInt32(3, message.getStatus().getValue(), out);
                }

                if (message.getStatusText() != null)
                {
                    WireFormat.writeString(4, message.getStatusText(), out);
                }

                if (message.getClientConnectionId() != null)
                {
                    WireFormat.writeUuid(5, message.getClientConnectionId(), out);
                }

                if (message.getEsHostname() != null)
                {
                    WireFormat.writeString(6, message.getEsHostname(), out);
                }

                if (message.getClientRealIp() != null)
                {
                    WireFormat.writeString(7, message.getClientRealIp(), out);
                }

                if (message.getServerId() != null)
                {
                    WireFormat.writeString(8, message.getServerId(), out);
                }

                if (message.getSupportsSilentInitPriceOk() != null)
                {
                    WireFormat.writeBool(9, message.getSupportsSilentInitPriceOk(), out);
                }

                if (message.getSupportsSingleMoveSubscriptions() != null)
                {
                    WireFormat.writeBool(10, message.getSupportsSingleMoveSubscriptions(), out);
                }

                if (message.getSupportsFullTtusUpdates() != null)
                {
                    WireFormat.writeBool(11, message.getSupportsFullTtusUpdates(), out);
                }

                if (message.getSupportsAscsSpectrum() != null)
                {
                    WireFormat.writeBool(12, message.getSupportsAscsSpectrum(), out);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Parses from a stream using a fresh cursor. The loop below ends only when the cursor's
         * position equals its limit.
         */
        public static UserLoginResponse parseFrom(final InputStream in)
            throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Same absolute-limit rule as the byte-array overload. The offset only moves the cursor's
         * position and does not read or skip anything on the stream.
         */
        public static UserLoginResponse parseFrom(final InputStream in, final int offset, final int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static UserLoginResponse parseFrom(final InputStream in, final ParseCursor cursor)
            throws IOException
        {
            final UserLoginResponse msg = new UserLoginResponse();
            // Loops until the position reaches the limit exactly, unlike the byte-array version,
            // which asks WireReader whether the input is at its end.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32(in, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                // Checked after the tag is read. Once the limit has been reached, the tag just
                // read is not dispatched and parsing stops.
                if (WireReader.reachedLimit(cursor))
                {
                    break;
                }

                switch (fieldNum)
                {
                case 0:
                    return msg;
                case 1:
                    msg.setUserRequestId(WireReader.readString(in, cursor));
                    break;
                case 2:
                    msg.setUserId(WireReader.readBigInteger(in, cursor));
                    break;
                case 3:
                    msg.setStatus(UserLoginResponse.UserStatus.valueOf(WireReader.readEnumValue(in, cursor)));
                    break;
                case 4:
                    msg.setStatusText(WireReader.readString(in, cursor));
                    break;
                case 5:
                    msg.setClientConnectionId(WireReader.readUuid(in, cursor));
                    break;
                case 6:
                    msg.setEsHostname(WireReader.readString(in, cursor));
                    break;
                case 7:
                    msg.setClientRealIp(WireReader.readString(in, cursor));
                    break;
                case 8:
                    msg.setServerId(WireReader.readString(in, cursor));
                    break;
                case 9:
                    msg.setSupportsSilentInitPriceOk(WireReader.readBool(in, cursor));
                    break;
                case 10:
                    msg.setSupportsSingleMoveSubscriptions(WireReader.readBool(in, cursor));
                    break;
                case 11:
                    msg.setSupportsFullTtusUpdates(WireReader.readBool(in, cursor));
                    break;
                case 12:
                    msg.setSupportsAscsSpectrum(WireReader.readBool(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }

            return msg;
        }
    }

    /**
     * Wrapper that carries one UserLoginResponse as an embedded, length-prefixed field 1.
     */
    public static class UserLoginProgress extends AbstractMessage
    {
        @Expose
        private UserLoginResponse response;

        public UserLoginResponse getResponse() { return response; }
        public UserLoginProgress setResponse(final UserLoginResponse value) { this.response = value; return this; }
    }

    public static class UserLoginProgressSerializer
    {
        /**
         * Serializes the inner response first, because its length is needed for both the size and
         * the prefix.
         */
        public static byte[] serialize(final UserLoginProgress message)
        {
            try
            {
                int size = 0;

                // Optional response
                byte[] userLoginResponse = null;
                if (message.getResponse() != null)
                {
                    userLoginResponse = UserLoginResponseSerializer.serialize(message.getResponse());
                    // The cost is the tag, plus the length varint, plus the inner bytes. A 40-byte
                    // inner response whose tag and length each take one byte gives 42.
                    size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(userLoginResponse.length) + userLoginResponse.length;
                }

                // Allocate temp storage
                final byte[] buffer = new byte[size];
                int writeIndex = 0;

                if (message.getResponse() != null)
                {
                    // Writes the already-encoded inner bytes under field 1, so the inner message
                    // is not serialized a second time.
                    writeIndex = WireFormat.writeByteString(1, userLoginResponse, buffer, writeIndex);
                }

                // Same exact-fill check as for the inner message.
                WireFormat.checkNoSpaceLeft(buffer, writeIndex);
                return buffer;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static UserLoginProgress parseFrom(final byte[] buf)
            throws IOException
        {
            return parseFrom(buf, new ParseCursor());
        }

        public static UserLoginProgress parseFrom(final byte[] buf, final int offset, final int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buf, cursor);
        }

        /**
         * Mirrors the UserLoginResponse loop: a zero field number returns early and unknown fields
         * are skipped.
         */
        public static UserLoginProgress parseFrom(final byte[] buf, ParseCursor cursor)
            throws IOException
        {
            final UserLoginProgress msg = new UserLoginProgress();
            while (!WireReader.isAtEnd(buf, cursor))
            {
                int tag = WireReader.readRawVarint32(buf, cursor);
                switch (WireReader.getTagFieldNumber(tag))
                {
                case 0:
                    return msg;
                case 1:
                    {
                        // Length prefix of the embedded response. The inner parse is bounded to
                        // exactly this many bytes.
                        int numBytes = WireReader.readRawVarint32(buf, cursor);
                        // The inner parse runs on its own cursor, limited to position + numBytes,
                        // so it cannot read past the embedded message into the outer fields.
                        msg.setResponse(UserLoginResponseSerializer.parseFrom(buf, cursor.getPosition(), numBytes));
                        // The inner cursor is separate, so the outer cursor has to be moved past
                        // the embedded bytes here. Without this, the next iteration would read the
                        // inner bytes again as outer tags.
                        cursor.advance(numBytes);
                        break;
                    }
                default:
                    WireReader.skipField(tag, buf, cursor);
                    break;
                }
            }

            return msg;
        }

        /**
         * Writes the tag, the length and the inner bytes by hand. The length is known only after
         * the inner message has been serialized.
         */
        public static void serialize(final UserLoginProgress message, final OutputStream out)
        {
            try
            {
                if (message.getResponse() != null)
                {
                    byte[] userLoginResponse = UserLoginResponseSerializer.serialize(message.getResponse());
                    // Must be followed by the varint length and then exactly that many bytes, in
                    // this order.
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(userLoginResponse.length , out);
                    out.write(userLoginResponse);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static UserLoginProgress parseFrom(final InputStream in)
            throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        public static UserLoginProgress parseFrom(final InputStream in, final int offset, final int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(in, cursor);
        }

        /**
         * Same structure as the stream parser for UserLoginResponse: loop until position equals
         * limit, and stop once the limit has been reached after a tag.
         */
        public static UserLoginProgress parseFrom(final InputStream in, ParseCursor cursor)
            throws IOException
        {
            final UserLoginProgress msg = new UserLoginProgress();
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32(in, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor))
                {
                    break;
                }

                switch (fieldNum)
                {
                case 0:
                    return msg;
                case 1:
                    {
                        // Length prefix of the embedded response as read from the stream.
                        int numBytes = WireReader.readRawVarint32(in, cursor);
                        // The inner parse gets a new cursor positioned at the outer position with
                        // limit position + numBytes. It reads from the same stream.
                        msg.setResponse(UserLoginResponseSerializer.parseFrom(in, cursor.getPosition(), numBytes));
                        // Keeps the outer cursor's position in step with the bytes consumed by the
                        // inner parse, so the outer loop's limit comparison stays correct.
                        cursor.advance(numBytes);
                        break;
                    }
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
    }
}
