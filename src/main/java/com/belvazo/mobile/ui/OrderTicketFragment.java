/*
 * Shows an order ticket dialog that places a new order or changes, cancels or holds an existing
 * one, and keeps the entry price in step with live quotes. onCreate reads the order settings from
 * the arguments or the saved state into the MDTraderPresenter. onResume then posts loadOrder,
 * which either loads the existing order or applies those settings, and loads the instrument.
 * Binding the instrument opens a price subscription whose events refresh the bid, ask and last
 * labels and seed the price once. The ticket mode decides which actions the two buttons carry.
 * Each click builds OrderParams, copies them for a side, validates them and asks for confirmation
 * before sending, replacing or cancelling.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.UpDownView;

import app.sync.AnalyticsTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;

import accounts.AccountPermissions;
import accounts.EdgeConnection;
import accounts.Order;
import accounts.PriceSubscription;

import java.math.BigInteger;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Acts as the presenter's OrderTypeListener, since onCreate hands this fragment to the presenter,
 * so order-type loading and selection come back here to refresh the buttons.
 */
public class OrderTicketFragment extends BaseDialogFragment implements MDTraderPresenter.OrderTypeListener
{

    /**
     * Registered through addListener: onPriceChanged receives the ticket price after each picker
     * change, and onValueChanged receives quantities coming from the slider.
     */
    public interface PriceListener {
        void onPriceChanged(final Double newValue);
        void onValueChanged(final Double newValue);
    }

    /**
     * The hosting activity: it closes the ticket after a send and opens the ticket to change an
     * order.
     */
    public interface OrderListener extends PriceListener {
        void onRefresh();
        void onEditOrder(Order order, boolean isCrypto);
    }

    /**
     * BuySell and JustBuy/JustSell serve new orders, and the single-side modes hide the second
     * button. loadOrder picks MDTChange or JustChange for an existing order, depending on fromMdt.
     */
    public enum TicketMode
    {
        BuySell, JustChange, JustBuy, JustSell, MDTChange
    }

    /**
     * Filled by the injector in onCreate and passed to the cancel, replace and send helpers in
     * OrderActions.
     */
    @Inject
    EdgeConnection appState;

    /**
     * Set through setParentDialog. When the ticket was opened from MDT, close, cancel and modify
     * notify this dialog's listener and dismiss it too.
     */
    private OrdersAtPriceFragment parentDialog;
    // Fields
    private final AtomicBoolean resumed = new AtomicBoolean(true);
    private TextView titleView;
    private Button firstActionButton;
    private Button secondActionButton;
    private UpDownView priceUpDown;
    /**
     * The adapter behind priceUpDown. bindInstrument builds it from the tick table, so it stays
     * null until an instrument is bound, and setPriceValue checks for that.
     */
    private PriceUpDownAdapter quantityPicker;
    TextView bidPriceView;
    TextView askPriceView;
    TextView lastPriceView;
    TextView lastTradeQuantityView;
    TextView bidQuantityView;
    TextView askQuantityView;
    /**
     * Taken from the subscription's market data in bindInstrument. Validation, stop-limit tick
     * stepping and the trigger tick count in loadOrder all use it, and it is null before binding.
     */
    private TickCalculator tickTable;
    private boolean isCrypto;
    /**
     * Reset for each bound instrument and updated on every refresh. It supplies the price and
     * quantity change used to colour the last-trade labels.
     */
    private final TradeStatsTracker priceTracker = new TradeStatsTracker();
    /**
     * Read only on the new-order path and applied to the presenter in loadOrder.
     */
    private Double initialQuantity;

    // Price stream
    private PriceSubscription priceSubscription;
    /**
     * Built per instrument in bindInstrument. refreshPrices and the confirmation messages depend
     * on it, so they need a bound instrument first.
     */
    private PriceFormatter instrumentFormatter;

    /**
     * Makes the contains-then-add in addListener atomic, so one listener can't be added twice by
     * concurrent callers.
     */
    private final Object lock = new Object();
    private TicketMode mode = TicketMode.BuySell;
    /**
     * Holds the price the ticket will send. createOrderFromSettings copies it onto the params and
     * onSaveInstanceState stores it. The picker, the bid/ask/last clicks and the last-trade
     * seeding all write it.
     */
    private Double currentPrice = 0.0;
    /**
     * A non-null value means loadOrder works on an existing order. setMode(BuySell) clears it
     * together with order.
     */
    private UUID orderId = null;
    private Order order = null;
    /**
     * Copy-on-write, so the notification loops can iterate without taking the lock while
     * addListener appends.
     */
    private List<PriceListener> listeners = new CopyOnWriteArrayList<>();


    /**
     * Lets onInstrumentAvailable bind only the first matching instrument. It is cleared after a
     * bind and by releaseSubscription, so later stream events are only logged.
     */
    private boolean awaitingInstrument = true;
    /**
     * Once true, applyLastTradedPrice stops overwriting the price. A picker change by the user
     * sets it, and so does the first applied last trade.
     */
    private boolean priceInitialized = false;
    private MDTraderPresenter controller;
    /**
     * Comes from the isChangeType argument. In JustChange it chooses Modify plus a hold-style
     * button when true, and a hidden Cancel plus Modify when false.
     */
    private boolean changeMode;

    // Side preselected on the deal ticket
    private String initialSide;
    /**
     * Set in onCreate whenever initialSide is non-null. While set, setOrderType prefers the
     * presenter's valid order type, and getOrderType clears it once the type map exists.
     */
    private boolean hasPendingOrderType = false;
    /**
     * Shows the MDT button only when the arguments asked for it.
     */
    private boolean showMDT = false;
    /**
     * Marks a ticket opened from MDT. It changes the analytics source, the button drawables, the
     * subscription argument, which quantity is loaded and whether the parent dialog is closed.
     */
    private boolean fromMdt = false;

    public OrderTicketFragment()
    {
    }

    // Callbacks
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLogTag("OrderTicketFragment");
        // Fills the @Inject fields such as appState before anything below uses them.
        AppInjector.INSTANCE.getComponent().inject(this);
        setCancelable(true);

        // Establish view model
        controller = new MDTraderPresenter(accountManager, instrumentManager, this);
        controller.setOrderTypeListener(this);

        // The order id is always read from the arguments, even on recreation, because
        // onSaveInstanceState doesn't store it. An empty value selects the new-order path.
        final String orderIdString = getArguments().getString("OrderID", "");
        final boolean isChangeType = getArguments().getBoolean("isChangeType", false);
        Long expireDate = null;
        final Double quantity;
        final BigInteger accountId;
        final Double price;
        final BigInteger instrumentId;
        final Integer orderType;
        final Integer tif;
        final Double triggerPrice;
        final Double trigger;
        final boolean ignoreMaxChecks;
        // Fresh creation reads every key, including the side and the flags. Recreation reads only
        // the order settings and forces ignoreMaxChecks off. showMDT, fromMdt and isCrypto then
        // keep their default false.
        if (savedInstanceState == null) {
            // Load parameters from arguments
            final Bundle args = getArguments();
            quantity = args.getDouble("Quantity");
            // -1 stands for no account given, and the check further down swaps it for the default
            // account.
            accountId = BigInteger.valueOf(args.getLong("AccountID", -1));
            price = args.getDouble("Price");
            // Missing instrument ids become zero. A non-numeric string would make the BigInteger
            // constructor throw NumberFormatException.
            instrumentId = new BigInteger(args.getString("InstrumentID", "0"));
            // Boxed nulls mark absent keys so that each setting below is applied only when it was
            // supplied.
            orderType = args.containsKey("OrderType") ? args.getInt("OrderType") : null;
            tif = args.containsKey("TIF") ? args.getInt("TIF") : null;
            triggerPrice = args.containsKey("TriggerPrice") ? args.getDouble("TriggerPrice") : null;
            trigger = args.containsKey("TriggerQty") ? args.getDouble("TriggerQty") : null;
            if (args.containsKey("ExpireDate")) {
                expireDate = args.getLong("ExpireDate");
            }
            initialSide = args.containsKey("Side") ? args.getString("Side") : "";
            // Both the key and a true value are needed. Any absent flag reads as false.
            ignoreMaxChecks = args.containsKey("ignoreMaxChecks") && args.getBoolean("ignoreMaxChecks");
            showMDT = args.containsKey("showMDT") && args.getBoolean("showMDT");
            fromMdt = args.containsKey("fromMDT") && args.getBoolean("fromMDT");
            isCrypto = args.containsKey("isCrypto") && args.getBoolean("isCrypto");
        } else {
            // Restore parameters from saved state
            quantity = savedInstanceState.getDouble("Quantity");
            accountId = BigInteger.valueOf(savedInstanceState.getLong("AccountID", -1));
            price = savedInstanceState.getDouble("Price");
            instrumentId = new BigInteger(savedInstanceState.getString("InstrumentID", "0"));
            orderType = savedInstanceState.containsKey("OrderType") ? savedInstanceState.getInt("OrderType") : null;
            tif = savedInstanceState.containsKey("TIF") ? savedInstanceState.getInt("TIF") : null;
            triggerPrice = savedInstanceState.containsKey("TriggerPrice") ? savedInstanceState.getDouble("TriggerPrice") : null;
            trigger = savedInstanceState.containsKey("TriggerQty") ? savedInstanceState.getDouble("TriggerQty") : null;
            if (savedInstanceState.containsKey("ExpireDate")) {
                expireDate = savedInstanceState.getLong("ExpireDate");
            }
            ignoreMaxChecks = false;
        }

        // Keep the side already selected and display it back
        if(initialSide != null) {
            hasPendingOrderType = true;
        }
        // An empty id means a new order, whose settings go straight into the presenter. Otherwise
        // the id is parsed, and a malformed UUID string makes UUID.fromString throw.
        if (orderIdString.equals("") && orderIdString.isEmpty()) {
            currentPrice = price;
            initialQuantity = quantity;
            controller.accountId = accountId;
            controller.maxQtyWarningSuppressed = ignoreMaxChecks;
            // compareTo returns 1 only for a negative id. For example, a missing AccountID gives
            // -1, ZERO.compareTo(-1) is 1, and the default account is used. Zero and positive ids
            // are kept.
            if (BigInteger.ZERO.compareTo(accountId) > 0 ) {
                controller.accountId = GlobalSettings.getDefaultAccountId();
            }
            controller.instrumentId = instrumentId;
            if (orderType != null) {
                // This goes through setOrderType, which may replace the requested type with the
                // presenter's valid type while hasPendingOrderType is set.
                setOrderType(OrderType.fromInt(orderType));
            }
            if (tif != null) {
                TimeInForce timeInForce = TimeInForce.fromInt(tif);
                controller.setTimeInForce(timeInForce);
            }
            // An explicit TriggerPrice wins over TriggerQty. Whichever one is present goes to the
            // same presenter setter.
            if (triggerPrice != null) {
                controller.setTriggerPrice(triggerPrice);
            } else if (trigger != null) {
                controller.setTriggerPrice(trigger);
            }
            if (expireDate != null) {
                controller.setExpiryFromNanos(expireDate);
            }
        } else {
            // Existing order: loadOrder fetches it by this id once the fragment resumes.
            orderId = UUID.fromString(orderIdString);
            changeMode = isChangeType;
        }

        // A new ticket may be seeded from the first last-trade price.
        priceInitialized = false;

    }

    /**
     * Forwards slider quantities to every PriceListener through onValueChanged.
     */
    @Override
    public void onQuantityFromSlider(Double newValue) {
        for (PriceListener l : listeners) {
            l.onValueChanged(newValue);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate
        final View v = inflater.inflate(R.layout.place_order, container, false);

        // Prevent touches from reaching fragments below
        v.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (connectionManager.isSessionActive()) {
                    getActivity().onUserInteraction();
                }
            }

            view.performClick();
            return false;
        });
        // Use views from holder
        titleView = (TextView) v.findViewById(R.id.order_title_bar);

        // Action buttons (supports dynamic mode changes)
        firstActionButton = (Button) v.findViewById(R.id.first_action_button);
        secondActionButton = (Button) v.findViewById(R.id.second_action_button);
        // Styles and wires the two buttons for the current mode before the presenter binds the
        // rest of the layout.
        updateActionButtons();

        // Bind view holder to model controller
        controller.bindViews(v);

        // Close button
        Button close = (Button) v.findViewById(R.id.close_button);
        Drawable closeBtn = close.getBackground();
        if (closeBtn != null) {
            closeBtn.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        }

        close.setOnClickListener(this::onCloseClick);

        // MDT button
        Button mdt = (Button) v.findViewById(R.id.mdt_button);
        // Without showMDT the button is removed from the layout entirely.
        if (showMDT) {
            Drawable mdtBtn = mdt.getBackground();
            if (closeBtn != null) {
                mdtBtn.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            }

            mdt.setOnClickListener(this::onMdtClick);
        } else {
            mdt.setVisibility(View.GONE);
        }

        // Price up/down picker
        priceUpDown = (UpDownView) v.findViewById(R.id.place_order_price_up_down);

        EditText editText = priceUpDown.findViewById(R.id.text_input);
        // Text longer than 8 characters shrinks the field to size 26. Every edit calls
        // refreshButtons so the buttons follow the picker's validity.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //NO_OP
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //    NO_OP
            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s != null && s.toString().length() > 8) {
                    editText.setTextSize(26);
                }
                refreshButtons();
            }
        });
        // Logs the entered price when the keyboard's Done action fires. Returning false leaves the
        // default Done handling in place.
        editText.setOnEditorActionListener((v1, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE){
                AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_PRICE, editText.getText().toString().trim());
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_PRICE_ENTERED, fromMdt ? AnalyticsTracker.SOURCE_MDT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);
            }
            return false;
        });

        // Price labels
        bidPriceView = (TextView) v.findViewById(R.id.bid_price);
        askPriceView = (TextView) v.findViewById(R.id.ask_price);
        lastPriceView = (TextView) v.findViewById(R.id.last_price);

        // Tapping a quote copies that price into the picker, as long as the picker is enabled.
        bidPriceView.setOnClickListener(this::onBidClick);
        askPriceView.setOnClickListener(this::onAskClick);
        lastPriceView.setOnClickListener(this::onLastClick);

        // Optional quantity labels
        lastTradeQuantityView = (TextView) v.findViewById(R.id.last_trade_quantity);
        bidQuantityView = (TextView) v.findViewById(R.id.bid_quantity);
        askQuantityView = (TextView) v.findViewById(R.id.ask_quantity);

        // The account checkbox and filter containers are optional in the layout and are hidden
        // when present.
        LinearLayout defaultAccount = (LinearLayout) v.findViewById(R.id.chkDefaultContainer);
        if(defaultAccount != null) {
            defaultAccount.setVisibility(View.GONE);
        }
        RelativeLayout filterAccount = (RelativeLayout) v.findViewById(R.id.filterAccountContainer);
        if(filterAccount != null) {
            filterAccount.setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Detaches the presenter from the views that onCreateView bound.
        controller.clearViews();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Stops refreshPrices and drops the model listener and the price subscription. A later
        // onResume posts loadOrder again, and that load subscribes afresh.
        resumed.set(false);
        controller.unregisterModelListener();
        releaseSubscription();

        Activity a = getActivity();
        if (a != null)
        {
            // Hides the soft keyboard only when some view still holds focus, since that view
            // supplies the window token.
            final InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(a.getCurrentFocus()!=null && imm!=null) {
                imm.hideSoftInputFromWindow(a.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Without an active session nothing is registered or loaded, and resumed keeps the value
        // it had.
        if (!connectionManager.isSessionActive()) return;
        resumed.set(true);
        controller.registerModelListener();
        controller.loadAccounts(accountManager);
        // Posting to the main handler runs loadOrder after onResume returns, with the accounts
        // load above already started.
        AppHelper.mainHandler.post(
                this::loadOrder);

        controller.limitPopupHeights();
    }

    /**
     * Stores the keys that the restore branch of onCreate reads. The trigger ticks go under
     * TriggerQty, but on restore a saved TriggerPrice takes precedence over it.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (controller.quantity != null) {
            outState.putDouble("Quantity", controller.quantity);
        }
        if (controller.selectedAccount != null) {
            outState.putLong("AccountID", controller.selectedAccount.getAccountId().longValue());
        }
        if (controller.orderType != null) {
            outState.putInt("OrderType", controller.orderType.value);
        }
        if (currentPrice != null) {
            outState.putDouble("Price", currentPrice);
        }
        if (controller.instrumentId != null) {
            outState.putString("InstrumentID", controller.instrumentId.toString());
        }
        if (controller.timeInForce != null) {
            outState.putInt("TIF", controller.timeInForce.value);
        }
        if (controller.triggerPrice != null) {
            outState.putDouble("TriggerPrice", controller.triggerPrice);
        }
        if (controller.ticksFromTrigger != null) {
            outState.putDouble("TriggerQty", controller.ticksFromTrigger);
        }
        if (controller.expireDate != null) {
            outState.putLong("ExpireDate",controller.expireDate);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // UI event handlers

    private void onSellClick(final View v)
    {
        // A null result means the presenter could not build the settings, so nothing is sent. The
        // click is still logged.
        final OrderParams params = createOrderFromSettings();
        if (params != null) {
            // The params are copied for the sell side so the stop-limit price can be derived for
            // that side before validation.
            OrderParams sellOrd = copyOrderForSide(EnumsProto.Side.SIDE_SELL, params);
            if (OrderActions.isValidOrder(sellOrd, accountManager, tickTable)) {
                confirmOrder(sellOrd);
            }
        }

        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_SELL_CLICK, AnalyticsTracker.SOURCE_ORDER_TICKET);
    }

	private void onBuyClick(final View v)
	{
        // Same flow as selling, with the limit stepped for the buy side in copyOrderForSide.
        final OrderParams params = createOrderFromSettings();
        if (params != null) {
            final OrderParams buyCopy = copyOrderForSide(EnumsProto.Side.SIDE_BUY, params);
            if (OrderActions.isValidOrder(buyCopy, accountManager, tickTable)) {
                confirmOrder(buyCopy);
            }
        }

        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_BUY_CLICK, AnalyticsTracker.SOURCE_ORDER_TICKET);
	}

    /**
     * Needs a loaded order, because it reads the order's id and side. The side of the existing
     * order is kept in the copy.
     */
    private void onModifyClick(final View v)
    {
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_ORDER_ID, order.getOrderId().toString());
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_SCREEN, AnalyticsTracker.SCREEN_ORDER_TICKET);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MODIFY_CLICK, fromMdt ? AnalyticsTracker.SOURCE_ORDERS_AT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);

        final OrderParams params = createOrderFromSettings();
        if (params != null) {
            OrderParams copy = copyOrderForSide(order.isBuy() ? EnumsProto.Side.SIDE_BUY : EnumsProto.Side.SIDE_SELL, params);
            if (OrderActions.isValidOrder(copy, accountManager, tickTable)) {
                confirmModify(order, copy);
            }
        }
    }

    /**
     * This handler and the three below it do the same thing: open the order's modify screen, then
     * close the alert and the ticket.
     */
    private void onPauseConfirmed(DialogInterface dialog, int which) {
        orderManager.showModifyOrder(getActivity(), order);
        dialog.dismiss();
        dismiss();
    }

    private void onResumeConfirmed(DialogInterface dialog, int which) {
        orderManager.showModifyOrder(getActivity(), order);
        dialog.dismiss();
        dismiss();
    }

    private void onHoldConfirmed(DialogInterface dialog, int which) {
        orderManager.showModifyOrder(getActivity(), order);
        dialog.dismiss();
        dismiss();
    }

    private void onResubmitConfirmed(DialogInterface dialog, int which) {
        orderManager.showModifyOrder(getActivity(), order);
        dialog.dismiss();
        dismiss();
    }

    private static void dismissDialog(DialogInterface dialog, int which) { dialog.dismiss(); }

    /**
     * The button label chooses the dialog. Hold or Pause offers pausing a live algo order or
     * holding an ordinary one. Any other label offers resuming or resubmitting, again split by
     * hasLiveOrder.
     */
    private void onActionClick(String actionText, final View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final AlertDialog alertDialog = builder.create();

        if (actionText.equals(getString(R.string.hold)) || actionText.equals(getString(R.string.pause))) {
            if (hasLiveOrder()) {
                alertDialog.setTitle(getString(R.string.pause_order));
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Pause Order", this::onPauseConfirmed);
            } else {
                alertDialog.setTitle(getString(R.string.hold_order));
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Hold Order", this::onHoldConfirmed);
            }
        } else {
            if (hasLiveOrder()) {
                alertDialog.setTitle(getString(R.string.resume_order));
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Resume Order", this::onResumeConfirmed);
            } else {
                alertDialog.setTitle(getString(R.string.resubmit_order));
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Resubmit Order", this::onResubmitConfirmed);
            }
        }
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", OrderTicketFragment::dismissDialog);
        alertDialog.show();
    }

    /**
     * Asks for confirmation first. Only the positive button goes on to onCancelConfirmed, and
     * Don't Cancel does nothing.
     */
    private void onCancelClick(final View v)
    {
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_ORDER_ID, order.getOrderId().toString());
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_SCREEN, AnalyticsTracker.SCREEN_ORDER_TICKET);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_CANCEL_CLICK, fromMdt ? AnalyticsTracker.SOURCE_ORDERS_AT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);

        final OrderTicketFragment thisFragment = this;
        AlertDialog.Builder builder =
            new AlertDialog.Builder(getActivity()).setMessage(R.string.cancel_message)
                .setNegativeButton(R.string.dont_cancel, OrderTicketFragment::onDontCancel)
                .setPositiveButton(R.string.cancel_order, (dialog, which) -> thisFragment.onCancelConfirmed(dialog, which));
        builder.show();
    }

    private static void onDontCancel(DialogInterface dialog, int which) {
        //NO_OP
    }

    /**
     * Method invoked to cancel an order
     */
    private void onCancelConfirmed(DialogInterface dialog, int which)
    {
        if (!AccountPermissions.isCancelAllowed(order.getAccountId(), accountManager)) {
            Logger.log(Log.INFO, "CancelOrders", "Cancel order not allowed for filterAccount : " + order.getAccount());
            AppHelper.postToast("Cancel order not allowed for account: " + order.getAccount(), Toast.LENGTH_LONG);
            return;
        }
        OrderActions.cancelOrder(getActivity(), appState, accountManager, orderManager, order, OrderActions.NotifyLevel.ALL);
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_ORDER_ID, order.getOrderId().toString());
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_SCREEN, AnalyticsTracker.SCREEN_ORDER_TICKET);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_CANCEL_CONFIRM, fromMdt ? AnalyticsTracker.SOURCE_ORDERS_AT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);
        // The host activity must implement OrderListener, otherwise this cast throws
        // ClassCastException.
        OrderListener listener = ((OrderListener) getActivity());
        if (listener != null) listener.onRefresh();
        if (fromMdt && parentDialog != null) {
            parentDialog.listener.onOrdersChanged(null);
            parentDialog.dismiss();
        }
    }

    private void onBidClick(final View v)
    {
        // The picker is disabled for market orders and before binding, so quote taps are ignored
        // then.
        if ((priceSubscription != null) && priceUpDown.isEnabled()) {
            EdgeServerMessagesProto.PriceSnapshot snapshot =  priceSubscription.getSnapshotCopy();
            setPriceValue(QuoteUtils.getBestBidPrice(snapshot));
        }
    }

    private void onAskClick(final View v)
    {
        if ((priceSubscription != null) && priceUpDown.isEnabled()) {
            EdgeServerMessagesProto.PriceSnapshot snapshot =  priceSubscription.getSnapshotCopy();
            setPriceValue(QuoteUtils.getBestAskPrice(snapshot));
        }
    }

    private void onLastClick(final View v)
    {
        if ((priceSubscription != null) && priceUpDown.isEnabled()) {
            EdgeServerMessagesProto.PriceSnapshot snapshot =  priceSubscription.getSnapshotCopy();
            // A snapshot without trade data leaves the price as it is.
            EdgeServerMessagesProto.TradeData tradeData = snapshot.getTradeData();
            if (tradeData != null) {
                setPriceValue(tradeData.getLastTradedPrice());
            }
        }
    }

    private void onCloseClick(final View v)
    {
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_CLOSE_CLICK, AnalyticsTracker.SOURCE_ORDER_TICKET);
        // An MDT ticket also closes the parent orders-at-price dialog after telling its listener
        // that the orders changed.
        if (fromMdt && parentDialog != null) {
            parentDialog.listener.onOrdersChanged(null);
            parentDialog.dismiss();
        }
        dismiss();
    }

    private void onMdtClick(final View v)
    {
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MDT_CLICK, AnalyticsTracker.SOURCE_ORDER_TICKET);
        // Closes the ticket, then opens the instrument screen for the same instrument id and marks
        // it as coming from the ticket.
        dismiss(); // dismiss the ticket
        final Intent intent = new Intent(getActivity(), InstrumentActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("instrumentId", controller.instrumentId.toString());
        bundle.putBoolean("isFromOrderTicket", true);
        intent.putExtras(bundle);
        this.startActivity(intent);
    }


    /**
     * Runs when the user changes the picker. Setting priceInitialized stops later last-trade
     * seeding from overwriting the user's price. Listeners then receive the new price.
     */
    private void onQuantityChanged()
    {
        priceInitialized = true;
        setInitialValue(quantityPicker.getCurrentValue());
        for (PriceListener l : listeners) {
            l.onPriceChanged(currentPrice);
        }
    }

    /**
     * If placeOrder reports failure the ticket stays open so the order can be corrected.
     */
    private void submitOrder(OrderParams params, DialogInterface dialog, int which)
    {
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ORDER_CONFIRM, fromMdt ? AnalyticsTracker.SOURCE_ORDERS_AT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);
        if (!placeOrder(params, OrderActions.NotifyLevel.ALL)) {
            return;
        }
        dismissOtDialog();

    }


    // Subscriptions and filters

    private void subscribeInstrument()
    {
        final OrderTicketFragment thisFragment = OrderTicketFragment.this;
        dialogLoadingTask =
            instrumentManager.getInstrumentUpdates().observeOn(AndroidSchedulers.mainThread())
                .filter(i -> thisFragment.matchesInstrument(i))
                .subscribe(i -> thisFragment.onInstrumentAvailable(i), e -> logInstrumentError(e));
    }

    /**
     * Subscribing before the cache lookup means an instrument that arrives later still reaches
     * onInstrumentAvailable. A cache hit binds right away and clears awaitingInstrument, so those
     * later events only log.
     */
    private void loadInstrument(BigInteger instrumentId)
    {
        subscribeInstrument();

        // Check if instrument is already loaded
        Instrument instrument = instrumentManager.getInstrument(instrumentId, true);
        if(instrument != null)
        {
            Logger.log(Log.INFO, "OrderTicketFragment", "Instrument available immediately. Starting price subscription for: " + instrument.getName() +
                " (" + instrument.getId() + ")");

            bindInstrument(instrument);
            awaitingInstrument = false;
        }
    }

    /**
     * Seeds the price from the last trade once, and only for a new, non-market order with a
     * subscription. This runs on every price event, so priceInitialized is what keeps it from
     * overriding later changes.
     */
    private void applyLastTradedPrice()
    {
        if (priceInitialized) return;
        if (priceSubscription == null) return;
        if (order != null) {
            return;
        }
        if (controller.orderType.isMarketOrder()) {
            return;
        }
        EdgeServerMessagesProto.PriceSnapshot snapshot =  priceSubscription.getSnapshotCopy();
        if(snapshot == null) return;
        EdgeServerMessagesProto.TradeData tradeData = snapshot.getTradeData();
        if(tradeData == null) return;

        Double lastTradedPrice = tradeData.getLastTradedPrice();
        if(lastTradedPrice == null) return;

        priceInitialized = true;
        setPriceValue(lastTradedPrice);
    }

    /**
     * Same source as applyLastTradedPrice without the once-only gate. setOrderType calls it so a
     * type change can move the price to the last trade.
     */
    private void applyTradePrice()
    {
        if (priceSubscription == null) return;
        if (order != null) {
            return;
        }
         if (controller.orderType.isMarketOrder()) {
            return;
        }
        EdgeServerMessagesProto.PriceSnapshot snapshot =  priceSubscription.getSnapshotCopy();
        if(snapshot == null) return;
        EdgeServerMessagesProto.TradeData tradeData = snapshot.getTradeData();
        if(tradeData == null) return;

        Double lastTradedPrice = tradeData.getLastTradedPrice();
        if(lastTradedPrice == null) return;

        setPriceValue(lastTradedPrice);
    }

    /**
     * Shows best bid and ask with their sizes, and the last trade coloured by the change
     * priceTracker computes from the previous snapshot. It needs a bound instrument, because it
     * relies on instrumentFormatter.
     */
    void refreshPrices()
    {
        if(!resumed.get()) return;
        if (priceSubscription == null) return;
        if (!resumed.get()) return;

        if(priceSubscription != null) {
            final EdgeServerMessagesProto.PriceSnapshot snapshot = priceSubscription.getSnapshotCopy();
            priceTracker.update(snapshot);

            ViewUtils.setText(bidPriceView, instrumentFormatter.formatNumber(QuoteUtils.getBestBidPrice(snapshot)));
            ViewUtils.setText(askPriceView, instrumentFormatter.formatNumber(QuoteUtils.getBestAskPrice(snapshot)));
            ViewUtils.setText(bidQuantityView, instrumentFormatter.formatQuantity(QuoteUtils.getBestBidQuantity(snapshot)));
            ViewUtils.setText(askQuantityView, instrumentFormatter.formatQuantity(QuoteUtils.getBestAskQuantity(snapshot)));

            EdgeServerMessagesProto.TradeData td = snapshot.getTradeData();
            if(td != null) {
                Double lastTradedPrice = td.getLastTradedPrice();
                ViewUtils.setTextWithColor(lastPriceView, instrumentFormatter.formatNumber(lastTradedPrice), priceTracker.getPriceChange());
                Double lastTradedQuantity = td.getLastTradedQuantity();
                ViewUtils.setTextWithColor(lastTradeQuantityView, instrumentFormatter.formatQuantity(lastTradedQuantity),
                        priceTracker.getQuantityChange());
            }
        }
    }

    /**
     * Clearing awaitingInstrument here means a matching instrument event after release does not
     * rebind until loadInstrumentIfNeeded sets the flag again.
     */
    public void releaseSubscription()
    {
        if(priceSubscription != null) {
            priceSubscription.release();
            priceSubscription = null;
        }

        awaitingInstrument = false;
    }

    /**
     * Drops the old subscription when the presenter already has an instrument. Without a view it
     * stops after updating the presenter, leaving no subscription, so loadInstrumentIfNeeded will
     * try again on the next load.
     */
    private void bindInstrument(Instrument instrument)
    {
        if(controller.instrument != null) {
           releaseSubscription();
        }
        controller.setInstrument(instrument);
        if(getView() == null) return;
        setTitle(instrument.getDisplayName());
        instrumentFormatter = new PriceFormatter(instrument);
        // Asks for 20 when opened from MDT and 1 otherwise. The event stream is delivered on the
        // main thread to onPriceEvent.
        priceSubscription = priceSubscriptionManager.getOrCreateSubscription(instrument, fromMdt ? 20 : 1, false);
        priceSubscription.getEventObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(e -> onPriceEvent(e), e -> logSearchError(e));
        tickTable = priceSubscription.getMarketData();
        priceTracker.reset();

        quantityPicker = new PriceUpDownAdapter(tickTable, fromMdt);
        // The adapter gets the current price before it is attached, so the picker opens on that
        // value.
        if(currentPrice != null) quantityPicker.setCurrentValue(currentPrice);
        priceUpDown.setAdapter(quantityPicker);
        quantityPicker.setOnChangeListener(this::onQuantityChanged);
        // A snapshot that is already cached gets the last-trade seeding now instead of waiting for
        // the next event.
        if (priceSubscription.hasSnapshot()) {
            applyLastTradedPrice();
        }
    }

    private boolean matchesInstrument(Instrument instrument)
    {
        return instrument.getId().equals(controller.instrumentId);
    }

    /**
     * Only the first matching instrument is bound and the pending task cancelled. Repeated events
     * while not awaiting are only logged.
     */
    private void onInstrumentAvailable(Instrument instrument)
    {
        if(awaitingInstrument)
        {
            bindInstrument(instrument);
            refreshButtons();
            awaitingInstrument = false;
            cancelPendingTask();
        }
        Logger.log(Log.VERBOSE, "OrderTicketFragment", "Instrument available event: " + instrument.getName());
    }

    /**
     * Snapshots and updates both refresh the labels and may seed the price. Other event types are
     * ignored.
     */
    private void onPriceEvent(PriceSubscription.PriceEvent evt)
    {
        switch (evt.getType())
        {
            case UPDATE:
            case SNAPSHOT:
                    refreshPrices();
                    applyLastTradedPrice();
                    break;
            default:
                    break;
        }
    }

    // UI configuration methods
    private void loadInstrumentIfNeeded()
    {
        if (!connectionManager.isSessionActive()) return;
        if (controller.instrumentId == null || (priceSubscription != null)) {
            return;
        }

        if(controller.instrument == null) {
            awaitingInstrument = true;
        }
        loadInstrument(controller.instrumentId);
    }

    /**
     * Treats an order with an algo instrument id as live, which switches between pause/resume and
     * hold/resubmit wording.
     */
    private boolean hasLiveOrder() {
        return order != null && order.getAlgoInstrumentId() != null;
    }

    /**
     * Writes the instrument's display name into the titlebar view. That is a different view from
     * titleView, which updateTitle fills.
     */
    private void setTitle(final String prefix)
    {
        View v = getView();
        if (v != null) {
            TextView tv = (TextView) v.findViewById(R.id.titlebar);
            if (tv != null) {
                tv.setText(prefix);
            }
        }
    }

    private void updateTitle()
    {
        if (getActivity() != null && titleView != null) {
            if (changeMode) {
                titleView.setText(getString(R.string.change_order_for));
            } else {
                titleView.setText(getString(R.string.place_order_for));
            }
        }
    }

    /**
     * Market orders have no price to choose, so the picker is disabled for them. The return value
     * tells whether price entry is on.
     */
    private boolean updateTypeEnabled()
    {
        if ((controller.getOrderType() != null) && (controller.getOrderType() == OrderType.TT_ORD_TYPE_MARKET)) {
            priceUpDown.setEnabled(false);
            return false;
        } else
        {
            priceUpDown.setEnabled(true);
            return true;
        }
    }

    /**
     * Without an instrument or subscription everything is greyed out. Otherwise the mode decides.
     * Change modes follow the picker's validity, and entry that isn't allowed for the market
     * disables both buttons. Market or limit with a preset side enables only one button. Every
     * other case enables both when the picker value is valid.
     */
    private void refreshButtons()
    {
        if (controller.instrument == null || priceSubscription == null) {
            firstActionButton.setEnabled(false);
            firstActionButton.setAlpha(0.5f);
            secondActionButton.setAlpha(0.5f);
            secondActionButton.setEnabled(false);
            priceUpDown.setEnabled(false);

            bidPriceView.setEnabled(false);
            askPriceView.setEnabled(false);
            lastPriceView.setEnabled(false);

            controller.setAccountSpinnerEnabled(false);
        } else
        {
            updateTypeEnabled();
            controller.setAccountSpinnerEnabled(true);
            controller.setSpinnerVisibility(false);
            if (getMode() == OrderTicketFragment.TicketMode.JustChange) {
                // In JustChange only the second button tracks validity, and the first button's
                // state is left as it was.
                secondActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                secondActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
                controller.setChangeMode(TicketMode.JustChange);
                controller.setSpinnerVisibility(true);
            } else if (getMode() == OrderTicketFragment.TicketMode.MDTChange) {
                firstActionButton.setEnabled(true);
                firstActionButton.setAlpha(1.0f);
                secondActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                secondActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
                controller.setChangeMode(TicketMode.MDTChange);
                controller.setSpinnerVisibility(true);
            } else if (!OrderActions.checkOrderEntryAllowed(getActivity(), accountManager, null, controller.instrument.getMarketEnum())) {
                firstActionButton.setEnabled(false);
                firstActionButton.setAlpha(0.5f);
                secondActionButton.setEnabled(false);
                secondActionButton.setAlpha(0.5f);
            } else if ((controller.getOrderType() != null) && (controller.getOrderType() == OrderType.TT_ORD_TYPE_MARKET)
                        || (controller.getOrderType() != null) && (controller.getOrderType() == OrderType.TT_ORD_TYPE_LIMIT)){
                // A preselected side enables just one of the two buttons; see
                // updateButtonsForSide.
                if (initialSide != null && !initialSide.isEmpty()) {
                    updateButtonsForSide(initialSide);
                } else {
                    secondActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                    secondActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
                    firstActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                    firstActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
            }
            }
            else {
                firstActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                firstActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
                secondActionButton.setEnabled(controller.quantityPicker.isLastValueValid());
                secondActionButton.setAlpha(controller.quantityPicker.isLastValueValid() ? 1.0f : .5f);
            }

            bidPriceView.setEnabled(true);
            askPriceView.setEnabled(true);
            lastPriceView.setEnabled(true);
        }
    }


    /**
     * Null prices are ignored. The picker is updated and redrawn only once it exists, but
     * currentPrice is kept either way.
     */
    private void setPriceValue(Double newValue)
    {
        if(newValue == null) return;
         currentPrice = newValue;
        if(quantityPicker != null) {
            quantityPicker.setCurrentValue(currentPrice);
            priceUpDown.updateView();
        }
    }

    /**
     * The entered price overrides the presenter's. Any exception from the presenter is logged and
     * turned into null, which every caller treats as nothing to send.
     */
    private OrderParams createOrderFromSettings()
    {
        try {
            OrderParams params = controller.buildOrderSettings();
            if (currentPrice != null) {
                params.setPrice(currentPrice);
            }
            return params;
        } catch (Exception e) {
            Logger.log(Log.ERROR, "OrderTicketFragment",
                    "FillFromOrderSettings could not get the details since it was not able to get deatils : " + e.getMessage());
            return null;
        }
    }

    /**
     * For an existing order, the presenter takes the instrument, quantity, account, type, TIF,
     * expiry and triggers from it. MDT tickets use the leaves quantity and others the full order
     * quantity. An id whose order is not found loads nothing but the price refresh. Without an id,
     * the arguments' quantity, price and account are applied.
     */
    private void loadOrder()
    {
        if (orderId != null) {
            order = orderManager.getOrder(orderId);
            if (order != null) {
                // The instrument id must be set before loadInstrumentIfNeeded, which otherwise
                // returns early.
                controller.instrumentId = order.getInstrumentId();
                controller.setMaxQuantityFlag(isCrypto);
                if(fromMdt) {
                    setMode(TicketMode.MDTChange);
                    controller.setQuantity(order.getLeavesQty());
                } else {
                    setMode(TicketMode.JustChange);
                    controller.setQuantity(order.getOrderQty());
                }
                updateTitle();
                loadInstrumentIfNeeded();
                controller.selectAccountById(order.getAccountId());

                controller.orderType = order.getOrdType();
                controller.timeInForce = order.getTimeInForce();
                controller.expireDate = order.getExpireDate();
                controller.ticksFromTrigger = order.getDisplayQty();
                controller.triggerPrice = order.getActiveStopPrice();
                // For stop-limit orders the trigger distance is stored as a tick count, truncated
                // by intValue. Any exception here dismisses the ticket, including when tickTable
                // is still null because the instrument has not been bound.
                if (controller.triggerPrice != null && controller.orderType == OrderType.TT_ORD_TYPE_STOP_LIMIT) {
                    try {
                        if (order.isBuy()) {
                            controller.ticksFromTrigger = (double) tickTable.ticksBetween(order.getPrice(), controller.triggerPrice).intValue();
                        } else {
                            controller.ticksFromTrigger = (double) tickTable.ticksBetween(order.getPrice(), controller.triggerPrice).intValue();
                        }
                    }catch(Exception e){
                        dismiss();
                    }
                }

                // applyPrice prefers its second argument, so the picker shows the active stop
                // price when one exists and the order price otherwise.
                applyPrice(order.getPrice(), order.getActiveStopPrice());//triggerPrice

                controller.loadOrderTypeOptions();
                controller.restoreSavedSelections();
                refreshButtons();

            }

        } else {
            controller.setQuantity(initialQuantity);
            setPriceValue(getCurrentPrice());
            loadInstrumentIfNeeded();
            controller.selectAccountById(controller.accountId);
            controller.loadOrderTypeOptions();
            controller.restoreSavedSelections();
            refreshButtons();
        }
       // Refreshes the quote labels on the next main-thread turn, once the bindings above have
       // run.
       AndroidSchedulers.mainThread().scheduleDirect(this::refreshPrices);
    }


    private static void logInstrumentError(Throwable e)
    {
        Logger.log(Log.VERBOSE, "OrderTicketFragment", "Instrument not found " + e.toString());
        e.printStackTrace();
    }

    private static void logSearchError(Throwable e)
    {
        Logger.log(Log.WARN, "OrderTicketFragment", "Something went wrong with the searchAdapter : " + e.toString());
    }

    // Public utility methods

    void applyPrice(Double triggerPrice, Double price)
    {
        if (price != null) {
            setPriceValue(price);
        } else if (triggerPrice != null) {
            setPriceValue(triggerPrice);
        }
    }

    public void setParentDialog(OrdersAtPriceFragment dialog) { this.parentDialog = dialog; }

    /**
     * A listener that is already present is ignored, so each one is notified once per event.
     */
    public void addListener(PriceListener l) {
        synchronized (lock) {
            if (!listeners.contains(l)) {
                listeners.add(l);
            }
        }
    }

    public TicketMode getMode() {
        return mode;
    }

    /**
     * Returning to BuySell drops the loaded order so later clicks act as new orders. The buttons
     * are restyled for every mode.
     */
    public void setMode(TicketMode mode) {
        this.mode = mode;
        if (mode == TicketMode.BuySell) {
            orderId = null;
            order = null;
        }
        updateActionButtons();
    }

    /**
     * "buy", in any letter case, disables the first button and enables the second. Any other
     * non-empty side does the reverse, and an empty side changes nothing.
     */
    public void updateButtonsForSide(String side) {
        if(side.isEmpty()) return;
        else if(side.equalsIgnoreCase("buy")) {
            firstActionButton.setEnabled(false);
            firstActionButton.setAlpha(.5f);
            secondActionButton.setEnabled(true);
            secondActionButton.setAlpha(1.0f);
        } else {
            secondActionButton.setEnabled(false);
            secondActionButton.setAlpha(.5f);
            firstActionButton.setEnabled(true);
            firstActionButton.setAlpha(1.0f);
        }
    }

    /**
     * Does nothing for a button that doesn't exist yet, because onCreateView calls this again
     * after finding the buttons. JustBuy and JustSell hide the second button and have no style
     * case for it.
     */
    void updateActionButtons()
    {
        if (firstActionButton != null) {
            switch (getMode()) {
                case BuySell:
                case JustBuy:
                    if (mode == TicketMode.JustBuy) {
                        if (secondActionButton != null) {
                            secondActionButton.setVisibility(View.GONE);
                        }
                    }

                    styleBuyButton(firstActionButton);
                    break;
                case JustChange:
                    if (changeMode) {
                        styleModifyButton(firstActionButton);
                    } else {
                        // The first button is hidden here but still wired as Cancel.
                        firstActionButton.setVisibility(View.GONE);
                        styleCancelButton(firstActionButton);
                    }
                    break;
                case JustSell:
                    if (mode == TicketMode.JustSell) {
                        if (secondActionButton != null) {
                            secondActionButton.setVisibility(View.GONE);
                        }
                    }

                    styleSellButton(firstActionButton);
                    break;
                case MDTChange:
                    styleCancelButton(firstActionButton);
                    break;
            }
        }

        if (secondActionButton != null) {

            switch (getMode()) {
                case BuySell:
                    styleSellButton(secondActionButton);
                    break;
                case JustChange:
                    if (changeMode) {
                        styleHoldButton(secondActionButton);
                    } else {
                        styleModifyButton(secondActionButton);
                    }
                    break;
                case MDTChange:
                    styleModifyButton(secondActionButton);
                    break;
            }
        }
    }

    /**
     * MDT tickets use the at-price red drawable.
     */
    void styleCancelButton(Button button)
    {
        button.setText(R.string.cancel_order);
        button.setBackgroundResource(fromMdt ?  R.drawable.btn_red_at_price :  R.drawable.btn_red);
        button.setOnClickListener(this::onCancelClick);
    }

    void styleBuyButton(Button button)
    {
        button.setText(R.string.buy_label);
        button.setBackgroundResource(R.drawable.btn_blue);
        button.setOnClickListener(this::onBuyClick);
    }

    void styleSellButton(Button button)
    {
        button.setText(R.string.sell_label);
        button.setBackgroundResource(R.drawable.btn_red);
        button.setOnClickListener(this::onSellClick);
    }

    /**
     * The drawable is chosen in order: MDT first, then the change-mode edit style, then plain
     * green.
     */
    void styleModifyButton(Button button)
    {
        button.setText(R.string.modify_label);
        button.setBackgroundResource(fromMdt ?
                R.drawable.btn_green_at_price : (changeMode) ?
                R.drawable.btn_green_edit : R.drawable.btn_green);
        button.setOnClickListener(this::onModifyClick);
    }

    /**
     * Needs a loaded order, since both branches read its paused state. The chosen label is
     * captured for onActionClick, which matches it against the same string resources.
     */
    void styleHoldButton(Button button)
    {
        String button_text;
        if (hasLiveOrder()) {
            if (order.isPaused()) {
                button_text = getString(R.string.resume);
            } else {
                button_text = getString(R.string.pause);
            }
        } else {
            if (order.isPaused()) {
                button_text = getString(R.string.resubmit);
            } else {
                button_text = getString(R.string.hold);
            }
        }
        button.setText(button_text);
        button.setBackgroundResource(R.drawable.btn_hold_resubmit);
        button.setOnClickListener(v -> onActionClick( button_text,v));
    }

    public Double getCurrentPrice() {
        return currentPrice;
    }

    /**
     * Returns null until the presenter has loaded its order-type map. The first call after that
     * clears hasPendingOrderType, so later setOrderType calls use the requested type.
     */
    public OrderType getOrderType() {
        if (controller.orderTypeTifMap != null) {
            hasPendingOrderType = false;
            return controller.getValidOrderType();
        }
        return null;
    }

    public void setOrderType(OrderType ot) {
        // Traced: with no pending flag, ot is used. With the flag set and the map loaded, the
        // presenter's valid type is used and the flag clears. With the flag set and no map, ot is
        // used.
        OrderType t = !hasPendingOrderType ? ot : getOrderType() != null ? getOrderType() : ot;
        // This runs before the presenter's type changes, so the market-order check in
        // applyTradePrice sees the previous type.
        applyTradePrice();
        controller.setOrderType(t);
    }

    @Override
    public void onOrderTypesLoaded() {
        refreshButtons();
    }

    /**
     * Only selections in the order-type spinner refresh the buttons.
     */
    @Override
    public void onOrderTypeItemSelected(SpinnerView view, DropDownItem itemView) {
        if (controller.orderTypeSpinnerView == view) {
            refreshButtons();
        }
    }

    /**
     * Null picker values leave currentPrice unchanged.
     */
    private void setInitialValue(Double value) {
        if (value != null) {
            currentPrice = value;
        }
    }

    /**
     * Copies the order's stored values onto the params before building the modify confirmation. OK
     * submits the replacement, and Cancel does nothing.
     */
    void confirmModify(Order ord, OrderParams params)
    {
        params.setExpireTimestamp(ord.getExpireDate());
        params.setDisplayQuantity(ord.getOrderQty());
        params.setMinQuantity(ord.getPrice());
        params.setStopPrice(ord.getActiveStopPrice());
        params.setStopTimeInForce(ord.getTimeInForce());
        params.setTrailingOffset(ord.getLeavesQty());//ticks
        params.setStopLimitPrice(ord.getDisplayQty());

        CharSequence msg =
            ConfirmationBarFragment.buildMessage(ConfirmationBarFragment.ConfirmType.CONFIRM_MODIFY, instrumentFormatter, params, accountManager, controller.instrument);
        final OrderTicketFragment thisFragment = this;
        new AlertDialog.Builder(getActivity()).setMessage(msg)
            .setNegativeButton(R.string.cancel, OrderTicketFragment::noOpHold)
            .setPositiveButton(R.string.OK, (dialog, which) -> thisFragment.submitModify(ord, params, dialog, which))
            .show();
    }

    private static void noOpHold(DialogInterface dialog, int which) {
        //NO_OP
    }

    private static void onCancelDismissed(DialogInterface dialog, int which) {
        //NO_OP
    }

    /**
     * Sends the replacement, refreshes the host activity and, for MDT tickets, notifies and closes
     * the parent dialog. The ticket itself is not dismissed here.
     */
    private void submitModify(Order ord, OrderParams params, DialogInterface dialog, int which) {
        OrderActions.replaceOrder(getActivity(), appState, orderManager, accountManager, tickTable, ord, params);
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_ORDER_ID, ord.getOrderId().toString());
        AnalyticsTracker.getInstance().put(AnalyticsTracker.PARAM_SCREEN, AnalyticsTracker.SCREEN_ORDER_TICKET);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MODIFY_CONFIRM, fromMdt ? AnalyticsTracker.SOURCE_ORDERS_AT_PRICE : AnalyticsTracker.SOURCE_ORDER_TICKET);
        OrderListener l = ((OrderListener) getActivity());
        if(l != null) l.onRefresh();
        if (fromMdt && parentDialog != null) {
            parentDialog.listener.onOrdersChanged(null);
            parentDialog.dismiss();
        }

    }

    /**
     * Builds a fresh OrderParams with the given side. For stop-limit with a trigger quantity, the
     * entered price becomes the trigger and the limit is stepped from it by that many ticks, up
     * for buy and down for sell, with nearest rounding; a quantity of 2.7 counts as 2. Stop-market
     * keeps the entered price only as the trigger. Every other type copies the trigger fields and
     * the price.
     */
    OrderParams copyOrderForSide(EnumsProto.Side side, OrderParams params)
    {
        final OrderParams copy = new OrderParams();
        copy.setSide(side);
        copy.setInstrument(params.getInstrument());
        copy.setQuantity(params.getQuantity());
        copy.setOrderType(params.getOrderType());
        copy.setTimeInForce(params.getTimeInForce());
        copy.setOrderId(params.getOrderId());
        copy.setAccount(params.getAccount());

         if (copy.getOrderType() == OrderType.TT_ORD_TYPE_STOP_LIMIT && params.getTriggerQuantity() != null) {
            copy.setTriggerPrice(params.getPrice());
            if (copy.getSide() == EnumsProto.Side.SIDE_BUY) {
                copy.setPrice(tickTable.stepUp(copy.getTriggerPrice(),  params.getTriggerQuantity().intValue(), TickCalculator.Rounding.Nearest));
            } else if (copy.getSide() == EnumsProto.Side.SIDE_SELL) {
                copy.setPrice(tickTable.stepDown(copy.getTriggerPrice(),  params.getTriggerQuantity().intValue(), TickCalculator.Rounding.Nearest));
            }
        } else if (copy.getOrderType() == OrderType.TT_ORD_TYPE_STOP_MARKET) {
            copy.setTriggerPrice(params.getPrice());
        } else {
            if (params.getTriggerPrice() != null) {
                copy.setTriggerPrice(params.getTriggerPrice());
                copy.setTriggerQuantity(params.getTriggerQuantity());
                copy.setPrice(params.getPrice());
            } else {
                copy.setTriggerQuantity(params.getTriggerQuantity());
                copy.setPrice(params.getPrice());
            }
        }

        return copy;
    }

    /**
     * The message follows the side: buy orders get the buy confirmation and every other side gets
     * the sell one. OK goes through submitOrder.
     */
    void confirmOrder(OrderParams params)
    {
        CharSequence msg =
            (params.getSide() == EnumsProto.Side.SIDE_BUY) ? ConfirmationBarFragment.buildMessage(ConfirmationBarFragment.ConfirmType.CONFIRM_BUY, instrumentFormatter, params, accountManager, controller.instrument) :
                ConfirmationBarFragment.buildMessage(ConfirmationBarFragment.ConfirmType.CONFIRM_SELL, instrumentFormatter, params, accountManager, controller.instrument);
        final OrderTicketFragment thisFragment = this;
        new AlertDialog.Builder(getActivity()).setMessage(msg)
            .setNegativeButton(R.string.cancel, OrderTicketFragment::onCancelDismissed)
            .setPositiveButton(R.string.OK, (dialog, which) -> thisFragment.submitOrder(params, dialog, which))
            .show();
    }

    /**
     * A non-null id from the send counts as success, and the quantity is reset to the instrument's
     * default for the next order.
     */
    boolean placeOrder(OrderParams params, OrderActions.NotifyLevel level)
    {
        BigInteger result = OrderActions.sendNewOrderFromParams(getActivity(), appState, orderManager, accountManager, tickTable, params, level);
        if(result != null) {
            controller.setQuantity(InstrumentSettings.getDefaultQuantity(InstrumentSettings.getInstrumentId(controller.instrument)));
            return true;
        }
        return false;
    }

    /**
     * Pops the back stack only when a fragment tagged ot_dialog is present and the fragment is
     * still attached.
     */
    void dismissOtDialog()
    {
        if(getActivity() == null || getFragmentManager() == null) return;
        final FragmentManager fm = getFragmentManager();
        Fragment otDialog = fm.findFragmentByTag("ot_dialog");
        if(otDialog != null) {
            fm.popBackStack();
        }
    }
}
