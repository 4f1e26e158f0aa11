/*
 * Keeps an in-memory book of open orders, fed by execution reports and cancel rejects that arrive
 * on an edge connection, and passes each change to listeners keyed by instrument, client order id,
 * order id, parent order id and parent instrument. initialize() resets all state and stores a
 * ready callback; start() registers the envelope handler, sends one order subscription request and
 * can finish initialization at once when the account list has arrived empty. Each subscription
 * response flagged as synchronized counts toward the number of accounts, and when the count
 * matches, the ready callback runs, instrument ids seen so far are downloaded in one batch and the
 * parent–child map is built on a background executor. Each report is merged into the stored Order,
 * adjusts per-instrument open buy and sell totals, removes closed orders and schedules fill
 * toasts, sounds and vibration according to user settings. The cancel, modify and order-tree
 * helpers read these same maps.
 */
package accounts;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.SubscriptionStatusProto;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.OrderSubscriptionRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.OrderSubscriptionResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.SubscriptionAction;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.OrderCancelRejectProto.OrderCancelReject;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.OrderActions;
import com.belvazo.mobile.ui.ViewUtils;

import com.squareup.phrase.Phrase;
import app.messagecenter.Analytics2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

import static com.belvazo.messaging.order.enums.EnumsProto.ExecType.EXEC_TYPE_TRADE;
import static com.belvazo.messaging.order.enums.EnumsProto.OrdStatus.ORD_STATUS_FILLED;
import static com.belvazo.messaging.order.enums.EnumsProto.OrdStatus.ORD_STATUS_PARTIALLY_FILLED;
import static com.belvazo.messaging.order.enums.EnumsProto.OrdStatus.ORD_STATUS_REJECTED;
import static com.belvazo.messaging.order.enums.EnumsProto.Side.SIDE_BUY;
import static com.belvazo.messaging.order.enums.EnumsProto.Side.SIDE_SELL;

/**
 * Marked as a singleton scope, so one instance holds the order state. The injected fields must be
 * filled before start(), initialize() or any cancel helper runs, because each of them reaches the
 * connection or the account manager.
 */
@Singleton
public class OrderManager {

	/**
	 * Callbacks run on the thread that handles the incoming message. Order updates are delivered
	 * while holding the manager's lock, so a listener that blocks delays every later delivery.
	 * Cancel rejects are delivered without taking that lock.
	 */
	public interface OrderListener {
		void onCancelReject(CancelRejectUpdate cancelReject);
		void onOrderUpdate(OrderUpdate orderUpdate);
	}

	/**
	 * Passed to listeners with each merged report. order is the live stored Order object, not a
	 * copy, and report is the execution report after the merge has filled in its missing fields
	 * from the order.
	 */
	public class OrderUpdate {
		private Order order;
		private Order parentOrder;
		private OrdStatus status;
		private ExecutionReport report;

		/**
		 * qty is accepted but not stored. parentOrder receives the copy that mergeExecutionReport
		 * makes before merging, which holds the order's earlier state rather than its parent
		 * order.
		 */
		public OrderUpdate(Order order, Order parentOrder, double qty, OrdStatus status, ExecutionReport report) {
			this.order = order;
			this.parentOrder = parentOrder;
			this.status = status;
			this.report = report;
		}

		public ExecutionReport getReport() {
			return report;
		}

		public Order getParentOrder() {
			return parentOrder;
		}

		public OrdStatus getStatus() {
			return status;
		}

		public Order getOrder() {
			return order;
		}
	}

	/**
	 * Wraps the reject unchanged so that it can travel through the same listener interface as
	 * order updates.
	 */
	public class CancelRejectUpdate {
		private OrderCancelReject reject;

		public CancelRejectUpdate(OrderCancelReject reject) {
			this.reject = reject;
		}

		public OrderCancelReject getReject() {
			return reject;
		}
	}

	/**
	 * Called at most once per initialize(), because both completion paths set the field to null
	 * right after calling it.
	 */
	public interface ReadyCallback {
		void onReady();
	}

	/**
	 * Used to send the subscription request and the cancel and modify actions, and it is where the
	 * envelope handler registers and unregisters.
	 */
	@Inject
	EdgeConnection connection;
	@Inject
	AccountManager accountManager;
	@Inject
	InstrumentManager instrumentRepository;

	/**
	 * Holds a value only between initialize() and the first completion. completeInitIfReady and
	 * onSubscriptionAck finish initialization only while it is non-null.
	 */
	private ReadyCallback readyCallback;

	/**
	 * Guards listener registration, listener removal and order-update delivery. Apart from the
	 * client-order-id lists, the per-key listener lists are plain ArrayLists that the add, remove
	 * and update-delivery paths touch only inside this lock.
	 */
	private final Object lock = new Object();
	/**
	 * Open orders keyed by order id. An order is added on its first report and removed by the
	 * first report that leaves it filled, canceled, expired or rejected.
	 */
	private ConcurrentHashMap<UUID, Order> ordersById = new ConcurrentHashMap<>();
	/**
	 * Maps the id of each top-level order to its list of child orders, and creates an empty list
	 * when the order has none. It is filled by buildParentChildMap after initialization and then
	 * kept current report by report, because before initialization the per-report upkeep is
	 * skipped.
	 */
	private ConcurrentHashMap<UUID, List<Order>> childOrdersByParentId = new ConcurrentHashMap<>();
	/**
	 * Each listener map, together with the global list below, is one route in
	 * notifyOrderListeners. A listener registered under several keys that match the same order is
	 * called once for each key.
	 */
	private ConcurrentHashMap<BigInteger, List<OrderListener>> orderListenersByInstrument = new ConcurrentHashMap<>();
	private ConcurrentHashMap<BigInteger, List<OrderListener>> orderListenersByClOrdId = new ConcurrentHashMap<>();
	private ConcurrentHashMap<UUID, List<OrderListener>> orderListenersByOrderId = new ConcurrentHashMap<>();
	private ConcurrentHashMap<UUID, List<OrderListener>> orderListenersByParentOrderId = new ConcurrentHashMap<>();
	private ConcurrentHashMap<BigInteger, List<OrderListener>> orderListenersByParentInstrument = new ConcurrentHashMap<>();
	/**
	 * Instrument ids from reports that arrive before initialization. They are downloaded in one
	 * batch when all subscriptions are acknowledged and then cleared.
	 */
	private CopyOnWriteArrayList<BigInteger> pendingInstrumentIds = new CopyOnWriteArrayList<>();
	private CopyOnWriteArrayList<BigInteger> pendingAlgoInstrumentIds = new CopyOnWriteArrayList<>();
	/**
	 * Becomes true when the ready callback fires. While it is false, reports skip the parent–child
	 * upkeep and record their instrument ids for the batch download.
	 */
	private AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * The sum, per instrument and side, of the leaves quantity of open top-level orders.
	 * processExecutionReport keeps it current by swapping each order's old leaves for its new
	 * leaves.
	 */
	private ConcurrentHashMap<BigInteger, Double> buyQuantities = new ConcurrentHashMap<>();
	private ConcurrentHashMap<BigInteger, Double> sellQuantities = new ConcurrentHashMap<>();

	/**
	 * An account is marked true when a subscription response says its order book is synchronized.
	 * Accounts never reported read as false.
	 */
	private ConcurrentHashMap<BigInteger, Boolean> accountSynced = new ConcurrentHashMap<>();

	private List<OrderListener> globalListeners = new CopyOnWriteArrayList<>();

	/**
	 * Taken from the app's cached executor in initialize(). modifyOrdersAtPrice and cancelAtPrice
	 * run their work on it, so initialize() must have run before either is called.
	 */
	private ExecutorService executor;
	/**
	 * Counts subscription responses flagged as synchronized. Initialization completes when this
	 * count equals the number of accounts.
	 */
	private int pendingSubscriptions = 0;

	/**
	 * Accounts whose subscription response reported an OK status. putIfAbsent keeps the first
	 * entry for each account.
	 */
	private ConcurrentMap<BigInteger, Boolean> accountSubscribed = new ConcurrentHashMap<>();
	private final EnvelopeHandler envelopeHandler;

	/**
	 * Kept in a field so that the same instance is added in start() and removed in resetState().
	 */
	private AccountManager.AccountListListener accountCallback;

	/**
	 * The notifier only shows or dismisses the order-book download failure message from
	 * subscription responses.
	 */
	public OrderManager(final Analytics2 notifier) {
		envelopeHandler = new EnvelopeHandler(this, notifier);

		accountCallback = new AccountManager.AccountListListener() {
			@Override
			public void onAccountListChanged(AccountManager am) {
				OrderManager.this.onAccountListChanged(am);
			}
		};
	}

	/**
	 * Sorts in ascending order of transact time, so the oldest order comes first. A null time
	 * throws, and sortOrders catches that exception.
	 */
	private static int compareByCreationTime(Order a, Order b) {
		return a.getTransactTime().compareTo(b.getTransactTime());
	}

	private void onAccountListChanged(AccountManager am) {
		completeInitIfReady();
	}

	/**
	 * Looks up the stored order, or builds one from the report. It then merges the report,
	 * schedules the fill notification, stores a new order, adjusts the open-quantity totals, drops
	 * the order if it is closed, and notifies listeners last. The last step comes after the others
	 * so that listeners see the maps and totals already updated for this report.
	 */
	private void processExecutionReport(ExecutionReport report)
	{
		UUID id = report.getOrderId();
		Order order = ordersById.get(id);
		// Only a top-level order that is already stored contributes its earlier leaves. This
		// matches openQty below, which is also zero for child orders, so child orders never enter
		// the totals.
		double oldLeaves = 0;

		if (order != null && order.hasParent() == false) {
			oldLeaves = order.getLeavesQty();
		}

		boolean isNewOrder = false;
		if (order == null) {
			isNewOrder = true;
			// An unknown order is built from the report itself. It is stored only after the merge
			// below.
			order = new Order(report);
		}

		// A report with neither a plain nor an algo instrument id is dropped before any stored
		// state changes.
		if (order.getInstrumentId() == null && order.getAlgoInstrumentId() == null) {
			Logger.log(Log.ERROR, "OrderManager", "No instrument id in exec report. Ignoring...");
			return;
		}

		BigInteger instId = order.getInstrumentId();
		BigInteger algoId = order.getAlgoInstrumentId();
		if (!initialized.get()) {
			pendingInstrumentIds.addIfAbsent(instId);
			if (algoId != null) {
				pendingAlgoInstrumentIds.addIfAbsent(algoId);
			}
		}

		// Get the order status
		OrdStatus ordStatus = report.getOrdStatus();
		if (ordStatus == null) {
			ordStatus = order.getOrdStatus();
		}

		OrderUpdate orderUpdate = null;

		// Only the listed statuses are merged. For any other status the order is left unmerged and
		// orderUpdate stays null, so no listener hears of it, but the quantity and removal steps
		// below still run.
		switch (ordStatus) {
			case ORD_STATUS_PENDING_NEW:
			case ORD_STATUS_FILLED:
			case ORD_STATUS_NEW:
			case ORD_STATUS_PARTIALLY_FILLED:
			case ORD_STATUS_REJECTED:
			case ORD_STATUS_EXPIRED:
			case ORD_STATUS_CANCELED:
			case ORD_STATUS_SUSPENDED:
			case ORD_STATUS_STOPPED:
				orderUpdate = mergeExecutionReport(order, report);
				break;
			default:
				System.out.println("OrderManager order status unknown: " + report.getOrdStatus());
		}

		final Order finalOrder = order;
		// The fill notification runs on the main thread 250 ms later. By then it reads the order
		// object as it stands at that moment, which later reports may already have changed.
		AppHelper.mainHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showFillNotification(report, finalOrder);
			}
		}, 250);

		// A new order is stored before the open check. A first report that already closes the
		// order therefore adds it and removes it again a few steps later, in both maps.
		if (isNewOrder) {
			ordersById.put(report.getOrderId(), order);

			if (initialized.get()) {
				updateParentChildMap(order, true);
			}
		}

		// Totals are kept only for orders with a plain instrument id, so orders that have only an
		// algo id never enter them.
		if (instId != null) {
			// Update buy/sell quantities
			double openQty = 0;

			if (isOpen(order) && order.hasParent() == false) {
				openQty = order.getLeavesQty();
			}

			// Replace the order's previous open quantity with its current one
			if (order.isBuy()) {
				Double currentQty = buyQuantities.get(instId);
				if (currentQty == null) {
					currentQty = 0.0;
				}

				// Example: the buy total for an instrument is 10 and the order had leaves of 4. A
				// partial fill leaving 1 gives 10 - 4 + 1 = 7. A later full fill gives 7 - 1 + 0 =
				// 6.
				currentQty -= oldLeaves;
				currentQty += openQty;
				buyQuantities.put(order.getInstrumentId(), currentQty);

			} else {
				Double currentQty = sellQuantities.get(instId);
				if (currentQty == null) {
					currentQty = 0.0;
				}

				currentQty -= oldLeaves;
				currentQty += openQty;
				sellQuantities.put(order.getInstrumentId(), currentQty);
			}
		}

		Logger.log(Log.DEBUG, "OrderManager", "ORDER UPDATE: " + order.getOrderId()
				+ " Status: " + order.getOrdStatus()
				+ " Qty(E/W/O): " + order.getCumQty() + "/" + order.getLeavesQty() + "/" + order.getOrderQty());

		// Closed orders leave the book right away, and after initialization they also leave the
		// parent–child map.
		if (!isOpen(order)) {
			ordersById.remove(id);

			if (initialized.get()) {
				updateParentChildMap(order, false);
			}
		}
		
		if (orderUpdate != null) {
			notifyOrderListeners(order, orderUpdate);
		}
	}

	/**
	 * Acts only on trade reports. It fills the toast text from string resources, colors the side
	 * word by side, and shows the toast, sound and vibration according to per-side and per-state
	 * settings. For fills it also builds a JSON map of the fill details.
	 */
	private void showFillNotification(ExecutionReport report, Order order) {
		if (report.getExecType() == EXEC_TYPE_TRADE) {
			// Falls back to the account list when the order carries no account name. If the
			// account is unknown there too, the name stays null.
			String accountName = order.getAccount();
			if (accountName == null && accountManager.getAccountProto(order.getAccountId()) != null) {
				accountName = accountManager.getAccountProto(order.getAccountId()).getAccountName();
			}

			String action;
			String state = "";
			String toastMsg = "";
			// The ding sound is the default. Only the rejected status switches it to the reject
			// sound.
			int soundId = R.raw.ding;
			int colorId;

			if (report.getSide() == SIDE_BUY) {
				action = "Bought";
				colorId = R.color.tt_blue;
			} else {
				action = "Sold";
				colorId = R.color.tt_red;
			}

			try {
				String priceSting;
				// A market order has no price of its own: its toast names the price of this fill.
				priceSting = order.getEffectivePrice() != null ? order.getPriceText() : report.getLastPx().toString();
				// If the order has a price but no price text, the text falls back to its effective
				// price.
				if (priceSting == null) {
					priceSting = order.getEffectivePrice().toString();
				}

				// Only the filled and partially filled statuses produce text. The rejected status
				// changes only the sound, and because its text stays empty, no toast or alert
				// follows.
				if (order.getOrdStatus() == ORD_STATUS_FILLED) {
					soundId = R.raw.ding;
					toastMsg = Phrase.from(AppHelper.appContextRef.get(), R.string.full_order_toast)
							.put("side", action)
							.put("qty", ViewUtils.formatNumber(order.getCumQty(), order.isGdaxOrder()))
							.put("price", priceSting)
							.put("exch", instrumentRepository.getMarketName(order.getMarketId().getValue()))
							.put("inst_name", order.getInstrumentName())
							.put("account", accountName)
							.format()
							.toString();
					state = "Filled";
				} else if (order.getOrdStatus() == ORD_STATUS_PARTIALLY_FILLED) {
					soundId = R.raw.ding;
					toastMsg = Phrase.from(AppHelper.appContextRef.get(), R.string.partial_order_toast)
							.put("side", action)
							.put("qty", ViewUtils.formatNumber(order.getCumQty(), order.isGdaxOrder()))
							.put("total", ViewUtils.formatNumber(order.getOrderQty(), order.isGdaxOrder()))
							.put("price", priceSting)
							.put("exch", instrumentRepository.getMarketName(order.getMarketId().getValue()))
							.put("inst_name", order.getInstrumentName())
							.put("account", accountName)
							.format()
							.toString();
					state = "Partially Filled";
				} else if (order.getOrdStatus() == ORD_STATUS_REJECTED) {
					soundId = R.raw.reject;
				}
			} catch (Exception e) {
				Log.e("Notification","Cannot build toast text   " +e.toString());
				state = "";
				toastMsg = "";
				soundId = R.raw.ding;
			}

			try {
				if(!toastMsg.isEmpty()) {
					Spannable spanRange = new SpannableString(toastMsg);

					// The styled span starts just after the first ':' and is the side word's
					// length plus 2 long. For "Bought" it covers 8 characters. If the text has no
					// ':', indexOf gives -1 and the span starts at 0.
					int start = toastMsg.indexOf(":") + 1;
					int end = start + action.length() + 2;
					spanRange.setSpan(new ForegroundColorSpan(AppHelper.appContextRef.get().getResources().getColor(colorId)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					spanRange.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

					// At most one branch matches, chosen by state and side, and each branch has
					// its own setting. Sound and vibration follow playFillAlert's own settings
					// even when in-app toasts are off.
					if (GlobalSettings.getPartialFillSellAlert() && state.equalsIgnoreCase("Partially Filled") && action.equalsIgnoreCase("Sold")) {
						playFillAlert(soundId);
						if (GlobalSettings.getInAppAlertsEnabled()) {
							AppHelper.postSpannableToast(spanRange, Toast.LENGTH_SHORT);
						}
					} else if (GlobalSettings.getPartialFillBuyAlert() && state.equalsIgnoreCase("Partially Filled") && action.equalsIgnoreCase("Bought")) {
						playFillAlert(soundId);
						if (GlobalSettings.getInAppAlertsEnabled()) {
							AppHelper.postSpannableToast(spanRange, Toast.LENGTH_SHORT);
						}
					} else if (GlobalSettings.getFullFillBuyAlert() && state.equalsIgnoreCase("Filled") && action.equalsIgnoreCase("Bought")) {
						playFillAlert(soundId);
						if (GlobalSettings.getInAppAlertsEnabled()) {
							AppHelper.postSpannableToast(spanRange, Toast.LENGTH_SHORT);
						}
					} else if (GlobalSettings.getFullFillSellAlert() && state.equalsIgnoreCase("Filled") && action.equalsIgnoreCase("Sold")) {
						playFillAlert(soundId);
						if (GlobalSettings.getInAppAlertsEnabled()) {
							AppHelper.postSpannableToast(spanRange, Toast.LENGTH_SHORT);
						}
					}
				}

				// Builds the map only for fills. Each field is filled independently, and a failure
				// partway through is logged and leaves the map incomplete.
				if (order.getOrdStatus() == ORD_STATUS_FILLED || order.getOrdStatus() == ORD_STATUS_PARTIALLY_FILLED) {
					JSONObject notificationMap = new JSONObject();
					try {
						notificationMap.accumulate("side", action);
						notificationMap.accumulate("execQuantity", ViewUtils.formatNumber(order.getCumQty(), order.isGdaxOrder()));
						notificationMap.accumulate("totalQuantity", ViewUtils.formatNumber(order.getOrderQty(), order.isGdaxOrder()));
						notificationMap.accumulate("instrumentName", order.getInstrumentName());
						notificationMap.accumulate("market", instrumentRepository.getMarketName(order.getMarketId().getValue()));
						notificationMap.accumulate("orderType", order.getOrdType().getOrderTypeText());
						notificationMap.accumulate("account", accountName);
						// Milliseconds times 1,000,000 gives nanoseconds, the same unit the report
						// carries. For example, 2,000 ms becomes 2,000,000,000.
						notificationMap.accumulate("date", order.getTransactTime().getTime() * 1000000L);
						notificationMap.accumulate("state", state);
						notificationMap.accumulate("orderId", order.getOrderId().toString());
						notificationMap.accumulate("price", TickCalculator.formatPriceWithInstrument(order.findInstrument(), report.getPrice()));
					} catch (Exception e) {
						Log.d("Notification", "Failed to create json object " + e.toString());
					}
				}
			} catch (Exception exception) {
				Log.e("Notification", "Failed to show toast " + exception.toString());
			}
		}
	}

	/**
	 * Vibration and sound are gated separately, so either one can play without the other.
	 */
	private void playFillAlert(int soundId) {
		if (GlobalSettings.getVibrationsMode()) {
			AppHelper.vibrate();
		}

		if (GlobalSettings.getInAppSoundAlerts()) {
			AppHelper.playSound(soundId);
		}
	}

	/**
	 * Fills fields in both directions. Each field present in the report overwrites the order, and
	 * each missing one is copied from the order into the report, so listeners get a complete
	 * report. A copy of the order is taken first for the update's parentOrder. Quantities and
	 * price are written to the order only at the end.
	 */
	private OrderUpdate mergeExecutionReport(Order order, ExecutionReport report) {
		Order parentOrder = null;

		if (order != null) {
			parentOrder = new Order(order);
		}

		double newQty = order.getOrderQty();
		double newCumQty = order.getCumQty();
		double newLeavesQty = order.getLeavesQty();
		Double newPrice = order.getPrice();

		// The merge runs unless this is a leg fill for a different instrument. In that case the
		// new* locals still hold the order's own values, so writing them back at the end leaves
		// the order unchanged.
		if ((report.getLegFillSequence() == null || report.getInstrumentId() == null)
				|| order.getInstrumentId().equals(report.getInstrumentId())) {
			if (report.getCumQty() != null) {
				newCumQty = report.getCumQty();
			} else {
				report.setCumQty(order.getCumQty());
			}

			if (report.getOrderQty() != null) {
				newQty = report.getOrderQty();
			} else {
				report.setOrderQty(order.getOrderQty());	// Setting order qty to compute now in Order Update.
			}

			if (report.getLeavesQty() != null) {
				newLeavesQty = report.getLeavesQty();
			} else {
				report.setLeavesQty(order.getLeavesQty());  // Setting leaves qty to compute now in Order Update.
			}

			if (report.getPrice() != null) {
				newPrice = report.getPrice();
			} else {
				report.setPrice(order.getPrice());		// Setting price to compute now in Order Update.
			}

			if (report.getTransactTime() != null) {
				// Report times are in nanoseconds and the order stores milliseconds. For example,
				// 2,000,000,000 ns becomes 2,000 ms.
				order.setTransactTime(report.getTransactTime() / 1000000L);	// converting from nano to milli seconds
			} else {
				report.setTransactTime(order.getTransactTime().getTime() * 1000000L);
			}

			if (report.getTimeSent() != null) {
				order.setTimeSent(report.getTimeSent());
			} else {
				report.setTimeSent(order.getTimeSent());
			}

			if (report.getOrdStatus() != null) {
				order.setOrdStatus(report.getOrdStatus());
			} else {
				report.setOrdStatus(order.getOrdStatus());
			}

			if (report.getClOrdId() != null) {
				order.setClOrdId(report.getClOrdId());
			} else {
				report.setClOrdId(order.getClOrdId());
			}

			if (report.getAccountId() != null) {
				order.setAccountId(report.getAccountId());
			} else {
				report.setAccountId(order.getAccountId());
			}

			if (report.getAccount() != null) {
				order.setAccount(report.getAccount());
			} else {
				report.setAccount(order.getAccount());
			}

			if (report.getInstrumentId() == null) {
				report.setInstrumentId(order.getInstrumentId());
			}

			if (report.getExecType() != null) {
				order.setExecType(report.getExecType());
			} else {
				report.setExecType(order.getExecType());
			}

			if (report.getLastQty() != null) {
				order.setLastQty(report.getLastQty());
			} else {
				report.setLastQty(order.getLastQty());
			}

			if (report.getLastPx() != null) {
				order.setLastPrice(report.getLastPx());
			} else {
				report.setLastPx(order.getLastPrice());
			}
			if (report.getAvgPx() != null) {
				order.setAverageFillPrice(report.getAvgPx());
			}
			if (report.getMarketId() != null) {
				order.setMarketId(report.getMarketId());
			} else {
				report.setMarketId(order.getMarketId());
			}

			if (report.getTimeInForce() != null) {
				// Time in force and order type are converted through their integer values, and
				// back again with the FIX conversions when the report lacks them.
				order.setTimeInForce(TimeInForce.fromInt(report.getTimeInForce().getValue()));
			} else {
				report.setTimeInForce(order.getTimeInForce().toFIXTIF());
			}

			if (report.getOrdType() != null) {
				order.setOrdType(OrderType.fromInt(report.getOrdType().getValue()));
			} else {
				report.setOrdType(order.getOrdType().toFIXOrdType());
			}

			if (report.getSecondaryOrderId() != null) {
				order.setSecondaryOrderId(report.getSecondaryOrderId());
			} else {
				report.setSecondaryOrderId(order.getSecondaryOrderId());
			}

			// Side is only copied into the report. The order's side is never changed by a report.
			if (report.getSide() == null) {
				report.setSide(order.isBuy() ? SIDE_BUY : SIDE_SELL);
			}

			if (report.getParentInstrumentId() != null) {
				order.setAuxId(report.getParentInstrumentId());
			} else {
				report.setParentInstrumentId(order.getAuxId());
			}

			if (report.getParentOrderId() != null) {
				order.setParentId(report.getParentOrderId());
			} else {
				report.setParentOrderId(order.getParentId());
			}

			if (report.getParentOrderId() != null) {
				order.setParentId(report.getParentOrderId());
			} else {
				report.setParentOrderId(order.getParentId());
			}

			if (report.getStopPx() != null) {
				order.setStopPrice(report.getStopPx());
			} else {
				report.setStopPx(order.getStopPrice());
			}

			if (report.getExpireDate() != null) {
				order.setExpireDate(report.getExpireDate());
			} else {
				report.setExpireDate(order.getExpireDate());
			}

			if (report.getSource() != null) {
				order.setSource(report.getSource());
			} else {
				report.setSource(order.getSource());
			}

			if (report.getExecInst() != null) {
				order.setExecInst(report.getExecInst());
			} else {
				report.setExecInst(order.getExecInst());
			}

			if (report.getContingencyType() != null) {
				order.setContingencyType(report.getContingencyType());
			} else {
				report.setContingencyType(order.getContingencyType());
			}

			if (report.getCrossId() != null) {
				order.setCrossId(report.getCrossId());
			} else {
				report.setCrossId(order.getCrossId());
			}

			// Only a display mode other than NONE replaces the stored one. The ladder price is
			// then computed from the stored mode, which may come from an earlier report.
			Order.LadderDisplay display = Order.ladderDisplayFrom(report);

			if (display != Order.LadderDisplay.LADDER_PRICE_NONE) {
				order.setLadderDisplay(display);
			}

			Double laddrPrice = Order.priceForLadder(order.getLadderDisplay(), report);

			if (laddrPrice != null) {
				order.setLadderPrice(laddrPrice);
			}

			if (report.getSynthStatus() != null) {
				order.setSynthStatus(report.getSynthStatus());
			}

			// When the report has an order type, the value set from its integer above is replaced
			// by the one derived from the whole report.
			if (report.getOrdType() != null) {
				order.setOrdType(Order.ordTypeFromReport(report));
			}

			if (report.getOrderProperties() != null) {
				order.setOrderProperties(report.getOrderProperties());
			} else {
				report.setOrderProperties(order.getOrderProperties());
			}

			if (report.getTradeReportId() != null) {
				order.setTradeReportId(report.getTradeReportId());
			} else {
				report.setTradeReportId(order.getTradeReportId());
			}

			if (report.getSecurityDesc() != null) {
				order.setSecurityDesc(report.getSecurityDesc());
			} else {
				report.setSecurityDesc(order.getSecurityDesc());
			}

			if (report.getDisplayQty() != null) {
				order.setDisplayQty(report.getDisplayQty());
			} else {
				report.setDisplayQty(order.getDisplayQty());
			}

			if (report.getRefreshQty() != null) {
				order.setRefreshQty(report.getRefreshQty());
			} else {
				report.setRefreshQty(order.getRefreshQty());
			}

		}

		// The update holds the live order, so by the time listeners run they see the quantities
		// and price written just below.
		OrderUpdate orderUpdate = new OrderUpdate(order, parentOrder, order.getOrderQty(), order.getOrdStatus(), report);

		order.setCumQty(newCumQty);
		order.setLeavesQty(newLeavesQty);
		order.setOrderQty(newQty);
		order.setPrice(newPrice);

		return orderUpdate;
	}

	/**
	 * When adding, a child is appended once to its parent's list, which is created if missing, and
	 * a top-level order gets an empty list if it has none. When removing, a child leaves its
	 * parent's list. A top-level order's key is dropped unless its own list contains the order
	 * itself, in which case only that entry is removed. Exceptions are logged and swallowed.
	 */
	private void updateParentChildMap(Order order, boolean isAdd) {
		try {
			if (isAdd) {
				if (order.hasParent()) {
					// The lists are plain ArrayLists changed in place. Callers reach this only
					// through the synchronized onExecutionReport.
					List<Order> children = childOrdersByParentId.get(order.getParentId());
					if (children == null) {
						children = new ArrayList<>();
					}
					// Add only if not already added (check based on updated order/report)
					if (!children.contains(order)) {
						children.add(order);
					}
					childOrdersByParentId.put(order.getParentId(), children);
				} else {
					if (childOrdersByParentId.get(order.getOrderId()) == null) { // no child order:: still create empty list
						childOrdersByParentId.put(order.getOrderId(), new ArrayList<Order>());
					} else if(childOrdersByParentId.get(order.getOrderId()) != null) { // Modifying order
						List<Order> orderList = childOrdersByParentId.get(order.getOrderId());
						// Add only if not already added (check based on updated order/report)
						if (!orderList.contains(order)) {
							orderList.add(order);
						}
					}
				}
			} else { // Case for orders removal :: removing children from list
				if (order.hasParent()) {
					List<Order> children = childOrdersByParentId.get(order.getParentId());
					if (children != null) {
						if (children.contains(order)) {
							children.remove(order);
							childOrdersByParentId.put(order.getParentId(), children);
						}
					}
				} else {
					if (childOrdersByParentId.get(order.getOrderId()) != null) {
						List<Order> orderList = childOrdersByParentId.get (order.getOrderId());
						if (orderList != null && orderList.contains(order)) {
							orderList.remove (order);
							childOrdersByParentId.put (order.getOrderId (), orderList);
						} else {
							childOrdersByParentId.remove (order.getOrderId ());
						}
					}
				}
			}
		} catch (Exception e) {
			Log.e("OrderManager", "exceptions updating parentChild Map "+e.toString());
		}
	}

	/**
	 * Delivers under the lock in a fixed order: global listeners first, then by instrument, client
	 * order id, order id, parent order id, and finally the parent's instrument.
	 */
	private void notifyOrderListeners(Order order, OrderUpdate orderUpdate) {
		synchronized (lock) {
			for (OrderListener listener: globalListeners) {
				listener.onOrderUpdate(orderUpdate);
			}

			List<OrderListener> listeners = order.getInstrumentId() != null ? orderListenersByInstrument.get(order.getInstrumentId()) : null;
			if (listeners != null) {
				for (OrderListener listener: listeners) {
					listener.onOrderUpdate(orderUpdate);
				}
			}

			if (order.getClOrdId() != null) {
				listeners = orderListenersByClOrdId.get(order.getClOrdId());
				if (listeners != null) {
					for (OrderListener listener : listeners) {
						listener.onOrderUpdate(orderUpdate);
					}
				}
			}

			listeners = orderListenersByOrderId.get(order.getOrderId());
			if (listeners != null) {
				for (OrderListener listener: listeners) {
					listener.onOrderUpdate(orderUpdate);
				}
			}

			if (order.getParentId() != null) {
				listeners = orderListenersByParentOrderId.get(order.getParentId());
				if (listeners != null) {
					for (OrderListener listener: listeners) {
						listener.onOrderUpdate(orderUpdate);
					}
				}
			}

			// The parent is looked up among stored orders, so once the parent has closed and been
			// removed, the parent-instrument listeners are skipped.
			Order parentOrder = getParentOrder(order);

			if (parentOrder != null) {
				listeners = orderListenersByParentInstrument.get(parentOrder.getInstrumentId());
				if (listeners != null) {
					for (OrderListener listener: listeners) {
						listener.onOrderUpdate(orderUpdate);
					}
				}
			}
		}
	}

	/**
	 * Alerts the user only when the stored order's status is already rejected. It then delivers to
	 * the global, instrument, client-order-id, order-id and parent-order-id listeners without
	 * taking the lock. An unknown order id still reaches the global, client-order-id and order-id
	 * listeners.
	 */
	private void processCancelReject(OrderCancelReject reject) {
		UUID orderId = reject.getOrderId();
		Order order = ordersById.get(orderId);
		BigInteger clOrdId = reject.getClOrdId();

		if (order != null) {
			if (order.getOrdStatus() == OrdStatus.ORD_STATUS_REJECTED) {
				// Uses the order's own account name first, and otherwise looks the account up by
				// id.
				String accountName = order.getAccount() != null ? order.getAccount() : accountManager.getAccountProto(order.getAccountId()).getAccountName();
				String message = "ORDER REJECTED "
						+ ": Qty(E/W/O): " + ViewUtils.formatNumber(order.getCumQty(), order.isGdaxOrder()) + "/"
						+ ViewUtils.formatNumber(order.getLeavesQty(), order.isGdaxOrder()) + "/"
						+ ViewUtils.formatNumber(order.getOrderQty(), order.isGdaxOrder())
						+ " for instrument " + order.getInstrumentName() + " on Account " + accountName;

				if (GlobalSettings.getInAppAlertsEnabled()) {
					AppHelper.postToast(message, Toast.LENGTH_SHORT);
				}

				if (GlobalSettings.getInAppSoundAlerts()) {
					AppHelper.playSound(R.raw.reject);
				}

				if (GlobalSettings.getVibrationsMode()) {
					AppHelper.vibrate();
				}
			}
		}

		CancelRejectUpdate cancelReject = new CancelRejectUpdate(reject);

		for (OrderListener listener: globalListeners) {
			listener.onCancelReject(cancelReject);
		}

		if (order != null) {
			List<OrderListener> listeners = orderListenersByInstrument.get(order.getInstrumentId());
			if (listeners != null) {
				for (OrderListener listener : listeners) {
					listener.onCancelReject(cancelReject);
				}
			}
		}

		if (clOrdId != null) {
			List<OrderListener> listeners = orderListenersByClOrdId.get(clOrdId);
			if (listeners != null) {
				for (OrderListener listener: listeners) {
					listener.onCancelReject(cancelReject);
				}
			}
		} else {
			Logger.log(Log.ERROR, "OrderManager", "Client Order ID missing for Order Cancel Reject for ID: "
					+ orderId);
		}

		List<OrderListener> listeners = orderListenersByOrderId.get(orderId);
		if (listeners != null) {
			for (OrderListener listener: listeners) {
				listener.onCancelReject(cancelReject);
			}
		}

		if (order != null) {
			Order parentOrder = getParentOrder(order);

			if (parentOrder != null) {
				listeners = orderListenersByParentOrderId.get(parentOrder.getOrderId());
				if (listeners != null) {
					for (OrderListener listener: listeners) {
						listener.onCancelReject(cancelReject);
					}
				}
			}
		}
	}

	/**
	 * Clears the order maps, totals, most listener maps, counters and the ready callback. It also
	 * unregisters the account listener and the envelope handler and sets initialized back to
	 * false. Listeners registered by order id and the pending instrument lists are left as they
	 * are.
	 */
	private void resetState() {
		accountSubscribed.clear();
		ordersById.clear();
		childOrdersByParentId.clear();
		buyQuantities.clear();
		sellQuantities.clear();
		globalListeners.clear();
		orderListenersByClOrdId.clear();
		orderListenersByInstrument.clear();
		orderListenersByParentInstrument.clear();
		orderListenersByParentOrderId.clear();
		accountSynced.clear();

		pendingSubscriptions = 0;
		readyCallback = null;

		accountManager.removeAccountListListener(accountCallback);
		initialized.set(false);
		envelopeHandler.stop(connection);
	}

	/**
	 * An account with no entry counts as not synced.
	 */
	public boolean isAccountSynced(BigInteger accountId) {
		Boolean isSynced = accountSynced.get(accountId);
		if (isSynced == null) {
			return false;
		}
		return isSynced;
	}

	/**
	 * Finds only a parent that is still stored, so the result is null once the parent has closed.
	 */
	public Order getParentOrder(Order order) {
		Order parentOrder = null;
		if (order != null) {
			if (order.getParentId() != null)
				parentOrder = getOrder(order.getParentId());
		}
		return parentOrder;
	}

	/**
	 * Synchronized on the manager, like onExecutionReport, so the tree is not built while a report
	 * is being applied. Each stored parent's children come first, sorted, followed by the parent.
	 * Example: parent P (time 5) with children C2 (time 7) and C1 (time 6), and parent Q (time 3)
	 * with none, gives Q, C1, C2, P.
	 */
	public synchronized List<Order> getSortedOrderTree(Account filterAccount) {
		List<Order> sortedOrderTree = new ArrayList<>();
		try {
			List<Order> parentOrderList = new ArrayList<>();
			long timer = SystemClock.uptimeMillis();
			Enumeration<UUID> keys = childOrdersByParentId.keys();
			ArrayList<UUID> parentOrderIds = new ArrayList<>();
			while (keys.hasMoreElements()) {
				parentOrderIds.add(keys.nextElement());
			}

			for (UUID parentOderIds : parentOrderIds) {
				// A key whose order is no longer stored is skipped.
				Order storedParent = ordersById.get(parentOderIds);
				if (storedParent != null) {
					parentOrderList.add(storedParent);
				}
			}

			List<Order> parentOrderListAfterApplyingAccountFilter = new ArrayList<>();
			// Account id -1 selects every account. A null filter matches no parent, so the result
			// is empty.
			if (filterAccount != null && filterAccount.getAccountId().equals(BigInteger.valueOf(-1))) {
				parentOrderListAfterApplyingAccountFilter.addAll(parentOrderList);
			} else {

				for (Order parentOrders : parentOrderList) {
					if (filterAccount != null && parentOrders.getAccountId().equals(filterAccount.getAccountId())) {
						parentOrderListAfterApplyingAccountFilter.add(parentOrders);
					}
				}
			}
			sortOrders(parentOrderListAfterApplyingAccountFilter);
			for (Order parentOrder : parentOrderListAfterApplyingAccountFilter) {
				List<Order> childOrders = childOrdersByParentId.get(parentOrder.getOrderId());
				if (childOrders != null && !childOrders.isEmpty()) {
					sortOrders(childOrders);
					sortedOrderTree.addAll(childOrders);
				}
				sortedOrderTree.add(parentOrder);
			}
			Log.i("OrderManager", "Time to build sorted list " + (SystemClock.uptimeMillis() - timer));
		} catch (Exception e) {
			Logger.log(Log.ERROR, "OrderManager", "Failed to build sort parent child map " + e.toString());
		}
		return sortedOrderTree;
	}

	/**
	 * A null instrument sums that side over all instruments. An instrument never seen returns 0
	 * through the final null check.
	 */
	public double getOpenQuantity(BigInteger instrumentId, boolean isBuy) {
		Double lastQty = 0.0;

		if (!isBuy) {
			if (instrumentId != null) {
				lastQty = sellQuantities.get(instrumentId);
			} else {
				for (Double qty : sellQuantities.values()) {
					lastQty += qty;
				}
			}
		} else {
			if (instrumentId != null) {
				lastQty = buyQuantities.get(instrumentId);
			} else {
				for (Double qty : buyQuantities.values()) {
					lastQty += qty;
				}
			}
		}

		return lastQty != null ? lastQty : 0;
	}

	public void showModifyOrder(Context context, Order order) {
		// The current quantity is sent only when the connection manager asks for it to be included
		// in modifications.
		Double quantity = connection.connectionManager.includeQuantityOnModify() ? order.getOrderQty() : null;
		OrderActions.pauseOrResumeOrder(context, this, connection, accountManager, order, order.getEffectivePrice(), quantity, order.getActiveStopPrice(), null, null, true);
	}


	/**
	 * Goes through top-level algo orders and passes each one that is neither paused nor failed to
	 * pauseOrResumeOrder with no price or quantity.
	 */
	public void cancelWorkingOrders(Context context) {
		List<Order> workingOrders = getWorkingOrders();

		for (Order order: workingOrders) {
			if (!order.isPaused() && !order.isFailed()) {
				OrderActions.pauseOrResumeOrder(context, this, connection, accountManager, order, null, null, null, null, null, true);
			}
		}
	}

	/**
	 * Returns the live map, not a copy. Iterating it while reports arrive follows
	 * ConcurrentHashMap's weakly consistent iteration.
	 */
	public ConcurrentMap<UUID, Order> getOrders() {
		return ordersById;
	}

	/**
	 * Account id -1 returns all stored orders. A null filter or a null filter id returns an empty
	 * list. Results are sorted oldest first.
	 */
	public List<Order> getOrdersForAccount(Account filterAccount) {

		List<Order> list = new ArrayList<>();
		for (Order order : ordersById.values()) {
			if (filterAccount != null && filterAccount.getAccountId() != null && (filterAccount.getAccountId().compareTo(BigInteger.valueOf(-1))==0 || order.getAccountId().compareTo(filterAccount.getAccountId())==0)) {
				list.add(order);
			}
		}

		sortOrders(list);
		return list;
	}

	/**
	 * Runs on a background executor after initialization. The first pass creates a key for each
	 * top-level order, and also for each child whose parent is not stored, keyed by the child's
	 * own id. The second pass appends the open children found by getChildOrders to each key's
	 * list. Keys without a stored order get nothing, because getChildOrders(null) is empty.
	 */
	private void buildParentChildMap() {
		long timer = SystemClock.uptimeMillis();
		for (Order order : ordersById.values()) {
			UUID orderID = order.getOrderId();
			boolean isParentOrderAvailableInMap  = childOrdersByParentId.containsKey(orderID);
			if(!order.hasParent() && !isParentOrderAvailableInMap) {    // Every order without a parent gets its own entry
				childOrdersByParentId.put (orderID, new ArrayList<Order>());
			}
			if(order.hasParent() && getParentOrder(order) == null) { // Case for first time load when parent order is not available in ordersById.values() and childOrdersByParentId
				if(!isParentOrderAvailableInMap) {
					childOrdersByParentId.put (orderID, new ArrayList<Order>());
				}
			}
		}

		Enumeration<UUID> keys = childOrdersByParentId.keys();
		ArrayList<UUID> parentOrderIds = new ArrayList<>();
		while (keys.hasMoreElements()) {
			parentOrderIds.add(keys.nextElement());
		}
		for (UUID parentOderIds : parentOrderIds) {
			Order parentOrder = ordersById.get(parentOderIds);
			List<Order> parentChildList = childOrdersByParentId.get(parentOderIds);
			ArrayList<Order> childOrder = getChildOrders(parentOrder);
			if(childOrder != null) {
				parentChildList.addAll(childOrder);
			}
		}
		Log.i("OrderManager", "Time to build order map " + (SystemClock.uptimeMillis() - timer));
	}

	/**
	 * Only filled, canceled, expired and rejected count as closed. Every other status, including a
	 * null status, counts as open.
	 */
	public static boolean isOpen(Order order) {
		if (order == null) {
			return false;
		}
		
		OrdStatus status = order.getOrdStatus();

		if (status == OrdStatus.ORD_STATUS_FILLED || status == OrdStatus.ORD_STATUS_CANCELED || status == OrdStatus.ORD_STATUS_EXPIRED || status == OrdStatus.ORD_STATUS_REJECTED) {
			return false;
		}
		return true;
	}

	/**
	 * Each remove method drops the listener from its list under the lock. Lists emptied this way
	 * stay in their map, except in the client-order-id map.
	 */
	public void removeParentOrderListener(OrderListener orderListener, UUID orderId) {
		synchronized (lock) {
			List<OrderListener> orderListeners = orderListenersByParentOrderId.get(orderId);

			if (orderListeners != null && orderListeners.remove(orderListener)) {
				Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener By Parent Order ID: "
						+ "Count: %d ", orderListeners.size()));
			}
		}
	}

	public void removeOrderListener(OrderListener orderListener, UUID orderId) {
		synchronized (lock) {
			List<OrderListener> orderListeners = orderListenersByOrderId.get(orderId);

			if (orderListeners != null && orderListeners.remove(orderListener)) {
				Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener By Order ID: "
						+ "Count: %d ", orderListeners.size()));
			}
		}
	}

	public void removeGlobalListener(OrderListener orderListener) {
		synchronized (lock) {
			if (globalListeners.remove(orderListener)) {
				Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener. "
						+ "Count: %d ", globalListeners.size()));
			}
		}
	}

	/**
	 * A null instrument id is logged as an exception, not thrown, and nothing is removed.
	 */
	public void removeInstrumentListener(OrderListener orderListener, BigInteger instrumentId) {
		if (instrumentId == null) {
			Logger.logException(new Exception("Attempt to remove order listener with null instrument Id"));
		} else {
			synchronized (lock) {
				List<OrderListener> orderListeners = orderListenersByInstrument.get(instrumentId);

				if (orderListeners != null && orderListeners.remove(orderListener)) {
					Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener By InstrumentId-2. "
							+ "Count: %d ", orderListeners.size()));
				}
			}
		}
	}

	public void removeClOrdIdListener(OrderListener orderListener, BigInteger clordId) {
		if (clordId == null) {
			Logger.logException(new Exception("Attempt to remove order listener with null clordid"));
		} else {
			synchronized (lock) {
				List<OrderListener> orderListeners = orderListenersByClOrdId.get(clordId);

				if (orderListeners != null && orderListeners.remove(orderListener)) {

					// Client-order-id lists are removed from the map once they are empty.
					if (orderListeners.size() == 0) {
						orderListenersByClOrdId.remove(clordId);
					}
					Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener By InstrumentId-3. "
							+ "Count: %d ", orderListeners.size()));
				}
			}
		}
	}

	public void removeParentInstrumentListener(OrderListener orderListener, BigInteger instrumentId) {
		synchronized (lock) {
			List<OrderListener> orderListeners = orderListenersByParentInstrument.get(instrumentId);

			if (orderListeners != null && orderListeners.remove(orderListener)) {
				Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Removed Order Listener By Parent InstrumentId-2. "
						+ "Count: %d ", orderListeners.size()));
			}
		}
	}

	/**
	 * Chooses the paused, non-failed working orders, the reverse of cancelWorkingOrders on the
	 * paused flag.
	 */
	public void cancelParentOrders(Context context) {
		List<Order> workingOrders = getWorkingOrders();

		for (Order order: workingOrders) {
			if (order.isPaused() && !order.isFailed()) {
				OrderActions.pauseOrResumeOrder(context, this, connection, accountManager, order, null, null, null, null, null, true);
			}
		}
	}

	public void setAccountSynced(BigInteger accountId, boolean synced) {
		if (accountId != null) {
			accountSynced.put(accountId, synced);
		}
	}

	/**
	 * The handler is registered before the subscription is sent, so the responses reach it. The
	 * final check covers an account list that is already known to be empty.
	 */
	public void start() {
		envelopeHandler.start(connection);
		accountManager.addAccountListListener(accountCallback);
		sendOrderSubscription();
		completeInitIfReady();
	}

	/**
	 * Completes only when the account list response has arrived, the list is empty and a callback
	 * is still pending. Here the callback runs before initialized is set, the reverse of
	 * onSubscriptionAck.
	 */
	private void completeInitIfReady() {
		if (accountManager.getAccountProtos().size() == 0 && readyCallback != null && accountManager.isResponseReceived() == true) {
			if (readyCallback != null) {
				readyCallback.onReady();
				initialized.set(true);
				readyCallback = null;
			}
		}
	}

	public Order getOrder(UUID orderId) {
		if (orderId == null) {
			return null;
		}
		return ordersById.get(orderId);
	}

	/**
	 * Each add method creates the list on first use and skips a listener that is already present,
	 * so adding twice still gives one call per update.
	 */
	public void addParentOrderListener(OrderListener orderListener, UUID orderId)  {
		synchronized (lock) {
			List<OrderListener> orderListenerList = orderListenersByParentOrderId.get(orderId);

			if (orderListenerList == null) {
				orderListenerList = new ArrayList<>();
				orderListenersByParentOrderId.put(orderId, orderListenerList);
			}

			if (!orderListenerList.contains(orderListener)) {
				orderListenerList.add(orderListener);
			}

			Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Added new child Order Listener for order %s. "
					+ "Count: %d ", orderId.toString(), orderListenerList.size()));
		}
	}

	public void addInstrumentListener(OrderListener orderListener, BigInteger instrumentId) {
		synchronized (lock) {
			List<OrderListener> orderListenerList = orderListenersByInstrument.get(instrumentId);

			if (orderListenerList == null) {
				orderListenerList = new ArrayList<>();
				orderListenersByInstrument.put(instrumentId, orderListenerList);
			}

			if (!orderListenerList.contains(orderListener)) {
				orderListenerList.add(orderListener);
			}

			Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Added new Order Listener for instrument %s. "
					+ "Count: %d ", instrumentId.toString(), orderListenerList.size()));
		}
	}

	public void addGlobalListener(OrderListener orderListener) {
		synchronized (lock) {
			if (!globalListeners.contains(orderListener)) {
				globalListeners.add(orderListener);
			}
		}
	}

	public void addClOrdIdListener(OrderListener orderListener, BigInteger clOrdId) {
		synchronized (lock) {
			List<OrderListener> orderListenerList = orderListenersByClOrdId.get(clOrdId);

			if (orderListenerList == null) {
				// Client-order-id lists are copy-on-write, unlike the other keyed lists.
				orderListenerList = new CopyOnWriteArrayList<>();
				orderListenersByClOrdId.put(clOrdId, orderListenerList);
			}

			if (!orderListenerList.contains(orderListener)) {
				orderListenerList.add(orderListener);
			}

			Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Added new Order Listener for clOrdId %s. "
					+ "Count: %d ", clOrdId.toString(), orderListenerList.size()));
		}
	}

	public void addParentInstrumentListener(OrderListener orderListener, BigInteger parentInstrumentId) {
		synchronized (lock) {
			List<OrderListener> orderListenerList = orderListenersByParentInstrument.get(parentInstrumentId);

			if (orderListenerList == null) {
				orderListenerList = new ArrayList<>();
				orderListenersByParentInstrument.put(parentInstrumentId, orderListenerList);
			}
			if (!orderListenerList.contains(orderListener)) {
				orderListenerList.add(orderListener);
			}

			Logger.log(Log.VERBOSE, "OrderManager", String.format(Locale.getDefault(), "Added new Order Listener for parent instrument %s. "
					+ "Count: %d ", parentInstrumentId.toString(), orderListenerList.size()));
		}
	}

	public void reset() {
		resetState();
	}

	/**
	 * Must come before start(): the reset unregisters the envelope handler, and start() registers
	 * it again.
	 */
	public void initialize(ReadyCallback callback) {
		resetState();
		executor = AppHelper.cachedExecutor;
		readyCallback = callback;
	}

	/**
	 * Cancels every top-level algo order whose account allows cancelling. Other orders are skipped
	 * without a message.
	 */
	public void cancelAlgoOrders(Context context) {
		List<Order> workingOrders = getWorkingOrders();
		for (Order order: workingOrders) {
			if (isCancelAllowed(order.getAccountId(), accountManager)) {
				Logger.log(4, "CancelOrders", "Cancelling algo order :  " + order.getAlgoInstrumentId());
				OrderActions.cancelOrder(context, connection, accountManager, this, order, OrderActions.NotifyLevel.REJECT_ONLY);
			}
		}
	}

	/**
	 * A null instrument matches every instrument. A null account passes validation only for an
	 * admin, and then matches orders of every account.
	 */
	public void cancelAllOrders(Context context, BigInteger instrumentId, Account filterAccount) {
		Logger.log(4, "CancelOrders", "instrumentId : " + instrumentId + " filterAccount : " + filterAccount);

		if (!validateCancelAccount(filterAccount))
			return;

		for (Order order: ordersById.values()) {
			if (instrumentId != null && !instrumentId.equals(order.getInstrumentId())) {
				continue;
			}

			if (filterAccount != null && !filterAccount.getAccountId().equals(order.getAccountId())) {
				continue;
			}

			Logger.log(4, "CancelOrders", "Cancelling orders ");
			OrderActions.cancelOrder(context, connection, accountManager, this, order, OrderActions.NotifyLevel.REJECT_ONLY);

		}

	}

	/**
	 * Cancels only sell orders that match the instrument and account filters.
	 */
	public void cancelAskOrders(Context context, BigInteger instrumentId, Account filterAccount) {
		Logger.log(4, "CancelOrders", "instrumentId : " + instrumentId + " filterAccount : " + filterAccount);

		if (!validateCancelAccount(filterAccount))
			return;

		for (Order order: ordersById.values()) {
			if (instrumentId != null && !instrumentId.equals(order.getInstrumentId())) {
				continue;
			}

			if (filterAccount != null && !filterAccount.getAccountId().equals(order.getAccountId())) {
				continue;
			}

			if (!order.isBuy()) {
				Logger.log(4, "CancelOrders", "Cancelling asks order ");
				OrderActions.cancelOrder(context, connection, accountManager, this, order, OrderActions.NotifyLevel.REJECT_ONLY);
			}
		}

	}

	/**
	 * Cancels only buy orders that match the instrument and account filters.
	 */
	public void cancelBidOrders(Context context, BigInteger instrumentId, Account filterAccount) {
		Logger.log(4, "CancelOrders", "instrumentId : " + instrumentId + " filterAccount : " + filterAccount);

		if (!validateCancelAccount(filterAccount))
			return;

		for (Order order: ordersById.values()) {
			if (instrumentId != null && !instrumentId.equals(order.getInstrumentId())) {
				continue;
			}

			if (filterAccount != null && !filterAccount.getAccountId().equals(order.getAccountId())) {
				continue;
			}

			if (order.isBuy()) {
				Logger.log(4, "CancelOrders", "Cancelling bids order ");
				OrderActions.cancelOrder(context, connection, accountManager, this, order, OrderActions.NotifyLevel.REJECT_ONLY);
			}
		}
	}

	/**
	 * Admins pass without checks. Otherwise a missing account or id -1 shows a prompt toast, and
	 * an account outside the mobile routing accounts is refused with a toast.
	 */
	private boolean validateCancelAccount(Account filterAccount) {
		if (GlobalSettings.getCompanyAdmin()) {
			Logger.log(4, "CancelOrders", "isOrderCancelAllowed true as admin user");
			return true;
		}

		if (filterAccount == null) {
			AppHelper.postToast("Filtered Account is either not selected or invalid for order", Toast.LENGTH_LONG);
			return false;
		}

		if (filterAccount.getAccountId().intValue() == -1) {
			AppHelper.postToast("Please choose account from Account Filter.", Toast.LENGTH_LONG);
			return false;
		}

		if (!isCancelAllowed(filterAccount.getAccountId(), accountManager)) {
			Logger.log(4, "CancelOrders", "Order cancel not allowed for account: " + filterAccount.getAccountName());
			AppHelper.postToast("Order cancel not allowed for account: " + filterAccount.getAccountName(), Toast.LENGTH_LONG);
			return false;
		}
		return true;
	}

	/**
	 * Runs on the executor from initialize(), so the scan and the replacements happen off the
	 * caller's thread.
	 */
	public void modifyOrdersAtPrice(final Context context, final BigInteger instrumentId, final Double price, final double newQty, final Set<UUID> orderIds, final Account filterAccount, final TickCalculator calculator) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				modifySelectedOrders(orderIds, filterAccount, instrumentId, price, context, calculator, newQty);
			}
		});
	}

	/**
	 * A null price returns at once. Otherwise the scan runs on the executor.
	 */
	public void cancelAtPrice(final Context context, final BigInteger instrumentId, final Double price, final Account finalCurrentAccount) {
		if (price == null) {
			return;
		}

		executor.execute(new Runnable() {
			@Override
			public void run() {
				cancelMatchingOrders(instrumentId, finalCurrentAccount, price, context);
			}
		});
	}

	/**
	 * Lets the static nested handler reach the private acknowledgement counter.
	 */
	static void notifySubscriptionAck(OrderManager orderManager) {
		orderManager.onSubscriptionAck();
	}

	/**
	 * Working orders are stored top-level orders that have an algo instrument id, sorted oldest
	 * first.
	 */
	public List<Order> getWorkingOrders() {
		ArrayList<Order> workingOrders = new ArrayList<>();

		for (Order order: ordersById.values()) {
			if (order.getAlgoInstrumentId() != null && !order.hasParent()) {
				workingOrders.add(order);
			}
		}

		sortOrders(workingOrders);
		return workingOrders;
	}

	/**
	 * Scans every stored order and returns only open children of the given order, sorted. A null
	 * parent gives an empty list.
	 */
	public ArrayList<Order> getChildOrders(Order parentOrder) {
		ArrayList<Order> childOrders = new ArrayList<>();

		if (parentOrder == null)
			return childOrders;

		for (Order order: ordersById.values()) {
			if (parentOrder.getOrderId().equals(order.getParentId())) {
				if (isOpen(order)) {
					childOrders.add(order);
				}
			}
		}

		sortOrders(childOrders);
		return childOrders;
	}

	/**
	 * Sorts in place. If a comparison throws, the error is logged and the list is not guaranteed
	 * to be sorted.
	 */
	public static void sortOrders(List<Order> orders) {
		try {
			Collections.sort(orders, OrderManager::compareByCreationTime);
		} catch (Exception e) {
			Logger.log(Log.ERROR, "OrderManager", "Could not sort orders because : " + Log.getStackTraceString(e));
		}

	}

	private void sendOrderSubscription() {
		ServerBoundEnvelope env = new ServerBoundEnvelope();
		OrderSubscriptionRequest req = new OrderSubscriptionRequest();
		req.setAction(SubscriptionAction.Start);
		// Sends a single Start request with account id zero rather than one request per account.
		req.setAccountId(BigInteger.ZERO);
		env.setOrderSubscriptionRequest(req);
		connection.send(env);
	}

	/**
	 * Example: with 3 accounts, the third synchronized response completes initialization. Later
	 * responses increase the count again, but the callback is null by then, so nothing more runs.
	 */
	private void onSubscriptionAck() {
		pendingSubscriptions++;
		if (pendingSubscriptions == accountManager.getAccountProtos().size()) {
			if (readyCallback != null) {
				initialized.set(true);
				readyCallback.onReady();
				readyCallback = null;
				fetchPendingInstruments();
				scheduleParentChildMapBuild();
			}
		}
	}

	/**
	 * Each list is downloaded only if it is non-empty, and it is cleared right after the download
	 * call.
	 */
	private void fetchPendingInstruments() {
		Logger.log(4, "OrderManager", "Fetching instruments in batch with instrument size : " + pendingInstrumentIds.size() + " with algo size : " + pendingAlgoInstrumentIds.size());
		if (pendingInstrumentIds.size() > 0) {
			instrumentRepository.downloadInstruments(pendingInstrumentIds);
			pendingInstrumentIds.clear();
		}

		if (pendingAlgoInstrumentIds.size() > 0) {
			instrumentRepository.downloadInstruments(pendingAlgoInstrumentIds);
			pendingAlgoInstrumentIds.clear();
		}
	}

	private void scheduleParentChildMapBuild() {
		AppHelper.cachedExecutor.execute(new Runnable() {
			@Override
			public void run() {
				buildParentChildMap();
			}
		});
	}

	/**
	 * Synchronized on the manager. Any exception is logged, reported and shown as a toast, and
	 * state already changed by the failed report stays as it was left.
	 */
	public synchronized void onExecutionReport(ExecutionReport report) {
		try {
			processExecutionReport(report);
		} catch (Exception e) {
			Logger.log(Log.ERROR, "OrderManager", " ExecutionReport Exception : " + e.toString());
			UUID orderId = report.getOrderId();
			Logger.log(Log.ERROR, "OrderManager", "Order handling failure. Exception logged. OrderID: "
					+ (orderId != null ? orderId.toString() : "UNK") + " - " + e);
			e.printStackTrace();
			Logger.logException(e);
			AppHelper.postToast("Order handling failure. Exception logged. ", Toast.LENGTH_LONG);
		}
	}

	/**
	 * Not synchronized, unlike onExecutionReport.
	 */
	public void onCancelReject(OrderCancelReject reject) {
		processCancelReject(reject);
	}

	/**
	 * Matches the instrument and the account (a null account matches any). It compares the price
	 * using the active stop price if there is one, otherwise the limit price, with exact Double
	 * equality, so 101.25 matches only 101.25. Accounts that may not cancel get a toast and are
	 * skipped.
	 */
	private void cancelMatchingOrders(BigInteger instrumentId, Account filterAccount, Double criticalPrice, Context context) {
		for (Order order : getOrders().values()) {
			if (instrumentId.equals(order.getInstrumentId())) {
				if (filterAccount == null || filterAccount.getAccountId().equals(order.getAccountId())) {
				} else {
					continue;
				}

				Double orderPrice = order.getActiveStopPrice() != null ? order.getActiveStopPrice() : order.getPrice();

				Logger.log(2, "CancelOrders", "compare price for delete");
				if (criticalPrice.equals(orderPrice)) {
					if (!isCancelAllowed(order.getAccountId(), accountManager)) {
						String message = "Order cancel not allowed for account: " + order.getAccount();
						Logger.log(4, "CancelOrders", message);
						AppHelper.postToast(message, Toast.LENGTH_LONG);
						continue;
					}
					Logger.log(4, "CancelOrders", "compare success - deleting");
					OrderActions.cancelOrder(context, connection, accountManager, this, order, OrderActions.NotifyLevel.REJECT_ONLY);
				}
			}
		}
	}

	/**
	 * A null id set selects every order, and a null account passes every order. Matching orders at
	 * exactly the given price, using the stop price first, are replaced with newQty through
	 * replaceStopOrder.
	 */
	private void modifySelectedOrders(Set orderIds, Account filterAccount, BigInteger instrumentId, Double criticalPrice, Context context, TickCalculator calculator, double newQty) {

		for (Order order: getOrders().values()) {
			boolean isSelected = true;
			boolean filterOrder = false;

			if (orderIds != null)
			{
				if (!orderIds.contains(order.getOrderId()))
				{
					Logger.log(2, "OrderManager", "#@# Order Not Selected: " + order.getOrderId());
					isSelected = false;
				}
			}

			if (filterAccount == null || filterAccount.getAccountId().compareTo(order.getAccountId()) == 0) {
				filterOrder = isSelected;
			}
			else {
				Logger.log(2, "OrderManager", "#@# Order Does Not Pass Account Filter: " + order.getAccountId());
			}

			if (instrumentId.equals(order.getInstrumentId()) && filterOrder) {
				Double orderPrice = order.getPrice();

				if (order.getActiveStopPrice() != null) {
					orderPrice = order.getActiveStopPrice();
				}

				if (criticalPrice.equals(orderPrice)) {
					Logger.log(2, "OrderManager", "#@# Order Selected: " + order.getOrderId());
					OrderActions.replaceStopOrder(context, calculator, connection, this, accountManager, order, order.getAccountId(), newQty);
				}
			}
		}
	}

	/**
	 * Admins may always cancel. Otherwise the account must be non-null and listed among the mobile
	 * routing accounts, and an empty list refuses everything.
	 */
	public static boolean isCancelAllowed(BigInteger accountId, AccountManager accountManager) {
		if (GlobalSettings.getCompanyAdmin()) {
			Logger.log(4, "CancelOrders", "isOrderCancelAllowed true as admin user");
			return true;
		}
		if (accountId == null) {
			return false;
		} else {
			ConcurrentMap<BigInteger, Account> filteredAccounts = accountManager.getMobileRoutingAccounts();

			if (filteredAccounts.size() == 0) {
				return false;
			}

			return filteredAccounts.containsKey(accountId);
		}
	}

	/**
	 * Routes envelopes from the connection to its owner. It holds one MessageHandler instance so
	 * that the same object is added in start() and removed in stop().
	 */
	private static class EnvelopeHandler {

		private final OrderManager owner;
		private EdgeConnection connection;
		private final Analytics2 notifier;
		private EdgeConnection.MessageHandler listener;

		public EnvelopeHandler(OrderManager owner, Analytics2 notifier) {
			this.owner = owner;
			this.notifier = notifier;

			listener = new EdgeConnection.MessageHandler() {
				@Override
				public boolean handle(ClientBoundEnvelope env) {
					return handleEnvelope(env);
				}
			};
		}

		public void start(EdgeConnection connection) {
			this.connection = connection;
			connection.addListener(listener);
		}

		public void stop(EdgeConnection connection) {
			this.connection = connection;
			connection.removeListener(listener);
		}

		/**
		 * Checks the execution report first, then the cancel reject, then the subscription
		 * response, and returns false for any other envelope.
		 */
		private boolean handleEnvelope(ClientBoundEnvelope env) {
			ExecutionReport rep = env.getExecutionReport();
			if (rep != null) {
				owner.onExecutionReport(rep);
				return true;
			} else {
				OrderCancelReject cancelRej = env.getOrderCancelReject();
				if (cancelRej != null) {
					owner.onCancelReject(cancelRej);
					return true;
				} else {
					OrderSubscriptionResponse subResponse = env.getOrderSubscriptionResponse();
					if (subResponse != null) {
						BigInteger accountId = subResponse.getAccountId();
						// An OK status records the account as subscribed and dismisses the
						// download-failed message. Any other status shows that message.
						if (subResponse.getStatus() == SubscriptionStatusProto.SubscriptionStatus.SUBSCRIPTION_STATUS_OK) {
							if (accountId != null) {
								owner.accountSubscribed.putIfAbsent(accountId, Boolean.TRUE);
							}

							notifier.dismissMessage("order_book_download_failed");
						} else {
							Logger.log(Log.WARN, "OrderManager", "Order subscription for accounts failed with: " + subResponse.getStatus().toString() + " for account " + subResponse.getAccountId());
							notifier.showMessage("order_book_download_failed", " Order Book Download Failed \nSorry for the inconvenience. Please try again later." );

						}

						// The acknowledgement is counted only when the response says the account
						// is synchronized, whatever its status was. A null account id is still
						// counted but not marked as synced.
						Boolean isSynced = subResponse.getIsSynchronized();
						if (isSynced != null && isSynced) {
							owner.setAccountSynced (accountId, true);
							notifySubscriptionAck(owner);
						}
						return true;
					}
				}
			}
			return false;
		}

	}
}
