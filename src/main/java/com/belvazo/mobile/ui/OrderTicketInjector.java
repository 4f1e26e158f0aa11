/*
 * Provides static setters that put an EdgeConnection or a PriceSubscriptionManager straight into
 * the matching fields of an OrderTicketFragmentActivity. Each setter assigns the field with no
 * checks, so a null argument is stored as null.
 */
package com.belvazo.mobile.ui;

import accounts.EdgeConnection;
import accounts.PriceSubscriptionManager;

public final class OrderTicketInjector extends Object {

    /**
     * EdgeConnection
     *
     * @param fragment      Target
     * @param edgeConnection    Source entity to inject.
     */
    public static void setEdgeConnection(OrderTicketFragmentActivity fragment, EdgeConnection edgeConnection) {
        fragment.edgeConnection = edgeConnection;
    }

    /**
     * PriceSubscriptionManager
     *
     * @param fragment      Target
     * @param priceSubscriptionManager    Source instance to inject.
     */
    public static void setPriceSubscriptionManager(OrderTicketFragmentActivity fragment, PriceSubscriptionManager priceSubscriptionManager) {
        fragment.priceSubscriptionManager = priceSubscriptionManager;
    }

}
