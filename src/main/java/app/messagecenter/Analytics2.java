/*
 * Banners are kept by id and pushed to every alert listener, and a listener added later is
 * replayed the held set. A Message Center item reaching onItemChanged becomes the message_center
 * banner. It is posted to notification listeners once per item id and prompts a fetch of the alert
 * trail, whose new records go to record listeners through onTrail. Removing an action banner runs
 * the registered callbacks. Event, property and parameter calls only forward to AnalyticsTracker.
 */
package app.messagecenter;

import android.util.Log;

import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.network.AlertsClient;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import accounts.EdgeConnection;
import app.sync.AnalyticsTracker;

/**
 * The app's alerts: banners shown by the open screen (by id), system notifications, alert trail
 * records and Message Center items. Screens listen while they are in front. An alert shown with
 * showActionMessage asks the registered callbacks to close the user's other price sessions when
 * it is tapped away.
 */
@Singleton
public class Analytics2 implements MessageCenterManager.ItemListener {

    /**
     * Mirrors AnalyticsTracker's constants, so both classes hand the tracker the same strings.
     */
    public static final String EVENT_ACCOUNT_SELECTED = AnalyticsTracker.EVENT_ACCOUNT_SELECTED;
    public static final String EVENT_CHART_OPENED = "chart_opened";
    public static final String EVENT_INSTRUMENT_TOOLBAR = "instrument_toolbar";
    public static final String EVENT_MDTRADER_OPENED = "mdtrader_opened";
    public static final String EVENT_PLACE_ORDER = "place_order";
    public static final String EVENT_TAB = "tab";
    public static final String EVENT_VIEW_TOGGLED = "view_toggled";
    public static final String KEY_SCREEN = AnalyticsTracker.KEY_SCREEN;
    public static final String PROPERTY_ACCOUNT = "account";
    public static final String PROPERTY_DETAIL = "detail";
    public static final String PROPERTY_SOURCE = "source";
    public static final String TRACK_ACTION = "action";
    public static final String VALUE_INSTRUMENT_SELECT = "instrument_select";

    /** Id of the banner that shows the latest Message Center item. */
    static final String MESSAGE_CENTER_ALERT = "message_center";

    /**
     * onAlertReceived fires again when an id is shown a second time, since show replaces rather
     * than adds; showClose is false only for action banners.
     */
    public interface AlertListener {
        void onAlertReceived(String id, AlertMessage message, boolean showClose);

        void dismissAlertById(String id);
    }

    public interface NotificationListener {
        void onNewNotification(AlertNotification notification);
    }

    public interface RecordListener {
        void onRecord(AlertRecord record);
    }

    public interface Callback {
        void onSessionsKillRequested();
    }

    /**
     * Immutable banner content; every maker here passes colour 0, and Analytics2 reads the action
     * flag directly because it has no getter.
     */
    public static class AlertMessage {
        private final String text;
        private final int color;
        private final boolean notification;
        private final boolean action;

        AlertMessage(String text, int color, boolean notification, boolean action) {
            this.text = text;
            this.color = color;
            this.notification = notification;
            this.action = action;
        }

        public String getText() {
            return text;
        }

        public int getColor() {
            return color;
        }

        public boolean isNotification() {
            return notification;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    @Inject
    MessageCenterManager messageCenterManager;
    @Inject
    EdgeConnection edgeConnection;

    /**
     * A concurrent map and copy-on-write lists let alerts and registrations come from different
     * threads. They also let a listener unregister itself mid-notification without a
     * ConcurrentModificationException.
     */
    private final Map<String, AlertMessage> alerts = new ConcurrentHashMap<>();
    private final List<AlertListener> alertListeners = new CopyOnWriteArrayList<>();
    private final List<NotificationListener> notificationListeners = new CopyOnWriteArrayList<>();
    private final List<RecordListener> recordListeners = new CopyOnWriteArrayList<>();
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * The Message Center item last shown; notifyShownItem posts only while it differs from
     * notifiedItem, the item already posted.
     */
    private volatile String shownItem;
    private volatile String notifiedItem;
    /** Time of the newest alert trail record parsed, in nanoseconds. */
    private volatile long lastRecordTime;

    /** The instance of the app's injection graph. */
    public static Analytics2 getInstance() {
        return AppInjector.INSTANCE.getComponent().provideAlertManager();
    }

    /**
     * setProperty and setParameter below both land in the tracker's single attribute map, which
     * the next tracked event sends and empties.
     */
    public void trackEvent(String name, String value) {
        AnalyticsTracker.getInstance().trackEvent(name, value);
    }

    public void setProperty(String key, String value) {
        AnalyticsTracker.getInstance().setProperty(key, value);
    }

    public void setParameter(String key, String value) {
        AnalyticsTracker.getInstance().setParameter(key, value);
    }

    /**
     * Listeners run synchronously on the caller's thread after the map holds the message, so a
     * listener calling hasAlert sees it.
     */
    private void show(String id, AlertMessage message, boolean showClose) {
        alerts.put(id, message);
        for (AlertListener listener : alertListeners) {
            listener.onAlertReceived(id, message, showClose);
        }
    }

    /** Shows a banner with a close button. */
    public void showMessage(String id, String text) {
        show(id, new AlertMessage(text, 0, false, false), true);
    }

    /** Shows a banner that, tapped, asks the callbacks to close the other sessions. */
    public void showActionMessage(String id, String text) {
        show(id, new AlertMessage(text, 0, false, true), false);
    }

    /** A failure the user is told of in a banner. */
    public void logEvent(String id, String text) {
        showMessage(id, text);
    }

    /**
     * Listeners are told only if the id was held, so a repeated dismiss is silent;
     * ConcurrentHashMap.remove rejects a null id.
     */
    public void dismissMessage(String id) {
        if (alerts.remove(id) != null) {
            for (AlertListener listener : alertListeners) {
                listener.dismissAlertById(id);
            }
        }
    }

    /** The user dismissed the banner; an action banner runs its action. */
    public void removeAlert(String id) {
        // Unlike dismissMessage, this does not tell alert listeners, and a null id is screened out
        // before the map is touched.
        AlertMessage message = id == null ? null : alerts.remove(id);
        // Plain banners and unknown ids stop here; an action banner fires each callback once.
        if (message != null && message.action) {
            for (Callback callback : callbacks) {
                callback.onSessionsKillRequested();
            }
        }
    }

    public boolean hasAlert(String id) {
        return id != null && alerts.containsKey(id);
    }

    public boolean hasDetails(String id) {
        // True only while a showActionMessage banner is still held under this id.
        AlertMessage message = id == null ? null : alerts.get(id);
        return message != null && message.action;
    }

    /**
     * An alert trail record: alertId, messageName, time (nanoseconds) and the alert's metadata, a
     * JSON text in the form the alert definitions use.
     */
    public AlertRecord parseRecord(JSONObject json) throws JSONException {
        // metadata is a JSON string nested in the record, so it is parsed again. A missing key or
        // wrong type throws JSONException, and a bad colour throws IllegalArgumentException from
        // AlertDetails.
        JSONObject metadata = new JSONObject(json.getString("metadata"));
        AlertDetails details = new AlertDetails(metadata.getString("name"), metadata.getBoolean("mobileAlert"),
                metadata.getBoolean("desktopAlert"), metadata.getString("description"), metadata.getString("color"),
                metadata.getString("message"), metadata.getString("rootLogicalOperator"), metadata.getBoolean("customMessage"));
        // Parsing raises the high-water mark and never lowers it; onTrail compares against the
        // value it read beforehand.
        lastRecordTime = Math.max(lastRecordTime, json.getLong("time"));
        return new AlertRecord(json.getString("alertId"), json.getString("messageName"), json.getLong("time"), details);
    }

    /** Hands the record listeners, oldest first, the trail records newer than the newest parsed before. */
    private void onTrail(String trail) {
        try {
            JSONArray records = new JSONArray(trail);
            // Walks from the last element back, giving listeners the oldest first when the array
            // lists newest first. Example, with mark 15 and times [30, 20, 10]: 10 is not above 15
            // and is skipped. 20 is handed on and raises the mark to 20, then 30 beats 20 and is
            // handed on.
            for (int i = records.length() - 1; i >= 0; i--) {
                // Read before parseRecord, which would otherwise make every record look already
                // seen.
                long last = lastRecordTime;
                AlertRecord record;
                try {
                    record = parseRecord(records.getJSONObject(i));
                } catch (IllegalArgumentException e) {
                    Logger.log(Log.ERROR, "Analytics2", "Cannot read an alert trail record: " + e);
                    continue;
                }
                if (record.getTime() > last) {
                    for (RecordListener listener : recordListeners) {
                        listener.onRecord(record);
                    }
                }
            }
        } catch (JSONException e) {
            Logger.log(Log.ERROR, "Analytics2", "Cannot read the alert trail: " + e);
        }
    }

    /** A Message Center alert is posted as a notification once, when a screen listens. */
    private synchronized void notifyShownItem() {
        // Synchronized so that onItemChanged and addNotificationListener cannot both pass the
        // check and post one item twice.
        AlertMessage message = alerts.get(MESSAGE_CENTER_ALERT);
        // With no listener nothing is posted and notifiedItem stays behind, so the first listener
        // added still receives the item.
        if (message != null && !notificationListeners.isEmpty() && !shownItem.equals(notifiedItem)) {
            notifiedItem = shownItem;
            for (NotificationListener listener : notificationListeners) {
                listener.onNewNotification(new AlertNotification(message.text, message.text));
            }
        }
    }

    @Override
    public void onItemChanged(String msgId, String headline) {
        // A null headline clears the message_center banner and tells alert listeners through
        // dismissMessage.
        if (headline != null) {
            shownItem = msgId;
            show(MESSAGE_CENTER_ALERT, new AlertMessage(headline, 0, true, false), true);
            notifyShownItem();
            // The trail is requested only while a record listener exists, starting from
            // lastRecordTime; a failure is only logged.
            if (!recordListeners.isEmpty()) {
                new AlertsClient(GlobalSettings.getEnvironment()).getAlertsTrail(BigInteger.valueOf(lastRecordTime), null, 200,
                        this::onTrail, e -> Logger.log(Log.ERROR, "Analytics2", "Cannot load the alert trail: " + e));
            }
        } else {
            dismissMessage(MESSAGE_CENTER_ALERT);
        }
    }

    /** A new listener is handed the alerts already held. */
    public void addAlertListener(AlertListener listener) {
        // The listener is added before the replay, so a banner shown meanwhile may arrive twice
        // but cannot be missed.
        alertListeners.add(listener);
        for (Map.Entry<String, AlertMessage> alert : alerts.entrySet()) {
            // showClose is rebuilt as !action, matching what each show call passed.
            listener.onAlertReceived(alert.getKey(), alert.getValue(), !alert.getValue().action);
        }
    }

    public void removeAlertListener(AlertListener listener) {
        alertListeners.remove(listener);
    }

    public void addNotificationListener(NotificationListener listener) {
        notificationListeners.add(listener);
        notifyShownItem();
    }

    public void removeNotificationListener(NotificationListener listener) {
        notificationListeners.remove(listener);
    }

    public void addRecordListener(RecordListener listener) {
        // Registering does not fetch anything; the next onItemChanged with a headline does.
        recordListeners.add(listener);
    }

    public void removeRecordListener(RecordListener listener) {
        recordListeners.remove(listener);
    }

    /**
     * The list allows duplicates, so registering a callback twice runs it twice.
     */
    public void register(Callback callback) {
        callbacks.add(callback);
    }

    public void unregister(Callback callback) {
        callbacks.remove(callback);
    }
}
