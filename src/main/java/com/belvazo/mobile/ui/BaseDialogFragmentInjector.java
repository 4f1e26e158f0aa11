package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Plain field setters for BaseDialogFragment; they work on package-private fields, so they must
 * stay in this package.
 */
public final class BaseDialogFragmentInjector {
    public static void setConnectionManager(BaseDialogFragment instance, AccountManager connectionManager) {
        instance.connectionManager = connectionManager;
    }

    /**
     * The session argument is stored as given, with no null check.
     */
    public static void setUserSession(BaseDialogFragment instance, ConnectionManager userSession) {
        instance.userSession = userSession;
    }

    public static void setMarketDefinitions(BaseDialogFragment instance, InstrumentManager marketDefinitions) {
        instance.marketDefinitions = marketDefinitions;
    }

    public static void setAccountRepository(BaseDialogFragment instance, OrderManager accountRepository) {
        instance.accountRepository = accountRepository;
    }

    public static void setFeatureFlags(BaseDialogFragment instance, PriceSubscriptionManager featureFlags) {
        instance.featureFlags = featureFlags;
    }
}
