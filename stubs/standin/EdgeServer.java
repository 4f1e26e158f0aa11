/*
 * Stand-in for the edge server's websocket, which can't be had on this machine: JSON text frames of
 * EdgeServerMessagesProto.ServerBoundEnvelope in and ClientBoundEnvelope out, through the project's
 * GsonHelper, subprotocol "json-1". It answers the messages the app sends (login, account list,
 * price and order subscriptions, killing price subscriptions, new order, change, cancel) from
 * what it is sent and what StandIn holds, and pings the logged-in connections. A connection to
 * /messagecenter?key=K is a Message Center subscription instead: it gets the messages posted to the
 * user the key was issued to, as {"messages": message}.
 */
package standin;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.AccountListRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.AccountListResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.MarketDepthUpdate;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.OrderSubscriptionRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.OrderSubscriptionResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Ping;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSnapshot;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSubscriptionRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceSubscriptionResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.PriceUpdate;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.SubscriptionAction;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TimeAndSales;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginProgress;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginResponse.UserStatus;
import com.belvazo.messaging.ledger.RecordProto.Record;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle;
import com.belvazo.messaging.order.OrderCancelRejectProto.OrderCancelReject;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest;
import com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest;
import com.belvazo.messaging.order.enums.EnumsProto.ExecInst;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.OrdType;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;

final class EdgeServer extends WebSocketServer {

    /** One connection: the user it logged in as and what it subscribed to. */
    private static final class Session {
        final UUID connectionId = UUID.randomUUID();
        StandIn.User user;
        /** For a Message Center connection, the id of the user whose messages it gets. */
        String messageCenterUser;
        boolean silentInit, orders;
        /** Subscribed instrument ids and the request id of each subscription. */
        final Map<BigInteger, String> prices = new ConcurrentHashMap<>();
    }

    private final StandIn held;
    private final CountDownLatch started = new CountDownLatch(1);
    private Exception startFailure;
    private long pingCount, orderSequence;

    EdgeServer(StandIn held, int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), Collections.singletonList(
                new Draft_6455(Collections.emptyList(), Collections.singletonList(new Protocol("json-1")))));
        this.held = held;
        setReuseAddr(true);
    }

    void awaitStart() throws Exception {
        started.await(10, TimeUnit.SECONDS);
        if (startFailure != null) {
            throw startFailure;
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Session session = new Session();
        conn.setAttachment(session);
        String resource = handshake.getResourceDescriptor();
        if (resource.startsWith("/messagecenter")) {
            synchronized (held) {
                session.messageCenterUser = held.messageCenterKeys.get(resource.replaceFirst("^[^?]*\\?key=", ""));
            }
            if (session.messageCenterUser == null) {
                conn.close(1008, "Unknown subscription key");
            }
        }
    }

    void postMessage(String userId, JsonObject message) {
        JsonObject frame = new JsonObject();
        frame.add("messages", message);
        for (WebSocket conn : getConnections()) {
            Session session = conn.getAttachment();
            if (session != null && userId.equals(session.messageCenterUser)) {
                conn.send(frame.toString());
            }
        }
    }

    /** The user id of each open Message Center connection. */
    List<String> messageCenterUsers() {
        List<String> users = new ArrayList<>();
        for (WebSocket conn : getConnections()) {
            Session session = conn.getAttachment();
            if (conn.isOpen() && session != null && session.messageCenterUser != null) {
                users.add(session.messageCenterUser);
            }
        }
        return users;
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        if (conn == null) {
            startFailure = e;
            started.countDown();
        } else {
            System.err.println("Stand-in edge: " + e);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        ServerBoundEnvelope in = GsonHelper.getGson().fromJson(text.trim(), ServerBoundEnvelope.class);
        Session session = conn.getAttachment();
        synchronized (held) {
            if (in.getUserLoginRequest() != null) {
                login(conn, session, in.getUserLoginRequest());
            } else if (session.user == null) {
                return;
            } else if (in.getAccountListRequest() != null) {
                accounts(conn, session, in.getAccountListRequest());
            } else if (in.getPriceSubscriptionRequest() != null) {
                prices(conn, session, in.getPriceSubscriptionRequest());
            } else if (in.getKillUserPriceSubscriptionsRequest() != null) {
                kill(conn, session, in.getKillUserPriceSubscriptionsRequest());
            } else if (in.getOrderSubscriptionRequest() != null) {
                orders(conn, session, in.getOrderSubscriptionRequest());
            } else if (in.getNewOrderSingle() != null) {
                newOrder(conn, session, in.getNewOrderSingle());
            } else if (in.getOrderCancelReplaceRequest() != null) {
                change(conn, session, in.getOrderCancelReplaceRequest());
            } else if (in.getOrderCancelRequest() != null) {
                cancel(conn, session, in.getOrderCancelRequest());
            }
        }
    }

    private static void send(WebSocket conn, ClientBoundEnvelope envelope) {
        if (conn.isOpen()) {
            conn.send(GsonHelper.getGson().toJson(envelope));
        }
    }

    /** A token the sign-in issued logs in (progress, then logged in); any other is refused. */
    private void login(WebSocket conn, Session session, UserLoginRequest request) {
        StandIn.User user = held.tokens.get(request.getAuthToken());
        UserLoginResponse response = new UserLoginResponse().setUserRequestId(request.getUserRequestId())
                .setUserId(user != null ? user.id : BigInteger.ZERO).setClientConnectionId(session.connectionId)
                .setEsHostname(getAddress().getHostName()).setClientRealIp(conn.getRemoteSocketAddress().getAddress().getHostAddress())
                .setSupportsSilentInitPriceOk(Boolean.TRUE.equals(request.getSupportsSilentInitPriceOk()));
        if (user == null) {
            send(conn, new ClientBoundEnvelope().setUserLoginResponse(response.setStatus(UserStatus.USER_STATUS_NOT_LOGGED_IN)
                    .setStatusText("The token was not issued by the sign-in or has been revoked")));
            return;
        }
        session.user = user;
        session.silentInit = response.getSupportsSilentInitPriceOk();
        send(conn, new ClientBoundEnvelope().setUserLoginProgress(new UserLoginProgress()
                .setResponse(response.setStatus(UserStatus.USER_STATUS_AUTHENTICATED))));
        send(conn, new ClientBoundEnvelope().setUserLoginResponse(response.setStatus(UserStatus.USER_STATUS_LOGGED_IN)));
    }

    private void accounts(WebSocket conn, Session session, AccountListRequest request) {
        AccountListResponse response = new AccountListResponse().setRequestId(request.getRequestId());
        for (StandIn.Account account : session.user.accounts) {
            response.addAccounts(new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account()
                    .setAccountId(account.id).setAccountName(account.name).setBrokerId(account.brokerId)
                    .setBrokerName(account.brokerName).setParentId(account.parentId).setCompanyId(session.user.companyId)
                    .setCompanyName(session.user.companyName).setDirectlyAssigned(true));
        }
        send(conn, new ClientBoundEnvelope().setAccountListResponse(response));
    }

    // ---- prices ----

    private void prices(WebSocket conn, Session session, PriceSubscriptionRequest request) {
        BigInteger id = request.getInstrumentId();
        PriceSubscriptionResponse response = new PriceSubscriptionResponse().setRequestId(request.getRequestId()).setInstrumentId(id);
        if (request.getAction() == SubscriptionAction.Stop) {
            boolean was = session.prices.remove(id) != null;
            send(conn, new ClientBoundEnvelope().setPriceSubscriptionResponse(response.setStatus(
                    was ? SubscriptionStatus.SUBSCRIPTION_STATUS_OK : SubscriptionStatus.SUBSCRIPTION_NOT_FOUND)));
            return;
        }
        if (!held.prices.containsKey(id) && !held.instruments.containsKey(id)) {
            send(conn, new ClientBoundEnvelope().setPriceSubscriptionResponse(response.setStatus(SubscriptionStatus.SUBSCRIPTION_STATUS_INVALID_ID)));
            return;
        }
        session.prices.put(id, request.getRequestId());
        if (!session.silentInit) {
            send(conn, new ClientBoundEnvelope().setPriceSubscriptionResponse(response.setStatus(SubscriptionStatus.SUBSCRIPTION_STATUS_OK)));
        }
        StandIn.Price price = held.prices.getOrDefault(id, new StandIn.Price());
        MarketDepthSnapshot depth = new MarketDepthSnapshot().setInstrumentId(id)
                .setBidList(tier(price.bid, price.bidQty)).setAskList(tier(price.ask, price.askQty));
        send(conn, new ClientBoundEnvelope().setPriceSnapshot(new PriceSnapshot().setInstrumentId(id)
                .addRequestIds(request.getRequestId()).setMarketDepth(depth).setTradeData(trade(price))));
    }

    private static List<MarketDepthSnapshot.Tier> tier(Double price, Double quantity) {
        List<MarketDepthSnapshot.Tier> tiers = new ArrayList<>();
        if (price != null) {
            tiers.add(new MarketDepthSnapshot.Tier().setPrice(price).setQuantity(quantity));
        }
        return tiers;
    }

    /** The trade data of a held price, stamped with the time of its last change (or now, for one never changed). */
    private TradeData trade(StandIn.Price price) {
        return new TradeData().setStatus(price.status).setLastTradedPrice(price.last).setLastTradedQuantity(price.lastQty)
                .setCumulatedLastTradedQuantity(price.cumulatedQty).setTotalTradedQuantity(price.volume)
                .setHigh(price.high).setLow(price.low).setTimeStamp(BigInteger.valueOf(price.time != null ? price.time : held.now()));
    }

    /** Sends the change of a held price to its subscribers, then fills the resting orders it crosses. */
    void priceChanged(BigInteger id, StandIn.Price old, StandIn.Price now) {
        MarketDepthUpdate depth = new MarketDepthUpdate().setBidList(change(old.bid, now.bid, now.bidQty))
                .setAskList(change(old.ask, now.ask, now.askQty));
        PriceUpdate update = new PriceUpdate().setInstrumentId(id).setMarketDepth(depth).setTradeData(trade(now));
        for (WebSocket conn : getConnections()) {
            Session session = conn.getAttachment();
            if (session != null && session.prices.containsKey(id)) {
                send(conn, new ClientBoundEnvelope().setPriceUpdate(update));
            }
        }
        for (ExecutionReport order : new ArrayList<>(held.orders.values())) {
            if (id.equals(order.getInstrumentId())) {
                fillIfCrossed(null, order);
            }
        }
    }

    private static List<MarketDepthUpdate.Tier> change(Double was, Double price, Double quantity) {
        List<MarketDepthUpdate.Tier> tiers = new ArrayList<>();
        if (was != null && !was.equals(price)) {
            // A level that moved is deleted, its price known from the snapshot, then added at the new price.
            tiers.add(new MarketDepthUpdate.Tier().setIndex(0).setAction(MarketDepthUpdate.Action.Delete));
        }
        if (price != null) {
            tiers.add(new MarketDepthUpdate.Tier().setIndex(0).setAction(price.equals(was) ? MarketDepthUpdate.Action.Modify
                    : MarketDepthUpdate.Action.Add).setPrice(price).setQuantity(quantity));
        }
        return tiers;
    }

    /** Stops the price subscriptions of the user's other connections (or of the one named). */
    private void kill(WebSocket conn, Session session, KillUserPriceSubscriptionsRequest request) {
        int killed = 0;
        for (WebSocket other : getConnections()) {
            Session them = other.getAttachment();
            if (them != session && them != null && them.user == session.user
                    && (request.getTargetConnectionId() == null || request.getTargetConnectionId().equals(them.connectionId))) {
                for (Map.Entry<BigInteger, String> sub : them.prices.entrySet()) {
                    send(other, new ClientBoundEnvelope().setPriceSubscriptionResponse(new PriceSubscriptionResponse()
                            .setRequestId(sub.getValue()).setInstrumentId(sub.getKey()).setStatus(SubscriptionStatus.SUBSCRIPTION_STATUS_TERMINATED)));
                }
                them.prices.clear();
                killed++;
            }
        }
        send(conn, new ClientBoundEnvelope().setKillUserPriceSubscriptionsResponse(new KillUserPriceSubscriptionsResponse()
                .setRequestId(request.getRequestId()).setStatus(request.getTargetConnectionId() != null && killed == 0
                        ? KillUserPriceSubscriptionsResponse.KillResponseCode.KILL_CONNECTION_NOT_FOUND
                        : KillUserPriceSubscriptionsResponse.KillResponseCode.KILL_SUCCESS)));
    }

    /** Sends the last trade of a held price to its subscribers: the trade data and its time-and-sales entry. */
    void traded(BigInteger id, StandIn.Price now) {
        TradeData trade = trade(now);
        PriceUpdate update = new PriceUpdate().setInstrumentId(id).setTradeData(trade).addTimeAndSales(new TimeAndSales()
                .setInstrumentId(id).setLastTradedPrice(now.last).setLastTradedQuantity(now.lastQty).setTimeStamp(trade.getTimeStamp()));
        for (WebSocket conn : getConnections()) {
            Session session = conn.getAttachment();
            if (session != null && session.prices.containsKey(id)) {
                send(conn, new ClientBoundEnvelope().setPriceUpdate(update));
            }
        }
    }

    // ---- orders ----

    /** Account 0 subscribes to every account of the user: each one's held orders, then its response. */
    private void orders(WebSocket conn, Session session, OrderSubscriptionRequest request) {
        session.orders = request.getAction() != SubscriptionAction.Stop;
        for (StandIn.Account account : session.user.accounts) {
            if (!session.orders || !BigInteger.ZERO.equals(request.getAccountId()) && !account.id.equals(request.getAccountId())) {
                continue;
            }
            for (ExecutionReport order : held.orders.values()) {
                if (account.id.equals(order.getAccountId())) {
                    send(conn, new ClientBoundEnvelope().setExecutionReport(order));
                }
            }
            send(conn, new ClientBoundEnvelope().setOrderSubscriptionResponse(new OrderSubscriptionResponse()
                    .setRequestId(request.getRequestId()).setAccountId(account.id)
                    .setStatus(SubscriptionStatus.SUBSCRIPTION_STATUS_OK).setIsSynchronized(true)));
        }
    }

    private void newOrder(WebSocket conn, Session session, NewOrderSingle request) {
        UUID orderId = UUID.randomUUID();
        held.record(new Record().setNos(request.setOrderId(orderId)));
        // The report carries the held instrument's market, else the one the request names.
        InstrumentDownloadRecord instrument = held.instruments.get(request.getInstrumentId());
        TTMarketID market = instrument != null && instrument.getMarketId() != null ? TTMarketID.valueOf(instrument.getMarketId()) : request.getMarketId();
        ExecutionReport order = new ExecutionReport().setOrderId(orderId).setClOrdId(request.getClOrdId())
                .setInstrumentId(request.getInstrumentId()).setMarketId(market).setSecurityDesc(request.getSecurityDesc())
                .setAccountId(request.getAccountId()).setAccount(request.getAccount()).setBrokerId(request.getBrokerId())
                .setUserId(session.user.id).setSide(request.getSide()).setOrdType(request.getOrdType())
                .setTimeInForce(request.getTimeInForce()).setExpireDate(request.getExpireDate()).setPrice(request.getPrice())
                .setStopPx(request.getStopPx()).setDisplayQty(request.getDisplayQty()).setOrderQty(request.getOrderQty())
                .setCumQty(0d).setLeavesQty(request.getOrderQty()).setOrdStatus(OrdStatus.ORD_STATUS_NEW);
        if (held.account(session.user, request.getAccountId()) == null) {
            report(conn, order.setOrdStatus(OrdStatus.ORD_STATUS_REJECTED).setLeavesQty(0d).setText("The account is not available to this user"));
            return;
        }
        held.orders.put(orderId, order);
        report(conn, order);
        fillIfCrossed(conn, order);
    }

    /** A change of price, quantity, trigger, type, time in force, account or pause, to a working order. */
    private void change(WebSocket conn, Session session, OrderCancelReplaceRequest request) {
        held.record(new Record().setReplReq(request));
        ExecutionReport order = held.orders.get(request.getOrderId());
        if (!working(session, order) || request.getOrderQty() != null && request.getOrderQty() <= order.getCumQty()
                || request.getAccountId() != null && held.account(session.user, request.getAccountId()) == null) {
            reject(conn, order, request.getOrderId(), request.getClOrdId(), request.getAccountId());
            return;
        }
        if (request.getOrderQty() != null) {
            order.setOrderQty(request.getOrderQty()).setLeavesQty(request.getOrderQty() - order.getCumQty());
        }
        if (request.getPrice() != null) {
            order.setPrice(request.getPrice());
        }
        if (request.getStopPx() != null) {
            order.setStopPx(request.getStopPx());
        }
        if (request.getDisplayQty() != null) {
            order.setDisplayQty(request.getDisplayQty());
        }
        if (request.getOrdType() != null) {
            order.setOrdType(request.getOrdType());
        }
        if (request.getTimeInForce() != null) {
            order.setTimeInForce(request.getTimeInForce()).setExpireDate(request.getExpireDate());
        }
        if (request.getAccountId() != null) {
            order.setAccountId(request.getAccountId()).setAccount(held.account(session.user, request.getAccountId()).name);
        }
        if (request.getExecInst() != null) {
            order.setExecInst(request.getExecInst());
        }
        boolean paused = order.getExecInst() == ExecInst.EXEC_INST_SUSPEND;
        order.setOrigClOrdId(order.getClOrdId()).setClOrdId(request.getClOrdId()).setExecType(ExecType.EXEC_TYPE_REPLACED)
                .setOrdStatus(paused ? OrdStatus.ORD_STATUS_SUSPENDED : order.getCumQty() > 0 ? OrdStatus.ORD_STATUS_PARTIALLY_FILLED : OrdStatus.ORD_STATUS_NEW);
        report(conn, order);
        fillIfCrossed(conn, order);
    }

    private void cancel(WebSocket conn, Session session, OrderCancelRequest request) {
        held.record(new Record().setCxlReq(request));
        ExecutionReport order = held.orders.get(request.getOrderId());
        if (!working(session, order)) {
            reject(conn, order, request.getOrderId(), request.getClOrdId(), request.getAccountId());
            return;
        }
        order.setOrigClOrdId(order.getClOrdId()).setClOrdId(request.getClOrdId()).setExecType(null)
                .setOrdStatus(OrdStatus.ORD_STATUS_CANCELED).setLeavesQty(0d);
        report(conn, order);
    }

    private boolean working(Session session, ExecutionReport order) {
        return order != null && held.account(session.user, order.getAccountId()) != null
                && (order.getOrdStatus() == OrdStatus.ORD_STATUS_NEW || order.getOrdStatus() == OrdStatus.ORD_STATUS_PARTIALLY_FILLED
                || order.getOrdStatus() == OrdStatus.ORD_STATUS_SUSPENDED);
    }

    private void reject(WebSocket conn, ExecutionReport order, UUID orderId, BigInteger clOrdId, BigInteger accountId) {
        OrderCancelReject reject = new OrderCancelReject().setOrderId(orderId).setClOrdId(clOrdId).setAccountId(accountId)
                .setOrdStatus(order != null ? order.getOrdStatus() : null)
                .setText(order == null ? "Unknown order" : "The order is not working or the change is not allowed");
        held.record(new Record().setCxlRej(reject));
        send(conn, new ClientBoundEnvelope().setOrderCancelReject(reject));
    }

    /** A working limit or market order that reaches the held opposite price fills in full there. */
    private void fillIfCrossed(WebSocket conn, ExecutionReport order) {
        StandIn.Price price = held.prices.get(order.getInstrumentId());
        boolean buy = order.getSide() == Side.SIDE_BUY;
        Double opposite = price == null ? null : buy ? price.ask : price.bid;
        boolean working = order.getOrdStatus() == OrdStatus.ORD_STATUS_NEW || order.getOrdStatus() == OrdStatus.ORD_STATUS_PARTIALLY_FILLED;
        boolean crosses = order.getOrdType() == OrdType.ORD_TYPE_MARKET || order.getOrdType() == OrdType.ORD_TYPE_LIMIT
                && order.getPrice() != null && opposite != null && (buy ? order.getPrice() >= opposite : order.getPrice() <= opposite);
        if (!working || opposite == null || !crosses) {
            return;
        }
        double quantity = order.getLeavesQty();
        double average = order.getAvgPx() == null ? 0 : order.getAvgPx();
        order.setExecType(ExecType.EXEC_TYPE_TRADE).setLastPx(opposite).setLastQty(quantity)
                .setAvgPx((average * order.getCumQty() + opposite * quantity) / (order.getCumQty() + quantity))
                .setCumQty(order.getCumQty() + quantity).setLeavesQty(0d).setOrdStatus(OrdStatus.ORD_STATUS_FILLED);
        report(conn, order);
    }

    /**
     * Stamps the report and keeps it in the ledger, then sends it to the connection that asked and
     * to every connection subscribed to orders whose user holds the account.
     */
    private void report(WebSocket conn, ExecutionReport order) {
        long time = held.now();
        order.setExecId(UUID.randomUUID().toString()).setTransactTime(time).setTimeSent(time)
                .setOrderSequence(BigInteger.valueOf(++orderSequence));
        if (order.getExecType() != ExecType.EXEC_TYPE_TRADE) {
            order.setLastPx(null).setLastQty(null);
        }
        held.record(new Record().setEr(order));
        ClientBoundEnvelope envelope = new ClientBoundEnvelope().setExecutionReport(order);
        if (conn != null) {
            send(conn, envelope);
        }
        for (WebSocket other : getConnections()) {
            Session them = other.getAttachment();
            if (other != conn && them != null && them.orders && held.account(them.user, order.getAccountId()) != null) {
                send(other, envelope);
            }
        }
    }

    // ---- connection ----

    void ping() {
        synchronized (held) {
            Ping ping = new Ping().setPayload(Long.toString(++pingCount));
            for (WebSocket conn : getConnections()) {
                Session session = conn.getAttachment();
                if (session != null && session.user != null) {
                    send(conn, new ClientBoundEnvelope().setPing(ping));
                }
            }
        }
    }

    /**
     * Asks again for the write of frames still queued: the library's selector drops a write demand
     * made while it finishes writing a connection's earlier frames, and they would wait for its next send.
     */
    void flush() {
        for (WebSocket conn : getConnections()) {
            if (conn.hasBufferedData()) {
                onWriteDemand(conn);
            }
        }
    }

    void dropAll() {
        for (WebSocket conn : getConnections()) {
            conn.closeConnection(1006, "The network went away");
        }
    }

    void disconnectAll() {
        for (WebSocket conn : getConnections()) {
            conn.close(1001, "The edge server went away");
        }
    }
}
