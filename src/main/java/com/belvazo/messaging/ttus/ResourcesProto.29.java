package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import wire.WireFormat;

public final class ResourcesProto {
    public static class SharedCompanies extends AbstractMessage {
        @SerializedName("iCompanyId")
        @Expose
        private BigInteger id;

        @SerializedName("sCompanyName")
        @Expose
        private String name;

        public BigInteger getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Returns this so setters can be chained.
         */
        public SharedCompanies setId(BigInteger value) {
            this.id = value;
            return this;
        }

        public SharedCompanies setName(String value) {
            this.name = value;
            return this;
        }
    }

    /**
     * Encodes a User as a sequence of tagged fields. Any field left null is skipped in both passes
     * and does not appear in the output at all.
     */
    public static class UserSerializer {
        /**
         * Serializes in two passes. The first pass adds up the exact encoded size and caches
         * anything costly to encode: UTF-8 strings, nested messages and whole blocks of repeated
         * messages. The second pass writes into an array of exactly that size. Every getter is
         * called again in the second pass, so m must not change while this runs.
         */
        public static byte[] serialize(User m) {
            try {
                int length = 0;
                if (m.getId() != null) {
                    length += WireFormat.computeBigIntegerSize(1, m.getId());
                }
                byte[] bytesEmail = null;
                if (m.getEmail() != null) {
                    byte[] bytes = m.getEmail().getBytes("UTF-8");
                    bytesEmail = bytes;
                    // The size of a string field is its UTF-8 byte count, not its character count,
                    // plus the tag and the length prefix. For "abc" the term is 3 +
                    // computeTagSize(2) + computeUInt32SizeNoTag2(3). A character such as é counts
                    // as 2 bytes. The bytes are kept in bytesEmail so the string is encoded only
                    // once.
                    length += bytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                byte[] bytesFirstName = null;
                if (m.getFirstName() != null) {
                    byte[] bytes = m.getFirstName().getBytes("UTF-8");
                    bytesFirstName = bytes;
                    length += bytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                byte[] bytesLastName = null;
                if (m.getLastName() != null) {
                    byte[] bytes = m.getLastName().getBytes("UTF-8");
                    bytesLastName = bytes;
                    length += bytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                byte[] bytesAlias = null;
                if (m.getAlias() != null) {
                    byte[] bytes = m.getAlias().getBytes("UTF-8");
                    bytesAlias = bytes;
                    length += bytes.length + WireFormat.computeTagSize(31) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                // Boolean fields are tested for null, not for true, so a false value is still
                // written and stays distinct from an absent one.
                if (m.getRegistered() != null) {
                    length += WireFormat.computeBoolSize(5, m.getRegistered());
                }
                if (m.getConfirmed() != null) {
                    length += WireFormat.computeBoolSize(6, m.getConfirmed());
                }
                if (m.getBlocked() != null) {
                    length += WireFormat.computeBoolSize(7, m.getBlocked());
                }
                if (m.getActive() != null) {
                    length += WireFormat.computeBoolSize(33, m.getActive());
                }
                if (m.getAdvancedOptionsEnabled() != null) {
                    length += WireFormat.computeBoolSize(55, m.getAdvancedOptionsEnabled());
                }
                // Unsigned 32-bit fields are sized with the tag included here and written with
                // writeUInt322 below, so both calls must use the same field number.
                if (m.getTokenDuration() != null) {
                    length += WireFormat.computeUInt32Size(8, m.getTokenDuration());
                }
                if (m.getTokenIssue() != null) {
                    length += WireFormat.computeUInt32Size(9, m.getTokenIssue());
                }
                if (m.getFailedLoginCount() != null) {
                    length += WireFormat.computeUInt32Size(10, m.getFailedLoginCount());
                }
                byte[] bytesLastGoodLoginDate = null;
                if (m.getLastGoodLoginDate() != null) {
                    byte[] bytes = m.getLastGoodLoginDate().getBytes("UTF-8");
                    bytesLastGoodLoginDate = bytes;
                    length += bytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                byte[] bytesLastFailedLoginDate = null;
                if (m.getLastFailedLoginDate() != null) {
                    byte[] bytes = m.getLastFailedLoginDate().getBytes("UTF-8");
                    bytesLastFailedLoginDate = bytes;
                    length += bytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(bytes.length);
                }
                if (m.getPersonId() != null) {
                    length += WireFormat.computeBigIntegerSize(17, m.getPersonId());
                }
                if (m.getPersonDeleted() != null) {
                    length += WireFormat.computeBoolSize(32, m.getPersonDeleted());
                }
                byte[] bytesLimitSettings = null;
                if (m.getLimitSettings() != null) {
                    // The nested serializer's result is both measured and kept for the write pass.
                    byte[] bytes = LimitSettingsSerializer.serialize(m.getLimitSettings());
                    bytesLimitSettings = bytes;
                    // A nested message costs its tag, a length prefix and its own bytes. The
                    // nested serializer runs only here, and writeByteString below reuses its
                    // cached result rather than serializing a second time.
                    length += WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesRiskSettings = null;
                if (m.getRiskSettings() != null) {
                    byte[] bytes = RiskSettingsSerializer.serialize(m.getRiskSettings());
                    bytesRiskSettings = bytes;
                    length += WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesCompany = null;
                if (m.getCompany() != null) {
                    byte[] bytes = UserCompanySerializer.serialize(m.getCompany());
                    bytesCompany = bytes;
                    length += WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesExchangeSettings = null;
                if (m.getExchangeSettings() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Each element gets its own tag and length prefix inside this block. For that
                    // reason the whole block is added to length as it is and later written with
                    // writeBytesNoTag, with no outer tag or length. For two children of 4 and 6
                    // bytes, the block is tag 24, the varint 4 (one byte, since it is below 128),
                    // 4 bytes, then tag 24, the varint 6, 6 bytes. An empty list yields an empty
                    // block, which writes nothing, so on the wire it looks the same as a null
                    // list.
                    for (int i = 0; i < m.getExchangeSettings().size(); ++i) {
                        byte[] child = UserExchangeSettingsSerializer.serialize(m.getExchangeSettings().get(i));
                        WireFormat.writeLengthTag(24, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesExchangeSettings = bytes;
                    length += bytes.length;
                }
                byte[] bytesMarketSettings = null;
                if (m.getMarketSettings() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getMarketSettings().size(); ++i) {
                        byte[] child = UserExchangeSettingsSerializer.serialize(m.getMarketSettings().get(i));
                        WireFormat.writeLengthTag(34, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesMarketSettings = bytes;
                    length += bytes.length;
                }
                byte[] bytesAccountSettings = null;
                if (m.getAccountSettings() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getAccountSettings().size(); ++i) {
                        byte[] child = AccountUserSettingsSerializer.serialize(m.getAccountSettings().get(i));
                        WireFormat.writeLengthTag(28, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesAccountSettings = bytes;
                    length += bytes.length;
                }
                byte[] bytesRiskLimits = null;
                if (m.getRiskLimits() != null) {
                    byte[] bytes = RiskLimitsSerializer.serialize(m.getRiskLimits());
                    bytesRiskLimits = bytes;
                    length += WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesUserPermissions = null;
                if (m.getUserPermissions() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getUserPermissions().size(); ++i) {
                        byte[] child = UserPermissionsSerializer.serialize(m.getUserPermissions().get(i));
                        WireFormat.writeLengthTag(35, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesUserPermissions = bytes;
                    length += bytes.length;
                }
                byte[] bytesSharedCompanies = null;
                if (m.getSharedCompanies() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getSharedCompanies().size(); ++i) {
                        byte[] child = SharedCompaniesSerializer.serialize(m.getSharedCompanies().get(i));
                        WireFormat.writeLengthTag(43, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesSharedCompanies = bytes;
                    length += bytes.length;
                }
                byte[] bytesAddress = null;
                if (m.getAddress() != null) {
                    byte[] bytes = AddressSerializer.serialize(m.getAddress());
                    bytesAddress = bytes;
                    length += WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesMarketData = null;
                if (m.getMarketData() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getMarketData().size(); ++i) {
                        byte[] child = MarketDataSerializer.serialize(m.getMarketData().get(i));
                        WireFormat.writeLengthTag(36, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesMarketData = bytes;
                    length += bytes.length;
                }
                byte[] bytesExchangeProductGroups = null;
                if (m.getExchangeProductGroups() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getExchangeProductGroups().size(); ++i) {
                        byte[] child = MarketDataSerializer.serialize(m.getExchangeProductGroups().get(i));
                        WireFormat.writeLengthTag(40, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesExchangeProductGroups = bytes;
                    length += bytes.length;
                }
                byte[] bytesFixExchangeProductGroups = null;
                if (m.getFixExchangeProductGroups() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getFixExchangeProductGroups().size(); ++i) {
                        byte[] child = MarketDataSerializer.serialize(m.getFixExchangeProductGroups().get(i));
                        WireFormat.writeLengthTag(50, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesFixExchangeProductGroups = bytes;
                    length += bytes.length;
                }
                if (m.getRev() != null) {
                    length += WireFormat.computeUInt32Size(13, m.getRev());
                }
                if (m.getDeleted() != null) {
                    length += WireFormat.computeBoolSize(42, m.getDeleted());
                }
                // A null list and an empty list both contribute nothing.
                if (m.getUserGroupIds() != null) {
                    // Ids are sized one element at a time, each element carrying its own field-15
                    // tag. writeBigIntegerList in the write pass has to lay out the same
                    // per-element tags, or the totals no longer match. An empty list adds nothing
                    // here and writes nothing later.
                    for (int i = 0; i < m.getUserGroupIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(15, m.getUserGroupIds().get(i));
                    }
                }
                if (m.getAccountIds() != null) {
                    for (int i = 0; i < m.getAccountIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(16, m.getAccountIds().get(i));
                    }
                }
                if (m.getDirectTraderIds() != null) {
                    for (int i = 0; i < m.getDirectTraderIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(25, m.getDirectTraderIds().get(i));
                    }
                }
                if (m.getServiceIds() != null) {
                    for (int i = 0; i < m.getServiceIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(37, m.getServiceIds().get(i));
                    }
                }
                if (m.getServerIds() != null) {
                    for (int i = 0; i < m.getServerIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(38, m.getServerIds().get(i));
                    }
                }
                if (m.getFixSessionIds() != null) {
                    for (int i = 0; i < m.getFixSessionIds().size(); ++i) {
                        length += WireFormat.computeBigIntegerSize(41, m.getFixSessionIds().get(i));
                    }
                }
                if (m.getUserIprSettingId() != null) {
                    length += WireFormat.computeBigIntegerSize(44, m.getUserIprSettingId());
                }
                if (m.getUseCompanyIpr() != null) {
                    length += WireFormat.computeBoolSize(45, m.getUseCompanyIpr());
                }
                if (m.getUseCustomIpr() != null) {
                    length += WireFormat.computeBoolSize(46, m.getUseCustomIpr());
                }
                byte[] bytesIpRange = null;
                if (m.getIpRange() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getIpRange().size(); ++i) {
                        byte[] child = IPRangeSerializer.serialize(m.getIpRange().get(i));
                        WireFormat.writeLengthTag(47, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesIpRange = bytes;
                    length += bytes.length;
                }
                if (m.getEnableAipr() != null) {
                    length += WireFormat.computeBoolSize(48, m.getEnableAipr());
                }
                byte[] bytesUserOwnPermissions = null;
                if (m.getUserOwnPermissions() != null) {
                    byte[] bytes = UserPermissionsSerializer.serialize(m.getUserOwnPermissions());
                    bytesUserOwnPermissions = bytes;
                    length += WireFormat.computeTagSize(49) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesUserAppKeys = null;
                if (m.getUserAppKeys() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getUserAppKeys().size(); ++i) {
                        byte[] child = UserAppKeySerializer.serialize(m.getUserAppKeys().get(i));
                        WireFormat.writeLengthTag(51, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesUserAppKeys = bytes;
                    length += bytes.length;
                }
                byte[] bytesParty = null;
                if (m.getParty() != null) {
                    byte[] bytes = PartySerializer.serialize(m.getParty());
                    bytesParty = bytes;
                    length += WireFormat.computeTagSize(52) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                if (m.getIprApplyToMobile() != null) {
                    length += WireFormat.computeBoolSize(53, m.getIprApplyToMobile());
                }
                byte[] bytesCustomFields = null;
                if (m.getCustomFields() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getCustomFields().size(); ++i) {
                        byte[] child = CustomFieldSerializer.serialize(m.getCustomFields().get(i));
                        WireFormat.writeLengthTag(54, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesCustomFields = bytes;
                    length += bytes.length;
                }
                byte[] bytesAccounts = null;
                if (m.getAccounts() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getAccounts().size(); ++i) {
                        byte[] child = AccountSerializer.serialize(m.getAccounts().get(i));
                        WireFormat.writeLengthTag(56, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesAccounts = bytes;
                    length += bytes.length;
                }
                byte[] bytesPerson = null;
                if (m.getPerson() != null) {
                    byte[] bytes = PersonSerializer.serialize(m.getPerson());
                    bytesPerson = bytes;
                    length += WireFormat.computeTagSize(57) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                if (m.getTradingDisabled() != null) {
                    length += WireFormat.computeBoolSize(58, m.getTradingDisabled());
                }
                if (m.getCompanyId() != null) {
                    length += WireFormat.computeBigIntegerSize(59, m.getCompanyId());
                }
                byte[] bytesSharedCompany = null;
                if (m.getSharedCompany() != null) {
                    byte[] bytes = UserCompanySerializer.serialize(m.getSharedCompany());
                    bytesSharedCompany = bytes;
                    length += WireFormat.computeTagSize(60) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesConnections = null;
                if (m.getConnections() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getConnections().size(); ++i) {
                        byte[] child = ConnectionSerializer.serialize(m.getConnections().get(i));
                        WireFormat.writeLengthTag(61, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesConnections = bytes;
                    length += bytes.length;
                }
                byte[] bytesEnvironments = null;
                if (m.getEnvironments() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getEnvironments().size(); ++i) {
                        // Environments are encoded by the serializer nested in Common. The size of
                        // each child is taken from the bytes that serializer returns, so any
                        // change there carries through to this block without a change here.
                        byte[] child = Common.EnvironmentSerializer.serialize(m.getEnvironments().get(i));
                        WireFormat.writeLengthTag(62, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesEnvironments = bytes;
                    length += bytes.length;
                }
                if (m.getRestrictedView() != null) {
                    length += WireFormat.computeBoolSize(63, m.getRestrictedView());
                }
                byte[] bytesAccountSetting = null;
                if (m.getAccountSetting() != null) {
                    byte[] bytes = AccountUserSettingsSerializer.serialize(m.getAccountSetting());
                    bytesAccountSetting = bytes;
                    length += WireFormat.computeTagSize(64) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesUserMarketSettings = null;
                if (m.getUserMarketSettings() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < m.getUserMarketSettings().size(); ++i) {
                        byte[] child = UserMarketSettingsSerializer.serialize(m.getUserMarketSettings().get(i));
                        WireFormat.writeLengthTag(65, stream);
                        WireFormat.writeVarint32(child.length, stream);
                        stream.write(child);
                    }
                    byte[] bytes = stream.toByteArray();
                    bytesUserMarketSettings = bytes;
                    length += bytes.length;
                }
                byte[] bytesAggregateOptions = null;
                if (m.getAggregateOptions() != null) {
                    byte[] bytes = AggregateOptionsSerializer.serialize(m.getAggregateOptions());
                    bytesAggregateOptions = bytes;
                    length += WireFormat.computeTagSize(66) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                byte[] bytesInfo = null;
                if (m.getInfo() != null) {
                    // Info is encoded by the serializer nested in User and is handled like any
                    // other single nested message: tag, length, then bytes.
                    byte[] bytes = User.UserInfoSerializer.serialize(m.getInfo());
                    bytesInfo = bytes;
                    length += WireFormat.computeTagSize(67) + WireFormat.computeUInt32SizeNoTag2(bytes.length) + bytes.length;
                }
                // The array is sized from the first pass and is never grown. Each write call takes
                // the current offset and returns the position just past what it wrote, so offset
                // must be passed along from every call to the next.
                byte[] data = new byte[length];
                int offset = 0;
                // Fields are written in the order listed here, not in field-number order. For
                // example, alias (31) follows last name (4), and company (26) follows risk
                // settings (29). Only the total has to match the first pass, but moving a call
                // changes the byte layout of the output.
                if (m.getId() != null) {
                    offset = WireFormat.writeBigInteger(1, m.getId(), data, offset);
                }
                if (m.getEmail() != null) {
                    offset = WireFormat.writeByteArray(2, bytesEmail, data, offset);
                }
                if (m.getFirstName() != null) {
                    offset = WireFormat.writeByteArray(3, bytesFirstName, data, offset);
                }
                if (m.getLastName() != null) {
                    offset = WireFormat.writeByteArray(4, bytesLastName, data, offset);
                }
                if (m.getAlias() != null) {
                    offset = WireFormat.writeByteArray(31, bytesAlias, data, offset);
                }
                if (m.getRegistered() != null) {
                    offset = WireFormat.writeBool(5, m.getRegistered(), data, offset);
                }
                if (m.getConfirmed() != null) {
                    offset = WireFormat.writeBool(6, m.getConfirmed(), data, offset);
                }
                if (m.getBlocked() != null) {
                    offset = WireFormat.writeBool(7, m.getBlocked(), data, offset);
                }
                if (m.getActive() != null) {
                    offset = WireFormat.writeBool(33, m.getActive(), data, offset);
                }
                if (m.getAdvancedOptionsEnabled() != null) {
                    offset = WireFormat.writeBool(55, m.getAdvancedOptionsEnabled(), data, offset);
                }
                if (m.getTokenDuration() != null) {
                    offset = WireFormat.writeUInt322(8, m.getTokenDuration(), data, offset);
                }
                if (m.getTokenIssue() != null) {
                    offset = WireFormat.writeUInt322(9, m.getTokenIssue(), data, offset);
                }
                if (m.getFailedLoginCount() != null) {
                    offset = WireFormat.writeUInt322(10, m.getFailedLoginCount(), data, offset);
                }
                if (m.getLastGoodLoginDate() != null) {
                    offset = WireFormat.writeByteArray(11, bytesLastGoodLoginDate, data, offset);
                }
                if (m.getLastFailedLoginDate() != null) {
                    offset = WireFormat.writeByteArray(12, bytesLastFailedLoginDate, data, offset);
                }
                if (m.getPersonId() != null) {
                    offset = WireFormat.writeBigInteger(17, m.getPersonId(), data, offset);
                }
                if (m.getPersonDeleted() != null) {
                    offset = WireFormat.writeBool(32, m.getPersonDeleted(), data, offset);
                }
                if (m.getLimitSettings() != null) {
                    offset = WireFormat.writeByteString(27, bytesLimitSettings, data, offset);
                }
                if (m.getRiskSettings() != null) {
                    offset = WireFormat.writeByteString(29, bytesRiskSettings, data, offset);
                }
                if (m.getCompany() != null) {
                    offset = WireFormat.writeByteString(26, bytesCompany, data, offset);
                }
                // The cached block already holds its tags and length prefixes, so it is copied as
                // it is.
                if (m.getExchangeSettings() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesExchangeSettings, data, offset);
                }
                if (m.getMarketSettings() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesMarketSettings, data, offset);
                }
                if (m.getAccountSettings() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesAccountSettings, data, offset);
                }
                if (m.getRiskLimits() != null) {
                    offset = WireFormat.writeByteString(30, bytesRiskLimits, data, offset);
                }
                if (m.getUserPermissions() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesUserPermissions, data, offset);
                }
                if (m.getSharedCompanies() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesSharedCompanies, data, offset);
                }
                if (m.getAddress() != null) {
                    offset = WireFormat.writeByteString(39, bytesAddress, data, offset);
                }
                if (m.getMarketData() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesMarketData, data, offset);
                }
                if (m.getExchangeProductGroups() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesExchangeProductGroups, data, offset);
                }
                if (m.getFixExchangeProductGroups() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesFixExchangeProductGroups, data, offset);
                }
                if (m.getRev() != null) {
                    offset = WireFormat.writeUInt322(13, m.getRev(), data, offset);
                }
                if (m.getDeleted() != null) {
                    offset = WireFormat.writeBool(42, m.getDeleted(), data, offset);
                }
                if (m.getUserGroupIds() != null) {
                    offset = WireFormat.writeBigIntegerList(15, m.getUserGroupIds(), data, offset);
                }
                if (m.getAccountIds() != null) {
                    offset = WireFormat.writeBigIntegerList(16, m.getAccountIds(), data, offset);
                }
                if (m.getDirectTraderIds() != null) {
                    offset = WireFormat.writeBigIntegerList(25, m.getDirectTraderIds(), data, offset);
                }
                if (m.getServiceIds() != null) {
                    offset = WireFormat.writeBigIntegerList(37, m.getServiceIds(), data, offset);
                }
                if (m.getServerIds() != null) {
                    offset = WireFormat.writeBigIntegerList(38, m.getServerIds(), data, offset);
                }
                if (m.getFixSessionIds() != null) {
                    offset = WireFormat.writeBigIntegerList(41, m.getFixSessionIds(), data, offset);
                }
                if (m.getUserIprSettingId() != null) {
                    offset = WireFormat.writeBigInteger(44, m.getUserIprSettingId(), data, offset);
                }
                if (m.getUseCompanyIpr() != null) {
                    offset = WireFormat.writeBool(45, m.getUseCompanyIpr(), data, offset);
                }
                if (m.getUseCustomIpr() != null) {
                    offset = WireFormat.writeBool(46, m.getUseCustomIpr(), data, offset);
                }
                if (m.getIpRange() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesIpRange, data, offset);
                }
                if (m.getEnableAipr() != null) {
                    offset = WireFormat.writeBool(48, m.getEnableAipr(), data, offset);
                }
                if (m.getUserOwnPermissions() != null) {
                    offset = WireFormat.writeByteString(49, bytesUserOwnPermissions, data, offset);
                }
                if (m.getUserAppKeys() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesUserAppKeys, data, offset);
                }
                if (m.getParty() != null) {
                    offset = WireFormat.writeByteString(52, bytesParty, data, offset);
                }
                if (m.getIprApplyToMobile() != null) {
                    offset = WireFormat.writeBool(53, m.getIprApplyToMobile(), data, offset);
                }
                if (m.getCustomFields() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesCustomFields, data, offset);
                }
                if (m.getAccounts() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesAccounts, data, offset);
                }
                if (m.getPerson() != null) {
                    offset = WireFormat.writeByteString(57, bytesPerson, data, offset);
                }
                if (m.getTradingDisabled() != null) {
                    offset = WireFormat.writeBool(58, m.getTradingDisabled(), data, offset);
                }
                if (m.getCompanyId() != null) {
                    offset = WireFormat.writeBigInteger(59, m.getCompanyId(), data, offset);
                }
                if (m.getSharedCompany() != null) {
                    offset = WireFormat.writeByteString(60, bytesSharedCompany, data, offset);
                }
                if (m.getConnections() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesConnections, data, offset);
                }
                if (m.getEnvironments() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesEnvironments, data, offset);
                }
                if (m.getRestrictedView() != null) {
                    offset = WireFormat.writeBool(63, m.getRestrictedView(), data, offset);
                }
                if (m.getAccountSetting() != null) {
                    offset = WireFormat.writeByteString(64, bytesAccountSetting, data, offset);
                }
                if (m.getUserMarketSettings() != null) {
                    offset = WireFormat.writeBytesNoTag(bytesUserMarketSettings, data, offset);
                }
                if (m.getAggregateOptions() != null) {
                    offset = WireFormat.writeByteString(66, bytesAggregateOptions, data, offset);
                }
                if (m.getInfo() != null) {
                    offset = WireFormat.writeByteString(67, bytesInfo, data, offset);
                }
                // Every size term in the first pass has to equal, byte for byte, what the matching
                // write call in the second pass emits, and each getter has to give the same null
                // or non-null answer both times. If either rule is broken, the final offset and
                // data.length disagree at this point. A new field therefore goes into both passes
                // with the same field number and the same encoding.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
