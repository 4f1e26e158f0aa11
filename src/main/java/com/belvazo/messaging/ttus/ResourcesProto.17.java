package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ResourcesProto only groups the message classes. Each nested class is a Gson-mapped bean that
 * uses wrapper types (Boolean, Integer, BigInteger), so a value that was never set or was absent
 * from the JSON stays null instead of becoming false or 0.
 */
public final class ResourcesProto {
	/**
	 * Every setter and list helper returns this, so calls can be chained. List fields start as
	 * null and are only created by the add helpers. The clear helpers set them back to null rather
	 * than emptying them.
	 */
	public static class FixSession extends AbstractMessage {
		@Expose
		@SerializedName("bAccept")
		private Boolean accept_connection; // bAccept
		@Expose
		@SerializedName("sAccessKeyId")
		private String access_key_id; // sAccessKeyId
		@Expose
		private List<java.math.BigInteger> account_ids;
		@Expose
		private List<AccountUserSettings> account_settings;
		@Expose
		@SerializedName("aAccounts")
		private List<Account> accounts; // aAccounts
		@Expose
		@SerializedName("bActive")
		private Boolean active; // bActive
		@Expose
		@SerializedName("oAddress")
		private Address address; // oAddress
		@Expose
		@SerializedName("oCompany")
		private Company company; // oCompany
		@Expose
		@SerializedName("iCompanyId")
		private java.math.BigInteger company_id; // iCompanyId
		/**
		 * The key is the field name, as for account_ids.
		 */
		@Expose
		private String country_code;
		@Expose
		@SerializedName("iDataCenterId")
		private java.math.BigInteger data_center_id; // iDataCenterId
		@Expose
		@SerializedName("bDeleted")
		private Boolean deleted; // bDeleted
		@Expose
		@SerializedName("iSubTypeId")
		private java.math.BigInteger drop_copy_in_sub_type; // iSubTypeId
		@Expose
		@SerializedName("sBackupIp")
		private String failover_backup_ip; // sBackupIp
		@Expose
		@SerializedName("aFields")
		private List<FixSessionField> fields; // aFields
		@Expose
		@SerializedName("bfix44MultilegAndLegFillsSession")
		private Boolean fix44_multileg_and_leg_fills_session;
		@Expose
		@SerializedName("bfix44MultilegHeadFillFirst")
		private Boolean fix44_multileg_head_fill_first;
		@Expose
		@SerializedName("oSchedule")
		private FixSchedule fix_schedule; // oSchedule
		@Expose
		@SerializedName("oFixSessionSettings")
		private FixSessionSettings fix_session_settings; // oFixSessionSettings
		@Expose
		@SerializedName("iFixSessionId")
		private java.math.BigInteger id; // iFixSessionId
		@Expose
		@SerializedName("bMifidComplianceFeed")
		private Boolean mifid_compliance_feed; // bMifidComplianceFeed
		@Expose
		@SerializedName("sName")
		private String name; // sName
		@Expose
		@SerializedName("sPasswordMethod")
		private String password_method; // sPasswordMethod
		@Expose
		@SerializedName("oPermissions")
		private FixSessionPermissions permissions; // oPermissions
		@Expose
		@SerializedName("aSymbolMappings")
		private List<FixProductSymbol> product_symbols; // aSymbolMappings
		@Expose
		@SerializedName("iRateLimit")
		private Integer rate_limit; // iRateLimit
		@Expose
		@SerializedName("sRemoteCompHost")
		private String remote_comp_host; // sRemoteCompHost
		@Expose
		@SerializedName("sRemoteCompId")
		private String remote_comp_id; // sRemoteCompId
		@Expose
		@SerializedName("sRemoteCompPassword")
		private String remote_comp_password; // sRemoteCompPassword
		/**
		 * No range is enforced, and Gson reads an integer of any size into this field. Narrowing
		 * it with intValue() silently truncates, while intValueExact() throws.
		 */
		@Expose
		@SerializedName("iRemoteCompPort")
		private java.math.BigInteger remote_comp_port; // iRemoteCompPort
		@Expose
		@SerializedName("iRev")
		private Integer rev; // iRev
		@Expose
		@SerializedName("aFixRules")
		private List<FixRule> rules; // aFixRules
		@Expose
		@SerializedName("sSecretKey")
		private String secret_key; // sSecretKey
		@Expose
		@SerializedName("bSendStageSynthChildOrderFillMessage")
		private Boolean send_stage_synth_child_order_fill_message; // bSendStageSynthChildOrderFillMessage
		@Expose
		@SerializedName("sSenderLocation")
		private String sender_location; // sSenderLocation
		@Expose
		@SerializedName("aUsers")
		private List<User> session_users; // aUsers
		@Expose
		@SerializedName("bShortFormOrder")
		private Boolean short_order_id; // bShortFormOrder
		/**
		 * The key is the field name, as for account_ids.
		 */
		@Expose
		private String state_code;
		@Expose
		@SerializedName("sTargetCompId")
		private String target_comp_id; // sTargetCompId
		@Expose
		@SerializedName("sTargetSubId")
		private String target_subid; // sTargetSubId
		@Expose
		@SerializedName("iTypeId")
		private java.math.BigInteger type_id; // iTypeId
		@Expose
		@SerializedName("bUnsolicitedOrdersFills")
		private Boolean unsolicited_orders_fills; // bUnsolicitedOrdersFills
		@Expose
		@SerializedName("bUseSecretKeyAccess")
		private Boolean use_secret_key_access; // bUseSecretKeyAccess
		/**
		 * user_id and user_ids are separate lists with separate keys and separate helpers. Adding
		 * to one never touches the other.
		 */
		@Expose
		private List<java.math.BigInteger> user_id;
		@Expose
		private List<java.math.BigInteger> user_ids;

		/**
		 * The list is created on first use. Duplicates and null elements are stored as given, with
		 * no checks.
		 */
		public FixSession addAccountIds(java.math.BigInteger accountId) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<java.math.BigInteger>();
			}
			this.account_ids.add(accountId);
			return this;
		}

		public FixSession addAccountSettings(AccountUserSettings settings) {
			if (this.account_settings == null) {
				this.account_settings = new ArrayList<AccountUserSettings>();
			}
			this.account_settings.add(settings);
			return this;
		}

		public FixSession addAccounts(Account account) {
			if (this.accounts == null) {
				this.accounts = new ArrayList<Account>();
			}
			this.accounts.add(account);
			return this;
		}

		/**
		 * A Collection is appended with one addAll. The unchecked cast is sound because addAll
		 * only reads the elements, and they are all BigInteger by the wildcard bound. Any other
		 * Iterable is copied one element at a time. If the iterable is null, the list is created
		 * before the loop throws NullPointerException. For example, with account_ids null, a
		 * failed addAllAccountIds(null) leaves getAccountIdsCount() returning 0 instead of
		 * throwing. Passing this list to itself doubles it, so [1, 2] becomes [1, 2, 1, 2].
		 */
		public FixSession addAllAccountIds(Iterable<? extends java.math.BigInteger> iterable) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<java.math.BigInteger>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<java.math.BigInteger> collection2 = (Collection<java.math.BigInteger>) collection;
				this.account_ids.addAll(collection2);
			} else {
				for (java.math.BigInteger accountId : iterable) {
					this.account_ids.add(accountId);
				}
			}
			return this;
		}

		/**
		 * Same pattern and the same null and self-append behaviour as addAllAccountIds.
		 */
		public FixSession addAllAccountSettings(Iterable<? extends AccountUserSettings> iterable) {
			if (this.account_settings == null) {
				this.account_settings = new ArrayList<AccountUserSettings>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<AccountUserSettings> collection2 = (Collection<AccountUserSettings>) collection;
				this.account_settings.addAll(collection2);
			} else {
				for (AccountUserSettings settings : iterable) {
					this.account_settings.add(settings);
				}
			}
			return this;
		}

		public FixSession addAllAccounts(Iterable<? extends Account> iterable) {
			if (this.accounts == null) {
				this.accounts = new ArrayList<Account>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<Account> collection2 = (Collection<Account>) collection;
				this.accounts.addAll(collection2);
			} else {
				for (Account account : iterable) {
					this.accounts.add(account);
				}
			}
			return this;
		}

		public FixSession addAllFields(Iterable<? extends FixSessionField> iterable) {
			if (this.fields == null) {
				this.fields = new ArrayList<FixSessionField>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<FixSessionField> collection2 = (Collection<FixSessionField>) collection;
				this.fields.addAll(collection2);
			} else {
				for (FixSessionField field : iterable) {
					this.fields.add(field);
				}
			}
			return this;
		}

		public FixSession addAllProductSymbols(Iterable<? extends FixProductSymbol> iterable) {
			if (this.product_symbols == null) {
				this.product_symbols = new ArrayList<FixProductSymbol>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<FixProductSymbol> collection2 = (Collection<FixProductSymbol>) collection;
				this.product_symbols.addAll(collection2);
			} else {
				for (FixProductSymbol symbol : iterable) {
					this.product_symbols.add(symbol);
				}
			}
			return this;
		}

		public FixSession addAllRules(Iterable<? extends FixRule> iterable) {
			if (this.rules == null) {
				this.rules = new ArrayList<FixRule>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<FixRule> collection2 = (Collection<FixRule>) collection;
				this.rules.addAll(collection2);
			} else {
				for (FixRule rule : iterable) {
					this.rules.add(rule);
				}
			}
			return this;
		}

		public FixSession addAllSessionUsers(Iterable<? extends User> iterable) {
			if (this.session_users == null) {
				this.session_users = new ArrayList<User>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<User> collection2 = (Collection<User>) collection;
				this.session_users.addAll(collection2);
			} else {
				for (User user : iterable) {
					this.session_users.add(user);
				}
			}
			return this;
		}

		/**
		 * Appends only to user_id. addAllUserIds fills the separate user_ids list.
		 */
		public FixSession addAllUserId(Iterable<? extends java.math.BigInteger> iterable) {
			if (this.user_id == null) {
				this.user_id = new ArrayList<java.math.BigInteger>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<java.math.BigInteger> collection2 = (Collection<java.math.BigInteger>) collection;
				this.user_id.addAll(collection2);
			} else {
				for (java.math.BigInteger userId : iterable) {
					this.user_id.add(userId);
				}
			}
			return this;
		}

		public FixSession addAllUserIds(Iterable<? extends java.math.BigInteger> iterable) {
			if (this.user_ids == null) {
				this.user_ids = new ArrayList<java.math.BigInteger>();
			}
			if (iterable instanceof Collection<?>) {
				Collection<?> collection = (Collection<?>) iterable;
				@SuppressWarnings("unchecked") Collection<java.math.BigInteger> collection2 = (Collection<java.math.BigInteger>) collection;
				this.user_ids.addAll(collection2);
			} else {
				for (java.math.BigInteger userId : iterable) {
					this.user_ids.add(userId);
				}
			}
			return this;
		}

		public FixSession addFields(FixSessionField field) {
			if (this.fields == null) {
				this.fields = new ArrayList<FixSessionField>();
			}
			this.fields.add(field);
			return this;
		}

		public FixSession addProductSymbols(FixProductSymbol symbol) {
			if (this.product_symbols == null) {
				this.product_symbols = new ArrayList<FixProductSymbol>();
			}
			this.product_symbols.add(symbol);
			return this;
		}

		public FixSession addRules(FixRule rule) {
			if (this.rules == null) {
				this.rules = new ArrayList<FixRule>();
			}
			this.rules.add(rule);
			return this;
		}

		public FixSession addSessionUsers(User user) {
			if (this.session_users == null) {
				this.session_users = new ArrayList<User>();
			}
			this.session_users.add(user);
			return this;
		}

		public FixSession addUserId(java.math.BigInteger userId) {
			if (this.user_id == null) {
				this.user_id = new ArrayList<java.math.BigInteger>();
			}
			this.user_id.add(userId);
			return this;
		}

		public FixSession addUserIds(java.math.BigInteger userId) {
			if (this.user_ids == null) {
				this.user_ids = new ArrayList<java.math.BigInteger>();
			}
			this.user_ids.add(userId);
			return this;
		}

		/**
		 * This sets the field to null, not to an empty list. Until an add helper or list setter
		 * runs again, the count getters and the indexed get and set throw NullPointerException.
		 * Under Gson's default of skipping nulls, the key is then left out of the JSON entirely.
		 */
		public FixSession clearAccountIds() {
			this.account_ids = null;
			return this;
		}

		public FixSession clearAccountSettings() {
			this.account_settings = null;
			return this;
		}

		public FixSession clearAccounts() {
			this.accounts = null;
			return this;
		}

		public FixSession clearFields() {
			this.fields = null;
			return this;
		}

		public FixSession clearProductSymbols() {
			this.product_symbols = null;
			return this;
		}

		public FixSession clearRules() {
			this.rules = null;
			return this;
		}

		public FixSession clearSessionUsers() {
			this.session_users = null;
			return this;
		}

		public FixSession clearUserId() {
			this.user_id = null;
			return this;
		}

		public FixSession clearUserIds() {
			this.user_ids = null;
			return this;
		}

		/**
		 * Returns null when the field is unset. Auto-unboxing the result into a boolean then
		 * throws NullPointerException. The same applies to every Boolean and Integer getter here.
		 */
		public Boolean getAcceptConnection() {
			return this.accept_connection;
		}

		public String getAccessKeyId() {
			return this.access_key_id;
		}

		/**
		 * Throws NullPointerException while the list is null, and IndexOutOfBoundsException for i
		 * outside 0 to size - 1.
		 */
		public java.math.BigInteger getAccountIds(int i) {
			return this.account_ids.get(i);
		}

		/**
		 * Returns the live list, not a copy, so changes made by the caller show up in this message
		 * and in its serialized form. It is null until populated.
		 */
		public List<java.math.BigInteger> getAccountIds() {
			return this.account_ids;
		}

		/**
		 * Throws NullPointerException rather than returning 0 while the list is null, that is,
		 * never populated or after clearAccountIds. Check getAccountIds() for null first when the
		 * state is unknown.
		 */
		public int getAccountIdsCount() {
			return this.account_ids.size();
		}

		public AccountUserSettings getAccountSettings(int i) {
			return this.account_settings.get(i);
		}

		public List<AccountUserSettings> getAccountSettings() {
			return this.account_settings;
		}

		public int getAccountSettingsCount() {
			return this.account_settings.size();
		}

		public Account getAccounts(int i) {
			return this.accounts.get(i);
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

		public Company getCompany() {
			return this.company;
		}

		public java.math.BigInteger getCompanyId() {
			return this.company_id;
		}

		public String getCountryCode() {
			return this.country_code;
		}

		public java.math.BigInteger getDataCenterId() {
			return this.data_center_id;
		}

		public Boolean getDeleted() {
			return this.deleted;
		}

		public java.math.BigInteger getDropCopyInSubType() {
			return this.drop_copy_in_sub_type;
		}

		public String getFailoverBackupIp() {
			return this.failover_backup_ip;
		}

		public FixSessionField getFields(int i) {
			return this.fields.get(i);
		}

		public List<FixSessionField> getFields() {
			return this.fields;
		}

		public int getFieldsCount() {
			return this.fields.size();
		}

		public Boolean getFix44MultilegAndLegFillsSession() {
			return this.fix44_multileg_and_leg_fills_session;
		}

		public Boolean getFix44MultilegHeadFillFirst() {
			return this.fix44_multileg_head_fill_first;
		}

		public FixSchedule getFixSchedule() {
			return this.fix_schedule;
		}

		public FixSessionSettings getFixSessionSettings() {
			return this.fix_session_settings;
		}

		public java.math.BigInteger getId() {
			return this.id;
		}

		public Boolean getMifidComplianceFeed() {
			return this.mifid_compliance_feed;
		}

		public String getName() {
			return this.name;
		}

		public String getPasswordMethod() {
			return this.password_method;
		}

		public FixSessionPermissions getPermissions() {
			return this.permissions;
		}

		public FixProductSymbol getProductSymbols(int i) {
			return this.product_symbols.get(i);
		}

		public List<FixProductSymbol> getProductSymbols() {
			return this.product_symbols;
		}

		public int getProductSymbolsCount() {
			return this.product_symbols.size();
		}

		/**
		 * Null when unset, and no bound is checked here, so zero or negative values are stored as
		 * given.
		 */
		public Integer getRateLimit() {
			return this.rate_limit;
		}

		public String getRemoteCompHost() {
			return this.remote_comp_host;
		}

		public String getRemoteCompId() {
			return this.remote_comp_id;
		}

		public String getRemoteCompPassword() {
			return this.remote_comp_password;
		}

		public java.math.BigInteger getRemoteCompPort() {
			return this.remote_comp_port;
		}

		public Integer getRev() {
			return this.rev;
		}

		public FixRule getRules(int i) {
			return this.rules.get(i);
		}

		public List<FixRule> getRules() {
			return this.rules;
		}

		public int getRulesCount() {
			return this.rules.size();
		}

		public String getSecretKey() {
			return this.secret_key;
		}

		public Boolean getSendStageSynthChildOrderFillMessage() {
			return this.send_stage_synth_child_order_fill_message;
		}

		public String getSenderLocation() {
			return this.sender_location;
		}

		public User getSessionUsers(int i) {
			return this.session_users.get(i);
		}

		public List<User> getSessionUsers() {
			return this.session_users;
		}

		public int getSessionUsersCount() {
			return this.session_users.size();
		}

		public Boolean getShortOrderId() {
			return this.short_order_id;
		}

		public String getStateCode() {
			return this.state_code;
		}

		public String getTargetCompId() {
			return this.target_comp_id;
		}

		public String getTargetSubid() {
			return this.target_subid;
		}

		public java.math.BigInteger getTypeId() {
			return this.type_id;
		}

		public Boolean getUnsolicitedOrdersFills() {
			return this.unsolicited_orders_fills;
		}

		public Boolean getUseSecretKeyAccess() {
			return this.use_secret_key_access;
		}

		public java.math.BigInteger getUserId(int i) {
			return this.user_id.get(i);
		}

		public List<java.math.BigInteger> getUserId() {
			return this.user_id;
		}

		public int getUserIdCount() {
			return this.user_id.size();
		}

		public java.math.BigInteger getUserIds(int i) {
			return this.user_ids.get(i);
		}

		public List<java.math.BigInteger> getUserIds() {
			return this.user_ids;
		}

		public int getUserIdsCount() {
			return this.user_ids.size();
		}

		public FixSession setAcceptConnection(Boolean accept_connection) {
			this.accept_connection = accept_connection;
			return this;
		}

		public FixSession setAccessKeyId(String access_key_id) {
			this.access_key_id = access_key_id;
			return this;
		}

		/**
		 * Replaces in place and never grows the list: with two elements, i = 2 throws
		 * IndexOutOfBoundsException. It also throws NullPointerException while the list is null,
		 * so call an add helper first.
		 */
		public FixSession setAccountIds(int i, java.math.BigInteger accountId) {
			this.account_ids.set(i, accountId);
			return this;
		}

		/**
		 * Stores the caller's list by reference. Later add helpers append to that same list, and
		 * they throw UnsupportedOperationException if it is unmodifiable, for example one from
		 * List.of. Passing null has the same effect as clearAccountIds.
		 */
		public FixSession setAccountIds(List<java.math.BigInteger> account_ids) {
			this.account_ids = account_ids;
			return this;
		}

		public FixSession setAccountSettings(int i, AccountUserSettings settings) {
			this.account_settings.set(i, settings);
			return this;
		}

		public FixSession setAccountSettings(List<AccountUserSettings> account_settings) {
			this.account_settings = account_settings;
			return this;
		}

		public FixSession setAccounts(int i, Account account) {
			this.accounts.set(i, account);
			return this;
		}

		public FixSession setAccounts(List<Account> accounts) {
			this.accounts = accounts;
			return this;
		}

		public FixSession setActive(Boolean active) {
			this.active = active;
			return this;
		}

		public FixSession setAddress(Address address) {
			this.address = address;
			return this;
		}

		public FixSession setCompany(Company company) {
			this.company = company;
			return this;
		}

		public FixSession setCompanyId(java.math.BigInteger company_id) {
			this.company_id = company_id;
			return this;
		}

		public FixSession setCountryCode(String country_code) {
			this.country_code = country_code;
			return this;
		}

		public FixSession setDataCenterId(java.math.BigInteger data_center_id) {
			this.data_center_id = data_center_id;
			return this;
		}

		public FixSession setDeleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		public FixSession setDropCopyInSubType(java.math.BigInteger drop_copy_in_sub_type) {
			this.drop_copy_in_sub_type = drop_copy_in_sub_type;
			return this;
		}

		public FixSession setFailoverBackupIp(String failover_backup_ip) {
			this.failover_backup_ip = failover_backup_ip;
			return this;
		}

		public FixSession setFields(int i, FixSessionField field) {
			this.fields.set(i, field);
			return this;
		}

		public FixSession setFields(List<FixSessionField> fields) {
			this.fields = fields;
			return this;
		}

		public FixSession setFix44MultilegAndLegFillsSession(Boolean fix44_multileg_and_leg_fills_session) {
			this.fix44_multileg_and_leg_fills_session = fix44_multileg_and_leg_fills_session;
			return this;
		}

		public FixSession setFix44MultilegHeadFillFirst(Boolean fix44_multileg_head_fill_first) {
			this.fix44_multileg_head_fill_first = fix44_multileg_head_fill_first;
			return this;
		}

		public FixSession setFixSchedule(FixSchedule fix_schedule) {
			this.fix_schedule = fix_schedule;
			return this;
		}

		public FixSession setFixSessionSettings(FixSessionSettings fix_session_settings) {
			this.fix_session_settings = fix_session_settings;
			return this;
		}

		public FixSession setId(java.math.BigInteger id) {
			this.id = id;
			return this;
		}

		public FixSession setMifidComplianceFeed(Boolean mifid_compliance_feed) {
			this.mifid_compliance_feed = mifid_compliance_feed;
			return this;
		}

		public FixSession setName(String name) {
			this.name = name;
			return this;
		}

		public FixSession setPasswordMethod(String password_method) {
			this.password_method = password_method;
			return this;
		}

		public FixSession setPermissions(FixSessionPermissions permissions) {
			this.permissions = permissions;
			return this;
		}

		public FixSession setProductSymbols(int i, FixProductSymbol symbol) {
			this.product_symbols.set(i, symbol);
			return this;
		}

		public FixSession setProductSymbols(List<FixProductSymbol> product_symbols) {
			this.product_symbols = product_symbols;
			return this;
		}

		public FixSession setRateLimit(Integer rate_limit) {
			this.rate_limit = rate_limit;
			return this;
		}

		public FixSession setRemoteCompHost(String remote_comp_host) {
			this.remote_comp_host = remote_comp_host;
			return this;
		}

		public FixSession setRemoteCompId(String remote_comp_id) {
			this.remote_comp_id = remote_comp_id;
			return this;
		}

		public FixSession setRemoteCompPassword(String remote_comp_password) {
			this.remote_comp_password = remote_comp_password;
			return this;
		}

		public FixSession setRemoteCompPort(java.math.BigInteger remote_comp_port) {
			this.remote_comp_port = remote_comp_port;
			return this;
		}

		public FixSession setRev(Integer rev) {
			this.rev = rev;
			return this;
		}

		public FixSession setRules(int i, FixRule rule) {
			this.rules.set(i, rule);
			return this;
		}

		public FixSession setRules(List<FixRule> rules) {
			this.rules = rules;
			return this;
		}

		public FixSession setSecretKey(String secret_key) {
			this.secret_key = secret_key;
			return this;
		}

		public FixSession setSendStageSynthChildOrderFillMessage(Boolean send_stage_synth_child_order_fill_message) {
			this.send_stage_synth_child_order_fill_message = send_stage_synth_child_order_fill_message;
			return this;
		}

		public FixSession setSenderLocation(String sender_location) {
			this.sender_location = sender_location;
			return this;
		}

		public FixSession setSessionUsers(int i, User user) {
			this.session_users.set(i, user);
			return this;
		}

		public FixSession setSessionUsers(List<User> session_users) {
			this.session_users = session_users;
			return this;
		}

		public FixSession setShortOrderId(Boolean short_order_id) {
			this.short_order_id = short_order_id;
			return this;
		}

		public FixSession setStateCode(String state_code) {
			this.state_code = state_code;
			return this;
		}

		public FixSession setTargetCompId(String target_comp_id) {
			this.target_comp_id = target_comp_id;
			return this;
		}

		public FixSession setTargetSubid(String target_subid) {
			this.target_subid = target_subid;
			return this;
		}

		public FixSession setTypeId(java.math.BigInteger type_id) {
			this.type_id = type_id;
			return this;
		}

		public FixSession setUnsolicitedOrdersFills(Boolean unsolicited_orders_fills) {
			this.unsolicited_orders_fills = unsolicited_orders_fills;
			return this;
		}

		public FixSession setUseSecretKeyAccess(Boolean use_secret_key_access) {
			this.use_secret_key_access = use_secret_key_access;
			return this;
		}

		public FixSession setUserId(int i, java.math.BigInteger userId) {
			this.user_id.set(i, userId);
			return this;
		}

		public FixSession setUserId(List<java.math.BigInteger> user_id) {
			this.user_id = user_id;
			return this;
		}

		public FixSession setUserIds(int i, java.math.BigInteger userId) {
			this.user_ids.set(i, userId);
			return this;
		}

		public FixSession setUserIds(List<java.math.BigInteger> user_ids) {
			this.user_ids = user_ids;
			return this;
		}
	}

	/**
	 * Follows the same conventions as FixSession and is carried inside it under the oPermissions
	 * key. Here the id maps to the key iId, not iFixSessionId, so the two ids are not
	 * interchangeable in JSON.
	 */
	public static class FixSessionPermissions extends AbstractMessage {
		@Expose
		@SerializedName("iId")
		private java.math.BigInteger id; // iId
		@Expose
		@SerializedName("iRev")
		private Integer rev; // iRev
		@Expose
		@SerializedName("bSymbolMappingOn")
		private Boolean symbol_mapping_on; // bSymbolMappingOn

		public java.math.BigInteger getId() {
			return this.id;
		}

		public Integer getRev() {
			return this.rev;
		}

		public Boolean getSymbolMappingOn() {
			return this.symbol_mapping_on;
		}

		public FixSessionPermissions setId(java.math.BigInteger id) {
			this.id = id;
			return this;
		}

		public FixSessionPermissions setRev(Integer rev) {
			this.rev = rev;
			return this;
		}

		public FixSessionPermissions setSymbolMappingOn(Boolean symbol_mapping_on) {
			this.symbol_mapping_on = symbol_mapping_on;
			return this;
		}
	}

}
