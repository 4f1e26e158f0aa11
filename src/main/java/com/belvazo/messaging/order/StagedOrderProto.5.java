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
 * Holder for the SplitOrder message type: a mutable message class plus a serializer that reads and
 * writes it field by field, keyed by field number.
 */
public final class StagedOrderProto {
    
    /**
     * Every field is nullable, and null means "absent": the serializer writes only non-null
     * fields, and the parser leaves unset any field it does not see. The Expose annotations mark
     * every field for Gson.
     */
    public static class SplitOrder extends AbstractMessage {
        @Expose private UUID order_id;
        @Expose private List<java.math.BigInteger> split_quantities;
        @Expose private BigInteger user_id;
        @Expose private BigInteger account_id;
        @Expose private Long time_sent;
        @Expose private EnumsProto.Source source;
        @Expose private BigInteger broker_id;
        @Expose private EnumsProto.TTMarketID market_id;
        @Expose private UUID appl_id;
        @Expose private BigInteger cl_ord_id;
        @Expose private String fix_cl_ord_id;
        @Expose private String fix_orig_cl_ord_id;
        @Expose private EnumsProto.Side side;
        @Expose private BigInteger instrument_id;
        
        public BigInteger getAccountId() { return account_id; }
        public UUID getApplId() { return appl_id; }
        public BigInteger getBrokerId() { return broker_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public String getFixClOrdId() { return fix_cl_ord_id; }
        public String getFixOrigClOrdId() { return fix_orig_cl_ord_id; }
        public BigInteger getInstrumentId() { return instrument_id; }
        public EnumsProto.TTMarketID getMarketId() { return market_id; }
        public UUID getOrderId() { return order_id; }
        public EnumsProto.Side getSide() { return side; }
        public EnumsProto.Source getSource() { return source; }
        /**
         * This returns the live list, not a copy. Changes made through it change the message, and
         * it is null until a value is set or added.
         */
        public List<BigInteger> getSplitQuantities() { return split_quantities; }
        /**
         * This throws NullPointerException when the list is null, for example on a new message or
         * after clearSplitQuantities.
         */
        public int getSplitQuantitiesCount() { return split_quantities.size(); }
        public Long getTimeSent() { return time_sent; }
        public BigInteger getUserId() { return user_id; }
        /**
         * Setters return this so calls can be chained while building a message.
         */
        public SplitOrder setAccountId(final BigInteger account_id) { this.account_id = account_id; return this; }
        public SplitOrder setApplId(final UUID appl_id) { this.appl_id = appl_id; return this; }
        public SplitOrder setBrokerId(final BigInteger broker_id) { this.broker_id = broker_id; return this; }
        public SplitOrder setClOrdId(final BigInteger cl_ord_id) { this.cl_ord_id = cl_ord_id; return this; }
        public SplitOrder setFixClOrdId(final String fix_cl_ord_id) { this.fix_cl_ord_id = fix_cl_ord_id; return this; }
        public SplitOrder setFixOrigClOrdId(final String fix_orig_cl_ord_id) { this.fix_orig_cl_ord_id = fix_orig_cl_ord_id; return this; }
        public SplitOrder setInstrumentId(final BigInteger instrument_id) { this.instrument_id = instrument_id; return this; }
        public SplitOrder setMarketId(final EnumsProto.TTMarketID market_id) { this.market_id = market_id; return this; }
        public SplitOrder setOrderId(final UUID order_id) { this.order_id = order_id; return this; }
        public SplitOrder setSide(final EnumsProto.Side side) { this.side = side; return this; }
        public SplitOrder setSource(final EnumsProto.Source source) { this.source = source; return this; }
        /**
         * The given list itself is stored, so the caller and the message share it afterwards.
         */
        public SplitOrder setSplitQuantities(final List<BigInteger> split_quantities) { this.split_quantities = split_quantities; return this; }
        public SplitOrder setTimeSent(final Long time_sent) { this.time_sent = time_sent; return this; }
        public SplitOrder setUserId(final BigInteger user_id) { this.user_id = user_id; return this; }
        
        /**
         * Indexed access goes straight to the list. It throws on a null list or an index out of
         * range.
         */
        public BigInteger getSplitQuantities(int index) { return split_quantities.get(index); }
        /**
         * This replaces an existing element only. It cannot grow the list, and it fails if the
         * list is null.
         */
        public SplitOrder setSplitQuantities(int index, BigInteger value) { split_quantities.set(index, value); return this; }
        
        /**
         * The list is created lazily, so adding works on a fresh or cleared message.
         */
        public SplitOrder addSplitQuantities(BigInteger value) {
            if (split_quantities == null) {
                split_quantities = new ArrayList<>();
            }
            split_quantities.add(value);
            return this;
        }
        
        /**
         * Collections are added in one addAll call; any other Iterable is copied element by
         * element. Either way, values go after the existing elements.
         */
        public SplitOrder addAllSplitQuantities(final Iterable<? extends BigInteger> values) {
            if (split_quantities == null) {
                split_quantities = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) values;
                this.split_quantities.addAll(collection);
            } else {
                for (final BigInteger value : values) {
                    this.split_quantities.add(value);
                }
            }
            return this;
        }
        
        /**
         * This resets the list to null rather than emptying it, so the field is then omitted when
         * serialized.
         */
        public SplitOrder clearSplitQuantities() {
            split_quantities = null;
            return this;
        }
    }

    public static class SplitOrderSerializer {
        
        /**
         * The default cursor is used, so parsing starts at the cursor's initial position and ends
         * at its initial limit.
         */
        public static SplitOrder parseFrom(final byte[] data) throws java.io.IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * The cursor window covers bytes position to position + length of the array. Fields
         * outside that window are not read.
         */
        public static SplitOrder parseFrom(final byte[] data, int position, int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }
        
        public static SplitOrder parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException {
            final SplitOrder splitOrder = new SplitOrder();
            // Field 0 is never a valid field number, so a tag that decodes to 0 ends parsing
            // early. The message built so far is returned as is. Fields that appear more than once
            // overwrite earlier values, except the repeated field 2, which appends.
            while (!WireReader.isAtEnd(data, cursor)) {
                final int raw_tag = WireReader.readTag(data, cursor);
                final int field_number = WireReader.getFieldNumber(raw_tag);
                switch(field_number) {
                    case 0: {
                        return splitOrder;
                    }
                    default: {
                        // Unknown field numbers are skipped by their wire type, so newer senders
                        // with extra fields still parse.
                        WireReader.skipField(raw_tag, data, cursor);
                        break;
                    }
                    case 1: {
                        splitOrder.setOrderId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 2: {
                        // A fresh list is made only when there is none yet or it is empty. Later
                        // occurrences of field 2 then append to that same list, so values arrive
                        // in wire order, one element per occurrence.
                        if (splitOrder.getSplitQuantities() == null ||
                            splitOrder.getSplitQuantities().isEmpty()) {
                            splitOrder.setSplitQuantities(new ArrayList<java.math.BigInteger>());
                        }
                        splitOrder.getSplitQuantities().add(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        splitOrder.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        splitOrder.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 5: {
                        splitOrder.setTimeSent(WireReader.readInt64(data, cursor));
                        break;
                    }
                    case 6: {
                        splitOrder.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 7: {
                        splitOrder.setBrokerId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 8: {
                        splitOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 9: {
                        splitOrder.setApplId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 10: {
                        splitOrder.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 11: {
                        splitOrder.setFixClOrdId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 12: {
                        splitOrder.setFixOrigClOrdId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 13: {
                        splitOrder.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 14: {
                        splitOrder.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                }
            }
            return splitOrder;
        }
        
        /**
         * The same as the array form, reading from the stream under a default cursor.
         */
        public static SplitOrder parseFrom(final InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        /**
         * The limit is position + length, so parsing stops after length bytes counted through the
         * cursor.
         */
        public static SplitOrder parseFrom(final InputStream inputStream, int position, int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static SplitOrder parseFrom(final InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
            final SplitOrder splitOrder = new SplitOrder();
            // The stream has no natural end marker here. Reading stops when the cursor reaches its
            // limit, or when the limit is hit right after a tag is read, so a tag at the very
            // limit is dropped with no value.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int raw_tag = WireReader.readTag(inputStream, cursor);
                final int field_number = WireReader.getFieldNumber(raw_tag);
                // This check comes after readTag and before the switch, so no field value is read
                // once the limit has been crossed.
                if (WireReader.reachedLimit(cursor)) {
                    return splitOrder;
                }
                switch(field_number) {
                    case 0: {
                        return splitOrder;
                    }
                    default: {
                        WireReader.skipField(raw_tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        splitOrder.setOrderId(WireReader.readUuid(inputStream, cursor));
                        break;
                    }
                    // The same append rule as the byte-array parser applies, so both parsers give
                    // identical lists for the same input.
                    case 2: {
                        if (splitOrder.getSplitQuantities() == null ||
                            splitOrder.getSplitQuantities().isEmpty()) {
                            splitOrder.setSplitQuantities(new ArrayList<java.math.BigInteger>());
                        }
                        splitOrder.getSplitQuantities().add(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 3: {
                        splitOrder.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 4: {
                        splitOrder.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 5: {
                        splitOrder.setTimeSent(WireReader.readInt64(inputStream, cursor));
                        break;
                    }
                    case 6: {
                        splitOrder.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 7: {
                        splitOrder.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 8: {
                        splitOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 9: {
                        splitOrder.setApplId(WireReader.readUuid(inputStream, cursor));
                        break;
                    }
                    case 10: {
                        splitOrder.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 11: {
                        splitOrder.setFixClOrdId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 12: {
                        splitOrder.setFixOrigClOrdId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 13: {
                        splitOrder.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 14: {
                        splitOrder.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                }
            }
            return splitOrder;
        }
        
        /**
         * Two passes are made. The first adds up the exact encoded size of every non-null field;
         * the second writes into a buffer of exactly that size. Each field's null check, field
         * number and encoding must agree between the passes, or the index will not land on the end
         * of the buffer.
         */
        public static byte[] serialize(SplitOrder message) {
            try {
                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.getSplitQuantities() != null) {
                    for (int i = 0; i < message.getSplitQuantities().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(2, message.getSplitQuantities().get(i));
                    }
                }
                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getUserId());
                }
                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
                }
                // The timestamp always takes a fixed 8 bytes plus its tag, whatever its value, so
                // size does not depend on magnitude.
                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(5, message.getTimeSent());
                }
                // Enums are sized from their numeric value, not their name, and the write pass
                // below writes that same value.
                if (message.getSource() != null) {
                    size += WireFormat.computeEnumSize(6, message.getSource().getValue());
                }
                if (message.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, message.getBrokerId());
                }
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(8, message.getMarketId().getValue());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(9, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, message.getClOrdId());
                }
                // The string is encoded to UTF-8 once and kept, so the length used for sizing is
                // the same byte array written below. Sizing from String.length() would be wrong
                // for any character outside ASCII; for example "é" is 1 char but 2 bytes.
                byte[] fix_cl_ord_idBytes = null;
                if (message.getFixClOrdId() != null) {
                    fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
                    // A length-delimited field costs its tag, a varint of the byte length, and the
                    // bytes themselves. A 5-byte ASCII id under tag 11 costs 1 + 1 + 5 = 7 bytes.
                    size += fix_cl_ord_idBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
                }
                byte[] fix_orig_cl_ord_idBytes = null;
                if (message.getFixOrigClOrdId() != null) {
                    fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                    size += fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
                }
                if (message.getSide() != null) {
                    size += WireFormat.computeEnumSize(13, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(14, message.getInstrumentId());
                }
                final byte[] bytes = new byte[size];
                int index = 0;
                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), bytes, index);
                }
                if (message.getSplitQuantities() != null) {
                    // The whole list is written in one call here, matching the per-element sizing
                    // loop above.
                    index = WireFormat.writeBigIntegerList(2, message.getSplitQuantities(), bytes, index);
                }
                if (message.getUserId() != null) {
                    index = WireFormat.writeBigInteger(3, message.getUserId(), bytes, index);
                }
                if (message.getAccountId() != null) {
                    index = WireFormat.writeBigInteger(4, message.getAccountId(), bytes, index);
                }
                if (message.getTimeSent() != null) {
                    index = WireFormat.writeSFixed64(5, message.getTimeSent(), bytes, index);
                }
                if (message.getSource() != null) {
                    index = WireFormat.writeUInt32(6, message.getSource().getValue(), bytes, index);
                }
                if (message.getBrokerId() != null) {
                    index = WireFormat.writeBigInteger(7, message.getBrokerId(), bytes, index);
                }
                if (message.getMarketId() != null) {
                    index = WireFormat.writeUInt32(8, message.getMarketId().getValue(), bytes, index);
                }
                if (message.getApplId() != null) {
                    index = WireFormat.writeUuid(9, message.getApplId(), bytes, index);
                }
                if (message.getClOrdId() != null) {
                    index = WireFormat.writeBigInteger(10, message.getClOrdId(), bytes, index);
                }
                if (message.getFixClOrdId() != null) {
                    index = WireFormat.writeByteArray(11, fix_cl_ord_idBytes, bytes, index);
                }
                if (message.getFixOrigClOrdId() != null) {
                    index = WireFormat.writeByteArray(12, fix_orig_cl_ord_idBytes, bytes, index);
                }
                if (message.getSide() != null) {
                    index = WireFormat.writeUInt32(13, message.getSide().getValue(), bytes, index);
                }
                if (message.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(14, message.getInstrumentId(), bytes, index);
                }
                // This confirms the write pass filled the buffer exactly, catching any
                // disagreement with the size pass.
                WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Fields are streamed straight to the output with no size pass, in the same field order as
         * the byte-array form. Nothing is flushed or closed here; that is left to the caller.
         */
        public static void serialize(SplitOrder message, java.io.OutputStream output) {
            try {
                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), output);
                }
                // Each list element is written as its own field-2 entry, which matches the parsers
                // appending one element per occurrence.
                if (message.getSplitQuantities() != null) {
                    for (int i = 0; i < message.getSplitQuantities().size(); i++) {
                        WireFormat.writeBigInteger(2, message.getSplitQuantities().get(i), output);
                    }
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(3, message.getUserId(), output);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, message.getAccountId(), output);
                }
                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, message.getTimeSent(), output);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(6, message.getSource().getValue(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(7, message.getBrokerId(), output);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(8, message.getMarketId().getValue(), output);
                }
                if (message.getApplId() != null) {
                    WireFormat.writeUuid(9, message.getApplId(), output);
                }
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(10, message.getClOrdId(), output);
                }
                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(11, message.getFixClOrdId(), output);
                }
                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(12, message.getFixOrigClOrdId(), output);
                }
                if (message.getSide() != null) {
                    WireFormat.writeInt32(13, message.getSide().getValue(), output);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(14, message.getInstrumentId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
