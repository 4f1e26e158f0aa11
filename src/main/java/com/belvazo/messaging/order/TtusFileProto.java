/*
 * Defines a message type with twenty-three numbered fields (twelve lists of resource records, ten
 * BigInteger version stamps and one string) and converts it to and from a tagged, length-prefixed
 * binary form. TtusFile is a plain mutable holder with chained setters. TtusFileSerializer reads
 * it only through its getters, encodes each list element with the matching ResourcesProto
 * serializer, and parses by dispatching on each tag's field number into setters and list adds.
 * Null marks an absent field on both sides: the serializers skip null fields, and the parsers
 * leave a field null until its tag appears. The serializer has no fields, so calls share no state.
 */
package com.belvazo.messaging.order;

import com.belvazo.messaging.ttus.ResourcesProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace-only outer class; the message and its serializer are static nested classes, so callers
 * refer to them as TtusFileProto.TtusFile and TtusFileProto.TtusFileSerializer.
 */
public final class TtusFileProto {
	/**
	 * The private constructor keeps the outer class from being instantiated, since it only groups
	 * the two nested types.
	 */
	private TtusFileProto() {
	}
	
	/**
	 * Mutable message object with no validation. Every field starts null, and every setter returns
	 * this so calls can be chained. The class keeps no count, flags or copies of its own, so the
	 * lists and values handed in are exactly what the serializer later reads.
	 */
	public static class TtusFile extends com.belvazo.messaging.AbstractMessage {
		/**
		 * Every field carries Gson's Expose marker, so a Gson built to honour it includes all of
		 * them, under the Java field names as written (for example direct_trader) unless a naming
		 * policy is set. The fields are declared in the same order as their wire field numbers, 1
		 * through 23.
		 */
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> account;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> user;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> connection;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> direct_trader;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> company;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Server> server;
		/**
		 * Version stamps are BigInteger rather than long. Null means the field is absent and is
		 * not written, while any non-null value, including BigInteger.ZERO, is written, because
		 * the serializers test only for null.
		 */
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger accountVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger userVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger connectionVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger serverVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger directTraderVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger companyVersion;
		/**
		 * Field 13 is a list that sits between the version stamps 12 and 14, so the serializers'
		 * ascending field order interleaves lists and versions here.
		 */
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CounterParty> counter_party;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger counterpartyVersion;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger cacheVersion;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault> customer_default;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger customerdefaultVersion;
		/**
		 * The only string field, number 18; the byte-array serializer encodes it as UTF-8 before
		 * writing.
		 */
		@com.google.gson.annotations.Expose 
		private java.lang.String ttusServerVersion;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> common;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam> exchange_param;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup> exchange_product_grp;
		@com.google.gson.annotations.Expose 
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup> risk_group;
		@com.google.gson.annotations.Expose 
		private java.math.BigInteger riskGroupVersion;
		/**
		 * Leaves every list and value null; a parser builds the result by calling setters and adds
		 * on an object created this way.
		 */
		public TtusFile() {
		}
		/**
		 * Returns the stored list itself, not a copy, so changes made through it show up in this
		 * message and in anything serialized from it later. It returns null until a list is set or
		 * added to.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> getAccount() {
			return account;
		}
		/**
		 * Stores the caller's list reference as is, with no copy. Later changes the caller makes
		 * to that list change this message, and passing null makes the field absent.
		 */
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setAccount( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> _value ) {
			account = _value;
			return this;
		}
		/**
		 * Reads size() straight from the field, so it throws NullPointerException when no list has
		 * been set or added; it does not report 0 for an absent field.
		 */
		public int getAccountCount() {
			return account.size();
		}
		/**
		 * Creates an ArrayList on first use, so a message built only with add calls has a mutable
		 * list even when none was set. If a list was set by reference, the element goes into the
		 * caller's list.
		 */
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAccount( com.belvazo.messaging.ttus.ResourcesProto.Account _value ) {
			if (account == null) {
				account = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>();
			}
			account.add(_value);
			return this;
		}
		/**
		 * Sets the field back to null rather than emptying the list. Afterwards the serializers
		 * skip field 1 entirely and getAccountCount throws until a new list is set or added.
		 */
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearAccount() {
			account = null;
			return this;
		}
		/**
		 * Like addAccount, this creates the list on first use before copying in the elements. If
		 * _value is null, the list is still created and the for-loop below then throws
		 * NullPointerException, so the field is left as an empty list.
		 */
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllAccount( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Account> _value ) {
			if (account == null) {
				account = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>();
			}
			// Collections go through a single addAll. The unchecked cast only changes the element
			// type the compiler sees; the elements themselves are Account values or subtypes, so
			// addAll reads them as Account.
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.Account> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.Account>)_value;
				account.addAll( _collection );
			} else {
				// Plain Iterables that are not Collections are copied one element at a time in
				// iteration order, giving the same end result as addAll.
				for (com.belvazo.messaging.ttus.ResourcesProto.Account v : _value) {
					account.add(v);
				}
			}
			return this;
		}
		/**
		 * Delegates to List.get, so it throws NullPointerException when the list is absent and
		 * IndexOutOfBoundsException for an index outside 0 to size-1.
		 */
		public com.belvazo.messaging.ttus.ResourcesProto.Account getAccount(int index) {
			return account.get(index);
		}
		/**
		 * Replaces an existing element only. It cannot append, so the index must already be within
		 * 0 to size-1, and the list must be non-null.
		 */
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setAccount(int index, com.belvazo.messaging.ttus.ResourcesProto.Account _value) {
			account.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 2 follow the same pattern as the account ones: getUser returns the
		 * live list, setUser stores the reference, and clearUser resets the field to null.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> getUser() {
			return user;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setUser( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> _value ) {
			user = _value;
			return this;
		}
		/**
		 * Throws NullPointerException while user is null, as getAccountCount does for accounts.
		 */
		public int getUserCount() {
			return user.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addUser( com.belvazo.messaging.ttus.ResourcesProto.User _value ) {
			if (user == null) {
				user = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>();
			}
			user.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearUser() {
			user = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllUser( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.User> _value ) {
			if (user == null) {
				user = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.User> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.User>)_value;
				user.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.User v : _value) {
					user.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.User getUser(int index) {
			return user.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setUser(int index, com.belvazo.messaging.ttus.ResourcesProto.User _value) {
			user.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 3. The add methods lazily create an ArrayList, the clear method
		 * nulls the field, and the indexed methods require an existing list and a valid index.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> getConnection() {
			return connection;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setConnection( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> _value ) {
			connection = _value;
			return this;
		}
		public int getConnectionCount() {
			return connection.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addConnection( com.belvazo.messaging.ttus.ResourcesProto.Connection _value ) {
			if (connection == null) {
				connection = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>();
			}
			connection.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearConnection() {
			connection = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllConnection( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Connection> _value ) {
			if (connection == null) {
				connection = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.Connection> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.Connection>)_value;
				connection.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Connection v : _value) {
					connection.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.Connection getConnection(int index) {
			return connection.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setConnection(int index, com.belvazo.messaging.ttus.ResourcesProto.Connection _value) {
			connection.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 4. The Java method names use DirectTrader while the field, and so
		 * its Gson key, stays direct_trader.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> getDirectTrader() {
			return direct_trader;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setDirectTrader( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> _value ) {
			direct_trader = _value;
			return this;
		}
		public int getDirectTraderCount() {
			return direct_trader.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addDirectTrader( com.belvazo.messaging.ttus.ResourcesProto.DirectTrader _value ) {
			if (direct_trader == null) {
				direct_trader = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>();
			}
			direct_trader.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearDirectTrader() {
			direct_trader = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllDirectTrader( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> _value ) {
			if (direct_trader == null) {
				direct_trader = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>)_value;
				direct_trader.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.DirectTrader v : _value) {
					direct_trader.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.DirectTrader getDirectTrader(int index) {
			return direct_trader.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setDirectTrader(int index, com.belvazo.messaging.ttus.ResourcesProto.DirectTrader _value) {
			direct_trader.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 5, with the same null, lazy-creation and index rules as the other
		 * list fields.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> getCompany() {
			return company;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCompany( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> _value ) {
			company = _value;
			return this;
		}
		public int getCompanyCount() {
			return company.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addCompany( com.belvazo.messaging.ttus.ResourcesProto.Company _value ) {
			if (company == null) {
				company = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>();
			}
			company.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearCompany() {
			company = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllCompany( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Company> _value ) {
			if (company == null) {
				company = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.Company> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.Company>)_value;
				company.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Company v : _value) {
					company.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.Company getCompany(int index) {
			return company.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCompany(int index, com.belvazo.messaging.ttus.ResourcesProto.Company _value) {
			company.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 6. The list is serialized element by element through
		 * ResourcesProto.ServerSerializer.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Server> getServer() {
			return server;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setServer( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Server> _value ) {
			server = _value;
			return this;
		}
		public int getServerCount() {
			return server.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addServer( com.belvazo.messaging.ttus.ResourcesProto.Server _value ) {
			if (server == null) {
				server = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Server>();
			}
			server.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearServer() {
			server = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllServer( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Server> _value ) {
			if (server == null) {
				server = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Server>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.Server> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.Server>)_value;
				server.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Server v : _value) {
					server.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.Server getServer(int index) {
			return server.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setServer(int index, com.belvazo.messaging.ttus.ResourcesProto.Server _value) {
			server.set(index, _value);
			return this;
		}
		/**
		 * Getter and setter for field 7. The setter accepts null, which removes the field from the
		 * next serialization.
		 */
		public java.math.BigInteger getAccountVersion() {
			return accountVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setAccountVersion( java.math.BigInteger _value ) {
			accountVersion = _value;
			return this;
		}
		public java.math.BigInteger getUserVersion() {
			return userVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setUserVersion( java.math.BigInteger _value ) {
			userVersion = _value;
			return this;
		}
		public java.math.BigInteger getConnectionVersion() {
			return connectionVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setConnectionVersion( java.math.BigInteger _value ) {
			connectionVersion = _value;
			return this;
		}
		public java.math.BigInteger getServerVersion() {
			return serverVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setServerVersion( java.math.BigInteger _value ) {
			serverVersion = _value;
			return this;
		}
		public java.math.BigInteger getDirectTraderVersion() {
			return directTraderVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setDirectTraderVersion( java.math.BigInteger _value ) {
			directTraderVersion = _value;
			return this;
		}
		public java.math.BigInteger getCompanyVersion() {
			return companyVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCompanyVersion( java.math.BigInteger _value ) {
			companyVersion = _value;
			return this;
		}
		/**
		 * Accessors for field 13. The method names use CounterParty while the matching version
		 * accessors use Counterparty, so the two spellings belong to different members.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CounterParty> getCounterParty() {
			return counter_party;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCounterParty( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CounterParty> _value ) {
			counter_party = _value;
			return this;
		}
		public int getCounterPartyCount() {
			return counter_party.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addCounterParty( com.belvazo.messaging.ttus.ResourcesProto.CounterParty _value ) {
			if (counter_party == null) {
				counter_party = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.CounterParty>();
			}
			counter_party.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearCounterParty() {
			counter_party = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllCounterParty( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.CounterParty> _value ) {
			if (counter_party == null) {
				counter_party = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.CounterParty>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.CounterParty> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.CounterParty>)_value;
				counter_party.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.CounterParty v : _value) {
					counter_party.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.CounterParty getCounterParty(int index) {
			return counter_party.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCounterParty(int index, com.belvazo.messaging.ttus.ResourcesProto.CounterParty _value) {
			counter_party.set(index, _value);
			return this;
		}
		public java.math.BigInteger getCounterpartyVersion() {
			return counterpartyVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCounterpartyVersion( java.math.BigInteger _value ) {
			counterpartyVersion = _value;
			return this;
		}
		/**
		 * Field 15 is a single version value with no matching list; serializers treat it like the
		 * other BigInteger fields.
		 */
		public java.math.BigInteger getCacheVersion() {
			return cacheVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCacheVersion( java.math.BigInteger _value ) {
			cacheVersion = _value;
			return this;
		}
		/**
		 * Accessors for field 16, whose version accessor below is spelled CustomerdefaultVersion.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault> getCustomerDefault() {
			return customer_default;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCustomerDefault( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault> _value ) {
			customer_default = _value;
			return this;
		}
		public int getCustomerDefaultCount() {
			return customer_default.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addCustomerDefault( com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault _value ) {
			if (customer_default == null) {
				customer_default = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault>();
			}
			customer_default.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearCustomerDefault() {
			customer_default = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllCustomerDefault( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault> _value ) {
			if (customer_default == null) {
				customer_default = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault>)_value;
				customer_default.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault v : _value) {
					customer_default.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault getCustomerDefault(int index) {
			return customer_default.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCustomerDefault(int index, com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault _value) {
			customer_default.set(index, _value);
			return this;
		}
		public java.math.BigInteger getCustomerdefaultVersion() {
			return customerdefaultVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCustomerdefaultVersion( java.math.BigInteger _value ) {
			customerdefaultVersion = _value;
			return this;
		}
		/**
		 * Field 18. Null leaves the string out of the encoding, while an empty string is non-null
		 * and is still written with a zero-length body.
		 */
		public java.lang.String getTtusServerVersion() {
			return ttusServerVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setTtusServerVersion( java.lang.String _value ) {
			ttusServerVersion = _value;
			return this;
		}
		/**
		 * Accessors for field 19, with the same null, lazy-creation and index rules as the other
		 * list fields.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> getCommon() {
			return common;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCommon( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> _value ) {
			common = _value;
			return this;
		}
		public int getCommonCount() {
			return common.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addCommon( com.belvazo.messaging.ttus.ResourcesProto.Common _value ) {
			if (common == null) {
				common = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>();
			}
			common.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearCommon() {
			common = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllCommon( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Common> _value ) {
			if (common == null) {
				common = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.Common> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.Common>)_value;
				common.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Common v : _value) {
					common.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.Common getCommon(int index) {
			return common.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setCommon(int index, com.belvazo.messaging.ttus.ResourcesProto.Common _value) {
			common.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 20, with the same null, lazy-creation and index rules as the other
		 * list fields.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam> getExchangeParam() {
			return exchange_param;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setExchangeParam( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam> _value ) {
			exchange_param = _value;
			return this;
		}
		public int getExchangeParamCount() {
			return exchange_param.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addExchangeParam( com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam _value ) {
			if (exchange_param == null) {
				exchange_param = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam>();
			}
			exchange_param.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearExchangeParam() {
			exchange_param = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllExchangeParam( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam> _value ) {
			if (exchange_param == null) {
				exchange_param = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam>)_value;
				exchange_param.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam v : _value) {
					exchange_param.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam getExchangeParam(int index) {
			return exchange_param.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setExchangeParam(int index, com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam _value) {
			exchange_param.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 21. The element type is ExchangeProductGroup while the field and
		 * methods use the shorter Grp spelling.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup> getExchangeProductGrp() {
			return exchange_product_grp;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setExchangeProductGrp( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup> _value ) {
			exchange_product_grp = _value;
			return this;
		}
		public int getExchangeProductGrpCount() {
			return exchange_product_grp.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addExchangeProductGrp( com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup _value ) {
			if (exchange_product_grp == null) {
				exchange_product_grp = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup>();
			}
			exchange_product_grp.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearExchangeProductGrp() {
			exchange_product_grp = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllExchangeProductGrp( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup> _value ) {
			if (exchange_product_grp == null) {
				exchange_product_grp = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup>)_value;
				exchange_product_grp.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup v : _value) {
					exchange_product_grp.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup getExchangeProductGrp(int index) {
			return exchange_product_grp.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setExchangeProductGrp(int index, com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup _value) {
			exchange_product_grp.set(index, _value);
			return this;
		}
		/**
		 * Accessors for field 22, the last list field in wire order.
		 */
		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup> getRiskGroup() {
			return risk_group;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setRiskGroup( java.util.List<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup> _value ) {
			risk_group = _value;
			return this;
		}
		public int getRiskGroupCount() {
			return risk_group.size();
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addRiskGroup( com.belvazo.messaging.ttus.ResourcesProto.RiskGroup _value ) {
			if (risk_group == null) {
				risk_group = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup>();
			}
			risk_group.add(_value);
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile clearRiskGroup() {
			risk_group = null;
			return this;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile addAllRiskGroup( Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.RiskGroup> _value ) {
			if (risk_group == null) {
				risk_group = new ArrayList<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup>();
			}
			if (_value instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup> _collection = (Collection<com.belvazo.messaging.ttus.ResourcesProto.RiskGroup>)_value;
				risk_group.addAll( _collection );
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.RiskGroup v : _value) {
					risk_group.add(v);
				}
			}
			return this;
		}
		public com.belvazo.messaging.ttus.ResourcesProto.RiskGroup getRiskGroup(int index) {
			return risk_group.get(index);
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setRiskGroup(int index, com.belvazo.messaging.ttus.ResourcesProto.RiskGroup _value) {
			risk_group.set(index, _value);
			return this;
		}
		/**
		 * Field 23, the highest field number, written last by both serializers.
		 */
		public java.math.BigInteger getRiskGroupVersion() {
			return riskGroupVersion;
		}
		public com.belvazo.messaging.order.TtusFileProto.TtusFile setRiskGroupVersion( java.math.BigInteger _value ) {
			riskGroupVersion = _value;
			return this;
		}
	}

	/**
	 * Static encoder and decoder for TtusFile. The byte-array serializer measures first and then
	 * fills an exact-size array, the stream serializer writes straight through, and the parsers
	 * share one tag-dispatch scheme over either a byte array or an InputStream.
	 */
	public static class TtusFileSerializer {
		/**
		 * Produces the whole encoding as one exactly sized array in two passes over the message.
		 * The first pass sizes or pre-encodes every non-null field, and the second copies them in
		 * ascending field order. Both passes read the getters again, so the message must not
		 * change while this runs. Any exception from the nested serializers or the wire helpers
		 * comes out wrapped in a RuntimeException.
		 */
		public static byte[] serialize(TtusFileProto.TtusFile message)
		{
			try
			{
				// Repeated fields are encoded up front so the total size is known before the result array is allocated.
				byte[] accountBytes = null;
				// Each list field gets a buffer and a length. The buffer stays null and the length
				// 0 when the field is null, and the second pass checks the same getter before
				// touching it.
				int accountBytesSerializedSize = 0;
				byte[] userBytes = null;
				int userBytesSerializedSize = 0;
				byte[] connectionBytes = null;
				int connectionBytesSerializedSize = 0;
				byte[] directTraderBytes = null;
				int directTraderBytesSerializedSize = 0;
				byte[] companyBytes = null;
				int companyBytesSerializedSize = 0;
				byte[] serverBytes = null;
				int serverBytesSerializedSize = 0;
				byte[] counterPartyBytes = null;
				int counterPartyBytesSerializedSize = 0;
				byte[] customerDefaultBytes = null;
				int customerDefaultBytesSerializedSize = 0;
				byte[] ttusServerVersionBytes = null;
				int ttusServerVersionBytesSerializedSize = 0;
				byte[] commonBytes = null;
				int commonBytesSerializedSize = 0;
				byte[] exchangeParamBytes = null;
				int exchangeParamBytesSerializedSize = 0;
				byte[] exchangeProductGrpBytes = null;
				int exchangeProductGrpBytesSerializedSize = 0;
				byte[] riskGroupBytes = null;
				int riskGroupBytesSerializedSize = 0;
				// Running total of every byte the second pass will write; the result array is
				// allocated from it.
				int serializedSize = 0;
				// A non-null but empty list leaves the buffer empty and adds 0 bytes, so on the
				// wire it looks the same as a null list.
				if ( message.getAccount() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					// The getter is called on each iteration, so the list that is current at that
					// moment decides how many elements are written.
					for( int index = 0; index < message.getAccount().size(); ++index )
					{
						// Each element is fully encoded by its own serializer first, because its
						// length has to be known before the prefix in front of it can be written.
						byte[] bytes = ResourcesProto.AccountSerializer.serialize( message.getAccount().get( index ) );
						// Each element becomes field-1 tag, varint length, element bytes. The tag
						// is repeated for every element, so a reader appends them one by one.
						WireFormat.writeLengthTag( 1, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					// The buffer now holds every tagged element back to back. For two accounts of
					// 10 and 300 bytes, its length is the two tags plus the two length prefixes
					// plus 310, and that whole length is added to serializedSize.
					accountBytes = buf.toByteArray();
					accountBytesSerializedSize = accountBytes.length;
					serializedSize += accountBytesSerializedSize;
				}
				if ( message.getUser() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getUser().size(); ++index )
					{
						byte[] bytes = ResourcesProto.UserSerializer.serialize( message.getUser().get( index ) );
						WireFormat.writeLengthTag( 2, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					userBytes = buf.toByteArray();
					userBytesSerializedSize = userBytes.length;
					serializedSize += userBytesSerializedSize;
				}
				if ( message.getConnection() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getConnection().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ConnectionSerializer.serialize( message.getConnection().get( index ) );
						WireFormat.writeLengthTag( 3, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					connectionBytes = buf.toByteArray();
					connectionBytesSerializedSize = connectionBytes.length;
					serializedSize += connectionBytesSerializedSize;
				}
				if ( message.getDirectTrader() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getDirectTrader().size(); ++index )
					{
						byte[] bytes = ResourcesProto.DirectTraderSerializer.serialize( message.getDirectTrader().get( index ) );
						WireFormat.writeLengthTag( 4, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					directTraderBytes = buf.toByteArray();
					directTraderBytesSerializedSize = directTraderBytes.length;
					serializedSize += directTraderBytesSerializedSize;
				}
				if ( message.getCompany() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getCompany().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CompanySerializer.serialize( message.getCompany().get( index ) );
						WireFormat.writeLengthTag( 5, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					companyBytes = buf.toByteArray();
					companyBytesSerializedSize = companyBytes.length;
					serializedSize += companyBytesSerializedSize;
				}
				if ( message.getServer() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getServer().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ServerSerializer.serialize( message.getServer().get( index ) );
						WireFormat.writeLengthTag( 6, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					serverBytes = buf.toByteArray();
					serverBytesSerializedSize = serverBytes.length;
					serializedSize += serverBytesSerializedSize;
				}
				// Version fields are not pre-encoded; computeBigIntegerSize sizes tag plus value,
				// and writeBigInteger in the second pass must be called with the same field number
				// so the two sizes agree.
				if ( message.getAccountVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 7, message.getAccountVersion() );
				if ( message.getUserVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 8, message.getUserVersion() );
				if ( message.getConnectionVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 9, message.getConnectionVersion() );
				if ( message.getServerVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 10, message.getServerVersion() );
				if ( message.getDirectTraderVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 11, message.getDirectTraderVersion() );
				if ( message.getCompanyVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 12, message.getCompanyVersion() );
				// Field 13 is pre-encoded with tag 13 here, between the version sizes for 12 and
				// 14, matching its place in the write order.
				if ( message.getCounterParty() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getCounterParty().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CounterPartySerializer.serialize( message.getCounterParty().get( index ) );
						WireFormat.writeLengthTag( 13, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					counterPartyBytes = buf.toByteArray();
					counterPartyBytesSerializedSize = counterPartyBytes.length;
					serializedSize += counterPartyBytesSerializedSize;
				}
				if ( message.getCounterpartyVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 14, message.getCounterpartyVersion() );
				if ( message.getCacheVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 15, message.getCacheVersion() );
				if ( message.getCustomerDefault() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getCustomerDefault().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CustomerDefaultSerializer.serialize( message.getCustomerDefault().get( index ) );
						WireFormat.writeLengthTag( 16, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					customerDefaultBytes = buf.toByteArray();
					customerDefaultBytesSerializedSize = customerDefaultBytes.length;
					serializedSize += customerDefaultBytesSerializedSize;
				}
				if ( message.getCustomerdefaultVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 17, message.getCustomerdefaultVersion() );
				// The string is turned into bytes once and reused in the second pass. Its size
				// counts the body, the tag for field 18, and the length prefix: a 5-byte UTF-8
				// value adds 5 plus the tag size plus the prefix size that computeUInt32SizeNoTag2
				// gives for 5.
				if ( message.getTtusServerVersion() != null )
				{
					// String.getBytes with a charset name declares the checked
					// UnsupportedEncodingException, which is one reason this method catches
					// Exception.
					ttusServerVersionBytes = message.getTtusServerVersion().getBytes( "UTF-8" );
					ttusServerVersionBytesSerializedSize = ttusServerVersionBytes.length;
					serializedSize += ttusServerVersionBytesSerializedSize + WireFormat.computeTagSize( 18 ) + WireFormat.computeUInt32SizeNoTag2( ttusServerVersionBytesSerializedSize );
				}
				if ( message.getCommon() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getCommon().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CommonSerializer.serialize( message.getCommon().get( index ) );
						WireFormat.writeLengthTag( 19, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					commonBytes = buf.toByteArray();
					commonBytesSerializedSize = commonBytes.length;
					serializedSize += commonBytesSerializedSize;
				}
				if ( message.getExchangeParam() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getExchangeParam().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ExchangeParamSerializer.serialize( message.getExchangeParam().get( index ) );
						WireFormat.writeLengthTag( 20, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					exchangeParamBytes = buf.toByteArray();
					exchangeParamBytesSerializedSize = exchangeParamBytes.length;
					serializedSize += exchangeParamBytesSerializedSize;
				}
				if ( message.getExchangeProductGrp() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getExchangeProductGrp().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ExchangeProductGroupSerializer.serialize( message.getExchangeProductGrp().get( index ) );
						WireFormat.writeLengthTag( 21, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					exchangeProductGrpBytes = buf.toByteArray();
					exchangeProductGrpBytesSerializedSize = exchangeProductGrpBytes.length;
					serializedSize += exchangeProductGrpBytesSerializedSize;
				}
				if ( message.getRiskGroup() != null )
				{
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					for( int index = 0; index < message.getRiskGroup().size(); ++index )
					{
						byte[] bytes = ResourcesProto.RiskGroupSerializer.serialize( message.getRiskGroup().get( index ) );
						WireFormat.writeLengthTag( 22, buf );
						WireFormat.writeVarint32( bytes.length, buf );
						buf.write( bytes );
					}

					riskGroupBytes = buf.toByteArray();
					riskGroupBytesSerializedSize = riskGroupBytes.length;
					serializedSize += riskGroupBytesSerializedSize;
				}
				// Last sizing step; from here on serializedSize must equal what the write sequence
				// below produces.
				if ( message.getRiskGroupVersion() != null )
					serializedSize += WireFormat.computeBigIntegerSize( 23, message.getRiskGroupVersion() );

				// Allocated at the exact size, so the writes below have no slack and any mismatch
				// between the passes shows up at checkNoSpaceLeft.
				byte[] result = new byte[ serializedSize ];
				// Write position in result; each helper returns the position just after what it
				// wrote.
				int index = 0;
				// List buffers already contain their tags and length prefixes, so they are copied
				// as raw bytes. The order of these checks sets the field order of the output and
				// matches the first pass.
				if ( message.getAccount() != null )
					index = WireFormat.writeBytesNoTag( accountBytes, result, index );
				if ( message.getUser() != null )
					index = WireFormat.writeBytesNoTag( userBytes, result, index );
				if ( message.getConnection() != null )
					index = WireFormat.writeBytesNoTag( connectionBytes, result, index );
				if ( message.getDirectTrader() != null )
					index = WireFormat.writeBytesNoTag( directTraderBytes, result, index );
				if ( message.getCompany() != null )
					index = WireFormat.writeBytesNoTag( companyBytes, result, index );
				if ( message.getServer() != null )
					index = WireFormat.writeBytesNoTag( serverBytes, result, index );
				// Unlike the lists, version values are encoded here, with their tag, directly into
				// result.
				if ( message.getAccountVersion() != null )
					index = WireFormat.writeBigInteger( 7, message.getAccountVersion(), result, index );
				if ( message.getUserVersion() != null )
					index = WireFormat.writeBigInteger( 8, message.getUserVersion(), result, index );
				if ( message.getConnectionVersion() != null )
					index = WireFormat.writeBigInteger( 9, message.getConnectionVersion(), result, index );
				if ( message.getServerVersion() != null )
					index = WireFormat.writeBigInteger( 10, message.getServerVersion(), result, index );
				if ( message.getDirectTraderVersion() != null )
					index = WireFormat.writeBigInteger( 11, message.getDirectTraderVersion(), result, index );
				if ( message.getCompanyVersion() != null )
					index = WireFormat.writeBigInteger( 12, message.getCompanyVersion(), result, index );
				if ( message.getCounterParty() != null )
					index = WireFormat.writeBytesNoTag( counterPartyBytes, result, index );
				if ( message.getCounterpartyVersion() != null )
					index = WireFormat.writeBigInteger( 14, message.getCounterpartyVersion(), result, index );
				if ( message.getCacheVersion() != null )
					index = WireFormat.writeBigInteger( 15, message.getCacheVersion(), result, index );
				if ( message.getCustomerDefault() != null )
					index = WireFormat.writeBytesNoTag( customerDefaultBytes, result, index );
				if ( message.getCustomerdefaultVersion() != null )
					index = WireFormat.writeBigInteger( 17, message.getCustomerdefaultVersion(), result, index );
				// Writes tag 18, the length and the UTF-8 bytes produced during sizing, matching
				// the three parts counted there.
				if ( message.getTtusServerVersion() != null )
					index = WireFormat.writeByteArray( 18, ttusServerVersionBytes, result, index );
				if ( message.getCommon() != null )
					index = WireFormat.writeBytesNoTag( commonBytes, result, index );
				if ( message.getExchangeParam() != null )
					index = WireFormat.writeBytesNoTag( exchangeParamBytes, result, index );
				if ( message.getExchangeProductGrp() != null )
					index = WireFormat.writeBytesNoTag( exchangeProductGrpBytes, result, index );
				if ( message.getRiskGroup() != null )
					index = WireFormat.writeBytesNoTag( riskGroupBytes, result, index );
				if ( message.getRiskGroupVersion() != null )
					index = WireFormat.writeBigInteger( 23, message.getRiskGroupVersion(), result, index );

				// Confirms that the write position reached the end of result, that is, every byte
				// counted in the first pass was written. Anything it throws is wrapped by the
				// catch below like other failures.
				WireFormat.checkNoSpaceLeft( result, index );

				return result;
			}
			catch (Exception e) 
			{
				// Checked and unchecked exceptions alike leave as RuntimeException, so callers of
				// this method see no checked exceptions.
				throw new RuntimeException(e);
			}
		}
		/**
		 * Parses the whole array using a fresh cursor, so the end of input is decided by
		 * WireReader.isAtEnd with the cursor's default settings.
		 */
		public static TtusFileProto.TtusFile parseFrom(byte[] input) throws IOException {
			return parseFrom( input, new ParseCursor() );
		}
		/**
		 * Restricts parsing to the slice from start to start+length by moving the cursor to start
		 * and setting its limit. The nested element parsers are called with this same shape of
		 * arguments for each embedded record.
		 */
		public static TtusFileProto.TtusFile parseFrom(byte[] input, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );

			return parseFrom( input, cursor );
		}
		/**
		 * Reads tag after tag into a new TtusFile until the cursor reports the end or a field
		 * number of 0 appears. Fields may arrive in any order and list elements may be interleaved
		 * with other fields; each list element is appended. The returned message holds only the
		 * field numbers listed below.
		 */
		public static TtusFileProto.TtusFile parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			TtusFileProto.TtusFile result = new TtusFileProto.TtusFile();

			// The end test takes both the array and the cursor, so a slice limit set by the
			// overload above stops the loop before the array's end.
			while ( !WireReader.isAtEnd( input, cursor ) )
			{
				// The tag is one varint carrying the field number; the full tag is kept because
				// skipField needs it for unknown fields.
				int tag = WireReader.readVarint32( input, cursor );
				int fieldNumber = WireReader.getTagFieldNumber( tag );
				// A field number of 0 stops the loop without error, and whatever was read before
				// it is returned.
				if ( fieldNumber == 0 )
					break;

				switch ( fieldNumber )
				{
				// Field 1 is length-delimited: a varint size, then that many bytes holding one
				// Account.
				case 1: 
					// A fresh list is created only when the field is null or still empty, so later
					// elements of field 1 are appended to the same list. The replace-when-empty
					// check cannot drop data, because an empty list has nothing to lose.
					if ( result.getAccount() == null || result.getAccount().isEmpty() )
						result.setAccount( new ArrayList<ResourcesProto.Account>() );
					// The element's byte length, read right after the tag; the cursor now points
					// at the element's first byte.
					int accountSize = WireReader.readVarint32( input, cursor );
					// The nested parser works on its own slice from the current position for
					// accountSize bytes, so it cannot read past this element into the next field.
					result.getAccount().add( 
							ResourcesProto.AccountSerializer.parseFrom( input, cursor.getPosition(), accountSize ) );
					// The outer cursor is moved past the element here, because the nested parser
					// was given only a position and length rather than this cursor.
					cursor.advance( accountSize );
					break;
				case 2: 
					if ( result.getUser() == null || result.getUser().isEmpty() )
						result.setUser( new ArrayList<ResourcesProto.User>() );
					int userSize = WireReader.readVarint32( input, cursor );
					result.getUser().add( 
							ResourcesProto.UserSerializer.parseFrom( input, cursor.getPosition(), userSize ) );
					cursor.advance( userSize );
					break;
				case 3: 
					if ( result.getConnection() == null || result.getConnection().isEmpty() )
						result.setConnection( new ArrayList<ResourcesProto.Connection>() );
					int connectionSize = WireReader.readVarint32( input, cursor );
					result.getConnection().add( 
							ResourcesProto.ConnectionSerializer.parseFrom( input, cursor.getPosition(), connectionSize ) );
					cursor.advance( connectionSize );
					break;
				case 4: 
					if ( result.getDirectTrader() == null || result.getDirectTrader().isEmpty() )
						result.setDirectTrader( new ArrayList<ResourcesProto.DirectTrader>() );
					int directTraderSize = WireReader.readVarint32( input, cursor );
					result.getDirectTrader().add( 
							ResourcesProto.DirectTraderSerializer.parseFrom( input, cursor.getPosition(), directTraderSize ) );
					cursor.advance( directTraderSize );
					break;
				case 5: 
					if ( result.getCompany() == null || result.getCompany().isEmpty() )
						result.setCompany( new ArrayList<ResourcesProto.Company>() );
					int companySize = WireReader.readVarint32( input, cursor );
					result.getCompany().add( 
							ResourcesProto.CompanySerializer.parseFrom( input, cursor.getPosition(), companySize ) );
					cursor.advance( companySize );
					break;
				case 6: 
					if ( result.getServer() == null || result.getServer().isEmpty() )
						result.setServer( new ArrayList<ResourcesProto.Server>() );
					int serverSize = WireReader.readVarint32( input, cursor );
					result.getServer().add( 
							ResourcesProto.ServerSerializer.parseFrom( input, cursor.getPosition(), serverSize ) );
					cursor.advance( serverSize );
					break;
				// Scalar fields are set rather than appended, so if field 7 appears twice the
				// later value replaces the earlier one.
				case 7: 
					result.setAccountVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 8: 
					result.setUserVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 9: 
					result.setConnectionVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 10: 
					result.setServerVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 11: 
					result.setDirectTraderVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 12: 
					result.setCompanyVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				// Same length-delimited handling as field 1, for the field that falls between the
				// version numbers 12 and 14.
				case 13: 
					if ( result.getCounterParty() == null || result.getCounterParty().isEmpty() )
						result.setCounterParty( new ArrayList<ResourcesProto.CounterParty>() );
					int counterPartySize = WireReader.readVarint32( input, cursor );
					result.getCounterParty().add( 
							ResourcesProto.CounterPartySerializer.parseFrom( input, cursor.getPosition(), counterPartySize ) );
					cursor.advance( counterPartySize );
					break;
				case 14: 
					result.setCounterpartyVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 15: 
					result.setCacheVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 16: 
					if ( result.getCustomerDefault() == null || result.getCustomerDefault().isEmpty() )
						result.setCustomerDefault( new ArrayList<ResourcesProto.CustomerDefault>() );
					int customerDefaultSize = WireReader.readVarint32( input, cursor );
					result.getCustomerDefault().add( 
							ResourcesProto.CustomerDefaultSerializer.parseFrom( input, cursor.getPosition(), customerDefaultSize ) );
					cursor.advance( customerDefaultSize );
					break;
				case 17: 
					result.setCustomerdefaultVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				// Field 18 is read as a string. Repeated occurrences overwrite each other, so the
				// last one wins.
				case 18: 
					result.setTtusServerVersion( 
							WireReader.readString( input, cursor ) );
					break;
				case 19: 
					if ( result.getCommon() == null || result.getCommon().isEmpty() )
						result.setCommon( new ArrayList<ResourcesProto.Common>() );
					int commonSize = WireReader.readVarint32( input, cursor );
					result.getCommon().add( 
							ResourcesProto.CommonSerializer.parseFrom( input, cursor.getPosition(), commonSize ) );
					cursor.advance( commonSize );
					break;
				case 20: 
					if ( result.getExchangeParam() == null || result.getExchangeParam().isEmpty() )
						result.setExchangeParam( new ArrayList<ResourcesProto.ExchangeParam>() );
					int exchangeParamSize = WireReader.readVarint32( input, cursor );
					result.getExchangeParam().add( 
							ResourcesProto.ExchangeParamSerializer.parseFrom( input, cursor.getPosition(), exchangeParamSize ) );
					cursor.advance( exchangeParamSize );
					break;
				case 21: 
					if ( result.getExchangeProductGrp() == null || result.getExchangeProductGrp().isEmpty() )
						result.setExchangeProductGrp( new ArrayList<ResourcesProto.ExchangeProductGroup>() );
					int exchangeProductGrpSize = WireReader.readVarint32( input, cursor );
					result.getExchangeProductGrp().add( 
							ResourcesProto.ExchangeProductGroupSerializer.parseFrom( input, cursor.getPosition(), exchangeProductGrpSize ) );
					cursor.advance( exchangeProductGrpSize );
					break;
				case 22: 
					if ( result.getRiskGroup() == null || result.getRiskGroup().isEmpty() )
						result.setRiskGroup( new ArrayList<ResourcesProto.RiskGroup>() );
					int riskGroupSize = WireReader.readVarint32( input, cursor );
					result.getRiskGroup().add( 
							ResourcesProto.RiskGroupSerializer.parseFrom( input, cursor.getPosition(), riskGroupSize ) );
					cursor.advance( riskGroupSize );
					break;
				case 23: 
					result.setRiskGroupVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				// Field numbers not listed above are skipped using the wire type carried in the
				// tag. Their contents are discarded, so serializing the result again drops them.
				default: 
					WireReader.skipField( tag, input, cursor );
					break;
				}
			}

			// Fields never seen stay null; an empty list that was serialized comes back as null,
			// since an empty list produces no bytes.
			return result;
		}
		/**
		 * Stream variant with a fresh cursor. The loop below ends when the cursor's position
		 * equals its limit, or when the stream reports its end after a tag read.
		 */
		public static TtusFileProto.TtusFile parseFrom(InputStream input) throws IOException {
			return parseFrom( input, new ParseCursor() );
		}
		/**
		 * Same slice setup as the byte-array overload: the cursor is placed at start and limited
		 * to start+length before parsing from the stream.
		 */
		public static TtusFileProto.TtusFile parseFrom(InputStream input, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );

			return parseFrom( input, cursor );
		}
		/**
		 * Mirrors the byte-array parser field for field, reading from the stream with the cursor
		 * tracking position and limit. Stopping differs: the loop checks position against limit up
		 * front and checks for end of stream after each tag read.
		 */
		public static TtusFileProto.TtusFile parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			TtusFileProto.TtusFile result = new TtusFileProto.TtusFile();

			// Stops as soon as the position equals the limit, so a slice parse ends exactly at
			// start+length.
			while ( cursor.getPosition() != cursor.getLimit() )
			{
				int tag = WireReader.readVarint32( input, cursor );
				int fieldNumber = WireReader.getTagFieldNumber( tag );
				// The end-of-stream check comes after the tag read because running out of input
				// only shows up when a read is attempted; the value just read is then discarded.
				if ( WireReader.isEndOfStream( cursor ) )
					break;
				if ( fieldNumber == 0 )
					break;

				switch ( fieldNumber )
				{
				// Same length-prefixed element handling as in the byte-array parser, but the
				// nested parser reads from the stream.
				case 1: 
					if ( result.getAccount() == null || result.getAccount().isEmpty() )
						result.setAccount( new ArrayList<ResourcesProto.Account>() );
					int accountSize = WireReader.readVarint32( input, cursor );
					result.getAccount().add( 
							ResourcesProto.AccountSerializer.parseFrom( input, cursor.getPosition(), accountSize ) );
					// After the nested parse, the outer cursor is moved by the element length so
					// that its position, compared against the limit in the loop, accounts for the
					// element.
					cursor.advance( accountSize );
					break;
				case 2: 
					if ( result.getUser() == null || result.getUser().isEmpty() )
						result.setUser( new ArrayList<ResourcesProto.User>() );
					int userSize = WireReader.readVarint32( input, cursor );
					result.getUser().add( 
							ResourcesProto.UserSerializer.parseFrom( input, cursor.getPosition(), userSize ) );
					cursor.advance( userSize );
					break;
				case 3: 
					if ( result.getConnection() == null || result.getConnection().isEmpty() )
						result.setConnection( new ArrayList<ResourcesProto.Connection>() );
					int connectionSize = WireReader.readVarint32( input, cursor );
					result.getConnection().add( 
							ResourcesProto.ConnectionSerializer.parseFrom( input, cursor.getPosition(), connectionSize ) );
					cursor.advance( connectionSize );
					break;
				case 4: 
					if ( result.getDirectTrader() == null || result.getDirectTrader().isEmpty() )
						result.setDirectTrader( new ArrayList<ResourcesProto.DirectTrader>() );
					int directTraderSize = WireReader.readVarint32( input, cursor );
					result.getDirectTrader().add( 
							ResourcesProto.DirectTraderSerializer.parseFrom( input, cursor.getPosition(), directTraderSize ) );
					cursor.advance( directTraderSize );
					break;
				case 5: 
					if ( result.getCompany() == null || result.getCompany().isEmpty() )
						result.setCompany( new ArrayList<ResourcesProto.Company>() );
					int companySize = WireReader.readVarint32( input, cursor );
					result.getCompany().add( 
							ResourcesProto.CompanySerializer.parseFrom( input, cursor.getPosition(), companySize ) );
					cursor.advance( companySize );
					break;
				case 6: 
					if ( result.getServer() == null || result.getServer().isEmpty() )
						result.setServer( new ArrayList<ResourcesProto.Server>() );
					int serverSize = WireReader.readVarint32( input, cursor );
					result.getServer().add( 
							ResourcesProto.ServerSerializer.parseFrom( input, cursor.getPosition(), serverSize ) );
					cursor.advance( serverSize );
					break;
				// Version fields 7 to 12 are set directly; a repeated tag overwrites the previous
				// value.
				case 7: 
					result.setAccountVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 8: 
					result.setUserVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 9: 
					result.setConnectionVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 10: 
					result.setServerVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 11: 
					result.setDirectTraderVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 12: 
					result.setCompanyVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 13: 
					if ( result.getCounterParty() == null || result.getCounterParty().isEmpty() )
						result.setCounterParty( new ArrayList<ResourcesProto.CounterParty>() );
					int counterPartySize = WireReader.readVarint32( input, cursor );
					result.getCounterParty().add( 
							ResourcesProto.CounterPartySerializer.parseFrom( input, cursor.getPosition(), counterPartySize ) );
					cursor.advance( counterPartySize );
					break;
				case 14: 
					result.setCounterpartyVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 15: 
					result.setCacheVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 16: 
					if ( result.getCustomerDefault() == null || result.getCustomerDefault().isEmpty() )
						result.setCustomerDefault( new ArrayList<ResourcesProto.CustomerDefault>() );
					int customerDefaultSize = WireReader.readVarint32( input, cursor );
					result.getCustomerDefault().add( 
							ResourcesProto.CustomerDefaultSerializer.parseFrom( input, cursor.getPosition(), customerDefaultSize ) );
					cursor.advance( customerDefaultSize );
					break;
				case 17: 
					result.setCustomerdefaultVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				case 18: 
					result.setTtusServerVersion( 
							WireReader.readString( input, cursor ) );
					break;
				case 19: 
					if ( result.getCommon() == null || result.getCommon().isEmpty() )
						result.setCommon( new ArrayList<ResourcesProto.Common>() );
					int commonSize = WireReader.readVarint32( input, cursor );
					result.getCommon().add( 
							ResourcesProto.CommonSerializer.parseFrom( input, cursor.getPosition(), commonSize ) );
					cursor.advance( commonSize );
					break;
				case 20: 
					if ( result.getExchangeParam() == null || result.getExchangeParam().isEmpty() )
						result.setExchangeParam( new ArrayList<ResourcesProto.ExchangeParam>() );
					int exchangeParamSize = WireReader.readVarint32( input, cursor );
					result.getExchangeParam().add( 
							ResourcesProto.ExchangeParamSerializer.parseFrom( input, cursor.getPosition(), exchangeParamSize ) );
					cursor.advance( exchangeParamSize );
					break;
				case 21: 
					if ( result.getExchangeProductGrp() == null || result.getExchangeProductGrp().isEmpty() )
						result.setExchangeProductGrp( new ArrayList<ResourcesProto.ExchangeProductGroup>() );
					int exchangeProductGrpSize = WireReader.readVarint32( input, cursor );
					result.getExchangeProductGrp().add( 
							ResourcesProto.ExchangeProductGroupSerializer.parseFrom( input, cursor.getPosition(), exchangeProductGrpSize ) );
					cursor.advance( exchangeProductGrpSize );
					break;
				case 22: 
					if ( result.getRiskGroup() == null || result.getRiskGroup().isEmpty() )
						result.setRiskGroup( new ArrayList<ResourcesProto.RiskGroup>() );
					int riskGroupSize = WireReader.readVarint32( input, cursor );
					result.getRiskGroup().add( 
							ResourcesProto.RiskGroupSerializer.parseFrom( input, cursor.getPosition(), riskGroupSize ) );
					cursor.advance( riskGroupSize );
					break;
				case 23: 
					result.setRiskGroupVersion( WireReader.readBigInteger( input, cursor ) );
					break;
				// Unknown field numbers are skipped from the stream and not kept on the result.
				default: 
					WireReader.skipField( tag, input, cursor );
					break;
				}
			}

			// As with the array parser, lists whose tag never appeared remain null.
			return result;
		}
		/**
		 * Writes the same fields in the same ascending order as the byte-array serializer, but
		 * directly to output, with no sizing pass and no exact-size check. On failure, bytes
		 * already written stay in the stream.
		 */
		public static void serialize(TtusFileProto.TtusFile message, OutputStream output) {
			try
			{
				// Each element is encoded whole by its serializer before its tag and length go
				// out, because the length prefix precedes the element bytes.
				if ( message.getAccount() != null )
				{
					for( int index = 0; index < message.getAccount().size(); ++index )
					{
						byte[] bytes = ResourcesProto.AccountSerializer.serialize( message.getAccount().get( index ) );
						WireFormat.writeLengthTag( 1, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getUser() != null )
				{
					for( int index = 0; index < message.getUser().size(); ++index )
					{
						byte[] bytes = ResourcesProto.UserSerializer.serialize( message.getUser().get( index ) );
						WireFormat.writeLengthTag( 2, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getConnection() != null )
				{
					for( int index = 0; index < message.getConnection().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ConnectionSerializer.serialize( message.getConnection().get( index ) );
						WireFormat.writeLengthTag( 3, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getDirectTrader() != null )
				{
					for( int index = 0; index < message.getDirectTrader().size(); ++index )
					{
						byte[] bytes = ResourcesProto.DirectTraderSerializer.serialize( message.getDirectTrader().get( index ) );
						WireFormat.writeLengthTag( 4, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getCompany() != null )
				{
					for( int index = 0; index < message.getCompany().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CompanySerializer.serialize( message.getCompany().get( index ) );
						WireFormat.writeLengthTag( 5, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getServer() != null )
				{
					for( int index = 0; index < message.getServer().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ServerSerializer.serialize( message.getServer().get( index ) );
						WireFormat.writeLengthTag( 6, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				// Each non-null version value goes out with its own tag; null values produce no
				// bytes at all.
				if ( message.getAccountVersion() != null )
					WireFormat.writeBigInteger( 7, message.getAccountVersion(), output );
				if ( message.getUserVersion() != null )
					WireFormat.writeBigInteger( 8, message.getUserVersion(), output );
				if ( message.getConnectionVersion() != null )
					WireFormat.writeBigInteger( 9, message.getConnectionVersion(), output );
				if ( message.getServerVersion() != null )
					WireFormat.writeBigInteger( 10, message.getServerVersion(), output );
				if ( message.getDirectTraderVersion() != null )
					WireFormat.writeBigInteger( 11, message.getDirectTraderVersion(), output );
				if ( message.getCompanyVersion() != null )
					WireFormat.writeBigInteger( 12, message.getCompanyVersion(), output );
				if ( message.getCounterParty() != null )
				{
					for( int index = 0; index < message.getCounterParty().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CounterPartySerializer.serialize( message.getCounterParty().get( index ) );
						WireFormat.writeLengthTag( 13, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getCounterpartyVersion() != null )
					WireFormat.writeBigInteger( 14, message.getCounterpartyVersion(), output );
				if ( message.getCacheVersion() != null )
					WireFormat.writeBigInteger( 15, message.getCacheVersion(), output );
				if ( message.getCustomerDefault() != null )
				{
					for( int index = 0; index < message.getCustomerDefault().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CustomerDefaultSerializer.serialize( message.getCustomerDefault().get( index ) );
						WireFormat.writeLengthTag( 16, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getCustomerdefaultVersion() != null )
					WireFormat.writeBigInteger( 17, message.getCustomerdefaultVersion(), output );
				// The string goes through writeString with tag 18 instead of the separate UTF-8
				// conversion used by the byte-array serializer.
				if ( message.getTtusServerVersion() != null )
					WireFormat.writeString( 18, message.getTtusServerVersion(), output );
				if ( message.getCommon() != null )
				{
					for( int index = 0; index < message.getCommon().size(); ++index )
					{
						byte[] bytes = ResourcesProto.CommonSerializer.serialize( message.getCommon().get( index ) );
						WireFormat.writeLengthTag( 19, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getExchangeParam() != null )
				{
					for( int index = 0; index < message.getExchangeParam().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ExchangeParamSerializer.serialize( message.getExchangeParam().get( index ) );
						WireFormat.writeLengthTag( 20, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getExchangeProductGrp() != null )
				{
					for( int index = 0; index < message.getExchangeProductGrp().size(); ++index )
					{
						byte[] bytes = ResourcesProto.ExchangeProductGroupSerializer.serialize( message.getExchangeProductGrp().get( index ) );
						WireFormat.writeLengthTag( 21, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				if ( message.getRiskGroup() != null )
				{
					for( int index = 0; index < message.getRiskGroup().size(); ++index )
					{
						byte[] bytes = ResourcesProto.RiskGroupSerializer.serialize( message.getRiskGroup().get( index ) );
						WireFormat.writeLengthTag( 22, output );
						WireFormat.writeVarint32( bytes.length, output );
						output.write( bytes );
					}
				}
				// The last field in wire order. Nothing is flushed or closed here, so the caller
				// handles output.
				if ( message.getRiskGroupVersion() != null )
					WireFormat.writeBigInteger( 23, message.getRiskGroupVersion(), output );
			}
			catch (IOException e) 
			{
				// Only IOException is wrapped here. Unlike the byte-array serializer, other
				// runtime exceptions, such as one from a null list element, propagate unwrapped.
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
			}
		}
	}

}
