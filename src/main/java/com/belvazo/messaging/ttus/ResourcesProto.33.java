package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only nested message types and has no state of its own.
 */
public final class ResourcesProto {

    /**
     * Both fields start null and stay null unless set or read from JSON. Setters return this so
     * calls can be chained.
     */
    public static class Party extends AbstractMessage {

        @Expose
        @SerializedName("iPartyId")
        private BigInteger party_id;
        @Expose
        @SerializedName("sPartyName")
        private String party_name;

        public BigInteger getPartyId() {
            return this.party_id;
        }

        public String getPartyName() {
            return this.party_name;
        }

        /**
         * Accepts null, which makes the id absent again.
         */
        public Party setPartyId(BigInteger value) {
            this.party_id = value;
            return this;
        }

        public Party setPartyName(String value) {
            this.party_name = value;
            return this;
        }

    }

    public static class SharedCompanies extends AbstractMessage {

        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;
        @Expose
        @SerializedName("sCompanyName")
        private String name;

        public BigInteger getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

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
     * Every field is a reference type and stays null until it is set or read from JSON, so null
     * means absent, which is distinct from false, 0 or an empty list. List fields share one
     * pattern: add* creates the list lazily, clear* resets it to null, and set* replaces it with
     * the given reference.
     */
    public static class User extends AbstractMessage {

        @Expose
        private List<BigInteger> account_ids;
        @Expose
        @SerializedName("oSettings")
        private AccountUserSettings account_setting;
        @Expose
        private List<AccountUserSettings> account_settings;
        @Expose
        @SerializedName("aAccounts")
        private List<Account> accounts;
        /**
         * Boolean rather than boolean, so a missing flag reads as null. Unboxing it into a boolean
         * throws NullPointerException, and the same holds for every Boolean field here.
         */
        @Expose
        @SerializedName("bUserActive")
        private Boolean active;
        @Expose
        @SerializedName("oAddress")
        private Address address;
        @Expose
        @SerializedName("bAdvancedOptionsEnabled")
        private Boolean advancedOptionsEnabled;
        @Expose
        @SerializedName("oAggregateOptions")
        private AggregateOptions aggregate_options;
        @Expose
        @SerializedName("sAlias")
        private String alias;
        @Expose
        @SerializedName("bUserBlocked")
        private Boolean blocked;
        @Expose
        @SerializedName("oCompany")
        private UserCompany company;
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
        private List<CustomField> custom_fields;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        @Expose
        private List<BigInteger> direct_trader_ids;
        @Expose
        @SerializedName("sUserEmail")
        private String email;
        /**
         * The JSON key "bEnabled" does not match this field's name or its getter getEnableAipr, so
         * search by the key when tracing wire data.
         */
        @Expose
        @SerializedName("bEnabled")
        private Boolean enable_aipr;
        @Expose
        @SerializedName("aEnvironments")
        private List<Common.Environment> environments;
        @Expose
        @SerializedName("aExchangeProductGroups")
        private List<MarketData> exchange_product_groups;
        @Expose
        @SerializedName("aExchangeSettings")
        private List<UserExchangeSettings> exchange_settings;
        /**
         * Integer, so an absent count stays null instead of reading as 0.
         */
        @Expose
        @SerializedName("iFailedLoginCount")
        private Integer failed_login_count;
        @Expose
        @SerializedName("sUserFirstName")
        private String first_name;
        @Expose
        @SerializedName("aFixExchangeProductGroups")
        private List<MarketData> fix_exchange_product_groups;
        @Expose
        private List<BigInteger> fix_session_ids;
        /**
         * BigInteger holds ids of any size, including values beyond the long range, without
         * overflow.
         */
        @Expose
        @SerializedName("iUserId")
        private BigInteger id;
        @Expose
        @SerializedName("oInfo")
        private UserInfo info;
        @Expose
        @SerializedName("aIPR")
        private List<IPRange> ip_range;
        @Expose
        @SerializedName("bIprApplyToMobile")
        private Boolean ipr_apply_to_mobile;
        /**
         * Kept as the raw string from the message; no date parsing or checking happens here, and
         * the same applies to last_good_login_date.
         */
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
        @SerializedName("aMarketData")
        private List<MarketData> market_data;
        @Expose
        @SerializedName("aMarketSettings")
        private List<UserExchangeSettings> market_settings;
        @Expose
        @SerializedName("oParty")
        private Party party;
        @Expose
        @SerializedName("oPerson")
        private Person person;
        @Expose
        @SerializedName("bPersonDeleted")
        private Boolean person_deleted;
        @Expose
        private List<BigInteger> server_ids;
        @Expose
        private List<BigInteger> service_ids;
        @Expose
        @SerializedName("aCompanies")
        private List<SharedCompanies> shared_companies;
        @Expose
        @SerializedName("aAppKeys")
        private List<UserAppKey> user_app_keys;
        @Expose
        private List<BigInteger> user_group_ids;
        @Expose
        @SerializedName("aMarketSettings")
        private List<UserMarketSettings> user_market_settings;
        @Expose
        @SerializedName("aPermissions")
        private List<UserPermissions> user_permissions;

        /**
         * Creates the list on first use, then appends every element in iteration order after the
         * existing entries, duplicates included. A null argument throws NullPointerException after
         * the empty list has been created, so the field is left as an empty list rather than null.
         */
        public User addAllExchangeProductGroups(Iterable<? extends MarketData> value) {
            if (this.exchange_product_groups == null) {
                this.exchange_product_groups = new ArrayList<>();
            }
            // A Collection goes through one addAll call, which copies it in a single step; any
            // other Iterable is walked element by element. The cast only widens the element bound
            // already given by the parameter type.
            if (value instanceof Collection) {
                this.exchange_product_groups.addAll((Collection<? extends MarketData>) value);
            } else {
                for (MarketData item : value) {
                    this.exchange_product_groups.add(item);
                }
            }
            return this;
        }

        /**
         * Appends in order after existing entries, like addAllExchangeProductGroups. A null
         * argument throws after the empty list has already been created.
         */
        public User addAllExchangeSettings(Iterable<? extends UserExchangeSettings> value) {
            if (this.exchange_settings == null) {
                this.exchange_settings = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.exchange_settings.addAll((Collection<? extends UserExchangeSettings>) value);
            } else {
                for (UserExchangeSettings item : value) {
                    this.exchange_settings.add(item);
                }
            }
            return this;
        }

        /**
         * Works like addAllExchangeProductGroups but fills fix_exchange_product_groups; the two
         * lists are never merged.
         */
        public User addAllFixExchangeProductGroups(Iterable<? extends MarketData> value) {
            if (this.fix_exchange_product_groups == null) {
                this.fix_exchange_product_groups = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.fix_exchange_product_groups.addAll((Collection<? extends MarketData>) value);
            } else {
                for (MarketData item : value) {
                    this.fix_exchange_product_groups.add(item);
                }
            }
            return this;
        }

        /**
         * Appends ids as given, keeping duplicates and order. A null argument throws after the
         * list has been created.
         */
        public User addAllFixSessionIds(Iterable<? extends BigInteger> value) {
            if (this.fix_session_ids == null) {
                this.fix_session_ids = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.fix_session_ids.addAll((Collection<? extends BigInteger>) value);
            } else {
                for (BigInteger item : value) {
                    this.fix_session_ids.add(item);
                }
            }
            return this;
        }

        /**
         * Appends ranges after existing ones without checking for overlap or duplicates.
         */
        public User addAllIpRange(Iterable<? extends IPRange> value) {
            if (this.ip_range == null) {
                this.ip_range = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.ip_range.addAll((Collection<? extends IPRange>) value);
            } else {
                for (IPRange item : value) {
                    this.ip_range.add(item);
                }
            }
            return this;
        }

        /**
         * Appends to market_data, which is separate from exchange_product_groups even though both
         * hold MarketData.
         */
        public User addAllMarketData(Iterable<? extends MarketData> value) {
            if (this.market_data == null) {
                this.market_data = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.market_data.addAll((Collection<? extends MarketData>) value);
            } else {
                for (MarketData item : value) {
                    this.market_data.add(item);
                }
            }
            return this;
        }

        /**
         * Fills market_settings, which is separate from user_market_settings even though the
         * element types are related by name.
         */
        public User addAllMarketSettings(Iterable<? extends UserExchangeSettings> value) {
            if (this.market_settings == null) {
                this.market_settings = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.market_settings.addAll((Collection<? extends UserExchangeSettings>) value);
            } else {
                for (UserExchangeSettings item : value) {
                    this.market_settings.add(item);
                }
            }
            return this;
        }

        /**
         * Appends ids as given, duplicates kept. A null argument leaves an empty list behind.
         */
        public User addAllServerIds(Iterable<? extends BigInteger> value) {
            if (this.server_ids == null) {
                this.server_ids = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.server_ids.addAll((Collection<? extends BigInteger>) value);
            } else {
                for (BigInteger item : value) {
                    this.server_ids.add(item);
                }
            }
            return this;
        }

        /**
         * Same contract as addAllServerIds, applied to service_ids.
         */
        public User addAllServiceIds(Iterable<? extends BigInteger> value) {
            if (this.service_ids == null) {
                this.service_ids = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.service_ids.addAll((Collection<? extends BigInteger>) value);
            } else {
                for (BigInteger item : value) {
                    this.service_ids.add(item);
                }
            }
            return this;
        }

        /**
         * Appends entries in order; a company already present is added again.
         */
        public User addAllSharedCompanies(Iterable<? extends SharedCompanies> value) {
            if (this.shared_companies == null) {
                this.shared_companies = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.shared_companies.addAll((Collection<? extends SharedCompanies>) value);
            } else {
                for (SharedCompanies item : value) {
                    this.shared_companies.add(item);
                }
            }
            return this;
        }

        /**
         * Appends keys as given; nothing here checks them for uniqueness.
         */
        public User addAllUserAppKeys(Iterable<? extends UserAppKey> value) {
            if (this.user_app_keys == null) {
                this.user_app_keys = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.user_app_keys.addAll((Collection<? extends UserAppKey>) value);
            } else {
                for (UserAppKey item : value) {
                    this.user_app_keys.add(item);
                }
            }
            return this;
        }

        /**
         * Appends group ids in order, duplicates kept.
         */
        public User addAllUserGroupIds(Iterable<? extends BigInteger> value) {
            if (this.user_group_ids == null) {
                this.user_group_ids = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.user_group_ids.addAll((Collection<? extends BigInteger>) value);
            } else {
                for (BigInteger item : value) {
                    this.user_group_ids.add(item);
                }
            }
            return this;
        }

        /**
         * Fills user_market_settings only; market_settings is left as it is.
         */
        public User addAllUserMarketSettings(Iterable<? extends UserMarketSettings> value) {
            if (this.user_market_settings == null) {
                this.user_market_settings = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.user_market_settings.addAll((Collection<? extends UserMarketSettings>) value);
            } else {
                for (UserMarketSettings item : value) {
                    this.user_market_settings.add(item);
                }
            }
            return this;
        }

        /**
         * Appends permission entries in order after any existing ones.
         */
        public User addAllUserPermissions(Iterable<? extends UserPermissions> value) {
            if (this.user_permissions == null) {
                this.user_permissions = new ArrayList<>();
            }
            if (value instanceof Collection) {
                this.user_permissions.addAll((Collection<? extends UserPermissions>) value);
            } else {
                for (UserPermissions item : value) {
                    this.user_permissions.add(item);
                }
            }
            return this;
        }

        /**
         * Lazily creates the list, so adding works on a message that never had one or was cleared.
         * The value is appended as given, and null is stored as an element.
         */
        public User addConnections(Connection value) {
            if (this.connections == null) {
                this.connections = new ArrayList<>();
            }
            this.connections.add(value);
            return this;
        }

        public User addCustomFields(CustomField value) {
            if (this.custom_fields == null) {
                this.custom_fields = new ArrayList<>();
            }
            this.custom_fields.add(value);
            return this;
        }

        public User addDirectTraderIds(BigInteger value) {
            if (this.direct_trader_ids == null) {
                this.direct_trader_ids = new ArrayList<>();
            }
            this.direct_trader_ids.add(value);
            return this;
        }

        public User addEnvironments(Common.Environment value) {
            if (this.environments == null) {
                this.environments = new ArrayList<>();
            }
            this.environments.add(value);
            return this;
        }

        /**
         * Single-element form of addAllExchangeProductGroups; null is stored as an element.
         */
        public User addExchangeProductGroups(MarketData value) {
            if (this.exchange_product_groups == null) {
                this.exchange_product_groups = new ArrayList<>();
            }
            this.exchange_product_groups.add(value);
            return this;
        }

        public User addExchangeSettings(UserExchangeSettings value) {
            if (this.exchange_settings == null) {
                this.exchange_settings = new ArrayList<>();
            }
            this.exchange_settings.add(value);
            return this;
        }

        public User addFixExchangeProductGroups(MarketData value) {
            if (this.fix_exchange_product_groups == null) {
                this.fix_exchange_product_groups = new ArrayList<>();
            }
            this.fix_exchange_product_groups.add(value);
            return this;
        }

        public User addFixSessionIds(BigInteger value) {
            if (this.fix_session_ids == null) {
                this.fix_session_ids = new ArrayList<>();
            }
            this.fix_session_ids.add(value);
            return this;
        }

        public User addIpRange(IPRange value) {
            if (this.ip_range == null) {
                this.ip_range = new ArrayList<>();
            }
            this.ip_range.add(value);
            return this;
        }

        public User addMarketData(MarketData value) {
            if (this.market_data == null) {
                this.market_data = new ArrayList<>();
            }
            this.market_data.add(value);
            return this;
        }

        public User addMarketSettings(UserExchangeSettings value) {
            if (this.market_settings == null) {
                this.market_settings = new ArrayList<>();
            }
            this.market_settings.add(value);
            return this;
        }

        public User addServerIds(BigInteger value) {
            if (this.server_ids == null) {
                this.server_ids = new ArrayList<>();
            }
            this.server_ids.add(value);
            return this;
        }

        public User addServiceIds(BigInteger value) {
            if (this.service_ids == null) {
                this.service_ids = new ArrayList<>();
            }
            this.service_ids.add(value);
            return this;
        }

        public User addSharedCompanies(SharedCompanies value) {
            if (this.shared_companies == null) {
                this.shared_companies = new ArrayList<>();
            }
            this.shared_companies.add(value);
            return this;
        }

        public User addUserAppKeys(UserAppKey value) {
            if (this.user_app_keys == null) {
                this.user_app_keys = new ArrayList<>();
            }
            this.user_app_keys.add(value);
            return this;
        }

        public User addUserGroupIds(BigInteger value) {
            if (this.user_group_ids == null) {
                this.user_group_ids = new ArrayList<>();
            }
            this.user_group_ids.add(value);
            return this;
        }

        public User addUserMarketSettings(UserMarketSettings value) {
            if (this.user_market_settings == null) {
                this.user_market_settings = new ArrayList<>();
            }
            this.user_market_settings.add(value);
            return this;
        }

        public User addUserPermissions(UserPermissions value) {
            if (this.user_permissions == null) {
                this.user_permissions = new ArrayList<>();
            }
            this.user_permissions.add(value);
            return this;
        }

        /**
         * Sets the field to null rather than emptying the list. The list getter then returns null,
         * the Count getter throws, and any add* method for the field starts a fresh list. With
         * Gson's default of skipping nulls, the key is then left out of the JSON, whereas an empty
         * list would be written as []. A list handed in earlier through a setter is not modified.
         */
        public User clearAccountIds() {
            this.account_ids = null;
            return this;
        }

        public User clearAccountSettings() {
            this.account_settings = null;
            return this;
        }

        public User clearAccounts() {
            this.accounts = null;
            return this;
        }

        public User clearConnections() {
            this.connections = null;
            return this;
        }

        public User clearCustomFields() {
            this.custom_fields = null;
            return this;
        }

        public User clearDirectTraderIds() {
            this.direct_trader_ids = null;
            return this;
        }

        public User clearEnvironments() {
            this.environments = null;
            return this;
        }

        public User clearExchangeProductGroups() {
            this.exchange_product_groups = null;
            return this;
        }

        public User clearExchangeSettings() {
            this.exchange_settings = null;
            return this;
        }

        public User clearFixExchangeProductGroups() {
            this.fix_exchange_product_groups = null;
            return this;
        }

        public User clearFixSessionIds() {
            this.fix_session_ids = null;
            return this;
        }

        public User clearIpRange() {
            this.ip_range = null;
            return this;
        }

        public User clearMarketData() {
            this.market_data = null;
            return this;
        }

        public User clearMarketSettings() {
            this.market_settings = null;
            return this;
        }

        public User clearServerIds() {
            this.server_ids = null;
            return this;
        }

        public User clearServiceIds() {
            this.service_ids = null;
            return this;
        }

        public User clearSharedCompanies() {
            this.shared_companies = null;
            return this;
        }

        public User clearUserAppKeys() {
            this.user_app_keys = null;
            return this;
        }

        public User clearUserGroupIds() {
            this.user_group_ids = null;
            return this;
        }

        public User clearUserMarketSettings() {
            this.user_market_settings = null;
            return this;
        }

        public User clearUserPermissions() {
            this.user_permissions = null;
            return this;
        }

        /**
         * Returns the live list, or null when unset; edits through the returned list change this
         * message.
         */
        public List<BigInteger> getAccountIds() {
            return this.account_ids;
        }

        /**
         * Throws NullPointerException while account_ids is null, which is its state until
         * setAccountIds runs or after clearAccountIds. Every other *Count getter in User does the
         * same for its own list, so check the list getter for null first when a field may be
         * unset.
         */
        public int getAccountIdsCount() {
            return this.account_ids.size();
        }

        /**
         * Returns the single setting object; it is independent of the account_settings list and
         * its setter.
         */
        public AccountUserSettings getAccountSetting() {
            return this.account_setting;
        }

        public List<AccountUserSettings> getAccountSettings() {
            return this.account_settings;
        }

        public int getAccountSettingsCount() {
            return this.account_settings.size();
        }

        public List<Account> getAccounts() {
            return this.accounts;
        }

        public int getAccountsCount() {
            return this.accounts.size();
        }

        public Boolean getActive() {
            return this.active;
        }

        public Address getAddress() {
            return this.address;
        }

        public Boolean getAdvancedOptionsEnabled() {
            return this.advancedOptionsEnabled;
        }

        public AggregateOptions getAggregateOptions() {
            return this.aggregate_options;
        }

        public String getAlias() {
            return this.alias;
        }

        public Boolean getBlocked() {
            return this.blocked;
        }

        public UserCompany getCompany() {
            return this.company;
        }

        public BigInteger getCompanyId() {
            return this.company_id;
        }

        public Boolean getConfirmed() {
            return this.confirmed;
        }

        public List<Connection> getConnections() {
            return this.connections;
        }

        public int getConnectionsCount() {
            return this.connections.size();
        }

        public List<CustomField> getCustomFields() {
            return this.custom_fields;
        }

        public int getCustomFieldsCount() {
            return this.custom_fields.size();
        }

        public Boolean getDeleted() {
            return this.deleted;
        }

        public List<BigInteger> getDirectTraderIds() {
            return this.direct_trader_ids;
        }

        public int getDirectTraderIdsCount() {
            return this.direct_trader_ids.size();
        }

        public String getEmail() {
            return this.email;
        }

        public Boolean getEnableAipr() {
            return this.enable_aipr;
        }

        public List<Common.Environment> getEnvironments() {
            return this.environments;
        }

        public int getEnvironmentsCount() {
            return this.environments.size();
        }

        public List<MarketData> getExchangeProductGroups() {
            return this.exchange_product_groups;
        }

        public int getExchangeProductGroupsCount() {
            return this.exchange_product_groups.size();
        }

        public List<UserExchangeSettings> getExchangeSettings() {
            return this.exchange_settings;
        }

        public int getExchangeSettingsCount() {
            return this.exchange_settings.size();
        }

        public Integer getFailedLoginCount() {
            return this.failed_login_count;
        }

        public String getFirstName() {
            return this.first_name;
        }

        public List<MarketData> getFixExchangeProductGroups() {
            return this.fix_exchange_product_groups;
        }

        public int getFixExchangeProductGroupsCount() {
            return this.fix_exchange_product_groups.size();
        }

        public List<BigInteger> getFixSessionIds() {
            return this.fix_session_ids;
        }

        public int getFixSessionIdsCount() {
            return this.fix_session_ids.size();
        }

        public BigInteger getId() {
            return this.id;
        }

        public UserInfo getInfo() {
            return this.info;
        }

        public List<IPRange> getIpRange() {
            return this.ip_range;
        }

        public int getIpRangeCount() {
            return this.ip_range.size();
        }

        public Boolean getIprApplyToMobile() {
            return this.ipr_apply_to_mobile;
        }

        public String getLastFailedLoginDate() {
            return this.last_failed_login_date;
        }

        public String getLastGoodLoginDate() {
            return this.last_good_login_date;
        }

        public String getLastName() {
            return this.last_name;
        }

        public LimitSettings getLimitSettings() {
            return this.limit_settings;
        }

        public List<MarketData> getMarketData() {
            return this.market_data;
        }

        public int getMarketDataCount() {
            return this.market_data.size();
        }

        public List<UserExchangeSettings> getMarketSettings() {
            return this.market_settings;
        }

        public int getMarketSettingsCount() {
            return this.market_settings.size();
        }

        public Party getParty() {
            return this.party;
        }

        public Person getPerson() {
            return this.person;
        }

        public Boolean getPersonDeleted() {
            return this.person_deleted;
        }

        /**
         * Returns whatever the field holds, including null when it was never set or present in the
         * JSON.
         */
        public BigInteger getPersonId() {
            return this.person_id;
        }

        public Boolean getRegistered() {
            return this.registered;
        }

        public Boolean getRestrictedView() {
            return this.restricted_view;
        }

        public Integer getRev() {
            return this.rev;
        }

        public RiskLimits getRiskLimits() {
            return this.risk_limits;
        }

        public RiskSettings getRiskSettings() {
            return this.risk_settings;
        }

        public List<BigInteger> getServerIds() {
            return this.server_ids;
        }

        public int getServerIdsCount() {
            return this.server_ids.size();
        }

        public List<BigInteger> getServiceIds() {
            return this.service_ids;
        }

        public int getServiceIdsCount() {
            return this.service_ids.size();
        }

        public List<SharedCompanies> getSharedCompanies() {
            return this.shared_companies;
        }

        public int getSharedCompaniesCount() {
            return this.shared_companies.size();
        }

        /**
         * Returns a single UserCompany, separate from the shared_companies list.
         */
        public UserCompany getSharedCompany() {
            return this.shared_company;
        }

        public Integer getTokenDuration() {
            return this.token_duration;
        }

        public Integer getTokenIssue() {
            return this.token_issue;
        }

        public Boolean getTradingDisabled() {
            return this.trading_disabled;
        }

        public Boolean getUseCompanyIpr() {
            return this.use_company_ipr;
        }

        public Boolean getUseCustomIpr() {
            return this.use_custom_ipr;
        }

        public List<UserAppKey> getUserAppKeys() {
            return this.user_app_keys;
        }

        public int getUserAppKeysCount() {
            return this.user_app_keys.size();
        }

        public List<BigInteger> getUserGroupIds() {
            return this.user_group_ids;
        }

        public int getUserGroupIdsCount() {
            return this.user_group_ids.size();
        }

        public BigInteger getUserIprSettingId() {
            return this.user_ipr_setting_id;
        }

        public List<UserMarketSettings> getUserMarketSettings() {
            return this.user_market_settings;
        }

        public int getUserMarketSettingsCount() {
            return this.user_market_settings.size();
        }

        /**
         * Returns one UserPermissions object, separate from the user_permissions list.
         */
        public UserPermissions getUserOwnPermissions() {
            return this.user_own_permissions;
        }

        public List<UserPermissions> getUserPermissions() {
            return this.user_permissions;
        }

        public int getUserPermissionsCount() {
            return this.user_permissions.size();
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes made through either
         * reference show up in both. Null is accepted and makes the field unset again.
         */
        public User setAccountIds(List<BigInteger> value) {
            this.account_ids = value;
            return this;
        }

        public User setAccountSetting(AccountUserSettings value) {
            this.account_setting = value;
            return this;
        }

        public User setAccountSettings(List<AccountUserSettings> value) {
            this.account_settings = value;
            return this;
        }

        public User setAccounts(List<Account> value) {
            this.accounts = value;
            return this;
        }

        public User setActive(Boolean value) {
            this.active = value;
            return this;
        }

        public User setAddress(Address value) {
            this.address = value;
            return this;
        }

        public User setAdvancedOptionsEnabled(Boolean value) {
            this.advancedOptionsEnabled = value;
            return this;
        }

        public User setAggregateOptions(AggregateOptions value) {
            this.aggregate_options = value;
            return this;
        }

        public User setAlias(String value) {
            this.alias = value;
            return this;
        }

        public User setBlocked(Boolean value) {
            this.blocked = value;
            return this;
        }

        public User setCompany(UserCompany value) {
            this.company = value;
            return this;
        }

        /**
         * Changes only company_id; the company object set through setCompany is left as it is.
         */
        public User setCompanyId(BigInteger value) {
            this.company_id = value;
            return this;
        }

        public User setConfirmed(Boolean value) {
            this.confirmed = value;
            return this;
        }

    }

}
