/*
 * A process-wide singleton that owns the Volley request queue every REST client uses. It builds
 * string, JSONObject and Gson-parsed requests. Each request's URL passes through resolve, and each
 * gets headers from authHeaders. String, JSONObject and Gson requests capture those headers when
 * they are built; newLoggedStringRequest gets none. initialize must run before anything is queued,
 * because the queue is null until then. addToRequestQueue stamps each untagged request with the
 * current serviceType so that cancelRequests can drop one service's requests together. That tag
 * and the auth token are mutable shared state. A request takes the tag in force when it is queued
 * and the token in force when it is built.
 */
package com.belvazo.network;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.belvazo.mobile.ui.Logger;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One Volley request queue shared by every REST client. Requests are tagged with the service type
 * set last, so one service's requests can be cancelled together. Requests to the admin, risk and
 * other authorized services carry the session's bearer token.
 * <p>
 * The system property "belvazo.server" (e.g. http://127.0.0.1:8080) sends every request to that
 * server instead of the hosts the URLs name, and "belvazo.edge" (e.g. ws://127.0.0.1:8081) the
 * edge websocket; without "belvazo.edge" the websocket goes to "belvazo.server" as ws. Path and
 * query stay.
 */
public final class NetworkClient {

    /**
     * These values are the tags that cancelRequests matches against.
     */
    public enum ServiceType { UNKNOWN, RISK_CLIENT, SPENCER_CLIENT }

    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static NetworkClient instance;

    /**
     * Null until initialize runs. Adding or cancelling requests before then fails on this field.
     */
    private RequestQueue requestQueue;
    private ServiceType serviceType = ServiceType.UNKNOWN;
    private String authToken;

    /**
     * Synchronized so that two threads calling this for the first time cannot each create an
     * instance.
     */
    public static synchronized NetworkClient getInstance() {
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }

    /**
     * Uses the application context so the queue does not hold on to the Activity that called this.
     */
    public void initialize(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Affects only requests queued after this call, and only those that carry no tag of their own.
     */
    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Requests already built keep the headers they captured. A new token applies only to requests
     * created after this call.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Rewrites the scheme, host and port of a URL to the "belvazo.server" setting when it is set.
     */
    public static String resolve(String url) {
        // belvazo.edge replaces belvazo.server only for URLs that start with "ws". Every other URL
        // still uses belvazo.server.
        String server = System.getProperty("belvazo.server");
        if (url != null && url.startsWith("ws") && System.getProperty("belvazo.edge") != null) {
            server = System.getProperty("belvazo.edge");
        }
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        if (hostStart < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        String rest = pathStart < 0 ? "/" : url.substring(pathStart);
        String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        if (url.startsWith("ws")) {
            base = base.replaceFirst("^http", "ws");
        }
        return base + rest;
    }

    public <T> Request<T> addToRequestQueue(Request<T> request) {
        // A tag set by the caller is kept. Only untagged requests take the current serviceType.
        if (request.getTag() == null) {
            request.setTag(serviceType);
        }
        return requestQueue.add(request);
    }

    /**
     * Removes every queued or in-flight request whose tag equals this type.
     */
    public void cancelRequests(ServiceType type) {
        requestQueue.cancelAll(type);
    }

    /**
     * Copies the caller's headers into a new map, so the caller's map is never modified. When a
     * token is set, the Authorization header is added last and overrides any Authorization entry
     * the caller supplied.
     */
    private Map<String, String> authHeaders(Map<String, String> headers) {
        Map<String, String> all = new HashMap<>();
        if (headers != null) {
            all.putAll(headers);
        }
        if (authToken != null) {
            all.put("Authorization", "Bearer " + authToken);
        }
        return all;
    }

    /**
     * A GET with no body whose reply is parsed by Gson into the given type.
     */
    public <T> Request<T> newRequest(String url, Class<T> type, Response.Listener<T> listener,
                                     Response.ErrorListener errorListener) {
        return new GsonRequest<>(Request.Method.GET, url, null, authHeaders(null), type, listener, errorListener);
    }

    public <T> Request<T> newAuthorizedRequest(Map<String, String> headers, String url, Class<T> type,
                                               Response.Listener<T> listener, Response.ErrorListener errorListener) {
        return new GsonRequest<>(Request.Method.GET, url, null, authHeaders(headers), type, listener, errorListener);
    }

    /**
     * The body, when given, is sent as the JSON of the request type.
     */
    public <B, T> Request<T> newAdminRequest(int method, String url, Class<B> bodyType, B body,
                                             Map<String, String> headers, Class<T> type,
                                             Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The body is serialized with a plain Gson instance, using bodyType. A null body leaves
        // getBody returning null.
        String json = body == null ? null : new Gson().toJson(body, bodyType);
        return new GsonRequest<>(method, url, json, authHeaders(headers), type, listener, errorListener);
    }

    public Request<String> newStringRequest(int method, String url, Response.Listener<String> listener,
                                            Response.ErrorListener errorListener) {
        // The headers are computed once, here, and then returned on every call to getHeaders.
        final Map<String, String> headers = authHeaders(null);
        return new StringRequest(method, resolve(url), listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                return headers;
            }
        };
    }

    /**
     * Unlike newStringRequest, this request overrides no headers, so it carries no Authorization
     * header. It logs the unresolved URL together with the full response before passing the
     * response on.
     */
    public Request<String> newLoggedStringRequest(int method, String url, Response.Listener<String> listener,
                                                  Response.ErrorListener errorListener) {
        return new StringRequest(method, resolve(url), response -> {
            Logger.log(Log.DEBUG, "NetworkClient", url + " answered " + response);
            listener.onResponse(response);
        }, errorListener);
    }

    public Request<JSONObject> newJsonObjectRequest(int method, String url, JSONObject body,
                                                    Response.Listener<JSONObject> listener,
                                                    Response.ErrorListener errorListener) {
        final Map<String, String> headers = authHeaders(null);
        // The body may be null, which a GET needs. The reply is parsed as a JSONObject.
        return new JsonObjectRequest(method, resolve(url), body, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                return headers;
            }
        };
    }

    /**
     * Parses the response body with Gson into the given type.
     */
    private static final class GsonRequest<T> extends Request<T> {
        private final String body;
        private final Map<String, String> headers;
        private final Class<T> type;
        private final Response.Listener<T> listener;

        GsonRequest(int method, String url, String body, Map<String, String> headers, Class<T> type,
                    Response.Listener<T> listener, Response.ErrorListener errorListener) {
            // The URL is resolved when the request is constructed, so a system property set later
            // does not redirect it.
            super(method, resolve(url), errorListener);
            this.body = body;
            this.headers = headers;
            this.type = type;
            this.listener = listener;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            return headers;
        }

        @Override
        public String getBodyContentType() {
            return "application/json; charset=utf-8";
        }

        @Override
        public byte[] getBody() throws AuthFailureError {
            return body == null ? null : body.getBytes(Charset.forName("UTF-8"));
        }

        @Override
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            try {
                // Decodes the body using the charset named in the response headers, or UTF-8 when
                // none is named. Any parse failure, including a Gson exception, reaches the error
                // listener as a ParseError instead of being thrown.
                String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
                return Response.success(new Gson().fromJson(json, type), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            // Runs on Volley's delivery thread with the already-parsed object.
            listener.onResponse(response);
        }
    }
}
