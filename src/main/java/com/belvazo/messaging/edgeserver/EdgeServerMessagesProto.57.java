package com.belvazo.messaging.edgeserver;

import com.belvazo.messaging.order.CrossRequestProto;
import com.belvazo.messaging.order.NewOrderCrossProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.NewTradeCaptureProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import com.belvazo.messaging.order.OrderFillUpdateProto;
import com.belvazo.messaging.order.QuoteRequestProto;
import com.belvazo.messaging.order.SecurityDefinitionRequestProto;
import com.belvazo.messaging.order.TradeCaptureCancelProto;
import com.belvazo.messaging.order.TradeCaptureReportProto;
import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    // Reads a server-bound envelope from bytes or from a stream, handing each
    // length-delimited field to the matching message serializer.
    public static class ServerBoundEnvelopeSerializer {
        /**
         * Decodes fields from the byte array starting at the cursor position until
         * WireReader.isAtEnd reports the end. Each known field number carries a length-delimited
         * payload that goes to its serializer, and anything else is skipped through
         * WireReader.skipField. A field number that appears more than once replaces the earlier
         * value, because each case calls the setter again. Field number 7 has no case here, so it
         * is skipped like any unknown field.
         */
        public static ServerBoundEnvelope parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ServerBoundEnvelope result = new ServerBoundEnvelope();

            // The loop stops as soon as WireReader.isAtEnd reports the end, so empty input yields
            // an envelope with nothing set.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint(data, cursor);

                switch(WireReader.getFieldNumber(tag)) {
                    // A field number of 0 ends the parse early and returns what has been decoded
                    // so far. This happens, for example, when a zero byte appears where a tag is
                    // expected.
                    case 0:
                        return result;
                    case 1: {
                        // The length prefix has to be read before getPosition is called, so that
                        // the position handed to the nested serializer points at the first byte of
                        // the payload.
                        int length = WireReader.readVarint(data, cursor);
                        // The nested serializer is given an explicit start and length instead of
                        // the shared cursor, so it reads only this field's payload and leaves this
                        // cursor where it is.
                        result.setUserLoginRequest(UserLoginRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        // The cursor has to be advanced past the payload by hand, because the
                        // nested parse did not move it. Dropping this line would make the next
                        // loop pass read the payload bytes as a tag. For example, a tag at
                        // position 0, a length of 5 at position 1 and a payload at positions 2 to
                        // 6 put the cursor at 7 here.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setUserLogoutRequest(UserLogoutRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setAuthTokenRefreshRequest(AuthTokenRefreshRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setAccountListRequest(AccountListRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setOrderSubscriptionRequest(OrderSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setPriceSubscriptionRequest(PriceSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setNewOrderSingle(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setOrderCancelRequest(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setOrderCancelReplaceRequest(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setPositionSubscriptionRequest(PositionSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setPong(PongSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 13: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setAlgoSideChannelSubscriptionRequest(AlgoSideChannelSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setNewOrderCross(NewOrderCrossProto.NewOrderCrossSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setCrossRequest(CrossRequestProto.CrossRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 16: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setSecurityDefinitionRequest(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 17: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setTradeCaptureReport(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 18: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setKillUserPriceSubscriptionsRequest(KillUserPriceSubscriptionsRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 19: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setTtnotifySubscriptionRequest(TTNotifySubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 20: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setEpiqSubscriptionRequest(EPIQSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 21: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setBrokerPriceSubscriptionRequest(BrokerPriceSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 22: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setRfqSubscriptionRequest(RFQSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 23: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setQuoteRequest(QuoteRequestProto.QuoteRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setOrderFillUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setUserGroupSubscriptionRequest(UserGroupSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setUserPreLogoutRequest(UserPreLogoutRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 27: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setProxyLoginRequest(ProxyLoginRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 28: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setPriceSubscriptionProxyChangeRequest(PriceSubscriptionChangeProxyRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 29: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setProxyLogRequest(ProxyLogMessageSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 30: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setNewTradeCapture(NewTradeCaptureProto.NewTradeCaptureSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 31: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setTradeCaptureCancel(TradeCaptureCancelProto.TradeCaptureCancelSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        int length = WireReader.readVarint(data, cursor);
                        result.setTsSubscriptionRequest(TSSubscriptionRequestSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }

                    // Unknown field numbers, including 7, are passed to skipField together with
                    // the full tag. That lets WireReader use the wire type to work out how many
                    // bytes to skip.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return result;
        }

        /**
         * Parses a stream from a fresh cursor. The loop in the cursor-based overload ends when the
         * position equals the limit, so it relies on that cursor's default limit or on
         * WireReader.isStreamEnded to stop.
         */
        public static ServerBoundEnvelope parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts the parse to the window from offset to offset + length, so a caller can decode
         * one nested envelope in the middle of a larger stream. For example, an offset of 10 and a
         * length of 20 start the cursor at 10 and stop the parse at 30.
         */
        public static ServerBoundEnvelope parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The position is set before the limit, so position and limit are measured on the same
            // scale. The loop compares them for exact equality.
            cursor.advance(offset);
            // offset + length is int arithmetic, so very large values can overflow.
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        /**
         * The stream counterpart of the byte-array parser. Here the cursor only tracks how many
         * bytes have been consumed against a limit, and the bytes themselves come from the stream.
         */
        public static ServerBoundEnvelope parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ServerBoundEnvelope result = new ServerBoundEnvelope();

            // The loop uses an exact inequality test rather than less-than, so it ends only when
            // the position lands exactly on the limit. If a nested payload ran past the limit, the
            // loop would keep going until isStreamEnded or field 0 stopped it.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check, because the end can only be
                // noticed after an attempted read. The field number is worked out from the tag
                // before that check as well.
                int tag = WireReader.readStreamVarint(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This handles a stream that ends cleanly between fields. The partly filled
                // envelope is returned instead of acting on a tag that was never really read.
                if (WireReader.isStreamEnded(cursor)) {
                    return result;
                }

                switch(fieldNumber) {
                    // As in the byte-array overload, field number 0 ends the parse and returns the
                    // envelope as it stands.
                    case 0:
                        return result;
                    case 1: {
                        // The length prefix is read from the stream, and the cursor moves forward
                        // by the size of that varint.
                        int length = WireReader.readStreamVarint(in, cursor);
                        // getPosition is passed as the offset. The nested parseFrom(InputStream,
                        // int, int) overload builds its own cursor from that offset, so the nested
                        // parse keeps its own count of consumed bytes and stops at its own limit.
                        // It reads the payload bytes straight from the same stream.
                        result.setUserLoginRequest(UserLoginRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        // The nested parse consumed the payload bytes from the stream but did not
                        // move this cursor. Advancing by the length keeps this cursor's count in
                        // step with the stream. Without it, the count would fall behind and the
                        // position would never line up with the limit.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setUserLogoutRequest(UserLogoutRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setAuthTokenRefreshRequest(AuthTokenRefreshRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setAccountListRequest(AccountListRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setOrderSubscriptionRequest(OrderSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setPriceSubscriptionRequest(PriceSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setNewOrderSingle(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setOrderCancelRequest(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setOrderCancelReplaceRequest(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setPositionSubscriptionRequest(PositionSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setPong(PongSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 13: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setAlgoSideChannelSubscriptionRequest(AlgoSideChannelSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setNewOrderCross(NewOrderCrossProto.NewOrderCrossSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setCrossRequest(CrossRequestProto.CrossRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 16: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setSecurityDefinitionRequest(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 17: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setTradeCaptureReport(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 18: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setKillUserPriceSubscriptionsRequest(KillUserPriceSubscriptionsRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 19: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setTtnotifySubscriptionRequest(TTNotifySubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 20: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setEpiqSubscriptionRequest(EPIQSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 21: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setBrokerPriceSubscriptionRequest(BrokerPriceSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 22: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setRfqSubscriptionRequest(RFQSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 23: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setQuoteRequest(QuoteRequestProto.QuoteRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setOrderFillUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setUserGroupSubscriptionRequest(UserGroupSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setUserPreLogoutRequest(UserPreLogoutRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 27: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setProxyLoginRequest(ProxyLoginRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 28: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setPriceSubscriptionProxyChangeRequest(PriceSubscriptionChangeProxyRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 29: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setProxyLogRequest(ProxyLogMessageSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 30: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setNewTradeCapture(NewTradeCaptureProto.NewTradeCaptureSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 31: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setTradeCaptureCancel(TradeCaptureCancelProto.TradeCaptureCancelSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        int length = WireReader.readStreamVarint(in, cursor);
                        result.setTsSubscriptionRequest(TSSubscriptionRequestSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }

                    // Unknown fields, including field number 7, are skipped through the stream
                    // using the wire type taken from the tag.
                    default:
                        WireReader.skipStreamField(tag, in, cursor);
                        break;
                }
            }

            return result;
        }
    }

}
