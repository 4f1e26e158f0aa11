package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the parser that turns a User message read from a stream into a User object.
 */
public final class ResourcesProto {

    /**
     * Reads a User message field by field from a stream.
     */
    public static class UserSerializer {
        /**
         * Builds a User from the bytes between the cursor's position and its end. Fields that
         * never appear keep the values they had in a new User. Field order on the wire does not
         * matter, except that repeated fields keep their wire order.
         */
        public static User parseFrom(InputStream i, ParseCursor cursor)
                throws IOException {
            User msg = new User();

            // Fields are read until the cursor reaches its end; an empty range returns a User with
            // nothing set.
            while (cursor.position() != cursor.end()) {
                int key = WireReader.readVarint(i, cursor);
                // Despite its name, this holds the field number taken from the key, not a wire
                // type; the switch below dispatches on it.
                int wire = WireReader.getFieldNumber(key);

                // A key that ends exactly at the end of the input has no value to read, so the
                // message built so far is returned and that key is dropped.
                if( WireReader.isAtEnd(cursor) ) {
                    return msg;
                }

                switch(wire) {
                    // Field number 0 stops parsing at once; any bytes left before the end are not
                    // read, and the partly filled message is returned.
                    case 0:
                        return msg;
                    case 1:
                        // A scalar field that appears more than once is simply set again, so the
                        // last occurrence wins.
                        msg.setId(WireReader.readBigInteger(i, cursor));
                        break;
                    case 2:
                        msg.setEmail(WireReader.readString(i, cursor));
                        break;
                    case 3:
                        msg.setFirstName(WireReader.readString(i, cursor));
                        break;
                    case 4:
                        msg.setLastName(WireReader.readString(i, cursor));
                        break;
                    case 5:
                        msg.setRegistered(WireReader.readBoolean(i, cursor));
                        break;
                    case 6:
                        msg.setConfirmed(WireReader.readBoolean(i, cursor));
                        break;
                    case 7:
                        msg.setBlocked(WireReader.readBoolean(i, cursor));
                        break;
                    case 8:
                        msg.setTokenDuration(WireReader.readInteger(i, cursor));
                        break;
                    case 9:
                        msg.setTokenIssue(WireReader.readInteger(i, cursor));
                        break;
                    case 10:
                        msg.setFailedLoginCount(WireReader.readInteger(i, cursor));
                        break;
                    case 11:
                        msg.setLastGoodLoginDate(WireReader.readString(i, cursor));
                        break;
                    case 12:
                        msg.setLastFailedLoginDate(WireReader.readString(i, cursor));
                        break;
                    case 13:
                        msg.setRev(WireReader.readInteger(i, cursor));
                        break;
                    case 15:
                        // Repeated fields get a new list only when the current one is null or
                        // empty, and each occurrence on the wire appends one element, so elements
                        // keep their wire order.
                        if(msg.getUserGroupIds() == null || msg.getUserGroupIds().isEmpty()) {
                            msg.setUserGroupIds(new ArrayList<BigInteger>());
                        }
                        msg.getUserGroupIds().add(WireReader.readBigInteger(i, cursor));
                        break;
                    case 16:
                        if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                            msg.setAccountIds(new ArrayList<BigInteger>());
                        }
                        msg.getAccountIds().add(WireReader.readBigInteger(i, cursor));
                        break;
                    case 17:
                        msg.setPersonId(WireReader.readBigInteger(i, cursor));
                        break;
                    case 24:
                        // Fields 24 and 34 both hold UserExchangeSettings but fill two separate
                        // lists, so a change to one list's field number must not touch the other.
                        if( msg.getExchangeSettings() == null || msg.getExchangeSettings().isEmpty()) {
                            msg.setExchangeSettings(new ArrayList<UserExchangeSettings>());
                        }
                        // The length prefix is read first, which moves the cursor to the first
                        // byte of the nested message.
                        int length = WireReader.readVarint(i, cursor);
                        msg.getExchangeSettings().add(UserExchangeSettingsSerializer.parseFrom(i, cursor.position(), length));
                        // The nested parser receives only the start position and the length, never
                        // this cursor, so the cursor is moved past those bytes here; without it
                        // the loop would read the nested message's bytes again as fields of User.
                        cursor.advance(length);
                        break;
                    case 25:
                        if( msg.getDirectTraderIds() == null || msg.getDirectTraderIds().isEmpty()) {
                            msg.setDirectTraderIds(new ArrayList<BigInteger>());
                        }
                        msg.getDirectTraderIds().add(WireReader.readBigInteger(i, cursor));
                        break;
                    case 26:
                        // length is declared in case 24 but is in scope for the whole switch
                        // block; each later case must assign it before use, because case 24 may
                        // not have run.
                        length = WireReader.readVarint(i, cursor);
                        // Singular nested messages are replaced, not merged, when the field
                        // appears again; only the last one is kept.
                        msg.setCompany(UserCompanySerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 27:
                        length = WireReader.readVarint(i, cursor);
                        msg.setLimitSettings(LimitSettingsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 28:
                        if( msg.getAccountSettings() == null || msg.getAccountSettings().isEmpty()) {
                            msg.setAccountSettings(new ArrayList<AccountUserSettings>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getAccountSettings().add(AccountUserSettingsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 29:
                        length = WireReader.readVarint(i, cursor);
                        msg.setRiskSettings(RiskSettingsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 30:
                        length = WireReader.readVarint(i, cursor);
                        msg.setRiskLimits(RiskLimitsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 31:
                        msg.setAlias(WireReader.readString(i, cursor));
                        break;
                    case 32:
                        msg.setPersonDeleted(WireReader.readBoolean(i, cursor));
                        break;
                    case 33:
                        msg.setActive(WireReader.readBoolean(i, cursor));
                        break;
                    case 34:
                        if( msg.getMarketSettings() == null || msg.getMarketSettings().isEmpty()) {
                            msg.setMarketSettings(new ArrayList<UserExchangeSettings>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getMarketSettings().add(UserExchangeSettingsSerializer.parseFrom(i, cursor.position(),length));
                        cursor.advance(length);
                        break;
                    case 35:
                        if( msg.getUserPermissions() == null || msg.getUserPermissions().isEmpty()) {
                            msg.setUserPermissions(new ArrayList<UserPermissions>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getUserPermissions().add(UserPermissionsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 36:
                        // MarketData is collected under three field numbers, 36, 40 and 50, each
                        // into its own list.
                        if( msg.getMarketData() == null || msg.getMarketData().isEmpty()) {
                            msg.setMarketData(new ArrayList<MarketData>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getMarketData().add(MarketDataSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 37:
                        if( msg.getServiceIds() == null || msg.getServiceIds().isEmpty()) {
                            msg.setServiceIds(new ArrayList<BigInteger>());
                        }
                        msg.getServiceIds().add(WireReader.readBigInteger(i, cursor));
                        break;
                    case 38:
                        if( msg.getServerIds() == null || msg.getServerIds().isEmpty()) {
                            msg.setServerIds(new ArrayList<BigInteger>());
                        }
                        msg.getServerIds().add(WireReader.readBigInteger(i, cursor));
                        break;
                    case 39:
                        length = WireReader.readVarint(i, cursor);
                        msg.setAddress(AddressSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 40:
                        if( msg.getExchangeProductGroups() == null || msg.getExchangeProductGroups().isEmpty()) {
                            msg.setExchangeProductGroups(new ArrayList<MarketData>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getExchangeProductGroups().add(MarketDataSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 41:
                        if( msg.getFixSessionIds() == null || msg.getFixSessionIds().isEmpty()) {
                            msg.setFixSessionIds(new ArrayList<BigInteger>());
                        }
                        msg.getFixSessionIds().add(WireReader.readBigInteger(i,cursor));
                        break;
                    case 42:
                        msg.setDeleted(WireReader.readBoolean(i, cursor));
                        break;
                    case 43:
                        if( msg.getSharedCompanies() == null || msg.getSharedCompanies().isEmpty()) {
                            msg.setSharedCompanies(new ArrayList<SharedCompanies>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getSharedCompanies().add(SharedCompaniesSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 44:
                        msg.setUserIprSettingId(WireReader.readBigInteger(i, cursor));
                        break;
                    case 45:
                        msg.setUseCompanyIpr(WireReader.readBoolean(i, cursor));
                        break;
                    case 46:
                        msg.setUseCustomIpr(WireReader.readBoolean(i, cursor));
                        break;
                    case 47:
                        if( msg.getIpRange() == null || msg.getIpRange().isEmpty()) {
                            msg.setIpRange(new ArrayList<IPRange>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getIpRange().add(IPRangeSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 48:
                        msg.setEnableAipr(WireReader.readBoolean(i, cursor));
                        break;
                    case 49:
                        length = WireReader.readVarint(i, cursor);
                        // Field 49 holds a single UserPermissions, while field 35 collects the
                        // same type into a list.
                        msg.setUserOwnPermissions(UserPermissionsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 50:
                        if(msg.getFixExchangeProductGroups() == null || msg.getFixExchangeProductGroups().isEmpty()) {
                            msg.setFixExchangeProductGroups(new ArrayList<MarketData>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getFixExchangeProductGroups().add(MarketDataSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 51:
                        if( msg.getUserAppKeys() == null || msg.getUserAppKeys().isEmpty()) {
                            msg.setUserAppKeys(new ArrayList<UserAppKey>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getUserAppKeys().add(UserAppKeySerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 52:
                        length = WireReader.readVarint(i, cursor);
                        msg.setParty(PartySerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 53:
                        msg.setIprApplyToMobile(WireReader.readBoolean(i, cursor));
                        break;
                    case 54:
                        if( msg.getCustomFields() == null || msg.getCustomFields().isEmpty()) {
                            msg.setCustomFields(new ArrayList<CustomField>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getCustomFields().add(CustomFieldSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 55:
                        msg.setAdvancedOptionsEnabled(WireReader.readBoolean(i, cursor));
                        break;
                    case 56:
                        if( msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                            msg.setAccounts(new ArrayList<Account>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getAccounts().add(AccountSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 57:
                        length = WireReader.readVarint(i, cursor);
                        msg.setPerson(PersonSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 58:
                        msg.setTradingDisabled(WireReader.readBoolean(i, cursor));
                        break;
                    case 59:
                        msg.setCompanyId(WireReader.readBigInteger(i, cursor));
                        break;
                    case 60:
                        length = WireReader.readVarint(i, cursor);
                        // Fields 26 and 60 both decode a UserCompany, into setCompany and
                        // setSharedCompany respectively.
                        msg.setSharedCompany(UserCompanySerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 61:
                        if( msg.getConnections() == null || msg.getConnections().isEmpty()) {
                            msg.setConnections(new ArrayList<Connection>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getConnections().add(ConnectionSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 62:
                        if( msg.getEnvironments() == null || msg.getEnvironments().isEmpty()) {
                            // The element type is inferred from setEnvironments, so the list takes
                            // whatever type Common.EnvironmentSerializer.parseFrom returns.
                            msg.setEnvironments(new ArrayList<>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 63:
                        msg.setRestrictedView(WireReader.readBoolean(i, cursor));
                        break;
                    case 64:
                        length = WireReader.readVarint(i, cursor);
                        // Field 64 holds a single AccountUserSettings, while field 28 collects the
                        // same type into a list.
                        msg.setAccountSetting(AccountUserSettingsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 65:
                        if( msg.getUserMarketSettings() == null || msg.getUserMarketSettings().isEmpty()) {
                            msg.setUserMarketSettings(new ArrayList<UserMarketSettings>());
                        }
                        length = WireReader.readVarint(i, cursor);
                        msg.getUserMarketSettings().add(UserMarketSettingsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 66:
                        length = WireReader.readVarint(i, cursor);
                        msg.setAggregateOptions(AggregateOptionsSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 67:
                        length = WireReader.readVarint(i, cursor);
                        msg.setInfo(User.UserInfoSerializer.parseFrom(i, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    // Numbers with no case here, such as 14 and 18 to 23, are skipped; the whole
                    // key is passed, not only the field number.
                    default:
                        WireReader.skipField(key, i, cursor);
                }
            }

            // Reached when the loop stops because the cursor is at its end.
            return msg;
        }
    }
}
