/*
 * Holds the app's user, trading and display preferences as static fields, backed by Android
 * SharedPreferences, so every screen reads one shared in-memory copy. Most setters write the
 * preference with apply(), update the field, and, when their ttusSync flag is true, push the
 * change through SettingsSync. Per-environment values use keys prefixed with the current
 * environment's name. setLastLoginEnvironment must therefore set the environment, and
 * reloadGlobalSettings2 must load it, before those accessors give meaningful values or stop
 * throwing. syncTtusSettings starts an admin-service request whose answer handleUserInfoResponse
 * folds into the same fields. Nested enums map stored numbers and strings to trading permission,
 * remembered-password duration, subscription mode and P&L pricing, with a default for unknown
 * input.
 */
package com.belvazo.mobile.ui;

import org.jose4j.jwt.consumer.JwtConsumerBuilder;

import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.network.RiskApiClient;
import com.belvazo.setup.AResult;
import com.belvazo.setup.OCompany;
import com.belvazo.setup.OInfo;
import com.belvazo.setup.TTDomain;
import com.belvazo.setup.TTEnvironment;
import com.belvazo.setup.TTUSUserInfoRestMessage;
import com.belvazo.setup.UserInfo;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import accounts.AccountManager;

import app.sync.SettingsSync;

import product.SelectedProductStore;

import com.android.volley.VolleyError;

import auth.AuthToken;
import auth.ResultCallback;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Observable;

public class GlobalSettings {

    /**
     * Shared formatter for every date stored or parsed here: the trial dates, the D2C alert date
     * and the full-login date. It uses the default locale and time zone, and its pattern keeps
     * only whole seconds, so a Date written through it comes back without its milliseconds.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Both trial dates stay null until handleUserInfoResponse passes a parseable string to
     * setTrialEndDate or setTrialStartDate; a failed parse leaves the earlier value in place.
     */
    private static Date trialEndDate;
    private static Date trialStartDate;
    /**
     * Set from the access token's scopes claim in handleUserInfoResponse; false whenever the token
     * cannot be read.
     */
    private static boolean hasNtwScope;
    private static UUID workspaceUuid;
    private static String selectedProduct;
    private static Integer companyId;
    /**
     * Ordered trading rights. Each carries the integer that is stored, as a decimal string, under
     * the environment-prefixed pref_global_allow_trading key.
     */
    public enum TradingPermission {
        VIEW_ONLY(1),
        DELETE_ONLY(2),
        FULL_TRADING(3);

        public int value;

        /**
         * Lookup from stored integer to constant, filled once by the static block below from
         * values(). SparseArray.get returns null for a missing key, and fromInt turns that null
         * into VIEW_ONLY.
         */
        private static final SparseArray<TradingPermission> _map = new SparseArray<>();

        static {
            for (TradingPermission g : TradingPermission.values()) {
                _map.put(g.value, g);
            }
        }

        TradingPermission(int value) {
            this.value = value;
        }

        /**
         * Any number outside 1 to 3 falls back to the most restrictive level: fromInt(3) is
         * FULL_TRADING, while fromInt(0) or fromInt(9) is VIEW_ONLY.
         */
        public static TradingPermission fromInt(int value) {
            TradingPermission x = _map.get(value);
            return x == null ? VIEW_ONLY : x;
        }

        /**
         * Matches the constant name ignoring case, so "full_trading" gives FULL_TRADING. "Full
         * Trading", an empty string or null match nothing and give VIEW_ONLY.
         */
        public static TradingPermission from(String value){
            for (TradingPermission p : TradingPermission.values()) {
                if (p.toString().equalsIgnoreCase(value)) {
                    return p;
                }
            }
            return VIEW_ONLY;
        }
    }

    ;

    /**
     * Remembered-password lifetime in hours, with -1 for no limit. It is stored as that number in
     * string form, per environment.
     */
    public enum RememberPasswordDuration {
        ONE_HOUR(1),
        THREE_HOURS(3),
        TWENTY_FOUR_HOURS(24),
        FOREVER(-1);

        public int value;

        private static final SparseArray<RememberPasswordDuration> _map = new SparseArray<>();

        static {
            for (RememberPasswordDuration g : RememberPasswordDuration.values()) {
                _map.put(g.value, g);
            }
        }

        RememberPasswordDuration(int value) {
            this.value = value;
        }

        /**
         * Unlisted numbers fall back to FOREVER. So fromInt(2) and fromInt(-1) both give FOREVER,
         * while fromInt(24) gives TWENTY_FOUR_HOURS.
         */
        public static RememberPasswordDuration fromInt(int value) {
            RememberPasswordDuration x = _map.get(value);
            return x == null ? FOREVER : x;
        }

        /**
         * Case-insensitive match on the constant name. resetDefaults passes "Forever", which
         * matches FOREVER; any unmatched text, null included, also yields FOREVER.
         */
        public static RememberPasswordDuration from(String value){
            for (RememberPasswordDuration p : RememberPasswordDuration.values()) {
                if (p.toString().equalsIgnoreCase(value)) {
                    return p;
                }
            }
            return FOREVER;
        }
    }

    ;

    /**
     * Billing level reported by the admin service. handleUserInfoResponse compares the raw number
     * against BASIC_ORDER_ROUTING's value to decide whether trading rights are reset.
     */
    public enum SubscriptionMode {
        SUBSCRIPTION_MODE_VIEW_ONLY(1),
        SUBSCRIPTION_MODE_BASIC_ORDER_ROUTING(2),
        SUBSCRIPTION_MODE_PROFESSIONAL(3),
        SUBSCRIPTION_MODE_TT_ONE(4);

        public int value;

        private static final SparseArray<SubscriptionMode> _map = new SparseArray<>();

        static {
            for (SubscriptionMode g : SubscriptionMode.values()) {
                _map.put(g.value, g);
            }
        }

        SubscriptionMode(int value) {
            this.value = value;
        }

        /**
         * Unknown numbers fall back to SUBSCRIPTION_MODE_VIEW_ONLY. Unlike the other enums, there
         * is no lookup by name.
         */
        public static SubscriptionMode fromInt(int value) {
            SubscriptionMode x = _map.get(value);
            return x == null ? SUBSCRIPTION_MODE_VIEW_ONLY : x;
        }
    }

    ;

    /**
     * P&L price source. Each constant overrides toString with a display label, and that label, not
     * the constant name, is what getPnlCalculationMethodName returns and from accepts.
     */
    public enum PnlCalculationMethod {
        LTP_WATERFALL(0) {
            @Override
            public String toString() {
                return "LTP Waterfall";
            }
        },
        LAST(1) {
            @Override
            public String toString() {
                return "Last";
            }
        },
        BID_ASK(2) {
            @Override
            public String toString() {
                return "Bid/Ask";
            }
        },
        MIDPOINT(3) {
            @Override
            public String toString() {
                return "Midpoint";
            }
        },
        OPEN(4) {
            @Override
            public String toString() {
                return "Open";
            }
        },
        CLOSE(5) {
            @Override
            public String toString() {
                return "Close";
            }
        },
        SETTLE(6) {
            @Override
            public String toString() {
                return "Settle";
            }
        };

        public int value;

        PnlCalculationMethod(int value) {
            this.value = value;
        }

        /**
         * Exact, case-sensitive match on the display labels: "Bid/Ask" gives BID_ASK, but
         * "BID_ASK" or "bid/ask" fall to LTP_WATERFALL. The value must not be null, since a switch
         * on a null String throws NullPointerException.
         */
        public static PnlCalculationMethod from(String value) {
            switch (value) {
                case "Settle":
                    return SETTLE;
                case "Midpoint":
                    return MIDPOINT;
                case "Last":
                    return LAST;
                case "Open":
                    return OPEN;
                case "Close":
                    return CLOSE;
                case "Bid/Ask":
                    return BID_ASK;
                default:
                    return LTP_WATERFALL;
            }
        }

        /**
         * Explicit switch rather than a lookup table, mirroring the constructor values. A new
         * constant needs a case here too, or it reads back as LTP_WATERFALL.
         */
        public static PnlCalculationMethod fromInt(int value) {
            switch (value) {
                case 0:
                    return LTP_WATERFALL;
                case 1:
                    return LAST;
                case 2:
                    return BID_ASK;
                case 3:
                    return MIDPOINT;
                case 4:
                    return OPEN;
                case 5:
                    return CLOSE;
                case 6:
                    return SETTLE;
                default:
                    return LTP_WATERFALL;
            }
        }
    }

    ;

    /**
     * Reset to null by every reloadGlobalSettings2 that gets this far; otherwise held only in
     * memory.
     */
    private static Integer accountFilterId;
    private static String exploreFilter;
    /**
     * Persisted as a "1" or "0" string. On reload an absent or empty value counts as true, and any
     * other number counts as false.
     */
    private static boolean showTradingPermissionMsg;

    /**
     * Null when the environment has no stored default account. resetDefaults and getAccount set it
     * to -1 instead, which is stored and reloaded as -1, not null.
     */
    private static BigInteger defaultAccountId;
    /**
     * Built-in defaults, used until loadEnvironmentSettings reads the current environment's stored
     * values.
     */
    private static double defaultQuantity = 1.0;
    private static double defaultMaximumQuantity = 1.0;
    private static TradingPermission tradingPermission = TradingPermission.VIEW_ONLY;
    private static PnlCalculationMethod pnlCalculationMethod = PnlCalculationMethod.LTP_WATERFALL;
    private static SubscriptionMode subscriptionMode = SubscriptionMode.SUBSCRIPTION_MODE_VIEW_ONLY;

    private static RememberPasswordDuration rememberPasswordDuration = RememberPasswordDuration.FOREVER;
    private static boolean netChangeInPercentage = false;
    private static boolean showInternalEnvironments = false;
    private static boolean showOrdersParentChild = true;
    private static boolean enablePositionInQueue = false;
    private static boolean hideEnvironmentBar = false;
    private static boolean displaySpreadPositions = true;
    private static String chartParams = "";
    private static boolean lastSelectedTabCharts = true;
    private static boolean lastViewInstrument = true;
    private static boolean exploreFlag = false;
    private static boolean tsWorkspaceSetupFinished = false;
    private static boolean fillCheckEnabled = false;
    private static int ttNotifyCount = 0;
    private static boolean isD2C = false;
    private static boolean isCreditCardProvided = false;
    private static boolean shouldShowD2cAlert = true;
    private static String lastOverrideValue = null;
    private static boolean loggedOn = false;
    /**
     * Current environment. In this class it is assigned only by setLastLoginEnvironment. It serves
     * both as the prefix of per-environment preference keys and as the source of the admin URL for
     * user-info requests.
     */
    private static TTEnvironment environment = null;
    private static String userAlias = "";
    private static String userFirstName = "";
    private static String userLastName = "";
    private static String userEmail = "";
    private static boolean isCompanyAdmin = false;
    /**
     * Starts as the default locale's currency code. On reload it is replaced by
     * pref_global_default_currency when that key is present.
     */
    private static String currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
    private static boolean inAppAlerts = false;
    private static boolean inAppSoundAlerts = false;
    private static boolean vibrationsMode = false;
    private static boolean fullFillBuyAlert = false;
    private static boolean fullFillSellAlert = false;
    private static boolean partialFillBuyAlert = false;
    private static boolean partialFillSellAlert = false;
    private static boolean alertsEnabled = false;

    /**
     * Emits the badge text from getNotifyCountText each time setTtNotifyCount runs. A
     * PublishSubject does not replay, so a subscriber sees only changes made after it subscribes
     * and must call getNotifyCountText for the current value.
     */
    private static PublishSubject<String> stringList = PublishSubject.create();

    private static Date lastReadAlertTime;
    /**
     * Null until read from preferences or set. getLastD2cAlertDate hides the null by returning the
     * current time.
     */
    private static Date lastD2cAlertDate;

    public static Observable<String> getObservableStrings() {
        return stringList;
    }

    public static boolean getIsCreditCardProvided() {
        return isCreditCardProvided;
    }

    public static boolean isExternalFlagEnabled() {
        return AppConstants.falseFlag;
    }

    public static boolean getHasNtwScope() {
        return hasNtwScope;
    }

    /**
     * In-memory only. setTsWorkspaceUsed stores the last-used workspace separately in preferences
     * and does not touch this field.
     */
    public static void setWorkspaceUuid(UUID uuid) {
        workspaceUuid = uuid;
    }

    public static UUID getWorkspaceUuid() {
        return workspaceUuid;
    }

    public static void setHasNtwScope(boolean hasScope) {
        hasNtwScope = hasScope;
    }

    public static boolean getIsD2C() {
        return isD2C;
    }

    public static void setD2C(boolean d2c) {
        isD2C = d2c;
    }

    public static void setCreditCardProvided(boolean creditCard) {
        isCreditCardProvided = creditCard;
    }

    public static boolean getAlertsEnabled() {
        return alertsEnabled;
    }

    public static void setAlertsEnabled(boolean enabled) {
        alertsEnabled = enabled;
    }

    /**
     * apply() updates the in-memory preference store at once and writes to disk in the background,
     * so a reload straight after this call still sees the new value.
     */
    public static void setShouldShowD2cAlert(boolean value) {
        SharedPreferences prefs = AppHelper.preferences;
        prefs.edit().putBoolean("should_show_d2c_alert", value).apply();
        shouldShowD2cAlert = value;
    }

    public static boolean getShouldShowD2cAlert() {
        return shouldShowD2cAlert;
    }

    /**
     * The string must match the yyyy-MM-dd HH:mm:ss pattern. A value with no time part, or null,
     * throws inside the try, is logged, and leaves the previous trial end date unchanged.
     */
    public static void setTrialEndDate(String date) {
        try {
            trialEndDate = dateFormat.parse(date);
        }
        catch (Exception e) {
            Log.d("GlobalSettings", "Failed to parse trial end date " + e.toString());
        }
    }

    public static Date getTrialEndDate() {
        return trialEndDate;
    }

    /**
     * Same parsing and failure rule as setTrialEndDate.
     */
    public static void setTrialStartDate(String date) {
        try {
            trialStartDate = dateFormat.parse(date);
        }
        catch (Exception e) {
            Log.d("GlobalSettings", "Failed to parse trial start date " + e.toString());
        }
    }

    public static Date getTrialStartDate() {
        return trialStartDate;
    }

    public static boolean getNetChangePercentage() {
        return netChangeInPercentage;
    }

    /**
     * Keyed by the current environment's name, so each environment remembers separately whether
     * its workspace setup finished. With no environment set, environmentKey throws
     * NullPointerException.
     */
    public static void setTsWorkspaceSetupFinished(boolean finished) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putBoolean(environmentKey(environment, "pref_global_tsworkspace_setup_finished"), finished).apply();
        tsWorkspaceSetupFinished = finished;
    }

    public static boolean getTsWorkspaceSetupFinished() {
        return tsWorkspaceSetupFinished;
    }

    /**
     * The explore preferences below are global, not per environment. They are read from
     * preferences on every call rather than cached; -1 and null mark unset values.
     */
    static int getExploreMarket() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getInt("pref_global_explore_market", -1);
    }

    static void setExploreMarket(int value) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putInt("pref_global_explore_market", value).apply();
    }

    static void setExploreProduct(String value) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putString("pref_global_explore_product", value).apply();
    }

    public static String getExploreFilter() {
        return exploreFilter;
    }

    /**
     * The explore flag and filter live only in memory and start as false and null in each new
     * process.
     */
    static boolean getExploreFlag() {
        return exploreFlag;
    }

    static void setExploreFlag(boolean flag) {
        exploreFlag = flag;
    }

    static String getExploreProduct() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getString("pref_global_explore_product", null);
    }

    static void setExploreProductType(int value) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putInt("pref_global_explore_product_type", value).apply();
    }

    static int getExploreProductType() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getInt("pref_global_explore_product_type", -1);
    }

    static void setExploreProductTypeName(String value) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putString("pref_global_explore_product_type_name", value).apply();
    }

    static String getExploreProductName() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getString("pref_global_explore_product_name", null);
    }

    static void setExploreProductName(String value) {
        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putString("pref_global_explore_product_name", value).apply();
    }

    static String getExploreProductTypeName() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getString("pref_global_explore_product_type_name", null);
    }

    /**
     * Does nothing, not even a toast, when no environment is set. Passing null writes null, which
     * SharedPreferences treats as removing the key, so getModifiedChartUrl returns null again.
     */
    public static void setModifiedChartUrl(String value) {
        if (environment != null) {
            AppHelper.preferences.edit().putString(environmentKey(environment, "modified_chart_url"), value).apply();
            if (value != null) {
                AppHelper.postToast("Updated chart url is : " + value, Toast.LENGTH_SHORT);
            }
            else {
                AppHelper.postToast("Resetting chart url to default", Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Returns null both when no environment is set and when this environment has no override
     * stored.
     */
    public static String getModifiedChartUrl() {
        if (environment != null) {
            SharedPreferences settings = AppHelper.preferences;
            return settings.getString(environmentKey(environment, "modified_chart_url"), null);
        }
        return null;
    }

    /**
     * Updates the field, then persists it globally. reloadGlobalSettings2 reads the same key back,
     * with true as the default.
     */
    static void setLastSelectedTabCharts(boolean value) {
        lastSelectedTabCharts = value;
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("pref_global_is_last_selected_tab_charts", value);

        editor.apply();
    }

    static boolean getLastSelectedTabCharts() {
        return lastSelectedTabCharts;
    }

    /**
     * Memory only. Nothing in this class writes pref_global_is_last_view_instrument, which reload
     * reads with a default of true.
     */
    static void setLastViewInstrument(boolean value) {
        lastViewInstrument = value;
    }

    static boolean getLastViewInstrument() {
        return lastViewInstrument;
    }

    /**
     * Same rules as setModifiedChartUrl, under the current environment's modified_edge_server_url
     * key.
     */
    public static void setModifiedEdgeServerUrl(String value) {
        if (environment != null) {
            AppHelper.preferences.edit().putString(environmentKey(environment, "modified_edge_server_url"), value).apply();
            if (value != null) {
                AppHelper.postToast("Updated edge server url is : " + value, Toast.LENGTH_SHORT);
            }
            else {
                AppHelper.postToast("Resetting edge server url to default", Toast.LENGTH_SHORT);
            }
        }
    }

    public static String getModifiedEdgeServerUrl() {
        if (environment != null) {
            SharedPreferences settings = AppHelper.preferences;
            return settings.getString(environmentKey(environment, "modified_edge_server_url"), null);
        }
        return null;
    }

    /**
     * Same rules as setModifiedChartUrl, under the current environment's modified_analytics_url
     * key.
     */
    public static void setModifiedAnalyticsUrl(String value) {
        if (environment != null) {
            AppHelper.preferences.edit().putString(environmentKey(environment, "modified_analytics_url"), value).apply();
            if (value != null) {
                AppHelper.postToast("Updated analytics server url is : " + value, Toast.LENGTH_SHORT);
            }
            else {
                AppHelper.postToast("Resetting analytics server url to default", Toast.LENGTH_SHORT);
            }
        }
    }

    public static String getModifiedAnalyticsUrl() {
        if (environment != null) {
            SharedPreferences settings = AppHelper.preferences;
            return settings.getString(environmentKey(environment, "modified_analytics_url"), null);
        }
        return null;
    }

    /**
     * Read-only here. Returns null when no environment is set or nothing is stored under
     * pref_last_healthy_access_line for it.
     */
    public static String getLastHealthyAccessLine() {
        if (environment != null) {
            SharedPreferences settings = AppHelper.preferences;
            return settings.getString(environmentKey(environment, "pref_last_healthy_access_line"), null);
        }
        return null;
    }

    /**
     * True only for a crypto environment whose name contains "Cert" with that exact
     * capitalization. A null environment gives false without calling its methods.
     */
    public static boolean isCryptoCertEnvironment() {
        return environment != null && environment.isCrypto() && environment.getName().contains("Cert");
    }

    public static SubscriptionMode getSubscriptionMode() {
        return subscriptionMode;
    }

    public static TradingPermission getTradingPermission() {
        return tradingPermission;
    }

    public static String getTradingPermissionName() {
        return tradingPermission.name();
    }

    /**
     * Takes a constant name, not a number: "delete_only" stores "2" and sets DELETE_ONLY, while
     * unknown text stores "1" and sets VIEW_ONLY. Needs a current environment for the key, and
     * never syncs.
     */
    public static void setTradingPermissionName(String value) {
        SharedPreferences settings = AppHelper.preferences;
        TradingPermission p = TradingPermission.from(value);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(environmentKey(environment, "pref_global_allow_trading"), Integer.toString(p.value));
        editor.apply();
        tradingPermission = p;
    }

    public static String getRememberPasswordDurationName() {
        return rememberPasswordDuration.name();
    }

    public static int getRememberPasswordDurationValue() {
        return rememberPasswordDuration.value;
    }

    /**
     * Looks the name up as RememberPasswordDuration.from does and stores the hour count, so
     * "three_hours" stores "3". When ttusSync is true, the value is pushed through SettingsSync
     * after the local save.
     */
    public static void setRememberPasswordDuration(String value, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;
        RememberPasswordDuration p = RememberPasswordDuration.from(value);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(environmentKey(environment, "pref_global_remember_password_duration"), Integer.toString(p.value));
        editor.apply();
        rememberPasswordDuration = p;

        if (ttusSync)
            SettingsSync.pushPasswordDuration();
    }

    /**
     * Badge text for the notification count: 0 gives an empty string, 1 to 10 give the number
     * itself, and 11 or more give "10+". A negative count passes neither check and is shown as is,
     * for example "-2".
     */
    public static String getNotifyCountText() {
        String message = String.valueOf(ttNotifyCount);

        if (ttNotifyCount > 10)
            message = "10+";
        if (ttNotifyCount == 0)
            message = "";

        return message;
    }

    public static int getTtNotifyCount() {
        return ttNotifyCount;
    }

    /**
     * Persists the count as a string per environment and updates the field before emitting, so
     * subscribers that call the getters see the new count. Setting 12 emits "10+".
     */
    public static void setTtNotifyCount(int value) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(environmentKey(environment, "ttnotify_notification_count"), Integer.toString(value));
        editor.apply();
        ttNotifyCount = value;

        stringList.onNext(getNotifyCountText());
    }

    public static void setLastOverrideValue(String value) {
        lastOverrideValue = value;
    }

    public static String getLastOverrideValue() {
        return lastOverrideValue;
    }

    /**
     * With FULL_TRADING, both isViewOnly and isDeleteOnly return false.
     */
    static boolean isViewOnly() {
        return tradingPermission == TradingPermission.VIEW_ONLY;
    }

    static boolean isDeleteOnly() {
        return tradingPermission == TradingPermission.DELETE_ONLY;
    }

    public static boolean isNetChangeAbsolute() {
        return !netChangeInPercentage;
    }

    /**
     * Global running totals kept only in preferences, with no cached field. The setters overwrite
     * rather than add, so the caller supplies the new total; absent keys read as 0.
     */
    public static long getIncomingBytes() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getLong("incoming_bytes", 0L);
    }

    public static void setIncomingBytes(long count) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("incoming_bytes", count);
        editor.apply();
    }

    public static long getOutgoingBytes() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getLong("outgoing_bytes", 0L);
    }

    public static void setOutgoingBytes(long count) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("outgoing_bytes", count);
        editor.apply();
    }

    public static PnlCalculationMethod getPnlCalculationMethod() {
        return pnlCalculationMethod;
    }

    public static String getPnlCalculationMethodName() {
        return pnlCalculationMethod.toString();
    }

    /**
     * Takes a display label accepted by PnlCalculationMethod.from, such as "Midpoint", and stores
     * its integer globally, here 3. The value is not stored per environment.
     */
    public static void setPnlCalculationMethod(String value, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;
        PnlCalculationMethod p = PnlCalculationMethod.from(value);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("pref_global_pnl_calculation_method", p.value);
        editor.apply();
        pnlCalculationMethod = p;
        if (ttusSync) {
            SettingsSync.pushPnlCalculationType();
        }
    }

    /**
     * Unlike the public setter, this always pushes the reset value through SettingsSync.
     * resetDefaults calls this instead of the setter, so the P&L reset is always synced.
     */
    private static void resetPnlCalculationMethod() {
        pnlCalculationMethod = PnlCalculationMethod.LTP_WATERFALL;
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("pref_global_pnl_calculation_method", pnlCalculationMethod.value);
        editor.apply();
        SettingsSync.pushPnlCalculationType();
    }


    public static boolean getVibrationsMode() {
        return vibrationsMode;
    }

    public static boolean getDisplaySpreadPositions() {
        return displaySpreadPositions;
    }

    /**
     * "Yes" or "true", in any case, turn the option on; all other text turns it off. The value
     * must not be null.
     */
    public static void setDisplaySpreadPositions(String value, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;
        boolean bValue = value.equalsIgnoreCase("Yes") || value.equalsIgnoreCase("true");

        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("pref_global_display_spread_positions", bValue).apply();

        displaySpreadPositions = bValue;
        if (ttusSync) {
            SettingsSync.pushDisplaySpreadPositions();
        }
    }

    public static boolean getShowOrdersParentChild() {
        return showOrdersParentChild;
    }

    public static boolean getEnablePositionInQueue() {
        return enablePositionInQueue;
    }

    /**
     * Sets the field before the preference write, the reverse of most setters here. The sync push,
     * if requested, comes last.
     */
    public static void setEnablePositionInQueue(boolean value, boolean ttusSync) {
        enablePositionInQueue = value;
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("pref_global_enable_position_in_queue", enablePositionInQueue);
        editor.apply();
        if (ttusSync) {
            SettingsSync.pushPositionInQueue();
        }
    }

    public static boolean getHideEnvironmentBar() {
        return hideEnvironmentBar;
    }

    /**
     * Only "Yes", in any case, stores true. "true", "No" and the "false" passed by resetDefaults
     * all store false. There is no sync step.
     */
    public static void setHideEnvironmentBar(String value) {
        SharedPreferences settings = AppHelper.preferences;
        boolean bValue = value.equalsIgnoreCase("Yes");

        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("pref_global_hide_environment_bar", bValue).apply();

        hideEnvironmentBar = bValue;
    }

    /**
     * Re-reads the preference on each call: an empty or absent value gives false, and "1" gives
     * true. A non-numeric string throws inside the try, is logged, and leaves the last cached
     * value as the result.
     */
    public static boolean getShowInternalEnvironments() {
        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString("pref_global_show_internal_envs", "");
            showInternalEnvironments = (!s.isEmpty() && Integer.parseInt(s) == 1);
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "isShowInternalEnvironments error : " + e.getMessage());
        }

        return showInternalEnvironments;
    }

    public static boolean getInAppAlertsEnabled() {
        return inAppAlerts;
    }

    public static boolean getInAppSoundAlerts() {
        return inAppSoundAlerts;
    }

    public static void setCompanyId(Integer id) {
        companyId = id;
    }

    public static Integer getCompanyId() {
        return companyId;
    }

    /**
     * A null value keeps the stored parameters and field, but still pushes them when ttusSync is
     * true.
     */
    public static void setChartParams(String value, boolean ttusSync) {
        if (value != null) {
            chartParams = value;
            SharedPreferences settings = AppHelper.preferences;
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("pref_global_chart_params", chartParams);
            editor.apply();
        }

        if (ttusSync)
            SettingsSync.pushChartParameters();
    }

    public static String getChartParams() {
        return chartParams;
    }

    /**
     * @Method: syncTtusSettings
     * @Description: fetches the TT US user info when the given environment is the current one.
     */
    public static void syncTtusSettings(TTEnvironment environment, ResultCallback callback) {
        // Compares object identity, so the fetch runs only when the caller holds the same
        // TTEnvironment instance that is current. A different instance with the same name is
        // rejected and logged.
        if (GlobalSettings.environment != environment || GlobalSettings.environment == null) {
            Logger.log(Log.ERROR, "GlobalSettings", "Environment null when syncing TTUS settings");
            return;
        }

        fetchUserInfo(callback);
    }

    private static void resetAlertSettings() {
        setFullFillBuyAlert("Off");
        setFullFillSellAlert("Off");
        setPartialFillBuyAlert("Off");
        setPartialFillSellAlert("Off");
        setInAppAlerts("Off");
        setVibrationsModeAlert("Off");
        setInAppSoundAlerts("Off");
    }

    /**
     * @Method: fetchUserInfo
     * @Description: fetches user info from the admin service of the current environment
     * and stores the company and user details.
     */
    private static void fetchUserInfo(ResultCallback callback) {
        if (environment == null)
            return;

        // Builds a new client for each fetch from the current environment's admin URL.
        RiskApiClient client = new RiskApiClient(environment.getAdminUrl());

        try {
            // Success passes the result, with the callback, to handleUserInfoResponse. A failure
            // reported by the client goes to handleUserInfoError, and an exception thrown while
            // starting the request is caught below. Both failure paths only log and leave the
            // callback unused.
            client.fetchUserInfo(
                    result -> {
                        handleUserInfoResponse(callback, result);
                    },
                    GlobalSettings::handleUserInfoError);
        }
        catch (Exception ex) {
            Logger.log(Log.ERROR, "GetUserInfoTask",
                    "Failed downloading TTUS User settings: " + ex.toString());
        }
    }

    /**
     * The current environment's name, or null while none is set.
     */
    public static String getEnvironmentName() {
        return environment == null ? null : environment.getName();
    }

    public static TTEnvironment getEnvironment() {
        return environment;
    }

    public static void setLoggedOn(boolean value) {
        loggedOn = value;
    }

    public static boolean isLoggedOn() {
        return loggedOn;
    }

    /**
     * Per-environment values load first, after a one-time copy of unprefixed keys, and global
     * values load after them. A null argument skips the per-environment part but still runs the
     * global reads.
     */
    static void reloadGlobalSettings2(TTEnvironment environment) {
        Logger.log(Log.VERBOSE, "GlobalSettings", "reloadGlobalSettings()");

        if (environment != null) {
            // Per-environment reads use the argument, while the setters inside
            // copyOldGlobalSettings build keys from the field. Requiring the same instance keeps
            // copied values under the keys that are then read.
            if (GlobalSettings.environment != environment) {
                Logger.log(Log.ERROR, "GlobalSettings", "Something went wrong with the environment");
                return;
            }

            SharedPreferences settings = AppHelper.preferences;
            // The copy runs once: copyOldGlobalSettings sets old_global_settings to true when it
            // finishes, so later reloads skip this branch.
            if (!settings.getBoolean("old_global_settings", false)) {
                Logger.log(Log.INFO, "GlobalSettings", "Copying old global settings to environment specific values");
                copyOldGlobalSettings();
            }

            loadEnvironmentSettings(environment);
        }

        // All global reads share one try. The first failure, such as a non-numeric string reaching
        // Integer.parseInt, is logged, and every read after it is skipped, leaving those fields at
        // their earlier values.
        try {
            SharedPreferences settings = AppHelper.preferences;

            String s = settings.getString("pref_global_allow_trading_display_msg", "");
            showTradingPermissionMsg = s.isEmpty() || Integer.parseInt(s) == 1;

            s = settings.getString("pref_global_show_internal_envs", "");
            showInternalEnvironments = s.isEmpty() || Integer.parseInt(s) == 1;

            s = settings.getString("pref_global_previously_displayed_eula", "");
            if (!s.isEmpty()) {
                Integer.parseInt(s);
            }

            netChangeInPercentage = settings.getBoolean("netchange_in_percentage", false);

            chartParams = settings.getString("pref_global_chart_params", "");

            // Falls back to the default locale's currency when the key is absent.
            currencyCode = settings.getString("pref_global_default_currency",
                    Currency.getInstance(Locale.getDefault()).getCurrencyCode());

            hideEnvironmentBar = settings.getBoolean("pref_global_hide_environment_bar", false);

            displaySpreadPositions = settings.getBoolean("pref_global_display_spread_positions", true);

            inAppSoundAlerts = settings.getBoolean("pref_global_in_app_sound_alerts", false);

            inAppAlerts = settings.getBoolean("pref_global_in_app_alerts", false);
            vibrationsMode = settings.getBoolean("pref_global_vibrations_mode", false);
            fullFillBuyAlert = settings.getBoolean("pref_global_full_fill_buy_alert", false);
            fullFillSellAlert = settings.getBoolean("pref_global_full_fill_sell_alert", false);
            partialFillBuyAlert = settings.getBoolean("pref_global_partial_fill_buy_alert", false);
            partialFillSellAlert = settings.getBoolean("pref_global_partial_fill_sell_alert", false);

            // Stored as an int; unknown numbers read back as LTP_WATERFALL.
            pnlCalculationMethod = PnlCalculationMethod.fromInt(settings.getInt("pref_global_pnl_calculation_method", PnlCalculationMethod.LTP_WATERFALL.value));

            lastViewInstrument = settings.getBoolean("pref_global_is_last_view_instrument", true);
            lastSelectedTabCharts = settings.getBoolean("pref_global_is_last_selected_tab_charts", true);
            lastViewInstrument = settings.getBoolean("pref_global_is_last_view_instrument", true);
            shouldShowD2cAlert = settings.getBoolean("should_show_d2c_alert", true);
            settings.getBoolean("show_alerts_menu", false);

            // An empty or malformed stored date makes parse throw, which sets lastD2cAlertDate to
            // null; getLastD2cAlertDate then reports the current time.
            String date = settings.getString("last_d2c_alert_date","");
            try {
                lastD2cAlertDate = dateFormat.parse(date);
            }
            catch (Exception e) {
                lastD2cAlertDate = null;
            }

            date = settings.getString("pref_global_last_full_login_date", "");
            try {
                dateFormat.parse(date);
            }
            catch (ParseException e) {
            }

            // Uses the field, not the argument. With no current environment, environmentKey
            // throws, the outer catch logs it, and the reads below this point do not run.
            String key = environmentKey(GlobalSettings.environment, "pref_global_tsworkspace_setup_finished");
            tsWorkspaceSetupFinished = settings.getBoolean(key, false);

            accountFilterId = null;

            settings.getBoolean("pref_global_require_pin", false);

            showOrdersParentChild = settings.getBoolean("pref_global_show_orders_parent_child", true);
            enablePositionInQueue = settings.getBoolean("pref_global_enable_position_in_queue", false);

        }
        catch (Exception ex) {
            Logger.log(Log.ERROR, "GlobalSettings", "Error reading global settings. " + ex.toString());
        }
    }

    /**
     * Restores defaults for the current environment. Each setter is called with ttusSync false,
     * and syncAllToCognito then pushes everything once at the end. The P&L and alert resets also
     * push on their own. An environment must be set, because several setters build
     * environment-prefixed keys.
     */
    public static void resetDefaults() {
        resetTradingPermission();
        setDefaultMaximumQuantity(1.0, false);
        setDefaultQuantity(1.0, false);
        // -1 is stored as "-1", not as the empty string, so after a reload defaultAccountId is -1
        // rather than null.
        setDefaultAccountId(BigInteger.valueOf(-1), false);
        // Any text other than "Percentage" turns percentage display off; "Points" is one such
        // value.
        setNetChangeInPercentage("Points", false);
        setDefaultCurrency(Currency.getInstance(Locale.getDefault()).getCurrencyCode(), false);
        setShowOrdersParentChild(true, false);
        setHideEnvironmentBar("false");
        setDisplaySpreadPositions("true", false);
        setRememberPasswordDuration("Forever", false);
        resetPnlCalculationMethod();
        resetAlertSettings();
        SettingsSync.syncAllToCognito();
    }

    /**
     * Sets the field first, then stores VIEW_ONLY as "1" under the current environment's key.
     * Unlike setTradingPermissionName, it takes no input and never syncs.
     */
    public static void resetTradingPermission() {
        tradingPermission = TradingPermission.VIEW_ONLY;
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(environmentKey(environment, "pref_global_allow_trading"), Integer.valueOf(tradingPermission.value).toString());
        editor.apply();
    }

    /**
     * Memory only; not read from or written to preferences.
     */
    static void setFillCheckEnabled(boolean value) {
        fillCheckEnabled = value;
    }

    static boolean getFillCheckEnabled() {
        return fillCheckEnabled;
    }

    /**
     * Copies three unprefixed preferences into the current environment's prefixed keys by reading
     * each one and calling the normal setter. Each copy has its own try, so a bad value in one
     * does not stop the others.
     */
    private static void copyOldGlobalSettings() {
        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString("pref_global_default_quantity", "1");
            // The unprefixed quantity is parsed as an integer: a stored "2" copies as 2.0, while
            // "2.5" throws, is logged, and leaves defaultQuantity unchanged.
            setDefaultQuantity(s.isEmpty() ? 1 : Integer.parseInt(s), false);
        }
        catch (Exception e) {
            String commentstr = "Failed to copy old global ";
            Logger.log(Log.ERROR, "GlobalSettings", commentstr + "default quantity");
            SharedPreferences settings = AppHelper.preferences;
            settings.edit().putBoolean("old_global_settings", false).apply();
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString("pref_global_allow_trading", "1");
            // The stored number becomes a constant and is passed by name to
            // setTradingPermissionName, which writes it again as a number. For example, "3"
            // becomes FULL_TRADING and is written under the prefixed key as "3".
            TradingPermission e = s.isEmpty() ? TradingPermission.VIEW_ONLY : TradingPermission.fromInt(Integer.parseInt(s));
            setTradingPermissionName(e.toString());
        }
        catch (Exception e) {
            String commentstr = "Failed to copy old global ";
            Logger.log(Log.ERROR, "GlobalSettings", commentstr + "allow trading");
            SharedPreferences settings = AppHelper.preferences;
            settings.edit().putBoolean("old_global_settings", false).apply();
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString("pref_global_remember_password_duration", "-1");
            // The same round trip for the password duration. An unlisted number such as "5"
            // becomes FOREVER and is stored as "-1".
            RememberPasswordDuration e = s.isEmpty() ? RememberPasswordDuration.FOREVER : RememberPasswordDuration.fromInt(Integer.parseInt(s));
            setRememberPasswordDuration(e.toString(), false);
        }
        catch (Exception e) {
            String commentstr = "Failed to copy old global ";
            Logger.log(Log.ERROR, "GlobalSettings", commentstr + "password duration");
            SharedPreferences settings = AppHelper.preferences;
            settings.edit().putBoolean("old_global_settings", false).apply();
        }

        SharedPreferences settings = AppHelper.preferences;
        settings.edit().putBoolean("old_global_settings", true).apply();
    }

    /**
     * Joins the environment's name, an underscore and the key: an environment named Demo with key
     * pref_global_allow_trading gives Demo_pref_global_allow_trading. The environment must not be
     * null, since getName is called on it.
     */
    private static String environmentKey(TTEnvironment environment, String key) {
        return environment.getName() + "_" + key;
    }

    /**
     * Reads each per-environment value in its own try, so one malformed entry is logged and leaves
     * only that field at its previous value. Absent keys use the defaults passed to getString and
     * getLong.
     */
    private static void loadEnvironmentSettings(TTEnvironment environment) {

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "pref_global_default_accountid"), "");
            // Parsed through Long.parseLong, so an id beyond the long range fails and is logged.
            // An empty string means no default account and gives null.
            defaultAccountId = s.isEmpty() ? null : BigInteger.valueOf(Long.parseLong(s));
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environment global default account : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "pref_global_remember_password_duration"), "-1");
            // An absent key defaults to "-1", which fromInt maps to FOREVER.
            rememberPasswordDuration = s.isEmpty() ? RememberPasswordDuration.FOREVER : RememberPasswordDuration.fromInt(Integer.parseInt(s));
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment global password duration : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "pref_global_default_quantity"), "1");
            defaultQuantity = s.isEmpty() ? 1 : Double.parseDouble(s);
            // A negative stored quantity is replaced by 1.0, while zero is kept. The maximum
            // quantity read below has no such bound.
            if (defaultQuantity < 0.0) {
                defaultQuantity = 1.0;
            }
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment global default quantity : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "pref_global_default_maximum_quantity"), "1");
            defaultMaximumQuantity = s.isEmpty() ? 1 : Double.parseDouble(s);
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment global default maximum quantity : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "pref_global_allow_trading"), "1");
            // An absent key defaults to "1", giving VIEW_ONLY; unknown numbers also give VIEW_ONLY
            // through fromInt.
            tradingPermission = s.isEmpty() ? TradingPermission.VIEW_ONLY : TradingPermission.fromInt(Integer.parseInt(s));
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment global trading permissions : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            String s = settings.getString(environmentKey(environment, "ttnotify_notification_count"), "0");
            ttNotifyCount = s.isEmpty() ? 0 : Integer.parseInt(s);
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment ttnotify notifications count : " + android.util.Log.getStackTraceString(e));
        }

        try {
            SharedPreferences settings = AppHelper.preferences;
            // When this environment has no stored time, the current time is used.
            Long l = settings.getLong(environmentKey(environment, "last_read_alert_time"), new Date().getTime());
            lastReadAlertTime = new Date(l);

        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "GlobalSettings", "Failed to find environmment last read alert time : " + android.util.Log.getStackTraceString(e));
        }

    }

    /**
     * A null domain is stored as an empty string, so getLastLoginDomain then returns "" rather
     * than null.
     */
    static void setLastLoginDomain(TTDomain domain) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("pref_global_last_login_domain", domain == null ? "" : domain.toString());
        editor.apply();
    }

    public static String getLastLoginDomain() {
        SharedPreferences settings = AppHelper.preferences;
        return settings.getString("pref_global_last_login_domain", null);
    }

    /**
     * The key includes the last login domain, so setLastLoginDomain has to run first; with no
     * domain stored, the key ends in "null". This call also makes the environment current for
     * every environment-keyed accessor.
     */
    static void setLastLoginEnvironment(TTEnvironment environment) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("pref_global_last_login_environment_" + getLastLoginDomain(), environment == null ? "" : environment.toString());
        editor.apply();
        GlobalSettings.environment = environment;
    }

    /**
     * Uses the same domain-suffixed key. Returns null when nothing is stored for that domain, and
     * "" when a null environment was stored.
     */
    public static String getLastLoginEnvironment() {
        String domain = getLastLoginDomain();
        SharedPreferences settings = AppHelper.preferences;
        return settings.getString("pref_global_last_login_environment_" + domain, null);
    }

    /**
     * lastRead must not be null. It is stored as epoch milliseconds per environment, so unlike the
     * D2C date it reloads with full precision.
     */
    public static void setLastReadAlertTime(Date lastRead, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();

        editor.putLong(environmentKey(environment, "last_read_alert_time"), lastRead.getTime());

        editor.apply();

        lastReadAlertTime = lastRead;
        if (ttusSync) {
            SettingsSync.pushLastReadAlertTime();
        }
    }

    public static Date getLastReadAlertTime() {
        return lastReadAlertTime;
    }

    /**
     * Global, not per environment. Stored through dateFormat, so the reloaded date loses its
     * milliseconds; date must not be null.
     */
    public static void setLastD2cAlertDate(Date date) {
        AppHelper.preferences.edit().putString("last_d2c_alert_date", dateFormat.format(date)).apply();
        lastD2cAlertDate = date;
    }

    public static Date getLastD2cAlertDate() {
        return lastD2cAlertDate == null ? new Date() : lastD2cAlertDate;
    }

    /**
     * Global, formatted with dateFormat; date must not be null.
     */
    static void setLastFullLoginDate(Date date) {
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("pref_global_last_full_login_date", dateFormat.format(date));
        editor.apply();
    }

    public static void setAccountFilterId(Integer accountFilterId) {
        GlobalSettings.accountFilterId = accountFilterId;
    }

    public static Integer getAccountFilterId() {
        return accountFilterId;
    }

    static void setShowTradingPermissionMsg(boolean value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();

        editor.putString("pref_global_allow_trading_display_msg", value ? "1" : "0");

        editor.apply();

        showTradingPermissionMsg = value;
    }

    static boolean getShowTradingPermissionMsg() {
        return showTradingPermissionMsg;
    }

    /**
     * Null is stored as an empty string, which loadEnvironmentSettings reads back as null. The
     * sync push, when requested, runs after the local save.
     */
    public static void setDefaultAccountId(BigInteger defaultAccountId, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        String s = "";
        if (defaultAccountId != null)
            s = defaultAccountId.toString();

        editor.putString(environmentKey(environment, "pref_global_default_accountid"), s);

        editor.apply();

        GlobalSettings.defaultAccountId = defaultAccountId;
        if (ttusSync) {
            SettingsSync.pushDefaultAccount();
        }
    }

    /**
     * Looks up the stored default account through the given AccountManager. If the id no longer
     * resolves, the default becomes -1 and is synced, and null is returned. With no default set,
     * it returns null without calling the manager.
     */
    public static EdgeServerMessagesProto.Account getAccount(AccountManager accountManager) {
        EdgeServerMessagesProto.Account account = null;
        if (defaultAccountId != null) {
            account = accountManager.getAccountProto(defaultAccountId);
            if (account == null)
                setDefaultAccountId(BigInteger.valueOf(-1L), true);
        }
        return account;
    }

    public static BigInteger getDefaultAccountId() {
        return defaultAccountId;
    }

    /**
     * Stored per environment through Double.toString, so 2.0 is stored as "2.0", and
     * loadEnvironmentSettings parses it back with Double.parseDouble.
     */
    public static void setDefaultQuantity(double defaultQuantity, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();

        editor.putString(environmentKey(environment, "pref_global_default_quantity"), Double.toString(defaultQuantity));

        editor.apply();

        GlobalSettings.defaultQuantity = defaultQuantity;
        if (ttusSync) {
            SettingsSync.pushDefaultQuantity();
        }
    }

    public static double getDefaultQuantity() {
        return defaultQuantity;
    }

    public static double getDefaultMaximumQuantity() {
        return defaultMaximumQuantity;
    }

    /**
     * Same storage as setDefaultQuantity, under its own key. No lower bound is applied here or on
     * reload.
     */
    public static void setDefaultMaximumQuantity(double defaultMaximumQuantity, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();

        editor.putString(environmentKey(environment, "pref_global_default_maximum_quantity"), Double.toString(defaultMaximumQuantity));

        editor.apply();

        GlobalSettings.defaultMaximumQuantity = defaultMaximumQuantity;
        if (ttusSync) {
            SettingsSync.pushMaximumQuantity();
        }
    }

    /**
     * The user profile fields are memory only and are filled by handleUserInfoResponse.
     */
    public static String getUserAlias() {
        return userAlias;
    }

    public static void setUserAlias(String userAlias) {
        GlobalSettings.userAlias = userAlias;
    }

    public static String getUserFirstName() {
        return userFirstName;
    }

    public static void setUserFirstName(String userFirstName) {
        GlobalSettings.userFirstName = userFirstName;
    }

    public static String getUserLastName() {
        return userLastName;
    }

    public static void setUserLastName(String userLastName) {
        GlobalSettings.userLastName = userLastName;
    }

    public static String getUserEmail() {
        return userEmail;
    }

    public static void setUserEmail(String userEmail) {
        GlobalSettings.userEmail = userEmail;
    }

    public static boolean getCompanyAdmin() {
        return isCompanyAdmin;
    }

    public static void setCompanyAdmin(boolean isCompanyAdmin) {
        GlobalSettings.isCompanyAdmin = isCompanyAdmin;
    }

    /**
     * Keeps the key in memory and also hands it to SelectedProductStore.save.
     */
    public static void setSelectedProduct(String complexKey) {
        GlobalSettings.selectedProduct = complexKey;

        SelectedProductStore.save(complexKey);
    }

    public static String getSelectedProduct() {
        return selectedProduct;
    }

    public static void setExploreFilter(String value) {
        exploreFilter = value;
    }

    /**
     * Global currency code. Null leaves the stored value and field unchanged, but still pushes
     * when ttusSync is true.
     */
    public static void setDefaultCurrency(String currency, boolean ttusSync) {
        if (currency != null) {
            currencyCode = currency;
            SharedPreferences settings = AppHelper.preferences;
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("pref_global_default_currency", currencyCode);
            editor.apply();
        }

        if (ttusSync) {
            SettingsSync.pushCurrency();
        }
    }

    public static String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * "On", in any case, enables; any other text disables. Each alert setter pushes notification
     * settings on every call and has no sync flag, so resetAlertSettings triggers seven pushes.
     */
    public static void setInAppAlerts(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_in_app_alerts", bValue).apply();
        inAppAlerts = bValue;

        SettingsSync.pushNotificationSettings();
    }

    public static void setInAppSoundAlerts(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_in_app_sound_alerts", bValue).apply();
        inAppSoundAlerts = bValue;
        SettingsSync.pushNotificationSettings();
    }
    public static void setVibrationsModeAlert(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_vibrations_mode", bValue).apply();
        vibrationsMode = bValue;

        SettingsSync.pushNotificationSettings();
    }

    public static void setFullFillBuyAlert(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_full_fill_buy_alert", bValue).apply();
        fullFillBuyAlert = bValue;

        SettingsSync.pushNotificationSettings();
    }

    public static void setFullFillSellAlert(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_full_fill_sell_alert", bValue).apply();
        fullFillSellAlert = bValue;

        SettingsSync.pushNotificationSettings();
    }

    public static void setPartialFillBuyAlert(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_partial_fill_buy_alert", bValue).apply();
        partialFillBuyAlert = bValue;

        SettingsSync.pushNotificationSettings();
    }

    public static boolean getPartialFillBuyAlert() {
        return partialFillBuyAlert;
    }

    public static boolean getFullFillBuyAlert() {
        return fullFillBuyAlert;
    }


    public static boolean getFullFillSellAlert() {
        return fullFillSellAlert;
    }

    public static void setPartialFillSellAlert(String value) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean bValue = value.equalsIgnoreCase("On");

        editor.putBoolean("pref_global_partial_fill_sell_alert", bValue).apply();
        partialFillSellAlert = bValue;
        SettingsSync.pushNotificationSettings();
    }

    public static boolean getPartialFillSellAlert() {
        return partialFillSellAlert;
    }

    /**
     * "Percentage", in any case, stores true; any other text stores false. The push, when
     * requested, follows the local save.
     */
    public static void setNetChangeInPercentage(String value, boolean ttusSync) {
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        boolean pValue = value.equalsIgnoreCase("Percentage");

        editor.putBoolean("netchange_in_percentage", pValue).apply();

        netChangeInPercentage = pValue;

        if (ttusSync)
            SettingsSync.pushNetChangeDisplay();
    }

    /**
     * Field first, then the global preference, then the optional push.
     */
    public static void setShowOrdersParentChild(boolean value, boolean ttusSync) {
        showOrdersParentChild = value;
        SharedPreferences settings = AppHelper.preferences;
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("pref_global_show_orders_parent_child", showOrdersParentChild);
        editor.apply();
        if (ttusSync) {
            SettingsSync.pushParentChildDisplay();
        }
    }

    /*
     * @Method: setOrderbookAccountFilter
     * @Description: sets the global orderbook account filter
     */
    public static void setOrderbookAccountFilter(BigInteger accountId) {
        // Stores the id as a long under the current environment. accountId must not be null, and
        // BigInteger.longValue keeps only the low 64 bits, so larger ids do not round-trip.
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(environmentKey(GlobalSettings.environment,
                "pref_orderbook_account_filter"), accountId.longValue());
        editor.apply();
    }

    /*
     * @Method: getOrderbookAccountFilter
     * @Description: returns the global orderbook account filter
     */
    public static BigInteger getOrderbookAccountFilter() {

        // Returns -1 when no filter is stored for the environment.
        long accountId = AppHelper.preferences.getLong(environmentKey(GlobalSettings.environment,
                "pref_orderbook_account_filter"), -1L);
        return BigInteger.valueOf(accountId);
    }

    /*
     * @Method: setFillsAccountFilter
     * @Description: sets the global fills account filter
     */
    public static void setFillsAccountFilter(BigInteger accountId) {
        // Same storage rules as the orderbook filter, under pref_fills_account_filter.
        SharedPreferences settings = AppHelper.preferences;

        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(environmentKey(GlobalSettings.environment,
                "pref_fills_account_filter"), accountId.longValue());
        editor.apply();
    }

    /*
     * @Method: getFillsAccountFilter
     * @Description: returns the global fills account filter
     */
    public static BigInteger getFillsAccountFilter() {

        long accountId = AppHelper.preferences.getLong(environmentKey(GlobalSettings.environment,
                "pref_fills_account_filter"), -1L);
        return BigInteger.valueOf(accountId);
    }

    public static void setTsWorkspaceUsed(UUID workspaceUuid, boolean ttusSync) {
        // workspaceUuid must not be null. Its string form is stored per environment and read back
        // by getLastTsWorkspaceUsed.
        AppHelper.preferences.edit().putString(environmentKey(environment,
                "pref_last_tsworkspace_used"), workspaceUuid.toString()).apply();

        if (ttusSync)
            SettingsSync.pushTsWorkspaces();
    }

    public static UUID getLastTsWorkspaceUsed() {
        SharedPreferences settings = AppHelper.preferences;
        // A stored string that is not a valid UUID makes UUID.fromString throw
        // IllegalArgumentException.
        String uuid = settings.getString(environmentKey(environment, "pref_last_tsworkspace_used"), null);
        return uuid != null ? UUID.fromString(uuid) : null;
    }

    private static void handleUserInfoResponse(ResultCallback callback,
                                               TTUSUserInfoRestMessage response) {

        // Only the first result entry is read. A null response or an empty list changes nothing.
        if (response != null) {

            // Get user info information from the admin service response
            List<AResult> AResultList = response.getAResult();
            if (AResultList != null && AResultList.size() > 0) {

                AResult result = AResultList.get(0);
                OInfo oInfo = result.getOInfo();
                OCompany oCompany = result.getOCompany();

                if (oCompany != null) {
                    // Company flags that arrive as null are treated as false, so an earlier true
                    // value is cleared rather than kept.
                    if (oCompany.getBCompanyUserCompanyAdmin() == null)
                        setCompanyAdmin(false);
                    else
                        setCompanyAdmin(oCompany.getBCompanyUserCompanyAdmin());

                    GlobalSettings.setCompanyId(oCompany.getICompanyId());

                    if (oCompany.getbIsD2C() == null)
                        setD2C(false);
                    else
                        setD2C(oCompany.getbIsD2C());

                    if (oCompany.getbIsCreditCardProvided() == null)
                        setCreditCardProvided(false);
                    else
                        setCreditCardProvided(oCompany.getbIsCreditCardProvided());

                    // Only non-null dates are passed on, so a missing date keeps the previously
                    // parsed one.
                    if (oCompany.getDtD2CTrialEnd() != null)
                        GlobalSettings.setTrialEndDate(oCompany.getDtD2CTrialEnd());

                    if (oCompany.getDtD2CStart() != null) {
                        GlobalSettings.setTrialStartDate(oCompany.getDtD2CStart());
                    }

                    try {

                        // The callback supplies the access token, and its scopes claim is read as
                        // a string. A token without that claim makes toString throw, and any
                        // exception here sets the scope flag to false.
                        AuthToken token = callback.getToken();
                        String scopeClaims = new JwtConsumerBuilder().setSkipAllValidators().setDisableRequireSignature().setSkipSignatureVerification()
                                .setSkipDefaultAudienceValidation().setAllowedClockSkewInSeconds(120).build().processToClaims(token.getToken()).getClaimValue("scopes").toString();

                        Logger.log(Log.INFO, "GetUserInfoTask", "JWT token has scopes with value " + scopeClaims);
                        // A plain substring test on the claim's string form, so an empty claim
                        // gives false.
                        GlobalSettings.setHasNtwScope(!scopeClaims.isEmpty() && scopeClaims.contains("ntw/x"));
                    }
                    catch (Exception e) {
                        Logger.log(Log.ERROR, "GetUserInfoTask", "Error parsing the JWT Token :  " + e.getMessage());
                        GlobalSettings.setHasNtwScope(false);
                    }
                }

                if (oInfo != null) {

                    UserInfo user = new UserInfo(oInfo);

                    GlobalSettings.setUserAlias(user.getSAlias());
                    GlobalSettings.setUserFirstName(user.getSUserFirstName());
                    GlobalSettings.setUserLastName(user.getSUserLastName());
                    GlobalSettings.setUserEmail(user.getSUserEmail());

                    Integer iSubscriptionMode = user.getISubscriptionBillingModeId();

                    // Unknown billing numbers map to SUBSCRIPTION_MODE_VIEW_ONLY here, but the
                    // check below uses the raw number.
                    subscriptionMode = SubscriptionMode.fromInt(iSubscriptionMode);

                    // Billing numbers below 2 reset trading rights to VIEW_ONLY. A value of 1
                    // resets; 3 keeps the current permission; an unknown 7 also keeps it, even
                    // though subscriptionMode became VIEW_ONLY.
                    if (iSubscriptionMode < SubscriptionMode.SUBSCRIPTION_MODE_BASIC_ORDER_ROUTING.value) {
                        resetTradingPermission();
                    }

                    Logger.log(Log.INFO, "GetUserInfoTask", "User Subscription Billing Mode: " + user.getISubscriptionBillingModeId());
                }

            }
        }
    }

    /**
     * Logs only; no field changes, and no callback is notified.
     */
    private static void handleUserInfoError(VolleyError error) {
        String message = "Error downloading TTUS User settings: ";
        Logger.log(Log.ERROR, "GetUserInfoTask", message + error);
    }

    /**
     * Global one-way flag. Nothing in this class clears it, and an absent key reads as false.
     */
    public static void markAwsCognitoUpgradeDone() {
        AppHelper.preferences.edit().putBoolean("aws_cognito_upgrade_done", true).apply();
    }

    public static boolean getAwsCognitoUpgradeDone() {
        return AppHelper.preferences.getBoolean("aws_cognito_upgrade_done", false);
    }
}
