/*
 * Dagger factory that asks ProvidersModule for an EdgeActivityHandler on every get(), with nothing
 * cached. The static provide and provideValue let generated code call it without an instance.
 */
package com.belvazo.mobile.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that supplies EdgeActivityHandler from module.provideEdgeActivityHandler.
 */
public final class QuoteProvidesFactory implements Factory<EdgeActivityHandler> {
    private final ProvidersModule module;

    public QuoteProvidesFactory(ProvidersModule module) {
        this.module = module;
    }

    public static QuoteProvidesFactory create(ProvidersModule module) {
        return new QuoteProvidesFactory(module);
    }

    public static EdgeActivityHandler provide(ProvidersModule module) {
        return provideValue(module);
    }

    /**
     * If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
     * this message.
     */
    public static EdgeActivityHandler provideValue(ProvidersModule module) {
        return Preconditions.checkNotNull(module.provideEdgeActivityHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public EdgeActivityHandler get() {
        return provide(module);
    }
}
