package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the message classes and their serializers. Each serializer reads and writes the same field
 * numbers, so a number changed on one side must be changed on the other.
 */
public final class AseConfigProto {
        
    /**
     * Message with one required boolean. The separate has-flag tells an explicit false apart from
     * a field that was never set, since the primitive defaults to false either way.
     */
    public static class AseNativeDedicatedChanged extends AbstractMessage {
        @Expose
        private boolean is_dedicated;
        /**
         * Set only by setIsDedicated, so a parsed message has it only when field 1 appeared on the
         * wire.
         */
        private boolean hasIsDedicated;
        
        public boolean getIsDedicated() {
            return is_dedicated;
        }
        
        public boolean hasIsDedicated() {
            return hasIsDedicated;
        }
        
        public AseNativeDedicatedChanged setIsDedicated(boolean is_dedicated) {
            this.is_dedicated = is_dedicated;
            this.hasIsDedicated = true;
            return this;
        }
    }
    
    /**
     * Reads and writes AseNativeDedicatedChanged. Field 1 carries is_dedicated.
     */
    public static class AseNativeDedicatedChangedSerializer {
        /**
         * Only serialization calls this check. Parsing never does, so a parsed message can lack
         * is_dedicated, and callers should check hasIsDedicated.
         */
        private static void assertInitialized(AseNativeDedicatedChanged aseNativeDedicatedChanged) {
            if(!aseNativeDedicatedChanged.hasIsDedicated()) {
                throw new IllegalArgumentException("Required field not initialized: is_dedicated");
            }
        }
    
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        /**
         * The int arguments are an offset and a length, not start and end. For example, i=4 and
         * i1=10 limit the parse to bytes 4 to 13. The sum is plain int arithmetic.
         */
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * The cursor is advanced in place, so after return it points past the last field consumed.
         * A field number seen twice keeps the last value read, because the setter overwrites.
         */
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeDedicatedChanged msg = new AseNativeDedicatedChanged();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        // field number 0 marks the end of the message
                        return msg;
                    case 1:
                        msg.setIsDedicated(WireReader.readBool(bytes, skipResults));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so newer senders can
                    // add fields without breaking this reader.
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        /**
         * The loop runs until position equals limit, a tag with field number 0 is read, or the
         * stream ends.
         */
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeDedicatedChanged msg = new AseNativeDedicatedChanged();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The end-of-stream check comes after readTag and before the switch. That way a
                // tag read at end of input is never dispatched as a real field.
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDedicated(WireReader.readBool(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Two passes: the exact size is summed first, then each field is written into a buffer of
         * that size. The presence tests in both passes must match, or the final check fails.
         */
        public static byte[] serialize(AseNativeDedicatedChanged value) {
            try {
                // Runs inside the try, so a missing is_dedicated surfaces as a RuntimeException
                // wrapping the IllegalArgumentException.
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasIsDedicated()) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getIsDedicated());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasIsDedicated()) {
                    position = WireFormat.writeBool(1, value.getIsDedicated(), messageBuffer, position);
                }
                // Confirms the writes filled the buffer exactly. This catches any gap between the
                // size pass and the write pass.
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes straight to the stream with no size pass. Only IOException is wrapped, so a
         * missing is_dedicated escapes as a bare IllegalArgumentException.
         */
        public static void serialize(AseNativeDedicatedChanged value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasIsDedicated()) {
                    WireFormat.writeBool(1, value.getIsDedicated(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Message with only optional fields. Null in either boxed field means absent, and such a field
     * is left out on serialization.
     */
    public static class AseNativeNewAppToken extends AbstractMessage {
        @Expose
        private Boolean dump_current_token;
        @Expose
        private String token;
        
        public Boolean getDumpCurrentToken() {
            return dump_current_token;
        }
        
        public String getToken() {
            return token;
        }
        
        public AseNativeNewAppToken setDumpCurrentToken(Boolean dump_current_token) {
            this.dump_current_token = dump_current_token;
            return this;
        }
        
        public AseNativeNewAppToken setToken(String token) {
            this.token = token;
            return this;
        }
    }
    
    /**
     * Has no assertInitialized, because no field is required. A message with both fields null
     * serializes to a zero-length array.
     */
    public static class AseNativeNewAppTokenSerializer {
    
        public static AseNativeNewAppToken parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeNewAppToken parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is dump_current_token and field 2 is token. A repeated field number overwrites
         * the earlier value.
         */
        public static AseNativeNewAppToken parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeNewAppToken msg = new AseNativeNewAppToken();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setDumpCurrentToken(WireReader.readBool(bytes, skipResults));
                        break;
                    case 2:
                        msg.setToken(WireReader.readString(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeNewAppToken parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeNewAppToken parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        /**
         * As in the array version, end of stream is tested after the tag read and before dispatch.
         */
        public static AseNativeNewAppToken parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeNewAppToken msg = new AseNativeNewAppToken();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setDumpCurrentToken(WireReader.readBool(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setToken(WireReader.readString(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * The token is encoded to UTF-8 once, and that same array feeds both the size sum and the
         * write. Encoding twice could not change the length, but reusing the array keeps the two
         * passes tied to one byte count.
         */
        public static byte[] serialize(AseNativeNewAppToken value) {
            try {
                int quickemitSerializedSize = 0;
                if(value.getDumpCurrentToken() != null) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getDumpCurrentToken());
                }
                byte[] token_utf8 = null;
                if(value.getToken() != null) {
                    // The size must come from the encoded bytes, not the char count. A non-ASCII
                    // character can take several bytes, so "é" is one char but two bytes.
                    token_utf8 = value.getToken().getBytes("UTF-8");
                    // payload plus tag plus length prefix
                    quickemitSerializedSize += token_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeRawVarintSize(token_utf8.length);
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.getDumpCurrentToken() != null) {
                    position = WireFormat.writeBool(1, value.getDumpCurrentToken(), messageBuffer, position);
                }
                if(value.getToken() != null) {
                    // Writes the pre-encoded bytes rather than the String, so the count matches
                    // the size summed above. For a 5-byte token that is 1 tag byte, 1 length byte
                    // and 5 payload bytes, 7 in all.
                    position = WireFormat.writeByteArray(2, token_utf8, messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The stream path encodes the token itself inside writeString, since there is no size pass
         * to keep in step with.
         */
        public static void serialize(AseNativeNewAppToken value, OutputStream outputStream) {
            try {
                if(value.getDumpCurrentToken() != null) {
                    WireFormat.writeBool(1, value.getDumpCurrentToken(), outputStream);
                }
                if(value.getToken() != null) {
                    WireFormat.writeString(2, value.getToken(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Only is_degraded is required. degrade_message and is_sticky are nullable and left out when
     * null.
     */
    public static class AseNativeDegradedChanged extends AbstractMessage {
        @Expose
        private boolean is_degraded;
        @Expose
        private String degrade_message;
        @Expose
        private Boolean is_sticky;
        /**
         * Tracks whether is_degraded was set, since false is also the primitive default.
         */
        private boolean hasIsDegraded;
        
        public String getDegradeMessage() {
            return degrade_message;
        }
        
        public boolean getIsDegraded() {
            return is_degraded;
        }
        
        public Boolean getIsSticky() {
            return is_sticky;
        }
        
        public boolean hasIsDegraded() {
            return hasIsDegraded;
        }
        
        public AseNativeDegradedChanged setDegradeMessage(String degrade_message) {
            this.degrade_message = degrade_message;
            return this;
        }
        
        public AseNativeDegradedChanged setIsDegraded(boolean is_degraded) {
            this.is_degraded = is_degraded;
            this.hasIsDegraded = true;
            return this;
        }
        
        public AseNativeDegradedChanged setIsSticky(Boolean is_sticky) {
            this.is_sticky = is_sticky;
            return this;
        }
    }
    
    /**
     * Field 1 is is_degraded, field 2 is degrade_message and field 3 is is_sticky.
     */
    public static class AseNativeDegradedChangedSerializer {
        private static void assertInitialized(AseNativeDegradedChanged aseNativeDegradedChanged) {
            if(!aseNativeDegradedChanged.hasIsDegraded()) {
                throw new IllegalArgumentException("Required field not initialized: is_degraded");
            }
        }
    
        public static AseNativeDegradedChanged parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeDegradedChanged parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Parsing does not enforce is_degraded, so a message without field 1 parses with
         * hasIsDegraded false.
         */
        public static AseNativeDegradedChanged parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeDegradedChanged msg = new AseNativeDegradedChanged();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDegraded(WireReader.readBool(bytes, skipResults));
                        break;
                    case 2:
                        msg.setDegradeMessage(WireReader.readString(bytes, skipResults));
                        break;
                    case 3:
                        msg.setIsSticky(WireReader.readBool(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeDegradedChanged msg = new AseNativeDegradedChanged();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDegraded(WireReader.readBool(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setDegradeMessage(WireReader.readString(inputStream, skipResults));
                        break;
                    case 3:
                        msg.setIsSticky(WireReader.readBool(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Same two-pass layout as the other serializers. The UTF-8 array from the size pass is
         * reused for the write.
         */
        public static byte[] serialize(AseNativeDegradedChanged value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasIsDegraded()) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getIsDegraded());
                }
                byte[] degrade_message_utf8 = null;
                if(value.getDegradeMessage() != null) {
                    degrade_message_utf8 = value.getDegradeMessage().getBytes("UTF-8");
                    quickemitSerializedSize += degrade_message_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeRawVarintSize(degrade_message_utf8.length);
                }
                if(value.getIsSticky() != null) {
                    // Unboxed once it is known to be non-null. Calling booleanValue on a null
                    // is_sticky would throw.
                    quickemitSerializedSize += WireFormat.computeBoolSize(3, value.getIsSticky().booleanValue());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasIsDegraded()) {
                    position = WireFormat.writeBool(1, value.getIsDegraded(), messageBuffer, position);
                }
                if(value.getDegradeMessage() != null) {
                    position = WireFormat.writeByteArray(2, degrade_message_utf8, messageBuffer, position);
                }
                if(value.getIsSticky() != null) {
                    position = WireFormat.writeBool(3, value.getIsSticky().booleanValue(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The required-field check is outside the caught exception type, so it propagates
         * unchanged.
         */
        public static void serialize(AseNativeDegradedChanged value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasIsDegraded()) {
                    WireFormat.writeBool(1, value.getIsDegraded(), outputStream);
                }
                if(value.getDegradeMessage() != null) {
                    WireFormat.writeString(2, value.getDegradeMessage(), outputStream);
                }
                if(value.getIsSticky() != null) {
                    WireFormat.writeBool(3, value.getIsSticky(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Message with one required 64-bit id. The has-flag separates an explicit 0 from an unset
     * field.
     */
    public static class AseNativeUserDisconnected extends AbstractMessage {
        @Expose
        private long user_id;
        private boolean hasUserId;
        
        public long getUserId() {
            return user_id;
        }
        
        public boolean hasUserId() {
            return hasUserId;
        }
        
        public AseNativeUserDisconnected setUserId(long user_id) {
            this.user_id = user_id;
            this.hasUserId = true;
            return this;
        }
    }
    
    public static class AseNativeUserDisconnectedSerializer {
        private static void assertInitialized(AseNativeUserDisconnected aseNativeUserDisconnected) {
            if(!aseNativeUserDisconnected.hasUserId()) {
                throw new IllegalArgumentException("Required field not initialized: user_id");
            }
        }
    
        public static AseNativeUserDisconnected parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeUserDisconnected parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is read as int64 into user_id.
         */
        public static AseNativeUserDisconnected parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeUserDisconnected msg = new AseNativeUserDisconnected();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setUserId(WireReader.readInt64(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeUserDisconnected msg = new AseNativeUserDisconnected();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setUserId(WireReader.readInt64(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * The size of an int64 field depends on the value, so it is computed from getUserId rather
         * than fixed.
         */
        public static byte[] serialize(AseNativeUserDisconnected value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasUserId()) {
                    quickemitSerializedSize += WireFormat.computeInt64Size(1, value.getUserId());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasUserId()) {
                    position = WireFormat.writeInt64(1, value.getUserId(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(AseNativeUserDisconnected value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasUserId()) {
                    WireFormat.writeInt64(1, value.getUserId(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    
    /**
     * Serializer for a message whose class is not in this file. order_id, price and qty are
     * required, while synth_status is optional and left out when null.
     */
    public static class AseNativeOrderRestatedSerializer {
        /**
         * order_id is checked by null, while price and qty are checked by has-flags, because only
         * the latter are primitives with defaults.
         */
        private static void assertInitialized(AseNativeOrderRestated aseNativeOrderRestated) {
            if(aseNativeOrderRestated.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
            if(!aseNativeOrderRestated.hasPrice()) {
                throw new IllegalArgumentException("Required field not initialized: price");
            }
            if(!aseNativeOrderRestated.hasQty()) {
                throw new IllegalArgumentException("Required field not initialized: qty");
            }
        }
    
        public static AseNativeOrderRestated parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeOrderRestated parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is a UUID, 2 a double, 3 an int32 and 4 the SynthStatus enum, mapped from its
         * wire number via valueOf.
         */
        public static AseNativeOrderRestated parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeOrderRestated msg = new AseNativeOrderRestated();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setOrderId(WireReader.readUuid(bytes, skipResults));
                        break;
                    case 2:
                        msg.setPrice(WireReader.readDouble(bytes, skipResults));
                        break;
                    case 3:
                        msg.setQty(WireReader.readInt32(bytes, skipResults));
                        break;
                    case 4:
                        msg.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(bytes, skipResults)));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeOrderRestated msg = new AseNativeOrderRestated();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setOrderId(WireReader.readUuid(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setPrice(WireReader.readDouble(inputStream, skipResults));
                        break;
                    case 3:
                        msg.setQty(WireReader.readInt32(inputStream, skipResults));
                        break;
                    case 4:
                        msg.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(inputStream, skipResults)));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Field order in the write pass (1, 2, 3, 4) matches the size pass. Both must test
         * presence the same way, or checkNoSpaceLeft fails.
         */
        public static byte[] serialize(AseNativeOrderRestated value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.getOrderId() != null) {
                    quickemitSerializedSize += WireFormat.computeUuidSize(1, value.getOrderId());
                }
                if(value.hasPrice()) {
                    quickemitSerializedSize += WireFormat.computeDoubleSize(2, value.getPrice());
                }
                if(value.hasQty()) {
                    quickemitSerializedSize += WireFormat.computeInt32Size(3, value.getQty());
                }
                // synth_status is sized from its numeric value, getValue, not from the enum
                // constant.
                if(value.getSynthStatus() != null) {
                    quickemitSerializedSize += WireFormat.computeEnumSize(4, value.getSynthStatus().getValue());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.getOrderId() != null) {
                    position = WireFormat.writeUuid(1, value.getOrderId(), messageBuffer, position);
                }
                if(value.hasPrice()) {
                    position = WireFormat.writeDouble(2, value.getPrice(), messageBuffer, position);
                }
                if(value.hasQty()) {
                    position = WireFormat.writeInt32(3, value.getQty(), messageBuffer, position);
                }
                if(value.getSynthStatus() != null) {
                    position = WireFormat.writeUInt32(4, value.getSynthStatus().getValue(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in number order directly to the stream. A missing required field throws
         * IllegalArgumentException before anything is written.
         */
        public static void serialize(AseNativeOrderRestated value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.getOrderId() != null) {
                    WireFormat.writeUuid(1, value.getOrderId(), outputStream);
                }
                if(value.hasPrice()) {
                    WireFormat.writeDouble(2, value.getPrice(), outputStream);
                }
                if(value.hasQty()) {
                    WireFormat.writeInt32(3, value.getQty(), outputStream);
                }
                if(value.getSynthStatus() != null) {
                    WireFormat.writeUInt32(4, value.getSynthStatus().getValue(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
