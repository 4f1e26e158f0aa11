/*
 * Holds one account's position in one instrument and derives its profit and loss from live prices.
 * A position is built from a server snapshot, a copy or setters; setting the instrument id runs
 * loadInstrument. loadInstrument finds the instrument, or waits for it on the instrument update
 * stream, then starts a price subscription, loads display info, divides quantities by the quantity
 * multiplier and loads the product currency. applyTrades and applyModification change the shared
 * quantity, revenue and price fields, while price events call recalculatePnl, which turns those
 * fields into pnl and notifies the positions manager. Reactive callbacks are observed on the
 * Android main thread, and several mutators are synchronized.
 */
package com.belvazo.mobile.ui;

import android.util.Pair;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.ProductInfo;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.juno_up.ModificationProto;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.PriceSubscription;
import accounts.PriceSubscriptionManager;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Mutable position state. Once the instrument is known, sod, buys and sells are stored divided by
 * tradeInFlow, while prices, revenue and realized P/L stay unscaled.
 */
public class Position {

    private static final String TAG = "Position";

    @Inject
    InstrumentManager instrumentManager;

    @Inject
    EdgeConnection edgeConnection;

    @Inject
    AccountManager accountManager;

    @Inject
    AccountPositionsManager accountPositionsManager;

    @Inject
    PriceSubscriptionManager priceSubscriptionManager;

    /**
     * Created at most once per object by subscribePrice. Its latest snapshot feeds
     * calculatePriceForType, and while it is null every P/L price comes back as (null, "None").
     */
    private PriceSubscription priceSubscription;

    private String accountName;
    /**
     * Label of the price behind pnlPrice, such as "Last", "Midpoint" or "Settlement". "None" means
     * no price was found and is what hasNoPnlPrice tests for.
     */
    private String pnlPriceState = "None";
    private Double averageBuyPrice;
    private Double averageSellPrice;
    private Double buys;
    private Double pnl;
    private Double pnlPrice;
    private Double sells;
    private Double sod;
    /**
     * Rate for the product currency; recalculatePnl applies no conversion while it is zero.
     */
    private Double currencyRate;
    private Double baseRealizedPl; // Last realized P/L received from the server
    private Double realizedPl; // Realized P/L including the modification delta
    private Double realizedPlDelta; // Realized P/L delta received on modifications
    /**
     * Price chosen by the LTP waterfall whatever method is configured. It is null before the first
     * updateLastPnlPrice and NaN when the waterfall found nothing.
     */
    private Double lastPnlPrice;
    private Instrument instrument;
    /**
     * Null until the product is loaded; together with currencyMissing it decides whether
     * recalculatePnl must fetch the product first.
     */
    private Integer productCurrencyId;
    private Integer workingDays;
    /**
     * Set when the product was found but carries no currency id, which keeps recalculatePnl from
     * reloading the product on every call.
     */
    private boolean currencyMissing;
    private String exchangeName;
    private String productSymbol;
    private BigInteger instrumentId;
    private BigInteger accountId;
    private String instrumentName;
    private boolean pnlValid;
    private BigInteger marketId;
    private Double sodPrice;
    /**
     * Cash flow of the session trades: purchases subtract price times quantity and sales add it,
     * with the signs reversed for DI1 instruments. It is not divided by tradeInFlow.
     */
    private Double revenue;
    /**
     * Quantity multiplier of the instrument. It starts at 1, so quantities stay raw until the
     * instrument is known and scaleByTradeInFlow divides them.
     */
    private Long tradeInFlow = 1L;
    /**
     * This and the next three fields hold the running quantity and average price of trades seen by
     * applyTrades since the position was last flat; they reset when buys equals sells.
     */
    private Double buyTradeAveragePrice;
    private Double sellTradeAveragePrice;
    private Double buyTradeQuantity;
    private Double sellTradeQuantity;
    /**
     * True for instruments with legs; addPosition and the copy constructor then leave buys and
     * sells out.
     */
    private boolean skipBuySell;
    /**
     * Holds the pending instrument and product update streams so that one dispose call stops both.
     */
    private CompositeDisposable subscriptions;
    /**
     * Set only by setInstrumentData.
     */
    private boolean initialized;
    /**
     * Server-supplied settle price that values a DI1 sod in place of a computed present value
     * whenever it is a real number.
     */
    private Double settlePriceUnit;

    public Position() {
        // Field injection must run first so the managers exist for any later call, including
        // loadInstrument from the other constructors.
        AppInjector.INSTANCE.getComponent().inject(this);
        instrumentId = BigInteger.ZERO;
        accountId = BigInteger.ZERO;
        sod = 0.0;
        buys = 0.0;
        sells = 0.0;
        averageBuyPrice = 0.0;
        averageSellPrice = 0.0;
        // A null sod price, P/L price or last P/L price means unknown, which recalculatePnl and
        // calculatePnl treat differently from zero.
        sodPrice = null;
        currencyRate = 0.0;
        productCurrencyId = null;
        pnlValid = false;
        currencyMissing = false;
        revenue = 0.0;
        pnl = 0.0;
        pnlPrice = null;
        currencyRate = 0.0;
        buyTradeAveragePrice = 0.0;
        sellTradeAveragePrice = 0.0;
        buyTradeQuantity = 0.0;
        sellTradeQuantity = 0.0;
        subscriptions = new CompositeDisposable();
        baseRealizedPl = 0.0;
        realizedPlDelta = 0.0;
        realizedPl = 0.0;
        lastPnlPrice = null;
    }

    private boolean matchesInstrumentId(Instrument instrument) {
        // BigInteger.equals compares values, so ids match regardless of object identity; this is
        // the filter for the instrument update stream.
        return instrument.getId().equals(instrumentId);
    }

    /**
     * Runs when the awaited instrument arrives on the update stream and repeats the immediate path
     * of loadInstrument: price subscription, display info, multiplier scaling, product currency,
     * then disposal of the pending streams so no more updates arrive.
     */
    private void onInstrumentAvailable(Instrument instrument) {
        Logger.log(2, TAG, "Instrument available event: "
                + instrument.getName());
        this.instrument = instrument;
        subscribePrice(this.instrument);
        loadInstrumentInfo(this.instrument);
        tradeInFlow = this.instrument.getQuantityMultiplier();
        scaleByTradeInFlow();
        loadProductCurrency(this.instrument);
        disposeSubscriptions();
    }

    private static void onInstrumentError(Throwable throwable) {
        Logger.log(6, TAG, "Unable to get instrument " + throwable.toString());
    }

    /**
     * Used only on the product stream, which is subscribed after instrument is set. A null product
     * id on either side never matches.
     */
    private boolean isProductMatch(ProductInfo product) {
        return instrument.getProductId() != null
                && product.getId() != null
                && product.getId().equals(instrument.getProductId());
    }

    /**
     * Picks up the currency of a product that was not cached when loadProductCurrency ran, then
     * recalculates P/L with the new rate.
     */
    private void onProductAvailable(ProductInfo product) {
        Logger.log(2, TAG, "Product available event: " + product.getName() +
                " currencyId "+ product.getCurrencyId() +
                " currencyRate " + currencyRate);
        productCurrencyId = product.getCurrencyId();
        currencyRate = instrumentManager.getCurrencyRate(productCurrencyId);
        recalculatePnl();
        disposeSubscriptions();
    }

    private void onPriceSubscriptionEvent(Instrument instrument, PriceSubscription.PriceEvent priceEvent) {
        // Snapshots, updates and market status changes recalculate P/L from the new prices.
        // Failures and closes are only logged and leave the last computed pnl in place.
        switch (priceEvent.getType()) {
            case SNAPSHOT:
                recalculatePnl();
                break;
            case UPDATE:
                recalculatePnl();
                break;
            case FAIL:
                Logger.log(4, TAG, "PriceSubscription failed for : " + instrument.getDisplayName() + " status " + priceEvent.getSubscriptionStatus().name());
                break;
            case MARKET_STATUS_CHANGE:
                Logger.log(4, TAG, "PriceSubscription onMarketStatusChange isTradeable " + priceEvent.isMarketOpen() + " with status " + (priceEvent.getSubscriptionStatus() != null ? priceEvent.getSubscriptionStatus().toString() : "null"));
                recalculatePnl();
                break;
            case CLOSE:
                Logger.log(4, TAG, "PriceSubscription onClose for : " + instrument.getDisplayName());
                break;
        }
    }

    private static void onPriceSubscriptionError(Throwable throwable) {
        Logger.log(5, "MDTraderAdapter", "Something went wrong with priceSubscription : " + throwable.toString());
    }

    private void subscribeInstrumentUpdates() {
        // A disposed CompositeDisposable disposes anything added to it later, so a fresh one is
        // created after an earlier disposeSubscriptions.
        if (subscriptions == null || subscriptions.isDisposed()) {
            subscriptions = new CompositeDisposable();
        }
        // The stream is subscribed before loadInstrument queries getInstrument, so an instrument
        // that arrives in between is still delivered.
        subscriptions.add(
                instrumentManager.getInstrumentUpdates()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(instrument -> matchesInstrumentId(instrument))
                        .subscribe((instrument) -> onInstrumentAvailable(instrument), (exception) -> onInstrumentError(exception))
        );
    }

    private void subscribeProduct() {
        // Same renewal as in subscribeInstrumentUpdates, here for the product stream.
        if (subscriptions == null || subscriptions.isDisposed()) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(
                instrumentManager.getProductUpdates()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(product -> isProductMatch(product))
                        .subscribe((product) -> onProductAvailable(product))
        );
    }

    /**
     * Copies only the identity and naming fields. Quantities, prices, revenue and P/L keep their
     * constructor defaults, unlike the copy constructor, which copies the numbers too.
     */
    public static Position copyOf(Position copyFrom) {
        Position position = new Position();
        position.instrument = copyFrom.instrument;
        position.instrumentId = copyFrom.instrumentId;
        position.accountId = copyFrom.accountId;
        position.exchangeName = copyFrom.exchangeName;
        position.productSymbol = copyFrom.productSymbol;
        position.marketId = copyFrom.marketId;
        position.instrumentName = copyFrom.instrumentName;
        return position;
    }

    /**
     * Stops both pending streams together, since they share one composite.
     */
    private void disposeSubscriptions() {
        if (subscriptions != null && !subscriptions.isDisposed()) {
            subscriptions.dispose();
        }
    }

    /**
     * Called on the branches of calculatePriceForType where no price exists, so hasNoPnlPrice
     * reports true afterwards.
     */
    private void clearPnlPrice() {
        pnlPrice = null;
        pnlPriceState = "None";
    }

    /**
     * If getInstrument returns the instrument at once, the update subscription is disposed
     * straight away; otherwise it stays open and onInstrumentAvailable finishes the work.
     */
    private synchronized void loadInstrument() {
        subscribeInstrumentUpdates();
        Instrument instrument = instrumentManager.getInstrument(instrumentId, true);
        if (instrument != null) {
            Logger.log(4, TAG, "Instrument available immediately. Starting price subscription for: "
                    + instrument.getName() + " (" + instrument.getId() + ")");
            this.instrument = instrument;
            subscribePrice(this.instrument);
            loadInstrumentInfo(this.instrument);
            // tradeInFlow must be set before scaleByTradeInFlow runs; until then the quantities
            // are in raw units.
            tradeInFlow = instrument.getQuantityMultiplier();
            scaleByTradeInFlow();
            loadProductCurrency(this.instrument);
            disposeSubscriptions();
        } else {
            Logger.log(6, TAG, "FAILED to download instrument with id : " + this.instrumentId);
        }
    }

    /**
     * Example: 252 days at rate 10 gives 100000 / 1.1 ≈ 90909.09, and zero days gives 100000
     * whatever the rate. DI1 prices pass through this before they are valued.
     */
    private Double presentValue(double tradingDays, double discountRate) {
        return 100000.0 / Math.pow(1 + discountRate / 100, tradingDays / 252.0);
    }

    private synchronized void subscribePrice(Instrument instrument) {
        // The null check keeps a single subscription per object, so later calls do nothing.
        if (priceSubscription == null) {
            priceSubscription = priceSubscriptionManager.getOrCreateSubscription(
                    instrument, 1, false);
            priceSubscription.getEventObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (priceEvent) -> onPriceSubscriptionEvent(instrument, priceEvent),
                            (throwable) -> onPriceSubscriptionError(throwable)
                    );
        }
    }

    /**
     * A null or NaN quantity yields 0, so it adds nothing, while a null or NaN price yields NaN
     * and turns the whole P/L sum into NaN. isBVM negates the price; for example a = 2, b = 90000
     * with isBVM true gives -180000.
     */
    private Double signedProduct(Double a, Double b, boolean isBVM) {
        if (a == null || Double.isNaN(a)) {
            return 0.0;
        }
        if (b == null || Double.isNaN(b)) {
            return Double.NaN;
        }
        if (isBVM) {
            return a * -b;
        }
        return a * b;
    }

    private Pair<Double,String> calculatePriceForType(GlobalSettings.PnlCalculationMethod pnlCalculationMethod) {
        // The default pair (null, "None") is returned whenever the subscription, snapshot or trade
        // data is missing, or when the chosen method finds nothing. Bid and ask are taken from the
        // first tier of each depth side.
        Pair<Double, String> pairValue = new Pair<Double, String>(null, "None");
        if (priceSubscription != null) {
            EdgeServerMessagesProto.PriceSnapshot priceSnapshot = priceSubscription.getSnapshotCopy();
            if (priceSnapshot != null) {
                EdgeServerMessagesProto.TradeData tradeData = priceSnapshot.getTradeData();
                EdgeServerMessagesProto.MarketDepthSnapshot marketDepthSnapshot = priceSnapshot.getMarketDepth();
                Double bidPrice = null;
                Double askPrice = null;
                if (marketDepthSnapshot != null) {
                    List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> askList = marketDepthSnapshot.getAskList();
                    List<EdgeServerMessagesProto.MarketDepthSnapshot.Tier> bidList = marketDepthSnapshot.getBidList();
                    if (bidList != null && !bidList.isEmpty()) {
                        bidPrice = bidList.get(0).getPrice();
                    }
                    if (askList != null && !askList.isEmpty()) {
                        askPrice = askList.get(0).getPrice();
                    }
                }
                if (tradeData != null) {
                    Double settlement = tradeData.getSettlement();
                    Double lastTradedPrice = tradeData.getLastTradedPrice();
                    Double indicativePrice = tradeData.getIndicativePrice();
                    Double indicativeSettlement = tradeData.getIndicativeSettlement();
                    switch (pnlCalculationMethod) {
                        // Example: with bid 99 and ask 101, a last price of 102 lies outside the
                        // spread, so the midpoint 100 is used, while a last price of 100.5 is used
                        // as is. With only a bid of 99 and a last price of 98, the bid wins.
                        case LTP_WATERFALL:
                            if (lastTradedPrice != null && bidPrice != null && askPrice != null) {
                                if (lastTradedPrice >= bidPrice && lastTradedPrice <= askPrice) {
                                    pairValue = new Pair<>(lastTradedPrice, "Last");
                                } else {
                                    Double midPrice = (askPrice + bidPrice) / 2;
                                    pairValue = new Pair<>(midPrice, "Midpoint");
                                }
                            } else if (lastTradedPrice != null && bidPrice != null) {
                                if (lastTradedPrice >= bidPrice) {
                                    pairValue = new Pair<>(lastTradedPrice, "Last");
                                } else {
                                    pairValue = new Pair<>(bidPrice, "Bid");
                                }
                            } else if (lastTradedPrice != null && askPrice != null) {
                                if (lastTradedPrice <= askPrice) {
                                    pairValue = new Pair<>(lastTradedPrice, "Last");
                                } else {
                                    pairValue = new Pair<>(askPrice, "Ask");
                                }
                            } else if (lastTradedPrice != null) {
                                pairValue = new Pair<>(lastTradedPrice, "Last");
                            } else if (indicativePrice != null
                                    && (tradeData.getStatus() == EdgeServerMessagesProto.TradeData.TradingStatus.Auction
                                || tradeData.getStatus() == EdgeServerMessagesProto.TradeData.TradingStatus.PreOpen)) {
                                pairValue = new Pair<>(indicativePrice, "Indicative");
                            } else if (askPrice != null && bidPrice != null) {
                                pairValue = new Pair<>((askPrice + bidPrice) / 2, "Midpoint");
                            } else if (askPrice != null && settlement != null && askPrice < settlement) {
                                pairValue = new Pair<>(askPrice, "Ask");
                            } else if (bidPrice != null && settlement != null && bidPrice > settlement) {
                                pairValue = new Pair<>(bidPrice, "Bid");
                            } else if (settlement != null) {
                                pairValue = new Pair<>(settlement, "Settlement");
                            } else if (indicativeSettlement != null) {
                                pairValue = new Pair<>(indicativeSettlement, "Indicative Settlement");
                            } else if (tradeData.getClose() != null) {
                                pairValue = new Pair<>(tradeData.getClose(), "Close");
                            } else {
                                clearPnlPrice();
                                // Only this branch also clears lastPnlPrice, and
                                // updateLastPnlPrice then replaces it with NaN.
                                lastPnlPrice = null;
                            }
                            break;
                        case BID_ASK:
                            // A long position is valued at the bid and a short one at the ask,
                            // while a flat position gets no price. The net position used here is
                            // built from scaled quantities.
                            if (getNetPosition() > 0 && bidPrice != null) {
                                pairValue = new Pair<>(bidPrice, "Bid");
                            } else if (getNetPosition() < 0 && askPrice != null) {
                                pairValue = new Pair<>(askPrice, "Ask");
                            } else {
                                clearPnlPrice();
                            }
                            break;
                        case OPEN:
                            if (tradeData.getOpen() == null) {
                                clearPnlPrice();
                            } else {
                                pairValue = new Pair<>(tradeData.getOpen(), "Open");
                            }
                            break;
                        case MIDPOINT:
                            // Falls back to last, settlement, indicative settlement and close in
                            // turn when either side of the book is empty.
                            if (askPrice != null && bidPrice != null) {
                                pairValue = new Pair<>((bidPrice + askPrice) / 2, "Midpoint");
                            } else if (lastTradedPrice != null) {
                                pairValue = new Pair<>(lastTradedPrice, "Last");
                            } else if (settlement != null) {
                                pairValue = new Pair<>(settlement, "Settlement");
                            } else if (indicativeSettlement != null) {
                                pairValue = new Pair<>(indicativeSettlement, "Indicative Settlement");
                            } else if (tradeData.getClose() != null) {
                                pairValue = new Pair<>(tradeData.getClose(), "Close");
                            } else {
                                clearPnlPrice();
                            }
                            break;
                        case LAST:
                            if (lastTradedPrice != null) {
                                pairValue = new Pair<>(lastTradedPrice, "Last");
                            } else if (indicativePrice != null
                                    && (tradeData.getStatus() == EdgeServerMessagesProto.TradeData.TradingStatus.Auction
                                || tradeData.getStatus() == EdgeServerMessagesProto.TradeData.TradingStatus.PreOpen)) {
                                pairValue = new Pair<>(indicativePrice, "Indicative");
                            } else {
                                clearPnlPrice();
                            }
                            break;
                        case SETTLE:
                            if (settlement != null) {
                                pairValue = new Pair<>(settlement, "Settlement");
                            } else if (indicativeSettlement != null) {
                                pairValue = new Pair<>(indicativeSettlement, "Indicative Settlement");
                            } else {
                                clearPnlPrice();
                            }
                            break;
                        case CLOSE:
                            if (tradeData.getClose() == null) {
                                clearPnlPrice();
                            } else {
                                pairValue = new Pair<>(tradeData.getClose(), "Close");
                            }
                            break;
                        default:
                            // An unknown method leaves the pair at "None" without clearing the
                            // stored price.
                            Logger.log(4, TAG, "default");
                            break;
                    }
                } else {
                    Logger.log(6, TAG, "Do not have data for trade and market data for " + getInstrumentName());
                }
            } else {
                Logger.log(4, TAG, "Could not calculate pnl price since the snapshot was null for " + getInstrumentName());
            }
        } else {
            Logger.log(4, TAG, "The price subscription was null so cannot calculate pnl " + (hasNoPnlPrice() ? " pnl price cannot be calculated " : "pnl price was already calculated  for " + getInstrumentName()));
        }
        return pairValue;
    }

    /**
     * Uses the LTP waterfall whatever method is configured and stores NaN when no price exists.
     * Balance listeners hear only when an earlier value existed and differs. The very first value
     * does not notify, and since Double.equals treats NaN as equal to NaN, a repeated missing
     * price does not notify either.
     */
    private void updateLastPnlPrice() {
        Double oldLastPnlPrice = lastPnlPrice;
        Pair<Double, String> pnlPriceAndState = calculatePriceForType(GlobalSettings.PnlCalculationMethod.LTP_WATERFALL);
        lastPnlPrice = pnlPriceAndState.first != null ? pnlPriceAndState.first : Double.NaN;
        if (oldLastPnlPrice != null && !oldLastPnlPrice.equals(lastPnlPrice)) {
            accountPositionsManager.notifyBalanceListeners(this);
        }
    }

    /**
     * Example: a multiplier of 10 turns sod 50, buys 20 and sells 5 into 5, 2 and 0.5.
     */
    private void scaleByTradeInFlow() {
        sod = sod / tradeInFlow;
        buys = buys / tradeInFlow;
        sells = sells / tradeInFlow;
    }

    private void loadProductCurrency(Instrument instrument) {
        // A cached product sets the currency and recalculates at once; otherwise subscribeProduct
        // waits for it and onProductAvailable finishes the work.
        ProductInfo product = instrumentManager.getProduct(instrument.getProductId());
        if (product != null) {
            Logger.log(4,
                    TAG,
                    "Product currency information : "
                            + product.getCurrencyId()
                            + " Global Settings currency : "
                            + GlobalSettings.getCurrencyCode());
            productCurrencyId = product.getCurrencyId();
            currencyRate = instrumentManager.getCurrencyRate(productCurrencyId);
            currencyMissing = productCurrencyId == null;
            recalculatePnl();
        } else {
            subscribeProduct();
        }
    }

    private void loadInstrumentInfo(Instrument instrument) {
        if (instrument == null) {
            return;
        }

        try {
            Logger.log(4,
                    TAG,
                    "Getting instrument info for position "
                            + instrument.getDisplayName()
                            + " for account "
                            + getAccountId());
            String market = instrumentManager.getMarketName(instrument.getMarketEnum().getValue());
            String instrumentName = instrument.getDisplayName();
            // The maturity date is stored as marketId in setInstrumentData, the same source
            // getMarketId uses.
            BigInteger id = instrument.getMaturityDate();
            /*
            An instrument with legs is a strategy; buys and sells are not accumulated for strategies.
            */
            boolean skipBuySell = instrument.getLegIds() != null ?
                    instrument.getLegIds().length > 0 : instrument.hasLegs();
            String accountName = accountManager.getAccountProto(getAccountId()).getAccountName();
            ProductInfo product = instrumentManager.getProduct(instrument.getProductId());
            // Market name, display name and maturity date must all be present; otherwise the
            // position stays uninitialized and no P/L is computed here.
            if (market != null && !market.isEmpty() && !instrumentName.isEmpty() && id != null) {
                setInstrumentData(instrument, instrumentName, market, id, accountName, skipBuySell);
                recalculatePnl();
            } else {
                Logger.log(6,
                        TAG,
                        "Could not set instrument information since information was null for instrument "
                                + instrumentName);
            }

            if (product != null) {
                setProductSymbol(product.getSymbol());
            } else {
                Logger.log(6, TAG, "Could not set product information since product was null for instrument "
                        + instrumentName);
            }
        } catch (Exception e) {
            // Any exception, including one from a missing account proto, is logged and leaves
            // whatever fields were already set.
            Logger.log(6,
                    TAG,
                    "Could not get instrument info for position : "
                            + e.getMessage());
        }
    }

    public String getProductSymbol() {
        // With no cached symbol, the product of the known instrument is used. Otherwise the
        // instrument is looked up again by id and the symbol refreshed, so a cached "----" can be
        // replaced later.
        if (productSymbol == null && instrument != null) {
            ProductInfo product = instrumentManager.getProduct(instrument.getProductId());
            if (product != null) {
                productSymbol = product.getSymbol();
            }
        } else {
            Instrument instrument = instrumentManager.getInstrument(instrumentId, false);
            if (instrument != null) {
                ProductInfo product = instrumentManager.getProduct(instrument.getProductId());
                if (product != null) {
                    productSymbol = product.getSymbol();
                }
            }
        }
        if (productSymbol == null) {
            productSymbol = "----";
        }
        return productSymbol;
    }

    public Double getPnl() {
        return pnl;
    }

    public Double getRealizedPl() {
        return realizedPl;
    }

    public Double getSells() {
        return sells;
    }

    public Double getSod() {
        return sod;
    }

    public Double getSodPrice() {
        return sodPrice;
    }

    public boolean isInitialized() {
        return initialized;
    }

    boolean hasNoPnlPrice() {
        // Case-insensitive match against the label set by clearPnlPrice and the default pair.
        return pnlPriceState.equalsIgnoreCase("None");
    }

    public boolean isSkipBuySell() {
        return skipBuySell;
    }

    public boolean isPnlValid() {
        return pnlValid;
    }

    public void setAccountId(BigInteger accountId) {
        this.accountId = accountId;
    }

    public void setAverageBuyPrice(Double averageBuyPrice) {
        this.averageBuyPrice = averageBuyPrice;
    }

    public void setAverageSellPrice(Double averageSellPrice) {
        this.averageSellPrice = averageSellPrice;
    }

    public void setBuys(Double buys) {
        this.buys = buys;
    }

    public void setInstrumentData(
            Instrument instrument,
            String instrumentName,
            String exchangeName,
            BigInteger marketId,
            String accountName,
            boolean skipBuySell) {
        // This is the only path that marks the position initialized.
        this.instrument = instrument;
        this.instrumentName = instrumentName;
        this.exchangeName = exchangeName;
        this.marketId = marketId;
        this.skipBuySell = skipBuySell;
        this.accountName = accountName;
        initialized = true;
    }

    public void setInstrumentId(BigInteger instrumentId) {
        // Triggers loadInstrument at once, which relies on the injection done in the default
        // constructor.
        this.instrumentId = instrumentId;
        loadInstrument();
    }

    public void setPnlValid(boolean pnlValid) {
        this.pnlValid = pnlValid;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public void setPnl(Double pnl) {
        this.pnl = pnl;
    }

    public void setSells(Double sells) {
        this.sells = sells;
    }

    /*
    Adds the sod, sod price, buys, sells and P/L of the given position to this position.
     */
    void addPosition(Position position2) {
        // Merges the sod as a quantity-weighted average price before the quantities are summed.
        updateSodPrice(position2.sod, position2.sodPrice);
        // Strategy positions add their sod and P/L but not their buys or sells.
        if (!position2.skipBuySell) {
            buys +=  position2.buys;
            sells += position2.sells;
        }
        pnl +=  position2.pnl;

        // Validity works as an AND, so one invalid part makes the total invalid.
        if (!position2.pnlValid) {
            pnlValid = false;
        }
    }

    public void setSod(Double sod) {
        this.sod = sod;
    }

    /**
     * Updates this position by applying the incremental changes received in
     * an InstrumentModification.
     *
     * @param accountModification the incremental changes to a position received
     *                            from EdgeServer
     */
    public void applyModification(ModificationProto.InstrumentModification accountModification) {
        // Deltas are divided by tradeInFlow to match the stored scaled quantities, while revenue
        // and prices stay unscaled. Each field changes only when the modification carries it, and
        // P/L is not recalculated here.
        if (accountModification.getSodNetDelta() != null) sod += accountModification.getSodNetDelta() / tradeInFlow;
        if (accountModification.getBuyFilledDelta() != null) buys += accountModification.getBuyFilledDelta() / tradeInFlow;
        if (accountModification.getSellFilledDelta() != null) sells += accountModification.getSellFilledDelta() / tradeInFlow;
        if (accountModification.getNewSodPrice() != null) sodPrice = accountModification.getNewSodPrice();
        if (accountModification.getRevenueDelta() != null) revenue += accountModification.getRevenueDelta();
        // A new realized P/L resets both the base and the shown value; the delta below is only
        // stored and is combined in updateRealizedPl.
        if (accountModification.getNewRealizedPl() != null) {
            baseRealizedPl = accountModification.getNewRealizedPl();
            realizedPl = accountModification.getNewRealizedPl();
        }
        if (accountModification.getRealizedPlDelta() != null) realizedPlDelta = accountModification.getRealizedPlDelta();

        Logger.log(4, TAG, "Position modification with sod "
                + sod + " sodPrice : " + sodPrice);
    }

    /**
     * Example: sod 10 at 100 plus 5 at 106 gives sod 15 at (1000 + 530) / 15 = 102. A null price
     * counts as 0, and a combined sod of 0 sets the price to 0.0. A null sod2 throws on unboxing,
     * which is caught and logged.
     */
    public synchronized void updateSodPrice(Double sod2, Double sodPrice2) {
        try {
            Logger.log(4, TAG, "updates : sod " + sod2 + " with price " + sodPrice2 + " for " + getInstrumentName());
            Double updatedSod = this.sod + sod2;
            Double updatedSodPrice = 0.0;
            Double position1TotalValue = this.sod * (this.sodPrice != null ? this.sodPrice : 0.0);
            Double position2TotalValue = sod2 * (sodPrice2 != null ? sodPrice2 : 0.0);
            // Assigned only after both totals are taken, because position1TotalValue depends on
            // the old sod.
            this.sod = updatedSod;
            if (updatedSod != 0) {
                updatedSodPrice = (position1TotalValue + position2TotalValue) / updatedSod;
            }
            this.sodPrice = updatedSodPrice;
        } catch (Exception ex) {
            Logger.log(6, TAG, "Cannot update sodPrice for " + getInstrumentName() + " id " + instrumentId + " since : " + ex.getMessage());
        }
    }

    public  BigInteger getAccountId() {
        return accountId;
    }

    /**
     * Does nothing while the instrument is unknown. Only positive quantities count, and each side
     * updates its cumulative count, the average price of trades since flat, and revenue.
     */
    public synchronized void applyTrades(Double buys, Double buyPrice, Double sells, Double sellPrice) {
        Logger.log(4, TAG, "updates : buys " + buys + " with price " + buyPrice + " sells : " + sells + " with price " + sellPrice + " for " + getInstrumentName() + " tradeInFlow : " + tradeInFlow);

        if (instrument == null) {
            return;
        }

        int instrumentWorkingDays = instrument.getWorkingDays();

        if (buys > 0) {
            Double totalBuyPosition = buyTradeQuantity + buys;
            this.buys = this.buys + buys;

            // Example: 2 earlier at 100 plus 3 at 105 gives (200 + 315) / 5 = 103.
            Double averageBuyPrice = ((buyTradeQuantity * buyTradeAveragePrice) + (buys * buyPrice)) / totalBuyPosition;
            this.averageBuyPrice = averageBuyPrice;

            // For DI1, buys add and sells subtract quantity times present value, the reverse of
            // the plain branch, in line with the negation in signedProduct.
            if (instrument.isBvmfDI1()) {
                // Discount the trade price to present value
                Double tradeValuePV = presentValue(instrumentWorkingDays, buyPrice);

                // Calculate revenue with new buy trade
                revenue -= -(buys * tradeValuePV);
            } else {
                revenue -= (buys * buyPrice);
            }

            buyTradeQuantity = totalBuyPosition;
            buyTradeAveragePrice = averageBuyPrice;
        }

        if (sells > 0) {
            Double totalSellPosition = sellTradeQuantity + sells;
            this.sells = this.sells + sells;

            Double averageSellPrice = ((sellTradeQuantity * sellTradeAveragePrice) + (sells * sellPrice)) / totalSellPosition;
            this.averageSellPrice = averageSellPrice;

            if (instrument.isBvmfDI1()) {
                // Discount the trade price to present value
                Double tradePriceUnitPV = presentValue(instrumentWorkingDays, sellPrice);

                // Calculate revenue with new sell trade
                revenue += -(sells * tradePriceUnitPV);
            } else {
                revenue += (sells * sellPrice);
            }

            sellTradeQuantity = totalSellPosition;
            sellTradeAveragePrice = averageSellPrice;
        }

        // When the traded position goes flat there is no reason to keep trade information
        if (this.buys.equals(this.sells)) {
            buyTradeQuantity = 0.0;
            buyTradeAveragePrice = 0.0;
            sellTradeQuantity = 0.0;
            sellTradeAveragePrice = 0.0;
        }
    }

    public String getAccountName() {
        // The fallback "----" is stored, so after a failed lookup later calls return it without
        // querying again.
        if (accountName == null) {
            EdgeServerMessagesProto.Account accountProto = accountManager.getAccountProto(accountId);
            if (accountProto != null) {
                accountName = accountProto.getAccountName();
            }
        }
        if (accountName == null) {
            accountName = "----";
        }
        return accountName;
    }

    /**
     * Computes (revenue - sod value + net position value) times point value times currency rate,
     * using the configured price method. Example: sod 10 at 100, 5 bought for revenue -510, price
     * 104, point value 50 gives -510 - 1000 + 1560 = 50, times 50 = 2500. Listeners hear only of
     * changed values, and lastPnlPrice is refreshed afterwards.
     */
    public void recalculatePnl() {
        // hasNoPnlPrice still reflects the previous calculation here, because the new price is
        // fetched only further down.
        if (instrument == null
                || (sod != 0 && sodPrice == null && hasNoPnlPrice() && (buys == 0 || sells == 0))
                || (instrument != null && instrument.getPointValue() == 0) ) {
            Logger.log(6,
                    TAG,
                    "P/L invalid on update for instrument "
                            + getInstrumentName()
                            + " with id "
                            + this.instrumentId
                            + " for account "
                            + accountId
                            + " sodPrice "
                            + sodPrice);
            pnlValid = false;
            pnl = 0.0;
            return;
        }
        if (instrument == null) {
            return;
        }
        // Pull the P/L price for the configured calculation method
        Pair<Double, String> pnlPriceAndState = calculatePriceForType(GlobalSettings.getPnlCalculationMethod());
        pnlPrice = pnlPriceAndState.first;
        pnlPriceState = pnlPriceAndState.second;
        Double oldPnl = pnl;
        Double productPointValue = instrument.getPointValue();
        boolean isMonetaryDI = instrument.isBvmfDI1();
        if (productPointValue == 0 || pnlPrice == null) {
            Logger.log(4, TAG, "P/L price was null so pnl is invalid for " + getInstrumentName());
            pnlValid = false;
            pnl =  0.0;
        } else {
            // The first calculation without a currency loads the product and returns;
            // loadProductCurrency calls back into this method once the currency is known or marked
            // missing.
            if (productCurrencyId == null && !currencyMissing) {
                loadProductCurrency(instrument);
                return;
            }
            currencyRate = instrumentManager.getCurrencyRate(productCurrencyId);
            Double realSodPrice = sodPrice == null ? 0.0 : sodPrice;
            Double pnlPriceUnit = pnlPrice;
            if (isMonetaryDI) {
                // A DI1 sod is valued at the server settle price when that is a number, or else at
                // the present value of the sod price over the stored working days; absent working
                // days count as 0, which gives 100000.
                realSodPrice = (settlePriceUnit != null && !(Double.isNaN(settlePriceUnit))) ? settlePriceUnit : presentValue(workingDays != null ? workingDays : 0.0, realSodPrice);
                pnlPriceUnit = presentValue(instrument.getWorkingDays(), pnlPrice);
            }
            Double netPosition =  buys + sod - sells;
            Double totalOpenPositionValue = signedProduct(netPosition , pnlPriceUnit, isMonetaryDI);
            Double totalOSodPositionValue = signedProduct(sod, realSodPrice, isMonetaryDI);
            pnl = revenue - totalOSodPositionValue + totalOpenPositionValue;
            pnl *= productPointValue;
            // A zero rate leaves pnl in the product currency.
            if (currencyRate != 0) {
                pnl *= currencyRate;
            }
            pnlValid = true;
        }
        if (!oldPnl.equals(pnl)) {
            accountPositionsManager.notifyPositionListeners(this);
        }
        updateLastPnlPrice();

    }

    public Double getAverageBuyPrice() {
        return averageBuyPrice;
    }

    public Double getAverageSellPrice() {
        return averageSellPrice;
    }

    public Double getBuys() {
        return buys;
    }

    public synchronized void updateRealizedPl() {
        // Needs a loaded instrument, which is dereferenced here without a check. Example: base
        // 100, delta 2.5 and point value 10 give 125, and denominator 4 gives 31.25. The result is
        // rounded to 8 decimals after adding 1e-9.
        realizedPl = baseRealizedPl + (realizedPlDelta * instrument.getPointValue());
        if (instrument.getDenominator() != null) {
            realizedPl /= instrument.getDenominator();
        }
        realizedPl = (Math.round(((realizedPl)+1e-9)*1e8))/1e8;
    }

    public Instrument getInstrument() {
        // Loads lazily, so a first call can start the price subscription and the update streams.
        if (this.instrument == null) {
            loadInstrument();
        }
        return instrument;
    }

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public String getInstrumentName() {
        // Same caching scheme as getProductSymbol: a cached name is refreshed by looking the
        // instrument up again by id, with "----" as the last resort.
        if (instrumentName == null && instrument != null) {
            instrumentName = instrument.getDisplayName();
        } else {
            Instrument instrument = instrumentManager.getInstrument(instrumentId, false);
            if (instrument != null) {
                instrumentName = instrument.getDisplayName();
            }
        }
        if (instrumentName == null) {
            instrumentName = "----";
        }
        return instrumentName;
    }

    public String getExchangeName() {
        if (exchangeName == null && instrument != null) {
            exchangeName = instrumentManager.getMarketName(instrument.getMarketEnum().getValue());
        } else {
            Instrument instrument = instrumentManager.getInstrument(instrumentId, false);
            if (instrument != null) {
                exchangeName = instrumentManager.getMarketName(instrument.getMarketEnum().getValue());
            }
        }
        if (exchangeName == null) {
            exchangeName = "----";
        }
        return exchangeName;
    }

    /**
     * The market id is taken from getMaturityDate, and defaults to zero when no instrument is
     * known.
     */
    public BigInteger getMarketId() {
        if (marketId == null && instrument != null) {
            marketId = instrument.getMaturityDate();
        } else {
            // When a value is already cached, the instrument is looked up again by id and the
            // maturity date refreshed.
            Instrument instrument = instrumentManager.getInstrument(instrumentId, false);
            if (instrument != null) {
                marketId = instrument.getMaturityDate();
            }
        }
        if (marketId == null) {
            marketId = BigInteger.ZERO;
        }

        return marketId;
    }

    public Double getNetPosition() {
        // Example: sod 5, buys 3 and sells 6 give 2, all in scaled quantities.
        return sod + buys - sells;
    }

    /**
     * Unlike recalculatePnl, this uses the waterfall price, skips the currency rate, divides by
     * the denominator and rounds to 8 decimals. Example: revenue -510, sod 10 at 100, net 15 at
     * 104 and point value 50 with no denominator give 2500.
     */
    public Double calculatePnl(){
        // lastPnlPrice is null until updateLastPnlPrice has run once, and is treated like a
        // missing price. After that it is NaN when no waterfall price was found.
        if(lastPnlPrice == null || Double.isNaN(lastPnlPrice)){
            return Double.NaN;
        }
        Double pnv = (sod != 0 && sodPrice != null) ? sod * sodPrice : 0;
        Double pnlValue = (getNetPosition() != 0) ? getNetPosition() * lastPnlPrice : 0;
        Double pnl = revenue - pnv + pnlValue;
        pnl *= instrument.getPointValue() != 0 ? instrument.getPointValue() : 1; // a point value of zero counts as one
        if (instrument.getDenominator() != null) {
            pnl /= instrument.getDenominator();
        }
        pnl = (Math.round((pnl + 1e-9) * 1e8)) / 1e8;
        return pnl;
    }

    public String getPnlPriceState() {
        return pnlPriceState;
    }

    /**
     * tradeInFlow is still 1 here, so the divisions keep raw values; loadInstrument at the end
     * scales them once the multiplier is known. It must run last so that it sees the ids and
     * snapshot values.
     */
    public Position(BigInteger instrumentId, BigInteger acctId, EdgeServerMessagesProto.InstrumentPosition edgePosition) {
        this();
        accountId = acctId;
        this.instrumentId = instrumentId;
        sod = edgePosition.getSod() / tradeInFlow;
        sodPrice = edgePosition.getSodPrice();
        buys = edgePosition.getBuys() / tradeInFlow;
        sells = edgePosition.getSells() / tradeInFlow;
        averageBuyPrice = edgePosition.getAverageBuyPrice();
        averageSellPrice = edgePosition.getAverageSellPrice();
        revenue = edgePosition.getRevenue();
        baseRealizedPl = edgePosition.getRealizedPl();
        realizedPl = edgePosition.getRealizedPl();
        workingDays = edgePosition.getWorkingDays();
        settlePriceUnit = edgePosition.getSettlePriceUnit();
        loadInstrument();
    }

    /**
     * Copies the numbers and trade-average counters but not the price subscription, disposables,
     * pnlPriceState, accountName, currencyMissing or initialized, so the copy gets no price events
     * of its own. A strategy's buys and sells stay at zero.
     */
    public Position(Position copyThis) {
        this();
        instrument = copyThis.instrument;
        instrumentId = copyThis.instrumentId;
        accountId = copyThis.accountId;
        exchangeName = copyThis.exchangeName;
        productSymbol = copyThis.productSymbol;
        marketId = copyThis.marketId;
        instrumentName = copyThis.instrumentName;
        sod = copyThis.sod;
        skipBuySell = copyThis.skipBuySell;
        if (!copyThis.skipBuySell) {
            buys = copyThis.buys;
            sells = copyThis.sells;
        }
        averageBuyPrice = copyThis.averageBuyPrice;
        averageSellPrice = copyThis.averageSellPrice;
        sodPrice = copyThis.sodPrice;

        revenue = copyThis.revenue;
        pnl = copyThis.pnl;
        tradeInFlow = copyThis.tradeInFlow;
        currencyRate = copyThis.currencyRate;
        productCurrencyId = copyThis.productCurrencyId;
        pnlValid = copyThis.pnlValid;

        buyTradeQuantity = copyThis.buyTradeQuantity;
        sellTradeQuantity = copyThis.sellTradeQuantity;
        buyTradeAveragePrice = copyThis.buyTradeAveragePrice;
        sellTradeAveragePrice = copyThis.sellTradeAveragePrice;
        baseRealizedPl = copyThis.baseRealizedPl;
        realizedPlDelta = copyThis.realizedPlDelta;
        realizedPl = copyThis.realizedPl;
        lastPnlPrice = copyThis.lastPnlPrice;
        workingDays = copyThis.workingDays;
        settlePriceUnit = copyThis.settlePriceUnit;
    }
}
