/*
 * Dagger members injector: it sets the package-private connectionManager field directly, which is
 * why that field is not private.
 */
package com.belvazo.mobile.ui;

/**
 * Static setter for the injected field of ReconnectingActivity.
 */
public final class ReconnectingActivity_MembersInjector {

    public static void injectConnectionManager(ReconnectingActivity instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }
}
