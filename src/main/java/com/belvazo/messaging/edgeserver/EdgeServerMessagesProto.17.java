package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    /**
     * Message with one optional string field, number 1 on the wire; a null payload means the field
     * is absent.
     */
    public static class Ping extends AbstractMessage {
        @Expose
        private String payload;

        public String getPayload() {
            return this.payload;
        }

        public Ping setPayload(String payload) {
            this.payload = payload;
            return this;
        }
    }

    /**
     * Converts Ping to and from the wire format, from byte arrays or from input streams.
     */
    public static class PingSerializer {

        public static Ping parseFrom(byte[] byteString) throws IOException {
            return parseFrom(byteString, new ParseCursor());
        }

        public static byte[] serialize(Ping message) {
            try {
                // optional
                int size = 0;
                // The payload is encoded once here and reused in the write pass, so the byte count
                // used for sizing matches the bytes actually written.
                byte[] payloadBytes = null;
                if (message.getPayload() != null) {
                    payloadBytes = message.getPayload().getBytes("UTF-8");
                    size += WireFormat.computeTagSize(1);
                    // The payload is counted as one tag, a varint length prefix and the UTF-8
                    // bytes, so a 3-byte payload adds 1 + 1 + 3 = 5 bytes to size.
                    size += payloadBytes.length + WireFormat.computeUInt32SizeNoTag2(payloadBytes.length);
                }
                // The array is sized exactly from the first pass; a field added to the write pass
                // without being added to the size pass makes the final check fail.
                byte[] data = new byte[size];
                int pos = 0;
                // optional
                if (message.getPayload() != null) {
                    pos = WireFormat.writeByteArray(1, payloadBytes, data, pos);
                }
                // Checks that the size pass and the write pass agree, so every byte of the exactly
                // sized array has been filled.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the bytes from off up to off + len, which lets a nested message be read in
         * place inside a larger buffer.
         */
        public static Ping parseFrom(byte[] byteString, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(byteString, cursor);
        }

        public static Ping parseFrom(byte[] byteString, ParseCursor cursor) throws IOException {
            Ping amsg = new Ping();
            // Reads tag and value pairs until the cursor reaches its end; a later occurrence of
            // the same field overwrites the earlier one.
            while (!WireReader.isAtEnd(byteString, cursor)) {
                int tag = WireReader.readTag(byteString, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 is not a valid field, so reading one ends the message and
                    // returns what has been parsed so far.
                    case 0:
                        return amsg;
                    case 1:
                        // optional
                        amsg.setPayload(WireReader.readString(byteString, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so messages carrying
                    // fields added later still parse.
                    default:
                        WireReader.skipField(tag, byteString, cursor);
                }
            }
            return amsg;
        }

        /**
         * Writes the same field layout as the array form straight to the stream, with no size
         * pass, so nothing is written when the payload is null.
         */
        public static void serialize(Ping message, OutputStream out) {
            try {
                // optional
                if (message.getPayload() != null) {
                    WireFormat.writeString(1, message.getPayload(), out);
                }
            } catch (IOException ex) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        ex);
            }
        }

        public static Ping parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static Ping parseFrom(InputStream in, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(in, cursor);
        }

        public static Ping parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            Ping amsg = new Ping();
            // The stream form cannot look ahead, so the loop ends only when the cursor position
            // equals its limit, and the limit check after each tag stops parsing at the end of the
            // input.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // Reading the tag may move the cursor to its limit; returning here keeps the loop
                // from decoding a value past the end.
                if (WireReader.hasReachedLimit(cursor)) {
                    return amsg;
                }
                switch (fieldNumber) {
                    case 0:
                        return amsg;
                    case 1:
                        // optional
                        amsg.setPayload(WireReader.readStringFromStream(in, cursor));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, in, cursor);
                }
            }
            return amsg;
        }
    }

    /**
     * Incremental position update for one account and instrument; account_id is required on
     * serialize, and the other fields may be null.
     */
    public static class PositionSubscriptionUpdate extends AbstractMessage {
        @Expose
        @SerializedName("aid")
        private BigInteger account_id;
        @Expose
        @SerializedName("iid")
        private BigInteger instrument_id;
        @Expose
        @SerializedName("pos")
        private Position position;
        @Expose
        @SerializedName("ord")
        private List<OrderSummary> order_summaries;

        /**
         * Creates the list on first use; a Collection is added in one call and any other Iterable
         * is copied element by element.
         */
        public PositionSubscriptionUpdate addAllOrderSummaries(
                Iterable<? extends OrderSummary> values) {
            if (order_summaries == null) {
                order_summaries = new ArrayList<OrderSummary>();
            }
            if (values instanceof Collection) {
                Collection<? extends OrderSummary> c = (Collection<? extends OrderSummary>) values;
                order_summaries.addAll(c);
            } else {
                for (OrderSummary value : values) {
                    order_summaries.add(value);
                }
            }
            return this;
        }

        public PositionSubscriptionUpdate addOrderSummaries(OrderSummary value) {
            if (order_summaries == null) {
                order_summaries = new ArrayList<OrderSummary>();
            }
            order_summaries.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so afterwards the getters return
         * null and the count getter cannot be used until a summary is added.
         */
        public PositionSubscriptionUpdate clearOrderSummaries() {
            order_summaries = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public List<OrderSummary> getOrderSummaries() {
            return this.order_summaries;
        }

        /**
         * The list is null until a summary is added or a list is set, so callers check
         * getOrderSummaries for null first.
         */
        public int getOrderSummariesCount() {
            return this.order_summaries.size();
        }

        public Position getPosition() {
            return this.position;
        }

        public PositionSubscriptionUpdate setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public PositionSubscriptionUpdate setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        /**
         * Stores the given list itself, so later changes to it by the caller show up in this
         * message.
         */
        public PositionSubscriptionUpdate setOrderSummaries(List<OrderSummary> order_summaries) {
            this.order_summaries = order_summaries;
            return this;
        }

        public PositionSubscriptionUpdate setPosition(Position position) {
            this.position = position;
            return this;
        }

        public OrderSummary getOrderSummaries(int idx) {
            return this.order_summaries.get(idx);
        }

        /**
         * Replaces an existing element only; the index must be within the current list.
         */
        public PositionSubscriptionUpdate setOrderSummaries(int idx, OrderSummary value) {
            this.order_summaries.set(idx, value);
            return this;
        }
    }

    /**
     * Full position state for one account and instrument, with the same fields and wire numbers as
     * the update message.
     */
    public static class PositionSubscriptionSnapshot extends AbstractMessage {
        @Expose
        @SerializedName("aid")
        private BigInteger account_id;
        @Expose
        @SerializedName("iid")
        private BigInteger instrument_id;
        @Expose
        @SerializedName("pos")
        private Position position;
        @Expose
        @SerializedName("ord")
        private List<OrderSummary> order_summaries;

        /**
         * Same list handling as in the update message: created on first use, and a Collection is
         * added in one call.
         */
        public PositionSubscriptionSnapshot addAllOrderSummaries(
                Iterable<? extends OrderSummary> values) {
            if (order_summaries == null) {
                order_summaries = new ArrayList<OrderSummary>();
            }
            if (values instanceof Collection) {
                Collection<? extends OrderSummary> c = (Collection<? extends OrderSummary>) values;
                order_summaries.addAll(c);
            } else {
                for (OrderSummary value : values) {
                    order_summaries.add(value);
                }
            }
            return this;
        }

        public PositionSubscriptionSnapshot addOrderSummaries(OrderSummary value) {
            if (order_summaries == null) {
                order_summaries = new ArrayList<OrderSummary>();
            }
            order_summaries.add(value);
            return this;
        }

        /**
         * Sets the list to null, not to an empty list.
         */
        public PositionSubscriptionSnapshot clearOrderSummaries() {
            order_summaries = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public List<OrderSummary> getOrderSummaries() {
            return this.order_summaries;
        }

        public int getOrderSummariesCount() {
            return this.order_summaries.size();
        }

        public Position getPosition() {
            return this.position;
        }

        public PositionSubscriptionSnapshot setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public PositionSubscriptionSnapshot setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public PositionSubscriptionSnapshot setOrderSummaries(List<OrderSummary> order_summaries) {
            this.order_summaries = order_summaries;
            return this;
        }

        public PositionSubscriptionSnapshot setPosition(Position position) {
            this.position = position;
            return this;
        }

        public OrderSummary getOrderSummaries(int idx) {
            return this.order_summaries.get(idx);
        }

        public PositionSubscriptionSnapshot setOrderSummaries(int idx, OrderSummary value) {
            this.order_summaries.set(idx, value);
            return this;
        }
    }

    public static class PositionSubscriptionUpdateSerializer {
        /**
         * Only account_id is checked; every other field may be left null and is then left out of
         * the output.
         */
        private static void assertInitialized(PositionSubscriptionUpdate amsg) {
            if (amsg.getAccountId() == null) {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
        }

        public static PositionSubscriptionUpdate parseFrom(byte[] byteString) throws IOException {
            return parseFrom(byteString, new ParseCursor());
        }

        /**
         * Two passes: the first adds up the encoded size of each present field, the second writes
         * into an array of exactly that size.
         */
        public static byte[] serialize(PositionSubscriptionUpdate message) {
            try {
                assertInitialized(message);
                int size = 0;
                // required
                if (message.getAccountId() != null) {
                    // Field 1 is checked for null even though assertInitialized has already
                    // required it, which keeps the size and write passes alike.
                    size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
                }
                // optional
                byte[] positionBytes = null;
                if (message.getPosition() != null) {
                    // The nested Position is serialized once and the bytes are reused in the write
                    // pass, so its length prefix and contents agree.
                    positionBytes = PositionSerializer.serialize(message.getPosition());
                    size += WireFormat.computeTagSize(3);
                    // A nested message costs its tag, a varint length and its bytes; a 200-byte
                    // Position takes 1 + 2 + 200 = 203 bytes, since 200 needs two varint bytes.
                    size += positionBytes.length
                            + WireFormat.computeUInt32SizeNoTag2(positionBytes.length);
                }
                // repeated
                byte[] orderSummariesBytes = null;
                if (message.getOrderSummaries() != null) {
                    // Each summary is written as its own length-delimited field 4 entry, so a list
                    // of n summaries produces n tagged entries, and an empty list adds nothing.
                    ByteArrayOutputStream orderSummariesBOS = new ByteArrayOutputStream();
                    byte[] tmpBytes;
                    for (int j = 0; j < message.getOrderSummaries().size(); j++) {
                        tmpBytes = OrderSummarySerializer.serialize(
                                message.getOrderSummaries().get(j));
                        WireFormat.writeLengthTag(4, orderSummariesBOS);
                        WireFormat.writeVarint32(tmpBytes.length, orderSummariesBOS);
                        orderSummariesBOS.write(tmpBytes);
                    }
                    orderSummariesBytes = orderSummariesBOS.toByteArray();
                    // The buffer already holds the tags and lengths, so its length is added to
                    // size with no further overhead.
                    size += orderSummariesBytes.length;
                }
                byte[] data = new byte[size];
                int pos = 0;
                // required
                if (message.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(1, message.getAccountId(), data, pos);
                }
                if (message.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(2, message.getInstrumentId(), data, pos);
                }
                // optional
                if (message.getPosition() != null) {
                    pos = WireFormat.writeByteString(3, positionBytes, data, pos);
                }
                // repeated
                if (message.getOrderSummaries() != null) {
                    // Written without a tag because every summary in the buffer already carries
                    // its own field 4 tag and length.
                    pos = WireFormat.writeBytesNoTag(orderSummariesBytes, data, pos);
                }
                // Fails if the write pass did not fill the array exactly, which catches a field
                // sized in one pass but not the other.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static PositionSubscriptionUpdate parseFrom(byte[] byteString, int off, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(byteString, cursor);
        }

        public static PositionSubscriptionUpdate parseFrom(
                byte[] byteString, ParseCursor cursor) throws IOException {
            PositionSubscriptionUpdate amsg = new PositionSubscriptionUpdate();
            while (!WireReader.isAtEnd(byteString, cursor)) {
                int tag = WireReader.readTag(byteString, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // Fields may come in any order; a repeated field 1 or 2 keeps the last value read.
                switch (fieldNumber) {
                    case 0:
                        return amsg;
                    case 1:
                        // required
                        amsg.setAccountId(
                                WireReader.readBigInteger(byteString, cursor));
                        break;
                    case 2:
                        amsg.setInstrumentId(
                                WireReader.readBigInteger(byteString, cursor));
                        break;
                    case 3:
                        // optional
                        int mlen = WireReader.readTag(byteString, cursor);
                        amsg.setPosition(
                                PositionSerializer.parseFrom(byteString, cursor.getPosition(), mlen));
                        cursor.seek(mlen);
                        break;
                    case 4:
                        // repeated
                        if (amsg.getOrderSummaries() == null || amsg.getOrderSummaries()
                                .isEmpty()) {
                            amsg.setOrderSummaries(new ArrayList<>());
                        }
                        int summaryLength = WireReader.readTag(byteString, cursor);
                        amsg.getOrderSummaries()
                                .add(OrderSummarySerializer.parseFrom(
                                        byteString,
                                        cursor.getPosition(),
                                        summaryLength));
                        cursor.seek(summaryLength);
                        break;
                    default:
                        WireReader.skipField(tag, byteString, cursor);
                }
            }
            return amsg;
        }

        public static PositionSubscriptionUpdate parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static PositionSubscriptionUpdate parseFrom(InputStream in, int off, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(in, cursor);
        }

        public static PositionSubscriptionUpdate parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            PositionSubscriptionUpdate amsg = new PositionSubscriptionUpdate();
            // Parses until the cursor limit; with a fresh cursor that limit comes from ParseCursor
            // itself.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.hasReachedLimit(cursor)) {
                    return amsg;
                }
                switch (fieldNumber) {
                    case 0:
                        return amsg;
                    case 1:
                        // required
                        amsg.setAccountId(
                                WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 2:
                        amsg.setInstrumentId(
                                WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 3:
                        // optional
                        int mlen = WireReader.readTagFromStream(in, cursor);
                        amsg.setPosition(
                                PositionSerializer.parseFrom(in, cursor.getPosition(), mlen));
                        cursor.seek(mlen);
                        break;
                    case 4:
                        // repeated
                        if (amsg.getOrderSummaries() == null || amsg.getOrderSummaries()
                                .isEmpty()) {
                            amsg.setOrderSummaries(new ArrayList<>());
                        }
                        int summaryLength = WireReader.readTagFromStream(in, cursor);
                        amsg.getOrderSummaries()
                                .add(OrderSummarySerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        summaryLength));
                        cursor.seek(summaryLength);
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, in, cursor);
                }
            }
            return amsg;
        }

        /**
         * Writes the fields in the same order and form as the array serializer, with each nested
         * message serialized to bytes first so its length can come before it.
         */
        public static void serialize(PositionSubscriptionUpdate message, OutputStream out) {
            try {
                assertInitialized(message);
                // required
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(1, message.getAccountId(), out);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrumentId(), out);
                }
                // optional
                if (message.getPosition() != null) {
                    // The nested bytes are needed in full before writing because the length prefix
                    // goes ahead of them.
                    byte[] seriesBytes = PositionSerializer.serialize(message.getPosition());
                    WireFormat.writeLengthTag(3, out);
                    WireFormat.writeVarint32(seriesBytes.length, out);
                    out.write(seriesBytes);
                }
                // repeated
                if (message.getOrderSummaries() != null) {
                    byte[] orderSummariesBytes;
                    for (int j = 0; j < message.getOrderSummaries().size(); j++) {
                        orderSummariesBytes = OrderSummarySerializer.serialize(
                                message.getOrderSummaries().get(j));
                        WireFormat.writeLengthTag(4, out);
                        WireFormat.writeVarint32(orderSummariesBytes.length, out);
                        out.write(orderSummariesBytes);
                    }
                }
            } catch (IOException ex) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        ex);
            }
        }
    }

    /**
     * Same layout and rules as the update serializer, for the snapshot message.
     */
    public static class PositionSubscriptionSnapshotSerializer {
        private static void assertInitialized(PositionSubscriptionSnapshot amsg) {
            if (amsg.getAccountId() == null) {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
        }

        public static PositionSubscriptionSnapshot parseFrom(byte[] byteString) throws IOException {
            return parseFrom(byteString, new ParseCursor());
        }

        /**
         * Same two-pass sizing and writing as the update serializer; only account_id is required.
         */
        public static byte[] serialize(PositionSubscriptionSnapshot message) {
            try {
                assertInitialized(message);
                int size = 0;
                // required
                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
                }
                // optional
                byte[] positionBytes = null;
                if (message.getPosition() != null) {
                    positionBytes = PositionSerializer.serialize(message.getPosition());
                    size += WireFormat.computeTagSize(3);
                    size += positionBytes.length
                            + WireFormat.computeUInt32SizeNoTag2(positionBytes.length);
                }
                // repeated
                byte[] orderSummariesBytes = null;
                // Each snapshot summary becomes its own tagged, length-prefixed field 4 entry.
                if (message.getOrderSummaries() != null) {
                    ByteArrayOutputStream orderSummariesBOS = new ByteArrayOutputStream();
                    byte[] tmpBytes;
                    for (int j = 0; j < message.getOrderSummaries().size(); j++) {
                        tmpBytes = OrderSummarySerializer.serialize(
                                message.getOrderSummaries().get(j));
                        WireFormat.writeLengthTag(4, orderSummariesBOS);
                        WireFormat.writeVarint32(tmpBytes.length, orderSummariesBOS);
                        orderSummariesBOS.write(tmpBytes);
                    }
                    orderSummariesBytes = orderSummariesBOS.toByteArray();
                    size += orderSummariesBytes.length;
                }
                byte[] data = new byte[size];
                int pos = 0;
                // required
                if (message.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(1, message.getAccountId(), data, pos);
                }
                if (message.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(2, message.getInstrumentId(), data, pos);
                }
                // optional
                if (message.getPosition() != null) {
                    pos = WireFormat.writeByteString(3, positionBytes, data, pos);
                }
                // repeated
                if (message.getOrderSummaries() != null) {
                    pos = WireFormat.writeBytesNoTag(orderSummariesBytes, data, pos);
                }
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static PositionSubscriptionSnapshot parseFrom(byte[] byteString, int off, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(byteString, cursor);
        }

        public static PositionSubscriptionSnapshot parseFrom(byte[] byteString, ParseCursor cursor)
                throws IOException {
            PositionSubscriptionSnapshot amsg = new PositionSubscriptionSnapshot();
            while (!WireReader.isAtEnd(byteString, cursor)) {
                int tag = WireReader.readTag(byteString, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return amsg;
                    case 1:
                        // required
                        amsg.setAccountId(
                                WireReader.readBigInteger(byteString, cursor));
                        break;
                    case 2:
                        amsg.setInstrumentId(
                                WireReader.readBigInteger(byteString, cursor));
                        break;
                    case 3:
                        // optional
                        int mlen = WireReader.readTag(byteString, cursor);
                        amsg.setPosition(
                                PositionSerializer.parseFrom(byteString, cursor.getPosition(), mlen));
                        cursor.seek(mlen);
                        break;
                    case 4:
                        // repeated
                        if (amsg.getOrderSummaries() == null || amsg.getOrderSummaries()
                                .isEmpty()) {
                            amsg.setOrderSummaries(new ArrayList<>());
                        }
                        int summaryLength = WireReader.readTag(byteString, cursor);
                        amsg.getOrderSummaries()
                                .add(OrderSummarySerializer.parseFrom(
                                        byteString,
                                        cursor.getPosition(),
                                        summaryLength));
                        cursor.seek(summaryLength);
                        break;
                    default:
                        WireReader.skipField(tag, byteString, cursor);
                }
            }
            return amsg;
        }

        /**
         * Stream output in the same field order as the byte array form.
         */
        public static void serialize(PositionSubscriptionSnapshot message, OutputStream out) {
            try {
                assertInitialized(message);
                // required
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(1, message.getAccountId(), out);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrumentId(), out);
                }
                // optional
                if (message.getPosition() != null) {
                    byte[] seriesBytes = PositionSerializer.serialize(message.getPosition());
                    WireFormat.writeLengthTag(3, out);
                    WireFormat.writeVarint32(seriesBytes.length, out);
                    out.write(seriesBytes);
                }
                // repeated
                if (message.getOrderSummaries() != null) {
                    byte[] orderSummariesBytes;
                    for (int j = 0; j < message.getOrderSummaries().size(); j++) {
                        orderSummariesBytes = OrderSummarySerializer.serialize(
                                message.getOrderSummaries().get(j));
                        WireFormat.writeLengthTag(4, out);
                        WireFormat.writeVarint32(orderSummariesBytes.length, out);
                        out.write(orderSummariesBytes);
                    }
                }
            } catch (IOException ex) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        ex);
            }
        }

        public static PositionSubscriptionSnapshot parseFrom(InputStream in, int off, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(off);
            cursor.setLimit(off + len);
            return parseFrom(in, cursor);
        }

        public static PositionSubscriptionSnapshot parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static PositionSubscriptionSnapshot parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            PositionSubscriptionSnapshot amsg = new PositionSubscriptionSnapshot();
            // Parsing stops at the cursor limit, at a field number of 0, or when reading a tag
            // reaches the limit.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.hasReachedLimit(cursor)) {
                    return amsg;
                }
                switch (fieldNumber) {
                    case 0:
                        return amsg;
                    case 1:
                        // required
                        amsg.setAccountId(
                                WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 2:
                        amsg.setInstrumentId(
                                WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 3:
                        // optional
                        int mlen = WireReader.readTagFromStream(in, cursor);
                        amsg.setPosition(
                                PositionSerializer.parseFrom(in, cursor.getPosition(), mlen));
                        cursor.seek(mlen);
                        break;
                    case 4:
                        // repeated
                        if (amsg.getOrderSummaries() == null || amsg.getOrderSummaries()
                                .isEmpty()) {
                            amsg.setOrderSummaries(new ArrayList<>());
                        }
                        int summaryLength = WireReader.readTagFromStream(in, cursor);
                        amsg.getOrderSummaries()
                                .add(OrderSummarySerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        summaryLength));
                        cursor.seek(summaryLength);
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, in, cursor);
                }
            }
            return amsg;
        }
    }
}
