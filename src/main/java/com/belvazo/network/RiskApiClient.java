/*
 * Builds URLs for the risk/admin REST service from a base URL, a fixed API version segment and,
 * for every call except fetchUserInfo and fetchAllowedEnvironments, the environment name. Each
 * request is queued on the client from NetworkClient.getInstance and the method returns at once,
 * so results arrive only through the given listeners. The environment name and the RISK_CLIENT
 * service type are fixed when the object is built, so a change of environment needs a new
 * instance.
 */
package com.belvazo.network;

import android.util.Log;

import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;
import com.belvazo.setup.TTUSAccountInfoRestMessage;
import com.belvazo.setup.TTUSUserInfoRestMessage;

import org.json.JSONObject;

import com.android.volley.Response;

/**
 * Client responsible for doing REST Network requests/responses for the Risk/Admin Service.
 */
public final class RiskApiClient {

    private final NetworkClient client;

    private final String baseUrl;
    private final String apiVersionPath;
    private final String environmentName;

    private final String logTag = "RiskClient";

    /**
     * Reads the environment once; with no environment set, environmentName is null and string
     * concatenation writes the text "null" into every environment-scoped URL.
     */
    public RiskApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.client = NetworkClient.getInstance();
        TTEnvironment environment = GlobalSettings.getEnvironment();
        environmentName = environment != null ? environment.getRiskEnvName() : null;
        apiVersionPath = "api/1/";
        // The service type is set only here, once per instance, not before each request as
        // EdgeConnectionManager does.
        client.setServiceType(NetworkClient.ServiceType.RISK_CLIENT);
    }

    // Risk/Admin APIs
    public void fetchUserInfo(Response.Listener<TTUSUserInfoRestMessage> listener,
                              Response.ErrorListener errorListener) {
        // Not scoped by environment; the company is requested together with the user in the same
        // call.
        String url = baseUrl + "/" + apiVersionPath + "users/me?include=company";
        Logger.log(Log.INFO, logTag, "Invoking USER_INFO URL: " + url);
        // 0 selects Volley's GET method, as it does for every other call here that passes a method
        // number, except the two updates.
        client.addToRequestQueue(client.newAdminRequest(0, url, Boolean.class, null, null,
                TTUSUserInfoRestMessage.class, listener, errorListener));
    }

    public void fetchUserAccounts(Response.Listener<TTUSUserInfoRestMessage> listener,
                                  Response.ErrorListener errorListener) {
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/users/me?include=accounts";
        Logger.log(Log.INFO, logTag, "Invoking USER_ACCOUNTS URL: " + url);
        client.addToRequestQueue(client.newAdminRequest(0, url, Boolean.class, null, null,
                TTUSUserInfoRestMessage.class, listener, errorListener));
    }

    public void fetchCompanyAccounts(final String pagingInfo, Response.Listener<JSONObject> listener, Response.ErrorListener
            errorListener) {
        // pageSize=max is always sent; pagingInfo is appended only when non-null and is inserted
        // as given, without URL encoding.
        String url = baseUrl + "/" + apiVersionPath + environmentName
                + "/accounts?pageSize=max"
                + ((pagingInfo != null) ? "&pagingInfo=" + pagingInfo : "");
        Logger.log(Log.INFO, logTag, "Invoking COMPANY_ACCOUNTS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(0, url, null, listener,
                errorListener));
    }

    public void fetchAccountPermissions(final String accountId, Response.Listener<JSONObject> listener,
                                        Response.ErrorListener errorListener) {
        // accountId is appended as a path segment as given, without encoding.
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/accounts/" + accountId;
        Logger.log(Log.INFO, logTag, "Invoking ACCOUNT_PERMISSIONS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(0, url, null, listener, errorListener));
    }

    public void updateAccountPermissions(final String accountId, final JSONObject json,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Same URL as fetchAccountPermissions; method 1 is Volley's POST, and json is passed along
        // as the request object.
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/accounts/" + accountId;
        Logger.log(Log.INFO, logTag, "Invoking ACCOUNT_PERMISSIONS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(1, url, json, listener, errorListener));
    }

    public void fetchCompanyUsers(final String pagingInfo, Response.Listener<JSONObject> listener, Response.ErrorListener
            errorListener) {
        String url = baseUrl + "/" + apiVersionPath + environmentName
                + "/users?include=permissions&pageSize=max"
                + ((pagingInfo != null) ? "&pagingInfo=" + pagingInfo : "");
        Logger.log(Log.INFO, logTag, "Invoking COMPANY_USERS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(0, url, null, listener,
                errorListener));
    }

    public void fetchUserPermissions(final String userId, Response.Listener<JSONObject> listener,
                                     Response.ErrorListener errorListener) {
        // userId is appended without encoding, and the user's permissions are requested in the
        // same call.
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/users/" + userId + "?include=permissions";
        Logger.log(Log.INFO, logTag, "Invoking USER_PERMISSIONS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(0, url, null, listener, errorListener));
    }

    public void updateUserPermissions(final JSONObject json, Response.Listener<JSONObject> listener,
                                      Response.ErrorListener errorListener) {
        // The URL names no user or account, so json is the only input that varies from call to
        // call.
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/userpermissions";
        Logger.log(Log.INFO, logTag, "Invoking ACCOUNT_PERMISSIONS URL: " + url);
        client.addToRequestQueue(client.newJsonObjectRequest(1, url, json, listener, errorListener));
    }

    public void fetchAccountRiskSettings(Response.Listener<TTUSAccountInfoRestMessage> listener,
                                         Response.ErrorListener errorListener) {
        // The list of included fields is a fixed part of the query string, so requesting another
        // field means editing this text.
        String url = baseUrl + "/" + apiVersionPath + environmentName
                + "/accounts?include=riskSettings"
                + "&incFields=iBalSodCash,iBalSecCol,iBalIntradayCashAdj,iBalLiquidatingValue,"
                + "iBalInitMarginReq,sAccountName,iPercentSpanMarginToApply";
        Logger.log(Log.INFO, logTag, "Invoking getAccountRiskSettings URL: " + url);
        client.addToRequestQueue(client.newRequest(url, TTUSAccountInfoRestMessage.class, listener, errorListener));
    }

    public void fetchAllowedEnvironments(final Response.Listener<TTUSUserInfoRestMessage> listener,
                                         Response.ErrorListener errorListener) {
        // Not scoped by environment, like fetchUserInfo.
        final String url = baseUrl + "/" + apiVersionPath + "/users/me?include=environments";
        Logger.log(Log.INFO, logTag, "Invoking Allowed Environments URL: " + url);
        client.addToRequestQueue(client.newRequest(url, TTUSUserInfoRestMessage.class, listener, errorListener));
    }

    public void fetchVersion(Response.Listener<TTUSUserInfoRestMessage> listener,  Response.ErrorListener errorListener) {
        // Scoped by environment and requests the user's url, party and accessLines together in one
        // call.
        String url = baseUrl + "/" + apiVersionPath + environmentName + "/users/me?include=url,party,accessLines";
        Logger.log(Log.INFO, logTag, "Invoking USER_OVERRIDES URL: " + url);
        client.addToRequestQueue(client.newRequest(url, TTUSUserInfoRestMessage.class, listener, errorListener));
    }
}
