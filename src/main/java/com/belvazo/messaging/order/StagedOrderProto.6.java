package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the staged-order message types and their wire serializers. Field numbers used here
 * form the wire contract and must stay the same in every serialize and parse path.
 */
public final class StagedOrderProto {

    /**
     * Order message where every field is optional. A null field is never written, and after
     * parsing, a field stays null when it was absent from the input. The setters return this, so
     * calls can be chained.
     */
    public static class UnstitchOrder extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private Long time_sent;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private BigInteger instrument_id;

        public UUID getOrderId() {
            return order_id;
        }

        public UnstitchOrder setOrderId(UUID value) {
            order_id = value;
            return this;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UnstitchOrder setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UnstitchOrder setAccountId(BigInteger value) {
            account_id = value;
            return this;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public UnstitchOrder setTimeSent(Long value) {
            time_sent = value;
            return this;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public UnstitchOrder setMarketId(EnumsProto.TTMarketID value) {
            market_id = value;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public UnstitchOrder setApplId(UUID value) {
            appl_id = value;
            return this;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public UnstitchOrder setClOrdId(BigInteger value) {
            cl_ord_id = value;
            return this;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public UnstitchOrder setSource(EnumsProto.Source value) {
            source = value;
            return this;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public UnstitchOrder setFixClOrdId(String value) {
            fix_cl_ord_id = value;
            return this;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public UnstitchOrder setFixOrigClOrdId(String value) {
            fix_orig_cl_ord_id = value;
            return this;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public UnstitchOrder setSide(EnumsProto.Side value) {
            side = value;
            return this;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public UnstitchOrder setInstrumentId(BigInteger value) {
            instrument_id = value;
            return this;
        }

    }

    /**
     * Converts UnstitchOrder to and from the wire format. Each field is written under a fixed
     * field number (1 to 12), always in ascending order.
     */
    public static class UnstitchOrderSerializer {
        /**
         * Writes directly to the stream without a size pass. Fields are emitted in the same order
         * and under the same numbers as the byte-array path. A checked IOException from the stream
         * is rethrown as a RuntimeException, so callers see no checked exception.
         */
        public static void serialize(UnstitchOrder message, OutputStream os) {
            try {

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(2, message.getUserId(), os);
                }

                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(3, message.getAccountId(), os);
                }

                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(4, message.getTimeSent(), os);
                }

                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(5, message.getMarketId().getValue(), os);
                }

                if (message.getApplId() != null) {
                    WireFormat.writeUuid(6, message.getApplId(), os);
                }

                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(7, message.getClOrdId(), os);
                }

                if (message.getSource() != null) {
                    WireFormat.writeInt32(8, message.getSource().getValue(), os);
                }

                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(9, message.getFixClOrdId(), os);
                }

                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(10, message.getFixOrigClOrdId(), os);
                }

                if (message.getSide() != null) {
                    WireFormat.writeInt32(11, message.getSide().getValue(), os);
                }

                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(12, message.getInstrumentId(), os);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds the output in two passes. The first pass sums the exact encoded size, and the
         * second writes into an array of exactly that size. The two passes must test the same null
         * conditions and use the same field numbers. If a field is added to one pass and not the
         * other, the write either overruns the array or leaves unused bytes, which
         * checkNoSpaceLeft then reports.
         */
        public static byte[] serialize(UnstitchOrder message) {
            try {
                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }
                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getAccountId());
                }
                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(4, message.getTimeSent());
                }
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(5, message.getMarketId().getValue());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(6, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, message.getClOrdId());
                }
                if (message.getSource() != null) {
                    size += WireFormat.computeEnumSize(8, message.getSource().getValue());
                }
                // The string is encoded to UTF-8 once, and those same bytes are reused by the
                // write pass. This keeps the length prefix equal to the bytes actually written.
                // Sizing from String.length() would be wrong for any non-ASCII character, because
                // such characters take more than one byte in UTF-8.
                byte[] fix_cl_ord_idBytes = null;
                if (message.getFixClOrdId() != null) {
                    // Size here is payload plus tag plus length prefix. For example, a 5-byte
                    // string adds 5, plus the tag size for field 9, plus the varint size of 5.
                    fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
                    // Compute the length: size + tag size + size of the length prefix
                    size += fix_cl_ord_idBytes.length + WireFormat.computeTagSize(9)
                         + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
                }
                byte[] fix_orig_cl_ord_idBytes = null;
                if (message.getFixOrigClOrdId() != null) {
                    fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                    // Compute the length: size + tag size + size of the length prefix
                    size += fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(10)
                         + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
                }
                if (message.getSide() != null) {
                    size += WireFormat.computeEnumSize(11, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, message.getInstrumentId());
                }

                // The array is allocated only after every size has been summed. From here on,
                // offset is threaded through each write, and each write returns the next free
                // position.
                byte[] ret = new byte[size];
                int offset = 0;

                if (message.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, message.getOrderId(), ret, offset);
                }
                if (message.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getUserId(), ret, offset);
                }
                if (message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(3, message.getAccountId(), ret, offset);
                }
                if (message.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(4, message.getTimeSent(), ret, offset);
                }
                if (message.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(5, message.getMarketId().getValue(), ret, offset);
                }
                if (message.getApplId() != null) {
                    offset = WireFormat.writeUuid(6, message.getApplId(), ret, offset);
                }
                if (message.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(7, message.getClOrdId(), ret, offset);
                }
                if (message.getSource() != null) {
                    offset = WireFormat.writeUInt32(8, message.getSource().getValue(), ret, offset);
                }
                if (message.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(9, fix_cl_ord_idBytes, ret, offset);
                }
                if (message.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fix_orig_cl_ord_idBytes, ret, offset);
                }
                if (message.getSide() != null) {
                    offset = WireFormat.writeUInt32(11, message.getSide().getValue(), ret, offset);
                }
                if (message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(12, message.getInstrumentId(), ret, offset);
                }
                // Confirm we've exhausted the byte array exactly
                WireFormat.checkNoSpaceLeft(ret, offset);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads only the window of the stream that starts at offset and spans length bytes. The
         * limit is offset + length, so offset 4 with length 10 stops at position 14. A sum above
         * Integer.MAX_VALUE wraps negative.
         */
        public static UnstitchOrder parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.setPosition(offset);
            state.setLimit(offset + length);
            return parseFrom(is, state);
        }

        public static UnstitchOrder parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only the slice that starts at offset and spans length bytes of the array. The
         * limit is offset + length; for example, offset 8 with length 20 gives a limit of 28.
         */
        public static UnstitchOrder parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.setPosition(offset);
            state.setLimit(offset + length);
            return parseFrom(bytes, state);
        }
        /**
         * Reads tags until the cursor reaches its end. When a field number appears more than once,
         * the later value replaces the earlier one, because each case calls the setter. Fields
         * that never appear stay null.
         */
        public static UnstitchOrder parseFrom(byte[] bytes, ParseCursor state) throws IOException {
            UnstitchOrder message = new UnstitchOrder();

            while (!WireReader.isAtEnd(bytes, state)) {
                int tag = WireReader.readTag(bytes, state);
                switch (WireReader.getFieldNumber(tag)) {
                /* [0] */case 0:
                    return message;
                /* [1] */case 1: {
                        message.setOrderId(WireReader.readUuid(bytes, state));
                        break;
                    }
                /* [2] */case 2: {
                        message.setUserId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [3] */case 3: {
                        message.setAccountId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [4] */case 4: {
                        message.setTimeSent(WireReader.readLong(bytes, state));
                        break;
                    }
                /* [5] */case 5: {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [6] */case 6: {
                        message.setApplId(WireReader.readUuid(bytes, state));
                        break;
                    }
                /* [7] */case 7: {
                        message.setClOrdId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [8] */case 8: {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [9] */case 9: {
                        message.setFixClOrdId(WireReader.readString(bytes, state));
                        break;
                    }
                /* [10] */case 10: {
                        message.setFixOrigClOrdId(WireReader.readString(bytes, state));
                        break;
                    }
                /* [11] */case 11: {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [12] */case 12: {
                        message.setInstrumentId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                // Unknown field numbers are skipped by their wire type rather than rejected. This
                // lets newer senders add fields without breaking this reader.
                default:
                    WireReader.skipField(tag, bytes, state);
                    break;
                }

            }
            return message;
        }

        public static UnstitchOrder parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Loops until the cursor position equals its limit. This method has the same field
         * handling as the byte-array parser: a field number of 0 stops parsing, a repeated field
         * keeps its last value, and an unknown field is skipped.
         */
        public static UnstitchOrder parseFrom(InputStream is, ParseCursor state) throws IOException {
            UnstitchOrder msg = new UnstitchOrder();

            while (state.getPosition() != state.getLimit()) {
                int tag = WireReader.readTag(is, state);
                int fieldNbr = WireReader.getFieldNumber(tag);

                // stop early once the reader reports the end
                if (WireReader.atLimit(state)) {
                    return msg;
                }

                switch (fieldNbr) {
                /* [0] */case 0:
                    return msg;
                /* [1] */case 1: {
                        msg.setOrderId(WireReader.readUuid(is, state));
                        break;
                    }
                /* [2] */case 2: {
                        msg.setUserId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [3] */case 3: {
                        msg.setAccountId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [4] */case 4: {
                        msg.setTimeSent(WireReader.readLong(is, state));
                        break;
                    }
                /* [5] */case 5: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [6] */case 6: {
                        msg.setApplId(WireReader.readUuid(is, state));
                        break;
                    }
                /* [7] */case 7: {
                        msg.setClOrdId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [8] */case 8: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [9] */case 9: {
                        msg.setFixClOrdId(WireReader.readString(is, state));
                        break;
                    }
                /* [10] */case 10: {
                        msg.setFixOrigClOrdId(WireReader.readString(is, state));
                        break;
                    }
                /* [11] */case 11: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [12] */case 12: {
                        msg.setInstrumentId(WireReader.readBigInteger(is, state));
                        break;
                    }
                // Unknown fields are skipped here, just as in the byte-array parser, so the stream
                // stays positioned at the next tag.
                default:
                    WireReader.skipField(tag, is, state);
                    break;
                }
            }
            return msg;
        }

    }

}
