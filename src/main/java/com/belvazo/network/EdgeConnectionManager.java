/*
 * Picks the websocket edge URL to connect to and publishes the outcome as EdgeResult items, and
 * also fetches configuration, version and product-holiday data. initEdgeConnection either
 * publishes the first aUrl entry directly or groups private and public access lines by weight,
 * highest first, and pings the highest-weight group of the active set. Ping callbacks store
 * success and ping time on each AccessLine and count down pendingPingCount. The last callback
 * calls selectHealthyEdge, which publishes the fastest healthy line, tries the next lower weight,
 * or falls back from private to public lines before publishing FAILURE. All state is static and
 * shared across calls.
 */
package com.belvazo.network;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.NTMApplication;
import com.belvazo.setup.AccessLine;
import com.belvazo.setup.OAccessLines;
import com.belvazo.setup.ProductHolidays;
import com.belvazo.setup.TTConfiguration;
import com.belvazo.setup.TTProductHolidays;

import common.CollectionUtils;
import common.EdgeResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The {@link EdgeConnectionManager} is responsible for determining the appropriate edge to connect
 * to via a websocket connection.
 * <p>
 * A direct connection (aUrl) takes precedence, but if not found, then it will check the private and public
 * edge connections to determine the best edge based on http ping response times.
 */
public final class EdgeConnectionManager {

    /**
     * Single shared instance; all state lives in static fields, so every caller works with the
     * same edge selection and holiday cache.
     */
    public static final EdgeConnectionManager INSTANCE = new EdgeConnectionManager();
    private EdgeConnectionManager() {}

    // Data members
    private static ProductHolidays cachedProductHolidays;

    private final static String logTag;
    private final static NetworkClient client;
    /**
     * Rebuilt on every call to initEdgeConnection that has no aUrl, with keys sorted in descending
     * weight order; lines of an earlier call are not kept.
     */
    private static SortedMap<Integer, List<AccessLine>> privateLinesByWeight;
    private static SortedMap<Integer, List<AccessLine>> publicLinesByWeight;
    /**
     * Refers to the same map object as privateLinesByWeight or publicLinesByWeight, not a copy;
     * initEdgeConnection picks one and fallbackToPublicLines switches it to the public map.
     */
    private static SortedMap<Integer, List<AccessLine>> activeLinesByWeight;
    private static boolean usePrivateLines; // true when selected active line is of private type
    /**
     * Weights of activeLinesByWeight still to try, in descending order; the first element is the
     * weight whose pings are in flight, and selectHealthyEdge removes it when that group has no
     * healthy line.
     */
    private static List<Integer> activeWeights;
    /**
     * A PublishSubject replays nothing, so subscribers through getEdgeResults receive only results
     * published after they subscribe.
     */
    private static final PublishSubject<EdgeResult> edgeResultSubject;
    /**
     * Number of ping replies still awaited for the current weight group; pingLinesForWeight sets
     * it to the group size before queueing the pings.
     */
    private static AtomicInteger pendingPingCount;
    private static final Context appContext;

    static {
        logTag = "TTDataClient";
        client = NetworkClient.getInstance();
        privateLinesByWeight = MapsKt.sortedMapOf();
        publicLinesByWeight = MapsKt.sortedMapOf();
        activeLinesByWeight = MapsKt.sortedMapOf();
        activeWeights = new ArrayList<>();
        edgeResultSubject = PublishSubject.create();
        pendingPingCount = new AtomicInteger(0);
        // Requires the application to be set in AppHelper before this class is first touched, or
        // class initialisation fails.
        appContext = ((NTMApplication) AppHelper.appContextRef.get()).getApplicationContext();
    }

    /**
     * Loads the cached copy first so getProductHolidays has data at once, falling back to an empty
     * list when the cache cannot be read, then queues a download that replaces it on success; a
     * failed download leaves the cached or empty data in place.
     */
    public final void loadProductHolidays() {
        ProductHolidays inputData;
        try {
            Logger.log(Log.INFO, logTag, "Read cached holidays");
            inputData = readCache("7c9a856cd6dc96aec5dc411a456738", ProductHolidays.class);
        } catch (Exception e) {
            Logger.log(Log.WARN, logTag, "Cannot read cached holidays");
            inputData = new ProductHolidays(CollectionsKt.emptyList());
        }

        cachedProductHolidays = inputData;

        // Every request queued by this class sets the service type on the client immediately
        // before it is added to the queue.
        client.setServiceType(NetworkClient.ServiceType.UNKNOWN);
        final String url = "https://mobile-versioning.example/ProductHolidays/ProductHolidays.json";
        Logger.log(Log.INFO, logTag, "Invoking Product Holidays URL: " + url);
        client.addToRequestQueue(client.newRequest(url, ProductHolidays.class,
                productHolidays -> onProductHolidaysLoaded(productHolidays),
                error -> onProductHolidaysError(error)));
    }

    /**
     * Returned as an Observable so callers can subscribe but cannot publish results themselves.
     */
    public final Observable<EdgeResult> getEdgeResults() {
        return edgeResultSubject;
    }

    /**
     * Linear search by exact name, returning the first match or null when none matches;
     * loadProductHolidays must have run first, because cachedProductHolidays is null until then.
     */
    public final TTProductHolidays getProductHolidays(String productKey) {
        for (TTProductHolidays productHolidays : cachedProductHolidays.getProductHolidays()) {
            if (Intrinsics.areEqual(productHolidays.getName(), productKey)) return productHolidays;
        }
        return null;
    }

    public final void fetchMobileConfig(Response.Listener<TTConfiguration> listener,
                              Response.ErrorListener errorListener) {
        final String url = "https://mobile-versioning.example/TSFPConfig_v2.json";
        Logger.log(Log.INFO, logTag, "Invoking Mobile Config URL: " + url);
        client.setServiceType(NetworkClient.ServiceType.UNKNOWN);
        client.addToRequestQueue(client.newRequest(url, TTConfiguration.class, listener, errorListener));
    }

    public final void fetchVersion(String withUrl, Response.Listener<String> listener,
                                   Response.ErrorListener errorListener) {
        // The file name is appended after a slash, so withUrl is expected without a trailing slash
        // to avoid a double slash.
        final String url = withUrl + "/tsfpVersionFile.txt";
        Logger.log(Log.INFO, logTag, "Invoking Version URL: " + url);
        client.setServiceType(NetworkClient.ServiceType.UNKNOWN);
        // 0 selects Volley's GET method.
        client.addToRequestQueue(client.newStringRequest(0, url,
                listener, errorListener));
    }

    /**
     * Initializes an edge connection based on the presence of aUrl, or determining the optimal
     * {@link AccessLine} by pinging the private/public edges.
     * @param accessLines The accessLines associated with the current user.
     * @param isFastConnection When set, only the last healthy access line is pinged.
     */
    public final void initEdgeConnection(OAccessLines accessLines, boolean isFastConnection) {
        // An aUrl entry bypasses all pinging: the first entry's edge is published as SUCCESS, and
        // the line maps and weights from any earlier call are left untouched.
        if (CollectionUtils.isNotNullOrEmpty(accessLines.getAUrl())) {
            EdgeResult result = new EdgeResult(CallResult.SUCCESS, accessLines.getAUrl().get(0).getSEdge());
            edgeResultSubject.onNext(result);
            Logger.log(Log.INFO, logTag, "EdgeConnection: User has aUrl, connect to edge using it");
        } else {
            // Populate privateLinesByWeight
            if (CollectionUtils.isNotNullOrEmpty(accessLines.getPrivateLines())) {
                Iterable<AccessLine> filteredLines = accessLines.getPrivateLines();
                // Keep only the last healthy access line
                if (isFastConnection) {
                    List<AccessLine> lastHealthyLines = new ArrayList<>();
                    for (AccessLine line : filteredLines) {
                        if (Intrinsics.areEqual(line.getUrl(), GlobalSettings.getLastHealthyAccessLine())) lastHealthyLines.add(line);
                    }
                    filteredLines = lastHealthyLines;
                }
                // Group by respective weights
                Map<Integer, List<AccessLine>> linesByWeight = new LinkedHashMap<>();
                for (AccessLine line : filteredLines) {
                    Integer weight = line.getWeight();
                    List<AccessLine> lines = linesByWeight.get(weight);
                    if (lines == null) {
                        lines = new ArrayList<>();
                        linesByWeight.put(weight, lines);
                    }
                    lines.add(line);
                }
                // Highest weight first
                privateLinesByWeight = MapsKt.toSortedMap(linesByWeight, ComparisonsKt.reverseOrder());
                Logger.log(Log.INFO, logTag, "EdgeConnection: privateLinesByWeight size : " + privateLinesByWeight.size());
            } else {
                // Lines of an earlier login must not be pinged for this one.
                privateLinesByWeight = MapsKt.sortedMapOf();
                Logger.log(Log.INFO, logTag, "EdgeConnection: no private lines");
            }

            // Populate publicLinesByWeight
            if (CollectionUtils.isNotNullOrEmpty(accessLines.getPublicLines())) {
                // Same last-healthy filtering and weight grouping as for the private lines,
                // applied to the public list.
                Iterable<AccessLine> filteredLines = accessLines.getPublicLines();
                // Keep only the last healthy access line
                if (isFastConnection) {
                    List<AccessLine> lastHealthyLines = new ArrayList<>();
                    for (AccessLine line : filteredLines) {
                        if (Intrinsics.areEqual(line.getUrl(), GlobalSettings.getLastHealthyAccessLine())) lastHealthyLines.add(line);
                    }
                    filteredLines = lastHealthyLines;
                }
                // Group by respective weights
                Map<Integer, List<AccessLine>> linesByWeight = new LinkedHashMap<>();
                for (AccessLine line : filteredLines) {
                    Integer weight = line.getWeight();
                    List<AccessLine> lines = linesByWeight.get(weight);
                    if (lines == null) {
                        lines = new ArrayList<>();
                        linesByWeight.put(weight, lines);
                    }
                    lines.add(line);
                }
                // Highest weight first
                publicLinesByWeight = MapsKt.toSortedMap(linesByWeight, ComparisonsKt.reverseOrder());
                Logger.log(Log.INFO, logTag, "EdgeConnection: publicLinesByWeight size : " + publicLinesByWeight.size());
            } else {
                // Lines of an earlier login must not be pinged for this one.
                publicLinesByWeight = MapsKt.sortedMapOf();
                Logger.log(Log.INFO, logTag, "EdgeConnection: no public lines");
            }

            // Prefer private lines when the user has them
            boolean usePrivateLines = accessLines.getHasPrivateLines() != 0;
            // The local variable shadows the static field of the same name, so this assignment is
            // what makes the choice visible to fallbackToPublicLines.
            EdgeConnectionManager.usePrivateLines = usePrivateLines;
            if (usePrivateLines) {
                // Shares the map object, so later changes made through activeLinesByWeight also
                // affect privateLinesByWeight.
                activeLinesByWeight = privateLinesByWeight;
                Logger.log(Log.INFO, logTag, "EdgeConnection: start pinging private line as usePrivateLines : " + usePrivateLines);
                pingActiveLines();
            } else {
                activeLinesByWeight = publicLinesByWeight;
                Logger.log(Log.INFO, logTag, "EdgeConnection: start pinging public line as usePrivateLines : " + usePrivateLines);
                pingActiveLines();
            }
        }
    }

    /**
     * The downloaded copy replaces the in-memory holidays first and is then written to the cache
     * file; a failed write only logs a warning.
     */
    private static void onProductHolidaysLoaded(ProductHolidays it) {
        cachedProductHolidays = it;
        INSTANCE.cacheProductHolidays(it);
    }

    private static void onProductHolidaysError(VolleyError error) {
        Logger.log(Log.ERROR, logTag, "Error downloading the latest product holidays");
    }

    // Function to perform ping request with a specific URL and corresponding AccessLines
    private void pingEdgeLine(final AccessLine line) {
        // The line's url value is wrapped in a fixed health-check prefix and path;
        // selectHealthyEdge uses the same value to build the wss address.
        final String url = "https://edge-" + line.getUrl() + "/edge/health";
        Logger.log(Log.INFO, logTag, "EdgeConnection: ping line url : " + url);
        client.setServiceType(NetworkClient.ServiceType.UNKNOWN);
        // Both callbacks capture line, so the result is written onto the same AccessLine object
        // held in activeLinesByWeight, where selectHealthyEdge later reads it.
        client.addToRequestQueue(client.newLoggedStringRequest(0, url, it -> onPingSuccess(line, url, it), error -> onPingFailure(url, line, error)));
    }

    /**
     * Success here only means the HTTP request completed; the line stays successful only if a ping
     * time can be parsed from the body.
     */
    private static void onPingSuccess(AccessLine line, String url, String it) {
        line.setSuccess(true);
        // Takes the text after "-time:" in the health response and parses it as milliseconds; a
        // missing or non-numeric value marks the line as not successful.
        try {
            // substringAfter returns the whole body when the delimiter is absent, so a plain
            // numeric body also parses. Example: a body ending in "-time: 42" yields 42 ms.
            line.setPingTime(Long.parseLong(StringsKt.trim((CharSequence) StringsKt.substringAfter(it, "-time:", it)).toString()));
        } catch (NumberFormatException e) {
            line.setSuccess(false);
        }
        Logger.log(Log.INFO, logTag, "EdgeConnection: URL ping: " + url + " successful with ping time " + line.getPingTime() + " ms");

        // The count is decremented only while it is above one, so the reply that finds it at one
        // triggers selection and leaves it at one. Example: three lines set it to 3; replies take
        // it to 2, then 1, and the third reply selects.
        if (pendingPingCount.get() == 1) {
            // If the current URL is the last one, select healthy line
            INSTANCE.selectHealthyEdge();
        } else {
            pendingPingCount.getAndDecrement();
        }
    }

    /**
     * Any error, including a Volley timeout, marks the line unsuccessful and counts toward
     * pendingPingCount exactly as a successful reply does.
     */
    private static void onPingFailure(String url, AccessLine line, VolleyError error) {
        Logger.log(Log.INFO, logTag, "EdgeConnection: URL ping: " + url + " failed");
        line.setSuccess(false);

        if (pendingPingCount.get() == 1) {
            // If the current URL is the last one, select healthy line
            INSTANCE.selectHealthyEdge();
        } else {
            pendingPingCount.getAndDecrement();
        }
    }

    /**
     * Pings every line of one weight group without waiting between them and leaves selection to
     * the last callback; when the weight has no group, selectHealthyEdge runs at once and drops
     * that weight.
     */
    private final void pingLinesForWeight(int weight) {
        List<AccessLine> currentActiveLines = activeLinesByWeight.get(weight);
        String tag;
        // unit stays null only when the weight has no group, which triggers the immediate
        // selection below.
        Unit unit = null;
        if (currentActiveLines != null) {
            pendingPingCount.set(currentActiveLines.size());
            for (AccessLine line : currentActiveLines) {
                pingEdgeLine(line);
            }
            unit = Unit.INSTANCE;
        }

        tag = logTag;
        Logger.log(Log.INFO, tag, "EdgeConnection: pingLines for " + weight);
        if (unit == null) {
            selectHealthyEdge();
            Logger.log(Log.INFO, tag, "EdgeConnection: pingLines for " + weight + " is empty");
        }
    }

    /**
     * Judges only the group of the current weight, the first element of activeWeights, so it must
     * run after every ping of that group has reported back.
     */
    private final void selectHealthyEdge() {
        List<AccessLine> weightLines = activeLinesByWeight.get(CollectionsKt.first(activeWeights));
        List<AccessLine> healthyLines;
        if (weightLines != null) {
            List<AccessLine> successfulLines = new ArrayList<>();
            for (AccessLine line : weightLines) {
                if (line.isSuccess()) successfulLines.add(line);
            }
            // Lowest ping time first
            healthyLines = CollectionsKt.sortedWith(successfulLines, new PingTimeComparator<>());
            if (healthyLines == null) {
                healthyLines = CollectionsKt.emptyList();
            }
        } else {
            healthyLines = CollectionsKt.emptyList();
        }
        if (CollectionUtils.isNotNullOrEmpty(healthyLines)) {
            // Publish the healthy line with the lowest ping time as a success result
            String url = "wss://edge-" + CollectionsKt.first(healthyLines).getUrl() + "/";
            edgeResultSubject.onNext(new EdgeResult(CallResult.SUCCESS, url));
            Logger.log(Log.INFO, logTag, "EdgeConnection: found healthy edge url : " + url);
        } else {
            // All URLs have been checked, but we couldn't find any healthy lines
            // Remove the current highest weight from the weights list as it is no longer needed
            activeWeights.remove(CollectionsKt.first(activeWeights));
            // Check if there are urls left with lower weights
            if (!activeWeights.isEmpty()) {
                Logger.log(Log.INFO, logTag, "EdgeConnection: Ping Lines with next highest weights : " + activeWeights);
                pingLinesForWeight(CollectionsKt.first(activeWeights));
            } else {
                fallbackToPublicLines();
            }
        }
    }

    /**
     * Starts the weight walk from the highest weight of whichever map is currently active; an
     * empty map goes directly to fallback.
     */
    private final void pingActiveLines() {
        if (activeLinesByWeight.isEmpty()) {
            // Selected active line is empty
            Logger.log(Log.INFO, logTag, "EdgeConnection: Selected active line is empty, usePrivateLines: " + usePrivateLines);
            fallbackToPublicLines();
        } else {
            // Collect the weights in their sorted order
            Set<Integer> keys = activeLinesByWeight.keySet();
            // Keys come from the sorted map, so the list follows the descending order set in
            // initEdgeConnection.
            activeWeights = CollectionsKt.toMutableList(keys);
            Logger.log(Log.INFO, logTag, "EdgeConnection: All weights in activePingingLines: " + activeWeights);
            Logger.log(Log.INFO, logTag, "EdgeConnection: Pinging lines with first highest weight " + CollectionsKt.first(activeWeights));
            pingLinesForWeight(CollectionsKt.first(activeWeights));
        }
    }

    /**
     * Switches to the public lines only once; after the switch usePrivateLines is false, so the
     * next call publishes FAILURE instead of looping.
     */
    private final void fallbackToPublicLines() {
        if (usePrivateLines) {
            usePrivateLines = false;
            pendingPingCount.set(0);
            // At this point activeLinesByWeight still refers to the private map, so clearing it
            // also empties privateLinesByWeight before the reference moves to the public map.
            activeLinesByWeight.clear();
            activeWeights.clear();
            activeLinesByWeight = publicLinesByWeight;
            Logger.log(Log.INFO, logTag, "EdgeConnection: start pinging public lines as no healthy private line");
            pingActiveLines();
        } else {
            Logger.log(Log.INFO, logTag, "EdgeConnection: No Healthy access line found");
            // Published once the public walk ends without a healthy line, whether or not a private
            // walk ran first.
            EdgeResult result = new EdgeResult(CallResult.FAILURE, "");
            edgeResultSubject.onNext(result);
        }
    }

    /**
     * Catches every exception from writeCache, so a failed write never affects the in-memory
     * holidays already set by the caller.
     */
    private void cacheProductHolidays(ProductHolidays productHolidays) {
        try {
            writeCache("7c9a856cd6dc96aec5dc411a456738", productHolidays);
            Logger.log(Log.INFO, logTag, "Updated cached copy of holidays");
        } catch (Exception exception) {
            Logger.log(Log.WARN, logTag, "Cannot update cached copy of holidays file");
        }
    }

    /**
     * Parses the named file in the app cache directory as UTF-8 JSON into typeClass; a missing
     * file raises IOException, which loadProductHolidays turns into an empty holiday list.
     */
    public final <T> T readCache(String name, Class<T> typeClass) throws IOException {
        File file = new File(appContext.getCacheDir(), name);
        if (file.exists()) {
            return new Gson().fromJson(new BufferedReader(new InputStreamReader(new FileInputStream(file), Charset.forName("UTF-8"))), typeClass);
        }

        throw new IOException("Cache file: " + name + " not found");
    }

    /**
     * Serialises fileContent with Gson and writes the UTF-8 bytes into the cache directory;
     * writeBytes overwrites any earlier contents of that file.
     */
    public final void writeCache(String name, Object fileContent) throws IOException, IllegalAccessException, InvocationTargetException {
        // Delete the file if exist
        Context context = appContext;
        String[] files = context.fileList();
        if (ArraysKt.contains(files, name)) {
            context.deleteFile(name);
        }
        File file = new File(context.getCacheDir(), name);
        String text = (new Gson()).toJson(fileContent);
        FilesKt.writeBytes(file, text.getBytes(Charsets.UTF_8));
    }

}
