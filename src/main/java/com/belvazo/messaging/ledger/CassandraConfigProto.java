/*
 * Defines a mutable configuration message with fifteen optional fields, and a serializer that
 * converts it to and from a tagged binary wire format through byte arrays or streams.
 * CassandraConfig stores each value as a nullable boxed type, and null means the field is absent,
 * so it is neither sized nor written. CassandraConfigSerializer maps every field to a fixed field
 * number from 1 to 15 and writes present fields in ascending number order. The parsers accept tags
 * in any order, dispatch on field number, let a repeated field overwrite the earlier value, and
 * skip unknown numbers.
 */
package com.belvazo.messaging.ledger;

import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class CassandraConfigProto
{
    /**
     * The private constructor keeps this outer class from being instantiated, since it only groups
     * the nested message and serializer types.
     */
    private CassandraConfigProto() {}

    public static class CassandraConfig extends AbstractMessage
    {
        /**
         * Wire field 15, sized and written as int32 by both serializers and read back with
         * readInt32.
         */
        @com.google.gson.annotations.Expose
        private Integer cassandra_query_page_size;

        /**
         * Wire field 8, written as a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String contact_points;

        /**
         * Wire field 13, encoded as uint32 rather than int32, and parsed with readUInt32 to match.
         */
        @com.google.gson.annotations.Expose
        private Integer core_connections_per_host;

        /**
         * Wire field 7, written as a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String keyspace;

        /**
         * Wire field 9, written as a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String local_dc;

        /**
         * Wire field 14, encoded as uint32.
         */
        @com.google.gson.annotations.Expose
        private Integer max_connections_per_host;

        /**
         * Wire field 10, encoded as uint32.
         */
        @com.google.gson.annotations.Expose
        private Integer max_remote_hosts;

        /**
         * Wire field 12, encoded as uint32.
         */
        @com.google.gson.annotations.Expose
        private Integer num_io_threads;

        /**
         * Wire field 1, encoded as int32.
         */
        @com.google.gson.annotations.Expose
        private Integer port;

        /**
         * Wire field 6, written as a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String ssl_cert_file;

        /**
         * Wire field 3, encoded as a bool.
         */
        @com.google.gson.annotations.Expose
        private Boolean tcp_keepalive;

        /**
         * Wire field 4, encoded as int32.
         */
        @com.google.gson.annotations.Expose
        private Integer tcp_keepalive_delay;

        /**
         * Wire field 2, encoded as a bool.
         */
        @com.google.gson.annotations.Expose
        private Boolean tcp_nodelay;

        /**
         * Wire field 11, encoded as a bool.
         */
        @com.google.gson.annotations.Expose
        private Boolean use_remote_hosts;

        /**
         * Wire field 5, encoded as a bool.
         */
        @com.google.gson.annotations.Expose
        private Boolean verify_ssl_cert;

        /**
         * Each getter returns the stored reference directly; a null result means the field was
         * never set or never appeared in parsed input, and the serializers test exactly that to
         * decide whether to emit the field.
         */
        public Integer getCassandraQueryPageSize()
        {
            return this.cassandra_query_page_size;
        }

        public String getContactPoints()
        {
            return this.contact_points;
        }

        public Integer getCoreConnectionsPerHost()
        {
            return this.core_connections_per_host;
        }

        public String getKeyspace()
        {
            return this.keyspace;
        }

        public String getLocalDc()
        {
            return this.local_dc;
        }

        public Integer getMaxConnectionsPerHost()
        {
            return this.max_connections_per_host;
        }

        public Integer getMaxRemoteHosts()
        {
            return this.max_remote_hosts;
        }

        public Integer getNumIoThreads()
        {
            return this.num_io_threads;
        }

        public Integer getPort()
        {
            return this.port;
        }

        public String getSslCertFile()
        {
            return this.ssl_cert_file;
        }

        public Boolean getTcpKeepalive()
        {
            return this.tcp_keepalive;
        }

        public Integer getTcpKeepaliveDelay()
        {
            return this.tcp_keepalive_delay;
        }

        public Boolean getTcpNodelay()
        {
            return this.tcp_nodelay;
        }

        public Boolean getUseRemoteHosts()
        {
            return this.use_remote_hosts;
        }

        public Boolean getVerifySslCert()
        {
            return this.verify_ssl_cert;
        }

        /**
         * Each setter replaces the stored value and returns this so calls can be chained; passing
         * null clears the field, so the serializers leave it out of the output.
         */
        public CassandraConfig setCassandraQueryPageSize(Integer cassandra_query_page_size)
        {
            this.cassandra_query_page_size = cassandra_query_page_size;
            return this;
        }

        public CassandraConfig setContactPoints(String contact_points)
        {
            this.contact_points = contact_points;
            return this;
        }

        public CassandraConfig setCoreConnectionsPerHost(Integer core_connections_per_host)
        {
            this.core_connections_per_host = core_connections_per_host;
            return this;
        }

        public CassandraConfig setKeyspace(String keyspace)
        {
            this.keyspace = keyspace;
            return this;
        }

        public CassandraConfig setLocalDc(String local_dc)
        {
            this.local_dc = local_dc;
            return this;
        }

        public CassandraConfig setMaxConnectionsPerHost(Integer max_connections_per_host)
        {
            this.max_connections_per_host = max_connections_per_host;
            return this;
        }

        public CassandraConfig setMaxRemoteHosts(Integer max_remote_hosts)
        {
            this.max_remote_hosts = max_remote_hosts;
            return this;
        }

        public CassandraConfig setNumIoThreads(Integer num_io_threads)
        {
            this.num_io_threads = num_io_threads;
            return this;
        }

        public CassandraConfig setPort(Integer port)
        {
            this.port = port;
            return this;
        }

        public CassandraConfig setSslCertFile(String ssl_cert_file)
        {
            this.ssl_cert_file = ssl_cert_file;
            return this;
        }

        public CassandraConfig setTcpKeepalive(Boolean tcp_keepalive)
        {
            this.tcp_keepalive = tcp_keepalive;
            return this;
        }

        public CassandraConfig setTcpKeepaliveDelay(Integer tcp_keepalive_delay)
        {
            this.tcp_keepalive_delay = tcp_keepalive_delay;
            return this;
        }

        public CassandraConfig setTcpNodelay(Boolean tcp_nodelay)
        {
            this.tcp_nodelay = tcp_nodelay;
            return this;
        }

        public CassandraConfig setUseRemoteHosts(Boolean use_remote_hosts)
        {
            this.use_remote_hosts = use_remote_hosts;
            return this;
        }

        public CassandraConfig setVerifySslCert(Boolean verify_ssl_cert)
        {
            this.verify_ssl_cert = verify_ssl_cert;
            return this;
        }
    }

    /**
     * Stateless static helpers; the byte-array and stream paths encode the same fields with the
     * same numbers and types, so any change to one field must be made in every method here.
     */
    public static class CassandraConfigSerializer
    {
        /**
         * Parses the whole array by delegating to the cursor-based overload with a freshly
         * constructed cursor.
         */
        public static CassandraConfig parseFrom(byte[] bytes)
            throws IOException
        {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Two passes keep the output array exactly sized: the first adds up the encoded size of
         * each present field, the second writes those fields into an array of that size.
         */
        public static byte[] serialize(CassandraConfig message)
        {
            try
            {
                // The string fields are encoded to UTF-8 once in the sizing pass and kept in these
                // arrays so the writing pass reuses the same bytes.
                int byte_array_size = 0;
                byte[] ssl_cert_file_array = null;
                byte[] key_space_array = null;
                byte[] contact_points_array = null;
                byte[] local_dc_array = null;

                // Sizing pass: each present field adds the size of its tag plus its encoded value,
                // and the helper used for each field must match the write call below, or the
                // positions will not line up with the array length.
                if(message.getPort() != null)
                {
                    byte_array_size += WireFormat.computeInt32Size(1, message.getPort());
                }
                if(message.getTcpNodelay() != null)
                {
                    byte_array_size += WireFormat.computeBoolSize(2, message.getTcpNodelay());
                }
                if(message.getTcpKeepalive() != null)
                {
                    byte_array_size += WireFormat.computeBoolSize(3, message.getTcpKeepalive());
                }
                if(message.getTcpKeepaliveDelay() != null)
                {
                    byte_array_size += WireFormat.computeInt32Size(4, message.getTcpKeepaliveDelay());
                }
                if(message.getVerifySslCert() != null)
                {
                    byte_array_size += WireFormat.computeBoolSize(5, message.getVerifySslCert());
                }
                // A string's size is its UTF-8 byte count plus the tag size for its field number
                // plus the size of the length prefix; for a value "abc" that is 3 plus the tag
                // size for field 6 plus the size needed to encode the length 3.
                if(message.getSslCertFile() != null)
                {
                    // The UTF-8 byte length is used rather than String.length(), because a
                    // character such as "é" counts as one char but takes two bytes.
                    ssl_cert_file_array = message.getSslCertFile().getBytes("UTF-8");
                    byte_array_size += ssl_cert_file_array.length +
                                       WireFormat.computeTagSize(6) +
                                       WireFormat.computeUInt32SizeNoTag2(
                                           ssl_cert_file_array.length);
                }
                if(message.getKeyspace() != null)
                {
                    key_space_array = message.getKeyspace().getBytes("UTF-8");
                    byte_array_size += key_space_array.length +
                                       WireFormat.computeTagSize(7) +
                                       WireFormat.computeUInt32SizeNoTag2(key_space_array.length);
                }
                if(message.getContactPoints() != null)
                {
                    contact_points_array = message.getContactPoints().getBytes("UTF-8");
                    byte_array_size += contact_points_array.length +
                                       WireFormat.computeTagSize(8) +
                                       WireFormat.computeUInt32SizeNoTag2(contact_points_array.length);
                }
                if(message.getLocalDc() != null)
                {
                    local_dc_array = message.getLocalDc().getBytes("UTF-8");
                    byte_array_size += local_dc_array.length +
                                       WireFormat.computeTagSize(9) +
                                       WireFormat.computeUInt32SizeNoTag2(local_dc_array.length);
                }
                // Fields 10 to 14 are sized with the uint32 helper, matching the writeUInt32 calls
                // and the readUInt32 calls in the parsers.
                if(message.getMaxRemoteHosts() != null)
                {
                    byte_array_size += WireFormat.computeUInt32Size(10, message.getMaxRemoteHosts());
                }
                if(message.getUseRemoteHosts() != null)
                {
                    byte_array_size += WireFormat.computeBoolSize(11, message.getUseRemoteHosts());
                }
                if(message.getNumIoThreads() != null)
                {
                    byte_array_size += WireFormat.computeUInt32Size(12, message.getNumIoThreads());
                }
                if(message.getCoreConnectionsPerHost() != null)
                {
                    byte_array_size += WireFormat.computeUInt32Size(13, message.getCoreConnectionsPerHost());
                }
                if(message.getMaxConnectionsPerHost() != null)
                {
                    byte_array_size += WireFormat.computeUInt32Size(14, message.getMaxConnectionsPerHost());
                }
                // The page size is unboxed explicitly here and in the matching write call; the
                // value is the same as passing the Integer itself.
                if(message.getCassandraQueryPageSize() != null)
                {
                    byte_array_size += WireFormat.computeInt32Size(15, message.getCassandraQueryPageSize().intValue());
                }

                // If no field is set, byte_array_size stays 0 and the method returns an empty
                // array.
                int position = 0;
                // The array is allocated once at the computed size, and the writing pass must fill
                // it exactly.
                byte[] byte_array = new byte[byte_array_size];

                // Each write returns the position just past the written field.
                if(message.getPort() != null)
                {
                    // Writing pass: fields are written in the same order and with the same
                    // encodings as the sizing pass, threading position from each call into the
                    // next.
                    position = WireFormat.writeInt32(1, message.getPort(), byte_array, position);
                }
                if(message.getTcpNodelay() != null)
                {
                    position = WireFormat.writeBool(2, message.getTcpNodelay(), byte_array, position);
                }
                if(message.getTcpKeepalive() != null)
                {
                    position = WireFormat.writeBool(3, message.getTcpKeepalive(), byte_array, position);
                }
                if(message.getTcpKeepaliveDelay() != null)
                {
                    position = WireFormat.writeInt32(4, message.getTcpKeepaliveDelay(), byte_array, position);
                }
                if(message.getVerifySslCert() != null)
                {
                    position = WireFormat.writeBool(5, message.getVerifySslCert(), byte_array, position);
                }
                // Writes the UTF-8 bytes cached during sizing, so the length prefix and content
                // match what was counted.
                if(message.getSslCertFile() != null)
                {
                    position = WireFormat.writeByteArray(6, ssl_cert_file_array, byte_array, position);
                }
                if(message.getKeyspace() != null)
                {
                    position = WireFormat.writeByteArray(7, key_space_array, byte_array, position);
                }
                if(message.getContactPoints() != null)
                {
                    position = WireFormat.writeByteArray(8, contact_points_array, byte_array, position);
                }
                if(message.getLocalDc() != null)
                {
                    position = WireFormat.writeByteArray(9, local_dc_array, byte_array, position);
                }
                if(message.getMaxRemoteHosts() != null)
                {
                    position = WireFormat.writeUInt32(10, message.getMaxRemoteHosts(), byte_array, position);
                }
                if(message.getUseRemoteHosts() != null)
                {
                    position = WireFormat.writeBool(11, message.getUseRemoteHosts(), byte_array, position);
                }
                if(message.getNumIoThreads() != null)
                {
                    position = WireFormat.writeUInt32(12, message.getNumIoThreads(), byte_array, position);
                }
                if(message.getCoreConnectionsPerHost() != null)
                {
                    position = WireFormat.writeUInt32(13, message.getCoreConnectionsPerHost(), byte_array, position);
                }
                if(message.getMaxConnectionsPerHost() != null)
                {
                    position = WireFormat.writeUInt32(14, message.getMaxConnectionsPerHost(), byte_array, position);
                }
                if(message.getCassandraQueryPageSize() != null)
                {
                    position = WireFormat.writeInt32(15, message.getCassandraQueryPageSize().intValue(), byte_array, position);
                }
                // Called with the final position after all writes, so any mismatch between the
                // sizing and writing passes shows up here instead of leaving unused trailing
                // bytes.
                WireFormat.checkNoSpaceLeft(byte_array, position);
                return byte_array;
            }
            catch (Exception exception)
            {
                // Every exception is wrapped unchecked, including the checked
                // UnsupportedEncodingException that getBytes declares and a NullPointerException
                // raised when message is null.
                throw new RuntimeException(exception);
            }
        }

        /**
         * Parses only the slice from offset up to offset + length. The sum is computed in int
         * arithmetic, so a total above Integer.MAX_VALUE wraps to a negative limit.
         */
        public static CassandraConfig parseFrom(byte[] bytes, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Builds a new message and reads tag and value pairs until the cursor reaches its end or a
         * tag carries field number 0. Reading advances the supplied cursor, so after return its
         * position shows how far parsing got.
         */
        public static CassandraConfig parseFrom(byte[] bytes, ParseCursor cursor)
            throws IOException
        {
            CassandraConfig message = new CassandraConfig();
            while (true)
            {
                // End of input is checked before each tag read, so empty input yields a message
                // with every field null.
                if (WireReader.isAtEnd(bytes, cursor))
                {
                    return message;
                }

                // The full tag is kept because skipField needs it to know how much to skip for
                // unknown fields, while the switch only uses the field number.
                int tag = WireReader.readTag(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag))
                {
                // A field number of 0 stops parsing at once and returns what has been read so far,
                // even if bytes remain before the limit.
                case 0:
                    return message;
                case 1:
                    // Setters replace the stored value, so if a field number appears more than
                    // once, the last occurrence wins.
                    message.setPort(WireReader.readInt32(bytes, cursor));
                    break;

                case 2:
                    message.setTcpNodelay(WireReader.readBool(bytes, cursor));
                    break;

                case 3:
                    message.setTcpKeepalive(WireReader.readBool(bytes, cursor));
                    break;

                case 4:
                    message.setTcpKeepaliveDelay(WireReader.readInt32(bytes, cursor));
                    break;

                case 5:
                    message.setVerifySslCert(WireReader.readBool(bytes, cursor));
                    break;

                case 6:
                    // String fields are read with readString, the counterpart of the
                    // length-prefixed UTF-8 written by writeByteArray and writeString.
                    message.setSslCertFile(WireReader.readString(bytes, cursor));
                    break;

                case 7:
                    message.setKeyspace(WireReader.readString(bytes, cursor));
                    break;

                case 8:
                    message.setContactPoints(WireReader.readString(bytes, cursor));
                    break;

                case 9:
                    message.setLocalDc(WireReader.readString(bytes, cursor));
                    break;

                case 10:
                    // Fields 10 to 14 use readUInt32, matching their uint32 encoding on the write
                    // side.
                    message.setMaxRemoteHosts(WireReader.readUInt32(bytes, cursor));
                    break;

                case 11:
                    message.setUseRemoteHosts(WireReader.readBool(bytes, cursor));
                    break;

                case 12:
                    message.setNumIoThreads(WireReader.readUInt32(bytes, cursor));
                    break;

                case 13:
                    message.setCoreConnectionsPerHost(WireReader.readUInt32(bytes, cursor));
                    break;

                case 14:
                    message.setMaxConnectionsPerHost(WireReader.readUInt32(bytes, cursor));
                    break;

                case 15:
                    message.setCassandraQueryPageSize(WireReader.readInt32(bytes, cursor));
                    break;

                // An unknown field number is skipped using its tag, so input carrying extra fields
                // still parses and the extra values are dropped.
                default:
                    WireReader.skipField(tag, bytes, cursor);
                }
            }
        }

        /**
         * Reads from the stream using a freshly constructed cursor, delegating to the cursor-based
         * stream overload.
         */
        public static CassandraConfig parseFrom(InputStream inputStream)
            throws IOException
        {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Bounds parsing by a cursor that starts at offset with its limit at offset + length, the
         * same int arithmetic as the byte-array overload.
         */
        public static CassandraConfig parseFrom(InputStream inputStream, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser with the same field dispatch. It stops when
         * the cursor position equals the limit exactly, when isAtEnd reports true after a tag
         * read, or on field number 0.
         */
        public static CassandraConfig parseFrom(InputStream inputStream, ParseCursor cursor)
            throws IOException
        {
            CassandraConfig message = new CassandraConfig();
            while (cursor.getPosition() != cursor.getLimit())
            {
                // The tag is read before the end check below, unlike the byte-array parser, which
                // checks for the end before reading.
                int tag = WireReader.readTag(inputStream, cursor);
                int field_number = WireReader.getTagFieldNumber(tag);

                // When the cursor reports end after a tag read, that tag's value is never read and
                // the message built so far is returned.
                if (WireReader.isAtEnd(cursor))
                {
                    return message;
                }
                switch (field_number)
                {
                // As in the byte-array parser, field number 0 ends parsing and returns the partial
                // message.
                case 0:
                    return message;
                case 1:
                    message.setPort(WireReader.readInt32(inputStream, cursor));
                    break;

                case 2:
                    message.setTcpNodelay(WireReader.readBool(inputStream, cursor));
                    break;

                case 3:
                    message.setTcpKeepalive(WireReader.readBool(inputStream, cursor));
                    break;

                case 4:
                    message.setTcpKeepaliveDelay(WireReader.readInt32(inputStream, cursor));
                    break;

                case 5:
                    message.setVerifySslCert(WireReader.readBool(inputStream, cursor));
                    break;

                case 6:
                    message.setSslCertFile(WireReader.readString(inputStream, cursor));
                    break;

                case 7:
                    message.setKeyspace(WireReader.readString(inputStream, cursor));
                    break;

                case 8:
                    message.setContactPoints(WireReader.readString(inputStream, cursor));
                    break;

                case 9:
                    message.setLocalDc(WireReader.readString(inputStream, cursor));
                    break;

                case 10:
                    message.setMaxRemoteHosts(WireReader.readUInt32(inputStream, cursor));
                    break;

                case 11:
                    message.setUseRemoteHosts(WireReader.readBool(inputStream, cursor));
                    break;

                case 12:
                    message.setNumIoThreads(WireReader.readUInt32(inputStream, cursor));
                    break;

                case 13:
                    message.setCoreConnectionsPerHost(WireReader.readUInt32(inputStream, cursor));
                    break;

                case 14:
                    message.setMaxConnectionsPerHost(WireReader.readUInt32(inputStream, cursor));
                    break;

                case 15:
                    message.setCassandraQueryPageSize(WireReader.readInt32(inputStream, cursor));
                    break;

                default:
                    // Unknown fields are skipped via the tag so that reading continues at the next
                    // field.
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }
            // Reached when the loop exits because the position equals the limit; a cursor whose
            // position already equals its limit returns a message with every field null.
            return message;
        }

        /**
         * Writes present fields straight to the stream in ascending field-number order, the same
         * order as the byte-array serializer. No sizes are precomputed, since nothing has to be
         * allocated ahead.
         */
        public static void serialize(CassandraConfig message, OutputStream output)
        {
            try
            {
                // A field is written only when its getter is non-null, so an all-null message
                // writes nothing.
                if (message.getPort() != null)
                {
                    WireFormat.writeInt32(1, message.getPort(), output);
                }
                if (message.getTcpNodelay() != null)
                {
                    WireFormat.writeBool(2, message.getTcpNodelay(), output);
                }
                if (message.getTcpKeepalive() != null)
                {
                    WireFormat.writeBool(3, message.getTcpKeepalive(), output);
                }
                if (message.getTcpKeepaliveDelay() != null)
                {
                    WireFormat.writeInt32(4, message.getTcpKeepaliveDelay(), output);
                }
                if (message.getVerifySslCert() != null)
                {
                    WireFormat.writeBool(5, message.getVerifySslCert(), output);
                }
                if (message.getSslCertFile() != null)
                {
                    // Strings go to writeString directly rather than being encoded to UTF-8 here
                    // first, unlike the byte-array path, which caches the bytes for sizing.
                    WireFormat.writeString(6, message.getSslCertFile(), output);
                }
                if (message.getKeyspace() != null)
                {
                    WireFormat.writeString(7, message.getKeyspace(), output);
                }
                if (message.getContactPoints() != null)
                {
                    WireFormat.writeString(8, message.getContactPoints(), output);
                }
                if (message.getLocalDc() != null)
                {
                    WireFormat.writeString(9, message.getLocalDc(), output);
                }
                if (message.getMaxRemoteHosts() != null)
                {
                    WireFormat.writeUInt32(10, message.getMaxRemoteHosts(), output);
                }
                if (message.getUseRemoteHosts() != null)
                {
                    WireFormat.writeBool(11, message.getUseRemoteHosts(), output);
                }
                if (message.getNumIoThreads() != null)
                {
                    WireFormat.writeUInt32(12, message.getNumIoThreads(), output);
                }
                if (message.getCoreConnectionsPerHost() != null)
                {
                    WireFormat.writeUInt32(13, message.getCoreConnectionsPerHost(), output);
                }
                if (message.getMaxConnectionsPerHost() != null)
                {
                    WireFormat.writeUInt32(14, message.getMaxConnectionsPerHost(), output);
                }
                if (message.getCassandraQueryPageSize() != null)
                {
                    WireFormat.writeInt32(15, message.getCassandraQueryPageSize(), output);
                }
            }
            catch (IOException ioe)
            {
                // Only IOException is caught and wrapped; runtime exceptions such as a
                // NullPointerException from a null message propagate unwrapped, and a failed write
                // may leave earlier fields already in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }
    }
}
