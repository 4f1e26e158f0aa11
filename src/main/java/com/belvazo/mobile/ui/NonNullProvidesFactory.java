/*
 * Dagger factory that supplies an AppContext by calling provideAppContext on the ProvidersModule
 * it was built with.
 */
package com.belvazo.mobile.ui;

import app.sync.AppContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NonNullProvidesFactory implements Factory<AppContext> {
  private final ProvidersModule module;

  public NonNullProvidesFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public AppContext get() {
    return provideAppContext(module);
  }

  public static NonNullProvidesFactory create(ProvidersModule module) {
    return new NonNullProvidesFactory(module);
  }

  public static AppContext provideAppContext(ProvidersModule instance) {
    return proxyProvideAppContext(instance);
  }

  public static AppContext proxyProvideAppContext(ProvidersModule instance) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
