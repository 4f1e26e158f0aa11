package com.belvazo.mobile.ui;

import accounts.EdgeConnection;
import accounts.PriceSubscriptionManager;

public final class OrderTicketInjector extends Object {

    /**
     * InstrumentSelector
     *
     * @param fragment      Target
     * @param edgeConnection    Source entity to inject.
     */
    public static void setInstrumentSelector(OrderTicketFragmentActivity fragment, EdgeConnection edgeConnection) {
        fragment.userSession = edgeConnection;
    }

    /**
     * PriceFormatter
     *
     * @param fragment      Target
     * @param subscriptionManager    Source instance to inject.
     */
    public static void setPriceFormatter(OrderTicketFragmentActivity fragment, PriceSubscriptionManager subscriptionManager) {
        fragment.sessionManager2 = subscriptionManager;
    }

}
