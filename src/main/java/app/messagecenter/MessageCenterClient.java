package app.messagecenter;

import android.util.Log;

import com.belvazo.mobile.ui.Logger;

import auth.AuthToken;
import auth.ResultCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Thin REST API client for the Message Center: fetches the unread inbox
 * and registers for a websocket subscription key, authorized with a bearer token
 */
public class MessageCenterClient {

    private final String baseUrl;
    private final ResultCallback authProvider;

    public MessageCenterClient(String baseUrl, ResultCallback authProvider) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.authProvider = authProvider;
    }

    private static void closeQuietly(Reader r) {
        if (r != null) {
            try {
                r.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private JSONObject requestJson(String url) throws IOException {
        long startTime = System.currentTimeMillis();

        Logger.log(Log.VERBOSE, "MessageCenterClient", "Send: " + url);

        // With no token the request is skipped and a fixed error string is parsed instead, so
        // callers see a JSON object without the expected keys rather than an exception.
        String jsonString = authProvider.getToken() != null ? doGet(url) : "{'error': 'empty auth-token'}";

        long endTime = System.currentTimeMillis();
        Logger.log(Log.VERBOSE, "MessageCenterClient", "Receive: " + jsonString);

        // Stays null when the body is not valid JSON, including the empty string doGet returns
        // after a failed request; callers must check for null.
        JSONObject respJson = null;
        try {
            respJson = new JSONObject(jsonString);
        } catch (JSONException e) {
            Logger.log(Log.ERROR, "MessageCenterClient", "Error parsing json: " + jsonString);
        }

        long jsonEndTime = System.currentTimeMillis();

        return respJson;
    }

    private JSONObject requestPath(String pathPrefix, String path, String queryString) throws IOException {
        StringBuilder endpoint = new StringBuilder(baseUrl);
        endpoint.append(pathPrefix);
        endpoint.append(path);
        if (queryString != null) {
            endpoint.append("?");
            endpoint.append(queryString);
        }

        return requestJson(endpoint.toString());
    }

    /**
     * Lines are joined without their line breaks, which is harmless for JSON bodies but would
     * merge text in other formats.
     */
    private static String readStream(InputStream inputStream) throws IOException {
        StringBuilder sb = new StringBuilder(2048);  // use a fixed capacity
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(inputStream));
            String nextLine = "";
            while (nextLine != null) {
                nextLine = br.readLine();  // can throw IOException
                if (nextLine != null) {
                    sb.append(nextLine);
                }
            }
        } finally {
            // The reader is closed in finally so the stream is released even when readLine throws.
            closeQuietly(br);
        }

        return sb.toString();
    }

    /**
     * Returns the body on success and an empty string on any failure; the error body is only
     * logged, never returned.
     */
    final String doGet(String url) throws IOException {
        HttpsURLConnection conn = null;
        InputStream inputStream = null;
        String responseString = "";
        String errorString = "";
        int connStatusCode = -1;

        URL localUrl = new URL(url);

        conn = (HttpsURLConnection) localUrl.openConnection();
        conn.setHostnameVerifier(new BrowserCompatHostnameVerifier());

        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Content-type", "application/x-www-form-urlencoded");

        if (authProvider != null) {
            AuthToken authToken = authProvider.getToken();
            if (authToken != null) {
                conn.setRequestProperty("Authorization", "Bearer " + authToken.getToken());
            }
        }

        conn.setUseCaches(false);
        conn.setRequestMethod("GET");
        conn.connect();

        try {
            // The status code is read before the body so the failure log below can report it even
            // when getInputStream throws.
            connStatusCode = conn.getResponseCode();
            inputStream = conn.getInputStream();

            responseString = readStream(inputStream);
        } catch (Exception e) {
            // On failure the body comes from the error stream instead of the input stream.
            connStatusCode = conn.getResponseCode();
            InputStream errorStream = conn.getErrorStream();
            errorString = readStream(errorStream);
        } finally {
            conn.disconnect();
            // Runs after disconnect on every path, logging any status other than 200, including -1
            // when no code was obtained.
            if (connStatusCode != HttpsURLConnection.HTTP_OK) {
                Logger.log(Log.ERROR, "MessageCenterClient", "MC request failed with responseCode: " + connStatusCode);
                Logger.log(Log.ERROR, "MessageCenterClient", "MC request error text: " + errorString);
            }
        }

        return responseString;
    }

    // Response parsing for various MessageCenter REST calls

    public JSONArray getInbox() throws IOException {
        // Requests page 1 with a very large page size so the whole unread inbox arrives in one
        // response.
        String queryString = "pg=1&pgsize=1000000&unread=1&type=2";
        JSONObject respJson = requestPath("api/", "inbox/paged", queryString);

        JSONArray messages = null;
        if (respJson != null) {

            try {
                Object messagesData = respJson.get("messages");

                // A single message object is wrapped into a one-element array so callers always
                // receive an array; any other type leaves the result null.
                if (messagesData instanceof JSONArray) {
                    messages = (JSONArray) messagesData;
                } else if (messagesData instanceof JSONObject) {
                    messages = new JSONArray();
                    messages.put(messagesData);
                }
            } catch (JSONException e) {
                Logger.log(Log.ERROR, "MessageCenterClient", "Error parsing subscripton key " + e.getMessage());
            }

        }

        return messages;
    }

    /**
     * Returns the subscription key, or null when the response lacks it, in which case the server's
     * "error" field is logged if present.
     */
    public String register() throws IOException {
        // Response: {"subscription_key": "..."}
        String key = null;
        JSONObject respJson = requestPath("api/", "register", null);
        if (respJson != null) {
            try {
                key = respJson.getString("subscription_key");
            } catch (JSONException e) {
                try{
                    Logger.log(Log.ERROR, "MessageCenterClient", "Error parsing subscripton key due to "+respJson.getString("error"));
                }catch (JSONException errorException){
                    Logger.log(Log.ERROR, "MessageCenterClient", "Error parsing subscripton key " + e.getMessage() + " and " + errorException.getMessage());
                }
            }
        }

        return key;
    }
}
