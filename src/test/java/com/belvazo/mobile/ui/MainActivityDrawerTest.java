/*
 * Checks that once logged in, the app opens MainActivity on the Markets page inside a drawer
 * layout. It also checks that every drawer entry swaps in its page fragment and records a
 * page-view event carrying the activity's title. Setup logs in without opening an activity, so
 * each test builds MainActivity without an intent. The pages are then read from the fragment
 * container, and the events from the Pinpoint client's stored events.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsEvent;
import com.belvazo.ntm.settings.SettingsFragment;
import com.tradestation.futuresoptions.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.sync.AnalyticsTracker;
import standin.StandInRule;

/** The app's start into MainActivity, its drawer, and the page views it records. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityDrawerTest {
    @Rule
    public final StandInRule servers = new StandInRule();

    /** The app opens MainActivity once logged in; its pages read the session's environment. */
    @Before
    public void loggedIn() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Logs in without opening an activity, so `start()` can build MainActivity with no intent.
        StandInLogin.holdTrader(servers.get());
        StandInLogin.logIn(null);
    }

    @After
    public void signOut() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        StandInLogin.session().disconnect();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment page(MainActivity main) {
        // The page on show is whichever fragment currently sits in the main content container.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
    }

    @Test
    public void theStartedAppShowsMainActivityWithItsDrawerOnTheMarketsPage() {
        MainActivity main = start();
        ListView drawer = main.findViewById(R.id.left_drawer_list);
        assertTrue(main.findViewById(R.id.fragment_container_with_left_nav) instanceof DrawerLayout);
        assertEquals(main.getString(R.string.markets_label), ((BaseFragmentDrawerActivity.NavItem) drawer.getAdapter().getItem(0)).title);
        assertTrue(page(main) instanceof MarketsFragment);
    }

    @Test
    public void eachDrawerEntrySelectsItsPageAndRecordsThePageView() throws Exception {
        // The session's Pinpoint keeps the recorded events on the device until they are sent.
        PinpointManager pinpoint = AnalyticsTracker.getInstance().getPinpointManager();
        MainActivity main = start();
        ListView drawer = main.findViewById(R.id.left_drawer_list);
        // The map keeps insertion order, and Markets comes last, so the loop ends back on the
        // start page.
        Map<Integer, Class<?>> pages = new LinkedHashMap<>();
        pages.put(R.string.orders_label, InstrumentOrdersFragment.class);
        pages.put(R.string.fills_label, FillsFragment.class);
        pages.put(R.string.positions_label, PositionsFragment.class);
        pages.put(R.string.audit_trail_label, AuditTrailFragment.class);
        pages.put(R.string.algo_label_caps, AlgoDashboardFragment.class);
        pages.put(R.string.alertviewer_label_caps, AlertViewModel.class);
        pages.put(R.string.alertmanager_label_caps, AlertManagerFragment.class);
        pages.put(R.string.settings_label, SettingsFragment.class);
        pages.put(R.string.help_label, HelpFragment.class);
        pages.put(R.string.markets_label, MarketsFragment.class);
        for (Map.Entry<Integer, Class<?>> entry : pages.entrySet()) {
            // Finds the row by its title; if no row has the title, `getItem` runs past the end and
            // throws.
            int row = 0;
            while (!main.getString(entry.getKey()).equals(((BaseFragmentDrawerActivity.NavItem) drawer.getAdapter().getItem(row)).title)) {
                row++;
            }
            drawer.performItemClick(null, row, row);
            // Idling runs the fragment transaction that the click queued, so the new page is in
            // place before it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(entry.getValue(), page(main).getClass());
            // The last page view: a page records its own events after it.
            AnalyticsEvent pageView = null;
            // Scans every stored event and keeps the last page view, because a page records its
            // own events after that page view.
            for (JSONObject event : pinpoint.getAnalyticsClient().getAllEvents()) {
                AnalyticsEvent recorded = AnalyticsEvent.translateToEvent(event);
                if (AnalyticsTracker.EVENT_PAGE_VIEW.equals(recorded.getAttribute("value"))) {
                    pageView = recorded;
                }
            }
            // If no page view was recorded, `pageView` is still null here and the test fails with
            // a NullPointerException.
            assertEquals(main.getTitle().toString(), pageView.getAttribute(AnalyticsTracker.PAGE_TITLE));
        }
    }
}
