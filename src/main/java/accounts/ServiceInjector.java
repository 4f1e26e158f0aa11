package accounts;

import com.belvazo.mobile.ui.ConnectionManager;

/**
 * Static setters that hand dependencies to an AccountPositionsManager from outside its
 * constructor.
 */
public final class ServiceInjector {
    public static void injectService(AccountPositionsManager instance, AccountManager service) {
        instance.accountHierarchy = service;
    }

    public static void injectSession(AccountPositionsManager instance, ConnectionManager service) {
        // The ConnectionManager goes into the field named balanceManager.
        instance.balanceManager = service;
    }

    public static void injectManager(AccountPositionsManager instance, OrderManager service) {
        instance.orderManager = service;
    }
}
