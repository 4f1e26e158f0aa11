package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * Every list field starts out null. The count getters and the index getters and setters call
     * methods on the list directly, so they throw NullPointerException until the list has been set
     * or an add method has created it.
     */
    public static class AccountPositions extends AbstractMessage {
        @Expose private BigInteger account_id;
        @Expose private List<InstrumentPosition> instrument_positions;
        @Expose private List<InstrumentPosition> instrument_positions_no_children;
        @Expose private List<InstrumentPosition> spread_instrument_positions;
        @Expose private List<InstrumentPosition> spread_instrument_positions_no_children;
        @Expose private List<PartialFillSequence> partial_fills;
        @Expose private List<BigInteger> pending_market_ids;
        @Expose private Boolean mock;

        public BigInteger getAccountId() { return this.account_id; }
        public List<InstrumentPosition> getInstrumentPositions() { return this.instrument_positions; }
        public int getInstrumentPositionsCount() { return this.instrument_positions.size(); }
        public List<InstrumentPosition> getInstrumentPositionsNoChildren() { return this.instrument_positions_no_children; }
        public int getInstrumentPositionsNoChildrenCount() { return this.instrument_positions_no_children.size(); }
        public List<InstrumentPosition> getSpreadInstrumentPositions() { return this.spread_instrument_positions; }
        public int getSpreadInstrumentPositionsCount() { return this.spread_instrument_positions.size(); }
        public List<InstrumentPosition> getSpreadInstrumentPositionsNoChildren() { return this.spread_instrument_positions_no_children; }
        public int getSpreadInstrumentPositionsNoChildrenCount() { return this.spread_instrument_positions_no_children.size(); }
        public List<PartialFillSequence> getPartialFills() { return this.partial_fills; }
        public int getPartialFillsCount() { return this.partial_fills.size(); }
        public List<BigInteger> getPendingMarketIds() { return this.pending_market_ids; }
        public int getPendingMarketIdsCount() { return this.pending_market_ids.size(); }
        public Boolean getMock() { return this.mock; }

        /**
         * Setters store the caller's list reference as is. Later add or set calls on this message
         * change that same list, and changes the caller makes show up here too.
         */
        public AccountPositions setAccountId(BigInteger value) { this.account_id = value; return this; }
        public AccountPositions setInstrumentPositions(List<InstrumentPosition> value) { this.instrument_positions = value; return this; }
        public AccountPositions setInstrumentPositionsNoChildren(List<InstrumentPosition> value) { this.instrument_positions_no_children = value; return this; }
        public AccountPositions setSpreadInstrumentPositions(List<InstrumentPosition> value) { this.spread_instrument_positions = value; return this; }
        public AccountPositions setSpreadInstrumentPositionsNoChildren(List<InstrumentPosition> value) { this.spread_instrument_positions_no_children = value; return this; }
        public AccountPositions setPartialFills(List<PartialFillSequence> value) { this.partial_fills = value; return this; }
        public AccountPositions setPendingMarketIds(List<BigInteger> value) { this.pending_market_ids = value; return this; }
        public AccountPositions setMock(Boolean value) { this.mock = value; return this; }

        public InstrumentPosition getInstrumentPositions(int index) { return this.instrument_positions.get(index); }
        public InstrumentPosition getInstrumentPositionsNoChildren(int index) { return this.instrument_positions_no_children.get(index); }
        public InstrumentPosition getSpreadInstrumentPositions(int index) { return this.spread_instrument_positions.get(index); }
        public InstrumentPosition getSpreadInstrumentPositionsNoChildren(int index) { return this.spread_instrument_positions_no_children.get(index); }
        public PartialFillSequence getPartialFills(int index) { return this.partial_fills.get(index); }
        public BigInteger getPendingMarketIds(int index) { return this.pending_market_ids.get(index); }

        /**
         * Replaces an element at an existing index only. The index must be between 0 and size
         * minus 1, so this cannot grow the list.
         */
        public AccountPositions setInstrumentPositions(int index, InstrumentPosition value) { this.instrument_positions.set(index, value); return this; }
        public AccountPositions setInstrumentPositionsNoChildren(int index, InstrumentPosition value) { this.instrument_positions_no_children.set(index, value); return this; }
        public AccountPositions setSpreadInstrumentPositions(int index, InstrumentPosition value) { this.spread_instrument_positions.set(index, value); return this; }
        public AccountPositions setSpreadInstrumentPositionsNoChildren(int index, InstrumentPosition value) { this.spread_instrument_positions_no_children.set(index, value); return this; }
        public AccountPositions setPartialFills(int index, PartialFillSequence value) { this.partial_fills.set(index, value); return this; }
        public AccountPositions setPendingMarketIds(int index, BigInteger value) { this.pending_market_ids.set(index, value); return this; }

        /**
         * Creates the list lazily on the first add. Elements are appended in call order, and null
         * values and duplicates are accepted.
         */
        public AccountPositions addInstrumentPositions(InstrumentPosition value) {
            if (this.instrument_positions == null) {
                this.instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            this.instrument_positions.add(value);
            return this;
        }
        public AccountPositions addInstrumentPositionsNoChildren(InstrumentPosition value) {
            if (this.instrument_positions_no_children == null) {
                this.instrument_positions_no_children = new java.util.ArrayList<InstrumentPosition>();
            }
            this.instrument_positions_no_children.add(value);
            return this;
        }
        /**
         * A Collection is appended in one addAll call. Any other Iterable is walked element by
         * element. In both cases the appended order matches the iteration order. A null argument
         * throws.
         */
        public AccountPositions addAllInstrumentPositions(Iterable<? extends InstrumentPosition> value) {
            if (this.instrument_positions == null) {
                this.instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends InstrumentPosition> c = (java.util.Collection<? extends InstrumentPosition>) value;
                this.instrument_positions.addAll(c);
            } else {
                for (InstrumentPosition i : value) {
                    this.instrument_positions.add(i);
                }
            }
            return this;
        }
        public AccountPositions addAllInstrumentPositionsNoChildren(Iterable<? extends InstrumentPosition> value) {
            if (this.instrument_positions_no_children == null) {
                this.instrument_positions_no_children = new java.util.ArrayList<InstrumentPosition>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends InstrumentPosition> c = (java.util.Collection<? extends InstrumentPosition>) value;
                this.instrument_positions_no_children.addAll(c);
            } else {
                for (InstrumentPosition i : value) {
                    this.instrument_positions_no_children.add(i);
                }
            }
            return this;
        }
        /**
         * Clearing sets the field back to null rather than to an empty list. After a clear, the
         * count and index accessors throw again until the next add.
         */
        public AccountPositions clearInstrumentPositions() { this.instrument_positions = null; return this; }
        public AccountPositions clearInstrumentPositionsNoChildren() { this.instrument_positions_no_children = null; return this; }
        public AccountPositions addSpreadInstrumentPositions(InstrumentPosition value) {
            if (this.spread_instrument_positions == null) {
                this.spread_instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            this.spread_instrument_positions.add(value);
            return this;
        }
        public AccountPositions addSpreadInstrumentPositionsNoChildren(InstrumentPosition value) {
            if (this.spread_instrument_positions_no_children == null) {
                this.spread_instrument_positions_no_children = new java.util.ArrayList<InstrumentPosition>();
            }
            this.spread_instrument_positions_no_children.add(value);
            return this;
        }
        public AccountPositions addAllSpreadInstrumentPositions(Iterable<? extends InstrumentPosition> value) {
            if (this.spread_instrument_positions == null) {
                this.spread_instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends InstrumentPosition> c = (java.util.Collection<? extends InstrumentPosition>) value;
                this.spread_instrument_positions.addAll(c);
            } else {
                for (InstrumentPosition i : value) {
                    this.spread_instrument_positions.add(i);
                }
            }
            return this;
        }
        public AccountPositions addAllSpreadInstrumentPositionsNoChildren(Iterable<? extends InstrumentPosition> value) {
            if (this.spread_instrument_positions_no_children == null) {
                this.spread_instrument_positions_no_children = new java.util.ArrayList<InstrumentPosition>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends InstrumentPosition> c = (java.util.Collection<? extends InstrumentPosition>) value;
                this.spread_instrument_positions_no_children.addAll(c);
            } else {
                for (InstrumentPosition i : value) {
                    this.spread_instrument_positions_no_children.add(i);
                }
            }
            return this;
        }
        public AccountPositions clearSpreadInstrumentPositions() { this.spread_instrument_positions = null; return this; }
        public AccountPositions clearSpreadInstrumentPositionsNoChildren() { this.spread_instrument_positions_no_children = null; return this; }
        public AccountPositions addPartialFills(PartialFillSequence value) {
            if (this.partial_fills == null) {
                this.partial_fills = new java.util.ArrayList<PartialFillSequence>();
            }
            this.partial_fills.add(value);
            return this;
        }
        public AccountPositions addAllPartialFills(Iterable<? extends PartialFillSequence> value) {
            if (this.partial_fills == null) {
                this.partial_fills = new java.util.ArrayList<PartialFillSequence>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends PartialFillSequence> c = (java.util.Collection<? extends PartialFillSequence>) value;
                this.partial_fills.addAll(c);
            } else {
                for (PartialFillSequence i : value) {
                    this.partial_fills.add(i);
                }
            }
            return this;
        }
        public AccountPositions clearPartialFills() { this.partial_fills = null; return this; }
        public AccountPositions addPendingMarketIds(BigInteger value) {
            if (this.pending_market_ids == null) {
                this.pending_market_ids = new java.util.ArrayList<BigInteger>();
            }
            this.pending_market_ids.add(value);
            return this;
        }
        public AccountPositions addAllPendingMarketIds(Iterable<? extends BigInteger> value) {
            if (this.pending_market_ids == null) {
                this.pending_market_ids = new java.util.ArrayList<BigInteger>();
            }
            if (value instanceof java.util.Collection) {
                java.util.Collection<? extends BigInteger> c = (java.util.Collection<? extends BigInteger>) value;
                this.pending_market_ids.addAll(c);
            } else {
                for (BigInteger i : value) {
                    this.pending_market_ids.add(i);
                }
            }
            return this;
        }
        public AccountPositions clearPendingMarketIds() { this.pending_market_ids = null; return this; }
    }

    /**
     * Both fields are optional and may be null. The serializer leaves out null fields, and the
     * parser leaves a field null when its tag is missing.
     */
    public static class PartialFillSequence extends AbstractMessage {
        @Expose private UUID order_id;
        @Expose private BigInteger order_sequence;

        public UUID getOrderId() { return this.order_id; }
        public BigInteger getOrderSequence() { return this.order_sequence; }
        public PartialFillSequence setOrderId(UUID value) { this.order_id = value; return this; }
        public PartialFillSequence setOrderSequence(BigInteger value) { this.order_sequence = value; return this; }
    }

    public static class PartialFillSequenceSerializer {
        /**
         * Parses with a fresh cursor that has no explicit start or end set.
         */
        public static PartialFillSequence parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }
        public static PartialFillSequence parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            PartialFillSequence message = new PartialFillSequence();

            // Fields may arrive in any order. A repeated field number overwrites the earlier
            // value, so the last occurrence wins.
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch (fieldNumber) {
                    case 1 /* order_id */: {
                        message.setOrderId(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 2 /* order_sequence */: {
                        message.setOrderSequence(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    // A field number of 0 is taken as the end marker. Parsing stops there even if
                    // bytes remain before the cursor end.
                    case 0:
                        /* End of stream */
                        return message;

                    // Unknown field numbers are skipped rather than rejected. This keeps the
                    // parser readable against senders with extra fields, but the skipped data is
                    // not kept and is lost on re-serialization.
                    default:
                        /* ignore unregistered fields in the read stream */
                        WireReader.skipField(tag, buf, cursor);
                        break;
                }
            }

            return message;
        }
        /**
         * The cursor is bounded to the slice starting at off, with its end at off + len. For off =
         * 10 and len = 5, bytes 10 through 14 are parsed. A very large off + len can overflow int
         * to a negative end.
         */
        public static PartialFillSequence parseFrom(byte[] buf, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(off);
            cursor.setEnd(off + len);
            return parseFrom(buf, cursor);
        }
        public static PartialFillSequence parseFrom(InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }
        /**
         * Uses the same start and end bounds as the byte-array slice overload. Here they are
         * applied to positions counted by the cursor over the stream.
         */
        public static PartialFillSequence parseFrom(InputStream stream, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(off);
            cursor.setEnd(off + len);
            return parseFrom(stream, cursor);
        }
        public static PartialFillSequence parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            PartialFillSequence message = new PartialFillSequence();
            // Each pass reads exactly one tag and then its value. The loop stops when the cursor
            // position reaches the limit. With no end set on the cursor, it relies on the tag-0
            // case or the end-of-stream check to return.
            while ((cursor.position() != cursor.limit())) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The end-of-stream check runs after the tag read and before the switch. This way
                // a stream that runs out between fields returns the fields parsed so far, and no
                // field value is read from an exhausted stream.
                if (WireReader.isStreamAtEnd(cursor)) {
                    // the stream ran out while reading the tag
                    return message;
                }
                switch (fieldNumber) {
                    case 1: { /* order_id */
                        message.setOrderId(WireReader.readUuid(stream, cursor));
                        break;
                    }
                    case 2: { /* order_sequence */
                        message.setOrderSequence(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 0: {
                        /* End of message */
                        return message;
                    }
                    default: {
                        /* ignore unregistered fields in the read stream */
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            return message;
        }
        /**
         * Sizes are computed first so the buffer is allocated exactly once. The write pass must
         * test the same null conditions in the same order as the sizing pass, or the offsets will
         * not line up with the buffer length.
         */
        public static byte[] serialize(PartialFillSequence message) {
            try {
                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1 /* order_id */, message.getOrderId());
                }
                if (message.getOrderSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(2 /* order_sequence */, message.getOrderSequence());
                }
                // When both fields are null, the size stays 0 and an empty array is returned. An
                // empty array parses back to a message with both fields null.
                byte[] buf = new byte[size];
                int off = 0;
                if (message.getOrderId() != null) {
                    off = WireFormat.writeUuid(1 /* order_id */, message.getOrderId(), buf, off);
                }
                if (message.getOrderSequence() != null) {
                    off = WireFormat.writeBigInteger(2 /* order_sequence */, message.getOrderSequence(), buf, off);
                }
                // This confirms that the writes filled the buffer exactly. Any exception from
                // sizing, writing or this check is wrapped in an unchecked RuntimeException.
                WireFormat.checkNoSpaceLeft(buf, off);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Writes the same field order as the array form, with null fields omitted. No length
         * prefix or end marker is written, so a reader of a shared stream needs its own bounds to
         * find where this message ends.
         */
        public static void serialize(PartialFillSequence message, OutputStream outfile) {
            try {
                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1 /* order_id */, message.getOrderId(), outfile);
                }
                if (message.getOrderSequence() != null) {
                    WireFormat.writeBigInteger(2 /* order_sequence */, message.getOrderSequence(), outfile);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
