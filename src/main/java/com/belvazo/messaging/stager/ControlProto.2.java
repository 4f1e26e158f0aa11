package com.belvazo.messaging.stager;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

  /**
   * Converts StagedOrder to and from the tagged wire format. serialize and parseFrom must use the
   * same field number and encoding for each field, numbers 1 through 38.
   */
  public static class StagedOrderSerializer {

    /**
     * This is a two-pass encoder. First it sums the exact encoded size of every non-null field,
     * then it writes those fields into an array of that size in ascending field-number order. Null
     * fields are omitted entirely, so a message with every field null encodes to a zero-length
     * array. Any checked failure is rethrown wrapped in RuntimeException, including the UTF-8
     * lookup in getBytes and the writes to the ByteArrayOutputStream.
     */
    public static byte[] serialize(StagedOrder message) {
      try {
        OrderBase orderBase = message.getOrderBase();
        int fullSize = 0;
        byte[] orderBaseBytes = null;
            if (orderBase != null) {
              // Serialized once, during sizing. The write pass reuses orderBaseBytes instead of
              // encoding again.
              orderBaseBytes = OrderBaseSerializer.serialize(message.getOrderBase());
              // The length-delimited cost is the tag, plus the varint of the payload length, plus
              // the payload itself. A 300-byte OrderBase costs 300 bytes plus the tag plus a
              // 2-byte length, because 300 is above the 127 that fits in one varint byte.
              fullSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(orderBaseBytes.length);
              fullSize += orderBaseBytes.length;
            }
            if (message.getOrigUserId() != null) {
              // computeBigIntegerSize includes the tag for field 2, so no separate tag term is
              // added here.
              fullSize += WireFormat.computeBigIntegerSize(2, message.getOrigUserId());
            }
            if (message.getClaimingUserId() != null) {
              fullSize += WireFormat.computeBigIntegerSize(3, message.getClaimingUserId());
            }
            if (message.getExpireDate() != null) {
              fullSize += WireFormat.computeBigIntegerSize(4, message.getExpireDate());
            }
            byte[] organizationBytes = null;
            if (message.getOrganization() != null) {
              final String val = message.getOrganization();
              // The string is encoded once here and the same bytes are reused when writing, so the
              // length prefix and the payload cannot drift apart. The prefix counts UTF-8 bytes,
              // not chars: "café" is 4 chars but 5 bytes.
              organizationBytes = val.getBytes("UTF-8");
              fullSize += organizationBytes.length;
              fullSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length);
            }
            byte[] otdTextABytes = null;
            if (message.getOtdTextA() != null) {
              final String val = message.getOtdTextA();
              otdTextABytes = val.getBytes("UTF-8");
              fullSize += otdTextABytes.length;
              fullSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(otdTextABytes.length);
            }
            byte[] otdTextBBytes = null;
            if (message.getOtdTextB() != null) {
              final String val = message.getOtdTextB();
              otdTextBBytes = val.getBytes("UTF-8");
              fullSize += otdTextBBytes.length;
              fullSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(otdTextBBytes.length);
            }
            byte[] otdTextCBytes = null;
            if (message.getOtdTextC() != null) {
              final String val = message.getOtdTextC();
              otdTextCBytes = val.getBytes("UTF-8");
              fullSize += otdTextCBytes.length;
              fullSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(otdTextCBytes.length);
            }
            byte[] otdTextTtBytes = null;
            if (message.getOtdTextTt() != null) {
              final String val = message.getOtdTextTt();
              otdTextTtBytes = val.getBytes("UTF-8");
              fullSize += otdTextTtBytes.length;
              fullSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(otdTextTtBytes.length);
            }
            if (message.getWorkingQty() != null) {
              fullSize += WireFormat.computeDoubleSize(10, message.getWorkingQty());
            }
            if (message.getIsOriginatorClaimantSame() != null) {
              fullSize += WireFormat.computeBoolSize(11, message.getIsOriginatorClaimantSame());
            }
            if (message.getIsClaimed() != null) {
              fullSize += WireFormat.computeBoolSize(12, message.getIsClaimed());
            }
            if (message.getExtendedStagedOrderStatus() != null) {
              // Sized as an enum but written with writeUInt32 at line 216. Both must yield the
              // same byte count for the value from getValue().
              fullSize += WireFormat.computeEnumSize(13, message.getExtendedStagedOrderStatus().getValue());
            }
            if (message.getStagedRoutingLevel() != null) {
              fullSize += WireFormat.computeEnumSize(14, message.getStagedRoutingLevel().getValue());
            }
            if (message.getStagedOrderStatus() != null) {
              fullSize += WireFormat.computeEnumSize(15, message.getStagedOrderStatus().getValue());
            }
            if (message.getCancelPendingApproval() != null) {
              fullSize += WireFormat.computeBoolSize(16, message.getCancelPendingApproval());
            }
            if (message.getLastPendingClOrdId() != null) {
              fullSize += WireFormat.computeBigIntegerSize(17, message.getLastPendingClOrdId());
            }
            byte[] fixPendingClOrdIdBytes = null;
            if (message.getFixPendingClOrdId() != null) {
              final String val = message.getFixPendingClOrdId();
              fixPendingClOrdIdBytes = val.getBytes("UTF-8");
              fullSize += fixPendingClOrdIdBytes.length;
              fullSize += WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(fixPendingClOrdIdBytes.length);
            }
            byte[] fixPendingOrigClOrdIdBytes = null;
            if (message.getFixPendingOrigClOrdId() != null) {
              final String val = message.getFixPendingOrigClOrdId();
              fixPendingOrigClOrdIdBytes = val.getBytes("UTF-8");
              fullSize += fixPendingOrigClOrdIdBytes.length;
              fullSize += WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(fixPendingOrigClOrdIdBytes.length);
            }
            if (message.getShouldUsePending() != null) {
              fullSize += WireFormat.computeBoolSize(20, message.getShouldUsePending());
            }
            if (message.getPendingChangePrice() != null) {
              fullSize += WireFormat.computeDoubleSize(21, message.getPendingChangePrice());
            }
            if (message.getIsPendingCancel() != null) {
              fullSize += WireFormat.computeBoolSize(22, message.getIsPendingCancel());
            }
            if (message.getExecRestatementReason() != null) {
              fullSize += WireFormat.computeEnumSize(23, message.getExecRestatementReason().getValue());
            }
            if (message.getLastSentHeadFillSequence() != null) {
              fullSize += WireFormat.computeBigIntegerSize(24, message.getLastSentHeadFillSequence());
            }
            if (message.getIsBulkedOrder() != null) {
              fullSize += WireFormat.computeBoolSize(25, message.getIsBulkedOrder());
            }
            if (message.getIsBulkedParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(26, message.getIsBulkedParticipantOrder());
            }
            if (message.getIsSplitToOrder() != null) {
              fullSize += WireFormat.computeBoolSize(27, message.getIsSplitToOrder());
            }
            if (message.getIsSplitFromOrder() != null) {
              fullSize += WireFormat.computeBoolSize(28, message.getIsSplitFromOrder());
            }
            if (message.getIsStichedOrder() != null) {
              fullSize += WireFormat.computeBoolSize(29, message.getIsStichedOrder());
            }
            if (message.getIsStichedParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(30, message.getIsStichedParticipantOrder());
            }
            if (message.getIsSyntheticOrder() != null) {
              fullSize += WireFormat.computeBoolSize(31, message.getIsSyntheticOrder());
            }
            if (message.getIsSyntheticParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(32, message.getIsSyntheticParticipantOrder());
            }
            if (message.getAllocateQty() != null) {
              fullSize += WireFormat.computeDoubleSize(33, message.getAllocateQty());
            }
            if (message.getPendingFillAttachQty() != null) {
              fullSize += WireFormat.computeDoubleSize(34, message.getPendingFillAttachQty());
            }
            if (message.getPotentialCumQty() != null) {
              fullSize += WireFormat.computeDoubleSize(35, message.getPotentialCumQty());
            }
            if (message.getLeavesQty() != null) {
              fullSize += WireFormat.computeDoubleSize(36, message.getLeavesQty());
            }
            if (message.getIsLocked() != null) {
              fullSize += WireFormat.computeBoolSize(37, message.getIsLocked());
            }
            byte[] childOrdersBytes = null;
            // Only a null list is skipped. A non-null list is always processed, even when it is
            // empty.
            if (message.getChildOrders() != null) {
              // child orders are written with their tags and lengths up front
              ByteArrayOutputStream baos = new ByteArrayOutputStream();
              for (int i = 0; i < message.getChildOrders().size(); i++) {
                byte[] data = ChildOrderSerializer.serialize((ChildOrder) message.getChildOrders().get(i));
                // Each child gets its own tag 38 and length, so the reader sees one field
                // occurrence per child and appends them in list order. An empty list produces no
                // bytes, and the field is then absent on the wire.
                WireFormat.writeLengthTag(38, baos);
                WireFormat.writeVarint32(data.length, baos);
                baos.write(data);
              }
              childOrdersBytes = baos.toByteArray();
              fullSize += childOrdersBytes.length;
            }
        // output is allocated at exactly the computed size. Every write below must stay in step
        // with the size terms above, in the same order of field numbers.
        final byte[] output = new byte[fullSize];
        int position = 0;
            if (message.getOrderBase() != null) {
              // OrderBase is always the first field written, so it starts at offset 0.
              position = WireFormat.writeByteString(1, orderBaseBytes, output, 0);
            }
            if (message.getOrigUserId() != null) {
              position = WireFormat.writeBigInteger(2, message.getOrigUserId(), output, position);
            }
            if (message.getClaimingUserId() != null) {
              position = WireFormat.writeBigInteger(3, message.getClaimingUserId(), output, position);
            }
            if (message.getExpireDate() != null) {
              position = WireFormat.writeBigInteger(4, message.getExpireDate(), output, position);
            }
            if (message.getOrganization() != null) {
              position = WireFormat.writeByteArray(5, organizationBytes, output, position);
            }
            if (message.getOtdTextA() != null) {
              position = WireFormat.writeByteArray(6, otdTextABytes, output, position);
            }
            if (message.getOtdTextB() != null) {
              position = WireFormat.writeByteArray(7, otdTextBBytes, output, position);
            }
            if (message.getOtdTextC() != null) {
              position = WireFormat.writeByteArray(8, otdTextCBytes, output, position);
            }
            if (message.getOtdTextTt() != null) {
              position = WireFormat.writeByteArray(9, otdTextTtBytes, output, position);
            }
            if (message.getWorkingQty() != null) {
              position = WireFormat.writeDouble(10, message.getWorkingQty(), output, position);
            }
            if (message.getIsOriginatorClaimantSame() != null) {
              position = WireFormat.writeBool(11, message.getIsOriginatorClaimantSame(), output, position);
            }
            if (message.getIsClaimed() != null) {
              position = WireFormat.writeBool(12, message.getIsClaimed(), output, position);
            }
            if (message.getExtendedStagedOrderStatus() != null) {
              // Written as its numeric getValue(). The reader converts it back through valueOf at
              // line 370.
              position = WireFormat.writeUInt32(13, message.getExtendedStagedOrderStatus().getValue(), output, position);
            }
            if (message.getStagedRoutingLevel() != null) {
              position = WireFormat.writeUInt32(14, message.getStagedRoutingLevel().getValue(), output, position);
            }
            if (message.getStagedOrderStatus() != null) {
              position = WireFormat.writeUInt32(15, message.getStagedOrderStatus().getValue(), output, position);
            }
            if (message.getCancelPendingApproval() != null) {
              position = WireFormat.writeBool(16, message.getCancelPendingApproval(), output, position);
            }
            if (message.getLastPendingClOrdId() != null) {
              position = WireFormat.writeBigInteger(17, message.getLastPendingClOrdId(), output, position);
            }
            if (message.getFixPendingClOrdId() != null) {
              position = WireFormat.writeByteArray(18, fixPendingClOrdIdBytes, output, position);
            }
            if (message.getFixPendingOrigClOrdId() != null) {
              position = WireFormat.writeByteArray(19, fixPendingOrigClOrdIdBytes, output, position);
            }
            if (message.getShouldUsePending() != null) {
              position = WireFormat.writeBool(20, message.getShouldUsePending(), output, position);
            }
            if (message.getPendingChangePrice() != null) {
              position = WireFormat.writeDouble(21, message.getPendingChangePrice(), output, position);
            }
            if (message.getIsPendingCancel() != null) {
              position = WireFormat.writeBool(22, message.getIsPendingCancel(), output, position);
            }
            if (message.getExecRestatementReason() != null) {
              position = WireFormat.writeUInt32(23, message.getExecRestatementReason().getValue(), output, position);
            }
            if (message.getLastSentHeadFillSequence() != null) {
              position = WireFormat.writeBigInteger(24, message.getLastSentHeadFillSequence(), output, position);
            }
            if (message.getIsBulkedOrder() != null) {
              position = WireFormat.writeBool(25, message.getIsBulkedOrder(), output, position);
            }
            if (message.getIsBulkedParticipantOrder() != null) {
              position = WireFormat.writeBool(26, message.getIsBulkedParticipantOrder(), output, position);
            }
            if (message.getIsSplitToOrder() != null) {
              position = WireFormat.writeBool(27, message.getIsSplitToOrder(), output, position);
            }
            if (message.getIsSplitFromOrder() != null) {
              position = WireFormat.writeBool(28, message.getIsSplitFromOrder(), output, position);
            }
            if (message.getIsStichedOrder() != null) {
              position = WireFormat.writeBool(29, message.getIsStichedOrder(), output, position);
            }
            if (message.getIsStichedParticipantOrder() != null) {
              position = WireFormat.writeBool(30, message.getIsStichedParticipantOrder(), output, position);
            }
            if (message.getIsSyntheticOrder() != null) {
              position = WireFormat.writeBool(31, message.getIsSyntheticOrder(), output, position);
            }
            if (message.getIsSyntheticParticipantOrder() != null) {
              position = WireFormat.writeBool(32, message.getIsSyntheticParticipantOrder(), output, position);
            }
            if (message.getAllocateQty() != null) {
              position = WireFormat.writeDouble(33, message.getAllocateQty(), output, position);
            }
            if (message.getPendingFillAttachQty() != null) {
              position = WireFormat.writeDouble(34, message.getPendingFillAttachQty(), output, position);
            }
            if (message.getPotentialCumQty() != null) {
              position = WireFormat.writeDouble(35, message.getPotentialCumQty(), output, position);
            }
            if (message.getLeavesQty() != null) {
              position = WireFormat.writeDouble(36, message.getLeavesQty(), output, position);
            }
            if (message.getIsLocked() != null) {
              position = WireFormat.writeBool(37, message.getIsLocked(), output, position);
            }
            if (message.getChildOrders() != null) {
              // childOrdersBytes already holds a tag 38 and a length prefix before every element,
              // so it is copied raw with no outer tag. Its size was added at line 175 without any
              // tag cost for the same reason.
              position = WireFormat.writeBytesNoTag(childOrdersBytes, output, position);
            }
        // The sizing pass and the writing pass must agree byte for byte. This check fails if
        // position stops short of output.length, for example when a field is sized but then
        // skipped, or sized with a different encoder than the one used to write it.
        WireFormat.checkNoSpaceLeft(output, position);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses exactly length bytes starting at pos. The limit is absolute, so pos 10 with length 20
     * reads bytes 10 through 29 of input. The nested cases in the cursor-based parseFrom call this
     * with the outer cursor's position.
     */
    public static StagedOrder parseFrom(final byte[] input, final int pos, final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + length);
      return parseFrom(input, cursor);
    }

    /**
     * Reads tag/value pairs until the cursor reaches its limit or a field number 0 appears. Absent
     * fields leave their setters uncalled. If a field number appears more than once, the last
     * value wins for every field except 38, which accumulates.
     */
    public static StagedOrder parseFrom(final byte[] input, final ParseCursor cursor) throws IOException {
      StagedOrder result = new StagedOrder();
      while (true) {
        if (WireReader.isAtEnd(input, cursor)) {
          break;
        }

        // The raw tag carries both the field number and the wire type. The switch uses only the
        // field number, while skipField needs the whole tag.
        int tag = WireReader.readRawVarint32(input, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // A field number of 0 ends the message early with whatever has been read so far. It is
          // treated as a terminator and is never passed to skipField.
          case 0: {
            return result;
          }
          case 1: {
          	final int length = WireReader.readRawVarint32(input, cursor);
            // The sub-message is parsed from the current position over exactly length bytes.
            result.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), length));
            // The nested parser works on its own cursor, so the outer cursor has to be moved past
            // the sub-message by hand. Without this step the sub-message bytes would be read again
            // as fields of StagedOrder.
            cursor.advance(length);
            break;
          }
          case 2: {
            result.setOrigUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 3: {
            result.setClaimingUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 4: {
            result.setExpireDate(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 5: {
            // The string is read with its length prefix, matching writeByteArray on the serialize
            // side.
            result.setOrganization(WireReader.readString(input, cursor));
            break;
          }
          case 6: {
            result.setOtdTextA(WireReader.readString(input, cursor));
            break;
          }
          case 7: {
            result.setOtdTextB(WireReader.readString(input, cursor));
            break;
          }
          case 8: {
            result.setOtdTextC(WireReader.readString(input, cursor));
            break;
          }
          case 9: {
            result.setOtdTextTt(WireReader.readString(input, cursor));
            break;
          }
          case 10: {
            result.setWorkingQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 11: {
            result.setIsOriginatorClaimantSame(WireReader.readBool(input, cursor));
            break;
          }
          case 12: {
            result.setIsClaimed(WireReader.readBool(input, cursor));
            break;
          }
          case 13: {
            // The wire value is mapped back to the enum through valueOf. Field numbers 13, 14, 15
            // and 23 must keep these same enum types on both sides.
            result.setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 14: {
            result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 15: {
            result.setStagedOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 16: {
            result.setCancelPendingApproval(WireReader.readBool(input, cursor));
            break;
          }
          case 17: {
            result.setLastPendingClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 18: {
            result.setFixPendingClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 19: {
            result.setFixPendingOrigClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 20: {
            result.setShouldUsePending(WireReader.readBool(input, cursor));
            break;
          }
          case 21: {
            result.setPendingChangePrice(WireReader.readDouble(input, cursor));
            break;
          }
          case 22: {
            result.setIsPendingCancel(WireReader.readBool(input, cursor));
            break;
          }
          case 23: {
            result.setExecRestatementReason(EnumsProto.ExecRestatementReason.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 24: {
            result.setLastSentHeadFillSequence(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 25: {
            result.setIsBulkedOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 26: {
            result.setIsBulkedParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 27: {
            result.setIsSplitToOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 28: {
            result.setIsSplitFromOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 29: {
            result.setIsStichedOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 30: {
            result.setIsStichedParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 31: {
            result.setIsSyntheticOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 32: {
            result.setIsSyntheticParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 33: {
            result.setAllocateQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 34: {
            result.setPendingFillAttachQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 35: {
            result.setPotentialCumQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 36: {
            result.setLeavesQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 37: {
            result.setIsLocked(WireReader.readBool(input, cursor));
            break;
          }
          case 38: {
            // The list is created when the first tag 38 arrives, and later occurrences append to
            // it. A null or empty list is replaced, so a non-empty list is never discarded.
            if (result.getChildOrders() == null || result.getChildOrders().isEmpty()) {
              result.setChildOrders(new ArrayList());
            }
            final int length = WireReader.readRawVarint32(input, cursor);
            result.getChildOrders().add(ChildOrderSerializer.parseFrom(input, cursor.getPosition(), length));
            // Same as the OrderBase case: skip the child's bytes on the outer cursor after it has
            // been parsed on its own cursor.
            cursor.advance(length);
            break;
          }
          // Unknown field numbers are skipped by their wire type instead of failing, so a sender
          // with extra fields can still be read.
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      return result;
    }

    public static StagedOrder parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * This sets up the same window as the byte-array overload: start at pos, stop at pos + length.
     */
    public static StagedOrder parseFrom(final InputStream input, final int pos, final int length)
            throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + length);
      return parseFrom(input, cursor);
    }
  }

}
