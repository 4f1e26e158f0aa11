package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * This class holds the edge-server messages along with their serializers. Each serializer encodes
 * only the fields that are non-null, and each parser fills only the fields it finds.
 */
public final class EdgeServerMessagesProto {
    public static class UserPreLogoutRequestSerializer {
        public static UserPreLogoutRequest parseFrom(byte[] raw_data) throws IOException {
            return UserPreLogoutRequestSerializer.parseFrom(raw_data, new ParseCursor());
        }

        public static byte[] serialize(UserPreLogoutRequest message) {
            try {
                int computed_size2 = 0;

                byte[] tmp0 = null;
                if (message.getRequestId() != null) {
                    tmp0 = message.getRequestId().getBytes("UTF-8");
                    computed_size2 += tmp0.length;
                    computed_size2 += WireFormat.computeTagSize(1);
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp0.length);
                }

                int pos1 = 0;
                byte[] generated_data = new byte[computed_size2];
                if (message.getRequestId() != null) {
                    pos1 = WireFormat.writeByteArray(1, tmp0, generated_data, pos1);
                }

                WireFormat.checkNoSpaceLeft(generated_data, pos1);
                return generated_data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(UserPreLogoutRequest message, OutputStream output_stream) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output_stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static UserPreLogoutRequest parseFrom(InputStream input_stream) throws IOException {
            return UserPreLogoutRequestSerializer.parseFrom(input_stream, new ParseCursor());
        }

        public static UserPreLogoutRequest parseFrom(InputStream input_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserPreLogoutRequestSerializer.parseFrom(input_stream, cursor);
        }

        public static UserPreLogoutRequest parseFrom(InputStream input_stream, ParseCursor cursor) throws IOException {
            UserPreLogoutRequest message = new EdgeServerMessagesProto.UserPreLogoutRequest();
            while (cursor.position() != cursor.limit()) {
                int ret0 = WireReader.readTagFromStream(input_stream, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }

                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readStreamString(input_stream, cursor));
                        break;

                    default:
                        WireReader.skipStreamField(ret0, input_stream, cursor);
                        break;
                }
            }

            return message;
        }

        public static UserPreLogoutRequest parseFrom(byte[] raw_data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserPreLogoutRequestSerializer.parseFrom(raw_data, cursor);
        }

        public static UserPreLogoutRequest parseFrom(byte[] raw_data, ParseCursor cursor) throws IOException {
            UserPreLogoutRequest message = new EdgeServerMessagesProto.UserPreLogoutRequest();
            while (!WireReader.isAtEnd(raw_data, cursor)) {
                int ret0 = WireReader.readTag(raw_data, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readString(raw_data, cursor));
                        break;

                    default:
                        WireReader.skipField(ret0, raw_data, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * request_id is the only field, and it is optional. When it is null, the message encodes to
     * zero bytes.
     */
    public static class UserPreLogoutRequest extends AbstractMessage {
        @Expose
        private String request_id;

        public String getRequestId() {
            return this.request_id;
        }

        public UserPreLogoutRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class UserLogoutRequestSerializer {
        public static UserLogoutRequest parseFrom(byte[] raw_data) throws IOException {
            return UserLogoutRequestSerializer.parseFrom(raw_data, new ParseCursor());
        }

        /**
         * A message with no fields always encodes to zero bytes, so an empty array is the complete
         * encoding.
         */
        public static byte[] serialize(UserLogoutRequest message) {
            return new byte[0];
        }

        /**
         * There are no fields to write, so nothing is written to the stream.
         */
        public static void serialize(UserLogoutRequest message, OutputStream output_stream) {
        }

        public static UserLogoutRequest parseFrom(InputStream input_stream) throws IOException {
            return UserLogoutRequestSerializer.parseFrom(input_stream, new ParseCursor());
        }

        public static UserLogoutRequest parseFrom(InputStream input_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserLogoutRequestSerializer.parseFrom(input_stream, cursor);
        }

        /**
         * There is no known field, so each field read is skipped until the window ends, and the
         * returned message is always empty.
         */
        public static UserLogoutRequest parseFrom(InputStream input_stream, ParseCursor cursor) throws IOException {
            UserLogoutRequest message = new EdgeServerMessagesProto.UserLogoutRequest();
            while (cursor.position() != cursor.limit()) {
                int ret0 = WireReader.readTagFromStream(input_stream, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }

                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    default:
                        WireReader.skipStreamField(ret0, input_stream, cursor);
                        break;
                }
            }

            return message;
        }

        public static UserLogoutRequest parseFrom(byte[] raw_data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserLogoutRequestSerializer.parseFrom(raw_data, cursor);
        }

        public static UserLogoutRequest parseFrom(byte[] raw_data, ParseCursor cursor) throws IOException {
            UserLogoutRequest message = new EdgeServerMessagesProto.UserLogoutRequest();
            while (!WireReader.isAtEnd(raw_data, cursor)) {
                int ret0 = WireReader.readTag(raw_data, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    default:
                        WireReader.skipField(ret0, raw_data, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * This message has no fields, so it is never more than an empty body on the wire.
     */
    public static class UserLogoutRequest extends AbstractMessage {
    }

    public static class UserPreLogoutResponseSerializer {
        public static UserPreLogoutResponse parseFrom(byte[] raw_data) throws IOException {
            return UserPreLogoutResponseSerializer.parseFrom(raw_data, new ParseCursor());
        }

        public static byte[] serialize(UserPreLogoutResponse message) {
            try {
                // The buffer is sized exactly in a first pass, then filled in a second pass. Both
                // passes must test the same fields with the same null checks, or the final space
                // check fails.
                int computed_size2 = 0;

                byte[] tmp0 = null;
                if (message.getRequestId() != null) {
                    // The UTF-8 bytes are encoded once and kept in tmp0 for the write pass. The
                    // size counts these bytes, not the string length. For example, "é" is one char
                    // but two bytes.
                    tmp0 = message.getRequestId().getBytes("UTF-8");
                    computed_size2 += tmp0.length;
                    computed_size2 += WireFormat.computeTagSize(1);
                    // A length-delimited field is tag plus length prefix plus payload. A 3-byte id
                    // with tag 1 usually takes 1 + 1 + 3 = 5 bytes.
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp0.length);
                }

                int pos1 = 0;
                byte[] generated_data = new byte[computed_size2];
                if (message.getRequestId() != null) {
                    pos1 = WireFormat.writeByteArray(1, tmp0, generated_data, pos1);
                }

                // This confirms pos1 reached exactly the end of the buffer, meaning the size pass
                // and the write pass agree.
                WireFormat.checkNoSpaceLeft(generated_data, pos1);
                return generated_data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * This writes the same fields, in the same order, as the byte-array form, but with no size
         * pass. A null field is left out rather than written empty.
         */
        public static void serialize(UserPreLogoutResponse message, OutputStream output_stream) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output_stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static UserPreLogoutResponse parseFrom(InputStream input_stream) throws IOException {
            return UserPreLogoutResponseSerializer.parseFrom(input_stream, new ParseCursor());
        }

        /**
         * offset and length are turned into a cursor window, and parsing stops when the position
         * reaches offset + length. The caller must make sure the stream is already at offset,
         * because only the cursor is moved here, not the stream.
         */
        public static UserPreLogoutResponse parseFrom(InputStream input_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserPreLogoutResponseSerializer.parseFrom(input_stream, cursor);
        }

        /**
         * Fields are read until the cursor reaches its limit. Fields not handled below are
         * skipped, so unknown data does not stop the parse. A field missing from the input stays
         * null.
         */
        public static UserPreLogoutResponse parseFrom(InputStream input_stream, ParseCursor cursor) throws IOException {
            UserPreLogoutResponse message = new EdgeServerMessagesProto.UserPreLogoutResponse();
            while (cursor.position() != cursor.limit()) {
                // The tag is read before the end check, so a stream that ends where a tag would
                // start stops the loop instead of dispatching a partial field.
                int ret0 = WireReader.readTagFromStream(input_stream, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }

                // A zero value ends the message early, and anything after it inside the window is
                // ignored.
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        // If the same field appears more than once, the last one read wins.
                        message.setRequestId(WireReader.readStreamString(input_stream, cursor));
                        break;

                    default:
                        WireReader.skipStreamField(ret0, input_stream, cursor);
                        break;
                }
            }

            return message;
        }

        public static UserPreLogoutResponse parseFrom(byte[] raw_data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return UserPreLogoutResponseSerializer.parseFrom(raw_data, cursor);
        }

        /**
         * This is the byte-array form of the stream parser above. Here the end test comes before
         * each tag read, so the end of the data never triggers a tag read.
         */
        public static UserPreLogoutResponse parseFrom(byte[] raw_data, ParseCursor cursor) throws IOException {
            UserPreLogoutResponse message = new EdgeServerMessagesProto.UserPreLogoutResponse();
            while (!WireReader.isAtEnd(raw_data, cursor)) {
                int ret0 = WireReader.readTag(raw_data, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readString(raw_data, cursor));
                        break;

                    default:
                        WireReader.skipField(ret0, raw_data, cursor);
                        break;
                }
            }

            return message;
        }
    }

    public static class UserPreLogoutResponse extends AbstractMessage {
        @Expose
        private String request_id;

        public String getRequestId() {
            return this.request_id;
        }

        public UserPreLogoutResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }
    
    public static class AuthTokenRefreshRequestSerializer {
        public static AuthTokenRefreshRequest parseFrom(byte[] raw_data) throws IOException {
            return AuthTokenRefreshRequestSerializer.parseFrom(raw_data, new ParseCursor());
        }

        /**
         * Each field is sized in field order, and tmp0 and tmp1 hold the encoded bytes between the
         * two passes. A field that is set in the first pass must still be set in the second pass.
         */
        public static byte[] serialize(AuthTokenRefreshRequest message) {
            try {
                int computed_size2 = 0;

                byte[] tmp0 = null;
                if (message.getRequestId() != null) {
                    tmp0 = message.getRequestId().getBytes("UTF-8");
                    computed_size2 += tmp0.length;
                    computed_size2 += WireFormat.computeTagSize(1);
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp0.length);
                }

                byte[] tmp1 = null;
                if (message.getAuthToken() != null) {
                    tmp1 = message.getAuthToken().getBytes("UTF-8");
                    computed_size2 += tmp1.length;
                    computed_size2 += WireFormat.computeTagSize(2);
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp1.length);
                }

                // The fields are written in ascending field number, following the same order as
                // the size pass.
                int pos1 = 0;
                byte[] generated_data = new byte[computed_size2];
                if (message.getRequestId() != null) {
                    pos1 = WireFormat.writeByteArray(1, tmp0, generated_data, pos1);
                }

                if (message.getAuthToken() != null) {
                    pos1 = WireFormat.writeByteArray(2, tmp1, generated_data, pos1);
                }

                WireFormat.checkNoSpaceLeft(generated_data, pos1);
                return generated_data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(AuthTokenRefreshRequest message, OutputStream output_stream) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output_stream);
                }

                if (message.getAuthToken() != null) {
                    WireFormat.writeString(2, message.getAuthToken(), output_stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AuthTokenRefreshRequest parseFrom(InputStream input_stream) throws IOException {
            return AuthTokenRefreshRequestSerializer.parseFrom(input_stream, new ParseCursor());
        }

        /**
         * The cursor limit is offset + length. A very large length can overflow int, so keep
         * offset + length within the int range.
         */
        public static AuthTokenRefreshRequest parseFrom(InputStream input_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return AuthTokenRefreshRequestSerializer.parseFrom(input_stream, cursor);
        }

        /**
         * Both request fields are optional strings. An absent field parses as null, not as an
         * empty string.
         */
        public static AuthTokenRefreshRequest parseFrom(InputStream input_stream, ParseCursor cursor) throws IOException {
            AuthTokenRefreshRequest message = new EdgeServerMessagesProto.AuthTokenRefreshRequest();
            while (cursor.position() != cursor.limit()) {
                int ret0 = WireReader.readTagFromStream(input_stream, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }

                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readStreamString(input_stream, cursor));
                        break;

                    case 2: // Tag 2
                        message.setAuthToken(WireReader.readStreamString(input_stream, cursor));
                        break;

                    default:
                        WireReader.skipStreamField(ret0, input_stream, cursor);
                        break;
                }
            }

            return message;
        }

        public static AuthTokenRefreshRequest parseFrom(byte[] raw_data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return AuthTokenRefreshRequestSerializer.parseFrom(raw_data, cursor);
        }

        public static AuthTokenRefreshRequest parseFrom(byte[] raw_data, ParseCursor cursor) throws IOException {
            AuthTokenRefreshRequest message = new EdgeServerMessagesProto.AuthTokenRefreshRequest();
            while (!WireReader.isAtEnd(raw_data, cursor)) {
                int ret0 = WireReader.readTag(raw_data, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readString(raw_data, cursor));
                        break;

                    case 2: // Tag 2
                        message.setAuthToken(WireReader.readString(raw_data, cursor));
                        break;

                    default:
                        WireReader.skipField(ret0, raw_data, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * Both fields are optional. Serializers write request_id as field 1 and auth_token as field 2.
     */
    public static class AuthTokenRefreshRequest extends AbstractMessage {
        @Expose
        private String auth_token;
        @Expose
        private String request_id;

        public String getAuthToken() {
            return this.auth_token;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public AuthTokenRefreshRequest setAuthToken(String auth_token) {
            this.auth_token = auth_token;
            return this;
        }

        public AuthTokenRefreshRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class AuthTokenRefreshResponseSerializer {
        public static AuthTokenRefreshResponse parseFrom(byte[] raw_data) throws IOException {
            return AuthTokenRefreshResponseSerializer.parseFrom(raw_data, new ParseCursor());
        }

        /**
         * Status is an enum and is sized from its numeric value, not from the name of the
         * constant.
         */
        public static byte[] serialize(AuthTokenRefreshResponse message) {
            try {
                int computed_size2 = 0;

                byte[] tmp0 = null;
                if (message.getRequestId() != null) {
                    tmp0 = message.getRequestId().getBytes("UTF-8");
                    computed_size2 += tmp0.length;
                    computed_size2 += WireFormat.computeTagSize(1);
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp0.length);
                }

                if (message.getStatus() != null) {
                    // For TOKEN_ACCEPTED (1) and TOKEN_REJECTED (2), the field is a one-byte tag
                    // plus a one-byte value, which is 2 bytes.
                    computed_size2 += WireFormat.computeEnumSize(2, message.getStatus().getValue());
                }

                byte[] tmp2 = null;
                if (message.getStatusText() != null) {
                    tmp2 = message.getStatusText().getBytes("UTF-8");
                    computed_size2 += tmp2.length;
                    computed_size2 += WireFormat.computeTagSize(3);
                    computed_size2 += WireFormat.computeUInt32SizeNoTag2(tmp2.length);
                }

                int pos1 = 0;
                byte[] generated_data = new byte[computed_size2];
                if (message.getRequestId() != null) {
                    pos1 = WireFormat.writeByteArray(1, tmp0, generated_data, pos1);
                }

                if (message.getStatus() != null) {
                    // The value written here must take the same number of bytes that
                    // computeEnumSize counted above, or checkNoSpaceLeft fails.
                    pos1 = WireFormat.writeUInt32(2, message.getStatus().getValue(), generated_data, pos1);
                }

                if (message.getStatusText() != null) {
                    pos1 = WireFormat.writeByteArray(3, tmp2, generated_data, pos1);
                }

                WireFormat.checkNoSpaceLeft(generated_data, pos1);
                return generated_data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(AuthTokenRefreshResponse message, OutputStream output_stream) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output_stream);
                }

                if (message.getStatus() != null) {
                    // The stream form writes status with writeInt32, whereas the byte-array form
                    // uses writeUInt32. For the defined values 1 and 2, both produce the same
                    // bytes.
                    WireFormat.writeInt32(2, message.getStatus().getValue(), output_stream);
                }

                if (message.getStatusText() != null) {
                    WireFormat.writeString(3, message.getStatusText(), output_stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AuthTokenRefreshResponse parseFrom(InputStream input_stream) throws IOException {
            return AuthTokenRefreshResponseSerializer.parseFrom(input_stream, new ParseCursor());
        }

        public static AuthTokenRefreshResponse parseFrom(InputStream input_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return AuthTokenRefreshResponseSerializer.parseFrom(input_stream, cursor);
        }

        public static AuthTokenRefreshResponse parseFrom(InputStream input_stream, ParseCursor cursor) throws IOException {
            AuthTokenRefreshResponse message = new EdgeServerMessagesProto.AuthTokenRefreshResponse();
            while (cursor.position() != cursor.limit()) {
                int ret0 = WireReader.readTagFromStream(input_stream, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }

                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readStreamString(input_stream, cursor));
                        break;

                    case 2: // Tag 2
                        // A number that TokenStatus.valueOf does not know maps to null, so the
                        // status is left unset rather than causing the parse to fail.
                        message.setStatus(AuthTokenRefreshResponse.TokenStatus.valueOf(WireReader.readStreamEnum(input_stream, cursor)));
                        break;

                    case 3: // Tag 3
                        message.setStatusText(WireReader.readStreamString(input_stream, cursor));
                        break;

                    default:
                        WireReader.skipStreamField(ret0, input_stream, cursor);
                        break;
                }
            }

            return message;
        }

        public static AuthTokenRefreshResponse parseFrom(byte[] raw_data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return AuthTokenRefreshResponseSerializer.parseFrom(raw_data, cursor);
        }

        public static AuthTokenRefreshResponse parseFrom(byte[] raw_data, ParseCursor cursor) throws IOException {
            AuthTokenRefreshResponse message = new EdgeServerMessagesProto.AuthTokenRefreshResponse();
            while (!WireReader.isAtEnd(raw_data, cursor)) {
                int ret0 = WireReader.readTag(raw_data, cursor);
                int tag0 = WireReader.getWireType(ret0);
                if (tag0 == 0) {
                    break;
                }

                switch (tag0) {
                    case 1: // Tag 1
                        message.setRequestId(WireReader.readString(raw_data, cursor));
                        break;

                    case 2: // Tag 2
                        // This follows the same rule as the stream parser. An unknown enum number
                        // gives a null status, and parsing goes on with the next field.
                        message.setStatus(AuthTokenRefreshResponse.TokenStatus.valueOf(WireReader.readEnum(raw_data, cursor)));
                        break;

                    case 3: // Tag 3
                        message.setStatusText(WireReader.readString(raw_data, cursor));
                        break;

                    default:
                        WireReader.skipField(ret0, raw_data, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * This is the reply to AuthTokenRefreshRequest. request_id is carried back, status says
     * whether the token was taken, and status_text is free-form. Every field may be null.
     */
    public static class AuthTokenRefreshResponse extends AbstractMessage {
        @Expose
        private String request_id;
        
        @Expose
        private EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus status;
        
        @Expose
        private String status_text;

        public String getRequestId() {
            return this.request_id;
        }

        public EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus getStatus() {
            return this.status;
        }

        public String getStatusText() {
            return this.status_text;
        }

        public AuthTokenRefreshResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public AuthTokenRefreshResponse setStatus(EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus status) {
            this.status = status;
            return this;
        }

        public AuthTokenRefreshResponse setStatusText(String status_text) {
            this.status_text = status_text;
            return this;
        }

        /**
         * These wire values are fixed numbers sent between peers. Changing or reusing one alters
         * the meaning of messages already in use.
         */
        public enum TokenStatus implements AbstractEnum {
            TOKEN_ACCEPTED(1),
            TOKEN_REJECTED(2);

            private int value;

            private TokenStatus(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * This maps a wire number back to a constant. Any number other than 1 or 2, including
             * 0, gives null, so callers must check for null.
             */
            public static EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus valueOf(int value) {
                switch (value) {
                    case 1:
                        return EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus.TOKEN_ACCEPTED;
                    case 2:
                        return EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus.TOKEN_REJECTED;
                    default:
                        return null;
                }
            }

            /**
             * A constant built with this constructor keeps value 0, which valueOf does not map
             * back to any constant.
             */
            TokenStatus() {
            }
        }
    }
}
