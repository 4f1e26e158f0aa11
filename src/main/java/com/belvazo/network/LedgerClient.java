/*
 * Builds ledger query URLs and sends them as GET string requests through the shared NetworkClient
 * queue. Both queries go through send. send logs the URL and attaches an error listener that only
 * writes to the log, so callers never hear about a failure.
 */
package com.belvazo.network;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;

import java.math.BigInteger;
import java.util.UUID;

/**
 * Client for the ledger service: the order history of the audit trail and the fills of an account,
 * each answered as the JSON of an OrderDataDownloadResponse. Failures are only logged.
 */
public final class LedgerClient {

    private final NetworkClient client;
    private final TTEnvironment environment;
    private final String logTag = "LedgerClient";

    public LedgerClient(TTEnvironment environment) {
        this.client = NetworkClient.getInstance();
        // The URL is read per request: a page may build its client before the session has an
        // environment.
        this.environment = environment;
    }

    /**
     * Null bounds and a null order id are left out of the query.
     */
    public void getOrderHistory(BigInteger minTime, BigInteger maxTime, UUID orderId, int count,
                                Response.Listener<String> listener) {
        // The count is always sent. Each optional filter is added only when non-null. For example,
        // count 50, minTime 100, maxTime null and orderId null give
        // ".../ledger/orders?count=50&minTime=100".
        String url = environment.getLedgerUrl() + "/ledger/orders?count=" + count
                + (minTime != null ? "&minTime=" + minTime : "")
                + (maxTime != null ? "&maxTime=" + maxTime : "")
                + (orderId != null ? "&orderId=" + orderId : "");
        send(url, listener);
    }

    public void getFills(BigInteger afterTime, BigInteger beforeTime, BigInteger accountId, int limit,
                         Response.Listener<String> listener) {
        // accountId and limit are always in the query, and accountId goes in through string
        // concatenation. afterTime and beforeTime map to the same minTime and maxTime parameters
        // that getOrderHistory uses.
        String url = environment.getLedgerUrl() + "/ledger/fills?accountId=" + accountId + "&limit=" + limit
                + (afterTime != null ? "&minTime=" + afterTime : "")
                + (beforeTime != null ? "&maxTime=" + beforeTime : "");
        send(url, listener);
    }

    /**
     * Shared by both queries, so logging and failure handling stay identical. The error lambda
     * captures the URL so a failure log names the request that failed.
     */
    private void send(String url, Response.Listener<String> listener) {
        Logger.log(Log.INFO, logTag, "Invoking ledger URL: " + url);
        client.addToRequestQueue(client.newStringRequest(Request.Method.GET, url, listener,
                error -> Logger.log(Log.ERROR, logTag, "Ledger request failed: " + url + " " + error)));
    }
}
