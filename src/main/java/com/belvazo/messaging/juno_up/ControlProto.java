package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the CommandResponse message, its serializer and DiagnosticsData; it is never instantiated.
 */
public final class ControlProto {
    private ControlProto() {}

    /**
     * Converts CommandResponse to and from its tagged, length-delimited wire form. Field numbers 1
     * to 8 must stay the same on both sides.
     */
    public static class CommandResponseSerializer {
        /**
         * Parses the whole array from position 0 up to its end.
         */
        public static CommandResponse parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Works in two passes. The first pass adds up the exact encoded size, and the second
         * writes into an array of that size. Every field counted in the first pass must be written
         * in the second, and nothing else may be written.
         */
        public static byte[] serialize(CommandResponse value) {
            try {
                int totalSize = 0;
                // Each string is encoded to UTF-8 once and reused in the write pass, so the
                // counted length and the written length match. For example, "abc" adds 3 data
                // bytes, 1 tag byte and 1 length byte, 5 in all.
                byte[] request_id_bytes = null;

                if (value.getRequestId() != null) {
                    request_id_bytes = value.getRequestId().getBytes("UTF-8");
                    totalSize += request_id_bytes.length;
                    totalSize += WireFormat.computeTagSize(1);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
                }
                // A false value is still written, because only null means the field is absent.
                if (value.getSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(2, value.getSuccess());
                }
                byte[] error_bytes = null;

                if (value.getError() != null) {
                    error_bytes = value.getError().getBytes("UTF-8");
                    totalSize += error_bytes.length;
                    totalSize += WireFormat.computeTagSize(3);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(error_bytes.length);
                }
                byte[] totals_bytes = null;

                // Totals are fully encoded here, each entry with its own field 4 tag and length,
                // so they count only their byte length below. A null list writes nothing. An empty
                // list also writes nothing.
                if (value.getTotals() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getTotals().size(); i++) {
                        byte[] totals_data = TotalSerializer.serialize(value.getTotals().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(totals_data.length, os);
                        os.write(totals_data);
                    }
                    totals_bytes = os.toByteArray();
                    totalSize += totals_bytes.length;
                }
                byte[] account_reset_cmd_resp_bytes = null;

                // A nested message costs its tag, the varint of its length, and its bytes. It is
                // serialized once here and the result is reused in the write pass.
                if (value.getAccountResetCmdResp() != null) {
                    account_reset_cmd_resp_bytes = AccountResetCommandResponseSerializer.serialize(value.getAccountResetCmdResp());
                    totalSize += WireFormat.computeTagSize(5);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(account_reset_cmd_resp_bytes.length);
                    totalSize += account_reset_cmd_resp_bytes.length;
                }
                byte[] acct_inst_reset_cmd_resp_bytes = null;

                if (value.getAcctInstResetCmdResp() != null) {
                    acct_inst_reset_cmd_resp_bytes = AccountInstrumentFillResetCommandResponseSerializer.serialize(value.getAcctInstResetCmdResp());
                    totalSize += WireFormat.computeTagSize(6);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(acct_inst_reset_cmd_resp_bytes.length);
                    totalSize += acct_inst_reset_cmd_resp_bytes.length;
                }
                byte[] flush_cmd_resp_bytes = null;

                if (value.getFlushCmdResp() != null) {
                    flush_cmd_resp_bytes = FlushCommandResponseSerializer.serialize(value.getFlushCmdResp());
                    totalSize += WireFormat.computeTagSize(7);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(flush_cmd_resp_bytes.length);
                    totalSize += flush_cmd_resp_bytes.length;
                }
                byte[] diagnostics_data_bytes = null;

                if (value.getDiagnosticsData() != null) {
                    diagnostics_data_bytes = DiagnosticsDataSerializer.serialize(value.getDiagnosticsData());
                    totalSize += WireFormat.computeTagSize(8);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(diagnostics_data_bytes.length);
                    totalSize += diagnostics_data_bytes.length;
                }
                int offset = 0;
                // The array is sized exactly, so any mismatch between the two passes shows up at
                // the final check.
                byte[] data = new byte[totalSize];

                // Fields are written in field-number order, 1 through 8.
                if (value.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, request_id_bytes, data, offset);
                }
                if (value.getSuccess() != null) {
                    offset = WireFormat.writeBool(2, value.getSuccess(), data, offset);
                }
                if (value.getError() != null) {
                    offset = WireFormat.writeByteArray(3, error_bytes, data, offset);
                }
                if (value.getTotals() != null) {
                    // These bytes already hold their tags and lengths, so they are copied without
                    // adding a tag.
                    offset = WireFormat.writeBytesNoTag(totals_bytes, data, offset);
                }
                if (value.getAccountResetCmdResp() != null) {
                    offset = WireFormat.writeByteString(5, account_reset_cmd_resp_bytes, data, offset);
                }
                if (value.getAcctInstResetCmdResp() != null) {
                    offset = WireFormat.writeByteString(6, acct_inst_reset_cmd_resp_bytes, data, offset);
                }
                if (value.getFlushCmdResp() != null) {
                    offset = WireFormat.writeByteString(7, flush_cmd_resp_bytes, data, offset);
                }
                if (value.getDiagnosticsData() != null) {
                    offset = WireFormat.writeByteString(8, diagnostics_data_bytes, data, offset);
                }
                // Confirms the write pass filled the array exactly as counted.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                // Encoding and stream errors surface as unchecked exceptions, so callers do not
                // have to declare IOException.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the bytes from offset to offset + length. Nested messages are read through
         * this overload so they stop at their own end.
         */
        public static CommandResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static CommandResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            CommandResponse value = new CommandResponse();

            // When a field repeats, the later value of a singular field replaces the earlier one.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                switch(WireReader.getTagFieldNumber(tag)) {
                    // A field number of 0 ends parsing and returns what has been read so far.
                    case 0:
                        return value;
                    case 1:
                        value.setRequestId(WireReader.readString(data, cursor));
                        break;

                    case 2:
                        value.setSuccess(WireReader.readBool(data, cursor));
                        break;

                    case 3:
                        value.setError(WireReader.readString(data, cursor));
                        break;

                    case 4:
                        // The list is created on the first totals entry. Later entries are
                        // appended in wire order. A preset empty list is replaced by a new one.
                        if (value.getTotals() == null || value.getTotals().isEmpty())
                            value.setTotals(new ArrayList<Total>());
                        int total_length = WireReader.readRawVarint32(data, cursor);
                        // The nested parse uses its own cursor, so this cursor must be moved past
                        // the nested bytes next. Otherwise those bytes would be read again as
                        // outer fields.
                        value.getTotals().add(TotalSerializer.parseFrom(data, cursor.getPosition(), total_length));
                        cursor.advance(total_length);
                        break;

                    case 5:
                        // Each nested message is preceded by its byte length. Parsing is limited
                        // to that range, and the cursor is then advanced past it.
                        int account_reset_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setAccountResetCmdResp(AccountResetCommandResponseSerializer.parseFrom(data, cursor.getPosition(), account_reset_cmd_resp_length));
                        cursor.advance(account_reset_cmd_resp_length);
                        break;

                    case 6:
                        int acct_inst_reset_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setAcctInstResetCmdResp(AccountInstrumentFillResetCommandResponseSerializer.parseFrom(data, cursor.getPosition(), acct_inst_reset_cmd_resp_length));
                        cursor.advance(acct_inst_reset_cmd_resp_length);
                        break;

                    case 7:
                        int flush_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setFlushCmdResp(FlushCommandResponseSerializer.parseFrom(data, cursor.getPosition(), flush_cmd_resp_length));
                        cursor.advance(flush_cmd_resp_length);
                        break;

                    case 8:
                        int diagnostics_data_length = WireReader.readRawVarint32(data, cursor);
                        value.setDiagnosticsData(DiagnosticsDataSerializer.parseFrom(data, cursor.getPosition(), diagnostics_data_length));
                        cursor.advance(diagnostics_data_length);
                        break;

                    default:
                        // Unknown field numbers are skipped rather than rejected, so data carrying
                        // extra fields still parses.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return value;
        }

        /**
         * Reads from the stream using a fresh cursor.
         */
        public static CommandResponse parseFrom(InputStream data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Applies the offset and limit to the cursor before reading from the stream.
         */
        public static CommandResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static CommandResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            CommandResponse value = new CommandResponse();

            // The loop runs until the cursor reaches its limit.
            while (cursor.getPosition() != cursor.getLimit()) {
                int key = WireReader.readRawVarint32(data, cursor);
                int tag = WireReader.getTagFieldNumber(key);
                // The key is read before this check, so a stream that ends while the key is being
                // read stops the loop instead of dispatching a field.
                if (WireReader.atStreamEnd(cursor)) break;
                switch(tag) {
                    case 0:
                        return value;
                    case 1:
                        value.setRequestId(WireReader.readString(data, cursor));
                        break;

                    case 2:
                        value.setSuccess(WireReader.readBool(data, cursor));
                        break;

                    case 3:
                        value.setError(WireReader.readString(data, cursor));
                        break;

                    case 4:
                        if (value.getTotals() == null || value.getTotals().isEmpty())
                            value.setTotals(new ArrayList<Total>());
                        int total_length = WireReader.readRawVarint32(data, cursor);
                        value.getTotals().add(TotalSerializer.parseFrom(data, cursor.getPosition(), total_length));
                        cursor.advance(total_length);
                        break;

                    case 5:
                        int account_reset_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setAccountResetCmdResp(AccountResetCommandResponseSerializer.parseFrom(data, cursor.getPosition(), account_reset_cmd_resp_length));
                        cursor.advance(account_reset_cmd_resp_length);
                        break;

                    case 6:
                        int acct_inst_reset_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setAcctInstResetCmdResp(AccountInstrumentFillResetCommandResponseSerializer.parseFrom(data, cursor.getPosition(), acct_inst_reset_cmd_resp_length));
                        cursor.advance(acct_inst_reset_cmd_resp_length);
                        break;

                    case 7:
                        int flush_cmd_resp_length = WireReader.readRawVarint32(data, cursor);
                        value.setFlushCmdResp(FlushCommandResponseSerializer.parseFrom(data, cursor.getPosition(), flush_cmd_resp_length));
                        cursor.advance(flush_cmd_resp_length);
                        break;

                    case 8:
                        int diagnostics_data_length = WireReader.readRawVarint32(data, cursor);
                        value.setDiagnosticsData(DiagnosticsDataSerializer.parseFrom(data, cursor.getPosition(), diagnostics_data_length));
                        cursor.advance(diagnostics_data_length);
                        break;

                    default:
                        WireReader.skipField(key, data, cursor);
                        break;
                }
            }
            return value;
        }

        /**
         * Writes the same fields in the same order as the byte-array form, but straight to the
         * stream without a size pass.
         */
        public static void serialize(CommandResponse value, OutputStream os) {
            try {
                if (value.getRequestId() != null) {
                    WireFormat.writeString(1, value.getRequestId(), os);
                }
                if (value.getSuccess() != null) {
                    WireFormat.writeBool(2, value.getSuccess(), os);
                }
                if (value.getError() != null) {
                    WireFormat.writeString(3, value.getError(), os);
                }
                if (value.getTotals() != null) {
                    // Each list entry becomes its own field 4 record with a length prefix.
                    for (int i = 0; i < value.getTotals().size(); i++) {
                        byte[] totals_data = TotalSerializer.serialize(value.getTotals().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(totals_data.length, os);
                        os.write(totals_data);
                    }
                }
                if (value.getAccountResetCmdResp() != null) {
                    // A nested message is encoded to bytes first because its length has to be
                    // written before its content.
                    byte[] account_reset_cmd_resp_bytes = AccountResetCommandResponseSerializer.serialize(value.getAccountResetCmdResp());
                    WireFormat.writeLengthTag(5, os);
                    WireFormat.writeVarint32(account_reset_cmd_resp_bytes.length, os);
                    os.write(account_reset_cmd_resp_bytes);
                }
                if (value.getAcctInstResetCmdResp() != null) {
                    byte[] acct_inst_reset_cmd_resp_bytes = AccountInstrumentFillResetCommandResponseSerializer.serialize(value.getAcctInstResetCmdResp());
                    WireFormat.writeLengthTag(6, os);
                    WireFormat.writeVarint32(acct_inst_reset_cmd_resp_bytes.length, os);
                    os.write(acct_inst_reset_cmd_resp_bytes);
                }
                if (value.getFlushCmdResp() != null) {
                    byte[] flush_cmd_resp_bytes = FlushCommandResponseSerializer.serialize(value.getFlushCmdResp());
                    WireFormat.writeLengthTag(7, os);
                    WireFormat.writeVarint32(flush_cmd_resp_bytes.length, os);
                    os.write(flush_cmd_resp_bytes);
                }
                if (value.getDiagnosticsData() != null) {
                    byte[] diagnostics_data_bytes = DiagnosticsDataSerializer.serialize(value.getDiagnosticsData());
                    WireFormat.writeLengthTag(8, os);
                    WireFormat.writeVarint32(diagnostics_data_bytes.length, os);
                    os.write(diagnostics_data_bytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class CommandResponse extends AbstractMessage {
        @Expose
        private AccountResetCommandResponse account_reset_cmd_resp;
        @Expose
        private AccountInstrumentFillResetCommandResponse acct_inst_reset_cmd_resp;
        @Expose
        private DiagnosticsData diagnostics_data;
        @Expose
        private String error;
        @Expose
        private FlushCommandResponse flush_cmd_resp;
        @Expose
        private String request_id;
        /**
         * This is a Boolean object rather than a boolean so that "not set" stays distinct from
         * false.
         */
        @Expose
        private Boolean success;
        @Expose
        private List<Total> totals;

        /**
         * Creates the list if it is missing. A Collection is added in one bulk call, and any other
         * Iterable is added one element at a time.
         */
        public CommandResponse addAllTotals(final Iterable<? extends Total> values) {
            if(totals == null)
                totals = new java.util.ArrayList<Total>();
            if (values instanceof java.util.Collection) {
                final Collection<? extends Total> collection =
                        (java.util.Collection<? extends Total>)values;
                totals.addAll(collection);
            } else {
                for (final Total value : values) {
                    totals.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and then appends the value.
         */
        public CommandResponse addTotals(final Total value) {
            if(totals == null)
                totals = new java.util.ArrayList<Total>();
            totals.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so field 4 is left out when serializing.
         */
        public CommandResponse clearTotals() {
            totals = null;
            return this;
        }

        public AccountResetCommandResponse getAccountResetCmdResp() {
            return account_reset_cmd_resp;
        }

        public AccountInstrumentFillResetCommandResponse getAcctInstResetCmdResp() {
            return acct_inst_reset_cmd_resp;
        }

        public DiagnosticsData getDiagnosticsData() {
            return diagnostics_data;
        }

        public String getError() {
            return error;
        }

        public FlushCommandResponse getFlushCmdResp() {
            return flush_cmd_resp;
        }

        public String getRequestId() {
            return request_id;
        }

        public Boolean getSuccess() {
            return success;
        }

        public List<Total> getTotals() {
            return totals;
        }

        /**
         * Requires a list to be set. On a new message, or after clearTotals, the list is null.
         */
        public int getTotalsCount() {
            return totals.size();
        }

        public CommandResponse setAccountResetCmdResp(final AccountResetCommandResponse value) {
            this.account_reset_cmd_resp = value;
            return this;
        }

        public CommandResponse setAcctInstResetCmdResp(final AccountInstrumentFillResetCommandResponse value) {
            this.acct_inst_reset_cmd_resp = value;
            return this;
        }

        public CommandResponse setDiagnosticsData(final DiagnosticsData value) {
            this.diagnostics_data = value;
            return this;
        }

        public CommandResponse setError(final String value) {
            this.error = value;
            return this;
        }

        public CommandResponse setFlushCmdResp(final FlushCommandResponse value) {
            this.flush_cmd_resp = value;
            return this;
        }

        public CommandResponse setRequestId(final String value) {
            this.request_id = value;
            return this;
        }

        public CommandResponse setSuccess(final Boolean value) {
            this.success = value;
            return this;
        }

        /**
         * Stores the given list itself without copying it. Later addTotals calls change the
         * caller's list too.
         */
        public CommandResponse setTotals(final List<Total> value) {
            this.totals = value;
            return this;
        }

        /**
         * The index must lie within the current list, and the list must be set.
         */
        public Total getTotals(final int index) {
            return totals.get(index);
        }

        /**
         * Replaces an existing entry. The index must already exist, because this call does not
         * grow the list.
         */
        public CommandResponse setTotals(final int index, final Total value) {
            totals.set(index, value);
            return this;
        }
    }

    /**
     * Holds a single optional account status response. The field is null when it is absent.
     */
    public static class DiagnosticsData extends AbstractMessage {
        @Expose
        private AccountStatusResp account_status_resp;

        public AccountStatusResp getAccountStatusResp() {
            return account_status_resp;
        }

        public DiagnosticsData setAccountStatusResp(final AccountStatusResp value) {
            this.account_status_resp = value;
            return this;
        }
    }
}
