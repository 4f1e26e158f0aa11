/*
 * Lists one instrument's open orders whose effective price equals one of the given prices, newest
 * transact time at the top, for a ListView in OrdersAtPriceFragment. subscribeOrders registers an
 * OrderManager listener. Each update passes through forwardOrderUpdate to scheduleUpdate, where
 * the refreshScheduled flag lets only one rebuild be queued on the UI thread until
 * applyOrderUpdate finishes and reopens it. applyOrderUpdate rebuilds from OrderManager's full
 * order map. When rows are checked and the updated order has closed, it also re-checks the
 * surviving orders at their new positions. Selection is kept both as display positions and as
 * order ids, and setItemSelected changes the two together.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import accounts.AccountManager;
import accounts.Order;
import accounts.OrderManager;
import accounts.OrderManager.CancelRejectUpdate;
import accounts.OrderManager.OrderListener;
import accounts.OrderManager.OrderUpdate;

class OrdersAtPriceAdapter extends BaseAdapter {

	/**
	 * Caches one row's child views, stored as the row's tag, so getView looks them up once per
	 * inflated row rather than on every bind.
	 */
	public static class OrderRowHolder {
		public TextView timestampText;
		public TextView orderTypeText;
		public TextView sideText;
		TextView orderIdText;
		TextView ttIdText;
		TextView execQtyText;
		TextView orderQtyText;
		RelativeLayout qtyContainer;
		LinearLayout colorFrame;
		LinearLayout bottomLayout;
		AtomicBoolean processing = new AtomicBoolean(false);
	}

	/**
	 * An order is listed only if its effective price equals one of these exactly, by double
	 * equality; more than one entry also puts the price into each row's detail text.
	 */
	private ArrayList<Double> prices;

	final AccountManager accountLookup;

	final Activity activity;

	final OrdersAtPriceFragment host;

	/**
	 * Matching open orders in ascending transact time; display positions run in reverse, so
	 * position 0 is the last element.
	 */
	ArrayList<Order> orders;

	final InstrumentManager instrumentRepository;

	private BigInteger instrumentId;

	/**
	 * Gate for scheduleUpdate: true means nothing is queued and a refresh may be queued. It starts
	 * true, so the first update can queue one.
	 */
	final AtomicBoolean refreshScheduled = new AtomicBoolean(true);

	final OrderManager orderManager;

	final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

	/**
	 * Keyed by display position, not by index into orders; positions shift whenever orders is
	 * rebuilt, which is why applyOrderUpdate remaps them.
	 */
	SparseBooleanArray checkedPositions = new SparseBooleanArray();

	/**
	 * Ids of the checked rows' orders, added and removed in setItemSelected alongside
	 * checkedPositions.
	 */
	Set<UUID> selectedOrderIds = new HashSet<UUID>();

	ListView listView;

	/**
	 * Keyed by the position at which each row was first inflated; recycled rows are not re-keyed.
	 */
	SparseArray<OrderRowHolder> holders = new SparseArray<OrdersAtPriceAdapter.OrderRowHolder>();

	private BigInteger accountId;

	private boolean filterByAccount;

	/**
	 * -1 means no pending row; getView resets it to -1 once the row at that position is bound.
	 */
	private int pendingPosition;

	/**
	 * Kept in a final field because the same instance must be given to the remove call as to the
	 * add call; cancel rejects are ignored.
	 */
	final OrderListener listener = new OrderListener() {

		@Override
		public void onOrderUpdate(OrderUpdate orderUpdate) {
			forwardOrderUpdate(OrdersAtPriceAdapter.this, orderUpdate);
		}

		@Override
		public void onCancelReject(CancelRejectUpdate cancelRejectUpdate) {
		}

	};

	private static int compareByTime(Order o1, Order o2) {
		return (o1.getTransactTime().compareTo(o2.getTransactTime()));
	}

	/**
	 * The account filter field takes its value from fromWorkingOrders; orders starts empty and is
	 * only filled by rebuildOrders.
	 */
	public OrdersAtPriceAdapter(Activity activity, BigInteger instrumentId, Double selectedPrice,
			ArrayList<Double> prices, String accountID, boolean filterByAccount,
			BigInteger accountId, boolean fromWorkingOrders, OrderManager orderManager,
			ListView orderPool, InstrumentManager instrumentRepository, AccountManager accountLookup,
			OrdersAtPriceFragment orderPoolFragment) {
		this.instrumentId = instrumentId;
		this.prices = prices;
		this.accountId = accountId;
		this.orderManager = orderManager;
		this.orders = new ArrayList<Order>();

		this.listView = orderPool;
		this.instrumentRepository = instrumentRepository;
		this.host = orderPoolFragment;
		this.accountLookup = accountLookup;

		this.filterByAccount = fromWorkingOrders;
		this.activity = activity;
		this.pendingPosition = -1;
	}

	/**
	 * Runs on the UI thread from scheduleUpdate. A null update (from subscribeOrders), or one for
	 * a still-open order, just rebuilds. A closed order while rows are checked needs the selection
	 * remapped, because removing it from the list shifts the other positions.
	 */
	private void applyOrderUpdate(OrderUpdate update) {

		if (checkedPositions.size() != 0 && update != null && !OrderManager.isOpen(update.getOrder())) {

			// The updated order has closed, so it is dropped from the checked positions
			// while the other checked orders are kept.

			// Get the keys for the checkedPositions MapArray
			Set<Integer> mapKey = getCheckedPositions();

			// The checked orders are gathered as objects before the rebuild, since their positions
			// are about to change.
			ArrayList<Order> tempOrders = new ArrayList<Order>();

			int index = 0;

			for (Integer i : mapKey) {

				// Keep every checked order except the updated one
				if (getItem(i) != update.getOrder()) {
					// The comparison is by reference, so only the very Order instance the update
					// carries is left out.
					tempOrders.add(getItem(i));
				} else {
					// Remembers the updated order's display position so that row can be unchecked.
					index = i;
				}

			}

			// Uncheck the item of the updated order

			listView.setItemChecked(index, false);

			// The rebuild must come before re-checking so that indexOfOrder searches the new list.
			rebuildOrders();

			// clearing all items
			listView.clearChoices();
			// Both the ListView's record and the adapter's record are cleared, then each surviving
			// order is re-added at its new position.
			checkedPositions.clear();
			index = 0;

			// re-add the item that are open and checked

			for (Order order : tempOrders) {
				// Example: in a rebuilt list of 5 orders, an order at index 1 maps to display
				// position 5 - 1 - 1 = 3. An order no longer listed gives -1 and is skipped.
				index = indexOfOrder(order);
				// getItem reverses the index, so map the list index to its display position.
				if (index >= 0) {
					index = (getCount() - index) - 1;
				}
				if (index >= 0) {
					// setItemSelected toggles, so it relies on the clear above to add the position
					// here rather than remove it.
					setItemSelected(index, true);
					// Set the item to TRUE
					listView.setItemChecked(index, true);
				}
			}
		} else {
			rebuildOrders();
		}

		// Notify after either branch so the ListView rebinds, then reopen the gate so the next
		// update can queue a refresh.
		this.notifyDataSetChanged();
		refreshScheduled.set(true);
	}

	/**
	 * Each id comes from the order at that position (see getItemId), not from the position itself.
	 */
	@Override
	public boolean hasStableIds() {
		return true;
	}

	/**
	 * compareAndSet lets only one caller queue a refresh. Updates arriving before applyOrderUpdate
	 * reopens the gate are dropped, but the queued run rebuilds from the whole order map. While
	 * unsubscribeOrders holds the gate closed, nothing is queued.
	 */
	private void scheduleUpdate(final OrderUpdate update) {
		if (refreshScheduled.compareAndSet(true, false)) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					applyOrderUpdate(update);
				}
			});
		}
	}

	/**
	 * Refills orders from OrderManager's full map. An order is kept if it is open, belongs to this
	 * instrument and its effective price matches an entry in prices. When the account filter is on
	 * and accountId is set, its account must also equal accountId. A null instrumentId matches
	 * nothing.
	 */
	void rebuildOrders() {
		ConcurrentMap<UUID, Order> orderMap = orderManager.getOrders();
		orders.clear();
		for (Order order : orderMap.values()) {

			// Fetches the orders which are just open and are of the instrument
			if (OrderManager.isOpen(order) && (order.getInstrumentId() != null)
					&& (instrumentId != null && instrumentId.equals(order.getInstrumentId()))) {

				// filter working orders by account
				if (filterByAccount && accountId != null) {
					// Account ids are compared numerically with compareTo.
					if (filterByAccount && accountId.compareTo(order.getAccountId()) == 0) {
						Logger.log(2, "MDTraderOrdersAtPriceAdapter", "#@# Matches Account");

						// An order is added once per matching entry, so a price listed twice adds
						// the same order twice.
						for (Double price : prices) {
							if (order.getEffectivePrice() != null
									&& order.getEffectivePrice().doubleValue() == price.doubleValue()) {
								orders.add(order);
							}
						}
					}
				} else {
					for (Double price : prices) {
						if (order.getEffectivePrice() != null
								&& order.getEffectivePrice().doubleValue() == price.doubleValue()) {
							orders.add(order);
						}
					}
				}
			}
		}
		// Ascending by transact time; getItem reverses the order, so the newest order is shown
		// first.
		Collections.sort(orders, (o1, o2) -> compareByTime(o1, o2));
	}

	/**
	 * Returns a new set of the checked display positions; changing it does not touch
	 * checkedPositions.
	 */
	public Set<Integer> getCheckedPositions() {
		Set<Integer> mapKey = new HashSet<Integer>();

		for (int i = 0; i < checkedPositions.size(); i++) {
			mapKey.add(checkedPositions.keyAt(i));

		}
		return mapKey;
	}

	/**
	 * Reverses the position: with 4 orders, position 0 returns orders[3] and position 3 returns
	 * orders[0]. Out-of-range positions throw from ArrayList.get.
	 */
	@Override
	public Order getItem(int position) {
		position = (getCount() - position) - 1;
		return (orders.get(position));
	}

	/**
	 * Returns the market name for the order's market id, or "--" when it has none.
	 */
	public String getOrderTypeLabel(Order entry) {
		return (entry.getMarketId() != null) ? instrumentRepository
				.getMarketName(Integer.valueOf(entry.getMarketId().getValue())) : "--";
	}

	@Override
	public int getCount() {
		return orders.size();
	}

	@Override
	public long getItemId(int position) {
		Order entry = getItem(position);
		return entry.getUniqueId();
	}

	/**
	 * A holder is created and tagged only for a newly inflated row; recycled rows reuse the tagged
	 * holder. Every text and color below is set again on each bind.
	 */
	@Override
	public View getView(int position, View row, ViewGroup parent) {
		View view = row;
		OrderRowHolder holder;
		Order entry = getItem(position);

		if (row == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.orders_at_price_row, parent, false);
			holder = new OrderRowHolder();
			holder.execQtyText = (TextView) view.findViewById(R.id.exec_qty);
			holder.orderQtyText = (TextView) view.findViewById(R.id.order_qty);

			holder.orderTypeText = (TextView) view.findViewById(R.id.order_type);
			holder.timestampText = (TextView) view.findViewById(R.id.timestamp);
			holder.sideText = (TextView) view.findViewById(R.id.side);
			holder.qtyContainer = (RelativeLayout) view.findViewById(R.id.qtyContainer);

			holder.colorFrame = (LinearLayout) view.findViewById(R.id.orders_at_price_color_frame);
			holder.bottomLayout = (LinearLayout) view.findViewById(R.id.bottom_layout);
			holder.ttIdText = (TextView) view.findViewById(R.id.tt_id_txt);
			holder.orderIdText = (TextView) view.findViewById(R.id.order_id_txt);
			view.setTag(holder);

			holders.put(position, holder);

		} else {
			holder = (OrderRowHolder) view.getTag();
		}
		if (entry.isGdaxOrder()) {
			holder.colorFrame.setMinimumHeight(550);
			holder.qtyContainer.setMinimumWidth(120);
			holder.execQtyText.setTextSize(13f);
			holder.orderQtyText.setTextSize(13f);
			holder.orderTypeText.setTextSize(15f);
			holder.sideText.setTextSize(15f);
		}

		if (entry.isBuy()) {
			holder.sideText.setText("BID");
			holder.sideText.setTextColor(host.getResources().getColor(R.color.tt_bid));

		} else {
			holder.sideText.setText("ASK");
			holder.sideText.setTextColor(host.getResources().getColor(R.color.tt_ask));

		}

		holder.orderIdText.setText(String.valueOf(entry.getSecondaryOrderId()));

		holder.ttIdText.setText(entry.getOrderId().toString());
		ViewUtils.setText(holder.execQtyText,
				ViewUtils.formatQuantity(entry.getCumQty(), entry.isGdaxOrder()));
		ViewUtils.setText(holder.orderQtyText,
				ViewUtils.formatQuantity(entry.getOrderQty(), entry.isGdaxOrder()));

		// The detail line joins the parts that are present with " | ": price (only when several
		// prices are shown), order type, time in force or expiry date, market name and account
		// name. For example, with only type and time in force present it reads "type | tif".
		StringBuilder b = new StringBuilder();
		if ((prices.size() > 1) && (entry.getEffectivePrice() != null)) {
			b.append(host.dataHelper.formatOrDefault(entry.getEffectivePrice(), "--"));
			b.append(" | ");
		}
		if (entry.getOrdType() != null) {
			b.append(entry.getOrdType().getShortName());
		}
		if (entry.getTimeInForce() != null) {
			if (entry.getOrdType() != null) {
				b.append(" | ");

			}
			if (entry.getTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE
					&& entry.getExpireDate() != null) {
				// The expiry value is divided by 1000 twice to get milliseconds, so it is treated
				// as nanoseconds since the epoch; ddMMMyy prints day, short month name and
				// two-digit year.
				Date date = new Date(entry.getExpireDate() / 1000 / 1000);
				SimpleDateFormat format = new SimpleDateFormat("ddMMMyy", Locale.getDefault());
				b.append(format.format(date));
			} else {
				b.append(entry.getTimeInForce().getShortName().toUpperCase());
			}

		}
		if (entry.getMarketId() != null) {
			if (entry.getOrdType() != null || entry.getTimeInForce() != null) {
				b.append(" | ");
			}

			b.append(getOrderTypeLabel(entry));

		}

		// getAccountProto is called twice; the null check on the first call guards the second.
		if (entry.getAccountId() != null && accountLookup.getAccountProto(entry.getAccountId()) != null) {
			if (entry.getOrdType() != null || entry.getTimeInForce() != null
					|| entry.getMarketId() != null) {
				b.append(" | ");
			}

			b.append(accountLookup.getAccountProto(entry.getAccountId()).getAccountName());
		}

		holder.orderTypeText.setText(b.toString());
		holder.timestampText.setText(timeFormat.format(entry.getTransactTime()));

		// Clears the pending marker once its row has been bound.
		if (getPendingPosition() == position) {
			setPendingPosition(-1);
		}

		return (view);
	}

	/**
	 * Returns an index into orders, not a display position, found by equals; -1 if the order is
	 * absent.
	 */
	public int indexOfOrder(Order entry) {
		return orders.indexOf(entry);
	}

	public int getPendingPosition() {
		return pendingPosition;
	}

	/**
	 * Opens OrderTicketFragment as a dialog tagged ot_dialog, removing any earlier one in the same
	 * transaction. Arguments carry the order's id, quantity, type and account, while time in force
	 * is always passed as DAY rather than the order's own. It only logs when instrumentId is null
	 * or the host has no fragment manager.
	 */
	public void showOrderTicket(final Order entry) {

		if (instrumentId != null && host.getFragmentManager() != null) {
			// Displays the Ticket on selecting an unselected action button
			OrderTicketFragment ft = new OrderTicketFragment();
			Bundle args = new Bundle();
			ft.setArguments(args);

			double orderQty = entry.getOrderQty();
			OrderType orderType = entry.getOrdType();
			BigInteger accountId = entry.getAccountId();
			TimeInForce timeInForce = TimeInForce.TT_TIME_IN_FORCE_DAY;
			boolean buyOrSell = entry.isBuy();

			if (accountId != null) {
				// longValue keeps only the low 64 bits, so an id beyond long range changes value.
				args.putLong("AccountID", accountId.longValue());
			}
			args.putString("OrderID", entry.getOrderId().toString());
			args.putInt("TIF", timeInForce.value);
			args.putInt("OrderType", orderType.value);
			args.putDouble("Quantity", orderQty);
			args.putString("InstrumentID", instrumentId.toString());
			args.putBoolean("isChangeType", true);
			args.putBoolean("ignoreMaxChecks", false);
			args.putBoolean("showMDT", false);
			args.putBoolean("fromMDT", true);

			FragmentTransaction t = host.getFragmentManager().beginTransaction();

			Fragment prev = host.getFragmentManager().findFragmentByTag("ot_dialog");
			if (prev != null) {
				t.remove(prev);
			}

			ft.setParentDialog(host);
			// With a back stack entry, pressing Back pops the transaction and dismisses the
			// ticket.
			t.addToBackStack(null);
			ft.setStyle(2, R.style.OrderSettingsMDTTheme);
			ft.show(t, "ot_dialog");

		}
		else {
			Logger.log(6, "MDTraderOrdersAtPrice","Could not show order ticket for " + entry.getOrderId() + ", since instrument id was null");
		}

	}

	public void setPendingPosition(int pendingPosition) {
		this.pendingPosition = pendingPosition;
	}

	/**
	 * Toggles regardless of value: a position already present is removed and value is ignored,
	 * otherwise it is stored with value. Returns true only when a row was added and its order
	 * found. Example: calling (2, true) twice adds position 2 and then removes it.
	 */
	public boolean setItemSelected(int position, boolean value) {

		Logger.log(4, "MDTraderOrdersAtPrice", "SetSelection position : " + position
				+ " value is : " + value);

		boolean added = false;

		// Removes old selected position
		if (checkedPositions.indexOfKey(position) >= 0) {
			checkedPositions.delete(position);
			Order entry = getItem(position);
			if (entry != null) {
				selectedOrderIds.remove(entry.getOrderId());
			}

			// Adds the item in the map
		} else {
			checkedPositions.put(position, value);
			Order entry = getItem(position);
			if (entry != null) {
				selectedOrderIds.add(entry.getOrderId());
				added = true;
			}

		}

		Logger.log(4, "MDTraderOrdersAtPrice", "SetSelection checked map size : " + checkedPositions.size());
		return added;

	}

	/**
	 * Subscribes per instrument, or globally when instrumentId is null, then opens the gate and
	 * queues a refresh with a null update so the list is built from current orders. The immediate
	 * notify shows the list as it stands, and the queued run notifies again.
	 */
	public void subscribeOrders() {
		if (instrumentId == null) {

			orderManager.addGlobalListener(listener);
		} else {
			orderManager.addInstrumentListener(listener, instrumentId);

		}

		refreshScheduled.set(true);
		scheduleUpdate(null);
		this.notifyDataSetChanged();

	}

	/**
	 * Closing the gate stops scheduling further refreshes. The listener that subscribeOrders
	 * registered, per instrument or global, is removed.
	 */
	public void unsubscribeOrders() {
		refreshScheduled.set(false);

		// instrumentId is only set in the constructor, so this removes from the same list that
		// subscribeOrders added to.
		if (instrumentId == null) {
			orderManager.removeGlobalListener(listener);
		} else {
			orderManager.removeInstrumentListener(listener, instrumentId);
		}

	}

	/**
	 * Called from the listener on whatever thread OrderManager delivers on; scheduleUpdate moves
	 * the work to the UI thread.
	 */
	static void forwardOrderUpdate(OrdersAtPriceAdapter adapter, OrderUpdate update) {
		adapter.scheduleUpdate(update);
	}
}
