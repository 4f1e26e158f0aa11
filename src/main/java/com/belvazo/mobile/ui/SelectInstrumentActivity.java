/*
 * Activity that hosts a search tab and an explore tab in a ViewPager under a custom toolbar. It
 * remembers the last chosen tab through GlobalSettings' explore flag and shows the filter-clear
 * button only on the explore tab. finishWithInstruments packs the chosen instruments into the
 * result as JSON and finishes, setting the result on the parent activity when there is one.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.messagecenter.Analytics2;

import com.google.android.material.tabs.TabLayout;
import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;

import java.util.ArrayList;
import java.util.List;

import instruments.InstrumentInfo;

public class SelectInstrumentActivity extends OrderTicketFragmentActivity {
    TabPagerAdapter pagerAdapter;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Set only when the pager adapter creates the page, so it is null until then and replaced each
     * time the page is recreated.
     */
    ExploreInstrumentFragment exploreFragment;
    SearchInstrumentFragment searchFragment;
    /**
     * Found in the action bar's custom view, which must be set up first.
     */
    Button filterClearButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("SelectInstrumentActivity");
        setContentView(R.layout.toolbar);

        final RelativeLayout contentView = (RelativeLayout) findViewById(R.id.main_fragment_content);
        // Passing the RelativeLayout as parent attaches the inflated tab layout inside it.
        LayoutInflater.from(this).inflate(R.layout.select_instrument, contentView);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null) {
            // Installs custom_actionbar, whose view holds the filter-clear button looked up below.
            getSupportActionBar().setCustomView(R.layout.custom_actionbar);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
        }
        drawerToggle.syncState();
        toolbar.setNavigationIcon(badge);
        animateDrawerIndicator(true);
        filterClearButton = (Button) getSupportActionBar().getCustomView().findViewById(R.id.btnFilterClear);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.sliding_tabs);
        tabLayout.setupWithViewPager(viewPager);
        // A true flag reopens the explore tab (index 1) and a false one reopens search (index 0).
        // The page listener is added only afterwards, so this first selection does not run
        // onPageSelected, and the button's first visibility comes from its layout.
        if (GlobalSettings.getExploreFlag()) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int position) {
                /* Unused */
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                /* Unused */
            }

            @Override
            public void onPageSelected(int position) {
                // Search is page 0: hide the clear button and store false; any other page is
                // explore, which shows it and stores true.
                if (position == 0) {
                    filterClearButton.setVisibility(View.GONE);
                    GlobalSettings.setExploreFlag(false);
                } else {
                    filterClearButton.setVisibility(View.VISIBLE);
                    GlobalSettings.setExploreFlag(true);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home: {
                // The toolbar's home button acts like the back key; the braces end before the
                // return, so the case returns true and does not fall through.
                onBackPressed();
            }
            return true;

            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    /**
     * The results are returned as the JSON of an instrument info collection under the
     * "instruments" key, in the order given, the form InstrumentActivity also reads; an empty list
     * still finishes with RESULT_OK.
     */
    public void finishWithInstruments(final List<InstrumentInfo> instruments) {
        final Bundle bundle = new Bundle();
        final InstrumentInfoProto.InstrumentInfoCollection collection = new InstrumentInfoProto.InstrumentInfoCollection();
        // Each instrument is converted to its proto and added in list order, so the receiver sees
        // the caller's order.
        for(final InstrumentInfo result : instruments) {
            collection.addInstruments(result.toProto());
        }
        bundle.putString("instruments", GsonHelper.getGson().toJson(collection));
        final Intent returnIntent = new Intent().putExtras(bundle);
        final Activity parent = getParent();
        // getParent is non-null only for an activity embedded in another; then the result must be
        // set on that parent.
        if (parent == null) {
            setResult(Activity.RESULT_OK, returnIntent);
        } else {
            parent.setResult(Activity.RESULT_OK, returnIntent);
        }
        finish();
    }

    public class TabPagerAdapter extends FragmentPagerAdapter {


        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at two pages, matching the two cases in getPageTitle and getItem.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.search_instruments);
                case 1:
                    return getString(R.string.explore_instruments);
            }
            // Any position other than 0 or 1 gets an empty title.
            return "";
        }

        @Override
        public Fragment getItem(int position) {
            // A bare Fragment is returned only for positions outside 0 and 1, which getCount never
            // produces.
            Fragment fragment = new Fragment();
            switch (position) {
                case 0:
                    // The event is logged only when FragmentPagerAdapter needs to create the page,
                    // not on every tab switch, since existing fragments are reused from the
                    // FragmentManager.
                    Analytics2.getInstance().trackEvent(Analytics2.EVENT_TAB, "search");
                    Analytics2.getInstance().setParameter(Analytics2.KEY_SCREEN, Analytics2.VALUE_INSTRUMENT_SELECT);
                    searchFragment = new SearchInstrumentFragment();
                    fragment = searchFragment;
                    break;
                case 1:
                    Analytics2.getInstance().trackEvent(Analytics2.EVENT_TAB, "explore");
                    Analytics2.getInstance().setParameter(Analytics2.KEY_SCREEN, Analytics2.VALUE_INSTRUMENT_SELECT);
                    exploreFragment = new ExploreInstrumentFragment();
                    fragment = exploreFragment;
                    break;
            }
            return fragment;
        }
    }
}
