/*
 * Defines a message that holds nine lists of resource records, and a serializer that turns it into
 * a tag, length and payload byte encoding and back. TtusFile is a mutable container whose lists
 * start null; its add methods create them on first use. TtusFileSerializer writes each non-null
 * list as repeated entries under field numbers 5 to 13 and hands each element to that element
 * type's own serializer in ResourcesProto. Its parse methods walk the tags with a
 * wire.ParseCursor, append one element per entry and skip any field number they do not handle. A
 * list that is null on the instance is left out of the output, and it stays null after parsing if
 * no entry for it appears.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;

/**
 * Serves only as a namespace for the message class and its serializer.
 */
public final class TtusFileProto {

	/**
	 * The private constructor keeps the holder from being instantiated; all use goes through the
	 * nested static classes.
	 */
	private TtusFileProto() {
	}

	/**
	 * Every setter, add and clear method returns this, so calls can be chained. All nine lists
	 * carry Gson's Expose annotation, so a Gson instance set to require Expose includes each of
	 * them.
	 */
	public static class TtusFile extends AbstractMessage {

		/**
		 * Account records, field 5 on the wire, written first by both serialize methods. The field
		 * stays null until it is set or added to.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> account;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> getAccount() {
			return account;
		}

		/**
		 * Stores the given list reference without copying it, so later add or set calls on this
		 * message change the caller's list. Passing null returns the field to the unset state that
		 * serialize skips.
		 */
		public TtusFile setAccount(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Account> _account) {
			this.account = _account;
			return this;
		}

		/**
		 * Account code records, field 13 on the wire, written last by both serialize methods.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCode> account_code;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCode> getAccountCode() {
			return account_code;
		}

		public TtusFile setAccountCode(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCode> _account_code) {
			this.account_code = _account_code;
			return this;
		}

		/**
		 * Account code definition records, field 11 on the wire, written seventh.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition> account_code_definition;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition> getAccountCodeDefinition() {
			return account_code_definition;
		}

		public TtusFile setAccountCodeDefinition(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition> _account_code_definition) {
			this.account_code_definition = _account_code_definition;
			return this;
		}

		/**
		 * Common records, field 9 on the wire, written fifth.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> common;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> getCommon() {
			return common;
		}

		public TtusFile setCommon(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Common> _common) {
			this.common = _common;
			return this;
		}

		/**
		 * Company records, field 12 on the wire, written eighth.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> company;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> getCompany() {
			return company;
		}

		public TtusFile setCompany(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Company> _company) {
			this.company = _company;
			return this;
		}

		/**
		 * Connection records, field 8 on the wire, written fourth.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> connection;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> getConnection() {
			return connection;
		}

		public TtusFile setConnection(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.Connection> _connection) {
			this.connection = _connection;
			return this;
		}

		/**
		 * Direct trader records, field 10 on the wire, written sixth.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> direct_trader;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> getDirectTrader() {
			return direct_trader;
		}

		public TtusFile setDirectTrader(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> _direct_trader) {
			this.direct_trader = _direct_trader;
			return this;
		}

		/**
		 * User records, field 6 on the wire, written second, just after accounts.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> user;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> getUser() {
			return user;
		}

		public TtusFile setUser(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.User> _user) {
			this.user = _user;
			return this;
		}

		/**
		 * User group records, field 7 on the wire, written third.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.ttus.ResourcesProto.UserGroup> user_group;

		public java.util.List<com.belvazo.messaging.ttus.ResourcesProto.UserGroup> getUserGroup() {
			return user_group;
		}

		public TtusFile setUserGroup(
				java.util.List<com.belvazo.messaging.ttus.ResourcesProto.UserGroup> _user_group) {
			this.user_group = _user_group;
			return this;
		}

		/**
		 * Creates an ArrayList on the first call, so callers never need to set up the list
		 * beforehand. A null argument is appended as it is.
		 */
		public TtusFile addAccount(
				com.belvazo.messaging.ttus.ResourcesProto.Account _account) {
			if (account == null) {
				account = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>();
			}
			account.add(_account);
			return this;
		}

		/**
		 * A Collection argument is appended with one addAll call; any other Iterable is walked
		 * element by element. Both paths keep iteration order, so adding a two-element list to a
		 * list of three places the new elements at indexes 3 and 4.
		 */
		public TtusFile addAllAccount(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Account> values) {
			if (account == null) {
				account = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>();
			}
			// The raw cast to Collection is unchecked, but the parameter's wildcard bound already
			// limits the elements to Account or a subtype.
			if (values instanceof java.util.Collection) {
				account.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Account value : values) {
					account.add(value);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so serialize leaves field 5 out entirely.
		 * The count, indexed get and indexed set methods need the list to be non-null again,
		 * through set or add, before they are called.
		 */
		public TtusFile clearAccount() {
			account = null;
			return this;
		}

		/**
		 * Calls size() on the field directly, so the list must be non-null; after construction or
		 * clearAccount, nothing has created it yet.
		 */
		public int getAccountCount() {
			return account.size();
		}

		/**
		 * The index must lie in 0 to getAccountCount() minus 1; the list's own bounds check
		 * rejects anything else.
		 */
		public com.belvazo.messaging.ttus.ResourcesProto.Account getAccount(int _index) {
			return account.get(_index);
		}

		/**
		 * Replaces an existing element in place and cannot grow the list; idx must already be a
		 * valid index. Use addAccount to append.
		 */
		public TtusFile setAccount(int idx, com.belvazo.messaging.ttus.ResourcesProto.Account value) {
			account.set(idx, value);
			return this;
		}

		/**
		 * Same lazy creation as addAccount; the list built here is the one serialize writes under
		 * field 13.
		 */
		public TtusFile addAccountCode(
				com.belvazo.messaging.ttus.ResourcesProto.AccountCode _account_code) {
			if (account_code == null) {
				account_code = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCode>();
			}
			account_code.add(_account_code);
			return this;
		}

		public TtusFile addAllAccountCode(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.AccountCode> values) {
			if (account_code == null) {
				account_code = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCode>();
			}
			if (values instanceof java.util.Collection) {
				account_code.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.AccountCode value : values) {
					account_code.add(value);
				}
			}
			return this;
		}

		/**
		 * Nulls the field, so field 13 disappears from the output rather than being written as an
		 * empty block.
		 */
		public TtusFile clearAccountCode() {
			account_code = null;
			return this;
		}

		public int getAccountCodeCount() {
			return account_code.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.AccountCode getAccountCode(int _index) {
			return account_code.get(_index);
		}

		public TtusFile setAccountCode(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.AccountCode value) {
			account_code.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 11 entry when serialized.
		 */
		public TtusFile addAccountCodeDefinition(
				com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition _account_code_definition) {
			if (account_code_definition == null) {
				account_code_definition = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition>();
			}
			account_code_definition.add(_account_code_definition);
			return this;
		}

		public TtusFile addAllAccountCodeDefinition(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition> values) {
			if (account_code_definition == null) {
				account_code_definition = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition>();
			}
			if (values instanceof java.util.Collection) {
				account_code_definition.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition value : values) {
					account_code_definition.add(value);
				}
			}
			return this;
		}

		public TtusFile clearAccountCodeDefinition() {
			account_code_definition = null;
			return this;
		}

		public int getAccountCodeDefinitionCount() {
			return account_code_definition.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition getAccountCodeDefinition(int _index) {
			return account_code_definition.get(_index);
		}

		public TtusFile setAccountCodeDefinition(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition value) {
			account_code_definition.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 9 entry when serialized.
		 */
		public TtusFile addCommon(
				com.belvazo.messaging.ttus.ResourcesProto.Common _common) {
			if (common == null) {
				common = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>();
			}
			common.add(_common);
			return this;
		}

		public TtusFile addAllCommon(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Common> values) {
			if (common == null) {
				common = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>();
			}
			if (values instanceof java.util.Collection) {
				common.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Common value : values) {
					common.add(value);
				}
			}
			return this;
		}

		public TtusFile clearCommon() {
			common = null;
			return this;
		}

		public int getCommonCount() {
			return common.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.Common getCommon(int _index) {
			return common.get(_index);
		}

		public TtusFile setCommon(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.Common value) {
			common.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 12 entry when serialized.
		 */
		public TtusFile addCompany(
				com.belvazo.messaging.ttus.ResourcesProto.Company _company) {
			if (company == null) {
				company = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>();
			}
			company.add(_company);
			return this;
		}

		public TtusFile addAllCompany(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Company> values) {
			if (company == null) {
				company = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>();
			}
			if (values instanceof java.util.Collection) {
				company.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Company value : values) {
					company.add(value);
				}
			}
			return this;
		}

		public TtusFile clearCompany() {
			company = null;
			return this;
		}

		public int getCompanyCount() {
			return company.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.Company getCompany(int _index) {
			return company.get(_index);
		}

		public TtusFile setCompany(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.Company value) {
			company.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 8 entry when serialized.
		 */
		public TtusFile addConnection(
				com.belvazo.messaging.ttus.ResourcesProto.Connection _connection) {
			if (connection == null) {
				connection = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>();
			}
			connection.add(_connection);
			return this;
		}

		public TtusFile addAllConnection(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.Connection> values) {
			if (connection == null) {
				connection = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>();
			}
			if (values instanceof java.util.Collection) {
				connection.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.Connection value : values) {
					connection.add(value);
				}
			}
			return this;
		}

		public TtusFile clearConnection() {
			connection = null;
			return this;
		}

		public int getConnectionCount() {
			return connection.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.Connection getConnection(int _index) {
			return connection.get(_index);
		}

		public TtusFile setConnection(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.Connection value) {
			connection.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 10 entry when serialized.
		 */
		public TtusFile addDirectTrader(
				com.belvazo.messaging.ttus.ResourcesProto.DirectTrader _direct_trader) {
			if (direct_trader == null) {
				direct_trader = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>();
			}
			direct_trader.add(_direct_trader);
			return this;
		}

		public TtusFile addAllDirectTrader(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.DirectTrader> values) {
			if (direct_trader == null) {
				direct_trader = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>();
			}
			if (values instanceof java.util.Collection) {
				direct_trader.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.DirectTrader value : values) {
					direct_trader.add(value);
				}
			}
			return this;
		}

		public TtusFile clearDirectTrader() {
			direct_trader = null;
			return this;
		}

		public int getDirectTraderCount() {
			return direct_trader.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.DirectTrader getDirectTrader(int _index) {
			return direct_trader.get(_index);
		}

		public TtusFile setDirectTrader(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.DirectTrader value) {
			direct_trader.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 6 entry when serialized.
		 */
		public TtusFile addUser(
				com.belvazo.messaging.ttus.ResourcesProto.User _user) {
			if (user == null) {
				user = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>();
			}
			user.add(_user);
			return this;
		}

		public TtusFile addAllUser(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.User> values) {
			if (user == null) {
				user = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>();
			}
			if (values instanceof java.util.Collection) {
				user.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.User value : values) {
					user.add(value);
				}
			}
			return this;
		}

		public TtusFile clearUser() {
			user = null;
			return this;
		}

		public int getUserCount() {
			return user.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.User getUser(int _index) {
			return user.get(_index);
		}

		public TtusFile setUser(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.User value) {
			user.set(idx, value);
			return this;
		}

		/**
		 * Creates the list on first use; each element becomes one field 7 entry when serialized.
		 */
		public TtusFile addUserGroup(
				com.belvazo.messaging.ttus.ResourcesProto.UserGroup _user_group) {
			if (user_group == null) {
				user_group = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserGroup>();
			}
			user_group.add(_user_group);
			return this;
		}

		public TtusFile addAllUserGroup(
				java.lang.Iterable<? extends com.belvazo.messaging.ttus.ResourcesProto.UserGroup> values) {
			if (user_group == null) {
				user_group = new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserGroup>();
			}
			if (values instanceof java.util.Collection) {
				user_group.addAll((java.util.Collection) values);
			} else {
				for (com.belvazo.messaging.ttus.ResourcesProto.UserGroup value : values) {
					user_group.add(value);
				}
			}
			return this;
		}

		public TtusFile clearUserGroup() {
			user_group = null;
			return this;
		}

		/**
		 * Like the other count methods, this needs user_group to be non-null; a parsed message
		 * leaves it null when no field 7 entry was present.
		 */
		public int getUserGroupCount() {
			return user_group.size();
		}

		public com.belvazo.messaging.ttus.ResourcesProto.UserGroup getUserGroup(int _index) {
			return user_group.get(_index);
		}

		public TtusFile setUserGroup(int idx,
				com.belvazo.messaging.ttus.ResourcesProto.UserGroup value) {
			user_group.set(idx, value);
			return this;
		}

		/**
		 * Leaves all nine lists null; this is the starting state for every parse.
		 */
		public TtusFile() {
		}
	}

	/**
	 * Static helpers only. There are two encoders, one to a byte array and one to a stream, which
	 * emit the same tag, length and payload sequence in the same field order. The four parse entry
	 * points lead into two cursor-driven loops, one over a byte array and one over an InputStream.
	 */
	public static class TtusFileSerializer {

		/**
		 * Parses with a fresh cursor, so the starting position and limit are whatever ParseCursor
		 * gives by default.
		 */
		public static TtusFile parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new wire.ParseCursor());
		}

		/**
		 * Works in two passes. First it encodes each non-null list into its own buffer and adds up
		 * the buffer sizes. Then it copies those buffers, in a fixed order, into one array of
		 * exactly that total length.
		 */
		public static byte[] serialize(TtusFile instance) {
			try {
				// Running total of all encoded list blocks; it becomes the length of the returned
				// array.
				int dataSize = 0;
				byte[] accountData = null;
				// A null list is skipped completely. An empty but non-null list produces a
				// zero-length block, so the output is the same in both cases.
				if (instance.getAccount() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getAccount().size(); i++) {
						// Each element is encoded first so its byte length is known before the
						// length prefix is written.
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer.serialize(instance.getAccount().get(i));
						// Writes the field tag, then the payload length, then the payload. The
						// parse loops read in that same order: tag, then length, then that many
						// bytes for the nested parser.
						wire.WireFormat.writeLengthTag(5, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					accountData = bytestream.toByteArray();
					dataSize += accountData.length;
				}
				// The user block follows the same pattern with field number 6.
				byte[] _user_data = null;
				if (instance.getUser() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getUser().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.UserSerializer.serialize(instance.getUser().get(i));
						wire.WireFormat.writeLengthTag(6, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_user_data = bytestream.toByteArray();
					dataSize += _user_data.length;
				}
				// The user group block uses field number 7.
				byte[] _user_group_data = null;
				if (instance.getUserGroup() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getUserGroup().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer.serialize(instance.getUserGroup().get(i));
						wire.WireFormat.writeLengthTag(7, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_user_group_data = bytestream.toByteArray();
					dataSize += _user_group_data.length;
				}
				// The connection block uses field number 8.
				byte[] _connection_data = null;
				if (instance.getConnection() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getConnection().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer.serialize(instance.getConnection().get(i));
						wire.WireFormat.writeLengthTag(8, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_connection_data = bytestream.toByteArray();
					dataSize += _connection_data.length;
				}
				// The common block uses field number 9.
				byte[] _common_data = null;
				if (instance.getCommon() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getCommon().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer.serialize(instance.getCommon().get(i));
						wire.WireFormat.writeLengthTag(9, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_common_data = bytestream.toByteArray();
					dataSize += _common_data.length;
				}
				// The direct trader block uses field number 10.
				byte[] _direct_trader_data = null;
				if (instance.getDirectTrader() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getDirectTrader().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer.serialize(instance.getDirectTrader().get(i));
						wire.WireFormat.writeLengthTag(10, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_direct_trader_data = bytestream.toByteArray();
					dataSize += _direct_trader_data.length;
				}
				// The account code definition block uses field number 11.
				byte[] _account_code_definition_data = null;
				if (instance.getAccountCodeDefinition() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getAccountCodeDefinition().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer.serialize(instance.getAccountCodeDefinition().get(i));
						wire.WireFormat.writeLengthTag(11, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_account_code_definition_data = bytestream.toByteArray();
					dataSize += _account_code_definition_data.length;
				}
				// The company block uses field number 12.
				byte[] _company_data = null;
				if (instance.getCompany() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getCompany().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer.serialize(instance.getCompany().get(i));
						wire.WireFormat.writeLengthTag(12, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_company_data = bytestream.toByteArray();
					dataSize += _company_data.length;
				}
				// The account code block uses field number 13, the last one written.
				byte[] _account_code_data = null;
				if (instance.getAccountCode() != null) {
					java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getAccountCode().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer.serialize(instance.getAccountCode().get(i));
						wire.WireFormat.writeLengthTag(13, bytestream);
						wire.WireFormat.writeVarint32(curData.length, bytestream);
						bytestream.write(curData);
					}
					_account_code_data = bytestream.toByteArray();
					dataSize += _account_code_data.length;
				}
				// Sized to the exact total. For example, a 20-byte account block plus a 12-byte
				// company block with every other list null gives 32 bytes: accounts fill indexes 0
				// to 19 and companies fill 20 to 31.
				byte[] data = new byte[dataSize];
				int dataIndex = 0;
				// Repeats the null tests from the first pass, so only the blocks built there are
				// copied, in the same field order 5 to 13. Each call returns the next free index
				// in data.
				if (instance.getAccount() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(accountData, data, dataIndex);
				}
				if (instance.getUser() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_user_data, data, dataIndex);
				}
				if (instance.getUserGroup() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_user_group_data, data, dataIndex);
				}
				if (instance.getConnection() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_connection_data, data, dataIndex);
				}
				if (instance.getCommon() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_common_data, data, dataIndex);
				}
				if (instance.getDirectTrader() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_direct_trader_data, data, dataIndex);
				}
				if (instance.getAccountCodeDefinition() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_account_code_definition_data, data, dataIndex);
				}
				if (instance.getCompany() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_company_data, data, dataIndex);
				}
				if (instance.getAccountCode() != null) {
					dataIndex = wire.WireFormat.writeBytesNoTag(_account_code_data, data, dataIndex);
				}
				// Checks that the copies filled the array exactly; in the example above dataIndex
				// must end at 32.
				wire.WireFormat.checkNoSpaceLeft(data, dataIndex);
				return data;

			} catch (Exception e) {
				// Wraps every exception, checked or not, in a RuntimeException, so this method
				// declares no checked exceptions.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses a sub-range of the array. With offset 10 and length 50, the cursor starts at
		 * position 10 and the loop stops at limit 60.
		 */
		public static TtusFile parseFrom(byte[] bytes, int offset, int length)
				throws IOException {
			wire.ParseCursor myCursor = new wire.ParseCursor();
			// The cursor is moved to the offset before the limit is set, and the limit is the
			// absolute end, offset plus length, not the length alone.
			myCursor.advance(offset);
			myCursor.setLimit(offset + length);
			return parseFrom(bytes, myCursor);
		}

		/**
		 * Reads entries until the cursor reports the end. Entries may come in any order and may
		 * repeat; each one adds a single element to its list.
		 */
		public static TtusFile parseFrom(byte[] bytes,
				wire.ParseCursor myCursor) throws IOException {
			// A new message each time, so every list starts null, and lists with no entries in the
			// input stay null.
			TtusFile result = new TtusFile();
			while (!wire.WireReader.isAtEnd(bytes, myCursor)) {
				// Reads the whole tag as a varint; the field number is taken from it, and the full
				// tag is kept for skipField.
				int tag = wire.WireReader.readVarint32(bytes, myCursor);
				int tagFieldNumber = wire.WireReader.getTagFieldNumber(tag);
				// Field number 0 ends parsing early, returning whatever was read up to that point.
				if (tagFieldNumber == 0) {
					break;
				}
				switch (tagFieldNumber) {
				case 5: {
					// Creates the list when it is null. The isEmpty test only swaps an empty list
					// for another empty one, because the result is fresh for each call.
					if (result.getAccount() == null
							|| result.getAccount().isEmpty()) {
						result.setAccount(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>());
					}
					// The length prefix written by serialize: the byte count of this one Account
					// payload.
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					// The nested parser gets the position and length rather than this cursor, so
					// it cannot move this cursor itself.
					result.getAccount().add(
                                            com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer.parseFrom(bytes, myCursor.position(),
						dataLength));
					// Skips past the payload the nested parser just read. Without this, the next
					// pass would read the first payload byte as a tag.
					myCursor.advance(dataLength);
					break;
				}
				// Field 6 entries can sit between entries of other fields; each one appends to the
				// user list in the order it appears.
				case 6: {
					if (result.getUser() == null || result.getUser().isEmpty()) {
						result.setUser(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getUser()
							.add(com.belvazo.messaging.ttus.ResourcesProto.UserSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 7: {
					if (result.getUserGroup() == null
							|| result.getUserGroup().isEmpty()) {
						result.setUserGroup(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserGroup>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getUserGroup().add(
							com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 8: {
					if (result.getConnection() == null
							|| result.getConnection().isEmpty()) {
						result.setConnection(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getConnection().add(
							com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 9: {
					if (result.getCommon() == null
							|| result.getCommon().isEmpty()) {
						result.setCommon(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getCommon().add(
							com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 10: {
					if (result.getDirectTrader() == null
							|| result.getDirectTrader().isEmpty()) {
						result.setDirectTrader(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getDirectTrader().add(
							com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 11: {
					if (result.getAccountCodeDefinition() == null
							|| result.getAccountCodeDefinition().isEmpty()) {
						result.setAccountCodeDefinition(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getAccountCodeDefinition().add(
							com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 12: {
					if (result.getCompany() == null
							|| result.getCompany().isEmpty()) {
						result.setCompany(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getCompany().add(
							com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				// Field 13 is the highest number handled; higher numbers fall through to the
				// default branch.
				case 13: {
					if (result.getAccountCode() == null
							|| result.getAccountCode().isEmpty()) {
						result.setAccountCode(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCode>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getAccountCode().add(
							com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				// Field numbers 1 to 4 and anything above 13 are skipped. skipField gets the full
				// tag so it can use the tag's encoding to tell how many bytes to pass over.
				default: {
					wire.WireReader.skipField(tag, bytes, myCursor);
					break;
				}
				}
			}
			return result;
		}

		/**
		 * Stream version of the no-offset entry point, again starting from a default cursor.
		 */
		public static TtusFile parseFrom(java.io.InputStream bytes)
				throws IOException {
			return parseFrom(bytes, new wire.ParseCursor());
		}

		/**
		 * Applies the same offset and limit arithmetic to the cursor as the byte-array sub-range
		 * method; the stream itself is handed over unchanged.
		 */
		public static TtusFile parseFrom(java.io.InputStream bytes, int offset,
				int length) throws IOException {
			wire.ParseCursor myCursor = new wire.ParseCursor();
			myCursor.advance(offset);
			myCursor.setLimit(offset + length);
			return parseFrom(bytes, myCursor);
		}

		/**
		 * Loops while the cursor position differs from its limit. Unlike the byte-array loop, the
		 * end test is an exact equality check on the cursor.
		 */
		public static TtusFile parseFrom(java.io.InputStream bytes,
				wire.ParseCursor myCursor) throws IOException {
			TtusFile result = new TtusFile();
			while (myCursor.position() != myCursor.limit()) {
				int tag = wire.WireReader.readVarint32(bytes, myCursor);
				int tagFieldNumber = wire.WireReader.getTagFieldNumber(tag);
				// Checked after the tag has been read. If the limit has been reached, the result
				// is returned without dispatching that tag.
				if (wire.WireReader.hasReachedLimit(myCursor)) {
					return result;
				}
				switch (tagFieldNumber) {
				// Field number 0 returns at once, the same effect as the break in the byte-array
				// loop.
				case 0: {
					return result;
				}
				case 5: {
					if (result.getAccount() == null
							|| result.getAccount().isEmpty()) {
						result.setAccount(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Account>());
					}
					// Reads the payload length from the stream, just as the byte-array loop does
					// from the array.
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					// Passes the stream with the cursor's position and the payload length; the
					// nested parser gets no access to this cursor.
					result.getAccount().add(
							com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					// Moves this cursor past the payload so its position stays in step with the
					// bytes consumed for this entry.
					myCursor.advance(dataLength);
					break;
				}
				case 6: {
					if (result.getUser() == null || result.getUser().isEmpty()) {
						result.setUser(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.User>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getUser().add(
							com.belvazo.messaging.ttus.ResourcesProto.UserSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 7: {
					if (result.getUserGroup() == null
							|| result.getUserGroup().isEmpty()) {
						result.setUserGroup(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserGroup>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getUserGroup().add(
							com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 8: {
					if (result.getConnection() == null
							|| result.getConnection().isEmpty()) {
						result.setConnection(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Connection>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getConnection().add(
							com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 9: {
					if (result.getCommon() == null
							|| result.getCommon().isEmpty()) {
						result.setCommon(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Common>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getCommon().add(
							com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 10: {
					if (result.getDirectTrader() == null
							|| result.getDirectTrader().isEmpty()) {
						result.setDirectTrader(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.DirectTrader>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getDirectTrader().add(
							com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 11: {
					if (result.getAccountCodeDefinition() == null
							|| result.getAccountCodeDefinition().isEmpty()) {
						result.setAccountCodeDefinition(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getAccountCodeDefinition().add(
							com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 12: {
					if (result.getCompany() == null
							|| result.getCompany().isEmpty()) {
						result.setCompany(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.Company>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getCompany().add(
							com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				case 13: {
					if (result.getAccountCode() == null
							|| result.getAccountCode().isEmpty()) {
						result.setAccountCode(
								new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.AccountCode>());
					}
					int dataLength = wire.WireReader.readVarint32(bytes,
							myCursor);
					result.getAccountCode().add(
							com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer
									.parseFrom(bytes, myCursor.position(),
											dataLength));
					myCursor.advance(dataLength);
					break;
				}
				// As in the byte-array loop, field numbers this message does not handle are passed
				// over with skipField.
				default: {
					wire.WireReader.skipField(tag, bytes, myCursor);
					break;
				}
				}
			}
			return result;
		}

		/**
		 * Writes the same tag, length and payload framing, in the same field order 5 to 13,
		 * directly to the stream, with no size pre-pass or intermediate array. Null lists are
		 * again skipped.
		 */
		public static void serialize(TtusFile instance,
				java.io.OutputStream _bytestream) {
			// Only IOException is caught here; runtime exceptions pass through unwrapped, unlike
			// the byte-array serialize, which wraps every exception.
			try {
				if (instance.getAccount() != null) {
					for (int i = 0; i < instance.getAccount().size(); i++) {
						// Each element is still encoded into its own array first, because its
						// length has to be written before its bytes.
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer
								.serialize(instance.getAccount().get(i));
						wire.WireFormat.writeLengthTag(5, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getUser() != null) {
					for (int i = 0; i < instance.getUser().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.UserSerializer
								.serialize(instance.getUser().get(i));
						wire.WireFormat.writeLengthTag(6, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getUserGroup() != null) {
					for (int i = 0; i < instance.getUserGroup().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer
								.serialize(instance.getUserGroup().get(i));
						wire.WireFormat.writeLengthTag(7, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getConnection() != null) {
					for (int i = 0; i < instance.getConnection().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer
								.serialize(instance.getConnection().get(i));
						wire.WireFormat.writeLengthTag(8, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getCommon() != null) {
					for (int i = 0; i < instance.getCommon().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer
								.serialize(instance.getCommon().get(i));
						wire.WireFormat.writeLengthTag(9, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getDirectTrader() != null) {
					for (int i = 0; i < instance.getDirectTrader().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer
								.serialize(instance.getDirectTrader().get(i));
						wire.WireFormat.writeLengthTag(10, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getAccountCodeDefinition() != null) {
					for (int i = 0; i < instance.getAccountCodeDefinition()
							.size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer
								.serialize(instance.getAccountCodeDefinition()
										.get(i));
						wire.WireFormat.writeLengthTag(11, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getCompany() != null) {
					for (int i = 0; i < instance.getCompany().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer
								.serialize(instance.getCompany().get(i));
						wire.WireFormat.writeLengthTag(12, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
				if (instance.getAccountCode() != null) {
					for (int i = 0; i < instance.getAccountCode().size(); i++) {
						byte[] curData = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer
								.serialize(instance.getAccountCode().get(i));
						wire.WireFormat.writeLengthTag(13, _bytestream);
						wire.WireFormat.writeVarint32(curData.length,
								_bytestream);
						_bytestream.write(curData);
					}
				}
			} catch (IOException ex) {
				// Bytes for earlier entries may already be on the stream when this is thrown,
				// since writing happens as the lists are walked.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).",
						ex);
			}
		}
	}
}
