/*
 * Dagger factory that builds a PriceSubscriptionManager by passing an EdgeConnection and an
 * Analytics2 instance to ProvidersModule.providePriceSubscriptionManager. get() delegates to the
 * static provide, which pulls current values from both providers, while provideValue serves
 * callers that already hold the two values. A null result from the module makes
 * Preconditions.checkNotNull throw with the given message, and every call returns whatever the
 * module builds at that moment.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.Analytics2;

import javax.inject.Provider;

import accounts.EdgeConnection;
import accounts.PriceSubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that supplies PriceSubscriptionManager from module.providePriceSubscriptionManager.
 * Each get() resolves both providers again.
 */
public final class VenueProvidesFactory implements Factory<PriceSubscriptionManager> {
    private final ProvidersModule module;

    private final Provider<EdgeConnection> edgeConnectionProvider;

    private final Provider<Analytics2> analyticsProvider;

    public VenueProvidesFactory(ProvidersModule module, Provider<EdgeConnection> edgeConnectionProvider, Provider<Analytics2> analyticsProvider) {
        this.module = module;
        this.edgeConnectionProvider = edgeConnectionProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static VenueProvidesFactory create(ProvidersModule module, Provider<EdgeConnection> edgeConnectionProvider, Provider<Analytics2> analyticsProvider) {
        return new VenueProvidesFactory(module, edgeConnectionProvider, analyticsProvider);
    }

    public static PriceSubscriptionManager provide(ProvidersModule module, Provider<EdgeConnection> edgeConnectionProvider, Provider<Analytics2> analyticsProvider) {
        // The edge connection provider is queried before the analytics provider, and both values
        // go straight to provideValue.
        return provideValue(module, edgeConnectionProvider.get(), analyticsProvider.get());
    }

    public static PriceSubscriptionManager provideValue(ProvidersModule module, EdgeConnection edgeConnection, Analytics2 analytics) {
        return Preconditions.checkNotNull(module.providePriceSubscriptionManager(edgeConnection, analytics), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public PriceSubscriptionManager get() {
        return provide(module, edgeConnectionProvider, analyticsProvider);
    }
}
