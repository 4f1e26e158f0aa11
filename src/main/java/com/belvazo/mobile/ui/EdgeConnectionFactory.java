/*
 * Dagger Factory that gets an EdgeConnection from a ProvidersModule. get() and the static
 * provideEdgeConnection both go through provideEdgeConnectionNonNull, which throws a
 * NullPointerException with its message if the module returns null. Nothing is cached here, so any
 * reuse depends on the module.
 */
package com.belvazo.mobile.ui;

import accounts.EdgeConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeConnectionFactory implements Factory<EdgeConnection> {
  private final ProvidersModule module;

  public EdgeConnectionFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public EdgeConnection get() {
    return provideEdgeConnection(module);
  }

  public static EdgeConnectionFactory create(ProvidersModule module) {
    return new EdgeConnectionFactory(module);
  }

  public static EdgeConnection provideEdgeConnection(ProvidersModule instance) {
    return provideEdgeConnectionNonNull(instance);
  }

  public static EdgeConnection provideEdgeConnectionNonNull(ProvidersModule instance) {
    return Preconditions.checkNotNull(instance.provideEdgeConnection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
