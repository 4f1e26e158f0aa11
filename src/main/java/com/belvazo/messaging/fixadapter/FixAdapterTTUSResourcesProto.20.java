package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Fix Adapter TTUS Resources messages
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * Holder for one permission entry with chaining setters. Both fields start as null.
     */
    public static class UserPermissions extends AbstractMessage {
        /**
         * Expose only takes effect when Gson is built with excludeFieldsWithoutExposeAnnotation.
         * SerializedName gives the JSON key, here iCompanyId.
         */
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("bRequirePermissionToRunOwnAlgo")
        private Boolean require_permission_4_algo;

        public BigInteger getCompanyId() {
            return company_id;
        }

        public Boolean getRequirePermission4Algo() {
            return require_permission_4_algo;
        }

        public UserPermissions setCompanyId(BigInteger v) {
            company_id = v;
            return this;
        }

        public UserPermissions setRequirePermission4Algo(Boolean v) {
            require_permission_4_algo = v;
            return this;
        }
    }

    /**
     * Data holder for a user record with fluent setters that return this for chaining. None of the
     * fields has a default, and all of them start as null.
     */
    public static class User extends AbstractMessage {
        /**
         * This list has no SerializedName, so Gson takes its JSON key from the field naming
         * policy. By default that is the Java name as written, account_ids. The same holds for
         * direct_trader_ids, fix_session_ids and user_group_ids.
         */
        @Expose
        private List<BigInteger> account_ids;

        @Expose
        @SerializedName("oSettings")
        private AccountUserSettings account_settings;

        @Expose
        @SerializedName("aAccounts")
        private List<Account> accounts;

        @Expose
        @SerializedName("bUserActive")
        private Boolean active;

        @Expose
        @SerializedName("oAddress")
        private Address address;

        @Expose
        @SerializedName("sAlias")
        private String alias;

        @Expose
        @SerializedName("bUserBlocked")
        private Boolean blocked;

        @Expose
        @SerializedName("oCompany")
        private Company company;

        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("bUserConfirmed")
        private Boolean confirmed;

        @Expose
        @SerializedName("aConnections")
        private List<Connection> connections;

        @Expose
        @SerializedName("aCustomFields")
        private List<CustomFields> custom_fields;

        @Expose
        private List<BigInteger> direct_trader_ids;

        @Expose
        @SerializedName("sUserEmail")
        private String email;

        @Expose
        @SerializedName("aEnvironments")
        private List<Common.Environment> environments;

        @Expose
        @SerializedName("aExchangeProductGroups")
        private List<ExchangeProductGroups> exchange_product_groups;

        @Expose
        @SerializedName("aExchangeSettings")
        private List<UserExchangeSettings> exchange_settings;

        @Expose
        @SerializedName("iFailedLoginCount")
        private Integer failed_login_count;

        @Expose
        @SerializedName("sUserFirstName")
        private String first_name;

        @Expose
        @SerializedName("aFixExchangeProductGroups")
        private List<ExchangeProductGroups> fix_exchange_product_groups;

        @Expose
        private List<BigInteger> fix_session_ids;

        @Expose
        @SerializedName("iUserId")
        private BigInteger id;

        @Expose
        @SerializedName("sLastFailedLoginDate")
        private String last_failed_login_date;

        @Expose
        @SerializedName("sLastGoodLoginDate")
        private String last_good_login_date;

        @Expose
        @SerializedName("sUserLastName")
        private String last_name;

        @Expose
        @SerializedName("oLimitSettings")
        private LimitSettings limit_settings;

        @Expose
        @SerializedName("aMarketSettings")
        private List<UserMarketSettings> market_settings;

        @Expose
        @SerializedName("oPerson")
        private Person person;

        @Expose
        @SerializedName("bPersonDeleted")
        private Boolean person_deleted;

        @Expose
        @SerializedName("iPersonId")
        private BigInteger person_id;

        @Expose
        @SerializedName("bUserRegistered")
        private Boolean registered;

        @Expose
        @SerializedName("bRestrictedView")
        private Boolean restricted_view;

        /**
         * rev is Integer here but BigInteger in CustomFields, so the two cannot be assigned to
         * each other without conversion.
         */
        @Expose
        @SerializedName("iRev")
        private Integer rev;

        @Expose
        @SerializedName("oRiskLimits")
        private RiskLimits risk_limits;

        @Expose
        @SerializedName("aCompanies")
        private List<Company> shared_companies;

        @Expose
        @SerializedName("oSharedCompany")
        private Company shared_company;

        @Expose
        @SerializedName("iTokenDuration")
        private Integer token_duration;

        @Expose
        @SerializedName("iTokenIssue")
        private Integer token_issue;

        @Expose
        @SerializedName("bTradingDisabled")
        private Boolean trading_disabled;

        @Expose
        private List<BigInteger> user_group_ids;

        @Expose
        @SerializedName("aPermissions")
        private List<UserPermissions> user_permissions;

        public List<BigInteger> getAccountIds() {
            return account_ids;
        }

        /**
         * Count getters call size() on the stored list, so they throw NullPointerException while
         * the list is unset. Every list field starts as null.
         */
        public int getAccountIdsCount() {
            return account_ids.size();
        }

        public AccountUserSettings getAccountSettings() {
            return account_settings;
        }

        public List<Account> getAccounts() {
            return accounts;
        }

        public int getAccountsCount() {
            return accounts.size();
        }

        /**
         * Boolean getters return the wrapper and give null when the value is unset. Unboxing a
         * null result to boolean throws NullPointerException.
         */
        public Boolean getActive() {
            return active;
        }

        public Address getAddress() {
            return address;
        }

        public String getAlias() {
            return alias;
        }

        public Boolean getBlocked() {
            return blocked;
        }

        public Company getCompany() {
            return company;
        }

        public BigInteger getCompanyId() {
            return company_id;
        }

        public Boolean getConfirmed() {
            return confirmed;
        }

        public List<Connection> getConnections() {
            return connections;
        }

        public int getConnectionsCount() {
            return connections.size();
        }

        public List<CustomFields> getCustomFields() {
            return custom_fields;
        }

        public int getCustomFieldsCount() {
            return custom_fields.size();
        }

        public List<BigInteger> getDirectTraderIds() {
            return direct_trader_ids;
        }

        public int getDirectTraderIdsCount() {
            return direct_trader_ids.size();
        }

        public String getEmail() {
            return email;
        }

        public List<Common.Environment> getEnvironments() {
            return environments;
        }

        public int getEnvironmentsCount() {
            return environments.size();
        }

        public List<ExchangeProductGroups> getExchangeProductGroups() {
            return exchange_product_groups;
        }

        public int getExchangeProductGroupsCount() {
            return exchange_product_groups.size();
        }

        public List<UserExchangeSettings> getExchangeSettings() {
            return exchange_settings;
        }

        public int getExchangeSettingsCount() {
            return exchange_settings.size();
        }

        public Integer getFailedLoginCount() {
            return failed_login_count;
        }

        public String getFirstName() {
            return first_name;
        }

        public List<ExchangeProductGroups> getFixExchangeProductGroups() {
            return fix_exchange_product_groups;
        }

        public int getFixExchangeProductGroupsCount() {
            return fix_exchange_product_groups.size();
        }

        public List<BigInteger> getFixSessionIds() {
            return fix_session_ids;
        }

        public int getFixSessionIdsCount() {
            return fix_session_ids.size();
        }

        public BigInteger getId() {
            return id;
        }

        public String getLastFailedLoginDate() {
            return last_failed_login_date;
        }

        public String getLastGoodLoginDate() {
            return last_good_login_date;
        }

        public String getLastName() {
            return last_name;
        }

        public LimitSettings getLimitSettings() {
            return limit_settings;
        }

        public List<UserMarketSettings> getMarketSettings() {
            return market_settings;
        }

        public int getMarketSettingsCount() {
            return market_settings.size();
        }

        public Person getPerson() {
            return person;
        }

        public Boolean getPersonDeleted() {
            return person_deleted;
        }

        public BigInteger getPersonId() {
            return person_id;
        }

        public Boolean getRegistered() {
            return registered;
        }

        public Boolean getRestrictedView() {
            return restricted_view;
        }

        public Integer getRev() {
            return rev;
        }

        public RiskLimits getRiskLimits() {
            return risk_limits;
        }

        public List<Company> getSharedCompanies() {
            return shared_companies;
        }

        public int getSharedCompaniesCount() {
            return shared_companies.size();
        }

        public Company getSharedCompany() {
            return shared_company;
        }

        public Integer getTokenDuration() {
            return token_duration;
        }

        public Integer getTokenIssue() {
            return token_issue;
        }

        public Boolean getTradingDisabled() {
            return trading_disabled;
        }

        public List<BigInteger> getUserGroupIds() {
            return user_group_ids;
        }

        public int getUserGroupIdsCount() {
            return user_group_ids.size();
        }

        public List<UserPermissions> getUserPermissions() {
            return user_permissions;
        }

        public int getUserPermissionsCount() {
            return user_permissions.size();
        }

        /**
         * List setters store the caller's list reference itself. Later changes through either
         * side, including the indexed setters, show up in both.
         */
        public User setAccountIds(List<BigInteger> v) {
            account_ids = v;
            return this;
        }

        public User setAccountSettings(AccountUserSettings v) {
            account_settings = v;
            return this;
        }

        public User setAccounts(List<Account> v) {
            accounts = v;
            return this;
        }

        public User setActive(Boolean v) {
            active = v;
            return this;
        }

        public User setAddress(Address v) {
            address = v;
            return this;
        }

        public User setAlias(String v) {
            alias = v;
            return this;
        }

        public User setBlocked(Boolean v) {
            blocked = v;
            return this;
        }

        public User setCompany(Company v) {
            company = v;
            return this;
        }

        public User setCompanyId(BigInteger v) {
            company_id = v;
            return this;
        }

        public User setConfirmed(Boolean v) {
            confirmed = v;
            return this;
        }

        public User setConnections(List<Connection> v) {
            connections = v;
            return this;
        }

        public User setCustomFields(List<CustomFields> v) {
            custom_fields = v;
            return this;
        }

        public User setDirectTraderIds(List<BigInteger> v) {
            direct_trader_ids = v;
            return this;
        }

        public User setEmail(String v) {
            email = v;
            return this;
        }

        public User setEnvironments(List<Common.Environment> v) {
            environments = v;
            return this;
        }

        public User setExchangeProductGroups(List<ExchangeProductGroups> v) {
            exchange_product_groups = v;
            return this;
        }

        public User setExchangeSettings(List<UserExchangeSettings> v) {
            exchange_settings = v;
            return this;
        }

        public User setFailedLoginCount(Integer v) {
            failed_login_count = v;
            return this;
        }

        public User setFirstName(String v) {
            first_name = v;
            return this;
        }

        public User setFixExchangeProductGroups(List<ExchangeProductGroups> v) {
            fix_exchange_product_groups = v;
            return this;
        }

        public User setFixSessionIds(List<BigInteger> v) {
            fix_session_ids = v;
            return this;
        }

        public User setId(BigInteger v) {
            id = v;
            return this;
        }

        public User setLastFailedLoginDate(String v) {
            last_failed_login_date = v;
            return this;
        }

        public User setLastGoodLoginDate(String v) {
            last_good_login_date = v;
            return this;
        }

        public User setLastName(String v) {
            last_name = v;
            return this;
        }

        public User setLimitSettings(LimitSettings v) {
            limit_settings = v;
            return this;
        }

        public User setMarketSettings(List<UserMarketSettings> v) {
            market_settings = v;
            return this;
        }

        public User setPerson(Person v) {
            person = v;
            return this;
        }

        public User setPersonDeleted(Boolean v) {
            person_deleted = v;
            return this;
        }

        public User setPersonId(BigInteger v) {
            person_id = v;
            return this;
        }

        public User setRegistered(Boolean v) {
            registered = v;
            return this;
        }

        public User setRestrictedView(Boolean v) {
            restricted_view = v;
            return this;
        }

        public User setRev(Integer v) {
            rev = v;
            return this;
        }

        public User setRiskLimits(RiskLimits v) {
            risk_limits = v;
            return this;
        }

        public User setSharedCompanies(List<Company> v) {
            shared_companies = v;
            return this;
        }

        public User setSharedCompany(Company v) {
            shared_company = v;
            return this;
        }

        public User setTokenDuration(Integer v) {
            token_duration = v;
            return this;
        }

        public User setTokenIssue(Integer v) {
            token_issue = v;
            return this;
        }

        public User setTradingDisabled(Boolean v) {
            trading_disabled = v;
            return this;
        }

        public User setUserGroupIds(List<BigInteger> v) {
            user_group_ids = v;
            return this;
        }

        public User setUserPermissions(List<UserPermissions> v) {
            user_permissions = v;
            return this;
        }

        // Accessors getters and setters for repeated APIs

        public BigInteger getAccountIds(int i) {
            // Indexed getters need the list set and 0 <= i < size. Otherwise List.get throws.
            return account_ids.get(i);
        }

        public Account getAccounts(int i) {
            return accounts.get(i);
        }

        public Connection getConnections(int i) {
            return connections.get(i);
        }

        public CustomFields getCustomFields(int i) {
            return custom_fields.get(i);
        }

        public BigInteger getDirectTraderIds(int i) {
            return direct_trader_ids.get(i);
        }

        public Common.Environment getEnvironments(int i) {
            return environments.get(i);
        }

        public ExchangeProductGroups getExchangeProductGroups(int i) {
            return exchange_product_groups.get(i);
        }

        public UserExchangeSettings getExchangeSettings(int i) {
            return exchange_settings.get(i);
        }

        public ExchangeProductGroups getFixExchangeProductGroups(int i) {
            return fix_exchange_product_groups.get(i);
        }

        public BigInteger getFixSessionIds(int i) {
            return fix_session_ids.get(i);
        }

        public UserMarketSettings getMarketSettings(int i) {
            return market_settings.get(i);
        }

        public Company getSharedCompanies(int i) {
            return shared_companies.get(i);
        }

        public BigInteger getUserGroupIds(int i) {
            return user_group_ids.get(i);
        }

        public UserPermissions getUserPermissions(int i) {
            return user_permissions.get(i);
        }

        /**
         * Indexed setters replace an existing element through List.set and never append. They need
         * the list set and i within range. On a list that cannot be modified, such as one from
         * List.of, they throw UnsupportedOperationException.
         */
        public User setAccountIds(int i, BigInteger v) {
            account_ids.set(i, v);
            return this;
        }

        public User setAccounts(int i, Account v) {
            accounts.set(i, v);
            return this;
        }

        public User setConnections(int i, Connection v) {
            connections.set(i, v);
            return this;
        }

        public User setCustomFields(int i, CustomFields v) {
            custom_fields.set(i, v);
            return this;
        }

        public User setDirectTraderIds(int i, BigInteger v) {
            direct_trader_ids.set(i, v);
            return this;
        }

        public User setEnvironments(int i, Common.Environment v) {
            environments.set(i, v);
            return this;
        }

        public User setExchangeProductGroups(int i, ExchangeProductGroups v) {
            exchange_product_groups.set(i, v);
            return this;
        }

        public User setExchangeSettings(int i, UserExchangeSettings v) {
            exchange_settings.set(i, v);
            return this;
        }

        public User setFixExchangeProductGroups(int i, ExchangeProductGroups v) {
            fix_exchange_product_groups.set(i, v);
            return this;
        }

        public User setFixSessionIds(int i, BigInteger v) {
            fix_session_ids.set(i, v);
            return this;
        }

        public User setMarketSettings(int i, UserMarketSettings v) {
            market_settings.set(i, v);
            return this;
        }

        public User setSharedCompanies(int i, Company v) {
            shared_companies.set(i, v);
            return this;
        }

        public User setUserGroupIds(int i, BigInteger v) {
            user_group_ids.set(i, v);
            return this;
        }

        public User setUserPermissions(int i, UserPermissions v) {
            user_permissions.set(i, v);
            return this;
        }
    }

    public static class CustomFieldsSerializer {
        public static CustomFields parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Serializes in two passes: first the exact byte count of every non-null field, then the
         * writes into a buffer of that size. Both passes must test the same fields for null and
         * follow the same order 1 to 6. Null fields are left out entirely, and an all-null message
         * gives an empty array.
         */
        public static byte[] serialize(CustomFields fields) {
            try {
                String value = fields.getValue();
                // Stays null when name is null, and the write pass touches it only when name is
                // non-null.
                byte[] nameBytes = null;
                int offset = 0;
                byte[] valueBytes;
                int size;
                // First pass: compute the encoded size of every present field
                if (value != null) {
                    // The UTF-8 bytes are encoded once and reused by the write pass, so the size
                    // counts bytes, not chars. For example "é" is one char but two bytes.
                    valueBytes = fields.getValue().getBytes("UTF-8");
                    // Size of field 1 is payload bytes plus tag plus length prefix. For "ab" that
                    // is 2 plus the tag size for field 1 plus the length-prefix size for 2.
                    size = valueBytes.length + 0 + WireFormat.computeTagSize(1) + WireFormat.computeLengthSize(valueBytes.length);
                } else {
                    valueBytes = null;
                    size = 0;
                }
                if (fields.getId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, fields.getId());
                }
                if (fields.getValueTypeId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, fields.getValueTypeId());
                }
                if (fields.getName() != null) {
                    nameBytes = fields.getName().getBytes("UTF-8");
                    size = size + nameBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeLengthSize(nameBytes.length);
                }
                if (fields.getCompanyId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, fields.getCompanyId());
                }
                // Field 6 is sized here rather than in the first pass, so rev's bytes are counted
                // only when rev is non-null. The same null test picks whether rev is written
                // below, so the two passes stay in step.
                byte[] buffer = new byte[fields.getRev() != null ? size + WireFormat.computeBigIntegerSize(6, fields.getRev()) : size];
                // Second pass: write the fields into the exactly sized buffer
                if (fields.getValue() != null) {
                    // Value is always the first field written, so it starts at offset 0. When
                    // value is null, offset stays 0 for the next present field.
                    offset = WireFormat.writeBytes(1, valueBytes, buffer, 0);
                }
                if (fields.getId() != null) {
                    offset = WireFormat.writeBigInteger(2, fields.getId(), buffer, offset);
                }
                if (fields.getValueTypeId() != null) {
                    offset = WireFormat.writeBigInteger(3, fields.getValueTypeId(), buffer, offset);
                }
                if (fields.getName() != null) {
                    offset = WireFormat.writeBytes(4, nameBytes, buffer, offset);
                }
                if (fields.getCompanyId() != null) {
                    offset = WireFormat.writeBigInteger(5, fields.getCompanyId(), buffer, offset);
                }
                // The final offset, after the optional rev write, is handed over for checking
                // against the buffer. Any field sized above but not written, or written but not
                // sized, makes the offset and buffer.length disagree.
                WireFormat.checkFullyWritten(buffer, fields.getRev() != null ? WireFormat.writeBigInteger(6, fields.getRev(), buffer, offset) : offset);
                return buffer;
            } catch (Exception e) {
                // Every failure is rethrown unchecked, including the checked exception
                // String.getBytes(String) declares. Callers of serialize need no throws clause.
                throw new RuntimeException(e);
            }
        }

        public static CustomFields parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The cursor reads from offset up to, but not including, offset + length. For example
            // offset 10 and length 5 read positions 10 to 14.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static CustomFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            // Fields missing from the input stay null in the result. An empty range gives a
            // CustomFields with every field null.
            CustomFields fields = new CustomFields();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag with field number 0 ends parsing early, and any bytes after it are
                    // left unread. The fields read so far are returned.
                    case 0:
                        return fields;
                    case 1:
                        {
                            // Setters overwrite, so when a field number repeats, the last
                            // occurrence wins.
                            fields.setValue(WireReader.readString(data, cursor));
                            continue;
                        }
                    case 2:
                        {
                            fields.setId(WireReader.readBigInteger(data, cursor));
                            continue;
                        }
                    case 3:
                        {
                            fields.setValueTypeId(WireReader.readBigInteger(data, cursor));
                            continue;
                        }
                    case 4:
                        {
                            fields.setName(WireReader.readString(data, cursor));
                            continue;
                        }
                    case 5:
                        {
                            fields.setCompanyId(WireReader.readBigInteger(data, cursor));
                            continue;
                        }
                    case 6:
                        {
                            fields.setRev(WireReader.readBigInteger(data, cursor));
                            continue;
                        }
                    default:
                        {
                            // Unknown field numbers are skipped, not rejected, so data carrying
                            // extra fields still parses.
                            WireReader.skipField(tag, data, cursor);
                            continue;
                        }
                }
            }
            return fields;
        }

        public static CustomFields parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static CustomFields parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Mirrors the array parser field for field. Keep the cases of both parsers matching when
         * adding or renumbering a field.
         */
        public static CustomFields parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            CustomFields fields = new CustomFields();
            // Unlike the array parser, this loop stops only when position equals the limit
            // exactly. The end of the stream is handled by the reachedEnd check below.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The tag read may hit the end of the stream. Everything parsed up to that point
                // is then returned, and the tag just read is dropped.
                if (WireReader.reachedEnd(cursor)) {
                    return fields;
                }
                switch (fieldNumber) {
                    case 0:
                        return fields;
                    case 1:
                        {
                            fields.setValue(WireReader.readStringFromStream(stream, cursor));
                            continue;
                        }
                    case 2:
                        {
                            fields.setId(WireReader.readBigIntegerFromStream(stream, cursor));
                            continue;
                        }
                    case 3:
                        {
                            fields.setValueTypeId(WireReader.readBigIntegerFromStream(stream, cursor));
                            continue;
                        }
                    case 4:
                        {
                            fields.setName(WireReader.readStringFromStream(stream, cursor));
                            continue;
                        }
                    case 5:
                        {
                            fields.setCompanyId(WireReader.readBigIntegerFromStream(stream, cursor));
                            continue;
                        }
                    case 6:
                        {
                            fields.setRev(WireReader.readBigIntegerFromStream(stream, cursor));
                            continue;
                        }
                    default:
                        {
                            WireReader.skipFieldFromStream(tag, stream, cursor);
                            continue;
                        }
                }
            }
            return fields;
        }

        public static void serialize(CustomFields fields, OutputStream stream) {
            try {
                // Writes straight to the stream with no size pass, in the same field order 1 to 6
                // and with the same null-skipping as the array serializer.
                if (fields.getValue() != null) {
                    WireFormat.writeStringToStream(1, fields.getValue(), stream);
                }
                if (fields.getId() != null) {
                    WireFormat.writeBigIntegerToStream(2, fields.getId(), stream);
                }
                if (fields.getValueTypeId() != null) {
                    WireFormat.writeBigIntegerToStream(3, fields.getValueTypeId(), stream);
                }
                if (fields.getName() != null) {
                    WireFormat.writeStringToStream(4, fields.getName(), stream);
                }
                if (fields.getCompanyId() != null) {
                    WireFormat.writeBigIntegerToStream(5, fields.getCompanyId(), stream);
                }
                if (fields.getRev() != null) {
                    WireFormat.writeBigIntegerToStream(6, fields.getRev(), stream);
                }
                return;
            } catch (IOException e) {
                // Only IOException is wrapped here. Any other exception from the writes reaches
                // the caller as it is.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Plain holder whose wire field numbers are set by CustomFieldsSerializer: value 1, id 2,
     * value_type_id 3, name 4, company_id 5, rev 6. The JSON keys come from the SerializedName
     * annotations.
     */
    public static class CustomFields extends AbstractMessage {
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("iId")
        private BigInteger id;

        @Expose
        @SerializedName("sName")
        private String name;

        @Expose
        @SerializedName("iRev")
        private BigInteger rev;

        @Expose
        @SerializedName("sValue")
        private String value;

        @Expose
        @SerializedName("iValueTypeId")
        private BigInteger value_type_id;

        public BigInteger getCompanyId() {
            return company_id;
        }

        public BigInteger getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public BigInteger getRev() {
            return rev;
        }

        public String getValue() {
            return value;
        }

        public BigInteger getValueTypeId() {
            return value_type_id;
        }

        public CustomFields setCompanyId(BigInteger v) {
            company_id = v;
            return this;
        }

        public CustomFields setId(BigInteger v) {
            id = v;
            return this;
        }

        public CustomFields setName(String v) {
            name = v;
            return this;
        }

        public CustomFields setRev(BigInteger v) {
            rev = v;
            return this;
        }

        public CustomFields setValue(String v) {
            value = v;
            return this;
        }

        public CustomFields setValueTypeId(BigInteger v) {
            value_type_id = v;
            return this;
        }
    }

}
