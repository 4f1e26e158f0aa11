package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ResourcesProto {

	/**
	 * Each repeated id list stays null until the first add, and the clear methods set it back to
	 * null instead of emptying it. List getters and setters hand over the list object itself, so
	 * changes made through either side show up in this message.
	 */
	public static class Service extends AbstractMessage {

		@Expose
		private List<BigInteger> account_ids;

		/**
		 * The JSON key comes from SerializedName. The list fields have none, so their Java field
		 * names serve as keys.
		 */
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger company_id;

		@Expose
		private List<BigInteger> connection_ids;

		@Expose
		@SerializedName("bDeleted")
		private Boolean deleted;

		@Expose
		@SerializedName("iEnvironmentId")
		private BigInteger environment_id;

		@Expose
		@SerializedName("iExchangeId")
		private BigInteger exchange_id;

		@Expose
		@SerializedName("iServiceId")
		private BigInteger id;

		@Expose
		@SerializedName("sName")
		private String name;

		@Expose
		@SerializedName("iRev")
		private Integer rev;

		@Expose
		private List<BigInteger> service_container_ids;

		@Expose
		@SerializedName("iTypeId")
		private BigInteger type_id;

		@Expose
		private List<BigInteger> user_ids;

		/**
		 * Creates the list on first use, so adding is the way to start a list that is still null.
		 */
		public Service addAccountIds(BigInteger value) {
			if (account_ids == null) {
				account_ids = new ArrayList<BigInteger>();
			}
			account_ids.add(value);
			return this;
		}

		/**
		 * A Collection is appended with one addAll call; any other Iterable is walked element by
		 * element. Passing null throws NullPointerException, but only after the empty list has
		 * been created.
		 */
		public Service addAllAccountIds(Iterable<? extends BigInteger> values) {
			if (account_ids == null) {
				account_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)values;
				account_ids.addAll(collection);
			}
			else {
				for (final BigInteger value : values) {
					account_ids.add(value);
				}
			}
			return this;
		}

		public Service addAllConnectionIds(Iterable<? extends BigInteger> values) {
			if (connection_ids == null) {
				connection_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)values;
				connection_ids.addAll(collection);
			}
			else {
				for (final BigInteger value : values) {
					connection_ids.add(value);
				}
			}
			return this;
		}

		public Service addAllServiceContainerIds(Iterable<? extends BigInteger> values) {
			if (service_container_ids == null) {
				service_container_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)values;
				service_container_ids.addAll(collection);
			}
			else {
				for (final BigInteger value : values) {
					service_container_ids.add(value);
				}
			}
			return this;
		}

		public Service addAllUserIds(Iterable<? extends BigInteger> values) {
			if (user_ids == null) {
				user_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)values;
				user_ids.addAll(collection);
			}
			else {
				for (final BigInteger value : values) {
					user_ids.add(value);
				}
			}
			return this;
		}

		public Service addConnectionIds(BigInteger value) {
			if (connection_ids == null) {
				connection_ids = new ArrayList<BigInteger>();
			}
			connection_ids.add(value);
			return this;
		}

		public Service addServiceContainerIds(BigInteger value) {
			if (service_container_ids == null) {
				service_container_ids = new ArrayList<BigInteger>();
			}
			service_container_ids.add(value);
			return this;
		}

		public Service addUserIds(BigInteger value) {
			if (user_ids == null) {
				user_ids = new ArrayList<BigInteger>();
			}
			user_ids.add(value);
			return this;
		}

		public Service clearAccountIds() {
			account_ids = null;
			return this;
		}

		public Service clearConnectionIds() {
			connection_ids = null;
			return this;
		}

		public Service clearServiceContainerIds() {
			service_container_ids = null;
			return this;
		}

		public Service clearUserIds() {
			user_ids = null;
			return this;
		}

		public List<BigInteger> getAccountIds() {
			return account_ids;
		}

		/**
		 * Throws NullPointerException while the list is null, that is before any add or set and
		 * after clear. The other count getters behave the same way.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}

		public BigInteger getCompanyId() {
			return company_id;
		}

		public List<BigInteger> getConnectionIds() {
			return connection_ids;
		}

		public int getConnectionIdsCount() {
			return connection_ids.size();
		}

		public Boolean getDeleted() {
			return deleted;
		}

		public BigInteger getEnvironmentId() {
			return environment_id;
		}

		public BigInteger getExchangeId() {
			return exchange_id;
		}

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public Integer getRev() {
			return rev;
		}

		public List<BigInteger> getServiceContainerIds() {
			return service_container_ids;
		}

		public int getServiceContainerIdsCount() {
			return service_container_ids.size();
		}

		public BigInteger getTypeId() {
			return type_id;
		}

		public List<BigInteger> getUserIds() {
			return user_ids;
		}

		public int getUserIdsCount() {
			return user_ids.size();
		}

		public Service setAccountIds(List<BigInteger> account_ids) {
			this.account_ids = account_ids;
			return this;
		}

		public Service setCompanyId(BigInteger company_id) {
			this.company_id = company_id;
			return this;
		}

		public Service setConnectionIds(List<BigInteger> connection_ids) {
			this.connection_ids = connection_ids;
			return this;
		}

		public Service setDeleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		public Service setEnvironmentId(BigInteger environment_id) {
			this.environment_id = environment_id;
			return this;
		}

		public Service setExchangeId(BigInteger exchange_id) {
			this.exchange_id = exchange_id;
			return this;
		}

		public Service setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public Service setName(String name) {
			this.name = name;
			return this;
		}

		public Service setRev(Integer rev) {
			this.rev = rev;
			return this;
		}

		public Service setServiceContainerIds(List<BigInteger> service_container_ids) {
			this.service_container_ids = service_container_ids;
			return this;
		}

		public Service setTypeId(BigInteger type_id) {
			this.type_id = type_id;
			return this;
		}

		public Service setUserIds(List<BigInteger> user_ids) {
			this.user_ids = user_ids;
			return this;
		}

		/**
		 * Requires a non-null list and an index within its bounds. The other indexed getters have
		 * the same rule.
		 */
		public BigInteger getAccountIds(int index) {
			return account_ids.get(index);
		}

		public BigInteger getConnectionIds(int index) {
			return connection_ids.get(index);
		}

		public BigInteger getServiceContainerIds(int index) {
			return service_container_ids.get(index);
		}

		public BigInteger getUserIds(int index) {
			return user_ids.get(index);
		}

		/**
		 * Replaces an existing element and cannot append, so the list must already hold that
		 * index.
		 */
		public Service setAccountIds(int index, BigInteger value) {
			account_ids.set(index, value);
			return this;
		}

		public Service setConnectionIds(int index, BigInteger value) {
			connection_ids.set(index, value);
			return this;
		}

		public Service setServiceContainerIds(int index, BigInteger value) {
			service_container_ids.set(index, value);
			return this;
		}

		public Service setUserIds(int index, BigInteger value) {
			user_ids.set(index, value);
			return this;
		}
	}

	public static class ServiceTypeSerializer {
		public static ServiceType parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Encodes only non-null fields, in tag order 1 to 7. Every size term added in the first
		 * pass must equal what the matching write call emits, because the result array is
		 * allocated at exactly that size. Any failure, including the final space check, surfaces
		 * as an unchecked RuntimeException.
		 */
		public static byte[] serialize(ServiceType message) {
			try {
				// First pass computes the exact size, second pass writes into the buffer.
				int kSerializedSize = 0;
				if (message.getId() != null) {
					kSerializedSize += WireFormat.computeBigIntegerSize(1, message.getId());
				}
				byte[] kNameData = null;
				if (message.getName() != null) {
					// The UTF-8 bytes are kept and reused by the write pass, so the string is
					// encoded once and the length counted is the length written. A string field
					// costs its payload, its tag and its length prefix; a name of "abc" adds 3
					// payload bytes plus those two.
					kNameData = message.getName().getBytes("UTF-8");
					kSerializedSize += kNameData.length +
											WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(kNameData.length);
				}
				byte[] kDisplayNameData = null;
				if (message.getDisplayName() != null) {
					kDisplayNameData = message.getDisplayName().getBytes("UTF-8");
					kSerializedSize += kDisplayNameData.length +
											WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(kDisplayNameData.length);
				}
				if (message.getSupportConnections() != null) {
					kSerializedSize += WireFormat.computeBoolSize(4, message.getSupportConnections());
				}
				if (message.getSupportAccounts() != null) {
					kSerializedSize += WireFormat.computeBoolSize(5, message.getSupportAccounts());
				}
				if (message.getSupportUsers() != null) {
					kSerializedSize += WireFormat.computeBoolSize(6, message.getSupportUsers());
				}
				if (message.getExclusiveMarket() != null) {
					kSerializedSize += WireFormat.computeBoolSize(7, message.getExclusiveMarket().booleanValue());
				}
				byte[] kResult = new byte[kSerializedSize];
				int kPosition = 0;
				if (message.getId() != null) {
					kPosition = WireFormat.writeBigInteger(1, message.getId(), kResult, kPosition);
				}
				if (message.getName() != null) {
					kPosition = WireFormat.writeByteArray(2, kNameData, kResult, kPosition);
				}
				if (message.getDisplayName() != null) {
					kPosition = WireFormat.writeByteArray(3, kDisplayNameData, kResult, kPosition);
				}
				if (message.getSupportConnections() != null) {
					kPosition = WireFormat.writeBool(4, message.getSupportConnections(), kResult, kPosition);
				}
				if (message.getSupportAccounts() != null) {
					kPosition = WireFormat.writeBool(5, message.getSupportAccounts(), kResult, kPosition);
				}
				if (message.getSupportUsers() != null) {
					kPosition = WireFormat.writeBool(6, message.getSupportUsers(), kResult, kPosition);
				}
				if (message.getExclusiveMarket() != null) {
					kPosition = WireFormat.writeBool(7, message.getExclusiveMarket().booleanValue(), kResult, kPosition);
				}
				// Confirms the write pass ended exactly at the end of the array the size pass
				// produced.
				WireFormat.checkNoSpaceLeft(kResult, kPosition);
				return kResult;
			}
			catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static ServiceType parseFrom(byte[] data, int offset, int length) throws IOException {
			final ParseCursor cur = new ParseCursor();
			cur.setPosition(offset);
			// The limit is an absolute index into data (offset plus length), not a count from the
			// cursor.
			cur.setLimit(offset+length);
			return parseFrom(data, cur);
		}

		/**
		 * The cursor is advanced in place, so a caller-supplied cursor ends at the position where
		 * parsing stopped.
		 */
		public static ServiceType parseFrom(byte[] data, final ParseCursor cur) throws IOException {
			ServiceType message = new ServiceType();
			while (!WireReader.isAtEnd(data, cur)) {
				final int kTag = WireReader.readTag(data, cur);
				switch (WireReader.getFieldNumber(kTag)) {
					// A field number of 0 ends parsing and returns what was read so far, even if
					// bytes remain before the limit.
					case 0:
						return message;

					case 1: {
						message.setId(WireReader.readBigInteger(data, cur));
					}
					break;

					case 2: {
						message.setName(WireReader.readString(data, cur));
					}
					break;

					case 3: {
						message.setDisplayName(WireReader.readString(data, cur));
					}
					break;

					case 4: {
						message.setSupportConnections(WireReader.readBool(data, cur));
					}
					break;

					case 5: {
						message.setSupportAccounts(WireReader.readBool(data, cur));
					}
					break;

					case 6: {
						message.setSupportUsers(WireReader.readBool(data, cur));
					}
					break;

					case 7: {
						message.setExclusiveMarket(WireReader.readBool(data, cur));
					}
					break;

					// Unknown field numbers are skipped, not rejected. A field that appears twice
					// keeps its last value because each setter replaces the previous one.
					default: {
						WireReader.skipField(kTag, data, cur);
					}
				}
			}
			return message;
		}

		public static ServiceType parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static ServiceType parseFrom(InputStream stream, int offset, int length) throws IOException {
			final ParseCursor cur = new ParseCursor();
			cur.setPosition(offset);
			cur.setLimit(offset+length);
			return parseFrom(stream, cur);
		}

		public static ServiceType parseFrom(InputStream stream, final ParseCursor cur) throws IOException {
			ServiceType message = new ServiceType();
			// The loop stops only when the position equals the limit exactly.
			while (cur.getPosition() != cur.getLimit()) {
				final int kTag = WireReader.readTag(stream, cur);
				final int kFieldNumber = WireReader.getFieldNumber(kTag);
				// Checked after the tag is read but before its value: if reading the tag reaches
				// the limit, the message is returned without that field.
				if (WireReader.isLimitReached(cur)) {
					return message;
				}
				switch (kFieldNumber) {
					case 0:
						return message;

					case 1: {
						message.setId(WireReader.readBigInteger(stream, cur));
					}
					break;

					case 2: {
						message.setName(WireReader.readString(stream, cur));
					}
					break;

					case 3: {
						message.setDisplayName(WireReader.readString(stream, cur));
					}
					break;

					case 4: {
						message.setSupportConnections(WireReader.readBool(stream, cur));
					}
					break;

					case 5: {
						message.setSupportAccounts(WireReader.readBool(stream, cur));
					}
					break;

					case 6: {
						message.setSupportUsers(WireReader.readBool(stream, cur));
					}
					break;

					case 7: {
						message.setExclusiveMarket(WireReader.readBool(stream, cur));
					}
					break;

					default: {
						WireReader.skipField(kTag, stream, cur);
					}
				}
			}
			return message;
		}

		/**
		 * Writes fields straight to the stream with no size pass, using the same tag order and
		 * null-skipping as the byte-array serializer. Only IOException is wrapped; other
		 * exceptions propagate unchanged.
		 */
		public static void serialize(ServiceType message, OutputStream stream) {
			try {
				if (message.getId() != null) {
					WireFormat.writeBigInteger(1, message.getId(), stream);
				}
				if (message.getName() != null) {
					WireFormat.writeString(2, message.getName(), stream);
				}
				if (message.getDisplayName() != null) {
					WireFormat.writeString(3, message.getDisplayName(), stream);
				}
				if (message.getSupportConnections() != null) {
					WireFormat.writeBool(4, message.getSupportConnections(), stream);
				}
				if (message.getSupportAccounts() != null) {
					WireFormat.writeBool(5, message.getSupportAccounts(), stream);
				}
				if (message.getSupportUsers() != null) {
					WireFormat.writeBool(6, message.getSupportUsers(), stream);
				}
				if (message.getExclusiveMarket() != null) {
					WireFormat.writeBool(7, message.getExclusiveMarket(), stream);
				}
			}
			catch (final IOException ex) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}
	}

	/**
	 * JSON keys for every field come from SerializedName. Wire tags are assigned in
	 * ServiceTypeSerializer: 1 id, 2 name, 3 display name, 4 connections, 5 accounts, 6 users, 7
	 * exclusive market.
	 */
	public static class ServiceType extends AbstractMessage {

		@Expose
		@SerializedName("sDisplayName")
		private String display_name;

		@Expose
		@SerializedName("bExclusiveMarket")
		private Boolean exclusive_market;

		@Expose
		@SerializedName("iId")
		private BigInteger id;

		@Expose
		@SerializedName("sName")
		private String name;

		@Expose
		@SerializedName("bSupportsAccounts")
		private Boolean support_accounts;

		@Expose
		@SerializedName("bSupportsConnections")
		private Boolean support_connections;

		@Expose
		@SerializedName("bSupportsUsers")
		private Boolean support_users;

		public String getDisplayName() {
			return display_name;
		}

		public Boolean getExclusiveMarket() {
			return exclusive_market;
		}

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public Boolean getSupportAccounts() {
			return support_accounts;
		}

		public Boolean getSupportConnections() {
			return support_connections;
		}

		public Boolean getSupportUsers() {
			return support_users;
		}

		public ServiceType setDisplayName(String display_name) {
			this.display_name = display_name;
			return this;
		}

		public ServiceType setExclusiveMarket(Boolean exclusive_market) {
			this.exclusive_market = exclusive_market;
			return this;
		}

		public ServiceType setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public ServiceType setName(String name) {
			this.name = name;
			return this;
		}

		public ServiceType setSupportAccounts(Boolean support_accounts) {
			this.support_accounts = support_accounts;
			return this;
		}

		public ServiceType setSupportConnections(Boolean support_connections) {
			this.support_connections = support_connections;
			return this;
		}

		public ServiceType setSupportUsers(Boolean support_users) {
			this.support_users = support_users;
			return this;
		}
	}
}
