package com.belvazo.messaging.fixadapter;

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

public final class FixAdapterConfigProto {

    public static class FixAdapterConfig extends AbstractMessage {
        @Expose
        private Affinity              affinity;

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

        public static class ZooKeeperEnsemble extends AbstractMessage {
            @Expose
            private String ensemble;
            @Expose
            private String name;

            public String getEnsemble() {
                return ensemble;
            }

            public String getName() {
                return name;
            }

            public ZooKeeperEnsemble setEnsemble(String ensemble) {
                this.ensemble = ensemble;
                return this;
            }

            public ZooKeeperEnsemble setName(String name) {
                this.name = name;
                return this;
            }
        } // end class ZooKeeperEnsemble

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
        } // end class OnloadStack

        public static class Affinity extends AbstractMessage {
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

            public Affinity setLbmProcessor(Integer lbmProcessor) {
                this.lbm_processor = lbmProcessor;
                return this;
            }

            public Affinity setWorkerPoolOverride(Integer workerPoolOverride) {
                this.worker_pool_override = workerPoolOverride;
                return this;
            }
        } // end class Affinity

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

    } // end outer class FixAdapterConfig
}
