package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

	public static class ControlRequestSerializer {
		/**
		 * Null fields are left out entirely. Each nested message is serialized to bytes first
		 * because its length has to be written before its contents: tag, then length, then
		 * payload.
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
				// Any write failure reaches callers as an unchecked RuntimeException, with the
				// IOException as its cause.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		/**
		 * Returns the encoded message in an array sized exactly to it. The first pass also keeps
		 * the nested and UTF-8 bytes so they are not encoded twice.
		 */
		public static byte[] serialize(ControlRequest message) {
			try {
				// First pass: serialize nested messages and compute the exact encoded size.
				ControlRequest.Action action = message.getAction();
				int INDEX = 0;
				int totalSize;
				if (action != null) {
					totalSize = WireFormat.computeEnumSize(1, message.getAction()
							.getValue());
				} else {
					totalSize = 0;
				}
				byte[] requestIdBytes;
				if (message.getRequestId() != null) {
					// The size uses the UTF-8 byte count, not String.length(). "é" is one char but
					// two bytes, so counting chars would make the buffer too small.
					requestIdBytes = message.getRequestId().getBytes("UTF-8");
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
				// Every condition here must match the one used for the same field in the size
				// pass. The message must not change between the two passes: a field set or cleared
				// in between makes totalSize wrong for what gets written.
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

				// Confirms that the writes ended exactly at the end of the buffer. If the size
				// pass and the write pass disagree about any field, it shows up here instead of as
				// a returned array with unused or overrun bytes.
				WireFormat.checkNoSpaceLeft(data, INDEX);

				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses the whole array from position 0, with no limit on the cursor.
		 */
		public static ControlRequest parseFrom(byte[] bytes) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			ControlRequest result = parseFrom(bytes, parseCursor);
			return result;
		}

		public static ControlRequest parseFrom(byte[] bytes, int offset,
				int len) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			// The limit is an absolute position in the array, offset plus len, not a length
			// counted from the offset.
			parseCursor.setLimit(offset + len);
			ControlRequest result = parseFrom(bytes, parseCursor);
			return result;
		}

		/**
		 * Reads fields until the cursor reaches its end. The caller's cursor is advanced in place,
		 * so its position after the call is where parsing stopped.
		 */
		public static ControlRequest parseFrom(byte[] bytes,
				ParseCursor parseCursor) throws IOException {
			ControlRequest result = new ControlRequest();
			// If a field appears more than once, each setter replaces the previous value, so the
			// last occurrence wins.
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readRawVarint32(bytes, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// A tag whose field number is 0 is taken as the end of the message, so anything
				// after it in the range is ignored.
				if (fieldNumber == 0) {
					break;
				}
				switch (fieldNumber) {
				case 1:
					// A wire value with no matching Action comes back null from valueOf, so an
					// unknown action looks the same as an absent one.
					result.setAction(ControlRequest.Action.valueOf(WireReader
							.readEnum(bytes, parseCursor)));
					break;
				case 2:
					result.setRequestId(WireReader.readString(bytes, parseCursor));
					break;
				case 3: {
					int serializedLen = WireReader.readRawVarint32(bytes, parseCursor);
					result.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer
							.parseFrom(bytes, parseCursor.getPosition(), serializedLen));
					// The nested parser runs on its own cursor, so the outer cursor has to be
					// moved past the nested bytes here. Without this, the loop would read the
					// nested message's contents again as top-level fields.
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
				// Unknown field numbers are skipped instead of rejected, so input carrying fields
				// this reader does not handle still parses.
				default: {
					WireReader.skipField(tag, bytes, parseCursor);
					break;
				}
				}
			}
			return result;
		}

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

		public static ControlRequest parseFrom(InputStream in,
				ParseCursor parseCursor) throws IOException {
			ControlRequest result = new ControlRequest();
			// A cursor with no limit set depends on the end-of-stream check below to stop the
			// loop.
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				int tag = WireReader.readRawVarint32(in, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// The end of the stream is only noticed after a tag read is attempted, so the
				// check sits between reading the tag and using it.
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
					int serializedLen = WireReader.readRawVarint32(in, parseCursor);
					// As in the array parser, the nested message gets its own cursor bounded to
					// serializedLen bytes, and the outer cursor is advanced afterwards so its
					// position keeps counting the bytes consumed.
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
	 * A control request is an action plus an optional request id and optional parameter blocks.
	 * Any field may be null, and null fields are neither serialized nor set when parsing.
	 */
	public static class ControlRequest extends AbstractMessage {
		/**
		 * The numbers in parentheses are the values written on the wire, not the ordinals.
		 * Reordering the constants is harmless, but changing a number changes the encoding.
		 */
		public enum Action implements AbstractEnum {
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
			 * Maps a wire value back to its constant and returns null for any value without one.
			 * Callers must handle null.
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
		 * As with Action, the numbers in parentheses are the wire values, and valueOf returns null
		 * for an unknown value.
		 */
		public enum BookType implements AbstractEnum {
			STAGED_ORDERS(1), STAGED_CHILD_ORDERS(2);

			private int value;

			BookType(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			public static BookType valueOf(int valueId) {
				switch (valueId) {
				case 1:
					return STAGED_ORDERS;
				case 2:
					return STAGED_CHILD_ORDERS;
				default:
					return null;
				}
			}

			BookType() {
			}

		}

		/**
		 * Each field here is optional, and a null value means it was not set.
		 */
		public static class GetStagedChildrenParams extends AbstractMessage {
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

			public GetStagedChildrenParams setAccountId(BigInteger account_id) {
				this.account_id = account_id;
				return this;
			}

			public GetStagedChildrenParams setOrderId(UuidProto.Uuid order_id) {
				this.order_id = order_id;
				return this;
			}

		}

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

		/**
		 * Each setter returns this so calls can be chained. Passing null clears the field, which
		 * leaves it out of the serialized output.
		 */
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
	}

}
