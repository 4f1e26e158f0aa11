/*
 * Holds a status record for a service instance (name, leader flag, startup status, cluster status
 * and cluster name) and converts it to and from a tagged binary format using the `wire` helpers.
 * MarketImpactServiceData is a mutable holder whose boxed fields stay null until set.
 * MarketImpactServiceDataSerializer writes it either in two passes into an exactly sized byte
 * array or directly onto an OutputStream. It reads it back from a byte array or a stream, driven
 * by a ParseCursor. Only non-null fields are written, in field-number order 1 to 5, and the
 * readers leave absent fields null.
 */
package com.belvazo.messaging.market_impact_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class MarketImpactServerProto {
    /**
     * Private constructor, so the outer class serves only as a namespace for the nested message
     * and serializer types.
     */
    private MarketImpactServerProto() {
    }

    public static class MarketImpactServiceData extends AbstractMessage {
        @Expose
        private String name;
        @Expose
        private Boolean is_leader;
        @Expose
        private String startup_status;
        @Expose
        private String cluster_status;
        @Expose
        private String cluster_name;
        
        public String getClusterName() {
            return cluster_name;
        }
        
        public String getClusterStatus() {
            return cluster_status;
        }
        
        public Boolean getIsLeader() {
            return is_leader;
        }
        
        public String getName() {
            return name;
        }
        
        public String getStartupStatus() {
            return startup_status;
        }
        
        /**
         * Setters store the value as given, null included, and return this so calls can be
         * chained.
         */
        public MarketImpactServiceData setClusterName(String cluster_name) {
            this.cluster_name = cluster_name;
            return this;
        }
        
        public MarketImpactServiceData setClusterStatus(String cluster_status) {
            this.cluster_status = cluster_status;
            return this;
        }
        
        public MarketImpactServiceData setIsLeader(Boolean is_leader) {
            this.is_leader = is_leader;
            return this;
        }
        
        public MarketImpactServiceData setName(String name) {
            this.name = name;
            return this;
        }
        
        public MarketImpactServiceData setStartupStatus(String startup_status) {
            this.startup_status = startup_status;
            return this;
        }
    }
    
    
    public static class MarketImpactServiceDataSerializer {
        /**
         * Parses with a fresh cursor, delegating to the cursor-driven overload; reading stops
         * where WireReader.isAtEnd reports the end for that cursor.
         */
        public static com.belvazo.messaging.market_impact_server.MarketImpactServerProto.MarketImpactServiceData parseFrom(byte[] arr) throws IOException {
            return parseFrom(arr, new ParseCursor());
        }
        
        /**
         * Builds the encoding in two passes: the first sums the encoded size of each present
         * field, and the second writes those fields into an array of exactly that size. Both
         * passes must test the same fields in the same order, or the final index will not match
         * the array length.
         */
        public static byte[] serialize(MarketImpactServiceData src) {
            try {
                int size = 0;
                byte[] name_byte_array = null;
                if (src.getName() != null) {
                    // The string is encoded to UTF-8 once here and the bytes are reused in the
                    // write pass; size counts bytes, not characters, so "Zürich" adds 7 payload
                    // bytes for 6 characters.
                    name_byte_array = src.getName().getBytes("UTF-8");
                    size += name_byte_array.length;
                    // A string field costs its tag, a varint of the byte length, and the bytes
                    // themselves.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(name_byte_array.length);
                }
                
                if (src.getIsLeader() != null) {
                    size += WireFormat.computeBoolSize(2, src.getIsLeader());
                }
                
                byte[] startup_status_byte_array = null;
                if (src.getStartupStatus() != null) {
                    startup_status_byte_array = src.getStartupStatus().getBytes("UTF-8");
                    size += startup_status_byte_array.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(startup_status_byte_array.length);
                }
                
                byte[] cluster_status_byte_array = null;
                if (src.getClusterStatus() != null) {
                    cluster_status_byte_array = src.getClusterStatus().getBytes("UTF-8");
                    size += cluster_status_byte_array.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(cluster_status_byte_array.length);
                }
                
                byte[] cluster_name_byte_array = null;
                if (src.getClusterName() != null) {
                    cluster_name_byte_array = src.getClusterName().getBytes("UTF-8");
                    size += cluster_name_byte_array.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(cluster_name_byte_array.length);
                }
                
                byte[] result = new byte[size];
                
                int index = 0;
                if (src.getName() != null) {
                    index = WireFormat.writeByteArray(1, name_byte_array, result, index);
                }
                
                if (src.getIsLeader() != null) {
                    index = WireFormat.writeBool(2, src.getIsLeader(), result, index);
                }
                
                if (src.getStartupStatus() != null) {
                    index = WireFormat.writeByteArray(3, startup_status_byte_array, result, index);
                }
                
                if (src.getClusterStatus() != null) {
                    index = WireFormat.writeByteArray(4, cluster_status_byte_array, result, index);
                }
                
                if (src.getClusterName() != null) {
                    index = WireFormat.writeByteArray(5, cluster_name_byte_array, result, index);
                }
                
                // Receives the final write index to check it against the array sized in the first
                // pass.
                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            }
            catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        
        /**
         * Parses only the slice from offset to offset+len: the cursor is moved to offset and its
         * limit set to the slice end before delegating.
         */
        public static MarketImpactServiceData parseFrom(byte[] arr, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(arr, cursor);
        }
        
        /**
         * Reads tag after tag until the reader reports the end, setting the matching field; a
         * field number of 0 stops parsing early and returns what was read. A field that appears
         * twice keeps its last value, and unknown field numbers are skipped with skipField, so
         * data carrying extra fields still parses.
         */
        public static MarketImpactServiceData parseFrom(byte[] arr, ParseCursor cursor) throws IOException {
            MarketImpactServiceData result = new MarketImpactServiceData();
            
            while (!WireReader.isAtEnd(arr, cursor)) {
                int tag = WireReader.readTag(arr, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setName(WireReader.readString(arr, cursor));
                        break;
                    case 2:
                        result.setIsLeader(WireReader.readBool(arr, cursor));
                        break;
                    case 3:
                        result.setStartupStatus(WireReader.readString(arr, cursor));
                        break;
                    case 4:
                        result.setClusterStatus(WireReader.readString(arr, cursor));
                        break;
                    case 5:
                        result.setClusterName(WireReader.readString(arr, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, arr, cursor);
                }
            }
            return result;
        }
        
        
        /**
         * Stream parse with a fresh cursor, delegating to the cursor overload.
         */
        public static MarketImpactServiceData parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        
        public static MarketImpactServiceData parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Same field dispatch as the array version, but the loop runs while the cursor position
         * differs from its limit.
         */
        public static MarketImpactServiceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            MarketImpactServiceData result = new MarketImpactServiceData();
            
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                // Checked after readTag, so a tag read once the stream is exhausted is discarded
                // instead of dispatched, and the fields gathered so far are returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setName(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        result.setIsLeader(WireReader.readBool(inputStream, cursor));
                        break;
                    case 3:
                        result.setStartupStatus(WireReader.readString(inputStream, cursor));
                        break;
                    case 4:
                        result.setClusterStatus(WireReader.readString(inputStream, cursor));
                        break;
                    case 5:
                        result.setClusterName(WireReader.readString(inputStream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                }
            }
            return result;
        }
        
        
        /**
         * Writes each present field straight to the stream, in the same order as the array form
         * and with no size pass; the stream is neither flushed nor closed here.
         */
        public static void serialize(MarketImpactServiceData src, OutputStream out) {
            try {
                if (src.getName() != null) {
                    WireFormat.writeString(1, src.getName(), out);
                }
                
                if (src.getIsLeader() != null) {
                    WireFormat.writeBool(2, src.getIsLeader(), out);
                }
                
                if (src.getStartupStatus() != null) {
                    WireFormat.writeString(3, src.getStartupStatus(), out);
                }
                
                if (src.getClusterStatus() != null) {
                    WireFormat.writeString(4, src.getClusterStatus(), out);
                }
                
                if (src.getClusterName() != null) {
                    WireFormat.writeString(5, src.getClusterName(), out);
                }
                
            }
            catch(IOException e){
                // IOExceptions from the stream are rethrown wrapped in a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            } 
        }
        
        
        
    }
}
