package com.belvazo.mobile.ui;

import javax.inject.Provider;

import accounts.AccountManager;
import accounts.EdgeConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/*
    Factory for the {@link AccountManager} provided by
   {@link com.belvazo.mobile.ui.ProvidersModule}.
 */
public final class ModuleProviderFactory implements Factory<AccountManager> {

    /**
     * The module instance is the one whose provideAccountManager method builds the AccountManager.
     */
    private final ProvidersModule module;
    private final Provider<EdgeConnection> provider;

    public ModuleProviderFactory(
            final ProvidersModule module,
            Provider<EdgeConnection> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public AccountManager get() {
        return provideFromProvider(module, provider);
    }

    public static ModuleProviderFactory create(ProvidersModule module, Provider<EdgeConnection> provider) {
        return new ModuleProviderFactory(module, provider);
    }

    /**
     * Each call pulls a fresh EdgeConnection from the provider, and so creates a new
     * AccountManager unless the module reuses one.
     */
    public static AccountManager provideFromProvider(ProvidersModule module, Provider<EdgeConnection> provider) {
        return provideChecked(module, provider.get());
    }

    public static AccountManager provideChecked(ProvidersModule module, EdgeConnection edgeConnection) {
        // throws a NPE if the @Provides method returns null
        return Preconditions.checkNotNull(
                module.provideAccountManager(edgeConnection),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
