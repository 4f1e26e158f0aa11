/*
 * Tracks pending alert messages from the message center and tells registered ItemListeners about
 * them. subscribe checks the environment and auth token, then posts an InboxTask that downloads
 * the inbox on a background pool and feeds it through onMessages. reconnect posts a RegisterTask
 * that obtains a key, opens the socket through MessageCenter.connect and then calls subscribe, so
 * every reconnection also refetches the inbox. Once attach sets this as the MessageCenter
 * listener, pushed batches and revocations update pendingItems, and each disconnect starts
 * reconnect with the stored environment and provider. detach unhooks the listener, closes the
 * socket and clears the alert state.
 */
package app.messagecenter;

import android.os.AsyncTask;
import android.util.Log;

import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import auth.ResultCallback;

@Singleton
public class MessageCenterManager implements MessageCenter.Listener {
    @Inject
    MessageCenter messageCenter;

    /**
     * Set after each InboxTask finishes, even when the download failed and the inbox was null.
     */
    private boolean inboxLoaded;
    /**
     * Stored by checkPrerequisites only when the check passes, and environment also by attach;
     * onDisconnect reconnects only while both are non-null.
     */
    private TTEnvironment environment = null;
    private ResultCallback authProvider = null;
    /**
     * Pending alerts keyed by message id with the subject as value; the entry notifyListeners
     * reports is whichever the hash map's iterator returns first, which does not follow arrival
     * order.
     */
    private ConcurrentMap<String, String> pendingItems = new ConcurrentHashMap<String, String>();
    private final ArrayList<ItemListener> listeners = new ArrayList<ItemListener>();

    public interface ItemListener {
        void onItemChanged(String msgId, String headline);
    }

    private void clearState() {
        // Note: environment and authProvider remain populated
        listeners.clear();
        pendingItems.clear();
    }

    /**
     * A failed check stores nothing, so values from an earlier successful call stay in place.
     */
    private boolean checkPrerequisites(TTEnvironment env, ResultCallback provider) {
        Logger.log(Log.INFO, "MessageCenterManager", "Checking if the data is valid for subscribing to message center");
        if (env == null || provider == null) {
            Logger.log(Log.INFO, "MessageCenterManager", "TT Environment or provider is unavailable - will not subscribe");
            return false;
        }
        if (provider.getToken() == null) {
            Logger.log(Log.INFO, "MessageCenterManager", "Auth Token is unavailable - will not subscribe");
            return false;
        }
        environment = env;
        authProvider = provider;
        return true;
    }

    private void fetchInbox(ResultCallback provider) {
        new MessageCenterManager.InboxTask(provider, this).executeOnExecutor(AppHelper.threadPool);
    }

    private void registerAndConnect(ResultCallback provider) {
        new RegisterTask(provider, this).executeOnExecutor(AppHelper.threadPool);
    }

    /**
     * Every listener gets one (id, subject) pair taken from pendingItems, or (null, null) when
     * nothing is pending, e.g. after the last alert is revoked.
     */
    private void notifyListeners() {
        for (ItemListener listener : listeners) {

            String msgId = null;
            String item = null;
            if (pendingItems.size() > 0) {
                Map.Entry<String, String> oldestEntry = pendingItems.entrySet().iterator().next();

                msgId = oldestEntry.getKey();
                item = oldestEntry.getValue();
            }
            listener.onItemChanged(msgId, item);
        }
    }

    @Override
    public boolean onMessages(JSONArray messages) {
        // A null array, as InboxTask delivers after a failed download, leaves all state unchanged.
        if (messages != null) {
            for (int i = 0; i < messages.length(); i++) {
                JSONObject msg = null;
                String msgId = null;
                String subject = null;
                try {
                    msg = (JSONObject) messages.get(i);
                    // "applications" is matched as a substring: "web,mobileios" is skipped and
                    // "mobileandroid,web" is kept, while a message without the key is always kept.
                    if(msg.has("applications")) {
                        String applications = msg.getString("applications");
                        if (applications != null && !applications.contains("mobileandroid")) {
                            continue;
                        }
                    }
                    // Only messages of type 2 are handled as alerts
                    Integer msgType = msg.getInt("type");
                    // Only type 2 messages become pending alerts; other types are ignored.
                    if (msgType == 2) {
                        msgId = msg.getString("id");
                        subject = msg.getString("subject");
                        Logger.log(Log.INFO, "MessageCenterManager", "Received Message Center alert: " + subject + " (" + msgId + ")");
                    }
                } catch (JSONException e) {
                    Logger.log(Log.ERROR, "MessageCenterManager", "Error parsing Message Center alert: " + e.toString());
                }

                // A message that failed to parse leaves these null and is skipped while the rest
                // of the array is processed; listeners are told of each message not held before.
                if (msgId != null && subject != null && pendingItems.putIfAbsent(msgId,subject) == null) {
                    // Only the new pair is sent, unlike notifyListeners; a repeated id keeps its
                    // first subject and notifies nobody.
                    for (ItemListener listener : listeners) {
                        listener.onItemChanged(msgId, subject);
                    }
                }
            }
        }

        return true;
    }

    @Override
    public boolean onRevoke(String msgID) {
        // Listeners are notified even when the id was not pending, so they always receive the
        // current state.
        if (msgID != null) {
            pendingItems.remove(msgID);
            Logger.log(Log.INFO, "MessageCenterManager", "Received Message Center revoke: (" + msgID + ")");
            notifyListeners();
        }
        return true;
    }

    @Override
    public boolean onDisconnect() {
        // Both a socket drop and a missed heartbeat land here, and each starts a fresh
        // register-and-connect cycle.
        if (environment != null && authProvider != null) {
            Logger.log(Log.INFO, "MessageCenterManager", "Reconnecting to message center...");
            reconnect(environment, authProvider);
        }
        return true;
    }


    /**
     * Holds the manager weakly and reads its environment when the task runs, using the register
     * URL to fetch the inbox.
     */
    private static class InboxTask extends AsyncTask<Void, ResultCallback, JSONArray> {
        private final ResultCallback authProvider;
        private WeakReference<MessageCenterManager> managerRef;

        InboxTask(ResultCallback provider, MessageCenterManager manager) {
            authProvider = provider;
            managerRef = new WeakReference<>(manager);
        }

        @Override
        protected JSONArray doInBackground(Void... v) {
            if (managerRef.get().environment == null) {
                return null;
            }

            MessageCenterClient messageCenterClient = new MessageCenterClient(managerRef.get().environment.getMessageRegisterUrl(), authProvider);

            JSONArray inbox = null;

            try {
                // An IOException is logged and yields null, which onMessages ignores.
                inbox = messageCenterClient.getInbox();
            } catch (IOException e) {
                Logger.log(Log.ERROR, "MessageCenterManager", "Error downloading Message Center inbox: " + e.toString());
            }

            return inbox;
        }

        @Override
        protected void onPostExecute(JSONArray inbox) {
            managerRef.get().onMessages(inbox);
            managerRef.get().inboxLoaded = true;
        }
    }

    /**
     * Registers for a key, connects to "<message center URL>?key=<key>", e.g. key abc gives
     * "...?key=abc", then subscribes to fetch the inbox. A null key stops the chain with no
     * connect and no retry.
     */
    private static class RegisterTask extends AsyncTask<Void, ResultCallback, String> {
        private final ResultCallback authProvider;
        private WeakReference<MessageCenterManager> managerRef;

        public RegisterTask(ResultCallback provider, MessageCenterManager manager) {
            authProvider = provider;
            managerRef = new WeakReference<>(manager);
        }

        @Override
        protected String doInBackground(Void... v) {

            if (managerRef.get().environment == null) {
                return null;
            }

            MessageCenterClient messageCenterClient = new MessageCenterClient(managerRef.get().environment.getMessageRegisterUrl(), authProvider);

            String key = null;
            try {
                key = messageCenterClient.register();
            } catch (IOException e) {
                Logger.log(Log.ERROR, "MessageCenterManager", "Error registering with Message Center: " + e.toString());
            }

            return key;
        }

        @Override
        protected void onPostExecute(String key) {

            if (key != null) {

                String url = managerRef.get().environment.getMessageCenterUrl() + "?key=" + key;

                try {
                  Logger.log(Log.INFO, "MessageCenterManager", "Connecting to message center at " + url + "...");

                  // MessageCenter.connect is synchronized and blocks until the handshake ends, up
                  // to its 15-second timeout, on the thread running onPostExecute.
                  managerRef.get().messageCenter.connect(URI.create(url));

                  Logger.log(Log.INFO, "MessageCenterManager", "Connected to message center");
                } catch(Exception ee) {
                  Logger.log(Log.ERROR, "MessageCenterManager", "MessageCenter websocket connect exception" + ee.getMessage() + ee.toString());
                }

                // Runs whether or not the socket opened, because connect catches its own failures;
                // subscribe checks the token again before queuing the inbox fetch.
                managerRef.get().subscribe(managerRef.get().environment, authProvider);
            }

        }
    }

    /**
     * notifyListeners sends the current pending state to every listener, not only the new one.
     */
    public void addListener(ItemListener itemListener) {
        listeners.add(itemListener);

        notifyListeners();
    }

    /**
     * Only fetches the inbox; the socket is opened by reconnect. The fetch task is started from
     * the main handler.
     */
    public void subscribe(final TTEnvironment environment, final ResultCallback provider) {
        if (!checkPrerequisites(environment, provider)) {
            return;
        }

        AppHelper.mainHandler.post(() -> {
            fetchInbox(provider);
        });
    }

    /**
     * Clears item listeners and pending alerts but leaves the socket, environment and auth
     * provider as they are.
     */
    public void reset() {
        clearState();
    }

    /**
     * A locally revoked id takes the same path as a server revocation.
     */
    public void revokeMessage(String mid) {
        onRevoke(mid);
    }

    public void removeListener(ItemListener itemListener) {
        listeners.remove(itemListener);
    }

    /**
     * Takes the global environment when one is set and registers for socket callbacks; the socket
     * is opened only by a later reconnect.
     */
    public void attach() {

        if (GlobalSettings.getEnvironment() != null) {
            environment = GlobalSettings.getEnvironment();
        }

        messageCenter.setListener((MessageCenter.Listener) this);
    }

    /**
     * Unhooking the listener first means the disconnect caused by close does not start a
     * reconnect; clearState then drops item listeners and pending alerts.
     */
    public void detach() {

        messageCenter.removeListener((MessageCenter.Listener) this);
        messageCenter.close();
        clearState();
    }

    /**
     * Each call registers for a new key, then runs connect, subscribe and the inbox fetch in that
     * order.
     */
    public void reconnect(TTEnvironment environment, ResultCallback provider) {
        if (!checkPrerequisites(environment, provider)) {
            return;
        }

        AppHelper.mainHandler.post(() -> {
            registerAndConnect(provider);
        });
    }
}
