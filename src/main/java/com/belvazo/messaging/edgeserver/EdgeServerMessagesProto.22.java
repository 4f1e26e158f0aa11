package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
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
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    public static class MarketDepthSnapshotSerializer {
        private static void assertInitialized(MarketDepthSnapshot message) {
            if (message.getInstrumentId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instrument_id");
            }
        }

        public static MarketDepthSnapshot parseFrom(byte[] bArr) throws IOException {
            return parseFrom(bArr, new ParseCursor());
        }

        /**
         * Computes the exact output size first, allocates the array once, and then writes into it.
         * The repeated fields are pre-encoded into temporary buffers so their sizes are known
         * before allocation. checkNoSpaceLeft at the end confirms that the computed size matched
         * what was written.
         */
        public static byte[] serialize(MarketDepthSnapshot message) {
            try {
                // Throws if instrument_id is null. The catch below wraps that exception, so
                // callers see a RuntimeException rather than an IllegalArgumentException.
                assertInitialized(message);
                int cursor = 0;
                if (message.getInstrumentId() != null) {
                    cursor = 0 + WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
                }
                byte[] bArr = null;
                byte[] serialize;
                if (message.getBidList() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    int i = 0;
                    // Each bid Tier is written as tag 2, then a varint length, then the Tier
                    // bytes. For example, a 10-byte Tier takes 1 tag byte, 1 length byte and 10
                    // payload bytes, adding 12 to cursor.
                    while (i < message.getBidList().size()) {
                        serialize = MarketDepthSnapshot.TierSerializer.serialize((MarketDepthSnapshot.Tier) message.getBidList().get(i));
                        WireFormat.writeLengthTag(2, byteArrayOutputStream);
                        WireFormat.writeVarint32(serialize.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(serialize);
                        i++;
                    }
                    // The whole bid block, tags and lengths included, is copied later by
                    // writeBytesNoTag. Its full length must therefore be added to the size here.
                    serialize = byteArrayOutputStream.toByteArray();
                    cursor += serialize.length;
                } else {
                    serialize = null;
                }
                if (message.getAskList() != null) {
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    int i2 = 0;
                    while (i2 < message.getAskList().size()) {
                        byte[] serialize2 = MarketDepthSnapshot.TierSerializer.serialize((MarketDepthSnapshot.Tier) message.getAskList().get(i2));
                        WireFormat.writeLengthTag(3, byteArrayOutputStream2);
                        WireFormat.writeVarint32(serialize2.length, byteArrayOutputStream2);
                        byteArrayOutputStream2.write(serialize2);
                        i2++;
                    }
                    byte[] toByteArray = byteArrayOutputStream2.toByteArray();
                    cursor += toByteArray.length;
                    bArr = toByteArray;
                }
                // cursor now holds the total encoded size. An empty or null bid or ask list adds 0
                // bytes.
                byte[] bArr2 = new byte[cursor];
                int offset = 0;
                if (message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), bArr2, 0);
                }
                if (message.getBidList() != null) {
                    offset = WireFormat.writeBytesNoTag(serialize, bArr2, offset);
                }
                if (message.getAskList() != null) {
                    offset = WireFormat.writeBytesNoTag(bArr, bArr2, offset);
                }
                // Fails if fewer bytes were written than were allocated, which catches a mismatch
                // between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(bArr2, offset);
                return bArr2;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static MarketDepthSnapshot parseFrom(byte[] bArr, int i, int i2) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(i);
            parseCursor.setLimit(i + i2);
            return parseFrom(bArr, parseCursor);
        }

        /**
         * Reads fields until the cursor's limit is exhausted. The parsed message is returned
         * without checking instrument_id, so a payload that lacks field 1 parses to a snapshot
         * with a null instrument id. Only serialize enforces that field.
         */
        public static MarketDepthSnapshot parseFrom(byte[] bArr, ParseCursor parseCursor) throws IOException {
            MarketDepthSnapshot message = new MarketDepthSnapshot();
            while (!WireReader.isExhausted(bArr, parseCursor)) {
                int readTag = WireReader.readTag(bArr, parseCursor);
                switch (WireReader.getFieldNumber(readTag)) {
                    // Field number 0 never appears in a valid tag, so it is treated as an end
                    // marker. Parsing stops here even if bytes remain before the limit.
                    case 0:
                        return message;
                    case 1:
                        message.setInstrumentId(WireReader.readBigInteger(bArr, parseCursor));
                        break;
                    case 2:
                        // A fresh list is installed only when none exists or the current one is
                        // empty. Later bid entries in the same payload therefore keep appending to
                        // the list started by the first one.
                        if (message.getBidList() == null || message.getBidList().isEmpty()) {
                            message.setBidList(new ArrayList());
                        }
                        // This second read returns the varint byte length of the embedded Tier,
                        // not a tag. The Tier is parsed from a window that starts at the current
                        // position and spans that many bytes.
                        readTag = WireReader.readTag(bArr, parseCursor);
                        message.getBidList().add(MarketDepthSnapshot.TierSerializer.parseFrom(bArr, parseCursor.getPosition(), readTag));
                        // The nested parse works on its own cursor, so this cursor must be moved
                        // past the Tier bytes by hand. Without this step the Tier's contents would
                        // be read again as snapshot fields.
                        parseCursor.advance(readTag);
                        break;
                    case 3:
                        if (message.getAskList() == null || message.getAskList().isEmpty()) {
                            message.setAskList(new ArrayList());
                        }
                        readTag = WireReader.readTag(bArr, parseCursor);
                        message.getAskList().add(MarketDepthSnapshot.TierSerializer.parseFrom(bArr, parseCursor.getPosition(), readTag));
                        parseCursor.advance(readTag);
                        break;
                    // Unknown field numbers are skipped by wire type, so payloads carrying newer
                    // fields still parse.
                    default:
                        WireReader.skipField(readTag, bArr, parseCursor);
                        break;
                }
            }
            return message;
        }

        public static MarketDepthSnapshot parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static MarketDepthSnapshot parseFrom(InputStream inputStream, int i, int i2) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(i);
            parseCursor.setLimit(i + i2);
            return parseFrom(inputStream, parseCursor);
        }

        public static MarketDepthSnapshot parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            MarketDepthSnapshot message = new MarketDepthSnapshot();
            // The stream variant stops when position equals limit. It also stops on the isAtEnd
            // check just below, which runs after a tag has already been consumed.
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int readTag = WireReader.readTag(inputStream, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(readTag);
                // This check comes after readTag on purpose, so a tag read at end of input ends
                // parsing instead of reaching the switch.
                if (WireReader.isAtEnd(parseCursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setInstrumentId(WireReader.readBigInteger(inputStream, parseCursor));
                        break;
                    case 2:
                        if (message.getBidList() == null || message.getBidList().isEmpty()) {
                            message.setBidList(new ArrayList());
                        }
                        readTag = WireReader.readTag(inputStream, parseCursor);
                        // The stream overload of the Tier parser receives the absolute position
                        // and the length. It reads from the same stream, and this cursor is
                        // advanced by that length afterwards.
                        message.getBidList().add(MarketDepthSnapshot.TierSerializer.parseFrom(inputStream, parseCursor.getPosition(), readTag));
                        parseCursor.advance(readTag);
                        break;
                    case 3:
                        if (message.getAskList() == null || message.getAskList().isEmpty()) {
                            message.setAskList(new ArrayList());
                        }
                        readTag = WireReader.readTag(inputStream, parseCursor);
                        message.getAskList().add(MarketDepthSnapshot.TierSerializer.parseFrom(inputStream, parseCursor.getPosition(), readTag));
                        parseCursor.advance(readTag);
                        break;
                    default:
                        WireReader.skipField(readTag, inputStream, parseCursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Streaming version: fields are written in the same order as the byte-array serializer, 1,
         * then 2, then 3. Each Tier is still serialized to a temporary array first, because its
         * length must precede it.
         */
        public static void serialize(MarketDepthSnapshot message, OutputStream outputStream) {
            try {
                assertInitialized(message);
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, message.getInstrumentId(), outputStream);
                }
                byte[] serialize;
                if (message.getBidList() != null) {
                    for (int i = 0; i < message.getBidList().size(); i++) {
                        serialize = MarketDepthSnapshot.TierSerializer.serialize((MarketDepthSnapshot.Tier) message.getBidList().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(serialize.length, outputStream);
                        outputStream.write(serialize);
                    }
                }
                if (message.getAskList() != null) {
                    for (int i2 = 0; i2 < message.getAskList().size(); i2++) {
                        serialize = MarketDepthSnapshot.TierSerializer.serialize((MarketDepthSnapshot.Tier) message.getAskList().get(i2));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(serialize.length, outputStream);
                        outputStream.write(serialize);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class MarketDepthUpdate extends AbstractMessage {
        @Expose
        @SerializedName("ask")
        private List<Tier> ask_list;
        @Expose
        @SerializedName("bid")
        private List<Tier> bid_list;

        /**
         * Wire values are fixed by the constructor arguments: Add is 0, Delete is 1, Modify is 2.
         */
        public enum Action implements AbstractEnum {
            Add(0),
            Delete(1),
            Modify(2);

            private int value;

            private Action(int value) {
                this.value = value;
            }

            Action() {}

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Maps a wire value back to an Action. Any value other than 0, 1 or 2 yields null. A
             * Tier parsed from such a value then has no action and would fail assertInitialized if
             * serialized again.
             */
            public static Action valueOf(int value) {
                switch (value) {
                    case 0:
                        return Add;
                    case 1:
                        return Delete;
                    case 2:
                        return Modify;
                    default:
                        return null;
                }
            }
        }

        /**
         * One price level within a depth update. index is a primitive int, so the separate
         * hasIndex flag records whether it was set. An index of 0 is still reported as set.
         */
        public static class Tier extends AbstractMessage {
            @Expose
            @SerializedName("a")
            private Action action;
            @Expose
            @SerializedName("detail")
            private List<MarketDetailedDepthPerTier> detail;
            /**
             * Set only by setIndex. Nothing clears it once it is true.
             */
            private boolean hasIndex;
            @Expose
            @SerializedName("iq")
            private Double implied_quantity;
            @Expose
            @SerializedName("i")
            private int index;
            @Expose
            @SerializedName("no")
            private BigInteger num_orders;
            @Expose
            @SerializedName("p")
            private Double price;
            @Expose
            @SerializedName("q")
            private Double quantity;

            /**
             * Creates the list on first use. A Collection is appended with addAll, and any other
             * Iterable is appended item by item.
             */
            public Tier addAllDetail(Iterable<? extends MarketDetailedDepthPerTier> iterable) {
                if (this.detail == null) {
                    this.detail = new ArrayList();
                }
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    this.detail.addAll(collection);
                } else {
                    for (MarketDetailedDepthPerTier item : iterable) {
                        this.detail.add(item);
                    }
                }
                return this;
            }

            public Tier addDetail(MarketDetailedDepthPerTier marketDetailedDepthPerTier) {
                if (this.detail == null) {
                    this.detail = new ArrayList();
                }
                this.detail.add(marketDetailedDepthPerTier);
                return this;
            }

            /**
             * Sets the list to null rather than emptying it. getDetailCount and the indexed
             * getDetail(int) then throw NullPointerException until a list is set or added to.
             */
            public Tier clearDetail() {
                this.detail = null;
                return this;
            }

            public Action getAction() {
                return this.action;
            }

            public List<MarketDetailedDepthPerTier> getDetail() {
                return this.detail;
            }

            /**
             * Throws if no detail list exists or if i is out of range.
             */
            public MarketDetailedDepthPerTier getDetail(int i) {
                return this.detail.get(i);
            }

            public int getDetailCount() {
                return this.detail.size();
            }

            public Double getImpliedQuantity() {
                return this.implied_quantity;
            }

            public int getIndex() {
                return this.index;
            }

            public BigInteger getNumOrders() {
                return this.num_orders;
            }

            public Double getPrice() {
                return this.price;
            }

            public Double getQuantity() {
                return this.quantity;
            }

            public boolean hasIndex() {
                return this.hasIndex;
            }

            public Tier setAction(Action action) {
                this.action = action;
                return this;
            }

            /**
             * Requires an existing list and 0 <= i < size.
             */
            public Tier setDetail(int i, MarketDetailedDepthPerTier marketDetailedDepthPerTier) {
                this.detail.set(i, marketDetailedDepthPerTier);
                return this;
            }

            public Tier setDetail(List<MarketDetailedDepthPerTier> list) {
                this.detail = list;
                return this;
            }

            public Tier setImpliedQuantity(Double impliedQuantity) {
                this.implied_quantity = impliedQuantity;
                return this;
            }

            public Tier setIndex(int i) {
                this.index = i;
                this.hasIndex = true;
                return this;
            }

            public Tier setNumOrders(BigInteger numOrders) {
                this.num_orders = numOrders;
                return this;
            }

            public Tier setPrice(Double price) {
                this.price = price;
                return this;
            }

            public Tier setQuantity(Double quantity) {
                this.quantity = quantity;
                return this;
            }
        }

        public static class TierSerializer {
            /**
             * action and index are required. Price, quantities, detail and num_orders are optional
             * and are omitted from the output when null.
             */
            private static void assertInitialized(Tier message) {
                if (message.getAction() == null) {
                    throw new IllegalArgumentException("Required field not initialized: action");
                } else if (!message.hasIndex()) {
                    throw new IllegalArgumentException("Required field not initialized: index");
                }
            }

            public static Tier parseFrom(byte[] bArr) throws IOException {
                return parseFrom(bArr, new ParseCursor());
            }

            /**
             * Uses the same size-then-write scheme as the snapshot serializer. Field order is 1 to
             * 7, with the detail entries pre-encoded as one block of tag 6, length and payload
             * records.
             */
            public static byte[] serialize(Tier message) {
                int cursor;
                try {
                    assertInitialized(message);
                    cursor = 0;
                    if (message.getAction() != null) {
                        // Enum values 0 to 2 fit in one varint byte, so field 1 costs 2 bytes
                        // including the tag.
                        cursor = 0 + WireFormat.computeEnumSize(1, message.getAction().getValue());
                    }
                    if (message.hasIndex()) {
                        cursor += WireFormat.computeUInt32Size(2, message.getIndex());
                    }
                    if (message.getPrice() != null) {
                        cursor += WireFormat.computeDoubleSize(3, message.getPrice());
                    }
                    if (message.getQuantity() != null) {
                        cursor += WireFormat.computeDoubleSize(4, message.getQuantity());
                    }
                    if (message.getImpliedQuantity() != null) {
                        cursor += WireFormat.computeDoubleSize(5, message.getImpliedQuantity());
                    }
                    byte[] bArr = null;
                    if (message.getDetail() != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = 0; i < message.getDetail().size(); i++) {
                            byte[] serialize = MarketDetailedDepthPerTierSerializer.serialize((MarketDetailedDepthPerTier) message.getDetail().get(i));
                            WireFormat.writeLengthTag(6, byteArrayOutputStream);
                            WireFormat.writeVarint32(serialize.length, byteArrayOutputStream);
                            byteArrayOutputStream.write(serialize);
                        }
                        bArr = byteArrayOutputStream.toByteArray();
                        cursor += bArr.length;
                    }
                    if (message.getNumOrders() != null) {
                        cursor += WireFormat.computeBigIntegerSize(7, message.getNumOrders());
                    }
                    byte[] bArr2 = new byte[cursor];
                    int offset = 0;
                    if (message.getAction() != null) {
                        offset = WireFormat.writeUInt32(1, message.getAction().getValue(), bArr2, 0);
                    }
                    if (message.hasIndex()) {
                        offset = WireFormat.writeUInt322(2, message.getIndex(), bArr2, offset);
                    }
                    if (message.getPrice() != null) {
                        offset = WireFormat.writeDouble(3, message.getPrice(), bArr2, offset);
                    }
                    if (message.getQuantity() != null) {
                        offset = WireFormat.writeDouble(4, message.getQuantity(), bArr2, offset);
                    }
                    if (message.getImpliedQuantity() != null) {
                        offset = WireFormat.writeDouble(5, message.getImpliedQuantity(), bArr2, offset);
                    }
                    if (message.getDetail() != null) {
                        offset = WireFormat.writeBytesNoTag(bArr, bArr2, offset);
                    }
                    if (message.getNumOrders() != null) {
                        offset = WireFormat.writeBigInteger(7, message.getNumOrders(), bArr2, offset);
                    }
                    // Any disagreement between the size pass and the write pass surfaces here as
                    // an exception.
                    WireFormat.checkNoSpaceLeft(bArr2, offset);
                    return bArr2;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static Tier parseFrom(byte[] bArr, int i, int i2) throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(i);
                parseCursor.setLimit(i + i2);
                return parseFrom(bArr, parseCursor);
            }

            public static Tier parseFrom(byte[] bArr, ParseCursor parseCursor) throws IOException {
                Tier message = new Tier();
                while (!WireReader.isExhausted(bArr, parseCursor)) {
                    int readTag = WireReader.readTag(bArr, parseCursor);
                    int fieldNumber = WireReader.getFieldNumber(readTag);
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // A value that is not 0, 1 or 2 leaves action null. See
                            // Action.valueOf.
                            message.setAction(Action.valueOf(WireReader.readInt32(bArr, parseCursor)));
                            break;
                        case 2:
                            // Calling setIndex marks hasIndex, so a parsed Tier carrying field 2
                            // passes the index check even when the value is 0.
                            message.setIndex(WireReader.readUInt322(bArr, parseCursor));
                            break;
                        case 3:
                            message.setPrice(WireReader.readDouble(bArr, parseCursor));
                            break;
                        case 4:
                            message.setQuantity(WireReader.readDouble(bArr, parseCursor));
                            break;
                        case 5:
                            message.setImpliedQuantity(WireReader.readDouble(bArr, parseCursor));
                            break;
                        case 6:
                            // Same list rule as in the snapshot parser: the list is only replaced
                            // when it is null or empty.
                            if (message.getDetail() == null || message.getDetail().isEmpty()) {
                                message.setDetail(new ArrayList());
                            }
                            // fieldNumber is reused here to hold the embedded detail's byte
                            // length. After this line it no longer holds a field number.
                            fieldNumber = WireReader.readTag(bArr, parseCursor);
                            message.getDetail().add(MarketDetailedDepthPerTierSerializer.parseFrom(bArr, parseCursor.getPosition(), fieldNumber));
                            // Skips the detail bytes that the nested parser consumed through its
                            // own cursor.
                            parseCursor.advance(fieldNumber);
                            break;
                        case 7:
                            message.setNumOrders(WireReader.readBigInteger(bArr, parseCursor));
                            break;
                        default:
                            WireReader.skipField(readTag, bArr, parseCursor);
                            break;
                    }
                }
                return message;
            }

            public static Tier parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }

            public static Tier parseFrom(InputStream inputStream, int i, int i2) throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(i);
                parseCursor.setLimit(i + i2);
                return parseFrom(inputStream, parseCursor);
            }

            public static Tier parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
                Tier message = new Tier();
                while (parseCursor.getPosition() != parseCursor.getLimit()) {
                    int readTag = WireReader.readTag(inputStream, parseCursor);
                    int fieldNumber = WireReader.getFieldNumber(readTag);
                    // As in the snapshot stream parser, the end check follows the tag read.
                    if (WireReader.isAtEnd(parseCursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            message.setAction(Action.valueOf(WireReader.readInt32(inputStream, parseCursor)));
                            break;
                        case 2:
                            message.setIndex(WireReader.readUInt322(inputStream, parseCursor));
                            break;
                        case 3:
                            message.setPrice(WireReader.readDouble(inputStream, parseCursor));
                            break;
                        case 4:
                            message.setQuantity(WireReader.readDouble(inputStream, parseCursor));
                            break;
                        case 5:
                            message.setImpliedQuantity(WireReader.readDouble(inputStream, parseCursor));
                            break;
                        case 6:
                            if (message.getDetail() == null || message.getDetail().isEmpty()) {
                                message.setDetail(new ArrayList());
                            }
                            int readTag2 = WireReader.readTag(inputStream, parseCursor);
                            message.getDetail().add(MarketDetailedDepthPerTierSerializer.parseFrom(inputStream, parseCursor.getPosition(), readTag2));
                            parseCursor.advance(readTag2);
                            break;
                        case 7:
                            message.setNumOrders(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        default:
                            WireReader.skipField(readTag, inputStream, parseCursor);
                            break;
                    }
                }
                return message;
            }

            /**
             * Streaming form of serialize, writing fields in the same 1 to 7 order.
             */
            public static void serialize(Tier message, OutputStream stream) {
                try {
                    assertInitialized(message);
                    if (message.getAction() != null) {
                        WireFormat.writeInt32(1, message.getAction().getValue(), stream);
                    }
                    if (message.hasIndex()) {
                        WireFormat.writeUInt32(2, message.getIndex(), stream);
                    }
                    if (message.getPrice() != null) {
                        WireFormat.writeDouble(3, message.getPrice(), stream);
                    }
                    if (message.getQuantity() != null) {
                        WireFormat.writeDouble(4, message.getQuantity(), stream);
                    }
                    if (message.getImpliedQuantity() != null) {
                        WireFormat.writeDouble(5, message.getImpliedQuantity(), stream);
                    }
                    if (message.getDetail() != null) {
                        for (int i = 0; i < message.getDetail().size(); i++) {
                            byte[] serialize = MarketDetailedDepthPerTierSerializer.serialize((MarketDetailedDepthPerTier) message.getDetail().get(i));
                            WireFormat.writeLengthTag(6, stream);
                            WireFormat.writeVarint32(serialize.length, stream);
                            stream.write(serialize);
                        }
                    }
                    if (message.getNumOrders() != null) {
                        WireFormat.writeBigInteger(7, message.getNumOrders(), stream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Creates ask_list on first use and appends the items. The list is not replaced, so
         * earlier entries are kept.
         */
        public MarketDepthUpdate addAllAskList(Iterable<? extends Tier> iterable) {
            if (this.ask_list == null) {
                this.ask_list = new ArrayList();
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                this.ask_list.addAll(collection);
            } else {
                for (Tier tier : iterable) {
                    this.ask_list.add(tier);
                }
            }
            return this;
        }

        public MarketDepthUpdate addAllBidList(Iterable<? extends Tier> iterable) {
            if (this.bid_list == null) {
                this.bid_list = new ArrayList();
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                this.bid_list.addAll(collection);
            } else {
                for (Tier tier : iterable) {
                    this.bid_list.add(tier);
                }
            }
            return this;
        }

        public MarketDepthUpdate addAskList(Tier tier) {
            if (this.ask_list == null) {
                this.ask_list = new ArrayList();
            }
            this.ask_list.add(tier);
            return this;
        }

        public MarketDepthUpdate addBidList(Tier tier) {
            if (this.bid_list == null) {
                this.bid_list = new ArrayList();
            }
            this.bid_list.add(tier);
            return this;
        }

        /**
         * Sets the field to null. getAskListCount and getAskList(int) throw until the list is set
         * again. The snapshot serializer treats null and empty lists alike and writes nothing.
         */
        public MarketDepthUpdate clearAskList() {
            this.ask_list = null;
            return this;
        }

        public MarketDepthUpdate clearBidList() {
            this.bid_list = null;
            return this;
        }

        public List<Tier> getAskList() {
            return this.ask_list;
        }

        /**
         * Throws if the list is null or i is out of range.
         */
        public Tier getAskList(int i) {
            return this.ask_list.get(i);
        }

        public int getAskListCount() {
            return this.ask_list.size();
        }

        public List<Tier> getBidList() {
            return this.bid_list;
        }

        public Tier getBidList(int i) {
            return this.bid_list.get(i);
        }

        public int getBidListCount() {
            return this.bid_list.size();
        }

        public MarketDepthUpdate setAskList(int i, Tier tier) {
            this.ask_list.set(i, tier);
            return this;
        }

        /**
         * Stores the given list itself, not a copy, so later changes by the caller are visible
         * here.
         */
        public MarketDepthUpdate setAskList(List<Tier> list) {
            this.ask_list = list;
            return this;
        }

        public MarketDepthUpdate setBidList(int i, Tier tier) {
            this.bid_list.set(i, tier);
            return this;
        }

        /**
         * Stores the given list itself, not a copy, so later changes by the caller are visible
         * here.
         */
        public MarketDepthUpdate setBidList(List<Tier> list) {
            this.bid_list = list;
            return this;
        }
    }
}
