package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * TTUSFileData keeps lists of the various resource types and offers add, addAll,
 * clear, get, set and count accessors for each of them.
 */
public final class ResourcesProto {

	/**
	 * Each resource list is null until its first add, addAll or list set, and becomes null again
	 * after its clear method. The count getters and index accessors need a non-null list. Only the
	 * list getters and the add methods cope with a null list. Nothing in this class is
	 * synchronized, so concurrent use needs outside locking.
	 */
	public static class TTUSFileData extends AbstractMessage {

		/**
		 * With a Gson builder that uses excludeFieldsWithoutExposeAnnotation, only fields marked
		 * like these are read and written. The field names serve as the JSON keys unless a naming
		 * policy maps them, so renaming a field changes the wire format. Under Gson defaults a
		 * list left null is omitted from the output, while an empty list is written as [].
		 */
		@Expose
		private List<Account> account;
		@Expose
		private List<Common.AccountType> account_type;
		@Expose
		private List<Company> company;
		@Expose
		private List<Connection> connection;
		@Expose
		private List<Common.ConnectionType> connection_type;
		@Expose
		private List<Common.DataCenter> data_center;
		@Expose
		private List<Common.FixMsgType> fix_msg_type;
		@Expose
		private List<Common.FixProductSpreadDefinition> fix_product_spread_definition;
		@Expose
		private List<Common.FixProductSymbolPattern> fix_product_symbol_pattern;
		@Expose
		private List<Common.FixRuleActionType> fix_rule_action_type;
		@Expose
		private List<Common.FixRuleDefinitionType> fix_rule_definition_type;
		@Expose
		private List<Common.FixRuleType> fix_rule_type;
		@Expose
		private List<FixSession> fix_session;
		@Expose
		private List<Person> person;
		@Expose
		private List<User> user;
		@Expose
		private List<UserExchangeParam> user_exchange_param;

		/**
		 * Creates the list on first use so that unused lists stay null. Returns this so that calls
		 * can be chained, as every mutator here does.
		 */
		public TTUSFileData addAccount(Account value) {
			if (account == null) {
				account = new ArrayList<Account>();
			}
			account.add(value);
			return this;
		}
		public TTUSFileData addAccountType(Common.AccountType value) {
			if (account_type == null) {
				account_type = new ArrayList<Common.AccountType>();
			}
			account_type.add(value);
			return this;
		}
		/**
		 * The list is created before the argument is looked at. A null iterable therefore still
		 * leaves an empty list in place and then throws NullPointerException from the loop.
		 * Elements are appended in iteration order after any existing ones, and duplicates and
		 * null elements are kept. Each addAll method follows this shape.
		 */
		public TTUSFileData addAllAccount(Iterable<? extends Account> iterable) {
			if (account == null) {
				account = new ArrayList<Account>();
			}
			// A Collection is appended with a single addAll call so the ArrayList can grow once. A
			// bare Iterable is walked item by item.
			if (iterable instanceof Collection) {
				// The cast keeps the same element bound as the parameter, so no element is
				// converted or checked here.
				Collection<? extends Account> collection = (Collection<? extends Account>)iterable;
				account.addAll(collection);
			} else {
				// If the iterator throws partway through, the items read so far stay in the list.
				for (Account item : iterable) {
					account.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllAccountType(Iterable<? extends Common.AccountType> iterable) {
			if (account_type == null) {
				account_type = new ArrayList<Common.AccountType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.AccountType> collection = (Collection<? extends Common.AccountType>)iterable;
				account_type.addAll(collection);
			} else {
				for (Common.AccountType item : iterable) {
					account_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllCompany(Iterable<? extends Company> iterable) {
			if (company == null) {
				company = new ArrayList<Company>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Company> collection = (Collection<? extends Company>)iterable;
				company.addAll(collection);
			} else {
				for (Company item : iterable) {
					company.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllConnection(Iterable<? extends Connection> iterable) {
			if (connection == null) {
				connection = new ArrayList<Connection>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Connection> collection = (Collection<? extends Connection>)iterable;
				connection.addAll(collection);
			} else {
				for (Connection item : iterable) {
					connection.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllConnectionType(Iterable<? extends Common.ConnectionType> iterable) {
			if (connection_type == null) {
				connection_type = new ArrayList<Common.ConnectionType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.ConnectionType> collection = (Collection<? extends Common.ConnectionType>)iterable;
				connection_type.addAll(collection);
			} else {
				for (Common.ConnectionType item : iterable) {
					connection_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllDataCenter(Iterable<? extends Common.DataCenter> iterable) {
			if (data_center == null) {
				data_center = new ArrayList<Common.DataCenter>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.DataCenter> collection = (Collection<? extends Common.DataCenter>)iterable;
				data_center.addAll(collection);
			} else {
				for (Common.DataCenter item : iterable) {
					data_center.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixMsgType(Iterable<? extends Common.FixMsgType> iterable) {
			if (fix_msg_type == null) {
				fix_msg_type = new ArrayList<Common.FixMsgType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixMsgType> collection = (Collection<? extends Common.FixMsgType>)iterable;
				fix_msg_type.addAll(collection);
			} else {
				for (Common.FixMsgType item : iterable) {
					fix_msg_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixProductSpreadDefinition(Iterable<? extends Common.FixProductSpreadDefinition> iterable) {
			if (fix_product_spread_definition == null) {
				fix_product_spread_definition = new ArrayList<Common.FixProductSpreadDefinition>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixProductSpreadDefinition> collection = (Collection<? extends Common.FixProductSpreadDefinition>)iterable;
				fix_product_spread_definition.addAll(collection);
			} else {
				for (Common.FixProductSpreadDefinition item : iterable) {
					fix_product_spread_definition.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixProductSymbolPattern(Iterable<? extends Common.FixProductSymbolPattern> iterable) {
			if (fix_product_symbol_pattern == null) {
				fix_product_symbol_pattern = new ArrayList<Common.FixProductSymbolPattern>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixProductSymbolPattern> collection = (Collection<? extends Common.FixProductSymbolPattern>)iterable;
				fix_product_symbol_pattern.addAll(collection);
			} else {
				for (Common.FixProductSymbolPattern item : iterable) {
					fix_product_symbol_pattern.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixRuleActionType(Iterable<? extends Common.FixRuleActionType> iterable) {
			if (fix_rule_action_type == null) {
				fix_rule_action_type = new ArrayList<Common.FixRuleActionType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixRuleActionType> collection = (Collection<? extends Common.FixRuleActionType>)iterable;
				fix_rule_action_type.addAll(collection);
			} else {
				for (Common.FixRuleActionType item : iterable) {
					fix_rule_action_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixRuleDefinitionType(Iterable<? extends Common.FixRuleDefinitionType> iterable) {
			if (fix_rule_definition_type == null) {
				fix_rule_definition_type = new ArrayList<Common.FixRuleDefinitionType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixRuleDefinitionType> collection = (Collection<? extends Common.FixRuleDefinitionType>)iterable;
				fix_rule_definition_type.addAll(collection);
			} else {
				for (Common.FixRuleDefinitionType item : iterable) {
					fix_rule_definition_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixRuleType(Iterable<? extends Common.FixRuleType> iterable) {
			if (fix_rule_type == null) {
				fix_rule_type = new ArrayList<Common.FixRuleType>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Common.FixRuleType> collection = (Collection<? extends Common.FixRuleType>)iterable;
				fix_rule_type.addAll(collection);
			} else {
				for (Common.FixRuleType item : iterable) {
					fix_rule_type.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllFixSession(Iterable<? extends FixSession> iterable) {
			if (fix_session == null) {
				fix_session = new ArrayList<FixSession>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends FixSession> collection = (Collection<? extends FixSession>)iterable;
				fix_session.addAll(collection);
			} else {
				for (FixSession item : iterable) {
					fix_session.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllPerson(Iterable<? extends Person> iterable) {
			if (person == null) {
				person = new ArrayList<Person>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends Person> collection = (Collection<? extends Person>)iterable;
				person.addAll(collection);
			} else {
				for (Person item : iterable) {
					person.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllUser(Iterable<? extends User> iterable) {
			if (user == null) {
				user = new ArrayList<User>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends User> collection = (Collection<? extends User>)iterable;
				user.addAll(collection);
			} else {
				for (User item : iterable) {
					user.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addAllUserExchangeParam(Iterable<? extends UserExchangeParam> iterable) {
			if (user_exchange_param == null) {
				user_exchange_param = new ArrayList<UserExchangeParam>();
			}
			if (iterable instanceof Collection) {
				Collection<? extends UserExchangeParam> collection = (Collection<? extends UserExchangeParam>)iterable;
				user_exchange_param.addAll(collection);
			} else {
				for (UserExchangeParam item : iterable) {
					user_exchange_param.add(item);
				}
			}
			return this;
		}
		public TTUSFileData addCompany(Company value) {
			if (company == null) {
				company = new ArrayList<Company>();
			}
			company.add(value);
			return this;
		}
		public TTUSFileData addConnection(Connection value) {
			if (connection == null) {
				connection = new ArrayList<Connection>();
			}
			connection.add(value);
			return this;
		}
		public TTUSFileData addConnectionType(Common.ConnectionType value) {
			if (connection_type == null) {
				connection_type = new ArrayList<Common.ConnectionType>();
			}
			connection_type.add(value);
			return this;
		}
		public TTUSFileData addDataCenter(Common.DataCenter value) {
			if (data_center == null) {
				data_center = new ArrayList<Common.DataCenter>();
			}
			data_center.add(value);
			return this;
		}
		public TTUSFileData addFixMsgType(Common.FixMsgType value) {
			if (fix_msg_type == null) {
				fix_msg_type = new ArrayList<Common.FixMsgType>();
			}
			fix_msg_type.add(value);
			return this;
		}
		public TTUSFileData addFixProductSpreadDefinition(Common.FixProductSpreadDefinition value) {
			if (fix_product_spread_definition == null) {
				fix_product_spread_definition = new ArrayList<Common.FixProductSpreadDefinition>();
			}
			fix_product_spread_definition.add(value);
			return this;
		}
		public TTUSFileData addFixProductSymbolPattern(Common.FixProductSymbolPattern value) {
			if (fix_product_symbol_pattern == null) {
				fix_product_symbol_pattern = new ArrayList<Common.FixProductSymbolPattern>();
			}
			fix_product_symbol_pattern.add(value);
			return this;
		}
		public TTUSFileData addFixRuleActionType(Common.FixRuleActionType value) {
			if (fix_rule_action_type == null) {
				fix_rule_action_type = new ArrayList<Common.FixRuleActionType>();
			}
			fix_rule_action_type.add(value);
			return this;
		}
		public TTUSFileData addFixRuleDefinitionType(Common.FixRuleDefinitionType value) {
			if (fix_rule_definition_type == null) {
				fix_rule_definition_type = new ArrayList<Common.FixRuleDefinitionType>();
			}
			fix_rule_definition_type.add(value);
			return this;
		}
		public TTUSFileData addFixRuleType(Common.FixRuleType value) {
			if (fix_rule_type == null) {
				fix_rule_type = new ArrayList<Common.FixRuleType>();
			}
			fix_rule_type.add(value);
			return this;
		}
		public TTUSFileData addFixSession(FixSession value) {
			if (fix_session == null) {
				fix_session = new ArrayList<FixSession>();
			}
			fix_session.add(value);
			return this;
		}
		public TTUSFileData addPerson(Person value) {
			if (person == null) {
				person = new ArrayList<Person>();
			}
			person.add(value);
			return this;
		}
		public TTUSFileData addUser(User value) {
			if (user == null) {
				user = new ArrayList<User>();
			}
			user.add(value);
			return this;
		}
		public TTUSFileData addUserExchangeParam(UserExchangeParam value) {
			if (user_exchange_param == null) {
				user_exchange_param = new ArrayList<UserExchangeParam>();
			}
			user_exchange_param.add(value);
			return this;
		}
		/**
		 * Drops the list by setting the field to null instead of emptying it. A list obtained
		 * earlier from getAccount() keeps its contents and is no longer linked to this object. The
		 * count method throws afterwards, and the next add starts a fresh ArrayList. The other
		 * clear methods work the same way.
		 */
		public TTUSFileData clearAccount() {
			account = null;
			return this;
		}
		public TTUSFileData clearAccountType() {
			account_type = null;
			return this;
		}
		public TTUSFileData clearCompany() {
			company = null;
			return this;
		}
		public TTUSFileData clearConnection() {
			connection = null;
			return this;
		}
		public TTUSFileData clearConnectionType() {
			connection_type = null;
			return this;
		}
		public TTUSFileData clearDataCenter() {
			data_center = null;
			return this;
		}
		public TTUSFileData clearFixMsgType() {
			fix_msg_type = null;
			return this;
		}
		public TTUSFileData clearFixProductSpreadDefinition() {
			fix_product_spread_definition = null;
			return this;
		}
		public TTUSFileData clearFixProductSymbolPattern() {
			fix_product_symbol_pattern = null;
			return this;
		}
		public TTUSFileData clearFixRuleActionType() {
			fix_rule_action_type = null;
			return this;
		}
		public TTUSFileData clearFixRuleDefinitionType() {
			fix_rule_definition_type = null;
			return this;
		}
		public TTUSFileData clearFixRuleType() {
			fix_rule_type = null;
			return this;
		}
		public TTUSFileData clearFixSession() {
			fix_session = null;
			return this;
		}
		public TTUSFileData clearPerson() {
			person = null;
			return this;
		}
		public TTUSFileData clearUser() {
			user = null;
			return this;
		}
		public TTUSFileData clearUserExchangeParam() {
			user_exchange_param = null;
			return this;
		}
		/**
		 * Returns the live list, so changes made through it change this object. Returns null until
		 * a list exists.
		 */
		public List<Account> getAccount() {
			return account;
		}
		/**
		 * Calls size() on the field directly, so it throws NullPointerException when the list was
		 * never created or has been cleared. It never returns 0 for a missing list. Check
		 * getAccount() for null first when no add or set may have run. Every other count method
		 * behaves the same way.
		 */
		public int getAccountCount() {
			return account.size();
		}
		public List<Common.AccountType> getAccountType() {
			return account_type;
		}
		public int getAccountTypeCount() {
			return account_type.size();
		}
		public List<Company> getCompany() {
			return company;
		}
		public int getCompanyCount() {
			return company.size();
		}
		public List<Connection> getConnection() {
			return connection;
		}
		public int getConnectionCount() {
			return connection.size();
		}
		public List<Common.ConnectionType> getConnectionType() {
			return connection_type;
		}
		public int getConnectionTypeCount() {
			return connection_type.size();
		}
		public List<Common.DataCenter> getDataCenter() {
			return data_center;
		}
		public int getDataCenterCount() {
			return data_center.size();
		}
		public List<Common.FixMsgType> getFixMsgType() {
			return fix_msg_type;
		}
		public int getFixMsgTypeCount() {
			return fix_msg_type.size();
		}
		public List<Common.FixProductSpreadDefinition> getFixProductSpreadDefinition() {
			return fix_product_spread_definition;
		}
		public int getFixProductSpreadDefinitionCount() {
			return fix_product_spread_definition.size();
		}
		public List<Common.FixProductSymbolPattern> getFixProductSymbolPattern() {
			return fix_product_symbol_pattern;
		}
		public int getFixProductSymbolPatternCount() {
			return fix_product_symbol_pattern.size();
		}
		public List<Common.FixRuleActionType> getFixRuleActionType() {
			return fix_rule_action_type;
		}
		public int getFixRuleActionTypeCount() {
			return fix_rule_action_type.size();
		}
		public List<Common.FixRuleDefinitionType> getFixRuleDefinitionType() {
			return fix_rule_definition_type;
		}
		public int getFixRuleDefinitionTypeCount() {
			return fix_rule_definition_type.size();
		}
		public List<Common.FixRuleType> getFixRuleType() {
			return fix_rule_type;
		}
		public int getFixRuleTypeCount() {
			return fix_rule_type.size();
		}
		public List<FixSession> getFixSession() {
			return fix_session;
		}
		public int getFixSessionCount() {
			return fix_session.size();
		}
		public List<Person> getPerson() {
			return person;
		}
		public int getPersonCount() {
			return person.size();
		}
		public List<User> getUser() {
			return user;
		}
		public int getUserCount() {
			return user.size();
		}
		public List<UserExchangeParam> getUserExchangeParam() {
			return user_exchange_param;
		}
		public int getUserExchangeParamCount() {
			return user_exchange_param.size();
		}
		/**
		 * Stores the caller's list itself, not a copy, so later changes made through either
		 * reference show on both. A null argument has the same effect as clearAccount(). If the
		 * list passed in cannot grow, such as one from List.of, later addAccount and addAllAccount
		 * calls throw UnsupportedOperationException. The same holds for every list setter.
		 */
		public TTUSFileData setAccount(List<Account> value) {
			account = value;
			return this;
		}
		public TTUSFileData setAccountType(List<Common.AccountType> value) {
			account_type = value;
			return this;
		}
		public TTUSFileData setCompany(List<Company> value) {
			company = value;
			return this;
		}
		public TTUSFileData setConnection(List<Connection> value) {
			connection = value;
			return this;
		}
		public TTUSFileData setConnectionType(List<Common.ConnectionType> value) {
			connection_type = value;
			return this;
		}
		public TTUSFileData setDataCenter(List<Common.DataCenter> value) {
			data_center = value;
			return this;
		}
		public TTUSFileData setFixMsgType(List<Common.FixMsgType> value) {
			fix_msg_type = value;
			return this;
		}
		public TTUSFileData setFixProductSpreadDefinition(List<Common.FixProductSpreadDefinition> value) {
			fix_product_spread_definition = value;
			return this;
		}
		public TTUSFileData setFixProductSymbolPattern(List<Common.FixProductSymbolPattern> value) {
			fix_product_symbol_pattern = value;
			return this;
		}
		public TTUSFileData setFixRuleActionType(List<Common.FixRuleActionType> value) {
			fix_rule_action_type = value;
			return this;
		}
		public TTUSFileData setFixRuleDefinitionType(List<Common.FixRuleDefinitionType> value) {
			fix_rule_definition_type = value;
			return this;
		}
		public TTUSFileData setFixRuleType(List<Common.FixRuleType> value) {
			fix_rule_type = value;
			return this;
		}
		public TTUSFileData setFixSession(List<FixSession> value) {
			fix_session = value;
			return this;
		}
		public TTUSFileData setPerson(List<Person> value) {
			person = value;
			return this;
		}
		public TTUSFileData setUser(List<User> value) {
			user = value;
			return this;
		}
		public TTUSFileData setUserExchangeParam(List<UserExchangeParam> value) {
			user_exchange_param = value;
			return this;
		}
		/**
		 * Needs an existing list and an index from 0 to count minus 1, otherwise
		 * NullPointerException or IndexOutOfBoundsException is thrown. For example, with three
		 * accounts the valid indexes are 0, 1 and 2. The same holds for every indexed getter.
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
		public UserExchangeParam getUserExchangeParam(int index) {
			return user_exchange_param.get(index);
		}
		/**
		 * Replaces an existing element only and cannot append. The list must exist and the index
		 * must be below the current count, otherwise NullPointerException or
		 * IndexOutOfBoundsException is thrown. The replaced element is discarded. The same holds
		 * for every indexed setter.
		 */
		public TTUSFileData setAccount(int index, Account value) {
			account.set(index, value);
			return this;
		}
		public TTUSFileData setAccountType(int index, Common.AccountType value) {
			account_type.set(index, value);
			return this;
		}
		public TTUSFileData setCompany(int index, Company value) {
			company.set(index, value);
			return this;
		}
		public TTUSFileData setConnection(int index, Connection value) {
			connection.set(index, value);
			return this;
		}
		public TTUSFileData setConnectionType(int index, Common.ConnectionType value) {
			connection_type.set(index, value);
			return this;
		}
		public TTUSFileData setDataCenter(int index, Common.DataCenter value) {
			data_center.set(index, value);
			return this;
		}
		public TTUSFileData setFixMsgType(int index, Common.FixMsgType value) {
			fix_msg_type.set(index, value);
			return this;
		}
		public TTUSFileData setFixProductSpreadDefinition(int index, Common.FixProductSpreadDefinition value) {
			fix_product_spread_definition.set(index, value);
			return this;
		}
		public TTUSFileData setFixProductSymbolPattern(int index, Common.FixProductSymbolPattern value) {
			fix_product_symbol_pattern.set(index, value);
			return this;
		}
		public TTUSFileData setFixRuleActionType(int index, Common.FixRuleActionType value) {
			fix_rule_action_type.set(index, value);
			return this;
		}
		public TTUSFileData setFixRuleDefinitionType(int index, Common.FixRuleDefinitionType value) {
			fix_rule_definition_type.set(index, value);
			return this;
		}
		public TTUSFileData setFixRuleType(int index, Common.FixRuleType value) {
			fix_rule_type.set(index, value);
			return this;
		}
		public TTUSFileData setFixSession(int index, FixSession value) {
			fix_session.set(index, value);
			return this;
		}
		public TTUSFileData setPerson(int index, Person value) {
			person.set(index, value);
			return this;
		}
		public TTUSFileData setUser(int index, User value) {
			user.set(index, value);
			return this;
		}
		public TTUSFileData setUserExchangeParam(int index, UserExchangeParam value) {
			user_exchange_param.set(index, value);
			return this;
		}
	}
}
