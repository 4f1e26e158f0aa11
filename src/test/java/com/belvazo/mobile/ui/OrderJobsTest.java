package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.ntm.settings.SettingsActivity;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData.MarketRecord;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.InstrumentAuxData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData.CurrencyRecord;
import com.belvazo.messaging.pds.InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord;
import com.belvazo.messaging.pds.OTTIFCombinationRecordProto.OTTIFCombinationRecord;
import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import accounts.Order;
import standin.StandIn;
import standin.StandInRule;

/**
 * Order jobs logged in against the stand-in edge server, which holds ES at 4500.25 / 4500.50: the
 * order ticket places, changes and cancels; the orders, fills and positions pages show the result.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private static final BigInteger ES = BigInteger.TEN;
    private static final int USD = 1;
    @Rule
    public final StandInRule servers = new StandInRule();
    private StandIn.User trader;

    @Before
    public void loggedIn() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        StandIn standIn = servers.get();
        int eex = EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue();
        standIn.holdSystemData(new SystemDataDownloadResult().setData(new SystemData()
                .setGlobalData(new GlobalAuxData().setMarkets(List.of(new MarketRecord().setId(eex).setName("EEX")))
                        .setOrderTypes(List.of()).setTimeInForce(List.of()))
                .setProductData(new ProductAuxData().setCurrencies(List.of(new CurrencyRecord().setId(USD).setAbbreviation("USD"),
                        new CurrencyRecord().setId(2).setAbbreviation("EUR"))).setProductTypes(List.of()))
                .setInstrumentData(new InstrumentAuxData().setTickTableRecords(List.of()))));
        standIn.holdProduct(new ProductDownloadRecord().setId(BigInteger.ONE).setName("E-mini").setSymbol("ES").setMarketId(eex).setCurrencyId(USD));
        standIn.holdInstrument(new InstrumentDownloadRecord().setId(ES).setName("ES Dec26").setAlias("ESZ6").setMarketId(eex)
                .setTickSize(0.25f).setProductSymbol("ES").setProductId(BigInteger.ONE).setMaturityDate(BigInteger.valueOf(20261218)).setPointValue(50f));
        standIn.holdOrderTypes(new InstrumentOTTIFComboRecord().setId(ES).setEntries(List.of(
                combo(OrderType.TT_ORD_TYPE_LIMIT, TimeInForce.TT_TIME_IN_FORCE_DAY), combo(OrderType.TT_ORD_TYPE_MARKET, TimeInForce.TT_TIME_IN_FORCE_DAY),
                combo(OrderType.TT_ORD_TYPE_LIMIT, TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE))));
        standIn.holdPrice(ES, new StandIn.Price(4500.25, 3.0, 4500.5, 5.0));
        trader = StandInLogin.holdTrader(standIn);
        trader.billingMode = 3; // paid (Professional): these tests trade
        StandInLogin.logIn(null);
        await(() -> !AppInjector.INSTANCE.getComponent().provideAccountManager().getMobileRoutingAccounts().isEmpty());
        // As chosen on the trading settings page (trade mode starts as view only).
        GlobalSettings.setTradingPermissionName(GlobalSettings.TradingPermission.FULL_TRADING.name());
    }

    private static OTTIFCombinationRecord combo(OrderType type, TimeInForce tif) {
        return new OTTIFCombinationRecord().setOrderTypeId(type.value).setTimeInForceId(tif.value);
    }

    @After
    public void signOut() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        StandInLogin.session().disconnect();
    }

    private static InstrumentActivity open(InstrumentActivity.ViewMode mode) {
        return open(mode, ES);
    }

    private static InstrumentActivity open(InstrumentActivity.ViewMode mode, BigInteger instrument) {
        AppHelper.preferences.edit().putInt("last_view", mode.ordinal()).apply();
        InstrumentInfoProto.InstrumentInfoCollection es = new InstrumentInfoProto.InstrumentInfoCollection()
                .addInstruments(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(instrument));
        Intent open = new Intent().putExtra("instruments", GsonHelper.getGson().toJson(es));
        return Robolectric.buildActivity(InstrumentActivity.class, open).setup().get();
    }

    /** Opens the instrument summary and its order ticket (Place Order). */
    private static OrderTicketFragment openTicket() throws InterruptedException {
        return openTicket(ES, "ESZ6");
    }

    private static OrderTicketFragment openTicket(BigInteger instrument, String alias) throws InterruptedException {
        InstrumentActivity activity = open(InstrumentActivity.ViewMode.SUMMARY, instrument);
        View summary = activity.getSupportFragmentManager().findFragmentByTag("InstrumentSummaryFragment").getView();
        // Place Order does nothing until the summary shows its instrument.
        await(() -> text(summary, R.id.instrument_name).equals(alias));
        summary.findViewById(R.id.place_order).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OrderTicketFragment ticket = (OrderTicketFragment) activity.getSupportFragmentManager().findFragmentByTag("ot_dialog");
        SpinnerView tifs = ticket.getView().findViewById(R.id.place_order_tif_type_spinner);
        // In view-only trade mode its Buy and Sell stay disabled.
        await(() -> tifs.getAdapter().getCount() > 0
                && (GlobalSettings.isViewOnly() || ticket.getView().findViewById(R.id.first_action_button).isEnabled()));
        return ticket;
    }

    private static void type(View parent, int upDown, String text) {
        ((EditText) parent.findViewById(upDown).findViewById(R.id.text_input)).setText(text);
    }

    /** Enters quantity and price on the ticket, presses Buy or Sell and confirms. */
    private static void place(OrderTicketFragment ticket, int button, String quantity, String price) {
        type(ticket.getView(), R.id.place_order_qty_up_down, quantity);
        if (price != null) {
            type(ticket.getView(), R.id.place_order_price_up_down, price);
        }
        ticket.getView().findViewById(button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static MainActivity open(MainActivity.Page page) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("SelectedPage", page.value)).setup().get();
    }

    private static ListView list(MainActivity main, MainActivity.Page page) {
        return main.getSupportFragmentManager().findFragmentByTag(page.toString()).getView().findViewById(android.R.id.list);
    }

    /** A limit buy under the ask rests: it reaches the stand-in and shows on the orders page. */
    @Test
    public void aLimitBuyFromTheTicketRestsAndShowsOnTheOrdersPage() throws Exception {
        place(openTicket(), R.id.first_action_button, "2", "4499.75");
        await(() -> servers.get().orders().size() == 1);
        ExecutionReport sent = servers.get().orders().get(0);
        assertEquals(EnumsProto.Side.SIDE_BUY, sent.getSide());
        assertEquals(EnumsProto.OrdType.ORD_TYPE_LIMIT, sent.getOrdType());
        assertEquals(2.0, sent.getOrderQty(), 0);
        assertEquals(4499.75, sent.getPrice(), 0);
        assertEquals("ACC1", sent.getAccount());

        ListView orders = list(open(MainActivity.Page.ORDERS), MainActivity.Page.ORDERS);
        await(() -> orders.getAdapter().getCount() == 1);
        View row = orders.getAdapter().getView(0, null, orders);
        assertEquals("BID", text(row, R.id.side));
        assertEquals("4499.75", text(row, R.id.price));
        assertEquals("0/2", text(row, R.id.order_qty));
    }

    /**
     * The trader's subscription lapses to the stand-in's default billing mode (view only) and the
     * trader logs in again: full trading, chosen before, falls back to view only, and the ticket
     * says so and sends nothing.
     */
    @Test
    public void anUnpaidLoginFallsBackToViewOnlyAndTheTicketSendsNoOrder() throws Exception {
        StandInLogin.session().disconnect();
        trader.billingMode = new StandIn.User().billingMode;
        StandInLogin.logIn(null);
        await(GlobalSettings::isViewOnly);
        OrderTicketFragment ticket = openTicket();
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Trading is currently disabled.", shadowOf(refused).getMessage().toString());
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(ticket.getView().findViewById(R.id.first_action_button).isEnabled());
        assertFalse(ticket.getView().findViewById(R.id.second_action_button).isEnabled());
        assertTrue(servers.get().orders().isEmpty());
    }

    /** A limit price with eight significant digits, on an instrument that ticks in 0.0001, is sent as typed. */
    @Test
    public void aLimitPriceWithFourDecimalsIsSentAsTyped() throws Exception {
        BigInteger index = BigInteger.valueOf(12);
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(index).setName("IX Dec26").setAlias("IXZ6")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.0001f).setProductSymbol("ES")
                .setProductId(BigInteger.ONE).setMaturityDate(BigInteger.valueOf(20261218)).setPointValue(50f));
        servers.get().holdOrderTypes(new InstrumentOTTIFComboRecord().setId(index).setEntries(List.of(
                combo(OrderType.TT_ORD_TYPE_LIMIT, TimeInForce.TT_TIME_IN_FORCE_DAY))));
        servers.get().holdPrice(index, new StandIn.Price(2345.678, 3.0, 2345.68, 5.0));
        place(openTicket(index, "IXZ6"), R.id.first_action_button, "1", "2345.6789");
        await(() -> servers.get().orders().size() == 1);
        assertEquals(2345.6789, servers.get().orders().get(0).getPrice(), 0);
    }

    /** An emptied quantity goes to the check as zero: the ticket refuses it and nothing is sent. */
    @Test
    public void aTicketWithAnEmptyQuantityIsRefused() throws Exception {
        OrderTicketFragment ticket = openTicket();
        type(ticket.getView(), R.id.place_order_qty_up_down, "");
        ticket.getView().findViewById(R.id.first_action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid quantity", ShadowToast.getTextOfLatestToast());
        assertFalse("no confirmation", ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /** The expiry of a good-till-date ticket travels in OrderParams under orderId and is sent as the expire date. */
    @Test
    public void aGoodTillDateTicketSendsItsExpiry() throws Exception {
        long expiry = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse("20261231").getTime() * 1_000_000L;
        InstrumentSettings.setDefaultTimeInForce(BigInteger.ONE, TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE);
        InstrumentSettings.setDefaultExpireDate(BigInteger.ONE, expiry);
        place(openTicket(), R.id.first_action_button, "1", "4499.75");
        await(() -> servers.get().orders().size() == 1);
        assertEquals(EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE, servers.get().orders().get(0).getTimeInForce());
        assertEquals(expiry, (long) servers.get().orders().get(0).getExpireDate());
    }

    /** Change from the orders page: the ticket opens on the order and the stand-in applies the new price. */
    @Test
    public void anOrderIsChangedFromTheOrdersPage() throws Exception {
        place(openTicket(), R.id.first_action_button, "2", "4499.75");
        MainActivity main = open(MainActivity.Page.ORDERS);
        ListView orders = list(main, MainActivity.Page.ORDERS);
        OrderTicketFragment ticket = changeTicket(main, orders);
        place(ticket, R.id.first_action_button, "3", "4499.50");
        await(() -> servers.get().orders().get(0).getPrice() == 4499.50);
        assertEquals(3.0, servers.get().orders().get(0).getOrderQty(), 0);
        await(() -> text(orders.getAdapter().getView(0, null, orders), R.id.order_qty).equals("0/3"));
        assertEquals("4499.5", text(orders.getAdapter().getView(0, null, orders), R.id.price));
    }

    /** Cancel from the orders page: the stand-in cancels its order and the page empties. */
    @Test
    public void anOrderIsCancelledFromTheOrdersPage() throws Exception {
        place(openTicket(), R.id.first_action_button, "2", "4499.75");
        ListView orders = list(open(MainActivity.Page.ORDERS), MainActivity.Page.ORDERS);
        await(() -> orders.getAdapter().getCount() == 1);
        orders.getAdapter().getView(0, null, orders).findViewById(R.id.order_book_cancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> servers.get().orders().get(0).getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_CANCELED);
        await(() -> orders.getAdapter().getCount() == 0);
    }

    /** Picks the item of that name in a spinner, as a tap in its list does. */
    private static void select(SpinnerView spinner, String name) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).itemName.equals(name)) {
                spinner.getSpinner().setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sells 2 at market from the ticket; the stand-in fills it at its bid, 4500.25. */
    private void sellTwoAtMarket() throws InterruptedException {
        OrderTicketFragment ticket = openTicket();
        select(ticket.getView().findViewById(R.id.place_order_order_type_spinner), "Market");
        place(ticket, R.id.second_action_button, "2", null);
        await(() -> servers.get().orders().size() == 1 && servers.get().orders().get(0).getCumQty() == 2.0);
    }

    private static View positionsPage() throws InterruptedException {
        ListView positions = positionsList();
        return positions.getAdapter().getView(0, null, positions);
    }

    private static ListView positionsList() throws InterruptedException {
        MainActivity main = open(MainActivity.Page.POSITIONS);
        View page = main.getSupportFragmentManager().findFragmentByTag(MainActivity.Page.POSITIONS.toString()).getView();
        page.findViewById(R.id.position_tab_instrument_label).performClick();
        ListView positions = page.findViewById(R.id.multiLevelList);
        await(() -> positions.getAdapter().getCount() > 0);
        return positions;
    }

    /** The first position's P/L as its row shows it now. */
    private static String pnl(ListView positions) {
        return text(positions.getAdapter().getView(0, null, positions), R.id.position_pnl);
    }

    /** A market sell fills at the held bid: the fill shows on the fills page, the short on the positions page. */
    @Test
    public void aMarketSellFillsAndShowsOnTheFillsAndPositionsPages() throws Exception {
        sellTwoAtMarket();
        assertEquals(EnumsProto.OrdType.ORD_TYPE_MARKET, servers.get().orders().get(0).getOrdType());
        assertEquals(EnumsProto.Side.SIDE_SELL, servers.get().orders().get(0).getSide());

        MainActivity main = open(MainActivity.Page.FILLS);
        FillsFragment page = (FillsFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.Page.FILLS.toString());
        ListView fills = list(main, MainActivity.Page.FILLS);
        // Once the page's initial load is in: each load would add its copy of the fill.
        await(() -> page.initialFillsLoaded.get() && fills.getAdapter().getCount() > 0);
        assertEquals(1, fills.getAdapter().getCount());
        View fill = fills.getAdapter().getView(0, null, fills);
        assertEquals("4500.25", text(fill, R.id.price));
        assertEquals("2", text(fill, R.id.last_qty));

        View position = positionsPage();
        assertEquals("ESZ6", text(position, R.id.position_header));
        assertEquals("-2", text(position, R.id.position_netQty));
    }

    /**
     * A resting buy on ES Mar27, an instrument the app has not opened, on a market the system data
     * does not name, fills when the market comes to it: the positions page shows the long.
     */
    @Test
    public void aFillOnAnInstrumentNotOpenedShowsOnThePositionsPage() throws Exception {
        BigInteger march = BigInteger.valueOf(11);
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(march).setName("ES Mar27").setAlias("ESH7")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_BVMF.getValue()).setTickSize(0.25f).setProductSymbol("ES")
                .setProductId(BigInteger.ONE).setMaturityDate(BigInteger.valueOf(20270319)).setPointValue(50f));
        ExecutionReport buy = resting(5, 4499.0, 2).setInstrumentId(march);
        servers.get().holdOrder(buy);
        logInAgain();
        servers.get().holdPrice(march, new StandIn.Price(4498.75, 1.0, 4499.0, 1.0));
        await(() -> servers.get().order(buy.getOrderId()).getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_FILLED);
        View position = positionsPage();
        assertEquals("ESH7", text(position, R.id.position_header));
        assertEquals("2", text(position, R.id.position_netQty));
    }

    /** A buy of 2 with 1 filled before the session fills its last lot: the fill adds that lot to the position, not the order's 2. */
    @Test
    public void theLastFillOfAPartlyFilledOrderAddsItsOwnLot() throws Exception {
        ExecutionReport buy = resting(5, 4499.0, 2).setCumQty(1d).setLeavesQty(1d).setAvgPx(4499.0)
                .setOrdStatus(EnumsProto.OrdStatus.ORD_STATUS_PARTIALLY_FILLED);
        servers.get().holdOrder(buy);
        logInAgain();
        servers.get().holdPrice(ES, new StandIn.Price(4498.75, 3.0, 4499.0, 5.0));
        await(() -> servers.get().order(buy.getOrderId()).getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_FILLED);
        assertEquals("1", text(positionsPage(), R.id.position_netQty));
    }

    /** With in-app alerts on for full sell fills, the fill raises a notification that names the market. */
    @Test
    public void aFillNotificationNamesTheMarket() throws Exception {
        GlobalSettings.setInAppAlerts("On");
        GlobalSettings.setFullFillSellAlert("On");
        place(openTicket(), R.id.second_action_button, "2", "4500.25"); // a limit sell at the bid fills there
        await(() -> servers.get().orders().size() == 1 && servers.get().orders().get(0).getCumQty() == 2.0);
        // The app shows the notification 250 ms after the fill reaches it.
        await(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null
                && text(ShadowToast.getLatestToast().getView(), R.id.toastText).equals("Filled: Sold 2 ESZ6 at 4500.25 on EEX, ACC1"));
    }

    /** Bid/Ask chosen on the positions settings page marks the short at the ask: (4500.25 - 4500.50) x 2 x 50. */
    @Test
    public void thePnlMethodChosenInPositionsSettingsValuesThePosition() throws Exception {
        sellTwoAtMarket();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", "positions_settings");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, page).setup().get();
        select(settings.findViewById(R.id.pl_calculation_spinner), "Bid/Ask");
        assertEquals(GlobalSettings.PnlCalculationMethod.BID_ASK, GlobalSettings.getPnlCalculationMethod());
        View position = positionsPage();
        await(() -> text(position, R.id.position_pnl).equals("(-25.00)"));
    }

    /** EUR chosen on the General settings page: the held USD to EUR rate converts the USD short's P/L, (4500.25 - 4500.50) x 2 x 50 x 0.8. */
    @Test
    public void theCurrencyChosenInGeneralSettingsConvertsThePnl() throws Exception {
        servers.get().holdCurrencyRates("EUR", Map.of(USD, 0.8));
        sellTwoAtMarket();
        servers.get().holdTrade(ES, 4500.5, 1);
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", "general_settings");
        select(Robolectric.buildActivity(SettingsActivity.class, page).setup().get().findViewById(R.id.specific_currency_spinner), "EUR");
        ListView positions = positionsList();
        await(() -> pnl(positions).equals("(-20.00)"));
    }

    /** EUR chosen before: the login loads the held rates, and a USD short of the session shows its P/L converted. */
    @Test
    public void theCurrencyInUseConvertsThePnlAfterALogin() throws Exception {
        servers.get().holdCurrencyRates("EUR", Map.of(USD, 0.8));
        GlobalSettings.setDefaultCurrency("EUR", false);
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null);
        sellTwoAtMarket();
        servers.get().holdTrade(ES, 4500.5, 1);
        ListView positions = positionsList();
        await(() -> pnl(positions).equals("(-20.00)"));
    }

    /** The MD Trader of ES with account ACC1 and limit orders chosen in its order settings. */
    private static MDTraderFragment openMdTrader() throws InterruptedException {
        InstrumentActivity activity = open(InstrumentActivity.ViewMode.MDTRADER);
        MDTraderFragment mdt = (MDTraderFragment) activity.getSupportFragmentManager().findFragmentByTag("MDTraderFragment");
        SpinnerView tifs = mdt.getView().findViewById(R.id.place_order_tif_type_spinner);
        await(() -> mdt.ladderAdapter.ladder.getRowPrices().contains(4500.0) && tifs.getAdapter().getCount() > 0);
        select(mdt.getView().findViewById(R.id.place_order_account_spinner), "ACC1");
        select(mdt.getView().findViewById(R.id.place_order_order_type_spinner), "Limit");
        return mdt;
    }

    private static LadderAdapter.LadderRowHolder row(MDTraderFragment mdt, double price) {
        int index = mdt.ladderAdapter.ladder.getRowPrices().indexOf(price);
        mdt.ladderGrid.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        return (LadderAdapter.LadderRowHolder) mdt.ladderGrid.findViewHolderForAdapterPosition(index);
    }

    /** Taps the ladder's bid column at the price and confirms on the confirmation bar. */
    private static void buyFromTheLadder(MDTraderFragment mdt, double price) {
        row(mdt, price).bidView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmationBarFragment bar = (ConfirmationBarFragment) mdt.getChildFragmentManager().findFragmentByTag("md_confirm");
        bar.getView().findViewById(R.id.confirm_buy_button).performClick();
    }

    /** A tap on the ladder's bid column opens the confirmation bar; its Buy sends the limit buy at that row. */
    @Test
    public void theConfirmationBarBuysAtTheTappedLadderPrice() throws Exception {
        buyFromTheLadder(openMdTrader(), 4500.0);
        await(() -> servers.get().orders().size() == 1);
        ExecutionReport sent = servers.get().orders().get(0);
        assertEquals(EnumsProto.Side.SIDE_BUY, sent.getSide());
        assertEquals(4500.0, sent.getPrice(), 0);
        assertEquals("ACC1", sent.getAccount());
    }

    /** Two orders at one price: the ladder's orders-at-price list shows both, and one is cancelled from it. */
    @Test
    public void ordersAtAPriceAreListedAndOneIsCancelledFromTheList() throws Exception {
        MDTraderFragment mdt = openMdTrader();
        buyFromTheLadder(mdt, 4500.0);
        buyFromTheLadder(mdt, 4500.0);
        int index = mdt.ladderAdapter.ladder.getRowPrices().indexOf(4500.0);
        await(() -> mdt.ladderAdapter.ladder.getRowAt(index).getWeightedBuys() == 2.0);
        ListView orders = ordersAtPrice(mdt, 4500.0);
        await(() -> orders.getAdapter().getCount() == 2);

        orders.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        OrderTicketFragment ticket = (OrderTicketFragment) mdt.getFragmentManager().findFragmentByTag("ot_dialog");
        await(() -> ticket.getView().findViewById(R.id.first_action_button).isEnabled());
        ticket.getView().findViewById(R.id.first_action_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> servers.get().orders().stream().filter(o -> o.getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_CANCELED).count() == 1);
        await(() -> mdt.ladderAdapter.ladder.getRowAt(index).getWeightedBuys() == 1.0);
    }

    /** A resting market order of ES has no price: the ladder's orders-at-price list still lists the two limit buys at 4500. */
    @Test
    public void ordersAtAPriceAreListedBesideARestingMarketOrder() throws Exception {
        servers.get().holdOrder(resting(5, 4500.0, 1).setOrdType(EnumsProto.OrdType.ORD_TYPE_MARKET).setPrice(null));
        logInAgain();
        MDTraderFragment mdt = openMdTrader();
        buyFromTheLadder(mdt, 4500.0);
        await(() -> level(mdt, 4500.0).getWeightedBuys() == 1.0);
        buyFromTheLadder(mdt, 4500.0);
        await(() -> level(mdt, 4500.0).getWeightedBuys() == 2.0);
        ListView orders = ordersAtPrice(mdt, 4500.0);
        await(() -> orders.getAdapter().getCount() == 2);
        assertEquals(4500.0, ((Order) orders.getAdapter().getItem(0)).getPrice(), 0);
    }

    /** A long press on the working cell at the price, then its orders-at-price list. */
    private static ListView ordersAtPrice(MDTraderFragment mdt, double price) {
        row(mdt, price).workingQtyView.performLongClick();
        row(mdt, price).stackIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OrdersAtPriceFragment atPrice = (OrdersAtPriceFragment) mdt.getFragmentManager().findFragmentByTag("orders_at_price");
        return atPrice.getView().findViewById(android.R.id.list);
    }

    private static PriceRow level(MDTraderFragment mdt, double price) {
        return mdt.ladderAdapter.ladder.getRowAt(mdt.ladderAdapter.ladder.getRowPrices().indexOf(price));
    }

    /** The market moves down: the ladder shows the new best bid and ask, and the levels it left are empty. */
    @Test
    public void theLadderShowsOnlyTheLevelsAfterTheMarketMoves() throws Exception {
        MDTraderFragment mdt = openMdTrader();
        servers.get().holdPrice(ES, new StandIn.Price(4499.0, 4.0, 4499.25, 6.0));
        await(() -> level(mdt, 4499.0).getBids() == 4.0 && level(mdt, 4499.25).getAsks() == 6.0);
        assertEquals(0.0, level(mdt, 4500.25).getBids(), 0);
        assertEquals(0.0, level(mdt, 4500.5).getAsks(), 0);
    }

    /** A stop-limit buy of 3 with its limit a tick over its trigger, moved on the ladder from 4501 to 4502, keeps its limit a tick over. */
    @Test
    public void aStopLimitMovedOnTheLadderKeepsItsLimitOffset() throws Exception {
        ExecutionReport stop = resting(5, 4501.25, 3).setOrdType(EnumsProto.OrdType.ORD_TYPE_STOP_LIMIT).setStopPx(4501.0);
        servers.get().holdOrder(stop);
        logInAgain();
        MDTraderFragment mdt = openMdTrader();
        await(() -> level(mdt, 4501.0).getBidCount() == 3.0);
        row(mdt, 4501.0).workingQtyView.performLongClick();
        row(mdt, 4502.0).workingQtyView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmationBarFragment bar = (ConfirmationBarFragment) mdt.getChildFragmentManager().findFragmentByTag("md_confirm");
        bar.getView().findViewById(R.id.confirm_delete_button).performClick();
        await(() -> servers.get().order(stop.getOrderId()).getStopPx() == 4502.0);
        assertEquals(4502.25, servers.get().order(stop.getOrderId()).getPrice(), 0);
    }

    /** A stop-limit buy triggered at 4501 with its limit at 4501.25, changed from the orders page: the confirmation names its old limit. */
    @Test
    public void aStopLimitChangedFromTheOrdersPageConfirmsItsOldLimit() throws Exception {
        servers.get().holdOrderTypes(new InstrumentOTTIFComboRecord().setId(ES).setEntries(List.of(
                combo(OrderType.TT_ORD_TYPE_STOP_LIMIT, TimeInForce.TT_TIME_IN_FORCE_DAY))));
        servers.get().holdOrder(resting(5, 4501.25, 3).setOrdType(EnumsProto.OrdType.ORD_TYPE_STOP_LIMIT).setStopPx(4501.0));
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null);
        MainActivity main = open(MainActivity.Page.ORDERS);
        ListView orders = list(main, MainActivity.Page.ORDERS);
        OrderTicketFragment ticket = changeTicket(main, orders);
        ticket.getView().findViewById(R.id.first_action_button).performClick();
        assertEquals("Change Buy 3 at 4501.00 Stop Limit 4501.25 (Day) to Buy 3 at 4501.00 Stop Limit 4501.25 (Day)?",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    /** Presses change on the orders page's only order and waits for its ticket to be ready. */
    private static OrderTicketFragment changeTicket(MainActivity main, ListView orders) throws InterruptedException {
        await(() -> orders.getAdapter().getCount() == 1);
        orders.performItemClick(null, 0, 0);
        orders.getAdapter().getView(0, null, orders).findViewById(R.id.order_book_modify).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OrderTicketFragment ticket = (OrderTicketFragment) main.getSupportFragmentManager().findFragmentByTag("ot_dialog");
        await(() -> ticket.getView().findViewById(R.id.first_action_button).isEnabled());
        return ticket;
    }

    /** Signs in again, so that the orders the stand-in now holds come down, and waits for the trading accounts. */
    private static void logInAgain() throws Exception {
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null);
        await(() -> !AppInjector.INSTANCE.getComponent().provideAccountManager().getMobileRoutingAccounts().isEmpty());
    }

    private static ExecutionReport resting(long account, double price, double quantity) {
        return new ExecutionReport().setOrderId(UUID.randomUUID()).setAccountId(BigInteger.valueOf(account)).setInstrumentId(ES)
                .setSide(EnumsProto.Side.SIDE_BUY).setOrdType(EnumsProto.OrdType.ORD_TYPE_LIMIT).setTimeInForce(EnumsProto.TimeInForce.TIME_IN_FORCE_DAY)
                .setPrice(price).setOrderQty(quantity).setCumQty(0d).setLeavesQty(quantity).setOrdStatus(EnumsProto.OrdStatus.ORD_STATUS_NEW)
                .setTransactTime(System.currentTimeMillis() * 1_000_000L);
    }

    /** Delete All on ES's orders view cancels the ES order of ACC1, not ACC1's order on another instrument. */
    @Test
    public void deleteAllOnAnInstrumentsOrdersCancelsOnlyThatInstrumentsOrders() throws Exception {
        ExecutionReport es = resting(5, 4499.0, 1);
        ExecutionReport other = resting(5, 4499.0, 2).setInstrumentId(BigInteger.ONE);
        servers.get().holdOrder(es);
        servers.get().holdOrder(other);
        // The orders view fills its account spinner when it resumes.
        logInAgain();
        InstrumentOrdersFragment page = (InstrumentOrdersFragment) open(InstrumentActivity.ViewMode.ORDERS)
                .getSupportFragmentManager().findFragmentByTag("OrdersFragment");
        SpinnerView accounts = page.getView().findViewById(R.id.filter_account_spinner);
        await(() -> accounts.getAdapter().getCount() == 2);
        select(accounts, "ACC1");
        ListView list = page.getView().findViewById(android.R.id.list);
        await(() -> list.getAdapter().getCount() == 1 && page.getView().findViewById(R.id.delete_all).isEnabled());
        page.getView().findViewById(R.id.delete_all).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> servers.get().order(es.getOrderId()).getOrdStatus() == EnumsProto.OrdStatus.ORD_STATUS_CANCELED);
        // A later order goes out after any cancel the click sent.
        place(openTicket(), R.id.first_action_button, "1", "4499.75");
        await(() -> servers.get().orders().size() == 3);
        assertEquals(EnumsProto.OrdStatus.ORD_STATUS_NEW, servers.get().order(other.getOrderId()).getOrdStatus());
    }

    /**
     * Signs in as a user with accounts ACC2 (4 and 5 lots at 4500) and ACC3 (1 and 2 lots at 4500) and
     * opens the MD Trader with its account choices.
     */
    private MDTraderFragment openMdTraderAsTwoAccountUser() throws Exception {
        StandIn standIn = servers.get();
        StandIn.User user = standIn.holdUser(2, "two@example.com", "secret");
        user.billingMode = 3;
        standIn.holdAccount(user, 6, "ACC2");
        standIn.holdAccount(user, 7, "ACC3");
        standIn.holdOrder(resting(6, 4500.0, 4));
        standIn.holdOrder(resting(6, 4500.0, 5));
        standIn.holdOrder(resting(7, 4500.0, 1));
        standIn.holdOrder(resting(7, 4500.0, 2));
        // Signs out and in again as that user.
        StandInLogin.session().disconnect();
        StandInLogin.logIn(null, "two@example.com");
        await(() -> AppInjector.INSTANCE.getComponent().provideAccountManager().getMobileRoutingAccounts().size() == 2);

        InstrumentActivity activity = open(InstrumentActivity.ViewMode.MDTRADER);
        MDTraderFragment mdt = (MDTraderFragment) activity.getSupportFragmentManager().findFragmentByTag("MDTraderFragment");
        SpinnerView accountSpinner = mdt.getView().findViewById(R.id.place_order_account_spinner);
        await(() -> mdt.ladderAdapter.ladder.getRowPrices().contains(4500.0) && accountSpinner.getAdapter().getCount() == 2);
        return mdt;
    }

    /** A user with two accounts picks the other one in the MD Trader's order settings: the ladder shows its working order, and a long press lists it. */
    @Test
    public void theAccountPickedOnTheMdTraderShowsItsWorkingOrders() throws Exception {
        MDTraderFragment mdt = openMdTraderAsTwoAccountUser();
        select(mdt.getView().findViewById(R.id.place_order_account_spinner), "ACC2");
        mdt.getView().findViewById(R.id.mdt_order_settings_ok).performClick();
        await(() -> level(mdt, 4500.0).getWeightedBuys() == 9.0);

        ListView orders = ordersAtPrice(mdt, 4500.0);
        await(() -> orders.getAdapter().getCount() == 2);
        assertEquals(BigInteger.valueOf(6), ((Order) orders.getAdapter().getItem(0)).getAccountId());
        assertEquals(BigInteger.valueOf(6), ((Order) orders.getAdapter().getItem(1)).getAccountId());
    }

    /** A market sell has no price of its own: its fill toast names the price it filled at. */
    @Test
    public void aMarketFillToastNamesTheFillPrice() throws Exception {
        GlobalSettings.setInAppAlerts("On");
        GlobalSettings.setFullFillSellAlert("On");
        sellTwoAtMarket();
        await(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null);
        assertEquals("Filled: Sold 2 ESZ6 at 4500.25 on EEX, ACC1", text(ShadowToast.getLatestToast().getView(), R.id.toastText));
    }

    /**
     * A user with two accounts and orders of both at 4500 opens the MD Trader: the ladder shows the
     * orders of the account its order settings show, and the orders-at-price list only those.
     */
    @Test
    public void theMdTraderOpensOnTheAccountItsOrderSettingsShow() throws Exception {
        MDTraderFragment mdt = openMdTraderAsTwoAccountUser();
        SpinnerView accountSpinner = mdt.getView().findViewById(R.id.place_order_account_spinner);
        assertEquals("ACC3", ((DropDownItem) accountSpinner.getSpinner().getSelectedItem()).itemName);
        await(() -> level(mdt, 4500.0).getWeightedBuys() == 3.0);

        ListView orders = ordersAtPrice(mdt, 4500.0);
        await(() -> orders.getAdapter().getCount() == 2);
        assertEquals(BigInteger.valueOf(7), ((Order) orders.getAdapter().getItem(0)).getAccountId());
        assertEquals(BigInteger.valueOf(7), ((Order) orders.getAdapter().getItem(1)).getAccountId());
        View list = mdt.getFragmentManager().findFragmentByTag("orders_at_price").getView();
        assertEquals("ESZ6 orders at 4500.00", text(list, R.id.of_elem_side));
    }
}
