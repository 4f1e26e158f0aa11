/*
 * Encodes and decodes a service-instance message whose only field, number 1, carries a nested
 * resource snapshot. The nested bytes are produced and parsed by
 * ClusterProto.ResourcesDataSerializer. Byte-array serialization first sizes the output and then
 * fills one exact buffer. Stream serialization writes the length tag, the varint length and the
 * nested bytes directly. Parsing walks tags with a ParseCursor, reads a length for field 1, parses
 * the nested snapshot over that sub-range and then advances the cursor past it. Field 0 stops
 * parsing and other fields are skipped.
 */
package com.belvazo.messaging.atlas.s3hose;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
    private ServiceProto() {}

    /**
     * Uses the same bounds rule as in ClusterProto. Example: with position 4 and available 10, a
     * length of 7 throws because 7 > 6, while a length of 6 passes.
     */
    private static int checkLength(final int length, final int position, final int available)
            throws IOException {
        if (length < 0 || position < 0 || position > available || length > available - position) {
            throw new IOException("Nested message length out of range: " + length);
        }
        return length;
    }
    public static class ServiceInstanceDataSerializer {
        public static ServiceInstanceData parseFrom(final byte[] input)	throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * The size is the nested snapshot bytes plus the field-1 tag plus the length prefix. An
         * empty snapshot still counts its tag and a zero length. Example: 20 nested bytes take 20
         * plus the tag plus one length byte.
         */
        public static byte[] serialize(final ServiceInstanceData input) {
            try {
                int pointer = 0;
                byte[] cluster_information = null;
                if(input.getClusterInformation() != null) {
                     cluster_information = ClusterProto.ResourcesDataSerializer.serialize(input.getClusterInformation());
                    pointer += cluster_information.length;
                    pointer += WireFormat.computeTagSize(1);
                    pointer += WireFormat.computeUInt32SizeNoTag2(cluster_information.length);
                }
                final byte[] result = new byte[pointer];
                int offset = 0;

                if(input.getClusterInformation() != null)
                    offset = WireFormat.writeBytesNoTag(1, cluster_information, result, 0);

                // Confirms the buffer was filled exactly. Any exception is rethrown wrapped in a
                // RuntimeException.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ServiceInstanceData parseFrom(final byte[] input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        public static ServiceInstanceData parseFrom(final byte[] input, final ParseCursor cursor)
                throws java.io.IOException {
            final ServiceInstanceData output = new ServiceInstanceData();
            // If field 1 appears more than once, the last nested snapshot read replaces the
            // earlier ones.
            while (!WireReader.isAtEnd(input, cursor)) {
                final int tag = WireReader.readTag(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                    case 0:
                        return output;
                    case 1:
                        // The length is bounded by the whole array, and the nested snapshot is
                        // parsed through its own cursor over that range. The outer cursor is then
                        // advanced by limit, because the sub-parse does not move it.
                        int limit = checkLength(WireReader.readTag(input, cursor), cursor.getPosition(), input.length);
                        output.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(input, cursor.getPosition(), limit));
                        cursor.advance(limit);
                        break;
                    default:
                        // Every field number other than 0 and 1 is skipped according to its tag.
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

        public static void serialize(final ServiceInstanceData input, final OutputStream output) {
            try {
                if(input.getClusterInformation() != null) {
                     // The nested snapshot is serialized fully first, because its length must be
                     // written before its bytes.
                     final byte[] bytes = ClusterProto.ResourcesDataSerializer.serialize(input.getClusterInformation());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }
            } catch (final IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        public static ServiceInstanceData parseFrom(final InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(final InputStream input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        public static ServiceInstanceData parseFrom(final InputStream input, final ParseCursor cursor)
                throws java.io.IOException {
            final ServiceInstanceData output = new ServiceInstanceData();
            // Stops when the position equals the limit, or when the cursor reports the end after a
            // tag has been read.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTagFromStream(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return output;
                }
                switch (field) {
                    case 0:
                        return output;
                    case 1:
                        // With no known stream size, Integer.MAX_VALUE is the bound, so only
                        // negative lengths or lengths that would overflow are rejected.
                        int limit = checkLength(WireReader.readTagFromStream(input, cursor), cursor.getPosition(), Integer.MAX_VALUE);
                        output.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(input, cursor.getPosition(), limit));
                        cursor.advance(limit);
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

    }
    /**
     * Holds one nullable nested snapshot; a null value means field 1 is not written. The setter
     * returns this for chaining.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose private ClusterProto.ResourcesData cluster_information;
        
        public ClusterProto.ResourcesData getClusterInformation() { return cluster_information; }

        /* ----------------- Mutators */ 
        public ServiceInstanceData setClusterInformation(ClusterProto.ResourcesData value) { 
            cluster_information = value; 
            return (ServiceInstanceData) this; }
        
    }
}
