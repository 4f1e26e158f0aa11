/*
 * Holds a three-field product removal record and converts it to and from a tagged binary wire
 * form, using either an exact-size byte array or a stream. id and state travel as BigInteger
 * values (fields 1 and 2) and marketId as SInt32 (field 3). A null field is skipped both when
 * sizing and when writing. Parsing fills an empty record through its setters, leaving absent
 * fields null and keeping the last value of a repeated field. A nested enum maps the integers 1, 2
 * and 4 to named states.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ProductDeleteRecordProto {
    /**
     * Fields are declared in the order id, marketId, state but numbered 1, 3, 2 on the wire, so
     * the wire order is id, state, marketId.
     */
    public static class ProductDeleteRecord extends AbstractMessage {
        @Expose
        @SerializedName("id")
        private BigInteger id;
        @Expose
        @SerializedName("m")
        private Integer marketId;
        /**
         * Stored as a raw BigInteger; nothing in this file converts it to or from State.
         */
        @Expose
        @SerializedName("state")
        private BigInteger state;

        public BigInteger getId() {
            return this.id;
        }

        public Integer getMarketId() {
            return this.marketId;
        }

        public BigInteger getState() {
            return this.state;
        }

        public ProductDeleteRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public ProductDeleteRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public ProductDeleteRecord setState(BigInteger state) {
            this.state = state;
            return this;
        }

        /**
         * The codes are distinct powers of two.
         */
        public enum State implements AbstractEnum {
            Deleted(1),
            Inactive(2),
            Active(4);
 

            private int value;
 
            State(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * This overload is separate from the built-in valueOf(String). Any code other than 1,
             * 2 or 4 (e.g. 0 or 3) returns null rather than throwing, so callers must null-check.
             */
            public static State valueOf(int value) {
                switch (value) {
                    case 1: return Deleted;
                    case 2: return Inactive;
                    case 4: return Active;
                    default: return null;
                }
            }
        }
    }

    public static class ProductDeleteRecordSerializer {
        public static ProductDeleteRecord parseFrom(byte[] protoBytes) throws IOException {
            return parseFrom(protoBytes, new ParseCursor());
        }

        /**
         * Field number 0 returns early, unknown numbers are skipped, and each recognised number
         * overwrites its field, so only the last occurrence is kept.
         */
        public static ProductDeleteRecord parseFrom(byte[] protoBytes, ParseCursor cursor) throws IOException {
            ProductDeleteRecord mesg = new ProductDeleteRecord();
            while (!WireReader.isAtEnd(protoBytes, cursor)) {
                int tag = WireReader.readTag(protoBytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return mesg;
                    case 1: {
                        mesg.setId(WireReader.readBigInteger(protoBytes, cursor));
                        break;
                    }
                    case 2: {
                        mesg.setState(WireReader.readBigInteger(protoBytes, cursor));
                        break;
                    }
                    case 3: {
                        mesg.setMarketId(WireReader.readSInt32(protoBytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, protoBytes, cursor);
                        break;
                    }
                }
            }
            return mesg;
        }

        /**
         * Offset 0 and length 12 set position 0 and limit 12, so only bytes 0..11 are parsed.
         */
        public static ProductDeleteRecord parseFrom(byte[] protoBytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(protoBytes, cursor);
        }

        public static ProductDeleteRecord parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ProductDeleteRecord parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * The loop ends at the cursor limit, or after a tag read that hits end of stream; in that
         * case the tag is discarded.
         */
        public static ProductDeleteRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            ProductDeleteRecord mesg = new ProductDeleteRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0: return mesg;
                    case 1: {
                        mesg.setId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 2: {
                        mesg.setState(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 3: {
                        mesg.setMarketId(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return mesg;
        }

        /**
         * The size pass and the write pass test the same fields in the same order. The buffer is
         * sized exactly, so adding a field means changing both passes. An empty record yields a
         * zero-length array.
         */
        public static byte[] serialize(ProductDeleteRecord mesg) {
            try {
                int protoSize = 0;
                if (mesg.getId() != null) {
                    protoSize += WireFormat.computeBigIntegerSize(1, mesg.getId());
                }
                if (mesg.getState() != null) {
                    protoSize += WireFormat.computeBigIntegerSize(2, mesg.getState());
                }
                if (mesg.getMarketId() != null) {
                    protoSize += WireFormat.computeSInt32Size(3, mesg.getMarketId());
                }

                byte[] protoBuff = new byte[protoSize];
                int pos = 0;
                if (mesg.getId() != null) {
                    pos = WireFormat.writeBigInteger(1, mesg.getId(), protoBuff, pos);
                }
                if (mesg.getState() != null) {
                    pos = WireFormat.writeBigInteger(2, mesg.getState(), protoBuff, pos);
                }
                if (mesg.getMarketId() != null) {
                    pos = WireFormat.writeSInt32(3, mesg.getMarketId(), protoBuff, pos);
                }
                WireFormat.checkNoSpaceLeft(protoBuff, pos);

                return protoBuff;
            }
            catch (Exception ioEx) {
                // Every exception, including one from the size or space check, surfaces as an
                // unchecked RuntimeException.
                throw new RuntimeException(ioEx);
            }
        }

        /**
         * Writes straight to the stream with no size pass, in field-number order, skipping null
         * fields.
         */
        public static void serialize(ProductDeleteRecord mesg, OutputStream output) {
            try {
                if (mesg.getId() != null) {
                    WireFormat.writeBigInteger(1, mesg.getId(), output);
                }
                if (mesg.getState() != null) {
                    WireFormat.writeBigInteger(2, mesg.getState(), output);
                }
                if (mesg.getMarketId() != null) {
                    WireFormat.writeSInt32(3, mesg.getMarketId(), output);
                }
            }
            catch (IOException ioEx) {
                // Only IOException is wrapped here; a null mesg throws NullPointerException at the
                // first getter, and that is not caught.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                           "(should never happen).", ioEx);
            }
        }
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private ProductDeleteRecordProto() {}
}
