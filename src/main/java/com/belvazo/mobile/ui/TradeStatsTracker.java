/*
 * Tracks whether the last traded price and quantity rose, fell or stayed the same between
 * consecutive snapshots, and maps each direction through ViewUtils.integerChangeColor. Every
 * access to the state is synchronized, so one thread can call update while another reads the
 * getters.
 */
package com.belvazo.mobile.ui;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

public class TradeStatsTracker {


    private Double lastPrice = null;
    private Integer lastQuantity = null;

    private int priceChange = 0;
    private int quantityChange = 0;

    public synchronized void update(EdgeServerMessagesProto.PriceSnapshot snapshot) {
        if (snapshot == null) {
            return;
        }

        EdgeServerMessagesProto.TradeData data = snapshot.getTradeData();
        if (data == null) {
            return;
        }

        // A missing price resets the direction to 0, and with no previous price the direction is
        // left as it was. compareTo gives -1, 0 or 1, so 101.25 after 101.5 gives -1.
        Double price = data.getLastTradedPrice();
        if (price == null) {
            priceChange = 0;
        } else if (lastPrice != null) {
            priceChange = price.compareTo(lastPrice);
        }

        lastPrice = price;

        Double qty = data.getLastTradedQuantity();
        Integer quantity = null;

        if (qty == null) {
            quantityChange = 0;
        } else {
            // The quantity is truncated to an int before comparing, so 2.9 after 2.1 counts as
            // unchanged.
            quantity = qty.intValue();
            if (lastQuantity != null) {
                quantityChange = quantity.compareTo(lastQuantity);
            }
        }

        lastQuantity = quantity;
    }

    public int normalize(int change) {
        return ViewUtils.integerChangeColor(change);
    }

    public synchronized int getPriceChange() {
        return normalize(priceChange);
    }

    public synchronized int getQuantityChange() {
        return normalize(quantityChange);
    }

    public synchronized void reset() {
        lastPrice = null;
        lastQuantity = null;
        priceChange = 0;
        quantityChange = 0;
    }
}
