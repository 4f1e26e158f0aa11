package com.belvazo.network;

import android.util.Log;

import com.belvazo.mobile.ui.Logger;

import java.util.LinkedHashMap;

import p0.n_2;
import p0.p_2;

public final class SpencerRestClient {

    private final NetworkClient client;

    private final String logTag = "SpencerClient";
    private final String baseUrl;

    /**
     * Like RiskApiClient, this changes the service type on the shared NetworkClient for all later
     * requests.
     */
    public SpencerRestClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.client = NetworkClient.getInstance();
        this.client.setServiceType(NetworkClient.ServiceType.SPENCER_CLIENT);
    }

    /**
     * Cancels only requests tagged SPENCER_CLIENT, leaving other services' queued requests in
     * place.
     */
    public void release() {
        this.client.cancelRequests(NetworkClient.ServiceType.SPENCER_CLIENT);
    }

    public void fetchSpanData(int version, p_2.b_2<SpencerInfoRestMessage> listener,
                              p_2.a_2 errorListener) {
        final String url = baseUrl + "/spencer/span/" + version;
        Logger.log(Log.INFO, logTag, "Invoking getSpanData URL: " + url);
        n_2<SpencerInfoRestMessage> request = client.newAuthorizedRequest(new LinkedHashMap<>(), url, SpencerInfoRestMessage.class,
                listener, errorListener);
        // Tags the request so release() can cancel it.
        request.O(NetworkClient.ServiceType.SPENCER_CLIENT);
        request.N(false);
        // Retry policy of 500 ms timeout, 1 retry and backoff multiplier 1.0, so a failed fetch is
        // tried at most twice.
        request.L(new p0.e_2(500, 1, 1.0F));
        client.addToRequestQueue(request);
    }
}
