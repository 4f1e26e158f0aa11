package com.belvazo.mobile.ui;

/**
 * Static setters that assign the session fields of BaseActivity.
 */
public final class BaseActivityFieldSetters {

    public static void setSession(BaseActivity obj, ConnectionManager connectionManager) {
        obj.sessionMonitor = connectionManager;
    }

    public static void setSessionManager(BaseActivity obj, EdgeActivityHandler edgeActivityHandler) {
        obj.sessionManager = edgeActivityHandler;
    }
}
