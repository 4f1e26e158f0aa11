package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginResponse.UserStatus;
import com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest;
import com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.OrdType;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.protocols.Protocol;
import org.junit.Rule;
import org.junit.Test;

public class StandInTest {
    @Rule
    public final StandInRule rule = new StandInRule();

    /** A json-1 websocket client that keeps what the edge sends. */
    private static final class Client extends WebSocketClient {
        final BlockingQueue<ClientBoundEnvelope> received = new LinkedBlockingQueue<>();

        Client(String uri) {
            super(URI.create(uri), new Draft_6455(Collections.emptyList(), Collections.singletonList(new Protocol("json-1"))));
        }

        @Override public void onOpen(ServerHandshake handshake) { }
        @Override public void onClose(int code, String reason, boolean remote) { }
        @Override public void onError(Exception e) { }

        @Override
        public void onMessage(String text) {
            received.add(GsonHelper.getGson().fromJson(text, ClientBoundEnvelope.class));
        }

        /** Sends the envelope and returns the first answer that the function picks out. */
        <T> T send(ServerBoundEnvelope envelope, Function<ClientBoundEnvelope, T> answer) throws InterruptedException {
            send(GsonHelper.getGson().toJson(envelope));
            for (ClientBoundEnvelope in; (in = received.poll(5, TimeUnit.SECONDS)) != null; ) {
                T found = answer.apply(in);
                if (found != null) {
                    return found;
                }
            }
            throw new AssertionError("no answer");
        }
    }

    private Client loggedIn(String token, UserStatus expected) throws Exception {
        Client client = new Client(rule.get().wsBase());
        assertTrue(client.connectBlocking(5, TimeUnit.SECONDS));
        ServerBoundEnvelope login = new ServerBoundEnvelope().setUserLoginRequest(new UserLoginRequest().setUserRequestId("r1").setAuthToken(token));
        assertEquals(expected, client.send(login, ClientBoundEnvelope::getUserLoginResponse).getStatus());
        return client;
    }

    @Test
    public void refusesATokenTheSignInDidNotIssue() throws Exception {
        String issued = rule.get().signIn(rule.get().holdUser(7, "ann@test", "pw").email, "pw");
        loggedIn(issued.substring(0, issued.length() - 2) + "xx", UserStatus.USER_STATUS_NOT_LOGGED_IN);
    }

    @Test
    public void changeAndCancelApplyToTheOrderItHolds() throws Exception {
        StandIn held = rule.get();
        held.holdAccount(held.holdUser(7, "ann@test", "pw"), 100, "ANN");
        HttpURLConnection signIn = (HttpURLConnection) new URL(held.httpBase() + "/ttid/token").openConnection();
        signIn.setDoOutput(true);
        signIn.getOutputStream().write("grant_type=password&username=ann%40test&password=pw".getBytes(StandardCharsets.UTF_8));
        String token = GsonHelper.getGson().fromJson(new InputStreamReader(signIn.getInputStream(), StandardCharsets.UTF_8),
                JsonObject.class).get("access_token").getAsString();
        Client client = loggedIn(token, UserStatus.USER_STATUS_LOGGED_IN);

        NewOrderSingle order = new NewOrderSingle().setAccountId(BigInteger.valueOf(100)).setInstrumentId(BigInteger.valueOf(5))
                .setSide(Side.SIDE_BUY).setOrdType(OrdType.ORD_TYPE_LIMIT).setOrderQty(2d).setPrice(99d).setClOrdId(BigInteger.ONE);
        UUID id = client.send(new ServerBoundEnvelope().setNewOrderSingle(order), ClientBoundEnvelope::getExecutionReport).getOrderId();
        client.send(new ServerBoundEnvelope().setOrderCancelReplaceRequest(new OrderCancelReplaceRequest().setOrderId(id)
                .setClOrdId(BigInteger.valueOf(2)).setOrderQty(3d).setPrice(98d)), ClientBoundEnvelope::getExecutionReport);
        assertEquals(98d, held.order(id).getPrice(), 0);
        assertEquals(3d, held.order(id).getLeavesQty(), 0);

        client.send(new ServerBoundEnvelope().setOrderCancelRequest(new OrderCancelRequest().setOrderId(id)
                .setClOrdId(BigInteger.valueOf(3))), ClientBoundEnvelope::getExecutionReport);
        assertEquals(OrdStatus.ORD_STATUS_CANCELED, held.order(id).getOrdStatus());
        assertEquals(BigInteger.valueOf(3), held.order(id).getClOrdId());
    }
}
