package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import com.belvazo.messaging.algoserver.AlgoServerMessagesProto;
import com.belvazo.messaging.epiqs.EpiqsProto;
import com.belvazo.messaging.order.CrossRequestResponseProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.NewsProto;
import com.belvazo.messaging.order.OrderCancelRejectProto;
import com.belvazo.messaging.order.OrderFillUpdateRespProto;
import com.belvazo.messaging.order.QuoteRequestResponseProto;
import com.belvazo.messaging.order.SecurityDefinitionProto;
import com.belvazo.messaging.order.TradeCaptureReportAckProto;
import com.belvazo.messaging.order.TradeCaptureReportProto;
import com.belvazo.messaging.order.TradeReportProto;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

public final class EdgeServerMessagesProto {
  /**
   * Reply to a user group subscription request. It carries the request id it answers, a status,
   * and the group id as a BigInteger. With no annotation on these fields, Gson uses the field
   * names as they stand for the JSON keys.
   */
  public static class UserGroupSubscriptionResponse extends AbstractMessage {
    @Expose()
    private String request_id;

    @Expose()
    private SubscriptionStatusProto.SubscriptionStatus status;

    /**
     * BigInteger keeps ids exact even when they are too large for a long.
     */
    @Expose()
    private BigInteger user_group_id;

    public String getRequestId() {
      return this.request_id;
    }

    public SubscriptionStatusProto.SubscriptionStatus getStatus() {
      return this.status;
    }

    public BigInteger getUserGroupId() {
      return this.user_group_id;
    }

    /**
     * The setters return this so calls can be chained. The same holds for every setter in these
     * message types.
     */
    public UserGroupSubscriptionResponse setRequestId(String requestId) {
      this.request_id = requestId;
      return this;
    }

    public UserGroupSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
      this.status = status;
      return this;
    }

    public UserGroupSubscriptionResponse setUserGroupId(BigInteger userGroupId) {
      this.user_group_id = userGroupId;
      return this;
    }
  }

  /**
   * Reply to a pre-logout request. It carries only the id of the request being answered.
   */
  public static class UserPreLogoutResponse extends AbstractMessage {
    @Expose()
    private String request_id;

    public String getRequestId() {
      return this.request_id;
    }

    public UserPreLogoutResponse setRequestId(String requestId) {
      this.request_id = requestId;
      return this;
    }
  }

  /**
   * Wraps a UserLoginResponse so that a login still in progress has its own envelope key, separate
   * from the final UserLoginResponse.
   */
  public static class UserLoginProgress extends AbstractMessage {
    @Expose()
    private UserLoginResponse response;

    public UserLoginResponse getResponse() {
      return this.response;
    }

    public UserLoginProgress setResponse(UserLoginResponse response) {
      this.response = response;
      return this;
    }
  }

  /**
   * Notification payload. is_private is a Boolean object, so it can be null when the sender leaves
   * it out, and callers must handle null as well as true and false.
   */
  public static class TTNotifyData extends AbstractMessage {
    @Expose()
    private Boolean is_private;

    @Expose()
    private String message;

    @Expose()
    private String topic;

    /**
     * Returns the Boolean object, which may be null. Unboxing it directly to boolean throws
     * NullPointerException when the value is absent.
     */
    public Boolean getIsPrivate() {
      return this.is_private;
    }

    public String getMessage() {
      return this.message;
    }

    public String getTopic() {
      return this.topic;
    }

    public TTNotifyData setIsPrivate(Boolean isPrivate) {
      this.is_private = isPrivate;
      return this;
    }

    public TTNotifyData setMessage(String message) {
      this.message = message;
      return this;
    }

    public TTNotifyData setTopic(String topic) {
      this.topic = topic;
      return this;
    }
  }

  /**
   * Reply to a notification subscription request. It pairs the request id with a subscription
   * status.
   */
  public static class TTNotifySubscriptionResponse extends AbstractMessage {
    @Expose()
    private String request_id;

    @Expose()
    private SubscriptionStatusProto.SubscriptionStatus status;

    public String getRequestId() {
      return this.request_id;
    }

    public SubscriptionStatusProto.SubscriptionStatus getStatus() {
      return this.status;
    }

    public TTNotifySubscriptionResponse setRequestId(String requestId) {
      this.request_id = requestId;
      return this;
    }

    public TTNotifySubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
      this.status = status;
      return this;
    }
  }

  public static class ClientBoundEnvelope extends AbstractMessage {
    @Expose()
    @SerializedName("AccountListResponse")
    private AccountListResponse account_list_response;

    @Expose()
    @SerializedName("AccountPositionModifications")
    private AccountPositionModifications account_position_modifications;

    @Expose()
    @SerializedName("AccountPositions")
    private AccountPositions account_positions;

    @Expose()
    @SerializedName("AlgoParameterUpdate")
    private AlgoServerMessagesProto.AlgoParameterUpdate algo_parameter_update;

    @Expose()
    @SerializedName("AlgoSideChannelMessage")
    private AlgoServerMessagesProto.AlgoSideChannelMessage algo_side_channel_message;

    @Expose()
    @SerializedName("AlgoSideChannelSubscriptonResponse")
    private AlgoSideChannelSubscriptionResponse algo_side_channel_subscription_response;

    @Expose()
    @SerializedName("AuthTokenRefreshResponse")
    private AuthTokenRefreshResponse auth_token_refresh_response;

    @Expose()
    @SerializedName("CrossRequestResponse")
    private CrossRequestResponseProto.CrossRequestResponse cross_request_reponse;

    /**
     * The single Epiq slot and the EpiqBatch slot are separate keys. Setting one does not set or
     * clear the other.
     */
    @Expose()
    @SerializedName("Epiq")
    private EpiqsProto.Epiqs.Epiq epiq;

    @Expose()
    @SerializedName("EpiqBatch")
    private EpiqsProto.Epiqs epiq_batch;

    @Expose()
    @SerializedName("EPIQSubscriptionResponse")
    private EPIQSubscriptionResponse epiq_subscription_response;

    @Expose()
    @SerializedName("ExecutionReport")
    private ExecutionReportProto.ExecutionReport execution_report;

    /**
     * A list of execution reports sent as one JSON array under ExecutionReportBatch. It starts out
     * null, not empty, and the add methods create it on demand.
     */
    @Expose()
    @SerializedName("ExecutionReportBatch")
    private List<ExecutionReportProto.ExecutionReport> execution_report_batch;

    @Expose()
    @SerializedName("GenericError")
    private ErrorResponse generic_error;

    @Expose()
    @SerializedName("KillUserPriceSubscriptionsResponse")
    private KillUserPriceSubscriptionsResponse kill_user_price_subscriptions_response;

    @Expose()
    @SerializedName("News")
    private NewsProto.News news;

    @Expose()
    @SerializedName("OrderCancelReject")
    private OrderCancelRejectProto.OrderCancelReject order_cancel_reject;

    @Expose()
    @SerializedName("Ping")
    private Ping ping;

    @Expose()
    @SerializedName("TradeReport")
    private TradeReportProto.TradeReport trade_report;

    @Expose()
    @SerializedName("TSSubscriptionResponse")
    private TSSubscriptionResponse ts_subscription_response;

    @Expose()
    @SerializedName("TSUpdate")
    private TSUpdate ts_update;

    @Expose()
    @SerializedName("TTNotifyData")
    private TTNotifyData ttnotify_data;

    @Expose()
    @SerializedName("TTNotifySubscriptionResponse")
    private TTNotifySubscriptionResponse ttnotify_subscription_response;

    @Expose()
    @SerializedName("TTUSUpdate")
    private TTUSUpdate ttus_update;

    @Expose()
    @SerializedName("UserGroupSubscriptionResponse")
    private UserGroupSubscriptionResponse user_group_subscription_response;

    @Expose()
    @SerializedName("UserLoginProgress")
    private UserLoginProgress user_login_progress;

    @Expose()
    @SerializedName("UserLoginResponse")
    private UserLoginResponse user_login_response;

    @Expose()
    @SerializedName("UserPreLogoutResponse")
    private UserPreLogoutResponse user_pre_logout_response;

    /**
     * Appends every report from the iterable to the batch and creates the list on first use, so it
     * works after clearExecutionReportBatch or on a new envelope. Reports already in the batch
     * stay in place and new ones go after them. For example, a batch holding two reports plus an
     * iterable of three gives five, in that order.
     */
    public ClientBoundEnvelope addAllExecutionReportBatch(Iterable<? extends ExecutionReportProto.ExecutionReport> reports) {
      if(this.execution_report_batch == null) {
        this.execution_report_batch = new ArrayList<ExecutionReportProto.ExecutionReport>();
      }
      // When the argument is a Collection, the whole thing is added in one addAll call. Any other
      // Iterable is walked one element at a time. Either way the result is the same order and
      // count, and duplicates and null elements go into the list unchanged.
      if(reports instanceof Collection) {
        // The raw Collection cast skips the generic check. It cannot add an element of the wrong
        // type because the method's parameter already limits elements to ExecutionReport or a
        // subtype.
        Collection collection = (Collection)reports;
        this.execution_report_batch.addAll(collection);
      } else {
        for(ExecutionReportProto.ExecutionReport report : reports) {
          this.execution_report_batch.add(report);
        }
      }
      return this;
    }

    /**
     * Adds one report at the end of the batch, creating the list if none exists. A null report is
     * stored as a null element.
     */
    public ClientBoundEnvelope addExecutionReportBatch(ExecutionReportProto.ExecutionReport report) {
      if(this.execution_report_batch == null) {
        this.execution_report_batch = new ArrayList<ExecutionReportProto.ExecutionReport>();
      }
      this.execution_report_batch.add(report);
      return this;
    }

    /**
     * This sets the batch to null rather than emptying it. After that,
     * getExecutionReportBatchCount and the indexed get and set throw until a list is added or set
     * again, and Gson leaves the key out of the JSON instead of writing an empty array.
     */
    public ClientBoundEnvelope clearExecutionReportBatch() {
      this.execution_report_batch = null;
      return this;
    }

    public AccountListResponse getAccountListResponse() {
      return this.account_list_response;
    }

    public AccountPositionModifications getAccountPositionModifications() {
      return this.account_position_modifications;
    }

    public AccountPositions getAccountPositions() {
      return this.account_positions;
    }

    public AlgoServerMessagesProto.AlgoParameterUpdate getAlgoParameterUpdate() {
      return this.algo_parameter_update;
    }

    public AlgoServerMessagesProto.AlgoSideChannelMessage getAlgoSideChannelMessage() {
      return this.algo_side_channel_message;
    }

    public AlgoSideChannelSubscriptionResponse getAlgoSideChannelSubscriptionResponse() {
      return this.algo_side_channel_subscription_response;
    }

    public AuthTokenRefreshResponse getAuthTokenRefreshResponse() {
      return this.auth_token_refresh_response;
    }

    public CrossRequestResponseProto.CrossRequestResponse getCrossRequestReponse() {
      return this.cross_request_reponse;
    }

    public EpiqsProto.Epiqs.Epiq getEpiq() {
      return this.epiq;
    }

    public EpiqsProto.Epiqs getEpiqBatch() {
      return this.epiq_batch;
    }

    public EPIQSubscriptionResponse getEpiqSubscriptionResponse() {
      return this.epiq_subscription_response;
    }

    public ExecutionReportProto.ExecutionReport getExecutionReport() {
      return this.execution_report;
    }

    /**
     * Returns the live list rather than a copy, or null when no batch is set. Changes made through
     * the returned list change this envelope.
     */
    public List<ExecutionReportProto.ExecutionReport> getExecutionReportBatch() {
      return this.execution_report_batch;
    }

    /**
     * This calls size() directly, so it throws NullPointerException when the batch has never been
     * created or was cleared. Callers need a non-null getExecutionReportBatch() before asking for
     * the count.
     */
    public int getExecutionReportBatchCount() {
      return this.execution_report_batch.size();
    }

    public ErrorResponse getGenericError() {
      return this.generic_error;
    }

    public KillUserPriceSubscriptionsResponse getKillUserPriceSubscriptionsResponse() {
      return this.kill_user_price_subscriptions_response;
    }

    public NewsProto.News getNews() {
      return this.news;
    }

    public OrderCancelRejectProto.OrderCancelReject getOrderCancelReject() {
      return this.order_cancel_reject;
    }

    public OrderFillUpdateRespProto.OrderFillUpdateResp getOrderFillUpdateResp() {
      return this.order_fill_update_resp;
    }

    public OrderSubscriptionResponse getOrderSubscriptionResponse() {
      return this.order_subscription_response;
    }

    public Ping getPing() {
      return this.ping;
    }

    public PositionSubscriptionResponse getPositionSubscriptionResponse() {
      return this.position_subscription_response;
    }

    public PositionSubscriptionSnapshot getPositionSubscriptionSnapshot() {
      return this.position_subscription_snapshot;
    }

    public PositionSubscriptionUpdate getPositionSubscriptionUpdate() {
      return this.position_subscription_update;
    }

    public PriceSnapshot getPriceSnapshot() {
      return this.price_snapshot;
    }

    public PriceSubscriptionChangeProxyResponse getPriceSubscriptionProxyChangeResponse() {
      return this.price_subscription_proxy_change_response;
    }

    public PriceSubscriptionResponse getPriceSubscriptionResponse() {
      return this.price_subscription_response;
    }

    public PriceUpdate getPriceUpdate() {
      return this.price_update;
    }

    public ProxyLoginResponse getProxyLoginResponse() {
      return this.proxy_login_response;
    }

    public ProxyReconnectRequest getProxyReconnectRequest() {
      return this.proxy_reconnect_request;
    }

    public ProxySessionStatus getProxySessionStatus() {
      return this.proxy_session_status;
    }

    public QuoteRequestResponseProto.QuoteRequestResponse getQuoteRequestResponse() {
      return this.quote_request_response;
    }

    public ReconnectRequest getReconnectRequest() {
      return this.reconnect_request;
    }

    public RequestForQuote getRequestForQuote() {
      return this.request_for_quote;
    }

    public RFQSubscriptionResponse getRfqSubscriptionResponse() {
      return this.rfq_subscription_response;
    }

    public RiskUpdate getRiskUpdate() {
      return this.risk_update;
    }

    public SecurityDefinitionProto.SecurityDefinition getSecurityDefinition() {
      return this.security_definition;
    }

    public TradeCaptureReportProto.TradeCaptureReport getTradeCaptureReport() {
      return this.trade_capture_report;
    }

    public TradeCaptureReportAckProto.TradeCaptureReportAck getTradeCaptureReportAck() {
      return this.trade_capture_report_ack;
    }

    public TradeReportProto.TradeReport getTradeReport() {
      return this.trade_report;
    }

    public TSSubscriptionResponse getTsSubscriptionResponse() {
      return this.ts_subscription_response;
    }

    public TSUpdate getTsUpdate() {
      return this.ts_update;
    }

    public TTNotifyData getTtnotifyData() {
      return this.ttnotify_data;
    }

    public TTNotifySubscriptionResponse getTtnotifySubscriptionResponse() {
      return this.ttnotify_subscription_response;
    }

    public TTUSUpdate getTtusUpdate() {
      return this.ttus_update;
    }

    public UserGroupSubscriptionResponse getUserGroupSubscriptionResponse() {
      return this.user_group_subscription_response;
    }

    public UserLoginProgress getUserLoginProgress() {
      return this.user_login_progress;
    }

    public UserLoginResponse getUserLoginResponse() {
      return this.user_login_response;
    }

    public UserPreLogoutResponse getUserPreLogoutResponse() {
      return this.user_pre_logout_response;
    }

    public ClientBoundEnvelope setAccountListResponse(AccountListResponse accountListResponse) {
      this.account_list_response = accountListResponse;
      return this;
    }

    public ClientBoundEnvelope setAccountPositionModifications(AccountPositionModifications accountPositionModifications) {
      this.account_position_modifications = accountPositionModifications;
      return this;
    }

    public ClientBoundEnvelope setAccountPositions(AccountPositions accountPositions) {
      this.account_positions = accountPositions;
      return this;
    }

    public ClientBoundEnvelope setAlgoParameterUpdate(AlgoServerMessagesProto.AlgoParameterUpdate algoParameterUpdate) {
      this.algo_parameter_update = algoParameterUpdate;
      return this;
    }

    public ClientBoundEnvelope setAlgoSideChannelMessage(AlgoServerMessagesProto.AlgoSideChannelMessage algoSideChannelMessage) {
      this.algo_side_channel_message = algoSideChannelMessage;
      return this;
    }

    public ClientBoundEnvelope setAlgoSideChannelSubscriptionResponse(AlgoSideChannelSubscriptionResponse algoSideChannelSubscriptionResponse) {
      this.algo_side_channel_subscription_response = algoSideChannelSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setAuthTokenRefreshResponse(AuthTokenRefreshResponse authTokenRefreshResponse) {
      this.auth_token_refresh_response = authTokenRefreshResponse;
      return this;
    }

    public ClientBoundEnvelope setCrossRequestReponse(CrossRequestResponseProto.CrossRequestResponse crossRequestResponse) {
      this.cross_request_reponse = crossRequestResponse;
      return this;
    }

    public ClientBoundEnvelope setEpiq(EpiqsProto.Epiqs.Epiq epiq) {
      this.epiq = epiq;
      return this;
    }

    public ClientBoundEnvelope setEpiqBatch(EpiqsProto.Epiqs epiqBatch) {
      this.epiq_batch = epiqBatch;
      return this;
    }

    public ClientBoundEnvelope setEpiqSubscriptionResponse(EPIQSubscriptionResponse epiqSubscriptionResponse) {
      this.epiq_subscription_response = epiqSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setExecutionReport(ExecutionReportProto.ExecutionReport executionReport) {
      this.execution_report = executionReport;
      return this;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later add calls modify that same list,
     * so the caller and this envelope share one list. Passing null has the same effect as
     * clearExecutionReportBatch.
     */
    public ClientBoundEnvelope setExecutionReportBatch(List<ExecutionReportProto.ExecutionReport> executionReportBatch) {
      this.execution_report_batch = executionReportBatch;
      return this;
    }

    public ClientBoundEnvelope setGenericError(ErrorResponse genericError) {
      this.generic_error = genericError;
      return this;
    }

    public ClientBoundEnvelope setKillUserPriceSubscriptionsResponse(KillUserPriceSubscriptionsResponse killUserPriceSubscriptionsResponse) {
      this.kill_user_price_subscriptions_response = killUserPriceSubscriptionsResponse;
      return this;
    }

    public ClientBoundEnvelope setNews(NewsProto.News news) {
      this.news = news;
      return this;
    }

    public ClientBoundEnvelope setOrderCancelReject(OrderCancelRejectProto.OrderCancelReject orderCancelReject) {
      this.order_cancel_reject = orderCancelReject;
      return this;
    }

    public ClientBoundEnvelope setOrderFillUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateResp orderFillUpdateResp) {
      this.order_fill_update_resp = orderFillUpdateResp;
      return this;
    }

    public ClientBoundEnvelope setOrderSubscriptionResponse(OrderSubscriptionResponse orderSubscriptionResponse) {
      this.order_subscription_response = orderSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setPing(Ping ping) {
      this.ping = ping;
      return this;
    }

    public ClientBoundEnvelope setPositionSubscriptionResponse(PositionSubscriptionResponse positionSubscriptionResponse) {
      this.position_subscription_response = positionSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setPositionSubscriptionSnapshot(PositionSubscriptionSnapshot positionSubscriptionSnapshot) {
      this.position_subscription_snapshot = positionSubscriptionSnapshot;
      return this;
    }

    public ClientBoundEnvelope setPositionSubscriptionUpdate(PositionSubscriptionUpdate positionSubscriptionUpdate) {
      this.position_subscription_update = positionSubscriptionUpdate;
      return this;
    }

    public ClientBoundEnvelope setPriceSnapshot(PriceSnapshot priceSnapshot) {
      this.price_snapshot = priceSnapshot;
      return this;
    }

    public ClientBoundEnvelope setPriceSubscriptionProxyChangeResponse(PriceSubscriptionChangeProxyResponse priceSubscriptionProxyChangeResponse) {
      this.price_subscription_proxy_change_response = priceSubscriptionProxyChangeResponse;
      return this;
    }

    public ClientBoundEnvelope setPriceSubscriptionResponse(PriceSubscriptionResponse priceSubscriptionResponse) {
      this.price_subscription_response = priceSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setPriceUpdate(PriceUpdate priceUpdate) {
      this.price_update = priceUpdate;
      return this;
    }

    public ClientBoundEnvelope setProxyLoginResponse(ProxyLoginResponse proxyLoginResponse) {
      this.proxy_login_response = proxyLoginResponse;
      return this;
    }

    public ClientBoundEnvelope setProxyReconnectRequest(ProxyReconnectRequest proxyReconnectRequest) {
      this.proxy_reconnect_request = proxyReconnectRequest;
      return this;
    }

    public ClientBoundEnvelope setProxySessionStatus(ProxySessionStatus proxySessionStatus) {
      this.proxy_session_status = proxySessionStatus;
      return this;
    }

    public ClientBoundEnvelope setQuoteRequestResponse(QuoteRequestResponseProto.QuoteRequestResponse quoteRequestResponse) {
      this.quote_request_response = quoteRequestResponse;
      return this;
    }

    public ClientBoundEnvelope setReconnectRequest(ReconnectRequest reconnectRequest) {
      this.reconnect_request = reconnectRequest;
      return this;
    }

    public ClientBoundEnvelope setRequestForQuote(RequestForQuote requestForQuote) {
      this.request_for_quote = requestForQuote;
      return this;
    }

    public ClientBoundEnvelope setRfqSubscriptionResponse(RFQSubscriptionResponse rfqSubscriptionResponse) {
      this.rfq_subscription_response = rfqSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setRiskUpdate(RiskUpdate riskUpdate) {
      this.risk_update = riskUpdate;
      return this;
    }

    public ClientBoundEnvelope setSecurityDefinition(SecurityDefinitionProto.SecurityDefinition securityDefinition) {
      this.security_definition = securityDefinition;
      return this;
    }

    public ClientBoundEnvelope setTradeCaptureReport(TradeCaptureReportProto.TradeCaptureReport tradeCaptureReport) {
      this.trade_capture_report = tradeCaptureReport;
      return this;
    }

    public ClientBoundEnvelope setTradeCaptureReportAck(TradeCaptureReportAckProto.TradeCaptureReportAck tradeCaptureReportAck) {
      this.trade_capture_report_ack = tradeCaptureReportAck;
      return this;
    }

    public ClientBoundEnvelope setTradeReport(TradeReportProto.TradeReport tradeReport) {
      this.trade_report = tradeReport;
      return this;
    }

    public ClientBoundEnvelope setTsSubscriptionResponse(TSSubscriptionResponse tsSubscriptionResponse) {
      this.ts_subscription_response = tsSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setTsUpdate(TSUpdate tsUpdate) {
      this.ts_update = tsUpdate;
      return this;
    }

    public ClientBoundEnvelope setTtnotifyData(TTNotifyData ttnotifyData) {
      this.ttnotify_data = ttnotifyData;
      return this;
    }

    public ClientBoundEnvelope setTtnotifySubscriptionResponse(TTNotifySubscriptionResponse ttnotifySubscriptionResponse) {
      this.ttnotify_subscription_response = ttnotifySubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setTtusUpdate(TTUSUpdate ttusUpdate) {
      this.ttus_update = ttusUpdate;
      return this;
    }

    public ClientBoundEnvelope setUserGroupSubscriptionResponse(UserGroupSubscriptionResponse userGroupSubscriptionResponse) {
      this.user_group_subscription_response = userGroupSubscriptionResponse;
      return this;
    }

    public ClientBoundEnvelope setUserLoginProgress(UserLoginProgress userLoginProgress) {
      this.user_login_progress = userLoginProgress;
      return this;
    }

    public ClientBoundEnvelope setUserLoginResponse(UserLoginResponse userLoginResponse) {
      this.user_login_response = userLoginResponse;
      return this;
    }

    public ClientBoundEnvelope setUserPreLogoutResponse(UserPreLogoutResponse userPreLogoutResponse) {
      this.user_pre_logout_response = userPreLogoutResponse;
      return this;
    }

    /**
     * Reads by position from the current batch list. It throws NullPointerException when there is
     * no list, and IndexOutOfBoundsException when i is outside 0 to count minus 1.
     */
    public ExecutionReportProto.ExecutionReport getExecutionReportBatch(int i) {
      return this.execution_report_batch.get(i);
    }

    /**
     * Replaces the report at an existing position and never grows the list. The index must already
     * be in range, and a list must exist, as for the indexed getter.
     */
    public ClientBoundEnvelope setExecutionReportBatch(int i, ExecutionReportProto.ExecutionReport report) {
      this.execution_report_batch.set(i, report);
      return this;
    }
  }

  /**
   * Turns raw bytes into a ServerBoundBatchEnvelope.
   */
  public static class ServerBoundBatchEnvelopeSerializer {
    /**
     * Starts every parse with a new ParseCursor, so no position state carries over from one call
     * to the next. IOException from reading passes straight to the caller.
     */
    public static ServerBoundBatchEnvelope parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

  }
}
