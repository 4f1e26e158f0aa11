/*
 * Converts an order fill update response between a Java object and a tagged binary wire form, in
 * both directions, over byte arrays and over streams. OrderFillUpdateResp holds forty optional
 * scalar values, each null when absent, plus a list of fill-group entries; each value is keyed by
 * one field number from 1 to 41. The array writer first sums the encoded size of every present
 * field, allocates exactly that many bytes, then writes the same fields in the same order; the
 * stream writer skips the sizing step. The parsers move a ParseCursor through the input and map
 * each tag's field number to a setter, skipping numbers they do not know. Fill-group entries are
 * nested messages encoded and decoded by ComponentsProto.FillsGrpSerializer.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Acts only as a namespace for the serializer and the message class; its private constructor keeps
 * code outside this class from creating instances.
 */
public final class OrderFillUpdateRespProto {
  private OrderFillUpdateRespProto() {}

  /**
   * Every method here is static and works only on its arguments and locals. The byte-array and
   * stream variants of each operation use the same field numbers and the same value types, so
   * either writer's output is meant for either parser.
   */
  public static class OrderFillUpdateRespSerializer {

    /**
     * Parses with a fresh cursor, so decoding starts at the cursor's initial position and limit;
     * to parse a slice of a larger array, use the offset-and-length overload.
     */
    public static OrderFillUpdateResp parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Works in two passes. The first sums the encoded size of each non-null field, and the second
     * writes those fields into an array of exactly that size. The null test for a field must match
     * in both passes, or the final position will not equal the array length. Any exception,
     * including the checked one that getBytes with a charset name can throw, is wrapped in a
     * RuntimeException, so callers never see a checked exception.
     */
    public static byte[] serialize(OrderFillUpdateResp message) {
      try {
        // Running byte count for the first pass; when every field is null and the list is null, it
        // stays 0 and an empty array is returned.
        int _size = 0;
        _size += (message.getOrderId() != null ? WireFormat.computeUuidSize(1, message.getOrderId()) : 0);
        _size += (message.getApplId() != null ? WireFormat.computeUuidSize(2, message.getApplId()) : 0);
        // Only null causes a field to be skipped; a zero or empty value is still sized and written
        // like any other.
        _size += (message.getClOrdId() != null ? WireFormat.computeBigIntegerSize(3, message.getClOrdId()) : 0);
        _size += (message.getRequestId() != null ? WireFormat.computeUuidSize(4, message.getRequestId()) : 0);
        _size += (message.getAccountId() != null ? WireFormat.computeBigIntegerSize(5, message.getAccountId()) : 0);
        _size += (message.getConnectionId() != null ? WireFormat.computeBigIntegerSize(6, message.getConnectionId()) : 0);
        // Enums are sized and written as the integer from getValue(); the parsers turn that
        // integer back into a constant through the enum's valueOf(int).
        _size += (message.getSource() != null ? WireFormat.computeEnumSize(7, message.getSource().getValue()) : 0);
        _size += (message.getMarketId() != null ? WireFormat.computeEnumSize(8, message.getMarketId().getValue()) : 0);
        _size += (message.getUserId() != null ? WireFormat.computeBigIntegerSize(9, message.getUserId()) : 0);
        // time_sent is sized as a fixed 64-bit field and written with writeSFixed64, so its length
        // does not depend on the timestamp; the parsers read it back with readLong.
        _size += (message.getTimeSent() != null ? WireFormat.computeFixed64Size(10, message.getTimeSent()) : 0);
        _size += (message.getStatus() != null ? WireFormat.computeEnumSize(11, message.getStatus().getValue()) : 0);
        _size += (message.getRejectSource() != null ? WireFormat.computeEnumSize(12, message.getRejectSource().getValue()) : 0);
        // Each string is encoded to UTF-8 once here, and the bytes are kept for the write pass, so
        // the counted length and the written bytes come from the same array. The size is payload
        // plus tag plus length prefix; for "héllo", getBytes gives 6 bytes, not 5 characters,
        // because é takes two bytes in UTF-8, and 6 is both the payload size and the value in the
        // prefix.
        byte[] textBuf = null;
        if (message.getText() != null) {
          textBuf = message.getText().getBytes("UTF-8");
          _size += textBuf.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(textBuf.length);
        }
        _size += (message.getBrokerId() != null ? WireFormat.computeBigIntegerSize(14, message.getBrokerId()) : 0);
        _size += (message.getOrderSequence() != null ? WireFormat.computeBigIntegerSize(15, message.getOrderSequence()) : 0);
        _size += (message.getOriginalOrderSequence() != null ? WireFormat.computeBigIntegerSize(16, message.getOriginalOrderSequence()) : 0);
        _size += (message.getOriginalLegFillSequence() != null ? WireFormat.computeBigIntegerSize(17, message.getOriginalLegFillSequence()) : 0);
        byte[] textTtBuf = null;
        if (message.getTextTt() != null) {
          textTtBuf = message.getTextTt().getBytes("UTF-8");
          _size += textTtBuf.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(textTtBuf.length);
        }
        // From here the writes no longer follow field-number order: 21, 24 and 25 come before 19
        // and 20. This works because both parsers look up each tag's field number and accept
        // fields in any order.
        _size += (message.getConfirmed() != null ? WireFormat.computeBoolSize(21, message.getConfirmed()) : 0);
        _size += (message.getStagedOrderId() != null ? WireFormat.computeUuidSize(24, message.getStagedOrderId()) : 0);
        _size += (message.getStagedAccountId() != null ? WireFormat.computeBigIntegerSize(25, message.getStagedAccountId()) : 0);
        _size += (message.getMock() != null ? WireFormat.computeBoolSize(19, message.getMock()) : 0);
        _size += (message.getInstrumentId() != null ? WireFormat.computeBigIntegerSize(20, message.getInstrumentId()) : 0);
        byte[] displayTextBuf = null;
        if (message.getDisplayText() != null) {
          displayTextBuf = message.getDisplayText().getBytes("UTF-8");
          _size += displayTextBuf.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(displayTextBuf.length);
        }
        byte[] textCBuf = null;
        if (message.getTextC() != null) {
          textCBuf = message.getTextC().getBytes("UTF-8");
          _size += textCBuf.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(textCBuf.length);
        }
        byte[] execIdBuf = null;
        if (message.getExecId() != null) {
          execIdBuf = message.getExecId().getBytes("UTF-8");
          _size += execIdBuf.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(execIdBuf.length);
        }
        byte[] uniqueExecIdBuf = null;
        if (message.getUniqueExecId() != null) {
          uniqueExecIdBuf = message.getUniqueExecId().getBytes("UTF-8");
          _size += uniqueExecIdBuf.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(uniqueExecIdBuf.length);
        }
        byte[] prevExecIdBuf = null;
        if (message.getPrevExecId() != null) {
          prevExecIdBuf = message.getPrevExecId().getBytes("UTF-8");
          _size += prevExecIdBuf.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(prevExecIdBuf.length);
        }
        byte[] prevUniqueExecIdBuf = null;
        if (message.getPrevUniqueExecId() != null) {
          prevUniqueExecIdBuf = message.getPrevUniqueExecId().getBytes("UTF-8");
          _size += prevUniqueExecIdBuf.length + WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(prevUniqueExecIdBuf.length);
        }
        _size += (message.getRecvExchSeq() != null ? WireFormat.computeBigIntegerSize(30, message.getRecvExchSeq()) : 0);
        byte[] tradingVenueTradeIdCodeBuf = null;
        if (message.getTradingVenueTradeIdCode() != null) {
          tradingVenueTradeIdCodeBuf = message.getTradingVenueTradeIdCode().getBytes("UTF-8");
          _size += tradingVenueTradeIdCodeBuf.length + WireFormat.computeTagSize(31) + WireFormat.computeUInt32SizeNoTag2(tradingVenueTradeIdCodeBuf.length);
        }
        _size += (message.getPostTradeSettleInfo() != null ? WireFormat.computeBoolSize(32, message.getPostTradeSettleInfo()) : 0);
        _size += (message.getLastPx() != null ? WireFormat.computeDoubleSize(33, message.getLastPx()) : 0);
        byte[] clearingAccountBuf = null;
        if (message.getClearingAccount() != null) {
          clearingAccountBuf = message.getClearingAccount().getBytes("UTF-8");
          _size += clearingAccountBuf.length + WireFormat.computeTagSize(34) + WireFormat.computeUInt32SizeNoTag2(clearingAccountBuf.length);
        }
        _size += (message.getStagedOrderIndicator() != null ? WireFormat.computeBoolSize(35, message.getStagedOrderIndicator()) : 0);
        byte[] textABuf = null;
        if (message.getTextA() != null) {
          textABuf = message.getTextA().getBytes("UTF-8");
          _size += textABuf.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(textABuf.length);
        }
        byte[] textBBuf = null;
        if (message.getTextB() != null) {
          textBBuf = message.getTextB().getBytes("UTF-8");
          _size += textBBuf.length + WireFormat.computeTagSize(37) + WireFormat.computeUInt32SizeNoTag2(textBBuf.length);
        }
        _size += (message.getReleasedQty() != null ? WireFormat.computeDoubleSize(38, message.getReleasedQty()) : 0);
        // Repeated entries are pre-encoded, each as tag, length and message bytes.
        byte[] fills_grpBuf = null;
        // A non-null but empty list yields a zero-length buffer, adding nothing to the size and
        // writing nothing; a null list is skipped in both passes.
        if (message.getFillsGrp() != null) {
          java.io.ByteArrayOutputStream fills_grpOut = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < message.getFillsGrp().size(); i++) {
            // Example: for two entries serializing to 10 and 3 bytes, the buffer holds tag 39,
            // length 10, ten bytes, then tag 39, length 3, three bytes.
            byte[] b = com.belvazo.messaging.order.ComponentsProto.FillsGrpSerializer.serialize(message.getFillsGrp().get(i));
            WireFormat.writeLengthTag(39, fills_grpOut);
            WireFormat.writeVarint32(b.length, fills_grpOut);
            fills_grpOut.write(b);
          }
          fills_grpBuf = fills_grpOut.toByteArray();
          // The buffer length already covers every tag and length prefix, so no separate tag size
          // is added here, unlike the string fields.
          _size += fills_grpBuf.length;
        }
        _size += (message.getReviewStatus() != null ? WireFormat.computeEnumSize(40, message.getReviewStatus().getValue()) : 0);
        _size += (message.getReviewUserId() != null ? WireFormat.computeBigIntegerSize(41, message.getReviewUserId()) : 0);
        // Allocated to the exact total from the first pass; each write below returns the next free
        // index, which is passed into the following call.
        byte[] _output = new byte[_size];
        int _pos = 0;
        if (message.getOrderId() != null) {
          _pos = WireFormat.writeUuid(1, message.getOrderId(), _output, _pos);
        }
        if (message.getApplId() != null) {
          _pos = WireFormat.writeUuid(2, message.getApplId(), _output, _pos);
        }
        if (message.getClOrdId() != null) {
          _pos = WireFormat.writeBigInteger(3, message.getClOrdId(), _output, _pos);
        }
        if (message.getRequestId() != null) {
          _pos = WireFormat.writeUuid(4, message.getRequestId(), _output, _pos);
        }
        if (message.getAccountId() != null) {
          _pos = WireFormat.writeBigInteger(5, message.getAccountId(), _output, _pos);
        }
        if (message.getConnectionId() != null) {
          _pos = WireFormat.writeBigInteger(6, message.getConnectionId(), _output, _pos);
        }
        if (message.getSource() != null) {
          _pos = WireFormat.writeUInt32(7, message.getSource().getValue(), _output, _pos);
        }
        if (message.getMarketId() != null) {
          _pos = WireFormat.writeUInt32(8, message.getMarketId().getValue(), _output, _pos);
        }
        if (message.getUserId() != null) {
          _pos = WireFormat.writeBigInteger(9, message.getUserId(), _output, _pos);
        }
        if (message.getTimeSent() != null) {
          _pos = WireFormat.writeSFixed64(10, message.getTimeSent(), _output, _pos);
        }
        if (message.getStatus() != null) {
          _pos = WireFormat.writeUInt32(11, message.getStatus().getValue(), _output, _pos);
        }
        if (message.getRejectSource() != null) {
          _pos = WireFormat.writeUInt32(12, message.getRejectSource().getValue(), _output, _pos);
        }
        // Writes the bytes encoded during sizing instead of encoding the string again, so the
        // written length matches the counted length.
        if (message.getText() != null) {
          _pos = WireFormat.writeByteArray(13, textBuf, _output, _pos);
        }
        if (message.getBrokerId() != null) {
          _pos = WireFormat.writeBigInteger(14, message.getBrokerId(), _output, _pos);
        }
        if (message.getOrderSequence() != null) {
          _pos = WireFormat.writeBigInteger(15, message.getOrderSequence(), _output, _pos);
        }
        if (message.getOriginalOrderSequence() != null) {
          _pos = WireFormat.writeBigInteger(16, message.getOriginalOrderSequence(), _output, _pos);
        }
        if (message.getOriginalLegFillSequence() != null) {
          _pos = WireFormat.writeBigInteger(17, message.getOriginalLegFillSequence(), _output, _pos);
        }
        if (message.getTextTt() != null) {
          _pos = WireFormat.writeByteArray(18, textTtBuf, _output, _pos);
        }
        if (message.getConfirmed() != null) {
          _pos = WireFormat.writeBool(21, message.getConfirmed(), _output, _pos);
        }
        if (message.getStagedOrderId() != null) {
          _pos = WireFormat.writeUuid(24, message.getStagedOrderId(), _output, _pos);
        }
        if (message.getStagedAccountId() != null) {
          _pos = WireFormat.writeBigInteger(25, message.getStagedAccountId(), _output, _pos);
        }
        if (message.getMock() != null) {
          _pos = WireFormat.writeBool(19, message.getMock(), _output, _pos);
        }
        if (message.getInstrumentId() != null) {
          _pos = WireFormat.writeBigInteger(20, message.getInstrumentId(), _output, _pos);
        }
        if (message.getDisplayText() != null) {
          _pos = WireFormat.writeByteArray(22, displayTextBuf, _output, _pos);
        }
        if (message.getTextC() != null) {
          _pos = WireFormat.writeByteArray(23, textCBuf, _output, _pos);
        }
        if (message.getExecId() != null) {
          _pos = WireFormat.writeByteArray(26, execIdBuf, _output, _pos);
        }
        if (message.getUniqueExecId() != null) {
          _pos = WireFormat.writeByteArray(27, uniqueExecIdBuf, _output, _pos);
        }
        if (message.getPrevExecId() != null) {
          _pos = WireFormat.writeByteArray(28, prevExecIdBuf, _output, _pos);
        }
        if (message.getPrevUniqueExecId() != null) {
          _pos = WireFormat.writeByteArray(29, prevUniqueExecIdBuf, _output, _pos);
        }
        if (message.getRecvExchSeq() != null) {
          _pos = WireFormat.writeBigInteger(30, message.getRecvExchSeq(), _output, _pos);
        }
        if (message.getTradingVenueTradeIdCode() != null) {
          _pos = WireFormat.writeByteArray(31, tradingVenueTradeIdCodeBuf, _output, _pos);
        }
        if (message.getPostTradeSettleInfo() != null) {
          _pos = WireFormat.writeBool(32, message.getPostTradeSettleInfo(), _output, _pos);
        }
        if (message.getLastPx() != null) {
          _pos = WireFormat.writeDouble(33, message.getLastPx(), _output, _pos);
        }
        if (message.getClearingAccount() != null) {
          _pos = WireFormat.writeByteArray(34, clearingAccountBuf, _output, _pos);
        }
        if (message.getStagedOrderIndicator() != null) {
          _pos = WireFormat.writeBool(35, message.getStagedOrderIndicator(), _output, _pos);
        }
        if (message.getTextA() != null) {
          _pos = WireFormat.writeByteArray(36, textABuf, _output, _pos);
        }
        if (message.getTextB() != null) {
          _pos = WireFormat.writeByteArray(37, textBBuf, _output, _pos);
        }
        if (message.getReleasedQty() != null) {
          _pos = WireFormat.writeDouble(38, message.getReleasedQty(), _output, _pos);
        }
        if (message.getFillsGrp() != null) {
          // Written without a tag because the pre-encoded buffer already holds a tag and length
          // before every entry.
          _pos = WireFormat.writeBytesNoTag(fills_grpBuf, _output, _pos);
        }
        if (message.getReviewStatus() != null) {
          _pos = WireFormat.writeUInt32(40, message.getReviewStatus().getValue(), _output, _pos);
        }
        if (message.getReviewUserId() != null) {
          _pos = WireFormat.writeBigInteger(41, message.getReviewUserId(), _output, _pos);
        }
        // Gets the array and the final position after all writes. Any new field needs both a size
        // line and a write line, each with the same null test, so the two stay equal.
        WireFormat.checkNoSpaceLeft(_output, _pos);
        return _output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Moves a fresh cursor to offset and sets its limit to offset + length. With offset 4 and
     * length 20, bytes at indices 4 through 23 are read and the limit is 24. The sum offset +
     * length must fit in an int.
     */
    public static OrderFillUpdateResp parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tag after tag until WireReader.isAtEnd reports that the cursor is done, and calls the
     * setter chosen by each field number. When a scalar field number appears twice, the later
     * value replaces the earlier one, because each case just calls the setter. The caller's cursor
     * is moved in place, so on return its position shows how far parsing got.
     */
    public static OrderFillUpdateResp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      OrderFillUpdateResp message = new OrderFillUpdateResp();
      while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        // The field number is taken from the tag for the switch, while the full tag is kept for
        // skipField.
        int field = WireReader.getFieldNumber(tag);
        switch(field) {
          // No field uses number 0; reaching it stops parsing and returns the fields read so far,
          // leaving any remaining bytes unread.
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(data, cursor));
            break;
          case 2:
            message.setApplId(WireReader.readUuid(data, cursor));
            break;
          case 3:
            message.setClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          case 4:
            message.setRequestId(WireReader.readUuid(data, cursor));
            break;
          case 5:
            message.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 6:
            message.setConnectionId(WireReader.readBigInteger(data, cursor));
            break;
          case 7:
            // The raw integer is turned back into an enum constant through valueOf(int), the
            // counterpart of the getValue() call made when writing.
            message.setSource(com.belvazo.messaging.order.enums.EnumsProto.Source.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 8:
            message.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 9:
            message.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 10:
            message.setTimeSent(WireReader.readLong(data, cursor));
            break;
          case 11:
            message.setStatus(com.belvazo.messaging.order.enums.EnumsProto.OrderFillUpdateStatus.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 12:
            message.setRejectSource(com.belvazo.messaging.order.enums.EnumsProto.RejectSource.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 13:
            message.setText(WireReader.readString(data, cursor));
            break;
          case 14:
            message.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          case 15:
            message.setOrderSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 16:
            message.setOriginalOrderSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 17:
            message.setOriginalLegFillSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 18:
            message.setTextTt(WireReader.readString(data, cursor));
            break;
          case 19:
            message.setMock(WireReader.readBool(data, cursor));
            break;
          case 20:
            message.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 21:
            message.setConfirmed(WireReader.readBool(data, cursor));
            break;
          case 22:
            message.setDisplayText(WireReader.readString(data, cursor));
            break;
          case 23:
            message.setTextC(WireReader.readString(data, cursor));
            break;
          case 24:
            message.setStagedOrderId(WireReader.readUuid(data, cursor));
            break;
          case 25:
            message.setStagedAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 26:
            message.setExecId(WireReader.readString(data, cursor));
            break;
          case 27:
            message.setUniqueExecId(WireReader.readString(data, cursor));
            break;
          case 28:
            message.setPrevExecId(WireReader.readString(data, cursor));
            break;
          case 29:
            message.setPrevUniqueExecId(WireReader.readString(data, cursor));
            break;
          case 30:
            message.setRecvExchSeq(WireReader.readBigInteger(data, cursor));
            break;
          case 31:
            message.setTradingVenueTradeIdCode(WireReader.readString(data, cursor));
            break;
          case 32:
            message.setPostTradeSettleInfo(WireReader.readBool(data, cursor));
            break;
          case 33:
            message.setLastPx(WireReader.readDouble(data, cursor));
            break;
          case 34:
            message.setClearingAccount(WireReader.readString(data, cursor));
            break;
          case 35:
            message.setStagedOrderIndicator(WireReader.readBool(data, cursor));
            break;
          case 36:
            message.setTextA(WireReader.readString(data, cursor));
            break;
          case 37:
            message.setTextB(WireReader.readString(data, cursor));
            break;
          case 38:
            message.setReleasedQty(WireReader.readDouble(data, cursor));
            break;
          case 39:
            // The message is new, so the list exists only if an earlier tag 39 in this same parse
            // created it. The first entry creates it, and later entries are appended, keeping the
            // order in which they arrive.
            if (message.getFillsGrp() == null || message.getFillsGrp().isEmpty()) {
              message.setFillsGrp(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.FillsGrp>());
            }
            // The entry's length prefix is read with readTag. The nested parse is handed a start
            // position and a length rather than this cursor, so this cursor is advanced by the
            // length afterwards to step past the entry.
            int fills_grpLen = WireReader.readTag(data, cursor);
            message.getFillsGrp().add(com.belvazo.messaging.order.ComponentsProto.FillsGrpSerializer.parseFrom(data, cursor.position(), fills_grpLen));
            cursor.advance(fills_grpLen);
            break;
          case 40:
            message.setReviewStatus(com.belvazo.messaging.order.enums.EnumsProto.ReviewStatus.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 41:
            message.setReviewUserId(WireReader.readBigInteger(data, cursor));
            break;
          // The whole tag, not just the field number, is passed so the reader can tell how the
          // unknown value is laid out and how far to skip.
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

    /**
     * Reads from the stream with a fresh cursor, which counts the bytes consumed rather than
     * indexing into an array.
     */
    public static OrderFillUpdateResp parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Sets up the cursor the same way as the array overload: its position becomes offset and its
     * limit offset + length, so the loop stops once length bytes past offset have been counted.
     */
    public static OrderFillUpdateResp parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    /**
     * The loop runs while the position differs from the limit. End of input is also checked after
     * each tag is read and before its value is decoded; in either case the fields gathered so far
     * are returned.
     */
    public static OrderFillUpdateResp parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      OrderFillUpdateResp message = new OrderFillUpdateResp();
      // The test is inequality, not less-than, so this condition ends the loop only when the
      // position lands exactly on the limit.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(in, cursor);
        int field = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return message;
        }
        switch (field) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(in, cursor));
            break;
          case 2:
            message.setApplId(WireReader.readUuid(in, cursor));
            break;
          case 3:
            message.setClOrdId(WireReader.readBigInteger(in, cursor));
            break;
          case 4:
            message.setRequestId(WireReader.readUuid(in, cursor));
            break;
          case 5:
            message.setAccountId(WireReader.readBigInteger(in, cursor));
            break;
          case 6:
            message.setConnectionId(WireReader.readBigInteger(in, cursor));
            break;
          case 7:
            message.setSource(com.belvazo.messaging.order.enums.EnumsProto.Source.valueOf(WireReader.readEnumValue(in, cursor)));
            break;
          case 8:
            message.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(in, cursor)));
            break;
          case 9:
            message.setUserId(WireReader.readBigInteger(in, cursor));
            break;
          case 10:
            message.setTimeSent(WireReader.readLong(in, cursor));
            break;
          case 11:
            message.setStatus(com.belvazo.messaging.order.enums.EnumsProto.OrderFillUpdateStatus.valueOf(WireReader.readEnumValue(in, cursor)));
            break;
          case 12:
            message.setRejectSource(com.belvazo.messaging.order.enums.EnumsProto.RejectSource.valueOf(WireReader.readEnumValue(in, cursor)));
            break;
          case 13:
            message.setText(WireReader.readString(in, cursor));
            break;
          case 14:
            message.setBrokerId(WireReader.readBigInteger(in, cursor));
            break;
          case 15:
            message.setOrderSequence(WireReader.readBigInteger(in, cursor));
            break;
          case 16:
            message.setOriginalOrderSequence(WireReader.readBigInteger(in, cursor));
            break;
          case 17:
            message.setOriginalLegFillSequence(WireReader.readBigInteger(in, cursor));
            break;
          case 18:
            message.setTextTt(WireReader.readString(in, cursor));
            break;
          case 19:
            message.setMock(WireReader.readBool(in, cursor));
            break;
          case 20:
            message.setInstrumentId(WireReader.readBigInteger(in, cursor));
            break;
          case 21:
            message.setConfirmed(WireReader.readBool(in, cursor));
            break;
          case 22:
            message.setDisplayText(WireReader.readString(in, cursor));
            break;
          case 23:
            message.setTextC(WireReader.readString(in, cursor));
            break;
          case 24:
            message.setStagedOrderId(WireReader.readUuid(in, cursor));
            break;
          case 25:
            message.setStagedAccountId(WireReader.readBigInteger(in, cursor));
            break;
          case 26:
            message.setExecId(WireReader.readString(in, cursor));
            break;
          case 27:
            message.setUniqueExecId(WireReader.readString(in, cursor));
            break;
          case 28:
            message.setPrevExecId(WireReader.readString(in, cursor));
            break;
          case 29:
            message.setPrevUniqueExecId(WireReader.readString(in, cursor));
            break;
          case 30:
            message.setRecvExchSeq(WireReader.readBigInteger(in, cursor));
            break;
          case 31:
            message.setTradingVenueTradeIdCode(WireReader.readString(in, cursor));
            break;
          case 32:
            message.setPostTradeSettleInfo(WireReader.readBool(in, cursor));
            break;
          case 33:
            message.setLastPx(WireReader.readDouble(in, cursor));
            break;
          case 34:
            message.setClearingAccount(WireReader.readString(in, cursor));
            break;
          case 35:
            message.setStagedOrderIndicator(WireReader.readBool(in, cursor));
            break;
          case 36:
            message.setTextA(WireReader.readString(in, cursor));
            break;
          case 37:
            message.setTextB(WireReader.readString(in, cursor));
            break;
          case 38:
            message.setReleasedQty(WireReader.readDouble(in, cursor));
            break;
          case 39:
            if (message.getFillsGrp() == null || message.getFillsGrp().isEmpty()) {
              message.setFillsGrp(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.FillsGrp>());
            }
            // The nested entry is read from the same stream with a separate cursor, starting at
            // the current position and limited to the entry length. Advancing the outer cursor by
            // that length keeps its count of consumed bytes in step with the stream.
            int fills_grpLen = WireReader.readTag(in, cursor);
            message.getFillsGrp().add(com.belvazo.messaging.order.ComponentsProto.FillsGrpSerializer.parseFrom(in, cursor.position(), fills_grpLen));
            cursor.advance(fills_grpLen);
            break;
          case 40:
            message.setReviewStatus(com.belvazo.messaging.order.enums.EnumsProto.ReviewStatus.valueOf(WireReader.readEnumValue(in, cursor)));
            break;
          case 41:
            message.setReviewUserId(WireReader.readBigInteger(in, cursor));
            break;
          default:
            WireReader.skipField(tag, in, cursor);
        }
      }
      return message;
    }

    /**
     * Writes each non-null field straight to the stream, in the same order as the array writer and
     * without a sizing pass. Only fill entries are buffered, each serialized to an array first so
     * its length can be written ahead of it. Only IOException is caught and wrapped; a runtime
     * failure inside a writer passes through unchanged. The stream is neither flushed nor closed
     * here.
     */
    public static void serialize(OrderFillUpdateResp message, OutputStream out) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), out);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(2, message.getApplId(), out);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(3, message.getClOrdId(), out);
        }
        if (message.getRequestId() != null) {
          WireFormat.writeUuid(4, message.getRequestId(), out);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(5, message.getAccountId(), out);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigInteger(6, message.getConnectionId(), out);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(7, message.getSource().getValue(), out);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(8, message.getMarketId().getValue(), out);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(9, message.getUserId(), out);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64(10, message.getTimeSent(), out);
        }
        if (message.getStatus() != null) {
          WireFormat.writeInt32(11, message.getStatus().getValue(), out);
        }
        if (message.getRejectSource() != null) {
          WireFormat.writeInt32(12, message.getRejectSource().getValue(), out);
        }
        if (message.getText() != null) {
          WireFormat.writeString(13, message.getText(), out);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(14, message.getBrokerId(), out);
        }
        if (message.getOrderSequence() != null) {
          WireFormat.writeBigInteger(15, message.getOrderSequence(), out);
        }
        if (message.getOriginalOrderSequence() != null) {
          WireFormat.writeBigInteger(16, message.getOriginalOrderSequence(), out);
        }
        if (message.getOriginalLegFillSequence() != null) {
          WireFormat.writeBigInteger(17, message.getOriginalLegFillSequence(), out);
        }
        if (message.getTextTt() != null) {
          WireFormat.writeString(18, message.getTextTt(), out);
        }
        if (message.getConfirmed() != null) {
          WireFormat.writeBool(21, message.getConfirmed(), out);
        }
        if (message.getStagedOrderId() != null) {
          WireFormat.writeUuid(24, message.getStagedOrderId(), out);
        }
        if (message.getStagedAccountId() != null) {
          WireFormat.writeBigInteger(25, message.getStagedAccountId(), out);
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(19, message.getMock(), out);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(20, message.getInstrumentId(), out);
        }
        if (message.getDisplayText() != null) {
          WireFormat.writeString(22, message.getDisplayText(), out);
        }
        if (message.getTextC() != null) {
          WireFormat.writeString(23, message.getTextC(), out);
        }
        if (message.getExecId() != null) {
          WireFormat.writeString(26, message.getExecId(), out);
        }
        if (message.getUniqueExecId() != null) {
          WireFormat.writeString(27, message.getUniqueExecId(), out);
        }
        if (message.getPrevExecId() != null) {
          WireFormat.writeString(28, message.getPrevExecId(), out);
        }
        if (message.getPrevUniqueExecId() != null) {
          WireFormat.writeString(29, message.getPrevUniqueExecId(), out);
        }
        if (message.getRecvExchSeq() != null) {
          WireFormat.writeBigInteger(30, message.getRecvExchSeq(), out);
        }
        if (message.getTradingVenueTradeIdCode() != null) {
          WireFormat.writeString(31, message.getTradingVenueTradeIdCode(), out);
        }
        if (message.getPostTradeSettleInfo() != null) {
          WireFormat.writeBool(32, message.getPostTradeSettleInfo(), out);
        }
        if (message.getLastPx() != null) {
          WireFormat.writeDouble(33, message.getLastPx(), out);
        }
        if (message.getClearingAccount() != null) {
          WireFormat.writeString(34, message.getClearingAccount(), out);
        }
        if (message.getStagedOrderIndicator() != null) {
          WireFormat.writeBool(35, message.getStagedOrderIndicator(), out);
        }
        if (message.getTextA() != null) {
          WireFormat.writeString(36, message.getTextA(), out);
        }
        if (message.getTextB() != null) {
          WireFormat.writeString(37, message.getTextB(), out);
        }
        if (message.getReleasedQty() != null) {
          WireFormat.writeDouble(38, message.getReleasedQty(), out);
        }
        if (message.getFillsGrp() != null) {
          for (int i = 0; i < message.getFillsGrp().size(); i++) {
            byte[] b = com.belvazo.messaging.order.ComponentsProto.FillsGrpSerializer.serialize(message.getFillsGrp().get(i));
            WireFormat.writeLengthTag(39, out);
            WireFormat.writeVarint32(b.length, out);
            out.write(b);
          }
        }
        if (message.getReviewStatus() != null) {
          WireFormat.writeInt32(40, message.getReviewStatus().getValue(), out);
        }
        if (message.getReviewUserId() != null) {
          WireFormat.writeBigInteger(41, message.getReviewUserId(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

  }

  public static class OrderFillUpdateResp extends AbstractMessage {

    @Expose
    private BigInteger account_id;

    @Expose
    private UUID appl_id;

    @Expose
    private BigInteger broker_id;

    @Expose
    private BigInteger cl_ord_id;

    @Expose
    private String clearing_account;

    @Expose
    private Boolean confirmed;

    @Expose
    private BigInteger connection_id;

    @Expose
    private String display_text;

    @Expose
    private String exec_id;

    /**
     * Null until the first add or set. A null list and an empty list both write no tag 39 records,
     * but only the empty list lets getFillsGrpCount return 0.
     */
    @Expose
    private java.util.List<com.belvazo.messaging.order.ComponentsProto.FillsGrp> fills_grp;

    @Expose
    private BigInteger instrument_id;

    /**
     * Boxed so that null can mean absent; carried with writeDouble and readDouble, so the binary
     * double value travels, not a decimal text.
     */
    @Expose
    private Double last_px;

    @Expose
    private EnumsProto.TTMarketID market_id;

    @Expose
    private Boolean mock;

    @Expose
    private UUID order_id;

    @Expose
    private BigInteger order_sequence;

    @Expose
    private BigInteger original_leg_fill_sequence;

    @Expose
    private BigInteger original_order_sequence;

    @Expose
    private Boolean post_trade_settle_info;

    @Expose
    private String prev_exec_id;

    @Expose
    private String prev_unique_exec_id;

    @Expose
    private BigInteger recv_exch_seq;

    @Expose
    private EnumsProto.RejectSource reject_source;

    @Expose
    private Double released_qty;

    @Expose
    private UUID request_id;

    @Expose
    private EnumsProto.ReviewStatus review_status;

    @Expose
    private BigInteger review_user_id;

    @Expose
    private EnumsProto.Source source;

    @Expose
    private BigInteger staged_account_id;

    @Expose
    private UUID staged_order_id;

    @Expose
    private Boolean staged_order_indicator;

    @Expose
    private EnumsProto.OrderFillUpdateStatus status;

    @Expose
    private String text;

    @Expose
    private String text_a;

    @Expose
    private String text_b;

    @Expose
    private String text_c;

    @Expose
    private String text_tt;

    /**
     * Boxed Long so that a missing value differs from 0; carried as a fixed 64-bit signed value.
     */
    @Expose
    private Long time_sent;

    @Expose
    private String trading_venue_trade_id_code;

    @Expose
    private String unique_exec_id;

    @Expose
    private BigInteger user_id;

    /**
     * Appends every element of value, creating the list first if it is null. A Collection goes in
     * through one addAll call; any other Iterable is walked element by element. A null argument is
     * not a Collection, so the loop throws NullPointerException, after the empty list has already
     * been created.
     */
    public OrderFillUpdateResp addAllFillsGrp(Iterable<? extends com.belvazo.messaging.order.ComponentsProto.FillsGrp> value) {
      if (fills_grp == null) {
        fills_grp = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.FillsGrp>();
      }
      if (value instanceof Collection) {
        final Collection<? extends com.belvazo.messaging.order.ComponentsProto.FillsGrp> collection =
            (Collection<? extends com.belvazo.messaging.order.ComponentsProto.FillsGrp>) value;
        fills_grp.addAll(collection);
      } else {
        for (final com.belvazo.messaging.order.ComponentsProto.FillsGrp v : value) {
          fills_grp.add(v);
        }
      }
      return this;
    }

    /**
     * Appends one entry, creating the list on first use, so callers never need to set up the list
     * themselves.
     */
    public OrderFillUpdateResp addFillsGrp(com.belvazo.messaging.order.ComponentsProto.FillsGrp value) {
      if (fills_grp == null) {
        fills_grp = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.FillsGrp>();
      }
      fills_grp.add(value);
      return this;
    }

    /**
     * Sets the list to null instead of emptying it. Afterwards the field is left out when
     * serializing, and getFillsGrpCount and the indexed accessors throw NullPointerException until
     * an entry is added or a list is set.
     */
    public OrderFillUpdateResp clearFillsGrp() {
      fills_grp = null;
      return this;
    }

    /**
     * Each getter returns the stored value as is; null means the field was absent on the wire or
     * never set.
     */
    public BigInteger getAccountId() {
      return account_id;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public String getClearingAccount() {
      return clearing_account;
    }

    public Boolean getConfirmed() {
      return confirmed;
    }

    public BigInteger getConnectionId() {
      return connection_id;
    }

    public String getDisplayText() {
      return display_text;
    }

    public String getExecId() {
      return exec_id;
    }

    /**
     * Returns the internal list itself, not a copy. The parsers add entries through it, and
     * changes a caller makes to it show up in the next serialization.
     */
    public java.util.List<com.belvazo.messaging.order.ComponentsProto.FillsGrp> getFillsGrp() {
      return fills_grp;
    }

    /**
     * Needs a non-null list: if no entry was ever added, or the list was cleared, this throws
     * NullPointerException instead of returning 0.
     */
    public int getFillsGrpCount() {
      return fills_grp.size();
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public Double getLastPx() {
      return last_px;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public Boolean getMock() {
      return mock;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public BigInteger getOrderSequence() {
      return order_sequence;
    }

    public BigInteger getOriginalLegFillSequence() {
      return original_leg_fill_sequence;
    }

    public BigInteger getOriginalOrderSequence() {
      return original_order_sequence;
    }

    public Boolean getPostTradeSettleInfo() {
      return post_trade_settle_info;
    }

    public String getPrevExecId() {
      return prev_exec_id;
    }

    public String getPrevUniqueExecId() {
      return prev_unique_exec_id;
    }

    public BigInteger getRecvExchSeq() {
      return recv_exch_seq;
    }

    public EnumsProto.RejectSource getRejectSource() {
      return reject_source;
    }

    public Double getReleasedQty() {
      return released_qty;
    }

    public UUID getRequestId() {
      return request_id;
    }

    public EnumsProto.ReviewStatus getReviewStatus() {
      return review_status;
    }

    public BigInteger getReviewUserId() {
      return review_user_id;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public BigInteger getStagedAccountId() {
      return staged_account_id;
    }

    public UUID getStagedOrderId() {
      return staged_order_id;
    }

    public Boolean getStagedOrderIndicator() {
      return staged_order_indicator;
    }

    public EnumsProto.OrderFillUpdateStatus getStatus() {
      return status;
    }

    public String getText() {
      return text;
    }

    public String getTextA() {
      return text_a;
    }

    public String getTextB() {
      return text_b;
    }

    public String getTextC() {
      return text_c;
    }

    public String getTextTt() {
      return text_tt;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public String getTradingVenueTradeIdCode() {
      return trading_venue_trade_id_code;
    }

    public String getUniqueExecId() {
      return unique_exec_id;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; setting
     * null leaves the field out of the next serialization.
     */
    public OrderFillUpdateResp setAccountId(BigInteger value) {
      account_id = value;
      return this;
    }

    public OrderFillUpdateResp setApplId(UUID value) {
      appl_id = value;
      return this;
    }

    public OrderFillUpdateResp setBrokerId(BigInteger value) {
      broker_id = value;
      return this;
    }

    public OrderFillUpdateResp setClOrdId(BigInteger value) {
      cl_ord_id = value;
      return this;
    }

    public OrderFillUpdateResp setClearingAccount(String value) {
      clearing_account = value;
      return this;
    }

    public OrderFillUpdateResp setConfirmed(Boolean value) {
      confirmed = value;
      return this;
    }

    public OrderFillUpdateResp setConnectionId(BigInteger value) {
      connection_id = value;
      return this;
    }

    public OrderFillUpdateResp setDisplayText(String value) {
      display_text = value;
      return this;
    }

    public OrderFillUpdateResp setExecId(String value) {
      exec_id = value;
      return this;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen by
     * this message and by the serializer.
     */
    public OrderFillUpdateResp setFillsGrp(java.util.List<com.belvazo.messaging.order.ComponentsProto.FillsGrp> value) {
      fills_grp = value;
      return this;
    }

    public OrderFillUpdateResp setInstrumentId(BigInteger value) {
      instrument_id = value;
      return this;
    }

    public OrderFillUpdateResp setLastPx(Double value) {
      last_px = value;
      return this;
    }

    public OrderFillUpdateResp setMarketId(EnumsProto.TTMarketID value) {
      market_id = value;
      return this;
    }

    public OrderFillUpdateResp setMock(Boolean value) {
      mock = value;
      return this;
    }

    public OrderFillUpdateResp setOrderId(UUID value) {
      order_id = value;
      return this;
    }

    public OrderFillUpdateResp setOrderSequence(BigInteger value) {
      order_sequence = value;
      return this;
    }

    public OrderFillUpdateResp setOriginalLegFillSequence(BigInteger value) {
      original_leg_fill_sequence = value;
      return this;
    }

    public OrderFillUpdateResp setOriginalOrderSequence(BigInteger value) {
      original_order_sequence = value;
      return this;
    }

    public OrderFillUpdateResp setPostTradeSettleInfo(Boolean value) {
      post_trade_settle_info = value;
      return this;
    }

    public OrderFillUpdateResp setPrevExecId(String value) {
      prev_exec_id = value;
      return this;
    }

    public OrderFillUpdateResp setPrevUniqueExecId(String value) {
      prev_unique_exec_id = value;
      return this;
    }

    public OrderFillUpdateResp setRecvExchSeq(BigInteger value) {
      recv_exch_seq = value;
      return this;
    }

    public OrderFillUpdateResp setRejectSource(EnumsProto.RejectSource value) {
      reject_source = value;
      return this;
    }

    public OrderFillUpdateResp setReleasedQty(Double value) {
      released_qty = value;
      return this;
    }

    public OrderFillUpdateResp setRequestId(UUID value) {
      request_id = value;
      return this;
    }

    public OrderFillUpdateResp setReviewStatus(EnumsProto.ReviewStatus value) {
      review_status = value;
      return this;
    }

    public OrderFillUpdateResp setReviewUserId(BigInteger value) {
      review_user_id = value;
      return this;
    }

    public OrderFillUpdateResp setSource(EnumsProto.Source value) {
      source = value;
      return this;
    }

    public OrderFillUpdateResp setStagedAccountId(BigInteger value) {
      staged_account_id = value;
      return this;
    }

    public OrderFillUpdateResp setStagedOrderId(UUID value) {
      staged_order_id = value;
      return this;
    }

    public OrderFillUpdateResp setStagedOrderIndicator(Boolean value) {
      staged_order_indicator = value;
      return this;
    }

    public OrderFillUpdateResp setStatus(EnumsProto.OrderFillUpdateStatus value) {
      status = value;
      return this;
    }

    public OrderFillUpdateResp setText(String value) {
      text = value;
      return this;
    }

    public OrderFillUpdateResp setTextA(String value) {
      text_a = value;
      return this;
    }

    public OrderFillUpdateResp setTextB(String value) {
      text_b = value;
      return this;
    }

    public OrderFillUpdateResp setTextC(String value) {
      text_c = value;
      return this;
    }

    public OrderFillUpdateResp setTextTt(String value) {
      text_tt = value;
      return this;
    }

    public OrderFillUpdateResp setTimeSent(Long value) {
      time_sent = value;
      return this;
    }

    public OrderFillUpdateResp setTradingVenueTradeIdCode(String value) {
      trading_venue_trade_id_code = value;
      return this;
    }

    public OrderFillUpdateResp setUniqueExecId(String value) {
      unique_exec_id = value;
      return this;
    }

    public OrderFillUpdateResp setUserId(BigInteger value) {
      user_id = value;
      return this;
    }

    /**
     * The index must be between 0 and count minus 1; out of range, the list throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    public com.belvazo.messaging.order.ComponentsProto.FillsGrp getFillsGrp(int index) {
      return fills_grp.get(index);
    }

    /**
     * Replaces the entry at index in place and cannot grow the list; use addFillsGrp to append.
     * The list must already exist and the index must lie within it.
     */
    public OrderFillUpdateResp setFillsGrp(int index, com.belvazo.messaging.order.ComponentsProto.FillsGrp value) {
      fills_grp.set(index, value);
      return this;
    }

  }
}
