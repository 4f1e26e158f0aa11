/*
 * Wraps the alerts service's REST endpoints on top of the shared NetworkClient queue. Each method
 * builds a URL under the environment's alerts root, logs it, and queues a request. The caller's
 * listeners receive the result. List answers come back as raw strings, while single alerts and
 * updates come back as JSONObjects.
 */
package com.belvazo.network;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;

import java.math.BigInteger;

import org.json.JSONObject;

/**
 * Client for the alerts service: the user's alerts, one alert, changes to an alert, and the trail
 * of alerts that fired.
 */
public final class AlertsClient {

    private final NetworkClient client;
    private final String baseUrl;
    private final String logTag = "AlertsClient";

    /**
     * The alerts root is read once, here. A client built before the environment's alerts URL is
     * known keeps the value it had at that moment.
     */
    public AlertsClient(TTEnvironment environment) {
        this.client = NetworkClient.getInstance();
        this.baseUrl = environment.getAlertsUrl();
    }

    /**
     * Answers a JSON array of alerts.
     */
    public void getAlerts(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        String url = baseUrl + "/alerts";
        Logger.log(Log.INFO, logTag, "Invoking ALERTS URL: " + url);
        // A string request is used because the reply is a JSON array. A JsonObjectRequest would
        // fail to parse an array body.
        client.addToRequestQueue(client.newStringRequest(Request.Method.GET, url, listener, errorListener));
    }

    public void getAlert(String alertId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = baseUrl + "/alerts/" + alertId;
        Logger.log(Log.INFO, logTag, "Invoking ALERT URL: " + url);
        // The body is null, so this GET sends no payload. The alert id is appended to the path
        // exactly as given.
        client.addToRequestQueue(client.newJsonObjectRequest(Request.Method.GET, url, null, listener, errorListener));
    }

    /**
     * Sends the changed fields of one alert; the reply names the updated ids under "alertIds".
     */
    public void postAlert(String alertId, JSONObject changes, Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        String url = baseUrl + "/alerts/" + alertId;
        Logger.log(Log.INFO, logTag, "Invoking ALERT update URL: " + url);
        // The changes object becomes the POST body. Only the fields it holds are sent.
        client.addToRequestQueue(client.newJsonObjectRequest(Request.Method.POST, url, changes, listener, errorListener));
    }

    /**
     * Answers a JSON array of fired alerts older than the cursor; null cursors start at the newest.
     */
    public void getAlertsTrail(BigInteger before, BigInteger beforeTime, int limit,
                               Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Each cursor parameter appears only when it is non-null. For example, limit 20, before
        // null and beforeTime 12345 give "/alerts/trail?limit=20&beforeTime=12345". Passing the
        // last entry's values back as the cursor pages further back.
        String url = baseUrl + "/alerts/trail?limit=" + limit
                + (before != null ? "&before=" + before : "")
                + (beforeTime != null ? "&beforeTime=" + beforeTime : "");
        Logger.log(Log.INFO, logTag, "Invoking ALERTS trail URL: " + url);
        client.addToRequestQueue(client.newStringRequest(Request.Method.GET, url, listener, errorListener));
    }
}
