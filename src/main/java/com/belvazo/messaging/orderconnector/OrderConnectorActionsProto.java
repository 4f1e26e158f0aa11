/*
 * Defines an action message for order connectors and the payload messages it can carry. Each
 * message is a plain mutable data class paired with a static serializer class that turns it into a
 * tagged binary layout and parses it back. OrderConnectorAction holds an OCAction code in field 1
 * and optional payloads in fields 2 to 12. Its serializer hands each payload to the matching
 * nested serializer and frames the result with a field tag and a length. Every serializer has two
 * encoders, one sizing all fields first to fill an exact-length array and one streaming to an
 * OutputStream, plus parsers over byte arrays or InputStreams driven by a ParseCursor; required
 * fields are checked only when encoding. OCTriageResponse, a string plus a list of OCAotcBook
 * entries, is built the same way.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.OrderUpdateProto;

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
 * Holder for the nested message, enum and serializer types. Encoder and parser of each message
 * must agree on field numbers, so a field number changed in one place has to change in its
 * counterpart too.
 */
public final class OrderConnectorActionsProto {
    /**
     * Private constructor, so the holder cannot be instantiated from outside; only its static
     * nested types are used.
     */
    private OrderConnectorActionsProto() {
    }

    /**
     * Action codes carried in field 1 of OrderConnectorAction. The number given to each constant
     * is what goes on the wire, because the serializers encode getValue() rather than ordinal().
     * Reordering the declarations is therefore harmless, but changing a number breaks the meaning
     * of already-encoded messages, and valueOf(int) must be kept in step with any constant added
     * here.
     */
    public enum OCAction implements AbstractEnum {
        NONE(0),
        STOP(1),
        START(2),
        RESTART(3),
        REBALANCE(4),
        ENABLE_INTER_DC_LOADBALANCE(5),
        DISABLE_INTER_DC_LOADBALANCE(6),
        DUMP_AOTC_BOOK(7),
        FORCE_DELETE(8),
        REFRESH_INSTRUMENT_CACHE(9),
        CLEAR_CD_CACHE(10),
        REFRESH_TTUS_CACHE(11),
        MOVE_CONNECTIONS(12),
        DELETE_ORDERS_FROM_OC(13),
        TRIGGER_OBDL(14),
        ORDER_UPDATE(15),
        ENABLE_PRICE_REASONABILITY(16),
        DISABLE_PRICE_REASONABILITY(17),
        DELETE_PRICE_REASONABILITY_ZKNODE(18),
        ENABLE_AOTC(19),
        DISABLE_AOTC(20),
        DELETE_AOTC_ZKNODE(21),
        ENABLE_EXCHANGE_DISASTER_RECOVERY_FAILOVER(22),
        DISABLE_EXCHANGE_DISASTER_RECOVERY_FAILOVER(23);
        /**
         * Wire number of the constant, set by the int constructor that every declared constant
         * uses; it would stay 0 only if the no-argument constructor were used.
         */
        private int value;

        OCAction(int value) {
            this.value = value;
        }

        OCAction() {
        }

        /**
         * Returns the wire number, e.g. REBALANCE gives 4 and ORDER_UPDATE gives 15; both
         * OrderConnectorActionSerializer encoders write this number for field 1.
         */
        @Override
        public int getValue() {
            return value;
        }

        /**
         * Reverse of getValue, used by both parsers to turn the decoded field 1 number back into a
         * constant, e.g. 15 gives ORDER_UPDATE and 0 gives NONE. This is an int overload and is
         * separate from the enum's built-in valueOf(String) lookup by name. Any number without a
         * case returns null, so a parsed message whose action number is not known here ends up
         * with a null action and will fail the required-field check if it is serialized again.
         */
        public static OCAction valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return STOP;
                case 2:
                    return START;
                case 3:
                    return RESTART;
                case 4:
                    return REBALANCE;
                case 5:
                    return ENABLE_INTER_DC_LOADBALANCE;
                case 6:
                    return DISABLE_INTER_DC_LOADBALANCE;
                case 7:
                    return DUMP_AOTC_BOOK;
                case 8:
                    return FORCE_DELETE;
                case 9:
                    return REFRESH_INSTRUMENT_CACHE;
                case 10:
                    return CLEAR_CD_CACHE;
                case 11:
                    return REFRESH_TTUS_CACHE;
                case 12:
                    return MOVE_CONNECTIONS;
                case 13:
                    return DELETE_ORDERS_FROM_OC;
                case 14:
                    return TRIGGER_OBDL;
                case 15:
                    return ORDER_UPDATE;
                case 16:
                    return ENABLE_PRICE_REASONABILITY;
                case 17:
                    return DISABLE_PRICE_REASONABILITY;
                case 18:
                    return DELETE_PRICE_REASONABILITY_ZKNODE;
                case 19:
                    return ENABLE_AOTC;
                case 20:
                    return DISABLE_AOTC;
                case 21:
                    return DELETE_AOTC_ZKNODE;
                case 22:
                    return ENABLE_EXCHANGE_DISASTER_RECOVERY_FAILOVER;
                case 23:
                    return DISABLE_EXCHANGE_DISASTER_RECOVERY_FAILOVER;
            }
            // Reached for every number outside 0 to 23, including negative values; callers receive
            // null rather than an exception.
            return null;
        }

    }

    /**
     * Static encoder and decoder for OrderConnectorAction. Field numbers used here are 1 action, 2
     * stop connections, 3 start connections, 4 restart connections, 5 dump AOTC book entries, 6
     * force deletes, 7 refresh instrument cache, 8 refresh TTUS cache, 9 connection assignments,
     * 10 delete-orders entries, 11 trigger OBDL entries and 12 order update. Fields 7, 8 and 12
     * are single messages; the rest of 2 to 11 are repeated. Each nested payload is encoded and
     * decoded through its own serializer class.
     */
    public static class OrderConnectorActionSerializer {
        /**
         * action is the only required field of this message; every payload list and single payload
         * may be null. Both serialize overloads call this first, while no parseFrom overload calls
         * it, so parsed messages can be incomplete.
         */
        private static void assertInitialized(OrderConnectorAction entity) {
            if (entity.getAction() == null) {
                throw new IllegalArgumentException("Required field not initialized: action");
            }
        }

        /**
         * Parses the whole array starting from a fresh ParseCursor; where that cursor starts and
         * where its limit lies come from ParseCursor's own defaults.
         */
        public static OrderConnectorAction parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Encodes in two phases. First every present field's encoded size is computed, and
         * repeated message fields are fully encoded into temporary streams during this phase. Then
         * a byte array of exactly the summed size is allocated and the fields are written into it
         * in the same order, each write helper returning the offset just past what it wrote. Any
         * exception, including a missing action, reaches the caller wrapped in a RuntimeException.
         */
        public static byte[] serialize(OrderConnectorAction entity) {
            try {
                // Runs inside the try block, so a null action surfaces as a RuntimeException whose
                // cause is the IllegalArgumentException thrown by assertInitialized.
                assertInitialized(entity);
                int actionSize = 0;
                if (entity.getAction() != null) {
                    // Size of field 1, computed from the action's wire number rather than its
                    // ordinal; the check above guarantees the action is present at this point.
                    actionSize = WireFormat.computeEnumSize(1, entity.getAction().getValue());
                }
                // Repeated message fields are encoded eagerly into one run: each element is
                // serialized by its own serializer and appended as field tag, length written by
                // writeVarint32, then the element bytes. With two stop connections encoding to 10
                // and 12 bytes, the temporary stream holds tag, 10, ten bytes, tag, 12, twelve
                // bytes, and stopConnectionBytesSize becomes the full length of that run with tags
                // and lengths included.
                byte[] stopConnectionBytes = null;
                int stopConnectionBytesSize = 0;
                // A null list contributes nothing to the output, and an empty list also
                // contributes zero bytes because the loop body never runs, so absent and empty
                // encode identically and both parse back as null.
                if (entity.getStopConnection() != null) {
                    ByteArrayOutputStream stopConnectionStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getStopConnection().size(); i++) {
                        // Each element is checked by its own serializer, so a stop connection
                        // without exch_order_assoc aborts the whole encode; that element
                        // serializer's RuntimeException is caught by the outer catch below and
                        // wrapped once more.
                        byte[] arr = OCStopConnectionSerializer.serialize(entity.getStopConnection().get(i));
                        WireFormat.writeLengthTag(2, stopConnectionStreamTemp);
                        WireFormat.writeVarint32(arr.length, stopConnectionStreamTemp);
                        stopConnectionStreamTemp.write(arr);
                    }
                    stopConnectionBytes = stopConnectionStreamTemp.toByteArray();
                    stopConnectionBytesSize = stopConnectionBytes.length;
                }
                // Same eager framing as the stop-connection run, under field number 3 and using
                // the start-connection serializer for each element.
                byte[] startConnectionBytes = null;
                int startConnectionBytesSize = 0;
                if (entity.getStartConnection() != null) {
                    ByteArrayOutputStream startConnectionStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getStartConnection().size(); i++) {
                        byte[] arr = OCStartConnectionSerializer.serialize(entity.getStartConnection().get(i));
                        WireFormat.writeLengthTag(3, startConnectionStreamTemp);
                        WireFormat.writeVarint32(arr.length, startConnectionStreamTemp);
                        startConnectionStreamTemp.write(arr);
                    }
                    startConnectionBytes = startConnectionStreamTemp.toByteArray();
                    startConnectionBytesSize = startConnectionBytes.length;
                }
                // Restart connections are framed the same way under field number 4; their bytes
                // are kept until the write phase copies them.
                byte[] restartConnectionBytes = null;
                int restartConnectionBytesSize = 0;
                if (entity.getRestartConnection() != null) {
                    ByteArrayOutputStream restartConnectionStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getRestartConnection().size(); i++) {
                        byte[] arr = OCRestartConnectionSerializer.serialize(entity.getRestartConnection().get(i));
                        WireFormat.writeLengthTag(4, restartConnectionStreamTemp);
                        WireFormat.writeVarint32(arr.length, restartConnectionStreamTemp);
                        restartConnectionStreamTemp.write(arr);
                    }
                    restartConnectionBytes = restartConnectionStreamTemp.toByteArray();
                    restartConnectionBytesSize = restartConnectionBytes.length;
                }
                // Dump AOTC book entries framed under field 5; each element needs account_id and
                // instrument_id or its serializer throws.
                byte[] dumpAotcBookBytes = null;
                int dumpAotcBookBytesSize = 0;
                if (entity.getDumpAotcBook() != null) {
                    ByteArrayOutputStream dumpAotcBookStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getDumpAotcBook().size(); i++) {
                        byte[] arr = OCDumpAotcBookSerializer.serialize(entity.getDumpAotcBook().get(i));
                        WireFormat.writeLengthTag(5, dumpAotcBookStreamTemp);
                        WireFormat.writeVarint32(arr.length, dumpAotcBookStreamTemp);
                        dumpAotcBookStreamTemp.write(arr);
                    }
                    dumpAotcBookBytes = dumpAotcBookStreamTemp.toByteArray();
                    dumpAotcBookBytesSize = dumpAotcBookBytes.length;
                }
                // Force-delete entries framed under field 6; each needs exch_order_assoc and
                // order_id.
                byte[] forceDeleteBytes = null;
                int forceDeleteBytesSize = 0;
                if (entity.getForceDelete() != null) {
                    ByteArrayOutputStream forceDeleteStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getForceDelete().size(); i++) {
                        byte[] arr = OCForceDeleteSerializer.serialize(entity.getForceDelete().get(i));
                        WireFormat.writeLengthTag(6, forceDeleteStreamTemp);
                        WireFormat.writeVarint32(arr.length, forceDeleteStreamTemp);
                        forceDeleteStreamTemp.write(arr);
                    }
                    forceDeleteBytes = forceDeleteStreamTemp.toByteArray();
                    forceDeleteBytesSize = forceDeleteBytes.length;
                }
                // Single nested message in field 7. Its bytes are encoded now, and its size counts
                // the tag, the size of the varint that holds the payload length, and the payload
                // itself, because writeByteString below writes all three. A 30-byte payload
                // therefore contributes tag size plus length-prefix size plus 30.
                byte[] refreshInstrCache = null;
                int refreshInstrCacheSize = 0;
                if (entity.getRefreshInstrCache() != null) {
                    refreshInstrCache = OCRefreshInstrumentCacheSerializer.serialize(entity.getRefreshInstrCache());
                    refreshInstrCacheSize = WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(refreshInstrCache.length) + refreshInstrCache.length;
                }
                // Field 8 holds one message sized like field 7: tag, length prefix and payload.
                byte[] refreshTtusCache = null;
                int refreshTtusCacheSize = 0;
                if (entity.getRefreshTtusCache() != null) {
                    refreshTtusCache = OCRefreshTTUSCacheSerializer.serialize(entity.getRefreshTtusCache());
                    refreshTtusCacheSize = WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(refreshTtusCache.length) + refreshTtusCache.length;
                }
                // Connection assignments framed under field 9; each element carries a host and a
                // list of BigInteger ids.
                byte[] connAssignmentBytes = null;
                int connAssignmentBytesSize = 0;
                if (entity.getConnAssignment() != null) {
                    ByteArrayOutputStream connAssignmentStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getConnAssignment().size(); i++) {
                        byte[] arr = OCConnectionAssignmentSerializer.serialize(entity.getConnAssignment().get(i));
                        WireFormat.writeLengthTag(9, connAssignmentStreamTemp);
                        WireFormat.writeVarint32(arr.length, connAssignmentStreamTemp);
                        connAssignmentStreamTemp.write(arr);
                    }
                    connAssignmentBytes = connAssignmentStreamTemp.toByteArray();
                    connAssignmentBytesSize = connAssignmentBytes.length;
                }
                // Delete-orders entries framed under field 10.
                byte[] deleteOrdersFromOc = null;
                int deleteOrdersFromOcSize = 0;
                if (entity.getDeleteOrdersFromOc() != null) {
                    ByteArrayOutputStream deleteOrdersFromOcTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getDeleteOrdersFromOc().size(); i++) {
                        byte[] arr = OCDeleteOrdersFromOCSerializer.serialize(entity.getDeleteOrdersFromOc().get(i));
                        WireFormat.writeLengthTag(10, deleteOrdersFromOcTemp);
                        WireFormat.writeVarint32(arr.length, deleteOrdersFromOcTemp);
                        deleteOrdersFromOcTemp.write(arr);
                    }
                    deleteOrdersFromOc = deleteOrdersFromOcTemp.toByteArray();
                    deleteOrdersFromOcSize = deleteOrdersFromOc.length;
                }
                // Trigger OBDL entries framed under field 11; each element holds just the required
                // exch_order_assoc string.
                byte[] triggerObdl = null;
                int triggerObdlSize = 0;
                if (entity.getTriggerObdl() != null) {
                    ByteArrayOutputStream triggerOBDTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getTriggerObdl().size(); i++) {
                        byte[] arr = OCTriggerOBDLSerializer.serialize(entity.getTriggerObdl().get(i));
                        WireFormat.writeLengthTag(11, triggerOBDTemp);
                        WireFormat.writeVarint32(arr.length, triggerOBDTemp);
                        triggerOBDTemp.write(arr);
                    }
                    triggerObdl = triggerOBDTemp.toByteArray();
                    triggerObdlSize = triggerObdl.length;
                }
                // Field 12 is encoded by OrderUpdateProto's serializer and sized like the other
                // single messages.
                byte[] orderUpdate = null;
                int orderUpdateBytesSize = 0;
                if (entity.getOrderUpdate() != null) {
                    orderUpdate = OrderUpdateProto.OrderUpdateSerializer.serialize(entity.getOrderUpdate());
                    orderUpdateBytesSize = WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(orderUpdate.length) + orderUpdate.length;
                }
                int offset = 0;
                // total is the exact length of the output. Every size above must describe
                // precisely the bytes its matching write below produces, otherwise offset will not
                // land on the end of result when checkNoSpaceLeft is called.
                int total = actionSize + stopConnectionBytesSize + startConnectionBytesSize + restartConnectionBytesSize + dumpAotcBookBytesSize + forceDeleteBytesSize + refreshInstrCacheSize + refreshTtusCacheSize + connAssignmentBytesSize + deleteOrdersFromOcSize + triggerObdlSize + orderUpdateBytesSize;
                byte[] result = new byte[total];
                // Write phase, in the same field order as the size phase. Each helper takes the
                // current offset and returns the position after its bytes, so offset always points
                // at the next free byte.
                if (entity.getAction() != null) {
                    offset = WireFormat.writeUInt32(1, entity.getAction().getValue(), result, offset);
                }
                // The prebuilt run already holds every tag and length, so it is copied as-is with
                // no extra tag; adding one here would make the output longer than total.
                if (entity.getStopConnection() != null) {
                    offset = WireFormat.writeBytesNoTag(stopConnectionBytes, result, offset);
                }
                if (entity.getStartConnection() != null) {
                    offset = WireFormat.writeBytesNoTag(startConnectionBytes, result, offset);
                }
                if (entity.getRestartConnection() != null) {
                    offset = WireFormat.writeBytesNoTag(restartConnectionBytes, result, offset);
                }
                if (entity.getDumpAotcBook() != null) {
                    offset = WireFormat.writeBytesNoTag(dumpAotcBookBytes, result, offset);
                }
                if (entity.getForceDelete() != null) {
                    offset = WireFormat.writeBytesNoTag(forceDeleteBytes, result, offset);
                }
                if (entity.getRefreshInstrCache() != null) {
                    // Unlike the repeated runs, single messages get their tag and length added at
                    // write time by writeByteString, which is why their sizes above include those
                    // parts.
                    offset = WireFormat.writeByteString(7, refreshInstrCache, result, offset);
                }
                if (entity.getRefreshTtusCache() != null) {
                    offset = WireFormat.writeByteString(8, refreshTtusCache, result, offset);
                }
                if (entity.getConnAssignment() != null) {
                    offset = WireFormat.writeBytesNoTag(connAssignmentBytes, result, offset);
                }
                if (entity.getDeleteOrdersFromOc() != null) {
                    offset = WireFormat.writeBytesNoTag(deleteOrdersFromOc, result, offset);
                }
                if (entity.getTriggerObdl() != null) {
                    offset = WireFormat.writeBytesNoTag(triggerObdl, result, offset);
                }
                if (entity.getOrderUpdate() != null) {
                    offset = WireFormat.writeByteString(12, orderUpdate, result, offset);
                }
                // Called with the final offset; after all writes it should equal result.length,
                // the total computed above.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses length bytes of data starting at offset. A fresh cursor is moved forward by
         * offset and its limit is set to offset + length, so with offset 20 and length 12 the
         * limit is 32. Nested elements are decoded through this overload, which keeps each one
         * inside its own slice of the parent's bytes.
         */
        public static OrderConnectorAction parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tag after tag until WireReader reports the end for this cursor, dispatching on
         * each tag's field number and filling a new OrderConnectorAction. A field seen more than
         * once overwrites the single-valued fields, so the last occurrence wins, and appends to
         * the repeated lists. No required-field check is made, so the result may have a null
         * action.
         */
        public static OrderConnectorAction parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OrderConnectorAction entity = new OrderConnectorAction();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 ends parsing at once and returns the fields read so far
                    // without reading anything further.
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        // valueOf(int) yields null for a number it does not know, which leaves
                        // action null in the result.
                        entity.setAction(OCAction.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    case 2: {
                        // A new list is created before the first field-2 element arrives; once it
                        // holds elements it is kept, so later field-2 entries append in arrival
                        // order.
                        if (entity.getStopConnection() == null || entity.getStopConnection().isEmpty()) {
                            entity.setStopConnection(new ArrayList<OCStopConnection>());
                        }
                        // Reads the element's byte length. The nested parse then works on its own
                        // cursor limited to exactly that many bytes from the current position, and
                        // because that cursor is not this one, this cursor must be moved past the
                        // element afterwards; without the move the next loop iteration would read
                        // the element's own bytes as tags.
                        int size = WireReader.readTag(data, cursor);
                        entity.getStopConnection().add(OCStopConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 3: {
                        if (entity.getStartConnection() == null || entity.getStartConnection().isEmpty()) {
                            entity.setStartConnection(new ArrayList<OCStartConnection>());
                        }
                        // Start connections use the same slice-then-advance steps as field 2.
                        int size = WireReader.readTag(data, cursor);
                        entity.getStartConnection().add(OCStartConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 4: {
                        if (entity.getRestartConnection() == null || entity.getRestartConnection().isEmpty()) {
                            entity.setRestartConnection(new ArrayList<OCRestartConnection>());
                        }
                        // Restart connections use the same slice-then-advance steps under field 4.
                        int size = WireReader.readTag(data, cursor);
                        entity.getRestartConnection().add(OCRestartConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 5: {
                        if (entity.getDumpAotcBook() == null || entity.getDumpAotcBook().isEmpty()) {
                            entity.setDumpAotcBook(new ArrayList<OCDumpAotcBook>());
                        }
                        // Dump AOTC book elements under field 5, parsed from their own slice and
                        // appended.
                        int size = WireReader.readTag(data, cursor);
                        entity.getDumpAotcBook().add(OCDumpAotcBookSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 6: {
                        if (entity.getForceDelete() == null || entity.getForceDelete().isEmpty()) {
                            entity.setForceDelete(new ArrayList<OCForceDelete>());
                        }
                        // Force-delete elements under field 6, each parsed from a slice of size
                        // bytes.
                        int size = WireReader.readTag(data, cursor);
                        entity.getForceDelete().add(OCForceDeleteSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 7: {
                        // Single nested message: parsed from its slice like the list elements, but
                        // stored with a setter, so when field 7 appears twice only the last one is
                        // kept.
                        int size = WireReader.readTag(data, cursor);
                        entity.setRefreshInstrCache(OCRefreshInstrumentCacheSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 8: {
                        // Field 8 follows the same single-message path as field 7.
                        int size = WireReader.readTag(data, cursor);
                        entity.setRefreshTtusCache(OCRefreshTTUSCacheSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 9: {
                        if (entity.getConnAssignment() == null || entity.getConnAssignment().isEmpty()) {
                            entity.setConnAssignment(new ArrayList<OCConnectionAssignment>());
                        }
                        // Connection assignments under field 9 are appended one element per
                        // occurrence.
                        int size = WireReader.readTag(data, cursor);
                        entity.getConnAssignment().add(OCConnectionAssignmentSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 10: {
                        if (entity.getDeleteOrdersFromOc() == null || entity.getDeleteOrdersFromOc().isEmpty()) {
                            entity.setDeleteOrdersFromOc(new ArrayList<OCDeleteOrdersFromOC>());
                        }
                        // Delete-orders elements under field 10, parsed from their own slice.
                        int size = WireReader.readTag(data, cursor);
                        entity.getDeleteOrdersFromOc().add(OCDeleteOrdersFromOCSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 11: {
                        if (entity.getTriggerObdl() == null || entity.getTriggerObdl().isEmpty()) {
                            entity.setTriggerObdl(new ArrayList<OCTriggerOBDL>());
                        }
                        // Trigger OBDL elements under field 11.
                        int size = WireReader.readTag(data, cursor);
                        entity.getTriggerObdl().add(OCTriggerOBDLSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 12: {
                        // Field 12 is decoded by OrderUpdateProto's serializer through its offset
                        // and length overload, then the cursor is advanced past it.
                        int size = WireReader.readTag(data, cursor);
                        entity.setOrderUpdate(OrderUpdateProto.OrderUpdateSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    // Field numbers with no case are handed to skipField together with the full
                    // tag, so the parser can move on to the next tag instead of failing on fields
                    // it does not know.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Stream counterpart of the byte-array entry point, again starting from a fresh
         * ParseCursor with its default position and limit.
         */
        public static OrderConnectorAction parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Bounds a fresh cursor the same way as the byte-array overload: moved forward by offset,
         * limit at offset + length.
         */
        public static OrderConnectorAction parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Same dispatch as the byte-array parser over an InputStream. The loop runs while the
         * cursor's position differs from its limit, and after each tag read a separate
         * end-of-stream check can end the loop before that tag is dispatched. The field number is
         * taken from the tag before that check.
         */
        public static OrderConnectorAction parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OrderConnectorAction entity = new OrderConnectorAction();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                // When isAtEndOfStream reports the end after this tag read, the loop stops without
                // dispatching the tag and the fields read so far are returned.
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        // An unknown action number again leaves action null.
                        entity.setAction(OCAction.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    case 2: {
                        // Same lazy list creation as the byte-array parser; the list is replaced
                        // only while it is null or empty.
                        if (entity.getStopConnection() == null || entity.getStopConnection().isEmpty()) {
                            entity.setStopConnection(new ArrayList<OCStopConnection>());
                        }
                        // As in the byte-array parser, the element is parsed from data at the
                        // cursor's position through the offset and length overload, and the outer
                        // cursor is then advanced by the element's size.
                        int size = WireReader.readTag(data, cursor);
                        entity.getStopConnection().add(OCStopConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 3: {
                        if (entity.getStartConnection() == null || entity.getStartConnection().isEmpty()) {
                            entity.setStartConnection(new ArrayList<OCStartConnection>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getStartConnection().add(OCStartConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 4: {
                        if (entity.getRestartConnection() == null || entity.getRestartConnection().isEmpty()) {
                            entity.setRestartConnection(new ArrayList<OCRestartConnection>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getRestartConnection().add(OCRestartConnectionSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 5: {
                        if (entity.getDumpAotcBook() == null || entity.getDumpAotcBook().isEmpty()) {
                            entity.setDumpAotcBook(new ArrayList<OCDumpAotcBook>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getDumpAotcBook().add(OCDumpAotcBookSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 6: {
                        if (entity.getForceDelete() == null || entity.getForceDelete().isEmpty()) {
                            entity.setForceDelete(new ArrayList<OCForceDelete>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getForceDelete().add(OCForceDeleteSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 7: {
                        // Single message in field 7, set rather than appended.
                        int size = WireReader.readTag(data, cursor);
                        entity.setRefreshInstrCache(OCRefreshInstrumentCacheSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 8: {
                        int size = WireReader.readTag(data, cursor);
                        entity.setRefreshTtusCache(OCRefreshTTUSCacheSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 9: {
                        if (entity.getConnAssignment() == null || entity.getConnAssignment().isEmpty()) {
                            entity.setConnAssignment(new ArrayList<OCConnectionAssignment>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getConnAssignment().add(OCConnectionAssignmentSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 10: {
                        if (entity.getDeleteOrdersFromOc() == null || entity.getDeleteOrdersFromOc().isEmpty()) {
                            entity.setDeleteOrdersFromOc(new ArrayList<OCDeleteOrdersFromOC>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getDeleteOrdersFromOc().add(OCDeleteOrdersFromOCSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 11: {
                        if (entity.getTriggerObdl() == null || entity.getTriggerObdl().isEmpty()) {
                            entity.setTriggerObdl(new ArrayList<OCTriggerOBDL>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getTriggerObdl().add(OCTriggerOBDLSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    case 12: {
                        int size = WireReader.readTag(data, cursor);
                        // Order update decoded by OrderUpdateProto's stream overload, then skipped
                        // over on this cursor.
                        entity.setOrderUpdate(OrderUpdateProto.OrderUpdateSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    default: {
                        // Unknown fields are skipped here as well, using the tag read at the top
                        // of the loop.
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Writes fields straight to outputStream in field order without precomputing a total. Each
         * nested message is still serialized to a byte array first so its length can be written
         * before it. Only IOException is caught and wrapped, so the IllegalArgumentException for a
         * null action reaches the caller unwrapped, unlike in the byte-array overload. The
         * required check runs before anything is written.
         */
        public static void serialize(OrderConnectorAction entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getAction() != null) {
                    // Field 1 written as an integer holding the action's wire number.
                    WireFormat.writeInt32(1, entity.getAction().getValue(), outputStream);
                }
                // Each list element gets its own tag and length, the same layout the byte-array
                // overload builds in its temporary streams; a null or empty list writes nothing.
                if (entity.getStopConnection() != null) {
                    for (int i = 0; i < entity.getStopConnection().size(); i++) {
                        // If an element lacks exch_order_assoc, its serializer throws a
                        // RuntimeException that is not caught here, and the elements already
                        // written stay in the stream.
                        byte[] arr = OCStopConnectionSerializer.serialize(entity.getStopConnection().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getStartConnection() != null) {
                    for (int i = 0; i < entity.getStartConnection().size(); i++) {
                        byte[] arr = OCStartConnectionSerializer.serialize(entity.getStartConnection().get(i));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getRestartConnection() != null) {
                    for (int i = 0; i < entity.getRestartConnection().size(); i++) {
                        byte[] arr = OCRestartConnectionSerializer.serialize(entity.getRestartConnection().get(i));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getDumpAotcBook() != null) {
                    for (int i = 0; i < entity.getDumpAotcBook().size(); i++) {
                        byte[] arr = OCDumpAotcBookSerializer.serialize(entity.getDumpAotcBook().get(i));
                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getForceDelete() != null) {
                    for (int i = 0; i < entity.getForceDelete().size(); i++) {
                        byte[] arr = OCForceDeleteSerializer.serialize(entity.getForceDelete().get(i));
                        WireFormat.writeLengthTag(6, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                // Single nested message: exactly one tag, one length and one payload.
                if (entity.getRefreshInstrCache() != null) {
                    byte[] arr = OCRefreshInstrumentCacheSerializer.serialize(entity.getRefreshInstrCache());
                    WireFormat.writeLengthTag(7, outputStream);
                    WireFormat.writeVarint32(arr.length, outputStream);
                    outputStream.write(arr);
                }
                if (entity.getRefreshTtusCache() != null) {
                    byte[] arr = OCRefreshTTUSCacheSerializer.serialize(entity.getRefreshTtusCache());
                    WireFormat.writeLengthTag(8, outputStream);
                    WireFormat.writeVarint32(arr.length, outputStream);
                    outputStream.write(arr);
                }
                if (entity.getConnAssignment() != null) {
                    for (int i = 0; i < entity.getConnAssignment().size(); i++) {
                        byte[] arr = OCConnectionAssignmentSerializer.serialize(entity.getConnAssignment().get(i));
                        WireFormat.writeLengthTag(9, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getDeleteOrdersFromOc() != null) {
                    for (int i = 0; i < entity.getDeleteOrdersFromOc().size(); i++) {
                        byte[] arr = OCDeleteOrdersFromOCSerializer.serialize(entity.getDeleteOrdersFromOc().get(i));
                        WireFormat.writeLengthTag(10, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getTriggerObdl() != null) {
                    for (int i = 0; i < entity.getTriggerObdl().size(); i++) {
                        byte[] arr = OCTriggerOBDLSerializer.serialize(entity.getTriggerObdl().get(i));
                        WireFormat.writeLengthTag(11, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
                if (entity.getOrderUpdate() != null) {
                    // Field 12 payload comes from OrderUpdateProto's byte-array serializer so its
                    // length is known before writing.
                    byte[] arr = OrderUpdateProto.OrderUpdateSerializer.serialize(entity.getOrderUpdate());
                    WireFormat.writeLengthTag(12, outputStream);
                    WireFormat.writeVarint32(arr.length, outputStream);
                    outputStream.write(arr);
                }
            } catch (IOException e) {
                // Only stream write failures reach this handler; the IOException is kept as the
                // cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class OrderConnectorAction extends AbstractMessage {
        /**
         * Required for encoding; it is null after parsing a message with no field 1 or with an
         * unknown action number.
         */
        @Expose
        private OCAction action;
        /**
         * Field 2 entries; null or empty both encode as absent.
         */
        @Expose
        private List<OCStopConnection> stop_connection;
        /**
         * Field 3 entries, encoded in list order.
         */
        @Expose
        private List<OCStartConnection> start_connection;
        /**
         * Field 4 entries.
         */
        @Expose
        private List<OCRestartConnection> restart_connection;
        /**
         * Field 5 entries.
         */
        @Expose
        private List<OCDumpAotcBook> dump_aotc_book;
        /**
         * Field 6 entries.
         */
        @Expose
        private List<OCForceDelete> force_delete;
        /**
         * Field 7, a single message; null omits it.
         */
        @Expose
        private OCRefreshInstrumentCache refresh_instr_cache;
        /**
         * Field 8, a single message.
         */
        @Expose
        private OCRefreshTTUSCache refresh_ttus_cache;
        /**
         * Field 9 entries.
         */
        @Expose
        private List<OCConnectionAssignment> conn_assignment;
        /**
         * Field 10 entries.
         */
        @Expose
        private List<OCDeleteOrdersFromOC> delete_orders_from_oc;
        /**
         * Field 11 entries.
         */
        @Expose
        private List<OCTriggerOBDL> trigger_obdl;
        /**
         * Field 12, encoded by OrderUpdateProto's serializer.
         */
        @Expose
        private OrderUpdateProto.OrderUpdate order_update;

        public OrderConnectorAction() {
        }

        /**
         * Appends every item of copyFrom, creating the list first if it is null. A Collection goes
         * through addAll in one step; any other Iterable is walked item by item, with the same
         * result. A null copyFrom throws NullPointerException, since it is not a Collection and
         * the for-each loop dereferences it. Null items are kept, and serializing then fails when
         * the element's serializer calls getHost on null.
         */
        public OrderConnectorAction addAllConnAssignment(Iterable<? extends OCConnectionAssignment> copyFrom) {
            if (conn_assignment == null) {
                conn_assignment = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCConnectionAssignment> collection = ((Collection<? extends OCConnectionAssignment>) copyFrom);
                conn_assignment.addAll(collection);
            } else {
                for (OCConnectionAssignment item : copyFrom) {
                    conn_assignment.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules as addAllConnAssignment, for the field 10 list.
         */
        public OrderConnectorAction addAllDeleteOrdersFromOc(Iterable<? extends OCDeleteOrdersFromOC> copyFrom) {
            if (delete_orders_from_oc == null) {
                delete_orders_from_oc = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCDeleteOrdersFromOC> collection = ((Collection<? extends OCDeleteOrdersFromOC>) copyFrom);
                delete_orders_from_oc.addAll(collection);
            } else {
                for (OCDeleteOrdersFromOC item : copyFrom) {
                    delete_orders_from_oc.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 5 list.
         */
        public OrderConnectorAction addAllDumpAotcBook(Iterable<? extends OCDumpAotcBook> copyFrom) {
            if (dump_aotc_book == null) {
                dump_aotc_book = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCDumpAotcBook> collection = ((Collection<? extends OCDumpAotcBook>) copyFrom);
                dump_aotc_book.addAll(collection);
            } else {
                for (OCDumpAotcBook item : copyFrom) {
                    dump_aotc_book.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 6 list.
         */
        public OrderConnectorAction addAllForceDelete(Iterable<? extends OCForceDelete> copyFrom) {
            if (force_delete == null) {
                force_delete = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCForceDelete> collection = ((Collection<? extends OCForceDelete>) copyFrom);
                force_delete.addAll(collection);
            } else {
                for (OCForceDelete item : copyFrom) {
                    force_delete.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 4 list.
         */
        public OrderConnectorAction addAllRestartConnection(Iterable<? extends OCRestartConnection> copyFrom) {
            if (restart_connection == null) {
                restart_connection = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCRestartConnection> collection = ((Collection<? extends OCRestartConnection>) copyFrom);
                restart_connection.addAll(collection);
            } else {
                for (OCRestartConnection item : copyFrom) {
                    restart_connection.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 3 list.
         */
        public OrderConnectorAction addAllStartConnection(Iterable<? extends OCStartConnection> copyFrom) {
            if (start_connection == null) {
                start_connection = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCStartConnection> collection = ((Collection<? extends OCStartConnection>) copyFrom);
                start_connection.addAll(collection);
            } else {
                for (OCStartConnection item : copyFrom) {
                    start_connection.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 2 list.
         */
        public OrderConnectorAction addAllStopConnection(Iterable<? extends OCStopConnection> copyFrom) {
            if (stop_connection == null) {
                stop_connection = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCStopConnection> collection = ((Collection<? extends OCStopConnection>) copyFrom);
                stop_connection.addAll(collection);
            } else {
                for (OCStopConnection item : copyFrom) {
                    stop_connection.add(item);
                }
            }
            return this;
        }

        /**
         * Same append rules, for the field 11 list.
         */
        public OrderConnectorAction addAllTriggerObdl(Iterable<? extends OCTriggerOBDL> copyFrom) {
            if (trigger_obdl == null) {
                trigger_obdl = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCTriggerOBDL> collection = ((Collection<? extends OCTriggerOBDL>) copyFrom);
                trigger_obdl.addAll(collection);
            } else {
                for (OCTriggerOBDL item : copyFrom) {
                    trigger_obdl.add(item);
                }
            }
            return this;
        }

        /**
         * Appends one entry, creating the list on first use; a null value is accepted here and
         * only fails later, at encode time.
         */
        public OrderConnectorAction addConnAssignment(OCConnectionAssignment value) {
            if (conn_assignment == null) {
                conn_assignment = new ArrayList<>();
            }
            conn_assignment.add(value);
            return this;
        }

        public OrderConnectorAction addDeleteOrdersFromOc(OCDeleteOrdersFromOC value) {
            if (delete_orders_from_oc == null) {
                delete_orders_from_oc = new ArrayList<>();
            }
            delete_orders_from_oc.add(value);
            return this;
        }

        public OrderConnectorAction addDumpAotcBook(OCDumpAotcBook value) {
            if (dump_aotc_book == null) {
                dump_aotc_book = new ArrayList<>();
            }
            dump_aotc_book.add(value);
            return this;
        }

        public OrderConnectorAction addForceDelete(OCForceDelete value) {
            if (force_delete == null) {
                force_delete = new ArrayList<>();
            }
            force_delete.add(value);
            return this;
        }

        public OrderConnectorAction addRestartConnection(OCRestartConnection value) {
            if (restart_connection == null) {
                restart_connection = new ArrayList<>();
            }
            restart_connection.add(value);
            return this;
        }

        public OrderConnectorAction addStartConnection(OCStartConnection value) {
            if (start_connection == null) {
                start_connection = new ArrayList<>();
            }
            start_connection.add(value);
            return this;
        }

        public OrderConnectorAction addStopConnection(OCStopConnection value) {
            if (stop_connection == null) {
                stop_connection = new ArrayList<>();
            }
            stop_connection.add(value);
            return this;
        }

        public OrderConnectorAction addTriggerObdl(OCTriggerOBDL value) {
            if (trigger_obdl == null) {
                trigger_obdl = new ArrayList<>();
            }
            trigger_obdl.add(value);
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the count and index accessors throw
         * NullPointerException until a list is set or an item is added; encoding skips the field
         * either way.
         */
        public OrderConnectorAction clearConnAssignment() {
            this.conn_assignment = null;
            return this;
        }

        /**
         * Same null reset for field 10; encoding then writes nothing for it.
         */
        public OrderConnectorAction clearDeleteOrdersFromOc() {
            this.delete_orders_from_oc = null;
            return this;
        }

        public OrderConnectorAction clearDumpAotcBook() {
            this.dump_aotc_book = null;
            return this;
        }

        public OrderConnectorAction clearForceDelete() {
            this.force_delete = null;
            return this;
        }

        public OrderConnectorAction clearRestartConnection() {
            this.restart_connection = null;
            return this;
        }

        public OrderConnectorAction clearStartConnection() {
            this.start_connection = null;
            return this;
        }

        public OrderConnectorAction clearStopConnection() {
            this.stop_connection = null;
            return this;
        }

        public OrderConnectorAction clearTriggerObdl() {
            this.trigger_obdl = null;
            return this;
        }

        public OCAction getAction() {
            return action;
        }

        public List<OCConnectionAssignment> getConnAssignment() {
            return conn_assignment;
        }

        /**
         * Delegates to size() on the raw field, so it throws NullPointerException when no list has
         * been set, which is the state of any parsed message that had no field 9.
         */
        public int getConnAssignmentCount() {
            return conn_assignment.size();
        }

        public List<OCDeleteOrdersFromOC> getDeleteOrdersFromOc() {
            return delete_orders_from_oc;
        }

        /**
         * Throws NullPointerException for a null list, as with the other count accessors.
         */
        public int getDeleteOrdersFromOcCount() {
            return delete_orders_from_oc.size();
        }

        public List<OCDumpAotcBook> getDumpAotcBook() {
            return dump_aotc_book;
        }

        public int getDumpAotcBookCount() {
            return dump_aotc_book.size();
        }

        public List<OCForceDelete> getForceDelete() {
            return force_delete;
        }

        public int getForceDeleteCount() {
            return force_delete.size();
        }

        public OrderUpdateProto.OrderUpdate getOrderUpdate() {
            return order_update;
        }

        public OCRefreshInstrumentCache getRefreshInstrCache() {
            return refresh_instr_cache;
        }

        public OCRefreshTTUSCache getRefreshTtusCache() {
            return refresh_ttus_cache;
        }

        public List<OCRestartConnection> getRestartConnection() {
            return restart_connection;
        }

        public int getRestartConnectionCount() {
            return restart_connection.size();
        }

        public List<OCStartConnection> getStartConnection() {
            return start_connection;
        }

        public int getStartConnectionCount() {
            return start_connection.size();
        }

        public List<OCStopConnection> getStopConnection() {
            return stop_connection;
        }

        public int getStopConnectionCount() {
            return stop_connection.size();
        }

        public List<OCTriggerOBDL> getTriggerObdl() {
            return trigger_obdl;
        }

        public int getTriggerObdlCount() {
            return trigger_obdl.size();
        }

        public OrderConnectorAction setAction(OCAction value) {
            this.action = value;
            return this;
        }

        /**
         * Stores the given list reference without copying; passing null has the same effect as
         * clearConnAssignment.
         */
        public OrderConnectorAction setConnAssignment(List<OCConnectionAssignment> value) {
            this.conn_assignment = value;
            return this;
        }

        public OrderConnectorAction setDeleteOrdersFromOc(List<OCDeleteOrdersFromOC> value) {
            this.delete_orders_from_oc = value;
            return this;
        }

        public OrderConnectorAction setDumpAotcBook(List<OCDumpAotcBook> value) {
            this.dump_aotc_book = value;
            return this;
        }

        public OrderConnectorAction setForceDelete(List<OCForceDelete> value) {
            this.force_delete = value;
            return this;
        }

        public OrderConnectorAction setOrderUpdate(OrderUpdateProto.OrderUpdate value) {
            this.order_update = value;
            return this;
        }

        public OrderConnectorAction setRefreshInstrCache(OCRefreshInstrumentCache value) {
            this.refresh_instr_cache = value;
            return this;
        }

        public OrderConnectorAction setRefreshTtusCache(OCRefreshTTUSCache value) {
            this.refresh_ttus_cache = value;
            return this;
        }

        public OrderConnectorAction setRestartConnection(List<OCRestartConnection> value) {
            this.restart_connection = value;
            return this;
        }

        public OrderConnectorAction setStartConnection(List<OCStartConnection> value) {
            this.start_connection = value;
            return this;
        }

        public OrderConnectorAction setStopConnection(List<OCStopConnection> value) {
            this.stop_connection = value;
            return this;
        }

        public OrderConnectorAction setTriggerObdl(List<OCTriggerOBDL> value) {
            this.trigger_obdl = value;
            return this;
        }

        /**
         * Index-based read that throws for a null list or for an index outside 0 to size minus 1.
         */
        public OCConnectionAssignment getConnAssignment(int index) {
            return conn_assignment.get(index);
        }

        public OCDeleteOrdersFromOC getDeleteOrdersFromOc(int index) {
            return delete_orders_from_oc.get(index);
        }

        public OCDumpAotcBook getDumpAotcBook(int index) {
            return dump_aotc_book.get(index);
        }

        public OCForceDelete getForceDelete(int index) {
            return force_delete.get(index);
        }

        public OCRestartConnection getRestartConnection(int index) {
            return restart_connection.get(index);
        }

        public OCStartConnection getStartConnection(int index) {
            return start_connection.get(index);
        }

        public OCStopConnection getStopConnection(int index) {
            return stop_connection.get(index);
        }

        public OCTriggerOBDL getTriggerObdl(int index) {
            return trigger_obdl.get(index);
        }

        /**
         * Replaces an existing entry and cannot grow the list, so the index must already be in
         * range and the list must not be null.
         */
        public OrderConnectorAction setConnAssignment(int index, OCConnectionAssignment value) {
            this.conn_assignment.set(index, value);
            return this;
        }

        public OrderConnectorAction setDeleteOrdersFromOc(int index, OCDeleteOrdersFromOC value) {
            this.delete_orders_from_oc.set(index, value);
            return this;
        }

        public OrderConnectorAction setDumpAotcBook(int index, OCDumpAotcBook value) {
            this.dump_aotc_book.set(index, value);
            return this;
        }

        public OrderConnectorAction setForceDelete(int index, OCForceDelete value) {
            this.force_delete.set(index, value);
            return this;
        }

        public OrderConnectorAction setRestartConnection(int index, OCRestartConnection value) {
            this.restart_connection.set(index, value);
            return this;
        }

        public OrderConnectorAction setStartConnection(int index, OCStartConnection value) {
            this.start_connection.set(index, value);
            return this;
        }

        public OrderConnectorAction setStopConnection(int index, OCStopConnection value) {
            this.stop_connection.set(index, value);
            return this;
        }

        public OrderConnectorAction setTriggerObdl(int index, OCTriggerOBDL value) {
            this.trigger_obdl.set(index, value);
            return this;
        }
    }

    /**
     * Encodes OCAotcBook as up to four string fields: 1 aotc_book, 2 order_id, 3 price and 4 side,
     * each written as UTF-8 bytes with a tag and a length. order_id, price and side are required
     * on encode, while aotc_book is optional.
     */
    public static class OCAotcBookSerializer {
        /**
         * Checks the required fields in order, so the error names the first missing one: with both
         * price and side null, the message mentions price.
         */
        private static void assertInitialized(OCAotcBook entity) {
            if (entity.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
            if (entity.getPrice() == null) {
                throw new IllegalArgumentException("Required field not initialized: price");
            }
            if (entity.getSide() == null) {
                throw new IllegalArgumentException("Required field not initialized: side");
            }
        }

        public static OCAotcBook parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Same size-then-write scheme as the action serializer, applied to strings. Each string is
         * converted to UTF-8 once, and its size is tag plus length prefix plus byte count. The
         * byte count comes from the encoded array, not String.length(), so the two-character
         * string "éé" needs four payload bytes, since each é takes two bytes in UTF-8.
         */
        public static byte[] serialize(OCAotcBook entity) {
            try {
                assertInitialized(entity);
                byte[] aotcBook = null;
                int aotcBookSize = 0;
                if (entity.getAotcBook() != null) {
                    // getBytes with a charset name declares UnsupportedEncodingException, which
                    // the catch below would wrap; UTF-8 is a charset every Java platform must
                    // support.
                    aotcBook = entity.getAotcBook().getBytes("UTF-8");
                    aotcBookSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(aotcBook.length) + aotcBook.length;
                }
                byte[] orderId = null;
                int orderIdSize = 0;
                if (entity.getOrderId() != null) {
                    orderId = entity.getOrderId().getBytes("UTF-8");
                    orderIdSize = WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(orderId.length) + orderId.length;
                }
                byte[] price = null;
                int priceSize = 0;
                if (entity.getPrice() != null) {
                    price = entity.getPrice().getBytes("UTF-8");
                    priceSize = WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(price.length) + price.length;
                }
                byte[] side = null;
                int sideSize = 0;
                if (entity.getSide() != null) {
                    side = entity.getSide().getBytes("UTF-8");
                    sideSize = WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(side.length) + side.length;
                }
                int offset = 0;
                // Sum of the four field sizes; a null aotc_book simply adds 0.
                int total = aotcBookSize + orderIdSize + priceSize + sideSize;
                byte[] result = new byte[total];
                if (entity.getAotcBook() != null) {
                    // Writes field 1 from the bytes already encoded above, so the string is not
                    // converted twice, and returns the next offset.
                    offset = WireFormat.writeByteArray(1, aotcBook, result, offset);
                }
                if (entity.getOrderId() != null) {
                    offset = WireFormat.writeByteArray(2, orderId, result, offset);
                }
                if (entity.getPrice() != null) {
                    offset = WireFormat.writeByteArray(3, price, result, offset);
                }
                if (entity.getSide() != null) {
                    offset = WireFormat.writeByteArray(4, side, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCAotcBook parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Each known string field is read directly with readString, and later duplicates overwrite
         * earlier ones. No required-field check happens here, so any of the four fields may come
         * back null.
         */
        public static OCAotcBook parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCAotcBook entity = new OCAotcBook();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAotcBook(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 3: {
                        entity.setPrice(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        entity.setSide(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCAotcBook parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCAotcBook parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream version of the string parser, with the same end-of-stream check after each tag
         * read.
         */
        public static OCAotcBook parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCAotcBook entity = new OCAotcBook();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAotcBook(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 3: {
                        entity.setPrice(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        entity.setSide(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Passes each String itself to writeString instead of pre-encoded bytes. The required
         * check comes first, so nothing is written for an entity missing order_id, price or side.
         */
        public static void serialize(OCAotcBook entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getAotcBook() != null) {
                    WireFormat.writeString(1, entity.getAotcBook(), outputStream);
                }
                if (entity.getOrderId() != null) {
                    WireFormat.writeString(2, entity.getOrderId(), outputStream);
                }
                if (entity.getPrice() != null) {
                    WireFormat.writeString(3, entity.getPrice(), outputStream);
                }
                if (entity.getSide() != null) {
                    WireFormat.writeString(4, entity.getSide(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * One entry of an AOTC book, with all four values held as Strings. It is carried in field 2 of
     * OCTriageResponse, and aotc_book is the only field that may stay null when encoding.
     */
    public static class OCAotcBook extends AbstractMessage {
        @Expose
        private String aotc_book;
        @Expose
        private String order_id;
        @Expose
        private String price;
        @Expose
        private String side;

        public OCAotcBook() {
        }

        public String getAotcBook() {
            return aotc_book;
        }

        public String getOrderId() {
            return order_id;
        }

        public String getPrice() {
            return price;
        }

        public String getSide() {
            return side;
        }

        public OCAotcBook setAotcBook(String value) {
            this.aotc_book = value;
            return this;
        }

        public OCAotcBook setOrderId(String value) {
            this.order_id = value;
            return this;
        }

        public OCAotcBook setPrice(String value) {
            this.price = value;
            return this;
        }

        public OCAotcBook setSide(String value) {
            this.side = value;
            return this;
        }
    }

    /**
     * Encodes OCTriggerOBDL, whose only field is the required string exch_order_assoc in field 1.
     * The encoded message is that single field entry.
     */
    public static class OCTriggerOBDLSerializer {
        private static void assertInitialized(OCTriggerOBDL entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
        }

        public static OCTriggerOBDL parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCTriggerOBDL entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                int offset = 0;
                // total has a single term, so for an 8-byte UTF-8 value the output is tag size
                // plus length-prefix size plus 8 bytes.
                int total = exchOrderAssocSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCTriggerOBDL parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads field 1 as a string and skips anything else; a message with no field 1 parses to
         * an entity whose exch_order_assoc is null.
         */
        public static OCTriggerOBDL parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCTriggerOBDL entity = new OCTriggerOBDL();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Streaming encode: checks the required field, then writes it as field 1.
         */
        public static void serialize(OCTriggerOBDL entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static OCTriggerOBDL parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCTriggerOBDL parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parser with the same position-versus-limit loop and end-of-stream check as the
         * other stream parsers.
         */
        public static OCTriggerOBDL parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCTriggerOBDL entity = new OCTriggerOBDL();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element type of field 11 in OrderConnectorAction; exch_order_assoc is required only when
     * encoding.
     */
    public static class OCTriggerOBDL extends AbstractMessage {
        @Expose
        private String exch_order_assoc;

        public OCTriggerOBDL() {
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public OCTriggerOBDL setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }
    }

    /**
     * Encodes OCDeleteOrdersFromOC as two required strings, exch_order_assoc in field 1 and
     * order_id in field 2, always written in that order after both are checked.
     */
    public static class OCDeleteOrdersFromOCSerializer {
        /**
         * exch_order_assoc is checked before order_id, so when both are missing the error names
         * exch_order_assoc.
         */
        private static void assertInitialized(OCDeleteOrdersFromOC entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
            if (entity.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static OCDeleteOrdersFromOC parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCDeleteOrdersFromOC entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                byte[] orderId = null;
                int orderIdSize = 0;
                if (entity.getOrderId() != null) {
                    orderId = entity.getOrderId().getBytes("UTF-8");
                    orderIdSize = WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(orderId.length) + orderId.length;
                }
                int offset = 0;
                // Both strings are required, so both sizes are present; a 6-byte association and a
                // 10-byte id give two entries of tag plus length prefix plus 6 and plus 10 bytes.
                int total = exchOrderAssocSize + orderIdSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                if (entity.getOrderId() != null) {
                    offset = WireFormat.writeByteArray(2, orderId, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCDeleteOrdersFromOC parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields 1 and 2 as strings in whatever order they arrive; duplicates overwrite and
         * unknown fields are skipped.
         */
        public static OCDeleteOrdersFromOC parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCDeleteOrdersFromOC entity = new OCDeleteOrdersFromOC();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCDeleteOrdersFromOC parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCDeleteOrdersFromOC parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream version with the same field mapping.
         */
        public static OCDeleteOrdersFromOC parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCDeleteOrdersFromOC entity = new OCDeleteOrdersFromOC();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Streaming encode of both strings, after the required check has passed.
         */
        public static void serialize(OCDeleteOrdersFromOC entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
                if (entity.getOrderId() != null) {
                    WireFormat.writeString(2, entity.getOrderId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Element type of field 10 in OrderConnectorAction.
     */
    public static class OCDeleteOrdersFromOC extends AbstractMessage {
        @Expose
        private String exch_order_assoc;
        @Expose
        private String order_id;

        public OCDeleteOrdersFromOC() {
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public String getOrderId() {
            return order_id;
        }

        public OCDeleteOrdersFromOC setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }

        public OCDeleteOrdersFromOC setOrderId(String value) {
            this.order_id = value;
            return this;
        }
    }

    /**
     * Encodes OCConnectionAssignment as a required host string in field 1 and a list of BigInteger
     * connection ids in field 2.
     */
    public static class OCConnectionAssignmentSerializer {
        private static void assertInitialized(OCConnectionAssignment entity) {
            if (entity.getHost() == null) {
                throw new IllegalArgumentException("Required field not initialized: host");
            }
        }

        public static OCConnectionAssignment parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCConnectionAssignment entity) {
            try {
                assertInitialized(entity);
                byte[] host = null;
                int hostSize = 0;
                if (entity.getHost() != null) {
                    host = entity.getHost().getBytes("UTF-8");
                    hostSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(host.length) + host.length;
                }
                // Each id is sized separately with field number 2, so the size is a sum over the
                // elements and a null or empty list contributes 0. writeBigIntegerList below must
                // produce exactly this many bytes for the final offset to match total.
                int connectionIdSize = 0;
                if (entity.getConnectionId() != null) {
                    for (int i = 0; i < entity.getConnectionId().size(); i++) {
                        connectionIdSize += WireFormat.computeBigIntegerSize(2, entity.getConnectionId().get(i));
                    }
                }
                int offset = 0;
                int total = hostSize + connectionIdSize;
                byte[] result = new byte[total];
                if (entity.getHost() != null) {
                    offset = WireFormat.writeByteArray(1, host, result, offset);
                }
                if (entity.getConnectionId() != null) {
                    // The byte-array path writes the whole list in one call, while the stream
                    // overload writes one field-2 entry per id.
                    offset = WireFormat.writeBigIntegerList(2, entity.getConnectionId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCConnectionAssignment parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static OCConnectionAssignment parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCConnectionAssignment entity = new OCConnectionAssignment();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // Each field-2 occurrence contributes one id, appended in arrival order;
                        // the list is created when the first id arrives.
                        if (entity.getConnectionId() == null || entity.getConnectionId().isEmpty()) {
                            entity.setConnectionId(new ArrayList<BigInteger>());
                        }
                        entity.getConnectionId().add(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCConnectionAssignment parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Streaming encode: host first, then one writeBigInteger call per id in list order.
         */
        public static void serialize(OCConnectionAssignment entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getHost() != null) {
                    WireFormat.writeString(1, entity.getHost(), outputStream);
                }
                if (entity.getConnectionId() != null) {
                    for (int i = 0; i < entity.getConnectionId().size(); i++) {
                        WireFormat.writeBigInteger(2, entity.getConnectionId().get(i), outputStream);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static OCConnectionAssignment parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parser with the same per-occurrence id appending.
         */
        public static OCConnectionAssignment parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCConnectionAssignment entity = new OCConnectionAssignment();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        if (entity.getConnectionId() == null || entity.getConnectionId().isEmpty()) {
                            entity.setConnectionId(new ArrayList<BigInteger>());
                        }
                        entity.getConnectionId().add(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element type of field 9. connection_id is a repeated BigInteger list managed with the same
     * lazy-list rules as the action message's lists; host is required when encoding.
     */
    public static class OCConnectionAssignment extends AbstractMessage {
        @Expose
        private List<BigInteger> connection_id;
        @Expose
        private String host;

        public OCConnectionAssignment() {
        }

        /**
         * Appends ids from any Iterable, creating the list if needed; a Collection is added in one
         * step.
         */
        public OCConnectionAssignment addAllConnectionId(Iterable<? extends BigInteger> copyFrom) {
            if (connection_id == null) {
                connection_id = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends BigInteger> collection = ((Collection<? extends BigInteger>) copyFrom);
                connection_id.addAll(collection);
            } else {
                for (BigInteger item : copyFrom) {
                    connection_id.add(item);
                }
            }
            return this;
        }

        public OCConnectionAssignment addConnectionId(BigInteger value) {
            if (connection_id == null) {
                connection_id = new ArrayList<>();
            }
            connection_id.add(value);
            return this;
        }

        /**
         * Sets the list to null, so getConnectionIdCount throws until ids are added again;
         * encoding then writes no field 2.
         */
        public OCConnectionAssignment clearConnectionId() {
            this.connection_id = null;
            return this;
        }

        public List<BigInteger> getConnectionId() {
            return connection_id;
        }

        /**
         * Throws NullPointerException when no list exists, which includes a parsed message that
         * had no field 2.
         */
        public int getConnectionIdCount() {
            return connection_id.size();
        }

        public String getHost() {
            return host;
        }

        /**
         * Stores the caller's list reference, so later changes to that list are reflected at
         * encode time.
         */
        public OCConnectionAssignment setConnectionId(List<BigInteger> value) {
            this.connection_id = value;
            return this;
        }

        public OCConnectionAssignment setHost(String value) {
            this.host = value;
            return this;
        }

        public BigInteger getConnectionId(int index) {
            return connection_id.get(index);
        }

        /**
         * Replaces an existing id; the index must already be in range.
         */
        public OCConnectionAssignment setConnectionId(int index, BigInteger value) {
            this.connection_id.set(index, value);
            return this;
        }
    }

    /**
     * Encodes OCRefreshTTUSCache, whose only field is the required host string in field 1; it
     * fills the single field 8 of OrderConnectorAction.
     */
    public static class OCRefreshTTUSCacheSerializer {
        private static void assertInitialized(OCRefreshTTUSCache entity) {
            if (entity.getHost() == null) {
                throw new IllegalArgumentException("Required field not initialized: host");
            }
        }

        public static OCRefreshTTUSCache parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCRefreshTTUSCache entity) {
            try {
                assertInitialized(entity);
                byte[] host = null;
                int hostSize = 0;
                if (entity.getHost() != null) {
                    host = entity.getHost().getBytes("UTF-8");
                    hostSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(host.length) + host.length;
                }
                int offset = 0;
                // Output length equals the host entry's size: tag, length prefix and UTF-8 bytes.
                int total = hostSize;
                byte[] result = new byte[total];
                if (entity.getHost() != null) {
                    offset = WireFormat.writeByteArray(1, host, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCRefreshTTUSCache parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads host from field 1 and skips any other field.
         */
        public static OCRefreshTTUSCache parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCRefreshTTUSCache entity = new OCRefreshTTUSCache();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Streaming encode of host after the required check.
         */
        public static void serialize(OCRefreshTTUSCache entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getHost() != null) {
                    WireFormat.writeString(1, entity.getHost(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static OCRefreshTTUSCache parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCRefreshTTUSCache parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parser for the single host field.
         */
        public static OCRefreshTTUSCache parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCRefreshTTUSCache entity = new OCRefreshTTUSCache();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Payload of field 8 in OrderConnectorAction; host must be set before encoding.
     */
    public static class OCRefreshTTUSCache extends AbstractMessage {
        @Expose
        private String host;

        public OCRefreshTTUSCache() {
        }

        public String getHost() {
            return host;
        }

        public OCRefreshTTUSCache setHost(String value) {
            this.host = value;
            return this;
        }
    }

    /**
     * Encodes OCRefreshInstrumentCache as a required host string in field 1 and an optional
     * BigInteger instrument_id in field 2.
     */
    public static class OCRefreshInstrumentCacheSerializer {
        private static void assertInitialized(OCRefreshInstrumentCache entity) {
            if (entity.getHost() == null) {
                throw new IllegalArgumentException("Required field not initialized: host");
            }
        }

        public static OCRefreshInstrumentCache parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCRefreshInstrumentCache entity) {
            try {
                assertInitialized(entity);
                byte[] host = null;
                int hostSize = 0;
                if (entity.getHost() != null) {
                    host = entity.getHost().getBytes("UTF-8");
                    hostSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(host.length) + host.length;
                }
                // Starts at zero and adds the size of the single field-2 value including its tag,
                // so an absent id adds nothing to total.
                int instrumentIdSize = 0;
                if (entity.getInstrumentId() != null) {
                    instrumentIdSize += WireFormat.computeBigIntegerSize(2, entity.getInstrumentId());
                }
                int offset = 0;
                int total = hostSize + instrumentIdSize;
                byte[] result = new byte[total];
                if (entity.getHost() != null) {
                    offset = WireFormat.writeByteArray(1, host, result, offset);
                }
                // The id is written after host, matching the order used in the size sum.
                if (entity.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(2, entity.getInstrumentId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCRefreshInstrumentCache parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field 2 is read with readBigInteger; without it the parsed instrument_id stays null.
         */
        public static OCRefreshInstrumentCache parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCRefreshInstrumentCache entity = new OCRefreshInstrumentCache();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCRefreshInstrumentCache parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCRefreshInstrumentCache parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Streaming encode: host, then instrument_id only if present.
         */
        public static void serialize(OCRefreshInstrumentCache entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getHost() != null) {
                    WireFormat.writeString(1, entity.getHost(), outputStream);
                }
                if (entity.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, entity.getInstrumentId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream parser for host and instrument_id.
         */
        public static OCRefreshInstrumentCache parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCRefreshInstrumentCache entity = new OCRefreshInstrumentCache();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setHost(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Payload of field 7 in OrderConnectorAction. instrument_id may be null, and then only host is
     * encoded.
     */
    public static class OCRefreshInstrumentCache extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;
        @Expose
        private String host;

        public OCRefreshInstrumentCache() {
        }

        public String getHost() {
            return host;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public OCRefreshInstrumentCache setHost(String value) {
            this.host = value;
            return this;
        }

        public OCRefreshInstrumentCache setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }
    }

    /**
     * Encodes OCForceDelete with the same layout as the delete-orders message: required
     * exch_order_assoc in field 1 and required order_id in field 2.
     */
    public static class OCForceDeleteSerializer {
        private static void assertInitialized(OCForceDelete entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
            if (entity.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static OCForceDelete parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCForceDelete entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                byte[] orderId = null;
                int orderIdSize = 0;
                if (entity.getOrderId() != null) {
                    orderId = entity.getOrderId().getBytes("UTF-8");
                    orderIdSize = WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(orderId.length) + orderId.length;
                }
                int offset = 0;
                // Sum of the two string entries; both are guaranteed present by the check at the
                // top of the method.
                int total = exchOrderAssocSize + orderIdSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                if (entity.getOrderId() != null) {
                    offset = WireFormat.writeByteArray(2, orderId, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCForceDelete parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads both strings in any arrival order and skips unknown fields.
         */
        public static OCForceDelete parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCForceDelete entity = new OCForceDelete();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCForceDelete parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCForceDelete parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Streaming encode, writing exch_order_assoc before order_id.
         */
        public static void serialize(OCForceDelete entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
                if (entity.getOrderId() != null) {
                    WireFormat.writeString(2, entity.getOrderId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream parser with the same two-field mapping.
         */
        public static OCForceDelete parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCForceDelete entity = new OCForceDelete();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setOrderId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element of field 6 in OrderConnectorAction. The field declaration order here differs from
     * the wire order, which is fixed by the serializer (exch_order_assoc 1, order_id 2) and not by
     * the order of declaration.
     */
    public static class OCForceDelete extends AbstractMessage {
        @Expose
        private String order_id;
        @Expose
        private String exch_order_assoc;

        public OCForceDelete() {
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public String getOrderId() {
            return order_id;
        }

        public OCForceDelete setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }

        public OCForceDelete setOrderId(String value) {
            this.order_id = value;
            return this;
        }
    }

    /**
     * Encodes OCDumpAotcBook as two required BigInteger fields, account_id in field 1 and
     * instrument_id in field 2; it has no string fields, so no UTF-8 conversion happens here.
     */
    public static class OCDumpAotcBookSerializer {
        /**
         * account_id is checked first, so when both values are missing the error names account_id.
         */
        private static void assertInitialized(OCDumpAotcBook entity) {
            if (entity.getAccountId() == null) {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
            if (entity.getInstrumentId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instrument_id");
            }
        }

        public static OCDumpAotcBook parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCDumpAotcBook entity) {
            try {
                assertInitialized(entity);
                int accountIdSize = 0;
                if (entity.getAccountId() != null) {
                    accountIdSize += WireFormat.computeBigIntegerSize(1, entity.getAccountId());
                }
                int instrumentIdSize = 0;
                if (entity.getInstrumentId() != null) {
                    instrumentIdSize += WireFormat.computeBigIntegerSize(2, entity.getInstrumentId());
                }
                int offset = 0;
                // Sum of the two BigInteger entry sizes, each counted with its own field tag.
                int total = accountIdSize + instrumentIdSize;
                byte[] result = new byte[total];
                if (entity.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(1, entity.getAccountId(), result, offset);
                }
                if (entity.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(2, entity.getInstrumentId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCDumpAotcBook parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Both fields are read with readBigInteger; a field that never arrives stays null.
         */
        public static OCDumpAotcBook parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCDumpAotcBook entity = new OCDumpAotcBook();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * Streaming encode of both ids, account_id first.
         */
        public static void serialize(OCDumpAotcBook entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getAccountId() != null) {
                    WireFormat.writeBigInteger(1, entity.getAccountId(), outputStream);
                }
                if (entity.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, entity.getInstrumentId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static OCDumpAotcBook parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCDumpAotcBook parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parser for the two BigInteger fields.
         */
        public static OCDumpAotcBook parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCDumpAotcBook entity = new OCDumpAotcBook();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element of field 5 in OrderConnectorAction; both ids are required only when encoding.
     */
    public static class OCDumpAotcBook extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private BigInteger instrument_id;

        public OCDumpAotcBook() {
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public OCDumpAotcBook setAccountId(BigInteger value) {
            this.account_id = value;
            return this;
        }

        public OCDumpAotcBook setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }
    }

    /**
     * Encodes OCRestartConnection as a required exch_order_assoc string in field 1 and an optional
     * BigInteger connection_id in field 2.
     */
    public static class OCRestartConnectionSerializer {
        private static void assertInitialized(OCRestartConnection entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
        }

        public static OCRestartConnection parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCRestartConnection entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                int connectionIdSize = 0;
                if (entity.getConnectionId() != null) {
                    connectionIdSize += WireFormat.computeBigIntegerSize(2, entity.getConnectionId());
                }
                int offset = 0;
                // Without a connection id, the output is only the field-1 entry.
                int total = exchOrderAssocSize + connectionIdSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                if (entity.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(2, entity.getConnectionId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCRestartConnection parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads the string and the optional id; unknown fields are skipped.
         */
        public static OCRestartConnection parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCRestartConnection entity = new OCRestartConnection();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCRestartConnection parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCRestartConnection parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Streaming encode; connection_id is written only when set.
         */
        public static void serialize(OCRestartConnection entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
                if (entity.getConnectionId() != null) {
                    WireFormat.writeBigInteger(2, entity.getConnectionId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream parser for the string and the optional id.
         */
        public static OCRestartConnection parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCRestartConnection entity = new OCRestartConnection();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element of field 4 in OrderConnectorAction. It has the same shape as the start and stop
     * connection messages but is a separate type, placed under its own field number in the parent.
     */
    public static class OCRestartConnection extends AbstractMessage {
        @Expose
        private BigInteger connection_id;
        @Expose
        private String exch_order_assoc;

        public OCRestartConnection() {
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public OCRestartConnection setConnectionId(BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public OCRestartConnection setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }
    }

    /**
     * Encodes OCStartConnection with the restart layout: required exch_order_assoc in field 1 and
     * optional connection_id in field 2.
     */
    public static class OCStartConnectionSerializer {
        private static void assertInitialized(OCStartConnection entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
        }

        public static OCStartConnection parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCStartConnection entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                int connectionIdSize = 0;
                if (entity.getConnectionId() != null) {
                    connectionIdSize += WireFormat.computeBigIntegerSize(2, entity.getConnectionId());
                }
                int offset = 0;
                // Either the string entry alone or the string entry plus the id entry.
                int total = exchOrderAssocSize + connectionIdSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                if (entity.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(2, entity.getConnectionId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCStartConnection parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Same field mapping as the restart parser.
         */
        public static OCStartConnection parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCStartConnection entity = new OCStartConnection();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCStartConnection parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCStartConnection parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Streaming encode for start connections.
         */
        public static void serialize(OCStartConnection entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
                if (entity.getConnectionId() != null) {
                    WireFormat.writeBigInteger(2, entity.getConnectionId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream parser for start connections.
         */
        public static OCStartConnection parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCStartConnection entity = new OCStartConnection();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element of field 3 in OrderConnectorAction.
     */
    public static class OCStartConnection extends AbstractMessage {
        @Expose
        private BigInteger connection_id;
        @Expose
        private String exch_order_assoc;

        public OCStartConnection() {
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public OCStartConnection setConnectionId(BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public OCStartConnection setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }
    }

    /**
     * Encodes OCStopConnection with the same two-field layout as start and restart connections.
     */
    public static class OCStopConnectionSerializer {
        private static void assertInitialized(OCStopConnection entity) {
            if (entity.getExchOrderAssoc() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_order_assoc");
            }
        }

        public static OCStopConnection parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCStopConnection entity) {
            try {
                assertInitialized(entity);
                byte[] exchOrderAssoc = null;
                int exchOrderAssocSize = 0;
                if (entity.getExchOrderAssoc() != null) {
                    exchOrderAssoc = entity.getExchOrderAssoc().getBytes("UTF-8");
                    exchOrderAssocSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc.length) + exchOrderAssoc.length;
                }
                int connectionIdSize = 0;
                if (entity.getConnectionId() != null) {
                    connectionIdSize += WireFormat.computeBigIntegerSize(2, entity.getConnectionId());
                }
                int offset = 0;
                // An unset connection_id adds zero bytes to total.
                int total = exchOrderAssocSize + connectionIdSize;
                byte[] result = new byte[total];
                if (entity.getExchOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(1, exchOrderAssoc, result, offset);
                }
                if (entity.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(2, entity.getConnectionId(), result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCStopConnection parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field 1 is read as a string and field 2 as a BigInteger; other fields are skipped.
         */
        public static OCStopConnection parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCStopConnection entity = new OCStopConnection();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCStopConnection parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCStopConnection parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Streaming encode for stop connections.
         */
        public static void serialize(OCStopConnection entity, OutputStream outputStream) {
            try {
                assertInitialized(entity);
                if (entity.getExchOrderAssoc() != null) {
                    WireFormat.writeString(1, entity.getExchOrderAssoc(), outputStream);
                }
                if (entity.getConnectionId() != null) {
                    WireFormat.writeBigInteger(2, entity.getConnectionId(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream parser for stop connections.
         */
        public static OCStopConnection parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCStopConnection entity = new OCStopConnection();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setExchOrderAssoc(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        entity.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }
    }

    /**
     * Element of field 2 in OrderConnectorAction.
     */
    public static class OCStopConnection extends AbstractMessage {
        @Expose
        private BigInteger connection_id;
        @Expose
        private String exch_order_assoc;

        public OCStopConnection() {
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public OCStopConnection setConnectionId(BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public OCStopConnection setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }
    }

    /**
     * Encoder and decoder for OCTriageResponse. There is no assertInitialized, so nothing is
     * required: an empty OCTriageResponse gives total 0 and encodes to a zero-length array.
     */
    public static class OCTriageResponseSerializer {
        public static OCTriageResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(OCTriageResponse entity) {
            try {
                byte[] aotcBook = null;
                int aotcBookSize = 0;
                if (entity.getAotcBook() != null) {
                    aotcBook = entity.getAotcBook().getBytes("UTF-8");
                    aotcBookSize = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(aotcBook.length) + aotcBook.length;
                }
                // Each OCAotcBook entry is encoded and framed under field 2 into one run, as with
                // the action message's lists. An entry missing order_id, price or side aborts the
                // whole encode, with its error wrapped by the catch below.
                byte[] ocAotcBookBytes = null;
                int ocAotcBookBytesSize = 0;
                if (entity.getOcAotcBook() != null) {
                    ByteArrayOutputStream ocAotcBookStreamTemp = new ByteArrayOutputStream();
                    for (int i = 0; i < entity.getOcAotcBook().size(); i++) {
                        byte[] arr = OCAotcBookSerializer.serialize(entity.getOcAotcBook().get(i));
                        WireFormat.writeLengthTag(2, ocAotcBookStreamTemp);
                        WireFormat.writeVarint32(arr.length, ocAotcBookStreamTemp);
                        ocAotcBookStreamTemp.write(arr);
                    }
                    ocAotcBookBytes = ocAotcBookStreamTemp.toByteArray();
                    ocAotcBookBytesSize = ocAotcBookBytes.length;
                }
                int offset = 0;
                int total = aotcBookSize + ocAotcBookBytesSize;
                byte[] result = new byte[total];
                if (entity.getAotcBook() != null) {
                    offset = WireFormat.writeByteArray(1, aotcBook, result, offset);
                }
                if (entity.getOcAotcBook() != null) {
                    // The run already carries its tags and lengths, so it is copied without a new
                    // tag.
                    offset = WireFormat.writeBytesNoTag(ocAotcBookBytes, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OCTriageResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field 1 is read as a string, and each field-2 occurrence is parsed from its own slice,
         * appended, and then skipped over on this cursor.
         */
        public static OCTriageResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OCTriageResponse entity = new OCTriageResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAotcBook(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        if (entity.getOcAotcBook() == null || entity.getOcAotcBook().isEmpty()) {
                            entity.setOcAotcBook(new ArrayList<OCAotcBook>());
                        }
                        // Length of the nested entry; the cursor is advanced by it after the entry
                        // is parsed separately.
                        int size = WireReader.readTag(data, cursor);
                        entity.getOcAotcBook().add(OCAotcBookSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        public static OCTriageResponse parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OCTriageResponse parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parser with the same mapping and the same end-of-stream check after each tag
         * read.
         */
        public static OCTriageResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            OCTriageResponse entity = new OCTriageResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (field) {
                    case 0: {
                        return entity;
                    }
                    case 1: {
                        entity.setAotcBook(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        if (entity.getOcAotcBook() == null || entity.getOcAotcBook().isEmpty()) {
                            entity.setOcAotcBook(new ArrayList<OCAotcBook>());
                        }
                        int size = WireReader.readTag(data, cursor);
                        entity.getOcAotcBook().add(OCAotcBookSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.move(size);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return entity;
        }

        /**
         * With no required fields, this writes whatever is present, and an empty response writes
         * nothing to the stream.
         */
        public static void serialize(OCTriageResponse entity, OutputStream outputStream) {
            try {
                if (entity.getAotcBook() != null) {
                    WireFormat.writeString(1, entity.getAotcBook(), outputStream);
                }
                if (entity.getOcAotcBook() != null) {
                    for (int i = 0; i < entity.getOcAotcBook().size(); i++) {
                        byte[] arr = OCAotcBookSerializer.serialize(entity.getOcAotcBook().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(arr.length, outputStream);
                        outputStream.write(arr);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * aotc_book is a single string in field 1, and oc_aotc_book a list of OCAotcBook entries in
     * field 2, managed with the same lazy-list rules as the action message.
     */
    public static class OCTriageResponse extends AbstractMessage {
        @Expose
        private String aotc_book;
        @Expose
        private List<OCAotcBook> oc_aotc_book;

        public OCTriageResponse() {
        }

        /**
         * Appends entries from any Iterable, creating the list if it is null.
         */
        public OCTriageResponse addAllOcAotcBook(Iterable<? extends OCAotcBook> copyFrom) {
            if (oc_aotc_book == null) {
                oc_aotc_book = new ArrayList<>();
            }
            if (copyFrom instanceof Collection<?>) {
                Collection<? extends OCAotcBook> collection = ((Collection<? extends OCAotcBook>) copyFrom);
                oc_aotc_book.addAll(collection);
            } else {
                for (OCAotcBook item : copyFrom) {
                    oc_aotc_book.add(item);
                }
            }
            return this;
        }

        public OCTriageResponse addOcAotcBook(OCAotcBook value) {
            if (oc_aotc_book == null) {
                oc_aotc_book = new ArrayList<>();
            }
            oc_aotc_book.add(value);
            return this;
        }

        /**
         * Resets the list to null, after which getOcAotcBookCount throws until entries are added.
         */
        public OCTriageResponse clearOcAotcBook() {
            this.oc_aotc_book = null;
            return this;
        }

        public String getAotcBook() {
            return aotc_book;
        }

        public List<OCAotcBook> getOcAotcBook() {
            return oc_aotc_book;
        }

        /**
         * Throws NullPointerException when the list was never set, for example after parsing a
         * response with no field 2.
         */
        public int getOcAotcBookCount() {
            return oc_aotc_book.size();
        }

        public OCTriageResponse setAotcBook(String value) {
            this.aotc_book = value;
            return this;
        }

        /**
         * Stores the given list reference without copying it.
         */
        public OCTriageResponse setOcAotcBook(List<OCAotcBook> value) {
            this.oc_aotc_book = value;
            return this;
        }

        public OCAotcBook getOcAotcBook(int index) {
            return oc_aotc_book.get(index);
        }

        /**
         * Replaces an existing entry; the list must exist and the index must be in range.
         */
        public OCTriageResponse setOcAotcBook(int index, OCAotcBook value) {
            this.oc_aotc_book.set(index, value);
            return this;
        }
    }
}
