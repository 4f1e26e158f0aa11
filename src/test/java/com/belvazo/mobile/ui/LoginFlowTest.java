package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static com.belvazo.mobile.ui.StandInLogin.logIn;
import static com.belvazo.mobile.ui.StandInLogin.session;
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

import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRule;

/** Login, refusal, reconnect, sign out and the choice of environment, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    @Rule
    public final StandInRule servers = new StandInRule();

    @Before
    public void held() {
        StandInLogin.holdTrader(servers.get());
        servers.get().holdEnvironment("Test", "LIVE");
    }

    @After
    public void signOut() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        session().disconnect2();
    }

    /** Signs in and opens the MainActivity that the login screen starts. */
    private static MainActivity loggedIn(Intent intent) throws InterruptedException {
        return Robolectric.buildActivity(MainActivity.class, logIn(intent)).setup().get();
    }

    @Test
    public void goodDetailsReachMainWithTheServersAccounts() throws Exception {
        loggedIn(null);
        await(() -> session().accountPositionsManager.getAccountProtos().containsKey(BigInteger.valueOf(5)));
        assertEquals("ACC1", session().accountPositionsManager.getAccountProto(BigInteger.valueOf(5)).getAccountName());
    }

    @Test
    public void emptyPasswordShowsTheRefusalAndStays() throws Exception {
        WebLoginActivity login = signIn(null, "");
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
            UUID connection = GlobalSettings.getWorkspaceUuid();
            drop.run();
            await(() -> session().isLoggedIn() && !connection.equals(GlobalSettings.getWorkspaceUuid()));
        }
    }

    @Test
    public void signOutReturnsToTheLoginScreen() throws Exception {
        ListView drawer = loggedIn(null).findViewById(R.id.left_drawer_list);
        int row = drawer.getAdapter().getCount() - 1;
        assertTrue(drawer.getAdapter().getItem(row) instanceof SignOutNavItem);
        drawer.performItemClick(null, row, row);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(session().isLoggedIn());
        assertFalse(session().isConnected());
    }

    @Test
    public void aChosenEnvironmentIsLoggedInFromTheLoginScreen() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Spinner environments = loggedIn(null).findViewById(R.id.environmentSpinner);
        environments.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertFalse(session().isLoggedIn());
        loggedIn(back);
        assertEquals("LIVE", session().getEnvironment().getName());
    }
}
