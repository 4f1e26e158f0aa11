package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.UUID;

public final class EdgeServerMessagesProto {

    /**
     * Wrapper for a message sent toward the server, with one field per request type. Nothing here
     * stops several payloads being set at once. Fields left null are simply absent from the
     * object, and each getter returns null when its payload was not set.
     */
    public static class ServerBoundEnvelope extends AbstractMessage {
        // Request payload (as fields)
        @SerializedName("AccountListRequest") @Expose private AccountListRequest account_list_request;
        @SerializedName("AlgoSideChannelSubscriptionRequest") @Expose private AlgoSideChannelSubscriptionRequest algo_side_channel_subscription_request;
        @SerializedName("AuthTokenRefreshRequest") @Expose private AuthTokenRefreshRequest auth_token_refresh_request;
        @SerializedName("BrokerPriceSubscriptionRequest") @Expose private BrokerPriceSubscriptionRequest broker_price_subscription_request;
        @SerializedName("CrossRequest") @Expose private com.belvazo.messaging.order.CrossRequestProto.CrossRequest cross_request;
        @SerializedName("EPIQSubscriptionRequest") @Expose private EPIQSubscriptionRequest epiq_subscription_request;
        @SerializedName("KillUserPriceSubscriptionsRequest") @Expose private KillUserPriceSubscriptionsRequest kill_user_price_subscriptions_request;
        @SerializedName("NewOrderCross") @Expose private com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross new_order_cross;
        @SerializedName("NewOrderSingle") @Expose private com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle new_order_single;
        @SerializedName("NewTradeCapture") @Expose private com.belvazo.messaging.order.NewTradeCaptureProto.NewTradeCapture new_trade_capture;
        @SerializedName("OrderCancelReplaceRequest") @Expose private com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest order_cancel_replace_request;
        @SerializedName("OrderCancelRequest") @Expose private com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest order_cancel_request;
        @SerializedName("OrderFillUpdate") @Expose private com.belvazo.messaging.order.OrderFillUpdateProto.OrderFillUpdate order_fill_update;
        @SerializedName("OrderSubscriptionRequest") @Expose private OrderSubscriptionRequest order_subscription_request;
        @SerializedName("Pong") @Expose private Pong pong;
        @SerializedName("PositionSubscriptionRequest") @Expose private PositionSubscriptionRequest position_subscription_request;
        /**
         * The wire key "PriceSubscriptionChangeProxyRequest" and the field name
         * price_subscription_proxy_change_request use different word orders. Only the annotation
         * decides what is read and written.
         */
        @SerializedName("PriceSubscriptionChangeProxyRequest") @Expose private PriceSubscriptionChangeProxyRequest price_subscription_proxy_change_request;
        @SerializedName("PriceSubscriptionRequest") @Expose private PriceSubscriptionRequest price_subscription_request;
        /**
         * The wire key is "ProxyLogMessage" and the type is ProxyLogMessage, while the field and
         * its accessors use the name proxy_log_request.
         */
        @SerializedName("ProxyLogMessage") @Expose private ProxyLogMessage proxy_log_request;
        @SerializedName("ProxyLoginRequest") @Expose private ProxyLoginRequest proxy_login_request;
        @SerializedName("QuoteRequest") @Expose private com.belvazo.messaging.order.QuoteRequestProto.QuoteRequest quote_request;
        @SerializedName("RFQSubscriptionRequest") @Expose private RFQSubscriptionRequest rfq_subscription_request;
        @SerializedName("SecurityDefinitionRequest") @Expose private com.belvazo.messaging.order.SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_request;
        @SerializedName("TradeCaptureCancel") @Expose private com.belvazo.messaging.order.TradeCaptureCancelProto.TradeCaptureCancel trade_capture_cancel;
        @SerializedName("TradeCaptureReport") @Expose private com.belvazo.messaging.order.TradeCaptureReportProto.TradeCaptureReport trade_capture_report;
        @SerializedName("TSSubscriptionRequest") @Expose private TSSubscriptionRequest ts_subscription_request;
        @SerializedName("TTNotifySubscriptionRequest") @Expose private TTNotifySubscriptionRequest ttnotify_subscription_request;
        @SerializedName("UserGroupSubscriptionRequest") @Expose private UserGroupSubscriptionRequest user_group_subscription_request;
        @SerializedName("UserLoginRequest") @Expose private UserLoginRequest user_login_request;
        @SerializedName("UserLogoutRequest") @Expose private UserLogoutRequest user_logout_request;
        @SerializedName("UserPreLogoutRequest") @Expose private UserPreLogoutRequest user_pre_logout_request;

        // getters...
        public AccountListRequest getAccountListRequest() { return account_list_request; }
        public AlgoSideChannelSubscriptionRequest getAlgoSideChannelSubscriptionRequest() { return algo_side_channel_subscription_request; }
        public AuthTokenRefreshRequest getAuthTokenRefreshRequest() { return auth_token_refresh_request; }
        public BrokerPriceSubscriptionRequest getBrokerPriceSubscriptionRequest() { return broker_price_subscription_request; }
        public com.belvazo.messaging.order.CrossRequestProto.CrossRequest getCrossRequest() { return cross_request; }
        public EPIQSubscriptionRequest getEpiqSubscriptionRequest() { return epiq_subscription_request; }
        public KillUserPriceSubscriptionsRequest getKillUserPriceSubscriptionsRequest() { return kill_user_price_subscriptions_request; }
        public com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross getNewOrderCross() { return new_order_cross; }
        public com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle getNewOrderSingle() { return new_order_single; }
        public com.belvazo.messaging.order.NewTradeCaptureProto.NewTradeCapture getNewTradeCapture() { return new_trade_capture; }
        public com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getOrderCancelReplaceRequest() { return order_cancel_replace_request; }
        public com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest getOrderCancelRequest() { return order_cancel_request; }
        public com.belvazo.messaging.order.OrderFillUpdateProto.OrderFillUpdate getOrderFillUpdate() { return order_fill_update; }
        public OrderSubscriptionRequest getOrderSubscriptionRequest() { return order_subscription_request; }
        public Pong getPong() { return pong; }
        public PositionSubscriptionRequest getPositionSubscriptionRequest() { return position_subscription_request; }
        public PriceSubscriptionChangeProxyRequest getPriceSubscriptionProxyChangeRequest() { return price_subscription_proxy_change_request; }
        public PriceSubscriptionRequest getPriceSubscriptionRequest() { return price_subscription_request; }
        public ProxyLogMessage getProxyLogRequest() { return proxy_log_request; }
        public ProxyLoginRequest getProxyLoginRequest() { return proxy_login_request; }
        public com.belvazo.messaging.order.QuoteRequestProto.QuoteRequest getQuoteRequest() { return quote_request; }
        public RFQSubscriptionRequest getRfqSubscriptionRequest() { return rfq_subscription_request; }
        public com.belvazo.messaging.order.SecurityDefinitionRequestProto.SecurityDefinitionRequest getSecurityDefinitionRequest() { return security_definition_request; }
        public com.belvazo.messaging.order.TradeCaptureCancelProto.TradeCaptureCancel getTradeCaptureCancel() { return trade_capture_cancel; }
        public com.belvazo.messaging.order.TradeCaptureReportProto.TradeCaptureReport getTradeCaptureReport() { return trade_capture_report; }
        public TSSubscriptionRequest getTsSubscriptionRequest() { return ts_subscription_request; }
        public TTNotifySubscriptionRequest getTtnotifySubscriptionRequest() { return ttnotify_subscription_request; }
        public UserGroupSubscriptionRequest getUserGroupSubscriptionRequest() { return user_group_subscription_request; }
        public UserLoginRequest getUserLoginRequest() { return user_login_request; }
        public UserLogoutRequest getUserLogoutRequest() { return user_logout_request; }
        public UserPreLogoutRequest getUserPreLogoutRequest() { return user_pre_logout_request; }

        // setters...
        public ServerBoundEnvelope setAccountListRequest(AccountListRequest account_list_request) { this.account_list_request = account_list_request; return this; }
        public ServerBoundEnvelope setAlgoSideChannelSubscriptionRequest(AlgoSideChannelSubscriptionRequest algo_side_channel_subscription_request) { this.algo_side_channel_subscription_request = algo_side_channel_subscription_request; return this; }
        public ServerBoundEnvelope setAuthTokenRefreshRequest(AuthTokenRefreshRequest auth_token_refresh_request) { this.auth_token_refresh_request = auth_token_refresh_request; return this; }
        public ServerBoundEnvelope setBrokerPriceSubscriptionRequest(BrokerPriceSubscriptionRequest broker_price_subscription_request) { this.broker_price_subscription_request = broker_price_subscription_request; return this; }
        public ServerBoundEnvelope setCrossRequest(com.belvazo.messaging.order.CrossRequestProto.CrossRequest cross_request) { this.cross_request = cross_request; return this; }
        public ServerBoundEnvelope setEpiqSubscriptionRequest(EPIQSubscriptionRequest epiq_subscription_request) { this.epiq_subscription_request = epiq_subscription_request; return this; }
        public ServerBoundEnvelope setKillUserPriceSubscriptionsRequest(KillUserPriceSubscriptionsRequest kill_user_price_subscriptions_request) { this.kill_user_price_subscriptions_request = kill_user_price_subscriptions_request; return this; }
        public ServerBoundEnvelope setNewOrderCross(com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross new_order_cross) { this.new_order_cross = new_order_cross; return this; }
        public ServerBoundEnvelope setNewOrderSingle(com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle new_order_single) { this.new_order_single = new_order_single; return this; }
        public ServerBoundEnvelope setNewTradeCapture(com.belvazo.messaging.order.NewTradeCaptureProto.NewTradeCapture new_trade_capture) { this.new_trade_capture = new_trade_capture; return this; }
        public ServerBoundEnvelope setOrderCancelReplaceRequest(com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest order_cancel_replace_request) { this.order_cancel_replace_request = order_cancel_replace_request; return this; }
        public ServerBoundEnvelope setOrderCancelRequest(com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest order_cancel_request) { this.order_cancel_request = order_cancel_request; return this; }
        public ServerBoundEnvelope setOrderFillUpdate(com.belvazo.messaging.order.OrderFillUpdateProto.OrderFillUpdate order_fill_update) { this.order_fill_update = order_fill_update; return this; }
        public ServerBoundEnvelope setOrderSubscriptionRequest(OrderSubscriptionRequest order_subscription_request) { this.order_subscription_request = order_subscription_request; return this; }
        public ServerBoundEnvelope setPong(Pong pong) { this.pong = pong; return this; }
        public ServerBoundEnvelope setPositionSubscriptionRequest(PositionSubscriptionRequest position_subscription_request) { this.position_subscription_request = position_subscription_request; return this; }
        public ServerBoundEnvelope setPriceSubscriptionProxyChangeRequest(PriceSubscriptionChangeProxyRequest price_subscription_proxy_change_request) { this.price_subscription_proxy_change_request = price_subscription_proxy_change_request; return this; }
        public ServerBoundEnvelope setPriceSubscriptionRequest(PriceSubscriptionRequest price_subscription_request) { this.price_subscription_request = price_subscription_request; return this; }
        public ServerBoundEnvelope setProxyLogRequest(ProxyLogMessage proxy_log_request) { this.proxy_log_request = proxy_log_request; return this; }
        public ServerBoundEnvelope setProxyLoginRequest(ProxyLoginRequest proxy_login_request) { this.proxy_login_request = proxy_login_request; return this; }
        public ServerBoundEnvelope setQuoteRequest(com.belvazo.messaging.order.QuoteRequestProto.QuoteRequest quote_request) { this.quote_request = quote_request; return this; }
        public ServerBoundEnvelope setRfqSubscriptionRequest(RFQSubscriptionRequest rfq_subscription_request) { this.rfq_subscription_request = rfq_subscription_request; return this; }
        public ServerBoundEnvelope setSecurityDefinitionRequest(com.belvazo.messaging.order.SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_request) { this.security_definition_request = security_definition_request; return this; }
        public ServerBoundEnvelope setTradeCaptureCancel(com.belvazo.messaging.order.TradeCaptureCancelProto.TradeCaptureCancel trade_capture_cancel) { this.trade_capture_cancel = trade_capture_cancel; return this; }
        public ServerBoundEnvelope setTradeCaptureReport(com.belvazo.messaging.order.TradeCaptureReportProto.TradeCaptureReport trade_capture_report) { this.trade_capture_report = trade_capture_report; return this; }
        public ServerBoundEnvelope setTsSubscriptionRequest(TSSubscriptionRequest ts_subscription_request) { this.ts_subscription_request = ts_subscription_request; return this; }
        public ServerBoundEnvelope setTtnotifySubscriptionRequest(TTNotifySubscriptionRequest ttnotify_subscription_request) { this.ttnotify_subscription_request = ttnotify_subscription_request; return this; }
        public ServerBoundEnvelope setUserGroupSubscriptionRequest(UserGroupSubscriptionRequest user_group_subscription_request) { this.user_group_subscription_request = user_group_subscription_request; return this; }
        public ServerBoundEnvelope setUserLoginRequest(UserLoginRequest user_login_request) { this.user_login_request = user_login_request; return this; }
        public ServerBoundEnvelope setUserLogoutRequest(UserLogoutRequest user_logout_request) { this.user_logout_request = user_logout_request; return this; }
        public ServerBoundEnvelope setUserPreLogoutRequest(UserPreLogoutRequest user_pre_logout_request) { this.user_pre_logout_request = user_pre_logout_request; return this; }
    }

    public static class AccountListRequest extends AbstractMessage {
        // Request fields
        @Expose private String request_id;

        // getters...
        public String getRequestId() { return request_id; }
 
        // setters...
        public AccountListRequest setRequestId(String request_id) { this.request_id = request_id; return this; }

    }
 
    /**
     * The field auth_token holds a credential string, and any code that logs or prints this
     * message also exposes that value.
     */
    public static class AuthTokenRefreshRequest extends AbstractMessage {
        // Request fields
        @Expose private String request_id;
        @Expose private String auth_token;

        // getters...
        public String getRequestId() { return request_id; }
        public String getAuthToken() { return auth_token; }
 
        // setters...
        public AuthTokenRefreshRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
        public AuthTokenRefreshRequest setAuthToken(String auth_token) { this.auth_token = auth_token; return this; }
    }
 
    /**
     * Carries a free-text message, a request id and the UUID of the connection it targets.
     */
    public static class KillUserPriceSubscriptionsRequest extends AbstractMessage {
        // Request fields
        @Expose private String message;
        @Expose private String request_id;
        /**
         * This field holds a java.util.UUID rather than a String. How it is written and read
         * depends on the Gson adapter registered for UUID.
         */
        @Expose private UUID target_connection_id;

        // getters...
        public String getMessage() { return message; }
        public String getRequestId() { return request_id; }
        public UUID getTargetConnectionId() { return target_connection_id; }
 
        // setters...
        public KillUserPriceSubscriptionsRequest setMessage(String message) { this.message = message; return this; }
        public KillUserPriceSubscriptionsRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
        public KillUserPriceSubscriptionsRequest setTargetConnectionId(UUID target_connection_id) { this.target_connection_id = target_connection_id; return this; }
    }
 
    /**
     * This request has no fields, so it serializes to an empty object. Within the envelope, it is
     * recognised only by having this field set to a non-null value.
     */
    public static class UserLogoutRequest extends AbstractMessage {

    }
 
    public static class UserPreLogoutRequest extends AbstractMessage {
        // Request fields
        @Expose private String request_id;

        // getters...
        public String getRequestId() { return request_id; }
 
        // setters...
        public UserPreLogoutRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
    }

    public static class RFQSubscriptionRequest extends AbstractMessage {
        // Request fields
        @Expose private SubscriptionAction action;
        /**
         * Identifiers are BigInteger so that values beyond the range of a long can be held without
         * overflow.
         */
        @Expose private BigInteger product_id;
        @Expose private String request_id;

        // getters...
        public SubscriptionAction getAction() { return action; }
        public BigInteger getProductId() { return product_id; }
        public String getRequestId() { return request_id; }
 
        // setters...
        public RFQSubscriptionRequest setAction(SubscriptionAction action) { this.action = action; return this; }
        public RFQSubscriptionRequest setProductId(BigInteger product_id) { this.product_id = product_id; return this; }
        public RFQSubscriptionRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
    }
 
    public static class EPIQSubscriptionRequest extends AbstractMessage {
        // Request fields
        @Expose private BigInteger account_id;
        @Expose private SubscriptionAction action;
        @Expose private String request_id;

        // getters...
        public BigInteger getAccountId() { return account_id; }
        public SubscriptionAction getAction() { return action; }
        public String getRequestId() { return request_id; }
 
        // setters...
        public EPIQSubscriptionRequest setAccountId(BigInteger account_id) { this.account_id = account_id; return this; }
        public EPIQSubscriptionRequest setAction(SubscriptionAction action) { this.action = action; return this; }
        public EPIQSubscriptionRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
    }
 
    /**
     * Both session ids are plain strings, and nothing here checks that from and to differ or that
     * either is non-null.
     */
    public static class PriceSubscriptionChangeProxyRequest extends AbstractMessage {
        // Request fields
        @Expose private String from_proxy_session_id;
        @Expose private String request_id;
        @Expose private String to_proxy_session_id;

        // getters...
        public String getFromProxySessionId() { return from_proxy_session_id; }
        public String getRequestId() { return request_id; }
        public String getToProxySessionId() { return to_proxy_session_id; }
 
        // setters...
        public PriceSubscriptionChangeProxyRequest setFromProxySessionId(String from_proxy_session_id) { this.from_proxy_session_id = from_proxy_session_id; return this; }
        public PriceSubscriptionChangeProxyRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
        public PriceSubscriptionChangeProxyRequest setToProxySessionId(String to_proxy_session_id) { this.to_proxy_session_id = to_proxy_session_id; return this; }
    }
 
    /**
     * is_unsolicited is a boxed Boolean, so it can be null when absent, which is distinct from
     * false. Unboxing it directly throws a NullPointerException in that case.
     */
    public static class Pong extends AbstractMessage {
        // Request fields
        @Expose private Boolean is_unsolicited;
        @Expose private String payload;

        // getters...
        public Boolean getIsUnsolicited() { return is_unsolicited; }
        public String getPayload() { return payload; }
 
        // setters...
        public Pong setIsUnsolicited(Boolean is_unsolicited) { this.is_unsolicited = is_unsolicited; return this; }
        public Pong setPayload(String payload) { this.payload = payload; return this; }
    }

//region enums

    public enum UserProxyMsgType implements AbstractEnum {
        PriceRequest(1),
        PriceResponse(2),
        BatchSubscribeRequest(3),
        UserForceUnsubscribeRequest(4);

        private int value;

        /**
         * The numeric wire value lives in this field, not in ordinal(). Reordering or inserting
         * constants is therefore harmless, but changing a number alters the wire format. Each
         * number must also stay matched to its case in valueOf.
         */
        private UserProxyMsgType(int value){
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire integer back to its constant. An unknown value gives null rather than an
         * exception, so callers must check for null before switching on the result or calling
         * methods on it.
         */
        public static UserProxyMsgType valueOf(int value) {
            switch (value) {
            case 1: return UserProxyMsgType.PriceRequest;
            case 2: return UserProxyMsgType.PriceResponse;
            case 3: return UserProxyMsgType.BatchSubscribeRequest;
            case 4: return UserProxyMsgType.UserForceUnsubscribeRequest;
            default: return null;
            }
        }
    }

    /**
     * The only two levels have sparse numeric codes (105 and 112). Any new level needs a matching
     * case in valueOf, or that value decodes to null.
     */
    public enum PSSubscribeLevel implements AbstractEnum {
        eInstrument(105),
        eProduct(112);

        private int value;

        private PSSubscribeLevel(int value){
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * The values are 105 and 112, not 0 and 1, so a lookup by ordinal or by index would give
         * wrong results. Any integer other than these two returns null.
         */
        public static PSSubscribeLevel valueOf(int value) {
            switch (value) {
            case 105: return PSSubscribeLevel.eInstrument;
            case 112: return PSSubscribeLevel.eProduct;
            default: return null;
            }
        }
    }

    /**
     * Unlike the other enums in this file, this one starts at 0. Code that treats 0 as "unset"
     * would mistake NoImplieds for a missing value.
     */
    public enum ImpliedsSource implements AbstractEnum {
        NoImplieds(0),
        Exchange(1),
        Calculated(2);

        private int value;

        private ImpliedsSource(int value){
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Zero is a real value here (NoImplieds). A zero on the wire therefore decodes to a
         * constant, not null, while any value above 2 or below 0 returns null.
         */
        public static ImpliedsSource valueOf(int value) {
            switch (value) {
            case 0: return ImpliedsSource.NoImplieds;
            case 1: return ImpliedsSource.Exchange;
            case 2: return ImpliedsSource.Calculated;
            default: return null;
            }
        }
    }

    /**
     * Shared by RFQSubscriptionRequest and EPIQSubscriptionRequest, so changing a value here
     * changes both messages.
     */
    public enum SubscriptionAction implements AbstractEnum {
        Start(1),
        Stop(2);

        private int value;

        private SubscriptionAction(int value){
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Only 1 (Start) and 2 (Stop) are recognised. A 0 or any other number returns null, so a
         * request built from an unknown action carries no action at all.
         */
        public static SubscriptionAction valueOf(int value) {
            switch (value) {
            case 1: return SubscriptionAction.Start;
            case 2: return SubscriptionAction.Stop;
            default: return null;
            }
        }
    }

//endregion enums

}
