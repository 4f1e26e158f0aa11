package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSnapshot;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.InstrumentDownloadResultProto.InstrumentDownloadResult;
import com.belvazo.messaging.pds.InstrumentSearchResultProto.InstrumentSearchResult;
import com.belvazo.setup.TTEnvironment;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import instruments.InstrumentInfo;

/**
 * Markets page, search and add, rename, and the instrument's MD Trader ladder. Instruments come from
 * a product data service answering on this machine; prices are handed to the program's own price
 * subscriptions as the edge connection hands them on (the stand-in edge server is not there yet).
 */
@RunWith(RobolectricTestRunner.class)
public class MarketsAndInstrumentTest {
    private static final BigInteger ES = BigInteger.TEN;
    private HttpServer pds;

    @Before
    public void productDataAndWorkspace() throws Exception {
        InstrumentDownloadRecord es = new InstrumentDownloadRecord().setId(ES).setName("ES Dec26").setAlias("ESZ6")
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(0.25f).setProductSymbol("ES");
        String instrument = GsonHelper.getGson().toJson(new InstrumentDownloadResult().setInstrument(es));
        InstrumentSearchResult found = new InstrumentSearchResult().addAnswers(
                new InstrumentSearchResult.InstrumentSearchAnswer().setId(ES).setName("ES Dec26").setAlias("ESZ6")
                        .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()));
        String search = "{\"instruments\":" + new Gson().toJson(found) + ",\"syntheticSpreads\":{},\"aggregatorSpreads\":{}}";
        pds = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pds.createContext("/pds/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String answer = path.equals("/pds/instruments/" + ES) ? instrument : path.equals("/pds/search") ? search : null;
            byte[] body = (answer != null ? answer : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(answer != null ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        pds.start();
        System.setProperty("belvazo.server", "http://127.0.0.1:" + pds.getAddress().getPort());
        TTEnvironment sim = new TTEnvironment("https://admin.test/", "https://alerts.test/", "https://analytics.test/",
                "https://chart.test/", "ws://127.0.0.1:9/", 8, false, false, false, false, true, "https://ledger.test/",
                "wss://mc.test/", "https://mc.test/", "SIM", "https://pds.test", "sim", "https://risk.test/", "https://id.test/csa",
                "https://id.test/register", "https://id.test/reset", "https://id.test/", "https://setup.test/", false, "", "https://spencer.test/");
        GlobalSettings.setLastLoginEnvironment(sim);
        manager().init(sim, false);
        WorkspaceManager.clearWorkspaces();
        ArrayList<InstrumentInfo> members = new ArrayList<>();
        members.add(new InstrumentInfo(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(ES)));
        WorkspaceManager.activeWorkspace = new Workspace(UUID.randomUUID(), "Default", members);
    }

    @After
    public void stopProductData() {
        System.clearProperty("belvazo.server");
        pds.stop(0);
    }

    private static InstrumentManager manager() {
        return AppInjector.INSTANCE.getComponent().provideMarketDefinitions();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static PriceSnapshot quotes(double bid, double ask) {
        MarketDepthSnapshot depth = new MarketDepthSnapshot()
                .addBidList(new MarketDepthSnapshot.Tier().setPrice(bid).setQuantity(3.0))
                .addAskList(new MarketDepthSnapshot.Tier().setPrice(ask).setQuantity(5.0));
        return new PriceSnapshot().setInstrumentId(ES).setMarketDepth(depth);
    }

    private static MarketsFragment marketsPage() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MarketsFragment page = (MarketsFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        await(() -> page.adapter.getItemCount() == 1 && page.adapter.getRow(0).getPriceSubscription() != null);
        return page;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void marketsPageShowsTheWorkspaceInstrumentWithLivePrices() throws Exception {
        MarketsFragment page = marketsPage();
        page.adapter.getRow(0).getPriceSubscription().onSnapshot(quotes(4500.25, 4500.5));
        RecyclerView list = page.getView().findViewById(R.id.markets_list);
        await(() -> list.getChildCount() == 1 && text(list.getChildAt(0), R.id.bid_price).equals("4500.25"));
        assertEquals("4500.50", text(list.getChildAt(0), R.id.ask_price));
        assertEquals("ESZ6", text(list.getChildAt(0), R.id.instrument_name));
    }

    @Test
    public void searchFindsAnInstrumentThatIsAddedToTheMarketsPage() throws Exception {
        SelectInstrumentActivity select = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get();
        SearchInstrumentFragment search = select.searchFragment;
        search.onQueryTextChange("ESZ");
        await(() -> search.searchList.getAdapter().getCount() == 1);
        search.searchList.performItemClick(null, 0, 0);
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        WorkspaceManager.activeWorkspace.members.clear();
        MarketsFragment page = (MarketsFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        page.onActivityResult(MarketsFragment.REQUEST_SELECT_INSTRUMENTS, Activity.RESULT_OK, chosen);
        assertEquals(ES, page.adapter.getRow(0).getInstrumentId());
        assertEquals(ES, WorkspaceManager.activeWorkspace.members.iterator().next().getInstrumentId());
    }

    @Test
    public void anEmptySearchShowsNoResultAndTheRecentList() {
        SelectInstrumentActivity select = Robolectric.buildActivity(SelectInstrumentActivity.class).setup().get();
        SearchInstrumentFragment search = select.searchFragment;
        search.onQueryTextChange("  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, search.searchList.getAdapter().getCount());
        assertEquals(View.GONE, search.searchList.getVisibility());
        assertEquals(View.VISIBLE, search.recentList.getVisibility());
    }

    @Test
    public void aRenamedInstrumentShowsItsNewName() throws Exception {
        MarketsFragment page = marketsPage();
        page.showInstrumentMenu(0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((RenameInstrumentDialog) page.getFragmentManager()
                .findFragmentByTag("rename_instrument")).getDialog();
        ((EditText) dialog.findViewById(R.id.alias)).setText("My ES");
        dialog.findViewById(R.id.radio_alias).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView list = page.getView().findViewById(R.id.markets_list);
        await(() -> text(list.getChildAt(0), R.id.instrument_name).equals("My ES"));
        assertEquals("My ES", InstrumentManager.getCustomName(page.adapter.getRow(0).getInstrument()));
    }

    @Test
    public void mdTraderLaddersThePricesTickByTick() throws Exception {
        AppHelper.preferences.edit().putInt("last_view", InstrumentActivity.ViewMode.MDTRADER.ordinal()).apply();
        InstrumentInfoProto.InstrumentInfoCollection es = new InstrumentInfoProto.InstrumentInfoCollection()
                .addInstruments(new InstrumentInfoProto.InstrumentInfo().setInstrumentId(ES));
        Intent open = new Intent().putExtra("instruments", GsonHelper.getGson().toJson(es));
        InstrumentActivity view = Robolectric.buildActivity(InstrumentActivity.class, open).setup().get();
        MDTraderFragment mdt = (MDTraderFragment) view.getSupportFragmentManager().findFragmentByTag("MDTraderFragment");
        await(() -> mdt.ladderAdapter.priceSubscription != null);
        mdt.ladderAdapter.priceSubscription.onSnapshot(quotes(4500.25, 4500.5));
        await(() -> mdt.ladderAdapter.ladder.getRowPrices().contains(4500.25));
        int bid = mdt.ladderAdapter.ladder.getRowPrices().indexOf(4500.25);
        assertEquals(4500.5, mdt.ladderAdapter.ladder.getRowPrices().get(bid - 1), 1e-9);
        assertEquals(4500.0, mdt.ladderAdapter.ladder.getRowPrices().get(bid + 1), 1e-9);
        assertEquals(3.0, mdt.ladderAdapter.ladder.getRowAt(bid).getBids(), 1e-9);
    }
}
