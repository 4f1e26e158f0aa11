/*
 * Builds one login request per session with a random request ID, sends it over the edge
 * connection, and routes the server's replies back to the session's abstract callbacks. send()
 * registers the session in a registry whose pending map is static, so every registry instance
 * shares it, and registering clears earlier entries so the newest session replaces any prior one.
 * The registry listens on the connection and answers progress messages with onLoginAccepted for
 * three intermediate statuses. It answers a final response with onLoginRejected or onLoggedIn. A
 * matching final response empties the map and detaches the listener; a cancelled session gets no
 * callbacks but is still cleared.
 */
package accounts;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends, processes, and tracks user login responses from the server.
 *   - Implement onLoggedIn(), onLoginRejected() and onLoginAccepted() event handlers
 *   - Create and send with send()
 *   - Once a final response arrives, the handler is automatically unregistered from responses
 *   - Only one handler is tracked at a time and a new handler will replace the prior one.
 */
public abstract class LoginSession {
    /**
     * Each session owns its own registry instance, but the map of pending sessions inside it is
     * shared by all of them.
     */
    private final LoginRegistry loginRegistry;
    private final AtomicBoolean responseReceived;
    private final EdgeServerMessagesProto.UserLoginRequest loginRequest;
    private final EdgeConnection connection;
    /**
     * Checked by the registry before each callback; once set, replies for this session trigger no
     * callbacks, though a matching final reply still clears the registry.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * The random UUID request ID is the key the registry uses to match replies, so a session
     * reacts only to replies that echo its own ID. Both conflation periods are fixed at 100 and
     * the client type at smartphone; the optional flags and IPs are filled in later by the
     * setters, which callers use before send() wraps this request object in an envelope.
     */
    public LoginSession(EdgeConnection connection, String authToken) {
        this.connection = connection;
        loginRegistry = new LoginRegistry(connection);
        responseReceived = new AtomicBoolean(false);
        loginRequest = new EdgeServerMessagesProto.UserLoginRequest();
        loginRequest.setUserRequestId(UUID.randomUUID().toString());
        loginRequest.setAuthToken(authToken);
        loginRequest.setSenderClientType(EdgeServerMessagesProto.UserLoginRequest.ClientType.CLIENT_TYPE_SMARTPHONE);
        loginRequest.setOrderConflationPeriod(100);
        loginRequest.setPriceConflationPeriod(100);
    }

    /**
     * Only flips a flag; the session stays in the pending map until a matching final reply clears
     * it or another session's register() replaces it.
     */
    public void cancel() {
        cancelled.set(true);
    }

    String getRequestId() {
        return loginRequest.getUserRequestId();
    }

    public boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * Registers before sending so that a reply arriving immediately already finds this session in
     * the pending map; registering also drops any earlier pending session.
     */
    public void send() {
        loginRegistry.register(this);
        EdgeServerMessagesProto.ServerBoundEnvelope envelope = new EdgeServerMessagesProto.ServerBoundEnvelope();
        envelope.setUserLoginRequest(loginRequest);

        Logger.log(4, "UserLogin", "Sending User Login Request to EdgeServer...");
        connection.send(envelope);
    }

    /**
     * Besides filling both IP fields of the request, passes the public IP to the global explore
     * filter, so calling this has an app-wide effect even if the session is never sent.
     */
    public void setClientIps(String clientInternalIPs, String clientPublicIP) {
        loginRequest.setClientInternalIps(clientInternalIPs);
        loginRequest.setClientPublicIp(clientPublicIP);

        GlobalSettings.setExploreFilter(clientPublicIP);
    }

    void markResponseReceived(EdgeServerMessagesProto.UserLoginResponse response) {
        responseReceived.set(true);
    }

    /**
     * Only ever turns the flag on; nothing here clears it once set.
     */
    public void enableSilentPriceInit() {
        loginRequest.setSupportsSilentInitPriceOk(Boolean.TRUE);
    }

    public void disableSimPartyIdPriceSub() {
        loginRequest.setSupportsSimPartyIdPriceSub(Boolean.FALSE);
    }

    public abstract void onLoggedIn();
    public abstract void onLoginRejected(EdgeServerMessagesProto.UserLoginResponse.UserStatus status, String reason);
    public abstract void onLoginAccepted(EdgeServerMessagesProto.UserLoginResponse.UserStatus status, String clientRealIp);

    /**
     * Connection listener that maps login replies to pending sessions by request ID. Its
     * constructor is private, so instances come only from LoginSession.
     */
    public static class LoginRegistry implements EdgeConnection.MessageHandler {
        // Pending logins keyed by request ID
        private static HashMap<String, LoginSession> pendingLogins = new HashMap<>();
        private final EdgeConnection connection;

        private LoginRegistry(EdgeConnection connection) {
            this.connection = connection;
        }

        /**
         * Cancels whichever session the shared map yields first; since register() leaves one
         * entry, that is the current session. On an empty map iterator().next() throws
         * NoSuchElementException, which the catch swallows, so calling it with nothing pending
         * does nothing.
         */
        public static void cancelFirstPending() {
            try {
                LoginSession login = pendingLogins.values().iterator().next();
                if (login != null) {
                    login.cancel();
                }
            } catch (Exception e) {
                // NOP
            }
        }

        private static void logMultipleLoginsError() {
            AppHelper.postToast("Size is greater than 1, this should never happen!", 1);
        }

        /**
         * Returns true when it consumed the message: an accepted progress step, or any final login
         * response even if its request ID matches no pending session. A progress message with
         * another status, or for an unknown or cancelled session, falls through to the
         * final-response check.
         */
        @Override
        public synchronized boolean handle(EdgeServerMessagesProto.ClientBoundEnvelope message) {
            EdgeServerMessagesProto.UserLoginProgress userLoginProgress = message.getUserLoginProgress();
            if (userLoginProgress != null) {
                EdgeServerMessagesProto.UserLoginResponse userLoginResponse = userLoginProgress.getResponse();
                String userRequestId = userLoginResponse.getUserRequestId();
                LoginSession loginSession = pendingLogins.get(userRequestId);

                if (loginSession != null && !loginSession.isCancelled()) {
                    loginSession.markResponseReceived(userLoginResponse);

                    EdgeServerMessagesProto.UserLoginResponse.UserStatus loginStatus = userLoginResponse.getStatus();
                    String clientRealIp = userLoginResponse.getClientRealIp() != null ? userLoginResponse.getClientRealIp() : "0.0.0.0";
                    // These statuses are intermediate steps, and each such progress message calls
                    // onLoginAccepted again, so a session can receive several accept calls before
                    // its final response.
                    if (loginStatus == EdgeServerMessagesProto.UserLoginResponse.UserStatus.USER_STATUS_AUTHENTICATED
                            || loginStatus == EdgeServerMessagesProto.UserLoginResponse.UserStatus.USER_STATUS_ACCOUNTS_FETCHED
                            || loginStatus == EdgeServerMessagesProto.UserLoginResponse.UserStatus.USER_STATUS_USER_INFO_FETCHED) {
                        loginSession.onLoginAccepted(loginStatus, clientRealIp);
                        return true;
                    }
                }
            }

            EdgeServerMessagesProto.UserLoginResponse userLoginResponse = message.getUserLoginResponse();
            if (userLoginResponse != null) {
                // Final response: rejected or logged in

                String userRequestId = userLoginResponse.getUserRequestId();
                LoginSession loginSession = pendingLogins.get(userRequestId);

                if (loginSession != null && !loginSession.isCancelled()) {
                    loginSession.markResponseReceived(userLoginResponse);

                    // For an IP rejection the second argument carries the client's real IP rather
                    // than status text, so onLoginRejected's reason holds an IP in this case.
                    if (userLoginResponse.getStatus() == EdgeServerMessagesProto.UserLoginResponse.UserStatus.USER_STATUS_ADMIN_REJECTED_IP) {
                        loginSession.onLoginRejected(userLoginResponse.getStatus(), userLoginResponse.getClientRealIp());
                    } else if (userLoginResponse.getStatus() != EdgeServerMessagesProto.UserLoginResponse.UserStatus.USER_STATUS_LOGGED_IN) {
                        loginSession.onLoginRejected(userLoginResponse.getStatus(), userLoginResponse.getStatusText());
                    } else {
                        loginSession.onLoggedIn();
                    }
                }

                // A final response that matches a pending session, cancelled or not, clears the
                // pending sessions and detaches the listener. A reply to a replaced request leaves them.
                if (loginSession != null) {
                    unregisterAll();
                }
                return true;
            }
            return false;
        }

        /**
         * Empties the shared map, so it also drops sessions registered through other registry
         * instances, then removes this instance as a connection listener.
         */
        public synchronized void unregisterAll() {
            // Only one login session is tracked at a time
            pendingLogins.clear();
            if (pendingLogins.isEmpty()) {
                connection.removeListener(this);
            }
        }

        /**
         * Example: session A is pending when B registers; A's entry is removed and only B's
         * request ID remains, so a later reply to A finds nothing and leaves B pending.
         */
        public synchronized void register(LoginSession loginSession) {
            // Only one login session is tracked at a time
            pendingLogins.clear();
            pendingLogins.put(loginSession.getRequestId(), loginSession);
            if (pendingLogins.size() > 1) {
                Logger.log(2, "UserLoginRequest", "Size is greater than 1, this should never happen!");
                AppHelper.mainHandler.post(() -> logMultipleLoginsError());
            }

            // After the clear and the single put the map holds one entry, so this registry is
            // added as a listener on each call.
            if (pendingLogins.size() == 1) {
                connection.addListener(this);
            }
        }
    }
}
