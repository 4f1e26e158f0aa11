package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire serializer for RiskSettings. The two parseFrom loops and serialize must agree on
 * every field number and wire type, so a field changed on one side has to be changed on all three.
 */
public final class ResourcesProto {

    /*
     * Parses and serializes protocol buffers representing risk settings.
     * Field numbers 1 to 34 map to the RiskSettings properties in the order handled below.
     */
    public static class RiskSettingsSerializer {
        
        /**
         * Reads fields from buffer, starting at the cursor's position, until WireReader reports
         * the end. A field that appears more than once is set again each time, so its last
         * occurrence wins. An empty buffer yields a fresh RiskSettings on which no setter was
         * called.
         */
        public static RiskSettings parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
            final RiskSettings settings = new RiskSettings();
            // The end test runs before each tag read, so no tag is read past the end of the input.
            while( !WireReader.isAtEnd(buffer, cursor) ) {
                final int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 ends parsing early and returns the fields read
                    // so far. Any bytes after it are left unread.
                    case 0:
                        return settings;
                    case 1:
                        settings.setId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2:
                        settings.setEnvironmentId(WireReader.readUInt32(buffer, cursor));
                        break;
                    case 3:
                        settings.setDeprecatedDailyCreditLimit(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 4:
                        settings.setDailyCreditLimitCurrency(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 5:
                        settings.setDailyStartTime(WireReader.readUInt32(buffer, cursor));
                        break;
                    case 6:
                        // The wire carries the enum as an int, matching writeInt32 of getValue()
                        // in serialize. The mapping back to a constant is left to
                        // CreditRuleTypes.valueOf.
                        settings.setDailyCreditRule(CreditRuleTypes.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 7:
                        settings.setApplyToWholesaleOrders(WireReader.readBool(buffer, cursor));
                        break;
                    case 8:
                        settings.setCheckCredit(WireReader.readBool(buffer, cursor));
                        break;
                    case 9:
                        settings.setResetPosition(WireReader.readBool(buffer, cursor));
                        break;
                    case 10:
                        settings.setRev(WireReader.readUInt32(buffer, cursor));
                        break;
                    case 11:
                        settings.setDailyTimezone(WireReader.readString(buffer, cursor));
                        break;
                    case 12:
                        settings.setDailyCreditLimit(WireReader.readDouble(buffer, cursor));
                        break;
                    case 13:
                        settings.setAutoLiquidate(WireReader.readBool(buffer, cursor));
                        break;
                    case 14:
                        settings.setAutoLiquidateCreditLoss(WireReader.readDouble(buffer, cursor));
                        break;
                    case 15:
                        settings.setAutoLiquidateIntraDayHigh(WireReader.readDouble(buffer, cursor));
                        break;
                    case 16:
                        settings.setAutoLiquidateDisableTrading(WireReader.readBool(buffer, cursor));
                        break;
                    case 17:
                        settings.setAutoLiquidateCancelWorking(WireReader.readBool(buffer, cursor));
                        break;
                    case 18:
                        settings.setAutoLiquidateClosePositions(WireReader.readBool(buffer, cursor));
                        break;
                    case 19:
                        settings.setDeleted(WireReader.readBool(buffer, cursor));
                        break;
                    case 20:
                        settings.setResetSpreadPosition(WireReader.readBool(buffer, cursor));
                        break;
                    case 21:
                        settings.setPositionRoll(WireReader.readBool(buffer, cursor));
                        break;
                    case 22:
                        settings.setPositionResetType(WireReader.readUInt32(buffer, cursor));
                        break;
                    case 23:
                        settings.setCheckCreditAncestor(WireReader.readBool(buffer, cursor));
                        break;
                    case 24:
                        settings.setPercentSpanMarginToApply(WireReader.readDouble(buffer, cursor));
                        break;
                    case 25:
                        settings.setBalSodCash(WireReader.readDouble(buffer, cursor));
                        break;
                    case 26:
                        settings.setBalSecCol(WireReader.readDouble(buffer, cursor));
                        break;
                    case 27:
                        settings.setBalOpenTradeEquity(WireReader.readDouble(buffer, cursor));
                        break;
                    case 28:
                        settings.setBalLongOption(WireReader.readDouble(buffer, cursor));
                        break;
                    case 29:
                        settings.setBalShortOption(WireReader.readDouble(buffer, cursor));
                        break;
                    case 30:
                        settings.setBalLiquidatingValue(WireReader.readDouble(buffer, cursor));
                        break;
                    case 31:
                        settings.setBalTotalEquity(WireReader.readDouble(buffer, cursor));
                        break;
                    case 32:
                        settings.setBalInitMarginReq(WireReader.readDouble(buffer, cursor));
                        break;
                    case 33:
                        settings.setBalMaintMarginReq(WireReader.readDouble(buffer, cursor));
                        break;
                    case 34:
                        settings.setBalIntradayCashAdj(WireReader.readDouble(buffer, cursor));
                        break;
                    // Field numbers outside 1 to 34 are skipped, not rejected, so input carrying
                    // extra fields still parses. skipField needs the full tag, not just the field
                    // number, to know how many bytes to pass over.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
            return settings;
        }

        /**
         * Parses from a cursor built with ParseCursor's defaults. When parsing stops is then up to
         * that cursor's limit and to WireReader.
         */
        public static RiskSettings parseFrom(final InputStream in) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(in, cursor);
        }

        /**
         * Parses only the window [offset, offset + length) of the stream. For example, offset 10
         * and length 5 give position 10 and limit 15. offset + length must fit in an int.
         */
        public static RiskSettings parseFrom(final InputStream in, final int offset,
                                             final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream counterpart of the byte-array parser, with the same field table. It stops when
         * the cursor's position equals its limit, when WireReader reports the end after a tag
         * read, or on field number 0. Repeated fields keep their last value.
         */
        public static RiskSettings parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final RiskSettings settings = new RiskSettings();
            do {
                // Tested before the tag read, so a window that is empty or fully consumed ends
                // without touching the stream.
                if( cursor.getPosition() == cursor.getLimit() ) {
                    break;
                }
                final int tag = WireReader.readTag(in, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is read but before dispatch, so a tag obtained at the end
                // of input is never handed to a field reader.
                if( WireReader.hasEnded(cursor) ) {
                    break;
                }
              
                switch (fieldNumber) {
                    // As in the byte-array parser, field number 0 returns what has been read so
                    // far.
                    case 0:
                        return settings;
                    case 1:
                        settings.setId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        settings.setEnvironmentId(WireReader.readUInt32(in, cursor));
                        break;
                    case 3:
                        settings.setDeprecatedDailyCreditLimit(WireReader.readBigInteger(in, cursor));
                        break;
                    case 4:
                        settings.setDailyCreditLimitCurrency(WireReader.readBigInteger(in, cursor));
                        break;
                    case 5:
                        settings.setDailyStartTime(WireReader.readUInt32(in, cursor));
                        break;
                    case 6:
                        settings.setDailyCreditRule(CreditRuleTypes.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 7:
                        settings.setApplyToWholesaleOrders(WireReader.readBool(in, cursor));
                        break;
                    case 8:
                        settings.setCheckCredit(WireReader.readBool(in, cursor));
                        break;
                    case 9:
                        settings.setResetPosition(WireReader.readBool(in, cursor));
                        break;
                    case 10:
                        settings.setRev(WireReader.readUInt32(in, cursor));
                        break;
                    case 11:
                        settings.setDailyTimezone(WireReader.readString(in, cursor));
                        break;
                    case 12:
                        settings.setDailyCreditLimit(WireReader.readDouble(in, cursor));
                        break;
                    case 13:
                        settings.setAutoLiquidate(WireReader.readBool(in, cursor));
                        break;
                    case 14:
                        settings.setAutoLiquidateCreditLoss(WireReader.readDouble(in, cursor));
                        break;
                    case 15:
                        settings.setAutoLiquidateIntraDayHigh(WireReader.readDouble(in, cursor));
                        break;
                    case 16:
                        settings.setAutoLiquidateDisableTrading(WireReader.readBool(in, cursor));
                        break;
                    case 17:
                        settings.setAutoLiquidateCancelWorking(WireReader.readBool(in, cursor));
                        break;
                    case 18:
                        settings.setAutoLiquidateClosePositions(WireReader.readBool(in, cursor));
                        break;
                    case 19:
                        settings.setDeleted(WireReader.readBool(in, cursor));
                        break;
                    case 20:
                        settings.setResetSpreadPosition(WireReader.readBool(in, cursor));
                        break;
                    case 21:
                        settings.setPositionRoll(WireReader.readBool(in, cursor));
                        break;
                    case 22:
                        settings.setPositionResetType(WireReader.readUInt32(in, cursor));
                        break;
                    case 23:
                        settings.setCheckCreditAncestor(WireReader.readBool(in, cursor));
                        break;
                    case 24:
                        settings.setPercentSpanMarginToApply(WireReader.readDouble(in, cursor));
                        break;
                    case 25:
                        settings.setBalSodCash(WireReader.readDouble(in, cursor));
                        break;
                    case 26:
                        settings.setBalSecCol(WireReader.readDouble(in, cursor));
                        break;
                    case 27:
                        settings.setBalOpenTradeEquity(WireReader.readDouble(in, cursor));
                        break;
                    case 28:
                        settings.setBalLongOption(WireReader.readDouble(in, cursor));
                        break;
                    case 29:
                        settings.setBalShortOption(WireReader.readDouble(in, cursor));
                        break;
                    case 30:
                        settings.setBalLiquidatingValue(WireReader.readDouble(in, cursor));
                        break;
                    case 31:
                        settings.setBalTotalEquity(WireReader.readDouble(in, cursor));
                        break;
                    case 32:
                        settings.setBalInitMarginReq(WireReader.readDouble(in, cursor));
                        break;
                    case 33:
                        settings.setBalMaintMarginReq(WireReader.readDouble(in, cursor));
                        break;
                    case 34:
                        settings.setBalIntradayCashAdj(WireReader.readDouble(in, cursor));
                        break;
                    // Unknown field numbers are passed over via the full tag so the following
                    // fields stay aligned.
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            while (true);
            // Reached only through one of the breaks above. The case for field number 0 returns
            // directly instead.
            return settings;
        }
        
        /**
         * Writes each non-null property under the same field number the parsers read it from, in
         * ascending field order. A null property is left out entirely and stays unset after a
         * round trip. Boolean false and 0.0 are still written, so they can be told apart from
         * unset on the reading side.
         */
        public static void serialize(final RiskSettings settings, final OutputStream out){
            try {
                // Field 1 uses the BigInteger encoding, as do fields 3 and 4. The parsers read
                // these with readBigInteger, so the two sides must stay paired.
                if( settings.getId() != null ) {
                    WireFormat.writeBigInteger(1, settings.getId(), out);
                }
                if( settings.getEnvironmentId() != null ) {
                    // Fields 2, 5, 10 and 22 use UInt32 on both sides.
                    WireFormat.writeUInt32(2, settings.getEnvironmentId(), out);
                }
                if( settings.getDeprecatedDailyCreditLimit() != null ) {
                    WireFormat.writeBigInteger(3, settings.getDeprecatedDailyCreditLimit(), out);
                }
                if( settings.getDailyCreditLimitCurrency() != null ) {
                    WireFormat.writeBigInteger(4, settings.getDailyCreditLimitCurrency(), out);
                }
                if( settings.getDailyStartTime() != null ) {
                    WireFormat.writeUInt32(5, settings.getDailyStartTime(), out);
                }
                if( settings.getDailyCreditRule() != null ) {
                    // Only the enum's int value goes on the wire, and the parsers turn it back
                    // through CreditRuleTypes.valueOf.
                    WireFormat.writeInt32(6, settings.getDailyCreditRule().getValue(), out);
                }
                if( settings.getApplyToWholesaleOrders() != null ) {
                    WireFormat.writeBool(7, settings.getApplyToWholesaleOrders(), out);
                }
                if( settings.getCheckCredit() != null ) {
                    WireFormat.writeBool(8, settings.getCheckCredit(), out);
                }
                if( settings.getResetPosition() != null ) {
                    WireFormat.writeBool(9, settings.getResetPosition(), out);
                }
                if( settings.getRev() != null ) {
                    WireFormat.writeUInt32(10, settings.getRev(), out);
                }
                if( settings.getDailyTimezone() != null ) {
                    WireFormat.writeString(11, settings.getDailyTimezone(), out);
                }
                if( settings.getDailyCreditLimit() != null ) {
                    WireFormat.writeDouble(12, settings.getDailyCreditLimit(), out);
                }
                if( settings.getAutoLiquidate() != null ) {
                    WireFormat.writeBool(13, settings.getAutoLiquidate(), out);
                }
                if( settings.getAutoLiquidateCreditLoss() != null ) {
                    WireFormat.writeDouble(14, settings.getAutoLiquidateCreditLoss(), out);
                }
                if( settings.getAutoLiquidateIntraDayHigh() != null ) {
                    WireFormat.writeDouble(15, settings.getAutoLiquidateIntraDayHigh(), out);
                }
                if( settings.getAutoLiquidateDisableTrading() != null ) {
                    WireFormat.writeBool(16, settings.getAutoLiquidateDisableTrading(), out);
                }
                if( settings.getAutoLiquidateCancelWorking() != null ) {
                    WireFormat.writeBool(17, settings.getAutoLiquidateCancelWorking(), out);
                }
                if( settings.getAutoLiquidateClosePositions() != null ) {
                    WireFormat.writeBool(18, settings.getAutoLiquidateClosePositions(), out);
                }
                if( settings.getDeleted() != null ) {
                    WireFormat.writeBool(19, settings.getDeleted(), out);
                }
                if( settings.getResetSpreadPosition() != null ) {
                    WireFormat.writeBool(20, settings.getResetSpreadPosition(), out);
                }
                if( settings.getPositionRoll() != null ) {
                    WireFormat.writeBool(21, settings.getPositionRoll(), out);
                }
                if( settings.getPositionResetType() != null ) {
                    WireFormat.writeUInt32(22, settings.getPositionResetType(), out);
                }
                if( settings.getCheckCreditAncestor() != null ) {
                    WireFormat.writeBool(23, settings.getCheckCreditAncestor(), out);
                }
                if( settings.getPercentSpanMarginToApply() != null ) {
                    WireFormat.writeDouble(24, settings.getPercentSpanMarginToApply(), out);
                }
                if( settings.getBalSodCash() != null ) {
                    WireFormat.writeDouble(25, settings.getBalSodCash(), out);
                }
                if( settings.getBalSecCol() != null ) {
                    WireFormat.writeDouble(26, settings.getBalSecCol(), out);
                }
                if( settings.getBalOpenTradeEquity() != null ) {
                    WireFormat.writeDouble(27, settings.getBalOpenTradeEquity(), out);
                }
                if( settings.getBalLongOption() != null ) {
                    WireFormat.writeDouble(28, settings.getBalLongOption(), out);
                }
                if( settings.getBalShortOption() != null ) {
                    WireFormat.writeDouble(29, settings.getBalShortOption(), out);
                }
                if( settings.getBalLiquidatingValue() != null ) {
                    WireFormat.writeDouble(30, settings.getBalLiquidatingValue(), out);
                }
                if( settings.getBalTotalEquity() != null ) {
                    WireFormat.writeDouble(31, settings.getBalTotalEquity(), out);
                }
                if( settings.getBalInitMarginReq() != null ) {
                    WireFormat.writeDouble(32, settings.getBalInitMarginReq(), out);
                }
                if( settings.getBalMaintMarginReq() != null ) {
                    WireFormat.writeDouble(33, settings.getBalMaintMarginReq(), out);
                }
                if( settings.getBalIntradayCashAdj() != null ) {
                    WireFormat.writeDouble(34, settings.getBalIntradayCashAdj(), out);
                }
            } catch (IOException e) {
                // Any IOException raised by out is rethrown unchecked with its cause attached, so
                // callers do not declare IOException. Fields written before the failure stay in
                // out.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }
}
