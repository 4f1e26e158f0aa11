/*
 * Drives a price-ladder RecyclerView for one instrument. Each price row is bound to a view holder,
 * and taps on the bid, ask, working-quantity and price cells become confirmation bars that send,
 * cancel or move orders, while the header fields (high, low, open, volume, PnL, position, net
 * change) stay current. setInstrument connects three sources: a price subscription whose events
 * reach onSubscriptionEvent, an order-book listener and a position listener. All three feed the
 * MDTraderViewModel held in ladder, which owns the rows. View work from these callbacks is posted
 * with runOnUiThread, price updates are ignored until a requested snapshot has been applied, and
 * clearSubscriptions resets those flags before the next instrument.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.ntm.widgets.CenterLayoutManager;

import app.sync.AnalyticsTracker;

import com.squareup.phrase.Phrase;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.InstrumentOrderBook;
import accounts.Order;
import accounts.OrderManager;
import accounts.OrderPriceUpdate;
import accounts.PriceSubscription;
import accounts.PriceSubscriptionManager;

import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class LadderAdapter extends RecyclerView.Adapter<LadderAdapter.LadderRowHolder> {
    /*
     * The controller/coordinator for the MDT order trader Updates from Edge are
     * ultimately bubbled up to this class. Manages responding to user input
     * through the UI.
     */

    private final Activity activity;

    /**
     * Supplies the Position used for header PnL and holds the per-instrument position listener
     * registered in setInstrument.
     */
    private final AccountPositionsManager pnlCalculator;
    /**
     * Gates requestRefresh and onPriceUpdate: clearSubscriptions sets it false so no new UI work
     * is posted after teardown, and requestSnapshot sets it true again.
     */
    private final AtomicBoolean active = new AtomicBoolean(true);
    /**
     * Height applied to every row's layout params in onBindViewHolder, in pixels as LayoutParams
     * take it.
     */
    int rowHeight;
    /*
     * Currently selected account
     */
    private EdgeServerMessagesProto.Account account;
    private final OrderManager orderManager;
    AtomicBoolean ready = new AtomicBoolean(true);
    private Disposable subscription;
    AtomicBoolean loaded = new AtomicBoolean(false);
    PriceSubscription priceSubscription;
    MDTraderViewModel ladder;
    private TextView highPriceView;
    private TextView lowPriceView;
    private TextView netChangeView;
    private TextView pnlView;
    private TextView positionView;
    private TextView openPriceView;
    private TextView volumeView;
    private FrameLayout positionCell;
    /**
     * compareAndSet in requestSnapshot lets only the first request after a reset call
     * markSnapshotRequested and refresh; applySnapshot only loads data while it is true.
     */
    AtomicBoolean snapshotRequested = new AtomicBoolean(false);
    private final PriceSubscriptionManager priceFeed;
    /**
     * Built per instrument in setInstrument (or lazily in bindHeaderViews); onBindViewHolder
     * formats every row price with it.
     */
    private PriceFormatter priceFormatter;

    private final MDTraderFragment host;
    /**
     * Price of the row long-pressed in batch mode; it is the source price of a batch move and the
     * row that shows the caret and edit container.
     */
    private Double selectedPrice;
    private Instrument instrument;
    private Resources resources;
    /**
     * Pending buy price; with sellPrice and cancelPrice it marks the tapped cell yellow in
     * onBindViewHolder while a confirmation bar is open, and clearPendingPrices nulls all three.
     */
    private Double buyPrice;
    private Double sellPrice;
    private Double cancelPrice;


    /**
     * Not tied to time, so any two taps on price cells, however far apart, trigger one recenter.
     */
    private int clickCount = 0; //counts taps on the price cell; every second tap recenters the ladder
    /**
     * Order ids set by setSelectedOrders and passed to modifyOrdersAtPrice to limit a batch move;
     * null when nothing is selected.
     */
    private Set<UUID> selectedOrderIds = null;

    private AtomicBoolean snapshotReady = new AtomicBoolean(false);

    /**
     * Destination row chosen by tapping a working-quantity cell in batch mode; null until then,
     * which drives the batch highlighting in onBindViewHolder.
     */
    private Double movePrice;
    /**
     * False until applySnapshot runs for a requested snapshot; UPDATE events are dropped while it
     * is false, so updates never land on rows that have not been filled.
     */
    private boolean centerPending = false;

    /**
     * -1 means the ladder has never been centered, which makes the first scrollToCenter always
     * recenter.
     */
    private int lastCenteredPosition = -1;
    /**
     * Entered by a long press on a row with working orders; while it is on, buy and sell taps
     * leave batch mode instead of trading, and working-cell taps pick a move destination.
     */
    private boolean batchMode;
    /**
     * Set true when the long-pressed row has weighted buys or an ask count; only clearSelection
     * resets it.
     */
    private boolean bidSide;
    /**
     * Comes from setCenterAndAuto or, for Gdax instruments, from instrument settings; it is passed
     * to setRowMode and makes every applied price update scroll to center.
     */
    private boolean autoCenter = false;

    /**
     * Kept in a field so the same instance given to addPositionListenerForInstrument can be
     * removed in clearSubscriptions.
     */
    private AccountPositionsManager.PositionListener positionListener;
    /**
     * Order-book listener for the current instrument; null before setInstrument and after
     * clearSubscriptions, and setAccount skips its account and ladder reset while it is null.
     */
    private InstrumentOrderBook accountSubscription;
    private final EdgeConnection session;
    private final AccountManager tradeContext;

    /**
     * Takes its managers, connection and resources from the hosting fragment; the row model is
     * created here but gets an instrument only through setInstrument.
     */
    public LadderAdapter(Activity activity, int rowSize, MDTraderFragment activityPassedIn) {
        this.session = activityPassedIn.edgeConnection;
        this.tradeContext = activityPassedIn.accountManager;
        this.activity = activity;
        this.rowHeight = rowSize;
        this.orderManager = activityPassedIn.orderManager;
        this.pnlCalculator = activityPassedIn.repository;
        this.host = activityPassedIn;
        this.priceFeed = activityPassedIn.priceSubscriptionManager;
        this.resources = activityPassedIn.getResources();
        this.ladder = new MDTraderViewModel(75, pnlCalculator, this);
        positionListener = position -> onPositionUpdate(position);
        snapshotReady.set(false);
        loaded.set(false);
        ready.set(true);
        // Starts with no batch selection, move destination or selected orders.
        clearSelection();

    }

    /**
     * Synchronized so concurrent callers from feed and position callbacks queue their header
     * refreshes one at a time.
     */
    private synchronized void refreshViewIfAttached() {
        View v = host.getView();
        // Skips when the fragment has no view, is not added, is detached or is being removed,
        // because bindHeaderViews looks up the header views inside that view.
        if (v != null && !host.isDetached() && host.isAdded() && !host.isRemoving()) {
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    bindHeaderViews(v);
                });

            }

        }
    }

    private void cancelOrdersAt(Double price) {
        // A collapsed parent row yields one cancel per child tick; an empty list, meaning the
        // price is not a ladder row, falls back to cancelling at the given price itself.
        ArrayList<Double> priceRows = pricesAround(price);
        if (!priceRows.isEmpty()) {
            for (Double pr : priceRows) {
                orderManager.cancelAtPrice(activity, instrument.getId(), pr, account);
            }
        } else {
            orderManager.cancelAtPrice(activity, instrument.getId(), price, account);
        }

        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_CANCEL_ORDERS, AnalyticsTracker.CATEGORY_MDT);
    }


    /**
     * Recomputes the center price and stores the target index; rows are rebuilt only when the
     * center price actually changed, which avoids a full refresh on every scroll.
     */
    private void recenterLadder(int centerEvent) {
        // Read before updateCenterPrice so the comparison below can tell whether recomputing the
        // center moved it.
        double currentGridTopPrice = ladder.getLastPrice();
        ladder.updateCenterPrice();
        setPriceIndex(centerEvent);
        Log.d("MDTraderAdapter", "center: current top price: " + currentGridTopPrice + " recomputed center price: " + ladder.getLastPrice());

        if (currentGridTopPrice != ladder.getLastPrice()) {
            Log.d("MDTraderAdapter", "center: re-centering as new center price is computed");
            //Recompute rows and re-apply the last available snapshot
            ladder.resetRows();
            // Without a subscription there is no snapshot to refill the rebuilt rows, so the user
            // is sent to login and the refresh is skipped.
            if (priceSubscription == null) {
                Logger.log(4, "MDTraderAdapter", "Price Subscription is not available while centering MDT, have to logout: ");
                AppHelper.redirectToLogin(host.connectionManager);

                return;
            }

            ladder.applySnapshot(priceSubscription.getSnapshotCopy());
            notifyDataSetChanged();
        }
    }


    private int getCenterPosition() {
        return ladder.getCenterIndex();
    }

    //find all orders on the provided price
    private List<Order> findOrdersAtPrice(Double price) {
        // Scans every order the manager holds, so the cost grows with all orders, not just those
        // on this instrument.
        ConcurrentMap<UUID, Order> orders = orderManager.getOrders();
        List<Order> removeCandidates = new ArrayList<>();
        //collect orders on this price
        for (Order o : orders.values()) {
            //working orders at this price on the current instrument, within the current account if one is selected
            if (OrderManager.isOpen(o)) {
                // Orders with a null instrument id are skipped, and so are all orders when the
                // current instrument has a null id.
                if (o.getInstrumentId() != null && instrument.getId() != null && instrument.getId().equals(o.getInstrumentId())) {
                    if (account != null) {
                        // Prices are compared by exact double equality, so an order only matches
                        // when its effective price equals the row price exactly.
                        if (account.getAccountId().compareTo(o.getAccountId()) == 0 && o.getEffectivePrice() != null && (o.getEffectivePrice().doubleValue() == price.doubleValue())) {
                            removeCandidates.add(o);
                        }
                    } else if (o.getEffectivePrice() != null && o.getEffectivePrice().doubleValue() == price.doubleValue()) {
                        removeCandidates.add(o);
                    }
                }
            }

        }
        // Oldest first by transact time, so onOpenOrderSettings taking get(0) gets the earliest
        // order; every order here needs a transact time to be compared.
        Collections.sort(removeCandidates, LadderAdapter::compareOrders);
        return removeCandidates;
    }

    /**
     * Returns the index to pass to scrollToPosition so the center row ends up mid-screen, or 0
     * when the grid is not yet present.
     */
    private int computeScrollTarget() {
        int pos = 0;
        if (host.ladderGrid == null) {
            return pos;
        }
        CenterLayoutManager llm = (CenterLayoutManager) host.ladderGrid.getLayoutManager();
        int visibleItems = llm.getChildCount();

        int centerIndex = getCenterPosition();
        final int currentFirstVisible = llm.findFirstCompletelyVisibleItemPosition();
        // Half of the fully visible span; e.g. first visible 10 and last visible 30 give 10.
        int distToCenterFromTop = (llm.findLastCompletelyVisibleItemPosition() - currentFirstVisible) / 2;


        int top = centerIndex - distToCenterFromTop;
        int bottom = centerIndex + distToCenterFromTop;

        // Example: center 40, first visible 10, distance 10 gives top 30 and bottom 50; since 10 <
        // 30 the view sits above the center and the result is 50 plus the child-count parity (0
        // for 22 children), so scrolling to row 50 brings row 40 to the middle.
        top = currentFirstVisible < top ? bottom + visibleItems % 2 : top - visibleItems % 2;
        return top;
    }

    private static int compareOrders(Order o1, Order o2) {
        return o1.getTransactTime().compareTo(o2.getTransactTime());
    }

    /**
     * Position callback from pnlCalculator; recomputes account values in the row model and then
     * redraws the header.
     */
    private void onPositionUpdate(Position position) {
        //Updates PnL

        if (position.getBuys() == 0.0 && position.getSells() == 0.0 && position.getNetPosition() == 0.0) {
            // A position with no buys, no sells and no net position changes nothing, so it is
            // ignored.
            return;
        }
        if (activity == null) {
            return;
        }
        ladder.updateAccountValues();
        refreshViewIfAttached();

    }

    //Opens the buy confirmation for the tapped row
    private void onBuyClicked(PriceRow tappedRow, final LadderRowHolder tappedRowViewHolder, View v) {
        // Clears earlier pending highlights first so only this tap's cell can turn yellow.
        clearPendingPrices();
        // isOrderBlocked opens the order ticket itself when quantity, account, type or TIF is
        // missing, so a blocked tap just ends here.
        if (tappedRow != null && !isOrderBlocked()) {

            // In batch mode a buy tap ends batch mode and trades nothing.
            if (batchMode) {
                clearSelection();
                clearPendingPrices();
                notifyDataSetChanged();
            } else if (OrderActions.checkOrderEntryAllowed(activity, tradeContext, null, instrument.getMarketEnum())) {
                buyPrice = tappedRow.getPrice();
                // With auto-center all rows are redrawn; otherwise only the tapped row is, to show
                // its yellow pending bid cell.
                if (isAutoCenter()) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(tappedRowViewHolder.getAdapterPosition());
                }


                FragmentTransaction ft = host.getChildFragmentManager().beginTransaction();

                // A confirmation bar still showing under the md_confirm tag is removed in the same
                // transaction, so taps replace the bar instead of stacking bars.
                Fragment prev = host.getChildFragmentManager().findFragmentByTag("md_confirm");
                if (prev != null && !prev.isRemoving()) {
                    ft.remove(prev);

                }
                ft.addToBackStack("md_confirm");
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_BUY_CLICK, AnalyticsTracker.CATEGORY_MDT);


                ConfirmationBarFragment cbf = new ConfirmationBarFragment();
                // Passing true copies quantity, order type, TIF and account from the host into the
                // params shown on the bar.
                OrderParams oR = buildOrder(EnumsProto.Side.SIDE_BUY, tappedRow.getPrice(), true);
                cbf.configure(host, ConfirmationBarFragment.ConfirmType.CONFIRM_BUY, oR, tappedRow.getPrice(), instrument, null, new ConfirmationBarFragment.OrderConfirmListener() {
                    @Override
                    public void onConfirmBuy(OrderParams oR) {
                        // The side is set again on the confirmed params before sendOrder, whatever
                        // the bar did to them.
                        oR.setSide(EnumsProto.Side.SIDE_BUY);
                        sendOrder(oR);
                        clearPendingPrices();
                        host.clearSelection();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmSell(OrderParams oR) {
                    }

                    @Override
                    public void onCancelFunction() {
                        // Cancelling the bar clears the pending highlight and the host's
                        // selection, then redraws.
                        clearPendingPrices();
                        host.clearSelection();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmCancel(double price) {
                    }

                    @Override
                    public void onConfirmBatchMove() {
                    }
                });

                ft.add(R.id.md_frame, cbf, "md_confirm");
                ft.commit();

            }
        }

    }

    /**
     * One handler serves two modes: in batch mode it picks the move destination for the
     * long-pressed orders, otherwise it offers to cancel the working orders at the tapped price.
     */
    private void onBidCellClicked(PriceRow tappedRow, final LadderRowHolder tappedRowViewHolder, View v) {
        if (batchMode) {
            // Tapping a row other than the selected one opens the batch-move bar; tapping the
            // selection itself leaves batch mode.
            if (selectedPrice != tappedRow.getPrice()) {

                // Stored before the bar opens so onBindViewHolder highlights the destination and
                // onConfirmBatchMove can read it.
                movePrice = tappedRow.getPrice();

                notifyDataSetChanged();
                FragmentTransaction ft = host.getChildFragmentManager().beginTransaction();

                Fragment prev = host.getChildFragmentManager().findFragmentByTag("md_confirm");
                if (prev != null && !prev.isRemoving()) {
                    ft.remove(prev);

                }
                ft.addToBackStack("md_confirm");

                final ConfirmationBarFragment cbf = new ConfirmationBarFragment();
                // Side null and false for host settings: the params carry only instrument and
                // price, which is all the move bar needs.
                OrderParams oR = buildOrder(null, tappedRow.getPrice(), false);
                cbf.configure(host, ConfirmationBarFragment.ConfirmType.CONFIRM_BATCH_MOVE, oR, tappedRow.getPrice(), instrument, selectedPrice, new ConfirmationBarFragment.OrderConfirmListener() {
                    @Override
                    public void onConfirmBuy(OrderParams oR) {
                    }

                    @Override
                    public void onConfirmSell(OrderParams oR) {
                    }

                    @Override
                    public void onCancelFunction() {
                        clearSelection();
                        clearPendingPrices();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmCancel(double price) {
                    }

                    @Override
                    public void onConfirmBatchMove() {
                        // Moves from the long-pressed price to the chosen price, stepping prices
                        // with the ladder's tick calculator.
                        moveOrders(selectedPrice, movePrice, ladder.getTickLadder());
                        clearSelection();
                        clearPendingPrices();
                        notifyDataSetChanged();
                    }
                });
                ft.add(R.id.md_frame, cbf, "md_confirm");
                ft.commit();

            } else {
                clearSelection();
                clearPendingPrices();
                notifyDataSetChanged();
            }

        } else {
            // Rows with no working buys or sells and no bid or ask count have nothing to cancel,
            // so the tap is ignored.
            if (tappedRow == null || !(tappedRow.getWeightedBuys() > 0.0 || tappedRow.getWeightedSells() > 0.0 || tappedRow.getBidCount() > 0.0 || tappedRow.getAskCount() > 0.0)) {
                return;
            } else if (!OrderActions.checkCancelAllowed(activity, instrument.getMarketEnum())) {
                return;
            } else {
                clearPendingPrices();
                // Marks the working cell yellow until the bar is confirmed or cancelled.
                cancelPrice = tappedRow.getPrice();
                notifyItemChanged(tappedRowViewHolder.getAdapterPosition());
                FragmentTransaction ft = host.getChildFragmentManager().beginTransaction();

                Fragment prev = host.getChildFragmentManager().findFragmentByTag("md_confirm");
                if (prev != null && !prev.isRemoving()) {
                    ft.remove(prev);

                }
                ft.addToBackStack("md_confirm");
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_CANCEL_CLICK, AnalyticsTracker.CATEGORY_MDT);

                ConfirmationBarFragment cbf = new ConfirmationBarFragment();
                OrderParams oR = buildOrder(null, tappedRow.getPrice(), false);
                cbf.configure(host, ConfirmationBarFragment.ConfirmType.CONFIRM_CANCEL, oR, tappedRow.getPrice(), instrument, null, new ConfirmationBarFragment.OrderConfirmListener() {
                    @Override
                    public void onConfirmBuy(OrderParams oR) {
                    }

                    @Override
                    public void onConfirmSell(OrderParams oR) {
                    }

                    @Override
                    public void onCancelFunction() {
                        clearPendingPrices();
                        host.clearSelection();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmCancel(double price) {
                        // Uses the price the bar reports, which pricesAround may expand into
                        // several child prices.
                        cancelOrdersAt(price);
                        clearPendingPrices();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmBatchMove() {
                    }
                });
                ft.add(R.id.md_frame, cbf, "md_confirm");
                ft.commit();
            }
        }

    }

    /**
     * Long press on a working cell enters batch mode for the orders at that row; the return value
     * tells Android whether the long press was consumed.
     */
    private boolean onBidCellLongPress(PriceRow tappedRow, View v) {


        clearPendingPrices();
        if (tappedRow == null) {
            // A null row still consumes the long press, so no normal click follows it.
            return true;
        }
        if (!OrderActions.checkOrderEntryAllowed(activity, tradeContext, null, instrument.getMarketEnum())) {
            // Returning false leaves the long press unconsumed when order entry is not allowed for
            // this market.
            return false;
        }
        if (tappedRow.getWeightedBuys() > 0.0 || tappedRow.getWeightedSells() > 0.0 || tappedRow.getBidCount() > 0.0 || tappedRow.getAskCount() > 0.0) {
            //Display toast so the user can move rows for their selected orders
            AppHelper.postToast("Select a new price or click the edit icon to modify.", Toast.LENGTH_SHORT);
            // Batch mode needs working orders or counts at the row; an empty row consumes the
            // press without selecting anything.
            batchMode = true;
            selectedPrice = tappedRow.getPrice();

            // Marks the selection as bid side when the row holds weighted buys or an ask count.
            if (tappedRow.getWeightedBuys() > 0 || tappedRow.getAskCount() > 0) {
                bidSide = true;
            }
        } else {
            return true;
        }
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_BATCH_SELECT, AnalyticsTracker.CATEGORY_MDT);
        // Full redraw so every other row's working cell turns yellow as a possible destination.
        notifyDataSetChanged();
        return true;
    }

    private void onSellClicked(PriceRow tappedRow, LadderRowHolder viewHolder, View v) {
        clearPendingPrices();
        // Same flow as onBuyClicked with the sell side and the ask cell highlight.
        if (tappedRow != null && !isOrderBlocked()) {

            if (batchMode) {
                clearSelection();
                clearPendingPrices();
                notifyDataSetChanged();
            } else if (OrderActions.checkOrderEntryAllowed(activity, tradeContext, null, instrument.getMarketEnum())) {
                sellPrice = tappedRow.getPrice();
                if (isAutoCenter()) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(viewHolder.getAdapterPosition());
                }

                FragmentTransaction ft = host.getChildFragmentManager().beginTransaction();

                Fragment prev = host.getChildFragmentManager().findFragmentByTag("md_confirm");
                // Unlike the buy and cancel flows, the back-stack entry is added only when no
                // earlier bar is found.
                if (prev != null && !prev.isRemoving()) {
                    ft.remove(prev);

                } else {
                    ft.addToBackStack("md_confirm");
                }
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_SELL_CLICK, AnalyticsTracker.CATEGORY_MDT);
                ConfirmationBarFragment cbf = new ConfirmationBarFragment();
                OrderParams oR = buildOrder(EnumsProto.Side.SIDE_SELL, tappedRow.getPrice(), true);
                cbf.configure(host, ConfirmationBarFragment.ConfirmType.CONFIRM_SELL, oR, tappedRow.getPrice(), instrument, null, new ConfirmationBarFragment.OrderConfirmListener() {
                    @Override
                    public void onConfirmBuy(OrderParams oR) {
                    }

                    @Override
                    public void onConfirmSell(OrderParams oR) {
                        // The side is forced to sell on the confirmed params before sending.
                        oR.setSide(EnumsProto.Side.SIDE_SELL);
                        sendOrder(oR);
                        clearPendingPrices();
                        host.clearSelection();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onCancelFunction() {
                        clearPendingPrices();
                        host.clearSelection();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onConfirmCancel(double price) {
                    }

                    @Override
                    public void onConfirmBatchMove() {
                    }
                });

                ft.add(R.id.md_frame, cbf, "md_confirm");
                ft.commit();


            }
        }
    }

    /**
     * Any tap on a price cell ends batch mode and clears pending highlights before counting toward
     * a recenter.
     */
    private void onPositionClicked(View v) {
        if (batchMode) {
            clearSelection();
        }
        clearPendingPrices();
        clickCount++;
        // Example: first tap makes the count 1 and does nothing more; the second makes it 2,
        // resets it to 0 and asks the host to recenter.
        if (clickCount == 2) {
            //second tap recenters the ladder
            clickCount = 0;

            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_RECENTER, AnalyticsTracker.CATEGORY_MDT);
            host.onRecenterClick();

        }
    }

    /*
    Open Order Settings Dialog
     */
    private void onOpenOrderSettings(View v) {
        // Reads the selection through the host's ladderAdapter reference, then gathers the orders
        // resting exactly at that price.
        Double selectedPrice = host.ladderAdapter.getSelectedPrice();

        List<Order> selectedPriceOrders = findOrdersAtPrice(selectedPrice);
        ArrayList<Double> priceRows = new ArrayList<>();
        // -1 means the selected price is not a ladder row, which leaves priceRows empty.
        int centerRow = host.ladderAdapter.ladder.getRowPrices().indexOf(selectedPrice);
        if (centerRow != -1) {
            PriceRow row = host.ladderAdapter.ladder.getRowAt(centerRow);
            if (row != null) {
                priceRows.add(row.getPrice());// anchor row
                for (PriceRow child : row.getChildren().values()) {
                    // The anchor row is already added, so children at the same price are skipped
                    // to avoid counting it twice.
                    if (row.getPrice() != child.getPrice()) {
                        priceRows.add(child.getPrice());
                    }
                }
            }
        }
        // The ticket opens only for exactly one order at a row holding at most one distinct price;
        // e.g. one order on a row that collapses 100.00 and 100.25 gives two prices and is
        // refused, and in batch mode the orders-at-price dialog is shown instead.
        if (selectedPriceOrders.isEmpty() || selectedPriceOrders.size() != 1 || !(priceRows.size() == 1 || priceRows.isEmpty())) {
            if (batchMode) {
                host.showOrderAtPriceDialog();
                clearPendingPrices();
                notifyDataSetChanged();
            }
            return;
        }


        OrderTicketFragment orderTicketFragment = new OrderTicketFragment();


        Bundle args = new Bundle();
        orderTicketFragment.setArguments(args);
        Order order = selectedPriceOrders.get(0);
        double qty = order.getLeavesQty();
        OrderType orderType = order.getOrdType();
        BigInteger accountId = order.getAccountId();
        // The ticket always opens with a Day time in force, not the order's own.
        TimeInForce tif = TimeInForce.TT_TIME_IN_FORCE_DAY;
        boolean bid = order.isBuy();


        // The account id is left out of the arguments when the order has none.
        if (accountId != null) {
            args.putLong("AccountID", accountId.longValue());
        }


        // The ticket opens in change mode for this order id, with the selected row price and the
        // remaining quantity.
        args.putString("OrderID", order.getOrderId().toString());
        args.putInt("TIF", tif.value);
        args.putDouble("Price", selectedPrice);
        args.putInt("OrderType", orderType.value);
        args.putDouble("Quantity", qty);
        args.putString("InstrumentID", instrument.getId().toString());
        args.putBoolean("isChangeType", true);
        args.putBoolean("ignoreMaxChecks", false);
        args.putBoolean("showMDT", false);
        args.putBoolean("fromMDT", true);
        args.putBoolean("isCrypto", instrument.isGdax());

        // The batch selection is cleared before the ticket opens, so the ladder no longer shows
        // the caret.
        clearSelection();
        notifyDataSetChanged();


        // Uses the fragment's own fragment manager, unlike the confirmation bars that use the
        // child manager, and replaces any dialog already tagged ot_dialog.
        FragmentTransaction prevFt = host.getFragmentManager().beginTransaction();
        Fragment prev = host.getFragmentManager().findFragmentByTag("ot_dialog");
        if (prev != null) {
            prevFt.remove(prev);
        }

        prevFt.addToBackStack(null);
        orderTicketFragment.setStyle(OrderTicketFragment.STYLE_NO_FRAME, R.style.OrderSettingsMDTTheme);
        orderTicketFragment.show(prevFt, "ot_dialog");

    }

    /**
     * A closed market installs the market-closed EmptyOrderTicket as the view model's listener
     * and shows it.
     * Reopening dismisses and drops that same dialog.
     */
    private void onConnectionChanged(PriceSubscription.PriceEvent cEvent) {

        // Rows are redrawn first, since the market-status handler has just changed auto-scroll,
        // which controls listeners and cell colors.
        notifyDataSetChanged();
        if (!cEvent.isMarketOpen()) {
            ladder.setListener(new EmptyOrderTicket());
            // Without a fragment manager the empty ticket is stored as the listener but never
            // shown, and the reopen branch can still dismiss it.
            if (host.getFragmentManager() != null) {
                FragmentTransaction ft = host.getFragmentManager().beginTransaction();
                ft.add(R.id.md_frame, ladder.getListener());
                ft.commit();
            }
        } else {
            if (ladder.getListener() != null) {
                ladder.getListener().dismiss();
                ladder.setListener(null);
            }

        }

    }


    /**
     * FAIL sets auto-scroll to false before posting this, so the first branch normally runs: an
     * empty ticket with hidden text is added over the ladder, and trading listeners are removed on
     * redraw.
     */
    private void showSubscriptionError() {
        notifyDataSetChanged();
        if (!ladder.isAutoScroll()) {
            ladder.setListener(new EmptyOrderTicket());
            ladder.getListener().setTextHidden(true);
            if (host.getFragmentManager() != null) {
                FragmentTransaction ft = host.getFragmentManager().beginTransaction();
                ft.add(R.id.md_frame, ladder.getListener());
                ft.commit();
            }
        } else {
            if (ladder.getListener() != null) {
                ladder.getListener().dismiss();
                ladder.setListener(null);
            }

        }
    }

    /**
     * Called on the subscription's thread for every feed event; each branch either only flips
     * flags or posts its view work to the UI thread.
     */
    private void onSubscriptionEvent(Instrument instrument, PriceSubscription.PriceEvent event) {
        switch (event.getType()) {
            case SNAPSHOT: {
                // A snapshot event only requests a refresh; the data itself is read later from
                // getSnapshotCopy in applySnapshot.
                requestSnapshot();
                break;
            }
            case UPDATE: {
                // Updates before the first applied snapshot are dropped; the later snapshot
                // already includes their effect.
                if (centerPending) {
                    onPriceUpdate(event.getUpdate());

                }
                break;
            }
            case FAIL: {
                // Turning auto-scroll off first makes the next bind strip trading listeners and
                // grey the cells.
                ladder.setAutoScroll(false);
                activity.runOnUiThread(() -> {
                    showSubscriptionError();
                });
                break;
            }

            case MARKET_STATUS_CHANGE: {
                // Auto-scroll follows market status, so trading taps only work while the market is
                // open.
                ladder.setAutoScroll(event.isMarketOpen());
                activity.runOnUiThread(() -> {
                    onConnectionChanged(event);
                });

                break;
            }
            case ON_DONE: {
                Logger.log(2, "MDTraderAdapter", "Price subscription done for instrument: " + instrument.getName() + "(" + instrument.getId().toString() + ")");
                break;
            }
        }
    }


    /**
     * Error path of the event subscription; the failure is logged and no further events arrive on
     * that subscription.
     */
    private static void logError(Throwable throwable) {
        Logger.log(5, "MDTraderAdapter", "Something went wrong with the adapter : " + throwable.toString());
    }


    /**
     * Runs on the UI thread through requestRefresh; data is loaded only when a snapshot was
     * requested, but the header is refreshed either way.
     */
    private void applySnapshot() {
        if (ladder == null || priceSubscription == null) {
            return;
        }
        if (snapshotRequested.get()) {
            // Set before applying so UPDATE events from now on reach applyPriceUpdate.
            centerPending = true;
            ladder.applySnapshot(priceSubscription.getSnapshotCopy());
            // Jump scroll forces recentering even when the center index has not changed.
            scrollToCenter(true);

            notifyDataSetChanged();
        }

        refreshViewIfAttached();

    }


    /**
     * Runs on the UI thread; the row model merges the update into a fresh snapshot copy and
     * returns only the rows it changed.
     */
    private void applyPriceUpdate(EdgeServerMessagesProto.PriceUpdate update) {
        if (ladder == null || priceSubscription == null) {
            return;
        }

        EdgeServerMessagesProto.PriceSnapshot snapshot = priceSubscription.getSnapshotCopy();

        ArrayList<PriceRow> rowsToUpdate = ladder.applyUpdate(snapshot, update);

        // Example: 3 changed rows of 60 get 3 item notifications; when every row changed a single
        // full refresh is cheaper.
        if (rowsToUpdate.size() < ladder.getRowCount()) {

            for (PriceRow pr : rowsToUpdate) {
                double price = pr.getPrice();
                // Child ticks inside a collapsed row have no adapter position of their own, so the
                // parent's price is used to find the row.
                if (pr.getParent() != null) {
                    price = pr.getParent().getPrice();
                }
                if (ladder.getRowPrices() != null) {
                    notifyItemChanged(ladder.getRowPrices().indexOf(price));
                }
            }
        } else {
            notifyDataSetChanged();
        }

        // compareAndSet clears the flag, so the header is redrawn once per trade change, not on
        // every quote.
        if (ladder.getTradeUpdatedFlag().compareAndSet(true, false)) {
            refreshViewIfAttached();

        }
        // With auto-center the ladder follows the market after every applied update.
        if (isAutoCenter()) {
            scrollToCenter(false);
        }


    }


    /**
     * Loads the absolute net position as order quantity, e.g. -3 gives 3, so the next buy or sell
     * tap can flatten the position.
     */
    private void onPositionPnlClicked(View v) {
        this.host.presenter.maxQtyWarningSuppressed = true;
        closePosition(Math.abs(ladder.getNetPosition()));
        this.host.presenter.quantityPicker.disableUpButton(true);
    }

    /**
     * Runs on the UI thread from refreshViewIfAttached; it looks up the header views again each
     * time, since the fragment's view can be recreated.
     */
    private void bindHeaderViews(View v) {
        highPriceView = v.findViewById(R.id.high_price);
        lowPriceView = v.findViewById(R.id.low_price);
        netChangeView = v.findViewById(R.id.status_net_change);
        pnlView = v.findViewById(R.id.mdt_pnl);
        positionView = v.findViewById(R.id.position);
        openPriceView = v.findViewById(R.id.open_price);
        volumeView = v.findViewById(R.id.volume_qty);
        positionCell = v.findViewById(R.id.position_cell);
        // A fixed size of 14 is set before auto-size is configured on the same views.
        positionView.setTextSize(14);
        highPriceView.setTextSize(14);
        lowPriceView.setTextSize(14);
        openPriceView.setTextSize(14);
        volumeView.setTextSize(14);
        netChangeView.setTextSize(14);
        // Auto-size ranges are minimum, maximum and step, with unit 2 being
        // TypedValue.COMPLEX_UNIT_SP; position text may grow from 14 to 16 sp.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(positionView, 14, 16, 1, 2);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(netChangeView, 11, 14, 1, 2);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(highPriceView, 1);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(lowPriceView, 1);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(openPriceView, 11, 14, 1, 2);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(volumeView, 1);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(pnlView, 1);


        ViewUtils.setText(highPriceView, ladder.getTradeData().getHigh() != null ? priceFormatter.formatNumber(ladder.getTradeData().getHigh()) : "--");
        ViewUtils.setText(lowPriceView, ladder.getTradeData().getLow() != null ? priceFormatter.formatNumber(ladder.getTradeData().getLow()) : "--");
        ViewUtils.setText(openPriceView, ladder.getTradeData().getOpen() != null ? priceFormatter.formatNumber(ladder.getTradeData().getOpen()) : "--");
        // Volume is cut to an int before formatting, e.g. 12345.7 shows as 12345.
        ViewUtils.setText(volumeView, ladder.getTradeData().getTotalTradedQuantity() != null ? ViewUtils.formatVolume(Double.valueOf(ladder.getTradeData().getTotalTradedQuantity().intValue())) : "--");
        // Stays 0.0 unless the position reports valid PnL, so "Invalid" and "---" both keep a zero
        // value for the color choice.
        Double pnl = 0.0;
        String pnlText;
        if (account != null) {
            Position position = pnlCalculator.getPosition(account, priceSubscription);
            if (position != null) {
                if (position.isPnlValid()) {
                    pnl = position.getPnl();
                    // Negatives use the second pattern, e.g. -1234.5 formats as "(-1,234.50)" and
                    // 1234.5 as "1,234.50".
                    DecimalFormat df = new DecimalFormat("#,##0.00;(-#,##0.00)");
                    pnlText = df.format(pnl);
                } else {
                    pnlText = "Invalid";
                }
            } else {
                pnlText = "---";
            }
        } else {
            pnlText = "---";
        }
        // Positive PnL is green and negative red; a zero or "Invalid" result is highlighted, and
        // "---" keeps the neutral color.
        int pnlColor = R.color.tt_neutral_text;
        if (pnl > 0) {
            pnlColor = R.color.tt_green;
        } else if (pnl < 0) {
            pnlColor = R.color.tt_red;
        } else if (pnlText.equals("0.00") || pnlText.equals("Invalid")) {
            pnlColor = R.color.tt_highlighted_text;
        }
        ViewUtils.setTextWithColor(pnlView, pnlText, pnlColor);
        //Position Cell Color Refreshed Here
        int direction = (int) (R.color.tt_red);
        // Long positions color the position cell blue, short red and flat the side-cell color.
        if (ladder.getNetPosition() > 0) {
            direction = R.color.tt_blue;
        } else if (ladder.getNetPosition() < 0) {
            direction = (int) (R.color.tt_red);
        } else {
            direction = R.color.tt_mdt_side_cells;
        }
        if (this.account != null) {
            ViewUtils.setText(positionView, ViewUtils.formatQuantity(ladder.getNetPosition(), this.instrument.isGdax()));
        } else {
            ViewUtils.setText(positionView, "---");
        }
        positionCell.setBackgroundColor(AppHelper.appContextRef.get().getResources().getColor(direction));
        // The listener is set again on every header refresh; tapping the position loads a closing
        // quantity.
        positionView.setOnClickListener(this::onPositionPnlClicked);


        // The formatter may be missing when this runs before setInstrument; without an instrument
        // the net-change cell is left as it was.
        if (priceFormatter == null && instrument != null) {
            priceFormatter = new PriceFormatter(instrument);
        }
        if (priceFormatter == null) {
            Logger.log(6, "MDTraderAdapter", "Formatter is null ignoring change value format");
            return;
        }
        //Net Change Cell Updates Here
        double netChange = QuoteUtils.getNetChange(ladder.getTradeData(), GlobalSettings.isNetChangeAbsolute(), this.isCrypto());
        if (instrument != null) {
            if (GlobalSettings.isNetChangeAbsolute()) {
                // Absolute net change is snapped to the instrument's tick so it formats as a valid
                // price step.
                netChange = TickCalculator.snapToTick(netChange, instrument);
            }
        }
        int color = ViewUtils.doubleChangeColor(netChange);

        if (GlobalSettings.isNetChangeAbsolute()) {
            // Zero absolute change shows an empty cell; positive values get an explicit "+".
            String text = "";
            if (netChange > 0) {
                text = "+" + priceFormatter.formatNumber(netChange);
            } else if (netChange < 0) {
                text = priceFormatter.formatNumber(netChange);
            }
            ViewUtils.setTextWithColor(netChangeView, text, color);
        } else {
            // Percent mode shows the sign through an up or down arrow drawable, which is removed
            // at zero.
            ViewUtils.setTextWithColor(netChangeView, priceFormatter.formatPercent(netChange), color);
            if (netChange > 0) {
                netChangeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_up, 0, 0, 0);
            } else if (netChange < 0) {
                netChangeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_down, 0, 0, 0);
            } else {
                netChangeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }


    }


    /**
     * Moves the orders at the origin row to one destination; a collapsed origin row is expanded
     * into its child prices, each moved to the same destination.
     */
    private void moveOrders(Double originPrice, Double destinationPrice, TickCalculator tk) {
        if (this.selectedOrderIds != null) {
            int sz = this.selectedOrderIds.size();
        }
        // Nothing is sent or logged when the instrument or either price is missing.
        if (instrument != null && originPrice != null && destinationPrice != null) {
            Logger.log(2, "MDTAdapter", "Origin Price: " + originPrice + " Dest Price:" + destinationPrice);
            ArrayList<Double> priceRows = pricesAround(originPrice);
            if (!priceRows.isEmpty()) {
                for (Double pr : priceRows) {
                    orderManager.modifyOrdersAtPrice(activity, instrument.getId(), pr, destinationPrice, selectedOrderIds, account, tk);
                }
            } else {
                orderManager.modifyOrdersAtPrice(activity, instrument.getId(), originPrice, destinationPrice, selectedOrderIds, account, tk);
            }
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_MOVE_ORDERS, AnalyticsTracker.CATEGORY_MDT);
        }
    }


    /**
     * Builds the params shown on a confirmation bar; with acceptedParams false the order type
     * stays unset, so the last branch below applies.
     */
    private OrderParams buildOrder(EnumsProto.Side side, Double price, boolean acceptedParams) {
        OrderParams request = new OrderParams();
        request.setSide(side);
        request.setInstrument(instrument);
        if (acceptedParams) {
            request.setQuantity(host.presenter.getQuantity());
            request.setOrderType(host.getMarketSettings());
            request.setTimeInForce(host.getQuoteSettings());
            request.setOrderId(host.presenter.expireDate);
            request.setAccount(host.getSelectedAccount().getAccountId());
        }

        // Stop-limit orders trigger at the tapped price, with the limit one step beyond it: up for
        // a buy, down for a sell, rounded to the nearest tick; this needs the host's last price.
        if (request.getOrderType() == OrderType.TT_ORD_TYPE_STOP_LIMIT && host.getLastPrice() != null) {
            request.setTriggerPrice(price);
            if (request.getSide() == EnumsProto.Side.SIDE_BUY) {
                request.setPrice(ladder.getTickLadder().stepUp(request.getTriggerPrice(), host.getLastPrice(), TickCalculator.Rounding.Nearest));
            } else if (request.getSide() == EnumsProto.Side.SIDE_SELL) {
                request.setPrice(ladder.getTickLadder().stepDown(request.getTriggerPrice(), host.getLastPrice(), TickCalculator.Rounding.Nearest));
            }
        } else if (request.getOrderType() == OrderType.TT_ORD_TYPE_STOP_MARKET) {
            // Stop-market orders carry only the trigger; no limit price is set.
            request.setTriggerPrice(price);
        } else {
            // Every other type, including cancel and move requests, uses the tapped price as the
            // order price.
            request.setTriggerQuantity(host.getLastPrice());
            request.setPrice(price);
        }
        return request;
    }

    /**
     * Resets all batch-mode state; pending buy, sell and cancel prices are left to
     * clearPendingPrices.
     */
    private void clearSelection() {
        selectedPrice = null;
        movePrice = null;
        batchMode = false;
        bidSide = false;
        selectedOrderIds = null;
    }

    /**
     * Sends with REJECT_ONLY notification, so only rejections are reported to the user; a 50 ms
     * vibration marks a send that returned an id.
     */
    private void sendOrder(OrderParams request) {
        BigInteger id = OrderActions.sendNewOrderFromParams(activity, session, orderManager, tradeContext, ladder.getTickLadder(), request, OrderActions.NotifyLevel.REJECT_ONLY);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_ORDER_SENT, AnalyticsTracker.CATEGORY_MDT);
        if (id != null && host.vibrator != null) {
            host.vibrator.vibrate(50);
        }
    }


    /**
     * Sets the host quantity and drops any pending buy or sell highlight.
     */
    private void closePosition(Double position) {
        host.presenter.setQuantity(position);

        sellPrice = buyPrice = null;
    }

    /**
     * Checks in order: non-zero quantity, a selected account whose id is not -1, an order type, a
     * TIF, and a last price for order types that report fields; the first failure opens the order
     * ticket and blocks the tap.
     */
    private boolean isOrderBlocked() {
        if (host.presenter.getQuantity() == 0) {
            host.openOrderTicket();
            return true;
        }

        EdgeServerMessagesProto.Account account = host.getSelectedAccount();
        if (account == null || account.getAccountId().intValue() == -1) {
            host.openOrderTicket();
            return true;
        }

        OrderType orderType = host.getMarketSettings();

        if (orderType == null) {
            host.openOrderTicket();
            return true;
        }

        TimeInForce tif = host.getQuoteSettings();

        if (tif == null) {
            host.openOrderTicket();
            return true;
        }

        if (orderType.getFieldCount() > 0 && host.getLastPrice() == null) {
            host.openOrderTicket();
            return true;
        }


        return false;
    }

    /**
     * Posts the update to the UI thread only while the adapter is active, so updates arriving
     * after clearSubscriptions are dropped.
     */
    private void onPriceUpdate(EdgeServerMessagesProto.PriceUpdate update) {
        if (active.get()) {
            activity.runOnUiThread(() -> {
                applyPriceUpdate(update);
            });
        }

    }

    public void onStart() {
        ladder.fillBottomRows();
    }

    /**
     * Clears only the yellow pending cells; the batch selection is untouched.
     */
    public void clearPendingPrices() {
        buyPrice = null;
        sellPrice = null;
        cancelPrice = null;
    }

    public void onStop() {
        ladder.fillTopRows();

    }

    /**
     * True when the batch selection was made on a row holding working buys or an ask count.
     */
    public boolean isBidSide() {
        return this.bidSide;
    }

    /**
     * Package-private so the hosting fragment can read the batch selection.
     */
    Double getSelectedPrice() {
        return selectedPrice;
    }

    /**
     * Expands a row price into the prices that orders can rest at: e.g. with four ticks per row, a
     * parent row at 100.00 returns its four child prices, a single-tick row returns its own price,
     * and a price that is no row returns an empty list.
     */
    ArrayList<Double> pricesAround(Double originPrice) {
        //find all price rows on this level, if it is a parent row then we are looking for our actual price
        int indexOf = ladder.getRowPrices().indexOf(originPrice);
        ArrayList<Double> priceRows = new ArrayList<>();
        if (indexOf != -1) {
            //Lookup the price that was selected
            PriceRow selPrice = ladder.getRowAt(indexOf);
            if (selPrice != null) {
                //if the price is a parent we use its children
                if (selPrice.getChildren().isEmpty()) {
                    priceRows.add(selPrice.getPrice());
                } else {
                    for (PriceRow pr : selPrice.getChildren().values()) {
                        priceRows.add(pr.getPrice());
                    }
                }
            }
        }
        return priceRows;
    }

    /**
     * Despite being a price lookup, returns the volume of the selected row, or null when nothing
     * is selected or the selection is no longer a row.
     */
    Double getPendingPrice() {
        int indexOf = ladder.getRowPrices().indexOf(getSelectedPrice());

        if (indexOf != -1) {
            //Lookup the price that was selected
            PriceRow selPrice = ladder.getRowAt(indexOf);
            if (selPrice != null) {
                return selPrice.getVolume();
            }
        }
        return null;
    }

    /**
     * Only ladders grouping more than one tick per row can be centered.
     */
    boolean isCenterable() {
        return ladder != null && ladder.getPriceStep() > 1;

    }

    /**
     * Caches the header views without styling or filling them, unlike bindHeaderViews.
     */
    void bindViews(View v) {
        highPriceView = v.findViewById(R.id.high_price);
        lowPriceView = v.findViewById(R.id.low_price);
        netChangeView = v.findViewById(R.id.status_net_change);
        pnlView = v.findViewById(R.id.mdt_pnl);
        positionView = v.findViewById(R.id.position);
        openPriceView = v.findViewById(R.id.open_price);
        volumeView = v.findViewById(R.id.volume_qty);
        positionCell = v.findViewById(R.id.position_cell);
    }

    /**
     * Parsed as (instrument is Gdax) or the external flag, so the flag alone makes this true even
     * without an instrument.
     */
    boolean isCrypto() {
        return instrument != null && instrument.isGdax() || GlobalSettings.isExternalFlagEnabled();
    }

    boolean isAutoCenter() {
        return autoCenter;
    }

    /**
     * The row model owns the rows; its size sets how many holders the RecyclerView binds.
     */
    @Override
    public int getItemCount() {
        return ladder.getRows().size();
    }

    /**
     * Holders are recycled, so every visual property set in one branch is reset in the others or
     * at the top; a row's listeners capture that row, not the position.
     */
    @Override
    public void onBindViewHolder(final LadderRowHolder holder, int position) {
        // Crypto instruments get auto-size text on the row cells before they are filled.
        if (this.isCrypto()) {
            holder.applyTextSizes();
        }
        PriceRow row = ladder.getRowAt(position);

        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Every row gets the same fixed height from the constructor.
        params.height = rowHeight;

        holder.rootView.setLayoutParams(params);
        // Trading and cancel listeners are attached only in auto scroll mode. Otherwise any
        // listeners from an earlier bind are removed.
        if (ladder.isAutoScroll()) {
            // Buy, sell, cancel and batch actions are only wired while auto-scroll is on.
            holder.bidView.setOnClickListener(v -> onBuyClicked(row, holder, v));
            holder.workingQtyView.setOnClickListener(v -> onBidCellClicked(row, holder, v));
            holder.workingQtyView.setOnLongClickListener(v -> onBidCellLongPress(row, v));
            holder.askView.setOnClickListener(v -> onSellClicked(row, holder, v));
        } else {
            holder.bidView.setOnClickListener(null);
            holder.workingQtyView.setOnClickListener(null);
            holder.workingQtyView.setOnLongClickListener(null);
            holder.askView.setOnClickListener(null);
        }

        // Recentering and the order-settings icon stay active even when trading listeners are
        // removed.
        holder.priceView.setOnClickListener(v -> onPositionClicked(v));

        holder.stackIcon.setOnClickListener(v -> onOpenOrderSettings(v));

        // Set background colors for each cell.
        holder.askView.setBackgroundColor(resources.getColor(R.color.tt_red));
        // Base colors are set on every bind so a recycled holder does not keep an earlier row's
        // pending or inactive color.
        holder.bidView.setBackgroundColor(resources.getColor(R.color.tt_blue));

        if (row != null) {
            String priceText = priceFormatter.formatNumber(row.getPrice());


            // Prices without the fraction marker (".5" for 1/16-of-1/32 instruments, "+"
            // otherwise) get two trailing spaces so they take the same width as prices that carry
            // it.
            if (priceFormatter.instrument.getFractionalType() == Instrument.PriceFraction.FRACTIONAL_1_16_OF_1_32) {
                if (!priceText.contains(".5")) {
                    priceText += "  ";
                }
            } else {
                if (!priceText.contains("+")) {
                    priceText += "  ";
                }
            }

            ViewUtils.setTextWithColor(holder.priceView, priceText, R.color.black);
            // Only the row at the model's center index shows the center line.
            boolean isCenterView = position == this.ladder.getCenterIndex();
            holder.centerLine.setVisibility(isCenterView ? View.VISIBLE : View.GONE);

            // Update each cell data.
            ViewUtils.setTextWithColor(holder.askView, ViewUtils.formatPrice(row.getAsks(), instrument.isGdax(), instrument.isZrx()), R.color.tt_highlighted_text);
            ViewUtils.setTextWithColor(holder.bidView, ViewUtils.formatPrice(row.getBids(), instrument.isGdax(), instrument.isZrx()), R.color.tt_highlighted_text);
            // Show/Hide Working quantity cell if there is any working quantity
            if (ladder.isAutoScroll()) {
                // Working buys take precedence over sells; when undisclosed counts exist both
                // numbers are shown on two lines through the undisclosed_html string.
                if (row.getWeightedBuys() > 0) {
                    if (row.getBidCount() > 0) {
                        holder.workingQtyView.setMaxLines(2);

                        CharSequence qtyText = Phrase.
                                from(AppHelper.appContextRef.get(), R.string.undisclosed_html).
                                put("qty", ViewUtils.formatPrice(row.getWeightedBuys(), instrument.isGdax(), instrument.isZrx())).
                                put("undqty", ViewUtils.formatPrice(row.getBidCount(), instrument.isGdax(), instrument.isZrx())).
                                format();
                        Spanned finalText = Html.fromHtml("" + qtyText);
                        ViewUtils.setTextWithColor(holder.workingQtyView, finalText, R.color.tt_blue);

                    } else {
                        holder.workingQtyView.setMaxLines(1);
                        ViewUtils.setTextWithColor(holder.workingQtyView, ViewUtils.formatPrice(row.getWeightedBuys(), instrument.isGdax(), instrument.isZrx()), R.color.tt_blue);
                    }

                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_background));
                } else if (row.getWeightedSells() > 0) {
                    if (row.getAskCount() > 0) {
                        holder.workingQtyView.setMaxLines(2);

                        CharSequence qtyText = Phrase.
                                from(AppHelper.appContextRef.get(), R.string.undisclosed_html).
                                put("qty", ViewUtils.formatPrice(row.getWeightedSells(), instrument.isGdax(), instrument.isZrx())).
                                put("undqty", ViewUtils.formatPrice(row.getAskCount(), instrument.isGdax(), instrument.isZrx())).
                                format();

                        Spanned sellFinal = Html.fromHtml("" + qtyText);

                        ViewUtils.setTextWithColor(holder.workingQtyView, sellFinal, R.color.tt_red);
                    } else {
                        holder.workingQtyView.setMaxLines(1);
                        ViewUtils.setTextWithColor(holder.workingQtyView, ViewUtils.formatPrice(row.getWeightedSells(), instrument.isGdax(), instrument.isZrx()), R.color.tt_red);
                    }
                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_background));
                } else if (row.getAskCount() > 0 || row.getBidCount() > 0) {
                    holder.workingQtyView.setMaxLines(2);
                    StringBuilder sb = new StringBuilder();
                    sb.append("U");
                    if (row.getBidCount() > 0) {
                        sb.append(ViewUtils.formatPrice(row.getBidCount(), instrument.isGdax(), instrument.isZrx()));

                        ViewUtils.setTextWithColor(holder.workingQtyView, sb.toString(), R.color.tt_blue);
                        holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_background));
                    } else if (row.getAskCount() > 0) {
                        sb.append(ViewUtils.formatPrice(row.getAskCount(), instrument.isGdax(), instrument.isZrx()));

                        ViewUtils.setTextWithColor(holder.workingQtyView, sb.toString(), R.color.tt_red);
                        holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_background));
                    }
                } else {
                    // No working quantity and no counts leaves the cell blank in the side-cell
                    // color.
                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_mdt_side_cells));
                    ViewUtils.setTextWithColor(holder.workingQtyView, "", R.color.tt_blue);

                }


                // Show/Hide LTQ cell if it's the last trade price.
                holder.ltpView.setBackgroundColor(resources.getColor(R.color.tt_mdt_side_cells));
                // The last traded price is rounded to a multiple of the price step so it can match
                // a collapsed row's price.
                if (ladder.getTradeData().getLastTradedPrice() != null) {
                    Double ltpPrice = null;

                    if (ladder.getTickLadder() != null) {

                        ltpPrice = ladder.getTickLadder().roundToMultiple(ladder.getTradeData().getLastTradedPrice(), ladder.getPriceStep(), false);
                    }

                    if (ltpPrice == null) {
                        Logger.debugLog("MDT ltpPrice is not same as row " + row.getPrice() + " model.tradedataPrice  " + ladder.getTradeData().getLastTradedPrice());
                    }
                    // The last traded quantity shows only on the row whose price equals the
                    // rounded last price and only when a cumulated quantity exists.
                    if (ltpPrice != null && ltpPrice == row.getPrice() && ladder.getTradeData().getCumulatedLastTradedQuantity() != null) {

                        holder.ltpView.setVisibility(View.VISIBLE);
                        ViewUtils.setText(holder.ltpView, ViewUtils.formatPrice(ladder.getTradeData().getCumulatedLastTradedQuantity(), instrument.isGdax(), instrument.isZrx()));

                        // Upticks are white on green, downticks white on red, and an unchanged
                        // trade black on the even-trade background.
                        if (ladder.getLastTradeDirection() > 0) {
                            holder.ltpView.setTextColor(resources.getColor(R.color.white));
                            holder.ltpView.setBackgroundColor(resources.getColor(R.color.tt_green));

                        } else if (ladder.getLastTradeDirection() < 0) {
                            holder.ltpView.setTextColor(resources.getColor(R.color.white));
                            holder.ltpView.setBackgroundColor(resources.getColor(R.color.tt_red));

                        } else {
                            holder.ltpView.setTextColor(resources.getColor(R.color.black));
                            holder.ltpView.setBackgroundColor(resources.getColor(R.color.md_trader_even_ltq_white_back));

                        }
                    } else {
                        // The text is cleared, but visibility stays as an earlier bind of this
                        // holder left it.
                        holder.ltpView.setText("");
                    }

                }

                // Position symbol
                holder.avgFillPriceBar.setVisibility(View.GONE);
                // The average-fill bar is hidden first and shown only when a position exists and
                // the tick calculator places the average price within this row.
                if (ladder.getNetPosition() != 0) {
                    Integer tickPercentage = ladder.getTickLadder().tickPercentage(row.getPrice(), ladder.getAveragePosition());
                    if (tickPercentage != null) {
                        if (ladder.getNetPosition() > 0) {
                            holder.avgFillPriceBar.setBackgroundColor(resources.getColor(R.color.tt_blue_20));
                        } else {
                            holder.avgFillPriceBar.setBackgroundColor(resources.getColor(R.color.tt_red_20));
                        }
                        // Example: a 60-pixel price cell and -25 percent give a 15-pixel bar
                        // aligned to the bottom; a positive percentage aligns it to the top.
                        int percentHeight = (holder.priceView.getMeasuredHeight() * Math.abs(tickPercentage)) / 100;
                        RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, percentHeight);
                        if (tickPercentage >= 0) {
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        } else {
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        }
                        rlParams.height = percentHeight;
                        holder.avgFillPriceBar.setLayoutParams(rlParams);
                        holder.avgFillPriceBar.setVisibility(View.VISIBLE);
                    }
                }


                // High/Low
                Double high = ladder.getTradeData().getHigh();
                Double low = ladder.getTradeData().getLow();

                // The high and low markers appear on the row that isTickAbove or isTickBelow
                // matches for that price.
                if (high != null && row.isTickAbove(high)) {
                    holder.highPriceBar.setVisibility(View.VISIBLE);
                } else {
                    holder.highPriceBar.setVisibility(View.GONE);
                }

                if (low != null && row.isTickBelow(low)) {
                    holder.lowPriceBar.setVisibility(View.VISIBLE);
                } else {
                    holder.lowPriceBar.setVisibility(View.GONE);
                }

                // Rows inside today's high-low range get the ranged price background; the
                // background is left unchanged until both high and low are known.
                if (high != null && low != null) {
                    if (row.getPrice() <= high && row.getPrice() >= low) {
                        holder.priceView.setBackgroundColor(resources.getColor(R.color.tt_mdt_price_cell_ranged));
                    } else {
                        holder.priceView.setBackgroundColor(resources.getColor(R.color.tt_mdt_price_cell));
                    }
                }

                /*
                 * Update ask/bid cell backgrounds.
                 */
                if (row.getAsks() <= 0) {
                    // Rows with no resting size get the inactive cell color.
                    holder.askView.setBackgroundColor(resources.getColor(R.color.tt_mdt_ask_cell_inactive));
                }
                if (row.getBids() <= 0) {
                    holder.bidView.setBackgroundColor(resources.getColor(R.color.tt_mdt_bid_cell_inactive));
                }

                // Only one pending highlight shows per row: buy first, then sell, then cancel.
                if (buyPrice != null && row.getPrice() == buyPrice) {
                    holder.bidView.setBackgroundColor(resources.getColor(R.color.tt_yellow));
                    holder.bidView.setTextColor(resources.getColor(R.color.black));
                } else if (sellPrice != null && row.getPrice() == sellPrice) {
                    holder.askView.setBackgroundColor(resources.getColor(R.color.tt_yellow));
                    holder.askView.setTextColor(resources.getColor(R.color.black));
                } else if (cancelPrice != null && row.getPrice() == cancelPrice) {
                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_yellow));
                }

                // Before a destination is chosen, every row other than the selected one is
                // highlighted as a possible destination; afterwards only the destination row is.
                if (batchMode && selectedPrice != row.getPrice() && movePrice == null) {
                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_yellow));
                }


                if (batchMode && movePrice != null && movePrice == row.getPrice()) {
                    holder.workingQtyView.setBackgroundColor(resources.getColor(R.color.tt_yellow));
                }


                // The caret and edit container appear only on the selected row, and only until a
                // destination is picked.
                if (batchMode && selectedPrice == row.getPrice() && movePrice == null) {
                    holder.caretIcon.setVisibility(View.VISIBLE);
                    holder.container.setVisibility(View.VISIBLE);

                } else {
                    holder.caretIcon.setVisibility(View.GONE);
                    holder.container.setVisibility(View.GONE);

                }


            } else {
                // Outside auto-scroll, bid and ask cells are greyed to match their missing
                // listeners.
                holder.askView.setBackgroundColor(resources.getColor(R.color.grey05));
                holder.bidView.setBackgroundColor(resources.getColor(R.color.grey05));
            }
        } else {
            // A position with no row is blanked out with inactive colors.
            ViewUtils.setTextWithColor(holder.priceView, "", R.color.md_price_text_color);
            ViewUtils.setTextWithColor(holder.askView, "", R.color.md_sell_text_color);
            ViewUtils.setTextWithColor(holder.bidView, "", R.color.md_buy_text_color);
            holder.bidView.setBackgroundColor(resources.getColor(R.color.tt_mdt_bid_cell_inactive));
            holder.askView.setBackgroundColor(resources.getColor(R.color.tt_mdt_ask_cell_inactive));
            ViewUtils.setTextWithColor(holder.ltpView, "", R.color.grey05);
        }


    }

    /**
     * Every row uses the same md_trader_row layout; the holder caches its child views once.
     */
    @Override
    public LadderRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.md_trader_row, parent, false);
        return new LadderRowHolder(view);

    }

    /**
     * clearSelection runs before the assignment, so the assigned set outlives this call.
     */
    public void setSelectedOrders(Set<UUID> orderSelection) {
        // Selecting orders ends any batch selection first, and the redraw shows the new state.
        int sz = orderSelection != null ? orderSelection.size() : -1;
        clearSelection();
        this.selectedOrderIds = orderSelection;
        notifyDataSetChanged();
    }

    /**
     * Marks the adapter active and loads the snapshot once per reset; repeated SNAPSHOT events
     * only refresh after setInstrument or clearSubscriptions clears snapshotRequested.
     */
    void requestSnapshot() {
        active.set(true);
        snapshotReady.set(true);
        if (snapshotRequested.compareAndSet(false, true)) {
            ladder.markSnapshotRequested();
            requestRefresh();
        }
    }

    /**
     * Rebuilds rows in the current auto-center mode and refreshes them from the snapshot when one
     * has been requested.
     */
    void resetLadder() {
        ladder.setRowMode(autoCenter);
        ladder.resetRows();
        requestRefresh();
    }

    /**
     * Caches each row's child views so binding does not search the view tree each time.
     */
    public static class LadderRowHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView priceView;
        TextView bidView;
        TextView workingQtyView;
        TextView askView;
        TextView ltpView;
        View caretIcon;
        ImageView stackIcon;
        RelativeLayout container;
        View centerLine;

        View avgFillPriceBar;

        View highPriceBar;
        View lowPriceBar;

        public LadderRowHolder(View itemView) {

            super(itemView);
            this.rootView = itemView;
            priceView = itemView.findViewById(R.id.price);
            bidView = itemView.findViewById(R.id.bid);
            workingQtyView = itemView.findViewById(R.id.working_qty);
            askView = itemView.findViewById(R.id.ask);
            ltpView = itemView.findViewById(R.id.ltp);
            caretIcon = itemView.findViewById(R.id.ic_caret);
            stackIcon = itemView.findViewById(R.id.ic_stack);
            container = itemView.findViewById(R.id.ic_container);
            centerLine = itemView.findViewById(R.id.centerLine);
            avgFillPriceBar = itemView.findViewById(R.id.avg_fill_price_bar);
            highPriceBar = itemView.findViewById(R.id.mdt_high_price_bar);
            lowPriceBar = itemView.findViewById(R.id.mdt_low_price_bar);

        }

        /**
         * Auto-size ranges in sp; the working-quantity cell may shrink to 11 so two lines of
         * quantities fit.
         */
        void applyTextSizes() {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(priceView, 14, 17, 1, 2);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(ltpView, 14, 16, 1, 2);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(askView, 14, 16, 1, 2);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(bidView, 14, 16, 1, 2);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(workingQtyView, 11, 16, 1, 2);
        }
    }

    /**
     * The row count is only passed to the model; rows are rebuilt on the next reset.
     */
    void setDisplayCount(int displayCount) {
        ladder.setRowCount(displayCount);

    }

    /**
     * Recenters when never centered, when the target index moved, when auto-center is off, or on a
     * jump scroll; with auto-center on and no move, nothing happens.
     */
    void scrollToCenter(boolean jumpScroll) {
        int centerEvent = computeScrollTarget();
        if (lastCenteredPosition == -1 || centerEvent != lastCenteredPosition || !autoCenter || jumpScroll) {
            recenterLadder(centerEvent);
            // A negative target falls back to the model's center index when that is positive.
            centerEvent = centerEvent < 0 && getCenterPosition() > 0 ? getCenterPosition() : centerEvent;
            Objects.requireNonNull(host.ladderGrid.getLayoutManager()).scrollToPosition(centerEvent);
            // Example: 4 ticks per row gives a threshold of 3; with auto-center a move of 3 or
            // more rows redraws the target row, and a jump scroll always does.
            final int minimumMovedDelta = ladder.getPriceStep() - 1;
            if (Math.abs(centerEvent - lastCenteredPosition) >= minimumMovedDelta && autoCenter || jumpScroll) {
                notifyItemChanged(centerEvent);
            }
            lastCenteredPosition = centerEvent;
        }
    }

    /**
     * Account changes reach the order book and row model only once an instrument has created the
     * order book; the header is refreshed in every case except an unchanged account.
     */
    void setAccount(EdgeServerMessagesProto.Account account) {
        // Reference comparison, so passing the same object returns at once while an equal copy
        // still resets.
        if (this.account == account) {return;}

        if (accountSubscription != null) {

            if (account != null) {
                this.account = account;
                accountSubscription.setAccount(this.account);
                ladder.setAccount(this.account);
            }
            if (account == null && this.account != null) {
                this.account = null;
                accountSubscription.setAccount(null);
                ladder.setAccount(this.account);
            }
            // Values are recomputed for the new account before the rows are rebuilt.
            ladder.updateAccountValues();
            // Reset the adapter.
            resetLadder();
        }


        refreshViewIfAttached();
    }


    /**
     * Returns true when the ticks per row or auto-center changed, so the caller knows to rebind;
     * only the step is stored here and rows are not rebuilt.
     */
    boolean setCenterAndAuto(int steps, boolean autoCenter) {

        boolean rebindNeeded = false;

        if (ladder.getPriceStep() != steps) {
            rebindNeeded = true;

            ladder.setPriceStep(steps);
        }

        if (this.autoCenter != autoCenter) {

            // Only a real change of auto-center is logged and stored.
            AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_AUTO_CENTER, autoCenter ? "true" : "false");
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.MDT_AUTO_CENTER_CHANGED, AnalyticsTracker.CATEGORY_SETTINGS);
            this.autoCenter = autoCenter;
            rebindNeeded = true;
        }

        return rebindNeeded;
    }

    /**
     * Stores the position through setDepth and redraws that row; returns false when it already
     * matches.
     */
    boolean setPriceIndex(int position) {

        if (ladder.getDepth() != position) {

            ladder.setDepth(position);
            notifyItemChanged(position);
            return true;
        }

        return false;

    }


    /**
     * Synchronized so switching instruments does not interleave with a header refresh; any
     * previous instrument's subscriptions are torn down first.
     */
    public synchronized void setInstrument(Instrument instrument) {

        if (this.instrument != null) {
            clearSubscriptions();
        }
        this.instrument = instrument;
        ladder.setInstrument(this.instrument);

        if (this.instrument != null) {
            priceFormatter = new PriceFormatter(instrument);
            // Flags are reset so the new instrument waits for its own snapshot before applying
            // updates.
            snapshotReady.set(false);
            snapshotRequested.set(false);
            centerPending = false;
            // Gdax instruments take their ticks per row and available-prices-only mode from
            // instrument settings, which also decides auto-center.
            if (instrument.isGdax()) {
                ladder.setPriceStep(InstrumentSettings.getDefaultTicksPerRow(InstrumentSettings.getInstrumentId(this.instrument)));
                autoCenter = InstrumentSettings.isShowAvailablePricesOnly(InstrumentSettings.getInstrumentId(this.instrument));
                ladder.setRowMode(autoCenter);
            }

            // deeper books get a larger subscription depth
            int depth = instrument.getMarketDepth() != null && instrument.getMarketDepth() >= 20 ? 250 : 20;
            // Example: market depth 10 or null subscribes 20 levels, depth 25 subscribes 250.
            priceSubscription = priceFeed.getOrCreateSubscription(instrument, depth, false);
            // Events go to onSubscriptionEvent with the instrument captured here; errors only log.
            subscription = priceSubscription.getEventObservable().subscribe(event -> onSubscriptionEvent(instrument, event), error -> logError(error));
            // Order-book updates mark a price level active or inactive in the model and then post
            // a full redraw.
            accountSubscription = new InstrumentOrderBook(orderManager, instrument.getId()) {
                private void notifyDataChanged() {
                    LadderAdapter.this.notifyDataSetChanged();

                }

                @Override
                protected void onUpdate(OrderPriceUpdate update) {
                    Order order = update.getOrder();
                    if (order != null) {
                        ladder.updateOrderBookLevel(update.getUpdatePrice(), order.isActive());
                    } else {
                        ladder.updateOrderBookLevel(null, false);
                    }

                    // Failures while posting the redraw are logged so the order book keeps
                    // running.
                    try {
                        if (host.getActivity() != null) {
                            host.getActivity().runOnUiThread(() -> {
                                notifyDataChanged();
                            });
                        }
                    } catch (Exception e) {
                        Logger.debugLog("Failed to notifyDataset because : " + e.toString());
                        e.printStackTrace();

                    }

                }
            };

            // The model needs both subscriptions before it can compute rows and account values.
            ladder.setSubscriptions(priceSubscription, accountSubscription);


            /*
             * Listener for any position changes to update PnL.
             */
            pnlCalculator.addPositionListenerForInstrument(positionListener, this.instrument.getId());

            // Started after the model holds it, so its first updates have rows to land on.
            accountSubscription.start();

            // Whatever snapshot the subscription already holds is shown at once, before any
            // SNAPSHOT event arrives.
            ladder.applySnapshot(priceSubscription.getSnapshotCopy());
            notifyDataSetChanged();
            //we trigger a snapshot request if our subscription is already available and no snapshot has been requested
            if (priceSubscription.isSubscribed() && !snapshotRequested.get()) {
                requestSnapshot();
            }


        }

    }

    /**
     * Releases the price subscription, disposes its event stream, stops the order book and removes
     * the position listener; turning active off keeps new UI work from being posted afterwards.
     */
    public void clearSubscriptions() {

        if (priceSubscription != null) {
            priceSubscription.release();
            priceSubscription = null;
        }
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }

        active.set(false);
        // Cleared so the next instrument's first snapshot request goes through requestSnapshot's
        // compareAndSet.
        snapshotRequested.set(false);
        ready.set(true);

        if (this.accountSubscription != null) {
            accountSubscription.stop();
            accountSubscription = null;
        }
        if (this.instrument != null) {
            pnlCalculator.removePositionListenerForInstrument(this.positionListener, this.instrument.getId());
        }


    }

    /**
     * Posts applySnapshot to the UI thread, and only while active.
     */
    void requestRefresh() {
        if (active.get()) {
            activity.runOnUiThread(() -> {
                applySnapshot();
            });
        }
    }
}
