package com.belvazo.messaging.bookie;


import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ttus.TtusTriageMessageProto;
import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the Bookie message types and their hand-written wire serializers. Field numbers used
 * here are part of the wire contract and must match whatever produces or consumes these bytes.
 */
public final class BookieProto {

    /**
     * Reply to a rebalance request. It carries only a free-text message, which stays null when the
     * sender never set it.
     */
    public static class RebalanceResourcesResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public RebalanceResourcesResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    /**
     * Reply to a stop-receiver request. It carries only a free-text message.
     */
    public static class StopReceiverResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public StopReceiverResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    /**
     * Reply to a move-resource request. It carries only a free-text message.
     */
    public static class MoveResourceResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public MoveResourceResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    public static class BookieResponse extends AbstractMessage {
        @Expose
        private OrderBookDownloadResponse book;
        @Expose
        private String error;
        /**
         * A boxed Boolean, so that "not set" (null) stays distinct from false.
         */
        @Expose
        private Boolean mock;
        @Expose
        private MoveResourceResponse move_resource;
        @Expose
        private OrderDownloadResponse orders;
        @Expose
        private ParentOrderDownloadResponse parent_order;
        @Expose
        private PositionReserveBookDownloadResponse pr;
        @Expose
        private PurgeOrderResponse purge_response;
        @Expose
        private QuoteDownloadResponse quotes;
        @Expose
        private RebalanceResourcesResponse rebalance_resources;
        @Expose
        private String request_id;
        @Expose
        private ExchangeSessionDataResponse session_data;
        @Expose
        private StagedOrderBookDownloadResponse so;
        @Expose
        private StopReceiverResponse stop_receiver;

        public OrderBookDownloadResponse getBook() {
            return book;
        }

        public String getError() {
            return error;
        }

        public Boolean getMock() {
            return mock;
        }

        public MoveResourceResponse getMoveResource() {
            return move_resource;
        }

        public OrderDownloadResponse getOrders() {
            return orders;
        }

        public ParentOrderDownloadResponse getParentOrder() {
            return parent_order;
        }

        public PositionReserveBookDownloadResponse getPr() {
            return pr;
        }

        public PurgeOrderResponse getPurgeResponse() {
            return purge_response;
        }

        public QuoteDownloadResponse getQuotes() {
            return quotes;
        }

        public RebalanceResourcesResponse getRebalanceResources() {
            return rebalance_resources;
        }

        public String getRequestId() {
            return request_id;
        }

        public ExchangeSessionDataResponse getSessionData() {
            return session_data;
        }

        public StagedOrderBookDownloadResponse getSo() {
            return so;
        }

        public StopReceiverResponse getStopReceiver() {
            return stop_receiver;
        }

        public BookieResponse setBook(OrderBookDownloadResponse book) {
            this.book = book;
            return this;
        }

        public BookieResponse setError(String error) {
            this.error = error;
            return this;
        }

        public BookieResponse setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public BookieResponse setMoveResource(MoveResourceResponse move_resource) {
            this.move_resource = move_resource;
            return this;
        }

        public BookieResponse setOrders(OrderDownloadResponse orders) {
            this.orders = orders;
            return this;
        }

        public BookieResponse setParentOrder(ParentOrderDownloadResponse parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public BookieResponse setPr(PositionReserveBookDownloadResponse pr) {
            this.pr = pr;
            return this;
        }

        public BookieResponse setPurgeResponse(PurgeOrderResponse purge_response) {
            this.purge_response = purge_response;
            return this;
        }

        public BookieResponse setQuotes(QuoteDownloadResponse quotes) {
            this.quotes = quotes;
            return this;
        }

        public BookieResponse setRebalanceResources(RebalanceResourcesResponse rebalance_resources) {
            this.rebalance_resources = rebalance_resources;
            return this;
        }

        public BookieResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public BookieResponse setSessionData(ExchangeSessionDataResponse session_data) {
            this.session_data = session_data;
            return this;
        }

        public BookieResponse setSo(StagedOrderBookDownloadResponse so) {
            this.so = so;
            return this;
        }

        public BookieResponse setStopReceiver(StopReceiverResponse stop_receiver) {
            this.stop_receiver = stop_receiver;
            return this;
        }
    }

    /**
     * Converts BookieRequest to and from the length-delimited tag/value wire form. Field 3 has no
     * mapping in this class, so an incoming field 3 falls to the default branch and is skipped.
     */
    public static class BookieRequestSerializer {
        /**
         * Parses the whole array from position 0 with no explicit limit.
         */
        public static BookieRequest parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Encodes in two passes. The first pass computes the exact output size, and the second
         * pass writes into a buffer of exactly that size. Each nested message is serialized once
         * and its bytes are reused in the second pass, so the sizes and the written bytes cannot
         * drift apart.
         */
        public static byte[] serialize(BookieRequest msg) {
            try {
                // First pass: encode nested messages and compute the total size.
                byte[] requestIdBytesValue = null;
                // The running total counts, for every present field, its tag, its length prefix
                // and its payload. For example, a request id "abc" costs 3 payload bytes plus a
                // 1-byte tag and a 1-byte length, which is 5 bytes.
                int size = 0;
                if (msg.getRequestId() != null) {
                    // The length prefix counts UTF-8 bytes, not chars, so any non-ASCII id takes
                    // more bytes than its length().
                    requestIdBytesValue = msg.getRequestId().getBytes("UTF-8");
                    size = size + requestIdBytesValue.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytesValue.length);
                }
                byte[] bookBytesValue = null;
                if (msg.getBook() != null) {
                    bookBytesValue = OrderBookDownloadRequestSerializer.serialize(msg.getBook());
                    size = size + bookBytesValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bookBytesValue.length);
                }
                byte[] ordersBytesValue = null;
                if (msg.getOrders() != null) {
                    ordersBytesValue = OrderDownloadRequestSerializer.serialize(msg.getOrders());
                    size = size + ordersBytesValue.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(ordersBytesValue.length);
                }
                byte[] prBytesValue = null;
                if (msg.getPr() != null) {
                    prBytesValue = PositionReserveBookDownloadRequestSerializer.serialize(msg.getPr());
                    size = size + prBytesValue.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(prBytesValue.length);
                }
                byte[] parentOrderBytesValue = null;
                if (msg.getParentOrder() != null) {
                    parentOrderBytesValue = ParentOrderDownloadRequestSerializer.serialize(msg.getParentOrder());
                    size = size + parentOrderBytesValue.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(parentOrderBytesValue.length);
                }
                byte[] soBytesValue = null;
                if (msg.getSo() != null) {
                    soBytesValue = StagedOrderBookDownloadRequestSerializer.serialize(msg.getSo());
                    size = size + soBytesValue.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(soBytesValue.length);
                }
                byte[] quotesBytesValue = null;
                if (msg.getQuotes() != null) {
                    quotesBytesValue = QuoteDownloadRequestSerializer.serialize(msg.getQuotes());
                    size = size + quotesBytesValue.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(quotesBytesValue.length);
                }
                // Bools carry no length prefix, so one call covers both the tag and the value.
                if (msg.getMock() != null) {
                    size = size + WireFormat.computeBoolSize(9, msg.getMock());
                }
                byte[] sessionDataBytesValue = null;
                if (msg.getSessionData() != null) {
                    sessionDataBytesValue = ExchangeSessionDataRequestSerializer.serialize(msg.getSessionData());
                    size = size + sessionDataBytesValue.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(sessionDataBytesValue.length);
                }
                if (msg.getIncludeSrc() != null) {
                    size = size + WireFormat.computeBoolSize(11, msg.getIncludeSrc());
                }
                byte[] moveResourceBytesValue = null;
                if (msg.getMoveResource() != null) {
                    moveResourceBytesValue = MoveResourceRequestSerializer.serialize(msg.getMoveResource());
                    size = size + moveResourceBytesValue.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(moveResourceBytesValue.length);
                }
                byte[] stopReceiverBytesValue = null;
                if (msg.getStopReceiver() != null) {
                    stopReceiverBytesValue = StopReceiverRequestSerializer.serialize(msg.getStopReceiver());
                    size = size + stopReceiverBytesValue.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(stopReceiverBytesValue.length);
                }
                byte[] orderDeleteBytesValue = null;
                if (msg.getOrderDelete() != null) {
                    orderDeleteBytesValue = OrderDeleteRequestSerializer.serialize(msg.getOrderDelete());
                    size = size + orderDeleteBytesValue.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(orderDeleteBytesValue.length);
                }
                byte[] accountResetBytesValue = null;
                if (msg.getAccountReset() != null) {
                    accountResetBytesValue = AccountResetRequestSerializer.serialize(msg.getAccountReset());
                    size = size + accountResetBytesValue.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(accountResetBytesValue.length);
                }
                byte[] refreshTtusCacheBytesValue = null;
                if (msg.getRefreshTtusCache() != null) {
                    refreshTtusCacheBytesValue = TtusTriageMessageProto.RefreshCacheSerializer.serialize(msg.getRefreshTtusCache());
                    size = size + refreshTtusCacheBytesValue.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(refreshTtusCacheBytesValue.length);
                }
                byte[] rebalanceResourcesBytesValue = null;
                if (msg.getRebalanceResources() != null) {
                    rebalanceResourcesBytesValue = RebalanceResourcesSerializer.serialize(msg.getRebalanceResources());
                    size = size + rebalanceResourcesBytesValue.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(rebalanceResourcesBytesValue.length);
                }
                byte[] addResourceBytesValue = null;
                if (msg.getAddResource() != null) {
                    addResourceBytesValue = AddResourceRequestSerializer.serialize(msg.getAddResource());
                    size = size + addResourceBytesValue.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(addResourceBytesValue.length);
                }
                byte[] purgeOrderBytesValue = null;
                if (msg.getPurgeOrder() != null) {
                    purgeOrderBytesValue = PurgeOrderRequestSerializer.serialize(msg.getPurgeOrder());
                    size = size + purgeOrderBytesValue.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(purgeOrderBytesValue.length);
                }
                byte[] addMarketBytesValue = null;
                if (msg.getAddMarket() != null) {
                    addMarketBytesValue = AddMarketRequestSerializer.serialize(msg.getAddMarket());
                    size = size + addMarketBytesValue.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(addMarketBytesValue.length);
                }
                byte[] removeMarketBytesValue = null;
                if (msg.getRemoveMarket() != null) {
                    removeMarketBytesValue = RemoveMarketRequestSerializer.serialize(msg.getRemoveMarket());
                    size = size + removeMarketBytesValue.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(removeMarketBytesValue.length);
                }
                // Second pass: write every present field into the sized buffer.
                byte[] byteArray = new byte[size];
                // Fields are written in the same order and under the same null checks as the
                // sizing pass. A field added to only one of the two passes breaks the size check
                // at the end.
                int pos = 0;
                if (msg.getRequestId() != null) {
                    // The request id is always the first field written, so writing it at offset 0
                    // is the same as writing at pos.
                    pos = WireFormat.writeByteArray(1, requestIdBytesValue, byteArray, 0);
                }
                if (msg.getBook() != null) {
                    pos = WireFormat.writeByteString(2, bookBytesValue, byteArray, pos);
                }
                if (msg.getOrders() != null) {
                    pos = WireFormat.writeByteString(4, ordersBytesValue, byteArray, pos);
                }
                if (msg.getPr() != null) {
                    pos = WireFormat.writeByteString(5, prBytesValue, byteArray, pos);
                }
                if (msg.getParentOrder() != null) {
                    pos = WireFormat.writeByteString(6, parentOrderBytesValue, byteArray, pos);
                }
                if (msg.getSo() != null) {
                    pos = WireFormat.writeByteString(7, soBytesValue, byteArray, pos);
                }
                if (msg.getQuotes() != null) {
                    pos = WireFormat.writeByteString(8, quotesBytesValue, byteArray, pos);
                }
                if (msg.getMock() != null) {
                    pos = WireFormat.writeBool(9, msg.getMock(), byteArray, pos);
                }
                if (msg.getSessionData() != null) {
                    pos = WireFormat.writeByteString(10, sessionDataBytesValue, byteArray, pos);
                }
                if (msg.getIncludeSrc() != null) {
                    pos = WireFormat.writeBool(11, msg.getIncludeSrc(), byteArray, pos);
                }
                if (msg.getMoveResource() != null) {
                    pos = WireFormat.writeByteString(12, moveResourceBytesValue, byteArray, pos);
                }
                if (msg.getStopReceiver() != null) {
                    pos = WireFormat.writeByteString(13, stopReceiverBytesValue, byteArray, pos);
                }
                if (msg.getOrderDelete() != null) {
                    pos = WireFormat.writeByteString(14, orderDeleteBytesValue, byteArray, pos);
                }
                if (msg.getAccountReset() != null) {
                    pos = WireFormat.writeByteString(15, accountResetBytesValue, byteArray, pos);
                }
                if (msg.getRefreshTtusCache() != null) {
                    pos = WireFormat.writeByteString(16, refreshTtusCacheBytesValue, byteArray, pos);
                }
                if (msg.getRebalanceResources() != null) {
                    pos = WireFormat.writeByteString(17, rebalanceResourcesBytesValue, byteArray, pos);
                }
                if (msg.getAddResource() != null) {
                    pos = WireFormat.writeByteString(18, addResourceBytesValue, byteArray, pos);
                }
                if (msg.getPurgeOrder() != null) {
                    pos = WireFormat.writeByteString(19, purgeOrderBytesValue, byteArray, pos);
                }
                if (msg.getAddMarket() != null) {
                    pos = WireFormat.writeByteString(20, addMarketBytesValue, byteArray, pos);
                }
                if (msg.getRemoveMarket() != null) {
                    pos = WireFormat.writeByteString(21, removeMarketBytesValue, byteArray, pos);
                }
                // Confirms the written bytes filled the buffer exactly. Any mismatch between the
                // two passes is reported here instead of producing a short or padded message.
                WireFormat.checkNoSpaceLeft(byteArray, pos);
                return byteArray;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only array[offset, offset + length). The limit keeps a nested message from
         * reading into the bytes that follow it in the enclosing buffer.
         */
        public static BookieRequest parseFrom(byte[] array, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(array, parseCursor);
        }

        /**
         * Reads tag/value pairs until the cursor reaches its end or limit. A field that appears
         * more than once keeps its last value, because each case just calls the setter again.
         */
        public static BookieRequest parseFrom(byte[] array, ParseCursor parseCursor) throws IOException {
            BookieRequest response = new BookieRequest();
            while (!WireReader.isAtEnd(array, parseCursor)) {
                int tag = WireReader.readRawVarint32(array, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is never a valid field, so it is taken as the end of the
                    // message and whatever has been parsed so far is returned.
                    case 0:
                        return response;
                    case 1:
                        response.setRequestId(WireReader.readString(array, parseCursor));
                        break;
                    case 2:
                        // For a nested message, the length prefix is read first. The sub-parser is
                        // then given a bounded window beginning at the current position. That
                        // sub-parser keeps its own cursor, so this cursor has to be advanced past
                        // the payload by hand; without the advance, the nested bytes would be read
                        // again as top-level fields.
                        int length = WireReader.readRawVarint32(array, parseCursor);
                        response.setBook(OrderBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    case 4:
                        int length4 = WireReader.readRawVarint32(array, parseCursor);
                        response.setOrders(OrderDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length4));
                        parseCursor.advance(length4);
                        break;
                    case 5:
                        int length5 = WireReader.readRawVarint32(array, parseCursor);
                        response.setPr(PositionReserveBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length5));
                        parseCursor.advance(length5);
                        break;
                    case 6:
                        int length6 = WireReader.readRawVarint32(array, parseCursor);
                        response.setParentOrder(ParentOrderDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length6));
                        parseCursor.advance(length6);
                        break;
                    case 7:
                        int length7 = WireReader.readRawVarint32(array, parseCursor);
                        response.setSo(StagedOrderBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length7));
                        parseCursor.advance(length7);
                        break;
                    case 8:
                        int length8 = WireReader.readRawVarint32(array, parseCursor);
                        response.setQuotes(QuoteDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length8));
                        parseCursor.advance(length8);
                        break;
                    case 9:
                        // Bools are read inline, with no length prefix and no manual advance.
                        response.setMock(WireReader.readBool(array, parseCursor));
                        break;
                    case 10:
                        int length10 = WireReader.readRawVarint32(array, parseCursor);
                        response.setSessionData(ExchangeSessionDataRequestSerializer.parseFrom(array, parseCursor.getPosition(), length10));
                        parseCursor.advance(length10);
                        break;
                    case 11:
                        response.setIncludeSrc(WireReader.readBool(array, parseCursor));
                        break;
                    case 12:
                        int length12 = WireReader.readRawVarint32(array, parseCursor);
                        response.setMoveResource(MoveResourceRequestSerializer.parseFrom(array, parseCursor.getPosition(), length12));
                        parseCursor.advance(length12);
                        break;
                    case 13:
                        int length13 = WireReader.readRawVarint32(array, parseCursor);
                        response.setStopReceiver(StopReceiverRequestSerializer.parseFrom(array, parseCursor.getPosition(), length13));
                        parseCursor.advance(length13);
                        break;
                    case 14:
                        int length14 = WireReader.readRawVarint32(array, parseCursor);
                        response.setOrderDelete(OrderDeleteRequestSerializer.parseFrom(array, parseCursor.getPosition(), length14));
                        parseCursor.advance(length14);
                        break;
                    case 15:
                        int length15 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAccountReset(AccountResetRequestSerializer.parseFrom(array, parseCursor.getPosition(), length15));
                        parseCursor.advance(length15);
                        break;
                    case 16:
                        int length16 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(array, parseCursor.getPosition(), length16));
                        parseCursor.advance(length16);
                        break;
                    case 17:
                        int length17 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRebalanceResources(RebalanceResourcesSerializer.parseFrom(array, parseCursor.getPosition(), length17));
                        parseCursor.advance(length17);
                        break;
                    case 18:
                        int length18 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAddResource(AddResourceRequestSerializer.parseFrom(array, parseCursor.getPosition(), length18));
                        parseCursor.advance(length18);
                        break;
                    case 19:
                        int length19 = WireReader.readRawVarint32(array, parseCursor);
                        response.setPurgeOrder(PurgeOrderRequestSerializer.parseFrom(array, parseCursor.getPosition(), length19));
                        parseCursor.advance(length19);
                        break;
                    case 20:
                        int length20 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAddMarket(AddMarketRequestSerializer.parseFrom(array, parseCursor.getPosition(), length20));
                        parseCursor.advance(length20);
                        break;
                    case 21:
                        int length21 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRemoveMarket(RemoveMarketRequestSerializer.parseFrom(array, parseCursor.getPosition(), length21));
                        parseCursor.advance(length21);
                        break;
                    // Unknown field numbers are skipped according to their wire type, so newer
                    // senders can add fields without breaking this parser.
                    default:
                        WireReader.skipField(tag, array, parseCursor);
                        break;
                }
            }
            return response;
        }

        /**
         * The stream variant starts from a fresh cursor at position 0.
         */
        public static BookieRequest parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The stream variant is bounded the same way as the array version: it starts at offset and
         * stops at offset + length.
         */
        public static BookieRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(inputStream, parseCursor);
        }
    }
}
