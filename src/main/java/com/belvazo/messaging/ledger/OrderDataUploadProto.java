/*
 * Encodes and decodes two ledger upload messages in a tagged, length-prefixed binary form: a
 * request holding an id and a repeated list of records, and a response holding an id and an error
 * text. Each message class is a plain holder with chained setters, and a paired static serializer
 * class reads and writes it through the wire helpers. Byte-array serialization runs two passes: it
 * sizes every non-null field, then writes into a buffer of exactly that size. The stream form
 * writes the fields directly. Parsers read tags in a loop, set known fields, skip unknown ones,
 * and stop at field number zero or at the cursor's end, with records decoded as nested messages by
 * RecordProto's serializer.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace; the private constructor prevents instances.
 */
public final class OrderDataUploadProto {
    private OrderDataUploadProto() {
    }

    /**
     * Static codec for OrderDataUploadResponse: field 1 is request_id and field 2 is error, both
     * UTF-8 strings.
     */
    public static class OrderDataUploadResponseSerializer {
        public static OrderDataUploadResponse parseFrom(byte data[]) throws IOException {
            // Parses the whole array with a fresh cursor, so decoding continues until WireReader
            // reports the end or a field number of zero is read.
            return parseFrom(data, new ParseCursor());
        }

        public static byte [] serialize(OrderDataUploadResponse val) {
            try {
                // First pass sums, for each non-null field, the UTF-8 payload, its tag and the
                // varint size of its length; a 3-byte id adds 3 plus the field-1 tag size plus the
                // size of the encoded number 3.
                int totalLength = 0;
                byte t1[] = null;
                if (val.getRequestId() != null) {
                    t1 = val.getRequestId().getBytes("UTF-8");
                    totalLength += t1.length;
                    totalLength += WireFormat.computeTagSize(1);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t1.length);
                }
                byte t2[] = null;
                if (val.getError() != null) {
                    t2 = val.getError().getBytes("UTF-8");
                    totalLength += t2.length;
                    totalLength += WireFormat.computeTagSize(2);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t2.length);
                }
                // The second pass writes into a buffer of exactly the summed size, so it must
                // include the same fields in the same order as the first pass; n is the running
                // write offset returned by each helper.
                byte tmp[] = new byte[totalLength];
                int n = 0;
                if (val.getRequestId() != null) {
                    n = WireFormat.writeByteArray(1, t1, tmp, n);
                }
                if (val.getError() != null) {
                    n = WireFormat.writeByteArray(2, t2, tmp, n);
                }
                WireFormat.checkNoSpaceLeft(tmp, n);
                return tmp;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Restricts parsing to the slice data[start, start+length) by starting the cursor at start
         * and setting its limit to start+length; nested message fields use this with the current
         * position and their length prefix.
         */
        public static OrderDataUploadResponse parseFrom(byte data[], int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        public static OrderDataUploadResponse parseFrom(byte data[], ParseCursor ps ) throws IOException {
            OrderDataUploadResponse val = new OrderDataUploadResponse();
            boolean shouldContinue = true;
            int tag = -1;
            // Each pass reads one tag and dispatches on its field number; a string field that
            // appears twice replaces the earlier value, so the last occurrence wins.
            while (shouldContinue && !WireReader.isAtEnd(data, ps)) {
                tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    case 2:
                        val.setError(WireReader.readString(data, ps));
                        break;
                    default:
                        // Nonzero unknown field numbers are skipped according to their tag; field
                        // number zero ends the loop and returns whatever was read so far.
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }





        public static OrderDataUploadResponse parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Applies the same start and limit setup as the array overload, but reads bytes from the
         * stream.
         */
        public static OrderDataUploadResponse parseFrom(InputStream data, int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        /**
         * Writes fields straight to the stream in field order with no sizing pass; null fields are
         * omitted, so a response with both fields null writes nothing.
         */
        public static void serialize(OrderDataUploadResponse val, OutputStream out) {
            try {
                if (val.getRequestId() != null) {
                    WireFormat.writeString(1, val.getRequestId(), out);
                }
                if (val.getError() != null) {
                    WireFormat.writeString(2, val.getError(), out);
                }
            } catch (IOException e) {
                // An IOException from the stream is rethrown unchecked, so this method declares no
                // checked exception.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        public static OrderDataUploadResponse parseFrom(InputStream data, ParseCursor ps ) throws IOException {
            OrderDataUploadResponse val = new OrderDataUploadResponse();
            boolean shouldContinue = true;
            // Loops until the cursor position equals its limit; after reading each tag it checks
            // the cursor's end state and stops before dispatching if that state reports end.
            while (shouldContinue && ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(ps)) {
                    shouldContinue = false;
                    continue;
                }
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    case 2:
                        val.setError(WireReader.readString(data, ps));
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }
    }

    public static class OrderDataUploadResponse extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private String error;
        public String getError() {
            return this.error;
        }
        public String getRequestId() {
            return this.request_id;
        }
        public OrderDataUploadResponse setError(final String error) {
            this.error = error;
            return this;
        }
        public OrderDataUploadResponse setRequestId(final String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    /**
     * Static codec for OrderDataUploadRequest: field 1 is request_id, and field 2 repeats once per
     * record, each occurrence a length-prefixed RecordProto message.
     */
    public static class OrderDataUploadRequestSerializer {
        public static OrderDataUploadRequest parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte [] serialize(OrderDataUploadRequest val) {
            try {
                int totalLength = 0;
                byte t1[] = null;
                if (val.getRequestId() != null) {
                    t1 = val.getRequestId().getBytes("UTF-8");
                    totalLength += t1.length;
                    totalLength += WireFormat.computeTagSize(1);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t1.length);
                }
                // All records are encoded into one block, each with its own field-2 tag, varint
                // length and record bytes, so t2's length already counts every tag and prefix and
                // is added to the total unchanged; records of 4 and 6 bytes give 10 plus two tags
                // and two length prefixes.
                byte t2[] = null;
                if (val.getRecords() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for(int i = 0; i < val.getRecords().size(); i++) {
                        byte itemBuff[] = RecordProto.RecordSerializer.serialize(val.getRecords().get(i));
                        WireFormat.writeLengthTag(2, baos);
                        WireFormat.writeVarint32(itemBuff.length, baos);
                        baos.write(itemBuff);
                    }
                    t2 = baos.toByteArray();

                    totalLength += t2.length;
                }
                byte tmp[] = new byte[totalLength];
                int n = 0;
                if (val.getRequestId() != null) {
                    n = WireFormat.writeByteArray(1, t1, tmp, n);
                }
                // The block is copied raw with no outer tag or length, because each record inside
                // it already carries its own.
                if (val.getRecords() != null) {
                    n = WireFormat.writeBytesNoTag(t2, tmp, n);
                }
                WireFormat.checkNoSpaceLeft(tmp, n);
                return tmp;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static OrderDataUploadRequest parseFrom(byte data[], int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        public static OrderDataUploadRequest parseFrom(byte data[], ParseCursor ps ) throws IOException {
            OrderDataUploadRequest val = new OrderDataUploadRequest();
            boolean shouldContinue = true;
            int tag = -1;
            while (shouldContinue && !WireReader.isAtEnd(data, ps)) {
                tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    // The list is created at the first record, replacing a null or empty list, and
                    // each later field-2 entry appends to it, which keeps records in wire order.
                    case 2:
                        if (val.getRecords() == null || val.getRecords().isEmpty()) {
                            val.setRecords(new ArrayList<RecordProto.Record>());
                        }
                        // The record is decoded from its own slice through a separate cursor, so
                        // the outer cursor has not moved past it; advancing by lenRecord
                        // afterwards stops the record's bytes from being read again as outer
                        // fields.
                        int lenRecord = WireReader.readVarint32(data, ps);
                        Object item = RecordProto.RecordSerializer.parseFrom(data,ps.getPosition(), lenRecord);
                        val.getRecords().add((RecordProto.Record)item);
                        ps.advance(lenRecord);
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }





        public static OrderDataUploadRequest parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static OrderDataUploadRequest parseFrom(InputStream data, int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        /**
         * In the stream form each record is encoded to bytes first, because its length prefix must
         * be written before its contents.
         */
        public static void serialize(OrderDataUploadRequest val, OutputStream out) {
            try {
                if (val.getRequestId() != null) {
                    WireFormat.writeString(1, val.getRequestId(), out);
                }
                if (val.getRecords() != null) {
                    for (int i = 0; i < val.getRecords().size(); i++) {
                        byte itemBuff[] = RecordProto.RecordSerializer.serialize(val.getRecords().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(itemBuff.length, out);
                        out.write(itemBuff);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        public static OrderDataUploadRequest parseFrom(InputStream data, ParseCursor ps ) throws IOException {
            OrderDataUploadRequest val = new OrderDataUploadRequest();
            boolean shouldContinue = true;
            while (shouldContinue && ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(ps)) {
                    shouldContinue = false;
                    continue;
                }
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    // Handles records as the array parser does: the list is created on the first
                    // entry and the cursor is advanced past each record's slice after it is
                    // parsed.
                    case 2:
                        if (val.getRecords() == null || val.getRecords().isEmpty()) {
                            val.setRecords(new ArrayList<RecordProto.Record>());
                        }
                        int lenRecord = WireReader.readVarint32(data, ps);
                        Object item = RecordProto.RecordSerializer.parseFrom(data,ps.getPosition(), lenRecord);
                        val.getRecords().add((RecordProto.Record)item);
                        ps.advance(lenRecord);
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }
    }

    /**
     * Request holder. records stays null until it is set or a record is added, and the add helpers
     * create the list lazily.
     */
    public static class OrderDataUploadRequest extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private List<RecordProto.Record> records;
        /**
         * With records null, serialize writes no field 2 at all; an empty list also produces no
         * record bytes.
         */
        public OrderDataUploadRequest clearRecords() { this.records = null; return this; }
        public OrderDataUploadRequest addAllRecords(final Iterable<? extends RecordProto.Record> records) {
            if (this.records == null) {
                this.records = new ArrayList<RecordProto.Record>();
            }
            // A Collection is appended with one addAll call; any other Iterable is walked element
            // by element. In both cases the new items follow the existing ones.
            if (records instanceof Collection) {
                this.records.addAll((Collection<? extends RecordProto.Record>)records);
            }
            else {
                Iterator<? extends RecordProto.Record> iterator = records.iterator();
                while (iterator.hasNext()) {
                    this.records.add((RecordProto.Record)iterator.next());
                }
            }
            return this;
        }
        public OrderDataUploadRequest addRecords(final RecordProto.Record records) {
            if (this.records == null) {
                this.records = new ArrayList<RecordProto.Record>();
            }
            this.records.add(records);
            return this;
        }
        public List<RecordProto.Record> getRecords() {
            return this.records;
        }
        /**
         * Reads the list directly, so records must have been set or added before this is called.
         */
        public int getRecordsCount() {
            return this.records.size();
        }
        public String getRequestId() {
            return this.request_id;
        }
        /**
         * Stores the caller's list reference itself, so later changes to that list show up in this
         * message and the reverse.
         */
        public OrderDataUploadRequest setRecords(final List<RecordProto.Record> records) {
            this.records = records;
            return this;
        }
        public OrderDataUploadRequest setRequestId(final String request_id) {
            this.request_id = request_id;
            return this;
        }
        public RecordProto.Record getRecords(final int index) {
            return this.records.get(index);
        }
        /**
         * Replaces the record at index. The list must already exist and index must be below its
         * size.
         */
        public OrderDataUploadRequest setRecords(final int index, final RecordProto.Record record) {
            this.records.set(index, record);
            return this;
        }
    }
}
