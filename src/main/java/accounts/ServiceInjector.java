/*
 * Assigns an AccountPositionsManager's account, connection and order manager fields by hand, one
 * static method per field, as field injection would.
 */
package accounts;

import com.belvazo.mobile.ui.ConnectionManager;

public final class ServiceInjector {
    public static void injectAccountManager(AccountPositionsManager instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectConnectionManager(AccountPositionsManager instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }

    public static void injectOrderManager(AccountPositionsManager instance, OrderManager orderManager) {
        instance.orderManager = orderManager;
    }
}
