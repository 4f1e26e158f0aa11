package com.belvazo.mobile.ui;

/**
 * Static setters that assign the session fields of BaseActionBarActivity.
 */
public final class ActionBarFieldSetters {

    public static void setSession(BaseActionBarActivity obj, ConnectionManager connectionManager) {
        obj.sessionMonitor = connectionManager;
    }

    public static void setSessionManager(BaseActionBarActivity obj, EdgeActivityHandler edgeActivityHandler) {
        obj.sessionManager = edgeActivityHandler;
    }
}
