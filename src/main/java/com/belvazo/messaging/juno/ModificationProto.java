/*
 * Defines a modification message (a bucket key, version and server id, a type code, a list of
 * per-instrument deltas, a send time and a flag) and converts it to and from a tagged binary field
 * format. Each field is a boxed or object value where null means absent, and every serializer
 * skips absent fields. The byte-array serializers first add up the encoded size, then allocate
 * exactly that much and write the fields in the same order. The parsers read tag after tag through
 * a ParseCursor and dispatch on the field number. A Modification is encoded by encoding each
 * InstrumentModification on its own and embedding the result with a length prefix; parsing
 * reverses this with a nested parse over that length.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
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

/**
 * Only a namespace for the nested types; it holds no state of its own.
 */
public final class ModificationProto {

    /**
     * The private constructor means no instance of the outer class is ever created.
     */
    private ModificationProto() {
    }

    /**
     * Maps each modification kind to the integer code written on the wire; getValue supplies the
     * code and valueOf turns a code back into a constant.
     */
    public enum ModificationType implements AbstractEnum {
        CREDIT_RESET(1),
        ADMIN_MODIFICATION(2),
        FILL_BUST(3);

        ModificationType(int value) {
            this.value = value;
        }

        /**
         * Returns the constant for a wire code, or null for any code other than 1, 2 or 3; for
         * example 2 gives ADMIN_MODIFICATION and 7 gives null. The parsers store that null as the
         * type, so an unknown code reads as an absent type and is left out if the message is
         * serialized again.
         */
        public static ModificationType valueOf(int value) {
            switch (value) {
            case 1:
                return CREDIT_RESET;
            case 2:
                return ADMIN_MODIFICATION;
            case 3:
                return FILL_BUST;
            default:
                return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * The wire code given in the constant's declaration; getValue returns it and the
         * serializers write it as field 4.
         */
        private int value;
    }

    /**
     * A mutable message with chainable setters; every field may be null, and null means the field
     * is not sent. The repeated field is a plain List that is created only when the first entry is
     * added or a list is set.
     */
    public static class Modification extends AbstractMessage {
        @Expose
        private GlobalsProto.BucketKey bucket_key;
        @Expose
        private BigInteger version;
        @Expose
        private BigInteger server_id;
        @Expose
        private ModificationProto.ModificationType modification_type;
        @Expose
        private List< ModificationProto.InstrumentModification > modifications;
        @Expose
        private BigInteger time_sent;
        @Expose
        private Boolean sod_generated;

        /**
         * Creates the list on first use, then appends every value in iteration order; a Collection
         * is appended with one addAll call and any other Iterable is walked element by element.
         * Values are appended and never replace existing entries, so duplicates are kept.
         */
        public Modification addAllModifications(final Iterable< ? extends ModificationProto.InstrumentModification > values) {
            if (modifications == null) {
                modifications = new ArrayList< ModificationProto.InstrumentModification >();
            }
            if (values instanceof Collection< ? >) {
                final Collection< ? extends ModificationProto.InstrumentModification > collection =
                    (Collection< ? extends ModificationProto.InstrumentModification >)values;
                modifications.addAll(collection);
            } else {
                for (final ModificationProto.InstrumentModification value : values) {
                    modifications.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list lazily, so an entry can be added to a fresh message without calling
         * setModifications first.
         */
        public Modification addModifications(final ModificationProto.InstrumentModification value) {
            if (modifications == null) {
                modifications = new ArrayList< ModificationProto.InstrumentModification >();
            }
            modifications.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so both serializers then leave out field
         * 5 altogether. Calls that use the list directly, such as the count or the index
         * accessors, need a new add or set after this.
         */
        public Modification clearModifications() {
            modifications = null;
            return this;
        }

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public ModificationProto.ModificationType getModificationType() {
            return modification_type;
        }

        /**
         * Returns the stored list itself, so a caller that changes it changes the message; null
         * means no entries were ever added or set.
         */
        public List< ModificationProto.InstrumentModification > getModifications() {
            return modifications;
        }

        /**
         * Needs a list to be present, either from an add or a set; the count is the size of that
         * list.
         */
        public int getModificationsCount() {
            return modifications.size();
        }

        public BigInteger getServerId() {
            return server_id;
        }

        public Boolean getSodGenerated() {
            return sod_generated;
        }

        public BigInteger getTimeSent() {
            return time_sent;
        }

        public BigInteger getVersion() {
            return version;
        }

        public Modification setBucketKey(final GlobalsProto.BucketKey value) {
            bucket_key = value;
            return this;
        }

        public Modification setModificationType(final ModificationProto.ModificationType value) {
            modification_type = value;
            return this;
        }

        /**
         * Stores the caller's list object as it is, so later changes the caller makes to it show
         * up in this message and in what it serializes.
         */
        public Modification setModifications(final List< ModificationProto.InstrumentModification > value) {
            modifications = value;
            return this;
        }

        public Modification setServerId(final BigInteger value) {
            server_id = value;
            return this;
        }

        public Modification setSodGenerated(final Boolean value) {
            sod_generated = value;
            return this;
        }

        public Modification setTimeSent(final BigInteger value) {
            time_sent = value;
            return this;
        }

        public Modification setVersion(final BigInteger value) {
            version = value;
            return this;
        }

        /**
         * Reads by position from the current list; the list must exist and the index must be
         * within 0 and size minus 1.
         */
        public ModificationProto.InstrumentModification getModifications(final int index) {
            return modifications.get(index);
        }

        /**
         * Replaces the entry at an existing position; it does not grow the list, so the index must
         * already be in range.
         */
        public Modification setModifications(final int index, final ModificationProto.InstrumentModification value) {
            modifications.set(index, value);
            return this;
        }
    }

    /**
     * The changes for one instrument, all optional: an id, whole-number deltas for buy and sell
     * quantities and fills, and floating-point amounts and prices. Field numbers 1 to 12 follow
     * the order of the fields declared here.
     */
    public static class InstrumentModification extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;
        /**
         * Whole-number deltas are Long and floating-point amounts are Double, so the serializers
         * choose int64 or double encoding from the field's type.
         */
        @Expose
        private Long buy_qty_delta;
        @Expose
        private Long buy_filled_delta;
        @Expose
        private Long sell_qty_delta;
        @Expose
        private Long sell_filled_delta;
        @Expose
        private Long sod_net_delta;
        @Expose
        private Double revenue_delta;
        @Expose
        private Double new_sod_price;
        @Expose
        private Long even_spread_buy_qty_delta;
        @Expose
        private Long even_spread_sell_qty_delta;
        @Expose
        private Double new_open_avg_price;
        @Expose
        private Double realized_pl_delta;

        public Long getBuyFilledDelta() {
            return buy_filled_delta;
        }

        public Long getBuyQtyDelta() {
            return buy_qty_delta;
        }

        public Long getEvenSpreadBuyQtyDelta() {
            return even_spread_buy_qty_delta;
        }

        public Long getEvenSpreadSellQtyDelta() {
            return even_spread_sell_qty_delta;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Double getNewOpenAvgPrice() {
            return new_open_avg_price;
        }

        public Double getNewSodPrice() {
            return new_sod_price;
        }

        public Double getRealizedPlDelta() {
            return realized_pl_delta;
        }

        public Double getRevenueDelta() {
            return revenue_delta;
        }

        public Long getSellFilledDelta() {
            return sell_filled_delta;
        }

        public Long getSellQtyDelta() {
            return sell_qty_delta;
        }

        public Long getSodNetDelta() {
            return sod_net_delta;
        }

        public InstrumentModification setBuyFilledDelta(final Long value) {
            buy_filled_delta = value;
            return this;
        }

        public InstrumentModification setBuyQtyDelta(final Long value) {
            buy_qty_delta = value;
            return this;
        }

        public InstrumentModification setEvenSpreadBuyQtyDelta(final Long value) {
            even_spread_buy_qty_delta = value;
            return this;
        }

        public InstrumentModification setEvenSpreadSellQtyDelta(final Long value) {
            even_spread_sell_qty_delta = value;
            return this;
        }

        public InstrumentModification setInstrumentId(final BigInteger value) {
            instrument_id = value;
            return this;
        }

        public InstrumentModification setNewOpenAvgPrice(final Double value) {
            new_open_avg_price = value;
            return this;
        }

        public InstrumentModification setNewSodPrice(final Double value) {
            new_sod_price = value;
            return this;
        }

        public InstrumentModification setRealizedPlDelta(final Double value) {
            realized_pl_delta = value;
            return this;
        }

        public InstrumentModification setRevenueDelta(final Double value) {
            revenue_delta = value;
            return this;
        }

        public InstrumentModification setSellFilledDelta(final Long value) {
            sell_filled_delta = value;
            return this;
        }

        public InstrumentModification setSellQtyDelta(final Long value) {
            sell_qty_delta = value;
            return this;
        }

        public InstrumentModification setSodNetDelta(final Long value) {
            sod_net_delta = value;
            return this;
        }
    }

    /**
     * Static helpers that write an InstrumentModification as tagged fields and read one back, from
     * a byte array or from an InputStream.
     */
    public static class InstrumentModificationSerializer {
        /**
         * Works in two passes: first it adds up the encoded size of each non-null field, then it
         * writes the same fields into an array of exactly that size. The final offset and the
         * array go to checkNoSpaceLeft, so both passes must test the same fields. If a field is
         * added to one pass and not the other, the written length no longer matches the allocated
         * length.
         */
        public static byte[] serialize(final ModificationProto.InstrumentModification val) {
            try {
                // The size starts at 0, so a message with every field null encodes to an empty
                // array.
                int size = 0;
                if (val.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, val.getInstrumentId());
                }
                if (val.getBuyQtyDelta() != null) {
                    size += WireFormat.computeInt64Size(2, val.getBuyQtyDelta());
                }
                if (val.getBuyFilledDelta() != null) {
                    size += WireFormat.computeInt64Size(3, val.getBuyFilledDelta());
                }
                if (val.getSellQtyDelta() != null) {
                    size += WireFormat.computeInt64Size(4, val.getSellQtyDelta());
                }
                if (val.getSellFilledDelta() != null) {
                    size += WireFormat.computeInt64Size(5, val.getSellFilledDelta());
                }
                if (val.getSodNetDelta() != null) {
                    size += WireFormat.computeInt64Size(6, val.getSodNetDelta());
                }
                if (val.getRevenueDelta() != null) {
                    size += WireFormat.computeDoubleSize(7, val.getRevenueDelta());
                }
                if (val.getNewSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(8, val.getNewSodPrice());
                }
                if (val.getEvenSpreadBuyQtyDelta() != null) {
                    size += WireFormat.computeInt64Size(9, val.getEvenSpreadBuyQtyDelta());
                }
                if (val.getEvenSpreadSellQtyDelta() != null) {
                    size += WireFormat.computeInt64Size(10, val.getEvenSpreadSellQtyDelta());
                }
                if (val.getNewOpenAvgPrice() != null) {
                    size += WireFormat.computeDoubleSize(11, val.getNewOpenAvgPrice());
                }
                // doubleValue unboxes explicitly here, while the other Double fields rely on
                // auto-unboxing; both produce the same primitive value.
                if (val.getRealizedPlDelta() != null) {
                    size += WireFormat.computeDoubleSize(12, val.getRealizedPlDelta().doubleValue());
                }
                // The array is sized from the first pass, and each write call below returns the
                // offset just past what it wrote, which becomes the start for the next field.
                final byte[] bytes = new byte[size];
                int offset = 0;
                if (val.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(1, val.getInstrumentId(), bytes, offset);
                }
                if (val.getBuyQtyDelta() != null) {
                    offset = WireFormat.writeInt64(2, val.getBuyQtyDelta(), bytes, offset);
                }
                if (val.getBuyFilledDelta() != null) {
                    offset = WireFormat.writeInt64(3, val.getBuyFilledDelta(), bytes, offset);
                }
                if (val.getSellQtyDelta() != null) {
                    offset = WireFormat.writeInt64(4, val.getSellQtyDelta(), bytes, offset);
                }
                if (val.getSellFilledDelta() != null) {
                    offset = WireFormat.writeInt64(5, val.getSellFilledDelta(), bytes, offset);
                }
                if (val.getSodNetDelta() != null) {
                    offset = WireFormat.writeInt64(6, val.getSodNetDelta(), bytes, offset);
                }
                if (val.getRevenueDelta() != null) {
                    offset = WireFormat.writeDouble(7, val.getRevenueDelta(), bytes, offset);
                }
                if (val.getNewSodPrice() != null) {
                    offset = WireFormat.writeDouble(8, val.getNewSodPrice(), bytes, offset);
                }
                if (val.getEvenSpreadBuyQtyDelta() != null) {
                    offset = WireFormat.writeInt64(9, val.getEvenSpreadBuyQtyDelta(), bytes, offset);
                }
                if (val.getEvenSpreadSellQtyDelta() != null) {
                    offset = WireFormat.writeInt64(10, val.getEvenSpreadSellQtyDelta(), bytes, offset);
                }
                if (val.getNewOpenAvgPrice() != null) {
                    offset = WireFormat.writeDouble(11, val.getNewOpenAvgPrice(), bytes, offset);
                }
                if (val.getRealizedPlDelta() != null) {
                    offset = WireFormat.writeDouble(12, val.getRealizedPlDelta().doubleValue(), bytes, offset);
                }
                // All fields have been written by this point, so the offset equals the total of
                // the first pass when the passes agree.
                WireFormat.checkNoSpaceLeft(bytes, offset);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Limits the parse to a window of the stream: the cursor starts at offset and stops at
         * offset plus length. For example, offset 4 and length 20 read positions 4 through 23 and
         * stop when the position reaches 24.
         */
        public static ModificationProto.InstrumentModification parseFrom(final InputStream stream, final int offset,
            final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads tags until the cursor position equals its limit, sets the field each tag names,
         * and returns the message built so far. A field that appears twice keeps its later value,
         * because each case simply calls the setter again.
         */
        public static ModificationProto.InstrumentModification parseFrom(final InputStream stream,
            final ParseCursor cursor) throws IOException {
            final ModificationProto.InstrumentModification val = new ModificationProto.InstrumentModification();
            // The loop stops only when the position equals the limit exactly, so every read must
            // advance the cursor by exactly the bytes it consumed.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end check below, so the check sees the cursor state
                // that this read left behind.
                final int tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Once isStreamEnd reports the end, the parse stops and returns whatever fields
                // were set before it.
                if (WireReader.isStreamEnd(cursor)) {
                    break;
                } else {
                    switch (fieldNumber) {
                    // A field number of 0 ends the parse early and returns the fields read so far,
                    // without looking at the rest of the window.
                    case 0:
                        return val;
                    case 1: {
                        val.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 2: {
                        val.setBuyQtyDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 3: {
                        val.setBuyFilledDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 4: {
                        val.setSellQtyDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 5: {
                        val.setSellFilledDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 6: {
                        val.setSodNetDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 7: {
                        val.setRevenueDelta(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 8: {
                        val.setNewSodPrice(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 9: {
                        val.setEvenSpreadBuyQtyDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 10: {
                        val.setEvenSpreadSellQtyDelta(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 11: {
                        val.setNewOpenAvgPrice(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 12: {
                        val.setRealizedPlDelta(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped through the tag's own encoding, so data
                    // with newer fields still parses and keeps fields 1 to 12.
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            return val;
        }

        public static ModificationProto.InstrumentModification parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Starts from a new cursor, so where the parse begins and when it ends is left to the
         * cursor's defaults and isAtEnd.
         */
        public static ModificationProto.InstrumentModification parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * The byte-array counterpart of the windowed stream parse; it is the entry point the
         * Modification parser uses for each embedded entry.
         */
        public static ModificationProto.InstrumentModification parseFrom(final byte[] bytes, final int offset,
            final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Follows the same dispatch as the stream parser, but the loop condition is isAtEnd on the
         * array and cursor, and there is no separate end check after each tag.
         */
        public static ModificationProto.InstrumentModification parseFrom(final byte[] bytes, final ParseCursor cursor)
            throws IOException {
            final ModificationProto.InstrumentModification val = new ModificationProto.InstrumentModification();
            // isAtEnd decides when to stop, which lets a windowed cursor end the parse at offset
            // plus length instead of at the end of the array.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readTag(bytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                // As in the stream parser, field number 0 returns early with the fields read so
                // far.
                case 0:
                    return val;
                case 1: {
                    val.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
                    break;
                }
                case 2: {
                    val.setBuyQtyDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 3: {
                    val.setBuyFilledDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 4: {
                    val.setSellQtyDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 5: {
                    val.setSellFilledDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 6: {
                    val.setSodNetDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 7: {
                    val.setRevenueDelta(WireReader.readDouble(bytes, cursor));
                    break;
                }
                case 8: {
                    val.setNewSodPrice(WireReader.readDouble(bytes, cursor));
                    break;
                }
                case 9: {
                    val.setEvenSpreadBuyQtyDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 10: {
                    val.setEvenSpreadSellQtyDelta(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 11: {
                    val.setNewOpenAvgPrice(WireReader.readDouble(bytes, cursor));
                    break;
                }
                case 12: {
                    val.setRealizedPlDelta(WireReader.readDouble(bytes, cursor));
                    break;
                }
                // Unknown fields are skipped so the cursor moves past their bytes and the next tag
                // is read at the right place.
                default:
                    WireReader.skipField(tag, bytes, cursor);
                    break;
                }
            }
            return val;
        }

        /**
         * Writes the same fields, under the same numbers and in the same order as the byte-array
         * form, straight to the stream without computing a size first.
         */
        public static void serialize(final ModificationProto.InstrumentModification val, final OutputStream stream) {
            try {
                if (val.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, val.getInstrumentId(), stream);
                }
                if (val.getBuyQtyDelta() != null) {
                    WireFormat.writeInt64(2, val.getBuyQtyDelta(), stream);
                }
                if (val.getBuyFilledDelta() != null) {
                    WireFormat.writeInt64(3, val.getBuyFilledDelta(), stream);
                }
                if (val.getSellQtyDelta() != null) {
                    WireFormat.writeInt64(4, val.getSellQtyDelta(), stream);
                }
                if (val.getSellFilledDelta() != null) {
                    WireFormat.writeInt64(5, val.getSellFilledDelta(), stream);
                }
                if (val.getSodNetDelta() != null) {
                    WireFormat.writeInt64(6, val.getSodNetDelta(), stream);
                }
                if (val.getRevenueDelta() != null) {
                    WireFormat.writeDouble(7, val.getRevenueDelta(), stream);
                }
                if (val.getNewSodPrice() != null) {
                    WireFormat.writeDouble(8, val.getNewSodPrice(), stream);
                }
                if (val.getEvenSpreadBuyQtyDelta() != null) {
                    WireFormat.writeInt64(9, val.getEvenSpreadBuyQtyDelta(), stream);
                }
                if (val.getEvenSpreadSellQtyDelta() != null) {
                    WireFormat.writeInt64(10, val.getEvenSpreadSellQtyDelta(), stream);
                }
                if (val.getNewOpenAvgPrice() != null) {
                    WireFormat.writeDouble(11, val.getNewOpenAvgPrice(), stream);
                }
                if (val.getRealizedPlDelta() != null) {
                    WireFormat.writeDouble(12, val.getRealizedPlDelta(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Static helpers for the whole Modification; they embed the bucket key and each list entry as
     * length-prefixed byte blocks, using GlobalsProto.BucketKeySerializer and
     * InstrumentModificationSerializer.
     */
    public static class ModificationSerializer {
        /**
         * Sizes and writes in two passes like the InstrumentModification serializer, but the
         * embedded parts are encoded during the size pass and the bytes are kept for the write
         * pass. This way the bucket key and each entry are serialized only once.
         */
        public static byte[] serialize(final ModificationProto.Modification val) {
            try {
                int size = 0;
                // Stays null unless a bucket key is present; the write pass reads it only under
                // the same non-null test.
                byte[] bucketKeyBytes = null;
                if (val.getBucketKey() != null) {
                    bucketKeyBytes = GlobalsProto.BucketKeySerializer.serialize(val.getBucketKey());
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bucketKeyBytes.length);
                    size += bucketKeyBytes.length;
                }
                if (val.getVersion() != null) {
                    size += WireFormat.computeBigIntegerSize(2, val.getVersion());
                }
                if (val.getServerId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, val.getServerId());
                }
                // The size comes from computeEnumSize while the write below uses writeUInt32, so
                // both calls must give the same length for the code for the array to come out
                // full.
                if (val.getModificationType() != null) {
                    size += WireFormat.computeEnumSize(4, val.getModificationType().getValue());
                }
                // The whole repeated field is built here already framed, with a tag, a length
                // prefix and a body for each entry, so the write pass can copy it unchanged.
                byte[] modificationsBytes = null;
                if (val.getModifications() != null) {
                    final ByteArrayOutputStream modificationsOut = new ByteArrayOutputStream();
                    // Each entry is encoded on its own, and its byte length goes before it as a
                    // varint. For example, entries of 10 and 200 bytes get length prefixes of 1
                    // and 2 bytes, because 200 is 128 or more and needs a second varint byte.
                    for (int i = 0; i < val.getModifications().size(); i++) {
                        final byte[] inside = ModificationProto.InstrumentModificationSerializer
                            .serialize(val.getModifications().get(i));
                        WireFormat.writeLengthTag(5, modificationsOut);
                        WireFormat.writeVarint32(inside.length, modificationsOut);
                        modificationsOut.write(inside);
                    }
                    // Every byte of the framed block counts toward the size, so tags and length
                    // prefixes do not need to be counted again.
                    modificationsBytes = modificationsOut.toByteArray();
                    size += modificationsBytes.length;
                }
                if (val.getTimeSent() != null) {
                    size += WireFormat.computeBigIntegerSize(6, val.getTimeSent());
                }
                if (val.getSodGenerated() != null) {
                    size += WireFormat.computeBoolSize(7, val.getSodGenerated().booleanValue());
                }
                // Allocated from the summed sizes; the writes below must fill it exactly, in field
                // order 1 to 7.
                final byte[] bytes = new byte[size];
                int offset = 0;
                // Writes the bucket key bytes kept from the size pass, which were counted there as
                // a tag, a varint length and the body.
                if (val.getBucketKey() != null) {
                    offset = WireFormat.writeByteString(1, bucketKeyBytes, bytes, offset);
                }
                if (val.getVersion() != null) {
                    offset = WireFormat.writeBigInteger(2, val.getVersion(), bytes, offset);
                }
                if (val.getServerId() != null) {
                    offset = WireFormat.writeBigInteger(3, val.getServerId(), bytes, offset);
                }
                // Writes the type's wire code as field 4; a null type writes nothing, so a parsed
                // message with an unknown code drops this field.
                if (val.getModificationType() != null) {
                    offset = WireFormat.writeUInt32(4, val.getModificationType().getValue(), bytes, offset);
                }
                // The block already holds tags and length prefixes, so it is copied without a new
                // tag; an empty list still takes this path but adds no bytes.
                if (val.getModifications() != null) {
                    offset = WireFormat.writeBytesNoTag(modificationsBytes, bytes, offset);
                }
                if (val.getTimeSent() != null) {
                    offset = WireFormat.writeBigInteger(6, val.getTimeSent(), bytes, offset);
                }
                if (val.getSodGenerated() != null) {
                    offset = WireFormat.writeBool(7, val.getSodGenerated().booleanValue(), bytes, offset);
                }
                // Here the final offset is checked against the array sized in the first pass.
                WireFormat.checkNoSpaceLeft(bytes, offset);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a Modification from a window of the stream that starts at offset and ends at
         * offset plus length, using a fresh cursor.
         */
        public static ModificationProto.Modification parseFrom(final InputStream stream, final int offset,
            final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Dispatches on the field number as the InstrumentModification parser does. It also
         * handles the two length-prefixed fields: the bucket key and the repeated list entries,
         * which are appended in the order they are read.
         */
        public static ModificationProto.Modification parseFrom(final InputStream stream, final ParseCursor cursor)
            throws IOException {
            final ModificationProto.Modification val = new ModificationProto.Modification();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamEnd(cursor)) {
                    break;
                } else {
                    switch (fieldNumber) {
                    case 0:
                        return val;
                    case 1: {
                        // The length prefix of the embedded bucket key is read through readTag,
                        // and the key is then parsed from the stream over that many bytes.
                        final int length = WireReader.readTag(stream, cursor);
                        val.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(),
                            length));
                        // The nested parse uses its own cursor, so the outer cursor is moved past
                        // the key's bytes here. Without this step the outer position would fall
                        // behind the bytes already taken from the stream, and the loop test
                        // against the limit would go wrong.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        val.setVersion(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        val.setServerId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    // A code that valueOf does not know gives a null type, not an error.
                    case 4: {
                        val.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnumValue(
                            stream, cursor)));
                        break;
                    }
                    case 5: {
                        // A new list is made only when none exists or the existing one is empty;
                        // entries read for field 5 are then appended one by one, so several
                        // field-5 tags build a list in wire order.
                        if (val.getModifications() == null || val.getModifications().isEmpty()) {
                            val.setModifications(new ArrayList< ModificationProto.InstrumentModification >());
                        }
                        // Each entry has its own length prefix, and the nested parse is bounded by
                        // it so it stops at the end of this entry.
                        final int length = WireReader.readTag(stream, cursor);
                        val.getModifications().add(ModificationProto.InstrumentModificationSerializer.parseFrom(
                            stream, cursor.getPosition(), length));
                        // Moves the outer cursor past the entry's bytes, because the nested parse
                        // advanced only its own cursor.
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        val.setTimeSent(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 7: {
                        val.setSodGenerated(WireReader.readBool(stream, cursor));
                        break;
                    }
                    // Unknown fields are skipped, so a message carrying extra fields still parses.
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            }
            return val;
        }

        /**
         * Uses a default cursor, so how much of the stream is read depends on the cursor defaults
         * and on isStreamEnd.
         */
        public static ModificationProto.Modification parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static ModificationProto.Modification parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static ModificationProto.Modification parseFrom(final byte[] bytes, final int offset, final int length)
            throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * The byte-array form of the Modification parse. The nested parses read from the same
         * array through windows that start at the current position.
         */
        public static ModificationProto.Modification parseFrom(final byte[] bytes, final ParseCursor cursor)
            throws IOException {
            final ModificationProto.Modification val = new ModificationProto.Modification();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readTag(bytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return val;
                case 1: {
                    // Reads the bucket key's length prefix; the next length bytes from the current
                    // position hold the encoded key.
                    final int length = WireReader.readTag(bytes, cursor);
                    val.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(bytes, cursor.getPosition(), length));
                    // Without this advance, the next readTag would start inside the bucket key's
                    // bytes and misread them as outer fields.
                    cursor.advance(length);
                    break;
                }
                case 2: {
                    val.setVersion(WireReader.readBigInteger(bytes, cursor));
                    break;
                }
                case 3: {
                    val.setServerId(WireReader.readBigInteger(bytes, cursor));
                    break;
                }
                case 4: {
                    val.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnumValue(
                        bytes, cursor)));
                    break;
                }
                case 5: {
                    // As in the stream parser, the list is created before the first entry, and an
                    // existing empty list is replaced by a new one.
                    if (val.getModifications() == null || val.getModifications().isEmpty()) {
                        val.setModifications(new ArrayList< ModificationProto.InstrumentModification >());
                    }
                    final int length = WireReader.readTag(bytes, cursor);
                    val.getModifications().add(ModificationProto.InstrumentModificationSerializer.parseFrom(bytes,
                        cursor.getPosition(), length));
                    // Moves past the entry so the next outer tag is read right after it; for a
                    // 10-byte entry the position moves forward by exactly 10.
                    cursor.advance(length);
                    break;
                }
                case 6: {
                    val.setTimeSent(WireReader.readBigInteger(bytes, cursor));
                    break;
                }
                case 7: {
                    val.setSodGenerated(WireReader.readBool(bytes, cursor));
                    break;
                }
                default:
                    WireReader.skipField(tag, bytes, cursor);
                    break;
                }
            }
            return val;
        }

        /**
         * Streams the fields in order 1 to 7. The bucket key and each entry are encoded to a byte
         * array first, so their lengths can be written before their bytes.
         */
        public static void serialize(final ModificationProto.Modification val, final OutputStream stream) {
            try {
                if (val.getBucketKey() != null) {
                    // The key must be encoded in full first, because its byte length is written
                    // before its content.
                    final byte[] bytes = GlobalsProto.BucketKeySerializer.serialize(val.getBucketKey());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (val.getVersion() != null) {
                    WireFormat.writeBigInteger(2, val.getVersion(), stream);
                }
                if (val.getServerId() != null) {
                    WireFormat.writeBigInteger(3, val.getServerId(), stream);
                }
                // Writes the type code with writeInt32, while the byte-array serializer uses
                // writeUInt32 for the same field.
                if (val.getModificationType() != null) {
                    WireFormat.writeInt32(4, val.getModificationType().getValue(), stream);
                }
                // Each entry goes out as a tag, a varint length and a body, in list order; an
                // empty list writes nothing.
                if (val.getModifications() != null) {
                    for (int i = 0; i < val.getModifications().size(); i++) {
                        final byte[] bytes = ModificationProto.InstrumentModificationSerializer.serialize(val
                            .getModifications().get(i));
                        WireFormat.writeLengthTag(5, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (val.getTimeSent() != null) {
                    WireFormat.writeBigInteger(6, val.getTimeSent(), stream);
                }
                if (val.getSodGenerated() != null) {
                    WireFormat.writeBool(7, val.getSodGenerated(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
