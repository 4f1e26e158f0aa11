package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    /**
     * Holds the user id and session id used to pick out a session; either one may be null and is
     * then left out.
     */
    public static class EdgeCLIUserSessionMatch extends AbstractMessage {
        @Expose private BigInteger user_id;
        @Expose private String session_id;

        public EdgeCLIUserSessionMatch setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public EdgeCLIUserSessionMatch setSessionId(String session_id) {
            this.session_id = session_id;
            return this;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        public String getSessionId() {
            return this.session_id;
        }
    }

    /**
     * A session action request; its action field uses the EdgeCLIRoutingLibraryAction.ActionType
     * numbers.
     */
    public static class EdgeCLIUserSessionAction extends AbstractMessage {
        @Expose private String request_id;
        @Expose private EdgeCLIRoutingLibraryAction.ActionType action;
        @Expose private EdgeCLIUserSessionMatch match;

        public EdgeCLIUserSessionAction setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public EdgeCLIUserSessionAction setAction(EdgeCLIRoutingLibraryAction.ActionType action) {
            this.action = action;
            return this;
        }

        public EdgeCLIUserSessionAction setMatch(EdgeCLIUserSessionMatch match) {
            this.match = match;
            return this;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public EdgeCLIRoutingLibraryAction.ActionType getAction() {
            return this.action;
        }

        public EdgeCLIUserSessionMatch getMatch() {
            return this.match;
        }

        public enum ActionType implements AbstractEnum {
            DROP_USER_WHOLE(1),
            DROP_USER_PRICE(2);

            private int value;
            private ActionType(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Returns null for any number other than 1 or 2.
             */
            public static ActionType valueOf(int value) {
                switch (value) {
                    case 1: return DROP_USER_WHOLE;
                    case 2: return DROP_USER_PRICE;
                    default: return null;
                }
            }

            ActionType() {}
        }
    }

    /**
     * Converts EdgeCLIUserSessionAction to and from the tagged wire format; fields 1, 2 and 3 are
     * request_id, action and match, and both the array and the stream paths must keep these
     * numbers.
     */
    public static class EdgeCLIUserSessionActionSerializer {
        public static EdgeCLIUserSessionAction parseFrom(byte[] buffer) throws java.io.IOException {
            return EdgeCLIUserSessionActionSerializer.parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes, first adding up the exact encoded size and then writing into an
         * array of that size; the checks and field order in both passes must match, or
         * checkNoSpaceLeft will find a mismatch.
         */
        public static byte[] serialize(EdgeCLIUserSessionAction message) {
            try {
                // A null field adds nothing and is not written, so a message with every field null
                // encodes to an empty array.
                int messageSize = 0;
                byte[] request_id = null;
                byte[] match = null;

                if(message.getRequestId() != null) {
                    request_id = message.getRequestId().getBytes("UTF-8");
                    // A string field costs its UTF-8 length plus its tag plus a varint length
                    // prefix; "abc" gives 3 + 1 + 1 = 5 bytes when the tag and prefix each fit in
                    // one byte.
                    messageSize += request_id.length + WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(request_id.length);
                }

                if(message.getAction() != null) {
                    messageSize += WireFormat.computeUInt32Size(2, message.getAction().getValue());
                }

                if(message.getMatch() != null) {
                    // The nested match is encoded up front so that its length is known for both
                    // the size sum and the length prefix written later.
                    match = EdgeCLIUserSessionMatchSerializer.serialize(message.getMatch());
                    messageSize += WireFormat.computeTagSize(3) + WireFormat.computeVarint32Size(match.length) + match.length;
                }

                // The size found above is final; every write below must fill the array exactly.
                byte[] buffer = new byte[messageSize];

                int pos = 0;

                if(message.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, request_id, buffer, pos);
                }

                if(message.getAction() != null) {
                    pos = WireFormat.writeUInt32(2, message.getAction().getValue(), buffer, pos);
                }

                if(message.getMatch() != null) {
                    pos = WireFormat.writeByteString(3, match, buffer, pos);
                }

                // Confirms pos reached the end of the array, so a size sum that does not match the
                // writes is caught here rather than sent.
                WireFormat.checkNoSpaceLeft(buffer, pos);

                return buffer;
            }
            catch(Exception e) {
                // Any failure, including an unsupported charset or a size mismatch, comes back to
                // the caller unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses one message from a window of the array: the cursor starts at position and may not
         * read past position + length, so bytes after the window are left alone.
         */
        public static EdgeCLIUserSessionAction parseFrom(byte[] buffer, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIUserSessionActionSerializer.parseFrom(buffer, cursor);
        }

        /**
         * Reads fields in any order until the cursor reaches its end; a field that appears twice
         * keeps the last value read.
         */
        public static EdgeCLIUserSessionAction parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIUserSessionAction message = new EdgeCLIUserSessionAction();

            while(WireReader.isAtEnd(buffer, cursor) == false) {
                int fieldTag = WireReader.readTag(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                // Field number 0 is not valid, so it ends the parse and the fields read so far are
                // returned.
                if(fieldNumber == 0) {
                    break;
                }

                switch (fieldNumber) {
                    case 1:
                        message.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    case 2:
                        // valueOf returns null for a number it does not list, so an unknown action
                        // leaves the field null and it is dropped on the next serialize.
                        message.setAction(EdgeCLIRoutingLibraryAction.ActionType.valueOf(WireReader.readEnumValue(buffer, cursor)));
                        break;
                    case 3: {
                        // The nested match is preceded by its length; it is parsed over that
                        // window with a fresh cursor, so this cursor must then be moved past it by
                        // hand.
                        int matchLength = WireReader.readTag(buffer, cursor);
                        message.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(buffer, cursor.getPosition(), matchLength));
                        // Without this skip, the next loop pass would read the nested bytes again
                        // as fields of this message.
                        cursor.skip(matchLength);
                        break;
                    }
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, buffer, cursor);
                        break;
                }
            }

            return message;
        }


        public static EdgeCLIUserSessionAction parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return EdgeCLIUserSessionActionSerializer.parseFrom(inputStream, new ParseCursor());
        }

        public static EdgeCLIUserSessionAction parseFrom(java.io.InputStream inputStream, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIUserSessionActionSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Writes the same fields in the same order as the array form, straight to the stream,
         * without a size pass.
         */
        public static void serialize(EdgeCLIUserSessionAction message, java.io.OutputStream outputStream) {
            try {
                if(message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), outputStream);
                }

                if(message.getAction() != null) {
                    WireFormat.writeInt32(2, message.getAction().getValue(), outputStream);
                }

                if(message.getMatch() != null) {
                    // The nested match has to be fully encoded first, because its length prefix
                    // goes out before its bytes.
                    byte[] matchAsBytes = EdgeCLIUserSessionMatchSerializer.serialize(message.getMatch());
                    WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(matchAsBytes.length, outputStream);
                    outputStream.write(matchAsBytes);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * Stops when the cursor position equals its limit, or when hasReachedEnd reports the input
         * is used up after a tag read.
         */
        public static EdgeCLIUserSessionAction parseFrom(java.io.InputStream inputStream, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIUserSessionAction message = new EdgeCLIUserSessionAction();

            while(cursor.getPosition() != cursor.getLimit()) {
                int fieldTag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(WireReader.hasReachedEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    // As in the array parser, field 0 ends the parse and returns what has been
                    // read so far.
                    case 0:
                        return message;
                    case 1:
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        message.setAction(EdgeCLIRoutingLibraryAction.ActionType.valueOf(WireReader.readEnumValue(inputStream, cursor)));
                        break;
                    case 3: {
                        // Reads the length of the nested match, parses that window, and then moves
                        // the cursor past it.
                        int matchLength = WireReader.readTag(inputStream, cursor);
                        message.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(inputStream, cursor.getPosition(), matchLength));
                        cursor.skip(matchLength);
                        break;
                    }
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, inputStream, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * Holds a request id and a routing library action; both are optional and stay null when
     * absent.
     */
    public static class EdgeCLIRoutingLibraryAction extends AbstractMessage {
        @Expose private String request_id;
        @Expose private ActionType action;

        public EdgeCLIRoutingLibraryAction setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public EdgeCLIRoutingLibraryAction setAction(ActionType action) {
            this.action = action;
            return this;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public ActionType getAction() {
            return this.action;
        }

        /**
         * Wire numbers 1 and 2 are what is sent; changing them breaks data written earlier.
         */
        public enum ActionType implements AbstractEnum {
            RL_LIST(1),
            RL_RELOAD(2);

            private int value;
            private ActionType(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Returns null rather than throwing for an unlisted number, so callers must allow a
             * null action.
             */
            public static ActionType valueOf(int value) {
                switch (value) {
                    case 1: return RL_LIST;
                    case 2: return RL_RELOAD;
                    default: return null;
                }
            }

            ActionType() {}
        }
    }

    /**
     * Converts EdgeCLIRoutingLibraryAction; field 1 is request_id and field 2 is action.
     */
    public static class EdgeCLIRoutingLibraryActionSerializer {
        public static EdgeCLIRoutingLibraryAction parseFrom(byte[] buffer) throws java.io.IOException {
            return EdgeCLIRoutingLibraryActionSerializer.parseFrom(buffer, new ParseCursor());
        }

        /**
         * Uses the same two-pass size and write scheme as the other serializers; a message with no
         * fields set gives an empty array.
         */
        public static byte[] serialize(EdgeCLIRoutingLibraryAction message) {
            try {
                int messageSize = 0;
                byte[] request_id = null;

                if(message.getRequestId() != null) {
                    request_id = message.getRequestId().getBytes("UTF-8");
                    messageSize += request_id.length + WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(request_id.length);
                }

                if(message.getAction() != null) {
                    // The action is sent as its getValue number, not its name, so only the numbers
                    // have to stay stable.
                    messageSize += WireFormat.computeUInt32Size(2, message.getAction().getValue());
                }

                byte[] buffer = new byte[messageSize];

                int pos = 0;

                if(message.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, request_id, buffer, pos);
                }

                if(message.getAction() != null) {
                    pos = WireFormat.writeUInt32(2, message.getAction().getValue(), buffer, pos);
                }

                WireFormat.checkNoSpaceLeft(buffer, pos);

                return buffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static EdgeCLIRoutingLibraryAction parseFrom(byte[] buffer, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIRoutingLibraryActionSerializer.parseFrom(buffer, cursor);
        }

        /**
         * Reads until the end of the buffer or the cursor limit, skipping unknown fields and
         * stopping at field 0.
         */
        public static EdgeCLIRoutingLibraryAction parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIRoutingLibraryAction message = new EdgeCLIRoutingLibraryAction();

            while(WireReader.isAtEnd(buffer, cursor) == false) {
                int fieldTag = WireReader.readTag(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(fieldNumber == 0) {
                    break;
                }

                switch (fieldNumber) {
                    case 1:
                        message.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    case 2:
                        message.setAction(EdgeCLIRoutingLibraryAction.ActionType.valueOf(WireReader.readEnumValue(buffer, cursor)));
                        break;
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, buffer, cursor);
                        break;
                }
            }

            return message;
        }


        public static EdgeCLIRoutingLibraryAction parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return EdgeCLIRoutingLibraryActionSerializer.parseFrom(inputStream, new ParseCursor());
        }

        public static EdgeCLIRoutingLibraryAction parseFrom(java.io.InputStream inputStream, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIRoutingLibraryActionSerializer.parseFrom(inputStream, cursor);
        }

        public static void serialize(EdgeCLIRoutingLibraryAction message, java.io.OutputStream outputStream) {
            try {
                if(message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), outputStream);
                }

                if(message.getAction() != null) {
                    WireFormat.writeInt32(2, message.getAction().getValue(), outputStream);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static EdgeCLIRoutingLibraryAction parseFrom(java.io.InputStream inputStream, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIRoutingLibraryAction message = new EdgeCLIRoutingLibraryAction();

            // Reads until the cursor limit or the end of the input, whichever comes first.
            while(cursor.getPosition() != cursor.getLimit()) {
                int fieldTag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(WireReader.hasReachedEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        message.setAction(EdgeCLIRoutingLibraryAction.ActionType.valueOf(WireReader.readEnumValue(inputStream, cursor)));
                        break;
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, inputStream, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * Three optional string fields; each one is written only when it is not null.
     */
    public static class EdgeCLIServer extends AbstractMessage {
        @Expose private String es_hostname;
        @Expose private String server_id;
        @Expose private String environment;

        public EdgeCLIServer setEsHostname(String es_hostname) {
            this.es_hostname = es_hostname;
            return this;
        }

        public EdgeCLIServer setServerId(String server_id) {
            this.server_id = server_id;
            return this;
        }

        public EdgeCLIServer setEnvironment(String environment) {
            this.environment = environment;
            return this;
        }

        public String getEsHostname() {
            return this.es_hostname;
        }

        public String getServerId() {
            return this.server_id;
        }

        public String getEnvironment() {
            return this.environment;
        }
    }

    /**
     * Converts EdgeCLIServer; fields 1, 2 and 3 are es_hostname, server_id and environment.
     */
    public static class EdgeCLIServerSerializer {
        public static EdgeCLIServer parseFrom(byte[] buffer) throws java.io.IOException {
            return EdgeCLIServerSerializer.parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(EdgeCLIServer message) {
            try {
                int messageSize = 0;
                byte[] es_hostname = null;
                byte[] server_id = null;
                byte[] environment = null;

                if(message.getEsHostname() != null) {
                    es_hostname = message.getEsHostname().getBytes("UTF-8");
                    // Each string costs its UTF-8 byte count plus its tag and length prefix, so
                    // multibyte characters add more than one byte each.
                    messageSize += es_hostname.length + WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(es_hostname.length);
                }

                if(message.getServerId() != null) {
                    server_id = message.getServerId().getBytes("UTF-8");
                    messageSize += server_id.length + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(server_id.length);
                }

                if(message.getEnvironment() != null) {
                    environment = message.getEnvironment().getBytes("UTF-8");
                    messageSize += environment.length + WireFormat.computeTagSize(3) + WireFormat.computeVarint32Size(environment.length);
                }

                // The sum of the three parts above is the final size.
                byte[] buffer = new byte[messageSize];

                int pos = 0;

                if(message.getEsHostname() != null) {
                    pos = WireFormat.writeByteArray(1, es_hostname, buffer, pos);
                }

                if(message.getServerId() != null) {
                    pos = WireFormat.writeByteArray(2, server_id, buffer, pos);
                }

                if(message.getEnvironment() != null) {
                    pos = WireFormat.writeByteArray(3, environment, buffer, pos);
                }

                WireFormat.checkNoSpaceLeft(buffer, pos);

                return buffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static EdgeCLIServer parseFrom(byte[] buffer, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIServerSerializer.parseFrom(buffer, cursor);
        }

        /**
         * Each string field is read with its length prefix; reading the same field again replaces
         * the earlier value.
         */
        public static EdgeCLIServer parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIServer message = new EdgeCLIServer();

            while(WireReader.isAtEnd(buffer, cursor) == false) {
                int fieldTag = WireReader.readTag(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(fieldNumber == 0) {
                    break;
                }

                switch (fieldNumber) {
                    case 1:
                        message.setEsHostname(WireReader.readString(buffer, cursor));
                        break;
                    case 2:
                        message.setServerId(WireReader.readString(buffer, cursor));
                        break;
                    case 3:
                        message.setEnvironment(WireReader.readString(buffer, cursor));
                        break;
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, buffer, cursor);
                        break;
                }
            }

            return message;
        }


        public static EdgeCLIServer parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return EdgeCLIServerSerializer.parseFrom(inputStream, new ParseCursor());
        }

        public static EdgeCLIServer parseFrom(java.io.InputStream inputStream, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIServerSerializer.parseFrom(inputStream, cursor);
        }

        public static void serialize(EdgeCLIServer message, java.io.OutputStream outputStream) {
            try {
                if(message.getEsHostname() != null) {
                    WireFormat.writeString(1, message.getEsHostname(), outputStream);
                }

                if(message.getServerId() != null) {
                    WireFormat.writeString(2, message.getServerId(), outputStream);
                }

                if(message.getEnvironment() != null) {
                    WireFormat.writeString(3, message.getEnvironment(), outputStream);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * The stream form stops on the limit, on the end of the input, or on field 0.
         */
        public static EdgeCLIServer parseFrom(java.io.InputStream inputStream, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIServer message = new EdgeCLIServer();

            while(cursor.getPosition() != cursor.getLimit()) {
                int fieldTag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(WireReader.hasReachedEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setEsHostname(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        message.setServerId(WireReader.readString(inputStream, cursor));
                        break;
                    case 3:
                        message.setEnvironment(WireReader.readString(inputStream, cursor));
                        break;
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, inputStream, cursor);
                        break;
                }
            }

            return message;
        }
    }

    /**
     * Holds a request id and an optional nested session match; the match is the same message type
     * used by EdgeCLIUserSessionAction.
     */
    public static class EdgeCLIFindUserSession extends AbstractMessage {
        @Expose private String request_id;
        @Expose private EdgeCLIUserSessionMatch match;

        public EdgeCLIFindUserSession setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public EdgeCLIFindUserSession setMatch(EdgeCLIUserSessionMatch match) {
            this.match = match;
            return this;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public EdgeCLIUserSessionMatch getMatch() {
            return this.match;
        }
    }

    /**
     * Converts EdgeCLIFindUserSession; here match is field 2, not field 3 as in
     * EdgeCLIUserSessionAction.
     */
    public static class EdgeCLIFindUserSessionSerializer {
        public static EdgeCLIFindUserSession parseFrom(byte[] buffer) throws java.io.IOException {
            return EdgeCLIFindUserSessionSerializer.parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(EdgeCLIFindUserSession message) {
            try {
                int messageSize = 0;
                byte[] request_id = null;
                byte[] match = null;

                if(message.getRequestId() != null) {
                    request_id = message.getRequestId().getBytes("UTF-8");
                    messageSize += request_id.length + WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(request_id.length);
                }

                if(message.getMatch() != null) {
                    // Encodes the nested match once and reuses the bytes for both the size sum and
                    // the write.
                    match = EdgeCLIUserSessionMatchSerializer.serialize(message.getMatch());
                    messageSize += WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(match.length) + match.length;
                }

                byte[] buffer = new byte[messageSize];

                int pos = 0;

                if(message.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, request_id, buffer, pos);
                }

                if(message.getMatch() != null) {
                    // Writes the tag, the length prefix and then the nested bytes, which together
                    // fill the space counted above.
                    pos = WireFormat.writeByteString(2, match, buffer, pos);
                }

                WireFormat.checkNoSpaceLeft(buffer, pos);

                return buffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static EdgeCLIFindUserSession parseFrom(byte[] buffer, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIFindUserSessionSerializer.parseFrom(buffer, cursor);
        }

        public static EdgeCLIFindUserSession parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIFindUserSession message = new EdgeCLIFindUserSession();

            while(WireReader.isAtEnd(buffer, cursor) == false) {
                int fieldTag = WireReader.readTag(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(fieldNumber == 0) {
                    break;
                }

                switch (fieldNumber) {
                    case 1:
                        message.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    case 2: {
                        // The nested length bounds the match parse, and the cursor is moved past
                        // those bytes afterwards.
                        int matchLength = WireReader.readTag(buffer, cursor);
                        message.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(buffer, cursor.getPosition(), matchLength));
                        cursor.skip(matchLength);
                        break;
                    }
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, buffer, cursor);
                        break;
                }
            }

            return message;
        }


        public static EdgeCLIFindUserSession parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return EdgeCLIFindUserSessionSerializer.parseFrom(inputStream, new ParseCursor());
        }

        public static EdgeCLIFindUserSession parseFrom(java.io.InputStream inputStream, int position, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(position);
            cursor.setLimit(position + length);

            return EdgeCLIFindUserSessionSerializer.parseFrom(inputStream, cursor);
        }

        public static void serialize(EdgeCLIFindUserSession message, java.io.OutputStream outputStream) {
            try {
                if(message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), outputStream);
                }

                if(message.getMatch() != null) {
                    // The length must be known before writing, so the match is encoded to an array
                    // first.
                    byte[] matchAsBytes = EdgeCLIUserSessionMatchSerializer.serialize(message.getMatch());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(matchAsBytes.length, outputStream);
                    outputStream.write(matchAsBytes);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static EdgeCLIFindUserSession parseFrom(java.io.InputStream inputStream, ParseCursor cursor) throws java.io.IOException {
            EdgeCLIFindUserSession message = new EdgeCLIFindUserSession();

            while(cursor.getPosition() != cursor.getLimit()) {
                int fieldTag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(fieldTag);

                if(WireReader.hasReachedEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    case 2: {
                        // Same nested handling as the array parser, but reading from the stream.
                        int matchLength = WireReader.readTag(inputStream, cursor);
                        message.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(inputStream, cursor.getPosition(), matchLength));
                        cursor.skip(matchLength);
                        break;
                    }
                    default:
                        // unknown field
                        WireReader.skipField(fieldTag, inputStream, cursor);
                        break;
                }
            }

            return message;
        }
    }

}
