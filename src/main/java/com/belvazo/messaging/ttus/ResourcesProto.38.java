package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

public final class ResourcesProto {

    /**
     * Reads an Account field by field from the tagged wire format. Scalar fields keep the last
     * value seen, and repeated fields collect one element per occurrence.
     */
    public static class AccountSerializer {

        /**
         * Parses from the start of the stream with a fresh cursor and no explicit limit.
         */
        public static Account parseFrom(InputStream inStream) throws IOException {
            return parseFrom(inStream, new ParseCursor());
        }

        /**
         * Parses only the window from offset up to offset + len. For offset 4 and len 10, the
         * cursor starts at 4 and the limit is 14. The sum offset + len must fit in an int.
         */
        public static Account parseFrom(InputStream inStream, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(inStream, cursor);
        }

        // Nested messages are length-delimited: read the length, parse in place, then step past them.
        public static Account parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            // Fields that never appear in the input keep whatever value a new Account starts with.
            Account msg = new Account();

            // Loops until WireReader reports the cursor at its end. Empty input returns an Account
            // with nothing set.
            while(!WireReader.isAtEnd(bytes, cursor)) {
                // The tag packs both the field number and the wire type. The wire type is still
                // needed when an unknown field has to be skipped.
                int tag = WireReader.readRawVarint32(bytes, cursor);

                switch(WireReader.getTagFieldNumber(tag)) {
                    // A tag with field number 0 ends the message early and returns what has been
                    // read so far. The cursor is left just past that tag, not at the end of the
                    // input.
                    case 0:
                        return msg;

                    case 1:
                        msg.setId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 2:
                        msg.setName(WireReader.readString(bytes, cursor));
                        break;
                    case 4:
                        msg.setTradingAllowed(WireReader.readBool(bytes, cursor));
                        break;
                    case 5:
                        msg.setEnvironmentId(WireReader.readInt32(bytes, cursor));
                        break;
                    case 6:
                        msg.setTypeId(WireReader.readInt32(bytes, cursor));
                        break;
                    case 7:
                        msg.setParentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 8:
                        msg.setRev(WireReader.readInt32(bytes, cursor));
                        break;
                    case 10:
                        // An existing list is kept only when it already holds elements. A null or
                        // empty list is replaced by a fresh ArrayList before the append, and the
                        // other repeated fields follow the same pattern.
                        if(null == msg.getChildIds() || msg.getChildIds().isEmpty()){
                            msg.setChildIds(new ArrayList<>());
                        }
                        // Each tag carries a single value, so n ids arrive as n separate tags and
                        // are appended in wire order.
                        msg.getChildIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 11:
                        if(null == msg.getUserIds() || msg.getUserIds().isEmpty()){
                            msg.setUserIds(new ArrayList<>());
                        }
                        msg.getUserIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 12:
                        if(null == msg.getConnectionIds() || msg.getConnectionIds().isEmpty()){
                            msg.setConnectionIds(new ArrayList<>());
                        }
                        msg.getConnectionIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 19:
                        // The enum arrives as its number and is mapped through
                        // AotcBehavior.valueOf.
                        msg.setAvoidCrossingBehavior(Account.AotcBehavior.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 20: {
                        if(null == msg.getAccountCodes() || msg.getAccountCodes().isEmpty()){
                            msg.setAccountCodes(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getAccountCodes().add(AccountCodeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        // Steps over the sub-message body. The sub-parser was handed only a start
                        // position and a length, so without this step the next loop pass would
                        // read the nested bytes as this message's own tags.
                        cursor.advance(length);
                        break;
                    }
                    case 21:
                        msg.setTradingAllowedSubs(WireReader.readBool(bytes, cursor));
                        break;
                    case 22: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        // A repeated occurrence of a singular sub-message replaces the earlier
                        // value instead of merging into it. The same holds for the other single
                        // nested fields.
                        msg.setLimitSettings(LimitSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 23: {
                        if(null == msg.getUserSettings() || msg.getUserSettings().isEmpty()){
                            msg.setUserSettings(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getUserSettings().add(AccountUserSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setRiskSettings(RiskSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setRiskLimits(RiskLimitsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26:
                        msg.setCompanyId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 27:
                        msg.setBrokerId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 28: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setCompany(UserCompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 29:
                        msg.setDeleted(WireReader.readBool(bytes, cursor));
                        break;
                    case 30: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        // Field 30 and the repeated field 33 share the AccountCompany layout but
                        // land in different properties.
                        msg.setAcctCompany(AccountCompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 31:
                        if(null == msg.getServiceIds() || msg.getServiceIds().isEmpty()){
                            msg.setServiceIds(new ArrayList<>());
                        }
                        msg.getServiceIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 32:
                        if(null == msg.getServerIds() || msg.getServerIds().isEmpty()){
                            msg.setServerIds(new ArrayList<>());
                        }
                        msg.getServerIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 33: {
                        if(null == msg.getCompanies() || msg.getCompanies().isEmpty()){
                            msg.setCompanies(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getCompanies().add(AccountCompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 34:
                        msg.setTradingDisabledAutoLiquidate(WireReader.readBool(bytes, cursor));
                        break;
                    case 35:
                        msg.setTradingAllowedSelf(WireReader.readBool(bytes, cursor));
                        break;
                    case 36: {
                        if(null == msg.getCounterparties() || msg.getCounterparties().isEmpty()){
                            msg.setCounterparties(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getCounterparties().add(CounterPartySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 37:
                        if(null == msg.getAllChildIds() || msg.getAllChildIds().isEmpty()){
                            msg.setAllChildIds(new ArrayList<>());
                        }
                        msg.getAllChildIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 38: {
                        if(null == msg.getConnectionMarkets() || msg.getConnectionMarkets().isEmpty()){
                            msg.setConnectionMarkets(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getConnectionMarkets().add(ConnectionMarketSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 39:
                        if(null == msg.getRiskGroupIds() || msg.getRiskGroupIds().isEmpty()){
                            msg.setRiskGroupIds(new ArrayList<>());
                        }
                        msg.getRiskGroupIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 40:
                        msg.setAotcTypeInherited(WireReader.readBool(bytes, cursor));
                        break;
                    case 41: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setAlgoSettings(AlgoSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 42:
                        msg.setPreventDuplicateOrders(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 43:
                        msg.setPreventXDuplicateOrders(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 44:
                        msg.setDisabledByOrderLimit(WireReader.readBool(bytes, cursor));
                        break;
                    case 45:
                        msg.setTradingDisabledMic(WireReader.readBool(bytes, cursor));
                        break;
                    case 46:
                        msg.setCoolOffPeriod(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 47:
                        // Unlike the other 64-bit fields here, this one is read as a signed int64.
                        msg.setTradingDisabledMicUntil(WireReader.readInt64(bytes, cursor));
                        break;
                    case 48:
                        msg.setDisabledByMic(WireReader.readBool(bytes, cursor));
                        break;
                    case 49:
                        msg.setMicCoolOff(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 50: {
                        if(null == msg.getSharingInfo() || msg.getSharingInfo().isEmpty()){
                            msg.setSharingInfo(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getSharingInfo().add(SharingInfoSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 51:
                        msg.setRestrictedView(WireReader.readBool(bytes, cursor));
                        break;
                    case 52: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setEffectiveMask(EffectiveMaskSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 53: {
                        if(null == msg.getUsers() || msg.getUsers().isEmpty()){
                            msg.setUsers(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getUsers().add(UserSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 54: {
                        if(null == msg.getRiskGroups() || msg.getRiskGroups().isEmpty()){
                            msg.setRiskGroups(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getRiskGroups().add(RiskGroupSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 55:
                        if(null == msg.getFixSessionIds() || msg.getFixSessionIds().isEmpty()){
                            msg.setFixSessionIds(new ArrayList<>());
                        }
                        msg.getFixSessionIds().add(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 56: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        // Field 56 shares the LimitSettings layout with field 22 but fills a
                        // separate property. Field 57 does the same with field 25.
                        msg.setRiskGroupLimitSettings(LimitSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 57: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setRiskGroupLimits(RiskLimitsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 59: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        // Uses the same serializer as the repeated field 23 but holds a single
                        // value.
                        msg.setAccountSettings(AccountUserSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 60: {
                        if(null == msg.getSecondaryAccounts() || msg.getSecondaryAccounts().isEmpty()){
                            msg.setSecondaryAccounts(new ArrayList<>());
                        }
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.getSecondaryAccounts().add(SecondaryAccountSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 61:
                        msg.setOmsLockFill(WireReader.readBool(bytes, cursor));
                        break;
                    case 62:
                        msg.setOmsCombinePrice(WireReader.readBool(bytes, cursor));
                        break;
                    case 63:
                        msg.setOmsCombineAccount(WireReader.readBool(bytes, cursor));
                        break;
                    case 64:
                        msg.setOmsCombineCustomer(WireReader.readBool(bytes, cursor));
                        break;
                    case 65: {
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        msg.setInfo(Account.AccountInfoSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 66:
                        msg.setMicPreview(WireReader.readBool(bytes, cursor));
                        break;
                    default:
                        // Field numbers not handled above (3, 9, 13 to 18, 58, and anything above
                        // 66) are skipped using the tag's wire type. This lets the rest of the
                        // message still be read.
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            // Reached when the input runs out without a field-0 tag.
            return msg;
        }
    }
}
