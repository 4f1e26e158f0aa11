/*
 * Holds a currency rate record of two id/tag pairs, a rate and an update value, and converts it to
 * and from a tagged wire encoding. Every field is optional: the serializers write only non-null
 * fields, in the order fromId 1, fromTag 2, toId 3, toTag 4, rate 5, updateTS 6, and the parsers
 * set a field whenever its number is read. The byte-array serializer first sums each field's
 * encoded size and then writes into a single buffer of exactly that size, while the stream
 * serializer writes field by field.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the record type and its serializer; the private constructor keeps it from being
 * instantiated.
 */
public final class CurrencyRateRecordProto {
    private CurrencyRateRecordProto() {
    }

    public static class CurrencyRateRecord extends AbstractMessage {
        /**
         * Each field carries a short Gson key and a DBSetterMethod value. The JSON keys, those
         * values and the wire field numbers are separate mappings, and the declaration order does
         * not follow the wire order: rate is declared third but is wire field 5.
         */
        @SerializedName("fi")
        @Expose
        @DBSetterMethod("FromId")
        private Integer fromId;
        @SerializedName("ft")
        @Expose
        @DBSetterMethod("FromTag")
        private String fromTag;
        @SerializedName("r")
        @Expose
        @DBSetterMethod("Rate")
        private Float rate;
        @SerializedName("ti")
        @Expose
        @DBSetterMethod("ToId")
        private Integer toId;
        @SerializedName("tt")
        @Expose
        @DBSetterMethod("ToTag")
        private String toTag;
        /**
         * Written, sized and read only through the BigInteger helpers writeBigInteger,
         * computeBigIntegerSize and readBigInteger.
         */
        @SerializedName("u")
        @Expose
        @DBSetterMethod("TS")
        private BigInteger updateTS;

        /**
         * A default instance has every field null and serializes to an empty output.
         */
        public CurrencyRateRecord() {
        }

        public Integer getFromId() {
            return this.fromId;
        }

        public String getFromTag() {
            return this.fromTag;
        }

        public Float getRate() {
            return this.rate;
        }

        public Integer getToId() {
            return this.toId;
        }

        public String getToTag() {
            return this.toTag;
        }

        public BigInteger getUpdateTS() {
            return this.updateTS;
        }

        /**
         * Setters return this for chaining; setting null drops the field from the next
         * serialization.
         */
        public CurrencyRateRecordProto.CurrencyRateRecord setFromId(Integer fromId) {
            this.fromId = fromId;
            return this;
        }

        public CurrencyRateRecordProto.CurrencyRateRecord setFromTag(String fromTag) {
            this.fromTag = fromTag;
            return this;
        }

        public CurrencyRateRecordProto.CurrencyRateRecord setRate(Float rate) {
            this.rate = rate;
            return this;
        }

        public CurrencyRateRecordProto.CurrencyRateRecord setToId(Integer toId) {
            this.toId = toId;
            return this;
        }

        public CurrencyRateRecordProto.CurrencyRateRecord setToTag(String toTag) {
            this.toTag = toTag;
            return this;
        }

        public CurrencyRateRecordProto.CurrencyRateRecord setUpdateTS(BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }
    }

    public static class CurrencyRateRecordSerializer {
        public CurrencyRateRecordSerializer() {
        }

        /**
         * Writes each present field directly to the stream in field-number order with nothing
         * buffered, so a failure partway leaves the earlier fields already in the stream. Only
         * IOException is wrapped, so a null instance surfaces as a plain NullPointerException.
         */
        public static void serialize(CurrencyRateRecordProto.CurrencyRateRecord instance, OutputStream stream) {
            try {
                if (instance.getFromId() != null) {
                    WireFormat.writeSInt32(1, instance.getFromId(), stream);
                }

                if (instance.getFromTag() != null) {
                    WireFormat.writeString(2, instance.getFromTag(), stream);
                }

                if (instance.getToId() != null) {
                    WireFormat.writeSInt32(3, instance.getToId(), stream);
                }

                if (instance.getToTag() != null) {
                    WireFormat.writeString(4, instance.getToTag(), stream);
                }

                if (instance.getRate() != null) {
                    WireFormat.writeFloat(5, instance.getRate(), stream);
                }

                if (instance.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(6, instance.getUpdateTS(), stream);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Sums each present field's encoded size, allocates exactly that many bytes and writes the
         * same fields in the same order. Any exception, including the checked one getBytes can
         * throw, is rethrown wrapped in a RuntimeException.
         */
        public static byte[] serialize(CurrencyRateRecordProto.CurrencyRateRecord instance) {
            try {
                // The exact output size is computed first, then every present field is written in order.
                int offset = 0;
                int size = 0;
                if (instance.getFromId() != null) {
                    // Plain assignment works only because size is still 0 and fromId is the first
                    // field counted; moving this later would discard the sizes counted before it.
                    size = WireFormat.computeSInt32Size(1, instance.getFromId());
                }
                byte[] toTagBytes = null;
                byte[] fromTagBytes = null;
                if (instance.getFromTag() != null) {
                    // The string is encoded to UTF-8 once and the same bytes are reused by the
                    // write below, so the counted length and the written length cannot differ. For
                    // "USD" the array has length 3, and the field adds 3 + computeTagSize(2) +
                    // computeVarint32Size(3). Byte length can exceed character count: "é" encodes
                    // to 2 bytes.
                    fromTagBytes = instance.getFromTag().getBytes("UTF-8");
                    size = size + fromTagBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(fromTagBytes.length);
                }
                if (instance.getToId() != null) {
                    size += WireFormat.computeSInt32Size(3, instance.getToId());
                }
                if (instance.getToTag() != null) {
                    toTagBytes = instance.getToTag().getBytes("UTF-8");
                    size = size + toTagBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeVarint32Size(toTagBytes.length);
                }
                if (instance.getRate() != null) {
                    // The float and BigInteger size helpers take the field number and so include
                    // the tag, whereas the string terms above add the tag and length-prefix sizes
                    // explicitly.
                    size += WireFormat.computeFloatSize(5, instance.getRate());
                }
                if (instance.getUpdateTS() != null) {
                    size += WireFormat.computeBigIntegerSize(6, instance.getUpdateTS());
                }
                byte[] output = new byte[size];
                // Each write starts where the previous one returned; the fromId write passes 0
                // directly, which equals offset at that point.
                if (instance.getFromId() != null) {
                    offset = WireFormat.writeSInt32(1, instance.getFromId(), output, 0);
                }
                if (instance.getFromTag() != null) {
                    offset = WireFormat.writeStringBytes(2, fromTagBytes, output, offset);
                }
                if (instance.getToId() != null) {
                    offset = WireFormat.writeSInt32(3, instance.getToId(), output, offset);
                }
                if (instance.getToTag() != null) {
                    offset = WireFormat.writeStringBytes(4, toTagBytes, output, offset);
                }
                if (instance.getRate() != null) {
                    offset = WireFormat.writeFloat(5, instance.getRate(), output, offset);
                }
                if (instance.getUpdateTS() != null) {
                    offset = WireFormat.writeBigInteger(6, instance.getUpdateTS(), output, offset);
                }
                // The buffer and the final offset go to checkFullyWritten, so the size sum above
                // and the writes must stay in step.
                WireFormat.checkFullyWritten(output, offset);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Parses until the cursor limit, a zero field number or the stream's end. A repeated field
         * number overwrites the earlier value, and unknown numbers are skipped using the full tag.
         */
        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            CurrencyRateRecordProto.CurrencyRateRecord instance = new CurrencyRateRecordProto.CurrencyRateRecord();

            while(cursor.getPosition() != cursor.getLimit()) {
                int bytes = WireReader.readVarint32(stream, cursor);
                int field = WireReader.getFieldNumber(bytes);
                // Checked after the tag read, so when the stream reports its end the partly filled
                // record is returned instead of an error.
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }

                switch(field) {
                    case 0:
                        return instance;
                    case 1:
                        // No cursor.advance follows these reads, so the loop relies on each read
                        // call to move the cursor past its value.
                        instance.setFromId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 2:
                        instance.setFromTag(WireReader.readString(stream, cursor));
                        break;
                    case 3:
                        instance.setToId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 4:
                        instance.setToTag(WireReader.readString(stream, cursor));
                        break;
                    case 5:
                        instance.setRate(WireReader.readFloat(stream, cursor));
                        break;
                    case 6:
                        instance.setUpdateTS(WireReader.readBigInteger(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(bytes, stream, cursor);
                }
            }

            return instance;
        }

        /**
         * Bounded parse used for nested payloads: the cursor begins at offset and is limited to
         * offset + length, so offset 4 with length 12 stops at 16.
         */
        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Byte-array counterpart; the loop ends when isAtEnd reports the end before a tag is read,
         * with no separate end-of-stream check.
         */
        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            CurrencyRateRecordProto.CurrencyRateRecord instance = new CurrencyRateRecordProto.CurrencyRateRecord();

            while(!WireReader.isAtEnd(input, cursor)) {
                int bytes = WireReader.readVarint32(input, cursor);
                int field = WireReader.getFieldNumber(bytes);
                switch(field) {
                    case 0:
                        return instance;
                    case 1:
                        instance.setFromId(WireReader.readSInt32(input, cursor));
                        break;
                    case 2:
                        instance.setFromTag(WireReader.readString(input, cursor));
                        break;
                    case 3:
                        instance.setToId(WireReader.readSInt32(input, cursor));
                        break;
                    case 4:
                        instance.setToTag(WireReader.readString(input, cursor));
                        break;
                    case 5:
                        instance.setRate(WireReader.readFloat(input, cursor));
                        break;
                    case 6:
                        instance.setUpdateTS(WireReader.readBigInteger(input, cursor));
                        break;
                    default:
                        WireReader.skipField(bytes, input, cursor);
                }
            }

            return instance;
        }

        public static CurrencyRateRecordProto.CurrencyRateRecord parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
    }
}
