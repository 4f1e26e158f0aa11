package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

    /**
     * Message with nine optional fields; every field is nullable and a null field is not written
     * on serialization.
     */
    public static class AlgoSideChannelMessage extends AbstractMessage
    {
        @Expose private UUID order_id /*field= 1*/;
        @Expose private BigInteger user_id /*field= 2*/;
        @Expose private String server_id /*field= 3*/;
        @Expose private BigInteger algo_instrument_id /*field= 4*/;
        @Expose private Long time_sent /*field= 5*/;
        @Expose private AlgoServerEnumsProto.AlgoSideChannelMessageType type /*field= 6*/;
        @Expose private ExportValues export_values /*field= 7*/;
        @Expose private Alerts alerts /*field= 8*/;
        @Expose private BigInteger account_id /*field= 9*/;

        public BigInteger getAccountId() { return account_id; }

        public Alerts getAlerts() { return alerts; }

        public BigInteger getAlgoInstrumentId() { return algo_instrument_id; }

        public ExportValues getExportValues() { return export_values; }

        public UUID getOrderId() { return order_id; }

        public String getServerId() { return server_id; }

        public Long getTimeSent() { return time_sent; }

        public AlgoServerEnumsProto.AlgoSideChannelMessageType getType() { return type; }

        public BigInteger getUserId() { return user_id; }

        public AlgoSideChannelMessage setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AlgoSideChannelMessage setAlerts(Alerts alerts) {
            this.alerts = alerts;
            return this;
        }

        public AlgoSideChannelMessage setAlgoInstrumentId(BigInteger algo_instrument_id) {
            this.algo_instrument_id = algo_instrument_id;
            return this;
        }

        public AlgoSideChannelMessage setExportValues(ExportValues export_values) {
            this.export_values = export_values;
            return this;
        }

        public AlgoSideChannelMessage setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public AlgoSideChannelMessage setServerId(String server_id) {
            this.server_id = server_id;
            return this;
        }

        public AlgoSideChannelMessage setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public AlgoSideChannelMessage setType(AlgoServerEnumsProto.AlgoSideChannelMessageType type) {
            this.type = type;
            return this;
        }

        public AlgoSideChannelMessage setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }
    }

    /**
     * Converts AlgoSideChannelMessage to and from the wire format, either through byte arrays or
     * through streams.
     */
    public static class AlgoSideChannelMessageSerializer
    {
        public static AlgoSideChannelMessage parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(AlgoSideChannelMessage value) {
            try {
                int sz = 0;
                byte[] bytes_server_id = null;
                byte[] bytes_export_values = null;
                byte[] bytes_alerts = null;
                if (value.getOrderId() != null) {
                    sz += WireFormat.computeUuidSize(1, value.getOrderId());
                }

                if (value.getUserId() != null) {
                    sz += WireFormat.computeBigIntegerSize(2, value.getUserId());
                }

                if (value.getServerId() != null) {
                    bytes_server_id = value.getServerId().getBytes("UTF-8");
                    // Bytes are encoded once and kept, so the write pass reuses them and the
                    // counted length matches what gets written. For a 5-byte id under field 3 this
                    // is 5 data bytes, the tag size, and the varint size of 5.
                    sz += bytes_server_id.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_server_id.length);
                }

                if (value.getAlgoInstrumentId() != null) {
                    sz += WireFormat.computeBigIntegerSize(4, value.getAlgoInstrumentId());
                }

                if (value.getTimeSent() != null) {
                    sz += WireFormat.computeFixed64Size(5, value.getTimeSent());
                }

                if (value.getType() != null) {
                    sz += WireFormat.computeEnumSize(6, value.getType().getValue());
                }

                if (value.getExportValues() != null) {
                    // The nested message is serialized up front because its length prefix must be
                    // known before the outer buffer is sized; the same array is written again
                    // below instead of serializing twice.
                    bytes_export_values = ExportValuesSerializer.serialize(value.getExportValues());
                    sz += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(bytes_export_values.length) + bytes_export_values.length;
                }

                if (value.getAlerts() != null) {
                    bytes_alerts = AlertsSerializer.serialize(value.getAlerts());
                    sz += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(bytes_alerts.length) + bytes_alerts.length;
                }

                if (value.getAccountId() != null) {
                    sz += WireFormat.computeBigIntegerSize(9, value.getAccountId());
                }

                // The buffer is sized once from the first pass and never grown, so each write
                // below must emit exactly the bytes counted above for its field.
                final byte[] ret = new byte[sz];
                int off = 0;

                // Fields are written in ascending field-number order, matching the size pass; a
                // null field is left out entirely and reads back as null.
                if (value.getOrderId() != null) {
                    off = WireFormat.writeUuid(1, value.getOrderId(), ret, off);
                }

                if (value.getUserId() != null) {
                    off = WireFormat.writeBigInteger(2, value.getUserId(), ret, off);
                }

                if (value.getServerId() != null) {
                    off = WireFormat.writeByteArray(3, bytes_server_id, ret, off);
                }

                if (value.getAlgoInstrumentId() != null) {
                    off = WireFormat.writeBigInteger(4, value.getAlgoInstrumentId(), ret, off);
                }

                if (value.getTimeSent() != null) {
                    off = WireFormat.writeSFixed64(5, value.getTimeSent(), ret, off);
                }

                if (value.getType() != null) {
                    off = WireFormat.writeUInt32(6, value.getType().getValue(), ret, off);
                }

                if (value.getExportValues() != null) {
                    off = WireFormat.writeByteString(7, bytes_export_values, ret, off);
                }

                if (value.getAlerts() != null) {
                    off = WireFormat.writeByteString(8, bytes_alerts, ret, off);
                }

                if (value.getAccountId() != null) {
                    off = WireFormat.writeBigInteger(9, value.getAccountId(), ret, off);
                }

                // The size pass and the write pass must cover the same fields with the same
                // encodings, so the final offset has to land exactly on the array length; any
                // field added to one pass and not the other is caught here.
                WireFormat.checkNoSpaceLeft(ret, off);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only bytes off through off + len - 1 by positioning a fresh cursor and capping
         * its limit.
         */
        public static AlgoSideChannelMessage parseFrom(byte[] bytes, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tags until the cursor reaches its end; fields may arrive in any order, and a field
         * that repeats keeps the last value read. A field absent from the input stays null.
         */
        public static AlgoSideChannelMessage parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final AlgoSideChannelMessage value = new AlgoSideChannelMessage();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readVarint32(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so it ends parsing and returns what has
                    // been read so far.
                    case 0:
                        return value;

                    case 1: {
                        value.setOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    }

                    case 2: {
                        value.setUserId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 3: {
                        value.setServerId(WireReader.readString(bytes, cursor));
                        break;
                    }

                    case 4: {
                        value.setAlgoInstrumentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 5: {
                        value.setTimeSent(WireReader.readSFixed64(bytes, cursor));
                        break;
                    }

                    case 6: {
                        value.setType(AlgoServerEnumsProto.AlgoSideChannelMessageType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    }

                    case 7: {
                        // Nested messages are parsed over their own length-bounded window; the
                        // outer cursor is then moved past that window by hand because the nested
                        // parse uses a fresh cursor.
                        final int field_len = WireReader.readVarint32(bytes, cursor);
                        value.setExportValues(ExportValuesSerializer.parseFrom(bytes, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 8: {
                        final int field_len = WireReader.readVarint32(bytes, cursor);
                        value.setAlerts(AlertsSerializer.parseFrom(bytes, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 9: {
                        value.setAccountId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    // Unknown field numbers are skipped by wire type, so newer senders with extra
                    // fields can still be read; their contents are dropped.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            return value;
        }

        /**
         * Uses a fresh cursor, so reading ends when the stream runs out rather than at a byte
         * count.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * off and len set the cursor's starting position and limit; the loop in the cursor
         * overload stops when that limit is reached.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(input, cursor);
        }

        /**
         * Runs until the cursor reaches its limit or the stream ends, whichever comes first; with
         * a fresh cursor the stream end is what stops the loop.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final AlgoSideChannelMessage value = new AlgoSideChannelMessage();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(input, cursor);

                // stop once the underlying stream is exhausted
                if (WireReader.isEndOfStream(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1: {
                        value.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }

                    case 2: {
                        value.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 3: {
                        value.setServerId(WireReader.readString(input, cursor));
                        break;
                    }

                    case 4: {
                        value.setAlgoInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 5: {
                        value.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    }

                    case 6: {
                        value.setType(AlgoServerEnumsProto.AlgoSideChannelMessageType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }

                    case 7: {
                        // The nested parse is given the current position and length so its own
                        // cursor stops after field_len bytes; the outer cursor is advanced
                        // afterwards to stay in step.
                        final int field_len = WireReader.readVarint32(input, cursor);
                        value.setExportValues(ExportValuesSerializer.parseFrom(input, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 8: {
                        final int field_len = WireReader.readVarint32(input, cursor);
                        value.setAlerts(AlertsSerializer.parseFrom(input, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 9: {
                        value.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }

            return value;
        }

        /**
         * Writes fields straight to the stream with no size pass, in the same field-number order
         * as the array form. Nested messages are still serialized to an array first so their
         * length prefix can be written before their bytes.
         */
        public static void serialize(AlgoSideChannelMessage value, OutputStream out) {
            try {
                if (value.getOrderId() != null) {
                    WireFormat.writeUuid(1, value.getOrderId(), out);
                }

                if (value.getUserId() != null) {
                    WireFormat.writeBigInteger(2, value.getUserId(), out);
                }

                if (value.getServerId() != null) {
                    WireFormat.writeString(3, value.getServerId(), out);
                }

                if (value.getAlgoInstrumentId() != null) {
                    WireFormat.writeBigInteger(4, value.getAlgoInstrumentId(), out);
                }

                if (value.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, value.getTimeSent(), out);
                }

                if (value.getType() != null) {
                    WireFormat.writeInt32(6, value.getType().getValue(), out);
                }

                if (value.getExportValues() != null) {
                    // The length prefix for a nested message has to precede its bytes, which is
                    // why the whole nested message is built in memory before anything for field 7
                    // is written.
                    final byte [] bytes_export_values = ExportValuesSerializer.serialize(value.getExportValues());
                    WireFormat.writeLengthTag(7, out);
                    WireFormat.writeVarint32(bytes_export_values.length, out);
                    out.write(bytes_export_values);
                }

                if (value.getAlerts() != null) {
                    final byte [] bytes_alerts = AlertsSerializer.serialize(value.getAlerts());
                    WireFormat.writeLengthTag(8, out);
                    WireFormat.writeVarint32(bytes_alerts.length, out);
                    out.write(bytes_alerts);
                }

                if (value.getAccountId() != null) {
                    WireFormat.writeBigInteger(9, value.getAccountId(), out);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                    + "(should never happen).", ioe);
            }
        }
    }

    /**
     * Request whose cl_ord_id uses field number 11 while username uses 2; both serializers and
     * parsers rely on those numbers, not on declaration order.
     */
    public static class GetAlgoDefinitionList extends AbstractMessage
    {
        @Expose private BigInteger cl_ord_id /*field= 11*/;
        @Expose private String username /*field= 2*/;

        public BigInteger getClOrdId() { return cl_ord_id; }

        public String getUsername() { return username; }

        public GetAlgoDefinitionList setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public GetAlgoDefinitionList setUsername(String username) {
            this.username = username;
            return this;
        }
    }

    public static class GetAlgoDefinitionListSerializer
    {
        /**
         * cl_ord_id is the one required field; serializing without it throws before any bytes are
         * produced or written.
         */
        private static void assertInitialized(GetAlgoDefinitionList value) {
            if (value.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(GetAlgoDefinitionList value) {
            try {
                // Checked before sizing so that a missing required field never yields a partial
                // buffer.
                assertInitialized(value);

                int sz = 0;
                byte[] bytes_username = null;
                // After assertInitialized this check always passes, and field 11 is written before
                // field 2, matching the order of the write pass below.
                if (value.getClOrdId() != null) {
                    sz += WireFormat.computeBigIntegerSize(11, value.getClOrdId());
                }

                if (value.getUsername() != null) {
                    bytes_username = value.getUsername().getBytes("UTF-8");
                    sz += bytes_username.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes_username.length);
                }

                final byte[] ret = new byte[sz];
                int off = 0;

                if (value.getClOrdId() != null) {
                    off = WireFormat.writeBigInteger(11, value.getClOrdId(), ret, off);
                }

                if (value.getUsername() != null) {
                    off = WireFormat.writeByteArray(2, bytes_username, ret, off);
                }

                WireFormat.checkNoSpaceLeft(ret, off);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(bytes, cursor);
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionList value = new GetAlgoDefinitionList();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readVarint32(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    // Order of cases does not matter here; only the field number decoded from the
                    // tag selects the branch.
                    case 11: {
                        value.setClOrdId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 2: {
                        value.setUsername(WireReader.readString(bytes, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            return value;
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(input, cursor);
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionList value = new GetAlgoDefinitionList();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(input, cursor);

                // stop once the underlying stream is exhausted
                if (WireReader.isEndOfStream(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 11: {
                        value.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 2: {
                        value.setUsername(WireReader.readString(input, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }

            return value;
        }

        public static void serialize(GetAlgoDefinitionList value, OutputStream out) {
            try {
                // On the stream path the check runs before the first write, so a missing cl_ord_id
                // leaves the stream untouched.
                assertInitialized(value);

                if (value.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, value.getClOrdId(), out);
                }

                if (value.getUsername() != null) {
                    WireFormat.writeString(2, value.getUsername(), out);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                    + "(should never happen).", ioe);
            }
        }
    }

    /**
     * Response holding a list of AlgoInfo entries; the list stays null until something is added or
     * set.
     */
    public static class GetAlgoDefinitionListResponse extends AbstractMessage
    {
        @Expose private BigInteger cl_ord_id;
        @Expose private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose private String text;
        @Expose private List<AlgoInfo> info;

        /**
         * Creates the list on first use. Collections are appended in one call, other iterables
         * element by element; duplicates are kept.
         */
        public GetAlgoDefinitionListResponse addAllInfo(Iterable<? extends AlgoInfo> values) {
            if (info == null) {
                info = new ArrayList<AlgoInfo>();
            }
            if (values instanceof Collection<?>) {
                info.addAll((Collection) values);
            } else {
                for (AlgoInfo value : values) {
                    info.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and appends, so entries keep insertion order.
         */
        public GetAlgoDefinitionListResponse addInfo(AlgoInfo value) {
            if (info == null) {
                info = new ArrayList<AlgoInfo>();
            }
            info.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so getInfo returns null afterwards.
         */
        public GetAlgoDefinitionListResponse clearInfo() { info = null; return this; }

        public BigInteger getClOrdId() { return cl_ord_id; }

        public List<AlgoInfo> getInfo() { return info; }

        /**
         * Reads the list directly, so it needs a list to have been added or set first.
         */
        public int getInfoCount() { return info.size(); }

        public AlgoServerEnumsProto.CommandErrorCode getResultCode() { return result_code; }

        public String getText() { return text; }

        public GetAlgoDefinitionListResponse setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Stores the given list itself, so later changes to either side are shared.
         */
        public GetAlgoDefinitionListResponse setInfo(List<AlgoInfo> info) {
            this.info = info;
            return this;
        }

        public GetAlgoDefinitionListResponse setResultCode(AlgoServerEnumsProto.CommandErrorCode result_code) {
            this.result_code = result_code;
            return this;
        }

        public GetAlgoDefinitionListResponse setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Index must lie in 0 to size - 1 of a list that has been created.
         */
        public AlgoInfo getInfo(int index) { return info.get(index); }

        /**
         * Replaces an existing entry only; it cannot append or create the list.
         */
        public GetAlgoDefinitionListResponse setInfo(int index, AlgoInfo value) {
            info.set(index, value);
            return this;
        }

        /**
         * Entry with three string fields, all of which must be set before serializing.
         */
        public static class AlgoInfo extends AbstractMessage
        {
            @Expose private String algo_id /*field= 1*/;
            @Expose private String algo_name /*field= 2*/;
            @Expose private String description /*field= 3*/;

            public String getAlgoId() { return algo_id; }

            public String getAlgoName() { return algo_name; }

            public String getDescription() { return description; }

            public AlgoInfo setAlgoId(String algo_id) {
                this.algo_id = algo_id;
                return this;
            }

            public AlgoInfo setAlgoName(String algo_name) {
                this.algo_name = algo_name;
                return this;
            }

            public AlgoInfo setDescription(String description) {
                this.description = description;
                return this;
            }
        }

        public static class AlgoInfoSerializer
        {
            /**
             * All three fields are required; the first one found missing is named in the
             * exception, checked in field-number order.
             */
            private static void assertInitialized(AlgoInfo value) {
                if (value.getAlgoId() == null) {
                    throw new IllegalArgumentException("Required field not initialized: algo_id");
                }
                if (value.getAlgoName() == null) {
                    throw new IllegalArgumentException("Required field not initialized: algo_name");
                }
                if (value.getDescription() == null) {
                    throw new IllegalArgumentException("Required field not initialized: description");
                }
            }

            public static AlgoInfo parseFrom(byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            public static byte[] serialize(AlgoInfo value) {
                try {
                    assertInitialized(value);

                    int sz = 0;
                    byte[] bytes_algo_id = null;
                    byte[] bytes_algo_name = null;
                    byte[] bytes_description = null;
                    if (value.getAlgoId() != null) {
                        // Each string is encoded once so its length prefix and its written bytes
                        // agree. An empty string still costs its tag plus a one-byte zero length.
                        bytes_algo_id = value.getAlgoId().getBytes("UTF-8");
                        sz += bytes_algo_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytes_algo_id.length);
                    }

                    if (value.getAlgoName() != null) {
                        bytes_algo_name = value.getAlgoName().getBytes("UTF-8");
                        sz += bytes_algo_name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes_algo_name.length);
                    }

                    if (value.getDescription() != null) {
                        bytes_description = value.getDescription().getBytes("UTF-8");
                        sz += bytes_description.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_description.length);
                    }

                    final byte[] ret = new byte[sz];
                    int off = 0;

                    if (value.getAlgoId() != null) {
                        off = WireFormat.writeByteArray(1, bytes_algo_id, ret, off);
                    }

                    if (value.getAlgoName() != null) {
                        off = WireFormat.writeByteArray(2, bytes_algo_name, ret, off);
                    }

                    if (value.getDescription() != null) {
                        off = WireFormat.writeByteArray(3, bytes_description, ret, off);
                    }

                    // Both passes write the same three fields, so the offset must end exactly at
                    // the buffer length.
                    WireFormat.checkNoSpaceLeft(ret, off);

                    return ret;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static AlgoInfo parseFrom(byte[] bytes, int off, int len) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);

                return parseFrom(bytes, cursor);
            }

            public static AlgoInfo parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
                final AlgoInfo value = new AlgoInfo();

                // A field present more than once keeps its last value; a missing one stays null,
                // so a parsed entry may fail assertInitialized if re-serialized.
                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readVarint32(bytes, cursor);

                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return value;

                        case 1: {
                            value.setAlgoId(WireReader.readString(bytes, cursor));
                            break;
                        }

                        case 2: {
                            value.setAlgoName(WireReader.readString(bytes, cursor));
                            break;
                        }

                        case 3: {
                            value.setDescription(WireReader.readString(bytes, cursor));
                            break;
                        }

                        default:
                            WireReader.skipField(tag, bytes, cursor);
                    }
                }

                return value;
            }

            public static AlgoInfo parseFrom(InputStream input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static AlgoInfo parseFrom(InputStream input, int off, int len) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);

                return parseFrom(input, cursor);
            }

            public static AlgoInfo parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                final AlgoInfo value = new AlgoInfo();

                // Stops at the cursor limit, at end of stream, or at a field number of 0.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readVarint32(input, cursor);

                    // stop once the underlying stream is exhausted
                    if (WireReader.isEndOfStream(cursor)) {
                        return value;
                    }

                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return value;

                        case 1: {
                            value.setAlgoId(WireReader.readString(input, cursor));
                            break;
                        }

                        case 2: {
                            value.setAlgoName(WireReader.readString(input, cursor));
                            break;
                        }

                        case 3: {
                            value.setDescription(WireReader.readString(input, cursor));
                            break;
                        }

                        default:
                            WireReader.skipField(tag, input, cursor);
                    }
                }

                return value;
            }

            /**
             * Throws before writing if any required field is null, so no partial entry reaches the
             * stream.
             */
            public static void serialize(AlgoInfo value, OutputStream out) {
                try {
                    assertInitialized(value);

                    if (value.getAlgoId() != null) {
                        WireFormat.writeString(1, value.getAlgoId(), out);
                    }

                    if (value.getAlgoName() != null) {
                        WireFormat.writeString(2, value.getAlgoName(), out);
                    }

                    if (value.getDescription() != null) {
                        WireFormat.writeString(3, value.getDescription(), out);
                    }
                } catch (IOException ioe) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", ioe);
                }
            }
        }
    }

}
