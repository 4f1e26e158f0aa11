/*
 * Defines a tree of status messages and, beside each message class, a static serializer that turns
 * it into tagged, length-prefixed bytes and back. The root record holds four repeated lists and
 * one cluster record, and the session entries nest metrics that in turn nest counter and gauge
 * records. Serializers work bottom-up: a parent serializes each child to a byte array first, so it
 * can write the child's length before the child's bytes. Parsers loop over tags and dispatch on
 * the field number. Each nested record is handed to the child parser over a bounded byte range,
 * and the parent then skips past it.
 */
package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.orderconnector.ServiceProto;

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

/**
 * Holder for the nested message and serializer types. The private constructor prevents instances,
 * so only the static nested classes are used.
 */
public final class FixAdapterZooKeeper {
    private FixAdapterZooKeeper() {
    }

    /**
     * Converts ServiceInstanceData to and from bytes. Field numbers 1 to 4 are the repeated lists:
     * FixSessionData entries first, then the user setup, lbm topic and product download entries,
     * all three as MiscData. Field 5 is the cluster record. Each list element is written as its
     * own tagged, length-prefixed record, so the parser appends one element per matching tag.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Delegates to the cursor-based overload with a fresh cursor. That overload decides the
         * end of input through WireReader.isAtEnd.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer) throws IOException {
            return ServiceInstanceDataSerializer.parseFrom(buffer, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes. First, each present part is encoded or framed and its
         * byte count is added to size. Then a buffer of exactly that size is filled in field order
         * 1 to 5. Any exception, whether from a child serializer or from writing past the buffer,
         * is wrapped in a RuntimeException, so callers handle no checked exception.
         */
        public static byte[] serialize(ServiceInstanceData message) {
            try {
                // Running total of bytes needed. It must equal what the write pass below produces,
                // because the buffer is allocated at exactly this size.
                int size = 0;
                // These hold each part's encoding from the size pass, so the write pass copies
                // them instead of serializing the children again. Null marks a part that is
                // absent.
                byte[] fixSessionStatus = null;
                byte[] userSetupDownloadStatus = null;
                byte[] lbmTopicStatus = null;
                byte[] productDownloadStatus = null;
                byte[] cluster = null;
                
                // A null list contributes nothing. An empty list gives an empty stream and also
                // contributes zero bytes, so both encode the same way. Parsing that output gives
                // back null for this list, not an empty one.
                if (message.getFixSessionStatus() != null) {
                	ByteArrayOutputStream fixSessionStatusStream = new ByteArrayOutputStream();
                    // Each element becomes one complete field: the field-1 tag, a varint length,
                    // then the element's bytes. For example, two elements of 10 and 20 bytes give
                    // two framed records back to back, and the parser rebuilds a list of two in
                    // the same order.
                    for (int j = 0; j < message.getFixSessionStatus().size(); j++) {
                        // A null element reaches FixSessionDataSerializer.serialize, which calls
                        // getters on it and throws. The catch at the end of this method turns that
                        // into a RuntimeException.
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.FixSessionDataSerializer.serialize(message.getFixSessionStatus().get(j));
                        WireFormat.writeLengthTag(1, fixSessionStatusStream);
                        WireFormat.writeVarint32(bytes.length, fixSessionStatusStream);
                        fixSessionStatusStream.write(bytes);
                    }
                    // The stream already holds the tag and length of every element, so its length
                    // is this list's whole contribution to size; nothing is added for an outer
                    // tag.
                    fixSessionStatus = fixSessionStatusStream.toByteArray();
                    size += fixSessionStatus.length;
                }
                
                // Same per-element framing as the list above, under field 2, with each element
                // serialized by MiscDataSerializer.
                if (message.getUserSetupDownloadStatus() != null) {
                	ByteArrayOutputStream userSetupDownloadStatusStream = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getUserSetupDownloadStatus().size(); j++) {
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.MiscDataSerializer.serialize(message.getUserSetupDownloadStatus().get(j));
                        WireFormat.writeLengthTag(2, userSetupDownloadStatusStream);
                        WireFormat.writeVarint32(bytes.length, userSetupDownloadStatusStream);
                        userSetupDownloadStatusStream.write(bytes);
                    }
                    userSetupDownloadStatus = userSetupDownloadStatusStream.toByteArray();
                    size += userSetupDownloadStatus.length;
                }
                
                // Field 3, framed per element in the same way. The element type matches field 2
                // and only the field number tells them apart.
                if (message.getLbmTopicStatus() != null) {
                	ByteArrayOutputStream lbmTopicStatusStream = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getLbmTopicStatus().size(); j++) {
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.MiscDataSerializer.serialize(message.getLbmTopicStatus().get(j));
                        WireFormat.writeLengthTag(3, lbmTopicStatusStream);
                        WireFormat.writeVarint32(bytes.length, lbmTopicStatusStream);
                        lbmTopicStatusStream.write(bytes);
                    }
                    lbmTopicStatus = lbmTopicStatusStream.toByteArray();
                    size += lbmTopicStatus.length;
                }
                
                // Field 4, framed per element like the other MiscData lists.
                if (message.getProductDownloadStatus() != null) {
                	ByteArrayOutputStream productDownloadStatusStream = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getProductDownloadStatus().size(); j++) {
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.MiscDataSerializer.serialize(message.getProductDownloadStatus().get(j));
                        WireFormat.writeLengthTag(4, productDownloadStatusStream);
                        WireFormat.writeVarint32(bytes.length, productDownloadStatusStream);
                        productDownloadStatusStream.write(bytes);
                    }
                    productDownloadStatus = productDownloadStatusStream.toByteArray();
                    size += productDownloadStatus.length;
                }

                // The cluster is a single nested record, not a list. Its size is the tag for field
                // 5, the varint size of its length, and its bytes. These three terms must match
                // what writeByteString writes for it in the second pass.
                if (message.getCluster() != null) {
                	cluster = com.belvazo.messaging.orderconnector.ServiceProto.ClusterSerializer.serialize(message.getCluster());
                	size += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(cluster.length) + cluster.length;
                }

                // Allocated at exactly the computed size. A write beyond it throws, and the catch
                // below wraps that failure.
                byte[] buffer = new byte[size];
                
                // Each write returns the next free index, which feeds the next write, so the parts
                // land back to back in field order.
                int position = 0;
                // List streams are copied with no extra tag, because each element inside already
                // carries its own tag and length. The parser expects exactly that: one element per
                // tag.
                if (message.getFixSessionStatus() != null)
                    position = WireFormat.writeBytesNoTag(fixSessionStatus, buffer, position);
                if (message.getUserSetupDownloadStatus() != null)
                    position = WireFormat.writeBytesNoTag(userSetupDownloadStatus, buffer, position);
                if (message.getLbmTopicStatus() != null)
                    position = WireFormat.writeBytesNoTag(lbmTopicStatus, buffer, position);
                if (message.getProductDownloadStatus() != null)
                    position = WireFormat.writeBytesNoTag(productDownloadStatus, buffer, position);
                // Only the cluster gets its tag and length written here, because ClusterSerializer
                // returned its bytes unframed.
                if (message.getCluster() != null)
                    position = WireFormat.writeByteString(5, cluster, buffer, position);

                // Receives the buffer and the final write position, the point where any difference
                // between the size pass and the write pass shows up. A field added to one pass
                // must be added to the other under the same condition.
                WireFormat.checkNoSpaceLeft(buffer, position);
                
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses numBytes bytes starting at offset. The cursor is moved to offset and limited at
         * offset + numBytes, so offset 10 and numBytes 5 cover indexes 10 to 14 with the limit at
         * 15. Parent records parse their children through overloads of this shape, so each child
         * stops at the end of its own record.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
            return ServiceInstanceDataSerializer.parseFrom(buffer, cursor);
        }

        /**
         * Reads tags until WireReader.isAtEnd reports the end, dispatching on the field number.
         * Fields 1 to 4 each append one parsed element to the matching list. Field 5 replaces the
         * cluster. Field 0 returns early, and any other number is skipped so unknown fields do not
         * abort parsing. Fields may arrive in any order, because each case is handled on its own.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            // Each call builds a new message. Its lists stay null until their first element is
            // seen, so a list absent from the input reads back as null, not as empty.
            ServiceInstanceData message = new ServiceInstanceData();

            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                // Field number 0 ends parsing at once and returns the partial message; bytes after
                // it are not read.
                case 0: {
                	return message;
                }

                // The value read through readTag is taken as the byte length of the nested cluster
                // record. ClusterSerializer then parses exactly that range with its own cursor,
                // starting at this cursor's position. A second field 5 overwrites the first.
                case 5: {
                    int clusterSize = WireReader.readTag(buffer, cursor);
                    com.belvazo.messaging.orderconnector.ServiceProto.Cluster cluster = com.belvazo.messaging.orderconnector.ServiceProto.ClusterSerializer.parseFrom(buffer, cursor.getPosition(), clusterSize);
                    message.setCluster(cluster);
                    
                    // The child advanced only its own cursor, so this cursor must skip the nested
                    // bytes itself. Without the skip, the loop would read the cluster's contents
                    // as fields of this message.
                    cursor.skip(clusterSize);
                    
                    break;
                }    
                    
                case 4: {
                    // Creates the list on the first element. The isEmpty test would also replace
                    // an empty list, but here a list is only ever set right before an element is
                    // added, so later elements are appended in wire order.
                    if (message.getProductDownloadStatus() == null || message.getProductDownloadStatus().isEmpty()) {
                        message.setProductDownloadStatus(new ArrayList<MiscData>());
                    }

                    // Byte count of the nested MiscData record, read through readTag and passed as
                    // the child's range length.
                    int productDownloadStatusSize = WireReader.readTag(buffer, cursor);
                    MiscData parsedProductDownloadStatus = MiscDataSerializer.parseFrom(buffer, cursor.getPosition(), productDownloadStatusSize);
                    message.getProductDownloadStatus().add(parsedProductDownloadStatus);

                    // Moves past the element bytes that the child parsed with its own cursor, so
                    // the next tag read starts after them.
                    cursor.skip(productDownloadStatusSize);
                    break;
                }

                case 3: {
                    // Field 3 elements are parsed as MiscData and appended in the order they
                    // appear.
                    if (message.getLbmTopicStatus() == null || message.getLbmTopicStatus().isEmpty()) {
                        message.setLbmTopicStatus(new ArrayList<MiscData>());
                    }

                    int lbmTopicStatusSize = WireReader.readTag(buffer, cursor);
                    MiscData parsedLbmTopicStatus = MiscDataSerializer.parseFrom(buffer, cursor.getPosition(), lbmTopicStatusSize);
                    message.getLbmTopicStatus().add(parsedLbmTopicStatus);

                    cursor.skip(lbmTopicStatusSize);
                    break;
                }

                case 2: {
                    // Field 2, handled the same way as fields 3 and 4, with its own list.
                    if (message.getUserSetupDownloadStatus() == null || message.getUserSetupDownloadStatus().isEmpty()) {
                        message.setUserSetupDownloadStatus(new ArrayList<MiscData>());
                    }

                    int userSetupDownloadStatusSize = WireReader.readTag(buffer, cursor);
                    MiscData parsedUserSetupDownloadStatus = MiscDataSerializer.parseFrom(buffer, cursor.getPosition(), userSetupDownloadStatusSize);
                    message.getUserSetupDownloadStatus().add(parsedUserSetupDownloadStatus);

                    cursor.skip(userSetupDownloadStatusSize);
                    break;
                }

                case 1: {
                    // Field 1 elements are FixSessionData. Each occurrence adds one entry, so
                    // three field-1 records give a list of three in the order read.
                    if (message.getFixSessionStatus() == null || message.getFixSessionStatus().isEmpty()) {
                        message.setFixSessionStatus(new ArrayList<FixSessionData>());
                    }

                    int fixSessionDataSize = WireReader.readTag(buffer, cursor);
                    FixSessionData parsedFixSessionStatus = FixSessionDataSerializer.parseFrom(buffer, cursor.getPosition(), fixSessionDataSize);
                    message.getFixSessionStatus().add(parsedFixSessionStatus);

                    // Skips the session record's bytes. Its nested metrics were parsed inside the
                    // child's range, so one skip covers them too.
                    cursor.skip(fixSessionDataSize);
                    break;
                }

                // Unknown field numbers are passed to skipField with the full tag, not just the
                // field number. That lets it use everything the tag carries to step over the
                // value.
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            // Reached when isAtEnd reports the end without a field-0 tag having been met.
            return message;
        }

        /**
         * Stream counterpart of the byte-array entry point. It parses with a fresh cursor whose
         * position and limit drive the loop in the stream parser.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
            return ServiceInstanceDataSerializer.parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Same offset and limit setup as the byte-array overload, applied to a cursor used with
         * the stream. Nested stream parsers are reached through overloads of this shape.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
            return ServiceInstanceDataSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Stream variant of the parser. It loops while the cursor position differs from its limit.
         * After each tag read it asks WireReader.isStreamAtEnd whether input ran out, and if so
         * returns the message built so far. Field dispatch matches the byte-array parser case for
         * case, so keep the two in step when adding a field.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            // The test is inequality, not less-than. The position must land exactly on the limit
            // for the loop to stop here, which relies on every read and skip advancing the cursor
            // by exactly what it consumed.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                // Checked after the tag read and before dispatch, so a tag read that met the end
                // of the stream is never acted on.
                if (WireReader.isStreamAtEnd(cursor))
                	return message;

                switch (WireReader.getFieldNumber(tag)) {
                case 0: {
                	return message;
                }

                // Same nested-record handling as the byte-array path. The child reads from the
                // same stream with its own cursor, which starts at this cursor's position and is
                // limited to the record length.
                case 5: {
                    int clusterSize = WireReader.readTag(inputStream, cursor);
                    com.belvazo.messaging.orderconnector.ServiceProto.Cluster cluster = com.belvazo.messaging.orderconnector.ServiceProto.ClusterSerializer.parseFrom(inputStream, cursor.getPosition(), clusterSize);
                    message.setCluster(cluster);
                    
                    // Advances this cursor by the child's length. That keeps its position in step
                    // with the bytes the child consumed, so the position-to-limit comparison stays
                    // correct.
                    cursor.skip(clusterSize);
                    
                    break;
                }    
                    
                // Field 4 on the stream: the list is created on first use, and each record appends
                // one MiscData.
                case 4: {
                    if (message.getProductDownloadStatus() == null || message.getProductDownloadStatus().isEmpty()) {
                        message.setProductDownloadStatus(new ArrayList<MiscData>());
                    }

                    int productDownloadStatusSize = WireReader.readTag(inputStream, cursor);
                    MiscData parsedProductDownloadStatus = MiscDataSerializer.parseFrom(inputStream, cursor.getPosition(), productDownloadStatusSize);
                    message.getProductDownloadStatus().add(parsedProductDownloadStatus);

                    cursor.skip(productDownloadStatusSize);
                    break;
                }

                case 3: {
                    if (message.getLbmTopicStatus() == null || message.getLbmTopicStatus().isEmpty()) {
                        message.setLbmTopicStatus(new ArrayList<MiscData>());
                    }

                    int lbmTopicStatusSize = WireReader.readTag(inputStream, cursor);
                    MiscData parsedLbmTopicStatus = MiscDataSerializer.parseFrom(inputStream, cursor.getPosition(), lbmTopicStatusSize);
                    message.getLbmTopicStatus().add(parsedLbmTopicStatus);

                    cursor.skip(lbmTopicStatusSize);
                    break;
                }

                case 2: {
                    if (message.getUserSetupDownloadStatus() == null || message.getUserSetupDownloadStatus().isEmpty()) {
                        message.setUserSetupDownloadStatus(new ArrayList<MiscData>());
                    }

                    int userSetupDownloadStatusSize = WireReader.readTag(inputStream, cursor);
                    MiscData parsedUserSetupDownloadStatus = MiscDataSerializer.parseFrom(inputStream, cursor.getPosition(), userSetupDownloadStatusSize);
                    message.getUserSetupDownloadStatus().add(parsedUserSetupDownloadStatus);

                    cursor.skip(userSetupDownloadStatusSize);
                    break;
                }

                // Field 1 on the stream, parsed with the stream overload of
                // FixSessionDataSerializer.
                case 1: {
                    if (message.getFixSessionStatus() == null || message.getFixSessionStatus().isEmpty()) {
                        message.setFixSessionStatus(new ArrayList<FixSessionData>());
                    }

                    int fixSessionDataSize = WireReader.readTag(inputStream, cursor);
                    FixSessionData parsedFixSessionStatus = FixSessionDataSerializer.parseFrom(inputStream, cursor.getPosition(), fixSessionDataSize);
                    message.getFixSessionStatus().add(parsedFixSessionStatus);

                    cursor.skip(fixSessionDataSize);
                    break;
                }

                // Unknown fields on the stream are stepped over with skipField, which is given the
                // same stream and cursor.
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }

        /**
         * Writes the same field layout as the byte-array serializer, directly to the stream, in
         * field order 1 to 5 and with no size pass. Nested records are still serialized to byte
         * arrays first, because their length must be written before their bytes. Only IOException
         * is caught and wrapped. The stream is neither flushed nor closed here, so that is up to
         * the caller.
         */
        public static void serialize(ServiceInstanceData message, OutputStream outputStream) {
            try {
            	if (message.getFixSessionStatus() != null) {
                    // Each element is framed as tag, varint length, then bytes: the same
                    // per-element layout the byte-array path buffers in its list stream.
                    for (int j = 0; j < message.getFixSessionStatus().size(); j++) {
                        byte[] bytes = FixSessionDataSerializer.serialize(message.getFixSessionStatus().get(j));
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            	if (message.getUserSetupDownloadStatus() != null) {
                    for (int j = 0; j < message.getUserSetupDownloadStatus().size(); j++) {
                        byte[] bytes = MiscDataSerializer.serialize(message.getUserSetupDownloadStatus().get(j));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            	if (message.getLbmTopicStatus() != null) {
                    for (int j = 0; j < message.getLbmTopicStatus().size(); j++) {
                        byte[] bytes = MiscDataSerializer.serialize(message.getLbmTopicStatus().get(j));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            	if (message.getProductDownloadStatus() != null) {
                    for (int j = 0; j < message.getProductDownloadStatus().size(); j++) {
                        byte[] bytes = MiscDataSerializer.serialize(message.getProductDownloadStatus().get(j));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            	// Here the cluster is framed with writeLengthTag and writeVarint32, where the
            	// byte-array path uses writeByteString. Both must produce a field-5 record that
            	// the parser reads as length plus nested bytes.
            	if (message.getCluster() != null) {
            		byte[] bytes = ServiceProto.ClusterSerializer.serialize(message.getCluster());
                    WireFormat.writeLengthTag(5, outputStream);
                    WireFormat.writeVarint32(bytes.length, outputStream);
                    outputStream.write(bytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }

    public static class ServiceInstanceData extends AbstractMessage
    {
        /**
         * Repeated field 1 on the wire. It stays null until something is added or set.
         */
        @Expose private List<FixSessionData> fix_session_status;
        /**
         * Fields 2, 3 and 4 on the wire all hold MiscData entries. They share one element type and
         * differ only by field number, so a mixed-up number puts entries in the wrong list.
         */
        @Expose private List<MiscData> user_setup_download_status;
        @Expose private List<MiscData> lbm_topic_status;
        @Expose private List<MiscData> product_download_status;
        /**
         * Field 5 on the wire: a single nested record, not a list.
         */
        @Expose private ServiceProto.Cluster cluster;
       
        /**
         * Appends all values after any existing ones, creating the list if it is absent. A
         * Collection is added in one addAll call; any other Iterable is walked element by element,
         * with the same result. Null elements are stored as given and make a later serialize
         * throw. Passing null for values throws NullPointerException from the for-each loop.
         */
        public ServiceInstanceData addAllFixSessionStatus(Iterable<? extends FixSessionData> values) {
            if(this.fix_session_status == null) {
                this.fix_session_status = new ArrayList<FixSessionData>();
            }

            if(values instanceof Collection) {
                this.fix_session_status.addAll((Collection<? extends FixSessionData>) values);
            } else {
                for(FixSessionData repeatedValue : values) {
                    this.fix_session_status.add(repeatedValue);
                }
            }

            return this;
        }
        
        /**
         * Same lazy-create-and-append behavior as addAllFixSessionStatus, for the field 2 list.
         */
        public ServiceInstanceData addAllUserSetupDownloadStatus(Iterable<? extends MiscData> values) {
            if(this.user_setup_download_status == null) {
                this.user_setup_download_status = new ArrayList<MiscData>();
            }

            if(values instanceof Collection) {
                this.user_setup_download_status.addAll((Collection<? extends MiscData>) values);
            } else {
                for(MiscData repeatedValue : values) {
                    this.user_setup_download_status.add(repeatedValue);
                }
            }

            return this;
        }
        
        /**
         * Same lazy-create-and-append behavior, for the field 3 list.
         */
        public ServiceInstanceData addAllLbmTopicStatus(Iterable<? extends MiscData> values) {
            if(this.lbm_topic_status == null) {
                this.lbm_topic_status = new ArrayList<MiscData>();
            }

            if(values instanceof Collection) {
                this.lbm_topic_status.addAll((Collection<? extends MiscData>) values);
            } else {
                for(MiscData repeatedValue : values) {
                    this.lbm_topic_status.add(repeatedValue);
                }
            }

            return this;
        }
        
        /**
         * Same lazy-create-and-append behavior, for the field 4 list.
         */
        public ServiceInstanceData addAllProductDownloadStatus(Iterable<? extends MiscData> values) {
            if(this.product_download_status == null) {
                this.product_download_status = new ArrayList<MiscData>();
            }

            if(values instanceof Collection) {
                this.product_download_status.addAll((Collection<? extends MiscData>) values);
            } else {
                for(MiscData repeatedValue : values) {
                    this.product_download_status.add(repeatedValue);
                }
            }

            return this;
        }

        /**
         * Appends one entry, creating the list on first use, and returns this so calls chain.
         * Entries serialize in insertion order.
         */
        public ServiceInstanceData addFixSessionStatus(FixSessionData value) {
            if(this.fix_session_status == null) {
                this.fix_session_status = new ArrayList<FixSessionData>();
            }

            this.fix_session_status.add(value);
            return this;
        }
        
        public ServiceInstanceData addUserSetupDownloadStatus(MiscData value) {
            if(this.user_setup_download_status == null) {
                this.user_setup_download_status = new ArrayList<MiscData>();
            }

            this.user_setup_download_status.add(value);
            return this;
        }
        
        public ServiceInstanceData addLbmTopicStatus(MiscData value) {
            if(this.lbm_topic_status == null) {
                this.lbm_topic_status = new ArrayList<MiscData>();
            }

            this.lbm_topic_status.add(value);
            return this;
        }
        
        public ServiceInstanceData addProductDownloadStatus(MiscData value) {
            if(this.product_download_status == null) {
                this.product_download_status = new ArrayList<MiscData>();
            }

            this.product_download_status.add(value);
            return this;
        }

        /**
         * Drops the list rather than emptying it. Afterwards the getter returns null, the count
         * method throws NullPointerException, and serialize omits the field. A list obtained
         * earlier from the getter keeps its contents. The other three clear methods behave the
         * same.
         */
        public ServiceInstanceData clearFixSessionStatus() {
            this.fix_session_status = null;
            return this;
        }
        
        public ServiceInstanceData clearUserSetupDownloadStatus() {
            this.user_setup_download_status = null;
            return this;
        }
        
        public ServiceInstanceData clearLbmTopicStatus() {
            this.lbm_topic_status = null;
            return this;
        }
        
        public ServiceInstanceData clearProductDownloadStatus() {
            this.product_download_status = null;
            return this;
        }

        /**
         * Returns the stored list itself, or null if none was created. Callers can change it, and
         * the serializer writes whatever it holds at the time of the call.
         */
        public List<FixSessionData> getFixSessionStatus() {
            return this.fix_session_status;
        }
        
        public List<MiscData> getUserSetupDownloadStatus() {
            return this.user_setup_download_status;
        }
        
        public List<MiscData> getLbmTopicStatus() {
            return this.lbm_topic_status;
        }
        
        public List<MiscData> getProductDownloadStatus() {
            return this.product_download_status;
        }

        /**
         * Requires the list to exist. It calls size() directly, so it throws NullPointerException
         * before any add or set, or after a clear. The other three count methods behave the same.
         */
        public int getFixSessionStatusCount() {
            return this.fix_session_status.size();
        }
        
        public int getUserSetupDownloadStatusCount() {
            return this.user_setup_download_status.size();
        }
        
        public int getLbmTopicStatusCount() {
            return this.lbm_topic_status.size();
        }
        
        public int getProductDownloadStatusCount() {
            return this.product_download_status.size();
        }

        /**
         * Stores the caller's list object, not a copy, so later changes by the caller show up here
         * and in the next serialization. Null is accepted and means the field is absent.
         */
        public ServiceInstanceData setFixSessionStatus(List<FixSessionData> values) {
            this.fix_session_status = values;
            return this;
        }
        
        public ServiceInstanceData setUserSetupDownloadStatus(List<MiscData> values) {
            this.user_setup_download_status = values;
            return this;
        }
        
        public ServiceInstanceData setLbmTopicStatus(List<MiscData> values) {
            this.lbm_topic_status = values;
            return this;
        }
        
        public ServiceInstanceData setProductDownloadStatus(List<MiscData> values) {
            this.product_download_status = values;
            return this;
        }

        /**
         * Needs a non-null list and an index from 0 to size minus 1. Otherwise the null
         * dereference or List.get throws.
         */
        public FixSessionData getFixSessionStatus(int index) {
            return this.fix_session_status.get(index);
        }
        
        public MiscData getUserSetupDownloadStatus(int index) {
            return this.user_setup_download_status.get(index);
        }

        public MiscData getLbmTopicStatus(int index) {
            return this.lbm_topic_status.get(index);
        }

        public MiscData getProductDownloadStatus(int index) {
            return this.product_download_status.get(index);
        }
        
        /**
         * Replaces an existing element and cannot grow the list. The list must already exist and
         * the index must be below its current size.
         */
        public ServiceInstanceData setFixSessionStatus(int index, FixSessionData value) {
            this.fix_session_status.set(index, value);
            return this;
        }
        
        public ServiceInstanceData setUserSetupDownloadStatus(int index, MiscData value) {
            this.user_setup_download_status.set(index, value);
            return this;
        }
        
        public ServiceInstanceData setLbmTopicStatus(int index, MiscData value) {
            this.lbm_topic_status.set(index, value);
            return this;
        }
        
        public ServiceInstanceData setProductDownloadStatus(int index, MiscData value) {
            this.product_download_status.set(index, value);
            return this;
        }
        
		/**
		 * Replaces the cluster and returns this. Null removes field 5 from the next serialization.
		 */
		public ServiceInstanceData setCluster(ServiceProto.Cluster cluster) {
			this.cluster = cluster;
			return this;
		}
        
        public ServiceProto.Cluster getCluster() {
            return this.cluster;
        }
    }
    
    /**
     * Pair of optional strings, attr as field 1 and status as field 2, used for all three MiscData
     * lists of ServiceInstanceData. Null means absent: the serializer writes only non-null values,
     * and the parser leaves any field it does not see as null.
     */
    public static class MiscData extends AbstractMessage {
        @Expose
        private String attr;
        @Expose
        private String status;

        public MiscData()
        {
        }

        public String getAttr()
        {
            return this.attr;
        }
        
        public String getStatus()
        {
            return this.status;
        }
        
        public MiscData setAttr(String attr)
        {
        	this.attr = attr;
        	return this;
        }

        public MiscData setStatus(String status)
        {
        	this.status = status;
        	return this;
        }
    }
    
    /**
     * Encodes MiscData's two strings as UTF-8 length-prefixed fields 1 and 2 and parses them back.
     * The same serializer serves all three MiscData lists, and the parent's field number decides
     * which list an entry belongs to.
     */
    public static class MiscDataSerializer {
        public static MiscData parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * In the size pass, each non-null string is encoded to UTF-8 once and counted as its bytes
         * plus the sizes of its tag and length prefix. The kept arrays are then written in field
         * order. Lengths are in bytes, not characters: attr "né" is 2 characters but 3 UTF-8
         * bytes, so its length prefix records 3.
         */
        public static byte[] serialize(MiscData message) {
            try {
            	byte[] attr;
                int size = 0;
                if(message.getAttr() != null) {
                    // getBytes with a charset name declares the checked
                    // UnsupportedEncodingException. The catch at the end of the method wraps it
                    // like any other failure.
                    attr = message.getAttr().getBytes("UTF-8");
                    size = size + attr.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(attr.length);
                } else {
                    attr = null;
                }

                byte[] status = null;
                if(message.getStatus() != null) {
                    status = message.getStatus().getBytes("UTF-8");
                    size += status.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(status.length);
                }
                // Exact-size buffer, so the two conditional writes below must mirror the two
                // conditional size terms above.
                byte[] buffer = new byte[size];
                int position = 0;
                if(message.getAttr() != null) {
                    position = WireFormat.writeByteArray(1, attr, buffer, position);
                }

                if(message.getStatus() != null) {
                    position = WireFormat.writeByteArray(2, status, buffer, position);
                }

                // Passes the final position for the end check. With both strings present it equals
                // the sum of the two field sizes counted above.
                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Bounded entry point used by ServiceInstanceDataSerializer for each list element. The
         * cursor starts at offset and stops at offset + numBytes.
         */
        public static MiscData parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Reads tags until the end of the range. Field 1 sets attr, field 2 sets status, field 0
         * stops early, and other numbers are skipped. A repeated field number overwrites the
         * earlier value, so the last occurrence wins.
         */
        public static MiscData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            MiscData message = new MiscData();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setAttr(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    message.setStatus(WireReader.readString(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }
        
        public static MiscData parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static MiscData parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart with the same field handling. It stops when the cursor reaches its
         * limit, when isStreamAtEnd reports the stream exhausted after a tag read, or on field
         * number 0.
         */
        public static MiscData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            MiscData message = new MiscData();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setAttr(WireReader.readString(inputStream, cursor));
                    break;
                case 2:
                    message.setStatus(WireReader.readString(inputStream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
        
        /**
         * Writes attr, then status, with writeString, which is passed the String itself; the
         * encoding is done inside WireFormat. Absent fields produce no bytes at all.
         */
        public static void serialize(MiscData message, OutputStream outputStream) {
            try {
            	if(message.getAttr() != null) {
                    WireFormat.writeString(1, message.getAttr(), outputStream);
                }

            	if(message.getStatus() != null) {
                    WireFormat.writeString(2, message.getStatus(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Status of one session: strings, a BigInteger id and nested metrics. Wire field numbers are 1
     * client comp id, 2 server comp id, 3 status, 4 id, 5 data center, 8 metrics, then 9 to 13 for
     * connect time, sender sub id, target sub id, host name and session sub type. The serializer
     * never writes 6 or 7, and the parser skips them as unknown.
     */
    public static class FixSessionData extends AbstractMessage
    {
        @Expose private String status;
        @Expose private String client_comp_id;
        @Expose private String server_comp_id;
        /**
         * The id is written with the BigInteger helpers as field 4, not as a string, so values
         * beyond the long range keep their digits.
         */
        @Expose private BigInteger id;
        @Expose private String data_center;
        /**
         * Nested record, field 8, whose bytes come from SessionMetricsSerializer.
         */
        @Expose private SessionMetrics fix_session_metrics;
        /**
         * Connect time is kept as a string and passed through unchanged; nothing here parses or
         * formats it.
         */
        @Expose private String session_connect_time;
        @Expose private String sender_sub_id;
        @Expose private String target_sub_id;
        @Expose private String host_name;
        @Expose private String session_sub_type;

        public FixSessionData()
        {
        }

        public String getClientCompId()
        {
            return this.client_comp_id;
        }
        
        public String getSessionConnectTime()
        {
            return this.session_connect_time;
        }
        
        public String getSenderSubId()
        {
            return this.sender_sub_id;
        }
        
        public String getTargetSubId()
        {
            return this.target_sub_id;
        }
        
        public String getHostName()
        {
            return this.host_name;
        }
        
        public String getSessionSubType()
        {
            return this.session_sub_type;
        }
        
        public SessionMetrics getFixSessionMetrics() {
            return this.fix_session_metrics;
        }

        public BigInteger getId()
        {
            return this.id;
        }

        public String getServerCompId()
        {
            return this.server_comp_id;
        }

        public String getDataCenter()
        {
            return this.data_center;
        }

        public String getStatus()
        {
            return this.status;
        }

        /**
         * The setters store the value and return this so calls chain. A null argument makes that
         * field absent in the next serialization.
         */
        public FixSessionData setClientCompId(String client_comp_id)
        {
            this.client_comp_id = client_comp_id;
            return this;
        }

        public FixSessionData setSessionConnectTime(String session_connect_time)
        {
            this.session_connect_time = session_connect_time;
            return this;
        }
        
        public FixSessionData setSenderSubId(String sender_sub_id)
        {
            this.sender_sub_id = sender_sub_id;
            return this;
        }
        
        public FixSessionData setTargetSubId(String target_sub_id)
        {
            this.target_sub_id = target_sub_id;
            return this;
        }

        public FixSessionData setHostName(String host_name)
        {
            this.host_name = host_name;
            return this;
        }
        
        public FixSessionData setSessionSubType(String session_sub_type)
        {
            this.session_sub_type = session_sub_type;
            return this;
        }
        
        public FixSessionData setFixSessionMetrics(SessionMetrics fix_session_metrics) {
            this.fix_session_metrics = fix_session_metrics;
            return this;
        }

        public FixSessionData setId(BigInteger id)
        {
            this.id = id;
            return this;
        }

        public FixSessionData setServerCompId(String server_comp_id)
        {
            this.server_comp_id = server_comp_id;
            return this;
        }

        public FixSessionData setDataCenter(String data_center)
        {
            this.data_center = data_center;
            return this;
        }

        public FixSessionData setStatus(String status)
        {
            this.status = status;
            return this;
        }
    }
   
    
    /**
     * Encodes FixSessionData field by field in ascending field number and parses it back. Strings
     * are UTF-8 with a length prefix, the id goes through the BigInteger helpers, and the metrics
     * are a nested length-prefixed SessionMetrics record.
     */
    public static class FixSessionDataSerializer {
        public static FixSessionData parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Same two-pass scheme as the other byte-array serializers. Each present field is
         * converted and counted, the buffer is allocated exactly, and the fields are written in
         * the same order under the same conditions. A field counted but not written leaves the
         * buffer short of full; a field written but not counted overruns it.
         */
        public static byte[] serialize(FixSessionData message) {
            try {
                // These locals hold each string's UTF-8 bytes between the two passes. A local is
                // null when its field is absent and is only read when the matching getter is
                // non-null.
                byte[] client_comp_id;
                byte[] server_comp_id;
                byte[] status;
                byte[] data_center;
                byte[] fix_session_metrics = null;
                byte[] session_connect_time;
                byte[] sender_sub_id;
                byte[] target_sub_id;
                byte[] host_name;
                byte[] session_sub_type;
                int size = 0;
                if(message.getClientCompId() != null) {
                    client_comp_id = message.getClientCompId().getBytes("UTF-8");
                    // For example, a client comp id of 8 ASCII characters adds 8 bytes plus the
                    // field-1 tag size plus the size of a varint 8.
                    size = size + client_comp_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(client_comp_id.length);
                } else {
                    client_comp_id = null;
                }

                server_comp_id = null;
                if(message.getServerCompId() != null) {
                    server_comp_id = message.getServerCompId().getBytes("UTF-8");
                    size += server_comp_id.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(server_comp_id.length);
                }

                status = null;
                if(message.getStatus() != null) {
                    status = message.getStatus().getBytes("UTF-8");
                    size += status.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(status.length);
                }

                // The id's field number is passed to the size helper, so its result covers the tag
                // as well. Unlike the string fields, no separate tag or length term is added here.
                if(message.getId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getId());
                }

                data_center = null;
                if(message.getDataCenter() != null) {
                    data_center = message.getDataCenter().getBytes("UTF-8");
                    size += data_center.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(data_center.length);
                }
                
                // The metrics are serialized once here, and the bytes are reused by the write
                // pass. The size adds the field-8 tag, the varint size of the length, and the
                // bytes themselves.
                if(message.getFixSessionMetrics() != null) {
                	fix_session_metrics = SessionMetricsSerializer.serialize(message.getFixSessionMetrics());
                    size += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(fix_session_metrics.length) + fix_session_metrics.length;
                }
                
                session_connect_time = null;
                if(message.getSessionConnectTime() != null) {
                	session_connect_time = message.getSessionConnectTime().getBytes("UTF-8");
                    size += session_connect_time.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(session_connect_time.length);
                }
                
                sender_sub_id = null;
                if(message.getSenderSubId() != null) {
                	sender_sub_id = message.getSenderSubId().getBytes("UTF-8");
                    size += sender_sub_id.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id.length);
                }
                
                target_sub_id = null;
                if(message.getTargetSubId() != null) {
                	target_sub_id = message.getTargetSubId().getBytes("UTF-8");
                    size += target_sub_id.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(target_sub_id.length);
                }
                
                host_name = null;
                if(message.getHostName() != null) {
                	host_name = message.getHostName().getBytes("UTF-8");
                    size += host_name.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(host_name.length);
                }
                session_sub_type = null;
                if(message.getSessionSubType() != null) {
                	session_sub_type = message.getSessionSubType().getBytes("UTF-8");
                    size += session_sub_type.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(session_sub_type.length);
                }
                
                // Allocated at the exact total from the eleven optional size terms above.
                byte[] buffer = new byte[size];
                int position = 0;
                if(message.getClientCompId() != null) {
                    position = WireFormat.writeByteArray(1, client_comp_id, buffer, position);
                }

                if(message.getServerCompId() != null) {
                    position = WireFormat.writeByteArray(2, server_comp_id, buffer, position);
                }

                if(message.getStatus() != null) {
                    position = WireFormat.writeByteArray(3, status, buffer, position);
                }

                // The id is written straight from the getter, because nothing was cached for it in
                // the size pass.
                if(message.getId() != null) {
                    position = WireFormat.writeBigInteger(4, message.getId(), buffer, position);
                }

                if(message.getDataCenter() != null) {
                    position = WireFormat.writeByteArray(5, data_center, buffer, position);
                }

                // writeByteString puts the field-8 tag and the length in front of the metrics
                // bytes produced earlier.
                if(message.getFixSessionMetrics() != null) {
                	position = WireFormat.writeByteString(8, fix_session_metrics, buffer, position);
                }
                
                if(message.getSessionConnectTime() != null) {
                	position = WireFormat.writeByteArray(9, session_connect_time, buffer, position);
                }
                
                if(message.getSenderSubId() != null) {
                	position = WireFormat.writeByteArray(10, sender_sub_id, buffer, position);
                }
                
                if(message.getTargetSubId() != null) {
                	position = WireFormat.writeByteArray(11, target_sub_id, buffer, position);
                }
                
                if(message.getHostName() != null) {
                	position = WireFormat.writeByteArray(12, host_name, buffer, position);
                }
                
                if(message.getSessionSubType() != null) {
                	position = WireFormat.writeByteArray(13, session_sub_type, buffer, position);
                }

                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Bounded entry point used by ServiceInstanceDataSerializer for each field-1 element,
         * covering exactly that element's bytes.
         */
        public static FixSessionData parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Same loop as the other parsers. Strings are read with readString, the id with
         * readBigInteger, and field 8 as a nested SessionMetrics record parsed over its own byte
         * range. A repeated field overwrites the earlier value.
         */
        public static FixSessionData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            FixSessionData message = new FixSessionData();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setClientCompId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    message.setServerCompId(WireReader.readString(buffer, cursor));
                    break;
                case 3:
                    message.setStatus(WireReader.readString(buffer, cursor));
                    break;
                case 4:
                    message.setId(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 5:
                    message.setDataCenter(WireReader.readString(buffer, cursor));
                    break;
                // Reads the length through readTag, parses the metrics from the current position
                // over that many bytes, then skips them in this cursor. Without the skip, the loop
                // would reread the metrics bytes as session fields.
                case 8: {
                    int length = WireReader.readTag(buffer, cursor);
                    SessionMetrics parsed = SessionMetricsSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setFixSessionMetrics(parsed);
                    cursor.skip(length);
                    break;
                }
                case 9:
                	message.setSessionConnectTime(WireReader.readString(buffer, cursor));
                    break;
                case 10:
                	message.setSenderSubId(WireReader.readString(buffer, cursor));
                    break;
                case 11:
                	message.setTargetSubId(WireReader.readString(buffer, cursor));
                    break;
                case 12:
                	message.setHostName(WireReader.readString(buffer, cursor));
                    break;
                case 13:
                	message.setSessionSubType(WireReader.readString(buffer, cursor));
                    break;
    
                // Also catches 6 and 7, which this parser has no case for.
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }
        
        public static FixSessionData parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static FixSessionData parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser, with identical case handling. The end of
         * input is detected by the position-to-limit test, by isStreamAtEnd, or by field 0.
         */
        public static FixSessionData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            FixSessionData message = new FixSessionData();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setClientCompId(WireReader.readString(inputStream, cursor));
                    break;
                case 2:
                    message.setServerCompId(WireReader.readString(inputStream, cursor));
                    break;
                case 3:
                    message.setStatus(WireReader.readString(inputStream, cursor));
                    break;
                case 4:
                    message.setId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 5:
                    message.setDataCenter(WireReader.readString(inputStream, cursor));
                    break;
                // Nested metrics on the stream: the child reads its range with its own cursor, and
                // this cursor then advances by the same length.
                case 8: {
                    int length = WireReader.readTag(inputStream, cursor);
                    SessionMetrics parsed = SessionMetricsSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setFixSessionMetrics(parsed);
                    cursor.skip(length);
                    break;
                }
                case 9:
                	message.setSessionConnectTime(WireReader.readString(inputStream, cursor));
                	break;
                case 10:
                	message.setSenderSubId(WireReader.readString(inputStream, cursor));
                    break;
                case 11:
                	message.setTargetSubId(WireReader.readString(inputStream, cursor));
                	break;
                case 12:
                	message.setHostName(WireReader.readString(inputStream, cursor));
                    break;
                case 13:
                	message.setSessionSubType(WireReader.readString(inputStream, cursor));
                    break;        
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
        
        /**
         * Writes fields in ascending field number directly to the stream. Only the metrics are
         * serialized to a byte array first, so that their length can be written in front of them.
         */
        public static void serialize(FixSessionData message, OutputStream outputStream) {
            try {
                if(message.getClientCompId() != null) {
                    WireFormat.writeString(1, message.getClientCompId(), outputStream);
                }

                if(message.getServerCompId() != null) {
                    WireFormat.writeString(2, message.getServerCompId(), outputStream);
                }

                if(message.getStatus() != null) {
                    WireFormat.writeString(3, message.getStatus(), outputStream);
                }

                if(message.getId() != null) {
                    WireFormat.writeBigInteger(4, message.getId(), outputStream);
                }

                if(message.getDataCenter() != null) {
                    WireFormat.writeString(5, message.getDataCenter(), outputStream);
                }

                if(message.getFixSessionMetrics() != null) {
                	byte[] metrics = SessionMetricsSerializer.serialize(message.getFixSessionMetrics());
                    WireFormat.writeLengthTag(8, outputStream);
                    WireFormat.writeVarint32(metrics.length, outputStream);
                    outputStream.write(metrics);
                }
                
                if(message.getSessionConnectTime() != null) {
                	WireFormat.writeString(9, message.getSessionConnectTime(), outputStream);
                }
                if(message.getSenderSubId() != null) {
                	WireFormat.writeString(10, message.getSenderSubId(), outputStream);
                }
                if(message.getTargetSubId() != null) {
                	WireFormat.writeString(11, message.getTargetSubId(), outputStream);
                }
                if(message.getHostName() != null) {
                	WireFormat.writeString(12, message.getHostName(), outputStream);
                }
                if(message.getSessionSubType() != null) {
                	WireFormat.writeString(13, message.getSessionSubType(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    
    /**
     * Encodes Metrics as repeated field 1, one framed SessionMetrics record per list element, and
     * parses it back. Both byte-array and stream forms exist, as for the other serializers.
     */
    public static class MetricsSerializer {
        public static Metrics parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * List elements are framed into a side stream, whose whole content is copied into an
         * exactly sized buffer. A null or empty list gives a zero-length array.
         */
        public static byte[] serialize(Metrics message) {
            try {
            	byte[] session_metrics = null;
            	
                int size = 0;
                if(message.getSessionMetrics() != null) {
                	ByteArrayOutputStream session_metrics_stream = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getSessionMetrics().size(); j++) {
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.SessionMetricsSerializer.serialize(message.getSessionMetrics().get(j));
                        WireFormat.writeLengthTag(1, session_metrics_stream);
                        WireFormat.writeVarint32(bytes.length, session_metrics_stream);
                        session_metrics_stream.write(bytes);
                    }
                    // The side stream's length already includes every element's tag and length, so
                    // it is the full size.
                    session_metrics = session_metrics_stream.toByteArray();
                    size += session_metrics.length;
                }

                byte[] buffer = new byte[size];
                int position = 0;
                if(message.getSessionMetrics() != null) {
                    position = WireFormat.writeBytesNoTag(session_metrics, buffer, position);
                }

                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static Metrics parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Each field-1 tag adds one SessionMetrics to the list, which is created at the first one.
         * Field 0 stops early, and other numbers are skipped.
         */
        public static Metrics parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            Metrics message = new Metrics();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    if(message.getSessionMetrics()== null || message.getSessionMetrics().isEmpty()) {
                        message.setSessionMetrics(new ArrayList<SessionMetrics>());
                    }

                    // The length is read through readTag, the element is parsed over that range,
                    // and the cursor is then moved past it.
                    int sessionMetricsSize = WireReader.readTag(buffer, cursor);
                    SessionMetrics sessionMetrics = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.SessionMetricsSerializer.parseFrom(buffer, cursor.getPosition(), sessionMetricsSize);
                    message.getSessionMetrics().add(sessionMetrics);
                    
                    cursor.skip(sessionMetricsSize);
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }

        /**
         * Writes each element as tag 1, varint length and bytes straight to the stream. A null
         * list writes nothing.
         */
        public static void serialize(Metrics message, OutputStream outputStream) {
            try {
            	if(message.getSessionMetrics() != null) {
                    for (int j = 0; j < message.getSessionMetrics().size(); j++) {
                        byte[] bytes = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.SessionMetricsSerializer.serialize(message.getSessionMetrics().get(j));
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static Metrics parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static Metrics parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser for Metrics, with the same list-building
         * rules.
         */
        public static Metrics parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            Metrics message = new Metrics();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                	if(message.getSessionMetrics()== null || message.getSessionMetrics().isEmpty()) {
                        message.setSessionMetrics(new ArrayList<SessionMetrics>());
                    }

                    int sessionMetricsSize = WireReader.readTag(inputStream, cursor);
                    SessionMetrics sessionMetrics = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.SessionMetricsSerializer.parseFrom(inputStream, cursor.getPosition(), sessionMetricsSize);
                    message.getSessionMetrics().add(sessionMetrics);
                    
                    cursor.skip(sessionMetricsSize);
                    break;
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
    }

    /**
     * Holds a list of SessionMetrics under the same rules as ServiceInstanceData's lists: created
     * lazily by the add methods, set to null by clear, and returned live by the getter.
     */
    public static class Metrics extends AbstractMessage
    {
        @Expose private List<SessionMetrics> session_metrics;
        
        /**
         * Appends after existing entries. A Collection goes through addAll; other Iterables are
         * walked one by one.
         */
        public Metrics addAllSessionMetrics(Iterable<? extends SessionMetrics> values) {
            if(this.session_metrics == null) {
                this.session_metrics = new ArrayList<SessionMetrics>();
            }

            if(values instanceof Collection) {
                this.session_metrics.addAll((Collection<? extends SessionMetrics>) values);
            } else {
                for(SessionMetrics repeatedValue : values) {
                    this.session_metrics.add(repeatedValue);
                }
            }

            return this;
        }

        public Metrics addSessionMetrics(SessionMetrics value) {
            if(this.session_metrics == null) {
                this.session_metrics = new ArrayList<SessionMetrics>();
            }

            this.session_metrics.add(value);
            return this;
        }

        public Metrics clearSessionMetrics() {
            this.session_metrics = null;
            return this;
        }

        public List<SessionMetrics> getSessionMetrics() {
            return this.session_metrics;
        }

        /**
         * Requires a non-null list and throws NullPointerException before any add or set, or after
         * clearSessionMetrics.
         */
        public int getSessionMetricsCount() {
            return this.session_metrics.size();
        }

        /**
         * Stores the given list object itself, so the caller and this message share it.
         */
        public Metrics setSessionMetrics(List<SessionMetrics> values) {
            this.session_metrics = values;
            return this;
        }

        public SessionMetrics getSessionMetrics(int index) {
            return this.session_metrics.get(index);
        }

        /**
         * Replaces an existing entry only: the list must exist and the index must be below its
         * size.
         */
        public Metrics setSessionMetrics(int index, SessionMetrics value) {
            this.session_metrics.set(index, value);
            return this;
        }
    }
    
    /**
     * Encodes SessionMetrics. Fields 1, 2 and 13 to 15 are UTF-8 strings. Fields 3 to 6 and 9 to
     * 12 are nested Counter records, and fields 7, 8 and 16 are nested Gauge records. Each nested
     * record is serialized by its own serializer to a byte array, and the parent frames it with a
     * tag and a length.
     */
    public static class SessionMetricsSerializer {
        public static SessionMetrics parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Two passes as elsewhere. The nested Counter and Gauge encodings are kept in locals from
         * the size pass and copied by writeByteString in the write pass, so each child is
         * serialized only once.
         */
        public static byte[] serialize(SessionMetrics message) {
            try {
            	
                byte[] client_comp_id;
                byte[] server_comp_id;
                byte[] inbound_msg = null;
                byte[] outbound_msg = null;
                byte[] inbound_error = null;
                byte[] outbound_error = null;
                byte[] in_seq_number = null;
                byte[] out_seq_number = null;
                byte[] mdsubs = null;
                byte[] instruments = null;
                byte[] congested_mdsubs = null;
                byte[] mdmsgs = null;
                byte[] sender_sub_id = null;
                byte[] target_sub_id = null;
                byte[] session_sub_type = null;
                byte[] outbound_queue_size = null;
                
                int size = 0;
                if(message.getClientCompId() != null) {
                    client_comp_id = message.getClientCompId().getBytes("UTF-8");
                    size = size + client_comp_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(client_comp_id.length);
                } else {
                    client_comp_id = null;
                }

                server_comp_id = null;
                if(message.getServerCompId() != null) {
                    server_comp_id = message.getServerCompId().getBytes("UTF-8");
                    size += server_comp_id.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(server_comp_id.length);
                }

                // For example, an inbound message Counter whose encoding is 12 bytes adds the
                // field-3 tag size, the size of a varint 12, and the 12 bytes.
                if(message.getInboundMsg() != null) {
                	inbound_msg = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInboundMsg());
                    size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(inbound_msg.length) + inbound_msg.length;
                }

                if(message.getOutboundMsg() != null) {
                	outbound_msg = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getOutboundMsg());
                    size += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(outbound_msg.length) + outbound_msg.length;
                }
               
                if(message.getInboundError() != null) {
                	inbound_error = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInboundError());
                    size += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(inbound_error.length) + inbound_error.length;
                }

                if(message.getOutboundError() != null) {
                	outbound_error = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getOutboundError());
                    size += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(outbound_error.length) + outbound_error.length;
                }
                
                // Fields 7 and 8 use GaugeSerializer instead of CounterSerializer. This must stay
                // consistent with the parser, which reads these two fields with GaugeSerializer.
                if(message.getInSeqNumber() != null) {
                	in_seq_number = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getInSeqNumber());
                    size += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(in_seq_number.length) + in_seq_number.length;
                }
                
                if(message.getOutSeqNumber() != null) {
                	out_seq_number = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getOutSeqNumber());
                    size += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(out_seq_number.length) + out_seq_number.length;
                }
                
                // Fields 9 to 12 return to Counter records, and each adds its tag, its length
                // prefix and its bytes.
                if(message.getMdsubs() != null) {
                	mdsubs = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getMdsubs());
                    size += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(mdsubs.length) + mdsubs.length;
                }
                
                if(message.getInstruments() != null) {
                	instruments = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInstruments());
                    size += WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(instruments.length) + instruments.length;
                }
                
                if(message.getCongestedMdsubs() != null) {
                	congested_mdsubs = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getCongestedMdsubs());
                    size += WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(congested_mdsubs.length) + congested_mdsubs.length;
                }
                
                if(message.getMdmsgs() != null) {
                	mdmsgs = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getMdmsgs());
                    size += WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(mdmsgs.length) + mdmsgs.length;
                }
                
                // Strings resume at field 13, after the nested records, and are counted the same
                // way as fields 1 and 2.
                if(message.getSenderSubId() != null) {
                	sender_sub_id = message.getSenderSubId().getBytes("UTF-8");
                    size += sender_sub_id.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id.length);
                }
                
                if(message.getTargetSubId() != null) {
                	target_sub_id = message.getTargetSubId().getBytes("UTF-8");
                    size += target_sub_id.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(target_sub_id.length);
                }
                
                if(message.getSessionSubType() != null) {
                	session_sub_type = message.getSessionSubType().getBytes("UTF-8");
                    size += session_sub_type.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(session_sub_type.length);
                }
                
                // Field 16 is a Gauge counted and written last, after the strings, so the wire
                // order follows field number, not value type.
                if(message.getOutboundQueueSize() != null) {
                	outbound_queue_size = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getOutboundQueueSize());
                    size += WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(outbound_queue_size.length) + outbound_queue_size.length;
                }
                
                // Exact-size buffer. The sixteen conditional writes below must match the sixteen
                // conditional size terms above, one for one.
                byte[] buffer = new byte[size];
                int position = 0;
                if(message.getClientCompId() != null) {
                    position = WireFormat.writeByteArray(1, client_comp_id, buffer, position);
                }

                if(message.getServerCompId() != null) {
                    position = WireFormat.writeByteArray(2, server_comp_id, buffer, position);
                }

                if(message.getInboundMsg() != null) {
                    position = WireFormat.writeByteString(3, inbound_msg, buffer, position);
                }
                
                if(message.getOutboundMsg() != null) {
                    position = WireFormat.writeByteString(4, outbound_msg, buffer, position);
                }
                
                if(message.getInboundError() != null) {
                    position = WireFormat.writeByteString(5, inbound_error, buffer, position);
                }
                
                if(message.getOutboundError() != null) {
                    position = WireFormat.writeByteString(6, outbound_error, buffer, position);
                }
                
                if(message.getInSeqNumber() != null) {
                    position = WireFormat.writeByteString(7, in_seq_number, buffer, position);
                }
                
                if(message.getOutSeqNumber() != null) {
                    position = WireFormat.writeByteString(8, out_seq_number, buffer, position);
                }
                
                if(message.getMdsubs() != null) {
                    position = WireFormat.writeByteString(9, mdsubs, buffer, position);
                }
                
                if(message.getInstruments() != null) {
                    position = WireFormat.writeByteString(10, instruments, buffer, position);
                }
                
                if(message.getCongestedMdsubs() != null) {
                    position = WireFormat.writeByteString(11, congested_mdsubs, buffer, position);
                }
                
                if(message.getMdmsgs() != null) {
                    position = WireFormat.writeByteString(12, mdmsgs, buffer, position);
                }
                
                if(message.getSenderSubId() != null) {
                	position = WireFormat.writeByteArray(13, sender_sub_id, buffer, position);
                }
                
                if(message.getTargetSubId() != null) {
                	position = WireFormat.writeByteArray(14, target_sub_id, buffer, position);
                }
                
                if(message.getSessionSubType() != null) {
                	position = WireFormat.writeByteArray(15, session_sub_type, buffer, position);
                }
                
                if(message.getOutboundQueueSize() != null) {
                    position = WireFormat.writeByteString(16, outbound_queue_size, buffer, position);
                }
            
                // The final position goes to the end check, which is where a mismatch between the
                // two passes over these sixteen fields would surface.
                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static SessionMetrics parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Each field number goes to its matching setter. For nested cases, the parser reads a
         * length, parses the child over that byte range with the Counter or Gauge parser the field
         * requires, and then skips the length in this cursor. Counter fields are 3 to 6 and 9 to
         * 12; Gauge fields are 7, 8 and 16.
         */
        public static SessionMetrics parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            SessionMetrics message = new SessionMetrics();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setClientCompId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                	message.setServerCompId(WireReader.readString(buffer, cursor));
                    break;
                // Field 3, a Counter. Its length comes through readTag and bounds the child parse,
                // and the trailing skip moves this cursor past the child's bytes.
                case 3: {
                	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setInboundMsg(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 4: {
                 	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setOutboundMsg(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 5: {
                 	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setInboundError(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 6: {
                 	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setOutboundError(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                // Field 7 is read as a Gauge, not a Counter, matching GaugeSerializer on the write
                // side.
                case 7: {
                   	int length = WireReader.readTag(buffer, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setInSeqNumber(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 8: {
                	int length = WireReader.readTag(buffer, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setOutSeqNumber(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 9: {
                	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setMdsubs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 10: {
                	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setInstruments(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 11: {
                	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setCongestedMdsubs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 12: {
                	int length = WireReader.readTag(buffer, cursor);
                    Counter parsed = CounterSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setMdmsgs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 13:
                	message.setSenderSubId(WireReader.readString(buffer, cursor));
                    break;
                case 14:
                	message.setTargetSubId(WireReader.readString(buffer, cursor));
                    break;
                case 15:
                	message.setSessionSubType(WireReader.readString(buffer, cursor));
                    break;
                // Field 16, the last Gauge, is handled like 7 and 8.
                case 16: {
                	int length = WireReader.readTag(buffer, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(buffer, cursor.getPosition(), length);
                    message.setOutboundQueueSize(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                // Any field number outside 1 to 16 is stepped over, so newer fields do not stop
                // the parse.
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }
        
        public static SessionMetrics parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static SessionMetrics parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart with the same case-by-case mapping. When adding a metric field,
         * update this parser, the byte-array parser and both serialize methods together.
         */
        public static SessionMetrics parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            SessionMetrics message = new SessionMetrics();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setClientCompId(WireReader.readString(inputStream, cursor));
                    break;
                case 2:
                	message.setServerCompId(WireReader.readString(inputStream, cursor));
                    break;
                case 3: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setInboundMsg(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 4: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setOutboundMsg(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 5: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setInboundError(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 6: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setOutboundError(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 7: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setInSeqNumber(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 8: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setOutSeqNumber(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 9: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setMdsubs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 10: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setInstruments(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 11: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setCongestedMdsubs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 12: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Counter parsed = CounterSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setMdmsgs(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                case 13:
                	message.setSenderSubId(WireReader.readString(inputStream, cursor));
                    break;
                case 14:
                	message.setTargetSubId(WireReader.readString(inputStream, cursor));
                    break;
                case 15:
                	message.setSessionSubType(WireReader.readString(inputStream, cursor));
                    break;
                case 16: {
                	int length = WireReader.readTag(inputStream, cursor);
                    Gauge parsed = GaugeSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                    message.setOutboundQueueSize(parsed);
                    
                    cursor.skip(length);
                    break;
                }
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
        
        /**
         * Writes the fields in ascending number straight to the stream. The counter and gauge
         * locals are reused scratch arrays, each assigned inside its own if block before use, so a
         * value from an earlier field is never written for a later one.
         */
        public static void serialize(SessionMetrics message, OutputStream outputStream) {
            try {
            	if(message.getClientCompId() != null) {
                    WireFormat.writeString(1, message.getClientCompId(), outputStream);
                }
                
                if(message.getServerCompId() != null) {
                    WireFormat.writeString(2, message.getServerCompId(), outputStream);
                }
               
                // Declared without an initializer. Every read happens after an assignment in the
                // same if block, which satisfies Java's definite-assignment rule.
                byte[] counter;
                if(message.getInboundMsg() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInboundMsg());
                	WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getOutboundMsg() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getOutboundMsg());
                	WireFormat.writeLengthTag(4, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getInboundError() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInboundError());
                	WireFormat.writeLengthTag(5, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getOutboundError() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getOutboundError());
                	WireFormat.writeLengthTag(6, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
               
                // Second scratch array, used for the three Gauge fields 7, 8 and 16.
                byte[] gauge;
                if(message.getInSeqNumber() != null) {
                	gauge = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getInSeqNumber());
                	WireFormat.writeLengthTag(7, outputStream);
                    WireFormat.writeVarint32(gauge.length, outputStream);
                    outputStream.write(gauge);
                }
                
                if(message.getOutSeqNumber() != null) {
                	gauge = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getOutSeqNumber());
                	WireFormat.writeLengthTag(8, outputStream);
                    WireFormat.writeVarint32(gauge.length, outputStream);
                    outputStream.write(gauge);
                }
                
                if(message.getMdsubs() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getMdsubs());
                	WireFormat.writeLengthTag(9, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getInstruments() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getInstruments());
                	WireFormat.writeLengthTag(10, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getCongestedMdsubs() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getCongestedMdsubs());
                	WireFormat.writeLengthTag(11, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getMdmsgs() != null) {
                	counter = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.CounterSerializer.serialize(message.getMdmsgs());
                	WireFormat.writeLengthTag(12, outputStream);
                    WireFormat.writeVarint32(counter.length, outputStream);
                    outputStream.write(counter);
                }
                
                if(message.getSenderSubId() != null) {
                	WireFormat.writeString(13, message.getSenderSubId(), outputStream);
                }
                
                if(message.getTargetSubId() != null) {
                	WireFormat.writeString(14, message.getTargetSubId(), outputStream);
                }
                
                if(message.getSessionSubType() != null) {
                	WireFormat.writeString(15, message.getSessionSubType(), outputStream);
                }
                
                if(message.getOutboundQueueSize() != null) {
                	gauge = com.belvazo.messaging.fixadapter.FixAdapterZooKeeper.GaugeSerializer.serialize(message.getOutboundQueueSize());
                	WireFormat.writeLengthTag(16, outputStream);
                    WireFormat.writeVarint32(gauge.length, outputStream);
                    outputStream.write(gauge);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Per-session metrics: identifying strings plus Counter and Gauge records, each optional and
     * null when absent. Setters return this for chaining and store references without copying, so
     * a Counter passed to two SessionMetrics is the same object in both.
     */
    public static class SessionMetrics extends AbstractMessage
    {
        @Expose private String client_comp_id;
        @Expose private String server_comp_id;
        @Expose private Counter inbound_msg;
        @Expose private Counter outbound_msg;
        @Expose private Counter inbound_error;
        @Expose private Counter outbound_error;
        /**
         * Gauge rather than Counter: a single BigInteger value, stored under fields 7 and 8 on the
         * wire.
         */
        @Expose private Gauge in_seq_number;
        @Expose private Gauge out_seq_number;
        @Expose private Counter mdsubs;
        @Expose private Counter instruments;
        @Expose private Counter congested_mdsubs;
        @Expose private Counter mdmsgs;
        @Expose private String sender_sub_id;
        @Expose private String target_sub_id;
        @Expose private String session_sub_type;
        /**
         * Field 16 on the wire, also a Gauge.
         */
        @Expose private Gauge outbound_queue_size;
        
        public SessionMetrics()
        {
        }

        public String getClientCompId()
        {
            return this.client_comp_id;
        }
        
        public String getServerCompId()
        {
            return this.server_comp_id;
        }
        
        public String getSenderSubId()
        {
            return this.sender_sub_id;
        }
        
        public String getTargetSubId()
        {
            return this.target_sub_id;
        }
        
        public String getSessionSubType()
        {
            return this.session_sub_type;
        }
        
        public Counter getInboundMsg()
        {
            return this.inbound_msg;
        }

        public Counter getOutboundMsg()
        {
            return this.outbound_msg;
        }

        public Counter getInboundError()
        {
            return this.inbound_error;
        }

        public Counter getOutboundError()
        {
            return this.outbound_error;
        }

        public Gauge getInSeqNumber()
        {
            return this.in_seq_number;
        }

        public Gauge getOutSeqNumber()
        {
            return this.out_seq_number;
        }
        
        public Counter getMdsubs()
        {
            return this.mdsubs;
        }

        public Counter getInstruments()
        {
            return this.instruments;
        }
        
        public Counter getCongestedMdsubs()
        {
            return this.congested_mdsubs;
        }

        public Counter getMdmsgs()
        {
            return this.mdmsgs;
        }
        
        public Gauge getOutboundQueueSize()
        {
            return this.outbound_queue_size;
        }
        

        public SessionMetrics setClientCompId(String client_comp_id)
        {
            this.client_comp_id = client_comp_id;
            return this;
        }
        
        public SessionMetrics setServerCompId(String server_comp_id)
        {
            this.server_comp_id = server_comp_id;
            return this;
        }
        
        public SessionMetrics setSenderSubId(String sender_sub_id)
        {
            this.sender_sub_id = sender_sub_id;
            return this;
        }
        
        public SessionMetrics setTargetSubId(String target_sub_id)
        {
            this.target_sub_id = target_sub_id;
            return this;
        }
        
        public SessionMetrics setSessionSubType(String session_sub_type)
        {
            this.session_sub_type = session_sub_type;
            return this;
        }
        
        public SessionMetrics setInboundMsg(Counter inbound_msg)
        {
            this.inbound_msg = inbound_msg;
            return this;
        }
        
        public SessionMetrics setOutboundMsg(Counter outbound_msg)
        {
            this.outbound_msg = outbound_msg;
            return this;
        }
        
        public SessionMetrics setInboundError(Counter inbound_error)
        {
            this.inbound_error = inbound_error;
            return this;
        }
        
        public SessionMetrics setOutboundError(Counter outbound_error)
        {
            this.outbound_error = outbound_error;
            return this;
        }
        
        public SessionMetrics setInSeqNumber(Gauge in_seq_number)
        {
            this.in_seq_number = in_seq_number;
            return this;
        }
        
        public SessionMetrics setOutSeqNumber(Gauge out_seq_number)
        {
            this.out_seq_number = out_seq_number;
            return this;
        }
        
        public SessionMetrics setMdsubs(Counter mdsubs)
        {
            this.mdsubs = mdsubs;
            return this;
        }
        
        public SessionMetrics setInstruments(Counter instruments)
        {
            this.instruments = instruments;
            return this;
        }
        
        public SessionMetrics setCongestedMdsubs(Counter congested_mdsubs)
        {
            this.congested_mdsubs = congested_mdsubs;
            return this;
        }
        
        public SessionMetrics setMdmsgs(Counter mdmsgs)
        {
            this.mdmsgs = mdmsgs;
            return this;
        }
        
        public SessionMetrics setOutboundQueueSize(Gauge outbound_queue_size)
        {
            this.outbound_queue_size = outbound_queue_size;
            return this;
        }
    }
    
    /**
     * Encodes Counter's nine optional numbers in ascending field order. BigInteger fields 1 to 4,
     * 7 and 8 use the BigInteger helpers, and Double fields 5, 6 and 9 use the double helpers.
     */
    public static class CounterSerializer {
        public static Counter parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Counter has no child records, so the size pass just sums per-field sizes from helpers
         * that take the field number. The write pass then repeats the same null checks in the same
         * order.
         */
        public static byte[] serialize(Counter message) {
            try {
                int size = 0;
                if(message.getTick() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getTick());
                }

                if(message.getRate() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getRate());
                }

                if(message.getSum() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getSum());
                }

                if(message.getSumLifetime() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getSumLifetime());
                }

                // The Double is unboxed with doubleValue only after the null check above, so an
                // absent average writes nothing.
                if(message.getAvg() != null) {
                    size += WireFormat.computeDoubleSize(5, message.getAvg().doubleValue());
                }

                if(message.getAvgLifetime() != null) {
                    size += WireFormat.computeDoubleSize(6, message.getAvgLifetime().doubleValue());
                }

                if(message.getPeak() != null) {
                    size += WireFormat.computeBigIntegerSize(7, message.getPeak());
                }

                if(message.getPeakLifetime() != null) {
                    size += WireFormat.computeBigIntegerSize(8, message.getPeakLifetime());
                }

                if(message.getStd() != null) {
                    size += WireFormat.computeDoubleSize(9, message.getStd().doubleValue());
                }

                // Allocated at the summed size. An all-null Counter gives a zero-length array,
                // which its parent still frames with a tag and a zero length.
                byte[] buffer = new byte[size];
                int position = 0;
                if(message.getTick() != null) {
                    position = WireFormat.writeBigInteger(1, message.getTick(), buffer, position);
                }

                if(message.getRate() != null) {
                    position = WireFormat.writeBigInteger(2, message.getRate(), buffer, position);
                }

                if(message.getSum() != null) {
                    position = WireFormat.writeBigInteger(3, message.getSum(), buffer, position);
                }

                if(message.getSumLifetime() != null) {
                    position = WireFormat.writeBigInteger(4, message.getSumLifetime(), buffer, position);
                }

                if(message.getAvg() != null) {
                    position = WireFormat.writeDouble(5, message.getAvg().doubleValue(), buffer, position);
                }

                if(message.getAvgLifetime() != null) {
                    position = WireFormat.writeDouble(6, message.getAvgLifetime().doubleValue(), buffer, position);
                }

                if(message.getPeak() != null) {
                    position = WireFormat.writeBigInteger(7, message.getPeak(), buffer, position);
                }

                if(message.getPeakLifetime() != null) {
                    position = WireFormat.writeBigInteger(8, message.getPeakLifetime(), buffer, position);
                }

                if(message.getStd() != null) {
                    position = WireFormat.writeDouble(9, message.getStd().doubleValue(), buffer, position);
                }

                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static Counter parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Fields 5, 6 and 9 are read with readDouble and the rest with readBigInteger. This
         * mapping must mirror the serializer's, field for field.
         */
        public static Counter parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            Counter message = new Counter();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setTick(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 2:
                    message.setRate(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 3:
                    message.setSum(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 4:
                    message.setSumLifetime(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 5:
                    message.setAvg(WireReader.readDouble(buffer, cursor));
                    break;
                case 6:
                    message.setAvgLifetime(WireReader.readDouble(buffer, cursor));
                    break;
                case 7:
                    message.setPeak(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 8:
                    message.setPeakLifetime(WireReader.readBigInteger(buffer, cursor));
                    break;
                case 9:
                    message.setStd(WireReader.readDouble(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }
        
        public static Counter parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static Counter parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart with the same number-to-type mapping as the byte-array parser.
         */
        public static Counter parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            Counter message = new Counter();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setTick(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 2:
                    message.setRate(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 3:
                	message.setSum(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 4:
                	message.setSumLifetime(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 5:
                	message.setAvg(WireReader.readDouble(inputStream, cursor));
                    break;
                case 6:
                	message.setAvgLifetime(WireReader.readDouble(inputStream, cursor));
                    break;
                case 7:
                	message.setPeak(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 8:
                	message.setPeakLifetime(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 9:
                	message.setStd(WireReader.readDouble(inputStream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
        
        /**
         * Writes the present values in ascending field order directly to the stream, unboxing the
         * Doubles only after their null checks.
         */
        public static void serialize(Counter message, OutputStream outputStream) {
            try {
            	if(message.getTick() != null) {
                    WireFormat.writeBigInteger(1, message.getTick(), outputStream);
                }
            	if(message.getRate() != null) {
                    WireFormat.writeBigInteger(2, message.getRate(), outputStream);
                }
            	if(message.getSum() != null) {
                    WireFormat.writeBigInteger(3, message.getSum(), outputStream);
                }
            	if(message.getSumLifetime() != null) {
                    WireFormat.writeBigInteger(4, message.getSumLifetime(), outputStream);
                }
            	if(message.getAvg() != null) {
                    WireFormat.writeDouble(5, message.getAvg().doubleValue(), outputStream);
                }
            	if(message.getAvgLifetime() != null) {
                    WireFormat.writeDouble(6, message.getAvgLifetime().doubleValue(), outputStream);
                }
            	if(message.getPeak() != null) {
                    WireFormat.writeBigInteger(7, message.getPeak(), outputStream);
                }
            	if(message.getPeakLifetime() != null) {
                    WireFormat.writeBigInteger(8, message.getPeakLifetime(), outputStream);
                }
            	if(message.getStd() != null) {
                    WireFormat.writeDouble(9, message.getStd().doubleValue(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Statistics record with BigInteger counts and Double averages. All nine values are boxed
     * types, so null can mean absent and is left out of the encoding.
     */
    public static class Counter extends AbstractMessage
    {
        @Expose private BigInteger tick;
        @Expose private BigInteger rate;
        @Expose private BigInteger sum;
        @Expose private BigInteger sum_lifetime;
        @Expose private Double avg;
        @Expose private Double avg_lifetime;
        @Expose private BigInteger peak;
        @Expose private BigInteger peak_lifetime;
        @Expose private Double std;

        public Counter()
        {
        }

        public BigInteger getTick()
        {
            return this.tick;
        }
        
        public BigInteger getRate()
        {
            return this.rate;
        }
        public BigInteger getSum()
        {
            return this.sum;
        }
        public BigInteger getSumLifetime()
        {
            return this.sum_lifetime;
        }
        public Double getAvg()
        {
            return this.avg;
        }
        public Double getAvgLifetime()
        {
            return this.avg_lifetime;
        }
        public BigInteger getPeak()
        {
            return this.peak;
        }
        public BigInteger getPeakLifetime()
        {
            return this.peak_lifetime;
        }
        public Double getStd()
        {
            return this.std;
        }
        
        public Counter setTick(BigInteger tick)
        {
            this.tick = tick;
            return this;
        }

        public Counter setRate(BigInteger rate)
        {
            this.rate = rate;
            return this;
        }
        
        public Counter setSum(BigInteger sum)
        {
            this.sum = sum;
            return this;
        }
        
        public Counter setSumLifetime(BigInteger sum_lifetime)
        {
            this.sum_lifetime = sum_lifetime;
            return this;
        }
        
        public Counter setAvg(Double avg)
        {
            this.avg = avg;
            return this;
        }
        
        public Counter setAvgLifetime(Double avg_lifetime)
        {
            this.avg_lifetime = avg_lifetime;
            return this;
        }
        
        public Counter setPeak(BigInteger peak)
        {
            this.peak = peak;
            return this;
        }
        
        public Counter setPeakLifetime(BigInteger peak_lifetime)
        {
            this.peak_lifetime = peak_lifetime;
            return this;
        }
        
        public Counter setStd(Double std)
        {
            this.std = std;
            return this;
        }
    }
    
    /**
     * Encodes a Gauge as its single optional BigInteger under field 1, and parses it back.
     */
    public static class GaugeSerializer {
        public static Gauge parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * A Gauge with no value serializes to a zero-length array. SessionMetricsSerializer still
         * writes a tag and a zero length for it whenever the Gauge object itself is non-null.
         */
        public static byte[] serialize(Gauge message) {
            try {
                int size = 0;
                if(message.getValue() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getValue());
                }

                byte[] buffer = new byte[size];
                int position = 0;
                
                if(message.getValue() != null) {
                    position = WireFormat.writeBigInteger(1, message.getValue(), buffer, position);
                }

                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static Gauge parseFrom(byte[] buffer, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(buffer, cursor);
        }

        /**
         * Field 1 sets the value, and a repeated field 1 overwrites the earlier one. Field 0 stops
         * early, and other numbers are skipped.
         */
        public static Gauge parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            Gauge message = new Gauge();

            while(!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setValue(WireReader.readBigInteger(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                }
            }

            return message;
        }
        
        public static void serialize(Gauge message, OutputStream outputStream) {
            try {
            	if(message.getValue() != null) {
                    WireFormat.writeBigInteger(1, message.getValue(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static Gauge parseFrom(InputStream inputStream) throws IOException {
    		return parseFrom(inputStream, new ParseCursor());
        }
        
        public static Gauge parseFrom(InputStream inputStream, int offset, int numBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + numBytes);
    		return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser, with the same single-field handling.
         */
        public static Gauge parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            Gauge message = new Gauge();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                if(WireReader.isStreamAtEnd(cursor))
                	return message;
                switch(WireReader.getFieldNumber(tag)) {
                case 0:
                    return message;
                case 1:
                    message.setValue(WireReader.readBigInteger(inputStream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            return message;
        }
    }

    /**
     * Wraps one BigInteger value. The setter returns this, and null means the value is absent on
     * the wire.
     */
    public static class Gauge extends AbstractMessage
    {
        @Expose private BigInteger value;
        
        public Gauge()
        {
        }

        public BigInteger getValue()
        {
            return this.value;
        }
        
        public Gauge setValue(BigInteger value)
        {
            this.value = value;
            return this;
        }
    }
}
