/*
 * Dagger factory that asks ProvidersModule.provideAlertManager for an Analytics2 on every get()
 * call, keeping nothing between calls, and throws through Preconditions.checkNotNull when the
 * module returns null.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.Analytics2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Analytics2 from ProvidersModule and rejects a null result.
 */
public final class ModuleProviderFactory2 implements Factory<Analytics2> {
  private final ProvidersModule module;

  public ModuleProviderFactory2(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public Analytics2 get() {
    return Preconditions.checkNotNull(module.provideAlertManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path for generated component code. It does the same as the constructor.
   */
  public static ModuleProviderFactory2 create(ProvidersModule module) {
    return new ModuleProviderFactory2(module);
  }
}
