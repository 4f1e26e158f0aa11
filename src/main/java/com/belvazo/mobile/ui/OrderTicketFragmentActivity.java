/*
 * Base activity that opens and tracks the order ticket dialog and reacts to price-subscription
 * kill results. New orders go through openOrderTicket, which fills a Bundle from per-instrument
 * defaults, and edits go through onEditOrder. Both end in showOrderDialog, which puts the ticket
 * on the back stack under "ot_dialog" so onBackStackChanged can tell whether one is open. While
 * resumed, the activity is the PriceSubscriptionManager kill listener: a kill request posts
 * killAllSubscriptions to the UI thread, and each response code decides between resending,
 * counting, pausing subscriptions and recreating the activity.
 */
package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

import java.math.BigInteger;

import javax.inject.Inject;

import accounts.EdgeConnection;
import accounts.Order;
import accounts.PriceSubscriptionManager;

import app.messagecenter.Analytics2;

public class OrderTicketFragmentActivity extends BaseFragmentDrawerActivity implements
        TradingActivity,
        FragmentManager.OnBackStackChangedListener,
        OrderTicketFragment.OrderListener,
        Analytics2.Callback,
        PriceSubscriptionManager.KillListener {

    private static String TAG = "OrderTicketFragmentActivity";
    /**
     * Allows one order ticket at a time. It is set when a ticket opens and recomputed from the
     * "ot_dialog" tag in onBackStackChanged.
     */
    private boolean dialogShowing = false;
    /**
     * Counts KILL_PENDING responses; it is an instance field, so a recreated activity starts again
     * at zero.
     */
    private int subscriptionKillCount = 0;

    @Inject
    EdgeConnection edgeConnection;

    @Inject
    PriceSubscriptionManager priceSubscriptionManager;

    private void killUserSessions() {
        Logger.log(Log.INFO, TAG, "Killing user sessions");
        priceSubscriptionManager.killAllSubscriptions();
    }

    /**
     * Adapter for the dialog button lambda; the dialog and button index are ignored.
     */
    private static void runOnConfirm(final Runnable onConfirm, DialogInterface dialog, int which) {
        onConfirm.run();
    }

    private void showOrderDialog(OrderTicketFragment orderDialog) {
        // Any previous ticket fragment is removed in the same transaction that shows the new one,
        // so at most one fragment carries the "ot_dialog" tag.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // Remove any existing order dialog
        Fragment prev = getSupportFragmentManager().findFragmentByTag("ot_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // Naming the entry lets a back press or onRefresh pop the ticket like any back-stack
        // entry, which fires onBackStackChanged and clears dialogShowing.
        ft.addToBackStack("ot_dialog");

        // Show the order dialog
        orderDialog.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.OrderSettingsMDTTheme);
        // DialogFragment.show adds the fragment under this tag and commits the transaction.
        orderDialog.show(ft, "ot_dialog");
    }

    @Override
    public void openOrderTicket(Instrument instrument) {
        // A second request while a ticket is open, or one with no instrument, is dropped silently.
        if (!dialogShowing && instrument != null) {
            dialogShowing = true;
            OrderTicketFragment orderDialog = new OrderTicketFragment();
            orderDialog.addListener(this);
            Bundle args = new Bundle();
            // The Bundle is attached before it is filled; the puts below go into this same object.
            orderDialog.setArguments(args);

            // Every default is looked up by the id that InstrumentSettings derives from the
            // instrument.
            double defaultQuantity = InstrumentSettings.getDefaultQuantity(InstrumentSettings.getInstrumentId(instrument));
            OrderType defaultOrderType = InstrumentSettings.getDefaultOrderType(InstrumentSettings.getInstrumentId(instrument));
            Integer defaultTriggerQty = InstrumentSettings.getDefaultTriggerQty(InstrumentSettings.getInstrumentId(instrument));
            Double triggerQty = null;

            // The Integer default is widened to double and later stored with putDouble, e.g. 3
            // becomes 3.0; with no default, the "TriggerQty" key is left out.
            if (defaultTriggerQty != null) {
                triggerQty = (double) defaultTriggerQty;
            }

            Long defaultExpireDate = InstrumentSettings.getDefaultExpireDate(InstrumentSettings.getInstrumentId(instrument));
            BigInteger defaultAccountId = InstrumentSettings.getDefaultAccount(InstrumentSettings.getInstrumentId(instrument));
            TimeInForce defaultTif = InstrumentSettings.getDefaultTimeInForce(InstrumentSettings.getInstrumentId(instrument));

            // Each optional default is written only when present, so unset settings leave their
            // key absent rather than holding a placeholder.
            if (defaultTif != null) {
                args.putInt("TIF", defaultTif.value);
            }
            if(triggerQty != null) {
                args.putDouble("TriggerQty", triggerQty);
            }

            if (defaultOrderType != null) {
                args.putInt("OrderType", defaultOrderType.value);
            }

            if (defaultExpireDate != null) {
                args.putLong("ExpireDate", defaultExpireDate);
            }

            if (defaultAccountId != null) {
                // longValue keeps only the low 64 bits of the BigInteger, so only ids within long
                // range pass through unchanged.
                args.putLong("AccountID", defaultAccountId.longValue());
            }

            args.putDouble("Quantity", defaultQuantity);
            // Sent as a decimal string so an id of any size survives the Bundle.
            args.putString("InstrumentID", instrument.getId().toString()); // unique id of the instrument

            showOrderDialog(orderDialog);
        }
    }

    @Override
    public synchronized void onSessionsKillRequested() {
        // Kill requests may arrive off the UI thread, so the actual kill is posted to it.
        runOnUiThread(this::killUserSessions);
    }

    @Override
    public void onKillResponse(EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse.KillResponseCode responseCode) {
        // All handling runs on the UI thread because several branches call recreate; a null code
        // is ignored.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (responseCode != null) {
                    switch (responseCode) {
                        case KILL_TIMED_OUT:
                            // The kill request timed out so resend
                            Logger.log(Log.INFO, TAG, "Price subscription kill timed out so resending kill request");
                            priceSubscriptionManager.killAllSubscriptions();
                            break;
                        case KILL_PENDING:
                            // The kill request is still pending
                            subscriptionKillCount++;
                            Logger.log(Log.INFO, TAG, "Price subscription kill pending with counter " + subscriptionKillCount);
                            // The sixth KILL_PENDING seen by this activity instance recreates it;
                            // counts 1 to 5 only log.
                            if (subscriptionKillCount > 5) {
                                recreate();
                            }
                            break;
                        case KILL_SUCCESS:
                            // The kill request was successful
                            // Recreate the activity
                            Logger.log(Log.INFO, TAG, "Price subscription kill success");
                            // After 500 ms the counter is reset, price subscriptions are paused, a
                            // toast is shown and the activity is recreated.
                            final Handler killSubscriptionsHandler = new Handler();
                            killSubscriptionsHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    subscriptionKillCount = 0;
                                    priceSubscriptionManager.setPaused(true);
                                    AppHelper.postToast("Forcing price subscriptions...", Toast.LENGTH_SHORT);
                                    recreate();
                                    killSubscriptionsHandler.removeCallbacks(this);
                                }
                            }, 500);
                            break;
                        case KILL_FAILURE:
                            // The kill request was declined
                            Logger.log(Log.INFO, TAG, "Price subscription kill failed");
                            // A declined kill recreates the activity after one second, without
                            // pausing subscriptions.
                            final Handler recreateHandler = new Handler();
                            recreateHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Logger.log(Log.INFO, "OrderTicketFragmentActivity", "Recreating activity");
                                    recreate();
                                    recreateHandler.removeCallbacks(this);
                                }
                            }, 1000);
                            break;
                        default:
                            Logger.log(Log.ERROR, TAG, "Did not receive response code");
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pops the top back-stack entry, which dismisses the ticket when the ticket is on top.
        if (dialogShowing) {
            // Dismiss the order ticket
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onEditOrder(Order order, boolean isCrypto) {
        // Refuses to open when a ticket is already showing, or when the order's time in force or
        // order type is not supported for editing; the last two cases show a long toast.
        if (dialogShowing) {
            // Order ticket is already showing, cannot open for another order
            return;
        } else if (!TimeInForce.isTIFSupported(order.getTimeInForce())) {
            AppHelper.postToast("The order with this TIF type is currently delete only on TT Mobile and cannot be modified here.", Toast.LENGTH_LONG);
            return;
        } else if (!OrderType.isOrderTypeSupported(order.getOrdType())) {
            AppHelper.postToast("The order with this order type is currently delete only on TT Mobile and cannot be modified here.", Toast.LENGTH_LONG);
            return;
        }

        dialogShowing = true;

        OrderTicketFragment orderDialog = new OrderTicketFragment();
        orderDialog.addListener(this);

        Bundle args = new Bundle();
        orderDialog.setArguments(args);
        // An edit ticket gets the order id and change flag instead of instrument defaults.
        args.putString("OrderID", order.getOrderId().toString());
        args.putBoolean("isChangeType", true);
        args.putBoolean("isCrypto", isCrypto);
        showOrderDialog(orderDialog);
    }

    @Override
    public void onValueChanged(Double value) {
    }

    @Override
    public void onPriceChanged(Double value) {
    }

    /**
     * dialogShowing is recomputed on every back-stack change, so closing the ticket by any route
     * that pops its entry clears the guard.
     */
    @Override
    public void onBackStackChanged() {
        // Check to see if the dialog is showing, using fragment transaction tag "ot_dialog"
        dialogShowing = getSupportFragmentManager().findFragmentByTag("ot_dialog") != null;
        invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInjector.INSTANCE.getComponent().inject(this);

        // Registers this activity for back-stack changes so that dialogShowing follows the
        // ticket's entry.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Alert and kill callbacks are wired only while the activity is resumed and are removed
        // here, mirroring onResume.
        alertManager.unregister(this);
        priceSubscriptionManager.setKillListener(null);
    }

    @Override
    protected void onResume() {
        super.onResume();

        alertManager.register(OrderTicketFragmentActivity.this);
        priceSubscriptionManager.setKillListener(this);

    }
    public void confirmCancelOrder(final Order order, final Runnable onConfirm) {

        // A null order, or one whose instrument cannot be found, returns without showing a dialog.
        if (order == null) {
            return;
        }

        if (order.findInstrument() == null) {
            return;
        }

        // Only the positive button runs onConfirm; the negative button's handler does nothing, and
        // the dialog closes either way.
        new AlertDialog.Builder(this).setMessage(R.string.cancel_message)
                .setNegativeButton(R.string.dont_cancel, (dialog, which) -> onCancelDismissed(dialog, which))
                .setPositiveButton(R.string.cancel_order, (dialog, which) -> runOnConfirm(onConfirm, dialog, which)).show();
    }

    private static void onCancelDismissed(DialogInterface dialog, int which) {
    }
}
