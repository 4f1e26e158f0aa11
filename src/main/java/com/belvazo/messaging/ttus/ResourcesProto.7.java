package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the Server message type and its serializer. Field numbers 1 to 13 used by the serializer
 * are the wire contract, while the annotated names are the JSON contract.
 */
public final class ResourcesProto {

    /**
     * Every field is a nullable wrapper or list, and null means the field is absent. Both
     * serializers skip null fields entirely, so null and an empty list both produce no bytes for a
     * repeated field.
     */
    public static class Server extends AbstractMessage {

        @Expose
        @SerializedName("iServerId")
        private BigInteger id;

        @Expose
        @SerializedName("sInstanceId")
        private String instance_id;

        @Expose
        @SerializedName("sName")
        private String name;

        @Expose
        @SerializedName("sChefName")
        private String chef_name;

        @Expose
        @SerializedName("iEnvironmentId")
        private BigInteger environment_id;

        @Expose
        private List<BigInteger> service_container_ids;

        @Expose
        @SerializedName("sHostName")
        private String host_name;

        @Expose
        @SerializedName("sIP")
        private String ip_address;

        @Expose
        private List<BigInteger> user_ids;

        @Expose
        private List<BigInteger> connection_ids;

        @Expose
        @SerializedName("iRev")
        private Integer rev;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        @Expose
        private List<BigInteger> service_ids;

        public BigInteger getId() {
            return this.id;
        }

        public Server setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public String getInstanceId() {
            return this.instance_id;
        }

        public Server setInstanceId(String instance_id) {
            this.instance_id = instance_id;
            return this;
        }

        public String getName() {
            return this.name;
        }

        public Server setName(String name) {
            this.name = name;
            return this;
        }

        public String getChefName() {
            return this.chef_name;
        }

        public Server setChefName(String chef_name) {
            this.chef_name = chef_name;
            return this;
        }

        public BigInteger getEnvironmentId() {
            return this.environment_id;
        }

        public Server setEnvironmentId(BigInteger environment_id) {
            this.environment_id = environment_id;
            return this;
        }

        public List<BigInteger> getServiceContainerIds() {
            return this.service_container_ids;
        }

        /**
         * This throws NullPointerException if no id was ever added, or if the list was cleared,
         * because the list stays null until the first add or set.
         */
        public BigInteger getServiceContainerIds(int index) {
            return this.service_container_ids.get(index);
        }

        /**
         * This also throws NullPointerException on a null list rather than returning 0, so check
         * getServiceContainerIds() for null first.
         */
        public int getServiceContainerIdsCount() {
            return this.service_container_ids.size();
        }

        /**
         * The list is created lazily on the first add, which is why a fresh Server holds null
         * rather than an empty list.
         */
        public Server addServiceContainerIds(BigInteger value) {
            if (this.service_container_ids == null) {
                this.service_container_ids = new ArrayList<BigInteger>();
            }
            this.service_container_ids.add(value);
            return this;
        }

        /**
         * A Collection is appended with a single addAll call, and any other Iterable is walked
         * element by element. Both paths keep the source order and append after existing entries.
         * A null argument throws NullPointerException, but only after the empty list has been
         * created.
         */
        public Server addAllServiceContainerIds(Iterable<? extends BigInteger> values) {
            if (this.service_container_ids == null) {
                this.service_container_ids = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> c = (Collection<? extends BigInteger>) values;
                this.service_container_ids.addAll(c);
            } else {
                Iterator<? extends BigInteger> iter = values.iterator();
                while (iter.hasNext()) {
                    BigInteger next = iter.next();
                    this.service_container_ids.add(next);
                }
            }

            return this;
        }

        /**
         * This stores the caller's list reference itself. Later add calls and parsing append to
         * that same list, and the serializers read whatever it holds at serialization time.
         */
        public Server setServiceContainerIds(List<BigInteger> list) {
            this.service_container_ids = list;
            return this;
        }

        /**
         * This replaces an existing position only. It throws if the list is null or the index is
         * outside 0 to size-1.
         */
        public Server setServiceContainerIds(int index, BigInteger value) {
            this.service_container_ids.set(index, value);
            return this;
        }

        /**
         * Clearing sets the list to null, not to an empty list. After this, the Count and indexed
         * getters throw, and the field is omitted when serialized.
         */
        public Server clearServiceContainerIds() {
            this.service_container_ids = null;
            return this;
        }

        public String getHostName() {
            return this.host_name;
        }

        public Server setHostName(String host_name) {
            this.host_name = host_name;
            return this;
        }

        public String getIpAddress() {
            return this.ip_address;
        }

        public Server setIpAddress(String ip_address) {
            this.ip_address = ip_address;
            return this;
        }

        public List<BigInteger> getUserIds() {
            return this.user_ids;
        }

        public BigInteger getUserIds(int index) {
            return this.user_ids.get(index);
        }

        public int getUserIdsCount() {
            return this.user_ids.size();
        }

        public Server addUserIds(BigInteger value) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<BigInteger>();
            }
            this.user_ids.add(value);
            return this;
        }

        public Server addAllUserIds(Iterable<? extends BigInteger> values) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> c = (Collection<? extends BigInteger>) values;
                this.user_ids.addAll(c);
            } else {
                Iterator<? extends BigInteger> iter = values.iterator();
                while (iter.hasNext()) {
                    BigInteger next = iter.next();
                    this.user_ids.add(next);
                }
            }

            return this;
        }

        public Server setUserIds(List<BigInteger> list) {
            this.user_ids = list;
            return this;
        }

        public Server setUserIds(int index, BigInteger value) {
            this.user_ids.set(index, value);
            return this;
        }

        public Server clearUserIds() {
            this.user_ids = null;
            return this;
        }

        public List<BigInteger> getConnectionIds() {
            return this.connection_ids;
        }

        public BigInteger getConnectionIds(int index) {
            return this.connection_ids.get(index);
        }

        public int getConnectionIdsCount() {
            return this.connection_ids.size();
        }

        public Server addConnectionIds(BigInteger value) {
            if (this.connection_ids == null) {
                this.connection_ids = new ArrayList<BigInteger>();
            }
            this.connection_ids.add(value);
            return this;
        }

        public Server addAllConnectionIds(Iterable<? extends BigInteger> values) {
            if (this.connection_ids == null) {
                this.connection_ids = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> c = (Collection<? extends BigInteger>) values;
                this.connection_ids.addAll(c);
            } else {
                Iterator<? extends BigInteger> iter = values.iterator();
                while (iter.hasNext()) {
                    BigInteger next = iter.next();
                    this.connection_ids.add(next);
                }
            }

            return this;
        }

        public Server setConnectionIds(List<BigInteger> list) {
            this.connection_ids = list;
            return this;
        }

        public Server setConnectionIds(int index, BigInteger value) {
            this.connection_ids.set(index, value);
            return this;
        }

        public Server clearConnectionIds() {
            this.connection_ids = null;
            return this;
        }

        public Integer getRev() {
            return this.rev;
        }

        public Server setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        public Boolean getDeleted() {
            return this.deleted;
        }

        public Server setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public List<BigInteger> getServiceIds() {
            return this.service_ids;
        }

        public BigInteger getServiceIds(int index) {
            return this.service_ids.get(index);
        }

        public int getServiceIdsCount() {
            return this.service_ids.size();
        }

        public Server addServiceIds(BigInteger value) {
            if (this.service_ids == null) {
                this.service_ids = new ArrayList<BigInteger>();
            }
            this.service_ids.add(value);
            return this;
        }

        public Server addAllServiceIds(Iterable<? extends BigInteger> values) {
            if (this.service_ids == null) {
                this.service_ids = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> c = (Collection<? extends BigInteger>) values;
                this.service_ids.addAll(c);
            } else {
                Iterator<? extends BigInteger> iter = values.iterator();
                while (iter.hasNext()) {
                    BigInteger next = iter.next();
                    this.service_ids.add(next);
                }
            }

            return this;
        }

        public Server setServiceIds(List<BigInteger> list) {
            this.service_ids = list;
            return this;
        }

        public Server setServiceIds(int index, BigInteger value) {
            this.service_ids.set(index, value);
            return this;
        }

        public Server clearServiceIds() {
            this.service_ids = null;
            return this;
        }

    } // class ResourcesProto.Server

    /**
     * Reads and writes Server in the tag-prefixed binary form. Every field is written with its
     * field number. The parsers dispatch on that number, so fields may arrive in any order.
     */
    public static class ServerSerializer {

        public static Server parseFrom(byte[] buffer) throws java.io.IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * This method works in two passes. The first pass sums the exact encoded size, and the
         * second writes into an array of exactly that size. Any change to what is written must be
         * mirrored in the size pass, or checkNoSpaceLeft will fail.
         */
        public static byte[] serialize(Server message) {
            try {
                // compute size
                int bytesAllocated = 0;
                if (message.getId() != null) {
                    bytesAllocated += WireFormat.computeBigIntegerSize(1, message.getId());
                }

                // Strings are encoded to UTF-8 once here and the same arrays are reused in the
                // write pass. The size must count bytes, not chars: "é" is 1 char but 2 UTF-8
                // bytes. Each string costs its bytes, plus its tag, plus its length prefix.
                byte[] instance_idBytes = null; // UTF-8
                if (message.getInstanceId() != null) {
                    instance_idBytes = message.getInstanceId().getBytes("UTF-8");
                    bytesAllocated += instance_idBytes.length;
                    bytesAllocated += WireFormat.computeTagSize(2);
                    bytesAllocated += WireFormat.computeUInt32SizeNoTag2(instance_idBytes.length);
                }

                byte[] nameBytes = null; // UTF-8
                if (message.getName() != null) {
                    nameBytes = message.getName().getBytes("UTF-8");
                    bytesAllocated += nameBytes.length;
                    bytesAllocated += WireFormat.computeTagSize(3);
                    bytesAllocated += WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }

                byte[] chef_nameBytes = null; // UTF-8
                if (message.getChefName() != null) {
                    chef_nameBytes = message.getChefName().getBytes("UTF-8");
                    bytesAllocated += chef_nameBytes.length;
                    bytesAllocated += WireFormat.computeTagSize(4);
                    bytesAllocated += WireFormat.computeUInt32SizeNoTag2(chef_nameBytes.length);
                }

                if (message.getEnvironmentId() != null) {
                    bytesAllocated += WireFormat.computeBigIntegerSize(5, message.getEnvironmentId());
                }

                byte[] host_nameBytes = null; // UTF-8
                if (message.getHostName() != null) {
                    host_nameBytes = message.getHostName().getBytes("UTF-8");
                    bytesAllocated += host_nameBytes.length;
                    bytesAllocated += WireFormat.computeTagSize(7);
                    bytesAllocated += WireFormat.computeUInt32SizeNoTag2(host_nameBytes.length);
                }

                byte[] ip_addressBytes = null; // UTF-8
                if (message.getIpAddress() != null) {
                    ip_addressBytes = message.getIpAddress().getBytes("UTF-8");
                    bytesAllocated += ip_addressBytes.length;
                    bytesAllocated += WireFormat.computeTagSize(8);
                    bytesAllocated += WireFormat.computeUInt32SizeNoTag2(ip_addressBytes.length);
                }

                if (message.getRev() != null) {
                    bytesAllocated += WireFormat.computeUInt32Size(11, message.getRev());
                }

                if (message.getDeleted() != null) {
                    bytesAllocated += WireFormat.computeBoolSize(12, message.getDeleted());
                }

                // Each element is counted with its own tag, so a list of 3 ids costs three tagged
                // entries. writeBigIntegerList below must write the same shape for the totals to
                // agree.
                if (message.getServiceContainerIds() != null) {
                    for (int i = 0; i < message.getServiceContainerIds().size(); i++) {
                        bytesAllocated += WireFormat.computeBigIntegerSize(6, message.getServiceContainerIds().get(i));
                    }
                }

                if (message.getUserIds() != null) {
                    for (int i = 0; i < message.getUserIds().size(); i++) {
                        bytesAllocated += WireFormat.computeBigIntegerSize(9, message.getUserIds().get(i));
                    }
                }

                if (message.getConnectionIds() != null) {
                    for (int i = 0; i < message.getConnectionIds().size(); i++) {
                        bytesAllocated += WireFormat.computeBigIntegerSize(10, message.getConnectionIds().get(i));
                    }
                }

                if (message.getServiceIds() != null) {
                    for (int i = 0; i < message.getServiceIds().size(); i++) {
                        bytesAllocated += WireFormat.computeBigIntegerSize(13, message.getServiceIds().get(i));
                    }
                }

                // The array is sized exactly to the computed total. An empty message with all
                // fields null yields a zero-length array.
                byte[] bytesTarget = new byte[bytesAllocated];
                int originalPosition = 0;

                // serialize fields
                if (message.getId() != null) {
                    originalPosition = WireFormat.writeBigInteger(1, message.getId(), bytesTarget, originalPosition);
                }

                if (message.getInstanceId() != null) {
                    originalPosition = WireFormat.writeByteArray(2, instance_idBytes, bytesTarget, originalPosition);
                }

                if (message.getName() != null) {
                    originalPosition = WireFormat.writeByteArray(3, nameBytes, bytesTarget, originalPosition);
                }

                if (message.getChefName() != null) {
                    originalPosition = WireFormat.writeByteArray(4, chef_nameBytes, bytesTarget, originalPosition);
                }

                if (message.getEnvironmentId() != null) {
                    originalPosition = WireFormat.writeBigInteger(5, message.getEnvironmentId(), bytesTarget, originalPosition);
                }

                if (message.getHostName() != null) {
                    originalPosition = WireFormat.writeByteArray(7, host_nameBytes, bytesTarget, originalPosition);
                }

                if (message.getIpAddress() != null) {
                    originalPosition = WireFormat.writeByteArray(8, ip_addressBytes, bytesTarget, originalPosition);
                }

                if (message.getRev() != null) {
                    originalPosition = WireFormat.writeUInt322(11, message.getRev(), bytesTarget, originalPosition);
                }

                if (message.getDeleted() != null) {
                    originalPosition = WireFormat.writeBool(12, message.getDeleted(), bytesTarget, originalPosition);
                }

                // The repeated fields are written after all scalar fields, not in field-number
                // order. This is harmless because the parsers match by field number rather than by
                // position.
                if (message.getServiceContainerIds() != null) {
                    originalPosition = WireFormat.writeBigIntegerList(6, message.getServiceContainerIds(), bytesTarget, originalPosition);
                }

                if (message.getUserIds() != null) {
                    originalPosition = WireFormat.writeBigIntegerList(9, message.getUserIds(), bytesTarget, originalPosition);
                }

                if (message.getConnectionIds() != null) {
                    originalPosition = WireFormat.writeBigIntegerList(10, message.getConnectionIds(), bytesTarget, originalPosition);
                }

                if (message.getServiceIds() != null) {
                    originalPosition = WireFormat.writeBigIntegerList(13, message.getServiceIds(), bytesTarget, originalPosition);
                }

                // Make sure we wrote the right amount of data.
                WireFormat.checkNoSpaceLeft(bytesTarget, originalPosition);

                return bytesTarget;
            } catch (Exception e) {
                // This also wraps the checked exception from getBytes("UTF-8") and any
                // size-mismatch failure from checkNoSpaceLeft, so callers see only unchecked
                // exceptions.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice from bufferOffset up to, but not including, bufferOffset + len.
         * For example, an offset of 4 and a len of 10 read bytes 4 through 13. The caller must
         * keep that range inside the buffer.
         */
        public static Server parseFrom(byte[] buffer, int bufferOffset, int len) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(bufferOffset);
            cursor.setLimit(bufferOffset + len);
            return parseFrom(buffer, cursor);
        }

        /**
         * Builds a new Server from the cursor's position up to its limit, and the cursor is
         * advanced as fields are read.
         */
        public static Server parseFrom(byte[] bytes, ParseCursor cursor) throws java.io.IOException {
            Server message = new Server();

            int tag;
            while (!WireReader.isAtEnd(bytes, cursor)) {
                tag = WireReader.readTag(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 ends parsing early and returns what has been read so far. The
                    // cursor is left just after that tag, so any bytes after it are not consumed.
                    case 0:
                        return message;
                    case 1:
                        // A scalar field that appears more than once is overwritten, so the last
                        // occurrence wins.
                        message.setId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 2:
                        message.setInstanceId(WireReader.readString(bytes, cursor));
                        break;
                    case 3:
                        message.setName(WireReader.readString(bytes, cursor));
                        break;
                    case 4:
                        message.setChefName(WireReader.readString(bytes, cursor));
                        break;
                    case 5:
                        message.setEnvironmentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 6:
                        // The message starts with null lists, so the first element of a repeated
                        // field allocates a fresh ArrayList. Each later occurrence of the same
                        // field number appends to it, which preserves wire order.
                        if (message.getServiceContainerIds() == null || message.getServiceContainerIds().isEmpty()) {
                            message.setServiceContainerIds(new ArrayList<BigInteger>());
                        }
                        message.getServiceContainerIds().add(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 7:
                        message.setHostName(WireReader.readString(bytes, cursor));
                        break;
                    case 8:
                        message.setIpAddress(WireReader.readString(bytes, cursor));
                        break;
                    case 9:
                        if (message.getUserIds() == null || message.getUserIds().isEmpty()) {
                            message.setUserIds(new ArrayList<BigInteger>());
                        }
                        message.getUserIds().add(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 10:
                        if (message.getConnectionIds() == null || message.getConnectionIds().isEmpty()) {
                            message.setConnectionIds(new ArrayList<BigInteger>());
                        }
                        message.getConnectionIds().add(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 11:
                        message.setRev(WireReader.readUInt32(bytes, cursor));
                        break;
                    case 12:
                        message.setDeleted(WireReader.readBool(bytes, cursor));
                        break;
                    case 13:
                        if (message.getServiceIds() == null || message.getServiceIds().isEmpty()) {
                            message.setServiceIds(new ArrayList<BigInteger>());
                        }
                        message.getServiceIds().add(WireReader.readBigInteger(bytes, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses into the known ones.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            return message;
        }

        public static Server parseFrom(final java.io.InputStream inStream) throws java.io.IOException {
            return parseFrom(inStream, new ParseCursor());
        }

        public static Server parseFrom(final java.io.InputStream bytes, int bufferOffset, int len) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(bufferOffset);
            cursor.setLimit(bufferOffset + len);
            return parseFrom(bytes, cursor);
        }

        /**
         * This is the stream counterpart of the byte-array parser. It stops at the cursor limit,
         * at the end of the stream, or at field number 0, whichever comes first.
         */
        public static Server parseFrom(final java.io.InputStream inStream, ParseCursor cursor) throws java.io.IOException {
            Server message = new Server();

            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check. A read that hits the end of the
                // stream is therefore discarded without being dispatched, instead of being treated
                // as field 0.
                int tag = WireReader.readTag(inStream, cursor);
                int fieldFormat = WireReader.getTagFieldNumber(tag);

                // Stop once the end of the stream has been reached.
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }

                switch (fieldFormat) {
                    case 0: // End
                        return message;
                    case 1:
                        message.setId(WireReader.readBigInteger(inStream, cursor));
                        break;
                    case 2:
                        message.setInstanceId(WireReader.readString(inStream, cursor));
                        break;
                    case 3:
                        message.setName(WireReader.readString(inStream, cursor));
                        break;
                    case 4:
                        message.setChefName(WireReader.readString(inStream, cursor));
                        break;
                    case 5:
                        message.setEnvironmentId(WireReader.readBigInteger(inStream, cursor));
                        break;
                    case 6:
                        if (message.getServiceContainerIds() == null || message.getServiceContainerIds().isEmpty()) {
                            message.setServiceContainerIds(new ArrayList<BigInteger>());
                        }
                        message.getServiceContainerIds().add(WireReader.readBigInteger(inStream, cursor));
                        break;
                    case 7:
                        message.setHostName(WireReader.readString(inStream, cursor));
                        break;
                    case 8:
                        message.setIpAddress(WireReader.readString(inStream, cursor));
                        break;
                    case 9:
                        if (message.getUserIds() == null || message.getUserIds().isEmpty()) {
                            message.setUserIds(new ArrayList<BigInteger>());
                        }
                        message.getUserIds().add(WireReader.readBigInteger(inStream, cursor));
                        break;
                    case 10:
                        if (message.getConnectionIds() == null || message.getConnectionIds().isEmpty()) {
                            message.setConnectionIds(new ArrayList<BigInteger>());
                        }
                        message.getConnectionIds().add(WireReader.readBigInteger(inStream, cursor));
                        break;
                    case 11:
                        message.setRev(WireReader.readUInt32(inStream, cursor));
                        break;
                    case 12:
                        message.setDeleted(WireReader.readBool(inStream, cursor));
                        break;
                    case 13:
                        if (message.getServiceIds() == null || message.getServiceIds().isEmpty()) {
                            message.setServiceIds(new ArrayList<BigInteger>());
                        }
                        message.getServiceIds().add(WireReader.readBigInteger(inStream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, inStream, cursor);
                }
            }

            return message;
        }

        /**
         * Writes the same fields as serialize(Server) directly to the stream, with no length
         * prefix and no terminator. A reader must know where the message ends, or rely on the
         * stream ending.
         */
        public static void serialize(Server message, java.io.OutputStream outStream) {
            try {
                if (message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), outStream);
                }

                if (message.getInstanceId() != null) {
                    WireFormat.writeString(2, message.getInstanceId(), outStream);
                }

                if (message.getName() != null) {
                    WireFormat.writeString(3, message.getName(), outStream);
                }

                if (message.getChefName() != null) {
                    WireFormat.writeString(4, message.getChefName(), outStream);
                }

                if (message.getEnvironmentId() != null) {
                    WireFormat.writeBigInteger(5, message.getEnvironmentId(), outStream);
                }

                if (message.getHostName() != null) {
                    WireFormat.writeString(7, message.getHostName(), outStream);
                }

                if (message.getIpAddress() != null) {
                    WireFormat.writeString(8, message.getIpAddress(), outStream);
                }

                if (message.getRev() != null) {
                    WireFormat.writeUInt32(11, message.getRev(), outStream);
                }

                if (message.getDeleted() != null) {
                    WireFormat.writeBool(12, message.getDeleted(), outStream);
                }

                // Each list element is written with its own tag, one at a time, matching how the
                // parsers read one element per tag.
                if (message.getServiceContainerIds() != null) {
                    for (int i = 0; i < message.getServiceContainerIds().size(); i++) {
                        WireFormat.writeBigInteger(6, message.getServiceContainerIds().get(i), outStream);
                    }
                }

                if (message.getUserIds() != null) {
                    for (int i = 0; i < message.getUserIds().size(); i++) {
                        WireFormat.writeBigInteger(9, message.getUserIds().get(i), outStream);
                    }
                }

                if (message.getConnectionIds() != null) {
                    for (int i = 0; i < message.getConnectionIds().size(); i++) {
                        WireFormat.writeBigInteger(10, message.getConnectionIds().get(i), outStream);
                    }
                }

                if (message.getServiceIds() != null) {
                    for (int i = 0; i < message.getServiceIds().size(); i++) {
                        WireFormat.writeBigInteger(13, message.getServiceIds().get(i), outStream);
                    }
                }
            } catch (java.io.IOException ioe) {
                // Any IOException from the stream is rethrown unchecked, so callers do not have to
                // declare it.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", ioe);
            }
        }

    } // class ResourcesProto.ServerSerializer

}
