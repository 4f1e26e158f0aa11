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
    AppContext provideTimerRegistry() {
        return new AppContext();
    }

    @Singleton
    AccountManager provideSessionHandler(EdgeConnection timerSource) {
        return new AccountManager(timerSource);
    }

    @Singleton
    AccountPositionsManager provideAccountCache(EdgeConnection timerSource,
                                                        InstrumentManager marketDefinitions) {
        return new AccountPositionsManager(timerSource, marketDefinitions);
    }

    @Singleton
    Analytics2 provideAccountStore() {
        return new Analytics2();
    }

    @Singleton
    ConnectionManager provideInstrumentStore() {
        return new ConnectionManager();
    }

    @Singleton
    EdgeConnection provideTimerSource() {
        return new EdgeConnection();
    }

    @Singleton
    InstrumentManager provideMarketDefinitions() {
        return new InstrumentManager();
    }

    @Singleton
    MessageCenter provideWidgetSource() {
        return new MessageCenter();
    }

    @Singleton
    MessageCenterManager provideLayoutHelper() {
        return new MessageCenterManager();
    }

    @Singleton
    OrderManager provideOrderRouter(Analytics2 appState) {
        return new OrderManager(appState);
    }

    @Singleton
    PriceSubscriptionManager provideQuoteCache(EdgeConnection edgeConnection,
                                               Analytics2 appState) {
        return new PriceSubscriptionManager(edgeConnection, appState);
    }

    @Singleton
    EdgeActivityHandler provideUpDownSettings() {
        return new EdgeActivityHandler();
    }
}
