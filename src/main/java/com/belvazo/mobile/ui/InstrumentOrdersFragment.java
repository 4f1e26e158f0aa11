/*
 * Shows the working orders of one instrument, whose id comes from the "instrumentId" argument, in
 * a list backed by OrderBookAdapter. An account filter spinner narrows the list, and three buttons
 * delete the bids, all orders or the asks, each after a confirm dialog that also logs an analytics
 * event. onCreate parses the id and resolves the instrument, either at once or through an update
 * stream. onCreateView builds the adapter, the multi-select action mode, the spinner and the
 * buttons. onResume, once the connection is ready, fills the spinner, subscribes the adapter and
 * resolves the instrument again; onPause unsubscribes the adapter. Whenever the adapter's data
 * changes, onDataChanged recounts the orders on the UI thread and relabels the buttons.
 */
package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;

import accounts.AccountManager;
import accounts.Order;
import accounts.OrderManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as the adapter's clear listener and the spinner's selection listener, both set in
 * onCreateView, and takes order updates through OrderManager.OrderListener.
 */
public class InstrumentOrdersFragment extends BaseFragment implements OrderBookAdapter.ClearListener, OrderManager.OrderListener, SpinnerView.OnItemSelectedListener {

    private TTSpinner accountSpinner;
    private SpinnerView.DropDownSpinnerAdapter spinnerAdapter;
    private Button deleteBidsButton;
    private Button deleteAllButton;
    private Button deleteAsksButton;
    /**
     * Set true in onResume after the connection check passes, and false in onPause.
     */
    private final AtomicBoolean resumed = new AtomicBoolean(false);
    private OrderBookAdapter adapter;
    /**
     * Non-null only while the multi-select action bar is open; it is finished on clear, pause,
     * hide and loss of visibility.
     */
    private ActionMode actionMode;
    private Instrument instrument;
    /**
     * Parsed from the arguments in onCreate and passed both to the adapter and to every cancel
     * call. It stays null when the argument is missing.
     */
    private BigInteger instrumentId;
    /**
     * While true, the next matching instrument event sets the instrument and relabels the buttons;
     * once the instrument is known it is false.
     */
    private boolean awaitingInstrument = true;

    public InstrumentOrdersFragment() {
        System.currentTimeMillis();
    }

    /**
     * Does nothing until the connection is ready or while no id is known. It raises
     * awaitingInstrument again only if no instrument has been resolved yet, so an instrument that
     * is already known is not overwritten by a later event.
     */
    private void resubscribeInstrument() {
        if (!connectionManager.isReady()) {
            return;
        }
        BigInteger instrumentId = this.instrumentId;
        if (instrumentId != null) {
            if (instrument == null) {
                awaitingInstrument = true;
            }
            loadInstrument(instrumentId);
        }
    }

    /**
     * Matches by id with equals, so no event matches while instrumentId is null.
     */
    private boolean matchesInstrument(final Instrument inst) {
        return inst.getId().equals(instrumentId);
    }

    /**
     * Only the first matching event after a wait stores the instrument and updates the buttons,
     * while every matching event makes the adapter redraw its rows.
     */
    private void onInstrumentEvent(final Instrument inst) {
        if (awaitingInstrument) {
            Logger.log(Log.VERBOSE, "OrdersFragment", "Found Instrument event: " + inst.getName());
            // The instrument is set before the buttons are updated so that they already see it.
            setInstrument(inst);
            updateButtons();
            // Clearing the flag here means that later events only refresh the adapter.
            awaitingInstrument = false;
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Logs the delete-bids event with the confirmed value "0". The confirm path logs the same
     * event with "1", so both outcomes share one event name.
     */
    private static void onDeleteBidsCancel(DialogInterface dialogInterface, int id) {

        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "0");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_BIDS, AnalyticsTracker.SCREEN_ORDERS);

    }

    /**
     * Cancels the bid orders for this instrument and account, then logs the event as confirmed.
     */
    private void onDeleteBidsConfirm(Account acct, DialogInterface dialog, int id) {
        orderManager.cancelBidOrders(getActivity(), instrumentId, acct);
        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "1");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_BIDS, AnalyticsTracker.SCREEN_ORDERS);
    }

    /**
     * Stops before any dialog when cancelling is not allowed, then asks for confirmation; only the
     * OK button cancels the bids.
     */
    private void confirmDeleteBids(View v) {
        Account currentAcct = null;
        // While the instrument is still unresolved, the permission check gets a null market.
        if (!OrderActions.checkCancelAllowed(getActivity(), instrument != null ? instrument.getMarketEnum() : null)) {
            Logger.log(Log.INFO, "CancelOrders", "Do not have sufficient permissions to delete bids so returning");
            return;
        }

        // Account id -1 marks the "All Accounts" or "Unavailable" placeholder, so for it the
        // cancel is given null instead of the placeholder.
        if (adapter.getAccount().getAccountId().intValue() != -1) {
            currentAcct = adapter.getAccount();
        }

        // The final copy exists because currentAcct is reassigned and so cannot be captured by the
        // lambda.
        final Account acct = currentAcct;
        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.are_you_sure_delete_all_bids)).setNegativeButton(R.string.cancel, (dialogInterface, id) -> onDeleteBidsCancel(dialogInterface, id)).setPositiveButton(R.string.OK, (dialogInterface, id) -> onDeleteBidsConfirm(acct, dialogInterface, id)).show();
    }

    private static void onDeleteAllCancel(DialogInterface dialogInterface, int id) {
        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "0");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_ALL, AnalyticsTracker.SCREEN_ORDERS);

    }

    /**
     * Cancels every order for this instrument and account, then logs the delete-all event as
     * confirmed.
     */
    private void onDeleteAllConfirm(Account acct, DialogInterface dialog, int id) {
        // As with the bid and ask deletes, the instrument id is passed here.
        orderManager.cancelAllOrders(getActivity(), instrumentId, acct);
        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "1");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_ALL, AnalyticsTracker.SCREEN_ORDERS);

    }

    /**
     * Follows the same steps as confirmDeleteBids, but for all orders.
     */
    private void confirmDeleteAll(View v) {
        Account currentAcct = null;
        if (!OrderActions.checkCancelAllowed(getActivity(), instrument != null ? instrument.getMarketEnum() : null)) {
            Logger.log(Log.INFO, "CancelOrders", "Do not have sufficient permissions to delete all orders so returning");
            return;
        }

        if (adapter.getAccount().getAccountId().intValue() != -1) {
            currentAcct = adapter.getAccount();
        }

        final Account acct = currentAcct;
        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.are_you_sure_delete_all_orders)).setNegativeButton(R.string.cancel, (dialogInterface, id) -> onDeleteAllCancel(dialogInterface, id)).setPositiveButton(R.string.OK, (dialogInterface, id) -> onDeleteAllConfirm(acct, dialogInterface, id)).show();
    }

    private static void onDeleteAsksCancel(DialogInterface dialogInterface, int id) {

        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "0");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_ASKS, AnalyticsTracker.SCREEN_ORDERS);

    }

    /**
     * Cancels the ask orders for this instrument and account, then logs the delete-asks event as
     * confirmed.
     */
    private void onDeleteAsksConfirm(Account acct, DialogInterface dialog, int id) {
        orderManager.cancelAskOrders(getActivity(), instrumentId, acct);

        AnalyticsTracker.getInstance().put(AnalyticsTracker.CONFIRMED_KEY, "1");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_DELETE_ASKS, AnalyticsTracker.SCREEN_ORDERS);

    }

    /**
     * Follows the same steps as confirmDeleteBids, but for the asks.
     */
    private void confirmDeleteAsks(View v) {
        Account currentAcct = null;
        if (!OrderActions.checkCancelAllowed(getActivity(), instrument != null ? instrument.getMarketEnum() : null)) {
            Logger.log(Log.INFO, "CancelOrders", "Do not have sufficient permissions to delete asks so returning");
            return;
        }

        if (adapter.getAccount().getAccountId().intValue() != -1) {
            currentAcct = adapter.getAccount();
        }

        final Account acct = currentAcct;
        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.are_you_sure_delete_all_offers)).setNegativeButton(R.string.cancel, (dialogInterface, id) -> onDeleteAsksCancel(dialogInterface, id)).setPositiveButton(R.string.OK, (dialogInterface, id) -> onDeleteAsksConfirm(acct, dialogInterface, id)).show();
    }

    /**
     * Orders account names without regard to case by upper-casing both sides; "beta" and "Alpha"
     * compare as "BETA" and "ALPHA", so Alpha sorts first.
     */
    private static int compareAccountNames(Account lhs, Account rhs) {
        return lhs.getAccountName().toUpperCase().compareTo(rhs.getAccountName().toUpperCase());
    }

    /**
     * Recounts the adapter's orders and sets each delete button's enabled state, opacity, colour
     * and label from its own count.
     */
    private void updateButtons() {
        final int buyColor = getResources().getColor(R.color.tt_bid);
        final int sellColor = getResources().getColor(R.color.tt_ask);
        final int whiteColor = getResources().getColor(R.color.white);
        final int textColor = getResources().getColor(R.color.tt_neutral_text);

        int numOrders = 0;
        int bids = 0;
        int asks = 0;
        // Every order that is not a buy is counted as an ask, so bids plus asks always equals
        // numOrders.
        for (Order order : adapter.getOrders()) {
            numOrders++;
            if (order.isBuy()) {
                bids++;
            } else {
                asks++;
            }
        }
        boolean hasOrders;
        // The one flag is reused for each button in turn: bids, then all orders, then asks.
        hasOrders = bids > 0;

        deleteBidsButton.setEnabled(hasOrders);
        deleteBidsButton.setClickable(hasOrders);
        // A disabled button is drawn at half opacity and in the neutral text colour.
        deleteBidsButton.setAlpha(hasOrders ? 1.0f : 0.5f);
        String buttonText = getString(R.string.delete_bids);
        if (hasOrders) {

            // The count goes on a second line. For example, 3 bids and 2 asks give the delete_bids
            // text plus "\n (3)", the all button "\n (5)" and the asks button "\n (2)".
            buttonText += ("\n (" + bids + ")");
            deleteBidsButton.setTextColor(buyColor);
        } else {
            deleteBidsButton.setTextColor(textColor);
        }
        deleteBidsButton.setText(buttonText);

        hasOrders = numOrders > 0;

        deleteAllButton.setEnabled(hasOrders);
        deleteAllButton.setClickable(hasOrders);
        deleteAllButton.setAlpha(hasOrders ? 1.0f : 0.5f);
        buttonText = getString(R.string.delete_all);
        if (hasOrders) {

            buttonText += ("\n (" + numOrders + ")");
            deleteAllButton.setTextColor(whiteColor);
        } else {
            deleteAllButton.setTextColor(textColor);
        }
        deleteAllButton.setText(buttonText);

        hasOrders = asks > 0;

        deleteAsksButton.setEnabled(hasOrders);
        deleteAsksButton.setClickable(hasOrders);
        deleteAsksButton.setAlpha(hasOrders ? 1.0f : 0.5f);
        buttonText = getString(R.string.delete_asks);
        if (hasOrders) {

            buttonText += ("\n (" + asks + ")");
            deleteAsksButton.setTextColor(sellColor);
        } else {
            deleteAsksButton.setTextColor(textColor);
        }
        deleteAsksButton.setText(buttonText);
    }

    /**
     * Events are moved to the main thread before filtering, so onInstrumentEvent may touch views;
     * the subscription is handed to startLoadingTask.
     */
    private void subscribeInstrumentUpdates() {
        startLoadingTask(instrumentManager.getInstrumentUpdates().observeOn(AndroidSchedulers.mainThread())
                .filter(inst -> matchesInstrument(inst)).subscribe(inst -> onInstrumentEvent(inst)));
    }

    /**
     * The parameter shadows the connectionManager field; onResume passes accountManager here.
     */
    private void populateAccountSpinner(final AccountManager connectionManager) {
        ArrayList<Account> accounts = new ArrayList<Account>(connectionManager.getMobileRoutingAccounts().values());
        // Sorts the routing accounts by name without regard to case before the placeholder is put
        // in front.
        Collections.sort(accounts, (a1, a2) -> compareAccountNames(a1, a2));

        Account displayAccount = null;
        ArrayList<Account> accountList = new ArrayList<Account>();

        // The first entry is always a placeholder with id -1, named "All Accounts" when accounts
        // exist and "Unavailable" when there are none.
        if (!accounts.isEmpty()) {
            displayAccount = new Account();
            displayAccount.setAccountId(BigInteger.valueOf(-1));
            displayAccount.setAccountName("All Accounts");
        } else {
            displayAccount = new Account();
            displayAccount.setAccountId(BigInteger.valueOf(-1));
            displayAccount.setAccountName("Unavailable");
        }

        accountList.add(displayAccount);
        accountList.addAll(accounts);

        if (accountList.size() > 0) {
            // The spinner's items are replaced only when both the spinner and its adapter exist,
            // which onCreateView provides.
            if (spinnerAdapter != null && accountSpinner != null) {
                spinnerAdapter.clear();
                spinnerAdapter.addAll(SpinnerView.convertItems(accountList));
            }

            // Restores the saved filter by selecting the first entry whose id equals the stored
            // one; a stored -1 selects the placeholder.
            for (Account acc : accountList) {
                if (acc.getAccountId().equals(GlobalSettings.getOrderbookAccountFilter())) {
                    int pos = accountList.indexOf(acc);
                    accountSpinner.setSelection(pos);
                    break;
                }
            }
        } else {
            accountSpinner.setEnabled(false);
        }
    }

    /**
     * Uses the instrument at once when the manager already has it; otherwise subscribes to
     * instrument updates and waits for onInstrumentEvent.
     */
    private void loadInstrument(BigInteger instId) {
        try {
            Instrument instrument = instrumentManager.getInstrument(instId, true);
            if (instrument != null) { // instrument is available
                Logger.log(Log.INFO, "OrdersFragment", "Instrument available immediately. Starting price subscription for: " + instrument.getName() + " (" + instrument.getId() + ")");
                setInstrument(instrument);
                awaitingInstrument = false;
            } else {
                subscribeInstrumentUpdates();
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, leaving awaitingInstrument as it was.
            Logger.log(Log.ERROR, "OrdersFragment", "Already registered with bus : " + e.getMessage());
        }
    }

    /**
     * Has no effect before onCreateView has created the adapter.
     */
    private void setSelectedAccount(Account selectedAccount) {
        if (adapter != null) {
            adapter.setAccount(selectedAccount);
        }
    }

    private void setInstrument(final Instrument inst) {
        instrument = inst;
    }

    /**
     * Can be called off the UI thread, so the button update is posted to it. When the fragment is
     * detached, nothing happens.
     */
    public void onDataChanged() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> updateButtons());
        }
    }

    /**
     * Closing the action mode here also runs onDestroyActionMode, which clears the checked rows.
     */
    @Override
    public void onClear() {
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    /**
     * Updates that arrive before onCreateView has built the adapter are dropped.
     */
    @Override
    public void onOrderUpdate(final OrderManager.OrderUpdate update) {
        if (adapter != null) {
            adapter.refresh(update);
        }
    }

    @Override
    public void onCancelReject(final OrderManager.CancelRejectUpdate update) {
    }

    /**
     * Parses the instrument id before any view exists, because onCreateView passes instrumentId to
     * the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("OrdersFragment");
        setHasOptionsMenu(true);

        final Bundle args = getArguments();
        if (args != null) {
            String instId = args.getString("instrumentId");
            if (instId != null) {
                // A value that is not an integer makes the BigInteger constructor throw.
                instrumentId = new BigInteger(instId);
                resubscribeInstrument();
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.orders, container, false);
        final ListView listView = result.findViewById(android.R.id.list);

        adapter = new OrderBookAdapter(getActivity(), this, instrumentId, orderManager, edgeConnection, listView, instrumentManager, accountManager, this);
        adapter.setClearListener(this); // set clearListener
        listView.setEmptyView(result.findViewById(android.R.id.empty));
        listView.setAdapter(adapter);
        // CHOICE_MODE_MULTIPLE_MODAL makes a long press start the action mode handled below.
        registerForContextMenu(listView);

        /* Set CAB menu for MultiChoice for Selected items */
        listView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        listView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {

            // Set ActionMode for listview
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater = mode.getMenuInflater();
                inflater.inflate(R.menu.orders_fragment_cab_menu, menu);
                // The mode is kept so that clear, pause, hide and loss of visibility can finish
                // it.
                actionMode = mode;
                return true;
            }

            // Called each time the action mode is shown. Always called after
            // onCreateActionMode, but
            // may be called multiple times if the mode is invalidated.
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false; // Return false if nothing is done
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                item.getItemId();
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Resets both the adapter's checked set and the list's own choices, then redraws
                // so that no row stays highlighted.
                adapter.clearChecked();
                listView.clearChoices();
                adapter.notifyDataSetChanged();
                actionMode = null;
            }

            // Called when an item is checked or unchecked during selection mode.
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int pos, long id, boolean checked) {
                if (adapter != null) {
                    Order selectedOrder = adapter.getItem(pos);
                    adapter.setOrderChecked(selectedOrder, checked);
                    // The title shows the checked count followed by the num_items_selected text;
                    // with two rows checked it begins with "2 ".
                    mode.setTitle(adapter.getCheckedCount() + " " + AppHelper.appContextRef.get().getString(R.string.num_items_selected));
                }
            }
        });

        final boolean showParentChild = GlobalSettings.getShowOrdersParentChild();
        adapter.setShowChildren(showParentChild);
        // Every data change in the adapter goes through onDataChanged, which keeps the button
        // counts current.
        adapter.setChangeListener(() -> InstrumentOrdersFragment.this.onDataChanged());

        final RelativeLayout mainLayout = result.findViewById(R.id.main_layout);
        final LinearLayout transparentCover = result.findViewById(R.id.transparentCover);
        final View anchorView = result.findViewById(R.id.spinner_anchor);

        final SpinnerView accountSpinnerView = result.findViewById(R.id.filter_account_spinner);
        accountSpinnerView.setHighlightColor(true);

        accountSpinner = accountSpinnerView.getSpinner();
        accountSpinner.getPopupWindow().setAnchorView(anchorView);
        accountSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                // The cover is brought forward first and the spinner after it, so the spinner ends
                // up above the cover and the rest of the layout sits behind it.
                mainLayout.bringChildToFront(transparentCover);
                mainLayout.bringChildToFront(accountSpinner);
                accountSpinnerView.limitPopupHeight();
            }

            @Override
            public void onSpinnerClosed() {
                // Hiding the cover on close gives the content underneath its touches back.
                transparentCover.setVisibility(View.GONE);
            }
        });

        spinnerAdapter = accountSpinnerView.getAdapter();
        accountSpinnerView.setOnItemSelectedListener(this);
        accountSpinnerView.limitPopupHeight();

        deleteBidsButton = (Button) result.findViewById(R.id.delete_bids);
        // All-caps is turned off so the labels keep the case of their string resources.
        deleteBidsButton.setAllCaps(false);
        deleteBidsButton.setOnClickListener((view) -> confirmDeleteBids(view));

        deleteAllButton = (Button) result.findViewById(R.id.delete_all);
        deleteAllButton.setAllCaps(false);
        deleteAllButton.setOnClickListener((view) -> confirmDeleteAll(view));

        deleteAsksButton = (Button) result.findViewById(R.id.delete_asks);
        deleteAsksButton.setAllCaps(false);
        deleteAsksButton.setOnClickListener((view) -> confirmDeleteAsks(view));

        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);

        // The single & evaluates both operands; the action mode is finished only when the fragment
        // is hidden and a mode is open.
        if (hidden & actionMode != null) {
            actionMode.finish();
        }
        // The options menu is hidden on every change, whether the fragment is being hidden or
        // shown.
        setMenuVisibility(false);
    }

    @Override
    public void onItemSelected(final SpinnerView spinner, final DropDownItem item, final int index) {
        switch (spinner.getId()) {
            case R.id.filter_account_spinner:
                Account selectedAccount = item.ttAccount;
                if (selectedAccount != null) {
                    setSelectedAccount(selectedAccount);
                    // Saves the chosen id so that populateAccountSpinner reselects it on the next
                    // resume; an item with no account is ignored.
                    GlobalSettings.setOrderbookAccountFilter(selectedAccount.getAccountId());
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(final SpinnerView spinner) {
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed.set(false);
        // Stops the adapter's updates while the fragment is not in the foreground; onResume
        // subscribes again.
        adapter.unsubscribe();

        if (actionMode != null) {
            actionMode.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a ready connection, the spinner, the adapter subscription and the instrument are
        // left untouched until a later resume.
        if (!connectionManager.isReady()) {
            return;
        }
        resumed.set(true);

        // The spinner is filled first, then the adapter subscribed, then the instrument resolved
        // again.
        populateAccountSpinner(accountManager);
        adapter.subscribe();
        resubscribeInstrument();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Make sure that we are currently visible
        if (this.isVisible()) {
            if (!isVisibleToUser && actionMode != null) {
                // we are moving away finish the actionmode
                actionMode.finish();
            }
        }
    }

}
