package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for the message types below. It is final, so it cannot be subclassed; the nested types
 * are static, so they are created without an outer instance.
 */
public final class ResourcesProto {

    /**
     * Connection Market
     */
    public static class ConnectionMarket extends AbstractMessage {
        @Expose @SerializedName("iConnectionTypeId") private BigInteger connectionType_id;
        /**
         * BigInteger ids parse at any size without overflow. A key that is absent from the JSON
         * leaves the field null rather than zero.
         */
        @Expose @SerializedName("iConnectionExchangeId") private BigInteger exchange_id;
        @Expose @SerializedName("iConnectionId") private BigInteger id;

        public BigInteger getConnectionTypeId() {
            return connectionType_id;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getId() {
            return id;
        }

        /**
         * Setters store the value as given, including null, and return this so calls can be
         * chained.
         */
        public ConnectionMarket setConnectionTypeId(BigInteger connectionType_id) {
            this.connectionType_id = connectionType_id;
            return this;
        }

        public ConnectionMarket setExchangeId(BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public ConnectionMarket setId(BigInteger id) {
            this.id = id;
            return this;
        }
    }

    /**
     * Account Effective Mask
     */
    public static class EffectiveMask extends AbstractMessage {
        /**
         * The Boolean wrapper keeps three states: null when the key is absent, true and false.
         * Unboxing getSubmitManualFills() into a boolean throws NullPointerException in the null
         * case.
         */
        @Expose @SerializedName("bManualFillOn") private Boolean submit_manual_fills;

        public Boolean getSubmitManualFills() {
            return submit_manual_fills;
        }

        public EffectiveMask setSubmitManualFills(Boolean submit_manual_fills) {
            this.submit_manual_fills = submit_manual_fills;
            return this;
        }
    }

    /**
     * Account
     */
    public static class Account extends AbstractMessage {
        @Expose @SerializedName("aAccountCodes") private List<AccountCode> account_codes;
        @Expose @SerializedName("oSettings") private AccountUserSettings account_settings;
        @Expose private AccountCompany acct_company;
        @Expose @SerializedName("oAlgoSettings") private AlgoSettings algo_settings;
        @Expose private List<BigInteger> all_child_ids;
        @Expose @SerializedName("bAOTCTypeInherited") private Boolean aotc_type_inherited;
        @Expose @SerializedName("iAOTCTypeId") private AotcBehavior avoid_crossing_behavior;
        @Expose @SerializedName("iBrokerId") private BigInteger broker_id;
        @Expose private List<BigInteger> child_ids;
        @Expose @SerializedName("aCompanies") private List<AccountCompany> companies;
        @Expose @SerializedName("oCompany") private UserCompany company;
        @Expose @SerializedName("iCompanyId") private BigInteger company_id;
        @Expose private List<BigInteger> connection_ids;
        @Expose @SerializedName("aConnections") private List<ConnectionMarket> connection_markets;
        @Expose @SerializedName("iCoolOffPeriod") private BigInteger cool_off_period;
        @Expose @SerializedName("aCounterparties") private List<CounterParty> counterparties;
        @Expose @SerializedName("bDeleted") private Boolean deleted;
        @Expose @SerializedName("bDisabledByMIC") private Boolean disabled_by_mic;
        @Expose @SerializedName("bDisabledByOrderLimit") private Boolean disabled_by_order_limit;
        @Expose @SerializedName("oEffectiveMask") private EffectiveMask effective_mask;
        /**
         * This is an Integer, unlike the BigInteger ids. Values beyond the int range do not fit,
         * and unboxing a null value throws NullPointerException.
         */
        @Expose @SerializedName("iEnvironmentId") private Integer environment_id;
        @Expose private List<BigInteger> fix_session_ids;
        @Expose @SerializedName("iAccountId") private BigInteger id;
        @Expose @SerializedName("oInfo") private AccountInfo info;
        @Expose @SerializedName("oLimitSettings") private LimitSettings limit_settings;
        @Expose @SerializedName("iMICCoolOff") private BigInteger mic_cool_off;
        @Expose @SerializedName("bMICPreview") private Boolean mic_preview;
        @Expose @SerializedName("sAccountName") private String name;
        @Expose @SerializedName("bOMSCombineAccount") private Boolean oms_combine_account;
        @Expose @SerializedName("bOMSCombineCustomer") private Boolean oms_combine_customer;
        @Expose @SerializedName("bOMSCombinePrice") private Boolean oms_combine_price;
        @Expose @SerializedName("bOMSLockFill") private Boolean oms_lock_fill;
        @Expose @SerializedName("iParentId") private BigInteger parent_id;
        @Expose private List<BigInteger> risk_group_ids;
        @Expose @SerializedName("aRiskGroups") private List<RiskGroup> risk_groups;
        @Expose @SerializedName("aSecondaryAccounts") private List<SecondaryAccount> secondary_accounts;
        @Expose private List<BigInteger> server_ids;
        @Expose private List<BigInteger> service_ids;
        @Expose @SerializedName("aSharingInfo") private List<SharingInfo> sharing_info;
        @Expose private List<BigInteger> user_ids;
        @Expose private List<AccountUserSettings> user_settings;
        @Expose @SerializedName("aUsers") private List<User> users;

        /**
         * Appends every element in iteration order and keeps duplicates and nulls. The list is
         * created before the input is read. A null iterable is not a Collection, so the for-each
         * throws NullPointerException, and by then the field has already gone from null to an
         * empty list.
         */
        public Account addAllSecondaryAccounts(Iterable<? extends SecondaryAccount> iterable) {
            if (secondary_accounts == null) {
                secondary_accounts = new ArrayList<>();
            }
            // Collections are added in one step, other iterables element by element
            if (iterable instanceof Collection) {
                // The cast is unchecked, and Collection.addAll appends the whole batch at once.
                secondary_accounts.addAll((Collection<? extends SecondaryAccount>) iterable);
            } else {
                for (SecondaryAccount account : iterable) {
                    secondary_accounts.add(account);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllSecondaryAccounts: the list is created lazily, elements are
         * appended in order, and duplicates are kept. A null iterable throws only after the list
         * exists.
         */
        public Account addAllServerIds(Iterable<? extends BigInteger> iterable) {
            if (server_ids == null) {
                server_ids = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                server_ids.addAll((Collection<? extends BigInteger>) iterable);
            } else {
                for (BigInteger serverId : iterable) {
                    server_ids.add(serverId);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllServerIds, applied to service_ids.
         */
        public Account addAllServiceIds(Iterable<? extends BigInteger> iterable) {
            if (service_ids == null) {
                service_ids = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                service_ids.addAll((Collection<? extends BigInteger>) iterable);
            } else {
                for (BigInteger serviceId : iterable) {
                    service_ids.add(serviceId);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllServerIds, applied to sharing_info.
         */
        public Account addAllSharingInfo(Iterable<? extends SharingInfo> iterable) {
            if (sharing_info == null) {
                sharing_info = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                sharing_info.addAll((Collection<? extends SharingInfo>) iterable);
            } else {
                for (SharingInfo sharingInfo : iterable) {
                    sharing_info.add(sharingInfo);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllServerIds, applied to user_ids.
         */
        public Account addAllUserIds(Iterable<? extends BigInteger> iterable) {
            if (user_ids == null) {
                user_ids = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                user_ids.addAll((Collection<? extends BigInteger>) iterable);
            } else {
                for (BigInteger userId : iterable) {
                    user_ids.add(userId);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllServerIds, applied to user_settings.
         */
        public Account addAllUserSettings(Iterable<? extends AccountUserSettings> iterable) {
            if (user_settings == null) {
                user_settings = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                user_settings.addAll((Collection<? extends AccountUserSettings>) iterable);
            } else {
                for (AccountUserSettings settings : iterable) {
                    user_settings.add(settings);
                }
            }
            return this;
        }

        /**
         * Same pattern as addAllServerIds, applied to users.
         */
        public Account addAllUsers(Iterable<? extends User> iterable) {
            if (users == null) {
                users = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                users.addAll((Collection<? extends User>) iterable);
            } else {
                for (User user : iterable) {
                    users.add(user);
                }
            }
            return this;
        }

        /**
         * Adds a single element despite the plural name. The list is created on first use. A null
         * argument is stored as a null element, and repeats are kept, so adding 7 twice gives a
         * list of size 2.
         */
        public Account addChildIds(BigInteger childId) {
            if (child_ids == null) {
                child_ids = new ArrayList<>();
            }
            child_ids.add(childId);
            return this;
        }

        /**
         * Single-element add with lazy creation, like addChildIds.
         */
        public Account addCompanies(AccountCompany company) {
            if (companies == null) {
                companies = new ArrayList<>();
            }
            companies.add(company);
            return this;
        }

        public Account addConnectionIds(BigInteger connectionId) {
            if (connection_ids == null) {
                connection_ids = new ArrayList<>();
            }
            connection_ids.add(connectionId);
            return this;
        }

        public Account addConnectionMarkets(ConnectionMarket market) {
            if (connection_markets == null) {
                connection_markets = new ArrayList<>();
            }
            connection_markets.add(market);
            return this;
        }

        public Account addCounterparties(CounterParty party) {
            if (counterparties == null) {
                counterparties = new ArrayList<>();
            }
            counterparties.add(party);
            return this;
        }

        public Account addFixSessionIds(BigInteger fixSessionId) {
            if (fix_session_ids == null) {
                fix_session_ids = new ArrayList<>();
            }
            fix_session_ids.add(fixSessionId);
            return this;
        }

        public Account addRiskGroupIds(BigInteger riskGroupId) {
            if (risk_group_ids == null) {
                risk_group_ids = new ArrayList<>();
            }
            risk_group_ids.add(riskGroupId);
            return this;
        }

        public Account addRiskGroups(RiskGroup group) {
            if (risk_groups == null) {
                risk_groups = new ArrayList<>();
            }
            risk_groups.add(group);
            return this;
        }

        /**
         * Appends one element to the same list that addAllSecondaryAccounts fills. The two can be
         * mixed, and order follows call order.
         */
        public Account addSecondaryAccounts(SecondaryAccount account) {
            if (secondary_accounts == null) {
                secondary_accounts = new ArrayList<>();
            }
            secondary_accounts.add(account);
            return this;
        }

        public Account addServerIds(BigInteger serverId) {
            if (server_ids == null) {
                server_ids = new ArrayList<>();
            }
            server_ids.add(serverId);
            return this;
        }

        public Account addServiceIds(BigInteger serviceId) {
            if (service_ids == null) {
                service_ids = new ArrayList<>();
            }
            service_ids.add(serviceId);
            return this;
        }

        public Account addSharingInfo(SharingInfo sharingInfo) {
            if (sharing_info == null) {
                sharing_info = new ArrayList<>();
            }
            sharing_info.add(sharingInfo);
            return this;
        }

        public Account addUserIds(BigInteger userId) {
            if (user_ids == null) {
                user_ids = new ArrayList<>();
            }
            user_ids.add(userId);
            return this;
        }

        public Account addUserSettings(AccountUserSettings settings) {
            if (user_settings == null) {
                user_settings = new ArrayList<>();
            }
            user_settings.add(settings);
            return this;
        }

        public Account addUsers(User user) {
            if (users == null) {
                users = new ArrayList<>();
            }
            users.add(user);
            return this;
        }

        /**
         * Clearing sets the field to null rather than emptying it. Afterwards the getter returns
         * null, the count returns 0, and the next add* call starts a new list. A list previously
         * passed in or handed out is left unchanged. With Gson's default settings a null field is
         * left out of the JSON, while an empty list would be written as [].
         */
        public Account clearAccountCodes() {
            account_codes = null;
            return this;
        }

        /**
         * Same null-reset rule as clearAccountCodes.
         */
        public Account clearAllChildIds() {
            all_child_ids = null;
            return this;
        }

        /**
         * Same null-reset rule as clearAccountCodes. Only child_ids is reset; all_child_ids keeps
         * its value.
         */
        public Account clearChildIds() {
            child_ids = null;
            return this;
        }

        public Account clearCompanies() {
            companies = null;
            return this;
        }

        public Account clearConnectionIds() {
            connection_ids = null;
            return this;
        }

        public Account clearConnectionMarkets() {
            connection_markets = null;
            return this;
        }

        public Account clearCounterparties() {
            counterparties = null;
            return this;
        }

        public Account clearFixSessionIds() {
            fix_session_ids = null;
            return this;
        }

        /**
         * Resets only the id list. risk_groups is cleared separately by clearRiskGroups.
         */
        public Account clearRiskGroupIds() {
            risk_group_ids = null;
            return this;
        }

        public Account clearRiskGroups() {
            risk_groups = null;
            return this;
        }

        public Account clearSecondaryAccounts() {
            secondary_accounts = null;
            return this;
        }

        public Account clearServerIds() {
            server_ids = null;
            return this;
        }

        public Account clearServiceIds() {
            service_ids = null;
            return this;
        }

        public Account clearSharingInfo() {
            sharing_info = null;
            return this;
        }

        public Account clearUserIds() {
            user_ids = null;
            return this;
        }

        public Account clearUserSettings() {
            user_settings = null;
            return this;
        }

        public Account clearUsers() {
            users = null;
            return this;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it change this
         * message. The result is null until the list is set or first added to, and again after
         * clearAccountCodes.
         */
        public List<AccountCode> getAccountCodes() {
            return account_codes;
        }

        /**
         * Returns 0 for both a null and an empty list, so callers cannot tell a cleared list from
         * an empty one by this value. For example, after clearAccountCodes it returns 0 while
         * getAccountCodes returns null.
         */
        public int getAccountCodesCount() {
            return account_codes == null ? 0 : account_codes.size();
        }

        public AccountUserSettings getAccountSettings() {
            return account_settings;
        }

        public AccountCompany getAcctCompany() {
            return acct_company;
        }

        public AlgoSettings getAlgoSettings() {
            return algo_settings;
        }

        /**
         * Live list or null, like getAccountCodes. Use getAllChildIdsCount for a null-safe size.
         */
        public List<BigInteger> getAllChildIds() {
            return all_child_ids;
        }

        public int getAllChildIdsCount() {
            return all_child_ids == null ? 0 : all_child_ids.size();
        }

        /**
         * Null when the key is absent. Check for null before unboxing.
         */
        public Boolean getAotcTypeInherited() {
            return aotc_type_inherited;
        }

        public AotcBehavior getAvoidCrossingBehavior() {
            return avoid_crossing_behavior;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        /**
         * Live list or null. Elements may be null if they were added that way.
         */
        public List<BigInteger> getChildIds() {
            return child_ids;
        }

        public int getChildIdsCount() {
            return child_ids == null ? 0 : child_ids.size();
        }

        /**
         * Live list or null. This holds AccountCompany entries, while getCompany returns a single
         * UserCompany from a different key.
         */
        public List<AccountCompany> getCompanies() {
            return companies;
        }

        public int getCompaniesCount() {
            return companies == null ? 0 : companies.size();
        }

        public UserCompany getCompany() {
            return company;
        }

        public BigInteger getCompanyId() {
            return company_id;
        }

        public List<BigInteger> getConnectionIds() {
            return connection_ids;
        }

        public int getConnectionIdsCount() {
            return connection_ids == null ? 0 : connection_ids.size();
        }

        public List<ConnectionMarket> getConnectionMarkets() {
            return connection_markets;
        }

        public int getConnectionMarketsCount() {
            return connection_markets == null ? 0 : connection_markets.size();
        }

        public BigInteger getCoolOffPeriod() {
            return cool_off_period;
        }

        public List<CounterParty> getCounterparties() {
            return counterparties;
        }

        public int getCounterpartiesCount() {
            return counterparties == null ? 0 : counterparties.size();
        }

        /**
         * Null, true or false. Only Boolean.TRUE.equals(getDeleted()) is free of the unboxing
         * risk.
         */
        public Boolean getDeleted() {
            return deleted;
        }

        public Boolean getDisabledByMic() {
            return disabled_by_mic;
        }

        public Boolean getDisabledByOrderLimit() {
            return disabled_by_order_limit;
        }

        public EffectiveMask getEffectiveMask() {
            return effective_mask;
        }

        public Integer getEnvironmentId() {
            return environment_id;
        }

        public List<BigInteger> getFixSessionIds() {
            return fix_session_ids;
        }

        public int getFixSessionIdsCount() {
            return fix_session_ids == null ? 0 : fix_session_ids.size();
        }

        /**
         * Read from "iAccountId". It is distinct from ConnectionMarket's id, which comes from
         * "iConnectionId".
         */
        public BigInteger getId() {
            return id;
        }

        public AccountInfo getInfo() {
            return info;
        }

        public LimitSettings getLimitSettings() {
            return limit_settings;
        }

        public BigInteger getMicCoolOff() {
            return mic_cool_off;
        }

        public Boolean getMicPreview() {
            return mic_preview;
        }

        public String getName() {
            return name;
        }

        public Boolean getOmsCombineAccount() {
            return oms_combine_account;
        }

        public Boolean getOmsCombineCustomer() {
            return oms_combine_customer;
        }

        public Boolean getOmsCombinePrice() {
            return oms_combine_price;
        }

        public Boolean getOmsLockFill() {
            return oms_lock_fill;
        }

        public BigInteger getParentId() {
            return parent_id;
        }

        public BigInteger getPreventDuplicateOrders() {
            return prevent_duplicate_orders;
        }

        public BigInteger getPreventXDuplicateOrders() {
            return prevent_x_duplicate_orders;
        }

        public Boolean getRestrictedView() {
            return restricted_view;
        }

        public Integer getRev() {
            return rev;
        }

        public List<BigInteger> getRiskGroupIds() {
            return risk_group_ids;
        }

        public int getRiskGroupIdsCount() {
            return risk_group_ids == null ? 0 : risk_group_ids.size();
        }

        public LimitSettings getRiskGroupLimitSettings() {
            return risk_group_limit_settings;
        }

        public RiskLimits getRiskGroupLimits() {
            return risk_group_limits;
        }

        public List<RiskGroup> getRiskGroups() {
            return risk_groups;
        }

        public int getRiskGroupsCount() {
            return risk_groups == null ? 0 : risk_groups.size();
        }

        public RiskLimits getRiskLimits() {
            return risk_limits;
        }

        public RiskSettings getRiskSettings() {
            return risk_settings;
        }

        /**
         * Live list or null. addAllSecondaryAccounts and addSecondaryAccounts both append to this
         * same instance.
         */
        public List<SecondaryAccount> getSecondaryAccounts() {
            return secondary_accounts;
        }

        public int getSecondaryAccountsCount() {
            return secondary_accounts == null ? 0 : secondary_accounts.size();
        }

        public List<BigInteger> getServerIds() {
            return server_ids;
        }

        public int getServerIdsCount() {
            return server_ids == null ? 0 : server_ids.size();
        }

        public List<BigInteger> getServiceIds() {
            return service_ids;
        }

        public int getServiceIdsCount() {
            return service_ids == null ? 0 : service_ids.size();
        }

        public List<SharingInfo> getSharingInfo() {
            return sharing_info;
        }

        public int getSharingInfoCount() {
            return sharing_info == null ? 0 : sharing_info.size();
        }

        public Boolean getTradingAllowed() {
            return trading_allowed;
        }

        public Boolean getTradingAllowedSelf() {
            return trading_allowed_self;
        }

        public Boolean getTradingAllowedSubs() {
            return trading_allowed_subs;
        }

        public Boolean getTradingDisabledAutoLiquidate() {
            return trading_disabled_auto_liquidate;
        }

        public Boolean getTradingDisabledMic() {
            return trading_disabled_mic;
        }

        public Long getTradingDisabledMicUntil() {
            return trading_disabled_mic_until;
        }

        public Integer getTypeId() {
            return type_id;
        }

        public List<BigInteger> getUserIds() {
            return user_ids;
        }

        public int getUserIdsCount() {
            return user_ids == null ? 0 : user_ids.size();
        }

        public List<AccountUserSettings> getUserSettings() {
            return user_settings;
        }

        public int getUserSettingsCount() {
            return user_settings == null ? 0 : user_settings.size();
        }

        public List<User> getUsers() {
            return users;
        }

        public int getUsersCount() {
            return users == null ? 0 : users.size();
        }

        /**
         * Stores the caller's list by reference. Later add* calls append into that same list, so
         * the caller sees the change. If the list passed in is fixed-size or unmodifiable, those
         * later adds throw UnsupportedOperationException. Passing null has the same effect as
         * clearAccountCodes.
         */
        public Account setAccountCodes(List<AccountCode> account_codes) {
            this.account_codes = account_codes;
            return this;
        }

        public Account setAccountSettings(AccountUserSettings account_settings) {
            this.account_settings = account_settings;
            return this;
        }

        public Account setAcctCompany(AccountCompany acct_company) {
            this.acct_company = acct_company;
            return this;
        }

        public Account setAlgoSettings(AlgoSettings algo_settings) {
            this.algo_settings = algo_settings;
            return this;
        }

        /**
         * Stored by reference; later changes to the caller's list show up here.
         */
        public Account setAllChildIds(List<BigInteger> all_child_ids) {
            this.all_child_ids = all_child_ids;
            return this;
        }

        public Account setAotcTypeInherited(Boolean aotc_type_inherited) {
            this.aotc_type_inherited = aotc_type_inherited;
            return this;
        }

        public Account setAvoidCrossingBehavior(AotcBehavior avoid_crossing_behavior) {
            this.avoid_crossing_behavior = avoid_crossing_behavior;
            return this;
        }

        public Account setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        /**
         * Stored by reference. addChildIds appends into this same list, so it must accept add.
         */
        public Account setChildIds(List<BigInteger> child_ids) {
            this.child_ids = child_ids;
            return this;
        }

        /**
         * Stored by reference. addCompanies appends into it.
         */
        public Account setCompanies(List<AccountCompany> companies) {
            this.companies = companies;
            return this;
        }

        public Account setCompany(UserCompany company) {
            this.company = company;
            return this;
        }

        public Account setCompanyId(BigInteger company_id) {
            this.company_id = company_id;
            return this;
        }

        /**
         * Stored by reference. addConnectionIds appends into it.
         */
        public Account setConnectionIds(List<BigInteger> connection_ids) {
            this.connection_ids = connection_ids;
            return this;
        }

        /**
         * Stored by reference. addConnectionMarkets appends into it.
         */
        public Account setConnectionMarkets(List<ConnectionMarket> connection_markets) {
            this.connection_markets = connection_markets;
            return this;
        }

        public Account setCoolOffPeriod(BigInteger cool_off_period) {
            this.cool_off_period = cool_off_period;
            return this;
        }

        /**
         * Stored by reference. addCounterparties appends into it.
         */
        public Account setCounterparties(List<CounterParty> counterparties) {
            this.counterparties = counterparties;
            return this;
        }

        public Account setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Account setDisabledByMic(Boolean disabled_by_mic) {
            this.disabled_by_mic = disabled_by_mic;
            return this;
        }

        public Account setDisabledByOrderLimit(Boolean disabled_by_order_limit) {
            this.disabled_by_order_limit = disabled_by_order_limit;
            return this;
        }

        public Account setEffectiveMask(EffectiveMask effective_mask) {
            this.effective_mask = effective_mask;
            return this;
        }

        public Account setEnvironmentId(Integer environment_id) {
            this.environment_id = environment_id;
            return this;
        }

        /**
         * Stored by reference. addFixSessionIds appends into it.
         */
        public Account setFixSessionIds(List<BigInteger> fix_session_ids) {
            this.fix_session_ids = fix_session_ids;
            return this;
        }

        public Account setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public Account setInfo(AccountInfo info) {
            this.info = info;
            return this;
        }

        public Account setLimitSettings(LimitSettings limit_settings) {
            this.limit_settings = limit_settings;
            return this;
        }

        public Account setMicCoolOff(BigInteger mic_cool_off) {
            this.mic_cool_off = mic_cool_off;
            return this;
        }

        public Account setMicPreview(Boolean mic_preview) {
            this.mic_preview = mic_preview;
            return this;
        }

        public Account setName(String name) {
            this.name = name;
            return this;
        }

        public Account setOmsCombineAccount(Boolean oms_combine_account) {
            this.oms_combine_account = oms_combine_account;
            return this;
        }

        public Account setOmsCombineCustomer(Boolean oms_combine_customer) {
            this.oms_combine_customer = oms_combine_customer;
            return this;
        }

        public Account setOmsCombinePrice(Boolean oms_combine_price) {
            this.oms_combine_price = oms_combine_price;
            return this;
        }

        public Account setOmsLockFill(Boolean oms_lock_fill) {
            this.oms_lock_fill = oms_lock_fill;
            return this;
        }

        public Account setParentId(BigInteger parent_id) {
            this.parent_id = parent_id;
            return this;
        }

        public Account setPreventDuplicateOrders(BigInteger prevent_duplicate_orders) {
            this.prevent_duplicate_orders = prevent_duplicate_orders;
            return this;
        }

        public Account setPreventXDuplicateOrders(BigInteger prevent_x_duplicate_orders) {
            this.prevent_x_duplicate_orders = prevent_x_duplicate_orders;
            return this;
        }

        public Account setRestrictedView(Boolean restricted_view) {
            this.restricted_view = restricted_view;
            return this;
        }

        public Account setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        /**
         * Stored by reference. addRiskGroupIds appends into it, and null resets the field the same
         * way clearRiskGroupIds does.
         */
        public Account setRiskGroupIds(List<BigInteger> risk_group_ids) {
            this.risk_group_ids = risk_group_ids;
            return this;
        }

        public Account setRiskGroupLimitSettings(LimitSettings risk_group_limit_settings) {
            this.risk_group_limit_settings = risk_group_limit_settings;
            return this;
        }

        public Account setRiskGroupLimits(RiskLimits risk_group_limits) {
            this.risk_group_limits = risk_group_limits;
            return this;
        }

        /**
         * Stored by reference. addRiskGroups appends into it.
         */
        public Account setRiskGroups(List<RiskGroup> risk_groups) {
            this.risk_groups = risk_groups;
            return this;
        }

        public Account setRiskLimits(RiskLimits risk_limits) {
            this.risk_limits = risk_limits;
            return this;
        }

        public Account setRiskSettings(RiskSettings risk_settings) {
            this.risk_settings = risk_settings;
            return this;
        }
    }
}
