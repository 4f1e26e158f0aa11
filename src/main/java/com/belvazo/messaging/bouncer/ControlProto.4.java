package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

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

public final class ControlProto {

	public static class AotcBook extends AbstractMessage {
		
		@Expose
		private List<AotcBookEntry> book_entry;

		public AotcBook addAllBookEntry(Iterable<? extends AotcBookEntry> bookEntry) {
			if (book_entry == null)
				book_entry = new ArrayList<>();
			
			// A Collection is added in one addAll call, and any other Iterable is walked one
			// element at a time. Both append in iteration order.
			if (bookEntry instanceof Collection<?>) {
				Collection<? extends AotcBookEntry> coll = (Collection<? extends AotcBookEntry>) bookEntry;
				book_entry.addAll(coll);
			} else {
				for (AotcBookEntry value : bookEntry)
					book_entry.add(value);
			}
			
			return this;
		}

		public AotcBook addBookEntry(AotcBookEntry bookEntry) {
			if (book_entry == null)
				book_entry = new ArrayList<>();
			
			book_entry.add(bookEntry);
			return this;
		}

		public AotcBook clearBookEntry() {
			// This sets the list to null rather than to an empty list. Serializing then writes no
			// field-1 records, and getBookEntryCount throws NullPointerException until a list is
			// set again.
			book_entry = null;
			return this;
		}

		public List<AotcBookEntry> getBookEntry() {
			return book_entry;
		}

		/**
		 * This needs a list to be present and throws NullPointerException while book_entry is
		 * null.
		 */
		public int getBookEntryCount() {
			return book_entry.size();
		}

		public AotcBook setBookEntry(List<AotcBookEntry> bookEntry) {
			// The given list is stored as is, so later add calls also change the caller's list.
			book_entry = bookEntry;
			return this;
		}

		public AotcBookEntry getBookEntry(int index) {
			return book_entry.get(index);
		}

		public AotcBook setBookEntry(int index, AotcBookEntry bookEntry) {
			book_entry.set(index, bookEntry);
			return this;
		}
		
	}

	public static class AotcBookSerializer {

		/**
		 * This works in two passes: entries are serialized and framed first to learn the total
		 * size, then copied into a buffer of exactly that size. Any failure is rethrown as an
		 * unchecked RuntimeException.
		 */
		public static byte[] serialize(AotcBook book) {
			try {
				int totalSize = 0;
				byte[] bytesBookEntry = null;

				if (book.getBookEntry() != null) {
					ByteArrayOutputStream tempOut = new ByteArrayOutputStream();

					for (int listSize = 0; listSize < book.getBookEntry().size(); listSize++) {
						byte[] aux = AotcBookEntrySerializer.serialize(book.getBookEntry().get(listSize));
						WireFormat.writeLengthTag(1, tempOut);
						WireFormat.writeVarint32(aux.length, tempOut);
						tempOut.write(aux);
					}

					// For two entries of 10 and 3 bytes this holds 13 payload bytes plus each
					// entry's own tag and length prefix, in list order.
					bytesBookEntry = tempOut.toByteArray();
					totalSize += bytesBookEntry.length;
				}

				byte[] buffer = new byte[totalSize];
				int offset = 0;

				if (book.getBookEntry() != null) {
					// bytesBookEntry already carries each entry's tag and length prefix, so it is
					// copied in raw with no tag of its own.
					offset = WireFormat.writeBytesNoTag(bytesBookEntry, buffer, offset);
				}

				// The buffer was sized in the first pass, and this check confirms the write pass
				// filled it exactly. Both passes must test the same fields under the same
				// conditions or the sizes will disagree.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}

		public static AotcBook parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		 * start is an absolute offset into buffer, and the limit is start plus length. For
		 * example, start 4 and length 10 parse bytes 4 through 13.
		 */
		public static AotcBook parseFrom(byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static AotcBook parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			AotcBook book = new AotcBook();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				// A zero field number ends the message at once, even before the limit, and any
				// bytes after it are left unread.
				case 0: {
					return book;
				}

				case 1: {
					// Only a missing or empty list is replaced. The first field-1 record starts a
					// new list and later ones append, so entries keep their wire order.
					if ((book.getBookEntry() == null) || (book.getBookEntry().isEmpty())) {
						book.setBookEntry(new ArrayList<AotcBookEntry>());
					}

					int length = WireReader.readRawVarint32(buffer, cursor);
					// The nested parser gets its own cursor bounded to start plus length, so the
					// outer cursor does not move during the call. Advancing by length afterwards
					// steps past this entry to the next tag.
					book.getBookEntry().add(AotcBookEntrySerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);

					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return book;
		}

		/**
		 * This writes the same framing as the byte-array form, but streams each entry as soon as
		 * it is serialized, with no size pass. IOException from out is rethrown unchecked.
		 */
		public static void serialize(final AotcBook book, final OutputStream out) {
			try {
				if (book.getBookEntry() != null) {
					for (int listSize = 0; listSize < book.getBookEntry().size(); listSize++) {
						byte[] aux = AotcBookEntrySerializer.serialize(book.getBookEntry().get(listSize));
						WireFormat.writeLengthTag(1, out);
						WireFormat.writeVarint32(aux.length, out);
						out.write(aux);
					}
				}
			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
			}

		}

		public static AotcBook parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AotcBook parseFrom(InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static AotcBook parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			AotcBook book = new AotcBook();

			// Parsing stops only when the position equals the limit exactly, so the cursor's limit
			// decides how much of the stream belongs to this message.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The tag is read before this check. If the end was hit while reading it, the tag
				// is dropped and the fields parsed so far are returned.
				if (WireReader.hitEnd(cursor)) {
					return book;
				}

				switch (fieldNumber) {
				case 0: {
					return book;
				}

				case 1: {
					if ((book.getBookEntry() == null) || (book.getBookEntry().isEmpty())) {
						book.setBookEntry(new ArrayList<AotcBookEntry>());
					}

					int length = WireReader.readVarint32(in, cursor);
					// The nested parse reads from the shared stream through its own cursor.
					// Advancing by length keeps this cursor's position counted in step with the
					// bytes that entry took.
					book.getBookEntry().add(AotcBookEntrySerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);

					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return book;
		}
	}

	/**
	 * This is one book entry holding a price, an order count and order ids. Each field is optional
	 * and is left out of the wire form when null.
	 */
	public static class AotcBookEntry extends AbstractMessage {
		
		@Expose
		private BigInteger number_of_orders;
		
		@Expose
		private List<UuidProto.Uuid> order_id;
		
		@Expose
		private Double price;

		public AotcBookEntry addAllOrderId(Iterable<? extends UuidProto.Uuid> orderId) {
			if (order_id == null)
				order_id = new ArrayList<>();
			
			if (orderId instanceof Collection<?>) {
				Collection<? extends UuidProto.Uuid> coll = (Collection<? extends UuidProto.Uuid>) orderId;
				order_id.addAll(coll);
			} else {
				for (UuidProto.Uuid value : orderId)
					order_id.add(value);
			}
			
			return this;
		}

		public AotcBookEntry addOrderId(UuidProto.Uuid orderId) {
			if (order_id == null)
				order_id = new ArrayList<>();
			
			order_id.add(orderId);
			return this;
		}

		public AotcBookEntry clearOrderId() {
			order_id = null;
			return this;
		}

		public BigInteger getNumberOfOrders() {
			return number_of_orders;
		}
		
		public List<UuidProto.Uuid> getOrderId() {
			return order_id;
		}

		/**
		 * This throws NullPointerException while order_id is null, for example after clearOrderId.
		 */
		public int getOrderIdCount() {
			return order_id.size();
		}

		public Double getPrice() {
			return price;
		}

		public AotcBookEntry setNumberOfOrders(BigInteger numberOfOrders) {
			number_of_orders = numberOfOrders;
			return this;
		}

		public AotcBookEntry setOrderId(List<UuidProto.Uuid> orderId) {
			order_id = orderId;
			return this;
		}

		public AotcBookEntry setPrice(Double price) {
			this.price = price;
			return this;
		}

		public UuidProto.Uuid getOrderId(int index) {
			return order_id.get(index);
		}

		public AotcBookEntry setOrderId(int index, UuidProto.Uuid orderId) {
			order_id.set(index, orderId);
			return this;
		}
		
	}

	public static class AotcBookEntrySerializer {

		/**
		 * Fields are sized and written in the order price (1), number of orders (2), order ids
		 * (3). The write pass below must follow the same order and null checks.
		 */
		public static byte[] serialize(AotcBookEntry bookEntry) {
			try {
				// Calculate the size
				int totalSize = 0;
				byte[] bytesOrderId = null;

				if (bookEntry.getPrice() != null) {
					totalSize += WireFormat.computeDoubleSize(1, bookEntry.getPrice());
				}

				if (bookEntry.getNumberOfOrders() != null) {
					totalSize += WireFormat.computeBigIntegerSize(2, bookEntry.getNumberOfOrders());
				}

				// Each order id is serialized separately and framed as field 3 with its byte
				// length, so a reader can split the ids without knowing their size.
				if (bookEntry.getOrderId() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();

					for (int listSize = 0; listSize < bookEntry.getOrderId().size(); listSize++) {
						byte[] bytes = UuidProto.UuidSerializer.serialize(bookEntry.getOrderId().get(listSize));

						WireFormat.writeLengthTag(3, baos);
						WireFormat.writeVarint32(bytes.length, baos);
						baos.write(bytes);
					}

					bytesOrderId = baos.toByteArray();

					totalSize += bytesOrderId.length;
				}

				// Serialize into a byte array
				byte[] sourceBookEntry = new byte[totalSize];
				int offset = 0;

				if (bookEntry.getPrice() != null) {
					offset = WireFormat.writeDouble(1, bookEntry.getPrice(), sourceBookEntry, offset);
				}

				if (bookEntry.getNumberOfOrders() != null) {
					offset = WireFormat.writeBigInteger(2, bookEntry.getNumberOfOrders(), sourceBookEntry, offset);
				}

				if (bookEntry.getOrderId() != null) {
					offset = WireFormat.writeBytesNoTag(bytesOrderId, sourceBookEntry, offset);
				}

				WireFormat.checkNoSpaceLeft(sourceBookEntry, offset);
				return sourceBookEntry;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static AotcBookEntry parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static AotcBookEntry parseFrom(final byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static AotcBookEntry parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			AotcBookEntry bookEntry = new AotcBookEntry();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				case 0: {
					return bookEntry;
				}

				case 1: {
					bookEntry.setPrice(WireReader.readDouble(buffer, cursor));
					break;
				}

				case 2: {
					bookEntry.setNumberOfOrders(WireReader.readInt32(buffer, cursor));
					break;
				}

				case 3: {
					// A null or empty list is replaced on the first field-3 record, and later
					// records append in wire order.
					if ((bookEntry.getOrderId() == null) || (bookEntry.getOrderId().isEmpty())) {
						bookEntry.setOrderId(new ArrayList<UuidProto.Uuid>());
					}
					int length = WireReader.readRawVarint32(buffer, cursor);
					bookEntry.getOrderId().add(UuidProto.UuidSerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return bookEntry;
		}

		/**
		 * Fields are streamed in the same order as the byte-array form, and null fields are
		 * skipped.
		 */
		public static void serialize(final AotcBookEntry bookEntry, final OutputStream out) {
			try {
				if (bookEntry.getPrice() != null) {
					WireFormat.writeDouble(1, bookEntry.getPrice(), out);
				}

				if (bookEntry.getNumberOfOrders() != null) {
					WireFormat.writeBigInteger(2, bookEntry.getNumberOfOrders(), out);
				}

				if (bookEntry.getOrderId() != null) {
					for (int listSize = 0; listSize < bookEntry.getOrderId().size(); listSize++) {
						byte[] bytes = UuidProto.UuidSerializer.serialize(bookEntry.getOrderId().get(listSize));
						WireFormat.writeLengthTag(3, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}

			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
						ioe);
			}
		}

		public static AotcBookEntry parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AotcBookEntry parseFrom(final InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static AotcBookEntry parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			AotcBookEntry bookEntry = new AotcBookEntry();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				if (WireReader.hitEnd(cursor)) {
					return bookEntry;
				}

				switch (fieldNumber) {
				case 0: {
					return bookEntry;
				}

				case 1: {
					bookEntry.setPrice(WireReader.readDouble(in, cursor));
					break;
				}

				case 2: {
					bookEntry.setNumberOfOrders(WireReader.readInt32(in, cursor));
					break;
				}

				case 3: {
					if ((bookEntry.getOrderId() == null) || (bookEntry.getOrderId().isEmpty())) {
						bookEntry.setOrderId(new ArrayList<UuidProto.Uuid>());
					}
					int length = WireReader.readVarint32(in, cursor);
					bookEntry.getOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return bookEntry;
		}

	}

	/**
	 * This response holds a time stamp and a list of per-account staged books. Null fields are
	 * omitted on the wire.
	 */
	public static class GetStagedOrderBookResponse extends AbstractMessage {
		
		@Expose
		private List<AccountStagedOrderBook> accounts;
		
		@Expose
		private BigInteger time_stamp;

		public GetStagedOrderBookResponse addAccounts(AccountStagedOrderBook accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			
			this.accounts.add(accounts);
			return this;
		}

		public GetStagedOrderBookResponse addAllAccounts(Iterable<? extends AccountStagedOrderBook> accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			
			if (accounts instanceof Collection<?>) {
				Collection<? extends AccountStagedOrderBook> coll = (Collection<? extends AccountStagedOrderBook>) accounts;
				this.accounts.addAll(coll);
			} else {
				for (AccountStagedOrderBook value : accounts)
					this.accounts.add(value);
			}
			
			return this;
		}

		public GetStagedOrderBookResponse clearAccounts() {
			accounts = null;
			return this;
		}

		public List<AccountStagedOrderBook> getAccounts() {
			return accounts;
		}

		/**
		 * This throws NullPointerException while accounts is null, for example after
		 * clearAccounts.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public BigInteger getTimeStamp() {
			return time_stamp;
		}

		public GetStagedOrderBookResponse setAccounts(List<AccountStagedOrderBook> accounts) {
			this.accounts = accounts;
			return this;
		}

		public GetStagedOrderBookResponse setTimeStamp(BigInteger timeStamp) {
			time_stamp = timeStamp;
			return this;
		}

		public AccountStagedOrderBook getAccounts(int index) {
			return accounts.get(index);
		}

		public GetStagedOrderBookResponse setAccounts(int index, AccountStagedOrderBook accounts) {
			this.accounts.set(index, accounts);
			return this;
		}
		
	}

	public static class GetStagedOrderBookResponseSerializer {

		/**
		 * The time stamp is written as field 1 and each account book as field 2. The account books
		 * are framed into bytesAccounts first so their size can be counted before the buffer is
		 * allocated.
		 */
		public static byte[] serialize(GetStagedOrderBookResponse response) {
			try {
				// Calculate the size
				int totalSize = 0;
				byte[] bytesAccounts = null;

				if (response.getTimeStamp() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, response.getTimeStamp());
				}

				if (response.getAccounts() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for (int listSize = 0; listSize < response.getAccounts().size(); ++listSize) {
						byte[] bytes = AccountStagedOrderBookSerializer
								.serialize(response.getAccounts().get(listSize));

						WireFormat.writeLengthTag(2, baos);
						WireFormat.writeVarint32(bytes.length, baos);
						baos.write(bytes);
					}
					bytesAccounts = baos.toByteArray();
					totalSize += bytesAccounts.length;
				}

				// Serialize into a byte array
				byte[] sourceAccounts = new byte[totalSize];
				int offset = 0;

				if (response.getTimeStamp() != null) {
					offset = WireFormat.writeBigInteger(1, response.getTimeStamp(), sourceAccounts, offset);
				}

				if (response.getAccounts() != null) {
					offset = WireFormat.writeBytesNoTag(bytesAccounts, sourceAccounts, offset);
				}

				WireFormat.checkNoSpaceLeft(sourceAccounts, offset);
				return sourceAccounts;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static GetStagedOrderBookResponse parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			GetStagedOrderBookResponse response = new GetStagedOrderBookResponse();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				case 0: {
					return response;
				}

				case 1: {
					response.setTimeStamp(WireReader.readInt32(buffer, cursor));
					break;
				}

				case 2: {
					// Only a missing or empty list is replaced, so accounts accumulate in wire
					// order across repeated field-2 records.
					if ((response.getAccounts() == null) || (response.getAccounts().isEmpty())) {
						response.setAccounts(new ArrayList<AccountStagedOrderBook>());
					}
					int length = WireReader.readRawVarint32(buffer, cursor);
					response.getAccounts()
							.add(AccountStagedOrderBookSerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return response;
		}

		public static void serialize(final GetStagedOrderBookResponse response, final OutputStream out) {
			try {
				if (response.getTimeStamp() != null) {
					WireFormat.writeBigInteger(1, response.getTimeStamp(), out);
				}

				if (response.getAccounts() != null) {
					for (int listSize = 0; listSize < response.getAccounts().size(); ++listSize) {
						byte[] bytes = AccountStagedOrderBookSerializer
								.serialize(response.getAccounts().get(listSize));
						WireFormat.writeLengthTag(2, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}

			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
						ioe);
			}
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			GetStagedOrderBookResponse response = new GetStagedOrderBookResponse();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The tag is read before this check. A stream that ends at a tag boundary yields
				// the fields parsed so far rather than a failure.
				if (WireReader.hitEnd(cursor)) {
					return response;
				}

				switch (fieldNumber) {
				case 0: {
					return response;
				}

				case 1: {
					response.setTimeStamp(WireReader.readInt32(in, cursor));
					break;
				}

				case 2: {
					if ((response.getAccounts() == null) || (response.getAccounts().isEmpty())) {
						response.setAccounts(new ArrayList<AccountStagedOrderBook>());
					}
					int length = WireReader.readVarint32(in, cursor);
					response.getAccounts()
							.add(AccountStagedOrderBookSerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}

			}

			return response;
		}
	}
}
