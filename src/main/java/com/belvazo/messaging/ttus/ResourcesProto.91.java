package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResourcesProto {
  /**
   * Top-level state record with no country id. Common declares its own State with the same JSON
   * keys plus "iCountryId".
   */
  public static class State extends AbstractMessage {
    @Expose @SerializedName("sStateCode") private String state_code;
    /**
     * Ids are BigInteger, so Gson can read integers wider than a long without loss. A missing key
     * leaves the field null.
     */
    @Expose @SerializedName("iStateId") private BigInteger state_id;
    @Expose @SerializedName("sStateName") private String state_name;
    public String getStateCode() { return state_code; }
    public BigInteger getStateId() { return state_id; }
    public String getStateName() { return state_name; }
    /**
     * Setters return this so calls can be chained. None of them rejects null.
     */
    public State setStateCode(String state_code) { this.state_code = state_code; return this; }
    public State setStateId(BigInteger state_id) { this.state_id = state_id; return this; }
    public State setStateName(String state_name) { this.state_name = state_name; return this; }
  }

  /**
   * This is the type held in Common.countries, because Common declares no nested Country.
   */
  public static class Country extends AbstractMessage {
    @Expose @SerializedName("sCountryCode") private String country_code;
    @Expose @SerializedName("iCountryId") private BigInteger country_id;
    @Expose @SerializedName("sCountryName") private String country_name;
    public String getCountryCode() { return country_code; }
    public BigInteger getCountryId() { return country_id; }
    public String getCountryName() { return country_name; }
    public Country setCountryCode(String country_code) { this.country_code = country_code; return this; }
    public Country setCountryId(BigInteger country_id) { this.country_id = country_id; return this; }
    public Country setCountryName(String country_name) { this.country_name = country_name; return this; }
  }

  /**
   * Every list field starts as null and stays null until an add or a list setter runs. In this
   * class, null and an empty list are different states.
   */
  public static class Common extends AbstractMessage {
    /**
     * Uses the same "iId" and "sName" keys as ValueType and SettingType. The three can only be
     * told apart by their Java type, not by their JSON shape.
     */
    public static class ClearportBroker extends AbstractMessage {
      @Expose @SerializedName("iId") private BigInteger id;
      @Expose @SerializedName("sName") private String name;
      /**
       * Integer rather than int, so a missing "iRev" stays null instead of reading as 0.
       */
      @Expose @SerializedName("iRev") private Integer rev;
      public BigInteger getId() { return id; }
      public String getName() { return name; }
      public Integer getRev() { return rev; }
      public ClearportBroker setId(BigInteger id) { this.id = id; return this; }
      public ClearportBroker setName(String name) { this.name = name; return this; }
      public ClearportBroker setRev(Integer rev) { this.rev = rev; return this; }
    }

    public static class ValueType extends AbstractMessage {
      @Expose @SerializedName("iId") private BigInteger id;
      @Expose @SerializedName("sName") private String name;
      public BigInteger getId() { return id; }
      public String getName() { return name; }
      public ValueType setId(BigInteger id) { this.id = id; return this; }
      public ValueType setName(String name) { this.name = name; return this; }
    }

    public static class SettingType extends AbstractMessage {
      @Expose @SerializedName("iId") private BigInteger id;
      @Expose @SerializedName("sName") private String name;
      public BigInteger getId() { return id; }
      public String getName() { return name; }
      public SettingType setId(BigInteger id) { this.id = id; return this; }
      public SettingType setName(String name) { this.name = name; return this; }
    }

    /**
     * Inside Common this name shadows the top-level State. So states, addStates, getStates and the
     * other State accessors of Common all use this class, which carries a country id.
     */
    public static class State extends AbstractMessage {
      @Expose @SerializedName("sStateCode") private String code;
      /**
       * Refers to a Country by its id; nothing here checks that a matching entry exists in
       * Common.countries.
       */
      @Expose @SerializedName("iCountryId") private BigInteger country_id;
      @Expose @SerializedName("iStateId") private BigInteger id;
      @Expose @SerializedName("sStateName") private String name;
      public String getCode() { return code; }
      public BigInteger getCountryId() { return country_id; }
      public BigInteger getId() { return id; }
      public String getName() { return name; }
      public State setCode(String code) { this.code = code; return this; }
      public State setCountryId(BigInteger country_id) { this.country_id = country_id; return this; }
      public State setId(BigInteger id) { this.id = id; return this; }
      public State setName(String name) { this.name = name; return this; }
    }

    @Expose @SerializedName("aOTCTypes") private List<AotcType> aotc_types;
    @Expose @SerializedName("aClearportBrokers") private List<ClearportBroker> clearport_brokers;
    @Expose @SerializedName("aConnectionTypes") private List<ConnectionType> connection_types;
    @Expose @SerializedName("aCountries") private List<Country> countries;
    @Expose @SerializedName("aCreditCheckRules") private List<CreditCheckRule> credit_check_rules;
    @Expose @SerializedName("aDataCenters") private List<DataCenter> data_centers;
    @Expose @SerializedName("aEnvironments") private List<Environment> environments;
    @Expose @SerializedName("aServiceTypes") private List<ServiceType> service_types;
    /**
     * The JSON key here is singular although the accessor names are plural. Renaming the Java
     * field is harmless, but changing this string changes the wire format.
     */
    @Expose @SerializedName("aSettingType") private List<SettingType> setting_types;
    @Expose @SerializedName("aStates") private List<State> states;
    @Expose @SerializedName("aUserSettings") private List<UserSetting> user_settings;
    /**
     * Singular key, as with aSettingType; the annotation string is what must match the JSON.
     */
    @Expose @SerializedName("aValueType") private List<ValueType> value_types;
    /**
     * Creates the list on first use, then appends in iteration order and keeps duplicates. A
     * Collection goes through a single addAll; any other Iterable is walked element by element. A
     * null args throws NullPointerException after the list has been created, so the field is left
     * as an empty list instead of null.
     */
    public Common addAllServiceTypes(final Iterable<? extends ServiceType> args) {if (this.service_types == null) { this.service_types = new ArrayList<>(); } if (args instanceof Collection) { this.service_types.addAll((Collection)args); } else { for (ServiceType arg : args) { this.service_types.add(arg); } } return this; }
    public Common addAllSettingTypes(final Iterable<? extends SettingType> args) {if (this.setting_types == null) { this.setting_types = new ArrayList<>(); } if (args instanceof Collection) { this.setting_types.addAll((Collection)args); } else { for (SettingType arg : args) { this.setting_types.add(arg); } } return this; }
    public Common addAllStates(final Iterable<? extends State> args) {if (this.states == null) { this.states = new ArrayList<>(); } if (args instanceof Collection) { this.states.addAll((Collection)args); } else { for (State arg : args) { this.states.add(arg); } } return this; }
    public Common addAllUserSettings(final Iterable<? extends UserSetting> args) {if (this.user_settings == null) { this.user_settings = new ArrayList<>(); } if (args instanceof Collection) { this.user_settings.addAll((Collection)args); } else { for (UserSetting arg : args) { this.user_settings.add(arg); } } return this; }
    public Common addAllValueTypes(final Iterable<? extends ValueType> args) {if (this.value_types == null) { this.value_types = new ArrayList<>(); } if (args instanceof Collection) { this.value_types.addAll((Collection)args); } else { for (ValueType arg : args) { this.value_types.add(arg); } } return this; }
    /**
     * Creates the list on first use, so adding still works after a clear. A null element is stored
     * as given.
     */
    public Common addAotcTypes(final AotcType args) {if (this.aotc_types == null) { this.aotc_types = new ArrayList<>(); } this.aotc_types.add(args); return this; }
    public Common addClearportBrokers(final ClearportBroker args) {if (this.clearport_brokers == null) { this.clearport_brokers = new ArrayList<>(); } this.clearport_brokers.add(args); return this; }
    public Common addConnectionTypes(final ConnectionType args) {if (this.connection_types == null) { this.connection_types = new ArrayList<>(); } this.connection_types.add(args); return this; }
    public Common addCountries(final Country args) {if (this.countries == null) { this.countries = new ArrayList<>(); } this.countries.add(args); return this; }
    public Common addCreditCheckRules(final CreditCheckRule args) {if (this.credit_check_rules == null) { this.credit_check_rules = new ArrayList<>(); } this.credit_check_rules.add(args); return this; }
    public Common addDataCenters(final DataCenter args) {if (this.data_centers == null) { this.data_centers = new ArrayList<>(); } this.data_centers.add(args); return this; }
    public Common addEnvironments(final Environment args) {if (this.environments == null) { this.environments = new ArrayList<>(); } this.environments.add(args); return this; }
    public Common addFixSessionTypes(final FixSessionType args) {if (this.fix_session_types == null) { this.fix_session_types = new ArrayList<>(); } this.fix_session_types.add(args); return this; }
    public Common addMsgTypes(final FixMsgType args) {if (this.msg_types == null) { this.msg_types = new ArrayList<>(); } this.msg_types.add(args); return this; }
    public Common addPositionResetTypes(final PositionResetType args) {if (this.position_reset_types == null) { this.position_reset_types = new ArrayList<>(); } this.position_reset_types.add(args); return this; }
    public Common addProductSpreadDefinitions(final FixProductSpreadDefinition args) {if (this.product_spread_definitions == null) { this.product_spread_definitions = new ArrayList<>(); } this.product_spread_definitions.add(args); return this; }
    public Common addProductSymbolPatterns(final FixProductSymbolPattern args) {if (this.product_symbol_patterns == null) { this.product_symbol_patterns = new ArrayList<>(); } this.product_symbol_patterns.add(args); return this; }
    public Common addRuleActionTypes(final FixRuleActionType args) {if (this.rule_action_types == null) { this.rule_action_types = new ArrayList<>(); } this.rule_action_types.add(args); return this; }
    public Common addRuleDefTypes(final FixRuleDefinitionType args) {if (this.rule_def_types == null) { this.rule_def_types = new ArrayList<>(); } this.rule_def_types.add(args); return this; }
    public Common addRuleTypes(final FixRuleType args) {if (this.rule_types == null) { this.rule_types = new ArrayList<>(); } this.rule_types.add(args); return this; }
    public Common addServiceTypes(final ServiceType args) {if (this.service_types == null) { this.service_types = new ArrayList<>(); } this.service_types.add(args); return this; }
    public Common addSettingTypes(final SettingType args) {if (this.setting_types == null) { this.setting_types = new ArrayList<>(); } this.setting_types.add(args); return this; }
    public Common addStates(final State args) {if (this.states == null) { this.states = new ArrayList<>(); } this.states.add(args); return this; }
    public Common addUserSettings(final UserSetting args) {if (this.user_settings == null) { this.user_settings = new ArrayList<>(); } this.user_settings.add(args); return this; }
    public Common addValueTypes(final ValueType args) {if (this.value_types == null) { this.value_types = new ArrayList<>(); } this.value_types.add(args); return this; }
    /**
     * Clearing sets the field to null rather than emptying the list, so count, get(i) and set(i,
     * ...) throw NullPointerException until an add or a list setter runs again. Gson by default
     * leaves null fields out of the JSON, so a cleared list is omitted from the output rather than
     * written as an empty array.
     */
    public Common clearAccountTypes() { this.account_types = null; return this; }
    public Common clearAotcTypes() { this.aotc_types = null; return this; }
    public Common clearClearportBrokers() { this.clearport_brokers = null; return this; }
    public Common clearConnectionTypes() { this.connection_types = null; return this; }
    public Common clearCountries() { this.countries = null; return this; }
    public Common clearCreditCheckRules() { this.credit_check_rules = null; return this; }
    public Common clearDataCenters() { this.data_centers = null; return this; }
    public Common clearEnvironments() { this.environments = null; return this; }
    public Common clearFixSessionTypes() { this.fix_session_types = null; return this; }
    public Common clearMsgTypes() { this.msg_types = null; return this; }
    public Common clearPositionResetTypes() { this.position_reset_types = null; return this; }
    public Common clearProductSpreadDefinitions() { this.product_spread_definitions = null; return this; }
    public Common clearProductSymbolPatterns() { this.product_symbol_patterns = null; return this; }
    public Common clearRuleActionTypes() { this.rule_action_types = null; return this; }
    public Common clearRuleDefTypes() { this.rule_def_types = null; return this; }
    public Common clearRuleTypes() { this.rule_types = null; return this; }
    public Common clearServiceTypes() { this.service_types = null; return this; }
    public Common clearSettingTypes() { this.setting_types = null; return this; }
    public Common clearStates() { this.states = null; return this; }
    public Common clearUserSettings() { this.user_settings = null; return this; }
    public Common clearValueTypes() { this.value_types = null; return this; }
    public List<AccountType> getAccountTypes() { return this.account_types; }
    public int getAccountTypesCount() { return this.account_types.size(); }
    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * message and in its JSON.
     */
    public List<AotcType> getAotcTypes() { return this.aotc_types; }
    /**
     * Throws NullPointerException when the list was never set or was cleared; it does not return
     * 0. Callers that cannot be sure the list exists should test getAotcTypes() for null first.
     */
    public int getAotcTypesCount() { return this.aotc_types.size(); }
    public List<ClearportBroker> getClearportBrokers() { return this.clearport_brokers; }
    public int getClearportBrokersCount() { return this.clearport_brokers.size(); }
    public List<ConnectionType> getConnectionTypes() { return this.connection_types; }
    public int getConnectionTypesCount() { return this.connection_types.size(); }
    public List<Country> getCountries() { return this.countries; }
    public int getCountriesCount() { return this.countries.size(); }
    public List<CreditCheckRule> getCreditCheckRules() { return this.credit_check_rules; }
    public int getCreditCheckRulesCount() { return this.credit_check_rules.size(); }
    public List<DataCenter> getDataCenters() { return this.data_centers; }
    public int getDataCentersCount() { return this.data_centers.size(); }
    public Boolean getDeleted() { return this.deleted; }
    public List<Environment> getEnvironments() { return this.environments; }
    public int getEnvironmentsCount() { return this.environments.size(); }
    public List<FixSessionType> getFixSessionTypes() { return this.fix_session_types; }
    public int getFixSessionTypesCount() { return this.fix_session_types.size(); }
    public BigInteger getId() { return this.id; }
    public List<FixMsgType> getMsgTypes() { return this.msg_types; }
    public int getMsgTypesCount() { return this.msg_types.size(); }
    public List<PositionResetType> getPositionResetTypes() { return this.position_reset_types; }
    public int getPositionResetTypesCount() { return this.position_reset_types.size(); }
    public List<FixProductSpreadDefinition> getProductSpreadDefinitions() { return this.product_spread_definitions; }
    public int getProductSpreadDefinitionsCount() { return this.product_spread_definitions.size(); }
    public List<FixProductSymbolPattern> getProductSymbolPatterns() { return this.product_symbol_patterns; }
    public int getProductSymbolPatternsCount() { return this.product_symbol_patterns.size(); }
    public Integer getRev() { return this.rev; }
    public List<FixRuleActionType> getRuleActionTypes() { return this.rule_action_types; }
    public int getRuleActionTypesCount() { return this.rule_action_types.size(); }
    public List<FixRuleDefinitionType> getRuleDefTypes() { return this.rule_def_types; }
    public int getRuleDefTypesCount() { return this.rule_def_types.size(); }
    public List<FixRuleType> getRuleTypes() { return this.rule_types; }
    public int getRuleTypesCount() { return this.rule_types.size(); }
    public List<ServiceType> getServiceTypes() { return this.service_types; }
    public int getServiceTypesCount() { return this.service_types.size(); }
    public List<SettingType> getSettingTypes() { return this.setting_types; }
    public int getSettingTypesCount() { return this.setting_types.size(); }
    public List<State> getStates() { return this.states; }
    public int getStatesCount() { return this.states.size(); }
    public List<UserSetting> getUserSettings() { return this.user_settings; }
    public int getUserSettingsCount() { return this.user_settings.size(); }
    public List<ValueType> getValueTypes() { return this.value_types; }
    public int getValueTypesCount() { return this.value_types.size(); }
    public Common setAccountTypes(final List<AccountType> var) { this.account_types = var; return this; }
    /**
     * Stores the caller's list by reference, not a copy. Later add calls append to that same list
     * and throw if it is unmodifiable. Passing null has the same effect as the matching clear
     * method.
     */
    public Common setAotcTypes(final List<AotcType> var) { this.aotc_types = var; return this; }
    public Common setClearportBrokers(final List<ClearportBroker> var) { this.clearport_brokers = var; return this; }
    public Common setConnectionTypes(final List<ConnectionType> var) { this.connection_types = var; return this; }
    public Common setCountries(final List<Country> var) { this.countries = var; return this; }
    public Common setCreditCheckRules(final List<CreditCheckRule> var) { this.credit_check_rules = var; return this; }
    public Common setDataCenters(final List<DataCenter> var) { this.data_centers = var; return this; }
    public Common setDeleted(final Boolean var) { this.deleted = var; return this; }
    public Common setEnvironments(final List<Environment> var) { this.environments = var; return this; }
    public Common setFixSessionTypes(final List<FixSessionType> var) { this.fix_session_types = var; return this; }
    public Common setId(final BigInteger var) { this.id = var; return this; }
    public Common setMsgTypes(final List<FixMsgType> var) { this.msg_types = var; return this; }
    public Common setPositionResetTypes(final List<PositionResetType> var) { this.position_reset_types = var; return this; }
    public Common setProductSpreadDefinitions(final List<FixProductSpreadDefinition> var) { this.product_spread_definitions = var; return this; }
    public Common setProductSymbolPatterns(final List<FixProductSymbolPattern> var) { this.product_symbol_patterns = var; return this; }
    public Common setRev(final Integer var) { this.rev = var; return this; }
    public Common setRuleActionTypes(final List<FixRuleActionType> var) { this.rule_action_types = var; return this; }
    public Common setRuleDefTypes(final List<FixRuleDefinitionType> var) { this.rule_def_types = var; return this; }
    public Common setRuleTypes(final List<FixRuleType> var) { this.rule_types = var; return this; }
    public Common setServiceTypes(final List<ServiceType> var) { this.service_types = var; return this; }
    public Common setSettingTypes(final List<SettingType> var) { this.setting_types = var; return this; }
    public Common setStates(final List<State> var) { this.states = var; return this; }
    public Common setUserSettings(final List<UserSetting> var) { this.user_settings = var; return this; }
    public Common setValueTypes(final List<ValueType> var) { this.value_types = var; return this; }
    public AccountType getAccountTypes(int i) { return this.account_types.get(i); }
    /**
     * Indexes the stored list directly. It throws NullPointerException if the list is null and
     * IndexOutOfBoundsException for i outside 0..size-1.
     */
    public AotcType getAotcTypes(int i) { return this.aotc_types.get(i); }
    public ClearportBroker getClearportBrokers(int i) { return this.clearport_brokers.get(i); }
    public ConnectionType getConnectionTypes(int i) { return this.connection_types.get(i); }
    public Country getCountries(int i) { return this.countries.get(i); }
    public CreditCheckRule getCreditCheckRules(int i) { return this.credit_check_rules.get(i); }
    public DataCenter getDataCenters(int i) { return this.data_centers.get(i); }
    public Environment getEnvironments(int i) { return this.environments.get(i); }
    public FixSessionType getFixSessionTypes(int i) { return this.fix_session_types.get(i); }
    public FixMsgType getMsgTypes(int i) { return this.msg_types.get(i); }
    public PositionResetType getPositionResetTypes(int i) { return this.position_reset_types.get(i); }
    public FixProductSpreadDefinition getProductSpreadDefinitions(int i) { return this.product_spread_definitions.get(i); }
    public FixProductSymbolPattern getProductSymbolPatterns(int i) { return this.product_symbol_patterns.get(i); }
    public FixRuleActionType getRuleActionTypes(int i) { return this.rule_action_types.get(i); }
    public FixRuleDefinitionType getRuleDefTypes(int i) { return this.rule_def_types.get(i); }
    public FixRuleType getRuleTypes(int i) { return this.rule_types.get(i); }
    public ServiceType getServiceTypes(int i) { return this.service_types.get(i); }
    public SettingType getSettingTypes(int i) { return this.setting_types.get(i); }
    public State getStates(int i) { return this.states.get(i); }
    public UserSetting getUserSettings(int i) { return this.user_settings.get(i); }
    public ValueType getValueTypes(int i) { return this.value_types.get(i); }
    public Common setAccountTypes(int i, final AccountType val) { this.account_types.set(i, val); return this; }
    /**
     * Replaces an existing element only and cannot append. The list must be non-null and must
     * support set, and i must lie in 0..size-1, or the call throws.
     */
    public Common setAotcTypes(int i, final AotcType val) { this.aotc_types.set(i, val); return this; }
    public Common setClearportBrokers(int i, final ClearportBroker val) { this.clearport_brokers.set(i, val); return this; }
    public Common setConnectionTypes(int i, final ConnectionType val) { this.connection_types.set(i, val); return this; }
    public Common setCountries(int i, final Country val) { this.countries.set(i, val); return this; }
    public Common setCreditCheckRules(int i, final CreditCheckRule val) { this.credit_check_rules.set(i, val); return this; }
    public Common setDataCenters(int i, final DataCenter val) { this.data_centers.set(i, val); return this; }
    public Common setEnvironments(int i, final Environment val) { this.environments.set(i, val); return this; }
    public Common setFixSessionTypes(int i, final FixSessionType val) { this.fix_session_types.set(i, val); return this; }
    public Common setMsgTypes(int i, final FixMsgType val) { this.msg_types.set(i, val); return this; }
    public Common setPositionResetTypes(int i, final PositionResetType val) { this.position_reset_types.set(i, val); return this; }
    public Common setProductSpreadDefinitions(int i, final FixProductSpreadDefinition val) { this.product_spread_definitions.set(i, val); return this; }
    public Common setProductSymbolPatterns(int i, final FixProductSymbolPattern val) { this.product_symbol_patterns.set(i, val); return this; }
    public Common setRuleActionTypes(int i, final FixRuleActionType val) { this.rule_action_types.set(i, val); return this; }
    public Common setRuleDefTypes(int i, final FixRuleDefinitionType val) { this.rule_def_types.set(i, val); return this; }
    public Common setRuleTypes(int i, final FixRuleType val) { this.rule_types.set(i, val); return this; }
    public Common setServiceTypes(int i, final ServiceType val) { this.service_types.set(i, val); return this; }
    public Common setSettingTypes(int i, final SettingType val) { this.setting_types.set(i, val); return this; }
    public Common setStates(int i, final State val) { this.states.set(i, val); return this; }
    public Common setUserSettings(int i, final UserSetting val) { this.user_settings.set(i, val); return this; }
    public Common setValueTypes(int i, final ValueType val) { this.value_types.set(i, val); return this; }
  }
}
