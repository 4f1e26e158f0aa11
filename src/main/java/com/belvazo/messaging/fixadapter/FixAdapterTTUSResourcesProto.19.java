package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.WireFormat;

/**
 * Holder for the message classes and their wire serializers; it is final and only groups the
 * nested static types.
 */
public final class FixAdapterTTUSResourcesProto {

	public static class User extends AbstractMessage {

		@Expose
		@SerializedName("iUserId")
		private BigInteger id;
		@Expose
		@SerializedName("sUserEmail")
		private String email;
		@Expose
		@SerializedName("sUserFirstName")
		private String first_name;
		@Expose
		@SerializedName("sUserLastName")
		private String last_name;
		@Expose
		@SerializedName("sAlias")
		private String alias;
		/**
		 * Boolean rather than boolean, so null (not sent) stays distinct from false. The
		 * serializer writes false, and only skips null.
		 */
		@Expose
		@SerializedName("bUserRegistered")
		private Boolean registered;
		@Expose
		@SerializedName("bUserConfirmed")
		private Boolean confirmed;
		@Expose
		@SerializedName("bUserBlocked")
		private Boolean blocked;
		@Expose
		@SerializedName("bUserActive")
		private Boolean active;
		@Expose
		@SerializedName("iTokenDuration")
		private Integer token_duration;
		@Expose
		@SerializedName("iTokenIssue")
		private Integer token_issue;
		@Expose
		@SerializedName("iFailedLoginCount")
		private Integer failed_login_count;
		@Expose
		@SerializedName("sLastGoodLoginDate")
		private String last_good_login_date;
		@Expose
		@SerializedName("sLastFailedLoginDate")
		private String last_failed_login_date;
		@Expose
		@SerializedName("iPersonId")
		private BigInteger person_id;
		@Expose
		@SerializedName("oPerson")
		private Person person;
		@Expose
		@SerializedName("bPersonDeleted")
		private Boolean person_deleted;
		@Expose
		@SerializedName("oLimitSettings")
		private LimitSettings limit_settings;
		@Expose
		@SerializedName("oCompany")
		private Company company;
		@Expose
		@SerializedName("aExchangeSettings")
		private List<UserExchangeSettings> exchange_settings;
		@Expose
		@SerializedName("aMarketSettings")
		private List<UserMarketSettings> market_settings;
		@Expose
		@SerializedName("aCompanies")
		private List<Company> shared_companies;
		@Expose
		@SerializedName("oSettings")
		private AccountUserSettings account_settings;
		@Expose
		@SerializedName("oRiskLimits")
		private RiskLimits risk_limits;
		@Expose
		@SerializedName("aExchangeProductGroups")
		private List<ExchangeProductGroups> exchange_product_groups;
		@Expose
		@SerializedName("aPermissions")
		private List<UserPermissions> user_permissions;
		@Expose
		@SerializedName("aFixExchangeProductGroups")
		private List<ExchangeProductGroups> fix_exchange_product_groups;
		@Expose
		@SerializedName("bTradingDisabled")
		private Boolean trading_disabled;
		@Expose
		@SerializedName("aAccounts")
		private List<Account> accounts;
		@Expose
		@SerializedName("aConnections")
		private List<Connection> connections;
		@Expose
		@SerializedName("oSharedCompany")
		private Company shared_company;
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger company_id;
		@Expose
		@SerializedName("iRev")
		private Integer rev;
		@Expose
		private List<BigInteger> user_group_ids;
		@Expose
		private List<BigInteger> account_ids;
		@Expose
		private List<BigInteger> direct_trader_ids;
		@Expose
		private List<BigInteger> fix_session_ids;
		@Expose
		@SerializedName("aCustomFields")
		private List<CustomFields> custom_fields;
		@Expose
		@SerializedName("oAddress")
		private Address address;
		@Expose
		@SerializedName("bRestrictedView")
		private Boolean restricted_view;
		@Expose
		@SerializedName("aEnvironments")
		private List<Common.Environment> environments;

		/**
		 * The list is created on the first add, so a User that never received an element keeps
		 * null here. The serializer and Gson then treat the list as absent. A null element is
		 * accepted and stored as is.
		 */
		public User addAccountIds(BigInteger bigInteger) {
			if (this.account_ids == null)
				this.account_ids = new ArrayList<>();
			this.account_ids.add(bigInteger);
			return this;
		}

		public User addAccounts(Account accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			this.accounts.add(accounts);
			return this;
		}

		/**
		 * A Collection goes through one addAll; any other Iterable is copied element by element.
		 * In both cases elements are appended after existing ones, never replacing them. If the
		 * argument is null, the list has already been created when the loop throws
		 * NullPointerException. The field is then left as an empty list instead of null.
		 */
		public User addAllAccountIds(Iterable<? extends BigInteger> bigInteger) {
			if (this.account_ids == null)
				this.account_ids = new ArrayList<>();
			if (bigInteger instanceof Collection) {
				this.account_ids.addAll((Collection<? extends BigInteger>)bigInteger);
			} else {
				for (BigInteger val : bigInteger) {
					this.account_ids.add(val);
				}
			}
			return this;
		}

		public User addAllAccounts(Iterable<? extends Account> accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			if (accounts instanceof Collection) {
				this.accounts.addAll((Collection<? extends Account>)accounts);
			} else {
				for (Account val : accounts) {
					this.accounts.add(val);
				}
			}
			return this;
		}

		public User addAllConnections(Iterable<? extends Connection> connections) {
			if (this.connections == null)
				this.connections = new ArrayList<>();
			if (connections instanceof Collection) {
				this.connections.addAll((Collection<? extends Connection>)connections);
			} else {
				for (Connection val : connections) {
					this.connections.add(val);
				}
			}
			return this;
		}

		public User addAllCustomFields(Iterable<? extends CustomFields> customFields) {
			if (this.custom_fields == null)
				this.custom_fields = new ArrayList<>();
			if (customFields instanceof Collection) {
				this.custom_fields.addAll((Collection<? extends CustomFields>)customFields);
			} else {
				for (CustomFields val : customFields) {
					this.custom_fields.add(val);
				}
			}
			return this;
		}

		public User addAllDirectTraderIds(Iterable<? extends BigInteger> bigInteger) {
			if (this.direct_trader_ids == null)
				this.direct_trader_ids = new ArrayList<>();
			if (bigInteger instanceof Collection) {
				this.direct_trader_ids.addAll((Collection<? extends BigInteger>)bigInteger);
			} else {
				for (BigInteger val : bigInteger) {
					this.direct_trader_ids.add(val);
				}
			}
			return this;
		}

		public User addAllEnvironments(Iterable<? extends Common.Environment> environments) {
			if (this.environments == null)
				this.environments = new ArrayList<>();
			if (environments instanceof Collection) {
				this.environments.addAll((Collection<? extends Common.Environment>)environments);
			} else {
				for (Common.Environment val : environments) {
					this.environments.add(val);
				}
			}
			return this;
		}

		public User addAllExchangeProductGroups(Iterable<? extends ExchangeProductGroups> exchangeProductGroups) {
			if (this.exchange_product_groups == null)
				this.exchange_product_groups = new ArrayList<>();
			if (exchangeProductGroups instanceof Collection) {
				this.exchange_product_groups.addAll((Collection<? extends ExchangeProductGroups>)exchangeProductGroups);
			} else {
				for (ExchangeProductGroups val : exchangeProductGroups) {
					this.exchange_product_groups.add(val);
				}
			}
			return this;
		}

		public User addAllExchangeSettings(Iterable<? extends UserExchangeSettings> exchangeSettings) {
			if (this.exchange_settings == null)
				this.exchange_settings = new ArrayList<>();
			if (exchangeSettings instanceof Collection) {
				this.exchange_settings.addAll((Collection<? extends UserExchangeSettings>)exchangeSettings);
			} else {
				for (UserExchangeSettings val : exchangeSettings) {
					this.exchange_settings.add(val);
				}
			}
			return this;
		}

		public User addAllFixExchangeProductGroups(Iterable<? extends ExchangeProductGroups> fixExchangeProductGroups) {
			if (this.fix_exchange_product_groups == null)
				this.fix_exchange_product_groups = new ArrayList<>();
			if (fixExchangeProductGroups instanceof Collection) {
				this.fix_exchange_product_groups.addAll((Collection<? extends ExchangeProductGroups>)fixExchangeProductGroups);
			} else {
				for (ExchangeProductGroups val : fixExchangeProductGroups) {
					this.fix_exchange_product_groups.add(val);
				}
			}
			return this;
		}

		public User addAllFixSessionIds(Iterable<? extends BigInteger> bigInteger) {
			if (this.fix_session_ids == null)
				this.fix_session_ids = new ArrayList<>();
			if (bigInteger instanceof Collection) {
				this.fix_session_ids.addAll((Collection<? extends BigInteger>)bigInteger);
			} else {
				for (BigInteger val : bigInteger) {
					this.fix_session_ids.add(val);
				}
			}
			return this;
		}

		public User addAllMarketSettings(Iterable<? extends UserMarketSettings> marketSettings) {
			if (this.market_settings == null)
				this.market_settings = new ArrayList<>();
			if (marketSettings instanceof Collection) {
				this.market_settings.addAll((Collection<? extends UserMarketSettings>)marketSettings);
			} else {
				for (UserMarketSettings val : marketSettings) {
					this.market_settings.add(val);
				}
			}
			return this;
		}

		public User addAllSharedCompanies(Iterable<? extends Company> sharedCompanies) {
			if (this.shared_companies == null)
				this.shared_companies = new ArrayList<>();
			if (sharedCompanies instanceof Collection) {
				this.shared_companies.addAll((Collection<? extends Company>)sharedCompanies);
			} else {
				for (Company val : sharedCompanies) {
					this.shared_companies.add(val);
				}
			}
			return this;
		}

		public User addAllUserGroupIds(Iterable<? extends BigInteger> bigInteger) {
			if (this.user_group_ids == null)
				this.user_group_ids = new ArrayList<>();
			if (bigInteger instanceof Collection) {
				this.user_group_ids.addAll((Collection<? extends BigInteger>)bigInteger);
			} else {
				for (BigInteger val : bigInteger) {
					this.user_group_ids.add(val);
				}
			}
			return this;
		}

		public User addAllUserPermissions(Iterable<? extends UserPermissions> userPermissions) {
			if (this.user_permissions == null)
				this.user_permissions = new ArrayList<>();
			if (userPermissions instanceof Collection) {
				this.user_permissions.addAll((Collection<? extends UserPermissions>)userPermissions);
			} else {
				for (UserPermissions val : userPermissions) {
					this.user_permissions.add(val);
				}
			}
			return this;
		}

		public User addConnections(Connection connections) {
			if (this.connections == null)
				this.connections = new ArrayList<>();
			this.connections.add(connections);
			return this;
		}

		public User addCustomFields(CustomFields customFields) {
			if (this.custom_fields == null)
				this.custom_fields = new ArrayList<>();
			this.custom_fields.add(customFields);
			return this;
		}

		public User addDirectTraderIds(BigInteger bigInteger) {
			if (this.direct_trader_ids == null)
				this.direct_trader_ids = new ArrayList<>();
			this.direct_trader_ids.add(bigInteger);
			return this;
		}

		public User addEnvironments(Common.Environment environments) {
			if (this.environments == null)
				this.environments = new ArrayList<>();
			this.environments.add(environments);
			return this;
		}

		public User addExchangeProductGroups(ExchangeProductGroups exchangeProductGroups) {
			if (this.exchange_product_groups == null)
				this.exchange_product_groups = new ArrayList<>();
			this.exchange_product_groups.add(exchangeProductGroups);
			return this;
		}

		public User addExchangeSettings(UserExchangeSettings exchangeSettings) {
			if (this.exchange_settings == null)
				this.exchange_settings = new ArrayList<>();
			this.exchange_settings.add(exchangeSettings);
			return this;
		}

		public User addFixExchangeProductGroups(ExchangeProductGroups fixExchangeProductGroups) {
			if (this.fix_exchange_product_groups == null)
				this.fix_exchange_product_groups = new ArrayList<>();
			this.fix_exchange_product_groups.add(fixExchangeProductGroups);
			return this;
		}

		public User addFixSessionIds(BigInteger bigInteger) {
			if (this.fix_session_ids == null)
				this.fix_session_ids = new ArrayList<>();
			this.fix_session_ids.add(bigInteger);
			return this;
		}

		public User addMarketSettings(UserMarketSettings marketSettings) {
			if (this.market_settings == null)
				this.market_settings = new ArrayList<>();
			this.market_settings.add(marketSettings);
			return this;
		}

		public User addSharedCompanies(Company sharedCompanies) {
			if (this.shared_companies == null)
				this.shared_companies = new ArrayList<>();
			this.shared_companies.add(sharedCompanies);
			return this;
		}

		public User addUserGroupIds(BigInteger bigInteger) {
			if (this.user_group_ids == null)
				this.user_group_ids = new ArrayList<>();
			this.user_group_ids.add(bigInteger);
			return this;
		}

		public User addUserPermissions(UserPermissions userPermissions) {
			if (this.user_permissions == null)
				this.user_permissions = new ArrayList<>();
			this.user_permissions.add(userPermissions);
			return this;
		}

		/**
		 * Clearing sets the field back to null rather than emptying the list. A later add starts a
		 * fresh list, and the field is again treated as absent.
		 */
		public User clearAccountIds() {
			this.account_ids = null;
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

		public User clearMarketSettings() {
			this.market_settings = null;
			return this;
		}

		public User clearSharedCompanies() {
			this.shared_companies = null;
			return this;
		}

		public User clearUserGroupIds() {
			this.user_group_ids = null;
			return this;
		}

		public User clearUserPermissions() {
			this.user_permissions = null;
			return this;
		}

	}

	/**
	 * Per-company permission entry of a User, written as a repeated nested message under tag 39.
	 * Setters return this so calls can be chained.
	 */
	public static class UserPermissions extends AbstractMessage {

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

		public UserPermissions setCompanyId(BigInteger bigInteger) {
			this.company_id = bigInteger;
			return this;
		}

		public UserPermissions setRequirePermission4Algo(Boolean bool) {
			this.require_permission_4_algo = bool;
			return this;
		}

	}

	/**
	 * Writes a User to the stream in the tagged wire format. Bytes go straight to the caller's
	 * stream as each field is reached.
	 */
	public static class UserSerializer {

		// Writes each non-null field with its tag; nested messages are written length-delimited.
		public static void serialize(User user, OutputStream outputStream) {
			try {
				// Fields are written in the order of these statements, not in tag-number order;
				// for example, tag 31 follows tag 4 and tag 36 precedes tag 27. Moving a block
				// changes the byte layout even though every field keeps its tag. Each tag number
				// is what identifies the field to a reader, so a tag must not be changed or reused
				// for another field.
				if (user.getId() != null) {
					WireFormat.writeBigInteger(1, user.getId(), outputStream);
				}
				if (user.getEmail() != null) {
					WireFormat.writeString(2, user.getEmail(), outputStream);
				}
				if (user.getFirstName() != null) {
					WireFormat.writeString(3, user.getFirstName(), outputStream);
				}
				if (user.getLastName() != null) {
					WireFormat.writeString(4, user.getLastName(), outputStream);
				}
				if (user.getAlias() != null) {
					WireFormat.writeString(31, user.getAlias(), outputStream);
				}
				if (user.getRegistered() != null) {
					WireFormat.writeBool(5, user.getRegistered(), outputStream);
				}
				if (user.getConfirmed() != null) {
					WireFormat.writeBool(6, user.getConfirmed(), outputStream);
				}
				if (user.getBlocked() != null) {
					WireFormat.writeBool(7, user.getBlocked(), outputStream);
				}
				if (user.getActive() != null) {
					WireFormat.writeBool(33, user.getActive(), outputStream);
				}
				if (user.getTokenDuration() != null) {
					// token_duration, token_issue and failed_login_count go out as UInt32, while
					// rev under tag 13 is written with writeInt32. The Java type is Integer in all
					// four cases.
					WireFormat.writeUInt32(8, user.getTokenDuration(), outputStream);
				}
				if (user.getTokenIssue() != null) {
					WireFormat.writeUInt32(9, user.getTokenIssue(), outputStream);
				}
				if (user.getFailedLoginCount() != null) {
					WireFormat.writeUInt32(10, user.getFailedLoginCount(), outputStream);
				}
				if (user.getLastGoodLoginDate() != null) {
					WireFormat.writeString(11, user.getLastGoodLoginDate(), outputStream);
				}
				if (user.getLastFailedLoginDate() != null) {
					WireFormat.writeString(12, user.getLastFailedLoginDate(), outputStream);
				}
				if (user.getPersonId() != null) {
					WireFormat.writeBigInteger(17, user.getPersonId(), outputStream);
				}
				if (user.getPersonDeleted() != null) {
					WireFormat.writeBool(32, user.getPersonDeleted(), outputStream);
				}
				if (user.getPerson() != null) {
					// The nested message is serialized into a byte array first, because its length
					// has to be written before its body. The order is always tag, then varint
					// length, then the bytes. Example: a 300-byte nested body gets a two-byte
					// varint length, then the 300 bytes.
					byte[] buffer = PersonSerializer.serialize(user.getPerson());
					WireFormat.writeLengthTag(36, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				if (user.getLimitSettings() != null) {
					byte[] buffer = LimitSettingsSerializer.serialize(user.getLimitSettings());
					WireFormat.writeLengthTag(27, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				// company, shared_companies and shared_company all use CompanySerializer. Only
				// their tags (26, 37 and 44) tell them apart on the wire.
				if (user.getCompany() != null) {
					byte[] buffer = CompanySerializer.serialize(user.getCompany());
					WireFormat.writeLengthTag(26, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				if (user.getExchangeSettings() != null) {
					// A repeated message field produces one tagged, length-prefixed record per
					// element, in list order. Three entries yield three tag-24 records. An empty
					// list writes nothing, which on the wire looks the same as a null list.
					for (int i = 0; i < user.getExchangeSettings().size(); i++) {
						byte[] buffer = UserExchangeSettingsSerializer.serialize(user.getExchangeSettings().get(i));
						WireFormat.writeLengthTag(24, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getMarketSettings() != null) {
					for (int i = 0; i < user.getMarketSettings().size(); i++) {
						byte[] buffer = UserMarketSettingsSerializer.serialize(user.getMarketSettings().get(i));
						WireFormat.writeLengthTag(34, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getSharedCompanies() != null) {
					for (int i = 0; i < user.getSharedCompanies().size(); i++) {
						byte[] buffer = CompanySerializer.serialize(user.getSharedCompanies().get(i));
						WireFormat.writeLengthTag(37, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getAccountSettings() != null) {
					byte[] buffer = AccountUserSettingsSerializer.serialize(user.getAccountSettings());
					WireFormat.writeLengthTag(28, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				if (user.getRiskLimits() != null) {
					byte[] buffer = RiskLimitsSerializer.serialize(user.getRiskLimits());
					WireFormat.writeLengthTag(30, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				// exchange_product_groups and fix_exchange_product_groups share one serializer and
				// differ only by tag (38 and 40).
				if (user.getExchangeProductGroups() != null) {
					for (int i = 0; i < user.getExchangeProductGroups().size(); i++) {
						byte[] buffer = ExchangeProductGroupsSerializer.serialize(user.getExchangeProductGroups().get(i));
						WireFormat.writeLengthTag(38, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getUserPermissions() != null) {
					for (int i = 0; i < user.getUserPermissions().size(); i++) {
						byte[] buffer = UserPermissionsSerializer.serialize(user.getUserPermissions().get(i));
						WireFormat.writeLengthTag(39, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getFixExchangeProductGroups() != null) {
					for (int i = 0; i < user.getFixExchangeProductGroups().size(); i++) {
						byte[] buffer = ExchangeProductGroupsSerializer.serialize(user.getFixExchangeProductGroups().get(i));
						WireFormat.writeLengthTag(40, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getTradingDisabled() != null) {
					WireFormat.writeBool(41, user.getTradingDisabled(), outputStream);
				}
				if (user.getAccounts() != null) {
					for (int i = 0; i < user.getAccounts().size(); i++) {
						byte[] buffer = AccountSerializer.serialize(user.getAccounts().get(i));
						WireFormat.writeLengthTag(42, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getConnections() != null) {
					for (int i = 0; i < user.getConnections().size(); i++) {
						byte[] buffer = ConnectionSerializer.serialize(user.getConnections().get(i));
						WireFormat.writeLengthTag(43, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getSharedCompany() != null) {
					byte[] buffer = CompanySerializer.serialize(user.getSharedCompany());
					WireFormat.writeLengthTag(44, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				if (user.getCompanyId() != null) {
					WireFormat.writeBigInteger(46, user.getCompanyId(), outputStream);
				}
				if (user.getRev() != null) {
					WireFormat.writeInt32(13, user.getRev(), outputStream);
				}
				if (user.getUserGroupIds() != null) {
					for (int i = 0; i < user.getUserGroupIds().size(); i++) {
						// Repeated ids are written one tag-15 entry per id, not as a single
						// length-prefixed block. Two group ids therefore produce two tag-15
						// entries.
						WireFormat.writeBigInteger(15, user.getUserGroupIds().get(i), outputStream);
					}
				}
				if (user.getAccountIds() != null) {
					for (int i = 0; i < user.getAccountIds().size(); i++) {
						WireFormat.writeBigInteger(16, user.getAccountIds().get(i), outputStream);
					}
				}
				if (user.getDirectTraderIds() != null) {
					for (int i = 0; i < user.getDirectTraderIds().size(); i++) {
						WireFormat.writeBigInteger(25, user.getDirectTraderIds().get(i), outputStream);
					}
				}
				if (user.getFixSessionIds() != null) {
					for (int i = 0; i < user.getFixSessionIds().size(); i++) {
						WireFormat.writeBigInteger(35, user.getFixSessionIds().get(i), outputStream);
					}
				}
				if (user.getCustomFields() != null) {
					for (int i = 0; i < user.getCustomFields().size(); i++) {
						byte[] buffer = CustomFieldsSerializer.serialize(user.getCustomFields().get(i));
						WireFormat.writeLengthTag(45, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
				if (user.getAddress() != null) {
					byte[] buffer = AddressSerializer.serialize(user.getAddress());
					WireFormat.writeLengthTag(47, outputStream);
					WireFormat.writeVarint32(buffer.length, outputStream);
					outputStream.write(buffer);
				}
				if (user.getRestrictedView() != null) {
					WireFormat.writeBool(48, user.getRestrictedView(), outputStream);
				}
				if (user.getEnvironments() != null) {
					for (int i = 0; i < user.getEnvironments().size(); i++) {
						byte[] buffer = Common.EnvironmentSerializer.serialize(user.getEnvironments().get(i));
						WireFormat.writeLengthTag(49, outputStream);
						WireFormat.writeVarint32(buffer.length, outputStream);
						outputStream.write(buffer);
					}
				}
			} catch (IOException e) {
				// An IOException from the stream is rethrown unchecked, so callers do not declare
				// it. Fields written before the failure have already reached the stream, so the
				// caller may be left with a partial message.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}

}
