/*
 * Caches market reference data from the product data service and hands it to the rest of the app.
 * Public methods ask pdsClient for data, and store methods fill the maps, publish on the two
 * PublishSubjects and fire the change or refresh listeners. init must run first: it creates
 * pdsClient, empties every cache and starts the system data download that fills markets, product
 * types, tick ladders, order types, time-in-force values and currencies. Fetching one instrument
 * also fetches its product once, tracked in productStates, while search, by-product and rolling
 * lookups go straight to the caller uncached. Custom instrument names are static and live in
 * SharedPreferences, customNames and settings sync.
 */
package com.belvazo.marketdefinitions;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.GenericRecordProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;
import com.belvazo.messaging.pds.InstrumentDownloadResultProto;
import com.belvazo.messaging.pds.InstrumentSearchResultProto;
import com.belvazo.messaging.pds.InstrumentsDownloadResultProto;
import com.belvazo.messaging.pds.InstrumentsOTTIFComboEntriesProto;
import com.belvazo.messaging.pds.OTTIFCombinationRecordProto;
import com.belvazo.messaging.pds.ProductDownloadRecordProto;
import com.belvazo.messaging.pds.ProductDownloadResultProto;
import com.belvazo.messaging.pds.ProductsDownloadResultProto;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto;
import com.belvazo.network.ProductDataClient;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Workspace;
import com.belvazo.mobile.ui.WorkspaceManager;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

import instruments.InstrumentInfo;
import instrumentdata.TickLadderBuilder;
import instrumentdata.TickLadderHolder;
import app.sync.SettingsSync;
import requests.Callbacks;
import com.android.volley.VolleyError;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Holds instruments, products, system data and currency rates downloaded through the product data
 * client. Server replies are handed to AppHelper.cachedExecutor before they are stored, so the
 * maps here are written off the callback thread. That is why most of them are concurrent maps.
 */
@Singleton
public class InstrumentManager {
    /**
     * Plain ArrayList that allows duplicates, so a listener added twice is told twice per refresh.
     */
    private List<RefreshListener> refreshListeners = new ArrayList<>();
    /**
     * One InstrumentInfo per active instrument; this object is never replaced, only cleared and
     * refilled, so references handed out stay current.
     */
    private ArrayList<InstrumentInfo> activeInstruments = new ArrayList<>();
    /**
     * A PublishSubject sends only to current subscribers, so instruments published before a
     * subscription are not replayed; onNext runs on whatever thread stores the data, usually the
     * cachedExecutor thread.
     */
    private PublishSubject<Instrument> instrumentUpdates = PublishSubject.create();
    /**
     * Emits each product as storeProduct caches it, with the same no-replay behaviour as
     * instrumentUpdates.
     */
    private PublishSubject<ProductInfo> productUpdates = PublishSubject.create();
    /**
     * Only one change listener is held; setChangeListener replaces it and reset sets it to null.
     */
    private ChangeListener changeListener;
    /**
     * Null until init runs; every download method dereferences it without a check.
     */
    private ProductDataClient pdsClient;
    /**
     * Outer key is the currency code passed to downloadCurrencyRates, inner key is each record's
     * fi value, mapped to its rate r. Example: code "EUR" with a record fi 3, r 0.9 gives {"EUR":
     * {3: 0.9}}.
     */
    private ConcurrentHashMap<String, ConcurrentHashMap<Integer, Double>> currencyRates = new ConcurrentHashMap();
    /**
     * Keyed by MarketInfo.getId and filled only by storeSystemData.
     */
    private Map<Integer, MarketInfo> markets = new ConcurrentHashMap();
    /**
     * Product type records from system data, keyed by GenericInfo.getId.
     */
    private ConcurrentHashMap<Integer, GenericInfo> productTypes = new ConcurrentHashMap();
    /**
     * Real instruments by id; getInstrument stores under the requested pointer, the other store
     * paths under the record id.
     */
    private ConcurrentHashMap<BigInteger, Instrument> instruments = new ConcurrentHashMap();
    /**
     * Products by id, filled only by storeProduct and read by getProduct, storeInstrument and
     * requestProduct.
     */
    private ConcurrentHashMap<BigInteger, ProductInfo> products = new ConcurrentHashMap();
    /**
     * Static so getTickTable can be called without an instance. Every construction replaces it
     * with a new empty map, so ladders cached before the last construction are no longer visible.
     */
    private static ConcurrentHashMap<BigInteger, TickLadderHolder> tickTableCache;
    /**
     * Keyed by PriceLevel.getPrice of each wrapper built from the order type records in
     * storeSystemData.
     */
    private ConcurrentHashMap<Integer, PriceLevel> orderTypes = new ConcurrentHashMap();
    /**
     * Filled the same way as orderTypes, from the time-in-force records.
     */
    private ConcurrentHashMap<Integer, PriceLevel> timeInForces = new ConcurrentHashMap();
    /**
     * Allowed order type and TIF pairs per instrument id; an id with no entry has not had combos
     * stored, while an empty list still counts as stored.
     */
    private ConcurrentHashMap<BigInteger, List<Pair<OrderType, TimeInForce>>> orderTypeTifCombos = new ConcurrentHashMap();
    /**
     * Download state per product id; a present key, whatever its value, stops storeInstrument from
     * requesting that product again.
     */
    private ConcurrentHashMap<BigInteger, DownloadState> productStates = new ConcurrentHashMap();
    /**
     * Id-only instruments for ids a bulk download did not return, kept apart from instruments so a
     * real one wins in findInstrument.
     */
    private ConcurrentHashMap<BigInteger, Instrument> placeholderInstruments = new ConcurrentHashMap();
    /**
     * Plain ArrayList appended to by storeSystemData on the cachedExecutor thread.
     */
    private List<SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData.CurrencyRecord> currencies = new ArrayList();
    /**
     * Static and shared by all instances; clearChangeListener never empties it, so names outlive
     * cache resets.
     */
    public static HashMap<BigInteger, String> customNames = new HashMap<>();

    /**
     * Creating an instance starts no download and leaves pdsClient null; init has to run before
     * any method that reaches the server.
     */
    public InstrumentManager() {
        // Each new instance starts with an empty tick table cache, shared by the whole class.
        tickTableCache = new ConcurrentHashMap<>();
    }

    /**
     * Listeners are called only from notifyRefreshListeners, which only storeCurrencyRates
     * triggers.
     */
    public void addRefreshListener(RefreshListener listener) {
        this.refreshListeners.add(listener);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Despite its name, this keeps the change listener and clears every cache and the refresh
     * listener list instead. init and resetState rely on this to start from an empty store.
     */
    public void clearChangeListener() {
        // The two PublishSubjects are neither completed nor replaced, so existing subscribers keep
        // receiving after the caches are emptied.
        this.currencyRates.clear();
        this.activeInstruments.clear();
        this.refreshListeners.clear();
        this.markets.clear();
        this.productTypes.clear();
        this.instruments.clear();
        this.products.clear();
        this.orderTypes.clear();
        this.timeInForces.clear();
        this.orderTypeTifCombos.clear();
        this.productStates.clear();
        this.placeholderInstruments.clear();
        this.currencies.clear();
        // The tick table cache is static, so clearing it here also empties it for getTickTable
        // callers.
        tickTableCache.clear();
    }

    /**
     * The rates reach currencyRates through postCurrencyRates; a failure is only logged, which
     * leaves getCurrencyRate answering 1.0 for every id under that code.
     */
    public void downloadCurrencyRates(final String currencyCode) {
        Logger.log(4, "InstrumentManager", "Should download currency rates for code : " + currencyCode);
        pdsClient.downloadCurrencyRates(currencyCode, new Callbacks.Callback<JSONObject>() {
            public void onResult(JSONObject data) {
                InstrumentManager.this.postCurrencyRates(currencyCode, data);
            }
        }, error -> InstrumentManager.logCurrencyRatesFailure(currencyCode, error));
    }

    /**
     * Stores on the executor thread rather than in the network callback. Refresh listeners are
     * therefore notified from that thread.
     */
    private void postCurrencyRates(final String currencyCode, final JSONObject data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeCurrencyRates(data, currencyCode);
            }
        });
    }

    private static void logCurrencyRatesFailure(String currencyCode, VolleyError error) {
        Logger.log(5, "InstrumentManager", "downloadCurrencyRatesForCode " + currencyCode + " failed due to " + error.toString());
    }

    /**
     * A null payload is ignored silently. Any malformed record aborts the whole table, so no
     * partial map is ever stored for the code.
     */
    private void storeCurrencyRates(JSONObject data, String currencyCode) {
        // Null data skips both the store and the refresh notification.
        if (data != null) {
            try {
                ConcurrentHashMap<Integer, Double> currencyMap = new ConcurrentHashMap();
                // getJSONArray, getJSONObject, getInt and getDouble throw JSONException on a
                // missing or mistyped field, and the catch below turns any such failure into a log
                // line.
                JSONArray records = data.getJSONArray("records");

                for (int i = 0; i < records.length(); ++i) {
                    JSONObject jsonObject = records.getJSONObject(i);
                    // Example: the record {"fi": 3, "r": 0.9} puts 3 mapped to 0.9 into
                    // currencyMap.
                    int id = jsonObject.getInt("fi");
                    Double rate = jsonObject.getDouble("r");
                    // If the same currency id appears twice in one reply, the first rate is kept.
                    currencyMap.putIfAbsent(id, rate);
                }

                // Only the first table stored for a currency code is kept. Downloading the same
                // code again leaves the older rates in place until clearChangeListener empties the
                // map.
                this.currencyRates.putIfAbsent(currencyCode, currencyMap);
                // Listeners are notified even when putIfAbsent kept an older table, so a refresh
                // does not prove the rates changed.
                this.notifyRefreshListeners();
            } catch (Exception e) {
                Logger.log(6, "InstrumentManager", "Failed to read the download currency records JSONObject " + e.getMessage());
            }

        }
    }

    public void downloadGdaxInstruments() {
        // Each environment names its own GDAX market id (the dev one in dev), so the dev and
        // production instrument lists never mix.
        int marketId = GlobalSettings.getEnvironment().getGdaxMarketId();
        // includeUnlisted is false. storeInstrumentsByMarket caches every result by id first, and
        // this callback then posts the list to become the active set.
        this.getInstrumentsByMarket(marketId, false, new Callbacks.Callback<ArrayList<Instrument>>() {
            public void onResult(ArrayList<Instrument> data) {
                InstrumentManager.this.postActiveInstruments(data);
            }
        });
    }

    private void postActiveInstruments(final ArrayList<Instrument> instruments) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeActiveInstruments(instruments);
            }
        });
    }

    /**
     * Order type and TIF combos are requested for the same ids before the active list is replaced.
     * The change listener fires once the list is set, possibly before those combos arrive.
     */
    private void storeActiveInstruments(ArrayList<Instrument> instruments) {
        // InstrumentInfo wrappers for the active list and a parallel list of ids for the combo
        // request are built in one pass, in the order the server returned them.
        ArrayList<InstrumentInfo> tmpActiveInstruments = new ArrayList();
        ArrayList<BigInteger> instrumentIds = new ArrayList();
        Iterator iterator = instruments.iterator();

        while(iterator.hasNext()) {
            Instrument instrument = (Instrument)iterator.next();
            tmpActiveInstruments.add(new InstrumentInfo(instrument));
            instrumentIds.add(instrument.getId());
        }

        this.fetchOrderTypesAndTif(instrumentIds);
        this.setActiveInstruments(tmpActiveInstruments);
    }

    /**
     * The caller's list is modified. Ids already cached are removed from it, and the same list is
     * later trimmed again by storeInstrumentsAndRemove. It must therefore be mutable and not
     * shared.
     */
    public void downloadInstruments(final List<BigInteger> requestedIds) {
        // Any exception thrown while checking the cache or starting the requests is caught and
        // logged, and no callback runs then.
        try {
            List<BigInteger> downloadedIds;
            // An empty list skips the cache check and is sent to the server as it is.
            if (requestedIds.size() > 0) {
                // downloadedIds collects ids already in instruments; placeholder ids are not
                // checked, so an id the server once failed to return is requested again.
                downloadedIds = new ArrayList();
                Iterator iterator = requestedIds.iterator();

                while(iterator.hasNext()) {
                    BigInteger id = (BigInteger)iterator.next();
                    if (this.instruments.containsKey(id)) {
                        downloadedIds.add(id);
                    }
                }

                // Example: requested [1, 2, 3] with 2 cached leaves [1, 3] to send.
                requestedIds.removeAll(downloadedIds);
                // Every id is already cached, so there is nothing to download and no combo request
                // is made.
                if (requestedIds.size() == 0) {
                    return;
                }
            }

            // For an empty list the request still goes out while fetchOrderTypesAndTif below only
            // logs; requestedIds is captured by the callback and trimmed later by
            // storeInstrumentsAndRemove, so the same list object travels through every step.
            this.pdsClient.downloadInstruments(requestedIds, new Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult>() {
                public void onResult(InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
                    InstrumentManager.this.postInstrumentsResult(requestedIds, data);
                }
            }, error -> InstrumentManager.logInstrumentsFailure(error));
            // The combo request is started right away, in parallel with the instrument download,
            // not after it.
            this.fetchOrderTypesAndTif(requestedIds);
        } catch (Exception e) {
            Logger.log(5, "InstrumentManager", "Failed to fetch instruments " + e.toString());
        }

    }

    private void postInstrumentsResult(final List<BigInteger> requestedIds, final InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeInstrumentsAndRemove(data, requestedIds);
            }
        });
    }

    /**
     * dataIds is the requested list. Each id returned by the server is removed from it, so what is
     * left are ids the server did not answer.
     */
    private void storeInstrumentsAndRemove(InstrumentsDownloadResultProto.InstrumentsDownloadResult data, List<BigInteger> dataIds) {
        // Each returned record is cached and published, replacing any older instrument with the
        // same id.
        Iterator iterator = data.getInstruments().iterator();

        while(iterator.hasNext()) {
            InstrumentDownloadRecordProto.InstrumentDownloadRecord instrumentData = (InstrumentDownloadRecordProto.InstrumentDownloadRecord)iterator.next();
            Instrument instrument = new Instrument(instrumentData);
            // The record id is a BigInteger, so remove(Object) is the overload used here, not
            // remove-by-index.
            dataIds.remove(instrumentData.getId());
            this.instruments.put(instrumentData.getId(), instrument);
            this.publishInstrument(instrument);
        }

        // ids the server did not return are kept as placeholder instruments
        if (dataIds.size() > 0) {
            iterator = dataIds.iterator();

            while(iterator.hasNext()) {
                BigInteger id = (BigInteger)iterator.next();
                // A placeholder is built from the id alone. findInstrument falls back to these
                // when no real instrument is cached.
                Instrument i = new Instrument(id);
                // Placeholders go out on instrumentUpdates too, so a subscriber can receive an
                // id-only instrument.
                this.publishInstrument(i);
                // A placeholder makes findInstrument non-null, so later getInstrument calls for
                // this id start no download until the caches are cleared.
                this.placeholderInstruments.put(id, i);
            }
        }

    }

    private static void logInstrumentsFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "Failed to fetch Instruments ");
    }

    /**
     * Results are neither cached nor published; the callback runs on the thread that delivers the
     * network reply, and on a failure only a log line is written, so onSuccess is never called.
     */
    public void getInstrumentsByProduct(BigInteger productId, Callbacks.Callback<ArrayList<Instrument>> onSuccess) {
        this.pdsClient.downloadInstrumentsByProduct(productId, new Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult>() {
            public void onResult(InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
                InstrumentManager.returnInstrumentsByProduct(onSuccess, data);
            }
        }, error -> InstrumentManager.logInstrumentsByProductFailure(error));
    }

    private static void logInstrumentsByProductFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "getInstrumentsByProduct failed due to " + error.toString());
    }

    /**
     * These instruments are not cached. They go only to the caller.
     */
    private static void returnInstrumentsByProduct(Callbacks.Callback<ArrayList<Instrument>> onSuccess, InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
        ArrayList instruments = new ArrayList();
        Iterator iterator = data.getInstruments().iterator();

        while(iterator.hasNext()) {
            InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument = (InstrumentDownloadRecordProto.InstrumentDownloadRecord)iterator.next();
            instruments.add(new Instrument(instrument));
        }

        // The caller gets a fresh list on every call, on the network reply thread.
        onSuccess.onResult(instruments);
    }

    /**
     * Runs on the executor. Parsing goes through Gson, and the sorted list is delivered on the
     * main scheduler.
     */
    private static void parseInstrumentsForSearch(String responseBody, Callbacks.Callback<List<Instrument>> callback) {
        // The body has to be a JSON object; getAsJsonObject throws otherwise, before the try, so
        // neither the callback nor the log line below runs.
        JsonParser parser = new JsonParser();
        JsonElement tradeElement = parser.parse(responseBody).getAsJsonObject();
        Gson gson = new Gson();

        try {
            InstrumentSearchResultProto.InstrumentSearchResult result = (InstrumentSearchResultProto.InstrumentSearchResult)gson.fromJson(tradeElement.toString(), InstrumentSearchResultProto.InstrumentSearchResult.class);
            ArrayList<Instrument> instruments = new ArrayList();
            // With no answers the empty list is delivered at once.
            if (result.getAnswersCount() == 0) {
                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                    deliverSortedInstruments(callback, instruments);
                });
                return;
            }

            Iterator iterator = result.getAnswers().iterator();

            while(iterator.hasNext()) {
                InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer a = (InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer)iterator.next();
                // Only id, market id, maturity date and alias are copied from each answer, so the
                // resulting Instruments lack every other field and are not cached.
                InstrumentDownloadRecordProto.InstrumentDownloadRecord r = new InstrumentDownloadRecordProto.InstrumentDownloadRecord();
                r.setId(a.getId());
                r.setMarketId(a.getMarketId());
                r.setMaturityDate(a.getMaturityDate());
                r.setAlias(a.getAlias());
                instruments.add(new Instrument(r));
            }

            // The sort uses compareInstruments, which orders by maturity date and then alias.
            Collections.sort(instruments, (lhs, rhs) -> {
                return compareInstruments(lhs, rhs);
            });
            // scheduleDirect runs delivery on the Android main thread, so callbacks from this
            // search may touch views, unlike those from searchInstruments.
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                deliverSortedInstruments(callback, instruments);
            });
        } catch (Exception e) {
            // On a failure inside the try nothing is delivered, and the caller's callback never
            // runs.
            Logger.log(5, "InstrumentManager", "Failed to convert answers " + e.toString());
        }

    }

    /**
     * Moves JSON parsing and sorting off the network callback thread onto cachedExecutor.
     */
    private static void postInstrumentsForSearch(final Callbacks.Callback<List<Instrument>> callback, final String responseBody) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.parseInstrumentsForSearch(responseBody, callback);
            }
        });
    }

    // Ordered by maturity date, then alias; an instrument missing either sorts after one that has it
    private static int compareInstruments(Instrument lhs, Instrument rhs) {
        // Example: lhs without a maturity date and rhs with one give lhsDate false and rhsDate
        // true, so comparison is 1 and lhs sorts after rhs; when neither has a date, the aliases
        // decide.
        int comparison = 0;
        boolean lhsDate = lhs.getMaturityDate() != null;
        boolean rhsDate = rhs.getMaturityDate() != null;
        // When both dates exist, they decide first. For example, aliases "B" and "A" with dates 1
        // and 2 give a negative result, by date.
        if (lhsDate && rhsDate) {
            comparison = lhs.getMaturityDate().compareTo(rhs.getMaturityDate());
        } else if (lhsDate != rhsDate) {
            comparison = lhsDate ? -1 : 1;
        }

        if (comparison == 0) {
            boolean lhsAlias = lhs.getAlias() != null;
            boolean rhsAlias = rhs.getAlias() != null;
            if (lhsAlias && rhsAlias) {
                // String.compareTo is case-sensitive here, unlike the upper-cased search answer
                // comparators; for example "b" sorts after "C".
                comparison = lhs.getAlias().compareTo(rhs.getAlias());
            } else if (lhsAlias != rhsAlias) {
                comparison = lhsAlias ? -1 : 1;
            }
        }

        return comparison;
    }

    /**
     * Passes the sorted list to the caller; both scheduleDirect calls above route through it.
     */
    private static void deliverSortedInstruments(Callbacks.Callback<List<Instrument>> callback, ArrayList<Instrument> instruments) {
        callback.onResult(instruments);
    }

    /**
     * The flow runs in three steps: pdsClient returns the raw body, postInstrumentsForSearch
     * parses and sorts it on cachedExecutor, and the callback runs on the main thread; a network
     * failure is only logged.
     */
    public void searchInstrumentsForProduct(CharSequence searchTerm, final BigInteger productId, final Callbacks.Callback<List<Instrument>> callback) {
        this.pdsClient.searchInstrumentsForProduct(searchTerm, productId, new Callbacks.Callback<String>
                () {
            public void onResult(String searchResult) {
                InstrumentManager.postInstrumentsForSearch(callback, searchResult);
            }
        }, error -> InstrumentManager.logInstrumentsForProductFailure(productId, error));
    }

    private static void logInstrumentsForProductFailure(BigInteger productId, VolleyError error) {
        Logger.log(5, "InstrumentManager", "Failed to find instruments for product id " + productId);
    }
    /**
     * Reads the stored preference, not the in-memory customNames map. Returns null when no name
     * was saved for the id.
     */
    public static String getCustomName(Instrument instrument) {
        // Mode 0 is Context.MODE_PRIVATE; keys are the id's decimal string, so id 42 is stored
        // under "42".
        SharedPreferences sharedPref = AppHelper.appContextRef.get().getSharedPreferences("custom_instrument_names", 0);
        String name = sharedPref.getString(instrument.getId().toString(), (String)null);
        return name;
    }

    /**
     * Called from the executor thread after currency rates are stored. The listener list is a
     * plain ArrayList, so adding or removing listeners at the same time is not guarded.
     */
    private void notifyRefreshListeners() {
        Iterator iterator = this.refreshListeners.iterator();

        while(iterator.hasNext()) {
            RefreshListener refreshListener = (RefreshListener)iterator.next();
            // A listener that throws stops the loop, and the exception propagates into
            // storeCurrencyRates, where the broad catch logs it as a JSON read failure.
            refreshListener.onRefresh();
        }

    }

    /**
     * Unlike the by-product lookup, this caches each result in instruments but does not publish
     * it; the callback runs on the network reply thread, and a failure is only logged.
     */
    public void getInstrumentsByMarket(final Integer marketId, boolean includeUnlisted, final Callbacks.Callback<ArrayList<Instrument>> callback) {
        this.pdsClient.downloadInstrumentsByMarket(marketId, includeUnlisted, new Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult>() {
            public void onResult(InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
                InstrumentManager.this.storeInstrumentsByMarket(callback, data);
            }
        }, error -> InstrumentManager.logInstrumentsByMarketFailure(error));
    }

    /**
     * Every instrument returned is also cached by id, replacing an older entry with the same id.
     */
    private void storeInstrumentsByMarket(Callbacks.Callback<ArrayList<Instrument>> callback, InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
        ArrayList<Instrument> instruments = new ArrayList();
        Iterator iterator = data.getInstruments().iterator();

        while(iterator.hasNext()) {
            InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument = (InstrumentDownloadRecordProto.InstrumentDownloadRecord)iterator.next();
            Instrument ins = new Instrument(instrument);
            instruments.add(ins);
            this.instruments.put(instrument.getId(), ins);
        }

        // The callback runs after every record is cached, so a callback that calls findInstrument
        // already sees them.
        callback.onResult(instruments);
    }

    private static void logInstrumentsByMarketFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "getInstrumentsByMarket failed due to " + error.toString());
    }

    /**
     * Returns the live list itself. setActiveInstruments clears and refills this same object.
     */
    public ArrayList<InstrumentInfo> getActiveInstruments() {
        return this.activeInstruments;
    }

    /**
     * Algo and Debesys market ids are left out of this list, though they stay in the markets map.
     */
    public ArrayList<MarketInfo> getMarkets() {
        // A new list is built on each call, in the map's iteration order, which ConcurrentHashMap
        // does not define; callers that need an order have to sort it.
        ArrayList<MarketInfo> marketsArray = new ArrayList();
        Iterator iterator = this.markets.values().iterator();

        while(iterator.hasNext()) {
            MarketInfo marketInfo = (MarketInfo)iterator.next();
            if (marketInfo.getId() != EnumsProto.TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT.getValue() && marketInfo.getId() != EnumsProto.TTMarketID.TT_MARKET_ID_DEBESYS.getValue()) {
                marketsArray.add(marketInfo);
            }
        }

        return marketsArray;
    }

    /**
     * Products are neither cached nor published; the callback runs on the network reply thread,
     * and a failure is only logged.
     */
    public void getProductsByMarket(Integer marketId, final Callbacks.Callback<ArrayList<ProductInfo>> onSuccess) {
        this.pdsClient.downloadProductsByMarket(marketId, new Callbacks.Callback<ProductsDownloadResultProto.ProductsDownloadResult>() {
            public void onResult(ProductsDownloadResultProto.ProductsDownloadResult data) {
                InstrumentManager.returnProductsByMarket(onSuccess, data);
            }
        }, error -> InstrumentManager.logProductsByMarketFailure(error));
    }

    private static void returnProductsByMarket(Callbacks.Callback<ArrayList<ProductInfo>> onSuccess, ProductsDownloadResultProto.ProductsDownloadResult data) {
        // Sized to the product count so the list does not grow while it is filled. The products
        // are not cached.
        ArrayList products = new ArrayList(data.getProductsCount());
        Iterator iterator = data.getProducts().iterator();

        while(iterator.hasNext()) {
            ProductDownloadRecordProto.ProductDownloadRecord p = (ProductDownloadRecordProto.ProductDownloadRecord)iterator.next();
            ProductInfo productInfo = new ProductInfo(p);
            products.add(productInfo);
        }

        onSuccess.onResult(products);
    }

    private static void logProductsByMarketFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "getProductsByMarket failed due to " + error.toString());
    }

    /**
     * The parsed result is delivered from the cachedExecutor thread, not the main thread, so a
     * caller that updates views has to switch threads itself.
     */
    public void searchInstruments(final CharSequence searchTerm, final Callbacks.Callback<InstrumentSearchResultProto.InstrumentSearchResult> callback) {
        this.pdsClient.searchInstruments(searchTerm, new Callbacks.Callback<String>() {
            public void onResult(String searchResult) {
                InstrumentManager.postInstrumentSearch(callback, searchResult);
            }
        }, error -> InstrumentManager.logSearchFailure(searchTerm, error));
    }

    private static void postInstrumentSearch(final Callbacks.Callback<InstrumentSearchResultProto.InstrumentSearchResult> callback, final String responseBody) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.parseInstrumentSearch(responseBody, callback);
            }
        });
    }

    /**
     * Regular instruments come first, followed by synthetic spreads and then aggregator spreads,
     * each group sorted by alias. A missing "instruments", "syntheticSpreads" or
     * "aggregatorSpreads" object makes toString fail on null, and the callback is then not
     * reached.
     */
    private static void parseInstrumentSearch(String responseBody, Callbacks.Callback<InstrumentSearchResultProto.InstrumentSearchResult> callback) {
        JsonParser parser = new JsonParser();
        JsonObject tradeElement = parser.parse(responseBody).getAsJsonObject();
        JsonObject instrumentsObject = tradeElement.getAsJsonObject("instruments");
        JsonObject synthObject = tradeElement.getAsJsonObject("syntheticSpreads");
        JsonObject aggObject = tradeElement.getAsJsonObject("aggregatorSpreads");
        Gson gson = new Gson();
        // Each section is turned back into a string and parsed by Gson into the same result type;
        // the instruments section keeps the server's order.
        InstrumentSearchResultProto.InstrumentSearchResult instrumentsResult = (InstrumentSearchResultProto.InstrumentSearchResult)gson.fromJson(instrumentsObject.toString(), InstrumentSearchResultProto.InstrumentSearchResult.class);
        InstrumentSearchResultProto.InstrumentSearchResult synthResult = (InstrumentSearchResultProto.InstrumentSearchResult)gson.fromJson(synthObject.toString(), InstrumentSearchResultProto.InstrumentSearchResult.class);
        // The synthetic answers are sorted in place before being appended to the instrument
        // result.
        List<InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer> instrumentsList = synthResult.getAnswers();
        if (instrumentsList != null && instrumentsList.size() > 0) {
            Collections.sort(instrumentsList, (lhs, rhs) -> {
                return compareAnswersByAlias(lhs, rhs);
            });
            instrumentsResult.addAllAnswers(instrumentsList);
        }

        InstrumentSearchResultProto.InstrumentSearchResult aggResult = (InstrumentSearchResultProto.InstrumentSearchResult)gson.fromJson(aggObject.toString(), InstrumentSearchResultProto.InstrumentSearchResult.class);
        instrumentsList = aggResult.getAnswers();
        if (instrumentsList != null && instrumentsList.size() > 0) {
            Collections.sort(instrumentsList, (lhs, rhs) -> {
                return compareSpreadAnswersByAlias(lhs, rhs);
            });
            instrumentsResult.addAllAnswers(instrumentsList);
        }

        // Delivered even when both spread sections are empty, with only the instrument answers.
        callback.onResult(instrumentsResult);
    }

    private static int compareAnswersByAlias(InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer lhs, InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer rhs) {
        // Falls back to the name when there is no alias. Upper-casing makes the order ignore case,
        // so "abc" and "ABC" compare equal.
        String leftAlias = lhs.getAlias() != null ? lhs.getAlias().toUpperCase() : lhs.getName().toUpperCase();
        String rightAlias = rhs.getAlias() != null ? rhs.getAlias().toUpperCase() : rhs.getName().toUpperCase();
        return leftAlias.compareTo(rightAlias);
    }

    private static int compareSpreadAnswersByAlias(InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer lhs, InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer rhs) {
        // Same rule as compareAnswersByAlias, using the alias or else the name, upper-cased; for
        // example aliases "b" and "A" compare as "B" against "A", so "A" comes first.
        String leftAlias = lhs.getAlias() != null ? lhs.getAlias().toUpperCase() : lhs.getName().toUpperCase();
        String rightAlias = rhs.getAlias() != null ? rhs.getAlias().toUpperCase() : rhs.getName().toUpperCase();
        return leftAlias.compareTo(rightAlias);
    }

    private static void logSearchFailure(CharSequence searchTerm, VolleyError error) {
        Logger.debugLog("Failed to search instruments for " + searchTerm + " for error " + error.getMessage() + " with error" + error.toString());
    }

    public GenericInfo getProductType(Integer key) {
        // ConcurrentHashMap.get throws NullPointerException for a null key, so the key has to be
        // non-null; an unknown key gives null.
        return (GenericInfo)this.productTypes.get(key);
    }

    /**
     * Returns null for an unknown key. The map is keyed by the value given by PriceLevel.getPrice,
     * as filled in storeSystemData.
     */
    public PriceLevel getOrderType(Integer key) {
        try {
            // A null key makes ConcurrentHashMap.get throw, and the empty catch turns that into
            // the null result below.
            PriceLevel p = (PriceLevel)this.orderTypes.get(key);
            if (p != null) {
                return p;
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Uses the rates downloaded for the current global currency code. A null id, a code that was
     * never downloaded, or an unknown currency id all give 1.0, so amounts pass through
     * unconverted.
     */
    public double getCurrencyRate(Integer currencyId) {
        // Example: with the global code "EUR" holding {3: 0.9}, id 3 gives 0.9 and id 4 gives 1.0.
        double rate = 1.0D;
        if (currencyId != null) {
            ConcurrentHashMap<Integer, Double> currencyRatesForCode = (ConcurrentHashMap)this.currencyRates.get(GlobalSettings.getCurrencyCode());
            if (currencyRatesForCode != null) {
                Double val = (Double)currencyRatesForCode.get(currencyId);
                if (val != null) {
                    rate = val;
                }
            }
        }

        return rate;
    }

    /**
     * Null or zero ids are treated as "no product" and return null without a lookup. Only the
     * cache is read; no download is started.
     */
    public ProductInfo getProduct(BigInteger pointer) {
        // Example: BigInteger.ZERO gives null without touching products, while 17 returns whatever
        // storeProduct cached under 17, or null.
        return pointer != null && !BigInteger.ZERO.equals(pointer) ? this.getProductCached(pointer) : null;
    }

    public List<SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData.CurrencyRecord> getCurrencies() {
        // Read-only view of the live list, so later system data downloads show through it.
        return Collections.unmodifiableList(this.currencies);
    }

    // Returns the cached instrument; when none is cached yet, a download is started and null is returned
    public Instrument getInstrument(final BigInteger pointer, final boolean addInstrument) {
        // Null and zero ids are rejected. Callers get null at once and should listen to
        // getInstrumentUpdates for the result.
        if (pointer != null && !pointer.equals(BigInteger.ZERO)) {
            // findInstrument also returns placeholders, so an id the server did not return earlier
            // yields an id-only instrument and starts no download.
            Instrument instrument = this.findInstrument(pointer);
            if (instrument == null) {
                try {
                    // Nothing records a pending request, so every call made before the first reply
                    // arrives starts another download.
                    this.pdsClient.downloadInstrument(pointer, new Callbacks.Callback<InstrumentDownloadResultProto.InstrumentDownloadResult>() {
                        public void onResult(InstrumentDownloadResultProto.InstrumentDownloadResult data) {
                            // pointer and addInstrument are carried to storeInstrument, so the
                            // result is keyed and published as this call asked.
                            InstrumentManager.this.postInstrument(pointer, addInstrument, data);
                        }
                    }, error -> InstrumentManager.logGetInstrumentFailure(pointer, error));
                } catch (Exception e) {
                    // Only a synchronous failure to start the request lands here; a network
                    // failure goes to logGetInstrumentFailure instead.
                    Logger.log(5, "InstrumentManager", "Failed to download instrument " + e.toString());
                }
            }

            // Null on a cache miss; the downloaded instrument shows up in later calls, and on
            // getInstrumentUpdates when addInstrument was true.
            return instrument;
        } else {
            Logger.log(5, "InstrumentManager", "Instrument id was ZERO cannot get instrument");
            return null;
        }
    }

    private void postInstrument(final BigInteger pointer, final boolean addInstrument, final InstrumentDownloadResultProto.InstrumentDownloadResult data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeInstrument(data, pointer, addInstrument);
            }
        });
    }

    /**
     * The instrument is cached under the requested pointer, not under the id inside the record. It
     * is only published when addInstrument was set.
     */
    private void storeInstrument(InstrumentDownloadResultProto.InstrumentDownloadResult data, BigInteger pointer, boolean addInstrument) {
        Instrument i = new Instrument(data.getInstrument());
        this.instruments.put(pointer, i);
        Logger.log(2, "InstrumentManager", "Instrument Record downloaded for " + i.getName() + " of Product ID: " + i.getProductId());
        if (addInstrument) {
            this.publishInstrument(i);
        }

        // putIfAbsent on productStates lets only the first instrument of a product start the
        // product download. Once a state is recorded, even ERROR, no further request is made from
        // here.
        if (i.getProductId() != null && this.getProductCached(i.getProductId()) == null && this.productStates.putIfAbsent(i.getProductId(), DownloadState.FETCHING) == null) {
            Logger.log(2, "InstrumentManager", "Downloading Product for ID: " + i.getProductId());
            this.requestProduct(i.getProductId());
        }

    }

    /**
     * Answers true at once when combos are cached, including an empty list. Otherwise the answer
     * comes after the download: true once stored, false on failure.
     */
    public void ensureOttifCombos(final BigInteger id, final Callbacks.Callback<Boolean> callback) {
        // Only the cache is checked, so an id whose combos fetchOrderTypesAndTif is still
        // downloading starts a second, independent request.
        List<Pair<OrderType, TimeInForce>> otTif = this.getOttifCombos(id);
        if (otTif != null) {
            // A cache hit answers synchronously on the calling thread; the download path answers
            // later, from cachedExecutor on success or from the error callback on failure.
            callback.onResult(true);
        } else {
            this.pdsClient.downloadOttifCombo(id, new Callbacks.Callback<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries>() {
                public void onResult(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data) {
                    InstrumentManager.this.postOttifCombosWithCallback(callback, data);
                }
            }, error -> InstrumentManager.handleOttifFetchFailure(callback, id, error));
        }

    }

    private void postOttifCombosWithCallback(final Callbacks.Callback<Boolean> callback, final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeOttifCombosAndNotify(data, callback);
            }
        });
    }

    /**
     * The failure is also shown to the user as a toast before false is returned.
     */
    private static void handleOttifFetchFailure(Callbacks.Callback<Boolean> callback, BigInteger id, VolleyError error) {
        AppHelper.postToast("PDS: Order Type/TIF download failed.", 1);
        callback.onResult(false);
        Logger.log(5, "InstrumentManager", "fetchOrderTypesAndTif for id " + id + " failed due to " + error.toString());
    }

    /**
     * Entries whose combos resolve to null are not stored, since ConcurrentHashMap rejects null
     * values.
     */
    private void storeOttifCombosAndNotify(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data, Callbacks.Callback<Boolean> callback) {
        Iterator iterator = data.getEntries().iterator();

        while(iterator.hasNext()) {
            InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord ottifRecord = (InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord)iterator.next();
            List<Pair<OrderType, TimeInForce>> pairs = this.buildOttifPairs(ottifRecord.getEntries(), ottifRecord.getId());
            if (pairs != null) {
                this.orderTypeTifCombos.put(ottifRecord.getId(), pairs);
            }
        }

        // true is sent even when no record produced pairs, so getOttifCombos may still return null
        // for the id after a true answer.
        callback.onResult(true);
    }

    /**
     * Null means the combos were never fetched, or no usable combos exist for a non-synthetic
     * instrument.
     */
    public List<Pair<OrderType, TimeInForce>> getOttifCombos(BigInteger instrumentId) {
        return (List)this.orderTypeTifCombos.get(instrumentId);
    }

    /**
     * init calls this after emptying the caches; calling it again merges into the existing maps
     * rather than replacing them.
     */
    public void downloadSystemData() {
        this.pdsClient.downloadSystemData(new Callbacks.Callback<SystemDataDownloadResultProto.SystemDataDownloadResult>() {
            public void onResult(SystemDataDownloadResultProto.SystemDataDownloadResult data) {
                InstrumentManager.this.postSystemData(data);
            }
        }, error -> InstrumentManager.logSystemDataFailure(error));
    }

    private void postSystemData(final SystemDataDownloadResultProto.SystemDataDownloadResult data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeSystemData(data);
            }
        });
    }

    private static void logSystemDataFailure(VolleyError error) {
        Logger.debugLog("Failed to download the initial system data with code " + error.toString());
    }

    /**
     * Existing entries are updated or added but never removed, so markets and types missing from a
     * later reply stay cached.
     */
    private void storeSystemData(SystemDataDownloadResultProto.SystemDataDownloadResult data) {
        MarketInfo ma;
        // The put sits in the loop update clause. It runs after the body has built ma for the
        // current record.
        for(Iterator marketIterator = data.getData().getGlobalData().getMarkets().iterator(); marketIterator.hasNext(); this.markets.put(ma.getId(), ma)) {
            SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData.MarketRecord marketRecord = (SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData.MarketRecord)marketIterator.next();
            ma = new MarketInfo(marketRecord);
        }

        GenericInfo pG;
        // Same update-clause pattern as the market loop: each product type is stored under its
        // GenericInfo id after the body builds it.
        for(Iterator typeIterator = data.getData().getProductData().getProductTypes().iterator(); typeIterator.hasNext(); this.productTypes.put(pG.getId(), pG)) {
            GenericRecordProto.GenericRecord gr = (GenericRecordProto.GenericRecord)typeIterator.next();
            pG = new GenericInfo(gr);
        }

        // tick table records are grouped into one ladder per table id
        final Map<BigInteger, TickLadderBuilder> ladderBuilders = new HashMap();
        TickLadderBuilder builder;
        // Tick records arrive one price level at a time. They are grouped by table id so each
        // table becomes one ladder, for example two records with table id 7 give one ladder with
        // two ticks.
        for(Iterator tickIterator = data.getData().getInstrumentData().getTickTableRecords().iterator(); tickIterator.hasNext(); ) {
            SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.InstrumentAuxData.TickTableRecord tr = (SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.InstrumentAuxData.TickTableRecord)tickIterator.next();
            // The table id is a BigInteger key in ladderBuilders and is handed to a new builder as
            // a long.
            builder = (TickLadderBuilder)ladderBuilders.get(tr.getTableId());
            if (builder == null) {
                builder = new TickLadderBuilder(tr.getTableId().longValue());
                ladderBuilders.put(tr.getTableId(), builder);
            }
            // The tick size goes through its string form to become a Double.
            builder.addTick(tr.getPrice(), Double.valueOf(tr.getTickSize().toString()));
        }

        Set<Map.Entry<BigInteger, TickLadderBuilder>> entries = ladderBuilders.entrySet();

        Map.Entry<BigInteger, TickLadderBuilder> entry;
        // putIfAbsent keeps a ladder already cached for a table id, so a later download does not
        // replace it until the cache is cleared.
        for(Iterator<Map.Entry<BigInteger, TickLadderBuilder>> entryIterator = entries.iterator(); entryIterator.hasNext(); tickTableCache.putIfAbsent(entry.getKey(), new TickLadderHolder((TickLadder)entry.getValue()))) {
            entry = entryIterator.next();
            // Each ladder is built before being wrapped and cached.
            entry.getValue().build();
        }

        PriceLevel pl;
        // Order types and time-in-force records are both wrapped as PriceLevel with the record id
        // as the first argument and 0 as the last. They are stored under getPrice.
        for(Iterator orderTypeIterator = data.getData().getGlobalData().getOrderTypes().iterator(); orderTypeIterator.hasNext(); this.orderTypes.put(pl.getPrice(), pl)) {
            GenericRecordProto.GenericRecord ra = (GenericRecordProto.GenericRecord)orderTypeIterator.next();
            pl = new PriceLevel(ra.getId(), ra.getName(), ra.getDescription(), 0);
        }

        // Each time-in-force record overwrites any entry with the same getPrice key, so a later
        // record wins over an earlier one in the same reply.
        for(Iterator tifIterator = data.getData().getGlobalData().getTimeInForce().iterator(); tifIterator.hasNext(); this.timeInForces.put(pl.getPrice(), pl)) {
            GenericRecordProto.GenericRecord ra = (GenericRecordProto.GenericRecord)tifIterator.next();
            pl = new PriceLevel(ra.getId(), ra.getName(), ra.getDescription(), 0);
        }

        // Appended rather than replaced. Each download adds a full set unless clearChangeListener
        // ran first, as init does.
        this.currencies.addAll(data.getData().getProductData().getCurrencies());
    }

    private static void logGetInstrumentFailure(BigInteger pointer, VolleyError error) {
        Logger.log(5, "InstrumentManager", "getInstrument for id " + pointer + " failed due to " + error.toString());
    }

    private void postProduct(final BigInteger pointer, final ProductDownloadResultProto.ProductDownloadResult data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeProduct(data, pointer);
            }
        });
    }

    /**
     * The state becomes FOUND before the product is cached and published.
     */
    private void storeProduct(ProductDownloadResultProto.ProductDownloadResult data, BigInteger pointer) {
        // Cached under pointer, the id that was requested, as storeInstrument does for
        // instruments.
        ProductInfo p = new ProductInfo(data.getProduct());
        this.productStates.put(pointer, DownloadState.FOUND);
        this.products.put(pointer, p);
        this.publishProduct(p);
    }

    /**
     * Replaces the contents in place, so holders of getActiveInstruments see the new list too. The
     * change listener fires on the calling thread.
     */
    public void setActiveInstruments(ArrayList<InstrumentInfo> activeInstruments) {
        // Passing the list returned by getActiveInstruments empties it, because clear runs before
        // addAll copies from that same object.
        this.activeInstruments.clear();
        this.activeInstruments.addAll(activeInstruments);
        this.notifyChangeListener();
    }

    private void notifyChangeListener() {
        // Read once into a local so a concurrent reset cannot turn it null between the check and
        // the call.
        ChangeListener listener = this.changeListener;
        if (listener != null) {
            listener.onChanged();
        }

    }

    private void publishInstrument(Instrument instrument) {
        this.instrumentUpdates.onNext(instrument);
    }

    private void publishProduct(ProductInfo product) {
        this.productUpdates.onNext(product);
    }

    /**
     * Subscribe before calling getInstrument or downloadInstruments, since the subject does not
     * replay items emitted earlier.
     */
    public Observable<Instrument> getInstrumentUpdates() {
        return this.instrumentUpdates;
    }

    public Observable<ProductInfo> getProductUpdates() {
        return this.productUpdates;
    }

    /**
     * The result is neither cached nor published; daysOut is passed to the server unchanged, and a
     * failure is only logged.
     */
    public void getRollingInstrument(BigInteger productId, int daysOut, final Callbacks.Callback<Instrument> onSuccess) {
        this.pdsClient.downloadRollingInstrument(productId, daysOut, new Callbacks.Callback<InstrumentsDownloadResultProto.InstrumentsDownloadResult>() {
            public void onResult(InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
                InstrumentManager.returnRollingInstrument(onSuccess, data);
            }
        }, error -> InstrumentManager.logRollingInstrumentFailure(error));
    }

    private static void logRollingInstrumentFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "getRollingInstrumentForContract failed due to " + error.toString());
    }

    /**
     * Only the first instrument is used. An empty reply means onSuccess is never called.
     */
    private static void returnRollingInstrument(Callbacks.Callback<Instrument> onSuccess, InstrumentsDownloadResultProto.InstrumentsDownloadResult data) {
        if (data.getInstrumentsCount() > 0) {
            InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument = (InstrumentDownloadRecordProto.InstrumentDownloadRecord)data.getInstruments(0);
            // Example: a reply with three instruments delivers only the one at index 0.
            onSuccess.onResult(new Instrument(instrument));
        }

    }

    public void removeRefreshListener(RefreshListener listener) {
        // ArrayList.remove drops only the first matching entry, so a listener added twice stays
        // registered once.
        this.refreshListeners.remove(listener);
    }

    /**
     * Plain lookup with no download; a null pointer throws, which getProduct avoids by checking
     * first.
     */
    private ProductInfo getProductCached(BigInteger pointer) {
        return (ProductInfo)this.products.get(pointer);
    }

    /**
     * Does nothing when the product is already cached. A synchronous failure to start the request
     * is recorded as ERROR, like a failed download.
     */
    private void requestProduct(final BigInteger pointer) {
        // Checks only the products cache, not productStates; storeInstrument is the caller that
        // consults productStates.
        if (this.getProductCached(pointer) == null) {
            try {
                this.pdsClient.downloadProduct(pointer, new Callbacks.Callback<ProductDownloadResultProto.ProductDownloadResult>() {
                    public void onResult(ProductDownloadResultProto.ProductDownloadResult data) {
                        InstrumentManager.this.postProduct(pointer, data);
                    }
                }, error -> InstrumentManager.this.markProductError(pointer, error));
            } catch (Exception e) {
                this.productStates.put(pointer, DownloadState.ERROR);
                Logger.log(5, "InstrumentManager", "Product cannot be downloaded because : " + e.toString());
            }
        }

    }

    private void markProductError(BigInteger pointer, VolleyError error) {
        this.productStates.put(pointer, DownloadState.ERROR);
        Logger.log(5, "InstrumentManager", "Product cannot be downloaded " + error.toString());
    }

    public static TickLadderSource getTickTable(BigInteger id) {
        // tickTableCache is assigned only in the constructor, so this static lookup needs an
        // instance to exist; the null check is needed because ConcurrentHashMap rejects null keys.
        return id == null ? null : (TickLadderSource)tickTableCache.get(id);
    }

    /**
     * Real instruments win over placeholders with the same id.
     */
    public Instrument findInstrument(BigInteger pointer) {
        // A null pointer throws here, since ConcurrentHashMap.get rejects null keys.
        Instrument result = (Instrument)this.instruments.get(pointer);
        if (result == null) {
            result = (Instrument)this.placeholderInstruments.get(pointer);
        }

        return result;
    }

    /**
     * A null or empty list is only logged. No request is made and nothing is stored.
     */
    private void fetchOrderTypesAndTif(List<BigInteger> ids) {
        // Called from downloadInstruments and storeActiveInstruments; combos for all ids come back
        // in one request and are stored without any callback.
        if (ids != null && ids.size() != 0) {
            this.pdsClient.downloadOttifCombos(ids, new Callbacks.Callback<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries>() {
                public void onResult(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data) {
                    InstrumentManager.this.postOttifComboEntries(data);
                }
            }, error -> InstrumentManager.logOttifComboFailure(error));
        } else {
            Logger.log(5, "InstrumentManager", "Ids were null ");
        }

    }

    private void postOttifComboEntries(final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data) {
        AppHelper.cachedExecutor.submit(new Runnable() {
            public void run() {
                InstrumentManager.this.storeOttifCombos(data);
            }
        });
    }

    /**
     * Works like storeOttifCombosAndNotify but without the callback; records whose pairs are null
     * are skipped and leave no key.
     */
    private void storeOttifCombos(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries data) {
        Iterator iterator = data.getEntries().iterator();

        while(iterator.hasNext()) {
            InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord ottifRecord = (InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord)iterator.next();
            List<Pair<OrderType, TimeInForce>> pairs = this.buildOttifPairs(ottifRecord.getEntries(), ottifRecord.getId());
            if (pairs != null) {
                this.orderTypeTifCombos.put(ottifRecord.getId(), pairs);
            }
        }

    }

    // Without server entries, synthetic instruments fall back to limit orders with day or GTC
    private List<Pair<OrderType, TimeInForce>> buildOttifPairs(List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> entries, BigInteger id) {
        List<Pair<OrderType, TimeInForce>> retVal;
        // Example: entries (limit, day) plus one whose order type fromInt maps to null yield a
        // one-pair list; if every entry is unknown, the list is empty but not null, so the id
        // counts as fetched.
        if (entries != null && entries.size() > 0) {
            retVal = new ArrayList(entries.size());
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
                OTTIFCombinationRecordProto.OTTIFCombinationRecord record = (OTTIFCombinationRecordProto.OTTIFCombinationRecord)iterator.next();
                OrderType type = OrderType.fromInt(record.getOrderTypeId());
                TimeInForce tif = TimeInForce.fromInt(record.getTimeInForceId());
                if (type != null && tif != null) {
                    retVal.add(new Pair(type, tif));
                }
            }
        } else {
            // The synthetic fallback reads the instruments cache, so it applies only when the
            // instrument was stored before its combos arrived; otherwise null is returned and
            // nothing is stored for the id.
            Instrument instrument = (Instrument)this.instruments.get(id);
            if (instrument != null && instrument.isSynthetic()) {
                retVal = new ArrayList();
                retVal.add(new Pair(OrderType.TT_ORD_TYPE_LIMIT, TimeInForce.TT_TIME_IN_FORCE_DAY));
                retVal.add(new Pair(OrderType.TT_ORD_TYPE_LIMIT, TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_CANCEL));
            } else {
                retVal = null;
            }
        }

        return retVal;
    }

    private static void logOttifComboFailure(VolleyError error) {
        Logger.log(5, "InstrumentManager", "fetchOrderTypesAndTif for multiple ids failed due to " + error.toString());
    }

    /**
     * The algo, aggregator and synthetic ids have fixed names because they are not read from the
     * markets map. An unknown market gives an empty string.
     */
    public String getMarketName(Integer key) {
        // The fixed ids are checked before the map, so a market record carrying one of those ids
        // never supplies the name.
        if (key == EnumsProto.TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT.getValue()) {
            return "Algo";
        } else if (key == EnumsProto.TTMarketID.TT_MARKET_ID_AGGREGATOR.getValue()) {
            return "Aggregator";
        } else if (key == EnumsProto.TTMarketID.TT_MARKET_ID_SYNTHETIC.getValue()) {
            return "Autospreader";
        } else {
            MarketInfo self = (MarketInfo)this.markets.get(key);
            // Example: an unknown id 999 gives "" rather than null.
            return self != null ? self.getName() : "";
        }
    }

    /**
     * Debesys counts as special here, though getMarketName has no fixed name for it.
     */
    public boolean isSpecialMarket(Integer key) {
        return key == EnumsProto.TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT.getValue() || key == EnumsProto.TTMarketID.TT_MARKET_ID_AGGREGATOR.getValue() || key == EnumsProto.TTMarketID.TT_MARKET_ID_SYNTHETIC.getValue() || key == EnumsProto.TTMarketID.TT_MARKET_ID_DEBESYS.getValue();
    }

    /**
     * Crypto markets and the algo, aggregator, synthetic and Debesys markets have no product level:
     * their instruments are listed straight under the market.
     */
    public boolean hasDirectInstruments(Integer key) {
        // Example: the GDAX dev id gives true here, though isSpecialMarket is false for it.
        return key == EnumsProto.TTMarketID.TT_MARKET_ID_GDAX.getValue() || key == EnumsProto.TTMarketID.TT_MARKET_ID_GDAX_DEV.getValue() || this.isSpecialMarket(key);
    }

    /**
     * Only drops the change listener. The cached data stays.
     */
    public void reset() {
        // Subscribers to the two subjects and the refresh listeners all stay attached.
        this.changeListener = null;
    }

    /**
     * The client must exist before downloadSystemData runs. Caches are cleared first so the new
     * environment's data does not mix with the old one.
     */
    public void init(TTEnvironment environment, boolean ssl) {
        // ssl is handed to ProductDataClient together with the environment's PDS URL, and every
        // later download goes through this client.
        this.pdsClient = new ProductDataClient(environment.getPdsUrl(), ssl);
        this.clearChangeListener();
        this.downloadSystemData();
    }

    // True when any workspace holds the instrument
    public static boolean isInstrumentActive(BigInteger instrumentId) {
        // The workspace map is read directly, and each member's instrument id is compared with
        // equals, so BigInteger ids match by value.
        Iterator<Workspace> workspaceIterator = WorkspaceManager.getWorkspaces().values().iterator();
        boolean inUse = false;

        while (workspaceIterator.hasNext()) {
            Workspace workspace = workspaceIterator.next();
            Iterator memberIterator = workspace.members.iterator();

            while (memberIterator.hasNext()) {
                InstrumentInfo instrumentInfo = (InstrumentInfo) memberIterator.next();
                if (instrumentInfo.getInstrumentId().equals(instrumentId)) {
                    inUse = true;
                    // break leaves only the inner loop; the remaining workspaces are still
                    // scanned, but inUse stays true.
                    break;
                }
            }
        }

        return inUse;
    }

    /**
     * A name is kept while any workspace still holds the instrument. Otherwise it is removed from
     * preferences, from the map, and from settings sync.
     */
    public static void clearCustomName(BigInteger instrumentId) {
        SharedPreferences sharedPref = AppHelper.appContextRef.get().getSharedPreferences("custom_instrument_names", 0);
        boolean inUse = isInstrumentActive(instrumentId);
        // Preferences and customNames are checked separately, so a name present in only one of
        // them is still removed from that one.
        if (sharedPref.contains(instrumentId.toString()) && !inUse) {
            sharedPref.edit().remove(instrumentId.toString()).apply();
        }

        if (customNames.containsKey(instrumentId) && !inUse) {
            customNames.remove(instrumentId);
            // SettingsSync is told only when the in-memory map held the name.
            SettingsSync.removeInstrumentName(instrumentId);
        }

    }

    /**
     * A null name goes through clearCustomName. A non-null name is put in the map, then written to
     * preferences and pushed to sync only when syncSetting is true.
     */
    public static void setCustomName(BigInteger instrumentId, String name, boolean syncSetting) {
        SharedPreferences sharedPref = AppHelper.appContextRef.get().getSharedPreferences("custom_instrument_names", 0);
        // The editor is opened before clearCustomName runs, and clearCustomName applies its own
        // separate edit.
        SharedPreferences.Editor editor = sharedPref.edit();
        if (name == null) {
            clearCustomName(instrumentId);
        } else {
            customNames.put(instrumentId, name);
        }

        // This write runs on every call, a null name included; only the push to SettingsSync
        // depends on syncSetting.
        editor.putString(instrumentId.toString(), name);
        editor.apply();
        if (syncSetting) {
            SettingsSync.pushInstrumentName(instrumentId);
        }

    }

    /**
     * Same effect as clearChangeListener: all caches and refresh listeners are emptied, and the
     * change listener is kept.
     */
    public void resetState() {
        this.clearChangeListener();
    }

    /**
     * Tracks product downloads so each product is requested at most once.
     */
    public enum DownloadState {
        /**
         * FETCHING is set by storeInstrument when it starts a product download, FOUND by
         * storeProduct, and ERROR on a failed or unstartable request.
         */
        FETCHING,
        FOUND,
        ERROR,
        NO_ACCESS
    }

    public interface ChangeListener {
        /**
         * Fired by setActiveInstruments on the thread that calls it, which is cachedExecutor for
         * the GDAX download.
         */
        void onChanged();
    }

    public interface RefreshListener {
        /**
         * Fired after each currency rate table is processed, from the cachedExecutor thread.
         */
        void onRefresh();
    }
}
