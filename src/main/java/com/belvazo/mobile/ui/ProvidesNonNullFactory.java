/*
 * Supplies OrderManager to the Dagger graph: get() pulls an Analytics2 from the provider and
 * passes it to ProvidersModule.provideOrderManager on every call, and a null result is turned into
 * an exception carrying the message shown.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.Analytics2;

import javax.inject.Provider;

import accounts.OrderManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dependency-injection factory producing an OrderManager from ProvidersModule.provideOrderManager
 * with an Analytics2 taken from the provider.
 */
public final class ProvidesNonNullFactory implements Factory<OrderManager> {

    private final ProvidersModule module;
    private final Provider<Analytics2> provider;

    public ProvidesNonNullFactory(ProvidersModule providersModule, Provider<Analytics2> provider) {
        module = providersModule;
        this.provider = provider;
        
    }

    public static ProvidesNonNullFactory create(ProvidersModule providersModule, Provider<Analytics2> provider) {
        return new ProvidesNonNullFactory(providersModule, provider);
    }

    /**
     * The provider is resolved here at call time, so each get() draws its own Analytics2 from it.
     */
    public static OrderManager provideInstance(ProvidersModule providersModule, Provider<Analytics2> provider) {
        return proxyProvideInstance(providersModule, provider.get());
    }

    /**
     * Used when an Analytics2 is already at hand, skipping the provider.
     */
    public static OrderManager proxyProvideInstance(ProvidersModule providersModule, Analytics2 analytics2) {
        return Preconditions.checkNotNull(providersModule.provideOrderManager(analytics2), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OrderManager get() {
        return provideInstance(module, provider);
    }
}
