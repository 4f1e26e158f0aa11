package com.belvazo.mobile.ui;

import accounts.AccountPositionsManager;

public final class ModelFieldSetter {

    /**
     * Sets the fragment's repository field from outside its class.
     */
    public static void assign(final MDTraderFragment thiz, final AccountPositionsManager repo) {
        thiz.repository = repo;
    }
}
