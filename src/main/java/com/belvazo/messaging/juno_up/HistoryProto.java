/*
 * Defines three message classes, History, Order and ConnectionData, each paired with a static
 * serializer that turns it into tagged wire fields and back. A History carries scalar fields plus
 * repeated Order entries as field 3 and repeated ConnectionData entries as field 6. Each entry is
 * written as a length-prefixed nested message produced by that entry type's serializer. Byte-array
 * serialization first sums the size of every non-null field, then writes into one buffer of that
 * size with a running offset; stream serialization writes the same fields in the same order
 * directly. Parsing loops over tags with a ParseCursor, dispatching by field number to setters and
 * skipping unknown numbers; for a nested entry it parses a bounded slice and then advances the
 * outer cursor past it.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class HistoryProto {

    /**
     * Only the nested static types are used; the private constructor keeps this holder from being
     * instantiated.
     */
    private HistoryProto(){}

    /**
     * A mutable message in which every field is a nullable object, and null means the field is
     * absent: the serializers skip it on write, and the parsers leave it null when its field
     * number never appears. Every setter and add method returns this, so calls can be chained
     * while building a message.
     */
    @SuppressWarnings("WeakerAccess")
    public static class History extends AbstractMessage {

        /**
         * Written as field 5, after the executed entries, because the serializers emit fields in
         * field-number order rather than declaration order.
         */
        @Expose
        private BigInteger account_id;

        /**
         * Written as field 6, one length-prefixed entry per element in list order; null until set
         * or first added to.
         */
        @Expose
        private List<ConnectionData> connection_data;

        /**
         * Written as field 3, one length-prefixed Order per element in list order; null until set
         * or first added to.
         */
        @Expose
        private List<Order> executed;

        /**
         * Kept as a Boolean object so that absent (null) stays distinct from false; written as
         * field 7 only when non-null.
         */
        @Expose
        private Boolean mock;

        @Expose
        private BigInteger time_delta;

        @Expose
        private BigInteger timestamp;

        /**
         * Appends every element of values to connection_data, creating the list first if it is
         * null. A Collection is added in one addAll call through a raw cast; any other Iterable is
         * walked element by element, with the same result. Because setConnectionData stores the
         * caller's list itself, this appends into that list, and an unmodifiable list there makes
         * the add throw UnsupportedOperationException.
         */
        public History addAllConnectionData(Iterable<? extends ConnectionData> values) {
            if (this.connection_data == null) {
                this.connection_data = new java.util.ArrayList<>();
            }

            if (values instanceof java.util.Collection) {
                this.connection_data.addAll((java.util.Collection) values);
            }
            else {
                for (ConnectionData value : values) {
                    this.connection_data.add(value);
                }
            }

            return this;
        }

        /**
         * Same steps as addAllConnectionData, applied to the executed orders.
         */
        public History addAllExecuted(Iterable<? extends Order> values) {
            if (this.executed == null) {
                this.executed = new java.util.ArrayList<>();
            }

            if (values instanceof java.util.Collection) {
                this.executed.addAll((java.util.Collection) values);
            }
            else {
                for (Order value : values) {
                    this.executed.add(value);
                }
            }

            return this;
        }

        /**
         * Appends one entry, creating the list on first use. A null argument is stored as is;
         * serializing the message later fails when ConnectionDataSerializer dereferences it.
         */
        public History addConnectionData(ConnectionData connection_data) {
            if (this.connection_data == null) {
                this.connection_data = new java.util.ArrayList<>();
            }

            this.connection_data.add(connection_data);

            return this;
        }

        public History addExecuted(Order executed) {
            if (this.executed == null) {
                this.executed = new java.util.ArrayList<>();
            }

            this.executed.add(executed);

            return this;
        }

        /**
         * Sets the list to null rather than emptying it. getConnectionDataCount then throws
         * NullPointerException, serialization omits field 6 altogether, and the next add starts a
         * new list.
         */
        public History clearConnectionData() {
            this.connection_data = null;

            return this;
        }

        /**
         * Same as clearConnectionData, for the executed list and field 3.
         */
        public History clearExecuted() {
            this.executed = null;

            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public List<ConnectionData> getConnectionData() {
            return connection_data;
        }

        /**
         * Requires connection_data to be non-null: before any set or add, and after
         * clearConnectionData, this throws NullPointerException instead of returning 0.
         */
        public int getConnectionDataCount() {
            return connection_data.size();
        }

        public List<Order> getExecuted() {
            return executed;
        }

        /**
         * Requires executed to be non-null, as getConnectionDataCount does.
         */
        public int getExecutedCount() {
            return executed.size();
        }

        public Boolean getMock() {
            return mock;
        }

        public BigInteger getTimeDelta() {
            return time_delta;
        }

        public BigInteger getTimestamp() {
            return timestamp;
        }

        public History setAccountId(BigInteger account_id) {
            this.account_id = account_id;

            return this;
        }

        /**
         * Stores the given list by reference, so later add and indexed set calls change the
         * caller's list; passing null clears the field.
         */
        public History setConnectionData(List<ConnectionData> connection_data) {
            this.connection_data = connection_data;

            return this;
        }

        public History setExecuted(List<Order> executed) {
            this.executed = executed;

            return this;
        }

        public History setMock(Boolean mock) {
            this.mock = mock;

            return this;
        }

        public History setTimeDelta(BigInteger time_delta) {
            this.time_delta = time_delta;

            return this;
        }

        public History setTimestamp(BigInteger timestamp) {
            this.timestamp = timestamp;

            return this;
        }

        /**
         * Throws NullPointerException while the list is null, and IndexOutOfBoundsException for an
         * index outside 0 to count minus 1.
         */
        public ConnectionData getConnectionData(int index) {
            return connection_data.get(index);
        }

        public Order getExecuted(int index) {
            return executed.get(index);
        }

        /**
         * Replaces an existing element only and cannot grow the list. The list must be non-null
         * and the index must already lie in 0 to count minus 1.
         */
        public History setConnectionData(int index, ConnectionData value) {
            this.connection_data.set(index, value);

            return this;
        }

        public History setExecuted(int index, Order value) {
            this.executed.set(index, value);

            return this;
        }
    }

    /**
     * Stateless codec between History and its tagged wire form; nested entries are handed to
     * OrderSerializer and ConnectionDataSerializer, which are built the same way.
     */
    public static class HistorySerializer {

        /**
         * Parses from a fresh ParseCursor, reading until WireReader.isAtEnd reports the end for
         * that cursor.
         */
        @SuppressWarnings("Duplicates")
        public static History parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Builds the byte array in two passes. The first pass sums the encoded size of each
         * non-null field; the second writes into a buffer of exactly that size with a running
         * offset. Fields go out in field-number order 1, 2, 3, 5, 6, 7.
         */
        @SuppressWarnings("Duplicates")
        public static byte[] serialize(History value) {
            try {
                int size = 0;

                if (value.getTimestamp() != null) {
                    size += WireFormat.computeBigIntegerSize(1, value.getTimestamp());
                }

                if (value.getTimeDelta() != null) {
                    size += WireFormat.computeBigIntegerSize(2, value.getTimeDelta());
                }

                // Repeated entries are encoded up front so their total size is known.
                byte[] data3 = null;
                // A null list adds nothing, and an empty list gives a zero-length data3, so in
                // both cases field 3 is left out of the output.
                if (value.getExecuted() != null) {
                    ByteArrayOutputStream os3 = new ByteArrayOutputStream();
                    for (int index = 0; index < value.getExecuted().size(); index++) {
                        // Each Order is serialized on its own first because its length must be
                        // written ahead of its bytes.
                        byte[] data = OrderSerializer.serialize(value.getExecuted(index));

                        // Tag, then length, then body: case 3 of parseFrom reads them back in that
                        // same order.
                        WireFormat.writeLengthTag(3, os3);
                        WireFormat.writeVarint32(data.length, os3);
                        os3.write(data);
                    }

                    // Kept so the second pass copies the finished entries instead of serializing
                    // every Order again.
                    data3 = os3.toByteArray();

                    size += data3.length;
                }

                if (value.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, value.getAccountId());
                }

                byte[] data6 = null;
                if (value.getConnectionData() != null) {
                    ByteArrayOutputStream os6 = new ByteArrayOutputStream();
                    for (int index = 0; index < value.getConnectionData().size(); index++) {
                        byte[] data = ConnectionDataSerializer.serialize(value.getConnectionData(index));

                        WireFormat.writeLengthTag(6, os6);
                        WireFormat.writeVarint32(data.length, os6);
                        os6.write(data);
                    }

                    data6 = os6.toByteArray();

                    size += data6.length;
                }

                if (value.getMock() != null) {
                    size += WireFormat.computeBoolSize(7, value.getMock());
                }

                // One buffer of exactly the summed size. The write pass below must test the same
                // null conditions in the same order as the sizing pass, or the offsets drift away
                // from the sizes.
                byte[] data = new byte[size];
                int offset = 0;

                if (value.getTimestamp() != null) {
                    offset = WireFormat.writeBigInteger(1, value.getTimestamp(), data, offset);
                }

                if (value.getTimeDelta() != null) {
                    offset = WireFormat.writeBigInteger(2, value.getTimeDelta(), data, offset);
                }

                if (value.getExecuted() != null) {
                    // No tag is added here because data3 already holds a tag and a length before
                    // each entry.
                    offset = WireFormat.writeBytesNoTag(data3, data, offset);
                }

                if (value.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(5, value.getAccountId(), data, offset);
                }

                if (value.getConnectionData() != null) {
                    offset = WireFormat.writeBytesNoTag(data6, data, offset);
                }

                if (value.getMock() != null) {
                    offset = WireFormat.writeBool(7, value.getMock(), data, offset);
                }

                // Every byte of the buffer was budgeted in the first pass, so a full write ends
                // with offset equal to size; the buffer and final offset are then passed to
                // checkNoSpaceLeft.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the same fields in the same order directly to os, with no size pass. Nothing here
         * flushes or closes the stream.
         */
        public static void serialize(History value, OutputStream os) {
            try {
                if (value.getTimestamp() != null) {
                    WireFormat.writeBigInteger(1, value.getTimestamp(), os);
                }

                if (value.getTimeDelta() != null) {
                    WireFormat.writeBigInteger(2, value.getTimeDelta(), os);
                }

                if (value.getExecuted() != null) {
                    for (int index = 0; index < value.getExecuted().size(); index++) {
                        // Nested orders still go through a byte array first, since the length
                        // prefix must come before their bytes.
                        byte[] data = OrderSerializer.serialize(value.getExecuted(index));

                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32(data.length, os);
                        os.write(data);
                    }
                }

                if (value.getAccountId() != null) {
                    WireFormat.writeBigInteger(5, value.getAccountId(), os);
                }

                if (value.getConnectionData() != null) {
                    for (int index = 0; index < value.getConnectionData().size(); index++) {
                        byte[] data = ConnectionDataSerializer.serialize(value.getConnectionData(index));

                        WireFormat.writeLengthTag(6, os);
                        WireFormat.writeVarint32(data.length, os);
                        os.write(data);
                    }
                }

                if (value.getMock() != null) {
                    WireFormat.writeBool(7, value.getMock(), os);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * Parses only data[offset, offset + length): with offset 10 and length 5 the cursor starts
         * at 10 with limit 15. Nested entries are parsed this way, each over the slice given by
         * its length prefix.
         */
        @SuppressWarnings("Duplicates")
        public static History parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor's end, dispatching each field number to a setter. A scalar
         * field seen twice keeps its last value because the setter overwrites it; repeated fields
         * append in wire order.
         */
        public static History parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            History value = new History();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 stops parsing and returns the fields read so far.
                    case 0:
                        return value;

                    case 1:
                        value.setTimestamp(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2:
                        value.setTimeDelta(WireReader.readBigInteger(data, cursor));
                        break;

                    case 3:
                        // The message is new, so a list exists only after an earlier field 3 entry
                        // has put an element in it. The first entry therefore creates the list,
                        // and later ones append to it.
                        if (value.getExecuted() == null || value.getExecuted().isEmpty()) {
                            value.setExecuted(new java.util.ArrayList<Order>());
                        }

                        // The nested parse gets its own cursor, bounded from the current position
                        // to position plus length3, and leaves this cursor where it is.
                        int length3 = WireReader.readVarint32(data, cursor);
                        value.getExecuted().add(
                                OrderSerializer.parseFrom(data, cursor.getPosition(), length3));
                        // Moves past the entry just parsed: for position 20 and length3 7, the
                        // loop resumes at 27. Without this step the nested bytes would be read
                        // again as History fields.
                        cursor.advance(length3);
                        break;

                    case 5:
                        value.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 6:
                        if (value.getConnectionData() == null ||
                                value.getConnectionData().isEmpty()) {
                            value.setConnectionData(new java.util.ArrayList<ConnectionData>());
                        }

                        int length6 = WireReader.readVarint32(data, cursor);
                        value.getConnectionData().add(ConnectionDataSerializer.parseFrom(data,
                                cursor.getPosition(), length6));
                        cursor.advance(length6);
                        break;

                    case 7:
                        value.setMock(WireReader.readBool(data, cursor));
                        break;

                    default:
                        // Unknown field numbers are skipped using the tag, so a message carrying
                        // fields History does not define still parses. This includes 4, since
                        // History has no field 4.
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return value;
        }

        /**
         * The stream is consumed as it is read; nothing here rewinds or closes it.
         */
        @SuppressWarnings("Duplicates")
        public static History parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Nothing here skips the stream by offset; only the cursor's position and limit are
         * shifted, leaving length bytes to be read from the stream's current point.
         */
        @SuppressWarnings("Duplicates")
        public static History parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(is, cursor);
        }

        /**
         * Unlike the byte-array parser, the loop test compares the cursor's position with its
         * limit directly.
         */
        public static History parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            History value = new History();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(is, cursor);

                // When WireReader reports the limit reached after reading the tag, the tag is not
                // dispatched and the fields read so far are returned.
                if (WireReader.reachedLimit(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1:
                        value.setTimestamp(WireReader.readBigInteger(is, cursor));
                        break;

                    case 2:
                        value.setTimeDelta(WireReader.readBigInteger(is, cursor));
                        break;

                    case 3:
                        if (value.getExecuted() == null || value.getExecuted().isEmpty()) {
                            value.setExecuted(new java.util.ArrayList<Order>());
                        }

                        // The nested parse reads the entry's bytes from the same stream under its
                        // own cursor, which starts at this cursor's position. This cursor does not
                        // see those reads, so the advance below keeps its count in step with the
                        // stream.
                        int length3 = WireReader.readVarint32(is, cursor);
                        value.getExecuted().add(
                                OrderSerializer.parseFrom(is, cursor.getPosition(), length3));
                        cursor.advance(length3);
                        break;

                    case 5:
                        value.setAccountId(WireReader.readBigInteger(is, cursor));
                        break;

                    case 6:
                        if (value.getConnectionData() == null || value.getConnectionData().isEmpty()) {
                            value.setConnectionData(new java.util.ArrayList<ConnectionData>());
                        }

                        int length6 = WireReader.readVarint32(is, cursor);
                        value.getConnectionData().add(
                                ConnectionDataSerializer.parseFrom(is, cursor.getPosition(), length6));
                        cursor.advance(length6);
                        break;

                    case 7:
                        value.setMock(WireReader.readBool(is, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                }
            }

            return value;
        }
    }

    /**
     * One entry of History's executed list, holding seven nullable fields. Each field is written
     * only when non-null, and field numbers 1 to 7 follow the serializer's order rather than the
     * declaration order.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Order extends AbstractMessage {

        @Expose
        private BigInteger connection_id;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private BigInteger leg_fill_sequence;

        /**
         * Stored as the enum. On the wire it is the enum's getValue() integer, and it is read back
         * through TTMarketID.valueOf.
         */
        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Written as field 1 with the dedicated UUID writer and read back with readUuid.
         */
        @Expose
        private UUID order_id;

        @Expose
        private BigInteger order_sequence;

        @Expose
        private BigInteger timestamp;

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public BigInteger getLegFillSequence() {
            return leg_fill_sequence;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public BigInteger getOrderSequence() {
            return order_sequence;
        }

        public BigInteger getTimestamp() {
            return timestamp;
        }

        public Order setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;

            return this;
        }

        public Order setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;

            return this;
        }

        public Order setLegFillSequence(BigInteger leg_fill_sequence) {
            this.leg_fill_sequence = leg_fill_sequence;

            return this;
        }

        public Order setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;

            return this;
        }

        public Order setOrderId(UUID order_id) {
            this.order_id = order_id;

            return this;
        }

        public Order setOrderSequence(BigInteger order_sequence) {
            this.order_sequence = order_sequence;

            return this;
        }

        public Order setTimestamp(BigInteger timestamp) {
            this.timestamp = timestamp;

            return this;
        }
    }

    /**
     * Codec for Order, built like HistorySerializer but with scalar fields only, so there are no
     * nested entries and no cursor advancing.
     */
    public static class OrderSerializer {

        @SuppressWarnings("Duplicates")
        public static Order parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Two passes as in HistorySerializer: the sizes of non-null fields 1 to 7 are summed, then
         * the fields are written in the same order into a buffer of that size.
         */
        @SuppressWarnings("Duplicates")
        public static byte[] serialize(Order value) {
            try {
                int size = 0;

                if (value.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, value.getOrderId());
                }

                if (value.getOrderSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(2, value.getOrderSequence());
                }

                if (value.getLegFillSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(3, value.getLegFillSequence());
                }

                // The market id is sized from its integer value, not from the enum object.
                if (value.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(4, value.getMarketId().getValue());
                }

                if (value.getConnectionId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, value.getConnectionId());
                }

                if (value.getTimestamp() != null) {
                    size += WireFormat.computeBigIntegerSize(6, value.getTimestamp());
                }

                if (value.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, value.getInstrumentId());
                }

                // Exact-size buffer; the write pass below tests the same fields in the same order,
                // so the offset lands on size.
                byte[] data = new byte[size];
                int offset = 0;

                if (value.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, value.getOrderId(), data, offset);
                }

                if (value.getOrderSequence() != null) {
                    offset = WireFormat.writeBigInteger(2, value.getOrderSequence(), data, offset);
                }

                if (value.getLegFillSequence() != null) {
                    offset = WireFormat.writeBigInteger(3, value.getLegFillSequence(), data, offset);
                }

                if (value.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(4, value.getMarketId().getValue(), data, offset);
                }

                if (value.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(5, value.getConnectionId(), data, offset);
                }

                if (value.getTimestamp() != null) {
                    offset = WireFormat.writeBigInteger(6, value.getTimestamp(), data, offset);
                }

                if (value.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(7, value.getInstrumentId(), data, offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields 1 to 7 in the same order straight to os, with no size pass.
         */
        public static void serialize(Order value, OutputStream os) {
            try {
                if (value.getOrderId() != null) {
                    WireFormat.writeUuid(1, value.getOrderId(), os);
                }

                if (value.getOrderSequence() != null) {
                    WireFormat.writeBigInteger(2, value.getOrderSequence(), os);
                }

                if (value.getLegFillSequence() != null) {
                    WireFormat.writeBigInteger(3, value.getLegFillSequence(), os);
                }

                if (value.getMarketId() != null) {
                    WireFormat.writeInt32(4, value.getMarketId().getValue(), os);
                }

                if (value.getConnectionId() != null) {
                    WireFormat.writeBigInteger(5, value.getConnectionId(), os);
                }

                if (value.getTimestamp() != null) {
                    WireFormat.writeBigInteger(6, value.getTimestamp(), os);
                }

                if (value.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(7, value.getInstrumentId(), os);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * Bounded parse of data[offset, offset + length), as HistorySerializer calls it for each
         * field 3 entry.
         */
        @SuppressWarnings("Duplicates")
        public static Order parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor's end. A repeated scalar field keeps the last value seen,
         * field number 0 stops early, and unknown numbers are skipped.
         */
        public static Order parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Order value = new Order();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1:
                        value.setOrderId(WireReader.readUuid(data, cursor));
                        break;

                    case 2:
                        value.setOrderSequence(WireReader.readBigInteger(data, cursor));
                        break;

                    case 3:
                        value.setLegFillSequence(WireReader.readBigInteger(data, cursor));
                        break;

                    case 4:
                        // The enum arrives as its integer value and is mapped back through
                        // TTMarketID.valueOf.
                        value.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;

                    case 5:
                        value.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 6:
                        value.setTimestamp(WireReader.readBigInteger(data, cursor));
                        break;

                    case 7:
                        value.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return value;
        }

        @SuppressWarnings("Duplicates")
        public static Order parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Shifts only the cursor by offset; the stream itself is not skipped, so its next length
         * bytes are the ones parsed.
         */
        @SuppressWarnings("Duplicates")
        public static Order parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(is, cursor);
        }

        /**
         * Stream form of the parser above, with the same field handling and the same early return
         * when reachedLimit reports the limit after a tag.
         */
        public static Order parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            Order value = new Order();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(is, cursor);

                if (WireReader.reachedLimit(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1:
                        value.setOrderId(WireReader.readUuid(is, cursor));
                        break;

                    case 2:
                        value.setOrderSequence(WireReader.readBigInteger(is, cursor));
                        break;

                    case 3:
                        value.setLegFillSequence(WireReader.readBigInteger(is, cursor));
                        break;

                    case 4:
                        value.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(is, cursor)));
                        break;

                    case 5:
                        value.setConnectionId(WireReader.readBigInteger(is, cursor));
                        break;

                    case 6:
                        value.setTimestamp(WireReader.readBigInteger(is, cursor));
                        break;

                    case 7:
                        value.setInstrumentId(WireReader.readBigInteger(is, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                }
            }

            return value;
        }
    }

    /**
     * One entry of History's connection_data list, holding two nullable fields written as field
     * numbers 1 and 2.
     */
    public static class ConnectionData extends AbstractMessage {
        @Expose
        private BigInteger connection_id;

        @Expose
        private BigInteger timestamp;

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getTimestamp() {
            return timestamp;
        }

        public ConnectionData setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;

            return this;
        }

        public ConnectionData setTimestamp(BigInteger timestamp) {
            this.timestamp = timestamp;

            return this;
        }
    }

    /**
     * Codec for ConnectionData, with the same two-pass byte-array writer, stream writer and
     * parsers as the other serializers.
     */
    public static class ConnectionDataSerializer {

        @SuppressWarnings("Duplicates")
        public static ConnectionData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Sums the sizes of non-null fields 1 and 2, allocates exactly that, then writes them;
         * with both fields null the result is a zero-length array.
         */
        @SuppressWarnings("Duplicates")
        public static byte[] serialize(ConnectionData value) {
            try {
                int size = 0;

                if (value.getConnectionId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, value.getConnectionId());
                }

                if (value.getTimestamp() != null) {
                    size += WireFormat.computeBigIntegerSize(2, value.getTimestamp());
                }

                byte[] data = new byte[size];
                int offset = 0;

                if (value.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(1, value.getConnectionId(), data, offset);
                }

                if (value.getTimestamp() != null) {
                    offset = WireFormat.writeBigInteger(2, value.getTimestamp(), data, offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(ConnectionData value, OutputStream os) {
            try {
                if (value.getConnectionId() != null) {
                    WireFormat.writeBigInteger(1, value.getConnectionId(), os);
                }

                if (value.getTimestamp() != null) {
                    WireFormat.writeBigInteger(2, value.getTimestamp(), os);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * Bounded parse of one field 6 entry, starting the cursor at offset with limit offset plus
         * length.
         */
        @SuppressWarnings("Duplicates")
        public static ConnectionData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Field 1 sets the connection id and field 2 the timestamp, each overwriting any earlier
         * value. Other numbers are skipped, and 0 ends the parse.
         */
        public static ConnectionData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ConnectionData value = new ConnectionData();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1:
                        value.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2:
                        value.setTimestamp(WireReader.readBigInteger(data, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return value;
        }

        @SuppressWarnings("Duplicates")
        public static ConnectionData parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * As in the other stream overloads, only the cursor is shifted by offset, and the stream
         * is read from its current point.
         */
        @SuppressWarnings("Duplicates")
        public static ConnectionData parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(is, cursor);
        }

        /**
         * Stream form of the parser above. It stops when position equals limit, when reachedLimit
         * reports the limit after a tag, or on field number 0.
         */
        public static ConnectionData parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ConnectionData value = new ConnectionData();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(is, cursor);

                if (WireReader.reachedLimit(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1:
                        value.setConnectionId(WireReader.readBigInteger(is, cursor));
                        break;

                    case 2:
                        value.setTimestamp(WireReader.readBigInteger(is, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                }
            }

            return value;
        }
    }
}
