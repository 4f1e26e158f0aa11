/*
 * Keeps a trading price ladder for one instrument, turning market-depth snapshots and updates,
 * order-book levels and last-trade data into PriceRow objects for a RecyclerView adapter, together
 * with position and trade-direction figures. In the default mode, rows and rowPrices form a
 * contiguous ladder built tick by tick from a reference price by fillRowRange. In row mode, only
 * prices with activity are kept in availableRows and availablePrices. Those rows sit between 30
 * padding rows above and below and reach rowAdapter through a DiffUtil diff. setRowMode and
 * setSubscriptions or setInstrument need to run before rows are built, because the build paths
 * dereference tickLadder and, in row mode, the row-mode lists. applySnapshot and applyUpdate are
 * synchronized and both go through getOrCreateRow, which rounds prices to the price step and may
 * nest exact-price child rows under a ladder row.
 */
package com.belvazo.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import accounts.AccountPositionsManager;
import accounts.InstrumentOrderBook;
import accounts.InstrumentOrderBook.PriceLevel;
import accounts.PriceSubscription;

import androidx.recyclerview.widget.DiffUtil;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.ntm.widgets.KotlinUtil;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MDTraderViewModel {
    private boolean autoScroll;
    /**
     * Row mode only: prices that currently carry activity, kept index-aligned with availableRows;
     * null outside row mode (see setRowMode and clearRows).
     */
    private ArrayList<Double> availablePrices;
    private ArrayList<PriceRow> availableRows;
    /**
     * Row-mode padding prices, recomputed on every diff from the ends of availablePrices and
     * paired index by index with the padding rows.
     */
    private ArrayList<Double> bottomPaddingPrices;
    private ArrayList<PriceRow> bottomPaddingRows;
    private int depth;
    private final AccountPositionsManager accountPositionsManager;
    private EmptyOrderTicket listener;
    /**
     * Time of the last change to lastTradeDirection; an unchanged trade price resets the direction
     * only once enough whole seconds have passed since this time.
     */
    private Date lastTradeTime;
    private EdgeServerMessagesProto.Account account;
    private double averagePosition;
    private double netPosition;
    /**
     * Last traded price seen; 0.0 means none yet, which makes the next trade report direction 0
     * instead of comparing.
     */
    private double previousTradedPrice;
    private PriceSubscription priceSubscription;
    private boolean rowModeEnabled;
    private InstrumentOrderBook orderBook;
    /**
     * Center of the ladder: set by computeCenterPrice through updateCenterPrice, used to seed
     * fillInitialRows and the padding when nothing is available, and returned by getLastPrice.
     */
    private double referencePrice;
    private ArrayList<Double> topPaddingPrices;
    private ArrayList<PriceRow> topPaddingRows;
    /**
     * Tick arithmetic for rounding and stepping prices; taken from the price subscription or, if
     * still null, built in setInstrument.
     */
    private TickCalculator tickLadder;
    private LadderAdapter rowAdapter;
    private EdgeServerMessagesProto.TradeData tradeData;
    /**
     * Set by applyUpdate when totals, high, low or the last trade change; nothing in this class
     * clears it, so the holder of getTradeUpdatedFlag does.
     */
    private AtomicBoolean tradeUpdated;
    /**
     * Half the number of rows fillInitialRows builds; the reference price lands at this index.
     */
    private final int visibleRows;
    /**
     * Set by markSnapshotRequested; only then does applyInitialState replay the subscription
     * snapshot.
     */
    private boolean snapshotRequested;

    private int rowCount;
    /**
     * Sign of the last price move as Double.compare gives it: positive for up, negative for down,
     * zero for unchanged or no previous trade.
     */
    private int lastTradeDirection;
    /**
     * Ticks per ladder row: 1 means one row per tick, and larger values group several ticks under
     * one row with a child row per exact price.
     */
    private int priceStep;
    /**
     * The list handed to the adapter: in default mode a contiguous ladder built by fillRowRange,
     * in row mode replaced wholesale by dispatchRowDiff; rowPrices holds the same prices at the
     * same indexes.
     */
    private ArrayList<PriceRow> rows;
    private ArrayList<Double> rowPrices;

    /**
     * Only the adapter and positions manager are required here; tick data, subscriptions and row
     * mode arrive through setters, so the lists stay empty until resetRows or an update runs.
     */
    public MDTraderViewModel ( int visibleRows , AccountPositionsManager accountPositionsManager , LadderAdapter rowAdapter ) {
        Intrinsics.checkNotNullParameter(accountPositionsManager, "accountPositionsManager");
        Intrinsics.checkNotNullParameter(rowAdapter, "rowAdapter");
        this.visibleRows = visibleRows;
        this.accountPositionsManager = accountPositionsManager;
        this.rowAdapter = rowAdapter;

        Looper mainLooper = Looper.getMainLooper();
        new Handler(mainLooper);

        // Starting the clock at construction gives the first elapsed-time check in the snapshot
        // and update paths a base value.
        this.lastTradeTime = new Date();
        this.priceStep = 1;
        this.autoScroll = true;
        this.tradeUpdated = new AtomicBoolean(false);
        this.rows = new ArrayList<>(100);
        this.rowPrices = new ArrayList<>(100);
        // Local accumulator: snapshots and updates copy only their non-null fields into it, so a
        // field absent from a message keeps its earlier value.
        this.tradeData = new EdgeServerMessagesProto.TradeData();
        new ArrayDeque<>();
    }

    /**
     * Creates the PriceRow objects of both padding lists, which later get their prices from
     * updateTopPadding and updateBottomPadding. It is called from setRowMode right after fresh
     * lists are made, so the lists do not grow across calls.
     */
    private void addPaddingRows ( ) {
       // 30 padding rows above and below the available rows
       for(int i=0; i<30; ++i) {
           ArrayList<PriceRow> topRows = this.topPaddingRows;
           Intrinsics.checkNotNull(topRows);
           topRows.add(i, new PriceRow(this));

           ArrayList<PriceRow> bottomRows = this.bottomPaddingRows;
           Intrinsics.checkNotNull(bottomRows);
           bottomRows.add(i, new PriceRow(this));
        }
    }

    /**
     * Derives the price for ladder position index, relative to the position startIndex that holds
     * previousPrice. previousPrice is rounded to a multiple of priceStep, then stepDown moves
     * (index - startIndex) * priceStep ticks with Nearest rounding. Example: with priceStep 2,
     * index 5 and startIndex 3, stepDown gets 4 ticks. When index equals startIndex, the rounded
     * price itself comes back; indexes below startIndex pass a negative count.
     */
    private double calculatePrice ( Double previousPrice , int index , int startIndex ) {
        double currentPrice = 0;

        // Without tick data no price can be derived, so the index itself is returned as the price.
        if(tickLadder == null ) {
            return index;
        }

        TickCalculator calculator = this.tickLadder;
        Intrinsics.checkNotNull(calculator);

        double roundedToMultiple = calculator.roundToMultiple(previousPrice, this.priceStep, false);
        calculator = tickLadder;
        Intrinsics.checkNotNull(calculator);
        int tickOffset = index - startIndex;

        currentPrice = calculator.stepDown(roundedToMultiple, tickOffset * this.priceStep, TickCalculator.Rounding.Nearest);

        return currentPrice;
    }

    /**
     * Builds the row-mode display list as top padding, then availableRows, then bottom padding,
     * with a parallel price list. It applies this list to rowAdapter through DiffUtil so only
     * changed positions are redrawn. Padding prices are refreshed first because they depend on the
     * current ends of availablePrices. Outside row mode it does nothing, since rows is then built
     * by fillRowRange.
     */
    private void dispatchRowDiff ( ) {
        if (!this.rowModeEnabled) {
            return;
        }

        updateTopPadding();
        updateBottomPadding();

        ArrayList<PriceRow> topRows = this.topPaddingRows;
        Intrinsics.checkNotNull(topRows);

        ArrayList<PriceRow> newRows = new ArrayList<>(topRows);
        ArrayList<Double> topPrices = this.topPaddingPrices;
        Intrinsics.checkNotNull(topPrices);

        ArrayList<Double> newPrices = new ArrayList<>(topPrices);
        ArrayList<PriceRow> available = this.availableRows;

        int index;

        Intrinsics.checkNotNull(available);
        index = available.size() - 1;

        int next;

        // available rows are appended in reverse order
        if (index >= 0) {
            do {
                next = index - 1;
                ArrayList<PriceRow> availRows = this.availableRows;
                Intrinsics.checkNotNull(availRows);
                PriceRow row = availRows.get(index);
                newRows.add(row);
                index = next;
            } while (next >= 0);
        }

        // Prices are reversed the same way so newPrices stays index-aligned with newRows, which
        // getCenterIndex relies on when it maps a price to a row position.
        ArrayList<Double> availPrices = this.availablePrices;
        Intrinsics.checkNotNull(availPrices);
        index = availPrices.size() - 1;

        if (index >= 0) {
            do {
                next = index - 1;
                ArrayList<Double> prices = this.availablePrices;
                Intrinsics.checkNotNull(prices);

                Double price = prices.get(index);
                newPrices.add(price);
                index = next;
            } while (next >= 0);
        }

        ArrayList<PriceRow> bottomRows = this.bottomPaddingRows;
        Intrinsics.checkNotNull(bottomRows);

        newRows.addAll(bottomRows);
        ArrayList<Double> bottomPrices = this.bottomPaddingPrices;
        Intrinsics.checkNotNull(bottomPrices);

        newPrices.addAll(bottomPrices);
        ArrayList<PriceRow> oldRows = this.rows;
        Intrinsics.checkNotNull(oldRows);

        // The diff is computed against the previous list before that list is replaced. Rows are
        // matched by price and redrawn when price, bids or asks differ.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new RowDiffCallback(oldRows, newRows));

        Intrinsics.checkNotNullExpressionValue(diffResult, "calculateDiff(MDTraderRo\u2026lback(this.rows!!, rows))");

        this.rowPrices = null;

        this.rows = null;

        // The fields point at the new lists before dispatch, so anything the adapter reads during
        // or after dispatchUpdatesTo sees the new rows.
        this.rowPrices = newPrices;

        this.rows = newRows;

        // A failure while notifying the adapter is logged and swallowed, and the new lists stay in
        // place.
        try {
            diffResult.dispatchUpdatesTo(rowAdapter);
        } catch (Exception e) {
            Log.d("MDTraderViewModel", "Cannot calculate diff callback " + e);
        }

        // The center price is recomputed after every row-mode refresh, so referencePrice follows
        // the market even when nothing else calls updateCenterPrice.
        updateCenterPrice();
    }

    /**
     * Prunes empty rows from availableRows and then redraws; it runs after every book, snapshot or
     * update change. Walking from the last index down means a removal never shifts an entry that
     * is still to be visited.
     */
    private void refreshRows ( ) {
        if (!this.rowModeEnabled) {
            return;
        }

        ArrayList<PriceRow> available = this.availableRows;
        Intrinsics.checkNotNull(available);
        int index = available.size() - 1;

        if (index >= 0) {
            while (true) {
                int next = index - 1;
                ArrayList<PriceRow> availRows = this.availableRows;
                Intrinsics.checkNotNull(availRows);
                Object row = availRows.get(index);
                Intrinsics.checkNotNullExpressionValue(row, "availableRows!![i]");

                removeEmptyRow((PriceRow) row);

                if (next < 0) {
                    break;
                }

                index = next;
            }
        }

        dispatchRowDiff();
    }

    /**
     * Prices the bottom padding from the first available price, using offsets 1 to size with
     * startIndex 0. dispatchRowDiff shows availableRows reversed, so that first price is the row
     * displayed just above the bottom padding. When nothing is available, referencePrice is the
     * starting point instead.
     */
    private void updateBottomPadding ( ) {
        Double startPrice;

        ArrayList<Double> bottomPrices = this.bottomPaddingPrices;
        Intrinsics.checkNotNull(bottomPrices);
        bottomPrices.clear();

        ArrayList<Double> availPrices = this.availablePrices;
        Intrinsics.checkNotNull(availPrices);
        if (availPrices.isEmpty()) {
            startPrice = this.referencePrice;
        } else {
            availPrices = this.availablePrices;
            Intrinsics.checkNotNull(availPrices);

            startPrice = availPrices.get(0);
        }

        ArrayList<PriceRow> bottomRows = this.bottomPaddingRows;
        Intrinsics.checkNotNull(bottomRows);
        int size = bottomRows.size();

        for (int i = 0; i < size; ++i) {

            // The offset starts at 1 so the first padding row does not repeat the price of the
            // adjoining available row: i = 0 steps priceStep ticks from it.
            int step = i + 1;
            double price = calculatePrice(startPrice, step, 0);

            bottomRows = this.bottomPaddingRows;
            Intrinsics.checkNotNull(bottomRows);

            // The same PriceRow objects are repriced on every call rather than replaced.
            Object row = bottomRows.get(i);
            Intrinsics.checkNotNullExpressionValue(row, "bottomPaddingRows!![i]");

            ((PriceRow) row).setPrice(price);

            bottomPrices = this.bottomPaddingPrices;
            Intrinsics.checkNotNull(bottomPrices);

            Double boxedPrice = price;
            bottomPrices.add(boxedPrice);
        }
    }

    /**
     * Prices the top padding from the last available price, which is displayed first after
     * reversal, so the padding adjoins it. With 30 rows, row i gets offset i - 30: row 0 is 30
     * steps and row 29 one step from that price. These offsets are passed to stepDown as negative
     * counts, mirroring the positive offsets of the bottom padding.
     */
    private void updateTopPadding ( ) {
        Double startPrice;

        ArrayList<Double> topPrices = this.topPaddingPrices;
        Intrinsics.checkNotNull(topPrices);
        topPrices.clear();

        ArrayList<Double> availPrices = this.availablePrices;
        Intrinsics.checkNotNull(availPrices);
        if (availPrices.isEmpty()) {
            startPrice = this.referencePrice;
        } else {

            availPrices = this.availablePrices;
            Intrinsics.checkNotNull(availPrices);
            ArrayList<Double> prices = this.availablePrices;
            Intrinsics.checkNotNull(prices);

            int lastIndex = prices.size() - 1;

            startPrice = availPrices.get(lastIndex);
        }

        ArrayList<PriceRow> topRows = this.topPaddingRows;
        Intrinsics.checkNotNull(topRows);
        int size = topRows.size();

        for (int i = 0; i < size; ++i) {

            double price = calculatePrice(startPrice, i, size);

            topRows = this.topPaddingRows;
            Intrinsics.checkNotNull(topRows);

            Object row = topRows.get(i);
            Intrinsics.checkNotNullExpressionValue(row, "topPaddingRows!![i]");

            ((PriceRow) row).setPrice(price);

            topPrices = this.topPaddingPrices;
            Intrinsics.checkNotNull(topPrices);
            Double boxedPrice = price;
            topPrices.add(boxedPrice);
        }
    }

    /**
     * Populates ladder positions from startIndex up to endIndex (exclusive) in default mode. A
     * missing position gets a new row priced by calculatePrice relative to the position offset
     * that holds previousPrice, and the row is inserted into rows and rowPrices at i. Every
     * visited row, new or existing, then has its depth zeroed and refilled from its order-book
     * level. Does nothing when tickLadder or previousPrice is null.
     */
    private void fillRowRange ( int startIndex , int endIndex , Double previousPrice , int offset , boolean skipLookup ) {
        if(tickLadder != null && previousPrice != null) {
            PriceRow row=null;
            for(int i=startIndex; i<endIndex; i++) {
                if(skipLookup) {
                    row = null;
                } else {
                    // getRowAt returns null past the end of rows, which is how positions beyond
                    // the current ladder get created; skipLookup forces creation at every
                    // position.
                    row = getRowAt(i);
                }

                if(row == null ) {
                    row = new PriceRow(this);

                    double price = calculatePrice(previousPrice, i, offset);
                    row.setPrice(price);

                    // With grouped rows the volume field receives roundedPriceAt(price, priceStep
                    // - 1); for priceStep 1 it is left unset here.
                    if (this.priceStep > 1) {
                        int step = this.priceStep - 1;

                        TickCalculator calculator = this.tickLadder;
                        Intrinsics.checkNotNull(calculator);
                        row.setVolume(calculator.roundedPriceAt(row.getPrice(), step));
                    }

                    ArrayList<PriceRow> rowList = this.rows;
                    Intrinsics.checkNotNull(rowList);

                    // Inserting at i, not appending, keeps rows and rowPrices ordered by position
                    // and shifts every later row up by one.
                    rowList.add(i, row);

                    ArrayList<Double> prices = this.rowPrices;
                    Intrinsics.checkNotNull(prices);

                    prices.add(i, row.getPrice());
                }

                // Resetting before the order-book lookup means a position whose level vanished
                // shows zeros rather than old values; bids and asks are set again only by
                // applySnapshot or applyUpdate.
                row.setBids(0.0);
                row.setAsks(0.0);
                row.setWeightedBuys(0.0);
                row.setWeightedSells(0.0);

                // The level may be null here, and applyOrderBookLevel then zeroes the row's
                // working and undisclosed values.
                if(orderBook != null) {
                    InstrumentOrderBook book = this.orderBook;
                    Intrinsics.checkNotNull(book);
                    PriceLevel level = book.getPriceLevel(row.getPrice());
                    applyOrderBookLevel(level, row.getPrice());
                }
            }
        }
    }

    /**
     * Copies one order-book level onto the row for its price: working bid and ask go to weighted
     * buys and sells, undisclosed bid and ask go to bid and ask counts. A null level writes zeros
     * instead. The level counts as ask side when it has undisclosed or working ask quantity or is
     * halted, and that flag steers the rounding in getOrCreateRow. Afterwards refreshRows prunes
     * and redraws in row mode.
     */
    private void applyOrderBookLevel ( PriceLevel level , Double price ) {
        boolean isAsk = level != null
                && (level.getUndisclosedAsk() > 0.0 || level.getWorkingAsk() > 0.0 || level.isHalted());

        // In default mode a price outside the built ladder yields null, and the level is skipped.
        PriceRow row = getOrCreateRow(price, isAsk);
        if (row != null) {
            if (level != null) {
                row.setWeightedBuys(level.getWorkingBid());
                row.setWeightedSells(level.getWorkingAsk());
                row.setBidCount(level.getUndisclosedBid());
                row.setAskCount(level.getUndisclosedAsk());
            } else {
                double zero = 0.0;
                row.setWeightedBuys(zero);
                row.setWeightedSells(zero);
                row.setBidCount(zero);
                row.setAskCount(zero);
            }

            // A grouped parent re-sums all its children so the ladder row shows the total for
            // every tick it covers.
            PriceRow parent = row.getParent();
            if (parent != null) {
                parent = row.getParent();
                Intrinsics.checkNotNull(parent);

                parent.sumChildren();
            }
        }

        refreshRows();
    }

    /**
     * Rebuilds row-mode content after resetRows by applying every order-book level first. If
     * markSnapshotRequested was called, a copy of the subscription's snapshot then supplies depth
     * and trade data. Each level application triggers refreshRows, so the display list is diffed
     * once per level.
     */
    private void applyInitialState ( ) {
        InstrumentOrderBook book = this.orderBook;
        if (book != null) {
            book = this.orderBook;
            Intrinsics.checkNotNull(book);

            for (PriceLevel level : book.getPriceLevels()) {
                applyOrderBookLevel(level, level.getPrice());
            }
        }

        PriceSubscription subscription = this.priceSubscription;

        if (subscription != null && this.snapshotRequested) {
            subscription = this.priceSubscription;
            Intrinsics.checkNotNull(subscription);
            EdgeServerMessagesProto.PriceSnapshot snapshot = subscription.getSnapshotCopy();
            Intrinsics.checkNotNullExpressionValue(snapshot, "priceSubscription!!.snapshot");
            applySnapshot(snapshot);
        }
    }

    /**
     * Drops a row-mode row from availableRows and availablePrices when none of its six quantities
     * is positive. The price is found with indexOf, and the same index is removed from both lists,
     * relying on the two staying aligned.
     */
    private void removeEmptyRow(PriceRow row) {

        // Each test is written as not-greater-than-zero, so zero, negative and NaN quantities all
        // count as empty.
        if((row != null) && rowModeEnabled == true &&
                !(row.getBids() > 0.0) &&
                !(row.getAsks() > 0.0) &&
                !(row.getWeightedSells() > 0.0) &&
                !(row.getWeightedBuys() > 0.0) &&
                !(row.getAskCount() > 0.0) &&
                !(row.getBidCount() > 0.0)) {

            TickCalculator calculator = tickLadder;
            Intrinsics.checkNotNull(calculator);

            boolean flagLTP = false;

            Double lastTradedPrice = tradeData.getLastTradedPrice();
            double rowPrice = row.getPrice();

            // the row at the last traded price is kept even when empty
            if( lastTradedPrice == null || rowPrice != calculator.roundToMultiple(lastTradedPrice, this.priceStep, flagLTP) ) {

                ArrayList<Double> availPRC = availablePrices;
                Intrinsics.checkNotNull(availPRC);

                int index = availPRC.indexOf(rowPrice);

                availPRC = availablePrices;
                Intrinsics.checkNotNull(availPRC);

                availPRC.remove(index);

                ArrayList<PriceRow> availROW = availableRows;
                Intrinsics.checkNotNull(availROW);

                availROW.remove(index);
            }
        }
    }

    /**
     * Builds the first default-mode ladder of 2 * visibleRows positions with referencePrice at
     * index visibleRows. For visibleRows 20, positions 0 to 39 are built. Position 20 gets the
     * rounded reference price, positions 0 to 19 get negative offsets, and positions 21 to 39 get
     * positive ones.
     */
    private void fillInitialRows ( ) {

        int rowsPerPage = visibleRows * 2;

        double startPrice = referencePrice;
        Double boxedPrice = startPrice;

        fillRowRange(0, rowsPerPage, boxedPrice, this.visibleRows, false);
    }

    /**
     * Chooses the price to center the ladder on, from a copy of the subscription snapshot. It
     * takes the mid of best bid and best ask when both exist, or else the one best price present.
     * A result of 0.0 falls back to the last traded price, then the open, then the settlement.
     * Returns 0.0 when there is no subscription or none of these values exists.
     */
    private double computeCenterPrice() {
        EdgeServerMessagesProto.PriceSnapshot snapshot;
        double centerPrice = 0.0;

        boolean noMarketPrice = false;

        if(priceSubscription != null) {
            PriceSubscription subscription = priceSubscription;
            Intrinsics.checkNotNull(subscription);
            snapshot = subscription.getSnapshotCopy();

            EdgeServerMessagesProto.MarketDepthSnapshot marketDepth;
            marketDepth = snapshot.getMarketDepth();
            EdgeServerMessagesProto.TradeData snapshotTradeData = snapshot.getTradeData();

            if(marketDepth!=null) {
                List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> askList = marketDepth.getAskList();
                List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> bidList = marketDepth.getBidList();

                if ( askList != null && !askList.isEmpty() && bidList != null && !bidList.isEmpty()) {
                    // Index 0 of each tier list is read as the best price on that side.
                    EdgeServerMessagesProto.MarketDepthSnapshot.Tier askTier = askList.get(0);
                    Double price = askTier.getPrice();
                    Intrinsics.checkNotNull(price);

                    double askPrice = price;

                    EdgeServerMessagesProto.MarketDepthSnapshot.Tier bidTier = bidList.get(0);
                    price = bidTier.getPrice();
                    Intrinsics.checkNotNull(price);

                    double bidPrice = price;
                    TickCalculator calculator = this.tickLadder;

                    Intrinsics.checkNotNull(calculator);
                    // Example: bid 100.00 and ask 100.50 on a 0.25 tick; if ticksBetween reports
                    // 2, the mid 100.25 goes through roundWithMode with Down. A spread of 100
                    // ticks or more leaves centerPrice at 0.0, so the trade-data fallback decides.
                    Integer ticks = calculator.ticksBetween(bidPrice, askPrice);
                    Intrinsics.checkNotNull(ticks);
                    // the mid price is used only for a spread below 100 ticks
                    if (ticks < 100) {
                        TickCalculator midCalculator = this.tickLadder;
                        Intrinsics.checkNotNull(midCalculator);

                        centerPrice = midCalculator.roundWithMode((askPrice + bidPrice) / (double) 2, TickCalculator.Rounding.Down);
                    }
                } else if (bidList != null && !bidList.isEmpty()) {
                    EdgeServerMessagesProto.MarketDepthSnapshot.Tier bidTier = bidList.get(0);
                    Double price = bidTier.getPrice();
                    Intrinsics.checkNotNull(price);

                    centerPrice = price;

                } else if (askList != null && !askList.isEmpty()) {
                    EdgeServerMessagesProto.MarketDepthSnapshot.Tier tier = askList.get(0);
                    Double price = tier.getPrice();
                    Intrinsics.checkNotNull(price);

                    centerPrice = price;
                }
            }

            // A computed price of exactly 0.0, including a mid of 0.0, is treated as having no
            // market price.
            if (centerPrice == 0.0) {
                noMarketPrice = true;
            }

            if(noMarketPrice && snapshotTradeData!=null ) {

                if (snapshotTradeData.getLastTradedPrice() != null) {
                    Number lastTradedPrice = snapshotTradeData.getLastTradedPrice();
                    Intrinsics.checkNotNullExpressionValue(lastTradedPrice, "tradeData.lastTradedPrice");

                    centerPrice = lastTradedPrice.doubleValue();
                } else if(snapshotTradeData.getOpen() !=null) {
                    Number open = snapshotTradeData.getOpen();
                    Intrinsics.checkNotNullExpressionValue(open, "tradeData.open");

                    centerPrice = (open.doubleValue());
                }else if (snapshotTradeData.getSettlement() != null) {
                    Number settlement = snapshotTradeData.getSettlement();
                    Intrinsics.checkNotNullExpressionValue(settlement, "tradeData.settlement");

                    centerPrice = settlement.doubleValue();
                }
            }
        } else
            Logger.log(6, "MDTraderFragment", "findpriceposition was null***************");
        return centerPrice;
    }

    /**
     * Returns the average entry price for the side of the position: the average buy price when the
     * net position is long, the average sell price when short. It returns 0.0 when flat or when
     * the manager has no position for this account and subscription. The local averagePrice starts
     * at 0.0 and also serves as the threshold for both comparisons.
     */
    private double readAveragePosition ( EdgeServerMessagesProto.Account account ) {
        double averagePrice;

        Position position = accountPositionsManager.getPosition(account, this.priceSubscription);

        averagePrice = 0.0;

        if (position != null) {
            Number netPosition = position.getNetPosition();
            Intrinsics.checkNotNullExpressionValue(netPosition, "instrumentPosition.netPosition");
            if (netPosition.doubleValue() > averagePrice) {
                return (position.getAverageBuyPrice()).doubleValue();
            }

            netPosition = position.getNetPosition();
            Intrinsics.checkNotNullExpressionValue(netPosition, "instrumentPosition.netPosition");
            if(netPosition.doubleValue() < averagePrice) {
                averagePrice = (position.getAverageSellPrice()).doubleValue();
            }
        }

        return averagePrice;
    }

    /**
     * Net position for the account and the current subscription, or 0.0 when there is no position
     * or its net value is null.
     */
    private double readNetPosition ( EdgeServerMessagesProto.Account account ) {
        double net;

        Position position = this.accountPositionsManager.getPosition(account, this.priceSubscription);
        Double positionValue = position != null ? position.getNetPosition() : null;
        if (positionValue != null) {
            net = positionValue.doubleValue();
        } else {
            net = 0.0;
        }

        return net;
    }

    /**
     * Maps a raw price to the row that displays it. The price is rounded to a multiple of
     * priceStep, with isAsk passed to the rounding. It is then looked up in availablePrices in row
     * mode, or in rowPrices in default mode. Row mode creates and inserts a missing row, while
     * default mode returns null for prices outside the built ladder. With priceStep above 1 the
     * result is a child row, so callers write quantities to it and then have the parent re-sum.
     */
    private PriceRow getOrCreateRow ( Double price , boolean isAsk ) {

        TickCalculator calculator = this.tickLadder;
        Intrinsics.checkNotNull(calculator);

        double roundedPrice = calculator.roundToMultiple(price, this.priceStep, isAsk);

        ArrayList<Double> prices;
        PriceRow row;
        int index;
        if (this.rowModeEnabled) {
            prices = this.availablePrices;
        } else {
            prices = this.rowPrices;
        }

        Intrinsics.checkNotNull(prices);

        // indexOf compares with Double.equals, so the rounded value has to match a stored price
        // exactly.
        index = prices.indexOf(roundedPrice);

        if (index != -1) {
            if (this.rowModeEnabled) {
                ArrayList<PriceRow> availRows = this.availableRows;
                Intrinsics.checkNotNull(availRows);

                row = availRows.get(index);
            } else {
                row = getRowAt(index);
            }
        } else {
            row = null;
        }

        if (row == null && this.rowModeEnabled) {
            row = new PriceRow(this);
            row.setPrice(roundedPrice);

            int step = this.priceStep - 1;
            TickCalculator stepCalculator = this.tickLadder;
            Intrinsics.checkNotNull(stepCalculator);

            row.setVolume(stepCalculator.roundedPriceAt(roundedPrice, step));

            prices = this.availablePrices;
            Intrinsics.checkNotNull(prices);
            Double d = roundedPrice;
            prices.add(d);

            ArrayList<PriceRow> availRows = this.availableRows;
            Intrinsics.checkNotNull(availRows);
            availRows.add(row);

            // The two lists are sorted separately after the append, but lookups and removals
            // elsewhere use one index for both, so the two sorts have to produce the same order.
            KotlinUtil.Util util = KotlinUtil.Util;
            ArrayList<Double> sortedPrices = this.availablePrices;
            Intrinsics.checkNotNull(sortedPrices);
            util.sortPrices(sortedPrices);

            ArrayList<PriceRow> sortedRows = this.availableRows;
            Intrinsics.checkNotNull(sortedRows);
            util.sortRows(sortedRows);
        }
        // with a price step above 1 each ladder row groups child rows by exact price
        if (this.priceStep > 1) {
            if(row != null ) {
                // Children are keyed by the exact incoming price, so two prices rounding to the
                // same ladder row keep separate child rows and quantities.
                PriceRow child = (PriceRow)row.getChildren().get(price);
                if (child == null) {
                    child = new PriceRow(this);
                    child.setParent(row);

                    Intrinsics.checkNotNull(price);
                    child.setPrice(price);

                    row.getChildren().put(price, child);
                }

                row = child;
            } else {
                row = null;
            }
        }
        return row;
    }

    /**
     * Returns the shared flag instance itself, so a reader can test and clear it atomically, for
     * example with getAndSet(false).
     */
    public final AtomicBoolean getTradeUpdatedFlag() {
        return tradeUpdated;
    }

    public final TickCalculator getTickLadder() {
        return this.tickLadder;
    }

    public final EdgeServerMessagesProto.TradeData getTradeData() {
        return tradeData;
    }

    public final int getRowCount() {
        return rowCount;
    }

    /**
     * Finds the rows index to center on: the position holding referencePrice rounded to the price
     * step, or -1 if nothing matches. Example: with rowPrices [101.0, 100.5, 100.0, 99.5] and a
     * center of 100.25 there is no exact match. Then 101.0 and 100.5 are passed over, and 100.0
     * gives index 2.
     */
    public final int getCenterIndex () {

        double centerPrice = referencePrice;
        if (tickLadder != null) {
            TickCalculator calculator = tickLadder;
            Intrinsics.checkNotNull(calculator);
            centerPrice = calculator.roundToMultiple(referencePrice, priceStep, false);
        }

        int index = -1;

        ArrayList<Double> p = this.rowPrices;

        Intrinsics.checkNotNull(p);
        if (!p.contains(centerPrice)) {
            p = this.rowPrices;
            Intrinsics.checkNotNull(p);

            // without an exact match, the first row priced below the center is used
            for (Double rowPrice : p) {
                Intrinsics.checkNotNullExpressionValue(rowPrice, "p");

                if (rowPrice < centerPrice) {
                    ArrayList<Double> rPrices = rowPrices;
                    Intrinsics.checkNotNull(rPrices);
                    index = rPrices.indexOf(rowPrice);
                    break;
                }
            }
            return index;
        } else {
            p = this.rowPrices;
            Intrinsics.checkNotNull(p);

            return p.indexOf(centerPrice);
        }
     }

    public final boolean isAutoScroll() {
        return autoScroll;
    }

    /**
     * Clears the display lists and rebuilds them. Row mode replays the order book and the optional
     * snapshot through applyInitialState; default mode rebuilds the ladder around referencePrice.
     * availableRows is not cleared here, so rows already known in row mode stay.
     */
    public final void resetRows() {
        ArrayList<PriceRow> rowList = this.rows;
        Intrinsics.checkNotNull(rowList);
        rowList.clear();

        ArrayList<Double> prices = this.rowPrices;
        Intrinsics.checkNotNull(prices);
        prices.clear();

        if (this.rowModeEnabled) {
            applyInitialState();
        } else {
            fillInitialRows();
        }
    }

    /**
     * Only recomputes referencePrice; the default-mode rows do not move, so resetRows is needed
     * for the ladder to follow.
     */
    public final void updateCenterPrice() {
        referencePrice = computeCenterPrice();
    }

    /**
     * Position figures are refreshed at once; a null account sets both to zero.
     */
    public final void setAccount ( EdgeServerMessagesProto.Account account ) {
        this.account = account;

        updateAccountValues();
    }

    /**
     * Lets applyInitialState apply the subscription snapshot on the next row-mode resetRows.
     */
    public final void markSnapshotRequested (  ) {
        this.snapshotRequested = true;
    }

    public final void setListener ( EmptyOrderTicket listener ) {
        this.listener=listener;
    }

    public final void setDepth ( int depth ) {
        this.depth = depth;
    }

    public final void setAutoScroll ( boolean autoScroll ) {
        this.autoScroll = autoScroll;
    }

    /**
     * Only stores the step; existing rows keep their prices until the ladder is rebuilt, for
     * example by resetRows.
     */
    public final void setPriceStep ( int priceStep ) {
        this.priceStep = priceStep;
    }

    /**
     * Replaces tickLadder with the subscription's market data unconditionally, whereas
     * setInstrument builds one only when none exists. Calling this first therefore keeps the
     * subscription's calculator.
     */
    public final void setSubscriptions(PriceSubscription priceSubscription, InstrumentOrderBook instrumentOrderBook) {
        Intrinsics.checkNotNullParameter(priceSubscription, "priceSubscription");
        Intrinsics.checkNotNullParameter(instrumentOrderBook, "instrumentOrderBook");

        this.priceSubscription = priceSubscription;
        this.orderBook = instrumentOrderBook;

        this.tickLadder = priceSubscription.getMarketData();
    }

    /**
     * Builds tick data from the instrument's tick table when none is set, then rebuilds rows. Row
     * mode needs setRowMode(true) beforehand, because resetRows then reaches availablePrices.
     */
    public final void setInstrument ( Instrument instrument ) {
        Intrinsics.checkNotNullParameter(instrument, "instrument");

        if (this.tickLadder == null ) {
            this.tickLadder =  new TickCalculator(instrument, InstrumentManager.getTickTable(instrument.getTickTableId()));
        }

        this.resetRows();
    }

    public final void setRowCount ( int rowCount ) {
        this.rowCount = rowCount;
    }

    /**
     * Switching on creates new, empty row-mode lists and padding rows, discarding any earlier
     * ones; switching off sets them all to null through clearRows. rows and rowPrices are left as
     * they are, so resetRows is needed to rebuild for the new mode.
     */
    public final void setRowMode (boolean enabled) {
        this.rowModeEnabled = enabled;
        if(rowModeEnabled) {
            this.availablePrices = new ArrayList<>(100);
            this.availableRows = new ArrayList<>(100);

            this.topPaddingPrices = new ArrayList<>(30);
            this.topPaddingRows = new ArrayList<>(30);

            this.bottomPaddingPrices = new ArrayList<>(30);
            this.bottomPaddingRows = new ArrayList<>(30);

            addPaddingRows();
        } else {
            clearRows();
        }
    }

    /**
     * Reapplies the order book to every price currently in rowPrices. Prices without a level are
     * skipped, so their existing values stay. In row mode rowPrices includes padding prices, and
     * each applied level triggers refreshRows.
     */
    public final void refreshOrderBookRows() {
        ArrayList<Double> prices = this.rowPrices;
        Intrinsics.checkNotNull(prices);

        for (Double price : prices) {
            if (this.orderBook != null) {
                InstrumentOrderBook book = this.orderBook;
                Intrinsics.checkNotNull(book);

                Intrinsics.checkNotNullExpressionValue(price, "price");
                PriceLevel level = book.getPriceLevel(price);
                if (level != null) {
                    applyOrderBookLevel(level, price);
                }
            }
        }
    }

    /**
     * Extends the default-mode ladder by 100 positions after its end. The offset startIndex - 1
     * places the current last price at the last existing position, so the first new row is one
     * step past it. Example: with 40 rows, position 40 is stepDown by priceStep ticks from the
     * last price. Expects rowPrices to be non-empty, since it reads the last entry.
     */
    public final void fillBottomRows() {
        if (this.rowModeEnabled) {
            return;
        }
        ArrayList<PriceRow> rowList = this.rows;
        Intrinsics.checkNotNull(rowList);

        int startIndex = rowList.size();

        ArrayList<Double> prices = this.rowPrices;
        Intrinsics.checkNotNull(prices);

        ArrayList<Double> sizePrices = this.rowPrices;
        Intrinsics.checkNotNull(sizePrices);

        int lastIndex = sizePrices.size() - 1;

        Object lastPrice = prices.get(lastIndex);

        Intrinsics.checkNotNullExpressionValue(lastPrice, "rowPrices!![rowPrices!!.size - 1]");


        int offset = startIndex - 1;
        int endIndex = startIndex + 100;

        this.fillRowRange(startIndex, endIndex, ((Number) lastPrice).doubleValue(), offset, false);
    }

    /**
     * Prepends 150 rows to the default-mode ladder. With offset 150 and skipLookup true, each
     * position 0 to 149 gets a new row inserted at that index. The old first row ends at index
     * 150, matching offset 0 from its own price, and position 149 is one step away with a count of
     * -1. Every existing row moves down by 150, so indexes held elsewhere shift.
     */
    public final void fillTopRows() {
        if (this.rowModeEnabled) {
            return;
        }

        ArrayList<Double> prices = this.rowPrices;
        Intrinsics.checkNotNull(prices);

        Object firstPrice = prices.get(0);
        Intrinsics.checkNotNullExpressionValue(firstPrice, "rowPrices!![0]");

        fillRowRange(0, 150, ((Number) firstPrice).doubleValue(), 150, true);
    }


    /**
     * A null price triggers a refresh of all ladder prices. Otherwise the halted flag is set first
     * so applyOrderBookLevel sees it when choosing the ask side. A missing level is still applied,
     * which zeroes the row's order values.
     */
    public final void updateOrderBookLevel (Double price, boolean halted) {
        if (price == null) {
            refreshOrderBookRows();
            return;
        }

        InstrumentOrderBook book = this.orderBook;
        if (book != null) {
            book = this.orderBook;
            Intrinsics.checkNotNull(book);
            PriceLevel level = book.getPriceLevel(price);
            if (level != null) {
                level.setHalted(halted);
            }

            applyOrderBookLevel(level, price);
        }
    }

    /**
     * Applies a full snapshot: each ask and bid tier sets the asks or bids on its row. The trade
     * fields present in the snapshot are then copied into tradeData. Last-trade handling runs only
     * when both the cumulated quantity and the last traded price are present. It ends by
     * refreshing positions and, in row mode, pruning and redrawing. It is synchronized together
     * with applyUpdate, so the two never interleave on one instance.
     */
    public final synchronized void applySnapshot ( EdgeServerMessagesProto.PriceSnapshot snapshot ) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");

        EdgeServerMessagesProto.MarketDepthSnapshot marketDepth = snapshot.getMarketDepth();
        if (marketDepth != null) {
            List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> askList = marketDepth.getAskList();
            if (askList != null && !askList.isEmpty()) {
                for (EdgeServerMessagesProto.MarketDepthSnapshot.Tier tier : askList) {
                    // Ask tiers pass isAsk true to the rounding; in default mode a tier outside
                    // the ladder returns null and is skipped.
                    PriceRow row = this.getOrCreateRow(tier.getPrice(), true);
                    if (row != null) {
                        Number quantity = tier.getQuantity();
                        Intrinsics.checkNotNullExpressionValue(quantity, "tier.quantity");

                        row.setAsks(quantity.doubleValue());

                        PriceRow parent = row.getParent();
                        if (parent != null) {
                            parent.sumChildren();
                        }
                    }
                }
            }

            List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> bidList = marketDepth.getBidList();
            if (bidList != null && !bidList.isEmpty()) {
                for (EdgeServerMessagesProto.MarketDepthSnapshot.Tier tier : bidList) {
                    PriceRow row = this.getOrCreateRow(tier.getPrice(), false);
                    if (row != null) {
                        Number quantity = tier.getQuantity();
                        Intrinsics.checkNotNullExpressionValue(quantity, "tier.quantity");

                        row.setBids(quantity.doubleValue());

                        PriceRow parent = row.getParent();

                        if (parent != null) {
                            parent.sumChildren();
                        }
                    }
                }
            }
        }

        EdgeServerMessagesProto.TradeData snapshotTradeData = snapshot.getTradeData();

        if (snapshotTradeData != null) {

            if (snapshotTradeData.getStatus() != null) {
                this.tradeData.setStatus(snapshotTradeData.getStatus());
            }

            if (snapshotTradeData.getSide() != null) {
                this.tradeData.setSide(snapshotTradeData.getSide());
            }

            if (snapshotTradeData.getLastTradedQuantity() != null) {
                this.tradeData.setLastTradedQuantity(snapshotTradeData.getLastTradedQuantity());
            }

            if (snapshotTradeData.getHigh() != null) {
                this.tradeData.setHigh(snapshotTradeData.getHigh());
            }

            if (snapshotTradeData.getLow() != null) {
                this.tradeData.setLow(snapshotTradeData.getLow());
            }

            if (snapshotTradeData.getOpen() != null) {
                this.tradeData.setOpen(snapshotTradeData.getOpen());
            }

            if (snapshotTradeData.getClose() != null) {
                this.tradeData.setClose(snapshotTradeData.getClose());
            }

            if (snapshotTradeData.getSettlement() != null) {
                this.tradeData.setSettlement(snapshotTradeData.getSettlement());
            }

            if (snapshotTradeData.getTotalTradedQuantity() != null) {
                this.tradeData.setTotalTradedQuantity(snapshotTradeData.getTotalTradedQuantity());
            }

            if (snapshotTradeData.getCumulatedLastTradedQuantity() !=null && snapshotTradeData.getLastTradedPrice() != null) {
                this.tradeData.setCumulatedLastTradedQuantity(snapshotTradeData.getCumulatedLastTradedQuantity());

                if (snapshotTradeData.getLastTradedPrice() != null &&  previousTradedPrice != 0 ) {

                    Double lastTradedPrice = snapshotTradeData.getLastTradedPrice();
                    Intrinsics.checkNotNull(lastTradedPrice);
                    // Example: a previous price of 100.25 and a new price of 100.50 give a
                    // positive direction, which is stored with a new timestamp at once.
                    int direction = Double.compare(lastTradedPrice, this.previousTradedPrice);
                    Date now = new Date();

                    // Whole seconds since the last direction change, truncated, so 3.9 s counts as
                    // 3.
                    int elapsedSeconds = (int) ((now.getTime() - this.lastTradeTime.getTime()) / 1000);

                    // an unchanged price updates the direction only after more than 3 seconds
                    if (direction == 0) {
                        if (elapsedSeconds > 3) {
                            this.lastTradeDirection = direction;
                            this.lastTradeTime = now;
                        }
                    } else {
                        this.lastTradeDirection = direction;

                        this.lastTradeTime = now;
                    }

                } else {
                    // With no earlier trade (previousTradedPrice 0.0) there is nothing to compare,
                    // so the direction is neutral.
                    this.lastTradeDirection = 0;

                    this.lastTradeTime = new Date();
                }

                // previousTradedPrice is updated only after the comparison, so the next message
                // compares against this price.
                this.tradeData.setLastTradedPrice(snapshotTradeData.getLastTradedPrice());

                Double lastprice = snapshotTradeData.getLastTradedPrice();
                Intrinsics.checkNotNull(lastprice);

                this.previousTradedPrice = lastprice;
            }
        }

        updateAccountValues();
        refreshRows();
    }

    /**
     * Applies an incremental update and returns the rows whose display changed. These are each
     * touched depth row, its parent when grouped, and the rows of the previous and new last traded
     * price. Depth is processed only when both the snapshot and the update carry market depth.
     * Trade data comes from the update or, when it has none, from the snapshot. tradeUpdated is
     * set for totals, high, low and last-trade changes.
     */
    public final synchronized ArrayList<PriceRow> applyUpdate(EdgeServerMessagesProto.PriceSnapshot snapshot, EdgeServerMessagesProto.PriceUpdate update) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(update, "update");

        ArrayList<PriceRow> changedRows = new ArrayList<>();

        EdgeServerMessagesProto.MarketDepthUpdate updateDepth = update.getMarketDepth();

        EdgeServerMessagesProto.MarketDepthSnapshot snapshotDepth = snapshot.getMarketDepth();

        if(snapshotDepth !=null && updateDepth != null ) {
            List<EdgeServerMessagesProto.MarketDepthUpdate.Tier> bidUpdates = updateDepth.getBidList();
            List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> snapshotBids = snapshotDepth.getBidList();

            if (bidUpdates != null) {
                for (EdgeServerMessagesProto.MarketDepthUpdate.Tier tier : bidUpdates) {
                    double price;

                    // non-delete updates take their price from the snapshot tier at the same index
                    if (tier.getAction() != EdgeServerMessagesProto.MarketDepthUpdate.Action.Delete) {
                        // The tier index has to fall inside the snapshot list; an update at index
                        // 2 against three snapshot bids reads the third bid's price. Otherwise, or
                        // when that tier has no price, 0.0 is used.
                        if (snapshotBids != null && !snapshotBids.isEmpty() && tier.getIndex() < snapshotBids.size()) {
                            EdgeServerMessagesProto.MarketDepthSnapshot.Tier snapshotTier = snapshotBids.get(tier.getIndex());
                            if (snapshotTier != null && snapshotTier.getPrice() != null) {
                                Double tierPrice = snapshotTier.getPrice();
                                Intrinsics.checkNotNull(tierPrice);
                                price = tierPrice;
                            } else {
                                price = 0.0;
                            }
                        } else {
                            price = 0.0;
                        }
                    } else if (tier.getPrice() != null) {
                        Double tierPrice = tier.getPrice();
                        Intrinsics.checkNotNull(tierPrice);
                        price = tierPrice;
                    } else {
                        price = 0.0;
                    }

                    PriceRow row = this.getOrCreateRow(price, false);

                    if (row != null) {
                        double quantity;
                        if (tier.getQuantity() != null) {
                            Number tierQuantity = tier.getQuantity();
                            Intrinsics.checkNotNullExpressionValue(tierQuantity, "t.quantity");

                            quantity = tierQuantity.doubleValue();
                        } else {
                            quantity = 0.0;
                        }

                        row.setBids(quantity);

                        // A row is added once per tier that maps to it; only the trade rows
                        // further down are checked with contains.
                        changedRows.add(row);

                        if (row.getParent() != null) {
                            PriceRow parent = row.getParent();
                            Intrinsics.checkNotNull(parent);

                            parent.sumChildren();
                            parent = row.getParent();
                            Intrinsics.checkNotNull(parent);

                            changedRows.add(parent);
                        }
                    }
                }
            }
        }

        if(snapshotDepth !=null && updateDepth != null ) {
            // Asks mirror the bid pass, with isAsk true and setAsks.
            List<EdgeServerMessagesProto.MarketDepthUpdate.Tier> askUpdates = updateDepth.getAskList();
            List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> snapshotAsks = snapshotDepth.getAskList();

            if (askUpdates != null) {
                for (EdgeServerMessagesProto.MarketDepthUpdate.Tier tier : askUpdates) {
                    double price;

                    if (tier.getAction() != EdgeServerMessagesProto.MarketDepthUpdate.Action.Delete) {
                        if (snapshotAsks != null && !snapshotAsks.isEmpty() && tier.getIndex() < snapshotAsks.size()) {
                            EdgeServerMessagesProto.MarketDepthSnapshot.Tier snapshotTier = snapshotAsks.get(tier.getIndex());
                            if (snapshotTier != null && snapshotTier.getPrice() != null) {
                                Double tierPrice = snapshotTier.getPrice();
                                Intrinsics.checkNotNull(tierPrice);
                                price = tierPrice;
                            } else {
                                price = 0.0;
                            }
                        } else {
                            price = 0.0;
                        }
                    } else if (tier.getPrice() != null) {
                        Double tierPrice = tier.getPrice();
                        Intrinsics.checkNotNull(tierPrice);
                        price = tierPrice;
                    } else {
                        price = 0.0;
                    }

                    PriceRow row = getOrCreateRow(price, true);

                    if (row != null) {
                        double quantity;
                        if (tier.getQuantity() != null) {
                            Number tierQuantity = tier.getQuantity();
                            Intrinsics.checkNotNullExpressionValue(tierQuantity, "t.quantity");

                            quantity = tierQuantity.doubleValue();
                        } else {
                            quantity = 0.0;
                        }

                        row.setAsks(quantity);

                        changedRows.add(row);

                        if (row.getParent() != null) {
                            PriceRow parent = row.getParent();
                            Intrinsics.checkNotNull(parent);

                            parent.sumChildren();
                            parent = row.getParent();
                            Intrinsics.checkNotNull(parent);

                            changedRows.add(parent);
                        }
                    }
                }
            }
        }

        // Falling back to the snapshot's trade data means trade fields are copied even when the
        // update carries none.
        EdgeServerMessagesProto.TradeData newTradeData = update.getTradeData();
        if (newTradeData == null) {
            newTradeData = snapshot.getTradeData();
        }

        if (newTradeData != null) {

            if (newTradeData.getStatus() != null) {
                this.tradeData.setStatus(newTradeData.getStatus());
            }

            if (newTradeData.getSide() != null) {
                this.tradeData.setSide(newTradeData.getSide());
            }

            if (newTradeData.getLastTradedQuantity() != null) {
                this.tradeData.setLastTradedQuantity(newTradeData.getLastTradedQuantity());
            }

            if (newTradeData.getOpen() != null) {
                this.tradeData.setOpen(newTradeData.getOpen());
            }

            if (newTradeData.getClose() != null) {
                this.tradeData.setClose(newTradeData.getClose());
            }

            if (newTradeData.getSettlement() != null) {
                this.tradeData.setSettlement(newTradeData.getSettlement());
            }

            if (newTradeData.getTotalTradedQuantity() != null) {
                this.tradeData.setTotalTradedQuantity(newTradeData.getTotalTradedQuantity());
                this.tradeUpdated.set(true);
            }

            if (newTradeData.getHigh() != null) {
                this.tradeData.setHigh(newTradeData.getHigh());
                this.tradeUpdated.set(true);
            }

            if (newTradeData.getLow() != null) {
                this.tradeData.setLow(newTradeData.getLow());
                this.tradeUpdated.set(true);
            }

            if (newTradeData.getCumulatedLastTradedQuantity() != null && newTradeData.getLastTradedPrice() != null) {
                tradeData.setCumulatedLastTradedQuantity(newTradeData.getCumulatedLastTradedQuantity());

                if (newTradeData.getLastTradedPrice() != null && previousTradedPrice != 0.0 ) {
                    Double lastTradedPrice = newTradeData.getLastTradedPrice();
                    Intrinsics.checkNotNull(lastTradedPrice);
                    int direction = Double.compare(lastTradedPrice, this.previousTradedPrice);

                    Date now = new Date();
                    int elapsedSeconds = (int) ((now.getTime() - this.lastTradeTime.getTime()) / 1000);

                    if (direction == 0) {
                        // Here an unchanged price resets the direction after more than 0 whole
                        // seconds, that is at least one full second, while applySnapshot waits for
                        // more than 3.
                        if (elapsedSeconds > 0) {
                            this.lastTradeDirection = direction;
                            this.lastTradeTime = now;
                        }
                    } else {
                        this.lastTradeDirection = direction;
                        this.lastTradeTime = now;
                    }

                } else {
                    this.lastTradeDirection = 0;
                    this.lastTradeTime = new Date();
                }

                boolean isAsk;
                // The trade side picks the rounding flag used to find both trade rows.
                if (newTradeData.getSide() == EdgeServerMessagesProto.TradeData.TradeSide.Ask) {
                    isAsk = true;
                } else {
                    isAsk = false;
                }

                Double lastprice = newTradeData.getLastTradedPrice();
                Intrinsics.checkNotNull(lastprice);

                double lastPriceValue = lastprice;
                double previousPrice = this.previousTradedPrice;

                // the row of the previous trade price changes too when the price moves
                if (previousPrice != lastPriceValue && previousPrice != 0.0) {
                    // The previous row is looked up before previousTradedPrice is overwritten, so
                    // it is still the old trade row; adding it lets the caller redraw the old
                    // trade row as well as the new one.
                    PriceRow previousRow = this.getOrCreateRow(previousPrice, isAsk);

                    if (previousRow != null && !changedRows.contains(previousRow)) {
                        changedRows.add(previousRow);
                    }
                }

                lastprice = newTradeData.getLastTradedPrice();
                Intrinsics.checkNotNull(lastprice);

                this.previousTradedPrice = lastprice;

                PriceRow lastRow = this.getOrCreateRow(newTradeData.getLastTradedPrice(), isAsk);
                if (lastRow != null && !changedRows.contains(lastRow)) {
                    changedRows.add(lastRow);
                }

                this.tradeData.setLastTradedPrice(newTradeData.getLastTradedPrice());

                this.tradeUpdated.set(true);
            }
        }
        // refreshRows runs even when nothing changed, pruning and redrawing in row mode.
        refreshRows();

        return changedRows;
    }

    /**
     * Drops all row-mode lists. Afterwards any row-mode path reaching them fails its not-null
     * check, so setRowMode(true) has to run before row mode is used again.
     */
    public final void clearRows() {
        this.availablePrices = null;
        this.availableRows = null;
        this.topPaddingPrices = null;
        this.topPaddingRows = null;
        this.bottomPaddingPrices = null;
        this.bottomPaddingRows = null;
    }

    /**
     * Caches net and average position for the current account and subscription so the getters
     * return without a lookup. Each call queries accountPositionsManager twice.
     */
    public final void updateAccountValues () {
        if (this.account != null) {
            EdgeServerMessagesProto.Account currentAccount = this.account;
            Intrinsics.checkNotNull(currentAccount);
            netPosition = readNetPosition(currentAccount);

            currentAccount = this.account;
            Intrinsics.checkNotNull(currentAccount);
            averagePosition = readAveragePosition(currentAccount);
        } else {
            netPosition = 0.0;
            averagePosition = 0.0;
        }
    }

    public final double getAveragePosition() {
        return averagePosition;
    }

    /**
     * Returns the reference (center) price, not the last traded price, which is kept in tradeData.
     */
    public final double getLastPrice() {
        return referencePrice;
    }

    public final EmptyOrderTicket getListener() {
        return listener;
    }

    public final int getDepth() {
        return depth;
    }

    public final int getLastTradeDirection() {
        return lastTradeDirection;
    }

    public final double getNetPosition() {
        return netPosition;
    }

    /**
     * Returns null for -1, which indexOf gives on a miss, and for indexes at or past the end;
     * fillRowRange treats both as positions to create.
     */
    public final PriceRow getRowAt (int index) {
        PriceRow row=null;

        if (index != -1) {
            ArrayList<PriceRow> rows = this.rows;
            Intrinsics.checkNotNull(rows);
            if (index < rows.size()) {
                rows = this.rows;
                Intrinsics.checkNotNull(rows);

                row = rows.get(index);
            }
        }
        return row;
    }

    public final int getPriceStep () {
        return this.priceStep;
    }

    /**
     * The live list is returned; in row mode dispatchRowDiff replaces the field, so a held
     * reference goes stale after the next refresh.
     */
    public final ArrayList<Double> getRowPrices () {
        return this.rowPrices;
    }

    public final ArrayList<PriceRow> getRows () {
        return this.rows;
    }

    /**
     * DiffUtil callback for two row lists: a row's identity is its price, and its content is price
     * plus bids and asks.
     */
    public static final class RowDiffCallback extends DiffUtil.Callback {
        private ArrayList<PriceRow> newRows;
        private ArrayList<PriceRow> oldRows;

        public RowDiffCallback ( ArrayList<PriceRow> oldRows , ArrayList<PriceRow> newRows ) {
            super();

            Intrinsics.checkNotNullParameter(oldRows, "oldRows");
            Intrinsics.checkNotNullParameter(newRows, "newRows");

            this.oldRows = oldRows;
            this.newRows = newRows;
        }

        /**
         * Weighted quantities and counts are not compared, so a change in them alone does not mark
         * the row as changed.
         */
        @Override
        public boolean areContentsTheSame ( int oldItemPosition , int newItemPosition ) {

            Object item = oldRows.get(oldItemPosition);
            Intrinsics.checkNotNullExpressionValue(item, "oldRows[oldItemPosition]");
            PriceRow oldRow = (PriceRow) item;

            item = this.newRows.get(newItemPosition);
            Intrinsics.checkNotNullExpressionValue(item, "newRows[newItemPosition]");
            PriceRow newRow = (PriceRow) item;

            boolean same = false;
            if ( oldRow.getPrice() == newRow.getPrice() && oldRow.getBids() == newRow.getBids() && oldRow.getAsks() == newRow.getAsks() ) {
                same = true;
            }
            return same;
        }

        /**
         * Prices are compared with ==, so two rows are the same item only when their prices are
         * exactly equal doubles.
         */
        @Override
        public boolean areItemsTheSame ( int oldItemPosition , int newItemPosition ) {
            Object oldRow = this.oldRows.get(oldItemPosition);

            Intrinsics.checkNotNullExpressionValue(oldRow, "oldRows[oldItemPosition]");

            Object newRow = this.newRows.get(newItemPosition);

            Intrinsics.checkNotNullExpressionValue(newRow, "newRows[newItemPosition]");

            boolean same = false;
            if (((PriceRow) oldRow).getPrice() == ((PriceRow) newRow).getPrice()) {
                same = true;

            }

            return same;
        }

        @Override
        public int getNewListSize() {
            return this.newRows.size();
        }

        @Override
        public int getOldListSize() {
            return this.oldRows.size();
        }
    }
}
