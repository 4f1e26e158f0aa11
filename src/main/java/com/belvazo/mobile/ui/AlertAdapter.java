/*
 * Adapts alert records for a ListView from two lists: live records that arrive through a
 * repository listener, and pages of history fetched through AlertsClient. start() clears both
 * lists, registers the listener and asks for the first history page. Listener callbacks are posted
 * to the main handler. Records that arrive before history has loaded only raise requestPending,
 * and the next download then fetches up to 200 records after lastRecordId. Each download is parsed
 * in onDownloaded and routed by its isFillsTrail flag. lastRecordId holds the time of the newest
 * stored live record and is used to drop a repeat of that record.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.messagecenter.AlertDetails;
import app.messagecenter.AlertRecord;
import app.messagecenter.Analytics2;

import com.tradestation.futuresoptions.R;
import com.belvazo.network.AlertsClient;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.volley.VolleyError;

class AlertAdapter extends BaseAdapter {

    final Activity activity;
    final AlertViewModel viewModel;
    private Analytics2 repository;
    private AlertsClient fetcher;
    /**
     * Both positions use -1 for "no row". getView clears expandedPosition after drawing that row,
     * and it turns the arrow of the toggled row by 180 degrees.
     */
    private int expandedPosition;
    private int toggledPosition;
    private Runnable pendingRunnable;
    /**
     * Gates notifyIfAttached. stop() clears it so a late download does not refresh a detached
     * list. start() sets it again.
     */
    private final AtomicBoolean attached = new AtomicBoolean(true);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy MMM dd - HH:mm:ss", Locale.getDefault());

    /**
     * Set while a request for history is in flight. The success path and the error callback in
     * fetchRecords both clear it.
     */
    AtomicBoolean historicLoading = new AtomicBoolean(false);
    /**
     * Works as a single-flight guard: callers take it with compareAndSet(false, true) before
     * adding live records or starting a fills fetch. Any caller that finds it taken sets
     * requestPending instead.
     */
    AtomicBoolean fillsLoading = new AtomicBoolean(false);

    /**
     * Holds a record time, not an id. It is null until the first history response. If that
     * response gives no time, it falls back to BigInteger.ONE, so the comparisons in
     * addNewRecord(s) have a value to unbox.
     */
    private BigInteger lastRecordId = null;
    /**
     * Time of the last entry in historicRecords. It is refreshed after every history response.
     */
    BigInteger lastRecordTime;
    /**
     * Set when a live record could not be handled at once. onDownloaded consumes it with
     * compareAndSet to start a single fills fetch, and onNewRecord clears it after a direct add.
     */
    private AtomicBoolean requestPending = new AtomicBoolean(false);
    private AtomicBoolean listening = new AtomicBoolean(false);
    private ArrayList<AlertRecord> recentFills = new ArrayList<>();
    private ArrayList<AlertRecord> historicRecords = new ArrayList<>();

    /**
     * The listener is bound once here, so the same reference is passed to addRecordListener and
     * removeRecordListener.
     */
    AlertAdapter(ConnectionManager service, Activity activity, AlertViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        repository = service.alertManager;
        fetcher = new AlertsClient(service.getEnvironment());
        recordListener = this::postRecord;
        expandedPosition = -1;
        toggledPosition = -1;
    }

    private int getExpandedPosition(){
        return expandedPosition;
    }
    private int getToggledPosition(){ return toggledPosition; }

    private static class AlertRowHolder {
        TextView alertMessageName;
        TextView alertName;
        TextView rootOperator;
        TextView desktopAlertDesc;
        TextView customAlertDesc;
        TextView mobileAlertDesc;
        TextView alertDescription;
        TextView message;
        ImageView alertColor;
        TextView alertId;
        public TextView alertTime;
    }

    /**
     * A null response ends paging and marks history as loaded. Paging ends on a non-null response
     * only when the response is a later page (historyLoaded was already true) and it brings fewer
     * than 200 records. For example, the first request of 20 clears historyLoaded, so even 5
     * records keep continueFetching true. A later page of 150 records turns it off.
     */
    private void onHistoricResponse(List<AlertRecord> records){


        if ( records == null){
            Logger.log(Log.INFO,"AlertViewerAdapter", "Response was null so setting continue fetching false");
            viewModel.continueFetching = false;
            viewModel.historyLoaded.set(true);
            if(lastRecordId == null){
                lastRecordId = BigInteger.ONE;
            }
            return;
        }

        ArrayList<AlertRecord> newRecordList = new ArrayList<>();
        try {

            if (records.size() > 0) {

                for (int i = 0; i < records.size(); i++) {
                    AlertRecord record = records.get(i);
                    // Only the first record of the first response seeds lastRecordId. After that
                    // it moves only when live records are added.
                    if (i == 0) {
                        if (lastRecordId == null) {
                            Long recordTime = record.getTime();
                            if (recordTime != null) {
                                lastRecordId = BigInteger.valueOf(recordTime);
                            }
                        }
                    }
                    if (record != null)
                        newRecordList.add(record);
                }
            }
            // Guarantees a non-null lastRecordId, even for an empty list or a first record without
            // a time.
            if(lastRecordId == null){
                lastRecordId = BigInteger.ONE;
            }
            historicRecords.addAll(newRecordList);
            if(viewModel.historyLoaded.get()) {
                if(newRecordList.size() < 200 ){
                    Logger.log(Log.INFO,"AlertViewerAdapter", "Setting continue fetching to false ");
                    viewModel.continueFetching = false;
                }
            }
            viewModel.historyLoaded.set(true);
        }
        catch (Exception e) {
            Logger.log(Log.VERBOSE,"AlertViewerAdapter","filterInitialAuditBook exception "+e.getMessage() );
        }
        // Runs even when the loop above threw, so lastRecordTime follows whatever did reach
        // historicRecords.
        if(historicRecords.size() > 0){
            Long recordTime = historicRecords.get(historicRecords.size() -1 ).getTime();
            Logger.log(Log.INFO,"AlertViewerAdapter","historic list Record time : " + recordTime);
            if (recordTime != null) {
                lastRecordTime = BigInteger.valueOf(recordTime);
            }
        }
        Logger.log(Log.INFO,"AlertViewerAdapter", "Historic record size " + historicRecords.size());
    }

    private void requestInitialHistory() {

        // Logs the current time in nanoseconds: milliseconds times 1,000,000.
        Logger.log(Log.VERBOSE,"AlertTrailFragment", "initial at fragment current time is " + BigInteger.valueOf(new Date().getTime()).multiply(BigInteger.valueOf(1000000)).toString());
        // Clearing historyLoaded before the request makes onRecordReceived defer any record that
        // arrives during the load.
        viewModel.historyLoaded.set(false);
        historicLoading.set(true);
        viewModel.continueFetching = true;
        // Passes no time bounds and a limit of 20.
        fetchRecords(null, null, 20,false);

    }

    /**
     * Parses the JSON array one element at a time, so one bad element is logged and skipped rather
     * than failing the batch. Fills batches go to addNewRecords, which always returns true, so
     * fillsLoading is cleared. History batches go to onHistoricResponse. History is processed
     * before requestPending is checked, so a deferred fills fetch starts from a lastRecordId the
     * response has just set.
     */
    private void onDownloaded(boolean isFillsTrail, String alertsList) {
        try {
            List<AlertRecord> records = new ArrayList<>();
            JSONArray alertsArray = new JSONArray(alertsList);

            for (int i = 0; i < alertsArray.length(); i++) {
                try {
                    JSONObject jsonObj = alertsArray.getJSONObject(i);
                    records.add(repository.parseRecord(jsonObj));
                } catch (Exception e) {
                    Logger.debugLog("Failed to build record from JSON " + e.toString());
                }
            }
            if(isFillsTrail){
                if(addNewRecords(records)){
                    fillsLoading.set(false);
                }
            }else {
                onHistoricResponse(records);
                historicLoading.set(false);
            }

            // The two compareAndSet calls start at most one follow-up fetch, and only when no
            // fills fetch is already running. If fillsLoading is taken, the pending flag is
            // consumed anyway.
            if(requestPending.compareAndSet(true, false)) {
                if(fillsLoading.compareAndSet(false,true)) {
                    fetchRecords(null, lastRecordId, 200,true);
                }
            }
            // The list refresh and menu update run after every parsed download, even one that
            // added nothing.
            notifyIfAttached();
            viewModel.updateMenuState();
            activity.invalidateOptionsMenu();
        } catch (Exception e) {
            Logger.debugLog("Failed to parse downloaded records " + e.toString());
        }
    }

    private static void logDownloadError(VolleyError e) {
        Logger.debugLog("Failed to downloadAlerts " + e.getMessage());
    }

    private final Analytics2.RecordListener recordListener;


    /**
     * Before history has loaded, the record is not stored. Only the pending flag is raised, so the
     * next download fetches live records after lastRecordId. A null record after loading is
     * ignored.
     */
    private void onRecordReceived(AlertRecord record){
        if(!viewModel.historyLoaded.get()){
            requestPending.set(true);
            return;
        }
        if(record == null){
            return;
        }

        onNewRecord(record);
    }

    /**
     * Runs the listener callback on the main handler after 100 ms. The adapter's lists are then
     * only changed on that thread, along with the UI.
     */
    private void postRecord(final AlertRecord record){
        Runnable runRec = () -> onRecordReceived(record);
        AppHelper.mainHandler.postDelayed(runRec, 100);
    }

    /**
     * notifyDataSetChanged must run on the UI thread, so it is posted through the activity.
     */
    private void notifyIfAttached(){
        if (attached.get()) {
            activity.runOnUiThread(this::notifyDataSetChanged);
        }
    }

    /**
     * The client receives before as its first time argument and beforeTime as its second. On
     * error, only the loading flag of the matching kind is cleared, so a failed request does not
     * block later ones.
     */
    void fetchRecords(BigInteger beforeTime,BigInteger before, int recordsLimit, boolean isFillsTrail){
        fetcher.getAlertsTrail(before,beforeTime,recordsLimit, result -> onDownloaded(isFillsTrail,result), e -> {
            if (isFillsTrail) {
                fillsLoading.set(false);
            } else {
                historicLoading.set(false);
            }
            logDownloadError(e);
        });
    }

    /**
     * The results take the history path, because isFillsTrail is false, and are appended to
     * historicRecords. last must be non-null, since it is logged with toString.
     */
    void fetchFillsBefore(BigInteger last, int number){
        Logger.log(Log.VERBOSE,"AlertTrailFragment", "get fills before   time is " + last.toString());

        historicLoading.set(true);
        fetchRecords(last,null, number,false);
    }


    /**
     * Appends a fill unless its time equals lastRecordId, then moves lastRecordId to that time.
     * For example, with lastRecordId at 500, a fill at 500 is discarded, and a fill at 600 is
     * appended and sets lastRecordId to 600. A fill without a time is only logged. The method
     * returns true on every path.
     */
    boolean addNewRecord(AlertRecord fill) {
        if (fill == null) {
            return true;
        }
        ArrayList<AlertRecord> newRecordList = new ArrayList<>();
        try {

            Long recordTime = fill.getTime();
            if(recordTime != null) {
                if (BigInteger.valueOf(recordTime).longValue() != lastRecordId.longValue()) {
                    newRecordList.add(fill);
                }else{
                    Logger.log(Log.VERBOSE,"AlertViewerAdapter", "addToFrontATBook Match - discarded" );
                }
            }else{
                Logger.log(Log.VERBOSE,"AlertViewerAdapter", "*************recs was null or 0!*************");
            }
            if(newRecordList.size() > 0) {
                recentFills.addAll(newRecordList);
                lastRecordId = BigInteger.valueOf(recentFills.get(recentFills.size() - 1).getTime());
            }
            return true;
        }
        catch (Exception e) {
            Logger.log(Log.VERBOSE,"AlertViewerAdapter","filterInitialFillsBook exception "+e.getMessage() );
        }
        return true;
    }



        /**
         * Walks the response from its last element to its first, so a response [c, b, a] is
         * appended as a, b, c. Every record is compared with the lastRecordId from before the
         * loop, which is updated once afterwards from the last appended record. A null list or an
         * empty list adds nothing. Every path returns true.
         */
        boolean addNewRecords(List<AlertRecord> records) {

        if (records == null) {
            return true;
        }
        ArrayList<AlertRecord> newRecordList = new ArrayList<>();
        try {

            if(records.size() > 0){
                for(int i = records.size()-1; i>=0; i--){
                    AlertRecord record = records.get(i);

                    if(record != null) {
                        if (BigInteger.valueOf(record.getTime()).longValue() != lastRecordId.longValue()) {
                            newRecordList.add(record);

                        }else{
                            Logger.log(Log.VERBOSE,"AlertViewerAdapter", "addToFrontATBook Match - discarded" );
                        }
                    }
                }
            }else{
                Logger.log(Log.VERBOSE,"AlertViewerAdapter", "*************recs was null or 0!*************");
            }

            Logger.log(Log.VERBOSE,"AlertViewerAdapter", "Returned records: " + records.size() + " New Records: " + newRecordList.size());
            if(newRecordList.size() > 0) {
                recentFills.addAll(newRecordList);
                lastRecordId = BigInteger.valueOf(recentFills.get(recentFills.size() - 1).getTime());
            }
            return true;
        }
        catch (Exception e) {
            Logger.log(Log.VERBOSE,"AlertViewerAdapter","filterInitialFillsBook exception "+e.getMessage() );
        }
        return true;
    }



    @Override
    public int getCount() {
        // Live records and history share one list, so the count is the sum of both lists.
        return historicRecords.size() + recentFills.size();

    }

    // Recent fills come first, newest on top, followed by the historic records.
    @Override
    public AlertRecord getItem(int position) {
        // With 3 recent fills and 5 historic records, positions 0 to 2 map to recentFills indexes
        // 2, 1 and 0. Positions 3 to 7 map to historicRecords indexes 0 to 4.
        if(position > (recentFills.size()-1)){
            return historicRecords.get(position -(recentFills.size()));
        }else{
            return recentFills.get((recentFills.size() - position) -1);
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when new fills are added at the top.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are recycled: a new row is inflated and its holder stored in the tag, while a
        // reused row gets its holder back from the tag.
        View rowView = convertView;
        AlertRowHolder rowHolder;
        AlertRecord currentItem =  getItem(position);

        if (convertView == null) {
            rowView = activity.getLayoutInflater().inflate(R.layout.alertviewer_row, parent, false);
            rowHolder = new AlertRowHolder();
            RelativeLayout alertViewerTopContainer = (RelativeLayout) rowView.findViewById(R.id.alert_viewer_top_container);
            rowHolder.alertMessageName = (TextView) rowView.findViewById(R.id.alertMessageName);
            rowHolder.alertName = (TextView) rowView.findViewById(R.id.alertName);
            rowHolder.rootOperator = (TextView) rowView.findViewById(R.id.rootOperator);
            rowHolder.desktopAlertDesc = (TextView) rowView.findViewById(R.id.desktop_alert_desc);
            rowHolder.customAlertDesc = (TextView) rowView.findViewById(R.id.custom_alert_desc);
            rowHolder.mobileAlertDesc = (TextView) rowView.findViewById(R.id.mobile_alert_desc);
            rowHolder.alertDescription = (TextView) rowView.findViewById(R.id.alertDescription);
            rowHolder.message = (TextView) rowView.findViewById(R.id.message);
            rowHolder.alertColor = (ImageView) rowView.findViewById( R.id.alertColor);
            rowHolder.alertId = (TextView) rowView.findViewById( R.id.alertId);
            rowHolder.alertTime = (TextView) rowView.findViewById( R.id.alertTime);
            rowView.setTag(rowHolder);
        } else {
            rowHolder = (AlertRowHolder) rowView.getTag();
        }

        rowHolder.alertMessageName.setText(currentItem.getMessageName());
        // record times are in nanoseconds
        Long nacNanos = currentItem.getTime()!=null ? currentItem.getTime()/1000000 : 0;
        // For example, 1,500,000,000,000,000,000 ns divided by 1,000,000 gives 1,500,000,000,000
        // ms. A record without a time shows the epoch.
        Date time = new Date(nacNanos);
        String sdl = timeFormat.format(time);
        rowHolder.alertTime.setText(sdl);
        AlertDetails alertDetail = currentItem.getDetails();
        // The drawable is mutated first so the colour filter does not reach other views loaded from
        // the same resource.
        rowHolder.alertColor.getDrawable().mutate().setColorFilter(alertDetail.getColor(), PorterDuff.Mode.SRC_ATOP);// Sets color of the resource
        rowHolder.alertColor.setMinimumWidth(25);
        rowHolder.alertColor.setMinimumHeight(25);
        rowHolder.alertName.setText(alertDetail.getName());
        rowHolder.alertId.setText(currentItem.getId());
        rowHolder.message.setText(alertDetail.getMessage());
        rowHolder.mobileAlertDesc.setText(formatBool(alertDetail.isMobileAlert()));
        rowHolder.desktopAlertDesc.setText(formatBool(alertDetail.isDesktop()));
        rowHolder.customAlertDesc.setText(formatBool(alertDetail.isCustom()));
        rowHolder.alertDescription.setText(alertDetail.getDescription());
        rowHolder.rootOperator.setText(alertDetail.getRootOperator());
        // The toggle arrow is not cached in the holder. Its rotation is reset to 0 on every bind,
        // because a recycled view may still carry 180 from another row.
        ImageView expandableToggleButton = (ImageView) rowView.findViewById(R.id.expandable_toggle_button);
        expandableToggleButton.setRotation(0);
        // The expanded position acts only once: it is cleared after its row has been drawn.
        if(getExpandedPosition() == position ){
            this.setExpandedPosition(-1);
        }
        if(getToggledPosition() == position){
            expandableToggleButton.setRotation(180);
        }
        return rowView;
    }


    void setExpandedPosition(int position){
        expandedPosition = position;
    }
    void setToggledPosition(int position){
        toggledPosition = position;
    }



    /**
     * Resets all state before it registers the listener and requests history. Records that arrive
     * during the initial load then find historyLoaded false and are deferred rather than mixed
     * into stale lists.
     */
    public void start() {
        recentFills.clear();
        historicRecords.clear();
        lastRecordId = null;
        requestPending.set(false);
        repository.addRecordListener(recordListener);
        attached.set(true);
        requestInitialHistory();
        listening.set(true);
        notifyIfAttached();
    }

    /**
     * Clearing attached first stops any later download from refreshing the list. The listener is
     * then removed.
     */
    public void stop() {
        attached.set(false);
        repository.removeRecordListener(recordListener);
        listening.set(false);
        if(pendingRunnable != null){
            AppHelper.mainHandler.removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }
    }

    /**
     * When no fills fetch is running, the record is added directly, and any pending flag is
     * cleared because that record is now stored. Otherwise the record is not stored, and the
     * pending flag makes the running fetch's completion start another fetch after lastRecordId.
     */
    void onNewRecord(AlertRecord alertRecord){
        if (fillsLoading.compareAndSet(false, true)) {
            if (addNewRecord(alertRecord)) {
                fillsLoading.set(false);
            }
            if (requestPending.compareAndSet(true, false)) {
                Logger.log(Log.INFO,"AlertViewerAdapter", "Setting new requested value to false if it failed to update " );
            }
        } else {
            requestPending.set(true);
        }
        notifyIfAttached();
        viewModel.updateMenuState();
        activity.invalidateOptionsMenu();
    }

    /**
     * The decoded resource is copied into a mutable ARGB_8888 bitmap, because a Canvas can only
     * draw into a mutable bitmap. The text baseline is the bitmap's bottom edge, and its x offset
     * is one fifth of the width: 20 px for a 100 px bitmap.
     */
    public BitmapDrawable createTextDrawable(int drawableId, String text, Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(15);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, bitmap.getWidth()/5, bitmap.getHeight(), paint);

        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Gives the same text as String.valueOf(boolean).
     */
    private String formatBool(boolean bool){
        if(bool){
            return "true";
        }else{
            return "false";
        }
    }
}
