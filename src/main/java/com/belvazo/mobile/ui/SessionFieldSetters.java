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
 * Static setters that assign ConnectionManager fields. Each setter's parameter type must match the
 * type of the field it writes, not the setter's name.
 */
public final class SessionFieldSetters {

    /**
     * Assigns the AccountManager argument to the accountPositionsManager field.
     */
    public static void setAccountPositionsManager(ConnectionManager obj, AccountManager accountManager) {
        obj.accountPositionsManager = accountManager;
    }

    /**
     * Assigns the AccountPositionsManager argument to the accountManager field.
     */
    public static void setAccountManager(ConnectionManager obj, AccountPositionsManager accountPositionsManager) {
        obj.accountManager = accountPositionsManager;
    }

    public static void setMessageCenter(ConnectionManager obj, Analytics2 analytics2) {
        obj.messageCenter = analytics2;
    }

    public static void setCognitoManager(ConnectionManager obj, AppContext appContext) {
        obj.cognitoManager = appContext;
    }

    public static void setEdgeConnection(ConnectionManager obj, EdgeConnection edgeConnection) {
        obj.edgeConnection = edgeConnection;
    }

    public static void setInstrumentManager(ConnectionManager obj, InstrumentManager instrumentManager) {
        obj.instrumentManager = instrumentManager;
    }

    /**
     * Assigns the MessageCenterManager argument to the orderManager field.
     */
    public static void setOrderManager(ConnectionManager obj, MessageCenterManager messageCenterManager) {
        obj.orderManager = messageCenterManager;
    }

    public static void setOrderSyncManager(ConnectionManager obj, OrderManager orderManager) {
        obj.orderSyncManager = orderManager;
    }

    public static void setTradingSessionManager(ConnectionManager obj, PriceSubscriptionManager priceSubscriptionManager) {
        obj.tradingSessionManager = priceSubscriptionManager;
    }
}
