/*
 * Keeps the live quote state of one market row, meaning one instrument, and reports every visible
 * change to a MarketUpdater through onRowChanged. The constructor calls start, which either takes
 * the instrument straight from InstrumentManager or waits on its update stream. It then opens a
 * PriceSubscription whose events set the SubscriptionStatus, the best bid and ask, trade data and
 * net change. Order updates for the instrument also trigger onRowChanged. Instruments of product
 * type 34 or 77 also look up a rolling contract, reported through onRollInstrument or
 * onInstrumentReplaced. A PRICES_COLLISION event restarts the row on the other instrument id with
 * the treasury flag set, which makes the row rebuild its InstrumentInfo.
 */
package com.belvazo.mobile.ui;

import accounts.OrderManager;
import accounts.PriceSubscription;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.SubscriptionStatusProto;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

import instruments.InstrumentInfo;

import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MarketRow {
   /**
    * Used as the log tag for most of this class's log lines.
    */
   private final String name = "MarketRow";
   private Instrument instrument;
   private InstrumentInfo instrumentInfo;
   private final OrderManager orderManager;
   private final InstrumentManager instrumentManager;
   private final PriceSubscriptionManager priceSubscriptionManager;
   private ConnectionManager connectionManager;
   private MarketUpdater marketUpdater;
   private PriceSubscription priceSubscription;
   /**
    * Starts at INSTRUMENT_LOOKUP and is moved by subscribePrices and by the price event handler;
    * stopPriceSubscription leaves it unchanged.
    */
   private SubscriptionStatus state;
   /**
    * NaN in any of the four quote fields means that side of the book had no tier in the latest
    * snapshot, or there was no snapshot.
    */
   private double bidPrice;
   private double askPrice;
   /**
    * Holds the net change computed by QuoteUtils in mergeTradeData, not a price taken from the
    * book.
    */
   private double fairValue;
   private double bidQuantity;
   private double askQuantity;
   /**
    * Replaced by a fresh object on every refreshMarket, so it only carries fields present in the
    * latest snapshot.
    */
   private EdgeServerMessagesProto.TradeData tradeData;
   private PriceFormatter rowModel;
   /**
    * Stays -1 until rollContracts copies a workspace index into it.
    */
   private int offset;
   /**
    * Set only in the constructor, so it keeps the original id even after subscribeToInstrument
    * switches the instrument; roll results are reported under this id.
    */
   private BigInteger instrumentId;
   /**
    * Survives across refreshes, so the next trade can be compared with the previous one to fill
    * tradeComparison.
    */
   private double lastTradedPrice;
   /**
    * Sign of Double.compare of the newest last traded price against the previous one: positive for
    * an uptick, zero for no change or no basis.
    */
   private int tradeComparison;
   private boolean subscribed;
   /**
    * Set true by every recognised price event and reset to false by stopPriceSubscription.
    */
   private AtomicBoolean dataReceived;
   private Disposable priceDisposable = null;
   private Disposable instrumentDisposable = null;
   /**
    * Zero means no id is pending; PRICES_COLLISION stores the other instrument's id here, and
    * waitForInstrument also accepts that id.
    */
   private BigInteger pendingInstrumentId;
   /**
    * Makes the next instrument resolution go through subscribeToInstrument instead of
    * subscribePrices; it is cleared as soon as that happens.
    */
   private boolean treasury;
   private EdgeServerMessagesProto.TradeData.TradingStatus tradingStatus;
   /**
    * Registered per instrument in subscribePrices and removed in stopPriceSubscription.
    */
   private OrderManager.OrderListener marketListener;

   /**
    * Fields get their defaults before start runs, because start can subscribe at once. If the
    * shared subscription is already live, refreshMarket(true) calls onRowChanged before this
    * constructor returns.
    */
   public MarketRow(InstrumentInfo instrumentInfo, ConnectionManager connectionManager, MarketUpdater marketUpdater) {
      this.state = SubscriptionStatus.INSTRUMENT_LOOKUP;
      this.bidPrice = Double.NaN;
      this.askPrice = Double.NaN;
      this.bidQuantity = Double.NaN;
      this.askQuantity = Double.NaN;
      this.tradeData = new EdgeServerMessagesProto.TradeData();
      this.offset = -1;
      this.lastTradedPrice = Double.NaN;
      this.dataReceived = new AtomicBoolean(false);
      this.pendingInstrumentId = BigInteger.valueOf(0L);
      this.tradingStatus = EdgeServerMessagesProto.TradeData.TradingStatus.MktOpen;
      // Any order update for the instrument makes the row repaint, since open order quantities are
      // read from OrderManager on demand; cancel rejects are ignored.
      this.marketListener = new OrderManager.OrderListener() {
         @Override
         public void onOrderUpdate(OrderManager.OrderUpdate e) {
            MarketRow.this.getMarketUpdater().onRowChanged(MarketRow.this);
         }

         @Override
         public void onCancelReject(OrderManager.CancelRejectUpdate e) {
         }
      };
      this.instrumentInfo = instrumentInfo;
      this.connectionManager = connectionManager;
      this.marketUpdater = marketUpdater;
      this.orderManager = connectionManager.orderManager;
      this.instrumentManager = this.connectionManager.instrumentManager;
      this.priceSubscriptionManager = this.connectionManager.priceSubscriptionManager;
      this.instrumentId = this.instrumentInfo.getInstrumentId();
      // prepare is run on the InstrumentInfo before start, and subscribeToInstrument does the same
      // for each replacement.
      this.instrumentInfo.prepare();
      this.start(this.instrumentId, false);
   }

   public final InstrumentInfo getInstrumentInfo() {
      return this.instrumentInfo;
   }

   public final MarketUpdater getMarketUpdater() {
      return this.marketUpdater;
   }

   public final double getAskPrice() {
      return this.askPrice;
   }

   public final double getAskQuantity() {
      return this.askQuantity;
   }

   public final double getBidPrice() {
      return this.bidPrice;
   }

   public final double getBidQuantity() {
      return this.bidQuantity;
   }

   public final double getFairValue() {
      return this.fairValue;
   }

   public final PriceSubscription getPriceSubscription() {
      return this.priceSubscription;
   }

   public final SubscriptionStatus getState() {
      return this.state;
   }

   /**
    * Throws NullPointerException until setInstrument has run, meaning until the instrument has
    * been resolved.
    */
   public final PriceFormatter getRowModel() {
      return Objects.requireNonNull(this.rowModel);
   }

   public final AtomicBoolean getDataReceived() {
      return this.dataReceived;
   }

   public final int getOffset() {
      return this.offset;
   }

   public final EdgeServerMessagesProto.TradeData getTradeData() {
      return this.tradeData;
   }

   public final Instrument getInstrument() {
      return this.instrument;
   }

   public final BigInteger getInstrumentId() {
      return this.instrumentId;
   }

   public final String getName() {
      return this.name;
   }

   public final int getTradeComparison() {
      return this.tradeComparison;
   }

   /**
    * Looks up the open quantity with the current InstrumentInfo's id, which subscribeToInstrument
    * replaces.
    */
   public final double getOpenOrderQuantity(boolean isBuy) {
      return this.orderManager.getOpenQuantity(this.instrumentInfo.getInstrumentId(), isBuy);
   }

   /**
    * Reads the subscription itself rather than the subscribed field, so the two can disagree, for
    * example after a CLOSE event.
    */
   public final boolean hasActiveSubscription() {
      PriceSubscription subscription = this.priceSubscription;
      if (subscription != null) {
         if (subscription.isSubscribed()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Resolves the instrument for the id and subscribes. If the found instrument equals the current
    * one, it returns with no other change, but the treasury flag keeps the value passed in. If the
    * instrument is unknown, it waits for it on the instrument update stream.
    */
   public final void start(final BigInteger integer, final boolean treasury) {
      this.treasury = treasury;
      Instrument found = this.instrumentManager.getInstrument(integer, true);
      if (found != null) {
         Instrument instrument = found;
         if (Objects.equals(instrument, this.instrument)) {
            return;
         }

         this.setInstrument(instrument);
         Logger.log(4, this.name, "Instrument available immediately. Starting price subscription for: " + instrument.getName() + " (" + instrument.getId() + ')');
         // With the flag set it is cleared first and the row is rebuilt through
         // subscribeToInstrument; otherwise only prices are subscribed.
         if (treasury) {
            this.treasury = false;
            this.subscribeToInstrument(instrument);
         } else {
            this.subscribePrices();
         }
      } else {
         this.waitForInstrument(integer);
      }

   }

   /**
    * Listens on the instrument update stream until a matching instrument differing from the
    * current one arrives, then handles it once and disposes the stream.
    */
   private final void waitForInstrument(final BigInteger instrumentId) {
      this.instrumentDisposable = this.connectionManager.instrumentManager.getInstrumentUpdates().filter(item -> {
         Instrument instrument1 = (Instrument) item;
         // With the treasury flag set and a non-zero pending id, an instrument carrying the
         // pending id is also accepted besides the one waited for.
         if (MarketRow.this.isTreasury()) {
            BigInteger pending = MarketRow.this.getPendingInstrumentId();
            BigInteger zero = BigInteger.valueOf(0L);
            if (!Objects.equals(pending, zero) && Objects.equals(instrument1.getId(), MarketRow.this.getPendingInstrumentId())) {
               return true;
            }
         }

         return Objects.equals(instrument1.getId(), instrumentId);
      }).subscribe(item -> {
         Instrument inst = (Instrument) item;
         Logger.log(2, MarketRow.this.getName(), "Found Instrument event: " + inst.getDisplayName() + " isReady " + MarketRow.this.getMarketUpdater().isReady());
         // The same instrument arriving again is ignored, and the stream stays open.
         if (!Objects.equals(inst, MarketRow.this.getInstrument())) {
            MarketRow.this.setInstrument(inst);
            if (MarketRow.this.isTreasury()) {
               MarketRow.this.setTreasury(false);
               Logger.log(4, MarketRow.this.getName(), "Re subscribing the row for treasury instrument");
               MarketRow.this.subscribeToInstrument(inst);
               MarketRow.this.setPendingInstrumentId(BigInteger.valueOf(0L));
            } else if (!MarketRow.this.isSubscribed() && MarketRow.this.getMarketUpdater().isReady()) {
               MarketRow.this.subscribePrices();
            }

            // Disposing after the first accepted instrument makes later matching events have no
            // effect on this row.
            MarketRow.this.disposeInstrumentSubscription();
         }

      });
   }

   /**
    * Rebuilds the row around a new instrument: a fresh InstrumentInfo, so ids and open quantities
    * follow it; lookup state; the old subscription stopped; then a new one opened. applyNewestData
    * runs last so a snapshot already cached in a shared subscription is shown without waiting for
    * an event.
    */
   public final void subscribeToInstrument(Instrument instrument) {
      this.instrumentInfo = new InstrumentInfo(instrument);
      this.instrumentInfo.prepare();
      this.state = SubscriptionStatus.INSTRUMENT_LOOKUP;
      this.setInstrument(instrument);
      this.stopPriceSubscription();
      this.subscribePrices();
      this.applyNewestData();
   }

   /**
    * Disposes the instrument stream only if it is not disposed already; the reference itself is
    * kept.
    */
   private final void disposeInstrumentSubscription() {
      if (this.instrumentDisposable != null) {
         Disposable disposable = this.instrumentDisposable;
         Boolean disposed = null;
         if (disposable != null) {
            disposed = disposable.isDisposed();
         }

         if (!disposed) {
            disposable = this.instrumentDisposable;
            if (disposable != null) {
               disposable.dispose();
            }
         }
      }

   }

   /**
    * Forces a refresh only when the subscription already holds a snapshot copy that has market
    * depth; otherwise nothing happens and the row waits for events.
    */
   public final void applyNewestData() {
      PriceSubscription subscription = this.priceSubscription;
      if (subscription != null) {
         Logger.log(3, "initializeWithNewestData", subscription.getInstrumentId().toString());
         PriceSubscription current = this.priceSubscription;
         if ((current != null ? current.getSnapshotCopy() : null) != null) {
            PriceSubscription latest = this.priceSubscription;
            EdgeServerMessagesProto.PriceSnapshot snapshot = latest != null ? latest.getSnapshotCopy() : null;
            if ((snapshot != null ? snapshot.getMarketDepth() : null) != null) {
               this.refreshMarket(true);
            }
         }
      }

   }

   public final boolean hasSnapshot() {
      PriceSubscription subscription = this.priceSubscription;
      return subscription != null && subscription.hasSnapshot();
   }

   /**
    * Follows tradingStatus, which starts as MktOpen, becomes MktClose in subscribePrices when the
    * market reports closed, and changes on MARKET_STATUS_CHANGE.
    */
   public final boolean isTradable() {
      return PriceSubscription.isOpenStatus(this.tradingStatus);
   }

   public final boolean isReceiving() {
      return this.state == SubscriptionStatus.CURRENTLY_RECEIVING;
   }

   public final boolean isTreasury() {
      return this.treasury;
   }

   public final boolean isSubscribed() {
      return this.subscribed;
   }

   /**
    * The formatter is rebuilt with the instrument so getRowModel always formats for the current
    * instrument.
    */
   public final void setInstrument(Instrument inst) {
      this.instrument = inst;
      this.rowModel = new PriceFormatter(inst);
   }

   public final void setPendingInstrumentId(BigInteger pendingInstrumentId) {
      this.pendingInstrumentId = pendingInstrumentId;
   }

   public final void setTreasury(boolean treasury) {
      this.treasury = treasury;
   }

   public final void setSubscribed(boolean subscribed) {
      this.subscribed = subscribed;
   }

   public final void setState(SubscriptionStatus state) {
      this.state = state;
   }

   public final void setTradingStatus(EdgeServerMessagesProto.TradeData.TradingStatus tradingStatus) {
      this.tradingStatus = tradingStatus;
   }

   public final BigInteger getPendingInstrumentId() {
      return this.pendingInstrumentId;
   }

   /**
    * Takes the top of book from a snapshot copy: tier 0 of the bid and ask lists. It rebuilds
    * trade data and notifies the updater only when something visible changed or force is set.
    */
   public final void refreshMarket(boolean force) {
      PriceSubscription subscription = this.priceSubscription;
      EdgeServerMessagesProto.PriceSnapshot snapshot;
      if (subscription != null) {
         snapshot = subscription.getSnapshotCopy();
      } else {
         snapshot = null;
      }

      EdgeServerMessagesProto.MarketDepthSnapshot bestQuotes = snapshot != null ? snapshot.getMarketDepth() : null;
      double oldBidPrice = this.bidPrice;
      double oldAskPrice = this.askPrice;
      // A missing depth section clears both sides; an empty or null tier list clears only that
      // side.
      if (bestQuotes != null) {
         List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> bidList = bestQuotes.getBidList();
         if (bidList != null && !bidList.isEmpty()) {
            EdgeServerMessagesProto.MarketDepthSnapshot.Tier bid = bidList.get(0);
            Number price = bid.getPrice();
            this.bidPrice = price.doubleValue();
            Number quantity = bid.getQuantity();
            this.bidQuantity = quantity.doubleValue();
         } else {
            this.bidPrice = Double.NaN;
            this.bidQuantity = Double.NaN;
         }

         List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> askList = bestQuotes.getAskList();
         if (askList != null && !askList.isEmpty()) {
            EdgeServerMessagesProto.MarketDepthSnapshot.Tier ask = askList.get(0);
            Number price = ask.getPrice();
            this.askPrice = price.doubleValue();
            Number quantity = ask.getQuantity();
            this.askQuantity = quantity.doubleValue();
         } else {
            this.askPrice = Double.NaN;
            this.askQuantity = Double.NaN;
         }
      } else {
         this.bidPrice = Double.NaN;
         this.bidQuantity = Double.NaN;
         this.askPrice = Double.NaN;
         this.askQuantity = Double.NaN;
      }

      EdgeServerMessagesProto.TradeData newTradeData;
      if (snapshot != null) {
         newTradeData = snapshot.getTradeData();
      } else {
         newTradeData = null;
      }

      // Merging into a new empty TradeData means fields absent from this snapshot do not carry
      // over from the previous one.
      this.tradeData = new EdgeServerMessagesProto.TradeData();
      boolean updateLastTrade = false;
      if (newTradeData != null) {
         updateLastTrade = this.mergeTradeData(newTradeData);
      }

      // A quote counts as changed when it appears, disappears or moves
      boolean updateQuote = false;
      // NaN never equals itself, so the appear and disappear cases are tested apart: old NaN to
      // 101.5 counts as changed, NaN to NaN does not, and 101.5 to 101.5 does not. The test is
      // skipped when updateLastTrade is already true, since the updater is notified anyway.
      if (!updateLastTrade && (Double.isNaN(oldBidPrice) && !Double.isNaN(this.bidPrice) || !Double.isNaN(oldBidPrice) && Double.isNaN(this.bidPrice) || !Double.isNaN(oldBidPrice) && !Double.isNaN(this.bidPrice) && this.bidPrice != oldBidPrice)) {
         updateQuote = true;
      }

      if (!updateLastTrade && (Double.isNaN(oldAskPrice) && !Double.isNaN(this.askPrice) || !Double.isNaN(oldAskPrice) && Double.isNaN(this.askPrice) || !Double.isNaN(oldAskPrice) && !Double.isNaN(this.askPrice) && this.askPrice != oldAskPrice)) {
         updateQuote = true;
      }

      // A forced refresh always notifies, even if no value changed.
      if (updateLastTrade || updateQuote || force) {
         this.marketUpdater.onRowChanged(this);
      }

   }

   /**
    * Synchronized so that two callers cannot interleave stopping and replacing the subscription.
    * The instrument must already be set, because its id is used without a null check. The
    * arguments 1 and false are passed to getOrCreateSubscription as they stand.
    */
   public final synchronized void subscribePrices() {
      Instrument current = this.instrument;
      String instrumentName = current != null ? current.getName() : null;
      Instrument currentForId = this.instrument;
      Logger.log(4, this.name, "Starting price subscription for " + instrumentName + " (" + String.valueOf(currentForId != null ? currentForId.getId() : null) + ')');
      // The old subscription is stopped before the state is reported as anything but SUBSCRIBING,
      // and the events of the new one decide the final state.
      this.state = SubscriptionStatus.SUBSCRIBING;
      this.subscribed = false;
      if (this.priceSubscription != null) {
         this.stopPriceSubscription();
      }

      // Product types that use rolling contracts
      current = this.instrument;
      Integer productTypeId;
      // Only product type ids 34 and 77 start a rolling contract lookup before subscribing.
      boolean wantsStream = current != null && (productTypeId = current.getProductTypeId()) != null && productTypeId == 34;
      if (wantsStream || this.instrument != null && (productTypeId = this.instrument.getProductTypeId()) != null && productTypeId == 77) {
         Instrument rolling = this.instrument;
         String displayName = rolling != null ? rolling.getDisplayName() : null;
         Logger.log(4, "AutoRoll", "Getting rolling contracts for " + displayName);
         this.rollContracts();
      }

      // Order updates for this instrument id now trigger onRowChanged through marketListener.
      this.orderManager.addInstrumentListener(this.marketListener, this.instrument.getId());
      this.instrument.isGdax();
      this.priceSubscription = this.priceSubscriptionManager.getOrCreateSubscription(this.instrument, 1, false);
      // Each price event is handled in a try block, so an exception while handling one event is
      // logged and the event stream keeps running.
      this.priceDisposable = this.priceSubscription.getEventObservable().subscribe(item -> {
         PriceSubscription.PriceEvent subscriptionEvent = (PriceSubscription.PriceEvent) item;
         try {
            PriceSubscription.PriceEventType type = subscriptionEvent.getType();
            if (type == null) {
               Logger.debugLog("Invalid Status");
               return;
            }

            switch (type) {
            // Only the first completion moves the row to SUBSCRIBED and notifies; a repeat while
            // already subscribed only marks data as received.
            case ON_DONE: {
               Instrument doneInstrument = MarketRow.this.getInstrument();
               String doneName = doneInstrument != null ? doneInstrument.getName() : null;
               Instrument doneIdInstrument = MarketRow.this.getInstrument();
               Logger.log(3, MarketRow.this.getName(), "PriceSubscription done: " + doneName + " (" + String.valueOf(doneIdInstrument != null ? doneIdInstrument.getId() : null) + ')');
               MarketRow.this.getDataReceived().set(true);
               if (!MarketRow.this.isSubscribed()) {
                  MarketRow.this.setSubscribed(true);
                  MarketRow.this.setState(SubscriptionStatus.SUBSCRIBED);
                  MarketRow.this.getMarketUpdater().onRowChanged(MarketRow.this);
               }
               break;
            }
            // A snapshot always forces a refresh, so the updater is notified even when prices
            // match the previous ones.
            case SNAPSHOT: {
               Instrument snapshotInstrument = MarketRow.this.getInstrument();
               String snapshotName = snapshotInstrument != null ? snapshotInstrument.getName() : null;
               Logger.log(3, "MarketRow", "PriceSubscription snapshot: " + snapshotName);
               MarketRow.this.getDataReceived().set(true);
               MarketRow.this.setSubscribed(true);
               MarketRow.this.setState(SubscriptionStatus.CURRENTLY_RECEIVING);
               MarketRow.this.refreshMarket(true);
               break;
            }
            // While the updater is not ready, an update only marks data as received. Otherwise the
            // refresh is not forced, so notification happens only on a new last trade, a non-zero
            // net change or a moved top quote.
            case UPDATE:
               MarketRow.this.getDataReceived().set(true);
               if (MarketRow.this.getMarketUpdater().isReady()) {
                  MarketRow.this.setSubscribed(true);
                  MarketRow.this.setState(SubscriptionStatus.CURRENTLY_RECEIVING);
                  MarketRow.this.refreshMarket(false);
               }
               break;
            // The subscription object is kept after CLOSE; only the flags and state change.
            case CLOSE: {
               Instrument closedInstrument = MarketRow.this.getInstrument();
               String closedName = closedInstrument != null ? closedInstrument.getName() : null;
               Logger.log(6, "MarketRow", "PriceSubscription CLOSED: " + closedName);
               MarketRow.this.getDataReceived().set(true);
               MarketRow.this.setSubscribed(false);
               MarketRow.this.setState(SubscriptionStatus.CLOSED);
               MarketRow.this.getMarketUpdater().onRowChanged(MarketRow.this);
               break;
            }
            // Maps the reported status onto the row's state; a missing status and any unlisted
            // status both become GENERAL_FAILURE, and every branch ends with a notification.
            case FAIL: {
               Instrument failedInstrument = MarketRow.this.getInstrument();
               String failedName = failedInstrument != null ? failedInstrument.getName() : null;
               Instrument failedIdInstrument = MarketRow.this.getInstrument();
               Object failedId = failedIdInstrument != null ? failedIdInstrument.getId() : null;
               SubscriptionStatusProto.SubscriptionStatus reportedStatus = subscriptionEvent.getSubscriptionStatus();
               Logger.log(6, MarketRow.this.getName(), "PriceSubscription FAIL: " + failedName + " (" + failedId + "); s: " + reportedStatus);
               MarketRow.this.getDataReceived().set(true);
               MarketRow.this.setSubscribed(false);
               SubscriptionStatusProto.SubscriptionStatus status = subscriptionEvent.getSubscriptionStatus();
               if (status == null) {
                  MarketRow.this.setState(SubscriptionStatus.GENERAL_FAILURE);
               } else {
                  switch (status) {
                  // An invalid id is reported as EXPIRED when the instrument itself is expired,
                  // and as INVALID_INSTRUMENT otherwise.
                  case SUBSCRIPTION_STATUS_INVALID_ID:
                     if (MarketRow.this.getInstrument().isExpired()) {
                        MarketRow.this.setState(SubscriptionStatus.EXPIRED);
                        Logger.log(3, MarketRow.this.getName(), "Instrument " + MarketRow.this.getInstrument().getName() + " Expired!");
                     } else {
                        MarketRow.this.setState(SubscriptionStatus.INVALID_INSTRUMENT);
                     }
                     break;
                  case SUBSCRIPTION_STATUS_PRICES_DELETED_INSTRUMENT:
                     MarketRow.this.setState(SubscriptionStatus.EXPIRED);
                     break;
                  case SUBSCRIPTION_STATUS_PRICES_INACTIVE_INSTRUMENT:
                     MarketRow.this.setState(SubscriptionStatus.INACTIVE_INSTRUMENT);
                     break;
                  case SUBSCRIPTION_STATUS_NEEDS_MARKETDATA_AGREEMENT:
                     MarketRow.this.setState(SubscriptionStatus.NEEDS_MARKET_DATA_AGREEMENT);
                     break;
                  case SUBSCRIPTION_STATUS_NO_ENTITLEMENT:
                     MarketRow.this.setState(SubscriptionStatus.NO_ENTITLEMENT);
                     break;
                  case SUBSCRIPTION_STATUS_SESSION_LIMIT_EXCEEDED:
                     MarketRow.this.setState(SubscriptionStatus.CONCURRENT_STREAMS_EXCEEDED);
                     break;
                  case SUBSCRIPTION_STATUS_TERMINATED:
                     MarketRow.this.setState(SubscriptionStatus.SESSION_TERMINATED);
                     break;
                  case SUBSCRIPTION_STATUS_PRICES_NOTTRADABLE_INSTRUMENT:
                     MarketRow.this.setState(SubscriptionStatus.NOT_TRADABLE);
                     break;
                  // A duplicate subscription counts as success: the row becomes SUBSCRIBED unless
                  // it is already subscribed, in which case the state is left unchanged.
                  case SUBSCRIPTION_STATUS_DUPLICATE:
                     if (!MarketRow.this.isSubscribed()) {
                        MarketRow.this.setSubscribed(true);
                        MarketRow.this.setState(SubscriptionStatus.SUBSCRIBED);
                     }
                     break;
                  case SUBSCRIPTION_STATUS_NO_CONNECTIVITY:
                     MarketRow.this.setState(SubscriptionStatus.STATUS_NO_CONNECTIVITY);
                     break;
                  default:
                     MarketRow.this.setState(SubscriptionStatus.GENERAL_FAILURE);
                     break;
                  }
               }

               MarketRow.this.getMarketUpdater().onRowChanged(MarketRow.this);
               break;
            }
            // The new trading status is stored before notifying so isTradable already reflects it.
            case MARKET_STATUS_CHANGE: {
               Instrument statusInstrument = MarketRow.this.getInstrument();
               String statusName = statusInstrument != null ? statusInstrument.getName() : null;
               Logger.log(4, MarketRow.this.getName(), "onMarketStatusChange  " + statusName + " trading status " + subscriptionEvent.getTradingStatus().name());
               MarketRow.this.getDataReceived().set(true);
               MarketRow.this.setState(SubscriptionStatus.CURRENTLY_RECEIVING);
               EdgeServerMessagesProto.TradeData.TradingStatus tradingStatus = subscriptionEvent.getTradingStatus();
               MarketRow.this.setTradingStatus(tradingStatus);
               MarketRow.this.getMarketUpdater().onRowChanged(MarketRow.this);
               break;
            }
            // Restarts the row on the other instrument id with the treasury flag, so the switch
            // goes through subscribeToInstrument. If that instrument is not known yet, the pending
            // id lets waitForInstrument accept it when it arrives.
            case PRICES_COLLISION: {
               BigInteger oldID = subscriptionEvent.getInstrumentId();
               BigInteger newID = subscriptionEvent.getOtherInstrumentId();
               Logger.log(4, MarketRow.this.getName(), "Market instrument row side prices collision with old id " + oldID + " new id is : " + newID);
               MarketRow.this.getDataReceived().set(true);
               MarketRow.this.setPendingInstrumentId(subscriptionEvent.getOtherInstrumentId());
               MarketRow.this.start(subscriptionEvent.getOtherInstrumentId(), true);
               break;
            }
            default:
               Logger.debugLog("Invalid Status");
               break;
            }
         } catch (Exception e) {
            Logger.log(5, MarketRow.this.getName(), "Error in subscribe " + e);
            e.printStackTrace();
         }

      });
      // A shared subscription may already be live with a snapshot, so the row is filled at once
      // instead of waiting for the next event.
      if (this.priceSubscription.isSubscribed()) {
         if (!this.priceSubscription.isMarketOpen()) {
            this.tradingStatus = EdgeServerMessagesProto.TradeData.TradingStatus.MktClose;
         }

         this.refreshMarket(true);
      }

   }

   /**
    * Tears down the row's price feed. It clears the subscription and order listener, and resets
    * dataReceived and the subscribed flag, but leaves state as it was.
    */
   public final void stopPriceSubscription() {
      PriceSubscription subscription = this.priceSubscription;
      if (subscription != null) {
         // The row's hold on the subscription is released before its reference and event stream
         // are dropped.
         subscription.release();
      }

      this.priceSubscription = null;
      // The disposable is cleared only when it was still active; an already disposed one keeps its
      // reference.
      if (this.priceDisposable != null) {
         Disposable disposable = this.priceDisposable;
         Boolean disposed = null;
         if (disposable != null) {
            disposed = disposable.isDisposed();
         }

         if (!disposed) {
            disposable = this.priceDisposable;
            if (disposable != null) {
               disposable.dispose();
            }

            this.priceDisposable = null;
         }
      }

      Instrument current = this.instrument;
      String instrumentName = current != null ? current.getName() : null;
      current = this.instrument;
      Logger.log(4, "MarketRow", "Stopping price subscription for " + instrumentName + " (" + (current != null ? current.getId() : null) + ')');
      // The listener is removed under the current InstrumentInfo's id.
      this.orderManager.removeInstrumentListener(this.marketListener, this.instrumentInfo.getInstrumentId());
      this.dataReceived.set(false);
      this.subscribed = false;
   }

   /**
    * Copies each non-null field of the incoming trade data onto this row's trade data. Returns
    * true when a last traded price arrived or the computed net change is non-zero.
    */
   public final boolean mergeTradeData(EdgeServerMessagesProto.TradeData tradeData) {
      if (tradeData == null) {
         return false;
      }

      if (tradeData.getStatus() != null) {
         this.tradeData.setStatus(tradeData.getStatus());
      }

      if (tradeData.getSide() != null) {
         this.tradeData.setSide(tradeData.getSide());
      }

      if (tradeData.getLastTradedQuantity() != null) {
         this.tradeData.setLastTradedQuantity(tradeData.getLastTradedQuantity());
      }

      if (tradeData.getOpen() != null) {
         this.tradeData.setOpen(tradeData.getOpen());
      }

      if (tradeData.getClose() != null) {
         this.tradeData.setClose(tradeData.getClose());
      }

      if (tradeData.getSettlement() != null) {
         this.tradeData.setSettlement(tradeData.getSettlement());
      }

      if (tradeData.getTotalTradedQuantity() != null) {
         this.tradeData.setTotalTradedQuantity(tradeData.getTotalTradedQuantity());
      }

      if (tradeData.getHigh() != null) {
         this.tradeData.setHigh(tradeData.getHigh());
      }

      if (tradeData.getLow() != null) {
         this.tradeData.setLow(tradeData.getLow());
      }

      // tradeComparison changes only when a cumulated quantity is present. It compares the
      // incoming price with the stored one before that is overwritten below: 100.25 after 100.0
      // gives a positive result, and equal prices give 0.
      if (tradeData.getCumulatedLastTradedQuantity() != null) {
         this.tradeData.setCumulatedLastTradedQuantity(tradeData.getCumulatedLastTradedQuantity());
         int newTrade;
         // A stored price of exactly 0.0 gives no basis for comparison, so the result is 0.
         if (tradeData.getLastTradedPrice() != null && this.lastTradedPrice != 0.0) {
            Double lastTradedPrice = tradeData.getLastTradedPrice();
            newTrade = Double.compare(lastTradedPrice, this.lastTradedPrice);
         } else {
            newTrade = 0;
         }

         this.tradeComparison = newTrade;
      }

      boolean updateLastTrade;
      if (tradeData.getLastTradedPrice() != null) {
         Double lastTradedPrice = tradeData.getLastTradedPrice();
         this.lastTradedPrice = lastTradedPrice;
         this.tradeData.setLastTradedPrice(lastTradedPrice);
         updateLastTrade = true;
      } else {
         updateLastTrade = false;
      }

      // The net change mode comes from GlobalSettings on each merge, so changing the setting
      // affects the next refresh.
      boolean netChangeAbsolute = GlobalSettings.isNetChangeAbsolute();
      Double netChange = QuoteUtils.getNetChange(tradeData, netChangeAbsolute, this.instrument.isGdax());
      this.fairValue = netChange.doubleValue();
      // A zero net change adds nothing, so the result rests only on whether a last traded price
      // arrived.
      if (this.fairValue == 0.0) {
         return updateLastTrade;
      }

      return true;
   }

   /**
    * Fetches all instruments of the product and takes the position of this instrument in that list
    * as its roll index, for example index 2 when it is the third. The index is saved to the
    * workspace and the next contract is requested.
    */
   private final void downloadRollInstruments(final Instrument instrument, final int offset) {
      try {
         this.instrumentManager.getInstrumentsByProduct(instrument.getProductId(), list -> {
            ArrayList<BigInteger> instrumentIds = new ArrayList<>();
            for (Object item : list) {
               instrumentIds.add(((Instrument) item).getId());
            }

            Integer productTypeId = instrument.getProductTypeId();
            // A product type 77 instrument whose product has exactly one instrument is reported as
            // replaced by that instrument.
            if (productTypeId != null && productTypeId.intValue() == 77 && list.size() == 1) {
               MarketRow.this.marketUpdater.onInstrumentReplaced(instrument.getId(), (Instrument) list.get(0));
            }

            int index = instrumentIds.indexOf(instrument.getId());
            // An index of -1 means the instrument is missing from its own product list, and the
            // roll is only logged as failed.
            if (index != -1) {
               Logger.log(4, "AutoRoll", "Should get Next contract for " + instrument.getDisplayName() + " index is " + index);
               WorkspaceManager.onActiveWorkspaceUpdate(instrument.getId(), index);
               MarketRow.this.requestRollContract(instrument, index);
            } else {
               Logger.log(6, "AutoRoll", "Download instrument roll failed for " + instrument.getDisplayName() + " index is " + index);
            }

         });
      } catch (Exception e) {
         Logger.log(6, "AutoRoll", "Something went wrong while downloading Instruments By Product : " + e);
      }

   }

   /**
    * An active instrument asks for the contract one past its index; an expired one keeps the
    * index. For example index 2 requests offset 3, or 2 once expired. The result goes to
    * onRollInstrument under the row's original id.
    */
   public final void requestRollContract(final Instrument instrument, int offset) {
      int fetchOffset = offset;
      if (!instrument.isExpired()) {
         ++fetchOffset;
      }

      final int requestedOffset = fetchOffset;
      this.instrumentManager.getRollingInstrument(instrument.getProductId(), requestedOffset, item -> {
         Instrument it = (Instrument) item;
         Logger.log(4, "AutoRoll", "Instrument " + it.getDisplayName() + " with offset " + requestedOffset);
         MarketRow.this.marketUpdater.onRollInstrument(MarketRow.this.instrumentId, it);
      });
   }

   /**
    * An active instrument computes its index from the product list; an expired one reuses the
    * index stored in the workspace, and none is found there as -1, which skips the roll.
    */
   private final void rollContracts() {
      Instrument current = this.instrument;
      if (!current.isExpired()) {
         this.downloadRollInstruments(this.instrument, this.offset);
      } else {
         int offsetFromWorkspace = WorkspaceManager.getWorkspaceIndex(this.instrument.getId());
         Instrument named = this.instrument;
         Logger.log(4, "AutoRoll", "Offset from the workspace info is " + offsetFromWorkspace + " for " + (named != null ? named.getDisplayName() : null));
         if (offsetFromWorkspace == -1) {
            return;
         }

         this.offset = offsetFromWorkspace;
         named = this.instrument;
         Logger.log(4, "AutoRoll", "Should get Next contract for " + (named != null ? named.getDisplayName() : null));
         WorkspaceManager.onActiveWorkspaceUpdate(this.instrumentId, this.offset);
         this.requestRollContract(this.instrument, this.offset);
      }

   }

   /**
    * Describes the row only by its three constructor inputs, not by its prices or state.
    */
   @Override
   public String toString() {
      return "MarketRow(instrumentInfo=" + this.instrumentInfo + ", connectionManager=" + this.connectionManager + ", marketUpdater=" + this.marketUpdater + ')';
   }

   /**
    * The hash uses the same three fields as equals. Because subscribeToInstrument replaces
    * instrumentInfo, both the hash and equality can change over the row's life.
    */
   @Override
   public int hashCode() {
      return (this.instrumentInfo.hashCode() * 31 + this.connectionManager.hashCode()) * 31 + this.marketUpdater.hashCode();
   }

   /**
    * Rows are equal when their InstrumentInfo, ConnectionManager and MarketUpdater are equal;
    * prices and subscription state are ignored.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketRow)) {
         return false;
      } else {
         MarketRow otherRow = (MarketRow)other;
         if (!Objects.equals(this.instrumentInfo, otherRow.instrumentInfo)) {
            return false;
         } else if (!Objects.equals(this.connectionManager, otherRow.connectionManager)) {
            return false;
         } else {
            return Objects.equals(this.marketUpdater, otherRow.marketUpdater);
         }
      }
   }

   /**
    * Callbacks the row uses to report changes and to ask whether the receiver can accept price
    * updates.
    */
   public interface MarketUpdater {
      void onRowChanged(MarketRow row);

      /**
       * When false, UPDATE events are only noted, and waitForInstrument does not open a
       * subscription.
       */
      boolean isReady();

      /**
       * Called from the roll lookup with the row's instrument id and the single instrument of its
       * product.
       */
      void onInstrumentReplaced(BigInteger id, Instrument replacement);

      /**
       * Receives the rolled contract under the id the row was created with.
       */
      void onRollInstrument(BigInteger id, Instrument instrument);
   }
}
