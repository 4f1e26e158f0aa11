/*
 * Fetches span data for a given version from an endpoint under the base URL and tags each request
 * so that release can cancel the ones still pending.
 */
package com.belvazo.network;

import android.util.Log;

import com.belvazo.mobile.ui.Logger;

import java.util.LinkedHashMap;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;

public final class SpencerRestClient {

    private final NetworkClient client;

    private final String logTag = "SpencerClient";
    private final String baseUrl;

    public SpencerRestClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.client = NetworkClient.getInstance();
        this.client.setServiceType(NetworkClient.ServiceType.SPENCER_CLIENT);
    }

    /**
     * Passes the same SPENCER_CLIENT value that fetchSpanData uses as the request tag.
     */
    public void release() {
        this.client.cancelRequests(NetworkClient.ServiceType.SPENCER_CLIENT);
    }

    public void fetchSpanData(int version, Response.Listener<SpencerInfoRestMessage> listener,
                              Response.ErrorListener errorListener) {
        final String url = baseUrl + "/spencer/span/" + version;
        Logger.log(Log.INFO, logTag, "Invoking getSpanData URL: " + url);
        Request<SpencerInfoRestMessage> request = client.newAuthorizedRequest(new LinkedHashMap<>(), url, SpencerInfoRestMessage.class,
                listener, errorListener);
        request.setTag(NetworkClient.ServiceType.SPENCER_CLIENT);
        // Volley neither stores this response in its cache nor answers the request from it.
        request.setShouldCache(false);
        // Volley's DefaultRetryPolicy: a 500 ms first timeout, one retry, and a multiplier of 1.0
        // that doubles the timeout to 1000 ms for that retry.
        request.setRetryPolicy(new DefaultRetryPolicy(500, 1, 1.0F));
        client.addToRequestQueue(request);
    }
}
