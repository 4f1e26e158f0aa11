/*
 * Order updates reach refresh, which posts rebuild to the UI thread. Rebuild takes orders from one
 * of three OrderManager sources, keeps those that are open and match the instrument, reverses
 * them, drops checked and expanded ids whose orders are gone, and then notifies the list and the
 * listeners. getView binds rows from that snapshot and shows the option panel only for expanded
 * ids. Row taps toggle those ids. subscribe and unsubscribe must be called in pairs, and both pick
 * their branch from the same final instrumentId.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import accounts.AccountManager;
import accounts.EdgeConnection;
import accounts.Order;
import accounts.OrderManager;

/**
 * The order book: the open orders of one instrument, or of every instrument when the id is null,
 * for the selected account, newest first; on the algo dashboard the algo orders without a parent.
 * With children shown each parent order is followed by its child orders. A tap on a row opens its
 * change and cancel options; the list's multi-choice mode checks orders for a bulk cancel.
 */
public class OrderBookAdapter extends BaseAdapter {

    /**
     * Told when the checked orders are gone, so the host can end its selection mode.
     */
    public interface ClearListener {
        void onClear();
    }

    /**
     * Told after each rebuild of the list.
     */
    public interface ChangeListener {
        void onDataChanged();
    }

    /**
     * View holder kept as the row's tag, so recycled rows skip the findViewById lookups.
     */
    static class OrderRowHolder {
        TextView contractText;
        TextView sideText;
        TextView priceText;
        TextView qtyText;
        TextView statusText;
        TextView accountText;
        TextView timestampText;
        View options;
    }

    final Activity activity;
    final Fragment host;
    private final BigInteger instrumentId;
    final OrderManager orderManager;
    final EdgeConnection connection;
    final ListView listView;
    final InstrumentManager instrumentRepository;
    final AccountManager accountLookup;
    final OrderManager.OrderListener orderListener;
    /**
     * SimpleDateFormat is not thread-safe. In this adapter only getView uses it, and ListView
     * calls getView on the UI thread.
     */
    final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

    /**
     * The snapshot that getItem and getView index into. It is refilled in place only by rebuild,
     * on the UI thread, and each refill is followed by notifyDataSetChanged.
     */
    private final List<Order> orders = new ArrayList<>();
    /**
     * Keyed by order id rather than by position, so a check stays on the same order when a rebuild
     * reorders the rows.
     */
    private final Set<UUID> checkedOrderIds = new HashSet<>();
    /**
     * Orders whose change and cancel options are open. Row taps toggle them and rebuild prunes
     * them.
     */
    private final Set<UUID> expandedOrderIds = new HashSet<>();
    /**
     * Id -1 stands for all accounts, as in the account spinners.
     */
    private Account account;
    private boolean showChildren;
    private boolean disableOptions;
    private ClearListener clearListener;
    private ChangeListener changeListener;

    public OrderBookAdapter(Activity activity, Fragment host, BigInteger instrumentId, OrderManager orderManager,
            EdgeConnection connection, ListView listView, InstrumentManager instrumentRepository,
            AccountManager accountLookup, OrderManager.OrderListener orderListener) {
        this.activity = activity;
        this.host = host;
        this.instrumentId = instrumentId;
        this.orderManager = orderManager;
        this.connection = connection;
        this.listView = listView;
        this.instrumentRepository = instrumentRepository;
        this.accountLookup = accountLookup;
        this.orderListener = orderListener;
        account = new Account();
        account.setAccountId(BigInteger.valueOf(-1));
        // This replaces any item click listener already set on the list.
        listView.setOnItemClickListener(this::onRowClick);
    }

    private void onRowClick(AdapterView<?> parent, View view, int position, long id) {
        if (disableOptions) {
            return;
        }
        UUID orderId = getItem(position).getOrderId();
        // remove returns false when the id was not expanded, and then it is added. So the first
        // tap opens the options and a second tap closes them.
        if (!expandedOrderIds.remove(orderId)) {
            expandedOrderIds.add(orderId);
        }
        notifyDataSetChanged();
    }

    /**
     * Change opens the ticket through the host activity, which refuses types it cannot change.
     */
    private void onModifyClick(Order order) {
        if (activity instanceof OrderTicketFragment.OrderListener) {
            ((OrderTicketFragment.OrderListener) activity).onEditOrder(order, order.isGdaxOrder());
        }
    }

    private void onCancelClick(Order order) {
        // When OrderActions refuses cancels for the order's market, nothing is sent. With any
        // other activity type the tap also does nothing.
        if (!OrderActions.checkCancelAllowed(activity, order.getMarketId())) {
            return;
        }
        if (activity instanceof OrderTicketFragmentActivity) {
            ((OrderTicketFragmentActivity) activity).confirmCancelOrder(order, () -> OrderActions.cancelOrder(activity,
                    connection, accountLookup, orderManager, order, OrderActions.NotifyLevel.ALL));
        }
    }

    private boolean matchesInstrument(Order order) {
        // A null instrumentId accepts every order. Otherwise a child order with a different or
        // missing instrument still matches when its parent's instrument is the one shown.
        if (instrumentId == null || instrumentId.equals(order.getInstrumentId())) {
            return true;
        }
        Order parentOrder = orderManager.getParentOrder(order);
        return parentOrder != null && instrumentId.equals(parentOrder.getInstrumentId());
    }

    /**
     * Runs on the UI thread. Checked orders that left the list are unchecked; when none is left
     * the clear listener ends the selection.
     */
    private void rebuild() {
        // The algo dashboard lists the algo orders it counts.
        List<Order> source = host instanceof AlgoDashboardFragment ? orderManager.getWorkingOrders()
                : showChildren ? orderManager.getSortedOrderTree(account) : orderManager.getOrdersForAccount(account);
        // Cleared and refilled in place so that getItem stays valid between this step and
        // notifyDataSetChanged on the same thread.
        orders.clear();
        for (Order order : source) {
            if (OrderManager.isOpen(order) && matchesInstrument(order)) {
                orders.add(order);
            }
        }
        // The manager lists oldest first, a parent after its children.
        Collections.reverse(orders);

        // Ids still listed. A check or expansion on an order that was filled or cancelled, and so
        // left the list, is dropped below.
        Set<UUID> listed = new HashSet<>();
        for (Order order : orders) {
            listed.add(order.getOrderId());
        }
        // Read before pruning, so onClear fires only when this rebuild emptied a selection that
        // had items. For example, two checked orders that both filled trigger it, while a rebuild
        // with nothing checked does not.
        boolean hadChecked = !checkedOrderIds.isEmpty();
        checkedOrderIds.retainAll(listed);
        expandedOrderIds.retainAll(listed);
        // Notified before the listeners run, so they see the new count.
        notifyDataSetChanged();
        if (hadChecked && checkedOrderIds.isEmpty() && clearListener != null) {
            clearListener.onClear();
        }
        if (changeListener != null) {
            changeListener.onDataChanged();
        }
    }

    /**
     * Order updates arrive on the connection's thread; the list is rebuilt on the UI thread.
     */
    public void refresh(OrderManager.OrderUpdate update) {
        // Every update, including the null passed by subscribe and the setters, triggers a full
        // rebuild rather than a change to single rows.
        activity.runOnUiThread(this::rebuild);
    }

    /**
     * Registers the host's order listener for this instrument and its child orders (all orders
     * without an instrument) and fills the list.
     */
    public void subscribe() {
        if (instrumentId == null) {
            orderManager.addGlobalListener(orderListener);
        } else {
            orderManager.addInstrumentListener(orderListener, instrumentId);
            // Also catches child orders filed under their parent's instrument, matching the parent
            // check in matchesInstrument.
            orderManager.addParentInstrumentListener(orderListener, instrumentId);
        }
        refresh(null);
    }

    public void unsubscribe() {
        // Removes exactly the listeners that subscribe added.
        if (instrumentId == null) {
            orderManager.removeGlobalListener(orderListener);
        } else {
            orderManager.removeInstrumentListener(orderListener, instrumentId);
            orderManager.removeParentInstrumentListener(orderListener, instrumentId);
        }
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        // Every order source is chosen by the account, so the list is rebuilt right away.
        this.account = account;
        refresh(null);
    }

    public void setShowChildren(boolean showChildren) {
        // Switches between the tree source, with parents and children, and the flat per-account
        // list.
        this.showChildren = showChildren;
        refresh(null);
    }

    public void setDisableOptions(boolean disableOptions) {
        // No rebuild or redraw happens here. Expanded ids stay in the set but getView hides their
        // options while this is true.
        this.disableOptions = disableOptions;
    }

    public void setClearListener(ClearListener clearListener) {
        this.clearListener = clearListener;
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public List<Order> getOrders() {
        // A copy, so callers cannot change the list this adapter indexes.
        return new ArrayList<>(orders);
    }

    /**
     * No redraw. getView never reads checked ids, so the row looks the same either way.
     */
    public void setOrderChecked(Order order, boolean checked) {
        if (checked) {
            checkedOrderIds.add(order.getOrderId());
        } else {
            checkedOrderIds.remove(order.getOrderId());
        }
    }

    public int getCheckedCount() {
        return checkedOrderIds.size();
    }

    public Set<UUID> getCheckedOrderIds() {
        return new HashSet<>(checkedOrderIds);
    }

    public void clearChecked() {
        // Does not call the clear listener. That listener fires only from rebuild.
        checkedOrderIds.clear();
    }

    public void clearExpanded() {
        expandedOrderIds.clear();
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public Order getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // hasStableIds returns true, so an order must keep its unique id across rebuilds, or the
        // list's checked rows would jump to other orders.
        return getItem(position).getUniqueId();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        View view = row;
        OrderRowHolder holder;
        // Inflated only when there is no recycled row to reuse.
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.order_book_row, parent, false);
            holder = new OrderRowHolder();
            holder.contractText = view.findViewById(R.id.contract);
            holder.sideText = view.findViewById(R.id.side);
            holder.priceText = view.findViewById(R.id.price);
            holder.qtyText = view.findViewById(R.id.order_qty);
            holder.statusText = view.findViewById(R.id.status);
            holder.accountText = view.findViewById(R.id.account);
            holder.timestampText = view.findViewById(R.id.timestamp);
            holder.options = view.findViewById(R.id.order_book_options);
            view.setTag(holder);
        } else {
            holder = (OrderRowHolder) view.getTag();
        }

        final Order order = getItem(position);
        // Child orders are set in under their parent.
        view.setPadding(order.hasParent() && showChildren ? 48 : 0, 0, 0, 0);
        holder.contractText.setText(order.getInstrumentName());
        holder.sideText.setText(order.isBuy() ? "BID" : "ASK");
        holder.sideText.setTextColor(host.getResources().getColor(order.isBuy() ? R.color.tt_bid : R.color.tt_ask));
        // Shows "--" when the order has no effective price, as with orders that carry no limit
        // price.
        holder.priceText.setText(order.getEffectivePrice() != null ? order.getPriceText() : "--");
        // Filled over ordered quantity, e.g. "2/5".
        holder.qtyText.setText(ViewUtils.formatQuantity(order.getCumQty(), order.isGdaxOrder()) + "/"
                + ViewUtils.formatQuantity(order.getOrderQty(), order.isGdaxOrder()));
        holder.statusText.setText(order.getStatusText());
        Account orderAccount = order.getAccountId() != null ? accountLookup.getAccountProto(order.getAccountId()) : null;
        // Falls back to the order's own account text when it has no account id or the lookup finds
        // no account.
        holder.accountText.setText(orderAccount != null ? orderAccount.getAccountName() : order.getAccount());
        holder.timestampText.setText(order.getTransactTime() != null ? timeFormat.format(order.getTransactTime()) : "");

        // The options show only when they are enabled and this order's id is expanded.
        holder.options.setVisibility(!disableOptions && expandedOrderIds.contains(order.getOrderId()) ? View.VISIBLE : View.GONE);
        // Listeners are set again on every bind, so a recycled row always acts on the order it now
        // shows.
        view.findViewById(R.id.order_book_modify).setOnClickListener(v -> onModifyClick(order));
        view.findViewById(R.id.order_book_cancel).setOnClickListener(v -> onCancelClick(order));
        return view;
    }
}
