/*
 * Defines four position messages and a serializer for each, converting them to and from a tagged
 * binary form through the wire package helpers. A batch holds market positions, a market position
 * holds product positions, and a product position holds instrument positions. Serializing a parent
 * encodes each child as a length-prefixed block inside the parent's bytes. Parsing a parent hands
 * each such block to the child's parser through a cursor bounded to that block. Scalar fields are
 * nullable boxes, and null fields are left out of the encoding entirely, so on the wire an unset
 * field and an absent field look the same.
 */
package com.belvazo.messaging.juno_aggregator;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno_up.PLPriceTypeProto;
import com.belvazo.messaging.juno_up.SODPriceTypeProto;
import com.belvazo.messaging.order.enums.EnumsProto;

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
 * Holder that cannot be instantiated and groups the message classes and their serializers. Every
 * member is a static nested class, so callers name them through the holder, for example
 * AggregatedPositionsProto.AggregatedMarketPosition.
 */
public final class AggregatedPositionsProto {

    /**
     * Market-level position for one account and market: scalar values plus an ordered list of
     * product positions. Fields start null, and each setter returns this so calls can be chained.
     * The list accessors follow one pattern shared by every list field in this holder. Add methods
     * create the list on demand, clear resets it to null, and the index and count accessors assume
     * the list already exists.
     */
    public static class AggregatedMarketPosition extends AbstractMessage

    {
        /**
         * Account key as an unbounded integer. When it is null, AggregatedMarketPositionSerializer
         * writes no field 1.
         */
        @Expose
        private BigInteger account_id;

        /**
         * Market enum. It travels as its numeric getValue() on field 2 and is rebuilt through
         * TTMarketID.valueOf on parse, so the number, not the constant name, reaches the wire.
         */
        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Nullable double on field 3. It stays null unless set or parsed, and a null value is
         * omitted on serialization rather than written as zero.
         */
        @Expose
        private Double pl;

        /**
         * Child product positions in wire order, one per field-4 block. The list is null until a
         * setter, an add method or the parser creates it. After parsing it is either null or
         * non-empty, because the parser creates it only when the first block arrives and appends
         * to it at once.
         */
        @Expose
        private List<AggregatedProductPosition> product_positions;

        /**
         * Nullable double on field 5; nothing is written for it while it is null.
         */
        @Expose
        private Double margin;

        /**
         * Leaves every field null, which is the state the parsers start from before filling fields
         * as their tags arrive.
         */
        public AggregatedMarketPosition() {

        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public Double getPl() {
            return pl;
        }

        /**
         * Returns the stored list itself, so changes made through the returned list show up in
         * this message and in any later serialization.
         */
        public List<AggregatedProductPosition> getProductPositions() {
            return product_positions;
        }

        public Double getMargin() {
            return margin;
        }

        public AggregatedMarketPosition setAccountId(final BigInteger value) {
            this.account_id = value;
            return this;
        }

        public AggregatedMarketPosition setMarketId(final EnumsProto.TTMarketID
                value) {
            this.market_id = value;
            return this;
        }

        public AggregatedMarketPosition setPl(final Double value) {
            this.pl = value;
            return this;
        }

        /**
         * Stores the given reference as it is. A later addProductPositions call appends into the
         * caller's own list. Passing null makes the message serialize with no field-4 blocks.
         */
        public AggregatedMarketPosition setProductPositions(final List<AggregatedProductPosition> value) {
            this.product_positions = value;
            return this;
        }

        /**
         * Creates an ArrayList on first use, so a fresh message can be built with add calls alone.
         * Two calls on a new message yield a two-element list in call order.
         */
        public AggregatedMarketPosition addProductPositions(final AggregatedProductPosition value) {
            if (product_positions == null)
                product_positions = new ArrayList<AggregatedProductPosition>();

            product_positions.add(value);
            return this;
        }

        /**
         * Appends every element of value after any elements already present, creating the list
         * first if it is null.
         */
        public AggregatedMarketPosition addAllProductPositions(final Iterable<? extends AggregatedProductPosition> value) {
            if (product_positions == null)
                product_positions = new ArrayList<AggregatedProductPosition>();

            // Collections are added in bulk with one addAll call; any other Iterable is walked one
            // element at a time. Both paths keep value's iteration order. The unchecked cast holds
            // because the wildcard bound makes every element an AggregatedProductPosition.
            if (value instanceof Collection) {
                product_positions.addAll((Collection<AggregatedProductPosition>) value);
            }
            else {
                for (AggregatedProductPosition x : value) {
                    product_positions.add(x);
                }
            }

            return this;
        }

        /**
         * Resets the list to null rather than emptying it. Until something is added again,
         * getProductPositionsCount and the index accessors throw NullPointerException, and
         * serialization emits no field 4.
         */
        public AggregatedMarketPosition clearProductPositions() {
            product_positions = null;
            return this;
        }

        /**
         * Requires the list to exist. A null list raises NullPointerException, and an index
         * outside 0 to size-1 raises IndexOutOfBoundsException from List.get.
         */
        public AggregatedProductPosition getProductPositions(final int index) {
            return product_positions.get(index);
        }

        /**
         * Does not treat a null list as zero; it throws NullPointerException instead. A parsed
         * message with no field 4 has a null list, so check getProductPositions() for null first.
         */
        public int getProductPositionsCount() {
            return product_positions.size();
        }

        public AggregatedMarketPosition setMargin(final Double value) {
            this.margin = value;
            return this;
        }

        /**
         * Replaces the element at an existing index only and cannot grow the list. It throws on a
         * null list or on an index equal to or past the size.
         */
        public AggregatedMarketPosition  setProductPositions(final int index, final AggregatedProductPosition value) {
            product_positions.set(index, value);
            return this;
        }
    }

    /**
     * Product-level position: a product key, the instrument positions under it, and fourteen
     * nullable double values. It follows the same list conventions as AggregatedMarketPosition,
     * with instrument_positions as its only repeated field.
     */
    public static class AggregatedProductPosition extends AbstractMessage

    {
        /**
         * Product key on field 1. The serializer sizes it with computeBigIntegerSize and writes it
         * with writeBigInteger only when it is not null.
         */
        @Expose
        private BigInteger product_id;

        /**
         * Child instrument positions, carried as repeated length-prefixed field-2 blocks. The list
         * is null until a setter, an add method or the parser creates it, and it is never left
         * empty by parsing.
         */
        @Expose
        private List<AggregatedInstrumentPosition> instrument_positions;

        /**
         * The double fields from here on take wire numbers in declaration order, from pl on 3
         * through max_short_pos on 16. Each one is omitted on the wire while it is null.
         */
        @Expose
        private Double pl;

        @Expose
        private Double margin;

        /**
         * The buy and sell quantities here run filled, then working (fields 5 to 8).
         * AggregatedInstrumentPosition orders them working, even-spread working, then filled.
         * Field numbers for the same name therefore differ between the two types.
         */
        @Expose
        private Double buy_filled_qty;

        @Expose
        private Double buy_working_qty;

        @Expose
        private Double sell_filled_qty;

        @Expose
        private Double sell_working_qty;

        @Expose
        private Double sod_net;

        @Expose
        private Double realized_pl;

        /**
         * Fields 11 and 12. Their place after realized_pl differs from the instrument type, so
         * look up numbers in this type's serializer rather than carry them over.
         */
        @Expose
        private Double even_spread_buy_working_qty;

        @Expose
        private Double even_spread_sell_working_qty;

        /**
         * Fields 13 to 16: the two _net variants come first, followed by the plain max_long_pos
         * and max_short_pos.
         */
        @Expose
        private Double max_long_pos_net;

        @Expose
        private Double max_short_pos_net;

        @Expose
        private Double max_long_pos;

        @Expose
        private Double max_short_pos;

        /**
         * All sixteen fields start null. A message with nothing set serializes to a zero-length
         * byte array, because every size step and every write is guarded by a null test.
         */
        public AggregatedProductPosition() {

        }

        public BigInteger getProductId() {
            return product_id;
        }

        /**
         * Returns the live list, so edits through it change this message.
         */
        public List<AggregatedInstrumentPosition> getInstrumentPositions() {
            return instrument_positions;
        }

        public Double getPl() {
            return pl;
        }

        public Double getMargin() {
            return margin;
        }

        public Double getBuyFilledQty() {
            return buy_filled_qty;
        }

        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        public Double getSellFilledQty() {
            return sell_filled_qty;
        }

        public Double getSellWorkingQty() {
            return sell_working_qty;
        }

        public Double getSodNet() {
            return sod_net;
        }

        public Double getRealizedPl() {
            return realized_pl;
        }

        public Double getEvenSpreadBuyWorkingQty() {
            return even_spread_buy_working_qty;
        }

        public Double getEvenSpreadSellWorkingQty() {
            return even_spread_sell_working_qty;
        }

        public Double getMaxLongPosNet() {
            return max_long_pos_net;
        }

        public Double getMaxShortPosNet() {
            return max_short_pos_net;
        }

        public Double getMaxLongPos() {
            return max_long_pos;
        }

        public Double getMaxShortPos() {
            return max_short_pos;
        }

        public AggregatedProductPosition setProductId(final BigInteger value) {
            this.product_id = value;
            return this;
        }

        /**
         * Keeps the caller's list reference, so later add calls write into that list.
         */
        public AggregatedProductPosition setInstrumentPositions(final List<AggregatedInstrumentPosition> value) {
            this.instrument_positions = value;
            return this;
        }

        /**
         * Lazy creation mirrors addProductPositions: the first call on a fresh message turns a
         * null list into a one-element list.
         */
        public AggregatedProductPosition addInstrumentPositions(final AggregatedInstrumentPosition value) {
            if (instrument_positions == null)
                instrument_positions = new ArrayList<AggregatedInstrumentPosition>();

            instrument_positions.add(value);
            return this;
        }

        public AggregatedProductPosition addAllInstrumentPositions(final Iterable<? extends AggregatedInstrumentPosition> value) {
            if (instrument_positions == null)
                instrument_positions = new ArrayList<AggregatedInstrumentPosition>();

            // Collections take the bulk addAll path, and other Iterables are copied one element at
            // a time; order is kept either way.
            if (value instanceof Collection) {
                instrument_positions.addAll((Collection<AggregatedInstrumentPosition>) value);
            }
            else {
                for (AggregatedInstrumentPosition x : value) {
                    instrument_positions.add(x);
                }
            }

            return this;
        }

        /**
         * Sets the list to null, so getInstrumentPositionsCount throws until the next add, and
         * field 2 is no longer written.
         */
        public AggregatedProductPosition clearInstrumentPositions() {
            instrument_positions = null;
            return this;
        }

        public AggregatedInstrumentPosition getInstrumentPositions(final int index) {
            return instrument_positions.get(index);
        }

        /**
         * Throws NullPointerException on a null list instead of returning 0.
         */
        public int getInstrumentPositionsCount() {
            return instrument_positions.size();
        }

        public AggregatedProductPosition setPl(final Double value) {
            this.pl = value;
            return this;
        }

        public AggregatedProductPosition setMargin(final Double value) {
            this.margin = value;
            return this;
        }

        public AggregatedProductPosition setBuyFilledQty(final Double value) {
            this.buy_filled_qty = value;
            return this;
        }

        public AggregatedProductPosition setBuyWorkingQty(final Double value) {
            this.buy_working_qty = value;
            return this;
        }

        public AggregatedProductPosition setSellFilledQty(final Double value) {
            this.sell_filled_qty = value;
            return this;
        }

        public AggregatedProductPosition setSellWorkingQty(final Double value) {
            this.sell_working_qty = value;
            return this;
        }

        public AggregatedProductPosition setSodNet(final Double value) {
            this.sod_net = value;
            return this;
        }

        public AggregatedProductPosition setRealizedPl(final Double value) {
            this.realized_pl = value;
            return this;
        }

        public AggregatedProductPosition setEvenSpreadBuyWorkingQty(final Double value) {
            this.even_spread_buy_working_qty = value;
            return this;
        }

        public AggregatedProductPosition setEvenSpreadSellWorkingQty(final Double value) {
            this.even_spread_sell_working_qty = value;
            return this;
        }

        public AggregatedProductPosition setMaxLongPosNet(final Double value) {
            this.max_long_pos_net = value;
            return this;
        }

        public AggregatedProductPosition setMaxShortPosNet(final Double value) {
            this.max_short_pos_net = value;
            return this;
        }

        public AggregatedProductPosition setMaxLongPos(final Double value) {
            this.max_long_pos = value;
            return this;
        }

        /**
         * Overwrites within the current bounds only; List.set cannot append, so the index must be
         * below getInstrumentPositionsCount().
         */
        public AggregatedProductPosition  setInstrumentPositions(final int index, final AggregatedInstrumentPosition value) {
            instrument_positions.set(index, value);
            return this;
        }

        public AggregatedProductPosition setMaxShortPos(final Double value) {
            this.max_short_pos = value;
            return this;
        }
    }

    /**
     * Instrument-level position: an instrument key, double quantities and prices, and two enum
     * price types. It has no child list, so its serializer is the leaf that the product serializer
     * calls for every field-2 block.
     */
    public static class AggregatedInstrumentPosition extends AbstractMessage

    {
        /**
         * Instrument key on field 1. When it is null, no field 1 is written.
         */
        @Expose
        private BigInteger instrument_id;

        /**
         * The doubles map in declaration order to fields 2 through 12, from buy_working_qty on 2
         * to sod_price on 12. The two enums follow on 13 and 14, then realized_pl on 15,
         * open_avg_price on 16, max_long_pos on 17 and max_short_pos on 18.
         */
        @Expose
        private Double buy_working_qty;

        @Expose
        private Double even_spread_buy_working_qty;

        @Expose
        private Double buy_filled_qty;

        @Expose
        private Double sell_working_qty;

        @Expose
        private Double even_spread_sell_working_qty;

        @Expose
        private Double sell_filled_qty;

        @Expose
        private Double sod_net;

        @Expose
        private Double pl;

        @Expose
        private Double revenue;

        @Expose
        private Double pl_price;

        @Expose
        private Double sod_price;

        /**
         * Enum carried by its getValue() number on field 13 and rebuilt with SODPriceType.valueOf
         * on parse.
         */
        @Expose
        private SODPriceTypeProto.SODPriceType sod_price_type;

        /**
         * Same integer encoding as sod_price_type, but on field 14 and through PLPriceType.
         */
        @Expose
        private PLPriceTypeProto.PLPriceType pl_price_type;

        @Expose
        private Double realized_pl;

        @Expose
        private Double open_avg_price;

        @Expose
        private Double max_long_pos;

        @Expose
        private Double max_short_pos;

        /**
         * All eighteen fields start null, matching wire fields 1 to 18. An empty message encodes
         * to zero bytes.
         */
        public AggregatedInstrumentPosition() {

        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        public Double getEvenSpreadBuyWorkingQty() {
            return even_spread_buy_working_qty;
        }

        public Double getBuyFilledQty() {
            return buy_filled_qty;
        }

        public Double getSellWorkingQty() {
            return sell_working_qty;
        }

        public Double getEvenSpreadSellWorkingQty() {
            return even_spread_sell_working_qty;
        }

        public Double getSellFilledQty() {
            return sell_filled_qty;
        }

        public Double getSodNet() {
            return sod_net;
        }

        public Double getPl() {
            return pl;
        }

        public Double getRevenue() {
            return revenue;
        }

        public Double getPlPrice() {
            return pl_price;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public SODPriceTypeProto.SODPriceType getSodPriceType() {
            return sod_price_type;
        }

        public PLPriceTypeProto.PLPriceType getPlPriceType() {
            return pl_price_type;
        }

        public Double getRealizedPl() {
            return realized_pl;
        }

        public Double getOpenAvgPrice() {
            return open_avg_price;
        }

        public Double getMaxLongPos() {
            return max_long_pos;
        }

        public Double getMaxShortPos() {
            return max_short_pos;
        }

        /**
         * Setters here only assign and return this. Nothing is validated, so negative, NaN or null
         * values pass through unchanged to the serializer.
         */
        public AggregatedInstrumentPosition setInstrumentId(final BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public AggregatedInstrumentPosition setBuyWorkingQty(final Double value) {
            this.buy_working_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setEvenSpreadBuyWorkingQty(final Double value) {
            this.even_spread_buy_working_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setBuyFilledQty(final Double value) {
            this.buy_filled_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setSellWorkingQty(final Double value) {
            this.sell_working_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setEvenSpreadSellWorkingQty(final Double value) {
            this.even_spread_sell_working_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setSellFilledQty(final Double value) {
            this.sell_filled_qty = value;
            return this;
        }

        public AggregatedInstrumentPosition setSodNet(final Double value) {
            this.sod_net = value;
            return this;
        }

        public AggregatedInstrumentPosition setPl(final Double value) {
            this.pl = value;
            return this;
        }

        public AggregatedInstrumentPosition setRevenue(final Double value) {
            this.revenue = value;
            return this;
        }

        public AggregatedInstrumentPosition setPlPrice(final Double value) {
            this.pl_price = value;
            return this;
        }

        public AggregatedInstrumentPosition setSodPrice(final Double value) {
            this.sod_price = value;
            return this;
        }

        public AggregatedInstrumentPosition setSodPriceType(final SODPriceTypeProto.SODPriceType value) {
            this.sod_price_type = value;
            return this;
        }

        public AggregatedInstrumentPosition setPlPriceType(final PLPriceTypeProto.PLPriceType value) {
            this.pl_price_type = value;
            return this;
        }

        public AggregatedInstrumentPosition setRealizedPl(final Double value) {
            this.realized_pl = value;
            return this;
        }

        public AggregatedInstrumentPosition setOpenAvgPrice(final Double value) {
            this.open_avg_price = value;
            return this;
        }

        public AggregatedInstrumentPosition setMaxLongPos(final Double value) {
            this.max_long_pos = value;
            return this;
        }

        public AggregatedInstrumentPosition setMaxShortPos(final Double value) {
            this.max_short_pos = value;
            return this;
        }
    }

    /**
     * Top-level envelope: a list of market positions, a nullable snapshot flag and a list of
     * account keys. It is the root of the nesting. Its serializer is the only one here whose
     * repeated field holds plain integers rather than nested messages.
     */
    public static class AggregatedPositionBatch extends AbstractMessage

    {
        /**
         * Market positions as repeated field-1 blocks, each a full AggregatedMarketPosition
         * encoding preceded by its tag and byte length.
         */
        @Expose
        private List<AggregatedMarketPosition> aggregated_positions;

        /**
         * Nullable boxed flag, where null differs from false. Null writes no field 2, while false
         * is sized and written like true.
         */
        @Expose
        private Boolean is_snapshot;

        /**
         * Account keys on repeated field 3, sized as one tagged value per element. The parser
         * appends one key for each field-3 entry it reads.
         */
        @Expose
        private List<BigInteger> empty_position_accounts;

        public AggregatedPositionBatch() {

        }

        /**
         * Returns the live list, not a copy.
         */
        public List<AggregatedMarketPosition> getAggregatedPositions() {
            return aggregated_positions;
        }

        public Boolean getIsSnapshot() {
            return is_snapshot;
        }

        public List<BigInteger> getEmptyPositionAccounts() {
            return empty_position_accounts;
        }

        public AggregatedPositionBatch setAggregatedPositions(final List<AggregatedMarketPosition> value) {
            this.aggregated_positions = value;
            return this;
        }

        /**
         * Creates the list on first use. Appending the same object twice keeps both entries, and
         * both are serialized.
         */
        public AggregatedPositionBatch addAggregatedPositions(final AggregatedMarketPosition value) {
            if (aggregated_positions == null)
                aggregated_positions = new ArrayList<AggregatedMarketPosition>();

            aggregated_positions.add(value);
            return this;
        }

        /**
         * Appends all of value after the existing elements, creating the list if it is null.
         */
        public AggregatedPositionBatch addAllAggregatedPositions(final Iterable<? extends AggregatedMarketPosition> value) {
            if (aggregated_positions == null)
                aggregated_positions = new ArrayList<AggregatedMarketPosition>();

            // Bulk addAll for Collections and an element-by-element loop otherwise; both keep
            // iteration order.
            if (value instanceof Collection) {
                aggregated_positions.addAll((Collection<AggregatedMarketPosition>) value);
            }
            else {
                for (AggregatedMarketPosition x : value) {
                    aggregated_positions.add(x);
                }
            }

            return this;
        }

        /**
         * Sets the list to null. Count and index access then throw, and no field-1 blocks are
         * written.
         */
        public AggregatedPositionBatch clearAggregatedPositions() {
            aggregated_positions = null;
            return this;
        }

        public AggregatedMarketPosition getAggregatedPositions(final int index) {
            return aggregated_positions.get(index);
        }

        /**
         * Throws NullPointerException when no positions were ever added or parsed.
         */
        public int getAggregatedPositionsCount() {
            return aggregated_positions.size();
        }

        public AggregatedPositionBatch setIsSnapshot(final Boolean value) {
            this.is_snapshot = value;
            return this;
        }

        public AggregatedPositionBatch setEmptyPositionAccounts(final List<BigInteger> value) {
            this.empty_position_accounts = value;
            return this;
        }

        /**
         * Lazily creates the list. ArrayList does no de-duplication, so the same account key added
         * twice is written twice.
         */
        public AggregatedPositionBatch addEmptyPositionAccounts(final BigInteger value) {
            if (empty_position_accounts == null)
                empty_position_accounts = new ArrayList<BigInteger>();

            empty_position_accounts.add(value);
            return this;
        }

        public AggregatedPositionBatch addAllEmptyPositionAccounts(final Iterable<? extends BigInteger> value) {
            if (empty_position_accounts == null)
                empty_position_accounts = new ArrayList<BigInteger>();

            // Bulk or element-wise append, preserving the order of value.
            if (value instanceof Collection) {
                empty_position_accounts.addAll((Collection<BigInteger>) value);
            }
            else {
                for (BigInteger x : value) {
                    empty_position_accounts.add(x);
                }
            }

            return this;
        }

        /**
         * Sets the list to null. Count and index access then throw, and no field 3 is written.
         */
        public AggregatedPositionBatch clearEmptyPositionAccounts() {
            empty_position_accounts = null;
            return this;
        }

        public BigInteger getEmptyPositionAccounts(final int index) {
            return empty_position_accounts.get(index);
        }

        /**
         * Throws NullPointerException on a null list rather than returning 0.
         */
        public int getEmptyPositionAccountsCount() {
            return empty_position_accounts.size();
        }

        /**
         * Replaces an existing element only; the index must be below
         * getAggregatedPositionsCount().
         */
        public AggregatedPositionBatch  setAggregatedPositions(final int index, final AggregatedMarketPosition value) {
            aggregated_positions.set(index, value);
            return this;
        }

        /**
         * Replaces an existing key in place; it cannot append, and it throws on a null list.
         */
        public AggregatedPositionBatch  setEmptyPositionAccounts(final int index, final BigInteger value) {
            empty_position_accounts.set(index, value);
            return this;
        }
    }

    /**
     * Converts AggregatedMarketPosition to and from bytes. Parsing comes in byte-array and
     * InputStream forms, each with whole-input, cursor and offset/length entry points. Serializing
     * comes in an exactly sized byte-array form and a direct stream form.
     * AggregatedPositionBatchSerializer calls the offset/length parser and the byte-array
     * serializer once per market position.
     */
    public static class AggregatedMarketPositionSerializer {
        /**
         * Parses from a fresh cursor with no limit set, so where parsing ends depends on
         * WireReader.isAtEnd.
         */
        public static AggregatedMarketPosition parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end, filling fields as their
         * numbers appear. A scalar that appears twice keeps its last value, while repeated field 4
         * appends. Field number 0 ends the message early. Unknown numbers are skipped, so input
         * carrying extra field numbers still parses.
         */
        public static AggregatedMarketPosition parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final AggregatedMarketPosition message = new AggregatedMarketPosition();
            int tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                tag = WireReader.readTag(data, cursor);
                // Case labels are the wire field numbers. The existing "field N" notes count from
                // zero, so case 4 carries the note "field 3".
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // Done.
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        // field 1: TTMarketID;
                        // Enum
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 3:
                        // field 2: Double;
                        message.setPl(WireReader.readDouble(data, cursor));
                        break;
                    case 4:
                        // field 3: AggregatedProductPosition[];
                        // Nested Message
                        if (message.getProductPositions() == null || message.getProductPositions().isEmpty()) {
                            // The list is created on the first field-4 block, and later blocks
                            // append to it. An empty list would also be replaced, which changes
                            // nothing a caller can see.
                            message.setProductPositions(new ArrayList<AggregatedProductPosition>());
                        }
                        // The value read here is used as the nested block's byte length. With a
                        // length of 25 and the cursor at position 40, the child gets the range 40
                        // to 65.
                        final int product_positionsLength = WireReader.readTag(data, cursor);
                        // The child parser gets its own cursor bounded to that range, so it stops
                        // at the block's end instead of reading on into the parent's later fields.
                        message.getProductPositions().add(AggregatedProductPositionSerializer.parseFrom(data, cursor.position(), product_positionsLength));
                        // The child worked on a separate cursor, so this cursor has not moved.
                        // Advancing by the length skips the block; without this step the parent
                        // would re-read the child's bytes as its own fields.
                        cursor.advance(product_positionsLength);
                        break;
                    case 5:
                        // field 4: Double;
                        message.setMargin(WireReader.readDouble(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped according to their tag, and parsing
                        // continues with the next field.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return message;
        }

        /**
         * Bounded parse of data from offset up to offset+len: the cursor starts at offset and its
         * limit is set to the end of the range. For offset 10 and len 8, the cursor runs from 10
         * to a limit of 18.
         */
        public static AggregatedMarketPosition parseFrom(final byte[] data, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(data, cursor);
        }

        /**
         * Encodes in two passes into an exactly sized array. First, every present field's encoded
         * size is summed into len. Then a byte[len] is filled in the same field order, each write
         * returning the next offset. Product positions are encoded once in the first pass and
         * their bytes reused in the second. Any exception comes back wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(final AggregatedMarketPosition message) {
            try {
                byte[] result;
                int offset = 0;
                int len = 0;
                // One size slot per field in declaration order. Only slots for present fields
                // become non-zero; with just account_id and pl set, len equals localLength0 plus
                // localLength2.
                int localLength0 = 0, localLength1 = 0, localLength2 = 0, localLength3 = 0, localLength4 = 0;

                // Each size step repeats the null test and field number of its matching write step
                // below. The two passes must agree field by field, or the array length and the
                // final offset will differ.
                if (message.getAccountId() != null) {
                    localLength0 = WireFormat.computeBigIntegerSize(1, message.getAccountId());
                    len += localLength0;
                }

                if (message.getMarketId() != null) {
                    localLength1 = WireFormat.computeEnumSize(2, message.getMarketId().getValue());
                    len += localLength1;
                }

                if (message.getPl() != null) {
                    localLength2 = WireFormat.computeDoubleSize(3, message.getPl());
                    len += localLength2;
                }

                // Holds the pre-encoded product blocks, so the write pass copies them instead of
                // serializing each child a second time.
                byte[] product_positionsResult = null;
                if (message.getProductPositions() != null) {
                    // Each child becomes a field-4 length tag, a varint byte count, then the
                    // child's bytes. With two children of 12 and 30 bytes, this buffer holds both
                    // blocks back to back, and localLength3 records its total size. An empty list
                    // adds nothing to len.
                    final ByteArrayOutputStream localResult4 = new ByteArrayOutputStream();
                    for (int iproduct_positions = 0;iproduct_positions < message.getProductPositions().size();iproduct_positions++) {
                        // A child's bytes must be complete before its length prefix can be
                        // written, so each child is serialized to an array first.
                        final byte[] localResult3 = AggregatedProductPositionSerializer.serialize(message.getProductPositions().get(iproduct_positions));
                        WireFormat.writeLengthTag(4, localResult4);
                        WireFormat.writeVarint32(localResult3.length, localResult4);
                        localResult4.write(localResult3);
                    }
                    product_positionsResult = localResult4.toByteArray();
                    localLength3 = product_positionsResult.length;
                    len += localLength3;
                }
                if (message.getMargin() != null) {
                    localLength4 = WireFormat.computeDoubleSize(5, message.getMargin());
                    len += localLength4;
                }

                // Exactly len bytes. When no field is set, len is 0 and an empty array is
                // returned.
                result = new byte[len];

                if (message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getAccountId(), result, offset);
                }

                if (message.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(2, message.getMarketId().getValue(), result, offset);
                }

                if (message.getPl() != null) {
                    offset = WireFormat.writeDouble(3, message.getPl(), result, offset);
                }

                // The buffered blocks already carry their tags and lengths, so they are copied as
                // they are, with no extra tag.
                if (message.getProductPositions() != null) {
                    offset = WireFormat.writeBytesNoTag(product_positionsResult, result, offset);
                }
                if (message.getMargin() != null) {
                    offset = WireFormat.writeDouble(5, message.getMargin(), result, offset);
                }
                // Receives the final offset after every write, tying the write pass to the size
                // pass. A field added to only one pass breaks this agreement.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception e) {
                // Any failure, checked or not, leaves this method as a RuntimeException with the
                // original exception as its cause, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields straight to the stream in the same field order as the byte-array form,
         * with no sizing pass. Children are still turned into byte arrays first, because each
         * needs its length written before its bytes. If a later write fails, the bytes already
         * written stay in the stream.
         */
        public static void serialize(final AggregatedMarketPosition message, OutputStream stream) {
            try {

                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(1, message.getAccountId(), stream);
                }

                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(2, message.getMarketId().getValue(), stream);
                }

                if (message.getPl() != null) {
                    WireFormat.writeDouble(3, message.getPl(), stream);
                }

                if (message.getProductPositions() != null) {
                    for (int iproduct_positions = 0;iproduct_positions < message.getProductPositions().size();iproduct_positions++) {
                        // Each child gets the same tag, length and bytes layout as in the
                        // byte-array form, and each child is encoded in full before any of its
                        // bytes reach the stream.
                        final byte[] localResult3 = AggregatedProductPositionSerializer.serialize(message.getProductPositions().get(iproduct_positions));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(localResult3.length, stream);
                        stream.write(localResult3);
                    }
                }

                if (message.getMargin() != null) {
                    WireFormat.writeDouble(5, message.getMargin(), stream);
                }
            } catch (final IOException e) {
                // An IOException from the stream is rethrown unchecked with the cause attached;
                // the message text mentions a byte array even for this stream path.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",e);
            }
        }

        /**
         * Stream parse with a fresh cursor. The loop in the cursor overload decides when to stop,
         * from the cursor's position, its limit and isLimitReached.
         */
        public static AggregatedMarketPosition parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Stream counterpart of the bounded byte parse. The cursor's position is set to offset and
         * its limit to offset+len. This method neither reads nor skips the stream itself; offset
         * only sets the cursor's count.
         */
        public static AggregatedMarketPosition parseFrom(final InputStream stream, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(stream, cursor);
        }

        /**
         * Loops while the cursor's position differs from its limit. After each tag read, it checks
         * isLimitReached before dispatch and returns the partly filled message when the limit is
         * hit, so a tag read at the boundary is not acted on. Field 0 also ends the message.
         * Otherwise the dispatch matches the byte-array parser case for case.
         */
        public static AggregatedMarketPosition parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AggregatedMarketPosition message = new AggregatedMarketPosition();
            int tag;
            // The loop test is exact equality of position and limit. The other exits are the
            // isLimitReached check and field number 0.
            while (cursor.position() != cursor.limit()) {
                tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isLimitReached(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setAccountId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        // field 1: TTMarketID;
                        // Enum
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 3:
                        // field 2: Double;
                        message.setPl(WireReader.readDouble(stream, cursor));
                        break;
                    case 4:
                        // field 3: AggregatedProductPosition[];
                        // Nested Message
                        if (message.getProductPositions() == null || message.getProductPositions().isEmpty()) {
                            // As in the byte-array parser, the list is created on the first
                            // field-4 block and appended to afterwards.
                            message.setProductPositions(new ArrayList<AggregatedProductPosition>());
                        }
                        // The value read here is the byte length of the child block that follows
                        // in the stream.
                        final int product_positionsLength = WireReader.readTag(stream, cursor);
                        // The child reads its bytes from the same stream, through its own cursor
                        // bounded to the block's length.
                        message.getProductPositions().add(AggregatedProductPositionSerializer.parseFrom(stream, cursor.position(), product_positionsLength));
                        // The stream has moved past the block, but this cursor has not, so it is
                        // advanced by the same length to stay in step with the bytes consumed.
                        cursor.advance(product_positionsLength);
                        break;
                    case 5:
                        // field 4: Double;
                        message.setMargin(WireReader.readDouble(stream, cursor));
                        break;
                    default:
                        // Unknown fields are skipped on the stream so that the next tag read
                        // starts on a field boundary.
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return message;
        }
    }

    /**
     * Converts AggregatedProductPosition to and from bytes, with the same entry points as
     * AggregatedMarketPositionSerializer. AggregatedMarketPositionSerializer calls it for each
     * field-4 block, and it in turn calls AggregatedInstrumentPositionSerializer for each of its
     * own field-2 blocks.
     */
    public static class AggregatedProductPositionSerializer {
        public static AggregatedProductPosition parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Tag-driven parse until isAtEnd. Field 2 is the only repeated, nested field; fields 3 to
         * 16 each read one double into the matching setter, and a repeated scalar keeps its last
         * value.
         */
        public static AggregatedProductPosition parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final AggregatedProductPosition message = new AggregatedProductPosition();
            int tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // Done.
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setProductId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        // field 1: AggregatedInstrumentPosition[];
                        // Nested Message
                        if (message.getInstrumentPositions() == null || message.getInstrumentPositions().isEmpty()) {
                            // Created on the first field-2 block only, so a parsed product with no
                            // instruments keeps a null list.
                            message.setInstrumentPositions(new ArrayList<AggregatedInstrumentPosition>());
                        }
                        // The next value is the child's byte length. A 30-byte instrument block at
                        // position 5 is parsed from 5 up to 35.
                        final int instrument_positionsLength = WireReader.readTag(data, cursor);
                        // The child parser is bounded by its own cursor, so it cannot read past
                        // the block into this product's later fields.
                        message.getInstrumentPositions().add(AggregatedInstrumentPositionSerializer.parseFrom(data, cursor.position(), instrument_positionsLength));
                        // Moves this cursor past the child block the sub-parser handled; skipping
                        // this step would reparse the instrument bytes as product fields.
                        cursor.advance(instrument_positionsLength);
                        break;
                    case 3:
                        // field 2: Double;
                        message.setPl(WireReader.readDouble(data, cursor));
                        break;
                    case 4:
                        // field 3: Double;
                        message.setMargin(WireReader.readDouble(data, cursor));
                        break;
                    case 5:
                        // field 4: Double;
                        message.setBuyFilledQty(WireReader.readDouble(data, cursor));
                        break;
                    case 6:
                        // field 5: Double;
                        message.setBuyWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 7:
                        // field 6: Double;
                        message.setSellFilledQty(WireReader.readDouble(data, cursor));
                        break;
                    case 8:
                        // field 7: Double;
                        message.setSellWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 9:
                        // field 8: Double;
                        message.setSodNet(WireReader.readDouble(data, cursor));
                        break;
                    case 10:
                        // field 9: Double;
                        message.setRealizedPl(WireReader.readDouble(data, cursor));
                        break;
                    case 11:
                        // field 10: Double;
                        message.setEvenSpreadBuyWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 12:
                        // field 11: Double;
                        message.setEvenSpreadSellWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 13:
                        // field 12: Double;
                        message.setMaxLongPosNet(WireReader.readDouble(data, cursor));
                        break;
                    case 14:
                        // field 13: Double;
                        message.setMaxShortPosNet(WireReader.readDouble(data, cursor));
                        break;
                    case 15:
                        // field 14: Double;
                        message.setMaxLongPos(WireReader.readDouble(data, cursor));
                        break;
                    case 16:
                        // field 15: Double;
                        message.setMaxShortPos(WireReader.readDouble(data, cursor));
                        break;
                    default:
                        // Unknown numbers, including any above 16, are skipped so that the
                        // remaining fields still parse.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return message;
        }

        /**
         * Builds a cursor from offset up to a limit of offset+len and parses just that range; this
         * is the entry point the market parser uses for each block.
         */
        public static AggregatedProductPosition parseFrom(final byte[] data, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(data, cursor);
        }

        /**
         * Same two-pass scheme as the market serializer: sum the sizes of the present fields,
         * allocate exactly that many bytes, then write in field order. The instrument blocks are
         * encoded once into a buffer during the size pass and copied during the write pass.
         */
        public static byte[] serialize(final AggregatedProductPosition message) {
            try {
                byte[] result;
                int offset = 0;
                int len = 0;
                // Sixteen size slots, one for each field number from 1 to 16, in declaration
                // order.
                int localLength0 = 0, localLength1 = 0, localLength2 = 0, localLength3 = 0, localLength4 = 0, localLength5 = 0, localLength6 = 0, localLength7 = 0, localLength8 = 0, localLength9 = 0, localLength10 = 0, localLength11 = 0, localLength12 = 0, localLength13 = 0, localLength14 = 0, localLength15 = 0;

                if (message.getProductId() != null) {
                    localLength0 = WireFormat.computeBigIntegerSize(1, message.getProductId());
                    len += localLength0;
                }

                byte[] instrument_positionsResult = null;
                if (message.getInstrumentPositions() != null) {
                    // Each instrument becomes a field-2 length tag, a varint byte count, then its
                    // bytes. Three children give three such blocks back to back, and localLength1
                    // is their combined size.
                    final ByteArrayOutputStream localResult3 = new ByteArrayOutputStream();
                    for (int iinstrument_positions = 0;iinstrument_positions < message.getInstrumentPositions().size();iinstrument_positions++) {
                        // A child must be fully encoded before its length can be written, so it is
                        // serialized to an array here.
                        final byte[] localResult2 = AggregatedInstrumentPositionSerializer.serialize(message.getInstrumentPositions().get(iinstrument_positions));
                        WireFormat.writeLengthTag(2, localResult3);
                        WireFormat.writeVarint32(localResult2.length, localResult3);
                        localResult3.write(localResult2);
                    }
                    instrument_positionsResult = localResult3.toByteArray();
                    localLength1 = instrument_positionsResult.length;
                    len += localLength1;
                }
                if (message.getPl() != null) {
                    localLength2 = WireFormat.computeDoubleSize(3, message.getPl());
                    len += localLength2;
                }

                if (message.getMargin() != null) {
                    localLength3 = WireFormat.computeDoubleSize(4, message.getMargin());
                    len += localLength3;
                }

                if (message.getBuyFilledQty() != null) {
                    localLength4 = WireFormat.computeDoubleSize(5, message.getBuyFilledQty());
                    len += localLength4;
                }

                if (message.getBuyWorkingQty() != null) {
                    localLength5 = WireFormat.computeDoubleSize(6, message.getBuyWorkingQty());
                    len += localLength5;
                }

                if (message.getSellFilledQty() != null) {
                    localLength6 = WireFormat.computeDoubleSize(7, message.getSellFilledQty());
                    len += localLength6;
                }

                if (message.getSellWorkingQty() != null) {
                    localLength7 = WireFormat.computeDoubleSize(8, message.getSellWorkingQty());
                    len += localLength7;
                }

                if (message.getSodNet() != null) {
                    localLength8 = WireFormat.computeDoubleSize(9, message.getSodNet());
                    len += localLength8;
                }

                if (message.getRealizedPl() != null) {
                    localLength9 = WireFormat.computeDoubleSize(10, message.getRealizedPl());
                    len += localLength9;
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    localLength10 = WireFormat.computeDoubleSize(11, message.getEvenSpreadBuyWorkingQty());
                    len += localLength10;
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    localLength11 = WireFormat.computeDoubleSize(12, message.getEvenSpreadSellWorkingQty());
                    len += localLength11;
                }

                if (message.getMaxLongPosNet() != null) {
                    localLength12 = WireFormat.computeDoubleSize(13, message.getMaxLongPosNet());
                    len += localLength12;
                }

                if (message.getMaxShortPosNet() != null) {
                    localLength13 = WireFormat.computeDoubleSize(14, message.getMaxShortPosNet());
                    len += localLength13;
                }

                if (message.getMaxLongPos() != null) {
                    localLength14 = WireFormat.computeDoubleSize(15, message.getMaxLongPos());
                    len += localLength14;
                }

                if (message.getMaxShortPos() != null) {
                    localLength15 = WireFormat.computeDoubleSize(16, message.getMaxShortPos());
                    len += localLength15;
                }

                // Exactly the summed length; with every field null the result has length 0.
                result = new byte[len];

                if (message.getProductId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getProductId(), result, offset);
                }

                if (message.getInstrumentPositions() != null) {
                    // Copies the pre-built blocks, which already contain their tags and lengths.
                    offset = WireFormat.writeBytesNoTag(instrument_positionsResult, result, offset);
                }
                if (message.getPl() != null) {
                    offset = WireFormat.writeDouble(3, message.getPl(), result, offset);
                }

                if (message.getMargin() != null) {
                    offset = WireFormat.writeDouble(4, message.getMargin(), result, offset);
                }

                if (message.getBuyFilledQty() != null) {
                    offset = WireFormat.writeDouble(5, message.getBuyFilledQty(), result, offset);
                }

                if (message.getBuyWorkingQty() != null) {
                    offset = WireFormat.writeDouble(6, message.getBuyWorkingQty(), result, offset);
                }

                if (message.getSellFilledQty() != null) {
                    offset = WireFormat.writeDouble(7, message.getSellFilledQty(), result, offset);
                }

                if (message.getSellWorkingQty() != null) {
                    offset = WireFormat.writeDouble(8, message.getSellWorkingQty(), result, offset);
                }

                if (message.getSodNet() != null) {
                    offset = WireFormat.writeDouble(9, message.getSodNet(), result, offset);
                }

                if (message.getRealizedPl() != null) {
                    offset = WireFormat.writeDouble(10, message.getRealizedPl(), result, offset);
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    offset = WireFormat.writeDouble(11, message.getEvenSpreadBuyWorkingQty(), result, offset);
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    offset = WireFormat.writeDouble(12, message.getEvenSpreadSellWorkingQty(), result, offset);
                }

                if (message.getMaxLongPosNet() != null) {
                    offset = WireFormat.writeDouble(13, message.getMaxLongPosNet(), result, offset);
                }

                if (message.getMaxShortPosNet() != null) {
                    offset = WireFormat.writeDouble(14, message.getMaxShortPosNet(), result, offset);
                }

                if (message.getMaxLongPos() != null) {
                    offset = WireFormat.writeDouble(15, message.getMaxLongPos(), result, offset);
                }
                if (message.getMaxShortPos() != null) {
                    offset = WireFormat.writeDouble(16, message.getMaxShortPos(), result, offset);
                }
                // Receives the final offset once all sixteen fields are written. A field sized but
                // not written, or the other way round, breaks agreement between the passes.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception e) {
                // Every failure surfaces as an unchecked RuntimeException with the original as its
                // cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Direct stream encoding in the same field order, without sizing. Each instrument is still
         * buffered to a byte array first so that its length can precede it.
         */
        public static void serialize(final AggregatedProductPosition message, OutputStream stream) {
            try {

                if (message.getProductId() != null) {
                    WireFormat.writeBigInteger(1, message.getProductId(), stream);
                }

                if (message.getInstrumentPositions() != null) {
                    for (int iinstrument_positions = 0;iinstrument_positions < message.getInstrumentPositions().size();iinstrument_positions++) {
                        // Each child is serialized to an array first, because its length must be
                        // written before its bytes.
                        final byte[] localResult2 = AggregatedInstrumentPositionSerializer.serialize(message.getInstrumentPositions().get(iinstrument_positions));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(localResult2.length, stream);
                        stream.write(localResult2);
                    }
                }
                if (message.getPl() != null) {
                    WireFormat.writeDouble(3, message.getPl(), stream);
                }

                if (message.getMargin() != null) {
                    WireFormat.writeDouble(4, message.getMargin(), stream);
                }

                if (message.getBuyFilledQty() != null) {
                    WireFormat.writeDouble(5, message.getBuyFilledQty(), stream);
                }

                if (message.getBuyWorkingQty() != null) {
                    WireFormat.writeDouble(6, message.getBuyWorkingQty(), stream);
                }

                if (message.getSellFilledQty() != null) {
                    WireFormat.writeDouble(7, message.getSellFilledQty(), stream);
                }

                if (message.getSellWorkingQty() != null) {
                    WireFormat.writeDouble(8, message.getSellWorkingQty(), stream);
                }

                if (message.getSodNet() != null) {
                    WireFormat.writeDouble(9, message.getSodNet(), stream);
                }

                if (message.getRealizedPl() != null) {
                    WireFormat.writeDouble(10, message.getRealizedPl(), stream);
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    WireFormat.writeDouble(11, message.getEvenSpreadBuyWorkingQty(), stream);
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    WireFormat.writeDouble(12, message.getEvenSpreadSellWorkingQty(), stream);
                }

                if (message.getMaxLongPosNet() != null) {
                    WireFormat.writeDouble(13, message.getMaxLongPosNet(), stream);
                }

                if (message.getMaxShortPosNet() != null) {
                    WireFormat.writeDouble(14, message.getMaxShortPosNet(), stream);
                }

                if (message.getMaxLongPos() != null) {
                    WireFormat.writeDouble(15, message.getMaxLongPos(), stream);
                }
                if (message.getMaxShortPos() != null) {
                    WireFormat.writeDouble(16, message.getMaxShortPos(), stream);
                }
            } catch (final IOException e) {
                // An IOException from the stream is rethrown unchecked with the cause attached.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",e);
            }
        }

        public static AggregatedProductPosition parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets the cursor's position to offset and its limit to offset+len without reading or
         * skipping the stream.
         */
        public static AggregatedProductPosition parseFrom(final InputStream stream, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(stream, cursor);
        }

        /**
         * Stream parse that stops when position equals limit, when isLimitReached reports true
         * after a tag read, or on field number 0. Field handling matches the byte-array form.
         */
        public static AggregatedProductPosition parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AggregatedProductPosition message = new AggregatedProductPosition();
            int tag;
            while (cursor.position() != cursor.limit()) {
                tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isLimitReached(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setProductId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        // field 1: AggregatedInstrumentPosition[];
                        // Nested Message
                        if (message.getInstrumentPositions() == null || message.getInstrumentPositions().isEmpty()) {
                            // List created on the first field-2 block, then appended to.
                            message.setInstrumentPositions(new ArrayList<AggregatedInstrumentPosition>());
                        }
                        // The value read here is the child block's byte length.
                        final int instrument_positionsLength = WireReader.readTag(stream, cursor);
                        // The child consumes its bytes from the shared stream through its own
                        // bounded cursor.
                        message.getInstrumentPositions().add(AggregatedInstrumentPositionSerializer.parseFrom(stream, cursor.position(), instrument_positionsLength));
                        // Brings this cursor forward by the bytes the child consumed, so that
                        // position keeps matching the stream.
                        cursor.advance(instrument_positionsLength);
                        break;
                    case 3:
                        // field 2: Double;
                        message.setPl(WireReader.readDouble(stream, cursor));
                        break;
                    case 4:
                        // field 3: Double;
                        message.setMargin(WireReader.readDouble(stream, cursor));
                        break;
                    case 5:
                        // field 4: Double;
                        message.setBuyFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 6:
                        // field 5: Double;
                        message.setBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 7:
                        // field 6: Double;
                        message.setSellFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 8:
                        // field 7: Double;
                        message.setSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 9:
                        // field 8: Double;
                        message.setSodNet(WireReader.readDouble(stream, cursor));
                        break;
                    case 10:
                        // field 9: Double;
                        message.setRealizedPl(WireReader.readDouble(stream, cursor));
                        break;
                    case 11:
                        // field 10: Double;
                        message.setEvenSpreadBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 12:
                        // field 11: Double;
                        message.setEvenSpreadSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 13:
                        // field 12: Double;
                        message.setMaxLongPosNet(WireReader.readDouble(stream, cursor));
                        break;
                    case 14:
                        // field 13: Double;
                        message.setMaxShortPosNet(WireReader.readDouble(stream, cursor));
                        break;
                    case 15:
                        // field 14: Double;
                        message.setMaxLongPos(WireReader.readDouble(stream, cursor));
                        break;
                    case 16:
                        // field 15: Double;
                        message.setMaxShortPos(WireReader.readDouble(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return message;
        }
    }

    /**
     * Converts AggregatedInstrumentPosition to and from bytes. It has no nested messages, so its
     * parse and serialize methods only handle scalars and two enums.
     * AggregatedProductPositionSerializer calls it for each field-2 block.
     */
    public static class AggregatedInstrumentPositionSerializer {
        public static AggregatedInstrumentPosition parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses until isAtEnd. Each of fields 1 to 18 sets one value, a repeated number keeps its
         * last value, field 0 stops early, and any other number is skipped.
         */
        public static AggregatedInstrumentPosition parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final AggregatedInstrumentPosition message = new AggregatedInstrumentPosition();
            int tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // Done.
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        // field 1: Double;
                        message.setBuyWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 3:
                        // field 2: Double;
                        message.setEvenSpreadBuyWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 4:
                        // field 3: Double;
                        message.setBuyFilledQty(WireReader.readDouble(data, cursor));
                        break;
                    case 5:
                        // field 4: Double;
                        message.setSellWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 6:
                        // field 5: Double;
                        message.setEvenSpreadSellWorkingQty(WireReader.readDouble(data, cursor));
                        break;
                    case 7:
                        // field 6: Double;
                        message.setSellFilledQty(WireReader.readDouble(data, cursor));
                        break;
                    case 8:
                        // field 7: Double;
                        message.setSodNet(WireReader.readDouble(data, cursor));
                        break;
                    case 9:
                        // field 8: Double;
                        message.setPl(WireReader.readDouble(data, cursor));
                        break;
                    case 10:
                        // field 9: Double;
                        message.setRevenue(WireReader.readDouble(data, cursor));
                        break;
                    case 11:
                        // field 10: Double;
                        message.setPlPrice(WireReader.readDouble(data, cursor));
                        break;
                    case 12:
                        // field 11: Double;
                        message.setSodPrice(WireReader.readDouble(data, cursor));
                        break;
                    // Enum fields 13 and 14 are read as integers and mapped back through each
                    // enum's valueOf. What valueOf returns for a number it does not list is
                    // decided by that enum.
                    case 13:
                        // field 12: SODPriceType;
                        // Enum
                        message.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 14:
                        // field 13: PLPriceType;
                        // Enum
                        message.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 15:
                        // field 14: Double;
                        message.setRealizedPl(WireReader.readDouble(data, cursor));
                        break;
                    case 16:
                        // field 15: Double;
                        message.setOpenAvgPrice(WireReader.readDouble(data, cursor));
                        break;
                    case 17:
                        // field 16: Double;
                        message.setMaxLongPos(WireReader.readDouble(data, cursor));
                        break;
                    case 18:
                        // field 17: Double;
                        message.setMaxShortPos(WireReader.readDouble(data, cursor));
                        break;
                    default:
                        // Skips unknown field numbers so that the rest of the block still parses.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return message;
        }

        /**
         * Bounded parse over data from offset up to offset+len; this is the entry point used for
         * each instrument block inside a product.
         */
        public static AggregatedInstrumentPosition parseFrom(final byte[] data, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(data, cursor);
        }

        /**
         * Two-pass encoding of up to eighteen fields: first sum the sizes of the present fields,
         * then allocate exactly that many bytes and write in the same field order. There are no
         * nested blocks here, so nothing is buffered between the passes.
         */
        public static byte[] serialize(final AggregatedInstrumentPosition message) {
            try {
                byte[] result;
                int offset = 0;
                int len = 0;
                // Eighteen size slots, one for each field number from 1 to 18.
                int localLength0 = 0, localLength1 = 0, localLength2 = 0, localLength3 = 0, localLength4 = 0, localLength5 = 0, localLength6 = 0, localLength7 = 0, localLength8 = 0, localLength9 = 0, localLength10 = 0, localLength11 = 0, localLength12 = 0, localLength13 = 0, localLength14 = 0, localLength15 = 0, localLength16 = 0, localLength17 = 0;

                if (message.getInstrumentId() != null) {
                    localLength0 = WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
                    len += localLength0;
                }

                if (message.getBuyWorkingQty() != null) {
                    localLength1 = WireFormat.computeDoubleSize(2, message.getBuyWorkingQty());
                    len += localLength1;
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    localLength2 = WireFormat.computeDoubleSize(3, message.getEvenSpreadBuyWorkingQty());
                    len += localLength2;
                }

                if (message.getBuyFilledQty() != null) {
                    localLength3 = WireFormat.computeDoubleSize(4, message.getBuyFilledQty());
                    len += localLength3;
                }

                if (message.getSellWorkingQty() != null) {
                    localLength4 = WireFormat.computeDoubleSize(5, message.getSellWorkingQty());
                    len += localLength4;
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    localLength5 = WireFormat.computeDoubleSize(6, message.getEvenSpreadSellWorkingQty());
                    len += localLength5;
                }

                if (message.getSellFilledQty() != null) {
                    localLength6 = WireFormat.computeDoubleSize(7, message.getSellFilledQty());
                    len += localLength6;
                }

                if (message.getSodNet() != null) {
                    localLength7 = WireFormat.computeDoubleSize(8, message.getSodNet());
                    len += localLength7;
                }

                if (message.getPl() != null) {
                    localLength8 = WireFormat.computeDoubleSize(9, message.getPl());
                    len += localLength8;
                }

                if (message.getRevenue() != null) {
                    localLength9 = WireFormat.computeDoubleSize(10, message.getRevenue());
                    len += localLength9;
                }

                if (message.getPlPrice() != null) {
                    localLength10 = WireFormat.computeDoubleSize(11, message.getPlPrice());
                    len += localLength10;
                }

                if (message.getSodPrice() != null) {
                    localLength11 = WireFormat.computeDoubleSize(12, message.getSodPrice());
                    len += localLength11;
                }

                // Enums are sized by their numeric getValue(), the same number the write pass
                // below emits.
                if (message.getSodPriceType() != null) {
                    localLength12 = WireFormat.computeEnumSize(13, message.getSodPriceType().getValue());
                    len += localLength12;
                }

                if (message.getPlPriceType() != null) {
                    localLength13 = WireFormat.computeEnumSize(14, message.getPlPriceType().getValue());
                    len += localLength13;
                }

                if (message.getRealizedPl() != null) {
                    localLength14 = WireFormat.computeDoubleSize(15, message.getRealizedPl());
                    len += localLength14;
                }

                if (message.getOpenAvgPrice() != null) {
                    localLength15 = WireFormat.computeDoubleSize(16, message.getOpenAvgPrice());
                    len += localLength15;
                }

                if (message.getMaxLongPos() != null) {
                    localLength16 = WireFormat.computeDoubleSize(17, message.getMaxLongPos());
                    len += localLength16;
                }

                if (message.getMaxShortPos() != null) {
                    localLength17 = WireFormat.computeDoubleSize(18, message.getMaxShortPos());
                    len += localLength17;
                }

                // Exactly the summed length; with every field null the result has length 0.
                result = new byte[len];

                if (message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), result, offset);
                }

                if (message.getBuyWorkingQty() != null) {
                    offset = WireFormat.writeDouble(2, message.getBuyWorkingQty(), result, offset);
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    offset = WireFormat.writeDouble(3, message.getEvenSpreadBuyWorkingQty(), result, offset);
                }

                if (message.getBuyFilledQty() != null) {
                    offset = WireFormat.writeDouble(4, message.getBuyFilledQty(), result, offset);
                }

                if (message.getSellWorkingQty() != null) {
                    offset = WireFormat.writeDouble(5, message.getSellWorkingQty(), result, offset);
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    offset = WireFormat.writeDouble(6, message.getEvenSpreadSellWorkingQty(), result, offset);
                }

                if (message.getSellFilledQty() != null) {
                    offset = WireFormat.writeDouble(7, message.getSellFilledQty(), result, offset);
                }

                if (message.getSodNet() != null) {
                    offset = WireFormat.writeDouble(8, message.getSodNet(), result, offset);
                }

                if (message.getPl() != null) {
                    offset = WireFormat.writeDouble(9, message.getPl(), result, offset);
                }

                if (message.getRevenue() != null) {
                    offset = WireFormat.writeDouble(10, message.getRevenue(), result, offset);
                }

                if (message.getPlPrice() != null) {
                    offset = WireFormat.writeDouble(11, message.getPlPrice(), result, offset);
                }

                if (message.getSodPrice() != null) {
                    offset = WireFormat.writeDouble(12, message.getSodPrice(), result, offset);
                }

                // Writes the enum's number on field 13; field 14 below repeats this for
                // PLPriceType.
                if (message.getSodPriceType() != null) {
                    offset = WireFormat.writeUInt32(13, message.getSodPriceType().getValue(), result, offset);
                }

                if (message.getPlPriceType() != null) {
                    offset = WireFormat.writeUInt32(14, message.getPlPriceType().getValue(), result, offset);
                }

                if (message.getRealizedPl() != null) {
                    offset = WireFormat.writeDouble(15, message.getRealizedPl(), result, offset);
                }

                if (message.getOpenAvgPrice() != null) {
                    offset = WireFormat.writeDouble(16, message.getOpenAvgPrice(), result, offset);
                }

                if (message.getMaxLongPos() != null) {
                    offset = WireFormat.writeDouble(17, message.getMaxLongPos(), result, offset);
                }
                if (message.getMaxShortPos() != null) {
                    offset = WireFormat.writeDouble(18, message.getMaxShortPos(), result, offset);
                }
                // Receives the final offset after all eighteen fields are written, so both passes
                // must cover the same fields in the same way.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception e) {
                // Any failure is rethrown as an unchecked RuntimeException with the original as
                // its cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the present fields straight to the stream in field order 1 to 18; there is no
         * sizing pass and no buffering.
         */
        public static void serialize(final AggregatedInstrumentPosition message, OutputStream stream) {
            try {

                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, message.getInstrumentId(), stream);
                }

                if (message.getBuyWorkingQty() != null) {
                    WireFormat.writeDouble(2, message.getBuyWorkingQty(), stream);
                }

                if (message.getEvenSpreadBuyWorkingQty() != null) {
                    WireFormat.writeDouble(3, message.getEvenSpreadBuyWorkingQty(), stream);
                }

                if (message.getBuyFilledQty() != null) {
                    WireFormat.writeDouble(4, message.getBuyFilledQty(), stream);
                }

                if (message.getSellWorkingQty() != null) {
                    WireFormat.writeDouble(5, message.getSellWorkingQty(), stream);
                }

                if (message.getEvenSpreadSellWorkingQty() != null) {
                    WireFormat.writeDouble(6, message.getEvenSpreadSellWorkingQty(), stream);
                }

                if (message.getSellFilledQty() != null) {
                    WireFormat.writeDouble(7, message.getSellFilledQty(), stream);
                }

                if (message.getSodNet() != null) {
                    WireFormat.writeDouble(8, message.getSodNet(), stream);
                }

                if (message.getPl() != null) {
                    WireFormat.writeDouble(9, message.getPl(), stream);
                }

                if (message.getRevenue() != null) {
                    WireFormat.writeDouble(10, message.getRevenue(), stream);
                }

                if (message.getPlPrice() != null) {
                    WireFormat.writeDouble(11, message.getPlPrice(), stream);
                }

                if (message.getSodPrice() != null) {
                    WireFormat.writeDouble(12, message.getSodPrice(), stream);
                }

                if (message.getSodPriceType() != null) {
                    WireFormat.writeInt32(13, message.getSodPriceType().getValue(), stream);
                }

                if (message.getPlPriceType() != null) {
                    WireFormat.writeInt32(14, message.getPlPriceType().getValue(), stream);
                }

                if (message.getRealizedPl() != null) {
                    WireFormat.writeDouble(15, message.getRealizedPl(), stream);
                }

                if (message.getOpenAvgPrice() != null) {
                    WireFormat.writeDouble(16, message.getOpenAvgPrice(), stream);
                }

                if (message.getMaxLongPos() != null) {
                    WireFormat.writeDouble(17, message.getMaxLongPos(), stream);
                }
                if (message.getMaxShortPos() != null) {
                    WireFormat.writeDouble(18, message.getMaxShortPos(), stream);
                }
            } catch (final IOException e) {
                // An IOException from the stream is rethrown unchecked with the cause attached.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",e);
            }
        }

        public static AggregatedInstrumentPosition parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets the cursor to the range from offset up to offset+len; the stream is left where the
         * caller's reads put it.
         */
        public static AggregatedInstrumentPosition parseFrom(final InputStream stream, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(stream, cursor);
        }

        /**
         * Stream parse that stops when position equals limit, when isLimitReached reports true
         * after a tag read, or on field 0. Field handling matches the byte-array form, including
         * the enum mapping on 13 and 14.
         */
        public static AggregatedInstrumentPosition parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AggregatedInstrumentPosition message = new AggregatedInstrumentPosition();
            int tag;
            while (cursor.position() != cursor.limit()) {
                tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isLimitReached(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        // field0: BigInteger;
                        message.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        // field 1: Double;
                        message.setBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 3:
                        // field 2: Double;
                        message.setEvenSpreadBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 4:
                        // field 3: Double;
                        message.setBuyFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 5:
                        // field 4: Double;
                        message.setSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 6:
                        // field 5: Double;
                        message.setEvenSpreadSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 7:
                        // field 6: Double;
                        message.setSellFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 8:
                        // field 7: Double;
                        message.setSodNet(WireReader.readDouble(stream, cursor));
                        break;
                    case 9:
                        // field 8: Double;
                        message.setPl(WireReader.readDouble(stream, cursor));
                        break;
                    case 10:
                        // field 9: Double;
                        message.setRevenue(WireReader.readDouble(stream, cursor));
                        break;
                    case 11:
                        // field 10: Double;
                        message.setPlPrice(WireReader.readDouble(stream, cursor));
                        break;
                    case 12:
                        // field 11: Double;
                        message.setSodPrice(WireReader.readDouble(stream, cursor));
                        break;
                    case 13:
                        // field 12: SODPriceType;
                        // Enum
                        message.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 14:
                        // field 13: PLPriceType;
                        // Enum
                        message.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 15:
                        // field 14: Double;
                        message.setRealizedPl(WireReader.readDouble(stream, cursor));
                        break;
                    case 16:
                        // field 15: Double;
                        message.setOpenAvgPrice(WireReader.readDouble(stream, cursor));
                        break;
                    case 17:
                        // field 16: Double;
                        message.setMaxLongPos(WireReader.readDouble(stream, cursor));
                        break;
                    case 18:
                        // field 17: Double;
                        message.setMaxShortPos(WireReader.readDouble(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return message;
        }
    }

    /**
     * Converts the top-level AggregatedPositionBatch to and from bytes. Parsing a batch drives the
     * whole tree: each field-1 block goes to AggregatedMarketPositionSerializer, which parses
     * product blocks, which parse instrument blocks. Serializing runs the same chain in reverse.
     */
    public static class AggregatedPositionBatchSerializer {
        public static AggregatedPositionBatch parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses until isAtEnd. Field 1 appends a market position, field 2 sets the flag with the
         * last occurrence winning, field 3 appends one account key, field 0 stops, and any other
         * number is skipped.
         */
        public static AggregatedPositionBatch parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final AggregatedPositionBatch message = new AggregatedPositionBatch();
            int tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // Done.
                        return message;
                    case 1:
                        // field0: AggregatedMarketPosition[];
                        // Nested Message
                        if (message.getAggregatedPositions() == null || message.getAggregatedPositions().isEmpty()) {
                            // Created on the first field-1 block, so a batch with no market
                            // positions keeps a null list after parsing.
                            message.setAggregatedPositions(new ArrayList<AggregatedMarketPosition>());
                        }
                        // The value read here is the market block's byte length. A block of 50
                        // bytes starting at position 3 is parsed from 3 up to 53.
                        final int aggregated_positionsLength = WireReader.readTag(data, cursor);
                        // The child parse is bounded to that block by its own cursor, and it runs
                        // the product and instrument parsers nested inside it.
                        message.getAggregatedPositions().add(AggregatedMarketPositionSerializer.parseFrom(data, cursor.position(), aggregated_positionsLength));
                        // Skips this cursor past the market block; without it, the batch parser
                        // would read the market's fields as its own.
                        cursor.advance(aggregated_positionsLength);
                        break;
                    case 2:
                        // field 1: Boolean;
                        message.setIsSnapshot(WireReader.readBool(data, cursor));
                        break;
                    case 3:
                        // field 2: BigInteger[];
                        if (message.getEmptyPositionAccounts() == null || message.getEmptyPositionAccounts().isEmpty()) {
                            // Each field-3 entry holds one key. The list is created on the first
                            // entry and appended to on later ones, so three entries give a
                            // three-element list in wire order, duplicates included.
                            message.setEmptyPositionAccounts(new ArrayList<BigInteger>());
                        }
                        message.getEmptyPositionAccounts().add(WireReader.readBigInteger(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return message;
        }

        /**
         * Bounded parse over data from offset up to offset+len via a cursor whose limit is set to
         * the end of the range.
         */
        public static AggregatedPositionBatch parseFrom(final byte[] data, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(data, cursor);
        }

        /**
         * Two-pass encoding of the batch. Market positions are encoded once into a buffer while
         * sizes are summed, then the exact array is filled in field order 1, 2, 3. Every exception
         * is wrapped in a RuntimeException.
         */
        public static byte[] serialize(final AggregatedPositionBatch message) {
            try {
                byte[] result;
                int offset = 0;
                int len = 0;
                int localLength0 = 0, localLength1 = 0, localLength2 = 0;

                byte[] aggregated_positionsResult = null;
                if (message.getAggregatedPositions() != null) {
                    // Each market position becomes a field-1 length tag, a varint byte count, then
                    // the market bytes, which already contain their nested product and instrument
                    // blocks.
                    final ByteArrayOutputStream localResult2 = new ByteArrayOutputStream();
                    for (int iaggregated_positions = 0;iaggregated_positions < message.getAggregatedPositions().size();iaggregated_positions++) {
                        // Serializes the whole market subtree to an array, because its length must
                        // be written before its bytes.
                        final byte[] localResult1 = AggregatedMarketPositionSerializer.serialize(message.getAggregatedPositions().get(iaggregated_positions));
                        WireFormat.writeLengthTag(1, localResult2);
                        WireFormat.writeVarint32(localResult1.length, localResult2);
                        localResult2.write(localResult1);
                    }
                    aggregated_positionsResult = localResult2.toByteArray();
                    localLength0 = aggregated_positionsResult.length;
                    len += localLength0;
                }
                if (message.getIsSnapshot() != null) {
                    localLength1 = WireFormat.computeBoolSize(2, message.getIsSnapshot());
                    len += localLength1;
                }

                // Sizes each key as its own tagged field-3 entry and adds them up. Keys 7 and 900
                // give computeBigIntegerSize(3, 7) plus computeBigIntegerSize(3, 900). An empty
                // list adds 0.
                if (message.getEmptyPositionAccounts() != null) {
                    for (int iempty_position_accounts = 0;iempty_position_accounts < message.getEmptyPositionAccounts().size();iempty_position_accounts++) {
                        localLength2 += WireFormat.computeBigIntegerSize(3, message.getEmptyPositionAccounts().get(iempty_position_accounts));
                    }
                    len += localLength2;
                }
                // Exactly len bytes; an empty batch gives a zero-length array.
                result = new byte[len];

                if (message.getAggregatedPositions() != null) {
                    // Copies the buffered market blocks, which already include their tags and
                    // lengths.
                    offset = WireFormat.writeBytesNoTag(aggregated_positionsResult, result, offset);
                }
                if (message.getIsSnapshot() != null) {
                    offset = WireFormat.writeBool(2, message.getIsSnapshot(), result, offset);
                }

                if (message.getEmptyPositionAccounts() != null) {
                    // Writes the whole key list in one call, and the bytes it writes must match
                    // the per-element sum computed above.
                    offset = WireFormat.writeBigIntegerList(3, message.getEmptyPositionAccounts(), result, offset);
                }
                // Receives the final offset after the three field groups are written, so the size
                // pass and write pass must stay in step.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Stream encoding without sizing. Market positions are buffered one at a time for their
         * length prefix, and the account keys are written one field-3 entry each.
         */
        public static void serialize(final AggregatedPositionBatch message, OutputStream stream) {
            try {

                if (message.getAggregatedPositions() != null) {
                    for (int iaggregated_positions = 0;iaggregated_positions < message.getAggregatedPositions().size();iaggregated_positions++) {
                        // The full market subtree is encoded to an array before its tag and length
                        // go to the stream.
                        final byte[] localResult1 = AggregatedMarketPositionSerializer.serialize(message.getAggregatedPositions().get(iaggregated_positions));
                        WireFormat.writeLengthTag(1, stream);
                        WireFormat.writeVarint32(localResult1.length, stream);
                        stream.write(localResult1);
                    }
                }
                if (message.getIsSnapshot() != null) {
                    WireFormat.writeBool(2, message.getIsSnapshot(), stream);
                }

                if (message.getEmptyPositionAccounts() != null) {
                    for (int iempty_position_accounts = 0;iempty_position_accounts < message.getEmptyPositionAccounts().size();iempty_position_accounts++) {
                        // One tagged field-3 write per key, in list order; duplicates are written
                        // again.
                        WireFormat.writeBigInteger(3, message.getEmptyPositionAccounts().get(iempty_position_accounts), stream);
                    }
                }
            } catch (final IOException e) {
                // An IOException from the stream is rethrown unchecked with the cause attached.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",e);
            }
        }

        public static AggregatedPositionBatch parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets the cursor's position to offset and its limit to offset+len, without touching the
         * stream.
         */
        public static AggregatedPositionBatch parseFrom(final InputStream stream, final int offset, final int len)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);

            return parseFrom(stream, cursor);
        }

        /**
         * Stream parse of a batch: it stops when position equals limit, when isLimitReached
         * reports true after a tag read, or on field 0. Field handling matches the byte-array
         * form.
         */
        public static AggregatedPositionBatch parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AggregatedPositionBatch message = new AggregatedPositionBatch();
            int tag;
            while (cursor.position() != cursor.limit()) {
                tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isLimitReached(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        // field0: AggregatedMarketPosition[];
                        // Nested Message
                        if (message.getAggregatedPositions() == null || message.getAggregatedPositions().isEmpty()) {
                            // Created on the first field-1 block, then appended to.
                            message.setAggregatedPositions(new ArrayList<AggregatedMarketPosition>());
                        }
                        // The value read here is the market block's byte length.
                        final int aggregated_positionsLength = WireReader.readTag(stream, cursor);
                        // The market parser reads that block from the same stream through its own
                        // bounded cursor.
                        message.getAggregatedPositions().add(AggregatedMarketPositionSerializer.parseFrom(stream, cursor.position(), aggregated_positionsLength));
                        // Advances this cursor by the block length so that its position matches
                        // the bytes the child consumed from the stream.
                        cursor.advance(aggregated_positionsLength);
                        break;
                    case 2:
                        // field 1: Boolean;
                        message.setIsSnapshot(WireReader.readBool(stream, cursor));
                        break;
                    case 3:
                        // field 2: BigInteger[];
                        if (message.getEmptyPositionAccounts() == null || message.getEmptyPositionAccounts().isEmpty()) {
                            // Created on the first field-3 entry; each entry appends one key in
                            // wire order.
                            message.setEmptyPositionAccounts(new ArrayList<BigInteger>());
                        }
                        message.getEmptyPositionAccounts().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return message;
        }
    }

    /**
     * Private and empty, so the holder itself cannot be instantiated; only its nested classes are
     * used.
     */
    private AggregatedPositionsProto() {

    }
}
