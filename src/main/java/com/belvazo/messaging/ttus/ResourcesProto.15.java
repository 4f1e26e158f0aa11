package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the FixSession wire field numbers and the decoder that maps them onto FixSession setters.
 */
public final class ResourcesProto {

    // Field numbers of the FixSession message on the wire.
    private interface FixSessionFieldNumber {
        int ID_FIELD = 1;
        int NAME_FIELD = 2;
        int REMOTE_COMPID_FIELD = 3;
        int TYPE_ID_FIELD = 4;
        int ACTIVE_FIELD = 5;
        int COMPANY_ID_FIELD = 6;
        int ACCOUNT_SETTINGS_FIELD = 7;
        int ACCOUNT_IDS_FIELD = 8;
        int REV_FIELD = 9;
        int COUNTRY_CODE_FIELD = 10;
        int STATE_CODE_FIELD = 11;
        int ACCOUNTS_FIELD = 12;
        int COMPANY_FIELD = 13;
        int ADDRESS_FIELD = 14;
        int PRODUCT_SYMBOLS_FIELD = 15;
        int DELETED_FIELD = 16;
        int USER_ID_FIELD = 17;
        int PERMISSIONS_FIELD = 18;
        int RULES_FIELD = 19;
        int SESSION_USERS_FIELD = 20;
        int FIELDS_FIELD = 21;
        int FIXSESSION_SETTINGS_FIELD = 22;
        int REMOTE_COMPHOST_FIELD = 23;
        int REMOTE_COMPPORT_FIELD = 24;
        int REMOTE_COMPPASSWORD_FIELD = 25;
        int TARGET_COMPID_FIELD = 26;
        int UNSOLICITED_ORDERS_FILLS_FIELD = 27;
        int DATACENTER_ID_FIELD = 28;
        int FIX_SCHEDULE_FIELD = 29;
        int SEND_STAGE_SYNTH_CHILD_ORDER_FILL_MESSAGE_FIELD = 30;
        int SHORT_ORDER_ID_FIELD = 31;
        int MIFID_COMPLIANCE_FEED_FIELD = 32;
        int RATE_LIMIT_FIELD = 33;
        int FIX44_MULTILEG_AND_LEG_FILLS_SESSION_FIELD = 34;
        int DROP_COPY_IN_SUB_TYPE_FIELD = 35;
        int USE_SECRET_KEY_ACCESS_FIELD = 36;
        int ACCESS_KEY_ID_FIELD = 37;
        int SECRET_KEY_FIELD = 38;
        int PASSWORD_METHOD_FIELD = 39;
        int FIX44_MULTILEG_HEAD_FILL_FIRST_FIELD = 40;
        int SENDER_LOCATION_FIELD = 41;
        int TARGET_SUBID_FIELD = 42;
        int FAILOVER_BACK_UP_IP_FIELD = 43;
        int USERS_FIELD = 44;
        int ACCEPT_CONNECTION_FIELD = 45;
    }

    // Decodes a FixSession field by field, from a byte array or from a stream.
    public static class FixSessionSerializer {

        /**
         * Decodes fields from buffer starting at the cursor's position. The caller's cursor is
         * left after the last field consumed, and fields absent from the wire keep FixSession's
         * defaults.
         */
        public static FixSession parseFrom(byte[] buffer, ParseCursor cursor)
                throws IOException {
            FixSession target = new FixSession();
            boolean hasMoreElement = true;
            // Parsing stops at the end of the buffer or at field number 0, whichever comes first.
            // An empty buffer yields a FixSession with no setter called.
            while (hasMoreElement && !WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                // In the protobuf tag layout, the field number sits above the three wire-type
                // bits. For example, tag 58 is (7 << 3) | 2: field 7, length-delimited.
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch (fieldNumber) {
                    case FixSessionFieldNumber.ID_FIELD:
                        long id = WireReader.readUInt64(buffer, cursor);
                        // For scalar fields a repeated tag overwrites the earlier value, so the
                        // last value on the wire wins.
                        target.setId(id);
                        // The continue goes straight back to the loop test. The break in case 0
                        // and default reaches the same test, so only the hasMoreElement flag makes
                        // them differ.
                        continue;
                    case FixSessionFieldNumber.NAME_FIELD:
                        String name = WireReader.readString(buffer, cursor);
                        target.setName(name);
                        continue;
                    case FixSessionFieldNumber.REMOTE_COMPID_FIELD:
                        String remoteCompId = WireReader.readString(buffer, cursor);
                        target.setRemoteCompId(remoteCompId);
                        continue;
                    case FixSessionFieldNumber.TYPE_ID_FIELD:
                        long typeId = WireReader.readUInt64(buffer, cursor);
                        target.setTypeId(typeId);
                        continue;
                    case FixSessionFieldNumber.ACTIVE_FIELD:
                        boolean active = WireReader.readBool(buffer, cursor);
                        target.setActive(active);
                        continue;
                    case FixSessionFieldNumber.COMPANY_ID_FIELD:
                        long companyId = WireReader.readUInt64(buffer, cursor);
                        target.setCompanyId(companyId);
                        continue;
                    case FixSessionFieldNumber.ACCOUNT_SETTINGS_FIELD: {
                        // A fresh list is installed only while the list is null or still empty.
                        // Once it holds an entry, later occurrences of field 7 append to it, so
                        // repeated entries accumulate in wire order.
                        if (target.getAccountSettings() == null || target.getAccountSettings().isEmpty())
                            target.setAccountSettings(new ArrayList<>());
                        // The nested message's byte count is read here with readTag. It must come
                        // before the getPosition call below, because reading it moves the cursor
                        // past the prefix.
                        int size = WireReader.readTag(buffer, cursor);
                        // The length prefix has just been read, so getPosition points at the first
                        // byte of the nested message. The sub-parser gets a start and a size
                        // instead of this cursor, so this cursor does not move during the nested
                        // parse.
                        AccountUserSettings accountSettings = AccountUserSettingsSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getAccountSettings().add(accountSettings);
                        // Skips this cursor past the nested bytes the sub-parser decoded. Without
                        // it, the next pass of the loop would read the inside of the
                        // AccountUserSettings as FixSession tags.
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCOUNT_IDS_FIELD:
                        if (target.getAccountIds() == null || target.getAccountIds().isEmpty())
                            target.setAccountIds(new ArrayList<>());
                        // Each field 8 tag carries one uint64 and adds one entry. The list is
                        // replaced only while null or empty, so later tags append to it.
                        long accountId = WireReader.readUInt64(buffer, cursor);
                        target.getAccountIds().add(accountId);
                        continue;
                    case FixSessionFieldNumber.REV_FIELD:
                        // REV is decoded as a double, so the sender must write it with the 64-bit
                        // fixed encoding. A varint here would desynchronise every following field.
                        double rev = WireReader.readDouble(buffer, cursor);
                        target.setRev(rev);
                        continue;
                    case FixSessionFieldNumber.COUNTRY_CODE_FIELD:
                        String countryCode = WireReader.readString(buffer, cursor);
                        target.setCountryCode(countryCode);
                        continue;
                    case FixSessionFieldNumber.STATE_CODE_FIELD:
                        String stateCode = WireReader.readString(buffer, cursor);
                        target.setStateCode(stateCode);
                        continue;
                    case FixSessionFieldNumber.ACCOUNTS_FIELD: {
                        if (target.getAccounts() == null || target.getAccounts().isEmpty())
                            target.setAccounts(new ArrayList<>());
                        int size = WireReader.readTag(buffer, cursor);
                        Account account = AccountSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getAccounts().add(account);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.COMPANY_FIELD: {
                        int size = WireReader.readTag(buffer, cursor);
                        Company company = CompanySerializer.parseFrom(buffer, cursor.getPosition(), size);
                        // A singular embedded message is replaced, not merged. If field 13 appears
                        // twice, only the last Company is kept.
                        target.setCompany(company);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.ADDRESS_FIELD: {
                        int size = WireReader.readTag(buffer, cursor);
                        Address address = AddressSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.setAddress(address);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.PRODUCT_SYMBOLS_FIELD: {
                        if (target.getProductSymbols() == null || target.getProductSymbols().isEmpty()) {
                            target.setProductSymbols(new ArrayList<>());
                        }
                        int size = WireReader.readTag(buffer, cursor);
                        FixProductSymbol productSymbol = FixProductSymbolSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getProductSymbols().add(productSymbol);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.DELETED_FIELD:
                        boolean deleted = WireReader.readBool(buffer, cursor);
                        target.setDeleted(deleted);
                        continue;
                    case FixSessionFieldNumber.USER_ID_FIELD: {
                        if (target.getUserId() == null || target.getUserId().isEmpty()) {
                            target.setUserId(new ArrayList<>());
                        }
                        // USER_ID (17) and USERS (44) both carry uint64 values but fill separate
                        // lists, getUserId and getUserIds. A value from one never appears in the
                        // other.
                        long userId = WireReader.readUInt64(buffer, cursor);
                        target.getUserId().add(userId);
                        continue;
                    }
                    case FixSessionFieldNumber.PERMISSIONS_FIELD: {
                        int size = WireReader.readTag(buffer, cursor);
                        FixSessionPermissions permissions = FixSessionPermissionsSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.setPermissions(permissions);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.RULES_FIELD: {
                        if (target.getRules() == null || target.getRules().isEmpty()) {
                            target.setRules(new ArrayList<>());
                        }
                        int size = WireReader.readTag(buffer, cursor);
                        FixRule rule = FixRuleSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getRules().add(rule);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.SESSION_USERS_FIELD: {
                        if (target.getSessionUsers() == null || target.getSessionUsers().isEmpty())
                            target.setSessionUsers(new ArrayList<>());
                        int size = WireReader.readTag(buffer, cursor);
                        User sessionUser = UserSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getSessionUsers().add(sessionUser);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.FIELDS_FIELD: {
                        if (target.getFields() == null || target.getFields().isEmpty())
                            target.setFields(new ArrayList<>());
                        int size = WireReader.readTag(buffer, cursor);
                        FixSessionField field = FixSessionFieldSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.getFields().add(field);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.FIXSESSION_SETTINGS_FIELD: {
                        int size = WireReader.readTag(buffer, cursor);
                        FixSessionSettings fixSessionSettings = FixSessionSettingsSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.setFixSessionSettings(fixSessionSettings);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.REMOTE_COMPHOST_FIELD:
                        String remoteCompHost = WireReader.readString(buffer, cursor);
                        target.setRemoteCompHost(remoteCompHost);
                        continue;
                    case FixSessionFieldNumber.REMOTE_COMPPORT_FIELD:
                        long remoteCompPort = WireReader.readUInt64(buffer, cursor);
                        target.setRemoteCompPort(remoteCompPort);
                        continue;
                    case FixSessionFieldNumber.REMOTE_COMPPASSWORD_FIELD:
                        String remoteCompPassword = WireReader.readString(buffer, cursor);
                        target.setRemoteCompPassword(remoteCompPassword);
                        continue;
                    case FixSessionFieldNumber.TARGET_COMPID_FIELD:
                        String targetCompId = WireReader.readString(buffer, cursor);
                        target.setTargetCompId(targetCompId);
                        continue;
                    case FixSessionFieldNumber.UNSOLICITED_ORDERS_FILLS_FIELD: {
                        boolean unsolicitedOrdersFills = WireReader.readBool(buffer, cursor);
                        target.setUnsolicitedOrdersFills(unsolicitedOrdersFills);
                        continue;
                    }
                    case FixSessionFieldNumber.DATACENTER_ID_FIELD:
                        long dataCenterId = WireReader.readUInt64(buffer, cursor);
                        target.setDataCenterId(dataCenterId);
                        continue;
                    case FixSessionFieldNumber.FIX_SCHEDULE_FIELD: {
                        int size = WireReader.readTag(buffer, cursor);
                        FixSchedule fixSchedule = FixScheduleSerializer.parseFrom(buffer, cursor.getPosition(), size);
                        target.setFixSchedule(fixSchedule);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.SEND_STAGE_SYNTH_CHILD_ORDER_FILL_MESSAGE_FIELD: {
                        boolean sendStageSynthChildOrderFillMessage = WireReader.readBool(buffer, cursor);
                        target.setSendStageSynthChildOrderFillMessage(sendStageSynthChildOrderFillMessage);
                        continue;
                    }
                    case FixSessionFieldNumber.SHORT_ORDER_ID_FIELD: {
                        boolean shortOrderId = WireReader.readBool(buffer, cursor);
                        target.setShortOrderId(shortOrderId);
                        continue;
                    }
                    case FixSessionFieldNumber.MIFID_COMPLIANCE_FEED_FIELD: {
                        boolean mifidComplianceFeed = WireReader.readBool(buffer, cursor);
                        target.setMifidComplianceFeed(mifidComplianceFeed);
                        continue;
                    }
                    case FixSessionFieldNumber.RATE_LIMIT_FIELD: {
                        // RATE_LIMIT is read as a 64-bit double, like REV. An encoding mismatch
                        // shifts the cursor for everything after it.
                        double rateLimit = WireReader.readDouble(buffer, cursor);
                        target.setRateLimit(rateLimit);
                        continue;
                    }
                    case FixSessionFieldNumber.FIX44_MULTILEG_AND_LEG_FILLS_SESSION_FIELD: {
                        boolean Fix44MultilegAndLegFillsSession = WireReader.readBool(buffer, cursor);
                        target.setFix44MultilegAndLegFillsSession(Fix44MultilegAndLegFillsSession);
                        continue;
                    }
                    case FixSessionFieldNumber.DROP_COPY_IN_SUB_TYPE_FIELD: {
                        long dropCopyInSubType = WireReader.readUInt64(buffer, cursor);
                        target.setDropCopyInSubType(dropCopyInSubType);
                        continue;
                    }
                    case FixSessionFieldNumber.USE_SECRET_KEY_ACCESS_FIELD: {
                        boolean useSecretKeyAccess = WireReader.readBool(buffer, cursor);
                        target.setUseSecretKeyAccess(useSecretKeyAccess);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCESS_KEY_ID_FIELD: {
                        String accessKeyId = WireReader.readString(buffer, cursor);
                        target.setAccessKeyId(accessKeyId);
                        continue;
                    }
                    case FixSessionFieldNumber.SECRET_KEY_FIELD: {
                        String secretKey = WireReader.readString(buffer, cursor);
                        target.setSecretKey(secretKey);
                        continue;
                    }
                    case FixSessionFieldNumber.PASSWORD_METHOD_FIELD: {
                        String passwordMethod = WireReader.readString(buffer, cursor);
                        target.setPasswordMethod(passwordMethod);
                        continue;
                    }
                    case FixSessionFieldNumber.FIX44_MULTILEG_HEAD_FILL_FIRST_FIELD: {
                        boolean Fix44MultilegHeadFillFirst = WireReader.readBool(buffer, cursor);
                        target.setFix44MultilegHeadFillFirst(Fix44MultilegHeadFillFirst);
                        continue;
                    }
                    case FixSessionFieldNumber.SENDER_LOCATION_FIELD: {
                        String senderLocation = WireReader.readString(buffer, cursor);
                        target.setSenderLocation(senderLocation);
                        continue;
                    }
                    case FixSessionFieldNumber.TARGET_SUBID_FIELD: {
                        String targetSubId = WireReader.readString(buffer, cursor);
                        target.setTargetSubid(targetSubId);
                        continue;
                    }
                    case FixSessionFieldNumber.FAILOVER_BACK_UP_IP_FIELD: {
                        String failoverBackupIp = WireReader.readString(buffer, cursor);
                        target.setFailoverBackupIp(failoverBackupIp);
                        continue;
                    }
                    case FixSessionFieldNumber.USERS_FIELD: {
                        if (target.getUserIds() == null || target.getUserIds().isEmpty())
                            target.setUserIds(new ArrayList<>());
                        // These values go to getUserIds, kept apart from the getUserId list filled
                        // by field 17.
                        long user = WireReader.readUInt64(buffer, cursor);
                        target.getUserIds().add(user);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCEPT_CONNECTION_FIELD: {
                        boolean acceptConnection = WireReader.readBool(buffer, cursor);
                        target.setAcceptConnection(acceptConnection);
                        continue;
                    }
                    // No FixSession field uses number 0, so it serves as the end marker. Clearing
                    // the flag stops the loop, and the fields read so far are returned.
                    case 0:
                        hasMoreElement = false;
                        break;
                    default:
                        // The whole tag is passed, not just the field number, because its
                        // wire-type bits decide how many bytes to skip. Field numbers not listed
                        // in FixSessionFieldNumber are dropped this way, and the parse does not
                        // fail.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return target;
        }

        /**
         * Parses with a cursor at its default position and limit. Reading ends at the limit, on a
         * terminated cursor, or at field number 0.
         */
        public static FixSession parseFrom(InputStream inputStream)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }

        /**
         * Restricts parsing to the bytes from offset up to offset + length, counted in the
         * stream's own position numbering. This is the form the nested-message cases use.
         */
        public static FixSession parseFrom(InputStream inputStream, int offset, int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Position and limit are absolute. For example, offset 10 and length 5 start the
            // cursor at 10 and stop it at 15, so nested parsers count positions in the same
            // numbering as the outer stream.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Decodes fields from the stream until the cursor reaches its limit, the cursor reports
         * termination, or field number 0 arrives. The case handling mirrors the byte-array form.
         */
        public static FixSession parseFrom(InputStream inputStream, ParseCursor cursor)
                throws IOException {
            FixSession target = new FixSession();
            boolean hasMoreElement = true;
            // The loop ends only when the position equals the limit exactly, so the fields in a
            // limited range must end precisely on that limit.
            while (hasMoreElement && cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // This check sits after the tag read and before the switch. A tag read that
                // terminated the cursor is never dispatched, and the partly filled object is
                // returned as is.
                if (WireReader.isTerminated(cursor))
                    return target;

                switch (fieldNumber) {
                    case FixSessionFieldNumber.ID_FIELD:
                        long id = WireReader.readUInt64(inputStream, cursor);
                        target.setId(id);
                        continue;
                    case FixSessionFieldNumber.NAME_FIELD:
                        String name = WireReader.readString(inputStream, cursor);
                        target.setName(name);
                        continue;
                    case FixSessionFieldNumber.REMOTE_COMPID_FIELD:
                        String remoteCompId = WireReader.readString(inputStream, cursor);
                        target.setRemoteCompId(remoteCompId);
                        continue;
                    case FixSessionFieldNumber.TYPE_ID_FIELD:
                        long typeId = WireReader.readUInt64(inputStream, cursor);
                        target.setTypeId(typeId);
                        continue;
                    case FixSessionFieldNumber.ACTIVE_FIELD:
                        boolean active = WireReader.readBool(inputStream, cursor);
                        target.setActive(active);
                        continue;
                    case FixSessionFieldNumber.COMPANY_ID_FIELD:
                        long companyId = WireReader.readUInt64(inputStream, cursor);
                        target.setCompanyId(companyId);
                        continue;
                    // Same accumulation rule as the byte-array form: a new list only while null or
                    // empty, then append in arrival order.
                    case FixSessionFieldNumber.ACCOUNT_SETTINGS_FIELD: {
                        if (target.getAccountSettings() == null || target.getAccountSettings().isEmpty())
                            target.setAccountSettings(new ArrayList<>());
                        int size = WireReader.readTag(inputStream, cursor);
                        AccountUserSettings accountSettings = AccountUserSettingsSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getAccountSettings().add(accountSettings);
                        // The nested parser read `size` bytes from the shared stream with its own
                        // cursor. This advance keeps this cursor's position in step with those
                        // bytes, so the limit test in the loop stays correct.
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCOUNT_IDS_FIELD: {
                        if (target.getAccountIds() == null || target.getAccountIds().isEmpty())
                            target.setAccountIds(new ArrayList<>());
                        long accountId = WireReader.readUInt64(inputStream, cursor);
                        target.getAccountIds().add(accountId);
                        continue;
                    }
                    case FixSessionFieldNumber.REV_FIELD: {
                        double rev = WireReader.readDouble(inputStream, cursor);
                        target.setRev(rev);
                        continue;
                    }
                    case FixSessionFieldNumber.COUNTRY_CODE_FIELD: {
                        String countryCode = WireReader.readString(inputStream, cursor);
                        target.setCountryCode(countryCode);
                        continue;
                    }
                    case FixSessionFieldNumber.STATE_CODE_FIELD: {
                        String stateCode = WireReader.readString(inputStream, cursor);
                        target.setStateCode(stateCode);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCOUNTS_FIELD: {
                        if (target.getAccounts() == null || target.getAccounts().isEmpty())
                            target.setAccounts(new ArrayList<>());
                        int size = WireReader.readTag(inputStream, cursor);
                        Account account = AccountSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getAccounts().add(account);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.COMPANY_FIELD: {
                        int size = WireReader.readTag(inputStream, cursor);
                        Company company = CompanySerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.setCompany(company);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.ADDRESS_FIELD: {
                        int size = WireReader.readTag(inputStream, cursor);
                        Address address = AddressSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.setAddress(address);
                        cursor.advance(size);
                        continue;
                    }
                    // The nested FixProductSymbol is read from the same stream. The advance below
                    // accounts for the bytes it consumed.
                    case FixSessionFieldNumber.PRODUCT_SYMBOLS_FIELD: {
                        if (target.getProductSymbols() == null || target.getProductSymbols().isEmpty()) {
                            target.setProductSymbols(new ArrayList<>());
                        }
                        int size = WireReader.readTag(inputStream, cursor);
                        FixProductSymbol productSymbol = FixProductSymbolSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getProductSymbols().add(productSymbol);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.DELETED_FIELD: {
                        boolean deleted = WireReader.readBool(inputStream, cursor);
                        target.setDeleted(deleted);
                        continue;
                    }
                    case FixSessionFieldNumber.USER_ID_FIELD: {
                        if (target.getUserId() == null || target.getUserId().isEmpty()) {
                            target.setUserId(new ArrayList<>());
                        }
                        long userId = WireReader.readUInt64(inputStream, cursor);
                        target.getUserId().add(userId);
                        continue;
                    }
                    case FixSessionFieldNumber.PERMISSIONS_FIELD: {
                        int size = WireReader.readTag(inputStream, cursor);
                        FixSessionPermissions permissions = FixSessionPermissionsSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.setPermissions(permissions);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.RULES_FIELD: {
                        if (target.getRules() == null || target.getRules().isEmpty()) {
                            target.setRules(new ArrayList<>());
                        }
                        int size = WireReader.readTag(inputStream, cursor);
                        FixRule rule = FixRuleSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getRules().add(rule);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.SESSION_USERS_FIELD: {
                        if (target.getSessionUsers() == null || target.getSessionUsers().isEmpty())
                            target.setSessionUsers(new ArrayList<>());
                        int size = WireReader.readTag(inputStream, cursor);
                        User sessionUser = UserSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getSessionUsers().add(sessionUser);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.FIELDS_FIELD: {
                        if (target.getFields() == null || target.getFields().isEmpty())
                            target.setFields(new ArrayList<>());
                        int size = WireReader.readTag(inputStream, cursor);
                        FixSessionField field = FixSessionFieldSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.getFields().add(field);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.FIXSESSION_SETTINGS_FIELD: {
                        int size = WireReader.readTag(inputStream, cursor);
                        FixSessionSettings fixSessionSettings = FixSessionSettingsSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.setFixSessionSettings(fixSessionSettings);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.REMOTE_COMPHOST_FIELD: {
                        String remoteCompHost = WireReader.readString(inputStream, cursor);
                        target.setRemoteCompHost(remoteCompHost);
                        continue;
                    }
                    case FixSessionFieldNumber.REMOTE_COMPPORT_FIELD: {
                        long remoteCompPort = WireReader.readUInt64(inputStream, cursor);
                        target.setRemoteCompPort(remoteCompPort);
                        continue;
                    }
                    case FixSessionFieldNumber.REMOTE_COMPPASSWORD_FIELD: {
                        String remoteCompPassword = WireReader.readString(inputStream, cursor);
                        target.setRemoteCompPassword(remoteCompPassword);
                        continue;
                    }
                    case FixSessionFieldNumber.TARGET_COMPID_FIELD: {
                        String targetCompId = WireReader.readString(inputStream, cursor);
                        target.setTargetCompId(targetCompId);
                        continue;
                    }
                    case FixSessionFieldNumber.UNSOLICITED_ORDERS_FILLS_FIELD: {
                        boolean unsolicitedOrdersFills = WireReader.readBool(inputStream, cursor);
                        target.setUnsolicitedOrdersFills(unsolicitedOrdersFills);
                        continue;
                    }
                    case FixSessionFieldNumber.DATACENTER_ID_FIELD: {
                        long dataCenterId = WireReader.readUInt64(inputStream, cursor);
                        target.setDataCenterId(dataCenterId);
                        continue;
                    }
                    case FixSessionFieldNumber.FIX_SCHEDULE_FIELD: {
                        int size = WireReader.readTag(inputStream, cursor);
                        FixSchedule fixSchedule = FixScheduleSerializer.parseFrom(inputStream, cursor.getPosition(), size);
                        target.setFixSchedule(fixSchedule);
                        cursor.advance(size);
                        continue;
                    }
                    case FixSessionFieldNumber.SEND_STAGE_SYNTH_CHILD_ORDER_FILL_MESSAGE_FIELD: {
                        boolean sendStageSynthChildOrderFillMessage = WireReader.readBool(inputStream, cursor);
                        target.setSendStageSynthChildOrderFillMessage(sendStageSynthChildOrderFillMessage);
                        continue;
                    }
                    case FixSessionFieldNumber.SHORT_ORDER_ID_FIELD: {
                        boolean shortOrderId = WireReader.readBool(inputStream, cursor);
                        target.setShortOrderId(shortOrderId);
                        continue;
                    }
                    case FixSessionFieldNumber.MIFID_COMPLIANCE_FEED_FIELD: {
                        boolean mifidComplianceFeed = WireReader.readBool(inputStream, cursor);
                        target.setMifidComplianceFeed(mifidComplianceFeed);
                        continue;
                    }
                    case FixSessionFieldNumber.RATE_LIMIT_FIELD: {
                        double rateLimit = WireReader.readDouble(inputStream, cursor);
                        target.setRateLimit(rateLimit);
                        continue;
                    }
                    case FixSessionFieldNumber.FIX44_MULTILEG_AND_LEG_FILLS_SESSION_FIELD: {
                        boolean Fix44MultilegAndLegFillsSession = WireReader.readBool(inputStream, cursor);
                        target.setFix44MultilegAndLegFillsSession(Fix44MultilegAndLegFillsSession);
                        continue;
                    }
                    case FixSessionFieldNumber.DROP_COPY_IN_SUB_TYPE_FIELD:
                        long dropCopyInSubType = WireReader.readUInt64(inputStream, cursor);
                        target.setDropCopyInSubType(dropCopyInSubType);
                        continue;
                    case FixSessionFieldNumber.USE_SECRET_KEY_ACCESS_FIELD:
                        boolean useSecretKeyAccess = WireReader.readBool(inputStream, cursor);
                        target.setUseSecretKeyAccess(useSecretKeyAccess);
                        continue;
                    case FixSessionFieldNumber.ACCESS_KEY_ID_FIELD:
                        String accessKeyId = WireReader.readString(inputStream, cursor);
                        target.setAccessKeyId(accessKeyId);
                        continue;
                    case FixSessionFieldNumber.SECRET_KEY_FIELD:
                        String secretKey = WireReader.readString(inputStream, cursor);
                        target.setSecretKey(secretKey);
                        continue;
                    case FixSessionFieldNumber.PASSWORD_METHOD_FIELD:
                        String passwordMethod = WireReader.readString(inputStream, cursor);
                        target.setPasswordMethod(passwordMethod);
                        continue;
                    case FixSessionFieldNumber.FIX44_MULTILEG_HEAD_FILL_FIRST_FIELD: {
                        boolean Fix44MultilegHeadFillFirst = WireReader.readBool(inputStream, cursor);
                        target.setFix44MultilegHeadFillFirst(Fix44MultilegHeadFillFirst);
                        continue;
                    }
                    case FixSessionFieldNumber.SENDER_LOCATION_FIELD:
                        String senderLocation = WireReader.readString(inputStream, cursor);
                        target.setSenderLocation(senderLocation);
                        continue;
                    case FixSessionFieldNumber.TARGET_SUBID_FIELD:
                        String targetSubId = WireReader.readString(inputStream, cursor);
                        target.setTargetSubid(targetSubId);
                        continue;
                    case FixSessionFieldNumber.FAILOVER_BACK_UP_IP_FIELD: {
                        String failoverBackupIp = WireReader.readString(inputStream, cursor);
                        target.setFailoverBackupIp(failoverBackupIp);
                        continue;
                    }
                    case FixSessionFieldNumber.USERS_FIELD: {
                        if (target.getUserIds() == null || target.getUserIds().isEmpty())
                            target.setUserIds(new ArrayList<>());
                        long user = WireReader.readUInt64(inputStream, cursor);
                        target.getUserIds().add(user);
                        continue;
                    }
                    case FixSessionFieldNumber.ACCEPT_CONNECTION_FIELD: {
                        boolean acceptConnection = WireReader.readBool(inputStream, cursor);
                        target.setAcceptConnection(acceptConnection);
                        continue;
                    }
                    case 0:
                        hasMoreElement = false;
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                }
            }
            return target;
        }
    }

}
