/*
 * Shows one instrument's live summary: a market card, quantities, high, low, open and volume, the
 * net position for the chosen account, a chart web view and the instrument's working orders. The
 * instrument id arrives as an argument and goes through loadInstrumentIfReady and
 * loadInstrumentById. The instrument is either found at once or awaited on the instrument update
 * stream, and then setInstrument builds the MarketRow, subscribes positions and sets up the order
 * list. The row calls onRowChanged and position changes call updateNetPosition, and both refresh
 * views on the UI thread. onPause tears all of this down through resetInstrumentState and onResume
 * rebuilds it, so every loader must tolerate repeated calls.
 */
package com.belvazo.mobile.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.android.schedulers.AndroidSchedulers;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.Order;
import accounts.OrderManager;

import app.messagecenter.Analytics2;

import instruments.InstrumentInfo;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;
import com.belvazo.ntm.widgets.ToolBarDialog;
import com.belvazo.ntm.widgets.ToolBarListItem;
import com.belvazo.ntm.widgets.ToolbarListAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Fragment used by the expanded mobile app
 * to auto-update pricing for an Instrument
 * Includes a MdTrader item and toolbar dropdown to change across instruments in a specific workspace
 */
public class InstrumentSummaryFragment extends BaseFragment implements MarketRow.MarketUpdater, OrderBookAdapter.ClearListener, OrderManager.OrderListener {
    /**
     * Counts every construction of this fragment in the process; the constructor is the only place
     * that touches it.
     */
    static Integer instanceCount = 0;

    /**
     * Filled by the AppInjector call in onCreate; holds the position listener registered per
     * instrumentId and answers net position queries.
     */
    @Inject
    AccountPositionsManager positionManager;
    TextView netPositionView;
    /**
     * Created in onCreateView or loadChart and set to null by destroyChart, so any code using it
     * must allow for null after a pause or stop.
     */
    ChartWebView chartWebView;
    /**
     * Enabled in onResume and disabled in onPause; it opens the full chart when the device is
     * turned near landscape while the chart tab was last selected.
     */
    OrientationEventListener orientationListener;
    ProgressBar chartProgressBar;
    TextView askQuantityView, bidQuantityView, lastTradeQuantityView,volumeView,lowPriceView,highPriceView,openPriceView;
    /**
     * Set when the multi-select order action mode starts and cleared when it ends; onPause,
     * onHiddenChanged, onClear and setUserVisibleHint finish it.
     */
    private ActionMode actionMode;
    private Button leftButton, rightButton;
    /**
     * View holder for the market card, created in onCreateView and bound by updateSummaryValues.
     */
    private MarketRowAdapter.MarketRowViewHolder marketCard;


    /**
     * Starts true, turns false in onPause and true again near the end of onResume. isReady reports
     * it, and updateSummaryValues returns early while it is false.
     */
    private final AtomicBoolean resumed = new AtomicBoolean(true);

    /**
     * At most one adapter exists per load cycle: setupOrderList skips while it is non-null, and
     * releaseOrderList unsubscribes it and clears it. Readers copy it into a local first because
     * it can be cleared between the check and the use.
     */
    OrderBookAdapter orderAdapter = null;
    /**
     * Stops the full chart activity from launching twice. openFullChart sets it, and only a
     * request 1 result of RESULT_OK clears it.
     */
    AtomicBoolean chartActivityOpen = new AtomicBoolean(false);
    /**
     * Synthetic account with id -1 and the localized all accounts name. It is always the first
     * spinner entry and the default selectedAccount.
     */
    private EdgeServerMessagesProto.Account allAccountsItem;
    private AccountManager.AccountListListener accountListener;
    private EdgeServerMessagesProto.Account selectedAccount;
    private RelativeLayout instrumentContainer;
    RelativeLayout chartContainer;


    /**
     * The account spinner. */
    private TTSpinner accountSpinner;
    /**
     * Added to the instrument container's tree observer in onCreateView and removed in onStop.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Adapter for the account spinner. */
    private SpinnerView.DropDownSpinnerAdapter spinnerAdapter;

    private Button workspaceButton;

    /**
     * The resolved instrument. clearInstrument leaves it set and drops only the market row, so
     * menus, titles and account reselection can still see it.
     */
    private Instrument instrument;

    /**
     * Market row for the current instrument. It is null until the instrument resolves and again
     * after clearInstrument, and loadInstrumentIfReady treats null as the cue to load.
     */
    private MarketRow instrumentModel;

    /**
     * Comes from the instrumentId argument string in onCreate and changes only in
     * applyToolbarItem. Position listeners are keyed by it, so it must not change while they are
     * registered.
     */
    private BigInteger instrumentId = null;

    /**
     * Gates onInstrumentEvent so that only the first matching stream event after re-arming is
     * applied.
     */
    private boolean needsInstrumentLoad = true;

    /**
     * Built in onCreate only when the host has an action bar, because it is tied to the prev and
     * next buttons found there.
     */
    private ToolbarListAdapter toolbarAdapter;

    /**
     * Id of the chosen account, -1 for all accounts. It is restored from saved state in onCreate
     * and resolved back to an account in onResume.
     */
    private BigInteger accountId = BigInteger.valueOf(-1);

    /**
     * Non-null while the workspace dialog is shown; showToolBarDialog uses it to toggle between
     * showing and dismissing.
     */
    private ToolBarDialog toolBarDialog;

    public InstrumentSummaryFragment() {
        instanceCount++;
    }

    /**
     * Return from position manager and update the net position in the UI.
     */

    private final AccountPositionsManager.PositionListener positionListener = new AccountPositionsManager.PositionListener() {
        @Override
        public synchronized void onPositionUpdate(Position position) {
            // The position argument is not read: updateNetPosition re-reads the net position for
            // selectedAccount. The callback may arrive off the main thread, so the update is
            // posted to the UI thread, and it is skipped once the fragment is detached.
            final Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(InstrumentSummaryFragment.this::updateNetPosition);
            }
        }
    };

    /**
     * Must be paired with unsubscribePositions using the same instrumentId; resetInstrumentState
     * removes the listener before applyToolbarItem changes the id.
     */
    private void subscribePositions() {
        positionManager.addPositionListenerForInstrument(positionListener, instrumentId);
    }

    /**
     * Clearing the field lets the next showToolBarDialog build a new dialog instead of dismissing.
     */
    private void dismissToolBarDialog() {
        if (toolBarDialog != null) {
            toolBarDialog.dismiss();
            toolBarDialog = null;
        }
    }

    /**
     * Does nothing when logged out, when no id is known, or when a market row already exists, so
     * onCreate, onResume and the toolbar can all call it without loading twice.
     */
    private void loadInstrumentIfReady() {
        if (!connectionManager.isLoggedIn()) {
            return;
        }
        if (instrumentId != null && instrumentModel == null) {
            // With no market row, the next matching event from instrumentUpdates must be
            // accepted, even while the old instrument is still set, so the flag is re-armed
            // before the lookup.
            needsInstrumentLoad = true;
            loadInstrumentById(instrumentId);
        }
    }

    /**
     * Reads instrumentId when each event arrives, so after a toolbar switch the stream filter
     * targets the new id.
     */
    private boolean matchesInstrument(Instrument instrument) {
        return instrument.getId().equals(instrumentId);
    }

    /**
     * Applies the instrument, then cancels the loading task, which ends the stream subscription.
     * Events that arrive while the flag is false are ignored.
     */
    private void onInstrumentEvent(Instrument instrument) {
        if (needsInstrumentLoad) {
            Logger.log(Log.VERBOSE, "InstrumentSummary", "Found Instrument event: " + instrument.getName());
            setInstrument(instrument);
            cancelLoadingTask();
            needsInstrumentLoad = false;
        }
    }

    private static void logInitError(final Throwable err) {
        Logger.log(Log.ERROR, "InstrumentSummary", "Failed to initialize " + err.toString());
    }

    private void onWorkspaceClick(View v) {
        showToolBarDialog(toolbarAdapter);
    }

    /**
     * Nothing happens until the market row exists or when the host is not present; the host
     * activity is cast to TradingActivity to open the order ticket.
     */
    private void onPlaceOrderClick(final View v) {
        final TradingActivity tradingActivity = (TradingActivity)getActivity();
        if (instrumentModel != null && tradingActivity != null) {
            tradingActivity.openOrderTicket(instrumentModel.getInstrument());
            Analytics2.getInstance().trackEvent(Analytics2.EVENT_PLACE_ORDER, Analytics2.TRACK_ACTION);
        }
    }

    /**
     * Acts only when the chart pane is not already visible, so repeated taps log no extra
     * analytics. The choice is saved in GlobalSettings, which onCreateView reads on the next build
     * and the orientation listener checks.
     */
    private static void showChartTab(View chartTabContentView, View ordersTabContentView, TextView chartTabView, TextView ordersTabView, View view) {
        if (chartTabContentView.getVisibility() != View.VISIBLE) {
            // switch the selected tab
            ordersTabContentView.setVisibility(View.INVISIBLE);
            chartTabContentView.setVisibility(View.VISIBLE);
            chartTabView.setSelected(true);
            ordersTabView.setSelected(false);
            GlobalSettings.setLastSelectedTabCharts(true);
            Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "chart");
            Analytics2.getInstance().trackEvent(Analytics2.EVENT_VIEW_TOGGLED, Analytics2.TRACK_ACTION);
        }
    }

    /**
     * Mirror of showChartTab for the orders pane; saving false also stops rotation from opening
     * the full chart.
     */
    private static void showOrdersTab(View ordersTabContentView, View chartTabContentView, TextView chartTabView, TextView ordersTabView, View view) {
        if (ordersTabContentView.getVisibility() != View.VISIBLE) {
            // switch the selected tab
            chartTabContentView.setVisibility(View.INVISIBLE);
            ordersTabContentView.setVisibility(View.VISIBLE);
            chartTabView.setSelected(false);
            ordersTabView.setSelected(true);
            GlobalSettings.setLastSelectedTabCharts(false);
            Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "working orders");
            Analytics2.getInstance().trackEvent(Analytics2.EVENT_VIEW_TOGGLED, Analytics2.TRACK_ACTION);
        }
    }

    /**
     * Case-insensitive name order obtained by uppercasing both names. For example, "beta" against
     * "Alpha" compares BETA with ALPHA, so Alpha sorts first.
     */
    private static int compareAccountNames(EdgeServerMessagesProto.Account account1, EdgeServerMessagesProto.Account account2) {
        return account1.getAccountName().toUpperCase().compareTo(account2.getAccountName().toUpperCase());
    }

    /**
     * Runs on the UI thread after selectAccount has already stored selectedAccount. It moves the
     * spinner, refreshes the net position for that account and narrows the order list to it.
     */
    private void selectAccountPosition(int accountIndex) {
        accountSpinner.setSelection(accountIndex);
        updateNetPosition();
        OrderBookAdapter adapter = orderAdapter;
        if (adapter != null) {
            adapter.setAccount(selectedAccount);
        }
    }

    /**
     * Items without instrument info are ignored, and picking the current instrument only closes
     * the dialog. Otherwise the old state is reset while instrumentId still holds the old id, so
     * positions unsubscribe correctly. The id is then switched, the instrument loaded and the
     * chart rebuilt.
     */
    private synchronized void applyToolbarItem(final ToolBarListItem itemInfo) {
        if (itemInfo.instrumentInfo != null) {
            if (instrumentId.equals(itemInfo.instrumentInfo.getInstrumentId())) {
                dismissToolBarDialog();
            } else {
                resetInstrumentState();
                instrumentId = itemInfo.instrumentInfo.getInstrumentId();
                loadInstrumentIfReady();
                destroyChart();
                loadChart();
                // A row exists here only when the instrument was already cached and loaded
                // synchronously; otherwise the menu stays hidden here while the stream load is
                // pending.
                if (instrumentModel != null) {
                    instrumentModel.applyNewestData();
                    setMenuVisibility(true);
                } else {
                    setMenuVisibility(false);
                }
                toolbarAdapter.setLastSelectedIndex(toolbarAdapter.indexBasedOnId(instrumentId));
                // Reapplies the current account to the new instrument's spinner, position and
                // orders.
                if (instrument != null) {
                    selectAccount(selectedAccount);
                }
            }
        }
    }

    /**
     * Rebuilds the instrument list behind the prev and next buttons and the workspace dialog from
     * the active workspace plus the current instrument.
     */
    private void refreshToolbarItems() {
        final ArrayList<ToolBarListItem> items = new ArrayList<>();
        // A copy of the workspace's members is used when a workspace is active, so adding the
        // current instrument below leaves the workspace as it is.
        Collection<InstrumentInfo> members = new ArrayList<>(1);
        Workspace activeWorkspace = WorkspaceManager.activeWorkspace;
        if (activeWorkspace != null) {
            members = new ArrayList<>(activeWorkspace.members);
        }
        // The current instrument is appended without checking whether the workspace already lists
        // it.
        if (instrument != null) {
            members.add(new InstrumentInfo(instrument));
        }
        for (InstrumentInfo instrumentInfo : members) {
            ToolBarListItem curItem = new ToolBarListItem(instrumentInfo, instrumentManager);
            // Entries that cannot produce display info are dropped and never reach the adapter.
            if (curItem.hasInfo()) {
                items.add(curItem);
            }
        }

        toolbarAdapter.clear();

        toolbarAdapter.addAll(items);

        // Stepping needs at least two entries. For example, with no workspace and one instrument
        // the count is 1 and both buttons are disabled.
        if (toolbarAdapter.getCount()<2){
            rightButton.setEnabled(false);
            leftButton.setEnabled(false);
        }else{
            rightButton.setEnabled(true);
            leftButton.setEnabled(true);
        }

    }
    /**
     * The subscription goes through startLoadingTask so that cancelLoadingTask can end it. Events
     * are observed on the main thread because setInstrument touches views, and stream errors are
     * only logged.
     */
    private void subscribeInstrumentEvents() {
        startLoadingTask(
                instrumentManager.getInstrumentUpdates()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(this::matchesInstrument)
                        .subscribe(this::onInstrumentEvent,InstrumentSummaryFragment::logInitError));
    }

    /**
     * Called both as the account list listener and directly from onResume. Accounts are sorted by
     * name before the all accounts entry is put first.
     */
    private void onAccountsLoaded(AccountManager accountManager) {
        ArrayList<EdgeServerMessagesProto.Account> accounts = new ArrayList<>(accountManager.getMobileRoutingAccounts().values());
        Collections.sort(accounts, InstrumentSummaryFragment::compareAccountNames);
        accounts.add(0, allAccountsItem);

        // Sanity check
        if (spinnerAdapter != null && accountSpinner != null) {
            // Each reload resets the spinner to all accounts; onResume then reapplies the saved
            // choice through selectAccount.
            spinnerAdapter.clear();
            spinnerAdapter.addAll(SpinnerView.convertItems(accounts));
            // Selects the first entry of the list built above, "all accounts".
            accountSpinner.setSelection(0);
        }
    }

    /**
     * Uses the current instrumentId, so it must run before that id changes.
     */
    private void unsubscribePositions() {
        positionManager.removePositionListenerForInstrument(positionListener, instrumentId);
    }

    /**
     * A cached instrument is applied at once. Otherwise the load waits on the update stream, and
     * any exception is logged and swallowed.
     */
    private void loadInstrumentById(BigInteger id2) {
        try {
            Instrument instrument = instrumentManager.getInstrument(id2, true);
            if (instrument != null) {
                Logger.log(Log.INFO, "InstrumentSummary", "Instrument available immediately. Starting price subscription for: " + instrument.getName() + " (" + instrument.getId() + ")");
                setInstrument(instrument);
                needsInstrumentLoad = false;
            } else {
                subscribeInstrumentEvents();
            }

        } catch (Exception e) {
            Logger.log(Log.ERROR, "InstrumentSummary", "Already registered with bus " + e.getMessage());
        }
    }

    /**
     * Null is ignored. The account and its id are stored before the spinner check, so the choice
     * survives even when no spinner exists yet.
     */
    private void selectAccount(EdgeServerMessagesProto.Account account) {
        if (account == null) {
            return;
        }
        selectedAccount = account;
        accountId = account.getAccountId();
        Analytics2.getInstance().setProperty(Analytics2.PROPERTY_ACCOUNT, allAccountsItem.getAccountName());
        Analytics2.getInstance().trackEvent(Analytics2.EVENT_ACCOUNT_SELECTED, Analytics2.TRACK_ACTION);

        // bail if we do not have the entire spinner at this point.
        if (spinnerAdapter == null || accountSpinner == null) {
            return;
        }

        // Matches spinner entries by account id as a long. For example, id -1 matches the all
        // accounts entry at index 0. Only the first match is used, and the spinner change is
        // posted to the UI thread.
        for (int i = 0; i < spinnerAdapter.getCount(); i++) {
            DropDownItem item = Objects.requireNonNull(spinnerAdapter.getItem(i));
            if (item.ttAccount.getAccountId().longValue() == account.getAccountId().longValue()) {
                final Activity activity = getActivity();
                if (activity != null) {
                    final int accountIndex = i;
                    activity.runOnUiThread(() -> selectAccountPosition(accountIndex));
                }
                break;
            }
        }
    }

    /**
     * Setting a first instrument or one with a different id first clears the old market row and
     * its price subscription.
     */
    private void setInstrument(Instrument instrument) {
        if (this.instrument == null || !this.instrument.getId().equals(instrument.getId())) {
            clearInstrument();
        }
        this.instrument = instrument;
        // Order matters: positions are subscribed first, then the row is built with this fragment
        // as its updater and filled with the newest data. The order list is created only when none
        // exists, and the net position is read last, once the row is present.
        if (instrument != null) {
            subscribePositions();
            instrumentModel = new MarketRow(new InstrumentInfo(instrument), connectionManager, this);
            instrumentModel.applyNewestData();
            updateTitle();
            setupOrderList(instrument);
            updateNetPosition();
        }
    }

    /**
     * Returns early before the view or activity exists; onResume calls it again.
     */
    private void updateTitle() {
        final View view = getView();
        if (view == null || instrument == null || getActivity() == null) {
            return;
        }
        workspaceButton.setText(instrument.getDisplayName());
    }

    /**
     * Returns early without a view, without an instrument, or when an adapter already exists, so
     * onResume can call it freely. The parent and child display setting comes from GlobalSettings,
     * and refreshOrderList starts the adapter's subscription.
     */
    private void setupOrderList(Instrument instrument) {
        final View view = getView();
        if (view == null || instrument == null || orderAdapter != null) {
            return;
        }

        ListView listview = (ListView)view.findViewById(android.R.id.list);
        orderAdapter = new OrderBookAdapter(getActivity(), this, instrument.getId(), orderManager, edgeConnection, listview, instrumentManager, accountManager, this);
        listview.setAdapter(orderAdapter);

        final boolean showChildren = GlobalSettings.getShowOrdersParentChild();
        orderAdapter.setShowChildren(showChildren);

        orderAdapter.setClearListener(this);

        refreshOrderList();
    }

    /**
     * Toggles the workspace dialog. A live md_workspace fragment is queued for removal; otherwise
     * the transaction goes on the back stack. The transaction is committed only when a new dialog
     * is created, and an existing dialog is simply dismissed.
     */
    private void showToolBarDialog(final ToolbarListAdapter adapter) {
        if (getFragmentManager() == null) {
            Logger.log(Log.ERROR, "InstrumentSummary", "Fragment manager was null ");
            return;
        }

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        Fragment fragment = getFragmentManager().findFragmentByTag("md_workspace");
        if (fragment != null && !fragment.isRemoving()) {
            transaction.remove(fragment);
        } else {
            transaction.addToBackStack("md_workspace");
        }
        // Create and show the dialog.
        if (toolBarDialog == null && getContext() != null) {
            toolBarDialog = new ToolBarDialog();
            final ToolbarListAdapter newAdapter = new ToolbarListAdapter(getContext());
            for (ToolBarListItem item : adapter.getItems()) {
                // Copies the items, leaving out the current instrument; items without instrument
                // info are kept. While no instrument is resolved, nothing is copied.
                if (instrument != null && (item.instrumentInfo == null || !item.instrumentInfo.getInstrumentId().equals(instrument.getId()))) {
                    newAdapter.add(item);
                }
            }
            ToolBarDialog.ActionListener actionListener = new ToolBarDialog.ActionListener() {
                @Override
                public void onDismiss() {
                    toolBarDialog = null;
                }

                @Override
                public void onListItemClick(final ToolBarListItem item, final int position) {
                    Logger.log(Log.INFO, "Workspace", "ToolBarListItem type : " + item.toString() + " position : " + position);
                    switch (item.itemType) {
                        case INSTRUMENT_INFO:
                            Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "dropdown");
                            Analytics2.getInstance().setProperty(Analytics2.PROPERTY_DETAIL, "instrument details");
                            Analytics2.getInstance().trackEvent(Analytics2.EVENT_INSTRUMENT_TOOLBAR, Analytics2.TRACK_ACTION);
                            // The index and the title are updated before the load, so the button
                            // shows the new name even while the instrument is still loading.
                            toolbarAdapter.setLastSelectedIndex(toolbarAdapter.indexBasedOnId(item.instrumentInfo.getInstrumentId()));
                            workspaceButton.setText(item.itemName);
                            selectToolbarItem(InstrumentSummaryFragment.this, item);
                            hideToolBarDialog(InstrumentSummaryFragment.this);
                            break;
                        default:
                            Logger.log(Log.INFO, "InstrumentSummary", "Unknown type toolbar item type encountered");
                    }

                }
            };
            toolBarDialog.setArguments(getActivity(), newAdapter, actionListener);
            transaction.add(R.id.instrument_container, toolBarDialog, "md_workspace");

            transaction.commit();
        } else {
            dismissToolBarDialog();
        }
    }

    /**
     * Starts the order adapter's subscription; this has no effect before setupOrderList has built
     * an adapter.
     */
    private void refreshOrderList() {
        OrderBookAdapter tmp = orderAdapter;
        if (tmp != null) {
            tmp.subscribe();
        }
    }

    /**
     * Clearing the field after unsubscribing lets the next setupOrderList build a new adapter.
     */
    private void releaseOrderList() {
        OrderBookAdapter tmp = orderAdapter;
        if (tmp != null) {
            tmp.unsubscribe();
            orderAdapter = null;
        }
    }

    public OrderBookAdapter getOrderAdapter() {
        return orderAdapter;
    }

    /**
     * Passes instrumentId as a decimal string under the same key that onCreate reads. Request code
     * 1 is what onActivityResult matches.
     */
    public void openFullChart() {
        if (chartActivityOpen.get())
            return;
        chartActivityOpen.set(true);


        Intent intent = new Intent(getActivity(), InstrumentChartViewActivity.class);
        intent.putExtra("instrumentId", instrumentId.toString());
        startActivityForResult(intent,1);
    }

    @Override
    public void onRowChanged(MarketRow row) {
        // May be called from any thread, so the view refresh is scheduled on the Android main
        // thread. The row argument is not used, and updateSummaryValues reads instrumentModel
        // instead.
        AndroidSchedulers.mainThread().scheduleDirect(this::updateSummaryValues);
    }

    /**
     * Allows remote debugging of the web view only when the app is built debuggable.
     */
    void loadChart() {
        // debugging setup
        WebView.setWebContentsDebuggingEnabled((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        // detach the existing webview from its parent
        if (chartWebView != null && chartWebView.getParent() != null) {
            // A view that still has a parent cannot be added to another layout, so a surviving web
            // view is detached before being added to chartContainer below.
            ViewGroup parent = (ViewGroup)chartWebView.getParent();
            if (parent != null) {
                parent.removeView(chartWebView);
            }
        }

        // destroyChart leaves the field null, so a new web view is built after any teardown.
        if (chartWebView == null) {
            chartWebView = new ChartWebView(getActivity());
            chartWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        String chartUrl = "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~";
        Logger.log(Log.INFO, "WebView", chartUrl);
        chartUrl = "chartUrl: " + connectionManager.getEnvironment().getChartUrl();
        Logger.log(Log.INFO, "WebView", chartUrl);
        chartUrl = "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~";
        Logger.log(Log.INFO, "WebView", chartUrl);
        // Gives the chart the connection, the current instrument and the progress bar to drive
        // while the page loads.
        chartWebView.loadChart(connectionManager,instrument,chartProgressBar);

        chartContainer.addView(chartWebView);
    }

    @Override
    public void onClear() {
        ActionMode localActionMode = actionMode;
        if (localActionMode != null) {
            localActionMode.finish();
        }
    }

    @Override
    public void onOrderUpdate(OrderManager.OrderUpdate orderUpdate) {
        OrderBookAdapter tmp = orderAdapter;
        if (tmp != null) {
            tmp.refresh(orderUpdate);
        }
    }

    /**
     * Cancel rejects, instrument replacement and rolls are not handled by this fragment.
     */
    @Override
    public void onCancelReject(OrderManager.CancelRejectUpdate update) {
    }

    @Override
    public void onInstrumentReplaced(final BigInteger originalInstId, final Instrument newInst) {
    }

    @Override
    public void onRollInstrument(BigInteger origInstId, Instrument currInst) {
    }

    /**
     * An empty value is shown as "-". For example, a bid quantity formatted to "" displays as "-".
     */
    public void setMarketPriceText(final TextView view, final String value) {
        if (value.isEmpty()) {
            ViewUtils.setText(view, "-");
        } else {
            ViewUtils.setText(view, value);
        }
    }

    /**
     * Reports the resumed flag to MarketRow through MarketRow.MarketUpdater.
     */
    @Override
    public boolean isReady() {
        return resumed.get();
    }

    /**
     * Only request 1 with RESULT_OK clears the guard; any other result leaves openFullChart
     * blocked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1){
            if (resultCode == Activity.RESULT_OK){
                chartActivityOpen.set(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before loadInstrumentIfReady, which relies on injected managers. The
        // instrument load can start before any view exists, in which case updateTitle and
        // setupOrderList return early and onResume repeats them.
        super.onCreate(savedInstanceState);

        setLogTag("InstrumentSummary");
        AppInjector.INSTANCE.getComponent().inject(this);
        setHasOptionsMenu(true);

        // Records the summary view as the last view, both in preferences and in GlobalSettings.
        AppHelper.preferences.edit().putInt("last_view", InstrumentActivity.ViewMode.SUMMARY.ordinal()).apply();

        GlobalSettings.setLastViewInstrument(true);

        Bundle bundle = getArguments();
        if (bundle != null) {
            String strInstId = bundle.getString("instrumentId");
            if (strInstId != null) {
                instrumentId = new BigInteger(strInstId);
                loadInstrumentIfReady();
            }
        }
        // The workspace, prev and next buttons live in the action bar's custom view. Without an
        // action bar they and toolbarAdapter stay null.
        ActionBar actionBar = ((InstrumentActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            workspaceButton = (Button) actionBar.getCustomView().findViewById(R.id.workspace_button);
            workspaceButton.setOnClickListener(this::onWorkspaceClick);
            leftButton = (Button) actionBar.getCustomView().findViewById(R.id.left_button);
            // Clicks are throttled to one per 80 ms. The adapter steps its selected index back,
            // the item at that index is applied, and failures are logged.
            leftButton.setOnClickListener(new ThrottledClickListener(80L) {
                @Override
                public void onThrottledClick(final View view) {
                    try {
                        Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "button");
                        Analytics2.getInstance().setProperty(Analytics2.PROPERTY_DETAIL, "instrument details");
                        Analytics2.getInstance().trackEvent(Analytics2.EVENT_INSTRUMENT_TOOLBAR, Analytics2.TRACK_ACTION);
                        toolbarAdapter.setPreviousValue();
                        ToolBarListItem itemInfo = toolbarAdapter.getItem(toolbarAdapter.getLastSelectedIndex());
                        selectToolbarItem(InstrumentSummaryFragment.this, itemInfo);
                    } catch (Exception e) {
                        Log.e("InstrumentSummary", "Failed to load previous item : " + e.toString());
                    }
                }
            });
            rightButton = (Button) actionBar.getCustomView().findViewById(R.id.right_button);
            // Same as the left button, but stepping forward.
            rightButton.setOnClickListener(new ThrottledClickListener(80L) {
                @Override
                public void onThrottledClick(final View view) {
                    try {
                        Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "button");
                        Analytics2.getInstance().setProperty(Analytics2.PROPERTY_DETAIL, "instrument details");
                        Analytics2.getInstance().trackEvent(Analytics2.EVENT_INSTRUMENT_TOOLBAR, Analytics2.TRACK_ACTION);
                        toolbarAdapter.setNextValue();
                        ToolBarListItem itemInfo = toolbarAdapter.getItem(toolbarAdapter.getLastSelectedIndex());
                        selectToolbarItem(InstrumentSummaryFragment.this, itemInfo);

                    } catch (Exception e) {
                        Log.e("InstrumentSummary", "Failed to load previous item : " + e.toString());
                    }
                }
            });

            toolbarAdapter = new ToolbarListAdapter(getActivity());
            refreshToolbarItems();
            // Marks the current instrument as selected in the list that was just built.
            toolbarAdapter.setLastSelectedIndex(toolbarAdapter.indexBasedOnId(instrumentId));
        }
        orientationListener = new android.view.OrientationEventListener(getActivity()) {
            @Override
            public void onOrientationChanged(int orientation) {


                // The ranges are 80 to 89 and 260 to 269 degrees, the approach to either landscape
                // side. For example, 85 opens the full chart when the chart tab was last selected,
                // while exactly 90 does not.
                if(((orientation >= 80 && orientation < 90) || (orientation >= 260 && orientation < 270) ) && GlobalSettings.getLastSelectedTabCharts()) {
                    Analytics2.getInstance().trackEvent(Analytics2.EVENT_CHART_OPENED, Analytics2.TRACK_ACTION);
                    openFullChart();
                }
            }
        };
        // Built before selectedAccount is given its default, since it serves as that default.
        allAccountsItem = new EdgeServerMessagesProto.Account();
        allAccountsItem.setAccountId(BigInteger.valueOf(-1));
        allAccountsItem.setAccountName(AppHelper.appContextRef.get().getString(R.string.All_Accounts));
        accountListener = this::onAccountsLoaded;
        selectedAccount = allAccountsItem;

        // Restores the account saved by onSaveInstanceState, or -1 for all accounts; onResume
        // looks it up.
        if (savedInstanceState != null) {
            accountId = BigInteger.valueOf(savedInstanceState.getLong("accountId", -1));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // Clears inherited items before inflating this fragment's menu, then tints the MDTrader
        // icon white with SRC_ATOP.
        menu.clear();

        menuInflater.inflate(R.menu.instrument_summary_menu, menu);
        MenuItem mdtTraderMenuItem = menu.findItem(R.id.inst_summary_mdt);
        mdtTraderMenuItem.getIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Builds views and listeners only; no data is loaded here, since onResume drives loading.
        View view = inflater.inflate(R.layout.instrument_summary, parent, false);

        chartContainer = view.findViewById(R.id.webView);

        if (chartWebView == null) {
            chartWebView = new ChartWebView(getActivity());
            chartWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        chartProgressBar = view.findViewById(R.id.webView_progressBar);

        ListView listview = (ListView) view.findViewById(android.R.id.list);
        listview.setEmptyView(view.findViewById(android.R.id.empty));
        registerForContextMenu(listview);

        // Multi-select on the order list: the callbacks below keep actionMode in sync and mirror
        // the list's checks into the order adapter.
        listview.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        listview.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            private void onDeleteCancelled(DialogInterface dialog, int which) {
                return;
            }

            // Cancels each checked order that still exists and whose account allows cancelling;
            // other orders are skipped silently. The action mode is finished after the loop.
            private void deleteSelected(OrderBookAdapter orderBookAdapter, ActionMode actionMode, DialogInterface dialog, int which) {
                for (UUID id : orderBookAdapter.getCheckedOrderIds()) {
                    Order order = orderManager.getOrder(id);
                    if (order != null && accounts.AccountPermissions.isCancelAllowed(order.getAccountId(), accountManager)) {
                        OrderActions.cancelOrder(getActivity(), edgeConnection, accountManager, orderManager, order, OrderActions.NotifyLevel.ALL);
                    }
                }
                actionMode.finish();
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.orders_cab_action_delete_selected:
                        final OrderBookAdapter adapter = getOrderAdapter();
                        if (adapter == null) {
                            return true;
                        }

                        // Add a cancel/ok alert dialog for multiple cancels
                        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.are_you_sure_delete_selected_orders)).
                                setNegativeButton(R.string.cancel, (dialog, which) -> onDeleteCancelled(dialog, which)).
                                setPositiveButton(R.string.OK, (dialog, which) -> deleteSelected(adapter, actionMode, dialog, which)).
                                show();
                        return true;

                }
                return false;
            }

            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                MenuInflater inflater = actionMode.getMenuInflater();
                inflater.inflate(R.menu.orders_fragment_cab_menu, menu);

                InstrumentSummaryFragment.this.actionMode = actionMode;
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
                // Clears the list's choices and the adapter's checked and expanded state, so the
                // next action mode starts empty.
                final OrderBookAdapter adapter = getOrderAdapter();
                listview.clearChoices();
                InstrumentSummaryFragment.this.actionMode = null;
                if (adapter == null) {
                    return;
                }
                adapter.clearChecked();
                adapter.clearExpanded();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemCheckedStateChanged(ActionMode actionMode, int i, long l, boolean b) {
                final OrderBookAdapter adapter = getOrderAdapter();
                if (adapter == null) {
                    return;
                }
                // The title shows the adapter's checked total. For example, three checked orders
                // give "3 " followed by the localized items selected text.
                adapter.setOrderChecked(adapter.getItem(i), b);
                int itemSelectedTotal = adapter.getCheckedCount();
                actionMode.setTitle(itemSelectedTotal + " " + AppHelper.appContextRef.get().getString(R.string.num_items_selected));
            }
        });

        SpinnerView accountSpinnerView = (SpinnerView) view.findViewById(R.id.inst_summary_account_spinner);
        accountSpinnerView.setHighlightColor(true);

        View anchorView = view.findViewById(R.id.spinner_anchor);
        accountSpinner = accountSpinnerView.getSpinner();
        accountSpinner.getPopupWindow().setAnchorView(anchorView);
        spinnerAdapter = accountSpinnerView.getAdapter();
        accountSpinnerView.setOnItemSelectedListener(new SpinnerView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(SpinnerView view, DropDownItem ddi, int pos) {
                // Entries without an account are ignored. Choosing all accounts also rebuilds the
                // options menu.
                if (ddi.ttAccount != null) {
                    applyAccount(InstrumentSummaryFragment.this, ddi.ttAccount);
                }

                if (ddi.ttAccount == allAccountsItem && getActivity() != null) {
                    getActivity().invalidateOptionsMenu();
                }
            }

            @Override
            public void onNothingSelected(SpinnerView view) {
            }
        });


        // Adjust the height of the account spinner based on the height of the screen
        final LinearLayout transparentCover = (LinearLayout) view.findViewById(R.id.transparentCover);
        instrumentContainer = (RelativeLayout) view.findViewById(R.id.instrument_container);
        final RelativeLayout filterContainer = (RelativeLayout) view.findViewById(R.id.filter_container);


        accountSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                // The popup height is capped, and a transparent cover is brought in front of the
                // content with the spinner above it.
                ViewUtils.limitPopupHeight(accountSpinner);
                transparentCover.setVisibility(View.VISIBLE);
                instrumentContainer.bringChildToFront(transparentCover);
                instrumentContainer.bringChildToFront(accountSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });

        netPositionView = (TextView) view.findViewById(R.id.NetPos);

        ((Button) view.findViewById(R.id.place_order)).setOnClickListener(this::onPlaceOrderClick);

        FrameLayout frMarketCard = ((FrameLayout) view.findViewById(R.id.summary_marketcard_frame));
        marketCard = new MarketRowAdapter.MarketRowViewHolder(frMarketCard);

        highPriceView = (TextView)view.findViewById(R.id.high_price);
        lowPriceView = (TextView)view.findViewById(R.id.low_price);

        openPriceView = (TextView)view.findViewById(R.id.open_price);

        volumeView = (TextView)view.findViewById(R.id.volume);

        bidQuantityView = (TextView) view.findViewById(R.id.bid_quantity);
        askQuantityView = (TextView) view.findViewById(R.id.ask_quantity);
        lastTradeQuantityView = (TextView) view.findViewById(R.id.last_trade_quantity);


        // Hide or show the market card if the rootView bottom changes
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            int previousHeight = 0;

            @Override
            public void onGlobalLayout() {
                // heightDiff is the root height minus the container height. For example, root 2000
                // and container 1600 give 400; with content 1900, 400 < 1900 and 1900 - 400 = 1500
                // > 100, so the market card shows. A diff of 1850 leaves only 50, so the card and
                // filter hide.
                int heightDiff = instrumentContainer.getRootView().getHeight() - instrumentContainer.getHeight();
                // Reacts only when the difference changes. previousHeight is updated only while
                // attached, so a change seen while detached is retried on the next layout.
                if (previousHeight != heightDiff) {

                    final Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    previousHeight = heightDiff;
                    final Activity parentActivity = getActivity();
                    final View contentView = parentActivity.getWindow().findViewById(android.R.id.content);
                    Logger.log(Log.INFO, "InstrumentSummary", "Height change is : " + heightDiff + " content height : " + contentView.getHeight());
                    if (heightDiff < contentView.getHeight() && contentView.getHeight() - heightDiff > 100) {
                        frMarketCard.setVisibility(View.VISIBLE);
                        filterContainer.setVisibility(View.VISIBLE);
                    } else {
                        frMarketCard.setVisibility(View.GONE);
                        filterContainer.setVisibility(View.GONE);
                    }
                }
            }
        };

        // Components needed for the shrinking orders view
        instrumentContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        final View ordersContentView = view.findViewById(R.id.inst_summary_child_orders_container);
        final View chartContentView = view.findViewById(R.id.webView_container);

        final TextView chartTabView = (TextView) view.findViewById(R.id.inst_summary_tab_chart_label);
        final TextView ordersTabView = (TextView) view.findViewById(R.id.inst_summary_tab_orders_label);

        chartTabView.setOnClickListener(v -> showChartTab(chartContentView, ordersContentView, chartTabView, ordersTabView, v));
        ordersTabView.setOnClickListener(v -> showOrdersTab(ordersContentView, chartContentView, chartTabView, ordersTabView, v));
        // Restores the last selected tab. Only the orders branch changes pane visibility; the
        // chart branch sets only the tab labels.
        if (GlobalSettings.getLastSelectedTabCharts()) {
            chartTabView.setSelected(true);
            ordersTabView.setSelected(false);
        } else {
            chartContentView.setVisibility(View.INVISIBLE);
            ordersContentView.setVisibility(View.VISIBLE);
            chartTabView.setSelected(false);
            ordersTabView.setSelected(true);
        }


        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment ends any order selection mode.
        if (hidden & actionMode != null) {
            actionMode.finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.inst_summary_mdt:
                // Without an id there is nothing to open. Otherwise the id is passed as a decimal
                // string under the same instrumentId key that onCreate reads.
                if (instrumentId == null) {
                    return false;
                }

                // We are going to navigate away from this screen so unload any state until the instrument has been resolved again
                resetInstrumentState();

                // Navigate to MDTrader
                Fragment fragment = new MDTraderFragment();
                Bundle args = new Bundle();
                args.putString("instrumentId", instrumentId.toString());
                fragment.setArguments(args);

                if (getFragmentManager() != null) {
                    getFragmentManager().beginTransaction().replace(R.id.expanded_instrument_content, fragment, "MDTraderFragment").commit();
                    Analytics2.getInstance().setProperty(Analytics2.PROPERTY_SOURCE, "instrument details");
                    Analytics2.getInstance().trackEvent(Analytics2.EVENT_MDTRADER_OPENED, Analytics2.TRACK_ACTION);

                    return true;
                }
                return false;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cleared before teardown so that row updates scheduled on the main thread return early in
        // updateSummaryValues.
        resumed.set(false);

        if (actionMode != null) {
            actionMode.finish();
        }

        // Pausing drops the market row, positions, orders and chart; onResume reloads them all
        // through loadInstrumentIfReady. The account list listener is removed; onResume adds it
        // again.
        resetInstrumentState();
        releaseOrderList();
        destroyChart();
        accountManager.removeAccountListListener(accountListener);

        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.disable();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onResume() {
        super.onResume();

        // When logged out, nothing is reloaded and resumed stays false, so the screen stays blank
        // until a later resume while logged in.
        if (!connectionManager.isLoggedIn())
            return;

        // The order below follows dependencies: the instrument first, then the chart and the
        // resumed flag, then menus and views that need the row. The order list covers an
        // instrument resolved before the view existed.
        loadInstrumentIfReady();
        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }

        loadChart();
        resumed.set(true);

        if (instrumentModel != null) {
            instrumentModel.applyNewestData();
            setMenuVisibility(true);
        } else {
            setMenuVisibility(false);
        }

        updateSummaryValues();
        updateTitle();
        setupOrderList(instrument);

        // The listener is added and the accounts are loaded at once, so the spinner fills even if
        // no account change arrives.
        accountManager.addAccountListListener(accountListener);
        onAccountsLoaded(accountManager);

        // Falls back to all accounts when the saved id matches no known account.
        EdgeServerMessagesProto.Account account = accountManager.getAccountProto(accountId);
        if (account == null) {
            selectedAccount = allAccountsItem;
        } else {
            selectedAccount = account;
        }

        if (instrument != null) {
            selectAccount(selectedAccount);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle saved) {
        super.onSaveInstanceState(saved);
        // Stores the account id as a long; onCreate reads it back with -1 as the default.
        EdgeServerMessagesProto.Account account = selectedAccount;
        if (account != null) {
            saved.putLong("accountId", account.getAccountId().longValue());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // destroyChart does nothing when onPause already released the chart.
        instrumentContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        destroyChart();
    }

    void destroyChart() {
        if (chartWebView != null) {
            // Teardown order: release the chart, stop loading, detach it from the layout, destroy
            // it, then clear the field so loadChart builds a new one.
            chartWebView.release(false);

            chartWebView.stopLoading();
            final ViewGroup parent = (ViewGroup) chartWebView.getParent();
            if (parent != null) {
                parent.removeView(chartWebView);
            }

            chartWebView.destroy();
            chartWebView = null;
        }
    }

    /**
     * Stops the price subscription of the current market row and drops it.
     */
    public void clearInstrument() {
        if (instrumentModel != null) {
            instrumentModel.stopPriceSubscription();
            instrumentModel = null;
        }
        // Leaves needsInstrumentLoad false; loadInstrumentIfReady sets it again before its
        // lookup.
        needsInstrumentLoad = false;
    }

    /**
     * Removes all its current state.
     * For use when instrument or associate resources will need to be fully restored.
     */
    public void resetInstrumentState() {
        // Positions are unsubscribed first, while instrumentId still holds the id they were
        // registered with. The menu is hidden until a row exists again.
        unsubscribePositions();
        clearInstrument();
        releaseOrderList();
        setMenuVisibility(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Finishes the order selection mode when a visible fragment stops being shown to the user.
        if (isVisible() && !isVisibleToUser) {
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }

    /**
     * update the page with position for the selected account.
     */
    void updateNetPosition() {
        try {
            // Throws while instrumentModel or instrument is null; the catch logs it and leaves the
            // view unchanged. A missing position counts as 0, and the color follows the value
            // through changeColor.
            Position position = positionManager.getPosition(selectedAccount, instrumentModel.getPriceSubscription());
            double netpos = 0;
            if (position != null) {
                netpos = position.getNetPosition();
            }
            Logger.log(Log.INFO, "InstrumentSummary", "Updating net position to : " + netpos);
            ViewUtils.setTextWithColor(netPositionView, ViewUtils.formatQuantity(netpos, instrument.isGdax()), ViewUtils.changeColor(netpos));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "InstrumentSummary", "Could not update netPosition " + e.getMessage());
        }

    }

    void updateSummaryValues() {
        MarketRow row;

        // Paused or unloaded states skip binding, so no paused fragment writes to its views.
        if (!resumed.get())
            return;

        if (instrumentModel == null || (!resumed.get() && instrumentModel == null)) {
            return;
        }

        row = instrumentModel;
        if (row != null) {
            if(row.getInstrument() != null){
                ViewUtils.setText(marketCard.nameView, row.getInstrument().getDisplayName());
                // A subscribed row or one with a snapshot gets a full bind. Otherwise the price
                // content is hidden and the row state is shown in upper case, with order
                // indicators still bound.
                if (row.isSubscribed() || row.hasSnapshot()) {
                    marketCard.setContentVisible(true);
                    marketCard.bindClosedState(row.isTradable());
                    marketCard.bindBidAsk(row);
                    marketCard.bindRangeBar(row);
                    marketCard.bindOrderIndicators(row);
                    marketCard.bindChange(row);
                    marketCard.bindLastPrice(row);
                } else {
                    marketCard.setContentVisible(false);
                    marketCard.bindOrderIndicators(row);
                    marketCard.statusView.setText(row.getState().getTextDescription(marketCard.context).toUpperCase());
                }
            }
            PriceFormatter formatter = row.getRowModel();
            // Quantities go through the row's formatter, and empty results show as "-". High, low
            // and open use "-" when formatOrDefault has no value.
            String bidQty = formatter.formatQuantity(row.getBidQuantity());
            String askQty = formatter.formatQuantity(row.getAskQuantity());

            setMarketPriceText(bidQuantityView, bidQty);
            setMarketPriceText(askQuantityView, askQty);
            EdgeServerMessagesProto.TradeData tradersData = row.getTradeData();
            Double lastTradedQuantity = tradersData.getLastTradedQuantity();
            setMarketPriceText(lastTradeQuantityView, formatter.formatQuantity(lastTradedQuantity));

            Double high = tradersData.getHigh();
            ViewUtils.setText(highPriceView, formatter.formatOrDefault(high, "-"));
            Double low = tradersData.getLow();
            ViewUtils.setText(lowPriceView, formatter.formatOrDefault(low, "-"));
            Double open = tradersData.getOpen();
            ViewUtils.setText(openPriceView, formatter.formatOrDefault(open, "-"));
            // Volume is narrowed to int; a null total is passed through as null to formatInteger.
            Integer totalQuantity = tradersData.getTotalTradedQuantity() != null ? tradersData.getTotalTradedQuantity().intValue() : null;
            setMarketPriceText(volumeView, formatter.formatInteger(totalQuantity));
        }
    }

    /**
     * Static entry points let the anonymous listeners call the private instance methods on a given
     * fragment.
     */
    static void hideToolBarDialog(InstrumentSummaryFragment instrumentSummaryFragment) {
        instrumentSummaryFragment.dismissToolBarDialog();
    }

    static void selectToolbarItem(InstrumentSummaryFragment instrumentSummaryFragment, ToolBarListItem itemInfo) {
        instrumentSummaryFragment.applyToolbarItem(itemInfo);
    }

    static void applyAccount(InstrumentSummaryFragment instrumentSummaryFragment, EdgeServerMessagesProto.Account account) {
        instrumentSummaryFragment.selectAccount(account);
    }

}
