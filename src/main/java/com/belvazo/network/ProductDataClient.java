/*
 * Wraps the product data service's GET endpoints. Almost every call goes through get, which queues
 * a string request on the shared NetworkClient and then either hands back the raw text or decodes
 * it with GsonHelper into the requested message class. ID lists are joined into a single
 * comma-separated parameter. Search terms are URL-encoded, while numeric ids are appended as they
 * print. Currency rates are the exception: they are fetched as a JSONObject directly and bypass
 * get and its log line.
 */
package com.belvazo.network;

import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.pds.InstrumentDownloadResultProto;
import com.belvazo.messaging.pds.InstrumentsDownloadResultProto;
import com.belvazo.messaging.pds.InstrumentsOTTIFComboEntriesProto;
import com.belvazo.messaging.pds.ProductDownloadResultProto;
import com.belvazo.messaging.pds.ProductsDownloadResultProto;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto;
import com.belvazo.mobile.ui.Logger;

import java.math.BigInteger;
import java.util.List;

import org.json.JSONObject;

import requests.Callbacks;

/**
 * Client for the product data service: instruments, products, markets, order type combinations,
 * system data, currency rates and search. Replies are the JSON of the pds messages (GsonHelper);
 * searches answer the raw JSON text.
 */
public final class ProductDataClient {

    private final NetworkClient client;
    private final String baseUrl;
    private final String logTag = "ProductDataClient";

    /**
     * Without ssl the service is reached over plain http.
     */
    public ProductDataClient(String pdsUrl, boolean ssl) {
        this.client = NetworkClient.getInstance();
        this.baseUrl = ssl ? pdsUrl : pdsUrl.replaceFirst("^https:", "http:");
    }

    /**
     * Joins the ids into a string such as "1,22,3" for ids 1, 22 and 3. An empty list gives "",
     * which leaves the ids parameter blank.
     */
    private static String join(List<BigInteger> ids) {
        StringBuilder sb = new StringBuilder();
        for (BigInteger id : ids) {
            sb.append(sb.length() == 0 ? "" : ",").append(id);
        }
        return sb.toString();
    }

    /**
     * Every typed download shares this path: build the URL, log it, queue a string request, then
     * convert the text inside the success listener. Failures go only to errorListener.
     */
    private <T> void get(String path, final Class<T> type, final Callbacks.Callback<T> callback,
                         Response.ErrorListener errorListener) {
        final String url = baseUrl + path;
        Logger.log(Log.INFO, logTag, "Invoking PDS URL: " + url);
        client.addToRequestQueue(client.newStringRequest(Request.Method.GET, url, json -> {
            // A String target means the caller wants the raw JSON text, so the text is cast rather
            // than parsed.
            if (type == String.class) {
                callback.onResult(type.cast(json));
            } else {
                // Decoding happens on the listener's thread. A malformed body makes fromJson throw
                // there, so the error never reaches errorListener.
                callback.onResult(GsonHelper.getGson().fromJson(json, type));
            }
        }, errorListener));
    }

    /**
     * Uses a JSONObject request instead of get, so the reply is not decoded into a message class
     * and the URL is not logged.
     */
    public void downloadCurrencyRates(String currencyCode, final Callbacks.Callback<JSONObject> callback,
                                      Response.ErrorListener errorListener) {
        String url = baseUrl + "/pds/currencyrates/" + currencyCode;
        client.addToRequestQueue(client.newJsonObjectRequest(Request.Method.GET, url, null,
                json -> callback.onResult(json), errorListener));
    }

    public void downloadInstruments(List<BigInteger> ids, Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult> callback,
                                    Response.ErrorListener errorListener) {
        get("/pds/instruments?ids=" + join(ids), InstrumentsDownloadResultProto.InstrumentsDownloadResult.class, callback, errorListener);
    }

    public void downloadInstrument(BigInteger id, Callbacks.Callback<InstrumentDownloadResultProto.InstrumentDownloadResult> callback,
                                   Response.ErrorListener errorListener) {
        get("/pds/instruments/" + id, InstrumentDownloadResultProto.InstrumentDownloadResult.class, callback, errorListener);
    }

    public void downloadInstrumentsByProduct(BigInteger productId, Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult> callback,
                                             Response.ErrorListener errorListener) {
        get("/pds/products/" + productId + "/instruments", InstrumentsDownloadResultProto.InstrumentsDownloadResult.class, callback, errorListener);
    }

    /**
     * daysOut is passed through as given. The service uses it to choose the instrument for the
     * rolling product.
     */
    public void downloadRollingInstrument(BigInteger productId, int daysOut, Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult> callback,
                                          Response.ErrorListener errorListener) {
        get("/pds/products/" + productId + "/rolling?daysOut=" + daysOut, InstrumentsDownloadResultProto.InstrumentsDownloadResult.class, callback, errorListener);
    }

    /**
     * includeUnlisted always appears in the query, as "true" or "false".
     */
    public void downloadInstrumentsByMarket(Integer marketId, boolean includeUnlisted, Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult> callback,
                                            Response.ErrorListener errorListener) {
        get("/pds/markets/" + marketId + "/instruments?includeUnlisted=" + includeUnlisted, InstrumentsDownloadResultProto.InstrumentsDownloadResult.class, callback, errorListener);
    }

    public void downloadProduct(BigInteger id, Callbacks.Callback<ProductDownloadResultProto.ProductDownloadResult> callback,
                                Response.ErrorListener errorListener) {
        get("/pds/products/" + id, ProductDownloadResultProto.ProductDownloadResult.class, callback, errorListener);
    }

    public void downloadProductsByMarket(Integer marketId, Callbacks.Callback<ProductsDownloadResultProto.ProductsDownloadResult> callback,
                                         Response.ErrorListener errorListener) {
        get("/pds/markets/" + marketId + "/products", ProductsDownloadResultProto.ProductsDownloadResult.class, callback, errorListener);
    }

    /**
     * Uses the same ids endpoint as downloadOttifCombos, with a single id in place of a list.
     */
    public void downloadOttifCombo(BigInteger id, Callbacks.Callback<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries> callback,
                                   Response.ErrorListener errorListener) {
        get("/pds/ottif?ids=" + id, InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.class, callback, errorListener);
    }

    public void downloadOttifCombos(List<BigInteger> ids, Callbacks.Callback<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries> callback,
                                    Response.ErrorListener errorListener) {
        get("/pds/ottif?ids=" + join(ids), InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.class, callback, errorListener);
    }

    public void downloadSystemData(Callbacks.Callback<SystemDataDownloadResultProto.SystemDataDownloadResult> callback,
                                   Response.ErrorListener errorListener) {
        get("/pds/systemdata", SystemDataDownloadResultProto.SystemDataDownloadResult.class, callback, errorListener);
    }

    /**
     * Uri.encode escapes the term, so a space becomes "%20" and '&' cannot break the query. The
     * reply is returned unparsed.
     */
    public void searchInstruments(CharSequence searchTerm, Callbacks.Callback<String> callback, Response.ErrorListener errorListener) {
        get("/pds/search?q=" + Uri.encode(searchTerm.toString()), String.class, callback, errorListener);
    }

    /**
     * The product id follows the encoded term as a second parameter, which narrows the search to
     * that product.
     */
    public void searchInstrumentsForProduct(CharSequence searchTerm, BigInteger productId, Callbacks.Callback<String> callback,
                                            Response.ErrorListener errorListener) {
        get("/pds/search?q=" + Uri.encode(searchTerm.toString()) + "&productId=" + productId, String.class, callback, errorListener);
    }
}
