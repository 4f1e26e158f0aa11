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
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    // Decodes a ClientBoundEnvelope by reading tagged fields and handing each
    // length-delimited payload to the serializer of its message type.
    public static class ClientBoundEnvelopeSerializer {

        /**
         * Parses only the slice bytes[offset, offset + length). The limit is an absolute position,
         * not a count. For example, offset 10 and length 5 give a limit of 15, so bytes 10 through
         * 14 are read.
         */
        public static ClientBoundEnvelope parseFrom(byte[] bytes, int offset,
                                                    int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // The cursor must be moved to offset before the limit is set, so reading starts at
            // offset rather than at the start of the array.
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(bytes, cursor);
        }

        /**
         * Reads fields until the cursor reaches its limit. Every field except 10 holds one
         * message, so if the same field number appears twice, the later one replaces the earlier
         * one. Field numbers with no case here, including 6, are skipped rather than rejected, so
         * input with extra fields still parses.
         */
        public static ClientBoundEnvelope parseFrom(byte[] bytes,
                                                    ParseCursor cursor) throws IOException {
            final ClientBoundEnvelope target = new ClientBoundEnvelope();

            // Stops at the cursor limit, so an empty slice gives an envelope with no fields set.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readRawVarint32(bytes, cursor);
                // The tag combines the field number and the wire type. Only the field number
                // decides which case runs. Each handled case then reads a length prefix without
                // checking the wire type.
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so a zero tag ends parsing at once. The
                    // fields read before it are kept and returned.
                    case 0:
                        return target;
                    case 1:
                        // Payload layout is a varint length followed by that many bytes. The
                        // nested serializer receives its own offset and length, so it cannot read
                        // past this payload.
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        target.setUserLoginResponse(UserLoginResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        // The nested parse does not move this cursor, so the payload is skipped
                        // here. Without this step, the payload bytes would next be read as tags of
                        // the envelope.
                        cursor.advance(length);
                        break;
                    case 2:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAuthTokenRefreshResponse(AuthTokenRefreshResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 3:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAccountListResponse(AccountListResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 4:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setOrderSubscriptionResponse(OrderSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 5:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPriceSubscriptionResponse(PriceSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 7:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPriceSnapshot(PriceSnapshotSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 8:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPriceUpdate(PriceUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 9:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setExecutionReport(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 10:
                        // Field 10 is repeated, and each occurrence appends one report. A null
                        // list, or a list that is still empty, is replaced with a fresh ArrayList
                        // before the first add.
                        if (target.getExecutionReportBatch() == null || target.getExecutionReportBatch().isEmpty()) {
                            target.setExecutionReportBatch(new ArrayList<ExecutionReportProto.ExecutionReport>());
                        }
                        length = WireReader.readRawVarint32(bytes, cursor);
                        // Reports are appended in the order they appear on the wire.
                        target.getExecutionReportBatch().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 11:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setOrderCancelReject(OrderCancelRejectProto.OrderCancelRejectSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 12:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setGenericError(ErrorResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 13:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPositionSubscriptionResponse(PositionSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 14:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPositionSubscriptionSnapshot(PositionSubscriptionSnapshotSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 15:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPositionSubscriptionUpdate(PositionSubscriptionUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 16:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAccountPositions(AccountPositionsSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 17:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPing(PingSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 18:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setNews(NewsProto.NewsSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 19:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAlgoSideChannelSubscriptionResponse(AlgoSideChannelSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 20:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAlgoParameterUpdate(AlgoServerMessagesProto.AlgoParameterUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 21:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setCrossRequestReponse(CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 22:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAccountPositionModifications(AccountPositionModificationsSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 23:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTradeCaptureReportAck(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 24:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setSecurityDefinition(SecurityDefinitionProto.SecurityDefinitionSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 25:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTradeCaptureReport(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 26:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTtnotifySubscriptionResponse(TTNotifySubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 27:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTtnotifyData(TTNotifyDataSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 28:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setEpiqSubscriptionResponse(EPIQSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 29:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        // The single Epiq comes from the nested Epiqs serializer, while field 30
                        // uses the outer EpiqsSerializer. The two fields use different message
                        // types.
                        target.setEpiq(EpiqsProto.Epiqs.EpiqSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 30:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setEpiqBatch(EpiqsProto.EpiqsSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 31:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setAlgoSideChannelMessage(AlgoServerMessagesProto.AlgoSideChannelMessageSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 32:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setRfqSubscriptionResponse(RFQSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 33:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setRequestForQuote(RequestForQuoteSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 34:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setQuoteRequestResponse(QuoteRequestResponseProto.QuoteRequestResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 35:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setKillUserPriceSubscriptionsResponse(KillUserPriceSubscriptionsResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 36:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setOrderFillUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 37:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setUserGroupSubscriptionResponse(UserGroupSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 38:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setReconnectRequest(ReconnectRequestSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 39:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setUserLoginProgress(UserLoginProgressSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 40:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setUserPreLogoutResponse(UserPreLogoutResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 41:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setProxyLoginResponse(ProxyLoginResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 42:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setPriceSubscriptionProxyChangeResponse(PriceSubscriptionChangeProxyResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 43:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setProxySessionStatus(ProxySessionStatusSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 44:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setProxyReconnectRequest(ProxyReconnectRequestSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 45:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setRiskUpdate(RiskUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 46:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTtusUpdate(TTUSUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 47:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTradeReport(TradeReportProto.TradeReportSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 48:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTsSubscriptionResponse(TSSubscriptionResponseSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    case 49:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        target.setTsUpdate(TSUpdateSerializer.parseFrom(bytes, cursor.getOffset(), length));
                        cursor.advance(length);
                        break;
                    default:
                        // Unknown fields are stepped over according to the wire type carried in
                        // the tag, so the next loop pass starts at the following tag.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }

            // Reached when the cursor hits its limit without a zero tag. Fields that never
            // appeared are left in the default state of a new ClientBoundEnvelope.
            return target;
        }

        /**
         * Starts with a new cursor, so reading begins at the current position of the stream.
         */
        public static ClientBoundEnvelope parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets up the cursor the same way as the byte-array overload: it is advanced by offset and
         * then limited to offset + length, for example offset 4 and length 20 give a limit of 24.
         */
        public static ClientBoundEnvelope parseFrom(InputStream stream, int offset,
                                                    int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(stream, cursor);
        }
    }
}
