/*
 * Checks order-ticket validation and confirmation text under Robolectric. Each check uses one
 * limit day buy of a single instrument with a 0.25 tick and one account held in an AccountManager.
 * The @Before method builds the shared OrderParams. Each test then sets only the quantity or price
 * it is about and calls OrderActions.isValidOrder or ConfirmationBarFragment.buildMessage. For a
 * refusal, the test idles the main looper so the queued toast can be read.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;

import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import accounts.AccountManager;

/** Order ticket rules: what the ticket sends for checking and what its confirmation says. */
@RunWith(RobolectricTestRunner.class)
public class OrderTicketRulesTest {
    private Instrument instrument;
    private AccountManager accounts;
    /**
     * Rebuilt before every test, so a quantity or price one test sets never reaches the next.
     */
    private OrderParams order;

    @Before
    public void ticket() {
        // With a tick size of 0.25, the price 100.25 is a whole number of ticks (401 × 0.25). The
        // 100.3 used in offTickPriceIsRefused falls between the ticks 100.25 and 100.5.
        instrument = new Instrument(new InstrumentDownloadRecord().setId(BigInteger.TEN).setName("FGBL")
                .setAlias("FGBL Dec26").setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.25f));
        accounts = new AccountManager(null);
        Account account = new Account().setAccountId(BigInteger.ONE).setAccountName("ACC1").setBrokerId(BigInteger.TEN);
        // The same account goes into both maps under id ONE, which is the id the order carries
        // below.
        accounts.getMobileRoutingAccounts().put(BigInteger.ONE, account);
        accounts.getAccountProtos().put(BigInteger.ONE, account);
        order = new OrderParams();
        order.setInstrument(instrument);
        order.setAccount(BigInteger.ONE);
        order.setOrderType(OrderType.TT_ORD_TYPE_LIMIT);
        order.setTimeInForce(TimeInForce.TT_TIME_IN_FORCE_DAY);
        order.setSide(EnumsProto.Side.SIDE_BUY);
        order.setPrice(100.25);
    }

    @Test
    public void zeroQuantityIsRefusedAndTwoLotsPass() {
        TickCalculator ticks = new TickCalculator(instrument, null);
        order.setQuantity(0.0);
        assertFalse(OrderActions.isValidOrder(order, accounts, ticks));
        // The toast is posted to the main looper, which must be idled before ShadowToast can
        // report it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid quantity", ShadowToast.getTextOfLatestToast());

        // Only the quantity changes from the refused ticket, so the pass shows the zero quantity
        // alone caused the refusal.
        order.setQuantity(2.0);
        assertTrue(OrderActions.isValidOrder(order, accounts, ticks));
    }

    @Test
    public void offTickPriceIsRefused() {
        order.setQuantity(1.0);
        order.setPrice(100.3);
        assertFalse(OrderActions.isValidOrder(order, accounts, new TickCalculator(instrument, null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid price.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmationOfABuyNamesAccountQuantityInstrumentAndPrice() {
        order.setQuantity(3.0);
        String text = ConfirmationBarFragment.buildMessage(ConfirmationBarFragment.ConfirmType.CONFIRM_BUY,
                new PriceFormatter(instrument), order, accounts, instrument).toString();
        // The text is the assertion message, so a failure prints the whole confirmation.
        assertTrue(text, text.contains("ACC1") && text.contains("Buy") && text.contains("3")
                && text.contains(instrument.getDisplayName()) && text.contains("100.25"));
    }
}
