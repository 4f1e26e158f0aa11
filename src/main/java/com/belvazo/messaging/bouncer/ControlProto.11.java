package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for bouncer control messages; only RiskBucket is defined here.
 */
public final class ControlProto {

    /**
     * Mutable message with chained setters, so each mutator returns this. Every list field stays
     * null until a setter or an add creates it, and clear puts it back to null rather than to an
     * empty list.
     */
    public static class RiskBucket extends AbstractMessage {

        /**
         * Gson uses the field names as JSON keys by default, so renaming a field here changes the
         * serialized form unless a naming policy or SerializedName overrides it.
         */
        @Expose
        private BigInteger id;
        /**
         * Boxed Double, so null and 0.0 are different states: null means the value was never set.
         */
        @Expose
        private Double pl;
        @Expose
        private Double margin;
        @Expose
        private Type type;
        @Expose
        private List<ProductPosition> product_positions;
        @Expose
        private List<SpreadPosition> spread_positions;
        @Expose
        private List<OutrightPosition> outright_positions;
        @Expose
        private List<EnumsProto.TTMarketID> market_ids;
        /**
         * The raw_lots lists hold the same element types as their plain counterparts but are
         * stored and cleared separately; nothing here keeps the two in step.
         */
        @Expose
        private List<ProductPosition> raw_lots_product_positions;
        @Expose
        private List<SpreadPosition> raw_lots_spread_positions;
        @Expose
        private List<OutrightPosition> raw_lots_outright_positions;

        /**
         * Appends to market_ids and never replaces it. Duplicates and null elements are kept as
         * given. A null argument throws NullPointerException after the list has already been
         * created.
         */
        public RiskBucket addAllMarketIds(final Iterable<? extends EnumsProto.TTMarketID> marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            // A Collection gets one bulk addAll. The unchecked cast holds because the parameter
            // type already limits elements to TTMarketID or a subtype. Passing this bucket's own
            // market_ids list appends a copy of its current contents.
            if (marketIds instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) marketIds;
                this.market_ids.addAll((Collection<? extends EnumsProto.TTMarketID>) collection);
            } else {
                // Any other Iterable is walked once, element by element, so a one-shot iterator is
                // used up by this call.
                for (EnumsProto.TTMarketID marketId : marketIds) {
                    this.market_ids.add(marketId);
                }
            }
            return this;
        }

        public RiskBucket addAllOutrightPositions(final Iterable<? extends OutrightPosition> outrightPositions) {
            if (this.outright_positions == null) {
                this.outright_positions = new ArrayList<>();
            }
            if (outrightPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) outrightPositions;
                this.outright_positions.addAll((Collection<? extends OutrightPosition>) collection);
            } else {
                for (OutrightPosition position : outrightPositions) {
                    this.outright_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllProductPositions(final Iterable<? extends ProductPosition> productPositions) {
            if (this.product_positions == null) {
                this.product_positions = new ArrayList<>();
            }
            if (productPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) productPositions;
                this.product_positions.addAll((Collection<? extends ProductPosition>) collection);
            } else {
                for (ProductPosition position : productPositions) {
                    this.product_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsOutrightPositions(final Iterable<? extends OutrightPosition> rawLotsOutrightPositions) {
            if (this.raw_lots_outright_positions == null) {
                this.raw_lots_outright_positions = new ArrayList<>();
            }
            if (rawLotsOutrightPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsOutrightPositions;
                this.raw_lots_outright_positions.addAll((Collection<? extends OutrightPosition>) collection);
            } else {
                for (OutrightPosition position : rawLotsOutrightPositions) {
                    this.raw_lots_outright_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsProductPositions(final Iterable<? extends ProductPosition> rawLotsProductPositions) {
            if (this.raw_lots_product_positions == null) {
                this.raw_lots_product_positions = new ArrayList<>();
            }
            if (rawLotsProductPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsProductPositions;
                this.raw_lots_product_positions.addAll((Collection<? extends ProductPosition>) collection);
            } else {
                for (ProductPosition position : rawLotsProductPositions) {
                    this.raw_lots_product_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsSpreadPositions(final Iterable<? extends SpreadPosition> rawLotsSpreadPositions) {
            if (this.raw_lots_spread_positions == null) {
                this.raw_lots_spread_positions = new ArrayList<>();
            }
            if (rawLotsSpreadPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsSpreadPositions;
                this.raw_lots_spread_positions.addAll((Collection<? extends SpreadPosition>) collection);
            } else {
                for (SpreadPosition position : rawLotsSpreadPositions) {
                    this.raw_lots_spread_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllSpreadPositions(final Iterable<? extends SpreadPosition> spreadPositions) {
            if (this.spread_positions == null) {
                this.spread_positions = new ArrayList<>();
            }
            if (spreadPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) spreadPositions;
                this.spread_positions.addAll((Collection<? extends SpreadPosition>) collection);
            } else {
                for (SpreadPosition position : spreadPositions) {
                    this.spread_positions.add(position);
                }
            }
            return this;
        }

        /**
         * Appends one element and creates the list on first use. The parameter name is plural, but
         * it takes a single id.
         */
        public RiskBucket addMarketIds(final EnumsProto.TTMarketID marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            this.market_ids.add(marketIds);
            return this;
        }

        public RiskBucket addOutrightPositions(final OutrightPosition outrightPositions) {
            if (this.outright_positions == null) {
                this.outright_positions = new ArrayList<>();
            }
            this.outright_positions.add(outrightPositions);
            return this;
        }

        public RiskBucket addProductPositions(final ProductPosition productPositions) {
            if (this.product_positions == null) {
                this.product_positions = new ArrayList<>();
            }
            this.product_positions.add(productPositions);
            return this;
        }

        public RiskBucket addRawLotsOutrightPositions(final OutrightPosition rawLotsOutrightPositions) {
            if (this.raw_lots_outright_positions == null) {
                this.raw_lots_outright_positions = new ArrayList<>();
            }
            this.raw_lots_outright_positions.add(rawLotsOutrightPositions);
            return this;
        }

        public RiskBucket addRawLotsProductPositions(final ProductPosition rawLotsProductPositions) {
            if (this.raw_lots_product_positions == null) {
                this.raw_lots_product_positions = new ArrayList<>();
            }
            this.raw_lots_product_positions.add(rawLotsProductPositions);
            return this;
        }

        public RiskBucket addRawLotsSpreadPositions(final SpreadPosition rawLotsSpreadPositions) {
            if (this.raw_lots_spread_positions == null) {
                this.raw_lots_spread_positions = new ArrayList<>();
            }
            this.raw_lots_spread_positions.add(rawLotsSpreadPositions);
            return this;
        }

        public RiskBucket addSpreadPositions(final SpreadPosition spreadPositions) {
            if (this.spread_positions == null) {
                this.spread_positions = new ArrayList<>();
            }
            this.spread_positions.add(spreadPositions);
            return this;
        }

        /**
         * Sets the field to null, not to an empty list. After this, the count and indexed
         * accessors throw NullPointerException until the list is set or added to again.
         */
        public RiskBucket clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        public RiskBucket clearOutrightPositions() {
            this.outright_positions = null;
            return this;
        }

        public RiskBucket clearProductPositions() {
            this.product_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsOutrightPositions() {
            this.raw_lots_outright_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsProductPositions() {
            this.raw_lots_product_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsSpreadPositions() {
            this.raw_lots_spread_positions = null;
            return this;
        }

        public RiskBucket clearSpreadPositions() {
            this.spread_positions = null;
            return this;
        }

        public BigInteger getId() {
            return id;
        }

        public Double getMargin() {
            return margin;
        }

        /**
         * Returns the live list, or null if the list was never set or was cleared. Changes made
         * through it change this bucket.
         */
        public List<EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        /**
         * Needs market_ids to be non-null. It throws NullPointerException on a fresh or cleared
         * bucket, unlike getMarketIds, which returns null.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        public List<OutrightPosition> getOutrightPositions() {
            return outright_positions;
        }

        public int getOutrightPositionsCount() {
            return this.outright_positions.size();
        }

        public Double getPl() {
            return pl;
        }

        public List<ProductPosition> getProductPositions() {
            return product_positions;
        }

        public int getProductPositionsCount() {
            return this.product_positions.size();
        }

        public List<OutrightPosition> getRawLotsOutrightPositions() {
            return raw_lots_outright_positions;
        }

        public int getRawLotsOutrightPositionsCount() {
            return this.raw_lots_outright_positions.size();
        }

        public List<ProductPosition> getRawLotsProductPositions() {
            return raw_lots_product_positions;
        }

        public int getRawLotsProductPositionsCount() {
            return this.raw_lots_product_positions.size();
        }

        public List<SpreadPosition> getRawLotsSpreadPositions() {
            return raw_lots_spread_positions;
        }

        public int getRawLotsSpreadPositionsCount() {
            return this.raw_lots_spread_positions.size();
        }

        public List<SpreadPosition> getSpreadPositions() {
            return spread_positions;
        }

        public int getSpreadPositionsCount() {
            return this.spread_positions.size();
        }

        public Type getType() {
            return type;
        }

        public RiskBucket setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public RiskBucket setMargin(Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later adds through this bucket also
         * change the caller's list. A list that cannot be modified makes those adds throw. Passing
         * null acts like clearMarketIds.
         */
        public RiskBucket setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
            this.market_ids = marketIds;
            return this;
        }

        public RiskBucket setOutrightPositions(List<OutrightPosition> outrightPositions) {
            this.outright_positions = outrightPositions;
            return this;
        }

        public RiskBucket setPl(Double pl) {
            this.pl = pl;
            return this;
        }

        public RiskBucket setProductPositions(List<ProductPosition> productPositions) {
            this.product_positions = productPositions;
            return this;
        }

        public RiskBucket setRawLotsOutrightPositions(List<OutrightPosition> rawLotsOutrightPositions) {
            this.raw_lots_outright_positions = rawLotsOutrightPositions;
            return this;
        }

        public RiskBucket setRawLotsProductPositions(List<ProductPosition> rawLotsProductPositions) {
            this.raw_lots_product_positions = rawLotsProductPositions;
            return this;
        }

        public RiskBucket setRawLotsSpreadPositions(List<SpreadPosition> rawLotsSpreadPositions) {
            this.raw_lots_spread_positions = rawLotsSpreadPositions;
            return this;
        }

        public RiskBucket setSpreadPositions(List<SpreadPosition> spreadPositions) {
            this.spread_positions = spreadPositions;
            return this;
        }

        public RiskBucket setType(Type type) {
            this.type = type;
            return this;
        }

        /**
         * Throws NullPointerException when the list is null and IndexOutOfBoundsException unless 0
         * <= index < size.
         */
        public EnumsProto.TTMarketID getMarketIds(int index) {
            return this.market_ids.get(index);
        }

        public OutrightPosition getOutrightPositions(int index) {
            return this.outright_positions.get(index);
        }

        public ProductPosition getProductPositions(int index) {
            return this.product_positions.get(index);
        }

        public OutrightPosition getRawLotsOutrightPositions(int index) {
            return this.raw_lots_outright_positions.get(index);
        }

        public ProductPosition getRawLotsProductPositions(int index) {
            return this.raw_lots_product_positions.get(index);
        }

        public SpreadPosition getRawLotsSpreadPositions(int index) {
            return this.raw_lots_spread_positions.get(index);
        }

        public SpreadPosition getSpreadPositions(int index) {
            return this.spread_positions.get(index);
        }

        /**
         * Replaces an existing element only and never grows the list. Index must satisfy 0 <=
         * index < size, and the list must be non-null.
         */
        public RiskBucket setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
            this.market_ids.set(index, marketIds);
            return this;
        }

        public RiskBucket setOutrightPositions(int index, OutrightPosition outrightPositions) {
            this.outright_positions.set(index, outrightPositions);
            return this;
        }

        public RiskBucket setProductPositions(int index, ProductPosition productPositions) {
            this.product_positions.set(index, productPositions);
            return this;
        }

        public RiskBucket setRawLotsOutrightPositions(int index, OutrightPosition rawLotsOutrightPositions) {
            this.raw_lots_outright_positions.set(index, rawLotsOutrightPositions);
            return this;
        }

        public RiskBucket setRawLotsProductPositions(int index, ProductPosition rawLotsProductPositions) {
            this.raw_lots_product_positions.set(index, rawLotsProductPositions);
            return this;
        }

        public RiskBucket setRawLotsSpreadPositions(int index, SpreadPosition rawLotsSpreadPositions) {
            this.raw_lots_spread_positions.set(index, rawLotsSpreadPositions);
            return this;
        }

        public RiskBucket setSpreadPositions(int index, SpreadPosition spreadPositions) {
            this.spread_positions.set(index, spreadPositions);
            return this;
        }

        /**
         * The int values are the numeric codes used for this enum. valueOf(int) and the constants
         * must stay in step when one is added.
         */
        public enum Type implements AbstractEnum {
            ACCOUNT(0),
            USER(1),
            USER_GROUP(2),
            RISK_GROUP(3);
            private int value;

            Type(int value) { this.value = value; }

            @Override
            public int getValue() { return value; }

            /**
             * This overload takes the numeric code; the compiler-generated valueOf(String) still
             * matches by constant name. For example, valueOf(2) gives USER_GROUP.
             */
            public static Type valueOf(int v) {
                switch (v) {
                    case 0: return ACCOUNT;
                    case 1: return USER;
                    case 2: return USER_GROUP;
                    case 3: return RISK_GROUP;
                    // Unknown codes give null rather than an exception, so callers must check for
                    // null before using the result.
                    default: return null;
                }
            }

            Type() {}
        }
    }
}
