/*
 * Dialog fragment that lists orders at one price or across a price range. onCreate reads the
 * account id, prices, side and instrument id from the arguments or the saved state, then resolves
 * the instrument directly or by waiting on the instrument update stream. onCreateView builds the
 * header text and an OrdersAtPriceAdapter. onResume and onPause pair up adding and removing the
 * account listener and subscribing and unsubscribing the adapter's orders. A long press on a row
 * slides its bottom layout in or out. The instrument, its PriceFormatter and the
 * awaitingInstrument flag are shared by these paths.
 */
package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import accounts.AccountManager;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Displays the orders at a price, or between two prices.
 */
public class OrdersAtPriceFragment extends BaseDialogFragment {
    /**
     * Kept through setListener or the public field; no method in this class calls it, though the
     * adapter receives the fragment itself.
     */
    public interface OrdersChangeListener {
        void onOrdersChanged(final Set<UUID> subset);
    }

    /**
     * Filled with Bundle.getDouble, which yields 0.0 when the key is missing, so after onCreate
     * this is never null.
     */
    private Double price;
    private Double toPrice;
    private EdgeServerMessagesProto.Account account;
    private OrdersAtPriceAdapter adapter;
    private String side;
    /**
     * Derived once in onCreate from side and passed to the adapter.
     */
    private boolean buySide;
    private BigInteger instrumentId;
    /**
     * -1 stands for "no account given" and is also the default when the argument or saved key is
     * missing.
     */
    private BigInteger accountId = BigInteger.valueOf(-1);
    /**
     * Must be set before onCreateView runs: it is passed to the adapter, and its size picks the
     * header wording whenever an instrument is known.
     */
    private ArrayList<Double> prices;

    private AccountManager.AccountListListener orderListener;
    /**
     * Stays true until an instrument is set; once false, any further instrument events are
     * ignored.
     */
    private boolean awaitingInstrument = true;
    public OrdersChangeListener listener;
    private boolean rangeMode = false;
    private com.belvazo.marketdefinitions.Instrument instrument;
    /**
     * Formats prices for the header and adapter; rebuilt each time setInstrument gets a non-null
     * instrument.
     */
    PriceFormatter dataHelper;

    public void setRangeMode(boolean mode) {
        rangeMode = mode;
    }

    public void setPrices(ArrayList<Double> prices) {
        this.prices = prices;
    }

    public void setListener(OrdersChangeListener listener) {
        this.listener = listener;
    }

    private boolean matchesInstrument(final com.belvazo.marketdefinitions.Instrument inst) {
        // BigInteger.equals compares values, so an id parsed separately from the same digits still
        // matches.
        return inst.getId().equals(instrumentId);
    }

    private void onInstrumentFound(final com.belvazo.marketdefinitions.Instrument inst) {
        // Only the first matching event is acted on. cancelPendingTask runs here and before every
        // new subscription, and the flag keeps any later events from replacing the instrument.
        if (awaitingInstrument) {
            Logger.log(Log.VERBOSE, "MDTraderOrdersAtPriceFragment", "Found Instrument event: " + inst.getName());
            setInstrument(inst);
            cancelPendingTask();
            awaitingInstrument = false;
        }
    }

    /**
     * Updates the account variable from the account manager.
     *
     * @param accountManager Account manager holding the account.
     */
    private void updateAccount(AccountManager accountManager) {
        // Replaced wholesale with whatever the manager returns for accountId, including for -1.
        account = accountManager.getAccountProto(accountId);
    }

    //  Reads the account from this fragment's own account manager on the handler's thread.
    private void postAccountUpdate(final AccountManager accountManager) {
        final AccountManager manager = this.accountManager;
        // The update runs later on mainHandler's thread, so account is not yet changed when this
        // method returns.
        AppHelper.mainHandler.post(() -> updateAccount(manager));
    }

    private void onCoverClicked(final View view) {
        // A tap on the top cover closes the whole dialog.
        dismiss();
    }

    /**
     * When a row in the orders list is clicked, shows the order ticket.
     *
     * @param parent   AdapterView from where the click originated.
     * @param view     The view within the AdapterView that was clicked.
     * @param position The position of the view in the adapter.
     * @param id       The row id of the clicked item.
     */
    private void onItemClicked(final AdapterView<?> parent, final View view, final int position, final long id) {
        Logger.log(Log.INFO, "MDTrader" + "OrdersAtPrice", "onItemClick position : " + Integer.toString(position));
        final accounts.Order order = adapter.getItem(position);
        if (null != order) {
            adapter.showOrderTicket(order);
        }
    }

    /**
     * When a row in the orders list is long pressed, animates its bottom layout in or out.
     *
     * @param parent   AdapterView from where the click originated.
     * @param view     The view within the AdapterView that was clicked.
     * @param position The position of the view in the adapter.
     * @param id       The row id of the clicked item.
     */
    private boolean onItemLongClicked(final AdapterView<?> parent, final View view, final int position, final long id) {
        boolean consumed = false;

        // The row's tag holds the adapter's OrderRowHolder; its processing flag records whether
        // the bottom layout is shown, and each long press flips it.
        OrdersAtPriceAdapter.OrderRowHolder holder = (OrdersAtPriceAdapter.OrderRowHolder) view.getTag();

        if (holder.processing.get()) {
            holder.processing.set(false);

            // Hides the row: it slides up from just above the bottom layout's bottom edge to above
            // the colour frame. For example, with bottom 120 and colour frame top 20, Y goes from
            // 110 to -35 over 350 ms.
            TranslateAnimation proc = new TranslateAnimation(0, 0,
                    holder.bottomLayout.getBottom() - 10, -(holder.colorFrame.getTop() + 15));
            proc.setDuration(350);
            proc.setZAdjustment(Animation.ZORDER_NORMAL);
            // Holds the end position until onAnimationEnd sets GONE and clears the animation.
            proc.setFillAfter(true);

            proc.setAnimationListener(new TranslateAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    holder.bottomLayout.setVisibility(View.GONE);
                    holder.bottomLayout.setAnimation(null);
                }
            });
            if (!proc.hasStarted()) {
                holder.bottomLayout.startAnimation(proc);
            }
        } else {
            holder.processing.set(true);

            // Shows the row: X moves from 0 to minus the colour frame's left edge, and Y from the
            // frame top + 5 to the bottom + 10. For example, with left 16, top 20 and bottom 120,
            // X goes 0 to -16 and Y 25 to 130 over 150 ms.
            TranslateAnimation proc = new TranslateAnimation(0, -holder.colorFrame.getLeft(), holder.colorFrame.getTop() + 5, holder.bottomLayout.getBottom() + 10);
            proc.setZAdjustment(Animation.ZORDER_BOTTOM);
            proc.setDuration(150);

            proc.setAnimationListener(new TranslateAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Visibility is set only when the animation ends, so the layout keeps its
                    // earlier visibility while it slides.
                    holder.bottomLayout.setVisibility(View.VISIBLE);
                    holder.bottomLayout.setAnimation(null);
                }
            });
            if (!proc.hasStarted()) {
                holder.bottomLayout.startAnimation(proc);
            }
        }

        // Always true, so the long press is consumed and Android does not also deliver an item
        // click for it.
        consumed = true;
        return consumed;
    }

    private void subscribeToInstrument() {

        cancelPendingTask();
        // Events are delivered on the main thread and filtered to this instrument id. The
        // subscription is kept in dialogLoadingTask, the same field around which cancelPendingTask
        // is called.
        dialogLoadingTask = instrumentManager.getInstrumentUpdates()
          .observeOn(AndroidSchedulers.mainThread())
          .filter(this::matchesInstrument)
          .subscribe(this::onInstrumentFound);
    }

    //  Look the instrument up by id; if it is not known yet, wait for it on the update stream.
    private void registerForInstrument(final BigInteger instId) {
        try {
            com.belvazo.marketdefinitions.Instrument inst = instrumentManager.getInstrument(instId, true);
            if (inst != null) {
                setInstrument(inst);
                awaitingInstrument = false;
            } else {
                subscribeToInstrument();
            }
        } catch (Exception e) {
            Logger.log(Log.ERROR, "MDTraderOrdersAtPriceFragment", "Already registered with bus : " + e.getMessage());
        }
    }

    private void setInstrument(com.belvazo.marketdefinitions.Instrument instrument) {
        this.instrument = instrument;
        // A null instrument leaves the previous formatter in place.
        if (this.instrument != null) dataHelper = new PriceFormatter(this.instrument);
    }

    private void initInstrument() {
        // When not logged in, nothing is looked up or subscribed and awaitingInstrument is left as
        // it was.
        if(!connectionManager.isLoggedIn()) return;
        if (instrumentId != null) {
            registerForInstrument(instrumentId);
        } else {
            awaitingInstrument = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("MDTraderOrdersAtPriceFragment");
        setCancelable(true);

        // Stored once so that onResume adds and onPause removes the same object; a new method
        // reference at each call would be a different listener.
        orderListener = this::postAccountUpdate;

        // A first creation reads the arguments; a recreation reads the bundle that
        // onSaveInstanceState wrote under the same keys.
        if (null == savedInstanceState) {
            accountId = BigInteger.valueOf(getArguments().getLong("accountId", -1));
            price = getArguments().getDouble("price");
            side = getArguments().getString("side");
            toPrice = getArguments().getDouble("toPrice");
            // The id arrives as a decimal string, e.g. "12345". A missing or non-numeric string
            // throws here.
            instrumentId = new BigInteger(getArguments().getString("instrumentId"));
        } else {
            accountId = BigInteger.valueOf(savedInstanceState.getLong("accountId", -1));
            price = savedInstanceState.getDouble("price");
            toPrice = savedInstanceState.getDouble("toPrice");
            side = savedInstanceState.getString("side");
            instrumentId = new BigInteger(savedInstanceState.getString("instrumentId"));
        }
        // Case-insensitive: "BUY" or "Buy" gives true; "sell" or a null side gives false.
        buySide = (null != side && side.equalsIgnoreCase("buy"));

        initInstrument();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the instrument has not resolved yet, a formatter is still made from whatever
        // instrument holds, possibly null.
        if(dataHelper == null) {
            dataHelper = new PriceFormatter(instrument);
        }

        final View root = inflater.inflate(R.layout.orders_at_price, container, false);

        TextView sideView = (TextView) root.findViewById(R.id.of_elem_side);

        if (instrument != null) {
            String instrumentName = instrument.getDisplayName();
            // The text uses price and toPrice, not the list entries. More than one price gives
            // "between <price> and <toPrice>", otherwise "at <price>"; a value the formatter
            // cannot show becomes "--".
            String priceText = prices.size() > 1 ? "between " + dataHelper.formatOrDefault(price, "--") + " and " + dataHelper.formatOrDefault(toPrice, "--")
                    : "at " + dataHelper.formatOrDefault(price, "--");
            sideView.setText(com.squareup.phrase.Phrase.from(getResources(), R.string.orders_at_price)
                    .put("instrument_name", instrumentName)
                    .put("price", priceText)
                    .format());
        } else {
            sideView.setText("");
        }
        root.findViewById(R.id.top_cover).setOnClickListener(view -> onCoverClicked(view));

        final ListView listView = (ListView) root.findViewById(android.R.id.list);
        // The adapter gets both the raw price and its formatted text, plus the managers it needs
        // to load and show orders.
        adapter = new OrdersAtPriceAdapter(getActivity()
                , instrumentId, price, prices, dataHelper.formatOrDefault(price, "--"), buySide, accountId, rangeMode, orderManager
                , listView
                , instrumentManager
                , accountManager
                , this);

        // Shown by the ListView whenever the adapter has no rows.
        listView.setEmptyView(root.findViewById(android.R.id.empty));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, item, position, id) -> onItemClicked(parent, item, position, id));
        listView.setOnItemLongClickListener((parent, item, position, id) -> onItemLongClicked(parent, item, position, id));

        return root;
    }

    @Override
    public void onPause() {
        // Undoes what onResume registers, before the superclass pause runs.
        accountManager.removeAccountListListener(orderListener);
        adapter.unsubscribeOrders();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When not logged in, resume skips the listener and order subscription, but onPause still
        // removes the listener and unsubscribes.
        if(!connectionManager.isLoggedIn()) return;
        // The instrument is looked up afresh on every resume; initInstrument below may then set it
        // again and rebuild the formatter.
        instrument = instrumentManager.findInstrument(instrumentId);
        accountManager.addAccountListListener(orderListener);

        initInstrument();

        adapter.subscribeOrders();

        //  Without an instrument there is nothing to show.
        if (instrument == null && getFragmentManager() != null) getFragmentManager().popBackStack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The account id is always saved, so a restore keeps the supplied account, or -1 if none.
        if (accountId != null)  outState.putLong("accountId", accountId.longValue());
        // Each value is written under the key onCreate reads back; a missing price or toPrice is
        // later read back as 0.0.
        if (price != null) outState.putDouble("price", price);
        if (toPrice != null) outState.putDouble("toPrice", toPrice);
        if (side != null) outState.putString("side", side);
        if (instrumentId != null) outState.putString("instrumentId", instrumentId.toString());
    }
}
