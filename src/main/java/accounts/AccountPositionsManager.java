/*
 * Keeps per-account, per-instrument Position objects current from three inputs: position snapshots
 * and modification messages arriving as envelopes, fill reports from the order manager, and rate
 * refreshes from the instrument manager. Each update is applied to the named account and then to
 * every parent account in turn. Each Position is stored in two indexes, by instrument and by
 * account, which must point to the same object. A position without instrument data is first
 * applied as-is, then completed once the instrument manager has the instrument or emits it on its
 * update stream. The constructor only builds the listeners; start and registerEnvelopeListener
 * attach them, and resetManager detaches them and clears all state.
 */
package accounts;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.juno_up.ModificationProto;
import com.belvazo.messaging.ledger.RecordProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.ProductInfo;
import com.belvazo.mobile.ui.ConnectionManager;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.Position;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class tracks all accounts and their positions. Listeners can subscribe to any changes to the positions.
 */
@Singleton
public class AccountPositionsManager {
    /**
     * Source of position and modification envelopes; envelopeListener is attached to it in start
     * and removed in reset.
     */
    private final EdgeConnection envelopeSource;
    @Inject
    OrderManager orderManager;
    @Inject
    AccountManager accountManager;
    /**
     * Supplies instruments, products, market names and the rates refresh event, and receives the
     * batch instrument download requests.
     */
    private final InstrumentManager marketDefinitions;

    /**
     * Guards the inner HashMaps of both position indexes; paths that also hold this manager's
     * monitor take that monitor first and this lock second.
     */
    private final Object lock = new Object();
    /**
     * Instrument ID to a map of account ID to Position; entries are only ever put, and only reset
     * removes them.
     */
    private final ConcurrentHashMap<BigInteger, HashMap<BigInteger, Position>> positionsByInstrument = new ConcurrentHashMap<>();
    /**
     * Account ID to a map of instrument ID to Position, holding the same Position objects as
     * positionsByInstrument; getPositions, getAggregatePosition and the pnl refresh loops read
     * this index.
     */
    private final ConcurrentHashMap<BigInteger, HashMap<BigInteger, Position>> positionsByAccount = new ConcurrentHashMap<>();
    /**
     * The write lock is taken for every listener add or remove and the read lock while position
     * listeners are notified; a read lock cannot be upgraded, so a position listener must not add
     * or remove listeners from inside its callback on the same thread.
     */
    private final ReadWriteLock listenerLock = new ReentrantReadWriteLock();
    /**
     * Instrument ID to the listeners for that instrument only; a plain HashMap, so it is read and
     * changed only under listenerLock.
     */
    private final HashMap<BigInteger, CopyOnWriteArrayList<PositionListener>> instrumentListeners = new HashMap<>();
    /**
     * Copy-on-write lists, so notification loops iterate a snapshot while listeners are added or
     * removed.
     */
    private List<PositionListener> positionListeners = new CopyOnWriteArrayList<>();
    private List<ModificationListener> modificationListeners = new CopyOnWriteArrayList<>();
    private List<BalanceListener> balanceListeners = new CopyOnWriteArrayList<>();
    /**
     * Order ID to order sequence, filled from the partial-fill entries of each positions message.
     */
    private HashMap<UUID, BigInteger> partialFillSequences = new HashMap<>();
    /**
     * Set by start and cleared by reset.
     */
    private AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Holds the pending instrument-update observations made by observeInstrument so reset can
     * cancel them.
     */
    private CompositeDisposable subscription;
    /**
     * Receives every order update once registerEnvelopeListener adds it to the order manager, and
     * turns qualifying fills into position trades.
     */
    private OrderManager.OrderListener executionListener;
    private EdgeConnection.MessageHandler envelopeListener;
    private InstrumentManager.RefreshListener ratesListener;
    @Inject
    ConnectionManager connectionManager;

    /**
     * Create a new AccountPositions object. This should only be called once.
     *
     * @param edgeConnection    the source of account position envelopes
     * @param instrumentManager the source of instrument and product information
     */
    @Inject
    public AccountPositionsManager(EdgeConnection edgeConnection, InstrumentManager instrumentManager) {
        envelopeSource = edgeConnection;
        marketDefinitions = instrumentManager;
        subscription = new CompositeDisposable();

        // Each of the three listeners built here only forwards to this manager; none is registered
        // until start or registerEnvelopeListener runs.
        executionListener = new OrderManager.OrderListener() {

            // Adds one fill to the Position for the instrument and account, creating a blank one
            // in the by-instrument index when absent; applyFill later adds it to the by-account
            // index. Both quantity and price must be non-null or nothing changes. Called from
            // onOrderUpdate, it nests the listener's monitor, then this manager's monitor, then
            // lock, the same manager-then-lock order that applyPosition and applyModification use.
            private void applyFillToPosition(BigInteger instrumentIdToUse, BigInteger accountId, boolean isBuyToUse, Double fillQuantity, Double fillPrice) {
                Logger.log(2, "AccountPositionsManager", "applyFillToPosition has quantity value : " + (fillQuantity != null) + ", has price value : " + (fillPrice != null) + ", instrumentId " + instrumentIdToUse + " accountId " + accountId);
                synchronized (AccountPositionsManager.this) {
                synchronized (lock) {
                    if (fillQuantity != null && fillPrice != null) {
                        HashMap<BigInteger, Position> all = positionsByInstrument.get(instrumentIdToUse);
                        if (all == null) {
                            all = new HashMap<>();
                            positionsByInstrument.put(instrumentIdToUse, all);
                        }
                        Position target = all.get(accountId);
                        if (target == null) {//this is position is not availale currerntly, create a new one.
                            target = new Position();
                            target.setAccountId(accountId);
                            target.setInstrumentId(instrumentIdToUse);
                            all.put(accountId, target);
                        }
                        // The realized P&L is refreshed on every fill, before the new quantity is
                        // added, once the position is initialized; before that it may have no
                        // instrument to scale the P&L by.
                        if (target.isInitialized()) target.updateRealizedPl();
                        // A position that has never been initialized has no instrument data yet.
                        // The fill is handed to prepareInstrument instead, which applies it once
                        // the instrument is there, whether or not its data is complete.
                        if (target.isInitialized()) { //if the position is not initialized yet, prepare the instrument first
                            applyFillStatic(AccountPositionsManager.this, target, (isBuyToUse) ? EnumsProto.Side.SIDE_BUY : EnumsProto.Side.SIDE_SELL, fillPrice, fillQuantity);
                        } else {
                            prepareInstrumentStatic(AccountPositionsManager.this, target, (isBuyToUse) ? EnumsProto.Side.SIDE_BUY : EnumsProto.Side.SIDE_SELL, fillPrice, fillQuantity);
                        }
                    }
                }
                }
            }

            /*
             * Applies fills to the order's account and to each of its parent accounts.
             */
            @Override
            public synchronized void onOrderUpdate(OrderManager.OrderUpdate orderUpdate) {
                // Returns early for accounts the order manager reports as not synced, before the
                // status is even checked.
                EnumsProto.OrdStatus ordStatus = orderUpdate.getStatus();
                EnumsProto.ExecType execType = orderUpdate.getReport().getExecType();
                BigInteger accountId = orderUpdate.getOrder().getAccountId();
                if (!orderManager.isAccountSynced(accountId)) {
                    return;
                }
                // Only FILLED, or PARTIALLY_FILLED with exec type TRADE, count as fills; a
                // PARTIALLY_FILLED update with any other exec type is ignored.
                if (ordStatus == EnumsProto.OrdStatus.ORD_STATUS_FILLED || (ordStatus == EnumsProto.OrdStatus.ORD_STATUS_PARTIALLY_FILLED && execType == EnumsProto.ExecType.EXEC_TYPE_TRADE)) {
                    // order updates coming from synthetic markets are skipped
                    BigInteger instrumentIdToUse = orderUpdate.getOrder().getInstrumentId();
                    boolean isBuyToUse = orderUpdate.getOrder().isBuy();
                    EnumsProto.TTMarketID marketEnum = orderUpdate.getOrder().getMarketId();
                    // The report's last fill quantity and price are passed in, so each qualifying
                    // update adds only its own fill to the position's trades. A report without
                    // them carries no fill and is dropped by applyFillToPosition.
                    Double filledQuantity = orderUpdate.getReport().getLastQty();
                    Double lastFillPrice = orderUpdate.getReport().getLastPx();
                    ExecutionReportProto.ExecutionReport report = orderUpdate.getReport();
                    // The whole fill is skipped when the order's market enum is a synthetic
                    // market; a null market enum counts as non-synthetic.
                    if ((marketEnum != null && Instrument.isSyntheticMarket(marketEnum.getValue())) == false) {
                        // A leg fill is recognised when the report names a different instrument
                        // than the order and carries a leg fill sequence; the fill then goes to
                        // the leg with the report's side. For example, a buy order on spread S
                        // whose report is for leg L with side SELL is booked as a sell on L. A
                        // null report instrument also passes the first test and ends the update at
                        // the else branch.
                        if (!instrumentIdToUse.equals(report.getInstrumentId()) && report.getLegFillSequence() != null) {
                            Logger.log(2, "AccountPositionsManager", "Order update Parent instrument: " + orderUpdate.getReport().getParentInstrumentId());
                            Logger.log(2, "AccountPositionsManager", "Order update Leg ID: " + orderUpdate.getReport().getInstrumentId());

                            if (report.getInstrumentId() != null) {
                                instrumentIdToUse = report.getInstrumentId();
                                isBuyToUse = (report.getSide() == EnumsProto.Side.SIDE_BUY);
                            } else {
                                Logger.log(2, "AccountPositionsManager", " Order update Unable to find Leg Instrument ID for Leg Fill - Order ID: " + orderUpdate.getOrder().getOrderId());
                                return;
                            }
                        }
                        // Books the same fill on the order's account and each ancestor: for
                        // account 7 whose parent is 3, and 3 has no parent, the fill lands on 7
                        // and then on 3.
                        while (accountId != null) {
                            applyFillToPosition(instrumentIdToUse, accountId, isBuyToUse, filledQuantity, lastFillPrice);
                            accountId = accountManager.getParentAccountId(accountId);
                        }
                    }
                }
            }

            @Override
            public synchronized void onCancelReject(OrderManager.CancelRejectUpdate event) {
            }

        };
        // Passes each envelope to handleEnvelope and returns whether it carried positions or
        // modifications.
        envelopeListener = new EdgeConnection.MessageHandler() {
            @Override
            public boolean handle(EdgeServerMessagesProto.ClientBoundEnvelope envelope) {
                return handleEnvelope(envelope);
            }
        };

        // Each instrument manager refresh recomputes pnl for every stored position.
        ratesListener = new InstrumentManager.RefreshListener() {
            @Override
            public void onRefresh() {
                onRatesUpdated();
            }
        };
    }

    /**
     * Notifies all given listeners of the position fill event.
     *
     * @param p         The position to broadcast to listeners.
     * @param listeners The list of listeners to notify of the update.
     */
    private static void notifyListeners(Position p, List<PositionListener> listeners) {
        // A null list, as for an instrument that never had a listener added, is skipped.
        if (listeners != null) {
            for (PositionListener l : listeners) {
                l.onPositionUpdate(p);
            }
        }
    }

    /**
     * Disposes only when not already disposed; a null subscription is left alone.
     */
    private void disposeSubscription() {
        if (subscription != null) {
            if (!subscription.isDisposed()) subscription.dispose();
        }
    }

    /**
     * Static forwarder the order listener uses to reach prepareInstrument.
     */
    static void prepareInstrumentStatic(AccountPositionsManager mgr, Position target, EnumsProto.Side side, Double fillPrice, Double fillQuantity) {
        mgr.prepareInstrument(target, side, fillPrice, fillQuantity);
    }

    /**
     * Static forwarder the order listener uses to reach applyFill.
     */
    static void applyFillStatic(AccountPositionsManager mgr, Position target, EnumsProto.Side side, Double fillPrice, Double fillQuantity) {
        mgr.applyFill(target, side, fillPrice, fillQuantity);
    }

    /**
     * Copies instrument, market, account and product data onto the position, then applies the
     * pending fill through applyFill; with a null side that only refreshes pnl.
     */
    private synchronized void setInstrumentInfo(Position target, Instrument instrument, EnumsProto.Side side, Double fillPrice, Double fillQuantity) {
        try {
            Logger.log(4, "AccountPositionsManager", "Setting instrument info for position " + instrument.getDisplayName() + " for account " + target.getAccountId());
            String marketName = marketDefinitions.getMarketName(instrument.getMarketEnum().getValue());
            String instrumentFullName = instrument.getDisplayName();
            BigInteger instrumentMaturity = instrument.getMaturityDate();
            // Synthetic when the instrument has one or more leg IDs; only a null leg array lets
            // the instrument's own flag decide, so an empty leg array means non-synthetic.
            boolean isSynthetic = (instrument.getLegIds() != null) ? (instrument.getLegIds().length > 0) : instrument.isSynthetic();
            ProductInfo productInfo;
            String account_name = accountManager.getAccountProto(target.getAccountId()).getAccountName();
            productInfo = marketDefinitions.getProduct(instrument.getProductId());
            // Instrument data is stored only when the market name, display name and maturity are
            // all present. Otherwise the position stays uninitialized, and the next fill or
            // position message tries again. The pending fill is applied either way.
            if ((marketName == null || marketName.isEmpty()) || (instrumentFullName.isEmpty()) || instrumentMaturity == null) {
                Logger.log(6, "AccountPositionsManager", "Could not set instrument information since information was null for instrument " + instrumentFullName);
            } else {
                Logger.log(4, "AccountPositionsManager", "Setting instrument info for position ");
                target.setInstrumentData(instrument, instrumentFullName, marketName, instrumentMaturity, account_name, isSynthetic);
            }
            // The product symbol is set apart from the instrument-data check above, so a position
            // can carry a symbol while still uninitialized.
            if (productInfo != null) {
                target.setProductSymbol(productInfo.getSymbol());
            } else {
                Logger.log(6, "AccountPositionsManager", "Could not set product information since product was null for instrument " + instrumentFullName);
            }
            applyFill(target, side, fillPrice, fillQuantity);
        } catch (Exception e) {
            Logger.log(6, "AccountPositionsManager", "Could not set instrument info for position : " + e.getMessage());
        }
    }

    /**
     * Applies one snapshot entry for one account. A new Position is built from the snapshot; an
     * existing one gets the snapshot's buys, sells and average prices through applyTrades and its
     * start-of-day quantity and price through updateSodPrice. The position is then indexed by
     * instrument, listeners are notified, and an uninitialized position goes to prepareInstrument
     * with no fill.
     */
    private synchronized void applyPosition(BigInteger accountId, BigInteger instrument, EdgeServerMessagesProto.InstrumentPosition instrumentPosition) {
        synchronized (lock) {
        HashMap<BigInteger, Position> all = positionsByAccount.get(accountId);
        if (all == null) {
            all = new HashMap<>();
            positionsByAccount.putIfAbsent(accountId, all);
        }
        Position target = all.get(instrument);
        if (target == null) {
            // An unseen instrument whose start-of-day quantity, buys and sells are all zero
            // creates no position and notifies nobody; once a position exists, all-zero snapshots
            // still update it.
            if (instrumentPosition.getSod() == 0 && instrumentPosition.getBuys() == 0 && instrumentPosition.getSells() == 0) {
                return;
            }
            target = new Position(instrument, accountId, instrumentPosition);
            all.put(instrument, target);
        } else {
            target.applyTrades(instrumentPosition.getBuys(), instrumentPosition.getAverageBuyPrice(), instrumentPosition.getSells(), instrumentPosition.getAverageSellPrice());
            Double sodPrice = instrumentPosition.getSodPrice();
            target.updateSodPrice(instrumentPosition.getSod(), sodPrice);
        }
        // The snapshot may be the first sight of this account and instrument, so the position is
        // added to the by-instrument index as well.
        HashMap<BigInteger, Position> allPos = positionsByInstrument.get(instrument);
        if (allPos == null) {
            allPos = new HashMap<>();
            positionsByInstrument.putIfAbsent(instrument, allPos);
        }
        allPos.put(accountId, target);
        Logger.log(4, "AccountPositionsManager", "Set Position for account : " + target.getAccountId() + ", instrumentId " + target.getInstrumentId() + ", with netPosition : " + target.getNetPosition() + " with sod : " + instrumentPosition.getSod() + ", sodPrice " + instrumentPosition.getSodPrice());
        notifyPositionListeners(target);
        // Listeners are notified before instrument data is looked up, so they may receive a
        // position that is not yet initialized.
        if (!target.isInitialized()) {//prepare the instrument if the position is not initialized yet
            prepareInstrument(target, null, null, null);
        }
        }
    }

    /**
     * Applies one modification to one account's position, creating a blank position if needed,
     * indexes it in both maps and notifies listeners. An initialized position only has its pnl
     * refreshed; otherwise prepareInstrument loads the instrument, and the pnl refresh follows
     * through applyFill with a null side.
     */
    private synchronized void applyModification(BigInteger instrumentId, BigInteger accountId, ModificationProto.InstrumentModification modification) {
        synchronized (lock) {
        HashMap<BigInteger, Position> positions = positionsByInstrument.get(instrumentId);
        if (positions == null) {
            positions = new HashMap<>();
            positionsByInstrument.putIfAbsent(instrumentId, positions);
        }
        Position target = positions.get(accountId);
        if (target == null) {
            target = new Position();
            target.setAccountId(accountId);
            target.setInstrumentId(instrumentId);
            positions.put(accountId, target);
        }
        target.applyModification(modification);
        Logger.log(4, "AccountPositionsManager", "Applying Position modifications for instrumentId : " + instrumentId + ", accountId : " + accountId + " instrumentName : " + target.getInstrumentName() + " with sodPrice " + modification.getNewSodPrice());
        // A blank position created above exists only in the by-instrument index until the put
        // below.
        HashMap<BigInteger, Position> positions2 = positionsByAccount.get(accountId);
        if (positions2 == null) {
            positions2 = new HashMap<>();
            positionsByAccount.put(accountId, positions2);
        }
        positions2.put(instrumentId, target);
        notifyPositionListeners(target);
        if (target.isInitialized()) {//prepare the instrument if the position is not initialized yet
            refreshPnl(instrumentId, accountId);
        } else {
            prepareInstrument(target, null, null, null);
        }
        }
    }

    /**
     * Applies a fill to the given side of the Position and refreshes its pnl.
     *
     * @param target     This is the position object in which the fill is affecting.
     * @param side       This is the side of the fill i.e BUY or SELL
     * @param fillPrice  This is the fill order's average fill price
     * @param fillQty    This is the fill order's filled quantity
     */
    private void applyFill(Position target, EnumsProto.Side side, Double fillPrice, Double fillQty) {
        // The position's own IDs are read before locking and reused for indexing and the pnl
        // refresh.
        BigInteger instrument = target.getInstrumentId();
        BigInteger account = target.getAccountId();
        synchronized (lock) {
            // A null side, as passed by applyPosition, applyModification and instrument
            // preparation without a fill, adds no trades and notifies nobody; only the pnl refresh
            // below runs.
            if (side != null) {
                if (side.equals(EnumsProto.Side.SIDE_BUY)) {
                    // A buy adds quantity at the fill price on the buy side and zero on the sell
                    // side; a buy of 5 at 101.5 calls applyTrades(5, 101.5, 0, 0).
                    target.applyTrades(fillQty, fillPrice, 0.0, 0.0);
                } else {
                    target.applyTrades(0.0, 0.0, fillQty, fillPrice);
                }
                HashMap<BigInteger, Position> ap = positionsByAccount.get(account);
                if (ap == null) {
                    ap = new HashMap<>();
                    positionsByAccount.put(account, ap);
                }
                // The position may so far exist only in the by-instrument index, as when
                // applyFillToPosition created it, so it is put into the by-account index here.
                ap.put(instrument, target);
                notifyPositionListeners(target);
            }
        }
        // Runs after lock is released; refreshPnl takes lock again on its own.
        refreshPnl(instrument, account);
    }

    /**
     * Recomputes pnl for the position found in the by-account index, only when it is initialized,
     * and puts the same object back into the by-instrument index. When the account has no position
     * for that instrument, nothing changes apart from an empty account map being created.
     */
    private void refreshPnl(BigInteger instrumentId, BigInteger accountId) {
        synchronized (lock) {
            HashMap<BigInteger, Position> ap = positionsByAccount.get(accountId);
            if (ap == null) {
                ap = new HashMap<>();
                positionsByAccount.put(accountId, ap);
            }
            Position p = ap.get(instrumentId);
            if (p != null) {
                if (p.isInitialized()) {
                    p.recalculatePnl();
                }
                HashMap<BigInteger, Position> all = positionsByInstrument.get(instrumentId);
                if (all == null) {
                    all = new HashMap<>();
                    positionsByInstrument.put(instrumentId, all);
                }
                all.put(accountId, p);
            }
        }
    }

    /**
     * Clear any saved positions and listeners.
     */
    private synchronized void reset() {
        // The subscription is disposed and replaced with a fresh container, so instrument
        // observations started after a reset still run.
        disposeSubscription();
        subscription = new CompositeDisposable();
        started.set(false);
        positionsByInstrument.clear();
        positionsByAccount.clear();
        // Listener lists are cleared too, so every subscriber must register again after a reset,
        // and start must be called again before envelopes and rate refreshes arrive.
        modificationListeners.clear();
        positionListeners.clear();
        instrumentListeners.clear();
        balanceListeners.clear();
        //clear envelope listener
        envelopeSource.removeListener(envelopeListener);
        //remove rates listener
        marketDefinitions.removeRefreshListener(ratesListener);
    }

    /**
     * Registers a one-shot observation in subscription that ends after its first matching
     * instrument or an error; results are delivered on the Android main thread, and reset disposes
     * the observation if it is still pending.
     */
    private synchronized void observeInstrument(Position target, EnumsProto.Side side, Double fillPrice, Double fillQty) {
        // The instrument-update stream is filtered down to this position's instrument ID. The
        // first matching emission runs setInstrumentInfo, and with it the pending fill.
        subscription.add(
                marketDefinitions
                        .getInstrumentUpdates()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(instrument -> matchesInstrument(target, instrument))
                        .take(1)
                        .subscribe(instrument -> onInstrumentDownloaded(target, side, fillPrice, fillQty, instrument), AccountPositionsManager::onInstrumentError));
    }

    /**
     * Uses the instrument at once when the instrument manager already has it; otherwise waits for
     * it on the update stream. Either way setInstrumentInfo applies the pending fill, which is
     * held back until the instrument is emitted.
     */
    private synchronized void prepareInstrument(Position target, EnumsProto.Side side, Double fillPrice, Double fillQty) {
        Instrument instrument = marketDefinitions.getInstrument(target.getInstrumentId(), true);
        if (instrument != null) {
            Logger.log(4, "AccountPositionsManager", "Instrument Available Immediately: Getting instrument info for position " + instrument.getDisplayName() + " for account " + target.getAccountId());
            setInstrumentInfo(target, instrument, side, fillPrice, fillQty);
        } else {
            Logger.log(4, "AccountPositionsManager", "Instrument NOT Available, observing on instrument ID: " + target.getInstrumentId() + " publish event");
            observeInstrument(target, side, fillPrice, fillQty);
        }
    }

    /**
     * Stream filter that matches by instrument ID equality.
     */
    private static boolean matchesInstrument(Position target, Instrument instrument) {
        return instrument.getId().equals(target.getInstrumentId());
    }

    /**
     * Runs on the main thread for the first matching instrument of one observation.
     */
    private void onInstrumentDownloaded(Position target, EnumsProto.Side side, Double fillPrice, Double fillQty, Instrument instrument) {
        Logger.log(4, "AccountPositionsManager", "Instrument info downloaded for instrument ID: " + target.getInstrumentId() + " start updating position instrument info");
        setInstrumentInfo(target, instrument, side, fillPrice, fillQty);
    }

    /**
     * Stream errors are only logged.
     */
    private static void onInstrumentError(Throwable t) {
        Logger.log(6, "AccountPositionsManager", "Unable to get fetch instrument " + t.toString());
    }

    /*
     * Handles account position and account position modification envelopes.
     * Returns true if the envelope carried either of them.
     */
    private boolean handleEnvelope(EdgeServerMessagesProto.ClientBoundEnvelope envelope) {
        // Handles a positions message when present and returns without reading modifications from
        // the same envelope; otherwise handles a modifications message. For each part, the
        // distinct instrument IDs are requested in one batch before any entry is applied.
        EdgeServerMessagesProto.AccountPositions positionsMsg = envelope.getAccountPositions();
        if (positionsMsg != null) {
            List<EdgeServerMessagesProto.PartialFillSequence> partialFills = positionsMsg.getPartialFills();
            if (partialFills != null) {
                for (EdgeServerMessagesProto.PartialFillSequence seq : partialFills) {
                    // A later message for the same order replaces its stored sequence.
                    partialFillSequences.put(seq.getOrderId(), seq.getOrderSequence());
                }
            }
            // Non-spread and spread position lists go through the same steps: collect distinct
            // instrument IDs, request them in a batch, then apply each entry to the account and
            // each of its ancestors.
            List<EdgeServerMessagesProto.InstrumentPosition> instrumentPositions = positionsMsg.getInstrumentPositionsNoChildren();
            if (instrumentPositions != null) {
                Logger.log(4, "AccountPositionsManager", "#@# Received account positions for account: " + positionsMsg.getAccountId() + " with count " + instrumentPositions.size());
                // addIfAbsent drops repeated IDs, so entries on instruments 11, 11 and 12 request
                // the batch [11, 12].
                CopyOnWriteArrayList<BigInteger> instrumentIds = new CopyOnWriteArrayList<>();
                for (EdgeServerMessagesProto.InstrumentPosition position : instrumentPositions) {
                    instrumentIds.addIfAbsent(position.getInstrumentId());
                }
                if (instrumentIds.size() > 0) {
                    Logger.log(4, "AccountPositionsManager", "Fetching instruments (instrumentsPositions) in batch with instrumentPositions size : " + instrumentIds.size());
                    marketDefinitions.downloadInstruments(instrumentIds);
                }
                for (EdgeServerMessagesProto.InstrumentPosition position : instrumentPositions) {
                    BigInteger accountId = positionsMsg.getAccountId();
                    // The account ID is reset for each entry, so every entry walks the full chain
                    // from the message's account upward.
                    while (accountId != null) {
                        applyPosition(accountId, position.getInstrumentId(), position);
                        accountId = this.accountManager.getParentAccountId(accountId);
                    }
                }
            }
            // Spread positions reuse the variable and the same steps.
            instrumentPositions = positionsMsg.getSpreadInstrumentPositionsNoChildren();
            if (instrumentPositions != null) {
                Logger.log(4, "AccountPositionsManager", "#@# Received account spread positions for account: " + positionsMsg.getAccountId() + " with count " + instrumentPositions.size());
                CopyOnWriteArrayList<BigInteger> instrumentIds = new CopyOnWriteArrayList<>();
                for (EdgeServerMessagesProto.InstrumentPosition position : instrumentPositions) {
                    instrumentIds.addIfAbsent(position.getInstrumentId());
                }
                if (instrumentIds.size() > 0) {
                    Logger.log(4, "AccountPositionsManager", "Fetching instruments (instrumentSpreadPosition) in batch with instrumentPositions size : " + instrumentIds.size());
                    marketDefinitions.downloadInstruments(instrumentIds);
                }
                for (EdgeServerMessagesProto.InstrumentPosition position : instrumentPositions) {
                    BigInteger accountId = positionsMsg.getAccountId();
                    while (accountId != null) {
                        applyPosition(accountId, position.getInstrumentId(), position);
                        accountId = this.accountManager.getParentAccountId(accountId);
                    }
                }
            }
            return true;
        }
        EdgeServerMessagesProto.AccountPositionModifications modificationsMsg = envelope.getAccountPositionModifications();
        if (modificationsMsg != null) {
            Logger.log(4, "AccountPositionsManager", "#@# Received account position modifications for account: " + modificationsMsg.getAccountId() + " with count " + modificationsMsg.getModificationsCount());
            // Each modification becomes a ledger record stamped with the current time, and every
            // modification listener receives every record before any modification touches a
            // position.
            List<ModificationProto.InstrumentModification> modifications = modificationsMsg.getModifications();
            if (modifications != null) {
                CopyOnWriteArrayList<BigInteger> instrumentIds = new CopyOnWriteArrayList<>();
                List<RecordProto.Record> records = new ArrayList<>();
                for (ModificationProto.InstrumentModification modification : modifications) {
                    instrumentIds.addIfAbsent(modification.getInstrumentId());
                    RecordProto.Record record = new RecordProto.Record();
                    RecordProto.LedgerInstrumentModification mod = new RecordProto.LedgerInstrumentModification();
                    mod.setAccountId(modificationsMsg.getAccountId());
                    mod.setModification(modification);
                    mod.setModificationType(modificationsMsg.getModificationType());
                    // Epoch milliseconds times 1,000,000 gives nanoseconds; 1,000 ms becomes
                    // 1,000,000,000.
                    mod.setTimeSent(BigInteger.valueOf(Calendar.getInstance().getTime().getTime() * 1000000));
                    record.setMod(mod);
                    records.add(record);
                }

                for (RecordProto.Record record : records) {
                    for (ModificationListener listener : modificationListeners) {
                        listener.onModification(record);
                    }
                }
                if (instrumentIds.size() > 0) {
                    Logger.log(4, "AccountPositionsManager", "Fetching instruments (accountPositionsMod) in batch with accountPositionModifications size : " + instrumentIds.size());
                    marketDefinitions.downloadInstruments(instrumentIds);
                }
                // Each modification is then applied to the message's account and every ancestor,
                // as with positions.
                for (ModificationProto.InstrumentModification modification : modifications) {
                    BigInteger accountId = modificationsMsg.getAccountId();
                    while (accountId != null) {
                        applyModification(modification.getInstrumentId(), accountId, modification);
                        accountId = this.accountManager.getParentAccountId(accountId);
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes pnl for every stored position after a rate refresh; account and instrument keys
     * are copied first so the loops do not iterate the live maps, which other paths change under
     * lock.
     */
    private void onRatesUpdated() {
        Logger.log(4, "AccountPositionsManager", "Rates download completion notified updating the values with new rates");
        List<BigInteger> accountIds = new ArrayList<>();
        Enumeration<BigInteger> accountIteration = positionsByAccount.keys();
        while (accountIteration.hasMoreElements()) {
            accountIds.add((BigInteger) accountIteration.nextElement());
        }
        for (BigInteger accountId : accountIds) {
            HashMap<BigInteger, Position> positions = positionsByAccount.get(accountId);
            List<BigInteger> instruments = new ArrayList<>(positions.keySet());
            for (BigInteger instrumentId : instruments) {
                refreshPnl(instrumentId, accountId);
            }
        }
        Logger.log(4, "AccountPositionsManager", "Updated pnl with new currency rates");
    }

    /**
     * Notifies all listeners of the position that was just (partially) filled.
     *
     * @param p The position to broadcast to listeners.
     */
    public void notifyPositionListeners(Position p) {
        // Instrument-specific listeners are called first, then listeners for all positions, all
        // while the read lock is held; a null position notifies nobody.
        Lock l = listenerLock.readLock();
        l.lock();
        try {
            if (p != null) {
                List<PositionListener> positions = instrumentListeners.get(p.getInstrumentId());
                notifyListeners(p, positions);
                notifyListeners(p, positionListeners);
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Removes a balance listener under the write lock, logging only when it was present.
     */
    public void removeBalanceListener(BalanceListener l) {
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            if (balanceListeners.remove(l))
                Logger.log(2, "AccountPositionsManager", String.format(Locale.getDefault(), "Removed balance Listener. Count: %d ", balanceListeners.size()));
        } finally {
            wl.unlock();
        }
    }

    /**
     * Remove the given position listener from the instrument listeners
     * if instrument ID is null, we must iterate through all instruments and remove the listener from each.
     *
     * @param l       The listener to remnove
     * @param v       The instrument id to remove the listener for
     */
    public void removePositionListenerForInstrument(PositionListener l, BigInteger v) {
        // A null instrument ID removes the listener from the global list and from every instrument
        // list; emptied per-instrument lists stay in the map.
        if (v == null) {
            removePositionListener(l);
        } else {
            Lock wl = listenerLock.writeLock();
            wl.lock();
            try {
                List<PositionListener> positions = instrumentListeners.get(v);
                if (positions != null) {
                    if (positions.remove(l))
                        Logger.log(2, "AccountPositionsManager", String.format(Locale.getDefault(), "Removed positions Listener By InstrumentId-2. Count: %d ", positions.size()));
                }
            } finally {
                wl.unlock();
            }
        }
    }

    /**
     * Removes a modification listener; an absent listener is ignored.
     */
    public void removeModificationListener(ModificationListener l) {
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            modificationListeners.remove(l);
        } finally {
            wl.unlock();
        }
    }


    /**
     * Removes the given position listener from any of the lists used to update listeners.
     *
     * @param l The listener to remove. Will be removed from any lists it is contained in.
     */
    public void removePositionListener(PositionListener l) {
        // Removes the listener from the global list and from each per-instrument list, logging
        // each removal.
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            if (positionListeners.remove(l))
                Logger.log(2, "AccountPositionsManager", String.format(Locale.getDefault(), "Removed positions Listener. Count: %d ", positionListeners.size()));
            Iterator<CopyOnWriteArrayList<PositionListener>> i = instrumentListeners.values().iterator();
            while (i.hasNext()) {
                List<PositionListener> plns = i.next();
                if (plns.remove(l))
                    Logger.log(2, "AccountPositionsManager", String.format(Locale.getDefault(), "Removed positions Listener By InstrumentId-1. Count: %d ", plns.size()));
            }
        } finally {
            wl.unlock();
        }
    }

    /**
     * Attaches the fill listener to the order manager, separately from start; resetManager removes
     * it again.
     */
    public void registerEnvelopeListener() {
        orderManager.addGlobalListener(executionListener);
    }

    /**
     * Reset the state of this manager and unregister listeners.
     */
    public void resetManager() {
        // Outside this manager's lock: an order update holds the order manager's lock and waits for it.
        orderManager.removeGlobalListener(executionListener);
        reset();
    }

    /**
     * Recalculates the pnl whenever pnl calculation method is changed.
     *
     * @param pnlMethod pnl calculation method.
     */
    public void onPnlMethodChanged(String pnlMethod) {
        // The method name is only logged; each stored position goes through refreshPnl, which
        // recalculates only initialized ones, using the same key-copying loop as onRatesUpdated.
        Logger.log(4, "AccountPositionsManager", "Changed pnl calculation method to " + pnlMethod);
        List<BigInteger> accountIds = new ArrayList<>();
        Enumeration<BigInteger> accountIteration = positionsByAccount.keys();
        while (accountIteration.hasMoreElements()) {
            accountIds.add((BigInteger) accountIteration.nextElement());
        }
        for (BigInteger accountId : accountIds) {
            HashMap<BigInteger, Position> positions = positionsByAccount.get(accountId);
            List<BigInteger> instruments = new ArrayList<>(positions.keySet());
            for (BigInteger instrumentId : instruments) {
                refreshPnl(instrumentId, accountId);
            }
        }
        Logger.log(4, "AccountPositionsManager", "Updated pnl with new calculation method");
    }

    /**
     * Adds a balance listener once; duplicates are ignored.
     */
    public void addBalanceListener(BalanceListener l) {
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            if (balanceListeners.contains(l) == false) {
                balanceListeners.add(l);
            }
        } finally {
            wl.unlock();
        }
    }

    /**
     * Adds a listener that tracks position fills for a specific instrument, not a particular position.
     *
     * @param l  The listener for position fills.
     * @param instrumentId The instrument to track fills for.
     */
    public void addPositionListenerForInstrument(PositionListener l, BigInteger instrumentId) {
        // The per-instrument list is created on first use; a listener added twice for the same
        // instrument is kept once.
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            CopyOnWriteArrayList<PositionListener> instruments = instrumentListeners.get(instrumentId);
            if (instruments == null) {
                instruments = new CopyOnWriteArrayList<>();
                instrumentListeners.put(instrumentId, instruments);
            }
            if (!instruments.contains(l)) {
                instruments.add(l);
            }
            Logger.log(2, "AccountPositionsManager", String.format(Locale.getDefault(), "Added new positions Listener for instrument %s. Count: %d ", instrumentId.toString(), instruments.size()));
        } finally {
            wl.unlock();
        }
    }

    /**
     * Adds a modification listener once; duplicates are ignored.
     */
    public void addModificationListener(ModificationListener l) {
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            if (modificationListeners.contains(l) == false) {
                modificationListeners.add(l);
            }
        } finally {
            wl.unlock();
        }

    }

    /**
     * Adds a listener that is notified of updates to any position.
     *
     * @param l The listener for position fills.
     */
    public void addPositionListener(PositionListener l) {
        // Adds a listener for all positions once; duplicates are ignored.
        Lock wl = listenerLock.writeLock();
        wl.lock();
        try {
            if (!positionListeners.contains(l)) {
                positionListeners.add(l);
            }
        } finally {
            wl.unlock();
        }
    }


    /**
     * Returns the positions of all accounts, or of the given account only.
     *
     * @param showAllPositions whether flat positions without buys or sells are included
     * @param accountFilter    the account to filter by; null or account id -1 selects all accounts
     * @return the matching positions
     */
    public List<Position> getPositions(boolean showAllPositions, EdgeServerMessagesProto.Account accountFilter) {
        // A position is listed when showAllPositions is true or it has non-zero buys, sells or net
        // position; a position with buys 0.0, sells 0.0 and net 0 appears only with
        // showAllPositions. The account filter applies in both cases.
        List<Position> rows = new ArrayList<>();
        //account filter -1 tells the position to get all positions
        BigInteger showAllPositionsFlag = BigInteger.valueOf(-1);
        synchronized (lock) {
            for (HashMap<BigInteger, Position> subMap : this.positionsByAccount.values()) {
                for (Position position : subMap.values()) {
                    //position condition
                    if ((showAllPositions
                            || ((!position.getBuys().equals(0.) || !position.getSells().equals(0.) || !(position.getNetPosition() == 0))))
                            //account condition
                            && (accountFilter == null || accountFilter.getAccountId().equals(showAllPositionsFlag) || accountFilter.getAccountId().equals(position.getAccountId()))) {
                        rows.add(position);
                    }
                }
            }
        }
        return rows;
    }

    /**
     * Sums one instrument's positions across all accounts into a new Position that is not stored.
     * Pnl, buys, sells and start-of-day quantity are summed over accounts without a parent, while
     * average prices use every account's trades plus start-of-day quantities. Returns null when no
     * account holds the instrument or on any exception.
     */
    public Position getAggregatePosition(PriceSubscription sub) {
        if (sub == null) return null;
        try {
            BigInteger instrumentId = sub.getInstrumentId();
            if (instrumentId == null) return null;
            synchronized (lock) {
                Position p = new Position();
                boolean found = false;
                double buyQty = 0;
                double sellQty = 0;
                double sellTotal = 0;
                double buyTotal = 0;
                double adjustedSplitPL = 0;
                double totalBuys = 0;
                double totalSells = 0;
                double sodValue = 0;
                // The loop variable is each account's instrument map; it shadows the field of the
                // same name.
                for (HashMap<BigInteger, Position> positionsByInstrument : positionsByAccount.values()) {
                    Position rowPosition = positionsByInstrument.get(instrumentId);
                    if (rowPosition == null) continue;
                    boolean isSimulator = accountManager.hasParentAccount(rowPosition.getAccountId());
                    double buys = rowPosition.getBuys();
                    double sells = rowPosition.getSells();
                    // pnl, buys, sells and sod totals only count accounts without a parent account
                    if (!isSimulator) {
                        adjustedSplitPL += rowPosition.getPnl();
                        totalBuys += buys;
                        totalSells += sells;
                        sodValue += rowPosition.getSod();
                    }
                    // Example: account A without a parent buys 10 at 100 and account B with a
                    // parent buys 5 at 102; totalBuys is 10, while buyQty is 15 and buyTotal 1510,
                    // giving an average buy price of about 100.67.
                    if (buys > 0) {
                        buyQty += buys;
                        buyTotal += (buys * rowPosition.getAverageBuyPrice());
                    }

                    if (sells > 0) {
                        sellQty += sells;
                        sellTotal += (sells * rowPosition.getAverageSellPrice());
                    }

                    // Each row overwrites the result's pnl validity, so the last account visited
                    // decides it.
                    p.setPnlValid(rowPosition.isPnlValid());
                    /* Add the SOD quantity to its side, valued at the SOD price or else the settlement price */
                    if (sub.getSnapshotCopy() != null && sub.getSnapshotCopy().getTradeData() != null
                            && sub.getSnapshotCopy().getTradeData().getSettlement() != null && rowPosition.getSodPrice() != null) {
                        // A zero stored start-of-day price falls back to the snapshot settlement
                        // price; the block is skipped entirely when either the settlement or the
                        // stored price is null.
                        double sodPrice = rowPosition.getSodPrice() != 0. ? rowPosition.getSodPrice() : sub.getSnapshotCopy().getTradeData().getSettlement();
                        if (rowPosition.getSod() != 0.) {
                            if (rowPosition.getSod() > 0) {
                                buyQty += rowPosition.getSod();
                                buyTotal += (rowPosition.getSod() * sodPrice);
                            } else {
                                // A short start-of-day quantity adds to the sell side: sod -4 at
                                // price 50 raises sellQty by 4 and sellTotal by 200.
                                sellQty -= rowPosition.getSod();
                                sellTotal -= (rowPosition.getSod() * sodPrice);
                            }
                        }
                    }
                    found = true;
                }
                double vsellPrice = 0;
                if (positionsByAccount.size() == 0 || !found) return null;
                double vbuyPrice;
                // Only one side gets an average: when buy quantity exceeds sell quantity the buy
                // average is set and the sell average stays 0, otherwise the reverse. With buyQty
                // 15 and sellQty 4, only the buy average is set.
                if (buyQty > sellQty) {
                    vbuyPrice = buyTotal / buyQty;
                } else {
                    vbuyPrice = 0;
                    vsellPrice = sellTotal / sellQty;
                }
                p.setPnl(adjustedSplitPL);
                p.setBuys(totalBuys);
                p.setSells(totalSells);
                p.setSod(sodValue);
                p.setAverageBuyPrice(vbuyPrice);
                p.setAverageSellPrice(vsellPrice);
                return p;
            }
        } catch (Exception ex) {
            Logger.log(6, "AccountPositionManager", "Cannot get value " + ex.getMessage());
            return null;
        }
    }

    /**
     * Get position for the specific account and subscription. If account is null,
     * or is the none account, the aggregate function will be used.
     *
     * @param account the account to get the position for
     * @param sub     the price subscription of the instrument
     * @return The Position for this account and instrument, or null if none exists.
     */
    public Position getPosition(EdgeServerMessagesProto.Account account, PriceSubscription sub) {
        Position p = null;
        if (sub == null) return p;
        BigInteger instrumentId = sub.getInstrumentId();
        if (instrumentId == null) return p;

        // An account of null or ID -1 means all accounts and returns the aggregate; otherwise the
        // stored position for that account and instrument is returned, or null.
        if (account != null && !account.getAccountId().equals(BigInteger.valueOf(-1))) {
            Lock lock = new ReentrantLock();
            lock.tryLock();
            try {
                HashMap<BigInteger, Position> accountPositions = positionsByAccount.get(account.getAccountId());
                if (accountPositions == null) return null;
                p = accountPositions.get(instrumentId);
                if (p == null) return null;
            } finally {
                lock.unlock();
            }
        } else {
            return getAggregatePosition(sub);
        }
        return p;
    }

    /**
     * Attaches the envelope and rate listeners; call after construction and again after
     * resetManager. The order fill listener is attached separately by registerEnvelopeListener.
     */
    public void start() {
        started.set(true);

        //set envelope listener
        envelopeSource.addListener(envelopeListener);

        //set the rates listener
        marketDefinitions.addRefreshListener(ratesListener);
    }

    /**
     * Iterates the balance listener list without listenerLock; the copy-on-write list gives the
     * loop a snapshot, so concurrent adds or removes do not disturb it.
     */
    public void notifyBalanceListeners(Position p) {
        List<BalanceListener> bl = balanceListeners;
        if (bl != null) {
            for (BalanceListener l : bl) {
                l.onBalanceUpdate(p);
            }
        }
    }

    /**
     * Called from notifyPositionListeners with the changed Position, for the instrument's own
     * subscribers and for subscribers to all positions.
     */
    public interface PositionListener {
        void onPositionUpdate(Position p);
    }

    /**
     * Receives each ledger record built from a modification message, before the modification is
     * applied to positions.
     */
    public interface ModificationListener {
        void onModification(RecordProto.Record modification);
    }

    /**
     * Called from notifyBalanceListeners with a Position.
     */
    public interface BalanceListener {
        void onBalanceUpdate(Position p);
    }
}
