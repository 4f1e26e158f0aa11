/*
 * Loads the user's alerts from AlertsClient, shows them in a filterable list and lets each row
 * toggle the alert's mobile delivery and its run state. onResume calls loadAlerts. Its reply
 * handler parses each JSON item into an AlertRecord with AlertDetails, keeps the full list in the
 * alerts field and passes it to setAlerts, which builds a fresh AlertAdapter. Typing in the filter
 * box runs AlertFilter over that full list and publishes the matches through setAlerts again, so
 * each adapter holds either everything or one filtered subset. Row controls post updates to the
 * server and change the record only when the reply's first alert id matches, then redraw the row
 * from the record.
 */
package com.belvazo.mobile.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.network.AlertsClient;

import app.messagecenter.AlertDetails;
import app.sync.AnalyticsTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.volley.VolleyError;

public class AlertManagerFragment extends BaseFragment {
    private static String logTag3 = AlertManagerFragment.class.getSimpleName();
    ListView listView;
    ProgressBar progressBar;
    EditText filterEditText;
    View emptyView;
    AlertsClient alertService;

    /**
     * Full list from the latest parsed reply; AlertFilter searches this field, not the adapter's
     * current items, so narrowing and widening the filter both work from every alert.
     */
    ArrayList alerts;
    /**
     * Replaced on every setAlerts call; the text watcher filters through whichever adapter is
     * current.
     */
    AlertAdapter adapter;
    /**
     * Keyed by alertId and rebuilt on each load; its values are the same AlertRecord objects held
     * in alerts.
     */
    private HashMap<String, AlertRecord> alertsById = new HashMap<>();

    /**
     * The reply is a JSON array whose items carry top-level ids and the enabled flag, plus a
     * metadata string that is itself JSON.
     */
    private void handleAlertsResponse(String response)
    {
        try {
            JSONArray jArray = new JSONArray(response);
            // The field keeps the full list of this load for the filter to search.
            alerts = new ArrayList();
            // Cleared together with the new alerts list so neither keeps entries from an earlier
            // load.
            alertsById.clear();
            for(int i=0; i < jArray.length(); i++) {
                JSONObject jObject = jArray.getJSONObject(i);
                // Per-item try: an item missing any key or with unparseable metadata is logged and
                // skipped, and the other items still load.
                try {
                    String alertId = jObject.getString("alertId");
                    String alertUserEnv = jObject.getString("userEnv");
                    String alertUserId = jObject.getString("userId");
                    String alertUserName = jObject.getString("environment");
                    boolean alertEnabled = jObject.getBoolean("enabled");
                    String metadata = jObject.getString("metadata");
                    // metadata arrives as a string, so it is parsed a second time into its own
                    // object.
                    JSONObject jMetaData = new JSONObject(metadata);
                    AlertRecord alert = new AlertRecord(alertId, alertUserName, alertUserEnv, alertUserId, alertEnabled);
                    String alertName = jMetaData.getString("name");
                    boolean mobileAlert = jMetaData.getBoolean("mobileAlert");
                    boolean showAlterOnDesktop = jMetaData.getBoolean("desktopAlert");
                    boolean useCustomMessage = jMetaData.getBoolean("customMessage");
                    String color = jMetaData.getString("color");
                    String rootLogicOp = jMetaData.getString("rootLogicalOperator");
                    String message = jMetaData.getString("message");
                    String desc = jMetaData.getString("description");
                    AlertDetails details = new AlertDetails(alertName, mobileAlert, showAlterOnDesktop, desc, color, message, rootLogicOp, useCustomMessage);
                    alert.setDetails(details);
                    alerts.add(alert);
                    // Details are set before the record is added, so every record in alerts has
                    // the name that toString and the filter read.
                    alertsById.put(alertId, alert);
                } catch (Exception ed) {
                    Logger.log(Log.ERROR, logTag3, "Cannot parse AlertRecord object " + ed.toString());
                }

            }
            // setAlerts runs even for an empty list, so the progress bar is hidden before the
            // empty view is shown.
            this.setAlerts(alerts);
            if (alerts.size() == 0) {
                showEmptyState();
            }
        } catch (Exception ex) {
            // If the reply is not a JSON array, alerts and alertsById are not replaced and the
            // previous list stays on screen.
            Logger.log(Log.ERROR, logTag3, "Error occurred while processing alerts : " + ex.getMessage());
        }
    }

    private static void logAlertsError(VolleyError error)
    {
        Logger.log(Log.ERROR, logTag3, "Error occurred while getting alerts : " + error.getMessage());
    }

    /**
     * Adapter over AlertRecord objects; getView binds each row and wires its switch and button to
     * server calls through the fragment's alertService.
     */
    class AlertAdapter extends ArrayAdapter{
        /**
         * One filter per adapter; a new adapter gets a new filter, but each one reads the
         * fragment's alerts field.
         */
        AlertFilter filter = new AlertFilter();

        /**
         * Constructor
         *
         * @param context        The current context.
         * @param resource       The resource ID of the row layout.
         * @param objects        The alerts to display.
         */
        AlertAdapter(Context context, int resource, List objects) {
            super(context, resource, objects);
        }

        private static void ignoreError(VolleyError error)
        {
        }

        /**
         * Runs on the postAlert reply. Only the first id in alertIds is compared; when it equals
         * alertId the local mobileAlert flag takes the new value. The analytics event and the
         * switch are then set from the record either way, so on a mismatch the switch is put back
         * to the stored value.
         */
        private static void applyMobileAlertResult(String alertId, AlertRecord alert, boolean mobileAlert, ViewHolder holder, JSONObject results)
        {
            try {
                if (results != null) {
                    // getJSONArray and getString(0) throw on a missing key or an empty array; the
                    // catch below logs it before the switch is touched.
                    JSONArray updatedAlertIds = results.getJSONArray("alertIds");
                    if (updatedAlertIds != null) {
                        String firstId = updatedAlertIds.getString(0);
                        if (firstId != null && firstId.equals(alertId)) {
                            alert.details.setMobileAlert(mobileAlert);
                        }
                    }
                }

                // Tracking setting change
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_ALERT_ID, alert.alertId);
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_CATEGORY, AnalyticsTracker.CATEGORY_ALERT);
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_ENABLED, alert.details.isMobileAlert() ? "true" : "false");
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_MOBILE_ALERT_TOGGLED, AnalyticsTracker.EVENT_TYPE_SETTING_CHANGE);

                holder.toggleSwitch.setChecked(alert.details.isMobileAlert());
            } catch (Exception ex) {
                Logger.log(Log.ERROR, logTag3, "Could not save Alert Permissions : " + ex.getMessage());
            }
        }

        private static void logMobileAlertError(VolleyError error)
        {
            Logger.debugLog("Failed to updateAlertSettings");
        }

        /**
         * Second step of the mobile toggle: takes the full alert from getAlert, changes only
         * mobileAlert inside its metadata and posts that whole metadata object back, so the other
         * metadata fields keep their server values.
         */
        private void updateMobileAlert(boolean mobileAlert, String alertId, AlertRecord alert, ViewHolder holder, JSONObject results) {
            try
            {
                String metaDataResult = results.getString("metadata");
                JSONObject metaDataJson = new JSONObject(metaDataResult);
                metaDataJson.put("mobileAlert", mobileAlert);

                JSONObject input = new JSONObject();
                input.put("metadata", metaDataJson);

                alertService.postAlert(alertId, input, returnedUpdates ->
                        applyMobileAlertResult(alertId, alert, mobileAlert, holder, returnedUpdates), error ->
                        logMobileAlertError(error));

            } catch (Exception e) {
                Logger.debugLog("Something went wrong when getting alert permissions : " + e.toString());
            }
        }

        private void onMobileToggleClick(AlertRecord alert, ViewHolder holder, View view)
        {
            // The new value is computed at click time from local state, before either server call;
            // a failed getAlert is ignored and nothing else happens.
            String alertId = alert.alertId;
            // Make the modifications
            boolean mobileAlert = !alert.details.isMobileAlert();
            // Toggle Mobile Alert Setting
            alertService.getAlert(alertId, returnedAlertDetails ->
                    updateMobileAlert(mobileAlert, alertId, alert, holder, returnedAlertDetails), error ->
                    ignoreError(error));
        }

        /**
         * Same first-id rule as applyMobileAlertResult, applied to enabled: with alertIds ["a1"]
         * and alert a1, enabled becomes newEnabledState; any other first id keeps the old value.
         * The button and label are then redrawn from alert.enabled.
         */
        private void applyAlertRunState(AlertRecord alert, boolean newEnabledState, ViewHolder holder, JSONObject results)
        {
            try {
                if (results != null) {
                    JSONArray updatedAlertIds = results.getJSONArray("alertIds");
                    if (updatedAlertIds != null) {
                        String firstId = updatedAlertIds.getString(0);
                        alert.enabled = (firstId == null || !firstId.equals(alert.alertId)) ? alert.enabled : newEnabledState;
                    }
                }

                alertsById.put(alert.alertId, alert);

                if (alert.enabled) {
                    holder.playPauseButton.setBackgroundResource(android.R.drawable.ic_media_pause);
                    holder.runPauseText.setText("Pause Alert");
                } else {
                    holder.playPauseButton.setBackgroundResource(android.R.drawable.ic_media_play);
                    holder.runPauseText.setText("Run Alert");
                }

                // Tracking setting change
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_ALERT_ID, alert.alertId);
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_CATEGORY, AnalyticsTracker.CATEGORY_ALERT);
                AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PROPERTY_ENABLED, alert.enabled ? "true" : "false");
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_ALERT_RUN_TOGGLED, AnalyticsTracker.EVENT_TYPE_SETTING_CHANGE);
            } catch (Exception ex) {
                Logger.log(Log.ERROR, logTag3, "Could not save Alert Permissions : " + ex.getMessage());
            }
        }

        private static void logAlertRunError(AlertRecord alert, VolleyError error)
        {
            Logger.debugLog("Failed to update alert " + alert.alertId);
        }

        //Handles clicking the button
        private void onRunPauseClick(AlertRecord alert, ViewHolder holder, View view) {
            // Posts only the top-level enabled field with no getAlert first; mobileAlert lives
            // inside metadata, which is why the mobile toggle reads and re-sends the whole
            // metadata object instead.
            try {
                JSONObject input = new JSONObject();
                boolean newEnabledState = !alert.enabled;
                input.put("enabled", newEnabledState);

                alertService.postAlert(alert.alertId, input, returnedUpdates ->
                        applyAlertRunState(alert, newEnabledState, holder, returnedUpdates), error ->
                        logAlertRunError(alert, error));

            } catch (Exception e) {
                Logger.debugLog("Could not parse the alert permission " + e.toString());
            }
        }

        /**
         * Returns the same AlertFilter each time, so repeated filter calls go through this
         * adapter's one instance.
         */
        @Override
        public Filter getFilter() {
            return filter;
        }

        public class AlertFilter extends android.widget.Filter {

            /**
             * Under the Android Filter contract this runs on a worker thread. Matching is a
             * case-insensitive substring test on toString, the alert name: "gold" matches "Gold
             * Breakout". A null or empty constraint returns the alerts list itself, not a copy;
             * any exception yields an empty result.
             */
            @Override
            protected FilterResults performFiltering(CharSequence co) {
                FilterResults result = new FilterResults();
                try {
                    if (co == null || co.length() == 0) {
                        result.values = alerts;
                        result.count = alerts.size();
                    } else {
                        ArrayList tempList = new ArrayList<>();
                        for (Object str : alerts) {
                            if (str.toString().toUpperCase().contains(co.toString().toUpperCase()))
                                tempList.add(str);
                        }
                        result.values = tempList;
                        result.count = tempList.size();
                    }
                } catch (Exception e) {
                    result.values = new ArrayList<>();
                    result.count = 0;
                }

                return result;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // An empty filter result empties the list. A non-empty result replaces the
                // adapter via setAlerts, but only when the items have the same class as the stored
                // alerts.
                if (results.count == 0) {
                    setAlerts(new ArrayList());
                } else {
                    if (alerts != null) {
                        if (results.values != null) {
                            if (alerts.size() > 0 && ((List) results.values).size() > 0 && ((List) results.values).get(0).getClass().equals(alerts.get(0).getClass())) {
                                setAlerts((List) results.values);
                            }
                        }
                    }
                }
            }
        }

        /**
         * A recycled row whose tag already holds this item's alertId is returned unchanged;
         * otherwise the row is rebound and tagged. A new ViewHolder is built on every rebind, and
         * the click lambdas capture that holder and record.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alertmanager_row, parent, false);
            } else {
                String currentRecord = (String) view.getTag();
                AlertRecord record = (AlertRecord) getItem(position);
                if (record != null && record.alertId.equals(currentRecord)) {
                    return view;
                }
            }
            ViewHolder holder = new ViewHolder(view);
            try {
                AlertRecord record = (AlertRecord) this.getItem(position);
                // A null item returns the row without binding or tagging it.
                if (record == null) return view;
                holder.descView.setText(record.details.getDescription());
                holder.nameView.setText(record.details.getName());
                holder.colorIcon.getDrawable().setColorFilter(record.details.getColor(), PorterDuff.Mode.SRC_ATOP);

                holder.toggleSwitch.setChecked(record.details.isMobileAlert());
                holder.toggleSwitch.setOnClickListener(v -> onMobileToggleClick(record, holder, v));

                if (record.enabled) {
                    holder.playPauseButton.setBackgroundResource(android.R.drawable.ic_media_pause);
                    holder.runPauseText.setText("Pause Alert");
                } else {
                    holder.playPauseButton.setBackgroundResource(android.R.drawable.ic_media_play);
                    holder.runPauseText.setText("Run Alert");
                }

                holder.playPauseButton.setOnClickListener(v -> onRunPauseClick(record, holder, v));

                // Tagged last, so a row whose binding threw keeps a stale or null tag and is
                // rebound on its next use.
                view.setTag(record.alertId);
            } catch (Exception e) {
                Logger.debugLog("Could not inflate " + e.toString());
            }
            return view;
        }
    }

    /**
     * Builds a new adapter on the given list, or on alerts when null, and attaches it. Returns
     * with no effect once the fragment has no activity, for example when a reply arrives after it
     * is detached. The progress bar is hidden only when the list view exists.
     */
    public void setAlerts(List things) {

        if(getActivity() == null)
            return;

        if(things == null) {
            adapter = new AlertAdapter(getActivity().getBaseContext(), R.layout.alertmanager_row, alerts);
        } else {
            adapter = new AlertAdapter(getActivity().getBaseContext(), R.layout.alertmanager_row, things);
        }

        if(listView != null) {
            listView.setAdapter(adapter);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Needs onCreateView to have run first, since it uses listView, emptyView and progressBar
     * directly.
     */
    void showEmptyState() {
        emptyView.setVisibility(View.VISIBLE);
        // Replaces the progress bar that onCreateView set as the list's empty view.
        listView.setEmptyView(emptyView);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Holds a row's child views for one bind; getView does not store it on the row, because the
     * row's tag carries the alertId.
     */
    static class ViewHolder {
        TextView nameView;
        Switch toggleSwitch;
        TextView descView;
        Button playPauseButton;
        TextView runPauseText;
        ImageView colorIcon;

        ViewHolder(View view) {
            nameView = (TextView)view.findViewById(R.id.alert_name);
            toggleSwitch = (Switch) view.findViewById(R.id.alertSwitch);
            descView = (TextView)view.findViewById(R.id.alert_desc);
            playPauseButton = (Button) view.findViewById(R.id.playPauseBtn);
            runPauseText = (TextView)view.findViewById(R.id.runPauseText);
            colorIcon = (ImageView)view.findViewById(R.id.alertColor);

        }
    }

    /**
     * Called when the fragment is first created.
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setLogTag(logTag3);
        // Created here so it exists before onResume calls loadAlerts; the environment is read
        // once, when the fragment is created.
        alertService = new AlertsClient(GlobalSettings.getEnvironment());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflatedView = inflater.inflate(R.layout.alert_manager_layout, container, false);
        progressBar = inflatedView.findViewById(R.id.progressBar);
        progressBar.setIndeterminate(true);

        // Get the list view
        listView = (ListView) inflatedView.findViewById(R.id.alertListView);
        emptyView = inflatedView.findViewById(android.R.id.empty);
        // The progress bar serves as the empty view until showEmptyState swaps in emptyView, so it
        // shows while there is no adapter or an empty one.
        listView.setEmptyView(progressBar);

        filterEditText = inflatedView.findViewById(R.id.editTxt);
        filterEditText.setHint("Filter");
        filterEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                System.out.println("Text [" + s + "]");
                if(adapter != null) {
                    // Before the first load there is no adapter and typing does nothing. Filter
                    // matches on a worker thread and publishes on the UI thread.
                    adapter.getFilter().filter(s.toString());
                }
            }
        });

        return inflatedView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume while logged in, so returning to the screen refetches and
        // replaces the list.
        if (connectionManager.isLoggedIn()) {
            loadAlerts();
        }
    }

    public void loadAlerts() {
        // Success hands the raw reply text to handleAlertsResponse; failure only logs, so the list
        // and progress bar stay as they were.
        alertService.getAlerts(returnedAlerts -> handleAlertsResponse(returnedAlerts),error -> logAlertsError(error));
    }

    /**
     * One alert as a row shows it: server id, details from metadata, and the run flag that
     * onRunPauseClick flips.
     */
    static class AlertRecord {
        String alertId;
        AlertDetails details;
        boolean enabled;

        /**
         * Details are attached afterwards through setDetails.
         */
        AlertRecord(String thisAlertId, String thisUserName, String thisUserEnv, String thisUserId, boolean thisEnabled)
        {
            alertId = thisAlertId;
            enabled = thisEnabled;
        }

        void setDetails(AlertDetails alertDetails) {details = alertDetails;}

        /** The filter matches alerts by this text: the alert's name. */
        @Override
        public String toString() {
            return details.getName();
        }
    }
}
