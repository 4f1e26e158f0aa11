package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.AccountListResponse;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginRequest;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginResponse;
import com.sun.net.httpserver.HttpServer;
import com.tradestation.futuresoptions.R;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Login, reconnect and sign out against a sign-in, configuration and risk service (HTTP) and an edge
 * server (websocket) that this test runs on this machine, the "belvazo.server" and "belvazo.edge"
 * settings pointing the app at them. The edge accepts the token the sign-in issued.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private HttpServer rest;
    private WebSocketServer edge;
    private final AtomicInteger logins = new AtomicInteger();

    @Before
    public void servers() throws Exception {
        String env = "{\"name\":\"SIM\",\"riskEnvName\":\"sim\",\"isSimulation\":true,\"ttidUrl\":\"https://id.test/token\","
                + "\"riskUrl\":\"https://risk.test\",\"adminUrl\":\"https://admin.test\",\"pdsUrl\":\"https://pds.test\","
                + "\"ledgerUrl\":\"https://ledger.test\",\"alertsUrl\":\"https://alerts.test\",\"edgeServerUrl\":\"wss://edge.test/\"}";
        String config = "{\"domains\":[{\"name\":\"Test\",\"defaultEnvironment\":\"SIM\",\"environments\":[" + env + "]}]}";
        String lines = "{\"aResult\":[{\"oAccessLines\":{\"bPrivateLinesOn\":0,\"aUrl\":[{\"sEdge\":\"wss://edge-a.test/\"}]}}]}";
        rest = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        rest.createContext("/", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(in);
            String path = exchange.getRequestURI().toString();
            String body = path.equals("/TSFPConfig_v2.json") ? config
                    : path.contains("accessLines") ? lines
                    : !path.equals("/token") ? ""
                    : in.toString(StandardCharsets.UTF_8.name()).contains("password=good") ? "{\"access_token\":\"T1\"}"
                    : "{\"error\":\"invalid_grant\",\"error_description\":\"Wrong password\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.isEmpty() ? 404 : body.contains("error") ? 400 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        rest.start();
        edge = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0), Collections.singletonList(
                new Draft_6455(Collections.emptyList(), Collections.singletonList(new Protocol("json-1"))))) {
            @Override
            public void onMessage(WebSocket socket, String text) {
                ServerBoundEnvelope in = GsonHelper.getGson().fromJson(text, ServerBoundEnvelope.class);
                ClientBoundEnvelope out = new ClientBoundEnvelope();
                if (in.getUserLoginRequest() != null) {
                    logins.incrementAndGet();
                    UserLoginRequest request = in.getUserLoginRequest();
                    boolean issued = "T1".equals(request.getAuthToken());
                    out.setUserLoginResponse(new UserLoginResponse().setUserRequestId(request.getUserRequestId())
                            .setStatus(issued ? UserLoginResponse.UserStatus.USER_STATUS_LOGGED_IN : UserLoginResponse.UserStatus.USER_STATUS_TOKEN_REVOKED)
                            .setStatusText("Token refused").setUserId(BigInteger.ONE).setClientConnectionId(UUID.randomUUID())
                            .setEsHostname("edge").setSupportsSilentInitPriceOk(false));
                } else if (in.getAccountListRequest() != null) {
                    out.setAccountListResponse(new AccountListResponse().setRequestId(in.getAccountListRequest().getRequestId())
                            .setAccounts(Collections.singletonList(new Account().setAccountId(BigInteger.valueOf(7)).setAccountName("ACC7"))));
                } else {
                    return;
                }
                socket.send(GsonHelper.getGson().toJson(out));
            }

            @Override public void onOpen(WebSocket socket, ClientHandshake handshake) { }
            @Override public void onClose(WebSocket socket, int code, String reason, boolean remote) { }
            @Override public void onError(WebSocket socket, Exception e) { }
            @Override public void onStart() { }
        };
        edge.start();
        await(() -> edge.getPort() != 0);
        System.setProperty("belvazo.server", "http://127.0.0.1:" + rest.getAddress().getPort());
        System.setProperty("belvazo.edge", "ws://127.0.0.1:" + edge.getPort());
    }

    @After
    public void stop() throws Exception {
        session().disconnect2();
        System.clearProperty("belvazo.server");
        System.clearProperty("belvazo.edge");
        rest.stop(0);
        edge.stop();
    }

    private static ConnectionManager session() {
        return AppInjector.INSTANCE.getComponent().provideInstrumentCache();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Asked once per round: a check may take what it sees (getNextStartedActivity).
        boolean met = false;
        for (int i = 0; i < 400 && !(met = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(met);
    }

    private WebLoginActivity signIn(String password) {
        WebLoginActivity login = Robolectric.buildActivity(WebLoginActivity.class).setup().get();
        login.emailInput.setText("trader@test");
        login.passwordInput.setText(password);
        login.loginButton.performClick();
        return login;
    }

    private Intent loggedIn() throws InterruptedException {
        WebLoginActivity login = signIn("good");
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void goodDetailsReachMainWithTheServersAccounts() throws Exception {
        assertEquals(MainActivity.class.getName(), loggedIn().getComponent().getClassName());
        await(() -> session().accountPositionsManager.getAccountProtos().containsKey(BigInteger.valueOf(7)));
        assertEquals("ACC7", session().accountPositionsManager.getAccountProto(BigInteger.valueOf(7)).getAccountName());
    }

    @Test
    public void emptyPasswordShowsTheRefusalAndStays() throws Exception {
        WebLoginActivity login = signIn("");
        await(() -> login.messageView.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(R.string.invalid_email_password), login.messageView.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void droppedConnectionLogsInAgain() throws Exception {
        loggedIn();
        await(() -> session().isLoggedIn());
        for (WebSocket socket : edge.getConnections()) {
            // An abrupt drop: no close frame from the server.
            socket.closeConnection(1006, "drop");
        }
        await(() -> logins.get() == 2 && session().isLoggedIn() && session().isConnected());
    }

    @Test
    public void signOutReturnsToTheLoginScreen() throws Exception {
        loggedIn();
        AppManager.logout(true, 9);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(session().isLoggedIn());
        assertFalse(session().isConnected());
    }
}
