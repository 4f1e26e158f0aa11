/*
 * Holds the client-side state of one trading order, built from and refreshed by execution reports,
 * and turns the raw protocol fields into values for display. A report goes through updateFrom,
 * which replaces missing values with zeros or empty strings, converts the transaction timestamp,
 * and derives the order type, time in force and ladder settings through the static classifiers.
 * The report constructor also listens on the instrument repository's update stream and keeps the
 * first instrument whose id matches; getPriceText later uses that instrument to format prices by
 * tick. Working quantity, effective price and status text are worked out on demand from the stored
 * fields.
 */
package accounts;

import android.util.Log;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.Logger;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class Order {

    /**
     * Injected by the constructors through AppInjector, so it is only usable after that inject
     * call has run. subscribeInstrument, getPriceText, findInstrument and getInstrumentName all
     * read from it.
     */
    @Inject
    InstrumentManager instrumentRepository;
    /**
     * Live only while the report constructor is waiting for a matching instrument.
     * onInstrumentFound disposes it, and the copy constructor never creates one.
     */
    private Disposable subscription;

    /**
     * Cached instrument, filled in by onInstrumentFound or copied from another order. getPriceText
     * and isGdaxOrder check it before anything else and go to the repository only when it is null.
     */
    private Instrument instrument = null;
    /**
     * Only written by the copy constructor; nothing shown reads it.
     */
    private Instrument altInstrument = null;

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setCrossId(UUID crossId) {
        this.crossId = crossId;
    }

    /**
     * Says which price, if any, a ladder shows for the order. The numbers match the integer in the
     * "_ladder_display" user parameter. NONE (-1) is what ladderDisplayFrom returns when the
     * report carries no usable value, and updateFrom then keeps the current setting.
     */
    public enum LadderDisplay {
        LADDER_PRICE_NONE(-1),
        LADDER_PRICE_HIDE(0),
        LADDER_PRICE_LIMIT(1),
        LADDER_PRICE_TRIGGER(2);

        private final int val;

        LadderDisplay(int val) {
            this.val = val;
        }
    }

    /**
     * Defaults to buy. updateFrom sets it to false whenever the report's side is null or anything
     * other than SIDE_BUY.
     */
    private boolean isBuy = true;

    /**
     * Boxed quantities start at 0 so that the primitive getters (getOrderQty, getCumQty,
     * getLeavesQty) can unbox them without a null check. updateFrom keeps that true by mapping
     * null report values to 0.
     */
    private Double orderQty = 0d;
    private Double cumQty = 0d;
    private Double leavesQty = 0d;
    /**
     * Null means no display quantity. getWorkingQty and getVisibleQty only use it when it is
     * non-null and positive.
     */
    private Double displayQty = null;

    private String memo = "";
    private String label = "";
    private Double price;
    private Double stopPrice;
    private UUID orderId = null;
    private String secondaryOrderId = "";
    private BigInteger clOrdId;
    private String account;
    private BigInteger userId;
    private BigInteger accountId = null;
    private BigInteger instrumentId = null;
    private BigInteger algoInstrumentId = null;
    /**
     * Identity for this Order instance, taken from a random UUID when it is built from a report. A
     * copy made with the copy constructor keeps the same value.
     */
    private Long uniqueId;
    private Long timeSent;

    private Date transactTime;
    private EnumsProto.TTMarketID marketId;
    private OrderType ordType;
    private EnumsProto.OrdStatus ordStatus = EnumsProto.OrdStatus.ORD_STATUS_NEW;
    private EnumsProto.ExecType execType;
    private UUID parentId = null;
    private BigInteger auxId = null;
    private Long expireDate;
    private TimeInForce timeInForce = null;
    private Double refreshQty = null;
    /**
     * Starts as HIDE, not NONE, because NONE means "unspecified" and updateFrom never stores it.
     */
    private LadderDisplay ladderDisplay = LadderDisplay.LADDER_PRICE_HIDE;
    private Double ladderPrice = null;
    private Double lastPrice;
    private Double averageFillPrice;
    private Double lastQty;
    private EnumsProto.Source source;
    private EnumsProto.ExecInst execInst;
    private EnumsProto.ContingencyType contingencyType;
    private UUID crossId;
    private EnumsProto.SynthStatus synthStatus;
    private BigInteger orderSequence;
    private BigInteger orderProperties;
    private String securityDesc = "";
    private UUID tradeReportId;
    private boolean active = false;

    /**
     * Injection must come before subscribeInstrument, because the subscription is built from
     * instrumentRepository. The filter reads instrumentId at each emission, and emissions are
     * delivered on the main thread, so a match is compared against whatever updateFrom has stored
     * by then.
     */
    public Order(ExecutionReportProto.ExecutionReport report) {

        AppInjector.INSTANCE.getComponent().inject(this);
        subscribeInstrument();

        this.updateFrom(report);

        //Generate unique id from momentary uuid
        uniqueId = UUID.randomUUID().getMostSignificantBits();
    }

    /**
     * Copies every field but does not subscribe to instrument updates. The copy relies on the
     * copied instrument reference, or on a repository lookup in getPriceText, and it shares the
     * source's uniqueId.
     */
    public Order(Order order) {
        AppInjector.INSTANCE.getComponent().inject(this);

        // Simple values
        this.instrument = order.instrument;
        this.altInstrument = order.altInstrument;
        this.transactTime = order.transactTime;
        this.isBuy = order.isBuy;
        this.orderQty = order.orderQty;
        this.cumQty = order.cumQty;
        this.leavesQty = order.leavesQty;
        this.displayQty = order.displayQty;
        this.memo = order.memo;
        this.label = order.label;
        this.price = order.price;
        this.averageFillPrice = order.averageFillPrice;
        this.stopPrice = order.stopPrice;
        this.orderId = order.orderId;
        this.secondaryOrderId = order.secondaryOrderId;
        this.clOrdId = order.clOrdId;
        this.account = order.account;
        this.userId = order.userId;
        this.accountId = order.accountId;
        this.instrumentId = order.instrumentId;
        this.algoInstrumentId = order.algoInstrumentId;
        this.uniqueId = order.uniqueId;
        this.timeSent = order.timeSent;
        this.marketId = order.marketId;
        this.ordStatus = order.ordStatus;

        this.ordType = order.ordType;
        this.execType = order.execType;
        this.parentId = order.parentId;
        this.auxId = order.auxId;
        this.expireDate = order.expireDate;
        this.timeInForce = order.timeInForce;
        this.refreshQty = order.refreshQty;
        this.lastPrice = order.lastPrice;
        this.lastQty = order.lastQty;
        this.source = order.source;
        this.execInst = order.execInst;
        this.contingencyType = order.contingencyType;
        this.crossId = order.crossId;
        this.ladderPrice = order.ladderPrice;
        // Copied through the setter and getter, not the field, unlike the other fields.
        this.setLadderDisplay(order.getLadderDisplay());
        this.synthStatus = order.synthStatus;
        this.orderSequence = order.orderSequence;
        this.orderProperties = order.orderProperties;
        this.tradeReportId = order.tradeReportId;
        this.securityDesc = order.securityDesc;
        this.active = order.active;
    }

    // Updates this object with latest ExecutionReport data
    public void updateFrom(ExecutionReportProto.ExecutionReport report) {
        // The float literal 0f becomes 0.0 in the Double conditional. Quantities therefore end up
        // 0.0 rather than null when absent.
        this.orderQty = report.getOrderQty() == null ? 0f : report.getOrderQty();
        this.cumQty = report.getCumQty() == null ? 0f : report.getCumQty();
        this.leavesQty = report.getLeavesQty() == null ? 0f : report.getLeavesQty();
        this.displayQty = report.getDisplayQty();
        this.price = report.getPrice();
        this.averageFillPrice = report.getAvgPx();
        this.stopPrice = report.getStopPx();
        this.clOrdId = report.getClOrdId() == null ? BigInteger.ZERO : report.getClOrdId();
        this.accountId = report.getAccountId() == null ? BigInteger.ZERO : report.getAccountId();
        this.instrumentId = report.getInstrumentId();
        // A missing transact time becomes 0, which after conversion is the epoch.
        Long ts = report.getTransactTime() == null ? 0 : report.getTransactTime();
        // The report time is divided by one million to get the milliseconds that Date expects. For
        // example, 1,700,000,000,123,456,789 becomes 1,700,000,000,123 ms, and integer division
        // drops the sub-millisecond part. setTransactTime, by contrast, takes milliseconds
        // directly.
        this.transactTime = new Date(ts / 1000 / 1000);
        this.isBuy = report.getSide() != null && report.getSide() == EnumsProto.Side.SIDE_BUY;
        this.ordStatus = report.getOrdStatus();
        this.account = report.getAccount();
        this.userId = report.getUserId();
        this.orderId = report.getOrderId();
        this.timeSent = report.getTimeSent() != null ? report.getTimeSent() : 0;
        this.lastPrice = report.getLastPx();
        this.lastQty = report.getLastQty();
        this.execType = report.getExecType();
        this.algoInstrumentId = report.getAlgoInstrumentId();
        this.marketId = report.getMarketId();
        this.timeInForce = report.getTimeInForce() == null ? null : toTtTimeInForce(report.getTimeInForce());
        this.expireDate = report.getExpireDate();
        this.refreshQty = report.getRefreshQty();
        // ordTypeFromReport reads the same report fields assigned above, but straight from the
        // report, so its result does not depend on the order of these assignments.
        this.ordType = report.getOrdType() != null ? Order.ordTypeFromReport(report) : null;
        this.source = report.getSource();
        this.execInst = report.getExecInst();
        this.contingencyType = report.getContingencyType();
        this.crossId = report.getCrossId();
        this.tradeReportId = report.getTradeReportId();

        // The display must be settled before priceForLadder, which reads getLadderDisplay(). That
        // way a report that changes the mode to TRIGGER picks the stop price in the same update.
        LadderDisplay ld = ladderDisplayFrom(report);
        if (ld != LadderDisplay.LADDER_PRICE_NONE) {
            this.setLadderDisplay(ld);
        }
        // A null result, when the mode is HIDE or the chosen price is missing, leaves the earlier
        // ladder price in place instead of clearing it.
        Double lp = priceForLadder(this.getLadderDisplay(), report);
        if (lp != null) {
            this.setLadderPrice(lp);
        }
        this.synthStatus = report.getSynthStatus();
        this.orderSequence = report.getOrderSequence();
        this.orderProperties = report.getOrderProperties() == null ? BigInteger.ZERO : report.getOrderProperties();
        this.securityDesc = report.getSecurityDesc() == null ? "" : report.getSecurityDesc();
        this.secondaryOrderId = report.getSecondaryOrderId() != null ? report.getSecondaryOrderId() : "";
    }

    /**
     * Picks the report's limit price for LIMIT mode and its stop price for TRIGGER mode. Any other
     * mode, or a missing price for the chosen mode, gives null, which updateFrom takes as "keep
     * the current ladder price".
     */
    public static Double priceForLadder(LadderDisplay ladderDisplay, ExecutionReportProto.ExecutionReport report) {
        if (ladderDisplay == LadderDisplay.LADDER_PRICE_LIMIT &&
                null != report.getPrice()) {
            return report.getPrice();
        } else if (ladderDisplay == LadderDisplay.LADDER_PRICE_TRIGGER &&
                null != report.getStopPx()) {
            return report.getStopPx();
        } else {
            return null;
        }
    }

    /**
     * Stop types (see isStopType) report 0. Otherwise the result is the remaining quantity, capped
     * by a positive display quantity. For example, leaves 10 with display 3 gives 3, leaves 2 with
     * display 3 gives 2, and leaves 10 with no display quantity gives 10.
     */
    public double getWorkingQty(){
        double result = 0d;

        // Stop orders have no working quantity
        if(!isStopType()){
            if(this.leavesQty > 0d){
                result = this.leavesQty;
            }

            // This check runs after the leaves check and replaces its result, so the cap is the
            // smaller of leavesQty and displayQty.
            if (this.displayQty != null && this.displayQty > 0d) {
                result = (this.leavesQty < this.displayQty) ?
                        this.leavesQty :
                        this.displayQty;
            }
        }

        return result;
    }

    /**
     * Scans every user parameter and matches the name without regard to case. A later matching
     * parameter overrides an earlier one. Integers other than 0, 1 and 2 leave the value
     * unchanged, so a report with only an unknown value yields NONE.
     */
    public static LadderDisplay ladderDisplayFrom(ExecutionReportProto.ExecutionReport report) {
        LadderDisplay ladderDisplay = LadderDisplay.LADDER_PRICE_NONE;
        if (report.getUserParameters() != null) {
            ComponentsProto.UserParameters userParameters = report.getUserParameters();
            if (userParameters != null) {
                List<ComponentsProto.UserParameter> userParameterList = userParameters.getUserParameterList();
                if (userParameterList != null) {
                    for (ComponentsProto.UserParameter parm : userParameterList) {
                        if (parm.getName().compareToIgnoreCase("_ladder_display") == 0) {
                            // getVInt32 is unboxed in the comparisons below, so the parameter's
                            // value is expected to be non-null.
                            Integer displayInt = parm.getVInt32();
                            if (displayInt == 0) {
                                ladderDisplay = LadderDisplay.LADDER_PRICE_HIDE;
                            } else if (displayInt == 1) {
                                ladderDisplay = LadderDisplay.LADDER_PRICE_LIMIT;
                            } else if (displayInt == 2) {
                                ladderDisplay = LadderDisplay.LADDER_PRICE_TRIGGER;
                            }
                        }
                    }
                }
            }
        }
        return ladderDisplay;
    }

    /**
     * Looks up a localized label through the application context held by AppHelper, so that
     * context must be available. Statuses with no case here, such as STOPPED, and a null status
     * both give "---".
     */
    public static String ordStatusText(EnumsProto.OrdStatus ordStatus) {
        if (ordStatus == null) {
            return "---";
        }

        switch (ordStatus) {
            case ORD_STATUS_NEW:
                return AppHelper.appContextRef.get().getString(R.string.order_new);
            case ORD_STATUS_REJECTED:
                return AppHelper.appContextRef.get().getString(R.string.order_rejected);
            case ORD_STATUS_CANCELED:
                return AppHelper.appContextRef.get().getString(R.string.order_cancelled);
            case ORD_STATUS_EXPIRED:
                return AppHelper.appContextRef.get().getString(R.string.order_expired);
            case ORD_STATUS_SUSPENDED:
                return AppHelper.appContextRef.get().getString(R.string.hold);
            case ORD_STATUS_DONE_FOR_DAY:
                return AppHelper.appContextRef.get().getString(R.string.done_for_day);
            case ORD_STATUS_FILLED:
                return AppHelper.appContextRef.get().getString(R.string.Filled);
            case ORD_STATUS_PARTIALLY_FILLED:
                return AppHelper.appContextRef.get().getString(R.string.Partially_Filled);
            case ORD_STATUS_PENDING_CANCEL:
                return AppHelper.appContextRef.get().getString(R.string.pending_cancel);
            case ORD_STATUS_PENDING_NEW:
                return AppHelper.appContextRef.get().getString(R.string.pending_new);
            case ORD_STATUS_PENDING_REPLACE:
                return AppHelper.appContextRef.get().getString(R.string.pending_replace);
        }

        return "---";
    }

    /**
     * Gives fixed English labels. Both FAILED and RECOVERY_FAILED show as "Failed", and a null or
     * unlisted status gives "---".
     */
    public static String synthStatusText(EnumsProto.SynthStatus synthStatus) {
        if (synthStatus == null) {
            return "---";
        }

        switch (synthStatus) {
            case SYNTH_STATUS_STARTING:
                return "Starting";
            case SYNTH_STATUS_WAITING:
                return "Waiting";
            case SYNTH_STATUS_PENDING_TRIGGER:
                return "Pending Trigger";
            case SYNTH_STATUS_WORKING:
                return "Working";
            case SYNTH_STATUS_PAUSED:
                return "Paused";
            case SYNTH_STATUS_HELD:
                return "Held";
            case SYNTH_STATUS_FAILED:
                return "Failed";
            case SYNTH_STATUS_CANCELED:
                return "Canceled";
            case SYNTH_STATUS_RECOVERING:
                return "Recovering";
            case SYNTH_STATUS_PAUSING:
                return "Pausing";
            case SYNTH_STATUS_RESUMING:
                return "Resuming";
            case SYNTH_STATUS_STOPPING:
                return "Stopping";
            case SYNTH_STATUS_RECOVERY_FAILED:
                return "Failed";
        }

        return "---";
    }

    /**
     * Returns a short label for each listed source and null for any other. The argument must be
     * non-null, because switching on a null enum throws NullPointerException.
     */
    public static String sourceLabel(EnumsProto.Source source) {
        switch (source) {
            case SOURCE_ASE:
                return "ASE";
            case SOURCE_ALGO:
                return "ALGO";
            case SOURCE_NTW:
                return "TTW";
            case SOURCE_T_TRADER:
                return "T TRADER";
            case SOURCE_MOBILE:
                return "MOBILE";
            case SOURCE_ROE:
                return "ROE";
            case SOURCE_PYRATE:
                return "PYRATE";
            case SOURCE_EXTERNAL:
                return "EXTERNAL";
            case SOURCE_FIX_ADAPTER:
                return "FIX ADAPTER";
        }
        return null;
    }

    public static OrderType ordTypeFromReport(ExecutionReportProto.ExecutionReport report) {
        return classifyOrdType(report.getOrdType(), report.getDisplayQty(), report.getSource(), report.getExecInst(), report.getRefreshQty(), report.getContingencyType(), report.getCrossId(), report.getTradeReportId());
    }

    /**
     * A new order single carries no refresh quantity or trade report id, so null is passed for
     * both. Such an order therefore cannot be classified as BLOCK.
     */
    public static OrderType ordTypeFromSingle(NewOrderSingleProto.NewOrderSingle newOrderSingle) {
        return classifyOrdType(newOrderSingle.getOrdType(), newOrderSingle.getDisplayQty(), newOrderSingle.getSource(), newOrderSingle.getExecInst(), null, newOrderSingle.getContingencyType(), newOrderSingle.getCrossId(), null);
    }

    /**
     * Maps the protocol order type to the app's OrderType. A plain limit is refined by checks
     * taken in a fixed order, and the first one that matches wins. For example, a limit with
     * displayQty 5 from SOURCE_ALGO and a participate-do-not-initiate instruction skips ICEBERG,
     * because the source is algo, and becomes BOOK_OR_CANCEL. Non-limit types map directly, and
     * null or unlisted types give UNKNOWN.
     */
    public static OrderType classifyOrdType(EnumsProto.OrdType ordType, Double displayQty, EnumsProto.Source source, EnumsProto.ExecInst execInst, Double refreshQty, EnumsProto.ContingencyType contingencyType, UUID crossId, UUID tradeId) {
        if (ordType == null) {
            return OrderType.TT_ORD_TYPE_UNKNOWN;
        }

        switch (ordType) {
            case ORD_TYPE_LIMIT:
                if (displayQty != null && source != EnumsProto.Source.SOURCE_ALGO)
                    return OrderType.TT_ORD_TYPE_ICEBERG;
                else if (execInst == EnumsProto.ExecInst.EXEC_INST_PARTICIPATE_DO_NOT_INITIATE)
                    return OrderType.TT_ORD_TYPE_BOOK_OR_CANCEL;
                else if (contingencyType == EnumsProto.ContingencyType.CONTINGENCY_TYPE_ONE_CANCELS_THE_OTHER)
                    return OrderType.TT_ORD_TYPE_ORDER_CANCELS_ORDER;
                else if (crossId != null)
                    return OrderType.TT_ORD_TYPE_CROSS;
                else if (tradeId != null)
                    return OrderType.TT_ORD_TYPE_BLOCK;
                else
                    return OrderType.TT_ORD_TYPE_LIMIT;
            case ORD_TYPE_LIMIT_POST_ONLY:
                return OrderType.TT_ORD_TYPE_LIMIT_POST_ONLY;
            case ORD_TYPE_MARKET:
                return OrderType.TT_ORD_TYPE_MARKET;
            case ORD_TYPE_STOP_LIMIT:
                return OrderType.TT_ORD_TYPE_STOP_LIMIT;
            case ORD_TYPE_STOP:
                return OrderType.TT_ORD_TYPE_STOP_MARKET;
        }
        return OrderType.TT_ORD_TYPE_UNKNOWN;
    }

    /**
     * Translates the protocol time in force to the app enum one to one. Null or unlisted values
     * give UNKNOWN rather than null.
     */
    public static TimeInForce toTtTimeInForce(EnumsProto.TimeInForce timeInForce) {
        if (timeInForce == null) {
            return TimeInForce.TT_TIME_IN_FORCE_UNKNOWN;
        }

        switch (timeInForce) {
            case TIME_IN_FORCE_DAY:
                return TimeInForce.TT_TIME_IN_FORCE_DAY;
            case TIME_IN_FORCE_GOOD_TILL_CANCEL:
                return TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_CANCEL;
            case TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
                return TimeInForce.TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL;
            case TIME_IN_FORCE_FILL_OR_KILL:
                return TimeInForce.TT_TIME_IN_FORCE_FILL_OR_KILL;
            case TIME_IN_FORCE_GOOD_TILL_DATE:
                return TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE;
            case TIME_IN_FORCE_DAY_PLUS:
                return TimeInForce.TT_TIME_IN_FORCE_DAY_PLUS;
            case TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                return TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS;
            case TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                return TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS;
        }

        return TimeInForce.TT_TIME_IN_FORCE_UNKNOWN;
    }

    /**
     * The reverse of toTtTimeInForce. Null, UNKNOWN and any unlisted value give null, so a round
     * trip of UNKNOWN comes back as null.
     */
    public static EnumsProto.TimeInForce toProtoTimeInForce(TimeInForce timeInForce) {
        if (timeInForce == null) {
            return null;
        }
        switch (timeInForce) {
            case TT_TIME_IN_FORCE_DAY:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_DAY;
            case TT_TIME_IN_FORCE_FILL_OR_KILL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_FILL_OR_KILL;
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL;
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE;
            case TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_IMMEDIATE_OR_CANCEL;
            case TT_TIME_IN_FORCE_DAY_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_DAY_PLUS;
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS;
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE_PLUS;
        }

        return null;
    }

    public static boolean isStopOrderType(OrderType orderType) {
        return orderType == OrderType.TT_ORD_TYPE_STOP_LIMIT ||
                orderType == OrderType.TT_ORD_TYPE_STOP_MARKET;
    }

    /**
     * Returns false while instrumentId is still null, because equals on a non-null id never
     * matches null.
     */
    private boolean matchesInstrument(Instrument instrument) {
        return instrument.getId().equals(instrumentId);
    }

    /**
     * Disposing right after storing means only the first matching instrument is kept, and later
     * updates for the same id are ignored.
     */
    private void onInstrumentFound(Instrument instrument) {
        Logger.log(2, "Order", "Found Instrument event: " + instrument.getName());
        this.instrument = instrument;

        disposeSubscription();
    }

    // Waits on the UI thread for this order's instrument to become available
    private void subscribeInstrument() {
        subscription = instrumentRepository.getInstrumentUpdates().observeOn(AndroidSchedulers.mainThread())
                .filter(instrument -> matchesInstrument(instrument))
                .subscribe(instrument -> onInstrumentFound(instrument));
    }

    /**
     * Safe to call more than once, because an already disposed subscription is skipped.
     */
    private void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    public Double getLadderPrice() {
        return ladderPrice;
    }

    public void setDisplayQty(Double displayQty) {
        this.displayQty = displayQty;
    }

    public void setCumQty(double cumQty) {
        this.cumQty = cumQty;
    }

    public LadderDisplay getLadderDisplay() {
        return ladderDisplay;
    }

    public void setExecInst(EnumsProto.ExecInst execInst) {
        this.execInst = execInst;
    }

    public void setExecType(EnumsProto.ExecType ordExecType) {
        this.execType = ordExecType;
    }

    /**
     * The average price of the fills so far; 0 before any fill is reported.
     */
    public double getAverageFillPrice() {
        return averageFillPrice == null ? 0 : averageFillPrice;
    }

    public Double getLastPrice() {
        return lastPrice;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public Double getLastQty() {
        return lastQty;
    }

    void setActive(boolean active) {
        this.active = active;
    }

    public Double getPrice() {
        return price;
    }

    public void setLadderPrice(Double ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setLadderDisplay(LadderDisplay ladderDisplay) {
        this.ladderDisplay = ladderDisplay;
    }

    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setAverageFillPrice(Double averageFillPrice) {
        this.averageFillPrice = averageFillPrice;
    }

    public EnumsProto.TTMarketID getMarketId() {
        return marketId;
    }

    public void setLastQty(Double lastQty) {
        this.lastQty = lastQty;
    }

    public EnumsProto.OrdStatus getOrdStatus() {
        return ordStatus;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public OrderType getOrdType() {
        return ordType;
    }

    public void setMarketId(EnumsProto.TTMarketID marketId) {
        this.marketId = marketId;
    }

    /**
     * Prefers the stop price when the order counts as having one, and otherwise uses the limit
     * price. For example, a stop-market order with no stop price set passes hasStopPrice, gets
     * null from getActiveStopPrice, and falls back to getPrice().
     */
    public Double getEffectivePrice() {
        Double activeStopPrice = getActiveStopPrice();

        return activeStopPrice != null ? activeStopPrice : getPrice();
    }

    public void setOrdStatus(EnumsProto.OrdStatus ordStatus) {
        this.ordStatus = ordStatus;
    }

    public UUID getOrderId() {
        return orderId;
    }

    public void setOrdType(OrderType order) {
        this.ordType = order;
    }

    public BigInteger getOrderProperties() {
        return orderProperties;
    }

    public void setOrderProperties(BigInteger orderProperties) {
        this.orderProperties = orderProperties;
    }

    public double getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(double orderQty) {
        this.orderQty = orderQty;
    }

    public BigInteger getAuxId() {
        return auxId;
    }

    public void setAuxId(BigInteger auxId) {
        this.auxId = auxId;
    }

    /**
     * Returns null for an order without a parent, and otherwise whatever the manager holds for
     * that id, which may also be null.
     */
    public Order findParentOrder(OrderManager orderManager) {
        UUID parentId = getParentId();
        if (parentId == null) {
            return null;
        }

        return orderManager.getOrder(parentId);
    }

    public void setParentId(UUID parentId) {
        this.parentId = parentId;
    }

    public UUID getParentId() {
        return parentId;
    }

    public void setRefreshQty(Double refreshQty) {
        this.refreshQty = refreshQty;
    }

    public Double getRefreshQty() {
        return refreshQty;
    }

    public void setSecondaryOrderId(String secondaryOrderId) {
        this.secondaryOrderId = secondaryOrderId;
    }

    public String getSecurityDesc() {
        return securityDesc;
    }

    public void setSecurityDesc(String securityDesc) {
        this.securityDesc = securityDesc;
    }

    public EnumsProto.Source getSource() {
        return source;
    }

    public void setSource(EnumsProto.Source source) {
        this.source = source;
    }

    public Double getStopPrice() {
        return stopPrice;
    }

    public void setStopPrice(Double stopPrice) {
        this.stopPrice = stopPrice;
    }

    public EnumsProto.SynthStatus getSynthStatus() {
        return synthStatus;
    }

    public void setSynthStatus(EnumsProto.SynthStatus synthStatus) {
        this.synthStatus = synthStatus;
    }

    public TimeInForce getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(TimeInForce timeInForce) {
        this.timeInForce = timeInForce;
    }

    public Long getTimeSent() {
        return timeSent;
    }

    public void setTimeSent(Long timeSent) {
        this.timeSent = timeSent;
    }

    public Date getTransactTime() {
        return transactTime;
    }

    /**
     * Expects milliseconds since the epoch, unlike the report value that updateFrom converts.
     */
    public void setTransactTime(long transactTime) {
        this.transactTime = new Date(transactTime);
    }

    public UUID getTradeReportId() {
        return tradeReportId;
    }

    public void setTradeReportId(UUID tradeReportId) {
        this.tradeReportId = tradeReportId;
    }

    /**
     * Null when the order neither carries a stop price nor is a stop order type. A stop order type
     * with no stored stop price also gives null, through getStopPrice.
     */
    public Double getActiveStopPrice() {
        return hasStopPrice() ? getStopPrice() : null;
    }

    public void setLeavesQty(double leavesQty) {
        this.leavesQty = leavesQty;
    }

    /**
     * For stop types the visible quantity is the whole positive remaining quantity, for example
     * leaves 4 gives 4. Other orders only get a non-zero result when a positive display quantity
     * is set, and otherwise get 0.
     */
    public double getVisibleQty() {
        double visibleQty = 0;
        if (isStopType() && leavesQty > 0) {
            visibleQty = leavesQty;
        } else if (this.displayQty != null && this.displayQty > 0) {
            visibleQty = (this.leavesQty < this.displayQty) ?
                    this.leavesQty :
                    this.leavesQty - this.displayQty;
        }

        return visibleQty;
    }

    /**
     * A synthetic status, when present, takes precedence over the exchange order status.
     */
    public String getStatusText() {
        if (synthStatus != null) {
            return synthStatusText(synthStatus);
        }

        return Order.ordStatusText(getOrdStatus());
    }

    public double getLeavesQty() {
        return leavesQty;
    }

    public boolean isActive() {
        return active;
    }

    public boolean hasParent() {
        return getParentId() != null;
    }

    /**
     * True when a stop price is stored or the order type is stop-limit or stop-market, even if no
     * stop price is set.
     */
    public boolean hasStopPrice() {
        return getStopPrice() != null || isStopOrderType(ordType);
    }

    public boolean isBuy() {
        return isBuy;
    }

    public boolean isGdaxOrder() {
        return (instrument != null && instrument.isGdax()) ||
                (marketId != null && marketId == EnumsProto.TTMarketID.TT_MARKET_ID_GDAX);
    }

    public String getAccount() {
        return account;
    }
    /**
     * Only looks at the synthetic status, so an order without one is never reported as failed
     * here.
     */
    public boolean isFailed() {
        return getSynthStatus() == EnumsProto.SynthStatus.SYNTH_STATUS_FAILED ||
                getSynthStatus() == EnumsProto.SynthStatus.SYNTH_STATUS_RECOVERY_FAILED;
    }

    public BigInteger getAccountId() {
        return accountId;
    }

    /**
     * Requires an algo instrument id together with a non-zero instrument id. updateFrom stores the
     * report's instrument id as given, so null is also possible.
     */
    public boolean hasAlgoInstrument() {
        return getAlgoInstrumentId() != null &&
                getInstrumentId() != null &&
                !getInstrumentId().equals(BigInteger.ZERO);
    }
    public BigInteger getAlgoInstrumentId() {
        return algoInstrumentId;
    }
    /**
     * A null order type, which updateFrom leaves when the report has none, counts as not a market
     * order.
     */
    public boolean isMarketOrder() {
        if(ordType != null) {
            return ordType.isMarketOrder();
        }
        return false;
    }

    public BigInteger getClOrdId() {
        return clOrdId;
    }

    /**
     * True only when a parent is found, the parent has a non-zero instrument id, and this order's
     * instrument id equals it. This order's instrumentId must be non-null here.
     */
    public boolean isSameInstrument(OrderManager orderManager) {
        Order parentOrder = findParentOrder(orderManager);

        return parentOrder != null &&
                !parentOrder.getInstrumentId().equals(BigInteger.ZERO) &&
                getInstrumentId().equals(parentOrder.getInstrumentId());
    }

    public EnumsProto.ContingencyType getContingencyType() {
        return contingencyType;
    }

    /**
     * Wider than isStopOrderType: a synthetic order waiting for its trigger is also treated as a
     * stop. This affects getWorkingQty and getVisibleQty.
     */
    public boolean isStopType() {
        return ordType == OrderType.TT_ORD_TYPE_STOP_LIMIT || ordType == OrderType.TT_ORD_TYPE_STOP_MARKET || synthStatus == EnumsProto.SynthStatus.SYNTH_STATUS_PENDING_TRIGGER;
    }

    public UUID getCrossId() {
        return crossId;
    }

    /**
     * Combines exchange statuses (suspended, stopped) with synthetic statuses that are pausing,
     * paused or stopping.
     */
    public boolean isPaused() {
        return getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_SUSPENDED ||
                getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_STOPPED ||
                getSynthStatus() == EnumsProto.SynthStatus.SYNTH_STATUS_PAUSING ||
                getSynthStatus() == EnumsProto.SynthStatus.SYNTH_STATUS_PAUSED ||
                getSynthStatus() == EnumsProto.SynthStatus.SYNTH_STATUS_STOPPING;
    }

    public Double getDisplayQty() {
        return displayQty;
    }

    /**
     * Compares the numeric wire values of the market id against the listed synthetic, aggregator,
     * algo-instrument and related ids. A null market id counts as not synthetic.
     */
    public boolean isSynthetic() {
        if (getMarketId() != null) {
            int mktId = getMarketId().getValue();
            return mktId == EnumsProto.TTMarketID.TT_MARKET_ID_SYNTHETIC.getValue() ||
                    mktId == EnumsProto.TTMarketID.TT_MARKET_ID_SYNTHETIC_INSTRUMENT.getValue() ||
                    mktId == EnumsProto.TTMarketID.TT_MARKET_ID_AGGREGATOR.getValue() ||
                    mktId == EnumsProto.TTMarketID.TT_MARKET_ID_AGGREGATOR_INSTRUMENT.getValue() ||
                    mktId == EnumsProto.TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT.getValue() ||
                    mktId == EnumsProto.TTMarketID.TT_MARKET_ID_DEBESYS.getValue();
        }
        return false;
    }

    public String getSecondaryOrderId() {
        return secondaryOrderId;
    }

    public double getCumQty() {
        return cumQty;
    }

    public EnumsProto.ExecInst getExecInst() {
        return execInst;
    }

    public EnumsProto.ExecType getExecType() {
        return execType;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setAccount(String accountName) {
        this.account = accountName;
    }

    /**
     * Formats the effective price using the instrument's tick table. It tries the cached
     * instrument first and then the repository.
     */
    public String getPriceText() {
        try {
            Double price = this.getEffectivePrice();
            Instrument instrument = this.instrument;
            if (instrument == null) {
                instrument = instrumentRepository.getInstrument(instrumentId, false);
            }

            // Taken as a whole, the condition means "no instrument, or an instrument without a
            // tick table id", and in that case the raw Double text is used.
            if (instrument != null && instrument.getTickTableId() == null || instrument == null) {
                return getEffectivePrice().toString();
            } else {
                // The tick table is looked up from the instrument's id, and TickCalculator does
                // the formatting.
                TickCalculator tickCalculator = new TickCalculator(instrument, InstrumentManager.getTickTable(instrument.getTickTableId()));
                return tickCalculator.formatPrice(price);
            }
        } catch (Exception ex) {
            // Any failure in lookup or formatting is logged and handled by the plain fallback
            // below. A null effective price there becomes the text "null".
            Log.e("Notification", "Exception cannot get price from ticker " + ex.toString());
        }

        return String.valueOf(getEffectivePrice());
    }

    public void setAccountId(BigInteger accountId) {
        this.accountId = accountId;
    }

    /**
     * Unlike getPriceText and getInstrumentName, this lookup passes true as the repository's
     * second argument.
     */
    public Instrument findInstrument() {
        return instrumentRepository.getInstrument(instrumentId, true);
    }

    public void setClOrdId(BigInteger clOrdId) { this.clOrdId = clOrdId; }

    /**
     * Tries names in order: the algo instrument's display name, then the instrument's display
     * name, then the security description, and last the instrument id as text. A repository miss
     * moves on to the next choice.
     */
    public String getInstrumentName() {
        Instrument instrument;
        if (algoInstrumentId != null) {
            instrument = instrumentRepository.getInstrument(algoInstrumentId, false);
            if (instrument != null) {
                return instrument.getDisplayName();
            }
        }

        if (instrumentId != null) {
            instrument = instrumentRepository.getInstrument(instrumentId, false);

            if (instrument != null) {
                return instrument.getDisplayName();
            }
        }

        // The final fallback calls toString on instrumentId, so it needs a non-null id when
        // securityDesc is empty.
        return !securityDesc.isEmpty() ? securityDesc : instrumentId.toString();
    }

    public void setContingencyType(EnumsProto.ContingencyType contingencyType) {
        this.contingencyType = contingencyType;
    }
}
