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
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.math.BigInteger;
import com.belvazo.messaging.AbstractEnum;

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
    /**
     * Both fields are nullable, and null means not set. Field numbers 1 and 2 must stay the same
     * in the serializer's write and parse paths.
     */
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

      public PdsApiConfig setDownloadServer(final String value) {
        this.download_server = value;
        return this;
      }

      public PdsApiConfig setWorkerLoopInterval(final Integer value) {
        this.worker_loop_interval = value;
        return this;
      }
    }

        /**
         * Binary form of OnloadStack: field 1 is lbm as a length-prefixed UTF-8 string. The
         * byte-array and stream readers and writers must agree on this field number.
         */
        public static class OnloadStackSerializer {

            public static OnloadStack parseFrom(byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            /**
             * Works in two passes: size every present field, allocate exactly that many bytes,
             * then write. message must not be null. An absent lbm yields an empty array.
             */
            public static byte[] serialize(OnloadStack message) {
                byte[] buffer = null;
                try {
                    int size = 0;
                    byte[] lbmBytes = null;
                    if (message.getLbm() != null) {
                        // The UTF-8 bytes are computed once and reused for both the size and the
                        // write, so the length prefix counts bytes, not chars. For example, "é" is
                        // one char but two bytes.
                        lbmBytes = message.getLbm().getBytes("UTF-8");
                        size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(lbmBytes.length) + lbmBytes.length;
                    }
                    buffer = new byte[size];
                    int pos = 0;
                    if (message.getLbm() != null) {
                        pos = WireFormat.writeByteArray(1, lbmBytes, buffer, pos);
                    }
                    // The size pass and the write pass must test the same fields in the same
                    // order. This check compares the bytes written with the bytes allocated, and
                    // the catch below turns any mismatch into a RuntimeException.
                    WireFormat.checkNoSpaceLeft(buffer, pos);

                } catch (Exception e) {
                    // Any failure here, including the charset lookup or the final size check,
                    // reaches the caller as an unchecked exception.
                    throw new RuntimeException(e);
                }
                return buffer;
            }

            public static OnloadStack parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            /**
             * Reads only the window from pos up to pos + length. With pos 5 and length 12, the
             * cursor starts at 5 and the limit is 17.
             */
            public static OnloadStack parseFrom(InputStream stream, int pos, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(stream, cursor);
            }

            public static OnloadStack parseFrom(InputStream stream, ParseCursor cursor)
                throws IOException {
                OnloadStack message = new OnloadStack();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(stream, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // When the tag just read reaches the cursor's end, the loop stops without
                    // reading a value, so a trailing tag with no payload is dropped.
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }

                    switch (fieldNumber) {
                        // A field number of zero ends the message early and returns what was read
                        // so far. Any fields after it are ignored.
                        case 0 :
                            return message;

                        case 1 :
                            // A repeated field 1 overwrites the earlier value, so the last one on
                            // the wire wins.
                            message.setLbm(WireReader.readString(stream, cursor));
                            break;

                        default :
                            // Unknown field numbers are skipped by their wire type, so data that
                            // carries extra fields still parses.
                            WireReader.skipField(tag, stream, cursor);
                    } // end switch
                } // end while

                return message;
            }

            public static OnloadStack parseFrom(byte[] buffer, int pos, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(buffer, cursor);
            }

            public static OnloadStack parseFrom(byte[] buffer, ParseCursor cursor) throws
                IOException {
                OnloadStack message = new OnloadStack();
                // The byte-array form ends on the cursor's end test, while the stream form
                // compares position with limit.
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readRawVarint32(buffer, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0 :
                            return message;

                        case 1 :
                            message.setLbm(WireReader.readString(buffer, cursor));
                            break;

                        default :
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    } // end switch
                } // end while

                return message;
            }

            /**
             * Writes the same fields as the byte-array form straight to the stream, in
             * field-number order, and leaves null fields out. An IOException from the stream is
             * rethrown unchecked.
             */
            public static void serialize(OnloadStack message, OutputStream stream) {
                try {
                    if (message.getLbm() != null) {
                        WireFormat.writeString(1, message.getLbm(), stream);
                    }

                } catch (java.io.IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        e);
                }
            }
        }

        /**
         * Binary form of Affinity: field 1 is lbm_processor and field 2 is worker_pool_override,
         * both varints. Every reader and writer here uses these numbers.
         */
        public static class AffinitySerializer {

            public static Affinity parseFrom(byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            public static byte[] serialize(Affinity message) {
                byte[] buffer = null;
                try {
                    int size = 0;
                    // Null fields are neither sized nor written. A field absent on the wire is
                    // never set by the parser and stays null.
                    if (message.getLbmProcessor() != null) {
                        size += WireFormat.computeInt32Size(1, message.getLbmProcessor());
                    }
                    if (message.getWorkerPoolOverride() != null) {
                        size += WireFormat.computeUInt32Size(2, message.getWorkerPoolOverride());
                    }
                    buffer = new byte[size];
                    int pos = 0;
                    if (message.getLbmProcessor() != null) {
                        pos = WireFormat.writeInt32(1, message.getLbmProcessor(), buffer, pos);
                    }
                    if (message.getWorkerPoolOverride() != null) {
                        pos = WireFormat.writeUInt32(2, message.getWorkerPoolOverride(), buffer, pos);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, pos);

                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }

            public static Affinity parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static Affinity parseFrom(InputStream stream, int pos, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(stream, cursor);
            }

            public static Affinity parseFrom(InputStream stream, ParseCursor cursor)
                throws IOException {
                Affinity message = new Affinity();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(stream, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0 :
                            return message;

                        case 1 :
                            message.setLbmProcessor(WireReader.readInt32(stream, cursor));
                            break;

                        case 2 :
                            message.setWorkerPoolOverride(WireReader.readInt32Boxed(stream, cursor));
                            break;

                        default :
                            WireReader.skipField(tag, stream, cursor);
                    } // end switch
                } // end while

                return message;
            }

            public static Affinity parseFrom(byte[] buffer, int pos, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(buffer, cursor);
            }

            public static Affinity parseFrom(byte[] buffer, ParseCursor cursor) throws
                IOException {
                Affinity message = new Affinity();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readRawVarint32(buffer, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0 :
                            return message;

                        case 1 :
                            message.setLbmProcessor(WireReader.readInt32(buffer, cursor));
                            break;

                        case 2 :
                            message.setWorkerPoolOverride(WireReader.readInt32Boxed(buffer, cursor));
                            break;

                        default :
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    } // end switch
                } // end while

                return message;
            }

            public static void serialize(Affinity message, OutputStream stream) {
                try {
                    if (message.getLbmProcessor() != null) {
                        WireFormat.writeInt32(1, message.getLbmProcessor(), stream);
                    }

                    if (message.getWorkerPoolOverride() != null) {
                        WireFormat.writeUInt32(2, message.getWorkerPoolOverride(), stream);
                    }

                } catch (java.io.IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        e);
                }
            }
        }

        /**
         * Binary form of ZooKeeperConfig. Field 1 is the local ensemble and field 2 is each remote
         * ensemble, both as length-prefixed nested messages. Field 3 is the timeout as a varint.
         */
        public static class ZooKeeperConfigSerializer {

            public static ZooKeeperConfig parseFrom(byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            public static byte[] serialize(ZooKeeperConfig message) {
                byte[] buffer = null;
                try {
                    int size = 0;
                    byte[] localDcEnsembleBytes = null;
                    // The nested ensemble is serialized once up front. Its length feeds the size
                    // pass, and the same bytes are written later.
                    if (message.getLocalDcEnsemble() != null) {
                        localDcEnsembleBytes = ZooKeeperEnsembleSerializer.serialize(message
                            .getLocalDcEnsemble());
                        size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(localDcEnsembleBytes.length) + localDcEnsembleBytes.length;
                    }
                    byte[] remoteDcEnsemblesBytes = null;
                    if (message.getRemoteDcEnsembles() != null) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        for (int i = 0; i < message.getRemoteDcEnsembles().size(); i++) {
                            byte[] tmp = ZooKeeperEnsembleSerializer.serialize(message
                                .getRemoteDcEnsembles().get(i));
                            // Every element gets its own tag and length prefix, so a reader sees
                            // field 2 once per element and appends them in this order.
                            WireFormat.writeLengthTag(2, baos);
                            WireFormat.writeVarint32(tmp.length, baos);
                            baos.write(tmp);
                        }
                        remoteDcEnsemblesBytes = baos.toByteArray();
                        size += remoteDcEnsemblesBytes.length;
                    }
                    if (message.getLocalDcEnsembleTimeout() != null) {
                        size += WireFormat.computeUInt32Size(3, message.getLocalDcEnsembleTimeout());
                    }
                    buffer = new byte[size];
                    int pos = 0;
                    if (message.getLocalDcEnsemble() != null) {
                        pos = WireFormat.writeByteString(1, localDcEnsembleBytes, buffer, pos);
                    }
                    if (message.getRemoteDcEnsembles() != null) {
                        // Each list element was already framed with its own field-2 tag and length
                        // in the loop above, so these bytes go out with no further tag. A list
                        // with no elements adds zero bytes and leaves no trace of field 2.
                        pos = WireFormat.writeBytesNoTag(remoteDcEnsemblesBytes, buffer, pos);
                    }
                    if (message.getLocalDcEnsembleTimeout() != null) {
                        pos = WireFormat.writeUInt32(3, message.getLocalDcEnsembleTimeout(), buffer, pos);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, pos);

                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }

            public static ZooKeeperConfig parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static ZooKeeperConfig parseFrom(InputStream stream, int pos, int length) throws
                IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(stream, cursor);
            }

            public static ZooKeeperConfig parseFrom(InputStream stream, ParseCursor cursor)
                throws IOException {
                ZooKeeperConfig message = new ZooKeeperConfig();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(stream, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0 :
                            return message;

                        case 1 :
                            // Nested messages are length-prefixed: parse that span, then move past it.
                            final int parsePart1 = WireReader.readRawVarint32(stream, cursor);
                            message.setLocalDcEnsemble(ZooKeeperEnsembleSerializer
                                .parseFrom(stream, cursor.getPosition(), parsePart1));
                            // The nested parse runs on its own cursor, so the outer cursor is
                            // moved by the same length here to stay in step. Without this, the
                            // outer position would lag by the nested length and the loop's end
                            // test would be off.
                            cursor.advance(parsePart1);
                            break;

                        case 2 :
                            // The message starts with no list, so the first field-2 entry creates
                            // one. Each later entry appends in wire order.
                            if (message.getRemoteDcEnsembles() == null || message.getRemoteDcEnsembles()
                                .isEmpty()) {
                                message.setRemoteDcEnsembles(new ArrayList<ZooKeeperEnsemble>());
                            }
                            final int parsePart2 = WireReader.readRawVarint32(stream, cursor);
                            message.getRemoteDcEnsembles().add(ZooKeeperEnsembleSerializer
                                .parseFrom(stream, cursor.getPosition(), parsePart2));
                            cursor.advance(parsePart2);
                            break;

                        case 3 :
                            message.setLocalDcEnsembleTimeout(WireReader.readInt32Boxed(stream, cursor));
                            break;

                        default :
                            WireReader.skipField(tag, stream, cursor);
                    } // end switch
                } // end while

                return message;
            }

            public static ZooKeeperConfig parseFrom(byte[] buffer, int pos, int length) throws
                IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(pos);
                cursor.setLimit(pos + length);
                return parseFrom(buffer, cursor);
            }

            public static ZooKeeperConfig parseFrom(byte[] buffer, ParseCursor cursor) throws
                IOException {
                ZooKeeperConfig message = new ZooKeeperConfig();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readRawVarint32(buffer, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0 :
                            return message;

                        case 1 :
                            final int parsePart1 = WireReader.readRawVarint32(buffer, cursor);
                            message.setLocalDcEnsemble(ZooKeeperEnsembleSerializer
                                .parseFrom(buffer, cursor.getPosition(), parsePart1));
                            // The nested ensemble was read through a cursor bounded to the next
                            // parsePart1 bytes. Skipping them here keeps those bytes from being
                            // read again as fields of this message.
                            cursor.advance(parsePart1);
                            break;

                        case 2 :
                            if (message.getRemoteDcEnsembles() == null || message.getRemoteDcEnsembles()
                                .isEmpty()) {
                                message.setRemoteDcEnsembles(new ArrayList<ZooKeeperEnsemble>());
                            }
                            final int parsePart2 = WireReader.readRawVarint32(buffer, cursor);
                            message.getRemoteDcEnsembles().add(ZooKeeperEnsembleSerializer
                                .parseFrom(buffer, cursor.getPosition(), parsePart2));
                            cursor.advance(parsePart2);
                            break;

                        case 3 :
                            message.setLocalDcEnsembleTimeout(WireReader.readInt32Boxed(buffer, cursor));
                            break;

                        default :
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    } // end switch
                } // end while

                return message;
            }

            /**
             * Writes the same layout as the byte-array form: each ensemble is serialized first so
             * its length can precede it.
             */
            public static void serialize(ZooKeeperConfig message, OutputStream stream) {
                try {
                    if (message.getLocalDcEnsemble() != null) {
                        byte[] baBuf = ZooKeeperEnsembleSerializer.serialize(message
                            .getLocalDcEnsemble());
                        WireFormat.writeLengthTag(1, stream);
                        WireFormat.writeVarint32(baBuf.length, stream);
                        stream.write(baBuf);
                    }

                    if (message.getRemoteDcEnsembles() != null) {
                        for (int i = 0; i < message.getRemoteDcEnsembles().size(); i++) {
                            byte[] baBuf = ZooKeeperEnsembleSerializer.serialize(message
                                .getRemoteDcEnsembles().get(i));
                            WireFormat.writeLengthTag(2, stream);
                            WireFormat.writeVarint32(baBuf.length, stream);
                            stream.write(baBuf);
                        }
                    }

                    if (message.getLocalDcEnsembleTimeout() != null) {
                        WireFormat.writeUInt32(3, message.getLocalDcEnsembleTimeout(), stream);
                    }

                } catch (java.io.IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        e);
                }
            }
        }
        /**
         * Message with two optional string fields: name as field 1 and ensemble as field 2. A null
         * field is left out when serialized.
         */
        public static class ZooKeeperEnsemble extends AbstractMessage
        {
            /**
             * Marked with Gson's Expose annotation, so it is kept when Gson runs with
             * excludeFieldsWithoutExposeAnnotation.
             */
            @Expose 
            private String name;
            @Expose 
            private String ensemble;
            
            /**
             * Setters return this, so calls can be chained.
             */
            public FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble setEnsemble(String val) { ensemble = val; return this; }

            public ZooKeeperEnsemble setName(String name) {
                this.name = name;
                return this;
            }

            public String getEnsemble() {
                return ensemble;
            }

            public String getName() {
                return name;
            }
        }

        public static class ZooKeeperConfig extends AbstractMessage {
            @Expose
            private ZooKeeperEnsemble local_dc_ensemble;
            @Expose
            private List<ZooKeeperEnsemble> remote_dc_ensembles;
            @Expose
            private Integer local_dc_ensemble_timeout;

            /**
             * Creates the list on first use, then appends. A Collection goes through addAll, and
             * any other Iterable is walked one element at a time. Elements are added as given,
             * nulls included.
             */
            public ZooKeeperConfig addAllRemoteDcEnsembles(Iterable<? extends ZooKeeperEnsemble> remoteDcEnsembles) {
                if (remote_dc_ensembles == null) {
                    remote_dc_ensembles = new ArrayList<>();
                }
                if (remoteDcEnsembles instanceof Collection) {
                    Collection<? extends ZooKeeperEnsemble> collection = (Collection<? extends ZooKeeperEnsemble>) remoteDcEnsembles;
                    remote_dc_ensembles.addAll(collection);
                } else {
                    for (ZooKeeperEnsemble e : remoteDcEnsembles) {
                        remote_dc_ensembles.add(e);
                    }
                }
                return this;
            }

            public ZooKeeperConfig addRemoteDcEnsembles(ZooKeeperEnsemble remoteDcEnsembles) {
                if (remote_dc_ensembles == null) {
                    remote_dc_ensembles = new ArrayList<>();
                }
                remote_dc_ensembles.add(remoteDcEnsembles);
                return this;
            }

            public ZooKeeperConfig clearRemoteDcEnsembles() {
                // Sets the list to null rather than emptying it. Serialization then leaves field 2
                // out, and getRemoteDcEnsemblesCount throws.
                remote_dc_ensembles = null;
                return this;
            }

            public ZooKeeperEnsemble getLocalDcEnsemble() {
                return local_dc_ensemble;
            }

            public Integer getLocalDcEnsembleTimeout() {
                return local_dc_ensemble_timeout;
            }

            public List<ZooKeeperEnsemble> getRemoteDcEnsembles() {
                return remote_dc_ensembles;
            }

            /**
             * Throws NullPointerException when no list was ever set or after
             * clearRemoteDcEnsembles. The indexed getter and setter below behave the same way.
             */
            public int getRemoteDcEnsemblesCount() {
                return remote_dc_ensembles.size();
            }

            public ZooKeeperConfig setLocalDcEnsemble(ZooKeeperEnsemble localDcEnsemble) {
                this.local_dc_ensemble = localDcEnsemble;
                return this;
            }

            public ZooKeeperConfig setLocalDcEnsembleTimeout(Integer localDcEnsembleTimeout) {
                this.local_dc_ensemble_timeout = localDcEnsembleTimeout;
                return this;
            }

            /**
             * Stores the caller's list as is, so later adds through this object change that list
             * too. Passing null means field 2 is not serialized.
             */
            public ZooKeeperConfig setRemoteDcEnsembles(List<ZooKeeperEnsemble> remoteDcEnsembles) {
                this.remote_dc_ensembles = remoteDcEnsembles;
                return this;
            }

            public ZooKeeperEnsemble getRemoteDcEnsembles(int index) {
                return remote_dc_ensembles.get(index);
            }

            public ZooKeeperConfig setRemoteDcEnsembles(int i, ZooKeeperEnsemble remoteDcEnsembles) {
                this.remote_dc_ensembles.set(i, remoteDcEnsembles);
                return this;
            }
        } // end class ZooKeeperConfig
    
        /**
         * Binary encoder and decoder for ZooKeeperEnsemble. Field numbers here must match the case
         * labels in parseFrom.
         */
        public static class ZooKeeperEnsembleSerializer
        {
            public static void serialize(FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg, OutputStream out){
                // Writes only the non-null fields, in ascending field number. An empty string is
                // still written and so stays distinct from null.
                try{
                    if(msg.getName() != null)
                        WireFormat.writeString(1, msg.getName(), out);
                    if(msg.getEnsemble() != null)
                        WireFormat.writeString(2, msg.getEnsemble(), out);
                }catch(IOException ex){
                    // The IOException is rethrown unchecked, so callers writing to a real stream
                    // get a RuntimeException, not a checked exception.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
                }
            }
            /**
             * Builds the encoded form in an exact-size array in two passes: first add up the size,
             * then write into the array.
             */
            public static byte [] serialize(FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg)
            {
                try{
                    int size = 0;
                
                    byte [] name = null;
                    if(msg.getName() != null)
                    {
                        // Encoded once here and reused in the write pass, so the length counted
                        // for size is the length of the bytes actually written. Counting
                        // String.length() instead would undercount any non-ASCII text.
                        name = msg.getName().getBytes("UTF-8");
                        size += name.length;
                        size += WireFormat.computeTagSize(1);
                        // A string field costs its UTF-8 bytes plus its tag plus the varint of the
                        // length. For example, if the tag and the length each take one byte, a
                        // 3-byte name adds 5 to size.
                        size += WireFormat.computeUInt32SizeNoTag2(name.length);
                    }
                
                
                    byte [] ensemble = null;
                    if(msg.getEnsemble() != null)
                    {
                        ensemble = msg.getEnsemble().getBytes("UTF-8");
                        size += ensemble.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(ensemble.length);
                    }
                
                
                    byte [] ary = new byte [size];
                    int pos = 0;
                
                    if(msg.getName() != null)
                        pos = WireFormat.writeByteArray(1, name, ary, pos);
                    if(msg.getEnsemble() != null)
                        pos = WireFormat.writeByteArray(2, ensemble, ary, pos);
                
                    WireFormat.checkNoSpaceLeft(ary, pos);
                    return ary;
                }catch(Exception ex){
                    throw new RuntimeException(ex);
                }
            }
        
            /**
             * Parses with a fresh cursor, relying on the cursor's default position and limit.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff)throws IOException{ return parseFrom(buff, new ParseCursor()); }
            /**
             * The limit is the exclusive end offset off+len. With off 10 and len 5, the parse
             * covers bytes 10 through 14 of buff.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(buff, cursor);
            }

            /**
             * Starts from an empty message, so fields absent from the input stay null.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff, ParseCursor cursor)throws IOException{
                FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg = new FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble();
                while(true){
                    if(WireReader.isAtEnd(buff, cursor)) break;
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch(fieldNumber)
                    {
                        // Field number 0 is taken as an end marker. Parsing stops there and
                        // returns what has been read so far, leaving the cursor just past that
                        // tag.
                        case 0:
                            return msg;
                        case 1:
                            // A field number that occurs twice overwrites the earlier value, so
                            // the last occurrence wins.
                            msg.setName(WireReader.readString(buff, cursor));
                            break;
                        case 2:
                            msg.setEnsemble(WireReader.readString(buff, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so data written
                        // with extra fields still parses into the known ones.
                        default:
                            WireReader.skipField(tag, buff, cursor);
                    }
                }
                return msg;
            }

            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in)throws IOException{ return parseFrom(in, new ParseCursor()); }
            /**
             * The cursor starts at off with limit off+len, the same as the byte-array form.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(in, cursor);
            }

            /**
             * Stream variant of the byte-array parser, with the same handling of field 0, unknown
             * fields and repeated fields.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in, ParseCursor cursor)throws IOException{
                FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg = new FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble();
                // Reads until position reaches the limit exactly. The loop ends only on equality,
                // so it depends on the reads never moving the cursor past the limit.
                while( cursor.getPosition() != cursor.getLimit() )
                {
                    int tag = WireReader.readTag(in, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // Checked after reading the tag, so a tag cut short by the end of the stream
                    // is dropped and the message read so far is returned.
                    if(WireReader.isAtEndOfStream(cursor))
                        break;
                
                    switch(fieldNumber)
                    {
                        case 0:
                            return msg;
                        case 1:
                            msg.setName(WireReader.readString(in, cursor));
                            break;
                        case 2:
                            msg.setEnsemble(WireReader.readString(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                    }
                }
                return msg;
            }

        }

        /**
         * Converts ProductManagerConfig to and from the tagged wire format. Field numbers 1 to 35
         * and their value kinds (int32, bool, string) must match across both parseFrom loops and
         * serialize. A number or kind changed in one place but not the others makes written data
         * read back into the wrong field or fail to read.
         */
        public static class ProductManagerConfigSerializer {
            /**
             * Reads fields from the byte array until WireReader reports the end or a tag with
             * field number 0 appears. Fields that are not on the wire are never set on the result.
             * The cursor is shared and advanced, so the caller sees where parsing stopped.
             */
            public static ProductManagerConfig parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
                ProductManagerConfig res = new ProductManagerConfig();
                while(true)
                {
                    // The end check comes before the tag read, so an empty buffer returns an empty
                    // config without attempting a read.
                    if(WireReader.isAtEnd(buffer, cursor))
                    {
                        break;
                    }
                    // The tag carries both the field number and the wire type; the whole tag is
                    // kept because skipField needs the wire type.
                    int tag = WireReader.readTag(buffer, cursor);
                    switch(WireReader.getFieldNumber(tag))
                    {
                        // Field number 0 ends parsing at once and returns what has been read so
                        // far. Any bytes after it are left unread.
                        case 0:
                        {
                            return res;
                        }
                        case 1:
                        {
                            // A field that appears more than once on the wire is set again each
                            // time, so the last occurrence wins. The same holds for every
                            // single-valued case below.
                            res.setNumberOfInstrumentFilesToKeep(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 2:
                        {
                            res.setDownloadChunkSize(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 3:
                        {
                            res.setResponseTimeout(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 4:
                        {
                            res.setDownloadRetry(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 5:
                        {
                            res.setIsClientMode(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 6:
                        {
                            // Field 6 is the only repeated field. Its first occurrence creates the
                            // list, and each later one appends, keeping wire order. For example,
                            // three field-6 entries "A", "B", "C" give the list [A, B, C].
                            if(res.getPreloadMarkets() == null || res.getPreloadMarkets().isEmpty())
                            {
                                res.setPreloadMarkets(new ArrayList<>());
                            }
                            res.getPreloadMarkets().add(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 7:
                        {
                            res.setClientPreload(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 8:
                        {
                            res.setHeartbeatInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 9:
                        {
                            res.setMaxMissedHeartbeat(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 10:
                        {
                            res.setInstrumentDownloadCount(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 11:
                        {
                            res.setProductUpdateInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 12:
                        {
                            res.setSecurityAltIdMappings(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 13:
                        {
                            res.setDatacenterName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 14:
                        {
                            res.setInstrumentFileDir(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 15:
                        {
                            res.setCurlRequestTimeout(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 16:
                        {
                            res.setInstrumentDownloadFailureRetryWaitTime(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 17:
                        {
                            res.setSeriesKeyMappings(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 18:
                        {
                            res.setCacheDumpInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 19:
                        {
                            res.setDatacenterRegion(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 20:
                        {
                            res.setWaitTimeAfterNotification(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 21:
                        {
                            res.setMinPollingDuration(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 22:
                        {
                            res.setHttpServiceUnavailableRetryCount(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 23:
                        {
                            res.setHttpServiceUnavailableRetryInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 24:
                        {
                            res.setPagingInfoFileName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 25:
                        {
                            res.setAwsUser(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 26:
                        {
                            res.setAwsRole(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 27:
                        {
                            res.setAwsBucket(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 28:
                        {
                            res.setInstrumentsLocalCacheUrl(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 29:
                        {
                            res.setBypassInstrumentsCache(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 30:
                        {
                            res.setInstrumentsCacheRefreshIntervalInHours(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 31:
                        {
                            res.setDisablePdsSync(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 32:
                        {
                            res.setS3DownMode(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 33:
                        {
                            res.setAllExclude(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 34:
                        {
                            res.setInstrumentsCacheExternal(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 35:
                        {
                            res.setFixLookupExternal(WireReader.readBool(buffer, cursor));
                            break;
                        }

                        // Unknown field numbers are skipped by wire type, so the cursor lands on
                        // the next tag and later known fields still parse. Skipped values are
                        // dropped and are not written back by serialize.
                        default:
                        {
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                        }
                    }
                }
                // Reached when the buffer is exhausted without a field-0 tag.
                return res;
            }

            /**
             * Parses with a new cursor at its default position and limit.
             */
            public static ProductManagerConfig parseFrom(InputStream stream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(stream, cursor);
            }

            /**
             * Limits parsing to len bytes starting at offset. For example, offset 10 and len 20
             * set the limit to 30. offset + len must fit in an int, or the limit wraps negative.
             */
            public static ProductManagerConfig parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset+len);
                return parseFrom(inputStream, cursor);
            }

            /**
             * Stream version of the byte-array parser above. Its case list must stay identical to
             * that one, so both sources decode the same bytes the same way.
             */
            public static ProductManagerConfig parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ProductManagerConfig res = new ProductManagerConfig();
                while(true)
                {
                    // The loop stops only when the position equals the limit exactly. A position
                    // that jumps past the limit is caught by the reachedLimit check after the tag
                    // read.
                    if(cursor.getPosition() == cursor.getLimit())
                    {
                        break;
                    }
                    // The field number is taken before the limit check, but it is used only if
                    // that check passes.
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNum = WireReader.getFieldNumber(tag);
                    // If reading the tag brought the cursor to its limit, nothing of that field is
                    // read and parsing stops with the fields gathered so far.
                    if(WireReader.reachedLimit(cursor))
                    {
                        break;
                    }
                    switch(fieldNum)
                    {
                        case 0:
                        {
                            // As in the byte-array parser, field number 0 ends parsing early and
                            // returns the partial result.
                            return res;
                        }
                        case 1:
                        {
                            res.setNumberOfInstrumentFilesToKeep(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 2:
                        {
                            res.setDownloadChunkSize(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 3:
                        {
                            res.setResponseTimeout(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 4:
                        {
                            res.setDownloadRetry(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 5:
                        {
                            res.setIsClientMode(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 6:
                        {
                            // First field-6 entry creates the list; later entries append in stream
                            // order.
                            if(res.getPreloadMarkets() == null || res.getPreloadMarkets().isEmpty())
                            {
                                res.setPreloadMarkets(new ArrayList<>());
                            }
                            res.getPreloadMarkets().add(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 7:
                        {
                            res.setClientPreload(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 8:
                        {
                            res.setHeartbeatInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 9:
                        {
                            res.setMaxMissedHeartbeat(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 10:
                        {
                            res.setInstrumentDownloadCount(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 11:
                        {
                            res.setProductUpdateInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 12:
                        {
                            res.setSecurityAltIdMappings(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 13:
                        {
                            res.setDatacenterName(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 14:
                        {
                            res.setInstrumentFileDir(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 15:
                        {
                            res.setCurlRequestTimeout(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 16:
                        {
                            res.setInstrumentDownloadFailureRetryWaitTime(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 17:
                        {
                            res.setSeriesKeyMappings(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 18:
                        {
                            res.setCacheDumpInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 19:
                        {
                            res.setDatacenterRegion(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 20:
                        {
                            res.setWaitTimeAfterNotification(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 21:
                        {
                            res.setMinPollingDuration(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 22:
                        {
                            res.setHttpServiceUnavailableRetryCount(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 23:
                        {
                            res.setHttpServiceUnavailableRetryInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 24:
                        {
                            res.setPagingInfoFileName(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 25:
                        {
                            res.setAwsUser(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 26:
                        {
                            res.setAwsRole(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 27:
                        {
                            res.setAwsBucket(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 28:
                        {
                            res.setInstrumentsLocalCacheUrl(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 29:
                        {
                            res.setBypassInstrumentsCache(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 30:
                        {
                            res.setInstrumentsCacheRefreshIntervalInHours(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 31:
                        {
                            res.setDisablePdsSync(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 32:
                        {
                            res.setS3DownMode(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 33:
                        {
                            res.setAllExclude(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 34:
                        {
                            res.setInstrumentsCacheExternal(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 35:
                        {
                            res.setFixLookupExternal(WireReader.readBool(inputStream, cursor));
                            break;
                        }

                        // Unknown fields are skipped so the stream stays aligned on the next tag;
                        // their values are not kept.
                        default:
                        {
                            WireReader.skipField(tag, inputStream, cursor);
                            break;
                        }
                    }
                }
                // Reached when the cursor hits its limit or the tag read reaches it.
                return res;
            }

            /**
             * Writes each non-null field with its field number, in ascending order from 1 to 35,
             * so output order does not depend on how the message was built. Parsing the output
             * with either parseFrom restores the same non-null fields. Values that were skipped
             * while parsing are not written.
             */
            public static void serialize(ProductManagerConfig theMessage, OutputStream stream) {
                try {
                    // Fields are boxed, and only null counts as absent here. A zero or false value
                    // is still passed to the writer.
                    if(theMessage.getNumberOfInstrumentFilesToKeep() != null)
                    {
                        WireFormat.writeInt322(1, theMessage.getNumberOfInstrumentFilesToKeep(), stream);
                    }
                    if(theMessage.getDownloadChunkSize() != null)
                    {
                        WireFormat.writeInt322(2, theMessage.getDownloadChunkSize(), stream);
                    }
                    if(theMessage.getResponseTimeout() != null)
                    {
                        WireFormat.writeInt322(3, theMessage.getResponseTimeout(), stream);
                    }
                    if(theMessage.getDownloadRetry() != null)
                    {
                        WireFormat.writeInt322(4, theMessage.getDownloadRetry(), stream);
                    }
                    if(theMessage.getIsClientMode() != null)
                    {
                        WireFormat.writeBool(5, theMessage.getIsClientMode(), stream);
                    }
                    // Each list element is written as its own field-6 entry in list order, and
                    // parsing rebuilds the list in that order. A null or empty list writes
                    // nothing, so after a round trip an empty list reads back as null, because no
                    // field-6 entry exists to create it.
                    if(theMessage.getPreloadMarkets() != null) {
                        for (int i = 0; i < theMessage.getPreloadMarkets().size(); i++) {
                            WireFormat.writeString(6, theMessage.getPreloadMarkets().get(i), stream);
                        }
                    }
                    if(theMessage.getClientPreload() != null)
                    {
                        WireFormat.writeString(7, theMessage.getClientPreload(), stream);
                    }
                    if(theMessage.getHeartbeatInterval() != null)
                    {
                        WireFormat.writeInt322(8, theMessage.getHeartbeatInterval(), stream);
                    }
                    if(theMessage.getMaxMissedHeartbeat() != null)
                    {
                        WireFormat.writeInt322(9, theMessage.getMaxMissedHeartbeat(), stream);
                    }
                    if(theMessage.getInstrumentDownloadCount() != null)
                    {
                        WireFormat.writeInt322(10, theMessage.getInstrumentDownloadCount(), stream);
                    }
                    if(theMessage.getProductUpdateInterval() != null)
                    {
                        WireFormat.writeInt322(11, theMessage.getProductUpdateInterval(), stream);
                    }
                    if(theMessage.getSecurityAltIdMappings() != null)
                    {
                        WireFormat.writeBool(12, theMessage.getSecurityAltIdMappings(), stream);
                    }
                    if(theMessage.getDatacenterName() != null)
                    {
                        WireFormat.writeString(13, theMessage.getDatacenterName(), stream);
                    }
                    if(theMessage.getInstrumentFileDir() != null)
                    {
                        WireFormat.writeString(14, theMessage.getInstrumentFileDir(), stream);
                    }
                    if(theMessage.getCurlRequestTimeout() != null)
                    {
                        WireFormat.writeInt322(15, theMessage.getCurlRequestTimeout(), stream);
                    }
                    if(theMessage.getInstrumentDownloadFailureRetryWaitTime() != null)
                    {
                        WireFormat.writeInt322(16, theMessage.getInstrumentDownloadFailureRetryWaitTime(), stream);
                    }
                    if(theMessage.getSeriesKeyMappings() != null)
                    {
                        WireFormat.writeBool(17, theMessage.getSeriesKeyMappings(), stream);
                    }
                    if(theMessage.getCacheDumpInterval() != null)
                    {
                        WireFormat.writeInt322(18, theMessage.getCacheDumpInterval(), stream);
                    }
                    if(theMessage.getDatacenterRegion() != null)
                    {
                        WireFormat.writeString(19, theMessage.getDatacenterRegion(), stream);
                    }
                    if(theMessage.getWaitTimeAfterNotification() != null)
                    {
                        WireFormat.writeInt322(20, theMessage.getWaitTimeAfterNotification(), stream);
                    }
                    if(theMessage.getMinPollingDuration() != null)
                    {
                        WireFormat.writeInt322(21, theMessage.getMinPollingDuration(), stream);
                    }
                    if(theMessage.getHttpServiceUnavailableRetryCount() != null)
                    {
                        WireFormat.writeInt322(22, theMessage.getHttpServiceUnavailableRetryCount(), stream);
                    }
                    if(theMessage.getHttpServiceUnavailableRetryInterval() != null)
                    {
                        WireFormat.writeInt322(23, theMessage.getHttpServiceUnavailableRetryInterval(), stream);
                    }
                    if(theMessage.getPagingInfoFileName() != null)
                    {
                        WireFormat.writeString(24, theMessage.getPagingInfoFileName(), stream);
                    }
                    if(theMessage.getAwsUser() != null)
                    {
                        WireFormat.writeString(25, theMessage.getAwsUser(), stream);
                    }
                    if(theMessage.getAwsRole() != null)
                    {
                        WireFormat.writeString(26, theMessage.getAwsRole(), stream);
                    }
                    if(theMessage.getAwsBucket() != null)
                    {
                        WireFormat.writeString(27, theMessage.getAwsBucket(), stream);
                    }
                    if(theMessage.getInstrumentsLocalCacheUrl() != null)
                    {
                        WireFormat.writeString(28, theMessage.getInstrumentsLocalCacheUrl(), stream);
                    }
                    if(theMessage.getBypassInstrumentsCache() != null)
                    {
                        WireFormat.writeBool(29, theMessage.getBypassInstrumentsCache(), stream);
                    }
                    if(theMessage.getInstrumentsCacheRefreshIntervalInHours() != null)
                    {
                        WireFormat.writeInt322(30, theMessage.getInstrumentsCacheRefreshIntervalInHours(), stream);
                    }
                    if(theMessage.getDisablePdsSync() != null)
                    {
                        WireFormat.writeBool(31, theMessage.getDisablePdsSync(), stream);
                    }
                    if(theMessage.getS3DownMode() != null)
                    {
                        WireFormat.writeBool(32, theMessage.getS3DownMode(), stream);
                    }
                    if(theMessage.getAllExclude() != null)
                    {
                        WireFormat.writeString(33, theMessage.getAllExclude(), stream);
                    }
                    if(theMessage.getInstrumentsCacheExternal() != null)
                    {
                        WireFormat.writeBool(34, theMessage.getInstrumentsCacheExternal(), stream);
                    }
                    if(theMessage.getFixLookupExternal() != null)
                    {
                        WireFormat.writeBool(35, theMessage.getFixLookupExternal(), stream);
                    }
                } catch (IOException e) {
                    // Any IOException from the stream is rethrown unchecked, so callers see no
                    // checked exception. Fields already written before the failure stay in the
                    // stream.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
            /**
             * Same two-pass scheme as the ZooKeeperEnsemble serializer. Int32 and bool fields are
             * sized directly from their values, and string and repeated fields are sized from
             * pre-encoded bytes.
             */
            public static byte [] serialize(FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig msg)
            {
                try{
                    int size = 0;
                
                
                    if(msg.getNumberOfInstrumentFilesToKeep() != null)
                    {
                        // Sized from the same value that is written later, so a negative value is
                        // sized by the same rule used to write it.
                        size += WireFormat.computeInt32Size(1, msg.getNumberOfInstrumentFilesToKeep());
                    }
                
                
                    if(msg.getDownloadChunkSize() != null)
                    {
                        size += WireFormat.computeInt32Size(2, msg.getDownloadChunkSize());
                    }
                
                
                    if(msg.getResponseTimeout() != null)
                    {
                        size += WireFormat.computeInt32Size(3, msg.getResponseTimeout());
                    }
                
                
                    if(msg.getDownloadRetry() != null)
                    {
                        size += WireFormat.computeInt32Size(4, msg.getDownloadRetry());
                    }
                
                
                    // Null means the field is left out. An explicit false is still counted and
                    // written, so absent and false stay distinct after a round trip.
                    if(msg.getIsClientMode() != null)
                    {
                        size += WireFormat.computeBoolSize(5, msg.getIsClientMode());
                    }
                
                
                    // The repeated field is encoded up front into its own stream, each element
                    // with its own tag 6 and length, so its whole byte count can join size. An
                    // empty list adds 0 bytes and writes nothing, the same as a null list.
                    byte [] preloadMarkets = null;
                    if(msg.getPreloadMarkets() != null)
                    {
                        ByteArrayOutputStream bout = new ByteArrayOutputStream();
                        for(int i = 0; i < msg.getPreloadMarkets().size();i++)
                            WireFormat.writeString(6, msg.getPreloadMarkets().get(i), bout);
                        preloadMarkets = bout.toByteArray();
                        size += preloadMarkets.length;
                    }
                
                
                    byte [] clientPreload = null;
                    if(msg.getClientPreload() != null)
                    {
                        // Encoded once and reused when writing, for the same reason as the other
                        // string fields.
                        clientPreload = msg.getClientPreload().getBytes("UTF-8");
                        size += clientPreload.length;
                        size += WireFormat.computeTagSize(7);
                        size += WireFormat.computeUInt32SizeNoTag2(clientPreload.length);
                    }
                
                
                    if(msg.getHeartbeatInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(8, msg.getHeartbeatInterval());
                    }
                
                
                    if(msg.getMaxMissedHeartbeat() != null)
                    {
                        size += WireFormat.computeInt32Size(9, msg.getMaxMissedHeartbeat());
                    }
                
                
                    if(msg.getInstrumentDownloadCount() != null)
                    {
                        size += WireFormat.computeInt32Size(10, msg.getInstrumentDownloadCount());
                    }
                
                
                    if(msg.getProductUpdateInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(11, msg.getProductUpdateInterval());
                    }
                
                
                    if(msg.getSecurityAltIdMappings() != null)
                    {
                        size += WireFormat.computeBoolSize(12, msg.getSecurityAltIdMappings());
                    }
                
                
                    byte [] datacenterName = null;
                    if(msg.getDatacenterName() != null)
                    {
                        datacenterName = msg.getDatacenterName().getBytes("UTF-8");
                        size += datacenterName.length;
                        size += WireFormat.computeTagSize(13);
                        size += WireFormat.computeUInt32SizeNoTag2(datacenterName.length);
                    }
                
                
                    byte [] instrumentFileDir = null;
                    if(msg.getInstrumentFileDir() != null)
                    {
                        instrumentFileDir = msg.getInstrumentFileDir().getBytes("UTF-8");
                        size += instrumentFileDir.length;
                        size += WireFormat.computeTagSize(14);
                        size += WireFormat.computeUInt32SizeNoTag2(instrumentFileDir.length);
                    }
                
                
                    if(msg.getCurlRequestTimeout() != null)
                    {
                        size += WireFormat.computeInt32Size(15, msg.getCurlRequestTimeout());
                    }
                
                
                    if(msg.getInstrumentDownloadFailureRetryWaitTime() != null)
                    {
                        size += WireFormat.computeInt32Size(16, msg.getInstrumentDownloadFailureRetryWaitTime());
                    }
                
                
                    if(msg.getSeriesKeyMappings() != null)
                    {
                        size += WireFormat.computeBoolSize(17, msg.getSeriesKeyMappings());
                    }
                
                
                    if(msg.getCacheDumpInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(18, msg.getCacheDumpInterval());
                    }
                
                
                    byte [] datacenterRegion = null;
                    if(msg.getDatacenterRegion() != null)
                    {
                        datacenterRegion = msg.getDatacenterRegion().getBytes("UTF-8");
                        size += datacenterRegion.length;
                        size += WireFormat.computeTagSize(19);
                        size += WireFormat.computeUInt32SizeNoTag2(datacenterRegion.length);
                    }
                
                
                    if(msg.getWaitTimeAfterNotification() != null)
                    {
                        size += WireFormat.computeInt32Size(20, msg.getWaitTimeAfterNotification());
                    }
                
                
                    if(msg.getMinPollingDuration() != null)
                    {
                        size += WireFormat.computeInt32Size(21, msg.getMinPollingDuration());
                    }
                
                
                    if(msg.getHttpServiceUnavailableRetryCount() != null)
                    {
                        size += WireFormat.computeInt32Size(22, msg.getHttpServiceUnavailableRetryCount());
                    }
                
                
                    if(msg.getHttpServiceUnavailableRetryInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(23, msg.getHttpServiceUnavailableRetryInterval());
                    }
                
                
                    byte [] pagingInfoFileName = null;
                    if(msg.getPagingInfoFileName() != null)
                    {
                        pagingInfoFileName = msg.getPagingInfoFileName().getBytes("UTF-8");
                        size += pagingInfoFileName.length;
                        size += WireFormat.computeTagSize(24);
                        size += WireFormat.computeUInt32SizeNoTag2(pagingInfoFileName.length);
                    }
                
                
                    byte [] awsUser = null;
                    if(msg.getAwsUser() != null)
                    {
                        awsUser = msg.getAwsUser().getBytes("UTF-8");
                        size += awsUser.length;
                        size += WireFormat.computeTagSize(25);
                        size += WireFormat.computeUInt32SizeNoTag2(awsUser.length);
                    }
                
                
                    byte [] awsRole = null;
                    if(msg.getAwsRole() != null)
                    {
                        awsRole = msg.getAwsRole().getBytes("UTF-8");
                        size += awsRole.length;
                        size += WireFormat.computeTagSize(26);
                        size += WireFormat.computeUInt32SizeNoTag2(awsRole.length);
                    }
                
                
                    byte [] awsBucket = null;
                    if(msg.getAwsBucket() != null)
                    {
                        awsBucket = msg.getAwsBucket().getBytes("UTF-8");
                        size += awsBucket.length;
                        size += WireFormat.computeTagSize(27);
                        size += WireFormat.computeUInt32SizeNoTag2(awsBucket.length);
                    }
                
                
                    byte [] instrumentsLocalCacheUrl = null;
                    if(msg.getInstrumentsLocalCacheUrl() != null)
                    {
                        instrumentsLocalCacheUrl = msg.getInstrumentsLocalCacheUrl().getBytes("UTF-8");
                        size += instrumentsLocalCacheUrl.length;
                        size += WireFormat.computeTagSize(28);
                        size += WireFormat.computeUInt32SizeNoTag2(instrumentsLocalCacheUrl.length);
                    }
                
                
                    if(msg.getBypassInstrumentsCache() != null)
                    {
                        size += WireFormat.computeBoolSize(29, msg.getBypassInstrumentsCache());
                    }
                
                
                    if(msg.getInstrumentsCacheRefreshIntervalInHours() != null)
                    {
                        size += WireFormat.computeInt32Size(30, msg.getInstrumentsCacheRefreshIntervalInHours());
                    }
                
                
                    if(msg.getDisablePdsSync() != null)
                    {
                        size += WireFormat.computeBoolSize(31, msg.getDisablePdsSync());
                    }
                
                
                    if(msg.getS3DownMode() != null)
                    {
                        size += WireFormat.computeBoolSize(32, msg.getS3DownMode());
                    }
                
                
                    byte [] allExclude = null;
                    if(msg.getAllExclude() != null)
                    {
                        allExclude = msg.getAllExclude().getBytes("UTF-8");
                        size += allExclude.length;
                        size += WireFormat.computeTagSize(33);
                        size += WireFormat.computeUInt32SizeNoTag2(allExclude.length);
                    }
                
                
                    if(msg.getInstrumentsCacheExternal() != null)
                    {
                        size += WireFormat.computeBoolSize(34, msg.getInstrumentsCacheExternal());
                    }
                
                
                    if(msg.getFixLookupExternal() != null)
                    {
                        size += WireFormat.computeBoolSize(35, msg.getFixLookupExternal());
                    }
                
                
                    // The array is sized from the first pass exactly, so the writes below must
                    // mirror it one for one: same fields, same null checks, same field numbers. A
                    // field added to only one pass leaves pos short of or past the end of ary.
                    byte [] ary = new byte [size];
                    int pos = 0;
                
                    // Writes in ascending field number, the same order as the size pass.
                    if(msg.getNumberOfInstrumentFilesToKeep() != null)
                        pos = WireFormat.writeInt32(1, msg.getNumberOfInstrumentFilesToKeep(), ary, pos);
                    if(msg.getDownloadChunkSize() != null)
                        pos = WireFormat.writeInt32(2, msg.getDownloadChunkSize(), ary, pos);
                    if(msg.getResponseTimeout() != null)
                        pos = WireFormat.writeInt32(3, msg.getResponseTimeout(), ary, pos);
                    if(msg.getDownloadRetry() != null)
                        pos = WireFormat.writeInt32(4, msg.getDownloadRetry(), ary, pos);
                    if(msg.getIsClientMode() != null)
                        pos = WireFormat.writeBool(5, msg.getIsClientMode(), ary, pos);
                    // The pre-encoded elements already carry their tags, so they are copied in as
                    // they are, with no extra tag or length around them.
                    if(msg.getPreloadMarkets() != null)
                        pos = WireFormat.writeBytesNoTag(preloadMarkets, ary, pos);
                    if(msg.getClientPreload() != null)
                        pos = WireFormat.writeByteArray(7, clientPreload, ary, pos);
                    if(msg.getHeartbeatInterval() != null)
                        pos = WireFormat.writeInt32(8, msg.getHeartbeatInterval(), ary, pos);
                    if(msg.getMaxMissedHeartbeat() != null)
                        pos = WireFormat.writeInt32(9, msg.getMaxMissedHeartbeat(), ary, pos);
                    if(msg.getInstrumentDownloadCount() != null)
                        pos = WireFormat.writeInt32(10, msg.getInstrumentDownloadCount(), ary, pos);
                    if(msg.getProductUpdateInterval() != null)
                        pos = WireFormat.writeInt32(11, msg.getProductUpdateInterval(), ary, pos);
                    if(msg.getSecurityAltIdMappings() != null)
                        pos = WireFormat.writeBool(12, msg.getSecurityAltIdMappings(), ary, pos);
                    if(msg.getDatacenterName() != null)
                        pos = WireFormat.writeByteArray(13, datacenterName, ary, pos);
                    if(msg.getInstrumentFileDir() != null)
                        pos = WireFormat.writeByteArray(14, instrumentFileDir, ary, pos);
                    if(msg.getCurlRequestTimeout() != null)
                        pos = WireFormat.writeInt32(15, msg.getCurlRequestTimeout(), ary, pos);
                    if(msg.getInstrumentDownloadFailureRetryWaitTime() != null)
                        pos = WireFormat.writeInt32(16, msg.getInstrumentDownloadFailureRetryWaitTime(), ary, pos);
                    if(msg.getSeriesKeyMappings() != null)
                        pos = WireFormat.writeBool(17, msg.getSeriesKeyMappings(), ary, pos);
                    if(msg.getCacheDumpInterval() != null)
                        pos = WireFormat.writeInt32(18, msg.getCacheDumpInterval(), ary, pos);
                    if(msg.getDatacenterRegion() != null)
                        pos = WireFormat.writeByteArray(19, datacenterRegion, ary, pos);
                    if(msg.getWaitTimeAfterNotification() != null)
                        pos = WireFormat.writeInt32(20, msg.getWaitTimeAfterNotification(), ary, pos);
                    if(msg.getMinPollingDuration() != null)
                        pos = WireFormat.writeInt32(21, msg.getMinPollingDuration(), ary, pos);
                    if(msg.getHttpServiceUnavailableRetryCount() != null)
                        pos = WireFormat.writeInt32(22, msg.getHttpServiceUnavailableRetryCount(), ary, pos);
                    if(msg.getHttpServiceUnavailableRetryInterval() != null)
                        pos = WireFormat.writeInt32(23, msg.getHttpServiceUnavailableRetryInterval(), ary, pos);
                    if(msg.getPagingInfoFileName() != null)
                        pos = WireFormat.writeByteArray(24, pagingInfoFileName, ary, pos);
                    if(msg.getAwsUser() != null)
                        pos = WireFormat.writeByteArray(25, awsUser, ary, pos);
                    if(msg.getAwsRole() != null)
                        pos = WireFormat.writeByteArray(26, awsRole, ary, pos);
                    if(msg.getAwsBucket() != null)
                        pos = WireFormat.writeByteArray(27, awsBucket, ary, pos);
                    if(msg.getInstrumentsLocalCacheUrl() != null)
                        pos = WireFormat.writeByteArray(28, instrumentsLocalCacheUrl, ary, pos);
                    if(msg.getBypassInstrumentsCache() != null)
                        pos = WireFormat.writeBool(29, msg.getBypassInstrumentsCache(), ary, pos);
                    if(msg.getInstrumentsCacheRefreshIntervalInHours() != null)
                        pos = WireFormat.writeInt32(30, msg.getInstrumentsCacheRefreshIntervalInHours(), ary, pos);
                    if(msg.getDisablePdsSync() != null)
                        pos = WireFormat.writeBool(31, msg.getDisablePdsSync(), ary, pos);
                    if(msg.getS3DownMode() != null)
                        pos = WireFormat.writeBool(32, msg.getS3DownMode(), ary, pos);
                    if(msg.getAllExclude() != null)
                        pos = WireFormat.writeByteArray(33, allExclude, ary, pos);
                    if(msg.getInstrumentsCacheExternal() != null)
                        pos = WireFormat.writeBool(34, msg.getInstrumentsCacheExternal(), ary, pos);
                    if(msg.getFixLookupExternal() != null)
                        pos = WireFormat.writeBool(35, msg.getFixLookupExternal(), ary, pos);
                
                    // Fails unless pos landed exactly on ary.length, which catches any drift
                    // between the size pass and the write pass before the bytes are returned.
                    WireFormat.checkNoSpaceLeft(ary, pos);
                    return ary;
                }catch(Exception ex){
                    throw new RuntimeException(ex);
                }
            }
        
            /**
             * Parses with a fresh cursor, relying on the cursor's default position and limit.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig parseFrom(byte[] buff)throws IOException{ return parseFrom(buff, new ParseCursor()); }
            /**
             * The limit is the exclusive end offset off+len, as in the ZooKeeperEnsemble parser.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig parseFrom(byte[] buff, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(buff, cursor);
            }
        }
    /**
     * Every option is a boxed type, so null means not configured, as distinct from false or 0.
     * Readers must handle null before unboxing.
     */
    public static class ProductManagerConfig extends AbstractMessage {
      @Expose private String all_exclude;
      @Expose private String aws_bucket;
      @Expose private String aws_role;
      @Expose private String aws_user;
      @Expose private Boolean bypass_instruments_cache;
      @Expose private Integer cache_dump_interval;
      @Expose private String client_preload;
      @Expose private Integer curl_request_timeout;
      @Expose private String datacenter_name;
      @Expose private String datacenter_region;
      @Expose private Boolean disable_pds_sync;
      @Expose private Integer download_chunk_size;
      @Expose private Integer download_retry;
      @Expose private Boolean fix_lookup_external;
      @Expose private Integer heartbeat_interval;
      @Expose private Integer http_service_unavailable_retry_count;
      @Expose private Integer http_service_unavailable_retry_interval;
      @Expose private Integer instrument_download_count;
      @Expose private Integer instrument_download_failure_retry_wait_time;
      @Expose private String instrument_file_dir;
      @Expose private Boolean instruments_cache_external;
      @Expose private Integer instruments_cache_refresh_interval_in_hours;
      @Expose private String instruments_local_cache_url;
      @Expose private Boolean is_client_mode;
      @Expose private Integer max_missed_heartbeat;
      @Expose private Integer min_polling_duration;
      @Expose private Integer number_of_instrument_files_to_keep;
      @Expose private String paging_info_file_name;
      @Expose private List<String> preload_markets;
      @Expose private Integer product_update_interval;
      @Expose private Integer response_timeout;
      @Expose private Boolean s3_down_mode;
      @Expose private Boolean security_alt_id_mappings;
      @Expose private Boolean series_key_mappings;
      @Expose private Integer wait_time_after_notification;

      /**
       * The list is created on first use. A Collection is appended in one addAll call, and any
       * other Iterable element by element. values must not be null.
       */
      public ProductManagerConfig addAllPreloadMarkets(final Iterable<? extends String> values) {
        if (this.preload_markets == null) {
          this.preload_markets = new ArrayList<String>();
        }
        if (values instanceof Collection) {
          Collection<? extends String> c = (Collection<? extends String>) values;
          this.preload_markets.addAll(c);
        } else {
          for (String value : values) {
            this.preload_markets.add(value);
          }
        }
        return this;
      }

      /**
       * Entries are not checked for null or duplicates, and duplicates are kept in insertion
       * order.
       */
      public ProductManagerConfig addPreloadMarkets(final String value) {
        if (this.preload_markets == null) {
          this.preload_markets = new ArrayList<String>();
        }
        this.preload_markets.add(value);
        return this;
      }

      /**
       * This sets the list to null, not to an empty list, so the count and index accessors fail
       * until markets are added or set again.
       */
      public ProductManagerConfig clearPreloadMarkets() {
        this.preload_markets = null;
        return this;
      }

      public String getAllExclude() {
        return all_exclude;
      }

      public String getAwsBucket() {
        return aws_bucket;
      }

      public String getAwsRole() {
        return aws_role;
      }

      public String getAwsUser() {
        return aws_user;
      }

      public Boolean getBypassInstrumentsCache() {
        return bypass_instruments_cache;
      }

      public Integer getCacheDumpInterval() {
        return cache_dump_interval;
      }

      public String getClientPreload() {
        return client_preload;
      }

      public Integer getCurlRequestTimeout() {
        return curl_request_timeout;
      }

      public String getDatacenterName() {
        return datacenter_name;
      }

      public String getDatacenterRegion() {
        return datacenter_region;
      }

      public Boolean getDisablePdsSync() {
        return disable_pds_sync;
      }

      public Integer getDownloadChunkSize() {
        return download_chunk_size;
      }

      public Integer getDownloadRetry() {
        return download_retry;
      }

      public Boolean getFixLookupExternal() {
        return fix_lookup_external;
      }

      public Integer getHeartbeatInterval() {
        return heartbeat_interval;
      }

      public Integer getHttpServiceUnavailableRetryCount() {
        return http_service_unavailable_retry_count;
      }

      public Integer getHttpServiceUnavailableRetryInterval() {
        return http_service_unavailable_retry_interval;
      }

      public Integer getInstrumentDownloadCount() {
        return instrument_download_count;
      }

      public Integer getInstrumentDownloadFailureRetryWaitTime() {
        return instrument_download_failure_retry_wait_time;
      }

      public String getInstrumentFileDir() {
        return instrument_file_dir;
      }

      public Boolean getInstrumentsCacheExternal() {
        return instruments_cache_external;
      }

      public Integer getInstrumentsCacheRefreshIntervalInHours() {
        return instruments_cache_refresh_interval_in_hours;
      }

      public String getInstrumentsLocalCacheUrl() {
        return instruments_local_cache_url;
      }

      public Boolean getIsClientMode() {
        return is_client_mode;
      }

      public Integer getMaxMissedHeartbeat() {
        return max_missed_heartbeat;
      }

      public Integer getMinPollingDuration() {
        return min_polling_duration;
      }

      public Integer getNumberOfInstrumentFilesToKeep() {
        return number_of_instrument_files_to_keep;
      }

      public String getPagingInfoFileName() {
        return paging_info_file_name;
      }

      public List<String> getPreloadMarkets() {
        return preload_markets;
      }

      /**
       * The list must be present: after clearPreloadMarkets, or when it was never set, size() is
       * called on null.
       */
      public int getPreloadMarketsCount() {
        return this.preload_markets.size();
      }

      public Integer getProductUpdateInterval() {
        return product_update_interval;
      }

      public Integer getResponseTimeout() {
        return response_timeout;
      }

      public Boolean getS3DownMode() {
        return s3_down_mode;
      }

      public Boolean getSecurityAltIdMappings() {
        return security_alt_id_mappings;
      }

      public Boolean getSeriesKeyMappings() {
        return series_key_mappings;
      }

      public Integer getWaitTimeAfterNotification() {
        return wait_time_after_notification;
      }

      public ProductManagerConfig setAllExclude(final String value) {
        this.all_exclude = value;
        return this;
      }

      public ProductManagerConfig setAwsBucket(final String value) {
        this.aws_bucket = value;
        return this;
      }

      public ProductManagerConfig setAwsRole(final String value) {
        this.aws_role = value;
        return this;
      }

      public ProductManagerConfig setAwsUser(final String value) {
        this.aws_user = value;
        return this;
      }

      public ProductManagerConfig setBypassInstrumentsCache(final Boolean value) {
        this.bypass_instruments_cache = value;
        return this;
      }

      public ProductManagerConfig setCacheDumpInterval(final Integer value) {
        this.cache_dump_interval = value;
        return this;
      }

      public ProductManagerConfig setClientPreload(final String value) {
        this.client_preload = value;
        return this;
      }

      public ProductManagerConfig setCurlRequestTimeout(final Integer value) {
        this.curl_request_timeout = value;
        return this;
      }

      public ProductManagerConfig setDatacenterName(final String value) {
        this.datacenter_name = value;
        return this;
      }

      public ProductManagerConfig setDatacenterRegion(final String value) {
        this.datacenter_region = value;
        return this;
      }

      public ProductManagerConfig setDisablePdsSync(final Boolean value) {
        this.disable_pds_sync = value;
        return this;
      }

      public ProductManagerConfig setDownloadChunkSize(final Integer value) {
        this.download_chunk_size = value;
        return this;
      }

      public ProductManagerConfig setDownloadRetry(final Integer value) {
        this.download_retry = value;
        return this;
      }

      public ProductManagerConfig setFixLookupExternal(final Boolean value) {
        this.fix_lookup_external = value;
        return this;
      }

      public ProductManagerConfig setHeartbeatInterval(final Integer value) {
        this.heartbeat_interval = value;
        return this;
      }

      public ProductManagerConfig setHttpServiceUnavailableRetryCount(final Integer value) {
        this.http_service_unavailable_retry_count = value;
        return this;
      }

      public ProductManagerConfig setHttpServiceUnavailableRetryInterval(final Integer value) {
        this.http_service_unavailable_retry_interval = value;
        return this;
      }

      public ProductManagerConfig setInstrumentDownloadCount(final Integer value) {
        this.instrument_download_count = value;
        return this;
      }

      public ProductManagerConfig setInstrumentDownloadFailureRetryWaitTime(final Integer value) {
        this.instrument_download_failure_retry_wait_time = value;
        return this;
      }

      public ProductManagerConfig setInstrumentFileDir(final String value) {
        this.instrument_file_dir = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsCacheExternal(final Boolean value) {
        this.instruments_cache_external = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsCacheRefreshIntervalInHours(final Integer value) {
        this.instruments_cache_refresh_interval_in_hours = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsLocalCacheUrl(final String value) {
        this.instruments_local_cache_url = value;
        return this;
      }

      public ProductManagerConfig setIsClientMode(final Boolean value) {
        this.is_client_mode = value;
        return this;
      }

      public ProductManagerConfig setMaxMissedHeartbeat(final Integer value) {
        this.max_missed_heartbeat = value;
        return this;
      }

      public ProductManagerConfig setMinPollingDuration(final Integer value) {
        this.min_polling_duration = value;
        return this;
      }

      public ProductManagerConfig setNumberOfInstrumentFilesToKeep(final Integer value) {
        this.number_of_instrument_files_to_keep = value;
        return this;
      }

      public ProductManagerConfig setPagingInfoFileName(final String value) {
        this.paging_info_file_name = value;
        return this;
      }

      /**
       * The caller's list is stored as is, not copied. Later add calls change that same list, and
       * they fail if it cannot be modified.
       */
      public ProductManagerConfig setPreloadMarkets(final List<String> value) {
        this.preload_markets = value;
        return this;
      }

      public ProductManagerConfig setProductUpdateInterval(final Integer value) {
        this.product_update_interval = value;
        return this;
      }

      public ProductManagerConfig setResponseTimeout(final Integer value) {
        this.response_timeout = value;
        return this;
      }

      public ProductManagerConfig setS3DownMode(final Boolean value) {
        this.s3_down_mode = value;
        return this;
      }

      public ProductManagerConfig setSecurityAltIdMappings(final Boolean value) {
        this.security_alt_id_mappings = value;
        return this;
      }

      public ProductManagerConfig setSeriesKeyMappings(final Boolean value) {
        this.series_key_mappings = value;
        return this;
      }

      public ProductManagerConfig setWaitTimeAfterNotification(final Integer value) {
        this.wait_time_after_notification = value;
        return this;
      }

      /**
       * The index must be within the current list. This neither creates the list nor extends it.
       */
      public String getPreloadMarkets(final int index) {
        return this.preload_markets.get(index);
      }

      /**
       * This replaces an existing entry only. An index equal to the size does not append, and the
       * list must already exist.
       */
      public ProductManagerConfig setPreloadMarkets(final int index, final String value) {
        this.preload_markets.set(index, value);
        return this;
      }
    }

    /**
     * Both the byte-array and stream paths encode field 1 as a string and field 2 as an int32.
     * Changing either type requires updating every serialize and parseFrom method together.
     */
    public static class PdsApiConfigSerializer {
      public static PdsApiConfig parseFrom(final byte[] input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      // Computes the exact encoded size first, then fills a buffer of that size.
      public static byte[] serialize(final PdsApiConfig value) {
        int size = 0;
        byte[] tmp_0 = null;
        byte[] bytes_0 = null;

        try {
          if ((value.getDownloadServer() != null)) {
            // The string is encoded once and the same bytes are used for both sizing and writing.
            // The size is the UTF-8 byte count, not the character count: "é" is one char but two
            // bytes.
            bytes_0 = value.getDownloadServer().getBytes("UTF-8");
            // A string field costs tag + length prefix + payload. With a one-byte tag and a
            // one-byte length, a 3-byte server name takes 5 bytes.
            size += (bytes_0.length + WireFormat.computeTagSize(1)
                + WireFormat.computeUInt32SizeNoTag2(bytes_0.length));
          }

          // A null field is left off the wire entirely. Parsing that output leaves the field null,
          // so unset and absent are the same.
          if ((value.getWorkerLoopInterval() != null)) {
            size = (size
                + WireFormat.computeInt32Size(2, value.getWorkerLoopInterval().intValue()));
          }
          tmp_0 = new byte[(size)];

          int pos = 0;
          if ((value.getDownloadServer() != null)) {
            pos = WireFormat.writeByteArray(1, bytes_0, tmp_0, pos);
          }

          if ((value.getWorkerLoopInterval() != null)) {
            pos = WireFormat.writeInt32(2, value.getWorkerLoopInterval().intValue(), tmp_0, pos);
          }
          // The write position must land exactly on the computed size, so a mismatch between the
          // two passes shows up here and not as trailing zero bytes.
          WireFormat.checkNoSpaceLeft(tmp_0, pos);
        } catch (java.lang.Exception causeException_1) {
          throw new java.lang.RuntimeException(causeException_1);
        }
        return tmp_0;
      }

      public static PdsApiConfig parseFrom(final byte[] input, final int offset,
          final int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setStart(offset);
        // The limit is absolute, offset + length. For example, offset 4 and length 10 parse bytes
        // 4 through 13.
        cursor.setLimit(offset + length);
        return parseFrom(input, cursor);
      }

      /**
       * This reads from the cursor's current position until the input reports its end, filling a
       * new message each call.
       */
      public static PdsApiConfig parseFrom(final byte[] input, final ParseCursor cursor)
          throws IOException {
        FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig msgResult =
            new FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig();
        while (!WireReader.isAtEnd(input, cursor)) {
          int tag_ = WireReader.readTag(input, cursor);
          int fieldNum_ = WireReader.getFieldNumber(tag_);
          switch (fieldNum_) {
          // A tag with field number 0 stops parsing and returns only the fields read so far. Any
          // bytes after it are ignored.
          case 0: {
            return msgResult;
          }
          case 1: {
            // If field 1 appears more than once, the last occurrence wins because the setter
            // overwrites.
            msgResult.setDownloadServer(WireReader.readString(input, cursor));
            break;
          }
          case 2: {
            int r = 0;
            r = WireReader.readInt32(input, cursor);
            msgResult.setWorkerLoopInterval(r);
            break;
          }
          // Unknown field numbers are skipped rather than rejected, so input carrying extra fields
          // still parses.
          default: {
            WireReader.skipField(tag_, input, cursor);
            break;
          }
          }
        }
        return msgResult;
      }

      public static PdsApiConfig parseFrom(final InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      /**
       * Fields are written straight to the stream in field-number order, with no overall length
       * prefix. A reader must bound the message itself, for example with a cursor limit.
       */
      public static void serialize(final PdsApiConfig value, final OutputStream stream) {
        try {
          if ((value.getDownloadServer() != null)) {
            WireFormat.writeString(1, value.getDownloadServer(), stream);
          }

          if ((value.getWorkerLoopInterval() != null)) {
            WireFormat.writeInt322(2, value.getWorkerLoopInterval(), stream);
          }
        } catch (java.io.IOException causeException_1) {
          throw new java.lang.RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).",
              causeException_1);
        }
      }

      public static PdsApiConfig parseFrom(final InputStream input, final int offset,
          final int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setStart(offset);
        cursor.setLimit(offset + length);
        return parseFrom(input, cursor);
      }

      public static PdsApiConfig parseFrom(final InputStream input, final ParseCursor cursor)
          throws IOException {
        FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig msgResult =
            new FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig();

        while ((cursor.getPosition() != cursor.getLimit())) {
          int tag_ = WireReader.readTag(input, cursor);
          int fieldNum_ = WireReader.getFieldNumber(tag_);

          // The end is checked after reading the tag, so a stream that runs out returns the fields
          // read so far instead of dispatching on that tag.
          if (WireReader.atEnd(cursor)) {
            return msgResult;
          }

          switch (fieldNum_) {
          case 0: {
            return msgResult;
          }
          case 1: {
            msgResult.setDownloadServer(WireReader.readString(input, cursor));
            break;
          }
          case 2: {
            int r = 0;
            r = WireReader.readInt32(input, cursor);
            msgResult.setWorkerLoopInterval(r);
            break;
          }
          default: {
            WireReader.skipField(tag_, input, cursor);
            break;
          }
          }
        }
        return msgResult;
      }
    }
    /**
     * Structures for Price Configuration
     */

    public static class PriceConfigSerializer {
      public static PriceConfig parseFrom(final byte[] buf) throws IOException {
        // Parses the whole array from its start with a fresh cursor.
        return parseFrom(buf, new ParseCursor());
      }

      /**
       * Two passes: first sums the encoded size of every non-null field, then writes those fields
       * in field-number order into an array of exactly that size.
       */
      public static byte[] serialize(PriceConfig msg) {
        final byte[] out;
        try {
          byte[] srlabConfigFileUTF8Bytes = null;
          int size = 0;
          // A null getter result means the field is absent: it adds no bytes and is not written,
          // so a message with every field null serializes to an empty array.
          if (msg.getSrlabConfigFile() != null) {
            // The string is encoded once and these bytes are reused in the write pass, because the
            // length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes, so its
            // prefix holds 2.
            srlabConfigFileUTF8Bytes = msg.getSrlabConfigFile().getBytes("UTF-8");
            size += WireFormat.computeTagSize(1);
            size += WireFormat.computeUInt32SizeNoTag2(srlabConfigFileUTF8Bytes.length);
            size += srlabConfigFileUTF8Bytes.length;
          }
          if (msg.getMdHiWater() != null) {
            size += WireFormat.computeUInt32Size(2, msg.getMdHiWater());
          }
          if (msg.getMdFailAlloc() != null) {
            size += WireFormat.computeBoolSize(3, msg.getMdFailAlloc());
          }
          if (msg.getTsHiWater() != null) {
            size += WireFormat.computeInt32Size(4, msg.getTsHiWater());
          }
          if (msg.getTsFailAlloc() != null) {
            size += WireFormat.computeBoolSize(5, msg.getTsFailAlloc());
          }
          if (msg.getCsHiWater() != null) {
            size += WireFormat.computeInt32Size(6, msg.getCsHiWater());
          }
          if (msg.getCsFailAlloc() != null) {
            size += WireFormat.computeBoolSize(7, msg.getCsFailAlloc());
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            size += WireFormat.computeInt32Size(8, msg.getPriceSubscriptionLimitBeforeReuse());
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            size += WireFormat.computeInt32Size(9, msg.getPriceSubscriptionTimeout());
          }
          if (msg.getMaxPriceLevel() != null) {
            size += WireFormat.computeInt32Size(10, msg.getMaxPriceLevel());
          }
          if (msg.getIncrementConflationPeriod() != null) {
            // Neither pass has a field number 11. The parsers send an incoming field 11 to their
            // default branch, which skips it.
            size += WireFormat.computeInt32Size(12, msg.getIncrementConflationPeriod());
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            size += WireFormat.computeInt32Size(13, msg.getIncrementConflationPeriodAfterRateControl());
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            size += WireFormat.computeInt32Size(14, msg.getSnapshotConflationPeriod());
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            size += WireFormat.computeInt32Size(15, msg.getSnapshotConflationPeriodAfterRateControl());
          }
          if (msg.getRateControlPeriod() != null) {
            size += WireFormat.computeInt32Size(16, msg.getRateControlPeriod());
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            size += WireFormat.computeUInt32Size(17, msg.getRateControlMaxMessageNum());
          }
          if (msg.getSendQueueSizeMax() != null) {
            size += WireFormat.computeInt32Size(18, msg.getSendQueueSizeMax());
          }
          if (msg.getMdsubNumMax() != null) {
            size += WireFormat.computeUInt32Size(19, msg.getMdsubNumMax());
          }
          if (msg.getLogMessageFrequency() != null) {
            size += WireFormat.computeUInt32Size(20, msg.getLogMessageFrequency());
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            size += WireFormat.computeUInt32Size(21, msg.getMdsubNumMaxOptions());
          }
          if (msg.getMdConflationIncrementRate() != null) {
            size += WireFormat.computeUInt32Size(22, msg.getMdConflationIncrementRate());
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            size += WireFormat.computeUInt32Size(23, msg.getMaxMdConflationMultplier());
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            size += WireFormat.computeUInt32Size(24, msg.getMaxSendQueueSzCongestion());
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            size += WireFormat.computeUInt32Size(25, msg.getPeriodicConflationCheckIntervalMs());
          }
          // The array is sized exactly from the first pass, so every write below must use the same
          // null check, field number and wire type as its size step above. A field added to one
          // pass and not the other makes a write or checkNoSpaceLeft fail.
          out = new byte[size];
          int nextIndex = 0;
          if (msg.getSrlabConfigFile() != null) {
            nextIndex = WireFormat.writeByteArray(1, srlabConfigFileUTF8Bytes, out, nextIndex);
          }
          if (msg.getMdHiWater() != null) {
            nextIndex = WireFormat.writeUInt322(2, msg.getMdHiWater(), out, nextIndex);
          }
          if (msg.getMdFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(3, msg.getMdFailAlloc(), out, nextIndex);
          }
          if (msg.getTsHiWater() != null) {
            nextIndex = WireFormat.writeInt32(4, msg.getTsHiWater(), out, nextIndex);
          }
          if (msg.getTsFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(5, msg.getTsFailAlloc(), out, nextIndex);
          }
          if (msg.getCsHiWater() != null) {
            nextIndex = WireFormat.writeInt32(6, msg.getCsHiWater(), out, nextIndex);
          }
          if (msg.getCsFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(7, msg.getCsFailAlloc(), out, nextIndex);
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            nextIndex = WireFormat.writeInt32(8, msg.getPriceSubscriptionLimitBeforeReuse(), out, nextIndex);
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            nextIndex = WireFormat.writeInt32(9, msg.getPriceSubscriptionTimeout(), out, nextIndex);
          }
          if (msg.getMaxPriceLevel() != null) {
            nextIndex = WireFormat.writeInt32(10, msg.getMaxPriceLevel(), out, nextIndex);
          }
          if (msg.getIncrementConflationPeriod() != null) {
            nextIndex = WireFormat.writeInt32(12, msg.getIncrementConflationPeriod(), out, nextIndex);
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            nextIndex = WireFormat.writeInt32(13, msg.getIncrementConflationPeriodAfterRateControl(), out, nextIndex);
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            nextIndex = WireFormat.writeInt32(14, msg.getSnapshotConflationPeriod(), out, nextIndex);
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            nextIndex = WireFormat.writeInt32(15, msg.getSnapshotConflationPeriodAfterRateControl(), out, nextIndex);
          }
          if (msg.getRateControlPeriod() != null) {
            nextIndex = WireFormat.writeInt32(16, msg.getRateControlPeriod(), out, nextIndex);
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            nextIndex = WireFormat.writeUInt322(17, msg.getRateControlMaxMessageNum(), out, nextIndex);
          }
          if (msg.getSendQueueSizeMax() != null) {
            nextIndex = WireFormat.writeInt32(18, msg.getSendQueueSizeMax(), out, nextIndex);
          }
          if (msg.getMdsubNumMax() != null) {
            nextIndex = WireFormat.writeUInt322(19, msg.getMdsubNumMax(), out, nextIndex);
          }
          if (msg.getLogMessageFrequency() != null) {
            nextIndex = WireFormat.writeUInt322(20, msg.getLogMessageFrequency(), out, nextIndex);
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            nextIndex = WireFormat.writeUInt322(21, msg.getMdsubNumMaxOptions(), out, nextIndex);
          }
          if (msg.getMdConflationIncrementRate() != null) {
            nextIndex = WireFormat.writeUInt322(22, msg.getMdConflationIncrementRate(), out, nextIndex);
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            nextIndex = WireFormat.writeUInt322(23, msg.getMaxMdConflationMultplier(), out, nextIndex);
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            nextIndex = WireFormat.writeUInt322(24, msg.getMaxSendQueueSzCongestion(), out, nextIndex);
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            nextIndex = WireFormat.writeUInt322(25, msg.getPeriodicConflationCheckIntervalMs(), out, nextIndex);
          }
          // Confirms the writes ended exactly at the end of the array, which catches any mismatch
          // between the size pass and the write pass.
          WireFormat.checkNoSpaceLeft(out, nextIndex);
        } catch (Exception e) {
          // Checked exceptions, including the one getBytes declares for a charset name, are
          // rethrown unchecked so callers need no throws clause. A null msg fails inside the try,
          // and its NullPointerException is wrapped here too.
          throw new RuntimeException(e);
        }
        return out;
      }

      public static PriceConfig parseFrom(final byte[] buf, final int offset, final int length) throws
          IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // Parsing is bounded by offset + length, so only buf[offset] through buf[offset + length -
        // 1] is read.
        cursor.setLimit(offset + length);
        return parseFrom(buf, cursor);
      }

      /**
       * Fills a new PriceConfig from buf between the cursor's position and limit. An empty range
       * returns a PriceConfig on which no setter was called.
       */
      public static PriceConfig parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
        final PriceConfig inst = new PriceConfig();
        while (!WireReader.isAtEnd(buf, cursor)) {
          final int tag = WireReader.readTag(buf, cursor);
          // Each case must read the wire type its field is written with. Fields 2, 17 and 19 to 25
          // are unsigned 32-bit, and fields 4, 6, 8 to 10, 12 to 16 and 18 are signed 32-bit.
          // Fields 3, 5 and 7 are booleans and field 1 is a string. A field number that appears
          // twice calls its setter twice, in input order.
          switch (WireReader.getFieldNumber(tag)) {
            // A tag with field number 0 ends parsing early and returns the fields read so far. Any
            // bytes after it are ignored.
            case 0: return inst; // End of input
            case 1: inst.setSrlabConfigFile(WireReader.readString(buf, cursor)); break;
            case 2: inst.setMdHiWater(WireReader.readUInt32(buf, cursor)); break;
            case 3: inst.setMdFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 4: inst.setTsHiWater(WireReader.readInt32(buf, cursor)); break;
            case 5: inst.setTsFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 6: inst.setCsHiWater(WireReader.readInt32(buf, cursor)); break;
            case 7: inst.setCsFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 8: inst.setPriceSubscriptionLimitBeforeReuse(WireReader.readInt32(buf, cursor)); break;
            case 9: inst.setPriceSubscriptionTimeout(WireReader.readInt32(buf, cursor)); break;
            case 10: inst.setMaxPriceLevel(WireReader.readInt32(buf, cursor)); break;
            case 12: inst.setIncrementConflationPeriod(WireReader.readInt32(buf, cursor)); break;
            case 13: inst.setIncrementConflationPeriodAfterRateControl(WireReader.readInt32(buf, cursor)); break;
            case 14: inst.setSnapshotConflationPeriod(WireReader.readInt32(buf, cursor)); break;
            case 15: inst.setSnapshotConflationPeriodAfterRateControl(WireReader.readInt32(buf, cursor)); break;
            case 16: inst.setRateControlPeriod(WireReader.readInt32(buf, cursor)); break;
            case 17: inst.setRateControlMaxMessageNum(WireReader.readUInt32(buf, cursor)); break;
            case 18: inst.setSendQueueSizeMax(WireReader.readInt32(buf, cursor)); break;
            case 19: inst.setMdsubNumMax(WireReader.readUInt32(buf, cursor)); break;
            case 20: inst.setLogMessageFrequency(WireReader.readUInt32(buf, cursor)); break;
            case 21: inst.setMdsubNumMaxOptions(WireReader.readUInt32(buf, cursor)); break;
            case 22: inst.setMdConflationIncrementRate(WireReader.readUInt32(buf, cursor)); break;
            case 23: inst.setMaxMdConflationMultplier(WireReader.readUInt32(buf, cursor)); break;
            case 24: inst.setMaxSendQueueSzCongestion(WireReader.readUInt32(buf, cursor)); break;
            case 25: inst.setPeriodicConflationCheckIntervalMs(WireReader.readUInt32(buf, cursor)); break;
            // Unknown field numbers are skipped according to their tag, so the fields after them
            // still parse.
            default: WireReader.skipField(tag, buf, cursor);
          }
        }
        return inst;
      } // end parseFrom(byte[], ParseCursor)

      public static PriceConfig parseFrom(final InputStream stream) throws IOException {
        return parseFrom(stream, new ParseCursor());
      }

      public static PriceConfig parseFrom(final InputStream stream, final int offset, final int length) throws
          IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // Sets the cursor window to offset through offset + length before the stream is parsed.
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
      }

      public static PriceConfig parseFrom(final InputStream stream, final ParseCursor cursor) throws
          IOException {
        final PriceConfig inst = new PriceConfig();
        // Unlike the array version, this loop compares position and limit directly and calls
        // isAtEnd only after a tag has been read.
        while (cursor.getPosition() != cursor.getLimit()) {
          final int tag = WireReader.readTag(stream, cursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          // If the cursor reports end once the tag is read, that tag is not dispatched and the
          // fields read so far are returned.
          if (WireReader.isAtEnd(cursor)) {
            return inst; // End of input
          }
          // The cases must stay in step with the array parser above, with the same field numbers,
          // read types and setters.
          switch (fieldNum) {
            case 0: return inst; // End of input
            case 1: inst.setSrlabConfigFile(WireReader.readString(stream, cursor)); break;
            case 2: inst.setMdHiWater(WireReader.readUInt32(stream, cursor)); break;
            case 3: inst.setMdFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 4: inst.setTsHiWater(WireReader.readInt32(stream, cursor)); break;
            case 5: inst.setTsFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 6: inst.setCsHiWater(WireReader.readInt32(stream, cursor)); break;
            case 7: inst.setCsFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 8: inst.setPriceSubscriptionLimitBeforeReuse(WireReader.readInt32(stream, cursor)); break;
            case 9: inst.setPriceSubscriptionTimeout(WireReader.readInt32(stream, cursor)); break;
            case 10: inst.setMaxPriceLevel(WireReader.readInt32(stream, cursor)); break;
            case 12: inst.setIncrementConflationPeriod(WireReader.readInt32(stream, cursor)); break;
            case 13: inst.setIncrementConflationPeriodAfterRateControl(WireReader.readInt32(stream, cursor)); break;
            case 14: inst.setSnapshotConflationPeriod(WireReader.readInt32(stream, cursor)); break;
            case 15: inst.setSnapshotConflationPeriodAfterRateControl(WireReader.readInt32(stream, cursor)); break;
            case 16: inst.setRateControlPeriod(WireReader.readInt32(stream, cursor)); break;
            case 17: inst.setRateControlMaxMessageNum(WireReader.readUInt32(stream, cursor)); break;
            case 18: inst.setSendQueueSizeMax(WireReader.readInt32(stream, cursor)); break;
            case 19: inst.setMdsubNumMax(WireReader.readUInt32(stream, cursor)); break;
            case 20: inst.setLogMessageFrequency(WireReader.readUInt32(stream, cursor)); break;
            case 21: inst.setMdsubNumMaxOptions(WireReader.readUInt32(stream, cursor)); break;
            case 22: inst.setMdConflationIncrementRate(WireReader.readUInt32(stream, cursor)); break;
            case 23: inst.setMaxMdConflationMultplier(WireReader.readUInt32(stream, cursor)); break;
            case 24: inst.setMaxSendQueueSzCongestion(WireReader.readUInt32(stream, cursor)); break;
            case 25: inst.setPeriodicConflationCheckIntervalMs(WireReader.readUInt32(stream, cursor)); break;
            default: WireReader.skipField(tag, stream, cursor);
          }
        }
        return inst;
      } // end parseFrom(InputStream, ParseCursor)

      /**
       * Writes each field straight to the stream with no size pass. Fields are written in the same
       * order and under the same null rules as the array serializer.
       */
      public static void serialize(final PriceConfig msg, final OutputStream out) {
        try {
          if (msg.getSrlabConfigFile() != null) {
            WireFormat.writeString(1, msg.getSrlabConfigFile(), out);
          }
          if (msg.getMdHiWater() != null) {
            WireFormat.writeUInt32(2, msg.getMdHiWater(), out);
          }
          if (msg.getMdFailAlloc() != null) {
            WireFormat.writeBool(3, msg.getMdFailAlloc(), out);
          }
          if (msg.getTsHiWater() != null) {
            WireFormat.writeInt322(4, msg.getTsHiWater(), out);
          }
          if (msg.getTsFailAlloc() != null) {
            WireFormat.writeBool(5, msg.getTsFailAlloc(), out);
          }
          if (msg.getCsHiWater() != null) {
            WireFormat.writeInt322(6, msg.getCsHiWater(), out);
          }
          if (msg.getCsFailAlloc() != null) {
            WireFormat.writeBool(7, msg.getCsFailAlloc(), out);
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            WireFormat.writeInt322(8, msg.getPriceSubscriptionLimitBeforeReuse(), out);
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            WireFormat.writeInt322(9, msg.getPriceSubscriptionTimeout(), out);
          }
          if (msg.getMaxPriceLevel() != null) {
            WireFormat.writeInt322(10, msg.getMaxPriceLevel(), out);
          }
          if (msg.getIncrementConflationPeriod() != null) {
            WireFormat.writeInt322(12, msg.getIncrementConflationPeriod(), out);
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            WireFormat.writeInt322(13, msg.getIncrementConflationPeriodAfterRateControl(), out);
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            WireFormat.writeInt322(14, msg.getSnapshotConflationPeriod(), out);
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            WireFormat.writeInt322(15, msg.getSnapshotConflationPeriodAfterRateControl(), out);
          }
          if (msg.getRateControlPeriod() != null) {
            WireFormat.writeInt322(16, msg.getRateControlPeriod(), out);
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            WireFormat.writeUInt32(17, msg.getRateControlMaxMessageNum(), out);
          }
          if (msg.getSendQueueSizeMax() != null) {
            WireFormat.writeInt322(18, msg.getSendQueueSizeMax(), out);
          }
          if (msg.getMdsubNumMax() != null) {
            WireFormat.writeUInt32(19, msg.getMdsubNumMax(), out);
          }
          if (msg.getLogMessageFrequency() != null) {
            WireFormat.writeUInt32(20, msg.getLogMessageFrequency(), out);
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            WireFormat.writeUInt32(21, msg.getMdsubNumMaxOptions(), out);
          }
          if (msg.getMdConflationIncrementRate() != null) {
            WireFormat.writeUInt32(22, msg.getMdConflationIncrementRate(), out);
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            WireFormat.writeUInt32(23, msg.getMaxMdConflationMultplier(), out);
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            WireFormat.writeUInt32(24, msg.getMaxSendQueueSzCongestion(), out);
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            WireFormat.writeUInt32(25, msg.getPeriodicConflationCheckIntervalMs(), out);
          }
        } catch (final IOException e) {
          // Only IOException from the stream is caught and rethrown unchecked. Other runtime
          // exceptions, including one from a null msg, pass through unchanged.
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
    }

        /**
         * Price and market-data tuning settings. Every field is a boxed type, so null means "not
         * set" and is kept distinct from 0 or false.
         */
        public static class PriceConfig extends AbstractMessage {

            @Expose
            private Boolean cs_fail_alloc;
            @Expose
            private Integer cs_hi_water;
            @Expose
            private Integer increment_conflation_period;
            @Expose
            private Integer increment_conflation_period_after_rate_control;
            @Expose
            private Integer log_message_frequency;
            /**
             * The key for this setting is this exact field name, spelling included; configuration
             * written under any other spelling will not populate it.
             */
            @Expose
            private Integer max_md_conflation_multplier;
            @Expose
            private Integer max_price_level;
            @Expose
            private Integer max_send_queue_sz_congestion;
            @Expose
            private Integer md_conflation_increment_rate;
            @Expose
            private Boolean md_fail_alloc;
            @Expose
            private Integer md_hi_water;
            @Expose
            private Integer mdsub_num_max;
            @Expose
            private Integer mdsub_num_max_options;
            @Expose
            private Integer periodic_conflation_check_interval_ms;
            @Expose
            private Integer price_subscription_limit_before_reuse;
            @Expose
            private Integer price_subscription_timeout;
            @Expose
            private Integer rate_control_max_message_num;
            @Expose
            private Integer rate_control_period;
            @Expose
            private Integer send_queue_size_max;
            @Expose
            private Integer snapshot_conflation_period;
            @Expose
            private Integer snapshot_conflation_period_after_rate_control;
            @Expose
            private String srlab_config_file;
            @Expose
            private Boolean ts_fail_alloc;
            @Expose
            private Integer ts_hi_water;

            /**
             * Getters return the boxed value as stored and can return null for an unset field.
             * Assigning that result to a primitive such as int or boolean, for example `int n =
             * getCsHiWater();`, throws NullPointerException when unset, so check for null or
             * supply a default first.
             */
            public Boolean getCsFailAlloc() {
                return cs_fail_alloc;
            }

            public Integer getCsHiWater() {
                return cs_hi_water;
            }

            public Integer getIncrementConflationPeriod() {
                return increment_conflation_period;
            }

            public Integer getIncrementConflationPeriodAfterRateControl() {
                return increment_conflation_period_after_rate_control;
            }

            public Integer getLogMessageFrequency() {
                return log_message_frequency;
            }

            public Integer getMaxMdConflationMultplier() {
                return max_md_conflation_multplier;
            }

            public Integer getMaxPriceLevel() {
                return max_price_level;
            }

            public Integer getMaxSendQueueSzCongestion() {
                return max_send_queue_sz_congestion;
            }

            public Integer getMdConflationIncrementRate() {
                return md_conflation_increment_rate;
            }

            public Boolean getMdFailAlloc() {
                return md_fail_alloc;
            }

            public Integer getMdHiWater() {
                return md_hi_water;
            }

            public Integer getMdsubNumMax() {
                return mdsub_num_max;
            }

            public Integer getMdsubNumMaxOptions() {
                return mdsub_num_max_options;
            }

            public Integer getPeriodicConflationCheckIntervalMs() {
                return periodic_conflation_check_interval_ms;
            }

            public Integer getPriceSubscriptionLimitBeforeReuse() {
                return price_subscription_limit_before_reuse;
            }

            public Integer getPriceSubscriptionTimeout() {
                return price_subscription_timeout;
            }

            public Integer getRateControlMaxMessageNum() {
                return rate_control_max_message_num;
            }

            public Integer getRateControlPeriod() {
                return rate_control_period;
            }

            public Integer getSendQueueSizeMax() {
                return send_queue_size_max;
            }

            public Integer getSnapshotConflationPeriod() {
                return snapshot_conflation_period;
            }

            public Integer getSnapshotConflationPeriodAfterRateControl() {
                return snapshot_conflation_period_after_rate_control;
            }

            public String getSrlabConfigFile() {
                return srlab_config_file;
            }

            public Boolean getTsFailAlloc() {
                return ts_fail_alloc;
            }

            public Integer getTsHiWater() {
                return ts_hi_water;
            }

            /**
             * Setters store the argument without validation or range checks and return this,
             * allowing chained calls such as `new
             * PriceConfig().setCsHiWater(100).setMdHiWater(200)`. Passing null returns a field to
             * the unset state.
             */
            public PriceConfig setCsFailAlloc(Boolean cs_fail_alloc) {
                this.cs_fail_alloc = cs_fail_alloc;
                return this;
            }

            public PriceConfig setCsHiWater(Integer cs_hi_water) {
                this.cs_hi_water = cs_hi_water;
                return this;
            }

            public PriceConfig setIncrementConflationPeriod(Integer increment_conflation_period) {
                this.increment_conflation_period = increment_conflation_period;
                return this;
            }

            public PriceConfig setIncrementConflationPeriodAfterRateControl(Integer increment_conflation_period_after_rate_control) {
                this.increment_conflation_period_after_rate_control = increment_conflation_period_after_rate_control;
                return this;
            }

            public PriceConfig setLogMessageFrequency(Integer log_message_frequency) {
                this.log_message_frequency = log_message_frequency;
                return this;
            }

            public PriceConfig setMaxMdConflationMultplier(Integer max_md_conflation_multplier) {
                this.max_md_conflation_multplier = max_md_conflation_multplier;
                return this;
            }

            public PriceConfig setMaxPriceLevel(Integer max_price_level) {
                this.max_price_level = max_price_level;
                return this;
            }

            public PriceConfig setMaxSendQueueSzCongestion(Integer max_send_queue_sz_congestion) {
                this.max_send_queue_sz_congestion = max_send_queue_sz_congestion;
                return this;
            }

            public PriceConfig setMdConflationIncrementRate(Integer md_conflation_increment_rate) {
                this.md_conflation_increment_rate = md_conflation_increment_rate;
                return this;
            }

            public PriceConfig setMdFailAlloc(Boolean md_fail_alloc) {
                this.md_fail_alloc = md_fail_alloc;
                return this;
            }

            public PriceConfig setMdHiWater(Integer md_hi_water) {
                this.md_hi_water = md_hi_water;
                return this;
            }

            public PriceConfig setMdsubNumMax(Integer mdsub_num_max) {
                this.mdsub_num_max = mdsub_num_max;
                return this;
            }

            public PriceConfig setMdsubNumMaxOptions(Integer mdsub_num_max_options) {
                this.mdsub_num_max_options = mdsub_num_max_options;
                return this;
            }

            public PriceConfig setPeriodicConflationCheckIntervalMs(Integer periodic_conflation_check_interval_ms) {
                this.periodic_conflation_check_interval_ms = periodic_conflation_check_interval_ms;
                return this;
            }

            public PriceConfig setPriceSubscriptionLimitBeforeReuse(Integer price_subscription_limit_before_reuse) {
                this.price_subscription_limit_before_reuse = price_subscription_limit_before_reuse;
                return this;
            }

            public PriceConfig setPriceSubscriptionTimeout(Integer price_subscription_timeout) {
                this.price_subscription_timeout = price_subscription_timeout;
                return this;
            }

            public PriceConfig setRateControlMaxMessageNum(Integer rate_control_max_message_num) {
                this.rate_control_max_message_num = rate_control_max_message_num;
                return this;
            }

            public PriceConfig setRateControlPeriod(Integer rate_control_period) {
                this.rate_control_period = rate_control_period;
                return this;
            }

            public PriceConfig setSendQueueSizeMax(Integer send_queue_size_max) {
                this.send_queue_size_max = send_queue_size_max;
                return this;
            }

            public PriceConfig setSnapshotConflationPeriod(Integer snapshot_conflation_period) {
                this.snapshot_conflation_period = snapshot_conflation_period;
                return this;
            }

            public PriceConfig setSnapshotConflationPeriodAfterRateControl(Integer snapshot_conflation_period_after_rate_control) {
                this.snapshot_conflation_period_after_rate_control = snapshot_conflation_period_after_rate_control;
                return this;
            }

            public PriceConfig setSrlabConfigFile(String srlab_config_file) {
                this.srlab_config_file = srlab_config_file;
                return this;
            }

            public PriceConfig setTsFailAlloc(Boolean ts_fail_alloc) {
                this.ts_fail_alloc = ts_fail_alloc;
                return this;
            }

            public PriceConfig setTsHiWater(Integer ts_hi_water) {
                this.ts_hi_water = ts_hi_water;
                return this;
            }
        }

    /**
     * Static entry points that decode a NodeConfig from its field-tagged encoding. The class has
     * no fields, so every call builds its own cursor and result, and calls share no state.
     */
    public static class NodeConfigSerializer {

      public static NodeConfig parseFrom(final InputStream stream) throws IOException {
        // A fresh cursor is used, so parsing starts wherever a new ParseCursor starts, with
        // whatever limit it has by default.
        return parseFrom(stream, new ParseCursor());
      }

      /**
       * Decodes only the window of len bytes that starts at offset pos, by bounding the cursor
       * before parsing begins.
       */
      public static NodeConfig parseFrom(final InputStream stream, final int pos, final int len)
          throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        // The limit is the end offset of the window, not its length. For example, pos 10 and len
        // 20 give a limit of 30. The sum is int arithmetic, so a pos plus len above
        // Integer.MAX_VALUE wraps to a negative limit.
        cursor.setLimit(pos + len);
        return parseFrom(stream, cursor);
      }

      /**
       * Byte-array form of the windowed parse. The window rules are the same as in the stream
       * overload above.
       */
      public static NodeConfig parseFrom(final byte[] buf, final int pos, final int len)
          throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        // The end offset is pos + len, as in the stream overload. For example, pos 0 and len 8
        // give a limit of 8.
        cursor.setLimit(pos + len);
        return parseFrom(buf, cursor);
      }

      /**
       * Reads tag/value pairs until the cursor reports the end of its range, and applies each
       * known field to one new NodeConfig. An empty range returns a NodeConfig with no setter
       * called. A field that appears more than once calls its setter once per occurrence, in input
       * order.
       */
      public static NodeConfig parseFrom(final byte[] buf, final ParseCursor cursor)
          throws IOException {
        // A new message is built for every call, so a returned NodeConfig is never reused by a
        // later parse.
        final NodeConfig message = new NodeConfig();
        while (!WireReader.isAtEnd(buf, cursor)) {
          // The whole tag is kept, not just its field number, because skipField in the default
          // branch receives the tag to step over a field this parser does not recognise.
          final int tag = WireReader.readTag(buf, cursor);
          // Each case reads exactly one value. The reader used decides how many bytes are
          // consumed, so it has to match the field's encoding. With any other reader, every
          // following tag would be read from the wrong offset.
          switch (WireReader.getFieldNumber(tag)) {
            // A field number of 0 stops parsing at once and returns the fields read so far. Any
            // bytes after this tag are left unread, even if the cursor is not yet at its end.
            case 0: //invalid
              return message;
            case 1: //String
              message.setHost(WireReader.readString(buf, cursor));
              break;
            case 2: //Int32
              message.setPort(WireReader.readInt32(buf, cursor));
              break;
            case 3: //String
              message.setLogFilesDir(WireReader.readString(buf, cursor));
              break;
            case 4: //Bool
              message.setEnableFlexiblefix(WireReader.readBool(buf, cursor));
              break;
            case 5: //Bool
              message.setIsProduction(WireReader.readBool(buf, cursor));
              break;
            case 6: //String
              message.setSessionBeginTime(WireReader.readString(buf, cursor));
              break;
            case 7: //Int32
              message.setSessionBeginDay(WireReader.readInt32(buf, cursor));
              break;
            case 8: //String
              message.setLbmUmpEnsemble(WireReader.readString(buf, cursor));
              break;
            case 9: //String
              message.setAdminUrl(WireReader.readString(buf, cursor));
              break;
            case 10: //String
              message.setTtidUrl(WireReader.readString(buf, cursor));
              break;
            case 11: //String
              message.setInternalClientId(WireReader.readString(buf, cursor));
              break;
            case 12: //String
              message.setInternalClientSecret(WireReader.readString(buf, cursor));
              break;
            case 13: //String
              message.setRiskUrl(WireReader.readString(buf, cursor));
              break;
            case 14: //String
              message.setRiskWsUrl(WireReader.readString(buf, cursor));
              break;
            case 15: //String
              message.setSslCaPath(WireReader.readString(buf, cursor));
              break;
            case 16: //Bool
              message.setTcpNoDelay(WireReader.readBool(buf, cursor));
              break;
            case 17: //Int32
              message.setBatchSize(WireReader.readInt32(buf, cursor));
              break;
            case 18: //Int32
              message.setSecDefSessionThrottleCnt(WireReader.readInt32(buf, cursor));
              break;
            case 19: //Int32
              message.setSecDefSessionThrottleDelayMs(WireReader.readInt32(buf, cursor));
              break;
            case 20: //Int32
              message.setLedgerDownloadDelayMs(WireReader.readInt32(buf, cursor));
              break;
            case 21: //Int32
              message.setNumberOfTtusDataFilesToKeep(WireReader.readInt32(buf, cursor));
              break;
            case 22: //Int32
              message.setOrderRequestTimeoutMs(WireReader.readInt32(buf, cursor));
              break;
            case 23: //Int32
              message.setOutboundConnectInterval(WireReader.readInt32(buf, cursor));
              break;
            case 24: //Bool
              message.setOutboundConnection(WireReader.readBool(buf, cursor));
              break;
            case 25: //String
              message.setTtusPageSize(WireReader.readString(buf, cursor));
              break;
            case 26: //String
              message.setAllMarketIds(WireReader.readString(buf, cursor));
              break;
            case 27: //Int32
              message.setWebclientTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 28: //Int32
              message.setLedgerTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 29: //Int32
              message.setLedgerMaxDownloadCount(WireReader.readInt32(buf, cursor));
              break;
            case 30: //Int32
              message.setLedgerRetryCount(WireReader.readInt32(buf, cursor));
              break;
            case 31: //Bool
              message.setEnableMetrics(WireReader.readBool(buf, cursor));
              break;
            // There is no case for field number 32, so a value under that number falls to the
            // default branch and is skipped.
            case 33: //Bool
              message.setEnableOfu(WireReader.readBool(buf, cursor));
              break;
            case 34: //Int32
              message.setOfuWaitTime(WireReader.readInt32(buf, cursor));
              break;
            // This field and the other BigInteger cases use readBigInteger rather than the Int32
            // or UInt32 readers. Changing the reader for any of them changes how many bytes are
            // consumed.
            case 35: //BigInteger
              message.setHostIndex(WireReader.readBigInteger(buf, cursor));
              break;
            case 36: //BigInteger
              message.setNumberHostsDatacenter(WireReader.readBigInteger(buf, cursor));
              break;
            case 37: //Int32
              message.setMaxSecDefErrorCount(WireReader.readInt32(buf, cursor));
              break;
            case 38: //String
              message.setInternalLdap(WireReader.readString(buf, cursor));
              break;
            case 39: //Bool
              message.setPresubscribePrices(WireReader.readBool(buf, cursor));
              break;
            case 40: //Int32
              message.setPreGenerateUuidsCount(WireReader.readInt32(buf, cursor));
              break;
            case 41: //Float
              message.setPreGenerateUuidsRefillRatio(WireReader.readFloat(buf, cursor));
              break;
            case 42: //Bool
              message.setSolicitedCheckViaUserParameter(WireReader.readBool(buf, cursor));
              break;
            case 43: //String
              message.setAlgoStore(WireReader.readString(buf, cursor));
              break;
            case 44: //Bool
              message.setFirstClassUserParameter(WireReader.readBool(buf, cursor));
              break;
            // UInt32 and Int32 fields use separate readers. Keeping each case on its listed reader
            // keeps its decoding unchanged.
            case 45: //UInt32
              message.setRateLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 46: //UInt32
              message.setRateLimitViolationPolicy(WireReader.readUInt32(buf, cursor));
              break;
            case 47: //Bool
              message.setUseStagerForStagedOrder(WireReader.readBool(buf, cursor));
              break;
            case 48: //Int32
              message.setMultiLegFillTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 49: //Bool
              message.setWorkstationMode(WireReader.readBool(buf, cursor));
              break;
            case 50: //String
              message.setLocalMarketIds(WireReader.readString(buf, cursor));
              break;
            case 51: //String
              message.setDropCopyInSubType(WireReader.readString(buf, cursor));
              break;
            case 52: //Bool
              message.setUseSecretKeyAccess(WireReader.readBool(buf, cursor));
              break;
            case 53: //String
              message.setAccessKeyId(WireReader.readString(buf, cursor));
              break;
            case 54: //String
              message.setSecretKey(WireReader.readString(buf, cursor));
              break;
            case 55: //String
              message.setPasswordMethod(WireReader.readString(buf, cursor));
              break;
            case 56: //String
              message.setSenderLocation(WireReader.readString(buf, cursor));
              break;
            case 57: //String
              message.setFailOverBackupIp(WireReader.readString(buf, cursor));
              break;
            case 58: //Bool
              message.setPublicAlgosNoUserToken(WireReader.readBool(buf, cursor));
              break;
            case 59: //Bool
              message.setResetSequenceNumbers(WireReader.readBool(buf, cursor));
              break;
            case 60: //String
              message.setTargetSubid(WireReader.readString(buf, cursor));
              break;
            case 61: //UInt32
              message.setInboundReconnectTimeInterval(WireReader.readUInt32(buf, cursor));
              break;
            case 62: //UInt32
              message.setMaxLbmDropRecoveryTime(WireReader.readUInt32(buf, cursor));
              break;
            case 63: //Bool
              message.setProcessMassCancelFromFile(WireReader.readBool(buf, cursor));
              break;
            case 64: //Bool
              message.setUseAuditOnlyOrder(WireReader.readBool(buf, cursor));
              break;
            case 65: //UInt32
              message.setLbmDropRecoveryDelay(WireReader.readUInt32(buf, cursor));
              break;
            case 66: //UInt32
              message.setLbmDropRecoveryExtra(WireReader.readUInt32(buf, cursor));
              break;
            case 67: //Int32
              message.setResendWindowMinutes(WireReader.readInt32(buf, cursor));
              break;
            case 68: //String
              message.setClusterName(WireReader.readString(buf, cursor));
              break;
            case 69: //String
              message.setUserName(WireReader.readString(buf, cursor));
              break;
            case 70: //UInt32
              message.setUserType(WireReader.readUInt32(buf, cursor));
              break;
            case 71: //UInt32
              message.setZookeeperEphemeralDataTimeout(WireReader.readUInt32(buf, cursor));
              break;
            case 72: //String
              message.setZookeeperClusterHosts(WireReader.readString(buf, cursor));
              break;
            case 73: //UInt32
              message.setIdcResendRecoveryLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 74: //UInt32
              message.setLedgerRecoveryOverlapTimeSec(WireReader.readUInt32(buf, cursor));
              break;
            case 75: //UInt32
              message.setMaxDedupWindowTime(WireReader.readUInt32(buf, cursor));
              break;
            case 76: //UInt32
              message.setResendRequestLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 77: //UInt32
              message.setTtusUserIdsPerRequest(WireReader.readUInt32(buf, cursor));
              break;
            case 78: //UInt32
              message.setMarketDepth(WireReader.readUInt32(buf, cursor));
              break;
            case 79: //Int32
              message.setBookieDnldAccidBatchCount(WireReader.readInt32(buf, cursor));
              break;
            case 80: //Int32
              message.setParallelBookieDnldReqCount(WireReader.readInt32(buf, cursor));
              break;
            case 81: //BigInteger
              message.setWriteBufferSize(WireReader.readBigInteger(buf, cursor));
              break;
            case 82: //BigInteger
              message.setMaxOpenFiles(WireReader.readBigInteger(buf, cursor));
              break;
            case 83: //BigInteger
              message.setBlockSize(WireReader.readBigInteger(buf, cursor));
              break;
            case 84: //String
              message.setPersistDirPath(WireReader.readString(buf, cursor));
              break;
            case 85: //Bool
              message.setEnableSpoolingRealtimeMessages(WireReader.readBool(buf, cursor));
              break;
            case 86: //Int32
              message.setPrometheusPort(WireReader.readInt32(buf, cursor));
              break;
            case 87: //BigInteger
              message.setRecoveryPermissibleIntervalHours(WireReader.readBigInteger(buf, cursor));
              break;
            case 88: //String
              message.setDroMarketIds(WireReader.readString(buf, cursor));
              break;
            case 89: //Bool
              message.setPerformanceTestingModeOn(WireReader.readBool(buf, cursor));
              break;
            case 90: //UInt32
              message.setConfigRefresh(WireReader.readUInt32(buf, cursor));
              break;
            case 91: //UInt32
              message.setBrokenRouteCheckInterval(WireReader.readUInt32(buf, cursor));
              break;
            case 92: //Bool
              message.setProductmgrRegressionModeOn(WireReader.readBool(buf, cursor));
              break;
            case 93: //Bool
              message.setUseHwconcurAdmnBusinessThrds(WireReader.readBool(buf, cursor));
              break;
            case 94: //UInt32
              message.setSentMsgRecoverySize(WireReader.readUInt32(buf, cursor));
              break;
            case 95: //UInt32
              message.setCassandraBatchSize(WireReader.readUInt32(buf, cursor));
              break;
            case 96: //UInt32
              message.setTtusWssMissedHeatbeatsLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 97: //UInt32
              message.setSentMsgRecoveryLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 98: //UInt32
              message.setMaxRecoveryRate(WireReader.readUInt32(buf, cursor));
              break;
            case 99: //Bool
              message.setIfomitigation(WireReader.readBool(buf, cursor));
              break;
            case 100: //UInt32
              message.setOrderHandlerPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 101: //UInt32
              message.setFixTcpSendBufferSize(WireReader.readUInt32(buf, cursor));
              break;
            case 102: //BigInteger
              // The call is split across two lines, but like every other case it performs exactly
              // one read.
              message.setMinRecoveryPermissibleIntervalHours(WireReader
                  .readBigInteger(buf, cursor));
              break;
            case 103: //UInt32
              message.setMaxNumAccountsForOperCassDnld(WireReader.readUInt32(buf, cursor));
              break;
            case 104: //Bool
              message.setEnableCompressionInstruments(WireReader.readBool(buf, cursor));
              break;
            case 105: //Bool
              message.setUnused(WireReader.readBool(buf, cursor));
              break;
            case 106: //BigInteger
              message.setMaxSessionBacklogMsgs(WireReader.readBigInteger(buf, cursor));
              break;
            case 107: //BigInteger
              message.setCassandraLatencyPolicyUpdateRateMs(WireReader.readBigInteger(buf, cursor));
              break;
            // This is the only Double field. It uses readDouble, while field 41 uses readFloat.
            case 108: //Double
              message.setCassandraLatencyPolicyExclusionThreshold(WireReader
                  .readDouble(buf, cursor));
              break;
            // Field number 109 has no case either, so it is skipped by the default branch like any
            // other unlisted number.
            case 110: //UInt32
              message.setFixThreadPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 111: //UInt32
              message.setFixTcpSocketTimeoutMs(WireReader.readUInt32(buf, cursor));
              break;
            case 112: //UInt32
              message.setForceLogoutTimeoutBlockingWaitMs(WireReader.readUInt32(buf, cursor));
              break;
            case 113: //Int32
              message.setTtusUpdateBatchTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 114: //String
              message.setPreloadPublicAlgos(WireReader.readString(buf, cursor));
              break;
            case 115: //UInt32
              message.setTtusLibraryThreadPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 116: //UInt32
              message.setMinMsgQueSzPrometheusUpdate(WireReader.readUInt32(buf, cursor));
              break;
            case 117: //UInt32
              message.setWaitTimeForConcurrentMs(WireReader.readUInt32(buf, cursor));
              break;
            // Unlisted field numbers are stepped over instead of raising an error. Input with
            // fields this parser does not know still decodes, and the known fields are still
            // applied.
            default: //unknown
              WireReader.skipField(tag, buf, cursor);
          }
        }
        // Reached only when the cursor reports the end of its range. Fields absent from the input
        // keep whatever value NodeConfig starts with.
        return message;
      }
            /**
             * Declares IOException, so malformed or truncated input is reported to the caller as
             * an exception rather than as a null result.
             */
            public static NodeConfig parseFrom( byte[] bytes )
                    throws IOException {
                // A new ParseCursor is created on every call, so no parse position is shared
                // between calls or between threads using this method.
                return NodeConfigSerializer.parseFrom( bytes, new ParseCursor() );
            }
            /**
             * Encodes a NodeConfig into a byte array sized exactly to its content, in two passes:
             * first sum the size of every non-null field, then write those same fields into an
             * array of that size. A field whose getter returns null is left out of both passes, so
             * a record with every field null sizes to zero bytes. Each field has a fixed number,
             * and the size call and write call for that field must use the same number and the
             * same kind of encoder.
             */
            public static byte[] serialize(final NodeConfig record)
            {
                try
                {
                    //compute the encoded size of every set field first
                    int size = 0;
                    // Each string field keeps its encoded bytes in a final local assigned on both
                    // branches, so the write pass can reuse them. The local is null exactly when
                    // the getter returned null; the write pass never reads it in that case.
                    final byte[] _Host;
                    if(record.getHost() != null)
                    {
                        // The UTF-8 bytes are produced once and reused by writeByteArray in the
                        // write pass, so the length counted and the bytes written come from the
                        // same array. String.length() would not do: "héllo" is 5 chars but 6 UTF-8
                        // bytes, because é takes two.
                        _Host = record.getHost().getBytes("UTF-8");
                        // A string field costs its payload bytes, plus the tag for its field
                        // number, plus the encoded size of its length prefix. A 6-byte host adds 6
                        // + computeTagSize(1) + computeUInt32SizeNoTag2(6).
                        size += _Host.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_Host.length);
                    }
                    else
                    {
                        _Host = null;
                    }
                    // Boxed getters use null to mean unset. Such a field adds no bytes here and is
                    // not written below.
                    if(record.getPort() != null)
                        size += WireFormat.computeInt32Size(2, record.getPort());
                    final byte[] _LogFilesDir;
                    if(record.getLogFilesDir() != null)
                    {
                        _LogFilesDir = record.getLogFilesDir().getBytes("UTF-8");
                        size += _LogFilesDir.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_LogFilesDir.length);
                    }
                    else
                    {
                        _LogFilesDir = null;
                    }
                    if(record.getEnableFlexiblefix() != null)
                        size += WireFormat.computeBoolSize(4, record.getEnableFlexiblefix());
                    if(record.getIsProduction() != null)
                        size += WireFormat.computeBoolSize(5, record.getIsProduction());
                    final byte[] _SessionBeginTime;
                    if(record.getSessionBeginTime() != null)
                    {
                        _SessionBeginTime = record.getSessionBeginTime().getBytes("UTF-8");
                        size += _SessionBeginTime.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(_SessionBeginTime.length);
                    }
                    else
                    {
                        _SessionBeginTime = null;
                    }
                    if(record.getSessionBeginDay() != null)
                        size += WireFormat.computeInt32Size(7, record.getSessionBeginDay());
                    final byte[] _LbmUmpEnsemble;
                    if(record.getLbmUmpEnsemble() != null)
                    {
                        _LbmUmpEnsemble = record.getLbmUmpEnsemble().getBytes("UTF-8");
                        size += _LbmUmpEnsemble.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(_LbmUmpEnsemble.length);
                    }
                    else
                    {
                        _LbmUmpEnsemble = null;
                    }
                    final byte[] _AdminUrl;
                    if(record.getAdminUrl() != null)
                    {
                        _AdminUrl = record.getAdminUrl().getBytes("UTF-8");
                        size += _AdminUrl.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(_AdminUrl.length);
                    }
                    else
                    {
                        _AdminUrl = null;
                    }
                    final byte[] _TtidUrl;
                    if(record.getTtidUrl() != null)
                    {
                        _TtidUrl = record.getTtidUrl().getBytes("UTF-8");
                        size += _TtidUrl.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(_TtidUrl.length);
                    }
                    else
                    {
                        _TtidUrl = null;
                    }
                    final byte[] _InternalClientId;
                    if(record.getInternalClientId() != null)
                    {
                        _InternalClientId = record.getInternalClientId().getBytes("UTF-8");
                        size += _InternalClientId.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(_InternalClientId.length);
                    }
                    else
                    {
                        _InternalClientId = null;
                    }
                    final byte[] _InternalClientSecret;
                    if(record.getInternalClientSecret() != null)
                    {
                        _InternalClientSecret = record.getInternalClientSecret().getBytes("UTF-8");
                        size += _InternalClientSecret.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(_InternalClientSecret.length);
                    }
                    else
                    {
                        _InternalClientSecret = null;
                    }
                    final byte[] _InternalLdap;
                    if(record.getInternalLdap() != null)
                    {
                        _InternalLdap = record.getInternalLdap().getBytes("UTF-8");
                        // Field 38 is handled between fields 12 and 13 here and in the write pass,
                        // so the output is not in ascending tag order. The total size does not
                        // depend on that sequence, but the byte layout does. The number 38 must
                        // stay identical in both places.
                        size += _InternalLdap.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(_InternalLdap.length);
                    }
                    else
                    {
                        _InternalLdap = null;
                    }
                    final byte[] _RiskUrl;
                    if(record.getRiskUrl() != null)
                    {
                        _RiskUrl = record.getRiskUrl().getBytes("UTF-8");
                        size += _RiskUrl.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(_RiskUrl.length);
                    }
                    else
                    {
                        _RiskUrl = null;
                    }
                    final byte[] _RiskWsUrl;
                    if(record.getRiskWsUrl() != null)
                    {
                        _RiskWsUrl = record.getRiskWsUrl().getBytes("UTF-8");
                        size += _RiskWsUrl.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(_RiskWsUrl.length);
                    }
                    else
                    {
                        _RiskWsUrl = null;
                    }
                    final byte[] _SslCaPath;
                    if(record.getSslCaPath() != null)
                    {
                        _SslCaPath = record.getSslCaPath().getBytes("UTF-8");
                        size += _SslCaPath.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(_SslCaPath.length);
                    }
                    else
                    {
                        _SslCaPath = null;
                    }
                    if(record.getTcpNoDelay() != null)
                        size += WireFormat.computeBoolSize(16, record.getTcpNoDelay());
                    if(record.getBatchSize() != null)
                        size += WireFormat.computeInt32Size(17, record.getBatchSize());
                    if(record.getSecDefSessionThrottleCnt() != null)
                        size += WireFormat.computeInt32Size(18, record.getSecDefSessionThrottleCnt());
                    if(record.getSecDefSessionThrottleDelayMs() != null)
                        size += WireFormat.computeInt32Size(19, record.getSecDefSessionThrottleDelayMs());
                    if(record.getLedgerDownloadDelayMs() != null)
                        size += WireFormat.computeInt32Size(20, record.getLedgerDownloadDelayMs());
                    if(record.getNumberOfTtusDataFilesToKeep() != null)
                        size += WireFormat.computeInt32Size(21, record.getNumberOfTtusDataFilesToKeep());
                    if(record.getOrderRequestTimeoutMs() != null)
                        size += WireFormat.computeInt32Size(22, record.getOrderRequestTimeoutMs());
                    if(record.getOutboundConnectInterval() != null)
                        size += WireFormat.computeInt32Size(23, record.getOutboundConnectInterval());
                    if(record.getOutboundConnection() != null)
                        size += WireFormat.computeBoolSize(24, record.getOutboundConnection());
                    final byte[] _TtusPageSize;
                    if(record.getTtusPageSize() != null)
                    {
                        _TtusPageSize = record.getTtusPageSize().getBytes("UTF-8");
                        size += _TtusPageSize.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(_TtusPageSize.length);
                    }
                    else
                    {
                        _TtusPageSize = null;
                    }
                    final byte[] _AllMarketIds;
                    if(record.getAllMarketIds() != null)
                    {
                        _AllMarketIds = record.getAllMarketIds().getBytes("UTF-8");
                        size += _AllMarketIds.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(_AllMarketIds.length);
                    }
                    else
                    {
                        _AllMarketIds = null;
                    }
                    if(record.getWebclientTimeout() != null)
                        size += WireFormat.computeInt32Size(27, record.getWebclientTimeout());
                    if(record.getLedgerTimeout() != null)
                        size += WireFormat.computeInt32Size(28, record.getLedgerTimeout());
                    if(record.getLedgerMaxDownloadCount() != null)
                        size += WireFormat.computeInt32Size(29, record.getLedgerMaxDownloadCount());
                    if(record.getLedgerRetryCount() != null)
                        size += WireFormat.computeInt32Size(30, record.getLedgerRetryCount());
                    if(record.getEnableMetrics() != null)
                        size += WireFormat.computeBoolSize(31, record.getEnableMetrics());
                    // Field numbers here skip 32 (and later 109), and are not consecutive. A new
                    // field needs a number not already used in this method, added to both passes
                    // at matching positions.
                    if(record.getEnableOfu() != null)
                        size += WireFormat.computeBoolSize(33, record.getEnableOfu());
                    if(record.getOfuWaitTime() != null)
                        size += WireFormat.computeInt32Size(34, record.getOfuWaitTime());
                    // BigInteger fields are sized from the value itself, so the write pass must
                    // call writeBigInteger with the same tag and the same value.
                    if(record.getHostIndex() != null)
                        size += WireFormat.computeBigIntegerSize(35, record.getHostIndex());
                    if(record.getNumberHostsDatacenter() != null)
                        size += WireFormat.computeBigIntegerSize(36, record.getNumberHostsDatacenter());
                    if(record.getMaxSecDefErrorCount() != null)
                        size += WireFormat.computeInt32Size(37, record.getMaxSecDefErrorCount());
                    if(record.getPresubscribePrices() != null)
                        size += WireFormat.computeBoolSize(39, record.getPresubscribePrices());
                    if(record.getPreGenerateUuidsCount() != null)
                        size += WireFormat.computeInt32Size(40, record.getPreGenerateUuidsCount());
                    if(record.getPreGenerateUuidsRefillRatio() != null)
                        size += WireFormat.computeFloatSize(41, record.getPreGenerateUuidsRefillRatio());
                    if(record.getSolicitedCheckViaUserParameter() != null)
                        size += WireFormat.computeBoolSize(42, record.getSolicitedCheckViaUserParameter());
                    final byte[] _AlgoStore;
                    if(record.getAlgoStore() != null)
                    {
                        _AlgoStore = record.getAlgoStore().getBytes("UTF-8");
                        size += _AlgoStore.length + WireFormat.computeTagSize(43) + WireFormat.computeUInt32SizeNoTag2(_AlgoStore.length);
                    }
                    else
                    {
                        _AlgoStore = null;
                    }
                    if(record.getFirstClassUserParameter() != null)
                        size += WireFormat.computeBoolSize(44, record.getFirstClassUserParameter());
                    // Fields in this file mix computeInt32Size and computeUInt32Size. Pair each
                    // with writeInt32 or writeUInt32 respectively for the same tag. Mixing them
                    // across the two passes can let the counted and written lengths disagree.
                    if(record.getRateLimit() != null)
                        size += WireFormat.computeUInt32Size(45, record.getRateLimit());
                    if(record.getRateLimitViolationPolicy() != null)
                        size += WireFormat.computeUInt32Size(46, record.getRateLimitViolationPolicy());
                    if(record.getUseStagerForStagedOrder() != null)
                        size += WireFormat.computeBoolSize(47, record.getUseStagerForStagedOrder());
                    if(record.getMultiLegFillTimeout() != null)
                        size += WireFormat.computeInt32Size(48, record.getMultiLegFillTimeout());
                    if(record.getWorkstationMode() != null)
                        size += WireFormat.computeBoolSize(49, record.getWorkstationMode());
                    final byte[] _LocalMarketIds;
                    if(record.getLocalMarketIds() != null)
                    {
                        _LocalMarketIds = record.getLocalMarketIds().getBytes("UTF-8");
                        size += _LocalMarketIds.length + WireFormat.computeTagSize(50) + WireFormat.computeUInt32SizeNoTag2(_LocalMarketIds.length);
                    }
                    else
                    {
                        _LocalMarketIds = null;
                    }
                    final byte[] _DropCopyInSubType;
                    if(record.getDropCopyInSubType() != null)
                    {
                        _DropCopyInSubType = record.getDropCopyInSubType().getBytes("UTF-8");
                        size += _DropCopyInSubType.length + WireFormat.computeTagSize(51) + WireFormat.computeUInt32SizeNoTag2(_DropCopyInSubType.length);
                    }
                    else
                    {
                        _DropCopyInSubType = null;
                    }
                    if(record.getUseSecretKeyAccess() != null)
                        size += WireFormat.computeBoolSize(52, record.getUseSecretKeyAccess());
                    final byte[] _AccessKeyId;
                    if(record.getAccessKeyId() != null)
                    {
                        _AccessKeyId = record.getAccessKeyId().getBytes("UTF-8");
                        size += _AccessKeyId.length + WireFormat.computeTagSize(53) + WireFormat.computeUInt32SizeNoTag2(_AccessKeyId.length);
                    }
                    else
                    {
                        _AccessKeyId = null;
                    }
                    final byte[] _SecretKey;
                    if(record.getSecretKey() != null)
                    {
                        _SecretKey = record.getSecretKey().getBytes("UTF-8");
                        size += _SecretKey.length + WireFormat.computeTagSize(54) + WireFormat.computeUInt32SizeNoTag2(_SecretKey.length);
                    }
                    else
                    {
                        _SecretKey = null;
                    }
                    final byte[] _PasswordMethod;
                    if(record.getPasswordMethod() != null)
                    {
                        _PasswordMethod = record.getPasswordMethod().getBytes("UTF-8");
                        size += _PasswordMethod.length + WireFormat.computeTagSize(55) + WireFormat.computeUInt32SizeNoTag2(_PasswordMethod.length);
                    }
                    else
                    {
                        _PasswordMethod = null;
                    }
                    final byte[] _SenderLocation;
                    if(record.getSenderLocation() != null)
                    {
                        _SenderLocation = record.getSenderLocation().getBytes("UTF-8");
                        size += _SenderLocation.length + WireFormat.computeTagSize(56) + WireFormat.computeUInt32SizeNoTag2(_SenderLocation.length);
                    }
                    else
                    {
                        _SenderLocation = null;
                    }
                    final byte[] _FailOverBackupIp;
                    if(record.getFailOverBackupIp() != null)
                    {
                        _FailOverBackupIp = record.getFailOverBackupIp().getBytes("UTF-8");
                        size += _FailOverBackupIp.length + WireFormat.computeTagSize(57) + WireFormat.computeUInt32SizeNoTag2(_FailOverBackupIp.length);
                    }
                    else
                    {
                        _FailOverBackupIp = null;
                    }
                    if(record.getPublicAlgosNoUserToken() != null)
                        size += WireFormat.computeBoolSize(58, record.getPublicAlgosNoUserToken());
                    if(record.getResetSequenceNumbers() != null)
                        size += WireFormat.computeBoolSize(59, record.getResetSequenceNumbers());
                    final byte[] _TargetSubid;
                    if(record.getTargetSubid() != null)
                    {
                        _TargetSubid = record.getTargetSubid().getBytes("UTF-8");
                        size += _TargetSubid.length + WireFormat.computeTagSize(60) + WireFormat.computeUInt32SizeNoTag2(_TargetSubid.length);
                    }
                    else
                    {
                        _TargetSubid = null;
                    }
                    if(record.getInboundReconnectTimeInterval() != null)
                        size += WireFormat.computeUInt32Size(61, record.getInboundReconnectTimeInterval());
                    if(record.getMaxLbmDropRecoveryTime() != null)
                        size += WireFormat.computeUInt32Size(62, record.getMaxLbmDropRecoveryTime());
                    if(record.getProcessMassCancelFromFile() != null)
                        size += WireFormat.computeBoolSize(63, record.getProcessMassCancelFromFile());
                    if(record.getUseAuditOnlyOrder() != null)
                        size += WireFormat.computeBoolSize(64, record.getUseAuditOnlyOrder());
                    if(record.getLbmDropRecoveryDelay() != null)
                        size += WireFormat.computeUInt32Size(65, record.getLbmDropRecoveryDelay());
                    if(record.getLbmDropRecoveryExtra() != null)
                        size += WireFormat.computeUInt32Size(66, record.getLbmDropRecoveryExtra());
                    if(record.getResendWindowMinutes() != null)
                        size += WireFormat.computeInt32Size(67, record.getResendWindowMinutes());
                    final byte[] _ClusterName;
                    if(record.getClusterName() != null)
                    {
                        _ClusterName = record.getClusterName().getBytes("UTF-8");
                        size += _ClusterName.length + WireFormat.computeTagSize(68) + WireFormat.computeUInt32SizeNoTag2(_ClusterName.length);
                    }
                    else
                    {
                        _ClusterName = null;
                    }
                    final byte[] _UserName;
                    if(record.getUserName() != null)
                    {
                        _UserName = record.getUserName().getBytes("UTF-8");
                        size += _UserName.length + WireFormat.computeTagSize(69) + WireFormat.computeUInt32SizeNoTag2(_UserName.length);
                    }
                    else
                    {
                        _UserName = null;
                    }
                    if(record.getUserType() != null)
                        size += WireFormat.computeUInt32Size(70, record.getUserType());
                    if(record.getZookeeperEphemeralDataTimeout() != null)
                        size += WireFormat.computeUInt32Size(71, record.getZookeeperEphemeralDataTimeout());
                    final byte[] _ZookeeperClusterHosts;
                    if(record.getZookeeperClusterHosts() != null)
                    {
                        _ZookeeperClusterHosts = record.getZookeeperClusterHosts().getBytes("UTF-8");
                        size += _ZookeeperClusterHosts.length + WireFormat.computeTagSize(72) + WireFormat.computeUInt32SizeNoTag2(_ZookeeperClusterHosts.length);
                    }
                    else
                    {
                        _ZookeeperClusterHosts = null;
                    }
                    if(record.getIdcResendRecoveryLimit() != null)
                        size += WireFormat.computeUInt32Size(73, record.getIdcResendRecoveryLimit());
                    if(record.getLedgerRecoveryOverlapTimeSec() != null)
                        size += WireFormat.computeUInt32Size(74, record.getLedgerRecoveryOverlapTimeSec());
                    if(record.getMaxDedupWindowTime() != null)
                        size += WireFormat.computeUInt32Size(75, record.getMaxDedupWindowTime());
                    if(record.getResendRequestLimit() != null)
                        size += WireFormat.computeUInt32Size(76, record.getResendRequestLimit());
                    if(record.getTtusUserIdsPerRequest() != null)
                        size += WireFormat.computeUInt32Size(77, record.getTtusUserIdsPerRequest());
                    if(record.getMarketDepth() != null)
                        size += WireFormat.computeUInt32Size(78, record.getMarketDepth());
                    if(record.getBookieDnldAccidBatchCount() != null)
                        size += WireFormat.computeInt32Size(79, record.getBookieDnldAccidBatchCount());
                    if(record.getParallelBookieDnldReqCount() != null)
                        size += WireFormat.computeInt32Size(80, record.getParallelBookieDnldReqCount());
                    if(record.getWriteBufferSize() != null)
                        size += WireFormat.computeBigIntegerSize(81, record.getWriteBufferSize());
                    if(record.getMaxOpenFiles() != null)
                        size += WireFormat.computeBigIntegerSize(82, record.getMaxOpenFiles());
                    if(record.getBlockSize() != null)
                        size += WireFormat.computeBigIntegerSize(83, record.getBlockSize());
                    final byte[] _PersistDirPath;
                    if(record.getPersistDirPath() != null)
                    {
                        _PersistDirPath = record.getPersistDirPath().getBytes("UTF-8");
                        size += _PersistDirPath.length + WireFormat.computeTagSize(84) + WireFormat.computeUInt32SizeNoTag2(_PersistDirPath.length);
                    }
                    else
                    {
                        _PersistDirPath = null;
                    }
                    if(record.getEnableSpoolingRealtimeMessages() != null)
                        size += WireFormat.computeBoolSize(85, record.getEnableSpoolingRealtimeMessages());
                    if(record.getPrometheusPort() != null)
                        size += WireFormat.computeInt32Size(86, record.getPrometheusPort());
                    if(record.getRecoveryPermissibleIntervalHours() != null)
                        size += WireFormat.computeBigIntegerSize(87, record.getRecoveryPermissibleIntervalHours());
                    final byte[] _DroMarketIds;
                    if(record.getDroMarketIds() != null)
                    {
                        _DroMarketIds = record.getDroMarketIds().getBytes("UTF-8");
                        size += _DroMarketIds.length + WireFormat.computeTagSize(88) + WireFormat.computeUInt32SizeNoTag2(_DroMarketIds.length);
                    }
                    else
                    {
                        _DroMarketIds = null;
                    }
                    if(record.getPerformanceTestingModeOn() != null)
                        size += WireFormat.computeBoolSize(89, record.getPerformanceTestingModeOn());
                    if(record.getConfigRefresh() != null)
                        size += WireFormat.computeUInt32Size(90, record.getConfigRefresh());
                    if(record.getBrokenRouteCheckInterval() != null)
                        size += WireFormat.computeUInt32Size(91, record.getBrokenRouteCheckInterval());
                    if(record.getProductmgrRegressionModeOn() != null)
                        size += WireFormat.computeBoolSize(92, record.getProductmgrRegressionModeOn());
                    if(record.getUseHwconcurAdmnBusinessThrds() != null)
                        size += WireFormat.computeBoolSize(93, record.getUseHwconcurAdmnBusinessThrds());
                    if(record.getSentMsgRecoverySize() != null)
                        size += WireFormat.computeUInt32Size(94, record.getSentMsgRecoverySize());
                    if(record.getCassandraBatchSize() != null)
                        size += WireFormat.computeUInt32Size(95, record.getCassandraBatchSize());
                    if(record.getTtusWssMissedHeatbeatsLimit() != null)
                        size += WireFormat.computeUInt32Size(96, record.getTtusWssMissedHeatbeatsLimit());
                    if(record.getSentMsgRecoveryLimit() != null)
                        size += WireFormat.computeUInt32Size(97, record.getSentMsgRecoveryLimit());
                    if(record.getMaxRecoveryRate() != null)
                        size += WireFormat.computeUInt32Size(98, record.getMaxRecoveryRate());
                    if(record.getIfomitigation() != null)
                        size += WireFormat.computeBoolSize(99, record.getIfomitigation());
                    if(record.getOrderHandlerPoolSize() != null)
                        size += WireFormat.computeUInt32Size(100, record.getOrderHandlerPoolSize());
                    if(record.getFixTcpSendBufferSize() != null)
                        size += WireFormat.computeUInt32Size(101, record.getFixTcpSendBufferSize());
                    if(record.getMinRecoveryPermissibleIntervalHours() != null)
                        size += WireFormat.computeBigIntegerSize(102, record.getMinRecoveryPermissibleIntervalHours());
                    if(record.getMaxNumAccountsForOperCassDnld() != null)
                        size += WireFormat.computeUInt32Size(103, record.getMaxNumAccountsForOperCassDnld());
                    if(record.getEnableCompressionInstruments() != null)
                        size += WireFormat.computeBoolSize(104, record.getEnableCompressionInstruments());
                    if(record.getUnused() != null)
                        size += WireFormat.computeBoolSize(105, record.getUnused());
                    if(record.getMaxSessionBacklogMsgs() != null)
                        size += WireFormat.computeBigIntegerSize(106, record.getMaxSessionBacklogMsgs());
                    if(record.getCassandraLatencyPolicyUpdateRateMs() != null)
                        size += WireFormat.computeBigIntegerSize(107, record.getCassandraLatencyPolicyUpdateRateMs());
                    if(record.getCassandraLatencyPolicyExclusionThreshold() != null)
                        size += WireFormat.computeDoubleSize(108, record.getCassandraLatencyPolicyExclusionThreshold());
                    if(record.getFixThreadPoolSize() != null)
                        size += WireFormat.computeUInt32Size(110, record.getFixThreadPoolSize());
                    if(record.getFixTcpSocketTimeoutMs() != null)
                        size += WireFormat.computeUInt32Size(111, record.getFixTcpSocketTimeoutMs());
                    if(record.getForceLogoutTimeoutBlockingWaitMs() != null)
                        size += WireFormat.computeUInt32Size(112, record.getForceLogoutTimeoutBlockingWaitMs());
                    if(record.getTtusUpdateBatchTimeout() != null)
                        size += WireFormat.computeInt32Size(113, record.getTtusUpdateBatchTimeout());
                    final byte[] _PreloadPublicAlgos;
                    if(record.getPreloadPublicAlgos() != null)
                    {
                        _PreloadPublicAlgos = record.getPreloadPublicAlgos().getBytes("UTF-8");
                        size += _PreloadPublicAlgos.length + WireFormat.computeTagSize(114) + WireFormat.computeUInt32SizeNoTag2(_PreloadPublicAlgos.length);
                    }
                    else
                    {
                        _PreloadPublicAlgos = null;
                    }
                    if(record.getTtusLibraryThreadPoolSize() != null)
                        size += WireFormat.computeUInt32Size(115, record.getTtusLibraryThreadPoolSize());
                    if(record.getMinMsgQueSzPrometheusUpdate() != null)
                        size += WireFormat.computeUInt32Size(116, record.getMinMsgQueSzPrometheusUpdate());
                    // The value is narrowed with intValue() before sizing. The matching write call
                    // narrows it the same way, so both passes see the same 32-bit value; change
                    // both or neither.
                    if(record.getWaitTimeForConcurrentMs() != null)
                        size += WireFormat.computeUInt32Size(117, record.getWaitTimeForConcurrentMs().intValue());
                    // The buffer is allocated once at the exact total. The writers fill it from
                    // position 0 and return the next position; they receive the array and cannot
                    // replace or grow it.
                    final byte[] data = new byte[size];

                    //now write each field
                    int pos = 0;
                    // The write pass tests the getter again, not the cached byte array, so the
                    // record must not change between the two passes. A string getter that becomes
                    // non-null only now would hand a null array to writeByteArray. Any other
                    // change makes pos disagree with the size counted above.
                    if(record.getHost() != null)
                        pos = WireFormat.writeByteArray(1, _Host, data, pos);
                    if(record.getPort() != null)
                        pos = WireFormat.writeInt32(2, record.getPort(), data, pos);
                    if(record.getLogFilesDir() != null)
                        pos = WireFormat.writeByteArray(3, _LogFilesDir, data, pos);
                    if(record.getEnableFlexiblefix() != null)
                        pos = WireFormat.writeBool(4, record.getEnableFlexiblefix(), data, pos);
                    if(record.getIsProduction() != null)
                        pos = WireFormat.writeBool(5, record.getIsProduction(), data, pos);
                    if(record.getSessionBeginTime() != null)
                        pos = WireFormat.writeByteArray(6, _SessionBeginTime, data, pos);
                    if(record.getSessionBeginDay() != null)
                        pos = WireFormat.writeInt32(7, record.getSessionBeginDay(), data, pos);
                    if(record.getLbmUmpEnsemble() != null)
                        pos = WireFormat.writeByteArray(8, _LbmUmpEnsemble, data, pos);
                    if(record.getAdminUrl() != null)
                        pos = WireFormat.writeByteArray(9, _AdminUrl, data, pos);
                    if(record.getTtidUrl() != null)
                        pos = WireFormat.writeByteArray(10, _TtidUrl, data, pos);
                    if(record.getInternalClientId() != null)
                        pos = WireFormat.writeByteArray(11, _InternalClientId, data, pos);
                    if(record.getInternalClientSecret() != null)
                        pos = WireFormat.writeByteArray(12, _InternalClientSecret, data, pos);
                    if(record.getInternalLdap() != null)
                        pos = WireFormat.writeByteArray(38, _InternalLdap, data, pos);
                    if(record.getRiskUrl() != null)
                        pos = WireFormat.writeByteArray(13, _RiskUrl, data, pos);
                    if(record.getRiskWsUrl() != null)
                        pos = WireFormat.writeByteArray(14, _RiskWsUrl, data, pos);
                    if(record.getSslCaPath() != null)
                        pos = WireFormat.writeByteArray(15, _SslCaPath, data, pos);
                    if(record.getTcpNoDelay() != null)
                        pos = WireFormat.writeBool(16, record.getTcpNoDelay(), data, pos);
                    if(record.getBatchSize() != null)
                        pos = WireFormat.writeInt32(17, record.getBatchSize(), data, pos);
                    if(record.getSecDefSessionThrottleCnt() != null)
                        pos = WireFormat.writeInt32(18, record.getSecDefSessionThrottleCnt(), data, pos);
                    if(record.getSecDefSessionThrottleDelayMs() != null)
                        pos = WireFormat.writeInt32(19, record.getSecDefSessionThrottleDelayMs(), data, pos);
                    if(record.getLedgerDownloadDelayMs() != null)
                        pos = WireFormat.writeInt32(20, record.getLedgerDownloadDelayMs(), data, pos);
                    if(record.getNumberOfTtusDataFilesToKeep() != null)
                        pos = WireFormat.writeInt32(21, record.getNumberOfTtusDataFilesToKeep(), data, pos);
                    if(record.getOrderRequestTimeoutMs() != null)
                        pos = WireFormat.writeInt32(22, record.getOrderRequestTimeoutMs(), data, pos);
                    if(record.getOutboundConnectInterval() != null)
                        pos = WireFormat.writeInt32(23, record.getOutboundConnectInterval(), data, pos);
                    if(record.getOutboundConnection() != null)
                        pos = WireFormat.writeBool(24, record.getOutboundConnection(), data, pos);
                    if(record.getTtusPageSize() != null)
                        pos = WireFormat.writeByteArray(25, _TtusPageSize, data, pos);
                    if(record.getAllMarketIds() != null)
                        pos = WireFormat.writeByteArray(26, _AllMarketIds, data, pos);
                    if(record.getWebclientTimeout() != null)
                        pos = WireFormat.writeInt32(27, record.getWebclientTimeout(), data, pos);
                    if(record.getLedgerTimeout() != null)
                        pos = WireFormat.writeInt32(28, record.getLedgerTimeout(), data, pos);
                    if(record.getLedgerMaxDownloadCount() != null)
                        pos = WireFormat.writeInt32(29, record.getLedgerMaxDownloadCount(), data, pos);
                    if(record.getLedgerRetryCount() != null)
                        pos = WireFormat.writeInt32(30, record.getLedgerRetryCount(), data, pos);
                    if(record.getEnableMetrics() != null)
                        pos = WireFormat.writeBool(31, record.getEnableMetrics(), data, pos);
                    if(record.getEnableOfu() != null)
                        pos = WireFormat.writeBool(33, record.getEnableOfu(), data, pos);
                    if(record.getOfuWaitTime() != null)
                        pos = WireFormat.writeInt32(34, record.getOfuWaitTime(), data, pos);
                    if(record.getHostIndex() != null)
                        pos = WireFormat.writeBigInteger(35, record.getHostIndex(), data, pos);
                    if(record.getNumberHostsDatacenter() != null)
                        pos = WireFormat.writeBigInteger(36, record.getNumberHostsDatacenter(), data, pos);
                    if(record.getMaxSecDefErrorCount() != null)
                        pos = WireFormat.writeInt32(37, record.getMaxSecDefErrorCount(), data, pos);
                    if(record.getPresubscribePrices() != null)
                        pos = WireFormat.writeBool(39, record.getPresubscribePrices(), data, pos);
                    if(record.getPreGenerateUuidsCount() != null)
                        pos = WireFormat.writeInt32(40, record.getPreGenerateUuidsCount(), data, pos);
                    if(record.getPreGenerateUuidsRefillRatio() != null)
                        pos = WireFormat.writeFloat(41, record.getPreGenerateUuidsRefillRatio(), data, pos);
                    if(record.getSolicitedCheckViaUserParameter() != null)
                        pos = WireFormat.writeBool(42, record.getSolicitedCheckViaUserParameter(), data, pos);
                    if(record.getAlgoStore() != null)
                        pos = WireFormat.writeByteArray(43, _AlgoStore, data, pos);
                    if(record.getFirstClassUserParameter() != null)
                        pos = WireFormat.writeBool(44, record.getFirstClassUserParameter(), data, pos);
                    if(record.getRateLimit() != null)
                        pos = WireFormat.writeUInt32(45, record.getRateLimit(), data, pos);
                    if(record.getRateLimitViolationPolicy() != null)
                        pos = WireFormat.writeUInt32(46, record.getRateLimitViolationPolicy(), data, pos);
                    if(record.getUseStagerForStagedOrder() != null)
                        pos = WireFormat.writeBool(47, record.getUseStagerForStagedOrder(), data, pos);
                    if(record.getMultiLegFillTimeout() != null)
                        pos = WireFormat.writeInt32(48, record.getMultiLegFillTimeout(), data, pos);
                    if(record.getWorkstationMode() != null)
                        pos = WireFormat.writeBool(49, record.getWorkstationMode(), data, pos);
                    if(record.getLocalMarketIds() != null)
                        pos = WireFormat.writeByteArray(50, _LocalMarketIds, data, pos);
                    if(record.getDropCopyInSubType() != null)
                        pos = WireFormat.writeByteArray(51, _DropCopyInSubType, data, pos);
                    if(record.getUseSecretKeyAccess() != null)
                        pos = WireFormat.writeBool(52, record.getUseSecretKeyAccess(), data, pos);
                    if(record.getAccessKeyId() != null)
                        pos = WireFormat.writeByteArray(53, _AccessKeyId, data, pos);
                    if(record.getSecretKey() != null)
                        pos = WireFormat.writeByteArray(54, _SecretKey, data, pos);
                    if(record.getPasswordMethod() != null)
                        pos = WireFormat.writeByteArray(55, _PasswordMethod, data, pos);
                    if(record.getSenderLocation() != null)
                        pos = WireFormat.writeByteArray(56, _SenderLocation, data, pos);
                    if(record.getFailOverBackupIp() != null)
                        pos = WireFormat.writeByteArray(57, _FailOverBackupIp, data, pos);
                    if(record.getPublicAlgosNoUserToken() != null)
                        pos = WireFormat.writeBool(58, record.getPublicAlgosNoUserToken(), data, pos);
                    if(record.getResetSequenceNumbers() != null)
                        pos = WireFormat.writeBool(59, record.getResetSequenceNumbers(), data, pos);
                    if(record.getTargetSubid() != null)
                        pos = WireFormat.writeByteArray(60, _TargetSubid, data, pos);
                    if(record.getInboundReconnectTimeInterval() != null)
                        pos = WireFormat.writeUInt32(61, record.getInboundReconnectTimeInterval(), data, pos);
                    if(record.getMaxLbmDropRecoveryTime() != null)
                        pos = WireFormat.writeUInt32(62, record.getMaxLbmDropRecoveryTime(), data, pos);
                    if(record.getProcessMassCancelFromFile() != null)
                        pos = WireFormat.writeBool(63, record.getProcessMassCancelFromFile(), data, pos);
                    if(record.getUseAuditOnlyOrder() != null)
                        pos = WireFormat.writeBool(64, record.getUseAuditOnlyOrder(), data, pos);
                    if(record.getLbmDropRecoveryDelay() != null)
                        pos = WireFormat.writeUInt32(65, record.getLbmDropRecoveryDelay(), data, pos);
                    if(record.getLbmDropRecoveryExtra() != null)
                        pos = WireFormat.writeUInt32(66, record.getLbmDropRecoveryExtra(), data, pos);
                    if(record.getResendWindowMinutes() != null)
                        pos = WireFormat.writeInt32(67, record.getResendWindowMinutes(), data, pos);
                    if(record.getClusterName() != null)
                        pos = WireFormat.writeByteArray(68, _ClusterName, data, pos);
                    if(record.getUserName() != null)
                        pos = WireFormat.writeByteArray(69, _UserName, data, pos);
                    if(record.getUserType() != null)
                        pos = WireFormat.writeUInt32(70, record.getUserType(), data, pos);
                    if(record.getZookeeperEphemeralDataTimeout() != null)
                        pos = WireFormat.writeUInt32(71, record.getZookeeperEphemeralDataTimeout(), data, pos);
                    if(record.getZookeeperClusterHosts() != null)
                        pos = WireFormat.writeByteArray(72, _ZookeeperClusterHosts, data, pos);
                    if(record.getIdcResendRecoveryLimit() != null)
                        pos = WireFormat.writeUInt32(73, record.getIdcResendRecoveryLimit(), data, pos);
                    if(record.getLedgerRecoveryOverlapTimeSec() != null)
                        pos = WireFormat.writeUInt32(74, record.getLedgerRecoveryOverlapTimeSec(), data, pos);
                    if(record.getMaxDedupWindowTime() != null)
                        pos = WireFormat.writeUInt32(75, record.getMaxDedupWindowTime(), data, pos);
                    if(record.getResendRequestLimit() != null)
                        pos = WireFormat.writeUInt32(76, record.getResendRequestLimit(), data, pos);
                    if(record.getTtusUserIdsPerRequest() != null)
                        pos = WireFormat.writeUInt32(77, record.getTtusUserIdsPerRequest(), data, pos);
                    if(record.getMarketDepth() != null)
                        pos = WireFormat.writeUInt32(78, record.getMarketDepth(), data, pos);
                    if(record.getBookieDnldAccidBatchCount() != null)
                        pos = WireFormat.writeInt32(79, record.getBookieDnldAccidBatchCount(), data, pos);
                    if(record.getParallelBookieDnldReqCount() != null)
                        pos = WireFormat.writeInt32(80, record.getParallelBookieDnldReqCount(), data, pos);
                    if(record.getWriteBufferSize() != null)
                        pos = WireFormat.writeBigInteger(81, record.getWriteBufferSize(), data, pos);
                    if(record.getMaxOpenFiles() != null)
                        pos = WireFormat.writeBigInteger(82, record.getMaxOpenFiles(), data, pos);
                    if(record.getBlockSize() != null)
                        pos = WireFormat.writeBigInteger(83, record.getBlockSize(), data, pos);
                    if(record.getPersistDirPath() != null)
                        pos = WireFormat.writeByteArray(84, _PersistDirPath, data, pos);
                    if(record.getEnableSpoolingRealtimeMessages() != null)
                        pos = WireFormat.writeBool(85, record.getEnableSpoolingRealtimeMessages(), data, pos);
                    if(record.getPrometheusPort() != null)
                        pos = WireFormat.writeInt32(86, record.getPrometheusPort(), data, pos);
                    if(record.getRecoveryPermissibleIntervalHours() != null)
                        pos = WireFormat.writeBigInteger(87, record.getRecoveryPermissibleIntervalHours(), data, pos);
                    if(record.getDroMarketIds() != null)
                        pos = WireFormat.writeByteArray(88, _DroMarketIds, data, pos);
                    if(record.getPerformanceTestingModeOn() != null)
                        pos = WireFormat.writeBool(89, record.getPerformanceTestingModeOn(), data, pos);
                    if(record.getConfigRefresh() != null)
                        pos = WireFormat.writeUInt32(90, record.getConfigRefresh(), data, pos);
                    if(record.getBrokenRouteCheckInterval() != null)
                        pos = WireFormat.writeUInt32(91, record.getBrokenRouteCheckInterval(), data, pos);
                    if(record.getProductmgrRegressionModeOn() != null)
                        pos = WireFormat.writeBool(92, record.getProductmgrRegressionModeOn(), data, pos);
                    if(record.getUseHwconcurAdmnBusinessThrds() != null)
                        pos = WireFormat.writeBool(93, record.getUseHwconcurAdmnBusinessThrds(), data, pos);
                    if(record.getSentMsgRecoverySize() != null)
                        pos = WireFormat.writeUInt32(94, record.getSentMsgRecoverySize(), data, pos);
                    if(record.getCassandraBatchSize() != null)
                        pos = WireFormat.writeUInt32(95, record.getCassandraBatchSize(), data, pos);
                    if(record.getTtusWssMissedHeatbeatsLimit() != null)
                        pos = WireFormat.writeUInt32(96, record.getTtusWssMissedHeatbeatsLimit(), data, pos);
                    if(record.getSentMsgRecoveryLimit() != null)
                        pos = WireFormat.writeUInt32(97, record.getSentMsgRecoveryLimit(), data, pos);
                    if(record.getMaxRecoveryRate() != null)
                        pos = WireFormat.writeUInt32(98, record.getMaxRecoveryRate(), data, pos);
                    if(record.getIfomitigation() != null)
                        pos = WireFormat.writeBool(99, record.getIfomitigation(), data, pos);
                    if(record.getOrderHandlerPoolSize() != null)
                        pos = WireFormat.writeUInt32(100, record.getOrderHandlerPoolSize(), data, pos);
                    if(record.getFixTcpSendBufferSize() != null)
                        pos = WireFormat.writeUInt32(101, record.getFixTcpSendBufferSize(), data, pos);
                    if(record.getMinRecoveryPermissibleIntervalHours() != null)
                        pos = WireFormat.writeBigInteger(102, record.getMinRecoveryPermissibleIntervalHours(), data, pos);
                    if(record.getMaxNumAccountsForOperCassDnld() != null)
                        pos = WireFormat.writeUInt32(103, record.getMaxNumAccountsForOperCassDnld(), data, pos);
                    if(record.getEnableCompressionInstruments() != null)
                        pos = WireFormat.writeBool(104, record.getEnableCompressionInstruments(), data, pos);
                    if(record.getUnused() != null)
                        pos = WireFormat.writeBool(105, record.getUnused(), data, pos);
                    if(record.getMaxSessionBacklogMsgs() != null)
                        pos = WireFormat.writeBigInteger(106, record.getMaxSessionBacklogMsgs(), data, pos);
                    if(record.getCassandraLatencyPolicyUpdateRateMs() != null)
                        pos = WireFormat.writeBigInteger(107, record.getCassandraLatencyPolicyUpdateRateMs(), data, pos);
                    if(record.getCassandraLatencyPolicyExclusionThreshold() != null)
                        pos = WireFormat.writeDouble(108, record.getCassandraLatencyPolicyExclusionThreshold(), data, pos);
                    if(record.getFixThreadPoolSize() != null)
                        pos = WireFormat.writeUInt32(110, record.getFixThreadPoolSize(), data, pos);
                    if(record.getFixTcpSocketTimeoutMs() != null)
                        pos = WireFormat.writeUInt32(111, record.getFixTcpSocketTimeoutMs(), data, pos);
                    if(record.getForceLogoutTimeoutBlockingWaitMs() != null)
                        pos = WireFormat.writeUInt32(112, record.getForceLogoutTimeoutBlockingWaitMs(), data, pos);
                    if(record.getTtusUpdateBatchTimeout() != null)
                        pos = WireFormat.writeInt32(113, record.getTtusUpdateBatchTimeout(), data, pos);
                    if(record.getPreloadPublicAlgos() != null)
                        pos = WireFormat.writeByteArray(114, _PreloadPublicAlgos, data, pos);
                    if(record.getTtusLibraryThreadPoolSize() != null)
                        pos = WireFormat.writeUInt32(115, record.getTtusLibraryThreadPoolSize(), data, pos);
                    if(record.getMinMsgQueSzPrometheusUpdate() != null)
                        pos = WireFormat.writeUInt32(116, record.getMinMsgQueSzPrometheusUpdate(), data, pos);
                    // This must narrow with intValue() exactly as the size pass does. Encoding the
                    // unnarrowed value here could make the written length differ from the counted
                    // one.
                    if(record.getWaitTimeForConcurrentMs() != null)
                        pos = WireFormat.writeUInt32(117, record.getWaitTimeForConcurrentMs().intValue(), data, pos);
                    // At this point pos must equal data.length. The size pass counted exactly the
                    // bytes the write pass emits, so any drift between the two passes shows up
                    // here instead of leaving a short or overrun buffer: a different tag, a
                    // different encoder, or a field handled in only one pass.
                    WireFormat.checkNoSpaceLeft(data, pos);
                    return data;
                }
                catch(Exception e)
                {
                    // Every failure is rethrown unchecked with the cause attached. This covers the
                    // checked UnsupportedEncodingException from getBytes("UTF-8") and the
                    // NullPointerException raised when record is null. Since the only return is
                    // after the whole write pass, no partially filled array ever reaches the
                    // caller.
                    throw new RuntimeException(e);
                }
            }

            // Reads tagged fields into a NodeConfig until the cursor reaches its limit or field 0 is seen.
            public static NodeConfig parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException
            {
                // The result is created before anything is read. If the cursor already sits at its
                // limit, or field 0 comes first, an untouched NodeConfig is returned. Any field
                // never seen keeps whatever value a new NodeConfig holds.
                final NodeConfig result = new NodeConfig();
                // The loop ends only when the position equals the limit exactly. It depends on
                // every read and skip below moving the cursor forward; if a read left the position
                // unchanged, the loop would spin on the same tag.
                while (cursor.position() != cursor.limit()) {
                    // Every read and skip gets both the stream and the cursor. The tag must be
                    // read before anything else, because the field number is derived from it and
                    // skipField needs it whole.
                    int tag = WireReader.readTag(stream, cursor);
                    int fieldNumber = WireReader.fieldNumber(tag);
                    // The end check comes after the tag read, not before it. If the cursor reports
                    // its end at this point, the tag just read is never dispatched, and the fields
                    // gathered so far are returned as they are.
                    if (WireReader.isEndReached(cursor)) {
                        return result;
                    }
                    // Each case decodes its field with one fixed reader. The reader has to match
                    // how the writer encoded that field number. A mismatch, such as readInt32
                    // where a string was written, consumes the wrong bytes, and every later tag in
                    // the range is then misread. Changing the reader for an existing case has the
                    // same effect.
                    switch (fieldNumber) {
                    // A field number of 0 ends this message early. Any bytes left before the limit
                    // stay unread, and the caller's cursor is left wherever this tag ended.
                    case 0:
                        return result;
                        // The switch keeps no record of which fields were already seen. When a
                        // field number appears twice, its setter is called again with the later
                        // value.
                        case 1:
                            result.setHost(WireReader.readString(stream, cursor));
                            break;
                        case 2:
                            result.setPort(WireReader.readInt32(stream, cursor));
                            break;
                        case 3:
                            result.setLogFilesDir(WireReader.readString(stream, cursor));
                            break;
                        // Boolean fields are scattered among the numbers, such as 4, 5, 16, 24 and
                        // 31. They are read with readBool, not readInt32, even though both are
                        // small values.
                        case 4:
                            result.setEnableFlexiblefix(WireReader.readBool(stream, cursor));
                            break;
                        case 5:
                            result.setIsProduction(WireReader.readBool(stream, cursor));
                            break;
                        case 6:
                            result.setSessionBeginTime(WireReader.readString(stream, cursor));
                            break;
                        case 7:
                            result.setSessionBeginDay(WireReader.readInt32(stream, cursor));
                            break;
                        case 8:
                            result.setLbmUmpEnsemble(WireReader.readString(stream, cursor));
                            break;
                        case 9:
                            result.setAdminUrl(WireReader.readString(stream, cursor));
                            break;
                        case 10:
                            result.setTtidUrl(WireReader.readString(stream, cursor));
                            break;
                        case 11:
                            result.setInternalClientId(WireReader.readString(stream, cursor));
                            break;
                        case 12:
                            result.setInternalClientSecret(WireReader.readString(stream, cursor));
                            break;
                        case 13:
                            result.setRiskUrl(WireReader.readString(stream, cursor));
                            break;
                        case 14:
                            result.setRiskWsUrl(WireReader.readString(stream, cursor));
                            break;
                        case 15:
                            result.setSslCaPath(WireReader.readString(stream, cursor));
                            break;
                        case 16:
                            result.setTcpNoDelay(WireReader.readBool(stream, cursor));
                            break;
                        case 17:
                            result.setBatchSize(WireReader.readInt32(stream, cursor));
                            break;
                        case 18:
                            result.setSecDefSessionThrottleCnt(WireReader.readInt32(stream, cursor));
                            break;
                        case 19:
                            result.setSecDefSessionThrottleDelayMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 20:
                            result.setLedgerDownloadDelayMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 21:
                            result.setNumberOfTtusDataFilesToKeep(WireReader.readInt32(stream, cursor));
                            break;
                        case 22:
                            result.setOrderRequestTimeoutMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 23:
                            result.setOutboundConnectInterval(WireReader.readInt32(stream, cursor));
                            break;
                        case 24:
                            result.setOutboundConnection(WireReader.readBool(stream, cursor));
                            break;
                        case 25:
                            result.setTtusPageSize(WireReader.readString(stream, cursor));
                            break;
                        case 26:
                            result.setAllMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 27:
                            result.setWebclientTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 28:
                            result.setLedgerTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 29:
                            result.setLedgerMaxDownloadCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 30:
                            result.setLedgerRetryCount(WireReader.readInt32(stream, cursor));
                            break;
                        // No case exists for field number 32, so a tag with that number falls
                        // through to skipField. The same holds for 109 and for every number above
                        // 117.
                        case 31:
                            result.setEnableMetrics(WireReader.readBool(stream, cursor));
                            break;
                        case 33:
                            result.setEnableOfu(WireReader.readBool(stream, cursor));
                            break;
                        case 34:
                            result.setOfuWaitTime(WireReader.readInt32(stream, cursor));
                            break;
                        // Fields 35, 36, 81 to 83, 87, 102 and 106 to 107 use readUInt64. Fields
                        // 45, 46, 61 to 66 and the other readUInt32 cases use the unsigned 32-bit
                        // reader. Whether the signed or unsigned reader is used matters only in
                        // how the wire bytes are interpreted, and it must agree with the writer
                        // for each number.
                        case 35:
                            result.setHostIndex(WireReader.readUInt64(stream, cursor));
                            break;
                        case 36:
                            result.setNumberHostsDatacenter(WireReader.readUInt64(stream, cursor));
                            break;
                        case 37:
                            result.setMaxSecDefErrorCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 38:
                            result.setInternalLdap(WireReader.readString(stream, cursor));
                            break;
                        case 39:
                            result.setPresubscribePrices(WireReader.readBool(stream, cursor));
                            break;
                        case 40:
                            result.setPreGenerateUuidsCount(WireReader.readInt32(stream, cursor));
                            break;
                        // This is the only field read with readFloat. Field 108 is the only one
                        // read with readDouble. The two readers are not interchangeable, because
                        // each must match how the writer encoded its field.
                        case 41:
                            result.setPreGenerateUuidsRefillRatio(WireReader.readFloat(stream, cursor));
                            break;
                        case 42:
                            result.setSolicitedCheckViaUserParameter(WireReader.readBool(stream, cursor));
                            break;
                            case 43:
                                result.setAlgoStore(WireReader.readString(stream, cursor));
                            break;
                        case 44:
                            result.setFirstClassUserParameter(WireReader.readBool(stream, cursor));
                            break;
                        case 45:
                            result.setRateLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 46:
                            result.setRateLimitViolationPolicy(WireReader.readUInt32(stream, cursor));
                            break;
                        case 47:
                            result.setUseStagerForStagedOrder(WireReader.readBool(stream, cursor));
                            break;
                        case 48:
                            result.setMultiLegFillTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 49:
                            result.setWorkstationMode(WireReader.readBool(stream, cursor));
                            break;
                        case 50:
                            result.setLocalMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 51:
                            result.setDropCopyInSubType(WireReader.readString(stream, cursor));
                            break;
                        case 52:
                            result.setUseSecretKeyAccess(WireReader.readBool(stream, cursor));
                            break;
                        case 53:
                            result.setAccessKeyId(WireReader.readString(stream, cursor));
                            break;
                        case 54:
                            result.setSecretKey(WireReader.readString(stream, cursor));
                            break;
                        case 55:
                            result.setPasswordMethod(WireReader.readString(stream, cursor));
                            break;
                        case 56:
                            result.setSenderLocation(WireReader.readString(stream, cursor));
                            break;
                        case 57:
                            result.setFailOverBackupIp(WireReader.readString(stream, cursor));
                            break;
                        case 58:
                            result.setPublicAlgosNoUserToken(WireReader.readBool(stream, cursor));
                            break;
                        case 59:
                            result.setResetSequenceNumbers(WireReader.readBool(stream, cursor));
                            break;
                        case 60:
                            result.setTargetSubid(WireReader.readString(stream, cursor));
                            break;
                        case 61:
                            result.setInboundReconnectTimeInterval(WireReader.readUInt32(stream, cursor));
                            break;
                        case 62:
                            result.setMaxLbmDropRecoveryTime(WireReader.readUInt32(stream, cursor));
                            break;
                        case 63:
                            result.setProcessMassCancelFromFile(WireReader.readBool(stream, cursor));
                            break;
                        case 64:
                            result.setUseAuditOnlyOrder(WireReader.readBool(stream, cursor));
                            break;
                        case 65:
                            result.setLbmDropRecoveryDelay(WireReader.readUInt32(stream, cursor));
                            break;
                        case 66:
                            result.setLbmDropRecoveryExtra(WireReader.readUInt32(stream, cursor));
                            break;
                        case 67:
                            result.setResendWindowMinutes(WireReader.readInt32(stream, cursor));
                            break;
                        case 68:
                            result.setClusterName(WireReader.readString(stream, cursor));
                            break;
                        case 69:
                            result.setUserName(WireReader.readString(stream, cursor));
                            break;
                        case 70:
                            result.setUserType(WireReader.readUInt32(stream, cursor));
                            break;
                        case 71:
                            result.setZookeeperEphemeralDataTimeout(WireReader.readUInt32(stream, cursor));
                            break;
                        case 72:
                            result.setZookeeperClusterHosts(WireReader.readString(stream, cursor));
                            break;
                        case 73:
                            result.setIdcResendRecoveryLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 74:
                            result.setLedgerRecoveryOverlapTimeSec(WireReader.readUInt32(stream, cursor));
                            break;
                        case 75:
                            result.setMaxDedupWindowTime(WireReader.readUInt32(stream, cursor));
                            break;
                        case 76:
                            result.setResendRequestLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 77:
                            result.setTtusUserIdsPerRequest(WireReader.readUInt32(stream, cursor));
                            break;
                        case 78:
                            result.setMarketDepth(WireReader.readUInt32(stream, cursor));
                            break;
                        case 79:
                            result.setBookieDnldAccidBatchCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 80:
                            result.setParallelBookieDnldReqCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 81:
                            result.setWriteBufferSize(WireReader.readUInt64(stream, cursor));
                            break;
                        case 82:
                            result.setMaxOpenFiles(WireReader.readUInt64(stream, cursor));
                            break;
                        case 83:
                            result.setBlockSize(WireReader.readUInt64(stream, cursor));
                            break;
                        case 84:
                            result.setPersistDirPath(WireReader.readString(stream, cursor));
                            break;
                        case 85:
                            result.setEnableSpoolingRealtimeMessages(WireReader.readBool(stream, cursor));
                            break;
                        case 86:
                            result.setPrometheusPort(WireReader.readInt32(stream, cursor));
                            break;
                        case 87:
                            result.setRecoveryPermissibleIntervalHours(WireReader.readUInt64(stream, cursor));
                            break;
                        case 88:
                            result.setDroMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 89:
                            result.setPerformanceTestingModeOn(WireReader.readBool(stream, cursor));
                            break;
                        case 90:
                            result.setConfigRefresh(WireReader.readUInt32(stream, cursor));
                            break;
                        case 91:
                            result.setBrokenRouteCheckInterval(WireReader.readUInt32(stream, cursor));
                            break;
                        case 92:
                            result.setProductmgrRegressionModeOn(WireReader.readBool(stream, cursor));
                            break;
                        case 93:
                            result.setUseHwconcurAdmnBusinessThrds(WireReader.readBool(stream, cursor));
                            break;
                        case 94:
                            result.setSentMsgRecoverySize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 95:
                            result.setCassandraBatchSize(WireReader.readUInt32(stream, cursor));
                            break;
                            case 96:
                                result.setTtusWssMissedHeatbeatsLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 97:
                            result.setSentMsgRecoveryLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 98:
                            result.setMaxRecoveryRate(WireReader.readUInt32(stream, cursor));
                            break;
                        case 99:
                            result.setIfomitigation(WireReader.readBool(stream, cursor));
                            break;
                        case 100:
                            result.setOrderHandlerPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 101:
                            result.setFixTcpSendBufferSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 102:
                            result.setMinRecoveryPermissibleIntervalHours(WireReader.readUInt64(stream, cursor));
                            break;
                        case 103:
                            result.setMaxNumAccountsForOperCassDnld(WireReader.readUInt32(stream, cursor));
                            break;
                        case 104:
                            result.setEnableCompressionInstruments(WireReader.readBool(stream, cursor));
                            break;
                        // This field is still read with readBool and passed to its setter like any
                        // other. Removing the case would send field 105 to skipField instead, and
                        // the setter would no longer be called.
                        case 105:
                            result.setUnused(WireReader.readBool(stream, cursor));
                            break;
                        case 106:
                            result.setMaxSessionBacklogMsgs(WireReader.readUInt64(stream, cursor));
                            break;
                        case 107:
                            result.setCassandraLatencyPolicyUpdateRateMs(WireReader.readUInt64(stream, cursor));
                            break;
                        // The case numbering jumps from 108 to 110 here. Field 109 therefore goes
                        // to the default branch, not to a setter.
                        case 108:
                            result.setCassandraLatencyPolicyExclusionThreshold(WireReader.readDouble(stream, cursor));
                            break;
                        case 110:
                            result.setFixThreadPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 111:
                            result.setFixTcpSocketTimeoutMs(WireReader.readUInt32(stream, cursor));
                            break;
                        case 112:
                            result.setForceLogoutTimeoutBlockingWaitMs(WireReader.readUInt32(stream, cursor));
                            break;
                            case 113:
                                result.setTtusUpdateBatchTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 114:
                            result.setPreloadPublicAlgos(WireReader.readString(stream, cursor));
                            break;
                        case 115:
                            result.setTtusLibraryThreadPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 116:
                            result.setMinMsgQueSzPrometheusUpdate(WireReader.readUInt32(stream, cursor));
                            break;
                        case 117:
                            result.setWaitTimeForConcurrentMs(WireReader.readUInt32(stream, cursor));
                            break;
                            // skipField receives the raw tag, not the field number. Unknown fields
                            // are passed over rather than stored, so a NodeConfig parsed here
                            // cannot carry them back out.
                            default:
                                WireReader.skipField(tag, stream, cursor);
                        }
                    }
            // This return is reached only when the position has landed exactly on the limit. The
            // two early returns inside the loop hand back the same partly filled object.
            return result;
        }

            // Writes every field of the node configuration that is set, tagged with its field number.
            public static void serialize(final NodeConfig instance, OutputStream outputStream) {
                // Both arguments must be non-null. A null instance fails on the first getter call,
                // and a null stream fails on the first write. Neither NullPointerException is
                // caught here.
                try {
                    // Null means "not set", and an unset field is left out of the output entirely.
                    // A field holding false, 0 or an empty string is non-null, so it is still
                    // written. This rule holds for every field below, which is why each one is a
                    // boxed type rather than a primitive.
                    if (instance.getHost() != null) {
                        WireFormat.writeString(1, instance.getHost(), outputStream);
                    }
                    if (instance.getPort() != null) {
                        WireFormat.writeInt32(2, instance.getPort(), outputStream);
                    }
                    if (instance.getLogFilesDir() != null) {
                        WireFormat.writeString(3, instance.getLogFilesDir(), outputStream);
                    }
                    if (instance.getEnableFlexiblefix() != null) {
                        WireFormat.writeBool(4, instance.getEnableFlexiblefix(), outputStream);
                    }
                    if (instance.getIsProduction() != null) {
                        WireFormat.writeBool(5, instance.getIsProduction(), outputStream);
                    }
                    if (instance.getSessionBeginTime() != null) {
                        WireFormat.writeString(6, instance.getSessionBeginTime(), outputStream);
                    }
                    if (instance.getSessionBeginDay() != null) {
                        WireFormat.writeInt32(7, instance.getSessionBeginDay(), outputStream);
                    }
                    if (instance.getLbmUmpEnsemble() != null) {
                        WireFormat.writeString(8, instance.getLbmUmpEnsemble(), outputStream);
                    }
                    if (instance.getAdminUrl() != null) {
                        WireFormat.writeString(9, instance.getAdminUrl(), outputStream);
                    }
                    if (instance.getTtidUrl() != null) {
                        WireFormat.writeString(10, instance.getTtidUrl(), outputStream);
                    }
                    if (instance.getInternalClientId() != null) {
                        WireFormat.writeString(11, instance.getInternalClientId(), outputStream);
                    }
                    if (instance.getInternalClientSecret() != null) {
                        WireFormat.writeString(12, instance.getInternalClientSecret(), outputStream);
                    }
                    if (instance.getInternalLdap() != null) {
                        // Field 38 is written here, between 12 and 13, so the tags in the output
                        // are not in ascending order. A reader of this output cannot assume sorted
                        // tags, and moving this block changes the byte layout without changing the
                        // content.
                        WireFormat.writeString(38, instance.getInternalLdap(), outputStream);
                    }
                    if (instance.getRiskUrl() != null) {
                        WireFormat.writeString(13, instance.getRiskUrl(), outputStream);
                    }
                    if (instance.getRiskWsUrl() != null) {
                        WireFormat.writeString(14, instance.getRiskWsUrl(), outputStream);
                    }
                    if (instance.getSslCaPath() != null) {
                        WireFormat.writeString(15, instance.getSslCaPath(), outputStream);
                    }
                    if (instance.getTcpNoDelay() != null) {
                        WireFormat.writeBool(16, instance.getTcpNoDelay(), outputStream);
                    }
                    if (instance.getBatchSize() != null) {
                        WireFormat.writeInt32(17, instance.getBatchSize(), outputStream);
                    }
                    if (instance.getSecDefSessionThrottleCnt() != null) {
                        WireFormat.writeInt32(18, instance.getSecDefSessionThrottleCnt(), outputStream);
                    }
                    if (instance.getSecDefSessionThrottleDelayMs() != null) {
                        WireFormat.writeInt32(19, instance.getSecDefSessionThrottleDelayMs(), outputStream);
                    }
                    if (instance.getLedgerDownloadDelayMs() != null) {
                        WireFormat.writeInt32(20, instance.getLedgerDownloadDelayMs(), outputStream);
                    }
                    if (instance.getNumberOfTtusDataFilesToKeep() != null) {
                        WireFormat.writeInt32(21, instance.getNumberOfTtusDataFilesToKeep(), outputStream);
                    }
                    if (instance.getOrderRequestTimeoutMs() != null) {
                        WireFormat.writeInt32(22, instance.getOrderRequestTimeoutMs(), outputStream);
                    }
                    if (instance.getOutboundConnectInterval() != null) {
                        WireFormat.writeInt32(23, instance.getOutboundConnectInterval(), outputStream);
                    }
                    if (instance.getOutboundConnection() != null) {
                        WireFormat.writeBool(24, instance.getOutboundConnection(), outputStream);
                    }
                    if (instance.getTtusPageSize() != null) {
                        WireFormat.writeString(25, instance.getTtusPageSize(), outputStream);
                    }
                    if (instance.getAllMarketIds() != null) {
                        WireFormat.writeString(26, instance.getAllMarketIds(), outputStream);
                    }
                    if (instance.getWebclientTimeout() != null) {
                        WireFormat.writeInt32(27, instance.getWebclientTimeout(), outputStream);
                    }
                    if (instance.getLedgerTimeout() != null) {
                        WireFormat.writeInt32(28, instance.getLedgerTimeout(), outputStream);
                    }
                    if (instance.getLedgerMaxDownloadCount() != null) {
                        WireFormat.writeInt32(29, instance.getLedgerMaxDownloadCount(), outputStream);
                    }
                    if (instance.getLedgerRetryCount() != null) {
                        WireFormat.writeInt32(30, instance.getLedgerRetryCount(), outputStream);
                    }
                    if (instance.getEnableMetrics() != null) {
                        WireFormat.writeBool(31, instance.getEnableMetrics(), outputStream);
                    }
                    // No field 32 is written; the numbering goes from 31 to 33.
                    if (instance.getEnableOfu() != null) {
                        WireFormat.writeBool(33, instance.getEnableOfu(), outputStream);
                    }
                    if (instance.getOfuWaitTime() != null) {
                        WireFormat.writeInt32(34, instance.getOfuWaitTime(), outputStream);
                    }
                    if (instance.getHostIndex() != null) {
                        // Fields 35 and 36 are held as BigInteger and use writeBigInteger, unlike
                        // the Int32/UInt32 fields around them. If a getter's type changes, its
                        // write call has to change with it.
                        WireFormat.writeBigInteger(35, instance.getHostIndex(), outputStream);
                    }
                    if (instance.getNumberHostsDatacenter() != null) {
                        WireFormat.writeBigInteger(36, instance.getNumberHostsDatacenter(), outputStream);
                    }
                    if (instance.getMaxSecDefErrorCount() != null) {
                        WireFormat.writeInt32(37, instance.getMaxSecDefErrorCount(), outputStream);
                    }
                    if (instance.getPresubscribePrices() != null) {
                        WireFormat.writeBool(39, instance.getPresubscribePrices(), outputStream);
                    }
                    if (instance.getPreGenerateUuidsCount() != null) {
                        WireFormat.writeInt32(40, instance.getPreGenerateUuidsCount(), outputStream);
                    }
                    if (instance.getPreGenerateUuidsRefillRatio() != null) {
                        // Field 41 is the only value written with writeFloat. Field 108 below is
                        // the only one written with writeDouble, matching the Double field in
                        // NodeConfig.
                        WireFormat.writeFloat(41, instance.getPreGenerateUuidsRefillRatio(), outputStream);
                    }
                    if (instance.getSolicitedCheckViaUserParameter() != null) {
                        WireFormat.writeBool(42, instance.getSolicitedCheckViaUserParameter(), outputStream);
                    }
                    if (instance.getAlgoStore() != null) {
                        WireFormat.writeString(43, instance.getAlgoStore(), outputStream);
                    }
                    if (instance.getFirstClassUserParameter() != null) {
                        WireFormat.writeBool(44, instance.getFirstClassUserParameter(), outputStream);
                    }
                    if (instance.getRateLimit() != null) {
                        // Java has no unsigned int, and these values are held as Integer (for
                        // example cassandra_batch_size and config_refresh in NodeConfig). Only the
                        // choice of writeUInt32 over writeInt32 marks them as unsigned on the
                        // wire, so swapping the call changes how the tag is encoded.
                        WireFormat.writeUInt32(45, instance.getRateLimit(), outputStream);
                    }
                    if (instance.getRateLimitViolationPolicy() != null) {
                        WireFormat.writeUInt32(46, instance.getRateLimitViolationPolicy(), outputStream);
                    }
                    if (instance.getUseStagerForStagedOrder() != null) {
                        WireFormat.writeBool(47, instance.getUseStagerForStagedOrder(), outputStream);
                    }
                    if (instance.getMultiLegFillTimeout() != null) {
                        WireFormat.writeInt32(48, instance.getMultiLegFillTimeout(), outputStream);
                    }
                    if (instance.getWorkstationMode() != null) {
                        WireFormat.writeBool(49, instance.getWorkstationMode(), outputStream);
                    }
                    if (instance.getLocalMarketIds() != null) {
                        WireFormat.writeString(50, instance.getLocalMarketIds(), outputStream);
                    }
                    if (instance.getDropCopyInSubType() != null) {
                        WireFormat.writeString(51, instance.getDropCopyInSubType(), outputStream);
                    }
                    if (instance.getUseSecretKeyAccess() != null) {
                        WireFormat.writeBool(52, instance.getUseSecretKeyAccess(), outputStream);
                    }
                    if (instance.getAccessKeyId() != null) {
                        WireFormat.writeString(53, instance.getAccessKeyId(), outputStream);
                    }
                    if (instance.getSecretKey() != null) {
                        WireFormat.writeString(54, instance.getSecretKey(), outputStream);
                    }
                    if (instance.getPasswordMethod() != null) {
                        WireFormat.writeString(55, instance.getPasswordMethod(), outputStream);
                    }
                    if (instance.getSenderLocation() != null) {
                        WireFormat.writeString(56, instance.getSenderLocation(), outputStream);
                    }
                    if (instance.getFailOverBackupIp() != null) {
                        WireFormat.writeString(57, instance.getFailOverBackupIp(), outputStream);
                    }
                    if (instance.getPublicAlgosNoUserToken() != null) {
                        WireFormat.writeBool(58, instance.getPublicAlgosNoUserToken(), outputStream);
                    }
                    if (instance.getResetSequenceNumbers() != null) {
                        WireFormat.writeBool(59, instance.getResetSequenceNumbers(), outputStream);
                    }
                    if (instance.getTargetSubid() != null) {
                        WireFormat.writeString(60, instance.getTargetSubid(), outputStream);
                    }
                    if (instance.getInboundReconnectTimeInterval() != null) {
                        WireFormat.writeUInt32(61, instance.getInboundReconnectTimeInterval(), outputStream);
                    }
                    if (instance.getMaxLbmDropRecoveryTime() != null) {
                        WireFormat.writeUInt32(62, instance.getMaxLbmDropRecoveryTime(), outputStream);
                    }
                    if (instance.getProcessMassCancelFromFile() != null) {
                        WireFormat.writeBool(63, instance.getProcessMassCancelFromFile(), outputStream);
                    }
                    if (instance.getUseAuditOnlyOrder() != null) {
                        WireFormat.writeBool(64, instance.getUseAuditOnlyOrder(), outputStream);
                    }
                    if (instance.getLbmDropRecoveryDelay() != null) {
                        WireFormat.writeUInt32(65, instance.getLbmDropRecoveryDelay(), outputStream);
                    }
                    if (instance.getLbmDropRecoveryExtra() != null) {
                        WireFormat.writeUInt32(66, instance.getLbmDropRecoveryExtra(), outputStream);
                    }
                    if (instance.getResendWindowMinutes() != null) {
                        WireFormat.writeInt32(67, instance.getResendWindowMinutes(), outputStream);
                    }
                    if (instance.getClusterName() != null) {
                        WireFormat.writeString(68, instance.getClusterName(), outputStream);
                    }
                    if (instance.getUserName() != null) {
                        WireFormat.writeString(69, instance.getUserName(), outputStream);
                    }
                    if (instance.getUserType() != null) {
                        WireFormat.writeUInt32(70, instance.getUserType(), outputStream);
                    }
                    if (instance.getZookeeperEphemeralDataTimeout() != null) {
                        WireFormat.writeUInt32(71, instance.getZookeeperEphemeralDataTimeout(), outputStream);
                    }
                    if (instance.getZookeeperClusterHosts() != null) {
                        WireFormat.writeString(72, instance.getZookeeperClusterHosts(), outputStream);
                    }
                    if (instance.getIdcResendRecoveryLimit() != null) {
                        WireFormat.writeUInt32(73, instance.getIdcResendRecoveryLimit(), outputStream);
                    }
                    if (instance.getLedgerRecoveryOverlapTimeSec() != null) {
                        WireFormat.writeUInt32(74, instance.getLedgerRecoveryOverlapTimeSec(), outputStream);
                    }
                    if (instance.getMaxDedupWindowTime() != null) {
                        WireFormat.writeUInt32(75, instance.getMaxDedupWindowTime(), outputStream);
                    }
                    if (instance.getResendRequestLimit() != null) {
                        WireFormat.writeUInt32(76, instance.getResendRequestLimit(), outputStream);
                    }
                    if (instance.getTtusUserIdsPerRequest() != null) {
                        WireFormat.writeUInt32(77, instance.getTtusUserIdsPerRequest(), outputStream);
                    }
                    if (instance.getMarketDepth() != null) {
                        WireFormat.writeUInt32(78, instance.getMarketDepth(), outputStream);
                    }
                    if (instance.getBookieDnldAccidBatchCount() != null) {
                        WireFormat.writeInt32(79, instance.getBookieDnldAccidBatchCount(), outputStream);
                    }
                    if (instance.getParallelBookieDnldReqCount() != null) {
                        WireFormat.writeInt32(80, instance.getParallelBookieDnldReqCount(), outputStream);
                    }
                    if (instance.getWriteBufferSize() != null) {
                        WireFormat.writeBigInteger(81, instance.getWriteBufferSize(), outputStream);
                    }
                    if (instance.getMaxOpenFiles() != null) {
                        WireFormat.writeBigInteger(82, instance.getMaxOpenFiles(), outputStream);
                    }
                    if (instance.getBlockSize() != null) {
                        WireFormat.writeBigInteger(83, instance.getBlockSize(), outputStream);
                    }
                    if (instance.getPersistDirPath() != null) {
                        WireFormat.writeString(84, instance.getPersistDirPath(), outputStream);
                    }
                    if (instance.getEnableSpoolingRealtimeMessages() != null) {
                        WireFormat.writeBool(85, instance.getEnableSpoolingRealtimeMessages(), outputStream);
                    }
                    if (instance.getPrometheusPort() != null) {
                        WireFormat.writeInt32(86, instance.getPrometheusPort(), outputStream);
                    }
                    if (instance.getRecoveryPermissibleIntervalHours() != null) {
                        WireFormat.writeBigInteger(87, instance.getRecoveryPermissibleIntervalHours(), outputStream);
                    }
                    if (instance.getDroMarketIds() != null) {
                        WireFormat.writeString(88, instance.getDroMarketIds(), outputStream);
                    }
                    if (instance.getPerformanceTestingModeOn() != null) {
                        WireFormat.writeBool(89, instance.getPerformanceTestingModeOn(), outputStream);
                    }
                    if (instance.getConfigRefresh() != null) {
                        WireFormat.writeUInt32(90, instance.getConfigRefresh(), outputStream);
                    }
                    if (instance.getBrokenRouteCheckInterval() != null) {
                        WireFormat.writeUInt32(91, instance.getBrokenRouteCheckInterval(), outputStream);
                    }
                    if (instance.getProductmgrRegressionModeOn() != null) {
                        WireFormat.writeBool(92, instance.getProductmgrRegressionModeOn(), outputStream);
                    }
                    if (instance.getUseHwconcurAdmnBusinessThrds() != null) {
                        WireFormat.writeBool(93, instance.getUseHwconcurAdmnBusinessThrds(), outputStream);
                    }
                    if (instance.getSentMsgRecoverySize() != null) {
                        WireFormat.writeUInt32(94, instance.getSentMsgRecoverySize(), outputStream);
                    }
                    if (instance.getCassandraBatchSize() != null) {
                        WireFormat.writeUInt32(95, instance.getCassandraBatchSize(), outputStream);
                    }
                    if (instance.getTtusWssMissedHeatbeatsLimit() != null) {
                        WireFormat.writeUInt32(96, instance.getTtusWssMissedHeatbeatsLimit(), outputStream);
                    }
                    if (instance.getSentMsgRecoveryLimit() != null) {
                        WireFormat.writeUInt32(97, instance.getSentMsgRecoveryLimit(), outputStream);
                    }
                    if (instance.getMaxRecoveryRate() != null) {
                        WireFormat.writeUInt32(98, instance.getMaxRecoveryRate(), outputStream);
                    }
                    if (instance.getIfomitigation() != null) {
                        WireFormat.writeBool(99, instance.getIfomitigation(), outputStream);
                    }
                    if (instance.getOrderHandlerPoolSize() != null) {
                        WireFormat.writeUInt32(100, instance.getOrderHandlerPoolSize(), outputStream);
                    }
                    if (instance.getFixTcpSendBufferSize() != null) {
                        WireFormat.writeUInt32(101, instance.getFixTcpSendBufferSize(), outputStream);
                    }
                    if (instance.getMinRecoveryPermissibleIntervalHours() != null) {
                        WireFormat.writeBigInteger(102, instance.getMinRecoveryPermissibleIntervalHours(), outputStream);
                    }
                    if (instance.getMaxNumAccountsForOperCassDnld() != null) {
                        WireFormat.writeUInt32(103, instance.getMaxNumAccountsForOperCassDnld(), outputStream);
                    }
                    if (instance.getEnableCompressionInstruments() != null) {
                        WireFormat.writeBool(104, instance.getEnableCompressionInstruments(), outputStream);
                    }
                    if (instance.getUnused() != null) {
                        WireFormat.writeBool(105, instance.getUnused(), outputStream);
                    }
                    if (instance.getMaxSessionBacklogMsgs() != null) {
                        WireFormat.writeBigInteger(106, instance.getMaxSessionBacklogMsgs(), outputStream);
                    }
                    if (instance.getCassandraLatencyPolicyUpdateRateMs() != null) {
                        WireFormat.writeBigInteger(107, instance.getCassandraLatencyPolicyUpdateRateMs(), outputStream);
                    }
                    if (instance.getCassandraLatencyPolicyExclusionThreshold() != null) {
                        WireFormat.writeDouble(108, instance.getCassandraLatencyPolicyExclusionThreshold(), outputStream);
                    }
                    if (instance.getFixThreadPoolSize() != null) {
                        // No field 109 is written; the numbering goes from 108 to 110.
                        WireFormat.writeUInt32(110, instance.getFixThreadPoolSize(), outputStream);
                    }
                    if (instance.getFixTcpSocketTimeoutMs() != null) {
                        WireFormat.writeUInt32(111, instance.getFixTcpSocketTimeoutMs(), outputStream);
                    }
                    if (instance.getForceLogoutTimeoutBlockingWaitMs() != null) {
                        WireFormat.writeUInt32(112, instance.getForceLogoutTimeoutBlockingWaitMs(), outputStream);
                    }
                    if (instance.getTtusUpdateBatchTimeout() != null) {
                        WireFormat.writeInt32(113, instance.getTtusUpdateBatchTimeout(), outputStream);
                    }
                    if (instance.getPreloadPublicAlgos() != null) {
                        WireFormat.writeString(114, instance.getPreloadPublicAlgos(), outputStream);
                    }
                    if (instance.getTtusLibraryThreadPoolSize() != null) {
                        WireFormat.writeUInt32(115, instance.getTtusLibraryThreadPoolSize(), outputStream);
                    }
                    if (instance.getMinMsgQueSzPrometheusUpdate() != null) {
                        WireFormat.writeUInt32(116, instance.getMinMsgQueSzPrometheusUpdate(), outputStream);
                    }
                    if (instance.getWaitTimeForConcurrentMs() != null) {
                        WireFormat.writeUInt32(117, instance.getWaitTimeForConcurrentMs(), outputStream);
                    }
                    // Nothing is written beyond the tagged fields: there is no length prefix,
                    // count or terminator. A caller that embeds this output in a larger stream has
                    // to frame it itself. An instance with every field null writes zero bytes.
                    return;
                } catch (IOException ioe) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
                }
            }
    }
		/**
		 * One node's settings, filled by Gson from JSON. Each key maps onto the field with the
		 * same snake_case name, so renaming a field changes the JSON key it reads and writes.
		 * Every field is a boxed type, so a key absent from the input leaves its field null rather
		 * than zero or false.
		 */
		public static class NodeConfig extends AbstractMessage {
            @Expose
            private String access_key_id;
            @Expose
            private String admin_url;
            @Expose
            private String algo_store;
            @Expose
            private String all_market_ids;
			/**
			 * Integer fields reject JSON numbers outside the int range or with a fractional part.
			 * For example, 3000000000 or 1.5 for batch_size makes Gson throw JsonSyntaxException
			 * instead of truncating.
			 */
			@Expose private Integer batch_size;
			/**
			 * The BigInteger fields accept integers of any size, so a value beyond the long range
			 * still parses. Callers that convert it with intValue or longValue keep only the
			 * low-order bits, so 4294967297 read through intValue becomes 1.
			 */
			@Expose private BigInteger block_size;
            @Expose
            private Integer bookie_dnld_accid_batch_count;
            /**
             * Held as a signed Integer but written as UInt32 under tag 91.
             */
            @Expose
            private Integer broken_route_check_interval;
            @Expose
            private Integer cassandra_batch_size;
			/**
			 * Double and Float fields take any JSON number, including integers. For example, 2
			 * arrives as 2.0.
			 */
			@Expose private Double cassandra_latency_policy_exclusion_threshold;
            @Expose
            private BigInteger cassandra_latency_policy_update_rate_ms;
            @Expose
            private String cluster_name;
            @Expose
            private Integer config_refresh;
            @Expose
            private String dro_market_ids;
            @Expose
            private String drop_copy_in_sub_type;
            @Expose
            private Boolean enable_compression_instruments;
            @Expose
            private Boolean enable_flexiblefix;
            @Expose
            private Boolean enable_metrics;
            @Expose
            private Boolean enable_ofu;
            @Expose
            private Boolean enable_spooling_realtime_messages;
            @Expose
            private String fail_over_backup_ip;
            @Expose
            private Boolean first_class_user_parameter;
			@Expose private Integer fix_tcp_send_buffer_size;
			/**
			 * Only some durations carry a unit in their name, like _ms or _sec here. Fields such
			 * as ledger_timeout and webclient_timeout state none, so keep the unit the consuming
			 * code expects when setting them.
			 */
			@Expose private Integer fix_tcp_socket_timeout_ms;
			@Expose private Integer fix_thread_pool_size;
			@Expose private Integer force_logout_timeout_blocking_wait_ms;
			@Expose private String host;
			@Expose private BigInteger host_index;
			@Expose private Integer idc_resend_recovery_limit;
			@Expose private Boolean ifomitigation;
			@Expose private Integer inbound_reconnect_time_interval;
			@Expose private String internal_client_id;
			@Expose private String internal_client_secret;
			@Expose private String internal_ldap;
			@Expose private Boolean is_production;
			@Expose private Integer lbm_drop_recovery_delay;
			@Expose private Integer lbm_drop_recovery_extra;
			@Expose private String lbm_ump_ensemble;
			@Expose private Integer ledger_download_delay_ms;
			@Expose private Integer ledger_max_download_count;
			@Expose private Integer ledger_recovery_overlap_time_sec;
			@Expose private Integer ledger_retry_count;
			@Expose private Integer ledger_timeout;
			@Expose private String local_market_ids;
			@Expose private String log_files_dir;
			@Expose private Integer market_depth;
			@Expose private Integer max_dedup_window_time;
			@Expose private Integer max_lbm_drop_recovery_time;
			@Expose private Integer max_num_accounts_for_oper_cass_dnld;
			@Expose private BigInteger max_open_files;
			@Expose private Integer max_recovery_rate;
			@Expose private Integer max_sec_def_error_count;
			@Expose private BigInteger max_session_backlog_msgs;
			@Expose private Integer min_msg_que_sz_prometheus_update;
			@Expose private BigInteger min_recovery_permissible_interval_hours;
			@Expose private Integer multi_leg_fill_timeout;
			@Expose private BigInteger number_hosts_datacenter;
			@Expose private Integer number_of_ttus_data_files_to_keep;
			@Expose private Integer ofu_wait_time;
			@Expose private Integer order_handler_pool_size;
			@Expose private Integer order_request_timeout_ms;
			@Expose private Integer outbound_connect_interval;
			@Expose private Boolean outbound_connection;
			@Expose private Integer parallel_bookie_dnld_req_count;
			@Expose private String password_method;
			@Expose private Boolean performance_testing_mode_on;
			@Expose private String persist_dir_path;
			@Expose private Integer port;
			@Expose private Integer pre_generate_uuids_count;
			/**
			 * Stored as a Float, so a value such as 0.1 is held only to single precision.
			 */
			@Expose private Float pre_generate_uuids_refill_ratio;
			@Expose private String preload_public_algos;
			@Expose private Boolean presubscribe_prices;
			@Expose private Boolean process_mass_cancel_from_file;
			@Expose private Boolean productmgr_regression_mode_on;
			@Expose private Integer prometheus_port;
			@Expose private Boolean public_algos_no_user_token;
			@Expose private Integer rate_limit;
			@Expose private Integer rate_limit_violation_policy;
			@Expose private BigInteger recovery_permissible_interval_hours;
			@Expose private Integer resend_request_limit;
			@Expose private Integer resend_window_minutes;
			@Expose private Boolean reset_sequence_numbers;
			@Expose private String risk_url;
			@Expose private String risk_ws_url;
			@Expose private Integer sec_def_session_throttle_cnt;
			@Expose private Integer sec_def_session_throttle_delay_ms;
			@Expose private String secret_key;
			@Expose private String sender_location;
			@Expose private Integer sent_msg_recovery_limit;
			@Expose private Integer sent_msg_recovery_size;
			/**
			 * The day and time are kept separately and as given. session_begin_time is a raw
			 * String that is not parsed or checked here.
			 */
			@Expose private Integer session_begin_day;
			@Expose private String session_begin_time;
			@Expose private Boolean solicited_check_via_user_parameter;
			@Expose private String ssl_ca_path;
			@Expose private String target_subid;
			@Expose private Boolean tcp_no_delay;
			@Expose private String ttid_url;
			@Expose private Integer ttus_library_thread_pool_size;
			@Expose private String ttus_page_size;
			@Expose private Integer ttus_update_batch_timeout;
			@Expose private Integer ttus_user_ids_per_request;
			@Expose private Integer ttus_wss_missed_heatbeats_limit;
			/**
			 * Like every other field, this one is read and written only under the name shown.
			 */
			@Expose private Boolean unused;
			@Expose private Boolean use_audit_only_order;
			@Expose private Boolean use_hwconcur_admn_business_thrds;
			@Expose private Boolean use_secret_key_access;
			@Expose private Boolean use_stager_for_staged_order;
			@Expose private String user_name;
			@Expose private Integer user_type;
			@Expose private Integer wait_time_for_concurrent_ms;
			@Expose private Integer webclient_timeout;
			@Expose private Boolean workstation_mode;
            /**
             * This is held as a BigInteger, so it is not limited to the range of int or long.
             */
            @Expose private BigInteger write_buffer_size ;
			@Expose private String zookeeper_cluster_hosts;
			@Expose private Integer zookeeper_ephemeral_data_timeout;

/* Getter and setter */

			public String getAccessKeyId() {return access_key_id;}
			/**
			 * Getters return the stored reference without a null check or default. Unboxing a
			 * result from an absent key, as in int n = getBatchSize(), throws
			 * NullPointerException. String and BigInteger values are immutable, so sharing the
			 * reference cannot let a caller alter this object.
			 */
			public String getAdminUrl() {return admin_url;}
			public String getAlgoStore() {return algo_store;}
			public String getAllMarketIds() {return all_market_ids;}
			public Integer getBatchSize() {return batch_size;}
			public BigInteger getBlockSize() {return block_size;}
			public Integer getBookieDnldAccidBatchCount() {return bookie_dnld_accid_batch_count;}
			public Integer getBrokenRouteCheckInterval() {return broken_route_check_interval;}
			public Integer getCassandraBatchSize() {return cassandra_batch_size;}
			public Double getCassandraLatencyPolicyExclusionThreshold() {return cassandra_latency_policy_exclusion_threshold;}
			public BigInteger getCassandraLatencyPolicyUpdateRateMs() {return cassandra_latency_policy_update_rate_ms;}
			public String getClusterName() {return cluster_name;}
			public Integer getConfigRefresh() {return config_refresh;}
			public String getDroMarketIds() {return dro_market_ids;}
			public String getDropCopyInSubType() {return drop_copy_in_sub_type;}
			public Boolean getEnableCompressionInstruments() {return enable_compression_instruments;}
			public Boolean getEnableFlexiblefix() {return enable_flexiblefix;}
			public Boolean getEnableMetrics() {return enable_metrics;}
			public Boolean getEnableOfu() {return enable_ofu;}
			public Boolean getEnableSpoolingRealtimeMessages() {return enable_spooling_realtime_messages;}
			public String getFailOverBackupIp() {return fail_over_backup_ip;}
			public Boolean getFirstClassUserParameter() {return first_class_user_parameter;}
			public Integer getFixTcpSendBufferSize() {return fix_tcp_send_buffer_size;}
			public Integer getFixTcpSocketTimeoutMs() {return fix_tcp_socket_timeout_ms;}
			public Integer getFixThreadPoolSize() {return fix_thread_pool_size;}
			public Integer getForceLogoutTimeoutBlockingWaitMs() {return force_logout_timeout_blocking_wait_ms;}
			public String getHost() {return host;}
			public BigInteger getHostIndex() {return host_index;}
			public Integer getIdcResendRecoveryLimit() {return idc_resend_recovery_limit;}
			public Boolean getIfomitigation() {return ifomitigation;}
			public Integer getInboundReconnectTimeInterval() {return inbound_reconnect_time_interval;}
			public String getInternalClientId() {return internal_client_id;}
			public String getInternalClientSecret() {return internal_client_secret;}
			public String getInternalLdap() {return internal_ldap;}
			/**
			 * Returns null, not false, when is_production was not supplied. Code that tests
			 * Boolean.TRUE.equals(...) treats a missing key as false, while code that unboxes it
			 * directly fails.
			 */
			public Boolean getIsProduction() {return is_production;}
			public Integer getLbmDropRecoveryDelay() {return lbm_drop_recovery_delay;}
			public Integer getLbmDropRecoveryExtra() {return lbm_drop_recovery_extra;}
			public String getLbmUmpEnsemble() {return lbm_ump_ensemble;}
			public Integer getLedgerDownloadDelayMs() {return ledger_download_delay_ms;}
			public Integer getLedgerMaxDownloadCount() {return ledger_max_download_count;}
			public Integer getLedgerRecoveryOverlapTimeSec() {return ledger_recovery_overlap_time_sec;}
			public Integer getLedgerRetryCount() {return ledger_retry_count;}
			public Integer getLedgerTimeout() {return ledger_timeout;}
			public String getLocalMarketIds() {return local_market_ids;}
			public String getLogFilesDir() {return log_files_dir;}
			public Integer getMarketDepth() {return market_depth;}
			public Integer getMaxDedupWindowTime() {return max_dedup_window_time;}
			public Integer getMaxLbmDropRecoveryTime() {return max_lbm_drop_recovery_time;}
			public Integer getMaxNumAccountsForOperCassDnld() {return max_num_accounts_for_oper_cass_dnld;}
			public BigInteger getMaxOpenFiles() {return max_open_files;}
			public Integer getMaxRecoveryRate() {return max_recovery_rate;}
			public Integer getMaxSecDefErrorCount() {return max_sec_def_error_count;}
			public BigInteger getMaxSessionBacklogMsgs() {return max_session_backlog_msgs;}
			public Integer getMinMsgQueSzPrometheusUpdate() {return min_msg_que_sz_prometheus_update;}
			public BigInteger getMinRecoveryPermissibleIntervalHours() {return min_recovery_permissible_interval_hours;}
			public Integer getMultiLegFillTimeout() {return multi_leg_fill_timeout;}
			public BigInteger getNumberHostsDatacenter() {return number_hosts_datacenter;}
			public Integer getNumberOfTtusDataFilesToKeep() {return number_of_ttus_data_files_to_keep;}
			public Integer getOfuWaitTime() {return ofu_wait_time;}
			public Integer getOrderHandlerPoolSize() {return order_handler_pool_size;}
			public Integer getOrderRequestTimeoutMs() {return order_request_timeout_ms;}
			public Integer getOutboundConnectInterval() {return outbound_connect_interval;}
			public Boolean getOutboundConnection() {return outbound_connection;}
			public Integer getParallelBookieDnldReqCount() {return parallel_bookie_dnld_req_count;}
			public String getPasswordMethod() {return password_method;}
			public Boolean getPerformanceTestingModeOn() {return performance_testing_mode_on;}
			public String getPersistDirPath() {return persist_dir_path;}
			public Integer getPort() {return port;}
			public Integer getPreGenerateUuidsCount() {return pre_generate_uuids_count;}
			public Float getPreGenerateUuidsRefillRatio() {return pre_generate_uuids_refill_ratio;}
			public String getPreloadPublicAlgos() {return preload_public_algos;}
			public Boolean getPresubscribePrices() {return presubscribe_prices;}
			public Boolean getProcessMassCancelFromFile() {return process_mass_cancel_from_file;}
			public Boolean getProductmgrRegressionModeOn() {return productmgr_regression_mode_on;}
			public Integer getPrometheusPort() {return prometheus_port;}
			public Boolean getPublicAlgosNoUserToken() {return public_algos_no_user_token;}
			public Integer getRateLimit() {return rate_limit;}
			public Integer getRateLimitViolationPolicy() {return rate_limit_violation_policy;}
			public BigInteger getRecoveryPermissibleIntervalHours() {return recovery_permissible_interval_hours;}
			public Integer getResendRequestLimit() {return resend_request_limit;}
			public Integer getResendWindowMinutes() {return resend_window_minutes;}
			public Boolean getResetSequenceNumbers() {return reset_sequence_numbers;}
			public String getRiskUrl() {return risk_url;}
			public String getRiskWsUrl() {return risk_ws_url;}
			public Integer getSecDefSessionThrottleCnt() {return sec_def_session_throttle_cnt;}
			public Integer getSecDefSessionThrottleDelayMs() {return sec_def_session_throttle_delay_ms;}
			/**
			 * Returns the stored secret as given, with no masking.
			 */
			public String getSecretKey() {return secret_key;}
			public String getSenderLocation() {return sender_location;}
			public Integer getSentMsgRecoveryLimit() {return sent_msg_recovery_limit;}
			public Integer getSentMsgRecoverySize() {return sent_msg_recovery_size;}
			public Integer getSessionBeginDay() {return session_begin_day;}
			public String getSessionBeginTime() {return session_begin_time;}
			public Boolean getSolicitedCheckViaUserParameter() {return solicited_check_via_user_parameter;}
			public String getSslCaPath() {return ssl_ca_path;}
			public String getTargetSubid() {return target_subid;}
			public Boolean getTcpNoDelay() {return tcp_no_delay;}
			public String getTtidUrl() {return ttid_url;}
			public Integer getTtusLibraryThreadPoolSize() {return ttus_library_thread_pool_size;}
			public String getTtusPageSize() {return ttus_page_size;}
			public Integer getTtusUpdateBatchTimeout() {return ttus_update_batch_timeout;}
			public Integer getTtusUserIdsPerRequest() {return ttus_user_ids_per_request;}
			public Integer getTtusWssMissedHeatbeatsLimit() {return ttus_wss_missed_heatbeats_limit;}
			public Boolean getUnused() {return unused;}
			public Boolean getUseAuditOnlyOrder() {return use_audit_only_order;}
			public Boolean getUseHwconcurAdmnBusinessThrds() {return use_hwconcur_admn_business_thrds;}
			public Boolean getUseSecretKeyAccess() {return use_secret_key_access;}
			public Boolean getUseStagerForStagedOrder() {return use_stager_for_staged_order;}
			public String getUserName() {return user_name;}
			public Integer getUserType() {return user_type;}
			public Integer getWaitTimeForConcurrentMs() {return wait_time_for_concurrent_ms;}
			public Integer getWebclientTimeout() {return webclient_timeout;}
			public Boolean getWorkstationMode() {return workstation_mode;}
			public BigInteger getWriteBufferSize() {return write_buffer_size;}
			public String getZookeeperClusterHosts() {return zookeeper_cluster_hosts;}
			public Integer getZookeeperEphemeralDataTimeout() {return zookeeper_ephemeral_data_timeout;}

			/**
			 * This is a chainable setter function to allow for writing compact statements. <p>
			 * It is useful if you wish to construct an Object & it's parent statement in a single line
			 * @param access_key_id data type String
			 */
			public NodeConfig setAccessKeyId(String access_key_id) {this.access_key_id = access_key_id; return this;}
			/**
			 * Each setter stores its argument without validation, accepts null, and returns this.
			 * That lets several settings be chained in one expression, for example new
			 * NodeConfig().setAdminUrl(u).setBatchSize(100).
			 */
			public NodeConfig setAdminUrl(String admin_url) {this.admin_url = admin_url; return this;}
			public NodeConfig setAlgoStore(String algo_store) {this.algo_store = algo_store; return this;}
			public NodeConfig setAllMarketIds(String all_market_ids) {this.all_market_ids = all_market_ids; return this;}
			/**
			 * A null passed here makes the key absent again on output when Gson's default of
			 * omitting nulls is in effect.
			 */
			public NodeConfig setBatchSize(Integer batch_size) {this.batch_size = batch_size; return this;}
			/**
			 * Callers passing a long have to wrap it first, for example
			 * BigInteger.valueOf(65536L).
			 */
			public NodeConfig setBlockSize(BigInteger block_size) {this.block_size = block_size; return this;}
			public NodeConfig setBookieDnldAccidBatchCount(Integer bookie_dnld_accid_batch_count) {this.bookie_dnld_accid_batch_count = bookie_dnld_accid_batch_count; return this;}
			public NodeConfig setBrokenRouteCheckInterval(Integer broken_route_check_interval) {this.broken_route_check_interval = broken_route_check_interval; return this;}
			public NodeConfig setCassandraBatchSize(Integer cassandra_batch_size) {this.cassandra_batch_size = cassandra_batch_size; return this;}
			/**
			 * A NaN or infinite value can be stored here. Gson refuses to serialize such values
			 * unless serializeSpecialFloatingPointValues is enabled on the builder.
			 */
			public NodeConfig setCassandraLatencyPolicyExclusionThreshold(Double cassandra_latency_policy_exclusion_threshold) {this.cassandra_latency_policy_exclusion_threshold = cassandra_latency_policy_exclusion_threshold; return this;}

            public NodeConfig setSentMsgRecoverySize( Integer sent_msg_recovery_size ) { this.sent_msg_recovery_size = sent_msg_recovery_size; return this; }
            public NodeConfig setSessionBeginDay( Integer session_begin_day ) { this.session_begin_day = session_begin_day; return this; }
            public NodeConfig setSessionBeginTime( String session_begin_time ) { this.session_begin_time = session_begin_time; return this; }
            public NodeConfig setSolicitedCheckViaUserParameter( Boolean solicited_check_via_user_parameter ) { this.solicited_check_via_user_parameter = solicited_check_via_user_parameter; return this; }
            public NodeConfig setSslCaPath( String ssl_ca_path ) { this.ssl_ca_path = ssl_ca_path; return this; }
            public NodeConfig setTargetSubid( String target_subid ) { this.target_subid = target_subid; return this; }
            public NodeConfig setTcpNoDelay( Boolean tcp_no_delay ) { this.tcp_no_delay = tcp_no_delay; return this; }
            public NodeConfig setTtidUrl( String ttid_url ) { this.ttid_url = ttid_url; return this; }
            public NodeConfig setTtusLibraryThreadPoolSize( Integer ttus_library_thread_pool_size ) { this.ttus_library_thread_pool_size = ttus_library_thread_pool_size; return this; }
            public NodeConfig setTtusPageSize( String ttus_page_size ) { this.ttus_page_size = ttus_page_size; return this; }
            public NodeConfig setTtusUpdateBatchTimeout( Integer ttus_update_batch_timeout ) { this.ttus_update_batch_timeout = ttus_update_batch_timeout; return this; }
            public NodeConfig setTtusUserIdsPerRequest( Integer ttus_user_ids_per_request ) { this.ttus_user_ids_per_request = ttus_user_ids_per_request; return this; }
            public NodeConfig setTtusWssMissedHeatbeatsLimit( Integer ttus_wss_missed_heatbeats_limit ) { this.ttus_wss_missed_heatbeats_limit = ttus_wss_missed_heatbeats_limit; return this; }
            public NodeConfig setUnused( Boolean unused ) { this.unused = unused; return this; }
            public NodeConfig setUseAuditOnlyOrder( Boolean use_audit_only_order ) { this.use_audit_only_order = use_audit_only_order; return this; }
            public NodeConfig setUseHwconcurAdmnBusinessThrds( Boolean use_hwconcur_admn_business_thrds ) { this.use_hwconcur_admn_business_thrds = use_hwconcur_admn_business_thrds; return this; }
            public NodeConfig setUseSecretKeyAccess( Boolean use_secret_key_access ) { this.use_secret_key_access = use_secret_key_access; return this; }
            public NodeConfig setUseStagerForStagedOrder( Boolean use_stager_for_staged_order ) { this.use_stager_for_staged_order = use_stager_for_staged_order; return this; }
            public NodeConfig setUserName( String user_name ) { this.user_name = user_name; return this; }
            public NodeConfig setUserType( Integer user_type ) { this.user_type = user_type; return this; }
            public NodeConfig setWaitTimeForConcurrentMs( Integer wait_time_for_concurrent_ms ) { this.wait_time_for_concurrent_ms = wait_time_for_concurrent_ms; return this; }
            public NodeConfig setWebclientTimeout( Integer webclient_timeout ) { this.webclient_timeout = webclient_timeout; return this; }
            public NodeConfig setWorkstationMode( Boolean workstation_mode ) { this.workstation_mode = workstation_mode; return this; }
            public NodeConfig setWriteBufferSize( BigInteger write_buffer_size ) { this.write_buffer_size = write_buffer_size; return this; }
            public NodeConfig setZookeeperClusterHosts( String zookeeper_cluster_hosts ) { this.zookeeper_cluster_hosts = zookeeper_cluster_hosts; return this; }
            public NodeConfig setZookeeperEphemeralDataTimeout( Integer zookeeper_ephemeral_data_timeout ) { this.zookeeper_ephemeral_data_timeout = zookeeper_ephemeral_data_timeout; return this; }
			public NodeConfig setCassandraLatencyPolicyUpdateRateMs(BigInteger cassandra_latency_policy_update_rate_ms) { this.cassandra_latency_policy_update_rate_ms = cassandra_latency_policy_update_rate_ms; return this; }
			public NodeConfig setClusterName(String cluster_name) { this.cluster_name = cluster_name; return this; }
			public NodeConfig setConfigRefresh(Integer config_refresh) { this.config_refresh = config_refresh; return this; }
			public NodeConfig setDroMarketIds(String dro_market_ids) { this.dro_market_ids = dro_market_ids; return this; }
			public NodeConfig setDropCopyInSubType(String drop_copy_in_sub_type) { this.drop_copy_in_sub_type = drop_copy_in_sub_type; return this; }
			public NodeConfig setEnableCompressionInstruments(Boolean enable_compression_instruments) { this.enable_compression_instruments = enable_compression_instruments; return this; }
			public NodeConfig setEnableFlexiblefix(Boolean enable_flexiblefix) { this.enable_flexiblefix = enable_flexiblefix; return this; }
			public NodeConfig setEnableMetrics(Boolean enable_metrics) { this.enable_metrics = enable_metrics; return this; }
			public NodeConfig setEnableOfu(Boolean enable_ofu) { this.enable_ofu = enable_ofu; return this; }
			public NodeConfig setEnableSpoolingRealtimeMessages(Boolean enable_spooling_realtime_messages) { this.enable_spooling_realtime_messages = enable_spooling_realtime_messages; return this; }
			public NodeConfig setFailOverBackupIp(String fail_over_backup_ip) { this.fail_over_backup_ip = fail_over_backup_ip; return this; }
			public NodeConfig setFirstClassUserParameter(Boolean first_class_user_parameter) { this.first_class_user_parameter = first_class_user_parameter; return this; }
			public NodeConfig setFixTcpSendBufferSize(Integer fix_tcp_send_buffer_size) { this.fix_tcp_send_buffer_size = fix_tcp_send_buffer_size; return this; }
			public NodeConfig setFixTcpSocketTimeoutMs(Integer fix_tcp_socket_timeout_ms) { this.fix_tcp_socket_timeout_ms = fix_tcp_socket_timeout_ms; return this; }
			public NodeConfig setFixThreadPoolSize(Integer fix_thread_pool_size) { this.fix_thread_pool_size = fix_thread_pool_size; return this; }
			public NodeConfig setForceLogoutTimeoutBlockingWaitMs(Integer force_logout_timeout_blocking_wait_ms) { this.force_logout_timeout_blocking_wait_ms = force_logout_timeout_blocking_wait_ms; return this; }
			public NodeConfig setHost(String host) { this.host = host; return this; }
			public NodeConfig setHostIndex(BigInteger host_index) { this.host_index = host_index; return this; }
			public NodeConfig setIdcResendRecoveryLimit(Integer idc_resend_recovery_limit) { this.idc_resend_recovery_limit = idc_resend_recovery_limit; return this; }
			public NodeConfig setIfomitigation(Boolean ifomitigation) { this.ifomitigation = ifomitigation; return this; }
			public NodeConfig setInboundReconnectTimeInterval(Integer inbound_reconnect_time_interval) { this.inbound_reconnect_time_interval = inbound_reconnect_time_interval; return this; }
			public NodeConfig setInternalClientId(String internal_client_id) { this.internal_client_id = internal_client_id; return this; }
			public NodeConfig setInternalClientSecret(String internal_client_secret) { this.internal_client_secret = internal_client_secret; return this; }
			public NodeConfig setInternalLdap(String internal_ldap) { this.internal_ldap = internal_ldap; return this; }
			public NodeConfig setIsProduction(Boolean is_production) { this.is_production = is_production; return this; }
			public NodeConfig setLbmDropRecoveryDelay(Integer lbm_drop_recovery_delay) { this.lbm_drop_recovery_delay = lbm_drop_recovery_delay; return this; }
			public NodeConfig setLbmDropRecoveryExtra(Integer lbm_drop_recovery_extra) { this.lbm_drop_recovery_extra = lbm_drop_recovery_extra; return this; }
			public NodeConfig setLbmUmpEnsemble(String lbm_ump_ensemble) { this.lbm_ump_ensemble = lbm_ump_ensemble; return this; }
			public NodeConfig setLedgerDownloadDelayMs(Integer ledger_download_delay_ms) { this.ledger_download_delay_ms = ledger_download_delay_ms; return this; }
			public NodeConfig setLedgerMaxDownloadCount(Integer ledger_max_download_count) { this.ledger_max_download_count = ledger_max_download_count; return this; }
			public NodeConfig setLedgerRecoveryOverlapTimeSec(Integer ledger_recovery_overlap_time_sec) { this.ledger_recovery_overlap_time_sec = ledger_recovery_overlap_time_sec; return this; }
			public NodeConfig setLedgerRetryCount(Integer ledger_retry_count) { this.ledger_retry_count = ledger_retry_count; return this; }
			public NodeConfig setLedgerTimeout(Integer ledger_timeout) { this.ledger_timeout = ledger_timeout; return this; }
			public NodeConfig setLocalMarketIds(String local_market_ids) { this.local_market_ids = local_market_ids; return this; }
			public NodeConfig setLogFilesDir(String log_files_dir) { this.log_files_dir = log_files_dir; return this; }
			public NodeConfig setMarketDepth(Integer market_depth) { this.market_depth = market_depth; return this; }
			public NodeConfig setMaxDedupWindowTime(Integer max_dedup_window_time) { this.max_dedup_window_time = max_dedup_window_time; return this; }
			public NodeConfig setMaxLbmDropRecoveryTime(Integer max_lbm_drop_recovery_time) { this.max_lbm_drop_recovery_time = max_lbm_drop_recovery_time; return this; }
			public NodeConfig setMaxNumAccountsForOperCassDnld(Integer max_num_accounts_for_oper_cass_dnld) { this.max_num_accounts_for_oper_cass_dnld = max_num_accounts_for_oper_cass_dnld; return this; }
			public NodeConfig setMaxOpenFiles(BigInteger max_open_files) { this.max_open_files = max_open_files; return this; }
			public NodeConfig setMaxRecoveryRate(Integer max_recovery_rate) { this.max_recovery_rate = max_recovery_rate; return this; }
			public NodeConfig setMaxSecDefErrorCount(Integer max_sec_def_error_count) { this.max_sec_def_error_count = max_sec_def_error_count; return this; }
			public NodeConfig setMaxSessionBacklogMsgs(BigInteger max_session_backlog_msgs) { this.max_session_backlog_msgs = max_session_backlog_msgs; return this; }
			public NodeConfig setMinMsgQueSzPrometheusUpdate(Integer min_msg_que_sz_prometheus_update) { this.min_msg_que_sz_prometheus_update = min_msg_que_sz_prometheus_update; return this; }
			public NodeConfig setMinRecoveryPermissibleIntervalHours(BigInteger min_recovery_permissible_interval_hours) { this.min_recovery_permissible_interval_hours = min_recovery_permissible_interval_hours; return this; }
			public NodeConfig setMultiLegFillTimeout(Integer multi_leg_fill_timeout) { this.multi_leg_fill_timeout = multi_leg_fill_timeout; return this; }
			public NodeConfig setNumberHostsDatacenter(BigInteger number_hosts_datacenter) { this.number_hosts_datacenter = number_hosts_datacenter; return this; }
			public NodeConfig setNumberOfTtusDataFilesToKeep(Integer number_of_ttus_data_files_to_keep) { this.number_of_ttus_data_files_to_keep = number_of_ttus_data_files_to_keep; return this; }
			public NodeConfig setOfuWaitTime(Integer ofu_wait_time) { this.ofu_wait_time = ofu_wait_time; return this; }
			public NodeConfig setOrderHandlerPoolSize(Integer order_handler_pool_size) { this.order_handler_pool_size = order_handler_pool_size; return this; }
			public NodeConfig setOrderRequestTimeoutMs(Integer order_request_timeout_ms) { this.order_request_timeout_ms = order_request_timeout_ms; return this; }
			public NodeConfig setOutboundConnectInterval(Integer outbound_connect_interval) { this.outbound_connect_interval = outbound_connect_interval; return this; }
			public NodeConfig setOutboundConnection(Boolean outbound_connection) { this.outbound_connection = outbound_connection; return this; }
			public NodeConfig setParallelBookieDnldReqCount(Integer parallel_bookie_dnld_req_count) { this.parallel_bookie_dnld_req_count = parallel_bookie_dnld_req_count; return this; }
			public NodeConfig setPasswordMethod(String password_method) { this.password_method = password_method; return this; }
			public NodeConfig setPerformanceTestingModeOn(Boolean performance_testing_mode_on) { this.performance_testing_mode_on = performance_testing_mode_on; return this; }
			public NodeConfig setPersistDirPath(String persist_dir_path) { this.persist_dir_path = persist_dir_path; return this; }
			public NodeConfig setPort(Integer port) { this.port = port; return this; }
			public NodeConfig setPreGenerateUuidsCount(Integer pre_generate_uuids_count) { this.pre_generate_uuids_count = pre_generate_uuids_count; return this; }
			public NodeConfig setPreGenerateUuidsRefillRatio(Float pre_generate_uuids_refill_ratio) { this.pre_generate_uuids_refill_ratio = pre_generate_uuids_refill_ratio; return this; }
			public NodeConfig setPreloadPublicAlgos(String preload_public_algos) { this.preload_public_algos = preload_public_algos; return this; }
			public NodeConfig setPresubscribePrices(Boolean presubscribe_prices) { this.presubscribe_prices = presubscribe_prices; return this; }
			public NodeConfig setProcessMassCancelFromFile(Boolean process_mass_cancel_from_file) { this.process_mass_cancel_from_file = process_mass_cancel_from_file; return this; }
			public NodeConfig setProductmgrRegressionModeOn(Boolean productmgr_regression_mode_on) { this.productmgr_regression_mode_on = productmgr_regression_mode_on; return this; }
			public NodeConfig setPrometheusPort(Integer prometheus_port) { this.prometheus_port = prometheus_port; return this; }
			public NodeConfig setPublicAlgosNoUserToken(Boolean public_algos_no_user_token) { this.public_algos_no_user_token = public_algos_no_user_token; return this; }
			public NodeConfig setRateLimit(Integer rate_limit) { this.rate_limit = rate_limit; return this; }
			public NodeConfig setRateLimitViolationPolicy(Integer rate_limit_violation_policy) { this.rate_limit_violation_policy = rate_limit_violation_policy; return this; }
			public NodeConfig setRecoveryPermissibleIntervalHours(BigInteger recovery_permissible_interval_hours) { this.recovery_permissible_interval_hours = recovery_permissible_interval_hours; return this; }
			public NodeConfig setResendRequestLimit(Integer resend_request_limit) { this.resend_request_limit = resend_request_limit; return this; }
			public NodeConfig setResendWindowMinutes(Integer resend_window_minutes) { this.resend_window_minutes = resend_window_minutes; return this; }
			public NodeConfig setResetSequenceNumbers(Boolean reset_sequence_numbers) { this.reset_sequence_numbers = reset_sequence_numbers; return this; }
			public NodeConfig setRiskUrl(String risk_url) { this.risk_url = risk_url; return this; }
			public NodeConfig setRiskWsUrl(String risk_ws_url) { this.risk_ws_url = risk_ws_url; return this; }
			public NodeConfig setSecDefSessionThrottleCnt(Integer sec_def_session_throttle_cnt) { this.sec_def_session_throttle_cnt = sec_def_session_throttle_cnt; return this; }
			public NodeConfig setSecDefSessionThrottleDelayMs(Integer sec_def_session_throttle_delay_ms) { this.sec_def_session_throttle_delay_ms = sec_def_session_throttle_delay_ms; return this; }
			public NodeConfig setSecretKey(String secret_key) { this.secret_key = secret_key; return this; }
			public NodeConfig setSenderLocation(String sender_location) { this.sender_location = sender_location; return this; }
			public NodeConfig setSentMsgRecoveryLimit(Integer sent_msg_recovery_limit) { this.sent_msg_recovery_limit = sent_msg_recovery_limit; return this; }
		}

        /**
         * Every field is boxed. Null means the field is unset, and the serializer leaves it out.
         */
        public static class HsmConfig extends AbstractMessage
        {
            @Expose private String client_id ;
            @Expose private String client_ldap ;
            @Expose private String client_secret ;
            @Expose private Integer hsm_garbage_request_interval ;
            @Expose private String hsm_proxy_address ;
            @Expose private String hsm_proxy_key ;
            @Expose private String hsm_proxy_port ;
            @Expose private String url ;
            @Expose private Boolean use_hsm ;

            public String getClientId() { return client_id; }
            public String getClientLdap() { return client_ldap; }
            public String getClientSecret() { return client_secret; }
            public Integer getHsmGarbageRequestInterval() { return hsm_garbage_request_interval; }
            public String getHsmProxyAddress() { return hsm_proxy_address; }
            public String getHsmProxyKey() { return hsm_proxy_key; }
            public String getHsmProxyPort() { return hsm_proxy_port; }
            public String getUrl() { return url; }
            public Boolean getUseHsm() { return use_hsm; }
            /**
             * Each setter returns this, so calls can be chained.
             */
            public HsmConfig setClientId( String client_id ) { this.client_id = client_id;  return this; }
            public HsmConfig setClientLdap( String client_ldap ) { this.client_ldap = client_ldap; return this; }
            public HsmConfig setClientSecret( String client_secret ) { this.client_secret = client_secret; return this; }
            public HsmConfig setHsmGarbageRequestInterval( Integer hsm_garbage_request_interval ) { this.hsm_garbage_request_interval = hsm_garbage_request_interval; return this; }
            public HsmConfig setHsmProxyAddress( String hsm_proxy_address ) { this.hsm_proxy_address = hsm_proxy_address; return this; }
            public HsmConfig setHsmProxyKey( String hsm_proxy_key ) { this.hsm_proxy_key = hsm_proxy_key; return this; }
            public HsmConfig setHsmProxyPort( String hsm_proxy_port ) { this.hsm_proxy_port = hsm_proxy_port; return this; }
            public HsmConfig setUrl( String url ) { this.url = url; return this; }
            public HsmConfig setUseHsm( Boolean use_hsm ) { this.use_hsm = use_hsm; return this; }
        }

        /**
         * The parse methods map field numbers 1 to 9 to the same fields the serializers write. Any
         * change to a field number must be made in all of them.
         */
        public static class HsmConfigSerializer
        {
            public static HsmConfig parseFrom( byte[] buffer ) throws java.io.IOException
            {
                return parseFrom( buffer, new ParseCursor() );
            }

            public static byte[] serialize( HsmConfig value )
            {
                // The second pass calls each getter again, so the object must not change between
                // the two passes, or the written bytes will not match the size reserved for them.
                try {
                    // First pass computes the encoded size, second pass writes the fields.
                    byte[] v_0_scratch_buffer = null;
                    int result_size_0 = 0;
                    byte[] v_1_scratch_buffer = null;
                    byte[] v_2_scratch_buffer = null;
                    byte[] v_3_scratch_buffer = null;
                    byte[] v_4_scratch_buffer = null;
                    byte[] v_5_scratch_buffer = null;
                    byte[] v_6_scratch_buffer = null;
                    if ( value.getClientId() != null )
                    {
                        v_0_scratch_buffer = value.getClientId() .getBytes( "UTF-8" );
                        // The size uses the UTF-8 byte count, not the character count: "é" is one
                        // char but two bytes. A 3-byte id adds 3 bytes, plus the size of tag 1,
                        // plus the size of the length 3 written before it.
                        result_size_0 += v_0_scratch_buffer.length + WireFormat.computeTagSize( 1 ) + WireFormat.computeUInt32SizeNoTag2( v_0_scratch_buffer.length ) ;
                    }
                    if ( value.getClientSecret() != null )
                    {
                        v_1_scratch_buffer = value.getClientSecret() .getBytes( "UTF-8" );
                        result_size_0 += v_1_scratch_buffer.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( v_1_scratch_buffer.length ) ;
                    }
                    if ( value.getClientLdap() != null )
                    {
                        v_2_scratch_buffer = value.getClientLdap() .getBytes( "UTF-8" );
                        // The client_ldap field has field number 9 but sits between fields 2 and
                        // 3. Each scratch buffer is named after its position here, not its field
                        // number, so v_2 belongs with tag 9 and v_3 with tag 3.
                        result_size_0 += v_2_scratch_buffer.length + WireFormat.computeTagSize( 9 ) + WireFormat.computeUInt32SizeNoTag2( v_2_scratch_buffer.length ) ;
                    }
                    if ( value.getUrl() != null )
                    {
                        v_3_scratch_buffer = value.getUrl() .getBytes( "UTF-8" );
                        result_size_0 += v_3_scratch_buffer.length + WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( v_3_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        v_4_scratch_buffer = value.getHsmProxyAddress() .getBytes( "UTF-8" );
                        result_size_0 += v_4_scratch_buffer.length + WireFormat.computeTagSize( 4 ) + WireFormat.computeUInt32SizeNoTag2( v_4_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        v_5_scratch_buffer = value.getHsmProxyPort() .getBytes( "UTF-8" );
                        result_size_0 += v_5_scratch_buffer.length + WireFormat.computeTagSize( 5 ) + WireFormat.computeUInt32SizeNoTag2( v_5_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        v_6_scratch_buffer = value.getHsmProxyKey() .getBytes( "UTF-8" );
                        result_size_0 += v_6_scratch_buffer.length + WireFormat.computeTagSize( 6 ) + WireFormat.computeUInt32SizeNoTag2( v_6_scratch_buffer.length ) ;
                    }
                    if ( value.getUseHsm() != null )
                    {
                        result_size_0 += WireFormat.computeBoolSize( 7 , value.getUseHsm() ) ;
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        result_size_0 += WireFormat.computeInt32Size( 8 , value.getHsmGarbageRequestInterval() ) ;
                    }

                    // The array is sized exactly to the total from the first pass. If every field
                    // is null, the total is 0 and an empty array is returned.
                    byte[] result = new byte[ result_size_0 ];
                    int result_buffer_pos = 0;
                    if ( value.getClientId() != null )
                    {
                        // Each write returns the position just past what it wrote, and the next
                        // write starts there, so the fields are laid end to end with no gaps.
                        result_buffer_pos = WireFormat.writeByteArray( 1 , v_0_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getClientSecret() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 2 , v_1_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getClientLdap() != null )
                    {
                        // This must stay paired with v_2 and tag 9, as in the size pass. Swapping
                        // buffers between tags would write one field's bytes under another field's
                        // number.
                        result_buffer_pos = WireFormat.writeByteArray( 9 , v_2_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getUrl() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 3 , v_3_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 4 , v_4_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 5 , v_5_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 6 , v_6_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getUseHsm() != null )
                    {
                        result_buffer_pos = WireFormat.writeBool( 7 , value.getUseHsm() , result , result_buffer_pos );
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        result_buffer_pos = WireFormat.writeInt32( 8 , value.getHsmGarbageRequestInterval() , result , result_buffer_pos );
                    }
                    // The final position must equal result.length. Any difference means the size
                    // pass and the write pass disagreed.
                    WireFormat.checkNoSpaceLeft(result, result_buffer_pos);

                    return result;
                } catch( Exception e ) {
                    throw new RuntimeException( e );
                }
            }

            public static HsmConfig parseFrom( byte[] buffer, int offset, int length )
            throws java.io.IOException
            {
                // The limit is absolute: offset 10 and length 5 give position 10 and limit 15. The
                // sum offset + length must not exceed Integer.MAX_VALUE.
                int total_length = offset + length;
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition( offset );
                cursor.setLimit( total_length );
                return parseFrom( buffer , cursor );
            }

            public static HsmConfig parseFrom( byte[] buffer , ParseCursor cursor )
            throws java.io.IOException
            {
                // Fields absent from the input stay null. An empty buffer gives an HsmConfig with
                // every field null.
                HsmConfig result = new HsmConfig();
                // Fields may arrive in any order. If a field number appears twice, the setter
                // keeps the later value.
                while ( !WireReader.isAtEnd(buffer, cursor) )
                {
                    int tag = WireReader.readTag(buffer, cursor);
                    switch ( WireReader.getTagFieldNumber( tag ) ) {
                    // Field number 0 ends parsing at once, and the fields read so far are
                    // returned. Anything after it in the buffer is left unread.
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setClientId( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 2: {
                        result.setClientSecret( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 9: {
                        result.setClientLdap( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 3: {
                        result.setUrl( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 4: {
                        result.setHsmProxyAddress( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 5: {
                        result.setHsmProxyPort( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 6: {
                        result.setHsmProxyKey( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 7: {
                        result.setUseHsm( WireReader.readBool( buffer, cursor ));
                        break;
                    }
                    case 8: {
                        result.setHsmGarbageRequestInterval( WireReader.readInt32( buffer, cursor ));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so data with extra
                    // fields still parses into the known ones.
                    default:
                    {
                        WireReader.skipField( tag , buffer , cursor );
                        break;
                    }
                    }
                }
                return result;
            }

            public static HsmConfig parseFrom( InputStream buffer )
            throws java.io.IOException
            {
                return parseFrom( buffer, new ParseCursor() );
            }

            public static HsmConfig parseFrom( InputStream buffer , int offset , int length )
            throws java.io.IOException
            {
                // As in the byte array form, the limit is offset + length, and the sum must not
                // exceed Integer.MAX_VALUE.
                int total_length = offset + length;
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition( offset );
                cursor.setLimit( total_length );
                return parseFrom( buffer , cursor );
            }

            public static HsmConfig parseFrom( InputStream buffer , ParseCursor cursor )
            throws java.io.IOException
            {
                HsmConfig result = new HsmConfig();
                // The loop runs until the position equals the limit, so the cursor passed in needs
                // a limit set.
                while ( cursor.getPosition() != cursor.getLimit() )
                {
                    int tag = WireReader.readTag(buffer, cursor);
                    int field_number = WireReader.getTagFieldNumber( tag );
                    // End of stream is checked after the tag is read and before it is dispatched.
                    // A stream that ends early returns the fields read so far.
                    if ( WireReader.isEndOfStream( cursor ) ) {
                        return result;
                    }
                    switch ( field_number ) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setClientId( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 2: {
                        result.setClientSecret( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 9: {
                        result.setClientLdap( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 3: {
                        result.setUrl( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 4: {
                        result.setHsmProxyAddress( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 5: {
                        result.setHsmProxyPort( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 6: {
                        result.setHsmProxyKey( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 7: {
                        result.setUseHsm( WireReader.readBool( buffer, cursor ));
                        break;
                    }
                    case 8: {
                        result.setHsmGarbageRequestInterval( WireReader.readInt32( buffer, cursor ));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField( tag , buffer , cursor );
                        break;
                    }
                    }
                }
                return result;
            }

            /**
             * This writes each field straight to the stream with no size pass. Field order matches
             * the byte array form, with 9 after 2, and null fields are again left out.
             */
            public static void serialize( HsmConfig value, OutputStream buffer )
            {
                try {
                    if ( value.getClientId() != null )
                    {
                        WireFormat.writeString( 1, value.getClientId(), buffer );
                    }
                    if ( value.getClientSecret() != null )
                    {
                        WireFormat.writeString( 2, value.getClientSecret(), buffer );
                    }
                    if ( value.getClientLdap() != null )
                    {
                        WireFormat.writeString( 9, value.getClientLdap(), buffer );
                    }
                    if ( value.getUrl() != null )
                    {
                        WireFormat.writeString( 3, value.getUrl(), buffer );
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        WireFormat.writeString( 4, value.getHsmProxyAddress(), buffer );
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        WireFormat.writeString( 5, value.getHsmProxyPort(), buffer );
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        WireFormat.writeString( 6, value.getHsmProxyKey(), buffer );
                    }
                    if ( value.getUseHsm() != null )
                    {
                        WireFormat.writeBool( 7, value.getUseHsm(), buffer );
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        WireFormat.writeInt322( 8, value.getHsmGarbageRequestInterval(), buffer );
                    }
                } catch( java.io.IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }
        }
    }
    /**
     * Each constant carries a fixed int value through getValue(). valueOf(int) maps that value
     * back to the constant.
     */
    public enum RateLimitViolationPolicy implements AbstractEnum
    {
        LOGOUT_ON_RATE_LIMIT_VIOLATION(0),
        REJECT_ON_RATE_LIMIT_VIOLATION(1);

        private int value;

        RateLimitViolationPolicy( int value )
        {
            this.value = value;
        }

        @Override
        public int getValue()
        {
            return value;
        }

        /**
         * Values other than 0 and 1 give null rather than an exception, so callers must check for
         * null. This overload takes an int and is separate from the enum's own valueOf(String).
         */
        public static RateLimitViolationPolicy valueOf( int value )
        {
            switch( value )
            {
                case 0:
                return LOGOUT_ON_RATE_LIMIT_VIOLATION;
                case 1:
                return REJECT_ON_RATE_LIMIT_VIOLATION;
                default:
                return null;
            }
        }

        RateLimitViolationPolicy() {}
    }
}
