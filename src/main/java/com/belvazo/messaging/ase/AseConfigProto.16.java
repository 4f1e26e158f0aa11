package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the enums and the message type exchanged as configuration between the native and managed
 * sides, plus a hand-written wire serializer for DarwinRegion.
 */
public final class AseConfigProto {

    public enum AseNativeMessageType implements AbstractEnum {
        ON_ORDER_STARTED(1),

        ON_ORDER_DONE(2),

        ON_ORDER_DELETED(3),

        ON_ORDER_CHANGED(4),

        ON_ORDER_STATUS(5),

        ON_ORDER_FILLED(6),

        ON_ORDER_RESTATED(7),

        ON_IS_DEDICATED_CHANGED(8),

        ON_NATIVE_ASE_STARTED(9),

        ON_NATIVE_ASE_HEARTBEAT(10),

        ON_CLIENT_REQUEST(11),

        ON_DELETE_STALE_SPREAD(12),

        ON_USER_DISCONNECTED(13),

        ON_IS_DEGRADED_CHANGED(14),

        ON_CLEAR_PDS_CACHE_REQUEST(15),

        ON_NEW_APP_TOKEN(16),


        ON_PRIMARY_MKT_ADD(17),

        ON_PRIMARY_MKT_REMOVE(18),

        ON_PDS_LEG_WITH_SPREAD(19),

        ON_ORDER_WAITING(20),

        ON_ORDER_CLEANER_STATUS(21),

        ON_NATIVE_ASE_SERVER_STATUS(22),

        ON_LBM_SENDER_MODE(23),

        ON_ORDER_FIELDS(24),

        ON_STALE_ORDER_DELETE_RESPONSE(25);

        /**
         * The integer given here is the value written on the wire; changing or reusing one breaks
         * decoding of data written with the old number.
         */
        AseNativeMessageType(int value) {
            this.value_ = value;
        }

        AseNativeMessageType() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        public static AseNativeMessageType valueOf(int value) {
            // Maps a wire integer back to its constant; any number outside 1..25 yields null, so
            // callers must handle null for codes they do not know.
            switch(value) {
                case 1:
                    return ON_ORDER_STARTED;
                case 2:
                    return ON_ORDER_DONE;
                case 3:
                    return ON_ORDER_DELETED;
                case 4:
                    return ON_ORDER_CHANGED;
                case 5:
                    return ON_ORDER_STATUS;
                case 6:
                    return ON_ORDER_FILLED;
                case 7:
                    return ON_ORDER_RESTATED;
                case 8:
                    return ON_IS_DEDICATED_CHANGED;
                case 9:
                    return ON_NATIVE_ASE_STARTED;
                case 10:
                    return ON_NATIVE_ASE_HEARTBEAT;
                case 11:
                    return ON_CLIENT_REQUEST;
                case 12:
                    return ON_DELETE_STALE_SPREAD;
                case 13:
                    return ON_USER_DISCONNECTED;
                case 14:
                    return ON_IS_DEGRADED_CHANGED;
                case 15:
                    return ON_CLEAR_PDS_CACHE_REQUEST;
                case 16:
                    return ON_NEW_APP_TOKEN;
                case 17:
                    return ON_PRIMARY_MKT_ADD;
                case 18:
                    return ON_PRIMARY_MKT_REMOVE;
                case 19:
                    return ON_PDS_LEG_WITH_SPREAD;
                case 20:
                    return ON_ORDER_WAITING;
                case 21:
                    return ON_ORDER_CLEANER_STATUS;
                case 22:
                    return ON_NATIVE_ASE_SERVER_STATUS;
                case 23:
                    return ON_LBM_SENDER_MODE;
                case 24:
                    return ON_ORDER_FIELDS;
                case 25:
                    return ON_STALE_ORDER_DELETE_RESPONSE;
                default:
                    return null;
            }
        }

        private int value_;
    }

    public static class DarwinRegion extends AbstractMessage {
        /**
         * Creates the list on first use. A Collection is added in one addAll call; any other
         * Iterable is walked one element at a time.
         */
        public DarwinRegion addAllNodes(Iterable<? extends String> iterable) {
            if (nodes == null) {
                nodes = new ArrayList<String>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends String> list = (Collection<? extends String>) iterable;
                nodes.addAll(list);
            } else {
                for (String str : iterable) {
                    nodes.add(str);
                }
            }
            return this;
        }

        public DarwinRegion addNodes(String value) {
            if (nodes == null) {
                nodes = new ArrayList<String>();
            }
            this.nodes.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getNodesCount and the indexed
         * accessors throw NullPointerException until nodes are added again.
         */
        public DarwinRegion clearNodes() {
            nodes = null;
            return this;
        }

        public List<String> getNodes() {
            return this.nodes;
        }

        /**
         * Throws NullPointerException when no nodes have been set or after clearNodes.
         */
        public int getNodesCount() {
            return nodes.size();
        }

        public String getRegionName() {
            return this.region_name;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show up in this message.
         */
        public DarwinRegion setNodes(List<String> value) {
            this.nodes = value;
            return this;
        }

        public DarwinRegion setRegionName(String value) {
            this.region_name = value;
            return this;
        }

        @Expose
        private List<String> nodes;

        @Expose
        private String region_name;

        public String getNodes(int index) {
            return nodes.get(index);
        }

        /**
         * Needs an existing list and an index already in range; it never grows the list.
         */
        public DarwinRegion setNodes(int index, String value) {
            this.nodes.set(index, value);
            return this;
        }
    }

    public enum AseManagedMessageType implements AbstractEnum {
        ON_START_NATIVE_ASE(1),

        ON_MANAGED_ASE_HEARTBEAT(2),

        ON_NEW_ASE_ORDER(3),

        ON_NEW_AGG_ORDER(4),

        ON_CHANGE_ORDER(5),

        ON_CANCEL_ORDER(6),

        ON_CLIENT_RESPONSE(7),

        ON_ORDER_PASSING_SET_CHILD_USER_GROUP(8),

        ON_STALE_ORDER_DELETE_REQUEST(9);

        AseManagedMessageType(int value) {
            this.value_ = value;
        }

        AseManagedMessageType() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        /**
         * Any number outside 1..9 yields null rather than throwing.
         */
        public static AseManagedMessageType valueOf(int value) {
            switch(value) {
                case 1:
                    return ON_START_NATIVE_ASE;
                case 2:
                    return ON_MANAGED_ASE_HEARTBEAT;
                case 3:
                    return ON_NEW_ASE_ORDER;
                case 4:
                    return ON_NEW_AGG_ORDER;
                case 5:
                    return ON_CHANGE_ORDER;
                case 6:
                    return ON_CANCEL_ORDER;
                case 7:
                    return ON_CLIENT_RESPONSE;
                case 8:
                    return ON_ORDER_PASSING_SET_CHILD_USER_GROUP;
                case 9:
                    return ON_STALE_ORDER_DELETE_REQUEST;
                default:
                    return null;
            }
        }

        private int value_;
    }

    public enum PriceMode implements AbstractEnum {
        PRICE_MODE_UNIFIER(0),
        PRICE_MODE_COMPOSER(1);

        PriceMode(int value) {
            this.value_ = value;
        }

        PriceMode() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        /**
         * Unlike the two message type enums this one starts at 0; any other number yields null.
         */
        public static PriceMode valueOf(int value) {
            switch(value) {
                case 0:
                    return PRICE_MODE_UNIFIER;
                case 1:
                    return PRICE_MODE_COMPOSER;
                default:
                    return null;
            }
        }

        private int value_;
    }

    public static class DarwinRegionSerializer {
        // region_name is a required field
        private static void assertInitialized(DarwinRegion obj) {
            if (obj.getRegionName() == null) {
                throw new IllegalArgumentException("Required field not initialized: region_name");
            }
        }

        public static byte[] serialize(DarwinRegion obj) {
            try {
                assertInitialized(obj);
                // compute the exact output size first, then write into a buffer of that size
                int pb$serializedSize = 0;
                byte[] pb$regionNameBytes = null;
                if (obj.getRegionName() != null)  {
                    pb$regionNameBytes = obj.getRegionName().getBytes("UTF-8");
                    pb$serializedSize += pb$regionNameBytes.length;
                    pb$serializedSize += WireFormat.computeTagSize(1);
                    pb$serializedSize += WireFormat.computeUInt32SizeNoTag2(pb$regionNameBytes.length);
                }
                byte[] pb$nodesBytes = null;
                if (obj.getNodes() != null) {
                    // Nodes are encoded into a side buffer up front, so their exact byte length is
                    // known before the output array is sized.
                    ByteArrayOutputStream pb$nodes = new ByteArrayOutputStream();
                    for(int index = 0; index < obj.getNodes().size(); index++) {
                        WireFormat.writeString(2, obj.getNodes().get(index), pb$nodes);
                    }
                    pb$nodesBytes = pb$nodes.toByteArray();
                    pb$serializedSize += pb$nodesBytes.length;
                }
                int pb$lastIndex = 0;
                byte[] pb$byteResult = new byte[pb$serializedSize];
                if (obj.getRegionName() != null) {
                    // Region name goes first at offset 0, and nodes follow from the returned
                    // index, which fixes the field order on the wire.
                    pb$lastIndex = WireFormat.writeByteArray(1, pb$regionNameBytes, pb$byteResult, 0);
                }
                if (obj.getNodes() != null) {
                    pb$lastIndex = WireFormat.writeBytesNoTag(pb$nodesBytes, pb$byteResult, pb$lastIndex);
                }
                // Checks that the writes filled the array exactly, so any mismatch between the
                // size computed above and the bytes written is caught here.
                WireFormat.checkNoSpaceLeft(pb$byteResult, pb$lastIndex);
                return pb$byteResult;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static DarwinRegion parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static DarwinRegion parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor pb$cursor = new ParseCursor();
            pb$cursor.setPosition(offset);
            // The limit is absolute, so a slice at offset 10 with length 20 is read from index 10
            // up to 30.
            pb$cursor.setLimit(offset + length);
            return parseFrom(data, pb$cursor);
        }

        public static DarwinRegion parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            DarwinRegion obj = new DarwinRegion();
            // Fields may come in any order. A repeated field 1 overwrites the earlier value, and
            // unknown fields are skipped.
            while (!WireReader.isAtEnd(data, cursor)) {
                int pb$tagNumber = WireReader.readTag(data, cursor);
                int pb$fieldNumber = WireReader.getFieldNumber(pb$tagNumber);
                switch(pb$fieldNumber) {
                    case 1:
                        obj.setRegionName(WireReader.readBytes(data, cursor));
                        break;
                    case 2:
                        // Only a null or empty list is replaced, so a list already holding nodes
                        // from earlier entries keeps growing.
                        if ((obj.getNodes() == null) || (obj.getNodes().isEmpty())) {
                            obj.setNodes(new ArrayList<String>());
                        }
                        obj.getNodes().add(WireReader.readBytes(data, cursor));
                        break;
                    // Field number 0 ends parsing early and returns what has been read so far.
                    case 0:
                        return obj;
                    default:
                        WireReader.skipField(pb$tagNumber, data, cursor);
                        break;
                }
            }
            // Nothing here checks that region_name arrived, so a parsed object may lack the field
            // that serialize requires.
            return obj;
        }

        public static DarwinRegion parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Writes the same bytes as the array form, but straight to the stream with no size
         * computed beforehand.
         */
        public static void serialize(DarwinRegion obj, OutputStream stream) {
            try {
                assertInitialized(obj);
                if (obj.getRegionName() != null) {
                    WireFormat.writeString(1, obj.getRegionName(), stream);
                }
                if (obj.getNodes() != null) {
                    for(int index = 0; index < obj.getNodes().size(); index++) {
                        WireFormat.writeString(2, obj.getNodes().get(index), stream);
                    }
                }
            } catch (IOException ex) {
                // Any IOException from the target stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static DarwinRegion parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor pb$cursor = new ParseCursor();
            pb$cursor.setPosition(offset);
            pb$cursor.setLimit(offset + length);
            return parseFrom(stream, pb$cursor);
        }

        public static DarwinRegion parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            DarwinRegion obj = new DarwinRegion();
            int pb$tagNumber;
            int pb$fieldNumber;
            while (true) {
                // The loop ends when the position reaches the limit, or when reading a tag reaches
                // it.
                if (cursor.getPosition() != cursor.getLimit()) {
                    pb$tagNumber = WireReader.readTag(stream, cursor);
                    pb$fieldNumber = WireReader.getFieldNumber(pb$tagNumber);
                    if (WireReader.reachedLimit(cursor)) {
                        return obj;
                    }
                } else {
                    return obj;
                }

                switch(pb$fieldNumber) {
                    case 1:
                        obj.setRegionName(WireReader.readBytes(stream, cursor));
                        break;
                    case 2:
                        if ((obj.getNodes() == null) || (obj.getNodes().isEmpty()))  {
                            obj.setNodes(new ArrayList<String>());
                        }
                        obj.getNodes().add(WireReader.readBytes(stream, cursor));
                        break;
                    case 0:
                        return obj;
                    default:
                        WireReader.skipField(pb$tagNumber, stream, cursor);
                        break;
                }
            }
        }
    }

}
