/*
 * Dagger factory that supplies an AccountPositionsManager by calling
 * ProvidersModule.provideAccountPositionsManager with an EdgeConnection and an InstrumentManager.
 * Both come from their Providers at the moment get is called, not when the factory is built. The
 * factory keeps no result between calls, so every get calls the module method again.
 */
package com.belvazo.mobile.ui;

import javax.inject.Provider;

import accounts.AccountPositionsManager;
import accounts.EdgeConnection;

import com.belvazo.marketdefinitions.InstrumentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleProvidesFactory implements Factory<AccountPositionsManager> {

    private final ProvidersModule module;
    private final Provider<EdgeConnection> clientProvider;
    /**
     * Not resolved in the constructor; each provideInstance call does that, so the Providers
     * decide whether instances are shared.
     */
    private final Provider<InstrumentManager> marketDefinitionsProvider;

    public ModuleProvidesFactory(ProvidersModule module, Provider<EdgeConnection> clientProvider, Provider<InstrumentManager> marketDefinitionsProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.marketDefinitionsProvider = marketDefinitionsProvider;
    }

    public static ModuleProvidesFactory create(ProvidersModule module, Provider<EdgeConnection> clientProvider, Provider<InstrumentManager> marketDefinitionsProvider) {
        return new ModuleProvidesFactory(module, clientProvider, marketDefinitionsProvider);
    }

    public static AccountPositionsManager provideInstance(ProvidersModule module, Provider<EdgeConnection> clientProvider, Provider<InstrumentManager> marketDefinitionsProvider) {
        // Resolves the client before the market definitions, then hands both to the checked module
        // call below.
        return provideNonNull(module, clientProvider.get(), marketDefinitionsProvider.get());
    }

    public static AccountPositionsManager provideNonNull(ProvidersModule module, EdgeConnection client, InstrumentManager marketDefinitions) {
        // A null from provideAccountPositionsManager is rejected with this message instead of being
        // passed on to dependants.
        return Preconditions.checkNotNull(module.provideAccountPositionsManager(client, marketDefinitions), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AccountPositionsManager get() {
        // Delegates to the static path with the stored module and Providers.
        return provideInstance(this.module, this.clientProvider, this.marketDefinitionsProvider);
    }
}
