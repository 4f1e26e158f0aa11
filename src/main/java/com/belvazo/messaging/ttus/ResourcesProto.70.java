package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;

/**
 * This holds the message readers for this package. The only one defined here is
 * InterProductLimitsSerializer.
 */
public final class ResourcesProto {

    // Reads InterProductLimits messages field by field from a byte array or a stream.
    public static class InterProductLimitsSerializer
    {
        /**
         * This decodes an InterProductLimits from data, starting at the cursor's position. It
         * returns the message built so far when the data ends or field number 0 is read.
         */
        public static InterProductLimits parseFrom(
            byte[] data, ParseCursor cursor)
            throws java.io.IOException
        {
            byte[] buffer = data;
            // A new message is built on every call. Fields absent from the input keep whatever a
            // fresh InterProductLimits holds. A field that appears twice calls its setter twice,
            // in input order.
            InterProductLimits msg = new InterProductLimits();
            // buffer and position refer to the same objects the caller passed in, not copies.
            // Reading advances the caller's cursor, which ends just past the last byte consumed.
            ParseCursor position = cursor;

            // This loop has no end-of-group check, unlike the stream reader. Only the end of the
            // data or a field number of 0 stops it.
            while (!WireReader.isAtEnd(buffer, position)) {
                int tag = WireReader.readTag(buffer, position);

                // The case numbers here must match the stream reader's switch field for field,
                // each with the same WireReader read type. A mismatched type consumes a different
                // number of bytes, and every field after it is decoded from the wrong offset.
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 ends the message at once. The cursor is left
                    // just after that tag, so the caller can continue from there.
                    case 0:
                    {
                        return msg;
                    }
                    case 1:
                    {
                        // The identifier fields (1, 2, 3 and 22) are read as BigInteger, not
                        // int64. Changing their read type would change how many bytes each one
                        // consumes.
                        msg.setId(WireReader.readBigInteger(buffer, position));
                        break;
                    }
                    case 2:
                    {
                        msg.setProductId(WireReader.readBigInteger(buffer, position));
                        break;
                    }
                    case 3:
                    {
                        msg.setExchangeId(WireReader.readBigInteger(buffer, position));
                        break;
                    }
                    case 4:
                    {
                        msg.setProductTypeId(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 5:
                    {
                        // Fields whose names start with Deprecated are still decoded and set, so
                        // values sent for them reach the message rather than being skipped.
                        msg.setDeprecatedOutrightEnabled(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 6:
                    {
                        msg.setDeprecatedOutrightMaxOrderQuantity(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 7:
                    {
                        msg.setDeprecatedOutrightPriceReasonability(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 8:
                    {
                        msg.setDeprecatedOutrightAggressivePriceReasonability(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 9:
                    {
                        msg.setWholesaleOverride(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 10:
                    {
                        msg.setDeprecatedWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 11:
                    {
                        msg.setDeprecatedWholesaleOutrightPriceReasonability(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 12:
                    {
                        msg.setDeleted(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 13:
                    {
                        msg.setSpreadEnabled(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 14:
                    {
                        msg.setSpreadMaxOrderQuantity(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 15:
                    {
                        msg.setSpreadPriceReasonability(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 16:
                    {
                        msg.setSpreadAggressivePriceReasonability(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 17:
                    {
                        msg.setWholesaleSpreadMaxOrderQuantity(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 18:
                    {
                        msg.setWholesaleSpreadPriceReasonability(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 19:
                    {
                        // Fields ending in Pct in the 19 to 52 range are read as doubles, except
                        // for the flag fields, which are read as booleans.
                        msg.setSpreadPriceReasonabilityPct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 20:
                    {
                        msg.setSpreadPriceReasonabilityNonMatchingPct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 21:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPct(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 22:
                    {
                        msg.setProductFamilyId(WireReader.readBigInteger(buffer, position));
                        break;
                    }
                    case 23:
                    {
                        msg.setSpreadPriceReasonabilityNonMatching(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 24:
                    {
                        // This field is read as int64, like the quantity and touch-limit fields,
                        // so it covers the full 64-bit signed range.
                        msg.setMaxNumberOfOrders(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 25:
                    {
                        msg.setSpreadRejectNoMarket(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 26:
                    {
                        msg.setSpreadNearTouchLimit(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 27:
                    {
                        msg.setSpreadNearTouchLimitPct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 28:
                    {
                        msg.setSpreadFarTouchLimit(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 29:
                    {
                        msg.setSpreadFarTouchLimitPct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 30:
                    {
                        msg.setSpreadCancelEnabled(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 31:
                    {
                        msg.setWholesaleSpreadEnabled(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 32:
                    {
                        msg.setWholesaleSpreadCancelEnabled(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 33:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityPct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 34:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityRejectNoMarket(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 35:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityNonMatching(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 36:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityPctNonMatching(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 37:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityAggressiveOnly(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 38:
                    {
                        // Some fields named Pct, such as 21, 38, 43, 47 and 51, are read as
                        // booleans. Their setters receive true or false, not a percentage.
                        msg.setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 39:
                    {
                        msg.setRawLots(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 40:
                    {
                        msg.setSpreadPriceReasonabilityLtp(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 41:
                    {
                        msg.setSpreadAggressivePriceReasonabilityLtp(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 42:
                    {
                        msg.setSpreadPriceReasonabilityPctLtp(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 43:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctLtp(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 44:
                    {
                        msg.setSpreadPriceReasonabilityClose(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 45:
                    {
                        msg.setSpreadAggressivePriceReasonabilityClose(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 46:
                    {
                        msg.setSpreadPriceReasonabilityPctClose(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 47:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctClose(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 48:
                    {
                        msg.setSpreadPriceReasonabilitySettle(WireReader.readInt64(buffer, position));
                        break;
                    }
                    case 49:
                    {
                        msg.setSpreadAggressivePriceReasonabilitySettle(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 50:
                    {
                        msg.setSpreadPriceReasonabilityPctSettle(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 51:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctSettle(WireReader.readBool(buffer, position));
                        break;
                    }
                    case 52:
                    {
                        msg.setSpreadParticipationRatePct(WireReader.readDouble(buffer, position));
                        break;
                    }
                    case 53:
                    {
                        // Fields 53 to 63 are read as int32, including those named Pct, so these
                        // hold whole numbers only.
                        msg.setSpreadPmiOneMinTicks(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 54:
                    {
                        msg.setSpreadPmiOneMinPct(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 55:
                    {
                        msg.setSpreadPmiThreeMinTicks(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 56:
                    {
                        msg.setSpreadPmiThreeMinPct(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 57:
                    {
                        msg.setSpreadPmiFullSessionTicks(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 58:
                    {
                        msg.setSpreadPmiFullSessionPct(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 59:
                    {
                        msg.setWholesaleNonMatchingLimit(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 60:
                    {
                        msg.setOutrightPriceReasonability(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 61:
                    {
                        msg.setOutrightPriceReasonabilityPct(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 62:
                    {
                        msg.setOutrightNonMatchingLimit(WireReader.readInt32(buffer, position));
                        break;
                    }
                    case 63:
                    {
                        msg.setOutrightNonMatchingLimitPct(WireReader.readInt32(buffer, position));
                        break;
                    }
                    default:
                    {
                        // Unknown field numbers are skipped by their tag, and their contents are
                        // not kept on the message. The full tag is passed, not just the field
                        // number, because skipping needs the tag to find the field's length.
                        WireReader.skipField(tag, buffer, position);
                    }
                }
            }

            // The end of the data was reached without a field number 0 tag. The message holds
            // every field seen up to that point.
            return msg;
        }

        public static InterProductLimits parseFrom(InputStream is)
            throws IOException
        {
            // This starts from a fresh cursor, so reading runs from that cursor's default position
            // until its default limit is reached.
            return parseFrom(is, new ParseCursor());
        }

        /**
         * This reads one message from a stream, bounded by a byte offset and a length that are
         * recorded on a new cursor.
         */
        public static InterProductLimits parseFrom(
            InputStream is, int offset, int length)
            throws IOException
        {
            // This builds a cursor that covers the byte range [offset, offset + length). For
            // example, offset 16 and length 40 give position 16 and limit 56. A length of 0 makes
            // the position equal the limit, so the loop body never runs and an empty message is
            // returned.
            ParseCursor position =
                new ParseCursor();
            position.setPosition(offset);
            // offset + length is int arithmetic, so a sum above Integer.MAX_VALUE wraps to a
            // negative limit.
            position.setLimit(offset+length);
            return parseFrom(is, position);
        }

        /**
         * This reads fields from the stream until the cursor reaches its limit, an end-of-group
         * signal is seen, or field number 0 appears. The cursor passed in is advanced in place and
         * ends just after the last byte read.
         */
        public static InterProductLimits parseFrom(
            InputStream is, ParseCursor position)
            throws IOException
        {
            InterProductLimits msg = new InterProductLimits();
            int tag;
            int fieldNum;

            // The loop ends only when the position equals the limit exactly, so every field read
            // must leave the cursor inside the limit and land on it exactly after the last field.
            // A read that moves past the limit never satisfies this test, and the loop keeps
            // reading.
            while (position.getPosition() != position.getLimit()) {
                tag = WireReader.readTag(is, position);
                // The field number is taken before the end-of-group check but used only after it,
                // so a tag that signals the end is never looked up in the switch.
                fieldNum = WireReader.getFieldNumber(tag);

                // Stop early once the cursor signals the end
                if (WireReader.isEndOfGroup(position)) {
                    return msg;
                }

                switch (fieldNum) {
                    // Field number 0 ends the message. The cursor is left just after that tag, as
                    // in the byte-array reader.
                    case 0:
                    {
                        return msg;
                    }
                    // Every case below must stay in step with the byte-array reader above, with
                    // the same field number, setter and read type. Otherwise the same bytes decode
                    // differently depending on which overload is used.
                    case 1:
                    {
                        msg.setId(WireReader.readBigInteger(is, position));
                        break;
                    }
                    case 2:
                    {
                        msg.setProductId(WireReader.readBigInteger(is, position));
                        break;
                    }
                    case 3:
                    {
                        msg.setExchangeId(WireReader.readBigInteger(is, position));
                        break;
                    }
                    case 4:
                    {
                        msg.setProductTypeId(WireReader.readInt32(is, position));
                        break;
                    }
                    case 5:
                    {
                        msg.setDeprecatedOutrightEnabled(WireReader.readBool(is, position));
                        break;
                    }
                    case 6:
                    {
                        msg.setDeprecatedOutrightMaxOrderQuantity(WireReader.readInt64(is, position));
                        break;
                    }
                    case 7:
                    {
                        msg.setDeprecatedOutrightPriceReasonability(WireReader.readInt32(is, position));
                        break;
                    }
                    case 8:
                    {
                        msg.setDeprecatedOutrightAggressivePriceReasonability(WireReader.readBool(is, position));
                        break;
                    }
                    case 9:
                    {
                        msg.setWholesaleOverride(WireReader.readBool(is, position));
                        break;
                    }
                    case 10:
                    {
                        msg.setDeprecatedWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(is, position));
                        break;
                    }
                    case 11:
                    {
                        msg.setDeprecatedWholesaleOutrightPriceReasonability(WireReader.readInt32(is, position));
                        break;
                    }
                    case 12:
                    {
                        msg.setDeleted(WireReader.readBool(is, position));
                        break;
                    }
                    case 13:
                    {
                        msg.setSpreadEnabled(WireReader.readBool(is, position));
                        break;
                    }
                    case 14:
                    {
                        msg.setSpreadMaxOrderQuantity(WireReader.readInt64(is, position));
                        break;
                    }
                    case 15:
                    {
                        msg.setSpreadPriceReasonability(WireReader.readInt32(is, position));
                        break;
                    }
                    case 16:
                    {
                        msg.setSpreadAggressivePriceReasonability(WireReader.readBool(is, position));
                        break;
                    }
                    case 17:
                    {
                        msg.setWholesaleSpreadMaxOrderQuantity(WireReader.readInt64(is, position));
                        break;
                    }
                    case 18:
                    {
                        msg.setWholesaleSpreadPriceReasonability(WireReader.readInt32(is, position));
                        break;
                    }
                    case 19:
                    {
                        msg.setSpreadPriceReasonabilityPct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 20:
                    {
                        msg.setSpreadPriceReasonabilityNonMatchingPct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 21:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPct(WireReader.readBool(is, position));
                        break;
                    }
                    case 22:
                    {
                        msg.setProductFamilyId(WireReader.readBigInteger(is, position));
                        break;
                    }
                    case 23:
                    {
                        msg.setSpreadPriceReasonabilityNonMatching(WireReader.readInt32(is, position));
                        break;
                    }
                    case 24:
                    {
                        msg.setMaxNumberOfOrders(WireReader.readInt64(is, position));
                        break;
                    }
                    case 25:
                    {
                        msg.setSpreadRejectNoMarket(WireReader.readBool(is, position));
                        break;
                    }
                    case 26:
                    {
                        msg.setSpreadNearTouchLimit(WireReader.readInt64(is, position));
                        break;
                    }
                    case 27:
                    {
                        msg.setSpreadNearTouchLimitPct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 28:
                    {
                        msg.setSpreadFarTouchLimit(WireReader.readInt64(is, position));
                        break;
                    }
                    case 29:
                    {
                        msg.setSpreadFarTouchLimitPct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 30:
                    {
                        msg.setSpreadCancelEnabled(WireReader.readBool(is, position));
                        break;
                    }
                    case 31:
                    {
                        msg.setWholesaleSpreadEnabled(WireReader.readBool(is, position));
                        break;
                    }
                    case 32:
                    {
                        msg.setWholesaleSpreadCancelEnabled(WireReader.readBool(is, position));
                        break;
                    }
                    case 33:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityPct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 34:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityRejectNoMarket(WireReader.readBool(is, position));
                        break;
                    }
                    case 35:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityNonMatching(WireReader.readInt32(is, position));
                        break;
                    }
                    case 36:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityPctNonMatching(WireReader.readDouble(is, position));
                        break;
                    }
                    case 37:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityAggressiveOnly(WireReader.readBool(is, position));
                        break;
                    }
                    case 38:
                    {
                        msg.setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(WireReader.readBool(is, position));
                        break;
                    }
                    case 39:
                    {
                        msg.setRawLots(WireReader.readBool(is, position));
                        break;
                    }
                    case 40:
                    {
                        msg.setSpreadPriceReasonabilityLtp(WireReader.readInt64(is, position));
                        break;
                    }
                    case 41:
                    {
                        msg.setSpreadAggressivePriceReasonabilityLtp(WireReader.readBool(is, position));
                        break;
                    }
                    case 42:
                    {
                        msg.setSpreadPriceReasonabilityPctLtp(WireReader.readDouble(is, position));
                        break;
                    }
                    case 43:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctLtp(WireReader.readBool(is, position));
                        break;
                    }
                    case 44:
                    {
                        msg.setSpreadPriceReasonabilityClose(WireReader.readInt64(is, position));
                        break;
                    }
                    case 45:
                    {
                        msg.setSpreadAggressivePriceReasonabilityClose(WireReader.readBool(is, position));
                        break;
                    }
                    case 46:
                    {
                        msg.setSpreadPriceReasonabilityPctClose(WireReader.readDouble(is, position));
                        break;
                    }
                    case 47:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctClose(WireReader.readBool(is, position));
                        break;
                    }
                    case 48:
                    {
                        msg.setSpreadPriceReasonabilitySettle(WireReader.readInt64(is, position));
                        break;
                    }
                    case 49:
                    {
                        msg.setSpreadAggressivePriceReasonabilitySettle(WireReader.readBool(is, position));
                        break;
                    }
                    case 50:
                    {
                        msg.setSpreadPriceReasonabilityPctSettle(WireReader.readDouble(is, position));
                        break;
                    }
                    case 51:
                    {
                        msg.setSpreadAggressivePriceReasonabilityPctSettle(WireReader.readBool(is, position));
                        break;
                    }
                    case 52:
                    {
                        msg.setSpreadParticipationRatePct(WireReader.readDouble(is, position));
                        break;
                    }
                    case 53:
                    {
                        msg.setSpreadPmiOneMinTicks(WireReader.readInt32(is, position));
                        break;
                    }
                    case 54:
                    {
                        msg.setSpreadPmiOneMinPct(WireReader.readInt32(is, position));
                        break;
                    }
                    case 55:
                    {
                        msg.setSpreadPmiThreeMinTicks(WireReader.readInt32(is, position));
                        break;
                    }
                    case 56:
                    {
                        msg.setSpreadPmiThreeMinPct(WireReader.readInt32(is, position));
                        break;
                    }
                    case 57:
                    {
                        msg.setSpreadPmiFullSessionTicks(WireReader.readInt32(is, position));
                        break;
                    }
                    case 58:
                    {
                        msg.setSpreadPmiFullSessionPct(WireReader.readInt32(is, position));
                        break;
                    }
                    case 59:
                    {
                        msg.setWholesaleNonMatchingLimit(WireReader.readInt32(is, position));
                        break;
                    }
                    case 60:
                    {
                        msg.setOutrightPriceReasonability(WireReader.readInt32(is, position));
                        break;
                    }
                    case 61:
                    {
                        msg.setOutrightPriceReasonabilityPct(WireReader.readInt32(is, position));
                        break;
                    }
                    case 62:
                    {
                        msg.setOutrightNonMatchingLimit(WireReader.readInt32(is, position));
                        break;
                    }
                    case 63:
                    {
                        msg.setOutrightNonMatchingLimitPct(WireReader.readInt32(is, position));
                        break;
                    }
                    default:
                    {
                        // Unknown fields are skipped using the full tag, as in the byte-array
                        // reader, and are not kept on the message.
                        WireReader.skipField(tag, is, position);
                    }
                }
            }

            // The position reached the limit, so the message holds every field read up to that
            // point.
            return msg;
        }
    }
}
