package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.TickCalculator;

import java.util.HashMap;
import java.util.Objects;

/**
 * A ladder row at one price whose totals can be rolled up from child rows keyed by price.
 */
public final class PriceRow {
    private double price;
    private double volume;

    private double askCount;
    private double bidCount;

    private PriceRow parent;
    private HashMap<Double, PriceRow> children;

    private double bids;
    private double asks;
    private double weightedBuys;
    private double weightedSells;
    private final MDTraderViewModel model;


    public PriceRow(MDTraderViewModel model) {
        this.model = model;
        children = new HashMap<>();
    }

    private void resetTotals() {
        bids = 0;
        asks = 0;
        weightedBuys = 0;
        weightedSells = 0;
        askCount = 0;
        bidCount = 0;
    }

    /**
     * Recomputes the totals from the children only. Volume, price and parent are left alone, and a
     * row with no children ends up with all totals at zero.
     */
    public void sumChildren() {
        resetTotals();
        for (PriceRow row : children.values()) {
            asks += row.asks;
            bids += row.bids;
            weightedSells += row.weightedSells;
            weightedBuys += row.weightedBuys;
            bidCount += row.bidCount;
            askCount += row.askCount;
        }
    }

    /**
     * Whether the given price is this row's price, or rounds up to it without a tick in between.
     * @param price price to check.
     * @return true if the price belongs to this row when rounded up.
     */
    public final boolean isTickAbove(final double price) {
        // An exact match returns without consulting the tick ladder.
        if (this.price == price) return true;

        Integer ticks = model.getTickLadder().ticksBetween(this.price, price);
        // A null tick count is treated as no match. The price must also round up exactly to this
        // row's price.
        if (ticks != null && ticks == 0 && this.price == model.getTickLadder().roundWithMode(price, TickCalculator.Rounding.Up)) {
            return true;
        }

        return false;
    }

    /**
     * Whether the given price is this row's price, or rounds down to it without a tick in between.
     * @param price price to check.
     * @return true if the price belongs to this row when rounded down.
     */
    public final boolean isTickBelow(final double price) {
        if (this.price == price) return true;

        Integer ticks = model.getTickLadder().ticksBetween(this.price, price);
        // Same check as isTickAbove, except the price must round down to this row's price.
        if (ticks != null && ticks == 0 && this.price == model.getTickLadder().roundWithMode(price, TickCalculator.Rounding.Down)) {
            return true;
        }

        return false;
    }

    public HashMap<Double, PriceRow> getChildren() {
        return children;
    }

    public double getAsks() {
        return asks;
    }

    public double getBids() {
        return bids;
    }

    public PriceRow getParent() {
        return parent;
    }

    public double getPrice() {
        return price;
    }

    public double getVolume() {
        return volume;
    }

    public double getAskCount() {
        return askCount;
    }

    public double getBidCount() {
        return bidCount;
    }

    public double getWeightedBuys() {
        return weightedBuys;
    }

    public double getWeightedSells() {
        return weightedSells;
    }

    public void setAsks(double asks) {
        this.asks = asks;
    }

    public void setBids(double bids) {
        this.bids = bids;
    }

    public void setParent(PriceRow parent) {
        this.parent = parent;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setAskCount(double askCount) {
        this.askCount = askCount;
    }

    public void setBidCount(double bidCount) {
        this.bidCount = bidCount;
    }

    public void setWeightedBuys(double weightedBuys) {
        this.weightedBuys = weightedBuys;
    }

    public void setWeightedSells(double weightedSells) {
        this.weightedSells = weightedSells;
    }

    @Override
    public String toString() {
        return "Row: Price:" + price + " Bids:" + bids + " Asks:" + asks +
                " WBuys:" + weightedBuys + " WSells:" + weightedSells + " \n parentRow Price : " + (parent != null ? parent.price : null);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        // Equality and hashCode compare the model and the price, so rows at different prices differ.
        if (!(other instanceof PriceRow)) return false;
        final PriceRow otherRow = (PriceRow) other;
        if (!Objects.equals(this.model, otherRow.model)) return false;
        if (Double.compare(this.price, otherRow.price) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.model, this.price);
    }
}
