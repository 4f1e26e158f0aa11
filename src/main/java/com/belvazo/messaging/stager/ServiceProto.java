/*
 * Defines two message types: an account with an id, a status, a list of markets, a reason text and
 * a routing flag, and a service-instance record that holds such accounts plus member, cluster,
 * market and role data. Both use chained setters and lazily created lists. Two serializer classes
 * turn these messages into tagged binary fields and back, through a byte array or through streams.
 * Readers loop over tags, dispatch on the field number and skip unknown ones. A nested account is
 * parsed over its own length-limited cursor, and the outer cursor is then moved past it.
 */
package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a namespace for the nested static classes; nothing in it holds state.
 */
public final class ServiceProto {
	
	/**
	 * Every field may be null, and null means absent: each serializer writes a field only when its
	 * getter returns non-null. Setters return this so calls can be chained.
	 */
	public static class Account extends AbstractMessage {
		
		@Expose
		private BigInteger id;
		
		@Expose
		private List<EnumsProto.TTMarketID> markets;
		
		@Expose
		private String reason;
		
		@Expose
		private Boolean stage_order_routing_allowed;
		
		@Expose
		private Status status;
		
		public Account(){}
		
		/**
		 * Creates the list on first use, then appends in iteration order. A Collection goes
		 * through a single addAll; any other Iterable is walked element by element. Duplicates are
		 * kept as given, and values itself must be non-null in either branch.
		 */
		public Account addAllMarkets(final Iterable<? extends EnumsProto.TTMarketID> values) {
			if(this.markets == null){
				this.markets = new ArrayList<>();
			}
			if (values instanceof Collection<?>) {
				final Collection<? extends EnumsProto.TTMarketID> collection = (Collection<? extends EnumsProto.TTMarketID>) values;
				this.markets.addAll(collection);
			} else {
				for (final EnumsProto.TTMarketID value : values) {
					this.markets.add(value);
				}
			}
			return this;
		}
		
		public Account addMarkets(final EnumsProto.TTMarketID value) {
			if(this.markets == null){
				this.markets = new ArrayList<>();
			}
			this.markets.add(value);
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it, so the serializers then write no field 3
		 * at all, and getMarketsCount needs a new add first.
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
		 * Precondition: markets is non-null, meaning an add or setMarkets call has happened since
		 * construction or the last clearMarkets; otherwise size is called on null and a
		 * NullPointerException results.
		 */
		public int getMarketsCount() {
			return this.markets.size();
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
		
		public Account setId(final BigInteger id) {
			this.id = id;
			return this;
		}
		
		/**
		 * Stores the caller's list itself, so later addMarkets calls change that list, and changes
		 * the caller makes show up here.
		 */
		public Account setMarkets(final List<EnumsProto.TTMarketID> markets) {
			this.markets = markets;
			return this;
		}
		
		public Account setReason(final String reason) {
			this.reason = reason;
			return this;
		}
		
		public Account setStageOrderRoutingAllowed(final Boolean stage_order_routing_allowed) {
			this.stage_order_routing_allowed = stage_order_routing_allowed;
			return this;
		}
		
		public Account setStatus(final Status status) {
			this.status = status;
			return this;
		}
		
		/**
		 * The index must lie from 0 to size minus 1 of a non-null list.
		 */
		public EnumsProto.TTMarketID getMarkets(final int index) {
			return this.markets.get(index);
		}
		
		/**
		 * Replaces the element at an existing index and cannot grow the list; new elements go
		 * through addMarkets.
		 */
		public Account setMarkets(final int index, final EnumsProto.TTMarketID value) {
			this.markets.set(index, value);
			return this;
		}
		
		/**
		 * The numeric codes are what go on the wire under field 2; valueOf maps them back.
		 */
		public enum Status implements AbstractEnum {
			UP(0), 
			DOWN(1), 
			UP_SENDING_DISABLED(2),
			;
			
			private int value;
			
			Status(final int value) {
				this.value = value;
			}
			
			@Override
			public int getValue() {
				return this.value;
			}
			
			/**
			 * Reverse of getValue for the three codes 0, 1 and 2. Any other code, such as 7, gives
			 * null, and the parsers store that null as the account's status.
			 */
			public static Status valueOf(final int value) {
				switch(value) {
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

		
	}
	/**
	 * Follows the same null-means-absent and chaining rules as Account. Its accounts are written
	 * as length-prefixed sub-messages under field 1.
	 */
	public static class ServiceInstanceData extends AbstractMessage {
		
		@Expose
		private List<Account> accounts;
		
		@Expose
		private String clusterName;
		
		@Expose
		private List<EnumsProto.TTMarketID> dataCenterMarkets;
		
		@Expose
		private Boolean dedicated;
		
		@Expose
		private Boolean leader;
		
		@Expose
		private String memberId;
		
		public ServiceInstanceData(){}
		
		public ServiceInstanceData addAccounts(final Account value) {
			if(this.accounts == null){
				this.accounts = new ArrayList();
			}
			this.accounts.add(value);
			return this;
		}
		
		/**
		 * Same lazy creation and Collection versus Iterable split as addAllMarkets in Account. The
		 * Account objects are stored by reference, so later changes to them show in this record.
		 */
		public ServiceInstanceData addAllAccounts(final Iterable<? extends Account> values) {
			if(this.accounts == null){
				this.accounts = new ArrayList();
			}
			if (values instanceof Collection<?>) {
				final Collection<? extends Account> collection = (Collection<? extends Account>) values;
				this.accounts.addAll(collection);
			} else {
				for (final Account value : values) {
					this.accounts.add(value);
				}
			}
			return this;
		}
		
		public ServiceInstanceData addAllDataCenterMarkets(final Iterable<? extends EnumsProto.TTMarketID> values) {
			if(this.dataCenterMarkets == null){
				this.dataCenterMarkets = new ArrayList<>();
			}
			if (values instanceof Collection<?>) {
				final Collection<? extends EnumsProto.TTMarketID> collection = (Collection<? extends EnumsProto.TTMarketID>) values;
				this.dataCenterMarkets.addAll(collection);
			} else {
				for (final EnumsProto.TTMarketID value : values) {
					this.dataCenterMarkets.add(value);
				}
			}
			return this;
		}
		
		public ServiceInstanceData addDataCenterMarkets(final EnumsProto.TTMarketID value) {
			if(this.dataCenterMarkets == null){
				this.dataCenterMarkets = new ArrayList<>();
			}
			this.dataCenterMarkets.add(value);
			return this;
		}
		
		/**
		 * Null, not empty, so field 1 is omitted when serialized, and getAccountsCount needs a new
		 * add first.
		 */
		public ServiceInstanceData clearAccounts() {
			this.accounts = null;
			return this;
		}
		
		public ServiceInstanceData clearDataCenterMarkets() {
			this.dataCenterMarkets = null;
			return this;
		}
		
		public List<Account> getAccounts() {
			return accounts;
		}
		
		/**
		 * Needs a non-null accounts list, as with getMarketsCount in Account.
		 */
		public int getAccountsCount() {
			return this.accounts.size();
		}
		
		public String getClusterName() {
			return clusterName;
		}
		
		public List<EnumsProto.TTMarketID> getDataCenterMarkets() {
			return dataCenterMarkets;
		}
		
		public int getDataCenterMarketsCount() {
			return this.dataCenterMarkets.size();
		}
		
		public Boolean getDedicated() {
			return dedicated;
		}
		
		public Boolean getLeader() {
			return leader;
		}
		
		public String getMemberId() {
			return memberId;
		}
		
		/**
		 * Keeps the caller's list without copying it.
		 */
		public ServiceInstanceData setAccounts(final List<Account> accounts) {
			this.accounts = accounts;
			return this;
		}
		
		public ServiceInstanceData setClusterName(final String clusterName) {
			this.clusterName = clusterName;
			return this;
		}
		
		public ServiceInstanceData setDataCenterMarkets(final List<EnumsProto.TTMarketID> dataCenterMarkets) {
			this.dataCenterMarkets = dataCenterMarkets;
			return this;
		}
		
		public ServiceInstanceData setDedicated(final Boolean dedicated) {
			this.dedicated = dedicated;
			return this;
		}
		
		public ServiceInstanceData setLeader(final Boolean leader) {
			this.leader = leader;
			return this;
		}
		
		public ServiceInstanceData setMemberId(final String memberId) {
			this.memberId = memberId;
			return this;
		}
		
		public Account getAccounts(final int index) {
			return this.accounts.get(index);
		}
		
		public EnumsProto.TTMarketID getDataCenterMarkets(final int index) {
			return this.dataCenterMarkets.get(index);
		}
		
		public ServiceInstanceData setAccounts(final int index, final Account value) {
			this.accounts.set(index, value);
			return this;
		}
		
		public ServiceInstanceData setDataCenterMarkets(final int index, final EnumsProto.TTMarketID value) {
			this.dataCenterMarkets.set(index, value);
			return this;
		}
		
	}
	
	/**
	 * Converts Account to and from the tagged format: id is field 1, status field 2, each market
	 * field 3, reason field 4 and the routing flag field 5.
	 */
	public static class AccountSerializer {
		public static Account parseFrom(final byte[] buffer) throws IOException{
			return parseFrom(buffer, new ParseCursor());
		}
		/**
		 * Any exception, including one from the final check, comes back wrapped in an unchecked
		 * RuntimeException, so callers handle no checked exception.
		 */
		public static byte[] serialize(final Account message){
			try{
				// compute the exact encoded size first, then write into a buffer of that size
				int length = 0;
				if (message.getId() != null) {
					length += WireFormat.computeBigIntegerSize(1, message.getId());
				}
				if (message.getStatus() != null) {
					length += WireFormat.computeEnumSize(2, message.getStatus().getValue());
				}
				// Markets are encoded ahead of time as one tagged field 3 per element, so their
				// exact byte count is known for the size pass and the bytes can be copied verbatim
				// later.
				byte[] markets = null;
				if (message.getMarkets() != null) {
					final ByteArrayOutputStream out = new ByteArrayOutputStream();
					for(int i = 0; i < message.getMarkets().size(); i++){
						WireFormat.writeInt32(3, message.getMarkets().get(i).getValue(), out);
					}
					markets = out.toByteArray();
					length += markets.length;
				}
				byte[] reason = null;
				if (message.getReason() != null) {
					// Encodes to UTF-8 once and reuses the bytes for writing. The length must be
					// the byte count, not String.length: "é" is one char but two UTF-8 bytes.
					reason = message.getReason().getBytes("UTF-8");
					// A string field costs its bytes, plus the tag for field 4, plus the varint
					// that holds the byte count.
					length += reason.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(reason.length);
				}
				if (message.getStageOrderRoutingAllowed() != null) {
					length += WireFormat.computeBoolSize(5, message.getStageOrderRoutingAllowed());
				}
				// Sized from the pass above; each writer below returns the next free index.
				final byte[] buffer = new byte[length];
				int index = 0;
				if (message.getId() != null) {
					index = WireFormat.writeBigInteger(1, message.getId(), buffer, index);
				}
				if (message.getStatus() != null) {
					index = WireFormat.writeUInt32(2, message.getStatus().getValue(), buffer, index);
				}
				if (message.getMarkets() != null) {
					// Copies the pre-tagged market bytes without adding another tag.
					index = WireFormat.writeBytesNoTag(markets, buffer, index);
				}
				if (message.getReason() != null) {
					index = WireFormat.writeByteArray(4, reason, buffer, index);
				}
				if (message.getStageOrderRoutingAllowed() != null) {
					index = WireFormat.writeBool(5, message.getStageOrderRoutingAllowed(), buffer, index);
				}
				// Called with the final write index, so the filled length can be checked against
				// the buffer allocated from the size pass.
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			}catch(final Exception e){
				throw new RuntimeException(e);
			}
		}
		/**
		 * Confines parsing to a slice: the cursor starts at offset and stops at offset + length.
		 * For example, offset 10 and length 5 read positions 10 to 14 with limit 15.
		 */
		public static Account parseFrom(final byte[] buffer, final int offset, final int length) throws IOException{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}
		/**
		 * Reads tag after tag until the cursor is at its end. A repeated field 1, 2, 4 or 5
		 * overwrites the earlier value, while field 3 appends. Field number 0 stops parsing at
		 * once and returns what was read so far. Unknown numbers are skipped using the tag, so the
		 * following fields stay aligned.
		 */
		public static Account parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException{
			final Account message = new Account();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int tag = WireReader.readRawVarint32(buffer, cursor);
				final int fieldNumber = WireReader.tagFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return message;
					case 1:
						message.setId(WireReader.readBigInteger(buffer, cursor));
						continue;
					case 2:
						message.setStatus(Account.Status.valueOf(WireReader.readEnum(buffer, cursor)));
						continue;
					case 3:
						// The message is new, so the list is created when the first market
						// arrives; later markets append to it.
						if(message.getMarkets() == null || message.getMarkets().isEmpty()){
							message.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						message.getMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor)));
						continue;
					case 4:
						message.setReason(WireReader.readString(buffer, cursor));
						continue;
					case 5:
						message.setStageOrderRoutingAllowed(WireReader.readBool(buffer, cursor));
						continue;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return message;
		}
		public static Account parseFrom(final InputStream in) throws IOException{
			return parseFrom(in, new ParseCursor());
		}
		/**
		 * Same slice setup as the array version. Offset only moves the cursor's count; nothing
		 * here reads or skips stream bytes before parsing.
		 */
		public static Account parseFrom(final InputStream in, final int offset, final int length) throws IOException{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}
		/**
		 * It loops while position differs from limit. It also stops right after reading a tag if
		 * the cursor reports its limit reached, before any field value is read.
		 */
		public static Account parseFrom(final InputStream in, final ParseCursor cursor) throws IOException{
			final Account message = new Account();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readRawVarint32(in, cursor);
				final int fieldNumber = WireReader.tagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return message;
					case 1:
						message.setId(WireReader.readBigInteger(in, cursor));
						continue;
					case 2:
						message.setStatus(Account.Status.valueOf(WireReader.readEnum(in, cursor)));
						continue;
					case 3:
						if(message.getMarkets() == null || message.getMarkets().isEmpty()){
							message.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						message.getMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
						continue;
					case 4:
						message.setReason(WireReader.readString(in, cursor));
						continue;
					case 5:
						message.setStageOrderRoutingAllowed(WireReader.readBool(in, cursor));
						continue;
					default:
						WireReader.skipField(tag, in, cursor);
				}
			}
			return message;
		}
		/**
		 * Writes straight to the stream without a size pass, in the same field order as the array
		 * version. An IOException from the stream comes back as a RuntimeException.
		 */
		public static void serialize(final Account message, final OutputStream out) {
			try{
				if (message.getId() != null) {
					WireFormat.writeBigInteger(1, message.getId(), out);
				}
				
				if (message.getStatus() != null) {
					WireFormat.writeInt32(2, message.getStatus().getValue(), out);
				}
				
				if (message.getMarkets() != null) {
					for(int i = 0; i < message.getMarkets().size(); i++){
						WireFormat.writeInt32(3, message.getMarkets().get(i).getValue(), out);
					}
				}
				
				if (message.getReason() != null) {
					WireFormat.writeString(4, message.getReason(), out);
				}
				
				if (message.getStageOrderRoutingAllowed() != null) {
					WireFormat.writeBool(5, message.getStageOrderRoutingAllowed(), out);
				}
			}catch(final IOException e){
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	/**
	 * Converts ServiceInstanceData: accounts are field 1, memberId field 2, clusterName field 3,
	 * each data-center market field 4, leader field 5 and dedicated field 6.
	 */
	public static class ServiceInstanceDataSerializer {
		public static ServiceInstanceData parseFrom(final byte[] buffer) throws IOException{
			return parseFrom(buffer, new ParseCursor());
		}
		/**
		 * Uses the same two-pass layout as AccountSerializer.serialize: sizes first, then writes
		 * into one exact buffer.
		 */
		public static byte[] serialize(final ServiceInstanceData message){
			try{
				// compute the exact encoded size first, then write into a buffer of that size
				int length = 0;
				// Each account is serialized on its own first, because its byte count is needed as
				// the length prefix: the length-delimited tag for field 1, a varint of the size,
				// then the bytes. An account of 12 bytes thus takes the tag, one length byte and
				// the 12 bytes.
				byte[] accounts = null;
				if (message.getAccounts() != null) {
					final ByteArrayOutputStream out = new ByteArrayOutputStream();				
					for(int i = 0; i < message.getAccounts().size(); i++){
						final byte[] n = AccountSerializer.serialize(message.getAccounts().get(i));
						WireFormat.writeLengthTag(1, out);
						WireFormat.writeVarint32(n.length, out);
						out.write(n);
	
					}
					accounts = out.toByteArray();
					length += accounts.length;
				}
				byte[] memberId = null;
				if (message.getMemberId() != null) {
					memberId = message.getMemberId().getBytes("UTF-8");
					// Same cost formula as a string field in Account, with the tag for field 2.
					length += memberId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(memberId.length);
				}
				byte[] clusterName = null;
				if (message.getClusterName() != null) {
					clusterName = message.getClusterName().getBytes("UTF-8");
					length += clusterName.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(clusterName.length);
				}
				byte[] dataCenterMarkets = null;
				// Pre-encoded as one tagged field 4 per market, as Account does for field 3.
				if (message.getDataCenterMarkets() != null) {
					final ByteArrayOutputStream out = new ByteArrayOutputStream();
					for(int i = 0; i < message.getDataCenterMarkets().size(); i++){
						WireFormat.writeInt32(4, message.getDataCenterMarkets().get(i).getValue(), out);
					}
					dataCenterMarkets = out.toByteArray();
					length += dataCenterMarkets.length;
				}
				if (message.getLeader() != null) {
					length += WireFormat.computeBoolSize(5, message.getLeader());
				}
				if (message.getDedicated() != null) {
					length += WireFormat.computeBoolSize(6, message.getDedicated());
				}
				final byte[] buffer = new byte[length];
				int index = 0;
				if (message.getAccounts() != null) {
					index = WireFormat.writeBytesNoTag(accounts, buffer, index);
				}
				if (message.getMemberId() != null) {
					index = WireFormat.writeByteArray(2, memberId, buffer, index);
				}
				if (message.getClusterName() != null) {
					index = WireFormat.writeByteArray(3, clusterName, buffer, index);
				}
				if (message.getDataCenterMarkets() != null) {
					index = WireFormat.writeBytesNoTag(dataCenterMarkets, buffer, index);
				}
				if (message.getLeader() != null) {
					index = WireFormat.writeBool(5, message.getLeader(), buffer, index);
				}
				if (message.getDedicated() != null) {
					index = WireFormat.writeBool(6, message.getDedicated(), buffer, index);
				}
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			}catch(final Exception e){
				throw new RuntimeException(e);
			}
		}
		public static ServiceInstanceData parseFrom(final byte[] buffer, final int offset, final int length) throws IOException{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}
		/**
		 * Uses the same loop and rules as the Account reader, plus nested accounts under field 1.
		 */
		public static ServiceInstanceData parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException{
			final ServiceInstanceData message = new ServiceInstanceData();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int tag = WireReader.readRawVarint32(buffer, cursor);
				final int fieldNumber = WireReader.tagFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return message;
					case 1:
						if(message.getAccounts() == null || message.getAccounts().isEmpty()){
							message.setAccounts(new ArrayList<Account>());
						}
						// The varint after the tag is the nested account's byte length, not an
						// absolute limit.
						final int limit1 = WireReader.readRawVarint32(buffer, cursor);	
						// The nested reader builds its own cursor from the current position and
						// that length, so it stops exactly at the end of the account and leaves
						// this cursor unmoved.
						message.getAccounts().add(AccountSerializer.parseFrom(buffer, cursor.getPosition(), limit1));
						// Moves this cursor past the account bytes the nested reader consumed;
						// without it, the next tag would be read from inside the account.
						cursor.advance(limit1);
						continue;
					case 2:
						message.setMemberId(WireReader.readString(buffer, cursor));
						continue;
					case 3:
						message.setClusterName(WireReader.readString(buffer, cursor));
						continue;
					case 4:
						if(message.getDataCenterMarkets() == null || message.getDataCenterMarkets().isEmpty()){
							message.setDataCenterMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						message.getDataCenterMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor)));
						continue;
					case 5:
						message.setLeader(WireReader.readBool(buffer, cursor));
						continue;
					case 6:
						message.setDedicated(WireReader.readBool(buffer, cursor));
						continue;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return message;
		}
		public static ServiceInstanceData parseFrom(final InputStream in) throws IOException{
			return parseFrom(in, new ParseCursor());
		}
		public static ServiceInstanceData parseFrom(final InputStream in, final int offset, final int length) throws IOException{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}
		/**
		 * Stream reader with the same early stop on a reached limit as the Account stream reader.
		 */
		public static ServiceInstanceData parseFrom(final InputStream in, final ParseCursor cursor) throws IOException{
			final ServiceInstanceData message = new ServiceInstanceData();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readRawVarint32(in, cursor);
				final int fieldNumber = WireReader.tagFieldNumber(tag);

				if (WireReader.reachedLimit(cursor)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return message;
					case 1:
						if(message.getAccounts() == null || message.getAccounts().isEmpty()){
							message.setAccounts(new ArrayList<Account>());
						}
						final int limit1 = WireReader.readRawVarint32(in, cursor);	
						// Reads from the same stream with a separate cursor that starts at this
						// cursor's position, so the position counts of both cursors line up.
						message.getAccounts().add(AccountSerializer.parseFrom(in, cursor.getPosition(), limit1));
						// The nested cursor's progress is not reflected here, so this cursor moves
						// forward by the account length to keep its count equal to the bytes taken
						// from the stream.
						cursor.advance(limit1);
						continue;
					case 2:
						message.setMemberId(WireReader.readString(in, cursor));
						continue;
					case 3:
						message.setClusterName(WireReader.readString(in, cursor));
						continue;
					case 4:
						if(message.getDataCenterMarkets() == null || message.getDataCenterMarkets().isEmpty()){
							message.setDataCenterMarkets(new ArrayList<EnumsProto.TTMarketID>());
						}
						message.getDataCenterMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
						continue;
					case 5:
						message.setLeader(WireReader.readBool(in, cursor));
						continue;
					case 6:
						message.setDedicated(WireReader.readBool(in, cursor));
						continue;
					default:
						WireReader.skipField(tag, in, cursor);
				}
			}
			return message;
		}
		/**
		 * Writes each account as tag, length and bytes, then the remaining fields in number order;
		 * no size pass is needed because the stream grows as it is written.
		 */
		public static void serialize(final ServiceInstanceData message, final OutputStream out) {
			try{
				if (message.getAccounts() != null) {				
					for(int i = 0; i < message.getAccounts().size(); i++){
						final byte[] n = AccountSerializer.serialize(message.getAccounts().get(i));
						WireFormat.writeLengthTag(1, out);
						WireFormat.writeVarint32(n.length, out);
						out.write(n);
	
					}
				}
				
				if (message.getMemberId() != null) {
					WireFormat.writeString(2, message.getMemberId(), out);
				}
				
				if (message.getClusterName() != null) {
					WireFormat.writeString(3, message.getClusterName(), out);
				}
				
				if (message.getDataCenterMarkets() != null) {
					for(int i = 0; i < message.getDataCenterMarkets().size(); i++){
						WireFormat.writeInt32(4, message.getDataCenterMarkets().get(i).getValue(), out);
					}
				}
				
				if (message.getLeader() != null) {
					WireFormat.writeBool(5, message.getLeader(), out);
				}
				
				if (message.getDedicated() != null) {
					WireFormat.writeBool(6, message.getDedicated(), out);
				}
			}catch(final IOException e){
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Private, so no instance of the namespace class can be made.
	 */
	private ServiceProto(){}	
	
}
