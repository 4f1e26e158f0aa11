/*
 * Exercises the markets page, instrument search and explore, the rename dialog and the instrument
 * views (summary with chart, MD Trader, orders) under Robolectric, against servers that a
 * StandInRule supplies and that hold instruments, prices, trades and orders. The @Before step
 * holds ES with its product, one holiday and a quote, logs in, and replaces the static active
 * workspace with ES alone, so every test starts from that shared state. Prices, downloads and
 * orders arrive asynchronously, so tests poll view text or adapter counts through await rather
 * than asserting right after a build. @After clears the spinner property and disconnects the
 * session so the next test logs in afresh.
 */
package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvazo.marketdefinitions.GenericInfo;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.MarketInfo;
import com.belvazo.marketdefinitions.ProductInfo;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.GenericRecordProto.GenericRecord;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData.MarketRecord;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.InstrumentAuxData;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData;
import com.belvazo.ntm.widgets.SpinnerView;
import com.google.gson.JsonObject;
import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import accounts.PriceSubscription;
import instruments.InstrumentInfo;
import standin.StandIn;
import standin.StandInRule;

/**
 * Markets page, search and add, rename, and the instrument view (summary with chart, MD Trader),
 * logged in against the stand-in servers, which hold the instrument and its prices.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketsAndInstrumentTest {
    /**
     * Instrument id 10, used by the held instrument record, its price, the workspace member and
     * every intent built here; the fixtures only line up because all of them use this one value.
     */
    private static final BigInteger ES = BigInteger.TEN;
    /**
     * Each test reaches its own StandIn through servers.get(), and adds records to it either
     * before the app downloads them or while the app is subscribed.
     */
    @Rule
    public final StandInRule servers = new StandInRule();

    /**
     * The order of steps matters: records and prices are held before logIn so that the login finds
     * them, and the workspace is set last, so any MainActivity built afterwards lists ES.
     */
    @Before
    public void loggedInWithAWorkspaceInstrument() throws Exception {
        StandIn standIn = servers.get();
        // The market id goes into the instrument and product records and also into the holiday
        // key, which is built as market id, underscore, product symbol.
        int eex = EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue();
        // ES matures on the second weekday from today; the first is a holiday of its product.
        List<String> weekdays = Stream.iterate(LocalDate.now().plusDays(1), day -> day.plusDays(1))
                .filter(day -> day.getDayOfWeek().getValue() < 6).limit(2).map(DateTimeFormatter.BASIC_ISO_DATE::format).toList();
        // Worked example: run on a Friday, the stream starts at Saturday, drops the weekend and
        // yields Monday and Tuesday as yyyyMMdd strings; Tuesday's digits become the maturity and
        // Monday becomes the holiday.
        standIn.holdInstrument(new InstrumentDownloadRecord().setId(ES).setName("ES Dec26").setAlias("ESZ6").setMarketId(eex)
                .setTickSize(0.25f).setProductSymbol("ES").setProductId(BigInteger.ONE).setMaturityDate(new BigInteger(weekdays.get(1))));
        // Product id 1 matches the instrument's setProductId, and this name is the text the search
        // test later finds in its result row.
        standIn.holdProduct(new ProductDownloadRecord().setId(BigInteger.ONE).setName("E-mini S&P 500").setSymbol("ES").setMarketId(eex));
        // subList(0, 1) holds only the first weekday, so the maturity day stays a working day;
        // theHeldHolidayIsNoWorkingDayOfTheInstrument expects exactly one working day from this.
        standIn.holdHolidays(eex + "_ES", weekdays.subList(0, 1));
        // Bid 4500.25 for 3 and ask 4500.5 for 5; marketsPage waits for this bid, and the MD
        // Trader test reads the 3 back at the bid row.
        standIn.holdPrice(ES, new StandIn.Price(4500.25, 3.0, 4500.5, 5.0));
        StandInLogin.holdTrader(standIn);
        StandInLogin.logIn(null);
        ArrayList<InstrumentInfo> members = new ArrayList<>();
        // A member carrying only the instrument id; the app fills in the rest from the held
        // records.
        members.add(new InstrumentInfo(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(ES)));
        // activeWorkspace is static and outlives a test, so the workspaces are cleared before it
        // is replaced; tests that add NQ change this same members list.
        WorkspaceManager.clearWorkspaces();
        WorkspaceManager.activeWorkspace = new Workspace(UUID.randomUUID(), "Default", members);
    }

    @After
    public void signOut() {
        // System properties are process-wide, so a test that turned on real spinner selection
        // would otherwise leave it on for later tests.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        // Closes this test's session so the next test's login does not meet an open one.
        StandInLogin.session().disconnect();
    }

    private static String text(View parent, int id) {
        // Casts to TextView, so an id that names another kind of view fails with
        // ClassCastException, and one that is absent fails with NullPointerException.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The visible views in the row that show the text. */
    private static int shown(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches by case-insensitive containment, so a count of 1 means one
        // view in the row contains the text, not that the view's text equals it.
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    private static MarketsFragment marketsPage() throws InterruptedException {
        // setup() runs the activity through create, start and resume, so the markets fragment is
        // in place when it is looked up.
        return marketsPage(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static MarketsFragment marketsPage(MainActivity main) throws InterruptedException {
        MarketsFragment page = (MarketsFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        RecyclerView list = page.getView().findViewById(R.id.markets_list);
        // Returns only once the single row shows the held bid, so callers can read prices and rows
        // without waiting again; a different held bid would keep this wait from ever being
        // satisfied.
        await(() -> list.getChildCount() == 1 && text(list.getChildAt(0), R.id.bid_price).equals("4500.25"));
        return page;
    }

    private static InstrumentActivity openInstrument(InstrumentActivity.ViewMode mode) {
        // The mode is stored as its enum ordinal and must be written before buildActivity, because
        // the instrument activity chooses its view while setup() runs; reordering the ViewMode
        // constants changes the stored numbers.
        AppHelper.preferences.edit().putInt("last_view", mode.ordinal()).apply();
        InstrumentInfoProto.InstrumentInfoCollection es = new InstrumentInfoProto.InstrumentInfoCollection()
                .addInstruments(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(ES));
        // The extra is the collection serialised with GsonHelper's Gson, the same instance the
        // explore test uses to read a chosen collection back.
        Intent open = new Intent().putExtra("instruments", GsonHelper.getGson().toJson(es));
        return Robolectric.buildActivity(InstrumentActivity.class, open).setup().get();
    }

    @Test
    public void marketsPageShowsTheWorkspaceInstrumentWithLivePrices() throws Exception {
        // marketsPage has already waited for exactly one row, so child 0 is ES.
        View row = ((RecyclerView) marketsPage().getView().findViewById(R.id.markets_list)).getChildAt(0);
        // The held ask 4500.5 shows with two decimals.
        assertEquals("4500.50", text(row, R.id.ask_price));
        // The row's name is the alias ESZ6, not the record's name "ES Dec26".
        assertEquals("ESZ6", text(row, R.id.instrument_name));
    }

    /** Started against the stand-in, the app has ES's holidays: of the two weekdays up to ES's maturity, the holiday is no working day and the maturity day is. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON) // the app starts at the login, with the stand-in's settings
    public void theHeldHolidayIsNoWorkingDayOfTheInstrument() throws Exception {
        // The holidays are cached before the markets page is built, so the working-day count below
        // already takes the held holiday into account.
        await(() -> ShadowLog.getLogsForTag("TTDataClient").stream().anyMatch(log -> log.msg.equals("Updated cached copy of holidays")));
        // Two weekdays up to maturity, minus the held holiday, leave 1.
        assertEquals(1, marketsPage().adapter.getRow(0).getInstrument().getWorkingDays());
    }

    /** A trade then a move of the book, for each of two instruments: each row shows its last trade. */
    @Test
    @Config(qualifiers = "h1200dp") // both rows on the screen
    public void marketsRowsShowTheLastTradeOfEachInstrument() throws Exception {
        // Id 11, distinct from ES's 10, so both subscriptions and rows stay apart.
        BigInteger nq = BigInteger.valueOf(11);
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(nq).setName("NQ Dec26").setAlias("NQZ6")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.25f).setProductSymbol("NQ"));
        servers.get().holdPrice(nq, new StandIn.Price(18000.0, 1.0, 18000.25, 2.0));
        // Added before MainActivity is built, so the page starts with two rows.
        WorkspaceManager.activeWorkspace.members.add(new InstrumentInfo(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(nq)));
        MarketsFragment page = (MarketsFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        RecyclerView list = page.getView().findViewById(R.id.markets_list);
        // Waiting for NQ's bid, shown as "18000.00", means both rows already show prices before
        // the trades and book moves below are held.
        await(() -> list.getChildCount() == 2 && text(list.getChildAt(1), R.id.bid_price).equals("18000.00"));
        // Each trade is followed by a move of the book; the last prices must still show the trades
        // after the moves.
        servers.get().holdTrade(ES, 4500.5, 2);
        servers.get().holdPrice(ES, new StandIn.Price(4500.5, 1.0, 4500.75, 4.0));
        servers.get().holdTrade(nq, 18000.0, 1);
        servers.get().holdPrice(nq, new StandIn.Price(17999.75, 3.0, 18000.0, 2.0));
        // NQ's bid of 17999.75 comes from the move held after its trade, so this condition also
        // shows that the update following the trade reached the row.
        await(() -> text(list.getChildAt(0), R.id.last_price).equals("4500.50") && text(list.getChildAt(1), R.id.last_price).equals("18000.00")
                && text(list.getChildAt(1), R.id.bid_price).equals("17999.75"));
    }

    @Test
    public void searchFindsAnInstrumentThatIsAddedToTheMarketsPage() throws Exception {
        SelectInstrumentActivity select = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get();
        SearchInstrumentFragment search = select.searchFragment;
        // The first view of the recent list contains the recently-picked label once.
        assertEquals(1, shown(search.recentList.getAdapter().getView(0, null, search.recentList), select.getString(R.string.recently_picked_instruments_label)));
        // Called directly, as the search view's listener would be.
        search.onQueryTextChange("ESZ");
        // With one instrument held, one result is expected.
        await(() -> search.searchList.getAdapter().getCount() == 1);
        // The result row contains the product's name from the held product record.
        assertEquals(1, shown(search.searchList.getAdapter().getView(0, null, search.searchList), "E-mini S&P 500"));
        // A null view is enough for the list to run its click at position 0, after which the
        // activity holds its result.
        search.searchList.performItemClick(null, 0, 0);
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // Emptied first, so that the instrument added from the result is the only member and
        // iterator().next() below reads it.
        WorkspaceManager.activeWorkspace.members.clear();
        MarketsFragment page = (MarketsFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        // Delivered directly with the request code the markets page uses, as if the select
        // activity had returned to it.
        page.onActivityResult(MarketsFragment.REQUEST_SELECT_INSTRUMENTS, Activity.RESULT_OK, chosen);
        assertEquals(ES, page.adapter.getRow(0).getInstrumentId());
        assertEquals(ES, WorkspaceManager.activeWorkspace.members.iterator().next().getInstrumentId());
    }

    private static void pick(ListView list, Class<?> kind) throws InterruptedException {
        // The previous level may also have had two entries, so the count alone would not show that
        // the list has moved on; the type of entry 1 does. Entry 0 is never clicked.
        await(() -> list.getAdapter().getCount() == 2 && kind.isInstance(list.getAdapter().getItem(1)));
        // A real row view is passed, built from the adapter at position 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    }

    @Test
    public void exploreWalksFromTheMarketToTheInstrument() throws Exception {
        int eex = EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue();
        // One market and one product type with id 1; the product's setTypeId(1) links it to that
        // type, which gives explore its market, type, product and instrument levels.
        servers.get().holdSystemData(new SystemDataDownloadResult().setData(new SystemData()
                .setGlobalData(new GlobalAuxData().setMarkets(List.of(new MarketRecord().setId(eex).setName("EEX")))
                        .setOrderTypes(List.of()).setTimeInForce(List.of()))
                .setProductData(new ProductAuxData().setCurrencies(List.of())
                        .setProductTypes(List.of(new GenericRecord().setId(1).setName("FUT").setDescription("Future"))))
                .setInstrumentData(new InstrumentAuxData().setTickTableRecords(List.of()))));
        servers.get().holdProduct(new ProductDownloadRecord().setId(BigInteger.ONE).setName("E-mini").setSymbol("ES").setTypeId(1).setMarketId(eex));
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(ES).setName("ES Dec26").setAlias("ESZ6").setMarketId(eex).setProductId(BigInteger.ONE));
        InstrumentManager instruments = AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
        // The download is started by hand and waited on, so the explore list has markets when the
        // activity is built.
        instruments.downloadSystemData();
        await(() -> !instruments.getMarkets().isEmpty());
        // Set before the activity is built.
        GlobalSettings.setExploreFlag(true);
        SelectInstrumentActivity select = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get();
        ExploreInstrumentFragment explore = select.exploreFragment;
        // Each pick waits for the next level to load and clicks its second entry, in the order
        // market, type, product, instrument.
        pick(explore.listView, MarketInfo.class);
        pick(explore.listView, GenericInfo.class);
        pick(explore.listView, ProductInfo.class);
        pick(explore.listView, Instrument.class);
        explore.selectButton.performClick();
        // The chosen instruments come back as Gson JSON under "instruments", the same key
        // openInstrument sends.
        String chosen = shadowOf(select).getResultIntent().getStringExtra("instruments");
        assertEquals(ES, GsonHelper.getGson().fromJson(chosen, InstrumentInfoProto.InstrumentInfoCollection.class)
                .getInstruments(0).getInstrumentId());
    }

    /** A crypto market lists its instruments straight under it: one with a last trading date and one without are both listed. */
    @Test
    public void exploreListsAMarketsInstrumentsWithAndWithoutALastTradingDate() throws Exception {
        int gdax = EnumsProto.TTMarketID.TT_MARKET_ID_GDAX.getValue();
        servers.get().holdSystemData(new SystemDataDownloadResult().setData(new SystemData()
                .setGlobalData(new GlobalAuxData().setMarkets(List.of(new MarketRecord().setId(gdax).setName("Coinbase")))
                        .setOrderTypes(List.of()).setTimeInForce(List.of()))
                .setProductData(new ProductAuxData().setCurrencies(List.of()).setProductTypes(List.of()))
                .setInstrumentData(new InstrumentAuxData().setTickTableRecords(List.of()))));
        // This instrument has no last trading date.
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(BigInteger.valueOf(20)).setName("BTC-USD").setMarketId(gdax));
        // The other has one a year ahead, written as yyyyMMdd digits.
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(BigInteger.valueOf(21)).setName("ETH-USD").setMarketId(gdax)
                .setLastTradingDate(new BigInteger(DateTimeFormatter.BASIC_ISO_DATE.format(LocalDate.now().plusYears(1)))));
        InstrumentManager instruments = AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
        instruments.downloadSystemData();
        await(() -> !instruments.getMarkets().isEmpty());
        GlobalSettings.setExploreFlag(true);
        ExploreInstrumentFragment explore = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get().exploreFragment;
        pick(explore.listView, MarketInfo.class);
        // Three entries after the market: the two instruments follow entry 0 directly, with no
        // type or product level between.
        await(() -> explore.listView.getAdapter().getCount() == 3);
        // BTC-USD is listed before ETH-USD.
        assertEquals("BTC-USD", explore.listView.getAdapter().getItem(1).toString());
        assertEquals("ETH-USD", explore.listView.getAdapter().getItem(2).toString());
    }

    @Test
    public void anEmptySearchShowsNoResultAndTheRecentList() {
        SelectInstrumentActivity select = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get();
        SearchInstrumentFragment search = select.searchFragment;
        // A query of spaces only.
        search.onQueryTextChange("  ");
        // Runs the work the query change posted to the main looper before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, search.searchList.getAdapter().getCount());
        assertEquals(View.GONE, search.searchList.getVisibility());
        assertEquals(View.VISIBLE, search.recentList.getVisibility());
    }

    @Test
    public void aRenamedInstrumentShowsItsNewName() throws Exception {
        MarketsFragment page = marketsPage();
        // Opens the rename dialog fragment under the tag rename_instrument for row 0.
        page.showInstrumentMenu(0);
        // Lets the fragment transaction run so the dialog exists when it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((RenameInstrumentDialog) page.getFragmentManager()
                .findFragmentByTag("rename_instrument")).getDialog();
        ((EditText) dialog.findViewById(R.id.alias)).setText("My ES");
        // Chooses the alias option, so the typed text is the name that gets used.
        dialog.findViewById(R.id.radio_alias).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView list = page.getView().findViewById(R.id.markets_list);
        await(() -> text(list.getChildAt(0), R.id.instrument_name).equals("My ES"));
        // The new name is also stored as the instrument's custom name.
        assertEquals("My ES", InstrumentManager.getCustomName(page.adapter.getRow(0).getInstrument()));
    }

    /** Turned while the rename dialog is open, the markets page comes back without the dialog. */
    @Test
    public void theRenameDialogClosesWhenTheScreenTurns() throws Exception {
        // The controller is kept so the activity can be recreated, as on a turn of the screen.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        marketsPage(main.get()).showInstrumentMenu(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Recreates the activity, which restores fragments that are still added.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.get().getSupportFragmentManager().findFragmentByTag("rename_instrument"));
    }

    @Test
    public void instrumentSummaryShowsTheQuotesAndTheChart() throws Exception {
        // Spinners report a selection only when it changes, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Set before the summary opens.
        GlobalSettings.setLastViewInstrument(true);
        InstrumentManager instruments = AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
        // The instrument definition must be loaded before the summary opens.
        await(() -> instruments.getInstrument(ES, true) != null);
        InstrumentActivity view = openInstrument(InstrumentActivity.ViewMode.SUMMARY);
        InstrumentSummaryFragment summary = (InstrumentSummaryFragment) view.getSupportFragmentManager().findFragmentByTag("InstrumentSummaryFragment");
        await(() -> text(summary.getView(), R.id.bid_price).equals("4500.25"));
        String chart = AppInjector.INSTANCE.getComponent().provideConnectionManager().getEnvironment().getChartUrl();
        // The chart loads the environment's chart URL.
        assertEquals(chart, shadowOf(summary.chartWebView).getLastLoadedUrl());
        // The chart's page asks for prices; leaving the view lets the subscription go idle.
        ChartWebView.WebAppInterface page = (ChartWebView.WebAppInterface) shadowOf(summary.chartWebView).getJavascriptInterface("Android");
        page.readyForPrices();
        // The chart joins the summary's subscription: it gets the current snapshot, then the trade.
        await(() -> shadowOf(summary.chartWebView).getLastLoadedUrl().contains("'priceSnapshot'"));
        // Its own (unconflated) request is answered before the trade: the app logs each snapshot it gets, the summary's and the chart's.
        await(() -> ShadowLog.getLogsForTag("PriceSubscriptionManager").stream().filter(log -> log.msg.startsWith("SupportsSilentPriceInit")).count() > 1);
        servers.get().holdTrade(ES, 4500.5, 2);
        // The chart receives the held trade, price 4500.5 and quantity 2, in a priceUpdate event.
        await(() -> shadowOf(summary.chartWebView).getLastLoadedUrl().contains("'priceUpdate', {detail: {\"tp\":4500.5,\"tq\":2"));
        // Taken before the fragment goes, so the test can still check the subscription afterwards.
        PriceSubscription prices = page.priceSubscription;
        // commitNow removes the fragment synchronously, so the subscription can be checked
        // straight after.
        view.getSupportFragmentManager().beginTransaction().remove(summary).commitNow();
        assertTrue(prices.isIdle());
    }

    /** The summary opens on all accounts, the first entry of its account list. */
    @Test
    public void theSummaryOpensOnAllAccounts() throws Exception {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The routing accounts must be present before the summary builds its account list.
        await(() -> !AppInjector.INSTANCE.getComponent().provideAccountManager().getMobileRoutingAccounts().isEmpty());
        View summary = openInstrument(InstrumentActivity.ViewMode.SUMMARY).getSupportFragmentManager().findFragmentByTag("InstrumentSummaryFragment").getView();
        SpinnerView accounts = summary.findViewById(R.id.inst_summary_account_spinner);
        await(() -> text(summary, R.id.bid_price).equals("4500.25"));
        // Two entries, the first of which, all accounts, is selected.
        assertEquals(2, accounts.getAdapter().getCount());
        assertEquals(0, accounts.getSpinner().getSelectedItemPosition());
    }

    /** Opening the summary of a workspace instrument leaves the workspace as it was. */
    @Test
    public void theSummaryLeavesTheWorkspaceAsItWas() throws Exception {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        InstrumentManager instruments = AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
        await(() -> instruments.getInstrument(ES, true) != null);
        openInstrument(InstrumentActivity.ViewMode.SUMMARY);
        // Still ES alone after the summary has opened.
        assertEquals(1, WorkspaceManager.activeWorkspace.members.size());
    }

    /** The summary's next button steps to the workspace's next instrument, which it loads and shows live. */
    @Test
    public void theSummarysNextButtonLoadsTheNextWorkspaceInstrument() throws Exception {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        BigInteger nq = BigInteger.valueOf(11);
        servers.get().holdInstrument(new InstrumentDownloadRecord().setId(nq).setName("NQ Dec26").setAlias("NQZ6")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.25f).setProductSymbol("NQ"));
        servers.get().holdPrice(nq, new StandIn.Price(18000.0, 1.0, 18000.25, 2.0));
        // The NQ member carries its alias.
        WorkspaceManager.activeWorkspace.members.add(new InstrumentInfo(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(nq).setInstrumentAlias("NQZ6")));
        InstrumentManager instruments = AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
        await(() -> instruments.getInstrument(ES, true) != null);
        InstrumentActivity view = openInstrument(InstrumentActivity.ViewMode.SUMMARY);
        View summary = view.getSupportFragmentManager().findFragmentByTag("InstrumentSummaryFragment").getView();
        await(() -> text(summary, R.id.bid_price).equals("4500.25"));
        // The action bar's right button steps to the next member.
        view.getSupportActionBar().getCustomView().findViewById(R.id.right_button).performClick();
        // NQ's held bid, shown as "18000.00".
        await(() -> text(summary, R.id.bid_price).equals("18000.00"));
    }

    /** Records the last WebView debugging switch the app sets. */
    @Implements(WebView.class)
    public static class WebViewDebugging extends ShadowWebView {
        /**
         * A Boolean, so null means the app never set the switch; the test resets it before
         * opening.
         */
        static Boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            // Records the argument in place of the platform call.
            enabled = on;
        }
    }

    /** The summary's chart, in a build that is not debuggable, leaves its web content closed to inspection. */
    @Test
    @Config(shadows = WebViewDebugging.class)
    public void theSummarysChartIsNotOpenToInspection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        WebViewDebugging.enabled = null;
        openInstrument(InstrumentActivity.ViewMode.SUMMARY);
        // A null here, because the app never set the switch, fails as well as true does.
        assertEquals(false, WebViewDebugging.enabled);
    }

    /** Turned to landscape on the chart tab, the summary opens the full chart, which shows an alert's banner. */
    @Test
    public void theFullChartOpensInLandscapeAndShowsAnAlert() throws Exception {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Makes the summary open on its chart tab.
        GlobalSettings.setLastSelectedTabCharts(true);
        InstrumentActivity view = openInstrument(InstrumentActivity.ViewMode.SUMMARY);
        ((InstrumentSummaryFragment) view.getSupportFragmentManager().findFragmentByTag("InstrumentSummaryFragment"))
                .orientationListener.onOrientationChanged(85);
        Intent full = shadowOf(view).getNextStartedActivity();
        assertEquals(InstrumentChartViewActivity.class.getName(), full.getComponent().getClassName());
        TextView banner = Robolectric.buildActivity(InstrumentChartViewActivity.class, full).setup().get().findViewById(R.id.alert_message);
        JsonObject alert = new JsonObject();
        alert.addProperty("alertId", "a1");
        alert.addProperty("userId", "1");
        servers.get().holdAlert(alert);
        // The fired alert's text is the message the banner must show.
        servers.get().fireAlert("a1", "ES over 4500", 1);
        await(() -> banner.getText().toString().equals("ES over 4500"));
    }

    @Test
    public void mdTraderLaddersThePricesTickByTick() throws Exception {
        // Two trades make high 4500.5, low 4500.25 and volume 2 + 1 = 3.
        servers.get().holdTrade(ES, 4500.5, 2);
        servers.get().holdTrade(ES, 4500.25, 1);
        servers.get().holdPrice(ES, new StandIn.Price(4500.25, 3.0, 4500.5, 5.0));
        MDTraderFragment mdt = (MDTraderFragment) openInstrument(InstrumentActivity.ViewMode.MDTRADER)
                .getSupportFragmentManager().findFragmentByTag("MDTraderFragment");
        await(() -> mdt.ladderAdapter.ladder.getRowPrices().contains(4500.25));
        int bid = mdt.ladderAdapter.ladder.getRowPrices().indexOf(4500.25);
        // Rows run downward by the 0.25 tick: the row above the bid is 4500.5, the row below is
        // 4500.0.
        assertEquals(4500.5, mdt.ladderAdapter.ladder.getRowPrices().get(bid - 1), 1e-9);
        assertEquals(4500.0, mdt.ladderAdapter.ladder.getRowPrices().get(bid + 1), 1e-9);
        assertEquals(3.0, mdt.ladderAdapter.ladder.getRowAt(bid).getBids(), 1e-9);
        // The header shows the session's high, low and volume.
        await(() -> text(mdt.getView(), R.id.high_price).equals("4500.50"));
        assertEquals("4500.25", text(mdt.getView(), R.id.low_price));
        assertEquals("3", text(mdt.getView(), R.id.volume_qty));
    }

    /** A session volume of ten million or more shows in thousands. */
    @Test
    public void mdTraderShowsALargeVolumeInThousands() throws Exception {
        // 12,345,678 is at least ten million; dividing by 1000 keeps 12345, dropping the fraction
        // rather than rounding up to 12346, and adds "K+".
        servers.get().holdTrade(ES, 4500.5, 12_345_678);
        MDTraderFragment mdt = (MDTraderFragment) openInstrument(InstrumentActivity.ViewMode.MDTRADER)
                .getSupportFragmentManager().findFragmentByTag("MDTraderFragment");
        await(() -> text(mdt.getView(), R.id.volume_qty).equals("12345K+"));
    }

    @Test
    public void theInstrumentsOrdersViewListsItsWorkingOrdersLive() throws Exception {
        InstrumentOrdersFragment orders = (InstrumentOrdersFragment) openInstrument(InstrumentActivity.ViewMode.ORDERS)
                .getSupportFragmentManager().findFragmentByTag("OrdersFragment");
        ListView list = orders.getView().findViewById(android.R.id.list);
        // One order on id 1, the product's id and not an instrument this view shows, and one on
        // ES.
        for (BigInteger instrument : new BigInteger[] {BigInteger.ONE, ES}) {
            AppInjector.INSTANCE.getComponent().provideEdgeConnection().send(new ServerBoundEnvelope().setNewOrderSingle(
                    new NewOrderSingle().setInstrumentId(instrument).setAccountId(BigInteger.valueOf(5)).setAccount("ACC1")
                            .setSide(EnumsProto.Side.SIDE_BUY).setOrderQty(2.0).setPrice(4499.0)
                            .setOrdType(EnumsProto.OrdType.ORD_TYPE_LIMIT).setTimeInForce(EnumsProto.TimeInForce.TIME_IN_FORCE_DAY)));
        }
        // The view lists only ES's order.
        await(() -> list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("4499.0", text(row, R.id.price));
        assertTrue(text(orders.getView(), R.id.delete_bids).endsWith("(1)"));
        // The servers hold both orders, so the other order is left out by the view, not held back
        // at sending.
        assertEquals(2, servers.get().orders().size());
    }
}
