/*
 * Describes a service instance (user, account and broker ids, a list of market strings and a list
 * of connection records) and converts it to and from a tagged binary format with the `wire`
 * helpers. ServiceInstanceData and Connection are mutable holders with chainable setters. Each has
 * a serializer with an exactly sized byte-array encoding, a direct OutputStream encoding, and
 * parsers over a byte array or an InputStream driven by a ParseCursor. Each connection is
 * serialized by ConnectionSerializer and embedded as length-prefixed field 5; parsing hands that
 * bounded slice back to ConnectionSerializer.
 */
package com.belvazo.messaging.marketfinder;

import com.google.gson.annotations.Expose;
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

public final class ServiceProto {
    /**
     * Private constructor, so the class is only a namespace for the nested types.
     */
    private ServiceProto() {
    }

    public static class ServiceInstanceData extends AbstractMessage {
        /**
         * The scalar ids are boxed and start null; a null id is left out of the encoding.
         */
        @Expose
        private Integer user_id;
        @Expose
        private Integer account_id;
        @Expose
        private Integer broker_id;
        /**
         * Both lists start null and are created lazily by the add methods. An empty list encodes
         * to nothing, so after a round trip it comes back as null, not as an empty list.
         */
        @Expose
        private List<String> dc_markets;
        @Expose
        private List<Connection> connections;
        
        
        
        /**
         * Appends to the connections list, creating it first if it is null; a Collection is added
         * in one addAll call and any other Iterable element by element. The existing list object
         * is kept, so earlier elements stay ahead of the new ones.
         */
        public ServiceInstanceData addAllConnections(Iterable<? extends com.belvazo.messaging.marketfinder.ServiceProto.Connection> values) {
            if(connections == null) {
                connections = new ArrayList<com.belvazo.messaging.marketfinder.ServiceProto.Connection>();
            }
            
            if (values instanceof Collection<?>) {
                @SuppressWarnings("unchecked") Collection<? extends com.belvazo.messaging.marketfinder.ServiceProto.Connection> c = (Collection<? extends com.belvazo.messaging.marketfinder.ServiceProto.Connection>) values;
                this.connections.addAll(c);
            } else {
                for (com.belvazo.messaging.marketfinder.ServiceProto.Connection value : values) {
                    this.connections.add(value);
                }
            }
            return this;
        }
        
        /**
         * Same as addAllConnections, for the market strings.
         */
        public ServiceInstanceData addAllDcMarkets(Iterable<? extends java.lang.String> values) {
            if(dc_markets == null) {
                dc_markets = new ArrayList<java.lang.String>();
            }
            
            if (values instanceof Collection<?>) {
                @SuppressWarnings("unchecked") Collection<? extends java.lang.String> c = (Collection<? extends java.lang.String>) values;
                this.dc_markets.addAll(c);
            } else {
                for (java.lang.String value : values) {
                    this.dc_markets.add(value);
                }
            }
            return this;
        }
        
        /**
         * Appends one connection, creating the list on first use.
         */
        public ServiceInstanceData addConnections(Connection value) {
            if(connections == null) {
                connections = new ArrayList<com.belvazo.messaging.marketfinder.ServiceProto.Connection>();
            }
            
            this.connections.add(value);
            return this;
        }
        
        public ServiceInstanceData addDcMarkets(String value) {
            if(dc_markets == null) {
                dc_markets = new ArrayList<java.lang.String>();
            }
            
            this.dc_markets.add(value);
            return this;
        }
        
        /**
         * Sets the list to null rather than emptying it, so the field is omitted on serialize, and
         * the count and indexed accessors throw NullPointerException until a list is set or added
         * again.
         */
        public ServiceInstanceData clearConnections() {
            this.connections = null;
            return this;
        }
        
        public ServiceInstanceData clearDcMarkets() {
            this.dc_markets = null;
            return this;
        }
        
        public Integer getAccountId() {
            return account_id;
        }
        
        public Integer getBrokerId() {
            return broker_id;
        }
        
        public List<Connection> getConnections() {
            return this.connections;
        }
        
        /**
         * Precondition: the list must be non-null, which holds only after an add or set; it is
         * null on a new instance and after clearConnections.
         */
        public int getConnectionsCount() {
            return this.connections.size();
        }
        
        public List<String> getDcMarkets() {
            return this.dc_markets;
        }
        
        public int getDcMarketsCount() {
            return this.dc_markets.size();
        }
        
        public Integer getUserId() {
            return user_id;
        }
        
        public ServiceInstanceData setAccountId(Integer account_id) {
            this.account_id = account_id;
            return this;
        }
        
        public ServiceInstanceData setBrokerId(Integer broker_id) {
            this.broker_id = broker_id;
            return this;
        }
        
        /**
         * Stores the caller's list itself, so later adds through this object change that list, and
         * the caller's changes show up here.
         */
        public ServiceInstanceData setConnections(List<com.belvazo.messaging.marketfinder.ServiceProto.Connection> value) {
            this.connections = value;
            return this;
        }
        
        public ServiceInstanceData setDcMarkets(List<java.lang.String> value) {
            this.dc_markets = value;
            return this;
        }
        
        public ServiceInstanceData setUserId(Integer user_id) {
            this.user_id = user_id;
            return this;
        }
        
        /**
         * Indexed access goes straight to the list, so it needs a non-null list and an index in
         * range, otherwise List.get throws.
         */
        public Connection getConnections(int index) {
            return this.connections.get(index);
        }
        
        public String getDcMarkets(int index) {
            return this.dc_markets.get(index);
        }
        
        /**
         * Replaces an existing element and cannot grow the list, so an index equal to the size
         * throws.
         */
        public ServiceInstanceData setConnections(int index, Connection value) {
            this.connections.set(index, value);
            return this;
        }
        
        public ServiceInstanceData setDcMarkets(int index, String value) {
            this.dc_markets.set(index, value);
            return this;
        }
    }
    
    
    public static class ServiceInstanceDataSerializer {
        public static com.belvazo.messaging.marketfinder.ServiceProto.ServiceInstanceData parseFrom(byte[] arr) throws IOException {
            return parseFrom(arr, new ParseCursor());
        }
        
        /**
         * Two-pass encoding like ConnectionSerializer.serialize, except that the repeated fields
         * are fully encoded, tags included, into scratch buffers during the size pass. Their
         * lengths go into the total, and the write pass copies them in without adding tags.
         */
        public static byte[] serialize(ServiceInstanceData src) {
            try {
                int size = 0;
                if (src.getUserId() != null) {
                    size += WireFormat.computeUInt32Size(1, src.getUserId());
                }
                
                if (src.getAccountId() != null) {
                    size += WireFormat.computeUInt32Size(2, src.getAccountId());
                }
                
                if (src.getBrokerId() != null) {
                    size += WireFormat.computeUInt32Size(3, src.getBrokerId());
                }
                
                byte[] dc_markets_byte_array = null;
                if (src.getDcMarkets() != null) {
                    // Each market string gets its own field-4 tag, so two markets produce two
                    // tagged entries rather than one packed block.
                    ByteArrayOutputStream repeatedOut = new ByteArrayOutputStream();
                    
                    for (int i = 0; i < src.getDcMarkets().size(); i++) {
                        WireFormat.writeString(4, src.getDcMarkets().get(i), repeatedOut);
                    }
                    
                    dc_markets_byte_array = repeatedOut.toByteArray();
                    size += dc_markets_byte_array.length;
                }
                
                byte[] connections_byte_array = null;
                if (src.getConnections() != null) {
                    ByteArrayOutputStream repeatedOut = new ByteArrayOutputStream();
                    for (int i = 0; i < src.getConnections().size(); i++) {
                        // Each connection is serialized first so its byte length is known, then
                        // written as a field-5 length tag, a varint length, and the payload; a
                        // 12-byte connection therefore adds 12 bytes plus the tag and the varint
                        // of 12.
                        byte[] tmp_in_array = ConnectionSerializer.serialize(src.getConnections().get(i));
                        WireFormat.writeLengthTag(5, repeatedOut);
                        WireFormat.writeVarint32(tmp_in_array.length, repeatedOut);
                        repeatedOut.write(tmp_in_array);
                    }
                    
                    connections_byte_array = repeatedOut.toByteArray();
                    size += connections_byte_array.length;
                }
                
                byte[] result = new byte[size];
                
                int index = 0;
                if (src.getUserId() != null) {
                    // Fields are written in number order 1 to 5; the scratch buffers already carry
                    // their tags, so writeBytesNoTag copies them unchanged.
                    index = WireFormat.writeUInt322(1, src.getUserId(), result, index);
                }
                
                if (src.getAccountId() != null) {
                    index = WireFormat.writeUInt322(2, src.getAccountId(), result, index);
                }
                
                if (src.getBrokerId() != null) {
                    index = WireFormat.writeUInt322(3, src.getBrokerId(), result, index);
                }
                
                if (src.getDcMarkets() != null) {
                    index = WireFormat.writeBytesNoTag(dc_markets_byte_array, result, index);
                }
                
                if (src.getConnections() != null) {
                    index = WireFormat.writeBytesNoTag(connections_byte_array, result, index);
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
         * Parses only the slice from offset to offset+len by starting the cursor at offset and
         * setting its limit to offset+len.
         */
        public static ServiceInstanceData parseFrom(byte[] arr, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(arr, cursor);
        }
        
        /**
         * Dispatches on each tag's field number until the reader reports the end. Field 0 returns
         * at once, scalar fields keep the last value seen, and unknown numbers are skipped.
         */
        public static ServiceInstanceData parseFrom(byte[] arr, ParseCursor cursor) throws IOException {
            ServiceInstanceData result = new ServiceInstanceData();
            
            while (!WireReader.isAtEnd(arr, cursor)) {
                int tag = WireReader.readTag(arr, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setUserId(WireReader.readUInt32(arr, cursor));
                        break;
                    case 2:
                        result.setAccountId(WireReader.readUInt32(arr, cursor));
                        break;
                    case 3:
                        result.setBrokerId(WireReader.readUInt32(arr, cursor));
                        break;
                    case 4:
                        // The result starts with null lists, so the first field-4 entry creates
                        // the list and later entries append to it, keeping wire order.
                        if (result.getDcMarkets()==null || result.getDcMarkets().isEmpty()) {
                            result.setDcMarkets(new ArrayList<java.lang.String>());
                        }
                        
                        result.getDcMarkets().add(WireReader.readString(arr, cursor));
                        break;
                    case 5:
                        if (result.getConnections()==null || result.getConnections().isEmpty()) {
                            result.setConnections(new ArrayList<com.belvazo.messaging.marketfinder.ServiceProto.Connection>());
                        }
                        
                        // length-prefixed nested message
                        int len = WireReader.readTag(arr, cursor);
                        // Parses the connection through its own cursor bounded to the next len
                        // bytes; for a length of 12 read at position 40, the nested parse covers
                        // positions 40 to 51.
                        result.getConnections().add(ConnectionSerializer.parseFrom(arr, cursor.getPosition(), len));
                        // The nested parse used a separate cursor, so the outer cursor is moved
                        // past the len bytes here, to 52 in that example, before the next tag is
                        // read.
                        cursor.advance(len);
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
        public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        
        public static ServiceInstanceData parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Same dispatch as the array version, but the loop stops when the position meets the
         * limit. The end-of-stream check after readTag returns what was gathered instead of
         * dispatching that tag.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            ServiceInstanceData result = new ServiceInstanceData();
            
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setUserId(WireReader.readUInt32(inputStream, cursor));
                        break;
                    case 2:
                        result.setAccountId(WireReader.readUInt32(inputStream, cursor));
                        break;
                    case 3:
                        result.setBrokerId(WireReader.readUInt32(inputStream, cursor));
                        break;
                    case 4:
                        if (result.getDcMarkets()==null || result.getDcMarkets().isEmpty()) {
                            result.setDcMarkets(new ArrayList<java.lang.String>());
                        }
                        
                        result.getDcMarkets().add(WireReader.readString(inputStream, cursor));
                        break;
                    case 5:
                        if (result.getConnections()==null || result.getConnections().isEmpty()) {
                            result.setConnections(new ArrayList<com.belvazo.messaging.marketfinder.ServiceProto.Connection>());
                        }
                        
                        // length-prefixed nested message
                        int len = WireReader.readTag(inputStream, cursor);
                        // The nested parse reads from the same stream through a new cursor started
                        // at the current position and limited to len bytes past it.
                        result.getConnections().add(ConnectionSerializer.parseFrom(inputStream, cursor.getPosition(), len));
                        // Advances the outer cursor by len, so its position accounts for the bytes
                        // handed to the nested parse and stays comparable with its limit.
                        cursor.advance(len);
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                }
            }
            return result;
        }
        
        
        /**
         * Streams each present field in the same order as the array form; each connection is still
         * serialized to a byte array first, because its length must be written before it.
         */
        public static void serialize(ServiceInstanceData src, OutputStream out) {
            try {
                if (src.getUserId() != null) {
                    WireFormat.writeUInt32(1, src.getUserId(), out);
                }
                
                if (src.getAccountId() != null) {
                    WireFormat.writeUInt32(2, src.getAccountId(), out);
                }
                
                if (src.getBrokerId() != null) {
                    WireFormat.writeUInt32(3, src.getBrokerId(), out);
                }
                
                if (src.getDcMarkets() != null) {
                    for (int i = 0; i < src.getDcMarkets().size(); i++) {
                        WireFormat.writeString(4, src.getDcMarkets().get(i), out);
                    }
                }
                
                if (src.getConnections() != null) {
                    for (int i = 0; i < src.getConnections().size(); i++) {
                        byte[] tmp_in_array = ConnectionSerializer.serialize(src.getConnections().get(i));
                        WireFormat.writeLengthTag(5, out);
                        WireFormat.writeVarint32(tmp_in_array.length, out);
                        out.write(tmp_in_array);
                    }
                }
                
            }
            catch(IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            } 
        }
        
        
        
    }
    /**
     * Connection record with two BigInteger ids and two strings, all nullable; null fields are not
     * encoded.
     */
    public static class Connection extends AbstractMessage {
        @Expose
        private BigInteger id;
        @Expose
        private BigInteger market_id;
        @Expose
        private String session;
        @Expose
        private String status;
        
        public BigInteger getId() {
            return id;
        }
        
        public BigInteger getMarketId() {
            return market_id;
        }
        
        public String getSession() {
            return session;
        }
        
        public String getStatus() {
            return status;
        }
        
        public Connection setId(BigInteger id) {
            this.id = id;
            return this;
        }
        
        public Connection setMarketId(BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }
        
        public Connection setSession(String session) {
            this.session = session;
            return this;
        }
        
        public Connection setStatus(String status) {
            this.status = status;
            return this;
        }
    }
    
    
    public static class ConnectionSerializer {
        public static com.belvazo.messaging.marketfinder.ServiceProto.Connection parseFrom(byte[] arr) throws IOException {
            return parseFrom(arr, new ParseCursor());
        }
        
        /**
         * Two-pass encoding: sum the sizes of the present fields, allocate exactly that, then
         * write fields 1 to 4 in the same order. The UTF-8 bytes of session and status are
         * computed once and reused.
         */
        public static byte[] serialize(Connection src) {
            try {
                int size = 0;
                if (src.getId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, src.getId());
                }
                
                if (src.getMarketId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, src.getMarketId());
                }
                
                byte[] session_byte_array = null;
                if (src.getSession() != null) {
                    // The size is counted in UTF-8 bytes plus the tag and a varint of the byte
                    // length, so a 5-character session containing one two-byte character
                    // contributes 6 payload bytes.
                    session_byte_array = src.getSession().getBytes("UTF-8");
                    size += session_byte_array.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(session_byte_array.length);
                }
                
                byte[] status_byte_array = null;
                if (src.getStatus() != null) {
                    status_byte_array = src.getStatus().getBytes("UTF-8");
                    size += status_byte_array.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(status_byte_array.length);
                }
                
                byte[] result = new byte[size];
                
                int index = 0;
                if (src.getId() != null) {
                    index = WireFormat.writeBigInteger(1, src.getId(), result, index);
                }
                
                if (src.getMarketId() != null) {
                    index = WireFormat.writeBigInteger(2, src.getMarketId(), result, index);
                }
                
                if (src.getSession() != null) {
                    index = WireFormat.writeByteArray(3, session_byte_array, result, index);
                }
                
                if (src.getStatus() != null) {
                    index = WireFormat.writeByteArray(4, status_byte_array, result, index);
                }
                
                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            }
            catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        
        public static Connection parseFrom(byte[] arr, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(arr, cursor);
        }
        
        /**
         * Reads until the reader reports the end of the cursor's range; for a nested connection
         * that range is the slice set up by the (arr, offset, len) overload. Field 0 returns early
         * and unknown fields are skipped.
         */
        public static Connection parseFrom(byte[] arr, ParseCursor cursor) throws IOException {
            Connection result = new Connection();
            
            while (!WireReader.isAtEnd(arr, cursor)) {
                int tag = WireReader.readTag(arr, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setId(WireReader.readBigInteger(arr, cursor));
                        break;
                    case 2:
                        result.setMarketId(WireReader.readBigInteger(arr, cursor));
                        break;
                    case 3:
                        result.setSession(WireReader.readString(arr, cursor));
                        break;
                    case 4:
                        result.setStatus(WireReader.readString(arr, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, arr, cursor);
                }
            }
            return result;
        }
        
        
        public static Connection parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        
        public static Connection parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Stream version of the same dispatch, with the same loop and end-of-stream checks as the
         * other stream parsers.
         */
        public static Connection parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            Connection result = new Connection();
            
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }
                
                switch(field_number) {
                    case 0:
                        return result;
                    case 1:
                        result.setId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 2:
                        result.setMarketId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 3:
                        result.setSession(WireReader.readString(inputStream, cursor));
                        break;
                    case 4:
                        result.setStatus(WireReader.readString(inputStream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                }
            }
            return result;
        }
        
        
        /**
         * Writes the present fields directly to the stream in number order 1 to 4.
         */
        public static void serialize(Connection src, OutputStream out) {
            try {
                if (src.getId() != null) {
                    WireFormat.writeBigInteger(1, src.getId(), out);
                }
                
                if (src.getMarketId() != null) {
                    WireFormat.writeBigInteger(2, src.getMarketId(), out);
                }
                
                if (src.getSession() != null) {
                    WireFormat.writeString(3, src.getSession(), out);
                }
                
                if (src.getStatus() != null) {
                    WireFormat.writeString(4, src.getStatus(), out);
                }
                
            }
            catch(IOException e){
                // IOExceptions from the stream are rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            } 
        }
        
        
        
    }
}
