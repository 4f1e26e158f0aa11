package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvazo.ntm.settings.SettingsActivity;
import com.belvazo.ntm.widgets.SpinnerView;
import com.google.gson.JsonObject;
import com.tradestation.futuresoptions.R;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandIn;
import standin.StandInRule;

/**
 * Settings pages opened from MainActivity's settings list as the app opens them, feedback and help,
 * logged in against the stand-in servers. The settings sync of a change is in SettingsSyncTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Rule
    public final StandInRule servers = new StandInRule();

    /**
     * Runs before every test, so the property must be set before any activity or spinner is built;
     * the trader is then held on the servers and logged in.
     */
    @Before
    public void loggedIn() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        StandInLogin.holdTrader(servers.get());
        StandInLogin.logIn(null);
    }

    @After
    public void signOut() {
        // Clears the property so it does not carry over into other test classes run in the same
        // JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        // Ends the login of the test, including a login switched to another user, so the next test
        // logs in afresh.
        StandInLogin.session().disconnect();
    }

    /**
     * setup() takes the activity through create, start and resume, so the page given by page.value
     * is already shown when this returns.
     */
    private static MainActivity main(MainActivity.Page page) {
        Intent open = new Intent().putExtra("SelectedPage", page.value);
        return Robolectric.buildActivity(MainActivity.class, open).setup().get();
    }

    /** The settings list from the drawer, then the page of one of its rows. */
    private static SettingsActivity open(int row) {
        // The row must be visible, as a user sees it; rows can be hidden, as the staff and admin
        // rows are for a plain trader.
        MainActivity main = main(MainActivity.Page.SETTINGS);
        assertEquals(View.VISIBLE, main.findViewById(row).getVisibility());
        main.findViewById(row).performClick();
        // Robolectric only records the intent MainActivity started, so the settings page is built
        // from that intent here.
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Picks an entry of a drop-down and returns the entry it showed before. */
    private static String choose(Activity page, int id, String label) {
        SpinnerView spinner = page.findViewById(id);
        String before = spinner.getSpinner().getSelectedItem().toString();
        spinner.getSpinner().setSelection(spinner.getAdapter().indexOf(label));
        // Runs the tasks posted to the main looper, so the spinner's selection listener has saved
        // the choice before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return before;
    }

    /** Presses a button of the dialog last shown. */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Lets the work posted by the dialog's button finish before the test reads the saved
        // values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The page MainActivity shows for the selected page sits in the main_fragment_content
     * container.
     */
    private static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
    }

    @Test
    public void generalPageShowsAndSavesHowLongThePasswordIsRemembered() {
        SettingsActivity page = open(R.id.general_container1);
        // The page first showed "Forever"; choosing "3 hours" must be saved as the enum's name.
        assertEquals("Forever", choose(page, R.id.remember_password_spinner, "3 hours"));
        assertEquals(GlobalSettings.RememberPasswordDuration.THREE_HOURS.name(), GlobalSettings.getRememberPasswordDurationName());
    }

    @Test
    public void tradingPageKeepsTheDefaultQuantityWithinTheMaximum() {
        SettingsActivity page = open(R.id.general_container2);
        EditText quantity = page.findViewById(R.id.global_default_qty);
        assertEquals("1", quantity.getText().toString());
        page.findViewById(R.id.next_default).performClick();
        // Default and maximum both start at 1, so stepping the default up asks first; declining
        // keeps the default at 1.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("1", quantity.getText().toString());
        // Raising the maximum to 2 first lets the default step from 1 to 2 with no dialog to
        // answer, and both values are saved.
        page.findViewById(R.id.next_max).performClick();
        page.findViewById(R.id.next_default).performClick();
        assertEquals(2.0, GlobalSettings.getDefaultQuantity(), 0.0);
        assertEquals(2.0, GlobalSettings.getDefaultMaximumQuantity(), 0.0);
    }

    @Test
    public void tradingPageStepsTheMaximumDownFromOneToNoMaximum() {
        SettingsActivity page = open(R.id.general_container2);
        // Stepping the maximum down from 1 empties the field and saves -1, which stands for no
        // maximum.
        page.findViewById(R.id.prev_max).performClick();
        assertEquals("", ((EditText) page.findViewById(R.id.global_max_qty)).getText().toString());
        assertEquals(-1.0, GlobalSettings.getDefaultMaximumQuantity(), 0.0);
    }

    @Test
    public void tradingPageStepperLeavesAQuantityTypedWithADecimalCommaAlone() {
        SettingsActivity page = open(R.id.general_container2);
        EditText quantity = page.findViewById(R.id.global_default_qty);
        // "2,5" is not a number the stepper reads, so the text stays as typed and the saved
        // default stays 1.
        quantity.setText("2,5");
        page.findViewById(R.id.next_default).performClick();
        assertEquals("2,5", quantity.getText().toString());
        assertEquals(1.0, GlobalSettings.getDefaultQuantity(), 0.0);
    }

    @Test
    public void positionsPageSavesTheProfitAndLossMethod() {
        SettingsActivity page = open(R.id.general_container3);
        // The saved method starts as "LTP Waterfall" and must become the MIDPOINT constant.
        assertEquals("LTP Waterfall", choose(page, R.id.pl_calculation_spinner, "Midpoint"));
        assertEquals(GlobalSettings.PnlCalculationMethod.MIDPOINT, GlobalSettings.getPnlCalculationMethod());
    }

    @Test
    public void positionsPageShowsOneDropDownBetweenOnePairOfStepButtons() {
        ArrayList<View> steps = new ArrayList<>();
        // Searches only inside the drop-down widget for views whose text is "<"; exactly one found
        // means a single pair of step buttons.
        open(R.id.general_container3).findViewById(R.id.pl_calculation_spinner).findViewsWithText(steps, "<", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, steps.size());
    }

    @Test
    public void notificationsPageSavesEachAlertOnOrOff() {
        SettingsActivity page = open(R.id.general_container6);
        // Vibrations start Off; choosing On must save true.
        assertEquals("Off", choose(page, R.id.vibrations_spinner, "On"));
        assertTrue(GlobalSettings.getVibrationsMode());
    }

    @Test
    public void resetPageResetsTheGlobalSettingsForTheNextLogin() {
        // Sets non-default values first, so the reset has something to undo.
        GlobalSettings.setTradingPermissionName(GlobalSettings.TradingPermission.FULL_TRADING.name());
        GlobalSettings.setDefaultQuantity(5, false);
        open(R.id.general_container7).findViewById(R.id.reset_global_settings_btn).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        // Reloads the settings for the current environment as the next login would, so the values
        // read back are what the reset stored.
        GlobalSettings.reloadGlobalSettings2(GlobalSettings.getEnvironment());
        assertEquals(GlobalSettings.TradingPermission.VIEW_ONLY, GlobalSettings.getTradingPermission());
        assertEquals(1.0, GlobalSettings.getDefaultQuantity(), 0.0);
    }

    @Test
    public void changeEnvironmentPageSavesTheChartUrlAndStartsAgainAtTheLogin() throws Exception {
        // The row is for the vendor's staff only, as the user's details (after the login) tell.
        await(() -> StandInLogin.EMAIL.equals(GlobalSettings.getUserEmail()));
        assertEquals(View.GONE, main(MainActivity.Page.SETTINGS).findViewById(R.id.general_container9).getVisibility());
        StandInLogin.session().disconnect();
        // Holds a staff user with id 3 and one account "ACC9", then logs in again as that user.
        servers.get().holdAccount(servers.get().holdUser(3, "staff@vendor.example", StandInLogin.PASSWORD), 9, "ACC9");
        StandInLogin.logIn(null, "staff@vendor.example");
        await(() -> "staff@vendor.example".equals(GlobalSettings.getUserEmail()));
        SettingsActivity page = open(R.id.general_container9);
        page.findViewById(R.id.changeChartUrl).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.server_url_input)).setText("https://charts.example/");
        // Accepting the dialog saves the typed URL and starts WebLoginActivity, so the app begins
        // again at the login.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://charts.example/", GlobalSettings.getModifiedChartUrl());
        assertEquals(WebLoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dataPageResetsTheCountsToZero() {
        // A non-zero count, so the reset shows a change.
        GlobalSettings.setIncomingBytes(123456);
        SettingsActivity page = open(R.id.general_container8);
        // The data form has no ids: child 0 is the text of the counts and child 2 is the reset
        // button.
        ViewGroup form = (ViewGroup) page.getSupportFragmentManager().findFragmentByTag("SettingsFragment").getView();
        ((Button) form.getChildAt(2)).performClick();
        assertEquals(0, DataSettingsFragment.receivedBytes());
        assertTrue(((TextView) form.getChildAt(0)).getText().toString().startsWith("Data received: 0"));
    }

    @Test
    public void feedbackWithEmptyFieldsIsRefusedAndNothingIsSent() {
        // With both fields empty the form sets an error on each field and starts no activity.
        MainActivity main = main(MainActivity.Page.FEEDBACK);
        View form = page(main).getView();
        ((EditText) form.findViewById(R.id.feedbackText)).setText("");
        ((EditText) form.findViewById(R.id.feedback_email)).setText("");
        form.findViewById(R.id.send_feedback).performClick();
        assertEquals("Please enter feedback", ((EditText) form.findViewById(R.id.feedbackText)).getError().toString());
        assertEquals("Please enter valid email", ((EditText) form.findViewById(R.id.feedback_email)).getError().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void feedbackIsSentToTheFeedbackServiceAndTheMarketsPageShows() throws Exception {
        MainActivity main = main(MainActivity.Page.FEEDBACK);
        View form = page(main).getView();
        ((EditText) form.findViewById(R.id.feedbackText)).setText("The ladder is great");
        ((EditText) form.findViewById(R.id.feedback_name)).setText("Ann Trader");
        ((EditText) form.findViewById(R.id.feedback_email)).setText("trader@example.com");
        form.findViewById(R.id.send_feedback).performClick();
        // Sending starts MainActivity again at the markets page before the servers have the
        // message.
        assertEquals(MainActivity.Page.MARKETS.value, shadowOf(main).getNextStartedActivity().getIntExtra("SelectedPage", -1));
        // The post reaches the servers later, so the test waits until they have stored a message
        // and then reads the first one.
        await(() -> !servers.get().feedback().isEmpty());
        JsonObject sent = servers.get().feedback().get(0);
        assertEquals("trader@example.com", sent.get("user").getAsString());
        assertEquals("The ladder is great", sent.getAsJsonObject("payload").get("msg").getAsString());
    }

    @Test
    public void helpPageTellsWhatTheOrdersPageIsFor() {
        // The help fragment's first child holds one TextView per topic, each starting with its
        // heading and a newline.
        ViewGroup topics = (ViewGroup) ((ViewGroup) page(main(MainActivity.Page.HELP)).getView()).getChildAt(0);
        boolean found = false;
        for (int i = 0; i < topics.getChildCount(); i++) {
            found |= ((TextView) topics.getChildAt(i)).getText().toString().startsWith("Orders\n");
        }
        assertTrue(found);
    }

    /** A company administrator's risk admin page: a stop the server takes, and one it refuses. */
    @Test
    public void riskAdminBoxesFollowTheServersAnswer() throws Exception {
        // Holds a company administrator with two accounts: ACC2 open to trading and ACC3 locked.
        StandIn.User admin = servers.get().holdUser(2, "admin@example.com", "secret");
        admin.companyAdmin = true;
        admin.firstName = "Ann";
        admin.lastName = "Admin";
        StandIn.Account taken = servers.get().holdAccount(admin, 6, "ACC2");
        servers.get().holdAccount(admin, 7, "ACC3").tradingLocked = true;
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null, "admin@example.com");
        // Waits for the admin flag, since the risk admin row is shown only once it is set.
        await(GlobalSettings::getCompanyAdmin);
        MainActivity main = main(MainActivity.Page.SETTINGS);
        assertEquals(View.VISIBLE, main.findViewById(R.id.general_container5).getVisibility());
        main.findViewById(R.id.general_container5).performClick();
        Activity page = Robolectric.buildActivity(RiskAdminActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The lists are filled from the servers, so the test waits until the last account and the
        // admin's full name appear; ACC1 must be listed too.
        await(() -> box(page, R.id.risk_admin_accounts, "ACC3") != null && box(page, R.id.risk_admin_users, "Ann Admin") != null);
        assertNotNull(box(page, R.id.risk_admin_accounts, "ACC1"));
        box(page, R.id.risk_admin_accounts, "ACC2").performClick();
        // The server takes the stop on ACC2: its account no longer allows trading and its box ends
        // unchecked.
        await(() -> !taken.tradingAllowed && !box(page, R.id.risk_admin_accounts, "ACC2").isChecked());
        box(page, R.id.risk_admin_accounts, "ACC3").performClick();
        // The server refuses the change on the locked ACC3, and its box ends checked, as the
        // server answered and not as clicked.
        await(() -> box(page, R.id.risk_admin_accounts, "ACC3").isChecked());
    }

    /**
     * Every child of the list is cast to CheckBox, so each row must be a CheckBox; the match is on
     * the exact text.
     */
    private static CheckBox box(Activity page, int list, String name) {
        ViewGroup rows = page.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((CheckBox) rows.getChildAt(i)).getText().toString().equals(name)) {
                return (CheckBox) rows.getChildAt(i);
            }
        }
        // Returning null lets the waits above keep polling until the row has loaded.
        return null;
    }
}
