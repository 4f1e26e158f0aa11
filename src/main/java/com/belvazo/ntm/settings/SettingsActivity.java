/*
 * Hosts one settings screen chosen by the "settings_type" intent extra. onCreate inflates the
 * toolbar layout and maps the key to a title and a fragment. It then reports that title to the
 * analytics tracker as a screen view and adds the fragment under the tag "SettingsFragment".
 * SettingsFragment starts this same activity with the other keys, so the top-level menu and every
 * sub-page share this one host. The toolbar's home button acts as back.
 */
package com.belvazo.ntm.settings;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.DataSettingsFragment;
import com.belvazo.mobile.ui.OrderTicketFragmentActivity;

import app.sync.AnalyticsTracker;
import app.settings.ChangeEnvironmentSettingsFragment;
import app.settings.GeneralSettingsFragment;
import app.settings.NotificationsSettingsFragment;
import app.settings.OrderSettingsFragment;
import app.settings.PositionsSettingsFragment;
import app.settings.ResetSettingsFragment;
import app.settings.TradingSettingsFragment;

public class SettingsActivity extends OrderTicketFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("SettingsActivity");

        setContentView(R.layout.toolbar);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        drawerToggle.syncState();
        mToolbar.setNavigationIcon(badge);
        animateDrawerIndicator(true);

        // Precondition: the extra is present and equals one of the nine case keys below; the
        // switch has no default branch to supply a fragment.
        String settingsType = getIntent().getStringExtra("settings_type");
        Fragment mFragment = null;
        Bundle bundle = new Bundle();

        switch (settingsType) {
            case "global_settings":
                // Only the top-level screen forwards "environment_name"; every other fragment
                // receives an empty argument bundle.
                bundle.putString("environment_name", getIntent().getStringExtra("environment_name"));
                setTitle("Settings");
                mFragment = new SettingsFragment();
                break;
            case "reset_settings":
                setTitle("Reset Settings");
                mFragment = new ResetSettingsFragment();
                break;
            case "env_settings":
                setTitle("Change Environment Settings");
                mFragment = new ChangeEnvironmentSettingsFragment();
                break;
            case "general_settings":
                setTitle("General");
                mFragment = new GeneralSettingsFragment();
                break;
            case "positions_settings":
                setTitle("Positions");
                mFragment = new PositionsSettingsFragment();
                break;
            case "order_settings":
                setTitle("Orders");
                mFragment = new OrderSettingsFragment();
                break;
            case "data_settings":
                setTitle("Data Settings");
                mFragment = new DataSettingsFragment();
                break;
            case "trading_settings":
                setTitle("Trading");
                mFragment = new TradingSettingsFragment();
                break;
            case "notification_settings":
                setTitle("Fill Alerts");
                mFragment = new NotificationsSettingsFragment();
                break;
        }

        // Must run after the switch, because the screen name is read back from the title set
        // there.
        AnalyticsTracker.getTracker().set(AnalyticsTracker.KEY_SCREEN, getTitle().toString());
        AnalyticsTracker.getTracker().send(AnalyticsTracker.CATEGORY_SCREEN, AnalyticsTracker.ACTION_VIEW);
        mFragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.main_fragment_content, mFragment, "SettingsFragment")
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar navigation icon; it is handled as a back press and
        // consumed, and other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
