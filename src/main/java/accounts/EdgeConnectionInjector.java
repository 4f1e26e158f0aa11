/*
 * Assigns an EdgeConnection's package-private connection manager field by hand, as field injection
 * would.
 */
package accounts;

import com.belvazo.mobile.ui.ConnectionManager;

public final class EdgeConnectionInjector {
    public static void injectConnectionManager(EdgeConnection instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }
}
