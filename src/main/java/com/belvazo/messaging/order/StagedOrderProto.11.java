package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StagedOrderProto {

    public static class RemoveFromBulkedOrderSerializer {

        /**
         * Parses using a freshly constructed cursor.
         */
        public static RemoveFromBulkedOrder parseFrom(byte[] bs) throws IOException {
            return RemoveFromBulkedOrderSerializer.parseFrom(bs, new ParseCursor());
        }

        /**
         * Measures every present field first, then writes into a buffer of exactly that size. Both
         * passes must check the same fields in the same order, or the final offset will not match
         * the buffer length.
         */
        public static byte[] serialize(RemoveFromBulkedOrder removeFromBulkedOrder) {
            try {
                byte[] fixClOrdIdBytes;
                byte[] fixOrigClOrdIdBytes;
                int size = 0;
                // First pass: compute the encoded size of every present field.
                if (removeFromBulkedOrder.getOrderId() != null) {
                    size = 0 + WireFormat.computeUuidSize(1, removeFromBulkedOrder.getOrderId());
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // Each staged order id is its own tagged entry with field number 2, so the
                    // size is summed per element. An empty list adds nothing.
                    for (int i = 0; i < removeFromBulkedOrder.getStagedOrderIds().size(); ++i) {
                        size += WireFormat.computeUuidSize(2, removeFromBulkedOrder.getStagedOrderIds().get(i));
                    }
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, removeFromBulkedOrder.getUserId());
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, removeFromBulkedOrder.getAccountId());
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(5, removeFromBulkedOrder.getTimeSent());
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(6, removeFromBulkedOrder.getMarketId().getValue());
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    size += WireFormat.computeUuidSize(7, removeFromBulkedOrder.getApplId());
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(8, removeFromBulkedOrder.getClOrdId());
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    size += WireFormat.computeEnumSize(9, removeFromBulkedOrder.getSource().getValue());
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    // The string is encoded once here and the same bytes are written in the second
                    // pass, so the size and the write agree. Byte length, not char length, must be
                    // used, because non-ASCII characters take more than one byte in UTF-8.
                    fixClOrdIdBytes = removeFromBulkedOrder.getFixClOrdId().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, plus the tag, plus the length
                    // prefix. If the tag and the length prefix each take one byte, a 5-byte value
                    // adds 7 bytes to the size.
                    size = (size += fixClOrdIdBytes.length) + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                } else {
                    fixClOrdIdBytes = null;
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = removeFromBulkedOrder.getFixOrigClOrdId().getBytes("UTF-8");
                    size = (size += fixOrigClOrdIdBytes.length) + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                } else {
                    fixOrigClOrdIdBytes = null;
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    size += WireFormat.computeEnumSize(12, removeFromBulkedOrder.getSide().getValue());
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(13, removeFromBulkedOrder.getInstrumentId());
                }
                // Second pass: write the fields into the exactly sized buffer.
                byte[] buffer = new byte[size];
                int offset = 0;
                if (removeFromBulkedOrder.getOrderId() != null) {
                    // The first written field always starts at offset 0.
                    offset = WireFormat.writeUuid(1, removeFromBulkedOrder.getOrderId(), buffer, 0);
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // The list is written as repeated field-2 entries in list order, matching the
                    // per-element sizing above.
                    offset = WireFormat.writeUuidList(2, removeFromBulkedOrder.getStagedOrderIds(), buffer, offset);
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(3, removeFromBulkedOrder.getUserId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(4, removeFromBulkedOrder.getAccountId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(5, removeFromBulkedOrder.getTimeSent(), buffer, offset);
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(6, removeFromBulkedOrder.getMarketId().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    offset = WireFormat.writeUuid(7, removeFromBulkedOrder.getApplId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(8, removeFromBulkedOrder.getClOrdId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    offset = WireFormat.writeUInt32(9, removeFromBulkedOrder.getSource().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fixClOrdIdBytes, buffer, offset);
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(11, fixOrigClOrdIdBytes, buffer, offset);
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    offset = WireFormat.writeUInt32(12, removeFromBulkedOrder.getSide().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(13, removeFromBulkedOrder.getInstrumentId(), buffer, offset);
                }
                // Receives the final offset after all writes, so the sizing pass and the writing
                // pass can be compared against the buffer.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception exception) {
                // Checked exceptions, including the UTF-8 encoding lookup, are wrapped as
                // unchecked, so callers of serialize need no throws clause.
                throw new RuntimeException(exception);
            }
        }

        /**
         * Parses only a slice of the array. For example, offset 4 with length 10 sets the limit to
         * 14, so bytes 4 through 13 are read.
         */
        public static RemoveFromBulkedOrder parseFrom(byte[] bs, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + length);
            return RemoveFromBulkedOrderSerializer.parseFrom(bs, parseCursor);
        }

        public static RemoveFromBulkedOrder parseFrom(byte[] bs, ParseCursor parseCursor) throws IOException {
            RemoveFromBulkedOrder removeFromBulkedOrder = new RemoveFromBulkedOrder();
            // Reads tagged fields until the cursor reports the end. Fields may arrive in any
            // order, and a repeated scalar field keeps its last value.
            while (!WireReader.isAtEnd(bs, parseCursor)) {
                int tag = WireReader.readTag(bs, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so a zero tag ends the message and
                    // returns what has been read so far.
                    case 0: {
                        return removeFromBulkedOrder;
                    }
                    case 1: {
                        removeFromBulkedOrder.setOrderId(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 2: {
                        // A null or empty list is replaced before adding. A non-empty list is
                        // appended to, so repeated field-2 entries keep their wire order.
                        if (removeFromBulkedOrder.getStagedOrderIds() == null || removeFromBulkedOrder.getStagedOrderIds().isEmpty()) {
                            removeFromBulkedOrder.setStagedOrderIds(new ArrayList());
                        }
                        removeFromBulkedOrder.getStagedOrderIds().add(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 3: {
                        removeFromBulkedOrder.setUserId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 4: {
                        removeFromBulkedOrder.setAccountId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 5: {
                        removeFromBulkedOrder.setTimeSent(WireReader.readLong(bs, parseCursor));
                        continue;
                    }
                    case 6: {
                        removeFromBulkedOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 7: {
                        removeFromBulkedOrder.setApplId(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 8: {
                        removeFromBulkedOrder.setClOrdId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 9: {
                        removeFromBulkedOrder.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 10: {
                        removeFromBulkedOrder.setFixClOrdId(WireReader.readString(bs, parseCursor));
                        continue;
                    }
                    case 11: {
                        removeFromBulkedOrder.setFixOrigClOrdId(WireReader.readString(bs, parseCursor));
                        continue;
                    }
                    case 12: {
                        removeFromBulkedOrder.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 13: {
                        removeFromBulkedOrder.setInstrumentId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                }
                // Fields with unrecognised numbers are skipped rather than rejected, so messages
                // that carry extra fields still parse.
                WireReader.skipField(tag, bs, parseCursor);
            }
            return removeFromBulkedOrder;
        }

        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream) throws IOException {
            return RemoveFromBulkedOrderSerializer.parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The offset and length only set the cursor's position and limit. Those values are then
         * used by the cursor-based stream parser.
         */
        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + length);
            return RemoveFromBulkedOrderSerializer.parseFrom(inputStream, parseCursor);
        }

        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            RemoveFromBulkedOrder removeFromBulkedOrder = new RemoveFromBulkedOrder();
            // Stream parsing stops when the cursor position reaches its limit, so the cursor, not
            // the stream, bounds how much is read.
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTagFromStream(inputStream, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // An end-of-group marker ends this message before its field number is dispatched.
                if (WireReader.isEndOfGroup(parseCursor)) {
                    return removeFromBulkedOrder;
                }
                switch (fieldNumber) {
                    // A zero field number ends the message, as in the array parser.
                    case 0: {
                        return removeFromBulkedOrder;
                    }
                    case 1: {
                        removeFromBulkedOrder.setOrderId(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 2: {
                        // Same list handling as the array parser: the list is created when null or
                        // empty, then appended to in wire order.
                        if (removeFromBulkedOrder.getStagedOrderIds() == null || removeFromBulkedOrder.getStagedOrderIds().isEmpty()) {
                            removeFromBulkedOrder.setStagedOrderIds(new ArrayList());
                        }
                        removeFromBulkedOrder.getStagedOrderIds().add(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 3: {
                        removeFromBulkedOrder.setUserId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 4: {
                        removeFromBulkedOrder.setAccountId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 5: {
                        removeFromBulkedOrder.setTimeSent(WireReader.readLongFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 6: {
                        removeFromBulkedOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 7: {
                        removeFromBulkedOrder.setApplId(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 8: {
                        removeFromBulkedOrder.setClOrdId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 9: {
                        removeFromBulkedOrder.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 10: {
                        removeFromBulkedOrder.setFixClOrdId(WireReader.readStringFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 11: {
                        removeFromBulkedOrder.setFixOrigClOrdId(WireReader.readStringFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 12: {
                        removeFromBulkedOrder.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 13: {
                        removeFromBulkedOrder.setInstrumentId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    // Unknown field numbers are skipped so the remaining fields still parse.
                    default: {
                        WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
                        break;
                    }
                }
            }
            return removeFromBulkedOrder;
        }

        /**
         * Writes the same fields in the same order as the array form, but directly to the stream
         * without a sizing pass. Null fields are omitted.
         */
        public static void serialize(RemoveFromBulkedOrder removeFromBulkedOrder, OutputStream outputStream) {
            try {
                if (removeFromBulkedOrder.getOrderId() != null) {
                    WireFormat.writeUuid(1, removeFromBulkedOrder.getOrderId(), outputStream);
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // Each list element is written as its own field-2 entry, matching the
                    // per-element layout used by both parsers.
                    for (int i = 0; i < removeFromBulkedOrder.getStagedOrderIds().size(); ++i) {
                        WireFormat.writeUuid(2, removeFromBulkedOrder.getStagedOrderIds().get(i), outputStream);
                    }
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    WireFormat.writeBigInteger(3, removeFromBulkedOrder.getUserId(), outputStream);
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, removeFromBulkedOrder.getAccountId(), outputStream);
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, removeFromBulkedOrder.getTimeSent(), outputStream);
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    WireFormat.writeInt32(6, removeFromBulkedOrder.getMarketId().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    WireFormat.writeUuid(7, removeFromBulkedOrder.getApplId(), outputStream);
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    WireFormat.writeBigInteger(8, removeFromBulkedOrder.getClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    WireFormat.writeInt32(9, removeFromBulkedOrder.getSource().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    WireFormat.writeString(10, removeFromBulkedOrder.getFixClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(11, removeFromBulkedOrder.getFixOrigClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    WireFormat.writeInt32(12, removeFromBulkedOrder.getSide().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(13, removeFromBulkedOrder.getInstrumentId(), outputStream);
                }
            } catch (IOException iOException) {
                // Stream write failures surface as unchecked exceptions, so callers do not declare
                // IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iOException);
            }
        }
    }

    /**
     * Message holding the ids for a removal request. Every field is nullable, and null means the
     * field is absent and is never written.
     */
    public static class RemoveFromBulkedOrder extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private List<UUID> staged_order_ids;
        @Expose
        private Long time_sent;
        @Expose
        private BigInteger user_id;

        /**
         * Creates the list on first use. A Collection is added in one call, and any other Iterable
         * is copied element by element, so both keep iteration order.
         */
        public RemoveFromBulkedOrder addAllStagedOrderIds(Iterable<? extends UUID> iterable) {
            if (this.staged_order_ids == null) {
                this.staged_order_ids = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection)iterable;
                this.staged_order_ids.addAll(collection);
                return this;
            }
            for (UUID uuid : iterable) {
                this.staged_order_ids.add(uuid);
            }
            return this;
        }

        /**
         * Creates the list on first use, so adding works after clearStagedOrderIds.
         */
        public RemoveFromBulkedOrder addStagedOrderIds(UUID uuid) {
            if (this.staged_order_ids == null) {
                this.staged_order_ids = new ArrayList<>();
            }
            this.staged_order_ids.add(uuid);
            return this;
        }

        /**
         * Sets the list to null instead of emptying it, so the field is omitted when serialized.
         * Count and index accessors then fail until ids are added again.
         */
        public RemoveFromBulkedOrder clearStagedOrderIds() {
            this.staged_order_ids = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public UUID getApplId() {
            return this.appl_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public String getFixClOrdId() {
            return this.fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return this.fix_orig_cl_ord_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public UUID getOrderId() {
            return this.order_id;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public List<UUID> getStagedOrderIds() {
            return this.staged_order_ids;
        }

        /**
         * Requires the list to be non-null, otherwise a NullPointerException is thrown. A freshly
         * constructed message has no list.
         */
        public int getStagedOrderIdsCount() {
            return this.staged_order_ids.size();
        }

        public Long getTimeSent() {
            return this.time_sent;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        public RemoveFromBulkedOrder setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public RemoveFromBulkedOrder setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public RemoveFromBulkedOrder setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public RemoveFromBulkedOrder setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public RemoveFromBulkedOrder setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public RemoveFromBulkedOrder setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public RemoveFromBulkedOrder setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        /**
         * Stores the given list itself, so later changes through either reference are shared.
         */
        public RemoveFromBulkedOrder setStagedOrderIds(List<UUID> staged_order_ids) {
            this.staged_order_ids = staged_order_ids;
            return this;
        }

        /**
         * A null time removes the field from the output. Otherwise it is written as a fixed 64-bit
         * signed value.
         */
        public RemoveFromBulkedOrder setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public RemoveFromBulkedOrder setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Requires a non-null list and an index from 0 to count minus 1.
         */
        public UUID getStagedOrderIds(int index) {
            return this.staged_order_ids.get(index);
        }

        /**
         * Replaces an existing element only. The index must already be in range, so this cannot
         * grow the list.
         */
        public RemoveFromBulkedOrder setStagedOrderIds(int index, UUID uuid) {
            this.staged_order_ids.set(index, uuid);
            return this;
        }
    }

}
