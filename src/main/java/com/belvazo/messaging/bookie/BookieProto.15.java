package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ttus.PublisherProto;
import com.belvazo.messaging.ttus.TtusTriageMessageProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class BookieProto {

    /**
     * Every field is a boxed type and starts as null, so a serializer can tell a field that was
     * never set apart from one set to a zero value. Setters return this so calls can be chained.
     */
    public static class AddResourceRequest extends AbstractMessage {
        public Long getResourceId() {
            return resource_id;
        }

        public PublisherProto.Resource getResourceType() {
            return resource_type;
        }

        public AddResourceRequest setResourceId(Long resource_id) {
            this.resource_id = resource_id;
            return this;
        }

        public AddResourceRequest setResourceType(PublisherProto.Resource resource_type) {
            this.resource_type = resource_type;
            return this;
        }
        @Expose
        private Long resource_id;
        @Expose
        private PublisherProto.Resource resource_type;
    }

    public static class RebalanceResources extends AbstractMessage {
        @Expose
        private PublisherProto.Resource resource_type;
        public PublisherProto.Resource getResourceType() {
            return resource_type;
        }

        public RebalanceResources setResourceType(PublisherProto.Resource resource_type) {
            this.resource_type = resource_type;
            return this;
        }
    }

    /**
     * connection_id is a BigInteger here but a Long in MoveResourceRequest, so values copied
     * between the two need a conversion.
     */
    public static class StopReceiverRequest extends AbstractMessage {
        @Expose
        private BigInteger connection_id;
        @Expose
        private Boolean stop_all_connections;
        public BigInteger getConnectionId() {
            return connection_id;
        }

        public Boolean getStopAllConnections() {
            return stop_all_connections;
        }

        public StopReceiverRequest setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public StopReceiverRequest setStopAllConnections(Boolean stop_all_connections) {
            this.stop_all_connections = stop_all_connections;
            return this;
        }
    }

    public static class MoveResourceRequest extends AbstractMessage {
        @Expose
        private Long connection_id;
        @Expose
        private String dest_instance_id;
        @Expose
        private String src_instance_id;
        public Long getConnectionId() {
            return connection_id;
        }

        public String getDestInstanceId() {
            return dest_instance_id;
        }

        public String getSrcInstanceId() {
            return src_instance_id;
        }

        public MoveResourceRequest setConnectionId(Long connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public MoveResourceRequest setDestInstanceId(String dest_instance_id) {
            this.dest_instance_id = dest_instance_id;
            return this;
        }

        public MoveResourceRequest setSrcInstanceId(String src_instance_id) {
            this.src_instance_id = src_instance_id;
            return this;
        }
    }

    public static class ExchangeSessionDataRequest extends AbstractMessage {
        @Expose
        private String exch_assoc;
        @Expose
        private String exch_seq_key;
        public String getExchAssoc() {
            return exch_assoc;
        }

        public String getExchSeqKey() {
            return exch_seq_key;
        }

        public ExchangeSessionDataRequest setExchAssoc(String exch_assoc) {
            this.exch_assoc = exch_assoc;
            return this;
        }

        public ExchangeSessionDataRequest setExchSeqKey(String exch_seq_key) {
            this.exch_seq_key = exch_seq_key;
            return this;
        }
    }


    /**
     * Parent message for all requests that may be sent to the Bookie
     */
    public static class BookieRequest extends AbstractMessage {
        public AccountResetRequest getAccountReset() {
            return account_reset;
        }

        public AddMarketRequest getAddMarket() {
            return add_market;
        }

        public AddResourceRequest getAddResource() {
            return add_resource;
        }

        public OrderBookDownloadRequest getBook() {
            return book;
        }

        public Boolean getIncludeSrc() {
            return include_src;
        }

        public Boolean getMock() {
            return mock;
        }

        public MoveResourceRequest getMoveResource() {
            return move_resource;
        }

        public OrderDeleteRequest getOrderDelete() {
            return order_delete;
        }

        public OrderDownloadRequest getOrders() {
            return orders;
        }

        public ParentOrderDownloadRequest getParentOrder() {
            return parent_order;
        }

        public PositionReserveBookDownloadRequest getPr() {
            return pr;
        }

        public PurgeOrderRequest getPurgeOrder() {
            return purge_order;
        }

        public QuoteDownloadRequest getQuotes() {
            return quotes;
        }

        public RebalanceResources getRebalanceResources() {
            return rebalance_resources;
        }

        public TtusTriageMessageProto.RefreshCache getRefreshTtusCache() {
            return refresh_ttus_cache;
        }

        public RemoveMarketRequest getRemoveMarket() {
            return remove_market;
        }

        public String getRequestId() {
            return request_id;
        }

        public ExchangeSessionDataRequest getSessionData() {
            return session_data;
        }

        public StagedOrderBookDownloadRequest getSo() {
            return so;
        }

        public StopReceiverRequest getStopReceiver() {
            return stop_receiver;
        }

        public BookieRequest setAccountReset(AccountResetRequest account_reset) {
            this.account_reset = account_reset;
            return this;
        }

        public BookieRequest setAddMarket(AddMarketRequest add_market) {
            this.add_market = add_market;
            return this;
        }

        public BookieRequest setAddResource(AddResourceRequest add_resource) {
            this.add_resource = add_resource;
            return this;
        }

        public BookieRequest setBook(OrderBookDownloadRequest book) {
            this.book = book;
            return this;
        }

        public BookieRequest setIncludeSrc(Boolean include_src) {
            this.include_src = include_src;
            return this;
        }

        public BookieRequest setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public BookieRequest setMoveResource(MoveResourceRequest move_resource) {
            this.move_resource = move_resource;
            return this;
        }

        public BookieRequest setOrderDelete(OrderDeleteRequest order_delete) {
            this.order_delete = order_delete;
            return this;
        }

        public BookieRequest setOrders(OrderDownloadRequest orders) {
            this.orders = orders;
            return this;
        }

        public BookieRequest setParentOrder(ParentOrderDownloadRequest parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public BookieRequest setPr(PositionReserveBookDownloadRequest pr) {
            this.pr = pr;
            return this;
        }

        public BookieRequest setPurgeOrder(PurgeOrderRequest purge_order) {
            this.purge_order = purge_order;
            return this;
        }

        public BookieRequest setQuotes(QuoteDownloadRequest quotes) {
            this.quotes = quotes;
            return this;
        }

        public BookieRequest setRebalanceResources(RebalanceResources rebalance_resources) {
            this.rebalance_resources = rebalance_resources;
            return this;
        }

        public BookieRequest setRefreshTtusCache(TtusTriageMessageProto.RefreshCache refresh_ttus_cache) {
            this.refresh_ttus_cache = refresh_ttus_cache;
            return this;
        }

        public BookieRequest setRemoveMarket(RemoveMarketRequest remove_market) {
            this.remove_market = remove_market;
            return this;
        }

        public BookieRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public BookieRequest setSessionData(ExchangeSessionDataRequest session_data) {
            this.session_data = session_data;
            return this;
        }

        public BookieRequest setSo(StagedOrderBookDownloadRequest so) {
            this.so = so;
            return this;
        }

        public BookieRequest setStopReceiver(StopReceiverRequest stop_receiver) {
            this.stop_receiver = stop_receiver;
            return this;
        }
        @Expose
        private AccountResetRequest account_reset;
        @Expose
        private AddMarketRequest add_market;
        @Expose
        private AddResourceRequest add_resource;
        @Expose
        private OrderBookDownloadRequest book;
        @Expose
        private Boolean include_src;
        @Expose
        private Boolean mock;
        @Expose
        private MoveResourceRequest move_resource;
        @Expose
        private OrderDeleteRequest order_delete;
        @Expose
        private OrderDownloadRequest orders;
        @Expose
        private ParentOrderDownloadRequest parent_order;
        @Expose
        private PositionReserveBookDownloadRequest pr;
        @Expose
        private PurgeOrderRequest purge_order;
        @Expose
        private QuoteDownloadRequest quotes;
        @Expose
        private RebalanceResources rebalance_resources;
        @Expose
        private TtusTriageMessageProto.RefreshCache refresh_ttus_cache;
        @Expose
        private RemoveMarketRequest remove_market;
        @Expose
        private String request_id;
        @Expose
        private ExchangeSessionDataRequest session_data;
        @Expose
        private StagedOrderBookDownloadRequest so;
        @Expose
        private StopReceiverRequest stop_receiver;
    }

    /**
     * Static encode and decode for BookieRequest. The field numbers from 1 to 21, except 3, must
     * stay in step with the other side of the wire.
     */
    public static class BookieRequestSerializer {
        /**
         * Parses one BookieRequest from the stream, reading only up to cursor.limit(). Fields that
         * are absent stay null. If a field number repeats, the last value read wins, because every
         * case calls a setter that overwrites the field.
         */
        public static BookieRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            BookieRequest entry = new BookieRequest();
            // Reads fields until the cursor reaches its limit. A tag of field number 0 or an
            // end-group tag stops the loop early, and the message built so far is returned.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int number = WireReader.getFieldNumber(tag);
                // The end-group check comes before the switch, so an end-group tag always stops
                // parsing, whatever its field number.
                if (WireReader.isEndGroupTag(cursor))
                    break;
                switch (number) {
                    case 0: {
                        // Field number 0 ends the message.
                        return entry;
                    }
                    case 1:
                    entry.setRequestId(WireReader.readString(stream, cursor));
                    break;
                    case 2: {
                        // Length-delimited field: a varint byte count comes first, then the nested
                        // message body.
                        int length = WireReader.readRawVarint32(stream, cursor);
                        // Each nested message is parsed from an explicit start position and byte
                        // length. The outer cursor is then advanced by that length, so the next
                        // tag is read right after the nested bytes. If the advance is dropped or
                        // moved, the outer loop reads the nested body again as if it held
                        // top-level fields.
                        entry.setBook(OrderBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 4: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setOrders(OrderDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 5: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setPr(PositionReserveBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 6: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setParentOrder(ParentOrderDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 7: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setSo(StagedOrderBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 8: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setQuotes(QuoteDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 9:
                    entry.setMock(WireReader.readBool(stream, cursor));
                    break;
                    case 10: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setSessionData(ExchangeSessionDataRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 11:
                    entry.setIncludeSrc(WireReader.readBool(stream, cursor));
                    break;
                    case 12: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setMoveResource(MoveResourceRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 13: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setStopReceiver(StopReceiverRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 14: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setOrderDelete(OrderDeleteRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 15: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAccountReset(AccountResetRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 16: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 17: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRebalanceResources(RebalanceResourcesSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 18: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAddResource(AddResourceRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 19: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setPurgeOrder(PurgeOrderRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 20: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAddMarket(AddMarketRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 21: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRemoveMarket(RemoveMarketRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    default: {
                        // Unknown or unexpected field. Read (i.e., discard) the value.
                        WireReader.skipField(tag, stream, cursor);
                    } break;
                }
            }
            return entry;
        }

        /**
         * Writes only the non-null fields, in ascending field-number order. A request with every
         * field null writes nothing at all. Each nested message is serialized to a byte array
         * first, because its length has to be written before its bytes.
         */
        public static void serialize(BookieRequest entry, OutputStream stream) {
            try {
                byte[] bytes;
                // Field numbers written here must match the case labels in parseFrom. If a number
                // changes on only one side, that field is silently skipped on read.
                if (entry.getRequestId() != null) {
                    WireFormat.writeString(1, entry.getRequestId(), stream);
                }
                if (entry.getBook() != null) {
                    // The length written next is bytes.length. For example, a 5-byte nested body
                    // is written as its tag, then a one-byte varint 5, then the 5 bytes. Lengths
                    // of 128 or more take two or more varint bytes.
                    bytes = OrderBookDownloadRequestSerializer.serialize(entry.getBook());
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getOrders() != null) {
                    bytes = OrderDownloadRequestSerializer.serialize(entry.getOrders());
                    WireFormat.writeLengthTag(4, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getPr() != null) {
                    bytes = PositionReserveBookDownloadRequestSerializer.serialize(entry.getPr());
                    WireFormat.writeLengthTag(5, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getParentOrder() != null) {
                    bytes = ParentOrderDownloadRequestSerializer.serialize(entry.getParentOrder());
                    WireFormat.writeLengthTag(6, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getSo() != null) {
                    bytes = StagedOrderBookDownloadRequestSerializer.serialize(entry.getSo());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getQuotes() != null) {
                    bytes = QuoteDownloadRequestSerializer.serialize(entry.getQuotes());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getMock() != null) {
                    WireFormat.writeBool(9, entry.getMock(), stream);
                }
                if (entry.getSessionData() != null) {
                    bytes = ExchangeSessionDataRequestSerializer.serialize(entry.getSessionData());
                    WireFormat.writeLengthTag(10, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getIncludeSrc() != null) {
                    WireFormat.writeBool(11, entry.getIncludeSrc(), stream);
                }
                if (entry.getMoveResource() != null) {
                    bytes = MoveResourceRequestSerializer.serialize(entry.getMoveResource());
                    WireFormat.writeLengthTag(12, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getStopReceiver() != null) {
                    bytes = StopReceiverRequestSerializer.serialize(entry.getStopReceiver());
                    WireFormat.writeLengthTag(13, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getOrderDelete() != null) {
                    bytes = OrderDeleteRequestSerializer.serialize(entry.getOrderDelete());
                    WireFormat.writeLengthTag(14, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAccountReset() != null) {
                    bytes = AccountResetRequestSerializer.serialize(entry.getAccountReset());
                    WireFormat.writeLengthTag(15, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRefreshTtusCache() != null) {
                    bytes = TtusTriageMessageProto.RefreshCacheSerializer.serialize(entry.getRefreshTtusCache());
                    WireFormat.writeLengthTag(16, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRebalanceResources() != null) {
                    bytes = RebalanceResourcesSerializer.serialize(entry.getRebalanceResources());
                    WireFormat.writeLengthTag(17, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAddResource() != null) {
                    bytes = AddResourceRequestSerializer.serialize(entry.getAddResource());
                    WireFormat.writeLengthTag(18, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getPurgeOrder() != null) {
                    bytes = PurgeOrderRequestSerializer.serialize(entry.getPurgeOrder());
                    WireFormat.writeLengthTag(19, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAddMarket() != null) {
                    bytes = AddMarketRequestSerializer.serialize(entry.getAddMarket());
                    WireFormat.writeLengthTag(20, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRemoveMarket() != null) {
                    bytes = RemoveMarketRequestSerializer.serialize(entry.getRemoveMarket());
                    WireFormat.writeLengthTag(21, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
            } catch (IOException e) {
                // Any IOException from the stream is wrapped in an unchecked RuntimeException, so
                // callers do not declare it. Bytes written before the failure stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }


    /**
     * The numeric values are the wire values for this enum. valueOf(int) maps them back, so adding
     * a constant needs a matching case there.
     */
    public enum BookType implements AbstractEnum {
        ORDER_BOOK(1),
        QUOTE_BOOK(2),
        PR_BOOK(3);

        private int value;

        private BookType(final int value_) {
            this.value = value_;
        }

        /**
         * Constants built through this constructor keep value 0, which valueOf does not map back
         * to any constant.
         */
        private BookType() {}

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns null for any number other than 1, 2 or 3, including 0 and negative numbers.
         * Callers must check for null.
         */
        public static BookType valueOf(final int value_) {
            switch (value_) {
                case 1:
                    return BookType.ORDER_BOOK;
                case 2:
                    return BookType.QUOTE_BOOK;
                case 3:
                    return BookType.PR_BOOK;
                default:
                    return null;
            }
        }
    }

}
