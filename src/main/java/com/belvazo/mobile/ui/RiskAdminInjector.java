/*
 * Writes the account manager and account positions manager straight into a RiskAdminActivity's
 * fields; AppComponentImpl's injectRiskAdminActivity calls both after the setters shared with
 * other activities.
 */
package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.AccountPositionsManager;

public final class RiskAdminInjector {
    public static void setAccountManager(RiskAdminActivity instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void setAccountPositionsManager(RiskAdminActivity instance, AccountPositionsManager accountPositionsManager) {
        instance.accountPositionsManager = accountPositionsManager;
    }
}
