/*
 * Signs a held user in through the real login screen under Robolectric and waits until the app has
 * settled. holdTrader fills the StandIn with the user, account and environment, and signIn builds
 * WebLoginActivity and presses its button. logIn then waits, in this order, for the started
 * MainActivity, a ready ConnectionManager and the first settings pass. Every wait goes through
 * await, which advances the main looper between checks, so work the login posts to the main thread
 * gets to run.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import standin.StandIn;

/**
 * The login the tests against the stand-in share: hold the trader, sign in from the login screen as
 * a user does, and wait until the session is ready.
 */
final class StandInLogin {
    static final String EMAIL = "trader@example.com";
    static final String PASSWORD = "secret";

    private StandInLogin() {
    }

    /**
     * Holds the trader (user 1, EMAIL and PASSWORD) with account 5 "ACC1", and the simulation
     * environment "SIM". The trader's billing mode is the stand-in's (unpaid); a test that trades
     * sets it, e.g. {@code holdTrader(standIn).billingMode = 3}, before it logs in.
     */
    static StandIn.User holdTrader(StandIn standIn) {
        StandIn.User trader = standIn.holdUser(1, EMAIL, PASSWORD);
        standIn.holdAccount(trader, 5, "ACC1");
        standIn.holdEnvironment("Test", "SIM").isSimulation = true;
        return trader;
    }

    static ConnectionManager session() {
        // Read from the app's component on each call and never cached, so it is the
        // ConnectionManager the app holds at that moment.
        return AppInjector.INSTANCE.getComponent().provideConnectionManager();
    }

    /** Opens the login screen (null: as the launcher does), types the email and password, presses Log in. */
    static WebLoginActivity signIn(Intent intent, String email, String password) {
        // setup() takes the activity through create, start and resume, so its input views exist
        // before they are filled.
        WebLoginActivity login = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        login.emailInput.setText(email);
        login.passwordInput.setText(password);
        login.loginButton.performClick();
        return login;
    }

    static Intent logIn(Intent intent) throws InterruptedException {
        return logIn(intent, EMAIL);
    }

    /**
     * Signs the user with this email (and PASSWORD) in, waits until the login screen starts
     * MainActivity and the session is ready, and returns the intent that starts MainActivity.
     */
    static Intent logIn(Intent intent, String email) throws InterruptedException {
        WebLoginActivity login = signIn(intent, email, PASSWORD);
        Intent[] main = new Intent[1];
        // getNextStartedActivity hands each started intent out once, so the assignment keeps it; a
        // later round would see null and keep waiting.
        await(() -> (main[0] = shadowOf(login).getNextStartedActivity()) != null);
        // The first activity started must be MainActivity; any other screen fails the test here
        // rather than in the waits that follow.
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        // Asked only after MainActivity has started, so a session left ready by an earlier login
        // cannot end this wait before the screen has moved on.
        await(session()::isReady);
        await(StandInLogin::settingsPassDone);
        return main[0];
    }

    /**
     * The login's first settings pass is over: the device's settings went to an empty dataset, or the
     * dataset's values were applied (a value set while they are applied is overwritten).
     */
    static boolean settingsPassDone() {
        // Either sign counts: the upgrade flag kept in GlobalSettings, or the success line that
        // Robolectric's ShadowLog has captured from the app's logging.
        return GlobalSettings.getAwsCognitoUpgradeDone()
                || ShadowLog.getLogs().stream().anyMatch(item -> "updatedSettingsFromCognito successful".equals(item.msg));
    }

    /**
     * Runs the main looper, its clock going with the real one, until done holds; fails after about
     * 10 s. Asked once a round: a check may take what it sees (getNextStartedActivity).
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        boolean met = false;
        // Up to 400 rounds of 25 ms looper time plus 25 ms of real sleep make the 10 s limit. done
        // is asked before each round, so a condition that already holds costs no time, and met
        // keeps the last answer.
        for (int i = 0; i < 400 && !(met = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // A last idle runs whatever is due on the main looper, so tasks posted during the final
        // check or round are not left for the caller.
        shadowOf(Looper.getMainLooper()).idle();
        // After 400 misses met is still false, and the assertion fails.
        assertTrue(met);
    }
}
