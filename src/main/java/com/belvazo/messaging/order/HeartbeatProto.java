/*
 * Defines a heartbeat message and its nested connection entries, and converts both to and from a
 * tagged binary wire format. Heartbeat and Connection are plain holders. Their fluent setters
 * return this, and their fields stay null until set; a null field is left out of the encoding
 * entirely. HeartbeatSerializer and ConnectionSerializer each offer a two-pass byte-array writer,
 * a streaming writer, and byte-array and InputStream readers that move a ParseCursor through the
 * input. Connections are nested. The heartbeat writer serializes each Connection first and frames
 * it as field 8 with a length prefix. The heartbeat reader hands each such frame to
 * ConnectionSerializer and then moves its own cursor past it.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested message and serializer types; the private constructor
 * keeps it from being instantiated.
 */
public final class HeartbeatProto
{
    private HeartbeatProto() {}

    public static class Heartbeat extends AbstractMessage
    {
        @Expose
        private String cluster_name;

        /**
         * Stays null until a connection is added or a list is set, and clearConnections returns it
         * to null rather than emptying it. The index-based accessors assume it is non-null.
         */
        @Expose
        private List<Connection> connections;

        @Expose
        private String host_name;

        @Expose
        private String instance_id;

        @Expose
        private Long interval;

        @Expose
        private Boolean is_leader;

        @Expose
        private Long pid;

        @Expose
        private Long time_sent;

        @Expose
        private Boolean zookeeper_connected;

        /**
         * Creates the list on first use, then appends in iteration order. A Collection goes
         * through addAll in one call, and any other Iterable is walked element by element.
         * Duplicates and null elements are kept as given, but a null element makes both
         * serializers throw later.
         */
        public Heartbeat addAllConnections(Iterable<? extends Connection> values) {
            if (connections == null) connections = new ArrayList<Connection>();
            if (values instanceof Collection) {
                connections.addAll((Collection<? extends Connection>) values);
            } else {
                for (Connection i : values) {
                    connections.add(i);
                }
            }
            return this;
        }

        /**
         * Appends to whatever list is current, so after setConnections it writes into the caller's
         * own list, and it throws if that list is unmodifiable.
         */
        public Heartbeat addConnections(Connection value) {
            if (connections == null) connections = new ArrayList<Connection>();
            connections.add(value);
            return this;
        }

        /**
         * Resets to null instead of clearing, so afterwards getConnectionsCount gives 0,
         * getConnections returns null, and the writers emit no field 8.
         */
        public Heartbeat clearConnections() {
            connections = null;
            return this;
        }

        /**
         * Name of the cluster.
         */
        public String getClusterName() {
            return cluster_name;
        }

        /**
         * Returns the live list rather than a copy, so changes made through it reach the
         * serializers; it is null when no connection has been added.
         */
        public List<Connection> getConnections() {
            return connections;
        }

        /**
         * Null-safe count that gives 0 both when the list was never created and when it exists but
         * is empty.
         */
        public int getConnectionsCount() {
            return this.connections == null ? 0 : this.connections.size();
        }

        /**
         * Name of the host.
         */
        public String getHostName() {
            return host_name;
        }

        /**
         * Instance id of this service.
         */
        public String getInstanceId() {
            return instance_id;
        }

        /**
         * Interval between heartbeats.
         */
        public Long getInterval() {
            return interval;
        }

        /**
         * True if this process is the leader.
         */
        public Boolean getIsLeader() {
            return is_leader;
        }

        /**
         * The process ID of this service.
         */
        public Long getPid() {
            return pid;
        }

        /**
         * Time when this message was sent.
         */
        public Long getTimeSent() {
            return time_sent;
        }

        /**
         * True if this process is connected to Zookeeper.
         */
        public Boolean getZookeeperConnected() {
            return zookeeper_connected;
        }

        /**
         * Name of the cluster.
         */
        public Heartbeat setClusterName(String value) {
            this.cluster_name = value;
            return this;
        }

        /**
         * Keeps the given list by reference, so later changes to it from either side show up in
         * this message.
         */
        public Heartbeat setConnections(List<Connection> value) {
            this.connections = value;
            return this;
        }

        /**
         * Name of the host.
         */
        public Heartbeat setHostName(String value) {
            this.host_name = value;
            return this;
        }

        /**
         * Instance id of this service.
         */
        public Heartbeat setInstanceId(String value) {
            this.instance_id = value;
            return this;
        }

        /**
         * Interval between heartbeats.
         */
        public Heartbeat setInterval(Long value) {
            this.interval = value;
            return this;
        }

        /**
         * True if this process is the leader.
         */
        public Heartbeat setIsLeader(Boolean value) {
            this.is_leader = value;
            return this;
        }

        /**
         * The process ID of this service.
         */
        public Heartbeat setPid(Long value) {
            this.pid = value;
            return this;
        }

        /**
         * Time when this message was sent.
         */
        public Heartbeat setTimeSent(Long value) {
            this.time_sent = value;
            return this;
        }

        /**
         * True if this process is connected to Zookeeper.
         */
        public Heartbeat setZookeeperConnected(Boolean value) {
            this.zookeeper_connected = value;
            return this;
        }

        /**
         * Reads straight from the list, so it throws NullPointerException when no list exists and
         * IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public Connection getConnections(int index){
            return this.connections.get(index);
        }

        /**
         * Only replaces an existing element and cannot grow the list. It needs the list to exist
         * and the index to be below getConnectionsCount.
         */
        public Heartbeat setConnections(int index, Connection value){
            connections.set(index, value);
            return this;
        }
    }

    /**
     * Stateless helpers. Both writers emit the non-null fields in ascending field-number order 1
     * to 9, while the readers accept fields in any order.
     */
    public static class HeartbeatSerializer
    {
         /**
          * Builds the encoding in two passes. The first pass sums the exact encoded size of every
          * non-null field. The second allocates one array of that size and writes the fields into
          * it, passing the index returned by each write call into the next. Strings and the
          * connection block are encoded during the first pass and reused in the second, so each is
          * converted only once. Any exception, including a NullPointerException for a null obj, is
          * rethrown as an unchecked RuntimeException.
          */
         public static byte[] serialize(final Heartbeat obj)
        {
            try
            {
                int size = 0;

                if(obj.getIsLeader() != null) {
                    size += WireFormat.computeBoolSize(1, obj.getIsLeader());
                }
                // The name is encoded once here as UTF-8, and its byte length, not its character
                // count, feeds the size. For example, a 3-character ASCII name gives 3 bytes plus
                // the tag size and the length-prefix size for 3, while a non-ASCII character takes
                // more than one byte.
                byte[] _host_name = null;
                if(obj.getHostName() != null)
                {
                    _host_name = obj.getHostName().getBytes("UTF-8");
                    size += _host_name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_host_name.length);
                }
                byte[] _cluster_name = null;
                if(obj.getClusterName() != null)
                {
                    _cluster_name = obj.getClusterName().getBytes("UTF-8");
                    size += _cluster_name.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_cluster_name.length);
                }
                if(obj.getInterval() != null) {
                    size += WireFormat.computeInt64Size(4, obj.getInterval());
                }
                if(obj.getPid() != null) {
                    size += WireFormat.computeInt64Size(5, obj.getPid());
                }
                if(obj.getTimeSent() != null) {
                    size += WireFormat.computeInt64Size(6, obj.getTimeSent());
                }
                if(obj.getZookeeperConnected() != null) {
                    size += WireFormat.computeBoolSize(7, obj.getZookeeperConnected());
                }
                // The whole repeated field is pre-built as one block that holds a tag, a length
                // and a body for each element. Its length therefore already includes every tag and
                // prefix and is added to size as it is.
                byte[] _connections = null;
                if(obj.getConnections() != null)
                {
                    // Each nested connection is encoded with its own tag and length prefix
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for(int i = 0; i < obj.getConnections().size(); i++)
                    {
                        // Each element is serialized to its own array first because its byte
                        // length must be known before its length prefix can be written. A null
                        // element makes ConnectionSerializer.serialize throw here.
                        byte[] temp = ConnectionSerializer.serialize(obj.getConnections().get(i));
                        WireFormat.writeLengthTag(8, baos);
                        WireFormat.writeVarint32(temp.length, baos);
                        baos.write(temp);
                    }
                    _connections = baos.toByteArray();
                    size += _connections.length;
                }
                byte[] _instance_id = null;
                if(obj.getInstanceId() != null)
                {
                    _instance_id = obj.getInstanceId().getBytes("UTF-8");
                    size += _instance_id.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(_instance_id.length);
                }

                // The array is allocated from size alone, so any field written below must be
                // counted above under the same null check, or the writes will not match the
                // allocated length.
                byte[] output = new byte[size];

                int index = 0;

                if(obj.getIsLeader() != null) {
                    index = WireFormat.writeBool(1, obj.getIsLeader(), output, index);
                }
                if(obj.getHostName() != null) {
                    index = WireFormat.writeByteArray(2, _host_name, output, index);
                }
                if(obj.getClusterName() != null) {
                    index = WireFormat.writeByteArray(3, _cluster_name, output, index);
                }
                if(obj.getInterval() != null) {
                    index = WireFormat.writeInt64(4, obj.getInterval(), output, index);
                }
                if(obj.getPid() != null) {
                    index = WireFormat.writeInt64(5, obj.getPid(), output, index);
                }
                if(obj.getTimeSent() != null) {
                    index = WireFormat.writeInt64(6, obj.getTimeSent(), output, index);
                }
                if(obj.getZookeeperConnected() != null) {
                    index = WireFormat.writeBool(7, obj.getZookeeperConnected(), output, index);
                }
                if(obj.getConnections() != null) {
                    // Written without a tag because the pre-built block already carries a field-8
                    // tag and length prefix in front of each element.
                    index = WireFormat.writeBytesNoTag(_connections, output, index);
                }
                if(obj.getInstanceId() != null) {
                    index = WireFormat.writeByteArray(9, _instance_id, output, index);
                }
                // Receives the final write index so that the written length can be checked against
                // the array allocated from size.
                WireFormat.checkNoSpaceLeft(output, index);

                return output;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

        }

        /**
         * Writes the same fields in the same order as the byte-array form, but straight to out,
         * and hands strings to WireFormat.writeString instead of encoding them first. Each
         * connection is still serialized to its own array first to learn the length for its
         * prefix. Only IOException is wrapped; a NullPointerException from a null obj or element
         * propagates unchanged.
         */
        public static void serialize(final Heartbeat obj, final OutputStream out)
        {
            try
            {
                if(obj.getIsLeader() != null) {
                    WireFormat.writeBool(1, obj.getIsLeader(), out);
                }
                if(obj.getHostName() != null) {
                    WireFormat.writeString(2, obj.getHostName(), out);
                }
                if(obj.getClusterName() != null) {
                    WireFormat.writeString(3, obj.getClusterName(), out);
                }
                if(obj.getInterval() != null) {
                    WireFormat.writeInt64(4, obj.getInterval(), out);
                }
                if(obj.getPid() != null) {
                    WireFormat.writeInt64(5, obj.getPid(), out);
                }
                if(obj.getTimeSent() != null) {
                    WireFormat.writeInt64(6, obj.getTimeSent(), out);
                }
                if(obj.getZookeeperConnected() != null) {
                    WireFormat.writeBool(7, obj.getZookeeperConnected(), out);
                }
                if(obj.getConnections() != null) {
                    for(int i = 0; i < obj.getConnections().size(); i++)
                    {
                        final byte[] temp = ConnectionSerializer.serialize(obj.getConnections().get(i));
                        WireFormat.writeLengthTag(8, out);
                        WireFormat.writeVarint32(temp.length, out);
                        out.write(temp);
                    }
                }
                if(obj.getInstanceId() != null) {
                    WireFormat.writeString(9, obj.getInstanceId(), out);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }

        }

        /**
         * Parses with a fresh cursor, leaving the start position and limit at ParseCursor's
         * defaults.
         */
        public static Heartbeat parseFrom(final byte[] input) throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Restricts parsing to the slice that starts at offset and ends at offset plus len. For
         * example, offset 10 and len 5 reads bytes 10 to 14. ConnectionSerializer's matching
         * overload is how each nested connection frame is read.
         */
        public static Heartbeat parseFrom(final byte[] input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end, storing each known field
         * through its setter. A scalar field that appears twice keeps its last value, connection
         * entries accumulate, fields never seen stay null, and unknown field numbers are passed to
         * WireReader.skipField.
         */
        public static Heartbeat parseFrom(final byte[] input, final ParseCursor ps) throws IOException
        {
            Heartbeat obj = new Heartbeat();

            int tag;
            while(!WireReader.isAtEnd(input, ps))
            {
                tag = WireReader.readTag(input, ps);
                switch (WireReader.getTagFieldNumber(tag))
                {
                    // Field number 0 acts as a terminator: parsing stops and returns whatever has
                    // been read so far.
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setIsLeader(WireReader.readBool(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setHostName(WireReader.readString(input, ps));
                            break;
                        }
                    case 3:
                        {
                            obj.setClusterName(WireReader.readString(input, ps));
                            break;
                        }
                    case 4:
                        {
                            obj.setInterval(WireReader.readInt64(input, ps));
                            break;
                        }
                    case 5:
                        {
                            obj.setPid(WireReader.readInt64(input, ps));
                            break;
                        }
                    case 6:
                        {
                            obj.setTimeSent(WireReader.readInt64(input, ps));
                            break;
                        }
                    case 7:
                        {
                            obj.setZookeeperConnected(WireReader.readBool(input, ps));
                            break;
                        }
                    case 8:
                        {
                            // Creates the list for the first entry. The isEmpty test can also
                            // replace an empty list, which holds nothing, so no entry is lost.
                            if(obj.getConnections() == null || obj.getConnections().isEmpty()) {
                                obj.setConnections(new ArrayList<Connection>());
                            }
                            // The value after the field-8 tag is the nested message's byte length,
                            // which matches the varint length the writers put there; it is read
                            // with readTag.
                            final int length = WireReader.readTag(input, ps);
                            // The nested parse runs on its own cursor, bounded from the current
                            // position to position plus length, so it never moves ps. The advance
                            // that follows moves ps past those bytes. Without it, the loop would
                            // read the connection's body as heartbeat tags.
                            obj.getConnections().add(ConnectionSerializer.parseFrom(input, ps.getPosition(), length));
                            ps.advance(length);
                            break;
                        }
                    case 9:
                        {
                            obj.setInstanceId(WireReader.readString(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipField(tag, input, ps);
                }
            }

            return obj;
        }

        /**
         * Bounds the stream parse by giving the cursor a start of offset and a limit of offset
         * plus len, so the loop ends once the cursor's position reaches that limit.
         */
        public static Heartbeat parseFrom(final InputStream input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        /**
         * Uses a fresh cursor, so the point where parsing ends depends on ParseCursor's default
         * limit and on WireReader.isStreamAtEnd.
         */
        public static Heartbeat parseFrom(final InputStream input) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            return parseFrom(input, ps);
        }

        /**
         * Loops until the cursor's position equals its limit. After each tag read, it also returns
         * as soon as WireReader.isStreamAtEnd reports the end, before that field is handled. Field
         * handling otherwise matches the byte-array reader: last value wins, connections
         * accumulate and unknown fields are skipped.
         */
        public static Heartbeat parseFrom(final InputStream input, final ParseCursor ps) throws IOException
        {
            Heartbeat obj = new Heartbeat();

            int tag;
            while(ps.getPosition() != ps.getLimit())
            {
                tag = WireReader.readTagStream(input, ps);
                int field = WireReader.getTagFieldNumber(tag);
                if(WireReader.isStreamAtEnd(ps)) {
                    return obj;
                }
                switch (field)
                {
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setIsLeader(WireReader.readBoolStream(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setHostName(WireReader.readStringStream(input, ps));
                            break;
                        }
                    case 3:
                        {
                            obj.setClusterName(WireReader.readStringStream(input, ps));
                            break;
                        }
                    case 4:
                        {
                            obj.setInterval(WireReader.readInt64Stream(input, ps));
                            break;
                        }
                    case 5:
                        {
                            obj.setPid(WireReader.readInt64Stream(input, ps));
                            break;
                        }
                    case 6:
                        {
                            obj.setTimeSent(WireReader.readInt64Stream(input, ps));
                            break;
                        }
                    case 7:
                        {
                            obj.setZookeeperConnected(WireReader.readBoolStream(input, ps));
                            break;
                        }
                    // Same framing as the byte-array reader. The nested parse gets its own cursor
                    // over the same stream, so the advance by length afterwards makes ps count the
                    // bytes consumed there.
                    case 8:
                        {
                            if(obj.getConnections() == null || obj.getConnections().isEmpty()) {
                                obj.setConnections(new ArrayList<Connection>());
                            }
                            final int length = WireReader.readTagStream(input, ps);
                            final Connection value = ConnectionSerializer.parseFrom(input, ps.getPosition(), length);
                            obj.getConnections().add(value);
                            ps.advance(length);
                            break;
                        }
                    case 9:
                        {
                            obj.setInstanceId(WireReader.readStringStream(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipFieldStream(tag, input, ps);
                }
            }

            return obj;
        }

    }

    /**
     * Nested entry in a heartbeat. Both fields stay null until set and are then left out of its
     * encoding.
     */
    public static class Connection extends AbstractMessage
    {
        @Expose
        private Long connection_id;

        @Expose
        private String status;

        public Long getConnectionId() {
            return connection_id;
        }

        public String getStatus() {
            return status;
        }

        public Connection setConnectionId(Long value) {
            this.connection_id = value;
            return this;
        }

        public Connection setStatus(String value) {
            this.status = value;
            return this;
        }

    }

    /**
     * Uses the same pattern as HeartbeatSerializer, with field 1 as a 64-bit integer and field 2
     * as a string. Its byte-array offset-and-length reader is what HeartbeatSerializer calls for
     * each connection frame.
     */
    public static class ConnectionSerializer
    {
         /**
          * Sizes first, then writes into an exact-length array. When both fields are null, it
          * returns an empty array, and the heartbeat writer then frames that entry with a length
          * of 0.
          */
         public static byte[] serialize(final Connection obj)
        {
            try
            {
                int size = 0;

                if(obj.getConnectionId() != null) {
                    size += WireFormat.computeInt64Size(1, obj.getConnectionId());
                }
                // Encoded once as UTF-8. Its byte count plus the tag and length-prefix sizes goes
                // into size, and the bytes are reused by the write pass.
                byte[] _status = null;
                if(obj.getStatus() != null)
                {
                    _status = obj.getStatus().getBytes("UTF-8");
                    size += _status.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_status.length);
                }

                byte[] output = new byte[size];

                int index = 0;

                if(obj.getConnectionId() != null) {
                    index = WireFormat.writeInt64(1, obj.getConnectionId(), output, index);
                }
                if(obj.getStatus() != null) {
                    index = WireFormat.writeByteArray(2, _status, output, index);
                }
                WireFormat.checkNoSpaceLeft(output, index);

                return output;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

        }

        public static void serialize(final Connection obj, final OutputStream out)
        {
            try
            {
                if(obj.getConnectionId() != null) {
                    WireFormat.writeInt64(1, obj.getConnectionId(), out);
                }
                if(obj.getStatus() != null) {
                    WireFormat.writeString(2, obj.getStatus(), out);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }

        }

        public static Connection parseFrom(final byte[] input) throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        public static Connection parseFrom(final byte[] input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        /**
         * Same tag loop as the heartbeat reader: field 0 ends early, unknown fields are skipped
         * and a repeated field keeps its last value. When called through the offset-and-length
         * overload, the cursor's limit is set to the end of one connection frame.
         */
        public static Connection parseFrom(final byte[] input, final ParseCursor ps) throws IOException
        {
            Connection obj = new Connection();

            int tag;
            while(!WireReader.isAtEnd(input, ps))
            {
                tag = WireReader.readTag(input, ps);
                switch (WireReader.getTagFieldNumber(tag))
                {
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setConnectionId(WireReader.readInt64(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setStatus(WireReader.readString(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipField(tag, input, ps);
                }
            }

            return obj;
        }

        public static Connection parseFrom(final InputStream input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        public static Connection parseFrom(final InputStream input) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            return parseFrom(input, ps);
        }

        /**
         * Streaming counterpart of the array reader. It stops at the cursor's limit, or when
         * WireReader.isStreamAtEnd reports the end right after a tag.
         */
        public static Connection parseFrom(final InputStream input, final ParseCursor ps) throws IOException
        {
            Connection obj = new Connection();

            int tag;
            while(ps.getPosition() != ps.getLimit())
            {
                tag = WireReader.readTagStream(input, ps);
                int field = WireReader.getTagFieldNumber(tag);
                if(WireReader.isStreamAtEnd(ps)) {
                    return obj;
                }
                switch (field)
                {
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setConnectionId(WireReader.readInt64Stream(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setStatus(WireReader.readStringStream(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipFieldStream(tag, input, ps);
                }
            }

            return obj;
        }

    }

}
