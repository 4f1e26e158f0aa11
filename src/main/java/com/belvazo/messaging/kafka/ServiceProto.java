/*
 * Wraps one optional nested ResourcesData, from ClusterProto, as field 1 of a message and converts
 * it to and from the same tagged binary encoding. Parsing reads a length prefix, hands that byte
 * range to ClusterProto's parser, then moves its own cursor past the range. Serializing first
 * encodes the nested value to bytes, so its length is known before the prefix is written.
 */
package com.belvazo.messaging.kafka;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
    private ServiceProto() {}
    public static class ServiceInstanceData extends AbstractMessage {
        /**
         * Null means absent: both serialize methods then write nothing and produce empty output.
         */
        @Expose private ClusterProto.ResourcesData cluster_information;

        public ClusterProto.ResourcesData getClusterInformation() {
            return cluster_information;
        }
        public ServiceInstanceData setClusterInformation(ClusterProto.ResourcesData cluster_information) {
            this.cluster_information = cluster_information;
            return this;
        }
    }
    public static class ServiceInstanceDataSerializer {
        // java.io.InputStream
        public static ServiceInstanceData parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ServiceInstanceData parseFrom(java.io.InputStream in, final int offset, final int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        public static ServiceInstanceData parseFrom(java.io.InputStream in, final ParseCursor cursor) throws java.io.IOException {
            final ServiceInstanceData msg = new ServiceInstanceData();
            // Unlike a plain scalar field, field 1 is stored as a length prefix followed by that
            // many bytes.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readRawVarint32(in, cursor);
                final int number = WireReader.getTagFieldNumber(tag);

                if (WireReader.isAtEndOfStream(cursor))
                    return msg;

                switch(number) {
                    case 0: return msg;
                    case 1: {
                        final int size = WireReader.readRawVarint32(in, cursor);
                        // The nested parser gets its own cursor that starts at the current
                        // position and is limited to size bytes, so it cannot read into the fields
                        // that follow.
                        msg.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(in, cursor.getPosition(), size));
                        // The nested parse leaves this cursor untouched, so it is advanced by size
                        // to land on the next tag.
                        cursor.advance(size);
                        break;
                    }
                    // Unknown field numbers are skipped.
                    default: WireReader.skipField(tag, in, cursor); break;
                }
            }
            return msg;
        }
        // byte[]
        public static ServiceInstanceData parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ServiceInstanceData parseFrom(byte[] in, final int offset, final int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        public static ServiceInstanceData parseFrom(byte[] in, ParseCursor cursor) throws java.io.IOException {
            final ServiceInstanceData msg = new ServiceInstanceData();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readRawVarint32(in, cursor);
                switch(WireReader.getTagFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: {
                        final int size = WireReader.readRawVarint32(in, cursor);
                        // For example, a size of 5 read at position 12 makes the nested parser
                        // read 12 up to 17, and the outer loop then resumes at 17.
                        msg.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(in, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    default: WireReader.skipField(tag, in, cursor); break;
                }
            }
            return msg;
        }
        // Serialization
        public static byte[] serialize(final ServiceInstanceData msg) {
            try {
                int size = 0;
                byte[] clusterInformation = null;

                if (msg.getClusterInformation() != null) {
                    // The nested message is serialized up front because its byte length is needed
                    // both for the size and for the length prefix.
                    clusterInformation = ClusterProto.ResourcesDataSerializer.serialize(msg.getClusterInformation());
                    size += clusterInformation.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(clusterInformation.length);
                }

                final byte[] out = new byte[size];
                int outOffset = 0;

                // Writes the tag for field 1, the length and the nested bytes into the exactly
                // sized array.
                if (msg.getClusterInformation() != null) outOffset = WireFormat.writeByteString(1, clusterInformation, out, outOffset);

                WireFormat.checkNoSpaceLeft(out, outOffset);
                return out;
            } catch(final Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Builds the nested bytes in memory, then writes the length-type tag for field 1, the
         * varint length and the payload. This is the layout the parsers read back.
         */
        public static void serialize(final ServiceInstanceData msg, final java.io.OutputStream out) {
            try {
                if (msg.getClusterInformation() != null) {
                    byte[] data = ClusterProto.ResourcesDataSerializer.serialize(msg.getClusterInformation());
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(data.length, out);
                    out.write(data);
                }
            } catch(final java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
