/*
 * Dagger factory that supplies InstrumentManager from ProvidersModule. get and the static helpers
 * all delegate to the module's provideMarketDefinitions and pass the result through checkNotNull,
 * so a null from the module throws a NullPointerException with the given message instead of being
 * injected.
 */
package com.belvazo.mobile.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class MarketDefinitionsFactory implements Factory<InstrumentManager> {
  private final ProvidersModule module;

  public MarketDefinitionsFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public InstrumentManager get() {
    return provideMarketDefinitions(module);
  }

  public static MarketDefinitionsFactory create(ProvidersModule module) {
    return new MarketDefinitionsFactory(module);
  }

  public static InstrumentManager provideMarketDefinitions(ProvidersModule instance) {
    return provideMarketDefinitionsNonNull(instance);
  }

  public static InstrumentManager provideMarketDefinitionsNonNull(ProvidersModule instance) {
    return Preconditions.checkNotNull(instance.provideMarketDefinitions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
