/*
 * Holds a message of eight optional fields (five strings, two BigInteger values and one Float) and
 * converts it to and from a tagged binary form. ServiceInstanceData is the plain holder with
 * chainable setters. ServiceInstanceDataSerializer writes each non-null field under a fixed field
 * number (metric 1, name 2, request_time 3, status_percent 4, notes 5, operator 6, on_behalf_of 7,
 * expiry_time 8) and reads fields back by those same numbers. The byte-array writer first sums the
 * exact encoded size, then fills an array of that size in the same field order, while the array
 * and stream readers share one loop driven by a ParseCursor that tracks position and end.
 */
package com.belvazo.messaging.status_override;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
    /**
     * Private, so the class serves only as a namespace for its nested types.
     */
    private ServiceProto() {
    }

    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private BigInteger expiry_time;
        @Expose
        private String metric;
        @Expose
        private String name;
        @Expose
        private String notes;
        @Expose
        private String on_behalf_of;
        @Expose
        private String operator;
        @Expose
        private BigInteger request_time;
        @Expose
        private Float status_percent;

        public BigInteger getExpiryTime() {
            return expiry_time;
        }

        public String getMetric() {
            return metric;
        }

        public String getName() {
            return name;
        }


        public String getNotes() {
            return notes;
        }

        public String getOnBehalfOf() {
            return on_behalf_of;
        }

        public String getOperator() {
            return operator;
        }

        public BigInteger getRequestTime() {
            return request_time;
        }

        public Float getStatusPercent() {
            return status_percent;
        }


        /**
         * Each setter returns this so calls can chain, e.g. new
         * ServiceInstanceData().setName("a").setMetric("b").
         */
        public ServiceInstanceData setExpiryTime(BigInteger expiry_time) {
            this.expiry_time = expiry_time;
            return this;
        }

        public ServiceInstanceData setMetric(String metric) {
            this.metric = metric;
            return this;
        }

        public ServiceInstanceData setName(String name) {
            this.name = name;
            return this;
        }


        public ServiceInstanceData setNotes(String notes) {
            this.notes = notes;
            return this;
        }

        public ServiceInstanceData setOnBehalfOf(String on_behalf_of) {
            this.on_behalf_of = on_behalf_of;
            return this;
        }

        public ServiceInstanceData setOperator(String operator) {
            this.operator = operator;
            return this;
        }

        public ServiceInstanceData setRequestTime(BigInteger request_time) {
            this.request_time = request_time;
            return this;
        }

        public ServiceInstanceData setStatusPercent(Float status_percent) {
            this.status_percent = status_percent;
            return this;
        }
    }

    public static class ServiceInstanceDataSerializer {
        /**
         * Uses a fresh cursor with no offset or end set here, so where parsing stops is left to
         * the cursor's defaults and WireReader.isAtEnd.
         */
        public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Works in two passes: the first sums the size of each present field, and the second
         * writes those fields into an array of exactly that size. Any exception, including one
         * from checkNoSpaceLeft, is wrapped in a RuntimeException, so callers see no checked
         * exception.
         */
        public static byte[] serialize(ServiceInstanceData message) {
            byte[] serialized = null;
            try {
                int len = 0;
                // Each string is encoded to UTF-8 once here, and the same bytes are reused in the
                // write pass, so the counted length and the written length match. For example,
                // metric "ab" counts 2 data bytes, plus the tag size for field 1, plus the size of
                // a length prefix holding 2.
                byte[] metricBytes = null;
                if (message.getMetric() != null) {
                    metricBytes = message.getMetric().getBytes("UTF-8");
                    len += metricBytes.length;
                    len += WireFormat.computeTagSize(1);
                    len += WireFormat.computeUInt32SizeNoTag2(metricBytes.length);
                }
                byte[] nameBytes = null;
                if (message.getName() != null) {
                    nameBytes = message.getName().getBytes("UTF-8");
                    len += nameBytes.length;
                    len += WireFormat.computeTagSize(2);
                    len += WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }
                // Numeric fields cache no bytes; their size helper takes the field number, so its
                // result covers the tag and the value together.
                if (message.getRequestTime() != null) {
                    len += WireFormat.computeBigIntegerSize(3, message.getRequestTime());
                }
                if (message.getStatusPercent() != null) {
                    len += WireFormat.computeFloatSize(4, message.getStatusPercent());
                }
                byte[] notesBytes = null;
                if (message.getNotes() != null) {
                    notesBytes = message.getNotes().getBytes("UTF-8");
                    len += notesBytes.length;
                    len += WireFormat.computeTagSize(5);
                    len += WireFormat.computeUInt32SizeNoTag2(notesBytes.length);
                }
                byte[] operatorBytes = null;
                if (message.getOperator() != null) {
                    operatorBytes = message.getOperator().getBytes("UTF-8");
                    len += operatorBytes.length;
                    len += WireFormat.computeTagSize(6);
                    len += WireFormat.computeUInt32SizeNoTag2(operatorBytes.length);
                }
                byte[] on_behalf_of_bytes = null;
                if (message.getOnBehalfOf() != null) {
                    on_behalf_of_bytes = message.getOnBehalfOf().getBytes("UTF-8");
                    len += on_behalf_of_bytes.length;
                    len += WireFormat.computeTagSize(7);
                    len += WireFormat.computeUInt32SizeNoTag2(on_behalf_of_bytes.length);
                }
                if (message.getExpiryTime() != null) {
                    len += WireFormat.computeBigIntegerSize(8, message.getExpiryTime());
                }

                // The write pass must test the same nulls in the same order as the size pass, or p
                // would not end exactly at len.
                serialized = new byte[len];
                // p is the next free index; each write helper returns the index just past what it
                // wrote.
                int p = 0;
                if (message.getMetric() != null) {
                    p = WireFormat.writeByteArray(1, metricBytes, serialized, p);
                }
                if (message.getName() != null) {
                    p = WireFormat.writeByteArray(2, nameBytes, serialized, p);
                }
                if (message.getRequestTime() != null) {
                    p = WireFormat.writeBigInteger(3, message.getRequestTime(), serialized, p);
                }
                if (message.getStatusPercent() != null) {
                    p = WireFormat.writeFloat(4, message.getStatusPercent(), serialized, p);
                }
                if (message.getNotes() != null) {
                    p = WireFormat.writeByteArray(5, notesBytes, serialized, p);
                }
                if (message.getOperator() != null) {
                    p = WireFormat.writeByteArray(6, operatorBytes, serialized, p);
                }
                if (message.getOnBehalfOf() != null) {
                    p = WireFormat.writeByteArray(7, on_behalf_of_bytes, serialized, p);
                }
                if (message.getExpiryTime() != null) {
                    p = WireFormat.writeBigInteger(8, message.getExpiryTime(), serialized, p);
                }
                // Confirms that p reached the end of the array, i.e. that the size pass and the
                // write pass agree.
                WireFormat.checkNoSpaceLeft(serialized, p);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return serialized;
        }

        /**
         * Limits reading to data[offset, offset + length) by moving the cursor to offset and
         * setting its end; the int sum is not range-checked here.
         */
        public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tag/value pairs until WireReader.isAtEnd reports the cursor done. A tag with field
         * number 0 ends parsing early and returns what has been read so far. If a number repeats,
         * the later value replaces the earlier one through its setter. Unknown numbers go to
         * skipField together with the full tag so the value can be stepped over without changing
         * the message.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return message;
                    case 1: {
                        message.setMetric(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setName(WireReader.readString(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setRequestTime(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setStatusPercent(WireReader.readFloat(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setNotes(WireReader.readString(data, cursor));
                        break;
                    }
                    case 6: {
                        message.setOperator(WireReader.readString(data, cursor));
                        break;
                    }
                    case 7: {
                        message.setOnBehalfOf(WireReader.readString(data, cursor));
                        break;
                    }
                    case 8: {
                        message.setExpiryTime(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Same entry shape as the array version, with the cursor counting bytes taken from the
            // stream.
            return parseFrom(in, cursor);
        }

        /**
         * Only the cursor's position and end are set before delegating; the stream itself is not
         * advanced in this method.
         */
        public static ServiceInstanceData parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stops when the cursor position equals its end, when a tag has field number 0, or when
         * isCursorAtEnd reports true right after a tag is read; in that last case no value is read
         * for that tag. Repeated numbers overwrite earlier values, and unknown ones are skipped.
         */
        public static ServiceInstanceData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();
            while (cursor.position() != cursor.end()) {
                int tag = WireReader.readTag(in, cursor);
                int field = WireReader.getFieldNumber(tag);
                if (WireReader.isCursorAtEnd(cursor)) {
                    return message;
                }
                switch (field) {
                    case 0:
                        return message;
                    case 1: {
                        message.setMetric(WireReader.readString(in, cursor));
                        break;
                    }
                    case 2: {
                        message.setName(WireReader.readString(in, cursor));
                        break;
                    }
                    case 3: {
                        message.setRequestTime(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 4: {
                        message.setStatusPercent(WireReader.readFloat(in, cursor));
                        break;
                    }
                    case 5: {
                        message.setNotes(WireReader.readString(in, cursor));
                        break;
                    }
                    case 6: {
                        message.setOperator(WireReader.readString(in, cursor));
                        break;
                    }
                    case 7: {
                        message.setOnBehalfOf(WireReader.readString(in, cursor));
                        break;
                    }
                    case 8: {
                        message.setExpiryTime(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes the same fields, in the same order and under the same numbers as the byte-array
         * serialize, straight to out without first computing a total size. An IOException from out
         * is rethrown unchecked, and the stream is neither flushed nor closed here.
         */
        public static void serialize(ServiceInstanceData message, OutputStream out) {
            try {
                if (message.getMetric() != null) {
                    WireFormat.writeString(1, message.getMetric(), out);
                }
                if (message.getName() != null) {
                    WireFormat.writeString(2, message.getName(), out);
                }
                if (message.getRequestTime() != null) {
                    // The value is read into a local once and passed to the helper, which takes
                    // the field number so it writes the tag as well.
                    final BigInteger bigInteger = message.getRequestTime();
                    WireFormat.writeBigInteger(3, bigInteger, out);
                }
                if (message.getStatusPercent() != null) {
                    WireFormat.writeFloat(4, message.getStatusPercent(), out);
                }
                if (message.getNotes() != null) {
                    WireFormat.writeString(5, message.getNotes(), out);
                }
                if (message.getOperator() != null) {
                    WireFormat.writeString(6, message.getOperator(), out);
                }
                if (message.getOnBehalfOf() != null) {
                    WireFormat.writeString(7, message.getOnBehalfOf(), out);
                }
                if (message.getExpiryTime() != null) {
                    final BigInteger bigInteger = message.getExpiryTime();
                    WireFormat.writeBigInteger(8, bigInteger, out);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

}
