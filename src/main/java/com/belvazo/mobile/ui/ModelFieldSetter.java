/*
 * Static helper that sets the repository field of an MDTraderFragment to the given
 * AccountPositionsManager.
 */
package com.belvazo.mobile.ui;

import accounts.AccountPositionsManager;

public final class ModelFieldSetter {

    public static void setAccountPositionsManager(final MDTraderFragment thiz, final AccountPositionsManager accountPositionsManager) {
        thiz.repository = accountPositionsManager;
    }
}
