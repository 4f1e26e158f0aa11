/*
 * Defines three mutable message beans (service instance data, its initialization flags, and an
 * account) and a static serializer for each. Each serializer converts its message to and from a
 * tagged binary wire format, working on byte arrays or streams. Every serializer reads the message
 * only through its getters. It skips any field that is null, so a field that is never set is
 * absent from the bytes and is still null after parsing. ServiceInstanceData nests Accounts under
 * fields 1 and 7 and an InitStateData under field 8. Its serializer therefore encodes each nested
 * message to bytes first and writes its length before it, and its parser hands each length-bounded
 * slice to the nested serializer.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace holder only; the private constructor below prevents instances, and every type lives
 * inside it as a static nested class.
 */
public final class ServiceProto {
	private ServiceProto() {
	}

	/**
	 * Every field starts as null. The add methods create the list fields on first use, and the
	 * clear methods set them back to null. For serialization, a null list and an empty list give
	 * the same result, because the serializer loops over zero items and writes no bytes either
	 * way.
	 */
	public static class ServiceInstanceData  extends AbstractMessage {
		/**
		 * Written as field 1; each entry becomes its own tag, then a length prefix, then the
		 * encoded Account.
		 */
		@Expose private List<Account> accounts;
		@Expose private String memberId;
		@Expose private String clusterName;
		/**
		 * Written as field 4, one int32 per entry, holding the enum's getValue() number.
		 */
		@Expose private List<EnumsProto.TTMarketID> dataCenterMarkets;
		/**
		 * Boxed so that null (not set, nothing written) stays distinct from false, which is
		 * written.
		 */
		@Expose private Boolean leader;
		@Expose private Boolean dedicated;
		/**
		 * Written as field 7 in the same per-entry, length-prefixed form as accounts.
		 */
		@Expose private List<Account> secondary_accounts;
		/**
		 * Nested message written as field 8 with a length prefix.
		 */
		@Expose private InitStateData init_state_data;

		public ServiceInstanceData addAccounts(Account accounts) {
			if (this.accounts == null) {
				this.accounts = new ArrayList<Account>();
			}
			this.accounts.add(accounts);
			return this;
		}

		/**
		 * A Collection is appended in one addAll call; any other Iterable is walked item by item.
		 * A null argument fails with NullPointerException in the loop, but only after the list has
		 * already been created.
		 */
		public ServiceInstanceData addAllAccounts(Iterable<? extends Account> accounts) {
			if (this.accounts == null) {
				this.accounts = new ArrayList<Account>();
			}
			if (accounts instanceof Collection) {
				Collection<? extends Account> collection = (Collection<? extends Account>) accounts;
				this.accounts.addAll(collection);
			} else {
				for (Account item : accounts) {
					this.accounts.add(item);
				}
			}
			return this;
		}

		public ServiceInstanceData addAllDataCenterMarkets(Iterable<? extends EnumsProto.TTMarketID> dataCenterMarkets) {
			if (this.dataCenterMarkets == null) {
				this.dataCenterMarkets = new ArrayList<EnumsProto.TTMarketID>();
			}
			if (dataCenterMarkets instanceof Collection) {
				Collection<? extends EnumsProto.TTMarketID> collection = (Collection<? extends EnumsProto.TTMarketID>) dataCenterMarkets;
				this.dataCenterMarkets.addAll(collection);
			} else {
				for (EnumsProto.TTMarketID item : dataCenterMarkets) {
					this.dataCenterMarkets.add(item);
				}
			}
			return this;
		}

		public ServiceInstanceData addAllSecondaryAccounts(Iterable<? extends Account> secondary_accounts) {
			if (this.secondary_accounts == null) {
				this.secondary_accounts = new ArrayList<Account>();
			}
			if (secondary_accounts instanceof Collection) {
				Collection<? extends Account> collection = (Collection<? extends Account>) secondary_accounts;
				this.secondary_accounts.addAll(collection);
			} else {
				for (Account item : secondary_accounts) {
					this.secondary_accounts.add(item);
				}
			}
			return this;
		}

		public ServiceInstanceData addDataCenterMarkets(EnumsProto.TTMarketID dataCenterMarkets) {
			if (this.dataCenterMarkets == null) {
				this.dataCenterMarkets = new ArrayList<EnumsProto.TTMarketID>();
			}
			this.dataCenterMarkets.add(dataCenterMarkets);
			return this;
		}

		public ServiceInstanceData addSecondaryAccounts(Account secondaryAccounts) {
			if (this.secondary_accounts == null) {
				this.secondary_accounts = new ArrayList<Account>();
			}
			this.secondary_accounts.add(secondaryAccounts);
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so getAccountsCount throws afterwards
		 * until an entry is added or a list is set.
		 */
		public ServiceInstanceData clearAccounts() {
			this.accounts = null;
			return this;
		}

		public ServiceInstanceData clearDataCenterMarkets() {
			this.dataCenterMarkets = null;
			return this;
		}

		public ServiceInstanceData clearSecondaryAccounts() {
			this.secondary_accounts = null;
			return this;
		}

		public List<Account> getAccounts() {
			return accounts;
		}

		/**
		 * Returns the list size directly; throws NullPointerException if no list exists yet, for
		 * example on a fresh instance or after clearAccounts.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public String getClusterName() {
			return clusterName;
		}

		public List<EnumsProto.TTMarketID> getDataCenterMarkets() {
			return dataCenterMarkets;
		}

		public int getDataCenterMarketsCount() {
			return dataCenterMarkets.size();
		}

		public Boolean getDedicated() {
			return dedicated;
		}

		public InitStateData getInitStateData() {
			return init_state_data;
		}

		public Boolean getLeader() {
			return leader;
		}

		public String getMemberId() {
			return memberId;
		}

		public List<Account> getSecondaryAccounts() {
			return secondary_accounts;
		}

		public int getSecondaryAccountsCount() {
			return secondary_accounts.size();
		}

		/**
		 * Stores the caller's list reference as is. Later add or set calls on this object change
		 * that same list, and the caller's changes show up here.
		 */
		public ServiceInstanceData setAccounts(List<Account> accounts) {
			this.accounts = accounts;
			return this;
		}

		public ServiceInstanceData setClusterName(String cluster_name) {
			this.clusterName = cluster_name;
			return this;
		}

		public ServiceInstanceData setDataCenterMarkets(List<EnumsProto.TTMarketID> dataCenterMarkets) {
			this.dataCenterMarkets = dataCenterMarkets;
			return this;
		}

		public ServiceInstanceData setDedicated(Boolean dedicated) {
			this.dedicated = dedicated;
			return this;
		}

		public ServiceInstanceData setInitStateData(InitStateData init_state_data) {
			this.init_state_data = init_state_data;
			return this;
		}

		public ServiceInstanceData setLeader(Boolean leader) {
			this.leader = leader;
			return this;
		}

		public ServiceInstanceData setMemberId(String memberId) {
			this.memberId = memberId;
			return this;
		}

		public ServiceInstanceData setSecondaryAccounts(List<Account> secondary_accounts) {
			this.secondary_accounts = secondary_accounts;
			return this;
		}

		/**
		 * Bounds come from the list itself: an index outside 0..size-1 throws
		 * IndexOutOfBoundsException, and a null list throws NullPointerException.
		 */
		public Account getAccounts(int index) {
			return accounts.get(index);
		}

		public EnumsProto.TTMarketID getDataCenterMarkets(int index) {
			return dataCenterMarkets.get(index);
		}

		public Account getSecondaryAccounts(int index) {
			return secondary_accounts.get(index);
		}

		/**
		 * Replaces an existing entry only; the index must already exist, because List.set never
		 * grows the list.
		 */
		public ServiceInstanceData setAccounts(int index, Account value) {
			accounts.set(index, value);
			return this;
		}

		public ServiceInstanceData setDataCenterMarkets(int index, EnumsProto.TTMarketID value) {
			dataCenterMarkets.set(index, value);
			return this;
		}

		public ServiceInstanceData setSecondaryAccounts(int index, Account value) {
			secondary_accounts.set(index, value);
			return this;
		}
	}

	/**
	 * Every method is static and stateless. The byte-array and stream serializers emit the same
	 * fields in the same field-number order, and the parsers accept them in any order.
	 */
	public static class ServiceInstanceDataSerializer {
		
		/**
		 * Works in two passes. The first adds up the exact encoded size, encoding the repeated and
		 * nested fields early so their lengths are known. The second allocates an array of that
		 * size and writes the fields in order. Any exception is rethrown wrapped in
		 * RuntimeException.
		 */
		public static byte[] serialize(ServiceInstanceData obj){
			try {
				int totalSize = 0;

				int accountsSize = 0;
				byte[] accountsBytes = null;
				if (obj.getAccounts() != null) {
					// Each account is encoded separately and written here together with its tag
					// and length prefix. For that reason accountsSize already includes all
					// framing, and the block is copied later without another tag. For example, two
					// accounts whose bodies are 3 and 5 bytes add 3+5 plus two tags plus two
					// one-byte length varints.
					java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
					for (int j = 0; j < obj.getAccounts().size(); j++) {
						byte[] arrayItem = AccountSerializer.serialize(obj.getAccounts().get(j));
						WireFormat.writeLengthTag(1, o);
						WireFormat.writeVarint32(arrayItem.length, o);
						o.write(arrayItem);
					}
					accountsBytes = o.toByteArray();
					accountsSize = accountsBytes.length;
					totalSize += accountsSize;
				}

				int memberIdSize = 0;
				byte[] memberIdBytes = null;
				if (obj.getMemberId() != null) {
					// The length prefix uses the UTF-8 byte count, not the character count. A
					// three-character id containing one two-byte character gives memberIdSize 4.
					memberIdBytes = obj.getMemberId().getBytes("UTF-8");
					memberIdSize = memberIdBytes.length;
					// A string field costs its body bytes plus the tag size for field 2 plus the
					// varint size of the length. A two-byte id adds 2 + computeTagSize(2) +
					// computeUInt32SizeNoTag2(2).
					totalSize += memberIdSize + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(memberIdSize);
				}

				int cluster_nameSize = 0;
				byte[] cluster_nameBytes = null;
				if (obj.getClusterName() != null) {
					cluster_nameBytes = obj.getClusterName().getBytes("UTF-8");
					cluster_nameSize = cluster_nameBytes.length;
					totalSize += cluster_nameSize + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(cluster_nameSize);
				}

				int dataCenterMarketsSize = 0;
				byte[] dataCenterMarketsBytes = null;
				if (obj.getDataCenterMarkets() != null) {
					java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
					for (int j = 0; j < obj.getDataCenterMarkets().size(); j++) {
						// Markets are stored by their numeric enum value. Each market gets its own
						// field-4 tag, so the parser reads them one tag at a time.
						int item = obj.getDataCenterMarkets().get(j).getValue();
						WireFormat.writeInt32(4, item, o);
					}
					dataCenterMarketsBytes = o.toByteArray();
					dataCenterMarketsSize = dataCenterMarketsBytes.length;
					totalSize += dataCenterMarketsSize;
				}

				// A Boolean contributes bytes only when it is non-null; the write pass below
				// checks the same condition, so the two passes agree.
				if (obj.getLeader() != null) {
					totalSize += WireFormat.computeBoolSize(5, obj.getLeader());
				}

				if (obj.getDedicated() != null) {
					totalSize += WireFormat.computeBoolSize(6, obj.getDedicated());
				}

				int secondaryAccountsSize = 0;
				byte[] secondaryAccountsBytes = null;
				if (obj.getSecondaryAccounts() != null) {
					java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
					for (int j = 0; j < obj.getSecondaryAccounts().size(); j++) {
						byte[] arrayItem = AccountSerializer.serialize(obj.getSecondaryAccounts().get(j));
						WireFormat.writeLengthTag(7, o);
						WireFormat.writeVarint32(arrayItem.length, o);
						o.write(arrayItem);
					}
					secondaryAccountsBytes = o.toByteArray();
					secondaryAccountsSize = secondaryAccountsBytes.length;
					totalSize += secondaryAccountsSize;
				}

				int init_state_dataSize = 0;
				byte[] init_state_dataBytes = null;
				if (obj.getInitStateData() != null) {
					init_state_dataBytes = InitStateDataSerializer.serialize(obj.getInitStateData());
					init_state_dataSize = init_state_dataBytes.length;
					// The nested InitStateData is serialized completely here so that its byte
					// length is known for the length prefix counted in totalSize.
					totalSize += init_state_dataSize + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(init_state_dataSize);
				}

				// Sized exactly from the first pass. The null checks below must match the ones
				// above, or index will not end exactly at result.length.
				byte[] result = new byte[totalSize];
				int index = 0;
				// Each write helper returns the next free index, which is threaded through the
				// later writes so the fields land back to back in field-number order.
				if (obj.getAccounts() != null) {
					// Copies the framed account block built above as is; the tags and lengths are
					// already inside it.
					index = WireFormat.writeBytesNoTag(accountsBytes, result, index);
				}
				if (obj.getMemberId() != null) {
					index = WireFormat.writeByteArray(2, memberIdBytes, result, index);
				}
				if (obj.getClusterName() != null) {
					index = WireFormat.writeByteArray(3, cluster_nameBytes, result, index);
				}
				if (obj.getDataCenterMarkets() != null) {
					index = WireFormat.writeBytesNoTag(dataCenterMarketsBytes, result, index);
				}
				if (obj.getLeader() != null) {
					index = WireFormat.writeBool(5, obj.getLeader(), result, index);
				}
				if (obj.getDedicated() != null) {
					index = WireFormat.writeBool(6, obj.getDedicated(), result, index);
				}
				if (obj.getSecondaryAccounts() != null) {
					index = WireFormat.writeBytesNoTag(secondaryAccountsBytes, result, index);
				}
				if (obj.getInitStateData() != null) {
					index = WireFormat.writeByteString(8, init_state_dataBytes, result, index);
				}
				// Confirms that index reached the end of the array, so the computed size and the
				// bytes written agree.
				WireFormat.checkNoSpaceLeft(result, index);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    
		/**
		 * Writes straight to the stream with no size pass, in the same field order as the
		 * byte-array form. Strings go through writeString. Nested messages must still be encoded
		 * to a buffer first, because their length has to be written before their body.
		 */
		public static void serialize(ServiceInstanceData obj, java.io.OutputStream o) {
			try {
				byte[] buffer = null;
				if (obj.getAccounts() != null) {
					for (int j = 0; j < obj.getAccounts().size(); j++) {
						byte[] arrayItem = AccountSerializer.serialize(obj.getAccounts().get(j));
						WireFormat.writeLengthTag(1, o);
						WireFormat.writeVarint32(arrayItem.length, o);
						o.write(arrayItem);
					}
				}
				if (obj.getMemberId() != null) {
					WireFormat.writeString(2, obj.getMemberId(), o);
				}
				if (obj.getClusterName() != null) {
					WireFormat.writeString(3, obj.getClusterName(), o);
				}
				if (obj.getDataCenterMarkets() != null) {
					for (int j = 0; j < obj.getDataCenterMarkets().size(); j++) {
						int item = obj.getDataCenterMarkets().get(j).getValue();
						WireFormat.writeInt32(4, item, o);
					}
				}
				if (obj.getLeader() != null) {
					WireFormat.writeBool(5, obj.getLeader(), o);
				}
				if (obj.getDedicated() != null) {
					WireFormat.writeBool(6, obj.getDedicated(), o);
				}
				if (obj.getSecondaryAccounts() != null) {
					for (int j = 0; j < obj.getSecondaryAccounts().size(); j++) {
						byte[] arrayItem = AccountSerializer.serialize(obj.getSecondaryAccounts().get(j));
						WireFormat.writeLengthTag(7, o);
						WireFormat.writeVarint32(arrayItem.length, o);
						o.write(arrayItem);
					}
				}
				if (obj.getInitStateData() != null) {
					buffer = InitStateDataSerializer.serialize(obj.getInitStateData());
					WireFormat.writeLengthTag(8, o);
					WireFormat.writeVarint32(buffer.length, o);
					// Body bytes come after the field-8 tag and the length varint, matching the
					// framing used for accounts.
					o.write(buffer);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		/**
		 * Builds a cursor that starts at startPosition with its limit at startPosition + length,
		 * so parsing stops at the end of that slice. The outer parsers use this to decode one
		 * nested message without reading past it.
		 */
		public static ServiceInstanceData parseFrom(byte[] mybuffer, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(mybuffer, t);
		}

		/**
		 * Parses from a fresh cursor; where it stops depends on WireReader.isAtEnd and the default
		 * limit of ParseCursor.
		 */
		public static ServiceInstanceData parseFrom(byte[] mybuffer) throws java.io.IOException {
			return parseFrom(mybuffer, new ParseCursor());
		}
    
		/**
		 * Reads one tag at a time, takes its field number and dispatches on it. Field number 0
		 * ends the parse early with whatever has been read. Repeated fields append in the order
		 * they appear, and a singular field seen twice keeps the last value. Unknown numbers are
		 * skipped, so extra fields do not stop the parse.
		 */
		public static ServiceInstanceData parseFrom(byte[] mybuffer, ParseCursor t) throws java.io.IOException {
			int tag;
			int size;
			int number;
			ServiceInstanceData result = new ServiceInstanceData();
			while (!WireReader.isAtEnd(mybuffer, t)) {
				tag = WireReader.readVarint32(mybuffer, t);
				number = WireReader.getTagFieldNumber(tag);
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						// On a fresh result this creates the list before the first entry. An
						// existing non-empty list is kept, so later field-1 entries keep
						// appending.
						if (result.getAccounts() == null || result.getAccounts().isEmpty()) {
							result.setAccounts(new ArrayList<Account>());
						}
						// The length prefix bounds the nested Account. The nested parser uses its
						// own cursor, so the outer cursor must be advanced by size afterwards.
						// Without that step the next tag would be read from inside the account
						// body.
						size = WireReader.readVarint32(mybuffer, t);
						result.getAccounts().add(AccountSerializer.parseFrom(mybuffer,t.getPosition(),size));
						t.advance(size);
						break;
					}
					case 2: {
						result.setMemberId(WireReader.readString(mybuffer, t));
						break;
					}
					case 3: {
						result.setClusterName(WireReader.readString(mybuffer, t));
						break;
					}
					case 4: {
						if (result.getDataCenterMarkets() == null || result.getDataCenterMarkets().isEmpty()) {
							result.setDataCenterMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						// Each field-4 tag carries one enum number, which TTMarketID.valueOf maps
						// back to a constant.
						result.getDataCenterMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(mybuffer, t)));
						break;
					}
					case 5: {
						result.setLeader(WireReader.readBool(mybuffer, t));
						break;
					}
					case 6: {
						result.setDedicated(WireReader.readBool(mybuffer, t));
						break;
					}
					case 7: {
						if (result.getSecondaryAccounts() == null || result.getSecondaryAccounts().isEmpty()) {
							result.setSecondaryAccounts(new ArrayList<Account>());
						}
						size = WireReader.readVarint32(mybuffer, t);
						result.getSecondaryAccounts().add(AccountSerializer.parseFrom(mybuffer,t.getPosition(),size));
						t.advance(size);
						break;
					}
					case 8: {
						size = WireReader.readVarint32(mybuffer, t);
						// Same length-bounded handoff as accounts: the nested parse uses its own
						// limit, then the outer cursor jumps past the body.
						result.setInitStateData(InitStateDataSerializer.parseFrom(mybuffer,t.getPosition(),size));
						t.advance(size);
						break;
					}
					default: {
						// Uses the wire type inside the full tag, not just the field number, to
						// know how many bytes to skip.
						WireReader.skipField(tag, mybuffer, t);
						break;
					}
				}
			}
			return result;
		}
        
		/**
		 * Sets the cursor to startPosition and its limit to startPosition + length. The loop below
		 * keeps reading until the cursor's position reaches that limit.
		 */
		public static ServiceInstanceData parseFrom(java.io.InputStream in, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(in, t);
		}

		public static ServiceInstanceData parseFrom(java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}
    
		/**
		 * The loop runs while the position differs from the limit, so the reads must land exactly
		 * on the limit for it to stop there. After each tag is read, isAtLimit also ends the
		 * message before the field is dispatched.
		 */
		public static ServiceInstanceData parseFrom(java.io.InputStream in, ParseCursor t) throws java.io.IOException {
			int tag;
			int size;
			int number;
			ServiceInstanceData result = new ServiceInstanceData();
			while (t.getPosition() != t.getLimit()) {
				tag = WireReader.readVarint32(in, t);
				number = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtLimit(t)) {
					// at end of message
					return result;
				}
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						if (result.getAccounts() == null || result.getAccounts().isEmpty()) {
							result.setAccounts(new ArrayList<Account>());
						}
						size = WireReader.readVarint32(in, t);
						// The nested parse reads the body bytes from the same stream through its
						// own cursor. Advancing the outer cursor by size keeps its position in
						// step with the bytes consumed, which the loop condition depends on.
						result.getAccounts().add(AccountSerializer.parseFrom(in,t.getPosition(),size));
						t.advance(size);
						break;
					}
					case 2: {
						result.setMemberId(WireReader.readString(in, t));
						break;
					}
					case 3: {
						result.setClusterName(WireReader.readString(in, t));
						break;
					}
					case 4: {
						if (result.getDataCenterMarkets() == null || result.getDataCenterMarkets().isEmpty()) {
							result.setDataCenterMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						result.getDataCenterMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, t)));
						break;
					}
					case 5: {
						result.setLeader(WireReader.readBool(in, t));
						break;
					}
					case 6: {
						result.setDedicated(WireReader.readBool(in, t));
						break;
					}
					case 7: {
						if (result.getSecondaryAccounts() == null || result.getSecondaryAccounts().isEmpty()) {
							result.setSecondaryAccounts(new ArrayList<Account>());
						}
						size = WireReader.readVarint32(in, t);
						result.getSecondaryAccounts().add(AccountSerializer.parseFrom(in,t.getPosition(),size));
						t.advance(size);
						break;
					}
					case 8: {
						size = WireReader.readVarint32(in, t);
						// Same pattern as accounts: the nested message is read through a bounded
						// cursor of its own, then the outer position is moved past it.
						result.setInitStateData(InitStateDataSerializer.parseFrom(in,t.getPosition(),size));
						t.advance(size);
						break;
					}
					default: {
						// Skips unknown fields using the full tag, so the cursor stays aligned for
						// the next tag.
						WireReader.skipField(tag, in, t);
						break;
					}
				}
			}
			return result;
		}
    
	}

	/**
	 * Three independent nullable progress flags, written as fields 1, 2 and 3 in that order; a
	 * flag that is null is left out of the encoding.
	 */
	public static class InitStateData  extends AbstractMessage {
		@Expose private Boolean ttus_reconcile_complete;
		@Expose private Boolean pds_reconcile_complete;
		@Expose private Boolean account_init_complete;

		public Boolean getAccountInitComplete() {
			return account_init_complete;
		}

		public Boolean getPdsReconcileComplete() {
			return pds_reconcile_complete;
		}

		public Boolean getTtusReconcileComplete() {
			return ttus_reconcile_complete;
		}

		public InitStateData setAccountInitComplete(Boolean account_init_complete) {
			this.account_init_complete = account_init_complete;
			return this;
		}

		public InitStateData setPdsReconcileComplete(Boolean pds_reconcile_complete) {
			this.pds_reconcile_complete = pds_reconcile_complete;
			return this;
		}

		public InitStateData setTtusReconcileComplete(Boolean ttus_reconcile_complete) {
			this.ttus_reconcile_complete = ttus_reconcile_complete;
			return this;
		}
	}

	public static class InitStateDataSerializer {
		
		/**
		 * Same size-then-write scheme as the other serializers, but only with Booleans. With all
		 * three flags null, totalSize is 0 and an empty array is returned. With flags 1 and 2 set,
		 * the size is computeBoolSize(1, ..) + computeBoolSize(2, ..).
		 */
		public static byte[] serialize(InitStateData obj){
			try {
				int totalSize = 0;

				if (obj.getTtusReconcileComplete() != null) {
					totalSize += WireFormat.computeBoolSize(1, obj.getTtusReconcileComplete());
				}

				if (obj.getPdsReconcileComplete() != null) {
					totalSize += WireFormat.computeBoolSize(2, obj.getPdsReconcileComplete());
				}

				if (obj.getAccountInitComplete() != null) {
					totalSize += WireFormat.computeBoolSize(3, obj.getAccountInitComplete());
				}

				byte[] result = new byte[totalSize];
				int index = 0;
				if (obj.getTtusReconcileComplete() != null) {
					index = WireFormat.writeBool(1, obj.getTtusReconcileComplete(), result, index);
				}
				if (obj.getPdsReconcileComplete() != null) {
					index = WireFormat.writeBool(2, obj.getPdsReconcileComplete(), result, index);
				}
				if (obj.getAccountInitComplete() != null) {
					index = WireFormat.writeBool(3, obj.getAccountInitComplete(), result, index);
				}
				// Checks that the three conditional writes filled the array exactly as sized.
				WireFormat.checkNoSpaceLeft(result, index);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    
		/**
		 * Writes the non-null flags directly to the stream in field order 1, 2, 3; an IOException
		 * from the stream is rethrown unchecked.
		 */
		public static void serialize(InitStateData obj, java.io.OutputStream o) {
			try {
				if (obj.getTtusReconcileComplete() != null) {
					WireFormat.writeBool(1, obj.getTtusReconcileComplete(), o);
				}
				if (obj.getPdsReconcileComplete() != null) {
					WireFormat.writeBool(2, obj.getPdsReconcileComplete(), o);
				}
				if (obj.getAccountInitComplete() != null) {
					WireFormat.writeBool(3, obj.getAccountInitComplete(), o);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		/**
		 * Restricts parsing to the given slice; ServiceInstanceDataSerializer calls this for its
		 * field 8.
		 */
		public static InitStateData parseFrom(byte[] mybuffer, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(mybuffer, t);
		}

		public static InitStateData parseFrom(byte[] mybuffer) throws java.io.IOException {
			return parseFrom(mybuffer, new ParseCursor());
		}
    
		/**
		 * Same tag loop as the outer message: field 0 stops the parse, fields 1 to 3 set the
		 * flags, and anything else is skipped.
		 */
		public static InitStateData parseFrom(byte[] mybuffer, ParseCursor t) throws java.io.IOException {
			int tag;
			int number;
			InitStateData result = new InitStateData();
			while (!WireReader.isAtEnd(mybuffer, t)) {
				tag = WireReader.readVarint32(mybuffer, t);
				number = WireReader.getTagFieldNumber(tag);
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						result.setTtusReconcileComplete(WireReader.readBool(mybuffer, t));
						break;
					}
					case 2: {
						result.setPdsReconcileComplete(WireReader.readBool(mybuffer, t));
						break;
					}
					case 3: {
						result.setAccountInitComplete(WireReader.readBool(mybuffer, t));
						break;
					}
					default: {
						WireReader.skipField(tag, mybuffer, t);
						break;
					}
				}
			}
			return result;
		}
        
		/**
		 * Sets the cursor window so the stream loop stops once the position reaches startPosition
		 * + length.
		 */
		public static InitStateData parseFrom(java.io.InputStream in, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(in, t);
		}

		public static InitStateData parseFrom(java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}
    
		/**
		 * The loop condition and the isAtLimit check after each tag decide where the message ends,
		 * as in the other stream parsers.
		 */
		public static InitStateData parseFrom(java.io.InputStream in, ParseCursor t) throws java.io.IOException {
			int tag;
			int number;
			InitStateData result = new InitStateData();
			while (t.getPosition() != t.getLimit()) {
				tag = WireReader.readVarint32(in, t);
				number = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtLimit(t)) {
					// at end of message
					return result;
				}
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						result.setTtusReconcileComplete(WireReader.readBool(in, t));
						break;
					}
					case 2: {
						result.setPdsReconcileComplete(WireReader.readBool(in, t));
						break;
					}
					case 3: {
						result.setAccountInitComplete(WireReader.readBool(in, t));
						break;
					}
					default: {
						WireReader.skipField(tag, in, t);
						break;
					}
				}
			}
			return result;
		}
    
	}

	/**
	 * Id, status, a repeated list of markets, a reason string and a routing flag. These are
	 * written as fields 1 to 5, and only fields that are set are written.
	 */
	public static class Account  extends AbstractMessage {
		@Expose private BigInteger id;

		/**
		 * The constructor numbers are the values written on the wire. valueOf maps them back and
		 * returns null for any other number, so an unrecognized status parses as null and is then
		 * left out if the account is serialized again.
		 */
		public enum Status  implements AbstractEnum {
			UP(0),
			DOWN(1),
			UP_SENDING_DISABLED(2);
			/**
			 * The wire number for this constant; it is returned by getValue and is the only form
			 * of the status written to the wire.
			 */
			private int value;

			Status(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			/**
			 * Maps 0, 1 and 2 to their constants and returns null for every other number,
			 * including negatives.
			 */
			public static  Status valueOf(int value) {
				switch (value) {
					case 0:
						return UP;
					case 1:
						return DOWN;
					case 2:
						return UP_SENDING_DISABLED;
					default:
						return null;
				}
			}
		}

		/**
		 * Written as field 2 by its numeric value, for example DOWN as 1.
		 */
		@Expose private Status status;
		/**
		 * Written as field 3, one int32 per entry, in list order.
		 */
		@Expose private List<EnumsProto.TTMarketID> markets;
		@Expose private String reason;
		@Expose private Boolean stage_order_routing_allowed;

		/**
		 * A Collection is appended in one addAll call; any other Iterable is copied item by item.
		 */
		public Account addAllMarkets(Iterable<? extends EnumsProto.TTMarketID> markets) {
			if (this.markets == null) {
				this.markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			if (markets instanceof Collection) {
				Collection<? extends EnumsProto.TTMarketID> collection = (Collection<? extends EnumsProto.TTMarketID>) markets;
				this.markets.addAll(collection);
			} else {
				for (EnumsProto.TTMarketID item : markets) {
					this.markets.add(item);
				}
			}
			return this;
		}

		public Account addMarkets(EnumsProto.TTMarketID markets) {
			if (this.markets == null) {
				this.markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			this.markets.add(markets);
			return this;
		}

		/**
		 * Sets the list to null, so getMarketsCount throws until markets are added or set again.
		 */
		public Account clearMarkets() {
			this.markets = null;
			return this;
		}

		public BigInteger getId() {
			return id;
		}

		public List<EnumsProto.TTMarketID> getMarkets() {
			return markets;
		}

		/**
		 * Throws NullPointerException when no markets list exists.
		 */
		public int getMarketsCount() {
			return markets.size();
		}

		public String getReason() {
			return reason;
		}

		public Boolean getStageOrderRoutingAllowed() {
			return stage_order_routing_allowed;
		}

		public Status getStatus() {
			return status;
		}

		public Account setId(BigInteger id) {
			this.id = id;
			return this;
		}

		/**
		 * Keeps the caller's list reference, so the caller and this object share any later
		 * changes.
		 */
		public Account setMarkets(List<EnumsProto.TTMarketID> markets) {
			this.markets = markets;
			return this;
		}

		public Account setReason(String reason) {
			this.reason = reason;
			return this;
		}

		public Account setStageOrderRoutingAllowed(Boolean stage_order_routing_allowed) {
			this.stage_order_routing_allowed = stage_order_routing_allowed;
			return this;
		}

		public Account setStatus(Status status) {
			this.status = status;
			return this;
		}

		public EnumsProto.TTMarketID getMarkets(int index) {
			return markets.get(index);
		}

		/**
		 * Replaces an existing entry only; the index must be below the current size.
		 */
		public Account setMarkets(int index, EnumsProto.TTMarketID value) {
			markets.set(index, value);
			return this;
		}
	}

	public static class AccountSerializer {
		
		/**
		 * Computes the exact size, then writes the fields in number order. The id size depends on
		 * the BigInteger's value, through computeBigIntegerSize. Markets are encoded ahead of time
		 * with their tags, just like the outer message's repeated fields.
		 */
		public static byte[] serialize(Account obj){
			try {
				int totalSize = 0;

				if (obj.getId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, obj.getId());
				}

				if (obj.getStatus() != null) {
					// Status is sized by its numeric value; for example, DOWN sizes the number 1
					// under field 2.
					totalSize += WireFormat.computeEnumSize(2, obj.getStatus().getValue());
				}

				int marketsSize = 0;
				byte[] marketsBytes = null;
				if (obj.getMarkets() != null) {
					java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
					// Each market is written as a field-3 int32 into a temporary buffer, so
					// marketsSize already includes every tag.
					for (int j = 0; j < obj.getMarkets().size(); j++) {
						int item = obj.getMarkets().get(j).getValue();
						WireFormat.writeInt32(3, item, o);
					}
					marketsBytes = o.toByteArray();
					marketsSize = marketsBytes.length;
					totalSize += marketsSize;
				}

				int reasonSize = 0;
				byte[] reasonBytes = null;
				if (obj.getReason() != null) {
					// The reason is encoded as UTF-8 bytes, and its byte length, not its character
					// count, goes into the length prefix.
					reasonBytes = obj.getReason().getBytes("UTF-8");
					reasonSize = reasonBytes.length;
					totalSize += reasonSize + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(reasonSize);
				}

				if (obj.getStageOrderRoutingAllowed() != null) {
					totalSize += WireFormat.computeBoolSize(5, obj.getStageOrderRoutingAllowed());
				}

				// Allocated at exactly totalSize; the null checks below repeat the ones above so
				// the write index lands on the end.
				byte[] result = new byte[totalSize];
				int index = 0;
				if (obj.getId() != null) {
					index = WireFormat.writeBigInteger(1, obj.getId(), result, index);
				}
				if (obj.getStatus() != null) {
					index = WireFormat.writeUInt32(2, obj.getStatus().getValue(), result, index);
				}
				if (obj.getMarkets() != null) {
					index = WireFormat.writeBytesNoTag(marketsBytes, result, index);
				}
				if (obj.getReason() != null) {
					index = WireFormat.writeByteArray(4, reasonBytes, result, index);
				}
				if (obj.getStageOrderRoutingAllowed() != null) {
					index = WireFormat.writeBool(5, obj.getStageOrderRoutingAllowed(), result, index);
				}
				// Checks that index reached result.length after the last conditional write.
				WireFormat.checkNoSpaceLeft(result, index);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    
		/**
		 * Streams the fields in the same order as the byte-array form, with no size pass; the id
		 * is written by the BigInteger helper.
		 */
		public static void serialize(Account obj, java.io.OutputStream o) {
			try {
				if (obj.getId() != null) {
					WireFormat.writeBigInteger(1, obj.getId(), o);
				}
				if (obj.getStatus() != null) {
					WireFormat.writeInt32(2, obj.getStatus().getValue(), o);
				}
				if (obj.getMarkets() != null) {
					for (int j = 0; j < obj.getMarkets().size(); j++) {
						int item = obj.getMarkets().get(j).getValue();
						WireFormat.writeInt32(3, item, o);
					}
				}
				if (obj.getReason() != null) {
					WireFormat.writeString(4, obj.getReason(), o);
				}
				if (obj.getStageOrderRoutingAllowed() != null) {
					WireFormat.writeBool(5, obj.getStageOrderRoutingAllowed(), o);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		/**
		 * Parses the Account inside [startPosition, startPosition + length). This is the form the
		 * outer parsers call for fields 1 and 7.
		 */
		public static Account parseFrom(byte[] mybuffer, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(mybuffer, t);
		}

		public static Account parseFrom(byte[] mybuffer) throws java.io.IOException {
			return parseFrom(mybuffer, new ParseCursor());
		}
    
		/**
		 * Tag loop like the others: field 0 stops the parse, fields 1 to 5 fill the account, and
		 * unknown fields are skipped. Markets append in wire order.
		 */
		public static Account parseFrom(byte[] mybuffer, ParseCursor t) throws java.io.IOException {
			int tag;
			int number;
			Account result = new Account();
			while (!WireReader.isAtEnd(mybuffer, t)) {
				tag = WireReader.readVarint32(mybuffer, t);
				number = WireReader.getTagFieldNumber(tag);
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						result.setId(WireReader.readBigInteger(mybuffer, t));
						break;
					}
					case 2: {
						// An unrecognized status number becomes null here through Status.valueOf.
						result.setStatus(Account.Status.valueOf(WireReader.readEnum(mybuffer, t)));
						break;
					}
					case 3: {
						// Only a fresh account has no list, so this creates one for the first
						// market, and later field-3 tags append to it.
						if (result.getMarkets() == null || result.getMarkets().isEmpty()) {
							result.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						result.getMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(mybuffer, t)));
						break;
					}
					case 4: {
						result.setReason(WireReader.readString(mybuffer, t));
						break;
					}
					case 5: {
						result.setStageOrderRoutingAllowed(WireReader.readBool(mybuffer, t));
						break;
					}
					default: {
						WireReader.skipField(tag, mybuffer, t);
						break;
					}
				}
			}
			return result;
		}
        
		/**
		 * Sets the cursor window so the stream loop below stops when the position reaches
		 * startPosition + length.
		 */
		public static Account parseFrom(java.io.InputStream in, int startPosition, int length) throws java.io.IOException {
			ParseCursor t = new ParseCursor();
			t.advance(startPosition);
			t.setLimit(startPosition + length);
			return parseFrom(in, t);
		}

		public static Account parseFrom(java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}
    
		/**
		 * Stream form of the Account parser. It stops when the position equals the limit, when
		 * isAtLimit holds after a tag, or when field number 0 appears.
		 */
		public static Account parseFrom(java.io.InputStream in, ParseCursor t) throws java.io.IOException {
			int tag;
			int number;
			Account result = new Account();
			while (t.getPosition() != t.getLimit()) {
				tag = WireReader.readVarint32(in, t);
				number = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtLimit(t)) {
					// at end of message
					return result;
				}
				switch (number) {
					case 0: {
						return result;
					}
					case 1: {
						result.setId(WireReader.readBigInteger(in, t));
						break;
					}
					case 2: {
						// As in the byte-array parser, an unrecognized status number leaves the
						// status null.
						result.setStatus(Account.Status.valueOf(WireReader.readEnum(in, t)));
						break;
					}
					case 3: {
						if (result.getMarkets() == null || result.getMarkets().isEmpty()) {
							result.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						result.getMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, t)));
						break;
					}
					case 4: {
						result.setReason(WireReader.readString(in, t));
						break;
					}
					case 5: {
						result.setStageOrderRoutingAllowed(WireReader.readBool(in, t));
						break;
					}
					default: {
						WireReader.skipField(tag, in, t);
						break;
					}
				}
			}
			return result;
		}
    
	}

}
