package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the wire codec and the message type of a health check record; only nested static
 * classes are used, so it is never instantiated.
 */
public final class HealthCheckRecordProto {

    private HealthCheckRecordProto() {
    }

    /**
     * Converts HealthCheckRecord to and from the tag-prefixed wire format, with field 1 holding
     * cpuUsage and field 2 holding memUsageExceeded.
     */
    public static class HealthCheckRecordSerializer {

        public static HealthCheckRecord parseFrom(byte[] data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order and a field that repeats overwrites the earlier value; a
         * field that never arrives stays null in the result.
         */
        public static HealthCheckRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            HealthCheckRecord result = new HealthCheckRecord();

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
                        // A tag whose field number is 0 ends the message even if bytes remain
                        // before the limit.
                        return result;
                    /* Field 1 maps to cpuUsage */
                    case 1:
                        // The writer encodes this field with writeSInt32 and the reader uses
                        // readSInt32, so both sides must keep to the same varint encoding for
                        // values to survive a round trip.
                        result.setCpuUsage(WireReader.readSInt32(data, cursor));
                        break;
                    /* Field 2 maps to memUsageExceeded */
                    case 2:
                        result.setMemUsageExceeded(WireReader.readBool(data, cursor));
                        break;
                    /*
                     * Unknown Field: should skip past the current tag. Forward compatibility is accomplished by ignoring fields
                     * that are unknown
                     */
                    default:
                        // Skipping keeps the cursor aligned with the next tag, so unknown fields
                        // are dropped instead of stopping the parse.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return result;
        }

        /**
         * Parses only the bytes data[start, start + length); the cursor's limit bounds the loop,
         * so an embedded message stops where its length prefix says.
         */
        public static HealthCheckRecord parseFrom(byte[] data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Two passes over the fields: the first sums the exact encoded size, the second writes
         * into an array of that size; both passes must test the same null conditions in the same
         * order.
         */
        public static byte[] serialize(HealthCheckRecord st) {

            try {

                int pos = 0;
                int len = 0;

                // A null field is left off the wire entirely, so a record with both fields null
                // serializes to an empty array.
                if (st.getCpuUsage() != null) {
                    len = len + WireFormat.computeSInt32Size(1, st.getCpuUsage());
                }

                if (st.getMemUsageExceeded() != null) {
                    len = len + WireFormat.computeBoolSize(2, st.getMemUsageExceeded().booleanValue());
                }

                byte[] result = new byte[len];

                if (st.getCpuUsage() != null) {
                    pos = WireFormat.writeSInt32(1, st.getCpuUsage(), result, pos);
                }

                if (st.getMemUsageExceeded() != null) {
                    pos = WireFormat.writeBool(2, st.getMemUsageExceeded().booleanValue(), result, pos);
                }

                // consider switching writes such that pos is implicitly incremented therein
                WireFormat.checkNoSpaceLeft(result, pos);

                return result;
            } catch (Exception e) {
                // Any failure, including the size check, surfaces unchecked, so callers see no
                // checked exception.
                throw new RuntimeException(e);
            }
        }

        // -- streams

        public static HealthCheckRecord parseFrom(InputStream data) throws IOException {

            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * The loop ends when the position reaches the limit, so a cursor whose limit was never set
         * relies on the end-of-stream check to stop.
         */
        public static HealthCheckRecord parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            HealthCheckRecord result = new HealthCheckRecord();

            /*
             * Since we don't know what order objects are received in, we continue reading until we reach the end of the
             * data or the limit. We always keep advancing the internal cursor as the calls are made to read various
             * information types
             */
            while (cursor.getPosition() != cursor.getLimit()) {

                /* ALWAYS read the tag first so that the actual field number may be read */
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);

                // Checked after reading the tag, so a tag read at end of stream returns the fields
                // gathered so far instead of dispatching on a bogus field number.
                if (WireReader.isEndOfStream(cursor)) {
                    return result;
                }
                switch (fieldNum) {
                    /* End of message data: we reached the tag byte pointing to field 0, we should finish */
                    case 0:
                        return result;
                    /* Field 1 maps to cpuUsage */
                    case 1:
                        result.setCpuUsage(WireReader.readSInt32(data, cursor));
                        break;
                    /* Field 2 maps to memUsageExceeded */
                    case 2:
                        result.setMemUsageExceeded(WireReader.readBool(data, cursor));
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

        public static HealthCheckRecord parseFrom(InputStream data, int start, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(data, cursor);
        }

        /**
         * Writes fields straight to the stream with no length prefix, in the same field order as
         * the byte-array form.
         */
        public static void serialize(HealthCheckRecord st, OutputStream out) {

            try {
                if (st.getCpuUsage() != null) {
                    WireFormat.writeSInt32(1, st.getCpuUsage(), out);
                }

                if (st.getMemUsageExceeded() != null) {
                    WireFormat.writeBool(2, st.getMemUsageExceeded(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

    }

    public static class HealthCheckRecord extends AbstractMessage {

        @Expose
        @SerializedName("cpu")
        private Integer cpuUsage;
        @Expose
        @SerializedName("mem")
        private Boolean memUsageExceeded;

        public Integer getCpuUsage() {
            return cpuUsage;
        }

        public Boolean getMemUsageExceeded() {
            return memUsageExceeded;
        }

        /**
         * Setters return this so calls can be chained, as the parsers do not rely on but builders
         * may.
         */
        public HealthCheckRecord setCpuUsage(Integer cpuUsage) {
            this.cpuUsage = cpuUsage;
            return this;
        }

        public HealthCheckRecord setMemUsageExceeded(Boolean memUsageExceeded) {
            this.memUsageExceeded = memUsageExceeded;
            return this;
        }

    }

}
