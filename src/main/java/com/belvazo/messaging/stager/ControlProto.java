package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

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
 * Only a holder for the nested message and serializer types; it cannot be instantiated.
 */
public final class ControlProto {
	private ControlProto() {
	}
	
	/**
	 * Holds the staged order books per account together with a time stamp; field 1 is the time
	 * stamp and field 2 repeats one entry per account.
	 */
	public static class GetStagedOrderBookResponse extends AbstractMessage {
		@Expose
		private List<AccountStagedOrderBook> accounts;
		@Expose
		private BigInteger time_stamp;

		public GetStagedOrderBookResponse addAccounts(final AccountStagedOrderBook value) {
			if (accounts == null) {
				accounts = new ArrayList<AccountStagedOrderBook>();
			}

			accounts.add(value);
			return this;
		}

		public GetStagedOrderBookResponse addAllAccounts(final Iterable<? extends AccountStagedOrderBook> values) {
			if (accounts == null) {
				accounts = new ArrayList<AccountStagedOrderBook>();
			}

			// A Collection is added in one addAll call; any other Iterable is walked element by
			// element.
			if (values instanceof Collection) {
				final Collection<? extends AccountStagedOrderBook> collectionIterable = (Collection) values;

				accounts.addAll(collectionIterable);
			} else {
				for (AccountStagedOrderBook value : values) {
					accounts.add(value);
				}
			}

			return this;
		}

		/**
		 * Resets to null rather than emptying, so getAccountsCount and the indexed accessors throw
		 * until entries are added again.
		 */
		public GetStagedOrderBookResponse clearAccounts() {
			accounts = null;
			return this;
		}

		/**
		 * Returns the live list, not a copy; the parsers rely on this by adding entries through
		 * it.
		 */
		public List<AccountStagedOrderBook> getAccounts() {
			return accounts;
		}

		/**
		 * Throws if accounts is null, which is the state after construction, after clearAccounts,
		 * or after parsing input with no field 2.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public BigInteger getTimeStamp() {
			return time_stamp;
		}

		/**
		 * Stores the caller's list itself, so later additions through this message also change
		 * that list.
		 */
		public GetStagedOrderBookResponse setAccounts(final List<AccountStagedOrderBook> value) {
			accounts = value;
			return this;
		}

		public GetStagedOrderBookResponse setTimeStamp(final BigInteger value) {
			time_stamp = value;
			return this;
		}

		public AccountStagedOrderBook getAccounts(final int index) {
			return accounts.get(index);
		}

		public GetStagedOrderBookResponse setAccounts(final int index, final AccountStagedOrderBook value) {
			accounts.set(index, value);
			return this;
		}
	}

	public static class GetStagedOrderBookResponseSerializer {
		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			// The limit is absolute, not relative: offset 10 and length 5 let the parser read
			// positions 10 up to 15.
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
			final GetStagedOrderBookResponse message = new GetStagedOrderBookResponse();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int key = WireReader.readRawVarint32(buffer, cursor);
				final int tag = WireReader.getTagWireType(key);
				switch (tag) {
					case 1: {
						// A repeated field 1 overwrites the earlier value, so the last one on the
						// wire wins.
						final BigInteger value = WireReader.readBigInteger(buffer, cursor);
						message.setTimeStamp(value);
						break;
					}
					case 2: {
						// The first field-2 entry creates the list and later ones append to it, so
						// repeated entries accumulate in wire order.
						if (message.getAccounts() == null || message.getAccounts().isEmpty()) {
							message.setAccounts(new ArrayList<AccountStagedOrderBook>());
						}

						final int valueLength = WireReader.readRawVarint32(buffer, cursor);
						// The nested parser gets its own cursor bounded to exactly valueLength
						// bytes, so it cannot read into the next field; its progress is not
						// reflected in this cursor.
						final AccountStagedOrderBook value = AccountStagedOrderBookSerializer.parseFrom(buffer, cursor.getPosition(), valueLength);
						message.getAccounts().add(value);
						// Required because the nested parse moved a separate cursor; without this
						// the loop would re-read the nested bytes as outer fields.
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						// A zero tag ends the message
						return message;
					}
					default: {
						// Unknown fields are skipped using the whole key, so fields after them
						// still parse.
						WireReader.skipField(key, buffer, cursor);
						break;
					}
				}
			}

			return message;
		}

		public static byte[] serialize(final GetStagedOrderBookResponse message) {
			try {
				int length = 0;

				if (message.getTimeStamp() != null) {
					length += WireFormat.computeBigIntegerSize(1, message.getTimeStamp());
				}

				// Nested messages are encoded up front so the total size is known
				byte[] accountsData = null;
				// An empty but non-null list writes nothing, so it parses back as null accounts
				// rather than an empty list.
				if (message.getAccounts() != null) {
					final ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int index = 0; index < message.getAccounts().size(); index++) {
						final AccountStagedOrderBook value = message.getAccounts().get(index);
						final byte[] valueData = AccountStagedOrderBookSerializer.serialize(value);
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(valueData.length, stream);
						stream.write(valueData);
					}
					accountsData = stream.toByteArray();
					length += accountsData.length;
				}

				// The buffer is sized exactly to the computed length, so every write below must
				// match a size counted above.
				final byte[] buffer = new byte[length];
				int offset = 0;

				if (message.getTimeStamp() != null) {
					offset = WireFormat.writeBigInteger(1, message.getTimeStamp(), buffer, offset);
				}

				if (message.getAccounts() != null) {
					// accountsData already holds the tag and length prefix of every entry, so it
					// is copied without another tag.
					offset = WireFormat.writeBytesNoTag(accountsData, buffer, offset);
				}

				// Confirms the writes filled the buffer exactly, catching any mismatch between
				// size computation and writing.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
			final GetStagedOrderBookResponse message = new GetStagedOrderBookResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int key = WireReader.readRawVarint32(stream, cursor);
				final int tag = WireReader.getTagWireType(key);
				if (WireReader.isAtEnd(cursor)) {
					return message;
				}

				switch (tag) {
					case 1: {
						final BigInteger value = WireReader.readBigInteger(stream, cursor);
						message.setTimeStamp(value);
						break;
					}
					case 2: {
						if (message.getAccounts() == null || message.getAccounts().isEmpty()) {
							message.setAccounts(new ArrayList<AccountStagedOrderBook>());
						}

						final int valueLength = WireReader.readRawVarint32(stream, cursor);
						// As with the array parser, the nested message reads through a fresh
						// cursor limited to valueLength, so this cursor must be advanced
						// afterwards.
						final AccountStagedOrderBook value = AccountStagedOrderBookSerializer.parseFrom(stream, cursor.getPosition(), valueLength);
						message.getAccounts().add(value);
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						return message;
					}
					default: {
						WireReader.skipField(key, stream, cursor);
						break;
					}
				}
			}

			return message;
		}

		public static void serialize(final GetStagedOrderBookResponse message, final OutputStream stream) {
			try {
				if (message.getTimeStamp() != null) {
					WireFormat.writeBigInteger(1, message.getTimeStamp(), stream);
				}

				if (message.getAccounts() != null) {
					for (int index = 0; index < message.getAccounts().size(); index++) {
						final AccountStagedOrderBook value = message.getAccounts().get(index);
						// Each nested message is still encoded to bytes first because its length
						// prefix must be written before its contents.
						final byte[] valueData = AccountStagedOrderBookSerializer.serialize(value);
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(valueData.length, stream);
						stream.write(valueData);
					}
				}
			} catch (IOException exception) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
			}
		}
	}

	/**
	 * One account's staged orders; field 1 is the account id and field 2 repeats one entry per
	 * staged order.
	 */
	public static class AccountStagedOrderBook extends AbstractMessage {
		@Expose
		private BigInteger account_id;
		@Expose
		private List<StagedOrder> staged_orders;

		public AccountStagedOrderBook addAllStagedOrders(final Iterable<? extends StagedOrder> values) {
			if (staged_orders == null) {
				staged_orders = new ArrayList<StagedOrder>();
			}

			if (values instanceof Collection) {
				final Collection<? extends StagedOrder> collectionIterable = (Collection) values;

				staged_orders.addAll(collectionIterable);
			} else {
				for (StagedOrder value : values) {
					staged_orders.add(value);
				}
			}

			return this;
		}

		public AccountStagedOrderBook addStagedOrders(final StagedOrder value) {
			if (staged_orders == null) {
				staged_orders = new ArrayList<StagedOrder>();
			}

			staged_orders.add(value);
			return this;
		}

		public AccountStagedOrderBook clearStagedOrders() {
			staged_orders = null;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public List<StagedOrder> getStagedOrders() {
			return staged_orders;
		}

		public int getStagedOrdersCount() {
			// Throws if staged_orders is null, which is the state after construction,
			// clearStagedOrders, or parsing input with no field 2.
			return staged_orders.size();
		}

		public AccountStagedOrderBook setAccountId(final BigInteger value) {
			account_id = value;
			return this;
		}

		public AccountStagedOrderBook setStagedOrders(final List<StagedOrder> value) {
			staged_orders = value;
			return this;
		}

		public StagedOrder getStagedOrders(final int index) {
			return staged_orders.get(index);
		}

		public AccountStagedOrderBook setStagedOrders(final int index, final StagedOrder value) {
			staged_orders.set(index, value);
			return this;
		}
	}

	public static class AccountStagedOrderBookSerializer {
		public static AccountStagedOrderBook parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static AccountStagedOrderBook parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		public static AccountStagedOrderBook parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AccountStagedOrderBook parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static AccountStagedOrderBook parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
			final AccountStagedOrderBook message = new AccountStagedOrderBook();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int key = WireReader.readRawVarint32(buffer, cursor);
				final int tag = WireReader.getTagWireType(key);
				switch (tag) {
					case 1: {
						final BigInteger value = WireReader.readBigInteger(buffer, cursor);
						message.setAccountId(value);
						break;
					}
					case 2: {
						// The first field-2 entry creates the list and later ones append to it in
						// wire order.
						if (message.getStagedOrders() == null || message.getStagedOrders().isEmpty()) {
							message.setStagedOrders(new ArrayList<StagedOrder>());
						}

						final int valueLength = WireReader.readRawVarint32(buffer, cursor);
						// The staged order is parsed within its own bounds of valueLength bytes;
						// the cursor is advanced past it afterwards.
						final StagedOrder value = StagedOrderSerializer.parseFrom(buffer, cursor.getPosition(), valueLength);
						message.getStagedOrders().add(value);
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						// A zero tag ends the message
						return message;
					}
					default: {
						WireReader.skipField(key, buffer, cursor);
						break;
					}
				}
			}

			return message;
		}

		public static byte[] serialize(final AccountStagedOrderBook message) {
			try {
				int length = 0;

				if (message.getAccountId() != null) {
					length += WireFormat.computeBigIntegerSize(1, message.getAccountId());
				}

				// Nested messages are encoded up front so the total size is known
				byte[] stagedOrdersData = null;
				// An empty but non-null list writes nothing, so it parses back as null staged
				// orders.
				if (message.getStagedOrders() != null) {
					final ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int index = 0; index < message.getStagedOrders().size(); index++) {
						final StagedOrder value = message.getStagedOrders().get(index);
						final byte[] valueData = StagedOrderSerializer.serialize(value);
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(valueData.length, stream);
						stream.write(valueData);
					}
					stagedOrdersData = stream.toByteArray();
					length += stagedOrdersData.length;
				}

				final byte[] buffer = new byte[length];
				int offset = 0;

				if (message.getAccountId() != null) {
					offset = WireFormat.writeBigInteger(1, message.getAccountId(), buffer, offset);
				}

				if (message.getStagedOrders() != null) {
					// stagedOrdersData already carries each entry's tag and length prefix.
					offset = WireFormat.writeBytesNoTag(stagedOrdersData, buffer, offset);
				}

				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

		public static AccountStagedOrderBook parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
			final AccountStagedOrderBook message = new AccountStagedOrderBook();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int key = WireReader.readRawVarint32(stream, cursor);
				final int tag = WireReader.getTagWireType(key);
				if (WireReader.isAtEnd(cursor)) {
					return message;
				}

				switch (tag) {
					case 1: {
						final BigInteger value = WireReader.readBigInteger(stream, cursor);
						message.setAccountId(value);
						break;
					}
					case 2: {
						if (message.getStagedOrders() == null || message.getStagedOrders().isEmpty()) {
							message.setStagedOrders(new ArrayList<StagedOrder>());
						}

						final int valueLength = WireReader.readRawVarint32(stream, cursor);
						// The nested cursor is separate, so this cursor is advanced by valueLength
						// after the staged order is read.
						final StagedOrder value = StagedOrderSerializer.parseFrom(stream, cursor.getPosition(), valueLength);
						message.getStagedOrders().add(value);
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						return message;
					}
					default: {
						WireReader.skipField(key, stream, cursor);
						break;
					}
				}
			}

			return message;
		}

		public static void serialize(final AccountStagedOrderBook message, final OutputStream stream) {
			try {
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(1, message.getAccountId(), stream);
				}

				if (message.getStagedOrders() != null) {
					for (int index = 0; index < message.getStagedOrders().size(); index++) {
						final StagedOrder value = message.getStagedOrders().get(index);
						final byte[] valueData = StagedOrderSerializer.serialize(value);
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(valueData.length, stream);
						stream.write(valueData);
					}
				}
			} catch (IOException exception) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
			}
		}
	}

	public static class StagedOrderSerializer {
		public static StagedOrder parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

	}
}
