/*
 * Validates, builds and sends order messages over an EdgeConnection, then reports their outcome as
 * toasts. The message types are new orders, cancels and cancel/replace requests. Each public entry
 * point first runs validateOrder and a permission check (checkOrderEntryAllowed or
 * checkCancelAllowed) and then fills a proto message. A private send helper stamps that message
 * with a fresh client order id from a process-wide counter and sends it. A listener keyed by that
 * id is then registered with OrderManager; it turns the first update into a toast and unregisters
 * itself. Static state is shared by all callers: the id counter, the pending-listener map and two
 * dialog fields that keep at most one dialog of each kind open.
 */
package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import accounts.AccountManager;
import accounts.EdgeConnection;
import accounts.Order;
import accounts.OrderManager;
import accounts.OrderManager.CancelRejectUpdate;
import accounts.OrderManager.OrderListener;
import accounts.OrderManager.OrderUpdate;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest;
import com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest;
import com.belvazo.messaging.order.enums.EnumsProto.ExecInst;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.order.enums.EnumsProto.SynthStatus;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;

import com.squareup.phrase.Phrase;

import java.math.BigInteger;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;

import static com.belvazo.messaging.order.enums.EnumsProto.Side.SIDE_BUY;
import static com.belvazo.messaging.order.enums.EnumsProto.Side.SIDE_SELL;
import static com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.TT_MARKET_ID_AGGREGATOR;
import static com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.TT_MARKET_ID_SYNTHETIC;

/**
 * Has only static members. Being abstract, it is not instantiated directly; callers use the static
 * entry points.
 */
public abstract class OrderActions
{
   /**
    * NONE suppresses toasts in showNotification, and sendNewOrder then skips registering a
    * listener. REJECT_ONLY reports only rejections. ALL also reports new, replaced and canceled
    * orders.
    */
   public enum NotifyLevel { NONE, REJECT_ONLY, ALL }
   /**
    * incrementAndGet means the first id handed out is 1, and ids rise by one per sent request. The
    * counter is process-wide, so ids are unique only within one run and start at 1 again after a
    * restart.
    */
   private static final AtomicLong clOrdIdCounter = new AtomicLong();
   /**
    * Maps a sent request's client order id to the listener watching it. Entries are removed when
    * that listener handles an update or a cancel reject, or all at once by clearPendingListeners.
    */
   private static final ConcurrentMap<BigInteger, OrderListener> pendingListeners = new ConcurrentHashMap<BigInteger, OrderListener>();
   /**
    * At most one error dialog exists at a time. While it is non-null, any later error message is
    * dropped rather than stacked. The OK and dismiss handlers below reset it to null.
    */
   static AlertDialog errorDialog = null;
   /**
    * Follows the same single-instance rule as errorDialog, but for the "Trading is currently
    * disabled." dialog. It is shared by the entry and cancel checks, and its Settings, OK and
    * dismiss handlers reset it to null.
    */
   private static AlertDialog tradingDisabledDialog = null;

   /**
    * Show error toast message.
    * @param msg message to display
    */
   public static void showErrorToast(String msg)
   {
      // A null message is ignored, so callers can pass a message that may be unset without a check
      // of their own.
      if (msg != null) {
         AppHelper.postToast(msg, Toast.LENGTH_SHORT);
      }
   }

   /**
    * Validate order parameters
    * @return true if valid
    */
   private static boolean validateOrder(Instrument instrument,
         Account routingAcct,
         OrderType orderType,
         Double qty,
         Side side,
         Double limitPrice,
         TimeInForce tif,
         Double triggerPrice,
         Double refreshQty,
         Long expireDate,
         TickCalculator tickCalculator)
   {
      // Only one message is ever shown. The else-if chain records the first failure, and the price
      // check can overwrite it. The expiration, trigger and display-quantity checks show their own
      // message and return before the recorded one is reached.
      String errorMsg = null;
      // Check for valid instrument
      if (instrument == null || instrument.getId() == null)    { errorMsg = "Invalid Instrument."; }
      // Check for unavailable synthetic instrument
      else if (instrument.getVersionId() == null && (instrument.getMarketEnum() == TT_MARKET_ID_SYNTHETIC || instrument.getMarketEnum() == TT_MARKET_ID_AGGREGATOR)) { errorMsg = "Invalid Synthetic Instrument."; }
      // Check for valid routing account
      else if (routingAcct == null || routingAcct.getAccountId().longValue() <= 0L) { errorMsg = "Invalid Account."; }
      // Check for valid routing account name
      else if (routingAcct.getAccountName() == null || routingAcct.getAccountName().isEmpty()) { errorMsg = "Invalid Account Name."; }
      // Check for valid routing broker
      else if (routingAcct.getBrokerId() == null) { errorMsg = "Invalid Broker."; }
      // Check for valid order type
      else if (orderType == null) { errorMsg = "Invalid order type."; }
      else if (side == null) { errorMsg = "Invalid side."; }
      else if (qty == null || qty == 0) { errorMsg = "Invalid quantity"; }
      else if (tif == null) { errorMsg = "Invalid Time in Force"; }

      // a limit price is only checked when no trigger price is given
      if (triggerPrice == null && orderType != null && !orderType.isMarketOrder()) {
         // Infinite and NaN are rejected before tickCalculator is consulted, so isValidPrice only
         // sees finite values. For any non-market type without a trigger price, tickCalculator
         // must be non-null here.
         if (limitPrice == null || limitPrice.isInfinite() || limitPrice.isNaN() || !tickCalculator.isValidPrice(limitPrice)) {
            errorMsg = "Invalid price.";
         }
      }
      // check expire date
      if (tif == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE && expireDate == null) {
         // Only plain good-till-date requires an expire date here; the good-till-date-plus value
         // is not checked.
         errorMsg = "Invalid expiration";
         showErrorToast(errorMsg);
         return false;
      }
      // check trigger price validity
      if (orderType == OrderType.TT_ORD_TYPE_STOP_LIMIT ||
          orderType == OrderType.TT_ORD_TYPE_STOP_MARKET) {
         // Stop-limit and stop-market orders need a trigger price that tickCalculator accepts,
         // whether or not a limit price was given.
         if (triggerPrice == null || !tickCalculator.isValidPrice(triggerPrice)) {
            errorMsg = "Invalid trigger price";
            showErrorToast(errorMsg);
            return false;
         }
      }
      // check refresh qty
      if (orderType == OrderType.TT_ORD_TYPE_ICEBERG && refreshQty == null) {
         // An iceberg order needs a display quantity to be present; its value is not
         // range-checked.
         errorMsg = "Invalid display qty";
         showErrorToast(errorMsg);
         return false;
      }
      // Reached only when none of the early-return checks fired, so this shows the message left by
      // the chain or by the price check.
      if (errorMsg != null) {
         showErrorToast(errorMsg);
         return false;
      }
      return true;
   }

   /**
    * Resolves the routing account for params.getAccount() through the mobile routing accounts and
    * then runs the full validateOrder. Any failure shows a toast as a side effect of the check.
    */
   public static boolean isValidOrder(OrderParams params, AccountManager accountManager, TickCalculator tickCalculator) {
      if (params.getInstrument() != null)
      {
         final Account routingAcct =
            accountManager.getMobileRoutingAccount
               (params.getAccount());
         return validateOrder(params.getInstrument(), routingAcct, params.getOrderType(), params.getQuantity(),
               params.getSide(), params.getPrice(), params.getTimeInForce(), params.getTriggerPrice(), params.getTriggerQuantity(),
               params.getOrderId(), tickCalculator);
      }
      // With no instrument this returns false without a toast, unlike validateOrder, which would
      // show "Invalid Instrument.".
      return false;
   }
   /**
    * Register OrderListener with OrderManager
    * @param clOrdId the client order id to monitor
    * @param level   the notification level to use
    * @param orderMgr the order manager to register the listener with
    */
   static void registerOrderListener(final BigInteger clOrdId, final NotifyLevel level, final OrderManager orderMgr) {
      // The anonymous listener captures level and orderMgr. It formats one message per update
      // according to the level and then unregisters itself.
      final OrderListener oUpdate = new OrderListener() {
         @Override
         public void onOrderUpdate(OrderUpdate orderUpdate) {
            CharSequence sb = "";
            Order o = orderUpdate.getOrder();

            // Both ALL and NONE take this branch. With NONE the text is still built, but
            // showNotification drops it.
            if (level != NotifyLevel.REJECT_ONLY) {
               PriceFormatter priceFormatter = new PriceFormatter(o.findInstrument());
               Double effPrice = o.getEffectivePrice();
               // "--" stands in for the price when the order has no effective price, so the toast
               // still fills its price placeholder.
               String priceStr = (effPrice == null) ? "--" : priceFormatter.formatNumber(effPrice);

               // The exec type is checked before the status, so a replace report is always
               // described as a replaced order whatever its status.
               if (orderUpdate.getReport().getExecType() == ExecType.EXEC_TYPE_REPLACED)
               {
                  String ordLabel;
                  String ordType = o.getOrdType().getOrderTypeText();
                  // Falls back to the word "order" when the type text is null, empty or the "---"
                  // placeholder, so the toast never shows a blank or dashed type.
                  if (ordType == null || ordType.isEmpty() || ordType.equalsIgnoreCase("---")) {
                     ordLabel = "order";
                  }
                  else {
                     ordLabel = ordType;
                  }

                  // The format string's placeholders inst_name, qty, side, order and price are
                  // filled from the updated order. The quantity formatting depends on the
                  // instrument's isGdax flag.
                  sb = Phrase.from(AppHelper.appContextRef.get(), R.string.replaced_order_toast)
                        .put("inst_name", o.getInstrumentName())
                        .put("qty", ViewUtils.formatNumber(o.getOrderQty(), o.findInstrument().isGdax()))
                        .put("side", o.isBuy() ? AppHelper.appContextRef.get().getString(R.string.buy) : AppHelper.appContextRef.get().getString(R.string.sell))
                        .put("order", ordLabel)
                        .put("price", priceStr).format();
               }

               else {
                  // Only NEW, REJECTED and CANCELED produce text. Any other status leaves sb
                  // empty, and showNotification then skips it.
                  switch (orderUpdate.getStatus()) {
                     case ORD_STATUS_NEW:
                        sb = Phrase.from(AppHelper.appContextRef.get(), R.string.new_order_toast)
                        .put("inst_name", o.getInstrumentName())
                        .put("qty", ViewUtils.formatNumber(o.getOrderQty(), o.findInstrument().isGdax()))
                        .put("side", o.isBuy() ? AppHelper.appContextRef.get().getString(R.string.buy) : AppHelper.appContextRef.get().getString(R.string.sell))
                        .put("price", priceStr).format();
                        break;
                     case ORD_STATUS_REJECTED:
                        // A report without text still yields a rejection toast, with an empty
                        // reason filled in.
                        String rejectStr = "";
                        if (orderUpdate.getReport().getText() != null) {
                           rejectStr = orderUpdate.getReport().getText();
                        }
                        sb = Phrase.from(AppHelper.appContextRef.get(), R.string.reject_order_toast).put("reject_reason", rejectStr).format();
                        break;
                     case ORD_STATUS_CANCELED:
                        sb = Phrase.from(AppHelper.appContextRef.get(), R.string.cancelled_order_toast)
                        .put("inst_name", o.getInstrumentName())
                        .put("qty", ViewUtils.formatNumber(o.getOrderQty(), o.findInstrument().isGdax()))
                        .put("side", o.isBuy() ? AppHelper.appContextRef.get().getString(R.string.buy) : AppHelper.appContextRef.get().getString(R.string.sell))
                        .put("price", priceStr).format();
                        break;
                     default:
                        break;
                  }
               }
            } // if (level != REJECT_ONLY)

            else {
               // REJECT_ONLY
               if (orderUpdate.getStatus() == OrdStatus.ORD_STATUS_REJECTED) {
                  String rejectStr = "";
                  if (orderUpdate.getReport().getText() != null) {
                     rejectStr = orderUpdate.getReport().getText();
                  }
                  // REJECT_ONLY builds the same rejection text as ALL does. Every other status
                  // leaves sb empty, so nothing is shown.
                  sb = Phrase.from(AppHelper.appContextRef.get(), R.string.reject_order_toast).put("reject_reason", rejectStr).format();
               }
            }

            // The listener is removed after any update, including one that produced no text. Only
            // the first update delivered for the id is therefore ever reported.
            showNotification(sb, level);
            // Removal uses the client order id carried by the updated order, not the id captured
            // at registration.
            removePendingListener(orderMgr, this, o.getClOrdId());
         }
         @Override
         public void onCancelReject(CancelRejectUpdate cancelRejectUpdate) {
            // A null update is ignored and leaves the listener registered.
            if (cancelRejectUpdate != null) {
               // assemble the reject reason, naming the instrument when the order is known
               String name = "";
               String rejectStr = "";
               if (cancelRejectUpdate.getReject().getText() != null) {
                  rejectStr = cancelRejectUpdate.getReject().getText();
               }
               // The instrument name is added only when the reject carries an order id that
               // OrderManager still knows. The text "for " plus the name is appended directly to
               // the reason.
               if (cancelRejectUpdate.getReject().getOrderId() != null) {
                  Order order = orderMgr.getOrder(cancelRejectUpdate.getReject().getOrderId());
                  if (order != null) {
                     name = order.getInstrumentName();
                  }
                  if (!name.isEmpty()) {
                     rejectStr += "for " + name;
                  }
               }
               CharSequence notifyText = Phrase.from(AppHelper.appContextRef.get(), R.string.reject_order_toast).put("reject_reason", rejectStr).format();
               showNotification(notifyText, level);
               // Removal here uses the client order id carried by the reject.
               removePendingListener(orderMgr, this, cancelRejectUpdate.getReject().getClOrdId());
            }
         }
      };
      // putIfAbsent keeps the first listener stored for an id. Ids from nextClOrdId are fresh for
      // each request, so sends from this class do not collide.
      pendingListeners.putIfAbsent(clOrdId, oUpdate);
      // From here OrderManager routes updates and cancel rejects for this client order id to the
      // listener.
      orderMgr.addClOrdIdListener(oUpdate, clOrdId);
   }

   /**
    * Send a cancel request for an open order
    * @return the client order id of the request, or null if it was not sent
    */
   private static BigInteger sendCancel(Context appCtx,
                                        EdgeConnection client,
                                        AccountManager accountManager,
                                        Order order) {
      // Returns null without a toast when the order is not open. checkCancelAllowed shows its own
      // dialog when it refuses. A missing account or broker also returns null silently.
      if (!OrderManager.isOpen(order))
         return null;
      if (!checkCancelAllowed(appCtx, order.getMarketId()))
         return null;
      final Account acctInfo = accountManager.getAccountProto(order.getAccountId());
      if (acctInfo == null || acctInfo.getBrokerId() == null)
         return null;
      // The id is drawn only after every check has passed, so refused attempts do not use up
      // counter values.
      final BigInteger clOrdId = nextClOrdId();
      OrderCancelRequest ocr = new OrderCancelRequest();
      ocr.setOrderId(order.getOrderId());
      ocr.setInstrumentId(order.getInstrumentId());
      // The side is derived from the order's isBuy flag, and the broker from the account proto
      // rather than the order.
      ocr.setSide(order.isBuy() ? SIDE_BUY : SIDE_SELL);
      ocr.setAccountId(order.getAccountId());
      ocr.setBrokerId(acctInfo.getBrokerId());
      ocr.setClOrdId(clOrdId);
      // The application id comes from the instance id of the context held by
      // AppHelper.appContextRef, which must still be set when this runs.
      ocr.setApplId(AppHelper.appContextRef.get().getInstanceId());
      ServerBoundEnvelope cancelRequest = new ServerBoundEnvelope();
      cancelRequest.setOrderCancelRequest(ocr);
      client.send(cancelRequest);
      Logger.log(3, "OrderSender", String.format("Sent OrderCancelRequest. OrderId=%s, ClientOrderId=%s", ocr.getOrderId(), clOrdId));
      // The returned id belongs to the cancel request itself, not to the order being canceled.
      return clOrdId;
   }

   public static BigInteger cancelOrder(
         Context appCtx,
         EdgeConnection client,
         AccountManager accountManager,
         OrderManager orderManager,
         Order order,
         NotifyLevel level) {
      // A listener is registered whenever the cancel was sent, even at NONE. With NONE its toasts
      // are then suppressed by showNotification.
      BigInteger clientOrderId = sendCancel(appCtx, client, accountManager, order);
      if (clientOrderId != null)
         registerOrderListener(clientOrderId, level, orderManager);
      return clientOrderId;
   }

   static void showNotification(CharSequence msg,
                                NotifyLevel notifyLevel) {
      // Empty text or NONE shows nothing. This lets listeners call this method unconditionally.
      if (msg.length() > 0 && notifyLevel != NotifyLevel.NONE) {
         AppHelper.postToast(msg.toString(), Toast.LENGTH_SHORT);
      }
   }

   /**
    * Clears both the local map entry and the OrderManager registration for the id.
    */
   static void removePendingListener(OrderManager mgr, OrderListener listener, BigInteger clOrdId) {
      pendingListeners.remove(clOrdId);
      mgr.removeClOrdIdListener(listener, clOrdId);
   }

   /**
    * Empties only the local map. Listeners already registered with OrderManager stay registered.
    */
   static void clearPendingListeners() {
      pendingListeners.clear();
   }

   /**
    * Passes the OrderParams fields through positionally. getTriggerQuantity supplies the iceberg
    * display quantity.
    */
   static BigInteger sendNewOrderFromParams(Context context, EdgeConnection client,
         OrderManager orderManager, AccountManager accountManager, TickCalculator tickCalculator,
         OrderParams params, NotifyLevel level) {
      return sendNewOrder(context, client, orderManager, accountManager, tickCalculator, params.getInstrument(), params.getAccount(),
            params.getOrderType(), params.getQuantity(), params.getSide(), params.getPrice(), params.getTimeInForce(),
            params.getTriggerPrice(), params.getTriggerQuantity(), params.getOrderId(), level);
   }

   private static BigInteger sendNewOrderSingle(
         EdgeConnection client,
         NewOrderSingle newOrder) {
      // The client order id, application id and manual order indicator are stamped here, after the
      // caller has filled every other field.
      BigInteger clientOrdId = nextClOrdId();
      newOrder.setClOrdId(clientOrdId);
      newOrder.setApplId(AppHelper.appContextRef.get().getInstanceId());
      newOrder.setManualOrderIndicator(true);
      ServerBoundEnvelope orderEntry = new ServerBoundEnvelope();
      orderEntry.setNewOrderSingle(newOrder);
      client.send(orderEntry);
      Logger.log(3, "OrderSender", String.format("Sent NewOrderSingle. ClientOrderId=%s", clientOrdId));
      return clientOrdId;
   }

   /**
    * Send a new order and register a listener for its outcome unless the level is NONE
    */
   static BigInteger sendNewOrder(
         Context context,
         EdgeConnection client,
         OrderManager orderManager,
         AccountManager accountManager,
         TickCalculator tickCalculator,
         Instrument instrument,
         BigInteger accountId,
         OrderType orderType,
         Double quantity,
         Side side,
         Double price,
         TimeInForce tif,
         Double triggerPrice,
         Double refreshQty,
         Long expireDate,
         NotifyLevel level) {

      // A null instrument returns null before validation, so no toast is shown for it.
      NewOrderSingle nos = new NewOrderSingle();
      if (instrument == null)
         return null;

      // The routing account comes from the mobile routing accounts. When none is found,
      // validateOrder rejects it with "Invalid Account.".
      final Account routingAcct = accountManager.getMobileRoutingAccount(accountId);
      if (!validateOrder(instrument, routingAcct, orderType, quantity, side, price, tif, triggerPrice, refreshQty, expireDate, tickCalculator))
         return null;
      // The permission check runs after validation, so a parameter error is reported by toast
      // before any permission dialog can appear.
      if (!checkOrderEntryAllowed(context, accountManager, routingAcct, instrument.getMarketEnum()))
         return null;

      nos.setInstrumentId(instrument.getId());
      // Only synthetic and aggregator instruments send a version; validateOrder has already
      // required it to be non-null for these.
      if (instrument.getMarketEnum() == TT_MARKET_ID_SYNTHETIC || instrument.getMarketEnum() == TT_MARKET_ID_AGGREGATOR)
         nos.setInstrumentVersion(instrument.getVersionId());
      // The account id is the caller's, while the account name and broker come from the resolved
      // routing account.
      nos.setAccountId(accountId);
      nos.setAccount(routingAcct.getAccountName());
      nos.setBrokerId(routingAcct.getBrokerId());
      nos.setSide(side);
      nos.setOrderQty(quantity);
      nos.setSecurityDesc(instrument.getName());

      // market orders carry no price
      if (!orderType.isMarketOrder()) {
         nos.setPrice(price);
      }
      // The order type and time in force are converted to their FIX values.
      nos.setOrdType(orderType.toFIXOrdType());
      nos.setTimeInForce(tif.toFIXTIF());
      // The expire date is attached for both good-till-date kinds when present, though validation
      // only requires it for plain good-till-date.
      if (tif == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE || tif == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS) {
         if (expireDate != null) {
            nos.setExpireDate(expireDate);
         }
      }
      // set STOP and ICEBERG fields
      if (orderType == OrderType.TT_ORD_TYPE_STOP_LIMIT ||
          orderType == OrderType.TT_ORD_TYPE_STOP_MARKET) {
         // Stop fields and the display quantity are exclusive: the stop branch never sets a
         // display quantity, and a trigger is sent only for the two stop types.
         if (triggerPrice != null) {
            nos.setStopPx(triggerPrice);
         }
      }
      else if (orderType == OrderType.TT_ORD_TYPE_ICEBERG &&
               refreshQty != null) {
         nos.setDisplayQty(refreshQty);
      }

      // setCalculateEpiq takes its value from the global position-in-queue setting at send time.
      nos.setCalculateEpiq(GlobalSettings.getEnablePositionInQueue());

      BigInteger clOrdId = sendNewOrderSingle(client, nos);
      // sendNewOrderSingle always returns a non-null id, so only the level decides whether a
      // listener is registered.
      if (clOrdId != null && level != NotifyLevel.NONE) {
         registerOrderListener(clOrdId, level, orderManager);
      }
      // null means the order was not sent, because of a null instrument, failed validation or
      // refused permission.
      return clOrdId;
   }

   /**
    * Sends a cancel/replace built from the existing order plus the caller's price, quantity,
    * trigger, display quantity and expiry. It returns BigInteger.ZERO when this method's own
    * checks refuse the request, and null when sendCancelReplace refuses it, so callers can tell
    * the two apart.
    */
   public static BigInteger pauseOrResumeOrder(Context appContext,
                                               OrderManager orderManager,
                                               EdgeConnection client,
                                               AccountManager accountManager,
                                               Order o,
                                               Double price,
                                               Double qty,
                                               Double triggerPrice,
                                               Double displayQty,
                                               Date expireDate,
                                               boolean isPause) {
      // Unlike the other replace paths, the account comes from getAccountProto, not from the
      // mobile routing accounts.
      Account routingAcct = null;
      if (o.getAccountId() != null)
         routingAcct = accountManager.getAccountProto(o.getAccountId());
      // The first failing check sets the message. A null quantity passes, and only a negative one
      // is rejected.
      boolean invalidOrder = true;
      String invalidMsg = null;
      if (o.getInstrumentId() == null) {
         invalidMsg = "missing instrument information";
      }
      // Order type not supported
      else if (o.getOrdType().ordinal() > 5) { invalidMsg = "change not supported for order type"; }

      else if (o.getAccountId() != null && !orderManager.isAccountSynced(o.getAccountId())) { invalidMsg = "order book download has not completed"; }

      else if (o.getAccountId() == null || routingAcct == null || routingAcct.getBrokerId() == null)
      {
         invalidMsg = "invalid account";
      }
      else if (qty != null && qty < 0) { invalidMsg = "invalid quantity"; }
      else { invalidOrder = false; }
      // Invalid input gets a toast. A permission refusal is reported by the dialog that
      // checkOrderEntryAllowed shows.
      if (invalidOrder) {
         showErrorToast(invalidMsg);
      }
      else if (checkOrderEntryAllowed(appContext, accountManager, routingAcct, o.getMarketId()))
      {
         OrderCancelReplaceRequest replaceOrderRequest = new OrderCancelReplaceRequest();
         replaceOrderRequest.setInstrumentId(o.getInstrumentId());
         // The price is copied for non-market orders even when the caller passed null.
         if (!o.isMarketOrder()) {
            replaceOrderRequest.setPrice(price);
         }
         replaceOrderRequest.setOrderQty(qty);
         replaceOrderRequest.setSide(o.isBuy() ? SIDE_BUY : SIDE_SELL);
         replaceOrderRequest.setAccountId(o.getAccountId());
         replaceOrderRequest.setBrokerId(routingAcct.getBrokerId());
         replaceOrderRequest.setOrderId(o.getOrderId());
         // The time in force always comes from the order. Only plain good-till-date carries the
         // caller's expiry.
         replaceOrderRequest.setTimeInForce(Order.toProtoTimeInForce(o.getTimeInForce()));
         if (o.getTimeInForce() == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE) {
            if (expireDate != null) {
               replaceOrderRequest.setExpireDate(expireDate.getTime());
            }
         }
         // set STOP and ICEBERG fields
         if (o.isStopType() && triggerPrice != null) {
            replaceOrderRequest.setStopPx(triggerPrice);
         }
         else if (o.getOrdType() == OrderType.TT_ORD_TYPE_ICEBERG &&
                  displayQty != null) {
            replaceOrderRequest.setDisplayQty(displayQty);
         }
         // Set the execution instruction: resume a paused order, pause any other
         if (isPause) {
            // When isPause is false, no execution instruction is set and the request carries only
            // the other fields.
            if (o.isPaused()) {
               replaceOrderRequest.setExecInst(ExecInst.EXEC_INST_WORK);
            } else {
               replaceOrderRequest.setExecInst(ExecInst.EXEC_INST_SUSPEND);
            }
         }
         // sendCancelReplace runs the entry check again, against the order's mobile routing
         // account, and sets the id, order id, instrument and side itself.
         BigInteger clientOrderId = sendCancelReplace(appContext, client, accountManager, o, replaceOrderRequest);
         // A listener is registered only when the order has a market id, and always at ALL.
         if (clientOrderId != null && o.getMarketId() != null) {
            registerOrderListener(clientOrderId, NotifyLevel.ALL, orderManager);
         }
         Logger.log(4, "OrderSender", "Pause/Resume order request sent with code " + clientOrderId);
         return clientOrderId;
      }
      Logger.log(4, "OrderSender", "Pause/Resume order request not sent");
      // Zero marks a request refused here, as distinct from the null that sendCancelReplace
      // returns.
      return BigInteger.ZERO;
   }

   /**
    * Moves a stop order to a new price. For stop types the new price becomes the trigger and the
    * limit is offset from it by as many ticks as the order's limit stands from its trigger, up for
    * buys and down for sells, rounded to the nearest tick. Every other field keeps the order's
    * current value.
    */
   public static BigInteger replaceStopOrder(Context appContext,
                                             TickCalculator tickCalculator,
                                             EdgeConnection client,
                                             OrderManager orderManager,
                                             AccountManager accountManager,
                                             Order o,
                                             BigInteger newAccountId,
                                             Double newPrice) {
      Double tmpNewTriggerPrice = null;
      Double tmpNewPrice = newPrice;

      // For stop orders the new price becomes the trigger price and the limit price is offset from it
      if (o.getOrdType() == OrderType.TT_ORD_TYPE_STOP_LIMIT || o.getOrdType() == OrderType.TT_ORD_TYPE_STOP_MARKET) {
         // A stop-market order has no limit price; its price is not sent.
         double ticksFromTrigger = o.getOrdType() == OrderType.TT_ORD_TYPE_STOP_LIMIT ? tickCalculator.ticksBetween(o.getPrice(), o.getActiveStopPrice()) : 0;
         // For stop-market ticksFromTrigger is 0, so the new limit is newPrice stepped by zero
         // ticks with nearest rounding.
         if (o.isBuy()) {
            Double priceUpOffset = tickCalculator.stepUp(tmpNewPrice,
                  ticksFromTrigger,
                  TickCalculator.Rounding.Nearest);
            // The trigger keeps the caller's price unrounded; validateOrder later rejects it when
            // tickCalculator says it is off the grid.
            tmpNewTriggerPrice = tmpNewPrice;
            tmpNewPrice = priceUpOffset;
         } else {
            Double priceDownOffset = tickCalculator.stepDown(tmpNewPrice,
                  ticksFromTrigger,
                  TickCalculator.Rounding.Nearest);
            tmpNewTriggerPrice = tmpNewPrice;
            tmpNewPrice = priceDownOffset;
         }
      }

      // Set the new trigger price for pending trigger synthetic orders
      if (o.getSynthStatus() == SynthStatus.SYNTH_STATUS_PENDING_TRIGGER)
         tmpNewTriggerPrice = newPrice;

      // The order keeps its type, quantity, time in force, refresh quantity and expiry. Only the
      // account, price and trigger can change. For a non-stop order that is not pending trigger,
      // the trigger stays null and the price is newPrice.
      return replaceOrderWithValues(appContext, client, orderManager, accountManager, tickCalculator, o, newAccountId, o.getOrdType(), tmpNewPrice, o.getOrderQty(), o.getTimeInForce(), tmpNewTriggerPrice, o.getRefreshQty(), o.getExpireDate());
   }

   public static BigInteger replaceOrderWithValues(Context appCtx,
                                                 EdgeConnection client,
                                                 OrderManager orderManager,
                                                 AccountManager accountManager,
                                                 TickCalculator tickCalculator,
                                                 Order o,
                                                 BigInteger newAccountId,
                                                 OrderType newOrderType,
                                                 Double newPrice,
                                                 Double newQty,
                                                 TimeInForce newTif,
                                                 Double newTriggerPrice,
                                                 Double newDisplayQty,
                                                 Long newExpireDate)
   {
      // The request is built before the open check, so a closed order simply discards it.
      final OrderCancelReplaceRequest replaceOrderRequest = new OrderCancelReplaceRequest();

      // A closed order, or one whose instrument cannot be found, returns null without a toast.
      if (!OrderManager.isOpen(o) || o.findInstrument() == null) {
         return null;
      }

      // The new account is resolved through the mobile routing accounts, so moving an order to an
      // account outside that set fails validation.
      final Account routingAcct = accountManager.getMobileRoutingAccount(newAccountId);

      // The side always comes from the existing order; the replace path never changes it.
      if (!validateOrder(o.findInstrument(), routingAcct, newOrderType, newQty, o.isBuy() ? SIDE_BUY : SIDE_SELL,
            newPrice, newTif, newTriggerPrice, newDisplayQty, newExpireDate, tickCalculator))
         return null;

      // Set routing account
      replaceOrderRequest.setAccountId(newAccountId);

      // Set routing broker
      replaceOrderRequest.setBrokerId(routingAcct.getBrokerId());

      //Order Type and Time in Force fields are for standard orders only
      if (!o.isSynthetic()) {
         // Synthetic orders send no order type or time in force.
         replaceOrderRequest.setOrdType(newOrderType.toFIXOrdType());
         replaceOrderRequest.setTimeInForce(newTif.toFIXTIF());
      }

      // Set new order quantity
      replaceOrderRequest.setOrderQty(newQty);
      // Synthetic orders send the trigger price as stop price, or else the price
      if (o.isSynthetic()) {
         // For synthetic orders the trigger takes precedence, and only one of stop price and price
         // is set here.
         if (newTriggerPrice != null) {
            replaceOrderRequest.setStopPx(newTriggerPrice);
         }
         else if( newPrice != null) {
            replaceOrderRequest.setPrice(newPrice);
         }
      }
      else if (!newOrderType.isMarketOrder()) {
         // Standard non-market orders always carry the price, even when it is null.
         replaceOrderRequest.setPrice(newPrice);
      }

      // set GTD fields
      if (newTif == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE) {
         // Only plain good-till-date attaches the expiry here.
         if (newExpireDate != null) {
            replaceOrderRequest.setExpireDate(newExpireDate);
         }
      }

      // set STOP and ICEBERG fields
      if (newOrderType == OrderType.TT_ORD_TYPE_STOP_LIMIT ||
          newOrderType == OrderType.TT_ORD_TYPE_STOP_MARKET) {
         // For a synthetic stop order this sets the same stop price a second time, which leaves
         // the request unchanged.
         if (newTriggerPrice != null) {
            replaceOrderRequest.setStopPx(newTriggerPrice);
         }
      }
      else if (newOrderType == OrderType.TT_ORD_TYPE_ICEBERG &&
               newDisplayQty != null) {
         replaceOrderRequest.setDisplayQty(newDisplayQty);
      }

      // sendCancelReplace checks permission against the order's current account, not newAccountId.
      BigInteger clientOrderId = sendCancelReplace(appCtx, client, accountManager, o, replaceOrderRequest);
      // As with the pause path, a listener is registered only for orders with a market id, at
      // level ALL.
      if (clientOrderId != null && o.getMarketId() != null) {
         registerOrderListener(clientOrderId, NotifyLevel.ALL, orderManager);
      }
      return clientOrderId;
   }

   /**
    * Adapts OrderParams to replaceOrderWithValues. getTriggerQuantity supplies the display
    * quantity.
    */
   public static BigInteger replaceOrder(
         Context appCtx,
         EdgeConnection client,
         OrderManager orderManager,
         AccountManager accountManager,
         TickCalculator tickCalculator,
         Order o,
         OrderParams params)
   {
      return replaceOrderWithValues(appCtx, client, orderManager, accountManager, tickCalculator, o, params.getAccount(), params.getOrderType(), params.getPrice(),
            params.getQuantity(), params.getTimeInForce(), params.getTriggerPrice(), params.getTriggerQuantity(), params.getOrderId());
   }

   private static BigInteger sendCancelReplace(Context appCtx,
                                               EdgeConnection client,
                                               AccountManager accountManager,
                                               Order o,
                                               OrderCancelReplaceRequest replaceOrderRequest)
   {
      // A refusal returns null before an id is drawn, so no counter value is spent.
      if (!checkOrderEntryAllowed(appCtx, accountManager, accountManager.getMobileRoutingAccount(o.getAccountId()), o.getMarketId()))
         return null;

      // The id, order id, instrument and side are set here after the caller's fields, overwriting
      // any values the caller already set for them.
      BigInteger clOrdId = nextClOrdId();
      replaceOrderRequest.setClOrdId(clOrdId);
      replaceOrderRequest.setOrderId(o.getOrderId());
      replaceOrderRequest.setApplId(AppHelper.appContextRef.get().getInstanceId());
      replaceOrderRequest.setManualOrderIndicator(true);
      replaceOrderRequest.setInstrumentId(o.getInstrumentId());
      replaceOrderRequest.setSide(o.isBuy() ? SIDE_BUY : SIDE_SELL);
      Logger.log(4, "OrderSender", "OrderCancelRequest" + " :  instrument id : " + replaceOrderRequest.getInstrumentId()
              + " order id : " + replaceOrderRequest.getOrderId() + " account id : " + replaceOrderRequest.getAccountId()
              + " orderQty : " + replaceOrderRequest.getOrderQty() + " stop_px " + replaceOrderRequest.getStopPx()
              + " broker id : " + replaceOrderRequest.getBrokerId() + " application id : " + replaceOrderRequest.getApplId());

      final ServerBoundEnvelope orderReplace = new ServerBoundEnvelope();
      orderReplace.setOrderCancelReplaceRequest(replaceOrderRequest);
      client.send(orderReplace);
      Logger.log(3, "OrderSender", String.format("Sent modify order (OrderCancelReplaceRequest). OrderId=%s, ClientOrderId=%s", replaceOrderRequest.getOrderId(), clOrdId));
      return clOrdId;
   }

   //Checks whether order entry is allowed for the current user, account and market
   public static boolean checkOrderEntryAllowed(Context appCtx, AccountManager accountManager, Account acctInfo, TTMarketID marketId) {

      // First check trading permission
      if (GlobalSettings.getTradingPermission() != GlobalSettings.TradingPermission.FULL_TRADING) {
         // Any permission other than FULL_TRADING blocks entry. checkCancelAllowed, by contrast,
         // blocks only VIEW_ONLY.
         Logger.log(3, "OrderSender", "Order entry attempt. Trading is currently disabled.");
         // Only one trading-disabled dialog is shown at a time. A repeat attempt still returns
         // false but shows nothing new.
         if (tradingDisabledDialog == null) {
            // Settings opens the trading settings screen. Settings, OK and dismiss each reset the
            // field so a later attempt can show the dialog again.
            tradingDisabledDialog = new AlertDialog.Builder(appCtx).setMessage("Trading is currently disabled.").setNegativeButton("Settings", (dialog, which) -> OrderActions.onEntryDisabledSettings(appCtx, dialog, which)).setPositiveButton(R.string.OK, OrderActions::onEntryDisabledOk).setOnDismissListener(OrderActions::onEntryDisabledDismiss).show();
         }
         return false;
      }

      // check professional permission
      if (!(GlobalSettings.getSubscriptionMode() == GlobalSettings.SubscriptionMode.SUBSCRIPTION_MODE_PROFESSIONAL ||
         GlobalSettings.getEnvironment().isCertification() || GlobalSettings.getEnvironment().isSimulation())) {
         // Basic mode outside certification and simulation blocks only synthetic markets. A null
         // market id passes.
         if (marketId != null && Instrument.isSyntheticMarket(marketId.getValue())) {
            Logger.log(3, "OrderSender", "Order entry attempt. Pro mode is currently disabled.");
            String message;
            // Aggregator and aggregator-instrument markets get "Aggregator routing"; other
            // synthetic markets get "Synthetic routing".
            if (marketId ==  TT_MARKET_ID_AGGREGATOR ||
                marketId ==  TTMarketID.TT_MARKET_ID_AGGREGATOR_INSTRUMENT) {
               message = "Aggregator routing";
            } else {
               message = "Synthetic routing";
            }
            message += " not allowed in 'Basic' mode.";
            // When another error dialog is already open this message is dropped, but entry is
            // still refused.
            if (errorDialog == null) {
               errorDialog = new AlertDialog.Builder(appCtx).setMessage(message).setPositiveButton(R.string.OK, OrderActions::onBasicModeEntryOk).setOnDismissListener(OrderActions::onErrorDialogDismiss).show();
            }
            return false;
         }
      }

      final ConcurrentMap<BigInteger, Account> mobileRoutingAccounts = accountManager.getMobileRoutingAccounts();
      // An account outside the mobile routing set is refused. A null account skips this check, and
      // if the set is empty a non-null account fails here first, with the account-specific
      // message.
      if (acctInfo != null && !mobileRoutingAccounts.containsKey(acctInfo.getAccountId())) {
         final String message = "User (" + GlobalSettings.getUserAlias() + ") not allowed to submit mobile orders with account (" + acctInfo.getAccountName() + ").";
         if (errorDialog == null) {
            errorDialog = new AlertDialog.Builder(appCtx).setMessage(message).setPositiveButton(R.string.OK, OrderActions::onAccountDialogOk).setOnDismissListener(OrderActions::onErrorDialogDismiss).show();
         }
         return false;
      }
      // An empty routing set blocks entry even when no account was given.
      if (mobileRoutingAccounts.size() == 0) {
         final String message = "User (" + GlobalSettings.getUserAlias() + ") not allowed to submit mobile orders with any account.";
         if (errorDialog == null) {
            errorDialog = new AlertDialog.Builder(appCtx).setMessage(message).setPositiveButton(R.string.OK, OrderActions::onNoAccountDialogOk).setOnDismissListener(OrderActions::onErrorDialogDismiss).show();
         }
         return false;
      }
      return true;
   }

   /**
    * Blocks only VIEW_ONLY permission and basic-mode synthetic markets; no account checks apply to
    * cancels.
    */
   public static boolean checkCancelAllowed(Context appCtx, TTMarketID marketId)
   {
      // First check trading permission
      if (GlobalSettings.getTradingPermission() == GlobalSettings.TradingPermission.VIEW_ONLY) {
         Logger.log(3, "OrderSender", "Order cancel request. Trading is currently disabled.");
         if (tradingDisabledDialog == null) {
            tradingDisabledDialog = new AlertDialog.Builder(appCtx).setMessage("Trading is currently disabled.").setNegativeButton("Settings", (dialog, arg1) -> OrderActions.onTradingDisabledSettings(appCtx, dialog, arg1)).setPositiveButton(R.string.OK, OrderActions::onTradingDisabledOk).setOnDismissListener((dialog) -> OrderActions.onTradingDisabledDismiss(dialog)).show();
         }
         return false;
      }

      // check permission
      if (GlobalSettings.getSubscriptionMode() !=
          GlobalSettings.SubscriptionMode.SUBSCRIPTION_MODE_PROFESSIONAL &&
          GlobalSettings.getEnvironment().isCertification() == false &&
          GlobalSettings.getEnvironment().isSimulation() == false)
      {
         if (marketId != null && Instrument.isSyntheticMarket(marketId.getValue())) {
            Logger.log(3, "OrderSender", "Order cancel attempt. Pro mode is currently disabled.");
            String message;
            if (marketId == TTMarketID.TT_MARKET_ID_AGGREGATOR ||
                marketId == TTMarketID.TT_MARKET_ID_AGGREGATOR_INSTRUMENT ) {
               message = "Aggregator routing";
            } else {
               message = "Synthetic routing";
            }
            message += " not allowed in 'Basic' mode.";
            if (errorDialog == null) {
               errorDialog = new AlertDialog.Builder(appCtx).setMessage(message).setPositiveButton(R.string.OK, OrderActions::onBasicModeCancelOk).setOnDismissListener(OrderActions::onErrorDialogDismiss).show();
            }
            return false;
         }
      }
      return true;
   }

   /**
    * Returns the next counter value as a BigInteger; concurrent callers each get a distinct value.
    */
   private static BigInteger nextClOrdId() {
      return BigInteger.valueOf(clOrdIdCounter.incrementAndGet());
   }

/**
 * Resets errorDialog so a later account check can show a dialog again.
 */
private static void onAccountDialogOk(DialogInterface dialog, int id) {
   errorDialog = null;
}

private static void onNoAccountDialogOk(DialogInterface dialog, int id) {
   errorDialog = null;
}

/**
 * Opens the trading settings for the cancel-path dialog, then allows a later trading-disabled
 * dialog.
 */
private static void onTradingDisabledSettings(Context appCtx, DialogInterface dialog, int which) {
   AppHelper.openTradingSettings(appCtx);
   tradingDisabledDialog = null;
}

/**
 * Clears the field when OK closes the cancel-path trading-disabled dialog.
 */
private static void onTradingDisabledOk(DialogInterface dialog, int which) {
   tradingDisabledDialog = null;
}

/**
 * Dismissal by any means, including back or touching outside, clears the field, so a dialog closed
 * without a button still frees the slot.
 */
private static void onTradingDisabledDismiss(DialogInterface dialog) {
   tradingDisabledDialog = null;
}

/**
 * Resets errorDialog after the basic-mode cancel dialog.
 */
private static void onBasicModeCancelOk(DialogInterface dialog, int id) {
   errorDialog = null;
}

/**
 * Opens the trading settings for the entry-path dialog, then frees the slot for a later one.
 */
private static void onEntryDisabledSettings(Context appCtx, DialogInterface dialog, int which) {
   AppHelper.openTradingSettings(appCtx);
   tradingDisabledDialog = null;
}

/**
 * Clears the field when OK closes the entry-path trading-disabled dialog.
 */
private static void onEntryDisabledOk(DialogInterface dialog, int which) {
   tradingDisabledDialog = null;
  }

  /**
   * Covers entry-path dismissals that press no button.
   */
  private static void onEntryDisabledDismiss(DialogInterface dialog) {
   tradingDisabledDialog = null;
  }

/**
 * Resets errorDialog after the basic-mode entry dialog.
 */
private static void onBasicModeEntryOk(DialogInterface dialog, int id) {
   errorDialog = null;
}

/**
 * Shared dismiss handler for every errorDialog. Android dismisses after a button press too, so the
 * field is also reset here when an OK handler has already cleared it.
 */
private static void onErrorDialogDismiss(DialogInterface dialog) {
   errorDialog = null;
}
}
