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
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * Asks a proxy client to reconnect to another host. It has the same two fields as
     * ReconnectRequest but a separate type, so the envelope can carry the two under different
     * field numbers (44 and 38).
     */
    public static class ProxyReconnectRequest extends AbstractMessage {
        @Expose
        private String new_host;

        @Expose
        private String request_id;

        public String getNewHost() {
            return this.new_host;
        }

        public String getRequestId() {
            return this.request_id;
        }

        /**
         * Setters return this so calls can be chained while building a message.
         */
        public ProxyReconnectRequest setNewHost(String newHost) {
            this.new_host = newHost;
            return this;
        }

        public ProxyReconnectRequest setRequestId(String requestId) {
            this.request_id = requestId;
            return this;
        }
    }

    /**
     * Asks the client to reconnect to new_host. request_id ties the request to a reply.
     */
    public static class ReconnectRequest extends AbstractMessage {
        @Expose
        private String new_host;

        @Expose
        private String request_id;

        public String getNewHost() {
            return this.new_host;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public ReconnectRequest setNewHost(String newHost) {
            this.new_host = newHost;
            return this;
        }

        public ReconnectRequest setRequestId(String requestId) {
            this.request_id = requestId;
            return this;
        }
    }

    /**
     * Reply to an EPIQ subscription. account_id is a BigInteger, so values above the signed 64-bit
     * range are allowed in memory.
     */
    public static class EPIQSubscriptionResponse extends AbstractMessage {
        @Expose
        private BigInteger account_id;

        @Expose
        private String request_id;

        @Expose
        private SubscriptionStatusProto.SubscriptionStatus status;

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return this.status;
        }

        /**
         * A null value leaves the field absent, because the envelope serializer checks presence by
         * null.
         */
        public EPIQSubscriptionResponse setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }

        public EPIQSubscriptionResponse setRequestId(String requestId) {
            this.request_id = requestId;
            return this;
        }

        public EPIQSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
            this.status = status;
            return this;
        }
    }

    /**
     * Keep-alive message. Its payload is carried as is and written under field 17 in the envelope.
     */
    public static class Ping extends AbstractMessage {
        @Expose
        private String payload;

        public String getPayload() {
            return this.payload;
        }

        public Ping setPayload(String payload) {
            this.payload = payload;
            return this;
        }
    }

    /**
     * Status reply to a proxy price-subscription change, matched to its request by request_id.
     */
    public static class PriceSubscriptionChangeProxyResponse extends AbstractMessage {
        @Expose
        private String request_id;

        @Expose
        private SubscriptionStatusProto.SubscriptionStatus status;

        public String getRequestId() {
            return this.request_id;
        }

        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return this.status;
        }

        public PriceSubscriptionChangeProxyResponse setRequestId(String requestId) {
            this.request_id = requestId;
            return this;
        }

        public PriceSubscriptionChangeProxyResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
            this.status = status;
            return this;
        }
    }

    /**
     * Turns a ClientBoundEnvelope into a stream of tagged, length-prefixed nested messages,
     * written straight to the caller's stream with no outer length.
     */
    public static class ClientBoundEnvelopeSerializer {
        // Writes every present message as a length-delimited entry tagged with its field number.
        public static void serialize(EdgeServerMessagesProto.ClientBoundEnvelope envelope, OutputStream stream) {
            // Any IOException from the nested serializers or the stream escapes as an unchecked
            // RuntimeException, so callers need no checked-exception handling. Bytes already
            // written for earlier fields stay in the stream, so a failure part-way leaves a
            // truncated envelope behind.
            try {
                // Every present field is written, in ascending field-number order. Nothing here
                // stops several messages from being set at once, and a reader sees all of them.
                // Keep new fields in number order so the output stays predictable.
                if (envelope.getUserLoginResponse() != null) {
                    byte[] arrayOfByteUserLoginResponse = EdgeServerMessagesProto.UserLoginResponseSerializer.serialize(envelope.getUserLoginResponse());
                    // Every entry follows the same pattern: a length-delimited tag with the field
                    // number, a varint32 byte count, then the raw bytes. If the count does not
                    // match the bytes that follow, the reader loses its place for every later
                    // field.
                    WireFormat.writeLengthTag(1, stream);
                    // The length is the size of the nested message's byte array, so an empty
                    // nested message is still written as its tag followed by a zero length.
                    WireFormat.writeVarint32(arrayOfByteUserLoginResponse.length, stream);
                    stream.write(arrayOfByteUserLoginResponse);
                }
                if (envelope.getAuthTokenRefreshResponse() != null) {
                    byte[] arrayOfByteAuthTokenRefreshResponse = EdgeServerMessagesProto.AuthTokenRefreshResponseSerializer.serialize(envelope.getAuthTokenRefreshResponse());
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(arrayOfByteAuthTokenRefreshResponse.length, stream);
                    stream.write(arrayOfByteAuthTokenRefreshResponse);
                }
                if (envelope.getAccountListResponse() != null) {
                    byte[] arrayOfByteAccountListResponse = EdgeServerMessagesProto.AccountListResponseSerializer.serialize(envelope.getAccountListResponse());
                    WireFormat.writeLengthTag(3, stream);
                    WireFormat.writeVarint32(arrayOfByteAccountListResponse.length, stream);
                    stream.write(arrayOfByteAccountListResponse);
                }
                if (envelope.getOrderSubscriptionResponse() != null) {
                    byte[] arrayOfByteOrderSubscriptionResponse = EdgeServerMessagesProto.OrderSubscriptionResponseSerializer.serialize(envelope.getOrderSubscriptionResponse());
                    WireFormat.writeLengthTag(4, stream);
                    WireFormat.writeVarint32(arrayOfByteOrderSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteOrderSubscriptionResponse);
                }
                if (envelope.getPriceSubscriptionResponse() != null) {
                    byte[] arrayOfBytePriceSubscriptionResponse = EdgeServerMessagesProto.PriceSubscriptionResponseSerializer.serialize(envelope.getPriceSubscriptionResponse());
                    WireFormat.writeLengthTag(5, stream);
                    WireFormat.writeVarint32(arrayOfBytePriceSubscriptionResponse.length, stream);
                    stream.write(arrayOfBytePriceSubscriptionResponse);
                }
                // Field 6 is never written by this serializer. The numbering goes from 5 straight
                // to 7, so reusing 6 would need a matching change on the reading side.
                if (envelope.getPriceSnapshot() != null) {
                    byte[] arrayOfBytePriceSnapshot = EdgeServerMessagesProto.PriceSnapshotSerializer.serialize(envelope.getPriceSnapshot());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(arrayOfBytePriceSnapshot.length, stream);
                    stream.write(arrayOfBytePriceSnapshot);
                }
                if (envelope.getPriceUpdate() != null) {
                    byte[] arrayOfBytePriceUpdate = EdgeServerMessagesProto.PriceUpdateSerializer.serialize(envelope.getPriceUpdate());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(arrayOfBytePriceUpdate.length, stream);
                    stream.write(arrayOfBytePriceUpdate);
                }
                if (envelope.getExecutionReport() != null) {
                    // Messages from other proto classes go through their own serializers, but they
                    // are framed with the same tag and length pattern as local ones.
                    byte[] arrayOfByteExecutionReport = ExecutionReportProto.ExecutionReportSerializer.serialize(envelope.getExecutionReport());
                    WireFormat.writeLengthTag(9, stream);
                    WireFormat.writeVarint32(arrayOfByteExecutionReport.length, stream);
                    stream.write(arrayOfByteExecutionReport);
                }
                // A null batch is skipped and an empty batch writes nothing, so on the wire both
                // look the same as an absent field.
                if (envelope.getExecutionReportBatch() != null)
                    for (int i = 0; i < envelope.getExecutionReportBatch().size(); i++) {
                        // Each element is serialized whole before its tag is written, because the
                        // length prefix must be known first.
                        byte[] arrayOfByteExecutionReportBatch = ExecutionReportProto.ExecutionReportSerializer.serialize(envelope.getExecutionReportBatch().get(i));
                        WireFormat.writeLengthTag(10, stream);
                        WireFormat.writeVarint32(arrayOfByteExecutionReportBatch.length, stream);
                        stream.write(arrayOfByteExecutionReportBatch);
                    }
                if (envelope.getOrderCancelReject() != null) {
                    byte[] arrayOfByteOrderCancelReject = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(envelope.getOrderCancelReject());
                    WireFormat.writeLengthTag(11, stream);
                    WireFormat.writeVarint32(arrayOfByteOrderCancelReject.length, stream);
                    stream.write(arrayOfByteOrderCancelReject);
                }
                if (envelope.getGenericError() != null) {
                    byte[] arrayOfByteGenericError = EdgeServerMessagesProto.ErrorResponseSerializer.serialize(envelope.getGenericError());
                    WireFormat.writeLengthTag(12, stream);
                    WireFormat.writeVarint32(arrayOfByteGenericError.length, stream);
                    stream.write(arrayOfByteGenericError);
                }
                if (envelope.getPositionSubscriptionResponse() != null) {
                    byte[] arrayOfBytePositionSubscriptionResponse = EdgeServerMessagesProto.PositionSubscriptionResponseSerializer.serialize(envelope.getPositionSubscriptionResponse());
                    WireFormat.writeLengthTag(13, stream);
                    WireFormat.writeVarint32(arrayOfBytePositionSubscriptionResponse.length, stream);
                    stream.write(arrayOfBytePositionSubscriptionResponse);
                }
                if (envelope.getPositionSubscriptionSnapshot() != null) {
                    byte[] arrayOfBytePositionSubscriptionSnapshot = EdgeServerMessagesProto.PositionSubscriptionSnapshotSerializer.serialize(envelope.getPositionSubscriptionSnapshot());
                    WireFormat.writeLengthTag(14, stream);
                    WireFormat.writeVarint32(arrayOfBytePositionSubscriptionSnapshot.length, stream);
                    stream.write(arrayOfBytePositionSubscriptionSnapshot);
                }
                if (envelope.getPositionSubscriptionUpdate() != null) {
                    byte[] arrayOfBytePositionSubscriptionUpdate = EdgeServerMessagesProto.PositionSubscriptionUpdateSerializer.serialize(envelope.getPositionSubscriptionUpdate());
                    WireFormat.writeLengthTag(15, stream);
                    WireFormat.writeVarint32(arrayOfBytePositionSubscriptionUpdate.length, stream);
                    stream.write(arrayOfBytePositionSubscriptionUpdate);
                }
                if (envelope.getAccountPositions() != null) {
                    byte[] arrayOfByteAccountPositions = EdgeServerMessagesProto.AccountPositionsSerializer.serialize(envelope.getAccountPositions());
                    WireFormat.writeLengthTag(16, stream);
                    WireFormat.writeVarint32(arrayOfByteAccountPositions.length, stream);
                    stream.write(arrayOfByteAccountPositions);
                }
                if (envelope.getPing() != null) {
                    byte[] arrayOfBytePing = EdgeServerMessagesProto.PingSerializer.serialize(envelope.getPing());
                    WireFormat.writeLengthTag(17, stream);
                    WireFormat.writeVarint32(arrayOfBytePing.length, stream);
                    stream.write(arrayOfBytePing);
                }
                if (envelope.getNews() != null) {
                    byte[] arrayOfByteNews = NewsProto.NewsSerializer.serialize(envelope.getNews());
                    WireFormat.writeLengthTag(18, stream);
                    WireFormat.writeVarint32(arrayOfByteNews.length, stream);
                    stream.write(arrayOfByteNews);
                }
                if (envelope.getAlgoSideChannelSubscriptionResponse() != null) {
                    byte[] arrayOfByteAlgoSideChannelSubscriptionResponse = EdgeServerMessagesProto.AlgoSideChannelSubscriptionResponseSerializer.serialize(envelope.getAlgoSideChannelSubscriptionResponse());
                    WireFormat.writeLengthTag(19, stream);
                    WireFormat.writeVarint32(arrayOfByteAlgoSideChannelSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteAlgoSideChannelSubscriptionResponse);
                }
                if (envelope.getAlgoParameterUpdate() != null) {
                    byte[] arrayOfByteAlgoParameterUpdate = AlgoServerMessagesProto.AlgoParameterUpdateSerializer.serialize(envelope.getAlgoParameterUpdate());
                    WireFormat.writeLengthTag(20, stream);
                    WireFormat.writeVarint32(arrayOfByteAlgoParameterUpdate.length, stream);
                    stream.write(arrayOfByteAlgoParameterUpdate);
                }
                // The getter is spelled as it stands, and its field number is 21.
                if (envelope.getCrossRequestReponse() != null) {
                    byte[] arrayOfByteCrossRequestReponse = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(envelope.getCrossRequestReponse());
                    WireFormat.writeLengthTag(21, stream);
                    WireFormat.writeVarint32(arrayOfByteCrossRequestReponse.length, stream);
                    stream.write(arrayOfByteCrossRequestReponse);
                }
                if (envelope.getAccountPositionModifications() != null) {
                    byte[] arrayOfByteAccountPositionModifications = EdgeServerMessagesProto.AccountPositionModificationsSerializer.serialize(envelope.getAccountPositionModifications());
                    WireFormat.writeLengthTag(22, stream);
                    WireFormat.writeVarint32(arrayOfByteAccountPositionModifications.length, stream);
                    stream.write(arrayOfByteAccountPositionModifications);
                }
                if (envelope.getTradeCaptureReportAck() != null) {
                    byte[] arrayOfByteTradeCaptureReportAck = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(envelope.getTradeCaptureReportAck());
                    WireFormat.writeLengthTag(23, stream);
                    WireFormat.writeVarint32(arrayOfByteTradeCaptureReportAck.length, stream);
                    stream.write(arrayOfByteTradeCaptureReportAck);
                }
                if (envelope.getSecurityDefinition() != null) {
                    byte[] arrayOfByteSecurityDefinition = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(envelope.getSecurityDefinition());
                    WireFormat.writeLengthTag(24, stream);
                    WireFormat.writeVarint32(arrayOfByteSecurityDefinition.length, stream);
                    stream.write(arrayOfByteSecurityDefinition);
                }
                if (envelope.getTradeCaptureReport() != null) {
                    byte[] arrayOfByteTradeCaptureReport = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(envelope.getTradeCaptureReport());
                    WireFormat.writeLengthTag(25, stream);
                    WireFormat.writeVarint32(arrayOfByteTradeCaptureReport.length, stream);
                    stream.write(arrayOfByteTradeCaptureReport);
                }
                if (envelope.getTtnotifySubscriptionResponse() != null) {
                    byte[] arrayOfByteTtnotifySubscriptionResponse = EdgeServerMessagesProto.TTNotifySubscriptionResponseSerializer.serialize(envelope.getTtnotifySubscriptionResponse());
                    WireFormat.writeLengthTag(26, stream);
                    WireFormat.writeVarint32(arrayOfByteTtnotifySubscriptionResponse.length, stream);
                    stream.write(arrayOfByteTtnotifySubscriptionResponse);
                }
                if (envelope.getTtnotifyData() != null) {
                    byte[] arrayOfByteTtnotifyData = EdgeServerMessagesProto.TTNotifyDataSerializer.serialize(envelope.getTtnotifyData());
                    WireFormat.writeLengthTag(27, stream);
                    WireFormat.writeVarint32(arrayOfByteTtnotifyData.length, stream);
                    stream.write(arrayOfByteTtnotifyData);
                }
                if (envelope.getEpiqSubscriptionResponse() != null) {
                    byte[] arrayOfByteEpiqSubscriptionResponse = EdgeServerMessagesProto.EPIQSubscriptionResponseSerializer.serialize(envelope.getEpiqSubscriptionResponse());
                    WireFormat.writeLengthTag(28, stream);
                    WireFormat.writeVarint32(arrayOfByteEpiqSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteEpiqSubscriptionResponse);
                }
                if (envelope.getEpiq() != null) {
                    // A single Epiq (29) and a whole Epiqs batch (30) use different field numbers
                    // and different serializers, so a reader can tell them apart without looking
                    // inside the bytes.
                    byte[] arrayOfByteEpiq = EpiqsProto.Epiqs.EpiqSerializer.serialize(envelope.getEpiq());
                    WireFormat.writeLengthTag(29, stream);
                    WireFormat.writeVarint32(arrayOfByteEpiq.length, stream);
                    stream.write(arrayOfByteEpiq);
                }
                if (envelope.getEpiqBatch() != null) {
                    byte[] arrayOfByteEpiqBatch = EpiqsProto.EpiqsSerializer.serialize(envelope.getEpiqBatch());
                    WireFormat.writeLengthTag(30, stream);
                    WireFormat.writeVarint32(arrayOfByteEpiqBatch.length, stream);
                    stream.write(arrayOfByteEpiqBatch);
                }
                if (envelope.getAlgoSideChannelMessage() != null) {
                    byte[] arrayOfByteAlgoSideChannelMessage = AlgoServerMessagesProto.AlgoSideChannelMessageSerializer.serialize(envelope.getAlgoSideChannelMessage());
                    WireFormat.writeLengthTag(31, stream);
                    WireFormat.writeVarint32(arrayOfByteAlgoSideChannelMessage.length, stream);
                    stream.write(arrayOfByteAlgoSideChannelMessage);
                }
                if (envelope.getRfqSubscriptionResponse() != null) {
                    byte[] arrayOfByteRfqSubscriptionResponse = EdgeServerMessagesProto.RFQSubscriptionResponseSerializer.serialize(envelope.getRfqSubscriptionResponse());
                    WireFormat.writeLengthTag(32, stream);
                    WireFormat.writeVarint32(arrayOfByteRfqSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteRfqSubscriptionResponse);
                }
                if (envelope.getRequestForQuote() != null) {
                    byte[] arrayOfByteRequestForQuote = EdgeServerMessagesProto.RequestForQuoteSerializer.serialize(envelope.getRequestForQuote());
                    WireFormat.writeLengthTag(33, stream);
                    WireFormat.writeVarint32(arrayOfByteRequestForQuote.length, stream);
                    stream.write(arrayOfByteRequestForQuote);
                }
                if (envelope.getQuoteRequestResponse() != null) {
                    byte[] arrayOfByteQuoteRequestResponse = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(envelope.getQuoteRequestResponse());
                    WireFormat.writeLengthTag(34, stream);
                    WireFormat.writeVarint32(arrayOfByteQuoteRequestResponse.length, stream);
                    stream.write(arrayOfByteQuoteRequestResponse);
                }
                if (envelope.getKillUserPriceSubscriptionsResponse() != null) {
                    byte[] arrayOfByteKillUserPriceSubscriptionsResponse = EdgeServerMessagesProto.KillUserPriceSubscriptionsResponseSerializer.serialize(envelope.getKillUserPriceSubscriptionsResponse());
                    WireFormat.writeLengthTag(35, stream);
                    WireFormat.writeVarint32(arrayOfByteKillUserPriceSubscriptionsResponse.length, stream);
                    stream.write(arrayOfByteKillUserPriceSubscriptionsResponse);
                }
                if (envelope.getOrderFillUpdateResp() != null) {
                    byte[] arrayOfByteOrderFillUpdateResp = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(envelope.getOrderFillUpdateResp());
                    WireFormat.writeLengthTag(36, stream);
                    WireFormat.writeVarint32(arrayOfByteOrderFillUpdateResp.length, stream);
                    stream.write(arrayOfByteOrderFillUpdateResp);
                }
                if (envelope.getUserGroupSubscriptionResponse() != null) {
                    byte[] arrayOfByteUserGroupSubscriptionResponse = EdgeServerMessagesProto.UserGroupSubscriptionResponseSerializer.serialize(envelope.getUserGroupSubscriptionResponse());
                    WireFormat.writeLengthTag(37, stream);
                    WireFormat.writeVarint32(arrayOfByteUserGroupSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteUserGroupSubscriptionResponse);
                }
                if (envelope.getReconnectRequest() != null) {
                    byte[] arrayOfByteReconnectRequest = EdgeServerMessagesProto.ReconnectRequestSerializer.serialize(envelope.getReconnectRequest());
                    WireFormat.writeLengthTag(38, stream);
                    WireFormat.writeVarint32(arrayOfByteReconnectRequest.length, stream);
                    stream.write(arrayOfByteReconnectRequest);
                }
                if (envelope.getUserLoginProgress() != null) {
                    byte[] arrayOfByteUserLoginProgress = EdgeServerMessagesProto.UserLoginProgressSerializer.serialize(envelope.getUserLoginProgress());
                    WireFormat.writeLengthTag(39, stream);
                    WireFormat.writeVarint32(arrayOfByteUserLoginProgress.length, stream);
                    stream.write(arrayOfByteUserLoginProgress);
                }
                if (envelope.getUserPreLogoutResponse() != null) {
                    byte[] arrayOfByteUserPreLogoutResponse = EdgeServerMessagesProto.UserPreLogoutResponseSerializer.serialize(envelope.getUserPreLogoutResponse());
                    WireFormat.writeLengthTag(40, stream);
                    WireFormat.writeVarint32(arrayOfByteUserPreLogoutResponse.length, stream);
                    stream.write(arrayOfByteUserPreLogoutResponse);
                }
                if (envelope.getProxyLoginResponse() != null) {
                    byte[] arrayOfByteProxyLoginResponse = EdgeServerMessagesProto.ProxyLoginResponseSerializer.serialize(envelope.getProxyLoginResponse());
                    WireFormat.writeLengthTag(41, stream);
                    WireFormat.writeVarint32(arrayOfByteProxyLoginResponse.length, stream);
                    stream.write(arrayOfByteProxyLoginResponse);
                }
                if (envelope.getPriceSubscriptionProxyChangeResponse() != null) {
                    // The getter name puts "Proxy" before "Change", while the serializer and class
                    // name put "Change" before "Proxy". Both refer to field 42.
                    byte[] arrayOfBytePriceSubscriptionProxyChangeResponse = EdgeServerMessagesProto.PriceSubscriptionChangeProxyResponseSerializer.serialize(envelope.getPriceSubscriptionProxyChangeResponse());
                    WireFormat.writeLengthTag(42, stream);
                    WireFormat.writeVarint32(arrayOfBytePriceSubscriptionProxyChangeResponse.length, stream);
                    stream.write(arrayOfBytePriceSubscriptionProxyChangeResponse);
                }
                if (envelope.getProxySessionStatus() != null) {
                    byte[] arrayOfByteProxySessionStatus = EdgeServerMessagesProto.ProxySessionStatusSerializer.serialize(envelope.getProxySessionStatus());
                    WireFormat.writeLengthTag(43, stream);
                    WireFormat.writeVarint32(arrayOfByteProxySessionStatus.length, stream);
                    stream.write(arrayOfByteProxySessionStatus);
                }
                if (envelope.getProxyReconnectRequest() != null) {
                    byte[] arrayOfByteProxyReconnectRequest = EdgeServerMessagesProto.ProxyReconnectRequestSerializer.serialize(envelope.getProxyReconnectRequest());
                    WireFormat.writeLengthTag(44, stream);
                    WireFormat.writeVarint32(arrayOfByteProxyReconnectRequest.length, stream);
                    stream.write(arrayOfByteProxyReconnectRequest);
                }
                if (envelope.getRiskUpdate() != null) {
                    byte[] arrayOfByteRiskUpdate = EdgeServerMessagesProto.RiskUpdateSerializer.serialize(envelope.getRiskUpdate());
                    WireFormat.writeLengthTag(45, stream);
                    WireFormat.writeVarint32(arrayOfByteRiskUpdate.length, stream);
                    stream.write(arrayOfByteRiskUpdate);
                }
                if (envelope.getTtusUpdate() != null) {
                    byte[] arrayOfByteTtusUpdate = EdgeServerMessagesProto.TTUSUpdateSerializer.serialize(envelope.getTtusUpdate());
                    WireFormat.writeLengthTag(46, stream);
                    WireFormat.writeVarint32(arrayOfByteTtusUpdate.length, stream);
                    stream.write(arrayOfByteTtusUpdate);
                }
                if (envelope.getTradeReport() != null) {
                    byte[] arrayOfByteTradeReport = TradeReportProto.TradeReportSerializer.serialize(envelope.getTradeReport());
                    WireFormat.writeLengthTag(47, stream);
                    WireFormat.writeVarint32(arrayOfByteTradeReport.length, stream);
                    stream.write(arrayOfByteTradeReport);
                }
                if (envelope.getTsSubscriptionResponse() != null) {
                    byte[] arrayOfByteTsSubscriptionResponse = EdgeServerMessagesProto.TSSubscriptionResponseSerializer.serialize(envelope.getTsSubscriptionResponse());
                    WireFormat.writeLengthTag(48, stream);
                    WireFormat.writeVarint32(arrayOfByteTsSubscriptionResponse.length, stream);
                    stream.write(arrayOfByteTsSubscriptionResponse);
                }
                if (envelope.getTsUpdate() != null) {
                    byte[] arrayOfByteTsUpdate = EdgeServerMessagesProto.TSUpdateSerializer.serialize(envelope.getTsUpdate());
                    WireFormat.writeLengthTag(49, stream);
                    WireFormat.writeVarint32(arrayOfByteTsUpdate.length, stream);
                    stream.write(arrayOfByteTsUpdate);
                }
            } catch (IOException e) {
                // The message assumes the target is an in-memory byte stream. With a network
                // stream, a real I/O failure ends up here too.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ClientBoundEnvelope extends AbstractMessage {
        @Expose
        @SerializedName("AuthTokenRefreshResponse")
        private EdgeServerMessagesProto.AuthTokenRefreshResponse auth_token_refresh_response;

        @Expose
        @SerializedName("KillUserPriceSubscriptionsResponse")
        private EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse kill_user_price_subscriptions_response;

        @Expose
        @SerializedName("OrderSubscriptionResponse")
        private EdgeServerMessagesProto.OrderSubscriptionResponse order_subscription_response;

        @Expose
        @SerializedName("PriceSubscriptionResponse")
        private EdgeServerMessagesProto.PriceSubscriptionResponse price_subscription_response;

        @Expose
        @SerializedName("PriceUpdate")
        private EdgeServerMessagesProto.PriceUpdate price_update;

        @Expose
        @SerializedName("ExecutionReport")
        private ExecutionReportProto.ExecutionReport execution_report;

        @Expose
        @SerializedName("OrderCancelReject")
        private OrderCancelRejectProto.OrderCancelReject order_cancel_reject;

        @Expose
        @SerializedName("GenericError")
        private EdgeServerMessagesProto.ErrorResponse generic_error;

        @Expose
        @SerializedName("PositionSubscriptionResponse")
        private EdgeServerMessagesProto.PositionSubscriptionResponse position_subscription_response;

        /**
         * The JSON key is "PositionSnap", not the field name, so JSON input must use that exact
         * key.
         */
        @Expose
        @SerializedName("PositionSnap")
        private EdgeServerMessagesProto.PositionSubscriptionSnapshot position_subscription_snapshot;

        @Expose
        @SerializedName("PositionUpdate")
        private EdgeServerMessagesProto.PositionSubscriptionUpdate position_subscription_update;

        @Expose
        @SerializedName("Ping")
        private EdgeServerMessagesProto.Ping ping;

        @Expose
        @SerializedName("CrossRequestResponse")
        private CrossRequestResponseProto.CrossRequestResponse cross_request_reponse;

        @Expose
        @SerializedName("OrderFillUpdateResp")
        private OrderFillUpdateRespProto.OrderFillUpdateResp order_fill_update_resp;

        @Expose
        @SerializedName("News")
        private NewsProto.News news;

        @Expose
        @SerializedName("TradeCaptureReportAck")
        private TradeCaptureReportAckProto.TradeCaptureReportAck trade_capture_report_ack;

        @Expose
        @SerializedName("SecurityDefinition")
        private SecurityDefinitionProto.SecurityDefinition security_definition;

        @Expose
        @SerializedName("TradeCaptureReport")
        private TradeCaptureReportProto.TradeCaptureReport trade_capture_report;

        /**
         * A list, unlike the single ExecutionReport field. In binary form it is written as
         * repeated tag-10 entries, and in JSON as one array under this key.
         */
        @Expose
        @SerializedName("ExecutionReportBatch")
        private List<ExecutionReportProto.ExecutionReport> execution_report_batch;

        @Expose
        @SerializedName("RiskUpdate")
        private EdgeServerMessagesProto.RiskUpdate risk_update;

        @Expose
        @SerializedName("AccountListResponse")
        private EdgeServerMessagesProto.AccountListResponse account_list_response;

        @Expose
        @SerializedName("AccountPositionModifications")
        private EdgeServerMessagesProto.AccountPositionModifications account_position_modifications;

        @Expose
        @SerializedName("AccountPositions")
        private EdgeServerMessagesProto.AccountPositions account_positions;

        @Expose
        @SerializedName("AlgoParameterUpdate")
        private AlgoServerMessagesProto.AlgoParameterUpdate algo_parameter_update;

        @Expose
        @SerializedName("AlgoSideChannelMessage")
        private AlgoServerMessagesProto.AlgoSideChannelMessage algo_side_channel_message;

        /**
         * The JSON key is spelled exactly as written here, and input with any other spelling will
         * not bind to this field.
         */
        @Expose
        @SerializedName("AlgoSideChannelSubscriptonResponse")
        private EdgeServerMessagesProto.AlgoSideChannelSubscriptionResponse algo_side_channel_subscription_response;

        @Expose
        @SerializedName("Epiq")
        private EpiqsProto.Epiqs.Epiq epiq;

        @Expose
        @SerializedName("EpiqBatch")
        private EpiqsProto.Epiqs epiq_batch;

        @Expose
        @SerializedName("EPIQSubscriptionResponse")
        private EdgeServerMessagesProto.EPIQSubscriptionResponse epiq_subscription_response;

        /**
         * The JSON key is "PriceSnap", which is shorter than the type name.
         */
        @Expose
        @SerializedName("PriceSnap")
        private EdgeServerMessagesProto.PriceSnapshot price_snapshot;

        /**
         * The JSON key follows the type name, "ChangeProxy", not the field name, "proxy_change".
         */
        @Expose
        @SerializedName("PriceSubscriptionChangeProxyResponse")
        private EdgeServerMessagesProto.PriceSubscriptionChangeProxyResponse price_subscription_proxy_change_response;

        @Expose
        @SerializedName("ProxyLoginResponse")
        private EdgeServerMessagesProto.ProxyLoginResponse proxy_login_response;

        @Expose
        @SerializedName("ProxyReconnectRequest")
        private EdgeServerMessagesProto.ProxyReconnectRequest proxy_reconnect_request;

        @Expose
        @SerializedName("ProxySessionStatus")
        private EdgeServerMessagesProto.ProxySessionStatus proxy_session_status;

        @Expose
        @SerializedName("QuoteRequestResponse")
        private QuoteRequestResponseProto.QuoteRequestResponse quote_request_response;

        @Expose
        @SerializedName("ReconnectRequest")
        private EdgeServerMessagesProto.ReconnectRequest reconnect_request;

        @Expose
        @SerializedName("RequestForQuote")
        private EdgeServerMessagesProto.RequestForQuote request_for_quote;

        @Expose
        @SerializedName("RFQSubscriptionResponse")
        private EdgeServerMessagesProto.RFQSubscriptionResponse rfq_subscription_response;
    }

}
