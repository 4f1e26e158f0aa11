/*
 * Hosts a left navigation drawer whose rows are built by populateNavItems into a NavAdapter,
 * together with an environment spinner and a user name header. Tapping a row calls that row's
 * closeDrawerOnSelect, which both performs the row's action and decides whether the drawer closes.
 * A subscription to GlobalSettings strings refreshes the badge row's text, and the drawer
 * callbacks record analytics and refresh the header. Choosing a different environment, or signing
 * out, syncs settings, flushes analytics and logs out. onCreate must build the views and the
 * adapter before populateNavItems runs and before onResume sets up the spinner.
 */
package com.belvazo.mobile.ui;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tradestation.futuresoptions.R;
import com.belvazo.ntm.widgets.BadgeDrawerArrowDrawable;
import com.belvazo.ntm.widgets.ScrimInsetsFrameLayout;
import com.belvazo.ntm.widgets.TTSpinner;
import com.belvazo.setup.TTEnvironment;
import app.sync.AnalyticsTracker;
import app.sync.SettingsSync;
import util.FileNameHasher;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Activity hosting a navigation drawer with the page list and an environment spinner.
 */
public class BaseFragmentDrawerActivity extends BaseFragmentActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Concrete drawer row. The value passed as Id is kept in badgeCount, and NavAdapter.getView
     * loads it as the row's icon drawable. Subclasses override closeDrawerOnSelect to launch their
     * page.
     */
    public class NavItem extends BaseNavItem
    {
        /**
         * This is null for rows built without an Id, so getView sets no icon for them.
         */
        private Integer badgeCount;

        /**
         * An untitled, disabled row used as the divider; NavAdapter.isEnabled reports it as not
         * clickable.
         */
        NavItem() {
            setTitle("");
            this.enabled = false;
        }

        NavItem(int labelId, int Id, boolean enabled) {
            this.badgeCount = Id;
            setTitleRes(labelId);
            this.enabled = enabled;
        }

        /**
         * Creates an enabled row with no icon; the settings, feedback, help and sign-out rows use
         * it.
         */
        NavItem(int labelId) {
            setTitleRes(labelId);
            this.enabled = true;
        }

        /**
         * The text is needed here because onCreate subscribes before populateNavItems adds this
         * row, so an early emission would find no badge row to update.
         */
        NavItem(int labelId, int Id, boolean enabled, boolean showBadge) {
            // this constructor also loads the current badge text
            this.badgeCount = Id;
            setTitleRes(labelId);
            this.enabled = enabled;
            this.showBadge = showBadge;
            setBadgeText(GlobalSettings.getNotifyCountText());
        }

        /**
         * By default a row performs no action; returning true only closes the drawer.
         */
        @Override
        public boolean closeDrawerOnSelect() {
            return true;
        }
    }


    protected DrawerLayout drawerLayout;
    protected ActionBarDrawerToggle drawerToggle;
    private NavAdapter navAdapter;
    private ListView drawerList;
    private ScrimInsetsFrameLayout drawerContainer;
    private TTSpinner environmentSpinner;
    /**
     * Badge-update subscription, disposed in onDestroy.
     */
    private Disposable navSubscription;
    /**
     * The environment the spinner currently reflects; onItemSelected switches only when the picked
     * entry differs from it.
     */
    private TTEnvironment selectedEnvironment;
    /**
     * Maps a MainActivity page value to its row index. Each populateNavItems call rebuilds it, and
     * setCheckedPage reads it.
     */
    private SparseIntArray pageIndexMap;

    /**
     * Updates only the first row that has showBadge set, re-reading its text from GlobalSettings.
     * It then notifies the adapter so getView redraws the visible rows.
     */
    private void updateBadge(String faved) {
        for (BaseNavItem navItem : navAdapter.getItems()) {
            if (navItem.showBadge) {
                navItem.setBadgeText(GlobalSettings.getNotifyCountText());
                break;
            }
        }
        navAdapter.notifyDataSetChanged();

    }

    /**
     * Error path of the badge subscription. It logs a warning and leaves the current badge text in
     * place; by the Rx contract the subscription then gets no more items.
     */
    private static void onBadgeUpdateError(final Throwable e) {
        Logger.log(Log.WARN, "BaseFragmentDrawerActivity", "Something went bad while updating count ");
    }

    /**
     * Feeds each animated value, between 0 and 1, into the badge drawable's progress so the
     * toolbar icon moves with animateDrawerIndicator.
     */
    private void onToggleAnimationUpdate(ValueAnimator updatedAnimation) {
        float slideOffset = (float) updatedAnimation.getAnimatedValue();
        badge.setProgress(slideOffset);
    }

    /**
     * Runs on every ready onResume. It fills the spinner with AppManager's environment list, or
     * with only the default environment when there is no list. When neither exists, the adapter
     * stays empty and selectedEnvironment keeps its old value.
     */
    private void setupEnvironmentSpinner() {
        Logger.log(Log.INFO, "BaseFragmentDrawerActivity", "setupEnvironmentSpinner: Start");
        ArrayAdapter<TTEnvironment> adapter = new ArrayAdapter<>(this, R.layout.spinner_item);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        if (AppManager.getEnvironments() != null) {
            adapter.addAll(AppManager.getEnvironments());
            selectedEnvironment = FileNameHasher.Companion.filter(AppManager.getEnvironments(), null, GlobalSettings.getLastLoginEnvironment()).get(0);
        } else if (AppManager.getDefaultEnvironment() != null) {
            adapter.addAll(AppManager.getDefaultEnvironment());
            selectedEnvironment = AppManager.getDefaultEnvironment();
        }

        environmentSpinner.setAdapter(adapter);
        environmentSpinner.setOnItemSelectedListener(this);
        // selectedEnvironment is set before setSelection. If the spinner reports this position
        // through onItemSelected, the equals check there sees no change and no logout happens.
        environmentSpinner.setSelection(adapter.getPosition(selectedEnvironment));

        ViewUtils.limitPopupHeight(environmentSpinner);
    }

    /**
     * Called on every drawer slide. It shows first and last name when a first name is stored and a
     * fixed label otherwise. It leaves the email view unchanged when no email is stored.
     */
    private void updateNavHeader() {
        TextView navName = (TextView)drawerContainer.findViewById(R.id.nav_drawer_username);
        if (GlobalSettings.getUserFirstName() != null) {
            ViewUtils.setText(navName, GlobalSettings.getUserFirstName() + " " + GlobalSettings.getUserLastName());
        } else {
            ViewUtils.setText(navName, "Market Desk");
        }

        TextView navEmail = (TextView)drawerContainer.findViewById(R.id.nav_drawer_email);
        if (GlobalSettings.getUserEmail() != null) {
            ViewUtils.setText(navEmail, GlobalSettings.getUserEmail());
        }
    }

    /**
     * Shared by the spinner and signOut. It syncs settings and flushes analytics before the logout
     * call. A null environment means a plain logout rather than a switch to another environment.
     */
    private void switchEnvironment(TTEnvironment selectedEnvironment) {
        if (ActivityManager.isUserAMonkey()) {
            // no environment switching under automated monkey testing
            return;
        }

        SettingsSync.syncAllToCognito();
        SettingsSync.notifyDataChanged();

        AnalyticsTracker.getInstance().flush();

        if (selectedEnvironment != null) {
            AppManager.logoutToEnvironment(true, 7, selectedEnvironment.getName());
        } else {
            AppManager.logout(true, 9);
        }
    }


    /**
     * Clears and rebuilds the rows in a fixed order, recording each page's index right after its
     * add, since getCount() - 1 is then the new row's index. With the algo and alert rows, Markets
     * is 0, Audit Trail 4, Alert Viewer 6 and the divider 8; without them the divider is 5.
     */
    protected void populateNavItems() {
        this.pageIndexMap = new SparseIntArray();

        navAdapter.clear();

        navAdapter.add(new MarketsNavItem(this, R.string.markets_label, R.drawable.icon_nav_markets, true));
        this.pageIndexMap.put(MainActivity.Page.MARKETS.value, navAdapter.getCount() - 1);

        navAdapter.add(new OrdersNavItem(this, R.string.orders_label, R.drawable.icon_nav_orderbook, true));
        this.pageIndexMap.put(MainActivity.Page.ORDERS.value, navAdapter.getCount() - 1);

        navAdapter.add(new FillsNavItem(this, R.string.fills_label, R.drawable.icon_nav_fills, true));
        this.pageIndexMap.put(MainActivity.Page.FILLS.value, navAdapter.getCount() - 1);

        navAdapter.add(new PositionsNavItem(this, R.string.positions_label, R.drawable.icon_nav_positions, true));
        this.pageIndexMap.put(MainActivity.Page.POSITIONS.value, navAdapter.getCount() - 1);

        navAdapter.add(new AuditTrailNavItem(this, R.string.audit_trail_label, R.drawable.icon_nav_audittrail, true));
        this.pageIndexMap.put(MainActivity.Page.AUDIT_TRAIL.value, navAdapter.getCount() - 1);

        // The algo and alert rows are added only when the external flag is off and the
        // subscription mode is not SUBSCRIPTION_MODE_TT_ONE; otherwise their pages get no
        // pageIndexMap entry.
        if (!GlobalSettings.isExternalFlagEnabled() && GlobalSettings.getSubscriptionMode() != GlobalSettings.SubscriptionMode.SUBSCRIPTION_MODE_TT_ONE) {
            navAdapter.add(new AlgoDashboardNavItem(this, R.string.algo_label_caps, R.drawable.icon_nav_algos, true));
            this.pageIndexMap.put(MainActivity.Page.ALGO_DASHBOARD.value, navAdapter.getCount() - 1);

            navAdapter.add(new AlertViewerNavItem(this, R.string.alertviewer_label_caps, android.R.drawable.stat_notify_error, true, true));
            this.pageIndexMap.put(MainActivity.Page.ALERT_VIEWER.value, navAdapter.getCount() - 1);

            navAdapter.add(new AlertManagerNavItem(this, R.string.alertmanager_label_caps, android.R.drawable.stat_notify_error, true));
            this.pageIndexMap.put(MainActivity.Page.ALERT_MANAGER.value, navAdapter.getCount() - 1);
        }

        // add a disabled, untitled item as a divider
        navAdapter.add(new NavItem() {
            @Override
            public boolean closeDrawerOnSelect() {
                return false;
            }
        });

        // The rows from here on are not put in pageIndexMap, so setCheckedPage cannot mark them.
        navAdapter.add(new SettingsNavItem(this, R.string.settings_label));

        if (!AppConstants.trueFlag) {
            navAdapter.add(new FeedbackNavItem(this, R.string.feedback_label));
        }
        navAdapter.add(new HelpNavItem(this, R.string.help_label));

        navAdapter.add(new SignOutNavItem(this, R.string.menu_sign_out));
    }


    /**
     * If the drawer is open, closes it, calls AppManager.onExit and performs the normal back
     * action. If it is closed, a back press only opens the drawer.
     */
    public void handleBackPressed() {
        if (drawerLayout.isDrawerOpen(this.drawerContainer)) {
            drawerLayout.closeDrawer(this.drawerContainer);
            AppManager.onExit();
            super.onBackPressed();
        }

        else {
            drawerLayout.openDrawer(this.drawerContainer);
        }

    }

    /**
     * closeDrawerOnSelect is where each row runs its action. Only a true result closes all
     * drawers, clears the checked row and refreshes the options menu. The divider returns false,
     * and as a disabled row the ListView does not click it.
     */
    protected void onNavItemClicked(int position) {
        BaseNavItem navItem = navAdapter.getItem(position);
        if (navItem.closeDrawerOnSelect())
        {
            drawerLayout.closeDrawers();
            drawerList.clearChoices();
            invalidateOptionsMenu();
        }
    }

    /**
     * Forwards list taps to onNavItemClicked, so overriding that method changes click handling for
     * every row.
     */
    private class NavItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            onNavItemClicked(position);
        }
    }


    /**
     * Animates only when the requested state differs from showClose, so repeated calls with the
     * same state do nothing. It runs 0 to 1 for close and 1 to 0 otherwise, over 400 ms with
     * deceleration.
     */
    protected void animateDrawerIndicator(boolean showClose) {
        if (BaseFragmentDrawerActivity.this.showClose != showClose) {
            BaseFragmentDrawerActivity.this.showClose = showClose;

            ValueAnimator anim;
            if (showClose) {
                anim = ValueAnimator.ofFloat(0f, 1f);
            } else {
                anim = ValueAnimator.ofFloat(1f, 0f);
            }

            anim.addUpdateListener(updatedAnimation -> BaseFragmentDrawerActivity.this.onToggleAnimationUpdate(updatedAnimation));
            anim.setInterpolator(new DecelerateInterpolator());
            anim.setDuration(400);
            anim.start();
        }
    }


    /**
     * SparseIntArray.get returns 0 for an unknown key. A page without a row, such as the algo page
     * when those rows are hidden, therefore checks row 0, Markets.
     */
    public void setCheckedPage(int page) {
        drawerList.setItemChecked(this.pageIndexMap.get(page), true);
    }

    /**
     * Passing null makes switchEnvironment do a plain logout after the settings sync and analytics
     * flush.
     */
    public void signOut()
    {
        switchEnvironment(null);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the toggle's icon in step with the drawer after configuration changes.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. The adapter must exist before updateBadge or populateNavItems use
        // it, and setSupportActionBar must run before getSupportActionBar is used for the badge.
        // populateNavItems runs last, once the list is wired.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_container_with_leftnav);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        drawerLayout = (DrawerLayout)findViewById(R.id.fragment_container_with_left_nav);

        drawerList = (ListView)findViewById(R.id.left_drawer_list);

        drawerContainer = (ScrimInsetsFrameLayout)findViewById(R.id.left_drawer);
        environmentSpinner = (TTSpinner)drawerContainer.findViewById(R.id.environmentSpinner);
        // When the spinner opens, its view is moved above the other drawer children so it draws on
        // top.
        environmentSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                drawerContainer.bringChildToFront(environmentSpinner);
            }

            @Override
            public void onSpinnerClosed() {
            }
        });

        drawerLayout.setFocusableInTouchMode(false);
        // shadow for the start-side drawer
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);

        navAdapter = new NavAdapter(this);

        drawerList.setAdapter(navAdapter);
        // API 23 and later use the drawer selector drawable; older versions get a transparent
        // selector and show no press highlight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            drawerList.setSelector(R.drawable.drawer_selector);
        } else {
            drawerList.setSelector(android.R.color.transparent);
        }
        drawerList.setOnItemClickListener(new NavItemClickListener());
        // Single-choice mode lets setCheckedPage mark the current page; onNavItemClicked clears it
        // when the drawer closes.
        drawerList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each emitted string triggers updateBadge, and errors only log.
        this.navSubscription =  GlobalSettings.getObservableStrings().subscribe(faved -> BaseFragmentDrawerActivity.this.updateBadge(faved), throwable -> onBadgeUpdateError(throwable));

        // The toggle ties the toolbar button to the drawer. Opening and closing both record
        // analytics and refresh the options menu.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, myToolbar, R.string.open_drawer, R.string.close_drawer) {

            @Override
            public void onDrawerClosed(View view) {
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.navDrawerEvent, "button");
                AnalyticsTracker.getInstance().trackScreen(AnalyticsTracker.navDrawerClosed, null);

                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.navDrawerEvent, "button");
                AnalyticsTracker.getInstance().trackScreen(AnalyticsTracker.navDrawerOpened, null);

                invalidateOptionsMenu();
            }

            /**
             * Called when a drawer's position changes.
             * @param drawerView The child view that was moved
             * @param slideOffset The new offset of this drawer within its range, from 0-1
             */
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Refreshing on each slide shows the current user data as soon as the drawer
                // starts to appear.
                updateNavHeader();
            }
        };

        // The badge drawable replaces the toggle's default arrow and also becomes the toolbar
        // navigation icon, so onToggleAnimationUpdate animates the visible button.
        badge = new BadgeDrawerArrowDrawable(getSupportActionBar().getThemedContext());
        drawerToggle.setDrawerArrowDrawable(badge);

        this.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        myToolbar.setNavigationIcon(badge);

        populateNavItems();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.navAdapter = null;
        // Disposing stops GlobalSettings emissions from reaching updateBadge on a destroyed
        // activity.
        if (this.navSubscription != null && !this.navSubscription.isDisposed()) {
            this.navSubscription.dispose();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        TTEnvironment selectedEnv = (TTEnvironment) parent.getItemAtPosition(position);
        if (!selectedEnvironment.equals(selectedEnv))
            switchEnvironment(selectedEnv);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the toolbar navigation button by opening or closing the
        // drawer.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean drawerOpen = drawerLayout.isDrawerOpen(this.drawerContainer);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Spinner setup waits until AppManager reports ready; until then the spinner keeps its
        // previous adapter.
        if (!AppManager.isAppReady()) {
            return;
        }
        setupEnvironmentSpinner();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * Base for drawer rows: it holds the title, enabled state and badge fields that NavAdapter
     * reads. As an inner class it resolves getResources against the enclosing activity.
     */
    public abstract class BaseNavItem {
        String title;
        /**
         * A row stays disabled unless a constructor sets this field.
         */
        boolean enabled = false;
        String badgeText;
        boolean showBadge;

        /**
         * NavAdapter.isEnabled reads this; false makes the row non-clickable.
         */
        public boolean isEnabled2() {
            return this.enabled;
        }

        public void setBadgeText(String text) {
            this.badgeText = text;
        }

        public void setTitleRes(int strRes) {
            setTitle(getResources().getString(strRes));
        }

        public void setTitle(String text) {
            this.title = text;
        }

        /** Returning {@code true} indicates that this item is designed to close the drawer when clicked */
        public boolean closeDrawerOnSelect() {
            return false;
        }
    }


    /**
     * Array adapter that keeps its own items list. getItem, getCount and getPosition read that
     * list, while add, addAll, clear and remove update both the list and the superclass copy so
     * the two stay equal.
     */
    public class NavAdapter extends ArrayAdapter<NavItem>
    {
        private LayoutInflater inflater;
        private ArrayList<NavItem> items = new ArrayList<>();

        NavAdapter(Context context)
        {
            super(context, 0);
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public void add(NavItem item) {
            this.items.add(item);
            super.add(item);
        }

        @Override
        public void addAll(Collection<? extends NavItem> items) {
            this.items.addAll(items);
            super.addAll(items);
        }

        /**
         * Returns the live list, not a copy; updateBadge iterates it directly.
         */
        public ArrayList<NavItem> getItems() {
            return this.items;
        }

        @Override
        public NavItem getItem(int position) {
            return this.items.get(position);
        }

        @Override
        public void clear() {
            this.items.clear();
            super.clear();
        }

        @Override
        public int getPosition(NavItem item) {
            return this.items.indexOf(item);
        }

        @Override
        public void remove(NavItem item) {
            this.items.remove(item);
            super.remove(item);
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        /**
         * Reuses convertView when one is given. It sets a white-tinted icon only for rows with
         * badgeCount, shows the badge only for showBadge rows with non-empty text, and resets the
         * background to transparent.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = this.inflater.inflate(R.layout.nav_listitem, parent, false);
            }

            NavItem navItem = this.getItem(position);
            Integer badgeCount = navItem.badgeCount;
            TextView title = (TextView)convertView.findViewById(R.id.nav_listitem_text);
            TextView badge = (TextView) convertView.findViewById(R.id.badge_list_text);
            Drawable icon;
            if (badgeCount != null) {
                icon = getResources().getDrawable(badgeCount);
                if (icon != null) {
                    icon.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                }
            }

            if (navItem.showBadge){
                if ((navItem.badgeText != null) && (!navItem.badgeText.isEmpty())) {
                    badge.setVisibility(View.VISIBLE);
                    badge.setText(navItem.badgeText);
                } else {
                    badge.setVisibility(View.GONE);
                }
            } else {
                badge.setVisibility(View.GONE);
            }

            title.setText(navItem.title);

            convertView.setBackgroundColor(Color.TRANSPARENT);
            return convertView;
        }

        /**
         * Disabled rows, such as the divider, cannot be clicked or selected in the ListView.
         */
        @Override
        public boolean isEnabled(int position) {
            return this.getItem(position).isEnabled2();
        }
    }

}
