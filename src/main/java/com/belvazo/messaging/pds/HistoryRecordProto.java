/*
 * Converts HistoryRecord values to and from a tagged binary wire format, with a byte-array path
 * and a stream path in each direction. Parsing loops over tag-prefixed fields in any order,
 * dispatches on field number, skips unknown fields, and hands the nested instrument field to
 * InstrumentDownloadRecordSerializer over a bounded slice. Byte-array serialization makes two
 * passes over the same null checks: the first sums the encoded sizes, and the second writes into
 * an array of exactly that size. Every write path omits null fields, so those fields are still
 * null after a round trip.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class HistoryRecordProto {

    /**
     * The private constructor keeps this holder class from being instantiated; callers use only
     * its nested types.
     */
    private HistoryRecordProto() {
    }

    /**
     * These are stateless static helpers: each parse call builds its own HistoryRecord and, unless
     * the caller passes one in, its own ParseCursor.
     */
    public static class HistoryRecordSerializer {

        public static HistoryRecord parseFrom(byte[] data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * A repeated field number overwrites the earlier value, because each case just calls the
         * setter. The passed cursor is left just after the last byte consumed, so a caller sharing
         * it can continue reading from there.
         */
        public static HistoryRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {

            HistoryRecord result = new HistoryRecord();

            /*
             * Since we don't know what order objects are received in, we continue reading until we reach the end of the
             * data or the limit. We always keep advancing the internal cursor as the calls are made to read various
             * information types
             */
            while (!WireReader.isAtEnd(data, cursor)) {

                /* ALWAYS read the tag first so that the actual field number may be read */
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);

                switch (fieldNum) {
                    /* End of message data: we reached the tag byte pointing to field 0, we should finish */
                    case 0:
                        return result;
                    /* Field 1 maps to id */
                    case 1:
                        // id, versionId, updateTS and modRevision all use the BigInteger reader,
                        // which matches writeBigInteger on both write paths.
                        result.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 2 maps to versionId */
                    case 2:
                        result.setVersionId(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 3 maps to updateTS */
                    case 3:
                        result.setUpdateTS(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 4 maps to status */
                    case 4:
                        // Status is read with readEnum but written with writeUInt32 on both write
                        // paths, so the two must keep the same varint layout for the value to
                        // round-trip; type at field 6 has the same pairing.
                        result.setStatus(WireReader.readEnum(data, cursor));
                        break;
                    /* Field 5 maps to requestId */
                    case 5:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    /* Field 6 maps to type */
                    case 6:
                        result.setType(WireReader.readEnum(data, cursor));
                        break;
                    /* Field 7 maps to marketId */
                    case 7:
                        // Written with writeSInt32 and read with readSInt32, the same pairing as
                        // cpuUsage, so the two encodings must stay matched.
                        result.setMarketId(WireReader.readSInt32(data, cursor));
                        break;
                    /* Field 8 maps to modRevision */
                    case 8:
                        result.setModRevision(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 9 maps to instrument */
                    case 9:
                        // The nested message's length prefix is read here with readTag, which
                        // returns the decoded varint; the nested parser then reads exactly size
                        // bytes starting at the current position.
                        int size = WireReader.readTag(data, cursor);
                        result.setInstrument(InstrumentDownloadRecordSerializer.parseFrom(data, cursor.getPosition(), size));
                        // The nested parse runs on its own cursor, so this cursor has not moved
                        // past the nested bytes. Advancing by size keeps the next tag read
                        // aligned; without this step, the nested bytes would be read again as
                        // top-level fields.
                        cursor.advance(size);
                        break;
                    /*
                     * Unknown Field: should skip past the current tag. Forward compatibility is accomplished by ignoring fields
                     * that are unknown
                     */
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return result;
        }

        /**
         * Parses only the slice from start to start plus length; for example, start 10 and length
         * 5 reads bytes 10 through 14 and leaves the rest of the array alone. Nested fields come
         * through here with the outer cursor's position as start.
         */
        public static HistoryRecord parseFrom(byte[] data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Both null-check blocks must test the same conditions in the same way. Otherwise the
         * bytes written will not match the length allocated from the size sum.
         */
        public static byte[] serialize(HistoryRecord st) {

            try {

                // The instrument is encoded only once, here, because its byte length is needed for
                // the size sum. The write pass then reuses these same bytes.
                byte[] cachedData9 = null;

                int pos = 0;
                int len = 0;

                if (st.getId() != null) {
                    len = len + WireFormat.computeBigIntegerSize(1, st.getId());
                }

                if (st.getVersionId() != null) {
                    len = len + WireFormat.computeBigIntegerSize(2, st.getVersionId());
                }

                if (st.getUpdateTS() != null) {
                    len = len + WireFormat.computeBigIntegerSize(3, st.getUpdateTS());
                }

                if (st.getStatus() != null) {
                    len = len + WireFormat.computeUInt32Size(4, st.getStatus());
                }

                // The string is encoded once to UTF-8 so that its byte count, not its character
                // count, goes into the size. For a three-byte string the field costs 3 bytes, plus
                // the field-5 tag, plus the varint holding 3. getBytes with a charset name is
                // declared to throw UnsupportedEncodingException, which the outer catch turns into
                // a RuntimeException.
                byte[] cachedData5 = null;
                if (st.getRequestId() != null) {
                    cachedData5 = st.getRequestId().getBytes("UTF-8");
                    len = len + cachedData5.length;
                    len = len + WireFormat.computeTagSize(5) ;
                    len = len + WireFormat.computeUInt32SizeNoTag2(cachedData5.length);
                }

                if (st.getType() != null) {
                    len = len + WireFormat.computeUInt32Size(6, st.getType());
                }

                if (st.getMarketId() != null) {
                    len = len + WireFormat.computeSInt32Size(7, st.getMarketId());
                }

                if (st.getModRevision() != null) {
                    len = len + WireFormat.computeBigIntegerSize(8, st.getModRevision());
                }

                if (st.getInstrument() != null) {
                    cachedData9 = InstrumentDownloadRecordSerializer.serialize(st.getInstrument());
                    len = len + WireFormat.computeTagSize(9) ;
                    len = len + WireFormat.computeUInt32SizeNoTag2(cachedData9.length);
                    len = len + cachedData9.length;
                }

                // The array has the exact size from the first pass. Each write call returns the
                // next free position, and pos carries that position from field to field in
                // ascending field order.
                byte[] result = new byte[len];

                if (st.getId() != null) {
                    pos = WireFormat.writeBigInteger(1, st.getId(), result, pos);
                }

                if (st.getVersionId() != null) {
                    pos = WireFormat.writeBigInteger(2, st.getVersionId(), result, pos);
                }

                if (st.getUpdateTS() != null) {
                    pos = WireFormat.writeBigInteger(3, st.getUpdateTS(), result, pos);
                }

                if (st.getStatus() != null) {
                    pos = WireFormat.writeUInt32(4, st.getStatus(), result, pos);
                }

                if (st.getRequestId() != null) {
                    // Writes the UTF-8 bytes cached in the size pass, so the length counted above
                    // is the length written here.
                    pos = WireFormat.writeByteArray(5, cachedData5, result, pos);
                }

                if (st.getType() != null) {
                    pos = WireFormat.writeUInt32(6, st.getType(), result, pos);
                }

                if (st.getMarketId() != null) {
                    pos = WireFormat.writeSInt32(7, st.getMarketId(), result, pos);
                }

                if (st.getModRevision() != null) {
                    pos = WireFormat.writeBigInteger(8, st.getModRevision(), result, pos);
                }

                if (st.getInstrument() != null) {
                    pos = WireFormat.writeByteString(9, cachedData9, result, pos);
                }

                // consider switching writes such that pos is implicitly incremented therein
                WireFormat.checkNoSpaceLeft(result, pos);

                return result;
            } catch (Exception e) {
                // Any failure, including one from a write helper or the nested serializer, reaches
                // callers unchecked, because serialize declares no exceptions.
                throw new RuntimeException(e);
            }
        }

        // -- streams

        public static HistoryRecord parseFrom(InputStream data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * The stream loop ends when the cursor position equals start plus length, so length limits
         * how many bytes this call takes from the stream.
         */
        public static HistoryRecord parseFrom(InputStream data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Unlike the byte-array parser, this loop runs until the cursor position equals its limit.
         * It also stops early when WireReader.isEndOfStream reports that the stream ran out.
         */
        public static HistoryRecord parseFrom(InputStream data, ParseCursor cursor) throws IOException {

            HistoryRecord result = new HistoryRecord();

            /*
             * Since we don't know what order objects are received in, we continue reading until we reach the end of the
             * data or the limit. We always keep advancing the internal cursor as the calls are made to read various
             * information types
             */
            while (cursor.getPosition() != cursor.getLimit()) {

                /* ALWAYS read the tag first so that the actual field number may be read */
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);

                // The check comes after readTag and before the switch, so a tag read that hits the
                // end of the stream ends parsing instead of being handled as a field.
                if (WireReader.isEndOfStream(cursor)) {
                    return result;
                }
                switch (fieldNum) {
                    /* End of message data: we reached the tag byte pointing to field 0, we should finish */
                    case 0:
                        return result;
                    /* Field 1 maps to id */
                    case 1:
                        result.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 2 maps to versionId */
                    case 2:
                        result.setVersionId(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 3 maps to updateTS */
                    case 3:
                        result.setUpdateTS(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 4 maps to status */
                    case 4:
                        result.setStatus(WireReader.readEnum(data, cursor));
                        break;
                    /* Field 5 maps to requestId */
                    case 5:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    /* Field 6 maps to type */
                    case 6:
                        result.setType(WireReader.readEnum(data, cursor));
                        break;
                    /* Field 7 maps to marketId */
                    case 7:
                        result.setMarketId(WireReader.readSInt32(data, cursor));
                        break;
                    /* Field 8 maps to modRevision */
                    case 8:
                        result.setModRevision(WireReader.readBigInteger(data, cursor));
                        break;
                    /* Field 9 maps to instrument */
                    case 9:
                        // The nested parse uses its own cursor. Advancing by size keeps this
                        // cursor's position in step with the bytes the nested parse took from the
                        // stream, and the loop's limit check depends on that position.
                        int size = WireReader.readTag(data, cursor);
                        result.setInstrument(InstrumentDownloadRecordSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    /*
                     * Unknown Field: should skip past the current tag. Forward compatibility is accomplished by ignoring fields
                     * that are unknown
                     */
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return result;
        }

        /**
         * Writes each present field straight to the stream in ascending field order, with no size
         * pass first. The string goes through writeString here rather than through pre-encoded
         * bytes, but the set of fields written matches the array form.
         */
        public static void serialize(HistoryRecord st, OutputStream out) {

            try {
                if (st.getId() != null) {
                    WireFormat.writeBigInteger(1, st.getId(), out);
                }

                if (st.getVersionId() != null) {
                    WireFormat.writeBigInteger(2, st.getVersionId(), out);
                }

                if (st.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(3, st.getUpdateTS(), out);
                }

                if (st.getStatus() != null) {
                    WireFormat.writeUInt32(4, st.getStatus(), out);
                }

                if (st.getRequestId() != null) {
                    WireFormat.writeString(5, st.getRequestId(), out);
                }

                if (st.getType() != null) {
                    WireFormat.writeUInt32(6, st.getType(), out);
                }

                if (st.getMarketId() != null) {
                    WireFormat.writeSInt32(7, st.getMarketId(), out);
                }

                if (st.getModRevision() != null) {
                    WireFormat.writeBigInteger(8, st.getModRevision(), out);
                }

                // The nested message is fully encoded to an array first, because its byte length
                // must be written as a varint before its body.
                if (st.getInstrument() != null) {
                    byte[] result = InstrumentDownloadRecordSerializer.serialize(st.getInstrument());
                    WireFormat.writeLengthTag(9, out);
                    WireFormat.writeVarint32(result.length, out);
                    out.write(result);
                }
            } catch (IOException e) {
                // Only IOException is caught and rethrown as a RuntimeException here; runtime
                // exceptions from the nested serializer pass through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

    }

    public static class HistoryRecord extends AbstractMessage {

        @Expose
        @SerializedName("id")
        @DBSetterMethod("Id")
        private BigInteger id;
        @Expose
        @SerializedName("iv")
        @DBSetterMethod("Version")
        private BigInteger versionId;
        @Expose
        @SerializedName("uts")
        @DBSetterMethod("Time")
        private BigInteger updateTS;
        @Expose
        @SerializedName("status")
        @DBSetterMethod("Status")
        private Integer status;
        @Expose
        @SerializedName("reqid")
        @DBSetterMethod("RequestId")
        private String requestId;
        @Expose
        @SerializedName("type")
        @DBSetterMethod("Type")
        private Integer type;
        @Expose
        @SerializedName("m")
        @DBSetterMethod("Market")
        private Integer marketId;
        @Expose
        @SerializedName("rev")
        @DBSetterMethod("ModRevision")
        private BigInteger modRevision;
        /**
         * The only nested message, and the only field without a DBSetterMethod name; it is sent as
         * a length-prefixed byte string under field 9.
         */
        @Expose
        @SerializedName("instrument")
        private InstrumentDownloadRecord instrument;

        public BigInteger getId() {
            return id;
        }

        public InstrumentDownloadRecord getInstrument() {
            return instrument;
        }

        public Integer getMarketId() {
            return marketId;
        }

        public BigInteger getModRevision() {
            return modRevision;
        }

        public String getRequestId() {
            return requestId;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getType() {
            return type;
        }

        public BigInteger getUpdateTS() {
            return updateTS;
        }

        public BigInteger getVersionId() {
            return versionId;
        }

        public HistoryRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public HistoryRecord setInstrument(InstrumentDownloadRecord instrument) {
            this.instrument = instrument;
            return this;
        }

        public HistoryRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public HistoryRecord setModRevision(BigInteger modRevision) {
            this.modRevision = modRevision;
            return this;
        }

        public HistoryRecord setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public HistoryRecord setStatus(Integer status) {
            this.status = status;
            return this;
        }

        public HistoryRecord setType(Integer type) {
            this.type = type;
            return this;
        }

        public HistoryRecord setUpdateTS(BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }

        public HistoryRecord setVersionId(BigInteger versionId) {
            this.versionId = versionId;
            return this;
        }

    }

}
