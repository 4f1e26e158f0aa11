/*
 * Defines a ledger record and the messages nested in it as classes of nullable fields with
 * chainable setters, each paired with a static serializer that maps it to and from a
 * tag-and-length binary layout. Byte-array encoding makes two passes: it serializes nested
 * messages and sums every present field's size, then fills one exact-size array in field-number
 * order by threading a write offset. Stream encoding writes the same fields in the same order
 * without sizing. Decoding loops over tags under a ParseCursor, parses each length-prefixed nested
 * message on a fresh cursor bounded to its bytes, then advances past them. Null fields are never
 * written.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.HeaderProto;
import com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto;
import com.belvazo.messaging.juno_up.ModificationProto;
import com.belvazo.messaging.order.CrossRequestProto;
import com.belvazo.messaging.order.CrossRequestResponseProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.NewQuoteProto;
import com.belvazo.messaging.order.NewTradeCaptureProto;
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
import com.belvazo.messaging.order.TradeReportProto;
import com.belvazo.messaging.orderconnector.ASXNTPproto;
import com.belvazo.messaging.orderconnector.CoinFLEXOCDataProto;
import com.belvazo.messaging.orderconnector.DGCXOCDataproto;
import com.belvazo.messaging.orderconnector.DeribitOCDataProto;
import com.belvazo.messaging.orderconnector.EPEXOCDataProto;
import com.belvazo.messaging.orderconnector.EurexOCDataProto;
import com.belvazo.messaging.orderconnector.EuronextOCDataProto;
import com.belvazo.messaging.orderconnector.FEXOCDataProto;
import com.belvazo.messaging.orderconnector.MEFFOCDataProto;
import com.belvazo.messaging.orderconnector.OMOCDataProto;
import com.belvazo.messaging.orderconnector.SAFEXOCDataProto;
import com.belvazo.messaging.orderconnector.SAILOCDataProto;
import com.belvazo.messaging.orderconnector.TFEXOCDataProto;
import com.belvazo.messaging.roe.RoeProto;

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
 * Groups the record's message classes, their serializers and the enums as static nested members,
 * so callers refer to them as RecordProto.Record, RecordProto.RecordSerializer and so on.
 */
public final class RecordProto {

  /**
   * Private so the holder is never instantiated; every useful member is a static nested type.
   */
  private RecordProto() {
  }

  /**
   * Static helpers that encode a Record to bytes and decode it back; the methods keep no state
   * between calls and each builds its own cursor or buffer. Field numbers 1 to 37 are fixed here
   * and must agree across the size pass, the write pass, the stream writer and both parsers.
   */
  public static class RecordSerializer {
    /**
     * Parses a whole array from a fresh cursor, stopping when WireReader.isAtEnd reports the end
     * or a field number 0 is read. Unknown field numbers are skipped, and the result holds only
     * the fields found.
     */
    public static Record parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Builds the encoded record in one exactly sized array. The first pass serializes each present
     * nested message once and keeps its bytes, adding tag size, length-prefix size and body length
     * to totalSize; the second pass writes those same bytes, so no nested message is serialized
     * twice. A record with every field null encodes to an empty array. Any exception, including
     * UnsupportedEncodingException from getBytes, is rethrown as an unchecked RuntimeException.
     */
    public static byte[] serialize(Record msg) {
      try {
        // Running byte count of all present fields; it sets the final array length, so every
        // addition here must match exactly what the write pass emits for that field.
        int totalSize = 0;
        // Write offset for the second pass; each write helper takes it and returns the offset just
        // after what it wrote.
        int fieldSize = 0;

        // Declared outside the if so the write pass can reuse the bytes serialized during sizing;
        // it stays null when nos is absent, and the write pass re-tests the getter rather than
        // this array.
        byte[] nosBytes = null;

        if (msg.getNos() != null) {
          nosBytes = NewOrderSingleProto.NewOrderSingleSerializer.serialize(msg.getNos());
          totalSize += WireFormat.computeTagSize(1);
          // A nested body is length-prefixed, so its cost is tag plus length prefix plus body. For
          // a 40-byte body the addition is computeTagSize(1) + computeUInt32SizeNoTag2(40) + 40;
          // the prefix size depends on the body length, which is why it is computed from
          // nosBytes.length rather than taken as fixed.
          totalSize += WireFormat.computeUInt32SizeNoTag2(nosBytes.length);
          totalSize += nosBytes.length;
        }

        byte[] cxlReqBytes = null;

        // Same three-part sizing for field 2. A nested message that serializes to zero bytes still
        // costs a tag and a zero-length prefix, so it is present on the wire and parses back as a
        // non-null, empty object.
        if (msg.getCxlReq() != null) {
          cxlReqBytes = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(msg.getCxlReq());
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(cxlReqBytes.length);
          totalSize += cxlReqBytes.length;
        }

        byte[] replReqBytes = null;

        // Field 3 follows the identical pattern; every nested field in this method differs only in
        // its getter, its serializer class and its field number.
        if (msg.getReplReq() != null) {
          replReqBytes = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(msg.getReplReq());
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(replReqBytes.length);
          totalSize += replReqBytes.length;
        }

        byte[] erBytes = null;

        // Field 4 holds the ExecutionReport; it is serialized by its own serializer and only its
        // byte length feeds the total, so changes inside that message never need edits here.
        if (msg.getEr() != null) {
          erBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(erBytes.length);
          totalSize += erBytes.length;
        }

        byte[] cxlRejBytes = null;

        // The cancel reject under field 5 is measured exactly like the request fields above it.
        if (msg.getCxlRej() != null) {
          cxlRejBytes = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(msg.getCxlRej());
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(cxlRejBytes.length);
          totalSize += cxlRejBytes.length;
        }

        byte[] extMsgBytes = null;

        // ExternalMessage is encoded by ExternalMessageSerializer in this holder, so its layout is
        // visible below; only the resulting length matters here.
        if (msg.getExtMsg() != null) {
          extMsgBytes = ExternalMessageSerializer.serialize(msg.getExtMsg());
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(extMsgBytes.length);
          totalSize += extMsgBytes.length;
        }

        byte[] sessionDataBytes = null;

        // SessionData nests AppSessionData in turn, so this single call can recurse two levels
        // into connector payload serializers before returning the bytes measured here.
        if (msg.getSessionData() != null) {
          sessionDataBytes = SessionDataSerializer.serialize(msg.getSessionData());
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(sessionDataBytes.length);
          totalSize += sessionDataBytes.length;
        }

        byte[] newsBytes = null;

        // Field 8 carries the NewsProto message; as with every nested field, a non-null getter is
        // the only condition for including it.
        if (msg.getNews() != null) {
          newsBytes = NewsProto.NewsSerializer.serialize(msg.getNews());
          totalSize += WireFormat.computeTagSize(8);
          totalSize += WireFormat.computeUInt32SizeNoTag2(newsBytes.length);
          totalSize += newsBytes.length;
        }

        byte[] crossReqBytes = null;

        // Fields 9 and 10 pair a cross request with its response; both are independent optional
        // parts and either may be set without the other.
        if (msg.getCrossReq() != null) {
          crossReqBytes = CrossRequestProto.CrossRequestSerializer.serialize(msg.getCrossReq());
          totalSize += WireFormat.computeTagSize(9);
          totalSize += WireFormat.computeUInt32SizeNoTag2(crossReqBytes.length);
          totalSize += crossReqBytes.length;
        }

        byte[] crossReqRespBytes = null;

        if (msg.getCrossReqResp() != null) {
          crossReqRespBytes = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(msg.getCrossReqResp());
          totalSize += WireFormat.computeTagSize(10);
          totalSize += WireFormat.computeUInt32SizeNoTag2(crossReqRespBytes.length);
          totalSize += crossReqRespBytes.length;
        }

        byte[] billingRecordBytes = null;

        // BillingRecord is encoded by the serializer below; it can carry its own ExecutionReport,
        // TradeCaptureReport and TradeReport, which are measured inside that body and not against
        // this record's fields 4, 12 or 36.
        if (msg.getBillingRecord() != null) {
          billingRecordBytes = BillingRecordSerializer.serialize(msg.getBillingRecord());
          totalSize += WireFormat.computeTagSize(11);
          totalSize += WireFormat.computeUInt32SizeNoTag2(billingRecordBytes.length);
          totalSize += billingRecordBytes.length;
        }

        byte[] trdCapRptBytes = null;

        // Field 12 and field 13 hold a trade capture report and its acknowledgement, each
        // serialized by its own class.
        if (msg.getTrdCapRpt() != null) {
          trdCapRptBytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
          totalSize += WireFormat.computeTagSize(12);
          totalSize += WireFormat.computeUInt32SizeNoTag2(trdCapRptBytes.length);
          totalSize += trdCapRptBytes.length;
        }

        byte[] trdCapRptAckBytes = null;

        if (msg.getTrdCapRptAck() != null) {
          trdCapRptAckBytes = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(msg.getTrdCapRptAck());
          totalSize += WireFormat.computeTagSize(13);
          totalSize += WireFormat.computeUInt32SizeNoTag2(trdCapRptAckBytes.length);
          totalSize += trdCapRptAckBytes.length;
        }

        byte[] securityDefinitionReqBytes = null;

        // Fields 14 and 15 use two different serializers from two proto classes, a request type
        // and the definition type it returns.
        if (msg.getSecurityDefinitionReq() != null) {
          securityDefinitionReqBytes = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(msg.getSecurityDefinitionReq());
          totalSize += WireFormat.computeTagSize(14);
          totalSize += WireFormat.computeUInt32SizeNoTag2(securityDefinitionReqBytes.length);
          totalSize += securityDefinitionReqBytes.length;
        }

        byte[] securityDefinitionRespBytes = null;

        if (msg.getSecurityDefinitionResp() != null) {
          securityDefinitionRespBytes = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(msg.getSecurityDefinitionResp());
          totalSize += WireFormat.computeTagSize(15);
          totalSize += WireFormat.computeUInt32SizeNoTag2(securityDefinitionRespBytes.length);
          totalSize += securityDefinitionRespBytes.length;
        }

        byte[] modBytes = null;

        // Field 16 carries LedgerInstrumentModification, defined below as a wrapper around a
        // ModificationProto InstrumentModification plus its own scalar fields.
        if (msg.getMod() != null) {
          modBytes = LedgerInstrumentModificationSerializer.serialize(msg.getMod());
          totalSize += WireFormat.computeTagSize(16);
          totalSize += WireFormat.computeUInt32SizeNoTag2(modBytes.length);
          totalSize += modBytes.length;
        }

        byte[] positionReserveUpdateBytes = null;

        // Field 17 is the last nested message before the two scalar fields, record id and time
        // stamp.
        if (msg.getPositionReserveUpdate() != null) {
          positionReserveUpdateBytes = PositionReserveProto.PositionReserveUpdateSerializer.serialize(msg.getPositionReserveUpdate());
          totalSize += WireFormat.computeTagSize(17);
          totalSize += WireFormat.computeUInt32SizeNoTag2(positionReserveUpdateBytes.length);
          totalSize += positionReserveUpdateBytes.length;
        }

        byte[] recordIdBytes = null;

        // Strings are measured in UTF-8 bytes, not characters: a record id of "abé" has 3
        // characters but 4 bytes, so prefix and body account for 4. The encoded bytes are kept for
        // the write pass so the string is converted once.
        if (msg.getRecordId() != null) {
          recordIdBytes = msg.getRecordId().getBytes("UTF-8");
          totalSize += recordIdBytes.length;
          totalSize += WireFormat.computeTagSize(18);
          totalSize += WireFormat.computeUInt32SizeNoTag2(recordIdBytes.length);
        }

        // BigInteger fields need no pre-encoding; computeBigIntegerSize takes the field number, so
        // one call covers tag and value for field 19.
        if (msg.getTimeStamp() != null) {
          totalSize += WireFormat.computeBigIntegerSize(19, msg.getTimeStamp());
        }

        byte[] stagedNewReqBytes = null;

        // Fields 20 to 22 come from three different serializers inside StagedOrderProto; each is
        // sized exactly like the other nested messages.
        if (msg.getStagedNewReq() != null) {
          stagedNewReqBytes = StagedOrderProto.StagedNewOrderSerializer.serialize(msg.getStagedNewReq());
          totalSize += WireFormat.computeTagSize(20);
          totalSize += WireFormat.computeUInt32SizeNoTag2(stagedNewReqBytes.length);
          totalSize += stagedNewReqBytes.length;
        }

        byte[] stagedCxlReqBytes = null;

        if (msg.getStagedCxlReq() != null) {
          stagedCxlReqBytes = StagedOrderProto.StagedCancelOrderSerializer.serialize(msg.getStagedCxlReq());
          totalSize += WireFormat.computeTagSize(21);
          totalSize += WireFormat.computeUInt32SizeNoTag2(stagedCxlReqBytes.length);
          totalSize += stagedCxlReqBytes.length;
        }

        byte[] stagedReplReqBytes = null;

        if (msg.getStagedReplReq() != null) {
          stagedReplReqBytes = StagedOrderProto.StagedReplaceOrderSerializer.serialize(msg.getStagedReplReq());
          totalSize += WireFormat.computeTagSize(22);
          totalSize += WireFormat.computeUInt32SizeNoTag2(stagedReplReqBytes.length);
          totalSize += stagedReplReqBytes.length;
        }

        byte[] tradeReportResponseBytes = null;

        // TradeReportResponse is also defined in this holder; its status, url and request id are
        // measured inside the nested body.
        if (msg.getTradeReportResponse() != null) {
          tradeReportResponseBytes = TradeReportResponseSerializer.serialize(msg.getTradeReportResponse());
          totalSize += WireFormat.computeTagSize(23);
          totalSize += WireFormat.computeUInt32SizeNoTag2(tradeReportResponseBytes.length);
          totalSize += tradeReportResponseBytes.length;
        }

        byte[] quoteReqBytes = null;

        // Fields 24 and 25 hold a quote request and its response, each a separate optional nested
        // message.
        if (msg.getQuoteReq() != null) {
          quoteReqBytes = QuoteRequestProto.QuoteRequestSerializer.serialize(msg.getQuoteReq());
          totalSize += WireFormat.computeTagSize(24);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteReqBytes.length);
          totalSize += quoteReqBytes.length;
        }

        byte[] quoteReqRespBytes = null;

        if (msg.getQuoteReqResp() != null) {
          quoteReqRespBytes = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(msg.getQuoteReqResp());
          totalSize += WireFormat.computeTagSize(25);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteReqRespBytes.length);
          totalSize += quoteReqRespBytes.length;
        }

        byte[] liqStsBytes = null;

        // Field 26 takes RoeProto's LiquidationStatus, serialized by the
        // LiquidationStatusSerializer nested in that class.
        if (msg.getLiqSts() != null) {
          liqStsBytes = RoeProto.LiquidationStatusSerializer.serialize(msg.getLiqSts());
          totalSize += WireFormat.computeTagSize(26);
          totalSize += WireFormat.computeUInt32SizeNoTag2(liqStsBytes.length);
          totalSize += liqStsBytes.length;
        }

        byte[] ofUpdateBytes = null;

        // Fields 27 and 28 pair an order fill update with its response, sized independently.
        if (msg.getOfUpdate() != null) {
          ofUpdateBytes = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(msg.getOfUpdate());
          totalSize += WireFormat.computeTagSize(27);
          totalSize += WireFormat.computeUInt32SizeNoTag2(ofUpdateBytes.length);
          totalSize += ofUpdateBytes.length;
        }

        byte[] ofUpdateRespBytes = null;

        if (msg.getOfUpdateResp() != null) {
          ofUpdateRespBytes = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(msg.getOfUpdateResp());
          totalSize += WireFormat.computeTagSize(28);
          totalSize += WireFormat.computeUInt32SizeNoTag2(ofUpdateRespBytes.length);
          totalSize += ofUpdateRespBytes.length;
        }

        byte[] newQuoteBytes = null;

        // Fields 29 to 33 cover quote messages, each with its own serializer. Adding a new field
        // means adding matching code to the size pass, the write pass, the stream writer and both
        // parser switches, with the same number in all five places.
        if (msg.getNewQuote() != null) {
          newQuoteBytes = NewQuoteProto.NewQuoteSerializer.serialize(msg.getNewQuote());
          totalSize += WireFormat.computeTagSize(29);
          totalSize += WireFormat.computeUInt32SizeNoTag2(newQuoteBytes.length);
          totalSize += newQuoteBytes.length;
        }

        byte[] quoteCancelBytes = null;

        if (msg.getQuoteCancel() != null) {
          quoteCancelBytes = QuoteCancelProto.QuoteCancelSerializer.serialize(msg.getQuoteCancel());
          totalSize += WireFormat.computeTagSize(30);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteCancelBytes.length);
          totalSize += quoteCancelBytes.length;
        }

        byte[] quoteReplaceBytes = null;

        if (msg.getQuoteReplace() != null) {
          quoteReplaceBytes = QuoteReplaceProto.QuoteReplaceSerializer.serialize(msg.getQuoteReplace());
          totalSize += WireFormat.computeTagSize(31);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteReplaceBytes.length);
          totalSize += quoteReplaceBytes.length;
        }

        byte[] quoteRespBytes = null;

        if (msg.getQuoteResp() != null) {
          quoteRespBytes = QuoteResponseProto.QuoteResponseSerializer.serialize(msg.getQuoteResp());
          totalSize += WireFormat.computeTagSize(32);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteRespBytes.length);
          totalSize += quoteRespBytes.length;
        }

        byte[] quoteCxlRejBytes = null;

        if (msg.getQuoteCxlRej() != null) {
          quoteCxlRejBytes = QuoteCancelRejectProto.QuoteCancelRejectSerializer.serialize(msg.getQuoteCxlRej());
          totalSize += WireFormat.computeTagSize(33);
          totalSize += WireFormat.computeUInt32SizeNoTag2(quoteCxlRejBytes.length);
          totalSize += quoteCxlRejBytes.length;
        }

        // The message type is stored by its numeric getValue, not its name; that number decides
        // both the size computed here and the value written later.
        if (msg.getType() != null) {
          totalSize += WireFormat.computeEnumSize(34, msg.getType().getValue());
        }

        byte[] facetBytes = null;

        // Facet is the only repeated field. Every entry is fully encoded here, tag 35 and length
        // included, into one buffer whose length is added to the total. A null list writes
        // nothing; an empty list gives a zero-length buffer and also writes nothing.
        if (msg.getFacet() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();

          // Entries are encoded in list order, and the parsers append them in the order read, so
          // order survives a round trip. With two facets of 5 and 7 body bytes the buffer holds
          // tag 35, length 5, five bytes, then tag 35, length 7, seven bytes.
          for (int i = 0; i < msg.getFacet().size(); i++) {
            byte[] bytes = FacetRecordSerializer.serialize(msg.getFacet().get(i));
            WireFormat.writeLengthTag(35, os);
            WireFormat.writeVarint32(bytes.length, os);
            os.write(bytes);
          }

          // Already tagged and prefixed per entry, so only the buffer length is added; no separate
          // tag or length for field 35 is counted.
          facetBytes = os.toByteArray();
          totalSize += facetBytes.length;
        }

        byte[] trdRptBytes = null;

        // Field 36 is placed after the facet entries in both size and write order, even though it
        // is a plain nested message.
        if (msg.getTrdRpt() != null) {
          trdRptBytes = TradeReportProto.TradeReportSerializer.serialize(msg.getTrdRpt());
          totalSize += WireFormat.computeTagSize(36);
          totalSize += WireFormat.computeUInt32SizeNoTag2(trdRptBytes.length);
          totalSize += trdRptBytes.length;
        }

        byte[] newTradeCaptureBytes = null;

        // Field 37 closes the size pass; the write pass below follows the same sequence, field 1
        // through 37.
        if (msg.getNewTradeCapture() != null) {
          newTradeCaptureBytes = NewTradeCaptureProto.NewTradeCaptureSerializer.serialize(msg.getNewTradeCapture());
          totalSize += WireFormat.computeTagSize(37);
          totalSize += WireFormat.computeUInt32SizeNoTag2(newTradeCaptureBytes.length);
          totalSize += newTradeCaptureBytes.length;
        }

        // Allocated once at the exact computed size; the write helpers fill it forward from offset
        // 0, with no growth or copying of the buffer.
        byte[] result = new byte[totalSize];

        fieldSize = 0;

        // Each write re-tests the getter and pairs it with the bytes kept from the size pass;
        // writeByteString receives field number and bytes and returns the offset after them, which
        // feeds the next write.
        if (msg.getNos() != null) {
          fieldSize = WireFormat.writeByteString(1, nosBytes, result, fieldSize);
        }

        if (msg.getCxlReq() != null) {
          fieldSize = WireFormat.writeByteString(2, cxlReqBytes, result, fieldSize);
        }

        if (msg.getReplReq() != null) {
          fieldSize = WireFormat.writeByteString(3, replReqBytes, result, fieldSize);
        }

        if (msg.getEr() != null) {
          fieldSize = WireFormat.writeByteString(4, erBytes, result, fieldSize);
        }

        if (msg.getCxlRej() != null) {
          fieldSize = WireFormat.writeByteString(5, cxlRejBytes, result, fieldSize);
        }

        if (msg.getExtMsg() != null) {
          fieldSize = WireFormat.writeByteString(6, extMsgBytes, result, fieldSize);
        }

        if (msg.getSessionData() != null) {
          fieldSize = WireFormat.writeByteString(7, sessionDataBytes, result, fieldSize);
        }

        if (msg.getNews() != null) {
          fieldSize = WireFormat.writeByteString(8, newsBytes, result, fieldSize);
        }

        if (msg.getCrossReq() != null) {
          fieldSize = WireFormat.writeByteString(9, crossReqBytes, result, fieldSize);
        }

        if (msg.getCrossReqResp() != null) {
          fieldSize = WireFormat.writeByteString(10, crossReqRespBytes, result, fieldSize);
        }

        if (msg.getBillingRecord() != null) {
          fieldSize = WireFormat.writeByteString(11, billingRecordBytes, result, fieldSize);
        }

        if (msg.getTrdCapRpt() != null) {
          fieldSize = WireFormat.writeByteString(12, trdCapRptBytes, result, fieldSize);
        }

        if (msg.getTrdCapRptAck() != null) {
          fieldSize = WireFormat.writeByteString(13, trdCapRptAckBytes, result, fieldSize);
        }

        if (msg.getSecurityDefinitionReq() != null) {
          fieldSize = WireFormat.writeByteString(14, securityDefinitionReqBytes, result, fieldSize);
        }

        if (msg.getSecurityDefinitionResp() != null) {
          fieldSize = WireFormat.writeByteString(15, securityDefinitionRespBytes, result, fieldSize);
        }

        if (msg.getMod() != null) {
          fieldSize = WireFormat.writeByteString(16, modBytes, result, fieldSize);
        }

        if (msg.getPositionReserveUpdate() != null) {
          fieldSize = WireFormat.writeByteString(17, positionReserveUpdateBytes, result, fieldSize);
        }

        // The record id goes out from its kept UTF-8 bytes through writeByteArray, matching the
        // tag, prefix and body counted in the size pass.
        if (msg.getRecordId() != null) {
          fieldSize = WireFormat.writeByteArray(18, recordIdBytes, result, fieldSize);
        }

        // Field 19 is written straight from the BigInteger, paired with computeBigIntegerSize
        // above; nothing is cached for it.
        if (msg.getTimeStamp() != null) {
          fieldSize = WireFormat.writeBigInteger(19, msg.getTimeStamp(), result, fieldSize);
        }

        if (msg.getStagedNewReq() != null) {
          fieldSize = WireFormat.writeByteString(20, stagedNewReqBytes, result, fieldSize);
        }

        if (msg.getStagedCxlReq() != null) {
          fieldSize = WireFormat.writeByteString(21, stagedCxlReqBytes, result, fieldSize);
        }

        if (msg.getStagedReplReq() != null) {
          fieldSize = WireFormat.writeByteString(22, stagedReplReqBytes, result, fieldSize);
        }

        if (msg.getTradeReportResponse() != null) {
          fieldSize = WireFormat.writeByteString(23, tradeReportResponseBytes, result, fieldSize);
        }

        if (msg.getQuoteReq() != null) {
          fieldSize = WireFormat.writeByteString(24, quoteReqBytes, result, fieldSize);
        }

        if (msg.getQuoteReqResp() != null) {
          fieldSize = WireFormat.writeByteString(25, quoteReqRespBytes, result, fieldSize);
        }

        if (msg.getLiqSts() != null) {
          fieldSize = WireFormat.writeByteString(26, liqStsBytes, result, fieldSize);
        }

        if (msg.getOfUpdate() != null) {
          fieldSize = WireFormat.writeByteString(27, ofUpdateBytes, result, fieldSize);
        }

        if (msg.getOfUpdateResp() != null) {
          fieldSize = WireFormat.writeByteString(28, ofUpdateRespBytes, result, fieldSize);
        }

        if (msg.getNewQuote() != null) {
          fieldSize = WireFormat.writeByteString(29, newQuoteBytes, result, fieldSize);
        }

        if (msg.getQuoteCancel() != null) {
          fieldSize = WireFormat.writeByteString(30, quoteCancelBytes, result, fieldSize);
        }

        if (msg.getQuoteReplace() != null) {
          fieldSize = WireFormat.writeByteString(31, quoteReplaceBytes, result, fieldSize);
        }

        if (msg.getQuoteResp() != null) {
          fieldSize = WireFormat.writeByteString(32, quoteRespBytes, result, fieldSize);
        }

        if (msg.getQuoteCxlRej() != null) {
          fieldSize = WireFormat.writeByteString(33, quoteCxlRejBytes, result, fieldSize);
        }

        // Type goes out as its getValue number through writeUInt32, after the computeEnumSize
        // entry in the size pass.
        if (msg.getType() != null) {
          fieldSize = WireFormat.writeUInt32(34, msg.getType().getValue(), result, fieldSize);
        }

        // The facet buffer is copied in as-is with writeBytesNoTag because it already contains
        // each entry's tag 35 and length; writing a tag here would add bytes the size pass never
        // counted.
        if (msg.getFacet() != null) {
          fieldSize = WireFormat.writeBytesNoTag(facetBytes, result, fieldSize);
        }

        if (msg.getTrdRpt() != null) {
          fieldSize = WireFormat.writeByteString(36, trdRptBytes, result, fieldSize);
        }

        // After this last write the offset equals the number of bytes written, which the next step
        // checks.
        if (msg.getNewTradeCapture() != null) {
          fieldSize = WireFormat.writeByteString(37, newTradeCaptureBytes, result, fieldSize);
        }

        // Hands buffer and final offset to checkNoSpaceLeft, tying the two passes together: a
        // field added to one pass but not the other makes the offset and the array length
        // disagree.
        WireFormat.checkNoSpaceLeft(result, fieldSize);

        // The array is returned to the caller as built; the per-field arrays used to fill it are
        // local and dropped.
        return result;
      } catch (Exception e) {
        // Wraps every failure, checked or not, in a RuntimeException with the original as its
        // cause, so serialize declares no checked exceptions; callers must inspect the cause to
        // tell a nested failure from an encoding error.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses a sub-range of byteArray. The new cursor is moved to start and limited at start +
     * length, so with start 10 and length 25 parsing covers bytes 10 to 34 and stops at 35 even if
     * the array continues. Nested fields use this form to stay inside their own bytes.
     */
    public static Record parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      // The limit is an absolute end index, so it is start + length rather than the length alone.
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Core array parser shared by the other array overloads. The caller's cursor is moved in
     * place, so after return it points just past the last field read, or just past a
     * field-number-0 tag. A singular field that appears twice keeps the later value because each
     * case calls a setter; facet entries accumulate.
     */
    public static Record parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      Record result = new Record();

      // Ends when WireReader.isAtEnd reports the end for this array and cursor; each pass through
      // the body consumes exactly one field.
      while (!WireReader.isAtEnd(byteArray, ctx)) {
        // The tag is read first; only its field number steers the switch, and the full tag is kept
        // for skipField in the default case.
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        int length;

        switch (fieldNumber) {
          // Field number 0 ends parsing early and returns what has been read; any remaining bytes
          // in the range are left unread.
          case 0:
            return result;

          // Nested message: read its byte length, parse exactly that span on a separate cursor,
          // then move this cursor past it. Known field numbers are read with a fixed decoder, so a
          // writer must encode each number the way serialize does.
          case 1:
            length = WireReader.readRawVarint32(byteArray, ctx);
            // The nested parse runs on a new cursor created from ctx.getPosition() and length, so
            // it does not move this record's cursor.
            result.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            // Needed because the nested parse moved only its own cursor; without it the next loop
            // would read the nested body as this record's tags. A length of 12 read with the
            // cursor at 20 parses bytes 20 to 31 and then moves the cursor to 32.
            ctx.advance(length);
            break;

          case 2:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setCxlReq(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 3:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 4:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setCxlRej(OrderCancelRejectProto.OrderCancelRejectSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // ExternalMessage is decoded by the serializer in this holder; its raw byte payloads are
          // read inside that parse.
          case 6:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setExtMsg(ExternalMessageSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            length = WireReader.readRawVarint32(byteArray, ctx);
            // SessionData's own parser handles the nested AppSessionData span within these bytes,
            // so this case needs no knowledge of it.
            result.setSessionData(SessionDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 8:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setNews(NewsProto.NewsSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 9:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setCrossReq(CrossRequestProto.CrossRequestSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 10:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setCrossReqResp(CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // A BillingRecord may itself contain an ExecutionReport; that one lands inside the
          // BillingRecord, separate from this record's field 4.
          case 11:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setBillingRecord(BillingRecordSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 12:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 13:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 14:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 15:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinitionSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // Field 16 decodes to LedgerInstrumentModification, whose parser in turn hands its field
          // 7 to ModificationProto.
          case 16:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setMod(LedgerInstrumentModificationSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 17:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // Strings carry their own length prefix, and readString moves the cursor past prefix and
          // text itself, so no separate advance follows.
          case 18:
            result.setRecordId(WireReader.readString(byteArray, ctx));
            break;

          // readBigInteger also moves the cursor itself, so unlike nested messages no advance is
          // needed.
          case 19:
            result.setTimeStamp(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 20:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setStagedNewReq(StagedOrderProto.StagedNewOrderSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 21:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setStagedCxlReq(StagedOrderProto.StagedCancelOrderSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 22:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setStagedReplReq(StagedOrderProto.StagedReplaceOrderSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 23:
            length = WireReader.readRawVarint32(byteArray, ctx);
            // TradeReportResponse is parsed by the serializer in this holder; an unknown status
            // number inside it leaves its status null.
            result.setTradeReportResponse(TradeReportResponseSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 24:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteReq(QuoteRequestProto.QuoteRequestSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 25:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponseSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 26:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setLiqSts(RoeProto.LiquidationStatusSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 27:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setOfUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 28:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 29:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setNewQuote(NewQuoteProto.NewQuoteSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 30:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteCancel(QuoteCancelProto.QuoteCancelSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 31:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteReplace(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 32:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteResp(QuoteResponseProto.QuoteResponseSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 33:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelRejectSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // The wire carries the enum's number and MessageType.valueOf maps it back to a constant;
          // what it returns for a number it does not know depends on that enum.
          case 34:
            result.setType(HeaderProto.Header.MessageType.valueOf(WireReader.readEnum(byteArray, ctx)));
            break;

          // Repeated field: each occurrence of tag 35 adds one entry instead of replacing the
          // value.
          case 35:
            // A fresh parse starts with a null list, so the first facet creates it; an existing
            // empty list is swapped for a new empty one, which changes nothing observable.
            if (result.getFacet() == null || result.getFacet().isEmpty()) {
              result.setFacet(new ArrayList<FacetRecord>());
            }

            length = WireReader.readRawVarint32(byteArray, ctx);
            // Appended in wire order, so entries keep the order they were written in.
            result.getFacet().add(FacetRecordSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 36:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTrdRpt(TradeReportProto.TradeReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 37:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setNewTradeCapture(NewTradeCaptureProto.NewTradeCaptureSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // Unknown field numbers, including any above 37, go to skipField so the rest of the
          // record still parses.
          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      // Reached when the loop condition reports the end, as opposed to the early return on field
      // number 0.
      return result;
    }

    /**
     * Parses from a stream with a fresh cursor; no limit is set here, so stopping depends on the
     * cursor's default limit or on WireReader.isEndOfStream.
     */
    public static Record parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Bounded stream parse used for nested fields: the cursor counts from start to start + length
     * in the same position space as the caller's cursor, while bytes are pulled from the shared
     * stream.
     */
    public static Record parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream counterpart of the array parser. Nested messages read from the same InputStream, so
     * the stream is consumed in order; the cursor only tracks positions so each message knows
     * where it ends.
     */
    public static Record parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      Record result = new Record();
      int fieldNumber = 0;
      int length;

      // Runs until the position equals the limit; each field read moves the position by exactly
      // the bytes it consumed, so a well-formed span lands on its limit.
      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        fieldNumber = WireReader.getTagFieldNumber(tag);

        // Checked right after the tag read, so a stream that ran out while reading the tag ends
        // the loop before the switch acts on it.
        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            length = WireReader.readRawVarint32(in, ctx);
            // The nested parse reads its body from in on its own cursor placed at
            // ctx.getPosition(), so both cursors count the same offsets.
            result.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(in, ctx.getPosition(), length));
            // The nested reads consumed the stream but did not move this cursor, so it is moved by
            // length to stay in step; skipping this would leave the position behind the bytes
            // already read and the limit check would drift.
            ctx.advance(length);
            break;

          case 2:
            length = WireReader.readRawVarint32(in, ctx);
            result.setCxlReq(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 3:
            length = WireReader.readRawVarint32(in, ctx);
            result.setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 4:
            length = WireReader.readRawVarint32(in, ctx);
            result.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(in, ctx);
            result.setCxlRej(OrderCancelRejectProto.OrderCancelRejectSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 6:
            length = WireReader.readRawVarint32(in, ctx);
            result.setExtMsg(ExternalMessageSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            length = WireReader.readRawVarint32(in, ctx);
            result.setSessionData(SessionDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 8:
            length = WireReader.readRawVarint32(in, ctx);
            result.setNews(NewsProto.NewsSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 9:
            length = WireReader.readRawVarint32(in, ctx);
            result.setCrossReq(CrossRequestProto.CrossRequestSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 10:
            length = WireReader.readRawVarint32(in, ctx);
            result.setCrossReqResp(CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 11:
            length = WireReader.readRawVarint32(in, ctx);
            result.setBillingRecord(BillingRecordSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 12:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 13:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 14:
            length = WireReader.readRawVarint32(in, ctx);
            result.setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 15:
            length = WireReader.readRawVarint32(in, ctx);
            result.setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinitionSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 16:
            length = WireReader.readRawVarint32(in, ctx);
            result.setMod(LedgerInstrumentModificationSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 17:
            length = WireReader.readRawVarint32(in, ctx);
            result.setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // readString consumes prefix and text from the stream and advances ctx itself.
          case 18:
            result.setRecordId(WireReader.readString(in, ctx));
            break;

          case 19:
            result.setTimeStamp(WireReader.readBigInteger(in, ctx));
            break;

          case 20:
            length = WireReader.readRawVarint32(in, ctx);
            result.setStagedNewReq(StagedOrderProto.StagedNewOrderSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 21:
            length = WireReader.readRawVarint32(in, ctx);
            result.setStagedCxlReq(StagedOrderProto.StagedCancelOrderSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 22:
            length = WireReader.readRawVarint32(in, ctx);
            result.setStagedReplReq(StagedOrderProto.StagedReplaceOrderSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 23:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTradeReportResponse(TradeReportResponseSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 24:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteReq(QuoteRequestProto.QuoteRequestSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 25:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponseSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 26:
            length = WireReader.readRawVarint32(in, ctx);
            result.setLiqSts(RoeProto.LiquidationStatusSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 27:
            length = WireReader.readRawVarint32(in, ctx);
            result.setOfUpdate(OrderFillUpdateProto.OrderFillUpdateSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 28:
            length = WireReader.readRawVarint32(in, ctx);
            result.setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 29:
            length = WireReader.readRawVarint32(in, ctx);
            result.setNewQuote(NewQuoteProto.NewQuoteSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 30:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteCancel(QuoteCancelProto.QuoteCancelSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 31:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteReplace(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 32:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteResp(QuoteResponseProto.QuoteResponseSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 33:
            length = WireReader.readRawVarint32(in, ctx);
            result.setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelRejectSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // Same numeric mapping as the array parser: the number is read as an enum value and
          // passed to MessageType.valueOf.
          case 34:
            result.setType(HeaderProto.Header.MessageType.valueOf(WireReader.readEnum(in, ctx)));
            break;

          // Facet entries accumulate here too; the list is created on the first occurrence.
          case 35:
            if (result.getFacet() == null || result.getFacet().isEmpty()) {
              result.setFacet(new ArrayList<FacetRecord>());
            }

            length = WireReader.readRawVarint32(in, ctx);
            // Each entry's bytes come from the stream through the bounded FacetRecord parser.
            result.getFacet().add(FacetRecordSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 36:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTrdRpt(TradeReportProto.TradeReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 37:
            length = WireReader.readRawVarint32(in, ctx);
            result.setNewTradeCapture(NewTradeCaptureProto.NewTradeCaptureSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // Unknown fields are passed with the stream and cursor to skipField so their bytes are
          // consumed from in.
          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes the record directly to out without building one array first. Nested messages are
     * still serialized to their own arrays, because the length prefix must precede the body.
     * Fields go out in the same order, 1 to 37, as the byte-array form; a record with all fields
     * null writes nothing.
     */
    public static void serialize(Record msg, OutputStream out) {
      try {
        if (msg.getNos() != null) {
          byte[] bytes = NewOrderSingleProto.NewOrderSingleSerializer.serialize(msg.getNos());
          // writeLengthTag writes the tag for field 1 as a length-prefixed field; the body length
          // and body follow, and this three-step pattern repeats for each nested field.
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(bytes.length, out);
          // The body goes out after its length, so a reader can bound the nested parse to exactly
          // these bytes.
          out.write(bytes);
        }

        if (msg.getCxlReq() != null) {
          byte[] bytes = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(msg.getCxlReq());
          WireFormat.writeLengthTag(2, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getReplReq() != null) {
          byte[] bytes = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(msg.getReplReq());
          WireFormat.writeLengthTag(3, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getEr() != null) {
          byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
          WireFormat.writeLengthTag(4, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getCxlRej() != null) {
          byte[] bytes = OrderCancelRejectProto.OrderCancelRejectSerializer.serialize(msg.getCxlRej());
          WireFormat.writeLengthTag(5, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getExtMsg() != null) {
          byte[] bytes = ExternalMessageSerializer.serialize(msg.getExtMsg());
          WireFormat.writeLengthTag(6, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSessionData() != null) {
          byte[] bytes = SessionDataSerializer.serialize(msg.getSessionData());
          WireFormat.writeLengthTag(7, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getNews() != null) {
          byte[] bytes = NewsProto.NewsSerializer.serialize(msg.getNews());
          WireFormat.writeLengthTag(8, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getCrossReq() != null) {
          byte[] bytes = CrossRequestProto.CrossRequestSerializer.serialize(msg.getCrossReq());
          WireFormat.writeLengthTag(9, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getCrossReqResp() != null) {
          byte[] bytes = CrossRequestResponseProto.CrossRequestResponseSerializer.serialize(msg.getCrossReqResp());
          WireFormat.writeLengthTag(10, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getBillingRecord() != null) {
          byte[] bytes = BillingRecordSerializer.serialize(msg.getBillingRecord());
          WireFormat.writeLengthTag(11, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getTrdCapRpt() != null) {
          byte[] bytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
          WireFormat.writeLengthTag(12, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getTrdCapRptAck() != null) {
          byte[] bytes = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(msg.getTrdCapRptAck());
          WireFormat.writeLengthTag(13, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSecurityDefinitionReq() != null) {
          byte[] bytes = SecurityDefinitionRequestProto.SecurityDefinitionRequestSerializer.serialize(msg.getSecurityDefinitionReq());
          WireFormat.writeLengthTag(14, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSecurityDefinitionResp() != null) {
          byte[] bytes = SecurityDefinitionProto.SecurityDefinitionSerializer.serialize(msg.getSecurityDefinitionResp());
          WireFormat.writeLengthTag(15, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getMod() != null) {
          byte[] bytes = LedgerInstrumentModificationSerializer.serialize(msg.getMod());
          WireFormat.writeLengthTag(16, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getPositionReserveUpdate() != null) {
          byte[] bytes = PositionReserveProto.PositionReserveUpdateSerializer.serialize(msg.getPositionReserveUpdate());
          WireFormat.writeLengthTag(17, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        // writeString takes the String itself; the byte-array form encodes the UTF-8 bytes first
        // instead.
        if (msg.getRecordId() != null) {
          WireFormat.writeString(18, msg.getRecordId(), out);
        }

        // BigInteger fields are written through writeBigInteger in both forms.
        if (msg.getTimeStamp() != null) {
          WireFormat.writeBigInteger(19, msg.getTimeStamp(), out);
        }

        if (msg.getStagedNewReq() != null) {
          byte[] bytes = StagedOrderProto.StagedNewOrderSerializer.serialize(msg.getStagedNewReq());
          WireFormat.writeLengthTag(20, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getStagedCxlReq() != null) {
          byte[] bytes = StagedOrderProto.StagedCancelOrderSerializer.serialize(msg.getStagedCxlReq());
          WireFormat.writeLengthTag(21, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getStagedReplReq() != null) {
          byte[] bytes = StagedOrderProto.StagedReplaceOrderSerializer.serialize(msg.getStagedReplReq());
          WireFormat.writeLengthTag(22, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getTradeReportResponse() != null) {
          byte[] bytes = TradeReportResponseSerializer.serialize(msg.getTradeReportResponse());
          WireFormat.writeLengthTag(23, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteReq() != null) {
          byte[] bytes = QuoteRequestProto.QuoteRequestSerializer.serialize(msg.getQuoteReq());
          WireFormat.writeLengthTag(24, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteReqResp() != null) {
          byte[] bytes = QuoteRequestResponseProto.QuoteRequestResponseSerializer.serialize(msg.getQuoteReqResp());
          WireFormat.writeLengthTag(25, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getLiqSts() != null) {
          byte[] bytes = RoeProto.LiquidationStatusSerializer.serialize(msg.getLiqSts());
          WireFormat.writeLengthTag(26, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getOfUpdate() != null) {
          byte[] bytes = OrderFillUpdateProto.OrderFillUpdateSerializer.serialize(msg.getOfUpdate());
          WireFormat.writeLengthTag(27, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getOfUpdateResp() != null) {
          byte[] bytes = OrderFillUpdateRespProto.OrderFillUpdateRespSerializer.serialize(msg.getOfUpdateResp());
          WireFormat.writeLengthTag(28, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getNewQuote() != null) {
          byte[] bytes = NewQuoteProto.NewQuoteSerializer.serialize(msg.getNewQuote());
          WireFormat.writeLengthTag(29, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteCancel() != null) {
          byte[] bytes = QuoteCancelProto.QuoteCancelSerializer.serialize(msg.getQuoteCancel());
          WireFormat.writeLengthTag(30, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteReplace() != null) {
          byte[] bytes = QuoteReplaceProto.QuoteReplaceSerializer.serialize(msg.getQuoteReplace());
          WireFormat.writeLengthTag(31, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteResp() != null) {
          byte[] bytes = QuoteResponseProto.QuoteResponseSerializer.serialize(msg.getQuoteResp());
          WireFormat.writeLengthTag(32, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getQuoteCxlRej() != null) {
          byte[] bytes = QuoteCancelRejectProto.QuoteCancelRejectSerializer.serialize(msg.getQuoteCxlRej());
          WireFormat.writeLengthTag(33, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        // The type goes out as its getValue number through writeInt32.
        if (msg.getType() != null) {
          WireFormat.writeInt32(34, msg.getType().getValue(), out);
        }

        // Each facet entry is written as its own tag-35 field with its own length, one after
        // another, so a null or empty list writes nothing for field 35.
        if (msg.getFacet() != null) {
          for (int i = 0; i < msg.getFacet().size(); i++) {
            byte[] bytes = FacetRecordSerializer.serialize(msg.getFacet().get(i));
            WireFormat.writeLengthTag(35, out);
            WireFormat.writeVarint32(bytes.length, out);
            out.write(bytes);
          }
        }

        if (msg.getTrdRpt() != null) {
          byte[] bytes = TradeReportProto.TradeReportSerializer.serialize(msg.getTrdRpt());
          WireFormat.writeLengthTag(36, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getNewTradeCapture() != null) {
          byte[] bytes = NewTradeCaptureProto.NewTradeCaptureSerializer.serialize(msg.getNewTradeCapture());
          WireFormat.writeLengthTag(37, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
      } catch (IOException e) {
        // IOException from out or the helpers becomes an unchecked RuntimeException with the cause
        // attached, so this method declares nothing; other unchecked exceptions pass through
        // untouched.
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * A bag of optional parts, each field tied to one field number from 1 to 37, most of them nested
   * messages from other proto classes plus record id, time stamp, type and the facet list. Nothing
   * in the code requires only one part to be set; every non-null field is encoded.
   */
  public static class Record extends AbstractMessage {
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
     * Defined in this holder along with its serializer; carries raw message bytes inside.
     */
    @Expose
    private ExternalMessage ext_msg;
    @Expose
    private SessionData session_data;
    @Expose
    private NewsProto.News news;
    @Expose
    private CrossRequestProto.CrossRequest cross_req;
    @Expose
    private CrossRequestResponseProto.CrossRequestResponse cross_req_resp;
    @Expose
    private BillingRecord billing_record;
    @Expose
    private TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt;
    @Expose
    private TradeCaptureReportAckProto.TradeCaptureReportAck trd_cap_rpt_ack;
    @Expose
    private SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_req;
    @Expose
    private SecurityDefinitionProto.SecurityDefinition security_definition_resp;
    @Expose
    private LedgerInstrumentModification mod;
    @Expose
    private PositionReserveProto.PositionReserveUpdate position_reserve_update;
    /**
     * Encoded as UTF-8 with a length prefix under field 18; null omits it.
     */
    @Expose
    private String record_id;
    /**
     * Arbitrary-size integer written by the wire BigInteger helpers; the code implies no unit or
     * range for it.
     */
    @Expose
    private BigInteger time_stamp;
    @Expose
    private StagedOrderProto.StagedNewOrder staged_new_req;
    @Expose
    private StagedOrderProto.StagedCancelOrder staged_cxl_req;
    @Expose
    private StagedOrderProto.StagedReplaceOrder staged_repl_req;
    @Expose
    private TradeReportResponse trade_report_response;
    @Expose
    private QuoteRequestProto.QuoteRequest quote_req;
    @Expose
    private QuoteRequestResponseProto.QuoteRequestResponse quote_req_resp;
    @Expose
    private RoeProto.LiquidationStatus liq_sts;
    @Expose
    private OrderFillUpdateProto.OrderFillUpdate of_update;
    @Expose
    private OrderFillUpdateRespProto.OrderFillUpdateResp of_update_resp;
    @Expose
    private NewQuoteProto.NewQuote new_quote;
    @Expose
    private QuoteCancelProto.QuoteCancel quote_cancel;
    @Expose
    private QuoteReplaceProto.QuoteReplace quote_replace;
    @Expose
    private QuoteResponseProto.QuoteResponse quote_resp;
    @Expose
    private QuoteCancelRejectProto.QuoteCancelReject quote_cxl_rej;
    /**
     * Numeric enum on the wire via getValue, mapped back with MessageType.valueOf when parsed.
     */
    @Expose
    private HeaderProto.Header.MessageType type;
    /**
     * Null until set, added to or parsed; clearFacet returns it to null rather than emptying it.
     * Parsed records hold an ArrayList.
     */
    @Expose
    private List<FacetRecord> facet;
    @Expose
    private TradeReportProto.TradeReport trd_rpt;
    @Expose
    private NewTradeCaptureProto.NewTradeCapture new_trade_capture;

    public NewOrderSingleProto.NewOrderSingle getNos() {
      return nos;
    }

    /**
     * Setters return this so calls chain, for example new Record().setRecordId(id).setType(t);
     * passing null removes the field from the encoding.
     */
    public Record setNos(NewOrderSingleProto.NewOrderSingle nos) {
      this.nos = nos;

      return this;
    }

    public OrderCancelRequestProto.OrderCancelRequest getCxlReq() {
      return cxl_req;
    }

    public Record setCxlReq(OrderCancelRequestProto.OrderCancelRequest cxl_req) {
      this.cxl_req = cxl_req;

      return this;
    }

    public OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getReplReq() {
      return repl_req;
    }

    public Record setReplReq(OrderCancelReplaceRequestProto.OrderCancelReplaceRequest repl_req) {
      this.repl_req = repl_req;

      return this;
    }

    public ExecutionReportProto.ExecutionReport getEr() {
      return er;
    }

    public Record setEr(ExecutionReportProto.ExecutionReport er) {
      this.er = er;

      return this;
    }

    public OrderCancelRejectProto.OrderCancelReject getCxlRej() {
      return cxl_rej;
    }

    public Record setCxlRej(OrderCancelRejectProto.OrderCancelReject cxl_rej) {
      this.cxl_rej = cxl_rej;

      return this;
    }

    public ExternalMessage getExtMsg() {
      return ext_msg;
    }

    public Record setExtMsg(ExternalMessage ext_msg) {
      this.ext_msg = ext_msg;

      return this;
    }

    public SessionData getSessionData() {
      return session_data;
    }

    public Record setSessionData(SessionData session_data) {
      this.session_data = session_data;

      return this;
    }

    public NewsProto.News getNews() {
      return news;
    }

    public Record setNews(NewsProto.News news) {
      this.news = news;

      return this;
    }

    public CrossRequestProto.CrossRequest getCrossReq() {
      return cross_req;
    }

    public Record setCrossReq(CrossRequestProto.CrossRequest cross_req) {
      this.cross_req = cross_req;

      return this;
    }

    public CrossRequestResponseProto.CrossRequestResponse getCrossReqResp() {
      return cross_req_resp;
    }

    public Record setCrossReqResp(CrossRequestResponseProto.CrossRequestResponse cross_req_resp) {
      this.cross_req_resp = cross_req_resp;

      return this;
    }

    public BillingRecord getBillingRecord() {
      return billing_record;
    }

    public Record setBillingRecord(BillingRecord billing_record) {
      this.billing_record = billing_record;

      return this;
    }

    public TradeCaptureReportProto.TradeCaptureReport getTrdCapRpt() {
      return trd_cap_rpt;
    }

    public Record setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt) {
      this.trd_cap_rpt = trd_cap_rpt;

      return this;
    }

    public TradeCaptureReportAckProto.TradeCaptureReportAck getTrdCapRptAck() {
      return trd_cap_rpt_ack;
    }

    public Record setTrdCapRptAck(TradeCaptureReportAckProto.TradeCaptureReportAck trd_cap_rpt_ack) {
      this.trd_cap_rpt_ack = trd_cap_rpt_ack;

      return this;
    }

    public SecurityDefinitionRequestProto.SecurityDefinitionRequest getSecurityDefinitionReq() {
      return security_definition_req;
    }

    public Record setSecurityDefinitionReq(SecurityDefinitionRequestProto.SecurityDefinitionRequest security_definition_req) {
      this.security_definition_req = security_definition_req;

      return this;
    }

    public SecurityDefinitionProto.SecurityDefinition getSecurityDefinitionResp() {
      return security_definition_resp;
    }

    public Record setSecurityDefinitionResp(SecurityDefinitionProto.SecurityDefinition security_definition_resp) {
      this.security_definition_resp = security_definition_resp;

      return this;
    }

    public LedgerInstrumentModification getMod() {
      return mod;
    }

    public Record setMod(LedgerInstrumentModification mod) {
      this.mod = mod;

      return this;
    }

    public PositionReserveProto.PositionReserveUpdate getPositionReserveUpdate() {
      return position_reserve_update;
    }

    public Record setPositionReserveUpdate(PositionReserveProto.PositionReserveUpdate position_reserve_update) {
      this.position_reserve_update = position_reserve_update;

      return this;
    }

    public String getRecordId() {
      return record_id;
    }

    public Record setRecordId(String record_id) {
      this.record_id = record_id;

      return this;
    }

    public BigInteger getTimeStamp() {
      return time_stamp;
    }

    public Record setTimeStamp(BigInteger time_stamp) {
      this.time_stamp = time_stamp;

      return this;
    }

    public StagedOrderProto.StagedNewOrder getStagedNewReq() {
      return staged_new_req;
    }

    public Record setStagedNewReq(StagedOrderProto.StagedNewOrder staged_new_req) {
      this.staged_new_req = staged_new_req;

      return this;
    }

    public StagedOrderProto.StagedCancelOrder getStagedCxlReq() {
      return staged_cxl_req;
    }

    public Record setStagedCxlReq(StagedOrderProto.StagedCancelOrder staged_cxl_req) {
      this.staged_cxl_req = staged_cxl_req;

      return this;
    }

    public StagedOrderProto.StagedReplaceOrder getStagedReplReq() {
      return staged_repl_req;
    }

    public Record setStagedReplReq(StagedOrderProto.StagedReplaceOrder staged_repl_req) {
      this.staged_repl_req = staged_repl_req;

      return this;
    }

    public TradeReportResponse getTradeReportResponse() {
      return trade_report_response;
    }

    public Record setTradeReportResponse(TradeReportResponse trade_report_response) {
      this.trade_report_response = trade_report_response;

      return this;
    }

    public QuoteRequestProto.QuoteRequest getQuoteReq() {
      return quote_req;
    }

    public Record setQuoteReq(QuoteRequestProto.QuoteRequest quote_req) {
      this.quote_req = quote_req;

      return this;
    }

    public QuoteRequestResponseProto.QuoteRequestResponse getQuoteReqResp() {
      return quote_req_resp;
    }

    public Record setQuoteReqResp(QuoteRequestResponseProto.QuoteRequestResponse quote_req_resp) {
      this.quote_req_resp = quote_req_resp;

      return this;
    }

    public RoeProto.LiquidationStatus getLiqSts() {
      return liq_sts;
    }

    public Record setLiqSts(RoeProto.LiquidationStatus liq_sts) {
      this.liq_sts = liq_sts;

      return this;
    }

    public OrderFillUpdateProto.OrderFillUpdate getOfUpdate() {
      return of_update;
    }

    public Record setOfUpdate(OrderFillUpdateProto.OrderFillUpdate of_update) {
      this.of_update = of_update;

      return this;
    }

    public OrderFillUpdateRespProto.OrderFillUpdateResp getOfUpdateResp() {
      return of_update_resp;
    }

    public Record setOfUpdateResp(OrderFillUpdateRespProto.OrderFillUpdateResp of_update_resp) {
      this.of_update_resp = of_update_resp;

      return this;
    }

    public NewQuoteProto.NewQuote getNewQuote() {
      return new_quote;
    }

    public Record setNewQuote(NewQuoteProto.NewQuote new_quote) {
      this.new_quote = new_quote;

      return this;
    }

    public QuoteCancelProto.QuoteCancel getQuoteCancel() {
      return quote_cancel;
    }

    public Record setQuoteCancel(QuoteCancelProto.QuoteCancel quote_cancel) {
      this.quote_cancel = quote_cancel;

      return this;
    }

    public QuoteReplaceProto.QuoteReplace getQuoteReplace() {
      return quote_replace;
    }

    public Record setQuoteReplace(QuoteReplaceProto.QuoteReplace quote_replace) {
      this.quote_replace = quote_replace;

      return this;
    }

    public QuoteResponseProto.QuoteResponse getQuoteResp() {
      return quote_resp;
    }

    public Record setQuoteResp(QuoteResponseProto.QuoteResponse quote_resp) {
      this.quote_resp = quote_resp;

      return this;
    }

    public QuoteCancelRejectProto.QuoteCancelReject getQuoteCxlRej() {
      return quote_cxl_rej;
    }

    public Record setQuoteCxlRej(QuoteCancelRejectProto.QuoteCancelReject quote_cxl_rej) {
      this.quote_cxl_rej = quote_cxl_rej;

      return this;
    }

    public HeaderProto.Header.MessageType getType() {
      return type;
    }

    public Record setType(HeaderProto.Header.MessageType type) {
      this.type = type;

      return this;
    }

    /**
     * Returns the live list, not a copy, so changes through it show up in the record and in later
     * serialization.
     */
    public List<FacetRecord> getFacet() {
      return facet;
    }

    /**
     * Requires facet to have been set; with a null list, as on a new record or after clearFacet,
     * this throws NullPointerException.
     */
    public int getFacetCount() {
      return facet.size();
    }

    /**
     * Indexes the live list; an index outside 0 to size-1 throws IndexOutOfBoundsException, and a
     * null list throws NullPointerException.
     */
    public FacetRecord getFacet(int idx) {
      return facet.get(idx);
    }

    /**
     * Stores the caller's list itself, so later changes to that list carry into this record; if
     * the list is unmodifiable, addFacet afterwards throws UnsupportedOperationException.
     */
    public Record setFacet(List<FacetRecord> facet) {
      this.facet = facet;

      return this;
    }

    /**
     * Replaces an existing entry without growing the list, so idx must already exist.
     */
    public Record setFacet(int idx, FacetRecord value) {
      facet.set(idx, value);

      return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works on a new or cleared record.
     */
    public Record addFacet(FacetRecord value) {
      if (facet == null) {
        facet = new ArrayList<FacetRecord>();
      }

      this.facet.add(value);

      return this;
    }

    /**
     * Bulk append in iteration order; creates the list when null. A Collection goes through addAll
     * in one call, any other Iterable is walked element by element.
     */
    public Record addAllFacet(Iterable<? extends FacetRecord> values) {
      if (this.facet == null) {
        facet = new ArrayList<FacetRecord>();
      }

      if (values instanceof Collection) {
        Collection<? extends FacetRecord> list = (Collection<? extends FacetRecord>)values;
        this.facet.addAll(list);
      } else {
        for (FacetRecord value : values) {
          this.facet.add(value);
        }
      }

      return this;
    }

    /**
     * Sets the list to null, not to an empty list, so serialization omits field 35 and
     * getFacetCount throws until a facet is added or a list is set again.
     */
    public Record clearFacet() {
      this.facet = null;

      return this;
    }

    public TradeReportProto.TradeReport getTrdRpt() {
      return trd_rpt;
    }

    public Record setTrdRpt(TradeReportProto.TradeReport trd_rpt) {
      this.trd_rpt = trd_rpt;

      return this;
    }

    public NewTradeCaptureProto.NewTradeCapture getNewTradeCapture() {
      return new_trade_capture;
    }

    public Record setNewTradeCapture(NewTradeCaptureProto.NewTradeCapture new_trade_capture) {
      this.new_trade_capture = new_trade_capture;

      return this;
    }
  }

  /**
   * Encodes FacetRecord, a UTF-8 string under field 1 and a BigInteger under field 2, with the
   * same two-pass encoding and tag loop as the record serializer.
   */
  public static class FacetRecordSerializer {
    public static FacetRecord parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Sizes the two optional fields, allocates exactly that, then writes them in field order; both
     * null yields an empty array, which the record still frames with tag 35 and a zero length.
     */
    public static byte[] serialize(FacetRecord msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        byte[] fieldBytes = null;

        if (msg.getField() != null) {
          // Converted once; the byte count, not the string length, sets the prefix, so "añ"
          // contributes 3 body bytes.
          fieldBytes = msg.getField().getBytes("UTF-8");
          totalSize += fieldBytes.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(fieldBytes.length);
        }

        // One call covers field 2: computeBigIntegerSize takes the field number along with the
        // value.
        if (msg.getCount() != null) {
          totalSize += WireFormat.computeBigIntegerSize(2, msg.getCount());
        }

        byte[] result = new byte[totalSize];

        if (msg.getField() != null) {
          fieldSize = WireFormat.writeByteArray(1, fieldBytes, result, fieldSize);
        }

        if (msg.getCount() != null) {
          fieldSize = WireFormat.writeBigInteger(2, msg.getCount(), result, fieldSize);
        }

        // Ties the size pass to the write pass as in the record serializer.
        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Bounded parse used for each tag-35 entry in a record; start and length come from the
     * record's cursor and length prefix.
     */
    public static FacetRecord parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Only fields 1 and 2 are known; if either repeats, the last value wins, and any other number
     * is skipped.
     */
    public static FacetRecord parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      FacetRecord result = new FacetRecord();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return result;

          // readString moves the cursor past prefix and text, so no advance follows.
          case 1:
            result.setField(WireReader.readString(byteArray, ctx));
            break;

          case 2:
            result.setCount(WireReader.readBigInteger(byteArray, ctx));
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Stream parse with a fresh cursor, ending through the cursor limit or isEndOfStream.
     */
    public static FacetRecord parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Writes the two fields straight to out; with both null nothing is written.
     */
    public static void serialize(FacetRecord msg, OutputStream out) {
      try {
        if (msg.getField() != null) {
          WireFormat.writeString(1, msg.getField(), out);
        }

        if (msg.getCount() != null) {
          WireFormat.writeBigInteger(2, msg.getCount(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * Bounded stream form the record's stream parser calls for each facet entry.
     */
    public static FacetRecord parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Same loop as the other stream parsers: read a tag, stop at end of stream, dispatch on the
     * field number.
     */
    public static FacetRecord parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      FacetRecord result = new FacetRecord();

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setField(WireReader.readString(in, ctx));
            break;

          case 2:
            result.setCount(WireReader.readBigInteger(in, ctx));
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }
  }

  /**
   * Encodes TradeReportResponse: a status number under field 1 and two UTF-8 strings, url under
   * field 2 and the request id under field 3.
   */
  public static class TradeReportResponseSerializer {
    public static TradeReportResponse parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Two-pass encoding; the status is sized with computeEnumSize from getValue, so Succeeded
     * sizes and writes the number 3.
     */
    public static byte[] serialize(TradeReportResponse msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        if (msg.getStatus() != null) {
          totalSize += WireFormat.computeEnumSize(1, msg.getStatus().getValue());
        }

        byte[] urlBytes = null;

        // UTF-8 bytes are kept for the write pass; sizing adds body, tag and prefix.
        if (msg.getUrl() != null) {
          urlBytes = msg.getUrl().getBytes("UTF-8");
          totalSize += urlBytes.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(urlBytes.length);
        }

        byte[] tradeReportRequestIdBytes = null;

        if (msg.getTradeReportRequestId() != null) {
          tradeReportRequestIdBytes = msg.getTradeReportRequestId().getBytes("UTF-8");
          totalSize += tradeReportRequestIdBytes.length;
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(tradeReportRequestIdBytes.length);
        }

        byte[] result = new byte[totalSize];

        if (msg.getStatus() != null) {
          // Status is written by number through writeUInt32, in the order of the size pass.
          fieldSize = WireFormat.writeUInt32(1, msg.getStatus().getValue(), result, fieldSize);
        }

        if (msg.getUrl() != null) {
          fieldSize = WireFormat.writeByteArray(2, urlBytes, result, fieldSize);
        }

        if (msg.getTradeReportRequestId() != null) {
          fieldSize = WireFormat.writeByteArray(3, tradeReportRequestIdBytes, result, fieldSize);
        }

        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static TradeReportResponse parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * A status number outside 0 to 3 gives null from StatusCode.valueOf, so such a response parses
     * with no status, and re-encoding it then omits field 1.
     */
    public static TradeReportResponse parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      TradeReportResponse result = new TradeReportResponse();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return result;

          // readEnum returns the raw number and StatusCode.valueOf maps it, for example 2 to
          // Pending.
          case 1:
            result.setStatus(TradeReportResponse.StatusCode.valueOf(WireReader.readEnum(byteArray, ctx)));
            break;

          case 2:
            result.setUrl(WireReader.readString(byteArray, ctx));
            break;

          case 3:
            result.setTradeReportRequestId(WireReader.readString(byteArray, ctx));
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static TradeReportResponse parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static TradeReportResponse parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream form of the same decoding; field numbers and enum mapping match the array parser.
     */
    public static TradeReportResponse parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      TradeReportResponse result = new TradeReportResponse();

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setStatus(TradeReportResponse.StatusCode.valueOf(WireReader.readEnum(in, ctx)));
            break;

          case 2:
            result.setUrl(WireReader.readString(in, ctx));
            break;

          case 3:
            result.setTradeReportRequestId(WireReader.readString(in, ctx));
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes status by number with writeInt32, then url and request id through writeString.
     */
    public static void serialize(TradeReportResponse msg, OutputStream out) {
      try {
        if (msg.getStatus() != null) {
          WireFormat.writeInt32(1, msg.getStatus().getValue(), out);
        }

        if (msg.getUrl() != null) {
          WireFormat.writeString(2, msg.getUrl(), out);
        }

        if (msg.getTradeReportRequestId() != null) {
          WireFormat.writeString(3, msg.getTradeReportRequestId(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Result of a trade report request: a status, an optional url and the request id. Field
   * declaration order differs from wire order; only the numbers in the serializer decide the
   * layout.
   */
  public static class TradeReportResponse extends AbstractMessage {
    /**
     * Wire numbers are fixed per constant and independent of ordinal(), so reordering the
     * constants keeps the encoding, while changing a number makes previously written data decode
     * differently.
     */
    public enum StatusCode implements AbstractEnum {

      Unknown(0),

      Failed(1),

      Pending(2),

      Succeeded(3);

      /**
       * Assigned once in the constructor; getValue exposes it for encoding.
       */
      private int value;

      private StatusCode(int value) {
        this.value = value;
      }

      public int getValue() {
        return value;
      }

      /**
       * Int lookup beside the built-in valueOf(String); unknown numbers return null instead of
       * throwing, so callers must allow a null status.
       */
      public static StatusCode valueOf(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return Failed;
          case 2: return Pending;
          case 3: return Succeeded;
          default: return null;
        }
      }
    }

    /**
     * Null when absent or when the wire number is not recognized.
     */
    @Expose
    private StatusCode status;
    @Expose
    private String trade_report_request_id;
    @Expose
    private String url;

    public StatusCode getStatus() {
      return status;
    }

    public TradeReportResponse setStatus(StatusCode status) {
      this.status = status;

      return this;
    }

    public String getTradeReportRequestId() {
      return trade_report_request_id;
    }

    public TradeReportResponse setTradeReportRequestId(String trade_report_request_id) {
      this.trade_report_request_id = trade_report_request_id;

      return this;
    }

    public String getUrl() {
      return url;
    }

    public TradeReportResponse setUrl(String url) {
      this.url = url;

      return this;
    }
  }

  /**
   * Encodes LedgerInstrumentModification: four BigIntegers under fields 1 to 4, a modification
   * type number under 5, a Boolean under 6, a nested InstrumentModification under 7 and an Integer
   * under 8.
   */
  public static class LedgerInstrumentModificationSerializer {
    public static LedgerInstrumentModification parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Same two passes as the other serializers; only field 7 is pre-serialized, the rest are sized
     * and written directly from their values.
     */
    public static byte[] serialize(LedgerInstrumentModification msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        if (msg.getAccountId() != null) {
          totalSize += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
        }

        if (msg.getTimeSent() != null) {
          totalSize += WireFormat.computeBigIntegerSize(2, msg.getTimeSent());
        }

        if (msg.getVersion() != null) {
          totalSize += WireFormat.computeBigIntegerSize(3, msg.getVersion());
        }

        if (msg.getServerId() != null) {
          totalSize += WireFormat.computeBigIntegerSize(4, msg.getServerId());
        }

        // ModificationType is encoded by its getValue number and decoded with
        // ModificationProto.ModificationType.valueOf.
        if (msg.getModificationType() != null) {
          totalSize += WireFormat.computeEnumSize(5, msg.getModificationType().getValue());
        }

        // The Boolean is unboxed only after the null check, so a null flag is omitted rather than
        // throwing NullPointerException.
        if (msg.getSodGenerated() != null) {
          totalSize += WireFormat.computeBoolSize(6, msg.getSodGenerated());
        }

        byte[] modificationBytes = null;

        // The nested InstrumentModification is serialized once here and its bytes reused in the
        // write pass.
        if (msg.getModification() != null) {
          modificationBytes = ModificationProto.InstrumentModificationSerializer.serialize(msg.getModification());
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(modificationBytes.length);
          totalSize += modificationBytes.length;
        }

        // The Integer is unboxed with intValue after the null check and sized with
        // computeIntFieldSize, paired with writeIntField below.
        if (msg.getMarketId() != null) {
          totalSize += WireFormat.computeIntFieldSize(8, msg.getMarketId().intValue());
        }

        byte[] result = new byte[totalSize];

        if (msg.getAccountId() != null) {
          fieldSize = WireFormat.writeBigInteger(1, msg.getAccountId(), result, fieldSize);
        }

        if (msg.getTimeSent() != null) {
          fieldSize = WireFormat.writeBigInteger(2, msg.getTimeSent(), result, fieldSize);
        }

        if (msg.getVersion() != null) {
          fieldSize = WireFormat.writeBigInteger(3, msg.getVersion(), result, fieldSize);
        }

        if (msg.getServerId() != null) {
          fieldSize = WireFormat.writeBigInteger(4, msg.getServerId(), result, fieldSize);
        }

        if (msg.getModificationType() != null) {
          fieldSize = WireFormat.writeUInt32(5, msg.getModificationType().getValue(), result, fieldSize);
        }

        if (msg.getSodGenerated() != null) {
          fieldSize = WireFormat.writeBool(6, msg.getSodGenerated(), result, fieldSize);
        }

        if (msg.getModification() != null) {
          fieldSize = WireFormat.writeByteString(7, modificationBytes, result, fieldSize);
        }

        // Written with writeIntField from the same int value that was sized.
        if (msg.getMarketId() != null) {
          fieldSize = WireFormat.writeIntField(8, msg.getMarketId().intValue(), result, fieldSize);
        }

        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static LedgerInstrumentModification parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Decodes the eight fields; fields 1 to 6 and 8 read scalar values that advance the cursor
     * themselves, and only field 7 needs the length, bounded parse and advance steps.
     */
    public static LedgerInstrumentModification parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      LedgerInstrumentModification result = new LedgerInstrumentModification();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        int length;

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAccountId(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 2:
            result.setTimeSent(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 3:
            result.setVersion(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 4:
            result.setServerId(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 5:
            result.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnum(byteArray, ctx)));
            break;

          // readBool supplies the flag; a Boolean field that never appears stays null, which is
          // distinct from false.
          case 6:
            result.setSodGenerated(WireReader.readBool(byteArray, ctx));
            break;

          // Nested span: length, bounded parse, then advance past it so the next tag is read from
          // the right position.
          case 7:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setModification(ModificationProto.InstrumentModificationSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          // The readInt result is boxed into the Integer field.
          case 8:
            result.setMarketId(WireReader.readInt(byteArray, ctx));
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static LedgerInstrumentModification parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static LedgerInstrumentModification parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream version; the single length variable serves the one nested field.
     */
    public static LedgerInstrumentModification parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      LedgerInstrumentModification result = new LedgerInstrumentModification();
      int length;

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAccountId(WireReader.readBigInteger(in, ctx));
            break;

          case 2:
            result.setTimeSent(WireReader.readBigInteger(in, ctx));
            break;

          case 3:
            result.setVersion(WireReader.readBigInteger(in, ctx));
            break;

          case 4:
            result.setServerId(WireReader.readBigInteger(in, ctx));
            break;

          case 5:
            result.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnum(in, ctx)));
            break;

          case 6:
            result.setSodGenerated(WireReader.readBool(in, ctx));
            break;

          case 7:
            length = WireReader.readRawVarint32(in, ctx);
            result.setModification(ModificationProto.InstrumentModificationSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 8:
            result.setMarketId(WireReader.readInt(in, ctx));
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes the fields in number order straight to out; the Integer market id is passed to
     * writeIntField only after its null check.
     */
    public static void serialize(LedgerInstrumentModification msg, OutputStream out) {
      try {
        if (msg.getAccountId() != null) {
          WireFormat.writeBigInteger(1, msg.getAccountId(), out);
        }

        if (msg.getTimeSent() != null) {
          WireFormat.writeBigInteger(2, msg.getTimeSent(), out);
        }

        if (msg.getVersion() != null) {
          WireFormat.writeBigInteger(3, msg.getVersion(), out);
        }

        if (msg.getServerId() != null) {
          WireFormat.writeBigInteger(4, msg.getServerId(), out);
        }

        // Type written by number through writeInt32.
        if (msg.getModificationType() != null) {
          WireFormat.writeInt32(5, msg.getModificationType().getValue(), out);
        }

        if (msg.getSodGenerated() != null) {
          WireFormat.writeBool(6, msg.getSodGenerated(), out);
        }

        if (msg.getModification() != null) {
          byte[] bytes = ModificationProto.InstrumentModificationSerializer.serialize(msg.getModification());
          WireFormat.writeLengthTag(7, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getMarketId() != null) {
          WireFormat.writeIntField(8, msg.getMarketId(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Modification envelope with account, time-sent, version and server values as BigIntegers, a
   * modification type, a Boolean flag, the nested modification and an Integer market id, all
   * optional.
   */
  public static class LedgerInstrumentModification extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private BigInteger time_sent;
    @Expose
    private BigInteger version;
    @Expose
    private BigInteger server_id;
    @Expose
    private ModificationProto.ModificationType modification_type;
    /**
     * Boxed Boolean so absence can be told apart from false.
     */
    @Expose
    private Boolean sod_generated;
    @Expose
    private ModificationProto.InstrumentModification modification;
    /**
     * Boxed Integer; null omits field 8.
     */
    @Expose
    private Integer market_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public LedgerInstrumentModification setAccountId(BigInteger account_id) {
      this.account_id = account_id;

      return this;
    }

    public BigInteger getTimeSent() {
      return time_sent;
    }

    public LedgerInstrumentModification setTimeSent(BigInteger time_sent) {
      this.time_sent = time_sent;

      return this;
    }

    public BigInteger getVersion() {
      return version;
    }

    public LedgerInstrumentModification setVersion(BigInteger version) {
      this.version = version;

      return this;
    }

    public BigInteger getServerId() {
      return server_id;
    }

    public LedgerInstrumentModification setServerId(BigInteger server_id) {
      this.server_id = server_id;

      return this;
    }

    public ModificationProto.ModificationType getModificationType() {
      return modification_type;
    }

    public LedgerInstrumentModification setModificationType(ModificationProto.ModificationType modification_type) {
      this.modification_type = modification_type;

      return this;
    }

    public Boolean getSodGenerated() {
      return sod_generated;
    }

    public LedgerInstrumentModification setSodGenerated(Boolean sod_generated) {
      this.sod_generated = sod_generated;

      return this;
    }

    public ModificationProto.InstrumentModification getModification() {
      return modification;
    }

    public LedgerInstrumentModification setModification(ModificationProto.InstrumentModification modification) {
      this.modification = modification;

      return this;
    }

    public Integer getMarketId() {
      return market_id;
    }

    public LedgerInstrumentModification setMarketId(Integer market_id) {
      this.market_id = market_id;

      return this;
    }
  }

  /**
   * Encodes BillingRecord: a nested ExecutionReport under field 1, two BigIntegers under 2 and 3,
   * and nested TradeCaptureReport and TradeReport under 4 and 5.
   */
  public static class BillingRecordSerializer {
    public static BillingRecord parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Three nested bodies are serialized and cached during sizing; the two BigIntegers are sized
     * and written directly.
     */
    public static byte[] serialize(BillingRecord msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        byte[] erBytes = null;

        if (msg.getEr() != null) {
          erBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(erBytes.length);
          totalSize += erBytes.length;
        }

        // computeBigIntegerSize covers tag and value for field 2 in one call.
        if (msg.getBrokerId() != null) {
          totalSize += WireFormat.computeBigIntegerSize(2, msg.getBrokerId());
        }

        if (msg.getUserCompanyId() != null) {
          totalSize += WireFormat.computeBigIntegerSize(3, msg.getUserCompanyId());
        }

        byte[] trdCapRptBytes = null;

        if (msg.getTrdCapRpt() != null) {
          trdCapRptBytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(trdCapRptBytes.length);
          totalSize += trdCapRptBytes.length;
        }

        byte[] trdRptBytes = null;

        if (msg.getTrdRpt() != null) {
          trdRptBytes = TradeReportProto.TradeReportSerializer.serialize(msg.getTrdRpt());
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(trdRptBytes.length);
          totalSize += trdRptBytes.length;
        }

        // Exact-size buffer; writes follow field numbers 1 to 5.
        byte[] result = new byte[totalSize];

        if (msg.getEr() != null) {
          fieldSize = WireFormat.writeByteString(1, erBytes, result, fieldSize);
        }

        if (msg.getBrokerId() != null) {
          fieldSize = WireFormat.writeBigInteger(2, msg.getBrokerId(), result, fieldSize);
        }

        if (msg.getUserCompanyId() != null) {
          fieldSize = WireFormat.writeBigInteger(3, msg.getUserCompanyId(), result, fieldSize);
        }

        if (msg.getTrdCapRpt() != null) {
          fieldSize = WireFormat.writeByteString(4, trdCapRptBytes, result, fieldSize);
        }

        if (msg.getTrdRpt() != null) {
          fieldSize = WireFormat.writeByteString(5, trdRptBytes, result, fieldSize);
        }

        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static BillingRecord parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Array parser for the five fields; nested ones go through length, bounded parse and advance,
     * BigIntegers through readBigInteger.
     */
    public static BillingRecord parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      BillingRecord result = new BillingRecord();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        int length;

        switch (fieldNumber) {
          case 0:
            return result;

          // The ExecutionReport span is parsed on its own cursor, then skipped on this one.
          case 1:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 2:
            result.setBrokerId(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 3:
            result.setUserCompanyId(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 4:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTrdRpt(TradeReportProto.TradeReportSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static BillingRecord parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static BillingRecord parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream parser with the same dispatch; nested bodies are read from the shared stream.
     */
    public static BillingRecord parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      BillingRecord result = new BillingRecord();
      int length;

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            length = WireReader.readRawVarint32(in, ctx);
            result.setEr(ExecutionReportProto.ExecutionReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 2:
            result.setBrokerId(WireReader.readBigInteger(in, ctx));
            break;

          case 3:
            result.setUserCompanyId(WireReader.readBigInteger(in, ctx));
            break;

          case 4:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTrdRpt(TradeReportProto.TradeReportSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes each nested body as tag, length and bytes, and each BigInteger with writeBigInteger,
     * in field order.
     */
    public static void serialize(BillingRecord msg, OutputStream out) {
      try {
        if (msg.getEr() != null) {
          byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getEr());
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getBrokerId() != null) {
          WireFormat.writeBigInteger(2, msg.getBrokerId(), out);
        }

        if (msg.getUserCompanyId() != null) {
          WireFormat.writeBigInteger(3, msg.getUserCompanyId(), out);
        }

        if (msg.getTrdCapRpt() != null) {
          byte[] bytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(msg.getTrdCapRpt());
          WireFormat.writeLengthTag(4, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getTrdRpt() != null) {
          byte[] bytes = TradeReportProto.TradeReportSerializer.serialize(msg.getTrdRpt());
          WireFormat.writeLengthTag(5, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Billing data: up to three report messages plus two BigInteger values, broker_id and
   * user_company_id; any mix may be set.
   */
  public static class BillingRecord extends AbstractMessage {
    @Expose
    private ExecutionReportProto.ExecutionReport er;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger user_company_id;
    @Expose
    private TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt;
    @Expose
    private TradeReportProto.TradeReport trd_rpt;

    public ExecutionReportProto.ExecutionReport getEr() {
      return er;
    }

    public BillingRecord setEr(ExecutionReportProto.ExecutionReport er) {
      this.er = er;

      return this;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BillingRecord setBrokerId(BigInteger broker_id) {
      this.broker_id = broker_id;

      return this;
    }

    public BigInteger getUserCompanyId() {
      return user_company_id;
    }

    public BillingRecord setUserCompanyId(BigInteger user_company_id) {
      this.user_company_id = user_company_id;

      return this;
    }

    public TradeCaptureReportProto.TradeCaptureReport getTrdCapRpt() {
      return trd_cap_rpt;
    }

    public BillingRecord setTrdCapRpt(TradeCaptureReportProto.TradeCaptureReport trd_cap_rpt) {
      this.trd_cap_rpt = trd_cap_rpt;

      return this;
    }

    public TradeReportProto.TradeReport getTrdRpt() {
      return trd_rpt;
    }

    public BillingRecord setTrdRpt(TradeReportProto.TradeReport trd_rpt) {
      this.trd_rpt = trd_rpt;

      return this;
    }
  }

  /**
   * Encodes SessionData: UTF-8 strings under fields 1, 2, 5, 7 and 8, BigIntegers under 3, 4, 9
   * and 10, and a nested AppSessionData under 6.
   */
  public static class SessionDataSerializer {
    public static SessionData parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Same two passes; each string is converted to UTF-8 once and the nested AppSessionData
     * serialized once, with the results reused when writing.
     */
    public static byte[] serialize(SessionData msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        byte[] assocIdBytes = null;

        // Byte length drives the prefix: a 5-character ASCII id adds 5 body bytes plus tag 1 and
        // the prefix for 5.
        if (msg.getAssocId() != null) {
          assocIdBytes = msg.getAssocId().getBytes("UTF-8");
          totalSize += assocIdBytes.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(assocIdBytes.length);
        }

        byte[] sessionIdBytes = null;

        if (msg.getSessionId() != null) {
          sessionIdBytes = msg.getSessionId().getBytes("UTF-8");
          totalSize += sessionIdBytes.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(sessionIdBytes.length);
        }

        // Fields 3, 4, 9 and 10 are BigIntegers sized by computeBigIntegerSize with their field
        // numbers.
        if (msg.getLastSentSeqNum() != null) {
          totalSize += WireFormat.computeBigIntegerSize(3, msg.getLastSentSeqNum());
        }

        if (msg.getLastRecvSeqNum() != null) {
          totalSize += WireFormat.computeBigIntegerSize(4, msg.getLastRecvSeqNum());
        }

        byte[] recoveryStateBytes = null;

        if (msg.getRecoveryState() != null) {
          recoveryStateBytes = msg.getRecoveryState().getBytes("UTF-8");
          totalSize += recoveryStateBytes.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(recoveryStateBytes.length);
        }

        byte[] appSessionDataBytes = null;

        // AppSessionData recurses into whichever connector payloads are set; its full serialized
        // length is what field 6 costs here.
        if (msg.getAppSessionData() != null) {
          appSessionDataBytes = AppSessionDataSerializer.serialize(msg.getAppSessionData());
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(appSessionDataBytes.length);
          totalSize += appSessionDataBytes.length;
        }

        byte[] sendResetIdBytes = null;

        if (msg.getSendResetId() != null) {
          sendResetIdBytes = msg.getSendResetId().getBytes("UTF-8");
          totalSize += sendResetIdBytes.length;
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(sendResetIdBytes.length);
        }

        byte[] recvResetIdBytes = null;

        if (msg.getRecvResetId() != null) {
          recvResetIdBytes = msg.getRecvResetId().getBytes("UTF-8");
          totalSize += recvResetIdBytes.length;
          totalSize += WireFormat.computeTagSize(8);
          totalSize += WireFormat.computeUInt32SizeNoTag2(recvResetIdBytes.length);
        }

        if (msg.getLastProcessedSeqNum() != null) {
          totalSize += WireFormat.computeBigIntegerSize(9, msg.getLastProcessedSeqNum());
        }

        if (msg.getLastSentApplicationSeqNum() != null) {
          totalSize += WireFormat.computeBigIntegerSize(10, msg.getLastSentApplicationSeqNum());
        }

        // Buffer sized from all ten optional fields; writes go in field order 1 to 10.
        byte[] result = new byte[totalSize];

        if (msg.getAssocId() != null) {
          fieldSize = WireFormat.writeByteArray(1, assocIdBytes, result, fieldSize);
        }

        if (msg.getSessionId() != null) {
          fieldSize = WireFormat.writeByteArray(2, sessionIdBytes, result, fieldSize);
        }

        if (msg.getLastSentSeqNum() != null) {
          fieldSize = WireFormat.writeBigInteger(3, msg.getLastSentSeqNum(), result, fieldSize);
        }

        if (msg.getLastRecvSeqNum() != null) {
          fieldSize = WireFormat.writeBigInteger(4, msg.getLastRecvSeqNum(), result, fieldSize);
        }

        if (msg.getRecoveryState() != null) {
          fieldSize = WireFormat.writeByteArray(5, recoveryStateBytes, result, fieldSize);
        }

        if (msg.getAppSessionData() != null) {
          fieldSize = WireFormat.writeByteString(6, appSessionDataBytes, result, fieldSize);
        }

        if (msg.getSendResetId() != null) {
          fieldSize = WireFormat.writeByteArray(7, sendResetIdBytes, result, fieldSize);
        }

        if (msg.getRecvResetId() != null) {
          fieldSize = WireFormat.writeByteArray(8, recvResetIdBytes, result, fieldSize);
        }

        if (msg.getLastProcessedSeqNum() != null) {
          fieldSize = WireFormat.writeBigInteger(9, msg.getLastProcessedSeqNum(), result, fieldSize);
        }

        if (msg.getLastSentApplicationSeqNum() != null) {
          fieldSize = WireFormat.writeBigInteger(10, msg.getLastSentApplicationSeqNum(), result, fieldSize);
        }

        // Same pass check as the other serializers.
        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static SessionData parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Dispatches ten field numbers; strings and BigIntegers advance the cursor themselves, only
     * field 6 uses the nested-span steps.
     */
    public static SessionData parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      SessionData result = new SessionData();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        int length;

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAssocId(WireReader.readString(byteArray, ctx));
            break;

          case 2:
            result.setSessionId(WireReader.readString(byteArray, ctx));
            break;

          case 3:
            result.setLastSentSeqNum(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 4:
            result.setLastRecvSeqNum(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 5:
            result.setRecoveryState(WireReader.readString(byteArray, ctx));
            break;

          // AppSessionData is parsed from its own span, then this cursor jumps past it.
          case 6:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setAppSessionData(AppSessionDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            result.setSendResetId(WireReader.readString(byteArray, ctx));
            break;

          case 8:
            result.setRecvResetId(WireReader.readString(byteArray, ctx));
            break;

          case 9:
            result.setLastProcessedSeqNum(WireReader.readBigInteger(byteArray, ctx));
            break;

          case 10:
            result.setLastSentApplicationSeqNum(WireReader.readBigInteger(byteArray, ctx));
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static SessionData parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static SessionData parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream variant with the same field map.
     */
    public static SessionData parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      SessionData result = new SessionData();
      int length;

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAssocId(WireReader.readString(in, ctx));
            break;

          case 2:
            result.setSessionId(WireReader.readString(in, ctx));
            break;

          case 3:
            result.setLastSentSeqNum(WireReader.readBigInteger(in, ctx));
            break;

          case 4:
            result.setLastRecvSeqNum(WireReader.readBigInteger(in, ctx));
            break;

          case 5:
            result.setRecoveryState(WireReader.readString(in, ctx));
            break;

          case 6:
            length = WireReader.readRawVarint32(in, ctx);
            result.setAppSessionData(AppSessionDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            result.setSendResetId(WireReader.readString(in, ctx));
            break;

          case 8:
            result.setRecvResetId(WireReader.readString(in, ctx));
            break;

          case 9:
            result.setLastProcessedSeqNum(WireReader.readBigInteger(in, ctx));
            break;

          case 10:
            result.setLastSentApplicationSeqNum(WireReader.readBigInteger(in, ctx));
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes strings with writeString, BigIntegers with writeBigInteger and the nested
     * AppSessionData as tag, length and bytes.
     */
    public static void serialize(SessionData msg, OutputStream out) {
      try {
        if (msg.getAssocId() != null) {
          WireFormat.writeString(1, msg.getAssocId(), out);
        }

        if (msg.getSessionId() != null) {
          WireFormat.writeString(2, msg.getSessionId(), out);
        }

        if (msg.getLastSentSeqNum() != null) {
          WireFormat.writeBigInteger(3, msg.getLastSentSeqNum(), out);
        }

        if (msg.getLastRecvSeqNum() != null) {
          WireFormat.writeBigInteger(4, msg.getLastRecvSeqNum(), out);
        }

        if (msg.getRecoveryState() != null) {
          WireFormat.writeString(5, msg.getRecoveryState(), out);
        }

        // The nested body is built first so its length can precede it on the stream.
        if (msg.getAppSessionData() != null) {
          byte[] bytes = AppSessionDataSerializer.serialize(msg.getAppSessionData());
          WireFormat.writeLengthTag(6, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSendResetId() != null) {
          WireFormat.writeString(7, msg.getSendResetId(), out);
        }

        if (msg.getRecvResetId() != null) {
          WireFormat.writeString(8, msg.getRecvResetId(), out);
        }

        if (msg.getLastProcessedSeqNum() != null) {
          WireFormat.writeBigInteger(9, msg.getLastProcessedSeqNum(), out);
        }

        if (msg.getLastSentApplicationSeqNum() != null) {
          WireFormat.writeBigInteger(10, msg.getLastSentApplicationSeqNum(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Session state carried in a record: string ids, BigInteger values and connector-specific data
   * nested in AppSessionData.
   */
  public static class SessionData extends AbstractMessage {
    /**
     * All fields are optional; null omits them from both encodings.
     */
    @Expose
    private String assoc_id;
    @Expose
    private String session_id;
    @Expose
    private BigInteger last_sent_seq_num;
    @Expose
    private BigInteger last_recv_seq_num;
    @Expose
    private String recovery_state;
    /**
     * Nested payload encoded under field 6 by AppSessionDataSerializer.
     */
    @Expose
    private AppSessionData app_session_data;
    @Expose
    private String send_reset_id;
    @Expose
    private String recv_reset_id;
    @Expose
    private BigInteger last_processed_seq_num;
    @Expose
    private BigInteger last_sent_application_seq_num;

    public String getAssocId() {
      return assoc_id;
    }

    public SessionData setAssocId(String assoc_id) {
      this.assoc_id = assoc_id;

      return this;
    }

    public String getSessionId() {
      return session_id;
    }

    public SessionData setSessionId(String session_id) {
      this.session_id = session_id;

      return this;
    }

    public BigInteger getLastSentSeqNum() {
      return last_sent_seq_num;
    }

    public SessionData setLastSentSeqNum(BigInteger last_sent_seq_num) {
      this.last_sent_seq_num = last_sent_seq_num;

      return this;
    }

    public BigInteger getLastRecvSeqNum() {
      return last_recv_seq_num;
    }

    public SessionData setLastRecvSeqNum(BigInteger last_recv_seq_num) {
      this.last_recv_seq_num = last_recv_seq_num;

      return this;
    }

    public String getRecoveryState() {
      return recovery_state;
    }

    public SessionData setRecoveryState(String recovery_state) {
      this.recovery_state = recovery_state;

      return this;
    }

    public AppSessionData getAppSessionData() {
      return app_session_data;
    }

    public SessionData setAppSessionData(AppSessionData app_session_data) {
      this.app_session_data = app_session_data;

      return this;
    }

    public String getSendResetId() {
      return send_reset_id;
    }

    public SessionData setSendResetId(String send_reset_id) {
      this.send_reset_id = send_reset_id;

      return this;
    }

    public String getRecvResetId() {
      return recv_reset_id;
    }

    public SessionData setRecvResetId(String recv_reset_id) {
      this.recv_reset_id = recv_reset_id;

      return this;
    }

    public BigInteger getLastProcessedSeqNum() {
      return last_processed_seq_num;
    }

    public SessionData setLastProcessedSeqNum(BigInteger last_processed_seq_num) {
      this.last_processed_seq_num = last_processed_seq_num;

      return this;
    }

    public BigInteger getLastSentApplicationSeqNum() {
      return last_sent_application_seq_num;
    }

    public SessionData setLastSentApplicationSeqNum(BigInteger last_sent_application_seq_num) {
      this.last_sent_application_seq_num = last_sent_application_seq_num;

      return this;
    }
  }

  /**
   * Encodes AppSessionData: nested payloads under field numbers 1 to 14, each with its own
   * serializer from the fix adapter or order-connector packages.
   */
  public static class AppSessionDataSerializer {
    public static AppSessionData parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Each present payload is serialized once, measured as tag, prefix and body, then written in
     * field order; nothing limits how many are set at once.
     */
    public static byte[] serialize(AppSessionData msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        byte[] fixAdapterBytes = null;

        // Field 1 uses FixAdapterSessionDataProto's SessionDataSerializer, a different class from
        // SessionDataSerializer in this holder.
        if (msg.getFixAdapter() != null) {
          fixAdapterBytes = FixAdapterSessionDataProto.SessionDataSerializer.serialize(msg.getFixAdapter());
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(fixAdapterBytes.length);
          totalSize += fixAdapterBytes.length;
        }

        byte[] eurexOcDataBytes = null;

        if (msg.getEurexOcData() != null) {
          eurexOcDataBytes = EurexOCDataProto.EurexOCDataSerializer.serialize(msg.getEurexOcData());
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(eurexOcDataBytes.length);
          totalSize += eurexOcDataBytes.length;
        }

        byte[] fexOcDataBytes = null;

        if (msg.getFexOcData() != null) {
          fexOcDataBytes = FEXOCDataProto.FEXOCDataSerializer.serialize(msg.getFexOcData());
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(fexOcDataBytes.length);
          totalSize += fexOcDataBytes.length;
        }

        byte[] omOcDataBytes = null;

        if (msg.getOmOcData() != null) {
          omOcDataBytes = OMOCDataProto.OMOCDataSerializer.serialize(msg.getOmOcData());
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(omOcDataBytes.length);
          totalSize += omOcDataBytes.length;
        }

        byte[] asxNtpOcDataBytes = null;

        if (msg.getAsxNtpOcData() != null) {
          asxNtpOcDataBytes = ASXNTPproto.ASXNTPDataSerializer.serialize(msg.getAsxNtpOcData());
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(asxNtpOcDataBytes.length);
          totalSize += asxNtpOcDataBytes.length;
        }

        byte[] epexOcDataBytes = null;

        if (msg.getEpexOcData() != null) {
          epexOcDataBytes = EPEXOCDataProto.EPEXOCDataSerializer.serialize(msg.getEpexOcData());
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(epexOcDataBytes.length);
          totalSize += epexOcDataBytes.length;
        }

        byte[] dgcxOcDataBytes = null;

        if (msg.getDgcxOcData() != null) {
          dgcxOcDataBytes = DGCXOCDataproto.DGCXOCDataSerializer.serialize(msg.getDgcxOcData());
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(dgcxOcDataBytes.length);
          totalSize += dgcxOcDataBytes.length;
        }

        byte[] sailOcDataBytes = null;

        if (msg.getSailOcData() != null) {
          sailOcDataBytes = SAILOCDataProto.SAILOCDataSerializer.serialize(msg.getSailOcData());
          totalSize += WireFormat.computeTagSize(8);
          totalSize += WireFormat.computeUInt32SizeNoTag2(sailOcDataBytes.length);
          totalSize += sailOcDataBytes.length;
        }

        byte[] meffOcDataBytes = null;

        if (msg.getMeffOcData() != null) {
          meffOcDataBytes = MEFFOCDataProto.MEFFOCDataSerializer.serialize(msg.getMeffOcData());
          totalSize += WireFormat.computeTagSize(9);
          totalSize += WireFormat.computeUInt32SizeNoTag2(meffOcDataBytes.length);
          totalSize += meffOcDataBytes.length;
        }

        byte[] tfexOcDataBytes = null;

        if (msg.getTfexOcData() != null) {
          tfexOcDataBytes = TFEXOCDataProto.TFEXOCDataSerializer.serialize(msg.getTfexOcData());
          totalSize += WireFormat.computeTagSize(10);
          totalSize += WireFormat.computeUInt32SizeNoTag2(tfexOcDataBytes.length);
          totalSize += tfexOcDataBytes.length;
        }

        byte[] safexOcDataBytes = null;

        if (msg.getSafexOcData() != null) {
          safexOcDataBytes = SAFEXOCDataProto.SAFEXOCDataSerializer.serialize(msg.getSafexOcData());
          totalSize += WireFormat.computeTagSize(11);
          totalSize += WireFormat.computeUInt32SizeNoTag2(safexOcDataBytes.length);
          totalSize += safexOcDataBytes.length;
        }

        byte[] coinflexOcDataBytes = null;

        if (msg.getCoinflexOcData() != null) {
          coinflexOcDataBytes = CoinFLEXOCDataProto.CoinFLEXOCDataSerializer.serialize(msg.getCoinflexOcData());
          totalSize += WireFormat.computeTagSize(12);
          totalSize += WireFormat.computeUInt32SizeNoTag2(coinflexOcDataBytes.length);
          totalSize += coinflexOcDataBytes.length;
        }

        byte[] deribitOcDataBytes = null;

        if (msg.getDeribitOcData() != null) {
          deribitOcDataBytes = DeribitOCDataProto.DeribitOCDataSerializer.serialize(msg.getDeribitOcData());
          totalSize += WireFormat.computeTagSize(13);
          totalSize += WireFormat.computeUInt32SizeNoTag2(deribitOcDataBytes.length);
          totalSize += deribitOcDataBytes.length;
        }

        byte[] euronextOcDataBytes = null;

        if (msg.getEuronextOcData() != null) {
          euronextOcDataBytes = EuronextOCDataProto.EuronextOCDataSerializer.serialize(msg.getEuronextOcData());
          totalSize += WireFormat.computeTagSize(14);
          totalSize += WireFormat.computeUInt32SizeNoTag2(euronextOcDataBytes.length);
          totalSize += euronextOcDataBytes.length;
        }

        // Exact-size buffer for all present payloads.
        byte[] result = new byte[totalSize];

        if (msg.getFixAdapter() != null) {
          fieldSize = WireFormat.writeByteString(1, fixAdapterBytes, result, fieldSize);
        }

        if (msg.getEurexOcData() != null) {
          fieldSize = WireFormat.writeByteString(2, eurexOcDataBytes, result, fieldSize);
        }

        if (msg.getFexOcData() != null) {
          fieldSize = WireFormat.writeByteString(3, fexOcDataBytes, result, fieldSize);
        }

        if (msg.getOmOcData() != null) {
          fieldSize = WireFormat.writeByteString(4, omOcDataBytes, result, fieldSize);
        }

        if (msg.getAsxNtpOcData() != null) {
          fieldSize = WireFormat.writeByteString(5, asxNtpOcDataBytes, result, fieldSize);
        }

        if (msg.getEpexOcData() != null) {
          fieldSize = WireFormat.writeByteString(6, epexOcDataBytes, result, fieldSize);
        }

        if (msg.getDgcxOcData() != null) {
          fieldSize = WireFormat.writeByteString(7, dgcxOcDataBytes, result, fieldSize);
        }

        if (msg.getSailOcData() != null) {
          fieldSize = WireFormat.writeByteString(8, sailOcDataBytes, result, fieldSize);
        }

        if (msg.getMeffOcData() != null) {
          fieldSize = WireFormat.writeByteString(9, meffOcDataBytes, result, fieldSize);
        }

        if (msg.getTfexOcData() != null) {
          fieldSize = WireFormat.writeByteString(10, tfexOcDataBytes, result, fieldSize);
        }

        if (msg.getSafexOcData() != null) {
          fieldSize = WireFormat.writeByteString(11, safexOcDataBytes, result, fieldSize);
        }

        if (msg.getCoinflexOcData() != null) {
          fieldSize = WireFormat.writeByteString(12, coinflexOcDataBytes, result, fieldSize);
        }

        if (msg.getDeribitOcData() != null) {
          fieldSize = WireFormat.writeByteString(13, deribitOcDataBytes, result, fieldSize);
        }

        if (msg.getEuronextOcData() != null) {
          fieldSize = WireFormat.writeByteString(14, euronextOcDataBytes, result, fieldSize);
        }

        // Final offset check as in the other serializers.
        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AppSessionData parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Array parser: every known field is a nested span, so each case reads a length, parses the
     * span and advances.
     */
    public static AppSessionData parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      AppSessionData result = new AppSessionData();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        int length;

        switch (fieldNumber) {
          case 0:
            return result;

          // The fix adapter data comes from FixAdapterSessionDataProto's own parser, bounded to
          // its span.
          case 1:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setFixAdapter(FixAdapterSessionDataProto.SessionDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 2:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setEurexOcData(EurexOCDataProto.EurexOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 3:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setFexOcData(FEXOCDataProto.FEXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 4:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setOmOcData(OMOCDataProto.OMOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setAsxNtpOcData(ASXNTPproto.ASXNTPDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 6:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setEpexOcData(EPEXOCDataProto.EPEXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setDgcxOcData(DGCXOCDataproto.DGCXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 8:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setSailOcData(SAILOCDataProto.SAILOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 9:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setMeffOcData(MEFFOCDataProto.MEFFOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 10:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setTfexOcData(TFEXOCDataProto.TFEXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 11:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setSafexOcData(SAFEXOCDataProto.SAFEXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 12:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setCoinflexOcData(CoinFLEXOCDataProto.CoinFLEXOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 13:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setDeribitOcData(DeribitOCDataProto.DeribitOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 14:
            length = WireReader.readRawVarint32(byteArray, ctx);
            result.setEuronextOcData(EuronextOCDataProto.EuronextOCDataSerializer.parseFrom(byteArray, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static AppSessionData parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static AppSessionData parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream parser with the same cases, 1 to 14.
     */
    public static AppSessionData parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      AppSessionData result = new AppSessionData();
      int length;

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            length = WireReader.readRawVarint32(in, ctx);
            result.setFixAdapter(FixAdapterSessionDataProto.SessionDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 2:
            length = WireReader.readRawVarint32(in, ctx);
            result.setEurexOcData(EurexOCDataProto.EurexOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 3:
            length = WireReader.readRawVarint32(in, ctx);
            result.setFexOcData(FEXOCDataProto.FEXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 4:
            length = WireReader.readRawVarint32(in, ctx);
            result.setOmOcData(OMOCDataProto.OMOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 5:
            length = WireReader.readRawVarint32(in, ctx);
            result.setAsxNtpOcData(ASXNTPproto.ASXNTPDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 6:
            length = WireReader.readRawVarint32(in, ctx);
            result.setEpexOcData(EPEXOCDataProto.EPEXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 7:
            length = WireReader.readRawVarint32(in, ctx);
            result.setDgcxOcData(DGCXOCDataproto.DGCXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 8:
            length = WireReader.readRawVarint32(in, ctx);
            result.setSailOcData(SAILOCDataProto.SAILOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 9:
            length = WireReader.readRawVarint32(in, ctx);
            result.setMeffOcData(MEFFOCDataProto.MEFFOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 10:
            length = WireReader.readRawVarint32(in, ctx);
            result.setTfexOcData(TFEXOCDataProto.TFEXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 11:
            length = WireReader.readRawVarint32(in, ctx);
            result.setSafexOcData(SAFEXOCDataProto.SAFEXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 12:
            length = WireReader.readRawVarint32(in, ctx);
            result.setCoinflexOcData(CoinFLEXOCDataProto.CoinFLEXOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 13:
            length = WireReader.readRawVarint32(in, ctx);
            result.setDeribitOcData(DeribitOCDataProto.DeribitOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          case 14:
            length = WireReader.readRawVarint32(in, ctx);
            result.setEuronextOcData(EuronextOCDataProto.EuronextOCDataSerializer.parseFrom(in, ctx.getPosition(), length));
            ctx.advance(length);
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes each non-null payload as tag, length and bytes in field order 1 to 14.
     */
    public static void serialize(AppSessionData msg, OutputStream out) {
      try {
        if (msg.getFixAdapter() != null) {
          byte[] bytes = FixAdapterSessionDataProto.SessionDataSerializer.serialize(msg.getFixAdapter());
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getEurexOcData() != null) {
          byte[] bytes = EurexOCDataProto.EurexOCDataSerializer.serialize(msg.getEurexOcData());
          WireFormat.writeLengthTag(2, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getFexOcData() != null) {
          byte[] bytes = FEXOCDataProto.FEXOCDataSerializer.serialize(msg.getFexOcData());
          WireFormat.writeLengthTag(3, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getOmOcData() != null) {
          byte[] bytes = OMOCDataProto.OMOCDataSerializer.serialize(msg.getOmOcData());
          WireFormat.writeLengthTag(4, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getAsxNtpOcData() != null) {
          byte[] bytes = ASXNTPproto.ASXNTPDataSerializer.serialize(msg.getAsxNtpOcData());
          WireFormat.writeLengthTag(5, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getEpexOcData() != null) {
          byte[] bytes = EPEXOCDataProto.EPEXOCDataSerializer.serialize(msg.getEpexOcData());
          WireFormat.writeLengthTag(6, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getDgcxOcData() != null) {
          byte[] bytes = DGCXOCDataproto.DGCXOCDataSerializer.serialize(msg.getDgcxOcData());
          WireFormat.writeLengthTag(7, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSailOcData() != null) {
          byte[] bytes = SAILOCDataProto.SAILOCDataSerializer.serialize(msg.getSailOcData());
          WireFormat.writeLengthTag(8, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getMeffOcData() != null) {
          byte[] bytes = MEFFOCDataProto.MEFFOCDataSerializer.serialize(msg.getMeffOcData());
          WireFormat.writeLengthTag(9, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getTfexOcData() != null) {
          byte[] bytes = TFEXOCDataProto.TFEXOCDataSerializer.serialize(msg.getTfexOcData());
          WireFormat.writeLengthTag(10, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getSafexOcData() != null) {
          byte[] bytes = SAFEXOCDataProto.SAFEXOCDataSerializer.serialize(msg.getSafexOcData());
          WireFormat.writeLengthTag(11, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getCoinflexOcData() != null) {
          byte[] bytes = CoinFLEXOCDataProto.CoinFLEXOCDataSerializer.serialize(msg.getCoinflexOcData());
          WireFormat.writeLengthTag(12, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getDeribitOcData() != null) {
          byte[] bytes = DeribitOCDataProto.DeribitOCDataSerializer.serialize(msg.getDeribitOcData());
          WireFormat.writeLengthTag(13, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }

        if (msg.getEuronextOcData() != null) {
          byte[] bytes = EuronextOCDataProto.EuronextOCDataSerializer.serialize(msg.getEuronextOcData());
          WireFormat.writeLengthTag(14, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Holder for per-connector session payloads; fields are independent and any subset may be set.
   */
  public static class AppSessionData extends AbstractMessage {
    @Expose
    private FixAdapterSessionDataProto.SessionData fix_adapter;
    @Expose
    private EurexOCDataProto.EurexOCData eurex_oc_data;
    @Expose
    private FEXOCDataProto.FEXOCData fex_oc_data;
    @Expose
    private OMOCDataProto.OMOCData om_oc_data;
    @Expose
    private ASXNTPproto.ASXNTPData asx_ntp_oc_data;
    @Expose
    private EPEXOCDataProto.EPEXOCData epex_oc_data;
    @Expose
    private DGCXOCDataproto.DGCXOCData dgcx_oc_data;
    @Expose
    private SAILOCDataProto.SAILOCData sail_oc_data;
    @Expose
    private MEFFOCDataProto.MEFFOCData meff_oc_data;
    @Expose
    private TFEXOCDataProto.TFEXOCData tfex_oc_data;
    @Expose
    private SAFEXOCDataProto.SAFEXOCData safex_oc_data;
    @Expose
    private CoinFLEXOCDataProto.CoinFLEXOCData coinflex_oc_data;
    @Expose
    private DeribitOCDataProto.DeribitOCData deribit_oc_data;
    @Expose
    private EuronextOCDataProto.EuronextOCData euronext_oc_data;

    public FixAdapterSessionDataProto.SessionData getFixAdapter() {
      return fix_adapter;
    }

    public AppSessionData setFixAdapter(FixAdapterSessionDataProto.SessionData fix_adapter) {
      this.fix_adapter = fix_adapter;

      return this;
    }

    public EurexOCDataProto.EurexOCData getEurexOcData() {
      return eurex_oc_data;
    }

    public AppSessionData setEurexOcData(EurexOCDataProto.EurexOCData eurex_oc_data) {
      this.eurex_oc_data = eurex_oc_data;

      return this;
    }

    public FEXOCDataProto.FEXOCData getFexOcData() {
      return fex_oc_data;
    }

    public AppSessionData setFexOcData(FEXOCDataProto.FEXOCData fex_oc_data) {
      this.fex_oc_data = fex_oc_data;

      return this;
    }

    public OMOCDataProto.OMOCData getOmOcData() {
      return om_oc_data;
    }

    public AppSessionData setOmOcData(OMOCDataProto.OMOCData om_oc_data) {
      this.om_oc_data = om_oc_data;

      return this;
    }

    public ASXNTPproto.ASXNTPData getAsxNtpOcData() {
      return asx_ntp_oc_data;
    }

    public AppSessionData setAsxNtpOcData(ASXNTPproto.ASXNTPData asx_ntp_oc_data) {
      this.asx_ntp_oc_data = asx_ntp_oc_data;

      return this;
    }

    public EPEXOCDataProto.EPEXOCData getEpexOcData() {
      return epex_oc_data;
    }

    public AppSessionData setEpexOcData(EPEXOCDataProto.EPEXOCData epex_oc_data) {
      this.epex_oc_data = epex_oc_data;

      return this;
    }

    public DGCXOCDataproto.DGCXOCData getDgcxOcData() {
      return dgcx_oc_data;
    }

    public AppSessionData setDgcxOcData(DGCXOCDataproto.DGCXOCData dgcx_oc_data) {
      this.dgcx_oc_data = dgcx_oc_data;

      return this;
    }

    public SAILOCDataProto.SAILOCData getSailOcData() {
      return sail_oc_data;
    }

    public AppSessionData setSailOcData(SAILOCDataProto.SAILOCData sail_oc_data) {
      this.sail_oc_data = sail_oc_data;

      return this;
    }

    public MEFFOCDataProto.MEFFOCData getMeffOcData() {
      return meff_oc_data;
    }

    public AppSessionData setMeffOcData(MEFFOCDataProto.MEFFOCData meff_oc_data) {
      this.meff_oc_data = meff_oc_data;

      return this;
    }

    public TFEXOCDataProto.TFEXOCData getTfexOcData() {
      return tfex_oc_data;
    }

    public AppSessionData setTfexOcData(TFEXOCDataProto.TFEXOCData tfex_oc_data) {
      this.tfex_oc_data = tfex_oc_data;

      return this;
    }

    public SAFEXOCDataProto.SAFEXOCData getSafexOcData() {
      return safex_oc_data;
    }

    public AppSessionData setSafexOcData(SAFEXOCDataProto.SAFEXOCData safex_oc_data) {
      this.safex_oc_data = safex_oc_data;

      return this;
    }

    public CoinFLEXOCDataProto.CoinFLEXOCData getCoinflexOcData() {
      return coinflex_oc_data;
    }

    public AppSessionData setCoinflexOcData(CoinFLEXOCDataProto.CoinFLEXOCData coinflex_oc_data) {
      this.coinflex_oc_data = coinflex_oc_data;

      return this;
    }

    public DeribitOCDataProto.DeribitOCData getDeribitOcData() {
      return deribit_oc_data;
    }

    public AppSessionData setDeribitOcData(DeribitOCDataProto.DeribitOCData deribit_oc_data) {
      this.deribit_oc_data = deribit_oc_data;

      return this;
    }

    public EuronextOCDataProto.EuronextOCData getEuronextOcData() {
      return euronext_oc_data;
    }

    public AppSessionData setEuronextOcData(EuronextOCDataProto.EuronextOCData euronext_oc_data) {
      this.euronext_oc_data = euronext_oc_data;

      return this;
    }
  }

  /**
   * Single facet entry: a string under field 1 and a BigInteger count under field 2, encoded by
   * FacetRecordSerializer.
   */
  public static class FacetRecord extends AbstractMessage {
    @Expose
    private String field;
    @Expose
    private BigInteger count;

    public String getField() {
      return field;
    }

    public FacetRecord setField(String field) {
      this.field = field;

      return this;
    }

    public BigInteger getCount() {
      return count;
    }

    public FacetRecord setCount(BigInteger count) {
      this.count = count;

      return this;
    }
  }

  /**
   * Encodes ExternalMessage: strings under fields 1, 2 and 5, a Direction number under 3, a Long
   * under 4, two raw byte arrays under 6 and 7, and a BigInteger under 8.
   */
  public static class ExternalMessageSerializer {
    public static ExternalMessage parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    /**
     * Two passes like the others, except the byte[] payloads need no conversion: their lengths are
     * used directly and the same arrays are written.
     */
    public static byte[] serialize(ExternalMessage msg) {
      try {
        int totalSize = 0;
        int fieldSize = 0;

        byte[] assocIdBytes = null;

        if (msg.getAssocId() != null) {
          assocIdBytes = msg.getAssocId().getBytes("UTF-8");
          totalSize += assocIdBytes.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(assocIdBytes.length);
        }

        byte[] sessionIdBytes = null;

        if (msg.getSessionId() != null) {
          sessionIdBytes = msg.getSessionId().getBytes("UTF-8");
          totalSize += sessionIdBytes.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(sessionIdBytes.length);
        }

        // Direction is sized by its number, 1 for RECV or 2 for SEND.
        if (msg.getDirection() != null) {
          totalSize += WireFormat.computeEnumSize(3, msg.getDirection().getValue());
        }

        // seq_num is a boxed Long, unboxed after the null check and sized with computeInt64Size.
        if (msg.getSeqNum() != null) {
          totalSize += WireFormat.computeInt64Size(4, msg.getSeqNum());
        }

        byte[] msgTypeBytes = null;

        if (msg.getMsgType() != null) {
          msgTypeBytes = msg.getMsgType().getBytes("UTF-8");
          totalSize += msgTypeBytes.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(msgTypeBytes.length);
        }

        // A raw payload costs its length plus tag 6 and a prefix for that length; a 100-byte
        // message adds 100 plus computeTagSize(6) plus the prefix size for 100. An empty array is
        // still written.
        if (msg.getMessage() != null) {
          totalSize += msg.getMessage().length;
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(msg.getMessage().length);
        }

        // Second raw payload under field 7, sized the same way.
        if (msg.getTtMessage() != null) {
          totalSize += msg.getTtMessage().length;
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(msg.getTtMessage().length);
        }

        if (msg.getApplicationSeqNum() != null) {
          totalSize += WireFormat.computeBigIntegerSize(8, msg.getApplicationSeqNum());
        }

        // Exact-size buffer; raw payloads are written from their arrays, strings from their cached
        // UTF-8 bytes.
        byte[] result = new byte[totalSize];

        if (msg.getAssocId() != null) {
          fieldSize = WireFormat.writeByteArray(1, assocIdBytes, result, fieldSize);
        }

        if (msg.getSessionId() != null) {
          fieldSize = WireFormat.writeByteArray(2, sessionIdBytes, result, fieldSize);
        }

        if (msg.getDirection() != null) {
          fieldSize = WireFormat.writeUInt32(3, msg.getDirection().getValue(), result, fieldSize);
        }

        // The Long is written with writeInt64, matching computeInt64Size above.
        if (msg.getSeqNum() != null) {
          fieldSize = WireFormat.writeInt64(4, msg.getSeqNum(), result, fieldSize);
        }

        if (msg.getMsgType() != null) {
          fieldSize = WireFormat.writeByteArray(5, msgTypeBytes, result, fieldSize);
        }

        // The stored array is written as given, with no conversion.
        if (msg.getMessage() != null) {
          fieldSize = WireFormat.writeByteString(6, msg.getMessage(), result, fieldSize);
        }

        if (msg.getTtMessage() != null) {
          fieldSize = WireFormat.writeByteString(7, msg.getTtMessage(), result, fieldSize);
        }

        if (msg.getApplicationSeqNum() != null) {
          fieldSize = WireFormat.writeBigInteger(8, msg.getApplicationSeqNum(), result, fieldSize);
        }

        WireFormat.checkNoSpaceLeft(result, fieldSize);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ExternalMessage parseFrom(byte[] byteArray, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(byteArray, ctx);
    }

    /**
     * Array parser; raw fields come back through readBytes, strings through readString, each
     * advancing the cursor itself.
     */
    public static ExternalMessage parseFrom(byte[] byteArray, ParseCursor ctx)
        throws IOException {
      ExternalMessage result = new ExternalMessage();

      while (!WireReader.isAtEnd(byteArray, ctx)) {
        int tag = WireReader.readRawVarint32(byteArray, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAssocId(WireReader.readString(byteArray, ctx));
            break;

          case 2:
            result.setSessionId(WireReader.readString(byteArray, ctx));
            break;

          // Direction.valueOf returns null for numbers other than 1 and 2, so an unknown direction
          // parses as absent.
          case 3:
            result.setDirection(Direction.valueOf(WireReader.readEnum(byteArray, ctx)));
            break;

          // readInt64 yields the value boxed into the Long field.
          case 4:
            result.setSeqNum(WireReader.readInt64(byteArray, ctx));
            break;

          case 5:
            result.setMsgType(WireReader.readString(byteArray, ctx));
            break;

          case 6:
            result.setMessage(WireReader.readBytes(byteArray, ctx));
            break;

          case 7:
            result.setTtMessage(WireReader.readBytes(byteArray, ctx));
            break;

          case 8:
            result.setApplicationSeqNum(WireReader.readBigInteger(byteArray, ctx));
            break;

          default:
            WireReader.skipField(tag, byteArray, ctx);
            break;
        }
      }

      return result;
    }

    public static ExternalMessage parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static ExternalMessage parseFrom(InputStream in, int start, int length) throws IOException {
      ParseCursor ctx = new ParseCursor();

      ctx.advance(start);
      ctx.setLimit(start + length);

      return parseFrom(in, ctx);
    }

    /**
     * Stream parser with the same eight cases.
     */
    public static ExternalMessage parseFrom(InputStream in, ParseCursor ctx)
        throws IOException {
      ExternalMessage result = new ExternalMessage();

      while (ctx.getPosition() != ctx.getLimit()) {
        int tag = WireReader.readRawVarint32(in, ctx);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(ctx)) {
          break;
        }

        switch (fieldNumber) {
          case 0:
            return result;

          case 1:
            result.setAssocId(WireReader.readString(in, ctx));
            break;

          case 2:
            result.setSessionId(WireReader.readString(in, ctx));
            break;

          case 3:
            result.setDirection(Direction.valueOf(WireReader.readEnum(in, ctx)));
            break;

          case 4:
            result.setSeqNum(WireReader.readInt64(in, ctx));
            break;

          case 5:
            result.setMsgType(WireReader.readString(in, ctx));
            break;

          case 6:
            result.setMessage(WireReader.readBytes(in, ctx));
            break;

          case 7:
            result.setTtMessage(WireReader.readBytes(in, ctx));
            break;

          case 8:
            result.setApplicationSeqNum(WireReader.readBigInteger(in, ctx));
            break;

          default:
            WireReader.skipField(tag, in, ctx);
            break;
        }
      }

      return result;
    }

    /**
     * Writes straight to out; raw payloads go through the OutputStream overload of
     * writeByteString.
     */
    public static void serialize(ExternalMessage msg, OutputStream out) {
      try {
        if (msg.getAssocId() != null) {
          WireFormat.writeString(1, msg.getAssocId(), out);
        }

        if (msg.getSessionId() != null) {
          WireFormat.writeString(2, msg.getSessionId(), out);
        }

        // Direction number written with writeInt32.
        if (msg.getDirection() != null) {
          WireFormat.writeInt32(3, msg.getDirection().getValue(), out);
        }

        if (msg.getSeqNum() != null) {
          WireFormat.writeInt64(4, msg.getSeqNum(), out);
        }

        if (msg.getMsgType() != null) {
          WireFormat.writeString(5, msg.getMsgType(), out);
        }

        if (msg.getMessage() != null) {
          WireFormat.writeByteString(6, msg.getMessage(), out);
        }

        if (msg.getTtMessage() != null) {
          WireFormat.writeByteString(7, msg.getTtMessage(), out);
        }

        if (msg.getApplicationSeqNum() != null) {
          WireFormat.writeBigInteger(8, msg.getApplicationSeqNum(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Fields of an external message: string ids and type, a direction, a Long sequence number, two
   * raw byte payloads and a BigInteger sequence value.
   */
  public static class ExternalMessage extends AbstractMessage {
    @Expose
    private String assoc_id;
    @Expose
    private String session_id;
    /**
     * Null when absent or when parsing met a number Direction does not define.
     */
    @Expose
    private Direction direction;
    /**
     * Boxed Long so that a missing value can be told from 0.
     */
    @Expose
    private Long seq_num;
    @Expose
    private String msg_type;
    /**
     * Raw bytes, stored and returned by reference; neither getter nor setter copies the array.
     */
    @Expose
    private byte[] message;
    @Expose
    private byte[] tt_message;
    @Expose
    private BigInteger application_seq_num;

    public String getAssocId() {
      return assoc_id;
    }

    public ExternalMessage setAssocId(String assoc_id) {
      this.assoc_id = assoc_id;

      return this;
    }

    public String getSessionId() {
      return session_id;
    }

    public ExternalMessage setSessionId(String session_id) {
      this.session_id = session_id;

      return this;
    }

    public Direction getDirection() {
      return direction;
    }

    public ExternalMessage setDirection(Direction direction) {
      this.direction = direction;

      return this;
    }

    public Long getSeqNum() {
      return seq_num;
    }

    public ExternalMessage setSeqNum(Long seq_num) {
      this.seq_num = seq_num;

      return this;
    }

    public String getMsgType() {
      return msg_type;
    }

    public ExternalMessage setMsgType(String msg_type) {
      this.msg_type = msg_type;

      return this;
    }

    public byte[] getMessage() {
      return message;
    }

    /**
     * Keeps the caller's array itself, so later edits to it are seen by this record and by
     * serialization.
     */
    public ExternalMessage setMessage(byte[] message) {
      this.message = message;

      return this;
    }

    public byte[] getTtMessage() {
      return tt_message;
    }

    public ExternalMessage setTtMessage(byte[] tt_message) {
      this.tt_message = tt_message;

      return this;
    }

    public BigInteger getApplicationSeqNum() {
      return application_seq_num;
    }

    public ExternalMessage setApplicationSeqNum(BigInteger application_seq_num) {
      this.application_seq_num = application_seq_num;

      return this;
    }
  }

  /**
   * Direction of an external message, with fixed wire numbers for its constants.
   */
  public enum Direction implements AbstractEnum {
    /**
     * Numbers start at 1, so a zero value has no constant and parses to null.
     */
    RECV(1), SEND(2);

    private int value;

    private Direction(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /**
     * Int lookup beside the built-in valueOf(String); 1 gives RECV, 2 gives SEND, anything else
     * null.
     */
    public static Direction valueOf(int value) {
      switch (value) {
        case 1: return RECV;
        case 2: return SEND;
        default: return null;
      }
    }
  }
}
