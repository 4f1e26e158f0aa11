/*
 * Converts tick table definition records to and from a tagged binary wire format. The serializer
 * maps each wire field number to a record setter when parsing, and reads the getters back when
 * writing: 1 is the tick table id, 2 the price, 3 the tick size and 4 fprice. The byte-array and
 * InputStream overloads each lead into one cursor-driven parse loop. Byte-array output is sized in
 * a first pass before a second pass writes it. Null fields are left off the wire, and fields
 * absent from the input parse back as null.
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

public final class InternalTickTableDefRecordsProto {

    private InternalTickTableDefRecordsProto() {}
    /**
     * Holds only static helpers: each parse builds a fresh InternalTickTableDefRecord and each
     * serialize only reads the record it is given, so no state is shared between calls.
     */
    public static class InternalTickTableDefRecordSerializer {
        public static InternalTickTableDefRecord parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses only the slice from offset up to offset + length, which is how an enclosing
         * message hands over an embedded record; for example, offset 5 and length 12 reads bytes 5
         * through 16. The limit is set after advancing, as an absolute position, so it is offset +
         * length and not length alone.
         */
        public static InternalTickTableDefRecord parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Reads one tag after another until the cursor reports the end, so if a field number
         * occurs twice, the later value overwrites the earlier one through its setter.
         */
        public static InternalTickTableDefRecord parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final InternalTickTableDefRecord result = new InternalTickTableDefRecord();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch(fieldNumber) {
                    // A field number of 0 stops parsing at once and returns whatever has been read
                    // so far.
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setTickTableId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 2: {
                        // Price is read with readSInt32 and written with writeSInt32, so a round
                        // trip keeps its value only if these two encodings agree in WireReader and
                        // WireFormat.
                        result.setPrice(WireReader.readSInt32(data, cursor));

                        break;
                    }
                    case 3: {
                        result.setTickSize(WireReader.readFloat(data, cursor));

                        break;
                    }
                    case 4: {
                        result.setFprice(WireReader.readFloat(data, cursor));

                        break;
                    }
                    // An unknown field number is skipped using the full tag, so the parse passes
                    // over fields this record does not define instead of failing on them.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Works in two passes over the same four null checks: the first adds up each present
         * field's encoded size, and the second writes the fields into an array of exactly that
         * size. Both passes must test the same fields with the same encodings, because the array
         * is allocated before any byte is written.
         */
        public static byte[] serialize(final InternalTickTableDefRecord data) {
            try {
                int sizeParam = 0;

                if(data.getTickTableId() != null) {
                    sizeParam += WireFormat.computeBigIntegerSize(1, data.getTickTableId());
                }

                if(data.getPrice() != null) {
                    sizeParam += WireFormat.computeSInt32Size(2, data.getPrice());
                }

                if(data.getTickSize() != null) {
                    sizeParam += WireFormat.computeFloatSize(3, data.getTickSize());
                }

                if(data.getFprice() != null) {
                    sizeParam += WireFormat.computeFloatSize(4, data.getFprice());
                }

                byte[] sizeResult = new byte[sizeParam];
                int sizeOffset = 0;

                if(data.getTickTableId() != null) {
                    sizeOffset = WireFormat.writeBigInteger(1, data.getTickTableId(), sizeResult, sizeOffset);
                }

                if(data.getPrice() != null) {
                    sizeOffset = WireFormat.writeSInt32(2, data.getPrice(), sizeResult, sizeOffset);
                }

                if(data.getTickSize() != null) {
                    sizeOffset = WireFormat.writeFloat(3, data.getTickSize(), sizeResult, sizeOffset);
                }

                if(data.getFprice() != null) {
                    sizeOffset = WireFormat.writeFloat(4, data.getFprice(), sizeResult, sizeOffset);
                }

                // Gives checkNoSpaceLeft the array and the offset the writes reached; the two
                // match in length only when the size pass and the write pass agreed.
                WireFormat.checkNoSpaceLeft(sizeResult, sizeOffset);

                return sizeResult;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InternalTickTableDefRecord parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static InternalTickTableDefRecord parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Stream counterpart of the byte-array parse. It stops when the cursor position reaches
         * its limit, when it meets field number 0, or when the cursor reports after a tag read
         * that the stream has ended. In each case it returns whatever fields were set by then.
         */
        public static InternalTickTableDefRecord parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            final InternalTickTableDefRecord result = new InternalTickTableDefRecord();

            while(cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // Checked after the tag is read and before any value is read, so an exhausted
                // stream yields the partial record rather than an attempt to decode a value.
                if(WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }

                switch(fieldNumber) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setTickTableId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 2: {
                        result.setPrice(WireReader.readSInt32(data, cursor));

                        break;
                    }
                    case 3: {
                        result.setTickSize(WireReader.readFloat(data, cursor));

                        break;
                    }
                    case 4: {
                        result.setFprice(WireReader.readFloat(data, cursor));

                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Writes the present fields straight to the stream in field-number order, with no size
         * pass. The stream is neither flushed nor closed here, and an IOException from it is
         * rethrown wrapped in a RuntimeException.
         */
        public static void serialize(final InternalTickTableDefRecord what, final OutputStream result) {
            try {
                if(what.getTickTableId() != null) {
                    WireFormat.writeBigInteger(1, what.getTickTableId(), result);
                }

                if(what.getPrice() != null) {
                    WireFormat.writeSInt32(2, what.getPrice(), result);
                }

                if(what.getTickSize() != null) {
                    WireFormat.writeFloat(3, what.getTickSize(), result);
                }

                if(what.getFprice() != null) {
                    WireFormat.writeFloat(4, what.getFprice(), result);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }


    /**
     * Holds one tick table definition. All four fields are boxed so that null can mean absent,
     * which both serializers rely on to leave a field out. Every setter returns this, so calls can
     * be chained.
     */
    public static class InternalTickTableDefRecord extends AbstractMessage {

        /**
         * The short names are the JSON keys Gson uses, and Expose marks the field for Gson when it
         * is set to exclude unexposed fields; the other three fields follow the same pattern.
         */
        @SerializedName("fp")
        @Expose
        @DBSetterMethod("FPrice")
        private Float fprice;

        @SerializedName("p")
        @Expose
        @DBSetterMethod("Price")
        private Integer price;

        @SerializedName("ts")
        @Expose
        @DBSetterMethod("TickSize")
        private Float tickSize;

        /**
         * BigInteger lets the id exceed the range of long; it is written with the BigInteger wire
         * encoding as field 1.
         */
        @SerializedName("t")
        @Expose
        @DBSetterMethod("TickTableId")
        private BigInteger tickTableId;

        public InternalTickTableDefRecord setFprice(final Float fprice) {
            this.fprice = fprice;
            return this;
        }

        public Float getTickSize() {
            return tickSize;
        }

        public InternalTickTableDefRecord setTickSize(final Float tickSize) {
            this.tickSize = tickSize;
            return this;
        }

        public BigInteger getTickTableId() {
            return tickTableId;
        }

        public InternalTickTableDefRecord setTickTableId(final BigInteger tickTableId) {
            this.tickTableId = tickTableId;
            return this;
        }
        public Float getFprice() {
            return fprice;
        }

        public Integer getPrice() {
            return price;
        }

        public InternalTickTableDefRecord setPrice(final Integer price) {
            this.price = price;
            return this;
        }
    }

}
