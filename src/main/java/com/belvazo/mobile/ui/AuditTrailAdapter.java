/*
 * Backs the audit-trail list with ledger records from two sources: paged downloads from the ledger
 * client, and live order, cancel-reject and modification callbacks. Downloads with isFront false
 * append to historicRecords, while live records and front downloads append to frontRecords.
 * getItem shows frontRecords newest-appended first, then historicRecords in arrival order.
 * minRecordTime is the time boundary both front paths share, and requestInFlight and
 * refreshPending decide which of them may append at a given moment. reset must run to register the
 * listeners and start loading; pause removes the listeners and stops list refreshes.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.ledger.OrderDataDownloadProto;
import com.belvazo.messaging.ledger.RecordProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.OrderCancelRejectProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.Order;
import accounts.OrderManager;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.network.LedgerClient;

class AuditTrailAdapter extends BaseAdapter {
    private final OrderManager.OrderListener feedListener;
    final Activity activity;
    final AuditTrailFragment controller;
    AccountPositionsManager recordSource;
    private final AccountManager dataSource;
    private final OrderManager recordFeed;
    private final InstrumentManager marketDefinitions;
    /**
     * Records added after the first page, in append order; getItem reads this list backwards so
     * the last appended record shows at position 0.
     */
    private ArrayList<RecordProto.Record> frontRecords;
    /**
     * Pages from non-front downloads, appended in the order received and shown below all front
     * records.
     */
    private ArrayList<RecordProto.Record> historicRecords;
    /**
     * Cleared by pause so refreshUi stops notifying the list; reset sets it again.
     */
    private final AtomicBoolean notifyEnabled = new AtomicBoolean(true);
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy MMM dd - HH:mm:ss", Locale.getDefault());
    /**
     * True while a non-front download is outstanding: loadInitialRecords and loadFillsBefore set
     * it, and handleDownload clears it once the page is handled.
     */
    AtomicBoolean loadingInitial = new AtomicBoolean(false);
    /**
     * Taken with compareAndSet in onRecordReceived and handleDownload, so a live append does not
     * start while a front download it started is outstanding.
     */
    AtomicBoolean requestInFlight = new AtomicBoolean(false);
    /**
     * Time boundary in the ledger's nanosecond units (divided by 1,000,000 for a Date). The first
     * record of the first historic page sets it, or it becomes 1 when none is known. Each front
     * append then moves it to the newest appended record. Front downloads pass it as their minimum
     * time, and front appends skip a record whose time equals it.
     */
    private BigInteger minRecordTime = null;
    /**
     * Time sent of the last record in historicRecords, updated after every historic page and left
     * unchanged when that record has no time.
     */
    BigInteger lastRecordTime;
    private LedgerClient requester;
    /**
     * When set, live order updates and cancel rejects for other orders are dropped, modification
     * records are ignored entirely, and the id is passed to every download request.
     */
    private UUID orderIdFilter;
    private int expandedPosition;
    private int selectedPosition;
    /**
     * Set when a live record could not be applied, either because the first page is not handled
     * yet or because requestInFlight is held; the next handleDownload consumes it and fetches
     * newer records instead.
     */
    private AtomicBoolean refreshPending = new AtomicBoolean(false);
    private final AccountPositionsManager.ModificationListener recordCallback;

    /**
     * Only stores collaborators and builds the listeners; nothing is registered or requested until
     * reset runs.
     */
    AuditTrailAdapter(OrderManager feed, ConnectionManager connectionManager,
                      Activity activity, AuditTrailFragment controller,
                      InstrumentManager marketDefinitions,
                      AccountManager dataSource) {
        this.dataSource = dataSource;
        recordFeed     = feed;
        frontRecords   = new ArrayList<>();
        historicRecords = new ArrayList<>();
        orderIdFilter  = null;
        this.activity      = activity;
        this.controller    = controller;
        this.marketDefinitions = marketDefinitions;
        recordSource = connectionManager.accountPositionsManager;
        requester = new LedgerClient(connectionManager.getEnvironment());

        // Modification records go through the same 100 ms main-handler delay as order updates
        // before they are applied.
        recordCallback = record -> postDeferredRecord(record);
        feedListener = new OrderManager.OrderListener() {
            @Override
            public void onOrderUpdate(OrderManager.OrderUpdate orderUpdate) {
                Runnable runnableCode = () -> handleOrderUpdate(orderUpdate);
                AppHelper.mainHandler.postDelayed(runnableCode, 100);
            }

            @Override
            public void onCancelReject(OrderManager.CancelRejectUpdate cancelRejectUpdate) {
                Runnable runnableCode = () -> handleCancelReject(cancelRejectUpdate);
                AppHelper.mainHandler.postDelayed(runnableCode, 100);
            }

            private void handleOrderUpdate (OrderManager.OrderUpdate orderUpdate) {
                // Until the first historic page is handled, live updates are not applied; the
                // pending flag makes a later download fetch them from the ledger instead.
                if (!controller.loading.get()) {
                    refreshPending.set(true);
                    return;
                }
                if (orderUpdate == null) {
                    return;
                }
                // Only the report's order id is checked, so an update without a report passes the
                // filter.
                if (orderIdFilter != null && orderUpdate.getReport() != null &&
                        !orderUpdate.getReport().getOrderId().equals(orderIdFilter)) {
                    return;
                }

                // Wrapped as a record holding only the execution report, so getView treats it like
                // a downloaded report, with full opacity and an "e:" duplicate key.
                RecordProto.Record rec = new RecordProto.Record();
                rec.setEr(orderUpdate.getReport());
                onRecordReceived(rec);
            }

            private void handleCancelReject(OrderManager.CancelRejectUpdate cancelRejectUpdate) {
                if (!controller.loading.get()) {
                    refreshPending.set(true);
                    return;
                }
                if (cancelRejectUpdate == null) {
                    return;
                }
                if (orderIdFilter != null && cancelRejectUpdate.getReject() != null &&
                        !cancelRejectUpdate.getReject().getOrderId().equals(orderIdFilter)) {
                    return;
                }

                RecordProto.Record rec = new RecordProto.Record();
                rec.setCxlRej(cancelRejectUpdate.getReject());
                onRecordReceived(rec);
            }
        };

        expandedPosition = -1;
        selectedPosition = -1;
    }

    /**
     * Folds one non-front page into historicRecords and updates the paging state held on the
     * controller.
     */
    private void handleHistoricResponse(OrderDataDownloadProto.OrderDataDownloadResponse fh) {
        if (fh == null) {
            // A null response ends paging: loadMore turns off, loading is marked done so live
            // records start applying, and minRecordTime gets 1 if nothing set it, so front appends
            // have a boundary to compare against.
            Logger.log(4, "AuditTrailAdapter", "Response was null so setting continue fetching false");
            controller.loadMore = false;
            controller.loading.set(true);
            if (minRecordTime == null) {
                minRecordTime = BigInteger.ONE;
            }
            return;
        }

        ArrayList<RecordProto.Record> recs = new ArrayList<>();
        try {
            List<RecordProto.Record> atRecs = fh.getRecords();
            if (atRecs != null) {
                for (int i = 0; i < atRecs.size(); i++) {
                    RecordProto.Record r = atRecs.get(i);
                    // Only the first record of the first page sets the boundary, and later pages
                    // leave it alone; if that record has no time, the fallback to 1 below applies.
                    if (i == 0 && minRecordTime == null) {
                        Long  senttime = LedgerRecordReader.getTimeSent(r);
                        if (senttime != null){
                            BigInteger lastSendTime = BigInteger.valueOf(senttime);
                            minRecordTime = lastSendTime;
                        }
                    }
                    // Null entries are dropped; they still count toward nothing, since the size
                    // check below uses recs.
                    if (r != null) {
                        recs.add(r);
                    }
                }
            }

            if (minRecordTime == null) {
                minRecordTime = BigInteger.ONE;
            }
            historicRecords.addAll(recs);

            // if the size is less than 200, then we are sure that there are no more rows
            // to be returned
            if (controller.loading.get() && recs.size() < 200) {
                Logger.log(4, "AuditTrailAdapter", "Setting continue fetching to false ");
                controller.loadMore = false;
            }
            // Loading is marked done only after the size check, and loadInitialRecords clears it
            // first, so the first page never turns loadMore off here even when short; only a later
            // page, for example one of 150 records, can.
            controller.loading.set(true);
        } catch (Exception e) {
            Logger.log(2, "AuditTrailAdapter", "filterInitialAuditBook exception " + e.getMessage());
        }

        // Runs even after an exception above, so lastRecordTime reflects whichever records did get
        // appended.
        if (historicRecords.size() > 0) {
            Long at2 = LedgerRecordReader.getTimeSent(historicRecords.get(historicRecords.size() - 1));
            Logger.log(4, "AuditTrailAdapter", "historic list Record time : " + at2);
            if (at2 != null) {
                lastRecordTime = BigInteger.valueOf(at2);
            }
        }
        Logger.log(4, "AuditTrailAdapter", "Historic record size " + historicRecords.size());
    }


    /**
     * Builds an identity string per record kind for spotting adjacent duplicates in getView: for
     * example, an execution report gives "e:" followed by order id, order sequence, any leg fill
     * sequence and time sent, joined without separators. The first non-null part wins, and the
     * three request kinds share the "r:" prefix. Any other record, such as news or a modification
     * record, yields an empty key and is never treated as a duplicate.
     */
    private String recordKey(RecordProto.Record  record) {
        StringBuilder sb = new StringBuilder();
        if (record.getEr() != null) {
            ExecutionReportProto.ExecutionReport er = record.getEr();
            sb.append("e:");
            sb.append(er.getOrderId());
            sb.append(er.getOrderSequence());
            if (er.getLegFillSequence() != null) {
                sb.append(er.getLegFillSequence());
            }
            sb.append(er.getTimeSent());
        }
        else if (record.getCxlRej() != null) {
            OrderCancelRejectProto.OrderCancelReject cr = record.getCxlRej();
            sb.append("x:");
            sb.append(cr.getOrderId());
            sb.append(cr.getClOrdId());
            sb.append(cr.getTimeSent());
        }
        else if (record.getNos() != null) {
            NewOrderSingleProto.NewOrderSingle nos = record.getNos();
            sb.append("r:");
            sb.append(nos.getOrderId());
            sb.append(nos.getClOrdId());
            sb.append(nos.getTimeSent());
        }
        else if (record.getCxlReq() != null) {
            OrderCancelRequestProto.OrderCancelRequest ccr = record.getCxlReq();
            sb.append("r:");
            sb.append(ccr.getOrderId());
            sb.append(ccr.getClOrdId());
            sb.append(ccr.getTimeSent());
        }
        else if (record.getReplReq() != null) {
            OrderCancelReplaceRequestProto.OrderCancelReplaceRequest ccrr = record.getReplReq();
            sb.append("r:");
            sb.append(ccrr.getOrderId());
            sb.append(ccrr.getClOrdId());
            sb.append(ccrr.getTimeSent());
        }
        return sb.toString();
    }

    /**
     * Starts the first page as a non-front request for 40 records with maxRecordTime left null.
     * Clearing controller.loading holds back live records until handleHistoricResponse runs, and
     * loadMore is reset to true. The log multiplies current milliseconds by 1,000,000 to match the
     * ledger's nanosecond times.
     */
    private void loadInitialRecords() {
        Date date = new java.util.Date();
        Logger.log(2, "AuditTrailFragment", "initial at fragment current time is " + BigInteger.valueOf(date.getTime()).multiply(BigInteger.valueOf(1000000)).toString() );
        BigInteger maxRecordTime = null;
        controller.loading.set(false);

        loadingInitial.set(true);
        controller.loadMore = true;
        activity.invalidateOptionsMenu();
        requestRecords(maxRecordTime, null, orderIdFilter, 40, false);
    }

    /**
     * Caches a row's views in the row tag, so getView skips findViewById when a row is recycled.
     */
    private static class AuditRowHolder {
        RelativeLayout rowContainer;
        public TextView contractView;
        public TextView priceView;
        public TextView timestampView;
        TextView execQtyView;
        TextView workQtyView;
        TextView orderQtyView;
        TextView fullOrPartialView;
        TextView exchOrderIdView;
        TextView orderIdView;
        TextView orderSourceView;
        TextView messageView;
        TextView typeAccountView;
        TextView slashLabelView;
        TextView limitPriceView;
    }

    private int getExpandedPosition(){
        return expandedPosition;
    }
    private int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Parses the JSON with Gson and routes it by isFront. A front response always releases
     * requestInFlight, because addFrontFills returns true on every path. A non-front response goes
     * to handleHistoricResponse and then clears loadingInitial. Any exception, including a parse
     * failure, shows a short toast and is logged. orderId is the filter from the original request.
     */
    private void handleDownload(boolean isFront, UUID orderId, String json) {
        try {
            OrderDataDownloadProto.OrderDataDownloadResponse fh = GsonHelper.getGson().fromJson(json, OrderDataDownloadProto.OrderDataDownloadResponse.class);
            if (isFront) {
                if (addFrontFills(fh)) { //The request was finished  partially or completely
                    requestInFlight.set(false);
                }
            } else {
                handleHistoricResponse(fh);
                loadingInitial.set(false);
            }
            // A live record held back earlier is fetched now: one front request for up to 200
            // records, with minRecordTime as its minimum, provided requestInFlight can be taken.
            if (refreshPending.compareAndSet(true, false)) {
                if (requestInFlight.compareAndSet(false, true)) {
                    requestRecords(null, minRecordTime, orderId, 200, true );
                }
            }
            refreshUi();
            controller.updateMenuState();
            activity.invalidateOptionsMenu();
        } catch (Exception e) {
            AppHelper.postToast("Error downloading Audit trail", Toast.LENGTH_SHORT);
            Logger.log(6, "AuditTrailAdapter", "Error download Audit Trail: " + e);
        }
    }

    /**
     * Modification records are applied only when no order filter is set.
     */
    private void applyDeferredRecord(RecordProto.Record record) {
        if (!controller.loading.get()) {
            refreshPending.set(true);
            return;
        }
        if (record != null && orderIdFilter == null) {
            onRecordReceived(record);
        }
    }

    private void postDeferredRecord(RecordProto.Record record) {
        Runnable runnableCode = () -> applyDeferredRecord(record);
        AppHelper.mainHandler.postDelayed(runnableCode, 100);
    }

    /**
     * Posts notifyDataSetChanged to the UI thread; after pause this does nothing until reset.
     */
    private void refreshUi() {
        if (notifyEnabled.get()) {
            activity.runOnUiThread(this::notifyDataSetChanged);
        }
    }

    /**
     * Appends one live record to frontRecords unless its time sent equals minRecordTime; a record
     * with no time sent is skipped. For example, with a boundary of 5,000,000,000, a record sent
     * at 5,000,000,000 is discarded, while one sent at 6,000,000,000 is appended and becomes the
     * new boundary. It returns true on every path, including a null record or a caught exception.
     */
    boolean addFrontTrade( RecordProto.Record rec) { // record is just a single record
        if (rec == null) {
            return true;
        }

        ArrayList<RecordProto.Record> recs = new ArrayList<>();
        try {
            Long at2 = LedgerRecordReader.getTimeSent(rec);
            if (at2 != null) {
                BigInteger lastSendTime = BigInteger.valueOf(at2);
                if (lastSendTime.longValue() != minRecordTime.longValue()) {
                    recs.add(rec);
                    // Nanoseconds to milliseconds for the log, e.g. 6,000,000,000 becomes 6000 ms.
                    Date date = new Date(lastSendTime.longValue() /1000000);
                    if (rec.getEr() != null) {
                        Logger.log(2, "AuditTrailAdapter", "addToFrontATBook EXEC REC Long Time: " + lastSendTime + " Date is: " + date);
                    }
                    else if (rec.getNos() != null) {
                        Logger.log(2, "AuditTrailAdapter", "addToFrontATBook NOS REC Long Time: " + lastSendTime + " Date is: " + date);
                    }
                } else {
                    Logger.log(2, "AuditTrailAdapter", "addToFrontATBook Match - discarded");
                }
            } else {
                Logger.log(2, "AuditTrailAdapter", "*************recs was null or 0!*************");
            }

            if (recs.size() > 0) {
                frontRecords.addAll(recs);
                minRecordTime = BigInteger.valueOf(LedgerRecordReader.getTimeSent(frontRecords.get(frontRecords.size() - 1)));
            }
            return true;
        } catch (Exception e) {
            Logger.log(2, "AuditTrailAdapter", "filterInitialFillsBook exception " + e.getMessage());
            return true;
        }
    }
    /**
     * Walks the response from last to first, so index 0 is appended last and sets the new
     * minRecordTime. Records with no time, or with a time equal to the current boundary, are
     * skipped. For example, response times 300, 200, 100 with boundary 100 skip 100, append 200
     * and then 300, and leave the boundary at 300, which getItem shows at position 0. Like
     * addFrontTrade, it returns true on every path.
     */
    boolean addFrontFills( OrderDataDownloadProto.OrderDataDownloadResponse response) {
        if (response == null) {
            return true;
        }

        ArrayList<RecordProto.Record> recs = new ArrayList<>();
        try {
            List<RecordProto.Record> atRecs = response.getRecords();
            if (atRecs!= null && atRecs.size() > 0) {
                for (int i = atRecs.size() - 1; i >= 0; i--) {
                    RecordProto.Record rec = atRecs.get(i);
                    if (rec != null && LedgerRecordReader.getTimeSent(rec) != null) {
                        BigInteger lastSendTime = BigInteger.valueOf(LedgerRecordReader.getTimeSent(rec));
                        if (lastSendTime.longValue() != minRecordTime.longValue()) {
                            recs.add(rec);
                            Date date = new Date(lastSendTime.longValue() /1000000);
                            if (rec.getEr() != null) {
                                Logger.log(2, "AuditTrailAdapter", "addToFrontATBook EXEC REC Long Time: " + lastSendTime + " Date is: " + date);
                            }
                            else if (rec.getNos() != null) {
                                Logger.log(2, "AuditTrailAdapter", "addToFrontATBook NOS REC Long Time: " + lastSendTime + " Date is: " + date);
                            }
                        } else {
                            Logger.log(2, "AuditTrailAdapter", "addToFrontATBook Match - discarded");
                        }
                    }
                }
            } else {
                Logger.log(2, "AuditTrailAdapter", "*************recs was null or 0!*************");
            }
            Logger.log(2, "AuditTrailAdapter", "Returned records: " + (atRecs != null ? atRecs.size() : 0) +" New Records: " + recs.size());
            if (recs.size() > 0) {
                frontRecords.addAll(recs);
                minRecordTime = BigInteger.valueOf(LedgerRecordReader.getTimeSent(frontRecords.get(frontRecords.size() - 1)));
            }
            return true;
        } catch (Exception e) {
            Logger.log(2, "AuditTrailAdapter", "filterInitialFillsBook exception " + e.getMessage());
            return true;
        }
    }

    @Override
    public int getCount() {
        return historicRecords.size() + frontRecords.size();
    }

    /**
     * Front records come first, read from the end of frontRecords, followed by historic records in
     * stored order. With frontRecords [a, b, c] and historicRecords [d, e], position 0 is c, 2 is
     * a, 3 is d and 4 is e.
     */
    @Override
    public RecordProto.Record getItem(int position) {
        if (position > frontRecords.size() - 1) {
            return historicRecords.get(position - frontRecords.size());
        }
        else {
            return frontRecords.get(frontRecords.size() - position - 1);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever front records are added.
        return position;
    }

    /**
     * Binds one record into a row, reusing the holder stored in the row's tag when a view is
     * recycled.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordProto.Record item = getItem(position);
        View root;
        AuditRowHolder holder;
        if (convertView == null) {
            root = activity.getLayoutInflater().inflate(R.layout.audit_book_row, parent, false);
            holder = new AuditRowHolder();
            holder.rowContainer = (RelativeLayout) root.findViewById(R.id.audit_row_top_container);
            holder.contractView = (TextView) root.findViewById(R.id.contract);
            holder.priceView = (TextView) root.findViewById(R.id.price);
            holder.timestampView = (TextView) root.findViewById(R.id.timestamp);
            holder.execQtyView = (TextView) root.findViewById(R.id.exec_qty);
            holder.workQtyView = (TextView) root.findViewById(R.id.work_qty);
            holder.orderQtyView = (TextView) root.findViewById(R.id.order_qty);
            holder.fullOrPartialView = (TextView) root.findViewById(R.id.full_or_partial);
            holder.exchOrderIdView = (TextView) root.findViewById(R.id.exch_order_id);
            holder.orderIdView = (TextView) root.findViewById(R.id.order_id);
            holder.orderSourceView = (TextView) root.findViewById(R.id.order_source);
            holder.messageView = (TextView) root.findViewById(R.id.message);
            holder.typeAccountView = (TextView) root.findViewById(R.id.type_account);
            holder.slashLabelView = (TextView) root.findViewById(R.id.audit_row_slash_lbl);
            holder.limitPriceView = (TextView) root.findViewById(R.id.limit_price);

            root.setTag(holder);
        } else {
            root   = convertView;
            holder = (AuditRowHolder)convertView.getTag();
        }

        //Reject type case
        boolean rejFlag;
        // Rejected orders get the reject background at full opacity; other rows are dimmed to half
        // opacity unless they hold an execution report or a modification record.
        if (LedgerRecordReader.getOrdStatus(item) == EnumsProto.OrdStatus.ORD_STATUS_REJECTED) {
            holder.rowContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_reject));
            holder.rowContainer.setAlpha(1.0f);

            rejFlag = true;
        } else {
            holder.rowContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_background));
            float op = item.getEr() != null || item.getMod() != null ? 1.0f : 0.5f;
            holder.rowContainer.setAlpha(op);

            rejFlag = false;
        }

        //Set order status
        String typeText = "";
        boolean cxlRejFlag = false;

        if (item.getEr() != null) {
            typeText = LedgerRecordReader.getStatusDescription(item);
        }
        else if (item.getCxlReq() != null) {
            typeText = activity.getString(R.string.Cancel_Request);
        }
        else if (item.getNos() != null) {
            typeText = activity.getString(R.string.New_Order_Request);
        }
        else if (item.getReplReq() != null) {
            typeText = activity.getString(R.string.Cancel_Replace_Request);
        }
        else if (item.getCxlRej() != null) {
            typeText = activity.getString(R.string.Cancel_Reject);
            cxlRejFlag = true;
        }
        else if (item.getNews() != null) {
            typeText = "NEWS"; //TODO: String resource
        }
        else if (item.getMod() != null) { //TODO: Figure out how we want to display start of day records
            typeText = LedgerRecordReader.getStatusDescription(item);
        }
        else { //   Shouldn't really happen
            typeText = Order.ordStatusText(LedgerRecordReader.getOrdStatus(item));
        }
        holder.fullOrPartialView.setText(typeText);

        //Reject style
        if (cxlRejFlag) {
            // A cancel reject gets the reject style here whatever its order status, replacing the
            // background and opacity set above.
            holder.rowContainer.setBackgroundColor(activity.getResources().getColor(R.color.tt_reject));
            holder.rowContainer.setAlpha(1.0f);

            rejFlag = true;
        }


        Instrument instrument = LedgerRecordReader.getInstrument(marketDefinitions, item);
        int colorRes = rejFlag || cxlRejFlag ? R.color.tt_reject_text :R.color.tt_highlighted_text;

        String   instr = LedgerRecordReader.getInstrumentDescription(marketDefinitions, item);
        ViewUtils.setTextWithColor(holder.contractView, instr, colorRes);

        boolean haveTriggerPrice = false;
        // A stop price, when present, is shown instead of the price and adds "Trigger" to the side
        // label; the plain price still fills the limit price field below.
        Double price = LedgerRecordReader.getStopPrice(item);
        if (price == null) {
            price = LedgerRecordReader.getPrice(item);
        }
        else {
            haveTriggerPrice = true;
        }

        //Set price
        String priceStr = null;
        // Uses the instrument's PriceFormatter when the instrument is known and Double.toString
        // otherwise; with no price the row shows "--".
        if (instrument != null && price != null) {
            PriceFormatter formatter = new PriceFormatter(instrument);
            priceStr = formatter.formatNumber(price);
        } else if (price != null) {
            priceStr = price.toString();
        }
        if (priceStr == null) {
            priceStr = "--";
        }

        //Set timestamp
        Long senttime;
        // Execution reports and cancel rejects show transact time, other records time sent. A
        // missing time gives "--" below rather than the epoch date built here.
        if (item.getEr() == null && item.getCxlRej() == null) {
            senttime = LedgerRecordReader.getTimeSent(item);
        } else {
            senttime = LedgerRecordReader.getTransactTime(item);
        }
        Date date = new Date(senttime == null ? 0 : senttime/1000000);

        //Set qty info
        Double qty = LedgerRecordReader.getCumulativeQty(item);
        boolean isGdaxInstrument = instrument != null && instrument.isGdax();
        if (qty != null) {
            holder.execQtyView.setText(ViewUtils.formatNumber(qty, isGdaxInstrument));
        }
        else {
            holder.execQtyView.setText("--");
        }

        qty = LedgerRecordReader.getLeavesQty(item);
        if (qty != null) {
            holder.workQtyView.setText(ViewUtils.formatNumber(qty, isGdaxInstrument));
        }
        else {
            holder.workQtyView.setText("--");
        }

        qty = LedgerRecordReader.getOrderQty(item);
        if (qty != null) {
            holder.orderQtyView.setText(ViewUtils.formatNumber(qty, isGdaxInstrument));
        }
        else {
            holder.orderQtyView.setText("--");
        }

        //Side and price text
        EnumsProto.Side side = LedgerRecordReader.getSide(item);
        // Anything other than buy is labelled Ask, but the label only appears for buy and sell;
        // any other side shows the bare price.
        String sideText = side == EnumsProto.Side.SIDE_BUY ? "Bid" : "Ask";
        if (haveTriggerPrice) {
            sideText += " Trigger";
        }

        if (side == EnumsProto.Side.SIDE_BUY) {
            holder.priceView.setText(sideText + " @ " + priceStr);
            holder.priceView.setTextColor(activity.getResources().getColor(R.color.tt_bid));
        }
        else if (side == EnumsProto.Side.SIDE_SELL) {
            holder.priceView.setText(sideText + " @ " + priceStr);
            holder.priceView.setTextColor(activity.getResources().getColor(R.color.tt_ask));
        }
        else {
            holder.priceView.setText(priceStr);
            holder.priceView.setTextColor(activity.getResources().getColor(R.color.tt_highlighted_text));
        }

        int color = activity.getResources().getColor(colorRes);
        holder.fullOrPartialView.setTextColor(color);
        holder.orderQtyView.setTextColor(color);
        holder.execQtyView.setTextColor(color);
        holder.contractView.setTextColor(color);

        // Reject rows also recolour the price, overriding the bid or ask colour set above.
        if (rejFlag || cxlRejFlag) {
            holder.priceView.setTextColor(color);
        }

        String accountName  = LedgerRecordReader.getAccountName(dataSource, item);
        String productType  = LedgerRecordReader.getProductTypeName(item);
        if (productType != null) {
            productType = productType.toUpperCase();
        }
        String timeInForce  = LedgerRecordReader.getTimeInForceDescription(item);
        if (timeInForce != null) {
            timeInForce = timeInForce.toUpperCase();
        }
        String exchangeOrderId = LedgerRecordReader.getSecondaryOrderId(item);
        if (exchangeOrderId == null) {
            exchangeOrderId = "--";
        }
        holder.exchOrderIdView.setText(exchangeOrderId);

        String orderId = LedgerRecordReader.getOrderId(item);
        if (orderId == null) {
            orderId = "--";
        }
        holder.orderIdView.setText(orderId);

        String orderSource = LedgerRecordReader.getSourceName(item);
        if (orderSource == null) {
            orderSource = "--"; //TODO: String resource
        }
        holder.orderSourceView.setText(orderSource);

        Double limitPrice = LedgerRecordReader.getPrice(item);
        //Set price
        String limitPriceStr = null;
        if (instrument != null && limitPrice != null) {
            PriceFormatter formatter = new PriceFormatter(instrument);
            limitPriceStr = formatter.formatNumber(limitPrice);
        } else if (limitPrice != null) {
            limitPriceStr = limitPrice.toString();
        }
        if (limitPriceStr == null) {
            limitPriceStr = "--";
        }
        holder.limitPriceView.setText(limitPriceStr);

        String msg = LedgerRecordReader.getRecordText(item);

        // Modification records replace the text with a description built from the displayed price
        // string, even when the record has text of its own.
        if (item.getMod() != null) { //TODO: Pull this into reader class
            msg = LedgerRecordReader.getSodFillDescription(item, priceStr);
        }
        else if (msg == null) {
            msg  = "--";
        }

        holder.messageView.setText(msg);
        String marketName = LedgerRecordReader.getMarketName(marketDefinitions, item);
        holder.slashLabelView.setTextColor(activity.getResources().getColor(colorRes));

        String timeStr = null;
        if (senttime != null) {
            timeStr = dateFormat.format(date);
        }
        if (timeStr == null) {
            timeStr = "--";
        }

        int textColor = R.color.tt_neutral_text;
        if (LedgerRecordReader.getOrdStatus(item) == EnumsProto.OrdStatus.ORD_STATUS_REJECTED || cxlRejFlag) {
            textColor = R.color.tt_reject_text;
        }

        //Type & account information
        StringBuilder sb = new StringBuilder();
        // Joins the parts that are present with " | ". For example, product FUTURE, no time in
        // force, market M and account A give "FUTURE | M | A".
        if (productType != null) {
            sb.append(productType);
        }
        if (timeInForce != null) {
            if (productType != null) {
                sb.append(" | ");
            }
            sb.append(timeInForce);
        }
        if (marketName != null) {
            if (timeInForce != null || productType != null) {
                sb.append(" | ");
            }
            sb.append(marketName);
        }
        if (accountName != null) {
            if (marketName != null || timeInForce != null || productType != null) {
                sb.append(" | ");
            }
            sb.append(accountName);
        }
        ViewUtils.setTextWithColor(holder.typeAccountView, sb.toString(), textColor);

        ViewUtils.setTextWithColor(holder.timestampView, timeStr, textColor);
        ImageView imageView = root.findViewById(R.id.expandable_toggle_button);
        // Reset on every bind so a recycled row keeps no rotation from its previous position; only
        // the selected row turns it to 180.
        imageView.setRotation(0);

        // Always collapse a row when it is bound
        if(getExpandedPosition() == position) {
            setExpandedPosition(-1);
        }

        if(getSelectedPosition() == position) {
            imageView.setRotation(180);
        }

        //Hiding Duplicate Record Insertions
        if(position > 1) {
            // A row whose key matches the row above is hidden with GONE. Positions 0 and 1 are
            // never compared, so the first two rows always show. Visibility is set on every branch
            // because rows are recycled.
            try {
                RecordProto.Record prevItem = getItem(position - 1);
                String key1 = recordKey(item);
                String key2 = recordKey(prevItem);
                if (!key1.isEmpty() && !key2.isEmpty() && key1.equals(key2)) {
                    Logger.log(4, "AuditTrailAdapter", "Hiding duplicate record getView() ");
                    root.setVisibility(View.GONE);
                } else {
                    root.setVisibility(View.VISIBLE);
                }
            }catch (Exception ex) {
                Logger.log(6, "AuditTrailFragment", "Error while removing the record item " + ex.getMessage());
            }
        } else {
            root.setVisibility(View.VISIBLE);
        }

        return root;
    }

     void requestRecords(
            BigInteger maxRecordTime,
            BigInteger minRecordTime,
            UUID orderIdFilter,
            int count,
            boolean isFront) {
        // maxRecordTime comes first in this method but second in the client call. The callback
        // carries isFront and the filter so handleDownload can route the response and reuse the
        // filter in a follow-up front request.
        requester.getOrderHistory(minRecordTime, maxRecordTime, orderIdFilter, count, json -> handleDownload(isFront, orderIdFilter, json));
    }

    /**
     * Requests an older non-front page bounded by maxRecordTime, which is appended to
     * historicRecords on arrival. maxRecordTime must not be null, since it is logged with toString
     * before the request.
     */
    void loadFillsBefore(BigInteger maxRecordTime, int count) { //older orders, before current fetch time
        Logger.log(2, "FillsFragment", "get fills before   time is " + maxRecordTime.toString() );
        loadingInitial.set(true);
        requestRecords(maxRecordTime, null, orderIdFilter, count,false);
    }

    public void setOrderIdFilter(UUID orderIdFilter) {
        // A null argument is ignored, so this can set or change the filter but never clear it; it
        // affects requests made afterwards, such as those from the next reset.
        if (orderIdFilter != null) {
            this.orderIdFilter = orderIdFilter;
        }
    }

    void setExpandedPosition(int expandedPosition) {
        this.expandedPosition = expandedPosition;
    }

    void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Clears both lists, the boundary and the pending flag, so the first historic page sets
     * minRecordTime again. It then registers the live listeners, re-enables refreshes, starts the
     * first page and shows the emptied list until that page arrives.
     */
    public void reset() {
        frontRecords.clear();
        historicRecords.clear();
        minRecordTime = null;
        refreshPending.set(false);
        recordFeed.addGlobalListener(feedListener);
        recordSource.addModificationListener(recordCallback);
        notifyEnabled.set(true);
        loadInitialRecords();
        refreshUi();
    }

    /**
     * Removes the listeners that reset added and stops refreshes. Downloads already requested
     * still reach handleDownload and change the lists, without notifying the view.
     */
    public void pause() {
        notifyEnabled.set(false);
        recordFeed.removeGlobalListener(this.feedListener);
        recordSource.removeModificationListener(recordCallback);
    }

    /**
     * A live record is applied only when it can take requestInFlight. If a front download holds
     * it, the record is not applied and a refresh is marked pending so the download handler
     * fetches it. Otherwise any pending refresh flag is cleared here, since the record has just
     * been applied.
     */
    void onRecordReceived(RecordProto.Record record) {
        if (requestInFlight.compareAndSet(false, true)) {
            // addFrontTrade returns true on every path, so the flag is released right after the
            // append.
            if (addFrontTrade(record)) {
                requestInFlight.set(false);
            }
            if (refreshPending.compareAndSet(true, false)) {
                Logger.log(4, "AuditTrailAdapter", "Setting new requested value to false if it failed to update ");
            }
        } else {
            refreshPending.set(true);
        }
        refreshUi();
        controller.updateMenuState();
        activity.invalidateOptionsMenu();
    }

    /**
     * Decodes the resource and copies it into a mutable ARGB_8888 bitmap so a Canvas can draw on
     * it. It then writes the text in black at size 15, starting a fifth of the width in, with its
     * baseline on the bottom edge. For example, a 100×40 bitmap gets text from x 20 with baseline
     * y 40.
     */
    public BitmapDrawable createWatermarkDrawable(int drawableId, String watermark, Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

        // initialize canvas
        Canvas canvas = new Canvas(bitmap);

        // initialize paint object
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(15);

        int x = (bitmap.getWidth());
        int y = (bitmap.getHeight());

        canvas.drawText(watermark, x/5, y, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

}
