package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the response model and the serializers; it has no instances.
 */
public final class OrderDataDownloadProto {
  private OrderDataDownloadProto() {
  }

  /**
   * Fields are boxed or nullable so that null means not set. The serializers write only non-null
   * fields, and the parsers leave fields null when they are absent on the wire.
   */
  public static class OrderDataDownloadResponse extends AbstractMessage {
    @Expose
    private String request_id;

    @Expose
    private String error;

    @Expose
    private List<LedgerRecordProto.LedgerRecord> records;

    @Expose
    private Boolean partial_result;

    /**
     * Creates the list on first use. Collections are added in one addAll call; other iterables are
     * copied element by element. A null argument throws NullPointerException.
     */
    public OrderDataDownloadResponse addAllRecords(Iterable<? extends LedgerRecordProto.LedgerRecord> allRecords) {
      if (this.records == null) {
        this.records = new ArrayList<LedgerRecordProto.LedgerRecord>();
      }
      if (allRecords instanceof Collection<?>) {
        this.records.addAll((Collection<? extends LedgerRecordProto.LedgerRecord>)allRecords);
      }
      else {
        Iterator<? extends LedgerRecordProto.LedgerRecord> it = allRecords.iterator();
        while (it.hasNext()) {
          this.records.add(it.next());
        }
      }
      return this;
    }

    public OrderDataDownloadResponse addRecords(LedgerRecordProto.LedgerRecord records) {
      if (this.records == null) {
        this.records = new ArrayList<LedgerRecordProto.LedgerRecord>();
      }
      this.records.add(records);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. The serializers then omit field 1 entirely,
     * and getRecordsCount throws until records are set or added again.
     */
    public OrderDataDownloadResponse clearRecords() {
      this.records = null;
      return this;
    }

    public String getError() {
      return error;
    }

    public Boolean getPartialResult() {
      return partial_result;
    }

    public List<LedgerRecordProto.LedgerRecord> getRecords() {
      return records;
    }

    /**
     * Throws NullPointerException when no records have been set or added.
     */
    public int getRecordsCount() {
      return records.size();
    }

    public String getRequestId() {
      return request_id;
    }

    public OrderDataDownloadResponse setError(String error) {
      this.error = error;
      return this;
    }

    public OrderDataDownloadResponse setPartialResult(Boolean partialResult) {
      this.partial_result = partialResult;
      return this;
    }

    /**
     * Keeps the given list itself, so later addRecords calls add to the caller's list, and an
     * unmodifiable list makes them fail.
     */
    public OrderDataDownloadResponse setRecords(List<LedgerRecordProto.LedgerRecord> records) {
      this.records = records;
      return this;
    }

    public OrderDataDownloadResponse setRequestId(String requestId) {
      this.request_id = requestId;
      return this;
    }

    /**
     * Both index accessors need the list to exist and the index to lie inside it.
     */
    public LedgerRecordProto.LedgerRecord getRecords(int index) {
      return this.records.get(index);
    }

    /**
     * Replaces an existing entry only; it cannot grow the list.
     */
    public OrderDataDownloadResponse setRecords(int index, LedgerRecordProto.LedgerRecord value) {
      this.records.set(index, value);
      return this;
    }
  }

  /**
   * Encodes and decodes the response: records as repeated field 1, request id as 2, error as 3 and
   * partial result as 4.
   */
  public static class OrderDataDownloadResponseSerializer {
    public static OrderDataDownloadResponse parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Builds one exact-size array in two passes: first sum every present field's encoded size,
     * then write the fields into it.
     */
    public static byte[] serialize(final OrderDataDownloadResponse model) {
      try {
        int __bodySize = 0;

        byte[] __bodyBuffer = null;
        // Repeated records are encoded up front, each with its own tag 1 and length prefix,
        // because their size is only known after encoding. The finished bytes then count toward
        // the body size as they are.
        if(model.getRecords() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < model.getRecords().size(); i++) {
            byte[] other = LedgerRecordProto.LedgerRecordSerializer.serialize(model.getRecords().get(i));
            WireFormat.writeLengthTag(1, buffer);
            WireFormat.writeVarint32(other.length, buffer);
            buffer.write(other);
          }
          __bodyBuffer = buffer.toByteArray();
          __bodySize += __bodyBuffer.length;
        }
        byte[] requestId = null;
        if(model.getRequestId() != null) {
          // A string costs its UTF-8 byte count, not its char count, plus the tag size and the
          // varint size of that byte count. For example, two chars of 3 UTF-8 bytes each add 6
          // payload bytes and the size of the varint 6.
          requestId = model.getRequestId().getBytes("UTF-8");
          __bodySize += requestId.length;
          __bodySize += WireFormat.computeTagSize(2);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(requestId.length);
        }
        byte[] error = null;
        if(model.getError() != null) {
          error = model.getError().getBytes("UTF-8");
          __bodySize += error.length;
          __bodySize += WireFormat.computeTagSize(3);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(error.length);
        }
        if(model.getPartialResult() != null) {
          __bodySize += WireFormat.computeBoolSize(4, model.getPartialResult());
        }
        // The array is sized exactly from the first pass and nothing grows it, so an undercount
        // overflows during the writes below.
        byte __mergedBuffer[] = new byte[__bodySize];
        int __position = 0;
        if(model.getRecords() != null) {
          // Written without a tag because every record in the body buffer already carries tag 1
          // and its length.
          __position = WireFormat.writeBytesNoTag(__bodyBuffer, __mergedBuffer, __position);
        }
        if(model.getRequestId() != null) {
          __position = WireFormat.writeByteArray(2, requestId, __mergedBuffer, __position);
        }
        if(model.getError() != null) {
          __position = WireFormat.writeByteArray(3, error, __mergedBuffer, __position);
        }
        if(model.getPartialResult() != null) {
          __position = WireFormat.writeBool(4, model.getPartialResult(), __mergedBuffer, __position);
        }
        // The size pass and the write pass must cover the same fields with the same null tests. If
        // they differ by even one byte, this check fails and the catch below rethrows the failure
        // as a RuntimeException. Any field added here therefore needs matching code in both
        // passes.
        WireFormat.checkNoSpaceLeft(__mergedBuffer, __position);
        return __mergedBuffer;
      }
      catch (Exception e) {
        // Wraps every failure, including the size check above and the checked encoding exception
        // from getBytes, so callers see only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the given slice of the array.
     */
    public static OrderDataDownloadResponse parseFrom(final byte[] buffer, final int offset, final int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The limit is absolute: parsing runs from offset up to offset + length in the whole buffer,
      // not over length bytes from zero.
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static OrderDataDownloadResponse parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
      OrderDataDownloadResponse model = new OrderDataDownloadResponse();

      while(!WireReader.isAtEnd(buffer, cursor)) {
        int field = WireReader.readRawVarint32(buffer, cursor);
        int tag = WireReader.tagFieldNumber(field);
        switch(tag) {
          // Field number 0 ends the message early and returns what was parsed so far.
          case 0: return model;
          case 1:
            // A fresh list is made only for the first record. Later tag 1 entries append, so
            // records keep their wire order.
            if(model.getRecords() == null || model.getRecords().isEmpty()) model.setRecords(new ArrayList<LedgerRecordProto.LedgerRecord>());
            final int recordsLength = WireReader.readRawVarint32(buffer, cursor);
            model.getRecords().add(LedgerRecordProto.LedgerRecordSerializer.parseFrom(buffer, cursor.position(), recordsLength));
            // The nested parse gets its own start and length and does not move this cursor, so the
            // record's bytes must be skipped here before the next key is read.
            cursor.advance(recordsLength);
            break;
          case 2:
            // A scalar field seen more than once is overwritten each time, so the last value on
            // the wire wins.
            model.setRequestId(WireReader.readString(buffer, cursor));
            break;
          case 3:
            model.setError(WireReader.readString(buffer, cursor));
            break;
          case 4:
            model.setPartialResult(WireReader.readBool(buffer, cursor));
            break;
          default:
            // Skipping takes the whole key, not just the field number, since the bytes to skip
            // depend on the wire type it carries.
            WireReader.skipField(field, buffer, cursor);
            break;
        }
      }

      return model;
    }

    public static OrderDataDownloadResponse parseFrom(final InputStream buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static OrderDataDownloadResponse parseFrom(final InputStream buffer, final int offset, final int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static OrderDataDownloadResponse parseFrom(final InputStream buffer, final ParseCursor cursor)
        throws IOException {
      OrderDataDownloadResponse model = new OrderDataDownloadResponse();

      // Stops exactly at the limit. The stream-end check below ends parsing when the stream runs
      // out first.
      while(cursor.position() != cursor.limit()) {
        int field = WireReader.readRawVarint32(buffer, cursor);
        int tag = WireReader.tagFieldNumber(field);
        // Checked after reading the key, so a key read at the end of the stream is dropped and the
        // fields parsed so far are returned.
        if (WireReader.isAtStreamEnd(cursor)) {
          return model;
        }
        switch(tag) {
          case 0: return model;
          case 1:
            if(model.getRecords() == null || model.getRecords().isEmpty()) model.setRecords(new ArrayList<LedgerRecordProto.LedgerRecord>());
            final int recordsLength = WireReader.readRawVarint32(buffer, cursor);
            // As in the byte-array parser, the record is parsed from its own start and length, and
            // the cursor is then moved past it.
            model.getRecords().add(LedgerRecordProto.LedgerRecordSerializer.parseFrom(buffer, cursor.position(), recordsLength));
            cursor.advance(recordsLength);
            break;
          case 2:
            model.setRequestId(WireReader.readString(buffer, cursor));
            break;
          case 3:
            model.setError(WireReader.readString(buffer, cursor));
            break;
          case 4:
            model.setPartialResult(WireReader.readBool(buffer, cursor));
            break;
          default:
            WireReader.skipField(field, buffer, cursor);
            break;
        }
      }

      return model;
    }

    /**
     * Writes the same fields in the same order as serialize(model), but straight to the stream
     * with no size pass. Each record's tag, length and bytes go out one after another.
     */
    public static void serialize(final OrderDataDownloadResponse model, final OutputStream buffer) {
      try {
        if(model.getRecords() != null) {
          for (int i = 0; i < model.getRecords().size(); i++) {
            final byte[] other = LedgerRecordProto.LedgerRecordSerializer.serialize(model.getRecords().get(i));
            WireFormat.writeLengthTag(1, buffer);
            WireFormat.writeVarint32(other.length, buffer);
            buffer.write(other);
          }
        }
        if(model.getRequestId() != null) {
          WireFormat.writeString(2, model.getRequestId(), buffer);
        }
        if(model.getError() != null) {
          WireFormat.writeString(3, model.getError(), buffer);
        }
        if(model.getPartialResult() != null) {
          WireFormat.writeBool(4, model.getPartialResult(), buffer);
        }
      }
      catch (IOException e) {
        // Stream write failures are rethrown unchecked.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Encodes the request with field numbers 1, 2 and 5 to 26; numbers 3 and 4 are not written.
   */
  public static class OrderDataDownloadRequestSerializer {

    public static OrderDataDownloadRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static byte[] serialize(final OrderDataDownloadRequest model) {
      try {
        int __bodySize = 0;
        byte[] requestId = null;
        if(model.getRequestId() != null) {
          requestId = model.getRequestId().getBytes("UTF-8");
          __bodySize += requestId.length;
          __bodySize += WireFormat.computeTagSize(1);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(requestId.length);
        }
        if(model.getCount() != null) {
          __bodySize += WireFormat.computeInt32Size(2, model.getCount());
        }
        // Each nested message is encoded once here, and its bytes are reused in the write pass so
        // both passes see the same length.
        byte[] orderDataDownload = null;
        if(model.getOrderDataDownload() != null) {
          orderDataDownload = OrderDataDownloadRequest.OrderDataDownloadSerializer.serialize(model.getOrderDataDownload());
          __bodySize += WireFormat.computeTagSize(5);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(orderDataDownload.length);
          __bodySize += orderDataDownload.length;
        }
        byte[] filteredOrderDataDownload = null;
        if(model.getFilteredOrderDataDownload() != null) {
          filteredOrderDataDownload = OrderDataDownloadRequest.FilteredOrderDataDownloadSerializer.serialize(model.getFilteredOrderDataDownload());
          __bodySize += WireFormat.computeTagSize(6);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(filteredOrderDataDownload.length);
          __bodySize += filteredOrderDataDownload.length;
        }
        byte[] auditConnection = null;
        if(model.getAuditConnection() != null) {
          auditConnection = OrderDataDownloadRequest.AuditConnectionSerializer.serialize(model.getAuditConnection());
          __bodySize += WireFormat.computeTagSize(7);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(auditConnection.length);
          __bodySize += auditConnection.length;
        }
        byte[] parentBookDownload = null;
        if(model.getParentBookDownload() != null) {
          parentBookDownload = OrderDataDownloadRequest.ParentBookDownloadSerializer.serialize(model.getParentBookDownload());
          __bodySize += WireFormat.computeTagSize(8);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(parentBookDownload.length);
          __bodySize += parentBookDownload.length;
        }
        byte[] billingDataDownload = null;
        if(model.getBillingDataDownload() != null) {
          billingDataDownload = OrderDataDownloadRequest.BillingDataDownloadSerializer.serialize(model.getBillingDataDownload());
          __bodySize += WireFormat.computeTagSize(9);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(billingDataDownload.length);
          __bodySize += billingDataDownload.length;
        }
        byte[] positionReserveBookDownload = null;
        if(model.getPositionReserveBookDownload() != null) {
          positionReserveBookDownload = OrderDataDownloadRequest.PositionReserveBookDownloadSerializer.serialize(model.getPositionReserveBookDownload());
          __bodySize += WireFormat.computeTagSize(10);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(positionReserveBookDownload.length);
          __bodySize += positionReserveBookDownload.length;
        }
        byte[] searchOrderDataRequest = null;
        if(model.getSearchOrderDataRequest() != null) {
          searchOrderDataRequest = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.serialize(model.getSearchOrderDataRequest());
          __bodySize += WireFormat.computeTagSize(11);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(searchOrderDataRequest.length);
          __bodySize += searchOrderDataRequest.length;
        }
        byte[] tradeReportDownloadRequest = null;
        if(model.getTradeReportDownloadRequest() != null) {
          tradeReportDownloadRequest = OrderDataDownloadRequest.TradeReportDownloadRequestSerializer.serialize(model.getTradeReportDownloadRequest());
          __bodySize += WireFormat.computeTagSize(12);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(tradeReportDownloadRequest.length);
          __bodySize += tradeReportDownloadRequest.length;
        }
        byte[] tradeReportStatusRequest = null;
        if(model.getTradeReportStatusRequest() != null) {
          tradeReportStatusRequest = OrderDataDownloadRequest.TradeReportStatusRequestSerializer.serialize(model.getTradeReportStatusRequest());
          __bodySize += WireFormat.computeTagSize(13);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(tradeReportStatusRequest.length);
          __bodySize += tradeReportStatusRequest.length;
        }
        byte[] fillDataDownloadRequest = null;
        if(model.getFillDataDownloadRequest() != null) {
          fillDataDownloadRequest = OrderDataDownloadRequest.FillDataDownloadRequestSerializer.serialize(model.getFillDataDownloadRequest());
          __bodySize += WireFormat.computeTagSize(14);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(fillDataDownloadRequest.length);
          __bodySize += fillDataDownloadRequest.length;
        }
        byte[] copDownloadRequest = null;
        if(model.getCopDownloadRequest() != null) {
          copDownloadRequest = OrderDataDownloadRequest.CopDownloadRequestSerializer.serialize(model.getCopDownloadRequest());
          __bodySize += WireFormat.computeTagSize(15);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(copDownloadRequest.length);
          __bodySize += copDownloadRequest.length;
        }
        byte[] histBookRequest = null;
        if(model.getHistBookRequest() != null) {
          histBookRequest = OrderDataDownloadRequest.HistoricalBookRequestSerializer.serialize(model.getHistBookRequest());
          __bodySize += WireFormat.computeTagSize(16);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(histBookRequest.length);
          __bodySize += histBookRequest.length;
        }
        byte[] fillDownloadByMarketRequest = null;
        if(model.getFillDownloadByMarketRequest() != null) {
          fillDownloadByMarketRequest = OrderDataDownloadRequest.FillDownloadByMarketRequestSerializer.serialize(model.getFillDownloadByMarketRequest());
          __bodySize += WireFormat.computeTagSize(17);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(fillDownloadByMarketRequest.length);
          __bodySize += fillDownloadByMarketRequest.length;
        }
        byte[] fillDownloadByInstrumentRequest = null;
        if(model.getFillDownloadByInstrumentRequest() != null) {
          fillDownloadByInstrumentRequest = OrderDataDownloadRequest.FillDownloadByInstrumentRequestSerializer.serialize(model.getFillDownloadByInstrumentRequest());
          __bodySize += WireFormat.computeTagSize(18);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(fillDownloadByInstrumentRequest.length);
          __bodySize += fillDownloadByInstrumentRequest.length;
        }
        // As with records in the response, every search entry is pre-encoded with its own tag 19
        // and length prefix, and the result is later written untagged.
        byte[] __bodyBuffer = null;
        if(model.getSearch() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < model.getSearch().size(); i++) {
            byte[] other = OrderDataDownloadRequest.SearchOrderDataRequestSerializer.serialize(model.getSearch().get(i));
            WireFormat.writeLengthTag(19, buffer);
            WireFormat.writeVarint32(other.length, buffer);
            buffer.write(other);
          }
          __bodyBuffer = buffer.toByteArray();
          __bodySize += __bodyBuffer.length;
        }
        if(model.getMinTs() != null) {
          __bodySize += WireFormat.computeInt64Size(20, model.getMinTs());
        }
        if(model.getMaxTs() != null) {
          __bodySize += WireFormat.computeInt64Size(21, model.getMaxTs());
        }
        if(model.getReverse() != null) {
          __bodySize += WireFormat.computeBoolSize(22, model.getReverse());
        }
        byte[] facetField = null;
        if(model.getFacetField() != null) {
          facetField = model.getFacetField().getBytes("UTF-8");
          __bodySize += facetField.length;
          __bodySize += WireFormat.computeTagSize(23);
          __bodySize += WireFormat.computeUInt32SizeNoTag2(facetField.length);
        }
        if(model.getCompletedPartially() != null) {
          __bodySize += WireFormat.computeBoolSize(24, model.getCompletedPartially());
        }
        if(model.getConsolidated() != null) {
          __bodySize += WireFormat.computeBoolSize(25, model.getConsolidated());
        }
        if(model.getMock() != null) {
          __bodySize += WireFormat.computeBoolSize(26, model.getMock());
        }
        // Fields are written in ascending field number, matching the size pass. The pre-encoded
        // search entries fall between fields 18 and 20.
        byte __mergedBuffer[] = new byte[__bodySize];
        int __position = 0;
        if(model.getRequestId() != null) {
          __position = WireFormat.writeByteArray(1, requestId, __mergedBuffer, __position);
        }
        if(model.getCount() != null) {
          __position = WireFormat.writeInt32(2, model.getCount(), __mergedBuffer, __position);
        }
        if(model.getOrderDataDownload() != null) {
          __position = WireFormat.writeByteString(5, orderDataDownload, __mergedBuffer, __position);
        }
        if(model.getFilteredOrderDataDownload() != null) {
          __position = WireFormat.writeByteString(6, filteredOrderDataDownload, __mergedBuffer, __position);
        }
        if(model.getAuditConnection() != null) {
          __position = WireFormat.writeByteString(7, auditConnection, __mergedBuffer, __position);
        }
        if(model.getParentBookDownload() != null) {
          __position = WireFormat.writeByteString(8, parentBookDownload, __mergedBuffer, __position);
        }
        if(model.getBillingDataDownload() != null) {
          __position = WireFormat.writeByteString(9, billingDataDownload, __mergedBuffer, __position);
        }
        if(model.getPositionReserveBookDownload() != null) {
          __position = WireFormat.writeByteString(10, positionReserveBookDownload, __mergedBuffer, __position);
        }
        if(model.getSearchOrderDataRequest() != null) {
          __position = WireFormat.writeByteString(11, searchOrderDataRequest, __mergedBuffer, __position);
        }
        if(model.getTradeReportDownloadRequest() != null) {
          __position = WireFormat.writeByteString(12, tradeReportDownloadRequest, __mergedBuffer, __position);
        }
        if(model.getTradeReportStatusRequest() != null) {
          __position = WireFormat.writeByteString(13, tradeReportStatusRequest, __mergedBuffer, __position);
        }
        if(model.getFillDataDownloadRequest() != null) {
          __position = WireFormat.writeByteString(14, fillDataDownloadRequest, __mergedBuffer, __position);
        }
        if(model.getCopDownloadRequest() != null) {
          __position = WireFormat.writeByteString(15, copDownloadRequest, __mergedBuffer, __position);
        }
        if(model.getHistBookRequest() != null) {
          __position = WireFormat.writeByteString(16, histBookRequest, __mergedBuffer, __position);
        }
        if(model.getFillDownloadByMarketRequest() != null) {
          __position = WireFormat.writeByteString(17, fillDownloadByMarketRequest, __mergedBuffer, __position);
        }
        if(model.getFillDownloadByInstrumentRequest() != null) {
          __position = WireFormat.writeByteString(18, fillDownloadByInstrumentRequest, __mergedBuffer, __position);
        }
        if(model.getSearch() != null) {
          __position = WireFormat.writeBytesNoTag(__bodyBuffer, __mergedBuffer, __position);
        }
        if(model.getMinTs() != null) {
          __position = WireFormat.writeInt64(20, model.getMinTs(), __mergedBuffer, __position);
        }
        if(model.getMaxTs() != null) {
          __position = WireFormat.writeInt64(21, model.getMaxTs(), __mergedBuffer, __position);
        }
        if(model.getReverse() != null) {
          __position = WireFormat.writeBool(22, model.getReverse(), __mergedBuffer, __position);
        }
        if(model.getFacetField() != null) {
          __position = WireFormat.writeByteArray(23, facetField, __mergedBuffer, __position);
        }
        if(model.getCompletedPartially() != null) {
          __position = WireFormat.writeBool(24, model.getCompletedPartially(), __mergedBuffer, __position);
        }
        if(model.getConsolidated() != null) {
          __position = WireFormat.writeBool(25, model.getConsolidated(), __mergedBuffer, __position);
        }
        if(model.getMock() != null) {
          __position = WireFormat.writeBool(26, model.getMock(), __mergedBuffer, __position);
        }
        WireFormat.checkNoSpaceLeft(__mergedBuffer, __position);
        return __mergedBuffer;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static OrderDataDownloadRequest parseFrom(final byte[] buffer, final int offset, final int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

  }

}
