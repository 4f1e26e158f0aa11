package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the Account message type and its serializer; the outer class holds only nested types.
 */
public final class ResourcesProto {

  /**
   * Account pairs a numeric id with its AccountInfo. Gson reads and writes the two fields under
   * the keys iAccountId and oInfo, not under the Java field names.
   */
  public static class Account extends AbstractMessage {

    @Expose
    @SerializedName("iAccountId")
    private BigInteger id;
    @Expose
    @SerializedName("oInfo")
    private AccountInfo info;

    /**
     * Converts AccountInfo to and from a tag-numbered wire format. Every method here must use the
     * same field number for each property. If a number changes in one writer but not in the
     * parsers, the value lands on the wrong property or is skipped.
     */
    public static class AccountInfoSerializer {

      /**
       * Streams each set property to out as a tag followed by its value. A null property is left
       * out entirely, so a parser leaves it null. A Boolean set to false is still written and so
       * stays distinct from unset. A null value fails with a NullPointerException, which is not
       * caught here.
       */
      public static void serialize(AccountInfo value, OutputStream out) {
        try {
          if (value.getId() != null) {
            WireFormat.writeBigInteger(1, value.getId(), out);
          }
          if (value.getName() != null) {
            WireFormat.writeString(2, value.getName(), out);
          }
          // Numbering jumps from 2 to 4. No property uses field 3, and the parsers skip a field 3
          // found in input like any other unknown field.
          if (value.getTradingAllowed() != null) {
            WireFormat.writeBool(4, value.getTradingAllowed(), out);
          }
          if (value.getTradingDisabledAutoLiquidate() != null) {
            WireFormat.writeBool(5, value.getTradingDisabledAutoLiquidate(), out);
          }
          if (value.getDisabledByOrderLimit() != null) {
            WireFormat.writeBool(6, value.getDisabledByOrderLimit(), out);
          }
          if (value.getTradingAllowedSubs() != null) {
            WireFormat.writeBool(7, value.getTradingAllowedSubs(), out);
          }
          if (value.getTradingAllowedSelf() != null) {
            WireFormat.writeBool(8, value.getTradingAllowedSelf(), out);
          }
          if (value.getEnvironmentId() != null) {
            WireFormat.writeInt(9, value.getEnvironmentId(), out);
          }
          if (value.getTypeId() != null) {
            WireFormat.writeInt(10, value.getTypeId(), out);
          }
          if (value.getParentId() != null) {
            WireFormat.writeBigInteger(11, value.getParentId(), out);
          }
          if (value.getAotcTypeInherited() != null) {
            WireFormat.writeBool(12, value.getAotcTypeInherited(), out);
          }
          if (value.getRev() != null) {
            WireFormat.writeInt(13, value.getRev(), out);
          }
          if (value.getOmsLockFill() != null) {
            WireFormat.writeBool(14, value.getOmsLockFill(), out);
          }
          if (value.getOmsCombinePrice() != null) {
            WireFormat.writeBool(15, value.getOmsCombinePrice(), out);
          }
          if (value.getOmsCombineAccount() != null) {
            WireFormat.writeBool(16, value.getOmsCombineAccount(), out);
          }
          if (value.getOmsCombineCustomer() != null) {
            WireFormat.writeBool(17, value.getOmsCombineCustomer(), out);
          }
          if (value.getDeleted() != null) {
            WireFormat.writeBool(18, value.getDeleted(), out);
          }
          if (value.getPreventDuplicateOrders() != null) {
            WireFormat.writeBigInteger(19, value.getPreventDuplicateOrders(), out);
          }
          if (value.getPreventXDuplicateOrders() != null) {
            WireFormat.writeBigInteger(20, value.getPreventXDuplicateOrders(), out);
          }
          if (value.getTradingDisabledMic() != null) {
            WireFormat.writeBool(21, value.getTradingDisabledMic(), out);
          }
          if (value.getCoolOffPeriod() != null) {
            WireFormat.writeBigInteger(22, value.getCoolOffPeriod(), out);
          }
          if (value.getTradingDisabledMicUntil() != null) {
            WireFormat.writeLong(23, value.getTradingDisabledMicUntil(), out);
          }
          if (value.getDisabledByMic() != null) {
            WireFormat.writeBool(24, value.getDisabledByMic(), out);
          }
          if (value.getMicCoolOff() != null) {
            WireFormat.writeBigInteger(25, value.getMicCoolOff(), out);
          }
          if (value.getRestrictedView() != null) {
            WireFormat.writeBool(26, value.getRestrictedView(), out);
          }
          if (value.getAvoidCrossingBehavior() != null) {
            // The enum goes out as its numeric value, and parsing maps the number back through
            // AotcBehavior.valueOf. The numbers of existing constants must therefore stay fixed.
            WireFormat.writeEnum(27, value.getAvoidCrossingBehavior().getValue(), out);
          }
          if (value.getMicPreview() != null) {
            WireFormat.writeBool(28, value.getMicPreview(), out);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }

      /**
       * Parses the whole array from its start with a fresh cursor.
       */
      public static AccountInfo parseFrom(byte[] data) throws java.io.IOException {
        return parseFrom(data, new ParseCursor());
      }

      /**
       * Parses only data from offset up to offset + length, with the limit as an exclusive end.
       * For example, offset 10 and length 5 cover positions 10 through 14. offset + length must
       * fit in an int.
       */
      public static AccountInfo parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit((offset + length));
        return parseFrom(data, cursor);
      }

      /**
       * Reads fields until the cursor reaches its end or a field number 0 appears. Fields may
       * arrive in any order. A repeated field number overwrites the earlier value, so the last
       * occurrence wins. Properties absent from the input stay null.
       */
      public static AccountInfo parseFrom(byte[] data, ParseCursor cursor) throws java.io.IOException {
        AccountInfo accountInfo = new AccountInfo();
        while (true) {
          // Checked before readTag, so reaching the end between fields returns what has been read
          // so far.
          if (WireReader.isAtEnd(data, cursor)) {
            break;
          }
          int tag = WireReader.readTag(data, cursor);
          switch (WireReader.getFieldNumber(tag)) {
            // Field number 0 stops parsing at once and returns the fields read so far. Any bytes
            // after it are left unread.
            case 0:
              return accountInfo;
            case 1:
              accountInfo.setId(WireReader.readBigInteger(data, cursor));
              continue;
            case 2:
              accountInfo.setName(WireReader.readString(data, cursor));
              continue;
            case 4:
              accountInfo.setTradingAllowed(WireReader.readBool(data, cursor));
              continue;
            case 5:
              accountInfo.setTradingDisabledAutoLiquidate(WireReader.readBool(data, cursor));
              continue;
            case 6:
              accountInfo.setDisabledByOrderLimit(WireReader.readBool(data, cursor));
              continue;
            case 7:
              accountInfo.setTradingAllowedSubs(WireReader.readBool(data, cursor));
              continue;
            case 8:
              accountInfo.setTradingAllowedSelf(WireReader.readBool(data, cursor));
              continue;
            case 9:
              accountInfo.setEnvironmentId(WireReader.readInt(data, cursor));
              continue;
            case 10:
              accountInfo.setTypeId(WireReader.readInt(data, cursor));
              continue;
            case 11:
              accountInfo.setParentId(WireReader.readBigInteger(data, cursor));
              continue;
            case 12:
              accountInfo.setAotcTypeInherited(WireReader.readBool(data, cursor));
              continue;
            case 13:
              accountInfo.setRev(WireReader.readInt(data, cursor));
              continue;
            case 14:
              accountInfo.setOmsLockFill(WireReader.readBool(data, cursor));
              continue;
            case 15:
              accountInfo.setOmsCombinePrice(WireReader.readBool(data, cursor));
              continue;
            case 16:
              accountInfo.setOmsCombineAccount(WireReader.readBool(data, cursor));
              continue;
            case 17:
              accountInfo.setOmsCombineCustomer(WireReader.readBool(data, cursor));
              continue;
            case 18:
              accountInfo.setDeleted(WireReader.readBool(data, cursor));
              continue;
            case 19:
              accountInfo.setPreventDuplicateOrders(WireReader.readBigInteger(data, cursor));
              continue;
            case 20:
              accountInfo.setPreventXDuplicateOrders(WireReader.readBigInteger(data, cursor));
              continue;
            case 21:
              accountInfo.setTradingDisabledMic(WireReader.readBool(data, cursor));
              continue;
            case 22:
              accountInfo.setCoolOffPeriod(WireReader.readBigInteger(data, cursor));
              continue;
            case 23:
              accountInfo.setTradingDisabledMicUntil(WireReader.readLong(data, cursor));
              continue;
            case 24:
              accountInfo.setDisabledByMic(WireReader.readBool(data, cursor));
              continue;
            case 25:
              accountInfo.setMicCoolOff(WireReader.readBigInteger(data, cursor));
              continue;
            case 26:
              accountInfo.setRestrictedView(WireReader.readBool(data, cursor));
              continue;
            case 27:
              accountInfo.setAvoidCrossingBehavior(AotcBehavior.valueOf(WireReader.readEnum(data, cursor)));
              continue;
            case 28:
              accountInfo.setMicPreview(WireReader.readBool(data, cursor));
              continue;
            // Unknown field numbers, including 3, are skipped using the wire type carried in the
            // tag, so input holding extra fields still parses.
            default:
              WireReader.skipField(tag, data, cursor);
              continue;
          }
        }
        return accountInfo;
      }

      /**
       * Serializes into a freshly allocated array in two passes: sizing, then writing. Both passes
       * must test the same properties with the same field numbers and value kinds, or the write
       * index will not end at size.
       */
      public static byte[] serialize(AccountInfo value) {
        try {
          // The full size is computed first so the buffer is allocated exactly once.
          int size = 0;
          if (value.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, value.getId());
          }
          // The name is encoded once and the bytes are reused by the write pass. Both passes
          // therefore see the same length.
          byte[] name = null;
          if (value.getName() != null) {
            name = value.getName().getBytes("UTF-8");
            // A length-delimited field is a tag, then a varint byte count, then the bytes. Size
            // uses the UTF-8 byte count, not the character count. "café" is 4 characters but 5
            // bytes, adding 5 + computeVarintSize(5) + computeTagSize(2).
            size += (name.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(name.length));
          }
          if (value.getTradingAllowed() != null) {
            size += WireFormat.computeBoolSize(4, value.getTradingAllowed());
          }
          if (value.getTradingDisabledAutoLiquidate() != null) {
            size += WireFormat.computeBoolSize(5, value.getTradingDisabledAutoLiquidate());
          }
          if (value.getDisabledByOrderLimit() != null) {
            size += WireFormat.computeBoolSize(6, value.getDisabledByOrderLimit());
          }
          if (value.getTradingAllowedSubs() != null) {
            size += WireFormat.computeBoolSize(7, value.getTradingAllowedSubs());
          }
          if (value.getTradingAllowedSelf() != null) {
            size += WireFormat.computeBoolSize(8, value.getTradingAllowedSelf());
          }
          if (value.getEnvironmentId() != null) {
            size += WireFormat.computeIntSize(9, value.getEnvironmentId());
          }
          if (value.getTypeId() != null) {
            size += WireFormat.computeIntSize(10, value.getTypeId());
          }
          if (value.getParentId() != null) {
            size += WireFormat.computeBigIntegerSize(11, value.getParentId());
          }
          if (value.getAotcTypeInherited() != null) {
            size += WireFormat.computeBoolSize(12, value.getAotcTypeInherited());
          }
          if (value.getRev() != null) {
            size += WireFormat.computeIntSize(13, value.getRev());
          }
          if (value.getOmsLockFill() != null) {
            size += WireFormat.computeBoolSize(14, value.getOmsLockFill());
          }
          if (value.getOmsCombinePrice() != null) {
            size += WireFormat.computeBoolSize(15, value.getOmsCombinePrice());
          }
          if (value.getOmsCombineAccount() != null) {
            size += WireFormat.computeBoolSize(16, value.getOmsCombineAccount());
          }
          if (value.getOmsCombineCustomer() != null) {
            size += WireFormat.computeBoolSize(17, value.getOmsCombineCustomer());
          }
          if (value.getDeleted() != null) {
            size += WireFormat.computeBoolSize(18, value.getDeleted());
          }
          if (value.getPreventDuplicateOrders() != null) {
            size += WireFormat.computeBigIntegerSize(19, value.getPreventDuplicateOrders());
          }
          if (value.getPreventXDuplicateOrders() != null) {
            size += WireFormat.computeBigIntegerSize(20, value.getPreventXDuplicateOrders());
          }
          if (value.getTradingDisabledMic() != null) {
            size += WireFormat.computeBoolSize(21, value.getTradingDisabledMic());
          }
          if (value.getCoolOffPeriod() != null) {
            size += WireFormat.computeBigIntegerSize(22, value.getCoolOffPeriod());
          }
          if (value.getTradingDisabledMicUntil() != null) {
            size += WireFormat.computeLongSize(23, value.getTradingDisabledMicUntil());
          }
          if (value.getDisabledByMic() != null) {
            size += WireFormat.computeBoolSize(24, value.getDisabledByMic());
          }
          if (value.getMicCoolOff() != null) {
            size += WireFormat.computeBigIntegerSize(25, value.getMicCoolOff());
          }
          if (value.getRestrictedView() != null) {
            size += WireFormat.computeBoolSize(26, value.getRestrictedView());
          }
          if (value.getAvoidCrossingBehavior() != null) {
            size += WireFormat.computeEnumSize(27, value.getAvoidCrossingBehavior().getValue());
          }
          if (value.getMicPreview() != null) {
            size += WireFormat.computeBoolSize(28, value.getMicPreview());
          }
          byte[] out = new byte[size];
          int index = 0;
          if (value.getId() != null) {
            index = WireFormat.writeBigInteger(1, value.getId(), out, index);
          }
          if (value.getName() != null) {
            // Writes the pre-encoded bytes rather than the string, so the bytes match the length
            // counted above.
            index = WireFormat.writeBytes(2, name, out, index);
          }
          if (value.getTradingAllowed() != null) {
            index = WireFormat.writeBool(4, value.getTradingAllowed(), out, index);
          }
          if (value.getTradingDisabledAutoLiquidate() != null) {
            index = WireFormat.writeBool(5, value.getTradingDisabledAutoLiquidate(), out, index);
          }
          if (value.getDisabledByOrderLimit() != null) {
            index = WireFormat.writeBool(6, value.getDisabledByOrderLimit(), out, index);
          }
          if (value.getTradingAllowedSubs() != null) {
            index = WireFormat.writeBool(7, value.getTradingAllowedSubs(), out, index);
          }
          if (value.getTradingAllowedSelf() != null) {
            index = WireFormat.writeBool(8, value.getTradingAllowedSelf(), out, index);
          }
          if (value.getEnvironmentId() != null) {
            index = WireFormat.writeInt(9, value.getEnvironmentId(), out, index);
          }
          if (value.getTypeId() != null) {
            index = WireFormat.writeInt(10, value.getTypeId(), out, index);
          }
          if (value.getParentId() != null) {
            index = WireFormat.writeBigInteger(11, value.getParentId(), out, index);
          }
          if (value.getAotcTypeInherited() != null) {
            index = WireFormat.writeBool(12, value.getAotcTypeInherited(), out, index);
          }
          if (value.getRev() != null) {
            index = WireFormat.writeInt(13, value.getRev(), out, index);
          }
          if (value.getOmsLockFill() != null) {
            index = WireFormat.writeBool(14, value.getOmsLockFill(), out, index);
          }
          if (value.getOmsCombinePrice() != null) {
            index = WireFormat.writeBool(15, value.getOmsCombinePrice(), out, index);
          }
          if (value.getOmsCombineAccount() != null) {
            index = WireFormat.writeBool(16, value.getOmsCombineAccount(), out, index);
          }
          if (value.getOmsCombineCustomer() != null) {
            index = WireFormat.writeBool(17, value.getOmsCombineCustomer(), out, index);
          }
          if (value.getDeleted() != null) {
            index = WireFormat.writeBool(18, value.getDeleted(), out, index);
          }
          if (value.getPreventDuplicateOrders() != null) {
            index = WireFormat.writeBigInteger(19, value.getPreventDuplicateOrders(), out, index);
          }
          if (value.getPreventXDuplicateOrders() != null) {
            index = WireFormat.writeBigInteger(20, value.getPreventXDuplicateOrders(), out, index);
          }
          if (value.getTradingDisabledMic() != null) {
            index = WireFormat.writeBool(21, value.getTradingDisabledMic(), out, index);
          }
          if (value.getCoolOffPeriod() != null) {
            index = WireFormat.writeBigInteger(22, value.getCoolOffPeriod(), out, index);
          }
          if (value.getTradingDisabledMicUntil() != null) {
            index = WireFormat.writeLong(23, value.getTradingDisabledMicUntil(), out, index);
          }
          if (value.getDisabledByMic() != null) {
            index = WireFormat.writeBool(24, value.getDisabledByMic(), out, index);
          }
          if (value.getMicCoolOff() != null) {
            index = WireFormat.writeBigInteger(25, value.getMicCoolOff(), out, index);
          }
          if (value.getRestrictedView() != null) {
            index = WireFormat.writeBool(26, value.getRestrictedView(), out, index);
          }
          if (value.getAvoidCrossingBehavior() != null) {
            index = WireFormat.writeEnum(27, value.getAvoidCrossingBehavior().getValue(), out, index);
          }
          if (value.getMicPreview() != null) {
            index = WireFormat.writeBool(28, value.getMicPreview(), out, index);
          }
          // After every write, index should equal out.length; checkSize receives both.
          WireFormat.checkSize(out, index);
          return out;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Stream variant with a fresh cursor. Where it stops depends on the cursor's default limit
       * and on end of stream.
       */
      public static AccountInfo parseFrom(InputStream in) throws java.io.IOException {
        return parseFrom(in, new ParseCursor());
      }

      /**
       * Same range rule as the array overload: the limit is offset + length, exclusive.
       */
      public static AccountInfo parseFrom(InputStream in, int offset, int length) throws java.io.IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit((offset + length));
        return parseFrom(in, cursor);
      }

      /**
       * Stream counterpart of the array parser with the same rules. The last occurrence wins,
       * field 0 ends parsing, unknown fields are skipped, and properties not read stay null.
       */
      public static AccountInfo parseFrom(InputStream in, ParseCursor cursor) throws java.io.IOException {
        AccountInfo accountInfo = new AccountInfo();
        // The loop ends only when position equals limit exactly.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTag(in, cursor);
          int tagId = WireReader.getFieldNumber(tag);
          // Tested after readTag, because only the tag read can reveal that the stream has ended.
          // A tag read at end of stream is therefore never dispatched.
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (tagId) {
            case 0:
              return accountInfo;
            case 1:
              accountInfo.setId(WireReader.readBigInteger(in, cursor));
              break;
            case 2:
              accountInfo.setName(WireReader.readString(in, cursor));
              break;
            case 4:
              accountInfo.setTradingAllowed(WireReader.readBool(in, cursor));
              break;
            case 5:
              accountInfo.setTradingDisabledAutoLiquidate(WireReader.readBool(in, cursor));
              break;
            case 6:
              accountInfo.setDisabledByOrderLimit(WireReader.readBool(in, cursor));
              break;
            case 7:
              accountInfo.setTradingAllowedSubs(WireReader.readBool(in, cursor));
              break;
            case 8:
              accountInfo.setTradingAllowedSelf(WireReader.readBool(in, cursor));
              break;
            case 9:
              accountInfo.setEnvironmentId(WireReader.readInt(in, cursor));
              break;
            case 10:
              accountInfo.setTypeId(WireReader.readInt(in, cursor));
              break;
            case 11:
              accountInfo.setParentId(WireReader.readBigInteger(in, cursor));
              break;
            case 12:
              accountInfo.setAotcTypeInherited(WireReader.readBool(in, cursor));
              break;
            case 13:
              accountInfo.setRev(WireReader.readInt(in, cursor));
              break;
            case 14:
              accountInfo.setOmsLockFill(WireReader.readBool(in, cursor));
              break;
            case 15:
              accountInfo.setOmsCombinePrice(WireReader.readBool(in, cursor));
              break;
            case 16:
              accountInfo.setOmsCombineAccount(WireReader.readBool(in, cursor));
              break;
            case 17:
              accountInfo.setOmsCombineCustomer(WireReader.readBool(in, cursor));
              break;
            case 18:
              accountInfo.setDeleted(WireReader.readBool(in, cursor));
              break;
            case 19:
              accountInfo.setPreventDuplicateOrders(WireReader.readBigInteger(in, cursor));
              break;
            case 20:
              accountInfo.setPreventXDuplicateOrders(WireReader.readBigInteger(in, cursor));
              break;
            case 21:
              accountInfo.setTradingDisabledMic(WireReader.readBool(in, cursor));
              break;
            case 22:
              accountInfo.setCoolOffPeriod(WireReader.readBigInteger(in, cursor));
              break;
            case 23:
              accountInfo.setTradingDisabledMicUntil(WireReader.readLong(in, cursor));
              break;
            case 24:
              accountInfo.setDisabledByMic(WireReader.readBool(in, cursor));
              break;
            case 25:
              accountInfo.setMicCoolOff(WireReader.readBigInteger(in, cursor));
              break;
            case 26:
              accountInfo.setRestrictedView(WireReader.readBool(in, cursor));
              break;
            case 27:
              accountInfo.setAvoidCrossingBehavior(AotcBehavior.valueOf(WireReader.readEnum(in, cursor)));
              break;
            case 28:
              accountInfo.setMicPreview(WireReader.readBool(in, cursor));
              break;
            // break leaves only the switch; the while loop goes on to the next tag.
            default:
              WireReader.skipField(tag, in, cursor);
              break;
          }
        }
        return accountInfo;
      }
    }

  }

}
