/*
 * Supplies a ListView with execution reports for fills, merging a paged history download with live
 * order updates. startFeed registers a listener with the order manager and starts the first
 * download. Downloads go through requestFills to the ledger client, then onFillsDownloaded,
 * onFillsLoaded and filterInitialFills, which prepend the history to the shared records list. Live
 * fills from the listener are appended to the same list on the UI thread. Rows read that list in
 * reverse, so the newest fill is shown first. setAccount should supply the account before any
 * load, because requests and account matching read it.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.ledger.OrderDataDownloadProto.OrderDataDownloadResponse;
import com.belvazo.messaging.ledger.RecordProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.network.LedgerClient;

import accounts.AccountManager;
import accounts.Order;
import accounts.OrderManager;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

class FillsAdapter extends BaseAdapter {
    /**
     * Row index flagged for expansion, or -1 for none; getView resets it to -1 once that row is
     * drawn.
     */
    private int expandedPosition;
    /**
     * Send time of the last report in the most recent download, used as the paging cursor; null
     * before any download and after stopFeed.
     */
    public BigInteger earliestTimeSent ;
    private static class ViewHolder {
        public TextView contract; // instrument alias
        public TextView price; // last px
        public TextView timestamp; // time
        public TextView account; // account
        public TextView lastQty; //qty
        public TextView status; //status
        public TextView exchange; // market
        public TextView orderId; //orderId
        public RelativeLayout topContainer;
    }

    final Activity activity;
    /**
     * Row whose expand arrow is drawn rotated 180 degrees, or -1 for none.
     */
    private int toggledPosition;

    private final AccountManager accountRepository;
    private final InstrumentManager marketDefinitions;
    final FillsFragment fragment;
    private final OrderManager fillSubscriptions;
    private final SimpleDateFormat dateFormat;
    private final OrderManager.OrderListener fillListener;

    /**
     * Fills kept oldest first: history is inserted at the front and live fills are appended at the
     * end.
     */
    ArrayList<ExecutionReportProto.ExecutionReport> records;

    /**
     * Cleared by stopFeed so that late callbacks from downloads or listeners do not refresh a
     * stopped list.
     */
    private final AtomicBoolean notifyEnabled = new AtomicBoolean(true);
    /**
     * True while a download is outstanding; set before each request and cleared in onFillsLoaded
     * or when a download fails.
     */
    public AtomicBoolean loading = new AtomicBoolean(false);


    /**
     * When null the adapter takes fills for every order; otherwise startFeed registers the
     * listener for this id only, and updates are also filtered against it.
     */
    private BigInteger orderId;
    private EdgeServerMessagesProto.Account account;

    private LedgerClient orderDataClient;

    public FillsAdapter(
            Activity activity, 
            FillsFragment fillsFragment, 
            BigInteger orderId, 
            ConnectionManager connectionManager) {
        this.orderId = orderId;
        records = new ArrayList<>();
        fillSubscriptions = connectionManager.orderManager;
        accountRepository = connectionManager.accountManager;
        this.activity = activity;
        this.fragment = fillsFragment;
        this.marketDefinitions = connectionManager.instrumentManager;
        orderDataClient = new LedgerClient(connectionManager.getEnvironment());

        // Order-manager callbacks may arrive off the UI thread, so matching fills are posted to
        // the UI thread before they touch records or views.
        fillListener = new OrderManager.OrderListener() {

            private void addExecution(OrderManager.OrderUpdate execution) {
                // The empty-state view is hidden as soon as any execution arrives while the list
                // is empty, before the account filter is applied.
                if (records.size() == 0) {
                    setEmptyState(View.GONE, null);
                }
                if (matchesAccount(execution.getReport())) {
                    // Appending puts the newest fill at the end of records, which getItem shows as
                    // row 0.
                    records.add(execution.getReport());
                }
                FillsAdapter.notifyChanged(FillsAdapter.this);
                activity.invalidateOptionsMenu();
            }

            @Override
            public void onOrderUpdate(OrderManager.OrderUpdate update) {
                EnumsProto.ExecType execType = update.getReport().getExecType();
                EnumsProto.OrdStatus status = update.getOrder().getOrdStatus();
                // A partially filled order counts only when the report is a trade, while a filled
                // order counts whatever its exec type.
                boolean isPartiallyFilledExecType =
                        status == EnumsProto.OrdStatus.ORD_STATUS_PARTIALLY_FILLED
                                && execType == EnumsProto.ExecType.EXEC_TYPE_TRADE;
                boolean isFilledExecType = status == EnumsProto.OrdStatus.ORD_STATUS_FILLED;

                if (
                        (FillsAdapter.this.orderId == null
                                || FillsAdapter.this.orderId.equals(update.getOrder().getInstrumentId()))
                                && (isPartiallyFilledExecType || isFilledExecType)) {
                    activity.runOnUiThread(() -> addExecution(update));
                }
            }

            @Override
            public void onCancelReject(OrderManager.CancelRejectUpdate cancelRejectUpdate) {
                // Intentionally blank
            }
        };
        expandedPosition = -1;
        toggledPosition = -1;
        dateFormat = new SimpleDateFormat("yyyy MMM dd HH:mm:ss", Locale.getDefault());
    }

    private void onFillsDownloaded(String result){
        try{
            // A null response means the body parsed to nothing; the branches below pick the
            // empty-state message, and the "unavailable" or "no fills" messages appear only while
            // records is still empty.
            OrderDataDownloadResponse response =
                    GsonHelper.getGson().fromJson(result, OrderDataDownloadResponse.class);            if (response == null && records.size() == 0) {
                setEmptyState(View.VISIBLE, "Historical fill data is unavailable.");
            } else if ((response != null) && (((response.getRecords() != null) && (response.getRecordsCount() == 0)) || (response.getRecords() == null)) && (records.size() == 0)) {
                setEmptyState(View.VISIBLE, "No fills to display.");
            }
            else {
                setEmptyState(View.GONE, null);
            }
            // Runs even when the response is null, so filterInitialFills can stop paging and
            // loading can be cleared.
            onFillsLoaded(response);
        }catch (Exception ex){
            // Any parse or UI error is logged and the load is marked as finished.
            Logger.log(6, "FillsFragment", "Something went wrong when downloading fills");
            loading.set(false);
            fragment.initialFillsLoaded.set(true);
        }
    }

    private void notifyDataChangedIfEnabled() {
        if (notifyEnabled.get()) {
            // Posted to the UI thread because download callbacks may run on another thread.
            activity.runOnUiThread(this::notifyDataSetChanged);
        }
    }

    void filterInitialFills(OrderDataDownloadResponse result) {
        // A missing response ends paging and marks the initial load complete without touching
        // records.
        if (result == null) {
            fragment.hasMoreFills = false;
            fragment.initialFillsLoaded.set(true);    // No more fills exists
            return;
        }

        ArrayList<ExecutionReportProto.ExecutionReport> fills = new ArrayList<>();
        earliestTimeSent = null;
        try{
            List<RecordProto.Record> records = result.getRecords();
            if (records != null) {
                // The reverse loop gives earliestTimeSent the send time of the last report-bearing
                // record in the response, because that record is met first.
                for (int i = records.size() - 1; i >= 0; i--) {
                    RecordProto.Record record = records.get(i);
                    ExecutionReportProto.ExecutionReport er = record.getEr();
                    if (er != null) {
                        fills.add(er);
                        if (this.earliestTimeSent == null){
                            earliestTimeSent = BigInteger.valueOf(er.getTimeSent());
                        }
                    }
                }
            }
            // Prepending keeps history in front of live fills. With records [A, B] and a response
            // [C, D, E], fills is [E, D, C] and records becomes [E, D, C, A, B].
            this.records.addAll(0, fills);
            // The flag is false during the initial 150-fill load, so only a later 100-fill page
            // can end paging. For example, a page that returns 37 fills sets hasMoreFills to
            // false.
            if (this.fragment.initialFillsLoaded.get()) {
                if (fills.size() < 100) {      // There are no more fills in the history
                    fragment.hasMoreFills = false;
                }
            }
            fragment.initialFillsLoaded.set(true);
        }catch (Exception ex){
            Logger.log(Log.VERBOSE, "FillsFragment", "filterInitialFillsBook exception - "+Log.getStackTraceString(ex));
        }

    }

    /**
     * beforeTimeSent is null for the first page and the paging cursor afterwards; limit caps the
     * number of records the ledger client returns.
     */
    public void requestFills(final BigInteger beforeTimeSent, EdgeServerMessagesProto.Account account, int limit) {
        if (account == null) {
            Logger.log(Log.ERROR, "FillsAdapter", "Error downloading fills, account info unavailable");
            AppHelper.postToast("Error downloading fills, account info unavailable", Toast.LENGTH_LONG);
            return;
        } else {
            // The requested id is captured so the callback can drop responses that arrive after
            // the user has switched to another account.
            final BigInteger requestedAccountId = account.getAccountId();
            orderDataClient.getFills(null, beforeTimeSent, requestedAccountId, limit, response -> {
                if (FillsAdapter.this.account == null
                        || requestedAccountId.equals(FillsAdapter.this.account.getAccountId())) {
                    onFillsDownloaded(response);
                }
            });}
    }

    boolean matchesAccount(ExecutionReportProto.ExecutionReport er) {
        // An account id of -1 matches every fill; otherwise a fill must carry the same account id.
        // account must already be set before this is called.
        return account.getAccountId().equals(BigInteger.valueOf(-1L)) || er.getAccountId().compareTo(account.getAccountId()) == 0;
    }

    /**
     * Fetches the next older page of up to 100 fills; the caller supplies the cursor, normally
     * earliestTimeSent.
     */
    void loadFillsBefore(
            BigInteger before) {
        Logger.log(Log.VERBOSE, "FillsFragment", "get fills before   time is "+before.toString());
        loading.set(true);
        activity.invalidateOptionsMenu();
        requestFills(before, account, 100);
    }

    /**
     * Resets the paging state and requests the most recent fills.
     */
    void loadInitialFills() {
        // Logs the current time in nanoseconds: milliseconds since the epoch times 1,000,000.
        Logger.log(Log.VERBOSE, "FillsFragment", "initial fills current time is "+BigInteger.valueOf(new Date().getTime()).multiply(BigInteger.valueOf(1000000)).toString());

        // initialFillsLoaded is cleared before the request so that filterInitialFills treats the
        // response as the initial page and does not end paging early.
        fragment.initialFillsLoaded.set(false);
        loading.set(true);
        fragment.hasMoreFills = true;
        activity.invalidateOptionsMenu();
        requestFills(null, account, 150);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public long getItemId(int position) {
        // Out-of-range positions return -1 instead of throwing; valid rows use the fill's send
        // time as a stable id.
        if (position >= getCount()){
            return -1;
        } else return getItem(position).getTimeSent();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExecutionReportProto.ExecutionReport er = getItem(position);
        PriceFormatter formatter;
        ViewHolder holder;
        // Row views are recycled. Every style that differs between rows below is set on both
        // branches, so a reused view shows no leftover colour or rotation.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.fill_book_row, parent, false);
            holder = new ViewHolder();

            holder.topContainer = (RelativeLayout) convertView.findViewById(R.id.fills_row_top_container);
            holder.contract = (TextView) convertView.findViewById(R.id.contract);
            holder.price = (TextView) convertView.findViewById(R.id.price);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.timestamp = (TextView) convertView.findViewById(R.id.timestamp);
            holder.lastQty = (TextView) convertView.findViewById(R.id.last_qty);
            holder.account = (TextView) convertView.findViewById(R.id.account);
            holder.exchange = (TextView) convertView.findViewById(R.id.fill_exchange);
            holder.orderId = (TextView) convertView.findViewById(R.id.fill_orderid);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The report is wrapped in a ledger record so the same instrument lookup and description
        // code used for ledger records can be reused.
        RecordProto.Record rec = new RecordProto.Record();
        rec.setEr(er);
        Instrument instrument = LedgerRecordReader.getInstrument(marketDefinitions, rec);
        holder.contract.setText(LedgerRecordReader.getInstrumentDescription(marketDefinitions, rec));

        Double lastPx;
        // Shows the last traded price when present and falls back to the order price; without an
        // instrument, text is set only if a last price exists.
        if (er.getLastPx() != null){
            lastPx = er.getLastPx();
        }else {
            lastPx = er.getPrice();
        }
        if (instrument != null) {
            formatter = new PriceFormatter(instrument);
            holder.price.setText(formatter.formatNumber(lastPx));
        } else if (er.getLastPx() != null) {
            holder.price.setText(lastPx.toString());
        }
        // Transact time is divided down to milliseconds for Date; for example, 5,000,000,000
        // becomes 5,000 ms. A missing time shows the epoch.
        Long time = er.getTransactTime() == null ? 0 : er.getTransactTime() / 1000000;
        Date date = new Date(time);
        holder.timestamp.setText(dateFormat.format(date));
        if (er.getLastQty() != null){
        // The second argument is true only for the GDAX market id.
        holder.lastQty.setText(ViewUtils.formatNumber(er.getLastQty(), (er.getMarketId() == EnumsProto.TTMarketID.TT_MARKET_ID_GDAX) ));}
        else{
            holder.lastQty.setText("--");
        }

        // The row background shows the side; a manual fill then overrides it and moves the side
        // colour onto the text instead.
        if (er.getSide() == EnumsProto.Side.SIDE_BUY) {
            holder.topContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_bid));
        } else {
            holder.topContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_ask));
        }
        if (er.getManualFill() != null && er.getManualFill()) {
            holder.topContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            int color = (er.getSide() != EnumsProto.Side.SIDE_BUY ? R.color.tt_ask : R.color.tt_bid);
            holder.contract.setTextColor(activity.getResources().getColor(color));
            holder.price.setTextColor(activity.getResources().getColor(color));
            holder.status.setTextColor(activity.getResources().getColor(color));
            holder.timestamp.setTextColor(activity.getResources().getColor(color));
            holder.lastQty.setTextColor(activity.getResources().getColor(color));
            holder.account.setTextColor(activity.getResources().getColor(color));
        } else {
            holder.contract.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            holder.price.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            holder.status.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            holder.timestamp.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            holder.lastQty.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
            holder.account.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
        }
        holder.status.setText(Order.ordStatusText(er.getOrdStatus()));

        // The fill's account is looked up by id; a missing id or an unknown account shows "--".
        EdgeServerMessagesProto.Account account=null;
        if (er.getAccountId() != null) {
            account = accountRepository.getAccountProto(er.getAccountId());
        }

        if (account != null) {
            holder.account.setText(account.getAccountName());
        } else {
            holder.account.setText("--");
        }

        holder.orderId.setText(er.getOrderId().toString());

        if (instrument != null) {
            int exch_id = instrument.getMarketEnum().getValue();
            String market = marketDefinitions.getMarketName(exch_id);
            holder.exchange.setText(market);
        }
        ImageView imageView = convertView.findViewById(R.id.expandable_toggle_button);
        // Rotation is reset first because the view may come from a row that was toggled.
        imageView.setRotation(0);

        // The expanded flag is one-shot: it is cleared as soon as that row has been drawn.
        if (getExpandedPosition() == position) {
            setExpandedPosition(-1);
        }
        if (getToggledPosition() == position) {
            imageView.setRotation(180);
        }

        return convertView;
    }

    @Override
    public ExecutionReportProto.ExecutionReport getItem(int position) {
        // The list is stored oldest first and displayed newest first
        int pos = getCount() - position - 1;
        return records.get(pos);
    }

    @Override
    public boolean hasStableIds() {
        // The ids come from getItemId, which uses each fill's send time.
        return true;
    }

    int getExpandedPosition()
    {
        return expandedPosition;
    }

    int getToggledPosition() {
        return toggledPosition;
    }

    /**
     * Runs on the download callback path: it merges the data, ends loading, then refreshes the
     * list and the options menu.
     */
    void onFillsLoaded(OrderDataDownloadResponse result){

        filterInitialFills(result);
        loading.set(false);
        notifyDataChangedIfEnabled();
        activity.invalidateOptionsMenu();
    }

    void setEmptyState(int visibility, String message) {
        View mainView = fragment.getView();
        // Does nothing when the fragment has no view or no list. A message replaces the text only
        // when the view is being shown and the message is non-empty.
        if (mainView != null) {
            ListView lv = (ListView) mainView.findViewById(android.R.id.list);
            if (lv != null) {
                TextView emptyView = (TextView) mainView.findViewById(android.R.id.empty);
                emptyView.setVisibility(visibility);
                if ((visibility == View.VISIBLE) && (message != null) && (!message.isEmpty())) {
                    emptyView.setText(message);
                }
            }
        }
    }

    public void setAccount(EdgeServerMessagesProto.Account acc) {
        // Re-selecting the same account leaves the existing list and data as they are. A different
        // account clears records, persists the filter and reloads from the start. The first account
        // comes from onResume, whose startFeed loads the fills once.
        if (this.account == null) {
            this.account = acc;
            return;
        }
        if ((this.account != null) && (this.account.getAccountId().equals(acc.getAccountId()))) {
            Logger.debugLog("Returning because of same account id " + acc.getAccountId());
            return;
        }

        // The account is assigned before loadInitialFills because requestFills reads this.account
        // to send the request and to accept its response.
        this.records.clear();
        this.account = acc;
        GlobalSettings.setFillsAccountFilter(acc.getAccountId());

        loadInitialFills();
    }

    public void setExpandedPosition(int position)
    {
        expandedPosition = position;
    }

    public void setToggledPosition(int position) {
        toggledPosition = position;
    }

    public void startFeed() {
        // Records are cleared so that a restart does not keep fills from an earlier feed alongside
        // the fresh download.
        records.clear();
        // The listener is registered per order id when one is set, and globally otherwise;
        // stopFeed removes it through the matching call.
        if (orderId == null) {
            fillSubscriptions.addGlobalListener(fillListener);
        } else {
            fillSubscriptions.addInstrumentListener(fillListener, orderId);
        }
        notifyEnabled.set(true);
        loadInitialFills();
    }

    public void stopFeed() {
        notifyEnabled.set(false);
        if (orderId != null) {
            fillSubscriptions.removeInstrumentListener(fillListener, orderId);
        } else {
            fillSubscriptions.removeGlobalListener(fillListener);
        }
        // Clearing the cursor makes the next startFeed begin paging from the newest fills.
        earliestTimeSent = null;
    }

    public BitmapDrawable createWatermarkDrawable(int drawableId, String watermarkText, Context context) {
        // The decoded bitmap is copied as mutable ARGB_8888 because a Canvas can only draw onto a
        // mutable bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                drawableId).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(15.f);
        Canvas canvas = new Canvas(bitmap);
        // Text starts a fifth of the way across, with its baseline on the bottom edge; for a
        // 200x80 bitmap it is drawn at (40, 80).
        int x = bitmap.getWidth() / 5;
        int y = bitmap.getHeight();

        canvas.drawText(watermarkText, x, y, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Lets the anonymous listener trigger a refresh; it still obeys the notifyEnabled flag.
     */
    static void notifyChanged(FillsAdapter adapter) {
        adapter.notifyDataChangedIfEnabled();
    }
}
