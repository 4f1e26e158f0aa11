package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.HealthCheckRecordProto.HealthCheckRecord;
import com.belvazo.messaging.pds.HealthCheckRecordProto.HealthCheckRecordSerializer;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the codec and type of a health check result, which nests a ResultBase and a
 * HealthCheckRecord as length-prefixed submessages.
 */
public final class HealthCheckResultProto {

    private HealthCheckResultProto() {
    }

    public static class HealthCheckResultSerializer {

        public static HealthCheckResult parseFrom(byte[] data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Each submessage is read as a length varint followed by that many bytes, parsed by the
         * nested serializer over that slice only.
         */
        public static HealthCheckResult parseFrom(byte[] data, ParseCursor cursor) throws IOException {

            HealthCheckResult result = new HealthCheckResult();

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
                    /* Field 1 maps to result */
                    case 1:
                        // Reads the length prefix of the embedded message; readTag is used because
                        // the prefix is a plain varint like a tag.
                        int sizeResult = WireReader.readTag(data, cursor);
                        // The nested parse uses its own cursor, so it does not move this one.
                        result.setResult(ResultBaseSerializer.parseFrom(data, cursor.getPosition(), sizeResult));
                        // Skips over the submessage bytes just parsed so the next read lands on
                        // the following tag; dropping this line would reparse the submessage bytes
                        // as fields.
                        cursor.advance(sizeResult);
                        break;
                    /* Field 2 maps to HealthCheckRecord */
                    case 2:
                        int sizeRecord = WireReader.readTag(data, cursor);
                        result.setRecord(HealthCheckRecordSerializer.parseFrom(data, cursor.getPosition(), sizeRecord));
                        cursor.advance(sizeRecord);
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
         * Restricts parsing to data[start, start + length), which is how an outer message hands
         * one embedded submessage to this parser.
         */
        public static HealthCheckResult parseFrom(byte[] data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Each submessage is serialized once and cached so the size pass and the write pass use
         * identical bytes; serializing twice would cost time and risk a size mismatch.
         */
        public static byte[] serialize(HealthCheckResult st) {

            try {

                byte[] cachedData1 = null;
                byte[] cachedData2 = null;

                int pos = 0;
                int len = 0;

                if (st.getResult() != null) {
                    cachedData1 = ResultBaseSerializer.serialize(st.getResult());
                    // Size of a submessage field is tag + varint length + payload; for a 5-byte
                    // payload with a one-byte tag that is 1 + 1 + 5 = 7 bytes.
                    len = len + WireFormat.computeTagSize(1) ;
                    len = len + WireFormat.computeUInt32SizeNoTag2(cachedData1.length);
                    len = len + cachedData1.length;
                }

                if (st.getRecord() != null) {
                    cachedData2 = HealthCheckRecordSerializer.serialize(st.getRecord());
                    len = len + WireFormat.computeTagSize(2) ;
                    len = len + WireFormat.computeUInt32SizeNoTag2(cachedData2.length);
                    len = len + cachedData2.length;
                }

                byte[] result = new byte[len];

                if (st.getResult() != null) {
                    // Writes tag, length prefix and cached payload, advancing pos by the amount
                    // counted in the size pass.
                    pos = WireFormat.writeByteString(1, cachedData1, result, pos);
                }

                if (st.getRecord() != null) {
                    pos = WireFormat.writeByteString(2, cachedData2, result, pos);
                }

                // consider switching writes such that pos is implicitly incremented therein
                WireFormat.checkNoSpaceLeft(result, pos);

                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static HealthCheckResult parseFrom(InputStream data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Stream variant of the same field loop; a submessage is parsed from the stream with its
         * own start and length before this cursor is advanced past it.
         */
        public static HealthCheckResult parseFrom(InputStream data, ParseCursor cursor) throws IOException {

            HealthCheckResult result = new HealthCheckResult();

            /*
             * Since we don't know what order objects are received in, we continue reading until we reach the end of the
             * data or the limit. We always keep advancing the internal cursor as the calls are made to read various
             * information types
             */
            while (cursor.getPosition() != cursor.getLimit()) {

                /* ALWAYS read the tag first so that the actual field number may be read */
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);

                // A tag read at end of stream returns what has been parsed so far.
                if (WireReader.isEndOfStream(cursor)) {
                    return result;
                }
                switch (fieldNum) {
                    /* End of message data: we reached the tag byte pointing to field 0, we should finish */
                    case 0:
                        return result;
                    /* Field 1 maps to result */
                    case 1:
                        int sizeResult = WireReader.readTag(data, cursor);
                        result.setResult(ResultBaseSerializer.parseFrom(data, cursor.getPosition(), sizeResult));
                        cursor.advance(sizeResult);
                        break;
                    /* Field 2 maps to HealthCheckRecord */
                    case 2:
                        int sizeRecord = WireReader.readTag(data, cursor);
                        result.setRecord(HealthCheckRecordSerializer.parseFrom(data, cursor.getPosition(), sizeRecord));
                        cursor.advance(sizeRecord);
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

        public static HealthCheckResult parseFrom(InputStream data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Submessages still go through the byte-array serializer first, because their length must
         * be written before their bytes.
         */
        public static void serialize(HealthCheckResult st, OutputStream out) {

            try {
                if (st.getResult() != null) {
                    byte[] result = ResultBaseSerializer.serialize(st.getResult());
                    // Writes the tag with the length-delimited wire type; the varint length and
                    // payload must follow in this order.
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(result.length, out);
                    out.write(result);
                }

                if (st.getRecord() != null) {
                    byte[] result = HealthCheckRecordSerializer.serialize(st.getRecord());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(result.length, out);
                    out.write(result);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

    }

    /**
     * JSON names match the field names; either submessage may be null when absent from the wire.
     */
    public static class HealthCheckResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBase result;
        @Expose
        @SerializedName("record")
        private HealthCheckRecord record;

        public HealthCheckRecord getRecord() {
            return record;
        }

        public ResultBase getResult() {
            return result;
        }

        public HealthCheckResult setRecord(HealthCheckRecord record) {
            this.record = record;
            return this;
        }

        public HealthCheckResult setResult(ResultBase result) {
            this.result = result;
            return this;
        }

    }

}
