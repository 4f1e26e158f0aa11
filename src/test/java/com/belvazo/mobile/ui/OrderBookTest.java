/*
 * Feeds execution reports straight to the injected OrderManager and checks that an
 * OrderBookAdapter lists only the open orders of its instrument and the account in use. It also
 * checks that closing the checked order empties the book and fires the clear listener. The adapter
 * is built after the listener that refreshes it, so the listener reaches it through a one-element
 * array.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.math.BigInteger;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import accounts.OrderManager;

/** The order book of the orders pages: which orders it lists, and the selection it ends. */
@RunWith(RobolectricTestRunner.class)
public class OrderBookTest {

    /**
     * Every report is a limit day buy of 2 at 100.25 for account 5. Only the order id, instrument
     * and status vary.
     */
    private static ExecutionReport report(UUID id, long instrument, EnumsProto.OrdStatus status) {
        return new ExecutionReport().setOrderId(id).setInstrumentId(BigInteger.valueOf(instrument))
                .setAccountId(BigInteger.valueOf(5)).setOrdStatus(status).setSide(EnumsProto.Side.SIDE_BUY)
                .setOrderQty(2.0).setPrice(100.25).setTimeInForce(EnumsProto.TimeInForce.TIME_IN_FORCE_DAY)
                .setOrdType(EnumsProto.OrdType.ORD_TYPE_LIMIT);
    }

    @Test
    public void listsTheInstrumentsOpenOrdersOfTheAccountAndEndsTheSelectionWhenTheyClose() {
        OrderManager orders = AppInjector.INSTANCE.getComponent().provideOrderManager();
        UUID working = UUID.randomUUID();
        // Two new orders for account 5, on instruments 10 and 11. Only the first is on the book's
        // instrument.
        orders.onExecutionReport(report(working, 10, EnumsProto.OrdStatus.ORD_STATUS_NEW));
        orders.onExecutionReport(report(UUID.randomUUID(), 11, EnumsProto.OrdStatus.ORD_STATUS_NEW));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The anonymous listener below refers to the adapter, which does not exist yet. The array
        // lets the listener read it once it is set.
        OrderBookAdapter[] book = new OrderBookAdapter[1];
        OrderManager.OrderListener page = new OrderManager.OrderListener() {
            @Override
            public void onOrderUpdate(OrderManager.OrderUpdate update) {
                // Each order update reaches the adapter through this refresh, which is how the
                // later cancel drops the order.
                book[0].refresh(update);
            }

            @Override
            public void onCancelReject(OrderManager.CancelRejectUpdate update) {
            }
        };
        // BigInteger.TEN is the instrument the book lists, so the order on 11 is left out.
        book[0] = new OrderBookAdapter(activity, null, BigInteger.TEN, orders, null, new ListView(activity), null, null, page);
        boolean[] cleared = new boolean[1];
        // The flag records whether the clear listener ran.
        book[0].setClearListener(() -> cleared[0] = true);
        // Subscribing loads the existing orders, so the order sent before the adapter was built is
        // listed at once.
        book[0].subscribe();
        assertEquals(working, book[0].getItem(0).getOrderId());
        assertEquals(1, book[0].getCount());

        // Switching to account 6 leaves no listed order, because both orders belong to account 5.
        book[0].setAccount(new Account().setAccountId(BigInteger.valueOf(6)));
        assertEquals(0, book[0].getCount());
        book[0].setAccount(new Account().setAccountId(BigInteger.valueOf(5)));
        // The order is checked before it closes, so the cancel ends an active selection.
        book[0].setOrderChecked(book[0].getItem(0), true);
        // A CANCELED report for the same order id closes it. The book drops it, and since the
        // checked order is gone it calls the clear listener.
        orders.onExecutionReport(report(working, 10, EnumsProto.OrdStatus.ORD_STATUS_CANCELED));
        assertEquals(0, book[0].getCount());
        assertTrue(cleared[0]);
    }
}
