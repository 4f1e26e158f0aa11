package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ledger.CassandraConfigProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterConfigProto {

    /**
     * Holder for nested types only; it is never instantiated.
     */
    private FixAdapterConfigProto() {

    }

    /**
     * Converts FixAdapterConfig to and from a tag/length/value wire layout, from byte arrays or
     * streams. The field numbers are node 1, PDS API 2, product manager 3, Cassandra 4, ZooKeeper
     * 5, price 6, HSM 7, affinity 8, onload stack 9.
     */
    public static class FixAdapterConfigSerializer {

        /**
         * Parses using a fresh cursor.
         */
        public static FixAdapterConfig parseFrom(byte[] data) throws IOException {

            return FixAdapterConfigSerializer.parseFrom(data, new ParseCursor());
        }

        /**
         * Runs in two passes: the first serializes each present nested message and adds up its
         * tag, length prefix and body, and the second writes into an array of exactly that size.
         * Fields come out in ascending field number, and null fields are left out entirely.
         */
        public static byte[] serialize(FixAdapterConfig msg) {

            try {

                int len = 0;
                // The encoded nested message is kept here so the writing pass reuses the same
                // bytes that were counted, rather than serializing a second time.
                byte[] node_data = null;
                if (msg.getNode() != null) {

                    node_data = FixAdapterConfig.NodeConfigSerializer.serialize(msg.getNode());
                    // A length-delimited field costs tag + length varint + body. For example, if
                    // the tag takes one byte and a 300-byte body needs a two-byte varint for its
                    // length, the field adds 303 bytes.
                    len += WireFormat.computeTagSize(1);
                    len += WireFormat.computeUInt32SizeNoTag2(node_data.length);
                    len += node_data.length;
                }
                byte[] pds_api_config_data = null;
                if (msg.getPdsApiConfig() != null) {

                    pds_api_config_data = FixAdapterConfig.PdsApiConfigSerializer.serialize(msg.getPdsApiConfig());
                    len += WireFormat.computeTagSize(2);
                    len += WireFormat.computeUInt32SizeNoTag2(pds_api_config_data.length);
                    len += pds_api_config_data.length;
                }
                byte[] product_manager_data = null;
                if (msg.getProductManager() != null) {

                    product_manager_data = FixAdapterConfig.ProductManagerConfigSerializer.serialize(msg.getProductManager());
                    len += WireFormat.computeTagSize(3);
                    len += WireFormat.computeUInt32SizeNoTag2(product_manager_data.length);
                    len += product_manager_data.length;
                }
                byte[] cassandra_config_data = null;
                if (msg.getCassandraConfig() != null) {

                    cassandra_config_data = CassandraConfigProto.CassandraConfigSerializer.serialize(msg.getCassandraConfig());
                    len += WireFormat.computeTagSize(4);
                    len += WireFormat.computeUInt32SizeNoTag2(cassandra_config_data.length);
                    len += cassandra_config_data.length;
                }
                byte[] zookeeper_data = null;
                if (msg.getZookeeper() != null) {

                    zookeeper_data = FixAdapterConfig.ZooKeeperConfigSerializer.serialize(msg.getZookeeper());
                    len += WireFormat.computeTagSize(5);
                    len += WireFormat.computeUInt32SizeNoTag2(zookeeper_data.length);
                    len += zookeeper_data.length;
                }
                byte[] price_data = null;
                if (msg.getPrice() != null) {

                    price_data = FixAdapterConfig.PriceConfigSerializer.serialize(msg.getPrice());
                    len += WireFormat.computeTagSize(6);
                    len += WireFormat.computeUInt32SizeNoTag2(price_data.length);
                    len += price_data.length;
                }
                byte[] hsm_data = null;
                if (msg.getHsm() != null) {

                    hsm_data = FixAdapterConfig.HsmConfigSerializer.serialize(msg.getHsm());
                    len += WireFormat.computeTagSize(7);
                    len += WireFormat.computeUInt32SizeNoTag2(hsm_data.length);
                    len += hsm_data.length;
                }
                byte[] affinity_data = null;
                if (msg.getAffinity() != null) {

                    affinity_data = FixAdapterConfig.AffinitySerializer.serialize(msg.getAffinity());
                    len += WireFormat.computeTagSize(8);
                    len += WireFormat.computeUInt32SizeNoTag2(affinity_data.length);
                    len += affinity_data.length;
                }
                byte[] onload_stack_data = null;
                if (msg.getOnloadStack() != null) {

                    onload_stack_data = FixAdapterConfig.OnloadStackSerializer.serialize(msg.getOnloadStack());
                    len += WireFormat.computeTagSize(9);
                    len += WireFormat.computeUInt32SizeNoTag2(onload_stack_data.length);
                    len += onload_stack_data.length;
                }
                byte[] data = new byte[len];
                int ofs = 0;
                // The writing pass must test exactly the same getters in the same order as the
                // sizing pass. Otherwise the final offset will not match len.
                if (msg.getNode() != null) {

                    ofs = WireFormat.writeByteString(1, node_data, data, ofs);
                }
                if (msg.getPdsApiConfig() != null) {

                    ofs = WireFormat.writeByteString(2, pds_api_config_data, data, ofs);
                }
                if (msg.getProductManager() != null) {

                    ofs = WireFormat.writeByteString(3, product_manager_data, data, ofs);
                }
                if (msg.getCassandraConfig() != null) {

                    ofs = WireFormat.writeByteString(4, cassandra_config_data, data, ofs);
                }
                if (msg.getZookeeper() != null) {

                    ofs = WireFormat.writeByteString(5, zookeeper_data, data, ofs);
                }
                if (msg.getPrice() != null) {

                    ofs = WireFormat.writeByteString(6, price_data, data, ofs);
                }
                if (msg.getHsm() != null) {

                    ofs = WireFormat.writeByteString(7, hsm_data, data, ofs);
                }
                if (msg.getAffinity() != null) {

                    ofs = WireFormat.writeByteString(8, affinity_data, data, ofs);
                }
                if (msg.getOnloadStack() != null) {

                    ofs = WireFormat.writeByteString(9, onload_stack_data, data, ofs);
                }
                // Fails if the write offset stopped short of the array length, which means the
                // sizing pass and the writing pass disagree about which fields are present or how
                // long they are.
                WireFormat.checkNoSpaceLeft(data, ofs);

                return data;

            } catch (Exception e) {

                // Any failure during encoding, including the final size check, surfaces as an
                // unchecked exception wrapping the cause.
                throw new RuntimeException(e);
            }
        }

        public static FixAdapterConfig parseFrom(byte[] data, int ofs, int len) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(ofs);
            // The limit is an absolute index into data, not a length. For example, ofs 10 and len
            // 5 give the range [10, 15).
            cursor.setLimit(ofs + len);

            return FixAdapterConfigSerializer.parseFrom(data, cursor);
        }

        /**
         * Reads tag/value pairs until the cursor reaches its end. Fields that never appear stay
         * null on the returned message.
         */
        public static FixAdapterConfig parseFrom(byte[] data, ParseCursor cursor) throws IOException {

            FixAdapterConfig msg = new FixAdapterConfig();
            while (!WireReader.isAtEnd(data, cursor)) {

                int tag = WireReader.readRawVarint32(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {

                // A tag whose field number is 0 ends parsing early and returns what has been read
                // so far. The rest of the input is left unread.
                case 0:
                    return msg;
                // If a field number appears more than once, the later occurrence replaces the
                // earlier one instead of being merged.
                case 1: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    // The nested parser gets its own cursor over [position, position + sublen), so
                    // it cannot read past this field's body.
                    msg.setNode(FixAdapterConfig.NodeConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    // The nested parse does not move this cursor, so the body has to be skipped
                    // explicitly. Without this the next tag would be read from inside the nested
                    // bytes.
                    cursor.advance(sublen);
                    break;
                }
                case 2: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setPdsApiConfig(FixAdapterConfig.PdsApiConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 3: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setProductManager(FixAdapterConfig.ProductManagerConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 4: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setCassandraConfig(CassandraConfigProto.CassandraConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 5: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setZookeeper(FixAdapterConfig.ZooKeeperConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 6: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setPrice(FixAdapterConfig.PriceConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 7: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setHsm(FixAdapterConfig.HsmConfigSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 8: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setAffinity(FixAdapterConfig.AffinitySerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                case 9: {

                    int sublen = WireReader.readRawVarint32(data, cursor);
                    msg.setOnloadStack(FixAdapterConfig.OnloadStackSerializer.parseFrom(data, cursor.getPosition(), sublen));
                    cursor.advance(sublen);
                    break;
                }
                // Unknown field numbers are skipped rather than rejected, so input containing
                // fields added later still parses.
                default: {

                    WireReader.skipField(tag, data, cursor);
                }
                }
            }

            // Empty input yields a message with every field null.
            return msg;
        }

        public static FixAdapterConfig parseFrom(InputStream input) throws IOException {

            return FixAdapterConfigSerializer.parseFrom(input, new ParseCursor());
        }

        /**
         * ofs and len describe the range as positions tracked by the cursor, and the limit is
         * again ofs + len.
         */
        public static FixAdapterConfig parseFrom(InputStream input, int ofs, int len) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(ofs);
            cursor.setLimit(ofs + len);

            return FixAdapterConfigSerializer.parseFrom(input, cursor);
        }

        public static FixAdapterConfig parseFrom(InputStream input, ParseCursor cursor) throws IOException {

            FixAdapterConfig msg = new FixAdapterConfig();
            // Stops only when the position equals the limit exactly, so the byte counts consumed
            // below must keep the position in step with the limit.
            while (cursor.getPosition() != cursor.getLimit()) {

                int tag = WireReader.readRawVarint32FromStream(input, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Checked after reading the tag. When the stream has run out, the partial message
                // is returned instead of dispatching on the tag.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (fieldNumber) {

                case 0:
                    return msg;
                case 1: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    // Parses the nested message from the same stream, bounded to len bytes
                    // starting at the current position.
                    msg.setNode(FixAdapterConfig.NodeConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    // Moves this cursor past the len bytes the nested parse consumed, so the
                    // position keeps counting the whole stream.
                    cursor.advance(len);
                    break;
                }
                case 2: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setPdsApiConfig(FixAdapterConfig.PdsApiConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 3: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setProductManager(FixAdapterConfig.ProductManagerConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 4: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setCassandraConfig(CassandraConfigProto.CassandraConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 5: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setZookeeper(FixAdapterConfig.ZooKeeperConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 6: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setPrice(FixAdapterConfig.PriceConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 7: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setHsm(FixAdapterConfig.HsmConfigSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 8: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setAffinity(FixAdapterConfig.AffinitySerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                case 9: {

                    int len = WireReader.readRawVarint32FromStream(input, cursor);
                    msg.setOnloadStack(FixAdapterConfig.OnloadStackSerializer.parseFrom(input, cursor.getPosition(), len));
                    cursor.advance(len);
                    break;
                }
                default: {

                    WireReader.skipFieldFromStream(tag, input, cursor);
                }
                }
            }

            return msg;
        }

        /**
         * Writes straight to the stream with no sizing pass. Each nested message is still encoded
         * to an array first, because its length must be written before its body. The field order
         * matches the array form.
         */
        public static void serialize(FixAdapterConfig msg, OutputStream output) {

            try {

                if (msg.getNode() != null) {

                    byte[] data = FixAdapterConfig.NodeConfigSerializer.serialize(msg.getNode());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getPdsApiConfig() != null) {

                    byte[] data = FixAdapterConfig.PdsApiConfigSerializer.serialize(msg.getPdsApiConfig());
                    WireFormat.writeLengthTag(2, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getProductManager() != null) {

                    byte[] data = FixAdapterConfig.ProductManagerConfigSerializer.serialize(msg.getProductManager());
                    WireFormat.writeLengthTag(3, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getCassandraConfig() != null) {

                    byte[] data = CassandraConfigProto.CassandraConfigSerializer.serialize(msg.getCassandraConfig());
                    WireFormat.writeLengthTag(4, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getZookeeper() != null) {

                    byte[] data = FixAdapterConfig.ZooKeeperConfigSerializer.serialize(msg.getZookeeper());
                    WireFormat.writeLengthTag(5, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getPrice() != null) {

                    byte[] data = FixAdapterConfig.PriceConfigSerializer.serialize(msg.getPrice());
                    WireFormat.writeLengthTag(6, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getHsm() != null) {

                    byte[] data = FixAdapterConfig.HsmConfigSerializer.serialize(msg.getHsm());
                    WireFormat.writeLengthTag(7, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getAffinity() != null) {

                    byte[] data = FixAdapterConfig.AffinitySerializer.serialize(msg.getAffinity());
                    WireFormat.writeLengthTag(8, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
                if (msg.getOnloadStack() != null) {

                    byte[] data = FixAdapterConfig.OnloadStackSerializer.serialize(msg.getOnloadStack());
                    WireFormat.writeLengthTag(9, output);
                    WireFormat.writeVarint32(data.length, output);
                    output.write(data);
                }
            } catch (IOException e) {

                // Only IOException from the stream is caught and rethrown unchecked, so callers
                // need no throws clause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Top-level configuration holder. Every section is optional, and a null section is omitted on
     * the wire.
     */
    public static class FixAdapterConfig extends AbstractMessage {

        @Expose
        private Affinity affinity;
        @Expose
        private CassandraConfigProto.CassandraConfig cassandra_config;
        @Expose
        private HsmConfig hsm;
        @Expose
        private NodeConfig node;
        @Expose
        private OnloadStack onload_stack;
        @Expose
        private PdsApiConfig pds_api_config;
        @Expose
        private PriceConfig price;
        @Expose
        private ProductManagerConfig product_manager;
        @Expose
        private ZooKeeperConfig zookeeper;

        public Affinity getAffinity() {
            return affinity;
        }

        public CassandraConfigProto.CassandraConfig getCassandraConfig() {
            return cassandra_config;
        }

        public HsmConfig getHsm() {
            return hsm;
        }

        public NodeConfig getNode() {
            return node;
        }

        public OnloadStack getOnloadStack() {
            return onload_stack;
        }

        public PdsApiConfig getPdsApiConfig() {
            return pds_api_config;
        }

        public PriceConfig getPrice() {
            return price;
        }

        public ProductManagerConfig getProductManager() {
            return product_manager;
        }

        public ZooKeeperConfig getZookeeper() {
            return zookeeper;
        }

        /**
         * Setters return this so calls can be chained. Setting null removes the section from
         * serialized output.
         */
        public FixAdapterConfig setAffinity(Affinity affinity) {
            this.affinity = affinity;
            return this;
        }

        public FixAdapterConfig setCassandraConfig(CassandraConfigProto.CassandraConfig cassandra_config) {
            this.cassandra_config = cassandra_config;
            return this;
        }

        public FixAdapterConfig setHsm(HsmConfig hsm) {
            this.hsm = hsm;
            return this;
        }

        public FixAdapterConfig setNode(NodeConfig node) {
            this.node = node;
            return this;
        }

        public FixAdapterConfig setOnloadStack(OnloadStack onload_stack) {
            this.onload_stack = onload_stack;
            return this;
        }

        public FixAdapterConfig setPdsApiConfig(PdsApiConfig pds_api_config) {
            this.pds_api_config = pds_api_config;
            return this;
        }

        public FixAdapterConfig setPrice(PriceConfig price) {
            this.price = price;
            return this;
        }

        public FixAdapterConfig setProductManager(ProductManagerConfig product_manager) {
            this.product_manager = product_manager;
            return this;
        }

        public FixAdapterConfig setZookeeper(ZooKeeperConfig zookeeper) {
            this.zookeeper = zookeeper;
            return this;
        }

        public static class OnloadStack extends AbstractMessage {

            @Expose
            private String lbm;

            public String getLbm() {
                return lbm;
            }

            public OnloadStack setLbm(String lbm) {
                this.lbm = lbm;
                return this;
            }
        }

        public static class Affinity extends AbstractMessage {

            /**
             * Boxed so that "not set" (null) stays distinct from 0.
             */
            @Expose
            private Integer lbm_processor;
            @Expose
            private Integer worker_pool_override;

            public Integer getLbmProcessor() {
                return lbm_processor;
            }

            public Integer getWorkerPoolOverride() {
                return worker_pool_override;
            }

            public Affinity setLbmProcessor(Integer lbm_processor) {
                this.lbm_processor = lbm_processor;
                return this;
            }

            public Affinity setWorkerPoolOverride(Integer worker_pool_override) {
                this.worker_pool_override = worker_pool_override;
                return this;
            }
        }

        public static class PdsApiConfig extends AbstractMessage {

            @Expose
            private String download_server;
            @Expose
            private Integer worker_loop_interval;

            public String getDownloadServer() {
                return download_server;
            }

            public Integer getWorkerLoopInterval() {
                return worker_loop_interval;
            }

            public PdsApiConfig setDownloadServer(String download_server) {
                this.download_server = download_server;
                return this;
            }

            public PdsApiConfig setWorkerLoopInterval(Integer worker_loop_interval) {
                this.worker_loop_interval = worker_loop_interval;
                return this;
            }
        }
    }
}
