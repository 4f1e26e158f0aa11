/*
 * Static helpers, with no instances, that turn a TradeData or PriceSnapshot into display numbers.
 * The four best-price getters share one lookup of the top depth tier, and every helper returns a
 * neutral value instead of throwing when its input is missing.
 */
package com.belvazo.mobile.ui;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData;

import java.util.List;

/**
 * Reads quotes out of price messages: the net change of the last trade and the best bid and ask.
 */
final class QuoteUtils {
    private QuoteUtils() {
    }

    /**
     * Last traded price against the settlement (the close when there is none), or against the
     * open for crypto markets, which have no settlement. Absolute mode gives the price difference,
     * otherwise the change in percent. Without a last trade or a reference the change is 0.
     */
    static Double getNetChange(TradeData tradeData, boolean absolute, boolean crypto) {
        // A missing message or last trade gives 0.0, never null, so callers can show it directly.
        if (tradeData == null || tradeData.getLastTradedPrice() == null) {
            return 0.0;
        }
        // Crypto uses only the open and has no fallback. Other markets use the settlement and fall
        // back to the close.
        Double reference = crypto ? tradeData.getOpen() : tradeData.getSettlement();
        if (reference == null && !crypto) {
            reference = tradeData.getClose();
        }
        if (reference == null) {
            return 0.0;
        }
        double change = tradeData.getLastTradedPrice() - reference;
        if (absolute) {
            return change;
        }
        // Example: last 105 and settlement 100 give 5.0 in absolute mode and 5.0 percent
        // otherwise. A zero reference returns 0 rather than dividing to infinity or NaN.
        return reference == 0.0 ? 0.0 : change / reference * 100.0;
    }

    static Double getBestBidPrice(PriceSnapshot snapshot) {
        MarketDepthSnapshot.Tier tier = best(snapshot, true);
        return tier != null ? tier.getPrice() : null;
    }

    static Double getBestAskPrice(PriceSnapshot snapshot) {
        MarketDepthSnapshot.Tier tier = best(snapshot, false);
        return tier != null ? tier.getPrice() : null;
    }

    static Double getBestBidQuantity(PriceSnapshot snapshot) {
        MarketDepthSnapshot.Tier tier = best(snapshot, true);
        return tier != null ? tier.getQuantity() : null;
    }

    static Double getBestAskQuantity(PriceSnapshot snapshot) {
        MarketDepthSnapshot.Tier tier = best(snapshot, false);
        return tier != null ? tier.getQuantity() : null;
    }

    /**
     * Returns null for a missing snapshot, missing depth or an empty side, so each getter returns
     * null too.
     */
    private static MarketDepthSnapshot.Tier best(PriceSnapshot snapshot, boolean bid) {
        if (snapshot == null || snapshot.getMarketDepth() == null) {
            return null;
        }
        List<MarketDepthSnapshot.Tier> tiers = bid ? snapshot.getMarketDepth().getBidList() : snapshot.getMarketDepth().getAskList();
        // The first tier is taken as the best price, so the depth lists are expected best first.
        return tiers == null || tiers.isEmpty() ? null : tiers.get(0);
    }
}
