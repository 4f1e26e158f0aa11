/*
 * Keeps one WebSocket connection to a push message service, parses each incoming JSON text frame
 * and forwards message batches, revocations and disconnects to a single registered Listener.
 * connect opens the socket with permessage-deflate and the json-1 subprotocol, and its adapter
 * handles frames on the library's thread. A frame with a "heartbeat" key restarts a 60-second
 * timer on a one-thread scheduler; if the timer fires, the listener gets onDisconnect just as if
 * the socket had dropped. close cancels the timer and drops the listener before disconnecting, so
 * the disconnect callback that follows finds no listener to call.
 */
package app.messagecenter;

import android.util.Log;

import com.belvazo.mobile.ui.Logger;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Message Center uses a WebSocket-based push
 * notification service. This class handles JSON message
 * parsing and socket management.
 */
@Singleton
public final class MessageCenter {
  /**
   * Current connection; each connect replaces it, and it is null before the first connect and
   * after close.
   */
  private WebSocket socket;
  private Listener listener = null;
  private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
  /**
   * Pending heartbeat timeout, or null when no timer is armed; only resetHeartbeat sets it and
   * only cancelHeartbeat clears it.
   */
  private ScheduledFuture<?> heartbeatTimer = null;

  /**
   * Callbacks arrive on the socket library's thread, or on the scheduler thread for a heartbeat
   * timeout; their boolean results are never read here.
   */
  public interface Listener {
    /**
     * Process new or updated messages.
     *
     * @param messages Array of messages to insert or update
     */
    public boolean onMessages(JSONArray messages);

    /**
     * Msg-Id of a message which has been revoked.
     *
     * @param msgId Id of the revoked message
     */
    public boolean onRevoke(String msgId);
    /**
     * Socket has disconnected
     */
    public boolean onDisconnect();
  }

  private synchronized void clearListener() {
    listener = null;
  }

  /**
   * Runs on the scheduler thread 60 seconds after the last heartbeat with no newer one; copying
   * the field to a local means the null check and the call see the same listener.
   */
  private void onHeartbeatTimeout() {
    Logger.log(Log.INFO, "MessageCenter", "Reconnecting due to missed heartbeat");

    // Notify the listener so it re-registers and
    // reconnects to the websocket
    Listener curListener = listener;
    if (curListener != null) {
      curListener.onDisconnect();
    }
  }

  public synchronized void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Order matters: cancelling the timer first stops a timeout from asking for a reconnect
   * mid-close, and clearing the listener before disconnect means onDisconnected finds no listener.
   * The finally block nulls socket even if disconnect throws.
   */
  public synchronized void close() {
    Logger.log(Log.VERBOSE, "MessageCenter", "User initiated close() in messageCenter.");

    cancelHeartbeat();

    try {
      clearListener();
      if (socket != null) {
        socket.disconnect();
        socket = null;
      }
    } catch(Exception e) {
      e.printStackTrace();
    } finally {
      socket = null;
    }
  }

  /**
   * Builds the socket with a 15000 ms connect timeout and calls the library's blocking connect, so
   * this returns only after the handshake succeeds or fails; any failure is caught and logged, and
   * callers get no signal.
   */
  public synchronized void connect(URI uri) {
    try {
      (socket = new WebSocketFactory().createSocket(uri, 15_000)
              .addExtension("permessage-deflate")
              .addProtocol("json-1")
              .addListener(new WebSocketAdapter() {
                @Override
                public void onConnected(WebSocket websocket, Map<String, List<String>> headers) {
                  Logger.debugLog("EdgeServer connected to : "+websocket.getSocket().getInetAddress().getHostAddress());
                }


                @Override
                public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame,
                              WebSocketFrame clientCloseFrame, boolean closedByServer) {
                  Logger.log(Log.ERROR, "MessageCenter", "On Websocket disconnected error isClosedByServer "+closedByServer+" clientCloseFrame "+
                          clientCloseFrame + " serverclosed "+ serverCloseFrame);
                  // Drops caused by the server or the network ask the listener to reconnect; after
                  // close the listener is null and nothing happens.
                  if (listener != null) {
                    listener.onDisconnect();
                  }
                }

                @Override
                public void onTextMessage(WebSocket websocket, String text) {
                  Logger.log(Log.DEBUG, "MessageCenter", "Received: " + text);

                  // One frame may carry several keys, checked in order heartbeat, messages, error,
                  // message_revoke. A parse exception ends the whole frame, e.g. an "error" object
                  // without "status_code" means a later "message_revoke" in the same frame is not
                  // handled.
                  try {
                    JSONObject jsonObject = new JSONObject(text);

                    // Heartbeat
                    if (jsonObject.has("heartbeat")) {
                      resetHeartbeat();
                    }

                    // Messages
                    if (jsonObject.has("messages")) {
                      JSONArray arr = null;
                      Object messagesData = jsonObject.get("messages");

                      // A single object is wrapped into a one-element array, so {"messages":{...}}
                      // and {"messages":[{...}]} reach onMessages alike; any other value type is
                      // dropped.
                      if (messagesData instanceof JSONArray) {
                        arr = (JSONArray) messagesData;
                      } else if (messagesData instanceof JSONObject) {
                        arr = new JSONArray();
                        arr.put(messagesData);
                      }

                      if (arr != null && listener != null) {
                        listener.onMessages(arr);
                      }
                    }

                    // Error
                    if (jsonObject.has("error")) {
                      JSONObject errorData = jsonObject.getJSONObject("error");
                      Integer statusCode = errorData.getInt("status_code");
                      String errorMessage = errorData.getString("message");
                      Logger.log(Log.ERROR, "MessageCenter", "MessageCenter Error: " + errorMessage + "(" + statusCode + ")");
                    }
                    // Revocation
                    if(jsonObject.has("message_revoke")) {
                      String msgID = null;
                      JSONObject errorData = jsonObject.getJSONObject("message_revoke");
                      // Only a type 2 revocation forwards its "msg_id"; any other type leaves
                      // msgID null and the listener is not called.
                      Integer msgType =  errorData.getInt("type");

                      if(msgType == 2) {
                        msgID = errorData.getString("msg_id");
                      }

                      if(msgID != null) {
                        if(listener != null) {
                          listener.onRevoke(msgID);
                        }
                      }
                    }
                  } catch (Exception e) {
                    Logger.log(Log.ERROR, "MessageCenter", "Error parsing json: " + e);
                  }
                }

                @Override
                public void onError(WebSocket websocket, WebSocketException cause) {
                  // Errors are only logged; recovery relies on onDisconnected or the heartbeat
                  // timeout.
                  Logger.log(Log.INFO, "MessageCenter", "MessageCenter Connection Closed - WSCB.");
                  if (cause != null) {
                    Logger.log(Log.ERROR, "MessageCenter", "Connection closed on error. Exception: ");
                    cause.printStackTrace();
                  }
                }
              })).connect();
    } catch(Exception ee) {
      Logger.debugLog("Something went wrong with  websocket "+ee.getMessage());

    }
  }

  public synchronized void removeListener(Listener listener) {
    this.listener = null;
  }

  /**
   * Restarts the heartbeat timer
   */
  public synchronized void resetHeartbeat() {
    // Cancelling before scheduling keeps at most one timer armed, so each heartbeat pushes the
    // deadline back: heartbeats every 30 seconds never let it fire.
    Logger.log(Log.VERBOSE, "MessageCenter", "Starting heartbeat timer");
    cancelHeartbeat();
    heartbeatTimer = scheduler.schedule(() -> {
      onHeartbeatTimeout();
    }, 60, TimeUnit.SECONDS);
  }

  /**
   * Cancels the keepalive heartbeat timer
   */
  public synchronized void cancelHeartbeat() {
    if (heartbeatTimer != null) {
      try {
        // false lets a timeout that is already running finish its onDisconnect call instead of
        // interrupting it.
        heartbeatTimer.cancel(false);
        Logger.log(Log.VERBOSE, "MessageCenter", "Cancelled heartbeat disconnection timer");
      } catch (Exception err) {
      } finally {
        heartbeatTimer = null;
      }
    }
  }
}
