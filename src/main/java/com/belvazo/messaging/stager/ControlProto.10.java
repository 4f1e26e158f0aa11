package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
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
 * Holds the control request messages. Each message class has a Serializer class beside it with
 * static parseFrom and serialize methods.
 */
public final class ControlProto {

	// nested types

	public static class ControlRequest extends AbstractMessage {

		/**
		 * Each book type carries its wire number, and getValue gives the number written for field
		 * 3.
		 */
		public static enum BookType implements AbstractEnum {
			STAGED_ORDERS(1),
			STAGED_CHILD_ORDERS(2);

			/**
			 * Maps a wire number to a constant. Zero and any unknown number give null rather than
			 * an exception.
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
		 * Every field is a reference type, so null can mean unset; the serializer writes only
		 * non-null fields. The wire numbers are account_ids 1 (repeated), all_accounts 2,
		 * book_type 3 and mock 4.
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
				// Stores the given list itself, so later addAccountIds calls change that same
				// list. A fixed-size or unmodifiable list makes those calls throw.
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
					account_ids.addAll(Collection.class.cast(values));
				} else {
					for (BigInteger value : values) {
						account_ids.add(value);
					}
				}
				return this;
			}
			/**
			 * Throws NullPointerException while the list is null, as on a new message or after
			 * clearAccountIds. The indexed get and set also need the list to exist.
			 */
			public int getAccountIdsCount() {
				return account_ids.size();
			}
			/**
			 * Sets the list to null rather than emptying it. Nothing is then written for field 1,
			 * and getAccountIdsCount throws until an id is added.
			 */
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


		/**
		 * Static parse and serialize methods for GetOrderBookParams. Every parseFrom starts from a
		 * fresh message, and a later occurrence of a single-valued field replaces an earlier one.
		 */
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
				// The limit is an absolute position. Offset 10 and length 5 parse positions 10 to
				// 14 and stop at 15.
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
					switch (fieldNumber) {
						// Field number 0 ends this message early and returns whatever has been
						// read so far.
						case 0: {
							return result;
						}
						// Unknown field numbers are skipped by their wire type. Fields this class
						// does not know are dropped rather than rejected.
						default: {
							WireReader.skipField(tag, data, cursor);
							break;
						}
						case 1: {
							// A new result has no list, so the first field 1 entry creates one.
							// Each entry appends one id, so the ids keep their wire order.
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
							// valueOf returns null for any number other than 1 or 2. An unknown
							// book type therefore leaves book_type unset, and serialize then omits
							// field 3.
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
				// As in the byte-array form, the limit is offset plus length, counted by the
				// cursor.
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
				// Runs until the cursor's position equals its limit. The loop also returns on
				// field number 0 or at the end of the stream.
				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTagFromStream(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// The end of the stream is only seen by trying to read a tag. The check
					// therefore comes after the read and before the field number is used.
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
					// Null fields are skipped entirely, so a Boolean set to false is still written
					// while an unset one is not. Parsing the output gives null for every field
					// that was null here.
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
					// An IOException from the stream is rethrown unchecked, so callers need not
					// declare it.
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", exception);
				}
			}

			/**
			 *  Serialize the message into a byte array.
			 */
			public static byte[] serialize(GetOrderBookParams msg) {
				try {
					int bufferSize = 0;
					if (msg.getAccountIds() != null) {
						for (int i = 0; i < msg.getAccountIds().size(); i++){
							// Each element is sized as its own field 1 entry. writeBigIntegerList
							// must write exactly this many bytes for the whole list, or
							// checkNoSpaceLeft rejects the buffer.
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

					// The sizing pass and the writing pass test the same fields for null, in the
					// same order. Changing one pass without the other leaves the buffer too short
					// or with space left over.
					byte[] data = new byte[bufferSize];

					int offset = 0;
					if (msg.getAccountIds() != null) {
						offset = WireFormat.writeBigIntegerList(1, msg.getAccountIds(), data, offset);
					}
					if (msg.getAllAccounts() != null) {
						offset = WireFormat.writeBool(2, msg.getAllAccounts(), data, offset);
					}
					if (msg.getBookType() != null) {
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
		 * Same shape as GetOrderBookParams, plus delay_btw_resets_secs and include_hierarchy. Null
		 * means unset, and only non-null fields are written.
		 */
		public static class ResetAccountParams extends AbstractMessage {

			@Expose private List<BigInteger> account_ids;
			@Expose private Boolean all_accounts;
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
						// Wire numbers here do not follow the declaration order: mock is 3,
						// include_hierarchy is 4 and delay_btw_resets_secs is 5. Serialize writes
						// them in wire-number order.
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
		 * account_id is field 1. order_id is field 2, carried as a length-prefixed embedded Uuid
		 * message.
		 */
		public static class GetStagedChildrenParams extends AbstractMessage {

			@Expose private BigInteger account_id;
			@Expose private UuidProto.Uuid order_id;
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
							// The length read just above bounds the Uuid parse to its own bytes.
							// For example, position 7 and length 18 cover positions 7 to 24.
							final UuidProto.Uuid orderId = UuidProto.
								UuidSerializer.parseFrom(data, cursor.getPosition(), length);
							result.setOrderId(orderId);
							// The Uuid is parsed through a separate cursor built from position and
							// length, so this cursor has not moved past the embedded bytes.
							// Without this advance, the next pass of the loop would read the Uuid
							// bytes as fields of this message.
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
							// As in the byte-array parser, the nested parse is handed position and
							// length rather than this cursor. This cursor is moved forward by
							// length so its count stays in step with the limit the loop checks.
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
				try {
					if (msg.getAccountId() != null) {
						WireFormat.writeBigIntegerToStream(1, msg.getAccountId(), stream);
					}
					// The Uuid is serialized into its own array first, so its length can be
					// written before its bytes.
					if (msg.getOrderId() != null) {
						byte[] orderIdBytes = UuidProto.
							UuidSerializer.serialize(msg.getOrderId());
						// The tag, then the length prefix, then the raw bytes: this is the order
						// in which parseFrom case 2 reads them.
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
				try {
					int bufferSize = 0;
					if (msg.getAccountId() != null) {
						bufferSize += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
					}
					// The Uuid is serialized once here and reused in the write pass, so the size
					// added to bufferSize is the size of exactly the bytes written later.
					byte[] orderIdBytes = null;
					if (msg.getOrderId() != null) {
						orderIdBytes = UuidProto.
							UuidSerializer.serialize(msg.getOrderId());
						// An embedded field takes the tag size, plus the varint length size, plus
						// the payload. A payload under 128 bytes needs one length byte, so an
						// 18-byte Uuid adds the tag size plus 19.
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
						// writeBytes must emit the same tag, length prefix and payload that were
						// counted above, or checkNoSpaceLeft fails.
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
