/*
 * Defines one message type with its constants and a binary codec for it. SpreadInstrument holds
 * twenty-five numbered fields: eleven single values, fourteen repeated lists, and nested
 * LegInstrument and Rules.LegRules messages, set through fluent setters that return the same
 * object. SpreadInstrumentSerializer turns an instance into tagged wire bytes in one of two ways:
 * into an exactly sized array, through a size pass and then a write pass, or straight onto an
 * OutputStream. It also parses those bytes back from an array or a stream. Both serialize paths
 * first require the eleven required fields. Parsing never checks them.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ase.LegInstrumentProto.LegInstrument;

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
 * Used only as a namespace for the nested enums, the message class and its serializer; the private
 * constructor keeps it from being instantiated.
 */
public final class AseInterface
{
    private AseInterface() {}

//###############
//#  Constants  #
//###############
    public enum MaxLegs implements AbstractEnum
    {
        /**
         * The single constant carries 50. The int valueOf below uses an exact switch, so
         * valueOf(50) gives MAX_LEGS, and any other number, such as 49 or 51, gives null rather
         * than throwing.
         */
        MAX_LEGS(50),
         ;
        /**
         * Assigned once by the constructor and never changed afterwards, although it is not
         * declared final.
         */
        private int value;
        private MaxLegs( int value )                 { this.value = value; }
        public int getValue()                        { return this.value; }
        /**
         * Overloads the enum's built-in valueOf(String). An int argument is looked up by its
         * carried number, not by the constant's name.
         */
        public static MaxLegs valueOf( int param )
        {
            switch( param )
            {
                case 50:    return MaxLegs.MAX_LEGS;
                default:    return null;
            }
        }
    }

    public enum MaxReloadTimeout implements AbstractEnum
    {
        /**
         * Also carries 50. Because it is a separate type, a MaxReloadTimeout can't be passed where
         * a MaxLegs is expected, even though both hold the same number.
         */
        MAX_RELOAD_TIMEOUT(50),
         ;
        private int value;
        private MaxReloadTimeout( int value )                 { this.value = value; }
        public int getValue()                        { return this.value; }
        /**
         * Same contract as MaxLegs.valueOf: 50 maps to the constant and every other int maps to
         * null.
         */
        public static MaxReloadTimeout valueOf( int param )
        {
            switch( param )
            {
                case 50:    return MaxReloadTimeout.MAX_RELOAD_TIMEOUT;
                default:    return null;
            }
        }
    }

    public enum QuoteToHedgeStrategy implements AbstractEnum
    {
        /**
         * The numbers 0 to 3 are what the serializer writes for field 25 through getValue, and
         * what parsing maps back through valueOf. Renumbering a constant changes what existing
         * encoded bytes decode to.
         */
        QUOTE_TO_HEDGE_STRATEGY_NONE(0),
        QUOTE_TO_HEDGE_STRATEGY_ATTEMPT(1),
        QUOTE_TO_HEDGE_STRATEGY_ALWAYS(2),
        QUOTE_TO_HEDGE_STRATEGY_ALWAYS_WITH_PRESERVE_QUEUE(3),
         ;
        private int value;
        private QuoteToHedgeStrategy( int value )                 { this.value = value; }
        public int getValue()                        { return this.value; }
        /**
         * Reverse lookup used by both parse loops. For example, valueOf(2) returns
         * QUOTE_TO_HEDGE_STRATEGY_ALWAYS, while valueOf(4) or valueOf(-1) returns null, and the
         * parser then stores that null in the list.
         */
        public static QuoteToHedgeStrategy valueOf( int param )
        {
            switch( param )
            {
                case 0:    return QuoteToHedgeStrategy.QUOTE_TO_HEDGE_STRATEGY_NONE;
                case 1:    return QuoteToHedgeStrategy.QUOTE_TO_HEDGE_STRATEGY_ATTEMPT;
                case 2:    return QuoteToHedgeStrategy.QUOTE_TO_HEDGE_STRATEGY_ALWAYS;
                case 3:    return QuoteToHedgeStrategy.QUOTE_TO_HEDGE_STRATEGY_ALWAYS_WITH_PRESERVE_QUEUE;
                default:    return null;
            }
        }
    }

//###############
//#  Messages   #
//###############
    public static class SpreadInstrument extends AbstractMessage
    {
        @Expose
        private BigInteger instrument_id;
        /**
         * A primitive double can't be null, so 0.0 can't signal absence; the flag after it records
         * whether setTickSize was ever called.
         */
        @Expose
        private double tick_size;
        /**
         * Turned true only by setTickSize, and nothing in the class sets it back to false. Once
         * set, tick_size counts as present for assertInitialized and for both serialize paths.
         */
        private boolean hasTickSize;
        @Expose
        private String price_formula;
        /**
         * Repeated fields start as null lists. A null list means the field number is left out of
         * the encoding entirely. A non-null list contributes one entry per element.
         */
        @Expose
        private List<Double> ratios;
        @Expose
        private List<Integer> payups;
        @Expose
        private List<Boolean> quotings;
        @Expose
        private List<Long> tickers;
        @Expose
        private List<Double> display_factors;
        @Expose
        private List<String> mlq_formulas;
        /**
         * Nested messages. Each one is encoded by LegInstrumentProto's serializer and framed on
         * the wire with tag 10 and a length prefix.
         */
        @Expose
        private List<LegInstrument> legs;
        @Expose
        private String name;
        @Expose
        private BigInteger compliance_id;
        /**
         * A boolean defaults to false, so an unset value can't be told apart from an explicit
         * false without the hasCalcPriceInTicks flag.
         */
        @Expose
        private boolean calc_price_in_ticks;
        private boolean hasCalcPriceInTicks;
        /**
         * Required and encoded as INT32 under field 14. The flag beside it, not the value, decides
         * whether it is present, so an explicit 0 still counts as set.
         */
        @Expose
        private int disclosed_qty;
        private boolean hasDisclosedQty;
        @Expose
        private int reload_offset;
        private boolean hasReloadOffset;
        @Expose
        private List<Integer> queue_holders;
        /**
         * Nested messages encoded by Rules.LegRulesSerializer and framed with tag 17 and a length
         * prefix, the same way legs are.
         */
        @Expose
        private List<Rules.LegRules> leg_rules;
        @Expose
        private List<Double> currency_rates;
        @Expose
        private List<Boolean> hedgings;
        /**
         * Required like instrument_id and compliance_id. All three BigInteger fields are sized and
         * written through the BigInteger routines of WireFormat and read back with readBigInteger.
         */
        @Expose
        private BigInteger synthetic_instrument_id;
        /**
         * Encoded as UINT32 under field 21, while disclosed_qty and reload_offset are INT32. The
         * parser reads this one back with readUInt32.
         */
        @Expose
        private int reload_timeout;
        private boolean hasReloadTimeout;
        @Expose
        private List<Double> leg_tick_sizes;
        /**
         * Required boolean, encoded under field 23. It is paired with a has-flag for the same
         * reason as calc_price_in_ticks.
         */
        @Expose
        private boolean sniper;
        private boolean hasSniper;
        @Expose
        private List<Boolean> lean_indicatives;
        /**
         * Each element is written as its getValue under tag 25. Every element must therefore be
         * non-null when serializing, because getValue is called on each one.
         */
        @Expose
        private List<QuoteToHedgeStrategy> quote_to_hedge_strategies;
        /**
         * Getters hand out the stored reference, not a copy. Adding to or changing a returned list
         * changes this message directly.
         */
        public BigInteger getInstrumentId() { return this.instrument_id; }
        /**
         * For the six primitive fields with flags, check the has-method before trusting the
         * get-method. When unset, the getter returns the Java default of 0, 0.0 or false.
         */
        public boolean hasTickSize() { return this.hasTickSize; }
        public double getTickSize() { return this.tick_size; }
        public String getPriceFormula() { return this.price_formula; }
        public List<Double> getRatios() { return this.ratios; }
        public List<Integer> getPayups() { return this.payups; }
        public List<Boolean> getQuotings() { return this.quotings; }
        public List<Long> getTickers() { return this.tickers; }
        public List<Double> getDisplayFactors() { return this.display_factors; }
        public List<String> getMlqFormulas() { return this.mlq_formulas; }
        public List<LegInstrument> getLegs() { return this.legs; }
        public String getName() { return this.name; }
        public BigInteger getComplianceId() { return this.compliance_id; }
        public boolean hasCalcPriceInTicks() { return this.hasCalcPriceInTicks; }
        public boolean getCalcPriceInTicks() { return this.calc_price_in_ticks; }
        public boolean hasDisclosedQty() { return this.hasDisclosedQty; }
        public int getDisclosedQty() { return this.disclosed_qty; }
        public boolean hasReloadOffset() { return this.hasReloadOffset; }
        public int getReloadOffset() { return this.reload_offset; }
        public List<Integer> getQueueHolders() { return this.queue_holders; }
        public List<Rules.LegRules> getLegRules() { return this.leg_rules; }
        public List<Double> getCurrencyRates() { return this.currency_rates; }
        public List<Boolean> getHedgings() { return this.hedgings; }
        public BigInteger getSyntheticInstrumentId() { return this.synthetic_instrument_id; }
        public boolean hasReloadTimeout() { return this.hasReloadTimeout; }
        public int getReloadTimeout() { return this.reload_timeout; }
        public List<Double> getLegTickSizes() { return this.leg_tick_sizes; }
        public boolean hasSniper() { return this.hasSniper; }
        public boolean getSniper() { return this.sniper; }
        public List<Boolean> getLeanIndicatives() { return this.lean_indicatives; }
        public List<QuoteToHedgeStrategy> getQuoteToHedgeStrategies() { return this.quote_to_hedge_strategies; }
        /**
         * Every setter returns this, so calls chain, as in new
         * SpreadInstrument().setInstrumentId(id).setTickSize(0.25).setName(n).
         */
        public SpreadInstrument setInstrumentId( BigInteger v )
        {
            this.instrument_id = v;
            return this;
        }
        /**
         * Sets the value and its presence flag together. This is the only path by which
         * hasTickSize becomes true.
         */
        public SpreadInstrument setTickSize( double v )
        {
            this.tick_size = v;
            this.hasTickSize = true;
            return this;
        }
        public SpreadInstrument setPriceFormula( String v )
        {
            this.price_formula = v;
            return this;
        }
        /**
         * Stores the caller's list itself. Later addRatios calls append to that same list, and if
         * an unmodifiable list is passed here, addRatios throws UnsupportedOperationException.
         * Passing null makes the field absent again.
         */
        public SpreadInstrument setRatios( List<Double> v )
        {
            this.ratios = v;
            return this;
        }
        public SpreadInstrument setPayups( List<Integer> v )
        {
            this.payups = v;
            return this;
        }
        public SpreadInstrument setQuotings( List<Boolean> v )
        {
            this.quotings = v;
            return this;
        }
        public SpreadInstrument setTickers( List<Long> v )
        {
            this.tickers = v;
            return this;
        }
        public SpreadInstrument setDisplayFactors( List<Double> v )
        {
            this.display_factors = v;
            return this;
        }
        public SpreadInstrument setMlqFormulas( List<String> v )
        {
            this.mlq_formulas = v;
            return this;
        }
        /**
         * Creates an ArrayList on the first call, so the list exists after any add. Elements are
         * appended in call order, and that order is the order they are encoded in.
         */
        public SpreadInstrument addLegs( LegInstrument v )
        {
            if (this.legs == null)
            {
                this.legs = new ArrayList<LegInstrument>();
            }
            this.legs.add(v);
            return this;
        }
        /**
         * A Collection argument is appended with one addAll call. Any other Iterable is walked
         * element by element. Either way the new elements go after the existing ones, and nothing
         * already present is replaced or removed.
         */
        public SpreadInstrument addAllLegs( Iterable<? extends LegInstrument> i )
        {
            if (this.legs == null)
            {
                this.legs = new ArrayList<LegInstrument>();
            }
            if (i instanceof Collection)
            {
                this.legs.addAll( (Collection<LegInstrument>) i );
            }
            else
            {
                for (LegInstrument o : i)
                {
                    this.legs.add( o );
                }
            }
            return this;
        }
        /**
         * Sets the list to null rather than emptying it. Serialization then omits field 10, and
         * getLegsCount or getLegs(int) throw NullPointerException until the next add or set.
         */
        public SpreadInstrument clearLegs()
        {
            this.legs = null;
            return this;
        }
        /**
         * Replaces the whole list with the caller's reference, under the same sharing rule as
         * setRatios. The indexed setLegs below only overwrites one slot of an existing list.
         */
        public SpreadInstrument setLegs( List<LegInstrument> v )
        {
            this.legs = v;
            return this;
        }
        /**
         * Required field. The serializer encodes the string as UTF-8 and writes it under field 11.
         */
        public SpreadInstrument setName( String v )
        {
            this.name = v;
            return this;
        }
        public SpreadInstrument setComplianceId( BigInteger v )
        {
            this.compliance_id = v;
            return this;
        }
        /**
         * Sets the flag as well as the value, so setCalcPriceInTicks(false) still satisfies the
         * required-field check.
         */
        public SpreadInstrument setCalcPriceInTicks( boolean v )
        {
            this.calc_price_in_ticks = v;
            this.hasCalcPriceInTicks = true;
            return this;
        }
        /**
         * Any int is stored, including zero and negatives. The flag makes it count as present
         * whatever the value.
         */
        public SpreadInstrument setDisclosedQty( int v )
        {
            this.disclosed_qty = v;
            this.hasDisclosedQty = true;
            return this;
        }
        /**
         * Required, like disclosed_qty. It is written as INT32 under field 15 whenever the flag is
         * set.
         */
        public SpreadInstrument setReloadOffset( int v )
        {
            this.reload_offset = v;
            this.hasReloadOffset = true;
            return this;
        }
        /**
         * Shares the caller's list like the other list setters. Each element is later written as
         * INT32 under field 16.
         */
        public SpreadInstrument setQueueHolders( List<Integer> v )
        {
            this.queue_holders = v;
            return this;
        }
        /**
         * Lazily creates the list, just like addLegs. The appended rule is encoded in list
         * position order after any earlier ones.
         */
        public SpreadInstrument addLegRules( Rules.LegRules v )
        {
            if (this.leg_rules == null)
            {
                this.leg_rules = new ArrayList<Rules.LegRules>();
            }
            this.leg_rules.add(v);
            return this;
        }
        /**
         * Same append behaviour as addAllLegs: Collections go through one addAll call, and other
         * Iterables are copied one element at a time.
         */
        public SpreadInstrument addAllLegRules( Iterable<? extends Rules.LegRules> i )
        {
            if (this.leg_rules == null)
            {
                this.leg_rules = new ArrayList<Rules.LegRules>();
            }
            if (i instanceof Collection)
            {
                this.leg_rules.addAll( (Collection<Rules.LegRules>) i );
            }
            else
            {
                for (Rules.LegRules o : i)
                {
                    this.leg_rules.add( o );
                }
            }
            return this;
        }
        /**
         * Nulls the list, so field 17 is omitted and the indexed accessors for leg rules throw
         * NullPointerException until a new add or set.
         */
        public SpreadInstrument clearLegRules()
        {
            this.leg_rules = null;
            return this;
        }
        public SpreadInstrument setLegRules( List<Rules.LegRules> v )
        {
            this.leg_rules = v;
            return this;
        }
        public SpreadInstrument setCurrencyRates( List<Double> v )
        {
            this.currency_rates = v;
            return this;
        }
        public SpreadInstrument setHedgings( List<Boolean> v )
        {
            this.hedgings = v;
            return this;
        }
        /**
         * Required. A null here makes both serialize paths fail in assertInitialized.
         */
        public SpreadInstrument setSyntheticInstrumentId( BigInteger v )
        {
            this.synthetic_instrument_id = v;
            return this;
        }
        /**
         * Any int is accepted; no range check against MaxReloadTimeout's value is made here.
         * Setting the flag is what makes the field present for encoding.
         */
        public SpreadInstrument setReloadTimeout( int v )
        {
            this.reload_timeout = v;
            this.hasReloadTimeout = true;
            return this;
        }
        public SpreadInstrument setLegTickSizes( List<Double> v )
        {
            this.leg_tick_sizes = v;
            return this;
        }
        /**
         * Required boolean field 23. The flag is set even when v is false.
         */
        public SpreadInstrument setSniper( boolean v )
        {
            this.sniper = v;
            this.hasSniper = true;
            return this;
        }
        public SpreadInstrument setLeanIndicatives( List<Boolean> v )
        {
            this.lean_indicatives = v;
            return this;
        }
        /**
         * Shares the given list. Every element must be non-null before serializing, since each one
         * is read through getValue.
         */
        public SpreadInstrument setQuoteToHedgeStrategies( List<QuoteToHedgeStrategy> v )
        {
            this.quote_to_hedge_strategies = v;
            return this;
        }
        /**
         * Indexed read. It throws NullPointerException while ratios is null, and
         * IndexOutOfBoundsException unless 0 <= i < count; with three ratios, only 0, 1 and 2 are
         * valid.
         */
        public Double getRatios( int i )
        {
            return this.ratios.get( i );
        }
        /**
         * Returns the list size directly, so a null list throws rather than reading as zero.
         */
        public int getRatiosCount()
        {
            return this.ratios.size();
        }
        /**
         * Replaces one existing element in place and can't grow the list. An index equal to the
         * count throws, so use addRatios to append.
         */
        public SpreadInstrument setRatios( int i, Double v )
        {
            this.ratios.set( i, v );
            return this;
        }
        /**
         * Appends one element and creates the list on first use, so it is the safe way to start a
         * list that is still null.
         */
        public SpreadInstrument addRatios( Double v )
        {
            if (this.ratios == null)
            {
                this.ratios = new ArrayList<Double>();
            }
            this.ratios.add(v);
            return this;
        }
        /**
         * Appends every element of the argument after the current ones. The argument is not
         * retained, only its elements.
         */
        public SpreadInstrument addAllRatios( Iterable<? extends Double> i )
        {
            if (this.ratios == null)
            {
                this.ratios = new ArrayList<Double>();
            }
            if (i instanceof Collection)
            {
                this.ratios.addAll( (Collection<Double>) i );
            }
            else
            {
                for (Double o : i)
                {
                    this.ratios.add( o );
                }
            }
            return this;
        }
        /**
         * Makes the field absent (null), not empty, so getRatiosCount throws afterwards until the
         * list is recreated.
         */
        public SpreadInstrument clearRatios()
        {
            this.ratios = null;
            return this;
        }
        /**
         * Same contract as getRatios(int): the list must exist and i must be below getPayupsCount.
         */
        public Integer getPayups( int i )
        {
            return this.payups.get( i );
        }
        public int getPayupsCount()
        {
            return this.payups.size();
        }
        /**
         * Overwrites one slot only. Each payup is encoded later as its own INT32 entry under field
         * 5.
         */
        public SpreadInstrument setPayups( int i, Integer v )
        {
            this.payups.set( i, v );
            return this;
        }
        public SpreadInstrument addPayups( Integer v )
        {
            if (this.payups == null)
            {
                this.payups = new ArrayList<Integer>();
            }
            this.payups.add(v);
            return this;
        }
        /**
         * Appends after any existing payups. The order in the list is the order of the field-5
         * entries on the wire.
         */
        public SpreadInstrument addAllPayups( Iterable<? extends Integer> i )
        {
            if (this.payups == null)
            {
                this.payups = new ArrayList<Integer>();
            }
            if (i instanceof Collection)
            {
                this.payups.addAll( (Collection<Integer>) i );
            }
            else
            {
                for (Integer o : i)
                {
                    this.payups.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearPayups()
        {
            this.payups = null;
            return this;
        }
        /**
         * Reads one element from the quotings list, which is encoded as one BOOL entry per element
         * under field 6.
         */
        public Boolean getQuotings( int i )
        {
            return this.quotings.get( i );
        }
        public int getQuotingsCount()
        {
            return this.quotings.size();
        }
        public SpreadInstrument setQuotings( int i, Boolean v )
        {
            this.quotings.set( i, v );
            return this;
        }
        /**
         * Creates the list if needed. A parsed message rebuilds this list in the order the field-6
         * entries arrived.
         */
        public SpreadInstrument addQuotings( Boolean v )
        {
            if (this.quotings == null)
            {
                this.quotings = new ArrayList<Boolean>();
            }
            this.quotings.add(v);
            return this;
        }
        public SpreadInstrument addAllQuotings( Iterable<? extends Boolean> i )
        {
            if (this.quotings == null)
            {
                this.quotings = new ArrayList<Boolean>();
            }
            if (i instanceof Collection)
            {
                this.quotings.addAll( (Collection<Boolean>) i );
            }
            else
            {
                for (Boolean o : i)
                {
                    this.quotings.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearQuotings()
        {
            this.quotings = null;
            return this;
        }
        /**
         * Boxed Long elements, each written as an INT64 entry under field 7 and read back with
         * readInt64.
         */
        public Long getTickers( int i )
        {
            return this.tickers.get( i );
        }
        public int getTickersCount()
        {
            return this.tickers.size();
        }
        public SpreadInstrument setTickers( int i, Long v )
        {
            this.tickers.set( i, v );
            return this;
        }
        /**
         * Appends one ticker and creates the list on first use. It is the only add path that
         * doesn't need the list to exist already.
         */
        public SpreadInstrument addTickers( Long v )
        {
            if (this.tickers == null)
            {
                this.tickers = new ArrayList<Long>();
            }
            this.tickers.add(v);
            return this;
        }
        public SpreadInstrument addAllTickers( Iterable<? extends Long> i )
        {
            if (this.tickers == null)
            {
                this.tickers = new ArrayList<Long>();
            }
            if (i instanceof Collection)
            {
                this.tickers.addAll( (Collection<Long>) i );
            }
            else
            {
                for (Long o : i)
                {
                    this.tickers.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearTickers()
        {
            this.tickers = null;
            return this;
        }
        /**
         * Display factors are doubles written one per field-8 entry. The indexed read needs a
         * non-null list and an index in range.
         */
        public Double getDisplayFactors( int i )
        {
            return this.display_factors.get( i );
        }
        public int getDisplayFactorsCount()
        {
            return this.display_factors.size();
        }
        public SpreadInstrument setDisplayFactors( int i, Double v )
        {
            this.display_factors.set( i, v );
            return this;
        }
        public SpreadInstrument addDisplayFactors( Double v )
        {
            if (this.display_factors == null)
            {
                this.display_factors = new ArrayList<Double>();
            }
            this.display_factors.add(v);
            return this;
        }
        public SpreadInstrument addAllDisplayFactors( Iterable<? extends Double> i )
        {
            if (this.display_factors == null)
            {
                this.display_factors = new ArrayList<Double>();
            }
            if (i instanceof Collection)
            {
                this.display_factors.addAll( (Collection<Double>) i );
            }
            else
            {
                for (Double o : i)
                {
                    this.display_factors.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearDisplayFactors()
        {
            this.display_factors = null;
            return this;
        }
        /**
         * Formula strings for field 9. Each one is UTF-8 encoded with its own tag and length
         * prefix, so list order is kept on the wire.
         */
        public String getMlqFormulas( int i )
        {
            return this.mlq_formulas.get( i );
        }
        public int getMlqFormulasCount()
        {
            return this.mlq_formulas.size();
        }
        public SpreadInstrument setMlqFormulas( int i, String v )
        {
            this.mlq_formulas.set( i, v );
            return this;
        }
        /**
         * Appends a formula. A null element is stored as given, and the serializer then hands it
         * to WireFormat.writeString unchanged.
         */
        public SpreadInstrument addMlqFormulas( String v )
        {
            if (this.mlq_formulas == null)
            {
                this.mlq_formulas = new ArrayList<String>();
            }
            this.mlq_formulas.add(v);
            return this;
        }
        public SpreadInstrument addAllMlqFormulas( Iterable<? extends String> i )
        {
            if (this.mlq_formulas == null)
            {
                this.mlq_formulas = new ArrayList<String>();
            }
            if (i instanceof Collection)
            {
                this.mlq_formulas.addAll( (Collection<String>) i );
            }
            else
            {
                for (String o : i)
                {
                    this.mlq_formulas.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearMlqFormulas()
        {
            this.mlq_formulas = null;
            return this;
        }
        /**
         * Indexed read of a nested leg. It returns the stored object itself, so changes made to it
         * show up when this message is next serialized.
         */
        public LegInstrument getLegs( int i )
        {
            return this.legs.get( i );
        }
        /**
         * Counts legs and throws while the list is null. After clearLegs, the list stays null
         * until addLegs or setLegs runs.
         */
        public int getLegsCount()
        {
            return this.legs.size();
        }
        public SpreadInstrument setLegs( int i, LegInstrument v )
        {
            this.legs.set( i, v );
            return this;
        }
        /**
         * Queue holders are INT32 values under field 16. The indexed access follows the same null
         * and range rules as the other lists.
         */
        public Integer getQueueHolders( int i )
        {
            return this.queue_holders.get( i );
        }
        public int getQueueHoldersCount()
        {
            return this.queue_holders.size();
        }
        public SpreadInstrument setQueueHolders( int i, Integer v )
        {
            this.queue_holders.set( i, v );
            return this;
        }
        /**
         * Appends one queue holder and creates the list if it is still null.
         */
        public SpreadInstrument addQueueHolders( Integer v )
        {
            if (this.queue_holders == null)
            {
                this.queue_holders = new ArrayList<Integer>();
            }
            this.queue_holders.add(v);
            return this;
        }
        public SpreadInstrument addAllQueueHolders( Iterable<? extends Integer> i )
        {
            if (this.queue_holders == null)
            {
                this.queue_holders = new ArrayList<Integer>();
            }
            if (i instanceof Collection)
            {
                this.queue_holders.addAll( (Collection<Integer>) i );
            }
            else
            {
                for (Integer o : i)
                {
                    this.queue_holders.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearQueueHolders()
        {
            this.queue_holders = null;
            return this;
        }
        /**
         * Returns the stored nested rule object, not a copy.
         */
        public Rules.LegRules getLegRules( int i )
        {
            return this.leg_rules.get( i );
        }
        public int getLegRulesCount()
        {
            return this.leg_rules.size();
        }
        public SpreadInstrument setLegRules( int i, Rules.LegRules v )
        {
            this.leg_rules.set( i, v );
            return this;
        }
        /**
         * Currency rates are doubles encoded one entry each under field 18.
         */
        public Double getCurrencyRates( int i )
        {
            return this.currency_rates.get( i );
        }
        public int getCurrencyRatesCount()
        {
            return this.currency_rates.size();
        }
        public SpreadInstrument setCurrencyRates( int i, Double v )
        {
            this.currency_rates.set( i, v );
            return this;
        }
        /**
         * Creates the list on the first append, so a fresh message can be filled by add calls
         * alone.
         */
        public SpreadInstrument addCurrencyRates( Double v )
        {
            if (this.currency_rates == null)
            {
                this.currency_rates = new ArrayList<Double>();
            }
            this.currency_rates.add(v);
            return this;
        }
        public SpreadInstrument addAllCurrencyRates( Iterable<? extends Double> i )
        {
            if (this.currency_rates == null)
            {
                this.currency_rates = new ArrayList<Double>();
            }
            if (i instanceof Collection)
            {
                this.currency_rates.addAll( (Collection<Double>) i );
            }
            else
            {
                for (Double o : i)
                {
                    this.currency_rates.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearCurrencyRates()
        {
            this.currency_rates = null;
            return this;
        }
        /**
         * Hedgings are booleans under field 19. Elements are boxed Booleans, so the list can hold
         * null.
         */
        public Boolean getHedgings( int i )
        {
            return this.hedgings.get( i );
        }
        public int getHedgingsCount()
        {
            return this.hedgings.size();
        }
        public SpreadInstrument setHedgings( int i, Boolean v )
        {
            this.hedgings.set( i, v );
            return this;
        }
        /**
         * Appends one flag. Encoded order follows list order.
         */
        public SpreadInstrument addHedgings( Boolean v )
        {
            if (this.hedgings == null)
            {
                this.hedgings = new ArrayList<Boolean>();
            }
            this.hedgings.add(v);
            return this;
        }
        public SpreadInstrument addAllHedgings( Iterable<? extends Boolean> i )
        {
            if (this.hedgings == null)
            {
                this.hedgings = new ArrayList<Boolean>();
            }
            if (i instanceof Collection)
            {
                this.hedgings.addAll( (Collection<Boolean>) i );
            }
            else
            {
                for (Boolean o : i)
                {
                    this.hedgings.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearHedgings()
        {
            this.hedgings = null;
            return this;
        }
        /**
         * Per-leg tick sizes are doubles under field 22, kept separately from the single required
         * tick_size of field 2.
         */
        public Double getLegTickSizes( int i )
        {
            return this.leg_tick_sizes.get( i );
        }
        public int getLegTickSizesCount()
        {
            return this.leg_tick_sizes.size();
        }
        public SpreadInstrument setLegTickSizes( int i, Double v )
        {
            this.leg_tick_sizes.set( i, v );
            return this;
        }
        /**
         * Appends one value, creating the list when it is null.
         */
        public SpreadInstrument addLegTickSizes( Double v )
        {
            if (this.leg_tick_sizes == null)
            {
                this.leg_tick_sizes = new ArrayList<Double>();
            }
            this.leg_tick_sizes.add(v);
            return this;
        }
        public SpreadInstrument addAllLegTickSizes( Iterable<? extends Double> i )
        {
            if (this.leg_tick_sizes == null)
            {
                this.leg_tick_sizes = new ArrayList<Double>();
            }
            if (i instanceof Collection)
            {
                this.leg_tick_sizes.addAll( (Collection<Double>) i );
            }
            else
            {
                for (Double o : i)
                {
                    this.leg_tick_sizes.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearLegTickSizes()
        {
            this.leg_tick_sizes = null;
            return this;
        }
        /**
         * Booleans encoded under field 24, one entry per element.
         */
        public Boolean getLeanIndicatives( int i )
        {
            return this.lean_indicatives.get( i );
        }
        public int getLeanIndicativesCount()
        {
            return this.lean_indicatives.size();
        }
        public SpreadInstrument setLeanIndicatives( int i, Boolean v )
        {
            this.lean_indicatives.set( i, v );
            return this;
        }
        /**
         * Appends one flag and creates the list if needed.
         */
        public SpreadInstrument addLeanIndicatives( Boolean v )
        {
            if (this.lean_indicatives == null)
            {
                this.lean_indicatives = new ArrayList<Boolean>();
            }
            this.lean_indicatives.add(v);
            return this;
        }
        public SpreadInstrument addAllLeanIndicatives( Iterable<? extends Boolean> i )
        {
            if (this.lean_indicatives == null)
            {
                this.lean_indicatives = new ArrayList<Boolean>();
            }
            if (i instanceof Collection)
            {
                this.lean_indicatives.addAll( (Collection<Boolean>) i );
            }
            else
            {
                for (Boolean o : i)
                {
                    this.lean_indicatives.add( o );
                }
            }
            return this;
        }
        public SpreadInstrument clearLeanIndicatives()
        {
            this.lean_indicatives = null;
            return this;
        }
        /**
         * Returns the stored constant, which is null when the parser met an enum number that
         * valueOf does not know.
         */
        public QuoteToHedgeStrategy getQuoteToHedgeStrategies( int i )
        {
            return this.quote_to_hedge_strategies.get( i );
        }
        public int getQuoteToHedgeStrategiesCount()
        {
            return this.quote_to_hedge_strategies.size();
        }
        public SpreadInstrument setQuoteToHedgeStrategies( int i, QuoteToHedgeStrategy v )
        {
            this.quote_to_hedge_strategies.set( i, v );
            return this;
        }
        /**
         * Appends one strategy. Its getValue, from 0 to 3, is the number written under tag 25.
         */
        public SpreadInstrument addQuoteToHedgeStrategies( QuoteToHedgeStrategy v )
        {
            if (this.quote_to_hedge_strategies == null)
            {
                this.quote_to_hedge_strategies = new ArrayList<QuoteToHedgeStrategy>();
            }
            this.quote_to_hedge_strategies.add(v);
            return this;
        }
        /**
         * Appends all given strategies after the existing ones. Each must be non-null before
         * serializing.
         */
        public SpreadInstrument addAllQuoteToHedgeStrategies( Iterable<? extends QuoteToHedgeStrategy> i )
        {
            if (this.quote_to_hedge_strategies == null)
            {
                this.quote_to_hedge_strategies = new ArrayList<QuoteToHedgeStrategy>();
            }
            if (i instanceof Collection)
            {
                this.quote_to_hedge_strategies.addAll( (Collection<QuoteToHedgeStrategy>) i );
            }
            else
            {
                for (QuoteToHedgeStrategy o : i)
                {
                    this.quote_to_hedge_strategies.add( o );
                }
            }
            return this;
        }
        /**
         * Makes field 25 absent. getQuoteToHedgeStrategiesCount then throws until the list is
         * recreated.
         */
        public SpreadInstrument clearQuoteToHedgeStrategies()
        {
            this.quote_to_hedge_strategies = null;
            return this;
        }
    }
//#######################
//#  Message Serializers  #
//#######################
    public static class SpreadInstrumentSerializer
    {

        /**
         * Checks the eleven required fields in ascending field-number order and throws on the
         * first one missing, so a message lacking both name and sniper reports only name. List
         * fields are never checked, so a message with no legs at all passes.
         */
        private static void assertInitialized( SpreadInstrument message ) throws IllegalArgumentException
        {
            if (message.getInstrumentId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: instrument_id");
            }
            if (!message.hasTickSize())
            {
                throw new IllegalArgumentException("Required field not initialized: tick_size");
            }
            if (message.getPriceFormula() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: price_formula");
            }
            if (message.getName() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: name");
            }
            if (message.getComplianceId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: compliance_id");
            }
            if (!message.hasCalcPriceInTicks())
            {
                throw new IllegalArgumentException("Required field not initialized: calc_price_in_ticks");
            }
            if (!message.hasDisclosedQty())
            {
                throw new IllegalArgumentException("Required field not initialized: disclosed_qty");
            }
            if (!message.hasReloadOffset())
            {
                throw new IllegalArgumentException("Required field not initialized: reload_offset");
            }
            if (message.getSyntheticInstrumentId() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: synthetic_instrument_id");
            }
            if (!message.hasReloadTimeout())
            {
                throw new IllegalArgumentException("Required field not initialized: reload_timeout");
            }
            if (!message.hasSniper())
            {
                throw new IllegalArgumentException("Required field not initialized: sniper");
            }
        }

        /**
         * Encodes in two passes. The first pass sums the exact byte length. Strings, the formula
         * list, the nested messages and the enum list are encoded once during this pass into byte
         * arrays kept for the second pass. The second pass writes into an array of exactly that
         * size, moving pos forward by each write call's return value. Any exception is rethrown as
         * a RuntimeException with the original as its cause.
         */
        public static byte[] serialize( SpreadInstrument message )
        {
            try
            {
                // This call is inside the try, so a missing required field reaches the caller as a
                // RuntimeException whose cause is the IllegalArgumentException. The stream
                // serialize lets that exception escape unwrapped.
                assertInitialized(message);

                // Calculate size
                int size = 0;
                // Buffers for pre-encoded bytes of fields 3, 9, 10, 11 and 17; field 25's buffer
                // is declared further down. The write pass copies these instead of encoding the
                // same data a second time.
                byte bytes_3[] = null;
                byte bytes_9[] = null;
                byte bytes_10[] = null;
                byte bytes_11[] = null;
                byte bytes_17[] = null;
                // 1 INSTRUMENT_ID (BIG_INTEGER)
                if (message.getInstrumentId() != null)
                {
                    // Every presence check in this pass mirrors one in the write pass below. If a
                    // field is counted here but not written there, or the reverse, pos and size no
                    // longer agree.
                    size += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
                }
                // 2 TICK_SIZE (DOUBLE)
                if (message.hasTickSize())
                {
                    size += WireFormat.computeDoubleSize(2, message.getTickSize());
                }
                // 3 PRICE_FORMULA (STRING)
                if (message.getPriceFormula() != null)
                {
                    // The length comes from UTF-8 bytes, not characters. For example, "é" takes 2
                    // bytes, so a four-character formula containing one "é" counts 5 payload
                    // bytes, and the prefix records 5.
                    bytes_3 = message.getPriceFormula().getBytes("UTF-8");
                    // Total for one string field: payload bytes, plus the tag's size for field 3,
                    // plus the size of the varint that holds the payload length.
                    size += (bytes_3.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_3.length));
                }
                // 4 RATIOS (DOUBLE)
                if (message.getRatios() != null)
                {
                    // Each element is counted with its own tag, so n ratios add n tagged doubles.
                    // The write pass must emit the same entries for the totals to match.
                    for (int i = 0; i < message.getRatios().size(); i++)
                    {
                        size += WireFormat.computeDoubleSize(4, message.getRatios().get(i));
                    }
                }
                // 5 PAYUPS (INT32)
                if (message.getPayups() != null)
                {
                    for (int i = 0; i < message.getPayups().size(); i++)
                    {
                        size += WireFormat.computeInt32Size(5, message.getPayups().get(i));
                    }
                }
                // 6 QUOTINGS (BOOL)
                if (message.getQuotings() != null)
                {
                    for (int i = 0; i < message.getQuotings().size(); i++)
                    {
                        size += WireFormat.computeBoolSize(6, message.getQuotings().get(i));
                    }
                }
                // 7 TICKERS (INT64)
                if (message.getTickers() != null)
                {
                    for (int i = 0; i < message.getTickers().size(); i++)
                    {
                        size += WireFormat.computeInt64Size(7, message.getTickers().get(i));
                    }
                }
                // 8 DISPLAY_FACTORS (DOUBLE)
                if (message.getDisplayFactors() != null)
                {
                    for (int i = 0; i < message.getDisplayFactors().size(); i++)
                    {
                        size += WireFormat.computeDoubleSize(8, message.getDisplayFactors().get(i));
                    }
                }
                // 9 MLQ_FORMULAS (STRING)
                if (message.getMlqFormulas() != null)
                {
                    // The formula strings are written to a scratch stream with their tags and
                    // length prefixes. That whole output becomes bytes_9, its length is added
                    // as-is, and the write pass copies it without adding another tag.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getMlqFormulas().size(); i++)
                    {
                        WireFormat.writeString(9, message.getMlqFormulas().get(i), bos);
                    }
                    bytes_9 = bos.toByteArray();
                    size += bytes_9.length;
                }
                // 10 LEGS (LegInstrument)
                if (message.getLegs() != null)
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getLegs().size(); i++)
                    {
                        // Each leg is fully serialized first so that its byte length is known for
                        // the varint prefix. The frame per leg is tag 10, then the length, then
                        // the body.
                        byte bytes[] = LegInstrumentProto.LegInstrumentSerializer.serialize(message.getLegs().get(i));
                        WireFormat.writeTag(10, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    bytes_10 = bos.toByteArray();
                    size += bytes_10.length;
                }
                // 11 NAME (STRING)
                if (message.getName() != null)
                {
                    // Sized the same way as price_formula: UTF-8 payload, plus tag 11, plus the
                    // length varint.
                    bytes_11 = message.getName().getBytes("UTF-8");
                    size += (bytes_11.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(bytes_11.length));
                }
                // 12 COMPLIANCE_ID (BIG_INTEGER)
                if (message.getComplianceId() != null)
                {
                    // BigInteger size comes from the wire library's own routine, which must agree
                    // with writeBigInteger in the write pass.
                    size += WireFormat.computeBigIntegerSize(12, message.getComplianceId());
                }
                // 13 CALC_PRICE_IN_TICKS (BOOL)
                if (message.hasCalcPriceInTicks())
                {
                    size += WireFormat.computeBoolSize(13, message.getCalcPriceInTicks());
                }
                // 14 DISCLOSED_QTY (INT32)
                if (message.hasDisclosedQty())
                {
                    size += WireFormat.computeInt32Size(14, message.getDisclosedQty());
                }
                // 15 RELOAD_OFFSET (INT32)
                if (message.hasReloadOffset())
                {
                    size += WireFormat.computeInt32Size(15, message.getReloadOffset());
                }
                // 16 QUEUE_HOLDERS (INT32)
                if (message.getQueueHolders() != null)
                {
                    for (int i = 0; i < message.getQueueHolders().size(); i++)
                    {
                        size += WireFormat.computeInt32Size(16, message.getQueueHolders().get(i));
                    }
                }
                // 17 LEG_RULES (LegRules)
                if (message.getLegRules() != null)
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getLegRules().size(); i++)
                    {
                        // Same framing as legs, with tag 17. The nested serializer runs once per
                        // rule, and its bytes are reused by the write pass through bytes_17.
                        byte bytes[] = Rules.LegRulesSerializer.serialize(message.getLegRules().get(i));
                        WireFormat.writeTag(17, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    bytes_17 = bos.toByteArray();
                    size += bytes_17.length;
                }
                // 18 CURRENCY_RATES (DOUBLE)
                if (message.getCurrencyRates() != null)
                {
                    for (int i = 0; i < message.getCurrencyRates().size(); i++)
                    {
                        size += WireFormat.computeDoubleSize(18, message.getCurrencyRates().get(i));
                    }
                }
                // 19 HEDGINGS (BOOL)
                if (message.getHedgings() != null)
                {
                    for (int i = 0; i < message.getHedgings().size(); i++)
                    {
                        size += WireFormat.computeBoolSize(19, message.getHedgings().get(i));
                    }
                }
                // 20 SYNTHETIC_INSTRUMENT_ID (BIG_INTEGER)
                if (message.getSyntheticInstrumentId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(20, message.getSyntheticInstrumentId());
                }
                // 21 RELOAD_TIMEOUT (UINT32)
                if (message.hasReloadTimeout())
                {
                    // Sized as UINT32 to match writeUInt32 below and readUInt32 in parsing. All
                    // three must change together.
                    size += WireFormat.computeUInt32Size(21, message.getReloadTimeout());
                }
                // 22 LEG_TICK_SIZES (DOUBLE)
                if (message.getLegTickSizes() != null)
                {
                    for (int i = 0; i < message.getLegTickSizes().size(); i++)
                    {
                        size += WireFormat.computeDoubleSize(22, message.getLegTickSizes().get(i));
                    }
                }
                // 23 SNIPER (BOOL)
                if (message.hasSniper())
                {
                    size += WireFormat.computeBoolSize(23, message.getSniper());
                }
                // 24 LEAN_INDICATIVES (BOOL)
                if (message.getLeanIndicatives() != null)
                {
                    for (int i = 0; i < message.getLeanIndicatives().size(); i++)
                    {
                        size += WireFormat.computeBoolSize(24, message.getLeanIndicatives().get(i));
                    }
                }
                // 25 QUOTE_TO_HEDGE_STRATEGIES (INT32)
                byte bytes_25[] = null;
                // Encodes each strategy's number through writeEnum. For example, [ATTEMPT, ALWAYS]
                // produces entries with values 1 and 2 under tag 25. A null element throws
                // NullPointerException, which reaches the caller wrapped in RuntimeException.
                if (message.getQuoteToHedgeStrategies() != null)
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getQuoteToHedgeStrategies().size(); i++)
                    {
                        WireFormat.writeEnum(25, message.getQuoteToHedgeStrategies().get(i).getValue(), bos);
                    }
                    bytes_25 = bos.toByteArray();
                    size += bytes_25.length;
                }
                // Init Stream
                byte bytes[] = new byte[size];
                // The write offset starts at 0. Each WireFormat write returns the offset just past
                // what it wrote, and that offset feeds the next call.
                int pos = 0;
                // 1 INSTRUMENT_ID (BIG_INTEGER)
                if (message.getInstrumentId() != null)
                {
                    // Fields are written in ascending field-number order, from 1 to 25, under the
                    // same presence conditions used to compute size.
                    pos = WireFormat.writeBigInteger(1, message.getInstrumentId(), bytes, pos);
                }
                // 2 TICK_SIZE (DOUBLE)
                if (message.hasTickSize())
                {
                    pos = WireFormat.writeDouble(2, message.getTickSize(), bytes, pos);
                }
                // 3 PRICE_FORMULA (STRING)
                if (message.getPriceFormula() != null)
                {
                    // Adds the tag and length prefix around the pre-encoded UTF-8 bytes. These
                    // match the three terms counted for field 3 in the size pass.
                    pos = WireFormat.writeByteArray(3, bytes_3, bytes, pos);
                }
                // 4 RATIOS (DOUBLE)
                if (message.getRatios() != null)
                {
                    // The list writers receive the whole list and field number and write the
                    // elements that the size pass counted one by one.
                    pos = WireFormat.writeDoubleList(4, message.getRatios(), bytes, pos);
                }
                // 5 PAYUPS (INT32)
                if (message.getPayups() != null)
                {
                    pos = WireFormat.writeInt32List(5, message.getPayups(), bytes, pos);
                }
                // 6 QUOTINGS (BOOL)
                if (message.getQuotings() != null)
                {
                    pos = WireFormat.writeBooleanList(6, message.getQuotings(), bytes, pos);
                }
                // 7 TICKERS (INT64)
                if (message.getTickers() != null)
                {
                    pos = WireFormat.writeInt64List(7, message.getTickers(), bytes, pos);
                }
                // 8 DISPLAY_FACTORS (DOUBLE)
                if (message.getDisplayFactors() != null)
                {
                    pos = WireFormat.writeDoubleList(8, message.getDisplayFactors(), bytes, pos);
                }
                // 9 MLQ_FORMULAS (STRING)
                if (message.getMlqFormulas() != null)
                {
                    // bytes_9 already holds its tags and prefixes, so it is copied raw here.
                    pos = WireFormat.writeBytesNoTag(bytes_9, bytes, pos);
                }
                // 10 LEGS (LegInstrument)
                if (message.getLegs() != null)
                {
                    // Copies the framed legs built in the size pass. The nested serializer is not
                    // run again.
                    pos = WireFormat.writeBytesNoTag(bytes_10, bytes, pos);
                }
                // 11 NAME (STRING)
                if (message.getName() != null)
                {
                    // Same tagged, length-prefixed copy as field 3, using the pre-encoded
                    // bytes_11.
                    pos = WireFormat.writeByteArray(11, bytes_11, bytes, pos);
                }
                // 12 COMPLIANCE_ID (BIG_INTEGER)
                if (message.getComplianceId() != null)
                {
                    pos = WireFormat.writeBigInteger(12, message.getComplianceId(), bytes, pos);
                }
                // 13 CALC_PRICE_IN_TICKS (BOOL)
                if (message.hasCalcPriceInTicks())
                {
                    pos = WireFormat.writeBool(13, message.getCalcPriceInTicks(), bytes, pos);
                }
                // 14 DISCLOSED_QTY (INT32)
                if (message.hasDisclosedQty())
                {
                    pos = WireFormat.writeInt32(14, message.getDisclosedQty(), bytes, pos);
                }
                // 15 RELOAD_OFFSET (INT32)
                if (message.hasReloadOffset())
                {
                    pos = WireFormat.writeInt32(15, message.getReloadOffset(), bytes, pos);
                }
                // 16 QUEUE_HOLDERS (INT32)
                if (message.getQueueHolders() != null)
                {
                    pos = WireFormat.writeInt32List(16, message.getQueueHolders(), bytes, pos);
                }
                // 17 LEG_RULES (LegRules)
                if (message.getLegRules() != null)
                {
                    // Copies the framed leg rules from the size pass.
                    pos = WireFormat.writeBytesNoTag(bytes_17, bytes, pos);
                }
                // 18 CURRENCY_RATES (DOUBLE)
                if (message.getCurrencyRates() != null)
                {
                    pos = WireFormat.writeDoubleList(18, message.getCurrencyRates(), bytes, pos);
                }
                // 19 HEDGINGS (BOOL)
                if (message.getHedgings() != null)
                {
                    pos = WireFormat.writeBooleanList(19, message.getHedgings(), bytes, pos);
                }
                // 20 SYNTHETIC_INSTRUMENT_ID (BIG_INTEGER)
                if (message.getSyntheticInstrumentId() != null)
                {
                    pos = WireFormat.writeBigInteger(20, message.getSyntheticInstrumentId(), bytes, pos);
                }
                // 21 RELOAD_TIMEOUT (UINT32)
                if (message.hasReloadTimeout())
                {
                    // Written as UINT32, consistent with how it was sized and with readUInt32 on
                    // the parse side.
                    pos = WireFormat.writeUInt32(21, message.getReloadTimeout(), bytes, pos);
                }
                // 22 LEG_TICK_SIZES (DOUBLE)
                if (message.getLegTickSizes() != null)
                {
                    pos = WireFormat.writeDoubleList(22, message.getLegTickSizes(), bytes, pos);
                }
                // 23 SNIPER (BOOL)
                if (message.hasSniper())
                {
                    pos = WireFormat.writeBool(23, message.getSniper(), bytes, pos);
                }
                // 24 LEAN_INDICATIVES (BOOL)
                if (message.getLeanIndicatives() != null)
                {
                    pos = WireFormat.writeBooleanList(24, message.getLeanIndicatives(), bytes, pos);
                }
                // 25 QUOTE_TO_HEDGE_STRATEGIES (INT32)
                if (message.getQuoteToHedgeStrategies() != null)
                {
                    // Copies the enum entries produced during the size pass, which already carry
                    // tag 25.
                    pos = WireFormat.writeBytesNoTag(bytes_25, bytes, pos);
                }
                // Ensure pos is at the end of the stream
                WireFormat.checkNoSpaceLeft(bytes, pos);

                // A new array is allocated on every call, and the caller owns it.
                return bytes;
            }
            catch(Exception e)
            {
                // Wraps every failure, including the required-field check, so this method declares
                // no checked exceptions. The original is available as the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from position 0 with a fresh cursor.
         */
        public static SpreadInstrument parseFrom(byte[] bytes)
            throws IOException
        {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only the sub-range starting at offset. For example, offset 10 and len 5 read
         * positions 10 to 14 and stop at 15. The nested leg and leg-rule cases use this to parse
         * in place without copying.
         */
        public static SpreadInstrument parseFrom(byte[] bytes, int offset, int len)
            throws IOException
        {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + len);
            return parseFrom(bytes, cur);
        }

        /**
         * Reads a varint tag and dispatches on its field number. A repeated single field
         * overwrites the earlier value, so the last occurrence wins. List fields append in arrival
         * order. Unknown numbers are skipped. Required fields are not checked, so the result may
         * later fail assertInitialized.
         */
        public static SpreadInstrument parseFrom(byte[] bytes, ParseCursor cur)
            throws IOException
        {
            SpreadInstrument result = new SpreadInstrument();
            while (!WireReader.isAtEnd(bytes, cur))
            {
                int tag = WireReader.readRawVarint32(bytes, cur);
                switch(WireReader.getTagFieldNumber(tag))
                {
                    // Field number 0 stops parsing at once and returns whatever fields have been
                    // read so far.
                    case 0:return result;
                    case 1:result.setInstrumentId(WireReader.readBigInteger(bytes, cur)); break;
                    case 2:result.setTickSize(WireReader.readDouble(bytes, cur)); break;
                    case 3:result.setPriceFormula(WireReader.readString(bytes, cur)); break;
                    // The list is created on the first field-4 entry, and later entries append to
                    // it. Two field-4 entries holding 1.0 and then 2.0 yield the list [1.0, 2.0].
                    case 4:
                        if (result.getRatios() == null || result.getRatios().isEmpty())
                        {
                            result.setRatios(new ArrayList<Double>());
                        }
                        result.getRatios().add(WireReader.readDouble(bytes, cur));
                        break;
                    case 5:
                        if (result.getPayups() == null || result.getPayups().isEmpty())
                        {
                            result.setPayups(new ArrayList<Integer>());
                        }
                        result.getPayups().add(WireReader.readInt32(bytes, cur));
                        break;
                    case 6:
                        if (result.getQuotings() == null || result.getQuotings().isEmpty())
                        {
                            result.setQuotings(new ArrayList<Boolean>());
                        }
                        result.getQuotings().add(WireReader.readBool(bytes, cur));
                        break;
                    case 7:
                        if (result.getTickers() == null || result.getTickers().isEmpty())
                        {
                            result.setTickers(new ArrayList<Long>());
                        }
                        result.getTickers().add(WireReader.readInt64(bytes, cur));
                        break;
                    case 8:
                        if (result.getDisplayFactors() == null || result.getDisplayFactors().isEmpty())
                        {
                            result.setDisplayFactors(new ArrayList<Double>());
                        }
                        result.getDisplayFactors().add(WireReader.readDouble(bytes, cur));
                        break;
                    case 9:
                        if (result.getMlqFormulas() == null || result.getMlqFormulas().isEmpty())
                        {
                            result.setMlqFormulas(new ArrayList<String>());
                        }
                        result.getMlqFormulas().add(WireReader.readString(bytes, cur));
                        break;
                    case 10:
                        if (result.getLegs() == null || result.getLegs().isEmpty())
                        {
                            result.setLegs(new ArrayList<LegInstrument>());
                        }
                        // Reads the nested message's length, then parses that many bytes from the
                        // current position with the nested parser's own cursor. For example, with
                        // the cursor at 40 after the prefix and a size of 12, the leg comes from
                        // 40 to 51.
                        int size_10 = WireReader.readRawVarint32(bytes, cur);
                        result.getLegs().add(LegInstrumentProto.LegInstrumentSerializer.parseFrom(bytes, cur.getPosition(), size_10));
                        // The nested parse moves only its own cursor, so the parent cursor is
                        // moved past the leg here; in the example it resumes at 52. Without this
                        // step the leg's bytes would be read again as fields of this message.
                        cur.advance(size_10);
                        break;
                    case 11:result.setName(WireReader.readString(bytes, cur)); break;
                    case 12:result.setComplianceId(WireReader.readBigInteger(bytes, cur)); break;
                    case 13:result.setCalcPriceInTicks(WireReader.readBool(bytes, cur)); break;
                    case 14:result.setDisclosedQty(WireReader.readInt32(bytes, cur)); break;
                    case 15:result.setReloadOffset(WireReader.readInt32(bytes, cur)); break;
                    case 16:
                        if (result.getQueueHolders() == null || result.getQueueHolders().isEmpty())
                        {
                            result.setQueueHolders(new ArrayList<Integer>());
                        }
                        result.getQueueHolders().add(WireReader.readInt32(bytes, cur));
                        break;
                    case 17:
                        if (result.getLegRules() == null || result.getLegRules().isEmpty())
                        {
                            result.setLegRules(new ArrayList<Rules.LegRules>());
                        }
                        int size_17 = WireReader.readRawVarint32(bytes, cur);
                        // Same sub-range parse as legs, for a rule message framed under field 17.
                        // The advance below keeps the parent cursor in step.
                        result.getLegRules().add(Rules.LegRulesSerializer.parseFrom(bytes, cur.getPosition(), size_17));
                        cur.advance(size_17);
                        break;
                    case 18:
                        if (result.getCurrencyRates() == null || result.getCurrencyRates().isEmpty())
                        {
                            result.setCurrencyRates(new ArrayList<Double>());
                        }
                        result.getCurrencyRates().add(WireReader.readDouble(bytes, cur));
                        break;
                    case 19:
                        if (result.getHedgings() == null || result.getHedgings().isEmpty())
                        {
                            result.setHedgings(new ArrayList<Boolean>());
                        }
                        result.getHedgings().add(WireReader.readBool(bytes, cur));
                        break;
                    case 20:result.setSyntheticInstrumentId(WireReader.readBigInteger(bytes, cur)); break;
                    case 21:result.setReloadTimeout(WireReader.readUInt32(bytes, cur)); break;
                    case 22:
                        if (result.getLegTickSizes() == null || result.getLegTickSizes().isEmpty())
                        {
                            result.setLegTickSizes(new ArrayList<Double>());
                        }
                        result.getLegTickSizes().add(WireReader.readDouble(bytes, cur));
                        break;
                    case 23:result.setSniper(WireReader.readBool(bytes, cur)); break;
                    case 24:
                        if (result.getLeanIndicatives() == null || result.getLeanIndicatives().isEmpty())
                        {
                            result.setLeanIndicatives(new ArrayList<Boolean>());
                        }
                        result.getLeanIndicatives().add(WireReader.readBool(bytes, cur));
                        break;
                    case 25:
                        if (result.getQuoteToHedgeStrategies() == null || result.getQuoteToHedgeStrategies().isEmpty())
                        {
                            result.setQuoteToHedgeStrategies(new ArrayList<QuoteToHedgeStrategy>());
                        }
                        // An enum number valueOf does not know, such as 7, adds a null element
                        // rather than failing the parse.
                        result.getQuoteToHedgeStrategies().add(QuoteToHedgeStrategy.valueOf(WireReader.readEnum(bytes, cur)));
                        break;
                    // Skipping uses the full tag, not just the field number, so an unlisted field
                    // such as 26 is passed over and parsing continues with the next tag.
                    default: WireReader.skipField(tag, bytes, cur);
                }
            }
            // Reached once isAtEnd reports that the cursor has reached the end of the data or its
            // limit.
            return result;
        }

        /**
         * Writes straight to the stream with no size pass, in the same field order and under the
         * same presence rules as the array path. Nested messages are still serialized to arrays
         * first, because their length prefix must come before their body. A missing required field
         * throws IllegalArgumentException unwrapped, because the check runs before the try.
         */
        public static void serialize(SpreadInstrument message, OutputStream os)
        {
            // Throws IllegalArgumentException
            assertInitialized(message);

            try
            {
                // Serialize Data
                // 1 INSTRUMENT_ID (BIG_INTEGER)
                if (message.getInstrumentId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getInstrumentId(), os);
                }
                // 2 TICK_SIZE (DOUBLE)
                if (message.hasTickSize())
                {
                    WireFormat.writeDouble(2, message.getTickSize(), os);
                }
                // 3 PRICE_FORMULA (STRING)
                if (message.getPriceFormula() != null)
                {
                    // Here writeString does the UTF-8 encoding and length prefix itself, while the
                    // array path encodes the string ahead of time.
                    WireFormat.writeString(3, message.getPriceFormula(), os);
                }
                // 4 RATIOS (DOUBLE)
                if (message.getRatios() != null)
                {
                    // One tagged write per element, which gives the same entry layout as the array
                    // path.
                    for (int j = 0; j < message.getRatios().size(); j++)
                    {
                        WireFormat.writeDouble(4, message.getRatios().get(j), os);
                    }
                }
                // 5 PAYUPS (INT32)
                if (message.getPayups() != null)
                {
                    for (int j = 0; j < message.getPayups().size(); j++)
                    {
                        WireFormat.writeInt32(5, message.getPayups().get(j), os);
                    }
                }
                // 6 QUOTINGS (BOOL)
                if (message.getQuotings() != null)
                {
                    for (int j = 0; j < message.getQuotings().size(); j++)
                    {
                        WireFormat.writeBool(6, message.getQuotings().get(j), os);
                    }
                }
                // 7 TICKERS (INT64)
                if (message.getTickers() != null)
                {
                    for (int j = 0; j < message.getTickers().size(); j++)
                    {
                        WireFormat.writeInt64(7, message.getTickers().get(j), os);
                    }
                }
                // 8 DISPLAY_FACTORS (DOUBLE)
                if (message.getDisplayFactors() != null)
                {
                    for (int j = 0; j < message.getDisplayFactors().size(); j++)
                    {
                        WireFormat.writeDouble(8, message.getDisplayFactors().get(j), os);
                    }
                }
                // 9 MLQ_FORMULAS (STRING)
                if (message.getMlqFormulas() != null)
                {
                    for (int j = 0; j < message.getMlqFormulas().size(); j++)
                    {
                        WireFormat.writeString(9, message.getMlqFormulas().get(j), os);
                    }
                }
                // 10 LEGS (LegInstrument)
                if (message.getLegs() != null)
                {
                    for (int j = 0; j < message.getLegs().size(); j++)
                    {
                        // Serialized to an array first so that dataSize is known for the prefix
                        // written before the body.
                        byte bytes[] = LegInstrumentProto.LegInstrumentSerializer.serialize(message.getLegs().get(j));
                        int dataSize = bytes.length;
                        WireFormat.writeTag(10, os);
                        WireFormat.writeVarint32(dataSize, os);
                        os.write(bytes);
                    }
                }
                // 11 NAME (STRING)
                if (message.getName() != null)
                {
                    WireFormat.writeString(11, message.getName(), os);
                }
                // 12 COMPLIANCE_ID (BIG_INTEGER)
                if (message.getComplianceId() != null)
                {
                    WireFormat.writeBigInteger(12, message.getComplianceId(), os);
                }
                // 13 CALC_PRICE_IN_TICKS (BOOL)
                if (message.hasCalcPriceInTicks())
                {
                    WireFormat.writeBool(13, message.getCalcPriceInTicks(), os);
                }
                // 14 DISCLOSED_QTY (INT32)
                if (message.hasDisclosedQty())
                {
                    WireFormat.writeInt32(14, message.getDisclosedQty(), os);
                }
                // 15 RELOAD_OFFSET (INT32)
                if (message.hasReloadOffset())
                {
                    WireFormat.writeInt32(15, message.getReloadOffset(), os);
                }
                // 16 QUEUE_HOLDERS (INT32)
                if (message.getQueueHolders() != null)
                {
                    for (int j = 0; j < message.getQueueHolders().size(); j++)
                    {
                        WireFormat.writeInt32(16, message.getQueueHolders().get(j), os);
                    }
                }
                // 17 LEG_RULES (LegRules)
                if (message.getLegRules() != null)
                {
                    for (int j = 0; j < message.getLegRules().size(); j++)
                    {
                        // Same framing as legs in this path: tag 17, then the varint length, then
                        // the body bytes.
                        byte bytes[] = Rules.LegRulesSerializer.serialize(message.getLegRules().get(j));
                        int dataSize = bytes.length;
                        WireFormat.writeTag(17, os);
                        WireFormat.writeVarint32(dataSize, os);
                        os.write(bytes);
                    }
                }
                // 18 CURRENCY_RATES (DOUBLE)
                if (message.getCurrencyRates() != null)
                {
                    for (int j = 0; j < message.getCurrencyRates().size(); j++)
                    {
                        WireFormat.writeDouble(18, message.getCurrencyRates().get(j), os);
                    }
                }
                // 19 HEDGINGS (BOOL)
                if (message.getHedgings() != null)
                {
                    for (int j = 0; j < message.getHedgings().size(); j++)
                    {
                        WireFormat.writeBool(19, message.getHedgings().get(j), os);
                    }
                }
                // 20 SYNTHETIC_INSTRUMENT_ID (BIG_INTEGER)
                if (message.getSyntheticInstrumentId() != null)
                {
                    WireFormat.writeBigInteger(20, message.getSyntheticInstrumentId(), os);
                }
                // 21 RELOAD_TIMEOUT (UINT32)
                if (message.hasReloadTimeout())
                {
                    // UINT32 again, matching the array path.
                    WireFormat.writeUInt32(21, message.getReloadTimeout(), os);
                }
                // 22 LEG_TICK_SIZES (DOUBLE)
                if (message.getLegTickSizes() != null)
                {
                    for (int j = 0; j < message.getLegTickSizes().size(); j++)
                    {
                        WireFormat.writeDouble(22, message.getLegTickSizes().get(j), os);
                    }
                }
                // 23 SNIPER (BOOL)
                if (message.hasSniper())
                {
                    WireFormat.writeBool(23, message.getSniper(), os);
                }
                // 24 LEAN_INDICATIVES (BOOL)
                if (message.getLeanIndicatives() != null)
                {
                    for (int j = 0; j < message.getLeanIndicatives().size(); j++)
                    {
                        WireFormat.writeBool(24, message.getLeanIndicatives().get(j), os);
                    }
                }
                // 25 QUOTE_TO_HEDGE_STRATEGIES (INT32)
                if (message.getQuoteToHedgeStrategies() != null)
                {
                    for (int j = 0; j < message.getQuoteToHedgeStrategies().size(); j++)
                    {
                        // The number written for each strategy comes from getValue, so every
                        // element must be non-null.
                        WireFormat.writeEnum(25, message.getQuoteToHedgeStrategies().get(j).getValue(), os);
                    }
                }
            }
            catch( IOException e )
            {
                // Only an IOException from the stream is caught here. The nested serializers'
                // RuntimeExceptions pass through unchanged.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
            }
        }

        /**
         * Starts a fresh cursor with its default position and limit and reads the stream from its
         * current point.
         */
        public static SpreadInstrument parseFrom(InputStream is)
            throws IOException
        {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * The cursor starts at offset with its limit at offset + len, so the loop stops after len
         * bytes have been counted. The nested cases call this with the parent's current position
         * as offset.
         */
        public static SpreadInstrument parseFrom(InputStream is, int offset, int len)
            throws IOException
        {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + len);
            return parseFrom(is, cur);
        }

        /**
         * Runs while the cursor position differs from its limit. It reads the tag first, then
         * checks for end of stream before acting on it.
         */
        public static SpreadInstrument parseFrom(InputStream is, ParseCursor cur)
            throws IOException
        {
            SpreadInstrument result = new SpreadInstrument();
            while (!(cur.getPosition() == cur.getLimit()))
            {
                int tag = WireReader.readRawVarint32(is, cur);
                int maskedTag = WireReader.getTagFieldNumber(tag);
                // If the stream ended while the tag was being read, the fields gathered so far are
                // returned instead of dispatching the value just read.
                if (WireReader.isEndOfStream(cur)) return result;
                switch(maskedTag)
                {
                    // Field number 0 ends parsing early and returns the partial result, as in the
                    // array parser.
                    case 0:return result;
                    case 1:result.setInstrumentId(WireReader.readBigInteger(is, cur)); break;
                    case 2:result.setTickSize(WireReader.readDouble(is, cur)); break;
                    case 3:result.setPriceFormula(WireReader.readString(is, cur)); break;
                    case 4:
                        if (result.getRatios() == null || result.getRatios().isEmpty())
                        {
                            result.setRatios(new ArrayList<Double>());
                        }
                        result.getRatios().add(WireReader.readDouble(is, cur));
                        break;
                    case 5:
                        if (result.getPayups() == null || result.getPayups().isEmpty())
                        {
                            result.setPayups(new ArrayList<Integer>());
                        }
                        result.getPayups().add(WireReader.readInt32(is, cur));
                        break;
                    case 6:
                        if (result.getQuotings() == null || result.getQuotings().isEmpty())
                        {
                            result.setQuotings(new ArrayList<Boolean>());
                        }
                        result.getQuotings().add(WireReader.readBool(is, cur));
                        break;
                    case 7:
                        if (result.getTickers() == null || result.getTickers().isEmpty())
                        {
                            result.setTickers(new ArrayList<Long>());
                        }
                        result.getTickers().add(WireReader.readInt64(is, cur));
                        break;
                    case 8:
                        if (result.getDisplayFactors() == null || result.getDisplayFactors().isEmpty())
                        {
                            result.setDisplayFactors(new ArrayList<Double>());
                        }
                        result.getDisplayFactors().add(WireReader.readDouble(is, cur));
                        break;
                    case 9:
                        if (result.getMlqFormulas() == null || result.getMlqFormulas().isEmpty())
                        {
                            result.setMlqFormulas(new ArrayList<String>());
                        }
                        result.getMlqFormulas().add(WireReader.readString(is, cur));
                        break;
                    case 10:
                        if (result.getLegs() == null || result.getLegs().isEmpty())
                        {
                            result.setLegs(new ArrayList<LegInstrument>());
                        }
                        // The nested parse consumes k_10 bytes from the same stream while counting
                        // with its own cursor. The parent then advances by k_10 to keep its count
                        // in step with the stream; for example, from 30 it moves to 38 for an
                        // 8-byte leg.
                        int k_10 = WireReader.readRawVarint32(is, cur);
                        result.getLegs().add(LegInstrumentProto.LegInstrumentSerializer.parseFrom(is, cur.getPosition(), k_10));
                        cur.advance(k_10);
                        break;
                    case 11:result.setName(WireReader.readString(is, cur)); break;
                    case 12:result.setComplianceId(WireReader.readBigInteger(is, cur)); break;
                    case 13:result.setCalcPriceInTicks(WireReader.readBool(is, cur)); break;
                    case 14:result.setDisclosedQty(WireReader.readInt32(is, cur)); break;
                    case 15:result.setReloadOffset(WireReader.readInt32(is, cur)); break;
                    case 16:
                        if (result.getQueueHolders() == null || result.getQueueHolders().isEmpty())
                        {
                            result.setQueueHolders(new ArrayList<Integer>());
                        }
                        result.getQueueHolders().add(WireReader.readInt32(is, cur));
                        break;
                    case 17:
                        if (result.getLegRules() == null || result.getLegRules().isEmpty())
                        {
                            result.setLegRules(new ArrayList<Rules.LegRules>());
                        }
                        int k_17 = WireReader.readRawVarint32(is, cur);
                        // Same bookkeeping for leg rules: the stream is consumed by the nested
                        // parse, and the parent cursor's count is caught up afterwards.
                        result.getLegRules().add(Rules.LegRulesSerializer.parseFrom(is, cur.getPosition(), k_17));
                        cur.advance(k_17);
                        break;
                    case 18:
                        if (result.getCurrencyRates() == null || result.getCurrencyRates().isEmpty())
                        {
                            result.setCurrencyRates(new ArrayList<Double>());
                        }
                        result.getCurrencyRates().add(WireReader.readDouble(is, cur));
                        break;
                    case 19:
                        if (result.getHedgings() == null || result.getHedgings().isEmpty())
                        {
                            result.setHedgings(new ArrayList<Boolean>());
                        }
                        result.getHedgings().add(WireReader.readBool(is, cur));
                        break;
                    case 20:result.setSyntheticInstrumentId(WireReader.readBigInteger(is, cur)); break;
                    case 21:result.setReloadTimeout(WireReader.readUInt32(is, cur)); break;
                    case 22:
                        if (result.getLegTickSizes() == null || result.getLegTickSizes().isEmpty())
                        {
                            result.setLegTickSizes(new ArrayList<Double>());
                        }
                        result.getLegTickSizes().add(WireReader.readDouble(is, cur));
                        break;
                    case 23:result.setSniper(WireReader.readBool(is, cur)); break;
                    case 24:
                        if (result.getLeanIndicatives() == null || result.getLeanIndicatives().isEmpty())
                        {
                            result.setLeanIndicatives(new ArrayList<Boolean>());
                        }
                        result.getLeanIndicatives().add(WireReader.readBool(is, cur));
                        break;
                    case 25:
                        if (result.getQuoteToHedgeStrategies() == null || result.getQuoteToHedgeStrategies().isEmpty())
                        {
                            result.setQuoteToHedgeStrategies(new ArrayList<QuoteToHedgeStrategy>());
                        }
                        // An unknown enum number adds null, just as in the array parser.
                        result.getQuoteToHedgeStrategies().add(QuoteToHedgeStrategy.valueOf(WireReader.readEnum(is, cur)));
                        break;
                    // Unknown fields are skipped through the full tag, which keeps the stream and
                    // cursor aligned for the next tag.
                    default: WireReader.skipField(tag, is, cur);
                }
            }
            // Returned when the cursor position reaches its limit. Required fields are not checked
            // here either.
            return result;
        }
    }
//#  END Message Serializers  #
}
