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
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the staged-order stitch message and its hand-written wire serializer.
 */
public final class StagedOrderProto {
    public static class StitchOrdersSerializer {
        /**
         * Parses the whole array with a fresh cursor.
         */
        public static StitchOrders parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Streams the fields in field-number order. Each repeated entry of field 2 gets its own
         * tag, and null fields are skipped. Stream errors are wrapped in a RuntimeException, so
         * callers never see a checked IOException from this method.
         */
        public static void serialize(StitchOrders msg, OutputStream output) {
            try {
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(1, msg.getOrderId(), output);
                }
                if (msg.getStitchFromOrderIds() != null) {
                    for (int i = 0; i < msg.getStitchFromOrderIds().size(); ++i) {
                        WireFormat.writeUuid(2, msg.getStitchFromOrderIds().get(i), output);
                    }
                }
                if (msg.getUserId() != null) {
                    WireFormat.writeBigInteger(3, msg.getUserId(), output);
                }
                if (msg.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, msg.getAccountId(), output);
                }
                if (msg.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, msg.getTimeSent(), output);
                }
                if (msg.getSource() != null) {
                    WireFormat.writeInt32(6, msg.getSource().getValue(), output);
                }
                if (msg.getBrokerId() != null) {
                    WireFormat.writeBigInteger(7, msg.getBrokerId(), output);
                }
                if (msg.getMarketId() != null) {
                    WireFormat.writeInt32(8, msg.getMarketId().getValue(), output);
                }
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(9, msg.getApplId(), output);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(10, msg.getClOrdId(), output);
                }
                if (msg.getFixClOrdId() != null) {
                    WireFormat.writeString(11, msg.getFixClOrdId(), output);
                }
                if (msg.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(12, msg.getFixOrigClOrdId(), output);
                }
                if (msg.getSide() != null) {
                    WireFormat.writeInt32(13, msg.getSide().getValue(), output);
                }
                if (msg.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(14, msg.getInstrumentId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds the message in one exact-size array. A null field is left out entirely, so on the
         * wire a null field looks the same as an absent one. Any failure, including the size
         * check, is rethrown as a RuntimeException.
         */
        public static byte[] serialize(StitchOrders msg) {
            int computedSize = 0;
            try {
                if (msg.getOrderId() != null) {
                    computedSize += WireFormat.computeUuidSize(1, msg.getOrderId());
                }
                if (msg.getStitchFromOrderIds() != null) {
                    for (int i = 0; i < msg.getStitchFromOrderIds().size(); ++i) {
                        computedSize += WireFormat.computeUuidSize(2, msg.getStitchFromOrderIds().get(i));
                    }
                }
                if (msg.getUserId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(3, msg.getUserId());
                }
                if (msg.getAccountId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(4, msg.getAccountId());
                }
                if (msg.getTimeSent() != null) {
                    computedSize += WireFormat.computeFixed64Size(5, msg.getTimeSent());
                }
                if (msg.getSource() != null) {
                    computedSize += WireFormat.computeEnumSize(6, msg.getSource().getValue());
                }
                if (msg.getBrokerId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(7, msg.getBrokerId());
                }
                if (msg.getMarketId() != null) {
                    computedSize += WireFormat.computeEnumSize(8, msg.getMarketId().getValue());
                }
                if (msg.getApplId() != null) {
                    computedSize += WireFormat.computeUuidSize(9, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(10, msg.getClOrdId());
                }
                // The UTF-8 bytes are encoded once here and reused in the write pass below, so the
                // sized length and the written length cannot differ. The size is counted in bytes,
                // not chars. For example, "AB€" is 3 chars but 5 bytes, so the field costs 5 + 1
                // tag byte + 1 length byte = 7.
                byte[] fixClOrdIdBytes = null;
                if (msg.getFixClOrdId() != null) {
                    fixClOrdIdBytes = msg.getFixClOrdId().getBytes("UTF-8");
                    // The cost is the payload bytes, plus the tag for field 11, plus a varint
                    // length prefix that grows with the payload: one byte up to 127, two bytes
                    // from 128.
                    computedSize += fixClOrdIdBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                }
                byte[] fixOrigClOrdIdBytes = null;
                if (msg.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = msg.getFixOrigClOrdId().getBytes("UTF-8");
                    computedSize += fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                }
                if (msg.getSide() != null) {
                    computedSize += WireFormat.computeEnumSize(13, msg.getSide().getValue());
                }
                if (msg.getInstrumentId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(14, msg.getInstrumentId());
                }
                // The buffer is sized exactly from the sums above, so every field written below
                // must have been counted above with the same field number and encoding.
                // checkNoSpaceLeft then confirms that the write pass filled the buffer completely.
                // A field added to one pass but not the other breaks that check.
                byte[] buf = new byte[computedSize];
                int offset = 0;
                if (msg.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, msg.getOrderId(), buf, offset);
                }
                if (msg.getStitchFromOrderIds() != null) {
                    offset = WireFormat.writeUuidList(2, msg.getStitchFromOrderIds(), buf, offset);
                }
                if (msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(3, msg.getUserId(), buf, offset);
                }
                if (msg.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(4, msg.getAccountId(), buf, offset);
                }
                if (msg.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(5, msg.getTimeSent(), buf, offset);
                }
                if (msg.getSource() != null) {
                    offset = WireFormat.writeUInt32(6, msg.getSource().getValue(), buf, offset);
                }
                if (msg.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(7, msg.getBrokerId(), buf, offset);
                }
                if (msg.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(8, msg.getMarketId().getValue(), buf, offset);
                }
                if (msg.getApplId() != null) {
                    offset = WireFormat.writeUuid(9, msg.getApplId(), buf, offset);
                }
                if (msg.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(10, msg.getClOrdId(), buf, offset);
                }
                if (msg.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(11, fixClOrdIdBytes, buf, offset);
                }
                if (msg.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(12, fixOrigClOrdIdBytes, buf, offset);
                }
                if (msg.getSide() != null) {
                    offset = WireFormat.writeUInt32(13, msg.getSide().getValue(), buf, offset);
                }
                if (msg.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(14, msg.getInstrumentId(), buf, offset);
                }
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The cursor window is [offset, offset + length). For example, offset 10 and length 20
         * parse positions 10 up to 30.
         */
        public static StitchOrders parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parses with a fresh cursor and no explicit window.
         */
        public static StitchOrders parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Reads tags until the cursor reaches its limit. Each tag's field number picks the setter,
         * and a field seen twice keeps only its last value, except field 2, which collects every
         * occurrence.
         */
        public static StitchOrders parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            StitchOrders msg = new StitchOrders();
            while (cursor.getOffset() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldId = WireReader.getTagFieldNumber(tag);
                // The end check comes after readTag, so a read that runs out of input stops the
                // loop before the tag is dispatched.
                if (WireReader.isEndReached(cursor)) break;
                switch (fieldId) {
                    // A zero field number ends parsing at once, and the fields read so far are
                    // returned.
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 2: {
                        // A list is created on the first field-2 entry; each later entry appends
                        // one UUID. If the message already holds an empty list, that list is
                        // replaced rather than appended to.
                        if (msg.getStitchFromOrderIds() == null || msg.getStitchFromOrderIds().isEmpty()) {
                            msg.setStitchFromOrderIds(new ArrayList<UUID>());
                        }
                        msg.getStitchFromOrderIds().add(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 3: {
                        msg.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        msg.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 5: {
                        msg.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    }
                    case 6: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 7: {
                        msg.setBrokerId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 8: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 10: {
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 11: {
                        msg.setFixClOrdId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 12: {
                        msg.setFixOrigClOrdId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 13: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped using the wire type carried in the tag, so
                    // the fields after them still parse.
                    default: {
                        WireReader.skipField(tag, input, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Same window rule as the stream overload: the parse stops at offset + length, not at the
         * end of buf.
         */
        public static StitchOrders parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buf, cursor);
        }

        /**
         * Parses until WireReader reports the end of buf or the cursor limit. The per-field rules
         * match the stream parser, including the early return on field number 0.
         */
        public static StitchOrders parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            StitchOrders msg = new StitchOrders();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                int fieldId = WireReader.getTagFieldNumber(tag);
                switch (fieldId) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setOrderId(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 2: {
                        if (msg.getStitchFromOrderIds() == null || msg.getStitchFromOrderIds().isEmpty()) {
                            msg.setStitchFromOrderIds(new ArrayList<UUID>());
                        }
                        msg.getStitchFromOrderIds().add(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 3: {
                        msg.setUserId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 4: {
                        msg.setAccountId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 5: {
                        msg.setTimeSent(WireReader.readSFixed64(buf, cursor));
                        break;
                    }
                    case 6: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 7: {
                        msg.setBrokerId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 8: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 9: {
                        msg.setApplId(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 10: {
                        msg.setClOrdId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 11: {
                        msg.setFixClOrdId(WireReader.readString(buf, cursor));
                        break;
                    }
                    case 12: {
                        msg.setFixOrigClOrdId(WireReader.readString(buf, cursor));
                        break;
                    }
                    case 13: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setInstrumentId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }
    }

    public static class StitchOrders extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose
        private List<UUID> stitch_from_order_ids;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        /**
         * This is a Long rather than a long so that an unset time can be told apart from zero.
         * When set, it is written as a fixed 8-byte signed value.
         */
        @Expose
        private Long time_sent;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private BigInteger broker_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private BigInteger instrument_id;


        public UUID getOrderId() {
            return order_id;
        }
        public StitchOrders setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        /**
         * Returns the live list, or null when the field was never set or has been cleared. Changes
         * to the returned list change the message.
         */
        public List<UUID> getStitchFromOrderIds() {
            return stitch_from_order_ids;
        }
        /**
         * Stores the given list itself, so later changes to it by the caller show up in this
         * message.
         */
        public StitchOrders setStitchFromOrderIds(List<UUID> stitchFromOrderIds) {
            this.stitch_from_order_ids = stitchFromOrderIds;
            return this;
        }
        /**
         * Creates the list on first use. A Collection is added in one addAll call; any other
         * Iterable is walked element by element.
         */
        public StitchOrders addAllStitchFromOrderIds(Iterable<? extends UUID> stitchFromOrderIds) {
            if (this.stitch_from_order_ids == null) {
                this.stitch_from_order_ids = new ArrayList<UUID>();
            }
            if (stitchFromOrderIds instanceof Collection) {
                Collection<? extends UUID> list = (Collection<? extends UUID>) stitchFromOrderIds;
                this.stitch_from_order_ids.addAll(list);
            } else {
                for (UUID elem : stitchFromOrderIds) {
                    this.stitch_from_order_ids.add(elem);
                }
            }
            return this;
        }
        /**
         * The list must already exist and the index must be within its current size; this replaces
         * an element and never grows the list.
         */
        public StitchOrders setStitchFromOrderIds(int index, UUID value) {
            this.stitch_from_order_ids.set(index, value);
            return this;
        }
        /**
         * Creates the list on first use, then appends the value.
         */
        public StitchOrders addStitchFromOrderIds(UUID value) {
            if (this.stitch_from_order_ids == null) {
                this.stitch_from_order_ids = new ArrayList<UUID>();
            }
            this.stitch_from_order_ids.add(value);
            return this;
        }
        /**
         * Sets the list to null rather than emptying it, so field 2 is then neither serialized nor
         * counted. Callers should check the getter for null before calling the count or indexed
         * getters.
         */
        public StitchOrders clearStitchFromOrderIds() {
            this.stitch_from_order_ids = null;
            return this;
        }
        /**
         * The list must be non-null and the index within its size.
         */
        public UUID getStitchFromOrderIds(int index) {
            return stitch_from_order_ids.get(index);
        }
        /**
         * The list must be non-null here.
         */
        public int getStitchFromOrderIdsCount() {
            return stitch_from_order_ids.size();
        }
        public BigInteger getUserId() {
            return user_id;
        }
        public StitchOrders setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        public BigInteger getAccountId() {
            return account_id;
        }
        public StitchOrders setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        public Long getTimeSent() {
            return time_sent;
        }
        public StitchOrders setTimeSent(Long timeSent) {
            this.time_sent = timeSent;
            return this;
        }
        public EnumsProto.Source getSource() {
            return source;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * Source.valueOf.
         */
        public StitchOrders setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }
        public BigInteger getBrokerId() {
            return broker_id;
        }
        public StitchOrders setBrokerId(BigInteger brokerId) {
            this.broker_id = brokerId;
            return this;
        }
        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * TTMarketID.valueOf.
         */
        public StitchOrders setMarketId(EnumsProto.TTMarketID marketId) {
            this.market_id = marketId;
            return this;
        }
        public UUID getApplId() {
            return appl_id;
        }
        public StitchOrders setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public StitchOrders setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }
        /**
         * The string is stored as given and is UTF-8 encoded only when the message is serialized.
         */
        public StitchOrders setFixClOrdId(String fixClOrdId) {
            this.fix_cl_ord_id = fixClOrdId;
            return this;
        }
        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }
        public StitchOrders setFixOrigClOrdId(String fixOrigClOrdId) {
            this.fix_orig_cl_ord_id = fixOrigClOrdId;
            return this;
        }
        public EnumsProto.Side getSide() {
            return side;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * Side.valueOf.
         */
        public StitchOrders setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }
        public BigInteger getInstrumentId() {
            return instrument_id;
        }
        public StitchOrders setInstrumentId(BigInteger instrumentId) {
            this.instrument_id = instrumentId;
            return this;
        }
    }

}
