package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.amazonaws.mobileconnectors.cognito.Dataset;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.ConnectionManager;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.ntm.settings.SettingsActivity;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.setup.TTEnvironment;
import com.tradestation.futuresoptions.R;

import java.net.URI;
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

import auth.AuthToken;
import standin.StandInRule;

/**
 * Settings sync between GlobalSettings and the Cognito dataset that a login opens. The dataset is
 * the SDK's own local copy; the AWS cloud is not reachable here.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSyncTest {
    @Rule
    public final StandInRule servers = new StandInRule();
    private AppContext cloud;

    @Before
    public void loggedIn() throws Exception {
        TTEnvironment sim = new TTEnvironment("https://admin.test/", "https://alerts.test/", "https://analytics.test/",
                "https://chart.test/", "ws://127.0.0.1:9/", 0, false, false, false, false, true, "https://ledger.test/",
                "wss://mc.test/", "https://mc.test/", "SIM", "https://pds.test/", "sim", "https://risk.test/", "https://id.test/csa",
                "https://id.test/register", "https://id.test/reset", "https://id.test/", "https://setup.test/", false, "", "https://spencer.test/");
        servers.get().holdUser(1, "trader@example.com", "secret");
        AuthToken token = new AuthToken(servers.get().signIn("trader@example.com", "secret"));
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
        cloud = AppInjector.INSTANCE.getComponent().provideClock();
    }

    @After
    public void signOut() {
        session().disconnect2();
    }

    private static ConnectionManager session() {
        return AppInjector.INSTANCE.getComponent().provideInstrumentCache();
    }

    @Test
    public void aChoiceOnTheOrderSettingsPageIsSavedAndWrittenToTheDataset() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        GlobalSettings.setShowOrdersParentChild(true, false);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", "order_settings");
        SpinnerView parentChild = Robolectric.buildActivity(SettingsActivity.class, open).setup().get()
                .findViewById(R.id.show_as_parent_child_spinner);
        assertEquals("Yes", parentChild.getSpinner().getSelectedItem().toString());
        parentChild.getSpinner().setSelection(parentChild.getAdapter().indexOf("No"));
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("robolectric.useRealSpinnerSelection");
        assertFalse(GlobalSettings.getShowOrdersParentChild());
        assertEquals("0", cloud.getDataset().get("mobile.all.parent_child_display"));
    }

    @Test
    public void valuesFromTheCloudAreAppliedToTheSettings() {
        Dataset dataset = cloud.getDataset();
        dataset.put("mobile.all.currency", "JPY");
        dataset.put("mobile.all.net_change_display", "1");
        SettingsSync.updateFromCognito(dataset);
        assertEquals("JPY", GlobalSettings.getCurrencyCode());
        assertTrue(GlobalSettings.getNetChangePercentage());
    }
}
