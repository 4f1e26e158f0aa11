/*
 * Assigns a BaseActivity's connectionManager and edgeActivityHandler fields from outside the class
 * through two static setters, with no checks.
 */
package com.belvazo.mobile.ui;

public final class BaseActivityFieldSetters {

    public static void setConnectionManager(BaseActivity obj, ConnectionManager connectionManager) {
        obj.connectionManager = connectionManager;
    }

    public static void setEdgeActivityHandler(BaseActivity obj, EdgeActivityHandler edgeActivityHandler) {
        obj.edgeActivityHandler = edgeActivityHandler;
    }
}
