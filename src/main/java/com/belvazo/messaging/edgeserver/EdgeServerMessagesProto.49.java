package com.belvazo.messaging.edgeserver;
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

import java.io.ByteArrayOutputStream;
import wire.WireFormat;

/**
 * Builds the protobuf-style byte form of a ClientBoundEnvelope. Each non-null member is written as
 * a length-delimited field under its own field number, in ascending field-number order.
 */
public final class EdgeServerMessagesProto {
    public static class ClientBoundEnvelopeSerializer {
        /**
         * Works in two passes. The first pass serializes every present member once and sums the
         * exact encoded size. The second pass copies those cached bytes into a single array of
         * that size. Any exception, including a NullPointerException from a null envelope, comes
         * out wrapped in a RuntimeException.
         */
        public static byte[] serialize(ClientBoundEnvelope envelope) {
            try {
                int length = 0;
                byte[] serializedUserLoginResponse = null;
                byte[] serializedAuthTokenRefreshResponse = null;
                byte[] serializedAccountListResponse = null;
                byte[] serializedOrderSubscriptionResponse = null;
                byte[] serializedPriceSubscriptionResponse = null;
                byte[] serializedSelectedPriceUpdate = null;
                byte[] serializedAllPriceUpdate = null;
                byte[] serializedExecutionReport = null;
                byte[] serializedExecutionReportBatchBytes = null;
                byte[] serializedOrderCancelReject = null;
                byte[] serializedError = null;
                byte[] serializedPositionSubscriptionResponse = null;
                byte[] serializedPositionSubscriptionSnapshot = null;
                byte[] serializedPositionSubscriptionUpdate = null;
                byte[] serializedAccountPositions = null;
                byte[] serializedPing = null;
                byte[] serializedNews = null;
                byte[] serializedAlgoSideChannelSubscriptionResponse = null;
                byte[] serializedAlgoParameterUpdate = null;
                byte[] serializedCrossRequestResponse = null;
                byte[] serializedAccountPositionModifications = null;
                byte[] serializedTradeCaptureReportAck = null;
                byte[] serializedSecurityDefinition = null;
                byte[] serializedTradeCaptureReport = null;
                byte[] serializedTTNotifySubscriptionResponse = null;
                byte[] serializedTTNotifyData = null;
                byte[] serializedEpiqSubscriptionResponse = null;
                byte[] serializedEpiq = null;
                byte[] serializedEpiqBatch = null;
                byte[] serializedAlgoSideChannelMessage = null;
                byte[] serializedRFQSubscriptionResponse = null;
                byte[] serializedRequestForQuote = null;
                byte[] serializedQuoteRequestResponse = null;
                byte[] serializedKillUserPriceSubscriptionsResponse = null;
                byte[] serializedOrderFillUpdateResp = null;
                byte[] serializedUserGroupSubscriptionResponse = null;
                byte[] serializedReconnectRequest = null;
                byte[] serializedUserLoginProgress = null;
                byte[] serializedUserPreLogoutResponse = null;
                byte[] serializedProxyLoginResponse = null;
                byte[] serializedPriceSubscriptionChangeProxyResponse = null;
                byte[] serializedProxySessionStatus = null;
                byte[] serializedProxyReconnectRequest = null;
                byte[] serializedRiskUpdate = null;
                byte[] serializedTTUSUpdate = null;
                byte[] serializedTradeReport = null;
                byte[] serializedTSSubscriptionResponse = null;
                byte[] serializedTSUpdate = null;

                // calculate length
                if (envelope.getUserLoginResponse() != null) {
                    // The nested bytes are kept so the write pass reuses them and does not
                    // serialize the member a second time. The write pass relies on this array
                    // being non-null whenever the same getter was non-null here.
                    serializedUserLoginResponse = UserLoginResponseSerializer.serialize(envelope.getUserLoginResponse());
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedUserLoginResponse.length);
                    length += serializedUserLoginResponse.length;
                }

                if (envelope.getAuthTokenRefreshResponse() != null) {
                    serializedAuthTokenRefreshResponse = AuthTokenRefreshResponseSerializer.serialize(envelope.getAuthTokenRefreshResponse());
                    length += WireFormat.computeTagSize(2);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAuthTokenRefreshResponse.length);
                    length += serializedAuthTokenRefreshResponse.length;
                }

                if (envelope.getAccountListResponse() != null) {
                    serializedAccountListResponse = AccountListResponseSerializer.serialize(envelope.getAccountListResponse());
                    length += WireFormat.computeTagSize(3);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAccountListResponse.length);
                    length += serializedAccountListResponse.length;
                }

                if (envelope.getOrderSubscriptionResponse() != null) {
                    serializedOrderSubscriptionResponse = OrderSubscriptionResponseSerializer.serialize(envelope.getOrderSubscriptionResponse());
                    length += WireFormat.computeTagSize(4);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedOrderSubscriptionResponse.length);
                    length += serializedOrderSubscriptionResponse.length;
                }

                if (envelope.getPriceSubscriptionResponse() != null) {
                    serializedPriceSubscriptionResponse = PriceSubscriptionResponseSerializer.serialize(envelope.getPriceSubscriptionResponse());
                    length += WireFormat.computeTagSize(5);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPriceSubscriptionResponse.length);
                    length += serializedPriceSubscriptionResponse.length;
                }

                // The price snapshot goes under field number 7. The field numbers used by this
                // method skip 6.
                if (envelope.getPriceSnapshot() != null) {
                    serializedSelectedPriceUpdate = PriceSnapshotSerializer.serialize(envelope.getPriceSnapshot());
                    length += WireFormat.computeTagSize(7);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedSelectedPriceUpdate.length);
                    length += serializedSelectedPriceUpdate.length;
                }

                if (envelope.getPriceUpdate() != null) {
                    serializedAllPriceUpdate = PriceUpdateSerializer.serialize(envelope.getPriceUpdate());
                    length += WireFormat.computeTagSize(8);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAllPriceUpdate.length);
                    length += serializedAllPriceUpdate.length;
                }

                if (envelope.getExecutionReport() != null) {
                    serializedExecutionReport = ExecutionReportProto.ExecutionReportSerializer.serialize(envelope.getExecutionReport());
                    length += WireFormat.computeTagSize(9);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedExecutionReport.length);
                    length += serializedExecutionReport.length;
                }

                // A non-null but empty batch adds no bytes at all. On the wire that looks the same
                // as an absent batch.
                if (envelope.getExecutionReportBatch() != null) {
                    // repeated field: every report is written with its own tag and length
                    ByteArrayOutputStream repeatedExecReport = new ByteArrayOutputStream();
                    for (int i = 0; i < envelope.getExecutionReportBatch().size(); ++i) {
                        byte[] executionReportBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(envelope.getExecutionReportBatch().get(i));

                        // Field 10 is written once per report, not once for the list. A reader
                        // sees a repeated field and collects each occurrence in order.
                        WireFormat.writeLengthTag(10, repeatedExecReport);
                        WireFormat.writeVarint32(executionReportBytes.length, repeatedExecReport);
                        // ByteArrayOutputStream.write(byte[]) is inherited from OutputStream and
                        // declares IOException. That exception is one of the reasons the body sits
                        // inside the try block.
                        repeatedExecReport.write(executionReportBytes);
                    }
                    serializedExecutionReportBatchBytes = repeatedExecReport.toByteArray();
                    // Only the raw run length is added here. No outer tag or length prefix wraps
                    // the batch, and the write pass must likewise copy it without one.
                    length += serializedExecutionReportBatchBytes.length;
                }

                if (envelope.getOrderCancelReject() != null) {
                    serializedOrderCancelReject = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(envelope.getOrderCancelReject());
                    length += WireFormat.computeTagSize(11);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedOrderCancelReject.length);
                    length += serializedOrderCancelReject.length;
                }

                if (envelope.getGenericError() != null) {
                    serializedError = ErrorResponseSerializer.serialize(envelope.getGenericError());
                    length += WireFormat.computeTagSize(12);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedError.length);
                    length += serializedError.length;
                }

                if (envelope.getPositionSubscriptionResponse() != null) {
                    serializedPositionSubscriptionResponse = PositionSubscriptionResponseSerializer.serialize(envelope.getPositionSubscriptionResponse());
                    length += WireFormat.computeTagSize(13);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPositionSubscriptionResponse.length);
                    length += serializedPositionSubscriptionResponse.length;
                }

                if (envelope.getPositionSubscriptionSnapshot() != null) {
                    serializedPositionSubscriptionSnapshot = PositionSubscriptionSnapshotSerializer.serialize(envelope.getPositionSubscriptionSnapshot());
                    length += WireFormat.computeTagSize(14);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPositionSubscriptionSnapshot.length);
                    length += serializedPositionSubscriptionSnapshot.length;
                }

                if (envelope.getPositionSubscriptionUpdate() != null) {
                    serializedPositionSubscriptionUpdate = PositionSubscriptionUpdateSerializer.serialize(envelope.getPositionSubscriptionUpdate());
                    length += WireFormat.computeTagSize(15);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPositionSubscriptionUpdate.length);
                    length += serializedPositionSubscriptionUpdate.length;
                }

                if (envelope.getAccountPositions() != null) {
                    serializedAccountPositions = AccountPositionsSerializer.serialize(envelope.getAccountPositions());
                    length += WireFormat.computeTagSize(16);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAccountPositions.length);
                    length += serializedAccountPositions.length;
                }

                if (envelope.getPing() != null) {
                    serializedPing = PingSerializer.serialize(envelope.getPing());
                    length += WireFormat.computeTagSize(17);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPing.length);
                    length += serializedPing.length;
                }

                if (envelope.getNews() != null) {
                    serializedNews = NewsProto.NewsSerializer.serialize(envelope.getNews());
                    length += WireFormat.computeTagSize(18);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedNews.length);
                    length += serializedNews.length;
                }

                if (envelope.getAlgoSideChannelSubscriptionResponse() != null) {
                    serializedAlgoSideChannelSubscriptionResponse = AlgoSideChannelSubscriptionResponseSerializer.serialize(envelope.getAlgoSideChannelSubscriptionResponse());
                    length += WireFormat.computeTagSize(19);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAlgoSideChannelSubscriptionResponse.length);
                    length += serializedAlgoSideChannelSubscriptionResponse.length;
                }

                if (envelope.getAlgoParameterUpdate() != null) {
                    serializedAlgoParameterUpdate = AlgoServerMessagesProto.AlgoParameterUpdateSerializer.serialize(envelope.getAlgoParameterUpdate());
                    length += WireFormat.computeTagSize(20);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAlgoParameterUpdate.length);
                    length += serializedAlgoParameterUpdate.length;
                }

                if (envelope.getCrossRequestReponse() != null) {
                    serializedCrossRequestResponse = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(envelope.getCrossRequestReponse());
                    length += WireFormat.computeTagSize(21);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedCrossRequestResponse.length);
                    length += serializedCrossRequestResponse.length;
                }

                if (envelope.getAccountPositionModifications() != null) {
                    serializedAccountPositionModifications = AccountPositionModificationsSerializer.serialize(envelope.getAccountPositionModifications());
                    length += WireFormat.computeTagSize(22);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAccountPositionModifications.length);
                    length += serializedAccountPositionModifications.length;
                }

                if (envelope.getTradeCaptureReportAck() != null) {
                    serializedTradeCaptureReportAck = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(envelope.getTradeCaptureReportAck());
                    length += WireFormat.computeTagSize(23);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTradeCaptureReportAck.length);
                    length += serializedTradeCaptureReportAck.length;
                }

                if (envelope.getSecurityDefinition() != null) {
                    serializedSecurityDefinition = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(envelope.getSecurityDefinition());
                    length += WireFormat.computeTagSize(24);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedSecurityDefinition.length);
                    length += serializedSecurityDefinition.length;
                }

                if (envelope.getTradeCaptureReport() != null) {
                    serializedTradeCaptureReport = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(envelope.getTradeCaptureReport());
                    length += WireFormat.computeTagSize(25);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTradeCaptureReport.length);
                    length += serializedTradeCaptureReport.length;
                }

                if (envelope.getTtnotifySubscriptionResponse() != null) {
                    serializedTTNotifySubscriptionResponse = TTNotifySubscriptionResponseSerializer.serialize(envelope.getTtnotifySubscriptionResponse());
                    length += WireFormat.computeTagSize(26);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTTNotifySubscriptionResponse.length);
                    length += serializedTTNotifySubscriptionResponse.length;
                }

                if (envelope.getTtnotifyData() != null) {
                    serializedTTNotifyData = TTNotifyDataSerializer.serialize(envelope.getTtnotifyData());
                    length += WireFormat.computeTagSize(27);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTTNotifyData.length);
                    length += serializedTTNotifyData.length;
                }

                if (envelope.getEpiqSubscriptionResponse() != null) {
                    serializedEpiqSubscriptionResponse = EPIQSubscriptionResponseSerializer.serialize(envelope.getEpiqSubscriptionResponse());
                    length += WireFormat.computeTagSize(28);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedEpiqSubscriptionResponse.length);
                    length += serializedEpiqSubscriptionResponse.length;
                }

                if (envelope.getEpiq() != null) {
                    serializedEpiq = EpiqsProto.Epiqs.EpiqSerializer.serialize(envelope.getEpiq());
                    length += WireFormat.computeTagSize(29);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedEpiq.length);
                    length += serializedEpiq.length;
                }

                // The batch here is serialized as a single nested message under one field 30. This
                // is unlike the execution report batch, whose elements each carry their own
                // field-10 tag.
                if (envelope.getEpiqBatch() != null) {
                    serializedEpiqBatch = EpiqsProto.EpiqsSerializer.serialize(envelope.getEpiqBatch());
                    length += WireFormat.computeTagSize(30);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedEpiqBatch.length);
                    length += serializedEpiqBatch.length;
                }

                if (envelope.getAlgoSideChannelMessage() != null) {
                    serializedAlgoSideChannelMessage = AlgoServerMessagesProto.AlgoSideChannelMessageSerializer.serialize(envelope.getAlgoSideChannelMessage());
                    length += WireFormat.computeTagSize(31);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedAlgoSideChannelMessage.length);
                    length += serializedAlgoSideChannelMessage.length;
                }

                if (envelope.getRfqSubscriptionResponse() != null) {
                    serializedRFQSubscriptionResponse = RFQSubscriptionResponseSerializer.serialize(envelope.getRfqSubscriptionResponse());
                    length += WireFormat.computeTagSize(32);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedRFQSubscriptionResponse.length);
                    length += serializedRFQSubscriptionResponse.length;
                }

                if (envelope.getRequestForQuote() != null) {
                    serializedRequestForQuote = RequestForQuoteSerializer.serialize(envelope.getRequestForQuote());
                    length += WireFormat.computeTagSize(33);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedRequestForQuote.length);
                    length += serializedRequestForQuote.length;
                }

                if (envelope.getQuoteRequestResponse() != null) {
                    serializedQuoteRequestResponse = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(envelope.getQuoteRequestResponse());
                    length += WireFormat.computeTagSize(34);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedQuoteRequestResponse.length);
                    length += serializedQuoteRequestResponse.length;
                }

                if (envelope.getKillUserPriceSubscriptionsResponse() != null) {
                    serializedKillUserPriceSubscriptionsResponse = KillUserPriceSubscriptionsResponseSerializer.serialize(envelope.getKillUserPriceSubscriptionsResponse());
                    length += WireFormat.computeTagSize(35);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedKillUserPriceSubscriptionsResponse.length);
                    length += serializedKillUserPriceSubscriptionsResponse.length;
                }

                if (envelope.getOrderFillUpdateResp() != null) {
                    serializedOrderFillUpdateResp = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(envelope.getOrderFillUpdateResp());
                    length += WireFormat.computeTagSize(36);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedOrderFillUpdateResp.length);
                    length += serializedOrderFillUpdateResp.length;
                }

                if (envelope.getUserGroupSubscriptionResponse() != null) {
                    serializedUserGroupSubscriptionResponse = UserGroupSubscriptionResponseSerializer.serialize(envelope.getUserGroupSubscriptionResponse());
                    length += WireFormat.computeTagSize(37);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedUserGroupSubscriptionResponse.length);
                    length += serializedUserGroupSubscriptionResponse.length;
                }

                if (envelope.getReconnectRequest() != null) {
                    serializedReconnectRequest = ReconnectRequestSerializer.serialize(envelope.getReconnectRequest());
                    length += WireFormat.computeTagSize(38);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedReconnectRequest.length);
                    length += serializedReconnectRequest.length;
                }

                if (envelope.getUserLoginProgress() != null) {
                    serializedUserLoginProgress = UserLoginProgressSerializer.serialize(envelope.getUserLoginProgress());
                    length += WireFormat.computeTagSize(39);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedUserLoginProgress.length);
                    length += serializedUserLoginProgress.length;
                }

                if (envelope.getUserPreLogoutResponse() != null) {
                    serializedUserPreLogoutResponse = UserPreLogoutResponseSerializer.serialize(envelope.getUserPreLogoutResponse());
                    length += WireFormat.computeTagSize(40);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedUserPreLogoutResponse.length);
                    length += serializedUserPreLogoutResponse.length;
                }

                if (envelope.getProxyLoginResponse() != null) {
                    serializedProxyLoginResponse = ProxyLoginResponseSerializer.serialize(envelope.getProxyLoginResponse());
                    length += WireFormat.computeTagSize(41);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedProxyLoginResponse.length);
                    length += serializedProxyLoginResponse.length;
                }

                if (envelope.getPriceSubscriptionProxyChangeResponse() != null) {
                    serializedPriceSubscriptionChangeProxyResponse = PriceSubscriptionChangeProxyResponseSerializer.serialize(envelope.getPriceSubscriptionProxyChangeResponse());
                    length += WireFormat.computeTagSize(42);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedPriceSubscriptionChangeProxyResponse.length);
                    length += serializedPriceSubscriptionChangeProxyResponse.length;
                }

                if (envelope.getProxySessionStatus() != null) {
                    serializedProxySessionStatus = ProxySessionStatusSerializer.serialize(envelope.getProxySessionStatus());
                    length += WireFormat.computeTagSize(43);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedProxySessionStatus.length);
                    length += serializedProxySessionStatus.length;
                }

                if (envelope.getProxyReconnectRequest() != null) {
                    serializedProxyReconnectRequest = ProxyReconnectRequestSerializer.serialize(envelope.getProxyReconnectRequest());
                    length += WireFormat.computeTagSize(44);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedProxyReconnectRequest.length);
                    length += serializedProxyReconnectRequest.length;
                }

                if (envelope.getRiskUpdate() != null) {
                    serializedRiskUpdate = RiskUpdateSerializer.serialize(envelope.getRiskUpdate());
                    length += WireFormat.computeTagSize(45);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedRiskUpdate.length);
                    length += serializedRiskUpdate.length;
                }

                if (envelope.getTtusUpdate() != null) {
                    serializedTTUSUpdate = TTUSUpdateSerializer.serialize(envelope.getTtusUpdate());
                    length += WireFormat.computeTagSize(46);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTTUSUpdate.length);
                    length += serializedTTUSUpdate.length;
                }

                if (envelope.getTradeReport() != null) {
                    serializedTradeReport = TradeReportProto.TradeReportSerializer.serialize(envelope.getTradeReport());
                    length += WireFormat.computeTagSize(47);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTradeReport.length);
                    length += serializedTradeReport.length;
                }

                if (envelope.getTsSubscriptionResponse() != null) {
                    serializedTSSubscriptionResponse = TSSubscriptionResponseSerializer.serialize(envelope.getTsSubscriptionResponse());
                    length += WireFormat.computeTagSize(48);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTSSubscriptionResponse.length);
                    length += serializedTSSubscriptionResponse.length;
                }

                if (envelope.getTsUpdate() != null) {
                    serializedTSUpdate = TSUpdateSerializer.serialize(envelope.getTsUpdate());
                    length += WireFormat.computeTagSize(49);
                    length += WireFormat.computeUInt32SizeNoTag2(serializedTSUpdate.length);
                    length += serializedTSUpdate.length;
                }

                // The size pass and the write pass must test exactly the same getters in exactly
                // the same order. The buffer is sized from the first pass only. If a block is
                // added to one pass and not the other, the offsets will no longer land at the end
                // of the array.
                int offset = 0;
                // The length must be the exact final size, because the array is never grown or
                // trimmed. A length of zero, when no member is present, yields an empty array.
                byte[] envelopeBytes = new byte[length];

                if (envelope.getUserLoginResponse() != null) {
                    // Each write returns the offset just past what it wrote, and that offset is
                    // fed into the next write. Reordering these blocks changes the field order in
                    // the output, and every write must still happen in sequence.
                    offset = WireFormat.writeByteString(1, serializedUserLoginResponse, envelopeBytes, offset);
                }

                if (envelope.getAuthTokenRefreshResponse() != null) {
                    offset = WireFormat.writeByteString(2, serializedAuthTokenRefreshResponse, envelopeBytes, offset);
                }

                if (envelope.getAccountListResponse() != null) {
                    offset = WireFormat.writeByteString(3, serializedAccountListResponse, envelopeBytes, offset);
                }

                if (envelope.getOrderSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(4, serializedOrderSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getPriceSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(5, serializedPriceSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getPriceSnapshot() != null) {
                    offset = WireFormat.writeByteString(7, serializedSelectedPriceUpdate, envelopeBytes, offset);
                }

                if (envelope.getPriceUpdate() != null) {
                    offset = WireFormat.writeByteString(8, serializedAllPriceUpdate, envelopeBytes, offset);
                }

                if (envelope.getExecutionReport() != null) {
                    offset = WireFormat.writeByteString(9, serializedExecutionReport, envelopeBytes, offset);
                }

                if (envelope.getExecutionReportBatch() != null) {
                    // The batch bytes already contain their field-10 tags and lengths. They are
                    // therefore copied as they are, with no extra tag, to match how the size pass
                    // counted them.
                    offset = WireFormat.writeBytesNoTag(serializedExecutionReportBatchBytes, envelopeBytes, offset);
                }

                if (envelope.getOrderCancelReject() != null) {
                    offset = WireFormat.writeByteString(11, serializedOrderCancelReject, envelopeBytes, offset);
                }

                if (envelope.getGenericError() != null) {
                    offset = WireFormat.writeByteString(12, serializedError, envelopeBytes, offset);
                }

                if (envelope.getPositionSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(13, serializedPositionSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getPositionSubscriptionSnapshot() != null) {
                    offset = WireFormat.writeByteString(14, serializedPositionSubscriptionSnapshot, envelopeBytes, offset);
                }

                if (envelope.getPositionSubscriptionUpdate() != null) {
                    offset = WireFormat.writeByteString(15, serializedPositionSubscriptionUpdate, envelopeBytes, offset);
                }

                if (envelope.getAccountPositions() != null) {
                    offset = WireFormat.writeByteString(16, serializedAccountPositions, envelopeBytes, offset);
                }

                if (envelope.getPing() != null) {
                    offset = WireFormat.writeByteString(17, serializedPing, envelopeBytes, offset);
                }

                if (envelope.getNews() != null) {
                    offset = WireFormat.writeByteString(18, serializedNews, envelopeBytes, offset);
                }

                if (envelope.getAlgoSideChannelSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(19, serializedAlgoSideChannelSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getAlgoParameterUpdate() != null) {
                    offset = WireFormat.writeByteString(20, serializedAlgoParameterUpdate, envelopeBytes, offset);
                }

                if (envelope.getCrossRequestReponse() != null) {
                    offset = WireFormat.writeByteString(21, serializedCrossRequestResponse, envelopeBytes, offset);
                }

                if (envelope.getAccountPositionModifications() != null) {
                    offset = WireFormat.writeByteString(22, serializedAccountPositionModifications, envelopeBytes, offset);
                }

                if (envelope.getTradeCaptureReportAck() != null) {
                    offset = WireFormat.writeByteString(23, serializedTradeCaptureReportAck, envelopeBytes, offset);
                }

                if (envelope.getSecurityDefinition() != null) {
                    offset = WireFormat.writeByteString(24, serializedSecurityDefinition, envelopeBytes, offset);
                }

                if (envelope.getTradeCaptureReport() != null) {
                    offset = WireFormat.writeByteString(25, serializedTradeCaptureReport, envelopeBytes, offset);
                }

                if (envelope.getTtnotifySubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(26, serializedTTNotifySubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getTtnotifyData() != null) {
                    offset = WireFormat.writeByteString(27, serializedTTNotifyData, envelopeBytes, offset);
                }

                if (envelope.getEpiqSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(28, serializedEpiqSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getEpiq() != null) {
                    offset = WireFormat.writeByteString(29, serializedEpiq, envelopeBytes, offset);
                }

                if (envelope.getEpiqBatch() != null) {
                    offset = WireFormat.writeByteString(30, serializedEpiqBatch, envelopeBytes, offset);
                }

                if (envelope.getAlgoSideChannelMessage() != null) {
                    offset = WireFormat.writeByteString(31, serializedAlgoSideChannelMessage, envelopeBytes, offset);
                }

                if (envelope.getRfqSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(32, serializedRFQSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getRequestForQuote() != null) {
                    offset = WireFormat.writeByteString(33, serializedRequestForQuote, envelopeBytes, offset);
                }

                if (envelope.getQuoteRequestResponse() != null) {
                    offset = WireFormat.writeByteString(34, serializedQuoteRequestResponse, envelopeBytes, offset);
                }

                if (envelope.getKillUserPriceSubscriptionsResponse() != null) {
                    offset = WireFormat.writeByteString(35, serializedKillUserPriceSubscriptionsResponse, envelopeBytes, offset);
                }

                if (envelope.getOrderFillUpdateResp() != null) {
                    offset = WireFormat.writeByteString(36, serializedOrderFillUpdateResp, envelopeBytes, offset);
                }

                if (envelope.getUserGroupSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(37, serializedUserGroupSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getReconnectRequest() != null) {
                    offset = WireFormat.writeByteString(38, serializedReconnectRequest, envelopeBytes, offset);
                }

                if (envelope.getUserLoginProgress() != null) {
                    offset = WireFormat.writeByteString(39, serializedUserLoginProgress, envelopeBytes, offset);
                }

                if (envelope.getUserPreLogoutResponse() != null) {
                    offset = WireFormat.writeByteString(40, serializedUserPreLogoutResponse, envelopeBytes, offset);
                }

                if (envelope.getProxyLoginResponse() != null) {
                    offset = WireFormat.writeByteString(41, serializedProxyLoginResponse, envelopeBytes, offset);
                }

                if (envelope.getPriceSubscriptionProxyChangeResponse() != null) {
                    offset = WireFormat.writeByteString(42, serializedPriceSubscriptionChangeProxyResponse, envelopeBytes, offset);
                }

                if (envelope.getProxySessionStatus() != null) {
                    offset = WireFormat.writeByteString(43, serializedProxySessionStatus, envelopeBytes, offset);
                }

                if (envelope.getProxyReconnectRequest() != null) {
                    offset = WireFormat.writeByteString(44, serializedProxyReconnectRequest, envelopeBytes, offset);
                }

                if (envelope.getRiskUpdate() != null) {
                    offset = WireFormat.writeByteString(45, serializedRiskUpdate, envelopeBytes, offset);
                }

                if (envelope.getTtusUpdate() != null) {
                    offset = WireFormat.writeByteString(46, serializedTTUSUpdate, envelopeBytes, offset);
                }

                if (envelope.getTradeReport() != null) {
                    offset = WireFormat.writeByteString(47, serializedTradeReport, envelopeBytes, offset);
                }

                if (envelope.getTsSubscriptionResponse() != null) {
                    offset = WireFormat.writeByteString(48, serializedTSSubscriptionResponse, envelopeBytes, offset);
                }

                if (envelope.getTsUpdate() != null) {
                    offset = WireFormat.writeByteString(49, serializedTSUpdate, envelopeBytes, offset);
                }

                // This checks that the final offset has reached the end of the buffer, so the size
                // pass and the write pass agree byte for byte.
                WireFormat.checkNoSpaceLeft(envelopeBytes, offset);

                // The returned array is freshly allocated by this call and shares no storage with
                // the cached nested byte arrays.
                return envelopeBytes;
            } catch (Exception e) {
                // The original exception is kept as the cause, so a failure inside a nested
                // serializer still points back to its source.
                throw new RuntimeException(e);
            }
        }
    }
}
