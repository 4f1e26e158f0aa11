package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Container for the ContractLimits parsers. It is final, so the nested serializer is reached only
 * as ResourcesProto.ContractLimitsSerializer.
 */
public final class ResourcesProto
{

  /**
   * Static parsers that decode ContractLimits from a byte array or a stream. Both parse loops use
   * the same case table, so a field added to one must be added to the other with the same number
   * and reader type.
   */
  public static class ContractLimitsSerializer
  {
    /**
     * Parses length bytes of bs starting at offset. The limit is offset + length, so offset 10 and
     * length 5 give limit 15, covering bytes 10 through 14. The sum is plain int arithmetic and
     * wraps to a negative value if it passes Integer.MAX_VALUE.
     */
    public static ContractLimits parseFrom(byte[] bs, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bs, cursor);
    }
    
    /**
     * Decodes fields from the cursor's position up to the point where WireReader reports the end.
     * Every WireReader call gets the same cursor, so each read starts where the previous one
     * stopped.
     */
    public static ContractLimits parseFrom(byte[] bs, ParseCursor cursor) throws IOException
    {
      // A new message is built on every call. Fields absent from the input are left as
      // ContractLimits initializes them.
      ContractLimits msg = new ContractLimits();
      while (!WireReader.isAtEnd(bs, cursor)) {
        // Each pass reads one tag and then exactly one value or skip. A field that repeats calls
        // its setter once per occurrence, in input order.
        int tag = WireReader.readTag(bs, cursor);
        // Cases are matched by field number, not by position, so listing default first changes
        // nothing. Default catches only numbers without a case, including 2, and skips them like
        // any unknown field.
        switch (WireReader.getFieldNumber(tag)) {
          default: 
            WireReader.skipField(tag, bs, cursor);
            break;
          // Field number 0 ends parsing at once. Bytes left before the limit stay unread, and the
          // message holds only the fields seen so far.
          case 0: 
            return msg;
          case 1: 
            // Ids here and in fields 3, 4, 5 and 55 are read as BigInteger. The numeric limits use
            // long, int or double as each setter takes them.
            msg.setId(WireReader.readBigInteger(bs, cursor));
            break;
          case 3: 
            msg.setExchangeId(WireReader.readBigInteger(bs, cursor));
            break;
          case 4: 
            msg.setProductId(WireReader.readBigInteger(bs, cursor));
            break;
          case 5: 
            msg.setInstrumentId(WireReader.readBigInteger(bs, cursor));
            break;
          case 6: 
            msg.setOutrightEnabled(WireReader.readBool(bs, cursor));
            break;
          case 7: 
            msg.setMaxPosition(WireReader.readLong(bs, cursor));
            break;
          case 8: 
            msg.setMaxOrderQuantity(WireReader.readLong(bs, cursor));
            break;
          case 9: 
            msg.setPriceReasonability(WireReader.readInt(bs, cursor));
            break;
          case 10: 
            msg.setWholesaleOverride(WireReader.readBool(bs, cursor));
            break;
          case 11: 
            msg.setWholesaleMaxOrderQuantity(WireReader.readLong(bs, cursor));
            break;
          case 12: 
            msg.setWholesalePriceReasonability(WireReader.readInt(bs, cursor));
            break;
          case 13: 
            msg.setAggressivePriceReasonability(WireReader.readBool(bs, cursor));
            break;
          case 14: 
            msg.setProductName(WireReader.readString(bs, cursor));
            break;
          case 15: 
            msg.setProductTypeId(WireReader.readInt(bs, cursor));
            break;
          case 16: 
            msg.setInstrumentName(WireReader.readString(bs, cursor));
            break;
          case 17: 
            msg.setInstrumentMaturity(WireReader.readString(bs, cursor));
            break;
          case 18: 
            msg.setDeleted(WireReader.readBool(bs, cursor));
            break;
          case 19: 
            msg.setMaxPositionShort(WireReader.readLong(bs, cursor));
            break;
          case 20: 
            msg.setMaxPositionLong(WireReader.readLong(bs, cursor));
            break;
          case 21: 
            msg.setOutrightAdditionalMarginPct(WireReader.readInt(bs, cursor));
            break;
          case 22: 
            msg.setOutrightRejectNoMarket(WireReader.readBool(bs, cursor));
            break;
          case 23: 
            msg.setOutrightPriceReasonabilityNonMatching(WireReader.readInt(bs, cursor));
            break;
          case 24: 
            msg.setOutrightPriceReasonabilityPct(WireReader.readDouble(bs, cursor));
            break;
          case 25: 
            msg.setOutrightPriceReasonabilityNonMatchingPct(WireReader.readDouble(bs, cursor));
            break;
          case 26: 
            msg.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(bs, cursor));
            break;
          case 27: 
            msg.setOutrightNearTouchLimit(WireReader.readLong(bs, cursor));
            break;
          case 28: 
            msg.setOutrightNearTouchLimitPct(WireReader.readDouble(bs, cursor));
            break;
          case 29: 
            msg.setOutrightFarTouchLimit(WireReader.readLong(bs, cursor));
            break;
          case 30: 
            msg.setOutrightFarTouchLimitPct(WireReader.readDouble(bs, cursor));
            break;
          case 31: 
            msg.setOutrightCancelEnabled(WireReader.readBool(bs, cursor));
            break;
          case 32: 
            msg.setWholesaleOutrightMaxOrderQuantity(WireReader.readLong(bs, cursor));
            break;
          case 33: 
            msg.setWholesaleOutrightPriceReasonability(WireReader.readInt(bs, cursor));
            break;
          case 34: 
            msg.setWholesaleOutrightEnabled(WireReader.readBool(bs, cursor));
            break;
          case 35: 
            msg.setWholesaleOutrightCancelEnabled(WireReader.readBool(bs, cursor));
            break;
          case 36: 
            msg.setWholesaleOutrightPriceReasonabilityAggressiveOnly(WireReader.readBool(bs, cursor));
            break;
          case 37: 
            msg.setWholesaleOutrightPriceReasonabilityPct(WireReader.readDouble(bs, cursor));
            break;
          case 38: 
            msg.setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(WireReader.readBool(bs, cursor));
            break;
          case 39: 
            msg.setWholesaleOutrightPriceReasonabilityRejectNoMarket(WireReader.readBool(bs, cursor));
            break;
          case 40: 
            msg.setWholesaleOutrightPriceReasonabilityNonMatching(WireReader.readInt(bs, cursor));
            break;
          case 41: 
            msg.setWholesaleOutrightPriceReasonabilityPctNonMatching(WireReader.readDouble(bs, cursor));
            break;
          case 42: 
            msg.setRawLots(WireReader.readBool(bs, cursor));
            break;
          case 43: 
            msg.setOutrightPriceReasonabilityLtp(WireReader.readLong(bs, cursor));
            break;
          case 44: 
            msg.setOutrightAggressivePriceReasonabilityLtp(WireReader.readBool(bs, cursor));
            break;
          case 45: 
            msg.setOutrightPriceReasonabilityPctLtp(WireReader.readDouble(bs, cursor));
            break;
          case 46: 
            msg.setOutrightAggressivePriceReasonabilityPctLtp(WireReader.readBool(bs, cursor));
            break;
          case 47: 
            msg.setOutrightPriceReasonabilityClose(WireReader.readLong(bs, cursor));
            break;
          case 48: 
            msg.setOutrightAggressivePriceReasonabilityClose(WireReader.readBool(bs, cursor));
            break;
          case 49: 
            msg.setOutrightPriceReasonabilityPctClose(WireReader.readDouble(bs, cursor));
            break;
          case 50: 
            msg.setOutrightAggressivePriceReasonabilityPctClose(WireReader.readBool(bs, cursor));
            break;
          case 51: 
            msg.setOutrightPriceReasonabilitySettle(WireReader.readLong(bs, cursor));
            break;
          case 52: 
            msg.setOutrightAggressivePriceReasonabilitySettle(WireReader.readBool(bs, cursor));
            break;
          case 53: 
            msg.setOutrightPriceReasonabilityPctSettle(WireReader.readDouble(bs, cursor));
            break;
          case 54: 
            msg.setOutrightAggressivePriceReasonabilityPctSettle(WireReader.readBool(bs, cursor));
            break;
          case 55: 
            msg.setProductFamilyId(WireReader.readBigInteger(bs, cursor));
            break;
          case 56: 
            msg.setOutrightParticipationRatePct(WireReader.readDouble(bs, cursor));
            break;
          case 57: 
            msg.setOutrightPmiOneMinTicks(WireReader.readInt(bs, cursor));
            break;
          case 58: 
            msg.setOutrightPmiOneMinPct(WireReader.readInt(bs, cursor));
            break;
          case 59: 
            msg.setOutrightPmiThreeMinTicks(WireReader.readInt(bs, cursor));
            break;
          case 60: 
            msg.setOutrightPmiThreeMinPct(WireReader.readInt(bs, cursor));
            break;
          case 61: 
            msg.setOutrightPmiFullSessionTicks(WireReader.readInt(bs, cursor));
            break;
          case 62: 
            msg.setOutrightPmiFullSessionPct(WireReader.readInt(bs, cursor));
            break;
          case 63: 
            msg.setPriceDriftCheckIntervalOneMinTicks(WireReader.readInt(bs, cursor));
            break;
          case 64: 
            msg.setPriceDriftCheckIntervalOneMinPct(WireReader.readInt(bs, cursor));
            break;
          case 65: 
            msg.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readInt(bs, cursor));
            break;
          case 66: 
            msg.setPriceDriftCheckIntervalThreeMinPct(WireReader.readInt(bs, cursor));
            break;
          case 67: 
            msg.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readInt(bs, cursor));
            break;
          case 68: 
            msg.setPriceDriftCheckIntervalLifeTimePct(WireReader.readInt(bs, cursor));
            break;
          case 69: 
            // This is the last case, so it needs no break. A case added below it must put a break
            // after this line, or control falls through into the new case.
            msg.setWholesaleNonMatchingLimit(WireReader.readInt(bs, cursor));
          }
      }
      // Reached when WireReader reports the end of the range, after a complete field.
      return msg;
    }
    
    /**
     * Starts from a cursor with ParseCursor's default position and limit. Where parsing stops
     * depends on those defaults and on a field number 0 in the stream.
     */
    public static ContractLimits parseFrom(InputStream inputStream)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(inputStream, cursor);
    }
    
    /**
     * Sets the cursor range the same way as the byte-array form: offset 0 and length 20 give limit
     * 20. The same int overflow applies to offset + length.
     */
    public static ContractLimits parseFrom(InputStream stream, int offset, int length)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }
    
    /**
     * Stream counterpart of the byte-array parser, with the same field table. It differs only in
     * how the end of input is detected.
     */
    public static ContractLimits parseFrom(InputStream inputStream, ParseCursor cursor)
      throws IOException
    {
      ContractLimits msg = new ContractLimits();
      // The loop runs only while position differs from limit, so it stops on exact equality. A
      // zero length never enters the loop and returns a ContractLimits on which no setter was
      // called.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        // The field number is taken before the limit check so the tag is fully consumed whichever
        // way the check goes.
        int fieldNumber = WireReader.getFieldNumber(tag);
        // This is checked after the tag is read, not before. If reading the tag brought the cursor
        // to its limit, the value is not read and the message is returned without that field. The
        // byte-array form has no such check.
        if (WireReader.isAtLimit(cursor)) {
          return msg;
        }
        switch (fieldNumber) {
          default: 
            WireReader.skipField(tag, inputStream, cursor);
            break;
          // As in the byte-array form, field number 0 stops parsing and leaves the rest of the
          // range unread.
          case 0: 
            return msg;
          case 1: 
            // Each reader takes the stream and the cursor together, so the cursor's position
            // tracks what has been consumed from the stream.
            msg.setId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 3: 
            msg.setExchangeId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 4: 
            msg.setProductId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 5: 
            msg.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 6: 
            msg.setOutrightEnabled(WireReader.readBool(inputStream, cursor));
            break;
          case 7: 
            msg.setMaxPosition(WireReader.readLong(inputStream, cursor));
            break;
          case 8: 
            msg.setMaxOrderQuantity(WireReader.readLong(inputStream, cursor));
            break;
          case 9: 
            msg.setPriceReasonability(WireReader.readInt(inputStream, cursor));
            break;
          case 10: 
            msg.setWholesaleOverride(WireReader.readBool(inputStream, cursor));
            break;
          case 11: 
            msg.setWholesaleMaxOrderQuantity(WireReader.readLong(inputStream, cursor));
            break;
          case 12: 
            msg.setWholesalePriceReasonability(WireReader.readInt(inputStream, cursor));
            break;
          case 13: 
            msg.setAggressivePriceReasonability(WireReader.readBool(inputStream, cursor));
            break;
          case 14: 
            msg.setProductName(WireReader.readString(inputStream, cursor));
            break;
          case 15: 
            msg.setProductTypeId(WireReader.readInt(inputStream, cursor));
            break;
          case 16: 
            msg.setInstrumentName(WireReader.readString(inputStream, cursor));
            break;
          case 17: 
            msg.setInstrumentMaturity(WireReader.readString(inputStream, cursor));
            break;
          case 18: 
            msg.setDeleted(WireReader.readBool(inputStream, cursor));
            break;
          case 19: 
            msg.setMaxPositionShort(WireReader.readLong(inputStream, cursor));
            break;
          case 20: 
            msg.setMaxPositionLong(WireReader.readLong(inputStream, cursor));
            break;
          case 21: 
            msg.setOutrightAdditionalMarginPct(WireReader.readInt(inputStream, cursor));
            break;
          case 22: 
            msg.setOutrightRejectNoMarket(WireReader.readBool(inputStream, cursor));
            break;
          case 23: 
            msg.setOutrightPriceReasonabilityNonMatching(WireReader.readInt(inputStream, cursor));
            break;
          case 24: 
            msg.setOutrightPriceReasonabilityPct(WireReader.readDouble(inputStream, cursor));
            break;
          case 25: 
            msg.setOutrightPriceReasonabilityNonMatchingPct(WireReader.readDouble(inputStream, cursor));
            break;
          case 26: 
            msg.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(inputStream, cursor));
            break;
          case 27: 
            msg.setOutrightNearTouchLimit(WireReader.readLong(inputStream, cursor));
            break;
          case 28: 
            msg.setOutrightNearTouchLimitPct(WireReader.readDouble(inputStream, cursor));
            break;
          case 29: 
            msg.setOutrightFarTouchLimit(WireReader.readLong(inputStream, cursor));
            break;
          case 30: 
            msg.setOutrightFarTouchLimitPct(WireReader.readDouble(inputStream, cursor));
            break;
          case 31: 
            msg.setOutrightCancelEnabled(WireReader.readBool(inputStream, cursor));
            break;
          case 32: 
            msg.setWholesaleOutrightMaxOrderQuantity(WireReader.readLong(inputStream, cursor));
            break;
          case 33: 
            msg.setWholesaleOutrightPriceReasonability(WireReader.readInt(inputStream, cursor));
            break;
          case 34: 
            msg.setWholesaleOutrightEnabled(WireReader.readBool(inputStream, cursor));
            break;
          case 35: 
            msg.setWholesaleOutrightCancelEnabled(WireReader.readBool(inputStream, cursor));
            break;
          case 36: 
            msg.setWholesaleOutrightPriceReasonabilityAggressiveOnly(WireReader.readBool(inputStream, cursor));
            break;
          case 37: 
            msg.setWholesaleOutrightPriceReasonabilityPct(WireReader.readDouble(inputStream, cursor));
            break;
          case 38: 
            msg.setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(WireReader.readBool(inputStream, cursor));
            break;
          case 39: 
            msg.setWholesaleOutrightPriceReasonabilityRejectNoMarket(WireReader.readBool(inputStream, cursor));
            break;
          case 40: 
            msg.setWholesaleOutrightPriceReasonabilityNonMatching(WireReader.readInt(inputStream, cursor));
            break;
          case 41: 
            msg.setWholesaleOutrightPriceReasonabilityPctNonMatching(WireReader.readDouble(inputStream, cursor));
            break;
          case 42: 
            msg.setRawLots(WireReader.readBool(inputStream, cursor));
            break;
          case 43: 
            msg.setOutrightPriceReasonabilityLtp(WireReader.readLong(inputStream, cursor));
            break;
          case 44: 
            msg.setOutrightAggressivePriceReasonabilityLtp(WireReader.readBool(inputStream, cursor));
            break;
          case 45: 
            msg.setOutrightPriceReasonabilityPctLtp(WireReader.readDouble(inputStream, cursor));
            break;
          case 46: 
            msg.setOutrightAggressivePriceReasonabilityPctLtp(WireReader.readBool(inputStream, cursor));
            break;
          case 47: 
            msg.setOutrightPriceReasonabilityClose(WireReader.readLong(inputStream, cursor));
            break;
          case 48: 
            msg.setOutrightAggressivePriceReasonabilityClose(WireReader.readBool(inputStream, cursor));
            break;
          case 49: 
            msg.setOutrightPriceReasonabilityPctClose(WireReader.readDouble(inputStream, cursor));
            break;
          case 50: 
            msg.setOutrightAggressivePriceReasonabilityPctClose(WireReader.readBool(inputStream, cursor));
            break;
          case 51: 
            msg.setOutrightPriceReasonabilitySettle(WireReader.readLong(inputStream, cursor));
            break;
          case 52: 
            msg.setOutrightAggressivePriceReasonabilitySettle(WireReader.readBool(inputStream, cursor));
            break;
          case 53: 
            msg.setOutrightPriceReasonabilityPctSettle(WireReader.readDouble(inputStream, cursor));
            break;
          case 54: 
            msg.setOutrightAggressivePriceReasonabilityPctSettle(WireReader.readBool(inputStream, cursor));
            break;
          case 55: 
            msg.setProductFamilyId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 56: 
            msg.setOutrightParticipationRatePct(WireReader.readDouble(inputStream, cursor));
            break;
          case 57: 
            msg.setOutrightPmiOneMinTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 58: 
            msg.setOutrightPmiOneMinPct(WireReader.readInt(inputStream, cursor));
            break;
          case 59: 
            msg.setOutrightPmiThreeMinTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 60: 
            msg.setOutrightPmiThreeMinPct(WireReader.readInt(inputStream, cursor));
            break;
          case 61: 
            msg.setOutrightPmiFullSessionTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 62: 
            msg.setOutrightPmiFullSessionPct(WireReader.readInt(inputStream, cursor));
            break;
          case 63: 
            msg.setPriceDriftCheckIntervalOneMinTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 64: 
            msg.setPriceDriftCheckIntervalOneMinPct(WireReader.readInt(inputStream, cursor));
            break;
          case 65: 
            msg.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 66: 
            msg.setPriceDriftCheckIntervalThreeMinPct(WireReader.readInt(inputStream, cursor));
            break;
          case 67: 
            msg.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readInt(inputStream, cursor));
            break;
          case 68: 
            msg.setPriceDriftCheckIntervalLifeTimePct(WireReader.readInt(inputStream, cursor));
            break;
          case 69: 
            // Last case, as in the byte-array form. A case added below needs a break after this
            // line.
            msg.setWholesaleNonMatchingLimit(WireReader.readInt(inputStream, cursor));
          }
      }
      // Reached only when position equals limit after a full field has been read.
      return msg;
    }
  }
  
}
