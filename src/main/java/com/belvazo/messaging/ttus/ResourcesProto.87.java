package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ResourcesProto {
    public static class LimitSettingsSerializer {
        public static LimitSettings parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }
        
        public static byte[] serialize(LimitSettings message) {
            try {
                int len = 0;
                // A null field is left off the wire entirely, so a reader sees it as absent, not
                // as false or zero. The all-null message serializes to an empty array.
                len += message.getId() == null ? 0 : WireFormat.computeBigIntegerSize(1, message.getId());
                len += message.getEnvironmentId() == null ? 0 : WireFormat.computeUInt32Size(2, message.getEnvironmentId());
                len += message.getNoLimits() == null ? 0 : WireFormat.computeBoolSize(3, message.getNoLimits());
                len += message.getApplyLimitsWholesale() == null ? 0 : WireFormat.computeBoolSize(4, message.getApplyLimitsWholesale());
                len += message.getApplyMaxLimitsToSyntheticParents() == null ? 0 : WireFormat.computeBoolSize(5, message.getApplyMaxLimitsToSyntheticParents());
                len += message.getRev() == null ? 0 : WireFormat.computeUInt32Size(6, message.getRev());
                len += message.getDeleted() == null ? 0 : WireFormat.computeBoolSize(7, message.getDeleted());
                
                // The buffer is sized from the first pass, so both passes must test the same
                // fields for null and use the same field numbers in the same order. A field added
                // to one pass and not the other puts the length out of step.
                byte[] buf = new byte[len];
                int position = 0;
                position = message.getId() == null ? position : WireFormat.writeBigInteger(1, message.getId(), buf,position);
                position = message.getEnvironmentId() == null ? position : WireFormat.writeUInt322(2, message.getEnvironmentId(), buf,position);
                position = message.getNoLimits() == null ? position : WireFormat.writeBool(3, message.getNoLimits(), buf,position);
                position = message.getApplyLimitsWholesale() == null ? position : WireFormat.writeBool(4, message.getApplyLimitsWholesale(), buf,position);
                position = message.getApplyMaxLimitsToSyntheticParents() == null ? position : WireFormat.writeBool(5, message.getApplyMaxLimitsToSyntheticParents(), buf,position);
                position = message.getRev() == null ? position : WireFormat.writeUInt322(6, message.getRev(), buf,position);
                position = message.getDeleted() == null ? position : WireFormat.writeBool(7, message.getDeleted(), buf,position);
                // This ensures the writes filled exactly the computed length. A mismatch between
                // the sizing and writing passes surfaces here, not as a short or padded buffer
                // sent to a peer.
                WireFormat.checkNoSpaceLeft(buf, position);
                
                return buf;
            }
            catch (Exception doh) {
                throw new RuntimeException(doh);
            }
        }
        
        public static LimitSettings parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // Parsing is confined to buf[offset, offset + length). For example, offset 4 and
            // length 10 give limit 14.
            cursor.setLimit(offset + length);
            return (parseFrom(buf, cursor));
        }
        
        public static LimitSettings parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            LimitSettings builder = new LimitSettings();
            
            // If a field number repeats, its setter runs again, so the last occurrence wins.
            while(!WireReader.isAtEnd(buf, cursor)) {
                int t = WireReader.readTag(buf, cursor);
                int fieldNumber = WireReader.getFieldNumber(t);
                
                switch (fieldNumber) {
                    // A tag whose field number is 0 ends the message early, even if bytes remain
                    // before the limit.
                    case 0:  // EOF
                        return builder;
                    case 1:
                        builder.setId(WireReader.readBigInteger(buf, cursor));
                        break;
                    case 2:
                        builder.setEnvironmentId(WireReader.readInt32(buf, cursor));
                        break;
                    case 3:
                        builder.setNoLimits(WireReader.readBool(buf, cursor));
                        break;
                    case 4:
                        builder.setApplyLimitsWholesale(WireReader.readBool(buf, cursor));
                        break;
                    case 5:
                        builder.setApplyMaxLimitsToSyntheticParents(WireReader.readBool(buf, cursor));
                        break;
                    case 6:
                        builder.setRev(WireReader.readInt32(buf, cursor));
                        break;
                    case 7:
                        builder.setDeleted(WireReader.readBool(buf, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped rather than rejected. Messages
                        // carrying fields beyond 7 still parse, and those fields are dropped.
                        WireReader.skipField(t, buf, cursor);
                        break;
                }
            }
            
            return builder;
        }
        
        public static LimitSettings parseFrom(InputStream in) throws IOException {
            return (parseFrom(in, new ParseCursor()));
        }
        
        public static LimitSettings parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return (parseFrom(in, cursor));
        }
        
        public static LimitSettings parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            LimitSettings builder = new LimitSettings();
            
            // The loop ends only when position reaches the limit exactly. A zero-length range
            // parses to an empty LimitSettings.
            while(cursor.position() != cursor.limit()) {
                int t = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(t);
                
                // End of stream is checked after reading the tag but before dispatch. A stream
                // that ends at a message boundary yields the fields gathered so far instead of
                // failing.
                if(WireReader.isEndOfStream(cursor)) {
                    return builder;
                }
                else {
                    switch (fieldNumber) {
                        case 0:  // EOF
                            return builder;
                        case 1:
                            builder.setId(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            builder.setEnvironmentId(WireReader.readInt32(in, cursor));
                            break;
                        case 3:
                            builder.setNoLimits(WireReader.readBool(in, cursor));
                            break;
                        case 4:
                            builder.setApplyLimitsWholesale(WireReader.readBool(in, cursor));
                            break;
                        case 5:
                            builder.setApplyMaxLimitsToSyntheticParents(WireReader.readBool(in, cursor));
                            break;
                        case 6:
                            builder.setRev(WireReader.readInt32(in, cursor));
                            break;
                        case 7:
                            builder.setDeleted(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(t, in, cursor);
                            break;
                    }
                }
            }
            
            return builder;
        }
        
        /**
         * This writes the same fields, in the same order and with the same numbers, as the
         * byte-array form. No length is written first, and null fields are omitted.
         */
        public static void serialize(LimitSettings message, OutputStream out) {
            try {
                if(message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), out);
                }
                if(message.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(2, message.getEnvironmentId(), out);
                }
                if(message.getNoLimits() != null) {
                    WireFormat.writeBool(3, message.getNoLimits(), out);
                }
                if(message.getApplyLimitsWholesale() != null) {
                    WireFormat.writeBool(4, message.getApplyLimitsWholesale(), out);
                }
                if(message.getApplyMaxLimitsToSyntheticParents() != null) {
                    WireFormat.writeBool(5, message.getApplyMaxLimitsToSyntheticParents(), out);
                }
                if(message.getRev() != null) {
                    WireFormat.writeUInt32(6, message.getRev(), out);
                }
                if(message.getDeleted() != null) {
                    WireFormat.writeBool(7, message.getDeleted(), out);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",e);
            }
        }
        
    }
    
    /**
     * Every field is boxed, so null can mean "not set" and the serializers can omit it. Setters
     * return this so calls can be chained, as the parsers' builder use shows.
     */
    public static class LimitSettings extends AbstractMessage {
        /**
         * The JSON names here are separate from the wire field numbers 1 to 7 used by the
         * serializer. Changing either one leaves the other unchanged.
         */
        @SerializedName("iId") @Expose private BigInteger id;
        @SerializedName("iEnvironmentId") @Expose private Integer environment_id;
        @SerializedName("bNoLimits") @Expose private Boolean no_limits;
        @SerializedName("bApplyLimitsWholesale") @Expose private Boolean apply_limits_wholesale;
        @SerializedName("bApplyMaxLimitsToSyntheticParents") @Expose private Boolean apply_max_limits_to_synthetic_parents;
        @SerializedName("iRev") @Expose private Integer rev;
        @SerializedName("bDeleted") @Expose private Boolean deleted;
        
        
        public Boolean getNoLimits() {
            return no_limits;
        }
        public LimitSettings setNoLimits(Boolean value) {
            this.no_limits = value;
            return this;
        }
        
        public Boolean getApplyLimitsWholesale() {
            return apply_limits_wholesale;
        }
        public LimitSettings setApplyLimitsWholesale(Boolean value) {
            this.apply_limits_wholesale = value;
            return this;
        }
        
        public Boolean getApplyMaxLimitsToSyntheticParents() {
            return apply_max_limits_to_synthetic_parents;
        }
        public LimitSettings setApplyMaxLimitsToSyntheticParents(Boolean value) {
            this.apply_max_limits_to_synthetic_parents = value;
            return this;
        }
        
        public BigInteger getId() {
            return id;
        }
        public LimitSettings setId(BigInteger value) {
            this.id = value;
            return this;
        }
        
        public Integer getEnvironmentId() {
            return environment_id;
        }
        public LimitSettings setEnvironmentId(Integer value) {
            this.environment_id = value;
            return this;
        }
        
        public Integer getRev() {
            return rev;
        }
        public LimitSettings setRev(Integer value) {
            this.rev = value;
            return this;
        }
        
        public Boolean getDeleted() {
            return deleted;
        }
        public LimitSettings setDeleted(Boolean value) {
            this.deleted = value;
            return this;
        }
    }
    
    public static class CommonSerializer {
        /**
         * This starts with a fresh cursor, in the same way as
         * LimitSettingsSerializer.parseFrom(byte[]).
         */
        public static Common parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }
    }
    
}
