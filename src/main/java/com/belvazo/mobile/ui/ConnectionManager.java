/*
 * Runs one user session through login, reconnects after drops, and ending. login stores the
 * environment, token, edge URI and listener, then runs connectAndLogin on the cached executor. A
 * LoginSession built there reports back through onSessionLoggedIn, which starts the managers, or
 * through onLoginFailed. A close the user did not ask for reaches onDisconnected, which stops the
 * managers and calls reconnect. After a connection failure, reconnect is retried every
 * RECONNECT_DELAY_SECONDS. disconnect clears the token and the flags, so later close events and
 * scheduled retries return early. The volatile flags are shared between executor threads, the main
 * thread and connection callbacks.
 */
package com.belvazo.mobile.ui;

import android.content.Context;
import android.util.Log;

import com.amazonaws.AmazonClientException;

import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.network.NetworkClient;
import com.belvazo.setup.TTConfiguration;
import com.belvazo.setup.TTDomain;
import com.belvazo.setup.TTEnvironment;
import com.tradestation.futuresoptions.R;

import java.net.URI;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.LoginSession;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;
import app.messagecenter.Analytics2;
import app.messagecenter.MessageCenterManager;
import app.sync.AppContext;
import auth.AuthToken;
import auth.ResultCallback;

/**
 * The user's session: its environment and token, the edge connection it logs in on, and the
 * managers it starts once logged in. A connection that drops without being closed by the user is
 * connected and logged in again with the same token.
 */
@Singleton
public class ConnectionManager implements ResultCallback {
    /**
     * A session with no user interaction for this long is logged out.
     */
    static final long IDLE_LOGOUT_MINUTES = 30;
    /**
     * This is the wait between a reconnect attempt whose connect failed and the next attempt.
     */
    static final long RECONNECT_DELAY_SECONDS = 5;

    // Set by SessionFieldSetters; each field holds the type named there.
    AccountManager accountManager;
    AccountPositionsManager accountPositionsManager;
    Analytics2 alertManager;
    AppContext appContext;
    EdgeConnection edgeConnection;
    InstrumentManager instrumentManager;
    MessageCenterManager messageCenterManager;
    OrderManager orderManager;
    PriceSubscriptionManager priceSubscriptionManager;

    private TTConfiguration configuration;
    private TTDomain domain;
    private TTEnvironment environment;
    /**
     * The token is set in login and nulled only in disconnect. reconnect and isSessionActive both
     * test it for null.
     */
    private AuthToken authToken;
    private URI edgeUri;
    /**
     * It is cleared as soon as one outcome is reported. After the first login it stays null, and
     * that is how a reconnect is told apart from a new login.
     */
    private LoginListener loginListener;
    /**
     * The latest login attempt, kept so that disconnect can cancel it.
     */
    private LoginSession loginSession;
    private volatile boolean loggedIn = false;
    private volatile boolean ready = false;
    /**
     * Set by reconnect. In the code shown it is cleared only by disconnect or setReconnecting;
     * onSessionLoggedIn leaves it as it is.
     */
    private volatile boolean reconnecting = false;
    /**
     * Read and written only inside the two synchronized timer methods, which share this object's
     * lock.
     */
    private ScheduledFuture<?> idleLogoutTimer;

    /**
     * Told once per login attempt: logged in, or refused with the reason to show.
     */
    public interface LoginListener {
        void onLoggedIn();

        void onLoginFailed(String reason);
    }

    public ConnectionManager() {
    }

    /**
     * Connects to the edge at edgeUri off the calling thread and logs in with the token.
     */
    public void login(TTEnvironment environment, AuthToken token, URI edgeUri, LoginListener listener) {
        this.environment = environment;
        this.authToken = token;
        this.edgeUri = edgeUri;
        this.loginListener = listener;
        // The token is set before the connect is queued. disconnect sets it back to null.
        NetworkClient.getInstance().setAuthToken(token.getToken());
        // The connect runs off the caller's thread. login returns before the listener hears
        // anything.
        AppHelper.cachedExecutor.execute(this::connectAndLogin);
    }

    private void connectAndLogin() {
        try {
            // The close listener is set on every attempt, before connect. A drop during or after
            // login therefore always reaches onDisconnected.
            edgeConnection.setCloseListener(this::onDisconnected);
            edgeConnection.connect(edgeUri);
        } catch (Exception e) {
            Logger.log(Log.ERROR, "ConnectionManager", "Cannot connect to " + edgeUri + ": " + e);
            // A connection failure is passed as retryable (true). The message comes from the cause
            // when there is one, and otherwise from the exception itself.
            onLoginFailed(e.getCause() != null ? e.getCause().getMessage() : e.getMessage(), true);
            return;
        }
        // A new LoginSession is built for each attempt, on the connection just opened and with the
        // current token. Its three callbacks send the outcome back into this class.
        loginSession = new LoginSession(edgeConnection, authToken.getToken()) {
            @Override
            public void onLoggedIn() {
                onSessionLoggedIn();
            }

            @Override
            public void onLoginRejected(EdgeServerMessagesProto.UserLoginResponse.UserStatus status, String reason) {
                Logger.log(Log.INFO, "ConnectionManager", "Login rejected: " + status + " " + reason);
                // The close caused by a refusal reaches onDisconnected while loggedIn is still
                // false, so no reconnect starts from it.
                edgeConnection.close();
                // A refusal is not retryable (false). The reason text is shown, or the status name
                // when the reason is null.
                onLoginFailed(reason != null ? reason : String.valueOf(status), false);
            }

            @Override
            public void onLoginAccepted(EdgeServerMessagesProto.UserLoginResponse.UserStatus status, String clientRealIp) {
                Logger.log(Log.INFO, "ConnectionManager", "Login progress: " + status);
            }
        };
        loginSession.send();
    }

    private void onSessionLoggedIn() {
        // loggedIn is set before startSession, so isLoggedIn is already true while the managers
        // start. isReady still waits for the order manager.
        loggedIn = true;
        GlobalSettings.setLoggedOn(true);
        startSession();
        if (!reconnecting) { // the Message Center, once a sign-in; it reconnects by itself
            messageCenterManager.attach();
            messageCenterManager.reconnect(environment, this);
        }
        // Taking and clearing the listener means a first login starts the cloud and notifies the
        // listener exactly once. A reconnect finds the listener null and skips both steps.
        LoginListener listener = loginListener;
        loginListener = null;
        if (listener != null) {
            startCloud();
            listener.onLoggedIn();
        }
    }

    /**
     * The settings sync and analytics of a new login, before its first page; where the cloud
     * can't be reached the settings stay on the device.
     */
    private void startCloud() {
        Context context = AppHelper.appContextRef.get();
        try {
            appContext.initialize(context, context.getString(R.string.AWS_IDENTITY_POOL_ID), context.getString(R.string.PINPOINT_APP_ID), this);
        } catch (AmazonClientException e) {
            Logger.log(Log.WARN, "ConnectionManager", "Cloud not reachable: " + e);
        }
        appContext.syncDatasets();
    }

    /**
     * During a reconnect a connection failure is retried later, and a refused login ends the
     * session and returns to the login screen with the reason.
     */
    private void onLoginFailed(String reason, boolean retry) {
        // The checks run in a fixed order. A pending listener (a first login) always gets the
        // failure, whatever retry says. Otherwise, during a reconnect, a connect exception arrives
        // with retry true and calls scheduleReconnect. A refusal arrives with false and goes to
        // the login screen.
        LoginListener listener = loginListener;
        loginListener = null;
        if (listener != null) {
            listener.onLoginFailed(reason);
        } else if (reconnecting && retry) {
            scheduleReconnect();
        } else if (reconnecting) {
            // This runs on an executor thread, so the redirect is posted to the main thread.
            AppHelper.mainHandler.post(() -> AppHelper.redirectToLogin(this));
        }
    }

    /**
     * Starts the managers on the logged-in connection: accounts, orders, positions, prices and
     * the instrument data of the environment.
     */
    private void startSession() {
        // ready is cleared first and set true only by the order manager's initialize callback.
        // isReady therefore stays false until that callback fires.
        ready = false;
        accountManager.requestAccountList();
        priceSubscriptionManager.register();
        orderManager.initialize(() -> ready = true);
        orderManager.start();
        // init drops the refresh listeners and the rates: the positions' rates listener and the
        // rates of the currency in use come after it.
        instrumentManager.init(environment, true);
        instrumentManager.downloadCurrencyRates(GlobalSettings.getCurrencyCode());
        accountPositionsManager.start();
        accountPositionsManager.registerEnvelopeListener();
    }

    private void stopSession() {
        // Clearing ready makes isReady false at once, even if loggedIn is still true for the
        // caller.
        ready = false;
        accountManager.stop();
        orderManager.reset();
        priceSubscriptionManager.reset();
        accountPositionsManager.resetManager();
    }

    /**
     * A drop the user did not ask for starts a reconnect with the same edge and token.
     */
    private void onDisconnected(boolean closedByUser) {
        Logger.log(Log.INFO, "ConnectionManager", "Edge connection closed, by user: " + closedByUser);
        // A close by the user, or a drop before login completed, ends here. Only a drop of a
        // logged-in session stops the managers and reconnects.
        if (closedByUser || !loggedIn) {
            return;
        }
        // loggedIn is cleared first. That lets reconnect past its guard, and any repeated close
        // event then returns at the check above.
        loggedIn = false;
        stopSession();
        reconnect();
    }

    /**
     * Connects and logs in again with the session's token; a failed attempt is retried after a
     * delay until it succeeds or the session is ended.
     */
    public void reconnect() {
        // A null token means disconnect has ended the session, so a scheduled retry that is still
        // pending stops here. loggedIn true means an earlier attempt already succeeded.
        if (authToken == null || loggedIn) {
            return;
        }
        Logger.log(Log.INFO, "ConnectionManager", "Reconnecting to " + edgeUri);
        reconnecting = true;
        AppHelper.cachedExecutor.execute(this::connectAndLogin);
    }

    private void scheduleReconnect() {
        // After the delay, reconnect runs on the scheduled executor and then hands the connect to
        // the cached executor.
        AppHelper.scheduledExecutor.schedule(this::reconnect, RECONNECT_DELAY_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Ends the session: the managers stop, the connection is closed and the token dropped; the
     * Message Center closes (Analytics2 listens again for the next login's items) and the cloud
     * clients go.
     */
    public void disconnect() {
        // The old value is read before clearing, so stopSession runs only if startSession ran. The
        // token and flags are cleared before close, so the close event and any pending retry both
        // return early.
        boolean wasLoggedIn = loggedIn;
        loggedIn = false;
        reconnecting = false;
        authToken = null;
        loginListener = null;
        GlobalSettings.setLoggedOn(false);
        NetworkClient.getInstance().setAuthToken(null);
        if (loginSession != null) {
            // This cancels an attempt that may still be waiting for the server's answer.
            loginSession.cancel();
        }
        if (wasLoggedIn) {
            stopSession();
        }
        edgeConnection.close();
        messageCenterManager.detach();
        messageCenterManager.addListener(alertManager);
        appContext.reset();
    }

    public synchronized void startIdleLogoutTimer() {
        // Cancelling first means each call restarts the full IDLE_LOGOUT_MINUTES wait instead of
        // adding another timer.
        cancelIdleLogoutTimer();
        // The scheduled task only posts to the main thread. The logout itself runs there, ending
        // the session with message 0.
        idleLogoutTimer = AppHelper.scheduledExecutor.schedule(
                () -> AppHelper.mainHandler.post(() -> AppManager.logout(true, 0)),
                IDLE_LOGOUT_MINUTES, TimeUnit.MINUTES);
    }

    public synchronized void cancelIdleLogoutTimer() {
        if (idleLogoutTimer != null) {
            // cancel(false) stops a task that has not run yet and does not interrupt one already
            // running.
            idleLogoutTimer.cancel(false);
            idleLogoutTimer = null;
        }
    }

    /**
     * Keeps the mobile configuration and the login domain chosen from it.
     */
    public void setConfiguration(TTConfiguration configuration, TTDomain domain) {
        this.configuration = configuration;
        this.domain = domain;
    }

    /**
     * Both getters return the same configuration that setConfiguration stored.
     */
    public TTConfiguration getDomainConfig() {
        return configuration;
    }

    public TTConfiguration getAppConfig() {
        return configuration;
    }

    public TTDomain getDomain() {
        return domain;
    }

    /**
     * Returns to the login screen with the message msgId, ending the session when asked, so the
     * next login picks up changed settings.
     */
    public void restart(boolean endSession, int msgId) {
        // Passing null instead of this leaves the session running. The name argument is null here.
        AppHelper.redirectToLoginWithMessage(endSession ? this : null, msgId, null);
    }

    /**
     * Like restart; the login screen then logs in to the named domain.
     */
    public void restartWithDomain(boolean endSession, int msgId, String domainName) {
        AppHelper.redirectToLoginWithMessage(endSession ? this : null, msgId, domainName);
    }

    /**
     * getEnvironment and getToken are the ResultCallback side of this object, which is passed to
     * the message center in onSessionLoggedIn and to appContext in startCloud.
     */
    @Override
    public TTEnvironment getEnvironment() {
        return environment;
    }

    @Override
    public AuthToken getToken() {
        return authToken;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * A session holds a token from login until it ends, also while it reconnects.
     */
    public boolean isSessionActive() {
        return authToken != null;
    }

    /**
     * Logged in and the order book has been received.
     */
    public boolean isReady() {
        return loggedIn && ready;
    }

    public boolean isConnected() {
        // Both parts are checked, since edgeConnection is set from outside after construction.
        return edgeConnection != null && edgeConnection.isConnected();
    }

    public boolean isReconnecting() {
        return reconnecting;
    }

    public void setReconnecting(boolean reconnecting) {
        // This flag decides between reconnect and first-login handling in onSessionLoggedIn and
        // onLoginFailed.
        this.reconnecting = reconnecting;
    }

    /**
     * Crypto environments want the quantity sent again with each order change.
     */
    public boolean includeQuantityOnModify() {
        return environment != null && environment.isCrypto();
    }
}
