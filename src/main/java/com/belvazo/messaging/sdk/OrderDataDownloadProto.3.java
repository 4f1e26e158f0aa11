package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder type only; the message classes and serializers all live inside it as nested static
 * classes.
 */
public final class OrderDataDownloadProto {
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * The numbers here are the wire values. valueOf(int) below must be updated whenever a
         * constant is added or renumbered.
         */
        public enum Operator implements AbstractEnum {
            EQ(1),
            NE(2),
            RANGE(3);

            private int value;

            Operator(final int value) {
                this.value = value;
            }

            Operator() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Returns null for an unknown wire value instead of throwing, so callers that decode
             * input must handle null. This int overload is separate from the built-in
             * valueOf(String), which throws on an unknown name.
             */
            public static Operator valueOf(final int value) {
                switch(value) {
                case 1: return EQ;
                case 2: return NE;
                case 3: return RANGE;
                default: return null;
                }
            }
        }
        /**
         * The numbers here are the wire values. valueOf(int) below must be updated whenever a
         * constant is added or renumbered.
         */
        public enum Clusitivity implements AbstractEnum {
            INCLUSIVE(1),
            EXCLUSIVE(2),
            L_INCLUSIVE(3),
            R_INCLUSIVE(4);

            private int value;

            Clusitivity(final int value) {
                this.value = value;
            }

            Clusitivity() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Returns null for any value outside 1..4 instead of throwing, so decoded input must
             * be null-checked.
             */
            public static Clusitivity valueOf(final int value) {
                switch(value) {
                case 1: return INCLUSIVE;
                case 2: return EXCLUSIVE;
                case 3: return L_INCLUSIVE;
                case 4: return R_INCLUSIVE;
                default: return null;
                }
            }
        }

        @Expose private PositionReserveBookDownload position_reserve_book_download;

        @Expose private Boolean mock;

        @Expose private String request_id;

        @Expose private Integer count;

        @Expose private Boolean consolidated;

        @Expose private Boolean completed_partially;

        @Expose private FillDataDownloadRequest fill_data_download_request;

        @Expose private FillDownloadByMarketRequest fill_download_by_market_request;

        @Expose private FillDownloadByInstrumentRequest fill_download_by_instrument_request;

        @Expose private CopDownloadRequest cop_download_request;

        @Expose private HistoricalBookRequest hist_book_request;

        @Expose private ParentBookDownload parent_book_download;

        @Expose private OrderDataDownload order_data_download;

        @Expose private FilteredOrderDataDownload filtered_order_data_download;

        @Expose private BillingDataDownload billing_data_download;

        @Expose private String facet_field;

        @Expose private Long min_ts;

        @Expose private Long max_ts;

        @Expose private AuditConnection audit_connection;
        @Expose private SearchOrderDataRequest search_order_data_request;
        @Expose private List<SearchOrderDataRequest> search;
        @Expose private Boolean reverse;

        @Expose private TradeReportDownloadRequest trade_report_download_request;
        @Expose private TradeReportStatusRequest trade_report_status_request;

        public static class BillingDataDownload extends AbstractMessage {
            @Expose private Long broker_id;
            @Expose private Long min_ts;
            @Expose private Long max_ts;

            public Long getBrokerId() {
                return broker_id;
            }

            public Long getMinTs() {
                return min_ts;
            }

            public Long getMaxTs() {
                return max_ts;
            }

            public BillingDataDownload setBrokerId(final Long broker_id) {
                this.broker_id = broker_id;
                return this;
            }

            public BillingDataDownload setMinTs(final Long min_ts) {
                this.min_ts = min_ts;
                return this;
            }

            public BillingDataDownload setMaxTs(final Long max_ts) {
                this.max_ts = max_ts;
                return this;
            }

        }

        public static class ParentBookDownload extends AbstractMessage {
            @Expose private UuidProto.Uuid parent_order_id;
            @Expose private Boolean flush;
            @Expose private Boolean cop;

            public Boolean getCop() {
                return cop;
            }

            public Boolean getFlush() {
                return flush;
            }

            public UuidProto.Uuid getParentOrderId() {
                return parent_order_id;
            }

            public ParentBookDownload setCop(final Boolean cop) {
                this.cop = cop;
                return this;
            }

            public ParentBookDownload setFlush(final Boolean flush) {
                this.flush = flush;
                return this;
            }

            public ParentBookDownload setParentOrderId(final UuidProto.Uuid parent_order_id) {
                this.parent_order_id = parent_order_id;
                return this;
            }
        }

        /**
         * Encodes account_id as field 1 and time_stamp as field 2. The serializers and both parse
         * paths must use the same numbers, or round trips break.
         */
        public static class HistoricalBookRequestSerializer {
            public static HistoricalBookRequest parseFrom(final byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            /**
             * The array length is exactly the size computed in the first pass. Null fields take no
             * space, so a request with both fields null yields an empty array.
             */
            public static byte[] serialize(final HistoricalBookRequest request) {
                try {
                    int size = 0;
                    // Only null counts as absent. A zero account id or time stamp is still
                    // written, so it parses back as 0, not null.
                    if (request.getAccountId() != null) {
                        size += WireFormat.computeInt64Size(1, request.getAccountId());
                    }
                    if (request.getTimeStamp() != null) {
                        size += WireFormat.computeInt64Size(2, request.getTimeStamp().longValue());
                    }
                    // The buffer is sized by the pass above. This write pass must test the same
                    // fields under the same null checks in the same order. Otherwise the array
                    // ends up too short, or ends with unused bytes.
                    final byte[] bytes = new byte[size];
                    int offset = 0;
                    if (request.getAccountId() != null) {
                        offset = WireFormat.writeInt64(1, request.getAccountId(), bytes, offset);
                    }
                    if (request.getTimeStamp() != null) {
                        offset = WireFormat.writeInt64(2, request.getTimeStamp().longValue(), bytes, offset);
                    }
                    WireFormat.finishWrite(bytes, offset);
                    return bytes;
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Parses only the bytes from offset up to offset + length. The limit is an int sum, so
             * offset + length must stay within int range.
             */
            public static HistoricalBookRequest parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(bytes, cursor);
            }

            public static HistoricalBookRequest parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
                final HistoricalBookRequest request = new HistoricalBookRequest();
                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readTag(bytes, cursor);
                    final int field = WireReader.getFieldNumber(tag);
                    switch (field) {
                    // Field number 0 is not a valid field. Reading it ends the message: the fields
                    // set so far are returned and the remaining bytes are not consumed.
                    case 0:
                        return request;
                    case 1:
                        request.setAccountId(WireReader.readInt64(bytes, cursor));
                        break;
                    case 2:
                        request.setTimeStamp(WireReader.readInt64(bytes, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // fields this reader does not know still parses.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
                return request;
            }

            /**
             * Writes fields straight to the stream in field-number order, with no size pass. Null
             * fields are omitted, as in the byte-array form.
             */
            public static void serialize(final HistoricalBookRequest request, final OutputStream stream) {
                try {
                    if (request.getAccountId() != null) {
                        WireFormat.writeInt64ToStream(1, request.getAccountId(), stream);
                    }
                    if (request.getTimeStamp() != null) {
                        WireFormat.writeInt64ToStream(2, request.getTimeStamp(), stream);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                            e);
                }
            }

            public static HistoricalBookRequest parseFrom(final InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static HistoricalBookRequest parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static HistoricalBookRequest parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
                final HistoricalBookRequest request = new HistoricalBookRequest();
                // Reads until the cursor position equals its limit, or until the end-of-stream
                // check below returns early.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readStreamTag(stream, cursor);
                    final int field = WireReader.getFieldNumber(tag);
                    // This check sits between reading the tag and the switch, so a tag read at the
                    // end of the stream is never dispatched as a field. The message parsed so far
                    // is returned instead.
                    if (WireReader.reachedEndOfStream(cursor)) {
                        return request;
                    }
                    switch (field) {
                    case 0:
                        return request;
                    case 1:
                        request.setAccountId(WireReader.readStreamInt64(stream, cursor));
                        break;
                    case 2:
                        request.setTimeStamp(WireReader.readStreamInt64(stream, cursor));
                        break;
                    default:
                        WireReader.skipStreamField(tag, stream, cursor);
                        break;
                    }
                }
                return request;
            }
        }

        public static class HistoricalBookRequest extends AbstractMessage {
            @Expose private Long account_id;
            @Expose private Long time_stamp;

            public Long getAccountId() {
                return account_id;
            }

            public Long getTimeStamp() {
                return time_stamp;
            }

            public HistoricalBookRequest setAccountId(final Long account_id) {
                this.account_id = account_id;
                return this;
            }

            public HistoricalBookRequest setTimeStamp(final Long time_stamp) {
                this.time_stamp = time_stamp;
                return this;
            }
        }

        /**
         * Field layout: 1 is account ids (one entry per id), 2 is min_ts, 3 is max_ts, 4 is
         * reverse. The serializers and both parse paths must agree on it.
         */
        public static class CopDownloadRequestSerializer {
            public static CopDownloadRequest parseFrom(final byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            public static byte[] serialize(final CopDownloadRequest request) {
                try {
                    int size = 0;
                    if (request.getAccountId() != null) {
                        // Each list element is sized with its own field-1 tag, matching the
                        // one-tag-per-element layout the stream serializer writes below. A null or
                        // empty list contributes zero bytes.
                        for (int index = 0; index < request.getAccountId().size(); index++) {
                            size += WireFormat.computeInt64Size(1, (Long) request.getAccountId().get(index));
                        }
                    }
                    if (request.getMinTs() != null) {
                        size += WireFormat.computeInt64Size(2, request.getMinTs());
                    }
                    if (request.getMaxTs() != null) {
                        size += WireFormat.computeInt64Size(3, request.getMaxTs());
                    }
                    // Only null is skipped, so reverse set to false is still encoded and parses
                    // back as false.
                    if (request.getReverse() != null) {
                        size += WireFormat.computeBoolSize(4, request.getReverse().booleanValue());
                    }
                    // The buffer is sized by the pass above. The write pass below must test the
                    // same fields under the same null checks in the same order. Otherwise the
                    // array is too short, or ends with unused bytes.
                    final byte[] bytes = new byte[size];
                    int offset = 0;
                    if (request.getAccountId() != null) {
                        offset = WireFormat.writeInt64List(1, request.getAccountId(), bytes, offset);
                    }
                    if (request.getMinTs() != null) {
                        offset = WireFormat.writeInt64(2, request.getMinTs(), bytes, offset);
                    }
                    if (request.getMaxTs() != null) {
                        offset = WireFormat.writeInt64(3, request.getMaxTs(), bytes, offset);
                    }
                    if (request.getReverse() != null) {
                        offset = WireFormat.writeBool(4, request.getReverse().booleanValue(), bytes, offset);
                    }
                    WireFormat.finishWrite(bytes, offset);
                    return bytes;
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static CopDownloadRequest parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(bytes, cursor);
            }

            public static CopDownloadRequest parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
                final CopDownloadRequest request = new CopDownloadRequest();
                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readTag(bytes, cursor);
                    final int field = WireReader.getFieldNumber(tag);
                    switch (field) {
                    case 0:
                        return request;
                    case 1:
                        // Each field-1 entry carries one account id, so each occurrence appends
                        // instead of replacing, and ids keep wire order. For example, entries 7
                        // then 9 parse to [7, 9]. The list is created on first use; an empty list
                        // is also replaced by a fresh one before the add.
                        if (request.getAccountId() == null || request.getAccountId().isEmpty()) {
                            request.setAccountId(new ArrayList<Long>());
                        }
                        request.getAccountId().add(Long.valueOf(WireReader.readInt64(bytes, cursor)));
                        break;
                    case 2:
                        request.setMinTs(WireReader.readInt64(bytes, cursor));
                        break;
                    case 3:
                        request.setMaxTs(WireReader.readInt64(bytes, cursor));
                        break;
                    case 4:
                        request.setReverse(WireReader.readBool(bytes, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped rather than rejected, so input with
                        // extra fields still parses.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
                return request;
            }

            public static CopDownloadRequest parseFrom(final InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static CopDownloadRequest parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static void serialize(final CopDownloadRequest request, final OutputStream stream) {
                try {
                    if (request.getAccountId() != null) {
                        for (int index = 0; index < request.getAccountId().size(); index++) {
                            WireFormat.writeInt64ToStream(1, (Long) request.getAccountId().get(index), stream);
                        }
                    }
                    if (request.getMinTs() != null) {
                        WireFormat.writeInt64ToStream(2, request.getMinTs(), stream);
                    }
                    if (request.getMaxTs() != null) {
                        WireFormat.writeInt64ToStream(3, request.getMaxTs(), stream);
                    }
                    if (request.getReverse() != null) {
                        WireFormat.writeBoolToStream(4, request.getReverse(), stream);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                            e);
                }
            }

            /**
             * Same field layout and rules as the byte-array parser. An early end of stream returns
             * the fields read so far instead of failing.
             */
            public static CopDownloadRequest parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
                final CopDownloadRequest request = new CopDownloadRequest();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readStreamTag(stream, cursor);
                    final int field = WireReader.getFieldNumber(tag);
                    // Must come before the switch, so a tag read at end of stream is not treated
                    // as a field.
                    if (WireReader.reachedEndOfStream(cursor)) {
                        return request;
                    }
                    switch (field) {
                    case 0:
                        return request;
                    case 1:
                        // Repeated field 1 appends one id per occurrence, in wire order, as in the
                        // byte-array parser.
                        if (request.getAccountId() == null || request.getAccountId().isEmpty()) {
                            request.setAccountId(new ArrayList<Long>());
                        }
                        request.getAccountId().add(Long.valueOf(WireReader.readStreamInt64(stream, cursor)));
                        break;
                    case 2:
                        request.setMinTs(WireReader.readStreamInt64(stream, cursor));
                        break;
                    case 3:
                        request.setMaxTs(WireReader.readStreamInt64(stream, cursor));
                        break;
                    case 4:
                        request.setReverse(WireReader.readStreamBool(stream, cursor));
                        break;
                    default:
                        WireReader.skipStreamField(tag, stream, cursor);
                        break;
                    }
                }
                return request;
            }
        }

        /**
         * A plain data holder; null fields mean the value was not set.
         */
        public static class TradeReportDownloadRequest extends AbstractMessage {
            @Expose private Long account_id;
            @Expose private String email;
            @Expose private Long min_ts;
            @Expose private Long max_ts;

            public Long getAccountId() {
                return account_id;
            }

            public String getEmail() {
                return email;
            }

            public Long getMinTs() {
                return min_ts;
            }

            public Long getMaxTs() {
                return max_ts;
            }

            public TradeReportDownloadRequest setAccountId(final Long account_id) {
                this.account_id = account_id;
                return this;
            }

            public TradeReportDownloadRequest setEmail(final String email) {
                this.email = email;
                return this;
            }

            public TradeReportDownloadRequest setMinTs(final Long min_ts) {
                this.min_ts = min_ts;
                return this;
            }

            public TradeReportDownloadRequest setMaxTs(final Long max_ts) {
                this.max_ts = max_ts;
                return this;
            }
        }

        public static class TradeReportStatusRequest extends AbstractMessage {
            @Expose private Long account_id;
            @Expose private String trade_report_request_id;

            public Long getAccountId() {
                return account_id;
            }

            public String getTradeReportRequestId() {
                return trade_report_request_id;
            }

            public TradeReportStatusRequest setAccountId(final Long account_id) {
                this.account_id = account_id;
                return this;
            }

            public TradeReportStatusRequest setTradeReportRequestId(final String trade_report_request_id) {
                this.trade_report_request_id = trade_report_request_id;
                return this;
            }
        }

        public PositionReserveBookDownload getPositionReserveBookDownload() {
            return position_reserve_book_download;
        }

        public Boolean getMock() {
            return mock;
        }

        public String getRequestId() {
            return request_id;
        }

        public Integer getCount() {
            return count;
        }

        public Boolean getConsolidated() {
            return consolidated;
        }

        public Boolean getCompletedPartially() {
            return completed_partially;
        }

        public FillDataDownloadRequest getFillDataDownloadRequest() {
            return fill_data_download_request;
        }

        public FillDownloadByMarketRequest getFillDownloadByMarketRequest() {
            return fill_download_by_market_request;
        }

        public FillDownloadByInstrumentRequest getFillDownloadByInstrumentRequest() {
            return fill_download_by_instrument_request;
        }

        public CopDownloadRequest getCopDownloadRequest() {
            return cop_download_request;
        }

        public HistoricalBookRequest getHistBookRequest() {
            return hist_book_request;
        }

        public ParentBookDownload getParentBookDownload() {
            return parent_book_download;
        }

        public OrderDataDownload getOrderDataDownload() {
            return order_data_download;
        }

        public FilteredOrderDataDownload getFilteredOrderDataDownload() {
            return filtered_order_data_download;
        }

        public BillingDataDownload getBillingDataDownload() {
            return billing_data_download;
        }

        public String getFacetField() {
            return facet_field;
        }

        public Long getMinTs() {
            return min_ts;
        }

        public Long getMaxTs() {
            return max_ts;
        }

        public AuditConnection getAuditConnection() {
            return audit_connection;
        }

        public SearchOrderDataRequest getSearchOrderDataRequest() {
            return search_order_data_request;
        }

        public List<SearchOrderDataRequest> getSearch() {
            return search;
        }

        /**
         * Throws NullPointerException when search was never set or has been cleared. Throws
         * IndexOutOfBoundsException for an index outside 0..size-1.
         */
        public SearchOrderDataRequest getSearch(final int index) {
            return search.get(index);
        }

        /**
         * Throws NullPointerException while search is null, rather than returning 0.
         */
        public int getSearchCount() {
            return search.size();
        }

        public Boolean getReverse() {
            return reverse;
        }

        public TradeReportDownloadRequest getTradeReportDownloadRequest() {
            return trade_report_download_request;
        }

        public TradeReportStatusRequest getTradeReportStatusRequest() {
            return trade_report_status_request;
        }

        public OrderDataDownloadRequest setPositionReserveBookDownload(final PositionReserveBookDownload position_reserve_book_download) {
            this.position_reserve_book_download = position_reserve_book_download;
            return this;
        }

        public OrderDataDownloadRequest setMock(final Boolean mock) {
            this.mock = mock;
            return this;
        }

        public OrderDataDownloadRequest setRequestId(final String request_id) {
            this.request_id = request_id;
            return this;
        }

        public OrderDataDownloadRequest setCount(final Integer count) {
            this.count = count;
            return this;
        }

        public OrderDataDownloadRequest setConsolidated(final Boolean consolidated) {
            this.consolidated = consolidated;
            return this;
        }

        public OrderDataDownloadRequest setCompletedPartially(final Boolean completed_partially) {
            this.completed_partially = completed_partially;
            return this;
        }

        public OrderDataDownloadRequest setFillDataDownloadRequest(final FillDataDownloadRequest fill_data_download_request) {
            this.fill_data_download_request = fill_data_download_request;
            return this;
        }

        public OrderDataDownloadRequest
            setFillDownloadByMarketRequest(final FillDownloadByMarketRequest fill_download_by_market_request) {
            this.fill_download_by_market_request = fill_download_by_market_request;
            return this;
        }

        public OrderDataDownloadRequest
            setFillDownloadByInstrumentRequest(final FillDownloadByInstrumentRequest fill_download_by_instrument_request) {
            this.fill_download_by_instrument_request = fill_download_by_instrument_request;
            return this;
        }

        public OrderDataDownloadRequest setCopDownloadRequest(final CopDownloadRequest cop_download_request) {
            this.cop_download_request = cop_download_request;
            return this;
        }

        public OrderDataDownloadRequest setHistBookRequest(final HistoricalBookRequest hist_book_request) {
            this.hist_book_request = hist_book_request;
            return this;
        }

        public OrderDataDownloadRequest setParentBookDownload(final ParentBookDownload parent_book_download) {
            this.parent_book_download = parent_book_download;
            return this;
        }

        public OrderDataDownloadRequest setOrderDataDownload(final OrderDataDownload order_data_download) {
            this.order_data_download = order_data_download;
            return this;
        }

        public OrderDataDownloadRequest setFilteredOrderDataDownload(final FilteredOrderDataDownload filtered_order_data_download) {
            this.filtered_order_data_download = filtered_order_data_download;
            return this;
        }

        public OrderDataDownloadRequest setBillingDataDownload(final BillingDataDownload billing_data_download) {
            this.billing_data_download = billing_data_download;
            return this;
        }

        public OrderDataDownloadRequest setFacetField(final String facet_field) {
            this.facet_field = facet_field;
            return this;
        }

        public OrderDataDownloadRequest setMinTs(final Long min_ts) {
            this.min_ts = min_ts;
            return this;
        }

        public OrderDataDownloadRequest setMaxTs(final Long max_ts) {
            this.max_ts = max_ts;
            return this;
        }

        public OrderDataDownloadRequest setAuditConnection(final AuditConnection audit_connection) {
            this.audit_connection = audit_connection;
            return this;
        }

        public OrderDataDownloadRequest setSearchOrderDataRequest(final SearchOrderDataRequest search_order_data_request) {
            this.search_order_data_request = search_order_data_request;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy. Later addSearch calls mutate that list, and
         * an unmodifiable list makes them throw.
         */
        public OrderDataDownloadRequest setSearch(final List<SearchOrderDataRequest> search) {
            this.search = search;
            return this;
        }

        /**
         * Only replaces an existing element. The list must already exist and index must be below
         * its size, or this throws.
         */
        public OrderDataDownloadRequest setSearch(final int index, final SearchOrderDataRequest search) {
            this.search.set(index, search);
            return this;
        }

        public OrderDataDownloadRequest setReverse(final Boolean reverse) {
            this.reverse = reverse;
            return this;
        }

        public OrderDataDownloadRequest setTradeReportDownloadRequest(final TradeReportDownloadRequest trade_report_download_request) {
            this.trade_report_download_request = trade_report_download_request;
            return this;
        }

        public OrderDataDownloadRequest setTradeReportStatusRequest(final TradeReportStatusRequest trade_report_status_request) {
            this.trade_report_status_request = trade_report_status_request;
            return this;
        }

        /**
         * Resets to null rather than an empty list. getSearchCount and getSearch(int) throw until
         * a list is set or an element is added again.
         */
        public OrderDataDownloadRequest clearSearch() {
            this.search = null;
            return this;
        }

        /**
         * Creates the list lazily on first add, so adding also works after clearSearch.
         */
        public OrderDataDownloadRequest addSearch(final SearchOrderDataRequest search) {
            if (this.search == null) {
                this.search = new ArrayList<SearchOrderDataRequest>();
            }
            this.search.add(search);
            return this;
        }

        public OrderDataDownloadRequest addAllSearch(final Iterable<? extends SearchOrderDataRequest> search) {
            if (this.search == null) {
                this.search = new ArrayList<SearchOrderDataRequest>();
            }
            // A Collection is added with a single addAll. Any other Iterable is walked element by
            // element, with the same result.
            if (search instanceof Collection<?>) {
                this.search.addAll((Collection<? extends SearchOrderDataRequest>)search);
            } else {
                for (final SearchOrderDataRequest item : search) {
                    this.search.add(item);
                }
            }
            return this;
        }

    }
}
