/*
 * Dagger members injector: each static setter writes one package-private field of
 * EdgeActivityHandler directly and does nothing else.
 */
package com.belvazo.mobile.ui;

import accounts.EdgeConnection;

/**
 * Static setters for the injected fields of EdgeActivityHandler.
 */
public final class UpDownSettings_MembersInjector {

    public static void injectConnectionManager(EdgeActivityHandler instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }

    public static void injectEdgeConnection(EdgeActivityHandler instance, EdgeConnection edgeConnection) {
        instance.edgeConnection = edgeConnection;
    }
}
