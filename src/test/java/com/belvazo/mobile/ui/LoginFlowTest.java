package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static com.belvazo.mobile.ui.StandInLogin.logIn;
import static com.belvazo.mobile.ui.StandInLogin.session;
import static com.belvazo.mobile.ui.StandInLogin.EMAIL;
import static com.belvazo.mobile.ui.StandInLogin.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import app.messagecenter.Analytics2;

import com.google.gson.JsonObject;

import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInRule;

/** Login, refusal, reconnect, sign out and the choice of environment, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    @Rule
    public final StandInRule servers = new StandInRule();

    @Before
    public void held() {
        // Runs before every test. Index 1 of the environment spinner is LIVE, which
        // `aChosenEnvironmentIsLoggedInFromTheLoginScreen` relies on.
        StandInLogin.holdTrader(servers.get());
        servers.get().holdEnvironment("Test", "LIVE");
    }

    @After
    public void signOut() {
        // Only one test sets this property, but a system property outlives the test, so it is
        // cleared after every test.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        session().disconnect();
    }

    /** Signs in and opens the MainActivity that the login screen starts. */
    private static MainActivity loggedIn(Intent intent) throws InterruptedException {
        // `logIn` returns the intent the login screen started, and that intent is what opens
        // MainActivity here.
        return Robolectric.buildActivity(MainActivity.class, logIn(intent)).setup().get();
    }

    @Test
    public void goodDetailsReachMainWithTheServersAccounts() throws Exception {
        loggedIn(null);
        // Accounts arrive after login, so the test waits for account 5 before reading its name.
        await(() -> session().accountManager.getAccountProtos().containsKey(BigInteger.valueOf(5)));
        assertEquals("ACC1", session().accountManager.getAccountProto(BigInteger.valueOf(5)).getAccountName());
    }

    @Test
    public void emptyPasswordShowsTheRefusalAndStays() throws Exception {
        // An empty password produces the refusal text and nothing else: no activity is started and
        // the session stays logged out.
        WebLoginActivity login = signIn(null, EMAIL, "");
        await(() -> login.messageView.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(R.string.invalid_email_password), login.messageView.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void droppedConnectionLogsInAgain() throws Exception {
        loggedIn(null);
        // The edge closes, then the network drops with no close frame at all.
        for (Runnable drop : new Runnable[] {servers.get()::disconnectAll, servers.get()::dropAll}) {
            // The workspace UUID changes on every new connection, so waiting for a different UUID
            // proves that a fresh login happened rather than the old session lingering.
            UUID connection = GlobalSettings.getWorkspaceUuid();
            drop.run();
            await(() -> session().isLoggedIn() && !connection.equals(GlobalSettings.getWorkspaceUuid()));
        }
    }

    @Test
    public void signOutReturnsToTheLoginScreen() throws Exception {
        // The flush runs on another thread, where a failure would not fail the test, so uncaught
        // exceptions are collected here and the old handler is restored in `finally`.
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            ListView drawer = loggedIn(null).findViewById(R.id.left_drawer_list);
            // Sign out is the last row of the drawer.
            int row = drawer.getAdapter().getCount() - 1;
            assertTrue(drawer.getAdapter().getItem(row) instanceof SignOutNavItem);
            drawer.performItemClick(null, row, row);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebLoginActivity.class.getName(), next.getComponent().getClassName());
            // The login screen reached by signing out shows no refusal message.
            assertEquals(View.GONE, Robolectric.buildActivity(WebLoginActivity.class, next).setup().get().messageView.getVisibility());
            assertFalse(session().isLoggedIn());
            assertFalse(session().isConnected());
            // The analytics flushed at sign out go out on the cloud SDK's own thread.
            await(() -> !thrown.isEmpty() || !servers.get().cloud().events().isEmpty());
            assertEquals(Collections.emptyList(), thrown);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void afterASignOutTheNextUserGetsOnlyTheirOwnAlerts() throws Exception {
        StandIn standIn = servers.get();
        // Adds a second user with id 2 and account 8, and one alert for each user whose `alertId`
        // equals its `userId`.
        standIn.holdAccount(standIn.holdUser(2, "other@example.com", "secret"), 8, "ACC8");
        for (String user : new String[] {"1", "2"}) {
            JsonObject alert = new JsonObject();
            alert.addProperty("alertId", user);
            alert.addProperty("userId", user);
            standIn.holdAlert(alert);
        }
        ListView drawer = loggedIn(null).findViewById(R.id.left_drawer_list);
        // Waits for user 1's alert to reach the message center before signing out through the last
        // drawer row.
        standIn.fireAlert("1", "Crude over 80", 1);
        await(() -> Analytics2.getInstance().hasAlert("message_center"));
        drawer.performItemClick(null, drawer.getAdapter().getCount() - 1, 0);

        // Logs in as the second user through the login intent that the sign out started.
        Intent next = logIn(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), "other@example.com");
        TextView banner = Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.alert_message);
        // Alerts are fired only after user 2 is subscribed; user 1's alert must not reach the
        // banner, and user 2 must be the only subscribed user.
        await(() -> standIn.messageCenterUsers().contains("2"));
        standIn.fireAlert("1", "Crude over 80", 2);
        standIn.fireAlert("2", "Gold broke out", 3);
        await(() -> banner.getText().toString().equals("Gold broke out"));
        assertEquals(Collections.singletonList("2"), standIn.messageCenterUsers());
    }

    @Test
    public void aChosenEnvironmentIsLoggedInFromTheLoginScreen() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The spinner sits on MainActivity. Picking index 1 (LIVE) logs out and starts the login
        // screen, and the test logs in again through that intent.
        Spinner environments = loggedIn(null).findViewById(R.id.environmentSpinner);
        environments.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertFalse(session().isLoggedIn());
        loggedIn(back);
        assertEquals("LIVE", session().getEnvironment().getName());
    }
}
