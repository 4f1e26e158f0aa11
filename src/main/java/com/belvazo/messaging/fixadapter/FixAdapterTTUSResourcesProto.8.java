package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the nested message classes only. It declares no fields or methods of its own.
 */
public final class FixAdapterTTUSResourcesProto {

   /**
    * Gson-mapped permissions block that FixSession stores under oPermissions. All fields stay null
    * until set. Each setter returns this, so calls can be chained.
    */
   public static class FixSessionPermissions extends AbstractMessage
   {  
      @Expose
      @SerializedName("iId")
      private BigInteger id;
      
      @Expose
      @SerializedName("iRev")
      private Integer rev;
      
      @Expose
      @SerializedName("bSymbolMappingOn")
      private Boolean symbol_mapping_on;

      
      public BigInteger getId() {
         return id;
      }
      
      public Integer getRev() {
         return rev;
      }
      
      public Boolean getSymbolMappingOn() {
         return symbol_mapping_on;
      }
      
      public FixSessionPermissions setId(BigInteger id) {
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

   public static class FixSession extends AbstractMessage
   {  
      @Expose
      @SerializedName("bAccept")
      private Boolean accept_connection;
      
      @Expose
      @SerializedName("sAccessKeyId")
      private String access_key_id;
      
      @Expose
      private List<BigInteger> account_ids;
      
      @Expose
      @SerializedName("bActive")
      private Boolean active;
      
      @Expose
      @SerializedName("oAddress")
      private Address address;
      
      @Expose
      @SerializedName("oCompany")
      private Company company;

      @Expose
      @SerializedName("iDataCenterId")
      private BigInteger data_center_id;

      @Expose
      @SerializedName("iSubTypeId")
      private BigInteger drop_copy_in_sub_type;

      @Expose
      @SerializedName("sBackupIp")
      private String failover_backup_ip;
      
      @Expose
      @SerializedName("aFields")
      private List<FixSessionField> fields;

      @Expose
      @SerializedName("bfix44MultilegAndLegFillsSession")
      private Boolean fix44_multileg_and_leg_fills_session;

      @Expose
      @SerializedName("bfix44MultilegHeadFillFirst")
      private Boolean fix44_multileg_head_fill_first;
      
      @Expose
      @SerializedName("oSchedule")
      private FixSchedule fix_schedule;

      @Expose
      @SerializedName("oFixSessionSettings")
      private FixSessionSettings fix_session_settings;

      /**
       * The session id uses the key iFixSessionId, while FixSessionPermissions uses iId for its
       * own id. The two objects therefore do not share an id key in JSON.
       */
      @Expose
      @SerializedName("iFixSessionId")
      private BigInteger id;
      
      @Expose
      @SerializedName("bMifidComplianceFeed")
      private Boolean mifid_compliance_feed;
      
      @Expose
      @SerializedName("sName")
      private String name;
      
      @Expose
      @SerializedName("sPasswordMethod")
      private String password_method;
      
      @Expose
      @SerializedName("oPermissions")
      private FixSessionPermissions permissions;
      
      @Expose
      @SerializedName("aSymbolMappings")
      private List<FixProductSymbol> product_symbols;
      
      @Expose
      @SerializedName("iRateLimit")
      private Integer rate_limit;
      
      @Expose
      @SerializedName("sRemoteCompHost")
      private String remote_comp_host;
      
      @Expose
      @SerializedName("sRemoteCompId")
      private String remote_comp_id;
      
      @Expose
      @SerializedName("sRemoteCompPassword")
      private String remote_comp_password;
      
      /**
       * Held as BigInteger, so no range check applies here. Any integer, including values outside
       * 0 to 65535, is stored as given.
       */
      @Expose
      @SerializedName("iRemoteCompPort")
      private BigInteger remote_comp_port;

      @Expose
      @SerializedName("iRev")
      private Integer rev;
      
      @Expose
      @SerializedName("aFixRules")
      private List<FixRule> rules;
      
      @Expose
      @SerializedName("sSecretKey")
      private String secret_key;
      
      @Expose
      @SerializedName("bSendStageSynthChildOrderFillMessage")
      private Boolean send_stage_synth_child_order_fill_message;
      
      @Expose
      @SerializedName("sSenderLocation")
      private String sender_location;
      
      @Expose
      @SerializedName("aAccounts")
      private List<Account> session_accounts;

      @Expose
      @SerializedName("aUsers")
      private List<User> session_users;

      @Expose
      @SerializedName("bShortFormOrder")
      private Boolean short_order_id;
      
      @Expose
      @SerializedName("sTargetCompId")
      private String target_comp_id;
      
      @Expose
      @SerializedName("sTargetSubId")
      private String target_subid;
      
      @Expose
      @SerializedName("iTypeId")
      private BigInteger type_id;
      
      @Expose
      @SerializedName("bUnsolicitedOrdersFills")
      private Boolean unsolicited_orders_fills;
      
      @Expose
      @SerializedName("bUseSecretKeyAccess")
      private Boolean use_secret_key_access;
      
      @Expose
      private List<BigInteger> user_ids;

      
      /**
       * Creates the list on first use. It appends without checking for duplicates, and a null id
       * is stored as is.
       */
      public FixSession addAccountIds(BigInteger integer) {
         if (this.account_ids == null) {
            this.account_ids = new ArrayList<BigInteger>();
         } 
         this.account_ids.add(integer);
         return this;
      }
      
      /**
       * The list is created before the argument is read. A null iterable therefore throws
       * NullPointerException only after account_ids has changed from null to an empty list. A
       * Collection is appended in one addAll call, and any other Iterable is walked element by
       * element. Order is kept, and duplicates and null elements are stored as they are.
       */
      public FixSession addAllAccountIds(Iterable<? extends BigInteger> iterable) {
         if (this.account_ids == null) {
            this.account_ids = new ArrayList<BigInteger>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)iterable;
            this.account_ids.addAll(collection);
         } else {
            for (BigInteger each : iterable) {
               this.account_ids.add(each);
            }
         }
         return this;
      }

      /**
       * Same rules as addAllAccountIds. The list is created first, so a null argument leaves an
       * empty list behind before the call throws. Duplicates and nulls are kept in order.
       */
      public FixSession addAllFields(Iterable<? extends FixSessionField> iterable) {
         if (this.fields == null) {
            this.fields = new ArrayList<FixSessionField>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends FixSessionField> collection = (Collection<? extends FixSessionField>)iterable;
            this.fields.addAll(collection);
         } else {
            for (FixSessionField each : iterable) {
               this.fields.add(each);
            }
         }
         return this;
      }

      /**
       * Same rules as addAllAccountIds, including the empty list left behind when the argument is
       * null.
       */
      public FixSession addAllProductSymbols(Iterable<? extends FixProductSymbol> iterable) {
         if (this.product_symbols == null) {
            this.product_symbols = new ArrayList<FixProductSymbol>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends FixProductSymbol> collection = (Collection<? extends FixProductSymbol>)iterable;
            this.product_symbols.addAll(collection);
         } else {
            for (FixProductSymbol each : iterable) {
               this.product_symbols.add(each);
            }
         }
         return this;
      }
      
      /**
       * Same rules as addAllAccountIds, including the empty list left behind when the argument is
       * null.
       */
      public FixSession addAllRules(Iterable<? extends FixRule> iterable) {
         if (this.rules == null) {
            this.rules = new ArrayList<FixRule>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends FixRule> collection = (Collection<? extends FixRule>)iterable;
            this.rules.addAll(collection);
         } else {
            for (FixRule each : iterable) {
               this.rules.add(each);
            }
         }
         return this;
      }

      /**
       * Same rules as addAllAccountIds, including the empty list left behind when the argument is
       * null.
       */
      public FixSession addAllSessionAccounts(Iterable<? extends Account> iterable) {
         if (this.session_accounts == null) {
            this.session_accounts = new ArrayList<Account>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends Account> collection = (Collection<? extends Account>)iterable;
            this.session_accounts.addAll(collection);
         } else {
            for (Account each : iterable) {
               this.session_accounts.add(each);
            }
         }
         return this;
      }
      
      /**
       * Same rules as addAllAccountIds, including the empty list left behind when the argument is
       * null.
       */
      public FixSession addAllSessionUsers(Iterable<? extends User> iterable) {
         if (this.session_users == null) {
            this.session_users = new ArrayList<User>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends User> collection = (Collection<? extends User>)iterable;
            this.session_users.addAll(collection);
         } else {
            for (User each : iterable) {
               this.session_users.add(each);
            }
         }
         return this;
      } 

      /**
       * Same rules as addAllAccountIds, including the empty list left behind when the argument is
       * null.
       */
      public FixSession addAllUserIds(Iterable<? extends BigInteger> iterable) {
         if (this.user_ids == null) {
            this.user_ids = new ArrayList<BigInteger>();
         }
         if (iterable instanceof Collection) {
            Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)iterable;
            this.user_ids.addAll(collection);
         } else {
            for (BigInteger each : iterable) {
               this.user_ids.add(each);
            }
         }
         return this;
      }

      /**
       * Creates the list on first use and appends without a duplicate check.
       */
      public FixSession addFields(FixSessionField value) {
         if (this.fields == null) {
            this.fields = new ArrayList<FixSessionField>();
         } 
         this.fields.add(value);
         return this;
      }

      public FixSession addProductSymbols(FixProductSymbol value) {
         if (this.product_symbols == null) {
            this.product_symbols = new ArrayList<FixProductSymbol>();
         } 
         this.product_symbols.add(value);
         return this;
      }
      
      public FixSession addRules(FixRule value) {
         if (this.rules == null) {
            this.rules = new ArrayList<FixRule>();
         } 
         this.rules.add(value);
         return this;
      }
      
      public FixSession addSessionAccounts(Account value) {
         if (this.session_accounts == null) {
            this.session_accounts = new ArrayList<Account>();
         } 
         this.session_accounts.add(value);
         return this;
      }
      
      public FixSession addSessionUsers(User value) {
         if (this.session_users == null) {
            this.session_users = new ArrayList<User>();
         } 
         this.session_users.add(value);
         return this;
      }

      public FixSession addUserIds(BigInteger integer) {
         if (this.user_ids == null) {
            this.user_ids = new ArrayList<BigInteger>();
         } 
         this.user_ids.add(integer);
         return this;
      }
      
      /**
       * Resets the field to null, not to an empty list. After this the count and indexed accessors
       * throw until the next add or set, and Gson by default drops the key from the JSON instead
       * of writing an empty array.
       */
      public FixSession clearAccountIds() {
         this.account_ids = null;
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
      
      public FixSession clearSessionAccounts() {
         this.session_accounts = null;
         return this;
      }
      
      public FixSession clearSessionUsers() {
         this.session_users = null;
         return this;
      }

      
      public FixSession clearUserIds() {
         this.user_ids = null;
         return this;
      }

      public Boolean getAcceptConnection() {
         return accept_connection;
      }
      
      public String getAccessKeyId() {
         return access_key_id;
      }

      /**
       * Returns the live list, or null when it is unset. Changes made through the returned list
       * change this message.
       */
      public List<BigInteger> getAccountIds() {
         return account_ids;
      }
      
      /**
       * Throws NullPointerException while account_ids is null, which is the case before any add or
       * set and after clearAccountIds. It never reports 0 in that state.
       */
      public int getAccountIdsCount() {
         return this.account_ids.size();
      }
      
      public Boolean getActive() {
         return active;
      }
      
      public Address getAddress() {
         return address;
      }
      
      public Company getCompany() {
         return company;
      }
      
      public BigInteger getDataCenterId() {
         return data_center_id;
      }

      public BigInteger getDropCopyInSubType() {
         return drop_copy_in_sub_type;
      }
      
      public String getFailoverBackupIp() {
         return failover_backup_ip;
      }
      
      public List<FixSessionField> getFields() {
         return fields;
      }

      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
      public int getFieldsCount() {
         return this.fields.size();
      }

      public Boolean getFix44MultilegAndLegFillsSession() {
         return fix44_multileg_and_leg_fills_session;
      }

      public Boolean getFix44MultilegHeadFillFirst() {
         return fix44_multileg_head_fill_first;
      }
      
      public FixSchedule getFixSchedule() {
         return fix_schedule;
      }

      public FixSessionSettings getFixSessionSettings() {
         return fix_session_settings;
      }

      public BigInteger getId() {
         return id;
      }
      
      public Boolean getMifidComplianceFeed() {
         return mifid_compliance_feed;
      }
      
      public String getName() {
         return name;
      }
      
      public String getPasswordMethod() {
         return password_method;
      }
      
      public FixSessionPermissions getPermissions() {
         return permissions;
      }
      
      public List<FixProductSymbol> getProductSymbols() {
         return product_symbols;
      }
      
      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
      public int getProductSymbolsCount() {
         return this.product_symbols.size();
      }
      
      public Integer getRateLimit() {
         return rate_limit;
      }
      
      public String getRemoteCompHost() {
         return remote_comp_host;
      }
      
      public String getRemoteCompId() {
         return remote_comp_id;
      }
      
      public String getRemoteCompPassword() {
         return remote_comp_password;
      }
      
      public BigInteger getRemoteCompPort() {
         return remote_comp_port;
      }
      
      public Integer getRev() {
         return rev;
      }
      
      public List<FixRule> getRules() {
         return rules;
      }
      
      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
      public int getRulesCount() {
         return this.rules.size();
      }
      
      public String getSecretKey() {
         return secret_key;
      }
      
      public Boolean getSendStageSynthChildOrderFillMessage() {
         return send_stage_synth_child_order_fill_message;
      }

      public String getSenderLocation() {
         return sender_location;
      }

      public List<Account> getSessionAccounts() {
         return session_accounts;
      }

      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
      public int getSessionAccountsCount() {
         return this.session_accounts.size();
      }
      
      public List<User> getSessionUsers() {
         return session_users;
      }

      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
      public int getSessionUsersCount() {
         return this.session_users.size();
      }
      
      public Boolean getShortOrderId() {
         return short_order_id;
      }
      
      public String getTargetCompId() {
         return target_comp_id;
      }
      
      public String getTargetSubid() {
         return target_subid;
      }
      
      public BigInteger getTypeId() {
         return type_id;
      }
      
      public Boolean getUnsolicitedOrdersFills() {
         return unsolicited_orders_fills;
      }

      public Boolean getUseSecretKeyAccess() {
         return use_secret_key_access;
      }

      public List<BigInteger> getUserIds() {
         return user_ids;
      }
      
      /**
       * Like getAccountIdsCount, this throws rather than returning 0 while the list is null.
       */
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
       * Stores the caller's list itself, not a copy. Later adds and indexed sets change that same
       * list, and if the list cannot be modified they throw UnsupportedOperationException. Passing
       * null returns the field to its unset state.
       */
      public FixSession setAccountIds(List<BigInteger> account_ids) {
         this.account_ids = account_ids;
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

      public FixSession setDataCenterId(BigInteger data_center_id) {
         this.data_center_id = data_center_id;
         return this;
      }

      public FixSession setDropCopyInSubType(BigInteger drop_copy_in_sub_type) {
         this.drop_copy_in_sub_type = drop_copy_in_sub_type;
         return this;
      }

      public FixSession setFailoverBackupIp(String failover_backup_ip) {
         this.failover_backup_ip = failover_backup_ip;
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

      public FixSession setId(BigInteger id) {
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
      
      public FixSession setRemoteCompPort(BigInteger remote_comp_port) {
         this.remote_comp_port = remote_comp_port;
         return this;
      }
      
      public FixSession setRev(Integer rev) {
         this.rev = rev;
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

      public FixSession setSessionAccounts(List<Account> session_accounts) {
         this.session_accounts = session_accounts;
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
      
      public FixSession setTargetCompId(String target_comp_id) {
         this.target_comp_id = target_comp_id;
         return this;
      }
      
      public FixSession setTargetSubid(String target_subid) {
         this.target_subid = target_subid;
         return this;
      }
      
      public FixSession setTypeId(BigInteger type_id) {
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

      public FixSession setUserIds(List<BigInteger> user_ids) {
         this.user_ids = user_ids;
         return this;
      }

      /**
       * Throws NullPointerException while account_ids is null, and IndexOutOfBoundsException for
       * an index outside 0 to size minus 1.
       */
      public BigInteger getAccountIds(int index) {
         return this.account_ids.get(index);
      }
      
      public FixSessionField getFields(int index) {
         return this.fields.get(index);
      }

      public FixProductSymbol getProductSymbols(int index) {
         return this.product_symbols.get(index);
      }
      
      public FixRule getRules(int index){
         return this.rules.get(index);
      }
      
      public Account getSessionAccounts(int index){
         return this.session_accounts.get(index);
      }
      
      public User getSessionUsers(int index){
         return this.session_users.get(index);
      }
      
      public BigInteger getUserIds(int index){
         return this.user_ids.get(index);
      }
      
      /**
       * Only replaces an existing element and never grows the list. The index must be below the
       * current size, and a null list throws NullPointerException. Use addAccountIds to append.
       */
      public FixSession setAccountIds(int index, BigInteger value) {
         this.account_ids.set(index, value);
         return this;
      }
      
      /**
       * Same bounds as setAccountIds(int, BigInteger). It replaces an element but cannot append
       * one.
       */
      public FixSession setFields(int index, FixSessionField value) {
         this.fields.set(index, value);
         return this;
      }

      public FixSession setProductSymbols(int index, FixProductSymbol value) {
         this.product_symbols.set(index, value);
         return this;
      }

      public FixSession setRules(int index, FixRule value) {
         this.rules.set(index, value);
         return this;
      }
      
      public FixSession setSessionAccounts(int index, Account value) {
         this.session_accounts.set(index, value);
         return this;
      }
      
      public FixSession setSessionUsers(int index, User value) {
         this.session_users.set(index, value);
         return this;
      }
      
      public FixSession setUserIds(int index, BigInteger value) {
         this.user_ids.set(index, value);
         return this;
      }
   }

}
