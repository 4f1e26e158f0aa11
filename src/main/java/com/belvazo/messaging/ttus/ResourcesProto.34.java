package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.List;

/**
 * Holder for the message classes. The nested classes are static so they can be created and
 * deserialized without an enclosing ResourcesProto instance.
 */
public final class ResourcesProto {
	public static class Party extends AbstractMessage {
		/**
		 * Ids are BigInteger so values beyond the long range still round-trip. Gson reads and
		 * writes them as JSON numbers.
		 */
		@Expose @SerializedName("iPartyId") private BigInteger party_id;
		@Expose @SerializedName("sPartyName") private String party_name;

		public Party setPartyId(final BigInteger party_id) { this.party_id = party_id; return this; }
		public BigInteger getPartyId() { return party_id; }
		public Party setPartyName(final String party_name) { this.party_name = party_name; return this; }
		public String getPartyName() { return party_name; }
	}

	/**
	 * One entry of the user's "aCompanies" list, holding a company id and name.
	 */
	public static class SharedCompanies extends AbstractMessage {
		@Expose @SerializedName("iCompanyId") private BigInteger id;
		@Expose @SerializedName("sCompanyName") private String name;

		public SharedCompanies setId(final BigInteger id) { this.id = id; return this; }
		public BigInteger getId() { return id; }
		public SharedCompanies setName(final String name) { this.name = name; return this; }
		public String getName() { return name; }
	}

	public static class User extends AbstractMessage {
		@Expose @SerializedName("iUserId") private BigInteger id;
		@Expose @SerializedName("iRev") private Integer rev;
		@Expose @SerializedName("oPerson") private Person person;
		@Expose @SerializedName("iPersonId") private BigInteger person_id;
		@Expose @SerializedName("bPersonDeleted") private Boolean person_deleted;
		@Expose @SerializedName("oSharedCompany") private UserCompany shared_company;
		@Expose @SerializedName("aCompanies") private List<SharedCompanies> shared_companies;
		@Expose @SerializedName("sUserFirstName") private String first_name;
		@Expose @SerializedName("sUserLastName") private String last_name;
		@Expose @SerializedName("sUserEmail") private String email;
		@Expose @SerializedName("oInfo") private UserInfo info;
		@Expose @SerializedName("oParty") private Party party;
		@Expose @SerializedName("bRestrictedView") private Boolean restricted_view;
		/**
		 * Kept as the raw string from the message; nothing here parses it or checks its format.
		 */
		@Expose @SerializedName("sLastGoodLoginDate") private String last_good_login_date; // Datetime
		@Expose @SerializedName("sLastFailedLoginDate") private String last_failed_login_date; // Datetime
		@Expose @SerializedName("iFailedLoginCount") private Integer failed_login_count;
		@Expose @SerializedName("bTradingDisabled") private Boolean trading_disabled;
		@Expose @SerializedName("bDeleted") private Boolean deleted;
		/**
		 * The JSON key is "bEnabled" while the field and setter use enable_aipr, so code reading
		 * the raw JSON must look for "bEnabled".
		 */
		@Expose @SerializedName("bEnabled") private Boolean enable_aipr;
		@Expose @SerializedName("bIprApplyToMobile") private Boolean ipr_apply_to_mobile;
		@Expose @SerializedName("iTokenDuration") private Integer token_duration;
		@Expose @SerializedName("iTokenIssue") private Integer token_issue;
		@Expose @SerializedName("aAppKeys") private List<UserAppKey> user_app_keys;
		@Expose @SerializedName("bUseCustomIPR") private Boolean use_custom_ipr;
		@Expose @SerializedName("bUseCompanyIPR") private Boolean use_company_ipr;
		@Expose @SerializedName("oRiskSettings") private RiskSettings risk_settings;
		@Expose @SerializedName("oRiskLimits") private RiskLimits risk_limits;
		@Expose @SerializedName("oLimitSettings") private LimitSettings limit_settings;
		@Expose @SerializedName("aCustomFields") private List<CustomField> custom_fields;
		@Expose @SerializedName("iUserIprSettingId") private BigInteger user_ipr_setting_id;
		@Expose @SerializedName("aMarketSettings") private List<UserMarketSettings> user_market_settings;
		@Expose @SerializedName("aMarketSettings") private List<UserExchangeSettings> market_settings;
		@Expose @SerializedName("aExchangeSettings") private List<UserExchangeSettings> exchange_settings;
		@Expose @SerializedName("aEnvironments") private List<Common.Environment> environments;
		@Expose @SerializedName("aIPR") private List<IPRange> ip_range;
		@Expose @SerializedName("aConnections") private List<Connection> connections;
		@Expose @SerializedName("aMarketData") private List<MarketData> market_data;
		@Expose @SerializedName("aExchangeProductGroups") private List<MarketData> exchange_product_groups;
		@Expose @SerializedName("bUserRegistered") private Boolean registered;
		@Expose @SerializedName("aFixExchangeProductGroups") private List<MarketData> fix_exchange_product_groups;
		@Expose private List<BigInteger> direct_trader_ids;
		@Expose private List<BigInteger> fix_session_ids;
		@Expose private List<BigInteger> user_group_ids;
		@Expose private List<BigInteger> service_ids;
		@Expose private List<BigInteger> server_ids;
	
		/**
		 * Each setter returns this so calls can be chained, e.g. new
		 * User().setId(id).setEmail(mail).
		 */
		public User setId(final BigInteger id) { this.id = id; return this; }
		public User setRev(final Integer rev) { this.rev = rev; return this; }
		public User setPerson(final Person person) { this.person = person; return this; }
		public User setPersonId(final BigInteger person_id) { this.person_id = person_id; return this; }
		public User setPersonDeleted(final Boolean person_deleted) { this.person_deleted = person_deleted; return this; }
		public User setSharedCompany(final UserCompany shared_company) { this.shared_company = shared_company; return this; }
		public User setSharedCompanies(final List<SharedCompanies> shared_companies) { this.shared_companies = shared_companies; return this; }
		public User setFirstName(final String first_name) { this.first_name = first_name; return this; }
		public User setLastName(final String last_name) { this.last_name = last_name; return this; }
		public User setEmail(final String email) { this.email = email; return this; }
		public User setInfo(final UserInfo info) { this.info = info; return this; }
		public User setParty(final Party party) { this.party = party; return this; }
		public User setRestrictedView(final Boolean restricted_view) { this.restricted_view = restricted_view; return this; }
		public User setLastGoodLoginDate(final String last_good_login_date) { this.last_good_login_date = last_good_login_date; return this; }
		public User setLastFailedLoginDate(final String last_failed_login_date) { this.last_failed_login_date = last_failed_login_date; return this; }
		public User setFailedLoginCount(final Integer failed_login_count) { this.failed_login_count = failed_login_count; return this; }
		public User setTradingDisabled(final Boolean trading_disabled) { this.trading_disabled = trading_disabled; return this; }
		public User setDeleted(final Boolean deleted) { this.deleted = deleted; return this; }
		public User setEnableAipr(final Boolean enable_aipr) { this.enable_aipr = enable_aipr; return this; }
		public User setIprApplyToMobile(final Boolean ipr_apply_to_mobile) { this.ipr_apply_to_mobile = ipr_apply_to_mobile; return this; }
		public User setTokenDuration(final Integer token_duration) { this.token_duration = token_duration; return this; }
		public User setTokenIssue(final Integer token_issue) { this.token_issue = token_issue; return this; }
		/**
		 * List setters keep the passed reference rather than a copy. Later changes to that list
		 * show up in this message and in what it serializes.
		 */
		public User setUserAppKeys(final List<UserAppKey> user_app_keys) { this.user_app_keys = user_app_keys; return this; }
		public User setUseCustomIpr(final Boolean use_custom_ipr) { this.use_custom_ipr = use_custom_ipr; return this; }
		public User setUseCompanyIpr(final Boolean use_company_ipr) { this.use_company_ipr = use_company_ipr; return this; }
		public User setRiskSettings(final RiskSettings risk_settings) { this.risk_settings = risk_settings; return this; }
		public User setRiskLimits(final RiskLimits risk_limits) { this.risk_limits = risk_limits; return this; }
		public User setLimitSettings(final LimitSettings limit_settings) { this.limit_settings = limit_settings; return this; }
		public User setCustomFields(final List<CustomField> custom_fields) { this.custom_fields = custom_fields; return this; }
		public User setUserIprSettingId(final BigInteger user_ipr_setting_id) { this.user_ipr_setting_id = user_ipr_setting_id; return this; }
		public User setUserMarketSettings(final List<UserMarketSettings> user_market_settings) { this.user_market_settings = user_market_settings; return this; }
		public User setMarketSettings(final List<UserExchangeSettings> market_settings) { this.market_settings = market_settings; return this; }
		public User setExchangeSettings(final List<UserExchangeSettings> exchange_settings) { this.exchange_settings = exchange_settings; return this; }
		public User setEnvironments(final List<Common.Environment> environments) { this.environments = environments; return this; }
		public User setIpRange(final List<IPRange> ip_range) { this.ip_range = ip_range; return this; }
		public User setConnections(final List<Connection> connections) { this.connections = connections; return this; }
		public User setMarketData(final List<MarketData> market_data) { this.market_data = market_data; return this; }
		public User setExchangeProductGroups(final List<MarketData> exchange_product_groups) { this.exchange_product_groups = exchange_product_groups; return this; }
		public User setRegistered(final Boolean registered) { this.registered = registered; return this; }
		public User setFixExchangeProductGroups(final List<MarketData> fix_exchange_product_groups) { this.fix_exchange_product_groups = fix_exchange_product_groups; return this; }
		public User setDirectTraderIds(final List<BigInteger> direct_trader_ids) { this.direct_trader_ids = direct_trader_ids; return this; }
		public User setFixSessionIds(final List<BigInteger> fix_session_ids) { this.fix_session_ids = fix_session_ids; return this; }
		public User setUserGroupIds(final List<BigInteger> user_group_ids) { this.user_group_ids = user_group_ids; return this; }
		public User setServiceIds(final List<BigInteger> service_ids) { this.service_ids = service_ids; return this; }
		public User setServerIds(final List<BigInteger> server_ids) { this.server_ids = server_ids; return this; }
		public User setUserOwnPermissions(final UserPermissions user_own_permissions) { this.user_own_permissions = user_own_permissions; return this; }
		public User setUserPermissions(final List<UserPermissions> user_permissions) { this.user_permissions = user_permissions; return this; }

		public BigInteger getAccountIds(final int index) { return account_ids.get(index); }
		public AccountUserSettings getAccountSettings(final int index) { return account_settings.get(index); }
		public Account getAccounts(final int index) { return accounts.get(index); }
		/**
		 * Indexed getters read straight from the stored list. A list field that is still null
		 * throws NullPointerException rather than returning null, and an index outside 0..size-1
		 * throws IndexOutOfBoundsException, so check that the list is set before looping over it
		 * by index.
		 */
		public Connection getConnections(final int index) { return connections.get(index); }
		public CustomField getCustomFields(final int index) { return custom_fields.get(index); }
		public BigInteger getDirectTraderIds(final int index) { return direct_trader_ids.get(index); }
		public Common.Environment getEnvironments(final int index) { return environments.get(index); }
		public MarketData getExchangeProductGroups(final int index) { return exchange_product_groups.get(index); }
		public UserExchangeSettings getExchangeSettings(final int index) { return exchange_settings.get(index); }
		public MarketData getFixExchangeProductGroups(final int index) { return fix_exchange_product_groups.get(index); }
		public BigInteger getFixSessionIds(final int index) { return fix_session_ids.get(index); }
		public IPRange getIpRange(final int index) { return ip_range.get(index); }
		public MarketData getMarketData(final int index) { return market_data.get(index); }
		public UserExchangeSettings getMarketSettings(final int index) { return market_settings.get(index); }
		public BigInteger getServerIds(final int index) { return server_ids.get(index); }
		public BigInteger getServiceIds(final int index) { return service_ids.get(index); }
		public SharedCompanies getSharedCompanies(final int index) { return shared_companies.get(index); }
		public UserAppKey getUserAppKeys(final int index) { return user_app_keys.get(index); }
		public BigInteger getUserGroupIds(final int index) { return user_group_ids.get(index); }
		public UserMarketSettings getUserMarketSettings(final int index) { return user_market_settings.get(index); }
		public UserPermissions getUserPermissions(final int index) { return user_permissions.get(index); }

		public User setAccountIds(final int index, final BigInteger accountId) { account_ids.set(index, accountId); return this; }
		public User setAccountSettings(final int index, final AccountUserSettings settings) { account_settings.set(index, settings); return this; }
		public User setAccounts(final int index, final Account account) { accounts.set(index, account); return this; }
		/**
		 * The indexed setters below only replace an element that already exists. They cannot
		 * append, so an index equal to or past the size throws IndexOutOfBoundsException, and a
		 * list that was never set throws NullPointerException. The list is the caller's own
		 * object, so the change is seen by whoever passed it in, and an unmodifiable list rejects
		 * it with UnsupportedOperationException.
		 */
		public User setConnections(final int index, final Connection connection) { connections.set(index, connection); return this; }
		public User setCustomFields(final int index, final CustomField field) { custom_fields.set(index, field); return this; }
		public User setDirectTraderIds(final int index, final BigInteger traderId) { direct_trader_ids.set(index, traderId); return this; }
		public User setEnvironments(final int index, final Common.Environment environment) { environments.set(index, environment); return this; }
		public User setExchangeProductGroups(final int index, final MarketData data) { exchange_product_groups.set(index, data); return this; }
		public User setExchangeSettings(final int index, final UserExchangeSettings settings) { exchange_settings.set(index, settings); return this; }
		public User setFixExchangeProductGroups(final int index, final MarketData data) { fix_exchange_product_groups.set(index, data); return this; }
		public User setFixSessionIds(final int index, final BigInteger sessionId) { fix_session_ids.set(index, sessionId); return this; }
		public User setIpRange(final int index, final IPRange range) { ip_range.set(index, range); return this; }
		public User setMarketData(final int index, final MarketData data) { market_data.set(index, data); return this; }
		public User setMarketSettings(final int index, final UserExchangeSettings settings) { market_settings.set(index, settings); return this; }
		public User setServerIds(final int index, final BigInteger serverId) { server_ids.set(index, serverId); return this; }
		public User setServiceIds(final int index, final BigInteger serviceId) { service_ids.set(index, serviceId); return this; }
		public User setSharedCompanies(final int index, final SharedCompanies companies) { shared_companies.set(index, companies); return this; }
		public User setUserAppKeys(final int index, final UserAppKey key) { user_app_keys.set(index, key); return this; }
		public User setUserGroupIds(final int index, final BigInteger groupId) { user_group_ids.set(index, groupId); return this; }
		public User setUserMarketSettings(final int index, final UserMarketSettings settings) { user_market_settings.set(index, settings); return this; }
		public User setUserPermissions(final int index, final UserPermissions permissions) { user_permissions.set(index, permissions); return this; }
	}
}
