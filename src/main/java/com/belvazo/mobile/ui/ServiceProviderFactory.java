/*
 * Supplies a MessageCenter from the held ProvidersModule each time get is called, passing through
 * provideInternal to provideService. A null from provideMessageCenter becomes a
 * NullPointerException with the given message instead of being returned.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.MessageCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceProviderFactory implements Factory<MessageCenter> {
  private final ProvidersModule module;

  public ServiceProviderFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public MessageCenter get() {
    return provideInternal(module);
  }

  public static ServiceProviderFactory create(ProvidersModule module) {
    return new ServiceProviderFactory(module);
  }

  public static MessageCenter provideInternal(ProvidersModule instance) {
    return provideService(instance);
  }

  public static MessageCenter provideService(ProvidersModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageCenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
