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
import java.io.OutputStream;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
    /*
     * Writes a ServerBoundEnvelope to a stream, one tagged and length-prefixed
     * entry per populated field.
     */
    public static class ServerBoundEnvelopeSerializer {
        /**
         * Every non-null field is written, in ascending field-number order. Nothing here checks
         * that only one field is set, so an envelope with several populated fields produces
         * several entries. An envelope with no fields set writes nothing to the stream. A null
         * envelope fails on the first getter.
         */
        public static void serialize(final ServerBoundEnvelope envelope, final OutputStream out) {
            try {
                // A null getter result means the field is absent and nothing is emitted for it. A
                // present but empty message is still written, as a tag followed by a zero length.
                if (envelope.getUserLoginRequest() != null) {
                    // The nested message is serialized into its own array first because its byte
                    // count must be known before the length prefix can be written.
                    byte[] message = UserLoginRequestSerializer.serialize(envelope.getUserLoginRequest());
                    // The field numbers are the wire identity of each message type. The reader
                    // matches entries by these numbers, so changing or reusing one breaks
                    // compatibility with existing readers and writers.
                    WireFormat.writeLengthTag(1, out);
                    // The length goes between the tag and the payload so a reader can skip or
                    // frame the payload without parsing it. For example, a 300-byte message gets
                    // the two-byte varint prefix 0xAC 0x02, and a message under 128 bytes gets a
                    // single prefix byte.
                    WireFormat.writeVarint32(message.length, out);
                    // The tag, the length and the payload must be written in this order with
                    // nothing in between. A partial failure partway through leaves a truncated
                    // entry in the stream.
                    out.write(message);
                }
                if (envelope.getUserLogoutRequest() != null) {
                    byte[] message = UserLogoutRequestSerializer.serialize(envelope.getUserLogoutRequest());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getAuthTokenRefreshRequest() != null) {
                    byte[] message = AuthTokenRefreshRequestSerializer.serialize(envelope.getAuthTokenRefreshRequest());
                    WireFormat.writeLengthTag(3, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getAccountListRequest() != null) {
                    byte[] message = AccountListRequestSerializer.serialize(envelope.getAccountListRequest());
                    WireFormat.writeLengthTag(4, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getOrderSubscriptionRequest() != null) {
                    byte[] message = OrderSubscriptionRequestSerializer.serialize(envelope.getOrderSubscriptionRequest());
                    WireFormat.writeLengthTag(5, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getPriceSubscriptionRequest() != null) {
                    byte[] message = PriceSubscriptionRequestSerializer.serialize(envelope.getPriceSubscriptionRequest());
                    WireFormat.writeLengthTag(6, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                // Field number 7 is not written by this serializer. The numbering jumps from 6 to
                // 8 here, so a new field should not assume the numbers are contiguous.
                if (envelope.getNewOrderSingle() != null) {
                    // Order-domain messages are delegated to serializers in their own proto
                    // classes. The framing around them is the same as for the local message types.
                    byte[] message = NewOrderSingleProto.NewOrderSingleSerializer.serialize(envelope.getNewOrderSingle());
                    WireFormat.writeLengthTag(8, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getOrderCancelRequest() != null) {
                    byte[] message = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(envelope.getOrderCancelRequest());
                    WireFormat.writeLengthTag(9, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getOrderCancelReplaceRequest() != null) {
                    byte[] message = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(envelope.getOrderCancelReplaceRequest());
                    WireFormat.writeLengthTag(10, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getPositionSubscriptionRequest() != null) {
                    byte[] message = PositionSubscriptionRequestSerializer.serialize(envelope.getPositionSubscriptionRequest());
                    WireFormat.writeLengthTag(11, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getPong() != null) {
                    byte[] message = PongSerializer.serialize(envelope.getPong());
                    WireFormat.writeLengthTag(12, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getAlgoSideChannelSubscriptionRequest() != null) {
                    byte[] message = AlgoSideChannelSubscriptionRequestSerializer.serialize(envelope.getAlgoSideChannelSubscriptionRequest());
                    WireFormat.writeLengthTag(13, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getNewOrderCross() != null) {
                    byte[] message = NewOrderCrossProto.NewOrderCrossSerializer.serialize(envelope.getNewOrderCross());
                    WireFormat.writeLengthTag(14, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getCrossRequest() != null) {
                    byte[] message = CrossRequestProto.CrossRequestSerializer.serialize(envelope.getCrossRequest());
                    WireFormat.writeLengthTag(15, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getSecurityDefinitionRequest() != null) {
                    byte[] message = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(envelope.getSecurityDefinitionRequest());
                    WireFormat.writeLengthTag(16, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getTradeCaptureReport() != null) {
                    byte[] message = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(envelope.getTradeCaptureReport());
                    WireFormat.writeLengthTag(17, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getKillUserPriceSubscriptionsRequest() != null) {
                    byte[] message = KillUserPriceSubscriptionsRequestSerializer.serialize(envelope.getKillUserPriceSubscriptionsRequest());
                    WireFormat.writeLengthTag(18, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getTtnotifySubscriptionRequest() != null) {
                    byte[] message = TTNotifySubscriptionRequestSerializer.serialize(envelope.getTtnotifySubscriptionRequest());
                    WireFormat.writeLengthTag(19, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getEpiqSubscriptionRequest() != null) {
                    byte[] message = EPIQSubscriptionRequestSerializer.serialize(envelope.getEpiqSubscriptionRequest());
                    WireFormat.writeLengthTag(20, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getBrokerPriceSubscriptionRequest() != null) {
                    byte[] message = BrokerPriceSubscriptionRequestSerializer.serialize(envelope.getBrokerPriceSubscriptionRequest());
                    WireFormat.writeLengthTag(21, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getRfqSubscriptionRequest() != null) {
                    byte[] message = RFQSubscriptionRequestSerializer.serialize(envelope.getRfqSubscriptionRequest());
                    WireFormat.writeLengthTag(22, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getQuoteRequest() != null) {
                    byte[] message = QuoteRequestProto.QuoteRequestSerializer.serialize(envelope.getQuoteRequest());
                    WireFormat.writeLengthTag(23, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getOrderFillUpdate() != null) {
                    byte[] message = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(envelope.getOrderFillUpdate());
                    WireFormat.writeLengthTag(24, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getUserGroupSubscriptionRequest() != null) {
                    byte[] message = UserGroupSubscriptionRequestSerializer.serialize(envelope.getUserGroupSubscriptionRequest());
                    WireFormat.writeLengthTag(25, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getUserPreLogoutRequest() != null) {
                    byte[] message = UserPreLogoutRequestSerializer.serialize(envelope.getUserPreLogoutRequest());
                    WireFormat.writeLengthTag(26, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getProxyLoginRequest() != null) {
                    byte[] message = ProxyLoginRequestSerializer.serialize(envelope.getProxyLoginRequest());
                    WireFormat.writeLengthTag(27, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                // The getter and the serializer names differ in word order here. This pairing ties
                // field 28 to this serializer, so keep the two together if either is renamed.
                if (envelope.getPriceSubscriptionProxyChangeRequest() != null) {
                    byte[] message = PriceSubscriptionChangeProxyRequestSerializer.serialize(envelope.getPriceSubscriptionProxyChangeRequest());
                    WireFormat.writeLengthTag(28, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                // Field 29 is read from getProxyLogRequest but serialized with the log-message
                // serializer. The pairing shown here is what defines the bytes for this field.
                if (envelope.getProxyLogRequest() != null) {
                    byte[] message = ProxyLogMessageSerializer.serialize(envelope.getProxyLogRequest());
                    WireFormat.writeLengthTag(29, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getNewTradeCapture() != null) {
                    byte[] message = NewTradeCaptureProto.NewTradeCaptureSerializer.serialize(envelope.getNewTradeCapture());
                    WireFormat.writeLengthTag(30, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                if (envelope.getTradeCaptureCancel() != null) {
                    byte[] message = TradeCaptureCancelProto.TradeCaptureCancelSerializer.serialize(envelope.getTradeCaptureCancel());
                    WireFormat.writeLengthTag(31, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
                // A new field should be appended after this block with the next unused number.
                // This keeps the output in ascending field order.
                if (envelope.getTsSubscriptionRequest() != null) {
                    byte[] message = TSSubscriptionRequestSerializer.serialize(envelope.getTsSubscriptionRequest());
                    WireFormat.writeLengthTag(32, out);
                    WireFormat.writeVarint32(message.length, out);
                    out.write(message);
                }
            } catch (IOException ex) {
                // Checked IOExceptions from the stream, including ones raised by a real network or
                // file stream, are rethrown unchecked with the original as the cause. Callers
                // therefore see a RuntimeException rather than an IOException, and any bytes
                // already written stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
}
