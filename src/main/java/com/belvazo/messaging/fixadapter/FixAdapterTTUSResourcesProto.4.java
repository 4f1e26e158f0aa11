package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the nested message types. It has no state of its own, and every nested class is
 * static, so each can be built without an instance of this class.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * UserExchangeParams stores its three values exactly as given, with no validation, and null is
   * allowed. Each getter returns null until its setter has been called. Setters return this so
   * calls can be chained.
   */
  public static class UserExchangeParams extends AbstractMessage {
    public String getDisplayName() { return display_name; }
    public BigInteger getExchangeId() { return exchange_id; }
    public String getName() { return name; }

    public UserExchangeParams setDisplayName(final String display_name) {
      this.display_name = display_name;
      return this;
    }

    public UserExchangeParams setExchangeId(final BigInteger exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public UserExchangeParams setName(final String name) {
      this.name = name;
      return this;
    }

    @Expose @SerializedName("sTTDisplayName") private String display_name;
    /**
     * BigInteger accepts exchange ids of any size, including values beyond the range of long. Gson
     * reads the number as text, so a value with a fractional part fails to parse instead of being
     * rounded.
     */
    @Expose @SerializedName("iExchangeId") private BigInteger exchange_id;
    @Expose @SerializedName("sName") private String name;
  }

  /**
   * TTUSFileData holds sixteen independent lists, each null until set or added. Every list has the
   * same group of accessors: list getter, count, clear, whole-list setter, single add, bulk add,
   * indexed getter and indexed setter. A change to one list never touches another.
   */
  public static class TTUSFileData extends AbstractMessage {
    /**
     * The list getters return the stored list itself, or null when none has been set or added.
     * Changes made through the returned list change this object.
     */
    public List<Account> getAccount() { return account; }
    /**
     * Every count getter calls size() directly, so it throws NullPointerException while its list
     * is null. That happens on a fresh object, after the matching clear method, or when the JSON
     * had no key for that list. Call an add method or a setter first, or check the list getter for
     * null before counting.
     */
    public int getAccountCount() { return account.size(); }
    public List<Common.AccountType> getAccountType() { return account_type; }
    public int getAccountTypeCount() { return account_type.size(); }
    public List<Company> getCompany() { return company; }
    public int getCompanyCount() { return company.size(); }
    public List<Connection> getConnection() { return connection; }
    public int getConnectionCount() { return connection.size(); }
    public List<Common.ConnectionType> getConnectionType() { return connection_type; }
    public int getConnectionTypeCount() { return connection_type.size(); }
    public List<Common.DataCenter> getDataCenter() { return data_center; }
    public int getDataCenterCount() { return data_center.size(); }
    public List<Common.FixMsgType> getFixMsgType() { return fix_msg_type; }
    public int getFixMsgTypeCount() { return fix_msg_type.size(); }
    public List<Common.FixProductSpreadDefinition> getFixProductSpreadDefinition() { return fix_product_spread_definition; }
    public int getFixProductSpreadDefinitionCount() { return fix_product_spread_definition.size(); }
    public List<Common.FixProductSymbolPattern> getFixProductSymbolPattern() { return fix_product_symbol_pattern; }
    public int getFixProductSymbolPatternCount() { return fix_product_symbol_pattern.size(); }
    public List<Common.FixRuleActionType> getFixRuleActionType() { return fix_rule_action_type; }
    public int getFixRuleActionTypeCount() { return fix_rule_action_type.size(); }
    public List<Common.FixRuleDefinitionType> getFixRuleDefinitionType() { return fix_rule_definition_type; }
    public int getFixRuleDefinitionTypeCount() { return fix_rule_definition_type.size(); }
    public List<Common.FixRuleType> getFixRuleType() { return fix_rule_type; }
    public int getFixRuleTypeCount() { return fix_rule_type.size(); }
    public List<FixSession> getFixSession() { return fix_session; }
    public int getFixSessionCount() { return fix_session.size(); }
    public List<Person> getPerson() { return person; }
    public int getPersonCount() { return person.size(); }
    public List<User> getUser() { return user; }
    public int getUserCount() { return user.size(); }
    public List<UserExchangeParams> getUserExchangeParam() { return user_exchange_param; }
    public int getUserExchangeParamCount() { return user_exchange_param.size(); }

    /**
     * Clearing sets the field to null rather than emptying the list. Under Gson's default null
     * handling, the key is then left out of the JSON instead of being written as an empty array.
     * The count and indexed methods throw until a later add or set. A list a caller already holds
     * from the getter keeps its elements.
     */
    public TTUSFileData clearAccount() { account = null; return this; }
    public TTUSFileData clearAccountType() { account_type = null; return this; }
    public TTUSFileData clearCompany() { company = null; return this; }
    public TTUSFileData clearConnection() { connection = null; return this; }
    public TTUSFileData clearConnectionType() { connection_type = null; return this; }
    public TTUSFileData clearDataCenter() { data_center = null; return this; }
    public TTUSFileData clearFixMsgType() { fix_msg_type = null; return this; }
    public TTUSFileData clearFixProductSpreadDefinition() { fix_product_spread_definition = null; return this; }
    public TTUSFileData clearFixProductSymbolPattern() { fix_product_symbol_pattern = null; return this; }
    public TTUSFileData clearFixRuleActionType() { fix_rule_action_type = null; return this; }
    public TTUSFileData clearFixRuleDefinitionType() { fix_rule_definition_type = null; return this; }
    public TTUSFileData clearFixRuleType() { fix_rule_type = null; return this; }
    public TTUSFileData clearFixSession() { fix_session = null; return this; }
    public TTUSFileData clearPerson() { person = null; return this; }
    public TTUSFileData clearUser() { user = null; return this; }
    public TTUSFileData clearUserExchangeParam() { user_exchange_param = null; return this; }

    /**
     * The setters store the caller's list itself, not a copy. Later add calls append into that
     * same list, so the caller sees them. If the list given is unmodifiable, for example one from
     * Collections.unmodifiableList or List.of, those add calls throw
     * UnsupportedOperationException. Passing null has the same effect as the matching clear
     * method.
     */
    public TTUSFileData setAccount(final List<Account> account) { this.account = account; return this; }
    public TTUSFileData setAccountType(final List<Common.AccountType> account_type) { this.account_type = account_type; return this; }
    public TTUSFileData setCompany(final List<Company> company) { this.company = company; return this; }
    public TTUSFileData setConnection(final List<Connection> connection) { this.connection = connection; return this; }
    public TTUSFileData setConnectionType(final List<Common.ConnectionType> connection_type) { this.connection_type = connection_type; return this; }
    public TTUSFileData setDataCenter(final List<Common.DataCenter> data_center) { this.data_center = data_center; return this; }
    public TTUSFileData setFixMsgType(final List<Common.FixMsgType> fix_msg_type) { this.fix_msg_type = fix_msg_type; return this; }
    public TTUSFileData setFixProductSpreadDefinition(final List<Common.FixProductSpreadDefinition> fix_product_spread_definition) { this.fix_product_spread_definition = fix_product_spread_definition; return this; }
    public TTUSFileData setFixProductSymbolPattern(final List<Common.FixProductSymbolPattern> fix_product_symbol_pattern) { this.fix_product_symbol_pattern = fix_product_symbol_pattern; return this; }
    public TTUSFileData setFixRuleActionType(final List<Common.FixRuleActionType> fix_rule_action_type) { this.fix_rule_action_type = fix_rule_action_type; return this; }
    public TTUSFileData setFixRuleDefinitionType(final List<Common.FixRuleDefinitionType> fix_rule_definition_type) { this.fix_rule_definition_type = fix_rule_definition_type; return this; }
    public TTUSFileData setFixRuleType(final List<Common.FixRuleType> fix_rule_type) { this.fix_rule_type = fix_rule_type; return this; }
    public TTUSFileData setFixSession(final List<FixSession> fix_session) { this.fix_session = fix_session; return this; }
    public TTUSFileData setPerson(final List<Person> person) { this.person = person; return this; }
    public TTUSFileData setUser(final List<User> user) { this.user = user; return this; }
    public TTUSFileData setUserExchangeParam(final List<UserExchangeParams> user_exchange_param) { this.user_exchange_param = user_exchange_param; return this; }

    /**
     * Each single add creates an ArrayList the first time, so it can start a list from null
     * without one being supplied. Elements are appended in call order. Duplicates and null
     * elements are kept as given.
     */
    public TTUSFileData addAccount(final Account account) {
      if (this.account == null) { this.account = new ArrayList<Account>(); }
      this.account.add(account);
      return this;
    }


    public TTUSFileData addAccountType(final Common.AccountType account_type) {
      if (this.account_type == null) { this.account_type = new ArrayList<Common.AccountType>(); }
      this.account_type.add(account_type);
      return this;
    }


    public TTUSFileData addCompany(final Company company) {
      if (this.company == null) { this.company = new ArrayList<Company>(); }
      this.company.add(company);
      return this;
    }


    public TTUSFileData addConnection(final Connection connection) {
      if (this.connection == null) { this.connection = new ArrayList<Connection>(); }
      this.connection.add(connection);
      return this;
    }


    public TTUSFileData addConnectionType(final Common.ConnectionType connection_type) {
      if (this.connection_type == null) { this.connection_type = new ArrayList<Common.ConnectionType>(); }
      this.connection_type.add(connection_type);
      return this;
    }


    public TTUSFileData addDataCenter(final Common.DataCenter data_center) {
      if (this.data_center == null) { this.data_center = new ArrayList<Common.DataCenter>(); }
      this.data_center.add(data_center);
      return this;
    }


    public TTUSFileData addFixMsgType(final Common.FixMsgType fix_msg_type) {
      if (this.fix_msg_type == null) { this.fix_msg_type = new ArrayList<Common.FixMsgType>(); }
      this.fix_msg_type.add(fix_msg_type);
      return this;
    }


    public TTUSFileData addFixProductSpreadDefinition(final Common.FixProductSpreadDefinition fix_product_spread_definition) {
      if (this.fix_product_spread_definition == null) { this.fix_product_spread_definition = new ArrayList<Common.FixProductSpreadDefinition>(); }
      this.fix_product_spread_definition.add(fix_product_spread_definition);
      return this;
    }


    public TTUSFileData addFixProductSymbolPattern(final Common.FixProductSymbolPattern fix_product_symbol_pattern) {
      if (this.fix_product_symbol_pattern == null) { this.fix_product_symbol_pattern = new ArrayList<Common.FixProductSymbolPattern>(); }
      this.fix_product_symbol_pattern.add(fix_product_symbol_pattern);
      return this;
    }


    public TTUSFileData addFixRuleActionType(final Common.FixRuleActionType fix_rule_action_type) {
      if (this.fix_rule_action_type == null) { this.fix_rule_action_type = new ArrayList<Common.FixRuleActionType>(); }
      this.fix_rule_action_type.add(fix_rule_action_type);
      return this;
    }


    public TTUSFileData addFixRuleDefinitionType(final Common.FixRuleDefinitionType fix_rule_definition_type) {
      if (this.fix_rule_definition_type == null) { this.fix_rule_definition_type = new ArrayList<Common.FixRuleDefinitionType>(); }
      this.fix_rule_definition_type.add(fix_rule_definition_type);
      return this;
    }


    public TTUSFileData addFixRuleType(final Common.FixRuleType fix_rule_type) {
      if (this.fix_rule_type == null) { this.fix_rule_type = new ArrayList<Common.FixRuleType>(); }
      this.fix_rule_type.add(fix_rule_type);
      return this;
    }


    public TTUSFileData addFixSession(final FixSession fix_session) {
      if (this.fix_session == null) { this.fix_session = new ArrayList<FixSession>(); }
      this.fix_session.add(fix_session);
      return this;
    }


    public TTUSFileData addPerson(final Person person) {
      if (this.person == null) { this.person = new ArrayList<Person>(); }
      this.person.add(person);
      return this;
    }


    public TTUSFileData addUser(final User user) {
      if (this.user == null) { this.user = new ArrayList<User>(); }
      this.user.add(user);
      return this;
    }


    public TTUSFileData addUserExchangeParam(final UserExchangeParams user_exchange_param) {
      if (this.user_exchange_param == null) { this.user_exchange_param = new ArrayList<UserExchangeParams>(); }
      this.user_exchange_param.add(user_exchange_param);
      return this;
    }


    /**
     * The list is created before the argument is used. A null argument therefore still turns a
     * null field into an empty list before the loop throws NullPointerException. instanceof is
     * false for null, so null always goes down the loop path.
     */
    public TTUSFileData addAllAccount(final Iterable<? extends Account> account) {
      if (this.account == null) { this.account = new ArrayList<Account>(); }
      // A Collection is appended with one addAll call; any other Iterable is walked one element at
      // a time. Both keep the source order. The unchecked cast only changes the static element
      // type: addAll reads the argument and never writes into it.
      if (account instanceof Collection) {
        this.account.addAll((Collection<Account>) account);
      } else {
        for (final Account account_item : account) {
          this.account.add(account_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllAccountType(final Iterable<? extends Common.AccountType> account_type) {
      if (this.account_type == null) { this.account_type = new ArrayList<Common.AccountType>(); }
      if (account_type instanceof Collection) {
        this.account_type.addAll((Collection<Common.AccountType>) account_type);
      } else {
        for (final Common.AccountType account_type_item : account_type) {
          this.account_type.add(account_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllCompany(final Iterable<? extends Company> company) {
      if (this.company == null) { this.company = new ArrayList<Company>(); }
      if (company instanceof Collection) {
        this.company.addAll((Collection<Company>) company);
      } else {
        for (final Company company_item : company) {
          this.company.add(company_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllConnection(final Iterable<? extends Connection> connection) {
      if (this.connection == null) { this.connection = new ArrayList<Connection>(); }
      if (connection instanceof Collection) {
        this.connection.addAll((Collection<Connection>) connection);
      } else {
        for (final Connection connection_item : connection) {
          this.connection.add(connection_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllConnectionType(final Iterable<? extends Common.ConnectionType> connection_type) {
      if (this.connection_type == null) { this.connection_type = new ArrayList<Common.ConnectionType>(); }
      if (connection_type instanceof Collection) {
        this.connection_type.addAll((Collection<Common.ConnectionType>) connection_type);
      } else {
        for (final Common.ConnectionType connection_type_item : connection_type) {
          this.connection_type.add(connection_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllDataCenter(final Iterable<? extends Common.DataCenter> data_center) {
      if (this.data_center == null) { this.data_center = new ArrayList<Common.DataCenter>(); }
      if (data_center instanceof Collection) {
        this.data_center.addAll((Collection<Common.DataCenter>) data_center);
      } else {
        for (final Common.DataCenter data_center_item : data_center) {
          this.data_center.add(data_center_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixMsgType(final Iterable<? extends Common.FixMsgType> fix_msg_type) {
      if (this.fix_msg_type == null) { this.fix_msg_type = new ArrayList<Common.FixMsgType>(); }
      if (fix_msg_type instanceof Collection) {
        this.fix_msg_type.addAll((Collection<Common.FixMsgType>) fix_msg_type);
      } else {
        for (final Common.FixMsgType fix_msg_type_item : fix_msg_type) {
          this.fix_msg_type.add(fix_msg_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixProductSpreadDefinition(final Iterable<? extends Common.FixProductSpreadDefinition> fix_product_spread_definition) {
      if (this.fix_product_spread_definition == null) { this.fix_product_spread_definition = new ArrayList<Common.FixProductSpreadDefinition>(); }
      if (fix_product_spread_definition instanceof Collection) {
        this.fix_product_spread_definition.addAll((Collection<Common.FixProductSpreadDefinition>) fix_product_spread_definition);
      } else {
        for (final Common.FixProductSpreadDefinition fix_product_spread_definition_item : fix_product_spread_definition) {
          this.fix_product_spread_definition.add(fix_product_spread_definition_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixProductSymbolPattern(final Iterable<? extends Common.FixProductSymbolPattern> fix_product_symbol_pattern) {
      if (this.fix_product_symbol_pattern == null) { this.fix_product_symbol_pattern = new ArrayList<Common.FixProductSymbolPattern>(); }
      if (fix_product_symbol_pattern instanceof Collection) {
        this.fix_product_symbol_pattern.addAll((Collection<Common.FixProductSymbolPattern>) fix_product_symbol_pattern);
      } else {
        for (final Common.FixProductSymbolPattern fix_product_symbol_pattern_item : fix_product_symbol_pattern) {
          this.fix_product_symbol_pattern.add(fix_product_symbol_pattern_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixRuleActionType(final Iterable<? extends Common.FixRuleActionType> fix_rule_action_type) {
      if (this.fix_rule_action_type == null) { this.fix_rule_action_type = new ArrayList<Common.FixRuleActionType>(); }
      if (fix_rule_action_type instanceof Collection) {
        this.fix_rule_action_type.addAll((Collection<Common.FixRuleActionType>) fix_rule_action_type);
      } else {
        for (final Common.FixRuleActionType fix_rule_action_type_item : fix_rule_action_type) {
          this.fix_rule_action_type.add(fix_rule_action_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixRuleDefinitionType(final Iterable<? extends Common.FixRuleDefinitionType> fix_rule_definition_type) {
      if (this.fix_rule_definition_type == null) { this.fix_rule_definition_type = new ArrayList<Common.FixRuleDefinitionType>(); }
      if (fix_rule_definition_type instanceof Collection) {
        this.fix_rule_definition_type.addAll((Collection<Common.FixRuleDefinitionType>) fix_rule_definition_type);
      } else {
        for (final Common.FixRuleDefinitionType fix_rule_definition_type_item : fix_rule_definition_type) {
          this.fix_rule_definition_type.add(fix_rule_definition_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixRuleType(final Iterable<? extends Common.FixRuleType> fix_rule_type) {
      if (this.fix_rule_type == null) { this.fix_rule_type = new ArrayList<Common.FixRuleType>(); }
      if (fix_rule_type instanceof Collection) {
        this.fix_rule_type.addAll((Collection<Common.FixRuleType>) fix_rule_type);
      } else {
        for (final Common.FixRuleType fix_rule_type_item : fix_rule_type) {
          this.fix_rule_type.add(fix_rule_type_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllFixSession(final Iterable<? extends FixSession> fix_session) {
      if (this.fix_session == null) { this.fix_session = new ArrayList<FixSession>(); }
      if (fix_session instanceof Collection) {
        this.fix_session.addAll((Collection<FixSession>) fix_session);
      } else {
        for (final FixSession fix_session_item : fix_session) {
          this.fix_session.add(fix_session_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllPerson(final Iterable<? extends Person> person) {
      if (this.person == null) { this.person = new ArrayList<Person>(); }
      if (person instanceof Collection) {
        this.person.addAll((Collection<Person>) person);
      } else {
        for (final Person person_item : person) {
          this.person.add(person_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllUser(final Iterable<? extends User> user) {
      if (this.user == null) { this.user = new ArrayList<User>(); }
      if (user instanceof Collection) {
        this.user.addAll((Collection<User>) user);
      } else {
        for (final User user_item : user) {
          this.user.add(user_item);
        }
      }
      return this;
    }


    public TTUSFileData addAllUserExchangeParam(final Iterable<? extends UserExchangeParams> user_exchange_param) {
      if (this.user_exchange_param == null) { this.user_exchange_param = new ArrayList<UserExchangeParams>(); }
      if (user_exchange_param instanceof Collection) {
        this.user_exchange_param.addAll((Collection<UserExchangeParams>) user_exchange_param);
      } else {
        for (final UserExchangeParams user_exchange_param_item : user_exchange_param) {
          this.user_exchange_param.add(user_exchange_param_item);
        }
      }
      return this;
    }


    /**
     * The indexed getters read the stored list directly. They throw NullPointerException while
     * that list is null, and IndexOutOfBoundsException for an index below 0 or at or above the
     * count.
     */
    public Account getAccount(int index) {
      return account.get(index);
    }


    public Common.AccountType getAccountType(int index) {
      return account_type.get(index);
    }


    public Company getCompany(int index) {
      return company.get(index);
    }


    public Connection getConnection(int index) {
      return connection.get(index);
    }


    public Common.ConnectionType getConnectionType(int index) {
      return connection_type.get(index);
    }


    public Common.DataCenter getDataCenter(int index) {
      return data_center.get(index);
    }


    public Common.FixMsgType getFixMsgType(int index) {
      return fix_msg_type.get(index);
    }


    public Common.FixProductSpreadDefinition getFixProductSpreadDefinition(int index) {
      return fix_product_spread_definition.get(index);
    }


    public Common.FixProductSymbolPattern getFixProductSymbolPattern(int index) {
      return fix_product_symbol_pattern.get(index);
    }


    public Common.FixRuleActionType getFixRuleActionType(int index) {
      return fix_rule_action_type.get(index);
    }


    public Common.FixRuleDefinitionType getFixRuleDefinitionType(int index) {
      return fix_rule_definition_type.get(index);
    }


    public Common.FixRuleType getFixRuleType(int index) {
      return fix_rule_type.get(index);
    }


    public FixSession getFixSession(int index) {
      return fix_session.get(index);
    }


    public Person getPerson(int index) {
      return person.get(index);
    }


    public User getUser(int index) {
      return user.get(index);
    }


    public UserExchangeParams getUserExchangeParam(int index) {
      return user_exchange_param.get(index);
    }


    /**
     * The indexed setters only replace an existing element; they never grow the list. For a list
     * of 3 items, indexes 0 to 2 work and 3 throws IndexOutOfBoundsException. A null list throws
     * NullPointerException, so use an add method to append.
     */
    public TTUSFileData setAccount(int index, Account value) {
      this.account.set(index, value);
      return this;
    }


    public TTUSFileData setAccountType(int index, Common.AccountType value) {
      this.account_type.set(index, value);
      return this;
    }


    public TTUSFileData setCompany(int index, Company value) {
      this.company.set(index, value);
      return this;
    }


    public TTUSFileData setConnection(int index, Connection value) {
      this.connection.set(index, value);
      return this;
    }


    public TTUSFileData setConnectionType(int index, Common.ConnectionType value) {
      this.connection_type.set(index, value);
      return this;
    }


    public TTUSFileData setDataCenter(int index, Common.DataCenter value) {
      this.data_center.set(index, value);
      return this;
    }


    public TTUSFileData setFixMsgType(int index, Common.FixMsgType value) {
      this.fix_msg_type.set(index, value);
      return this;
    }


    public TTUSFileData setFixProductSpreadDefinition(int index, Common.FixProductSpreadDefinition value) {
      this.fix_product_spread_definition.set(index, value);
      return this;
    }


    public TTUSFileData setFixProductSymbolPattern(int index, Common.FixProductSymbolPattern value) {
      this.fix_product_symbol_pattern.set(index, value);
      return this;
    }


    public TTUSFileData setFixRuleActionType(int index, Common.FixRuleActionType value) {
      this.fix_rule_action_type.set(index, value);
      return this;
    }


    public TTUSFileData setFixRuleDefinitionType(int index, Common.FixRuleDefinitionType value) {
      this.fix_rule_definition_type.set(index, value);
      return this;
    }


    public TTUSFileData setFixRuleType(int index, Common.FixRuleType value) {
      this.fix_rule_type.set(index, value);
      return this;
    }


    public TTUSFileData setFixSession(int index, FixSession value) {
      this.fix_session.set(index, value);
      return this;
    }


    public TTUSFileData setPerson(int index, Person value) {
      this.person.set(index, value);
      return this;
    }


    public TTUSFileData setUser(int index, User value) {
      this.user.set(index, value);
      return this;
    }


    public TTUSFileData setUserExchangeParam(int index, UserExchangeParams value) {
      this.user_exchange_param.set(index, value);
      return this;
    }

    @Expose private List<Account> account;
    @Expose private List<Common.AccountType> account_type;
    @Expose private List<Company> company;
    @Expose private List<Connection> connection;
    @Expose private List<Common.ConnectionType> connection_type;
    @Expose private List<Common.DataCenter> data_center;
    @Expose private List<Common.FixMsgType> fix_msg_type;
    @Expose private List<Common.FixProductSpreadDefinition> fix_product_spread_definition;
    @Expose private List<Common.FixProductSymbolPattern> fix_product_symbol_pattern;
    @Expose private List<Common.FixRuleActionType> fix_rule_action_type;
    @Expose private List<Common.FixRuleDefinitionType> fix_rule_definition_type;
    @Expose private List<Common.FixRuleType> fix_rule_type;
    @Expose private List<FixSession> fix_session;
    @Expose private List<Person> person;
    @Expose private List<User> user;
    @Expose private List<UserExchangeParams> user_exchange_param;

  }

}
