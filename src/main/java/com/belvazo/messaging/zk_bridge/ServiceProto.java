/*
 * Defines two health-status messages and hand-written binary codecs for them. ConnectivityStatus
 * holds seven optional strings, and ServiceInstanceData holds nineteen lists of
 * ConnectivityStatus, each list tied to one wire field number from 1 to 19. Each serializer class
 * turns its message into tagged fields and back, reading from a byte array or an InputStream, with
 * a ParseCursor tracking position and limit. ServiceInstanceDataSerializer nests
 * ConnectivityStatusSerializer: every list element is encoded to its own byte array and written
 * with a length prefix under its list's field number. On parsing, each element is handed to the
 * nested parser as a bounded sub-range. The @Expose marks also let Gson read and write both
 * messages by field name.
 */
package com.belvazo.messaging.zk_bridge;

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
 * Serves only as a namespace for the nested message and codec classes; nothing in it holds state,
 * and every nested class is static, so none of them needs an outer instance.
 */
public final class ServiceProto
{
    /**
     * Private so the holder itself can't be instantiated; callers reach the nested classes as
     * ServiceProto.ConnectivityStatus and so on.
     */
    private ServiceProto(){}

    //====================================================================================================
    // Classes for Services Health Status
    //====================================================================================================
    public static class ConnectivityStatus extends AbstractMessage
    {
        @Expose
        private String data_center;

        /**
         * Wire field 2. Null until set or parsed, and a null value is left out of both serialized
         * forms rather than written as an empty string.
         */
        @Expose
        private String status;

        /**
         * Wire field 3. Like the other strings, an empty string is still written (a tag and a zero
         * length prefix), while null writes nothing, so the two stay distinguishable after a round
         * trip.
         */
        @Expose
        private String environment;

        /**
         * Wire field 4. The JSON key under Gson follows the field name, so renaming this field
         * changes both the JSON shape and nothing on the binary wire, where only the number 4
         * matters.
         */
        @Expose
        private String health_check_name;

        /**
         * Wire field 5, carried as an ordinary string; the codecs treat it like every other string
         * field and never inspect or validate its content.
         */
        @Expose
        private String hash;

        /**
         * Wire field 6. Parsers keep the last occurrence if field 6 appears more than once in the
         * input, because each occurrence goes through the setter.
         */
        @Expose
        private String build_info;
        
        /**
         * Wire field 7, the highest number this message knows; both parsers skip any field number
         * above 7 instead of failing.
         */
        @Expose
        private String health_endpoint;

        /**
         * All seven fields start null, so a fresh instance serializes to an empty byte array and
         * writes nothing to a stream.
         */
        public ConnectivityStatus() { }

        /**
         * Returns null when the value was never set or field 1 was missing from the parsed input.
         * Both serializers call this getter for the null test and again for the value, so it must
         * keep returning the same thing between those calls.
         */
        public String getDataCenter()
        {
            return data_center;
        }

        /**
         * Null when field 2 is absent; a parsed message with field 2 present but zero-length is
         * expected to give an empty string here, not null.
         */
        public String getStatus()
        {
            return status;
        }

        /**
         * Null when field 3 is absent. The byte-array serializer reads this twice, once while
         * sizing and once while writing.
         */
        public String getEnvironment()
        {
            return environment;
        }

        /**
         * Null when field 4 is absent; no default value is ever filled in by the parsers.
         */
        public String getHealthCheckName()
        {
            return health_check_name;
        }

        /**
         * Null when field 5 is absent; the value is returned exactly as stored.
         */
        public String getHash()
        {
            return hash;
        }

        /**
         * Null when field 6 is absent. Serialization order puts field 6 after field 5 and before
         * field 7 regardless of the order the setters were called.
         */
        public String getBuildInfo()
        {
            return build_info;
        }
        
        /**
         * Null when field 7 is absent.
         */
        public String getHealthEndpoint()
        {
            return health_endpoint;
        }

        /**
         * Fluent setter returning this, so calls chain, for example new
         * ConnectivityStatus().setDataCenter(a).setStatus(b). Passing null removes field 1 from
         * later serialized output. The parsers call this once per field-1 tag, so a repeated tag
         * overwrites the earlier value.
         */
        public ConnectivityStatus setDataCenter(String value)
        {
            data_center = value;
            return this;
        }

        /**
         * Sets field 2 and returns this for chaining; null makes field 2 absent.
         */
        public ConnectivityStatus setStatus(String value)
        {
            status = value;
            return this;
        }

        /**
         * Sets field 3 and returns this; storing null here is how a caller drops the field from
         * the next serialization.
         */
        public ConnectivityStatus setEnvironment(String value)
        {
            environment = value;
            return this;
        }
        
        /**
         * Sets field 4 and returns this. No length or content check is done, so any string,
         * including an empty one, is encoded as given.
         */
        public ConnectivityStatus setHealthCheckName(String value)
        {
            health_check_name = value;
            return this;
        }

        /**
         * Sets field 5 and returns this; the value is stored by reference and, being a String,
         * cannot change afterwards.
         */
        public ConnectivityStatus setHash(String value)
        {
            hash = value;
            return this;
        }

        /**
         * Sets field 6 and returns this; both parsers route field 6 here.
         */
        public ConnectivityStatus setBuildInfo(String value)
        {
            build_info = value;
            return this;
        }
        
        /**
         * Sets field 7 and returns this; both parsers route field 7 here, and null leaves it out
         * of the output.
         */
        public ConnectivityStatus setHealthEndpoint(String value)
        {
            health_endpoint = value;
            return this;
        }
    }

    /**
     * Static codec for ConnectivityStatus with two read paths, a byte array or an InputStream, and
     * two write paths, a new byte array or an OutputStream. Every path uses the same mapping of
     * field numbers 1 to 7 to the seven string fields, so a change to one mapping must be made in
     * all four methods and in ServiceInstanceDataSerializer's expectations.
     */
    public static class ConnectivityStatusSerializer
    {
        /**
         * Parses from a default ParseCursor; where that cursor starts and where the loop stops is
         * decided by ParseCursor and WireReader.isAtEnd, not by this method.
         */
        public static ConnectivityStatus parseFrom(byte[] bytes) throws IOException
        {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only the window bytes[offset, offset + length): the cursor is moved to offset and
         * its limit set to the absolute end position, so a message embedded in a larger buffer is
         * read without copying. Example: offset 10 and length 25 give a cursor at 10 with limit
         * 35. ServiceInstanceDataSerializer uses this overload for every nested element.
         */
        public static ConnectivityStatus parseFrom(byte[] bytes, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute position, offset plus length, not a byte count, so it must
            // be set from the same offset the cursor was advanced by.
            cursor.setLimit(offset + length);

            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end, dispatching on the field
         * number taken from each tag. The caller's cursor is used in place, so after return it
         * stands past the last field consumed. Fields missing from the input stay null on the
         * result.
         */
        public static ConnectivityStatus parseFrom(byte[] bytes, ParseCursor cursor) throws IOException
        {
            ConnectivityStatus obj = new ConnectivityStatus();
            
            while (!WireReader.isAtEnd(bytes, cursor))
            {
                // The whole tag is kept, not just its field number, because the default branch
                // hands the full tag to skipField.
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber)
                {
                    // A field number of 0 ends parsing at once and returns the fields read so far;
                    // any bytes after that tag in the window stay unread.
                    case 0:
                        return obj;
                    // Field 1 becomes the data-center string. readString takes the cursor, so the
                    // position moves past the string and the next loop pass starts at the
                    // following tag.
                    case 1:
                        obj.setDataCenter(WireReader.readString(bytes, cursor));
                        break;

                    // Field 2 becomes the status string; the same read-then-set shape repeats
                    // through field 7.
                    case 2:
                        obj.setStatus(WireReader.readString(bytes, cursor));
                        break;

                    // Field 3 becomes the environment string.
                    case 3:
                        obj.setEnvironment(WireReader.readString(bytes, cursor));
                        break;

                    // Field 4 becomes the health-check name.
                    case 4:
                        obj.setHealthCheckName(WireReader.readString(bytes, cursor));
                        break;

                    // Field 5 becomes the hash string.
                    case 5:
                        obj.setHash(WireReader.readString(bytes, cursor));
                        break;

                    // Field 6 becomes the build-info string.
                    case 6:
                        obj.setBuildInfo(WireReader.readString(bytes, cursor));
                        break;
                        
                    // Field 7 becomes the health-endpoint string; adding a new string field means
                    // a new case here, in the stream parser, and in both serialize methods with
                    // the same number.
                    case 7:
                        obj.setHealthEndpoint(WireReader.readString(bytes, cursor));
                        break;

                    // Any field number other than 0 to 7 is skipped through skipField rather than
                    // rejected, so input written with extra fields still parses into the known
                    // ones.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }

            // Reached when the window is used up; an empty window yields an instance with all
            // seven fields null.
            return obj;
        }

        /**
         * Stream counterpart of the default byte-array parse, starting from a fresh ParseCursor
         * whose initial position and limit come from ParseCursor itself.
         */
        public static ConnectivityStatus parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets up the same window as the byte-array overload, but cursor.advance receives no
         * stream, so it only moves the cursor's count and cannot skip bytes in the stream. The
         * stream must therefore already be positioned at the first byte of the message.
         */
        public static ConnectivityStatus parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(stream, cursor);
        }

        /**
         * Parses from the stream until the cursor's position equals its limit, a zero tag is read,
         * or a field number of 0 appears. The reads are expected to land exactly on the limit,
         * because the loop compares for equality and not for less-than.
         */
        public static ConnectivityStatus parseFrom(InputStream stream, ParseCursor cursor) throws IOException
        {
            ConnectivityStatus obj = new ConnectivityStatus();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                // readTag receives the cursor as well as the stream and records the tag there;
                // isLastTagZero inspects only the cursor, which is why the tag check below takes
                // no tag argument.
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // A zero tag ends the message before the switch runs, so the case 0 below is
                // reached only for a non-zero tag whose field number is 0.
                if ( WireReader.isLastTagZero(cursor) ) break;

                switch(fieldNumber)
                {
                    // Same early return as the byte-array parser: fields read so far are kept, the
                    // rest of the window is left unread.
                    case 0:
                        return obj;
                    case 1:
                        // readStringStream is the stream form of readString and takes the cursor,
                        // so the position keeps pace with the bytes pulled from the stream and the
                        // loop condition stays meaningful.
                        obj.setDataCenter(WireReader.readStringStream(stream, cursor));
                        break;

                    case 2:
                        // Field 2, status; a later field-2 tag would replace this value.
                        obj.setStatus(WireReader.readStringStream(stream, cursor));
                        break;

                    case 3:
                        // Field 3, environment.
                        obj.setEnvironment(WireReader.readStringStream(stream, cursor));
                        break;

                    case 4:
                        // Field 4, health-check name.
                        obj.setHealthCheckName(WireReader.readStringStream(stream, cursor));
                        break;

                    case 5:
                        // Field 5, hash.
                        obj.setHash(WireReader.readStringStream(stream, cursor));
                        break;

                    case 6:
                        // Field 6, build info.
                        obj.setBuildInfo(WireReader.readStringStream(stream, cursor));
                        break;
                        
                    case 7:
                        // Field 7, health endpoint.
                        obj.setHealthEndpoint(WireReader.readStringStream(stream, cursor));
                        break;

                    // Unknown numbers are skipped on the stream as well, so a newer writer's extra
                    // fields don't stop parsing.
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }

            // Returned when the position reaches the limit or a zero tag was seen; fields not
            // encountered stay null.
            return obj;
        }

        /**
         * Encodes in two passes: the first sums the exact encoded size of every non-null field,
         * the second allocates one array of that size and writes fields 1 to 7 in order, each
         * write returning the next offset. Each string is converted to UTF-8 once and those bytes
         * are used for both the size and the write, so the two passes agree. Everything runs
         * inside one try because getBytes(String) declares the checked
         * UnsupportedEncodingException.
         */
        public static byte[] serialize(ConnectivityStatus obj)
        {
            try
            {
                // Running total of tag sizes, length-prefix sizes and payload sizes for every
                // present field; it becomes the exact array size.
                int length = 0;

                // Holds the data-center UTF-8 bytes despite its name; it stays null when the field
                // is absent and is only read under the same null test in the write pass.
                byte[] data_center_hash_bytes = null;
                if( obj.getDataCenter() != null)
                {
                    // Sizes are counted from UTF-8 bytes, not characters: "Zürich" is 6 characters
                    // but 7 bytes. If computeTagSize(1) and the length-prefix size each come to 1,
                    // field 1 adds 1 + 1 + 7 = 9 bytes to length.
                    data_center_hash_bytes = obj.getDataCenter().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(1);
                    // The length prefix encodes the byte count, so its own size is computed from
                    // the encoded array's length and can grow for longer values.
                    length += WireFormat.computeUInt32SizeNoTag2(data_center_hash_bytes.length);
                    length += data_center_hash_bytes.length;
                }

                byte[] status_bytes = null;
                if( obj.getStatus() != null)
                {
                    // Status goes through the same three terms: tag size for field 2, prefix size
                    // for the byte count, and the bytes themselves.
                    status_bytes = obj.getStatus().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(2);
                    length += WireFormat.computeUInt32SizeNoTag2(status_bytes.length);
                    length += status_bytes.length;
                }

                byte[] environment_bytes = null;
                if( obj.getEnvironment() != null)
                {
                    // Field 3 adds its tag, prefix and bytes; an empty environment string still
                    // adds a tag and a prefix for zero.
                    environment_bytes = obj.getEnvironment().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(3);
                    length += WireFormat.computeUInt32SizeNoTag2(environment_bytes.length);
                    length += environment_bytes.length;
                }

                byte[] health_check_name_bytes = null;
                if( obj.getHealthCheckName() != null)
                {
                    // Field 4 contributes only when present; a null name adds nothing and leaves
                    // its byte array null.
                    health_check_name_bytes = obj.getHealthCheckName().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(4);
                    length += WireFormat.computeUInt32SizeNoTag2(health_check_name_bytes.length);
                    length += health_check_name_bytes.length;
                }
                
                byte[] hash_bytes = null;
                if( obj.getHash() != null)
                {
                    // Field 5 sizing; the hash string is encoded like any other text.
                    hash_bytes = obj.getHash().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(5);
                    length += WireFormat.computeUInt32SizeNoTag2(hash_bytes.length);
                    length += hash_bytes.length;
                }
                
                byte[] build_info_bytes = null;
                if( obj.getBuildInfo() != null)
                {
                    // Field 6 sizing, same three terms.
                    build_info_bytes = obj.getBuildInfo().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(6);
                    length += WireFormat.computeUInt32SizeNoTag2(build_info_bytes.length);
                    length += build_info_bytes.length;
                }
                
                byte[] health_endpoint_bytes = null;
                if( obj.getHealthEndpoint() != null)
                {
                    // Field 7 sizing, the last term before allocation; after this, length is the
                    // full message size.
                    health_endpoint_bytes = obj.getHealthEndpoint().getBytes("UTF-8");
                    length += WireFormat.computeTagSize(7);
                    length += WireFormat.computeUInt32SizeNoTag2(health_endpoint_bytes.length);
                    length += health_endpoint_bytes.length;
                }

                // Allocated once at the exact total. Each writeByteArray call puts a tag, a length
                // prefix and the bytes at offset and returns the position after them, which
                // becomes the next offset.
                byte[] data = new byte[length];
                int offset = 0;

                // Writes follow field-number order and repeat the null tests of the sizing pass; a
                // field counted there but skipped here, or the reverse, would leave the offset out
                // of step with the array size.
                if(obj.getDataCenter() != null)
                    offset = WireFormat.writeByteArray(1, data_center_hash_bytes, data, offset);

                // Field 2 starts right where field 1 ended, or at 0 when field 1 was absent.
                if(obj.getStatus() != null)
                    offset = WireFormat.writeByteArray(2, status_bytes, data, offset);

                if(obj.getEnvironment() != null)
                    offset = WireFormat.writeByteArray(3, environment_bytes, data, offset);

                if(obj.getHealthCheckName() != null)
                    offset = WireFormat.writeByteArray(4, health_check_name_bytes, data, offset);

                if(obj.getHash() != null)
                    offset = WireFormat.writeByteArray(5, hash_bytes, data, offset);

                if(obj.getBuildInfo() != null)
                    offset = WireFormat.writeByteArray(6, build_info_bytes, data, offset);

                // Field 7 is written last; after it, offset should equal length for a correct size
                // pass.
                if(obj.getHealthEndpoint() != null)
                    offset = WireFormat.writeByteArray(7, health_endpoint_bytes, data, offset);

                // Receives the array and the final offset after all writes; with a correct sizing
                // pass the offset equals data.length.
                WireFormat.checkNoSpaceLeft(data, offset);

                return data;
            }
            catch (Exception e)
            {
                // Rethrows any failure unchecked, so callers need no throws clause. A null obj
                // also ends up here, because its first getter call throws NullPointerException
                // inside the try, which is then wrapped.
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same fields in the same order without a sizing pass, since nothing here
         * needs the total length first. writeString receives the String itself, so the character
         * encoding on this path is decided inside WireFormat. Only IOException is caught; a null
         * obj raises NullPointerException straight to the caller.
         */
        public static void serialize(ConnectivityStatus obj, OutputStream outputStream)
        {
            try
            {
                // Fields go out one by one as reached; if a write fails midway, the earlier fields
                // are already on the caller's stream and are not rolled back.
                if(obj.getDataCenter() != null)
                    WireFormat.writeString(1, obj.getDataCenter(), outputStream);

                if(obj.getStatus() != null)
                    WireFormat.writeString(2, obj.getStatus(), outputStream);

                if(obj.getEnvironment() != null)
                    WireFormat.writeString(3, obj.getEnvironment(), outputStream);

                if(obj.getHealthCheckName() != null)
                    WireFormat.writeString(4, obj.getHealthCheckName(), outputStream);

                if(obj.getHash() != null)
                    WireFormat.writeString(5, obj.getHash(), outputStream);

                if(obj.getBuildInfo() != null)
                    WireFormat.writeString(6, obj.getBuildInfo(), outputStream);
                
                if(obj.getHealthEndpoint() != null)
                    WireFormat.writeString(7, obj.getHealthEndpoint(), outputStream);
            }
            catch (IOException e)
            {
                // IOException from the caller's stream is rethrown unchecked with the original
                // attached as the cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                           "(should never happen).", e);
            }
        }
    }

    public static class ServiceInstanceData extends AbstractMessage
    {
        /**
         * Wire field 1 of ServiceInstanceData. Every list field here is null until created by an
         * add, addAll or list setter, or by parsing an element of its field number; both
         * serializers write nothing for a null or empty list.
         */
        @Expose
        private List<ConnectivityStatus> ttw_health = null;
        
        /**
         * Wire field 2; each element is one length-prefixed ConnectivityStatus on the wire.
         */
        @Expose
        private List<ConnectivityStatus> edgeserver_health = null;
        
        /**
         * Wire field 3.
         */
        @Expose
        private List<ConnectivityStatus> cassandra_health = null;
        
        /**
         * Wire field 4.
         */
        @Expose
        private List<ConnectivityStatus> adl_health = null;
        
        /**
         * Wire field 5.
         */
        @Expose
        private List<ConnectivityStatus> ledger_health = null;
        
        /**
         * Wire field 6.
         */
        @Expose
        private List<ConnectivityStatus> ttus_health = null;
        
        /**
         * Wire field 7.
         */
        @Expose
        private List<ConnectivityStatus> options_health = null;
        
        /**
         * Wire field 8.
         */
        @Expose
        private List<ConnectivityStatus> market_activity_service_health = null;
        
        /**
         * Wire field 9.
         */
        @Expose
        private List<ConnectivityStatus> pds_health = null;
        
        /**
         * Wire field 10.
         */
        @Expose
        private List<ConnectivityStatus> ttid_health = null;
        
        /**
         * Wire field 11.
         */
        @Expose
        private List<ConnectivityStatus> algodebug_health = null;
        
        /**
         * Wire field 12.
         */
        @Expose
        private List<ConnectivityStatus> nes_health = null;
        
        /**
         * Wire field 13.
         */
        @Expose
        private List<ConnectivityStatus> trader_analytics_health = null;
        
        /**
         * Wire field 14.
         */
        @Expose
        private List<ConnectivityStatus> fix_order_routing_health = null;
        
        /**
         * Wire field 15.
         */
        @Expose
        private List<ConnectivityStatus> fix_dropcopy_health = null;
        
        /**
         * Wire field 16.
         */
        @Expose
        private List<ConnectivityStatus> fix_security_info_health = null;
        
        /**
         * Wire field 17.
         */
        @Expose
        private List<ConnectivityStatus> monitor_health = null;
        
        /**
         * Wire field 18.
         */
        @Expose
        private List<ConnectivityStatus> rds_health = null;
        
        /**
         * Wire field 19, the highest number the parsers map; higher numbers are skipped.
         */
        @Expose
        private List<ConnectivityStatus> positions_server_health = null;

        /**
         * All nineteen lists start null, so a fresh instance serializes to an empty byte array and
         * writes nothing to a stream.
         */
        public ServiceInstanceData() { }

        /**
         * Returns the stored list itself, not a copy, so a caller that adds to it changes this
         * object and what later serialization writes. Null until the list is created by an add,
         * addAll, setter or by parsing a field-1 element. The parsers append through this getter.
         */
        public List<ConnectivityStatus> getTtwHealth()
        {
            return this.ttw_health;
        }

        /**
         * Needs a non-null list: on a fresh or cleared instance, or a parsed one whose input had
         * no field-1 element, size() throws NullPointerException. Test getTtwHealth() for null
         * first when the field may be absent.
         */
        public int getTtwHealthCount()
        {
            return this.ttw_health.size();
        }
        
        /**
         * Live list for field 2, or null when nothing has created it.
         */
        public List<ConnectivityStatus> getEdgeserverHealth()
        {
            return this.edgeserver_health;
        }

        /**
         * Throws NullPointerException when the field-2 list is null; otherwise its current size.
         */
        public int getEdgeserverHealthCount()
        {
            return this.edgeserver_health.size();
        }
        
        /**
         * Live list for field 3; the parsers append field-3 elements to it.
         */
        public List<ConnectivityStatus> getCassandraHealth()
        {
            return this.cassandra_health;
        }

        /**
         * Size of the field-3 list; throws NullPointerException when it is null.
         */
        public int getCassandraHealthCount()
        {
            return this.cassandra_health.size();
        }
        
        /**
         * Live list for field 4.
         */
        public List<ConnectivityStatus> getAdlHealth()
        {
            return this.adl_health;
        }

        /**
         * Size of the field-4 list; the list must exist.
         */
        public int getAdlHealthCount()
        {
            return this.adl_health.size();
        }
        
        /**
         * Live list for field 5.
         */
        public List<ConnectivityStatus> getLedgerHealth()
        {
            return this.ledger_health;
        }

        /**
         * Size of the field-5 list; a null list throws NullPointerException.
         */
        public int getLedgerHealthCount()
        {
            return this.ledger_health.size();
        }
        
        /**
         * Live list for field 6.
         */
        public List<ConnectivityStatus> getTtusHealth()
        {
            return this.ttus_health;
        }

        /**
         * Size of the field-6 list; needs a non-null list.
         */
        public int getTtusHealthCount()
        {
            return this.ttus_health.size();
        }
        
        /**
         * Live list for field 7.
         */
        public List<ConnectivityStatus> getOptionsHealth()
        {
            return this.options_health;
        }

        /**
         * Size of the field-7 list; throws NullPointerException when absent.
         */
        public int getOptionsHealthCount()
        {
            return this.options_health.size();
        }
        
        /**
         * Live list for field 8.
         */
        public List<ConnectivityStatus> getMarketActivityServiceHealth()
        {
            return this.market_activity_service_health;
        }

        /**
         * Size of the field-8 list; the list must exist.
         */
        public int getMarketActivityServiceHealthCount()
        {
            return this.market_activity_service_health.size();
        }
        
        /**
         * Live list for field 9.
         */
        public List<ConnectivityStatus> getPdsHealth()
        {
            return this.pds_health;
        }

        /**
         * Size of the field-9 list; a null list throws NullPointerException.
         */
        public int getPdsHealthCount()
        {
            return this.pds_health.size();
        }
        
        /**
         * Live list for field 10.
         */
        public List<ConnectivityStatus> getTtidHealth()
        {
            return this.ttid_health;
        }

        /**
         * Size of the field-10 list; needs a non-null list.
         */
        public int getTtidHealthCount()
        {
            return this.ttid_health.size();
        }
        
        /**
         * Live list for field 11.
         */
        public List<ConnectivityStatus> getAlgodebugHealth()
        {
            return this.algodebug_health;
        }

        /**
         * Size of the field-11 list; throws NullPointerException when absent.
         */
        public int getAlgodebugHealthCount()
        {
            return this.algodebug_health.size();
        }
        
        /**
         * Live list for field 12.
         */
        public List<ConnectivityStatus> getNesHealth()
        {
            return this.nes_health;
        }

        /**
         * Size of the field-12 list; the list must exist.
         */
        public int getNesHealthCount()
        {
            return this.nes_health.size();
        }
        
        /**
         * Live list for field 13.
         */
        public List<ConnectivityStatus> getTraderAnalyticsHealth()
        {
            return this.trader_analytics_health;
        }

        /**
         * Size of the field-13 list; a null list throws NullPointerException.
         */
        public int getTraderAnalyticsHealthCount()
        {
            return this.trader_analytics_health.size();
        }
        
        /**
         * Live list for field 14.
         */
        public List<ConnectivityStatus> getFixOrderRoutingHealth()
        {
            return this.fix_order_routing_health;
        }

        /**
         * Size of the field-14 list; needs a non-null list.
         */
        public int getFixOrderRoutingHealthCount()
        {
            return this.fix_order_routing_health.size();
        }
        
        /**
         * Live list for field 15.
         */
        public List<ConnectivityStatus> getFixDropcopyHealth()
        {
            return this.fix_dropcopy_health;
        }

        /**
         * Size of the field-15 list; throws NullPointerException when absent.
         */
        public int getFixDropcopyHealthCount()
        {
            return this.fix_dropcopy_health.size();
        }
        
        /**
         * Live list for field 16.
         */
        public List<ConnectivityStatus> getFixSecurityInfoHealth()
        {
            return this.fix_security_info_health;
        }

        /**
         * Size of the field-16 list; the list must exist.
         */
        public int getFixSecurityInfoHealthCount()
        {
            return this.fix_security_info_health.size();
        }
        
        /**
         * Live list for field 17.
         */
        public List<ConnectivityStatus> getMonitorHealth()
        {
            return this.monitor_health;
        }

        /**
         * Size of the field-17 list; a null list throws NullPointerException.
         */
        public int getMonitorHealthCount()
        {
            return this.monitor_health.size();
        }
        
        /**
         * Live list for field 18.
         */
        public List<ConnectivityStatus> getRdsHealth()
        {
            return this.rds_health;
        }

        /**
         * Size of the field-18 list; needs a non-null list.
         */
        public int getRdsHealthCount()
        {
            return this.rds_health.size();
        }
        
        /**
         * Live list for field 19.
         */
        public List<ConnectivityStatus> getPositionsServerHealth()
        {
            return this.positions_server_health;
        }

        /**
         * Size of the field-19 list; throws NullPointerException when absent.
         */
        public int getPositionsServerHealthCount()
        {
            return this.positions_server_health.size();
        }
        
        /**
         * Sets the list to null rather than emptying it. After this, field 1 vanishes from
         * serialized output, getTtwHealthCount throws, and the next addTtwHealth starts a new
         * ArrayList. A list obtained earlier from getTtwHealth keeps its elements and is no longer
         * linked to this object.
         */
        public ServiceInstanceData clearTtwHealth()
        {
            this.ttw_health = null;
            return this;
        }
        
        /**
         * Drops the field-2 list reference; the list object itself is untouched and any caller
         * still holding it keeps its contents.
         */
        public ServiceInstanceData clearEdgeserverHealth()
        {
            this.edgeserver_health = null;
            return this;
        }

        /**
         * Nulls the field-3 list, so the count getter throws until an add or set recreates it.
         */
        public ServiceInstanceData clearCassandraHealth()
        {
            this.cassandra_health = null;
            return this;
        }
        
        /**
         * Nulls the field-4 list; serializers then skip field 4.
         */
        public ServiceInstanceData clearAdlHealth()
        {
            this.adl_health = null;
            return this;
        }
        
        /**
         * Nulls the field-5 list.
         */
        public ServiceInstanceData clearLedgerHealth()
        {
            this.ledger_health = null;
            return this;
        }
        
        /**
         * Nulls the field-6 list.
         */
        public ServiceInstanceData clearTtusHealth()
        {
            this.ttus_health = null;
            return this;
        }
        
        /**
         * Nulls the field-7 list.
         */
        public ServiceInstanceData clearOptionsHealth()
        {
            this.options_health = null;
            return this;
        }
        
        /**
         * Nulls the field-8 list.
         */
        public ServiceInstanceData clearMarketActivityServiceHealth()
        {
            this.market_activity_service_health = null;
            return this;
        }
        
        /**
         * Nulls the field-9 list.
         */
        public ServiceInstanceData clearPdsHealth()
        {
            this.pds_health = null;
            return this;
        }
        
        /**
         * Nulls the field-10 list.
         */
        public ServiceInstanceData clearTtidHealth()
        {
            this.ttid_health = null;
            return this;
        }
        
        /**
         * Nulls the field-11 list.
         */
        public ServiceInstanceData clearAlgodebugHealth()
        {
            this.algodebug_health = null;
            return this;
        }
        
        /**
         * Nulls the field-12 list.
         */
        public ServiceInstanceData clearNesHealth()
        {
            this.nes_health = null;
            return this;
        }
        
        /**
         * Nulls the field-13 list.
         */
        public ServiceInstanceData clearTraderAnalyticsHealth()
        {
            this.trader_analytics_health = null;
            return this;
        }
        
        /**
         * Nulls the field-14 list.
         */
        public ServiceInstanceData clearFixOrderRoutingHealth()
        {
            this.fix_order_routing_health = null;
            return this;
        }
        
        /**
         * Nulls the field-15 list.
         */
        public ServiceInstanceData clearFixDropcopyHealth()
        {
            this.fix_dropcopy_health = null;
            return this;
        }
        
        /**
         * Nulls the field-16 list.
         */
        public ServiceInstanceData clearFixSecurityInfoHealth()
        {
            this.fix_security_info_health = null;
            return this;
        }
        
        /**
         * Nulls the field-17 list.
         */
        public ServiceInstanceData clearMonitorHealth()
        {
            this.monitor_health = null;
            return this;
        }
        
        /**
         * Nulls the field-18 list.
         */
        public ServiceInstanceData clearRdsHealth()
        {
            this.rds_health = null;
            return this;
        }
        
        /**
         * Nulls the field-19 list; returns this like the other clear methods so calls chain.
         */
        public ServiceInstanceData clearPositionsServerHealth()
        {
            this.positions_server_health = null;
            return this;
        }

        /**
         * Appends one element, creating an ArrayList on first use so callers need no setup. A null
         * value is accepted into the list, but serializing the message later fails on it, since
         * the element serializer reads its fields.
         */
        public ServiceInstanceData addTtwHealth(ConnectivityStatus value)
        {
            // Lazy creation is what lets a parsed or fresh instance keep the field null (absent)
            // until the first element arrives.
            if (this.ttw_health == null)
                this.ttw_health = new ArrayList<ConnectivityStatus>();
            this.ttw_health.add(value);
            return this;
        }

        /**
         * Appends every element in iteration order. A Collection goes through a single addAll
         * call; any other Iterable is walked element by element. Example: adding a two-element
         * list to a list of three gives five, the new ones at indexes 3 and 4.
         */
        public ServiceInstanceData addAllTtwHealth(Iterable<? extends ConnectivityStatus> value)
        {
            // Same lazy creation as addTtwHealth, so this also works on a fresh or cleared
            // instance.
            if (ttw_health == null)
                this.ttw_health = new ArrayList<ConnectivityStatus>();
            
            // The cast is unchecked but holds, since the parameter is already an Iterable of
            // ConnectivityStatus or a subtype and so any Collection it is must carry those too.
            if (value instanceof Collection<?>)
                this.ttw_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                // Fallback for Iterables that are not Collections, which have no bulk add.
                for(ConnectivityStatus classObj : value)
                    this.ttw_health.add(classObj);
            }
            return this;
        }

        /**
         * Index must be in 0 to size minus 1 and the list must exist; otherwise the list or the
         * null reference throws.
         */
        public ConnectivityStatus getTtwHealth(int index)
        {
            return this.ttw_health.get(index);
        }

        /**
         * Replaces an existing element only; it cannot append, since an index equal to the size is
         * out of range, and the list must already exist.
         */
        public ServiceInstanceData setTtwHealth(int index, ConnectivityStatus value)
        {
            this.ttw_health.set(index, value);
            return this;
        }

        /**
         * Stores the caller's list by reference, so later changes through either reference are
         * shared. Null is accepted and makes field 1 absent. The parsers call this with a new
         * ArrayList before the first element.
         */
        public ServiceInstanceData setTtwHealth(List<ConnectivityStatus> value)
        {
            this.ttw_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-2 list; same range and non-null rules as the other indexed
         * getters.
         */
        public ConnectivityStatus getEdgeserverHealth(int index)
        {
            return this.edgeserver_health.get(index);
        }

        /**
         * Replaces one existing field-2 element; the list must exist and the index must be below
         * its size.
         */
        public ServiceInstanceData setEdgeserverHealth(int index, ConnectivityStatus value)
        {
            this.edgeserver_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-2 list, creating it on first use.
         */
        public ServiceInstanceData addEdgeserverHealth(ConnectivityStatus value)
        {
            if (this.edgeserver_health == null)
                this.edgeserver_health = new ArrayList<ConnectivityStatus>();
            this.edgeserver_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-2 list, keeping iteration order.
         */
        public ServiceInstanceData addAllEdgeserverHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (edgeserver_health == null)
                this.edgeserver_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.edgeserver_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.edgeserver_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-2 list; null clears the field.
         */
        public ServiceInstanceData setEdgeserverHealth(List<ConnectivityStatus> value)
        {
            this.edgeserver_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-3 list.
         */
        public ConnectivityStatus getCassandraHealth(int index)
        {
            return this.cassandra_health.get(index);
        }

        /**
         * Replaces one existing field-3 element.
         */
        public ServiceInstanceData setCassandraHealth(int index, ConnectivityStatus value)
        {
            this.cassandra_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-3 list, creating it on first use.
         */
        public ServiceInstanceData addCassandraHealth(ConnectivityStatus value)
        {
            if (this.cassandra_health == null)
                this.cassandra_health = new ArrayList<ConnectivityStatus>();
            this.cassandra_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-3 list.
         */
        public ServiceInstanceData addAllCassandraHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (cassandra_health == null)
                this.cassandra_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.cassandra_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.cassandra_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-3 list.
         */
        public ServiceInstanceData setCassandraHealth(List<ConnectivityStatus> value)
        {
            this.cassandra_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-4 list.
         */
        public ConnectivityStatus getAdlHealth(int index)
        {
            return this.adl_health.get(index);
        }

        /**
         * Replaces one existing field-4 element.
         */
        public ServiceInstanceData setAdlHealth(int index, ConnectivityStatus value)
        {
            this.adl_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-4 list, creating it on first use.
         */
        public ServiceInstanceData addAdlHealth(ConnectivityStatus value)
        {
            if (this.adl_health == null)
                this.adl_health = new ArrayList<ConnectivityStatus>();
            this.adl_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-4 list.
         */
        public ServiceInstanceData addAllAdlHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (adl_health == null)
                this.adl_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.adl_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.adl_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-4 list.
         */
        public ServiceInstanceData setAdlHealth(List<ConnectivityStatus> value)
        {
            this.adl_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-5 list.
         */
        public ConnectivityStatus getLedgerHealth(int index)
        {
            return this.ledger_health.get(index);
        }

        /**
         * Replaces one existing field-5 element.
         */
        public ServiceInstanceData setLedgerHealth(int index, ConnectivityStatus value)
        {
            this.ledger_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-5 list, creating it on first use.
         */
        public ServiceInstanceData addLedgerHealth(ConnectivityStatus value)
        {
            if (this.ledger_health == null)
                this.ledger_health = new ArrayList<ConnectivityStatus>();
            this.ledger_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-5 list.
         */
        public ServiceInstanceData addAllLedgerHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (ledger_health == null)
                this.ledger_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.ledger_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.ledger_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-5 list.
         */
        public ServiceInstanceData setLedgerHealth(List<ConnectivityStatus> value)
        {
            this.ledger_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-6 list.
         */
        public ConnectivityStatus getTtusHealth(int index)
        {
            return this.ttus_health.get(index);
        }

        /**
         * Replaces one existing field-6 element.
         */
        public ServiceInstanceData setTtusHealth(int index, ConnectivityStatus value)
        {
            this.ttus_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-6 list, creating it on first use.
         */
        public ServiceInstanceData addTtusHealth(ConnectivityStatus value)
        {
            if (this.ttus_health == null)
                this.ttus_health = new ArrayList<ConnectivityStatus>();
            this.ttus_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-6 list.
         */
        public ServiceInstanceData addAllTtusHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (ttus_health == null)
                this.ttus_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.ttus_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.ttus_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-6 list.
         */
        public ServiceInstanceData setTtusHealth(List<ConnectivityStatus> value)
        {
            this.ttus_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-7 list.
         */
        public ConnectivityStatus getOptionsHealth(int index)
        {
            return this.options_health.get(index);
        }

        /**
         * Replaces one existing field-7 element.
         */
        public ServiceInstanceData setOptionsHealth(int index, ConnectivityStatus value)
        {
            this.options_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-7 list, creating it on first use.
         */
        public ServiceInstanceData addOptionsHealth(ConnectivityStatus value)
        {
            if (this.options_health == null)
                this.options_health = new ArrayList<ConnectivityStatus>();
            this.options_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-7 list.
         */
        public ServiceInstanceData addAllOptionsHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (options_health == null)
                this.options_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.options_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.options_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-7 list.
         */
        public ServiceInstanceData setOptionsHealth(List<ConnectivityStatus> value)
        {
            this.options_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-8 list.
         */
        public ConnectivityStatus getMarketActivityServiceHealth(int index)
        {
            return this.market_activity_service_health.get(index);
        }

        /**
         * Replaces one existing field-8 element.
         */
        public ServiceInstanceData setMarketActivityServiceHealth(int index, ConnectivityStatus value)
        {
            this.market_activity_service_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-8 list, creating it on first use.
         */
        public ServiceInstanceData addMarketActivityServiceHealth(ConnectivityStatus value)
        {
            if (this.market_activity_service_health == null)
                this.market_activity_service_health = new ArrayList<ConnectivityStatus>();
            this.market_activity_service_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-8 list.
         */
        public ServiceInstanceData addAllMarketActivityServiceHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (market_activity_service_health == null)
                this.market_activity_service_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.market_activity_service_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.market_activity_service_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-8 list.
         */
        public ServiceInstanceData setMarketActivityServiceHealth(List<ConnectivityStatus> value)
        {
            this.market_activity_service_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-9 list.
         */
        public ConnectivityStatus getPdsHealth(int index)
        {
            return this.pds_health.get(index);
        }

        /**
         * Replaces one existing field-9 element.
         */
        public ServiceInstanceData setPdsHealth(int index, ConnectivityStatus value)
        {
            this.pds_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-9 list, creating it on first use.
         */
        public ServiceInstanceData addPdsHealth(ConnectivityStatus value)
        {
            if (this.pds_health == null)
                this.pds_health = new ArrayList<ConnectivityStatus>();
            this.pds_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-9 list.
         */
        public ServiceInstanceData addAllPdsHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (pds_health == null)
                this.pds_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.pds_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.pds_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-9 list.
         */
        public ServiceInstanceData setPdsHealth(List<ConnectivityStatus> value)
        {
            this.pds_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-10 list.
         */
        public ConnectivityStatus getTtidHealth(int index)
        {
            return this.ttid_health.get(index);
        }

        /**
         * Replaces one existing field-10 element.
         */
        public ServiceInstanceData setTtidHealth(int index, ConnectivityStatus value)
        {
            this.ttid_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-10 list, creating it on first use.
         */
        public ServiceInstanceData addTtidHealth(ConnectivityStatus value)
        {
            if (this.ttid_health == null)
                this.ttid_health = new ArrayList<ConnectivityStatus>();
            this.ttid_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-10 list.
         */
        public ServiceInstanceData addAllTtidHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (ttid_health == null)
                this.ttid_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.ttid_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.ttid_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-10 list.
         */
        public ServiceInstanceData setTtidHealth(List<ConnectivityStatus> value)
        {
            this.ttid_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-11 list.
         */
        public ConnectivityStatus getAlgodebugHealth(int index)
        {
            return this.algodebug_health.get(index);
        }

        /**
         * Replaces one existing field-11 element.
         */
        public ServiceInstanceData setAlgodebugHealth(int index, ConnectivityStatus value)
        {
            this.algodebug_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-11 list, creating it on first use.
         */
        public ServiceInstanceData addAlgodebugHealth(ConnectivityStatus value)
        {
            if (this.algodebug_health == null)
                this.algodebug_health = new ArrayList<ConnectivityStatus>();
            this.algodebug_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-11 list.
         */
        public ServiceInstanceData addAllAlgodebugHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (algodebug_health == null)
                this.algodebug_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.algodebug_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.algodebug_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-11 list.
         */
        public ServiceInstanceData setAlgodebugHealth(List<ConnectivityStatus> value)
        {
            this.algodebug_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-12 list.
         */
        public ConnectivityStatus getNesHealth(int index)
        {
            return this.nes_health.get(index);
        }

        /**
         * Replaces one existing field-12 element.
         */
        public ServiceInstanceData setNesHealth(int index, ConnectivityStatus value)
        {
            this.nes_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-12 list, creating it on first use.
         */
        public ServiceInstanceData addNesHealth(ConnectivityStatus value)
        {
            if (this.nes_health == null)
                this.nes_health = new ArrayList<ConnectivityStatus>();
            this.nes_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-12 list.
         */
        public ServiceInstanceData addAllNesHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (nes_health == null)
                this.nes_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.nes_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.nes_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-12 list.
         */
        public ServiceInstanceData setNesHealth(List<ConnectivityStatus> value)
        {
            this.nes_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-13 list.
         */
        public ConnectivityStatus getTraderAnalyticsHealth(int index)
        {
            return this.trader_analytics_health.get(index);
        }

        /**
         * Replaces one existing field-13 element.
         */
        public ServiceInstanceData setTraderAnalyticsHealth(int index, ConnectivityStatus value)
        {
            this.trader_analytics_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-13 list, creating it on first use.
         */
        public ServiceInstanceData addTraderAnalyticsHealth(ConnectivityStatus value)
        {
            if (this.trader_analytics_health == null)
                this.trader_analytics_health = new ArrayList<ConnectivityStatus>();
            this.trader_analytics_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-13 list.
         */
        public ServiceInstanceData addAllTraderAnalyticsHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (trader_analytics_health == null)
                this.trader_analytics_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.trader_analytics_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.trader_analytics_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-13 list.
         */
        public ServiceInstanceData setTraderAnalyticsHealth(List<ConnectivityStatus> value)
        {
            this.trader_analytics_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-14 list.
         */
        public ConnectivityStatus getFixOrderRoutingHealth(int index)
        {
            return this.fix_order_routing_health.get(index);
        }

        /**
         * Replaces one existing field-14 element.
         */
        public ServiceInstanceData setFixOrderRoutingHealth(int index, ConnectivityStatus value)
        {
            this.fix_order_routing_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-14 list, creating it on first use.
         */
        public ServiceInstanceData addFixOrderRoutingHealth(ConnectivityStatus value)
        {
            if (this.fix_order_routing_health == null)
                this.fix_order_routing_health = new ArrayList<ConnectivityStatus>();
            this.fix_order_routing_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-14 list.
         */
        public ServiceInstanceData addAllFixOrderRoutingHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (fix_order_routing_health == null)
                this.fix_order_routing_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.fix_order_routing_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.fix_order_routing_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-14 list.
         */
        public ServiceInstanceData setFixOrderRoutingHealth(List<ConnectivityStatus> value)
        {
            this.fix_order_routing_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-15 list.
         */
        public ConnectivityStatus getFixDropcopyHealth(int index)
        {
            return this.fix_dropcopy_health.get(index);
        }

        /**
         * Replaces one existing field-15 element.
         */
        public ServiceInstanceData setFixDropcopyHealth(int index, ConnectivityStatus value)
        {
            this.fix_dropcopy_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-15 list, creating it on first use.
         */
        public ServiceInstanceData addFixDropcopyHealth(ConnectivityStatus value)
        {
            if (this.fix_dropcopy_health == null)
                this.fix_dropcopy_health = new ArrayList<ConnectivityStatus>();
            this.fix_dropcopy_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-15 list.
         */
        public ServiceInstanceData addAllFixDropcopyHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (fix_dropcopy_health == null)
                this.fix_dropcopy_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.fix_dropcopy_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.fix_dropcopy_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-15 list.
         */
        public ServiceInstanceData setFixDropcopyHealth(List<ConnectivityStatus> value)
        {
            this.fix_dropcopy_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-16 list.
         */
        public ConnectivityStatus getFixSecurityInfoHealth(int index)
        {
            return this.fix_security_info_health.get(index);
        }

        /**
         * Replaces one existing field-16 element.
         */
        public ServiceInstanceData setFixSecurityInfoHealth(int index, ConnectivityStatus value)
        {
            this.fix_security_info_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-16 list, creating it on first use.
         */
        public ServiceInstanceData addFixSecurityInfoHealth(ConnectivityStatus value)
        {
            if (this.fix_security_info_health == null)
                this.fix_security_info_health = new ArrayList<ConnectivityStatus>();
            this.fix_security_info_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-16 list.
         */
        public ServiceInstanceData addAllFixSecurityInfoHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (fix_security_info_health == null)
                this.fix_security_info_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.fix_security_info_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.fix_security_info_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-16 list.
         */
        public ServiceInstanceData setFixSecurityInfoHealth(List<ConnectivityStatus> value)
        {
            this.fix_security_info_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-17 list.
         */
        public ConnectivityStatus getMonitorHealth(int index)
        {
            return this.monitor_health.get(index);
        }

        /**
         * Replaces one existing field-17 element.
         */
        public ServiceInstanceData setMonitorHealth(int index, ConnectivityStatus value)
        {
            this.monitor_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-17 list, creating it on first use.
         */
        public ServiceInstanceData addMonitorHealth(ConnectivityStatus value)
        {
            if (this.monitor_health == null)
                this.monitor_health = new ArrayList<ConnectivityStatus>();
            this.monitor_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-17 list.
         */
        public ServiceInstanceData addAllMonitorHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (monitor_health == null)
                this.monitor_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.monitor_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.monitor_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-17 list.
         */
        public ServiceInstanceData setMonitorHealth(List<ConnectivityStatus> value)
        {
            this.monitor_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-18 list.
         */
        public ConnectivityStatus getRdsHealth(int index)
        {
            return this.rds_health.get(index);
        }

        /**
         * Replaces one existing field-18 element.
         */
        public ServiceInstanceData setRdsHealth(int index, ConnectivityStatus value)
        {
            this.rds_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-18 list, creating it on first use.
         */
        public ServiceInstanceData addRdsHealth(ConnectivityStatus value)
        {
            if (this.rds_health == null)
                this.rds_health = new ArrayList<ConnectivityStatus>();
            this.rds_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-18 list.
         */
        public ServiceInstanceData addAllRdsHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (rds_health == null)
                this.rds_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.rds_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.rds_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-18 list.
         */
        public ServiceInstanceData setRdsHealth(List<ConnectivityStatus> value)
        {
            this.rds_health = value;
            return this;
        }
        
        /**
         * Element at index of the field-19 list.
         */
        public ConnectivityStatus getPositionsServerHealth(int index)
        {
            return this.positions_server_health.get(index);
        }

        /**
         * Replaces one existing field-19 element.
         */
        public ServiceInstanceData setPositionsServerHealth(int index, ConnectivityStatus value)
        {
            this.positions_server_health.set(index, value);
            return this;
        }

        /**
         * Appends to the field-19 list, creating it on first use.
         */
        public ServiceInstanceData addPositionsServerHealth(ConnectivityStatus value)
        {
            if (this.positions_server_health == null)
                this.positions_server_health = new ArrayList<ConnectivityStatus>();
            this.positions_server_health.add(value);
            return this;
        }

        /**
         * Bulk append to the field-19 list.
         */
        public ServiceInstanceData addAllPositionsServerHealth(Iterable<? extends ConnectivityStatus> value)
        {
            if (positions_server_health == null)
                this.positions_server_health = new ArrayList<ConnectivityStatus>();
            
            if (value instanceof Collection<?>)
                this.positions_server_health.addAll((Collection<? extends ConnectivityStatus>)value);
            else
            {
                for(ConnectivityStatus classObj : value)
                    this.positions_server_health.add(classObj);
            }
            return this;
        }

        /**
         * Stores the given list by reference as the field-19 list; null leaves field 19 out of
         * serialized output.
         */
        public ServiceInstanceData setPositionsServerHealth(List<ConnectivityStatus> value)
        {
            this.positions_server_health = value;
            return this;
        }
        
    }

    /**
     * Static codec for ServiceInstanceData. It delegates every list element to
     * ConnectivityStatusSerializer, using the byte-array or stream parse to match the input, and
     * the byte-array serialize when writing, so the two codecs must agree on the element format.
     */
    public static class ServiceInstanceDataSerializer
    {
        /**
         * Parses from a default ParseCursor; the window it covers is set by ParseCursor and
         * WireReader.isAtEnd.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes) throws IOException
        {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses a window of the array, set up the same way as the ConnectivityStatus overload:
         * cursor at offset, limit at offset plus length.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(bytes, cursor);
        }

        /**
         * Each tag with field number 1 to 19 appends one ConnectivityStatus to the matching list,
         * so a list of n elements arrives as n separate tags, not one block, and elements keep
         * their input order. Tags of the same field need not be adjacent; interleaved fields still
         * land in their own lists.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException
        {
            ServiceInstanceData obj = new ServiceInstanceData();
            
            while (!WireReader.isAtEnd(bytes, cursor))
            {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber)
                {
                    // Field number 0 returns the message parsed so far, leaving later bytes
                    // unread.
                    case 0:
                        return obj;
                    case 1:
                        // Creates the list on the first element. An already empty list is also
                        // replaced, which drops nothing. Lists whose fields are absent from the
                        // input stay null.
                        if((obj.getTtwHealth() == null) || (obj.getTtwHealth().isEmpty()))
                            obj.setTtwHealth(new ArrayList<ConnectivityStatus>());

                        // The length prefix that follows the tag is read with readTag. This
                        // variable is declared here but assigned in every later case too, since a
                        // switch body is one scope; the declaration must stay above any case that
                        // uses it.
                        int length = WireReader.readTag(bytes, cursor);
                        // The nested parse gets its own cursor bounded to [position, position +
                        // length), so it cannot read past the element. Example: outer cursor at 40
                        // with length 18 parses bytes 40 to 57 and stops at limit 58.
                        obj.getTtwHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        // The nested call moved only its own cursor, so the outer one is moved
                        // past the element here; without this, the outer loop would read the
                        // element's inner fields as top-level fields.
                        cursor.advance(length);
                        break;

                    // Field 2: same create-read-parse-advance steps as field 1, appended to the
                    // field-2 list.
                    case 2:
                        if((obj.getEdgeserverHealth() == null) || (obj.getEdgeserverHealth().isEmpty()))
                            obj.setEdgeserverHealth(new ArrayList<ConnectivityStatus>());

                        // Reuses the length variable declared in case 1, assigned before use.
                        length = WireReader.readTag(bytes, cursor);
                        obj.getEdgeserverHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 3 element.
                    case 3:
                        if((obj.getCassandraHealth() == null) || (obj.getCassandraHealth().isEmpty()))
                            obj.setCassandraHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getCassandraHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 4 element.
                    case 4:
                        if((obj.getAdlHealth() == null) || (obj.getAdlHealth().isEmpty()))
                            obj.setAdlHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getAdlHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 5 element.
                    case 5:
                        if((obj.getLedgerHealth() == null) || (obj.getLedgerHealth().isEmpty()))
                            obj.setLedgerHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getLedgerHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 6 element.
                    case 6:
                        if((obj.getTtusHealth() == null) || (obj.getTtusHealth().isEmpty()))
                            obj.setTtusHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getTtusHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 7 element.
                    case 7:
                        if((obj.getOptionsHealth() == null) || (obj.getOptionsHealth().isEmpty()))
                            obj.setOptionsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getOptionsHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 8 element.
                    case 8:
                        if((obj.getMarketActivityServiceHealth() == null) || (obj.getMarketActivityServiceHealth().isEmpty()))
                            obj.setMarketActivityServiceHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getMarketActivityServiceHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 9 element.
                    case 9:
                        if((obj.getPdsHealth() == null) || (obj.getPdsHealth().isEmpty()))
                            obj.setPdsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getPdsHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 10 element.
                    case 10:
                        if((obj.getTtidHealth() == null) || (obj.getTtidHealth().isEmpty()))
                            obj.setTtidHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getTtidHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 11 element.
                    case 11:
                        if((obj.getAlgodebugHealth() == null) || (obj.getAlgodebugHealth().isEmpty()))
                            obj.setAlgodebugHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getAlgodebugHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 12 element.
                    case 12:
                        if((obj.getNesHealth() == null) || (obj.getNesHealth().isEmpty()))
                            obj.setNesHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getNesHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 13 element.
                    case 13:
                        if((obj.getTraderAnalyticsHealth() == null) || (obj.getTraderAnalyticsHealth().isEmpty()))
                            obj.setTraderAnalyticsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getTraderAnalyticsHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 14 element.
                    case 14:
                        if((obj.getFixOrderRoutingHealth() == null) || (obj.getFixOrderRoutingHealth().isEmpty()))
                            obj.setFixOrderRoutingHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getFixOrderRoutingHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 15 element.
                    case 15:
                        if((obj.getFixDropcopyHealth() == null) || (obj.getFixDropcopyHealth().isEmpty()))
                            obj.setFixDropcopyHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getFixDropcopyHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 16 element.
                    case 16:
                        if((obj.getFixSecurityInfoHealth() == null) || (obj.getFixSecurityInfoHealth().isEmpty()))
                            obj.setFixSecurityInfoHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getFixSecurityInfoHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 17 element.
                    case 17:
                        if((obj.getMonitorHealth() == null) || (obj.getMonitorHealth().isEmpty()))
                            obj.setMonitorHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getMonitorHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 18 element.
                    case 18:
                        if((obj.getRdsHealth() == null) || (obj.getRdsHealth().isEmpty()))
                            obj.setRdsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getRdsHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 19 element, the last mapped number.
                    case 19:
                        if((obj.getPositionsServerHealth() == null) || (obj.getPositionsServerHealth().isEmpty()))
                            obj.setPositionsServerHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(bytes, cursor);
                        obj.getPositionsServerHealth().add(ConnectivityStatusSerializer.parseFrom(bytes,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field numbers outside 0 to 19 are passed to skipField with the full tag and
                    // ignored.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }

            // Empty input gives a message whose nineteen lists are all null, so every count getter
            // on it throws.
            return obj;
        }

        /**
         * Stream parse from a fresh ParseCursor; the stream must be at the first byte of the
         * message.
         */
        public static ServiceInstanceData parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Window setup only changes the cursor's counts; cursor.advance gets no stream, so no
         * stream bytes are skipped.
         */
        public static ServiceInstanceData parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(stream, cursor);
        }

        /**
         * Reads from the stream until position equals limit, a zero tag is seen, or a field number
         * of 0 appears; each element case mirrors the byte-array parser, with the nested parse
         * pulling the element's bytes from the same stream.
         */
        public static ServiceInstanceData parseFrom(InputStream stream, ParseCursor cursor) throws IOException
        {
            ServiceInstanceData obj = new ServiceInstanceData();
            
            // Equality test: the reads are expected to land exactly on the limit.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // A zero tag, recorded in the cursor by readTag, ends the message before dispatch.
                if ( WireReader.isLastTagZero(cursor) ) break;

                switch(fieldNumber)
                {
                    // Reached only for a non-zero tag with field number 0; returns what has been
                    // read.
                    case 0:
                        return obj;
                    case 1:
                        // Same lazy list creation as the byte-array parser.
                        if((obj.getTtwHealth() == null) || (obj.getTtwHealth().isEmpty()))
                            obj.setTtwHealth(new ArrayList<ConnectivityStatus>());

                        // Length prefix read from the stream with readTag; declared here and
                        // reused by later cases in this switch.
                        int length = WireReader.readTag(stream, cursor);
                        // The nested stream parse reads the element's bytes from the same stream,
                        // counting them on its own cursor with window [position, position +
                        // length).
                        obj.getTtwHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        // Brings the outer cursor's position in step with the bytes the nested
                        // call just consumed, so the position-versus-limit test stays accurate.
                        cursor.advance(length);
                        break;

                    // Field 2 element from the stream.
                    case 2:
                        if((obj.getEdgeserverHealth() == null) || (obj.getEdgeserverHealth().isEmpty()))
                            obj.setEdgeserverHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getEdgeserverHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 3 element.
                    case 3:
                        if((obj.getCassandraHealth() == null) || (obj.getCassandraHealth().isEmpty()))
                            obj.setCassandraHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getCassandraHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 4 element.
                    case 4:
                        if((obj.getAdlHealth() == null) || (obj.getAdlHealth().isEmpty()))
                            obj.setAdlHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getAdlHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 5 element.
                    case 5:
                        if((obj.getLedgerHealth() == null) || (obj.getLedgerHealth().isEmpty()))
                            obj.setLedgerHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getLedgerHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 6 element.
                    case 6:
                        if((obj.getTtusHealth() == null) || (obj.getTtusHealth().isEmpty()))
                            obj.setTtusHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getTtusHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 7 element.
                    case 7:
                        if((obj.getOptionsHealth() == null) || (obj.getOptionsHealth().isEmpty()))
                            obj.setOptionsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getOptionsHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 8 element.
                    case 8:
                        if((obj.getMarketActivityServiceHealth() == null) || (obj.getMarketActivityServiceHealth().isEmpty()))
                            obj.setMarketActivityServiceHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getMarketActivityServiceHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 9 element.
                    case 9:
                        if((obj.getPdsHealth() == null) || (obj.getPdsHealth().isEmpty()))
                            obj.setPdsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getPdsHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 10 element.
                    case 10:
                        if((obj.getTtidHealth() == null) || (obj.getTtidHealth().isEmpty()))
                            obj.setTtidHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getTtidHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 11 element.
                    case 11:
                        if((obj.getAlgodebugHealth() == null) || (obj.getAlgodebugHealth().isEmpty()))
                            obj.setAlgodebugHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getAlgodebugHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 12 element.
                    case 12:
                        if((obj.getNesHealth() == null) || (obj.getNesHealth().isEmpty()))
                            obj.setNesHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getNesHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 13 element.
                    case 13:
                        if((obj.getTraderAnalyticsHealth() == null) || (obj.getTraderAnalyticsHealth().isEmpty()))
                            obj.setTraderAnalyticsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getTraderAnalyticsHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 14 element.
                    case 14:
                        if((obj.getFixOrderRoutingHealth() == null) || (obj.getFixOrderRoutingHealth().isEmpty()))
                            obj.setFixOrderRoutingHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getFixOrderRoutingHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 15 element.
                    case 15:
                        if((obj.getFixDropcopyHealth() == null) || (obj.getFixDropcopyHealth().isEmpty()))
                            obj.setFixDropcopyHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getFixDropcopyHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 16 element.
                    case 16:
                        if((obj.getFixSecurityInfoHealth() == null) || (obj.getFixSecurityInfoHealth().isEmpty()))
                            obj.setFixSecurityInfoHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getFixSecurityInfoHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 17 element.
                    case 17:
                        if((obj.getMonitorHealth() == null) || (obj.getMonitorHealth().isEmpty()))
                            obj.setMonitorHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getMonitorHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 18 element.
                    case 18:
                        if((obj.getRdsHealth() == null) || (obj.getRdsHealth().isEmpty()))
                            obj.setRdsHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getRdsHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Field 19 element.
                    case 19:
                        if((obj.getPositionsServerHealth() == null) || (obj.getPositionsServerHealth().isEmpty()))
                            obj.setPositionsServerHealth(new ArrayList<ConnectivityStatus>());

                        length = WireReader.readTag(stream, cursor);
                        obj.getPositionsServerHealth().add(ConnectivityStatusSerializer.parseFrom(stream,
                                                                                      cursor.getPosition(),
                                                                                      length));
                        cursor.advance(length);
                        break;

                    // Unknown numbers are skipped on the stream.
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }

            // Returned at the limit or on a zero tag; absent lists stay null.
            return obj;
        }

        /**
         * Writes each list in field order 1 to 19, one tag, length and payload per element; null
         * and empty lists both write nothing. Each element is first encoded to a byte array,
         * because its length prefix must come before it. Only IOException is caught: a null
         * element surfaces as RuntimeException from the element serializer, and a null obj as an
         * uncaught NullPointerException.
         */
        public static void serialize(ServiceInstanceData obj, OutputStream outputStream)
        {
            try
            {
                // One variable is reused for every field; it serves the null test and the size,
                // while elements are fetched again through the getter.
                List<ConnectivityStatus> verificationList = obj.getTtwHealth();
                if(verificationList != null)
                {
                    // The size is read once before the loop, so elements added to the list while
                    // it is being written are not included.
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtwHealth().get(i));

                        // Example: an element encoding to 12 bytes is written as the field-1
                        // length tag, then the length 12 (one byte if writeVarint32 uses the usual
                        // base-128 varint), then the 12 bytes.
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        // Written straight to the caller's stream; on a later failure, elements
                        // already written stay there.
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 2 list, written after all field-1 elements so output follows field order.
                verificationList = obj.getEdgeserverHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getEdgeserverHealth().get(i));

                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 3 list.
                verificationList = obj.getCassandraHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getCassandraHealth().get(i));

                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 4 list.
                verificationList = obj.getAdlHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getAdlHealth().get(i));

                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 5 list.
                verificationList = obj.getLedgerHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getLedgerHealth().get(i));

                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 6 list.
                verificationList = obj.getTtusHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtusHealth().get(i));

                        WireFormat.writeLengthTag(6, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 7 list.
                verificationList = obj.getOptionsHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getOptionsHealth().get(i));

                        WireFormat.writeLengthTag(7, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 8 list.
                verificationList = obj.getMarketActivityServiceHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getMarketActivityServiceHealth().get(i));

                        WireFormat.writeLengthTag(8, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 9 list.
                verificationList = obj.getPdsHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getPdsHealth().get(i));

                        WireFormat.writeLengthTag(9, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 10 list.
                verificationList = obj.getTtidHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtidHealth().get(i));

                        WireFormat.writeLengthTag(10, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 11 list.
                verificationList = obj.getAlgodebugHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getAlgodebugHealth().get(i));

                        WireFormat.writeLengthTag(11, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 12 list.
                verificationList = obj.getNesHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getNesHealth().get(i));

                        WireFormat.writeLengthTag(12, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 13 list.
                verificationList = obj.getTraderAnalyticsHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTraderAnalyticsHealth().get(i));

                        WireFormat.writeLengthTag(13, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 14 list.
                verificationList = obj.getFixOrderRoutingHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixOrderRoutingHealth().get(i));

                        WireFormat.writeLengthTag(14, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 15 list.
                verificationList = obj.getFixDropcopyHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixDropcopyHealth().get(i));

                        WireFormat.writeLengthTag(15, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 16 list.
                verificationList = obj.getFixSecurityInfoHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixSecurityInfoHealth().get(i));

                        WireFormat.writeLengthTag(16, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 17 list.
                verificationList = obj.getMonitorHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getMonitorHealth().get(i));

                        WireFormat.writeLengthTag(17, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 18 list.
                verificationList = obj.getRdsHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getRdsHealth().get(i));

                        WireFormat.writeLengthTag(18, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }

                // Field 19 list, the last one written.
                verificationList = obj.getPositionsServerHealth();
                if(verificationList != null)
                {
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getPositionsServerHealth().get(i));

                        WireFormat.writeLengthTag(19, outputStream);
                        WireFormat.writeVarint32(embeddedObj.length, outputStream);
                        outputStream.write(embeddedObj);
                    }
                }
            }
            catch (IOException e)
            {
                // IOException from the caller's stream is rethrown unchecked with the cause
                // attached.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                           "(should never happen).", e);
            }
        }

        /**
         * Builds each list's complete run (tag, length and bytes for every element) in its own
         * ByteArrayOutputStream, adds the run lengths into length, then copies the runs in field
         * order into one exact-size array. No tag or length is added at this level, because each
         * run already contains them; that is why writeBytesNoTag is used. Any failure, including a
         * null element or a null obj, is wrapped in RuntimeException.
         */
        public static byte[] serialize(ServiceInstanceData obj)
        {
            try
            {
                // Sum of all run lengths; it becomes the exact output size.
                int length = 0;
                // Write position in the final array, advanced by each copy.
                int offset = 0;

                // Each repeated field is encoded into its own buffer first so the total size is known
                List<ConnectivityStatus> verificationList = obj.getTtwHealth();
                // Stays null when the list is null; the copy step skips it by testing the same
                // getter.
                byte[] ttwHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        // Each element is serialized to its own array first, since its byte count
                        // must be written before it.
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtwHealth().get(i));

                        WireFormat.writeLengthTag(1, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    // Example: two elements encoding to 10 and 20 bytes give a run of (tag + 1 +
                    // 10) + (tag + 1 + 20) bytes, which is 33 if each tag and length takes one
                    // byte.
                    ttwHealthPayload = payloadStream.toByteArray();
                    // An empty list still yields a zero-length run here and adds 0.
                    length += ttwHealthPayload.length;
                }

                // Field 2 run, built the same way.
                verificationList = obj.getEdgeserverHealth();
                byte[] edgeserverHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getEdgeserverHealth().get(i));

                        WireFormat.writeLengthTag(2, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    edgeserverHealthPayload = payloadStream.toByteArray();
                    length += edgeserverHealthPayload.length;
                }

                // Field 3 run.
                verificationList = obj.getCassandraHealth();
                byte[] cassandraHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getCassandraHealth().get(i));

                        WireFormat.writeLengthTag(3, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    cassandraHealthPayload = payloadStream.toByteArray();
                    length += cassandraHealthPayload.length;
                }

                // Field 4 run.
                verificationList = obj.getAdlHealth();
                byte[] adlHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getAdlHealth().get(i));

                        WireFormat.writeLengthTag(4, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    adlHealthPayload = payloadStream.toByteArray();
                    length += adlHealthPayload.length;
                }

                // Field 5 run.
                verificationList = obj.getLedgerHealth();
                byte[] ledgerHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getLedgerHealth().get(i));

                        WireFormat.writeLengthTag(5, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    ledgerHealthPayload = payloadStream.toByteArray();
                    length += ledgerHealthPayload.length;
                }

                // Field 6 run.
                verificationList = obj.getTtusHealth();
                byte[] ttusHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtusHealth().get(i));

                        WireFormat.writeLengthTag(6, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    ttusHealthPayload = payloadStream.toByteArray();
                    length += ttusHealthPayload.length;
                }

                // Field 7 run.
                verificationList = obj.getOptionsHealth();
                byte[] optionsHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getOptionsHealth().get(i));

                        WireFormat.writeLengthTag(7, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    optionsHealthPayload = payloadStream.toByteArray();
                    length += optionsHealthPayload.length;
                }

                // Field 8 run.
                verificationList = obj.getMarketActivityServiceHealth();
                byte[] marketActivityServiceHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getMarketActivityServiceHealth().get(i));

                        WireFormat.writeLengthTag(8, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    marketActivityServiceHealthPayload = payloadStream.toByteArray();
                    length += marketActivityServiceHealthPayload.length;
                }

                // Field 9 run.
                verificationList = obj.getPdsHealth();
                byte[] pdsHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getPdsHealth().get(i));

                        WireFormat.writeLengthTag(9, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    pdsHealthPayload = payloadStream.toByteArray();
                    length += pdsHealthPayload.length;
                }

                // Field 10 run.
                verificationList = obj.getTtidHealth();
                byte[] ttidHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTtidHealth().get(i));

                        WireFormat.writeLengthTag(10, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    ttidHealthPayload = payloadStream.toByteArray();
                    length += ttidHealthPayload.length;
                }

                // Field 11 run.
                verificationList = obj.getAlgodebugHealth();
                byte[] algodebugHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getAlgodebugHealth().get(i));

                        WireFormat.writeLengthTag(11, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    algodebugHealthPayload = payloadStream.toByteArray();
                    length += algodebugHealthPayload.length;
                }

                // Field 12 run.
                verificationList = obj.getNesHealth();
                byte[] nesHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getNesHealth().get(i));

                        WireFormat.writeLengthTag(12, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    nesHealthPayload = payloadStream.toByteArray();
                    length += nesHealthPayload.length;
                }

                // Field 13 run.
                verificationList = obj.getTraderAnalyticsHealth();
                byte[] traderAnalyticsHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getTraderAnalyticsHealth().get(i));

                        WireFormat.writeLengthTag(13, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    traderAnalyticsHealthPayload = payloadStream.toByteArray();
                    length += traderAnalyticsHealthPayload.length;
                }

                // Field 14 run.
                verificationList = obj.getFixOrderRoutingHealth();
                byte[] fixOrderRoutingHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixOrderRoutingHealth().get(i));

                        WireFormat.writeLengthTag(14, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    fixOrderRoutingHealthPayload = payloadStream.toByteArray();
                    length += fixOrderRoutingHealthPayload.length;
                }

                // Field 15 run.
                verificationList = obj.getFixDropcopyHealth();
                byte[] fixDropcopyHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixDropcopyHealth().get(i));

                        WireFormat.writeLengthTag(15, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    fixDropcopyHealthPayload = payloadStream.toByteArray();
                    length += fixDropcopyHealthPayload.length;
                }

                // Field 16 run.
                verificationList = obj.getFixSecurityInfoHealth();
                byte[] fixSecurityInfoHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getFixSecurityInfoHealth().get(i));

                        WireFormat.writeLengthTag(16, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    fixSecurityInfoHealthPayload = payloadStream.toByteArray();
                    length += fixSecurityInfoHealthPayload.length;
                }

                // Field 17 run.
                verificationList = obj.getMonitorHealth();
                byte[] monitorHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getMonitorHealth().get(i));

                        WireFormat.writeLengthTag(17, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    monitorHealthPayload = payloadStream.toByteArray();
                    length += monitorHealthPayload.length;
                }

                // Field 18 run.
                verificationList = obj.getRdsHealth();
                byte[] rdsHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getRdsHealth().get(i));

                        WireFormat.writeLengthTag(18, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    rdsHealthPayload = payloadStream.toByteArray();
                    length += rdsHealthPayload.length;
                }

                // Field 19 run, the last one sized.
                verificationList = obj.getPositionsServerHealth();
                byte[] positionsServerHealthPayload = null;
                if(verificationList != null)
                {
                    ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
                    for(int i = 0, rtn = verificationList.size(); i < rtn; i++)
                    {
                        byte[] embeddedObj = ConnectivityStatusSerializer.serialize(obj.getPositionsServerHealth().get(i));

                        WireFormat.writeLengthTag(19, payloadStream);
                        WireFormat.writeVarint32(embeddedObj.length, payloadStream);
                        payloadStream.write(embeddedObj);
                    }
                    positionsServerHealthPayload = payloadStream.toByteArray();
                    length += positionsServerHealthPayload.length;
                }

                // Exactly the concatenation of all runs; a message with every list null or empty
                // gives a zero-length array.
                byte[] data = new byte[length];

                // writeBytesNoTag copies the run at offset and returns the position after it. The
                // null tests must mirror the ones that built the runs, or a null payload would be
                // copied.
                if(obj.getTtwHealth() != null)
                    offset = WireFormat.writeBytesNoTag(ttwHealthPayload, data, offset);

                // Field 2 run follows field 1's run directly.
                if(obj.getEdgeserverHealth() != null)
                    offset = WireFormat.writeBytesNoTag(edgeserverHealthPayload, data, offset);

                if(obj.getCassandraHealth() != null)
                    offset = WireFormat.writeBytesNoTag(cassandraHealthPayload, data, offset);

                if(obj.getAdlHealth() != null)
                    offset = WireFormat.writeBytesNoTag(adlHealthPayload, data, offset);

                if(obj.getLedgerHealth() != null)
                    offset = WireFormat.writeBytesNoTag(ledgerHealthPayload, data, offset);

                if(obj.getTtusHealth() != null)
                    offset = WireFormat.writeBytesNoTag(ttusHealthPayload, data, offset);

                if(obj.getOptionsHealth() != null)
                    offset = WireFormat.writeBytesNoTag(optionsHealthPayload, data, offset);

                if(obj.getMarketActivityServiceHealth() != null)
                    offset = WireFormat.writeBytesNoTag(marketActivityServiceHealthPayload, data, offset);

                if(obj.getPdsHealth() != null)
                    offset = WireFormat.writeBytesNoTag(pdsHealthPayload, data, offset);

                if(obj.getTtidHealth() != null)
                    offset = WireFormat.writeBytesNoTag(ttidHealthPayload, data, offset);

                if(obj.getAlgodebugHealth() != null)
                    offset = WireFormat.writeBytesNoTag(algodebugHealthPayload, data, offset);

                if(obj.getNesHealth() != null)
                    offset = WireFormat.writeBytesNoTag(nesHealthPayload, data, offset);

                if(obj.getTraderAnalyticsHealth() != null)
                    offset = WireFormat.writeBytesNoTag(traderAnalyticsHealthPayload, data, offset);

                if(obj.getFixOrderRoutingHealth() != null)
                    offset = WireFormat.writeBytesNoTag(fixOrderRoutingHealthPayload, data, offset);

                if(obj.getFixDropcopyHealth() != null)
                    offset = WireFormat.writeBytesNoTag(fixDropcopyHealthPayload, data, offset);

                if(obj.getFixSecurityInfoHealth() != null)
                    offset = WireFormat.writeBytesNoTag(fixSecurityInfoHealthPayload, data, offset);

                if(obj.getMonitorHealth() != null)
                    offset = WireFormat.writeBytesNoTag(monitorHealthPayload, data, offset);

                if(obj.getRdsHealth() != null)
                    offset = WireFormat.writeBytesNoTag(rdsHealthPayload, data, offset);

                // Field 19 run is copied last; offset should now equal length.
                if(obj.getPositionsServerHealth() != null)
                    offset = WireFormat.writeBytesNoTag(positionsServerHealthPayload, data, offset);

                // Gets the final offset; with matching run building and copying it equals
                // data.length.
                WireFormat.checkNoSpaceLeft(data, offset);

                return data;
            }
            catch (Exception e)
            {
                // Wraps any failure unchecked, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }
}
