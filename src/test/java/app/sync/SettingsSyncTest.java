package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.ConnectionManager;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.MainActivity;
import com.belvazo.mobile.ui.WebLoginActivity;
import com.belvazo.mobile.ui.WorkspaceManager;
import com.belvazo.ntm.settings.SettingsActivity;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.setup.TTEnvironment;
import com.tradestation.futuresoptions.R;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import auth.AuthToken;
import standin.StandIn;
import standin.StandInRule;

/**
 * Settings sync between GlobalSettings and the Cognito dataset that a login opens, the SDK's local
 * copy of the dataset that the stand-in's Cognito Sync holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSyncTest {
    @Rule
    public final StandInRule servers = new StandInRule();
    /**
     * Read only after the set-up's login has finished, so its dataset is the one that login
     * opened.
     */
    private AppContext cloud;

    @Before
    public void loggedIn() throws Exception {
        TTEnvironment sim = new TTEnvironment("https://admin.test/", "https://alerts.test/", "https://analytics.test/",
                "https://chart.test/", "ws://127.0.0.1:9/", 0, false, false, false, false, true, "https://ledger.test/",
                "wss://mc.test/", "https://mc.test/", "SIM", "https://pds.test/", "sim", "https://risk.test/", "https://id.test/csa",
                "https://id.test/register", "https://id.test/reset", "https://id.test/", "https://setup.test/", false, "", "https://spencer.test/");
        servers.get().holdUser(1, "trader@example.com", "secret");
        AuthToken token = new AuthToken(servers.get().signIn("trader@example.com", "secret"));
        // Only onLoggedIn releases it. A failed login leaves the count at one, so the await below
        // times out after ten seconds and the assertion fails.
        CountDownLatch in = new CountDownLatch(1);
        session().login(sim, token, URI.create(servers.get().wsBase()), new ConnectionManager.LoginListener() {
            @Override
            public void onLoggedIn() {
                in.countDown();
            }

            @Override
            public void onLoginFailed(String reason) {
            }
        });
        assertTrue(in.await(10, TimeUnit.SECONDS));
        // Taken after the login, since the dataset it gives is the one that login opened.
        cloud = AppInjector.INSTANCE.getComponent().provideAppContext();
    }

    @After
    public void signOut() {
        // Ends the session after every test, so the next set-up's login starts without one.
        session().disconnect();
    }

    private static ConnectionManager session() {
        return AppInjector.INSTANCE.getComponent().provideConnectionManager();
    }

    @Test
    public void aChoiceOnTheOrderSettingsPageIsSavedAndWrittenToTheDataset() {
        // Kept set while the spinner choice is made and handled, then cleared before the
        // assertions.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Starts from Yes so that picking No is a real change the page must save.
        GlobalSettings.setShowOrdersParentChild(true, false);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", "order_settings");
        SpinnerView parentChild = Robolectric.buildActivity(SettingsActivity.class, open).setup().get()
                .findViewById(R.id.show_as_parent_child_spinner);
        // Shows the page read the stored value before anything is changed.
        assertEquals("Yes", parentChild.getSpinner().getSelectedItem().toString());
        parentChild.getSpinner().setSelection(parentChild.getAdapter().indexOf("No"));
        // Runs the selection work posted to the main looper, so the setting is saved before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("robolectric.useRealSpinnerSelection");
        assertFalse(GlobalSettings.getShowOrdersParentChild());
        // The dataset keeps the choice as a string, here "0" for No.
        assertEquals("0", cloud.getDataset().get("mobile.all.parent_child_display"));
    }

    /** SettingsSync's flag that the settings from the cloud were applied in this process. */
    private static Field applied() throws ReflectiveOperationException {
        // The field is private and static, so it is read and written with a null target.
        Field initialized = SettingsSync.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        return initialized;
    }

    /**
     * The login's first sync is done: the device's settings were moved to an empty dataset, or, where
     * the markets page wrote its workspace to the dataset first, the dataset's values were applied.
     */
    private static boolean firstSyncDone() throws ReflectiveOperationException {
        // Both flags are checked because which one the first sync sets depends on whether the
        // dataset was empty when it ran.
        return GlobalSettings.getAwsCognitoUpgradeDone() || applied().getBoolean(null);
    }

    /** As on another device: no stored preferences or workspaces, and no settings from the cloud applied yet. */
    private static void newDevice() throws ReflectiveOperationException {
        // commit writes at once, so the cleared preferences are in place before the next login
        // reads them.
        AppHelper.preferences.edit().clear().commit();
        WorkspaceManager.clearWorkspaces();
        // Without this reset, a later login in the same process would find the cloud settings
        // already marked as applied.
        applied().setBoolean(null, false);
    }

    /** Signs out, then logs in from the login screen as on another device. */
    private static ActivityController<WebLoginActivity> logIn(String email) throws Exception {
        // Ends the running session first, so the new login is not made while another one is open.
        session().disconnect();
        newDevice();
        return logInHere(email);
    }

    /** Logs in from the login screen on this device. */
    private static ActivityController<WebLoginActivity> logInHere(String email) throws Exception {
        // setup takes the activity through create, start and resume, so its views exist before the
        // fields are filled.
        ActivityController<WebLoginActivity> login = Robolectric.buildActivity(WebLoginActivity.class).setup();
        ((EditText) login.get().findViewById(R.id.login_email)).setText(email);
        ((EditText) login.get().findViewById(R.id.login_password)).setText("secret");
        login.get().findViewById(R.id.login_button).performClick();
        // Returns once the session reports ready; await fails the test if that takes longer than
        // its limit.
        await(session()::isReady);
        return login;
    }

    private static ActivityController<SettingsActivity> page(String type) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", type);
        return Robolectric.buildActivity(SettingsActivity.class, open).setup();
    }

    private static String shown(ActivityController<SettingsActivity> page, int id) {
        View view = page.get().findViewById(id);
        // Any view that is not a SpinnerView is cast to EditText, so the id must name one of the
        // two kinds.
        return view instanceof SpinnerView ? ((SpinnerView) view).getSpinner().getSelectedItem().toString()
                : ((EditText) view).getText().toString();
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Polls up to 400 times with a 25 ms sleep, which is about ten seconds plus idling time.
     * Before each sleep it runs the main looper's queued work.
     */
    private static void await(Condition done) throws Exception {
        for (int i = 0; i < 400 && !done.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last idle and check after the loop: a condition met in the final round still passes,
        // and one never met fails the test.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.holds());
    }

    /** Ann and Bob, each with an account, in a simulation environment; the set-up's login has synced. */
    private StandIn.User[] holdAnnAndBob() throws Exception {
        StandIn standIn = servers.get();
        StandIn.User ann = standIn.holdUser(1, "trader@example.com", "secret");
        standIn.holdAccount(ann, 5, "ACC1");
        StandIn.User bob = standIn.holdUser(2, "bob@example.com", "secret");
        standIn.holdAccount(bob, 6, "ACC2");
        standIn.holdEnvironment("Test", "SIM").isSimulation = true;
        // Waits for the set-up's own login to finish its first sync before the tests log in again.
        await(GlobalSettings::getAwsCognitoUpgradeDone);
        return new StandIn.User[] {ann, bob};
    }

    @Test
    public void settingsChangedOnTwoPagesAreKeptInTheCloudAndComeBackOnAnotherDevice() throws Exception {
        StandIn.User[] annAndBob = holdAnnAndBob();
        StandIn.User ann = annAndBob[0], bob = annAndBob[1];
        // A fresh login as the held first user, with the device wiped beforehand.
        ActivityController<WebLoginActivity> login = logIn("trader@example.com");
        await(GlobalSettings::getAwsCognitoUpgradeDone); // no settings of Ann's in the cloud yet
        ActivityController<?>[] pages = changeTwoPages();
        // Stopping the login activity and both pages leaves no started activity in the foreground.
        // The changes are then expected in the cloud without a sign-out.
        login.pause().stop();
        pages[0].pause().stop();
        pages[1].pause().stop(); // the app goes to the background
        // Passes once the dataset holds both quantities and Midpoint, and the cloud's settings
        // have been applied.
        await(() -> inTheCloud(ann));

        // Logs the same user in again from a wiped device, so the values can only come from the
        // cloud.
        shownOnAnotherDevice("trader@example.com");

        // The second user's dataset is empty, so his first sync takes the wiped device's defaults,
        // not the first user's changed values.
        logIn("bob@example.com");
        await(GlobalSettings::getAwsCognitoUpgradeDone); // nothing in Bob's dataset
        // A default quantity of 1 here, against 2 for the first user, shows the settings stay per
        // user.
        assertEquals("1", shown(page("trading_settings"), R.id.global_default_qty));
        // Clears the property that changeTwoPages set.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Raises the maximum and default quantities on the trading page and picks Midpoint on the positions page. */
    private static ActivityController<?>[] changeTwoPages() {
        // Still set on return; each test that calls this method clears it at its end.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        ActivityController<SettingsActivity> trading = page("trading_settings");
        // Each click raises its value one step; the checks expect both quantities to go from 1 to
        // 2.
        trading.get().findViewById(R.id.next_max).performClick();
        trading.get().findViewById(R.id.next_default).performClick();
        ActivityController<SettingsActivity> positions = page("positions_settings");
        SpinnerView method = positions.get().findViewById(R.id.pl_calculation_spinner);
        method.getSpinner().setSelection(method.getAdapter().indexOf("Midpoint"));
        // Runs the posted selection work so Midpoint is saved before the pages are returned.
        shadowOf(Looper.getMainLooper()).idle();
        return new ActivityController<?>[] {trading, positions};
    }

    /** The user's dataset in the cloud holds the changed values, and the sync has applied the cloud's settings. */
    private boolean inTheCloud(StandIn.User user) throws ReflectiveOperationException {
        Map<String, String> records = servers.get().cloud().records(user, "mobile.settings");
        // Quantities are stored as decimal strings such as "2.0", and the P&L method as its
        // numeric value written as a string.
        return "2.0".equals(records.get("mobile.sim.maximum_quantity")) && "2.0".equals(records.get("mobile.sim.default_quantity"))
                && String.valueOf(GlobalSettings.PnlCalculationMethod.MIDPOINT.value).equals(records.get("mobile.all.pnl_calculation_type"))
                && applied().getBoolean(null);
    }

    /** Logs the user in as on another device; the pages show the changed values. */
    private static void shownOnAnotherDevice(String email) throws Exception {
        logIn(email);
        // Waits for the cloud values to reach GlobalSettings before any page is built, since the
        // pages show what GlobalSettings holds.
        await(() -> GlobalSettings.getDefaultQuantity() == 2.0 && GlobalSettings.getPnlCalculationMethod() == GlobalSettings.PnlCalculationMethod.MIDPOINT);
        // The page shows the quantity 2.0 as "2".
        assertEquals("2", shown(page("trading_settings"), R.id.global_default_qty));
        assertEquals("2", shown(page("trading_settings"), R.id.global_max_qty));
        assertEquals("Midpoint", shown(page("positions_settings"), R.id.pl_calculation_spinner));
    }

    /** The markets page that the login opens, with its drawer. */
    private static ListView drawer(ActivityController<WebLoginActivity> login) {
        // The login starts MainActivity; building it from that started intent opens the page with
        // the drawer, as the app itself would.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login.get()).getNextStartedActivity()).setup().get()
                .findViewById(R.id.left_drawer_list);
    }

    @Test
    public void aSecondUserOnTheDeviceGetsHisOwnSettingsAndBothKeepTheirs() throws Exception {
        StandIn.User[] annAndBob = holdAnnAndBob();
        StandIn.User ann = annAndBob[0], bob = annAndBob[1];
        // The second user logs in from a wiped device, and the markets page opens and writes its
        // workspace to the dataset.
        ListView drawer = drawer(logIn("bob@example.com")); // Bob's settings, made on another device
        // Waits on either flag, since the markets page may write to the dataset before the first
        // sync runs.
        await(SettingsSyncTest::firstSyncDone);
        changeTwoPages();
        // The drawer's last item signs out, and signing out sends the second user's changes to the
        // cloud.
        drawer.performItemClick(null, drawer.getAdapter().getCount() - 1, 0); // sign out
        await(() -> inTheCloud(bob));

        // The first user's own maximum quantity of 1.0 must stay in her dataset, whatever the
        // other user does on this device.
        Condition annsOwn = () -> "1.0".equals(servers.get().cloud().records(ann, "mobile.settings").get("mobile.sim.maximum_quantity"));
        drawer = drawer(logIn("trader@example.com")); // this device from its start: Ann, with the defaults, signs out
        drawer.performItemClick(null, drawer.getAdapter().getCount() - 1, 0);
        await(() -> annsOwn.holds() && applied().getBoolean(null)); // her sign out has synced
        // logInHere keeps the process state, and initialized is still set from the first user's
        // session. The second user's values must still be applied from the cloud.
        drawer = drawer(logInHere("bob@example.com")); // then Bob, in the same process
        await(() -> GlobalSettings.getDefaultQuantity() == 2.0 && GlobalSettings.getPnlCalculationMethod() == GlobalSettings.PnlCalculationMethod.MIDPOINT);
        assertEquals("2", shown(page("trading_settings"), R.id.global_max_qty));
        assertEquals("Midpoint", shown(page("positions_settings"), R.id.pl_calculation_spinner));
        drawer.performItemClick(null, drawer.getAdapter().getCount() - 1, 0);
        // After the second sign-out, both datasets still hold their own values.
        await(() -> inTheCloud(bob) && annsOwn.holds());
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void aNewUsersSettingsReachTheCloudAtSignOutAndComeBackOnAnotherDevice() throws Exception {
        StandIn standIn = servers.get();
        // Held only to check, after the sync, that the new user's values did not land in this
        // user's dataset.
        StandIn.User ann = standIn.holdUser(1, "trader@example.com", "secret");
        StandIn.User cara = standIn.holdUser(3, "cara@example.com", "secret");
        standIn.holdAccount(cara, 7, "ACC3");
        standIn.holdEnvironment("Test", "SIM").isSimulation = true;
        await(GlobalSettings::getAwsCognitoUpgradeDone); // the set-up's login has synced
        // The new user logs in from a wiped device.
        ActivityController<WebLoginActivity> login = logIn("cara@example.com");
        // The markets page sets up the workspace in use.
        ListView drawer = drawer(login);
        await(SettingsSyncTest::firstSyncDone); // no settings of Cara's in the cloud yet
        changeTwoPages();
        // Signing out sends the new user's first changes to the cloud.
        drawer.performItemClick(null, drawer.getAdapter().getCount() - 1, 0); // sign out
        await(() -> inTheCloud(cara));
        // The dataset also records the id of the workspace now active, under the environment's
        // key.
        assertEquals(WorkspaceManager.activeWorkspace.id.toString(), standIn.cloud().records(cara, "mobile.settings").get("mobile.all.sim.default_tsworkspace"));
        // The set-up user's dataset gains no maximum quantity from the new user's session.
        assertNull(standIn.cloud().records(ann, "mobile.settings").get("mobile.sim.maximum_quantity"));

        shownOnAnotherDevice("cara@example.com");
        System.clearProperty("robolectric.useRealSpinnerSelection");
        // Robolectric keeps the app's log calls; none of them may report a missing last-used
        // workspace.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("getLastTsWorkspaceUsed() is null"));
        }
    }

    @Test
    public void valuesChangedJustBeforeADomainSwitchReachTheCloudAndShowOnAnotherDevice() throws Exception {
        StandIn standIn = servers.get();
        StandIn.User ann = standIn.holdUser(1, "trader@example.com", "secret");
        standIn.holdAccount(ann, 5, "ACC1");
        standIn.holdEnvironment("Test", "SIM").isSimulation = true;
        // A second simulation environment, the one the domain spinner switches to.
        standIn.holdEnvironment("Other", "SIM").isSimulation = true;
        await(GlobalSettings::getAwsCognitoUpgradeDone); // the set-up's login has synced
        logIn("trader@example.com");
        // The fresh login's first sync must end before the changes are made.
        await(GlobalSettings::getAwsCognitoUpgradeDone);
        changeTwoPages();
        SpinnerView domains = page("env_settings").get().findViewById(R.id.select_domain_spinner);
        // Picking another domain opens a confirmation dialog.
        domains.getSpinner().setSelection(domains.getAdapter().indexOf("Other"));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The values changed just before the switch must still reach the dataset.
        await(() -> inTheCloud(ann));

        shownOnAnotherDevice("trader@example.com");
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }
}
