/*
 * Factories that each build one service with new under @Singleton and receive their dependencies
 * as parameters. EdgeConnection feeds AccountManager, AccountPositionsManager and
 * PriceSubscriptionManager. InstrumentManager feeds AccountPositionsManager. Analytics2 feeds
 * OrderManager and PriceSubscriptionManager. Each method matches by name a provide method in
 * AppComponent.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

import app.messagecenter.Analytics2;
import app.messagecenter.MessageCenter;
import app.messagecenter.MessageCenterManager;

import app.sync.AppContext;

import javax.inject.Singleton;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

public class ProvidersModule {

    @Singleton
    AppContext provideAppContext() {
        return new AppContext();
    }

    @Singleton
    AccountManager provideAccountManager(EdgeConnection edgeConnection) {
        return new AccountManager(edgeConnection);
    }

    @Singleton
    AccountPositionsManager provideAccountPositionsManager(EdgeConnection edgeConnection,
                                                           InstrumentManager instrumentManager) {
        return new AccountPositionsManager(edgeConnection, instrumentManager);
    }

    @Singleton
    Analytics2 provideAlertManager() {
        return new Analytics2();
    }

    @Singleton
    ConnectionManager provideConnectionManager() {
        return new ConnectionManager();
    }

    @Singleton
    EdgeConnection provideEdgeConnection() {
        // Takes no parameters, so it can be built first; three other factories here depend on it.
        return new EdgeConnection();
    }

    @Singleton
    InstrumentManager provideMarketDefinitions() {
        // Named provideMarketDefinitions but returns InstrumentManager, matching AppComponent's
        // method name.
        return new InstrumentManager();
    }

    @Singleton
    MessageCenter provideMessageCenter() {
        return new MessageCenter();
    }

    @Singleton
    MessageCenterManager provideMessageCenterManager() {
        return new MessageCenterManager();
    }

    @Singleton
    OrderManager provideOrderManager(Analytics2 alertManager) {
        return new OrderManager(alertManager);
    }

    @Singleton
    PriceSubscriptionManager providePriceSubscriptionManager(EdgeConnection edgeConnection,
                                                             Analytics2 alertManager) {
        return new PriceSubscriptionManager(edgeConnection, alertManager);
    }

    @Singleton
    EdgeActivityHandler provideEdgeActivityHandler() {
        return new EdgeActivityHandler();
    }
}
