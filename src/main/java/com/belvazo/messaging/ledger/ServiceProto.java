/*
 * Encodes and decodes ServiceInstanceData, whose single optional field, cluster_information, is
 * stored under field 1 as a length-prefixed ResourcesData encoded by ClusterProto's serializer.
 * The byte-array serializer sizes the nested bytes, tag and length prefix, then writes into a
 * buffer of exactly that size. The stream serializer writes the same pieces one after another.
 * Parsers hand the nested slice to ClusterProto and then move their own cursor past it, skipping
 * unknown fields and stopping at field number zero or at the end.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
    private ServiceProto() {
    }

    /**
     * Static codec for ServiceInstanceData; field 1 is the only field it knows.
     */
    public static class ServiceInstanceDataSerializer {
        public static ServiceInstanceData parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte [] serialize(ServiceInstanceData val) {
            try {
                int totalLength = 0;
                byte t1[] = null;
                // The nested message is encoded once, and the write pass reuses those bytes. The
                // total is the nested bytes plus the field-1 tag plus the varint size of their
                // length; with nothing set the total is zero and an empty array is returned.
                if (val.getClusterInformation() != null) {
                    t1 = ClusterProto.ResourcesDataSerializer.serialize(val.getClusterInformation());
                    totalLength += t1.length;
                    totalLength += WireFormat.computeTagSize(1);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t1.length);
                }
                byte tmp[] = new byte[totalLength];
                int n = 0;
                if (val.getClusterInformation() != null) {
                    // Writes the pre-encoded nested bytes under field 1; this must add exactly the
                    // bytes counted in the sizing pass.
                    n = WireFormat.writeByteString(1, t1, tmp, n);
                }
                WireFormat.checkNoSpaceLeft(tmp, n);
                return tmp;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only data[start, start+length); this is how a containing message hands this one
         * its length-prefixed slice.
         */
        public static ServiceInstanceData parseFrom(byte data[], int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        public static ServiceInstanceData parseFrom(byte data[], ParseCursor ps ) throws IOException {
            ServiceInstanceData val = new ServiceInstanceData();
            boolean shouldContinue = true;
            int tag = -1;
            while (shouldContinue && !WireReader.isAtEnd(data, ps)) {
                tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                switch(fieldNo) {
                    // ResourcesData is parsed from its own slice with a separate cursor, so the
                    // outer cursor is advanced by the prefix length afterwards. A repeated field 1
                    // replaces the earlier value.
                    case 1:
                        int lenClusterInformation = WireReader.readVarint32(data, ps);
                        Object item = ClusterProto.ResourcesDataSerializer.parseFrom(data,ps.getPosition(), lenClusterInformation);
                        val.setClusterInformation((ClusterProto.ResourcesData)item);
                        ps.advance(lenClusterInformation);
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }





        public static ServiceInstanceData parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream data, int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        /**
         * The nested message is encoded first because its length prefix must precede its bytes on
         * the stream; a null field writes nothing.
         */
        public static void serialize(ServiceInstanceData val, OutputStream out) {
            try {
                if (val.getClusterInformation() != null) {
                    byte itemBuff[] = ClusterProto.ResourcesDataSerializer.serialize(val.getClusterInformation());
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(itemBuff.length, out);
                    out.write(itemBuff);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        public static ServiceInstanceData parseFrom(InputStream data, ParseCursor ps ) throws IOException {
            ServiceInstanceData val = new ServiceInstanceData();
            boolean shouldContinue = true;
            // Stops when the position reaches the limit, or when the cursor reports end right
            // after a tag is read, before that tag is dispatched.
            while (shouldContinue && ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(ps)) {
                    shouldContinue = false;
                    continue;
                }
                switch(fieldNo) {
                    case 1:
                        int lenClusterInformation = WireReader.readVarint32(data, ps);
                        Object item = ClusterProto.ResourcesDataSerializer.parseFrom(data,ps.getPosition(), lenClusterInformation);
                        val.setClusterInformation((ClusterProto.ResourcesData)item);
                        ps.advance(lenClusterInformation);
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }
    }

    /**
     * Holder whose single field is null until set or parsed; null means serialize emits no bytes
     * for it.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private ClusterProto.ResourcesData cluster_information;
        public ClusterProto.ResourcesData getClusterInformation() {
            return this.cluster_information;
        }
        public ServiceInstanceData setClusterInformation(final ClusterProto.ResourcesData cluster_information) {
            this.cluster_information = cluster_information;
            return this;
        }
    }
}
