package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Each message type here has a data class holding its fields and a serializer class with static
 * methods for byte arrays and streams. A field left null is never written, and a field missing
 * from the input stays null after parsing.
 */
public final class EdgeServerMessagesProto {
    
    
    /**
     * Converts a KillUserPriceSubscriptionsRequest to and from the tagged wire format. Field
     * numbers are 1 for message, 2 for request id and 3 for target connection id, and every method
     * here must keep to this numbering.
     */
    public static class KillUserPriceSubscriptionsRequestSerializer {
        
        /**
         * Parses the whole array from a fresh cursor, reading until the reader reports the end.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(byte[] container) throws java.io.IOException {
            return parseFrom(container, new ParseCursor());
        }
        
        /**
         * Works in two passes: it first adds up the exact encoded size, then writes into an array
         * of exactly that size. Both passes must apply the same null checks in the same field
         * order, or the offset will not end at the array length.
         */
        public static byte[] serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest instance) {
            try {
                // Each string field costs its UTF-8 byte count, plus its tag, plus the varint
                // holding that byte count. For example, "abc" in field 1 costs 3 + 1 + 1 = 5 bytes
                // if the tag and the length each fit in one byte.
                int __serializationSize__ = 0;
                
                byte[] serializedMessage = null;
                if (instance.getMessage() != null) {
                    // The string is encoded once and the bytes are kept for the write pass.
                    // Encoding it again could only waste work, and the size sum depends on these
                    // exact bytes.
                    serializedMessage = instance.getMessage().getBytes("UTF-8");
                    __serializationSize__ += serializedMessage.length + WireFormat.computeTagSize(1);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedMessage.length);

                }
                
                byte[] serializedRequestId = null;
                if (instance.getRequestId() != null) {
                    serializedRequestId = instance.getRequestId().getBytes("UTF-8");
                    __serializationSize__ += serializedRequestId.length + WireFormat.computeTagSize(2);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedRequestId.length);

                }
                
                if (instance.getTargetConnectionId() != null) {
                    __serializationSize__ += WireFormat.computeUuidSize(3, instance.getTargetConnectionId()); 
                }
                
                // The array is sized from the first pass, so its length is exactly the message
                // length. A message with no fields set gives an empty array.
                byte[] __serializationBuffer__ = new byte[__serializationSize__];
                
                int __serializationOffset__ = 0;
                if (instance.getMessage() != null) { 
                    // The first field written starts at offset 0. Each later write continues from
                    // the offset returned by the write before it.
                    __serializationOffset__ = WireFormat.writeByteArray(1, serializedMessage, __serializationBuffer__, 0); 
                }
                
                if (instance.getRequestId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(2, serializedRequestId, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getTargetConnectionId() != null) { 
                    __serializationOffset__ = WireFormat.writeUuid(3, instance.getTargetConnectionId(), __serializationBuffer__, __serializationOffset__); 
                }
                
                // Confirms that the writes filled the array exactly, which catches any mismatch
                // between the sizing pass and the writing pass.
                WireFormat.checkNoSpaceLeft(__serializationBuffer__, __serializationOffset__);         
                return __serializationBuffer__;
                
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses only the size bytes that start at offset. The limit is offset + size, so an
         * offset and size that sum past Integer.MAX_VALUE overflow the limit.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(byte[] container, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(container, cursor);            
        }
        
        /**
         * Reads tags until the end of the input. Field number 0 stops parsing early and returns
         * the fields read so far. A field that appears twice keeps its last value, because each
         * setter replaces the value before it.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(byte[] container, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest();
            while (!WireReader.isAtEnd(container, cursor)) {
                int tag = WireReader.readTag(container, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    // A tag whose field number is 0 ends the message, and any bytes after it are
                    // left unread.
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setMessage(WireReader.readString(container, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setRequestId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 3: {
                        parsedMessage.setTargetConnectionId(WireReader.readUuid(container, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses.
                    default: {
                        WireReader.skipField(tag, container, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        /**
         * Stream variant. The cursor counts the bytes consumed, and the loop runs until the
         * position reaches the limit.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(InputStream stream) throws java.io.IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(InputStream stream, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(stream, cursor);
        }
        
        /**
         * Unlike the byte array variant, this loop stops on cursor position alone. It also returns
         * early if the reader reports the limit right after a tag.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parseFrom(InputStream stream, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                // A tag that ends exactly at the limit has no value after it, so the message is
                // returned without reading further.
                if (WireReader.atLimitAfterTag(cursor)) {
                    return parsedMessage;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setMessage(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setRequestId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 3: {
                        parsedMessage.setTargetConnectionId(WireReader.readUuid(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        /**
         * Writes straight to the stream in field number order with no sizing pass, since no buffer
         * has to be preallocated. Any IOException from the stream is rethrown unchecked.
         */
        public static void serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest instance, OutputStream stream) {
            try {
                if (instance.getMessage() != null) { 
                    WireFormat.writeString(1, instance.getMessage(), stream); 
                }

                if (instance.getRequestId() != null) { 
                    WireFormat.writeString(2, instance.getRequestId(), stream); 
                }

                if (instance.getTargetConnectionId() != null) { 
                    WireFormat.writeUuid(3, instance.getTargetConnectionId(), stream); 
                }

                
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }      
        }
    }
    
    /**
     * Fields are exposed for Gson. Setters return this so calls can be chained. All fields are
     * optional and may be null.
     */
    public static class KillUserPriceSubscriptionsRequest extends com.belvazo.messaging.AbstractMessage {
        @Expose private String                  message;
        @Expose private String                  request_id;
        @Expose private UUID                    target_connection_id;
        
        public String getMessage() { return message; }
        public String getRequestId() { return request_id; }
        public UUID getTargetConnectionId() { return target_connection_id; }
        
        public KillUserPriceSubscriptionsRequest setMessage(String message) { this.message = message; return this; }
        public KillUserPriceSubscriptionsRequest setRequestId(String requestId) { this.request_id = requestId; return this; }
        public KillUserPriceSubscriptionsRequest setTargetConnectionId(UUID targetConnectionId) { this.target_connection_id = targetConnectionId; return this; }
    }
    
    /**
     * Converts a KillUserPriceSubscriptionsAck to and from the wire format. Field numbers are 1
     * for session id, 2 for source server id and 3 for request id. This numbering differs from the
     * declaration order of the fields in the data class, and the wire order is the one that
     * counts.
     */
    public static class KillUserPriceSubscriptionsAckSerializer {
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(byte[] container) throws java.io.IOException {
            return parseFrom(container, new ParseCursor());
        }
        
        /**
         * Uses the same two-pass scheme as the request serializer. The size pass and the write
         * pass must check the same fields in the same order.
         */
        public static byte[] serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck instance) {
            try {
                int __serializationSize__ = 0;
                
                // Session id is field 1, so it is the only write that starts at offset 0.
                byte[] serializedSessionId = null;
                if (instance.getSessionId() != null) {
                    serializedSessionId = instance.getSessionId().getBytes("UTF-8");
                    __serializationSize__ += serializedSessionId.length + WireFormat.computeTagSize(1);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSessionId.length);

                }
                
                byte[] serializedSourceServerId = null;
                if (instance.getSourceServerId() != null) {
                    serializedSourceServerId = instance.getSourceServerId().getBytes("UTF-8");
                    __serializationSize__ += serializedSourceServerId.length + WireFormat.computeTagSize(2);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSourceServerId.length);

                }
                
                byte[] serializedRequestId = null;
                if (instance.getRequestId() != null) {
                    serializedRequestId = instance.getRequestId().getBytes("UTF-8");
                    __serializationSize__ += serializedRequestId.length + WireFormat.computeTagSize(3);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedRequestId.length);

                }
                
                // The length is exact. An ack with every field null serializes to an empty array.
                byte[] __serializationBuffer__ = new byte[__serializationSize__];
                
                int __serializationOffset__ = 0;
                if (instance.getSessionId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(1, serializedSessionId, __serializationBuffer__, 0); 
                }
                
                if (instance.getSourceServerId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(2, serializedSourceServerId, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getRequestId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(3, serializedRequestId, __serializationBuffer__, __serializationOffset__); 
                }
                
                // The offset must equal the array length at this point, or the check fails.
                WireFormat.checkNoSpaceLeft(__serializationBuffer__, __serializationOffset__);         
                return __serializationBuffer__;
                
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(byte[] container, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(container, cursor);            
        }
        
        /**
         * Field number 0 ends parsing early. Unknown numbers are skipped, and repeated fields keep
         * their last value.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(byte[] container, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck();
            while (!WireReader.isAtEnd(container, cursor)) {
                int tag = WireReader.readTag(container, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setSessionId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setSourceServerId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 3: {
                        parsedMessage.setRequestId(WireReader.readString(container, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, container, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(InputStream stream) throws java.io.IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(InputStream stream, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(stream, cursor);
        }
        
        /**
         * Stops when the cursor position reaches its limit, or when a tag lands exactly on the
         * limit.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parseFrom(InputStream stream, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                if (WireReader.atLimitAfterTag(cursor)) {
                    return parsedMessage;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setSessionId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setSourceServerId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 3: {
                        parsedMessage.setRequestId(WireReader.readString(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        /**
         * Writes the fields in the same order as the byte array path, so both paths produce the
         * same field sequence.
         */
        public static void serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsAck instance, OutputStream stream) {
            try {
                if (instance.getSessionId() != null) { 
                    WireFormat.writeString(1, instance.getSessionId(), stream); 
                }

                if (instance.getSourceServerId() != null) { 
                    WireFormat.writeString(2, instance.getSourceServerId(), stream); 
                }

                if (instance.getRequestId() != null) { 
                    WireFormat.writeString(3, instance.getRequestId(), stream); 
                }

                
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }      
        }
    }
    
    /**
     * Three optional string fields. Null means absent on the wire.
     */
    public static class KillUserPriceSubscriptionsAck extends com.belvazo.messaging.AbstractMessage {
        @Expose private String                  request_id;
        @Expose private String                  session_id;
        @Expose private String                  source_server_id;
        
        public String getRequestId() { return request_id; }
        public String getSessionId() { return session_id; }
        public String getSourceServerId() { return source_server_id; }
        
        public KillUserPriceSubscriptionsAck setRequestId(String requestId) { this.request_id = requestId; return this; }
        public KillUserPriceSubscriptionsAck setSessionId(String sessionId) { this.session_id = sessionId; return this; }
        public KillUserPriceSubscriptionsAck setSourceServerId(String sourceServerId) { this.source_server_id = sourceServerId; return this; }
    }
    
    /**
     * Converts KillUserPriceSubscriptions with nine fields: session id, user id, kill reason,
     * message, source server id, source public ip, source client ips, request id and source
     * session id, numbered 1 to 9 in that order.
     */
    public static class KillUserPriceSubscriptionsSerializer {
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(byte[] container) throws java.io.IOException {
            return parseFrom(container, new ParseCursor());
        }
        
        /**
         * Uses the same two-pass sizing and writing as the other serializers. Every field added
         * here needs a size step and a write step with identical null checks.
         */
        public static byte[] serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions instance) {
            try {
                int __serializationSize__ = 0;
                
                byte[] serializedSessionId = null;
                if (instance.getSessionId() != null) {
                    serializedSessionId = instance.getSessionId().getBytes("UTF-8");
                    __serializationSize__ += serializedSessionId.length + WireFormat.computeTagSize(1);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSessionId.length);

                }
                
                if (instance.getUserId() != null) {
                    // The user id is a BigInteger, so its encoded size comes from the value itself
                    // rather than from a fixed width.
                    __serializationSize__ += WireFormat.computeBigIntegerSize(2, instance.getUserId()); 
                }
                
                if (instance.getKillReason() != null) {
                    // The kill reason is sized from its numeric value, not from its name.
                    __serializationSize__ += WireFormat.computeEnumSize(3, instance.getKillReason().getValue()); 
                }
                
                byte[] serializedMessage = null;
                if (instance.getMessage() != null) {
                    serializedMessage = instance.getMessage().getBytes("UTF-8");
                    __serializationSize__ += serializedMessage.length + WireFormat.computeTagSize(4);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedMessage.length);

                }
                
                byte[] serializedSourceServerId = null;
                if (instance.getSourceServerId() != null) {
                    serializedSourceServerId = instance.getSourceServerId().getBytes("UTF-8");
                    __serializationSize__ += serializedSourceServerId.length + WireFormat.computeTagSize(5);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSourceServerId.length);

                }
                
                byte[] serializedSourcePublicIp = null;
                if (instance.getSourcePublicIp() != null) {
                    serializedSourcePublicIp = instance.getSourcePublicIp().getBytes("UTF-8");
                    __serializationSize__ += serializedSourcePublicIp.length + WireFormat.computeTagSize(6);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSourcePublicIp.length);

                }
                
                byte[] serializedSourceClientIps = null;
                if (instance.getSourceClientIps() != null) {
                    serializedSourceClientIps = instance.getSourceClientIps().getBytes("UTF-8");
                    __serializationSize__ += serializedSourceClientIps.length + WireFormat.computeTagSize(7);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSourceClientIps.length);

                }
                
                byte[] serializedRequestId = null;
                if (instance.getRequestId() != null) {
                    serializedRequestId = instance.getRequestId().getBytes("UTF-8");
                    __serializationSize__ += serializedRequestId.length + WireFormat.computeTagSize(8);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedRequestId.length);

                }
                
                byte[] serializedSourceSessionId = null;
                if (instance.getSourceSessionId() != null) {
                    serializedSourceSessionId = instance.getSourceSessionId().getBytes("UTF-8");
                    __serializationSize__ += serializedSourceSessionId.length + WireFormat.computeTagSize(9);
                    __serializationSize__ += WireFormat.computeUInt32SizeNoTag2(serializedSourceSessionId.length);

                }
                
                // The total from all nine fields sets the exact array length.
                byte[] __serializationBuffer__ = new byte[__serializationSize__];
                
                int __serializationOffset__ = 0;
                if (instance.getSessionId() != null) { 
                    // Session id, if present, is always written first at offset 0. Every field
                    // after it follows the running offset.
                    __serializationOffset__ = WireFormat.writeByteArray(1, serializedSessionId, __serializationBuffer__, 0); 
                }
                
                if (instance.getUserId() != null) { 
                    __serializationOffset__ = WireFormat.writeBigInteger(2, instance.getUserId(), __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getKillReason() != null) { 
                    // Only the integer value of the kill reason goes on the wire, which is why
                    // parsing maps it back through KillReason.valueOf.
                    __serializationOffset__ = WireFormat.writeUInt32(3, instance.getKillReason().getValue(), __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getMessage() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(4, serializedMessage, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getSourceServerId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(5, serializedSourceServerId, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getSourcePublicIp() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(6, serializedSourcePublicIp, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getSourceClientIps() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(7, serializedSourceClientIps, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getRequestId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(8, serializedRequestId, __serializationBuffer__, __serializationOffset__); 
                }
                
                if (instance.getSourceSessionId() != null) { 
                    __serializationOffset__ = WireFormat.writeByteArray(9, serializedSourceSessionId, __serializationBuffer__, __serializationOffset__); 
                }
                
                // Confirms the nine writes filled the array exactly.
                WireFormat.checkNoSpaceLeft(__serializationBuffer__, __serializationOffset__);         
                return __serializationBuffer__;
                
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(byte[] container, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(container, cursor);            
        }
        
        /**
         * Maps field numbers 1 to 9 onto the setters. A 0 field number stops parsing, and other
         * numbers are skipped.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(byte[] container, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions();
            while (!WireReader.isAtEnd(container, cursor)) {
                int tag = WireReader.readTag(container, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setSessionId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setUserId(WireReader.readBigInteger(container, cursor));
                        break;
                    }
                    case 3: {
                        // An unrecognized kill reason value turns into null, so the field reads as
                        // absent and is dropped if the message is serialized again.
                        parsedMessage.setKillReason(KillUserPriceSubscriptions.KillReason.valueOf(WireReader.readEnumValue(container, cursor)));
                        break;
                    }
                    case 4: {
                        parsedMessage.setMessage(WireReader.readString(container, cursor));
                        break;
                    }
                    case 5: {
                        parsedMessage.setSourceServerId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 6: {
                        parsedMessage.setSourcePublicIp(WireReader.readString(container, cursor));
                        break;
                    }
                    case 7: {
                        parsedMessage.setSourceClientIps(WireReader.readString(container, cursor));
                        break;
                    }
                    case 8: {
                        parsedMessage.setRequestId(WireReader.readString(container, cursor));
                        break;
                    }
                    case 9: {
                        parsedMessage.setSourceSessionId(WireReader.readString(container, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, container, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(InputStream stream) throws java.io.IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(InputStream stream, int offset, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + size);
            return parseFrom(stream, cursor);
        }
        
        /**
         * Stream variant with the same field mapping. It stops at the cursor limit, or when a tag
         * ends on the limit.
         */
        public static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parseFrom(InputStream stream, ParseCursor cursor) throws java.io.IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions parsedMessage = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                if (WireReader.atLimitAfterTag(cursor)) {
                    return parsedMessage;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return parsedMessage;
                    
                    case 1: {
                        parsedMessage.setSessionId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 2: {
                        parsedMessage.setUserId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        // As in the array path, an unknown kill reason value leaves the field
                        // null.
                        parsedMessage.setKillReason(KillUserPriceSubscriptions.KillReason.valueOf(WireReader.readEnumValue(stream, cursor)));
                        break;
                    }
                    case 4: {
                        parsedMessage.setMessage(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 5: {
                        parsedMessage.setSourceServerId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 6: {
                        parsedMessage.setSourcePublicIp(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 7: {
                        parsedMessage.setSourceClientIps(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 8: {
                        parsedMessage.setRequestId(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 9: {
                        parsedMessage.setSourceSessionId(WireReader.readString(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            
            return parsedMessage;
        }
        
        /**
         * Writes the present fields to the stream in order from 1 to 9.
         */
        public static void serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptions instance, OutputStream stream) {
            try {
                if (instance.getSessionId() != null) { 
                    WireFormat.writeString(1, instance.getSessionId(), stream); 
                }

                if (instance.getUserId() != null) { 
                    WireFormat.writeBigInteger(2, instance.getUserId(), stream); 
                }

                if (instance.getKillReason() != null) { 
                    WireFormat.writeInt32(3, instance.getKillReason().getValue(), stream); 
                }

                if (instance.getMessage() != null) { 
                    WireFormat.writeString(4, instance.getMessage(), stream); 
                }

                if (instance.getSourceServerId() != null) { 
                    WireFormat.writeString(5, instance.getSourceServerId(), stream); 
                }

                if (instance.getSourcePublicIp() != null) { 
                    WireFormat.writeString(6, instance.getSourcePublicIp(), stream); 
                }

                if (instance.getSourceClientIps() != null) { 
                    WireFormat.writeString(7, instance.getSourceClientIps(), stream); 
                }

                if (instance.getRequestId() != null) { 
                    WireFormat.writeString(8, instance.getRequestId(), stream); 
                }

                if (instance.getSourceSessionId() != null) { 
                    WireFormat.writeString(9, instance.getSourceSessionId(), stream); 
                }

                
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }      
        }
    }
    
    /**
     * Nine optional fields. User id uses BigInteger so that ids of any size fit.
     */
    public static class KillUserPriceSubscriptions extends com.belvazo.messaging.AbstractMessage {
        /**
         * The kill reason enumeration
         */
        public static enum KillReason implements com.belvazo.messaging.AbstractEnum {
            ADMIN_REQUEST(1),
            USER_REQUEST(2),
            EDGE_RESPONSE(3),
                   ;

            private int value;
            KillReason(int value) { this.value = value; }
            KillReason() {}
            public int getValue() { return this.value; }
            
            /**
             * Maps a wire value back to a constant. Any value other than 1, 2 or 3 returns null
             * instead of throwing.
             */
            public static KillReason valueOf(int value) {
                switch(value) {
                    case 1:
                        return ADMIN_REQUEST;
                    case 2:
                        return USER_REQUEST;
                    case 3:
                        return EDGE_RESPONSE;
                    default:
                        return null;
                }
            }
        }
        
        /**
         * Field declaration order matches the wire numbering from 1 to 9.
         */
        @Expose private String                  session_id;
        @Expose private java.math.BigInteger    user_id;
        @Expose private KillReason              kill_reason;
        @Expose private String                  message;
        @Expose private String                  source_server_id;
        @Expose private String                  source_public_ip;
        @Expose private String                  source_client_ips;
        @Expose private String                  request_id;
        @Expose private String                  source_session_id;
        
        public String getSessionId() { return session_id; }
        public java.math.BigInteger getUserId() { return user_id; }
        public KillReason getKillReason() { return kill_reason; }
        public String getMessage() { return message; }
        public String getSourceServerId() { return source_server_id; }
        public String getSourcePublicIp() { return source_public_ip; }
        public String getSourceClientIps() { return source_client_ips; }
        public String getRequestId() { return request_id; }
        public String getSourceSessionId() { return source_session_id; }
        
        public KillUserPriceSubscriptions setSessionId(String sessionId) { this.session_id = sessionId; return this; }
        public KillUserPriceSubscriptions setUserId(java.math.BigInteger userId) { this.user_id = userId; return this; }
        public KillUserPriceSubscriptions setKillReason(KillReason killReason) { this.kill_reason = killReason; return this; }
        public KillUserPriceSubscriptions setMessage(String message) { this.message = message; return this; }
        public KillUserPriceSubscriptions setSourceServerId(String sourceServerId) { this.source_server_id = sourceServerId; return this; }
        public KillUserPriceSubscriptions setSourcePublicIp(String sourcePublicIp) { this.source_public_ip = sourcePublicIp; return this; }
        public KillUserPriceSubscriptions setSourceClientIps(String sourceClientIps) { this.source_client_ips = sourceClientIps; return this; }
        public KillUserPriceSubscriptions setRequestId(String requestId) { this.request_id = requestId; return this; }
        public KillUserPriceSubscriptions setSourceSessionId(String sourceSessionId) { this.source_session_id = sourceSessionId; return this; }
    }
}
