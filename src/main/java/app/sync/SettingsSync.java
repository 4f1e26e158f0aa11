/*
 * Keeps user settings in step, in both directions, between the local settings stores and a Cognito
 * Sync dataset. After initialize sets up the client, dataset and environment, updateFromCognito
 * reads the records of the dataset it is given once per login. It routes each record, by
 * substrings of its key, to an apply method that writes the local setting. In the other direction,
 * each push method has a build method turn the current local value into a key/value Entry kept in
 * a shared cache. pushSetting then writes that pair into the dataset only when it differs, and
 * asks scheduleSync for a debounced synchronize that does nothing until the first remote update
 * has been applied.
 */
package app.sync;

import com.amazonaws.mobileconnectors.cognito.Dataset;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.InstrumentSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.Workspace;
import com.belvazo.mobile.ui.WorkspaceManager;
import com.belvazo.setup.TTEnvironment;

import com.squareup.phrase.Phrase;
import instruments.InstrumentInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

public class SettingsSync {

    /**
     * Environment name that fills the {env} part of keys; it is lowercased wherever keys are
     * built. reset sets it to an empty string and initialize then sets it from the environment
     * passed in. When it is null, key builders fall back to GlobalSettings.getEnvironmentName().
     */
    private static String environment;
    /**
     * Dataset that every push, remove and syncAllToCognito call writes to and that loadWorkspaces
     * reads. It comes from the context in initialize and is null after reset, so those calls need
     * initialize first.
     */
    private static Dataset dataset;
    /**
     * Client whose synchronize call is made by syncNow and notifyDataChanged; notifyDataChanged
     * skips the call while it is null.
     */
    private static @Singleton CognitoSyncClient client;
    /**
     * Notified through onReady once workspaces read from the dataset have been applied; cleared by
     * reset and clearListener.
     */
    private static SyncListener listener;

    /**
     * Last Entry built for each dataset key. Build methods return the cached Entry and mutate it
     * in place, so a caller holding an Entry sees later builds of the same key. For per-product
     * and per-instrument keys, it also supplies the last known value once the local map no longer
     * has the item.
     */
    private static final ConcurrentHashMap<String, Entry> cache = new ConcurrentHashMap<String, Entry>();

    /**
     * Single thread that runs the debounced syncNow, so scheduled synchronize calls run one after
     * another.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Handle of the synchronize waiting out its 300 ms window, or null when none is waiting;
     * scheduleSync and notifyDataChanged cancel it before starting another.
     */
    private static ScheduledFuture<?> pendingSync = null;

    /**
     * Set once updateFromCognito has applied the remote records for this login, and cleared by
     * reset. While it is false, scheduleSync schedules nothing, so pushes made before the first
     * remote read are not synchronized by a timer.
     */
    private static boolean initialized = false;

    /**
     * Callback for code that waits on workspace setup; onReady runs on whatever thread applied the
     * workspaces.
     */
    public interface SyncListener {
        void onReady();
    }

    /**
     * Mutable key/value pair for one dataset record. value may be null, for example when no
     * default account or workspace is set, and pushSetting removes the key for a null value.
     */
    private static class Entry {
        public String key;
        public String value;

        Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Builds the environment-scoped password duration entry from the numeric duration value and
     * records it in the cache. As in the other single-key builders, a missing cache entry is
     * created; otherwise the cached Entry is updated in place only when its text differs. With
     * environment Demo, the key is "mobile.demo.password_duration".
     */
    private static Entry buildPasswordDuration() {
        String key = buildKey("mobile.{env}.password_duration", environment);
        String newValue = Integer.toString(GlobalSettings.getRememberPasswordDurationValue());
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, newValue);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equals(newValue)) {
                entry.value = newValue;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * Push methods pair a build with pushSetting. The dataset changes and a sync is scheduled only
     * when the built value differs from the stored one or must be removed.
     */
    public static void pushPasswordDuration() {
        Entry entry = buildPasswordDuration();
        pushSetting(entry.key, entry.value);
    }

    /**
     * The key is shared by all environments. The value is the numeric code of the calculation
     * method, which applyPnlCalculationType turns back into the enum through fromInt.
     */
    private static Entry buildPnlCalculationType() {
        String key = "mobile.all.pnl_calculation_type";
        String value = String.valueOf(GlobalSettings.getPnlCalculationMethod().value);
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    public static void pushPnlCalculationType() {
        Entry entry = buildPnlCalculationType();
        pushSetting(entry.key, entry.value);
    }

    /**
     * Stores the flag as "1" or "0". updateFromCognito has no branch for this key, so this class
     * writes it but does not read it back.
     */
    private static Entry buildPositionInQueue() {
        String key = "mobile.all.position_in_queue";
        String value = GlobalSettings.getEnablePositionInQueue() ? "1" : "0";
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    public static void pushPositionInQueue() {
        Entry entry = buildPositionInQueue();
        pushSetting(entry.key, entry.value);
    }

    /**
     * Fills a per-product template by plain text replacement. {env} becomes the lowercased
     * environment, or the global environment name when env is null, and {productId} becomes the
     * decimal id. For example, env Demo and id 42 turn "mobile.{env}.ticks_per_row.p{productId}"
     * into "mobile.demo.ticks_per_row.p42".
     */
    private static String formatProductKey(String template, String env, BigInteger productId) {
        String ticksKey = template;
        return ticksKey
            .replace("{env}", env != null ? env.toLowerCase() : GlobalSettings.getEnvironmentName().toLowerCase())
            .replace("{productId}", productId.toString());
    }

    /**
     * Takes the product's ticks per row from InstrumentSettings.ticksPerRowMap and caches it as
     * text. When the map has no value for the product, it returns the previously cached Entry
     * instead. That Entry is null if the product was never built, so callers must check for null.
     */
    private static Entry buildTicksPerRow(BigInteger productId) {

        String key = formatProductKey("mobile.{env}.ticks_per_row.p{productId}", environment, productId);
        Entry entry;

        if (InstrumentSettings.ticksPerRowMap.size() > 0) {
            Integer ticks = InstrumentSettings.ticksPerRowMap.get(productId);
            if (ticks != null) {
                String ticksPerRow = ticks.toString();

                entry = new Entry(key, ticksPerRow);

                if(cache.get(key) == null) {
                    cache.put(key, entry);
                }
                else {
                    entry = cache.get(key);
                    if(!entry.value.equals(ticksPerRow)) {
                        entry.value = ticksPerRow;
                        cache.put(key, entry);
                    }
                }
                return entry;
            }
        }
        return cache.get(key);
    }

    /**
     * Stores "1" when parent/child order display is on and "0" otherwise, the same codes that
     * applyParentChildDisplay reads back.
     */
    private static Entry buildParentChildDisplay() {
        String key = "mobile.all.parent_child_display";
        String value = GlobalSettings.getShowOrdersParentChild() ? "1" : "0";
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * A null Entry means neither the map nor the cache knows the product, and nothing is pushed.
     */
    public static void pushTicksPerRow(BigInteger productId) {
        Entry entry = buildTicksPerRow(productId);
        if (entry != null) {
            pushSetting(entry.key, entry.value);
        }
    }

    /**
     * Applies remote records to local settings. Branches are tried in order and only the first
     * matching one runs, so a key that matches two patterns goes to the earlier branch. Env-scoped
     * patterns use the lowercased environment, while the workspace keys must equal the full key
     * built from GlobalSettings.getEnvironmentName(), ignoring case. Records that match no branch
     * are ignored. Being synchronized on the class, it cannot interleave with syncAllToCognito,
     * pushSetting or cancelPendingSync.
     */
    static synchronized void updateFromCognito(Dataset dataset) {
        try {
            // Remote values are applied once per login: reset, which initialize runs for each
            // login, clears the flag, and later syncs of that login return here at once.
            if(initialized) {
                return;
            }

            Logger.log(4, "AWSHelper","Updating settings from cognito");

            // Read once before the loop; each value is then taken from this map, not fetched from
            // the dataset again.
            Map<String, String> records = dataset.getAll();

            // If environment is null, the global environment name is stored into it. When that is
            // also null, nothing is applied and initialized stays false, so scheduleSync stays
            // idle.
            if(environment == null && (environment = GlobalSettings.getEnvironmentName()) == null) {
                Logger.log (5, "AWSHelper","Cannot update from cognito since we do not have environment name ");
                return;
            }

            for(String key : records.keySet()) {
                // Keys marked "int-" or "ext-" are not applied to the environment scoped settings
                boolean cachedData = key.contains("int-") || key.contains("ext-");
                String value = records.get(key);
                try {

                // With environment Demo, "mobile.demo.default_account" reaches
                // applyDefaultAccount. A key that also contains "int-" or "ext-" fails the
                // cachedData test and falls through to the later branches.
                if(key.contains(environment.toLowerCase()+".default_account") && !cachedData) {
                    applyDefaultAccount(value);
                }
                else if(key.contains(environment.toLowerCase() +".default_quantity") && !cachedData) {
                    applyDefaultQuantity(value);
                }
                else if(key.contains(environment.toLowerCase() +".maximum_quantity")  && !cachedData) {
                    applyMaximumQuantity(value);
                }
                else if(key.contains("net_change_display")) {
                    applyNetChangeDisplay(value);
                }
                else if(key.contains("currency")) {
                    applyCurrency(value);
                }
                else if(key.equalsIgnoreCase(buildKey("mobile.all.{env}.default_tsworkspace", GlobalSettings.getEnvironmentName()))) {
                    applyDefaultTsWorkspace(value);
                }
                else if(key.equalsIgnoreCase(buildKey("mobile.all.{env}.tsworkspaces", GlobalSettings.getEnvironmentName()))) {
                    applyTsWorkspaces(value);
                }
                else if(key.contains("parent_child_display")) {
                    applyParentChildDisplay(value);
                }
                else if(key.contains(environment.toLowerCase() +".password_duration") && !cachedData) {
                    applyPasswordDuration(value);
                }
                else if(key.contains("chartParameters.v1")) {
                    applyChartParameters(value);
                }
                else if(key.contains(environment.toLowerCase() +".order_default.p") && !cachedData) {
                    applyOrderDefaults(key, value);
                }
                else if(key.contains(environment.toLowerCase() +".account_filter.p") && !cachedData) {
                    applyAccountFilter(key, value);
                }
                else if(key.contains(environment.toLowerCase() +".ticks_per_row.p") && !cachedData) {
                    applyTicksPerRow(key, value);
                }
                else if(key.contains(environment.toLowerCase() +".only_show_available_prices.p") && !cachedData) {
                    applyShowAvailablePrices(key, value);
                }
                else if(key.contains("instrumentNames")) {
                    applyInstrumentName(key, value);
                }
                else if(key.contains("display_spread_positions")) {
                    applyDisplaySpreadPositions(value);
                }
                else if(key.contains("pnl_calculation_type")) {
                    applyPnlCalculationType(value);
                }
                else if(key.contains(environment.toLowerCase() +".notification_center_settings") && !cachedData) {
                    applyNotificationSettings(value);
                }
                else if(key.contains(environment.toLowerCase() +".last_read_alert_time") && !cachedData) {
                    applyLastReadAlertTime(value);
                }
                } catch(Exception e) {
                    Logger.log (6, "AWSHelper","Could not apply setting " + key + " from cognito : " + e.getMessage());
                }
            }
            // A record whose value cannot be applied is logged and skipped, so one bad value does
            // not leave initialized false and keep scheduleSync disabled.
            initialized = true;

            Logger.log (4, "AWSHelper","updatedSettingsFromCognito successful");
        } catch(Exception e) {
            // Reached when reading the records or resolving the environment throws; initialized is
            // then not set.
            Logger.log (6, "AWSHelper","Update failed from cognito : " + e.getMessage());
        }
    }

    /**
     * Debounces synchronization. Each call cancels the waiting synchronize and schedules syncNow
     * 300 ms later, so a burst of calls spaced less than 300 ms apart leads to one synchronize
     * after the last call. For example, calls at 0, 100 and 250 ms give a single sync at about 550
     * ms. Does nothing until updateFromCognito has set initialized.
     */
    public static void scheduleSync() {

        try {
            if(!initialized) {
                Logger.log (4, "AWSHelper","Initial Sync in Progress, will not perform any AWS update");
                return;
            }

            // A synchronize that has already started is not interrupted. Because the scheduler has
            // one thread, the newly scheduled one starts only after it finishes.
            cancelPendingSync();

            pendingSync =
                    scheduler.schedule(
                            () -> {
                                syncNow();
                            },
                            300,
                            TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            Logger.log(6, "AWSHelper", " Something went wrong while syncing data to Cognito : " + e.getMessage());
        }
    }

    /**
     * Collects an Entry for every product in ticksPerRowMap. The keys are copied into a list first
     * and each value is looked up again, so a product removed in between is skipped by the null
     * check.
     */
    private static ArrayList<Entry> buildTicksPerRowList() {

        ArrayList<Entry> ticksPerRows = new ArrayList<>();

        if(InstrumentSettings.ticksPerRowMap.size() > 0) {
            ArrayList<BigInteger> tpr = new ArrayList<>();
            for (Enumeration<BigInteger> keys = InstrumentSettings.ticksPerRowMap.keys(); keys.hasMoreElements(); ) {
                tpr.add(keys.nextElement());
            }

            for(BigInteger productId : tpr) {
                if(InstrumentSettings.ticksPerRowMap.get(productId) != null) {
                    ticksPerRows.add(buildTicksPerRow(productId));
                }
            }
        }
        return ticksPerRows;
    }

    /**
     * The key is scoped by GlobalSettings.getEnvironmentName(), not by the environment field. The
     * value is the workspaces JSON and is compared ignoring case. If workspacesToJson fails, the
     * value becomes null, and pushSetting then removes the key.
     */
    private static Entry buildTsWorkspaces() {
        String key = buildKey("mobile.all.{env}.tsworkspaces", GlobalSettings.getEnvironmentName());
        String tsWorkspaces = workspacesToJson();
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, tsWorkspaces);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equalsIgnoreCase(tsWorkspaces)) {
                entry.value = tsWorkspaces;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    public static void pushShowAvailablePrices(BigInteger productId) {
        Entry entry = buildShowAvailablePrices(productId);
        if (entry != null) {
            pushSetting(entry.key, entry.value);
        }
    }

    public static void pushTsWorkspaces() {
        Entry entry = buildTsWorkspaces();
        pushSetting(entry.key, entry.value);
    }

    /**
     * Serializes every workspace as an object with name, id as UUID text, instrumentIds as an
     * array of member ids, and offsets as an array of instrumentId/offset pairs taken from
     * valueIndex. applyTsWorkspaces reads the same field names back. Any exception is logged and
     * yields null.
     */
    private static String workspacesToJson() {
        try {
            JsonArray allWorkspace = new JsonArray();
            for(Workspace workspace: WorkspaceManager.getWorkspaces().values()) {
                JsonObject row = new JsonObject();

                row.addProperty("name", workspace.name);

                JsonArray ids = new JsonArray();

                for (InstrumentInfo info : workspace.members) {
                    ids.add(info.getInstrumentId());
                }

                row.add("instrumentIds", ids);

                row.addProperty("id", workspace.id.toString());

                JsonArray indexArray = new JsonArray();

                for(BigInteger id : workspace.valueIndex.keySet()) {
                    JsonObject offsets = new JsonObject();

                    offsets.addProperty("instrumentId", id);
                    offsets.addProperty("offset", workspace.valueIndex.get(id).intValue());

                    indexArray.add(offsets);
                }

                row.add("offsets", indexArray);
                allWorkspace.add(row);
            }

            return allWorkspace.toString();
        }
        catch (Exception e) {
            Logger.log (6, "AWSHelper","Error while creating JSON string for workspaces " + e.getMessage());
            return null;
        }
    }

    /**
     * Sets the setup-finished flag only when it is not yet set, but notifies the listener on every
     * call, so onReady fires on each successful workspace load.
     */
    private static void markWorkspaceSetupDone() {
        if(!GlobalSettings.getTsWorkspaceSetupFinished()) {
            Logger.log(4, "AWSHelper","Setting workspace setup done");
            GlobalSettings.setTsWorkspaceSetupFinished(true);
        }
        if(listener != null) {
            listener.onReady();
        }
    }

    /**
     * Applies workspaces straight from the dataset without the initialized check. A missing key
     * gives null, parsing then fails, and applyTsWorkspaces falls back to the local workspaces.
     */
    public static void loadWorkspaces() {
        String tsWorkspaces = dataset.get(buildKey("mobile.all.{env}.tsworkspaces", GlobalSettings.getEnvironmentName()));
        applyTsWorkspaces(tsWorkspaces);
    }

    /**
     * Must run before any push, remove or load call, since those use the dataset without a null
     * check. reset clears the cache, the listener and the initialized flag of any earlier login,
     * so a listener has to be set after this call.
     */
    public static void initialize(AppContext context, TTEnvironment ttEnvironment) {
        Logger.log (4, "AWSHelper","Initializing AWSHelper");
        reset();
        client = new CognitoSyncClient (context);
        dataset = context.getDataset();
        environment = ttEnvironment.getName();
    }

    /**
     * Runs on the scheduler thread once the 300 ms window passes with no newer scheduleSync call,
     * and calls client.synchronize. It then clears pendingSync, so a later cancel has nothing left
     * to cancel.
     */
    private static void syncNow () {
        Logger.log(4, "AWSThrottle", "About to update settings on cognito because no rapid updates detected within timer timeout");

        // Sync with the cloud
        client.synchronize();

        pendingSync = null;
    }

    /**
     * Builds an Entry for every setting from the current local values and writes each one into the
     * dataset with put. It does not compare against stored values and does not schedule a sync.
     * All builders run before the first write, so the whole cache is refreshed first. Per-item
     * lists add entries only for items present locally. Any exception stops the remaining writes
     * and is logged.
     */
    public static synchronized void syncAllToCognito() {
        try {
            // Stores the global environment name when none is set, so later calls reuse it.
            if(environment == null) {
                environment = GlobalSettings.getEnvironmentName();
            }

            Entry defaultAccount = buildDefaultAccount();

            Entry defaultQuantity = buildDefaultQuantity();

            Entry maximumQuantity = buildMaximumQuantity();

            Entry passwordDuration = buildPasswordDuration();

            Entry netChangeDisplay = buildNetChangeDisplay();

            Entry currency = buildCurrency();

            Entry parentChildDisplay = buildParentChildDisplay();

            Entry positionInQeue = buildPositionInQueue();

            Entry defaultTsWorkspace = buildDefaultTsWorkspace();

            Entry chartParameters = buildChartParameters();

            Entry tsWorkspaces = buildTsWorkspaces();

            Entry spreadPositons = buildDisplaySpreadPositions();

            Entry pnlCalculationType = buildPnlCalculationType();

            Entry notificationCenter = buildNotificationSettings();

            Entry lastReadAlertTime = buildLastReadAlertTime();

            ArrayList<Entry> orderDefaults = buildOrderDefaultsList();

            ArrayList<Entry> accountFilters = buildAccountFilters();

            ArrayList<Entry> instrumentNames = buildRenamedInstrumentNames();

            ArrayList<Entry> ticksPerRow = buildTicksPerRowList();

            ArrayList<Entry> showAvailablePrices = buildShowAvailablePricesList();


            dataset.put(defaultAccount.key, defaultAccount.value);

            dataset.put(defaultQuantity.key, defaultQuantity.value);

            dataset.put(maximumQuantity.key, maximumQuantity.value);

            dataset.put(passwordDuration.key, passwordDuration.value);

            dataset.put(netChangeDisplay.key, netChangeDisplay.value);

            dataset.put(currency.key, currency.value);

            dataset.put(parentChildDisplay.key, parentChildDisplay.value);

            dataset.put(positionInQeue.key, positionInQeue.value);

            dataset.put(defaultTsWorkspace.key, defaultTsWorkspace.value);

            dataset.put(chartParameters.key, chartParameters.value);

            dataset.put(tsWorkspaces.key, tsWorkspaces.value);

            dataset.put(spreadPositons.key, spreadPositons.value);

            dataset.put(pnlCalculationType.key, pnlCalculationType.value);

            dataset.put(notificationCenter.key, notificationCenter.value);

            dataset.put(lastReadAlertTime.key, lastReadAlertTime.value);

            if(dataset.get(defaultTsWorkspace.key) != null && defaultTsWorkspace.value == null) {
                dataset.remove(defaultTsWorkspace.key);
            }

            // Per-product and per-instrument entries are written after the single settings; each
            // list is empty when its local map is empty.
            if(!orderDefaults.isEmpty()) {
                for(Entry defaults : orderDefaults) {
                    dataset.put(defaults.key, defaults.value);
                }
            }

            if(!accountFilters.isEmpty()) {
                for(Entry accountFilter : accountFilters) {
                    dataset.put(accountFilter.key, accountFilter.value);
                }
            }

            if(!instrumentNames.isEmpty()) {
                for(Entry instrumentName : instrumentNames) {
                    dataset.put(instrumentName.key, instrumentName.value);
                }
            }

            if(!ticksPerRow.isEmpty()) {
                for(Entry ticksPer : ticksPerRow) {
                    dataset.put(ticksPer.key, ticksPer.value);
                }
            }

            if(!showAvailablePrices.isEmpty()) {
                for(Entry prices : showAvailablePrices) {
                    dataset.put(prices.key, prices.value);
                }
            }

            // Same cleanup as for the default workspace: the default account and chart parameter
            // keys are removed when their local value is null.
            if(dataset.get(defaultAccount.key) != null && defaultAccount.value == null) {
                dataset.remove(defaultAccount.key);
            }

            if(dataset.get(chartParameters.key) != null && chartParameters.value == null) {
                dataset.remove(chartParameters.key);
            }
        }
        catch (Exception e) {
            Logger.log(6, "AWSHelper", " Something went wrong while moving to Cognito : " + e.getMessage());
        }
    }

    /**
     * Removes the custom name key whether or not it exists, and always schedules a sync. The key
     * has "i" before the id, e.g. "mobile.all.instrumentNames.i42".
     */
    public static void removeInstrumentName(BigInteger instrumentId) {
        Logger.log (4, "AWSHelper", "Removing instrument name for id : " + instrumentId);
        dataset.remove(formatInstrumentKey("mobile.all.instrumentNames.i{instrumentId}", environment, instrumentId));
        scheduleSync();
    }

    public static void clearListener() {
        listener = null;
    }

    /**
     * Replaces any earlier listener.
     */
    public static void setListener(SyncListener syncListener) {
        listener = syncListener;
    }

    /**
     * The flag chooses which key goes: true removes the product's ticks per row key, false its
     * show-available-prices key. A sync is scheduled only when the key was present, and the cache
     * is not changed. Errors are logged, not thrown.
     */
    public static void removeMdtPrices(BigInteger productId, boolean ticksPerRow) {
        try {
            String price = "mobile.{env}.only_show_available_prices.p{productId}";
            String ticks = "mobile.{env}.ticks_per_row.p{productId}";

            String showAvailablePrices = formatProductKey(price, environment, productId);
            String ticksPerRowKey = formatProductKey(ticks, environment, productId);


            if (ticksPerRow) {
                if (dataset.get(ticksPerRowKey) != null) {
                    dataset.remove(ticksPerRowKey);
                    scheduleSync();
                    Logger.log(4, "AWSHelper", "Removing ticks per row from dataset");
                } else {
                    Logger.log(6, "AWSHelper", "Cannot find ticks per row setting to remove from dataset for : " + productId);
                }
            } else {
                if (dataset.get(showAvailablePrices) != null) {
                    dataset.remove(showAvailablePrices);
                    scheduleSync();
                    Logger.log(4, "AWSHelper", "Removing mdt show available prices only from dataset");
                } else {
                    Logger.log(6, "AWSHelper", "Cannot find show available prices to remove from dataset for : " + productId);
                }
            }
        }
        catch(Exception e) {
            Logger.log(6, "AWSHelper", "Something went wrong while removing the MDT settings from the dataset : " + e.getMessage());
        }
    }
    /**
     * accountFilter true removes the product's account filter key; false removes its order
     * defaults key. As in removeMdtPrices, a sync is scheduled only if the key existed.
     */
    public static void removeProductSettings(BigInteger productId, boolean accountFilter) {

        try {
            String orders = "mobile.{env}.order_default.p{productId}";
            String account = "mobile.{env}.account_filter.p{productId}";

            String orderDefaults = formatProductKey(orders, environment, productId);
            String accountFilters = formatProductKey(account, environment, productId);

            if(!accountFilter) {
                if (dataset.get(orderDefaults) != null) {
                    dataset.remove(orderDefaults);
                    scheduleSync();
                    Logger.log(4, "AWSHelper", "Removing order defaults from dataset");
                } else {
                    Logger.log(6, "AWSHelper", "Cannot find order defaults to remove from dataset for : " + productId);
                }
            } else {
                if (dataset.get(accountFilters) != null) {
                    dataset.remove(accountFilters);
                    scheduleSync();
                    Logger.log(4, "AWSHelper", "Removing mdt filter account from dataset");
                } else {
                    Logger.log(6, "AWSHelper", "Cannot find mdt filter account to remove from dataset for : " + productId);
                }
            }
        }
        catch(Exception e) {
            Logger.log(6, "AWSHelper", "Something went wrong while removing the product settings from the dataset : " + e.getMessage());
        }
    }

    /**
     * The value is a decimal account id; null sets -1 as the id. A non-numeric value throws
     * NumberFormatException, which updateFromCognito logs for that record.
     */
    private static void applyDefaultAccount(String value) {
        if(value != null) {
            GlobalSettings.setDefaultAccountId(new BigInteger(value), false);
        }
        else {
            GlobalSettings.setDefaultAccountId(BigInteger.valueOf(-1), false);
        }
    }

    /**
     * Parses the text written by Double.toString in buildDefaultQuantity, e.g. "5.0" back to 5.0;
     * null gives 0.
     */
    private static void applyDefaultQuantity(String value) {
        if(value != null) {
            GlobalSettings.setDefaultQuantity(Double.valueOf(value), false);
        }
        else {
            GlobalSettings.setDefaultQuantity(Double.valueOf(0), false);
        }
    }

    /**
     * Same text format as the default quantity; null gives 1.
     */
    private static void applyMaximumQuantity(String value) {
        if(value != null) {
            GlobalSettings.setDefaultMaximumQuantity(Double.valueOf(value), false);
        }
        else {
            GlobalSettings.setDefaultMaximumQuantity(Double.valueOf(1), false);
        }
    }

    /**
     * The value is the integer code written by buildPasswordDuration; fromInt maps it to the enum,
     * whose name is stored. Null falls back to "Forever".
     */
    private static void applyPasswordDuration(String value) {
        if(value != null) {
            GlobalSettings.setRememberPasswordDuration(GlobalSettings.RememberPasswordDuration.fromInt(Integer.valueOf(value)).name(), false);
        }
        else {
            GlobalSettings.setRememberPasswordDuration("Forever", false);
        }
    }

    /**
     * "1" selects percentage display and any other text selects points, matching
     * buildNetChangeDisplay, which writes "0" for absolute change. Null means points.
     */
    private static  void applyNetChangeDisplay(String value) {
        if(value != null) {
            GlobalSettings.setNetChangeInPercentage(!value.equals("1") ? "Points" : "Percentage", false);
        }
        else {
            GlobalSettings.setNetChangeInPercentage("Points", false);
        }
    }

    /**
     * Takes the currency code as stored; null falls back to the currency of the default locale.
     * Currency.getInstance throws for a locale without a supported country, and updateFromCognito
     * logs that for this record.
     */
    private static void applyCurrency(String value) {
        if(value != null) {
            GlobalSettings.setDefaultCurrency(value, false);
        }
        else {
            GlobalSettings.setDefaultCurrency(Currency.getInstance(Locale.getDefault()).getCurrencyCode(), false);
        }
    }

    /**
     * Only "1" turns the display on. Null also turns it on, so a missing value and "1" agree.
     */
    private static void applyParentChildDisplay(String value) {
        if(value != null) {
            GlobalSettings.setShowOrdersParentChild(value.equals("1") ? true : false, false);
        }
        else {
            GlobalSettings.setShowOrdersParentChild(true, false);
        }
    }

    /**
     * The value must be UUID text, otherwise UUID.fromString throws and the record is logged and
     * skipped. Null leaves the current workspace choice unchanged.
     */
    private static void applyDefaultTsWorkspace(String value) {
        if(value != null) {
            GlobalSettings.setTsWorkspaceUsed(UUID.fromString(value), false);
        }
    }

    /**
     * Parses the JSON written by workspacesToJson back into Workspace objects. Each member is
     * rebuilt from a proto that carries only its instrument id, and the offsets array is optional.
     * When at least one workspace was parsed, they go to WorkspaceManager.syncWithAws and setup is
     * marked done. An empty array changes nothing and does not notify the listener.
     */
    private static void applyTsWorkspaces(String value) {
        try {
            ArrayList<Workspace> syncWorkspaces = new ArrayList<>();
            JsonParser parser = new JsonParser();
            JsonArray workspaces = parser.parse(value).getAsJsonArray();

            for(int i=0; i<workspaces.size(); i++) {
                JsonObject element = workspaces.get(i).getAsJsonObject();
                JsonElement id = element.get("id");
                JsonElement name = element.get("name");
                JsonArray instrumentIds = element.getAsJsonArray("instrumentIds");
                Collection<InstrumentInfo> members = new ArrayList<InstrumentInfo>();

                for(int j =0; j<instrumentIds.size(); j++) {
                    InstrumentInfoProto.InstrumentInfo protoInfo = new InstrumentInfoProto.InstrumentInfo();
                    protoInfo.setInstrumentId(instrumentIds.get(j).getAsBigInteger());

                    members.add(new InstrumentInfo(protoInfo));
                }

                Workspace awsWorkspaces = new Workspace(UUID.fromString(id.getAsString()), name.getAsString(), members);

                if(element.has("offsets")) {
                    JsonArray valueIndex = element.getAsJsonArray("offsets");
                    for (int j = 0; j < valueIndex.size(); j++) {
                        JsonObject index = valueIndex.get(j).getAsJsonObject();
                        JsonElement instrumentId = index.get("instrumentId");
                        JsonElement offset = index.get("offset");
                        awsWorkspaces.valueIndex.put(instrumentId.getAsBigInteger(), offset.getAsInt());
                    }
                }
                syncWorkspaces.add(awsWorkspaces);
            }

            if (!syncWorkspaces.isEmpty()) {
                WorkspaceManager.syncWithAws(syncWorkspaces);
                markWorkspaceSetupDone();
                Logger.log(4, "AWSHelper", "Workspace: Processing workspaces from AWS completed.");
            }
        }
        catch (Exception e) {
            // Any parse failure discards the whole array and loads the local workspaces instead,
            // so a partly parsed set is never applied. Such failures include a null value, a
            // missing id or name, or a bad UUID.
            Logger.log (6, "AWSHelper","Workspace: Error parsing AWS json for workspaces : " + e.getMessage());
            Logger.log (4, "AWSHelper","Workspace: Loading workspaces from local cache.");
            WorkspaceManager.loadLocalWorkspaces();
        }
    }

    /**
     * Same pattern as the per-product builders, keyed by instrument id from
     * InstrumentManager.customNames. The key is shared by all environments because its template
     * has no {env} part.
     */
    private static Entry buildInstrumentName(BigInteger instrumentId) {
        String key = formatInstrumentKey("mobile.all.instrumentNames.i{instrumentId}", environment, instrumentId);
        Entry entry;

        if (InstrumentManager.customNames.size() > 0) {
            String instrumentName = InstrumentManager.customNames.get(instrumentId);
            if(instrumentName != null) {
                entry = new Entry(key, instrumentName);

                if (cache.get(key) == null) {
                    cache.put(key, entry);
                } else {
                    entry = cache.get(key);
                    if (!entry.value.equals(instrumentName)) {
                        entry.value = instrumentName;
                        cache.put(key, entry);
                    }
                }
                return entry;
            }
        }
        return cache.get(key);
    }

    public static void pushInstrumentName(BigInteger instrumentId) {
        Entry entry = buildInstrumentName(instrumentId);
        if (entry != null) {
            pushSetting(entry.key, entry.value);
        }
    }

    public static void pushDefaultAccount() {
        Entry entry = buildDefaultAccount();
        pushSetting(entry.key, entry.value);
    }

    public static void pushCurrency() {
        Entry entry = buildCurrency();
        pushSetting(entry.key, entry.value);
    }

    public static void pushDefaultQuantity() {
        Entry entry = buildDefaultQuantity();
        pushSetting(entry.key, entry.value);
    }

    public static void pushOrderDefaults(BigInteger productId) {
        Entry entry = buildOrderDefaults(productId);
        if (entry != null) {
            pushSetting(entry.key, entry.value);
        }
    }

    public static void pushAccountFilter(BigInteger productId) {
        Entry entry = buildAccountFilter(productId);
        if (entry != null) {
            pushSetting(entry.key, entry.value);
        }
    }

    public static void pushNotificationSettings() {
        Entry entry = buildNotificationSettings();
        pushSetting(entry.key, entry.value);
    }

    public static void pushLastReadAlertTime() {
        Entry entry = buildLastReadAlertTime();
        pushSetting(entry.key, entry.value);
    }

    public static void pushMaximumQuantity() {
        Entry entry = buildMaximumQuantity();
        pushSetting(entry.key, entry.value);
    }

    public static void pushNetChangeDisplay() {
        Entry entry = buildNetChangeDisplay();
        pushSetting(entry.key, entry.value);
    }

    public static void pushParentChildDisplay() {
        Entry entry = buildParentChildDisplay();
        pushSetting(entry.key, entry.value);
    }

    public static void pushDefaultTsWorkspace() {
        Entry entry = buildDefaultTsWorkspace();
        pushSetting(entry.key, entry.value);
    }

    public static void pushDisplaySpreadPositions() {
        Entry entry = buildDisplaySpreadPositions();
        pushSetting(entry.key, entry.value);
    }

    /**
     * Cancels the waiting synchronize and clears pendingSync in finally, even when cancel throws,
     * so a new one can be scheduled.
     */
    private static synchronized void cancelPendingSync() {
        if (pendingSync != null) {
            try {
                pendingSync.cancel (
                        false /* Don't interrupt the run method from executing. */
                );
                Logger.log(4, "AWSThrottle", "Cancelling synchronize timer due rapid action");
            }
            catch (Exception ex) {
                Logger.log (6,"AWSHelper", "Something happened while resetting the timer " + ex.getMessage());
            }

            finally {
                pendingSync = null;
            }
        }
    }

    /**
     * Takes the product id from the key after the last dot, skipping the one-letter "p" prefix:
     * "mobile.demo.account_filter.p42" gives 42. The value is the filtered account id as a decimal
     * number.
     */
    private static void applyAccountFilter(String key, String value) {
        String extractedKey = key.substring(key.lastIndexOf(".") + 2, key.length());
        BigInteger productId = new BigInteger(extractedKey);
        InstrumentSettings.setFilteredAccount (productId, true, new BigInteger(value));
    }

    /**
     * Clears the cache and the per-login fields. initialized goes false, so scheduleSync stays
     * idle until updateFromCognito runs for the new login. The scheduler and any waiting
     * synchronize are left as they are.
     */
    private static void reset() {
        environment = "";
        client = null;
        listener = null;
        dataset = null;
        cache.clear();
        initialized = false;
    }

    /**
     * Only "1" enables showing available prices only; the product id comes from the key as in
     * applyAccountFilter.
     */
    private static void applyShowAvailablePrices(String key, String value) {
        String extractedKey = key.substring(key.lastIndexOf(".") + 2, key.length());
        BigInteger productId = new BigInteger(extractedKey);
        InstrumentSettings.setShowAvailablePricesOnly (productId, value.equals("1"));
    }

    /**
     * The value is the integer text written by buildTicksPerRow; a non-integer value throws, and
     * updateFromCognito logs and skips the record.
     */
    private static void applyTicksPerRow(String key, String value) {
        String extractedKey = key.substring(key.lastIndexOf(".") + 2, key.length());
        BigInteger productId = new BigInteger(extractedKey);
        InstrumentSettings.setDefaultTicksPerRow (productId, Integer.valueOf(value));
    }

    /**
     * Synchronizes at once instead of waiting for the 300 ms window: the waiting synchronize is
     * cancelled and client.synchronize runs on the caller's thread. Unlike scheduleSync, it does
     * not check initialized; it only needs a client.
     */
    public static void notifyDataChanged() {
        if(client != null) {
            cancelPendingSync();
            client.synchronize();
        }
    }

    /**
     * The value is null when no default account id is set. Either way the cached Entry takes the
     * current value, null included. A cleared account therefore reaches pushSetting as null, and
     * the key is removed.
     */
    private static Entry buildDefaultAccount() {
        String key = buildKey("mobile.{env}.default_account", environment);
        String value = (GlobalSettings.getDefaultAccountId() != null ? GlobalSettings.getDefaultAccountId().toString() : null);
        Entry defaultAccount;
        if(cache.get(key) == null) {
            defaultAccount = new Entry(key, value);
            cache.put(key, defaultAccount);
        }
        else {
            defaultAccount = cache.get(key);
            if(value != null && defaultAccount.value != null && ! defaultAccount.value.equals(value)) {
                defaultAccount.value = value;
                cache.put(key, defaultAccount);
            }
            else {
                defaultAccount.value = value;
                cache.put(key, defaultAccount);
            }
        }
        return defaultAccount;
    }

    /**
     * The value is milliseconds since the epoch, as written by buildLastReadAlertTime; "1000"
     * becomes a Date one second after the epoch. Null leaves the time unchanged.
     */
    private static void applyLastReadAlertTime(String value) {
        if (value != null) {
            Long time = Long.valueOf(value);
            GlobalSettings.setLastReadAlertTime(new Date(time), false);
        }
    }

    /**
     * Strips the key up to its last dot and the "i" prefix, so "mobile.all.instrumentNames.i42"
     * sets the custom name of instrument 42 to the value.
     */
    private static void applyInstrumentName(String key, String value) {
        String extractedKey = key.substring(key.lastIndexOf(".") + 2, key.length());
        InstrumentManager.setCustomName(new BigInteger(extractedKey), value, false);
    }

    /**
     * Stores the time as decimal epoch milliseconds, compared ignoring case with the cached text.
     */
    private static Entry buildLastReadAlertTime() {
        String key = buildKey("mobile.{env}.last_read_alert_time", environment);
        String time = String.valueOf(GlobalSettings.getLastReadAlertTime().getTime());
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, time);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equalsIgnoreCase(time)) {
                entry.value = time;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * The value is the JSON object from serializeNotificationSettings, compared ignoring case with
     * the cached text.
     */
    private static Entry buildNotificationSettings() {
        String key = buildKey("mobile.{env}.notification_center_settings", environment);
        String settings = serializeNotificationSettings();
        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, settings);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equalsIgnoreCase(settings)) {
                entry.value = settings;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * Expects the seven boolean fields written by serializeNotificationSettings and stores each as
     * "On" or "Off". Fields are applied in order, so if one is missing its get returns null and
     * the call throws. Settings applied before it stay, and updateFromCognito logs the record.
     */
    private static void applyNotificationSettings(String value) {

        JsonObject jsonObject = new JsonParser().parse(value).getAsJsonObject();

        GlobalSettings.setInAppSoundAlerts(onOff(jsonObject.get("soundAlerts").getAsBoolean()));

        GlobalSettings.setInAppAlerts(onOff(jsonObject.get("visualOverlayAlerts").getAsBoolean()));

        GlobalSettings.setVibrationsModeAlert(onOff(jsonObject.get("vibrationAlerts").getAsBoolean()));

        GlobalSettings.setFullFillSellAlert(onOff(jsonObject.get("fullFillSellAlerts").getAsBoolean()));

        GlobalSettings.setFullFillBuyAlert(onOff(jsonObject.get("fullFillBuyAlerts").getAsBoolean()));

        GlobalSettings.setPartialFillBuyAlert(onOff(jsonObject.get("partialFillBuyAlerts").getAsBoolean()));

        GlobalSettings.setPartialFillSellAlert(onOff(jsonObject.get("partialFillSellAlerts").getAsBoolean()));
    }

    private static String onOff(boolean value) {
        return value ? "On" : "Off";
    }

    /**
     * Writes the seven alert settings under the field names applyNotificationSettings reads; an
     * exception is logged and gives null.
     */
    private static String serializeNotificationSettings() {
        try {
            JsonObject settingsJSON = new JsonObject();

            settingsJSON.addProperty("soundAlerts", GlobalSettings.getInAppSoundAlerts());

            settingsJSON.addProperty("visualOverlayAlerts", GlobalSettings.getInAppAlertsEnabled());

            settingsJSON.addProperty("vibrationAlerts", GlobalSettings.getVibrationsMode());

            settingsJSON.addProperty("fullFillSellAlerts", GlobalSettings.getFullFillSellAlert());

            settingsJSON.addProperty("fullFillBuyAlerts", GlobalSettings.getFullFillBuyAlert());

            settingsJSON.addProperty("partialFillBuyAlerts", GlobalSettings.getPartialFillBuyAlert());

            settingsJSON.addProperty("partialFillSellAlerts", GlobalSettings.getPartialFillSellAlert());

            return settingsJSON.toString();
        }
        catch (Exception e) {
            Logger.log (6, "AWSHelper","Error while creating JSON string for notification settings " + e.getMessage());
            return null;
        }
    }

    /**
     * Double.toString gives text such as "5.0" for 5, the form applyDefaultQuantity parses back.
     */
    private static Entry buildDefaultQuantity() {
        String key = buildKey("mobile.{env}.default_quantity", environment);
        Entry entry;
        String value = Double.toString(GlobalSettings.getDefaultQuantity());

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equals(value)){
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * The product id is taken from the key as in applyAccountFilter, and the value must be a JSON
     * object, which is stored in InstrumentSettings for that product. The method catches its own
     * exceptions, so a bad value is logged here and never reaches updateFromCognito's handler.
     */
    private static void applyOrderDefaults(String key, String value) {
        try {
            String extractedKey = key.substring(key.lastIndexOf(".") + 2, key.length());
            if (value != null) {
                JsonElement jsonElement = new JsonParser().parse(value);
                InstrumentSettings.setInstrumentSettings(new BigInteger(extractedKey), jsonElement.getAsJsonObject());
            }
            else {
                Logger.log(6, "AWSHelper", "Value was null for key " + key);
            }
        }
        catch(Exception e) {
            Logger.log(6, "AWSHelper", "Cannot set order defaults : " + e.getMessage());
        }
    }

    /**
     * "1" gives "Yes", any other text "No", and null "Yes"; buildDisplaySpreadPositions writes "1"
     * or "0".
     */
    private static void applyDisplaySpreadPositions(String value) {
        if (value != null) {
            GlobalSettings.setDisplaySpreadPositions(value.equals("1") ? "Yes" : "No", false);
        }
        else {
            GlobalSettings.setDisplaySpreadPositions("Yes", false);
        }
    }

    /**
     * Maps the integer code to the enum through fromInt; null selects LTP_WATERFALL.
     */
    private static void applyPnlCalculationType(String value) {
        if (value != null) {
            GlobalSettings.setPnlCalculationMethod(GlobalSettings.PnlCalculationMethod.fromInt (Integer.valueOf(value)).toString(), false);
        }
        else {
            GlobalSettings.setPnlCalculationMethod(GlobalSettings.PnlCalculationMethod.LTP_WATERFALL.toString(), false);
        }
    }

    /**
     * Same key snapshot and second lookup as buildTicksPerRowList, over filteredAccountMap.
     */
    private static ArrayList<Entry> buildAccountFilters() {

        ArrayList<Entry> accountFilters = new ArrayList<>();

        if(InstrumentSettings.filteredAccountMap.size() > 0) {
            ArrayList<BigInteger> filters = new ArrayList<>();
            for (Enumeration<BigInteger> keys = InstrumentSettings.filteredAccountMap.keys(); keys.hasMoreElements(); ) {
                filters.add(keys.nextElement());
            }

            for(BigInteger productId : filters) {
                if(InstrumentSettings.filteredAccountMap.get(productId) != null) {
                    accountFilters.add(buildAccountFilter(productId));
                }
            }
        }
        return accountFilters;
    }

    /**
     * The value is the filtered account id in decimal. When the product has no filter, the cached
     * Entry is returned instead, which may be null.
     */
    private static Entry buildAccountFilter(BigInteger productId) {

        String key = formatProductKey("mobile.{env}.account_filter.p{productId}", environment, productId);
        Entry entry;

        if (InstrumentSettings.filteredAccountMap.size() > 0) {
            BigInteger accountFilter = InstrumentSettings.filteredAccountMap.get(productId);
            if(accountFilter != null) {
                String filterAccount = accountFilter.toString();

                entry = new Entry(key, filterAccount);

                if (cache.get(key) == null) {
                    cache.put(key, entry);
                } else {
                    entry = cache.get(key);
                    if (!entry.value.equals(filterAccount)) {
                        entry.value = filterAccount;
                        cache.put(key, entry);
                    }
                }
                return entry;
            }
        }
        return cache.get(key);
    }

    /**
     * Walks availablePricesOnlyMap, whose values are integers, with the same key snapshot as the
     * other list builders; the log line reports whether the value equals 1.
     */
    private static ArrayList<Entry> buildShowAvailablePricesList() {

        ArrayList<Entry> showAvail = new ArrayList<>();

        if(InstrumentSettings.availablePricesOnlyMap.size() > 0) {
            ArrayList<BigInteger> available = new ArrayList<>();

            for (Enumeration<BigInteger> keys = InstrumentSettings.availablePricesOnlyMap.keys(); keys.hasMoreElements(); ) {
                available.add(keys.nextElement());
            }

            for(BigInteger productId : available) {
                Integer avail = InstrumentSettings.availablePricesOnlyMap.get(productId);

                if(avail != null) {
                    Logger.log(4,"AWSHelper", "MDT show available prices " + (avail == 1));

                    showAvail.add(buildShowAvailablePrices(productId));
                }
            }
        }
        return showAvail;
    }

    /**
     * Stores the integer as text, which applyShowAvailablePrices treats as enabled only when it is
     * "1".
     */
    private static Entry buildShowAvailablePrices(BigInteger productId) {

        String key = formatProductKey("mobile.{env}.only_show_available_prices.p{productId}", environment, productId);
        Entry entry;

        if (InstrumentSettings.availablePricesOnlyMap.size() > 0) {
            Integer showAvailPrices = InstrumentSettings.availablePricesOnlyMap.get(productId);

            if(showAvailPrices != null) {
                String price = showAvailPrices.toString();

                entry = new Entry(key, price);

                if (cache.get(key) == null) {
                    cache.put(key, entry);
                } else {
                    entry = cache.get(key);
                    if (!entry.value.equals(price)) {
                        entry.value = price;
                        cache.put(key, entry);
                    }
                }

                return entry;
            }
        }
        return cache.get(key);
    }

    /**
     * Stores the chart parameter string from GlobalSettings as is; applyChartParameters removes
     * escaping and surrounding quotes when reading it back.
     */
    private static Entry buildChartParameters() {
        String key = "mobile.all.chartParameters.v1";
        String value = GlobalSettings.getChartParams();
        Entry entry;

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    public static void pushChartParameters() {
        Entry entry = buildChartParameters();
        pushSetting(entry.key, entry.value);
    }

    /**
     * Removes every backslash, then one leading and one trailing double quote. The stored text
     * "{\"a\":1}" first loses its backslashes to give "{"a":1}", then its outer quotes to give
     * {"a":1}. Null clears the parameters to an empty string.
     */
    private static void applyChartParameters(String value) {
        if(value != null) {
            String trimmedPrefix = value.replaceAll("\\\\","");

            if (trimmedPrefix.trim().startsWith("\"")) {
                trimmedPrefix = trimmedPrefix.replaceFirst("\"", "");
            }

            if(trimmedPrefix.trim().endsWith("\"")) {
                trimmedPrefix = trimmedPrefix.substring(0, trimmedPrefix.length() - 1);
            }

            GlobalSettings.setChartParams(trimmedPrefix, false);
        }
        else {
            GlobalSettings.setChartParams("", false);
        }
    }

    /**
     * "0" means absolute change (points) and "1" percentage, the codes applyNetChangeDisplay
     * reads.
     */
    private static Entry buildNetChangeDisplay() {
        String key = "mobile.all.net_change_display";
        String value = GlobalSettings.isNetChangeAbsolute() ? "0" : "1";

        Entry entry;
        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }

        return entry;
    }

    /**
     * Uses the same Double.toString text format as the default quantity.
     */
    private static Entry buildMaximumQuantity() {
        String key = buildKey("mobile.{env}.maximum_quantity", environment);
        String value = Double.toString(GlobalSettings.getDefaultMaximumQuantity());
        Entry entry;

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }

        return entry;
    }

    /**
     * Shared by all environments; the currency code is stored as given.
     */
    private static Entry buildCurrency() {
        String key = "mobile.all.currency";
        String value = GlobalSettings.getCurrencyCode();
        Entry entry;

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    private static Entry buildDisplaySpreadPositions() {
        String key = "mobile.all.display_spread_positions";
        String value = GlobalSettings.getDisplaySpreadPositions() ? "1" : "0";
        Entry entry;

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);
            if(!entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * Walks instrumentJsonCache, whose values are JSON objects, with the same key snapshot and
     * second lookup as the other list builders.
     */
    private static ArrayList<Entry> buildOrderDefaultsList() {

        ArrayList<Entry> orderDefaults = new ArrayList<>();

        if(InstrumentSettings.instrumentJsonCache.size() > 0) {
            ArrayList<BigInteger> defaults = new ArrayList<>();
            for (Enumeration<BigInteger> keys = InstrumentSettings.instrumentJsonCache.keys(); keys.hasMoreElements(); ) {
                defaults.add(keys.nextElement());
            }

            for(BigInteger productId : defaults) {
                JsonObject orderDefault = InstrumentSettings.instrumentJsonCache.get(productId);

                if(orderDefault != null) {
                    orderDefaults.add(buildOrderDefaults(productId));
                }
            }
        }
        return orderDefaults;
    }

    /**
     * The value is the JSON text of the product's order defaults, which applyOrderDefaults parses
     * back. With no object for the product, the cached Entry or null is returned.
     */
    private static Entry buildOrderDefaults(BigInteger productId) {

        String key = formatProductKey("mobile.{env}.order_default.p{productId}", environment, productId);
        Entry entry;

        if (InstrumentSettings.instrumentJsonCache.size() > 0) {
            JsonObject orderDefault = InstrumentSettings.instrumentJsonCache.get(productId);

            if (orderDefault != null) {
                String defaults = orderDefault.toString();
                entry = new Entry(key, defaults);

                if (cache.get(key) == null) {
                    cache.put(key, entry);
                } else {
                    entry = cache.get(key);
                    if (!entry.value.equals(defaults)) {
                        entry.value = defaults;
                        cache.put(key, entry);
                    }
                }
                return entry;
            }
        }
        return cache.get(key);
    }

    /**
     * The key is scoped by GlobalSettings.getEnvironmentName(); the value is the UUID text of the
     * workspace last used.
     */
    private static Entry buildDefaultTsWorkspace() {
        String key = buildKey("mobile.all.{env}.default_tsworkspace", GlobalSettings.getEnvironmentName());
        // Null until a workspace has been in use (a new user's first login); syncAllToCognito
        // then leaves the key out.
        String value = (GlobalSettings.getLastTsWorkspaceUsed() != null ? GlobalSettings.getLastTsWorkspaceUsed().toString() : null);
        Entry entry;

        if(cache.get(key) == null) {
            entry = new Entry(key, value);
            cache.put(key, entry);
        }
        else {
            entry = cache.get(key);

            // The null test lets a cached null value be replaced without calling equals on it.
            if(entry.value == null || !entry.value.equals(value)) {
                entry.value = value;
                cache.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * Uses Phrase to fill the {env} placeholder with the lowercased environment, falling back to
     * the global environment name when none is given. "mobile.{env}.default_quantity" with Demo
     * gives "mobile.demo.default_quantity". Phrase rejects a put for a key missing from the
     * pattern, so every template passed here must contain {env}.
     */
    private static String buildKey(String keySpec, String environment) {
        if (environment == null) {
            environment = GlobalSettings.getEnvironmentName();
        }
        return Phrase.from(keySpec)
                .put("env", environment.toLowerCase())
                .format()
                .toString();
    }

    /**
     * Walks the keys of customNames directly, without copying them first, and builds one Entry per
     * named instrument.
     */
    private static ArrayList<Entry> buildRenamedInstrumentNames() {
        ArrayList<Entry> instrumentNames = new ArrayList<>();
        if(InstrumentManager.customNames.size() > 0) {

            for(BigInteger instrumentId : InstrumentManager.customNames.keySet()) {
                String instrumentName = InstrumentManager.customNames.get(instrumentId);

                if (instrumentName != null) {
                    Logger.log(4, "AWSHelper", "Renamed custom instrumentName : " +instrumentName);
                    instrumentNames.add(buildInstrumentName(instrumentId));
                }
            }
        }
        return instrumentNames;
    }

    /**
     * Like formatProductKey but fills {instrumentId}. The name template used here has no {env}, so
     * only the id changes: 42 gives "mobile.all.instrumentNames.i42".
     */
    private static String formatInstrumentKey(String template, String env, BigInteger productId) {
        String ticksKey = template;
        return ticksKey
                .replace("{env}", env != null ? env.toLowerCase() : GlobalSettings.getEnvironmentName().toLowerCase())
                .replace("{instrumentId}", productId.toString());
    }

    /**
     * Writes one setting and schedules a sync when the dataset changes. A stored value that
     * differs ignoring case is replaced, an absent key gets the non-null value, and a null value
     * removes the key. An empty value also removes the key when the stored one is empty. A
     * non-empty value equal to the stored one ignoring case, such as "on" against "On", writes
     * nothing and schedules no sync.
     */
    private static synchronized void pushSetting(String key, String value) {
        try {
            if(dataset.get(key) != null && !dataset.get(key).equalsIgnoreCase(value) && value != null) {
                dataset.put(key, value);
                scheduleSync();
            }
            else if(dataset.get(key) == null && value != null) {
                Logger.log (4, "AWSHelper","There is no key in the database " + key + " putting with value is " + value);
                dataset.put(key, value);
                scheduleSync();
            }
            else if(value == null || value.isEmpty()){
                Logger.log (4, "AWSHelper","The value was null so removing the key " + key + " from the dataset ");
                dataset.remove(key);
                scheduleSync();
            }
        }
        catch (Exception e) {
            // A sync is scheduled even after a failure, so edits already in the dataset are still
            // synchronized.
            scheduleSync();
            Logger.log(6,"AWSHelper", "Something went wrong while updating dataset " + e.toString());
        }
    }
}
