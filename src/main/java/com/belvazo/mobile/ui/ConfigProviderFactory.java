/*
 * Supplies a MessageCenterManager to the Dagger graph by asking the held ProvidersModule for one
 * each time get is called. The call passes from get through provideInternal to provideConfig,
 * where a null result from provideMessageCenterManager becomes a NullPointerException carrying the
 * given message instead of being returned.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.MessageCenterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigProviderFactory implements Factory<MessageCenterManager> {
  private final ProvidersModule module;

  public ConfigProviderFactory(ProvidersModule module) {
    this.module = module;
  }

  @Override
  public MessageCenterManager get() {
    return provideInternal(module);
  }

  public static ConfigProviderFactory create(ProvidersModule module) {
    return new ConfigProviderFactory(module);
  }

  public static MessageCenterManager provideInternal(ProvidersModule instance) {
    return provideConfig(instance);
  }

  public static MessageCenterManager provideConfig(ProvidersModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageCenterManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
