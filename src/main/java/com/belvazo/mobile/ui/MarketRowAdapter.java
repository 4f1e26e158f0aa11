/*
 * Binds a RecyclerView to an ordered list of MarketRow objects, each showing the price state of
 * one instrument. Rows report changes through the MarketUpdater callbacks, and onRowChanged posts
 * the matching item refresh to the Android main thread. activate() and deactivate() start and stop
 * the price subscriptions of every row, and the active flag they set answers isReady(). Drag and
 * swipe events from RecyclerViewHelper reorder or remove rows, and each reorder or removal is
 * saved through the fragment's saveWorkspaceState. definitions maps an old instrument id to its
 * new definition when a row's instrument is replaced or rolled.
 */
package com.belvazo.mobile.ui;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sync.AnalyticsTracker;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.ntm.widgets.OnSwipeTouchListener;
import com.belvazo.ntm.widgets.RecyclerViewHelper;

import instruments.InstrumentInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MarketRowAdapter extends RecyclerView.Adapter<MarketRowAdapter.MarketRowViewHolder>
        implements RecyclerViewHelper.ActionCompletionContract, MarketRow.MarketUpdater {

    /**
     * Used to inflate rows and to build the swipe touch listener.
     */
    private Context context;

    /**
     * Keyed by the old instrument id. removeRow removes the entry of a removed row's instrument
     * id.
     */
    private HashMap<BigInteger, Instrument> definitions = new HashMap<>();
    /**
     * List order is display order. Adapter positions index this list directly.
     */
    private ArrayList<MarketRow> rows = new ArrayList<>();

    AtomicBoolean actionPending = new AtomicBoolean(false);
    private MarketsFragment handler;
    /**
     * Set by activate() and cleared by deactivate(). isReady() reports it to the rows.
     */
    boolean active = false;

    public MarketRowAdapter(Context context, MarketsFragment handler) {
        this.handler = handler;
        this.context = context;
    }

    static class MarketRowViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView lastPriceView;
        TextView changeView;
        TextView statusView;
        TextView bidView;
        TextView askView;
        TextView separatorView;
        RelativeLayout basicInfoLayout;
        RelativeLayout rangeBarLayout;
        View orderIndicatorFrame;
        ImageView buyIndicator;
        ImageView sellIndicator;

        View bidRatioLine;
        View askRatioLine;

        Context context;

        MarketRowViewHolder(View view) {
            super(view);
            context = view.getContext();

            basicInfoLayout = view.findViewById(R.id.card_basic_info);

            nameView = view.findViewById(R.id.instrument_name);
            lastPriceView = view.findViewById(R.id.last_price);
            changeView = view.findViewById(R.id.change);
            statusView = view.findViewById(R.id.status_text);
            bidView = view.findViewById(R.id.bid_price);
            askView = view.findViewById(R.id.ask_price);
            separatorView = view.findViewById(R.id.price_separator);

            askRatioLine = view.findViewById(R.id.ask_ratio_line);
            bidRatioLine = view.findViewById(R.id.bid_ratio_line);
            rangeBarLayout = view.findViewById(R.id.market_range_bar_layout);

            orderIndicatorFrame = view.findViewById(R.id.market_order_indicator_frame);
            buyIndicator = view.findViewById(R.id.market_order_indicator_buy);
            sellIndicator = view.findViewById(R.id.market_order_indicator_sell);
        }

        /**
         * An empty formatted price shows a dashed placeholder in place of blank text.
         */
        void setPriceText(TextView tv, String text) {
            if (text.isEmpty()) {
                ViewUtils.setText(tv, "------");
            } else {
                ViewUtils.setAutoSizedText(tv, text);
            }
        }

        /**
         * The bid and ask glow, with a shadow radius of 6, only while the subscription is
         * subscribed and not idle. It is removed otherwise. When the row has no subscription
         * object, the shadow from the view's previous bind is left unchanged.
         */
        void bindBidAsk(MarketRow row) {
            PriceFormatter formatter = row.getRowModel();

            String bid = formatter.formatNumber(row.getBidPrice());
            String ask = formatter.formatNumber(row.getAskPrice());

            setPriceText(bidView, bid);
            setPriceText(askView, ask);

            bidView.setClickable(false);
            askView.setClickable(false);

            if (row.getPriceSubscription() != null) {
                if (row.getPriceSubscription().isSubscribed() && !row.getPriceSubscription().isIdle()) {
                    bidView.setShadowLayer(6, 0, 0, context.getResources().getColor(R.color.tt_bid));
                    askView.setShadowLayer(6, 0, 0, context.getResources().getColor(R.color.tt_ask));
                } else {
                    bidView.setShadowLayer(0, 0, 0, 0);
                    askView.setShadowLayer(0, 0, 0, 0);
                }
            }
        }

        /**
         * In absolute mode the value is snapped to the instrument's tick, positive values get a
         * "+" and zero reads "0.00". In percent mode an up or down arrow is shown instead. The
         * drawables are cleared first, because a recycled view may still carry an arrow.
         */
        void bindChange(MarketRow row) {
            PriceFormatter formatter = row.getRowModel();

            double fv = row.getFairValue();
            if (GlobalSettings.isNetChangeAbsolute()) {
                fv = TickCalculator.snapToTick(fv, row.getInstrument());
            }

            int changeColor = ViewUtils.doubleChangeColor(fv);
            changeView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (GlobalSettings.isNetChangeAbsolute()) {
                String str = "0.00";
                if (fv > 0) {
                    str = "+" + formatter.formatNumber(fv);
                } else if (fv < 0) {
                    str = formatter.formatNumber(fv);
                }
                ViewUtils.setTextWithColor(changeView, str, changeColor);
            } else {
                ViewUtils.setTextWithColor(changeView, formatter.formatPercent(fv), changeColor);
                if (fv > 0) {
                    changeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_up, 0, 0, 0);
                } else if (fv < 0) {
                    changeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_down, 0, 0, 0);
                } else {
                    changeView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        }

        void bindLastPrice(MarketRow row) {
            PriceFormatter formatter = row.getRowModel();
            // The last price stays blank unless both the price and the cumulated quantity are
            // present.
            if (row.getTradeData().getLastTradedPrice() == null || row.getTradeData().getCumulatedLastTradedQuantity() == null) {
                ViewUtils.setText(lastPriceView, "");

            } else {
                String str = formatter.formatNumber(row.getTradeData().getLastTradedPrice());
                ViewUtils.setAutoSizedText(lastPriceView, str);
            }
        }

        /**
         * Hides the price content of a closed market and shows the closed text in its place. A
         * tradable row just keeps the content visible.
         */
        void bindClosedState(boolean isTradable) {
            setContentVisible(isTradable);
            if(!isTradable){
                statusView.setText(context.getString(R.string.market_closed_text));
            }
        }

        void bindOrderIndicators(MarketRow row) {
            double openBids = row.getOpenOrderQuantity(true);
            double openOffers = row.getOpenOrderQuantity(false);

            // When both quantities are zero, the frame and both arrows are hidden. Otherwise the
            // frame is shown, and each arrow appears only for a side with a positive quantity.
            if (openBids == 0 && openOffers == 0) {
                orderIndicatorFrame.setVisibility(View.INVISIBLE);
                buyIndicator.setVisibility(View.INVISIBLE);
                sellIndicator.setVisibility(View.INVISIBLE);
            } else {
                orderIndicatorFrame.setVisibility(View.VISIBLE);
                buyIndicator.setVisibility(openBids > 0 ? View.VISIBLE : View.INVISIBLE);
                sellIndicator.setVisibility(openOffers > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }

        void bindRangeBar(MarketRow row) {
            RatioIndicatorLayout.updateRatioIndicators(context, rangeBarLayout, row.getBidPrice(), row.getAskPrice(),
                            row.getTradeData(), row.getTradeComparison());
        }

        // Shows the price content and hides the status text, or the other way round.
        void setContentVisible(boolean isTradable) {
            // The status text and the price content are always set to opposite visibilities, so
            // only one of them shows.
            final int contentVis, statusVis;
            if (isTradable) {
                contentVis = View.VISIBLE;
                statusVis  = View.INVISIBLE;
            } else {
                contentVis = View.INVISIBLE;
                statusVis  = View.VISIBLE;
            }

            statusView.setVisibility(statusVis);
            askView.setVisibility(contentVis);
            separatorView.setVisibility(contentVis);
            bidView.setVisibility(contentVis);
            changeView.setVisibility(contentVis);
            lastPriceView.setVisibility(contentVis);

            askRatioLine.setVisibility(contentVis);
            bidRatioLine.setVisibility(contentVis);
            rangeBarLayout.setVisibility(contentVis);
            orderIndicatorFrame.setVisibility(contentVis);
        }
    }

    private void notifyRowChanged(int index) {
        notifyItemChanged(index);
    }

    @Override
    public void onRowChanged(MarketRow row) {
        // The index is looked up when the callback fires. The refresh is then scheduled on the
        // main thread, because RecyclerView notifications must run there. A row that is no longer
        // in the list is ignored.
        int pos = rows.indexOf(row);
        if(pos != -1){
            AndroidSchedulers.mainThread().scheduleDirect(() -> notifyRowChanged(pos));
        }
    }

    /**
     * Rows are unique by instrument id: a second add for the same id is a no-op. New rows go to
     * the end.
     */
    void addRow(InstrumentInfo info) {
        for (MarketRow row : rows) {
            if (row.getInstrumentInfo().getId().equals(info.getId())) {
                return;
            }
        }
        rows.add(new MarketRow(info, handler.connectionManager, this));
        notifyItemInserted(rows.size() - 1);
    }

    void clearRows() {
        // Price subscriptions are stopped before the list is emptied, so no cleared row keeps
        // streaming.
        deactivate();
        rows.clear();
        notifyDataSetChanged();
    }

    MarketRow getRow(int index) {
        // Returns null for NO_POSITION or an index past the end, so bind and event code can pass
        // raw adapter positions.
        if (index < rows.size() && index != RecyclerView.NO_POSITION) {
            return rows.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private boolean onItemLongClick(MarketRowViewHolder holder, View view) {
        // Returns false, so the long click is not consumed.
        handler.showInstrumentMenu(holder.getAdapterPosition());
        return false;
    }

    @Override
    public void onInstrumentReplaced(BigInteger oldId, Instrument newDef) {
        definitions.put(oldId, newDef);
    }

    int indexOfRow(MarketRow row) {
        return rows.indexOf(row);
    }

    HashMap<BigInteger, Instrument> getDefinitions() {
        return definitions;
    }

    ArrayList<MarketRow> getRows() {
        return rows;
    }

    /**
     * Asks each row to apply its newest data. This method itself notifies no views.
     */
    public void refreshRows() {
        for (MarketRow row : rows) {
            row.applyNewestData();
        }
    }

    @Override
    public void onRollInstrument(BigInteger oldId, Instrument newDef) {
        definitions.put(oldId, newDef);
    }

    @Override
    public boolean isReady() {
        return active;
    }

    @Override
    public void onViewMoved(int oldPosition, int newPosition) {
        Collections.swap(rows, oldPosition, newPosition);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MARKET_MOVED, AnalyticsTracker.CATEGORY_MARKETS);

        handler.saveWorkspaceState();
        notifyItemMoved(oldPosition, newPosition);
    }

    @Override
    public void onViewSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Passing true makes removeRow log the swipe removal to analytics.
        removeRow(viewHolder.getAdapterPosition(), true);
    }

    void onSelectedChanged(RecyclerView.ViewHolder viewHolder) {}

    /**
     * Listeners are set again on every bind. They read getAdapterPosition() when the event fires,
     * so they stay correct after rows move. A row with a subscription or a snapshot shows full
     * price content. Any other row shows its state text, plus a roll hint for product type ids 34
     * and 77 when its offset is not -1.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(MarketRowViewHolder holder, int position) {
        MarketRow row = getRow(position);

        if (row != null) {
            holder.nameView.setOnLongClickListener(view -> onItemLongClick(holder, view));

            holder.basicInfoLayout.setOnTouchListener(new OnSwipeTouchListener(context) {
                @Override
                public void onSingleTap() {
                    handler.openInstrument(holder.getAdapterPosition());
                }

                @Override
                public void onDoubleTapped() {

                        handler.autoRollInstrument(holder.getAdapterPosition());
                }

                @Override
                public void onLongPressed() { }

            });

            if (row.getInstrument() != null) {
                ViewUtils.setText(holder.nameView, row.getInstrument().getDisplayName());

                if (row.isSubscribed() || row.hasSnapshot()) {
                    // Content is made visible first. bindClosedState can then hide it again for a
                    // market that is not tradable.
                    holder.setContentVisible(true);
                    holder.bindClosedState(row.isTradable());
                    holder.bindBidAsk(row);
                    holder.bindRangeBar(row);
                    holder.bindOrderIndicators(row);
                    holder.bindChange(row);
                    holder.bindLastPrice(row);
                } else {
                    holder.setContentVisible(false);
                    holder.bindOrderIndicators(row);

                    if (row.getInstrument().getProductTypeId() == 34 ||
                            row.getInstrument().getProductTypeId() == 77) {
                        if (row.getOffset() != -1) {
                            String status = row.getState().getTextDescription(context).toUpperCase() + " \n Double tap to roll to next expiry.";
                            holder.statusView.setText(status);
                        } else {
                            String status = row.getState().getTextDescription(context).toUpperCase();
                            holder.statusView.setText(status);
                        }
                    } else {
                        String status = row.getState().getTextDescription(context).toUpperCase();
                        holder.statusView.setText(status);
                    }
                }
            }
        }
    }

    @Override
    public MarketRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(context).inflate(R.layout.markets_row_temp, parent, false);
        return new MarketRowViewHolder(rowView);
    }

    /**
     * Removes the row, updates the workspace, drops the row's definition entry and stops its price
     * subscription. It then notifies the view and saves the workspace. Analytics are logged only
     * when disableNotify is true. Returns the removed row, or null for an empty list. An index out
     * of range makes remove throw, and it also returns null, after the error is logged.
     */
    MarketRow removeRow(int index, Boolean disableNotify) {
        try {
            if (getItemCount() > 0) {
                MarketRow rowRemoved = rows.remove(index);
                WorkspaceManager.updateActiveWorkspace(rowRemoved.getInstrumentId());
                removeDefinition(rowRemoved.getInstrumentId());

                rowRemoved.stopPriceSubscription();

                notifyItemRemoved(index);

                if (disableNotify) {
                    AnalyticsTracker.getInstance().putParameter(AnalyticsTracker.PARAM_INSTRUMENT_ID, rowRemoved.getInstrumentId().toString());
                    AnalyticsTracker.getInstance().putParameter(AnalyticsTracker.PARAM_REMOVE_METHOD, AnalyticsTracker.REMOVE_METHOD_SWIPE);
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MARKET_REMOVED, AnalyticsTracker.CATEGORY_MARKETS);
                }
                handler.saveWorkspaceState();

                // The custom name is cleared through InstrumentManager. It is also cleared on the
                // instrument object itself, but only when InstrumentManager no longer reports that
                // instrument as active.
                if (rowRemoved.getInstrument() != null) {
                    InstrumentManager.clearCustomName(rowRemoved.getInstrumentId());

                    if (!InstrumentManager.isInstrumentActive(rowRemoved.getInstrumentId())) {
                        rowRemoved.getInstrument().setCustomName(null);
                    }
                }
                return rowRemoved;
            }
        } catch (Exception e) {
            Logger.log(Log.ERROR, "MarketRow", "Error removing instrument : " + e.getMessage());
        }
        return null;
    }

    void removeDefinition(BigInteger oldId) {
        definitions.remove(oldId);
    }

    /**
     * Rows that already have an instrument subscribe to prices. Rows without one are started from
     * their stored instrument id. The full refresh afterwards redraws every row in its new state.
     */
    public void activate() {
        for (MarketRow row : rows) {
            if (row.getInstrument() != null) {
                row.subscribePrices();
            } else {
                row.start(row.getInstrumentInfo().getId(), false);
            }
        }
        active = true;
        notifyDataSetChanged();
    }

    /**
     * Stops every row's subscription and clears active. No views are notified here, which lets
     * clearRows empty the list afterwards with a single notification.
     */
    public void deactivate() {
        for (MarketRow row : rows) {
            row.stopPriceSubscription();
        }
        active = false;
    }
}
