/*
 * onCreate injects the connection manager and starts a reconnect. onResume then checks the login
 * every 500 ms on the main handler until the session is logged in, and finishes the activity when
 * it is. onPause removes the pending check, so polling runs only while the screen is in front.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shown while a dropped session connects and logs in again; it closes itself once the session is
 * logged in.
 */
public class ReconnectingActivity extends Activity {
    ConnectionManager connectionManager;

    /**
     * One Runnable instance, so removeCallbacks in onPause removes the very object that
     * postDelayed queued.
     */
    private final Runnable checkLoggedIn = this::checkLoggedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before reconnect, because connectionManager stays null until it
        // runs.
        AppInjector.INSTANCE.getComponent().inject(this);
        setContentView(new ProgressBar(this));
        connectionManager.reconnect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks right away on resume, which finishes at once when the login completed while the
        // screen was paused.
        checkLoggedIn();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppHelper.mainHandler.removeCallbacks(checkLoggedIn);
    }

    private void checkLoggedIn() {
        if (connectionManager.isLoggedIn()) {
            finish();
        } else {
            AppHelper.mainHandler.postDelayed(checkLoggedIn, 500);
        }
    }
}
