/*
 * Static setters that each write one service into a package-private field of a BaseDialogFragment;
 * AppComponentImpl uses them for both BaseDialogFragment and OrderTicketFragment. Each call
 * overwrites the field, so repeated injection keeps the last value.
 */
package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class BaseDialogFragmentInjector {
    public static void setAccountManager(BaseDialogFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    /**
     * The ConnectionManager argument is stored as given, with no null check.
     */
    public static void setConnectionManager(BaseDialogFragment instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }

    public static void setInstrumentManager(BaseDialogFragment instance, InstrumentManager instrumentManager) {
        instance.instrumentManager = instrumentManager;
    }

    public static void setOrderManager(BaseDialogFragment instance, OrderManager orderManager) {
        instance.orderManager = orderManager;
    }

    public static void setPriceSubscriptionManager(BaseDialogFragment instance, PriceSubscriptionManager priceSubscriptionManager) {
        instance.priceSubscriptionManager = priceSubscriptionManager;
    }
}
