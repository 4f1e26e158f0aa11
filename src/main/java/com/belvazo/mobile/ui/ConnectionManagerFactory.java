/*
 * Dagger Factory that gets a ConnectionManager from a ProvidersModule. get() and the static
 * provideConnectionManager both go through provideConnectionManagerNonNull, which throws a
 * NullPointerException with the given message if the module returns null. The factory keeps no
 * instance, so each get() asks the module again.
 */
package com.belvazo.mobile.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectionManagerFactory implements Factory<ConnectionManager> {
  private final ProvidersModule module;

  public ConnectionManagerFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public ConnectionManager get() {
    return provideConnectionManager(module);
  }

  public static ConnectionManagerFactory create(ProvidersModule module) {
    return new ConnectionManagerFactory(module);
  }

  public static ConnectionManager provideConnectionManager(ProvidersModule instance) {
    return provideConnectionManagerNonNull(instance);
  }

  public static ConnectionManager provideConnectionManagerNonNull(ProvidersModule instance) {
    // The message states the rule: a provider without @Nullable must not yield null.
    return Preconditions.checkNotNull(instance.provideConnectionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
