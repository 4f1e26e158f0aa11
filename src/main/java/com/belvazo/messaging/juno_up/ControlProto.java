/*
 * Defines message beans for a command request, which carries nested command payloads, and for its
 * response, plus one serializer class per message that converts it to bytes and back. Fields are
 * nullable boxed values or lists, with null meaning the field is left off the wire, and setters
 * return this for chaining. The array path of each serializer sums the size of every present
 * field, allocates exactly that many bytes and writes at advancing positions; the stream path
 * writes tags, lengths and values directly. Parsers read field-numbered tags through a
 * ParseCursor, parse nested messages from offset and length windows, stop on field 0 and skip
 * unknown numbers.
 */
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
import java.math.BigInteger;
import com.belvazo.messaging.order.enums.EnumsProto;

/**
 * Serves only as a container for the static nested message and serializer classes; its sole
 * constructor is private, so code outside the class cannot create an instance.
 */
public final class ControlProto {
    private ControlProto() {}

    /**
     * Encodes CommandResponse with field 1 as the UTF-8 request id, 2 as the success bool, 3 as
     * the UTF-8 error text, 4 as one length-prefixed Total per list element, and 5 to 8 as the
     * length-prefixed AccountResetCommandResponse, AccountInstrumentFillResetCommandResponse,
     * FlushCommandResponse and DiagnosticsData. Both serialize methods and both parsers depend on
     * these numbers agreeing; a number changed on one side only would make the parser skip that
     * field as unknown.
     */
    public static class CommandResponseSerializer {
        /**
         * Parses the whole array with a fresh cursor and no explicit limit, so where the loop
         * stops is whatever isAtEnd reports for a new cursor over this array. Use the offset and
         * length overload when the message occupies only part of a buffer.
         */
        public static CommandResponse parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Builds the byte form in two passes driven by the same null checks: the first sums the
         * bytes each present field needs, the second writes into an array of exactly that size.
         * Strings and nested messages are encoded once during sizing and those bytes are reused
         * when writing, so the values must not change between the passes. Any exception, including
         * the UnsupportedEncodingException that getBytes declares, comes back as an unchecked
         * RuntimeException.
         */
        public static byte[] serialize(CommandResponse value) {
            try {
                int totalSize = 0;
                byte[] request_id_bytes = null;

                if (value.getRequestId() != null) {
                    // The UTF-8 byte count is what gets sized, not the char count: a request id of
                    // "éa" has two chars but three bytes, so its field costs 3 payload bytes plus
                    // the tag and the length prefix.
                    request_id_bytes = value.getRequestId().getBytes("UTF-8");
                    totalSize += request_id_bytes.length;
                    // The tag and the varint holding the payload length are counted on top of the
                    // payload; the write pass has to produce exactly these three parts for field
                    // 1, or the summed size no longer matches the bytes written.
                    totalSize += WireFormat.computeTagSize(1);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
                }
                if (value.getSuccess() != null) {
                    // computeBoolSize takes the field number and returns the whole field's size,
                    // tag included, so unlike the string fields no separate tag term is added
                    // here.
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

                // Totals are framed already in the sizing pass: each element is written to one
                // buffer as tag 4, its length as a varint and its own bytes. Only the buffer's
                // length is added to the size, since the tags and lengths are inside it, and an
                // empty list gives an empty buffer that adds 0.
                if (value.getTotals() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getTotals().size(); i++) {
                        // Each Total is serialized on its own first, because its length has to be
                        // known before the varint prefix can be written in front of it.
                        byte[] totals_data = TotalSerializer.serialize(value.getTotals().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(totals_data.length, os);
                        os.write(totals_data);
                    }
                    totals_bytes = os.toByteArray();
                    totalSize += totals_bytes.length;
                }
                byte[] account_reset_cmd_resp_bytes = null;

                // The nested message is serialized now so that its length is known; the field then
                // costs the tag for 5, the varint of that length and the payload, so a 10-byte
                // payload with a one-byte tag and one-byte length takes 12 bytes.
                if (value.getAccountResetCmdResp() != null) {
                    account_reset_cmd_resp_bytes = AccountResetCommandResponseSerializer.serialize(value.getAccountResetCmdResp());
                    totalSize += WireFormat.computeTagSize(5);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(account_reset_cmd_resp_bytes.length);
                    totalSize += account_reset_cmd_resp_bytes.length;
                }
                // Fields 6, 7 and 8 repeat the field-5 pattern with their own serializers, and
                // each keeps its encoded bytes in a local for the write pass.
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

                // The diagnostics payload comes from DiagnosticsDataSerializer.serialize, which
                // nests an AccountStatusResp, so these bytes already contain inner tags and
                // lengths; only the outer tag 8 and its length are added here.
                if (value.getDiagnosticsData() != null) {
                    diagnostics_data_bytes = DiagnosticsDataSerializer.serialize(value.getDiagnosticsData());
                    totalSize += WireFormat.computeTagSize(8);
                    totalSize += WireFormat.computeUInt32SizeNoTag2(diagnostics_data_bytes.length);
                    totalSize += diagnostics_data_bytes.length;
                }
                // Allocated at exactly the summed size; the position threaded through the writes
                // below starts at 0 and has to end equal to this length, so a field counted but
                // not written, or written but not counted, breaks that equality.
                int offset = 0;
                byte[] data = new byte[totalSize];

                // Fields are written in number order 1 to 8 under the same null checks used for
                // sizing, so both passes visit exactly the same fields.
                if (value.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, request_id_bytes, data, offset);
                }
                // success is a Boolean, so a false value is still written as long as it is set;
                // only null leaves field 2 out, and a parser then sees no success at all.
                if (value.getSuccess() != null) {
                    offset = WireFormat.writeBool(2, value.getSuccess(), data, offset);
                }
                // The error text reuses the UTF-8 bytes produced in the sizing pass, so its length
                // prefix matches the payload written.
                if (value.getError() != null) {
                    offset = WireFormat.writeByteArray(3, error_bytes, data, offset);
                }
                if (value.getTotals() != null) {
                    // The totals buffer already holds every tag and length prefix, so it is copied
                    // in as raw bytes with writeBytesNoTag instead of being framed again.
                    offset = WireFormat.writeBytesNoTag(totals_bytes, data, offset);
                }
                if (value.getAccountResetCmdResp() != null) {
                    // Nested sub-messages go through writeByteString with their field number, the
                    // write-side counterpart of the tag, length and payload terms summed for them
                    // above.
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
                // The final position and the array go to checkNoSpaceLeft after all writes, the
                // point where a mismatch between the sizing pass and the writing pass would be
                // detected before the array is returned.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                // Catching Exception rather than IOException lets this method declare no checked
                // exceptions, so callers see only RuntimeException with the original as its cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice that starts at offset and spans length bytes: the fresh cursor is
         * advanced to offset and its limit set to offset + length, so offset 10 and length 5 read
         * positions 10 to 14 and stop at 15. The nested-field cases of other parsers call
         * overloads like this one, which is how an inner message stops at its own end.
         */
        public static CommandResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads one tag at a time until isAtEnd reports the end of the cursor's range, and
         * dispatches on the field number taken from the tag. Fields may arrive in any order, and a
         * scalar field seen twice keeps the later value because each occurrence calls the setter
         * again. An unknown number passes its whole tag to skipField and the field is not stored.
         */
        public static CommandResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            CommandResponse value = new CommandResponse();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                switch(WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 returns at once with whatever has been read; bytes after it
                    // inside the range are left unread.
                    case 0:
                        return value;
                    case 1:
                        // readString decodes field 1 from the cursor position; a second field-1
                        // entry overwrites the first through setRequestId.
                        value.setRequestId(WireReader.readString(data, cursor));
                        break;

                    case 2:
                        // A repeated field 2 replaces the earlier value; the parser never merges
                        // values of a scalar field.
                        value.setSuccess(WireReader.readBool(data, cursor));
                        break;

                    case 3:
                        value.setError(WireReader.readString(data, cursor));
                        break;

                    case 4:
                        // A new list is installed only while the list is null or empty, which in
                        // practice is before the first Total; later field-4 entries append, so
                        // three of them give a three-element list in wire order.
                        if (value.getTotals() == null || value.getTotals().isEmpty())
                            value.setTotals(new ArrayList<Total>());
                        // The varint after the tag is the nested length. The Total is parsed from
                        // a window of that length at the current position, through a separate
                        // cursor, so this cursor has to be advanced by the same length afterwards;
                        // without it the Total's bytes would be read again as outer tags.
                        int total_length = WireReader.readRawVarint32(data, cursor);
                        value.getTotals().add(TotalSerializer.parseFrom(data, cursor.getPosition(), total_length));
                        cursor.advance(total_length);
                        break;

                    // Fields 5 to 8 follow the same read-length, parse-window, advance sequence,
                    // each delegating to the serializer for its own nested type, and a second
                    // occurrence replaces the first.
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

                    // Unknown field numbers are skipped using the full tag rather than stored, so
                    // extra fields in the input do not stop parsing.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            // Reached when the range ends without a field-0 tag; any field that never appeared
            // stays null.
            return value;
        }

        /**
         * Stream counterpart of the array parser, starting from a fresh cursor whose position and
         * limit decide when the loop ends.
         */
        public static CommandResponse parseFrom(InputStream data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * The offset only moves the cursor's own position and sets its limit; nothing in this
         * method reads or discards offset bytes from the stream before delegating, so position and
         * limit act as counters compared against each other.
         */
        public static CommandResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Loops while the cursor position differs from its limit; since the test is inequality,
         * the position must land exactly on the limit for the loop condition to end it, otherwise
         * a field-0 key, atStreamEnd or an exception ends it. The key is decoded before
         * atStreamEnd is checked, so a key read at the end of the stream is dropped instead of
         * dispatched.
         */
        public static CommandResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            CommandResponse value = new CommandResponse();

            while (cursor.getPosition() != cursor.getLimit()) {
                int key = WireReader.readRawVarint32(data, cursor);
                int tag = WireReader.getTagFieldNumber(key);
                // Checked after the key is read and before any case runs, so a key whose read
                // reached the end of the stream never reaches the switch.
                if (WireReader.atStreamEnd(cursor)) break;
                switch(tag) {
                    case 0:
                        return value;
                    case 1:
                        // The cases mirror the array parser field for field, only reading from the
                        // stream; the same rules for field 0, repeated Totals and unknown numbers
                        // apply.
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
                        // The nested Total is read from the same stream with the current cursor
                        // position and length as its window, through its own cursor, and this
                        // cursor is then advanced by length so its count includes the nested
                        // bytes.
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
         * Writes the same fields in the same order as the array serializer, but straight to the
         * stream, so no sizing pass is needed. Nested messages and Totals are still serialized to
         * arrays first, because their length has to precede them. The stream is neither flushed
         * nor closed here; the caller owns it, and an IOException from it is rethrown as
         * RuntimeException.
         */
        public static void serialize(CommandResponse value, OutputStream os) {
            try {
                if (value.getRequestId() != null) {
                    // writeString takes the String itself, so the UTF-8 conversion done explicitly
                    // in the array path is left to WireFormat here.
                    WireFormat.writeString(1, value.getRequestId(), os);
                }
                if (value.getSuccess() != null) {
                    WireFormat.writeBool(2, value.getSuccess(), os);
                }
                if (value.getError() != null) {
                    WireFormat.writeString(3, value.getError(), os);
                }
                if (value.getTotals() != null) {
                    // Each Total is written as its own tag-4 entry with a length prefix, giving
                    // the same framing the array path builds in its totals buffer; a null or empty
                    // list writes nothing.
                    for (int i = 0; i < value.getTotals().size(); i++) {
                        byte[] totals_data = TotalSerializer.serialize(value.getTotals().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(totals_data.length, os);
                        os.write(totals_data);
                    }
                }
                // In the stream path each nested sub-response is still serialized to an array
                // first, because the length varint has to be written before the nested bytes.
                if (value.getAccountResetCmdResp() != null) {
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

    /**
     * Holds a response whose fields are all nullable, null meaning the field is omitted on
     * serialization. The four sub-response fields are independent: nothing here stops several from
     * being set, and the serializers write every one that is non-null.
     */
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
        @Expose
        private Boolean success;
        /**
         * Stays null until a list is set, a Total is added or the parser meets field 4; addTotals,
         * addAllTotals and the parsers each create an ArrayList on demand.
         */
        @Expose
        private List<Total> totals;

        /**
         * Appends rather than replaces. A Collection goes through one addAll call; any other
         * Iterable is walked element by element. Null elements are stored as they are.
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
         * Creates the list on the first call, so the first addTotals on a fresh message yields a
         * one-element ArrayList.
         */
        public CommandResponse addTotals(final Total value) {
            if(totals == null)
                totals = new java.util.ArrayList<Total>();
            totals.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the serializers then leave field 4 out
         * and getTotalsCount throws NullPointerException until a list is set or a Total added
         * again.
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
         * Calls size() directly, so it throws NullPointerException while totals is null, which is
         * the state of a fresh message or one after clearTotals; check getTotals() for null first.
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
         * Stores the caller's list itself, not a copy, so later addTotals calls and changes made
         * through the getter act on that same list.
         */
        public CommandResponse setTotals(final List<Total> value) {
            this.totals = value;
            return this;
        }

        /**
         * Delegates to List.get, so it throws NullPointerException when totals is null and
         * IndexOutOfBoundsException for an index outside 0 to size minus 1.
         */
        public Total getTotals(final int index) {
            return totals.get(index);
        }

        /**
         * Replaces an element in place and never grows the list: totals must already exist with at
         * least index + 1 elements, e.g. index 2 needs a list of three.
         */
        public CommandResponse setTotals(final int index, final Total value) {
            totals.set(index, value);
            return this;
        }
    }

    /**
     * Wraps a single AccountStatusResp, which DiagnosticsDataSerializer writes as length-prefixed
     * field 1.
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

    /**
     * Encodes CommandRequest with field 1 as the UTF-8 request id and fields 2 to 12 as
     * length-prefixed nested commands: 2 ModificationCommand, 3 GetTotalsCommand, 4
     * LinkedInstrumentModificationCommand, 5 AccountResetCommand, 6
     * AccountInstrumentFillResetCommand, 7 ExpireOptionCommand, 8 PurgeInstrumentDataCommand, 9
     * FlushCommand, 10 ConfigOverrideCommand, 11 ResetOmittedInstrumentPositionsCommand and 12
     * GetDiagnosticsData. Each nested type's own serializer produces and reads its payload.
     */
    public static class CommandRequestSerializer {
        /**
         * Parses the whole array with a fresh cursor and no explicit limit; use the offset and
         * length overload for a message embedded in a larger buffer.
         */
        public static CommandRequest parseFrom(final byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Uses the same two-pass scheme as CommandResponseSerializer.serialize: each present
         * command is serialized once into its own buffer while sizing, and that buffer is copied
         * in while writing. Each nested field adds tag size, length-prefix size and payload, so a
         * 3-byte payload for field 10 with a one-byte tag and one-byte length adds 5. Exceptions
         * come back wrapped in RuntimeException.
         */
        public static byte[] serialize(CommandRequest msg) {
            try {
                int computedSize = 0;
                byte[] requestIdBytes = null;
                if (msg.getRequestId() != null) {
                    requestIdBytes = msg.getRequestId().getBytes("UTF-8");
                    // The request id is converted to UTF-8 once and its bytes reused in the write
                    // pass, so the size counted and the bytes written come from the same array.
                    computedSize += requestIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                byte[] modificationBuf = null;
                if (msg.getModification() != null) {
                    modificationBuf = ModificationCommandSerializer.serialize(msg.getModification());
                    computedSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(modificationBuf.length) + modificationBuf.length;
                }
                byte[] getTotalsBuf = null;
                if (msg.getGetTotals() != null) {
                    getTotalsBuf = GetTotalsCommandSerializer.serialize(msg.getGetTotals());
                    computedSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(getTotalsBuf.length) + getTotalsBuf.length;
                }
                byte[] linkedInstrumentModificationBuf = null;
                if (msg.getLinkedInstrumentModification() != null) {
                    linkedInstrumentModificationBuf = LinkedInstrumentModificationCommandSerializer.serialize(msg.getLinkedInstrumentModification());
                    computedSize += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(linkedInstrumentModificationBuf.length) + linkedInstrumentModificationBuf.length;
                }
                byte[] accountResetBuf = null;
                if (msg.getAccountReset() != null) {
                    accountResetBuf = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    computedSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(accountResetBuf.length) + accountResetBuf.length;
                }
                byte[] acctInstResetBuf = null;
                if (msg.getAcctInstReset() != null) {
                    acctInstResetBuf = AccountInstrumentFillResetCommandSerializer.serialize(msg.getAcctInstReset());
                    computedSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(acctInstResetBuf.length) + acctInstResetBuf.length;
                }
                byte[] expireOptionBuf = null;
                if (msg.getExpireOption() != null) {
                    expireOptionBuf = ExpireOptionCommandSerializer.serialize(msg.getExpireOption());
                    computedSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(expireOptionBuf.length) + expireOptionBuf.length;
                }
                byte[] purgeInstrumentDataBuf = null;
                if (msg.getPurgeInstrumentData() != null) {
                    purgeInstrumentDataBuf = PurgeInstrumentDataCommandSerializer.serialize(msg.getPurgeInstrumentData());
                    computedSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(purgeInstrumentDataBuf.length) + purgeInstrumentDataBuf.length;
                }
                byte[] flushBuf = null;
                if (msg.getFlush() != null) {
                    flushBuf = FlushCommandSerializer.serialize(msg.getFlush());
                    computedSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(flushBuf.length) + flushBuf.length;
                }
                byte[] configOverrideBuf = null;
                if (msg.getConfigOverride() != null) {
                    configOverrideBuf = ConfigOverrideCommandSerializer.serialize(msg.getConfigOverride());
                    computedSize += WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(configOverrideBuf.length) + configOverrideBuf.length;
                }
                byte[] resetOmittedInstrumentPositionsBuf = null;
                if (msg.getResetOmittedInstrumentPositions() != null) {
                    resetOmittedInstrumentPositionsBuf = ResetOmittedInstrumentPositionsCommandSerializer.serialize(msg.getResetOmittedInstrumentPositions());
                    computedSize += WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(resetOmittedInstrumentPositionsBuf.length) + resetOmittedInstrumentPositionsBuf.length;
                }
                byte[] getDiagnosticsDataBuf = null;
                if (msg.getGetDiagnosticsData() != null) {
                    getDiagnosticsDataBuf = GetDiagnosticsDataSerializer.serialize(msg.getGetDiagnosticsData());
                    computedSize += WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(getDiagnosticsDataBuf.length) + getDiagnosticsDataBuf.length;
                }
                // Sized exactly to the sum above; pos starts at 0 and has to end equal to
                // computedSize for the check after the writes to hold.
                byte[] buf = new byte[computedSize];
                int pos = 0;
                // each write returns the position after the written field
                if (msg.getRequestId() != null) {
                    // Fields are written in number order 1 to 12 under the same null checks as the
                    // sizing pass; each nested field uses the buffer prepared for it during
                    // sizing.
                    pos = WireFormat.writeByteArray(1, requestIdBytes, buf, pos);
                }
                if (msg.getModification() != null) {
                    pos = WireFormat.writeByteString(2, modificationBuf, buf, pos);
                }
                if (msg.getGetTotals() != null) {
                    pos = WireFormat.writeByteString(3, getTotalsBuf, buf, pos);
                }
                if (msg.getLinkedInstrumentModification() != null) {
                    pos = WireFormat.writeByteString(4, linkedInstrumentModificationBuf, buf, pos);
                }
                if (msg.getAccountReset() != null) {
                    pos = WireFormat.writeByteString(5, accountResetBuf, buf, pos);
                }
                if (msg.getAcctInstReset() != null) {
                    pos = WireFormat.writeByteString(6, acctInstResetBuf, buf, pos);
                }
                if (msg.getExpireOption() != null) {
                    pos = WireFormat.writeByteString(7, expireOptionBuf, buf, pos);
                }
                if (msg.getPurgeInstrumentData() != null) {
                    pos = WireFormat.writeByteString(8, purgeInstrumentDataBuf, buf, pos);
                }
                if (msg.getFlush() != null) {
                    pos = WireFormat.writeByteString(9, flushBuf, buf, pos);
                }
                if (msg.getConfigOverride() != null) {
                    pos = WireFormat.writeByteString(10, configOverrideBuf, buf, pos);
                }
                if (msg.getResetOmittedInstrumentPositions() != null) {
                    pos = WireFormat.writeByteString(11, resetOmittedInstrumentPositionsBuf, buf, pos);
                }
                if (msg.getGetDiagnosticsData() != null) {
                    pos = WireFormat.writeByteString(12, getDiagnosticsDataBuf, buf, pos);
                }
                // checkNoSpaceLeft receives the array and the final position once every field is
                // written, which is where a sizing pass and writing pass that disagree would show
                // up.
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Confines parsing to offset up to offset + length; nested commands inside are in turn
         * parsed through the same kind of window by their own serializers.
         */
        public static CommandRequest parseFrom(final byte[] buf, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(buf, cursor);
        }

        /**
         * Dispatches fields 1 to 12 in any order; case 0 being listed after default changes
         * nothing, since a switch matches case values regardless of where they appear. A command
         * seen twice keeps the later one.
         */
        public static CommandRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
            CommandRequest msg = new CommandRequest();
            // Declared outside the loop but overwritten on every pass; only the current
            // iteration's value is ever used.
            int tag = 0;
            while (!WireReader.isAtEnd(buf, cursor)) {
                tag = WireReader.readRawVarint32(buf, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 1:
                        msg.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2: {
                        // Each nested case reads the length varint, parses a window of that length
                        // starting at cursor.position(), then advances past it so the next tag is
                        // read from after the nested bytes. The braces give every case its own
                        // scope, letting each declare a local named length.
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setModification(ModificationCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setGetTotals(GetTotalsCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setLinkedInstrumentModification(LinkedInstrumentModificationCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setAcctInstReset(AccountInstrumentFillResetCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setExpireOption(ExpireOptionCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setPurgeInstrumentData(PurgeInstrumentDataCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setFlush(FlushCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setConfigOverride(ConfigOverrideCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setGetDiagnosticsData(GetDiagnosticsDataSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    default:
                        // Unknown numbers are skipped with their full tag, so a request carrying
                        // extra fields still yields the ones known here.
                        WireReader.skipField(tag, buf, cursor);
                        break;
                    // Field number 0 ends parsing immediately and returns the request as read so
                    // far.
                    case 0:
                        return msg;
                }
            }
            return msg;
        }

        /**
         * Stream counterpart starting from a fresh cursor; its position and limit decide when the
         * loop stops.
         */
        public static CommandRequest parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * The offset is applied only to the cursor's counters; no bytes are read from the stream
         * here before delegating.
         */
        public static CommandRequest parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(stream, cursor);
        }

        /**
         * Loops until the cursor position equals its limit. After each tag is read,
         * isAtEnd(cursor) is checked before dispatch, so a tag read at the end of input returns
         * the request instead of being acted on. The request id is read with readStringFromStream;
         * the other cases mirror the array parser.
         */
        public static CommandRequest parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            CommandRequest msg = new CommandRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.isAtEnd(cursor)) {
                    return msg;
                }
                switch(fieldNumber) {
                    case 1:
                            msg.setRequestId(WireReader.readStringFromStream(stream, cursor));
                        break;
                    case 2: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        // The nested command is parsed from the stream with the current cursor
                        // position and length, through its own cursor, and this cursor is then
                        // advanced by length to count those bytes.
                        msg.setModification(ModificationCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setGetTotals(GetTotalsCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setLinkedInstrumentModification(LinkedInstrumentModificationCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setAcctInstReset(AccountInstrumentFillResetCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setExpireOption(ExpireOptionCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setPurgeInstrumentData(PurgeInstrumentDataCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setFlush(FlushCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setConfigOverride(ConfigOverrideCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setGetDiagnosticsData(GetDiagnosticsDataSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    case 0:
                        return msg;
                }
            }
            return msg;
        }

        /**
         * Writes the fields straight to the stream in number order 1 to 12; nested commands are
         * serialized to arrays first because their length must come before their bytes. The stream
         * is not flushed or closed here, and an IOException is rethrown as RuntimeException.
         */
        public static void serialize(CommandRequest msg, final OutputStream stream) {
            try {
                if(msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), stream);
                }
                if(msg.getModification() != null) {
                    // The buffer is local to this branch, so each nested command's bytes are
                    // produced, prefixed with tag and length, and written before the next field is
                    // examined.
                    byte[] buf = ModificationCommandSerializer.serialize(msg.getModification());
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getGetTotals() != null) {
                    byte[] buf = GetTotalsCommandSerializer.serialize(msg.getGetTotals());
                    WireFormat.writeLengthTag(3, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getLinkedInstrumentModification() != null) {
                    byte[] buf = LinkedInstrumentModificationCommandSerializer.serialize(msg.getLinkedInstrumentModification());
                    WireFormat.writeLengthTag(4, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getAccountReset() != null) {
                    byte[] buf = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    WireFormat.writeLengthTag(5, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getAcctInstReset() != null) {
                    byte[] buf = AccountInstrumentFillResetCommandSerializer.serialize(msg.getAcctInstReset());
                    WireFormat.writeLengthTag(6, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getExpireOption() != null) {
                    byte[] buf = ExpireOptionCommandSerializer.serialize(msg.getExpireOption());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getPurgeInstrumentData() != null) {
                    byte[] buf = PurgeInstrumentDataCommandSerializer.serialize(msg.getPurgeInstrumentData());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getFlush() != null) {
                    byte[] buf = FlushCommandSerializer.serialize(msg.getFlush());
                    WireFormat.writeLengthTag(9, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getConfigOverride() != null) {
                    byte[] buf = ConfigOverrideCommandSerializer.serialize(msg.getConfigOverride());
                    WireFormat.writeLengthTag(10, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getResetOmittedInstrumentPositions() != null) {
                    byte[] buf = ResetOmittedInstrumentPositionsCommandSerializer.serialize(msg.getResetOmittedInstrumentPositions());
                    WireFormat.writeLengthTag(11, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getGetDiagnosticsData() != null) {
                    byte[] buf = GetDiagnosticsDataSerializer.serialize(msg.getGetDiagnosticsData());
                    WireFormat.writeLengthTag(12, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

  /**
   * Carries one optional Integer, written as int32 field 1 by ConfigOverrideCommandSerializer and
   * left out when null.
   */
  public static class ConfigOverrideCommand extends AbstractMessage {

    @Expose
    private Integer throttle_write_interval_ms;

    public Integer getThrottleWriteIntervalMs() {
      return throttle_write_interval_ms;
    }

    public ConfigOverrideCommand setThrottleWriteIntervalMs(Integer throttleWriteIntervalMs) {
      this.throttle_write_interval_ms = throttleWriteIntervalMs;
      return this;
    }
  }

	/**
	 * Its fields sit below the accessors; PurgeInstrumentDataCommandSerializer writes market_id as
	 * field 1, instrument_id as field 2 and all_instruments_purge as field 3, skipping any that
	 * are null.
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
     * AccountResetCommandSerializer writes account_id as field 1, set_disabled_mode as field 2 and
     * seed_mock_markets as length-prefixed field 3; the declaration order here differs from that
     * numbering and has no effect on the bytes.
     */
    public static class AccountResetCommand extends AbstractMessage {

        @Expose
        private BigInteger account_id;
        @Expose
        private SeedMockMarkets seed_mock_markets;
        @Expose
        private Boolean set_disabled_mode;

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public SeedMockMarkets getSeedMockMarkets() {
            return this.seed_mock_markets;
        }

        public Boolean getSetDisabledMode() {
            return this.set_disabled_mode;
        }

        public AccountResetCommand setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }

        public AccountResetCommand setSeedMockMarkets(SeedMockMarkets seedMockMarkets) {
            this.seed_mock_markets = seedMockMarkets;
            return this;
        }

        public AccountResetCommand setSetDisabledMode(Boolean setDisabledMode) {
            this.set_disabled_mode = setDisabledMode;
            return this;
        }
    }
    /**
     * Holds one nested GlobalsProto.BucketKey, written as length-prefixed field 1 by
     * GetTotalsCommandSerializer.
     */
    public static class GetTotalsCommand extends AbstractMessage {
        @Expose
        private GlobalsProto.BucketKey bucket_key;

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public GetTotalsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;
            return this;
        }
    }

    /**
     * Each command slot is independent and nullable: the serializers write every non-null slot and
     * the parser fills whichever slots appear, so nothing in this class limits a request to a
     * single command.
     */
    public static class CommandRequest extends AbstractMessage {

        /**
         * Fields are kept in alphabetical order here, while their field numbers come from
         * CommandRequestSerializer; reordering these declarations does not change the wire layout.
         */
        @Expose private AccountResetCommand account_reset;
        @Expose private AccountInstrumentFillResetCommand acct_inst_reset;
        @Expose private ConfigOverrideCommand config_override;
        @Expose private ExpireOptionCommand expire_option;
        @Expose private FlushCommand flush;
        @Expose private GetDiagnosticsData get_diagnostics_data;
        @Expose private GetTotalsCommand get_totals;
        @Expose private LinkedInstrumentModificationCommand linked_instrument_modification;
        @Expose private ModificationCommand modification;
        @Expose private PurgeInstrumentDataCommand purge_instrument_data;
        @Expose private String request_id;
        @Expose private ResetOmittedInstrumentPositionsCommand reset_omitted_instrument_positions;

        public AccountResetCommand getAccountReset() {
            return account_reset;
        }

        public AccountInstrumentFillResetCommand getAcctInstReset() {
            return acct_inst_reset;
        }

        public ConfigOverrideCommand getConfigOverride() {
            return config_override;
        }

        public ExpireOptionCommand getExpireOption() {
            return expire_option;
        }

        public FlushCommand getFlush() {
            return flush;
        }

        public GetDiagnosticsData getGetDiagnosticsData() {
            return get_diagnostics_data;
        }

        public GetTotalsCommand getGetTotals() {
            return get_totals;
        }

        public LinkedInstrumentModificationCommand getLinkedInstrumentModification() {
            return linked_instrument_modification;
        }

        public ModificationCommand getModification() {
            return modification;
        }

        public PurgeInstrumentDataCommand getPurgeInstrumentData() {
            return purge_instrument_data;
        }

        public String getRequestId() {
            return request_id;
        }

        public ResetOmittedInstrumentPositionsCommand getResetOmittedInstrumentPositions() {
            return reset_omitted_instrument_positions;
        }

        /**
         * Setters store the given object reference, so a command changed after being set is
         * serialized in its changed state.
         */
        public CommandRequest setAccountReset(AccountResetCommand account_reset) {
            this.account_reset = account_reset;
            return this;
        }

        public CommandRequest setAcctInstReset(AccountInstrumentFillResetCommand acct_inst_reset) {
            this.acct_inst_reset = acct_inst_reset;
            return this;
        }

        public CommandRequest setConfigOverride(ConfigOverrideCommand config_override) {
            this.config_override = config_override;
            return this;
        }

        public CommandRequest setExpireOption(ExpireOptionCommand expire_option) {
            this.expire_option = expire_option;
            return this;
        }

        public CommandRequest setFlush(FlushCommand flush) {
            this.flush = flush;
            return this;
        }

        public CommandRequest setGetDiagnosticsData(GetDiagnosticsData get_diagnostics_data) {
            this.get_diagnostics_data = get_diagnostics_data;
            return this;
        }

        public CommandRequest setGetTotals(GetTotalsCommand get_totals) {
            this.get_totals = get_totals;
            return this;
        }

        public CommandRequest setLinkedInstrumentModification(LinkedInstrumentModificationCommand linked_instrument_modification) {
            this.linked_instrument_modification = linked_instrument_modification;
            return this;
        }

        public CommandRequest setModification(ModificationCommand modification) {
            this.modification = modification;
            return this;
        }

        public CommandRequest setPurgeInstrumentData(PurgeInstrumentDataCommand purge_instrument_data) {
            this.purge_instrument_data = purge_instrument_data;
            return this;
        }

        public CommandRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public CommandRequest setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommand reset_omitted_instrument_positions) {
            this.reset_omitted_instrument_positions = reset_omitted_instrument_positions;
            return this;
        }
    }

    /**
     * Holds one nested GetAccountStatus, written as length-prefixed field 1 by
     * GetDiagnosticsDataSerializer.
     */
    public static class GetDiagnosticsData extends AbstractMessage {

        @Expose private GetAccountStatus get_account_status;

        public GetAccountStatus getGetAccountStatus() {
            return get_account_status;
        }

        public GetDiagnosticsData setGetAccountStatus(GetAccountStatus get_account_status) {
            this.get_account_status = get_account_status;
            return this;
        }
    }

    /**
     * Holds a list of ClusterProto.Account entries, written by AccountStatusRespSerializer as one
     * length-prefixed field-1 entry per account in list order.
     */
    public static class AccountStatusResp extends AbstractMessage {

        @Expose private List<ClusterProto.Account> account_status;

        /**
         * Creates the list on first use, so adding to a fresh instance yields a one-element
         * ArrayList.
         */
        public AccountStatusResp addAccountStatus(ClusterProto.Account value) {
            if (account_status == null) {
                account_status = new ArrayList<ClusterProto.Account>();
            }
            account_status.add(value);
            return this;
        }

        /**
         * Appends to any list already present; a Collection is added in one addAll call, any other
         * Iterable element by element.
         */
        public AccountStatusResp addAllAccountStatus(Iterable<? extends ClusterProto.Account> value) {
            if (account_status == null) {
                account_status = new ArrayList<ClusterProto.Account>();
            }
            if (value instanceof Collection) {
                Collection<? extends ClusterProto.Account> c = (Collection<? extends ClusterProto.Account>) value;
                account_status.addAll(c);
            } else {
                for (ClusterProto.Account i : value) {
                    account_status.add(i);
                }
            }
            return this;
        }

        /**
         * Sets the list to null, so serialization writes nothing for it and getAccountStatusCount
         * throws NullPointerException until a list exists again.
         */
        public AccountStatusResp clearAccountStatus() {
            this.account_status = null;
            return this;
        }

        public List<ClusterProto.Account> getAccountStatus() {
            return account_status;
        }

        /**
         * Throws NullPointerException while the list is null; check getAccountStatus() first.
         */
        public int getAccountStatusCount() {
            return account_status.size();
        }

        /**
         * Keeps the caller's list rather than a copy, so later additions change that list.
         */
        public AccountStatusResp setAccountStatus(List<ClusterProto.Account> account_status) {
            this.account_status = account_status;
            return this;
        }

        public ClusterProto.Account getAccountStatus(int index) {
            return account_status.get(index);
        }

        /**
         * Replaces an existing element; the list must already have more than index elements.
         */
        public AccountStatusResp setAccountStatus(int index, ClusterProto.Account value) {
            this.account_status.set(index, value);
            return this;
        }
    }

    /**
     * Reads and writes AccountStatusResp, whose only field is number 1, repeated, each entry a
     * ClusterProto.Account serialized by ClusterProto.AccountSerializer behind a length prefix.
     */
    public static class AccountStatusRespSerializer {

        /**
         * Parses the whole array with a fresh cursor and no limit; nested callers use the offset
         * and length overload instead.
         */
        public static AccountStatusResp parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Frames each Account into a ByteArrayOutputStream as tag 1, length varint and bytes, then
         * copies the whole buffer into an array of exactly its length. offset stays 0 throughout,
         * so the result is the framed bytes alone, or an empty array when the list is null. Two
         * accounts of 7 and 9 bytes with one-byte tags and lengths give 20 bytes.
         */
        public static byte[] serialize(AccountStatusResp value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                List<ClusterProto.Account> account_status = value.getAccountStatus();
                int offset = 0;
                if (account_status != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getAccountStatus().size(); i++) {
                        // Each Account is serialized separately so its length is known before the
                        // prefix goes in front of it.
                        byte[] tempData = ClusterProto.AccountSerializer.serialize(value.getAccountStatus().get(i));
                        WireFormat.writeLengthTag(1, baos);
                        WireFormat.writeVarint32(tempData.length, baos);
                        baos.write(tempData);
                    }
                    dataAsBytes = baos.toByteArray();
                    targetBytes = new byte[dataAsBytes.length + offset];
                } else {
                    targetBytes = new byte[0 + offset];
                }
                // The ternary gives checkNoSpaceLeft either the position returned by
                // writeBytesNoTag after the copy or 0 for a missing list, which equals the array
                // length whenever sizing and copying agree.
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getAccountStatus() != null ? WireFormat.writeBytesNoTag(dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountStatusResp parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until isAtEnd, appending one Account per field-1 entry in wire order. The
         * default branch is written first but still only catches numbers no other case matches,
         * and field 0 returns the list read so far.
         */
        public static AccountStatusResp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AccountStatusResp value = new AccountStatusResp();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                // Dispatch uses readVarint32 and getFieldNumber here, with field numbers meaning
                // the same as in the other parsers: 1 handled, 0 ends, others skipped.
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // account_status
                        // Installs a fresh list only while the list is null or empty, so the first
                        // account starts a new ArrayList and later ones append to it.
                        if (value.getAccountStatus() == null || value.getAccountStatus().isEmpty()) {
                            value.setAccountStatus(new ArrayList<ClusterProto.Account>());
                        }
                        // productedDataSize is the nested Account's byte length; the Account is
                        // parsed from a window of that size at the current position, and the
                        // cursor then advances by the same amount so the next tag is read after
                        // it.
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        ClusterProto.Account account_status_value = ClusterProto.AccountSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.getAccountStatus().add(account_status_value);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }

        /**
         * Writes one tag-1 entry per account straight to the stream, each with its length first; a
         * null list writes nothing, and nothing is flushed or closed.
         */
        public static void serialize(AccountStatusResp value, OutputStream outputStream) {
            try {
                if (value.getAccountStatus() != null) {
                    for (int i = 0; i < value.getAccountStatus().size(); i++) {
                        byte[] tempData = ClusterProto.AccountSerializer.serialize(value.getAccountStatus().get(i));
                        // Each account becomes a tag-1 entry with its own length prefix, the same
                        // framing the array path builds in memory.
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(tempData.length, outputStream);
                        outputStream.write(tempData);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Stream counterpart starting from a fresh cursor.
         */
        public static AccountStatusResp parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Only the cursor's counters are set from offset and noOfBytes; no bytes are read before
         * delegating.
         */
        public static AccountStatusResp parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Loops until the cursor position equals its limit; after each tag, isStreamExhausted is
         * checked and returns the list so far when it reports true, so a tag read at the end of
         * the stream is not dispatched.
         */
        public static AccountStatusResp parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AccountStatusResp value = new AccountStatusResp();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                // Checked after the tag is read and before dispatch, so a tag read at the end of
                // the stream does not start a field.
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        if (value.getAccountStatus() == null || value.getAccountStatus().isEmpty()) {
                            value.setAccountStatus(new ArrayList<ClusterProto.Account>());
                        }
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        // The account is parsed from the stream through its own cursor, and this
                        // cursor is advanced by productedDataSize to count the nested bytes.
                        ClusterProto.Account account_statusVal = ClusterProto.AccountSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.getAccountStatus().add(account_statusVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }

    /**
     * Reads and writes GetDiagnosticsData, whose single field 1 holds a GetAccountStatus behind a
     * length prefix.
     */
    public static class GetDiagnosticsDataSerializer {

        public static GetDiagnosticsData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * When get_account_status is set the array holds tag 1, the payload length and the
         * payload, sized as their sum; otherwise it is an empty array. An 8-byte payload with a
         * one-byte tag and one-byte length thus yields 10 bytes.
         */
        public static byte[] serialize(GetDiagnosticsData value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                // The getter is read into a local for the null test, while the later calls read it
                // again; both must see the same value for the size and the write to match.
                GetAccountStatus get_account_status = value.getGetAccountStatus();
                int offset = 0;
                if (get_account_status != null) {
                    dataAsBytes = GetAccountStatusSerializer.serialize(value.getGetAccountStatus());
                    // The three terms are the tag for field 1, the varint of the payload length
                    // and the payload itself, and this sum alone sizes the array.
                    offset += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(dataAsBytes.length) + (dataAsBytes.length);
                    targetBytes = new byte[offset];
                } else {
                    targetBytes = new byte[0 + offset];
                }
                // The write happens inside the argument to checkNoSpaceLeft: a present field is
                // written from position 0 and its end position passed on, a missing one passes 0.
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getGetAccountStatus() != null ? WireFormat.writeByteString(1, dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetDiagnosticsData parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        /**
         * One nested GetAccountStatus is read per field-1 entry, and a second entry replaces the
         * first; field 0 returns early and unknown numbers are skipped.
         */
        public static GetDiagnosticsData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            GetDiagnosticsData value = new GetDiagnosticsData();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // get_account_status
                        GetAccountStatus get_account_status;
                        // The length varint bounds the nested parse window, and the cursor is
                        // advanced past it afterwards because the nested parse does not move this
                        // cursor.
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        get_account_status = GetAccountStatusSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.setGetAccountStatus(get_account_status);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }

        /**
         * Writes tag 1, the length and the nested bytes only when get_account_status is set,
         * otherwise nothing.
         */
        public static void serialize(GetDiagnosticsData value, OutputStream outputStream) {
            try {
                if (value.getGetAccountStatus() != null) {
                    byte[] dataBytes = GetAccountStatusSerializer.serialize(value.getGetAccountStatus());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(dataBytes.length, outputStream);
                    outputStream.write(dataBytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetDiagnosticsData parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static GetDiagnosticsData parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Loops until position equals limit, returning early when isStreamExhausted reports true
         * after a tag read or when field 0 appears.
         */
        public static GetDiagnosticsData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            GetDiagnosticsData value = new GetDiagnosticsData();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        GetAccountStatus get_account_statusVal;
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        // The nested parse reads from the stream through its own cursor, so this
                        // cursor is advanced by productedDataSize afterwards to stay in step.
                        get_account_statusVal = GetAccountStatusSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.setGetAccountStatus(get_account_statusVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }

    /**
     * Reads and writes DiagnosticsData, whose single field 1 holds an AccountStatusResp behind a
     * length prefix; each method matches its counterpart in GetDiagnosticsDataSerializer.
     */
    public static class DiagnosticsDataSerializer {

        public static DiagnosticsData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Yields tag 1, length and payload when account_status_resp is set, sized as their sum, or
         * an empty array when it is not.
         */
        public static byte[] serialize(DiagnosticsData value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                AccountStatusResp account_status_resp = value.getAccountStatusResp();
                int offset = 0;
                if (account_status_resp != null) {
                    dataAsBytes = AccountStatusRespSerializer.serialize(value.getAccountStatusResp());
                    // Sized as tag, length prefix and payload for field 1; an AccountStatusResp
                    // with no accounts serializes to zero bytes, so the field is still present
                    // with an empty payload.
                    offset += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(dataAsBytes.length) + (dataAsBytes.length);
                    targetBytes = new byte[offset];
                } else {
                    targetBytes = new byte[0 + offset];
                }
                // Writing inside the argument hands checkNoSpaceLeft the end position of the
                // single field, or 0 when it is absent, so an empty message checks an empty array
                // against 0.
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getAccountStatusResp() != null ? WireFormat.writeByteString(1, dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static DiagnosticsData parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        /**
         * Reads one nested AccountStatusResp per field-1 entry, a later one replacing an earlier;
         * field 0 returns early and others are skipped.
         */
        public static DiagnosticsData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            DiagnosticsData value = new DiagnosticsData();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // account_status_resp
                        AccountStatusResp account_status_resp;
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        // The nested parse gets a window of productedDataSize bytes at the current
                        // position; the advance after it moves this cursor past those bytes.
                        account_status_resp = AccountStatusRespSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.setAccountStatusResp(account_status_resp);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }

        /**
         * Writes tag 1, length and nested bytes when the field is set; nothing otherwise.
         */
        public static void serialize(DiagnosticsData value, OutputStream outputStream) {
            try {
                if (value.getAccountStatusResp() != null) {
                    byte[] dataBytes = AccountStatusRespSerializer.serialize(value.getAccountStatusResp());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(dataBytes.length, outputStream);
                    outputStream.write(dataBytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static DiagnosticsData parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static DiagnosticsData parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Same loop shape as the other stream parsers: stop on position equal to limit, on
         * isStreamExhausted after a tag, or on field 0.
         */
        public static DiagnosticsData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            DiagnosticsData value = new DiagnosticsData();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        AccountStatusResp account_status_respVal;
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        account_status_respVal = AccountStatusRespSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.setAccountStatusResp(account_status_respVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }

  /**
   * Holds a list of Long account ids, written by GetAccountStatusSerializer as one int64 field-1
   * entry per id.
   */
  public static class GetAccountStatus extends AbstractMessage {

    @Expose
    private List<Long> account_ids;

    public List<Long> getAccountIds() {
      return account_ids;
    }

    /**
     * Throws NullPointerException while the list is null; check getAccountIds() first.
     */
    public int getAccountIdsCount() {
      return account_ids.size();
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public GetAccountStatus setAccountIds(List<Long> accountIds) {
      this.account_ids = accountIds;
      return this;
    }

    public Long getAccountIds(int index) {
      return account_ids.get(index);
    }

    /**
     * Replaces an existing element; the list must already hold more than index elements.
     */
    public GetAccountStatus setAccountIds(int index, Long accountIds) {
      this.account_ids.set(index, accountIds);
      return this;
    }

    /**
     * Creates the list on first use and appends, so ids keep insertion order on the wire.
     */
    public GetAccountStatus addAccountIds(Long accountIds) {
      if(this.account_ids == null) {
          this.account_ids = new ArrayList<Long>();
      }
      this.account_ids.add(accountIds);
      return this;
    }

    /**
     * A Collection is appended in one addAll call through a raw cast; any other Iterable is walked
     * element by element.
     */
    public GetAccountStatus addAllAccountIds(Iterable<? extends Long> accountIds_) {
      if(this.account_ids == null) {
          this.account_ids = new ArrayList<Long>();
      }
      if(accountIds_ instanceof Collection) {
        Collection col = (Collection)accountIds_;
        this.account_ids.addAll(col);
      } else {
        for(Long item : accountIds_) {
          this.account_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null, so no ids are written and getAccountIdsCount throws until a list
     * exists again.
     */
    public GetAccountStatus clearAccountIds() {
      this.account_ids = null;
      return this;
    }
  }

  /**
   * Reads and writes GetAccountStatus, whose only field is number 1, a repeated int64 with one tag
   * per value.
   */
  public static class GetAccountStatusSerializer {

    public static GetAccountStatus parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Places the cursor at offset and limits it to offset + length, so offset 4 and length 6 parse
     * positions 4 to 9.
     */
    public static GetAccountStatus parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Adds one id per field-1 entry, keeping wire order, and ends at the range end or on field 0
     * through the labeled break. Unknown numbers are skipped with their full tag.
     */
    public static GetAccountStatus parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      GetAccountStatus message = new GetAccountStatus();
      // main_loop_label lets field 0 leave the whole loop; a plain break in that case would only
      // end the switch and the loop would read another tag.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            // A fresh list is installed only before the first id, when the list is null or empty;
            // later ids append to it.
            if(message.getAccountIds() == null ||
                      message.getAccountIds().isEmpty()) {
              message.setAccountIds(new ArrayList<Long>());
            }
            // readInt64 reads one id and moves the cursor past it; each field-1 entry holds
            // exactly one id.
            message.getAccountIds().add(WireReader.readInt64(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static GetAccountStatus parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static GetAccountStatus parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Loops until the cursor position equals its limit; reachedLimit is checked after each tag and
     * before dispatch, returning the ids read so far when it reports true.
     */
    public static GetAccountStatus parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      GetAccountStatus message = new GetAccountStatus();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            if(message.getAccountIds() == null ||
                      message.getAccountIds().isEmpty()) {
              message.setAccountIds(new ArrayList<Long>());
            }
            // As in the array parser, one id per field-1 entry, appended in wire order.
            message.getAccountIds().add(WireReader.readInt64(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes each id as its own field-1 int64 entry, one tag per value, in list order; a null list
     * writes nothing.
     */
    public static void serialize(GetAccountStatus value, final OutputStream targetStream) {
      try {
        if(value.getAccountIds() != null) {
          int len = value.getAccountIds().size();
          for(int i = 0; i < len; i++) {
            WireFormat.writeInt64(1, value.getAccountIds().get(i), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    /**
     * Sizes every id with computeInt64Size, which covers tag and value, then writes them all with
     * writeInt64List; sr is the write position and has to end at size. A null list leaves size at
     * 0 and returns an empty array. Three ids whose entries take 2, 3 and 2 bytes give a 7-byte
     * array.
     */
    public static byte[] serialize(GetAccountStatus value) {
      try {
        int sr = 0;
        int size = 0;
        if(value.getAccountIds() != null) {
          for(int i = 0; i < value.getAccountIds().size(); i++) {
            // computeInt64Size counts the tag and the value together, so the loop adds one whole
            // entry per id.
            size += WireFormat.computeInt64Size(1, value.getAccountIds().get(i));
          }
        }
        byte[] result = new byte[size];
        if(value.getAccountIds() != null) {
          sr = WireFormat.writeInt64List(1, value.getAccountIds(), result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Reads and writes ConfigOverrideCommand, whose single field 1 is an int32.
   */
  public static class ConfigOverrideCommandSerializer {

    public static ConfigOverrideCommand parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static ConfigOverrideCommand parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads field 1 with readInt32; a repeated field 1 overwrites the earlier value, field 0
     * breaks out of the labeled loop, and unknown numbers are skipped.
     */
    public static ConfigOverrideCommand parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      ConfigOverrideCommand message = new ConfigOverrideCommand();
      // The label exists so field 0 can end the loop and not only the switch.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            message.setThrottleWriteIntervalMs(WireReader.readInt32(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static ConfigOverrideCommand parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ConfigOverrideCommand parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stops when position equals limit, when reachedLimit reports true after a tag, or on field 0;
     * otherwise mirrors the array parser.
     */
    public static ConfigOverrideCommand parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      ConfigOverrideCommand message = new ConfigOverrideCommand();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            message.setThrottleWriteIntervalMs(WireReader.readInt32(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes field 1 only when the value is set; nothing is flushed or closed.
     */
    public static void serialize(ConfigOverrideCommand value, final OutputStream targetStream) {
      try {
        if(value.getThrottleWriteIntervalMs() != null) {
          WireFormat.writeInt32(1, value.getThrottleWriteIntervalMs(), targetStream);
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    /**
     * The Integer is unboxed with intValue only after the null check, so an unset value never
     * unboxes and simply gives an empty array; a set value is sized whole by computeInt32Size and
     * written at position 0.
     */
    public static byte[] serialize(ConfigOverrideCommand value) {
      try {
        int sr = 0;
        int size = 0;
        if(value.getThrottleWriteIntervalMs() != null) {
          // computeInt32Size covers tag and value, so this single term is the whole message size.
          size += WireFormat.computeInt32Size(1, value.getThrottleWriteIntervalMs().intValue());
        }
        byte[] result = new byte[size];
        if(value.getThrottleWriteIntervalMs() != null) {
          sr =
              WireFormat.writeInt32(1, value.getThrottleWriteIntervalMs().intValue(), result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Holds a list of EnumsProto.TTMarketID values, written by FlushCommandResponseSerializer as one
   * enum field-1 entry per element, using each value's getValue number.
   */
  public static class FlushCommandResponse extends AbstractMessage {

    @Expose
    private List<EnumsProto.TTMarketID> market_ids;

    public List<EnumsProto.TTMarketID> getMarketIds() {
      return market_ids;
    }

    /**
     * Throws NullPointerException while the list is null; check getMarketIds() first.
     */
    public int getMarketIdsCount() {
      return market_ids.size();
    }

    public FlushCommandResponse setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
      this.market_ids = marketIds;
      return this;
    }

    public EnumsProto.TTMarketID getMarketIds(int index) {
      return market_ids.get(index);
    }

    public FlushCommandResponse setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
      this.market_ids.set(index, marketIds);
      return this;
    }

    public FlushCommandResponse addMarketIds(EnumsProto.TTMarketID marketIds) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_ids.add(marketIds);
      return this;
    }

    public FlushCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds_) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      if(marketIds_ instanceof Collection) {
        Collection col = (Collection)marketIds_;
        this.market_ids.addAll(col);
      } else {
        for(EnumsProto.TTMarketID item : marketIds_) {
          this.market_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null, so nothing is written for market ids and getMarketIdsCount throws
     * until a list exists again.
     */
    public FlushCommandResponse clearMarketIds() {
      this.market_ids = null;
      return this;
    }
  }

  /**
   * Reads and writes FlushCommandResponse, whose only field is number 1, a repeated enum written
   * as each TTMarketID's getValue number.
   */
  public static class FlushCommandResponseSerializer {

    public static FlushCommandResponse parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Places the cursor at offset and limits it to offset + length before parsing.
     */
    public static FlushCommandResponse parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Appends one market id per field-1 entry in wire order; field 0 breaks out of the labeled
     * loop and unknown numbers are skipped.
     */
    public static FlushCommandResponse parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      FlushCommandResponse message = new FlushCommandResponse();
      // The label lets field 0 end the loop rather than only the switch.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            // The number read by readEnum is turned back into a TTMarketID with valueOf; what
            // valueOf yields for a number it does not list is decided in EnumsProto.
            message.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static FlushCommandResponse parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static FlushCommandResponse parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stops when position equals limit, when reachedLimit reports true after a tag, or on field 0,
     * and otherwise appends market ids as the array parser does.
     */
    public static FlushCommandResponse parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      FlushCommandResponse message = new FlushCommandResponse();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(
                      EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes each market id's getValue number as an enum field-1 entry in list order; a null list
     * writes nothing.
     */
    public static void serialize(FlushCommandResponse value, final OutputStream targetStream) {
      try {
        if(value.getMarketIds() != null) {
          int len = value.getMarketIds().size();
          for(int i = 0; i < len; i++) {
            // getValue supplies the number written for each TTMarketID, and the parsers map that
            // number back with valueOf.
            WireFormat.writeEnum(1, value.getMarketIds().get(i).getValue(), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    /**
     * The enum entries are encoded through a ByteArrayOutputStream first, tags included, because
     * no per-element size call is used here; the stream's byte count alone sizes the result and
     * the bytes are then copied in with writeBytesNoTag. A null list gives an empty array.
     */
    public static byte[] serialize(FlushCommandResponse value) {
      try {
        int sr = 0;
        int size = 0;
        ByteArrayOutputStream marketIds_BAOS = null;
        byte[] marketIds_BA = null;
        if(value.getMarketIds() != null) {
          marketIds_BAOS = new ByteArrayOutputStream();
          for(int i = 0; i < value.getMarketIds().size(); i++) {
            // Each enum entry carries its own tag 1, so the buffer is a run of complete fields
            // rather than one packed value list.
            WireFormat.writeEnum(1, value.getMarketIds().get(i).getValue(), marketIds_BAOS);
          }
          marketIds_BA = marketIds_BAOS.toByteArray();
          size += marketIds_BA.length;
        }
        byte[] result = new byte[size];
        if(value.getMarketIds() != null) {
          sr = WireFormat.writeBytesNoTag(marketIds_BA, result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * FlushCommandSerializer writes account_id as field 1, mock as field 2 and each market id as a
   * repeated enum field 3; null fields and a null list are left out.
   */
  public static class FlushCommand extends AbstractMessage {

    @Expose
    private BigInteger account_id;
    @Expose
    private List<EnumsProto.TTMarketID> market_ids;
    @Expose
    private Boolean mock;

    public BigInteger getAccountId() {
      return account_id;
    }

    public FlushCommand setAccountId(BigInteger accountId) {
      this.account_id = accountId;
      return this;
    }

    public List<EnumsProto.TTMarketID> getMarketIds() {
      return market_ids;
    }

    /**
     * Throws NullPointerException while market_ids is null; check getMarketIds() first.
     */
    public int getMarketIdsCount() {
      return market_ids.size();
    }

    public FlushCommand setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
      this.market_ids = marketIds;
      return this;
    }

    public EnumsProto.TTMarketID getMarketIds(int index) {
      return market_ids.get(index);
    }

    public FlushCommand setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
      this.market_ids.set(index, marketIds);
      return this;
    }

    public FlushCommand addMarketIds(EnumsProto.TTMarketID marketIds) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_ids.add(marketIds);
      return this;
    }

    public FlushCommand addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds_) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      if(marketIds_ instanceof Collection) {
        Collection col = (Collection)marketIds_;
        this.market_ids.addAll(col);
      } else {
        for(EnumsProto.TTMarketID item : marketIds_) {
          this.market_ids.add(item);
        }
      }
      return this;
    }

    public Boolean getMock() {
      return mock;
    }

    public FlushCommand setMock(Boolean mock) {
      this.mock = mock;
      return this;
    }

    /**
     * Sets the list to null, so field 3 is not written and getMarketIdsCount throws until a list
     * exists again.
     */
    public FlushCommand clearMarketIds() {
      this.market_ids = null;
      return this;
    }
  }

  /**
   * Reads and writes FlushCommand with field 1 a BigInteger account id, field 2 the mock bool and
   * field 3 a repeated enum of TTMarketID values.
   */
  public static class FlushCommandSerializer {

    public static FlushCommand parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static FlushCommand parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Dispatches fields 1, 2 and 3 in any order; case 3 being listed before case 2 has no effect
     * on matching. Field 0 ends the labeled loop and unknown numbers are skipped.
     */
    public static FlushCommand parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      FlushCommand message = new FlushCommand();
      // The label lets field 0 end the loop rather than only the switch.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            // readBigInteger reads field 1 and moves the cursor; a second field-1 entry replaces
            // the first.
            message.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 3 : {
            // The list is replaced only before the first market id, so repeated field-3 entries
            // append in wire order.
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }
          case 2 : {
            // mock is read as a bool into a Boolean, so a parsed false is kept as Boolean.FALSE
            // rather than null.
            message.setMock(WireReader.readBool(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static FlushCommand parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static FlushCommand parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stops when position equals limit, when reachedLimit reports true after a tag, or on field 0;
     * the cases match the array parser.
     */
    public static FlushCommand parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      FlushCommand message = new FlushCommand();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            message.setAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 3 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(
                      EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          case 2 : {
            message.setMock(WireReader.readBool(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes fields in number order 1, 2, 3 straight to the stream, skipping nulls.
     */
    public static void serialize(FlushCommand value, final OutputStream targetStream) {
      try {
        if(value.getAccountId() != null) {
          WireFormat.writeBigInteger(1, value.getAccountId(), targetStream);
        }
        if(value.getMock() != null) {
          WireFormat.writeBool(2, value.getMock(), targetStream);
        }
        if(value.getMarketIds() != null) {
          int len = value.getMarketIds().size();
          for(int i = 0; i < len; i++) {
            WireFormat.writeEnum(3, value.getMarketIds().get(i).getValue(), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    /**
     * Sizes account_id and mock whole with their compute calls, and pre-encodes the market ids,
     * tags included, into a buffer whose length is added; the write pass then places 1 and 2 and
     * copies the buffer. With only mock set, the array holds just the bool field.
     */
    public static byte[] serialize(FlushCommand value) {
      try {
        int sr = 0;
        int size = 0;
        ByteArrayOutputStream marketIds_BAOS = null;
        byte[] marketIds_BA = null;
        if(value.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        }
        if(value.getMock() != null) {
          size += WireFormat.computeBoolSize(2, value.getMock());
        }
        if(value.getMarketIds() != null) {
          marketIds_BAOS = new ByteArrayOutputStream();
          for(int i = 0; i < value.getMarketIds().size(); i++) {
            // Each market id becomes its own tag-3 entry in the buffer, so the copy later needs no
            // extra tag.
            WireFormat.writeEnum(3, value.getMarketIds().get(i).getValue(), marketIds_BAOS);
          }
          marketIds_BA = marketIds_BAOS.toByteArray();
          size += marketIds_BA.length;
        }
        byte[] result = new byte[size];
        if(value.getAccountId() != null) {
          sr = WireFormat.writeBigInteger(1, value.getAccountId(), result, sr);
        }
        if(value.getMock() != null) {
          sr = WireFormat.writeBool(2, value.getMock(), result, sr);
        }
        if(value.getMarketIds() != null) {
          // The market ids are written last, after fields 1 and 2, the same order the stream path
          // uses.
          sr = WireFormat.writeBytesNoTag(marketIds_BA, result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
	public static class ExpireOptionCommand extends AbstractMessage {

        @Expose
        private GlobalsProto.BucketKey bucket_key;

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public ControlProto.ExpireOptionCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;

            return this;
        }
        
        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger product_id;

        public java.math.BigInteger getProductId() {
            return product_id;
        }

        public ControlProto.ExpireOptionCommand setProductId( @SuppressWarnings("hiding") java.math.BigInteger product_id ) {
            this.product_id = product_id;

            return this;
        }
        
        @SuppressWarnings("boxing")
        @Expose
        private String term;

        public String getTerm() {
            return term;
        }

        public ControlProto.ExpireOptionCommand setTerm( @SuppressWarnings("hiding") String term ) {
            this.term = term;

            return this;
        }

        
        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger underlying_instrument_id;

        public java.math.BigInteger getUnderlyingInstrumentId() {
            return underlying_instrument_id;
        }

        public ControlProto.ExpireOptionCommand setUnderlyingInstrumentId( @SuppressWarnings("hiding") java.math.BigInteger underlying_instrument_id ) {
            this.underlying_instrument_id = underlying_instrument_id;

            return this;
        }


        
        @SuppressWarnings("boxing")
        @Expose
        private Double underlying_settle_price;

        public Double getUnderlyingSettlePrice() {
            return underlying_settle_price;
        }

        public ControlProto.ExpireOptionCommand setUnderlyingSettlePrice( @SuppressWarnings("hiding") Double underlying_settle_price ) {
            this.underlying_settle_price = underlying_settle_price;

            return this;
        }

    }
	
	/**
	 * Reads and writes ExpireOptionCommand with the five field numbers listed on the class, using
	 * an if-else chain on the field number instead of a switch.
	 */
	public static class ExpireOptionCommandSerializer
	{
	    /**
	     * Parses the whole array with a fresh cursor and no explicit limit.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $data) throws IOException
	    {
	        return ExpireOptionCommandSerializer.parseFrom($data, new ParseCursor());
	    }

	    /**
	     * Two passes as elsewhere: the nested bucket key and the UTF-8 term are encoded once while
	     * sizing and reused while writing, while BigInteger and double fields are sized whole by
	     * their compute calls. Fields are written in number order 1 to 5 and any exception is
	     * rethrown as RuntimeException.
	     */
	    public static byte[] serialize(final ControlProto.ExpireOptionCommand expireOptionCommand)
	    {
	        try {
	        	
	        	byte[] bucketKeyValue = null;
                byte[] termValueBytes = null;
                
	            int $byteArraySize = 0;
	            if (expireOptionCommand.getBucketKey() != null) {
                	bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(expireOptionCommand.getBucketKey());
                    // The bucket key costs tag, length prefix and payload; with a one-byte tag and
                    // length, a 6-byte key takes 8 bytes.
                    $byteArraySize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2( bucketKeyValue.length ) + bucketKeyValue.length;
                }

	            
                // BigInteger fields are sized whole, tag included, by computeBigIntegerSize, so no
                // separate tag term is added.
                if( expireOptionCommand.getProductId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 2, expireOptionCommand.getProductId() );
	            
                if( expireOptionCommand.getTerm() != null )
                {
                    // The term is sized by its UTF-8 bytes, so a term with non-ASCII characters
                    // counts more bytes than characters.
                    termValueBytes = expireOptionCommand.getTerm().getBytes( "UTF-8" );
                    $byteArraySize += WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( termValueBytes.length ) + termValueBytes.length;
                }
                
                if( expireOptionCommand.getUnderlyingInstrumentId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 4, expireOptionCommand.getUnderlyingInstrumentId() );
	            
                // The Double is unboxed with doubleValue only after the null check, and
                // computeDoubleSize covers tag and value.
                if( expireOptionCommand.getUnderlyingSettlePrice() != null )
	            	$byteArraySize += WireFormat.computeDoubleSize( 5, expireOptionCommand.getUnderlyingSettlePrice().doubleValue() );

	            // Allocated at exactly the summed size; $__wire_pos starts at 0 and moves forward
	            // with each write.
	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;
	            
	            if (expireOptionCommand.getBucketKey() != null) 
	            	$__wire_pos = WireFormat.writeByteString( 1, bucketKeyValue, $result, $__wire_pos );
	            
                if( expireOptionCommand.getProductId() != null)
	            	$__wire_pos = WireFormat.writeBigInteger( 2, expireOptionCommand.getProductId(), $result, $__wire_pos );
                
                // The term bytes written here are the ones converted in the sizing pass, so the
                // length prefix and payload agree.
                if( expireOptionCommand.getTerm() != null )
                    $__wire_pos = WireFormat.writeByteArray( 3, termValueBytes, $result, $__wire_pos );
                
                if( expireOptionCommand.getUnderlyingInstrumentId() != null)
	            	$__wire_pos = WireFormat.writeBigInteger( 4, expireOptionCommand.getUnderlyingInstrumentId(), $result, $__wire_pos );
                
                if( expireOptionCommand.getUnderlyingSettlePrice() != null)
	            	$__wire_pos = WireFormat.writeDouble( 5, expireOptionCommand.getUnderlyingSettlePrice().doubleValue(), $result, $__wire_pos );
                
	            // The final position goes to checkNoSpaceLeft with the array, where a disagreement
	            // between sizing and writing would surface.
	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch ( Exception e ) {
	            throw new RuntimeException( e );
	        }
	    }

	    /**
	     * skipBytes moves the fresh cursor to offset and the limit is set to offset + len, e.g.
	     * offset 3 and length 8 parse positions 3 to 10.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads a tag per pass and dispatches on its field number: 0 returns, 1 to 5 set their
	     * fields, anything else is skipped with its full tag. A field seen twice keeps the later
	     * value.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        ExpireOptionCommand expireOptionCommand = new ExpireOptionCommand();

	        while( !WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );

	            if( $__fieldNumber == 0 ) {
	                return expireOptionCommand;
	            } else if( $__fieldNumber == 1 ) {
	                // The varint read here is used as the nested bucket key's length: the key is
	                // parsed from a window of that size at the current position, and skipBytes
	                // then moves this cursor past it.
	                int $__order_command_len = WireReader.readTag( $buf, $__ps );

	                expireOptionCommand.setBucketKey( GlobalsProto.BucketKeySerializer.parseFrom( $buf, $__ps.getPosition(), $__order_command_len ) );

	                $__ps.skipBytes( $__order_command_len );
	            } else if( $__fieldNumber == 2 ) {
	            	// BigInteger fields 2 and 4 are read with readBigInteger, which moves the
	            	// cursor past the value.
	            	expireOptionCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 3 ) {
	                // readString decodes the term; a repeated field 3 replaces the earlier one.
	                expireOptionCommand.setTerm( WireReader.readString( $buf, $__ps ) );
	            } else if( $__fieldNumber == 4 ) {
	            	expireOptionCommand.setUnderlyingInstrumentId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 5 ) {
	            	expireOptionCommand.setUnderlyingSettlePrice( WireReader.readDouble( $buf, $__ps ) );
	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );                
	        }

	        return expireOptionCommand;
	    }

	    public static ExpireOptionCommand parseFrom(InputStream $buf) throws IOException
	    {
	        return parseFrom( $buf, new ParseCursor() );
	    }

	    public static ExpireOptionCommand parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Loops until position equals limit; isAtEnd(cursor) is checked after each tag read and
	     * returns the command so far before dispatch. The field handling mirrors the array parser.
	     */
	    public static ExpireOptionCommand parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	ExpireOptionCommand expireOptionCommand = new ExpireOptionCommand();
	        
	        while ($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);

	            // A true result after the tag read returns the command before any field is
	            // dispatched.
	            if (WireReader.isAtEnd( $__ps ) ) {
	                return expireOptionCommand;
	            }

	            if ($__fieldNumber == 0) {
	                return expireOptionCommand;
	            } else if ($__fieldNumber == 1) {
	                // The nested key is read from the stream through its own cursor, so this
	                // cursor is moved by the same length afterwards to count those bytes.
	                int $__order_command_len = WireReader.readTag( $buf, $__ps );

	                expireOptionCommand.setBucketKey( GlobalsProto.BucketKeySerializer.parseFrom( $buf, $__ps.getPosition(), $__order_command_len ) );

	                $__ps.skipBytes($__order_command_len);
	            } else if ($__fieldNumber == 2) {
	            	expireOptionCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 3 ) {
	                expireOptionCommand.setTerm( WireReader.readString( $buf, $__ps ) );
	            } else if( $__fieldNumber == 4 ) {
	            	expireOptionCommand.setUnderlyingInstrumentId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 5 ) {
	            	expireOptionCommand.setUnderlyingSettlePrice( WireReader.readDouble( $buf, $__ps ) );
	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return expireOptionCommand;
	    }

	    /**
	     * Writes fields 1 to 5 straight to the stream; the bucket key is serialized to an array
	     * first because its length must precede it, and the term goes through writeString without
	     * a separate UTF-8 step. Nothing is flushed or closed.
	     */
	    public static void serialize(final ControlProto.ExpireOptionCommand expireOptionCommand, OutputStream $buf)
	    {
	        try {
	            if (expireOptionCommand.getBucketKey() != null) {
	                final byte[] bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(expireOptionCommand.getBucketKey());
	                // Tag 1 and the length varint go before the key bytes so a parser can bound
	                // the nested window.
	                WireFormat.writeLengthTag(1, $buf);
	                WireFormat.writeVarint32(bucketKeyValue.length, $buf);
	                $buf.write(bucketKeyValue);
	            }
	            
	            if (expireOptionCommand.getProductId() != null) 
	            	WireFormat.writeBigInteger(2, expireOptionCommand.getProductId(), $buf);
	            
	            if( expireOptionCommand.getTerm() != null )
	                WireFormat.writeString(3, expireOptionCommand.getTerm(), $buf);
	            
	            if( expireOptionCommand.getUnderlyingInstrumentId() != null )
	            	WireFormat.writeBigInteger(4, expireOptionCommand.getUnderlyingInstrumentId(), $buf);

	            if( expireOptionCommand.getUnderlyingSettlePrice() != null )
	            	WireFormat.writeDouble(5, expireOptionCommand.getUnderlyingSettlePrice(), $buf);

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }
	}
	
	/**
	 * Reads and writes PurgeInstrumentDataCommandResponse, whose only field is number 1, one entry
	 * per market id: written with writeInt32 from getValue, read back with readEnumValue and
	 * TTMarketID.valueOf.
	 */
	public static class PurgeInstrumentDataCommandResponseSerializer
	{
	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $data) throws IOException
	    {
	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $data, new ParseCursor() );
	    }

	    /**
	     * Pre-encodes the market ids, tags included, into a ByteArrayOutputStream so their total
	     * length is known, sizes the result by that length alone and copies the bytes in. A null
	     * list gives an empty array, and any exception is rethrown as RuntimeException.
	     */
	    @SuppressWarnings("boxing")
		public static byte[] serialize(final ControlProto.PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse)
	    {
	        try {

	            // The size variable is the only term of the total, since the message has no other
	            // field; it stays 0 when the list is null.
	            int _repeated_size_purgeInstrumentDataCommandResponse_market_ids = 0;
	            byte[] _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids = null;
	            if( purgeInstrumentDataCommandResponse.getMarketIds() != null ){
	                ByteArrayOutputStream b = new ByteArrayOutputStream();
	                OutputStream $s = b;
	                for( int _i = 0; _i < purgeInstrumentDataCommandResponse.getMarketIds().size(); _i++ ){
	                    // Each market id is written with its own tag 1 into the buffer, so the
	                    // buffer holds complete fields and is copied without another tag.
	                    WireFormat.writeInt32( 1, purgeInstrumentDataCommandResponse.getMarketIds().get(_i).getValue(), $s );
	                }
	                _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids = b.toByteArray();
	                _repeated_size_purgeInstrumentDataCommandResponse_market_ids += _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids.length;
	            }

	            int $byteArraySize = 0;
	            $byteArraySize += _repeated_size_purgeInstrumentDataCommandResponse_market_ids;

	            // Allocated at exactly the pre-encoded length; for a null list that length is 0.
	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

	            if (purgeInstrumentDataCommandResponse.getMarketIds() != null)
	                $__wire_pos = WireFormat.writeBytesNoTag( _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids, $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse = new PurgeInstrumentDataCommandResponse();

	        // Reads one market id per field-1 entry in wire order; field 0 returns early and
	        // unknown numbers are skipped.
	        while(!WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );
	            if( $__fieldNumber == 0 ) {
	                return purgeInstrumentDataCommandResponse;
	            } else if( $__fieldNumber == 1 ) {

	                // A fresh list is installed only before the first entry, when the list is null
	                // or empty; later entries append.
	                if( purgeInstrumentDataCommandResponse.getMarketIds() == null || purgeInstrumentDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeInstrumentDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                // readEnumValue returns the number, and TTMarketID.valueOf maps it back to the
	                // enum before it is appended.
	                purgeInstrumentDataCommandResponse.getMarketIds().add( EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeInstrumentDataCommandResponse;
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf) throws IOException
	    {
	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * Loops until position equals limit; isAtEnd(cursor) after each tag read, and field 0,
	     * both return the list read so far.
	     */
	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse = new PurgeInstrumentDataCommandResponse();
	        
	        while($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);
	            // A true result after the tag read returns the list so far, before the field is
	            // dispatched.
	            if (WireReader.isAtEnd( $__ps ) )
	            {
	                return purgeInstrumentDataCommandResponse;
	            }

	            if ($__fieldNumber == 0) {
	                return purgeInstrumentDataCommandResponse;
	            } else if ($__fieldNumber == 1) {
	                if( purgeInstrumentDataCommandResponse.getMarketIds() == null || purgeInstrumentDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeInstrumentDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeInstrumentDataCommandResponse.getMarketIds().add( EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeInstrumentDataCommandResponse;
	    }

	    /**
	     * Writes each market id's getValue number as field 1 in list order; a null list writes
	     * nothing, and no flush or close happens here.
	     */
	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse, OutputStream $buf)
	    {
	        try {


	            if (purgeInstrumentDataCommandResponse.getMarketIds() != null) {
	                for (int _i = 0; _i < purgeInstrumentDataCommandResponse.getMarketIds().size(); _i++) {
	                    WireFormat.writeInt32( 1, purgeInstrumentDataCommandResponse.getMarketIds().get(_i).getValue(), $buf );
	                }
	            }

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }

	}
	
	/**
	 * PurgeProductDataCommandSerializer writes market_id as uint32 field 1 and product_id as
	 * BigInteger field 2, skipping nulls.
	 */
	public static class PurgeProductDataCommand extends AbstractMessage {

        @Expose
        private Integer market_id;

        @SuppressWarnings("boxing")
        public Integer getMarketId() {
            return market_id;
        }

        public ControlProto.PurgeProductDataCommand setMarketId( Integer market_id ) {
            this.market_id = market_id;

            return this;
        }

        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger product_id;

        public java.math.BigInteger getProductId() {
            return product_id;
        }

        public ControlProto.PurgeProductDataCommand setProductId( java.math.BigInteger product_id ) {
            this.product_id = product_id;

            return this;
        }

    }
	
	/**
	 * Reads and writes PurgeProductDataCommand with its two fields, 1 market id and 2 product id.
	 */
	public static class PurgeProductDataCommandSerializer
	{
	    public static PurgeProductDataCommand parseFrom(byte[] $data) throws IOException
	    {
	        return parseFrom( $data, new ParseCursor() );
	    }

	    /**
	     * Sizes each present field whole with its compute call, allocates exactly that, writes
	     * field 1 then field 2 and passes the end position to checkNoSpaceLeft. An empty command
	     * gives an empty array.
	     */
	    @SuppressWarnings("boxing")
		public static byte[] serialize(final ControlProto.PurgeProductDataCommand purgeProductDataCommand)
	    {
	        try {

	            int $byteArraySize = 0;

                // market_id is sized as a uint32 field, tag included, and written with writeUInt32
                // below, so both passes use the uint32 form.
                if( purgeProductDataCommand.getMarketId() != null )
	            	$byteArraySize += WireFormat.computeUInt32Size( 1, purgeProductDataCommand.getMarketId() );

                if( purgeProductDataCommand.getProductId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 2, purgeProductDataCommand.getProductId() );

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

                if( purgeProductDataCommand.getMarketId() != null )
	            	$__wire_pos = WireFormat.writeUInt32(1, purgeProductDataCommand.getMarketId(), $result, $__wire_pos);

                if( purgeProductDataCommand.getProductId() != null )
	            	$__wire_pos = WireFormat.writeBigInteger( 2, purgeProductDataCommand.getProductId(), $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static PurgeProductDataCommand parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads field 1 with readInt32 and field 2 with readBigInteger; a repeated field keeps the
	     * later value, field 0 returns early and unknown numbers are skipped.
	     */
	    public static PurgeProductDataCommand parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommand purgeProductDataCommand = new PurgeProductDataCommand();

	        while( !WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );

	            if( $__fieldNumber == 0 ) {
	                return purgeProductDataCommand;
	            } else if( $__fieldNumber == 1 ) {
	            	// A repeated field 1 replaces the earlier market id; the parser keeps only the
	            	// last.
	            	purgeProductDataCommand.setMarketId( WireReader.readInt32( $buf, $__ps ) );
	            } else if( $__fieldNumber == 2 ) {
	            	purgeProductDataCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeProductDataCommand;
	    }

	    public static PurgeProductDataCommand parseFrom(InputStream $buf) throws IOException
	    {
	        return parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeProductDataCommand parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Loops until position equals limit, returning early when isAtEnd(cursor) reports true
	     * after a tag or on field 0.
	     */
	    public static PurgeProductDataCommand parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommand purgeProductDataCommand = new PurgeProductDataCommand();
	        
	        while ($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);

	            // A true result right after the tag read returns the command before dispatch.
	            if (WireReader.isAtEnd( $__ps ) ) {
	                return purgeProductDataCommand;
	            }

	            if ($__fieldNumber == 0) {
	                return purgeProductDataCommand;
	            } else if ($__fieldNumber == 1) {
	            	purgeProductDataCommand.setMarketId( WireReader.readInt32( $buf, $__ps ) );
	            } else if ($__fieldNumber == 2) {
	            	purgeProductDataCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeProductDataCommand;
	    }

	    /**
	     * Writes field 1 then field 2 straight to the stream, each only when set.
	     */
	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeProductDataCommand purgeProductDataCommand, OutputStream $buf)
	    {
	        try {

	            if (purgeProductDataCommand.getMarketId() != null)
	                WireFormat.writeUInt32( 1, purgeProductDataCommand.getMarketId(), $buf );

	            if (purgeProductDataCommand.getProductId() != null) 
	            	WireFormat.writeBigInteger(2, purgeProductDataCommand.getProductId(), $buf);

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }
	    
	}
	
	/**
	 * Holds a list of TTMarketID values, written by PurgeProductDataCommandResponseSerializer as
	 * one field-1 entry per element from its getValue number.
	 */
	public static class PurgeProductDataCommandResponse extends AbstractMessage {

        @Expose
        private List<EnumsProto.TTMarketID> market_ids;

        /**
         * The parameter market_ids shadows the field, so this.market_ids is the stored list and
         * the bare name is the incoming Iterable. A Collection is appended in one addAll call,
         * anything else element by element.
         */
        public ControlProto.PurgeProductDataCommandResponse addAllMarketIds( Iterable<? extends EnumsProto.TTMarketID > market_ids )
        {
            if( this.market_ids == null ) {
                this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
            }

            if( market_ids instanceof Collection ) {
                Collection c = (Collection) market_ids;
                this.market_ids.addAll(c);
            } else {
                for( EnumsProto.TTMarketID item : market_ids ) {
                    this.market_ids.add( item );
                }
            }

            return this;
        }

        public ControlProto.PurgeProductDataCommandResponse addMarketIds( EnumsProto.TTMarketID market_id )
        {
            if( this.market_ids == null ) {
                this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
            }
            this.market_ids.add( market_id );

            return this;
        }

        /**
         * Sets the list to null, so nothing is written and getMarketIdsCount throws until a list
         * exists again.
         */
        public ControlProto.PurgeProductDataCommandResponse clearMarketIds()
        {
            this.market_ids = null;

            return this;
        }

        public List<EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        /**
         * Throws NullPointerException while the list is null; check getMarketIds() first.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        public ControlProto.PurgeProductDataCommandResponse setMarketIds ( List<EnumsProto.TTMarketID> m ){
            this.market_ids = m;

            return this;
        }

        public EnumsProto.TTMarketID getMarketIds( int $i )
        {
            return this.market_ids.get( $i );
        }

        @SuppressWarnings("boxing")
		public ControlProto.PurgeProductDataCommandResponse setMarketIds( int $i, EnumsProto.TTMarketID object )
        {
            this.market_ids.set( $i, object);

            return this;
        }

    }
	
	/**
	 * Reads and writes PurgeProductDataCommandResponse, whose only field is number 1, one entry
	 * per market id.
	 */
	public static class PurgeProductDataCommandResponseSerializer
	{
	    public static PurgeProductDataCommandResponse parseFrom(byte[] $data) throws IOException
	    {
	        return parseFrom( $data, new ParseCursor() );
	    }

	    /**
	     * Pre-encodes the market ids with their tags into a buffer, sizes the result by that
	     * buffer's length and copies it in; a null list yields an empty array.
	     */
	    @SuppressWarnings("boxing")
		public static byte[] serialize( final ControlProto.PurgeProductDataCommandResponse purgeProductDataCommandResponse )
	    {
	        try {

	            int _repeated_size_purgeProductDataCommandResponse_market_ids = 0;
	            byte[] _repeated_bytes_purgeProductDataCommandResponse_market_ids = null;
	            if( purgeProductDataCommandResponse.getMarketIds() != null ){
	                ByteArrayOutputStream b = new ByteArrayOutputStream();
	                OutputStream $s = b;
	                for( int _i = 0; _i < purgeProductDataCommandResponse.getMarketIds().size(); _i++ ){
	                    // Each market id becomes a complete field-1 entry in the buffer, tag
	                    // included.
	                    WireFormat.writeInt32( 1, purgeProductDataCommandResponse.getMarketIds().get(_i).getValue(), $s );
	                }
	                _repeated_bytes_purgeProductDataCommandResponse_market_ids = b.toByteArray();
	                _repeated_size_purgeProductDataCommandResponse_market_ids += _repeated_bytes_purgeProductDataCommandResponse_market_ids.length;
	            }

	            int $byteArraySize = 0;
	            $byteArraySize += _repeated_size_purgeProductDataCommandResponse_market_ids;

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

	            if (purgeProductDataCommandResponse.getMarketIds() != null)
	                $__wire_pos = WireFormat.writeBytesNoTag( _repeated_bytes_purgeProductDataCommandResponse_market_ids, $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static PurgeProductDataCommandResponse parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * One market id is appended per field-1 entry, mapped back through TTMarketID.valueOf;
	     * field 0 returns early and unknown numbers are skipped.
	     */
	    public static PurgeProductDataCommandResponse parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeProductDataCommandResponse purgeProductDataCommandResponse = new PurgeProductDataCommandResponse();

	        while(!WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );
	            if( $__fieldNumber == 0 ) {
	                return purgeProductDataCommandResponse;
	            } else if( $__fieldNumber == 1 ) {

	                if( purgeProductDataCommandResponse.getMarketIds() == null || purgeProductDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeProductDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeProductDataCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeProductDataCommandResponse;
	    }

	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf) throws IOException
	    {
	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * Loops until position equals limit, returning early when isAtEnd(cursor) reports true
	     * after a tag or on field 0.
	     */
	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommandResponse purgeProductDataCommandResponse = new PurgeProductDataCommandResponse();
	        
	        while($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);
	            if (WireReader.isAtEnd( $__ps ) )
	            {
	            	return purgeProductDataCommandResponse;
	            }

	            if ($__fieldNumber == 0) {
	            	return purgeProductDataCommandResponse;
	            } else if ($__fieldNumber == 1) {
	                if( purgeProductDataCommandResponse.getMarketIds() == null || purgeProductDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeProductDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeProductDataCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeProductDataCommandResponse;
	    }

	    /**
	     * Writes each market id as field 1 in list order; a null list writes nothing.
	     */
	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeProductDataCommandResponse purgeProductDataCommandResponse, OutputStream $buf)
	    {
	        try {


	            if (purgeProductDataCommandResponse.getMarketIds() != null) {
	                for (int _i = 0; _i < purgeProductDataCommandResponse.getMarketIds().size(); _i++){
	                    WireFormat.writeInt32( 1, purgeProductDataCommandResponse.getMarketIds().get(_i).getValue(), $buf );
	                }
	            }

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }

	}

	/**
	 * Holds a list of TTMarketID values; its field sits below the accessors, and the serializer
	 * writes each element as a field-1 entry using getValue.
	 */
	public static class PurgeInstrumentDataCommandResponse extends AbstractMessage {

		public PurgeInstrumentDataCommandResponse setMarketIds(List<EnumsProto.TTMarketID> market_ids) {
			this.market_ids = market_ids;
			return this;
		}

		/**
		 * The parameter named market_ids is a single value, appended after the list is created on
		 * first use.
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
		 * Throws NullPointerException while the list is null; check getMarketIds() first.
		 */
		public int getMarketIdsCount() {
			return market_ids.size();
		}

		public EnumsProto.TTMarketID getMarketIds(int index) {
			return market_ids.get(index);
		}

		public PurgeInstrumentDataCommandResponse setMarketIds(int index, EnumsProto.TTMarketID entry){
			market_ids.set(index, entry);
			return this;
		}
		@Expose
		private List<EnumsProto.TTMarketID> market_ids;
	}

	/**
	 * Reads and writes PurgeInstrumentDataCommand with field 1 a uint32 market id, field 2 a
	 * BigInteger instrument id and field 3 the all_instruments_purge bool.
	 */
	public static class PurgeInstrumentDataCommandSerializer {
		public static PurgeInstrumentDataCommand parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Sizes each present field whole, allocates exactly the sum, writes fields 1 to 3 in order
		 * and passes the end index to checkNoSpaceLeft; with only the bool set the array holds
		 * just field 3.
		 */
		public static byte[] serialize(PurgeInstrumentDataCommand item) {
			try {
				int size = 0;
				if (item.getMarketId() != null)
					size += WireFormat.computeUInt32Size(1, item.getMarketId());
				if (item.getInstrumentId() != null)
					size += WireFormat.computeBigIntegerSize(2, item.getInstrumentId());
				if (item.getAllInstrumentsPurge() != null)
					size += WireFormat.computeBoolSize(3, item.getAllInstrumentsPurge());
				final byte data[] = new byte[size];
				int index = 0;
				// The market id is written with writeUInt322 at the current index; the returned
				// index is where field 2 begins.
				if (item.getMarketId() != null)
					index = WireFormat.writeUInt322(1, item.getMarketId(), data, index);
				if (item.getInstrumentId() != null)
					index = WireFormat.writeBigInteger(2, item.getInstrumentId(), data, index);
				if (item.getAllInstrumentsPurge() != null)
					index = WireFormat.writeBool(3, item.getAllInstrumentsPurge(), data, index);
				WireFormat.checkNoSpaceLeft(data, index);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static PurgeInstrumentDataCommand parseFrom(byte[] buf, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		/**
		 * Reads fields 1 to 3 in any order, a repeated field keeping the later value; field 0
		 * returns early and unknown numbers are skipped with their full tag.
		 */
		public static PurgeInstrumentDataCommand parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
			PurgeInstrumentDataCommand item = new PurgeInstrumentDataCommand();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						// readUInt32 reads field 1 into market_id; a later field 1 overwrites it.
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

		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream) throws java.io.IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Writes fields 1 to 3 straight to the stream in number order, each only when set; nothing
		 * is flushed or closed.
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

		/**
		 * Only the cursor's counters are set from offset and length; no bytes are read before
		 * delegating.
		 */
		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Loops until position equals limit, returning early when hitEndOfStream reports true
		 * after a tag read or on field 0.
		 */
		public static PurgeInstrumentDataCommand parseFrom(java.io.InputStream stream, ParseCursor cursor) throws java.io.IOException {
			PurgeInstrumentDataCommand item = new PurgeInstrumentDataCommand();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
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
	 * Holds a list of TTMarketID values; its serializer writes each as a field-1 entry from
	 * getValue and reads them back through valueOf.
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

		/**
		 * Throws NullPointerException while the list is null; check getMarketIds() first.
		 */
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
	 * Reads and writes AccountInstrumentFillResetCommandResponse, whose only field is number 1,
	 * one entry per market id.
	 */
	public static class AccountInstrumentFillResetCommandResponseSerializer {
		public static AccountInstrumentFillResetCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Encodes every market id, tag included, into a ByteArrayOutputStream, sizes the result by
		 * its length and copies the bytes in; a null list gives an empty array.
		 */
		public static byte[] serialize(AccountInstrumentFillResetCommandResponse item) {
			try {
				int size = 0;
				byte[] market_ids_bytes = null;
				if (item.getMarketIds() != null) {
					java.io.ByteArrayOutputStream market_ids_stream = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < item.getMarketIds().size(); i++) {
						// Each market id goes into the buffer as a complete field-1 entry with its
						// own tag, so the buffer is later copied without framing.
						WireFormat.writeInt32(1, item.getMarketIds().get(i).getValue(), market_ids_stream);
					}
					market_ids_bytes = market_ids_stream.toByteArray();
					size += market_ids_bytes.length;
				}

				final byte data[] = new byte[size];
				int index = 0;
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

		/**
		 * Appends one market id per field-1 entry in wire order, installing a fresh list before
		 * the first; field 0 returns early and unknown numbers are skipped.
		 */
		public static AccountInstrumentFillResetCommandResponse parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
			AccountInstrumentFillResetCommandResponse item = new AccountInstrumentFillResetCommandResponse();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
					case 0: /* Invalid Tag */
						return item;
					case 1: {
						if(item.getMarketIds() == null || item.getMarketIds().isEmpty())
							item.setMarketIds(new ArrayList<>());
						// The number from readEnum is mapped back through TTMarketID.valueOf
						// before being appended.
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
		 * Writes each market id's getValue number as field 1 in list order; a null list writes
		 * nothing.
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
		 * Loops until position equals limit, returning early when hitEndOfStream reports true
		 * after a tag or on field 0.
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
	 * Holds seven optional fields, declared below the accessors and written by
	 * AccountInstrumentFillResetCommandSerializer as 1 account_id, 2 instrument_id, 3 market_id, 4
	 * override_session_roll_time, 5 new_sod_qty, 6 include_admin_sod and 7 read_only.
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
	 * Reads and writes AccountInstrumentFillResetCommand: BigIntegers for fields 1, 2 and 4, a
	 * uint32 for 3, a double for 5 and bools for 6 and 7.
	 */
	public static class AccountInstrumentFillResetCommandSerializer {
		public static AccountInstrumentFillResetCommand parseFrom(byte[] buf) throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Sizes each present field whole with its compute call, allocates exactly the sum and
		 * writes fields 1 to 7 in number order under the same null checks; the final index goes to
		 * checkNoSpaceLeft, and an exception is rethrown as RuntimeException.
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
				final byte data[] = new byte[size];
				int index = 0;
				if (item.getAccountId() != null)
					index = WireFormat.writeBigInteger(1, item.getAccountId(), data, index);
				if (item.getInstrumentId() != null)
					index = WireFormat.writeBigInteger(2, item.getInstrumentId(), data, index);
				// In the array path market_id is written with writeUInt322, the counterpart of the
				// uint32 size computed for field 3.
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
		 * Reads fields 1 to 7 in any order, a repeated field keeping the later value; field 0
		 * returns early and unknown numbers are skipped with their full tag.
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
						// readDouble reads field 5 into new_sod_qty; each value type has its own
						// reader call that moves the cursor past the value.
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
		 * Loops until position equals limit, returning early when hitEndOfStream reports true
		 * after a tag or on field 0; each case matches the array parser.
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
		 * Writes fields 1 to 7 straight to the stream in number order, each only when set; nothing
		 * is flushed or closed.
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

    /**
     * Holds a list of TTMarketID values; AccountResetCommandResponseSerializer writes each as a
     * field-1 entry from getValue.
     */
    public static class AccountResetCommandResponse extends AbstractMessage {

        @Expose
        private List<EnumsProto.TTMarketID> market_ids;

        /**
         * A Collection is appended through one addAll call after an unchecked cast; any other
         * Iterable is walked element by element.
         */
        public AccountResetCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            if (marketIds instanceof Collection) {
                this.market_ids.addAll((Collection<EnumsProto.TTMarketID>) marketIds);
            } else {
                for (EnumsProto.TTMarketID i : marketIds) {
                    this.market_ids.add(i);
                }
            }
            return this;
        }

        public AccountResetCommandResponse addMarketIds(EnumsProto.TTMarketID marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            this.market_ids.add(marketIds);
            return this;
        }

        public AccountResetCommandResponse clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        public java.util.List<EnumsProto.TTMarketID> getMarketIds() {
            return this.market_ids;
        }

        /**
         * Throws NullPointerException while the list is null; check getMarketIds() first.
         */
        public int getMarketIdsCount() {
            return market_ids.size();
        }

        public AccountResetCommandResponse setMarketIds(java.util.List<EnumsProto.TTMarketID> marketIds) {
            this.market_ids = marketIds;
            return this;
        }

        public EnumsProto.TTMarketID getMarketIds(int index) {
            return this.market_ids.get(index);
        }

        public AccountResetCommandResponse setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
            this.market_ids.set(index, marketIds);
            return this;
        }
    }

    /**
     * Reads and writes AccountResetCommandResponse, whose only field is number 1, one entry per
     * market id; the stream methods come first here and the array methods after.
     */
    public static class AccountResetCommandResponseSerializer {

        /**
         * Stream parse starting from a fresh cursor whose position and limit decide where the loop
         * stops.
         */
        public static AccountResetCommandResponse parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        /**
         * Only the cursor's counters are set from offset and length; no bytes are read before
         * delegating.
         */
        public static AccountResetCommandResponse parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountResetCommandResponse parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse accountResetCommandResponse = new AccountResetCommandResponse();
            // The loop exits through break when the position equals the limit or isAtEnd(cursor)
            // reports true after a tag, and through return on field 0; the continue statements in
            // the switch start the next pass.
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                // The tag is read first and isAtEnd(cursor) tested afterwards, so a tag whose read
                // finished the input is never dispatched.
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                // The switch keys on the field number taken from the tag, and the field comments
                // under each case name the field it is read into.
                switch (fieldNumber) {
                    // Field number 0 ends parsing at once and returns what has been read so far.
                    // Any later bytes inside the limit stay unread.
                    case 0:
                        // done
                        return accountResetCommandResponse;
                    case 1:
                        // market_ids
                        if (accountResetCommandResponse.getMarketIds() == null || accountResetCommandResponse.getMarketIds().isEmpty()) {
                            accountResetCommandResponse.setMarketIds(new java.util.ArrayList<EnumsProto.TTMarketID>());
                        }
                        // Each number read by readEnumStream is mapped through TTMarketID.valueOf
                        // and appended, so entries keep wire order.
                        accountResetCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumStream(
                                inputStream,
                                cursor)));
                        // continue returns to the top of the loop, where the position-and-limit
                        // test runs before the next tag is read.
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return accountResetCommandResponse;
        }

        /**
         * Writes each market id's getValue number as an int32 field 1 in list order; a null list
         * writes nothing.
         */
        public static void serialize(AccountResetCommandResponse message, java.io.OutputStream output) {
            try {
                if (message.getMarketIds() != null) {
                    for (int i = 0; i < message.getMarketIds().size(); i++) {
                        wire.WireFormat.writeInt32(1, message.getMarketIds().get(i).getValue(), output);
                    }
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        /**
         * Array parse with a fresh cursor and no explicit limit.
         */
        public static AccountResetCommandResponse parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommandResponse parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Breaks out when isAtEnd reports the end of the array range and returns early on field 0;
         * appended market ids keep wire order, and unknown numbers are skipped with their full
         * tag.
         */
        public static AccountResetCommandResponse parseFrom(byte[] inputBuffer,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse accountResetCommandResponse = new AccountResetCommandResponse();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        // done
                        return accountResetCommandResponse;
                    case 1:
                        // marketIds
                        if (accountResetCommandResponse.getMarketIds() == null || accountResetCommandResponse.getMarketIds().isEmpty()) {
                            accountResetCommandResponse.setMarketIds(new java.util.ArrayList<EnumsProto.TTMarketID>());
                        }
                        accountResetCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnum(
                                inputBuffer,
                                cursor)));
                        // continue goes back to the isAtEnd test at the top of the loop before the
                        // next tag is read.
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return accountResetCommandResponse;
        }

        /**
         * Encodes the market ids, tags included, into a ByteArrayOutputStream, sizes the result by
         * that length alone and copies the bytes in with writeBytesNoTag; a null list yields an
         * empty array.
         */
        public static byte[] serialize(AccountResetCommandResponse message) {
            try {
                int calculatedSize = 0;
                byte[] marketIdsValue = null;
                if (message.getMarketIds() != null) {
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    for (int marketIdsIndex = 0; marketIdsIndex < message.getMarketIds().size(); marketIdsIndex++) {
                        wire.WireFormat.writeInt32(1, message.getMarketIds().get(marketIdsIndex).getValue(), bytes);
                    }
                    // Each market id becomes a complete int32 field-1 entry in the buffer, tag
                    // included.
                    marketIdsValue = bytes.toByteArray();
                    calculatedSize += marketIdsValue.length;
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getMarketIds() != null) {
                    outputCursorPosition = wire.WireFormat.writeBytesNoTag(marketIdsValue, calculatedBuffer, outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * Reads and writes AccountResetCommand with field 1 a BigInteger account id, field 2 the
     * set_disabled_mode bool and field 3 a length-prefixed SeedMockMarkets.
     */
    public static class AccountResetCommandSerializer {

        public static AccountResetCommand parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommand parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Breaks when position equals limit or isAtEnd(cursor) reports true after a tag, returns
         * on field 0, and skips unknown numbers; each handled case continues to the next pass.
         */
        public static AccountResetCommand parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand accountResetCommand = new AccountResetCommand();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                // Declared before the switch because all case labels share one scope and only
                // field 3 assigns it.
                int length;
                switch (fieldNumber) {
                    case 0:
                        // done
                        return accountResetCommand;
                    case 1:
                        // account_id
                        accountResetCommand.setAccountId(wire.WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    case 2:
                        // set_disabled_mode
                        accountResetCommand.setSetDisabledMode(wire.WireReader.readBoolStream(inputStream, cursor));
                        continue;
                    case 3:
                        // seed_mock_markets
                        length = wire.WireReader.readTagStream(inputStream, cursor);
                        // The varint read just before is used as the nested length;
                        // SeedMockMarkets is parsed from the stream through its own cursor, and
                        // this cursor is then advanced by that length to count the nested bytes.
                        accountResetCommand.setSeedMockMarkets(SeedMockMarketsSerializer.parseFrom(inputStream,
                                cursor.getPosition(),
                                length));
                        cursor.advance(length);
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return accountResetCommand;
        }

        /**
         * Writes field 1, then 2, then 3 straight to the stream; the nested SeedMockMarkets is
         * serialized to an array first because its length must precede it.
         */
        public static void serialize(AccountResetCommand message, java.io.OutputStream output) {
            try {
                if (message.getAccountId() != null) {
                    wire.WireFormat.writeBigInteger(1, message.getAccountId(), output);
                }
                if (message.getSetDisabledMode() != null) {
                    wire.WireFormat.writeBool(2, message.getSetDisabledMode(), output);
                }
                if (message.getSeedMockMarkets() != null) {
                    byte[] serializedValue = SeedMockMarketsSerializer.serialize(message.getSeedMockMarkets());
                    wire.WireFormat.writeLengthTag(3, output);
                    wire.WireFormat.writeVarint32(serializedValue.length, output);
                    output.write(serializedValue);
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static AccountResetCommand parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommand parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same dispatch as the stream parser over an array: break at the range end, return on
         * field 0, skip unknown numbers.
         */
        public static AccountResetCommand parseFrom(byte[] inputBuffer, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand accountResetCommand = new AccountResetCommand();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                int length;
                switch (fieldNumber) {
                    case 0:
                        // done
                        return accountResetCommand;
                    case 1:
                        // accountId
                        accountResetCommand.setAccountId(wire.WireReader.readBigInteger(inputBuffer, cursor));
                        continue;
                    case 2:
                        // setDisabledMode
                        accountResetCommand.setSetDisabledMode(wire.WireReader.readBool(inputBuffer, cursor));
                        continue;
                    case 3:
                        // seedMockMarkets
                        length = wire.WireReader.readTag(inputBuffer, cursor);
                        // The nested SeedMockMarkets is parsed from a window of the length just
                        // read, and the advance after it moves this cursor past those bytes.
                        accountResetCommand.setSeedMockMarkets(SeedMockMarketsSerializer.parseFrom(inputBuffer, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return accountResetCommand;
        }

        /**
         * Sizes account id and bool whole, and for the nested SeedMockMarkets adds tag, length
         * prefix and payload; writes in order 1, 2, 3 into an array of exactly that size. A 4-byte
         * nested payload with a one-byte tag and length adds 6.
         */
        public static byte[] serialize(AccountResetCommand message) {
            try {
                int calculatedSize = 0;
                if (message.getAccountId() != null) {
                    calculatedSize += wire.WireFormat.computeBigIntegerSize(1, message.getAccountId());
                }
                if (message.getSetDisabledMode() != null) {
                    calculatedSize += wire.WireFormat.computeBoolSize(2, message.getSetDisabledMode());
                }
                byte[] seedMockMarketsValue = null;
                if (message.getSeedMockMarkets() != null) {
                    seedMockMarketsValue = SeedMockMarketsSerializer.serialize(message.getSeedMockMarkets());
                    // The nested SeedMockMarkets costs tag 3, the length varint and the payload;
                    // its bytes are kept for the write pass.
                    calculatedSize += wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(seedMockMarketsValue.length) + seedMockMarketsValue.length;
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getAccountId() != null) {
                    outputCursorPosition = wire.WireFormat.writeBigInteger(1, message.getAccountId(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getSetDisabledMode() != null) {
                    outputCursorPosition = wire.WireFormat.writeBool(2, message.getSetDisabledMode(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getSeedMockMarkets() != null) {
                    // writeByteString puts field 3 last, after the account id and the bool, using
                    // the bytes encoded during sizing.
                    outputCursorPosition = wire.WireFormat.writeByteString(3, seedMockMarketsValue, calculatedBuffer, outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * Holds a clear flag and a list of Integer markets; SeedMockMarketsSerializer writes each
     * market as a uint32 field-1 entry and clear as bool field 2.
     */
    public static class SeedMockMarkets extends AbstractMessage {

        @Expose
        private Boolean clear;
        @Expose
        private List<Integer> markets;

        /**
         * A Collection is appended through one addAll call after an unchecked cast; any other
         * Iterable is walked element by element.
         */
        public SeedMockMarkets addAllMarkets(Iterable<? extends Integer> markets) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            if (markets instanceof Collection) {
                this.markets.addAll((Collection<Integer>) markets);
            } else {
                for (Integer i : markets) {
                    this.markets.add(i);
                }
            }
            return this;
        }

        public SeedMockMarkets addMarkets(Integer markets) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            this.markets.add(markets);
            return this;
        }

        public SeedMockMarkets clearMarkets() {
            this.markets = null;
            return this;
        }

        public Boolean getClear() {
            return this.clear;
        }

        public java.util.List<Integer> getMarkets() {
            return this.markets;
        }

        /**
         * Throws NullPointerException while markets is null; check getMarkets() first.
         */
        public int getMarketsCount() {
            return markets.size();
        }

        public SeedMockMarkets setClear(Boolean clear) {
            this.clear = clear;
            return this;
        }

        public SeedMockMarkets setMarkets(java.util.List<Integer> markets) {
            this.markets = markets;
            return this;
        }

        public Integer getMarkets(int index) {
            return this.markets.get(index);
        }

        public SeedMockMarkets setMarkets(int index, Integer markets) {
            this.markets.set(index, markets);
            return this;
        }
    }

    /**
     * Reads and writes SeedMockMarkets: field 1 repeated uint32 markets, field 2 the clear bool.
     */
    public static class SeedMockMarketsSerializer {

        public static SeedMockMarkets parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static SeedMockMarkets parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Breaks when position equals limit or isAtEnd(cursor) reports true after a tag, returns
         * on field 0, and skips unknown numbers with skipFieldStream.
         */
        public static SeedMockMarkets parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            SeedMockMarkets seedMockMarkets = new SeedMockMarkets();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        // done
                        return seedMockMarkets;
                    case 1:
                        // markets
                        if (seedMockMarkets.getMarkets() == null || seedMockMarkets.getMarkets().isEmpty()) {
                            seedMockMarkets.setMarkets(new java.util.ArrayList<Integer>());
                        }
                        // Each field-1 entry adds one market in wire order, after a fresh list is
                        // installed before the first.
                        seedMockMarkets.getMarkets().add(wire.WireReader.readUInt32Stream(inputStream, cursor));
                        continue;
                    case 2:
                        // clear
                        seedMockMarkets.setClear(wire.WireReader.readBoolStream(inputStream, cursor));
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return seedMockMarkets;
        }

        /**
         * Writes every market as its own field-1 entry, then the clear flag as field 2; a null
         * list or null flag is left out.
         */
        public static void serialize(SeedMockMarkets message, java.io.OutputStream output) {
            try {
                if (message.getMarkets() != null) {
                    for (int i = 0; i < message.getMarkets().size(); i++) {
                        wire.WireFormat.writeUInt32(1, message.getMarkets().get(i), output);
                    }
                }
                if (message.getClear() != null) {
                    wire.WireFormat.writeBool(2, message.getClear(), output);
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static SeedMockMarkets parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static SeedMockMarkets parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same dispatch as the stream parser over an array: break at the range end, return on
         * field 0, skip unknown numbers.
         */
        public static SeedMockMarkets parseFrom(byte[] inputBuffer, wire.ParseCursor cursor) throws java.io.IOException {
            SeedMockMarkets seedMockMarkets = new SeedMockMarkets();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        // done
                        return seedMockMarkets;
                    case 1:
                        // markets
                        if (seedMockMarkets.getMarkets() == null || seedMockMarkets.getMarkets().isEmpty()) {
                            seedMockMarkets.setMarkets(new java.util.ArrayList<Integer>());
                        }
                        // readUInt32 reads one market into the list per field-1 entry.
                        seedMockMarkets.getMarkets().add(wire.WireReader.readUInt32(inputBuffer, cursor));
                        continue;
                    case 2:
                        // clear
                        seedMockMarkets.setClear(wire.WireReader.readBool(inputBuffer, cursor));
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return seedMockMarkets;
        }

        /**
         * Sizes every market with computeUInt32Size, tag included, adds the bool size, then writes
         * all markets with writeUInt32List followed by clear. Two markets whose entries take 2 and
         * 3 bytes plus a 2-byte bool field give a 7-byte array.
         */
        public static byte[] serialize(SeedMockMarkets message) {
            try {
                int calculatedSize = 0;
                if (message.getMarkets() != null) {
                    for (int marketsIndex = 0; marketsIndex < message.getMarkets().size(); marketsIndex++) {
                        calculatedSize += wire.WireFormat.computeUInt32Size(1, message.getMarkets().get(marketsIndex));
                    }
                }
                if (message.getClear() != null) {
                    calculatedSize += wire.WireFormat.computeBoolSize(2, message.getClear());
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getMarkets() != null) {
                    // writeUInt32List writes every market under field 1 and returns the position
                    // after the last one, where the clear flag begins.
                    outputCursorPosition = wire.WireFormat.writeUInt32List(1, message.getMarkets(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getClear() != null) {
                    outputCursorPosition = wire.WireFormat.writeBool(2, message.getClear(), calculatedBuffer, outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * Reads and writes ResetOmittedInstrumentPositionsCommand: field 1 a length-prefixed
     * GlobalsProto.BucketKey, field 2 a repeated BigInteger instrument id.
     */
    public static class ResetOmittedInstrumentPositionsCommandSerializer {

        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Breaks when position equals limit or isAtEnd(cursor) reports true after a tag, returns
         * on field 0, and skips unknown numbers.
         */
        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            ResetOmittedInstrumentPositionsCommand resetOmittedInstrumentPositionsCommand = new ResetOmittedInstrumentPositionsCommand();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                int length;
                switch (fieldNumber) {
                    case 0:
                        // done
                        return resetOmittedInstrumentPositionsCommand;
                    case 1:
                        // bucket_key
                        length = wire.WireReader.readTagStream(inputStream, cursor);
                        // The varint read above is the nested key's length; the key is parsed from
                        // the stream through its own cursor and this cursor advanced by that
                        // length to count those bytes.
                        resetOmittedInstrumentPositionsCommand.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inputStream,
                                cursor.getPosition(),
                                length));
                        cursor.advance(length);
                        continue;
                    case 2:
                        // instrument_ids
                        if (resetOmittedInstrumentPositionsCommand.getInstrumentIds() == null || resetOmittedInstrumentPositionsCommand.getInstrumentIds().isEmpty()) {
                            resetOmittedInstrumentPositionsCommand.setInstrumentIds(new java.util.ArrayList<BigInteger>());
                        }
                        // Each field-2 entry appends one instrument id in wire order after a fresh
                        // list is installed before the first.
                        resetOmittedInstrumentPositionsCommand.getInstrumentIds().add(wire.WireReader.readBigIntegerStream(inputStream,
                                cursor));
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return resetOmittedInstrumentPositionsCommand;
        }

        /**
         * Writes the bucket key as tag 1, length and bytes, then every instrument id as its own
         * field-2 entry; null fields are left out.
         */
        public static void serialize(ResetOmittedInstrumentPositionsCommand message, java.io.OutputStream output) {
            try {
                if (message.getBucketKey() != null) {
                    byte[] serializedValue = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
                    wire.WireFormat.writeLengthTag(1, output);
                    wire.WireFormat.writeVarint32(serializedValue.length, output);
                    output.write(serializedValue);
                }
                if (message.getInstrumentIds() != null) {
                    for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                        wire.WireFormat.writeBigInteger(2, message.getInstrumentIds().get(i), output);
                    }
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same dispatch as the stream parser over an array: break at the range end, return on
         * field 0, skip unknown numbers.
         */
        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] inputBuffer,
                wire.ParseCursor cursor) throws java.io.IOException {
            ResetOmittedInstrumentPositionsCommand resetOmittedInstrumentPositionsCommand = new ResetOmittedInstrumentPositionsCommand();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                int length;
                switch (fieldNumber) {
                    case 0:
                        // done
                        return resetOmittedInstrumentPositionsCommand;
                    case 1:
                        // bucketKey
                        length = wire.WireReader.readTag(inputBuffer, cursor);
                        // The key is parsed from a window of the length just read at the current
                        // position, and the advance after it moves this cursor past those bytes.
                        resetOmittedInstrumentPositionsCommand.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inputBuffer,
                                cursor.getPosition(),
                                length));
                        cursor.advance(length);
                        continue;
                    case 2:
                        // instrumentIds
                        if (resetOmittedInstrumentPositionsCommand.getInstrumentIds() == null || resetOmittedInstrumentPositionsCommand.getInstrumentIds().isEmpty()) {
                            resetOmittedInstrumentPositionsCommand.setInstrumentIds(new java.util.ArrayList<BigInteger>());
                        }
                        // readBigInteger reads one instrument id per field-2 entry, appended in
                        // wire order.
                        resetOmittedInstrumentPositionsCommand.getInstrumentIds().add(wire.WireReader.readBigInteger(inputBuffer,
                                cursor));
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return resetOmittedInstrumentPositionsCommand;
        }

        /**
         * Adds tag, length prefix and payload for the bucket key and computeBigIntegerSize for
         * each instrument id, then writes the key and the whole id list into an array of exactly
         * that size.
         */
        public static byte[] serialize(ResetOmittedInstrumentPositionsCommand message) {
            try {
                int calculatedSize = 0;
                byte[] bucketKeyValue = null;
                if (message.getBucketKey() != null) {
                    bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
                    // The key costs tag 1, the length varint and its bytes; the bytes are reused
                    // by writeByteString below.
                    calculatedSize += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(bucketKeyValue.length) + bucketKeyValue.length;
                }
                if (message.getInstrumentIds() != null) {
                    for (int instrumentIdsIndex = 0; instrumentIdsIndex < message.getInstrumentIds().size(); instrumentIdsIndex++) {
                        calculatedSize += wire.WireFormat.computeBigIntegerSize(2, message.getInstrumentIds().get(instrumentIdsIndex));
                    }
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getBucketKey() != null) {
                    outputCursorPosition = wire.WireFormat.writeByteString(1, bucketKeyValue, calculatedBuffer, outputCursorPosition);
                }
                if (message.getInstrumentIds() != null) {
                    // writeBigIntegerList writes every id under field 2 and returns the position
                    // after the last, which must equal the summed size.
                    outputCursorPosition = wire.WireFormat.writeBigIntegerList(2,
                            message.getInstrumentIds(),
                            calculatedBuffer,
                            outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }
    
    /**
     * Holds an optional bucket key and a list of BigInteger instrument ids;
     * ResetOmittedInstrumentPositionsCommandSerializer writes them as fields 1 and 2.
     */
    public static class ResetOmittedInstrumentPositionsCommand extends AbstractMessage {
        
        @Expose
        private GlobalsProto.BucketKey bucket_key;
        @Expose
        private List<BigInteger> instrument_ids;

        /**
         * Appends to any existing list; a Collection through one addAll call, any other Iterable
         * element by element.
         */
        public ResetOmittedInstrumentPositionsCommand addAllInstrumentIds(Iterable<? extends BigInteger> values) {
            if(instrument_ids == null) {
                instrument_ids = new ArrayList<BigInteger>();
            }
            if(values instanceof Collection) {
                Collection< ? extends BigInteger> collection = (Collection< ? extends BigInteger>)values;
                instrument_ids.addAll(collection);
            } else {
                for(BigInteger value : values) {
                    instrument_ids.add(value);
                }
            }
            return this;
        }

        public ResetOmittedInstrumentPositionsCommand addInstrumentIds(BigInteger value) {
            if(instrument_ids == null) {
                instrument_ids = new ArrayList<BigInteger>();
            }
            instrument_ids.add(value);
            return this;
        }

        public ResetOmittedInstrumentPositionsCommand clearInstrumentIds() {
            instrument_ids = null;
            return this;
        }

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public List<BigInteger> getInstrumentIds() {
            return instrument_ids;
        }

        /**
         * Throws NullPointerException while the list is null; check getInstrumentIds() first.
         */
        public int getInstrumentIdsCount() {
            return instrument_ids.size();
        }

        public ResetOmittedInstrumentPositionsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;
            return this;
        }

        /**
         * Keeps the caller's list rather than a copy, so changes through either reference are
         * shared.
         */
        public ResetOmittedInstrumentPositionsCommand setInstrumentIds(List<BigInteger> instrument_ids) {
            this.instrument_ids = instrument_ids;
            return this;
        }

        public BigInteger getInstrumentIds(int index) {
            return instrument_ids.get(index);
        }

        public ResetOmittedInstrumentPositionsCommand setInstrumentIds(int index, BigInteger instrument_ids) {
            this.instrument_ids.set(index, instrument_ids);
            return this;
        }
    }

    /**
     * Reads and writes ModificationCommand: field 1 a length-prefixed GlobalsProto.BucketKey, 2 a
     * BigInteger, bools at 15, 18 and 22, doubles at 6, 7, 14, 20 and 21, and int64 values at 3,
     * 4, 5, 8 to 13, 16, 17 and 19.
     */
    public static class ModificationCommandSerializer {
        
        /**
         * Emits fields in the order 1, 2, 5, 7, 14, 16 to 22, 3, 4, 6, 15, 8 to 13 rather than by
         * number; the parser accepts any order, so only the byte layout depends on it, but the
         * sizing list and the writing list must name the same fields. result is declared before
         * the try so the return after the catch can reach it, and that return is only reached when
         * the try completed.
         */
        public static byte[] serialize(ModificationCommand instance) {
        
            byte[] result = null;
        
            try {
            
                byte[] bucketKey = null;
                int count = 0;
                if (instance.getBucketKey() != null) {
                
                    // The key is serialized once here and its bytes reused by writeByteString
                    // below, so its length is counted from the same array that is written.
                    bucketKey = GlobalsProto.BucketKeySerializer.serialize(instance.getBucketKey());
                
                    count += WireFormat.computeTagSize(1); // tag size
                    count += WireFormat.computeUInt32SizeNoTag2(bucketKey.length) + bucketKey.length; // field size
                }
            
                if (instance.getInstrumentId() != null) {
                
                    // BigInteger, int64, double and bool fields are sized whole, tag included, by
                    // their compute calls, so each adds one term.
                    count += WireFormat.computeBigIntegerSize(2, instance.getInstrumentId());
                }
            
                if (instance.getSodNetDelta() != null) {
                
                    count += WireFormat.computeInt64Size(5, instance.getSodNetDelta());
                }
            
                if (instance.getNewSodPrice() != null) {
                
                    // Double fields are sized whole, tag included, by computeDoubleSize.
                    count += WireFormat.computeDoubleSize(7, instance.getNewSodPrice());
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                
                    count += WireFormat.computeDoubleSize(14, instance.getNewOpenAvgPrice());
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                
                    count += WireFormat.computeInt64Size(16, instance.getNewLastSessionRollTime());
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                
                    count += WireFormat.computeInt64Size(17, instance.getNewLastCreditResetTime());
                }
            
                if (instance.getClearPositions() != null) {
                
                    count += WireFormat.computeBoolSize(18, instance.getClearPositions());
                }
            
                if (instance.getNewSodNet() != null) {
                
                    count += WireFormat.computeInt64Size(19, instance.getNewSodNet());
                }
            
                if (instance.getSodQtyDelta() != null) {
                
                    count += WireFormat.computeDoubleSize(20, instance.getSodQtyDelta());
                }
            
                if (instance.getNewSodQty() != null) {
                
                    count += WireFormat.computeDoubleSize(21, instance.getNewSodQty());
                }
            
                if (instance.getIsRawQty() != null) {
                
                    count += WireFormat.computeBoolSize(22, instance.getIsRawQty());
                }
            
                if (instance.getBuyFilledDelta() != null) {
                
                    count += WireFormat.computeInt64Size(3, instance.getBuyFilledDelta());
                }
            
                if (instance.getSellFilledDelta() != null) {
                
                    count += WireFormat.computeInt64Size(4, instance.getSellFilledDelta());
                }
            
                if (instance.getRevenueDelta() != null) {
                
                    count += WireFormat.computeDoubleSize(6, instance.getRevenueDelta());
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                
                    count += WireFormat.computeBoolSize(15, instance.getResetRealizedOpenPl());
                }
            
                if (instance.getBuyQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(8, instance.getBuyQtyDelta());
                }
            
                if (instance.getSellQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(9, instance.getSellQtyDelta());
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(10, instance.getPrBuyReserveQtyDelta());
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(11, instance.getPrSellReserveQtyDelta());
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(12, instance.getPrBuyQtyDelta());
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(13, instance.getPrSellQtyDelta());
                }

                // Allocated at exactly count bytes; index starts at 0 and is threaded through
                // every write.
                result = new byte[count];

                int index = 0;

                // Writes follow the same field order and null checks as the sizing pass, so the
                // index after the last write equals count when nothing changed in between.
                if (instance.getBucketKey() != null) {
                    index = WireFormat.writeByteString(1, bucketKey, result, index);
                }
            
                if (instance.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(2, instance.getInstrumentId(), result, index);
                }
            
                if (instance.getSodNetDelta() != null) {
                    index = WireFormat.writeInt64(5, instance.getSodNetDelta(), result, index);
                }
            
                if (instance.getNewSodPrice() != null) {
                    index = WireFormat.writeDouble(7, instance.getNewSodPrice(), result, index);
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                    index = WireFormat.writeDouble(14, instance.getNewOpenAvgPrice(), result, index);
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                    index = WireFormat.writeInt64(16, instance.getNewLastSessionRollTime(), result, index);
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                    index = WireFormat.writeInt64(17, instance.getNewLastCreditResetTime(), result, index);
                }
            
                if (instance.getClearPositions() != null) {
                    index = WireFormat.writeBool(18, instance.getClearPositions(), result, index);
                }
            
                if (instance.getNewSodNet() != null) {
                    index = WireFormat.writeInt64(19, instance.getNewSodNet(), result, index);
                }
            
                if (instance.getSodQtyDelta() != null) {
                    index = WireFormat.writeDouble(20, instance.getSodQtyDelta(), result, index);
                }
            
                if (instance.getNewSodQty() != null) {
                    index = WireFormat.writeDouble(21, instance.getNewSodQty(), result, index);
                }
            
                if (instance.getIsRawQty() != null) {
                    index = WireFormat.writeBool(22, instance.getIsRawQty(), result, index);
                }
            
                if (instance.getBuyFilledDelta() != null) {
                    index = WireFormat.writeInt64(3, instance.getBuyFilledDelta(), result, index);
                }
            
                if (instance.getSellFilledDelta() != null) {
                    index = WireFormat.writeInt64(4, instance.getSellFilledDelta(), result, index);
                }
            
                if (instance.getRevenueDelta() != null) {
                    index = WireFormat.writeDouble(6, instance.getRevenueDelta(), result, index);
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                    index = WireFormat.writeBool(15, instance.getResetRealizedOpenPl(), result, index);
                }
            
                if (instance.getBuyQtyDelta() != null) {
                    index = WireFormat.writeInt64(8, instance.getBuyQtyDelta(), result, index);
                }
            
                if (instance.getSellQtyDelta() != null) {
                    index = WireFormat.writeInt64(9, instance.getSellQtyDelta(), result, index);
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                    index = WireFormat.writeInt64(10, instance.getPrBuyReserveQtyDelta(), result, index);
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                    index = WireFormat.writeInt64(11, instance.getPrSellReserveQtyDelta(), result, index);
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                    index = WireFormat.writeInt64(12, instance.getPrBuyQtyDelta(), result, index);
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                    index = WireFormat.writeInt64(13, instance.getPrSellQtyDelta(), result, index);
                }

                // checkNoSpaceLeft gets the array and the final index after all writes.
                WireFormat.checkNoSpaceLeft(result, index);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
            return result;
        }
        
        /**
         * Parses the whole array with a fresh cursor and no explicit limit.
         */
        public static ModificationCommand parseFrom(byte[] array) throws IOException {
            return parseFrom(array, new ParseCursor());
        }
        
        /**
         * Limits parsing to offset through offset + count, e.g. offset 12 and count 20 parse
         * positions 12 to 31.
         */
        public static ModificationCommand parseFrom(byte[] array, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + count);
            return parseFrom(array, cursor);
        }
        
        /**
         * Reads tags until isAtEnd, dispatching by field number in any order; a repeated field
         * keeps the later value. Field 0 leaves the labeled loop, and unknown numbers are skipped
         * with their full tag in t1.
         */
        public static ModificationCommand parseFrom(byte[] array, ParseCursor cursor) throws IOException {
            
            final ModificationCommand instance = new ModificationCommand();
            
            // The label lets case 0 leave the loop with break label, since a plain break inside
            // the switch would only leave the switch.
            label: while (!WireReader.isAtEnd(array, cursor)) {
                int t1 = WireReader.readRawVarint32(array, cursor);
                switch (WireReader.getFieldNumber(t1)) {
                
                    case 0:
                        break label;
                    
                    case 1: {
                    
                        // The nested bucket key is parsed from a window of this length at the
                        // current position; the advance afterwards moves this cursor past it so
                        // the next tag is read after the key.
                        int length = WireReader.readRawVarint32(array, cursor);
                    
                        instance.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(array, cursor.getPosition(), length));
                    
                        cursor.advance(length);
                        break;
                    }
                
                    case 2: {
                    
                        // Scalar cases read their value through the cursor, which moves it forward
                        // by the value's size, so no separate advance is needed.
                        instance.setInstrumentId(WireReader.readBigInteger(array, cursor));
                    
                        break;
                    }
                
                    case 5: {
                    
                        instance.setSodNetDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 7: {
                    
                        instance.setNewSodPrice(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 14: {
                    
                        instance.setNewOpenAvgPrice(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 16: {
                    
                        instance.setNewLastSessionRollTime(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 17: {
                    
                        instance.setNewLastCreditResetTime(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 18: {
                    
                        instance.setClearPositions(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 19: {
                    
                        instance.setNewSodNet(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 20: {
                    
                        instance.setSodQtyDelta(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 21: {
                    
                        instance.setNewSodQty(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 22: {
                    
                        instance.setIsRawQty(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 3: {
                    
                        instance.setBuyFilledDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 4: {
                    
                        instance.setSellFilledDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 6: {
                    
                        instance.setRevenueDelta(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 15: {
                    
                        instance.setResetRealizedOpenPl(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 8: {
                    
                        instance.setBuyQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 9: {
                    
                        instance.setSellQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 10: {
                    
                        instance.setPrBuyReserveQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 11: {
                    
                        instance.setPrSellReserveQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 12: {
                    
                        instance.setPrBuyQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 13: {
                    
                        instance.setPrSellQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    default: {
                        WireReader.skipField(t1, array, cursor);
                        break;
                    }
                }
            }
            
            return instance;
        }
        
        /**
         * Stream parse from a fresh cursor whose position and limit decide when the loop ends.
         */
        public static ModificationCommand parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        /**
         * Only the cursor's counters are set from offset and count; no bytes are read before
         * delegating.
         */
        public static ModificationCommand parseFrom(InputStream stream, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + count);
            return parseFrom(stream, cursor);
        }
        
        /**
         * Loops until position equals limit; isAtEnd(cursor) after each key read and field 0 both
         * stop it, and the remaining cases mirror the array parser over the stream.
         */
        public static ModificationCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            
            final ModificationCommand instance = new ModificationCommand();
            
            label: while (cursor.getPosition() != cursor.getLimit()) {
                int t2 = WireReader.readRawVarint32(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(t2);
                // A true result after the key read leaves the loop before the field is dispatched.
                if(WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    
                    case 0:
                        // break label leaves the loop, not just the switch, so field 0 returns the
                        // fields read so far.
                        break label;
                    
                    case 1: {
                    
                        int length = WireReader.readRawVarint32(stream, cursor);
                    
                        // The bucket key is read from the stream through its own cursor, so this
                        // cursor is advanced by length afterwards to count those bytes.
                        instance.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), length));
                    
                        cursor.advance(length);
                        break;
                    }
                
                    case 2: {
                    
                        instance.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                    
                        break;
                    }
                
                    case 5: {
                    
                        instance.setSodNetDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 7: {
                    
                        instance.setNewSodPrice(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 14: {
                    
                        instance.setNewOpenAvgPrice(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 16: {
                    
                        instance.setNewLastSessionRollTime(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 17: {
                    
                        instance.setNewLastCreditResetTime(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 18: {
                    
                        instance.setClearPositions(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 19: {
                    
                        instance.setNewSodNet(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 20: {
                    
                        instance.setSodQtyDelta(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 21: {
                    
                        instance.setNewSodQty(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 22: {
                    
                        instance.setIsRawQty(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 3: {
                    
                        instance.setBuyFilledDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 4: {
                    
                        instance.setSellFilledDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 6: {
                    
                        instance.setRevenueDelta(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 15: {
                    
                        instance.setResetRealizedOpenPl(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 8: {
                    
                        instance.setBuyQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 9: {
                    
                        instance.setSellQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 10: {
                    
                        instance.setPrBuyReserveQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 11: {
                    
                        instance.setPrSellReserveQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 12: {
                    
                        instance.setPrBuyQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 13: {
                    
                        instance.setPrSellQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    default: {
                        WireReader.skipField(t2, stream, cursor);
                        break;
                    }
                }
            }
            
            return instance;
        }
        
        /**
         * Writes fields straight to the stream in the same order as the array serializer, each
         * only when set; the bucket key is serialized to an array first because its length must
         * precede it. Nothing is flushed or closed.
         */
        public static void serialize(ModificationCommand instance, OutputStream output) {
            try {
            
                // Declared without a value; it is only read inside the branch that assigns it.
                byte[] bucketKey;
                if (instance.getBucketKey() != null) {
                
                    bucketKey = GlobalsProto.BucketKeySerializer.serialize(instance.getBucketKey());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bucketKey.length, output);
                    output.write(bucketKey);
                }
            
                if (instance.getInstrumentId() != null) {
                
                    WireFormat.writeBigInteger(2, instance.getInstrumentId(), output);
                }
            
                if (instance.getSodNetDelta() != null) {
                
                    WireFormat.writeInt64(5, instance.getSodNetDelta(), output);
                }
            
                if (instance.getNewSodPrice() != null) {
                
                    WireFormat.writeDouble(7, instance.getNewSodPrice(), output);
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                
                    WireFormat.writeDouble(14, instance.getNewOpenAvgPrice(), output);
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                
                    WireFormat.writeInt64(16, instance.getNewLastSessionRollTime(), output);
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                
                    WireFormat.writeInt64(17, instance.getNewLastCreditResetTime(), output);
                }
            
                if (instance.getClearPositions() != null) {
                
                    WireFormat.writeBool(18, instance.getClearPositions(), output);
                }
            
                if (instance.getNewSodNet() != null) {
                
                    WireFormat.writeInt64(19, instance.getNewSodNet(), output);
                }
            
                if (instance.getSodQtyDelta() != null) {
                
                    WireFormat.writeDouble(20, instance.getSodQtyDelta(), output);
                }
            
                if (instance.getNewSodQty() != null) {
                
                    WireFormat.writeDouble(21, instance.getNewSodQty(), output);
                }
            
                if (instance.getIsRawQty() != null) {
                
                    WireFormat.writeBool(22, instance.getIsRawQty(), output);
                }
            
                if (instance.getBuyFilledDelta() != null) {
                
                    WireFormat.writeInt64(3, instance.getBuyFilledDelta(), output);
                }
            
                if (instance.getSellFilledDelta() != null) {
                
                    WireFormat.writeInt64(4, instance.getSellFilledDelta(), output);
                }
            
                if (instance.getRevenueDelta() != null) {
                
                    WireFormat.writeDouble(6, instance.getRevenueDelta(), output);
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                
                    WireFormat.writeBool(15, instance.getResetRealizedOpenPl(), output);
                }
            
                if (instance.getBuyQtyDelta() != null) {
                
                    WireFormat.writeInt64(8, instance.getBuyQtyDelta(), output);
                }
            
                if (instance.getSellQtyDelta() != null) {
                
                    WireFormat.writeInt64(9, instance.getSellQtyDelta(), output);
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                
                    WireFormat.writeInt64(10, instance.getPrBuyReserveQtyDelta(), output);
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                
                    WireFormat.writeInt64(11, instance.getPrSellReserveQtyDelta(), output);
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                
                    WireFormat.writeInt64(12, instance.getPrBuyQtyDelta(), output);
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                
                    WireFormat.writeInt64(13, instance.getPrSellQtyDelta(), output);
                }
            
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

  /**
   * Holds twenty-two optional fields, every one a reference type so null can mean absent, while a
   * present 0, 0.0 or false is still written by ModificationCommandSerializer.
   */
  public static class ModificationCommand extends AbstractMessage {
    /**
     * Fields are listed alphabetically; their wire numbers come from
     * ModificationCommandSerializer, so this order does not affect the bytes.
     */
    @Expose
    private GlobalsProto.BucketKey bucket_key;

    @Expose
    private Long buy_filled_delta;

    @Expose
    private Long buy_qty_delta;

    @Expose
    private Boolean clear_positions;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private Boolean is_raw_qty;

    @Expose
    private Long new_last_credit_reset_time;

    @Expose
    private Long new_last_session_roll_time;

    @Expose
    private Double new_open_avg_price;

    @Expose
    private Long new_sod_net;

    @Expose
    private Double new_sod_price;

    @Expose
    private Double new_sod_qty;

    @Expose
    private Long pr_buy_qty_delta;

    @Expose
    private Long pr_buy_reserve_qty_delta;

    @Expose
    private Long pr_sell_qty_delta;

    @Expose
    private Long pr_sell_reserve_qty_delta;

    @Expose
    private Boolean reset_realized_open_pl;

    @Expose
    private Double revenue_delta;

    @Expose
    private Long sell_filled_delta;

    @Expose
    private Long sell_qty_delta;

    @Expose
    private Long sod_net_delta;

    @Expose
    private Double sod_qty_delta;

    public GlobalsProto.BucketKey getBucketKey() {
      return this.bucket_key;
    }

    public Long getBuyFilledDelta() {
      return this.buy_filled_delta;
    }

    public Long getBuyQtyDelta() {
      return this.buy_qty_delta;
    }

    public Boolean getClearPositions() {
      return this.clear_positions;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Boolean getIsRawQty() {
      return this.is_raw_qty;
    }

    public Long getNewLastCreditResetTime() {
      return this.new_last_credit_reset_time;
    }

    public Long getNewLastSessionRollTime() {
      return this.new_last_session_roll_time;
    }

    public Double getNewOpenAvgPrice() {
      return this.new_open_avg_price;
    }

    public Long getNewSodNet() {
      return this.new_sod_net;
    }

    public Double getNewSodPrice() {
      return this.new_sod_price;
    }

    public Double getNewSodQty() {
      return this.new_sod_qty;
    }

    public Long getPrBuyQtyDelta() {
      return this.pr_buy_qty_delta;
    }

    public Long getPrBuyReserveQtyDelta() {
      return this.pr_buy_reserve_qty_delta;
    }

    public Long getPrSellQtyDelta() {
      return this.pr_sell_qty_delta;
    }

    public Long getPrSellReserveQtyDelta() {
      return this.pr_sell_reserve_qty_delta;
    }

    public Boolean getResetRealizedOpenPl() {
      return this.reset_realized_open_pl;
    }

    public Double getRevenueDelta() {
      return this.revenue_delta;
    }

    public Long getSellFilledDelta() {
      return this.sell_filled_delta;
    }

    public Long getSellQtyDelta() {
      return this.sell_qty_delta;
    }

    public Long getSodNetDelta() {
      return this.sod_net_delta;
    }

    public Double getSodQtyDelta() {
      return this.sod_qty_delta;
    }

    /**
     * Setters store the given value or reference and return this; passing null removes the field
     * from the next serialization.
     */
    public ModificationCommand setBucketKey(GlobalsProto.BucketKey bucketKey) {
      this.bucket_key = bucketKey;
      return this;
    }

    public ModificationCommand setBuyFilledDelta(Long buyFilledDelta) {
      this.buy_filled_delta = buyFilledDelta;
      return this;
    }

    public ModificationCommand setBuyQtyDelta(Long buyQtyDelta) {
      this.buy_qty_delta = buyQtyDelta;
      return this;
    }

    public ModificationCommand setClearPositions(Boolean clearPositions) {
      this.clear_positions = clearPositions;
      return this;
    }

    public ModificationCommand setInstrumentId(BigInteger instrumentId) {
      this.instrument_id = instrumentId;
      return this;
    }

    public ModificationCommand setIsRawQty(Boolean isRawQty) {
      this.is_raw_qty = isRawQty;
      return this;
    }

    public ModificationCommand setNewLastCreditResetTime(Long newLastCreditResetTime) {
      this.new_last_credit_reset_time = newLastCreditResetTime;
      return this;
    }

    public ModificationCommand setNewLastSessionRollTime(Long newLastSessionRollTime) {
      this.new_last_session_roll_time = newLastSessionRollTime;
      return this;
    }

    public ModificationCommand setNewOpenAvgPrice(Double newOpenAvgPrice) {
      this.new_open_avg_price = newOpenAvgPrice;
      return this;
    }

    public ModificationCommand setNewSodNet(Long newSodNet) {
      this.new_sod_net = newSodNet;
      return this;
    }

    public ModificationCommand setNewSodPrice(Double newSodPrice) {
      this.new_sod_price = newSodPrice;
      return this;
    }

    public ModificationCommand setNewSodQty(Double newSodQty) {
      this.new_sod_qty = newSodQty;
      return this;
    }

    public ModificationCommand setPrBuyQtyDelta(Long prBuyQtyDelta) {
      this.pr_buy_qty_delta = prBuyQtyDelta;
      return this;
    }

    public ModificationCommand setPrBuyReserveQtyDelta(Long prBuyReserveQtyDelta) {
      this.pr_buy_reserve_qty_delta = prBuyReserveQtyDelta;
      return this;
    }

    public ModificationCommand setPrSellQtyDelta(Long prSellQtyDelta) {
      this.pr_sell_qty_delta = prSellQtyDelta;
      return this;
    }

    public ModificationCommand setPrSellReserveQtyDelta(Long prSellReserveQtyDelta) {
      this.pr_sell_reserve_qty_delta = prSellReserveQtyDelta;
      return this;
    }

    public ModificationCommand setResetRealizedOpenPl(Boolean resetRealizedOpenPl) {
      this.reset_realized_open_pl = resetRealizedOpenPl;
      return this;
    }

    public ModificationCommand setRevenueDelta(Double revenueDelta) {
      this.revenue_delta = revenueDelta;
      return this;
    }

    public ModificationCommand setSellFilledDelta(Long sellFilledDelta) {
      this.sell_filled_delta = sellFilledDelta;
      return this;
    }

    public ModificationCommand setSellQtyDelta(Long sellQtyDelta) {
      this.sell_qty_delta = sellQtyDelta;
      return this;
    }

    public ModificationCommand setSodNetDelta(Long sodNetDelta) {
      this.sod_net_delta = sodNetDelta;
      return this;
    }

    public ModificationCommand setSodQtyDelta(Double sodQtyDelta) {
      this.sod_qty_delta = sodQtyDelta;
      return this;
    }
  }

  /**
   * Holds nine optional fields that LinkedInstrumentModificationCommandSerializer writes as 1
   * bucket_key, 2 instrument_id, 3 new_linked_instrument_id, 4 linked_buy_filled_delta, 5
   * linked_sell_filled_delta, 6 new_pending_linked_instrument_update, 7
   * pending_linked_buy_filled_delta, 8 pending_linked_sell_filled_delta and 9
   * new_linked_instrument_update_time.
   */
  public static class LinkedInstrumentModificationCommand extends AbstractMessage {
    @Expose
    private GlobalsProto.BucketKey bucket_key;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private Long linked_buy_filled_delta;

    @Expose
    private Long linked_sell_filled_delta;

    @Expose
    private BigInteger new_linked_instrument_id;

    @Expose
    private Long new_linked_instrument_update_time;

    @Expose
    private Boolean new_pending_linked_instrument_update;

    @Expose
    private Long pending_linked_buy_filled_delta;

    @Expose
    private Long pending_linked_sell_filled_delta;

    public GlobalsProto.BucketKey getBucketKey() {
      return this.bucket_key;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Long getLinkedBuyFilledDelta() {
      return this.linked_buy_filled_delta;
    }

    public Long getLinkedSellFilledDelta() {
      return this.linked_sell_filled_delta;
    }

    public BigInteger getNewLinkedInstrumentId() {
      return this.new_linked_instrument_id;
    }

    public Long getNewLinkedInstrumentUpdateTime() {
      return this.new_linked_instrument_update_time;
    }

    public Boolean getNewPendingLinkedInstrumentUpdate() {
      return this.new_pending_linked_instrument_update;
    }

    public Long getPendingLinkedBuyFilledDelta() {
      return this.pending_linked_buy_filled_delta;
    }

    public Long getPendingLinkedSellFilledDelta() {
      return this.pending_linked_sell_filled_delta;
    }

    /**
     * Setters store the value and return this; null leaves the field out when serializing.
     */
    public LinkedInstrumentModificationCommand setBucketKey(GlobalsProto.BucketKey bucketKey) {
      this.bucket_key = bucketKey;
      return this;
    }

    public LinkedInstrumentModificationCommand setInstrumentId(BigInteger instrumentId) {
      this.instrument_id = instrumentId;
      return this;
    }

    public LinkedInstrumentModificationCommand setLinkedBuyFilledDelta(Long linkedBuyFilledDelta) {
      this.linked_buy_filled_delta = linkedBuyFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setLinkedSellFilledDelta(Long linkedSellFilledDelta) {
      this.linked_sell_filled_delta = linkedSellFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewLinkedInstrumentId(BigInteger newLinkedInstrumentId) {
      this.new_linked_instrument_id = newLinkedInstrumentId;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewLinkedInstrumentUpdateTime(Long newLinkedInstrumentUpdateTime) {
      this.new_linked_instrument_update_time = newLinkedInstrumentUpdateTime;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewPendingLinkedInstrumentUpdate(Boolean newPendingLinkedInstrumentUpdate) {
      this.new_pending_linked_instrument_update = newPendingLinkedInstrumentUpdate;
      return this;
    }

    public LinkedInstrumentModificationCommand setPendingLinkedBuyFilledDelta(Long pendingLinkedBuyFilledDelta) {
      this.pending_linked_buy_filled_delta = pendingLinkedBuyFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setPendingLinkedSellFilledDelta(Long pendingLinkedSellFilledDelta) {
      this.pending_linked_sell_filled_delta = pendingLinkedSellFilledDelta;
      return this;
    }
  }

  /**
   * Reads and writes LinkedInstrumentModificationCommand with the field numbers listed on the
   * class: a nested bucket key, two BigIntegers, one bool and five int64 values.
   */
  public static class LinkedInstrumentModificationCommandSerializer {
    public static LinkedInstrumentModificationCommand parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Any exception, from the nested serializer or the writes, is rethrown as RuntimeException;
     * fields are written in number order 1 to 9.
     */
    public static byte[] serialize(LinkedInstrumentModificationCommand obj) {
      byte[] business_txn_id_data = null;
      try {
        // First pass computes the exact encoded size, second pass writes the fields into the buffer.
        int size = 0;
        if (obj.getBucketKey() != null) {
          // business_txn_id_data holds the serialized bucket key; its bytes are reused by
          // writeByteString below, so the counted length and the written payload come from one
          // array.
          business_txn_id_data = GlobalsProto.BucketKeySerializer.serialize(obj.getBucketKey());
          size += WireFormat.computeTagSize(1);
          // The length prefix here is sized with computeUInt32SizeNoTag, and the three terms
          // together have to equal what is written for field 1.
          size += WireFormat.computeUInt32SizeNoTag(business_txn_id_data.length);
          size += business_txn_id_data.length;
        }
        if (obj.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(2, obj.getInstrumentId());
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(3, obj.getNewLinkedInstrumentId());
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          size += WireFormat.computeInt64Size(4, obj.getLinkedBuyFilledDelta());
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          size += WireFormat.computeInt64Size(5, obj.getLinkedSellFilledDelta());
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          size += WireFormat.computeBoolSize(6, obj.getNewPendingLinkedInstrumentUpdate());
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          size += WireFormat.computeInt64Size(7, obj.getPendingLinkedBuyFilledDelta());
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          size += WireFormat.computeInt64Size(8, obj.getPendingLinkedSellFilledDelta());
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          size += WireFormat.computeInt64Size(9, obj.getNewLinkedInstrumentUpdateTime());
        }
        // Allocated at exactly size bytes; offset starts at 0 and is threaded through every write.
        byte[] results = new byte[size];
        int offset = 0;
        if (obj.getBucketKey() != null) {
          offset = WireFormat.writeByteString(1, business_txn_id_data, results, offset);
        }
        if (obj.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(2, obj.getInstrumentId(), results, offset);
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(3, obj.getNewLinkedInstrumentId(), results, offset);
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          offset = WireFormat.writeInt64(4, obj.getLinkedBuyFilledDelta(), results, offset);
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          offset = WireFormat.writeInt64(5, obj.getLinkedSellFilledDelta(), results, offset);
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          offset = WireFormat.writeBool(6, obj.getNewPendingLinkedInstrumentUpdate(), results, offset);
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          offset = WireFormat.writeInt64(7, obj.getPendingLinkedBuyFilledDelta(), results, offset);
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          offset = WireFormat.writeInt64(8, obj.getPendingLinkedSellFilledDelta(), results, offset);
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          offset = WireFormat.writeInt64(9, obj.getNewLinkedInstrumentUpdateTime(), results, offset);
        }
        // The final offset goes to checkNoSpaceLeft with the array after the last write.
        WireFormat.checkNoSpaceLeft(results, offset);
        return results;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * skip moves the fresh cursor to off and the limit is set to off + len, so off 0 and len 9
     * parse positions 0 to 8.
     */
    public static LinkedInstrumentModificationCommand parseFrom(byte[] data, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(off);
      cursor.setLimit(off + len);
      return parseFrom(data, cursor);
    }

    /**
     * The while(true) loop leaves only through return: at the range end, on field 0, or by an
     * exception from a read.
     */
    public static LinkedInstrumentModificationCommand parseFrom(byte[] data, ParseCursor cursor)
        throws IOException {
      LinkedInstrumentModificationCommand obj = new LinkedInstrumentModificationCommand();
      while (true) {
        // The end test comes first in each pass, so an empty range returns a command with every
        // field null.
        if (WireReader.isAtEnd(data, cursor)) {
          return obj;
        }
        int tag = WireReader.readRawVarint32(data, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 1:
            // The nested key is parsed from a window of len bytes at the current position, and
            // skip moves this cursor past those bytes afterwards. The local len lives in the
            // switch's shared scope, which no other case uses.
            int len = WireReader.readRawVarint32(data, cursor);
            obj.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(data, cursor.position(), len));
            cursor.skip(len);
            break;
          case 2:
            obj.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            obj.setNewLinkedInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 4:
            obj.setLinkedBuyFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 5:
            obj.setLinkedSellFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 6:
            obj.setNewPendingLinkedInstrumentUpdate(WireReader.readBool(data, cursor));
            break;
          case 7:
            obj.setPendingLinkedBuyFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 8:
            obj.setPendingLinkedSellFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 9:
            obj.setNewLinkedInstrumentUpdateTime(WireReader.readInt64(data, cursor));
            break;
          case 0:
            return obj;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
    }

    /**
     * Stream parse from a fresh cursor.
     */
    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream) throws IOException {
      return parseFrom(inStream, new ParseCursor());
    }

    /**
     * Only the cursor's counters are set from off and len; no bytes are read before delegating.
     */
    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(off);
      cursor.setLimit(off + len);
      return parseFrom(inStream, cursor);
    }

    /**
     * Loops until position equals limit; reachedEnd after each tag and field 0 both return early,
     * and scalars are read with the Stream variants of the reader calls.
     */
    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
      LinkedInstrumentModificationCommand obj = new LinkedInstrumentModificationCommand();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(inStream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Checked after the tag read and before dispatch, so a tag read at the end of the stream
        // is dropped.
        if (WireReader.reachedEnd(cursor)) {
          return obj;
        }
        switch (fieldNumber) {
          case 1:
            int len = WireReader.readRawVarint32(inStream, cursor);
            // The key is read from the stream through its own cursor, so skip moves this cursor by
            // len afterwards to count those bytes.
            obj.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inStream, cursor.position(), len));
            cursor.skip(len);
            break;
          case 2:
            obj.setInstrumentId(WireReader.readBigIntegerStream(inStream, cursor));
            break;
          case 3:
            obj.setNewLinkedInstrumentId(WireReader.readBigIntegerStream(inStream, cursor));
            break;
          case 4:
            obj.setLinkedBuyFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 5:
            obj.setLinkedSellFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 6:
            obj.setNewPendingLinkedInstrumentUpdate(WireReader.readBoolStream(inStream, cursor));
            break;
          case 7:
            obj.setPendingLinkedBuyFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 8:
            obj.setPendingLinkedSellFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 9:
            obj.setNewLinkedInstrumentUpdateTime(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 0:
            return obj;
          default:
            WireReader.skipFieldStream(tag, inStream, cursor);
            break;
        }
      }
      return obj;
    }

    /**
     * Writes fields 1 to 9 straight to the stream in number order, each only when set; the bucket
     * key is serialized to an array first because its length must precede it.
     */
    public static void serialize(LinkedInstrumentModificationCommand obj, OutputStream outStream) {
      try {
        byte[] business_txn_id_data = null;
        if (obj.getBucketKey() != null) {
          business_txn_id_data = GlobalsProto.BucketKeySerializer.serialize(obj.getBucketKey());
          WireFormat.writeLengthTag(1, outStream);
          WireFormat.writeVarint32(business_txn_id_data.length, outStream);
          outStream.write(business_txn_id_data);
        }
        if (obj.getInstrumentId() != null) {
          WireFormat.writeBigInteger(2, obj.getInstrumentId(), outStream);
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          WireFormat.writeBigInteger(3, obj.getNewLinkedInstrumentId(), outStream);
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          WireFormat.writeInt64(4, obj.getLinkedBuyFilledDelta(), outStream);
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          WireFormat.writeInt64(5, obj.getLinkedSellFilledDelta(), outStream);
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          WireFormat.writeBool(6, obj.getNewPendingLinkedInstrumentUpdate(), outStream);
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          WireFormat.writeInt64(7, obj.getPendingLinkedBuyFilledDelta(), outStream);
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          WireFormat.writeInt64(8, obj.getPendingLinkedSellFilledDelta(), outStream);
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          WireFormat.writeInt64(9, obj.getNewLinkedInstrumentUpdateTime(), outStream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
            e);
      }
    }
  }

    /**
     * Holds seventeen optional fields that TotalSerializer writes as numbers 2 to 18 in
     * declaration order; no field uses number 1, so a field-1 entry in the input is skipped as
     * unknown.
     */
    public static class Total extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;
        @Expose
        private Long buy_filled;
        @Expose
        private Long sell_filled;
        @Expose
        private Long sod_net;
        @Expose
        private Double revenue;
        @Expose
        private Double sod_price;
        @Expose
        private Long buy_qty;
        @Expose
        private Long sell_qty;
        @Expose
        private Long pr_buy_reserve_qty;
        @Expose
        private Long pr_sell_reserve_qty;
        @Expose
        private Long pr_buy_qty;
        @Expose
        private Long pr_sell_qty;
        @Expose
        private Double buy_filled_qty;
        @Expose
        private Double sell_filled_qty;
        @Expose
        private Double sod_qty;
        @Expose
        private Double buy_working_qty;
        @Expose
        private Double sell_working_qty;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Long getBuyFilled() {
            return buy_filled;
        }

        public Long getSellFilled() {
            return sell_filled;
        }

        public Long getSodNet() {
            return sod_net;
        }

        public Double getRevenue() {
            return revenue;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public Long getBuyQty() {
            return buy_qty;
        }

        public Long getSellQty() {
            return sell_qty;
        }

        public Long getPrBuyReserveQty() {
            return pr_buy_reserve_qty;
        }

        public Long getPrSellReserveQty() {
            return pr_sell_reserve_qty;
        }

        public Long getPrBuyQty() {
            return pr_buy_qty;
        }

        public Long getPrSellQty() {
            return pr_sell_qty;
        }

        public Double getBuyFilledQty() {
            return buy_filled_qty;
        }

        public Double getSellFilledQty() {
            return sell_filled_qty;
        }

        public Double getSodQty() {
            return sod_qty;
        }

        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        public Double getSellWorkingQty() {
            return sell_working_qty;
        }

        /**
         * Setters store the value and return this; null leaves the field out of the next
         * serialization.
         */
        public Total setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public Total setBuyFilled(Long buy_filled) {
            this.buy_filled = buy_filled;
            return this;
        }

        public Total setSellFilled(Long sell_filled) {
            this.sell_filled = sell_filled;
            return this;
        }

        public Total setSodNet(Long sod_net) {
            this.sod_net = sod_net;
            return this;
        }

        public Total setRevenue(Double revenue) {
            this.revenue = revenue;
            return this;
        }

        public Total setSodPrice(Double sod_price) {
            this.sod_price = sod_price;
            return this;
        }

        public Total setBuyQty(Long buy_qty) {
            this.buy_qty = buy_qty;
            return this;
        }

        public Total setSellQty(Long sell_qty) {
            this.sell_qty = sell_qty;
            return this;
        }

        public Total setPrBuyReserveQty(Long pr_buy_reserve_qty) {
            this.pr_buy_reserve_qty = pr_buy_reserve_qty;
            return this;
        }

        public Total setPrSellReserveQty(Long pr_sell_reserve_qty) {
            this.pr_sell_reserve_qty = pr_sell_reserve_qty;
            return this;
        }

        public Total setPrBuyQty(Long pr_buy_qty) {
            this.pr_buy_qty = pr_buy_qty;
            return this;
        }

        public Total setPrSellQty(Long pr_sell_qty) {
            this.pr_sell_qty = pr_sell_qty;
            return this;
        }

        public Total setBuyFilledQty(Double buy_filled_qty) {
            this.buy_filled_qty = buy_filled_qty;
            return this;
        }

        public Total setSellFilledQty(Double sell_filled_qty) {
            this.sell_filled_qty = sell_filled_qty;
            return this;
        }

        public Total setSodQty(Double sod_qty) {
            this.sod_qty = sod_qty;
            return this;
        }

        public Total setBuyWorkingQty(Double buy_working_qty) {
            this.buy_working_qty = buy_working_qty;
            return this;
        }

        public Total setSellWorkingQty(Double sell_working_qty) {
            this.sell_working_qty = sell_working_qty;
            return this;
        }
    }

    /**
     * Reads and writes GetTotalsCommand, whose single field 1 is a length-prefixed
     * GlobalsProto.BucketKey.
     */
    public static class GetTotalsCommandSerializer {

        public static GetTotalsCommand parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * With a bucket key the array holds tag 1, the length prefix and the key's bytes, sized as
         * their sum; without one it is empty. A 5-byte key with a one-byte tag and length gives 7
         * bytes.
         */
        public static byte[] serialize( GetTotalsCommand o) {
            try {
                byte[] bucket_key = null;
                int size = 0;
                if (o.getBucketKey() != null) {
                    bucket_key = GlobalsProto.BucketKeySerializer.serialize(o.getBucketKey());
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bucket_key.length);
                    size += bucket_key.length;
                }
                byte[] buffer = new byte[size];
                int index = 0;
                if (o.getBucketKey() != null)
                    index = WireFormat.writeByteString(1, bucket_key, buffer, index);
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetTotalsCommand parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * The while(true) loop leaves only through return, at the range end or on field 0; the
         * bucket key case advances past the nested bytes, and unknown numbers are skipped.
         */
        public static GetTotalsCommand parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            GetTotalsCommand object = new GetTotalsCommand();
            while (true) {
                if (WireReader.isAtEnd(bytes, cursor)) {
                    return object;
                }
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 1: {
                        // nested message: length prefix followed by its bytes
                        int length = WireReader.readTag(bytes, cursor);
                        // The key is parsed from a window at the current position of the length
                        // just read, and the advance afterwards moves this cursor past it.
                        object.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
        }

        public static GetTotalsCommand parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static GetTotalsCommand parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The do-while(true) loop leaves only through return: when position equals limit, when
         * isAtEnd(cursor) reports true after a tag, or on field 0.
         */
        public static GetTotalsCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            GetTotalsCommand object = new GetTotalsCommand();
            do {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Ends at the end of input or on field 0 before dispatch, so the switch below has
                // no case 0.
                if (WireReader.isAtEnd(cursor) || fieldNumber == 0) {
                    return object;
                }
                switch (fieldNumber) {
                    case 1: {
                        int length = WireReader.readTag(stream, cursor);
                        // The key is read from the stream through its own cursor, so this cursor
                        // is advanced by length afterwards to count those bytes.
                        object.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            } while (true);
        }

        /**
         * Writes tag 1, the length and the key bytes only when a bucket key is set; nothing is
         * flushed or closed.
         */
        public static void serialize(GetTotalsCommand o, OutputStream stream) {
            try {
                byte[] bucket_key = null;
                if (o.getBucketKey() != null) {
                    bucket_key = GlobalsProto.BucketKeySerializer.serialize(o.getBucketKey());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(bucket_key.length, stream);
                    stream.write(bucket_key);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Reads and writes Total: BigInteger instrument id as field 2, int64 values as 3 to 5 and 8 to
     * 13, doubles as 6, 7 and 14 to 18.
     */
    public static class TotalSerializer {

        public static Total parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Sizes every present field whole with its compute call, allocates exactly the sum and
         * writes fields 2 to 18 in number order under the same null checks. With only instrument
         * id and revenue set, the array holds just those two fields, field 2 first.
         */
        public static byte[] serialize(Total o) {
            try {
                int size = 0;
                if (o.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, o.getInstrumentId());
                }
                if (o.getBuyFilled() != null) {
                    size += WireFormat.computeInt64Size(3, o.getBuyFilled());
                }
                if (o.getSellFilled() != null) {
                    size += WireFormat.computeInt64Size(4, o.getSellFilled());
                }
                if (o.getSodNet() != null) {
                    size += WireFormat.computeInt64Size(5, o.getSodNet());
                }
                if (o.getRevenue() != null) {
                    size += WireFormat.computeDoubleSize(6, o.getRevenue());
                }
                if (o.getSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(7, o.getSodPrice());
                }
                if (o.getBuyQty() != null) {
                    size += WireFormat.computeInt64Size(8, o.getBuyQty());
                }
                if (o.getSellQty() != null) {
                    size += WireFormat.computeInt64Size(9, o.getSellQty());
                }
                if (o.getPrBuyReserveQty() != null) {
                    size += WireFormat.computeInt64Size(10, o.getPrBuyReserveQty());
                }
                if (o.getPrSellReserveQty() != null) {
                    size += WireFormat.computeInt64Size(11, o.getPrSellReserveQty());
                }
                if (o.getPrBuyQty() != null) {
                    size += WireFormat.computeInt64Size(12, o.getPrBuyQty());
                }
                if (o.getPrSellQty() != null) {
                    size += WireFormat.computeInt64Size(13, o.getPrSellQty());
                }
                if (o.getBuyFilledQty() != null) {
                    size += WireFormat.computeDoubleSize(14, o.getBuyFilledQty());
                }
                if (o.getSellFilledQty() != null) {
                    size += WireFormat.computeDoubleSize(15, o.getSellFilledQty());
                }
                if (o.getSodQty() != null) {
                    size += WireFormat.computeDoubleSize(16, o.getSodQty());
                }
                if (o.getBuyWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(17, o.getBuyWorkingQty());
                }
                if (o.getSellWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(18, o.getSellWorkingQty());
                }
                // index starts at 0 and, after the last present field is written, has to equal
                // size for the check that follows.
                byte[] buffer = new byte[size];
                int index = 0;
                if (o.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(2, o.getInstrumentId(), buffer, index);
                }
                if (o.getBuyFilled() != null) {
                    index = WireFormat.writeInt64(3, o.getBuyFilled(), buffer, index);
                }
                if (o.getSellFilled() != null) {
                    index = WireFormat.writeInt64(4, o.getSellFilled(), buffer, index);
                }
                if (o.getSodNet() != null) {
                    index = WireFormat.writeInt64(5, o.getSodNet(), buffer, index);
                }
                if (o.getRevenue() != null) {
                    index = WireFormat.writeDouble(6, o.getRevenue(), buffer, index);
                }
                if (o.getSodPrice() != null) {
                    index = WireFormat.writeDouble(7, o.getSodPrice(), buffer, index);
                }
                if (o.getBuyQty() != null) {
                    index = WireFormat.writeInt64(8, o.getBuyQty(), buffer, index);
                }
                if (o.getSellQty() != null) {
                    index = WireFormat.writeInt64(9, o.getSellQty(), buffer, index);
                }
                if (o.getPrBuyReserveQty() != null) {
                    index = WireFormat.writeInt64(10, o.getPrBuyReserveQty(), buffer, index);
                }
                if (o.getPrSellReserveQty() != null) {
                    index = WireFormat.writeInt64(11, o.getPrSellReserveQty(), buffer, index);
                }
                if (o.getPrBuyQty() != null) {
                    index = WireFormat.writeInt64(12, o.getPrBuyQty(), buffer, index);
                }
                if (o.getPrSellQty() != null) {
                    index = WireFormat.writeInt64(13, o.getPrSellQty(), buffer, index);
                }
                if (o.getBuyFilledQty() != null) {
                    index = WireFormat.writeDouble(14, o.getBuyFilledQty(), buffer, index);
                }
                if (o.getSellFilledQty() != null) {
                    index = WireFormat.writeDouble(15, o.getSellFilledQty(), buffer, index);
                }
                if (o.getSodQty() != null) {
                    index = WireFormat.writeDouble(16, o.getSodQty(), buffer, index);
                }
                if (o.getBuyWorkingQty() != null) {
                    index = WireFormat.writeDouble(17, o.getBuyWorkingQty(), buffer, index);
                }
                if (o.getSellWorkingQty() != null) {
                    index = WireFormat.writeDouble(18, o.getSellWorkingQty(), buffer, index);
                }
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Limits parsing to offset through offset + length; CommandResponseSerializer calls this
         * for every field-4 entry, passing the cursor position and the nested length.
         */
        public static Total parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * The while(true) loop leaves only through return, at the range end or on field 0; fields
         * 2 to 18 may come in any order and a repeated one keeps the later value, while field 1
         * and other unknown numbers are skipped.
         */
        public static Total parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            Total object = new Total();
            while (true) {
                if (WireReader.isAtEnd(bytes, cursor)) {
                    return object;
                }
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 2: {
                        // readBigInteger reads field 2 and moves the cursor; a repeated field 2
                        // replaces the earlier value.
                        object.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 3: {
                        object.setBuyFilled(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 4: {
                        object.setSellFilled(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 5: {
                        object.setSodNet(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 6: {
                        object.setRevenue(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 7: {
                        object.setSodPrice(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 8: {
                        object.setBuyQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 9: {
                        object.setSellQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 10: {
                        object.setPrBuyReserveQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 11: {
                        object.setPrSellReserveQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 12: {
                        object.setPrBuyQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 13: {
                        object.setPrSellQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 14: {
                        object.setBuyFilledQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 15: {
                        object.setSellFilledQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 16: {
                        object.setSodQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 17: {
                        object.setBuyWorkingQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 18: {
                        object.setSellWorkingQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
        }

        /**
         * Stream parse from a fresh cursor.
         */
        public static Total parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Only the cursor's counters are set from offset and length; no bytes are read before
         * delegating.
         */
        public static Total parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The do-while(true) loop leaves only through return: when position equals limit, when
         * isAtEnd(cursor) reports true after a tag, or on field 0. The cases mirror the array
         * parser.
         */
        public static Total parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            Total object = new Total();
            do {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Ends at the end of input or on field 0 before dispatch, which is why the switch
                // below lists no case 0.
                if (WireReader.isAtEnd(cursor) || fieldNumber == 0) {
                    return object;
                }
                switch (fieldNumber) {
                    case 2: {
                        // The cases read the same types as the array parser: BigInteger for 2,
                        // int64 for 3 to 5 and 8 to 13, double for 6, 7 and 14 to 18.
                        object.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        object.setBuyFilled(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 4: {
                        object.setSellFilled(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 5: {
                        object.setSodNet(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 6: {
                        object.setRevenue(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 7: {
                        object.setSodPrice(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 8: {
                        object.setBuyQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 9: {
                        object.setSellQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 10: {
                        object.setPrBuyReserveQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 11: {
                        object.setPrSellReserveQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 12: {
                        object.setPrBuyQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 13: {
                        object.setPrSellQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 14: {
                        object.setBuyFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 15: {
                        object.setSellFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 16: {
                        object.setSodQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 17: {
                        object.setBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 18: {
                        object.setSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            } while (true);
        }

        /**
         * Writes fields 2 to 18 straight to the stream in number order, each only when set;
         * CommandResponseSerializer frames each Total from the array form rather than calling this
         * method.
         */
        public static void serialize(Total o, OutputStream stream) {
            try {
                if (o.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, o.getInstrumentId(), stream);
                }
                if (o.getBuyFilled() != null) {
                    WireFormat.writeInt64(3, o.getBuyFilled(), stream);
                }
                if (o.getSellFilled() != null) {
                    WireFormat.writeInt64(4, o.getSellFilled(), stream);
                }
                if (o.getSodNet() != null) {
                    WireFormat.writeInt64(5, o.getSodNet(), stream);
                }
                if (o.getRevenue() != null) {
                    WireFormat.writeDouble(6, o.getRevenue(), stream);
                }
                if (o.getSodPrice() != null) {
                    WireFormat.writeDouble(7, o.getSodPrice(), stream);
                }
                if (o.getBuyQty() != null) {
                    WireFormat.writeInt64(8, o.getBuyQty(), stream);
                }
                if (o.getSellQty() != null) {
                    WireFormat.writeInt64(9, o.getSellQty(), stream);
                }
                if (o.getPrBuyReserveQty() != null) {
                    WireFormat.writeInt64(10, o.getPrBuyReserveQty(), stream);
                }
                if (o.getPrSellReserveQty() != null) {
                    WireFormat.writeInt64(11, o.getPrSellReserveQty(), stream);
                }
                if (o.getPrBuyQty() != null) {
                    WireFormat.writeInt64(12, o.getPrBuyQty(), stream);
                }
                if (o.getPrSellQty() != null) {
                    WireFormat.writeInt64(13, o.getPrSellQty(), stream);
                }
                if (o.getBuyFilledQty() != null) {
                    WireFormat.writeDouble(14, o.getBuyFilledQty(), stream);
                }
                if (o.getSellFilledQty() != null) {
                    WireFormat.writeDouble(15, o.getSellFilledQty(), stream);
                }
                if (o.getSodQty() != null) {
                    WireFormat.writeDouble(16, o.getSodQty(), stream);
                }
                if (o.getBuyWorkingQty() != null) {
                    WireFormat.writeDouble(17, o.getBuyWorkingQty(), stream);
                }
                if (o.getSellWorkingQty() != null) {
                    WireFormat.writeDouble(18, o.getSellWorkingQty(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
