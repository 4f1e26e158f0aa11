/*
 * Shows a frameless, translucent confirmation bar for an order action and reports the user's
 * choice back through OrderConfirmListener. A caller first hands the order, the kind of
 * confirmation and the listener to configure, then shows the fragment. onCreateView reveals only
 * the button that matches the confirmation type and fills the text from the static buildMessage,
 * which turns the order's type, prices and time-in-force into a localized Phrase message. Each
 * button forwards to the listener and then dismisses. onPause tears the fragment down and clears
 * the parent ladder's pending prices, so configure must have run before the fragment is shown or
 * paused.
 */
package com.belvazo.mobile.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.order.enums.EnumsProto;

import com.squareup.phrase.Phrase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import accounts.AccountManager;

public class ConfirmationBarFragment extends BaseDialogFragment {

    /**
     * Chooses both which button is shown and which template buildMessage fills; when it is null,
     * every action button stays hidden and the text is empty.
     */
    private ConfirmType confirmType;
    /**
     * Starts as an empty OrderParams so the field is not null before configure swaps in the
     * caller's order; onCreateView then mutates that order by setting its min quantity.
     */
    private OrderParams order = new OrderParams();
    /**
     * Price passed to onConfirmCancel when the delete button is tapped in CONFIRM_CANCEL mode.
     */
    private Double cancelPrice;
    /**
     * Holds the minQty argument of configure; onCreateView copies it into the order's min
     * quantity, and buildMessage reads that back as the old price in modify and batch-move text.
     */
    private Double modifyPrice;
    private OrderConfirmListener listener;

    private PriceFormatter priceFormatter;
    private Instrument marketDefinition;

    /**
     * Owner whose ladderAdapter onPause clears and refreshes; it is set only by configure, so
     * onPause needs configure to have run.
     */
    private MDTraderFragment parentPanel;

    /**
     * Receives the bar's outcome: at most one of these methods is called per button tap, just
     * before the fragment dismisses itself.
     */
    interface OrderConfirmListener {
        void onConfirmSell(OrderParams order);

        void onConfirmBuy(OrderParams order);

        void onCancelFunction();

        void onConfirmBatchMove();

        void onConfirmCancel(double price);
    }

    /**
     * CONFIRM_BATCH_MOVE and CONFIRM_CANCEL share the delete button, while CONFIRM_MODIFY reveals
     * no action button in onCreateView, which leaves only the cancel button.
     */
    enum ConfirmType {
        CONFIRM_BUY,
        CONFIRM_SELL,
        CONFIRM_MODIFY,
        CONFIRM_BATCH_MOVE,
        CONFIRM_CANCEL
    }

    // Needs to be called before launch fragment
    public void configure(MDTraderFragment parent, ConfirmType ct, OrderParams order, Double cancelPrice, Instrument instrument, Double minQty, OrderConfirmListener orderConfirmListener) {
        parentPanel = parent;
        confirmType = ct;
        this.order = order;
        // The formatter is built from the order's own instrument, not from the separate instrument
        // argument; that argument is used only for its isGdax check when quantities are formatted.
        priceFormatter = new PriceFormatter(order.getInstrument());

        this.cancelPrice = cancelPrice;
        modifyPrice = minQty;
        listener = orderConfirmListener;
        marketDefinition = instrument;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 2 equals DialogFragment.STYLE_NO_FRAME; together with the translucent theme, the bar
        // draws without the usual dialog chrome.
        int style = 2; // no frame
        int theme = android.R.style.Theme_Translucent;
        setStyle(style, theme);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View dialog = inflater.inflate(R.layout.md_trader_confirmation_bar, container, false);
        Button buyButton = (Button) dialog.findViewById(R.id.confirm_buy_button);
        Button sellButton = (Button) dialog.findViewById(R.id.confirm_sell_button);
        Button deleteButton = (Button) dialog.findViewById(R.id.confirm_delete_button);
        Button cancelButton = (Button) dialog.findViewById(R.id.confirmation_cancel_function_button);
        TextView text = (TextView) dialog.findViewById(R.id.md_trader_confirmation_bar_text);
        // All three action buttons start hidden and are revealed below by confirm type, so at most
        // one of them becomes visible.
        buyButton.setVisibility(View.GONE);
        sellButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        // The cancel handler is attached before the order-type check so that the check can call it
        // to abort.
        cancelButton.setOnClickListener(this::onCancelFunctionClick);
        setCancelable(true);

        // Buy, sell and modify messages need an order type because buildMessage calls
        // isMarketOrder on it. Without one, the error is logged and the bar cancels itself through
        // the cancel button, which notifies onCancelFunction and dismisses; the inflated but
        // unfilled view is still returned.
        if (order.getOrderType() == null && confirmType != ConfirmType.CONFIRM_CANCEL && confirmType != ConfirmType.CONFIRM_BATCH_MOVE) {
            Logger.logException(new Exception("Order confirm order type was null"));
            cancelButton.callOnClick();
            return dialog;
        }
        // This must happen before buildMessage, which reads the min quantity as the old price for
        // modify and batch-move text.
        order.setMinQuantity(modifyPrice);

        // accountManager is used to look up the account name shown in buy and sell text.
        CharSequence msg = buildMessage(confirmType, priceFormatter, order, accountManager, marketDefinition);

        if (confirmType != null) {
            switch (confirmType) {
                case CONFIRM_BUY:
                    buyButton.setVisibility(View.VISIBLE);
                    break;
                case CONFIRM_SELL:
                    sellButton.setVisibility(View.VISIBLE);
                    break;
                case CONFIRM_BATCH_MOVE:
                    deleteButton.setVisibility(View.VISIBLE);
                    break;
                case CONFIRM_CANCEL:
                    deleteButton.setVisibility(View.VISIBLE);
                    break;
            }
        }
        text.setText(msg);

        //Align text depending on Buy/Sell
        if (confirmType == ConfirmType.CONFIRM_SELL){
            // Sell text is aligned to the end side and buy text to the start side; modify,
            // batch-move and cancel keep whatever gravity the layout sets.
            text.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }else if (confirmType == ConfirmType.CONFIRM_BUY){
            text.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }


        //set listeners
        buyButton.setOnClickListener(v -> {
            listener.onConfirmBuy(order);
            dismiss();
        });
        sellButton.setOnClickListener(this::onSellClick);

        // The delete button serves both cancel and batch-move confirmations; onBatchMoveClick
        // picks the listener call from confirmType.
        deleteButton.setOnClickListener(this::onBatchMoveClick);

        return dialog;
    }

    /**
     * Any pause dismisses the bar instead of keeping it across the pause. It removes the fragment
     * and pops the md_confirm back-stack entry inclusively so the bar does not come back, then
     * drops the ladder's pending prices and refreshes the ladder, whether or not a button was
     * tapped.
     */
    @Override
    public void onPause() {
        super.onPause();
        Dialog d = getDialog();
        if (d != null && d.isShowing()) {
            dismiss();
        }
        // getFragmentManager returns null once the fragment is detached, and in that case the
        // removal and back-stack pop are skipped.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commit();
            getFragmentManager().popBackStack("md_confirm", androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        parentPanel.ladderAdapter.clearPendingPrices();
        parentPanel.ladderAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the text in two stages. First it makes a price phrase plus the order and stop
     * time-in-force strings, then it fills the template for the confirm type with them. Every
     * template is loaded through AppHelper.appContextRef, so that context must be present; a null
     * confirmType yields an empty string.
     */
    public static CharSequence buildMessage(ConfirmType confirmType, PriceFormatter priceFormatter, OrderParams order, AccountManager connection, Instrument marketDefinition) {
        CharSequence price;
        String tif;
        String stopTif;
        // Cancel and batch-move show a bare number: the trigger price when one is set, otherwise
        // the order price. For example, with trigger null and price 101.25, the result is 101.25
        // as formatted by priceFormatter.
        if (confirmType == ConfirmType.CONFIRM_CANCEL || confirmType == ConfirmType.CONFIRM_BATCH_MOVE) {
            double parsePrice = order.getTriggerPrice() != null ? order.getTriggerPrice() : order.getPrice();
            price = priceFormatter.formatNumber(parsePrice);
        } else {
            OrderType orderType = order.getOrderType();
            // Among market-style types, only a stop market shows a price (its trigger); a plain
            // market shows the at-market text, and any other market type gets an empty phrase.
            if (orderType.isMarketOrder()) {
                if (order.getOrderType() == OrderType.TT_ORD_TYPE_STOP_MARKET)
                    price = Phrase.from(AppHelper.appContextRef.get(), R.string.price_at_stop_market)
                            .put("price", priceFormatter.formatNumber(order.getTriggerPrice()))
                            .format();
                else if (order.getOrderType() == OrderType.TT_ORD_TYPE_MARKET)
                    price = AppHelper.appContextRef.get().getString(R.string.price_at_market);
                else
                    price = "";
            } else {
                // Limit and post-only types format the order price; iceberg also adds the display
                // quantity taken from the trigger quantity; stop-limit shows both trigger and
                // limit; any unlisted type gives an empty phrase.
                switch (orderType) {
                    case TT_ORD_TYPE_LIMIT:
                        price = Phrase.from(AppHelper.appContextRef.get(), R.string.price_at_limit)
                                .put("price", priceFormatter.formatNumber(order.getPrice()))
                                .format();
                        break;
                    case TT_ORD_TYPE_LIMIT_POST_ONLY:
                        price = Phrase.from(AppHelper.appContextRef.get(), R.string.price_at_limit_post_only)
                                .put("price", priceFormatter.formatNumber(order.getPrice()))
                                .format();
                        break;
                    case TT_ORD_TYPE_ICEBERG:
                        price = Phrase.from(AppHelper.appContextRef.get(), R.string.price_at_iceberg)
                                .put("price", priceFormatter.formatNumber(order.getPrice()))
                                .put("disp_qty", ViewUtils.formatNumber(order.getTriggerQuantity(), marketDefinition.isGdax()))
                                .format();
                        break;
                    case TT_ORD_TYPE_STOP_LIMIT:
                        price = Phrase.from(AppHelper.appContextRef.get(), R.string.price_at_stop_limit)
                                .put("trigger", priceFormatter.formatNumber(order.getTriggerPrice()))
                                .put("price", priceFormatter.formatNumber(order.getPrice()))
                                .format();
                        break;
                    default:
                        price = "";
                        break;
                }
            }
        }
        // Good-till-date variants become a date string from formatDate, which returns null on
        // failure; that is why every template below puts an empty string in place of a null tif or
        // stopTif.
        if (order.getTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE ||
                order.getTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS) {
            tif = formatDate(order.getOrderId());
        } else if (order.getTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_CANCEL) {
            tif = "Cancel";
        } else if (order.getTimeInForce() != null) {
            tif = order.getTimeInForce().getFullName();
        } else {
            tif = "";
        }
        // The stop time-in-force is mapped the same way, and only the modify message uses it, in
        // its tif slot.
        if (order.getStopTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE ||
                order.getStopTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS) {
            stopTif = formatDate(order.getExpireTimestamp());
        } else if (order.getStopTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_CANCEL) {
            stopTif = "Cancel";
        } else if (order.getStopTimeInForce() != null) {
            stopTif = order.getStopTimeInForce().getFullName();
        } else {
            stopTif = "";
        }

        if (confirmType != null) {
            switch (confirmType) {
                case CONFIRM_BUY:
                    // Quantity formatting depends on marketDefinition.isGdax(), so
                    // marketDefinition must be non-null for buy, sell and modify.
                    String buyQty = ViewUtils.formatNumber(order.getQuantity(), marketDefinition.isGdax());
                    return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_buy_msg)
                            .put("account", connection.getAccountProto(order.getAccount()).getAccountName())
                            .put("side", "Buy")
                            .put("qty", buyQty)
                            .put("inst_name", order.getInstrument().getDisplayName())
                            .put("price", price)
                            .put("tif", tif != null ? tif : "")
                            .format();
                case CONFIRM_SELL:
                    String sellQty = ViewUtils.formatNumber(order.getQuantity(), marketDefinition.isGdax());
                    return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_sell_msg)
                            .put("account", connection.getAccountProto(order.getAccount()).getAccountName())
                            .put("side", "Sell")
                            .put("qty", sellQty)
                            .put("inst_name", order.getInstrument().getDisplayName())
                            .put("price", price)
                            .put("tif", tif != null ? tif : "")
                            .format();
                case CONFIRM_MODIFY: {
                    String oldSide;
                    // Any side other than SIDE_BUY is labelled Sell, and the same label fills both
                    // old_side and new_side.
                    if (order.getSide().equals(EnumsProto.Side.SIDE_BUY)) {
                        oldSide = "Buy";
                    } else {
                        oldSide = "Sell";
                    }
                    // newPrice defaults to the price phrase built above and oldPrice to empty;
                    // types outside the switch below keep these values, market and stop market
                    // included.
                    CharSequence newPrice = price;
                    CharSequence oldPrice = "";

                    // Each case builds the new text from the order's current fields and the old
                    // text from other fields. The old price comes from the min quantity set in
                    // onCreateView, the old stop-limit trigger from getStopPrice, and the old
                    // iceberg display quantity from getStopLimitPrice. Both iceberg quantities are
                    // truncated by intValue, so 2.7 shows as 2.
                    switch (order.getOrderType()) {
                        case TT_ORD_TYPE_LIMIT:
                            newPrice =  Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_limit)
                                    .put("price", priceFormatter.formatNumber(order.getPrice()))
                                    .format();
                            oldPrice =  Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_limit)
                                    .put("price", priceFormatter.formatNumber(order.getMinQuantity()))
                                    .format();
                            break;
                        case TT_ORD_TYPE_LIMIT_POST_ONLY:
                            newPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_limit_post_only)
                                    .put("price", priceFormatter.formatNumber(order.getPrice()))
                                    .format();
                            oldPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_limit_post_only)
                                    .put("price", priceFormatter.formatNumber(order.getMinQuantity()))
                                    .format();
                            break;
                        case TT_ORD_TYPE_ICEBERG:
                            newPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_iceberg)
                                    .put("price", priceFormatter.formatNumber(order.getPrice()))
                                    .put("disp_qty", order.getTriggerQuantity().intValue())
                                    .format();
                            oldPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_iceberg)
                                    .put("price", priceFormatter.formatNumber(order.getMinQuantity()))
                                    .put("disp_qty", order.getStopLimitPrice().intValue())
                                    .format();
                            break;
                        case TT_ORD_TYPE_STOP_LIMIT:
                            newPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_stop_limit)
                                    .put("trigger", priceFormatter.formatNumber(order.getTriggerPrice()))
                                    .put("price",priceFormatter.formatNumber(order.getPrice()))
                                    .format();
                            oldPrice = Phrase.from(AppHelper.appContextRef.get(), R.string.change_price_at_stop_limit)
                                    .put("trigger", priceFormatter.formatNumber(order.getStopPrice()))
                                    .put("price", priceFormatter.formatNumber(order.getMinQuantity()))
                                    .format();
                            break;
                    }
                    // The tif slot receives the stop time-in-force, and new_tif receives the order
                    // time-in-force.
                    CharSequence modifyOrderMessage = Phrase.from(AppHelper.appContextRef.get(), R.string.modify_order_msg)
                            .put("old_side", oldSide)
                            .put("old_qty", ViewUtils.formatNumber(order.getDisplayQuantity(), marketDefinition.isGdax()))
                            .put("old_price", oldPrice.toString())
                            .put("tif", stopTif != null ? stopTif : "")
                            .put("new_side", oldSide)
                            .put("new_qty", ViewUtils.formatNumber(order.getQuantity(), marketDefinition.isGdax()))
                            .put("new_price", newPrice)
                            .put("new_tif", tif != null ? tif : "")
                            .format();

                    // For market and stop market, oldPrice stayed empty, so a plain buy or sell
                    // confirmation is returned instead; its price is the unchanged price phrase
                    // from the first stage.
                    if (order.getOrderType() == OrderType.TT_ORD_TYPE_STOP_MARKET || order.getOrderType() == OrderType.TT_ORD_TYPE_MARKET) {
                        if (oldSide.equalsIgnoreCase("Buy")) {
                            String modifyQty = ViewUtils.formatNumber(order.getQuantity(), marketDefinition.isGdax());
                            return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_buy_msg)
                                    .put("account", connection.getAccountProto(order.getAccount()).getAccountName())
                                    .put("side", "Buy")
                                    .put("qty", modifyQty)
                                    .put("inst_name", order.getInstrument().getDisplayName())
                                    .put("price", newPrice)
                                    .put("tif", tif != null ? tif : "")
                                    .format();
                        } else {
                            String modifyQty = ViewUtils.formatNumber(order.getQuantity(), marketDefinition.isGdax());
                            return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_sell_msg)
                                    .put("account", connection.getAccountProto(order.getAccount()).getAccountName())
                                    .put("side", "Sell")
                                    .put("qty", modifyQty)
                                    .put("inst_name", order.getInstrument().getDisplayName())
                                    .put("price", newPrice)
                                    .put("tif", tif != null ? tif : "")
                                    .format();
                        }
                    }
                    return modifyOrderMessage;
                }
                case CONFIRM_BATCH_MOVE:
                    // The old price is the min quantity set in onCreateView, and the new price is
                    // the bare number from the first stage.
                    return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_move_msg)
                            .put("oldprice", String.valueOf(priceFormatter.formatNumber(order.getMinQuantity())))
                            .put("newprice", price)
                            .format();
                case CONFIRM_CANCEL:
                    return Phrase.from(AppHelper.appContextRef.get(), R.string.confirm_cancel_msg)
                            .put("price", price)
                            .format();
            }
        }

        // This is reached only when confirmType is null, because each enum case above returns.
        return "";
    }

    /**
     * Treats the value as nanoseconds since the epoch and divides by 1,000,000 to get
     * milliseconds, so 5,000,000,000 becomes 5000 ms and any sub-millisecond part is dropped. It
     * then renders the date in the default time zone with the device locale's full month name. A
     * null argument fails on unboxing and, like any other exception, is logged and turned into
     * null.
     */
    private static String formatDate(Long date) {
        try {
            long millis = date / 1000000;
            Date d = new Date(millis);
            SimpleDateFormat formatter = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
            return formatter.format(d);
        } catch (Exception e) {
            Logger.log(Log.ERROR, "MDTraderStatusBar", "getStringDateFromLong " + e.toString());
            return null;
        }
    }

    private void onSellClick(View v) {
        listener.onConfirmSell(order);
        dismiss();
    }

    private void onCancelFunctionClick(View v) {
        listener.onCancelFunction();
        dismiss();
    }

    /**
     * Serves the shared delete button: CONFIRM_CANCEL reports cancelPrice and CONFIRM_BATCH_MOVE
     * reports the move. Any other type does nothing and leaves the bar open.
     */
    private void onBatchMoveClick(View v) {
        if (confirmType == ConfirmType.CONFIRM_CANCEL) {
            listener.onConfirmCancel(cancelPrice);
            dismiss();
        } else if (confirmType == ConfirmType.CONFIRM_BATCH_MOVE) {
            listener.onConfirmBatchMove();
            dismiss();
        }
    }

}
