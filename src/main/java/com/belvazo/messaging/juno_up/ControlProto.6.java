package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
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
 * Control messages and their wire serializers.
 */
public final class ControlProto {

	/**
	 * Response that holds a list of market ids. A new instance has a null list, and clearMarketIds
	 * puts it back to null.
	 */
	public static class PurgeInstrumentDataCommandResponse extends AbstractMessage {

		/**
		 * The caller's list is stored as given, not copied, so later add calls change that same
		 * list. An unmodifiable list will reject them.
		 */
		public PurgeInstrumentDataCommandResponse setMarketIds(List<EnumsProto.TTMarketID> market_ids) {
			this.market_ids = market_ids;
			return this;
		}

		/**
		 * The backing list is created on the first add.
		 */
		public PurgeInstrumentDataCommandResponse addMarketIds(EnumsProto.TTMarketID market_ids) {
			if (this.market_ids == null)
				this.market_ids = new ArrayList<>();
			this.market_ids.add(market_ids);
			return this;
		}

		public PurgeInstrumentDataCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> market_ids) {
			if (this.market_ids == null)
				this.market_ids = new ArrayList<>();
			// A Collection is added in one call, and any other Iterable is walked element by
			// element.
			if (market_ids instanceof Collection)
				this.market_ids.addAll((Collection<? extends EnumsProto.TTMarketID>)market_ids);
			else
				for( EnumsProto.TTMarketID each : market_ids )
					this.market_ids.add(each);
			return this;
		}

		public PurgeInstrumentDataCommandResponse clearMarketIds() {
			this.market_ids = null;
			return this;
		}

		public List<EnumsProto.TTMarketID> getMarketIds() {
			return market_ids;
		}

		/**
		 * The list must have been set or added to first. While it is null, this and the
		 * index-based accessors throw NullPointerException.
		 */
		public int getMarketIdsCount() {
			return market_ids.size();
		}

		public EnumsProto.TTMarketID getMarketIds(int index) {
			return market_ids.get(index);
		}

		/**
		 * The index must already exist. This replaces an element and never grows the list.
		 */
		public PurgeInstrumentDataCommandResponse setMarketIds(int index, EnumsProto.TTMarketID entry){
			market_ids.set(index, entry);
			return this;
		}
		@Expose
		private List<EnumsProto.TTMarketID> market_ids;
	}

	/**
	 * Command with three optional fields. A null field is left out of the wire form, so a Boolean
	 * false is still sent while null is not.
	 */
	public static class PurgeInstrumentDataCommand extends AbstractMessage {

		public PurgeInstrumentDataCommand setMarketId(Integer market_id) {
			this.market_id = market_id;
			return this;
		}

		public Integer getMarketId() {
			return market_id;
		}

		public PurgeInstrumentDataCommand setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public PurgeInstrumentDataCommand setAllInstrumentsPurge(Boolean all_instruments_purge) {
			this.all_instruments_purge = all_instruments_purge;
			return this;
		}

		public Boolean getAllInstrumentsPurge() {
			return all_instruments_purge;
		}

		@Expose
		private Integer market_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private Boolean all_instruments_purge;
	}

	/**
	 * Converts PurgeInstrumentDataCommand to and from the wire format, using field numbers 1 to 3.
	 * The numbers in serialize and parseFrom must stay in step.
	 */
	public static class PurgeInstrumentDataCommandSerializer {
		/**
		 * Parses the whole array with a fresh cursor.
		 */
		public static PurgeInstrumentDataCommand parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Two passes: the first sums the encoded sizes, then an array of exactly that size is
		 * filled.
		 */
		public static byte[] serialize(PurgeInstrumentDataCommand item) {
			try {
				// Only non-null fields count toward size. With just market_id and
				// all_instruments_purge set, size is the sum of their two computed sizes and
				// instrument_id adds 0.
				int size = 0;
				if (item.getMarketId() != null)
					size += WireFormat.computeUInt32Size(1, item.getMarketId());
				if (item.getInstrumentId() != null)
					size += WireFormat.computeBigIntegerSize(2, item.getInstrumentId());
				if (item.getAllInstrumentsPurge() != null)
					size += WireFormat.computeBoolSize(3, item.getAllInstrumentsPurge());
				// The array is sized by the first pass, so every null check and field number below
				// must match the size pass exactly, or the writes will not end at size.
				final byte data[] = new byte[size];
				int index = 0;
				if (item.getMarketId() != null)
					index = WireFormat.writeUInt322(1, item.getMarketId(), data, index);
				if (item.getInstrumentId() != null)
					index = WireFormat.writeBigInteger(2, item.getInstrumentId(), data, index);
				if (item.getAllInstrumentsPurge() != null)
					index = WireFormat.writeBool(3, item.getAllInstrumentsPurge(), data, index);
				// The index returned by the last write is checked against the array length, which
				// ties the two passes together.
				WireFormat.checkNoSpaceLeft(data, index);
				return data;
			} catch (Exception e) {
				// Every failure, including one from the size check, leaves as an unchecked
				// exception, so callers declare nothing.
				throw new RuntimeException(e);
			}
		}

		public static PurgeInstrumentDataCommand parseFrom(byte[] buf, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			// The parse reads bytes from offset up to, but not including, offset + length.
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		/**
		 * Fields are taken in whatever order their tags arrive. If a field number repeats, the
		 * setter runs again and the last value wins. A field that never appears stays null.
		 */
		public static PurgeInstrumentDataCommand parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
			PurgeInstrumentDataCommand item = new PurgeInstrumentDataCommand();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
					// A tag with field number 0 ends the parse at once, and whatever was read so
					// far is returned. Bytes after it, up to the limit, are left unread.
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						item.setMarketId(WireReader.readUInt32(buf, cursor));
						break;
					}
					case 2: {
						item.setInstrumentId(WireReader.readBigInteger(buf, cursor));
						break;
					}
					case 3: {
						item.setAllInstrumentsPurge(WireReader.readBool(buf, cursor));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, buf, cursor);
						break;
					}
				}
			}
			return item;
		}

		/**
		 * Parses with a fresh cursor, and the loop ends on the cursor's limit or on end of stream.
		 */
		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream) throws java.io.IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Writes the fields straight to the stream in field-number order, with no size pass. Any
		 * IOException is rethrown unchecked.
		 */
		public static void serialize(PurgeInstrumentDataCommand item, java.io.OutputStream stream) {
			try {
				if (item.getMarketId() != null)
					WireFormat.writeUInt32(1, item.getMarketId(), stream);
				if (item.getInstrumentId() != null)
					WireFormat.writeBigInteger(2, item.getInstrumentId(), stream);
				if (item.getAllInstrumentsPurge() != null)
					WireFormat.writeBool(3, item.getAllInstrumentsPurge(), stream);
				return;
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Reads tags until the cursor reaches its limit, the stream ends, or a tag with field
		 * number 0 is read.
		 */
		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream, ParseCursor cursor) throws java.io.IOException {
			PurgeInstrumentDataCommand item = new PurgeInstrumentDataCommand();
			// The loop stops only when position equals the limit exactly. For example, offset 4
			// and length 10 give a limit of 14.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// If the stream ran out while the tag was being read, the item built so far is
				// returned instead of failing.
				if (WireReader.hitEndOfStream(cursor))
					return item;
				switch(fieldNumber) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						item.setMarketId(WireReader.readUInt32(stream, cursor));
						break;
					}
					case 2: {
						item.setInstrumentId(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 3: {
						item.setAllInstrumentsPurge(WireReader.readBool(stream, cursor));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, stream, cursor);
						break;
					}
				}
			}
			return item;
		}
	}

	/**
	 * Response that holds a list of market ids. A new instance has a null list, and clearMarketIds
	 * puts it back to null.
	 */
	public static class AccountInstrumentFillResetCommandResponse extends AbstractMessage {

		public AccountInstrumentFillResetCommandResponse setMarketIds(List<EnumsProto.TTMarketID> market_ids) {
			this.market_ids = market_ids;
			return this;
		}

		public AccountInstrumentFillResetCommandResponse addMarketIds(EnumsProto.TTMarketID market_ids) {
			if (this.market_ids == null)
				this.market_ids = new ArrayList<>();
			this.market_ids.add(market_ids);
			return this;
		}

		public AccountInstrumentFillResetCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> market_ids) {
			if (this.market_ids == null)
				this.market_ids = new ArrayList<>();
			if (market_ids instanceof Collection)
				this.market_ids.addAll((Collection<? extends EnumsProto.TTMarketID>)market_ids);
			else
				for( EnumsProto.TTMarketID each : market_ids )
					this.market_ids.add(each);
			return this;
		}

		public AccountInstrumentFillResetCommandResponse clearMarketIds() {
			this.market_ids = null;
			return this;
		}

		public List<EnumsProto.TTMarketID> getMarketIds() {
			return market_ids;
		}

		public int getMarketIdsCount() {
			return market_ids.size();
		}

		public EnumsProto.TTMarketID getMarketIds(int index) {
			return market_ids.get(index);
		}

		public AccountInstrumentFillResetCommandResponse setMarketIds(int index, EnumsProto.TTMarketID entry){
			market_ids.set(index, entry);
			return this;
		}
		@Expose
		private List<EnumsProto.TTMarketID> market_ids;
	}

	/**
	 * Converts AccountInstrumentFillResetCommandResponse, whose only field is repeated field 1.
	 */
	public static class AccountInstrumentFillResetCommandResponseSerializer {
		public static AccountInstrumentFillResetCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * An empty but non-null list adds nothing to size, so it gives a zero-length array, the
		 * same as a null list.
		 */
		public static byte[] serialize(AccountInstrumentFillResetCommandResponse item) {
			try {
				int size = 0;
				// The repeated field is first encoded into a separate buffer, because its length
				// is only known after every element has been written.
				byte[] market_ids_bytes = null;
				if (item.getMarketIds() != null) {
					java.io.ByteArrayOutputStream market_ids_stream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < item.getMarketIds().size(); i++) {
						// Market ids are written one tag-1 entry per element, with the enum's
						// integer value, and each entry is parsed back as one appended element.
						WireFormat.writeInt32(1, item.getMarketIds().get(i).getValue(), market_ids_stream);
					}
					market_ids_bytes = market_ids_stream.toByteArray();
					size += market_ids_bytes.length;
				}

				final byte data[] = new byte[size];
				int index = 0;
				// The bytes are copied in with no extra tag or length, because each element
				// already carries its own tag 1.
				if (item.getMarketIds() != null)
					index = WireFormat.writeBytesNoTag(market_ids_bytes, data, index);
				WireFormat.checkNoSpaceLeft(data, index);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static AccountInstrumentFillResetCommandResponse parseFrom(byte[] buf, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		public static AccountInstrumentFillResetCommandResponse parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
			AccountInstrumentFillResetCommandResponse item = new AccountInstrumentFillResetCommandResponse();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						// The list is null on a new item, so it is created when the first element
						// arrives. Later tags append to that same list.
						if(item.getMarketIds() == null || item.getMarketIds().isEmpty())
							item.setMarketIds(new ArrayList<>());
						// The wire integer is turned into an enum value by the enum's valueOf.
						item.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, buf, cursor);
						break;
					}
				}
			}
			return item;
		}

		public static AccountInstrumentFillResetCommandResponse parseFrom(java.io.InputStream stream) throws java.io.IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Each element is written as its own tag-1 entry, the same layout the byte-array form
		 * produces.
		 */
		public static void serialize(AccountInstrumentFillResetCommandResponse item, java.io.OutputStream stream) {
			try {
				if (item.getMarketIds() != null)
					for (int i = 0; i < item.getMarketIds().size(); i++) {
						WireFormat.writeInt32(1, item.getMarketIds().get(i).getValue(), stream);
					}
				return;
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static AccountInstrumentFillResetCommandResponse parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Reads tags until the cursor reaches its limit, the stream ends, or a tag with field
		 * number 0 is read.
		 */
		public static AccountInstrumentFillResetCommandResponse parseFrom(java.io.InputStream stream, ParseCursor cursor) throws java.io.IOException {
			AccountInstrumentFillResetCommandResponse item = new AccountInstrumentFillResetCommandResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.hitEndOfStream(cursor))
					return item;
				switch(fieldNumber) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						// The list is null on a new item, so it is created when the first element
						// arrives. Later tags append to that same list.
						if(item.getMarketIds() == null || item.getMarketIds().isEmpty())
							item.setMarketIds(new ArrayList<>());
						item.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, stream, cursor);
						break;
					}
				}
			}
			return item;
		}
	}

	/**
	 * Command with seven optional fields. Each null field is left out of the wire form.
	 */
	public static class AccountInstrumentFillResetCommand extends AbstractMessage {

		public AccountInstrumentFillResetCommand setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public AccountInstrumentFillResetCommand setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public AccountInstrumentFillResetCommand setMarketId(Integer market_id) {
			this.market_id = market_id;
			return this;
		}

		public Integer getMarketId() {
			return market_id;
		}

		public AccountInstrumentFillResetCommand setOverrideSessionRollTime(BigInteger override_session_roll_time) {
			this.override_session_roll_time = override_session_roll_time;
			return this;
		}

		public BigInteger getOverrideSessionRollTime() {
			return override_session_roll_time;
		}

		public AccountInstrumentFillResetCommand setNewSodQty(Double new_sod_qty) {
			this.new_sod_qty = new_sod_qty;
			return this;
		}

		public Double getNewSodQty() {
			return new_sod_qty;
		}

		public AccountInstrumentFillResetCommand setIncludeAdminSod(Boolean include_admin_sod) {
			this.include_admin_sod = include_admin_sod;
			return this;
		}

		public Boolean getIncludeAdminSod() {
			return include_admin_sod;
		}

		public AccountInstrumentFillResetCommand setReadOnly(Boolean read_only) {
			this.read_only = read_only;
			return this;
		}

		public Boolean getReadOnly() {
			return read_only;
		}

		@Expose
		private BigInteger account_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private Integer market_id;
		@Expose
		private BigInteger override_session_roll_time;
		@Expose
		private Double new_sod_qty;
		@Expose
		private Boolean include_admin_sod;
		@Expose
		private Boolean read_only;
	}

	/**
	 * Converts AccountInstrumentFillResetCommand using field numbers 1 to 7. The size pass, both
	 * write paths and both parse paths must agree on every number.
	 */
	public static class AccountInstrumentFillResetCommandSerializer {
		public static AccountInstrumentFillResetCommand parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Two passes: the first sums the encoded sizes, then an array of exactly that size is
		 * filled.
		 */
		public static byte[] serialize(AccountInstrumentFillResetCommand item) {
			try {
				int size = 0;
				if (item.getAccountId() != null)
					size += WireFormat.computeBigIntegerSize(1, item.getAccountId());
				if (item.getInstrumentId() != null)
					size += WireFormat.computeBigIntegerSize(2, item.getInstrumentId());
				if (item.getMarketId() != null)
					size += WireFormat.computeUInt32Size(3, item.getMarketId());
				if (item.getOverrideSessionRollTime() != null)
					size += WireFormat.computeBigIntegerSize(4, item.getOverrideSessionRollTime());
				if (item.getNewSodQty() != null)
					size += WireFormat.computeDoubleSize(5, item.getNewSodQty());
				if (item.getIncludeAdminSod() != null)
					size += WireFormat.computeBoolSize(6, item.getIncludeAdminSod());
				if (item.getReadOnly() != null)
					size += WireFormat.computeBoolSize(7, item.getReadOnly());
				// The writes below must mirror the size pass above one for one.
				final byte data[] = new byte[size];
				int index = 0;
				if (item.getAccountId() != null)
					index = WireFormat.writeBigInteger(1, item.getAccountId(), data, index);
				if (item.getInstrumentId() != null)
					index = WireFormat.writeBigInteger(2, item.getInstrumentId(), data, index);
				if (item.getMarketId() != null)
					index = WireFormat.writeUInt322(3, item.getMarketId(), data, index);
				if (item.getOverrideSessionRollTime() != null)
					index = WireFormat.writeBigInteger(4, item.getOverrideSessionRollTime(), data, index);
				if (item.getNewSodQty() != null)
					index = WireFormat.writeDouble(5, item.getNewSodQty(), data, index);
				if (item.getIncludeAdminSod() != null)
					index = WireFormat.writeBool(6, item.getIncludeAdminSod(), data, index);
				if (item.getReadOnly() != null)
					index = WireFormat.writeBool(7, item.getReadOnly(), data, index);
				WireFormat.checkNoSpaceLeft(data, index);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static AccountInstrumentFillResetCommand parseFrom(byte[] buf, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		/**
		 * Scalar fields are overwritten if their tag repeats, and fields that are absent stay
		 * null.
		 */
		public static AccountInstrumentFillResetCommand parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
			AccountInstrumentFillResetCommand item = new AccountInstrumentFillResetCommand();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						item.setAccountId(WireReader.readBigInteger(buf, cursor));
						break;
					}
					case 2: {
						item.setInstrumentId(WireReader.readBigInteger(buf, cursor));
						break;
					}
					case 3: {
						item.setMarketId(WireReader.readUInt32(buf, cursor));
						break;
					}
					case 4: {
						item.setOverrideSessionRollTime(WireReader.readBigInteger(buf, cursor));
						break;
					}
					case 5: {
						item.setNewSodQty(WireReader.readDouble(buf, cursor));
						break;
					}
					case 6: {
						item.setIncludeAdminSod(WireReader.readBool(buf, cursor));
						break;
					}
					case 7: {
						item.setReadOnly(WireReader.readBool(buf, cursor));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, buf, cursor);
						break;
					}
				}
			}
			return item;
		}

		public static AccountInstrumentFillResetCommand parseFrom(java.io.InputStream stream) throws java.io.IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AccountInstrumentFillResetCommand parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Reads tags until the cursor reaches its limit, the stream ends, or a tag with field
		 * number 0 is read.
		 */
		public static AccountInstrumentFillResetCommand parseFrom(java.io.InputStream stream, ParseCursor cursor) throws java.io.IOException {
			AccountInstrumentFillResetCommand item = new AccountInstrumentFillResetCommand();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.hitEndOfStream(cursor))
					return item;
				switch(fieldNumber) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						item.setAccountId(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 2: {
						item.setInstrumentId(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 3: {
						item.setMarketId(WireReader.readUInt32(stream, cursor));
						break;
					}
					case 4: {
						item.setOverrideSessionRollTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 5: {
						item.setNewSodQty(WireReader.readDouble(stream, cursor));
						break;
					}
					case 6: {
						item.setIncludeAdminSod(WireReader.readBool(stream, cursor));
						break;
					}
					case 7: {
						item.setReadOnly(WireReader.readBool(stream, cursor));
						break;
					}
					default: { /* Unknown field number. Skip it. */
						WireReader.skipField(tag, stream, cursor);
						break;
					}
				}
			}
			return item;
		}

		/**
		 * Writes the fields straight to the stream in field-number order, with no size pass. Any
		 * IOException is rethrown unchecked.
		 */
		public static void serialize(AccountInstrumentFillResetCommand item, java.io.OutputStream stream) {
			try {
				if (item.getAccountId() != null)
					WireFormat.writeBigInteger(1, item.getAccountId(), stream);
				if (item.getInstrumentId() != null)
					WireFormat.writeBigInteger(2, item.getInstrumentId(), stream);
				if (item.getMarketId() != null)
					WireFormat.writeUInt32(3, item.getMarketId(), stream);
				if (item.getOverrideSessionRollTime() != null)
					WireFormat.writeBigInteger(4, item.getOverrideSessionRollTime(), stream);
				if (item.getNewSodQty() != null)
					WireFormat.writeDouble(5, item.getNewSodQty(), stream);
				if (item.getIncludeAdminSod() != null)
					WireFormat.writeBool(6, item.getIncludeAdminSod(), stream);
				if (item.getReadOnly() != null)
					WireFormat.writeBool(7, item.getReadOnly(), stream);
				return;
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

}
