/*
 * Lets code outside ConnectionManager install its collaborators, such as the account, order,
 * instrument and price subscription managers, by writing each field directly. Each setter
 * overwrites the previous value without checks, so a null argument clears the field, and nothing
 * here orders the calls or guards against concurrent use.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.Analytics2;
import app.messagecenter.MessageCenterManager;

import app.sync.AppContext;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setters that assign ConnectionManager fields, each named after the type it sets.
 */
public final class SessionFieldSetters {

    public static void setAccountManager(ConnectionManager obj, AccountManager accountManager) {
        obj.accountManager = accountManager;
    }

    public static void setAccountPositionsManager(ConnectionManager obj, AccountPositionsManager accountPositionsManager) {
        obj.accountPositionsManager = accountPositionsManager;
    }

    /**
     * Named after the field it sets, alertManager, rather than its parameter type Analytics2.
     */
    public static void setAlertManager(ConnectionManager obj, Analytics2 alertManager) {
        obj.alertManager = alertManager;
    }

    /**
     * appContext here is the app.sync AppContext, not an Android Context.
     */
    public static void setAppContext(ConnectionManager obj, AppContext appContext) {
        obj.appContext = appContext;
    }

    public static void setEdgeConnection(ConnectionManager obj, EdgeConnection edgeConnection) {
        obj.edgeConnection = edgeConnection;
    }

    public static void setInstrumentManager(ConnectionManager obj, InstrumentManager instrumentManager) {
        obj.instrumentManager = instrumentManager;
    }

    public static void setMessageCenterManager(ConnectionManager obj, MessageCenterManager messageCenterManager) {
        obj.messageCenterManager = messageCenterManager;
    }

    public static void setOrderManager(ConnectionManager obj, OrderManager orderManager) {
        obj.orderManager = orderManager;
    }

    public static void setPriceSubscriptionManager(ConnectionManager obj, PriceSubscriptionManager priceSubscriptionManager) {
        obj.priceSubscriptionManager = priceSubscriptionManager;
    }
}
