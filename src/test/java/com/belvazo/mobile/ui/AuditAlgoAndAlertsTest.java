package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.messagecenter.Analytics2;
import app.sync.AnalyticsTracker;

import com.belvazo.messaging.ledger.RecordProto.Record;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.OrdType;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.google.gson.JsonObject;
import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.StandIn;
import standin.StandInRule;

/**
 * Audit trail, algo dashboard, alert viewer, alert manager and alert notifications, each page opened
 * from MainActivity's drawer, logged in against the stand-in servers, which hold what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditAlgoAndAlertsTest {
    /**
     * The instrument id of every order built here, and the algo instrument of the held algo
     * orders.
     */
    private static final BigInteger ES = BigInteger.TEN;
    /**
     * The account of every order report built here.
     */
    private static final BigInteger ACCOUNT = BigInteger.valueOf(5);
    @Rule
    public final StandInRule servers = new StandInRule();
    /**
     * Set in the set-up from the rule, so each test works on its own servers.
     */
    private StandIn standIn;
    /**
     * Held at set-up. With the suspended order below, it makes up the dashboard's two algo orders:
     * one to pause and one to resume.
     */
    private final ExecutionReport working = report(OrdStatus.ORD_STATUS_NEW, 4490).setAlgoInstrumentId(ES);
    private final ExecutionReport paused = report(OrdStatus.ORD_STATUS_SUSPENDED, 4480).setAlgoInstrumentId(ES);

    @Before
    public void loggedIn() throws Exception {
        standIn = servers.get();
        // Held before the login, as every order here refers to it.
        standIn.holdInstrument(new InstrumentDownloadRecord().setId(ES).setName("ES Dec26").setAlias("ESZ6")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.25f).setProductSymbol("ES"));
        StandInLogin.holdTrader(standIn).billingMode = 3; // paid: the algo dashboard deletes orders
        // Both orders are held before the login, so the login's order subscription brings them in.
        standIn.holdOrder(working);
        standIn.holdOrder(paused);
        StandInLogin.logIn(null);
    }

    @After
    public void signOut() {
        // Disconnects after each test so the next set-up logs in afresh.
        StandInLogin.session().disconnect();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Opens MainActivity, taps the page's row in the drawer and returns the page it shows. */
    private static <T extends Fragment> T openFromDrawer(MainActivity.Page page, Class<T> kind) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = main.findViewById(R.id.left_drawer_list);
        // The page's value is passed as both position and id, so the drawer's rows must be in Page
        // order.
        drawer.performItemClick(null, page.value, page.value);
        // Runs the fragment transaction the tap posted, so the fragment can be found.
        shadowOf(Looper.getMainLooper()).idle();
        // Cast to the expected fragment type; any other page fails with a ClassCastException.
        return kind.cast(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content));
    }

    private static ExecutionReport report(OrdStatus status, double price) {
        // Milliseconds times one million gives nanoseconds: 2,000,000,000,000 ms becomes 2×10^18
        // ns, inside a long's range of about 9.2×10^18.
        long now = System.currentTimeMillis() * 1_000_000L;
        // A fresh random order id on each call, so orders built here never share an id.
        return new ExecutionReport().setOrderId(UUID.randomUUID()).setAccountId(ACCOUNT).setInstrumentId(ES)
                .setSide(Side.SIDE_BUY).setOrdType(OrdType.ORD_TYPE_LIMIT).setTimeInForce(EnumsProto.TimeInForce.TIME_IN_FORCE_DAY)
                .setPrice(price).setOrderQty(2d).setCumQty(0d).setLeavesQty(2d).setOrdStatus(status).setTransactTime(now).setTimeSent(now);
    }

    @Test
    public void auditTrailShowsTheLedgerRecords() throws Exception {
        ExecutionReport placed = report(OrdStatus.ORD_STATUS_NEW, 4500.25);
        // The ledger record's time stamp is the report's own send time.
        standIn.holdLedgerRecord(new Record().setEr(placed).setTimeStamp(BigInteger.valueOf(placed.getTimeSent())));
        AuditTrailFragment page = openFromDrawer(MainActivity.Page.AUDIT_TRAIL, AuditTrailFragment.class);
        ListView list = page.getView().findViewById(android.R.id.list);
        await(() -> list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        // A buy order is shown as a bid at its price.
        assertEquals("Bid @ 4500.25", text(row, R.id.price));
        assertEquals(placed.getOrderId().toString(), text(row, R.id.order_id));
    }

    @Test
    public void auditTrailPutsAReportThatArrivesWhileItIsOpenOnTop() throws Exception {
        AuditTrailFragment page = openFromDrawer(MainActivity.Page.AUDIT_TRAIL, AuditTrailFragment.class);
        // Waits for the page's loading flag, so the fill happens while the page is open.
        await(page.loading::get);
        standIn.holdPrice(ES, new StandIn.Price(4488.0, 1.0, 4489.0, 1.0)); // fills the working order
        ListView list = page.getView().findViewById(android.R.id.list);
        // The list starts empty, and the fill's report is its only row.
        await(() -> list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(working.getOrderId().toString(), text(row, R.id.order_id));
        // The whole order quantity of 2 is shown as executed.
        assertEquals("2", text(row, R.id.exec_qty));
    }

    @Test
    public void algoDashboardCountsAndDeletesTheAlgoOrders() throws Exception {
        AlgoDashboardFragment page = openFromDrawer(MainActivity.Page.ALGO_DASHBOARD, AlgoDashboardFragment.class);
        // There are two algo orders in all. The working one can be paused and the suspended one
        // resumed, hence one of each.
        await(() -> page.adapter.getCount() == 2 && text(page.getView(), R.id.delete_all).equals("Delete all\n (2)"));
        assertEquals("Pause all\n (1)", text(page.getView(), R.id.pause_all));
        assertEquals("Resume all\n (1)", text(page.getView(), R.id.resume_all));
        // The trading permission is set to delete_only before Delete all is used; the orders are
        // still expected to be canceled.
        GlobalSettings.setTradingPermissionName("delete_only");
        // Delete all cancels only the orders of the trader's routing accounts, which come after the login.
        await(() -> !AppInjector.INSTANCE.getComponent().provideAccountManager().getMobileRoutingAccounts().isEmpty());
        page.getView().findViewById(R.id.delete_all).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> standIn.order(working.getOrderId()).getOrdStatus() == OrdStatus.ORD_STATUS_CANCELED
                && standIn.order(paused.getOrderId()).getOrdStatus() == OrdStatus.ORD_STATUS_CANCELED);
        // After the cancels, the page must list no orders.
        await(() -> page.adapter.getCount() == 0);
    }

    /** A plain order and an algo's child order stay off the dashboard, which lists the two algo orders it counts. */
    @Test
    public void algoDashboardListsOnlyTheAlgoOrdersItCounts() throws Exception {
        // A plain order, with no algo instrument.
        standIn.holdOrder(report(OrdStatus.ORD_STATUS_NEW, 4470));
        // A child of the working algo order; it carries an algo instrument yet must stay off the
        // list.
        standIn.holdOrder(report(OrdStatus.ORD_STATUS_NEW, 4460).setAlgoInstrumentId(ES).setParentOrderId(working.getOrderId()));
        // Signs in again, so the order subscription brings the orders held now.
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null);
        // The two orders from the set-up plus the two held here.
        await(() -> AppInjector.INSTANCE.getComponent().provideOrderManager().getOrders().size() == 4);
        AlgoDashboardFragment page = openFromDrawer(MainActivity.Page.ALGO_DASHBOARD, AlgoDashboardFragment.class);
        // The count stays 2 although the app holds four orders.
        await(() -> text(page.getView(), R.id.delete_all).equals("Delete all\n (2)"));
        // Compared as sets, since the order of the adapter's items is not checked.
        assertEquals(Set.of(working.getOrderId(), paused.getOrderId()),
                Set.of(page.adapter.getItem(0).getOrderId(), page.adapter.getItem(1).getOrderId()));
        assertEquals(2, page.adapter.getCount());
    }

    /** An alert as the alerts service keeps it, its metadata a JSON text. */
    private static JsonObject alert(String id, String name) {
        JsonObject metadata = new JsonObject();
        metadata.addProperty("name", name);
        // mobileAlert starts true so the manager's switch has something to turn off.
        metadata.addProperty("mobileAlert", true);
        metadata.addProperty("desktopAlert", false);
        metadata.addProperty("customMessage", true);
        metadata.addProperty("description", "ES last above 4500");
        metadata.addProperty("color", "#3366FF");
        metadata.addProperty("message", "ES is up");
        metadata.addProperty("rootLogicalOperator", "AND");
        JsonObject alert = new JsonObject();
        alert.addProperty("alertId", id);
        alert.addProperty("userId", "1");
        alert.addProperty("userEnv", "SIM");
        alert.addProperty("environment", "SIM");
        alert.addProperty("enabled", true);
        // The metadata goes in as a JSON string, not as a nested object.
        alert.addProperty("metadata", metadata.toString());
        return alert;
    }

    @Test
    public void alertViewerShowsTheAlertsThatFired() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        // Fired before the page opens, so it can only come from the alert history.
        standIn.fireAlert("a1", "ES is up", System.currentTimeMillis() * 1_000_000L);
        // The viewer page is the fragment of type AlertViewModel.
        AlertViewModel page = openFromDrawer(MainActivity.Page.ALERT_VIEWER, AlertViewModel.class);
        ListView list = page.getView().findViewById(android.R.id.list);
        await(() -> list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("ES is up", text(row, R.id.alertMessageName));
        assertEquals("ES over 4500", text(row, R.id.alertName));
        assertEquals("a1", text(row, R.id.alertId));
    }

    @Test
    public void alertViewerShowsEachAlertAsItFiresWhileOpen() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        AlertViewModel page = openFromDrawer(MainActivity.Page.ALERT_VIEWER, AlertViewModel.class);
        ListView list = page.getView().findViewById(android.R.id.list);
        // The history is loaded first, so each alert fired below arrives as a live update.
        await(page.historyLoaded::get);
        long now = System.currentTimeMillis() * 1_000_000L;
        for (int fired = 1; fired <= 3; fired++) {
            // Each round fires one nanosecond later, which keeps the alerts distinct and in order.
            standIn.fireAlert("a1", "ES is up " + fired, now + fired);
            // An effectively final copy of the loop counter for the lambda.
            int count = fired;
            await(() -> list.getAdapter().getCount() == count);
            // The newest alert is at the top of the list.
            assertEquals("ES is up " + fired, text(list.getAdapter().getView(0, null, list), R.id.alertMessageName));
        }
        // The viewer shows each alert after the app has decided on its notification: none while it is open.
        assertEquals(0, shadowOf((NotificationManager) page.getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void alertManagerPausesAnAlertAndTurnsOffItsMobileAlert() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        AlertManagerFragment page = openFromDrawer(MainActivity.Page.ALERT_MANAGER, AlertManagerFragment.class);
        // The adapter stays null until the alerts have loaded.
        await(() -> page.listView.getAdapter() != null && page.listView.getAdapter().getCount() == 1);
        View row = page.listView.getAdapter().getView(0, null, page.listView);
        assertEquals("ES over 4500", text(row, R.id.alert_name));
        // Pausing changes the button's label to "Run Alert".
        row.findViewById(R.id.playPauseBtn).performClick();
        await(() -> text(row, R.id.runPauseText).equals("Run Alert"));
        row.findViewById(R.id.alertSwitch).performClick();
        await(() -> standIn.alert("a1").get("metadata").getAsString().contains("\"mobileAlert\":false"));
        // The pause is kept on the server as enabled false.
        assertFalse(standIn.alert("a1").get("enabled").getAsBoolean());
    }

    /** The attributes of an event of that type with that attribute that reached the analytics service, or null. */
    private JsonObject delivered(String type, String attribute, String value) {
        // Returns the first matching event; attribute values are compared as strings.
        for (JsonObject event : standIn.cloud().events()) {
            JsonObject attributes = event.getAsJsonObject("Attributes");
            if (event.get("EventType").getAsString().equals(type) && attributes.has(attribute)
                    && attributes.get(attribute).getAsString().equals(value)) {
                return attributes;
            }
        }
        return null;
    }

    @Test
    public void thePageViewAndTheAlertsEventsReachTheAnalyticsServiceAtSignOut() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        AlertManagerFragment page = openFromDrawer(MainActivity.Page.ALERT_MANAGER, AlertManagerFragment.class);
        String title = page.getActivity().getTitle().toString();
        await(() -> page.listView.getAdapter() != null && page.listView.getAdapter().getCount() == 1);
        View row = page.listView.getAdapter().getView(0, null, page.listView);
        row.findViewById(R.id.playPauseBtn).performClick();
        await(() -> text(row, R.id.runPauseText).equals("Run Alert"));
        ListView drawer = page.getActivity().findViewById(R.id.left_drawer_list);
        // Finds the sign-out row by its type instead of relying on its position.
        int signOut = 0;
        while (!(drawer.getAdapter().getItem(signOut) instanceof SignOutNavItem)) {
            signOut++;
        }
        drawer.performItemClick(null, signOut, signOut);
        // The test waits on the toggle event; the page view is then read from the same delivered
        // events.
        await(() -> delivered(AnalyticsTracker.EVENT_ALERT_RUN_TOGGLED, AnalyticsTracker.PROPERTY_ALERT_ID, "a1") != null);
        JsonObject pageView = delivered(AnalyticsTracker.EVENT_CATEGORY, AnalyticsTracker.PAGE_TITLE, title);
        // The page view is filed under the event category, with its kind in the value attribute.
        assertEquals(AnalyticsTracker.EVENT_PAGE_VIEW, pageView.get("value").getAsString());
        JsonObject toggled = delivered(AnalyticsTracker.EVENT_ALERT_RUN_TOGGLED, AnalyticsTracker.PROPERTY_ALERT_ID, "a1");
        // The alert was paused, so the toggle event reports enabled as false, in the SIM
        // environment.
        assertEquals("false", toggled.get(AnalyticsTracker.PROPERTY_ENABLED).getAsString());
        assertEquals("SIM", toggled.get("environment").getAsString());
    }

    @Test
    public void eachAlertPostsItsNotificationAndTheBannerShowsTheLatest() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        long now = System.currentTimeMillis() * 1_000_000L;
        // Now plus the round number, matching the later rounds of the loop below.
        standIn.fireAlert("a1", "ES is up 1", now + 1);
        await(() -> Analytics2.getInstance().hasAlert("message_center")); // fired before any screen listens
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowNotificationManager posted = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
        // The first round checks the alert fired before MainActivity existed; each later round
        // fires a new one.
        for (int fired = 1; fired <= 3; fired++) {
            if (fired > 1) {
                standIn.fireAlert("a1", "ES is up " + fired, now + fired);
            }
            String name = "ES is up " + fired;
            // There is one notification at a time: each alert replaces the last, and its text is
            // the newest message.
            await(() -> posted.size() == 1 && name.equals(posted.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
            // The banner on the main screen shows the same latest message.
            assertEquals(name, text(main.getWindow().getDecorView(), R.id.alert_message));
        }
        Notification notification = posted.getAllNotifications().get(0);
        // Tapping the notification opens the alert viewer page.
        assertEquals(MainActivity.Page.ALERT_VIEWER.value, shadowOf(notification.contentIntent).getSavedIntent().getIntExtra("SelectedPage", -1));
    }

    @Test
    public void alertManagerFiltersTheAlertsByName() throws Exception {
        standIn.holdAlert(alert("a1", "ES over 4500"));
        standIn.holdAlert(alert("a2", "NQ under 15000"));
        AlertManagerFragment page = openFromDrawer(MainActivity.Page.ALERT_MANAGER, AlertManagerFragment.class);
        await(() -> page.listView.getAdapter() != null && page.listView.getAdapter().getCount() == 2);
        // "nq" matches "NQ under 15000", so the filter ignores case.
        page.filterEditText.setText("nq");
        await(() -> page.listView.getAdapter().getCount() == 1);
        assertEquals("a2", ((AlertManagerFragment.AlertRecord) page.listView.getAdapter().getItem(0)).alertId);
        // A filter that matches no name empties the list.
        page.filterEditText.setText("gold");
        await(() -> page.listView.getAdapter().getCount() == 0);
    }
}
