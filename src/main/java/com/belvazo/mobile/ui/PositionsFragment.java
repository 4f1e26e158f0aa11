/*
 * Shows open positions as a collapsible tree, plus a footer with day P&L, total balance and margin
 * excess. The tree is grouped either account→exchange→product→instrument or
 * instrument→exchange→account. loadPositions takes the positions for selectedAccount from
 * accountPositionsManager, filters and sorts them, and folds them into displayItems, which
 * refreshPositions hands to the list adapter. expandedItems remembers which nodes the user opened,
 * so refreshes triggered by position updates can reopen them. onResume registers the position and
 * balance listeners and picks an account, and onPause removes them; listener callbacks post to the
 * UI thread before touching views. A balance event starts a remote initial-margin fetch, and its
 * result or failure is fed into updateBalanceView together with risk settings and the positions
 * snapshot.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.network.SpencerInfoRestMessage;
import com.belvazo.network.SpencerRestClient;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;
import com.belvazo.ntm.widgets.multilevellistview.ItemInfo;
import com.belvazo.ntm.widgets.multilevellistview.MultiLevelListView;
import com.belvazo.ntm.widgets.multilevellistview.OnItemClickListener;
import com.belvazo.setup.ORiskSettings;

import app.sync.AnalyticsTracker;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import accounts.AccountManager;
import accounts.AccountPositionsManager;

import com.android.volley.VolleyError;

import com.squareup.phrase.Phrase;

public class PositionsFragment extends BaseFragment {

    private static final String TAG = "PositionsFragment";

    /**
     * Chooses which of the two hierarchies loadPositions builds; only ACCOUNT and INSTRUMENT are
     * ever assigned, and onCreateView resets it to ACCOUNT each time the view is created.
     */
    EntityType groupingMode;

    /**
     * Flipped by onFilterByAccountClicked, and the adapter is notified after each flip.
     */
    public boolean ascending = false;
    private TTSpinner accountSpinner;
    private SpinnerView.DropDownSpinnerAdapter spinnerAdapter;
    private Account selectedAccount;
    private AccountManager.AccountListListener accountsListener;
    /**
     * Synthetic "All Accounts" entry with account id -1, placed at index 0 of the spinner; id -1
     * is what the code checks to mean no single account, and onResume and the spinner listener
     * compare against this exact instance by reference.
     */
    private Account allAccountsItem;
    private PositionListAdapter adapter;
    private TextView accountTabLabel;
    private TextView instrumentTabLabel;
    /**
     * Roots of the position tree; loadPositions clears and rebuilds this same list instance, which
     * is the one handed to the adapter.
     */
    private List<MarketTreeNode> displayItems = new ArrayList<>();
    /**
     * Keyed by MarketTreeNode.buildKey(); restoreExpandedState only checks containsKey, so the
     * stored node values are never read back. Cleared on tab switches and account selection.
     */
    private HashMap<String, MarketTreeNode> expandedItems = new HashMap<>();
    /**
     * Last selected account id, saved under "accountId" in instance state and looked up in
     * onResume; the default -1 resolves to the all-accounts item.
     */
    private BigInteger accountId = BigInteger.valueOf(-1);

    /**
     * Starts at -1, so the first toggle comes on the fourth tap (counts 0, 1, 2, 3), then every
     * third tap after the reset to 0.
     */
    private int filterClickCount = -1;

    @Inject
    AccountPositionsManager accountPositionsManager;

    private AccountPositionsManager.PositionListener positionListener;

    private TextView dayPnlView;
    private TextView marginExcessView;
    private TextView totalBalanceView;
    private TextView footerMessageView;
    private Group balanceGroup;

    /**
     * Non-null only between registerListeners and unregisterListeners; requestInitialMargin
     * returns early while it is null, so margin is fetched only while the fragment is resumed.
     */
    private SpencerRestClient marginRequester = null;
    private AccountPositionsManager.BalanceListener positionEventListener;
    /**
     * Positions snapshot of the selected account that updateBalanceView sums for P&L;
     * selectAccount refills it after showCalculatingPlaceholders empties it.
     */
    private List<Position> positions = new ArrayList<>();

    // Reset the UI
    private void showCalculatingPlaceholders() {
        // Clearing here means every placeholder reset also empties the P&L snapshot, so
        // selectAccount must call this before adding the new account's positions.
        positions.clear();
        ViewUtils.setTextWithColor(totalBalanceView, getString(R.string.calculating_placeholder), R.color.white);
        ViewUtils.setTextWithColor(marginExcessView, getString(R.string.calculating_placeholder), R.color.white);
        ViewUtils.setTextWithColor(dayPnlView, getString(R.string.calculating_placeholder), R.color.white);
    }

    /**
     * Restore expanded state between refreshes.
     */
    private synchronized void restoreExpandedState() {
        // A node's descendants are checked only when that node itself is not in the map, so a
        // nested node is reopened only if none of its ancestors were. The fourth level is visited
        // only for account grouping, matching the depth that buildAccountHierarchy builds.
        for (MarketTreeNode node1 : displayItems) {
            if (expandedItems.containsKey(node1.buildKey())) {
                node1.setExpanded(true);
            } else {
                for (MarketTreeNode node2 : node1.getChildren()) {
                    if (expandedItems.containsKey(node2.buildKey())) {
                        node2.setExpanded(true);
                    } else {
                        for (MarketTreeNode node3 : node2.getChildren()) {
                            if (expandedItems.containsKey(node3.buildKey())) {
                                node3.setExpanded(true);
                            } else {
                                if (isAccountGrouping()) {
                                    // account grouping has a fourth (instrument) level
                                    for(MarketTreeNode node4 : node3.getChildren()) {
                                        if (expandedItems.containsKey(node4.buildKey())) {
                                            node4.setExpanded(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Single pass over the sorted list: a new group node starts whenever a key differs from the
     * current group's key, so equal keys must be adjacent. Each new group holds a new Position
     * copied from its first member, and later members are added to it via addPosition. Example:
     * A/CME/ES, A/CME/NQ, B/CME/ES yields A→CME→{ES, NQ} and B→CME→ES, because NQ differs only at
     * product level and B resets the exchange and product groups.
     */
    private void buildAccountHierarchy(List<Position> positionsList) {
        try {
            Collections.sort(positionsList, (o1, o2) -> compareByAccountHierarchy(o1, o2));
        } catch (Exception ex) {
            Logger.log(Log.ERROR, TAG, "Unable to sort the account positions list : " + ex.getMessage());
        }

        MarketTreeNode exchangeGroup = null;
        MarketTreeNode instrGroup = null;
        MarketTreeNode accountGroup = null;

        MarketTreeNode currentNode;

        for (Position instr : positionsList) {
            // Account groups are split by account id, not name; opening a new account nulls the
            // exchange and product groups, so the next checks always start fresh children under
            // it.
            if ((accountGroup == null || accountGroup.getInstrumentKey().getAccountId().compareTo(instr.getAccountId()) != 0)) {
                accountGroup = new MarketTreeNode();
                accountGroup.setLabel(instr.getAccountName());
                accountGroup.setDepth(0);
                accountGroup.setNodeType(EntityType.ACCOUNT);
                accountGroup.setInstrumentKey(new Position(instr));
                displayItems.add(accountGroup);

                exchangeGroup = null;
                instrGroup = null;
                currentNode = accountGroup;
            } else {
                currentNode = accountGroup;
                currentNode.getInstrumentKey().addPosition(instr);
            }

            if (exchangeGroup == null || !exchangeGroup.getInstrumentKey().getExchangeName().equals(instr.getExchangeName())) {
                exchangeGroup = new MarketTreeNode();
                exchangeGroup.setLabel(instr.getExchangeName());
                exchangeGroup.setNodeType(EntityType.EXCHANGE);
                exchangeGroup.setInstrumentKey(new Position(instr));

                if (currentNode.getInstrumentKey().getAccountId().equals(exchangeGroup.getInstrumentKey().getAccountId())) {
                    currentNode.addChild(exchangeGroup);
                }

                instrGroup = null;
                currentNode = exchangeGroup;
            } else {
                currentNode = exchangeGroup;
                currentNode.getInstrumentKey().addPosition(instr);
            }

            // Product groups are nested only within the current exchange group, because the
            // exchange step resets instrGroup whenever it opens a new exchange.
            if (instrGroup == null || instrGroup.getInstrumentKey().getProductSymbol().compareTo(instr.getProductSymbol()) != 0) {
                instrGroup = new MarketTreeNode();
                instrGroup.setInstrumentKey(new Position(instr));
                instrGroup.setLabel(instr.getProductSymbol());
                instrGroup.setNodeType(EntityType.PRODUCT);

                if (currentNode.getInstrumentKey().getAccountId().equals(instrGroup.getInstrumentKey().getAccountId())) {
                    exchangeGroup.addChild(instrGroup);
                }

                currentNode = instrGroup;
            } else {
                currentNode = instrGroup;
                currentNode.getInstrumentKey().addPosition(instr); // update the mtd node first to account for the position
            }

            // Leaf nodes hold the original Position rather than a copy; only the group nodes above
            // it carry aggregated copies.
            MarketTreeNode instNode = new MarketTreeNode();
            instNode.setInstrumentKey(instr);
            instNode.setLabel(instr.getInstrumentName());
            instNode.setNodeType(EntityType.INSTRUMENT);

            if (currentNode.getInstrumentKey().getAccountId().equals(instNode.getInstrumentKey().getAccountId())) {
                currentNode.addChild(instNode);
            }
        }
    }

    /**
     * Roots are instruments, then exchanges, and one account leaf per position; the sort orders by
     * instrument name, market id, exchange, then account.
     */
    private void buildInstrumentHierarchy(List<Position> positionsList) {
        try {
            Collections.sort(positionsList, (o1, o2) -> compareByInstrumentHierarchy(o1, o2));
        } catch (Exception ex) {
            Logger.log(Log.ERROR, TAG, "Unable to sort the instrument positions list : " + ex.getMessage());
        }

        MarketTreeNode exchangeGroup = null;
        MarketTreeNode instrumentGroup = null;
        MarketTreeNode currentNode;

        // Group the positions by instrument, then exchange, then account.

        for (Position instr : positionsList) {
            // For positions whose account has a parent account, a group opened by them takes its
            // key from Position.copyOf, and they are never added via addPosition to a group that
            // already exists.
            boolean hasParent = accountManager.hasParentAccount(instr.getAccountId());

            if (instrumentGroup == null || instrumentGroup.getInstrumentKey().getInstrumentName().compareTo(instr.getInstrumentName()) != 0) {
                instrumentGroup = new MarketTreeNode();
                instrumentGroup.setLabel(instr.getInstrumentName());
                instrumentGroup.setNodeType(EntityType.INSTRUMENT);
                instrumentGroup.setDepth(0);
                if (hasParent) {
                    instrumentGroup.setInstrumentKey(Position.copyOf(instr));
                } else {
                    instrumentGroup.setInstrumentKey(new Position(instr));
                }

                displayItems.add(instrumentGroup);
                exchangeGroup = null;
                currentNode = instrumentGroup;
            } else {
                currentNode = instrumentGroup;
                if (!hasParent) {
                    currentNode.getInstrumentKey().addPosition(instr);
                }
            }

            // exchangeGroup is nulled only when a new instrument group opens, so exchange grouping
            // restarts under each instrument.
            if (exchangeGroup == null || !exchangeGroup.getInstrumentKey().getExchangeName().equals(instr.getExchangeName())) {
                exchangeGroup = new MarketTreeNode();
                exchangeGroup.setLabel(instr.getExchangeName());
                exchangeGroup.setNodeType(EntityType.EXCHANGE);

                if (hasParent) {
                    exchangeGroup.setInstrumentKey(Position.copyOf(instr));
                } else {
                    exchangeGroup.setInstrumentKey(new Position(instr));
                }

                currentNode.addChild(exchangeGroup);
                currentNode = exchangeGroup;
            } else {
                currentNode = exchangeGroup;
                if (!hasParent) {
                    currentNode.getInstrumentKey().addPosition(instr); // update the mtd node
                                                                       // first to account for the
                                                                       // position
                }
            }

            // No deduplication: two positions with the same instrument, exchange and account
            // produce two separate account leaves.
            MarketTreeNode accountGroup = new MarketTreeNode();
            accountGroup.setNodeType(EntityType.ACCOUNT);
            accountGroup.setInstrumentKey(instr);
            accountGroup.setLabel(instr.getAccountName());
            currentNode.addChild(accountGroup);
        }
    }

    /**
     * Requires a non-null selectedAccount. For a real account it shows the balance rows and starts
     * a fetch whose callbacks feed updateBalanceView; for id -1 (all accounts) it shows
     * placeholders and the "select an account" footer. An exception while starting the fetch is
     * only logged, leaving the placeholders in place.
     */
    private void requestInitialMargin() {
        if (marginRequester == null) {
            return;
        }

        // release() is called before every new fetch, including on the all-accounts path.
        marginRequester.release();

        Logger.log(Log.INFO, TAG, "BalanceUpdate: Should fetch span value for account: " + (selectedAccount.getAccountId().intValue() != -1));
        if (selectedAccount.getAccountId().intValue() != -1) {
            balanceGroup.setVisibility(View.VISIBLE);
            footerMessageView.setVisibility(View.GONE);
            try {
                // Success routes to onMarginReceived, which passes getSpanInitReq() as the initial
                // margin; failure routes to onMarginRequestFailed, which passes NaN.
                marginRequester.fetchSpanData(selectedAccount.getAccountId().intValue(), PositionsFragment.this::onMarginReceived, PositionsFragment.this::onMarginRequestFailed);
            } catch (Exception e) {
                Logger.log(Log.ERROR, TAG, "BalanceUpdate: Failed to perform initial margin request: ");
            }
        } else {
            showCalculatingPlaceholders();
            footerMessageView.setVisibility(View.VISIBLE);
            balanceGroup.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fetches positions for selectedAccount and rebuilds displayItems with the hierarchy matching
     * groupingMode.
     */
    private void loadPositions() {

        List<Position> itemsPool = accountPositionsManager.getPositions(false, selectedAccount);

        // drop positions flagged to skip unless spread positions are to be displayed.
        if (!GlobalSettings.getDisplaySpreadPositions()) {
            // The returned list is edited in place, so it is first copied, then cleared and
            // refilled with only the positions whose isSkipBuySell() is false.
            List<Position> oldList = new ArrayList<>(itemsPool);
            itemsPool.clear();
            for (Position p : oldList) {
                if (!p.isSkipBuySell()) {
                    itemsPool.add(p);
                }
            }
        }

        Logger.log(Log.DEBUG, TAG, "accountPositionsManager.getAllInstrumentPositions().size(): " + itemsPool.size());
        // Both builders only append to displayItems, so it must be emptied first or each refresh
        // would duplicate the roots.
        displayItems.clear();

        if (isAccountGrouping()) {
            buildAccountHierarchy(itemsPool);
        } else {
            buildInstrumentHierarchy(itemsPool);
        }

        Logger.log(Log.DEBUG, TAG, "positionsList.size(): " + displayItems.size());
    }

    private boolean isAccountGrouping() {
        return groupingMode == EntityType.ACCOUNT;
    }

    /**
     * Levels are compared in tree order (account name, exchange, product symbol), with market id
     * as the tiebreaker. A level is skipped when either side is null, so null names tie there and
     * fall through to the next level; the result is 0 when every level ties or is skipped.
     */
    private static int compareByAccountHierarchy(final Position o1, final Position o2) {
        int result = 0;

        if (o1.getAccountName() != null && o2.getAccountName() != null) {
            result = o1.getAccountName().compareTo(o2.getAccountName());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getExchangeName() != null && o2.getExchangeName() != null) {
            result = o1.getExchangeName().compareTo(o2.getExchangeName());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getProductSymbol() != null && o2.getProductSymbol() != null) {
            result = o1.getProductSymbol().compareTo(o2.getProductSymbol());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getMarketId() != null && o2.getMarketId() != null) {
            result = o1.getMarketId().compareTo(o2.getMarketId());
        }
        return result;
    }

    /**
     * Same null-skipping rule as the account comparator, ordered by instrument name, market id,
     * exchange, then account name.
     */
    private static int compareByInstrumentHierarchy(final Position o1, final Position o2) {
        int result = 0;
        if (o1.getInstrumentName() != null && o2.getInstrumentName() != null) {
            result = o1.getInstrumentName().compareTo(o2.getInstrumentName());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getMarketId() != null && o2.getMarketId() != null) {
            result = o1.getMarketId().compareTo(o2.getMarketId());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getExchangeName() != null && o2.getExchangeName() != null) {
            result = o1.getExchangeName().compareTo(o2.getExchangeName());
            if (result != 0) {
                return result;
            }
        }
        if (o1.getAccountName() != null && o2.getAccountName() != null) {
            result = o1.getAccountName().compareTo(o2.getAccountName());
        }
        return result;
    }

    private void onMarginRequestFailed(VolleyError downloadError) {
        Logger.log(Log.ERROR, TAG, "BalanceUpdate: Error occurred in Spencer initial margin request: ");
        // On failure, the balance is still drawn, using an initial margin of NaN, so margin excess
        // shows the invalid text.
        updateBalanceView(Double.NaN);
    }

    /**
     * The span initial requirement from the response is used directly as the initial margin in the
     * excess calculation.
     */
    private void onMarginReceived(SpencerInfoRestMessage message) {
        double initialMargin = message.getSpanInitReq();
        Logger.log(Log.INFO, TAG, "BalanceUpdate: Spencer initial margin request is success: " + initialMargin);
        updateBalanceView(initialMargin);
    }

    /**
     * Balance-event handler; events may arrive off the UI thread, so the work is posted there.
     * Positions of other accounts are ignored unless no account or the all-accounts item (-1) is
     * selected; otherwise the margin is refetched.
     */
    private void onGetPosition(final Position position) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (selectedAccount != null &&
                !selectedAccount.getAccountId().equals(new BigInteger("-1")) &&
                !selectedAccount.getAccountId().equals(position.getAccountId()))
            {
                return;
            }

            if (position.getAccountId() == null) {
                Logger.log(Log.ERROR, TAG, "BalanceUpdate: Position account was null.");
                return;
            }

            Logger.log(Log.INFO, TAG, "BalanceUpdate: event");
            requestInitialMargin();
        });
    }

    /**
     * Skipped when the fragment has no activity; otherwise the spinner is rebuilt on the UI
     * thread.
     */
    private void onAccountsUpdated(final AccountManager accountManager) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> populateAccountSpinner(accountManager));
    }

    private void onFilterByAccountClicked(View v) {
        if (++filterClickCount == 3) {
            filterClickCount = 0;
            ascending = !ascending;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Expanded keys are cleared and the tree is rebuilt without restoring, so no state carries
     * over between the two groupings.
     */
    private void onAccountTabClicked(View v) {
        instrumentTabLabel.setSelected(false);
        accountTabLabel.setSelected(true);
        groupingMode = EntityType.ACCOUNT;
        expandedItems.clear();
        AnalyticsTracker.getInstance().put(AnalyticsTracker.GROUPING_KEY, "account");
        AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_CATEGORY, AnalyticsTracker.EVENT_ACTION_TAP);
        refreshPositions(false);
    }

    private void onInstrumentTabClicked(View v) {
        instrumentTabLabel.setSelected(true);
        accountTabLabel.setSelected(false);
        groupingMode = EntityType.INSTRUMENT;
        expandedItems.clear();
        AnalyticsTracker.getInstance().put(AnalyticsTracker.GROUPING_KEY, "instrument");
        AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_CATEGORY, AnalyticsTracker.EVENT_ACTION_TAP);
        refreshPositions(false);
    }

    /**
     * Upper-casing both names makes the sort case-insensitive, e.g. "abc" sorts beside "ABC".
     */
    private static int compareAccountNames(Account a1Proto, Account a2Proto) {
        String accountName1 = a1Proto.getAccountName().toUpperCase();
        String accountName2 = a2Proto.getAccountName().toUpperCase();
        return accountName1.compareTo(accountName2);
    }

    private void selectSpinnerItem(final int position) {
        accountSpinner.setSelection(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * Accounts are sorted by name and the all-accounts item is prepended at index 0, so one real
     * account gives a count of 2, which onResume relies on. Before onCreateView has created the
     * spinner this returns without changes. Otherwise the current account is reselected, which
     * also refreshes the tree and the margin.
     */
    private void populateAccountSpinner(AccountManager accountsManager) {

        // create a new list of accounts to hold the ones currently selectable.
        List<Account> displayableAccounts = new ArrayList<>(accountsManager.getAccountProtos().values());

        Collections.sort(displayableAccounts, (a1Proto, a2Proto) -> compareAccountNames(a1Proto, a2Proto));
        final List<Account> accounts1 = new ArrayList<Account>(displayableAccounts);
        accounts1.add(0, allAccountsItem);
        if (spinnerAdapter == null || accountSpinner == null) {
            return;
        }
        spinnerAdapter.clear();
        spinnerAdapter.addAll(SpinnerView.convertItems(accounts1));

        if (selectedAccount == null) {
            accountSpinner.setSelection(0);
        } else {
            selectAccount(selectedAccount);
        }
    }

    /**
     * Order matters: record the account, clear expanded keys, rebuild the tree, sync the spinner,
     * then reset the footer, refill the positions snapshot and fetch the margin. A null account is
     * ignored.
     */
    private void selectAccount(final Account account) {
        if (account == null) {
            return;
        }
        selectedAccount = account;
        accountId = account.getAccountId();
        // reset the expanded items when a new account is selected.
        expandedItems.clear();
        refreshPositions(false);

        if (spinnerAdapter != null && accountSpinner != null) {
            for (int i = 0; i < spinnerAdapter.getCount(); i++) {
                // Ids are matched by long value, so the all-accounts item (-1) is found as well as
                // real accounts.
                if (spinnerAdapter.getItem(i).ttAccount.getAccountId().longValue() == account.getAccountId().longValue()) {
                    final int position = i;
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> selectSpinnerItem(position));
                    }
                    break;
                }
            }
        }

        if (AppConstants.trueFlag) {
            // The placeholder reset empties positions before addAll, so the snapshot holds only
            // the newly selected account's positions.
            showCalculatingPlaceholders();

            positions.addAll(accountPositionsManager.getPositions(false, selectedAccount));
            requestInitialMargin();
        }
    }

    /**
     * Opens a pre-filled day market order dialog sized to the node's position. Quantity is the
     * absolute net position, and side is "buy" when net is positive, "sell" when negative and
     * empty when flat; e.g. a net of -3 gives quantity 3.0 and side "sell".
     */
    private void showOrderTicket(final MarketTreeNode info) {
        final Instrument instr = info.getInstrumentKey().getInstrument();
        final Position pos = info.getInstrumentKey();

        if (instr == null || pos == null || getFragmentManager() == null) {
            Logger.log(Log.ERROR, TAG,
                "Could not show order ticket for " + info.getLabel() + ", since instrument was null");
            return;
        }

        Logger.log(Log.INFO, TAG,
            "Showing order ticket for " + info.getLabel());

        OrderTicketFragment orderTicketFragment =
            new OrderTicketFragment();

        Bundle bundle = new Bundle();
        orderTicketFragment.setArguments(bundle);

        final Double quantity = Math.abs(pos.getNetPosition());
        final OrderType orderType;
        if (pos.getAccountId() != null) {
            bundle.putLong("AccountID", pos.getAccountId().longValue());
        }
        orderType = OrderType.TT_ORD_TYPE_MARKET;
        final TimeInForce tif = TimeInForce.TT_TIME_IN_FORCE_DAY;
        String side = "";
        if (pos.getNetPosition() > 0.0) {
            side = "buy";
        } else if (pos.getNetPosition() < 0.0) {
            side = "sell";
        }

        bundle.putInt("TIF", tif.value);
        bundle.putInt("OrderType", orderType.value);
        bundle.putDouble("Quantity", quantity);
        bundle.putString("InstrumentID", instr.getId().toString());
        bundle.putString("Side", side);
        bundle.putBoolean("ignoreMaxChecks", true);
        bundle.putBoolean("showMDT", true);

        // Any existing "ot_dialog" is removed in the same transaction, and adding it to the back
        // stack lets a back press pop the transaction.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("ot_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        orderTicketFragment.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.OrderSettingsMDTTheme);
        orderTicketFragment.show(ft, "ot_dialog");
    }

    /**
     * Callbacks can arrive after the fragment is detached, and getString needs an attached
     * fragment, hence the guard.
     */
    private void updateBalanceView(double initialMargin) {
        if (!isAdded() || isDetached()) {
            return;
        }
        Logger.log(Log.INFO, TAG, "BalanceUpdate: Updating Balance View with initial margin: " + initialMargin);
        // The negative subpattern supplies the prefix "(-" and suffix ")", so -1234.5 is shown as
        // "(-1,234.50)".
        DecimalFormat formatter = new DecimalFormat("#,##0.00;(-#,##0.00)");

        ORiskSettings riskSettings = accountManager.getRiskSettings(selectedAccount.getAccountId());

        if (riskSettings != null) {
            double bodCash = riskSettings.getIBalSodCash();
            double secCollateralValue = riskSettings.getIBalSecCol();
            double intradayCashAdj = riskSettings.getIBalIntradayCashAdj();
            double spanToUse = riskSettings.getIPercentSpanMarginToApply();
            double liquidatingValue = riskSettings.getIBalLiquidatingValue();

            // A span percent of 0 is treated as 100%, i.e. a scale of 1.0; otherwise it is a
            // percentage, e.g. 50 becomes 0.5.
            if (spanToUse == 0) {
                spanToUse = 1.0;
            } else {
                spanToUse = spanToUse / 100;
            }

            Logger.log(Log.INFO, TAG, "BalanceUpdate: BOD cash: " + bodCash +
                                        "Sec Collateral Value: " + secCollateralValue +
                                        "intradayCashAdj: " + intradayCashAdj +
                                        "liquidatingValue: " + liquidatingValue);

            double totalPnl = 0.0;
            double totalRealizedPnL = 0.0;

            for (Position pos : positions) {
                Double posPnl;
                // Uninitialized positions are skipped; a single NaN P&L makes both totals NaN,
                // which also makes totalBalance NaN and shows the invalid text.
                if (!pos.isInitialized()) {
                    continue;
                }

                posPnl = pos.calculatePnl();
                if (Double.isNaN(posPnl)) {
                    totalPnl = Double.NaN;
                    totalRealizedPnL = Double.NaN;
                    break;
                } else {
                    totalPnl = totalPnl + posPnl;
                    totalRealizedPnL = totalRealizedPnL + pos.getRealizedPl();
                }
            }

            Logger.log(Log.INFO, TAG,
                "BalanceUpdate: Total PNL: " + totalPnl +
                "Total Realized PNL: " + totalRealizedPnL +
                "Margin Scale: " + spanToUse);

            double totalBalance = bodCash + totalRealizedPnL + secCollateralValue + intradayCashAdj;
            // Example: liquidating value 10000, intraday adjustment 500, initial margin 4000 and
            // span 50% give 10500 - 2000 = 8500. A NaN margin from a failed request yields NaN
            // here.
            double marginExcess = liquidatingValue + intradayCashAdj - (initialMargin * spanToUse);

            Logger.log(Log.INFO, TAG, "BalanceUpdate: Total Balance: " + totalBalance +
                                        " Margin Value: " + marginExcess + " day pnl: " + totalPnl);

            // Values above zero are green; zero and negatives are red; NaN shows the invalid text
            // in white.
            ViewUtils.setTextWithColor(dayPnlView, Double.isNaN(totalPnl) ? getString(R.string.invalid) : formatter.format(totalPnl),
                Double.isNaN(totalPnl) ? R.color.white : (totalPnl > 0 ? R.color.tt_green : R.color.tt_red));

            ViewUtils.setTextWithColor(totalBalanceView, Double.isNaN(totalBalance) ? getString(R.string.invalid) : formatter.format(totalBalance),
                Double.isNaN(totalBalance) ? R.color.white : (totalBalance > 0 ? R.color.tt_green : R.color.tt_red));

            ViewUtils.setTextWithColor(marginExcessView, Double.isNaN(marginExcess) ? getString(R.string.invalid) : formatter.format(marginExcess),
                Double.isNaN(marginExcess) ? R.color.white : (marginExcess > 0 ? R.color.tt_green : R.color.tt_red));
        } else {
            // Without risk settings none of the three figures can be computed, so all three show
            // the invalid text.
            accountManager.reportDownloadFailure("SOD values currently not available for the selected account.");
            ViewUtils.setText(dayPnlView, getString(R.string.invalid));
            ViewUtils.setText(totalBalanceView, getString(R.string.invalid));
            ViewUtils.setText(marginExcessView, getString(R.string.invalid));
        }
    }

    /**
     * The position listener passes true to keep the user's expanded nodes; tab and account changes
     * pass false because they have just cleared expandedItems.
     */
    public void refreshPositions(boolean restoreExpandState) {
        loadPositions();
        if (restoreExpandState) {
            restoreExpandedState();
        }
        adapter.setMaskValues(isAccountGrouping());
        adapter.setDataItems(displayItems);
        adapter.notifyDataSetChanged();
    }

    /**
     * A new REST client is created on every registration and pairs with the null reset in
     * unregisterListeners.
     */
    public void registerListeners() {
        accountPositionsManager.addPositionListener(positionListener);
        if (AppConstants.trueFlag) {
            marginRequester = new SpencerRestClient(GlobalSettings.getEnvironment().getSpencerUrl());
            accountPositionsManager.addBalanceListener(positionEventListener);
        }
        adapter.notifyDataSetChanged();
    }

    public void unregisterListeners() {
        accountPositionsManager.removePositionListener(positionListener);
        if (AppConstants.trueFlag) {
            // Nulling the requester turns later requestInitialMargin calls into no-ops, and the
            // placeholder reset also empties the positions snapshot.
            marginRequester = null;
            showCalculatingPlaceholders();
            accountPositionsManager.removeBalanceListener(positionEventListener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("PositionsFragment");

        AppInjector.INSTANCE.getComponent().inject(this);
        // Positions with no buys, sells or net position are dropped before any work. The remaining
        // ones go through the same account filter as onGetPosition on the UI thread and refresh
        // the tree while keeping expanded nodes.
        positionListener = new AccountPositionsManager.PositionListener() {
            @Override
            public synchronized void onPositionUpdate(final Position pos) {

                // ignore positions without any buys, sells or net position
                if (pos.getBuys() == 0 && pos.getSells() == 0 && pos.getNetPosition() == 0) {
                    return;
                }

                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }

                activity.runOnUiThread(() -> {
                    if (selectedAccount != null &&
                        !selectedAccount.getAccountId().equals(new BigInteger("-1")) &&
                        !selectedAccount.getAccountId().equals(pos.getAccountId()))
                    {
                        return;
                    }

                    if (pos.getAccountId() == null) {
                        Logger.log(Log.ERROR, TAG, "PositionUpdated: Position account was null.");
                        return;
                    }

                    refreshPositions(true);
                    Logger.log(Log.DEBUG, TAG, "sells : " + pos.getSells() + " buys: " + pos.getBuys() + " pnl: " + pos.getPnl() + " product: " + pos.getProductSymbol());
                    adapter.notifyDataSetChanged();
                });
            }
        };

        if (AppConstants.trueFlag) {
            positionEventListener = position -> onGetPosition(position);
        }
        // The all-accounts item is built before any account exists and becomes the default
        // selection; a saved accountId only takes effect when onResume resolves it.
        allAccountsItem = new Account();
        allAccountsItem.setAccountId(BigInteger.valueOf(-1));
        allAccountsItem.setAccountName(AppHelper.appContextRef.get().getString(R.string.All_Accounts));
        accountsListener = accountsManager -> onAccountsUpdated(accountsManager);
        selectedAccount = allAccountsItem;

        if (savedInstanceState != null) {
            accountId = BigInteger.valueOf(savedInstanceState.getLong("accountId", -1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.positions, container, false);
        final MultiLevelListView multiLevelListView = (MultiLevelListView) root.findViewById(R.id.multiLevelList);
        View footerView = root.findViewById(R.id.pos_footer);

        if (AppConstants.trueFlag) {
            footerView.setVisibility(View.VISIBLE);
            dayPnlView = root.findViewById(R.id.positions_footer_day_pl_value);
            marginExcessView = root.findViewById(R.id.positions_footer_margin_excess_value);
            totalBalanceView = root.findViewById(R.id.positions_footer_total_bal_value);
            balanceGroup = root.findViewById(R.id.positions_footer_balance_group);
            footerMessageView = root.findViewById(R.id.positions_footer_msg);
            ViewUtils.setText(footerMessageView, getString(R.string.please_select_an_account_from_filter));
        }

        // The tree always starts in account grouping, matching the tab selection set further down.
        groupingMode = EntityType.ACCOUNT;

        adapter = new PositionListAdapter(this);
        multiLevelListView.setEmptyView(root.findViewById(android.R.id.empty));
        multiLevelListView.setAdapter(adapter);
        // Builds an initial tree for the default selection so the adapter has data before onResume
        // runs.
        loadPositions();
        adapter.setMaskValues(isAccountGrouping());


        multiLevelListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onGroupItemClicked(final MultiLevelListView parent, View v, Object item, ItemInfo itemInfo) {
                MarketTreeNode info = (MarketTreeNode) item;
                Logger.log(Log.INFO, TAG,
                    "Group Item clicked : " + info.getLabel() +
                        " , isItemCollapsed : " + !itemInfo.isExpanded());

                // The new expansion state is recorded in expandedItems so refreshPositions(true)
                // can reopen this node after a position update.
                info.setExpanded(!itemInfo.isExpanded());
                if (info.isExpanded()) {
                    AnalyticsTracker.getInstance().put(AnalyticsTracker.ELEMENT_KEY, info.getLabel());
                    AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_EXPAND, AnalyticsTracker.EVENT_ACTION_TAP);
                    expandedItems.put(info.buildKey(), info);
                } else {
                    AnalyticsTracker.getInstance().put(AnalyticsTracker.ELEMENT_KEY, info.getLabel());
                    AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_COLLAPSE, AnalyticsTracker.EVENT_ACTION_TAP);
                    expandedItems.remove(info.buildKey());
                }
            }

            @Override
            public void onItemClicked(MultiLevelListView parent, View v, Object item, ItemInfo itemInfo) {
                MarketTreeNode info = (MarketTreeNode) item;
                AnalyticsTracker.getInstance().put(AnalyticsTracker.ELEMENT_KEY, info.getLabel());
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_ITEM_CLICK, AnalyticsTracker.EVENT_ACTION_TAP);
                showOrderTicket(info);
                Logger.log(Log.INFO, TAG,
                    "Item clicked : " + info.getLabel());
            }
        });

        adapter.setDataItems(displayItems);

        TextView filterByIcon = (TextView) root.findViewById(R.id.filter_by_account);

        filterByIcon.setOnClickListener(view -> onFilterByAccountClicked(view));

        accountTabLabel = (TextView) root.findViewById(R.id.position_tab_account_label);
        instrumentTabLabel = (TextView) root.findViewById(R.id.position_tab_instrument_label);

        accountTabLabel.setOnClickListener(view -> onAccountTabClicked(view));
        instrumentTabLabel.setOnClickListener(view -> onInstrumentTabClicked(view));

        instrumentTabLabel.setSelected(false);
        accountTabLabel.setSelected(true);

        LinearLayout transparentCover = (LinearLayout) root.findViewById(R.id.transparentCover);
        RelativeLayout containerLayout = (RelativeLayout) root.findViewById(R.id.positions_container);

        final View anchorView = root.findViewById(R.id.spinner_anchor);

        SpinnerView spinnerView = (SpinnerView) root
            .findViewById(R.id.positions_filter_account_spinner);
        accountSpinner = spinnerView.getSpinner();
        accountSpinner.getPopupWindow().setAnchorView(anchorView);
        spinnerAdapter = spinnerView.getAdapter();

        spinnerView
            .setOnItemSelectedListener(new SpinnerView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(SpinnerView parent, DropDownItem selectedItem, int position) {
                    AnalyticsTracker.getInstance().put(AnalyticsTracker.ELEMENT_KEY, selectedItem.ttAccount != null ? selectedItem.ttAccount.getAccountName() : "unknown");
                    AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_ACCOUNT_SELECTED, AnalyticsTracker.EVENT_ACTION_TAP);
                    selectAccount(selectedItem.ttAccount);
                    if (selectedItem.ttAccount == allAccountsItem) {
                        if (getActivity() != null) {
                            getActivity().invalidateOptionsMenu();
                        }
                    }
                }

                @Override
                public void onNothingSelected(SpinnerView parent) {
                }
            });

        accountSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                ViewUtils.limitPopupHeight(accountSpinner);
                // The cover is shown and raised with the spinner only while the popup is open, and
                // hidden again on close.
                transparentCover.setVisibility(View.VISIBLE);
                containerLayout.bringChildToFront(transparentCover);
                containerLayout.bringChildToFront(accountSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });

        try {
            TextView pAndLLabel = (TextView) root.findViewById(R.id.positions_header_pandl_lbl);
            // The P&L header is filled from a template with the currency code and calculation
            // method name; if this throws, the layout's default label stays.
            final Phrase tmplBuilder =
                Phrase.from(AppHelper.appContextRef.get(), R.string.P_and_L);
            final String pattern =
                tmplBuilder.put("currency", GlobalSettings.getCurrencyCode())
                    .put("method", GlobalSettings.getPnlCalculationMethodName()).format().toString();
            pAndLLabel.setText(pattern);
        } catch (Exception ex) {
            Logger.log(Log.INFO, TAG, "Error setting pnl method name in positions fragment " + ex.toString());
        }

        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter exists only once onCreateView has run, so listeners are unregistered only if
        // they could have been registered.
        if (adapter != null) {
            unregisterListeners();
        }

        accountManager.removeAccountListListener(accountsListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returns before registering anything when the connection isn't ready, so no listeners or
        // account selection happen on this resume.
        if (!connectionManager.isReady()) {
            return;
        }

        registerListeners();

        accountManager.addAccountListListener(accountsListener);
        populateAccountSpinner(accountManager);

        // An id that is unknown or -1 falls back to the all-accounts item.
        final Account selAccount = accountManager.getAccountProto(accountId);

        if (selAccount == null) {
            selectedAccount = allAccountsItem;
        } else {
            selectedAccount = selAccount;
        }

        // If the saved state or current selection in the spinner is "All Accounts"
        // but there is only one account, then use this only account.
        if ((selectedAccount == allAccountsItem) && (spinnerAdapter != null)
            && (spinnerAdapter.getCount() == 2)) {
            selectAccount(spinnerAdapter.getItem(1).ttAccount);
        } else {
            selectAccount(selectedAccount);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (selectedAccount != null) {
            // Saves -1 when all accounts is selected, which onResume maps back to the all-accounts
            // item.
            outState.putLong("accountId", selectedAccount.getAccountId().longValue());
        }
    }
}
