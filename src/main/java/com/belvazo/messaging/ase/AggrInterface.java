/*
 * Defines an aggregated instrument, its routing settings and per-leg settings as plain message
 * objects, together with a binary encoding keyed by field numbers. The value classes record
 * whether each field is present: object fields are null when absent, and primitive fields carry a
 * boolean has-flag. The three int-backed enums map constants to and from the numbers written on
 * the wire. Each *Serializer class offers static serialize methods, to a byte array or to an
 * OutputStream, and parseFrom overloads over byte arrays or streams driven by a ParseCursor.
 * AggrInstrument holds AggrRouting as field 11, which in turn holds taking (field 1) and joining
 * (field 2), plus repeated legs (field 7) and leg properties (field 12). Serializers call one
 * another down this tree, and parsers descend into nested entries through length-bounded
 * sub-cursors.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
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
 * Aggregator Interface
 */
@SuppressWarnings("unused")
public final class AggrInterface {

    /**
     * The private constructor keeps the outer class from being instantiated; it only groups the
     * nested types.
     */
    private AggrInterface() {}

    /**
     * Wire numbers for the action taken when an exchange is down. getValue is written by
     * AggrRoutingSerializer as enum field 5, and valueOf(int) turns the number back into a
     * constant when parsing.
     */
    public enum AggrExchangeDownAction implements AbstractEnum {
        EXCH_DOWN_STOP(0),
        EXCH_DOWN_ROUTE_AVAILABALE(1);
        private int value = 0;

        AggrExchangeDownAction(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Inverse of getValue. For example, 1 gives EXCH_DOWN_ROUTE_AVAILABALE and 0 gives
         * EXCH_DOWN_STOP. Any other number gives null, which the routing parsers store as-is, so a
         * routing parsed with an unknown number has a null exchangeDown and fails the
         * required-field check if it is serialized again.
         */
        public static AggrExchangeDownAction valueOf(int value) {
            switch (value) {
            case 0:
                return EXCH_DOWN_STOP;
            case 1:
                return EXCH_DOWN_ROUTE_AVAILABALE;
            default:
                return null;
            }
        }

        AggrExchangeDownAction() {}
    }

    /**
     * Taking strategies numbered 0 to 3, carried as enum field 1 of AggrRoutingTaking.
     */
    public enum AggrTakingType implements AbstractEnum {
        TAKING_TYPE_CONSTANT(0),
        TAKING_TYPE_RANK(1),
        TAKING_TYPE_SPLIT(2),
        TAKING_TYPE_SIZE(3);

        private int value = 0;

        AggrTakingType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Turns a wire number into a constant. For example, 2 gives TAKING_TYPE_SPLIT and 3 gives
         * TAKING_TYPE_SIZE, while 4 or -1 gives null. The taking parsers pass that null straight
         * into setType.
         */
        public static AggrTakingType valueOf(int value) {
            switch (value) {
            case 0:
                return TAKING_TYPE_CONSTANT;
            case 1:
                return TAKING_TYPE_RANK;
            case 2:
                return TAKING_TYPE_SPLIT;
            case 3:
                return TAKING_TYPE_SIZE;
            default:
                return null;
            }
        }

        AggrTakingType() {}
    }

    /**
     * Joining strategies numbered 0 and 1, carried as enum field 1 of AggrRoutingJoining.
     */
    public enum AggrJoiningType implements AbstractEnum {
        JOINING_TYPE_CONSTANT(0),
        JOINING_TYPE_EPIQ(1);

        private int value = 0;

        AggrJoiningType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Only 0 and 1 map to constants. Every other number yields null, and
         * AggrRoutingJoiningSerializer then stores null as the type.
         */
        public static AggrJoiningType valueOf(int value) {
            switch (value) {
            case 0:
                return JOINING_TYPE_CONSTANT;
            case 1:
                return JOINING_TYPE_EPIQ;
            default:
                return null;
            }
        }

        AggrJoiningType() {}
    }

    /**
     * Per-leg settings made of seven primitives, each paired with a has-flag. A setter stores the
     * value and raises its flag, and nothing in the class lowers a flag again, so once set a field
     * stays present for the life of the object. AggrLegPropertiesSerializer requires all seven
     * flags before writing, and writes them as field numbers 1 to 7.
     */
    public static class AggrLegProperties extends AbstractMessage {

        @Expose private int joiningMarket;
        @Expose private int takingMarket;
        @Expose private int takingSplit;
        @Expose private int rebalancing;
        @Expose private double priceMultiplier;
        @Expose private double priceOffset;
        @Expose private int quantityMultiplier;

        /**
         * Primitives cannot be null, so these flags are the only record of whether a setter ran. A
         * setter call with 0 or 0.0 still counts as present, and the serializer then writes that
         * zero.
         */
        private boolean hasJoiningMarket;
        private boolean hasTakingMarket;
        private boolean hasTakingSplit;
        private boolean hasRebalancing;
        private boolean hasPriceMultiplier;
        private boolean hasPriceOffset;
        private boolean hasQuantityMultiplier;

        /**
         * Getters return the stored value, or the Java default of 0 or 0.0 when the setter was
         * never called. Use the matching has method to tell an explicit zero from an absent field.
         */
        public int getJoiningMarket() {
            return this.joiningMarket;
        }

        public double getPriceMultiplier() {
            return this.priceMultiplier;
        }

        public double getPriceOffset() {
            return this.priceOffset;
        }

        public int getQuantityMultiplier() {
            return this.quantityMultiplier;
        }

        public int getRebalancing() {
            return this.rebalancing;
        }

        public int getTakingMarket() {
            return this.takingMarket;
        }

        public int getTakingSplit() {
            return this.takingSplit;
        }

        public boolean hasJoiningMarket() {
            return this.hasJoiningMarket;
        }

        public boolean hasPriceMultiplier() {
            return this.hasPriceMultiplier;
        }

        public boolean hasPriceOffset() {
            return this.hasPriceOffset;
        }

        public boolean hasQuantityMultiplier() {
            return this.hasQuantityMultiplier;
        }

        public boolean hasRebalancing() {
            return this.hasRebalancing;
        }

        public boolean hasTakingMarket() {
            return this.hasTakingMarket;
        }

        public boolean hasTakingSplit() {
            return this.hasTakingSplit;
        }

        /**
         * Each setter returns this so calls can be chained, as in new
         * AggrLegProperties().setJoiningMarket(1).setTakingMarket(2), and it also marks the field
         * present for serialization.
         */
        public AggrLegProperties setJoiningMarket(int joiningMarket) {
            this.joiningMarket = joiningMarket;
            this.hasJoiningMarket = true;
            return this;
        }

        public AggrLegProperties setPriceMultiplier(double priceMultiplier) {
            this.priceMultiplier = priceMultiplier;
            this.hasPriceMultiplier = true;
            return this;
        }

        public AggrLegProperties setPriceOffset(double priceOffset) {
            this.priceOffset = priceOffset;
            this.hasPriceOffset = true;
            return this;
        }

        public AggrLegProperties setQuantityMultiplier(int quantityMultiplier) {
            this.quantityMultiplier = quantityMultiplier;
            this.hasQuantityMultiplier = true;
            return this;
        }

        public AggrLegProperties setRebalancing(int rebalancing) {
            this.rebalancing = rebalancing;
            this.hasRebalancing = true;
            return this;
        }

        public AggrLegProperties setTakingMarket(int takingMarket) {
            this.takingMarket = takingMarket;
            this.hasTakingMarket = true;
            return this;
        }

        public AggrLegProperties setTakingSplit(int takingSplit) {
            this.takingSplit = takingSplit;
            this.hasTakingSplit = true;
            return this;
        }
    }

    /**
     * The aggregated instrument. Object and list fields use null for absence, and only the two
     * primitives, tick size and the price-in-ticks switch, need has-flags. List setters keep the
     * caller's list object itself, and the add methods later append into whatever list is stored.
     */
    public static class AggrInstrument extends AbstractMessage {

        /**
         * Both BigInteger ids are required by AggrInstrumentSerializer and are encoded with its
         * BigInteger helpers as fields 1 and 9.
         */
        @Expose private BigInteger instrument_id;
        @Expose private double tick_size;
        @Expose private String price_formula;
        @Expose private List<Integer> ratios;
        @Expose private List<Long> tickers;
        @Expose private List<Double> display_factors;
        /**
         * Legs are messages defined by LegInstrumentProto. They are written as repeated
         * length-prefixed entries under field 7 and are parsed by that class's own serializer.
         */
        @Expose private List<LegInstrumentProto.LegInstrument> legs;
        @Expose private String name;
        @Expose private BigInteger compliance_id;
        /**
         * Field names here use underscores because Gson writes field names as declared; the
         * accessors use camel case.
         */
        @Expose private boolean calc_price_in_ticks;
        @Expose private AggrRouting routing;
        @Expose private List<AggrLegProperties> leg_properties;

        /**
         * Only these two primitive fields need presence flags; every other field signals absence
         * by being null.
         */
        private boolean hasTickSize;
        private boolean hasCalcPriceInTicks;

        public boolean getCalcPriceInTicks() {
            return this.calc_price_in_ticks;
        }

        public BigInteger getComplianceId() {
            return this.compliance_id;
        }

        public List<Double> getDisplayFactors() {
            return this.display_factors;
        }

        /**
         * Each count getter calls size() on the field directly, so the list must be non-null. That
         * means it was set through a setter or created by an add method, and no clear method has
         * run since.
         */
        public int getDisplayFactorsCount() {
            return this.display_factors.size();
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public List<AggrLegProperties> getLegProperties() {
            return this.leg_properties;
        }

        public int getLegPropertiesCount() {
            return this.leg_properties.size();
        }

        public List<LegInstrumentProto.LegInstrument> getLegs() {
            return this.legs;
        }

        public int getLegsCount() {
            return this.legs.size();
        }

        public String getName() {
            return this.name;
        }

        public String getPriceFormula() {
            return this.price_formula;
        }

        public List<Integer> getRatios() {
            return this.ratios;
        }

        public int getRatiosCount() {
            return this.ratios.size();
        }

        public AggrRouting getRouting() {
            return this.routing;
        }

        public double getTickSize() {
            return this.tick_size;
        }

        public List<Long> getTickers() {
            return this.tickers;
        }

        public int getTickersCount() {
            return this.tickers.size();
        }

        public boolean hasCalcPriceInTicks() {
            return this.hasCalcPriceInTicks;
        }

        public boolean hasTickSize() {
            return this.hasTickSize;
        }

        /**
         * Setting the flag here is what makes the serializer emit field 10. The field is required,
         * so an instrument whose flag was never raised cannot be serialized even when false is the
         * intended value.
         */
        public AggrInstrument setCalcPriceInTicks(boolean calcPriceInTicks) {
            this.calc_price_in_ticks = calcPriceInTicks;
            this.hasCalcPriceInTicks = true;
            return this;
        }

        /**
         * Reference setters such as this one have no flag. Passing null makes the field absent
         * again, which fails the required check for compliance_id.
         */
        public AggrInstrument setComplianceId(BigInteger complianceId) {
            this.compliance_id = complianceId;
            return this;
        }

        /**
         * Stores the caller's list reference without copying it. Later addDisplayFactors calls,
         * and the parser's appends, therefore go into the caller's list. A list that does not
         * support add or set makes those calls throw.
         */
        public AggrInstrument setDisplayFactors(List<Double> displayFactors) {
            this.display_factors = displayFactors;
            return this;
        }

        public AggrInstrument setInstrumentId(BigInteger instrumentId) {
            this.instrument_id = instrumentId;
            return this;
        }

        public AggrInstrument setLegProperties(List<AggrLegProperties> legProperties) {
            this.leg_properties = legProperties;
            return this;
        }

        public AggrInstrument setLegs(List<LegInstrumentProto.LegInstrument> legs) {
            this.legs = legs;
            return this;
        }

        public AggrInstrument setName(String name) {
            this.name = name;
            return this;
        }

        public AggrInstrument setPriceFormula(String priceFormula) {
            this.price_formula = priceFormula;
            return this;
        }

        public AggrInstrument setRatios(List<Integer> ratios) {
            this.ratios = ratios;
            return this;
        }

        public AggrInstrument setRouting(AggrRouting routing) {
            this.routing = routing;
            return this;
        }

        /**
         * Raises hasTickSize together with the value, so a tick size of 0.0 set here is still
         * written as field 2.
         */
        public AggrInstrument setTickSize(double tickSize) {
            this.tick_size = tickSize;
            this.hasTickSize = true;
            return this;
        }

        public AggrInstrument setTickers(List<Long> tickers) {
            this.tickers = tickers;
            return this;
        }
        /**
         * The indexed getters delegate to List.get. They need a non-null list and an index from 0
         * to size minus 1; otherwise the list's own exception propagates.
         */
        public Double getDisplayFactors(int index) {
            return display_factors.get(index);
        }

        public AggrLegProperties getLegProperties(int index) {
            return leg_properties.get(index);
        }

        public LegInstrumentProto.LegInstrument getLegs(int index) {
            return legs.get(index);
        }

        public Integer getRatios(int index) {
            return ratios.get(index);
        }

        public Long getTickers(int index) {
            return tickers.get(index);
        }

        /**
         * The indexed setters replace an existing element and cannot grow the list. Appending goes
         * through the add methods instead.
         */
        public AggrInstrument setDisplayFactors(int index, Double val) {
            display_factors.set(index, val);
            return this;
        }

        public AggrInstrument setLegProperties(int index, AggrLegProperties val) {
            leg_properties.set(index, val);
            return this;
        }

        public AggrInstrument setLegs(int index, LegInstrumentProto.LegInstrument val) {
            legs.set(index, val);
            return this;
        }

        public AggrInstrument setRatios(int index, Integer val) {
            ratios.set(index, val);
            return this;
        }

        public AggrInstrument setTickers(int index, Long val) {
            tickers.set(index, val);
            return this;
        }

        /**
         * Creates the list lazily, so it works after a clear or on a fresh instance. A Collection
         * argument takes the bulk addAll path, while any other Iterable is walked element by
         * element. Null elements are appended as given and only fail later, when the serializer
         * unboxes them.
         */
        public AggrInstrument addAllDisplayFactors(Iterable<? extends Double> val) {
            if (display_factors == null) {
                display_factors = new ArrayList<>();
            }
            // The unchecked cast is sound because Collection<? extends Double> is the same element
            // bound as the Iterable parameter.
            if (val instanceof Collection) {
                display_factors.addAll((Collection<? extends Double>) val);
            } else {
                for (Double e : val) {
                    display_factors.add(e);
                }
            }
            return this;
        }

        public AggrInstrument addAllLegProperties(Iterable<? extends AggrLegProperties> val) {
            if (leg_properties == null) {
                leg_properties = new ArrayList<>();
            }
            if (val instanceof Collection) {
                leg_properties.addAll((Collection<? extends AggrLegProperties>) val);
            } else {
                for (AggrLegProperties e : val) {
                    leg_properties.add(e);
                }
            }
            return this;
        }

        public AggrInstrument addAllLegs(Iterable<? extends LegInstrumentProto.LegInstrument> val) {
            if (legs == null) {
                legs = new ArrayList<>();
            }
            if (val instanceof Collection) {
                legs.addAll((Collection<? extends LegInstrumentProto.LegInstrument>) val);
            } else {
                for (LegInstrumentProto.LegInstrument e : val) {
                    legs.add(e);
                }
            }
            return this;
        }

        public AggrInstrument addAllRatios(Iterable<? extends Integer> val) {
            if (ratios == null) {
                ratios = new ArrayList<>();
            }
            if (val instanceof Collection) {
                ratios.addAll((Collection<? extends Integer>) val);
            } else {
                for (Integer e : val) {
                    ratios.add(e);
                }
            }
            return this;
        }

        public AggrInstrument addAllTickers(Iterable<? extends Long> val) {
            if (tickers == null) {
                tickers = new ArrayList<>();
            }
            if (val instanceof Collection) {
                tickers.addAll((Collection<? extends Long>) val);
            } else {
                for (Long e : val) {
                    tickers.add(e);
                }
            }
            return this;
        }

        /**
         * Creates an ArrayList on first use, so the first add after a clear or on a new instance
         * starts a fresh one-element list.
         */
        public AggrInstrument addDisplayFactors(Double val) {
            if (display_factors == null) {
                display_factors = new ArrayList<>();
            }
            display_factors.add(val);
            return this;
        }

        public AggrInstrument addLegProperties(AggrLegProperties val) {
            if (leg_properties == null) {
                leg_properties = new ArrayList<>();
            }
            leg_properties.add(val);
            return this;
        }

        public AggrInstrument addLegs(LegInstrumentProto.LegInstrument val) {
            if (legs == null) {
                legs = new ArrayList<>();
            }
            legs.add(val);
            return this;
        }

        public AggrInstrument addRatios(Integer val) {
            if (ratios == null) {
                ratios = new ArrayList<>();
            }
            ratios.add(val);
            return this;
        }

        public AggrInstrument addTickers(Long val) {
            if (tickers == null) {
                tickers = new ArrayList<>();
            }
            tickers.add(val);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The serializer then omits field 6
         * entirely, and getDisplayFactorsCount needs an add or set before it can be called again.
         */
        public AggrInstrument clearDisplayFactors() {
            this.display_factors = null;
            return this;
        }

        public AggrInstrument clearLegProperties() {
            this.leg_properties = null;
            return this;
        }

        public AggrInstrument clearLegs() {
            this.legs = null;
            return this;
        }

        public AggrInstrument clearRatios() {
            this.ratios = null;
            return this;
        }

        public AggrInstrument clearTickers() {
            this.tickers = null;
            return this;
        }

    }

    /**
     * Routing settings. Taking, joining and exchangeDown are null when absent, and the two
     * rebalancing primitives use flags. AggrRoutingSerializer requires all five before writing, so
     * a default-constructed instance cannot be serialized until each is set.
     */
    public static class AggrRouting extends AbstractMessage {

        @Expose private AggrRoutingTaking taking;
        @Expose private AggrRoutingJoining joining;
        @Expose private boolean rebalancingEnabled;
        @Expose private int rebalancingTimer;
        @Expose private AggrExchangeDownAction exchangeDown;

        /**
         * These flags are raised only by the setters below, including by the parser when it reads
         * fields 3 and 4.
         */
        private boolean hasRebalancingEnabled;
        private boolean hasRebalancingTimer;

        public AggrExchangeDownAction getExchangeDown() {
            return this.exchangeDown;
        }

        public AggrRoutingJoining getJoining() {
            return this.joining;
        }

        public boolean getRebalancingEnabled() {
            return this.rebalancingEnabled;
        }

        public int getRebalancingTimer() {
            return this.rebalancingTimer;
        }

        public AggrRoutingTaking getTaking() {
            return this.taking;
        }

        public boolean hasRebalancingEnabled() {
            return this.hasRebalancingEnabled;
        }

        public boolean hasRebalancingTimer() {
            return this.hasRebalancingTimer;
        }

        /**
         * Takes a constant whose getValue is written as enum field 5. Passing null, which is also
         * what the parser stores for an unknown number, fails the required check when serializing.
         */
        public AggrRouting setExchangeDown(AggrExchangeDownAction exchangeDown) {
            this.exchangeDown = exchangeDown;
            return this;
        }

        public AggrRouting setJoining(AggrRoutingJoining joining) {
            this.joining = joining;
            return this;
        }

        public AggrRouting setRebalancingEnabled(boolean rebalancingEnabled) {
            this.rebalancingEnabled = rebalancingEnabled;
            this.hasRebalancingEnabled = true;
            return this;
        }

        public AggrRouting setRebalancingTimer(int rebalancingTimer) {
            this.rebalancingTimer = rebalancingTimer;
            this.hasRebalancingTimer = true;
            return this;
        }

        public AggrRouting setTaking(AggrRoutingTaking taking) {
            this.taking = taking;
            return this;
        }
    }

    /**
     * Joining settings made of two enums, both required by AggrRoutingJoiningSerializer. Absence
     * is shown only by null, since there are no flags.
     */
    public static class AggrRoutingJoining extends AbstractMessage {

        @Expose private AggrJoiningType type;
        @Expose private EnumsProto.TimeInForce tif;

        public EnumsProto.TimeInForce getTif() {
            return this.tif;
        }

        public AggrJoiningType getType() {
            return this.type;
        }

        public AggrRoutingJoining setTif(EnumsProto.TimeInForce tif) {
            this.tif = tif;
            return this;
        }

        public AggrRoutingJoining setType(AggrJoiningType type) {
            this.type = type;
            return this;
        }
    }

    /**
     * Taking settings with the same shape as the joining settings, but typed by AggrTakingType.
     * Both fields are required by AggrRoutingTakingSerializer.
     */
    public static class AggrRoutingTaking extends AbstractMessage {

        @Expose private AggrTakingType type;
        @Expose private EnumsProto.TimeInForce tif;

        public EnumsProto.TimeInForce getTif() {
            return this.tif;
        }

        public AggrTakingType getType() {
            return this.type;
        }

        public AggrRoutingTaking setTif(EnumsProto.TimeInForce tif) {
            this.tif = tif;
            return this;
        }

        public AggrRoutingTaking setType(AggrTakingType type) {
            this.type = type;
            return this;
        }
    }

    /**
     * Converts AggrLegProperties to and from bytes, with field numbers 1 to 7 in declaration
     * order. The five parse overloads funnel into two workers, one for byte arrays and one for
     * streams.
     */
    @SuppressWarnings("Duplicates")
    public static class AggrLegPropertiesSerializer  {
        /**
         * Parses the whole array from position 0 with a fresh cursor whose limit is left at its
         * default.
         */
        public static AggrLegProperties parseFrom(byte[] byteArr) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Works in two passes. It first sums the encoded size of every present field, allocates an
         * array of exactly that size, then encodes the same fields in the same order. Each encode
         * call returns the offset after its bytes, and that offset feeds the next call. Every
         * exception, including the IllegalArgumentException from assertInitialized, is wrapped in
         * a RuntimeException.
         */
        public static byte[] serialize(AggrLegProperties message) {
            try {
                // Runs before any sizing, so a missing required field stops the call before any
                // bytes are produced.
                assertInitialized(message);
                int contentSize = 0;
                if (message.hasJoiningMarket()) {
                    contentSize += WireFormat.sizeOfInt32(1, message.getJoiningMarket());
                }
                if (message.hasTakingMarket()) {
                    contentSize += WireFormat.sizeOfInt32(2, message.getTakingMarket());
                }
                if (message.hasTakingSplit()) {
                    contentSize += WireFormat.sizeOfInt32(3, message.getTakingSplit());
                }
                if (message.hasRebalancing()) {
                    contentSize += WireFormat.sizeOfInt32(4, message.getRebalancing());
                }
                if (message.hasPriceMultiplier()) {
                    contentSize += WireFormat.sizeOfDouble(5, message.getPriceMultiplier());
                }
                if (message.hasPriceOffset()) {
                    contentSize += WireFormat.sizeOfDouble(6, message.getPriceOffset());
                }
                if (message.hasQuantityMultiplier()) {
                    contentSize += WireFormat.sizeOfInt32(7, message.getQuantityMultiplier());
                }
                // The size pass above and the write pass below must test the same conditions in
                // the same order. A field added to one pass but not the other leaves the offset
                // short of, or beyond, the array length.
                byte[] arrby = new byte[contentSize];
                int offset = 0;
                if (message.hasJoiningMarket()) {
                    offset = WireFormat.encodeInt32(1, message.getJoiningMarket(), arrby, offset);
                }
                if (message.hasTakingMarket()) {
                    offset = WireFormat.encodeInt32(2, message.getTakingMarket(), arrby, offset);
                }
                if (message.hasTakingSplit()) {
                    offset = WireFormat.encodeInt32(3, message.getTakingSplit(), arrby, offset);
                }
                if (message.hasRebalancing()) {
                    offset = WireFormat.encodeInt32(4, message.getRebalancing(), arrby, offset);
                }
                if (message.hasPriceMultiplier()) {
                    offset = WireFormat.encodeDouble(5, message.getPriceMultiplier(), arrby, offset);
                }
                if (message.hasPriceOffset()) {
                    offset = WireFormat.encodeDouble(6, message.getPriceOffset(), arrby, offset);
                }
                if (message.hasQuantityMultiplier()) {
                    offset = WireFormat.encodeInt32(7, message.getQuantityMultiplier(), arrby, offset);
                }
                // Compares the final offset with the array length, catching any disagreement
                // between the size pass and the write pass before the array is returned.
                WireFormat.checkFullyWritten(arrby, offset);
                return arrby;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a sub-range of the array. The cursor starts at offset and stops at offset plus
         * len, so offset 10 and len 6 reads positions 10 through 15. AggrInstrumentSerializer uses
         * this overload for each nested field-12 entry.
         */
        public static AggrLegProperties parseFrom(byte[] byteArr, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Reads tag varints until the cursor reaches its end and dispatches on the field number.
         * Each setter raises its has-flag, so a field number that appears twice keeps the later
         * value. Required fields are not checked here, so the result may have some flags still
         * false.
         */
        public static AggrLegProperties parseFrom(byte[] byteArr, ParseCursor parseCursor) throws IOException {
            AggrLegProperties aggrLegProperties = new AggrLegProperties();
            while (!WireReader.isAtEnd(byteArr, parseCursor)) {
                int tag = WireReader.readVarint(byteArr, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                // A tag whose field number is 0 ends parsing at once and returns the fields read
                // so far, leaving any later bytes in the range unread.
                case 0: {
                    return aggrLegProperties;
                }
                case 1: {
                    aggrLegProperties.setJoiningMarket(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                case 2: {
                    aggrLegProperties.setTakingMarket(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                case 3: {
                    aggrLegProperties.setTakingSplit(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                case 4: {
                    aggrLegProperties.setRebalancing(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                case 5: {
                    aggrLegProperties.setPriceMultiplier(WireReader.readDouble(byteArr, parseCursor));
                    break;
                }
                case 6: {
                    aggrLegProperties.setPriceOffset(WireReader.readDouble(byteArr, parseCursor));
                    break;
                }
                case 7: {
                    aggrLegProperties.setQuantityMultiplier(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                // Unknown field numbers are skipped using the full tag, not just the number, so
                // the reader can tell how many bytes belong to the field. Input with extra fields
                // therefore still parses.
                default: {
                    WireReader.skipField(tag, byteArr, parseCursor);
                    break;
                }
                }
            }
            return aggrLegProperties;
        }

        /**
         * Parses from a stream with a fresh cursor; the cursor's default limit decides when the
         * loop below stops.
         */
        public static AggrLegProperties parseFrom(InputStream inputStream) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * ParseCursor is given no stream, so offset and len only set its counters. The stream must
         * already be positioned at the bytes being parsed. Nested callers pass their current
         * cursor position as offset so both counters describe the same stream bytes.
         */
        public static AggrLegProperties parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Loops until the cursor position equals its limit exactly. The test uses != rather than
         * <, so every read has to land on the limit and never step past it. After each tag read,
         * isEndOfStream returns the fields parsed so far once the stream has run out.
         */
        public static AggrLegProperties parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            AggrLegProperties aggrLegProperties = new AggrLegProperties();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int n = WireReader.readVarintFromStream(inputStream, parseCursor);
                int field_no = WireReader.getFieldNumber(n);
                // This check comes after the tag read and before the switch, so an exhausted
                // stream never reaches a field reader with a half-read tag.
                if (WireReader.isEndOfStream(parseCursor)) {
                    return aggrLegProperties;
                }
                switch (field_no) {
                case 0: {
                    return aggrLegProperties;
                }
                case 1: {
                    aggrLegProperties.setJoiningMarket(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 2: {
                    aggrLegProperties.setTakingMarket(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 3: {
                    aggrLegProperties.setTakingSplit(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 4: {
                    aggrLegProperties.setRebalancing(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 5: {
                    aggrLegProperties.setPriceMultiplier(WireReader.readDoubleFromStream(inputStream, parseCursor));
                    break;
                }
                case 6: {
                    aggrLegProperties.setPriceOffset(WireReader.readDoubleFromStream(inputStream, parseCursor));
                    break;
                }
                case 7: {
                    aggrLegProperties.setQuantityMultiplier(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                // Unknown fields are skipped from the stream using the full tag value n, mirroring
                // the byte-array parser.
                default: {
                    WireReader.skipFieldFromStream(n, inputStream, parseCursor);
                    break;
                }
                }
            }
            return aggrLegProperties;
        }

        /**
         * Writes each field straight to the stream with no size pass, in the same field order as
         * the byte-array form. Only IOException is caught and wrapped, so the
         * IllegalArgumentException from assertInitialized reaches the caller unwrapped, unlike the
         * byte-array overload.
         */
        public static void serialize(AggrLegProperties message, OutputStream output2) {
            try {
                assertInitialized(message);
                if (message.hasJoiningMarket()) {
                    WireFormat.writeInt32(1, message.getJoiningMarket(), output2);
                }
                if (message.hasTakingMarket()) {
                    WireFormat.writeInt32(2, message.getTakingMarket(), output2);
                }
                if (message.hasTakingSplit()) {
                    WireFormat.writeInt32(3, message.getTakingSplit(), output2);
                }
                if (message.hasRebalancing()) {
                    WireFormat.writeInt32(4, message.getRebalancing(), output2);
                }
                if (message.hasPriceMultiplier()) {
                    WireFormat.writeDouble(5, message.getPriceMultiplier(), output2);
                }
                if (message.hasPriceOffset()) {
                    WireFormat.writeDouble(6, message.getPriceOffset(), output2);
                }
                if (message.hasQuantityMultiplier()) {
                    WireFormat.writeInt32(7, message.getQuantityMultiplier(), output2);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * All seven flags must be raised. The exception names the first missing field in
         * declaration order, for example joiningMarket before takingMarket.
         */
        private static void assertInitialized(AggrLegProperties message) {
            if (!message.hasJoiningMarket()) {
                throw new IllegalArgumentException("Required field not initialized: joiningMarket");
            }
            if (!message.hasTakingMarket()) {
                throw new IllegalArgumentException("Required field not initialized: takingMarket");
            }
            if (!message.hasTakingSplit()) {
                throw new IllegalArgumentException("Required field not initialized: takingSplit");
            }
            if (!message.hasRebalancing()) {
                throw new IllegalArgumentException("Required field not initialized: rebalancing");
            }
            if (!message.hasPriceMultiplier()) {
                throw new IllegalArgumentException("Required field not initialized: priceMultiplier");
            }
            if (!message.hasPriceOffset()) {
                throw new IllegalArgumentException("Required field not initialized: priceOffset");
            }
            if (!message.hasQuantityMultiplier()) {
                throw new IllegalArgumentException("Required field not initialized: quantityMultiplier");
            }
        }
    }

    /**
     * Converts AggrInstrument to and from bytes. It delegates field 7 to LegInstrumentProto's
     * serializer, field 11 to AggrRoutingSerializer and field 12 to AggrLegPropertiesSerializer.
     */
    @SuppressWarnings("Duplicates")
    public static class AggrInstrumentSerializer  {
        public static AggrInstrument parseFrom(byte[] byteArr) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Uses the same two-pass scheme as the leg-properties serializer. Strings are converted to
         * UTF-8 once and the bytes are reused in the write pass. Nested messages are serialized
         * once during sizing and kept as buffers, so the write pass only copies bytes. The
         * catch-all also covers the UnsupportedEncodingException declared by getBytes(String).
         */
        public static byte[] serialize(AggrInstrument message) {
            try {
                // Checks the seven required fields before any nested serialization starts. The
                // optional lists are not part of this check.
                assertInitialized(message);
                int contentSize = 0;
                if (message.getInstrumentId() != null) {
                    contentSize += WireFormat.sizeOfBigInteger(1, message.getInstrumentId());
                }
                if (message.hasTickSize()) {
                    contentSize += WireFormat.sizeOfDouble(2, message.getTickSize());
                }
                byte[] arrpriceFormula = null;
                if (message.getPriceFormula() != null) {
                    // The byte array is kept in arrpriceFormula so the write pass encodes exactly
                    // the bytes whose length was counted here.
                    arrpriceFormula = message.getPriceFormula().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, plus the tag size, plus the
                    // varint size of that count. For example, a three-character ASCII formula adds
                    // 3, plus sizeOfTag(3), plus sizeOfVarint(3). Characters outside ASCII take
                    // more than one byte, which is why the byte length is used rather than
                    // String.length().
                    contentSize += arrpriceFormula.length + WireFormat.sizeOfTag(3) + WireFormat.sizeOfVarint(arrpriceFormula.length);
                }
                // Each ratio is sized on its own with field number 4, and the sum must match what
                // encodeInt32List writes later. Elements must be non-null, because unboxing a null
                // Integer throws and the catch then wraps it.
                List<Integer> list = message.getRatios();
                if (list != null) {
                    int i = 0;
                    while (i < message.getRatios().size()) {
                        contentSize += WireFormat.sizeOfInt32(4, message.getRatios().get(i));
                        ++i;
                    }
                }
                List<Long> list2 = message.getTickers();
                if (list2 != null) {
                    int i = 0;
                    while (i < message.getTickers().size()) {
                        contentSize += WireFormat.sizeOfInt64(5, message.getTickers().get(i));
                        ++i;
                    }
                }
                List<Double> list3 = message.getDisplayFactors();
                if (list3 != null) {
                    int i = 0;
                    while (i < message.getDisplayFactors().size()) {
                        contentSize += WireFormat.sizeOfDouble(6, message.getDisplayFactors().get(i));
                        ++i;
                    }
                }
                // Each leg is serialized and written into a temporary buffer as tag 7, a length
                // varint and the leg's bytes. The whole buffer is counted here and copied as-is in
                // the write pass, since it already carries its tags. An empty list gives an empty
                // buffer and adds nothing to the size.
                byte[] arrleg = null;
                if (message.getLegs() != null) {
                    ByteArrayOutputStream tmpOut0 = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getLegs().size(); ++i) {
                        byte[] jarr = LegInstrumentProto.LegInstrumentSerializer.serialize(message.getLegs().get(i));
                        WireFormat.writeTag(7, tmpOut0);
                        WireFormat.writeVarint(jarr.length, tmpOut0);
                        tmpOut0.write(jarr);
                    }
                    arrleg = tmpOut0.toByteArray();
                    contentSize += arrleg.length;
                } else {
                    arrleg = null;
                }
                byte[] arrname = null;
                if (message.getName() != null) {
                    arrname = message.getName().getBytes("UTF-8");
                    contentSize += arrname.length + WireFormat.sizeOfTag(8) + WireFormat.sizeOfVarint(arrname.length);
                }
                if (message.getComplianceId() != null) {
                    contentSize += WireFormat.sizeOfBigInteger(9, message.getComplianceId());
                }
                if (message.hasCalcPriceInTicks()) {
                    contentSize += WireFormat.sizeOfBool(10, message.getCalcPriceInTicks());
                }
                // Routing is required, so this branch always runs once assertInitialized has
                // passed. AggrRoutingSerializer applies its own required checks, and any failure
                // there arrives as a RuntimeException nested inside this method's
                // RuntimeException.
                byte[] arrrouting = null;
                if (message.getRouting() != null) {
                    arrrouting = AggrRoutingSerializer.serialize(message.getRouting());
                    // Sizes the routing as tag 11, then a length varint, then the body.
                    // encodeMessage below must write exactly these three parts.
                    contentSize += WireFormat.sizeOfTag(11) + WireFormat.sizeOfVarint(arrrouting.length) + arrrouting.length;
                }
                // Every entry is checked by AggrLegPropertiesSerializer's required-field rule, so
                // one incomplete leg-properties entry aborts the whole instrument. The temporary
                // buffer repeats the tag, length and body layout used for legs, here under field
                // 12.
                List<AggrLegProperties> list4 = message.getLegProperties();
                byte[] arrlegProperties = null;
                if (list4 != null) {
                    ByteArrayOutputStream tmpOut0 = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getLegProperties().size(); ++i) {
                        byte[] jarr = AggrLegPropertiesSerializer.serialize(message.getLegProperties().get(i));
                        WireFormat.writeTag(12, tmpOut0);
                        WireFormat.writeVarint(jarr.length, tmpOut0);
                        tmpOut0.write(jarr);
                    }
                    arrlegProperties = tmpOut0.toByteArray();
                    contentSize += arrlegProperties.length;
                }
                // The write pass follows field order 1 to 12, with the same presence tests used
                // while sizing.
                byte[] arrby = new byte[contentSize];
                int offset = 0;
                if (message.getInstrumentId() != null) {
                    offset = WireFormat.encodeBigInteger(1, message.getInstrumentId(), arrby, offset);
                }
                if (message.hasTickSize()) {
                    offset = WireFormat.encodeDouble(2, message.getTickSize(), arrby, offset);
                }
                if (message.getPriceFormula() != null) {
                    // Writes the UTF-8 bytes captured during sizing, not a fresh conversion, so
                    // the length always matches what was counted.
                    offset = WireFormat.encodeString(3, arrpriceFormula, arrby, offset);
                }
                List<Integer> list5 = message.getRatios();
                if (list5 != null) {
                    // The list encoder writes the ratios in list order, so the parser's appends
                    // rebuild the same sequence.
                    offset = WireFormat.encodeInt32List(4, message.getRatios(), arrby, offset);
                }
                List<Long> list6 = message.getTickers();
                if (list6 != null) {
                    offset = WireFormat.encodeInt64List(5, message.getTickers(), arrby, offset);
                }
                List<Double> list7 = message.getDisplayFactors();
                if (list7 != null) {
                    offset = WireFormat.encodeDoubleList(6, message.getDisplayFactors(), arrby, offset);
                }
                if (message.getLegs() != null) {
                    // encodeRaw copies the prebuilt field-7 buffer verbatim, because its tags and
                    // lengths are already inside it.
                    offset = WireFormat.encodeRaw(arrleg, arrby, offset);
                }
                if (message.getName() != null) {
                    offset = WireFormat.encodeString(8, arrname, arrby, offset);
                }
                if (message.getComplianceId() != null) {
                    offset = WireFormat.encodeBigInteger(9, message.getComplianceId(), arrby, offset);
                }
                if (message.hasCalcPriceInTicks()) {
                    offset = WireFormat.encodeBool(10, message.getCalcPriceInTicks(), arrby, offset);
                }
                if (message.getRouting() != null) {
                    // Given the routing bytes, encodeMessage adds tag 11 and the length prefix
                    // ahead of them, matching the three-part size counted earlier.
                    offset = WireFormat.encodeMessage(11, arrrouting, arrby, offset);
                }
                if (message.getLegProperties() != null) {
                    offset = WireFormat.encodeRaw(arrlegProperties, arrby, offset);
                }
                // An offset that falls short of, or runs past, the array length means the two
                // passes disagree, for example when a list changed between sizing and writing.
                WireFormat.checkFullyWritten(arrby, offset);
                return arrby;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AggrInstrument parseFrom(byte[] byteArr, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Scalar fields go through setters, so a repeated occurrence keeps the later value.
         * Repeated fields 4 to 7 and 12 append one element per occurrence. Nested length-prefixed
         * fields are parsed by a sub-range parser, after which this cursor is moved past them.
         * Required fields are not checked.
         */
        public static AggrInstrument parseFrom(byte[] byteArr, ParseCursor parseCursor) throws IOException {
            AggrInstrument aggrInstrument = new AggrInstrument();
            while (!WireReader.isAtEnd(byteArr, parseCursor)) {
                int tag = WireReader.readVarint(byteArr, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0: {
                    return aggrInstrument;
                }
                case 1: {
                    aggrInstrument.setInstrumentId(WireReader.readBigInteger(byteArr, parseCursor));
                    break;
                }
                case 2: {
                    aggrInstrument.setTickSize(WireReader.readDouble(byteArr, parseCursor));
                    break;
                }
                case 3: {
                    aggrInstrument.setPriceFormula(WireReader.readString(byteArr, parseCursor));
                    break;
                }
                case 4: {
                    // The list is created when it is null or empty. On the fresh instance built
                    // above, the first occurrence creates it and later ones append to it, keeping
                    // the values in wire order.
                    if (aggrInstrument.getRatios() == null || aggrInstrument.getRatios().isEmpty()) {
                        aggrInstrument.setRatios(new ArrayList());
                    }
                    int n = WireReader.readInt32(byteArr, parseCursor);
                    // The int is boxed explicitly because the list holds Integer. Fields 5 and 6
                    // box long and double the same way.
                    Integer n2 = n;
                    aggrInstrument.getRatios().add(n2);
                    break;
                }
                case 5: {
                    if (aggrInstrument.getTickers() == null || aggrInstrument.getTickers().isEmpty()) {
                        aggrInstrument.setTickers(new ArrayList());
                    }
                    long l = WireReader.readInt64(byteArr, parseCursor);
                    Long l2 = l;
                    aggrInstrument.getTickers().add(l2);
                    break;
                }
                case 6: {
                    if (aggrInstrument.getDisplayFactors() == null || aggrInstrument.getDisplayFactors().isEmpty()) {
                        aggrInstrument.setDisplayFactors(new ArrayList());
                    }
                    double d = WireReader.readDouble(byteArr, parseCursor);
                    Double d2 = d;
                    aggrInstrument.getDisplayFactors().add(d2);
                    break;
                }
                case 7: {
                    if (aggrInstrument.getLegs() == null || aggrInstrument.getLegs().isEmpty()) {
                        aggrInstrument.setLegs(new ArrayList());
                    }
                    // Reads the nested length first. The nested parser gets its own cursor over
                    // the same array, bounded to the current position plus that length, and it
                    // never moves this cursor. For example, at position 20 with a length of 8 it
                    // reads 20 to 27, then advance moves this cursor to 28. Without the advance,
                    // the outer loop would read the leg's bytes as its own tags.
                    int currentLimit = WireReader.readVarint(byteArr, parseCursor);
                    LegInstrumentProto.LegInstrument message = LegInstrumentProto.LegInstrumentSerializer.parseFrom(byteArr, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.getLegs().add(message);
                    break;
                }
                case 8: {
                    aggrInstrument.setName(WireReader.readString(byteArr, parseCursor));
                    break;
                }
                case 9: {
                    aggrInstrument.setComplianceId(WireReader.readBigInteger(byteArr, parseCursor));
                    break;
                }
                case 10: {
                    aggrInstrument.setCalcPriceInTicks(WireReader.readBool(byteArr, parseCursor));
                    break;
                }
                // Routing is a single nested message, so a second field-11 occurrence replaces the
                // first rather than merging with it.
                case 11: {
                    int currentLimit = WireReader.readVarint(byteArr, parseCursor);
                    AggrRouting message = AggrRoutingSerializer.parseFrom(byteArr, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.setRouting(message);
                    break;
                }
                // Uses the same pattern as legs: a lazily created list, a length prefix, a bounded
                // sub-parse and an advance past the entry's bytes.
                case 12: {
                    if (aggrInstrument.getLegProperties() == null || aggrInstrument.getLegProperties().isEmpty()) {
                        aggrInstrument.setLegProperties(new ArrayList());
                    }
                    int currentLimit = WireReader.readVarint(byteArr, parseCursor);
                    AggrLegProperties message = AggrLegPropertiesSerializer.parseFrom(byteArr, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.getLegProperties().add(message);
                    break;
                }
                // Unknown field numbers are skipped by the full tag, leaving the known fields
                // intact.
                default: {
                    WireReader.skipField(tag, byteArr, parseCursor);
                    break;
                }
                }
            }
            return aggrInstrument;
        }

        public static AggrInstrument parseFrom(InputStream inputStream) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(inputStream, parseCursor);
        }

        public static AggrInstrument parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * The stream counterpart of the byte-array parser. It adds the end-of-stream check after
         * each tag and reads values straight from the stream while the cursor counts the bytes
         * consumed.
         */
        public static AggrInstrument parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            AggrInstrument aggrInstrument = new AggrInstrument();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readVarintFromStream(inputStream, parseCursor);
                int field_no = WireReader.getFieldNumber(tag);
                // Returns whatever has been parsed once the stream is exhausted, so input that
                // ends between fields yields a partial instrument without an error.
                if (WireReader.isEndOfStream(parseCursor)) {
                    return aggrInstrument;
                }
                switch (field_no) {
                case 0: {
                    return aggrInstrument;
                }
                case 1: {
                    aggrInstrument.setInstrumentId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                    break;
                }
                case 2: {
                    aggrInstrument.setTickSize(WireReader.readDoubleFromStream(inputStream, parseCursor));
                    break;
                }
                case 3: {
                    aggrInstrument.setPriceFormula(WireReader.readStringFromStream(inputStream, parseCursor));
                    break;
                }
                case 4: {
                    if (aggrInstrument.getRatios() == null || aggrInstrument.getRatios().isEmpty()) {
                        aggrInstrument.setRatios(new ArrayList());
                    }
                    // The stream reader's result is added straight to the Integer list. Fields 5
                    // and 6 below do the same for Long and Double.
                    aggrInstrument.getRatios().add(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 5: {
                    if (aggrInstrument.getTickers() == null || aggrInstrument.getTickers().isEmpty()) {
                        aggrInstrument.setTickers(new ArrayList());
                    }
                    aggrInstrument.getTickers().add(WireReader.readInt64FromStream(inputStream, parseCursor));
                    break;
                }
                case 6: {
                    if (aggrInstrument.getDisplayFactors() == null || aggrInstrument.getDisplayFactors().isEmpty()) {
                        aggrInstrument.setDisplayFactors(new ArrayList());
                    }
                    aggrInstrument.getDisplayFactors().add(WireReader.readDoubleFromStream(inputStream, parseCursor));
                    break;
                }
                case 7: {
                    if (aggrInstrument.getLegs() == null || aggrInstrument.getLegs().isEmpty()) {
                        aggrInstrument.setLegs(new ArrayList());
                    }
                    // The nested parser reads the leg's bytes from the same stream, with a cursor
                    // whose counters start at this cursor's position and stop at position plus
                    // length. This cursor is then advanced by the length so its count matches the
                    // bytes the stream has already given up. The nested parse must stop exactly at
                    // its limit, or the two counts drift apart.
                    int currentLimit = WireReader.readVarintFromStream(inputStream, parseCursor);
                    LegInstrumentProto.LegInstrument leginstrument = LegInstrumentProto.LegInstrumentSerializer.parseFrom(inputStream, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.getLegs().add(leginstrument);
                    break;
                }
                case 8: {
                    aggrInstrument.setName(WireReader.readStringFromStream(inputStream, parseCursor));
                    break;
                }
                case 9: {
                    aggrInstrument.setComplianceId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                    break;
                }
                case 10: {
                    aggrInstrument.setCalcPriceInTicks(WireReader.readBoolFromStream(inputStream, parseCursor));
                    break;
                }
                case 11: {
                    // Uses the same stream pattern as legs, so after the sub-parse this cursor
                    // sits just past the routing bytes.
                    int currentLimit = WireReader.readVarintFromStream(inputStream, parseCursor);
                    AggrRouting aggrrouting = AggrRoutingSerializer.parseFrom(inputStream, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.setRouting(aggrrouting);
                    break;
                }
                case 12: {
                    if (aggrInstrument.getLegProperties() == null || aggrInstrument.getLegProperties().isEmpty()) {
                        aggrInstrument.setLegProperties(new ArrayList());
                    }
                    int currentLimit = WireReader.readVarintFromStream(inputStream, parseCursor);
                    AggrLegProperties aggrLegProperties = AggrLegPropertiesSerializer.parseFrom(inputStream, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrInstrument.getLegProperties().add(aggrLegProperties);
                    break;
                }
                default: {
                    WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
                    break;
                }
                }
            }
            return aggrInstrument;
        }

        /**
         * Streams the instrument in field order 1 to 12 with no size pass. Strings are written
         * directly, but each nested message is first serialized to a byte array, because its
         * length prefix must come before its body. The assertInitialized exception is not caught
         * here and reaches the caller as thrown.
         */
        public static void serialize(AggrInstrument message, OutputStream output2) {
            try {
                assertInitialized(message);
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, message.getInstrumentId(), output2);
                }
                if (message.hasTickSize()) {
                    WireFormat.writeDouble(2, message.getTickSize(), output2);
                }
                if (message.getPriceFormula() != null) {
                    WireFormat.writeString(3, message.getPriceFormula(), output2);
                }
                List<Integer> list = message.getRatios();
                // i stays 0 through the ratio, ticker and display-factor loops, which use j. Only
                // the leg-properties loop at the end advances it.
                int i = 0;
                if (list != null) {
                    for (int j = 0; j < message.getRatios().size(); ++j) {
                        WireFormat.writeInt32(4, message.getRatios().get(j), output2);
                    }
                }
                List<Long> list2 = message.getTickers();
                if (list2 != null) {
                    for (int j = 0; j < message.getTickers().size(); ++j) {
                        WireFormat.writeInt64(5, message.getTickers().get(j), output2);
                    }
                }
                List<Double> list3 = message.getDisplayFactors();
                if (list3 != null) {
                    for (int j = 0; j < message.getDisplayFactors().size(); ++j) {
                        WireFormat.writeDouble(6, message.getDisplayFactors().get(j), output2);
                    }
                }
                if (message.getLegs() != null) {
                    for (int j = 0; j < message.getLegs().size(); ++j) {
                        // LegInstrumentSerializer.serialize returns a byte array, so its length is
                        // known before the tag and length varint are written.
                        byte[] jarr = LegInstrumentProto.LegInstrumentSerializer.serialize(message.getLegs().get(j));
                        WireFormat.writeTag(7, output2);
                        WireFormat.writeVarint(jarr.length, output2);
                        output2.write(jarr);
                    }
                }
                if (message.getName() != null) {
                    WireFormat.writeString(8, message.getName(), output2);
                }
                if (message.getComplianceId() != null) {
                    WireFormat.writeBigInteger(9, message.getComplianceId(), output2);
                }
                if (message.hasCalcPriceInTicks()) {
                    WireFormat.writeBool(10, message.getCalcPriceInTicks(), output2);
                }
                if (message.getRouting() != null) {
                    // Routing is serialized to bytes first so the length varint written after tag
                    // 11 matches the body that follows.
                    byte[] jarr = AggrRoutingSerializer.serialize(message.getRouting());
                    WireFormat.writeTag(11, output2);
                    WireFormat.writeVarint(jarr.length, output2);
                    output2.write(jarr);
                }
                // Uses the counter i declared earlier, which is still 0 here. Each entry goes out
                // as tag 12, a length and the bytes.
                List<AggrLegProperties> list4 = message.getLegProperties();
                if (list4 != null) {
                    while (i < message.getLegProperties().size()) {
                        byte[] jarr = AggrLegPropertiesSerializer.serialize(message.getLegProperties().get(i));
                        WireFormat.writeTag(12, output2);
                        WireFormat.writeVarint(jarr.length, output2);
                        output2.write(jarr);
                        ++i;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Seven fields are required; the five repeated lists are optional, so an instrument with
         * no legs or ratios still passes. Routing is only tested for null here, and its own fields
         * are checked when AggrRoutingSerializer serializes it.
         */
        private static void assertInitialized(AggrInstrument message) {
            if (message.getInstrumentId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instrument_id");
            }
            if (!message.hasTickSize()) {
                throw new IllegalArgumentException("Required field not initialized: tick_size");
            }
            if (message.getPriceFormula() == null) {
                throw new IllegalArgumentException("Required field not initialized: price_formula");
            }
            if (message.getName() == null) {
                throw new IllegalArgumentException("Required field not initialized: name");
            }
            if (message.getComplianceId() == null) {
                throw new IllegalArgumentException("Required field not initialized: compliance_id");
            }
            if (!message.hasCalcPriceInTicks()) {
                throw new IllegalArgumentException("Required field not initialized: calc_price_in_ticks");
            }
            if (message.getRouting() == null) {
                throw new IllegalArgumentException("Required field not initialized: routing");
            }
        }
    }

    /**
     * Converts AggrRouting to and from bytes. It delegates field 1 to AggrRoutingTakingSerializer
     * and field 2 to AggrRoutingJoiningSerializer.
     */
    @SuppressWarnings("Duplicates")
    public static class AggrRoutingSerializer  {
        public static AggrRouting parseFrom(byte[] byteArr) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Uses the same two passes. Taking and joining are serialized first so their lengths can
         * be counted, and each is then written as tag, length and body. exchangeDown is encoded as
         * its getValue number. An incomplete taking or joining makes its own serializer throw, and
         * that exception is wrapped once more here.
         */
        public static byte[] serialize(AggrRouting message) {
            try {
                assertInitialized(message);
                int contentSize = 0;
                byte[] arrtaking = null;
                if (message.getTaking() != null) {
                    arrtaking = AggrRoutingTakingSerializer.serialize(message.getTaking());
                    contentSize += WireFormat.sizeOfTag(1) + WireFormat.sizeOfVarint(arrtaking.length) + arrtaking.length;
                }
                byte[] arrjoining = null;
                if (message.getJoining() != null) {
                    arrjoining = AggrRoutingJoiningSerializer.serialize(message.getJoining());
                    contentSize += WireFormat.sizeOfTag(2) + WireFormat.sizeOfVarint(arrjoining.length) + arrjoining.length;
                }
                if (message.hasRebalancingEnabled()) {
                    contentSize += WireFormat.sizeOfBool(3, message.getRebalancingEnabled());
                }
                if (message.hasRebalancingTimer()) {
                    contentSize += WireFormat.sizeOfInt32(4, message.getRebalancingTimer());
                }
                if (message.getExchangeDown() != null) {
                    // The enum travels as its number, so EXCH_DOWN_ROUTE_AVAILABALE is written as
                    // 1 under field 5.
                    contentSize += WireFormat.sizeOfEnum(5, message.getExchangeDown().getValue());
                }
                byte[] arrby = new byte[contentSize];
                int offset = 0;
                if (message.getTaking() != null) {
                    offset = WireFormat.encodeMessage(1, arrtaking, arrby, offset);
                }
                if (message.getJoining() != null) {
                    offset = WireFormat.encodeMessage(2, arrjoining, arrby, offset);
                }
                if (message.hasRebalancingEnabled()) {
                    offset = WireFormat.encodeBool(3, message.getRebalancingEnabled(), arrby, offset);
                }
                if (message.hasRebalancingTimer()) {
                    offset = WireFormat.encodeInt32(4, message.getRebalancingTimer(), arrby, offset);
                }
                if (message.getExchangeDown() != null) {
                    offset = WireFormat.encodeEnum(5, message.getExchangeDown().getValue(), arrby, offset);
                }
                WireFormat.checkFullyWritten(arrby, offset);
                return arrby;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AggrRouting parseFrom(byte[] byteArr, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Fields 3 and 4 go through setters that raise their flags. Field 5 is mapped with
         * AggrExchangeDownAction.valueOf, so a number other than 0 or 1 leaves exchangeDown null.
         */
        public static AggrRouting parseFrom(byte[] byteArr, ParseCursor parseCursor) throws IOException {
            AggrRouting aggrRouting = new AggrRouting();
            while (!WireReader.isAtEnd(byteArr, parseCursor)) {
                int tag = WireReader.readVarint(byteArr, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0: {
                    return aggrRouting;
                }
                case 1: {
                    // The nested-message pattern again: a length prefix, a parse bounded to that
                    // length, then advancing this cursor past the nested bytes.
                    int currentLimit = WireReader.readVarint(byteArr, parseCursor);
                    AggrRoutingTaking message = AggrRoutingTakingSerializer.parseFrom(byteArr, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrRouting.setTaking(message);
                    break;
                }
                case 2: {
                    int currentLimit = WireReader.readVarint(byteArr, parseCursor);
                    AggrRoutingJoining message = AggrRoutingJoiningSerializer.parseFrom(byteArr, parseCursor.getPosition(), currentLimit);
                    parseCursor.advance(currentLimit);
                    aggrRouting.setJoining(message);
                    break;
                }
                case 3: {
                    aggrRouting.setRebalancingEnabled(WireReader.readBool(byteArr, parseCursor));
                    break;
                }
                case 4: {
                    aggrRouting.setRebalancingTimer(WireReader.readInt32(byteArr, parseCursor));
                    break;
                }
                case 5: {
                    aggrRouting.setExchangeDown(AggrExchangeDownAction.valueOf(WireReader.readEnum(byteArr, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipField(tag, byteArr, parseCursor);
                    break;
                }
                }
            }
            return aggrRouting;
        }

        public static AggrRouting parseFrom(InputStream inputStream) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(inputStream, parseCursor);
        }

        public static AggrRouting parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * The stream form of the routing parser, with the same end-of-stream and limit rules as
         * the other stream parsers in this class.
         */
        public static AggrRouting parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            AggrRouting aggrRouting = new AggrRouting();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readVarintFromStream(inputStream, parseCursor);
                int field_no = WireReader.getFieldNumber(tag);
                if (WireReader.isEndOfStream(parseCursor)) {
                    return aggrRouting;
                }
                switch (field_no) {
                case 0: {
                    return aggrRouting;
                }
                case 1: {
                    int l = WireReader.readVarintFromStream(inputStream, parseCursor);
                    // l is the nested length. The sub-parser's counters start at this cursor's
                    // position, and this cursor is then advanced by l to keep the counts aligned
                    // with the stream.
                    AggrRoutingTaking aggrroutingtaking = AggrRoutingTakingSerializer.parseFrom(inputStream, parseCursor.getPosition(), l);
                    parseCursor.advance(l);
                    aggrRouting.setTaking(aggrroutingtaking);
                    break;
                }
                case 2: {
                    int l = WireReader.readVarintFromStream(inputStream, parseCursor);
                    AggrRoutingJoining aggrroutingjoining = AggrRoutingJoiningSerializer.parseFrom(inputStream, parseCursor.getPosition(), l);
                    parseCursor.advance(l);
                    aggrRouting.setJoining(aggrroutingjoining);
                    break;
                }
                case 3: {
                    aggrRouting.setRebalancingEnabled(WireReader.readBoolFromStream(inputStream, parseCursor));
                    break;
                }
                case 4: {
                    aggrRouting.setRebalancingTimer(WireReader.readInt32FromStream(inputStream, parseCursor));
                    break;
                }
                case 5: {
                    aggrRouting.setExchangeDown(AggrExchangeDownAction.valueOf(WireReader.readEnumFromStream(inputStream, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
                    break;
                }
                }
            }
            return aggrRouting;
        }

        /**
         * Writes taking and joining as tag, length and body after serializing each to bytes, then
         * the rebalancing fields and the exchangeDown number. Required-field failures propagate
         * unwrapped.
         */
        public static void serialize(AggrRouting message, OutputStream output2) {
            try {
                assertInitialized(message);
                if (message.getTaking() != null) {
                    byte[] jarr = AggrRoutingTakingSerializer.serialize(message.getTaking());
                    WireFormat.writeTag(1, output2);
                    WireFormat.writeVarint(jarr.length, output2);
                    output2.write(jarr);
                }
                if (message.getJoining() != null) {
                    byte[] jarr = AggrRoutingJoiningSerializer.serialize(message.getJoining());
                    WireFormat.writeTag(2, output2);
                    WireFormat.writeVarint(jarr.length, output2);
                    output2.write(jarr);
                }
                if (message.hasRebalancingEnabled()) {
                    WireFormat.writeBool(3, message.getRebalancingEnabled(), output2);
                }
                if (message.hasRebalancingTimer()) {
                    WireFormat.writeInt32(4, message.getRebalancingTimer(), output2);
                }
                if (message.getExchangeDown() != null) {
                    WireFormat.writeEnum(5, message.getExchangeDown().getValue(), output2);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * All five fields are required; the check tests only null or flags, leaving the contents
         * of taking and joining to their own serializers.
         */
        private static void assertInitialized(AggrRouting message) {
            if (message.getTaking() == null) {
                throw new IllegalArgumentException("Required field not initialized: taking");
            }
            if (message.getJoining() == null) {
                throw new IllegalArgumentException("Required field not initialized: joining");
            }
            if (!message.hasRebalancingEnabled()) {
                throw new IllegalArgumentException("Required field not initialized: rebalancingEnabled");
            }
            if (!message.hasRebalancingTimer()) {
                throw new IllegalArgumentException("Required field not initialized: rebalancingTimer");
            }
            if (message.getExchangeDown() == null) {
                throw new IllegalArgumentException("Required field not initialized: exchangeDown");
            }
        }
    }

    /**
     * Converts AggrRoutingJoining to and from bytes: type is field 1 and tif is field 2, both
     * enums written by number.
     */
    @SuppressWarnings("Duplicates")
    public static class AggrRoutingJoiningSerializer  {
        public static AggrRoutingJoining parseFrom(byte[] byteArr) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Sizes and encodes two enum fields. type uses AggrJoiningType.getValue and tif uses the
         * getValue of EnumsProto.TimeInForce.
         */
        public static byte[] serialize(AggrRoutingJoining message) {
            try {
                assertInitialized(message);
                int contentSize = 0;
                if (message.getType() != null) {
                    contentSize += WireFormat.sizeOfEnum(1, message.getType().getValue());
                }
                if (message.getTif() != null) {
                    contentSize += WireFormat.sizeOfEnum(2, message.getTif().getValue());
                }
                byte[] arrby = new byte[contentSize];
                int offset = 0;
                if (message.getType() != null) {
                    // Passing 0 as the offset is the same as passing offset here, because this is
                    // always the first field encoded.
                    offset = WireFormat.encodeEnum(1, message.getType().getValue(), arrby, 0);
                }
                if (message.getTif() != null) {
                    offset = WireFormat.encodeEnum(2, message.getTif().getValue(), arrby, offset);
                }
                WireFormat.checkFullyWritten(arrby, offset);
                return arrby;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AggrRoutingJoining parseFrom(byte[] byteArr, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Dispatches on fields 1 and 2 and skips any other. A type number outside 0 and 1 is
         * stored as null through AggrJoiningType.valueOf.
         */
        public static AggrRoutingJoining parseFrom(byte[] byteArr, ParseCursor parseCursor) throws IOException {
            AggrRoutingJoining aggrRoutingJoining = new AggrRoutingJoining();
            while (!WireReader.isAtEnd(byteArr, parseCursor)) {
                int tag = WireReader.readVarint(byteArr, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0: {
                    return aggrRoutingJoining;
                }
                case 1: {
                    aggrRoutingJoining.setType(AggrJoiningType.valueOf(WireReader.readEnum(byteArr, parseCursor)));
                    break;
                }
                case 2: {
                    aggrRoutingJoining.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(byteArr, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipField(tag, byteArr, parseCursor);
                    break;
                }
                }
            }
            return aggrRoutingJoining;
        }

        public static AggrRoutingJoining parseFrom(InputStream inputStream) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(inputStream, parseCursor);
        }

        public static AggrRoutingJoining parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * The stream form, which returns early on stream exhaustion or on field number 0.
         */
        public static AggrRoutingJoining parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            AggrRoutingJoining aggrRoutingJoining = new AggrRoutingJoining();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int n = WireReader.readVarintFromStream(inputStream, parseCursor);
                int field_no = WireReader.getFieldNumber(n);
                if (WireReader.isEndOfStream(parseCursor)) {
                    return aggrRoutingJoining;
                }
                switch (field_no) {
                case 0: {
                    return aggrRoutingJoining;
                }
                case 1: {
                    aggrRoutingJoining.setType(AggrJoiningType.valueOf(WireReader.readEnumFromStream(inputStream, parseCursor)));
                    break;
                }
                case 2: {
                    aggrRoutingJoining.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnumFromStream(inputStream, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipFieldFromStream(n, inputStream, parseCursor);
                    break;
                }
                }
            }
            return aggrRoutingJoining;
        }

        /**
         * Streams type and then tif as enum numbers, after the required check has confirmed both
         * are set.
         */
        public static void serialize(AggrRoutingJoining message, OutputStream output2) {
            try {
                assertInitialized(message);
                if (message.getType() != null) {
                    WireFormat.writeEnum(1, message.getType().getValue(), output2);
                }
                if (message.getTif() != null) {
                    WireFormat.writeEnum(2, message.getTif().getValue(), output2);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Both enums are required; a null type is reported before a null tif.
         */
        private static void assertInitialized(AggrRoutingJoining message) {
            if (message.getType() == null) {
                throw new IllegalArgumentException("Required field not initialized: type");
            }
            if (message.getTif() == null) {
                throw new IllegalArgumentException("Required field not initialized: tif");
            }
        }
    }

    /**
     * Converts AggrRoutingTaking to and from bytes, with the same layout as the joining serializer
     * but typed by AggrTakingType.
     */
    @SuppressWarnings("Duplicates")
    public static class AggrRoutingTakingSerializer  {
        public static AggrRoutingTaking parseFrom(byte[] byteArr) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Sizes and then encodes type as field 1 and tif as field 2. For example, TAKING_TYPE_RANK
         * is encoded as the number 1.
         */
        public static byte[] serialize(AggrRoutingTaking message) {
            try {
                assertInitialized(message);
                int contentSize = 0;
                if (message.getType() != null) {
                    contentSize += WireFormat.sizeOfEnum(1, message.getType().getValue());
                }
                if (message.getTif() != null) {
                    contentSize += WireFormat.sizeOfEnum(2, message.getTif().getValue());
                }
                byte[] arrby = new byte[contentSize];
                int offset = 0;
                if (message.getType() != null) {
                    // A literal 0 offset is correct because type is always the first field
                    // written.
                    offset = WireFormat.encodeEnum(1, message.getType().getValue(), arrby, 0);
                }
                if (message.getTif() != null) {
                    offset = WireFormat.encodeEnum(2, message.getTif().getValue(), arrby, offset);
                }
                WireFormat.checkFullyWritten(arrby, offset);
                return arrby;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AggrRoutingTaking parseFrom(byte[] byteArr, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(byteArr, parseCursor);
        }

        /**
         * Reads fields 1 and 2 and skips others. A type number above 3 or below 0 becomes null
         * through AggrTakingType.valueOf.
         */
        public static AggrRoutingTaking parseFrom(byte[] byteArr, ParseCursor parseCursor) throws IOException {
            AggrRoutingTaking aggrRoutingTaking = new AggrRoutingTaking();
            while (!WireReader.isAtEnd(byteArr, parseCursor)) {
                int tag = WireReader.readVarint(byteArr, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0: {
                    return aggrRoutingTaking;
                }
                case 1: {
                    aggrRoutingTaking.setType(AggrTakingType.valueOf(WireReader.readEnum(byteArr, parseCursor)));
                    break;
                }
                case 2: {
                    aggrRoutingTaking.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(byteArr, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipField(tag, byteArr, parseCursor);
                    break;
                }
                }
            }
            return aggrRoutingTaking;
        }

        public static AggrRoutingTaking parseFrom(InputStream inputStream) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(inputStream, parseCursor);
        }

        public static AggrRoutingTaking parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * The stream counterpart, which stops on exhaustion, on field number 0 or when the cursor
         * reaches its limit.
         */
        public static AggrRoutingTaking parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            AggrRoutingTaking aggrRoutingTaking = new AggrRoutingTaking();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int n = WireReader.readVarintFromStream(inputStream, parseCursor);
                int field_no = WireReader.getFieldNumber(n);
                if (WireReader.isEndOfStream(parseCursor)) {
                    return aggrRoutingTaking;
                }
                switch (field_no) {
                case 0: {
                    return aggrRoutingTaking;
                }
                case 1: {
                    aggrRoutingTaking.setType(AggrTakingType.valueOf(WireReader.readEnumFromStream(inputStream, parseCursor)));
                    break;
                }
                case 2: {
                    aggrRoutingTaking.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnumFromStream(inputStream, parseCursor)));
                    break;
                }
                default: {
                    WireReader.skipFieldFromStream(n, inputStream, parseCursor);
                    break;
                }
                }
            }
            return aggrRoutingTaking;
        }

        /**
         * Writes both enum numbers to the stream. Only IOException is wrapped, so a missing field
         * surfaces as IllegalArgumentException.
         */
        public static void serialize(AggrRoutingTaking message, OutputStream output2) {
            try {
                assertInitialized(message);
                if (message.getType() != null) {
                    WireFormat.writeEnum(1, message.getType().getValue(), output2);
                }
                if (message.getTif() != null) {
                    WireFormat.writeEnum(2, message.getTif().getValue(), output2);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Both fields are required and are checked in field order, type first, then tif.
         */
        private static void assertInitialized(AggrRoutingTaking message) {
            if (message.getType() == null) {
                throw new IllegalArgumentException("Required field not initialized: type");
            }
            if (message.getTif() == null) {
                throw new IllegalArgumentException("Required field not initialized: tif");
            }
        }
    }
}
