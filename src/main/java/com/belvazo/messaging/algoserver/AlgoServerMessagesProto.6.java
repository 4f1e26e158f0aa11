package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {


    static public class AlgoCLIListUserAlgosSerializer {

    /**
     * Builds the encoding in two passes: the first sums the exact byte size, the second writes
     * into an array of exactly that size. Each field's size term must match what its write call
     * emits, or the check at the end fails.
     */
    static public byte[] serialize(AlgoCLIListUserAlgos algoclilistuseralgos) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclilistuseralgos.getRequestId() != null) {
                // UTF-8 bytes are kept so the length counted here is the length written later;
                // String.length() would undercount any non-ASCII text.
                tmp_request_id = algoclilistuseralgos.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }

            if (algoclilistuseralgos.getUserId() != null) {
                // A null user id is left out of the message entirely rather than written as zero.
                calculated_size += WireFormat.computeBigIntegerSize(2, algoclilistuseralgos.getUserId());;
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclilistuseralgos.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }

            if (algoclilistuseralgos.getUserId() != null) {
                pos = WireFormat.writeBigInteger(2, algoclilistuseralgos.getUserId(), data, pos);
            }
    
            // Fails when pos is short of the array length, meaning the size pass and the write
            // pass disagree; the exception is rethrown wrapped in a RuntimeException.
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Parses only buffer[offset, offset+length). For example, offset 4 and length 10 start the
     * cursor at 4 and stop it at 14.
     */
    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    /**
     * A tag whose wire type is 0 ends parsing and returns what has been read so far. Unknown types
     * are skipped, so later fields are still read. A field that appears twice keeps its last
     * value.
     */
    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIListUserAlgos algoclilistuseralgos = new AlgoCLIListUserAlgos();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclilistuseralgos;
                case 1:
                    algoclilistuseralgos.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    algoclilistuseralgos.setUserId(WireReader.readBigInteger(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclilistuseralgos;
    }
    

    /**
     * Streaming form of serialize: it writes fields in the same order as the array form, with no
     * size pass. IOExceptions from the stream come back wrapped as RuntimeException.
     */
    static public void serialize(AlgoCLIListUserAlgos algoclilistuseralgos, OutputStream out) {
        try {
            if (algoclilistuseralgos.getRequestId() != null) {
                WireFormat.writeString(1, algoclilistuseralgos.getRequestId(), out);
            }

            if (algoclilistuseralgos.getUserId() != null) {
                WireFormat.writeBigInteger(2, algoclilistuseralgos.getUserId(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIListUserAlgos parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    /**
     * Same range rule as the array form. The cursor starts at offset, but no bytes are skipped in
     * the stream itself, so the stream must already be positioned where the cursor says.
     */
    static public AlgoCLIListUserAlgos parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    /**
     * Reads until the cursor reaches its limit.
     */
    static public AlgoCLIListUserAlgos parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIListUserAlgos algoclilistuseralgos = new AlgoCLIListUserAlgos();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            // End of stream is checked after the tag read, so a stream that ends between fields
            // returns the partial message instead of failing.
            if (WireReader.isEndOfStream(cursor)) {
                return algoclilistuseralgos;
            }
            switch (type) {
                case 0:
                    return algoclilistuseralgos;
                case 1:
                    algoclilistuseralgos.setRequestId(WireReader.readString(stream, cursor));
                    break;
                case 2:
                    algoclilistuseralgos.setUserId(WireReader.readBigInteger(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclilistuseralgos;
    }

    } // AlgoCLIListUserAlgosSerializer

    static public class AlgoCLIHeartbeatSerializer {

    /**
     * Same two-pass layout as AlgoCLIListUserAlgosSerializer, with only the request id field.
     */
    static public byte[] serialize(AlgoCLIHeartbeat algoclinused) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclinused.getRequestId() != null) {
                tmp_request_id = algoclinused.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclinused.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }
    
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    static public AlgoCLIHeartbeat parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIHeartbeat algoclinused = new AlgoCLIHeartbeat();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclinused;
    }
    

    static public void serialize(AlgoCLIHeartbeat algoclinused, OutputStream out) {
        try {
            if (algoclinused.getRequestId() != null) {
                WireFormat.writeString(1, algoclinused.getRequestId(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIHeartbeat parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIHeartbeat algoclinused = new AlgoCLIHeartbeat();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            if (WireReader.isEndOfStream(cursor)) {
                return algoclinused;
            }
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclinused;
    }

    } // AlgoCLIHeartbeatSerializer

    static public class AlgoCLIResponseSerializer {

    /**
     * Field order in the size pass and the write pass must match. Nested messages and sessions are
     * encoded first, so their lengths are known before the array is allocated.
     */
    static public byte[] serialize(AlgoCLIResponse algoclinused) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclinused.getRequestId() != null) {
                tmp_request_id = algoclinused.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }

            if (algoclinused.getStatus() != null) {
                // Size is taken from the numeric code, not the enum ordinal.
                calculated_size += WireFormat.computeEnumSize(2, algoclinused.getStatus().getValue());;
                
            }

            byte[] tmp_status_msg = null;
            if (algoclinused.getStatusMsg() != null) {
                tmp_status_msg = algoclinused.getStatusMsg().getBytes("UTF-8");
                calculated_size += tmp_status_msg.length;
                calculated_size += WireFormat.computeTagSize(3);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_status_msg.length);
                
            }

            byte[] tmp_cli_server = null;
            if (algoclinused.getCliServer() != null) {
                // The nested server message is encoded once here and the same bytes are written
                // later. Its size is the tag, plus the varint length, plus the body.
                tmp_cli_server = AlgoCLIServerSerializer.serialize(algoclinused.getCliServer());
                calculated_size += WireFormat.computeTagSize(4);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_cli_server.length);
                calculated_size += tmp_cli_server.length;
                
            }

            // Each session is framed with its own field-5 tag and length inside this buffer. The
            // whole buffer is therefore counted once below, with no outer tag or length added.
            byte[] tmp_sessions  = null;        
            if (algoclinused.getSessions() != null) {
                ByteArrayOutputStream tmp_sessions_buffer = new ByteArrayOutputStream();
                for (int i = 0; i < algoclinused.getSessions().size(); i++) {
                		
                    byte[] tmp = AlgoCLIUserSessionSerializer.serialize(algoclinused.getSessions().get(i));
    
                    WireFormat.writeLengthTag(5, tmp_sessions_buffer);
                    WireFormat.writeVarint32(tmp.length, tmp_sessions_buffer);
                    tmp_sessions_buffer.write(tmp);
                }
                tmp_sessions = tmp_sessions_buffer.toByteArray();
                // An empty list gives an empty buffer, so an empty list and a null list encode the
                // same way.
                calculated_size += tmp_sessions.length;
                
            }

            byte[] tmp_output = null;
            if (algoclinused.getOutput() != null) {
                tmp_output = algoclinused.getOutput().getBytes("UTF-8");
                calculated_size += tmp_output.length;
                calculated_size += WireFormat.computeTagSize(6);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_output.length);
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclinused.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }

            if (algoclinused.getStatus() != null) {
                pos = WireFormat.writeUInt32(2, algoclinused.getStatus().getValue(), data, pos);
            }

            if (algoclinused.getStatusMsg() != null) {
                pos = WireFormat.writeByteArray(3, tmp_status_msg, data, pos);
            }

            if (algoclinused.getCliServer() != null) {
                pos = WireFormat.writeByteString(4, tmp_cli_server, data, pos);
            }

            if (algoclinused.getSessions() != null) {
                // Written without a tag because tmp_sessions already carries one tag and length
                // per session.
                pos = WireFormat.writeBytesNoTag(tmp_sessions, data, pos);
            }

            if (algoclinused.getOutput() != null) {
                pos = WireFormat.writeByteArray(6, tmp_output, data, pos);
            }
    
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    static public AlgoCLIResponse parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIResponse parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    /**
     * For nested fields, the length prefix is read into tag. The sub-message is then parsed over
     * exactly that many bytes by its own cursor. This cursor is advanced by hand afterwards,
     * because the sub-parse does not move it.
     */
    static public AlgoCLIResponse parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIResponse algoclinused = new AlgoCLIResponse();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    // A code outside 0..3 maps to null. The status is then omitted if the message
                    // is serialized again.
                    algoclinused.setStatus(AlgoCLIResponse.ResponseCode.valueOf(WireReader.readEnum(buffer, cursor)));
                    break;
                case 3:
                    algoclinused.setStatusMsg(WireReader.readString(buffer, cursor));
                    break;
                case 4:
                    tag = WireReader.readTag(buffer, cursor);
                    algoclinused.setCliServer(AlgoCLIServerSerializer.parseFrom(buffer, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 5:
                    // The list is replaced only when it is null or empty. Later session entries
                    // are appended to the same list.
                    if (algoclinused.getSessions() == null || algoclinused.getSessions().isEmpty()) {
                        algoclinused.setSessions(new ArrayList<AlgoCLIUserSession>());
                    }
                    tag = WireReader.readTag(buffer, cursor);
                    algoclinused.getSessions().add(AlgoCLIUserSessionSerializer.parseFrom(buffer, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 6:
                    algoclinused.setOutput(WireReader.readString(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclinused;
    }
    

    /**
     * Same field order as the array form. Each session is written with its own tag and length,
     * giving the same bytes as the buffered form.
     */
    static public void serialize(AlgoCLIResponse algoclinused, OutputStream out) {
        try {
            if (algoclinused.getRequestId() != null) {
                WireFormat.writeString(1, algoclinused.getRequestId(), out);
            }

            if (algoclinused.getStatus() != null) {
                WireFormat.writeInt32(2, algoclinused.getStatus().getValue(), out);
            }

            if (algoclinused.getStatusMsg() != null) {
                WireFormat.writeString(3, algoclinused.getStatusMsg(), out);
            }

            if (algoclinused.getCliServer() != null) {
                byte[] tmp = AlgoCLIServerSerializer.serialize(algoclinused.getCliServer());
                WireFormat.writeLengthTag(4, out);
                WireFormat.writeVarint32(tmp.length, out);
                out.write(tmp);
                
            }

            if (algoclinused.getSessions() != null) {
                for (int i = 0; i < algoclinused.getSessions().size(); i++) {
                    byte[] tmp = AlgoCLIUserSessionSerializer.serialize(algoclinused.getSessions().get(i));
    
                    WireFormat.writeLengthTag(5, out);
                    WireFormat.writeVarint32(tmp.length, out);
                    out.write(tmp);
                }
            }

            if (algoclinused.getOutput() != null) {
                WireFormat.writeString(6, algoclinused.getOutput(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIResponse parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIResponse algoclinused = new AlgoCLIResponse();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            if (WireReader.isEndOfStream(cursor)) {
                return algoclinused;
            }
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(stream, cursor));
                    break;
                case 2:
                    algoclinused.setStatus(AlgoCLIResponse.ResponseCode.valueOf(WireReader.readEnum(stream, cursor)));
                    break;
                case 3:
                    algoclinused.setStatusMsg(WireReader.readString(stream, cursor));
                    break;
                case 4:
                    tag = WireReader.readTag(stream, cursor);
                    // The sub-parse gets its own cursor starting at the current position, with a
                    // limit of position plus length. The outer cursor is advanced past those bytes
                    // afterwards.
                    algoclinused.setCliServer(AlgoCLIServerSerializer.parseFrom(stream, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 5:
                    if (algoclinused.getSessions() == null || algoclinused.getSessions().isEmpty()) {
                        algoclinused.setSessions(new ArrayList<AlgoCLIUserSession>());
                    }
                    tag = WireReader.readTag(stream, cursor);
                    algoclinused.getSessions().add(AlgoCLIUserSessionSerializer.parseFrom(stream, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 6:
                    algoclinused.setOutput(WireReader.readString(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclinused;
    }

    } // AlgoCLIResponseSerializer


    static public class AlgoCLIListUserAlgos extends AbstractMessage {
        @Expose private String request_id;
        @Expose private java.math.BigInteger user_id;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIListUserAlgos setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public java.math.BigInteger getUserId() {
            return this.user_id;
        }

        public AlgoCLIListUserAlgos setUserId(java.math.BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

    } // AlgoCLIListUserAlgos


    static public class AlgoCLIServer extends AbstractMessage {
        @Expose private String server_id;
        @Expose private String environment;
        @Expose private String algo_server;

        public String getServerId() {
            return this.server_id;
        }

        public AlgoCLIServer setServerId(String server_id) {
            this.server_id = server_id;
            return this;
        }

        public String getEnvironment() {
            return this.environment;
        }

        public AlgoCLIServer setEnvironment(String environment) {
            this.environment = environment;
            return this;
        }

        public String getAlgoServer() {
            return this.algo_server;
        }

        public AlgoCLIServer setAlgoServer(String algo_server) {
            this.algo_server = algo_server;
            return this;
        }

    } // AlgoCLIServer


    static public class AlgoCLIUserSession extends AbstractMessage {
        @Expose private String session_id;
        @Expose private String user_email;
        @Expose private java.math.BigInteger user_id;

        public String getSessionId() {
            return this.session_id;
        }

        public AlgoCLIUserSession setSessionId(String session_id) {
            this.session_id = session_id;
            return this;
        }

        public String getUserEmail() {
            return this.user_email;
        }

        public AlgoCLIUserSession setUserEmail(String user_email) {
            this.user_email = user_email;
            return this;
        }

        public java.math.BigInteger getUserId() {
            return this.user_id;
        }

        public AlgoCLIUserSession setUserId(java.math.BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

    } // AlgoCLIUserSession


    static public class AlgoCLIHeartbeat extends AbstractMessage {
        @Expose private String request_id;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIHeartbeat setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

    } // AlgoCLIHeartbeat


    static public class AlgoCLIResponse extends AbstractMessage {
        /**
         * The numbers are the wire values. valueOf and the constructors must stay in step when a
         * code is added.
         */
        static public enum ResponseCode implements AbstractEnum {
            RESPONSE_SUCCESSFUL(0),
            RESPONSE_INVALID_MESSAGE(1),
            RESPONSE_NOT_AUTHENTICATED(2),
            RESPONSE_NOT_SUPPORTED(3),;
    
            private int value;
    
            ResponseCode(int value) {
                this.value = value;
            }
    
            @Override
            public int getValue() {
                return value;
            }
    
            static public ResponseCode valueOf(int value) {
                switch (value) {
                    case 0: return RESPONSE_SUCCESSFUL;
                    case 1: return RESPONSE_INVALID_MESSAGE;
                    case 2: return RESPONSE_NOT_AUTHENTICATED;
                    case 3: return RESPONSE_NOT_SUPPORTED;
                }
                // Unknown numbers give null rather than an exception, so callers must handle a
                // null status.
                return null;
            }

            ResponseCode() {}
    
        } // ResponseCode    

        @Expose private String request_id;
        @Expose private ResponseCode status;
        @Expose private String status_msg;
        @Expose private AlgoCLIServer cli_server;
        @Expose private List<AlgoCLIUserSession> sessions;
        @Expose private String output;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public ResponseCode getStatus() {
            return this.status;
        }

        public AlgoCLIResponse setStatus(ResponseCode status) {
            this.status = status;
            return this;
        }

        public String getStatusMsg() {
            return this.status_msg;
        }

        public AlgoCLIResponse setStatusMsg(String status_msg) {
            this.status_msg = status_msg;
            return this;
        }

        public AlgoCLIServer getCliServer() {
            return this.cli_server;
        }

        public AlgoCLIResponse setCliServer(AlgoCLIServer cli_server) {
            this.cli_server = cli_server;
            return this;
        }

        public List<AlgoCLIUserSession> getSessions() {
            return this.sessions;
        }

        public AlgoCLIResponse setSessions (List<AlgoCLIUserSession> list) {
            this.sessions = list;
            return this;
        }

        /**
         * Requires sessions to be non-null. After clearSessions, or on a message that never
         * received a session, this throws NullPointerException.
         */
        public int getSessionsCount() {
            return this.sessions.size();
        }

        public AlgoCLIUserSession getSessions(int i) {
            return this.sessions.get(i);
        }

        /**
         * Replaces an existing entry only. The index must be inside the current list, and the list
         * must exist.
         */
        public AlgoCLIResponse setSessions(int i, AlgoCLIUserSession value) { 
            this.sessions.set(i, value);
            return this;
        }

        /**
         * Creates the list on first use, so a message can be built one session at a time.
         */
        public AlgoCLIResponse addSessions(AlgoCLIUserSession value) { 
            if (this.sessions == null) {
                this.sessions = new ArrayList<>();
            }
            this.sessions.add(value);
            return this;
        }
        
        /**
         * Collections are added in one addAll call. Any other Iterable is copied element by
         * element. Either way the entries are appended to any already present.
         */
        public AlgoCLIResponse addAllSessions(Iterable<? extends AlgoCLIUserSession> values) {
            if (this.sessions == null) {
                this.sessions = new ArrayList<>();
            }
            if (values instanceof java.util.Collection) {
                Collection<? extends AlgoCLIUserSession> _col =  (Collection<? extends AlgoCLIUserSession>) values;
                this.sessions.addAll(_col);
            } else {
                for (AlgoCLIUserSession value : values) {
                    this.sessions.add(value);
                }
            }
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The field is then skipped on serialize
         * and getSessionsCount cannot be called.
         */
        public AlgoCLIResponse clearSessions() { 
            this.sessions = null;
            return this;
        }

            
        public String getOutput() {
            return this.output;
        }

        public AlgoCLIResponse setOutput(String output) {
            this.output = output;
            return this;
        }

    } // AlgoCLIResponse


}
