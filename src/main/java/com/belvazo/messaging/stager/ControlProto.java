/*
 * Defines the staged-order control messages (requests, responses, order books, staged and child
 * orders, parameter blocks) and, for each message, a serializer class that converts it to bytes
 * and back. Fields are boxed and stay null until set. Serializers emit only non-null fields, each
 * under a fixed field number, and serialize a nested message first so its length can precede it.
 * Byte-array output sums the exact size, then fills a buffer of that size; stream output writes
 * field by field. Parsers walk a ParseCursor, send each key's field number to a setter, recurse
 * into nested messages over a bounded window and skip unknown fields.
 */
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
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.AbstractEnum;

public final class ControlProto {
	/**
	 * Private and empty, so the holder cannot be instantiated. It serves only as the enclosing
	 * scope for the static message and serializer classes, which callers reach as ControlProto
	 * members.
	 */
	private ControlProto() {
	}
	
	/**
	 * Top-level staged order book reply: an optional time stamp on wire field 1 and a repeated
	 * list of per-account books on wire field 2. The list starts null rather than empty. Only an
	 * add method, a setter or the parser creates it, which is why every serializer path tests it
	 * for null before looping.
	 */
	public static class GetStagedOrderBookResponse extends AbstractMessage {
		@Expose
		private List<AccountStagedOrderBook> accounts;
		@Expose
		private BigInteger time_stamp;

		/**
		 * Creates the backing ArrayList on first use, so a caller can add without calling
		 * setAccounts first. It then appends at the end and returns this for chaining. Entries
		 * keep insertion order, and serialize writes them in that order.
		 */
		public GetStagedOrderBookResponse addAccounts(final AccountStagedOrderBook value) {
			if (accounts == null) {
				accounts = new ArrayList<AccountStagedOrderBook>();
			}

			accounts.add(value);
			return this;
		}

		/**
		 * Appends every element of values after those already held and replaces nothing. A
		 * Collection goes through a single addAll; any other Iterable is walked one element at a
		 * time. Example: a message holding two books, given a three-element list, ends with five
		 * books, the new three last.
		 */
		public GetStagedOrderBookResponse addAllAccounts(final Iterable<? extends AccountStagedOrderBook> values) {
			if (accounts == null) {
				accounts = new ArrayList<AccountStagedOrderBook>();
			}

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
		 * Resets to null, not to an empty list. Afterwards serialize writes no field 2 entries and
		 * getAccountsCount has no list to size.
		 */
		public GetStagedOrderBookResponse clearAccounts() {
			accounts = null;
			return this;
		}

		/**
		 * Returns the stored list itself, so changes made through it change the message. The
		 * parsers rely on this and append through getAccounts().add. Returns null when nothing has
		 * been added or set.
		 */
		public List<AccountStagedOrderBook> getAccounts() {
			return accounts;
		}

		/**
		 * Precondition: the list must exist. The method calls size() directly, so on a message
		 * whose list is null, such as a freshly constructed one, it throws NullPointerException.
		 * An empty list returns 0.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public BigInteger getTimeStamp() {
			return time_stamp;
		}

		/**
		 * Stores the caller's list object as is, with no copy, so later additions by the caller or
		 * by this message are visible to both. Passing null clears the field, with the same effect
		 * as clearAccounts.
		 */
		public GetStagedOrderBookResponse setAccounts(final List<AccountStagedOrderBook> value) {
			accounts = value;
			return this;
		}

		public GetStagedOrderBookResponse setTimeStamp(final BigInteger value) {
			time_stamp = value;
			return this;
		}

		/**
		 * Direct indexed read. An index outside 0 to size-1 throws IndexOutOfBoundsException, and
		 * a null list throws NullPointerException.
		 */
		public AccountStagedOrderBook getAccounts(final int index) {
			return accounts.get(index);
		}

		/**
		 * Replaces the entry at an existing index and cannot grow the list; addAccounts is the way
		 * to append. The index and null-list preconditions are the same as for the indexed getter.
		 */
		public GetStagedOrderBookResponse setAccounts(final int index, final AccountStagedOrderBook value) {
			accounts.set(index, value);
			return this;
		}
	}

	/**
	 * Converts GetStagedOrderBookResponse to and from its encoded form. Every parse overload ends
	 * in one of two cursor loops, one over a byte array and one over a stream. serialize exists as
	 * an exact-size byte-array encoder and as a direct stream writer. ControlResponseSerializer
	 * calls the windowed overloads to handle the response nested under its field 4.
	 */
	public static class GetStagedOrderBookResponseSerializer {
		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer) throws IOException {
			// Parses from a fresh ParseCursor and sets no offset or limit here. Where parsing
			// stops is left to WireReader.isAtEnd and to a zero field number.
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		 * Confines parsing to a window: the cursor is advanced by offset and its limit set to
		 * offset + length. Example: offset 10 and length 5 give limit 15, so bytes from index 15
		 * on belong to whatever encloses this message. Nested-message parsing depends on this
		 * bound to stop at the right place.
		 */
		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Stream counterpart of the whole-buffer overload. The stream loop stops at the cursor's
		 * limit, on a zero field number, or when WireReader.isAtEnd reports the end right after a
		 * key.
		 */
		public static GetStagedOrderBookResponse parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Stream counterpart of the windowed overload. The same position and limit arithmetic is
		 * applied to the cursor, which counts bytes as the stream is read.
		 */
		public static GetStagedOrderBookResponse parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Core byte-array parser. Each turn reads a key varint, extracts its field number and
		 * dispatches: 1 sets the time stamp, 2 appends one length-prefixed account book, 0 returns
		 * at once, and any other number is skipped. Repeated field 2 entries accumulate in wire
		 * order. A repeated field 1 simply overwrites, so the last time stamp wins.
		 */
		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
			final GetStagedOrderBookResponse message = new GetStagedOrderBookResponse();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int key = WireReader.readRawVarint32(buffer, cursor);
				final int tag = WireReader.getTagFieldNumber(key);
				switch (tag) {
					case 1: {
						final BigInteger value = WireReader.readBigInteger(buffer, cursor);
						message.setTimeStamp(value);
						break;
					}
					case 2: {
						// A list is created only when none exists or the current one is empty. A
						// non-empty list is kept, so each further field 2 entry appends rather
						// than starting a new list.
						if (message.getAccounts() == null || message.getAccounts().isEmpty()) {
							message.setAccounts(new ArrayList<AccountStagedOrderBook>());
						}

						// Account books are length-delimited. This varint is the byte count of the
						// nested body, and the nested parser is handed exactly that many bytes
						// starting at the current position.
						final int valueLength = WireReader.readRawVarint32(buffer, cursor);
						final AccountStagedOrderBook value = AccountStagedOrderBookSerializer.parseFrom(buffer, cursor.getPosition(), valueLength);
						message.getAccounts().add(value);
						// The nested parse ran on its own cursor, so this cursor still points at
						// the start of the body, and advancing by valueLength moves past it.
						// Without the advance the loop would read the nested bytes again as fields
						// of this message.
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						// A zero tag ends the message
						return message;
					}
					default: {
						// An unrecognised field number is skipped using the full key instead of
						// being rejected, so input carrying extra fields still parses. The skipped
						// content is dropped and not kept on the message.
						WireReader.skipField(key, buffer, cursor);
						break;
					}
				}
			}

			// Reached when WireReader.isAtEnd reports the end of input. An empty window returns a
			// message whose fields are all null, including a null account list.
			return message;
		}

		/**
		 * Two-pass encoder. The first pass sums the exact encoded size of every present field. The
		 * second allocates a buffer of that size and fills it under the same presence tests.
		 * checkNoSpaceLeft receives the final offset. Any exception inside is rethrown wrapped in
		 * RuntimeException, so callers handle no checked exception.
		 */
		public static byte[] serialize(final GetStagedOrderBookResponse message) {
			try {
				int length = 0;

				// A null time stamp means absent: it adds nothing to length here and is not
				// written below.
				if (message.getTimeStamp() != null) {
					length += WireFormat.computeBigIntegerSize(1, message.getTimeStamp());
				}

				// Nested messages are encoded up front so the total size is known
				byte[] accountsData = null;
				if (message.getAccounts() != null) {
					final ByteArrayOutputStream stream = new ByteArrayOutputStream();
					// Each account is serialized on its own and framed as the key for field 2, a
					// length varint, then its bytes. The frames are concatenated in list order.
					// Example: books of 12 and 30 bytes give two complete frames back to back, and
					// accountsData.length counts both headers and both bodies.
					for (int index = 0; index < message.getAccounts().size(); index++) {
						final AccountStagedOrderBook value = message.getAccounts().get(index);
						final byte[] valueData = AccountStagedOrderBookSerializer.serialize(value);
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(valueData.length, stream);
						stream.write(valueData);
					}
					accountsData = stream.toByteArray();
					// The framed bytes are final at this point, so their length is exactly the
					// account field's contribution to the total.
					length += accountsData.length;
				}

				// Exact-size allocation. From here offset is the next free index, and each write
				// call returns the index just past what it wrote.
				final byte[] buffer = new byte[length];
				int offset = 0;

				// Uses the same null test as the sizing pass. A field written under a different
				// condition than the one it was sized under would leave offset short of, or past,
				// buffer.length.
				if (message.getTimeStamp() != null) {
					offset = WireFormat.writeBigInteger(1, message.getTimeStamp(), buffer, offset);
				}

				if (message.getAccounts() != null) {
					// The frames already carry their own keys and lengths, so they are copied in
					// without another tag.
					offset = WireFormat.writeBytesNoTag(accountsData, buffer, offset);
				}

				// Runs after the last write with the final offset, the one point where the sizing
				// and writing passes can be compared as a whole.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

		/**
		 * Stream parser. It loops while the cursor's position differs from its limit and reads
		 * each key from the stream. Right after a key it asks WireReader.isAtEnd(cursor); if that
		 * holds, it returns what it has collected before reading any value. Otherwise dispatch
		 * mirrors the byte-array loop field for field.
		 */
		public static GetStagedOrderBookResponse parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
			final GetStagedOrderBookResponse message = new GetStagedOrderBookResponse();
			// The test is inequality, so this exit is taken only when position lands exactly on
			// the limit. The isAtEnd check and a zero field number are the other exits.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int key = WireReader.readRawVarint32(stream, cursor);
				final int tag = WireReader.getTagFieldNumber(key);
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
						// The nested stream parse is given its starting count and byte length. The
						// outer cursor is then advanced by the same length, so its position stays
						// in step with the bytes the nested body occupied.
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

		/**
		 * Writes present fields straight to the stream in field order, with no sizing pass. Each
		 * account is still serialized to a byte array first, because its length has to be written
		 * before its body. An IOException from the stream is rethrown as RuntimeException.
		 */
		public static void serialize(final GetStagedOrderBookResponse message, final OutputStream stream) {
			try {
				if (message.getTimeStamp() != null) {
					WireFormat.writeBigInteger(1, message.getTimeStamp(), stream);
				}

				if (message.getAccounts() != null) {
					for (int index = 0; index < message.getAccounts().size(); index++) {
						final AccountStagedOrderBook value = message.getAccounts().get(index);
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
	 * One account's staged orders: the account id on wire field 1 and a repeated StagedOrder list
	 * on field 2. The list follows the same lazy rules as the top-level response: it is null until
	 * an add, a setter or the parser creates it.
	 */
	public static class AccountStagedOrderBook extends AbstractMessage {
		@Expose
		private BigInteger account_id;
		@Expose
		private List<StagedOrder> staged_orders;

		/**
		 * Appends all given orders after the existing ones; a Collection goes in with one addAll,
		 * any other Iterable element by element. Nothing already held is replaced.
		 */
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

		/**
		 * Creates the list on first use and appends one order at the end. List order is the order
		 * serialize writes the orders.
		 */
		public AccountStagedOrderBook addStagedOrders(final StagedOrder value) {
			if (staged_orders == null) {
				staged_orders = new ArrayList<StagedOrder>();
			}

			staged_orders.add(value);
			return this;
		}

		/**
		 * Sets the list to null, so serialize emits no field 2 and getStagedOrdersCount has no
		 * list to size.
		 */
		public AccountStagedOrderBook clearStagedOrders() {
			staged_orders = null;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		/**
		 * Returns the live list, through which the parsers append. Returns null when no orders
		 * were ever added or set.
		 */
		public List<StagedOrder> getStagedOrders() {
			return staged_orders;
		}

		/**
		 * Precondition: the list must be non-null, otherwise size() throws NullPointerException.
		 * An empty list gives 0.
		 */
		public int getStagedOrdersCount() {
			return staged_orders.size();
		}

		public AccountStagedOrderBook setAccountId(final BigInteger value) {
			account_id = value;
			return this;
		}

		/**
		 * Adopts the caller's list without copying, so the message and the caller share it from
		 * then on.
		 */
		public AccountStagedOrderBook setStagedOrders(final List<StagedOrder> value) {
			staged_orders = value;
			return this;
		}

		public StagedOrder getStagedOrders(final int index) {
			return staged_orders.get(index);
		}

		/**
		 * Overwrites an existing slot; the index must already lie within the list.
		 */
		public AccountStagedOrderBook setStagedOrders(final int index, final StagedOrder value) {
			staged_orders.set(index, value);
			return this;
		}
	}

	/**
	 * Serializer for AccountStagedOrderBook, built on the same pattern as the top-level response
	 * serializer one level down: each field 2 entry is a StagedOrder framed by
	 * StagedOrderSerializer. GetStagedOrderBookResponseSerializer calls the windowed overloads for
	 * each account entry it reads.
	 */
	public static class AccountStagedOrderBookSerializer {
		public static AccountStagedOrderBook parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		 * Windowed entry point used for nested account books. The cursor is advanced by offset and
		 * limited to offset + length, so the parse stops at the end of this book instead of
		 * running on into the next sibling entry.
		 */
		public static AccountStagedOrderBook parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		public static AccountStagedOrderBook parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Stream form of the windowed overload. The stream parser one level up calls it with the
		 * current cursor position as offset.
		 */
		public static AccountStagedOrderBook parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Byte-array parse loop: field 1 sets the account id, field 2 appends one length-delimited
		 * StagedOrder, 0 returns, and other numbers are skipped. A repeated field 1 overwrites the
		 * id; a repeated field 2 grows the list.
		 */
		public static AccountStagedOrderBook parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
			final AccountStagedOrderBook message = new AccountStagedOrderBook();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				final int key = WireReader.readRawVarint32(buffer, cursor);
				final int tag = WireReader.getTagFieldNumber(key);
				switch (tag) {
					case 1: {
						final BigInteger value = WireReader.readBigInteger(buffer, cursor);
						message.setAccountId(value);
						break;
					}
					case 2: {
						// Starts a list only when it is missing or empty, so consecutive staged
						// orders accumulate in the same list.
						if (message.getStagedOrders() == null || message.getStagedOrders().isEmpty()) {
							message.setStagedOrders(new ArrayList<StagedOrder>());
						}

						final int valueLength = WireReader.readRawVarint32(buffer, cursor);
						// StagedOrderSerializer receives exactly the valueLength bytes that start
						// at the current position and is bounded by that window.
						final StagedOrder value = StagedOrderSerializer.parseFrom(buffer, cursor.getPosition(), valueLength);
						message.getStagedOrders().add(value);
						// Skips the body the nested parser just consumed on its own cursor.
						// Without this, the loop would decode the order's bytes as account-level
						// fields.
						cursor.advance(valueLength);
						break;
					}
					case 0: {
						// A zero tag ends the message
						return message;
					}
					default: {
						// Unknown fields are stepped over and discarded.
						WireReader.skipField(key, buffer, cursor);
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Two-pass encoder. The account id is sized directly. Staged orders are fully encoded and
		 * framed during sizing, because their lengths exist only after encoding. Exceptions are
		 * rethrown wrapped in RuntimeException.
		 */
		public static byte[] serialize(final AccountStagedOrderBook message) {
			try {
				int length = 0;

				if (message.getAccountId() != null) {
					length += WireFormat.computeBigIntegerSize(1, message.getAccountId());
				}

				// Nested messages are encoded up front so the total size is known
				byte[] stagedOrdersData = null;
				if (message.getStagedOrders() != null) {
					final ByteArrayOutputStream stream = new ByteArrayOutputStream();
					// Frames each order as the key for field 2, a length varint, then the body, in
					// list order. Example: three orders of 50, 0 and 70 bytes give three frames;
					// the middle one is just a key and a zero length, because an order with every
					// field null encodes to no bytes.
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

				// Buffer of exactly the summed size. offset advances to each write's returned
				// index.
				final byte[] buffer = new byte[length];
				int offset = 0;

				if (message.getAccountId() != null) {
					offset = WireFormat.writeBigInteger(1, message.getAccountId(), buffer, offset);
				}

				if (message.getStagedOrders() != null) {
					// Copies the pre-framed orders verbatim; they already include their keys and
					// lengths.
					offset = WireFormat.writeBytesNoTag(stagedOrdersData, buffer, offset);
				}

				// Called with the final offset once every present field has been written.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

		/**
		 * Stream parser mirroring the byte-array loop. It stops when position equals limit, when
		 * isAtEnd holds right after a key, or on field number 0.
		 */
		public static AccountStagedOrderBook parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
			final AccountStagedOrderBook message = new AccountStagedOrderBook();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int key = WireReader.readRawVarint32(stream, cursor);
				final int tag = WireReader.getTagFieldNumber(key);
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
						// The nested StagedOrder stream parse is given the current position and
						// the order's length as its window.
						final StagedOrder value = StagedOrderSerializer.parseFrom(stream, cursor.getPosition(), valueLength);
						message.getStagedOrders().add(value);
						// Moves the outer count past the order's body, so later positions match
						// the bytes the order occupied in the stream.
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

		/**
		 * Direct stream writer: the account id first if present, then each order as a key, a
		 * length varint and a body. Each order is serialized to bytes before its header is
		 * written, so that its length is known.
		 */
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

  /**
   * Encodes and decodes StagedOrder, the largest message here. Fields 1 to 37 cover the nested
   * OrderBase (1), ids, texts, quantities, flags and status enums, and field 38 repeats once per
   * ChildOrder. Strings are turned into UTF-8 byte arrays once during sizing, and those same
   * arrays are written later, so both passes see identical byte counts.
   */
  public static class StagedOrderSerializer {

    /**
     * Two-pass encoder in field-number order. Every present field adds its full encoded size, key
     * included, to fullSize, and then an exactly sized array is filled. Every exception, including
     * the checked one that getBytes with a charset name declares, is rethrown wrapped in
     * RuntimeException.
     */
    public static byte[] serialize(StagedOrder message) {
      try {
        OrderBase orderBase = message.getOrderBase();
        int fullSize = 0;
        byte[] orderBaseBytes = null;
            // The nested OrderBase is encoded once here. Its cost is its key, the varint holding
            // its length, and the body. Example: a 40-byte body adds computeTagSize(1) +
            // computeUInt32SizeNoTag2(40) + 40.
            if (orderBase != null) {
              orderBaseBytes = OrderBaseSerializer.serialize(message.getOrderBase());
              fullSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(orderBaseBytes.length);
              fullSize += orderBaseBytes.length;
            }
            // BigInteger ids and the expire date go through computeBigIntegerSize, which covers
            // key and value together.
            if (message.getOrigUserId() != null) {
              fullSize += WireFormat.computeBigIntegerSize(2, message.getOrigUserId());
            }
            if (message.getClaimingUserId() != null) {
              fullSize += WireFormat.computeBigIntegerSize(3, message.getClaimingUserId());
            }
            if (message.getExpireDate() != null) {
              fullSize += WireFormat.computeBigIntegerSize(4, message.getExpireDate());
            }
            byte[] organizationBytes = null;
            // A string costs its UTF-8 byte count, not its character count, plus key and length
            // prefix. Example: a two-character string made of 'a' and 'é' encodes to 3 bytes,
            // since 'é' takes two bytes in UTF-8.
            if (message.getOrganization() != null) {
              final String val = message.getOrganization();
              organizationBytes = val.getBytes("UTF-8");
              fullSize += organizationBytes.length;
              fullSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length);
            }
            byte[] otdTextABytes = null;
            if (message.getOtdTextA() != null) {
              final String val = message.getOtdTextA();
              otdTextABytes = val.getBytes("UTF-8");
              fullSize += otdTextABytes.length;
              fullSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(otdTextABytes.length);
            }
            byte[] otdTextBBytes = null;
            if (message.getOtdTextB() != null) {
              final String val = message.getOtdTextB();
              otdTextBBytes = val.getBytes("UTF-8");
              fullSize += otdTextBBytes.length;
              fullSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(otdTextBBytes.length);
            }
            byte[] otdTextCBytes = null;
            if (message.getOtdTextC() != null) {
              final String val = message.getOtdTextC();
              otdTextCBytes = val.getBytes("UTF-8");
              fullSize += otdTextCBytes.length;
              fullSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(otdTextCBytes.length);
            }
            byte[] otdTextTtBytes = null;
            if (message.getOtdTextTt() != null) {
              final String val = message.getOtdTextTt();
              otdTextTtBytes = val.getBytes("UTF-8");
              fullSize += otdTextTtBytes.length;
              fullSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(otdTextTtBytes.length);
            }
            // Doubles are sized by computeDoubleSize with their field number; the quantity and
            // price fields 10, 21 and 33 to 36 all use it.
            if (message.getWorkingQty() != null) {
              fullSize += WireFormat.computeDoubleSize(10, message.getWorkingQty());
            }
            // Boolean flags are sized only when non-null, so false and unset stay distinct: false
            // is encoded, null is not.
            if (message.getIsOriginatorClaimantSame() != null) {
              fullSize += WireFormat.computeBoolSize(11, message.getIsOriginatorClaimantSame());
            }
            if (message.getIsClaimed() != null) {
              fullSize += WireFormat.computeBoolSize(12, message.getIsClaimed());
            }
            // Enums are sized from getValue(), their explicit wire number, and never from ordinal
            // or name. The write below sends the same number through writeUInt32.
            if (message.getExtendedStagedOrderStatus() != null) {
              fullSize += WireFormat.computeEnumSize(13, message.getExtendedStagedOrderStatus().getValue());
            }
            if (message.getStagedRoutingLevel() != null) {
              fullSize += WireFormat.computeEnumSize(14, message.getStagedRoutingLevel().getValue());
            }
            if (message.getStagedOrderStatus() != null) {
              fullSize += WireFormat.computeEnumSize(15, message.getStagedOrderStatus().getValue());
            }
            if (message.getCancelPendingApproval() != null) {
              fullSize += WireFormat.computeBoolSize(16, message.getCancelPendingApproval());
            }
            // Field 17 is numeric and sized with computeBigIntegerSize. Fields 18 and 19 below are
            // strings and follow the UTF-8 sizing rule.
            if (message.getLastPendingClOrdId() != null) {
              fullSize += WireFormat.computeBigIntegerSize(17, message.getLastPendingClOrdId());
            }
            byte[] fixPendingClOrdIdBytes = null;
            if (message.getFixPendingClOrdId() != null) {
              final String val = message.getFixPendingClOrdId();
              fixPendingClOrdIdBytes = val.getBytes("UTF-8");
              fullSize += fixPendingClOrdIdBytes.length;
              fullSize += WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(fixPendingClOrdIdBytes.length);
            }
            byte[] fixPendingOrigClOrdIdBytes = null;
            if (message.getFixPendingOrigClOrdId() != null) {
              final String val = message.getFixPendingOrigClOrdId();
              fixPendingOrigClOrdIdBytes = val.getBytes("UTF-8");
              fullSize += fixPendingOrigClOrdIdBytes.length;
              fullSize += WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(fixPendingOrigClOrdIdBytes.length);
            }
            if (message.getShouldUsePending() != null) {
              fullSize += WireFormat.computeBoolSize(20, message.getShouldUsePending());
            }
            if (message.getPendingChangePrice() != null) {
              fullSize += WireFormat.computeDoubleSize(21, message.getPendingChangePrice());
            }
            if (message.getIsPendingCancel() != null) {
              fullSize += WireFormat.computeBoolSize(22, message.getIsPendingCancel());
            }
            if (message.getExecRestatementReason() != null) {
              fullSize += WireFormat.computeEnumSize(23, message.getExecRestatementReason().getValue());
            }
            if (message.getLastSentHeadFillSequence() != null) {
              fullSize += WireFormat.computeBigIntegerSize(24, message.getLastSentHeadFillSequence());
            }
            if (message.getIsBulkedOrder() != null) {
              fullSize += WireFormat.computeBoolSize(25, message.getIsBulkedOrder());
            }
            if (message.getIsBulkedParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(26, message.getIsBulkedParticipantOrder());
            }
            if (message.getIsSplitToOrder() != null) {
              fullSize += WireFormat.computeBoolSize(27, message.getIsSplitToOrder());
            }
            if (message.getIsSplitFromOrder() != null) {
              fullSize += WireFormat.computeBoolSize(28, message.getIsSplitFromOrder());
            }
            if (message.getIsStichedOrder() != null) {
              fullSize += WireFormat.computeBoolSize(29, message.getIsStichedOrder());
            }
            if (message.getIsStichedParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(30, message.getIsStichedParticipantOrder());
            }
            if (message.getIsSyntheticOrder() != null) {
              fullSize += WireFormat.computeBoolSize(31, message.getIsSyntheticOrder());
            }
            if (message.getIsSyntheticParticipantOrder() != null) {
              fullSize += WireFormat.computeBoolSize(32, message.getIsSyntheticParticipantOrder());
            }
            if (message.getAllocateQty() != null) {
              fullSize += WireFormat.computeDoubleSize(33, message.getAllocateQty());
            }
            if (message.getPendingFillAttachQty() != null) {
              fullSize += WireFormat.computeDoubleSize(34, message.getPendingFillAttachQty());
            }
            if (message.getPotentialCumQty() != null) {
              fullSize += WireFormat.computeDoubleSize(35, message.getPotentialCumQty());
            }
            if (message.getLeavesQty() != null) {
              fullSize += WireFormat.computeDoubleSize(36, message.getLeavesQty());
            }
            if (message.getIsLocked() != null) {
              fullSize += WireFormat.computeBoolSize(37, message.getIsLocked());
            }
            byte[] childOrdersBytes = null;
            if (message.getChildOrders() != null) {
              // child orders are written with their tags and lengths up front
              ByteArrayOutputStream baos = new ByteArrayOutputStream();
              for (int i = 0; i < message.getChildOrders().size(); i++) {
                // Each child is fully serialized before its header is written, because the header
                // carries the child's byte length. A null list skips field 38 entirely, while an
                // empty list contributes zero bytes.
                byte[] data = ChildOrderSerializer.serialize((ChildOrder) message.getChildOrders().get(i));
                WireFormat.writeLengthTag(38, baos);
                WireFormat.writeVarint32(data.length, baos);
                baos.write(data);
              }
              childOrdersBytes = baos.toByteArray();
              // The concatenated frames already include every field 38 key and length, so their
              // size is added unchanged.
              fullSize += childOrdersBytes.length;
            }
        // Exact-size output array. position is the next free index, and each write returns the
        // index just after its bytes.
        final byte[] output = new byte[fullSize];
        int position = 0;
            if (message.getOrderBase() != null) {
              // First field that can be written, so index 0 is the same as position here.
              position = WireFormat.writeByteString(1, orderBaseBytes, output, 0);
            }
            if (message.getOrigUserId() != null) {
              position = WireFormat.writeBigInteger(2, message.getOrigUserId(), output, position);
            }
            if (message.getClaimingUserId() != null) {
              position = WireFormat.writeBigInteger(3, message.getClaimingUserId(), output, position);
            }
            if (message.getExpireDate() != null) {
              position = WireFormat.writeBigInteger(4, message.getExpireDate(), output, position);
            }
            if (message.getOrganization() != null) {
              // Writes the UTF-8 bytes computed during sizing instead of encoding the string
              // again, which keeps byte counts identical between the passes.
              position = WireFormat.writeByteArray(5, organizationBytes, output, position);
            }
            if (message.getOtdTextA() != null) {
              position = WireFormat.writeByteArray(6, otdTextABytes, output, position);
            }
            if (message.getOtdTextB() != null) {
              position = WireFormat.writeByteArray(7, otdTextBBytes, output, position);
            }
            if (message.getOtdTextC() != null) {
              position = WireFormat.writeByteArray(8, otdTextCBytes, output, position);
            }
            if (message.getOtdTextTt() != null) {
              position = WireFormat.writeByteArray(9, otdTextTtBytes, output, position);
            }
            if (message.getWorkingQty() != null) {
              position = WireFormat.writeDouble(10, message.getWorkingQty(), output, position);
            }
            if (message.getIsOriginatorClaimantSame() != null) {
              position = WireFormat.writeBool(11, message.getIsOriginatorClaimantSame(), output, position);
            }
            if (message.getIsClaimed() != null) {
              position = WireFormat.writeBool(12, message.getIsClaimed(), output, position);
            }
            if (message.getExtendedStagedOrderStatus() != null) {
              // The enum's wire number is written as an unsigned 32-bit value. The byte count it
              // produces must match what computeEnumSize reported in the sizing pass, or the final
              // check will not line up.
              position = WireFormat.writeUInt32(13, message.getExtendedStagedOrderStatus().getValue(), output, position);
            }
            if (message.getStagedRoutingLevel() != null) {
              position = WireFormat.writeUInt32(14, message.getStagedRoutingLevel().getValue(), output, position);
            }
            if (message.getStagedOrderStatus() != null) {
              position = WireFormat.writeUInt32(15, message.getStagedOrderStatus().getValue(), output, position);
            }
            if (message.getCancelPendingApproval() != null) {
              position = WireFormat.writeBool(16, message.getCancelPendingApproval(), output, position);
            }
            if (message.getLastPendingClOrdId() != null) {
              position = WireFormat.writeBigInteger(17, message.getLastPendingClOrdId(), output, position);
            }
            if (message.getFixPendingClOrdId() != null) {
              position = WireFormat.writeByteArray(18, fixPendingClOrdIdBytes, output, position);
            }
            if (message.getFixPendingOrigClOrdId() != null) {
              position = WireFormat.writeByteArray(19, fixPendingOrigClOrdIdBytes, output, position);
            }
            if (message.getShouldUsePending() != null) {
              position = WireFormat.writeBool(20, message.getShouldUsePending(), output, position);
            }
            if (message.getPendingChangePrice() != null) {
              position = WireFormat.writeDouble(21, message.getPendingChangePrice(), output, position);
            }
            if (message.getIsPendingCancel() != null) {
              position = WireFormat.writeBool(22, message.getIsPendingCancel(), output, position);
            }
            if (message.getExecRestatementReason() != null) {
              position = WireFormat.writeUInt32(23, message.getExecRestatementReason().getValue(), output, position);
            }
            if (message.getLastSentHeadFillSequence() != null) {
              position = WireFormat.writeBigInteger(24, message.getLastSentHeadFillSequence(), output, position);
            }
            if (message.getIsBulkedOrder() != null) {
              position = WireFormat.writeBool(25, message.getIsBulkedOrder(), output, position);
            }
            if (message.getIsBulkedParticipantOrder() != null) {
              position = WireFormat.writeBool(26, message.getIsBulkedParticipantOrder(), output, position);
            }
            if (message.getIsSplitToOrder() != null) {
              position = WireFormat.writeBool(27, message.getIsSplitToOrder(), output, position);
            }
            if (message.getIsSplitFromOrder() != null) {
              position = WireFormat.writeBool(28, message.getIsSplitFromOrder(), output, position);
            }
            if (message.getIsStichedOrder() != null) {
              position = WireFormat.writeBool(29, message.getIsStichedOrder(), output, position);
            }
            if (message.getIsStichedParticipantOrder() != null) {
              position = WireFormat.writeBool(30, message.getIsStichedParticipantOrder(), output, position);
            }
            if (message.getIsSyntheticOrder() != null) {
              position = WireFormat.writeBool(31, message.getIsSyntheticOrder(), output, position);
            }
            if (message.getIsSyntheticParticipantOrder() != null) {
              position = WireFormat.writeBool(32, message.getIsSyntheticParticipantOrder(), output, position);
            }
            if (message.getAllocateQty() != null) {
              position = WireFormat.writeDouble(33, message.getAllocateQty(), output, position);
            }
            if (message.getPendingFillAttachQty() != null) {
              position = WireFormat.writeDouble(34, message.getPendingFillAttachQty(), output, position);
            }
            if (message.getPotentialCumQty() != null) {
              position = WireFormat.writeDouble(35, message.getPotentialCumQty(), output, position);
            }
            if (message.getLeavesQty() != null) {
              position = WireFormat.writeDouble(36, message.getLeavesQty(), output, position);
            }
            if (message.getIsLocked() != null) {
              position = WireFormat.writeBool(37, message.getIsLocked(), output, position);
            }
            if (message.getChildOrders() != null) {
              // Copies the pre-framed child orders without adding another tag, as they already
              // carry their own.
              position = WireFormat.writeBytesNoTag(childOrdersBytes, output, position);
            }
        // Checked after the last field with the final write position.
        WireFormat.checkNoSpaceLeft(output, position);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Windowed parse used for nested staged orders. The cursor is advanced by pos and limited to
     * pos + length, which bounds this order inside its parent account book.
     */
    public static StagedOrder parseFrom(final byte[] input, final int pos, final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + length);
      return parseFrom(input, cursor);
    }

    /**
     * Byte-array parse loop with the end test at the top of an endless loop, equivalent to the
     * while(!isAtEnd) form used elsewhere. Field 0 returns immediately. The numbered cases map
     * one-to-one onto the serializer's fields, and unknown numbers are skipped.
     */
    public static StagedOrder parseFrom(final byte[] input, final ParseCursor cursor) throws IOException {
      StagedOrder result = new StagedOrder();
      while (true) {
        if (WireReader.isAtEnd(input, cursor)) {
          break;
        }

        int tag = WireReader.readRawVarint32(input, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
          	// OrderBase is length-delimited: read its size, parse exactly that window from the
          	// current position, then move this cursor past it, since the nested parse advanced
          	// only its own cursor.
          	final int length = WireReader.readRawVarint32(input, cursor);
            result.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 2: {
            result.setOrigUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 3: {
            result.setClaimingUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 4: {
            result.setExpireDate(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 5: {
            // The text fields 5 to 9, 18 and 19 are all read through readString.
            result.setOrganization(WireReader.readString(input, cursor));
            break;
          }
          case 6: {
            result.setOtdTextA(WireReader.readString(input, cursor));
            break;
          }
          case 7: {
            result.setOtdTextB(WireReader.readString(input, cursor));
            break;
          }
          case 8: {
            result.setOtdTextC(WireReader.readString(input, cursor));
            break;
          }
          case 9: {
            result.setOtdTextTt(WireReader.readString(input, cursor));
            break;
          }
          case 10: {
            result.setWorkingQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 11: {
            result.setIsOriginatorClaimantSame(WireReader.readBool(input, cursor));
            break;
          }
          case 12: {
            result.setIsClaimed(WireReader.readBool(input, cursor));
            break;
          }
          case 13: {
            // The number read is mapped through the enum's valueOf(int) and the result stored as
            // returned. Fields 14, 15 and 23 follow the same pattern.
            result.setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 14: {
            result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 15: {
            result.setStagedOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 16: {
            result.setCancelPendingApproval(WireReader.readBool(input, cursor));
            break;
          }
          case 17: {
            result.setLastPendingClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 18: {
            result.setFixPendingClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 19: {
            result.setFixPendingOrigClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 20: {
            result.setShouldUsePending(WireReader.readBool(input, cursor));
            break;
          }
          case 21: {
            result.setPendingChangePrice(WireReader.readDouble(input, cursor));
            break;
          }
          case 22: {
            result.setIsPendingCancel(WireReader.readBool(input, cursor));
            break;
          }
          case 23: {
            result.setExecRestatementReason(EnumsProto.ExecRestatementReason.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }
          case 24: {
            result.setLastSentHeadFillSequence(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 25: {
            result.setIsBulkedOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 26: {
            result.setIsBulkedParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 27: {
            result.setIsSplitToOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 28: {
            result.setIsSplitFromOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 29: {
            result.setIsStichedOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 30: {
            result.setIsStichedParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 31: {
            result.setIsSyntheticOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 32: {
            result.setIsSyntheticParticipantOrder(WireReader.readBool(input, cursor));
            break;
          }
          case 33: {
            result.setAllocateQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 34: {
            result.setPendingFillAttachQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 35: {
            result.setPotentialCumQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 36: {
            result.setLeavesQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 37: {
            result.setIsLocked(WireReader.readBool(input, cursor));
            break;
          }
          case 38: {
            // Each field 38 occurrence appends one ChildOrder. The list is created only when
            // missing or empty, so entries accumulate in wire order.
            if (result.getChildOrders() == null || result.getChildOrders().isEmpty()) {
              result.setChildOrders(new ArrayList());
            }
            final int length = WireReader.readRawVarint32(input, cursor);
            result.getChildOrders().add(ChildOrderSerializer.parseFrom(input, cursor.getPosition(), length));
            // Skips the child body after its nested parse, which ran on a separate cursor.
            cursor.advance(length);
            break;
          }
          default: {
            // Unknown fields are skipped and dropped.
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      return result;
    }

    /**
     * Stream overload starting from a fresh cursor; it delegates to the buffering parser below.
     */
    public static StagedOrder parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * Windowed stream overload: the cursor is advanced by pos and limited to pos + length, which
     * sets how many bytes the buffering parser copies.
     */
    public static StagedOrder parseFrom(final InputStream input, final int pos, final int length)
            throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + length);
      return parseFrom(input, cursor);
    }

    // Reads the cursor's window from the stream and parses it with the byte-array parser.
    public static StagedOrder parseFrom(InputStream in, ParseCursor cursor) throws IOException {
        java.io.ByteArrayOutputStream window = new java.io.ByteArrayOutputStream();
        int b;
        // Copies one byte per step, advancing the cursor by one each time, until position reaches
        // the limit or read() returns -1 at end of stream. Example: position 100 and limit 140
        // copy at most 40 bytes. A stream that ends after 25 bytes yields a 25-byte window and a
        // message built from those bytes only.
        while (cursor.getPosition() < cursor.getLimit() && (b = in.read()) != -1) {
            window.write(b);
            cursor.advance(1);
        }
        // The copied window is parsed as a whole array from a fresh cursor. The caller's cursor is
        // left just past the last byte copied.
        return parseFrom(window.toByteArray(), new ParseCursor());
    }
		/**
		 * Whole-array convenience overload using a fresh cursor.
		 */
		public static StagedOrder parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}
  }
	/**
	 * A child order under a staged order: a remaining quantity, its own OrderBase, a
	 * quantity-change flag, an execution account id and the Uuid of the staged order. All fields
	 * are nullable. ChildOrderSerializer numbers them order base 1, leaves quantity 2, staged
	 * order id 3, flag 4, account 5.
	 */
	public static class ChildOrder extends AbstractMessage {
		@Expose
		private Double leaves_qty;
		@Expose
		private OrderBase order_base;
		@Expose
		private Boolean qty_change_allowed;
		@Expose
		private BigInteger staged_exec_account_id;
		@Expose
		private UuidProto.Uuid staged_order_id;
	
		public Double getLeavesQty() {
			return this.leaves_qty;
		}
	
		public OrderBase getOrderBase() {
			return this.order_base;
		}
	
		public Boolean getQtyChangeAllowed() {
			return this.qty_change_allowed;
		}
	
		public BigInteger getStagedExecAccountId() {
			return this.staged_exec_account_id;
		}
	
		public UuidProto.Uuid getStagedOrderId() {
			return this.staged_order_id;
		}
	
		public ChildOrder setLeavesQty(Double leaves_qty) {
			this.leaves_qty = leaves_qty;
			return this;
		}
	
		public ChildOrder setOrderBase(OrderBase order_base) {
			this.order_base = order_base;
			return this;
		}
	
		public ChildOrder setQtyChangeAllowed(Boolean qty_change_allowed) {
			this.qty_change_allowed = qty_change_allowed;
			return this;
		}
	
		public ChildOrder setStagedExecAccountId(BigInteger staged_exec_account_id) {
			this.staged_exec_account_id = staged_exec_account_id;
			return this;
		}
	
		public ChildOrder setStagedOrderId(UuidProto.Uuid staged_order_id) {
			this.staged_order_id = staged_order_id;
			return this;
		}
	}
	
	/**
	 * Serializer for ChildOrder. StagedOrderSerializer calls its byte-array serialize for every
	 * field 38 entry and its windowed parse when reading those entries back.
	 */
	public static class ChildOrderSerializer {
	
		public static ChildOrder parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}
	
		/**
		 * Two-pass encoder. The nested OrderBase (s0) and Uuid (s2) are encoded in the sizing pass
		 * and reused in the writing pass, so each is serialized once per call. Each nested field
		 * costs its key size, its length-varint size and its body length. Example: a 40-byte order
		 * base adds computeTagSize(1), computeUInt32SizeNoTag2(40) and 40 to len.
		 */
		public static byte[] serialize(ChildOrder msg) {
			try {
				int tempLen;
				int len = 0;
				byte[] s0  = null;
				if(msg.getOrderBase() != null) {
					s0 = OrderBaseSerializer.serialize(msg.getOrderBase());
					len += WireFormat.computeTagSize(1);
					len += WireFormat.computeUInt32SizeNoTag2(s0.length);
					len += s0.length;
				}
				
				if(msg.getLeavesQty() != null) {
					len += WireFormat.computeDoubleSize(2, msg.getLeavesQty());
				}
				
				byte[] s2  = null;
				if(msg.getStagedOrderId() != null) {
					s2 = UuidProto.UuidSerializer.serialize(msg.getStagedOrderId());
					len += WireFormat.computeTagSize(3);
					len += WireFormat.computeUInt32SizeNoTag2(s2.length);
					len += s2.length;
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					len += WireFormat.computeBoolSize(4, msg.getQtyChangeAllowed());
				}
				
				if(msg.getStagedExecAccountId() != null) {
					len += WireFormat.computeBigIntegerSize(5, msg.getStagedExecAccountId());
				}
				
				// Exact-size buffer; position tracks the next free index.
				byte[] output = new byte[len];
				int position = 0;
				if(msg.getOrderBase() != null) {
					// writeByteString returns the index after the written field; tempLen only
					// relays that value into position.
					tempLen = WireFormat.writeByteString(1, s0, output, position);
					position = tempLen;
				}
				
				if(msg.getLeavesQty() != null) {
					tempLen = WireFormat.writeDouble(2, msg.getLeavesQty(), output, position);
					position = tempLen;
				}
				
				if(msg.getStagedOrderId() != null) {
					tempLen = WireFormat.writeByteString(3, s2, output, position);
					position = tempLen;
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					tempLen = WireFormat.writeBool(4, msg.getQtyChangeAllowed(), output, position);
					position = tempLen;
				}
				
				if(msg.getStagedExecAccountId() != null) {
					tempLen = WireFormat.writeBigInteger(5, msg.getStagedExecAccountId(), output, position);
					position = tempLen;
				}
				
				// Compared once, after the last present field, with the final position.
				WireFormat.checkNoSpaceLeft(output, position);
				return output;
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * Windowed parse used by StagedOrderSerializer. The cursor is advanced by index and
		 * limited to index + length, so this child stops at its own end.
		 */
		public static ChildOrder parseFrom(byte[] input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}
	
		/**
		 * Byte-array parse loop: 0 returns. Fields 1 and 3 are length-delimited nested messages,
		 * parsed over their own windows and then skipped on this cursor. Fields 2, 4 and 5 are
		 * scalars, and other numbers are skipped.
		 */
		public static ChildOrder parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			ChildOrder ret0 = new ChildOrder();
			
			while(!WireReader.isAtEnd(input, cursor)) {
				int tag0 = WireReader.readVarint32(input, cursor);
				int type0 = WireReader.getFieldNumber(tag0);
				switch(type0) {
				case 0:
					return ret0;
					
				case 1:
					int len1 = WireReader.readVarint32(input, cursor);
					ret0.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), len1));
					cursor.advance(len1);
					break;
				
				case 2:
					ret0.setLeavesQty(WireReader.readDouble(input, cursor));
					break;
				
				case 3:
					int len2 = WireReader.readVarint32(input, cursor);
					ret0.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), len2));
					// The Uuid was parsed on a separate cursor, so this advance is what moves past
					// its bytes here.
					cursor.advance(len2);
					break;
				
				case 4:
					ret0.setQtyChangeAllowed(WireReader.readBool(input, cursor));
					break;
				
				case 5:
					ret0.setStagedExecAccountId(WireReader.readBigInteger(input, cursor));
					break;
				
				// Last label in the switch, so no break is needed; unknown fields are skipped and
				// discarded.
				default:
					WireReader.skipField(tag0, input, cursor);
				}
			}
			return ret0;
		}
	
		/**
		 * Stream overload with a fresh cursor.
		 */
		public static ChildOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}
	
		public static ChildOrder parseFrom(InputStream input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}
	
		/**
		 * Stream parse loop. It exits when position equals limit, when WireReader.isAtLimit holds
		 * right after a key, or on field 0. Nested fields pass the current position and their
		 * length as the nested window, then advance this cursor by that length.
		 */
		public static ChildOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			ChildOrder ret0 = new ChildOrder();
			while(cursor.getPosition() != cursor.getLimit()) {
				int tag0 = WireReader.readVarint32(input, cursor);
				int type0 = WireReader.getFieldNumber(tag0);
				if(WireReader.isAtLimit(cursor)) {
					return ret0;
				}
				switch(type0) {
				case 0:
					return ret0;
					
				case 1:
					int len1 = WireReader.readVarint32(input, cursor);
					ret0.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), len1));
					cursor.advance(len1);
					break;
				
				case 2:
					ret0.setLeavesQty(WireReader.readDouble(input, cursor));
					break;
				
				case 3:
					int len2 = WireReader.readVarint32(input, cursor);
					ret0.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), len2));
					cursor.advance(len2);
					break;
				
				case 4:
					ret0.setQtyChangeAllowed(WireReader.readBool(input, cursor));
					break;
				
				case 5:
					ret0.setStagedExecAccountId(WireReader.readBigInteger(input, cursor));
					break;
				
				default:
					WireReader.skipField(tag0, input, cursor);
				}
			}
			return ret0;
		}
	
		/**
		 * Direct stream writer in field order 1 to 5. Nested messages are serialized to bytes
		 * first because their length must precede the body; s0 and s2 hold those bytes only until
		 * they are written.
		 */
		public static void serialize(ChildOrder msg, OutputStream output) {
			try {
				byte[] s0  = null;
				if(msg.getOrderBase() != null) {
					s0 = OrderBaseSerializer.serialize(msg.getOrderBase());
					WireFormat.writeLengthTag(1, output);
					WireFormat.writeVarint32(s0.length, output);
					output.write(s0);
				}
				
				if(msg.getLeavesQty() != null) {
					WireFormat.writeDouble(2, msg.getLeavesQty(), output);
				}
				
				byte[] s2  = null;
				if(msg.getStagedOrderId() != null) {
					s2 = UuidProto.UuidSerializer.serialize(msg.getStagedOrderId());
					WireFormat.writeLengthTag(3, output);
					WireFormat.writeVarint32(s2.length, output);
					output.write(s2);
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					WireFormat.writeBool(4, msg.getQtyChangeAllowed(), output);
				}
				
				if(msg.getStagedExecAccountId() != null) {
					WireFormat.writeBigInteger(5, msg.getStagedExecAccountId(), output);
				}
				
				return;
			}
			catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

    /**
     * Serializer for OrderBase, the nested core of both StagedOrder and ChildOrder. It covers 41
     * fields numbered 1 to 41: three nested messages (order id and application id as Uuids on 1
     * and 14, user parameters on 25), BigInteger ids, enums by wire number, doubles, one boolean
     * and UTF-8 strings.
     */
    public static class OrderBaseSerializer {

        /**
         * Two-pass encoder. The sizing pass runs in field-number order and encodes nested messages
         * and strings to byte arrays as it goes. The writing pass copies those arrays into a
         * buffer of exactly allocSize bytes. Any exception is rethrown wrapped in
         * RuntimeException.
         */
        public static byte[] serialize(OrderBase message) {
            try {
                int allocSize = 0;

                byte[] orderId_serialized = null;
                if (message.getOrderId() != null) {
                    orderId_serialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
                    // A nested Uuid costs its key plus its length varint plus its body. Example: a
                    // body of n bytes adds computeTagSize(1) + computeUInt32SizeNoTag2(n) + n.
                    allocSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(orderId_serialized.length) + orderId_serialized.length;
                }

                // BigInteger fields are sized together with their key by computeBigIntegerSize.
                // The nine such fields here are 2, 5, 6, 7, 8, 11, 30, 31 and 34.
                if(message.getInstrumentId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
                }

                // Enum fields 3, 4, 12, 13, 15, 16, 27, 29 and 37 are sized from getValue(), their
                // explicit wire number.
                if (message.getSide() != null) {
                    allocSize += WireFormat.computeEnumSize(3, message.getSide().getValue());
                }

                if (message.getTimeInForce() != null) {
                    allocSize += WireFormat.computeEnumSize(4, message.getTimeInForce().getValue());
                }

                if (message.getAccountId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(5, message.getAccountId());
                }

                if (message.getUserId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(6, message.getUserId());
                }

                if (message.getCurrUserId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(7, message.getCurrUserId());
                }

                if (message.getBrokerId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(8, message.getBrokerId());
                }

                byte[] account_serialized = null;
                if (message.getAccount() != null) {
                    // String fields are encoded to UTF-8 once, here. The byte length, not the
                    // character count, sets both the length prefix and the body size.
                    account_serialized = message.getAccount().getBytes("UTF-8");
                    allocSize += account_serialized.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(account_serialized.length);
                }

                byte[] accountOverride_serialized = null;
                if (message.getAccountOverride() != null) {
                    accountOverride_serialized = message.getAccountOverride().getBytes("UTF-8");
                    allocSize += accountOverride_serialized.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(accountOverride_serialized.length);
                }

                if (message.getConnectionId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(11, message.getConnectionId());
                }

                if (message.getMarketId() != null) {
                    allocSize += WireFormat.computeEnumSize(12, message.getMarketId().getValue());
                }

                if (message.getSource() != null) {
                    allocSize += WireFormat.computeEnumSize(13, message.getSource().getValue());
                }

                byte[] applId_serialized = null;
                if (message.getApplId() != null) {
                    applId_serialized = UuidProto.UuidSerializer.serialize(message.getApplId());
                    allocSize += WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(applId_serialized.length) + applId_serialized.length;
                }

                if (message.getOrdType() != null) {
                    allocSize += WireFormat.computeEnumSize(15, message.getOrdType().getValue());
                }

                if (message.getOrderStatus() != null) {
                    allocSize += WireFormat.computeEnumSize(16, message.getOrderStatus().getValue());
                }

                // The quantity and price doubles, fields 17 to 23 and 35, are sized by
                // computeDoubleSize including their keys.
                if (message.getOrderQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(17, message.getOrderQty());
                }

                if (message.getCumQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(18, message.getCumQty());
                }

                if (message.getQtyInRisk() != null) {
                    allocSize += WireFormat.computeDoubleSize(19, message.getQtyInRisk());
                }

                if (message.getQtyWithheld() != null) {
                    allocSize += WireFormat.computeDoubleSize(20, message.getQtyWithheld());
                }

                if (message.getOrderPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(21, message.getOrderPrice());
                }

                if (message.getAvgPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(22, message.getAvgPrice());
                }

                if (message.getStopPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(23, message.getStopPrice());
                }

                byte[] stagedOrderMsg_serialized = null;
                if (message.getStagedOrderMsg() != null) {
                    stagedOrderMsg_serialized = message.getStagedOrderMsg().getBytes("UTF-8");
                    allocSize += stagedOrderMsg_serialized.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsg_serialized.length);
                }

                byte[] userParameters_serialized = null;
                if (message.getUserParameters() != null) {
                    // User parameters are serialized by ComponentsProto.UserParametersSerializer
                    // and framed like the Uuids: key, length varint, body.
                    userParameters_serialized = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    allocSize += WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(userParameters_serialized.length) + userParameters_serialized.length;
                }

                byte[] claimAction_serialized = null;
                if (message.getClaimAction() != null) {
                    claimAction_serialized = message.getClaimAction().getBytes("UTF-8");
                    allocSize += claimAction_serialized.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(claimAction_serialized.length);
                }

                if (message.getExecInstruction() != null) {
                    allocSize += WireFormat.computeEnumSize(27, message.getExecInstruction().getValue());
                }

                // Field 28 is the only boolean in this message. null leaves it out, while false is
                // still encoded.
                if (message.getManualOrderIndicator() != null) {
                    allocSize += WireFormat.computeBoolSize(28, message.getManualOrderIndicator());
                }

                if (message.getHandlInst() != null) {
                    allocSize += WireFormat.computeEnumSize(29, message.getHandlInst().getValue());
                }

                if (message.getClOrdId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(30, message.getClOrdId());
                }

                if (message.getOrderSequence() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(31, message.getOrderSequence());
                }

                byte[] fixClOrdId_serialized = null;
                if (message.getFixClOrdId() != null) {
                    fixClOrdId_serialized = message.getFixClOrdId().getBytes("UTF-8");
                    allocSize += fixClOrdId_serialized.length + WireFormat.computeTagSize(32) + WireFormat.computeUInt32SizeNoTag2(fixClOrdId_serialized.length);
                }

                byte[] fixOrigClOrdId_serialized = null;
                if (message.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId_serialized = message.getFixOrigClOrdId().getBytes("UTF-8");
                    allocSize += fixOrigClOrdId_serialized.length + WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId_serialized.length);
                }

                if (message.getSimPartyId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(34, message.getSimPartyId());
                }

                if (message.getDisplayQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(35, message.getDisplayQty());
                }

                byte[] exchangeOrderAssoc_serialized = null;
                if (message.getExchangeOrderAssoc() != null) {
                    exchangeOrderAssoc_serialized = message.getExchangeOrderAssoc().getBytes("UTF-8");
                    allocSize += exchangeOrderAssoc_serialized.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(exchangeOrderAssoc_serialized.length);
                }

                if (message.getPositionEffect() != null) {
                    allocSize += WireFormat.computeEnumSize(37, message.getPositionEffect().getValue());
                }

                byte[] textA_serialized = null;
                if (message.getTextA() != null) {
                    textA_serialized = message.getTextA().getBytes("UTF-8");
                    allocSize += textA_serialized.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(textA_serialized.length);
                }

                byte[] textB_serialized = null;
                if (message.getTextB() != null) {
                    textB_serialized = message.getTextB().getBytes("UTF-8");
                    allocSize += textB_serialized.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(textB_serialized.length);
                }

                byte[] textC_serialized = null;
                if (message.getTextC() != null) {
                    textC_serialized = message.getTextC().getBytes("UTF-8");
                    allocSize += textC_serialized.length + WireFormat.computeTagSize(40) + WireFormat.computeUInt32SizeNoTag2(textC_serialized.length);
                }

                byte[] textTt_serialized = null;
                if (message.getTextTt() != null) {
                    textTt_serialized = message.getTextTt().getBytes("UTF-8");
                    allocSize += textTt_serialized.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag2(textTt_serialized.length);
                }

                // Exact-size output array. offset is the next free index, and each write returns
                // the index after its bytes.
                byte[] ret = new byte[allocSize];
                int offset = 0;

                if(message.getOrderId() != null) {
                    // Nested bodies encoded during sizing are written here under their field
                    // number with a length prefix, through writeByteString.
                    offset = WireFormat.writeByteString(1, orderId_serialized, ret, offset);
                }

                if(message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getInstrumentId(), ret, offset);
                }

                if(message.getSide() != null) {
                    // Enum wire numbers go out through writeUInt32, and their byte count has to
                    // agree with computeEnumSize from the sizing pass.
                    offset = WireFormat.writeUInt32(3, message.getSide().getValue(), ret, offset);
                }

                if(message.getTimeInForce() != null) {
                    offset = WireFormat.writeUInt32(4, message.getTimeInForce().getValue(), ret, offset);
                }

                if(message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(5, message.getAccountId(), ret, offset);
                }

                if(message.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(6, message.getUserId(), ret, offset);
                }

                if(message.getCurrUserId() != null) {
                    offset = WireFormat.writeBigInteger(7, message.getCurrUserId(), ret, offset);
                }

                if(message.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(8, message.getBrokerId(), ret, offset);
                }

                if(message.getAccount() != null) {
                    // Writes the UTF-8 array prepared during sizing, not a fresh encoding of the
                    // string.
                    offset = WireFormat.writeByteArray(9, account_serialized, ret, offset);
                }

                if(message.getAccountOverride() != null) {
                    offset = WireFormat.writeByteArray(10, accountOverride_serialized, ret, offset);
                }

                if(message.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(11, message.getConnectionId(), ret, offset);
                }

                if(message.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(12, message.getMarketId().getValue(), ret, offset);
                }

                if(message.getSource() != null) {
                    offset = WireFormat.writeUInt32(13, message.getSource().getValue(), ret, offset);
                }

                if(message.getApplId() != null) {
                    offset = WireFormat.writeByteString(14, applId_serialized, ret, offset);
                }

                if(message.getOrdType() != null) {
                    offset = WireFormat.writeUInt32(15, message.getOrdType().getValue(), ret, offset);
                }

                if(message.getOrderStatus() != null) {
                    offset = WireFormat.writeUInt32(16, message.getOrderStatus().getValue(), ret, offset);
                }

                if(message.getOrderQty() != null) {
                    offset = WireFormat.writeDouble(17, message.getOrderQty(), ret, offset);
                }

                if(message.getCumQty() != null) {
                    offset = WireFormat.writeDouble(18, message.getCumQty(), ret, offset);
                }

                if(message.getQtyInRisk() != null) {
                    offset = WireFormat.writeDouble(19, message.getQtyInRisk(), ret, offset);
                }

                if(message.getQtyWithheld() != null) {
                    offset = WireFormat.writeDouble(20, message.getQtyWithheld(), ret, offset);
                }

                if(message.getOrderPrice() != null) {
                    offset = WireFormat.writeDouble(21, message.getOrderPrice(), ret, offset);
                }

                if(message.getAvgPrice() != null) {
                    offset = WireFormat.writeDouble(22, message.getAvgPrice(), ret, offset);
                }

                if(message.getStopPrice() != null) {
                    offset = WireFormat.writeDouble(23, message.getStopPrice(), ret, offset);
                }

                if(message.getStagedOrderMsg() != null) {
                    offset = WireFormat.writeByteArray(24, stagedOrderMsg_serialized, ret, offset);
                }

                if(message.getUserParameters() != null) {
                    offset = WireFormat.writeByteString(25, userParameters_serialized, ret, offset);
                }

                if(message.getClaimAction() != null) {
                    offset = WireFormat.writeByteArray(26, claimAction_serialized, ret, offset);
                }

                if(message.getExecInstruction() != null) {
                    offset = WireFormat.writeUInt32(27, message.getExecInstruction().getValue(), ret, offset);
                }

                if(message.getManualOrderIndicator() != null) {
                    offset = WireFormat.writeBool(28, message.getManualOrderIndicator(), ret, offset);
                }

                if(message.getHandlInst() != null) {
                    offset = WireFormat.writeUInt32(29, message.getHandlInst().getValue(), ret, offset);
                }

                if(message.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(30, message.getClOrdId(), ret, offset);
                }

                if(message.getOrderSequence() != null) {
                    offset = WireFormat.writeBigInteger(31, message.getOrderSequence(), ret, offset);
                }

                if(message.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(32, fixClOrdId_serialized, ret, offset);
                }

                if(message.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(33, fixOrigClOrdId_serialized, ret, offset);
                }

                if(message.getSimPartyId() != null) {
                    offset = WireFormat.writeBigInteger(34, message.getSimPartyId(), ret, offset);
                }

                if(message.getDisplayQty() != null) {
                    offset = WireFormat.writeDouble(35, message.getDisplayQty(), ret, offset);
                }

                if(message.getExchangeOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(36, exchangeOrderAssoc_serialized, ret, offset);
                }

                if(message.getPositionEffect() != null) {
                    offset = WireFormat.writeUInt32(37, message.getPositionEffect().getValue(), ret, offset);
                }

                if(message.getTextA() != null) {
                    offset = WireFormat.writeByteArray(38, textA_serialized, ret, offset);
                }

                if(message.getTextB() != null) {
                    offset = WireFormat.writeByteArray(39, textB_serialized, ret, offset);
                }

                if(message.getTextC() != null) {
                    offset = WireFormat.writeByteArray(40, textC_serialized, ret, offset);
                }

                if(message.getTextTt() != null) {
                    offset = WireFormat.writeByteArray(41, textTt_serialized, ret, offset);
                }

                // Called once with the final offset, after all 41 possible fields.
                WireFormat.checkNoSpaceLeft(ret, offset);

                return ret;
            }
            catch (Exception e) {
                // Wrap any failure, including UTF-8 encoding errors, in an unchecked exception
                throw new RuntimeException(e);
            }
        }

        /**
         * Windowed parse used for nested order bases. The cursor is advanced by offset and limited
         * to offset + length, so the parse ends at the order base's boundary inside its parent.
         */
        public static OrderBase parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Byte-array parse loop; each case comment names the field it fills. The numbering must
         * match serialize exactly. Renumbering a field on one side only would make round trips put
         * values into the wrong fields or drop them as unknown.
         */
        public static OrderBase parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OrderBase result = new OrderBase();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return result;

                    case 1: /* orderId */
                        // The order id is a nested Uuid: its length is read, UuidSerializer parses
                        // that many bytes from the current position, and this cursor is then
                        // advanced past them.
                        int orderId_length = WireReader.readRawVarint32(data, cursor);
                        result.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), orderId_length));
                        cursor.advance(orderId_length);
                        break;

                    case 2: /* instrumentId */
                        result.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 3: /* side */
                        // Enum numbers are mapped through each enum's valueOf(int) and stored as
                        // returned.
                        result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 4: /* timeInForce */
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 5: /* accountId */
                        result.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 6: /* userId */
                        result.setUserId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 7: /* currUserId */
                        result.setCurrUserId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 8: /* brokerId */
                        result.setBrokerId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 9: /* account */
                        result.setAccount(WireReader.readString(data, cursor));
                        break;

                    case 10: /* accountOverride */
                        result.setAccountOverride(WireReader.readString(data, cursor));
                        break;

                    case 11: /* connectionId */
                        result.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 12: /* marketId */
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 13: /* source */
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 14: /* applId */
                        // The application id follows the same nested-Uuid pattern as field 1: read
                        // the length, parse the window, advance past it.
                        int applId_length = WireReader.readRawVarint32(data, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), applId_length));
                        cursor.advance(applId_length);
                        break;

                    case 15: /* ordType */
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 16: /* orderStatus */
                        result.setOrderStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 17: /* orderQty */
                        result.setOrderQty(WireReader.readDouble(data, cursor));
                        break;

                    case 18: /* cumQty */
                        result.setCumQty(WireReader.readDouble(data, cursor));
                        break;

                    case 19: /* qtyInRisk */
                        result.setQtyInRisk(WireReader.readDouble(data, cursor));
                        break;

                    case 20: /* qtyWithheld */
                        result.setQtyWithheld(WireReader.readDouble(data, cursor));
                        break;

                    case 21: /* orderPrice */
                        result.setOrderPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 22: /* avgPrice */
                        result.setAvgPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 23: /* stopPrice */
                        result.setStopPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 24: /* stagedOrderMsg */
                        result.setStagedOrderMsg(WireReader.readString(data, cursor));
                        break;

                    case 25: /* userParameters */
                        // User parameters are parsed by ComponentsProto's serializer over a window
                        // of the stated length, then skipped on this cursor.
                        int userParameters_length = WireReader.readRawVarint32(data, cursor);
                        result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), userParameters_length));
                        cursor.advance(userParameters_length);
                        break;

                    case 26: /* claimAction */
                        result.setClaimAction(WireReader.readString(data, cursor));
                        break;

                    case 27: /* execInstruction */
                        result.setExecInstruction(EnumsProto.ExecInst.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 28: /* manualOrderIndicator */
                        result.setManualOrderIndicator(WireReader.readBool(data, cursor));
                        break;

                    case 29: /* handlInst */
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 30: /* clOrdId */
                        result.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 31: /* orderSequence */
                        result.setOrderSequence(WireReader.readBigInteger(data, cursor));
                        break;

                    case 32: /* fixClOrdId */
                        result.setFixClOrdId(WireReader.readString(data, cursor));
                        break;

                    case 33: /* fixOrigClOrdId */
                        result.setFixOrigClOrdId(WireReader.readString(data, cursor));
                        break;

                    case 34: /* simPartyId */
                        result.setSimPartyId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 35: /* displayQty */
                        result.setDisplayQty(WireReader.readDouble(data, cursor));
                        break;

                    case 36: /* exchangeOrderAssoc */
                        result.setExchangeOrderAssoc(WireReader.readString(data, cursor));
                        break;

                    case 37: /* positionEffect */
                        result.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 38: /* textA */
                        result.setTextA(WireReader.readString(data, cursor));
                        break;

                    case 39: /* textB */
                        result.setTextB(WireReader.readString(data, cursor));
                        break;

                    case 40: /* textC */
                        result.setTextC(WireReader.readString(data, cursor));
                        break;

                    case 41: /* textTt */
                        result.setTextTt(WireReader.readString(data, cursor));
                        break;

                    default: {
                        // Numbers outside 1 to 41 are skipped and dropped.
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            // End of input reached without a zero field number; the message holds whatever fields
            // appeared.
            return result;
        }

        /**
         * Stream overload from a fresh cursor.
         */
        public static OrderBase parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Windowed stream overload: advances the cursor by offset and sets the limit to offset +
         * length before the stream loop runs.
         */
        public static OrderBase parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
	
		/**
		 * Whole-array overload from a fresh cursor.
		 */
		public static OrderBase parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}

        /**
         * Stream parse loop with the same field mapping as the byte-array loop. It exits when
         * position equals limit, on isAtEnd right after a key, or on field 0. Keys are read with
         * readVarint32 and their numbers taken with getFieldNumber.
         */
        public static OrderBase parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            final OrderBase message = new OrderBase();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                // return immediately if the end of the stream is reached
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                case 0:
                    // MESSAGE TERMINATOR
                    return message;
                case 1: {
                    // nested message: length prefix, then parse from the current position and skip past it
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.setOrderId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 2:
                    message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 3:
                    message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 4:
                    message.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 5:
                    message.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 6:
                    message.setUserId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 7:
                    message.setCurrUserId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 8:
                    message.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 9:
                    message.setAccount(WireReader.readString(inputStream, cursor));
                    break;
                case 10:
                    message.setAccountOverride(WireReader.readString(inputStream, cursor));
                    break;
                case 11:
                    message.setConnectionId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 12:
                    message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 13:
                    message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 14: {
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    // The application id is nested like field 1: the Uuid stream parse receives
                    // the current position and length, and this cursor then advances by that
                    // length.
                    message.setApplId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 15:
                    message.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 16:
                    message.setOrderStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 17:
                    message.setOrderQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 18:
                    message.setCumQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 19:
                    message.setQtyInRisk(WireReader.readDouble(inputStream, cursor));
                    break;
                case 20:
                    message.setQtyWithheld(WireReader.readDouble(inputStream, cursor));
                    break;
                case 21:
                    message.setOrderPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 22:
                    message.setAvgPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 23:
                    message.setStopPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 24:
                    message.setStagedOrderMsg(WireReader.readString(inputStream, cursor));
                    break;
                case 25: {
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    // User parameters are read as a nested window, then the cursor advances past
                    // it.
                    message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 26:
                    message.setClaimAction(WireReader.readString(inputStream, cursor));
                    break;
                case 27:
                    message.setExecInstruction(EnumsProto.ExecInst.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 28:
                    message.setManualOrderIndicator(WireReader.readBool(inputStream, cursor));
                    break;
                case 29:
                    message.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 30:
                    message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 31:
                    message.setOrderSequence(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 32:
                    message.setFixClOrdId(WireReader.readString(inputStream, cursor));
                    break;
                case 33:
                    message.setFixOrigClOrdId(WireReader.readString(inputStream, cursor));
                    break;
                case 34:
                    message.setSimPartyId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 35:
                    message.setDisplayQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 36:
                    message.setExchangeOrderAssoc(WireReader.readString(inputStream, cursor));
                    break;
                case 37:
                    message.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 38:
                    message.setTextA(WireReader.readString(inputStream, cursor));
                    break;
                case 39:
                    message.setTextB(WireReader.readString(inputStream, cursor));
                    break;
                case 40:
                    message.setTextC(WireReader.readString(inputStream, cursor));
                    break;
                case 41:
                    message.setTextTt(WireReader.readString(inputStream, cursor));
                    break;

                default:
                    // Unknown field numbers are skipped.
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            // return the message
            return message;
        }

        /**
         * Direct stream writer. Strings go through writeString and enum numbers through
         * writeInt32, where the byte-array path uses pre-encoded UTF-8 and writeUInt32. Nested
         * messages are still serialized to bytes first so their length can precede them.
         * IOException is rethrown as RuntimeException.
         */
        public static void serialize(OrderBase message, OutputStream output) {
            try {
                if (message.getOrderId() != null) {
                    // The same local name holds the Uuid and user-parameter bodies in their
                    // separate blocks; each is written as key, length varint and body.
                    byte[] uuidArray = UuidProto.UuidSerializer.serialize(message.getOrderId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrumentId(), output);
                }
                if (message.getSide() != null) {
                    WireFormat.writeInt32(3, message.getSide().getValue(), output);
                }
                if (message.getTimeInForce() != null) {
                    WireFormat.writeInt32(4, message.getTimeInForce().getValue(), output);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(5, message.getAccountId(), output);
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(6, message.getUserId(), output);
                }
                if (message.getCurrUserId() != null) {
                    WireFormat.writeBigInteger(7, message.getCurrUserId(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(8, message.getBrokerId(), output);
                }
                if (message.getAccount() != null) {
                    WireFormat.writeString(9, message.getAccount(), output);
                }
                if (message.getAccountOverride() != null) {
                    WireFormat.writeString(10, message.getAccountOverride(), output);
                }
                if (message.getConnectionId() != null) {
                    WireFormat.writeBigInteger(11, message.getConnectionId(), output);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(12, message.getMarketId().getValue(), output);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(13, message.getSource().getValue(), output);
                }
                if (message.getApplId() != null) {
                    byte[] uuidArray = UuidProto.UuidSerializer.serialize(message.getApplId());
                    WireFormat.writeLengthTag(14, output);
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getOrdType() != null) {
                    WireFormat.writeInt32(15, message.getOrdType().getValue(), output);
                }
                if (message.getOrderStatus() != null) {
                    WireFormat.writeInt32(16, message.getOrderStatus().getValue(), output);
                }
                if (message.getOrderQty() != null) {
                    WireFormat.writeDouble(17, message.getOrderQty(), output);
                }
                if (message.getCumQty() != null) {
                    WireFormat.writeDouble(18, message.getCumQty(), output);
                }
                if (message.getQtyInRisk() != null) {
                    WireFormat.writeDouble(19, message.getQtyInRisk(), output);
                }
                if (message.getQtyWithheld() != null) {
                    WireFormat.writeDouble(20, message.getQtyWithheld(), output);
                }
                if (message.getOrderPrice() != null) {
                    WireFormat.writeDouble(21, message.getOrderPrice(), output);
                }
                if (message.getAvgPrice() != null) {
                    WireFormat.writeDouble(22, message.getAvgPrice(), output);
                }
                if (message.getStopPrice() != null) {
                    WireFormat.writeDouble(23, message.getStopPrice(), output);
                }
                if (message.getStagedOrderMsg() != null) {
                    WireFormat.writeString(24, message.getStagedOrderMsg(), output);
                }
                if (message.getUserParameters() != null) {
                    byte[] uuidArray = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(25, output);
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getClaimAction() != null) {
                    WireFormat.writeString(26, message.getClaimAction(), output);
                }
                if (message.getExecInstruction() != null) {
                    WireFormat.writeInt32(27, message.getExecInstruction().getValue(), output);
                }
                if (message.getManualOrderIndicator() != null) {
                    WireFormat.writeBool(28, message.getManualOrderIndicator(), output);
                }
                if (message.getHandlInst() != null) {
                    WireFormat.writeInt32(29, message.getHandlInst().getValue(), output);
                }
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(30, message.getClOrdId(), output);
                }
                if (message.getOrderSequence() != null) {
                    WireFormat.writeBigInteger(31, message.getOrderSequence(), output);
                }
                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(32, message.getFixClOrdId(), output);
                }
                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(33, message.getFixOrigClOrdId(), output);
                }
                if (message.getSimPartyId() != null) {
                    WireFormat.writeBigInteger(34, message.getSimPartyId(), output);
                }
                if (message.getDisplayQty() != null) {
                    WireFormat.writeDouble(35, message.getDisplayQty(), output);
                }
                if (message.getExchangeOrderAssoc() != null) {
                    WireFormat.writeString(36, message.getExchangeOrderAssoc(), output);
                }
                if (message.getPositionEffect() != null) {
                    WireFormat.writeInt32(37, message.getPositionEffect().getValue(), output);
                }
                if (message.getTextA() !=null){
                    WireFormat.writeString(38, message.getTextA(), output);
                }
                if (message.getTextB() !=null){
                    WireFormat.writeString(39, message.getTextB(), output);
                }
                if (message.getTextC() !=null){
                    WireFormat.writeString(40, message.getTextC(), output);
                }
                if (message.getTextTt() !=null){
                    WireFormat.writeString(41, message.getTextTt(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

	/**
	 * Staged-order state: an OrderBase plus ids, texts, quantities, claim, lock, pending, bulk,
	 * split and synthetic flags, status enums and a child-order list. Every field is boxed and
	 * starts null. null is how "not set" survives a round trip, since serializers skip nulls and
	 * parsers set only the fields they read.
	 */
	public static class StagedOrder extends AbstractMessage {
		@Expose
		private Double allocate_qty;
		@Expose
		private Boolean cancel_pending_approval;
		/**
		 * Field 38 list. It is null until added or set, and parsed entries accumulate here in wire
		 * order.
		 */
		@Expose
		private List<ChildOrder> child_orders;
		@Expose
		private BigInteger claiming_user_id;
		@Expose
		private EnumsProto.ExecRestatementReason exec_restatement_reason;
		/**
		 * Field 4, held as a BigInteger and encoded with the BigInteger size and write helpers.
		 */
		@Expose
		private BigInteger expire_date;
		/**
		 * Field 13, encoded by its enum wire number.
		 */
		@Expose
		private EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status;
		@Expose
		private String fix_pending_cl_ord_id;
		@Expose
		private String fix_pending_orig_cl_ord_id;
		@Expose
		private Boolean is_bulked_order;
		@Expose
		private Boolean is_bulked_participant_order;
		@Expose
		private Boolean is_claimed;
		@Expose
		private Boolean is_locked;
		@Expose
		private Boolean is_originator_claimant_same;
		@Expose
		private Boolean is_pending_cancel;
		@Expose
		private Boolean is_split_from_order;
		@Expose
		private Boolean is_split_to_order;
		@Expose
		private Boolean is_stiched_order;
		@Expose
		private Boolean is_stiched_participant_order;
		@Expose
		private Boolean is_synthetic_order;
		@Expose
		private Boolean is_synthetic_participant_order;
		@Expose
		private BigInteger last_pending_cl_ord_id;
		/**
		 * Field 24, a BigInteger encoded with the same helpers as the ids.
		 */
		@Expose
		private BigInteger last_sent_head_fill_sequence;
		@Expose
		private Double leaves_qty;
		/**
		 * Field 1, written as a nested, length-prefixed OrderBase body.
		 */
		@Expose
		private OrderBase order_base;
		@Expose
		private String organization;
		@Expose
		private BigInteger orig_user_id;
		@Expose
		private String otd_text_a;
		@Expose
		private String otd_text_b;
		@Expose
		private String otd_text_c;
		@Expose
		private String otd_text_tt;
		@Expose
		private Double pending_change_price;
		@Expose
		private Double pending_fill_attach_qty;
		@Expose
		private Double potential_cum_qty;
		@Expose
		private Boolean should_use_pending;
		@Expose
		private EnumsProto.StagedOrderStatus staged_order_status;
		@Expose
		private EnumsProto.StagedRoutingLevel staged_routing_level;
		/**
		 * Field 10, encoded as a double.
		 */
		@Expose
		private Double working_qty;
	
		/**
		 * Creates the list on first use, then appends every given child after the existing
		 * entries. A Collection is added with one addAll, any other Iterable one element at a
		 * time.
		 */
		public StagedOrder addAllChildOrders(Iterable<? extends ChildOrder> value) {
			if (this.child_orders == null) {
				this.child_orders = new ArrayList();
			}
			if (value instanceof Collection) {
				Collection collection = (Collection)value;
				this.child_orders.addAll(collection);
			} else {
				for (ChildOrder x : value) {
					this.child_orders.add(x);
				}
			}
			return this;
		}
	
		/**
		 * Creates the list lazily and appends one child. List order is the order in which field 38
		 * entries are written.
		 */
		public StagedOrder addChildOrders(ChildOrder value) {
			if (this.child_orders == null) {
				this.child_orders = new ArrayList();
			}
			this.child_orders.add(value);
			return this;
		}
	
		/**
		 * Nulls the list. No field 38 entries are written afterwards, and getChildOrdersCount has
		 * no list to size.
		 */
		public StagedOrder clearChildOrders() {
			this.child_orders = null;
			return this;
		}
	
		public Double getAllocateQty() {
			return this.allocate_qty;
		}
	
		public Boolean getCancelPendingApproval() {
			return this.cancel_pending_approval;
		}
	
		public List<ChildOrder> getChildOrders() {
			return this.child_orders;
		}
	
		/**
		 * Precondition: the list must exist. A null list makes size() throw NullPointerException;
		 * an empty one gives 0.
		 */
		public int getChildOrdersCount() {
			return this.child_orders.size();
		}
	
		public BigInteger getClaimingUserId() {
			return this.claiming_user_id;
		}
	
		public EnumsProto.ExecRestatementReason getExecRestatementReason() {
			return this.exec_restatement_reason;
		}
	
		public BigInteger getExpireDate() {
			return this.expire_date;
		}
	
		public EnumsProto.ExtendedStagedOrderStatus getExtendedStagedOrderStatus() {
			return this.extended_staged_order_status;
		}
	
		public String getFixPendingClOrdId() {
			return this.fix_pending_cl_ord_id;
		}
	
		public String getFixPendingOrigClOrdId() {
			return this.fix_pending_orig_cl_ord_id;
		}
	
		public Boolean getIsBulkedOrder() {
			return this.is_bulked_order;
		}
	
		public Boolean getIsBulkedParticipantOrder() {
			return this.is_bulked_participant_order;
		}
	
		public Boolean getIsClaimed() {
			return this.is_claimed;
		}
	
		public Boolean getIsLocked() {
			return this.is_locked;
		}
	
		public Boolean getIsOriginatorClaimantSame() {
			return this.is_originator_claimant_same;
		}
	
		public Boolean getIsPendingCancel() {
			return this.is_pending_cancel;
		}
	
		public Boolean getIsSplitFromOrder() {
			return this.is_split_from_order;
		}
	
		public Boolean getIsSplitToOrder() {
			return this.is_split_to_order;
		}
	
		public Boolean getIsStichedOrder() {
			return this.is_stiched_order;
		}
	
		public Boolean getIsStichedParticipantOrder() {
			return this.is_stiched_participant_order;
		}
	
		public Boolean getIsSyntheticOrder() {
			return this.is_synthetic_order;
		}
	
		public Boolean getIsSyntheticParticipantOrder() {
			return this.is_synthetic_participant_order;
		}
	
		public BigInteger getLastPendingClOrdId() {
			return this.last_pending_cl_ord_id;
		}
	
		public BigInteger getLastSentHeadFillSequence() {
			return this.last_sent_head_fill_sequence;
		}
	
		public Double getLeavesQty() {
			return this.leaves_qty;
		}
	
		public OrderBase getOrderBase() {
			return this.order_base;
		}
	
		public String getOrganization() {
			return this.organization;
		}
	
		public BigInteger getOrigUserId() {
			return this.orig_user_id;
		}
	
		public String getOtdTextA() {
			return this.otd_text_a;
		}
	
		public String getOtdTextB() {
			return this.otd_text_b;
		}
	
		public String getOtdTextC() {
			return this.otd_text_c;
		}
	
		public String getOtdTextTt() {
			return this.otd_text_tt;
		}
	
		public Double getPendingChangePrice() {
			return this.pending_change_price;
		}
	
		public Double getPendingFillAttachQty() {
			return this.pending_fill_attach_qty;
		}
	
		public Double getPotentialCumQty() {
			return this.potential_cum_qty;
		}
	
		public Boolean getShouldUsePending() {
			return this.should_use_pending;
		}
	
		public EnumsProto.StagedOrderStatus getStagedOrderStatus() {
			return this.staged_order_status;
		}
	
		public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
			return this.staged_routing_level;
		}
	
		public Double getWorkingQty() {
			return this.working_qty;
		}
	
		public StagedOrder setAllocateQty(Double allocate_qty) {
			this.allocate_qty = allocate_qty;
			return this;
		}
	
		public StagedOrder setCancelPendingApproval(Boolean cancel_pending_approval) {
			this.cancel_pending_approval = cancel_pending_approval;
			return this;
		}
	
		/**
		 * Stores the given list itself, shared with the caller; null clears the field.
		 */
		public StagedOrder setChildOrders(List<ChildOrder> child_orders) {
			this.child_orders = child_orders;
			return this;
		}
	
		public StagedOrder setClaimingUserId(BigInteger claiming_user_id) {
			this.claiming_user_id = claiming_user_id;
			return this;
		}
	
		public StagedOrder setExecRestatementReason(EnumsProto.ExecRestatementReason exec_restatement_reason) {
			this.exec_restatement_reason = exec_restatement_reason;
			return this;
		}
	
		public StagedOrder setExpireDate(BigInteger expire_date) {
			this.expire_date = expire_date;
			return this;
		}
	
		public StagedOrder setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status) {
			this.extended_staged_order_status = extended_staged_order_status;
			return this;
		}
	
		public StagedOrder setFixPendingClOrdId(String fix_pending_cl_ord_id) {
			this.fix_pending_cl_ord_id = fix_pending_cl_ord_id;
			return this;
		}
	
		public StagedOrder setFixPendingOrigClOrdId(String fix_pending_orig_cl_ord_id) {
			this.fix_pending_orig_cl_ord_id = fix_pending_orig_cl_ord_id;
			return this;
		}
	
		public StagedOrder setIsBulkedOrder(Boolean is_bulked_order) {
			this.is_bulked_order = is_bulked_order;
			return this;
		}
	
		public StagedOrder setIsBulkedParticipantOrder(Boolean is_bulked_participant_order) {
			this.is_bulked_participant_order = is_bulked_participant_order;
			return this;
		}
	
		public StagedOrder setIsClaimed(Boolean is_claimed) {
			this.is_claimed = is_claimed;
			return this;
		}
	
		public StagedOrder setIsLocked(Boolean is_locked) {
			this.is_locked = is_locked;
			return this;
		}
	
		public StagedOrder setIsOriginatorClaimantSame(Boolean is_originator_claimant_same) {
			this.is_originator_claimant_same = is_originator_claimant_same;
			return this;
		}
	
		public StagedOrder setIsPendingCancel(Boolean is_pending_cancel) {
			this.is_pending_cancel = is_pending_cancel;
			return this;
		}
	
		public StagedOrder setIsSplitFromOrder(Boolean is_split_from_order) {
			this.is_split_from_order = is_split_from_order;
			return this;
		}
	
		public StagedOrder setIsSplitToOrder(Boolean is_split_to_order) {
			this.is_split_to_order = is_split_to_order;
			return this;
		}
	
		public StagedOrder setIsStichedOrder(Boolean is_stiched_order) {
			this.is_stiched_order = is_stiched_order;
			return this;
		}
	
		public StagedOrder setIsStichedParticipantOrder(Boolean is_stiched_participant_order) {
			this.is_stiched_participant_order = is_stiched_participant_order;
			return this;
		}
	
		public StagedOrder setIsSyntheticOrder(Boolean is_synthetic_order) {
			this.is_synthetic_order = is_synthetic_order;
			return this;
		}
	
		public StagedOrder setIsSyntheticParticipantOrder(Boolean is_synthetic_participant_order) {
			this.is_synthetic_participant_order = is_synthetic_participant_order;
			return this;
		}
	
		public StagedOrder setLastPendingClOrdId(BigInteger last_pending_cl_ord_id) {
			this.last_pending_cl_ord_id = last_pending_cl_ord_id;
			return this;
		}
	
		public StagedOrder setLastSentHeadFillSequence(BigInteger last_sent_head_fill_sequence) {
			this.last_sent_head_fill_sequence = last_sent_head_fill_sequence;
			return this;
		}
	
		public StagedOrder setLeavesQty(Double leaves_qty) {
			this.leaves_qty = leaves_qty;
			return this;
		}
	
		public StagedOrder setOrderBase(OrderBase order_base) {
			this.order_base = order_base;
			return this;
		}
	
		public StagedOrder setOrganization(String organization) {
			this.organization = organization;
			return this;
		}
	
		public StagedOrder setOrigUserId(BigInteger orig_user_id) {
			this.orig_user_id = orig_user_id;
			return this;
		}
	
		public StagedOrder setOtdTextA(String otd_text_a) {
			this.otd_text_a = otd_text_a;
			return this;
		}
	
		public StagedOrder setOtdTextB(String otd_text_b) {
			this.otd_text_b = otd_text_b;
			return this;
		}
	
		public StagedOrder setOtdTextC(String otd_text_c) {
			this.otd_text_c = otd_text_c;
			return this;
		}
	
		public StagedOrder setOtdTextTt(String otd_text_tt) {
			this.otd_text_tt = otd_text_tt;
			return this;
		}
	
		public StagedOrder setPendingChangePrice(Double pending_change_price) {
			this.pending_change_price = pending_change_price;
			return this;
		}
	
		public StagedOrder setPendingFillAttachQty(Double pending_fill_attach_qty) {
			this.pending_fill_attach_qty = pending_fill_attach_qty;
			return this;
		}
	
		public StagedOrder setPotentialCumQty(Double potential_cum_qty) {
			this.potential_cum_qty = potential_cum_qty;
			return this;
		}
	
		public StagedOrder setShouldUsePending(Boolean should_use_pending) {
			this.should_use_pending = should_use_pending;
			return this;
		}
	
		public StagedOrder setStagedOrderStatus(EnumsProto.StagedOrderStatus staged_order_status) {
			this.staged_order_status = staged_order_status;
			return this;
		}
	
		public StagedOrder setStagedRoutingLevel(EnumsProto.StagedRoutingLevel staged_routing_level) {
			this.staged_routing_level = staged_routing_level;
			return this;
		}
	
		public StagedOrder setWorkingQty(Double working_qty) {
			this.working_qty = working_qty;
			return this;
		}
	
		/**
		 * Indexed read; the index and null-list preconditions are those of List.get on the stored
		 * list.
		 */
		public ChildOrder getChildOrders(int index0) {
			return this.child_orders.get(index0);
		}
	
		/**
		 * Replaces an existing child slot and cannot extend the list.
		 */
		public StagedOrder setChildOrders(int index0, ChildOrder value0) {
			this.child_orders.set(index0, value0);
			return this;
		}
	}

    /**
     * Core order attributes shared by StagedOrder and ChildOrder: ids, account strings, market and
     * source enums, quantities and prices, text fields, a Uuid order id and application id, and
     * user parameters. Declaration order here is unrelated to wire numbers, which
     * OrderBaseSerializer fixes from order id (1) to text_tt (41). Every field is boxed and null
     * until set.
     */
    public static class OrderBase extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private String account;
        @Expose
        private String account_override;
        @Expose
        private BigInteger connection_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private Double display_qty;
        @Expose
        private EnumsProto.Source source;
        /**
         * Field 14, a nested Uuid framed with its length.
         */
        @Expose
        private UuidProto.Uuid appl_id;
        @Expose
        private EnumsProto.OrdType ord_type;
        @Expose
        private EnumsProto.OrdStatus order_status;
        @Expose
        private Double order_qty;
        @Expose
        private Double cum_qty;
        @Expose
        private Double qty_in_risk;
        @Expose
        private Double qty_withheld;
        @Expose
        private Double order_price;
        @Expose
        private Double avg_price;
        @Expose
        private Double stop_price;
        @Expose
        private String staged_order_msg;
        /**
         * Field 25, a nested message serialized by ComponentsProto.UserParametersSerializer.
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;
        @Expose
        private String claim_action;
        @Expose
        private EnumsProto.ExecInst exec_instruction;
        @Expose
        private Boolean manual_order_indicator;
        @Expose
        private EnumsProto.HandlInst handl_inst;
        @Expose
        private String exchange_order_assoc;
        @Expose
        private EnumsProto.PositionEffect position_effect;
        @Expose
        private String text_a;
        @Expose
        private String text_b;
        @Expose
        private String text_c;
        @Expose
        private String text_tt;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private BigInteger order_sequence;
        @Expose
        private BigInteger sim_party_id;
        @Expose
        private BigInteger curr_user_id;
        /**
         * Field 1, a nested Uuid framed with its length.
         */
        @Expose
        private UuidProto.Uuid order_id;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.TimeInForce time_in_force;


        public String getAccount() {
            return account;
        }

        public String getAccountOverride() {return account_override;}

        public String getClaimAction() {
            return claim_action;
        }

        public Double getAvgPrice() {
            return avg_price;
        }

        public String getExchangeOrderAssoc() {
            return exchange_order_assoc;
        }

        public BigInteger getSimPartyId() {
            return sim_party_id;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public Double getDisplayQty() {
            return display_qty;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public String getTextA() {
            return text_a;
        }

        public String getTextB() {
            return text_b;
        }

        public String getTextC() {
            return text_c;
        }

        public String getTextTt() {
            return text_tt;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public EnumsProto.ExecInst getExecInstruction() {
            return exec_instruction;
        }

        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Double getStopPrice() {
            return stop_price;
        }

        public EnumsProto.HandlInst getHandlInst() {
            return handl_inst;
        }

        public BigInteger getOrderSequence() {
            return order_sequence;
        }

        public UuidProto.Uuid getApplId() {
            return appl_id;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        public Double getQtyInRisk() {
            return qty_in_risk;
        }

        public Double getQtyWithheld() {
            return qty_withheld;
        }

        public Double getOrderPrice() {
            return order_price;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public EnumsProto.TimeInForce getTimeInForce() {
            return time_in_force;
        }

        public String getStagedOrderMsg() {
            return staged_order_msg;
        }

        public Double getCumQty() {
            return cum_qty;
        }

        public EnumsProto.PositionEffect getPositionEffect() {
            return position_effect;
        }

        public UuidProto.Uuid getOrderId() {
            return order_id;
        }

        public EnumsProto.OrdStatus getOrderStatus() {
            return order_status;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }



        public OrderBase setAccount(String account) {
            this.account = account;
            return this;
        }

        public OrderBase setAccountOverride(String account_override) {
            this.account_override = account_override;
            return this;
        }

        public OrderBase setClaimAction(String claim_action) {
            this.claim_action = claim_action;
            return this;
        }

        public OrderBase setAvgPrice(Double avg_price) {
            this.avg_price = avg_price;
            return this;
        }

        public OrderBase setExchangeOrderAssoc(String exchange_order_assoc) {
            this.exchange_order_assoc = exchange_order_assoc;
            return this;
        }

        public OrderBase setSimPartyId(BigInteger sim_party_id) {
            this.sim_party_id = sim_party_id;
            return this;
        }

        public OrderBase setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public OrderBase setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public OrderBase setDisplayQty(Double display_qty) {
            this.display_qty = display_qty;
            return this;
        }

        public OrderBase setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public OrderBase setTextA(String text_a) {
            this.text_a = text_a;
            return this;
        }

        public OrderBase setTextB(String text_b) {
            this.text_b = text_b;
            return this;
        }

        public OrderBase setTextC(String text_c) {
            this.text_c = text_c;
            return this;
        }

        public OrderBase setTextTt(String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public OrderBase setManualOrderIndicator(Boolean manual_order_indicator) {
            this.manual_order_indicator = manual_order_indicator;
            return this;
        }

        public OrderBase setExecInstruction(EnumsProto.ExecInst exec_instruction) {
            this.exec_instruction = exec_instruction;
            return this;
        }

        public OrderBase setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public OrderBase setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public OrderBase setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public OrderBase setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public OrderBase setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public OrderBase setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public OrderBase setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public OrderBase setTimeInForce(EnumsProto.TimeInForce time_in_force) {
            this.time_in_force = time_in_force;
            return this;
        }

        public OrderBase setStagedOrderMsg(String staged_order_msg) {
            this.staged_order_msg = staged_order_msg;
            return this;
        }

        public OrderBase setCumQty(Double cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }

        public OrderBase setPositionEffect(EnumsProto.PositionEffect position_effect) {
            this.position_effect = position_effect;
            return this;
        }

        public OrderBase setOrderId(UuidProto.Uuid order_id) {
            this.order_id = order_id;
            return this;
        }

        public OrderBase setOrderStatus(EnumsProto.OrdStatus order_status) {
            this.order_status = order_status;
            return this;
        }

        public OrderBase setOrderQty(Double order_qty) {
            this.order_qty = order_qty;
            return this;
        }

        public OrderBase setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public OrderBase setCurrUserId(BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public OrderBase setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }

        public OrderBase setApplId (UuidProto.Uuid appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public OrderBase setOrdType(EnumsProto.OrdType ord_type) {
            this.ord_type = ord_type;
            return this;
        }

        public OrderBase setQtyInRisk(Double qty_in_risk) {
            this.qty_in_risk = qty_in_risk;
            return this;
        }

        public OrderBase setQtyWithheld(Double qty_withheld) {
            this.qty_withheld = qty_withheld;
            return this;
        }

        public OrderBase setOrderPrice(Double order_price) {
            this.order_price = order_price;
            return this;
        }

        public OrderBase setStopPrice(Double stop_price) {
            this.stop_price = stop_price;
            return this;
        }

        public OrderBase setHandlInst(EnumsProto.HandlInst handl_inst) {
            this.handl_inst = handl_inst;
            return this;
        }

        public OrderBase setOrderSequence(BigInteger order_sequence) {
            this.order_sequence = order_sequence;
            return this;
        }

    }
    /**
     * Reply to a ControlRequest. It echoes the request id and action, may carry an error text and
     * an order book, and holds one result flag per kind of action. Field numbers are fixed by the
     * constants in ControlResponseSerializer, not by declaration order here.
     */
    public static class ControlResponse extends AbstractMessage {
        @Expose
        private ControlRequest.Action action;
        @Expose
        private Boolean add_account_success;
        /**
         * Field 2, a UTF-8 string.
         */
        @Expose
        private String error;
        /**
         * Field 6, one of the boolean result flags; null is left out of the encoding.
         */
        @Expose
        private Boolean refresh_ttus_cache;
        @Expose
        private Boolean remove_account_success;
        @Expose
        private String request_id;
        @Expose
        private Boolean reset_accounts_success;
        @Expose
        private Boolean staged_child_order_canceled;
        /**
         * Field 4: a whole GetStagedOrderBookResponse nested as a length-prefixed body.
         */
        @Expose
        private GetStagedOrderBookResponse staged_order_book;
        @Expose
        private Boolean staged_order_canceled;

        public ControlRequest.Action getAction() {
            return action;
        }

        public Boolean getAddAccountSuccess() {
            return add_account_success;
        }

        public String getError() {
            return error;
        }

        public Boolean getRefreshTtusCache() {
            return refresh_ttus_cache;
        }

        public Boolean getRemoveAccountSuccess() {
            return remove_account_success;
        }

        public String getRequestId() {
            return request_id;
        }

        public Boolean getResetAccountsSuccess() {
            return reset_accounts_success;
        }

        public Boolean getStagedChildOrderCanceled() {
            return staged_child_order_canceled;
        }

        public GetStagedOrderBookResponse getStagedOrderBook() {
            return staged_order_book;
        }

        public Boolean getStagedOrderCanceled() {
            return staged_order_canceled;
        }

        public ControlResponse setAction(ControlRequest.Action action) {
            this.action = action;
            return this;
        }

        public ControlResponse setAddAccountSuccess(Boolean add_account_success) {
            this.add_account_success = add_account_success;
            return this;
        }

        public ControlResponse setError(String error) {
            this.error = error;
            return this;
        }

        public ControlResponse setRefreshTtusCache(Boolean refresh_ttus_cache) {
            this.refresh_ttus_cache = refresh_ttus_cache;
            return this;
        }

        public ControlResponse setRemoveAccountSuccess(Boolean remove_account_success) {
            this.remove_account_success = remove_account_success;
            return this;
        }

        public ControlResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public ControlResponse setResetAccountsSuccess(Boolean reset_accounts_success) {
            this.reset_accounts_success = reset_accounts_success;
            return this;
        }

        public ControlResponse setStagedChildOrderCanceled(Boolean staged_child_order_canceled) {
            this.staged_child_order_canceled = staged_child_order_canceled;
            return this;
        }

        public ControlResponse setStagedOrderBook(GetStagedOrderBookResponse staged_order_book) {
            this.staged_order_book = staged_order_book;
            return this;
        }

        public ControlResponse setStagedOrderCanceled(Boolean staged_order_canceled) {
            this.staged_order_canceled = staged_order_canceled;
            return this;
        }
    }

    public static class ControlResponseSerializer {
        /**
         * Field numbers shared by the parsers and serializers. They are listed alphabetically, so
         * their numeric order differs: request id 1, error 2, action 3, order book 4, reset 5,
         * cache refresh 6, add 7, remove 8, order canceled 9, child canceled 10. Changing one
         * changes the wire form in both directions.
         */
        private static final int ACTION_FIELD_TAG = 3;
        private static final int ADD_ACCOUNT_SUCCESS_FIELD_TAG = 7;
        private static final int ERROR_FIELD_TAG = 2;
        private static final int REFRESH_TTUS_CACHE_FIELD_TAG = 6;
        private static final int REMOVE_ACCOUNT_SUCCESS_FIELD_TAG = 8;
        private static final int REQUEST_ID_FIELD_TAG = 1;
        private static final int RESET_ACCOUNTS_SUCCESS_FIELD_TAG = 5;
        private static final int STAGED_CHILD_ORDER_CANCELED_FIELD_TAG = 10;
        private static final int STAGED_ORDER_BOOK_FIELD_TAG = 4;
        private static final int STAGED_ORDER_CANCELED_FIELD_TAG = 9;

        /**
         * Whole-array parse from a fresh cursor.
         */
        public static ControlResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Windowed parse that sets the cursor's position directly to index, rather than advancing
         * a fresh cursor, and limits it to index + length. Example: index 4 and length 20 read
         * bytes 4 to 23.
         */
        public static ControlResponse parseFrom(byte[] data, int index, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(index);
            cursor.setLimit(index + length);
            return parseFrom(data, cursor);
        }

        /**
         * Byte-array parse loop dispatching on the named field numbers. 0 returns and unknown
         * numbers are skipped. Scalars overwrite on repetition, so the last occurrence of a field
         * wins.
         */
        public static ControlResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ControlResponse result = new ControlResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case REQUEST_ID_FIELD_TAG:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case ERROR_FIELD_TAG:
                        result.setError(WireReader.readString(data, cursor));
                        break;
                    case ACTION_FIELD_TAG:
                        // The enum number is mapped by ControlRequest.Action.valueOf(int), which
                        // returns null for anything outside 1 to 7. Example: 6 gives
                        // FORCE_CANCEL_STAGED_ORDER, while 9 gives null and the action ends up
                        // unset.
                        result.setAction(ControlRequest.Action.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case STAGED_ORDER_BOOK_FIELD_TAG:
                        // The int read here is used as the nested order book's byte count. That
                        // many bytes from the current position go to
                        // GetStagedOrderBookResponseSerializer, and the cursor is then advanced
                        // past them.
                        int stagedOrderBookSize = WireReader.readTag(data, cursor);
                        result.setStagedOrderBook(GetStagedOrderBookResponseSerializer.parseFrom(data, cursor.getPosition(), stagedOrderBookSize));
                        cursor.advance(stagedOrderBookSize);
                        break;
                    case RESET_ACCOUNTS_SUCCESS_FIELD_TAG:
                        result.setResetAccountsSuccess(WireReader.readBool(data, cursor));
                        break;
                    case REFRESH_TTUS_CACHE_FIELD_TAG:
                        result.setRefreshTtusCache(WireReader.readBool(data, cursor));
                        break;
                    case ADD_ACCOUNT_SUCCESS_FIELD_TAG:
                        result.setAddAccountSuccess(WireReader.readBool(data, cursor));
                        break;
                    case REMOVE_ACCOUNT_SUCCESS_FIELD_TAG:
                        result.setRemoveAccountSuccess(WireReader.readBool(data, cursor));
                        break;
                    case STAGED_ORDER_CANCELED_FIELD_TAG:
                        result.setStagedOrderCanceled(WireReader.readBool(data, cursor));
                        break;
                    case STAGED_CHILD_ORDER_CANCELED_FIELD_TAG:
                        result.setStagedChildOrderCanceled(WireReader.readBool(data, cursor));
                        break;
                    default:
                        // Unknown fields are skipped and dropped.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static ControlResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Stream window overload that positions the cursor directly at index with limit index +
         * length.
         */
        public static ControlResponse parseFrom(InputStream in, int index, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(index);
            cursor.setLimit(index + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parse loop. It stops when position equals limit, breaks out when
         * WireReader.hasReachedLimit holds right after a key, and returns on field 0. Otherwise it
         * dispatches like the byte-array loop.
         */
        public static ControlResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ControlResponse result = new ControlResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.hasReachedLimit(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case REQUEST_ID_FIELD_TAG:
                        result.setRequestId(WireReader.readString(in, cursor));
                        break;
                    case ERROR_FIELD_TAG:
                        result.setError(WireReader.readString(in, cursor));
                        break;
                    case ACTION_FIELD_TAG:
                        result.setAction(ControlRequest.Action.valueOf(WireReader.readEnumString(in, cursor)));
                        break;
                    case STAGED_ORDER_BOOK_FIELD_TAG:
                        int stagedOrderBookSize = WireReader.readTag(in, cursor);
                        // The nested order-book stream parse gets the current position and its
                        // byte count; advancing by that count keeps this cursor aligned with the
                        // stream.
                        result.setStagedOrderBook(GetStagedOrderBookResponseSerializer.parseFrom(in, cursor.getPosition(), stagedOrderBookSize));
                        cursor.advance(stagedOrderBookSize);
                        break;
                    case RESET_ACCOUNTS_SUCCESS_FIELD_TAG:
                        result.setResetAccountsSuccess(WireReader.readBool(in, cursor));
                        break;
                    case REFRESH_TTUS_CACHE_FIELD_TAG:
                        result.setRefreshTtusCache(WireReader.readBool(in, cursor));
                        break;
                    case ADD_ACCOUNT_SUCCESS_FIELD_TAG:
                        result.setAddAccountSuccess(WireReader.readBool(in, cursor));
                        break;
                    case REMOVE_ACCOUNT_SUCCESS_FIELD_TAG:
                        result.setRemoveAccountSuccess(WireReader.readBool(in, cursor));
                        break;
                    case STAGED_ORDER_CANCELED_FIELD_TAG:
                        result.setStagedOrderCanceled(WireReader.readBool(in, cursor));
                        break;
                    case STAGED_CHILD_ORDER_CANCELED_FIELD_TAG:
                        result.setStagedChildOrderCanceled(WireReader.readBool(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * Two-pass encoder. Strings and the nested order book are turned into byte arrays during
         * sizing and reused when writing. The size variable is the running total in the first pass
         * and becomes the write offset in the second. Exceptions are rethrown wrapped in
         * RuntimeException.
         */
        public static byte[] serialize(ControlResponse message) {
            try {
                byte[] request_id_content = null;
                byte[] error_content = null;
                byte[] stagedOrderBookData = null;
                int size = 0;
                if (message.getRequestId() != null) {
                    request_id_content = message.getRequestId().getBytes("UTF-8");
                    // Example: a 3-byte request id adds 3, plus computeTagSize(1), plus
                    // computeUInt32SizeNoTag2(3).
                    size = (size + request_id_content.length) + (WireFormat.computeTagSize(REQUEST_ID_FIELD_TAG) + WireFormat.computeUInt32SizeNoTag2(request_id_content.length));
                }
                if (message.getError() != null) {
                    error_content = message.getError().getBytes("UTF-8");
                    size = (size + error_content.length) + (WireFormat.computeTagSize(ERROR_FIELD_TAG) + WireFormat.computeUInt32SizeNoTag2(error_content.length));
                }
                if (message.getAction() != null) {
                    size += WireFormat.computeEnumSize(ACTION_FIELD_TAG, message.getAction().getValue());
                }
                if (message.getStagedOrderBook() != null) {
                    stagedOrderBookData = GetStagedOrderBookResponseSerializer.serialize(message.getStagedOrderBook());
                    // The nested order book costs its key, its length varint and its body, the
                    // body being the full byte-array encoding of the response.
                    size = (((size + WireFormat.computeTagSize(STAGED_ORDER_BOOK_FIELD_TAG)) + WireFormat.computeUInt32SizeNoTag2(stagedOrderBookData.length)) + stagedOrderBookData.length) + 0;
                }
                if (message.getResetAccountsSuccess() != null) {
                    // Each result flag is sized only when non-null, so an unset flag and false
                    // stay distinguishable on the wire.
                    size += WireFormat.computeBoolSize(RESET_ACCOUNTS_SUCCESS_FIELD_TAG, message.getResetAccountsSuccess().booleanValue());
                }
                if (message.getRefreshTtusCache() != null) {
                    size += WireFormat.computeBoolSize(REFRESH_TTUS_CACHE_FIELD_TAG, message.getRefreshTtusCache().booleanValue());
                }
                if (message.getAddAccountSuccess() != null) {
                    size += WireFormat.computeBoolSize(ADD_ACCOUNT_SUCCESS_FIELD_TAG, message.getAddAccountSuccess().booleanValue());
                }
                if (message.getRemoveAccountSuccess() != null) {
                    size += WireFormat.computeBoolSize(REMOVE_ACCOUNT_SUCCESS_FIELD_TAG, message.getRemoveAccountSuccess().booleanValue());
                }
                if (message.getStagedOrderCanceled() != null) {
                    size += WireFormat.computeBoolSize(STAGED_ORDER_CANCELED_FIELD_TAG, message.getStagedOrderCanceled().booleanValue());
                }
                if (message.getStagedChildOrderCanceled() != null) {
                    size += WireFormat.computeBoolSize(STAGED_CHILD_ORDER_CANCELED_FIELD_TAG, message.getStagedChildOrderCanceled().booleanValue());
                }
                // Exact-size buffer for the total just computed.
                byte[] data = new byte[size];
                // From here size is the write offset: reset to 0, then replaced by the end index
                // each write returns.
                size = 0;
                if (message.getRequestId() != null) {
                    // First possible field, hence the literal start index 0.
                    size = WireFormat.writeByteArray(REQUEST_ID_FIELD_TAG, request_id_content, data, 0);
                }
                if (message.getError() != null) {
                    size = WireFormat.writeByteArray(ERROR_FIELD_TAG, error_content, data, size);
                }
                if (message.getAction() != null) {
                    size = WireFormat.writeUInt32(ACTION_FIELD_TAG, message.getAction().getValue(), data, size);
                }
                if (message.getStagedOrderBook() != null) {
                    size = WireFormat.writeByteString(STAGED_ORDER_BOOK_FIELD_TAG, stagedOrderBookData, data, size);
                }
                if (message.getResetAccountsSuccess() != null) {
                    size = WireFormat.writeBool(RESET_ACCOUNTS_SUCCESS_FIELD_TAG, message.getResetAccountsSuccess().booleanValue(), data, size);
                }
                if (message.getRefreshTtusCache() != null) {
                    size = WireFormat.writeBool(REFRESH_TTUS_CACHE_FIELD_TAG, message.getRefreshTtusCache().booleanValue(), data, size);
                }
                if (message.getAddAccountSuccess() != null) {
                    size = WireFormat.writeBool(ADD_ACCOUNT_SUCCESS_FIELD_TAG, message.getAddAccountSuccess().booleanValue(), data, size);
                }
                if (message.getRemoveAccountSuccess() != null) {
                    size = WireFormat.writeBool(REMOVE_ACCOUNT_SUCCESS_FIELD_TAG, message.getRemoveAccountSuccess().booleanValue(), data, size);
                }
                if (message.getStagedOrderCanceled() != null) {
                    size = WireFormat.writeBool(STAGED_ORDER_CANCELED_FIELD_TAG, message.getStagedOrderCanceled().booleanValue(), data, size);
                }
                if (message.getStagedChildOrderCanceled() != null) {
                    size = WireFormat.writeBool(STAGED_CHILD_ORDER_CANCELED_FIELD_TAG, message.getStagedChildOrderCanceled().booleanValue(), data, size);
                }
                // Checked once with the final offset, after the last possible field.
                WireFormat.checkNoSpaceLeft(data, size);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Direct stream writer in the same field sequence as the byte-array form. The order book
         * is serialized to bytes first so its length can be written before it.
         */
        public static void serialize(ControlResponse message, OutputStream out) {
            try {
                byte[] stagedOrderBookData;
                if (message.getRequestId() != null) {
                    WireFormat.writeString(REQUEST_ID_FIELD_TAG, message.getRequestId(), out);
                }
                if (message.getError() != null) {
                    WireFormat.writeString(ERROR_FIELD_TAG, message.getError(), out);
                }
                if (message.getAction() != null) {
                    WireFormat.writeInt32(ACTION_FIELD_TAG, message.getAction().getValue(), out);
                }
                if (message.getStagedOrderBook() != null) {
                    stagedOrderBookData = GetStagedOrderBookResponseSerializer.serialize(message.getStagedOrderBook());
                    WireFormat.writeLengthTag(STAGED_ORDER_BOOK_FIELD_TAG, out);
                    WireFormat.writeVarint32(stagedOrderBookData.length, out);
                    out.write(stagedOrderBookData);
                }
                if (message.getResetAccountsSuccess() != null) {
                    WireFormat.writeBool(RESET_ACCOUNTS_SUCCESS_FIELD_TAG, message.getResetAccountsSuccess().booleanValue(), out);
                }
                if (message.getRefreshTtusCache() != null) {
                    WireFormat.writeBool(REFRESH_TTUS_CACHE_FIELD_TAG, message.getRefreshTtusCache().booleanValue(), out);
                }
                if (message.getAddAccountSuccess() != null) {
                    WireFormat.writeBool(ADD_ACCOUNT_SUCCESS_FIELD_TAG, message.getAddAccountSuccess().booleanValue(), out);
                }
                if (message.getRemoveAccountSuccess() != null) {
                    WireFormat.writeBool(REMOVE_ACCOUNT_SUCCESS_FIELD_TAG, message.getRemoveAccountSuccess().booleanValue(), out);
                }
                if (message.getStagedOrderCanceled() != null) {
                    WireFormat.writeBool(STAGED_ORDER_CANCELED_FIELD_TAG, message.getStagedOrderCanceled().booleanValue(), out);
                }
                if (message.getStagedChildOrderCanceled() != null) {
                    WireFormat.writeBool(STAGED_CHILD_ORDER_CANCELED_FIELD_TAG, message.getStagedChildOrderCanceled().booleanValue(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

	/**
	 * Serializer for ControlRequest. Field numbers: action 1, request id 2, staged-children params
	 * 3, order-book params 7, reset 8, cache refresh 9, add account 10, remove account 11,
	 * force-cancel order 12, force-cancel child order 13. Each parameter block is a nested,
	 * length-prefixed message handled by its own serializer.
	 */
	public static class ControlRequestSerializer {
		/**
		 * Direct stream writer. Each present parameter block is serialized to bytes first, then
		 * written as a length tag for its field, the byte count and the body. IOException is
		 * rethrown as RuntimeException.
		 */
		public static void serialize(ControlRequest message, OutputStream output) {
			try {
				if (message.getAction() != null)
					WireFormat.writeEnum(1, message.getAction().getValue(), output);
				if (message.getRequestId() != null)
					WireFormat.writeString(2, message.getRequestId(), output);
				if (message.getGetStagedChildrenParams() != null) {
					byte[] serializedObject = ControlRequest.GetStagedChildrenParamsSerializer
							.serialize(message.getGetStagedChildrenParams());
					WireFormat.writeLengthTag(3, output);
					// The block's byte count sits between the tag and the body, which lets a
					// reader find where the nested message ends.
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getGetOrderBookParams() != null) {
					byte[] serializedObject = ControlRequest.GetOrderBookParamsSerializer
							.serialize(message.getGetOrderBookParams());
					WireFormat.writeLengthTag(7, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getResetAccountsParams() != null) {
					byte[] serializedObject = ControlRequest.ResetAccountParamsSerializer
							.serialize(message.getResetAccountsParams());
					WireFormat.writeLengthTag(8, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getRefreshTtuscacheParams() != null) {
					byte[] serializedObject = ControlRequest.TTUSRefreshCacheSerializer
							.serialize(message.getRefreshTtuscacheParams());
					WireFormat.writeLengthTag(9, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getAddAccountParams() != null) {
					byte[] serializedObject = ControlRequest.GetAddAccountIdsParamsSerializer
							.serialize(message.getAddAccountParams());
					WireFormat.writeLengthTag(10, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getRemoveAccountParams() != null) {
					byte[] serializedObject = ControlRequest.GetRemoveAccountIdsParamsSerializer
							.serialize(message.getRemoveAccountParams());
					WireFormat.writeLengthTag(11, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getForceCancelStagedOrderParams() != null) {
					byte[] serializedObject = ControlRequest.ForceCancelStagedOrderParamsSerializer
							.serialize(message.getForceCancelStagedOrderParams());
					WireFormat.writeLengthTag(12, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
				if (message.getForceCancelStagedChildOrderParams() != null) {
					byte[] serializedObject = ControlRequest.ForceCancelStagedChildOrderParamsSerializer
							.serialize(message.getForceCancelStagedChildOrderParams());
					WireFormat.writeLengthTag(13, output);
					WireFormat.writeUInt32(serializedObject.length, output);

					output.write(serializedObject);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		/**
		 * Byte-array encoder. Each present block is serialized once during sizing and its bytes
		 * reused in the writing pass; absent blocks leave their locals null.
		 */
		public static byte[] serialize(ControlRequest message) {
			try {
				// First pass: serialize nested messages and compute the exact encoded size.
				ControlRequest.Action action = message.getAction();
				// INDEX is the second pass's write offset; each write returns the index just past
				// its bytes.
				int INDEX = 0;
				int totalSize;
				if (action != null) {
					// The action is sized from its wire number, which is 1 to 7 for the defined
					// constants.
					totalSize = WireFormat.computeEnumSize(1, message.getAction()
							.getValue());
				} else {
					totalSize = 0;
				}
				byte[] requestIdBytes;
				if (message.getRequestId() != null) {
					requestIdBytes = message.getRequestId().getBytes("UTF-8");
					// Example: a 36-byte request id adds 36 + computeTagSize(2) +
					// computeUInt32SizeNoTag(36).
					totalSize = totalSize + requestIdBytes.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
				} else {
					requestIdBytes = null;
				}
				byte[] stagedChildrenBytes;
				if (message.getGetStagedChildrenParams() != null) {
					stagedChildrenBytes = ControlRequest.GetStagedChildrenParamsSerializer
							.serialize(message.getGetStagedChildrenParams());
					totalSize = totalSize + WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag(stagedChildrenBytes.length)
							+ stagedChildrenBytes.length;
				} else {
					stagedChildrenBytes = null;
				}
				byte[] orderBookBytes;
				if (message.getGetOrderBookParams() != null) {
					orderBookBytes = ControlRequest.GetOrderBookParamsSerializer
							.serialize(message.getGetOrderBookParams());
					totalSize = totalSize + WireFormat.computeTagSize(7)
							+ WireFormat.computeUInt32SizeNoTag(orderBookBytes.length)
							+ orderBookBytes.length;
				} else {
					orderBookBytes = null;
				}
				byte[] resetAccountsBytes;
				if (message.getResetAccountsParams() != null) {
					resetAccountsBytes = ControlRequest.ResetAccountParamsSerializer
							.serialize(message.getResetAccountsParams());
					totalSize = totalSize + WireFormat.computeTagSize(8)
							+ WireFormat.computeUInt32SizeNoTag(resetAccountsBytes.length)
							+ resetAccountsBytes.length;
				} else {
					resetAccountsBytes = null;
				}
				byte[] refreshCacheBytes;
				if (message.getRefreshTtuscacheParams() != null) {
					refreshCacheBytes = ControlRequest.TTUSRefreshCacheSerializer
							.serialize(message.getRefreshTtuscacheParams());
					totalSize = totalSize + WireFormat.computeTagSize(9)
							+ WireFormat.computeUInt32SizeNoTag(refreshCacheBytes.length)
							+ refreshCacheBytes.length;
				} else {
					refreshCacheBytes = null;
				}
				byte[] addAccountBytes;
				if (message.getAddAccountParams() != null) {
					addAccountBytes = ControlRequest.GetAddAccountIdsParamsSerializer
							.serialize(message.getAddAccountParams());
					totalSize = totalSize + WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag(addAccountBytes.length)
							+ addAccountBytes.length;
				} else {
					addAccountBytes = null;
				}
				byte[] removeAccountBytes;
				if (message.getRemoveAccountParams() != null) {
					removeAccountBytes = ControlRequest.GetRemoveAccountIdsParamsSerializer
							.serialize(message.getRemoveAccountParams());
					totalSize = totalSize + WireFormat.computeTagSize(11)
							+ WireFormat.computeUInt32SizeNoTag(removeAccountBytes.length)
							+ removeAccountBytes.length;
				} else {
					removeAccountBytes = null;
				}
				byte[] forceCancelOrderBytes;
				if (message.getForceCancelStagedOrderParams() != null) {
					forceCancelOrderBytes = ControlRequest.ForceCancelStagedOrderParamsSerializer
							.serialize(message.getForceCancelStagedOrderParams());
					totalSize = totalSize + WireFormat.computeTagSize(12)
							+ WireFormat.computeUInt32SizeNoTag(forceCancelOrderBytes.length)
							+ forceCancelOrderBytes.length;
				} else {
					forceCancelOrderBytes = null;
				}
				byte[] forceCancelChildOrderBytes;
				if (message.getForceCancelStagedChildOrderParams() != null) {
					forceCancelChildOrderBytes = ControlRequest.ForceCancelStagedChildOrderParamsSerializer
							.serialize(message
									.getForceCancelStagedChildOrderParams());
					totalSize = totalSize + WireFormat.computeTagSize(13)
							+ WireFormat.computeUInt32SizeNoTag(forceCancelChildOrderBytes.length)
							+ forceCancelChildOrderBytes.length;
				} else {
					forceCancelChildOrderBytes = null;
				}

				// Second pass: write everything into the exactly sized buffer.
				byte[] data = new byte[totalSize];
				// First possible field, written at index 0.
				if (message.getAction() != null)
					INDEX = WireFormat.writeEnum(1, message.getAction()
							.getValue(), data, 0);
				if (message.getRequestId() != null)
					INDEX = WireFormat.writeUtf8(2, requestIdBytes,
							data, INDEX);
				if (message.getGetStagedChildrenParams() != null)
					INDEX = WireFormat.writeByteString(3, stagedChildrenBytes,
							data, INDEX);
				if (message.getGetOrderBookParams() != null)
					INDEX = WireFormat.writeByteString(7, orderBookBytes,
							data, INDEX);
				if (message.getResetAccountsParams() != null)
					INDEX = WireFormat.writeByteString(8, resetAccountsBytes,
							data, INDEX);
				if (message.getRefreshTtuscacheParams() != null)
					INDEX = WireFormat.writeByteString(9, refreshCacheBytes,
							data, INDEX);
				if (message.getAddAccountParams() != null)
					INDEX = WireFormat.writeByteString(10, addAccountBytes,
							data, INDEX);
				if (message.getRemoveAccountParams() != null)
					INDEX = WireFormat.writeByteString(11, removeAccountBytes,
							data, INDEX);
				if (message.getForceCancelStagedOrderParams() != null)
					INDEX = WireFormat.writeByteString(12, forceCancelOrderBytes,
							data, INDEX);
				if (message.getForceCancelStagedChildOrderParams() != null)
					INDEX = WireFormat.writeByteString(13, forceCancelChildOrderBytes,
							data, INDEX);

				// Called once with the final INDEX, after the last block.
				WireFormat.checkNoSpaceLeft(data, INDEX);

				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Whole-array parse from a fresh cursor.
		 */
		public static ControlRequest parseFrom(byte[] bytes) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			ControlRequest result = parseFrom(bytes, parseCursor);
			return result;
		}

		/**
		 * Windowed parse: the cursor is advanced by offset and limited to offset + len.
		 */
		public static ControlRequest parseFrom(byte[] bytes, int offset,
				int len) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + len);
			ControlRequest result = parseFrom(bytes, parseCursor);
			return result;
		}

		/**
		 * Byte-array parse loop. Field number 0 breaks out before the switch. 1 and 2 are scalars,
		 * the other known numbers are nested parameter blocks read as a length then a body, and
		 * unknown numbers are skipped.
		 */
		public static ControlRequest parseFrom(byte[] bytes,
				ParseCursor parseCursor) throws IOException {
			ControlRequest result = new ControlRequest();
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readRawVarint32(bytes, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (fieldNumber == 0) {
					break;
				}
				switch (fieldNumber) {
				case 1:
					result.setAction(ControlRequest.Action.valueOf(WireReader
							.readEnum(bytes, parseCursor)));
					break;
				case 2:
					result.setRequestId(WireReader.readString(bytes, parseCursor));
					break;
				case 3: {
					// Nested block pattern: read the byte count, parse exactly that window from
					// the current position, then advance past it, since the nested parse moved
					// only its own cursor. The cases for 7 to 13 repeat this with their own
					// serializers.
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 7: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 8: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 9: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 10: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 11: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 12: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setForceCancelStagedOrderParams(ControlRequest.ForceCancelStagedOrderParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 13: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setForceCancelStagedChildOrderParams(ControlRequest.ForceCancelStagedChildOrderParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				default: {
					// Unknown numbers, including 4 to 6, which no case here handles, are skipped.
					WireReader.skipField(tag, bytes, parseCursor);
					break;
				}
				}
			}
			return result;
		}

		/**
		 * Stream parse from a fresh cursor.
		 */
		public static ControlRequest parseFrom(InputStream in)
				throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			ControlRequest result = parseFrom(in, parseCursor);
			return result;
		}

		public static ControlRequest parseFrom(InputStream in, int offset,
				int len) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + len);
			ControlRequest result = parseFrom(in, parseCursor);
			return result;
		}

		/**
		 * Stream parse loop. It stops when position equals limit, breaks when
		 * WireReader.isEndOfStream holds right after a key, and breaks on field 0. Otherwise it
		 * dispatches exactly like the byte-array loop.
		 */
		public static ControlRequest parseFrom(InputStream in,
				ParseCursor parseCursor) throws IOException {
			ControlRequest result = new ControlRequest();
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				int tag = WireReader.readRawVarint32(in, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isEndOfStream(parseCursor))
					break;
				if (fieldNumber == 0) {
					break;
				}
				switch (fieldNumber) {
				case 1:
					result.setAction(ControlRequest.Action.valueOf(WireReader
							.readEnum(in, parseCursor)));
					break;
				case 2:
					result.setRequestId(WireReader.readString(in, parseCursor));
					break;
				case 3: {
					// Nested block from the stream: read its byte count, parse a window from the
					// current position, then advance past it so the count stays aligned.
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 7: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 8: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 9: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 10: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 11: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 12: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setForceCancelStagedOrderParams(ControlRequest.ForceCancelStagedOrderParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				case 13: {
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					result.setForceCancelStagedChildOrderParams(ControlRequest.ForceCancelStagedChildOrderParamsSerializer
							.parseFrom(in, parseCursor.getPosition(), serializedLen));
					parseCursor.advance(serializedLen);
					break;
				}
				default: {
					WireReader.skipField(tag, in, parseCursor);
					break;
				}
				}
			}
			return result;
		}
	}

	/**
	 * A control command: an Action, a request id, and one optional parameter block per kind of
	 * action. Nothing in this class ties the action to the block that is set; serializers write
	 * whichever blocks are non-null.
	 */
	public static class ControlRequest extends AbstractMessage {
		public enum Action implements AbstractEnum {
			/**
			 * Wire numbers are explicit, 1 to 7, and independent of declaration ordinal.
			 */
			GET_ORDER_BOOK(1), RESET_ACCOUNTS(2), ADD_ACCOUNT(3), REMOVE_ACCOUNT(
					4), TTUS_REFRESH_CACHE(5), FORCE_CANCEL_STAGED_ORDER(6), FORCE_CANCEL_STAGED_CHILD_ORDER(
					7);

			private int value;

			Action(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			/**
			 * Maps a wire number back to its constant; numbers outside 1 to 7 return null.
			 * Example: valueOf(3) is ADD_ACCOUNT and valueOf(0) is null. Parsers store that null
			 * directly, so an unknown action reads back as unset.
			 */
			public static Action valueOf(int valueId) {
				switch (valueId) {
				case 1:
					return GET_ORDER_BOOK;
				case 2:
					return RESET_ACCOUNTS;
				case 3:
					return ADD_ACCOUNT;
				case 4:
					return REMOVE_ACCOUNT;
				case 5:
					return TTUS_REFRESH_CACHE;
				case 6:
					return FORCE_CANCEL_STAGED_ORDER;
				case 7:
					return FORCE_CANCEL_STAGED_CHILD_ORDER;
				default:
					return null;
				}
			}

			Action() {
			}

		}

		/**
		 * Selects which book GetOrderBookParams asks for, staged orders (1) or staged child orders
		 * (2); it is sent on that message's field 3.
		 */
		public static enum BookType implements AbstractEnum {
			STAGED_ORDERS(1),
			STAGED_CHILD_ORDERS(2);

			/**
			 * Maps a wire number to its constant; anything but 1 or 2 yields null. Example:
			 * valueOf(2) is STAGED_CHILD_ORDERS.
			 */
			public static BookType valueOf(int value) {
				switch (value) {
					case 1:
						return STAGED_ORDERS;
					case 2:
						return STAGED_CHILD_ORDERS;
					default:
						return null;
				}
			}

			private int value;

			private BookType(int value) {
				this.value = value;
			}

			/**
			 * @see com.belvazo.messaging.AbstractEnum#getValue()
			 */
			@Override
			public int getValue() {
				return value;
			}

			BookType() {
			}
		}



		/**
		 * Parameters for ControlRequest field 3: an account id on field 1 and a Uuid order id on
		 * field 2, as GetStagedChildrenParamsSerializer numbers them.
		 */
		public static class GetStagedChildrenParams extends AbstractMessage {
			@Expose
			private BigInteger account_id;
			@Expose
			private UuidProto.Uuid order_id;
			/**
			 * @return the account_id
			 */
			public BigInteger getAccountId() {
				return account_id;
			}
			/**
			 * @param account_id the account_id to set
			 */
			public GetStagedChildrenParams setAccountId(BigInteger account_id) {
				this.account_id = account_id;
				return this;
			}
			/**
			 * @return the order_id
			 */
			public UuidProto.Uuid getOrderId() {
				return order_id;
			}
			/**
			 * @param order_id the order_id to set
			 */
			public GetStagedChildrenParams setOrderId(UuidProto.Uuid order_id) {
				this.order_id = order_id;
				return this;
			}
		}

		/**
		 * Parameters for ControlRequest field 12: the account id on field 1 and a Uuid order id on
		 * field 2.
		 */
		public static class ForceCancelStagedOrderParams extends
				AbstractMessage {
			@Expose
			private BigInteger account_id;
			@Expose
			private UuidProto.Uuid order_id;

			public BigInteger getAccountId() {
				return account_id;
			}

			public UuidProto.Uuid getOrderId() {
				return order_id;
			}

			public ForceCancelStagedOrderParams setAccountId(
					BigInteger account_id) {
				this.account_id = account_id;
				return this;
			}

			public ForceCancelStagedOrderParams setOrderId(
					UuidProto.Uuid order_id) {
				this.order_id = order_id;
				return this;
			}
		}

		/**
		 * Parameters for ControlRequest field 13: account id (1), order id (2) and staged order id
		 * (3), the last two as nested Uuids.
		 */
		public static class ForceCancelStagedChildOrderParams extends
				AbstractMessage {
			@Expose
			private BigInteger account_id;
			@Expose
			private UuidProto.Uuid order_id;
			@Expose
			private UuidProto.Uuid staged_order_id;

			public BigInteger getAccountId() {
				return account_id;
			}

			public UuidProto.Uuid getOrderId() {
				return order_id;
			}

			public UuidProto.Uuid getStagedOrderId() {
				return staged_order_id;
			}

			public ForceCancelStagedChildOrderParams setAccountId(
					BigInteger account_id) {
				this.account_id = account_id;
				return this;
			}

			public ForceCancelStagedChildOrderParams setOrderId(
					UuidProto.Uuid order_id) {
				this.order_id = order_id;
				return this;
			}

			public ForceCancelStagedChildOrderParams setStagedOrderId(
					UuidProto.Uuid staged_order_id) {
				this.staged_order_id = staged_order_id;
				return this;
			}
		}

		/**
		 * Field 1 of the request; the blocks below occupy fields 3 and 7 to 13.
		 */
		@Expose
		private Action action;
		@Expose
		private String request_id;
		@Expose
		private GetStagedChildrenParams get_staged_children_params;
		@Expose
		private GetOrderBookParams get_order_book_params;
		@Expose
		private ResetAccountParams reset_accounts_params;
		@Expose
		private TTUSRefreshCache refresh_ttuscache_params;
		@Expose
		private GetAddAccountIdsParams add_account_params;
		@Expose
		private GetRemoveAccountIdsParams remove_account_params;
		@Expose
		private ForceCancelStagedOrderParams force_cancel_staged_order_params;
		@Expose
		private ForceCancelStagedChildOrderParams force_cancel_staged_child_order_params;

		public Action getAction() {
			return action;
		}

		public GetAddAccountIdsParams getAddAccountParams() {
			return add_account_params;
		}

		public ForceCancelStagedChildOrderParams getForceCancelStagedChildOrderParams() {
			return force_cancel_staged_child_order_params;
		}

		public ForceCancelStagedOrderParams getForceCancelStagedOrderParams() {
			return force_cancel_staged_order_params;
		}

		public GetOrderBookParams getGetOrderBookParams() {
			return get_order_book_params;
		}

		public GetStagedChildrenParams getGetStagedChildrenParams() {
			return get_staged_children_params;
		}

		public TTUSRefreshCache getRefreshTtuscacheParams() {
			return refresh_ttuscache_params;
		}

		public GetRemoveAccountIdsParams getRemoveAccountParams() {
			return remove_account_params;
		}

		public String getRequestId() {
			return request_id;
		}

		public ResetAccountParams getResetAccountsParams() {
			return reset_accounts_params;
		}

		public ControlRequest setAction(Action action) {
			this.action = action;
			return this;
		}

		public ControlRequest setAddAccountParams(
				GetAddAccountIdsParams add_account_params) {
			this.add_account_params = add_account_params;
			return this;
		}

		public ControlRequest setForceCancelStagedChildOrderParams(
				ForceCancelStagedChildOrderParams force_cancel_staged_child_order_params) {
			this.force_cancel_staged_child_order_params = force_cancel_staged_child_order_params;
			return this;
		}

		public ControlRequest setForceCancelStagedOrderParams(
				ForceCancelStagedOrderParams force_cancel_staged_order_params) {
			this.force_cancel_staged_order_params = force_cancel_staged_order_params;
			return this;
		}

		public ControlRequest setGetOrderBookParams(
				GetOrderBookParams get_order_book_params) {
			this.get_order_book_params = get_order_book_params;
			return this;
		}

		public ControlRequest setGetStagedChildrenParams(
				GetStagedChildrenParams get_staged_children_params) {
			this.get_staged_children_params = get_staged_children_params;
			return this;
		}

		public ControlRequest setRefreshTtuscacheParams(
				TTUSRefreshCache refresh_ttuscache_params) {
			this.refresh_ttuscache_params = refresh_ttuscache_params;
			return this;
		}

		public ControlRequest setRemoveAccountParams(
				GetRemoveAccountIdsParams remove_account_params) {
			this.remove_account_params = remove_account_params;
			return this;
		}

		public ControlRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public ControlRequest setResetAccountsParams(
				ResetAccountParams reset_accounts_params) {
			this.reset_accounts_params = reset_accounts_params;
			return this;
		}


        /**
         * One entry of RemoveOrderDataParams' repeated field 2: a Uuid order id on field 1 and a
         * numeric client order id on field 2.
         */
        public static class RemoveOrderData extends AbstractMessage {

            @Expose
            private UuidProto.Uuid order_id;

            @Expose
            private BigInteger cl_ord_id;

            public UuidProto.Uuid getOrderId() {
                return order_id;
            }
            public BigInteger getClOrdId() {
                return cl_ord_id;
            }

            public ControlRequest.RemoveOrderData setOrderId(UuidProto.Uuid order_id) {
                this.order_id = order_id;
                return this;
            }
            public ControlRequest.RemoveOrderData setClOrdId(BigInteger cl_ord_id) {
                this.cl_ord_id = cl_ord_id;
                return this;
            }
        }

    /**
     * Serializer for ForceCancelStagedChildOrderParams: a BigInteger on field 1 and two nested
     * Uuids on fields 2 and 3.
     */
    public static class ForceCancelStagedChildOrderParamsSerializer {
      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      /**
       * Windowed parse. Despite its name, limit is the byte count; it is added to offset to form
       * the end index.
       */
      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      /**
       * Two-pass encoder. Both Uuids are serialized during sizing and the arrays reused for
       * writing; the inner block only scopes the locals. Exceptions are rethrown wrapped in
       * RuntimeException.
       */
      public static byte[] serialize(ForceCancelStagedChildOrderParams in_) {
        byte[] out = null;
        byte[] order_id = null;
        byte[] staged_order_id = null;

        try {
          {
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            if(in_.getOrderId() != null) {
              order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
              // Each nested Uuid costs its key, its length varint and its body.
              local_size = local_size + WireFormat.computeTagSize(2);
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(order_id.length);
              local_size = local_size + order_id.length;
            }
            if(in_.getStagedOrderId() != null) {
              staged_order_id = UuidProto.UuidSerializer.serialize(in_.getStagedOrderId());
              local_size = local_size + WireFormat.computeTagSize(3);
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(staged_order_id.length);
              local_size = local_size + staged_order_id.length;
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if(in_.getOrderId() != null) {
              cur_index = WireFormat.writeByteString(2, order_id, out, cur_index);
            }
            if(in_.getStagedOrderId() != null) {
              cur_index = WireFormat.writeByteString(3, staged_order_id, out, cur_index);
            }

            // Checked with the final index after all three fields.
            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      /**
       * Byte-array parse loop reading keys with readUInt32. 0 returns and 1 is the account id. 2
       * and 3 are length-delimited Uuids, parsed over their windows and then skipped on this
       * cursor. Other numbers are skipped.
       */
      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        ForceCancelStagedChildOrderParams out = new ForceCancelStagedChildOrderParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              out.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        return out;
      }

      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      public static void serialize(ForceCancelStagedChildOrderParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          if(in_.getOrderId() != null) {
            byte[] order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
            WireFormat.writeLengthTag(2, out_);
            WireFormat.writeVarint32(order_id.length, out_);
            out_.write(order_id);
          }
          if(in_.getStagedOrderId() != null) {
            byte[] staged_order_id = UuidProto.UuidSerializer.serialize(in_.getStagedOrderId());
            WireFormat.writeLengthTag(3, out_);
            WireFormat.writeVarint32(staged_order_id.length, out_);
            out_.write(staged_order_id);
          }
        }
        catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }

      /**
       * Stream parse loop. It exits when position equals limit, when isEndOfInput holds right
       * after a key, or on field 0.
       */
      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ForceCancelStagedChildOrderParams out = new ForceCancelStagedChildOrderParams();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(input, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3: {
              int message_size = WireReader.readUInt32(input, cursor);
              out.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }
    }

    /**
     * Serializer for ForceCancelStagedOrderParams: the account id on field 1 and a nested Uuid
     * order id on field 2. It has the same structure as the child-order variant without field 3.
     */
    public static class ForceCancelStagedOrderParamsSerializer {
      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      /**
       * Two-pass encoder. The account id is sized directly and the order id serialized once and
       * framed; the buffer is then filled and checked with the final index.
       */
      public static byte[] serialize(ForceCancelStagedOrderParams in_) {
        byte[] out = null;
        byte[] order_id = null;

        try {
          {
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            if(in_.getOrderId() != null) {
              order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
              local_size = local_size + WireFormat.computeTagSize(2);
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(order_id.length);
              local_size = local_size + order_id.length;
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if(in_.getOrderId() != null) {
              cur_index = WireFormat.writeByteString(2, order_id, out, cur_index);
            }

            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      /**
       * Byte-array parse loop: 1 sets the account id, 2 parses a nested Uuid over its length
       * window and advances past it, 0 returns, and other numbers are skipped.
       */
      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        ForceCancelStagedOrderParams out = new ForceCancelStagedOrderParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        return out;
      }

      /**
       * Direct stream writer; the Uuid is serialized first so its length can precede it.
       */
      public static void serialize(ForceCancelStagedOrderParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          if(in_.getOrderId() != null) {
            byte[] order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
            WireFormat.writeLengthTag(2, out_);
            WireFormat.writeVarint32(order_id.length, out_);
            out_.write(order_id);
          }
        }
        catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }

      public static ForceCancelStagedOrderParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static ForceCancelStagedOrderParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      /**
       * Stream parse loop with the same exits as the other stream parsers: position equal to
       * limit, isEndOfInput right after a key, or field 0.
       */
      public static ForceCancelStagedOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ForceCancelStagedOrderParams out = new ForceCancelStagedOrderParams();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(input, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }
    }

    /**
     * Serializer for RemoveOrderDataParams: the account id (1), one nested RemoveOrderData per
     * field 2 occurrence, and two flags, mock (3) and remove-from-risk (4).
     */
    public static class RemoveOrderDataParamsSerializer {
      public static RemoveOrderDataParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      public static RemoveOrderDataParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      /**
       * Two-pass encoder. Inside the loop remove_order_data holds each entry's bytes in turn;
       * after the loop it holds the concatenation of all framed entries, and only that final value
       * is written. Exceptions are rethrown wrapped in RuntimeException.
       */
      public static byte[] serialize(RemoveOrderDataParams in_) {
        byte[] out = null;
        byte[] remove_order_data = null;

        try {
          {
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            if (in_.getRemoveOrderData() != null) {
              int i = 0;
              ByteArrayOutputStream out_stream = new ByteArrayOutputStream();

              // Each entry is framed as the key for field 2, a length varint and the body.
              // Example: entries of 18 and 22 bytes give two frames, and their combined size is
              // added to local_size.
              for(i = 0; i < in_.getRemoveOrderData().size(); i++) {
                remove_order_data = RemoveOrderDataSerializer.serialize(in_.getRemoveOrderData(i));
                WireFormat.writeLengthTag(2, out_stream);
                WireFormat.writeVarint32(remove_order_data.length, out_stream);
                out_stream.write(remove_order_data);
              }
              remove_order_data = out_stream.toByteArray();
              local_size = local_size + remove_order_data.length;
            }
            if(in_.getMock() != null) {
              local_size = local_size + WireFormat.computeBoolSize(3, in_.getMock());
            }
            if(in_.getRemoveFromRisk() != null) {
              local_size = local_size + WireFormat.computeBoolSize(4, in_.getRemoveFromRisk());
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if (in_.getRemoveOrderData() != null) {
              // The frames carry their own keys and lengths, so they are copied in without another
              // tag.
              cur_index = WireFormat.writeBytesNoTag(remove_order_data, out, cur_index);
            }
            if(in_.getMock() != null) {
              cur_index = WireFormat.writeBool(3, in_.getMock(), out, cur_index);
            }
            if(in_.getRemoveFromRisk() != null) {
              cur_index = WireFormat.writeBool(4, in_.getRemoveFromRisk(), out, cur_index);
            }

            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      /**
       * Byte-array parse loop. Field 2 occurrences append RemoveOrderData entries in wire order,
       * and the list is created only when missing or empty. Fields 1, 3 and 4 are scalars that
       * overwrite on repetition.
       */
      public static RemoveOrderDataParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        RemoveOrderDataParams out = new RemoveOrderDataParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              if(out.getRemoveOrderData() == null || out.getRemoveOrderData().isEmpty()) {
                out.setRemoveOrderData(new ArrayList());
              }

              int message_size = WireReader.readUInt32(bytes, cursor);
              out.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              // Skips the entry body, which was parsed on a separate cursor.
              cursor.advance(message_size);
              }
              break;
            case 3:
              out.setMock(WireReader.readBool(bytes, cursor));
              break;
            case 4:
              out.setRemoveFromRisk(WireReader.readBool(bytes, cursor));
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        return out;
      }

      public static RemoveOrderDataParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static RemoveOrderDataParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      /**
       * Stream parse loop mirroring the byte-array one. It exits at the limit, on isEndOfInput
       * right after a key, or on field 0.
       */
      public static RemoveOrderDataParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        RemoveOrderDataParams out = new RemoveOrderDataParams();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              if(out.getRemoveOrderData() == null || out.getRemoveOrderData().isEmpty()) {
                out.setRemoveOrderData(new ArrayList());
              }

              int message_size = WireReader.readUInt32(input, cursor);
              out.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3:
              out.setMock(WireReader.readBool(input, cursor));
              break;
            case 4:
              out.setRemoveFromRisk(WireReader.readBool(input, cursor));
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }

      /**
       * Direct stream writer; each entry is serialized before its key and length are written.
       */
      public static void serialize(RemoveOrderDataParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          if(in_.getRemoveOrderData() != null) {
            for(int i = 0; i < in_.getRemoveOrderData().size(); i++){
              byte[] remove_order_data = RemoveOrderDataSerializer.serialize(in_.getRemoveOrderData(i));
              WireFormat.writeLengthTag(2, out_);
              WireFormat.writeVarint32(remove_order_data.length, out_);
              out_.write(remove_order_data);
            }
          }
          if(in_.getMock() != null) {
            WireFormat.writeBool(3, in_.getMock(), out_);
          }
          if(in_.getRemoveFromRisk() != null) {
            WireFormat.writeBool(4, in_.getRemoveFromRisk(), out_);
          }
        }
        catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }
    }

    /**
     * Bulk removal request body: an account id, a repeated RemoveOrderData list, and mock and
     * remove-from-risk flags. The list is null until an add, a setter or the parser creates it.
     */
    public static class RemoveOrderDataParams extends AbstractMessage {
      @Expose
      private BigInteger account_id;
      @Expose
      private Boolean mock;
      @Expose
      private Boolean remove_from_risk;
      @Expose
      private List<RemoveOrderData> remove_order_data;

      /**
       * Appends all given entries after the existing ones; a Collection goes through one addAll,
       * any other Iterable one element at a time.
       */
      public RemoveOrderDataParams addAllRemoveOrderData(Iterable<? extends RemoveOrderData> remove_order_data_) {
        if(this.remove_order_data == null) {
          this.remove_order_data = new ArrayList<RemoveOrderData>();
        }
        if(remove_order_data_ instanceof Collection) {
          Collection collection = (Collection) remove_order_data_;
          this.remove_order_data.addAll(collection);
        }
        else {
          for(RemoveOrderData item : remove_order_data_) {
            this.remove_order_data.add(item);
          }
        }
        return this;
      }

      public RemoveOrderDataParams addRemoveOrderData(RemoveOrderData remove_order_data_) {
        if(remove_order_data == null) {
          remove_order_data = new ArrayList<RemoveOrderData>();
        }
        remove_order_data.add(remove_order_data_);
        return this;
      }

      /**
       * Nulls the list so no field 2 entries are written.
       */
      public RemoveOrderDataParams clearRemoveOrderData() {
        this.remove_order_data = null;
        return this;
      }

      public BigInteger getAccountId() {
        return this.account_id;
      }

      public Boolean getMock() {
        return this.mock;
      }

      public Boolean getRemoveFromRisk() {
        return this.remove_from_risk;
      }

      public List<RemoveOrderData> getRemoveOrderData() {
        return this.remove_order_data;
      }

      /**
       * Precondition: the list must be non-null; an empty list gives 0.
       */
      public int getRemoveOrderDataCount() {
        return this.remove_order_data.size();
      }

      public RemoveOrderDataParams setAccountId(BigInteger account_id_) {
        this.account_id = account_id_;
        return this;
      }

      public RemoveOrderDataParams setMock(Boolean mock_) {
        this.mock = mock_;
        return this;
      }

      public RemoveOrderDataParams setRemoveFromRisk(Boolean remove_from_risk_) {
        this.remove_from_risk = remove_from_risk_;
        return this;
      }

      public RemoveOrderDataParams setRemoveOrderData(List<RemoveOrderData> remove_order_data_) {
        this.remove_order_data = remove_order_data_;
        return this;
      }

      public RemoveOrderData getRemoveOrderData(int index) {
        return this.remove_order_data.get(index);
      }

      public RemoveOrderDataParams setRemoveOrderData(int index, RemoveOrderData remove_order_data_) {
        this.remove_order_data.set(index, remove_order_data_);
        return this;
      }
    }

        /**
         * Serializer for ControlRequest.RemoveOrderData: a nested Uuid order id on field 1 and a
         * BigInteger client order id on field 2.
         */
        public static class RemoveOrderDataSerializer {
            public static ControlRequest.RemoveOrderData parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Two-pass encoder. orderIdCache and orderIdBytes refer to the same array, which is
             * serialized once during sizing and written from orderIdBytes. Exceptions are rethrown
             * wrapped in RuntimeException.
             */
            public static byte[] serialize(ControlRequest.RemoveOrderData message) {
                try {
                    int size = 0;
                    byte[] orderIdBytes = null;
                    byte[] orderIdCache = null;
                    if(message.getOrderId() != null) {
                        orderIdCache = UuidProto.UuidSerializer.serialize(message.getOrderId());
                        orderIdBytes = orderIdCache;

                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2(orderIdCache.length);
                        size += orderIdCache.length;
                    }


                    if(message.getClOrdId() != null) {
                        size += WireFormat.computeBigIntegerSize(2, message.getClOrdId());
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getOrderId() != null) {
                        pos = WireFormat.writeByteString(1, orderIdBytes, buff, pos);

                    }

                    if(message.getClOrdId() != null) {
                        pos = WireFormat.writeBigInteger(2, message.getClOrdId(), buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.RemoveOrderData message, OutputStream outputStream) {
                try {
                    if(message.getOrderId() != null) {
                        byte[] bytes = UuidProto.UuidSerializer.serialize(message.getOrderId());
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }

                    if(message.getClOrdId() != null) {
                        WireFormat.writeBigInteger(2, message.getClOrdId(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Byte-array parse loop: 0 returns. 1 reads a length, parses a Uuid over that window
             * and advances past it. 2 reads the client order id, and other numbers are skipped.
             * size holds only the most recent nested length.
             */
            public static ControlRequest.RemoveOrderData parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                int size = 0;
                ControlRequest.RemoveOrderData message = new ControlRequest.RemoveOrderData();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:

                        size = WireReader.readTag(buff, cursor);
                        message.setOrderId(
                                UuidProto.UuidSerializer.parseFrom(buff, cursor.getPosition(), size));
                        cursor.advance(size);

                        break;
                    case 2:

                        message.setClOrdId(WireReader.readBigInteger(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            /**
             * Windowed parse that sets the cursor's position directly to offset, then limits it to
             * offset + len.
             */
            public static ControlRequest.RemoveOrderData parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            /**
             * Stream parse loop. It stops when position equals limit, returns on isAtEnd right
             * after a key or on field 0, and otherwise dispatches like the byte-array loop.
             */
            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                int size = 0;
                ControlRequest.RemoveOrderData message = new ControlRequest.RemoveOrderData();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:

                        size = WireReader.readTag(inputStream, cursor);
                        message.setOrderId(
                                UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), size));
                        cursor.advance(size);

                        break;
                    case 2:

                        message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * Serializer for GetRemoveAccountIdsParams: a single repeated BigInteger field 1, with
         * each id carried in its own keyed entry.
         */
        public static class GetRemoveAccountIdsParamsSerializer {
            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Sizes each id separately with its key, so n ids give n field-1 entries. Example: ids
             * 5 and 6 add computeBigIntegerSize(1, 5) and computeBigIntegerSize(1, 6).
             * writeBigIntegerList then has to produce exactly those bytes for the final check to
             * match.
             */
            public static byte[] serialize(ControlRequest.GetRemoveAccountIdsParams message) {
                try {
                    int size = 0;


                    if(message.getAccountIds() != null) {
                        for(int _i = 0; _i < message.getAccountIds().size(); _i++) {
                            size += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(_i));
                        }
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getAccountIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Stream writer that emits one keyed field-1 entry per id, in list order.
             */
            public static void serialize(ControlRequest.GetRemoveAccountIdsParams message, OutputStream outputStream) {
                try {
                    // Repeated field
                    if(message.getAccountIds() != null) {
                        for(int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
                        }
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Byte-array parse loop. Each field-1 entry appends one id, and the list is created
             * only when missing or empty. 0 returns and unknown fields are skipped.
             */
            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.GetRemoveAccountIdsParams message = new ControlRequest.GetRemoveAccountIdsParams();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            /**
             * Stream parse loop. It exits when position equals limit, on isAtEnd right after a
             * key, or on field 0.
             */
            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.GetRemoveAccountIdsParams message = new ControlRequest.GetRemoveAccountIdsParams();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * Ids to remove, carried on repeated field 1. The list is null until an add, a setter or
         * the parser creates it.
         */
        public static class GetRemoveAccountIdsParams extends AbstractMessage {

            @Expose
            private List<BigInteger> account_ids;

            /**
             * Creates the list lazily and appends one id.
             */
            public ControlRequest.GetRemoveAccountIdsParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            /**
             * Appends all given ids after the existing ones; a Collection goes in with one addAll.
             */
            public ControlRequest.GetRemoveAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                if (values instanceof Collection<?>) {
                    this.account_ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.GetRemoveAccountIdsParams clearAccountIds() {
                account_ids = null;
                return this;
            }
            public List<BigInteger> getAccountIds() {
                return account_ids;
            }
            /**
             * Precondition: the list must be non-null.
             */
            public int getAccountIdsCount() {
                return account_ids.size();
            }
            public ControlRequest.GetRemoveAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }

            public BigInteger getAccountIds(int _i) {
                return account_ids.get(_i);
            }

            public ControlRequest.GetRemoveAccountIdsParams setAccountIds(int _i, BigInteger value) {
                account_ids.set(_i, value);
                return this;
            }
        }


        /**
         * Serializer for GetAddAccountIdsParams: repeated BigInteger ids on field 1 and a UTF-8
         * member id string on field 2.
         */
        public static class GetAddAccountIdsParamsSerializer {
            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Two-pass encoder. Ids are sized as one keyed entry each. The member id is encoded to
             * UTF-8 once and sized as body, key and length prefix. Fields are then written in
             * field order and the final position checked.
             */
            public static byte[] serialize(ControlRequest.GetAddAccountIdsParams message) {
                try {
                    int size = 0;
                    byte[] memberIdBytes = null;


                    if(message.getAccountIds() != null) {
                        for(int _i = 0; _i < message.getAccountIds().size(); _i++) {
                            size += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(_i));
                        }
                    }

                    if(message.getMemberId() != null) {
                        memberIdBytes = message.getMemberId().getBytes("UTF-8");
                        size += memberIdBytes.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(memberIdBytes.length);
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getAccountIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buff, pos);

                    }

                    if(message.getMemberId() != null) {
                        pos = WireFormat.writeByteArray(2, memberIdBytes, buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.GetAddAccountIdsParams message, OutputStream outputStream) {
                try {
                    // Repeated field
                    if(message.getAccountIds() != null) {
                        for(int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
                        }
                    }


                    if(message.getMemberId() != null) {
                        WireFormat.writeString(2, message.getMemberId(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Byte-array parse loop: field 1 appends an id, field 2 sets the member id, 0 returns,
             * and other numbers are skipped.
             */
            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.GetAddAccountIdsParams message = new ControlRequest.GetAddAccountIdsParams();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    case 2:

                        message.setMemberId(WireReader.readString(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            /**
             * Stream parse loop with the same field mapping and the usual exits: limit reached,
             * isAtEnd right after a key, or field 0.
             */
            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.GetAddAccountIdsParams message = new ControlRequest.GetAddAccountIdsParams();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    case 2:

                        message.setMemberId(WireReader.readString(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * Ids to add on repeated field 1, plus a member id string on field 2.
         */
        public static class GetAddAccountIdsParams extends AbstractMessage {

            @Expose
            private List<BigInteger> account_ids;

            @Expose
            private String member_id;

            public ControlRequest.GetAddAccountIdsParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                if (values instanceof Collection<?>) {
                    this.account_ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams clearAccountIds() {
                account_ids = null;
                return this;
            }
            public List<BigInteger> getAccountIds() {
                return account_ids;
            }
            public int getAccountIdsCount() {
                return account_ids.size();
            }
            public String getMemberId() {
                return member_id;
            }

            public ControlRequest.GetAddAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams setMemberId(String member_id) {
                this.member_id = member_id;
                return this;
            }

            public BigInteger getAccountIds(int _i) {
                return account_ids.get(_i);
            }

            public ControlRequest.GetAddAccountIdsParams setAccountIds(int _i, BigInteger value) {
                account_ids.set(_i, value);
                return this;
            }
        }


        /**
         * Serializer for TTUSRefreshCache: repeated ids on field 1, the resource string on field 2
         * and the action string on field 3. Both serialize forms require resource and action to be
         * set; parsing does not.
         */
        public static class TTUSRefreshCacheSerializer {
            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Throws IllegalArgumentException when resource or action is null; ids may be absent.
             * Both serialize forms call it first.
             */
            private static void assertInitialized(ControlRequest.TTUSRefreshCache message) {
                if (message.getResource() == null) {
                    throw new IllegalArgumentException("Required field not initialized: resource");
                }
                if (message.getAction() == null) {
                    throw new IllegalArgumentException("Required field not initialized: action");
                }
            }

            public static byte[] serialize(ControlRequest.TTUSRefreshCache message) {
                try {
                    // Here the IllegalArgumentException is caught by the catch-all below and
                    // surfaces wrapped in RuntimeException.
                    assertInitialized(message);

                    int size = 0;
                    byte[] resourceBytes = null;
                    byte[] actionBytes = null;


                    if(message.getIds() != null) {
                        for(int _i = 0; _i < message.getIds().size(); _i++) {
                            size += WireFormat.computeBigIntegerSize(1, message.getIds().get(_i));
                        }
                    }

                    if(message.getResource() != null) {
                        resourceBytes = message.getResource().getBytes("UTF-8");
                        size += resourceBytes.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(resourceBytes.length);
                    }

                    if(message.getAction() != null) {
                        actionBytes = message.getAction().getBytes("UTF-8");
                        size += actionBytes.length;
                        size += WireFormat.computeTagSize(3);
                        size += WireFormat.computeUInt32SizeNoTag2(actionBytes.length);
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getIds(), buff, pos);

                    }

                    if(message.getResource() != null) {
                        pos = WireFormat.writeByteArray(2, resourceBytes, buff, pos);

                    }

                    if(message.getAction() != null) {
                        pos = WireFormat.writeByteArray(3, actionBytes, buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.TTUSRefreshCache message, OutputStream outputStream) {
                try {
                    // Here it propagates unwrapped, since the catch below takes only IOException.
                    assertInitialized(message);

                    // Repeated field
                    if(message.getIds() != null) {
                        for(int i = 0; i < message.getIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getIds().get(i), outputStream);
                        }
                    }


                    if(message.getResource() != null) {
                        WireFormat.writeString(2, message.getResource(), outputStream);
                    }

                    if(message.getAction() != null) {
                        WireFormat.writeString(3, message.getAction(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Byte-array parse loop: field 1 appends an id, 2 sets the resource and 3 the action.
             * Nothing checks that resource and action arrived, so a decoded message may lack them.
             */
            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.TTUSRefreshCache message = new ControlRequest.TTUSRefreshCache();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getIds() == null || message.getIds().isEmpty()) {
                            message.setIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    case 2:

                        message.setResource(WireReader.readString(buff, cursor));

                        break;
                    case 3:

                        message.setAction(WireReader.readString(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            /**
             * Stream parse loop with the same mapping and the same exits as the other stream
             * parsers.
             */
            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.TTUSRefreshCache message = new ControlRequest.TTUSRefreshCache();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getIds() == null || message.getIds().isEmpty()) {
                            message.setIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    case 2:

                        message.setResource(WireReader.readString(inputStream, cursor));

                        break;
                    case 3:

                        message.setAction(WireReader.readString(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * Cache refresh parameters. resource and action are plain strings, separate from
         * ControlRequest.Action, and ids is a repeated BigInteger list. resource and action are
         * required for serialization.
         */
        public static class TTUSRefreshCache extends AbstractMessage {

            @Expose
            private String resource;

            @Expose
            private String action;

            @Expose
            private List<BigInteger> ids;

            public ControlRequest.TTUSRefreshCache addIds(BigInteger value) {
                if (this.ids == null) {
                    this.ids = new ArrayList<java.math.BigInteger>();
                }
                this.ids.add(value);
                return this;
            }
            public ControlRequest.TTUSRefreshCache addAllIds(Iterable<? extends BigInteger> values) {
                if (this.ids == null) {
                    this.ids = new ArrayList<java.math.BigInteger>();
                }
                if (values instanceof Collection<?>) {
                    this.ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.TTUSRefreshCache clearIds() {
                ids = null;
                return this;
            }
            public String getResource() {
                return resource;
            }
            public String getAction() {
                return action;
            }
            public List<BigInteger> getIds() {
                return ids;
            }
            /**
             * Precondition: ids must be non-null.
             */
            public int getIdsCount() {
                return ids.size();
            }
            public ControlRequest.TTUSRefreshCache setResource(String resource) {
                this.resource = resource;
                return this;
            }
            public ControlRequest.TTUSRefreshCache setAction(String action) {
                this.action = action;
                return this;
            }
            public ControlRequest.TTUSRefreshCache setIds(List<BigInteger> ids) {
                this.ids = ids;
                return this;
            }

            public BigInteger getIds(int _i) {
                return ids.get(_i);
            }

            public ControlRequest.TTUSRefreshCache setIds(int _i, BigInteger value) {
                ids.set(_i, value);
                return this;
            }
        }

		/**
		 * Order-book request parameters: account ids (field 1, repeated), an all-accounts flag
		 * (2), a BookType (3) and a mock flag (4), as GetOrderBookParamsSerializer numbers them.
		 */
		public static class GetOrderBookParams extends AbstractMessage {

			@Expose private List<BigInteger> account_ids;
			@Expose private Boolean all_accounts;
			@Expose private BookType book_type;
			@Expose private Boolean mock;
			/**
			 * @return the account_ids
			 */
			public List<BigInteger> getAccountIds() {
				return account_ids;
			}
			/**
			 * @param account_ids the account_ids to set
			 */
			public GetOrderBookParams setAccountIds(List<BigInteger> account_ids) {
				this.account_ids = account_ids;
				return this;
			}
			public BigInteger getAccountIds(int index) {
				return account_ids.get(index);
			}
			public GetOrderBookParams setAccountIds(int index, BigInteger value) {
				account_ids.set(index, value);
				return this;
			}
			public GetOrderBookParams addAccountIds(BigInteger value) {
				if (account_ids == null) {
					account_ids = new ArrayList<BigInteger>();
				}
				account_ids.add(value);
				return this;
			}
			public GetOrderBookParams addAllAccountIds(Iterable<? extends BigInteger> values) {
				if (account_ids == null) {
					account_ids = new ArrayList<BigInteger>();
				}
				if (values instanceof Collection) {
					// Collection.class.cast returns a raw Collection, so addAll takes it without a
					// generic check; the parameter's bound fixes the element type.
					account_ids.addAll(Collection.class.cast(values));
				} else {
					for (BigInteger value : values) {
						account_ids.add(value);
					}
				}
				return this;
			}
			/**
			 * Precondition: account_ids must be non-null.
			 */
			public int getAccountIdsCount() {
				return account_ids.size();
			}
			public GetOrderBookParams clearAccountIds() {
				account_ids = null;
				return this;
			}
			/**
			 * @return the all_accounts
			 */
			public Boolean getAllAccounts() {
				return all_accounts;
			}
			/**
			 * @param all_accounts the all_accounts to set
			 */
			public GetOrderBookParams setAllAccounts(Boolean all_accounts) {
				this.all_accounts = all_accounts;
				return this;
			}
			/**
			 * @return the book_type
			 */
			public BookType getBookType() {
				return book_type;
			}
			/**
			 * @param book_type the book_type to set
			 */
			public GetOrderBookParams setBookType(BookType book_type) {
				this.book_type = book_type;
				return this;
			}
			/**
			 * @return the mock
			 */
			public Boolean getMock() {
				return mock;
			}
			/**
			 * @param mock the mock to set
			 */
			public GetOrderBookParams setMock(Boolean mock) {
				this.mock = mock;
				return this;
			}
		}


		public static class GetOrderBookParamsSerializer {

			/**
			 *  Parse from a byte array.
			 */
			public static GetOrderBookParams parseFrom(byte[] data)
			throws IOException {
				return parseFrom(data, new ParseCursor());
			}

			/**
			 *  Parse from a byte array starting at the given offset.
			 *  @param data    The byte array to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static GetOrderBookParams parseFrom(byte[] data, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}

			/**
			 *  Parse a message starting at the current position of a ParseCursor.
			 *  This version of parseFrom does not verify that the end of the data
			 *  was reached after parsing the message, so it can be used to parse
			 *  embedded messages.
			 */
			public static GetOrderBookParams parseFrom(byte[] data, ParseCursor cursor)
			throws IOException {
				GetOrderBookParams result = new GetOrderBookParams();
				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// The default label appears before the numbered cases, but a switch selects by
					// label, not by position. Fields 1 to 4 still reach their own cases, and only
					// other numbers are skipped.
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipField(tag, data, cursor);
							break;
						}
						case 1: {
							// Each field-1 entry appends one account id; the list is replaced only
							// when missing or empty.
							if( result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
								result.setAccountIds( new ArrayList<BigInteger>());
							}
							final BigInteger accountId = WireReader.readBigInteger(data, cursor);
							result.getAccountIds().add(accountId);
							break;
						}
						case 2: {
							final boolean allAccounts = WireReader.readBool(data, cursor);
							result.setAllAccounts(allAccounts);
							break;
						}
						case 3: {
							final int bookType = WireReader.readEnum(data, cursor);
							// BookType.valueOf returns null for numbers other than 1 and 2, which
							// leaves the book type unset.
							result.setBookType(BookType.valueOf(bookType));
							break;
						}
						case 4: {
							final boolean mock = WireReader.readBool(data, cursor);
							result.setMock(mock);
							break;
						}
					}
				}

				return result;
			}

			/**
			 *  Parse from an InputStream.
			 */
			public static GetOrderBookParams parseFrom(InputStream stream)
			throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			/**
			 *  Parse from an InputStream, starting at the given offset.
			 *  @param stream  The stream to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static GetOrderBookParams parseFrom(InputStream stream, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 *  Parse a message from an InputStream until the cursor reaches its limit
			 *  or the stream ends.
			 */
			public static GetOrderBookParams parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
				GetOrderBookParams result = new GetOrderBookParams();
				// Same dispatch as the byte-array loop, reading through the FromStream variants of
				// the WireReader calls. It exits at the limit, on isStreamEnded right after a key,
				// or on field 0.
				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTagFromStream(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isStreamEnded(cursor)) {
						return result;
					}
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipFieldFromStream(tag, stream, cursor);
							break;
						}
						case 1: {
							if( result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
								result.setAccountIds( new ArrayList<BigInteger>());
							}
							final BigInteger accountId = WireReader.readBigIntegerFromStream(stream, cursor);
							result.getAccountIds().add(accountId);
							break;
						}
						case 2: {
							final boolean allAccounts = WireReader.readBoolFromStream(stream, cursor);
							result.setAllAccounts(allAccounts);
							break;
						}
						case 3: {
							final int bookType = WireReader.readEnumFromStream(stream, cursor);
							result.setBookType(BookType.valueOf(bookType));
							break;
						}
						case 4: {
							final boolean mock = WireReader.readBoolFromStream(stream, cursor);
							result.setMock(mock);
							break;
						}
					}
				}

				return result;
			}


			/**
			 *  Serialize the message into the given OutputStream.
			 */
			public static void serialize(GetOrderBookParams msg, OutputStream stream) {
				try {
					// Writes each account id as its own keyed field-1 entry, then the remaining
					// fields in number order.
					if (msg.getAccountIds() != null) {
						for (int i = 0; i < msg.getAccountIds().size(); i++){
							WireFormat.writeBigIntegerToStream(1, msg.getAccountIds().get(i), stream);
						}
					}
					if (msg.getAllAccounts() != null) {
						WireFormat.writeBoolToStream(2, msg.getAllAccounts(), stream);
					}
					if (msg.getBookType() != null) {
						WireFormat.writeEnumToStream(3, msg.getBookType().getValue(), stream);
					}
					if (msg.getMock() != null) {
						WireFormat.writeBoolToStream(4, msg.getMock(), stream);
					}
				} catch (IOException exception) {
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", exception);
				}
			}

			/**
			 *  Serialize the message into a byte array.
			 */
			public static byte[] serialize(GetOrderBookParams msg) {
				// Two-pass encoder. Account ids are sized as one keyed entry each and the other
				// three fields directly; writeBigIntegerList must then produce exactly the summed
				// id bytes for the final check to line up. Example: ids 1, 2 and 3 produce three
				// field-1 entries.
				try {
					int bufferSize = 0;
					if (msg.getAccountIds() != null) {
						for (int i = 0; i < msg.getAccountIds().size(); i++){
							bufferSize += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i));
						}
					}
					if (msg.getAllAccounts() != null) {
						bufferSize += WireFormat.computeBoolSize(2, msg.getAllAccounts());
					}
					if (msg.getBookType() != null) {
						bufferSize += WireFormat.computeEnumSize(3, msg.getBookType().getValue());
					}
					if (msg.getMock() != null) {
						bufferSize += WireFormat.computeBoolSize(4, msg.getMock());
					}

					byte[] data = new byte[bufferSize];

					int offset = 0;
					if (msg.getAccountIds() != null) {
						offset = WireFormat.writeBigIntegerList(1, msg.getAccountIds(), data, offset);
					}
					if (msg.getAllAccounts() != null) {
						offset = WireFormat.writeBool(2, msg.getAllAccounts(), data, offset);
					}
					if (msg.getBookType() != null) {
						// The BookType goes out as its wire number, 1 or 2.
						offset = WireFormat.writeEnum(3, msg.getBookType().getValue(), data, offset);
					}
					if (msg.getMock() != null) {
						offset = WireFormat.writeBool(4, msg.getMock(), data, offset);
					}
					// the buffer must have been filled exactly
					WireFormat.checkNoSpaceLeft(data, offset);
					return data;
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
			}

		}



		/**
		 * Account reset parameters: account ids (1), all-accounts (2), mock (3), include-hierarchy
		 * (4) and a delay in seconds between resets (5). Declaration order here differs from those
		 * field numbers.
		 */
		public static class ResetAccountParams extends AbstractMessage {

			@Expose private List<BigInteger> account_ids;
			@Expose private Boolean all_accounts;
			/**
			 * Boxed, so an unset delay is left out of the encoding rather than sent as 0.
			 */
			@Expose private Integer delay_btw_resets_secs;
			@Expose private Boolean include_hierarchy;
			@Expose private Boolean mock;
			/**
			 * @return the account_ids
			 */
			public List<BigInteger> getAccountIds() {
				return account_ids;
			}
			/**
			 * @param account_ids the account_ids to set
			 */
			public ResetAccountParams setAccountIds(List<BigInteger> account_ids) {
				this.account_ids = account_ids;
				return this;
			}
			public BigInteger getAccountIds(int index) {
				return account_ids.get(index);
			}
			public ResetAccountParams setAccountIds(int index, BigInteger value) {
				account_ids.set(index, value);
				return this;
			}
			public ResetAccountParams addAccountIds(BigInteger value) {
				if (account_ids == null) {
					account_ids = new ArrayList<BigInteger>();
				}
				account_ids.add(value);
				return this;
			}
			public ResetAccountParams addAllAccountIds(Iterable<? extends BigInteger> values) {
				if (account_ids == null) {
					account_ids = new ArrayList<BigInteger>();
				}
				if (values instanceof Collection) {
					account_ids.addAll(Collection.class.cast(values));
				} else {
					for (BigInteger value : values) {
						account_ids.add(value);
					}
				}
				return this;
			}
			public int getAccountIdsCount() {
				return account_ids.size();
			}
			public ResetAccountParams clearAccountIds() {
				account_ids = null;
				return this;
			}
			/**
			 * @return the all_accounts
			 */
			public Boolean getAllAccounts() {
				return all_accounts;
			}
			/**
			 * @param all_accounts the all_accounts to set
			 */
			public ResetAccountParams setAllAccounts(Boolean all_accounts) {
				this.all_accounts = all_accounts;
				return this;
			}
			/**
			 * @return the delay_btw_resets_secs
			 */
			public Integer getDelayBtwResetsSecs() {
				return delay_btw_resets_secs;
			}
			/**
			 * @param delay_btw_resets_secs the delay_btw_resets_secs to set
			 */
			public ResetAccountParams setDelayBtwResetsSecs(Integer delay_btw_resets_secs) {
				this.delay_btw_resets_secs = delay_btw_resets_secs;
				return this;
			}
			/**
			 * @return the include_hierarchy
			 */
			public Boolean getIncludeHierarchy() {
				return include_hierarchy;
			}
			/**
			 * @param include_hierarchy the include_hierarchy to set
			 */
			public ResetAccountParams setIncludeHierarchy(Boolean include_hierarchy) {
				this.include_hierarchy = include_hierarchy;
				return this;
			}
			/**
			 * @return the mock
			 */
			public Boolean getMock() {
				return mock;
			}
			/**
			 * @param mock the mock to set
			 */
			public ResetAccountParams setMock(Boolean mock) {
				this.mock = mock;
				return this;
			}
		}


		public static class ResetAccountParamsSerializer {

			/**
			 *  Parse from a byte array.
			 */
			public static ResetAccountParams parseFrom(byte[] data)
			throws IOException {
				return parseFrom(data, new ParseCursor());
			}

			/**
			 *  Parse from a byte array starting at the given offset.
			 *  @param data    The byte array to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static ResetAccountParams parseFrom(byte[] data, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}

			/**
			 *  Parse a message starting at the current position of a ParseCursor.
			 *  This version of parseFrom does not verify that the end of the data
			 *  was reached after parsing the message, so it can be used to parse
			 *  embedded messages.
			 */
			public static ResetAccountParams parseFrom(byte[] data, ParseCursor cursor)
			throws IOException {
				ResetAccountParams result = new ResetAccountParams();
				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// The default label sits before the numbered cases; selection is by label, so
					// fields 1 to 5 still reach their cases.
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipField(tag, data, cursor);
							break;
						}
						case 1: {
							if( result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
								result.setAccountIds( new ArrayList<BigInteger>());
							}
							final BigInteger accountId = WireReader.readBigInteger(data, cursor);
							result.getAccountIds().add(accountId);
							break;
						}
						case 2: {
							final boolean allAccounts = WireReader.readBool(data, cursor);
							result.setAllAccounts(allAccounts);
							break;
						}
						case 3: {
							final boolean mock = WireReader.readBool(data, cursor);
							result.setMock(mock);
							break;
						}
						case 4: {
							final boolean includeHierarchy = WireReader.readBool(data, cursor);
							result.setIncludeHierarchy(includeHierarchy);
							break;
						}
						case 5: {
							// Field 5 is read as a 32-bit int and boxed for the setter's Integer
							// parameter.
							final int delayBtwResetsSecs = WireReader.readInt32(data, cursor);
							result.setDelayBtwResetsSecs(delayBtwResetsSecs);
							break;
						}
					}
				}

				return result;
			}

			/**
			 *  Parse from an InputStream.
			 */
			public static ResetAccountParams parseFrom(InputStream stream)
			throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			/**
			 *  Parse from an InputStream, starting at the given offset.
			 *  @param stream  The stream to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static ResetAccountParams parseFrom(InputStream stream, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 *  Parse a message from an InputStream until the cursor reaches its limit
			 *  or the stream ends.
			 */
			public static ResetAccountParams parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
				// Stream loop with the same mapping, using the FromStream WireReader calls. It
				// exits at the limit, when isStreamEnded holds right after a key, or on field 0.
				ResetAccountParams result = new ResetAccountParams();
				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTagFromStream(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isStreamEnded(cursor)) {
						return result;
					}
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipFieldFromStream(tag, stream, cursor);
							break;
						}
						case 1: {
							if( result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
								result.setAccountIds( new ArrayList<BigInteger>());
							}
							final BigInteger accountId = WireReader.readBigIntegerFromStream(stream, cursor);
							result.getAccountIds().add(accountId);
							break;
						}
						case 2: {
							final boolean allAccounts = WireReader.readBoolFromStream(stream, cursor);
							result.setAllAccounts(allAccounts);
							break;
						}
						case 3: {
							final boolean mock = WireReader.readBoolFromStream(stream, cursor);
							result.setMock(mock);
							break;
						}
						case 4: {
							final boolean includeHierarchy = WireReader.readBoolFromStream(stream, cursor);
							result.setIncludeHierarchy(includeHierarchy);
							break;
						}
						case 5: {
							final int delayBtwResetsSecs = WireReader.readInt32FromStream(stream, cursor);
							result.setDelayBtwResetsSecs(delayBtwResetsSecs);
							break;
						}
					}
				}

				return result;
			}


			/**
			 *  Serialize the message into the given OutputStream.
			 */
			public static void serialize(ResetAccountParams msg, OutputStream stream) {
				try {
					if (msg.getAccountIds() != null) {
						for (int i = 0; i < msg.getAccountIds().size(); i++){
							WireFormat.writeBigIntegerToStream(1, msg.getAccountIds().get(i), stream);
						}
					}
					if (msg.getAllAccounts() != null) {
						WireFormat.writeBoolToStream(2, msg.getAllAccounts(), stream);
					}
					if (msg.getMock() != null) {
						WireFormat.writeBoolToStream(3, msg.getMock(), stream);
					}
					if (msg.getIncludeHierarchy() != null) {
						WireFormat.writeBoolToStream(4, msg.getIncludeHierarchy(), stream);
					}
					if (msg.getDelayBtwResetsSecs() != null) {
						WireFormat.writeInt32ToStream(5, msg.getDelayBtwResetsSecs(), stream);
					}
				} catch (IOException exception) {
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", exception);
				}
			}

			/**
			 *  Serialize the message into a byte array.
			 */
			public static byte[] serialize(ResetAccountParams msg) {
				// Two-pass encoder. Ids are sized as one keyed entry each, the flags with
				// computeBoolSize and the delay with computeInt32Size. Fields are then written in
				// number order 1 to 5 and the final offset checked.
				try {
					int bufferSize = 0;
					if (msg.getAccountIds() != null) {
						for (int i = 0; i < msg.getAccountIds().size(); i++){
							bufferSize += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i));
						}
					}
					if (msg.getAllAccounts() != null) {
						bufferSize += WireFormat.computeBoolSize(2, msg.getAllAccounts());
					}
					if (msg.getMock() != null) {
						bufferSize += WireFormat.computeBoolSize(3, msg.getMock());
					}
					if (msg.getIncludeHierarchy() != null) {
						bufferSize += WireFormat.computeBoolSize(4, msg.getIncludeHierarchy());
					}
					if (msg.getDelayBtwResetsSecs() != null) {
						bufferSize += WireFormat.computeInt32Size(5, msg.getDelayBtwResetsSecs());
					}

					byte[] data = new byte[bufferSize];

					int offset = 0;
					if (msg.getAccountIds() != null) {
						offset = WireFormat.writeBigIntegerList(1, msg.getAccountIds(), data, offset);
					}
					if (msg.getAllAccounts() != null) {
						offset = WireFormat.writeBool(2, msg.getAllAccounts(), data, offset);
					}
					if (msg.getMock() != null) {
						offset = WireFormat.writeBool(3, msg.getMock(), data, offset);
					}
					if (msg.getIncludeHierarchy() != null) {
						offset = WireFormat.writeBool(4, msg.getIncludeHierarchy(), data, offset);
					}
					if (msg.getDelayBtwResetsSecs() != null) {
						offset = WireFormat.writeInt32(5, msg.getDelayBtwResetsSecs(), data, offset);
					}
					// the buffer must have been filled exactly
					WireFormat.checkNoSpaceLeft(data, offset);
					return data;
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
			}

		}


		/**
		 * Serializer for GetStagedChildrenParams: a BigInteger account id on field 1 and a nested
		 * Uuid order id on field 2.
		 */
		public static class GetStagedChildrenParamsSerializer {

			/**
			 *  Parse from a byte array.
			 */
			public static GetStagedChildrenParams parseFrom(byte[] data)
			throws IOException {
				return parseFrom(data, new ParseCursor());
			}

			/**
			 *  Parse from a byte array starting at the given offset.
			 *  @param data    The byte array to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static GetStagedChildrenParams parseFrom(byte[] data, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}

			/**
			 *  Parse a message starting at the current position of a ParseCursor.
			 *  This version of parseFrom does not verify that the end of the data
			 *  was reached after parsing the message, so it can be used to parse
			 *  embedded messages.
			 */
			public static GetStagedChildrenParams parseFrom(byte[] data, ParseCursor cursor)
			throws IOException {
				GetStagedChildrenParams result = new GetStagedChildrenParams();
				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// The default label precedes the numbered cases; selection is by label, so 1
					// and 2 still reach their cases.
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipField(tag, data, cursor);
							break;
						}
						case 1: {
							final BigInteger accountId = WireReader.readBigInteger(data, cursor);
							result.setAccountId(accountId);
							break;
						}
						case 2: {
							// embedded message: length prefix, then the message bytes
							int length = WireReader.readTag(data, cursor);
							final UuidProto.Uuid orderId = UuidProto.
								UuidSerializer.parseFrom(data, cursor.getPosition(), length);
							result.setOrderId(orderId);
							// Moves past the Uuid body, which the nested parse read on its own
							// cursor.
							cursor.advance(length);
							break;
						}
					}
				}

				return result;
			}

			/**
			 *  Parse from an InputStream.
			 */
			public static GetStagedChildrenParams parseFrom(InputStream stream)
			throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			/**
			 *  Parse from an InputStream, starting at the given offset.
			 *  @param stream  The stream to parse.
			 *  @param offset  The offset to start at.
			 *  @param length  The number of bytes to parse.
			 */
			public static GetStagedChildrenParams parseFrom(InputStream stream, int offset, int length)
			throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 *  Parse a message from an InputStream until the cursor reaches its limit
			 *  or the stream ends.
			 */
			public static GetStagedChildrenParams parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
				// Stream loop with the same mapping. It ends at the limit, when isStreamEnded
				// holds right after a key, or on field 0.
				GetStagedChildrenParams result = new GetStagedChildrenParams();
				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTagFromStream(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isStreamEnded(cursor)) {
						return result;
					}
					switch (fieldNumber) {
						case 0: {
							return result;
						}
						default: {
							WireReader.skipFieldFromStream(tag, stream, cursor);
							break;
						}
						case 1: {
							final BigInteger accountId = WireReader.readBigIntegerFromStream(stream, cursor);
							result.setAccountId(accountId);
							break;
						}
						case 2: {
							// embedded message: length prefix, then the message bytes
							int length = WireReader.readTagFromStream(stream, cursor);
							final UuidProto.Uuid orderId = UuidProto.
								UuidSerializer.parseFrom(stream, cursor.getPosition(), length);
							result.setOrderId(orderId);
							cursor.advance(length);
							break;
						}
					}
				}

				return result;
			}


			/**
			 *  Serialize the message into the given OutputStream.
			 */
			public static void serialize(GetStagedChildrenParams msg, OutputStream stream) {
				// Stream writer: the account id first, then the Uuid, serialized to bytes so its
				// length can be written ahead of the body.
				try {
					if (msg.getAccountId() != null) {
						WireFormat.writeBigIntegerToStream(1, msg.getAccountId(), stream);
					}
					if (msg.getOrderId() != null) {
						byte[] orderIdBytes = UuidProto.
							UuidSerializer.serialize(msg.getOrderId());
						WireFormat.writeTagToStream(2, stream);
						WireFormat.writeRawVarint32ToStream(orderIdBytes.length, stream);
						stream.write(orderIdBytes, 0, orderIdBytes.length);
					}
				} catch (IOException exception) {
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", exception);
				}
			}

			/**
			 *  Serialize the message into a byte array.
			 */
			public static byte[] serialize(GetStagedChildrenParams msg) {
				// Two-pass encoder. The Uuid is serialized once during sizing, costed as key, raw
				// varint length and body, and written from the same array; the final offset is
				// then checked.
				try {
					int bufferSize = 0;
					if (msg.getAccountId() != null) {
						bufferSize += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
					}
					byte[] orderIdBytes = null;
					if (msg.getOrderId() != null) {
						orderIdBytes = UuidProto.
							UuidSerializer.serialize(msg.getOrderId());
						bufferSize += WireFormat.computeTagSize(2);
						bufferSize += WireFormat.computeRawVarint32Size(orderIdBytes.length);
						bufferSize += orderIdBytes.length;
					}

					byte[] data = new byte[bufferSize];

					int offset = 0;
					if (msg.getAccountId() != null) {
						offset = WireFormat.writeBigInteger(1, msg.getAccountId(), data, offset);
					}
					if (msg.getOrderId() != null) {
						offset = WireFormat.writeBytes(2, orderIdBytes, data, offset);
					}
					// the buffer must have been filled exactly
					WireFormat.checkNoSpaceLeft(data, offset);
					return data;
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
			}

		}
	}
}
