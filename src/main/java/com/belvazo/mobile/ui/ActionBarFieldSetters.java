/*
 * Lets other code assign a BaseActionBarActivity's connectionManager and edgeActivityHandler
 * fields directly, with one static setter per field and no checks.
 */
package com.belvazo.mobile.ui;

public final class ActionBarFieldSetters {

    public static void setConnectionManager(BaseActionBarActivity obj, ConnectionManager connectionManager) {
        obj.connectionManager = connectionManager;
    }

    public static void setEdgeActivityHandler(BaseActionBarActivity obj, EdgeActivityHandler edgeActivityHandler) {
        obj.edgeActivityHandler = edgeActivityHandler;
    }
}
