/*
 * Keeps one instrument's price stream. It sends Start and Stop requests over the edge connection,
 * merges incoming snapshots and incremental updates into a local PriceSnapshot, and republishes
 * each step as a PriceEvent on an Rx subject. Callers add interest through subscribeToPrices or
 * refresh and drop it through release. The count of those calls decides when a Stop goes out:
 * three seconds after the count falls to zero, unless refresh cancels it first. Requests are
 * serialized, with at most one in flight and a newer one replacing any queued one, and
 * onSubscriptionResponse releases the queued Start by matching on request id.
 */
package accounts;

import static accounts.PriceSubscription.PriceEventType.MARKET_STATUS_CHANGE;
import static accounts.PriceSubscription.PriceEventType.ON_DONE;
import static accounts.PriceSubscription.PriceEventType.PRICES_COLLISION;
import static accounts.PriceSubscription.PriceEventType.SNAPSHOT;
import static accounts.PriceSubscription.PriceEventType.UPDATE;
import static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthUpdate.Action.Delete;
import static com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthUpdate.Action.Modify;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot.Tier;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthUpdate;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSubscriptionRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSubscriptionResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceUpdate;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.SubscriptionAction;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData.TradingStatus;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;


public class PriceSubscription {
  public enum PriceEventType {
    ON_DONE,
    SNAPSHOT,
    UPDATE,
    FAIL,
    CLOSE,
    MARKET_STATUS_CHANGE,
    PRICES_COLLISION
  }

  /**
   * Non-static inner class, so each event holds a reference to the subscription that made it. Each
   * constructor fills the type and at most one payload and leaves the rest null. In this class,
   * marketOpen is set only on MARKET_STATUS_CHANGE events, and the two ids only on
   * PRICES_COLLISION events.
   */
  public class PriceEvent {
    PriceEventType type;
    SubscriptionStatus subscriptionStatus;
    PriceSnapshot snapshot;
    PriceUpdate update;
    TradingStatus tradingStatus;
    boolean marketOpen;
    BigInteger instrumentId;
    BigInteger otherInstrumentId;

    PriceEvent(PriceEventType type) {
      this.type = type;
    }

    PriceEvent(PriceEventType type, SubscriptionStatus status) {
      this.type = type;
      this.subscriptionStatus = status;
    }

    PriceEvent(PriceEventType type, PriceSnapshot snapshot) {
      this.type = type;
      this.snapshot = snapshot;
    }

    PriceEvent(PriceEventType type, PriceUpdate update) {
      this.type = type;
      this.update = update;
    }

    PriceEvent(PriceEventType type, TradingStatus tradingStatus) {
      this.type = type;
      this.tradingStatus = tradingStatus;
    }

    void setMarketOpen(boolean open) {
      this.marketOpen = open;
    }

    public PriceEventType getType() {
      return type;
    }

    public BigInteger getOtherInstrumentId() {
      return otherInstrumentId;
    }

    public BigInteger getInstrumentId() {
      return instrumentId;
    }

    public PriceUpdate getUpdate() {
      return update;
    }

    public PriceSnapshot getSnapshot() {
      return snapshot;
    }

    public SubscriptionStatus getSubscriptionStatus() {
      return subscriptionStatus;
    }

    public TradingStatus getTradingStatus() {
      return tradingStatus;
    }

    public boolean isMarketOpen() {
      return marketOpen;
    }

    public void setCollidingIds(BigInteger instrumentId, BigInteger otherInstrumentId) {
      this.instrumentId = instrumentId;
      this.otherInstrumentId = otherInstrumentId;
    }
  }

  /**
   * A PublishSubject delivers only events emitted after an observer subscribes. A late observer
   * therefore misses the last SNAPSHOT event and can read getSnapshotCopy for the current state
   * instead.
   */
  private PublishSubject<PriceEvent> events;
  private String tag;
  private String displayName;
  private BigInteger instrumentId;
  /**
   * Holds the value unconflated had before the last subscribeToPrices call, and starts false.
   * resubscribeIfNeeded sends a Start while this differs from unconflated.
   */
  private boolean previousUnconflated;
  private boolean unconflated;
  private int maxDepth;
  private boolean detailedDepth;
  /**
   * Local book that onSnapshot replaces and onUpdate patches in place. It starts with an empty
   * depth object so onUpdate can merge before any snapshot arrives.
   */
  private PriceSnapshot snapshot;
  private boolean hasSnapshot;
  private boolean subscribed;
  private boolean marketOpen;
  /**
   * Set when the last subscriber releases, and cleared only by onSnapshot or reset.
   */
  private boolean idle;
  private boolean forceSub;
  /**
   * At most one request awaits a response. queuedRequest holds the newest request made while this
   * one was pending.
   */
  private ServerBoundEnvelope inFlightRequest;
  private ServerBoundEnvelope queuedRequest;
  private ScheduledFuture<?> idleTimer;
  /**
   * Counts refresh calls, including those made through subscribeToPrices and setForceSub, minus
   * release calls. release never takes it below zero.
   */
  private AtomicInteger subscriberCount;
  private EdgeConnection connection;
  /**
   * Depth last put into a Start request; resubscribeIfNeeded compares it with maxDepth to detect a
   * depth change.
   */
  private int subscribedDepth;
  /**
   * Sent with every request as the instrument's mod revision.
   */
  private BigInteger modRevision;
  private TickCalculator marketData;

  /**
   * marketOpen starts true, the book starts empty and the subscriber count starts at zero. Nothing
   * is sent until refresh or subscribeToPrices runs.
   */
  PriceSubscription(EdgeConnection connection, Instrument instrument, int depth, boolean detailedDepth, boolean unconfalted) {
    events = PublishSubject.create();
    tag = PriceSubscription.class.getSimpleName();
    hasSnapshot = false;
    subscribed = false;
    marketOpen = true;
    idle = false;
    forceSub = false;
    inFlightRequest = null;
    queuedRequest = null;
    idleTimer = null;
    subscribedDepth = 0;
    maxDepth = depth;
    this.detailedDepth = detailedDepth;
    this.unconflated = unconfalted;
    this.connection = connection;
    subscriberCount = new AtomicInteger(0);

    snapshot = new PriceSnapshot();
    snapshot.setMarketDepth(new MarketDepthSnapshot());

    modRevision = instrument.getModRevision();
    instrumentId = instrument.getId();
    displayName = instrument.getDisplayName();
    marketData = new TickCalculator(instrument, InstrumentManager.getTickTable(instrument.getTickTableId()));
  }

  /**
   * Applies tiers in order, so each index refers to the list as already changed by earlier tiers.
   * With snap [A, B], an Add of C at 0 then a Delete at 2 removes B and leaves [C, A]. Delete or
   * Modify at or past the end is logged and skipped. Any other exception, such as an Add past the
   * end, is caught outside the loop and drops the remaining tiers of that list.
   */
  private void updateDepthList(
      List<Tier> snap,
      List<MarketDepthUpdate.Tier> update) {
    if (update == null || snap == null) return;

    try {
      for (MarketDepthUpdate.Tier t : update) {
        int idx = t.getIndex();

        if (t.getAction() == Delete && (snap.isEmpty() || idx >= snap.size())) {
          Logger.log(6, tag, "updateDepthList: Trying to Delete a non-existent depth level: "+idx);
          continue;
        }

        if (t.getAction() == Modify && (snap.isEmpty() || idx >= snap.size())) {
          Logger.log(6, tag, "updateDepthList: Trying to Modify a non-existent depth level: "+idx);
          continue;
        }

        switch (t.getAction()) {
          case Add:
            Tier newTier = new Tier();
            newTier.setPrice(t.getPrice());
            newTier.setQuantity(t.getQuantity());
            newTier.setImpliedQuantity(t.getImpliedQuantity());

            snap.add(t.getIndex(), newTier);
            break;
          case Delete:
            // Copies the removed price into the update tier, so the PriceUpdate that onUpdate
            // emits carries the deleted level's price.
            t.setPrice(snap.get(t.getIndex()).getPrice());
            snap.remove(t.getIndex());
            break;
          case Modify:
            // Patches the existing Tier in place, changing only the fields the update sets. Copies
            // made by getSnapshotCopy share this Tier object and see the change.
            Tier kept = snap.get(t.getIndex());

            if (t.getPrice() != null)
              kept.setPrice(t.getPrice());
            if (t.getQuantity() != null)
              kept.setQuantity(t.getQuantity());
            if (t.getImpliedQuantity() != null)
              kept.setImpliedQuantity(t.getImpliedQuantity());
            break;
          default:
            break;
        }
      }
    } catch (Exception e) {
      Logger.log(4, tag,"updateDepthList : Cannot update depth list : "+e.getMessage());
    }
  }

  /**
   * Recomputes marketOpen and emits MARKET_STATUS_CHANGE for every update that carries a status,
   * even an unchanged one. Only a move into MktClose from any other status, or from null, wipes
   * the trade data, leaving just the MktClose status.
   */
  private void updateTradeStatus(TradeData tradeUpdate, TradingStatus oldTradingStatus) {
    if (tradeUpdate == null || tradeUpdate.getStatus() == null ) return;
    marketOpen = isOpenStatus(tradeUpdate.getStatus());
    if (oldTradingStatus != TradingStatus.MktClose && tradeUpdate.getStatus() == TradingStatus.MktClose) {
      //Clear all trade data out
      snapshot.setTradeData(new TradeData());
      snapshot.getTradeData().setStatus(TradingStatus.MktClose);
    }
    Logger.log(4, tag, getDisplayName()+" updated market status: "+(marketOpen?"open":"closed")+"("+tradeUpdate.getStatus().toString()+")");
    PriceEvent priceEvent = new PriceEvent(MARKET_STATUS_CHANGE, tradeUpdate.getStatus());
    priceEvent.setMarketOpen(marketOpen);
    events.onNext(priceEvent);
  }

  private PriceSubscriptionRequest buildSubscriptionRequest(SubscriptionAction subscriptionAction) {
    PriceSubscriptionRequest subRequest = new PriceSubscriptionRequest();
    // A fresh random id for each request lets onSubscriptionResponse match a response to the
    // in-flight request.
    subRequest.setRequestId(UUID.randomUUID().toString());
    subRequest.setAction(subscriptionAction);
    subRequest.setInstrumentId(getInstrumentId());
    subRequest.setInstrumentModRevision(getModRevision());
    subRequest.setMaximumDepth(maxDepth);
    subRequest.setIncludeDetailedDepth(detailedDepth);
    subRequest.setUnconflatedTimeSalesData(unconflated);
    subRequest.setFieldId(Arrays.asList(1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21));

    return subRequest;
  }

  private BigInteger getModRevision() {
    return modRevision;
  }

  /**
   * Any status other than these three counts as open, including null.
   */
  public static boolean isOpenStatus(TradingStatus status) {
    return status != TradingStatus.MktClose && status != TradingStatus.CloseSessionRoll && status != TradingStatus.Suspended;
  }

  private void sendOrQueue(ServerBoundEnvelope req) {
    // Requests made while disconnected are dropped, not queued.
    if (!connection.isConnected()) return;
    queuedRequest = null; //Don't need the queued request anymore. We can smash the new one over it

    // Only one request is outstanding at a time. If B and then C arrive while A is pending, C
    // replaces B, and C is the one considered once A is answered.
    if (inFlightRequest == null) {
      //Send immediately
      inFlightRequest = req;
      connection.send(inFlightRequest);
    } else {
      //Queue it up
      queuedRequest = req;
    }
  }

  private void resubscribeIfNeeded() {
    // A Start goes out in four cases: the connection is up and the depth changed, forceSub is set,
    // unconflated differs from the value saved by the last subscribeToPrices, or no snapshot or
    // update has marked this subscribed. The request still passes through sendOrQueue, which drops
    // it while disconnected.
    if ((connection.isConnected() && subscribedDepth != maxDepth) || forceSub || previousUnconflated != unconflated || !subscribed) {
      subscribedDepth = maxDepth;
      PriceSubscriptionRequest req = buildSubscriptionRequest(SubscriptionAction.Start);

      // The sim party id is added only in a simulation environment that has an account filter set.
      if (GlobalSettings.getEnvironment() != null && GlobalSettings.getEnvironment().isSimulation() && GlobalSettings.getAccountFilterId() != null) {
        req.setSimPartyId(BigInteger.valueOf(GlobalSettings.getAccountFilterId()));
      }
      ServerBoundEnvelope priceSubRequestEnv = new ServerBoundEnvelope();
      priceSubRequestEnv.setPriceSubscriptionRequest(req);

      if (forceSub) {
        req.setForceSub(true);
      }

      sendOrQueue(priceSubRequestEnv);
    }
  }

  /**
   * Stores the new parameters and then counts as one more subscriber through refresh. Each call
   * must be balanced by a release before the idle Stop can happen.
   */
  public void subscribeToPrices(int maxDepth, boolean detailedDepth, boolean unconflated) {
    this.detailedDepth = detailedDepth;
    if (this.maxDepth != maxDepth) {
      this.maxDepth = maxDepth;
    }
    previousUnconflated = this.unconflated;
    this.unconflated = unconflated;
    refresh();
  }

  /**
   * Clears the subscriber count and the request tracking. It leaves the book, subscribed,
   * forceSub, subscribedDepth and any pending idle timer as they are.
   */
  public void reset() {
    subscriberCount.set(0);
    queuedRequest = null;
    inFlightRequest = null;
    idle = false;
    hasSnapshot = false;
  }

  public String getDisplayName() {
    return displayName;
  }

  public BigInteger getInstrumentId() {
    return instrumentId;
  }

  public Observable<PriceEvent> getEventObservable() {
    return events;
  }

  /**
   * The depth lists are new ArrayLists that hold the same Tier objects, so later Modify updates
   * show through in the copy. Trade data is copied field by field into a new object, so later
   * merges do not. Only the instrument id, depth and trade data are carried over.
   */
  public PriceSnapshot getSnapshotCopy() {
    PriceSnapshot snapshotCpy = new PriceSnapshot();
    snapshotCpy.setInstrumentId(snapshot.getInstrumentId());

    MarketDepthSnapshot depth = snapshot.getMarketDepth();
    if (depth != null) {
      MarketDepthSnapshot depthCpy = new MarketDepthSnapshot();
      snapshotCpy.setMarketDepth(depthCpy);

      List<Tier> bidListOrg = depth.getBidList();
      List<Tier> bidListCpy = new ArrayList<>();
      depthCpy.setBidList(bidListCpy);

      if (bidListOrg != null && !bidListOrg.isEmpty()) {
        bidListCpy.addAll(bidListOrg);
      }

      List<Tier> askListOrg = depth.getAskList();
      List<Tier> askListCpy = new ArrayList<>();
      depthCpy.setAskList(askListCpy);

      if (askListOrg != null && !askListOrg.isEmpty()) {
        askListCpy.addAll(askListOrg);
      }
    }

    TradeData tradeData = snapshot.getTradeData();
    if (tradeData != null) {
      TradeData tradeDataCpy = new TradeData();
      snapshotCpy.setTradeData(tradeDataCpy);
      tradeDataCpy.setCumulatedLastTradedQuantity(tradeData.getCumulatedLastTradedQuantity());
      tradeDataCpy.setStatus(tradeData.getStatus());
      tradeDataCpy.setLastTradedPrice(tradeData.getLastTradedPrice());
      tradeDataCpy.setLastTradedQuantity(tradeData.getLastTradedQuantity());
      tradeDataCpy.setSide(tradeData.getSide());
      tradeDataCpy.setHigh(tradeData.getHigh());
      tradeDataCpy.setLow(tradeData.getLow());
      tradeDataCpy.setOpen(tradeData.getOpen());
      tradeDataCpy.setClose(tradeData.getClose());
      tradeDataCpy.setSettlement(tradeData.getSettlement());
      tradeDataCpy.setTotalTradedQuantity(tradeData.getTotalTradedQuantity());
      tradeDataCpy.setTimeStamp(tradeData.getTimeStamp());
    }

    return snapshotCpy;
  }

  public TickCalculator getMarketData() {
    return marketData;
  }

  public void onSubscriptionResponse(PriceSubscriptionResponse spr) {
    // Only a response whose id matches the in-flight request advances the queue. subscribed drops
    // to false only when an OK answers a tracked Stop; Stops sent by sendStop are never tracked.
    if(inFlightRequest != null && spr.getRequestId().compareTo(inFlightRequest.getPriceSubscriptionRequest().getRequestId()) == 0) {
      //Clear the in-flight request so the queued request can be sent
      if (inFlightRequest.getPriceSubscriptionRequest().getAction() == SubscriptionAction.Stop)
        if (spr.getStatus() == SubscriptionStatus.SUBSCRIPTION_STATUS_OK)
          subscribed = false;

      inFlightRequest = null;
      // Only a queued Start is sent on here. A queued Stop stays in queuedRequest until a later
      // sendOrQueue overwrites it or reset clears it.
      if (queuedRequest != null && queuedRequest.getPriceSubscriptionRequest().getAction() == SubscriptionAction.Start) {
        inFlightRequest = queuedRequest;
        connection.send(inFlightRequest);
        queuedRequest = null;
      }
    }

    // An event goes out for every response, matched or not. OK gives ON_DONE, a collision gives
    // PRICES_COLLISION with both instrument ids, and any other status gives FAIL carrying that
    // status.
    if(spr.getStatus() == SubscriptionStatus.SUBSCRIPTION_STATUS_OK) {
      events.onNext(new PriceEvent(ON_DONE));
    } else if (spr.getStatus() == SubscriptionStatus.SUBSCRIPTION_STATUS_PRICES_COLLISION) {
      Logger.log(2, tag, "Subscription prices collision found, we should renew with new instrument id");
      PriceEvent priceEvent = new PriceEvent(PRICES_COLLISION);
      priceEvent.setCollidingIds(spr.getInstrumentId(), spr.getOtherInstrumentId());
      events.onNext(priceEvent);
    } else if (spr.getStatus() == SubscriptionStatus.SUBSCRIPTION_STATUS_NO_CONNECTIVITY) {
      Logger.log(2, tag, "Subscription status no connectivity found, we should wait to recover");
      events.onNext(new PriceEvent(PriceEventType.FAIL, spr.getStatus()));
    } else {
      events.onNext(new PriceEvent(PriceEventType.FAIL, spr.getStatus()));
    }
  }

  /**
   * Replaces the whole book and marks it subscribed and not idle. The trade status is applied
   * before SNAPSHOT is emitted, so observers already see the updated marketOpen.
   */
  public void onSnapshot(PriceSnapshot s) {
    TradeData tradeData = s.getTradeData();
    TradingStatus oldTradingStatus = tradeData != null ? tradeData.getStatus() : null;
    snapshot = s;
    hasSnapshot = true;
    idle = false;
    subscribed = true;

    updateTradeStatus(snapshot.getTradeData(), oldTradingStatus);
    events.onNext(new PriceEvent(SNAPSHOT, s));
  }

  /**
   * Merges an incremental update into the book and emits UPDATE only after the merge, so a handler
   * calling getSnapshotCopy sees the update applied. It sets subscribed but not hasSnapshot.
   */
  public void onUpdate(PriceUpdate priceUpdate) {
    subscribed = true;
    MarketDepthUpdate depthUpdate = priceUpdate.getMarketDepth();

    MarketDepthSnapshot depth = snapshot.getMarketDepth();
    // Creates any missing depth object or side list as empty, so updateDepthList always receives a
    // list and Adds at index 0 can build a side from nothing.
    if (depth == null || depth.getBidList() == null || depth.getAskList() == null) {
      if(depth == null)
        depth = new MarketDepthSnapshot();

      if (depth.getBidList() == null) {
        depth.setBidList(new ArrayList<>(0));
      }
      if (depth.getAskList() == null) {
        depth.setAskList(new ArrayList<>(0));
      }
      snapshot.setMarketDepth(depth);
    }

    if (depthUpdate != null) {
      if (depthUpdate.getBidList() != null)
        updateDepthList(depth.getBidList(), depthUpdate.getBidList());
      if (depthUpdate.getAskList() != null)
        updateDepthList(depth.getAskList(), depthUpdate.getAskList());
    }

    TradeData tradeDataUpdate = priceUpdate.getTradeData();
    TradeData tradeData = snapshot.getTradeData();
    if(tradeData == null) {
      tradeData = new TradeData();
      snapshot.setTradeData(tradeData);
    }

    // Only non-null fields overwrite the stored trade data. oldTradingStatus stays null when the
    // update has no status, and updateTradeStatus then returns early.
    if(tradeDataUpdate != null) {
      TradingStatus oldTradingStatus = null;
      if(tradeDataUpdate.getStatus() != null) {
        oldTradingStatus = tradeData.getStatus();
        tradeData.setStatus(tradeDataUpdate.getStatus());
      }
      if(tradeDataUpdate.getCumulatedLastTradedQuantity() != null)
        tradeData.setCumulatedLastTradedQuantity(tradeDataUpdate.getCumulatedLastTradedQuantity());
      if(tradeDataUpdate.getLastTradedPrice() != null)
        tradeData.setLastTradedPrice(tradeDataUpdate.getLastTradedPrice());
      if(tradeDataUpdate.getSide() != null)
        tradeData.setSide(tradeDataUpdate.getSide());
      if(tradeDataUpdate.getLastTradedQuantity() != null)
        tradeData.setLastTradedQuantity(tradeDataUpdate.getLastTradedQuantity());
      if(tradeDataUpdate.getHigh() != null)
        tradeData.setHigh(tradeDataUpdate.getHigh());
      if(tradeDataUpdate.getLow() != null)
        tradeData.setLow(tradeDataUpdate.getLow());
      if(tradeDataUpdate.getOpen() != null)
        tradeData.setOpen(tradeDataUpdate.getOpen());
      if(tradeDataUpdate.getClose() != null)
        tradeData.setClose(tradeDataUpdate.getClose());
      if(tradeDataUpdate.getSettlement() != null)
        tradeData.setSettlement(tradeDataUpdate.getSettlement());
      if(tradeDataUpdate.getTotalTradedQuantity() != null)
        tradeData.setTotalTradedQuantity(tradeDataUpdate.getTotalTradedQuantity());
      if(tradeDataUpdate.getTimeStamp() != null)
        tradeData.setTimeStamp(tradeDataUpdate.getTimeStamp());
      updateTradeStatus(tradeDataUpdate, oldTradingStatus);
    }

    events.onNext(new PriceEvent(UPDATE, priceUpdate));
  }

  public boolean hasSnapshot() {
    return hasSnapshot;
  }

  public boolean isSubscribed() {
    return subscribed;
  }

  public boolean isIdle() {
    return idle;
  }

  public boolean isMarketOpen() {
    return marketOpen;
  }

  //Once the last subscriber is gone, stop the subscription after a delay
  public void release() {
    // At zero, a call only unmarks the instrument, so the count never goes negative. The decrement
    // that reaches zero unmarks the instrument, starts the three-second timer and sets idle.
    if (subscriberCount.get() > 0) {
      subscriberCount.decrementAndGet();

      if (subscriberCount.get() == 0) {
        PriceSubscriptionManager.unmarkInstrument(getInstrumentId());
        scheduleIdleStop();
        idle = true;
      }
    } else {
      PriceSubscriptionManager.unmarkInstrument(getInstrumentId());
    }
  }

  /**
   * Sends a Stop directly, bypassing inFlightRequest and queuedRequest. Its response matches no
   * tracked request and leaves subscribed unchanged, and nothing is sent while disconnected.
   */
  void sendStop() {
    if (connection.isConnected()) {
      PriceSubscriptionRequest priceSubRequest = buildSubscriptionRequest(SubscriptionAction.Stop);

      ServerBoundEnvelope priceSubRequestEnv = new ServerBoundEnvelope();
      priceSubRequestEnv.setPriceSubscriptionRequest(priceSubRequest);

      connection.send(priceSubRequestEnv);
    }
  }

  /**
   * forceSub stays set until it is cleared here; while it is set, every resubscribeIfNeeded sends
   * a Start with the force flag. This call also raises the subscriber count through refresh.
   */
  void setForceSub(boolean force) {
    this.forceSub = force;
    refresh();
  }

  /**
   * Each call adds one subscriber, cancels any pending idle Stop and sends a Start only when
   * resubscribeIfNeeded finds one is needed. It does not clear idle.
   */
  void refresh() {
    subscriberCount.incrementAndGet();
    if (subscriberCount.get() > 0) {
      cancelIdleStop();
      resubscribeIfNeeded();
    }
  }

  /**
   * Runs onIdleTimeout once, after three seconds, on the shared scheduled executor. The handle is
   * kept so that refresh can cancel it.
   */
  void scheduleIdleStop() {
    idleTimer = AppHelper.scheduledExecutor.schedule(this::onIdleTimeout, 3, TimeUnit.SECONDS);
  }

  void cancelIdleStop() {
    if (idleTimer != null) {
      try {
        // cancel(true) may interrupt a timeout that is already running. idleTimer is set to null
        // whether or not the cancel succeeds.
        idleTimer.cancel(true);
      } catch (Exception e) {

      } finally {
        idleTimer = null;
      }
    }
  }

  void onIdleTimeout() {
    // Rechecks the count because a subscriber may have arrived after the timer was scheduled.
    // Unlike sendStop, this Stop is tracked, so an OK response to it clears subscribed.
    if (connection.isConnected() && subscriberCount.get() == 0) {
      PriceSubscriptionRequest priceSubRequest = buildSubscriptionRequest(SubscriptionAction.Stop);

      ServerBoundEnvelope priceSubRequestEnv = new ServerBoundEnvelope();
      priceSubRequestEnv.setPriceSubscriptionRequest(priceSubRequest);

      sendOrQueue(priceSubRequestEnv);
    }
  }
}
