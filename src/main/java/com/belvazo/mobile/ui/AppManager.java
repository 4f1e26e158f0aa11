/*
 * Static session actions for screens. Each call looks up the ConnectionManager from the app
 * component at the moment it is made, and none of them keeps it. Environment lookups go through
 * that session's domain. The logout variants either hand over to the session's restart or call
 * AppHelper directly.
 */
package com.belvazo.mobile.ui;

import com.belvazo.setup.TTDomain;
import com.belvazo.setup.TTEnvironment;

import java.util.List;

/**
 * The app-wide session actions that screens call: the environments of the login domain, logout
 * back to the login screen, and whether the session is ready.
 */
public final class AppManager {
    /**
     * Private, so the class is used only through its static methods.
     */
    private AppManager() {
    }

    private static ConnectionManager session() {
        return AppInjector.INSTANCE.getComponent().provideConnectionManager();
    }

    public static List<TTEnvironment> getEnvironments() {
        TTDomain domain = session().getDomain();
        // The domain stays null until setConfiguration has been called on the session, so callers
        // must handle a null list here and a null environment below.
        return domain == null ? null : domain.getEnvironments();
    }

    public static TTEnvironment getDefaultEnvironment() {
        TTDomain domain = session().getDomain();
        return domain == null ? null : domain.getDefaultEnvironment();
    }

    /**
     * Returns to the login screen with the message msgId; with endSession the session is ended
     * first.
     */
    public static void logout(boolean endSession, int msgId) {
        session().restart(endSession, msgId);
    }

    /**
     * Like logout, and the login screen then logs in to the named environment.
     */
    public static void logoutToEnvironment(boolean endSession, int msgId, String environmentName) {
        // This calls AppHelper directly so that it can pass the environment name, which restart
        // cannot carry. With endSession false, null goes in place of the session, as in
        // ConnectionManager.restart.
        AppHelper.redirectToLoginWithMessage(endSession ? session() : null, msgId, environmentName);
    }

    /**
     * Leaving the app ends the session.
     */
    public static void onExit() {
        session().disconnect();
    }

    public static boolean isAppReady() {
        return session().isReady();
    }
}
