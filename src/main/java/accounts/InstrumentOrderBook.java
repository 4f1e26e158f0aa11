/*
 * Tracks one instrument's live orders, grouped by price, and keeps an aggregate PriceLevel for
 * each price, updated from OrderManager callbacks. start() registers the listener and rebuilds
 * from the manager's current orders, and stop() unregisters it. Each update removes an order from
 * the price it left, files it at its new price, recomputes each affected level and reports that
 * level through the abstract onUpdate. An optional account filter limits the book to one account.
 * Three maps share one state: addOrder and removeOrderAt keep them consistent.
 */
package accounts;

import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.mobile.ui.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class InstrumentOrderBook {
    /**
     * Instrument id this book covers; updates and orders for any other instrument are ignored.
     */
    private final BigInteger ownerId;
    /**
     * When null, orders from every account are kept; otherwise only those whose account id
     * compares equal to this one.
     */
    private Account account;
    /**
     * Keys compare by exact Double value, so a price must match exactly to reach the same list. A
     * key is removed once its list empties.
     */
    private final ConcurrentMap<Double, List<Order>> ordersByPrice;
    /**
     * Levels are created on demand and removed only by rebuild(), so a level can stay with all
     * totals zero after its last order leaves.
     */
    private final ConcurrentMap<Double, PriceLevel> priceLevels;
    /**
     * Records the price each order was filed under, keyed by order id; the listener uses it to
     * tell whether an order is already in the book.
     */
    private final ConcurrentMap<UUID, Double> orderPrices;
    private final OrderManager manager;
    private final OrderManager.OrderListener listener;

    public InstrumentOrderBook(OrderManager manager, BigInteger ownerId) {
        this.manager = manager;
        this.ownerId = ownerId;
        this.account = null;
        this.ordersByPrice = new ConcurrentHashMap<>();
        this.priceLevels = new ConcurrentHashMap<>();
        this.orderPrices = new ConcurrentHashMap<>();
        this.listener = new OrderManager.OrderListener() {
            @Override
            public void onOrderUpdate(OrderManager.OrderUpdate update) {
                OrdStatus status = update.getStatus();
                // Rejected orders never enter the book, so their updates are ignored entirely.
                if (status == OrdStatus.ORD_STATUS_REJECTED)
                    return;
                Double levelPrice;
                Order updatedOrder = update.getOrder();
                Order parentOrder = update.getParentOrder();
                // The level price is chosen here. Algo orders use their ladder price, or are
                // skipped if they have none. Stop children are handled by the next branch. Orders
                // without a stop price use their limit price, and all others use their stop price.
                if (updatedOrder.hasAlgoInstrument()) {
                    if (updatedOrder.getLadderPrice() == null)
                        return;
                    levelPrice = updatedOrder.getLadderPrice();
                } else if (updatedOrder.getStopPrice() != null && updatedOrder.getStopPrice().equals(0.0) || (!updatedOrder.hasStopPrice() && parentOrder != null && parentOrder.hasStopPrice())) {
                    if ((updatedOrder.getExecType() == ExecType.EXEC_TYPE_TRIGGERED_OR_ACTIVATED_BY_SYSTEM
                            || updatedOrder.getExecType() == ExecType.EXEC_TYPE_TRADE)
                            && parentOrder != null) {
                        Double parentPrice = parentOrder.getStopPrice();
                        removeOrderAt(updatedOrder, parentPrice);
                        refreshPriceLevel(parentPrice);
                        publishUpdate(updatedOrder, parentPrice);
                    }
                    levelPrice = updatedOrder.getStopPrice();
                } else if (!updatedOrder.hasStopPrice()) {
                    levelPrice = updatedOrder.getPrice();
                } else {
                    levelPrice = updatedOrder.getStopPrice();
                }

                if (levelPrice == null) {
                    return;
                }
                // This check runs after the level price is chosen and only then filters by
                // instrument.
                if (!ownerId.equals(updatedOrder.getInstrumentId()))
                    return;
                if (InstrumentOrderBook.this.account == null
                        || (InstrumentOrderBook.this.account != null
                        && InstrumentOrderBook.this.account.getAccountId()
                        .compareTo(updatedOrder.getAccountId()) == 0)) {
                    Logger.log(2, "InstrumentOrderBook", "order update event processing.");
                    // Terminal statuses take the order out of the book. If a post-only limit
                    // parent's child is canceled, the parent is removed at its limit price and
                    // that level is published. Otherwise the updated order is removed. Sell-side
                    // orders are marked active before removal.
                    if (status == OrdStatus.ORD_STATUS_CANCELED
                            || status == OrdStatus.ORD_STATUS_EXPIRED
                            || status == OrdStatus.ORD_STATUS_FILLED) {
                        if (parentOrder != null && status == OrdStatus.ORD_STATUS_CANCELED
                                && parentOrder.getOrdType() == OrderType.TT_ORD_TYPE_LIMIT_POST_ONLY) {
                            if (!parentOrder.isBuy()) {
                                parentOrder.setActive(true);
                            }
                            removeOrderAt(parentOrder, parentOrder.getPrice());
                            refreshPriceLevel(parentOrder.getPrice());
                            publishUpdate(parentOrder, parentOrder.getPrice());
                        } else {
                            if (!updatedOrder.isBuy()) {
                                updatedOrder.setActive(true);
                            }
                            removeOrder(updatedOrder);
                        }
                    } else {
                        // On a replace, the order is removed at the parent's previous price and
                        // that level is published, then it is added at its new price. Example: a
                        // limit order replaced from 100.0 to 101.0 is removed at 100.0, level
                        // 100.0 is published, it is added at 101.0, and level 101.0 is refreshed
                        // below.
                        if (update.getReport().getExecType() == ExecType.EXEC_TYPE_REPLACED) {
                            //Remove at old price and add to new price
                            if (updatedOrder.getStopPrice() != null && update.getReport().getStopPx() != null) {
                                if (parentOrder != null) {
                                    removeOrderAt(updatedOrder, parentOrder.getStopPrice());
                                    refreshPriceLevel(parentOrder.getStopPrice());
                                    publishUpdate(updatedOrder, parentOrder.getStopPrice());
                                }
                                // The stop price is copied from the report before re-adding, so
                                // addOrder files the order under the new stop.
                                updatedOrder.setStopPrice(update.getReport().getStopPx());
                            } else {
                                if (parentOrder != null) {
                                    removeOrderAt(updatedOrder, parentOrder.getPrice());
                                    refreshPriceLevel(parentOrder.getPrice());
                                    publishUpdate(updatedOrder, parentOrder.getPrice());
                                }
                            }
                            addOrder(updatedOrder);
                        } else if (!orderPrices.containsKey(updatedOrder.getOrderId())) {
                            Logger.log(2, "IOB", "#@# add order: " + updatedOrder.getOrderId());
                            addOrder(updatedOrder);
                        }
                    }
                    // Every accepted update ends by recomputing and publishing the level chosen
                    // above, even after a removal, so subscribers see that level's new totals.
                    refreshPriceLevel(levelPrice);
                    publishUpdate(updatedOrder, levelPrice);
                }
            }

            @Override
            public void onCancelReject(OrderManager.CancelRejectUpdate reject) {
            }
        };
    }

    /**
     * Price rule: the ladder price for algo orders, the active stop price when a nonzero stop
     * price is also set, and the limit price otherwise. Orders with a null price are not filed.
     * Adding the same order twice appends it twice, so callers check orderPrices first.
     */
    private synchronized void addOrder(Order order) {
        Double price;
        if (order.hasAlgoInstrument()) {
            //Algo orders have their own level
            price = order.getLadderPrice();
        } else if (order.getActiveStopPrice() != null && order.getStopPrice() != null && !order.getStopPrice().equals(0.0)) {
            //active StopOrder
            price = order.getActiveStopPrice();
        } else {
            //Either a simple order or open StopOrder
            price = order.getPrice();
        }
        if (price != null) {
            List<Order> listAtPrice = ordersByPrice.get(price);
            // Adds and removals are serialized, and the list is safe to iterate while it changes.
            if (listAtPrice == null) {
                listAtPrice = new CopyOnWriteArrayList<Order>();
                ordersByPrice.put(price, listAtPrice);
            }
            listAtPrice.add(order);
            orderPrices.put(order.getOrderId(), price);
        }
    }

    /**
     * Uses the same price rule as addOrder, so the order is removed from the list it was filed in
     * as long as its price fields have not changed since. The lock is taken in removeOrderAt.
     */
    private void removeOrder(Order order) {
        Double price;
        if (order.hasAlgoInstrument()) {
            //Algo orders have their own level
            price = order.getLadderPrice();
        } else if (order.getActiveStopPrice() != null && order.getStopPrice() != null && !order.getStopPrice().equals(0.0)) {
            //active StopOrder
            price = order.getActiveStopPrice();
        } else {
            //Either open order or open StopOrder
            price = order.getPrice();
        }
        if (price != null) {
            removeOrderAt(order, price);
        }
    }

    /**
     * Removal from the list uses Order.equals. The id mapping is dropped even if the order was not
     * found in the list. Once a price's list is empty, the key is deleted and recalculate sees no
     * orders there.
     */
    private synchronized void removeOrderAt(Order order, Double price) {
        if (price != null) {
            List<Order> listAtPrice = ordersByPrice.get(price);
            if (listAtPrice != null) {
                listAtPrice.remove(order);
                if (listAtPrice.size() == 0) {
                    ordersByPrice.remove(price);
                }
            }
            orderPrices.remove(order.getOrderId());
        }
    }

    /**
     * The subclass receives the update synchronously, on whichever thread delivered the order
     * callback or called setAccount.
     */
    private void publishUpdate(Order changedOrder, Double priceUpdated) {
        OrderPriceUpdate update = new OrderPriceUpdate();
        update.setOrder(changedOrder);
        update.setUpdatePrice(priceUpdated);
        onUpdate(update);
    }

    /**
     * Creates the level on first use, then recomputes its totals from the orders filed at that
     * exact price.
     */
    private void refreshPriceLevel(Double price) {
        if (price != null) {
            PriceLevel level = priceLevels.get(price);
            if (level == null) {
                level = new PriceLevel(price);
                priceLevels.put(price, level);
            }
            level.recalculate(price);
        }
    }

    protected abstract void onUpdate(OrderPriceUpdate update);

    public class PriceLevel {
        private double workingBid = 0.0;
        private double undisclosedBid = 0.0;
        private double workingAsk = 0.0;
        private double undisclosedAsk = 0.0;
        /**
         * Only setHalted changes this flag; recalculate leaves it untouched.
         */
        private boolean halted = false;
        private Double price = null;

        public PriceLevel(Double price) {
            this.price = price;
        }

        public double getPrice() {
            // Unboxes the stored price; refreshPriceLevel only creates levels for non-null prices.
            return price;
        }

        public double getUndisclosedAsk() {
            return undisclosedAsk;
        }

        public double getUndisclosedBid() {
            return undisclosedBid;
        }

        public double getWorkingBid() {
            return workingBid;
        }

        public double getWorkingAsk() {
            return workingAsk;
        }

        public boolean isHalted() {
            return halted;
        }

        public void setHalted(boolean halted) {
            this.halted = halted;
        }

        /**
         * All four totals are reset before summing, so a level with no orders reads zero. Algo
         * orders add nothing to the working totals, but their visible quantity still counts.
         * Example: a plain buy (working 5, visible 2) plus an algo buy (visible 3) gives
         * workingBid 5 and undisclosedBid 5.
         */
        public void recalculate(Double price) {
            boolean isAlgo;
            undisclosedBid = 0.0;
            workingBid = 0.0;

            undisclosedAsk = 0.0;
            workingAsk = 0.0;

            List<Order> levelOrders = ordersByPrice.get(price);
            if (levelOrders != null && levelOrders.size() != 0) {
                for (Order levelOrder : levelOrders) {
                    isAlgo = levelOrder.hasAlgoInstrument();
                    if (levelOrder.isBuy()) {
                        workingBid += (isAlgo) ? 0.0 : levelOrder.getWorkingQty();
                        undisclosedBid += levelOrder.getVisibleQty();
                    } else {
                        workingAsk += (isAlgo) ? 0.0 : levelOrder.getWorkingQty();
                        undisclosedAsk += levelOrder.getVisibleQty();
                    }
                }
            }
        }

        @Override
        public String toString() {
            String priceLevelInfo = "PriceLevelInfo for " + price + " WB: " + workingBid
                    + " WA: " + workingAsk + " UndiscA: " + undisclosedAsk
                    + " UndiscB : " + undisclosedBid;
            return priceLevelInfo;
        }
    }

    public ArrayList<PriceLevel> getPriceLevels() {
        // Returns a copy in the map's iteration order, which is not sorted by price. Levels with
        // zero totals are included.
        return new ArrayList<PriceLevel>(priceLevels.values());
    }

    public PriceLevel getPriceLevel(double price) {
        // Exact-value lookup; returns null when no level has been created at this price.
        return priceLevels.get(price);
    }

    /**
     * Clears all three maps, then refiles every order of this instrument from the manager that is
     * not rejected, canceled, expired or filled and that passes the account filter. Only prices
     * that hold orders get their levels recomputed. Nothing is published from here.
     */
    void rebuild() {
        ordersByPrice.clear();
        priceLevels.clear();
        orderPrices.clear();
        Collection<Order> publishedOrders = manager.getOrders().values();
        for (Order currentOrder : publishedOrders) {
            if (ownerId.equals(currentOrder.getInstrumentId())) {
                OrdStatus status = currentOrder.getOrdStatus();
                if (status == OrdStatus.ORD_STATUS_REJECTED
                        || status == OrdStatus.ORD_STATUS_CANCELED
                        || status == OrdStatus.ORD_STATUS_EXPIRED
                        || status == OrdStatus.ORD_STATUS_FILLED) {
                    continue;
                }
                if (this.account == null
                        || (this.account != null
                        && this.account.getAccountId().compareTo(currentOrder.getAccountId()) == 0)) {
                    addOrder(currentOrder);
                }
            }
        }

        for (Double keySet : ordersByPrice.keySet()) {
            refreshPriceLevel(keySet);
        }
    }

    /**
     * After rebuilding, publishes one update whose order and price are both null; unlike per-order
     * updates, it names no single level.
     */
    public void setAccount(Account account) {
        this.account = account;
        rebuild();
        publishUpdate(null, null);
    }

    public void start() {
        // The listener is registered before the rebuild reads the manager's current orders.
        manager.addInstrumentListener(listener, ownerId);
        rebuild();
    }

    public void stop() {
        manager.removeInstrumentListener(listener, ownerId);
    }
}
