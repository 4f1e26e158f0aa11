package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the control response message and its hand-written wire codec for the stager.
 */
public final class ControlProto {
    public static class ControlResponse extends AbstractMessage {
        @Expose
        private ControlRequest.Action action;
        @Expose
        private Boolean add_account_success;
        @Expose
        private String error;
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
         * These are wire field numbers. The parse switch and both serializers must use the same
         * values, and changing one breaks messages exchanged with peers that still use the old
         * number. Both serializers emit fields in ascending number order, 1 to 10.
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
         * Parses the whole array from position zero with a fresh cursor.
         */
        public static ControlResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses only the window [index, index + length). For example, index 4 and length 10 set
         * the limit to 14. Callers must keep index + length within int range.
         */
        public static ControlResponse parseFrom(byte[] data, int index, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(index);
            cursor.setLimit(index + length);
            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order. If a field repeats, the later value replaces the earlier
         * one because each case just calls the setter.
         */
        public static ControlResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ControlResponse result = new ControlResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so it ends parsing early and returns
                    // whatever was read so far.
                    case 0:
                        return result;
                    case REQUEST_ID_FIELD_TAG:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case ERROR_FIELD_TAG:
                        result.setError(WireReader.readString(data, cursor));
                        break;
                    case ACTION_FIELD_TAG:
                        result.setAction(ControlRequest.Action.valueOf(WireReader.readEnumString(data, cursor)));
                        break;
                    case STAGED_ORDER_BOOK_FIELD_TAG:
                        int stagedOrderBookSize = WireReader.readTag(data, cursor);
                        result.setStagedOrderBook(GetStagedOrderBookResponseSerializer.parseFrom(data, cursor.getPosition(), stagedOrderBookSize));
                        cursor.setPosition(stagedOrderBookSize);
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
                    // Unknown field numbers are skipped using the full tag, which carries the wire
                    // type. This lets messages with extra fields still parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static ControlResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ControlResponse parseFrom(InputStream in, int index, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(index);
            cursor.setLimit(index + length);
            return parseFrom(in, cursor);
        }

        /**
         * The stream variant tracks position and limit on the cursor itself, since the stream
         * cannot be indexed.
         */
        public static ControlResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ControlResponse result = new ControlResponse();
            // The loop exits only when the position equals the limit exactly, so no read may step
            // past the limit.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This check runs after the tag is read but before its value. If reading the tag
                // reached the limit, the loop stops without decoding a value for it.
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
                        result.setStagedOrderBook(GetStagedOrderBookResponseSerializer.parseFrom(in, cursor.getPosition(), stagedOrderBookSize));
                        cursor.setPosition(stagedOrderBookSize);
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
         * Uses two passes. The first computes the exact encoded size, and the second writes into a
         * buffer of that size. Both passes must cover the same fields with the same encodings, or
         * the final space check fails.
         */
        public static byte[] serialize(ControlResponse message) {
            try {
                byte[] request_id_content = null;
                byte[] error_content = null;
                byte[] stagedOrderBookData = null;
                int size = 0;
                if (message.getRequestId() != null) {
                    // The string is encoded to UTF-8 once and reused in the write pass, so the
                    // length counts bytes, not chars. For example, "é" is 1 char but 2 bytes.
                    request_id_content = message.getRequestId().getBytes("UTF-8");
                    // Size is tag plus length prefix plus payload. A 3-byte id whose tag and
                    // length each fit in one byte takes 1 + 1 + 3 = 5 bytes.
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
                    // The nested book is serialized once here, and the same bytes are written in
                    // the second pass. This keeps its length prefix consistent with its content.
                    stagedOrderBookData = GetStagedOrderBookResponseSerializer.serialize(message.getStagedOrderBook());
                    size = (((size + WireFormat.computeTagSize(STAGED_ORDER_BOOK_FIELD_TAG)) + WireFormat.computeUInt32SizeNoTag2(stagedOrderBookData.length)) + stagedOrderBookData.length) + 0;
                }
                if (message.getResetAccountsSuccess() != null) {
                    // A non-null false is still counted and written; only null omits the field.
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
                // The buffer is allocated to exactly the computed size, with no slack.
                byte[] data = new byte[size];
                // From here on, size is reused as the write offset, and each write returns the
                // offset just past what it wrote.
                size = 0;
                if (message.getRequestId() != null) {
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
                // Confirms the write offset landed exactly on the end of the buffer. A mismatch
                // between the sizing and writing passes shows up here.
                WireFormat.checkNoSpaceLeft(data, size);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes straight to the stream with no sizing pass. This method neither flushes nor
         * closes out.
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
                // The nested book must still be fully buffered first, because its length prefix
                // has to be written before its bytes.
                if (message.getStagedOrderBook() != null) {
                    stagedOrderBookData = GetStagedOrderBookResponseSerializer.serialize(message.getStagedOrderBook());
                    // A length-delimited field is written as the tag, then the byte count as a
                    // varint, then the bytes themselves.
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
}
