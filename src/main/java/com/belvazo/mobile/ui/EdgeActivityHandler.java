/*
 * Per-screen hooks that consult the ConnectionManager. reconnect may open ReconnectingActivity,
 * and the start and background hooks restart the idle logout timer. Both fields are set from
 * outside and must be set before the first call. Untracked screens are ignored by every method.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Intent;

import accounts.EdgeConnection;

/**
 * Told of each tracked screen's start, resume and move to the background: a screen coming back
 * to a session whose connection dropped opens the reconnecting screen, and the idle logout timer
 * runs from the last time a screen was shown or left.
 */
public class EdgeActivityHandler {
    ConnectionManager connectionManager;
    EdgeConnection edgeConnection;

    public void reconnect(Activity activity, boolean tracked) {
        // All of these must hold: a token is still held, the session is not logged in, no
        // reconnect is already running, and the connection is closed. Otherwise the screen stays
        // where it is.
        if (tracked && connectionManager.getToken() != null && !connectionManager.isLoggedIn()
                && !connectionManager.isReconnecting() && !edgeConnection.isConnected()) {
            activity.startActivity(new Intent(activity, ReconnectingActivity.class));
        }
    }

    public void onActivityStart(Activity activity, boolean tracked) {
        if (tracked && connectionManager.isLoggedIn()) {
            // startIdleLogoutTimer cancels any previous timer, so each start pushes the logout
            // back by the full period.
            connectionManager.startIdleLogoutTimer();
        }
    }

    public void onBackground(boolean tracked) {
        if (tracked && connectionManager.isLoggedIn()) {
            connectionManager.startIdleLogoutTimer();
        }
    }
}
