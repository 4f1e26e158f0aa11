package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the order data download request message, its nested message types, and the serializer
 * that moves the request to and from the wire format.
 */
public final class OrderDataDownloadProto {
  
///////////////////////////////////////////////////////////////////////////////
// 	OrderDataDownloadRequest
///////////////////////////////////////////////////////////////////////////////
  
  public static class OrderDataDownloadRequest extends AbstractMessage {
    /**
     * Every field is a boxed type or a reference, so null can mean "not present". serialize skips
     * null fields, and parseFrom leaves a field null when its tag never appears.
     */
    @Expose
    private String request_id;
    @Expose
    private Integer count;
    @Expose
    private OrderDataDownload order_data_download;
    @Expose
    private FilteredOrderDataDownload filtered_order_data_download;
    @Expose
    private AuditConnection audit_connection;
    @Expose
    private ParentBookDownload parent_book_download;
    @Expose
    private BillingDataDownload billing_data_download;
    @Expose
    private PositionReserveBookDownload position_reserve_book_download;
    @Expose
    private SearchOrderDataRequest search_order_data_request;
    /**
     * Repeated field 19 is the only field here that may appear more than once on the wire. Each
     * occurrence adds one element, in the order read.
     */
    @Expose
    private List<SearchOrderDataRequest> search;
    @Expose
    private FillDataDownloadRequest fill_data_download_request;
    @Expose
    private Long min_ts;
    @Expose
    private Long max_ts;
    @Expose
    private Boolean reverse;
    @Expose
    private String facet_field;
    @Expose
    private Boolean completed_partially;
    @Expose
    private Boolean consolidated;
    @Expose
    private Boolean mock;
    @Expose
    private CopDownloadRequest cop_download_request;
    @Expose
    private HistoricalBookRequest hist_book_request;
    @Expose
    private FillDownloadByMarketRequest fill_download_by_market_request;
    @Expose
    private FillDownloadByInstrumentRequest fill_download_by_instrument_request;

    /**
     * Nested message carried in field 8 of the request. Its setters return this so calls can be
     * chained.
     */
    public static class ParentBookDownload extends AbstractMessage {
      @Expose
      private UuidProto.Uuid parent_order_id;
      @Expose
      private Boolean cop;
      @Expose
      private Boolean flush;

      public UuidProto.Uuid getParentOrderId() {
        return parent_order_id;
      }

      public ParentBookDownload setParentOrderId(UuidProto.Uuid parent_order_id) {
        this.parent_order_id = parent_order_id;
        return this;
      }
      public Boolean getCop() {
        return cop;
      }
      public ParentBookDownload setCop(Boolean cop) {
        this.cop = cop;
        return this;
      }

      public Boolean getFlush() {
        return flush;
      }

      public ParentBookDownload setFlush(Boolean flush) {
        this.flush = flush;
        return this;
      }
    }

    /**
     * Nested message carried in field 9. Its min_ts and max_ts are its own values, stored apart
     * from the request-level min_ts and max_ts in fields 20 and 21.
     */
    public static class BillingDataDownload extends AbstractMessage {
      @Expose
      private Long min_ts;
      @Expose
      private Long max_ts;
      @Expose
      private Long broker_id;

      public Long getBrokerId() {return broker_id;}


      public BillingDataDownload setBrokerId(Long broker_id) {
        this.broker_id = broker_id;
        return this;
      }


      public Long getMaxTs() {
        return max_ts;
      }


      public Long getMinTs() {
        return min_ts;
      }


      public BillingDataDownload setMaxTs(Long max_ts) {
        this.max_ts = max_ts;
        return this;
      }


      public BillingDataDownload setMinTs(Long min_ts) {
        this.min_ts = min_ts;
        return this;
      }
    }

    /**
     * Nested message carried in field 16. The request reads and writes it through
     * getHistBookRequest and setHistBookRequest.
     */
    public static class HistoricalBookRequest extends AbstractMessage {
      @Expose
      private Long account_id;
      @Expose
      private Long time_stamp;

      public Long getAccountId() {
        return account_id;
      }

      public HistoricalBookRequest setAccountId(Long account_id) {
        this.account_id = account_id;
        return this;
      }

      public Long getTimeStamp() {
        return time_stamp;
      }

      public HistoricalBookRequest setTimeStamp(Long time_stamp) {
        this.time_stamp = time_stamp;
        return this;
      }
    }
  }

  /**
   * Static reader and writer for OrderDataDownloadRequest. Field numbers in parseFrom and
   * serialize must match. The reader picks how many bytes to consume from the field number alone,
   * so a number written as one type and read as another corrupts the rest of the message.
   */
  public static class OrderDataDownloadRequestSerializer {

    /**
     * Reads fields from bs until WireReader.isAtEnd reports the end. The cursor belongs to the
     * caller and is left just after the last byte consumed.
     */
    public static OrderDataDownloadRequest parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
      final OrderDataDownloadRequest orderDataDownloadRequest = new OrderDataDownloadRequest();
      while (!WireReader.isAtEnd(bs, cursor)) {
        // The tag packs the field number with the wire type. Only the field number selects a case
        // below, while skipField gets the whole tag so it can tell how many bytes to pass over.
        final int tag = WireReader.readVarint32(bs, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 is never assigned, so a zero tag ends the message and whatever was read
          // so far is returned.
          case 0:
            return orderDataDownloadRequest;
          case 1: {
            final String value = WireReader.readString(bs, cursor);
            orderDataDownloadRequest.setRequestId(value);
            break;
          }
          case 2: {
            final Integer value = WireReader.readInt32(bs, cursor);
            orderDataDownloadRequest.setCount(value);
            break;
          }
          case 5: {
            // For a length-delimited nested message, the varint gives its byte count. The nested
            // parser gets the start position and that count but does not move this cursor, so
            // advance must follow. Without it, the nested bytes would be read again as fields of
            // this message. For example, if the cursor stands at 40 after a length of 12, the
            // nested parser reads 40 to 51 and the cursor moves on to 52.
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.OrderDataDownload value = OrderDataDownloadRequest.OrderDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setOrderDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 6: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FilteredOrderDataDownload value = OrderDataDownloadRequest.FilteredOrderDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFilteredOrderDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 7: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.AuditConnection value = OrderDataDownloadRequest.AuditConnectionSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setAuditConnection(value);
            cursor.advance(length);
            break;
          }
          case 8: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.ParentBookDownload value = OrderDataDownloadRequest.ParentBookDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setParentBookDownload(value);
            cursor.advance(length);
            break;
          }
          case 9: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.BillingDataDownload value = OrderDataDownloadRequest.BillingDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setBillingDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 10: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.PositionReserveBookDownload value = OrderDataDownloadRequest.PositionReserveBookDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setPositionReserveBookDownload(value);
            cursor.advance(length);
            break;
          }
          case 11: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.SearchOrderDataRequest value = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setSearchOrderDataRequest(value);
            cursor.advance(length);
            break;
          }
          case 19: {
            // The list is created only before the first element. Later occurrences append to the
            // same list, since replacing it each time would keep just the last search.
            if (orderDataDownloadRequest.getSearch() == null || orderDataDownloadRequest.getSearch().isEmpty()) {
              orderDataDownloadRequest.setSearch(new ArrayList<>());
            }
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.SearchOrderDataRequest value = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.getSearch().add(value);
            cursor.advance(length);
            break;
          }
          // Cases need not follow field-number order, because the switch dispatches on the number
          // alone.
          case 12: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.TradeReportDownloadRequest value = OrderDataDownloadRequest.TradeReportDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setTradeReportDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 13: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.TradeReportStatusRequest value = OrderDataDownloadRequest.TradeReportStatusRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setTradeReportStatusRequest(value);
            cursor.advance(length);
            break;
          }
          case 14: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDataDownloadRequest value = OrderDataDownloadRequest.FillDataDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDataDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 15: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.CopDownloadRequest value = OrderDataDownloadRequest.CopDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setCopDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 16: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.HistoricalBookRequest value = OrderDataDownloadRequest.HistoricalBookRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setHistBookRequest(value);
            cursor.advance(length);
            break;
          }
          case 17: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDownloadByMarketRequest value = OrderDataDownloadRequest.FillDownloadByMarketRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDownloadByMarketRequest(value);
            cursor.advance(length);
            break;
          }
          case 18: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDownloadByInstrumentRequest value = OrderDataDownloadRequest.FillDownloadByInstrumentRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDownloadByInstrumentRequest(value);
            cursor.advance(length);
            break;
          }
          case 20: {
            final Long value = WireReader.readInt64(bs, cursor);
            orderDataDownloadRequest.setMinTs(value);
            break;
          }
          case 21: {
            final Long value = WireReader.readInt64(bs, cursor);
            orderDataDownloadRequest.setMaxTs(value);
            break;
          }
          case 22: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setReverse(value);
            break;
          }
          case 23: {
            final String value = WireReader.readString(bs, cursor);
            orderDataDownloadRequest.setFacetField(value);
            break;
          }
          case 24: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setCompletedPartially(value);
            break;
          }
          case 25: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setConsolidated(value);
            break;
          }
          case 26: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setMock(value);
            break;
          }
          // Unknown field numbers, including 3 and 4 which no case handles, are skipped rather
          // than rejected. This lets messages from a writer with more fields still parse.
          default:
            WireReader.skipField(tag, bs, cursor);
            break;
        }
      }
      // Reached when the input is used up without a zero tag.
      return orderDataDownloadRequest;
    }

    /**
     * Starts a fresh cursor at position 0 with no limit set here, so stopping depends on the
     * end-of-stream check inside the loop.
     */
    public static OrderDataDownloadRequest parseFrom(InputStream bs) throws IOException {
      return parseFrom(bs, new ParseCursor());
    }

    /**
     * Reads one message occupying length bytes from offset. For example, offset 10 and length 5
     * give a cursor at 10 with limit 15, so the loop stops once position 14 has been consumed.
     */
    public static OrderDataDownloadRequest parseFrom(InputStream bs, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bs, cursor);
    }

    /**
     * Stream counterpart of the byte array parser, with the same field cases. Any change to a case
     * must be made in both.
     */
    public static OrderDataDownloadRequest parseFrom(InputStream bs, ParseCursor cursor) throws IOException {
      final OrderDataDownloadRequest orderDataDownloadRequest = new OrderDataDownloadRequest();
      // The loop stops only when the position equals the limit exactly.
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readVarint32(bs, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // This check comes after the tag read. If the stream ran out, the tag is not meaningful,
        // and the fields read so far are returned instead of an error.
        if (WireReader.isEndOfStream(cursor)) {
          return orderDataDownloadRequest;
        }
        switch (fieldNumber) {
          case 0:
            return orderDataDownloadRequest;
          case 1: {
            final String value = WireReader.readString(bs, cursor);
            orderDataDownloadRequest.setRequestId(value);
            break;
          }
          case 2: {
            final Integer value = WireReader.readInt32(bs, cursor);
            orderDataDownloadRequest.setCount(value);
            break;
          }
          case 5: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.OrderDataDownload value = OrderDataDownloadRequest.OrderDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setOrderDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 6: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FilteredOrderDataDownload value = OrderDataDownloadRequest.FilteredOrderDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFilteredOrderDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 7: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.AuditConnection value = OrderDataDownloadRequest.AuditConnectionSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setAuditConnection(value);
            cursor.advance(length);
            break;
          }
          case 8: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.ParentBookDownload value = OrderDataDownloadRequest.ParentBookDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setParentBookDownload(value);
            cursor.advance(length);
            break;
          }
          case 9: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.BillingDataDownload value = OrderDataDownloadRequest.BillingDataDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setBillingDataDownload(value);
            cursor.advance(length);
            break;
          }
          case 10: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.PositionReserveBookDownload value = OrderDataDownloadRequest.PositionReserveBookDownloadSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setPositionReserveBookDownload(value);
            cursor.advance(length);
            break;
          }
          case 11: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.SearchOrderDataRequest value = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setSearchOrderDataRequest(value);
            cursor.advance(length);
            break;
          }
          // Same append rule as the byte array parser: create the list once, then add to it.
          case 19: {
            if (orderDataDownloadRequest.getSearch() == null || orderDataDownloadRequest.getSearch().isEmpty()) {
              orderDataDownloadRequest.setSearch(new ArrayList<>());
            }
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.SearchOrderDataRequest value = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.getSearch().add(value);
            cursor.advance(length);
            break;
          }
          case 12: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.TradeReportDownloadRequest value = OrderDataDownloadRequest.TradeReportDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setTradeReportDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 13: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.TradeReportStatusRequest value = OrderDataDownloadRequest.TradeReportStatusRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setTradeReportStatusRequest(value);
            cursor.advance(length);
            break;
          }
          case 14: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDataDownloadRequest value = OrderDataDownloadRequest.FillDataDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDataDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 15: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.CopDownloadRequest value = OrderDataDownloadRequest.CopDownloadRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setCopDownloadRequest(value);
            cursor.advance(length);
            break;
          }
          case 16: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.HistoricalBookRequest value = OrderDataDownloadRequest.HistoricalBookRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setHistBookRequest(value);
            cursor.advance(length);
            break;
          }
          case 17: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDownloadByMarketRequest value = OrderDataDownloadRequest.FillDownloadByMarketRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDownloadByMarketRequest(value);
            cursor.advance(length);
            break;
          }
          case 18: {
            final int length = WireReader.readVarint32(bs, cursor);
            final OrderDataDownloadRequest.FillDownloadByInstrumentRequest value = OrderDataDownloadRequest.FillDownloadByInstrumentRequestSerializer.parseFrom(bs, cursor.position(), length);
            orderDataDownloadRequest.setFillDownloadByInstrumentRequest(value);
            cursor.advance(length);
            break;
          }
          case 20: {
            final Long value = WireReader.readInt64(bs, cursor);
            orderDataDownloadRequest.setMinTs(value);
            break;
          }
          case 21: {
            final Long value = WireReader.readInt64(bs, cursor);
            orderDataDownloadRequest.setMaxTs(value);
            break;
          }
          case 22: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setReverse(value);
            break;
          }
          case 23: {
            final String value = WireReader.readString(bs, cursor);
            orderDataDownloadRequest.setFacetField(value);
            break;
          }
          case 24: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setCompletedPartially(value);
            break;
          }
          case 25: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setConsolidated(value);
            break;
          }
          case 26: {
            final Boolean value = WireReader.readBool(bs, cursor);
            orderDataDownloadRequest.setMock(value);
            break;
          }
          default:
            WireReader.skipField(tag, bs, cursor);
            break;
        }
      }
      return orderDataDownloadRequest;
    }

    /**
     * Writes only non-null fields, in field-number order, except that repeated field 19 is written
     * after 18. The parsers accept fields in any order, so this order only matters when output is
     * compared byte for byte. An IOException from out is rethrown as an unchecked
     * RuntimeException, so callers handle no checked exception.
     */
    public static void serialize(OrderDataDownloadRequest value, OutputStream out) {
      try {
        if (value.getRequestId() != null) {
          WireFormat.writeString(1, value.getRequestId(), out);
        }
        if (value.getCount() != null) {
          WireFormat.writeInt32(2, value.getCount(), out);
        }
        // Nested messages are serialized to a byte array first, because the length varint has to
        // be written before their content.
        if (value.getOrderDataDownload() != null) {
          byte[] bytes = OrderDataDownloadRequest.OrderDataDownloadSerializer.serialize(value.getOrderDataDownload());
          WireFormat.writeLengthTag(5, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getFilteredOrderDataDownload() != null) {
          byte[] bytes = OrderDataDownloadRequest.FilteredOrderDataDownloadSerializer.serialize(value.getFilteredOrderDataDownload());
          WireFormat.writeLengthTag(6, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getAuditConnection() != null) {
          byte[] bytes = OrderDataDownloadRequest.AuditConnectionSerializer.serialize(value.getAuditConnection());
          WireFormat.writeLengthTag(7, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getParentBookDownload() != null) {
          byte[] bytes = OrderDataDownloadRequest.ParentBookDownloadSerializer.serialize(value.getParentBookDownload());
          WireFormat.writeLengthTag(8, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getBillingDataDownload() != null) {
          byte[] bytes = OrderDataDownloadRequest.BillingDataDownloadSerializer.serialize(value.getBillingDataDownload());
          WireFormat.writeLengthTag(9, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getPositionReserveBookDownload() != null) {
          byte[] bytes = OrderDataDownloadRequest.PositionReserveBookDownloadSerializer.serialize(value.getPositionReserveBookDownload());
          WireFormat.writeLengthTag(10, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getSearchOrderDataRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.serialize(value.getSearchOrderDataRequest());
          WireFormat.writeLengthTag(11, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getTradeReportDownloadRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.TradeReportDownloadRequestSerializer.serialize(value.getTradeReportDownloadRequest());
          WireFormat.writeLengthTag(12, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getTradeReportStatusRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.TradeReportStatusRequestSerializer.serialize(value.getTradeReportStatusRequest());
          WireFormat.writeLengthTag(13, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getFillDataDownloadRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.FillDataDownloadRequestSerializer.serialize(value.getFillDataDownloadRequest());
          WireFormat.writeLengthTag(14, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getCopDownloadRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.CopDownloadRequestSerializer.serialize(value.getCopDownloadRequest());
          WireFormat.writeLengthTag(15, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getHistBookRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.HistoricalBookRequestSerializer.serialize(value.getHistBookRequest());
          WireFormat.writeLengthTag(16, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getFillDownloadByMarketRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.FillDownloadByMarketRequestSerializer.serialize(value.getFillDownloadByMarketRequest());
          WireFormat.writeLengthTag(17, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (value.getFillDownloadByInstrumentRequest() != null) {
          byte[] bytes = OrderDataDownloadRequest.FillDownloadByInstrumentRequestSerializer.serialize(value.getFillDownloadByInstrumentRequest());
          WireFormat.writeLengthTag(18, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        // An empty list writes nothing, so after a round trip search is null rather than an empty
        // list.
        if (value.getSearch() != null) {
          // Every element gets its own tag and length prefix. The parser relies on this, reading
          // one element per field 19 occurrence.
          for (int i = 0; i < value.getSearch().size(); i++) {
            byte[] bytes = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.serialize(value.getSearch().get(i));
            WireFormat.writeLengthTag(19, out);
            WireFormat.writeVarint32(bytes.length, out);
            out.write(bytes);
          }
        }
        if (value.getMinTs() != null) {
          WireFormat.writeInt64(20, value.getMinTs(), out);
        }
        if (value.getMaxTs() != null) {
          WireFormat.writeInt64(21, value.getMaxTs(), out);
        }
        // Only null is skipped here. A false Boolean is still written, so it reads back as false
        // rather than null.
        if (value.getReverse() != null) {
          WireFormat.writeBool(22, value.getReverse(), out);
        }
        if (value.getFacetField() != null) {
          WireFormat.writeString(23, value.getFacetField(), out);
        }
        if (value.getCompletedPartially() != null) {
          WireFormat.writeBool(24, value.getCompletedPartially(), out);
        }
        if (value.getConsolidated() != null) {
          WireFormat.writeBool(25, value.getConsolidated(), out);
        }
        if (value.getMock() != null) {
          WireFormat.writeBool(26, value.getMock(), out);
        }
      } catch (IOException e) {
        // this should never happen
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
