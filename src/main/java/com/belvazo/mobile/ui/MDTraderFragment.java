/*
 * Connects an MDTraderPresenter, which owns the order settings and their views, to a LadderAdapter
 * that draws the price ladder. Order-setting changes reach the ladder through a ticket listener.
 * onCreate reads the instrument id and injects the managers. onCreateView builds the presenter,
 * then the ladder, and either sets the instrument at once or waits for it on the instrument
 * manager's update stream. The ladder asks this fragment for the account, order type, time in
 * force and ticks value, all read from the presenter at call time. onDestroyView disposes the wait
 * and releases the ladder's subscriptions and the presenter.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.ntm.widgets.CenterLayoutManager;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;

import java.math.BigInteger;

import accounts.AccountPositionsManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The MD Trader page of an instrument: a price ladder with bids, asks and working orders, over the
 * order settings (quantity, type, time in force, account) that a tap on the ladder trades with.
 * The instrument comes as the "instrumentId" argument.
 */
public class MDTraderFragment extends BaseFragment {
    AccountPositionsManager repository;
    Activity hostActivity;
    RecyclerView ladderGrid;
    LadderAdapter ladderAdapter;
    MDTraderPresenter presenter;
    Vibrator vibrator;
    private BigInteger instrumentId;
    private Disposable instrumentDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("MDTraderFragment");
        // Injection must come before onCreateView, which hands accountManager and
        // instrumentManager to the presenter.
        AppInjector.INSTANCE.getComponent().inject(this);
        hostActivity = getActivity();
        vibrator = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // The argument is parsed as a decimal string. A missing argument, or text that is not a
        // number, throws here.
        instrumentId = new BigInteger(getArguments().getString("instrumentId"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_trader, container, false);
        presenter = new MDTraderPresenter(accountManager, instrumentManager, this);
        // Set before bindViews, which binds the order settings' OK button only for a listener.
        presenter.setTicketListener(new MDTraderPresenter.OrderTicketListener() {
            @Override
            public void onQuantityChanged(Double quantity) {
                // The ladder reads the quantity from the presenter when it builds an order.
            }

            @Override
            public void applyOrderDetails(OrderEvent event) {
                onAccountSelected(event.getAccount(), event.isLoading());
                // The ladder is reset only for a selection event, and only when setCenterAndAuto
                // returns true.
                if (event.isSelected() && ladderAdapter.setCenterAndAuto(event.getCount(), event.isActive())) {
                    ladderAdapter.resetLadder();
                }
            }

            @Override
            public void onAccountSelected(EdgeServerMessagesProto.Account account, boolean autoSelected) {
                ladderAdapter.setAccount(account);
            }
        });
        presenter.bindViews(view);
        presenter.setSpinnerVisibility(true);

        // 40 dp in pixels, truncated by the int cast. For example, 40 × 2.0 density gives 80 px.
        ladderAdapter = new LadderAdapter(getActivity(), (int) (40 * getResources().getDisplayMetrics().density), this);
        ladderAdapter.bindViews(view);
        // The ladder's views are bound before it is handed to the presenter for tick settings.
        presenter.setTickSettings(ladderAdapter);
        ladderGrid = view.findViewById(R.id.md_trader_grid);
        ladderGrid.setLayoutManager(new CenterLayoutManager(getActivity()));
        ladderGrid.setAdapter(ladderAdapter);
        ladderGrid.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView grid, int dx, int dy) {
                // At either end of the ladder more price rows are added beyond it.
                if (dy > 0 && !grid.canScrollVertically(1)) {
                    // dy > 0 with no room left below means the last row is in view. dy < 0 with no
                    // room above means the first row is. Each case then redraws the whole list.
                    ladderAdapter.onStart();
                    ladderAdapter.notifyDataSetChanged();
                } else if (dy < 0 && !grid.canScrollVertically(-1)) {
                    ladderAdapter.onStop();
                    ladderAdapter.notifyDataSetChanged();
                }
            }
        });

        Instrument instrument = instrumentManager.getInstrument(instrumentId, true);
        // Both paths end in setInstrument. That method disposes the update subscription, so only
        // the first matching update is handled.
        if (instrument != null) {
            setInstrument(instrument);
        } else {
            // Not downloaded yet: the download started above publishes it.
            instrumentDisposable = instrumentManager.getInstrumentUpdates()
                    .filter(item -> instrumentId.equals(item.getId()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::setInstrument);
        }
        // MDTRADER is saved as the last view by its enum ordinal. Reordering ViewMode would change
        // what saved values mean.
        AppHelper.preferences.edit().putInt("last_view", InstrumentActivity.ViewMode.MDTRADER.ordinal()).apply();
        return view;
    }

    private void setInstrument(Instrument instrument) {
        // Stops any further updates once the instrument is known. On the direct path the
        // disposable is still null.
        if (instrumentDisposable != null) {
            instrumentDisposable.dispose();
        }
        presenter.setInstrument(instrument);
        presenter.observeInstrumentDefaults();
        presenter.loadAccounts(accountManager);
        presenter.loadOrderTypeOptions();
        ladderAdapter.setInstrument(instrument);
        // Fills the order settings, the filter choices that their OK reads too.
        presenter.refreshFromModel();
        // The ladder starts on the account that the order settings show (their spinner's
        // selection, which reaches the presenter only later).
        SpinnerView accounts = presenter.getRootView().findViewById(R.id.place_order_account_spinner);
        DropDownItem shown = (DropDownItem) accounts.getSpinner().getSelectedItem();
        // Falls back to the presenter's selected account when the spinner has no selection yet.
        ladderAdapter.setAccount(shown != null ? shown.ttAccount : getSelectedAccount());
    }

    @Override
    public void onDestroyView() {
        // The update subscription is still live here if the instrument never arrived.
        if (instrumentDisposable != null) {
            instrumentDisposable.dispose();
        }
        ladderAdapter.clearSubscriptions();
        presenter.releaseResources();
        super.onDestroyView();
    }

    void clearSelection() {
        ladderAdapter.setSelectedOrders(null);
    }

    void onRecenterClick() {
        ladderAdapter.scrollToCenter(true);
    }

    /** The working orders at the selected price, in a dialog. */
    void showOrderAtPriceDialog() {
        // With no price selected on the ladder, no dialog opens.
        Double price = ladderAdapter.getSelectedPrice();
        if (price == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("instrumentId", instrumentId.toString());
        args.putDouble("price", price);
        // price and toPrice are equal, so the dialog covers a single price.
        args.putDouble("toPrice", price);
        args.putString("side", ladderAdapter.isBidSide() ? "buy" : "sell");
        EdgeServerMessagesProto.Account account = getSelectedAccount();
        // A null account, or an account id of -1, adds no accountId. The dialog then gets no
        // account filter, since setRangeMode below receives false.
        if (account != null && account.getAccountId().intValue() != -1) {
            args.putLong("accountId", account.getAccountId().longValue());
        }
        OrdersAtPriceFragment fragment = new OrdersAtPriceFragment();
        fragment.setArguments(args);
        // Only the ladder's account's orders, when it has one.
        fragment.setRangeMode(args.containsKey("accountId"));
        fragment.setPrices(ladderAdapter.pricesAround(price));
        // Orders picked in the dialog become the ladder's selection. clearSelection resets it by
        // passing null.
        fragment.setListener(ladderAdapter::setSelectedOrders);
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // The transaction goes on the back stack, so Back dismisses the dialog.
        ft.addToBackStack(null);
        fragment.show(ft, "orders_at_price");
    }

    /** The ticket for what the ladder lacks to trade (quantity, account, type or time in force). */
    void openOrderTicket() {
        // This lookup passes false, unlike the one in onCreateView. The instrument passed on may
        // be null.
        Instrument instrument = instrumentManager.getInstrument(instrumentId, false);
        // Only a TradingActivity host opens the ticket. Under any other host the call does
        // nothing.
        if (getActivity() instanceof TradingActivity) {
            ((TradingActivity) getActivity()).openOrderTicket(instrument);
        }
    }

    OrderType getMarketSettings() {
        return presenter.getOrderType();
    }

    TimeInForce getQuoteSettings() {
        return presenter.getTimeInForce();
    }

    EdgeServerMessagesProto.Account getSelectedAccount() {
        return presenter.selectedAccount;
    }

    /** Ticks from the trigger for stop limits, the display quantity for icebergs. */
    Double getLastPrice() {
        return presenter.ticksFromTrigger;
    }
}
