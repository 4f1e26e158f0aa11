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

/**
 * Each provider builds one instance; dependencies such as EdgeConnection come from the shared
 * providers.
 */
public class ProvidersModule {

    @Singleton
    AppContext provideAppContext() {
        return new AppContext();
    }

    @Singleton
    AccountManager provideAccountManager(EdgeConnection timerSource) {
        return new AccountManager(timerSource);
    }

    @Singleton
    AccountPositionsManager provideAccountPositionsManager(EdgeConnection timerSource,
                                                           InstrumentManager marketDefinitions) {
        return new AccountPositionsManager(timerSource, marketDefinitions);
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
        return new EdgeConnection();
    }

    @Singleton
    InstrumentManager provideMarketDefinitions() {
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
    OrderManager provideOrderManager(Analytics2 appState) {
        return new OrderManager(appState);
    }

    @Singleton
    PriceSubscriptionManager providePriceSubscriptionManager(EdgeConnection edgeConnection,
                                                             Analytics2 appState) {
        return new PriceSubscriptionManager(edgeConnection, appState);
    }

    @Singleton
    EdgeActivityHandler provideEdgeActivityHandler() {
        return new EdgeActivityHandler();
    }
}
