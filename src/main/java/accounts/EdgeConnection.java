/*
 * Keeps one WebSocket to an edge server and decodes each incoming JSON text frame into a
 * client-bound envelope. Pings get a pong at once, and login response fields are copied into
 * global settings. Each message is then offered to the registered handlers in order until one
 * claims it. close() and sendFinal() set a flag that the close listener receives on disconnect, so
 * the caller can tell a deliberate close from a dropped link. The handler list is guarded by this
 * object's monitor, and the socket's reading thread copies it before iterating.
 */
package accounts;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.mobile.ui.ConnectionManager;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class EdgeConnection {
    @Inject
    ConnectionManager connectionManager;
    /**
     * Set true by close() and sendFinal(), reset by connect(), and read on the library's callback
     * thread in onDisconnected.
     */
    private AtomicBoolean closedByUser = new AtomicBoolean(false);

    /**
     * Handlers are tried in the order they were added. Every access holds this object's monitor.
     */
    private ArrayList<MessageHandler> listeners = new ArrayList<>();
    private WebSocket webSocket;
    private CloseListener closeListener;


    /**
     * Runs from close() on the caller's thread and from onDisconnected on the socket's thread, so
     * it must take the monitor.
     */
    private synchronized void clearListeners() {
        listeners.clear();
    }

    public synchronized void addListener(MessageHandler listener) {
        listeners.add(listener);
    }

    /**
     * The flag is set before disconnecting, so if the disconnect fires onDisconnected, the close
     * listener gets true. Handlers are dropped first, so any message still being delivered finds
     * an empty snapshot.
     */
    public synchronized void close() {
        Logger.log(2, "EdgeConnection", "User initiated close() in edgeconnection.");
        closedByUser.set(true);
        try {
            clearListeners();
            if (webSocket != null) {
                webSocket.disconnect();
                webSocket = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Nulls the socket even when disconnect throws, so isConnected() reports false
            // afterwards.
            webSocket = null;
        }
    }

    public synchronized Boolean isConnected() {
        return webSocket != null && webSocket.isOpen();
    }

    /**
     * WebSocket.connect() blocks until the handshake succeeds or fails, up to the 30 s timeout,
     * and the monitor is held the whole time. The flag is reset first so that a later drop reports
     * false.
     */
    public synchronized void connect(URI wsUri) throws Exception {
        closedByUser.set(false);
        try {
            // Requests per-message deflate and the json-1 subprotocol. The adapter's callbacks run
            // on the library's threads, not on the caller's.
            webSocket = new WebSocketFactory()
                    .createSocket(wsUri, 30000) //Timeout 30 sec
                    .addExtension("permessage-deflate")
                    .addProtocol("json-1")
                    .addListener(new WebSocketAdapter() {
                        @Override
                        public void onConnected(WebSocket client, Map<String, List<String>> map) {
                            Logger.log(4, "EdgeConnection", "EdgeServer connected to : " + client.getSocket().getInetAddress().getHostAddress());
                        }

                        @Override
                        public void onTextMessage(WebSocket client, String message) {
                            EdgeServerMessagesProto.ClientBoundEnvelope bindEnvelope = GsonHelper.getGson().fromJson(message.trim(), EdgeServerMessagesProto.ClientBoundEnvelope.class);
                            // The pong goes straight out on the receiving socket. The ping
                            // envelope is still passed on to handlers below.
                            if (bindEnvelope.getPing() != null) {
                                EdgeServerMessagesProto.Pong pong = new EdgeServerMessagesProto.Pong();
                                EdgeServerMessagesProto.ServerBoundEnvelope boundEnvelope = new EdgeServerMessagesProto.ServerBoundEnvelope();
                                boundEnvelope.setPong(pong);
                                client.sendText(GsonHelper.getGson().toJson(boundEnvelope));
                            }

                            // These settings are written before any handler runs, so handlers can
                            // read them.
                            if (bindEnvelope.getUserLoginResponse() != null) {
                                EdgeServerMessagesProto.UserLoginResponse someMessage = bindEnvelope.getUserLoginResponse();
                                GlobalSettings.setWorkspaceUuid(someMessage.getClientConnectionId());
                                GlobalSettings.setLastOverrideValue(someMessage.getEsHostname());
                                GlobalSettings.setSelectedProduct(someMessage.getUserId().toString());
                                GlobalSettings.setLoggedOn(someMessage.getSupportsSilentInitPriceOk());
                            }

                            // Hand the message to listeners until one of them handles it.
                            List<MessageHandler> snapshot;
                            // Copying under the monitor lets handlers be added or removed from
                            // other threads, or by a handler itself, without disturbing this loop.
                            synchronized (EdgeConnection.this) {
                                snapshot = new ArrayList<>(listeners);
                            }
                            for (MessageHandler listener : snapshot) {
                                boolean didProcessMessage = listener.handle(bindEnvelope);
                                if (didProcessMessage) {
                                    break;
                                }
                            }
                        }

                        @Override
                        public void onError(WebSocket client, WebSocketException error) {
                            Logger.log(6, "EdgeConnection", "Websocket on error is " + error.getCause().toString());
                        }

                        @Override
                        public void onDisconnected(WebSocket client, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
                            // On a dropped connection the library has no server close frame; its
                            // own close frame (with the I/O error as reason) stands for it.
                            Logger.log(6, "EdgeConnection", "On Websocket disconnected error isClosedByServer " + closedByServer + " clientCloseFrame " + (clientCloseFrame != null ? clientCloseFrame.getCloseReason() : null) + " serverclosed " + (serverCloseFrame != null ? serverCloseFrame.getCloseReason() : clientCloseFrame != null ? clientCloseFrame.getCloseReason() : null));
                            // Handlers are cleared only when a close listener is set. The flag
                            // tells it whether close() or sendFinal() came before the disconnect.
                            if (closeListener != null) {
                                clearListeners();
                                closeListener.onDisconnected(closedByUser.get());
                            }
                        }
                    });
            webSocket.connect();
        } catch (Exception e) {
            Logger.debugLog("Failed to initialize edge connection for " + wsUri.toString() + " because " + e.toString());
            e.printStackTrace();
            // The original exception becomes the cause of the one rethrown.
            throw new Exception(e);
        }
    }

    public synchronized void removeListener(MessageHandler listener) {
        listeners.remove(listener);
    }

    /**
     * Not synchronized itself; isConnected() takes the monitor only briefly. When the socket is
     * not open, the message is dropped without notice. Serialization or send errors are logged,
     * not thrown.
     */
    public void send(EdgeServerMessagesProto.ServerBoundEnvelope message) {
        String gson = null;
        try {
            gson = GsonHelper.getGson().toJson(message);
            if (isConnected()) {
                webSocket.sendText(gson);
            }
        } catch (Exception e) {
            Logger.log(6, "EdgeConnection", "Error sending: " + gson);
        }
    }

    /**
     * The flag is set before sending, so a server close that follows this message reaches the
     * close listener as true.
     */
    public void sendFinal(EdgeServerMessagesProto.ServerBoundEnvelope message) {
        closedByUser.set(true);
        send(message);
    }

    public void setCloseListener(CloseListener listener) {
        closeListener = listener;
    }

    public interface MessageHandler {
        /**
         * Returning true stops later handlers from seeing the message.
         */
        boolean handle(EdgeServerMessagesProto.ClientBoundEnvelope message);
    }

    public interface CloseListener {
        void onDisconnected(boolean closedByUser);
    }

}
