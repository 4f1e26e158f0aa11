/*
 * Holds backtest records and a container that lists them, and converts both to and from a tagged,
 * length-prefixed binary wire format. BacktestData carries six optional fields numbered 1 to 6 on
 * the wire. ServiceInstanceData wraps a repeated field 1 in which each record is a length-prefixed
 * serialized BacktestData. Each serializer has a byte-array path, which sizes the output and then
 * writes into an exact-length array, and a stream path, which writes fields as it goes. Parsing
 * reads tag descriptors through a ParseCursor, dispatches on field number and skips unknown
 * fields; the container parser hands each nested record to BacktestDataSerializer through a cursor
 * bounded to that record's length, then advances its own cursor past it.
 */
package com.belvazo.messaging.algo_backtesting;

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

public final class ServiceProto {
    /**
     * Private, so the holder is never instantiated; all its members are static nested classes.
     */
    private ServiceProto() {}

    /**
     * The list is created lazily and stays null until a first add, set or parsed record. The
     * serializers treat null as having no field-1 records.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private List<BacktestData> backtests;

        /**
         * Appends into the lazily created list. A Collection goes through a single addAll call;
         * any other Iterable is walked element by element. Elements are stored as given, nulls
         * included.
         */
        public ServiceInstanceData addAllBacktests(Iterable<? extends BacktestData> values) {
            if (this.backtests == null) {
                this.backtests = new ArrayList<>();
            }
            if (values instanceof Collection) {
                this.backtests.addAll((Collection<? extends BacktestData>) values);
            } else {
                for (BacktestData val: values) {
                    this.backtests.add(val);
                }
            }
            return this;
        }

        public ServiceInstanceData addBacktests(BacktestData val) {
            if (this.backtests == null) {
                this.backtests = new ArrayList<>();
            }
            this.backtests.add(val);
            return this;
        }

        /**
         * Resets to null rather than to an empty list, so getBacktests returns null until the next
         * add or set. A later serialize writes no records.
         */
        public ServiceInstanceData clearBacktests() {
            this.backtests = null;
            return this;
        }

        /**
         * Returns the live list or null. Changes made through the returned list change this
         * message.
         */
        public List<BacktestData> getBacktests() {
            return this.backtests;
        }

        /**
         * Delegates to the list, so an add, set or parse must have created one first.
         */
        public int getBacktestsCount() {
            return this.backtests.size();
        }

        /**
         * Stores the caller's list reference itself, so later changes on either side are shared,
         * and the add methods append into that same list.
         */
        public ServiceInstanceData setBacktests(List<BacktestData> val) {
            this.backtests = val;
            return this;
        }

        public BacktestData getBacktests(int idx) {
            return this.backtests.get(idx);
        }

        /**
         * Replaces an existing position only; idx must be below the current list size.
         */
        public ServiceInstanceData setBacktests(int idx, BacktestData val) {
            this.backtests.set(idx, val);
            return this;
        }
    }

    /**
     * Plain record of one backtest. Any field may be null, and null fields are left out of the
     * encoding entirely, so a default instance serializes to zero bytes.
     */
    public static class BacktestData extends AbstractMessage {
        /**
         * The two dates are held as BigInteger and are encoded with the WireFormat BigInteger
         * helpers under field numbers 4 and 5.
         */
        @Expose
        private BigInteger date_created;
        @Expose
        private BigInteger date_finished;
        @Expose
        private String instance_id;
        @Expose
        private String ipaddress;
        @Expose
        private String status;
        @Expose
        private String user;

        public BacktestData() {}

        public BigInteger getDateCreated() {
            return this.date_created;
        }

        public BigInteger getDateFinished() {
            return this.date_finished;
        }

        public String getInstanceId() {
            return this.instance_id;
        }

        public String getIpaddress() {
            return this.ipaddress;
        }

        public String getStatus() {
            return this.status;
        }

        public String getUser() {
            return this.user;
        }

        public BacktestData setDateCreated(BigInteger val) {
            this.date_created = val;
            return this;
        }

        public BacktestData setDateFinished(BigInteger val) {
            this.date_finished = val;
            return this;
        }

        public BacktestData setInstanceId(String val) {
            this.instance_id = val;
            return this;
        }

        public BacktestData setIpaddress(String val) {
            this.ipaddress = val;
            return this;
        }

        public BacktestData setStatus(String val) {
            this.status = val;
            return this;
        }

        public BacktestData setUser(String val) {
            this.user = val;
            return this;
        }
    }

    /**
     * Wire numbering is 1 instance_id, 2 user, 3 status, 4 date_created, 5 date_finished, 6
     * ipaddress. The byte-array and stream paths use it in both directions.
     */
    public static class BacktestDataSerializer {
        public static BacktestData parseFrom(byte[] bVal) throws IOException {
            // Parses the whole array from a fresh cursor.
            return parseFrom(bVal, new ParseCursor());
        }

        /**
         * Two passes. The first sums, for each non-null field, its tag size plus payload size;
         * strings also add their length-prefix size. Each string is encoded to UTF-8 once and its
         * bytes are kept for the second pass, which writes into an array of exactly that size in
         * field order 1 to 6.
         */
        public static byte[] serialize(BacktestData _val) {
            byte[] result = null;
            try {
                int cSize = 0;
                byte[] _instance_id_val = null;
                if (_val.getInstanceId() != null) {
                    _instance_id_val = _val.getInstanceId().getBytes("UTF-8");
                    // Example: a 5-byte UTF-8 id whose tag and length prefix take one byte each
                    // adds 5 + 1 + 1 = 7 to cSize.
                    cSize += _instance_id_val.length
                            + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_instance_id_val.length);
                }
                byte[] _user_val = null;
                if (_val.getUser() != null) {
                    _user_val = _val.getUser().getBytes("UTF-8");
                    cSize += _user_val.length
                            + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_user_val.length);
                }
                byte[] _status_val = null;
                if (_val.getStatus() != null) {
                    _status_val = _val.getStatus().getBytes("UTF-8");
                    cSize += _status_val.length
                            + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_status_val.length);
                }
                if (_val.getDateCreated() != null) {
                    cSize += WireFormat.computeBigIntegerSize(4, _val.getDateCreated());
                }
                if (_val.getDateFinished() != null) {
                    cSize += WireFormat.computeBigIntegerSize(5, _val.getDateFinished());
                }
                byte[] _ipaddress_val = null;
                if (_val.getIpaddress() != null) {
                    _ipaddress_val = _val.getIpaddress().getBytes("UTF-8");
                    cSize += _ipaddress_val.length
                            + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(_ipaddress_val.length);
                }
                // Exact-size buffer; when every field is null, cSize stays 0 and the result is a
                // zero-length array.
                result = new byte[cSize];
                int offset = 0;
                // The write pass re-reads the getters, so the object must not change between the
                // passes or the written bytes will not match the computed size.
                if (_val.getInstanceId() != null) {
                    offset = WireFormat.writeByteArray(1, _instance_id_val, result, offset);
                }
                if (_val.getUser() != null) {
                    offset = WireFormat.writeByteArray(2, _user_val, result, offset);
                }
                if (_val.getStatus() != null) {
                    offset = WireFormat.writeByteArray(3, _status_val, result, offset);
                }
                if (_val.getDateCreated() != null) {
                    offset = WireFormat.writeBigInteger(4, _val.getDateCreated(), result, offset);
                }
                if (_val.getDateFinished() != null) {
                    offset = WireFormat.writeBigInteger(5, _val.getDateFinished(), result, offset);
                }
                if (_val.getIpaddress() != null) {
                    offset = WireFormat.writeByteArray(6, _ipaddress_val, result, offset);
                }
                // Confirms that the final offset landed exactly on the array end, which ties the
                // sizing pass to the write pass.
                WireFormat.checkNoSpaceLeft(result, offset);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Parses the slice from bOff to bOff+bLen by starting the cursor at bOff and capping it at
         * the slice end. This reads a nested record out of a larger buffer without copying it.
         */
        public static BacktestData parseFrom(byte[] bVal, int bOff, int bLen) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(bOff);
            cursor.setLimit(bOff + bLen);
            return parseFrom(bVal, cursor);
        }

        /**
         * Reads tag descriptors until the cursor reports the end and picks a setter by field
         * number. A zero field number ends the message early with what has been read. A repeated
         * field overwrites the earlier value, so the last one wins. Unknown numbers go to
         * skipField, which receives the whole descriptor, not just the number, to move past them.
         */
        public static BacktestData parseFrom(byte[] bVal, ParseCursor cursor) throws IOException {
            BacktestData val = new BacktestData();
            while (!WireReader.isAtEnd(bVal, cursor)) {
                int fldDesc = WireReader.readVarint32(bVal, cursor);
                int fldNum = WireReader.getFieldNumber(fldDesc);

                switch (fldNum) {
                    case 0: return val;
                    case 1: {
                        val.setInstanceId(WireReader.readString(bVal, cursor));
                        break;
                    }
                    case 2: {
                        val.setUser(WireReader.readString(bVal, cursor));
                        break;
                    }
                    case 3: {
                        val.setStatus(WireReader.readString(bVal, cursor));
                        break;
                    }
                    case 4: {
                        val.setDateCreated(WireReader.readBigInteger(bVal, cursor));
                        break;
                    }
                    case 5: {
                        val.setDateFinished(WireReader.readBigInteger(bVal, cursor));
                        break;
                    }
                    case 6: {
                        val.setIpaddress(WireReader.readString(bVal, cursor));
                        break;
                    }
                    default: WireReader.skipField(fldDesc, bVal, cursor);
                }
            }
            return val;
        }

        public static BacktestData parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * The cursor is given no stream, so advancing it by bOff only sets its count; input must
         * already be positioned at the record's first byte. The limit bOff+bLen marks where the
         * record ends in that same count.
         */
        public static BacktestData parseFrom(InputStream input, int bOff, int bLen) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(bOff);
            cursor.setLimit(bOff + bLen);
            return parseFrom(input, cursor);
        }

        /**
         * Stream counterpart of the array parser, with the same dispatch. It runs while position
         * differs from limit, and after each tag it returns the fields read so far if isAtLimit
         * reports the cursor at its limit.
         */
        public static BacktestData parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            BacktestData val = new BacktestData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int fldDesc = WireReader.readVarint32(input, cursor);
                int fldNum = WireReader.getFieldNumber(fldDesc);
                if (WireReader.isAtLimit(cursor)) {
                    return val;
                }
                switch (fldNum) {
                    case 0: return val;
                    case 1: {
                        val.setInstanceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        val.setUser(WireReader.readString(input, cursor));
                        break;
                    }
                    case 3: {
                        val.setStatus(WireReader.readString(input, cursor));
                        break;
                    }
                    case 4: {
                        val.setDateCreated(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 5: {
                        val.setDateFinished(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 6: {
                        val.setIpaddress(WireReader.readString(input, cursor));
                        break;
                    }
                    default: WireReader.skipField(fldDesc, input, cursor);
                }
            }
            return val;
        }

        /**
         * Writes present fields straight to output in the same 1-to-6 order, without a sizing
         * pass. An IOException from the stream is rethrown unchecked.
         */
        public static void serialize(BacktestData _val, OutputStream output) {
            try {
                if (_val.getInstanceId() != null) {
                    WireFormat.writeString(1, _val.getInstanceId(), output);
                }
                if (_val.getUser() != null) {
                    WireFormat.writeString(2, _val.getUser(), output);
                }
                if (_val.getStatus() != null) {
                    WireFormat.writeString(3, _val.getStatus(), output);
                }
                if (_val.getDateCreated() != null) {
                    WireFormat.writeBigInteger(4, _val.getDateCreated(), output);
                }
                if (_val.getDateFinished() != null) {
                    WireFormat.writeBigInteger(5, _val.getDateFinished(), output);
                }
                if (_val.getIpaddress() != null) {
                    WireFormat.writeString(6, _val.getIpaddress(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }
    }

    /**
     * Encodes the container as a run of field-1 records. Each record is a length tag, a varint
     * byte count and then the nested BacktestData bytes.
     */
    public static class ServiceInstanceDataSerializer {
        public static ServiceInstanceData parseFrom(byte[] bVal) throws IOException {
            return parseFrom(bVal, new ParseCursor());
        }

        /**
         * Builds the records in a ByteArrayOutputStream and then copies them into an exact-size
         * array. A null or empty list yields a zero-length array.
         */
        public static byte[] serialize(ServiceInstanceData _val) {
            try {
                int cSize = 0;
                byte[] resultOut = null;
                byte[] result = null;
                if (_val.getBacktests() != null) {
                    ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                    for (int i = 0; i < _val.getBacktests().size(); i++) {
                        // Each element is serialized completely first because its length must
                        // precede it. Example: an element encoding to 20 bytes produces the
                        // field-1 tag, one length byte (20 is under 128, so the varint fits in one
                        // byte) and the 20 bytes. A null element fails inside the nested serialize
                        // and surfaces as a RuntimeException.
                        byte[] _backtests = BacktestDataSerializer.serialize(_val.getBacktests().get(i));
                        WireFormat.writeLengthTag(1, byteOut);
                        WireFormat.writeVarint32(_backtests.length, byteOut);
                        byteOut.write(_backtests);
                    }
                    resultOut = byteOut.toByteArray();
                    cSize += resultOut.length;
                }
                result = new byte[cSize];
                int offset = 0;
                if (_val.getBacktests() != null) {
                    // The records already carry their own tags, so they are copied as raw bytes.
                    offset = WireFormat.writeBytesNoTag(resultOut, result, offset);
                }
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] bVal, int bOff, int bLen) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(bOff);
            cursor.setLimit(bOff + bLen);
            return parseFrom(bVal, cursor);
        }

        /**
         * Each field-1 record appends one BacktestData, so list order follows record order. The
         * list is replaced with a fresh one only when it is null or empty, which for a newly
         * created val means at the first record.
         */
        public static ServiceInstanceData parseFrom(byte[] bVal, ParseCursor cursor) throws IOException {
            ServiceInstanceData val = new ServiceInstanceData();
            while (!WireReader.isAtEnd(bVal, cursor)) {
                int fldDesc = WireReader.readVarint32(bVal, cursor);
                int fldNum = WireReader.getFieldNumber(fldDesc);
                switch (fldNum) {
                    case 0: return val;
                    case 1: {
                        if (val.getBacktests() == null || val.getBacktests().isEmpty()) {
                            val.setBacktests(new ArrayList<>());
                        }
                        // The nested parser gets its own cursor bounded to position through
                        // position+len, so it stops at the record's end. The outer cursor is then
                        // advanced by len here because the nested cursor's progress is not shared
                        // with it.
                        int len = WireReader.readVarint32(bVal, cursor);
                        val.getBacktests().add(BacktestDataSerializer.parseFrom(bVal, cursor.getPosition(), len));
                        cursor.advance(len);
                        break;
                    }
                    default: WireReader.skipField(fldDesc, bVal, cursor);
                }
            }
            return val;
        }

        /**
         * Stream counterpart that writes each record directly to output. Each element is still
         * serialized to a byte array first so that its length is known.
         */
        public static void serialize(ServiceInstanceData _val, OutputStream output) {
            try {
                if (_val.getBacktests() != null) {
                    for (int i = 0; i < _val.getBacktests().size(); i++) {
                        byte[] _backtests = BacktestDataSerializer.serialize(_val.getBacktests().get(i));
                        WireFormat.writeLengthTag(1, output);
                        WireFormat.writeVarint32(_backtests.length, output);
                        output.write(_backtests);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static ServiceInstanceData parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream input, int bOff, int bLen) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(bOff);
            cursor.setLimit(bOff + bLen);
            return parseFrom(input, cursor);
        }

        /**
         * Stream parse of the container, with the same stop rules as the BacktestData stream
         * parser.
         */
        public static ServiceInstanceData parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            ServiceInstanceData val = new ServiceInstanceData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int fldDesc = WireReader.readVarint32(input, cursor);
                int fldNum = WireReader.getFieldNumber(fldDesc);
                if (WireReader.isAtLimit(cursor)) {
                    return val;
                }
                switch (fldNum) {
                    case 0: return val;
                    case 1: {
                        if (val.getBacktests() == null || val.getBacktests().isEmpty()) {
                            val.setBacktests(new ArrayList<>());
                        }
                        // The nested cursor counts from the outer position while reading the same
                        // stream. Advancing the outer cursor by len afterwards keeps both counts
                        // in agreement on the bytes consumed from input.
                        int len = WireReader.readVarint32(input, cursor);
                        val.getBacktests().add(BacktestDataSerializer.parseFrom(input, cursor.getPosition(), len));
                        cursor.advance(len);
                        break;
                    }
                    default: WireReader.skipField(fldDesc, input, cursor);
                }
            }
            return val;
        }
    }
}
