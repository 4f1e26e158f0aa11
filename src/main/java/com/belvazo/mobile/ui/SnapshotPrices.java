/*
 * Pulls top-of-book ask and bid prices and sizes from a PriceSnapshot's market depth. It also
 * computes the net or percentage change of the last trade against a chosen baseline price. All
 * methods are static and return a Double.
 */
package com.belvazo.mobile.ui;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot.Tier;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData;

import java.util.List;

/**
 * Helper class for extracting quote prices from a {@link PriceSnapshot} message.
 */
class SnapshotPrices {
    /**
     * Tier 0 of the ask list is taken as the best ask. The result is null when there is no depth
     * or the list is empty, and snapshot itself must not be null.
     */
    public static Double getBestAskPrice(PriceSnapshot snapshot) {
        Double price = null;
        MarketDepthSnapshot mds = snapshot.getMarketDepth();
        if (null != mds) {
            List<Tier> tiers = mds.getAskList();
            if (null != tiers && !tiers.isEmpty()) {
                Tier t = tiers.get(0);
                price = t.getPrice();
            }
        }
        return price;
    }

    /**
     * Reads the quantity of the same tier 0 that getBestAskPrice reads, with the same null cases.
     */
    public static Double getBestAskQuantity(PriceSnapshot snapshot) {
        Double qty = null;
        MarketDepthSnapshot mds = snapshot.getMarketDepth();
        if (null != mds) {
            List<Tier> tiers = mds.getAskList();
            if (null != tiers && !tiers.isEmpty()) {
                Tier t = tiers.get(0);
                qty = t.getQuantity();
            }
        }
        return qty;
    }

    /**
     * Mirrors getBestAskPrice over the bid list. getBestBidQuantity does the same for the bid
     * quantity.
     */
    public static Double getBestBidPrice(PriceSnapshot snapshot) {
        Double price = null;
        MarketDepthSnapshot mds = snapshot.getMarketDepth();
        if (null != mds) {
            List<Tier> tiers = mds.getBidList();
            if (null != tiers && !tiers.isEmpty()) {
                Tier t = tiers.get(0);
                price = t.getPrice();
            }
        }
        return price;
    }

    public static Double getBestBidQuantity(PriceSnapshot snapshot) {
        Double qty = null;
        MarketDepthSnapshot mds = snapshot.getMarketDepth();
        if (null != mds) {
            List<Tier> tiers = mds.getBidList();
            if (null != tiers && !tiers.isEmpty()) {
                Tier t = tiers.get(0);
                qty = t.getQuantity();
            }
        }
        return qty;
    }

    /**
     * Compute the Net Change in price or % difference between the Last Correct Traded price
     * and the Settlement Price or Indicative Settlement Price of the instrument.
     * Net Settle = (LTP - PrevSettle)
     * % Change = [(LTP - PrevSettle) / PrevSettle] * 100
     *
     * @param netSettle If true, then the result from the Net Settle calculation is returned,
     *                  otherwise the Net Change is returned in percentage change.
     * @param useOpen If true, then the Opening Price will be used as the baseline value
     *                instead of the settlement price or close price.
     * @return The net change value computed.
     */
    public static Double getNetChange(TradeData td, boolean netSettle, boolean useOpen) {
        Double change = 0D;
        if (null != td) {
            Double tradedPrice = td.getLastTradedPrice();
            Double settlePrice = td.getSettlement();
            Double theISP = td.getIndicativeSettlement();
            Double theOpen = td.getOpen();
            Double theClose = td.getClose();

            // Find an appropriate settlement price to work with,
            // preferring open when specified.
            if (useOpen && null != theOpen) {
                settlePrice = theOpen;
            } else {
                if (null == settlePrice) {
                    if (null != theISP) {
                        settlePrice = theISP;
                    } else if (null != theClose) {
                        settlePrice = theClose;
                    } else {
                        settlePrice = null;
                    }
                }
            }

            // If an LTP is not available, use the indicative, if available.
            if (null == tradedPrice) {
                // The indicative price stands in only when there is no last traded price.
                tradedPrice = td.getIndicativePrice();
            }

            // If either the LTP or settlement are not available, then the difference is 0.
            if (null != tradedPrice && null != settlePrice) {
                // Example: a last price of 105 and a baseline of 100 give 5 when netSettle is
                // true, or (105 - 100) / 100 * 100 = 5.0 percent when it is false. A missing price
                // on either side leaves the default of 0.
                change = (netSettle ?
                        (tradedPrice - settlePrice)
                        : ((tradedPrice - settlePrice) / settlePrice) * 100);
            }
        }
        return change;
    }
}
