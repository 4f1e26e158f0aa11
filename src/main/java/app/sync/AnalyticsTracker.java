/*
 * Wraps one Pinpoint manager in a process-wide instance guarded by its own lock. Every attribute
 * setter, whatever its name, funnels into put, which adds to one map. Every event method funnels
 * into logEvent, which builds an event from the name, the optional value, the environment name and
 * that map, records it, then empties the map. init supplies the manager and environment, clear
 * removes both along with the map, and flush submits what the client has recorded.
 */
package app.sync;

import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsClient;
import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsEvent;
import com.belvazo.setup.TTEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Usage analytics through Pinpoint: attributes gathered with put/set* go with the next recorded
 * event. Until init has run (and after clear) events are dropped.
 */
public class AnalyticsTracker {

    /**
     * Event names, attribute keys and values for callers; each string is its constant's name in
     * lower case, and nothing here checks that a name given to put or logEvent is one of them.
     */
    public static final String ACTION_COLLAPSE = "action_collapse";
    public static final String ACTION_EXPAND = "action_expand";
    public static final String ACTION_SETTING_CHANGED = "action_setting_changed";
    public static final String ACTION_VIEW = "action_view";
    public static final String ALERT_TYPE_NOTIFICATION = "alert_type_notification";
    public static final String ALGO_DASHBOARD_CATEGORY = "algo_dashboard_category";
    public static final String ATTR_ENABLED = "attr_enabled";
    public static final String ATTR_INPUT_TYPE = "attr_input_type";
    public static final String ATTR_INSTRUMENT_ID = "attr_instrument_id";
    public static final String ATTR_PICK_SOURCE = "attr_pick_source";
    public static final String ATTR_SEARCH_TEXT = "attr_search_text";
    public static final String ATTR_SETTING_NAME = "attr_setting_name";
    public static final String ATTR_SETTING_VALUE = "attr_setting_value";
    public static final String CATEGORY_ALERT = "category_alert";
    public static final String CATEGORY_AUDIT_TRAIL = "category_audit_trail";
    public static final String CATEGORY_INSTRUMENT_SEARCH = "category_instrument_search";
    public static final String CATEGORY_MARKETS = "category_markets";
    public static final String CATEGORY_MDT = "category_mdt";
    public static final String CATEGORY_SCREEN = "category_screen";
    public static final String CATEGORY_SETTINGS = "category_settings";
    public static final String CONFIRMED_KEY = "confirmed_key";
    public static final String DELETE_ALL_ACTION = "delete_all_action";
    public static final String ELEMENT_KEY = "element_key";
    public static final String EVENT_ACCOUNT_SELECTED = "event_account_selected";
    public static final String EVENT_ACTION_TAP = "event_action_tap";
    public static final String EVENT_ALERT_DISMISSED = "event_alert_dismissed";
    public static final String EVENT_ALERT_OPENED = "event_alert_opened";
    public static final String EVENT_ALERT_RUN_TOGGLED = "event_alert_run_toggled";
    public static final String EVENT_BUY_CLICK = "event_buy_click";
    public static final String EVENT_CANCEL_CLICK = "event_cancel_click";
    public static final String EVENT_CANCEL_CONFIRM = "event_cancel_confirm";
    public static final String EVENT_CATEGORY = "event_category";
    public static final String EVENT_CLICK = "event_click";
    public static final String EVENT_CLOSE_CLICK = "event_close_click";
    public static final String EVENT_COLLAPSE = "event_collapse";
    public static final String EVENT_DELETE_ALL = "event_delete_all";
    public static final String EVENT_DELETE_ASKS = "event_delete_asks";
    public static final String EVENT_DELETE_BIDS = "event_delete_bids";
    public static final String EVENT_EXPAND = "event_expand";
    public static final String EVENT_EXPIRY_DATE_SELECTED = "event_expiry_date_selected";
    public static final String EVENT_FILTER_BY_ACCOUNT_CHANGED = "event_filter_by_account_changed";
    public static final String EVENT_ICEBERG_QTY_DECREMENT = "event_iceberg_qty_decrement";
    public static final String EVENT_ICEBERG_QTY_ENTERED = "event_iceberg_qty_entered";
    public static final String EVENT_ICEBERG_QTY_INCREMENT = "event_iceberg_qty_increment";
    public static final String EVENT_INSTRUMENT_SEARCH = "event_instrument_search";
    public static final String EVENT_ITEM_CLICK = "event_item_click";
    public static final String EVENT_MAKE_DEFAULT_TOGGLED = "event_make_default_toggled";
    public static final String EVENT_MARKET_MOVED = "event_market_moved";
    public static final String EVENT_MARKET_REMOVED = "event_market_removed";
    public static final String EVENT_MDT_CLICK = "event_mdt_click";
    public static final String EVENT_MOBILE_ALERT_TOGGLED = "event_mobile_alert_toggled";
    public static final String EVENT_MODIFY_CLICK = "event_modify_click";
    public static final String EVENT_MODIFY_CONFIRM = "event_modify_confirm";
    public static final String EVENT_NOTIFICATION_SHOWN = "event_notification_shown";
    public static final String EVENT_ORDER_CONFIRM = "event_order_confirm";
    public static final String EVENT_ORDER_SETTINGS_OK = "event_order_settings_ok";
    public static final String EVENT_ORDER_TYPE_SELECTED = "event_order_type_selected";
    public static final String EVENT_PAGE_VIEW = "event_page_view";
    public static final String EVENT_POSITION_IN_QUEUE = "event_position_in_queue";
    public static final String EVENT_PRICE_DOWN = "event_price_down";
    public static final String EVENT_PRICE_ENTERED = "event_price_entered";
    public static final String EVENT_PRICE_UP = "event_price_up";
    public static final String EVENT_PRICE_VALUE = "event_price_value";
    public static final String EVENT_QTY_CLEAR = "event_qty_clear";
    public static final String EVENT_QTY_PRESET = "event_qty_preset";
    public static final String EVENT_QTY_RESET = "event_qty_reset";
    public static final String EVENT_QUANTITY_DOWN = "event_quantity_down";
    public static final String EVENT_QUANTITY_ENTERED = "event_quantity_entered";
    public static final String EVENT_QUANTITY_UP = "event_quantity_up";
    public static final String EVENT_QUANTITY_VALUE = "event_quantity_value";
    public static final String EVENT_RECENT_INSTRUMENT_PICKED = "event_recent_instrument_picked";
    public static final String EVENT_SELL_CLICK = "event_sell_click";
    public static final String EVENT_SETTINGS = "event_settings";
    public static final String EVENT_SETTING_CHANGED = "event_setting_changed";
    public static final String EVENT_SHOW_PARENT_CHILD = "event_show_parent_child";
    public static final String EVENT_TICKS_PER_ROW_DECREMENT = "event_ticks_per_row_decrement";
    public static final String EVENT_TICKS_PER_ROW_ENTERED = "event_ticks_per_row_entered";
    public static final String EVENT_TICKS_PER_ROW_INCREMENT = "event_ticks_per_row_increment";
    public static final String EVENT_TIF_SELECTED = "event_tif_selected";
    public static final String EVENT_TRIGGER_TICKS_DECREMENT = "event_trigger_ticks_decrement";
    public static final String EVENT_TRIGGER_TICKS_ENTERED = "event_trigger_ticks_entered";
    public static final String EVENT_TRIGGER_TICKS_INCREMENT = "event_trigger_ticks_increment";
    public static final String EVENT_TYPE_FEATURE = "event_type_feature";
    public static final String EVENT_TYPE_SETTINGS = "event_type_settings";
    public static final String EVENT_TYPE_SETTING_CHANGE = "event_type_setting_change";
    public static final String EVENT_VALUE_BUY = "event_value_buy";
    public static final String EVENT_VALUE_SELL = "event_value_sell";
    public static final String EXPLORE_CATEGORY = "explore_category";
    public static final String EXPLORE_CLEAR_FILTER = "explore_clear_filter";
    public static final String EXPLORE_INSTRUMENTS_CHOSEN = "explore_instruments_chosen";
    public static final String EXPLORE_INSTRUMENT_TOGGLED = "explore_instrument_toggled";
    public static final String EXPLORE_MARKETS_FILTER = "explore_markets_filter";
    public static final String EXPLORE_MARKET_SELECTED = "explore_market_selected";
    public static final String EXPLORE_PRODUCTS_FILTER = "explore_products_filter";
    public static final String EXPLORE_PRODUCT_SELECTED = "explore_product_selected";
    public static final String EXPLORE_PRODUCT_TYPE_SELECTED = "explore_product_type_selected";
    public static final String EXPLORE_SEARCH = "explore_search";
    public static final String EXPLORE_TYPES_FILTER = "explore_types_filter";
    public static final String FILLS_CATEGORY = "fills_category";
    public static final String GROUPING_KEY = "grouping_key";
    public static final String KEY_ALERT_MESSAGE = "key_alert_message";
    public static final String KEY_ALERT_TITLE = "key_alert_title";
    public static final String KEY_ALERT_TYPE = "key_alert_type";
    public static final String KEY_CONTROL_TYPE = "key_control_type";
    public static final String KEY_FIELD_NAME = "key_field_name";
    public static final String KEY_FIELD_VALUE = "key_field_value";
    public static final String KEY_INPUT_TYPE = "key_input_type";
    public static final String KEY_SCREEN = "key_screen";
    public static final String KEY_SETTING_NAME = "key_setting_name";
    public static final String KEY_SETTING_VALUE = "key_setting_value";
    public static final String LEVEL_MARKET = "level_market";
    public static final String LEVEL_PRODUCT = "level_product";
    public static final String LEVEL_PRODUCT_TYPE = "level_product_type";
    public static final String MDT_AUTO_CENTER_CHANGED = "mdt_auto_center_changed";
    public static final String MDT_BATCH_SELECT = "mdt_batch_select";
    public static final String MDT_BUY_CLICK = "mdt_buy_click";
    public static final String MDT_CANCEL_CLICK = "mdt_cancel_click";
    public static final String MDT_CANCEL_ORDERS = "mdt_cancel_orders";
    public static final String MDT_MOVE_ORDERS = "mdt_move_orders";
    public static final String MDT_ORDER_SENT = "mdt_order_sent";
    public static final String MDT_RECENTER = "mdt_recenter";
    public static final String MDT_SELL_CLICK = "mdt_sell_click";
    public static final String PAGE_TITLE = "page_title";
    public static final String PARAM_CHECKED = "param_checked";
    public static final String PARAM_INSTRUMENT_ID = "param_instrument_id";
    public static final String PARAM_ORDER_ID = "param_order_id";
    public static final String PARAM_PRICE = "param_price";
    public static final String PARAM_QUANTITY = "param_quantity";
    public static final String PARAM_REMOVE_METHOD = "param_remove_method";
    public static final String PARAM_SCREEN = "param_screen";
    public static final String PARAM_VALUE = "param_value";
    public static final String PAUSE_ALL_ACTION = "pause_all_action";
    public static final String PICK_SOURCE_RECENT = "pick_source_recent";
    public static final String PROPERTY_ALERT_ID = "property_alert_id";
    public static final String PROPERTY_AUTO_CENTER = "property_auto_center";
    public static final String PROPERTY_CATEGORY = "property_category";
    public static final String PROPERTY_ENABLED = "property_enabled";
    public static final String REMOVE_METHOD_SWIPE = "remove_method_swipe";
    public static final String RESUME_ALL_ACTION = "resume_all_action";
    public static final String ROW_COLLAPSED = "row_collapsed";
    public static final String ROW_EXPANDED = "row_expanded";
    public static final String SCREEN_ORDERS = "screen_orders";
    public static final String SCREEN_ORDER_TICKET = "screen_order_ticket";
    public static final String SEARCH_TEXT_KEY = "search_text_key";
    public static final String SELECTED_COUNT_KEY = "selected_count_key";
    public static final String SELECTED_ID_KEY = "selected_id_key";
    public static final String SELECTED_LEVEL_KEY = "selected_level_key";
    public static final String SOURCE_MDT_PRICE = "source_mdt_price";
    public static final String SOURCE_ORDERS_AT_PRICE = "source_orders_at_price";
    public static final String SOURCE_ORDER_TICKET = "source_order_ticket";
    public static final String SOURCE_TRADER = "source_trader";
    /**
     * These three have camel-case names, but their values follow the same lowercase underscore
     * form.
     */
    public static final String navDrawerClosed = "nav_drawer_closed";
    public static final String navDrawerEvent = "nav_drawer_event";
    public static final String navDrawerOpened = "nav_drawer_opened";

    /**
     * Created when the class loads; getInstance and getTracker both return it, so the whole
     * process shares one attribute map.
     */
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /**
     * Null before init and after clear; logEvent and flush check it and record or submit nothing
     * while it is null.
     */
    private PinpointManager pinpointManager;
    /**
     * Optional: while null, events are recorded without the environment attribute.
     */
    private TTEnvironment environment;
    /**
     * Plain HashMap, touched here only inside synchronized methods; a later put with the same key
     * replaces the earlier value.
     */
    private final Map<String, String> attributes = new HashMap<>();

    /**
     * No lazy creation or locking is needed, because the instance exists once the class is loaded.
     */
    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Second name for getInstance; it returns the same object.
     */
    public static AnalyticsTracker getTracker() {
        return INSTANCE;
    }

    public synchronized void init(PinpointManager manager, TTEnvironment environment) {
        // Synchronized with logEvent, so an event is built against either the old pair or the new
        // pair, never a mix. Attributes already gathered are kept for the next event.
        this.pinpointManager = manager;
        this.environment = environment;
    }

    /**
     * Null until init, and again after clear.
     */
    public synchronized PinpointManager getPinpointManager() {
        return pinpointManager;
    }

    public synchronized void clear() {
        // Also empties the gathered attributes, so nothing set before clear reaches events after a
        // later init.
        pinpointManager = null;
        environment = null;
        attributes.clear();
    }

    /** Sends the recorded events now. */
    public synchronized void flush() {
        // Does nothing before init or after clear; otherwise Pinpoint's client submits the events
        // recorded so far.
        if (pinpointManager != null) {
            pinpointManager.getAnalyticsClient().submitEvents();
        }
    }

    public synchronized void put(String key, String value) {
        // Last write wins per key; attributes pile up across calls until logEvent or clear empties
        // the map.
        attributes.put(key, value);
    }

    /**
     * putAttribute, setAttribute, setProperty, setParameter, putParameter and set are all this
     * same operation; none is tied to a kind of attribute.
     */
    public void putAttribute(String key, String value) {
        put(key, value);
    }

    public void setAttribute(String key, String value) {
        put(key, value);
    }

    public void setProperty(String key, String value) {
        put(key, value);
    }

    public void setParameter(String key, String value) {
        put(key, value);
    }

    public void putParameter(String key, String value) {
        put(key, value);
    }

    public void set(String key, String value) {
        put(key, value);
    }

    public synchronized Map<String, String> getAttributes() {
        // Returns the live map, not a copy: entries added through it go with the next event, and
        // logEvent's clear empties what the caller holds.
        return attributes;
    }

    public Map<String, String> getProperties() {
        return getAttributes();
    }

    /**
     * Records the event with the value (when not null), the environment and the gathered
     * attributes, which are then cleared.
     */
    public synchronized void logEvent(String name, String value) {
        // Before init the event itself is dropped, but the clear at the end still runs, so values
        // put while uninitialised never reach a later event.
        if (pinpointManager != null) {
            // Fetched for each event, so a manager swapped in by init is used at once.
            AnalyticsClient client = pinpointManager.getAnalyticsClient();
            AnalyticsEvent event = client.createEvent(name);
            // A null value adds no value attribute at all.
            if (value != null) {
                event.addAttribute("value", value);
            }
            if (environment != null) {
                // Tags each event with the environment's name when init supplied one.
                event.addAttribute("environment", environment.getName());
            }
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                event.addAttribute(attribute.getKey(), attribute.getValue());
            }
            // recordEvent stores the event in Pinpoint's client, and flush submits what has been
            // stored.
            client.recordEvent(event);
        }
        // Runs whether or not anything was recorded, so each event carries only attributes set
        // since the previous logEvent. Example: put("a","1") then logEvent("x",null) sends a=1,
        // and a following logEvent("y",null) sends no a.
        attributes.clear();
    }

    /**
     * trackEvent, recordEvent, send and trackScreen all pass straight to logEvent; trackScreen
     * adds nothing marking the name as a screen.
     */
    public void trackEvent(String name, String value) {
        logEvent(name, value);
    }

    public void recordEvent(String name, String value) {
        logEvent(name, value);
    }

    public void send(String name, String value) {
        logEvent(name, value);
    }

    public void trackScreen(String name, String value) {
        logEvent(name, value);
    }
}
