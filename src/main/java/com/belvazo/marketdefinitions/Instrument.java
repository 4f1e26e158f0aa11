/*
 * Wraps one downloaded instrument record and derives trading and display values from it: tick
 * sizes, price denominators, quantity multipliers, expiry, working days and display names. The
 * record sits in an AtomicReference and every getter reads through it. A few derived values are
 * cached in fields: the tick table, loaded lazily through InstrumentManager; the fractional
 * pricing settings, fixed by initFractionalPricing; and the working day count. Nullable numbers
 * from the record are mostly replaced with defaults, such as 1 for tick size and display factor, 0
 * for point value and -1 for product type.
 */
package com.belvazo.marketdefinitions;

import android.util.Log;

import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.LegRecordProto.LegRecord;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.ntm.widgets.KotlinUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import static com.belvazo.messaging.order.enums.EnumsProto.PriceDisplayTypes.TT_PRICE_DISPLAY_1_16_OF_1_32;
import static com.belvazo.messaging.order.enums.EnumsProto.PriceDisplayTypes.TT_PRICE_DISPLAY_1_8_OF_1_32;
import static com.belvazo.messaging.order.enums.EnumsProto.PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_1_64;
import static com.belvazo.messaging.order.enums.EnumsProto.PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_1_8_OF_1_32;
import static com.belvazo.messaging.order.enums.EnumsProto.PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_2_8_OF_1_32;

public class Instrument {
    /**
     * Loaded on demand by tick table id. It stays null while the id is absent or the lookup
     * throws, so later calls try again.
     */
    private TickLadderSource tickTable;
    /**
     * Set by setCustomName; when non-null it takes precedence over every other source in
     * getDisplayName.
     */
    private String customName;
    /**
     * These three keep their defaults unless initFractionalPricing matches the instrument name or
     * price display type; getDenominator prefers fractionalDenominator whenever fractionalPricing
     * is true.
     */
    private boolean fractionalPricing = false;
    private PriceFraction fractionalType = PriceFraction.NONE;
    private Long fractionalDenominator = 0L;
    private final AtomicReference<InstrumentDownloadRecord> recordRef;
    /**
     * Cache for getWorkingDays; null until first computed.
     */
    private Integer workingDays;

    /**
     * Only this constructor runs initFractionalPricing; instruments built from an id keep the
     * default non-fractional settings.
     */
    public Instrument(InstrumentDownloadRecord instrumentRecord)
    {
        recordRef = new AtomicReference<>(instrumentRecord);
        this.initFractionalPricing();
    }

    /**
     * Null-safe; each comparison unboxes marketID against an enum value, so any of the six listed
     * markets counts as synthetic.
     */
    public static boolean isSyntheticMarket(Integer marketID) {
        return marketID != null && (marketID == TTMarketID.TT_MARKET_ID_SYNTHETIC.getValue()
                || marketID == TTMarketID.TT_MARKET_ID_SYNTHETIC_INSTRUMENT.getValue()
                || marketID == TTMarketID.TT_MARKET_ID_AGGREGATOR.getValue()
                || marketID == TTMarketID.TT_MARKET_ID_AGGREGATOR_INSTRUMENT.getValue()
                || marketID == TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT.getValue()
                || marketID == TTMarketID.TT_MARKET_ID_DEBESYS.getValue());
    }
    /**
     * Errors are logged and swallowed, leaving tickTable null.
     */
    private void loadTickTable() {
        try {
            if (this.getTickTableId() != null) {
                tickTable = InstrumentManager.getTickTable(this.getTickTableId());
            }
        }
        catch (Exception ex) {
            Logger.log(Log.ERROR, "Instrument", "Something went wrong while accessing tickTable " + ex.toString());
        }
    }
    public BigInteger getProductId() { return recordRef.get().getProductId(); }
    public String getProductSymbol() {
        return recordRef.get().getProductSymbol();
    }
    public Integer getProductTypeId() {
        // Returns -1 when the record has no product type, so isProductType43 compares without
        // unboxing null.
        return recordRef.get().getProductTypeId() != null ? recordRef.get().getProductTypeId() : -1;
    }
    public Long getRoundLotQty() {return recordRef.get().getRoundLotQty(); }
    public String getSymbol() {
        return recordRef.get().getSymbol();
    }
    public BigInteger getSyntheticInstrumentId() {return recordRef.get().getSyntheticInstrumentId(); }
    public String getSyntheticPriceFormula() {return recordRef.get().getSyntheticPriceFormula(); }
    public double getTickSizeDenominator() {
        return recordRef.get().getTickSizeDenominator(); }
    public double getTickSize() {
        // Going through Float.toString keeps the decimal the float prints as: 0.1f widened
        // directly is 0.10000000149011612, while this route gives 0.1. A missing tick size counts
        // as 1.
        Float tickSize = (recordRef.get().getTickSize() != null ? recordRef.get().getTickSize() : 1f);
        return Double.parseDouble(Float.toString(tickSize));
    }
    /**
     * With a tick table, returns the step of the first tier, in listed order, whose boundary
     * exceeds the price. For tiers (10, 0.01) and (100, 0.05), price 50 gives 0.05, and price 150
     * matches none and gives 0.0. If a table id is set but the table cannot be loaded, the result
     * is 1.0. Without a table id, the flat tick size is used as in getTickSize.
     */
    public double getTickSizeForPrice(double price) {
        if (this.getTickTableId() != null) {
            if (tickTable == null) {
                loadTickTable();
            }
            if (tickTable != null) {
                for (TickLadder.TickTier t : tickTable.getField().getTiers()) {
                    if (price < t.getBoundary()) {
                        return t.getStep();
                    }
                }
                return 0.0d;
            }
            return 1.0d;
        } else {
            Float tickSize = (recordRef.get().getTickSize() != null ? recordRef.get().getTickSize() : 1f);
            return Double.parseDouble(Float.toString(tickSize));
        }
    }
    public BigInteger getTickTableId() {return recordRef.get().getTickTableId(); }
    public BigInteger getVersionId() {
        return recordRef.get().getVersionId(); }

    /**
     * Cached after the first computation. With no maturity date the field stays null, and 0 is
     * returned.
     */
    public int getWorkingDays() {
        if (this.getMaturityDate() != null && workingDays == null) {
            // The second argument joins the market id, an underscore and the product symbol; the
            // maturity date is passed as its decimal string.
            workingDays = KotlinUtil.Util.calculateWorkingDays(this.getMaturityDate().toString(), this.getMarketId() + "_" + this.getProductSymbol());
        }
        return workingDays != null ? workingDays : 0;
    }

    public boolean isGdax()
    {
        return recordRef.get().getMarketId() == TTMarketID.TT_MARKET_ID_GDAX.getValue() || recordRef.get().getMarketId() == TTMarketID.TT_MARKET_ID_GDAX_DEV.getValue();
    }

    public boolean isExpired() {
        BigInteger lastTradingDate = this.getLastTradingDate();
        // Synthetic instruments and those without a last trading date never count as expired.
        if (this.isSynthetic() || lastTradingDate == null) return false;
        try {
            String lastTradingDateStr = lastTradingDate.toString();
            // Read in local time, the date parses to the midnight that starts it. Being more than
            // 24 hours past that midnight means the whole last trading day is over. A parse
            // failure is logged and treated as not expired.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            Date date2 = format.parse(lastTradingDateStr);
            long diff = new Date().getTime() - date2.getTime();
            if (diff > (1000 * 60 * 60 * 24)) {
                return true;
            } else {
                return false;
            }
        }
        catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public boolean isBvmfDI1() {
        return recordRef.get().getMarketId() == TTMarketID.TT_MARKET_ID_BVMF.getValue() && this.getProductSymbol().equals("DI1");
    }
    /**
     * A missing type reads as -1 through getProductTypeId, giving false.
     */
    public boolean isProductType43() {
        return this.getProductTypeId() == 43;
    }

    public boolean isSynthetic() {
        // True when the record carries a synthetic instrument id or its market is one that
        // isSyntheticMarket lists.
        return (this.getSyntheticInstrumentId() != null || isSyntheticMarket(recordRef.get().getMarketId()));
    }

    public boolean isTradesInFlow() {
        return recordRef.get().getTradesInFlow() != null ? recordRef.get().getTradesInFlow() : false;
    }

    public boolean isZrx() {
        // Matches ZRX anywhere in the alias, case-sensitively.
        return this.getAlias() != null && this.getAlias().contains("ZRX");
    }
    public static enum PriceFraction {
        NONE,
        FRACTIONAL_2_8_OF_1_32,
        FRACTIONAL_1_64,
        FRACTIONAL_1_8_OF_1_32,
        FRACTIONAL_1_16_OF_1_32
    }
    public void setCustomName(String newName) {
        customName = newName;
    }
    /**
     * A missing or unreadable price display type becomes -1, which matches no branch. The tick
     * table is loaded before the name check, so it loads even for unnamed instruments. Branches
     * are tried in order and the first match wins. Each denominator follows from its fraction: 2/8
     * of 1/32 is 1/128, 1/8 of 1/32 is 1/256, and 1/16 of 1/32 is 1/512.
     */
    public void initFractionalPricing() {
        String instrumentName = recordRef.get().getName();
        int priceTypeId = -1;
        try {
            if (recordRef.get().getPriceDisplayTypeId() != null) {
                priceTypeId = recordRef.get().getPriceDisplayTypeId();
            }
        }
        catch(Exception ex) {
            Logger.log(Log.ERROR, "Instrument", "Could not get priceTypeId " + ex.toString());
        }
        this.loadTickTable();
        if (instrumentName == null) return;
        // Names are compared ignoring case, and a name match applies whatever the display type is.
        if (instrumentName.equalsIgnoreCase("usg_02y") || instrumentName.equalsIgnoreCase("usg_03y") ||
                instrumentName.equalsIgnoreCase("usg_05y") || priceTypeId == TT_PRICE_DISPLAY_BTEC_2_8_OF_1_32.getValue()) { //2/8s of 1/32nds
            fractionalPricing = true;
            fractionalDenominator = 128L;
            this.fractionalType = PriceFraction.FRACTIONAL_2_8_OF_1_32;
        }
        else if (instrumentName.equalsIgnoreCase("usg_07y") || instrumentName.equalsIgnoreCase("usg_10y") ||
                instrumentName.equalsIgnoreCase("usg_30y") || priceTypeId == TT_PRICE_DISPLAY_BTEC_1_64.getValue()) { // 1/64s
            fractionalPricing = true;
            fractionalDenominator = 64L;
            this.fractionalType = PriceFraction.FRACTIONAL_1_64;
        }
        else if (priceTypeId == TT_PRICE_DISPLAY_1_8_OF_1_32.getValue() || priceTypeId == TT_PRICE_DISPLAY_BTEC_1_8_OF_1_32.getValue()) { //1/8s of 1/32nds
            fractionalPricing = true;
            fractionalDenominator = 256L;
            this.fractionalType = PriceFraction.FRACTIONAL_1_8_OF_1_32;
        }
        else if (priceTypeId == TT_PRICE_DISPLAY_1_16_OF_1_32.getValue()) { //1/16s of 1/32nds
            fractionalPricing = true;
            fractionalDenominator = 512L;
            this.fractionalType = PriceFraction.FRACTIONAL_1_16_OF_1_32;
        }
    }

    public boolean isFractional() {
        return fractionalPricing;
    }
    public String getAlias() {
        return recordRef.get().getAlias();
    }
    public Long getDeliveryUnit() {
        return recordRef.get().getDeliveryUnit() != null ? recordRef.get().getDeliveryUnit() : null;
    }
    /**
     * Fractional instruments report their fixed denominator, such as 64 for 1/64ths; all others
     * report the record's main fraction denominator.
     */
    public Long getDenominator() {
        if (fractionalPricing) { return fractionalDenominator; }
        return recordRef.get().getDenominatorMainFraction();
    }
    public Float getDisplayFactor() {
        return recordRef.get().getDisplayFactor();
    }
    public double getDisplayFactorAsDouble() {
        // Same float-to-double route as getTickSize; a missing factor counts as 1.
        Float factor = (recordRef.get().getDisplayFactor() != null ? recordRef.get().getDisplayFactor() : 1f);
        return Double.parseDouble(Float.toString(factor));
    }
    /**
     * Precedence is the name set here, then the one InstrumentManager returns for this instrument,
     * then alias, then name, and finally the id.
     */
    public String getDisplayName() {
        if (customName != null) return customName;
        String s = InstrumentManager.getCustomName(this); //check if need to use custom name
        if (s != null) return s;
        if (this.getAlias() != null) return this.getAlias();
        if (this.getName() != null) return this.getName();
        return this.getId().toString();
    }
    public String getEmptyText ()
    {
        return "";
    }
    public BigInteger getFirstDeliveryDate() {
        return recordRef.get().getFirstDeliveryDate();
    }
    /**
     * Starts at 1 and multiplies in the number of blocks when the instrument trades in flow, and
     * also the delivery unit on the EEX market. For example, 3 blocks with delivery unit 24 give
     * 72 on EEX, while the same values give 3 on any other market.
     */
    public long getQuantityMultiplier()
    {
        long quantityMultiplier = 1;
        if (this.isTradesInFlow() && this.getNumberOfBlocks() != null)
            quantityMultiplier = quantityMultiplier * this.getNumberOfBlocks();
        if (this.isTradesInFlow() && this.getDeliveryUnit() != null && this.getMarketEnum() == TTMarketID.TT_MARKET_ID_EEX) {
            quantityMultiplier = quantityMultiplier * this.getDeliveryUnit();
        }
        return quantityMultiplier;
    }

    public PriceFraction getFractionalType() {
        return fractionalType;
    }
    public Long getFractionalDenominator() {
        return fractionalDenominator;
    }
    public BigInteger getId() {
        return recordRef.get().getId();
    }
    public BigInteger getLastTradingDate() {
        return recordRef.get().getLastTradingDate();
    }
    /**
     * Returns null, not an empty array, when the record has no leg list; otherwise one id per leg
     * in record order.
     */
    public BigInteger[] getLegIds() {
        List<LegRecord> legs = recordRef.get().getLegs();
        if (legs != null) {
            BigInteger[] legIds = new BigInteger[legs.size()];
            for (int i = 0; i < legs.size(); i++) {
                legIds[i] = legs.get(i).getLegId();
            }
            return legIds;
        }
        return null;
    }
    public boolean hasLegs() {
        // Treats a missing leg list and an empty one alike.
        BigInteger[] legIds = getLegIds();
        return legIds != null && legIds.length > 0;
    }
    public TTMarketID getMarketEnum() {
        return TTMarketID.valueOf(recordRef.get().getMarketId());
    }
    public Integer getMarketDepth() {
        return recordRef.get().getMarketDepth();
    }
    public Integer getMarketId() {
        return recordRef.get().getMarketId();
    }
    public BigInteger getMaturityDate() {
        return recordRef.get().getMaturityDate();
    }
    public BigInteger getModRevision() {
        return recordRef.get().getModRevision();
    }
    /**
     * Unlike getDisplayName, prefers the name over the alias and ignores custom names.
     */
    public String toString() {

        if (this.getName() != null) {
            return this.getName();
        }
        if (this.getAlias() != null) {
            return this.getAlias();
        }

        return this.getId().toString();
    }
    public String getName() {
        return recordRef.get().getName();
    }
    public Long getNumberOfBlocks() {
        return recordRef.get().getNumberOfBlocks() != null ? recordRef.get().getNumberOfBlocks() : null;
    }
    public Float getStrike() {
        return recordRef.get().getStrike();
    }
    public double getPointValue() {
        return recordRef.get().getPointValue() != null ? recordRef.get().getPointValue() : 0;
    }
    /**
     * Only synthetic instruments without decimals derive them, from the scale of the tick
     * size. For example, 0.25 has scale 2.
     */
    public Long getPriceDisplayDecimals() {
        Long prices = recordRef.get().getPriceDisplayDecimals();
        // Math.max clamps negative scales: 10.0 strips to 1E+1 with scale -1, which gives 0
        // decimals.
        return prices == null && this.isSynthetic() ? Long.valueOf(Math.max(0, BigDecimal.valueOf(this.getTickSize()).stripTrailingZeros().scale())) : prices;
    }
    public Integer getPriceDisplayTypeId() {
        return recordRef.get().getPriceDisplayTypeId();
    }


    /**
     * The record carries only the id and market id 0; the tick table loads on first need.
     */
    public Instrument (BigInteger instrumentId) {
        InstrumentDownloadRecord idr = new InstrumentDownloadRecord();
        idr.setName("");
        idr.setId(instrumentId);
        idr.setMarketId(0);
        recordRef = new AtomicReference<>(idr);
    }

    /**
     * Same as the id-only constructor, but keeps the given name.
     */
    public Instrument (BigInteger instrumentId, String instrumentName) {
        InstrumentDownloadRecord idr = new InstrumentDownloadRecord();
        idr.setName(instrumentName);
        idr.setId(instrumentId);
        idr.setMarketId(0);
        recordRef = new AtomicReference<>(idr);
    }
}
