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

import wire.ParseCursor;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * Encodes and decodes ServerBoundEnvelope, the outer message that carries a single request,
     * from tag 1 to tag 32, inside a length-delimited field.
     */
    public static class ServerBoundEnvelopeSerializer {

        // Parses an envelope from the slice [arrayOffset, arrayOffset + arrayLength) of the array.
        public static ServerBoundEnvelope parseFrom(byte[] array, int arrayOffset, int arrayLength)
                throws IOException{
            ParseCursor cursor = new ParseCursor();
            // The start and end are absolute indexes into the array, so the end is arrayOffset
            // plus arrayLength, not the length alone.
            cursor.setStart(arrayOffset);
            cursor.setEnd(arrayOffset+arrayLength);
            return parseFrom(array,cursor);
        }

        /**
         * Writes each non-null field of the envelope as a length-delimited entry, as tag, then
         * varint length, then nested bytes, in ascending tag order. Null fields are left out
         * entirely, so an envelope with every field null gives a zero-length array. Tag 7 is never
         * written. The method works in two passes: the first serializes and measures every field,
         * and the second copies the results into one exactly sized array.
         */
        public static byte[] serialize(ServerBoundEnvelope envelope)
        {
            try {
                // Running total of the encoded envelope size: for each present field, the tag size
                // plus the length-prefix size plus the body length.
                int len=0;
                byte[] arr1=null; // ServerBoundEnvelope.userLoginRequest
                // Only the null check decides presence. A non-null sub-message that serializes to
                // zero bytes is still written, as its tag plus a zero length.
                if (envelope.getUserLoginRequest() != null) {
                    arr1 = UserLoginRequestSerializer.serialize(envelope.getUserLoginRequest());
                    // Tags 1 to 15 take one byte and tags 16 to 32 take two. A 200-byte body needs
                    // a 2-byte length prefix, so this field costs 1 + 2 + 200 = 203 bytes.
                    len+=WireFormat.computeTagSize(1)+WireFormat.computeUInt32SizeNoTag2(arr1.length) + arr1.length;
                }
                byte[] arr2=null; // ServerBoundEnvelope.userLogoutRequest
                if (envelope.getUserLogoutRequest() != null) {
                    arr2 = UserLogoutRequestSerializer.serialize(envelope.getUserLogoutRequest());
                    len+=WireFormat.computeTagSize(2)+WireFormat.computeUInt32SizeNoTag2(arr2.length) + arr2.length;
                }
                byte[] arr3=null; // ServerBoundEnvelope.authTokenRefreshRequest
                if (envelope.getAuthTokenRefreshRequest() != null) {
                    arr3 = AuthTokenRefreshRequestSerializer.serialize(envelope.getAuthTokenRefreshRequest());
                    len+=WireFormat.computeTagSize(3)+WireFormat.computeUInt32SizeNoTag2(arr3.length) + arr3.length;
                }
                byte[] arr4=null; // ServerBoundEnvelope.accountListRequest
                if (envelope.getAccountListRequest() != null) {
                    arr4 = AccountListRequestSerializer.serialize(envelope.getAccountListRequest());
                    len+=WireFormat.computeTagSize(4)+WireFormat.computeUInt32SizeNoTag2(arr4.length) + arr4.length;
                }
                byte[] arr5=null; // ServerBoundEnvelope.orderSubscriptionRequest
                if (envelope.getOrderSubscriptionRequest() != null) {
                    arr5 = OrderSubscriptionRequestSerializer.serialize(envelope.getOrderSubscriptionRequest());
                    len+=WireFormat.computeTagSize(5)+WireFormat.computeUInt32SizeNoTag2(arr5.length) + arr5.length;
                }
                byte[] arr6=null; // ServerBoundEnvelope.priceSubscriptionRequest
                if (envelope.getPriceSubscriptionRequest() != null) {
                    arr6 = PriceSubscriptionRequestSerializer.serialize(envelope.getPriceSubscriptionRequest());
                    len+=WireFormat.computeTagSize(6)+WireFormat.computeUInt32SizeNoTag2(arr6.length) + arr6.length;
                }
                // The tag jumps from 6 to 8; nothing here is written under tag 7.
                byte[] arr8=null; // ServerBoundEnvelope.newOrderSingle
                if (envelope.getNewOrderSingle() != null) {
                    // Order message types come from the shared order serializers in other
                    // packages. The envelope treats their output only as opaque bytes that it
                    // prefixes with a tag and a length.
                    arr8 = NewOrderSingleProto.NewOrderSingleSerializer.serialize(envelope.getNewOrderSingle());
                    len+=WireFormat.computeTagSize(8)+WireFormat.computeUInt32SizeNoTag2(arr8.length) + arr8.length;
                }
                byte[] arr9=null; // ServerBoundEnvelope.orderCancelRequest
                if (envelope.getOrderCancelRequest() != null) {
                    arr9 = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(envelope.getOrderCancelRequest());
                    len+=WireFormat.computeTagSize(9)+WireFormat.computeUInt32SizeNoTag2(arr9.length) + arr9.length;
                }
                byte[] arr10=null; // ServerBoundEnvelope.orderCancelReplaceRequest
                if (envelope.getOrderCancelReplaceRequest() != null) {
                    arr10 = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(envelope.getOrderCancelReplaceRequest());
                    len+=WireFormat.computeTagSize(10)+WireFormat.computeUInt32SizeNoTag2(arr10.length) + arr10.length;
                }
                byte[] arr11=null; // ServerBoundEnvelope.positionSubscriptionRequest
                if (envelope.getPositionSubscriptionRequest() != null) {
                    arr11 = PositionSubscriptionRequestSerializer.serialize(envelope.getPositionSubscriptionRequest());
                    len+=WireFormat.computeTagSize(11)+WireFormat.computeUInt32SizeNoTag2(arr11.length) + arr11.length;
                }
                byte[] arr12=null; // ServerBoundEnvelope.pong
                if (envelope.getPong() != null) {
                    arr12 = PongSerializer.serialize(envelope.getPong());
                    len+=WireFormat.computeTagSize(12)+WireFormat.computeUInt32SizeNoTag2(arr12.length) + arr12.length;
                }
                byte[] arr13=null; // ServerBoundEnvelope.algoSideChannelSubscriptionRequest
                if (envelope.getAlgoSideChannelSubscriptionRequest() != null) {
                    arr13 = AlgoSideChannelSubscriptionRequestSerializer.serialize(envelope.getAlgoSideChannelSubscriptionRequest());
                    len+=WireFormat.computeTagSize(13)+WireFormat.computeUInt32SizeNoTag2(arr13.length) + arr13.length;
                }
                byte[] arr14=null; // ServerBoundEnvelope.newOrderCross
                if (envelope.getNewOrderCross() != null) {
                    arr14 = NewOrderCrossProto.NewOrderCrossSerializer.serialize(envelope.getNewOrderCross());
                    len+=WireFormat.computeTagSize(14)+WireFormat.computeUInt32SizeNoTag2(arr14.length) + arr14.length;
                }
                byte[] arr15=null; // ServerBoundEnvelope.crossRequest
                if (envelope.getCrossRequest() != null) {
                    arr15 = CrossRequestProto.CrossRequestSerializer.serialize(envelope.getCrossRequest());
                    len+=WireFormat.computeTagSize(15)+WireFormat.computeUInt32SizeNoTag2(arr15.length) + arr15.length;
                }
                byte[] arr16=null; // ServerBoundEnvelope.securityDefinitionRequest
                if (envelope.getSecurityDefinitionRequest() != null) {
                    arr16 = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(envelope.getSecurityDefinitionRequest());
                    // From tag 16 on, computeTagSize returns 2, so each later field costs one byte
                    // more than the same body under tags 1 to 15.
                    len+=WireFormat.computeTagSize(16)+WireFormat.computeUInt32SizeNoTag2(arr16.length) + arr16.length;
                }
                byte[] arr17=null; // ServerBoundEnvelope.tradeCaptureReport
                if (envelope.getTradeCaptureReport() != null) {
                    arr17 = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(envelope.getTradeCaptureReport());
                    len+=WireFormat.computeTagSize(17)+WireFormat.computeUInt32SizeNoTag2(arr17.length) + arr17.length;
                }
                byte[] arr18=null; // ServerBoundEnvelope.killUserPriceSubscriptionsRequest
                if (envelope.getKillUserPriceSubscriptionsRequest() != null) {
                    arr18 = KillUserPriceSubscriptionsRequestSerializer.serialize(envelope.getKillUserPriceSubscriptionsRequest());
                    len+=WireFormat.computeTagSize(18)+WireFormat.computeUInt32SizeNoTag2(arr18.length) + arr18.length;
                }
                byte[] arr19=null; // ServerBoundEnvelope.ttnotifySubscriptionRequest
                if (envelope.getTtnotifySubscriptionRequest() != null) {
                    arr19 = TTNotifySubscriptionRequestSerializer.serialize(envelope.getTtnotifySubscriptionRequest());
                    len+=WireFormat.computeTagSize(19)+WireFormat.computeUInt32SizeNoTag2(arr19.length) + arr19.length;
                }
                byte[] arr20=null; // ServerBoundEnvelope.epiqSubscriptionRequest
                if (envelope.getEpiqSubscriptionRequest() != null) {
                    arr20 = EPIQSubscriptionRequestSerializer.serialize(envelope.getEpiqSubscriptionRequest());
                    len+=WireFormat.computeTagSize(20)+WireFormat.computeUInt32SizeNoTag2(arr20.length) + arr20.length;
                }
                byte[] arr21=null; // ServerBoundEnvelope.brokerPriceSubscriptionRequest
                if (envelope.getBrokerPriceSubscriptionRequest() != null) {
                    arr21 = BrokerPriceSubscriptionRequestSerializer.serialize(envelope.getBrokerPriceSubscriptionRequest());
                    len+=WireFormat.computeTagSize(21)+WireFormat.computeUInt32SizeNoTag2(arr21.length) + arr21.length;
                }
                byte[] arr22=null; // ServerBoundEnvelope.rfqSubscriptionRequest
                if (envelope.getRfqSubscriptionRequest() != null) {
                    arr22 = RFQSubscriptionRequestSerializer.serialize(envelope.getRfqSubscriptionRequest());
                    len+=WireFormat.computeTagSize(22)+WireFormat.computeUInt32SizeNoTag2(arr22.length) + arr22.length;
                }
                byte[] arr23=null; // ServerBoundEnvelope.quoteRequest
                if (envelope.getQuoteRequest() != null) {
                    arr23 = QuoteRequestProto.QuoteRequestSerializer.serialize(envelope.getQuoteRequest());
                    len+=WireFormat.computeTagSize(23)+WireFormat.computeUInt32SizeNoTag2(arr23.length) + arr23.length;
                }
                byte[] arr25=null; // ServerBoundEnvelope.orderFillUpdate
                if (envelope.getOrderFillUpdate() != null) {
                    arr25 = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(envelope.getOrderFillUpdate());
                    // Tag 24 carries orderFillUpdate; the local array names run one ahead of the
                    // tag from here on (arr25 holds tag 24, arr33 holds tag 32), so match sections
                    // by tag number and getter, not by array name.
                    len+=WireFormat.computeTagSize(24)+WireFormat.computeUInt32SizeNoTag2(arr25.length) + arr25.length;
                }
                byte[] arr26=null; // ServerBoundEnvelope.userGroupSubscriptionRequest
                if (envelope.getUserGroupSubscriptionRequest() != null) {
                    arr26 = UserGroupSubscriptionRequestSerializer.serialize(envelope.getUserGroupSubscriptionRequest());
                    len+=WireFormat.computeTagSize(25)+WireFormat.computeUInt32SizeNoTag2(arr26.length) + arr26.length;
                }
                byte[] arr27=null; // ServerBoundEnvelope.userPreLogoutRequest
                if (envelope.getUserPreLogoutRequest() != null) {
                    arr27 = UserPreLogoutRequestSerializer.serialize(envelope.getUserPreLogoutRequest());
                    len+=WireFormat.computeTagSize(26)+WireFormat.computeUInt32SizeNoTag2(arr27.length) + arr27.length;
                }
                byte[] arr28=null; // ServerBoundEnvelope.proxyLoginRequest
                if (envelope.getProxyLoginRequest() != null) {
                    arr28 = ProxyLoginRequestSerializer.serialize(envelope.getProxyLoginRequest());
                    len+=WireFormat.computeTagSize(27)+WireFormat.computeUInt32SizeNoTag2(arr28.length) + arr28.length;
                }
                byte[] arr29=null; // ServerBoundEnvelope.priceSubscriptionProxyChangeRequest
                if (envelope.getPriceSubscriptionProxyChangeRequest() != null) {
                    arr29 = PriceSubscriptionChangeProxyRequestSerializer.serialize(envelope.getPriceSubscriptionProxyChangeRequest());
                    len+=WireFormat.computeTagSize(28)+WireFormat.computeUInt32SizeNoTag2(arr29.length) + arr29.length;
                }
                byte[] arr30=null; // ServerBoundEnvelope.proxyLogRequest
                if (envelope.getProxyLogRequest() != null) {
                    arr30 = ProxyLogMessageSerializer.serialize(envelope.getProxyLogRequest());
                    len+=WireFormat.computeTagSize(29)+WireFormat.computeUInt32SizeNoTag2(arr30.length) + arr30.length;
                }
                byte[] arr31=null; // ServerBoundEnvelope.newTradeCapture
                if (envelope.getNewTradeCapture() != null) {
                    arr31 = NewTradeCaptureProto.NewTradeCaptureSerializer.serialize(envelope.getNewTradeCapture());
                    len+=WireFormat.computeTagSize(30)+WireFormat.computeUInt32SizeNoTag2(arr31.length) + arr31.length;
                }
                byte[] arr32=null; // ServerBoundEnvelope.tradeCaptureCancel
                if (envelope.getTradeCaptureCancel() != null) {
                    arr32 = TradeCaptureCancelProto.TradeCaptureCancelSerializer.serialize(envelope.getTradeCaptureCancel());
                    len+=WireFormat.computeTagSize(31)+WireFormat.computeUInt32SizeNoTag2(arr32.length) + arr32.length;
                }
                byte[] arr33=null; // ServerBoundEnvelope.tsSubscriptionRequest
                if (envelope.getTsSubscriptionRequest() != null) {
                    arr33 = TSSubscriptionRequestSerializer.serialize(envelope.getTsSubscriptionRequest());
                    len+=WireFormat.computeTagSize(32)+WireFormat.computeUInt32SizeNoTag2(arr33.length) + arr33.length;
                }
                // Every field is serialized exactly once, in the sizing pass above. This pass only
                // copies those cached arrays, so a getter must return the same null or non-null
                // answer in both passes, or the buffer ends up too short or not full.
                int offset =0;
                // The buffer is sized exactly to the sum from the first pass. For one field of tag
                // 1 with a 10-byte body that sum is 1 tag byte + 1 length byte + 10 = 12.
                byte[] output= new byte[len];
                // The write pass must test the same getters as the sizing pass, in the same order,
                // so each array sits at the offset that len assumed.
                if (envelope.getUserLoginRequest() != null) {
                    // writeByteString returns the offset just past the entry it wrote; each call
                    // starts where the previous one ended.
                    offset= WireFormat.writeByteString(1, arr1, output , offset);
                }
                if (envelope.getUserLogoutRequest() != null) {
                    offset= WireFormat.writeByteString(2, arr2, output , offset);
                }
                if (envelope.getAuthTokenRefreshRequest() != null) {
                    offset= WireFormat.writeByteString(3, arr3, output , offset);
                }
                if (envelope.getAccountListRequest() != null) {
                    offset= WireFormat.writeByteString(4, arr4, output , offset);
                }
                if (envelope.getOrderSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(5, arr5, output , offset);
                }
                if (envelope.getPriceSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(6, arr6, output , offset);
                }
                if (envelope.getNewOrderSingle() != null) {
                    offset= WireFormat.writeByteString(8, arr8, output , offset);
                }
                if (envelope.getOrderCancelRequest() != null) {
                    offset= WireFormat.writeByteString(9, arr9, output , offset);
                }
                if (envelope.getOrderCancelReplaceRequest() != null) {
                    offset= WireFormat.writeByteString(10, arr10, output , offset);
                }
                if (envelope.getPositionSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(11, arr11, output , offset);
                }
                if (envelope.getPong() != null) {
                    offset= WireFormat.writeByteString(12, arr12, output , offset);
                }
                if (envelope.getAlgoSideChannelSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(13, arr13, output , offset);
                }
                if (envelope.getNewOrderCross() != null) {
                    offset= WireFormat.writeByteString(14, arr14, output , offset);
                }
                if (envelope.getCrossRequest() != null) {
                    offset= WireFormat.writeByteString(15, arr15, output , offset);
                }
                if (envelope.getSecurityDefinitionRequest() != null) {
                    offset= WireFormat.writeByteString(16, arr16, output , offset);
                }
                if (envelope.getTradeCaptureReport() != null) {
                    offset= WireFormat.writeByteString(17, arr17, output , offset);
                }
                if (envelope.getKillUserPriceSubscriptionsRequest() != null) {
                    offset= WireFormat.writeByteString(18, arr18, output , offset);
                }
                if (envelope.getTtnotifySubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(19, arr19, output , offset);
                }
                if (envelope.getEpiqSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(20, arr20, output , offset);
                }
                if (envelope.getBrokerPriceSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(21, arr21, output , offset);
                }
                if (envelope.getRfqSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(22, arr22, output , offset);
                }
                if (envelope.getQuoteRequest() != null) {
                    offset= WireFormat.writeByteString(23, arr23, output , offset);
                }
                if (envelope.getOrderFillUpdate() != null) {
                    // Tag 24 writes arr25, the same bytes measured under tag 24 in the sizing
                    // pass; changing either tag alone makes the written length differ from len.
                    offset= WireFormat.writeByteString(24, arr25, output , offset);
                }
                if (envelope.getUserGroupSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(25, arr26, output , offset);
                }
                if (envelope.getUserPreLogoutRequest() != null) {
                    offset= WireFormat.writeByteString(26, arr27, output , offset);
                }
                if (envelope.getProxyLoginRequest() != null) {
                    offset= WireFormat.writeByteString(27, arr28, output , offset);
                }
                if (envelope.getPriceSubscriptionProxyChangeRequest() != null) {
                    offset= WireFormat.writeByteString(28, arr29, output , offset);
                }
                if (envelope.getProxyLogRequest() != null) {
                    offset= WireFormat.writeByteString(29, arr30, output , offset);
                }
                if (envelope.getNewTradeCapture() != null) {
                    offset= WireFormat.writeByteString(30, arr31, output , offset);
                }
                if (envelope.getTradeCaptureCancel() != null) {
                    offset= WireFormat.writeByteString(31, arr32, output , offset);
                }
                if (envelope.getTsSubscriptionRequest() != null) {
                    offset= WireFormat.writeByteString(32, arr33, output , offset);
                }
                // Catches any gap between the computed length and the bytes actually written.
                // Adding a field to only one of the two passes leaves the offset short of
                // output.length; a field present only in the write pass runs past the end of the
                // array.
                WireFormat.checkNoSpaceLeft(output,offset);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
}
