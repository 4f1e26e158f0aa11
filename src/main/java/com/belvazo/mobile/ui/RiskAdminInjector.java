package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.AccountPositionsManager;

/**
 * Sets RiskAdminActivity fields directly, so those fields must stay visible within the package.
 */
public final class RiskAdminInjector {
    public static void setConnectionManager(RiskAdminActivity instance, AccountManager connectionManager) {
        instance.riskAdminClient = connectionManager;
    }

    public static void setOrderRouter(RiskAdminActivity instance, AccountPositionsManager orderRouter) {
        instance.positionClient = orderRouter;
    }
}
