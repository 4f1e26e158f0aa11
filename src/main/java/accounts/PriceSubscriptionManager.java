/*
 * Keeps one price subscription per instrument ID and feeds it the edge server's subscription
 * responses, snapshots and updates, which handle() routes by instrument ID once register() has
 * attached the manager to the connection. It also records, in a static set, instruments whose
 * subscriptions hit the session limit or were terminated, showing the user a notice for each such
 * response. It can send a kill-all request whose reply goes to a KillListener. setPaused pushes a
 * force-subscribe flag to every subscription, and reset() stops and discards them all and detaches
 * the manager; map changes go through one private lock while handle() reads the concurrent map
 * without it.
 */
package accounts;

import android.util.Log;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.SubscriptionStatusProto;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import app.messagecenter.Analytics2;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PriceSubscriptionManager implements EdgeConnection.MessageHandler {

    /**
     * Receives the server's result code for a kill request; the pending flag below decides when it
     * fires.
     */
    public interface KillListener {
        void onKillResponse(EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse.KillResponseCode status);
    }

    /**
     * Static, yet recreated empty by every constructor call; holds IDs of instruments whose last
     * response was session-limit or terminated, until an OK response or unmarkInstrument() removes
     * them.
     */
    private static HashSet<BigInteger> subscribedInstrumentIds;

    private Analytics2 notifier;
    private KillListener killListener;
    /**
     * Concurrent so handle() can look up subscriptions without taking the lock, while creation and
     * clearing take it.
     */
    private ConcurrentHashMap<BigInteger, PriceSubscription> subscriptions;
    private final Object lock = new Object();
    private String logTag = "PriceSubscriptionManager";

    /**
     * Only setPaused sets it true; a limit or termination response arriving while the marked set
     * is empty, or reset(), sets it false.
     */
    private boolean paused = false;
    private EdgeConnection connection;
    /**
     * True from sending a kill request until its reply is delivered, so only a reply to a request
     * sent from here reaches the listener, and only once.
     */
    private AtomicBoolean killPending = new AtomicBoolean(false);

    @Inject
    public PriceSubscriptionManager(EdgeConnection connection, Analytics2 notifier) {

        this.connection = connection;
        this.notifier = notifier;
        subscribedInstrumentIds = new HashSet<>();
        subscriptions = new ConcurrentHashMap<>();

    }

    /**
     * Lets other code drop an instrument from the marked set, as an OK response does.
     */
    public static void unmarkInstrument(BigInteger instrumentId) {
        subscribedInstrumentIds.remove(instrumentId);
    }

    @Override
    public boolean handle(EdgeServerMessagesProto.ClientBoundEnvelope message) {
        // A subscription response is first passed to its subscription, if one exists, and then
        // updates the marked set, even for instruments with no subscription here.
        EdgeServerMessagesProto.PriceSubscriptionResponse response = message.getPriceSubscriptionResponse();
        if (response != null) {
            BigInteger instrumentId = response.getInstrumentId();
            PriceSubscription subscription = subscriptions.get(instrumentId);
            if (subscription != null) {
                subscription.onSubscriptionResponse(response);
            }

            synchronized (lock) {
                if (response.getStatus() == SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_SESSION_LIMIT_EXCEEDED
                        || response.getStatus() == SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_TERMINATED) {
                    // Example: with nothing marked and paused true, a TERMINATED response for
                    // instrument 7 sets paused false, marks 7 and shows the termination notice; a
                    // later OK for 7 unmarks it.
                    if (subscribedInstrumentIds.isEmpty()) {
                        paused = false;
                    }
                    subscribedInstrumentIds.add(response.getInstrumentId());
                    // Show a notification asking the user to close other sessions
                    if (response.getStatus() == SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_TERMINATED) {
                        notifier.showActionMessage("session_terminated", "Session terminated \nTap here to close other sessions");
                    } else {
                        notifier.showActionMessage("session_limit_expired", "Session limit exceeded \nTap here to close other sessions");
                    }
                } else if (response.getStatus() == SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_OK) {
                    subscribedInstrumentIds.remove(response.getInstrumentId());
                }
            }

            return true;
        }

        // This branch does not return, so the snapshot and update checks below still run, and
        // handle() returns false if the message carries neither.
        EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse killPrice = message.getKillUserPriceSubscriptionsResponse();
        if (killPrice != null) {
            EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse.KillResponseCode status = killPrice.getStatus();
            // A reply with no listener set, or with no kill pending, is dropped; with no listener
            // the pending flag stays set.
            if (killListener != null && killPending.get()) {
                killListener.onKillResponse(status);
                killPending.set(false);
            }
        }

        EdgeServerMessagesProto.PriceSnapshot snapshot = message.getPriceSnapshot();
        if (snapshot != null) {
            BigInteger instrumentId = snapshot.getInstrumentId();
            PriceSubscription subscription = subscriptions.get(instrumentId);
            if (subscription != null) {
                // this will make the price subscription ready for use by sending price subscription response to the subscription itself
                if (GlobalSettings.isLoggedOn() && snapshot.getRequestIdsCount() > 0) {
                    // The log line and the synthetic response both read request id 0, so this
                    // runs only for a snapshot that carries at least one request id.
                    Log.i(logTag, "SupportsSilentPriceInit " +  subscription.getDisplayName() + " requestId " + snapshot.getRequestIds(0));
                    // The synthetic response copies the snapshot's first request ID, instrument
                    // and sim party ID with status OK; it goes straight to the subscription,
                    // skipping the marked-set bookkeeping above, so it does not unmark the
                    // instrument.
                    EdgeServerMessagesProto.PriceSubscriptionResponse priceSubscriptionResponse = new EdgeServerMessagesProto.PriceSubscriptionResponse();
                    priceSubscriptionResponse.setRequestId(snapshot.getRequestIds(0));
                    priceSubscriptionResponse.setInstrumentId(snapshot.getInstrumentId());
                    priceSubscriptionResponse.setSimPartyId(snapshot.getSimPartyId());
                    priceSubscriptionResponse.setStatus(SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_OK);
                    // The response is delivered only when that first request ID is non-null; the
                    // snapshot itself is delivered regardless.
                    if (snapshot.getRequestIds(0) != null) {
                        subscription.onSubscriptionResponse(priceSubscriptionResponse);
                    }
                }

                // will fire a price snapshot received event to be updated by the subscription listeners
                subscription.onSnapshot(snapshot);
            }

            return true;
        }

        // Updates for instruments without a subscription here are consumed and dropped, as
        // unmatched snapshots and responses are.
        EdgeServerMessagesProto.PriceUpdate update = message.getPriceUpdate();
        if (update != null) {
            BigInteger instrumentId = update.getInstrumentId();
            PriceSubscription subscription = subscriptions.get(instrumentId);
            if (subscription != null) {
                // will fire a price update event to be updated by the subscription listeners
                subscription.onUpdate(update);
            }
            return true;
        }

        return false;
    }

    /**
     * Under the lock, at most one subscription exists per instrument ID; a new one is built with
     * the given depth and gateway flag. subscribeToPrices runs on every call, for new and reused
     * subscriptions alike, with the caller's depth and gateway flag.
     */
    public PriceSubscription getOrCreateSubscription(Instrument instrument, int depth, boolean allowDepthGateway) {
        PriceSubscription result;
        synchronized (lock) {
            result = subscriptions.get(instrument.getId());
            if (result == null) {
                result = new PriceSubscription(connection, instrument, depth, false, allowDepthGateway);
                subscriptions.put(instrument.getId(), result);
            }
            result.subscribeToPrices(depth, false, allowDepthGateway);
        }
        return result;
    }

    /**
     * Needed before any message arrives here; the constructor does not attach the listener, and
     * reset() detaches it again.
     */
    public void register() {
        connection.addListener(this);
    }

    /**
     * Sends a request to kill the user's price subscriptions.
     */
    public void killAllSubscriptions() {
        // When disconnected nothing is sent and killPending keeps its value, so no listener call
        // follows from this request.
        if (connection.isConnected()) {
            EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest killRequest = new EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest();
            killRequest.setMessage("");
            // The ID is a fixed prefix plus a random UUID; handle() does not match the reply
            // against it, only against the pending flag.
            killRequest.setRequestId("Android_2023200002_" + UUID.randomUUID());

            Logger.log(4, logTag, "Sending KillUserPriceSubscriptionsRequest ");
            EdgeServerMessagesProto.ServerBoundEnvelope envelope = new EdgeServerMessagesProto.ServerBoundEnvelope();
            envelope.setKillUserPriceSubscriptionsRequest(killRequest);
            connection.send(envelope);

            killPending.set(true);
        }
    }

    /**
     * Applies the flag to every existing subscription under the lock; subscriptions created later
     * are not given it here.
     */
    public void setPaused(boolean paused) {
        synchronized (lock) {
            this.paused = paused;
            for (PriceSubscription next : subscriptions.values()) {
                next.setForceSub(this.paused);
            }
        }
    }

    public void setKillListener(KillListener killListener) {
        synchronized (lock) {
            this.killListener = killListener;
        }
    }

    /**
     * Holds both this object's monitor and the lock. Each subscription is sent a stop before its
     * own reset, then the map is emptied so the next getOrCreateSubscription builds fresh ones.
     * The listener is removed, so register() is needed before messages flow again.
     */
    public synchronized void reset() {
        subscribedInstrumentIds.clear();
        synchronized (lock) {
            for (PriceSubscription next : subscriptions.values()) {
                next.sendStop();
                next.reset();
            }
            subscriptions.clear();
        }
        paused = false;
        connection.removeListener(this);
    }
}
