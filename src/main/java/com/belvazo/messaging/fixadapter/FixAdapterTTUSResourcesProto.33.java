package com.belvazo.messaging.fixadapter;

import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the wire serializers for fix adapter resource messages as static nested classes only.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * Converts InterProductLimits to and from wire bytes. The field number and wire type of each
   * field are the contract. Each number must use the same type in the stream writer, the size
   * pass, the array writer and both parse switches. For example, field 6 is int64 everywhere, and
   * reading it with readInt32 would misread the value.
   */
  public static class InterProductLimitsSerializer {

    /**
     * Writes each non-null field in ascending field number order. Null fields are left out, so a
     * parser leaves them as a newly constructed InterProductLimits has them. A message with every
     * field null writes nothing.
     */
    public static void serialize(InterProductLimits message, OutputStream outputStream) {
      try {
        if (message.getId() != null) {
          WireFormat.writeBigInteger(1, message.getId(), outputStream);
        }
        if (message.getProductId() != null) {
          WireFormat.writeBigInteger(2, message.getProductId(), outputStream);
        }
        if (message.getExchangeId() != null) {
          WireFormat.writeBigInteger(3, message.getExchangeId(), outputStream);
        }
        if (message.getProductTypeId() != null) {
          WireFormat.writeInt32(4, message.getProductTypeId(), outputStream);
        }
        if (message.getOutrightEnabled() != null) {
          WireFormat.writeBool(5, message.getOutrightEnabled(), outputStream);
        }
        if (message.getOutrightMaxOrderQuantity() != null) {
          WireFormat.writeInt64(6, message.getOutrightMaxOrderQuantity(), outputStream);
        }
        if (message.getOutrightPriceReasonability() != null) {
          WireFormat.writeInt32(7, message.getOutrightPriceReasonability(), outputStream);
        }
        if (message.getOutrightAggressivePriceReasonability() != null) {
          WireFormat.writeBool(8, message.getOutrightAggressivePriceReasonability(), outputStream);
        }
        if (message.getWholesaleOverride() != null) {
          WireFormat.writeBool(9, message.getWholesaleOverride(), outputStream);
        }
        if (message.getWholesaleOutrightMaxOrderQuantity() != null) {
          WireFormat.writeInt64(10, message.getWholesaleOutrightMaxOrderQuantity(), outputStream);
        }
        if (message.getWholesaleOutrightPriceReasonability() != null) {
          WireFormat.writeInt32(11, message.getWholesaleOutrightPriceReasonability(), outputStream);
        }
        if (message.getOutrightNonMatchingLimit() != null) {
          WireFormat.writeInt32(12, message.getOutrightNonMatchingLimit(), outputStream);
        }
        if (message.getWholesaleOutrightNonMatchingLimit() != null) {
          WireFormat.writeInt32(13, message.getWholesaleOutrightNonMatchingLimit(), outputStream);
        }
        if (message.getOutrightPriceReasonabilityPct() != null) {
          WireFormat.writeInt32(14, message.getOutrightPriceReasonabilityPct(), outputStream);
        }
        if (message.getOutrightAggressivePriceReasonabilityPct() != null) {
          WireFormat.writeBool(15, message.getOutrightAggressivePriceReasonabilityPct(), outputStream);
        }
        if (message.getOutrightNonMatchingLimitPct() != null) {
          WireFormat.writeInt32(16, message.getOutrightNonMatchingLimitPct(), outputStream);
        }
        if (message.getSpreadPriceReasonability() != null) {
          WireFormat.writeInt32(17, message.getSpreadPriceReasonability(), outputStream);
        }
        if (message.getSpreadPriceReasonabilityPct() != null) {
          WireFormat.writeInt32(18, message.getSpreadPriceReasonabilityPct(), outputStream);
        }
        if (message.getSpreadNonMatchingLimit() != null) {
          WireFormat.writeInt32(19, message.getSpreadNonMatchingLimit(), outputStream);
        }
        if (message.getSpreadNonMatchingLimitPct() != null) {
          WireFormat.writeInt32(20, message.getSpreadNonMatchingLimitPct(), outputStream);
        }
      } catch (java.io.IOException ex) {
        // An IOException from the stream is rethrown unchecked, so callers need no throws clause.
        throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", ex);
      }
    }

    /**
     * Works in two passes. The first sums the encoded size of every non-null field. The second
     * allocates exactly that many bytes and writes the same fields in the same order. A field
     * added to one pass but not the other makes the two disagree.
     */
    public static byte[] serialize(InterProductLimits message) {
      try {
        int size = 0;
        if (message.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getId());
        }
        if (message.getProductId() != null) {
          size += WireFormat.computeBigIntegerSize(2, message.getProductId());
        }
        if (message.getExchangeId() != null) {
          size += WireFormat.computeBigIntegerSize(3, message.getExchangeId());
        }
        if (message.getProductTypeId() != null) {
          size += WireFormat.computeInt32Size(4, message.getProductTypeId());
        }
        if (message.getOutrightEnabled() != null) {
          size += WireFormat.computeBoolSize(5, message.getOutrightEnabled());
        }
        if (message.getOutrightMaxOrderQuantity() != null) {
          size += WireFormat.computeInt64Size(6, message.getOutrightMaxOrderQuantity());
        }
        if (message.getOutrightPriceReasonability() != null) {
          size += WireFormat.computeInt32Size(7, message.getOutrightPriceReasonability());
        }
        if (message.getOutrightAggressivePriceReasonability() != null) {
          size += WireFormat.computeBoolSize(8, message.getOutrightAggressivePriceReasonability());
        }
        if (message.getWholesaleOverride() != null) {
          size += WireFormat.computeBoolSize(9, message.getWholesaleOverride());
        }
        if (message.getWholesaleOutrightMaxOrderQuantity() != null) {
          size += WireFormat.computeInt64Size(10, message.getWholesaleOutrightMaxOrderQuantity());
        }
        if (message.getWholesaleOutrightPriceReasonability() != null) {
          size += WireFormat.computeInt32Size(11, message.getWholesaleOutrightPriceReasonability());
        }
        if (message.getOutrightNonMatchingLimit() != null) {
          size += WireFormat.computeInt32Size(12, message.getOutrightNonMatchingLimit());
        }
        if (message.getWholesaleOutrightNonMatchingLimit() != null) {
          size += WireFormat.computeInt32Size(13, message.getWholesaleOutrightNonMatchingLimit());
        }
        if (message.getOutrightPriceReasonabilityPct() != null) {
          size += WireFormat.computeInt32Size(14, message.getOutrightPriceReasonabilityPct());
        }
        if (message.getOutrightAggressivePriceReasonabilityPct() != null) {
          size += WireFormat.computeBoolSize(15, message.getOutrightAggressivePriceReasonabilityPct());
        }
        if (message.getOutrightNonMatchingLimitPct() != null) {
          size += WireFormat.computeInt32Size(16, message.getOutrightNonMatchingLimitPct());
        }
        if (message.getSpreadPriceReasonability() != null) {
          size += WireFormat.computeInt32Size(17, message.getSpreadPriceReasonability());
        }
        if (message.getSpreadPriceReasonabilityPct() != null) {
          size += WireFormat.computeInt32Size(18, message.getSpreadPriceReasonabilityPct());
        }
        if (message.getSpreadNonMatchingLimit() != null) {
          size += WireFormat.computeInt32Size(19, message.getSpreadNonMatchingLimit());
        }
        if (message.getSpreadNonMatchingLimitPct() != null) {
          size += WireFormat.computeInt32Size(20, message.getSpreadNonMatchingLimitPct());
        }
        // A message with every field null gives size 0 and an empty array.
        byte[] bytes = new byte[size];
        int pos = 0;
        if (message.getId() != null) {
          pos = WireFormat.writeBigInteger(1, message.getId(), bytes, pos);
        }
        if (message.getProductId() != null) {
          pos = WireFormat.writeBigInteger(2, message.getProductId(), bytes, pos);
        }
        if (message.getExchangeId() != null) {
          pos = WireFormat.writeBigInteger(3, message.getExchangeId(), bytes, pos);
        }
        if (message.getProductTypeId() != null) {
          pos = WireFormat.writeInt32(4, message.getProductTypeId(), bytes, pos);
        }
        if (message.getOutrightEnabled() != null) {
          pos = WireFormat.writeBool(5, message.getOutrightEnabled(), bytes, pos);
        }
        if (message.getOutrightMaxOrderQuantity() != null) {
          pos = WireFormat.writeInt64(6, message.getOutrightMaxOrderQuantity(), bytes, pos);
        }
        if (message.getOutrightPriceReasonability() != null) {
          pos = WireFormat.writeInt32(7, message.getOutrightPriceReasonability(), bytes, pos);
        }
        if (message.getOutrightAggressivePriceReasonability() != null) {
          pos = WireFormat.writeBool(8, message.getOutrightAggressivePriceReasonability(), bytes, pos);
        }
        if (message.getWholesaleOverride() != null) {
          pos = WireFormat.writeBool(9, message.getWholesaleOverride(), bytes, pos);
        }
        if (message.getWholesaleOutrightMaxOrderQuantity() != null) {
          pos = WireFormat.writeInt64(10, message.getWholesaleOutrightMaxOrderQuantity(), bytes, pos);
        }
        if (message.getWholesaleOutrightPriceReasonability() != null) {
          pos = WireFormat.writeInt32(11, message.getWholesaleOutrightPriceReasonability(), bytes, pos);
        }
        if (message.getOutrightNonMatchingLimit() != null) {
          pos = WireFormat.writeInt32(12, message.getOutrightNonMatchingLimit(), bytes, pos);
        }
        if (message.getWholesaleOutrightNonMatchingLimit() != null) {
          pos = WireFormat.writeInt32(13, message.getWholesaleOutrightNonMatchingLimit(), bytes, pos);
        }
        if (message.getOutrightPriceReasonabilityPct() != null) {
          pos = WireFormat.writeInt32(14, message.getOutrightPriceReasonabilityPct(), bytes, pos);
        }
        if (message.getOutrightAggressivePriceReasonabilityPct() != null) {
          pos = WireFormat.writeBool(15, message.getOutrightAggressivePriceReasonabilityPct(), bytes, pos);
        }
        if (message.getOutrightNonMatchingLimitPct() != null) {
          pos = WireFormat.writeInt32(16, message.getOutrightNonMatchingLimitPct(), bytes, pos);
        }
        if (message.getSpreadPriceReasonability() != null) {
          pos = WireFormat.writeInt32(17, message.getSpreadPriceReasonability(), bytes, pos);
        }
        if (message.getSpreadPriceReasonabilityPct() != null) {
          pos = WireFormat.writeInt32(18, message.getSpreadPriceReasonabilityPct(), bytes, pos);
        }
        if (message.getSpreadNonMatchingLimit() != null) {
          pos = WireFormat.writeInt32(19, message.getSpreadNonMatchingLimit(), bytes, pos);
        }
        if (message.getSpreadNonMatchingLimitPct() != null) {
          pos = WireFormat.writeInt32(20, message.getSpreadNonMatchingLimitPct(), bytes, pos);
        }
        // Receives the array and the final write position. When both passes cover the same fields,
        // pos equals bytes.length here.
        WireFormat.checkNoSpaceLeft(bytes, pos);
        return bytes;
      } catch (java.lang.Exception ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }

    /**
     * Reads fields until the cursor position equals its limit. A field number that appears twice
     * calls its setter again with the later value.
     */
    public static InterProductLimits parseFrom(java.io.InputStream inputStream, ParseCursor parseCursor) throws java.io.IOException {
      InterProductLimits message = new InterProductLimits();
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // This is tested after the tag has been read. If input ends while reading the tag, the
        // fields read so far are returned and nothing is dispatched.
        if (WireReader.isAtEnd(parseCursor)) {
          return message;
        }
        switch (fieldNumber) {
          // Field number 0 ends the message early, and any bytes after it within the limit are not
          // read.
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          case 2:
            message.setProductId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          case 3:
            message.setExchangeId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          case 4:
            message.setProductTypeId(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 5:
            message.setOutrightEnabled(WireReader.readBool(inputStream, parseCursor));
            break;
          case 6:
            message.setOutrightMaxOrderQuantity(WireReader.readInt64(inputStream, parseCursor));
            break;
          case 7:
            message.setOutrightPriceReasonability(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 8:
            message.setOutrightAggressivePriceReasonability(WireReader.readBool(inputStream, parseCursor));
            break;
          case 9:
            message.setWholesaleOverride(WireReader.readBool(inputStream, parseCursor));
            break;
          case 10:
            message.setWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(inputStream, parseCursor));
            break;
          case 11:
            message.setWholesaleOutrightPriceReasonability(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 12:
            message.setOutrightNonMatchingLimit(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 13:
            message.setWholesaleOutrightNonMatchingLimit(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 14:
            message.setOutrightPriceReasonabilityPct(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 15:
            message.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(inputStream, parseCursor));
            break;
          case 16:
            message.setOutrightNonMatchingLimitPct(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 17:
            message.setSpreadPriceReasonability(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 18:
            message.setSpreadPriceReasonabilityPct(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 19:
            message.setSpreadNonMatchingLimit(WireReader.readInt32(inputStream, parseCursor));
            break;
          case 20:
            message.setSpreadNonMatchingLimitPct(WireReader.readInt32(inputStream, parseCursor));
            break;
          default:
            // Unknown field numbers are skipped rather than rejected, so data carrying other
            // fields still parses. The whole tag is passed because the field number alone does not
            // say how much to skip.
            WireReader.skipField(tag, inputStream, parseCursor);
        }
      }
      return message;
    }

    /**
     * Parses only the given window. For example, offset 10 and length 25 give position 10 and
     * limit 35.
     */
    public static InterProductLimits parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(inputStream, parseCursor);
    }

    /**
     * Uses the cursor as ParseCursor constructs it, so its default position and limit decide where
     * reading stops.
     */
    public static InterProductLimits parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Same dispatch as the stream variant, but the end of data is tested before each tag is read
     * rather than after.
     */
    public static InterProductLimits parseFrom(byte[] data, ParseCursor parseCursor) throws java.io.IOException {
      InterProductLimits message = new InterProductLimits();
      while (!WireReader.isAtEnd(data, parseCursor)) {
        int tag = WireReader.readTag(data, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readBigInteger(data, parseCursor));
            break;
          case 2:
            message.setProductId(WireReader.readBigInteger(data, parseCursor));
            break;
          case 3:
            message.setExchangeId(WireReader.readBigInteger(data, parseCursor));
            break;
          case 4:
            message.setProductTypeId(WireReader.readInt32(data, parseCursor));
            break;
          case 5:
            message.setOutrightEnabled(WireReader.readBool(data, parseCursor));
            break;
          case 6:
            message.setOutrightMaxOrderQuantity(WireReader.readInt64(data, parseCursor));
            break;
          case 7:
            message.setOutrightPriceReasonability(WireReader.readInt32(data, parseCursor));
            break;
          case 8:
            message.setOutrightAggressivePriceReasonability(WireReader.readBool(data, parseCursor));
            break;
          case 9:
            message.setWholesaleOverride(WireReader.readBool(data, parseCursor));
            break;
          case 10:
            message.setWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(data, parseCursor));
            break;
          case 11:
            message.setWholesaleOutrightPriceReasonability(WireReader.readInt32(data, parseCursor));
            break;
          case 12:
            message.setOutrightNonMatchingLimit(WireReader.readInt32(data, parseCursor));
            break;
          case 13:
            message.setWholesaleOutrightNonMatchingLimit(WireReader.readInt32(data, parseCursor));
            break;
          case 14:
            message.setOutrightPriceReasonabilityPct(WireReader.readInt32(data, parseCursor));
            break;
          case 15:
            message.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(data, parseCursor));
            break;
          case 16:
            message.setOutrightNonMatchingLimitPct(WireReader.readInt32(data, parseCursor));
            break;
          case 17:
            message.setSpreadPriceReasonability(WireReader.readInt32(data, parseCursor));
            break;
          case 18:
            message.setSpreadPriceReasonabilityPct(WireReader.readInt32(data, parseCursor));
            break;
          case 19:
            message.setSpreadNonMatchingLimit(WireReader.readInt32(data, parseCursor));
            break;
          case 20:
            message.setSpreadNonMatchingLimitPct(WireReader.readInt32(data, parseCursor));
            break;
          default:
            WireReader.skipField(tag, data, parseCursor);
        }
      }
      return message;
    }

    /**
     * Parses only the given window of data. For example, offset 4 and length 12 give position 4
     * and limit 16.
     */
    public static InterProductLimits parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(data, parseCursor);
    }

    /**
     * Uses the cursor as ParseCursor constructs it, so its default position and limit decide how
     * much of data is read.
     */
    public static InterProductLimits parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }

  }



}
