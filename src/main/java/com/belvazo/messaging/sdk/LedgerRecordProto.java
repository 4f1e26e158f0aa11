/*
 * Builds ledger records that hold a message type, a record id, a timestamp, a repeated list of
 * facet records and nullable slots for many order, quote, cross, trade-report and reference-data
 * messages, and turns them into a tagged binary form and back. Each serializer pairs a two-pass
 * byte-array writer with a stream writer; the byte-array writer sizes every present field and then
 * fills an exact array, while the stream writer emits the same tag, length and payload sequence
 * directly. Each serializer also has tag-loop parsers over a byte array or an InputStream driven
 * by a ParseCursor. Nested messages go to their own serializers by field number, and the outer
 * cursor is moved past each payload afterwards.
 */
package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.HeaderProto;
import com.belvazo.messaging.order.CrossRequestProto;
import com.belvazo.messaging.order.CrossRequestResponseProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.NewQuoteProto;
import com.belvazo.messaging.order.NewsProto;
import com.belvazo.messaging.order.OrderCancelRejectProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import com.belvazo.messaging.order.OrderFillUpdateProto;
import com.belvazo.messaging.order.OrderFillUpdateRespProto;
import com.belvazo.messaging.order.PositionReserveProto;
import com.belvazo.messaging.order.QuoteCancelProto;
import com.belvazo.messaging.order.QuoteCancelRejectProto;
import com.belvazo.messaging.order.QuoteReplaceProto;
import com.belvazo.messaging.order.QuoteRequestProto;
import com.belvazo.messaging.order.QuoteRequestResponseProto;
import com.belvazo.messaging.order.QuoteResponseProto;
import com.belvazo.messaging.order.SecurityDefinitionProto;
import com.belvazo.messaging.order.SecurityDefinitionRequestProto;
import com.belvazo.messaging.order.StagedOrderProto;
import com.belvazo.messaging.order.TradeCaptureReportAckProto;
import com.belvazo.messaging.order.TradeCaptureReportProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested record and serializer classes; the private constructor
 * keeps it from being instantiated.
 */
public final class LedgerRecordProto {
    private LedgerRecordProto() {
    }

    /**
     * A mutable record whose slots are all null until set, with every setter returning this so
     * calls can be chained. The serializers treat a null slot as absent and write nothing for it.
     * Nothing here limits a record to one payload: any mix of slots may be filled, and each is
     * written under its own field number.
     */
    public static class LedgerRecord extends AbstractMessage {
        /**
         * Written as field 34 using the enum's integer value from getValue(), and read back
         * through MessageType.valueOf on the parsed number.
         */
        @Expose
        private HeaderProto.Header.MessageType type;

        /**
         * Repeated field 35. It stays null until setFacet, addFacet or addAllFacet assigns or
         * creates a list, and clearFacet puts it back to null, after which both serializers skip
         * the field entirely.
         */
        @Expose
        private List<FacetRecord> facet;

        /**
         * Field 1 on the wire; cxl_req, repl_req, er and cxl_rej below take fields 2, 3, 4 and 5
         * in the same length-delimited way.
         */
        @Expose
        private NewOrderSingleProto.NewOrderSingle nos;
        @Expose
        private OrderCancelRequestProto.OrderCancelRequest cxl_req;
        @Expose
        private OrderCancelReplaceRequestProto.OrderCancelReplaceRequest repl_req;
        @Expose
        private ExecutionReportProto.ExecutionReport er;
        @Expose
        private OrderCancelRejectProto.OrderCancelReject cxl_rej;
        /**
         * Field 18, encoded as UTF-8 bytes behind a tag and a length prefix, and read back as a
         * string.
         */
        @Expose
        private String record_id;
        /**
         * gets
         * 
         * @return the news
         */
        public NewsProto.News getNews() {
            return news;
        }

        /*
         * news field
         */
        @Expose
        private NewsProto.News news;
        /*
         * new_quote field
         */
        @Expose
        private NewQuoteProto.NewQuote new_quote;
        /*
         * quote_replace field
         */
        @Expose
        private QuoteReplaceProto.QuoteReplace quote_replace;
        /*
         * quote_cancel field
         */
        @Expose
        private QuoteCancelProto.QuoteCancel quote_cancel;

        /**
         * Field 24; quote_req_resp below is field 25.
         */
        @Expose
        private QuoteRequestProto.QuoteRequest quote_req;

        @Expose
        private QuoteRequestResponseProto.QuoteRequestResponse quote_req_resp;


        /**
         * gets
         * 
         * @return the crossReq
         */
        public CrossRequestProto.CrossRequest getCrossReq() {
            return cross_req;
        }

        /**
         * gets
         * 
         * @return the crossReqResp
         */
        public CrossRequestResponseProto.CrossRequestResponse getCrossReqResp() {
            return cross_req_resp;
        }

        /**
         * Fields 9 and 10 carry the cross request and its response; no slot in this record uses
         * field 11.
         */
        @Expose
        private CrossRequestProto.CrossRequest cross_req;
        @Expose
        private CrossRequestResponseProto.CrossRequestResponse cross_req_resp;

        /**
         * Field 23. Unlike the other payloads, its type and serializer are defined in this same
         * class, so its complete wire form is shown in TradeReportResponseSerializer.
         */
        @Expose
        private TradeReportResponse trade_report_response;

        /**
         * gets
         * 
         * @return the tradeReportResponse
         */
        public TradeReportResponse getTradeReportResponse() {
            return trade_report_response;
        }

        /**
         * sets
         * 
         * @param trade_report_response
         */
        public LedgerRecord setTradeReportResponse(TradeReportResponse trade_report_response) {
            this.trade_report_response = trade_report_response;
            return this;
        }

        /**
         * Fields 12 and 13 carry the trade capture report and its ack.
         */
        @Expose
        private TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt;
        @Expose
        private TradeCaptureReportAckProto.TradeCaptureReportAck trd_cap_rpt_ack;

        /**
         * gets
         * 
         * @return the tradeCaptureReport
         */
        public TradeCaptureReportProto.TradeCaptureReport getTrdCapRpt() {
            return trd_cap_rpt;
        }

        /**
         * gets
         * 
         * @return the tradeCaptureReportAck
         */
        public TradeCaptureReportAckProto.TradeCaptureReportAck getTrdCapRptAck() {
            return trd_cap_rpt_ack;
        }


        /**
         * Field 14. In the byte-array serializer its bytes are kept in a local named
         * outstagednew_req, and the response below (field 15) in outstagedcxl_req.
         */
        @Expose
        private SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_req;

        @Expose
        private SecurityDefinitionProto.SecurityDefinition security_definition_resp;
        /**
         * gets
         * 
         * @return the security definition request
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest getSecurityDefinitionReq() {
            return security_definition_req;
        }

        /**
         * gets
         * 
         * @return the security definition response
         */
        public SecurityDefinitionProto.SecurityDefinition getSecurityDefinitionResp() {
            return security_definition_resp;
        }
        /**
         * Field 17, buffered in the byte-array serializer under the local outstagedrepl_req; no
         * slot uses field 16.
         */
        @Expose
        private PositionReserveProto.PositionReserveUpdate position_reserve_update;

        /**
         * gets
         * 
         * @return the PositionReserveUpdate
         */
        public PositionReserveProto.PositionReserveUpdate getPositionReserveUpdate() {
            return position_reserve_update;
        }

        /**
         * Field 19. Sized with computeBigIntegerSize and written with writeBigInteger, both of
         * which take the field number, so no separate tag size is counted for it.
         */
        @Expose
        private BigInteger time_stamp;

        /**
         * Fields 20, 21 and 22 carry the staged new, cancel and replace orders.
         */
        @Expose
        private StagedOrderProto.StagedNewOrder staged_new_req;
        @Expose
        private StagedOrderProto.StagedCancelOrder staged_cxl_req;
        @Expose
        private StagedOrderProto.StagedReplaceOrder staged_repl_req;
        /**
         * Fields 27 and 28; no slot uses field 26, and news, new_quote, quote_cancel and
         * quote_replace take 8, 29, 30 and 31.
         */
        @Expose
        private OrderFillUpdateProto.OrderFillUpdate of_update;
        @Expose
        private OrderFillUpdateRespProto.OrderFillUpdateResp of_update_resp;

        /**
         * gets the of_update
         * 
         * @return the of_update
         */
        public OrderFillUpdateProto.OrderFillUpdate getOfUpdate() {
            return of_update;
        }

        /**
         * gets the of_update_resp
         * 
         * @return the of_update_resp
         */
        public OrderFillUpdateRespProto.OrderFillUpdateResp getOfUpdateResp() {
            return of_update_resp;
        }




        /**
         * Gets the new_quote field
         */
        public NewQuoteProto.NewQuote getNewQuote() {
            return new_quote;
        }


        /**
         * Gets the quote_replace field
         */
        public QuoteReplaceProto.QuoteReplace getQuoteReplace() {
            return quote_replace;
        }


        /**
         * Gets the quote_cancel field
         */
        public QuoteCancelProto.QuoteCancel getQuoteCancel() {
            return quote_cancel;
        }

        /**
         * Gets the quote_req field
         */
        public QuoteRequestProto.QuoteRequest getQuoteReq() {
            return quote_req;
        }

        /**
         * Gets the quote_req_resp field
         */
        public QuoteRequestResponseProto.QuoteRequestResponse getQuoteReqResp() {
            return quote_req_resp;
        }

        /**
         * Field 32.
         */
        @Expose
        private QuoteResponseProto.QuoteResponse quote_resp;

        /**
         * gets the quote_resp field
         */
        public QuoteResponseProto.QuoteResponse getQuoteResp() {
            return quote_resp;
        }

        /**
         * Field 33, the last message slot before the type (34) and the facets (35).
         */
        @Expose
        private QuoteCancelRejectProto.QuoteCancelReject quote_cxl_rej;

        /**
         * Returns the stored BigInteger, or null when no timestamp was set or parsed, so callers
         * must test it before use.
         */
        public BigInteger getTimeStamp() {
            return time_stamp;
        }

        /**
         * sets
         * 
         * @param nos
         */
        public LedgerRecord setNos(NewOrderSingleProto.NewOrderSingle nos) {
            this.nos = nos;
            return this;
        }

        /**
         * sets
         * 
         * @param cxl_req
         */
        public LedgerRecord setCxlReq(OrderCancelRequestProto.OrderCancelRequest cxl_req) {
            this.cxl_req = cxl_req;
            return this;
        }

        /**
         * sets
         * 
         * @param repl_req
         */
        public LedgerRecord setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequest repl_req) {
            this.repl_req = repl_req;
            return this;
        }

        /**
         * sets
         * 
         * @param er
         */
        public LedgerRecord setEr(ExecutionReportProto.ExecutionReport er) {
            this.er = er;
            return this;
        }

        /**
         * sets
         * 
         * @param cxl_rej
         */
        public LedgerRecord setCxlRej(OrderCancelRejectProto.OrderCancelReject cxl_rej) {
            this.cxl_rej = cxl_rej;
            return this;
        }

        /**
         * sets timestamp
         */
        public LedgerRecord setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }

        /**
         * sets
         * 
         * @param staged_new_req
         */
        public LedgerRecord setStagedNewReq(StagedOrderProto.StagedNewOrder staged_new_req) {
            this.staged_new_req = staged_new_req;
            return this;
        }

        /**
         * sets
         * 
         * @param staged_cxl_req
         */
        public LedgerRecord setStagedCxlReq(StagedOrderProto.StagedCancelOrder staged_cxl_req) {
            this.staged_cxl_req = staged_cxl_req;
            return this;
        }

        /**
         * sets
         * 
         * @param staged_repl_req
         */
        public LedgerRecord setStagedReplReq(StagedOrderProto.StagedReplaceOrder staged_repl_req) {
            this.staged_repl_req = staged_repl_req;
            return this;
        }

        /**
         * sets the of_update
         */
        public LedgerRecord setOfUpdate(OrderFillUpdateProto.OrderFillUpdate of_update) {
            this.of_update = of_update;
            return this;
        }

        /**
         * sets the of_update_resp
         */
        public LedgerRecord setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateResp of_update_resp) {
            this.of_update_resp = of_update_resp;
            return this;
        }


        /**
         * sets the news field
         */
        public LedgerRecord setNews(NewsProto.News news) {
            this.news = news;
            return this;
        }

        /**
         * Sets the New Quote field
         */
        public LedgerRecord setNewQuote(NewQuoteProto.NewQuote new_quote) {
            this.new_quote = new_quote;
            return this;
        }



        /**
         * Sets the Quote Replace field
         */
        public LedgerRecord setQuoteReplace(QuoteReplaceProto.QuoteReplace quote_replace) {
            this.quote_replace = quote_replace;
            return this;
        }

        /**
         * get record id
         */
        public String getRecordId() {
            return record_id;
        }

        /**
         * set record id
         */
        public LedgerRecord setRecordId(String record_id) {
            this.record_id = record_id;
            return this;
        }


        /**
         * Sets the Quote Cancel field
         */
        public LedgerRecord setQuoteCancel(QuoteCancelProto.QuoteCancel quote_cancel) {
            this.quote_cancel = quote_cancel;
            return this;
        }

        /**
         * Sets the Quote Request field
         */
        public LedgerRecord setQuoteReq(QuoteRequestProto.QuoteRequest quote_req) {
            this.quote_req = quote_req;
            return this;
        }

        /**
         * Sets the Quote Request Response field
         */
        public LedgerRecord setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponse quote_req_resp) {
            this.quote_req_resp = quote_req_resp;
            return this;
        }

        /**
         * Sets the cross request field
         */
        public LedgerRecord setCrossReq(CrossRequestProto.CrossRequest cross_req) {
            this.cross_req = cross_req;
            return this;
        }

        /**
         * Sets the cross response field
         */
        public LedgerRecord setCrossReqResp(CrossRequestResponseProto.CrossRequestResponse cross_req_resp) {
            this.cross_req_resp = cross_req_resp;
            return this;
        }

        /**
         * Sets the trade capture report
         */
        public LedgerRecord setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt) {
            this.trd_cap_rpt = trd_cap_rpt;
            return this;
        }
        /**
         * Sets the trade capture report ack
         */
        public LedgerRecord setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAck trd_cap_rpt_ack) {
            this.trd_cap_rpt_ack = trd_cap_rpt_ack;
            return this;
        }

        /**
         * Sets the Quote Cancel Reject field
         */
        public LedgerRecord setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelReject quote_cxl_rej) {
            this.quote_cxl_rej = quote_cxl_rej;
            return this;
        }

        public LedgerRecord setQuoteResp(QuoteResponseProto.QuoteResponse quote_resp) {
            this.quote_resp = quote_resp;
            return this;
        }

        /**
         * sets
         * 
         * @param type
         */
        public LedgerRecord setType(HeaderProto.Header.MessageType type) {
            this.type = type;
            return this;
        }

        /**
         * sets
         * 
         * @param security_definition_request the SecurityDefinition request
         */
        public LedgerRecord setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_request) {
            this.security_definition_req = security_definition_request;
            return this;
        }

        /**
         * sets
         * 
         * @param security_definition_response the SecurityDefinition response
         */
        public LedgerRecord setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinition security_definition_response) {
            this.security_definition_resp = security_definition_response;
            return this;
        }

        /**
         * sets PositionReserve update 
         * 
         * @param position_reserve_update
         */
        public LedgerRecord setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdate position_reserve_update) {
            this.position_reserve_update = position_reserve_update;
            return this;
        }


        public NewOrderSingleProto.NewOrderSingle getNos() {
            return nos;
        }

        public OrderCancelRequestProto.OrderCancelRequest getCxlReq() {
            return cxl_req;
        }

        public OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getReplReq() {
            return repl_req;
        }

        public ExecutionReportProto.ExecutionReport getEr() {
            return er;
        }

        public OrderCancelRejectProto.OrderCancelReject getCxlRej() {
            return cxl_rej;
        }

        public StagedOrderProto.StagedNewOrder getStagedNewReq() {
            return staged_new_req;
        }

        public StagedOrderProto.StagedCancelOrder getStagedCxlReq() {
            return staged_cxl_req;
        }

        public StagedOrderProto.StagedReplaceOrder getStagedReplReq() {
            return staged_repl_req;
        }


        /**
         * @return the quote_cxl_rej
         */
        public QuoteCancelRejectProto.QuoteCancelReject getQuoteCxlRej() {
            return quote_cxl_rej;
        }

        /**
         * @return the type
         */
        public HeaderProto.Header.MessageType getType() {
            return type;
        }

        /**
         * gets
         * 
         * @return the facet
         */
        public List<FacetRecord> getFacet() {
            return facet;
        }

        /**
         * Stores the given list itself, not a copy. Later addFacet and setFacet(int, ...) calls
         * change the caller's list, and a list that rejects changes makes them throw. Passing null
         * leaves the record in the same state clearFacet does.
         */
        public LedgerRecord setFacet(List<FacetRecord> facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Throws NullPointerException while facet is null, that is before any list is set or added
         * and after clearFacet; it does not report zero in that case.
         */
        public int getFacetCount() {
            return this.facet.size();
        }

        /**
         * Indexes straight into the list. An index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException, and a null list throws NullPointerException.
         */
        public FacetRecord getFacet(int i) {
            return this.facet.get(i);
        }

        /**
         * Replaces an existing entry only and cannot grow the list, so i must already be a valid
         * index. A null list throws NullPointerException.
         */
        public LedgerRecord setFacet(int i, FacetRecord fr) {
            this.facet.set(i, fr);
            return this;
        }

        /**
         * Creates the list lazily on first use, which makes it the way to start facets from the
         * null state. The ArrayList created here accepts a null entry, but serializing such an
         * entry fails once FacetRecordSerializer reads its fields.
         */
        public LedgerRecord addFacet(FacetRecord fr) {
            if (this.facet == null) {
                this.facet = new ArrayList<FacetRecord>();
            }
            this.facet.add(fr);
            return this;
        }

        /**
         * Creates the list lazily like addFacet. A Collection is appended with one addAll call,
         * while any other Iterable is walked element by element; both keep the source order. A
         * null argument is not a Collection, so the loop throws NullPointerException after the
         * empty list may already have been created.
         */
        public LedgerRecord addAllFacet(Iterable<? extends FacetRecord> facet) {
            if (this.facet == null) {
                this.facet = new ArrayList<FacetRecord>();
            }

            if (facet instanceof Collection)
            {
                this.facet.addAll((Collection<? extends FacetRecord>) facet);
            }
            else
            {
                for (final FacetRecord i: facet) {
                    this.facet.add(i);
                }
            }
            return this;
        }

        /**
         * Resets to null rather than to an empty list. getFacetCount, getFacet(i) and setFacet(i,
         * fr) therefore throw until a list is added again, and the serializers omit field 35.
         */
        public LedgerRecord clearFacet() {
            this.facet = null;
            return this;
        }

    }

    /**
     * A string and a BigInteger count, carried as entries of LedgerRecord's repeated field 35. The
     * string is wire field 1 as UTF-8, the count is wire field 2, and either may be null and is
     * then left out of the encoding.
     */
    public static class FacetRecord extends AbstractMessage {
        @Expose
        private String field;

        @Expose
        private BigInteger count;

        /**
         * gets
         * 
         * @return the field
         */
        public String getField() {
            return field;
        }

        /**
         * gets
         * 
         * @return the count
         */
        public BigInteger getCount() {
            return count;
        }


        public FacetRecord setField(String field) {
            this.field = field;
            return this;
        }

        public FacetRecord setCount(BigInteger count) {
            this.count = count;
            return this;
        }
    }

    /**
     * Static codec for LedgerRecord. Both writers emit present fields in ascending field-number
     * order, ending with the type and the facets. Both parsers accept fields in any order: a later
     * occurrence of a single-valued field replaces the earlier one, while facet entries
     * accumulate.
     */
    public static class LedgerRecordSerializer {
        /**
         * Parses from the start of the array with a fresh ParseCursor; use the offset-and-length
         * overload to parse a slice of a larger buffer.
         */
        public static LedgerRecord parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes over the same sequence of null checks. The first pass
         * serializes each present nested message once, keeps its bytes, and adds tag,
         * length-prefix and payload sizes into totalBytes. The second pass allocates exactly
         * totalBytes and copies everything in at a running offset. Any exception, from a nested
         * serializer, a null msg or the final space check, is rethrown wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(LedgerRecord msg) {
            try {
                byte[] outnos = null;
                // An int, so a total past Integer.MAX_VALUE would wrap negative. The array
                // allocation would then throw, and the caller would see it wrapped in a
                // RuntimeException.
                int totalBytes = 0;

                // For each nested message the cost is the tag for its field number, plus the
                // varint size of the payload length, plus the payload. Example: a new order single
                // that serializes to 40 bytes, with a one-byte tag and a one-byte length, adds 1 +
                // 1 + 40 = 42.
                if (msg.getNos() != null) {
                    // The bytes are kept in outnos so the nested message is serialized only once;
                    // the write pass reuses them instead of encoding again.
                    outnos = NewOrderSingleProto.NewOrderSingleSerializer.serialize(msg.getNos());
                    totalBytes += WireFormat.computeTagSize(1);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outnos.length);
                    totalBytes += outnos.length;
                }

                byte[] outcxl_req = null;
                if (msg.getCxlReq() != null) {
                    outcxl_req = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(msg.getCxlReq());
                    totalBytes += WireFormat.computeTagSize(2);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outcxl_req.length);
                    totalBytes += outcxl_req.length;
                }

                byte[] outrepl_req = null;
                if (msg.getReplReq() != null) {
                    outrepl_req = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(msg.getReplReq());
                    totalBytes += WireFormat.computeTagSize(3);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outrepl_req.length);
                    totalBytes += outrepl_req.length;
                }

                byte[] outer = null;
                if (msg.getEr() != null) {
                    outer = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
                    totalBytes += WireFormat.computeTagSize(4);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outer.length);
                    totalBytes += outer.length;
                }

                byte[] outcxl_rej = null;
                if (msg.getCxlRej() != null) {
                    outcxl_rej = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(msg.getCxlRej());
                    totalBytes += WireFormat.computeTagSize(5);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outcxl_rej.length);
                    totalBytes += outcxl_rej.length;
                }

                // Field numbers jump from 5 to 8; this class writes nothing for 6 or 7, and the
                // parsers skip such fields if they appear.
                byte[] outnews = null;
                if (msg.getNews() != null) {
                    outnews = NewsProto.NewsSerializer.serialize(msg.getNews());
                    totalBytes += WireFormat.computeTagSize(8);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outnews.length);
                    totalBytes += outnews.length;
                }

                byte[] outcross_req = null;
                if (msg.getCrossReq() != null) {
                    outcross_req = CrossRequestProto.CrossRequestSerializer.serialize(msg.getCrossReq());
                    totalBytes += WireFormat.computeTagSize(9);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outcross_req.length);
                    totalBytes += outcross_req.length;
                }

                byte[] outcross_req_resp = null;
                if (msg.getCrossReqResp() != null) {
                    outcross_req_resp = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(msg.getCrossReqResp());
                    totalBytes += WireFormat.computeTagSize(10);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outcross_req_resp.length);
                    totalBytes += outcross_req_resp.length;
                }

                byte[] outtrdcaprpt = null;
                if (msg.getTrdCapRpt() != null) {
                    outtrdcaprpt = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
                    totalBytes += WireFormat.computeTagSize(12);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outtrdcaprpt.length);
                    totalBytes += outtrdcaprpt.length;
                } 

                byte[] outtrdcaprptack = null;
                if (msg.getTrdCapRptAck() != null) {
                    outtrdcaprptack = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(msg.getTrdCapRptAck());
                    totalBytes += WireFormat.computeTagSize(13);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outtrdcaprptack.length);
                    totalBytes += outtrdcaprptack.length;
                }

                // Despite the local name, outstagednew_req holds the security definition request
                // for field 14. In the same way, outstagedcxl_req and outstagedrepl_req hold the
                // security definition response (15) and the position reserve update (17).
                byte[] outstagednew_req = null;
                if (msg.getSecurityDefinitionReq() != null) {
                    outstagednew_req = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(msg.getSecurityDefinitionReq());
                    totalBytes += WireFormat.computeTagSize(14);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagednew_req.length);
                    totalBytes += outstagednew_req.length;
                }

                byte[] outstagedcxl_req = null;
                if (msg.getSecurityDefinitionResp() != null) {
                    outstagedcxl_req = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(msg.getSecurityDefinitionResp());
                    totalBytes += WireFormat.computeTagSize(15);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagedcxl_req.length);
                    totalBytes += outstagedcxl_req.length;

                }

                byte[] outstagedrepl_req = null;
                if (msg.getPositionReserveUpdate() != null) {
                    outstagedrepl_req = PositionReserveProto.PositionReserveUpdateSerializer.serialize(msg.getPositionReserveUpdate());
                    totalBytes += WireFormat.computeTagSize(17);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagedrepl_req.length);
                    totalBytes += outstagedrepl_req.length;

                }
                byte[] outrecordid = null;

                // The id is converted to UTF-8 once and those same bytes are written later, so the
                // counted length matches the written one even for multi-byte characters. Example:
                // "R1" gives 2 bytes, and with a one-byte tag and a one-byte length the field
                // costs 4. UTF-8 support is required on every Java platform, yet the checked
                // exception getBytes declares would still land in the catch below.
                if (msg.getRecordId() != null) {
                    outrecordid = msg.getRecordId().getBytes("UTF-8");
                    totalBytes += outrecordid.length;
                    totalBytes += WireFormat.computeTagSize(18);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outrecordid.length);

                }


                // computeBigIntegerSize receives the field number, so no computeTagSize is added
                // here; the value is encoded straight into the output in the second pass, with no
                // cached buffer.
                if (msg.getTimeStamp() != null) {
                    totalBytes += WireFormat.computeBigIntegerSize(19, msg.getTimeStamp());
                }

                byte[] outstagedreq = null;
                if (msg.getStagedNewReq() != null) {
                    outstagedreq = StagedOrderProto.StagedNewOrderSerializer.serialize(msg.getStagedNewReq());
                    totalBytes += WireFormat.computeTagSize(20);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagedreq.length);
                    totalBytes += outstagedreq.length;
                }

                byte[] outstagedcancelreq = null;
                if (msg.getStagedCxlReq() != null) {
                    outstagedcancelreq = StagedOrderProto.StagedCancelOrderSerializer.serialize(msg.getStagedCxlReq());
                    totalBytes += WireFormat.computeTagSize(21);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagedcancelreq.length);
                    totalBytes += outstagedcancelreq.length;
                }
                byte[] outstagedreplacereq = null;
                if (msg.getStagedReplReq() != null) {
                    outstagedreplacereq = StagedOrderProto.StagedReplaceOrderSerializer.serialize(msg.getStagedReplReq());
                    totalBytes += WireFormat.computeTagSize(22);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outstagedreplacereq.length);
                    totalBytes += outstagedreplacereq.length;
                }

                // TradeReportResponseSerializer, defined later in this class, encodes status, url
                // and request id; its bytes are nested here as field 23.
                byte[] outtradereportresp = null;
                if (msg.getTradeReportResponse() != null) {
                    outtradereportresp = LedgerRecordProto.TradeReportResponseSerializer.serialize(msg.getTradeReportResponse());
                    totalBytes += WireFormat.computeTagSize(23);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outtradereportresp.length);
                    totalBytes += outtradereportresp.length;
                }

                byte[] outquotereq = null;
                if (msg.getQuoteReq() != null) {
                    outquotereq = QuoteRequestProto.QuoteRequestSerializer.serialize(msg.getQuoteReq());
                    totalBytes += WireFormat.computeTagSize(24);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquotereq.length);
                    totalBytes += outquotereq.length;
                }

                byte[] outquotereqresp = null;
                if (msg.getQuoteReqResp() != null) {
                    outquotereqresp = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(msg.getQuoteReqResp());
                    totalBytes += WireFormat.computeTagSize(25);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquotereqresp.length);
                    totalBytes += outquotereqresp.length;
                }

                byte[] outofupdate = null;
                if (msg.getOfUpdate() != null) {
                    outofupdate = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(msg.getOfUpdate());
                    totalBytes += WireFormat.computeTagSize(27);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outofupdate.length);
                    totalBytes += outofupdate.length;
                }

                byte[] outofupdateresp = null;
                if (msg.getOfUpdateResp() != null) {
                    outofupdateresp = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(msg.getOfUpdateResp());
                    totalBytes += WireFormat.computeTagSize(28);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outofupdateresp.length);
                    totalBytes += outofupdateresp.length;
                }

                byte[] outnewquote = null;
                if (msg.getNewQuote() != null) {
                    outnewquote = NewQuoteProto.NewQuoteSerializer.serialize(msg.getNewQuote());
                    totalBytes += WireFormat.computeTagSize(29);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outnewquote.length);
                    totalBytes += outnewquote.length;
                }

                byte[] outquotecancel = null;
                if (msg.getQuoteCancel() != null) {
                    outquotecancel = QuoteCancelProto.QuoteCancelSerializer.serialize(msg.getQuoteCancel());
                    totalBytes += WireFormat.computeTagSize(30);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquotecancel.length);
                    totalBytes += outquotecancel.length;
                }

                byte[] outquotereplace = null;
                if (msg.getQuoteReplace() != null) {
                    outquotereplace = QuoteReplaceProto.QuoteReplaceSerializer.serialize(msg.getQuoteReplace());
                    totalBytes += WireFormat.computeTagSize(31);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquotereplace.length);
                    totalBytes += outquotereplace.length;
                }

                byte[] outquoteresp = null;
                if (msg.getQuoteResp() != null) {
                    outquoteresp = QuoteResponseProto.QuoteResponseSerializer.serialize(msg.getQuoteResp());
                    totalBytes += WireFormat.computeTagSize(32);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquoteresp.length);
                    totalBytes += outquoteresp.length;
                }

                byte[] outquotecxlrej = null;
                if (msg.getQuoteCxlRej() != null) {
                    outquotecxlrej = QuoteCancelRejectProto.QuoteCancelRejectSerializer.serialize(msg.getQuoteCxlRej());
                    totalBytes += WireFormat.computeTagSize(33);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outquotecxlrej.length);
                    totalBytes += outquotecxlrej.length;
                }

                // The size call includes field number 34, and getValue() gives the same integer
                // that the write pass hands to writeUInt32.
                if (msg.getType() != null) {
                    totalBytes += WireFormat.computeEnumSize(34, msg.getType().getValue());
                }

                // Facets are encoded up front into one buffer. For each entry in list order it
                // holds the field-35 tag, the entry length and the entry bytes, so only the
                // buffer's length is added to the total. An empty list yields an empty buffer and
                // adds zero bytes.
                byte[] outf = null;
                if (msg.getFacet() != null) {

                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getFacet().size(); i++) {
                        // A null entry makes FacetRecordSerializer.serialize throw its own
                        // RuntimeException, which the catch at the end of this method wraps again.
                        byte[] out = FacetRecordSerializer.serialize(msg.getFacet().get(i));
                        WireFormat.writeLengthTag(35, os);
                        WireFormat.writeVarint32(out.length, os);
                        os.write(out);
                    }
                    outf = os.toByteArray();
                    totalBytes += outf.length;
                }
                // Second pass: offset starts at zero, and each write helper returns the position
                // just after what it wrote, which becomes the start of the next field.
                int offset = 0;
                byte[] output = new byte[totalBytes];
                // Each write branch repeats the null test from the size pass and reuses the cached
                // bytes, so the fields written are the fields counted. msg must therefore not
                // change between the two passes; a slot filled in between would reach the writer
                // with a null cached buffer.
                if (msg.getNos() != null) {
                    offset = WireFormat.writeByteString(1, outnos, output, offset);
                }

                if (msg.getCxlReq() != null) {
                    offset = WireFormat.writeByteString(2, outcxl_req, output, offset);
                }

                if (msg.getReplReq() != null) {
                    offset = WireFormat.writeByteString(3, outrepl_req, output, offset);
                }

                if (msg.getEr() != null) {
                    offset = WireFormat.writeByteString(4, outer, output, offset);
                }

                if (msg.getCxlRej() != null) {
                    offset = WireFormat.writeByteString(5, outcxl_rej, output, offset);
                }

                if (msg.getNews() != null) {
                    offset = WireFormat.writeByteString(8, outnews, output, offset);
                }

                if (msg.getCrossReq() != null) {
                    offset = WireFormat.writeByteString(9, outcross_req, output, offset);
                }

                if (msg.getCrossReqResp() != null) {
                    offset = WireFormat.writeByteString(10, outcross_req_resp, output, offset);
                }

                if (msg.getTrdCapRpt() != null) {
                    offset = WireFormat.writeByteString(12, outtrdcaprpt, output, offset);
                }
                if (msg.getTrdCapRptAck() != null) {
                    offset = WireFormat.writeByteString(13, outtrdcaprptack, output, offset);
                }
                if (msg.getSecurityDefinitionReq() != null) {
                    offset = WireFormat.writeByteString(14, outstagednew_req, output, offset);
                }

                if (msg.getSecurityDefinitionResp() != null) {
                    offset = WireFormat.writeByteString(15, outstagedcxl_req, output, offset);
                }

                if (msg.getPositionReserveUpdate() != null) {
                    offset = WireFormat.writeByteString(17, outstagedrepl_req, output, offset);
                }

                // Written from the pre-encoded UTF-8 bytes with writeByteArray, and counted above
                // as tag plus length prefix plus bytes.
                if (msg.getRecordId() != null) {
                    offset = WireFormat.writeByteArray(18, outrecordid, output, offset);
                }

                // Unlike the nested fields, the timestamp is read from msg again here and encoded
                // directly into the output.
                if (msg.getTimeStamp() != null) {
                    offset = WireFormat.writeBigInteger(19, msg.getTimeStamp(), output, offset);
                }

                if (msg.getStagedNewReq() != null) {
                    offset = WireFormat.writeByteString(20, outstagedreq, output, offset);
                }

                if (msg.getStagedCxlReq() != null) {
                    offset = WireFormat.writeByteString(21, outstagedcancelreq, output, offset);
                }

                if (msg.getStagedReplReq() != null) {
                    offset = WireFormat.writeByteString(22, outstagedreplacereq, output, offset);
                }

                if (msg.getTradeReportResponse() != null) {
                    offset = WireFormat.writeByteString(23, outtradereportresp, output, offset);
                }

                if (msg.getQuoteReq() != null) {
                    offset = WireFormat.writeByteString(24, outquotereq, output, offset);
                }

                if (msg.getQuoteReqResp() != null) {
                    offset = WireFormat.writeByteString(25, outquotereqresp, output, offset);
                }

                if (msg.getOfUpdate() != null) {
                    offset = WireFormat.writeByteString(27, outofupdate, output, offset);
                }

                if (msg.getOfUpdateResp() != null) {
                    offset = WireFormat.writeByteString(28, outofupdateresp, output, offset);
                }

                if (msg.getNewQuote() != null) {
                    offset = WireFormat.writeByteString(29, outnewquote, output, offset);
                }

                if (msg.getQuoteCancel() != null) {
                    offset = WireFormat.writeByteString(30, outquotecancel, output, offset);
                }

                if (msg.getQuoteReplace() != null) {
                    offset = WireFormat.writeByteString(31, outquotereplace, output, offset);
                }

                if (msg.getQuoteResp() != null) {
                    offset = WireFormat.writeByteString(32, outquoteresp, output, offset);
                }

                if (msg.getQuoteCxlRej() != null) {
                    offset = WireFormat.writeByteString(33, outquotecxlrej, output, offset);
                }

                // The type goes out through writeUInt32 with the same integer that computeEnumSize
                // sized in the first pass.
                if (msg.getType() != null) {
                    offset = WireFormat.writeUInt32(34, msg.getType().getValue(), output, offset);
                }

                // The facet buffer already carries its own tags and lengths, so it is copied raw
                // with writeBytesNoTag. It comes last, after field 34, matching its place in the
                // size pass.
                if (msg.getFacet() != null) {
                    offset = WireFormat.writeBytesNoTag(outf, output, offset);
                }

                // checkNoSpaceLeft is handed the array and the final offset, so any gap between
                // the counted total and the bytes actually written is checked before the array is
                // returned.
                WireFormat.checkNoSpaceLeft(output, offset);
                return output;
            } catch (Exception e) {
                // Wrapping keeps serialize free of checked exceptions; the original exception
                // stays reachable as the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice input[offset, offset + length). The fresh cursor is moved to
         * offset and its limit set to the slice end, so the loop stops there even when the array
         * holds more data. The ledger and facet parsers call this form for every nested payload.
         */
        public static LedgerRecord parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the cursor exhausted, dispatching
         * on the field number in each tag. Length-delimited nested messages go to their own
         * serializer over the exact sub-range and are then skipped in this cursor. Strings,
         * BigIntegers and enums are read in place by WireReader, which moves the cursor itself.
         * Unknown field numbers go to skipField, so input carrying extra fields can still be read.
         */
        public static LedgerRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            LedgerRecord msg = new LedgerRecord();
            // Shared by every nested case. It holds the byte length just read for the current
            // field, which is also how far the cursor must advance after the nested parse.
            int fieldLen = 0;
            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readRawVarint32(input, cursor);
                // getTagFieldNumber reduces the tag to its field number for dispatch; the full tag
                // is kept because skipField in the default branch needs it.
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A field number of 0 ends parsing at once and returns what has been read so
                    // far. No slot here uses 0, so it is treated as a terminator rather than as
                    // data.
                    case 0:
                        return msg;
                    case 1:
                        // The length comes first, and the nested parser then reads fieldLen bytes
                        // from the current position with its own cursor. The outer cursor has not
                        // yet moved past the payload, so the advance that follows is required;
                        // without it the loop would read the nested bytes as outer tags.
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 2:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCxlReq(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 3:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 4:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 5:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCxlRej(OrderCancelRejectProto.OrderCancelRejectSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 8:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setNews(NewsProto.NewsSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 9:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCrossReq(CrossRequestProto.CrossRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 10:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCrossReqResp(CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 12:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);                            
                        break;
                    case 13:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 14:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 15:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinitionSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 17:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    // Record id and timestamp are read by WireReader directly from this cursor,
                    // which moves past the length and the bytes itself, so no advance follows.
                    case 18:
                        msg.setRecordId(WireReader.readString(input, cursor));
                        break;
                    case 19:
                        msg.setTimeStamp(WireReader.readBigInteger(input, cursor));
                        break;
                    case 20:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedNewReq(StagedOrderProto.StagedNewOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 21:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedCxlReq(StagedOrderProto.StagedCancelOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 22:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedReplReq(StagedOrderProto.StagedReplaceOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 23:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTradeReportResponse(LedgerRecordProto.TradeReportResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 24:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReq(QuoteRequestProto.QuoteRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 25:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 27:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setOfUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 28:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 29:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setNewQuote(NewQuoteProto.NewQuoteSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 30:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteCancel(QuoteCancelProto.QuoteCancelSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 31:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReplace(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 32:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteResp(QuoteResponseProto.QuoteResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 33:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelRejectSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 34:
                        // The number read is mapped through MessageType.valueOf(int), and the slot
                        // holds whatever that method returns for it.
                        msg.setType(HeaderProto.Header.MessageType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 35:
                        // The list is replaced only when it is null or empty. On a freshly built
                        // record this happens at the first facet, and later facets append, so
                        // entries keep their wire order. Example: field-35 entries A, B and C
                        // produce the list [A, B, C].
                        if (msg.getFacet() == null || msg.getFacet().isEmpty()) {
                            msg.setFacet(new ArrayList<FacetRecord>());
                        }
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.getFacet().add(FacetRecordSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    // skipField receives the whole tag so it can step over any field this parser
                    // does not handle, including numbers 6, 7, 11, 16 and 26, instead of failing.
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            // Reaching the end of the input or the cursor limit without a zero field number
            // returns the record as built; fields never seen stay null.
            return msg;
        }

        /**
         * @return Record
         * @param inputStream
         * @throws IOException
         */
        public static LedgerRecord parseFrom(InputStream inputStream) throws IOException {
            // Stream form of the parser, started with a fresh ParseCursor that carries the
            // position and limit the loop below compares.
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Only the cursor is moved: this method reads nothing from inputStream to reach offset.
         * The limit becomes offset + length, and the loop below stops when the position reaches
         * it.
         */
        public static LedgerRecord parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser, with the same field dispatch. The loop runs
         * while the cursor position differs from its limit, and after each tag a check with
         * WireReader.isAtEnd(cursor) ends the loop before the field is handled. Nested messages
         * are parsed from the same stream with the current position and length, and the cursor is
         * then advanced by that length.
         */
        public static LedgerRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            LedgerRecord msg = new LedgerRecord();
            int fieldLen = 0;
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                // The field number is taken before the end check, and the full tag is kept for
                // skipField.
                int fieldNum = WireReader.getTagFieldNumber(tag);

                // This check sits between the tag read and the dispatch, so a tag read at the end
                // is discarded rather than processed.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }

                switch (fieldNum) {
                    case 0:
                        return msg;
                    case 1:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        // The nested parser gets the stream together with the outer position and
                        // length and builds its own cursor from them. The outer cursor is then
                        // advanced by fieldLen so its position stays in step with the bytes the
                        // nested parser read.
                        msg.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 2:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCxlReq(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 3:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 4:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 5:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCxlRej(OrderCancelRejectProto.OrderCancelRejectSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 8:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setNews(NewsProto.NewsSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 9:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCrossReq(CrossRequestProto.CrossRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 10:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setCrossReqResp(CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 12:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 13:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 14:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 15:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinitionSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 17:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(input, cursor.getPosition(),
                                fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 18:
                        // As in the byte-array parser, WireReader moves the cursor past the string
                        // or BigInteger itself, so no advance follows.
                        msg.setRecordId(WireReader.readString(input, cursor));
                        break;
                    case 19:
                        msg.setTimeStamp(WireReader.readBigInteger(input,cursor));
                        break;
                    case 20:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedNewReq(StagedOrderProto.StagedNewOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 21:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedCxlReq(StagedOrderProto.StagedCancelOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 22:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setStagedReplReq(StagedOrderProto.StagedReplaceOrderSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 23:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setTradeReportResponse(LedgerRecordProto.TradeReportResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 24:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReq(QuoteRequestProto.QuoteRequestSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 25:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 27:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setOfUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 28:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 29:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setNewQuote(NewQuoteProto.NewQuoteSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 30:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteCancel(QuoteCancelProto.QuoteCancelSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 31:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteReplace(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 32:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteResp(QuoteResponseProto.QuoteResponseSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 33:
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelRejectSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 34:
                        msg.setType(HeaderProto.Header.MessageType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 35:
                        // Same accumulation as the byte-array parser: the first facet replaces the
                        // null list, and later ones append in wire order.
                        if (msg.getFacet() == null || msg.getFacet().isEmpty()) {
                            msg.setFacet(new ArrayList<FacetRecord>());
                        }
                        fieldLen = WireReader.readRawVarint32(input, cursor);
                        msg.getFacet().add(FacetRecordSerializer.parseFrom(input, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    default:
                        // Unknown field numbers are stepped over using the full tag, keeping the
                        // stream and the cursor in step for the next field.
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * @param msg
         * @param outStream
         */
        public static void serialize(LedgerRecord msg, OutputStream outStream) {
            try {
                if (msg.getNos() != null) {
                    // The payload must exist as bytes before anything is written, since its length
                    // precedes it; tag, length varint and bytes make the length-delimited form the
                    // parsers read back through fieldLen.
                    byte[] output = NewOrderSingleProto.NewOrderSingleSerializer.serialize(msg.getNos());
                    WireFormat.writeLengthTag(1, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getCxlReq() != null) {
                    byte[] output = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(msg.getCxlReq());
                    WireFormat.writeLengthTag(2, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getReplReq() != null) {
                    byte[] output = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(msg.getReplReq());
                    WireFormat.writeLengthTag(3, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getEr() != null) {
                    byte[] output = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
                    WireFormat.writeLengthTag(4, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getCxlRej() != null) {
                    byte[] output = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(msg.getCxlRej());
                    WireFormat.writeLengthTag(5, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getNews() != null) {
                    byte[] output = NewsProto.NewsSerializer.serialize(msg.getNews());
                    WireFormat.writeLengthTag(8, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getCrossReq() != null) {
                    byte[] output = CrossRequestProto.CrossRequestSerializer.serialize(msg.getCrossReq());
                    WireFormat.writeLengthTag(9, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getCrossReqResp() != null) {
                    byte[] output = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(msg.getCrossReqResp());
                    WireFormat.writeLengthTag(10, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getTrdCapRpt() != null) {
                    byte[] output = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
                    WireFormat.writeLengthTag(12, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }
                if (msg.getTrdCapRptAck() != null) {
                    byte[] output = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(msg.getTrdCapRptAck());
                    WireFormat.writeLengthTag(13, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }
                if (msg.getSecurityDefinitionReq() != null) {
                    byte[] output = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(msg.getSecurityDefinitionReq());
                    WireFormat.writeLengthTag(14, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }
                if (msg.getSecurityDefinitionResp() != null) {
                    byte[] output = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(msg.getSecurityDefinitionResp());
                    WireFormat.writeLengthTag(15, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }
                if (msg.getPositionReserveUpdate() != null) {
                    byte[] output = PositionReserveProto.PositionReserveUpdateSerializer.serialize(msg.getPositionReserveUpdate());
                    WireFormat.writeLengthTag(17, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }
                if (msg.getRecordId() != null) {
                    // writeString takes the String itself and handles its encoding, whereas the
                    // byte-array path encodes the id to UTF-8 before sizing it.
                    WireFormat.writeString(18, msg.getRecordId(), outStream);
                }
                if (msg.getTimeStamp() != null) {
                    WireFormat.writeBigInteger(19, msg.getTimeStamp(),outStream);
                }

                if (msg.getStagedNewReq() != null) {
                    byte[] output = StagedOrderProto.StagedNewOrderSerializer.serialize(msg.getStagedNewReq());
                    WireFormat.writeLengthTag(20, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getStagedCxlReq() != null) {
                    byte[] output = StagedOrderProto.StagedCancelOrderSerializer.serialize(msg.getStagedCxlReq());
                    WireFormat.writeLengthTag(21, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getStagedReplReq() != null) {
                    byte[] output = StagedOrderProto.StagedReplaceOrderSerializer.serialize(msg.getStagedReplReq());
                    WireFormat.writeLengthTag(22, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getTradeReportResponse() != null) {
                    byte[] output = LedgerRecordProto.TradeReportResponseSerializer.serialize(msg.getTradeReportResponse());
                    WireFormat.writeLengthTag(23, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteReq() != null) {
                    byte[] output = QuoteRequestProto.QuoteRequestSerializer.serialize(msg.getQuoteReq());
                    WireFormat.writeLengthTag(24, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteReqResp() != null) {
                    byte[] output = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(msg.getQuoteReqResp());
                    WireFormat.writeLengthTag(25, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getOfUpdate() != null) {
                    byte[] output = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(msg.getOfUpdate());
                    WireFormat.writeLengthTag(27, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getOfUpdateResp() != null) {
                    byte[] output = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(msg.getOfUpdateResp());
                    WireFormat.writeLengthTag(28, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getNewQuote() != null) {
                    byte[] output = NewQuoteProto.NewQuoteSerializer.serialize(msg.getNewQuote());
                    WireFormat.writeLengthTag(29, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteCancel() != null) {
                    byte[] output = QuoteCancelProto.QuoteCancelSerializer.serialize(msg.getQuoteCancel());
                    WireFormat.writeLengthTag(30, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteReplace() != null) {
                    byte[] output = QuoteReplaceProto.QuoteReplaceSerializer.serialize(msg.getQuoteReplace());
                    WireFormat.writeLengthTag(31, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteResp() != null) {
                    byte[] output = QuoteResponseProto.QuoteResponseSerializer.serialize(msg.getQuoteResp());
                    WireFormat.writeLengthTag(32, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getQuoteCxlRej() != null) {
                    byte[] output = QuoteCancelRejectProto.QuoteCancelRejectSerializer.serialize(msg.getQuoteCxlRej());
                    WireFormat.writeLengthTag(33, outStream);
                    WireFormat.writeVarint32(output.length, outStream);
                    outStream.write(output);
                }

                if (msg.getType() != null) {
                    // This path writes the type with writeInt32, while the byte-array path uses
                    // writeUInt32; both pass getValue().
                    WireFormat.writeInt32(34, msg.getType().getValue(), outStream);
                }

                // Each facet becomes its own field-35 entry with tag and length, the same layout
                // the byte-array path builds in its buffer, so either output parses into the same
                // list. The byte-array FacetRecordSerializer.serialize is used because the entry
                // length must be known first.
                if (msg.getFacet() != null) {
                    for (int i = 0; i < msg.getFacet().size(); i++) {
                        byte[] out = FacetRecordSerializer.serialize(msg.getFacet().get(i));
                        WireFormat.writeLengthTag(35, outStream);
                        WireFormat.writeVarint32(out.length, outStream);
                        outStream.write(out);
                    }
                }
            } catch (IOException e) {
                // The RuntimeException keeps the IOException as its cause; the message text is the
                // same whatever stream is in use.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }

    /**
     * Codec for FacetRecord with the same overload set as LedgerRecordSerializer: a two-pass
     * byte-array writer, a direct stream writer and tag-loop parsers, here for string field 1 and
     * BigInteger field 2 only.
     */
    public static class FacetRecordSerializer {

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static FacetRecord parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Serialize Record
         * 
         * @return byte[]
         */
        public static byte[] serialize(FacetRecord msg) {
            // Counts the UTF-8 bytes of field plus its tag and length prefix, adds the self-tagged
            // BigInteger size of count, then fills an array of exactly that size, field first.
            // Example: field "ab" with a null count gives 2 bytes of text plus the tag and length
            // sizes, 4 in all if each takes one byte. A record with both slots null encodes to a
            // zero-length array.
            try {
                int totalBytes = 0;
                byte[] outfield = null;
                if (msg.getField() != null) {
                    // Encoding once and reusing the bytes keeps the counted length equal to the
                    // written length for multi-byte characters.
                    outfield = msg.getField().getBytes("UTF-8");
                    totalBytes += outfield.length;
                    totalBytes += WireFormat.computeTagSize(1);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outfield.length);
                }

                if (msg.getCount() != null) {
                    totalBytes += WireFormat.computeBigIntegerSize(2, msg.getCount());
                }


                int offset = 0;
                byte[] output = new byte[totalBytes];


                if (msg.getField() != null) {
                    offset = WireFormat.writeByteArray(1, outfield, output, offset);
                }

                if (msg.getCount() != null) {
                    offset = WireFormat.writeBigInteger(2, msg.getCount(), output, offset);
                }
                WireFormat.checkNoSpaceLeft(output, offset);
                return output;
            } catch (Exception e) {
                // Also catches the NullPointerException from a null msg, which is what a null
                // entry in a ledger record's facet list produces.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static FacetRecord parseFrom(byte[] input, int offset, int length) throws IOException {
            // Used by the ledger parsers for each field-35 payload. The cursor starts at offset
            // and stops at offset + length, so parsing cannot run on into the outer record's next
            // fields.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static FacetRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            // Both fields are single-valued, so a repeated field 1 or 2 overwrites the earlier
            // value. Unknown numbers are skipped, and a field number of 0 stops parsing early.
            FacetRecord msg = new FacetRecord();

            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readRawVarint32(input, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setField(WireReader.readString(input, cursor));
                        break;
                    case 2:
                        msg.setCount(WireReader.readBigInteger(input,cursor));
                        break;

                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * @return Record
         * @param inputStream
         * @throws IOException
         */
        public static FacetRecord parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Moves only the cursor to offset and sets its limit to offset + length; nothing is read
         * from the stream to get there.
         */
        public static FacetRecord parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Parse Record from InputStream
         * 
         * @return Record
         */
        public static FacetRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            // Stream form of the facet parser, with the same position-versus-limit loop and
            // post-tag isAtEnd check as the ledger stream parser.
            FacetRecord msg = new FacetRecord();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);

                if (WireReader.isAtEnd(cursor))
                    break;

                switch (fieldNum) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setField(WireReader.readString(input, cursor));
                        break;
                    case 2:

                        msg.setCount(WireReader.readBigInteger(input,cursor));
                        break;

                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * @param msg
         * @param outputSteam
         */
        public static void serialize(FacetRecord msg, OutputStream outputSteam) {
            // Writes field and then count straight to the stream with no size pass. The ledger
            // serializers call the byte-array overload instead, because they need the entry's
            // length before its bytes.
            try {
                if (msg.getField() != null) {
                    WireFormat.writeString(1, msg.getField(), outputSteam);
                }

                if (msg.getCount() != null) {
                    WireFormat.writeBigInteger(2, msg.getCount(), outputSteam);
                }


            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }

    /**
     * Holds a status code (field 1), a url string (field 2) and a request-id string (field 3);
     * each is optional and omitted from the encoding when null.
     */
    public static class TradeReportResponse extends AbstractMessage {
        /**
         * A parsed number outside 0 to 3 maps to null through StatusCode.valueOf, so the status is
         * then dropped when the record is written again.
         */
        @Expose
        private StatusCode status;

        @Expose
        private java.lang.String url;

        @Expose
        private java.lang.String trade_report_request_id;

        /**
         * @return the status
         */
        public StatusCode getStatus() {
            return status;
        }

        /**
         * @param status
         *            the status to set
         */
        public TradeReportResponse setStatus(StatusCode status) {
            this.status = status;
            return this;
        }

        /**
         * @return the url
         */
        public java.lang.String getUrl() {
            return url;
        }

        /**
         * @param url
         *            the url to set
         */
        public TradeReportResponse setUrl(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * @return the tradeReportRequestID
         */
        public java.lang.String getTradeReportRequestId() {
            return trade_report_request_id;
        }

        /**
         * @param tradeReportRequestID
         *            the tradeReportRequestID to set
         */
        public TradeReportResponse setTradeReportRequestId(java.lang.String tradeReportRequestID) {
            this.trade_report_request_id = tradeReportRequestID;
            return this;
        }

        /**
         * Each constant carries the integer used on the wire, and valueOf(int) maps back,
         * returning null for any number it does not list rather than throwing. It overloads, and
         * does not replace, the implicit valueOf(String) every Java enum has, which looks up
         * constants by name.
         */
        public enum StatusCode implements AbstractEnum {
            Unknown(0), Failed(1), Pending(2), Succeeded(3);

            private int value;

            private StatusCode(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Example: 2 returns Pending and 3 returns Succeeded, while 4 or -1 falls to the
             * default branch and returns null.
             */
            public static StatusCode valueOf(int value) {
                switch (value) {
                    case 0:
                        return Unknown;
                    case 1:
                        return Failed;
                    case 2:
                        return Pending;
                    case 3:
                        return Succeeded;
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Codec for TradeReportResponse, embedded by the ledger serializers as field 23; it follows
     * the same two-pass byte-array writer, stream writer and tag-loop parsers as the other
     * serializers here.
     */
    public static class TradeReportResponseSerializer {

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static TradeReportResponse parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Serialize Record
         * 
         * @return byte[]
         */
        public static byte[] serialize(TradeReportResponse msg) {
            // Status is sized by computeEnumSize with its field number included, while url and
            // request id are each encoded to UTF-8 once and counted as bytes plus tag plus length.
            // Example: status Succeeded, a null url and id "T9" give the enum size plus 2 bytes of
            // id plus its tag and length sizes. Fields are written in order 1, 2, 3 into an array
            // of exactly that size.
            try {
                int totalBytes = 0;
                byte[] outurl = null;
                byte[] outid = null;
                if (msg.getStatus() != null) {
                    totalBytes += WireFormat.computeEnumSize(1, msg.getStatus().getValue());
                }

                if (msg.getUrl() != null) {
                    outurl = msg.getUrl().getBytes("UTF-8");
                    totalBytes += outurl.length;
                    totalBytes += WireFormat.computeTagSize(2);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outurl.length);
                }

                if (msg.getTradeReportRequestId() != null) {
                    outid = msg.getTradeReportRequestId().getBytes("UTF-8");
                    totalBytes += outid.length;
                    totalBytes += WireFormat.computeTagSize(3);
                    totalBytes += WireFormat.computeUInt32SizeNoTag2(outid.length);
                }

                int offset = 0;
                byte[] output = new byte[totalBytes];

                if (msg.getStatus() != null) {
                    // Status is written with writeUInt32 on getValue(), the integer
                    // computeEnumSize counted; the stream writer below uses writeInt32 for the
                    // same value.
                    offset = WireFormat.writeUInt32(1, msg.getStatus().getValue(), output, offset);
                }

                if (msg.getUrl() != null) {
                    offset = WireFormat.writeByteArray(2, outurl, output, offset);
                }

                if (msg.getTradeReportRequestId() != null) {
                    offset = WireFormat.writeByteArray(3, outid, output, offset);
                }

                WireFormat.checkNoSpaceLeft(output, offset);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static TradeReportResponse parseFrom(byte[] input, int offset, int length) throws IOException {
            // Parses only the slice starting at offset and ending at offset + length; the ledger
            // parsers use this form for the field-23 payload.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse Record from byte[]
         * 
         * @return Record
         * @param input
         * @throws IOException
         */
        public static TradeReportResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            // Repeated tags overwrite earlier values; a zero field number returns early and
            // unknown numbers are skipped.
            TradeReportResponse msg = new TradeReportResponse();

            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readRawVarint32(input, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return msg;
                    case 1:
                        // An unlisted status number gives null here, leaving the slot empty as if
                        // the field were absent.
                        msg.setStatus(TradeReportResponse.StatusCode.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 2:
                        msg.setUrl(WireReader.readString(input, cursor));
                        break;
                    case 3:
                        msg.setTradeReportRequestId(WireReader.readString(input, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * @return Record
         * @param inputStream
         * @throws IOException
         */
        public static TradeReportResponse parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static TradeReportResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Parse Record from InputStream
         * 
         * @return Record
         */
        public static TradeReportResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            // Stream form of the parser, with the position-versus-limit loop and the post-tag
            // isAtEnd check shared by the other stream parsers here.
            TradeReportResponse msg = new TradeReportResponse();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);

                if (WireReader.isAtEnd(cursor))
                    break;

                switch (fieldNum) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setStatus(TradeReportResponse.StatusCode.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 2:
                        msg.setUrl(WireReader.readString(input, cursor));
                        break;
                    case 3:
                        msg.setTradeReportRequestId(WireReader.readString(input, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * @param msg
         * @param outputSteam
         */
        public static void serialize(TradeReportResponse msg, OutputStream outputSteam) {
            // Writes status, url and request id in field order straight to the stream. The ledger
            // stream serializer does not use this overload; it calls the byte-array serialize
            // because it needs the length first.
            try {
                if (msg.getStatus() != null) {
                    WireFormat.writeInt32(1, msg.getStatus().getValue(), outputSteam);
                }

                if (msg.getUrl() != null) {
                    WireFormat.writeString(2, msg.getUrl(), outputSteam);
                }

                if (msg.getTradeReportRequestId() != null) {
                    WireFormat.writeString(3, msg.getTradeReportRequestId(), outputSteam);
                }


            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }
}
