package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds only static nested serializer classes and cannot be subclassed.
 */
public final class ResourcesProto {

    /**
     * Decodes an Account from a stream whose read position and end are tracked by a ParseCursor
     * rather than by the stream itself.
     */
    public static class AccountSerializer {
        /**
         * Parse an Account from an {@link InputStream}.
         */
        public static Account parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            // Fields absent from the input keep what Account's constructor gives them. A scalar or
            // nested message that appears more than once is overwritten, so the last occurrence
            // wins. Repeated fields gain one element per occurrence, in wire order.
            Account output = new Account();
            // The loop only ends at the limit when the position lands on it exactly. Every byte
            // consumed, including nested payloads, must therefore be reflected in the cursor.
            while(cursor.getPosition() != cursor.getLimit()){
                // The key carries both the field number and the wire type. Under the protobuf key
                // layout, a key of 162 (20 << 3 | 2) is field 20, length-delimited. The full key
                // is kept because skipField needs the wire type.
                int fieldId = WireReader.readVarint(input, cursor);
                int tag = WireReader.getFieldNumber(fieldId);
                // This test comes after the key has been read. On an end marker, the field just
                // keyed is not processed and the Account built so far is returned.
                if(WireReader.isEndOfMessage(cursor)){
                    break;
                } 
                switch(tag){
                    // Zero is not a valid protobuf field number, so it is treated as a terminator.
                    // It returns what has been parsed so far without moving the cursor to its
                    // limit.
                    case 0:
                        return output;

                    case 1:
                        output.setId(WireReader.readBigInteger(input, cursor));
                        break;

                    case 2:
                        output.setName(WireReader.readString(input, cursor));
                        break;

                    case 4:
                        output.setTradingAllowed(WireReader.readBoolean(input, cursor));
                        break;

                    case 5:
                        output.setEnvironmentId(WireReader.readInt32(input, cursor));
                        break;

                    case 6:
                        output.setTypeId(WireReader.readInt32(input, cursor));
                        break;

                    case 7:
                        output.setParentId(WireReader.readBigInteger(input, cursor));
                        break;

                    case 8:
                        output.setRev(WireReader.readInt32(input, cursor));
                        break;

                    case 10:
                        // A new list is made only when the current one is null or empty. Later
                        // elements therefore append to the same list. An empty list set beforehand
                        // is replaced, while a non-empty one would be appended to.
                        if(output.getChildIds() == null || output.getChildIds().isEmpty()){
                            output.setChildIds(new ArrayList<BigInteger>());
                        }
                        output.getChildIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 11:
                        if(output.getUserIds() == null || output.getUserIds().isEmpty()){
                            output.setUserIds(new ArrayList<BigInteger>());
                        }
                        output.getUserIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 12:
                        if(output.getConnectionIds() == null || output.getConnectionIds().isEmpty()){
                            output.setConnectionIds(new ArrayList<BigInteger>());
                        }
                        output.getConnectionIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 19:
                        // Enum.valueOf throws IllegalArgumentException for a name with no matching
                        // AotcBehavior constant. That ends the whole parse rather than skipping
                        // this field.
                        output.setAvoidCrossingBehavior(Account.AotcBehavior.valueOf(WireReader.readEnumName(input, cursor)));
                        break;

                    case 20:
                        if(output.getAccountCodes() == null || output.getAccountCodes().isEmpty()){
                            output.setAccountCodes(new ArrayList<AccountCode>());
                        }
                        // Nested messages are length-prefixed: this varint is the payload size in
                        // bytes.
                        int accountCodesPayloadSize = WireReader.readVarint(input, cursor);
                        // The nested parser receives a start position and a length, not this
                        // cursor, so this cursor does not move while it runs.
                        output.getAccountCodes().add(AccountCodeSerializer.parseFrom(input, cursor.getPosition(), accountCodesPayloadSize));
                        // Moves the cursor past the nested payload. Without it, the limit check at
                        // the top of the loop would no longer match the bytes consumed.
                        cursor.advance(accountCodesPayloadSize);
                        break;

                    case 21:
                        output.setTradingAllowedSubs(WireReader.readBoolean(input, cursor));
                        break;

                    case 22:
                        int limitSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        // Singular nested message: a second occurrence replaces the first instead
                        // of merging with it.
                        output.setLimitSettings(LimitSettingsSerializer.parseFrom(input, cursor.getPosition(), limitSettingsPayloadSize));
                        cursor.advance(limitSettingsPayloadSize);
                        break;

                    case 23:
                        if(output.getUserSettings() == null || output.getUserSettings().isEmpty()){
                            output.setUserSettings(new ArrayList<AccountUserSettings>());
                        }
                        int userSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        output.getUserSettings().add(AccountUserSettingsSerializer.parseFrom(input, cursor.getPosition(), userSettingsPayloadSize));
                        cursor.advance(userSettingsPayloadSize);
                        break;

                    case 24:
                        int riskSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        output.setRiskSettings(RiskSettingsSerializer.parseFrom(input, cursor.getPosition(), riskSettingsPayloadSize));
                        cursor.advance(riskSettingsPayloadSize);
                        break;

                    case 25:
                        int riskLimitsPayloadSize = WireReader.readVarint(input, cursor);
                        output.setRiskLimits(RiskLimitsSerializer.parseFrom(input, cursor.getPosition(), riskLimitsPayloadSize));
                        cursor.advance(riskLimitsPayloadSize);
                        break;

                    case 26:
                        output.setCompanyId(WireReader.readBigInteger(input, cursor));
                        break;

                    case 27:
                        output.setBrokerId(WireReader.readBigInteger(input, cursor));
                        break;

                    case 28:
                        int companyPayloadSize = WireReader.readVarint(input, cursor);
                        output.setCompany(UserCompanySerializer.parseFrom(input, cursor.getPosition(), companyPayloadSize));
                        cursor.advance(companyPayloadSize);
                        break;

                    case 29:
                        output.setDeleted(WireReader.readBoolean(input, cursor));
                        break;

                    case 30:
                        int acctCompanyPayloadSize = WireReader.readVarint(input, cursor);
                        // Uses the same nested parser as field 33. Only the field number decides
                        // whether the result becomes the single acctCompany or an entry in the
                        // companies list.
                        output.setAcctCompany(AccountCompanySerializer.parseFrom(input, cursor.getPosition(), acctCompanyPayloadSize));
                        cursor.advance(acctCompanyPayloadSize);
                        break;

                    case 31:
                        if(output.getServiceIds() == null || output.getServiceIds().isEmpty()){
                            output.setServiceIds(new ArrayList<BigInteger>());
                        }
                        output.getServiceIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 32:
                        if(output.getServerIds() == null || output.getServerIds().isEmpty()){
                            output.setServerIds(new ArrayList<BigInteger>());
                        }
                        output.getServerIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 33:
                        if(output.getCompanies() == null || output.getCompanies().isEmpty()){
                            output.setCompanies(new ArrayList<AccountCompany>());
                        }
                        int companiesPayloadSize = WireReader.readVarint(input, cursor);
                        output.getCompanies().add(AccountCompanySerializer.parseFrom(input, cursor.getPosition(), companiesPayloadSize));
                        cursor.advance(companiesPayloadSize);
                        break;

                    case 34:
                        output.setTradingDisabledAutoLiquidate(WireReader.readBoolean(input, cursor));
                        break;

                    case 35:
                        output.setTradingAllowedSelf(WireReader.readBoolean(input, cursor));
                        break;

                    case 36:
                        if(output.getCounterparties() == null || output.getCounterparties().isEmpty()){
                            output.setCounterparties(new ArrayList<CounterParty>());
                        }
                        int counterpartiesPayloadSize = WireReader.readVarint(input, cursor);
                        output.getCounterparties().add(CounterPartySerializer.parseFrom(input, cursor.getPosition(), counterpartiesPayloadSize));
                        cursor.advance(counterpartiesPayloadSize);
                        break;

                    case 37:
                        if(output.getAllChildIds() == null || output.getAllChildIds().isEmpty()){
                            output.setAllChildIds(new ArrayList<BigInteger>());
                        }
                        output.getAllChildIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 38:
                        if(output.getConnectionMarkets() == null || output.getConnectionMarkets().isEmpty()){
                            output.setConnectionMarkets(new ArrayList<ConnectionMarket>());
                        }
                        int connectionMarketsPayloadSize = WireReader.readVarint(input, cursor);
                        output.getConnectionMarkets().add(ConnectionMarketSerializer.parseFrom(input, cursor.getPosition(), connectionMarketsPayloadSize));
                        cursor.advance(connectionMarketsPayloadSize);
                        break;

                    case 39:
                        if(output.getRiskGroupIds() == null || output.getRiskGroupIds().isEmpty()){
                            output.setRiskGroupIds(new ArrayList<BigInteger>());
                        }
                        output.getRiskGroupIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 40:
                        output.setAotcTypeInherited(WireReader.readBoolean(input, cursor));
                        break;

                    case 41:
                        int algoSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        output.setAlgoSettings(AlgoSettingsSerializer.parseFrom(input, cursor.getPosition(), algoSettingsPayloadSize));
                        cursor.advance(algoSettingsPayloadSize);
                        break;

                    case 42:
                        output.setPreventDuplicateOrders(WireReader.readBigInteger(input, cursor));
                        break;

                    case 43:
                        output.setPreventXDuplicateOrders(WireReader.readBigInteger(input, cursor));
                        break;

                    case 44:
                        output.setDisabledByOrderLimit(WireReader.readBoolean(input, cursor));
                        break;

                    case 45:
                        output.setTradingDisabledMic(WireReader.readBoolean(input, cursor));
                        break;

                    case 46:
                        output.setCoolOffPeriod(WireReader.readBigInteger(input, cursor));
                        break;

                    case 47:
                        output.setTradingDisabledMicUntil(WireReader.readLong(input, cursor));
                        break;

                    case 48:
                        output.setDisabledByMic(WireReader.readBoolean(input, cursor));
                        break;

                    case 49:
                        output.setMicCoolOff(WireReader.readBigInteger(input, cursor));
                        break;

                    case 50:
                        if(output.getSharingInfo() == null || output.getSharingInfo().isEmpty()){
                            output.setSharingInfo(new ArrayList<SharingInfo>());
                        }
                        int sharingInfoPayloadSize = WireReader.readVarint(input, cursor);
                        output.getSharingInfo().add(SharingInfoSerializer.parseFrom(input, cursor.getPosition(), sharingInfoPayloadSize));
                        cursor.advance(sharingInfoPayloadSize);
                        break;

                    case 51:
                        output.setRestrictedView(WireReader.readBoolean(input, cursor));
                        break;

                    case 52:
                        int effectiveMaskPayloadSize = WireReader.readVarint(input, cursor);
                        output.setEffectiveMask(EffectiveMaskSerializer.parseFrom(input, cursor.getPosition(), effectiveMaskPayloadSize));
                        cursor.advance(effectiveMaskPayloadSize);
                        break;

                    case 53:
                        if(output.getUsers() == null || output.getUsers().isEmpty()){
                            output.setUsers(new ArrayList<User>());
                        }
                        int usersPayloadSize = WireReader.readVarint(input, cursor);
                        output.getUsers().add(UserSerializer.parseFrom(input, cursor.getPosition(), usersPayloadSize));
                        cursor.advance(usersPayloadSize);
                        break;

                    case 54:
                        if(output.getRiskGroups() == null || output.getRiskGroups().isEmpty()){
                            output.setRiskGroups(new ArrayList<RiskGroup>());
                        }
                        int riskGroupsPayloadSize = WireReader.readVarint(input, cursor);
                        output.getRiskGroups().add(RiskGroupSerializer.parseFrom(input, cursor.getPosition(), riskGroupsPayloadSize));
                        cursor.advance(riskGroupsPayloadSize);
                        break;

                    case 55:
                        if(output.getFixSessionIds() == null || output.getFixSessionIds().isEmpty()){
                            output.setFixSessionIds(new ArrayList<BigInteger>());
                        }
                        output.getFixSessionIds().add(WireReader.readBigInteger(input, cursor));
                        break;

                    case 56:
                        int riskGroupLimitSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        // Uses the same parser as field 22, but the result is stored separately as
                        // riskGroupLimitSettings, so the two never overwrite each other.
                        output.setRiskGroupLimitSettings(LimitSettingsSerializer.parseFrom(input, cursor.getPosition(), riskGroupLimitSettingsPayloadSize));
                        cursor.advance(riskGroupLimitSettingsPayloadSize);
                        break;

                    case 57:
                        int riskGroupLimitsPayloadSize = WireReader.readVarint(input, cursor);
                        // Uses the same parser as field 25; the result goes to riskGroupLimits,
                        // leaving riskLimits untouched.
                        output.setRiskGroupLimits(RiskLimitsSerializer.parseFrom(input, cursor.getPosition(), riskGroupLimitsPayloadSize));
                        cursor.advance(riskGroupLimitsPayloadSize);
                        break;

                    case 59:
                        int accountSettingsPayloadSize = WireReader.readVarint(input, cursor);
                        // Uses the same parser as the repeated field 23, but here a single value
                        // is set, and a repeat replaces it.
                        output.setAccountSettings(AccountUserSettingsSerializer.parseFrom(input, cursor.getPosition(), accountSettingsPayloadSize));
                        cursor.advance(accountSettingsPayloadSize);
                        break;

                    case 60:
                        if(output.getSecondaryAccounts() == null || output.getSecondaryAccounts().isEmpty()){
                            output.setSecondaryAccounts(new ArrayList<SecondaryAccount>());
                        }
                        int secondaryAccountsPayloadSize = WireReader.readVarint(input, cursor);
                        output.getSecondaryAccounts().add(SecondaryAccountSerializer.parseFrom(input, cursor.getPosition(), secondaryAccountsPayloadSize));
                        cursor.advance(secondaryAccountsPayloadSize);
                        break;

                    case 61:
                        output.setOmsLockFill(WireReader.readBoolean(input, cursor));
                        break;

                    case 62:
                        output.setOmsCombinePrice(WireReader.readBoolean(input, cursor));
                        break;

                    case 63:
                        output.setOmsCombineAccount(WireReader.readBoolean(input, cursor));
                        break;

                    case 64:
                        output.setOmsCombineCustomer(WireReader.readBoolean(input, cursor));
                        break;

                    case 65:
                        int infoPayloadSize = WireReader.readVarint(input, cursor);
                        output.setInfo(Account.AccountInfoSerializer.parseFrom(input, cursor.getPosition(), infoPayloadSize));
                        cursor.advance(infoPayloadSize);
                        break;

                    case 66:
                        output.setMicPreview(WireReader.readBoolean(input, cursor));
                        break;

                    default:
                        // Field numbers with no case are passed over: 3, 9, 13 to 18, 58 and
                        // anything above 66. The full key is passed so skipField can use its wire
                        // type to know how many bytes to skip.
                        WireReader.skipField(fieldId, input, cursor);
                        break;
                }
            }
            // Reached when the cursor's position equals its limit.
            return output;
        }
    }
}
