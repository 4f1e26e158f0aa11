/*
 * Writes the shared AccountPositionsManager into a PositionsFragment field; AppComponentImpl's
 * injectPositionsFragment calls it.
 */
package com.belvazo.mobile.ui;

import accounts.AccountPositionsManager;

public final class PositionsFragment_MembersInjector {
    public static void setAccountPositionsManager(PositionsFragment instance, AccountPositionsManager accountPositionsManager) {
        instance.accountPositionsManager = accountPositionsManager;
    }
}
