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
import wire.WireReader;
import wire.WireFormat;

public final class StagedOrderProto
{
    /**
     * Encodes and decodes UnlockStagedOrder. Field numbers 1 to 13 are shared by every serialize
     * and parse method here, so any renumbering must change all of them together.
     */
    static public class UnlockStagedOrderSerializer {

        static public byte[] serialize(UnlockStagedOrder object)
        {
            try {
                // Two-pass serialization: first sum the exact encoded size of every non-null
                // field, then allocate once and write the fields in the same order. Both passes
                // must test the same fields for null in the same order, or the offsets drift.
                int bodyLength = 0;
                if (object.getOrderId() != null) {
                    bodyLength += WireFormat.computeUuidSize(1, object.getOrderId());
                }
                if (object.getUserId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(2, object.getUserId());
                }
                if (object.getAccountId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(3, object.getAccountId());
                }
                if (object.getTimeSent() != null) {
                    bodyLength += WireFormat.computeFixed64Size(4, object.getTimeSent());
                }
                if (object.getMarketId() != null) {
                    bodyLength += WireFormat.computeEnumSize(5, object.getMarketId().getValue());
                }
                if (object.getApplId() != null) {
                    bodyLength += WireFormat.computeUuidSize(6, object.getApplId());
                }
                if (object.getClOrdId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(7, object.getClOrdId());
                }
                if (object.getSource() != null) {
                    bodyLength += WireFormat.computeEnumSize(8, object.getSource().getValue());
                }
                // The UTF-8 bytes are encoded once here and reused by the write pass, so the
                // length counted and the bytes written come from the same array. For a string of
                // length n in bytes, the field costs the tag size, plus the varint size of n, plus
                // n; a 3-byte value under tag 9 takes 1 + 1 + 3 = 5 bytes.
                byte[] fixClOrdId = null;
                if (object.getFixClOrdId() != null) {
                    fixClOrdId = object.getFixClOrdId().getBytes("UTF-8");
                    bodyLength += fixClOrdId.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(fixClOrdId.length);
                }
                byte[] fixOrigClOrdId = null;
                if (object.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId = object.getFixOrigClOrdId().getBytes("UTF-8");
                    bodyLength += fixOrigClOrdId.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId.length);
                }
                if (object.getSide() != null) {
                    bodyLength += WireFormat.computeEnumSize(11, object.getSide().getValue());
                }
                if (object.getInstrumentId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(12, object.getInstrumentId());
                }
                if (object.getFillReleaseStrategy() != null) {
                    bodyLength += WireFormat.computeEnumSize(13, object.getFillReleaseStrategy().getValue());
                }
                byte[] data = new byte[bodyLength];
                int offset = 0;
                if (object.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, object.getOrderId(), data, offset);
                }
                if (object.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(2, object.getUserId(), data, offset);
                }
                if (object.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(3, object.getAccountId(), data, offset);
                }
                if (object.getTimeSent() != null) {
                    // The size pass counts this field with computeFixed64Size while the write uses
                    // writeSFixed64; both take eight bytes plus the tag, so the totals agree.
                    offset = WireFormat.writeSFixed64(4, object.getTimeSent(), data, offset);
                }
                if (object.getMarketId() != null) {
                    // Enum fields are written as their numeric getValue(), so the wire carries the
                    // number, not the constant name. The parser maps it back with valueOf.
                    offset = WireFormat.writeUInt32(5, object.getMarketId().getValue(), data, offset);
                }
                if (object.getApplId() != null) {
                    offset = WireFormat.writeUuid(6, object.getApplId(), data, offset);
                }
                if (object.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(7, object.getClOrdId(), data, offset);
                }
                if (object.getSource() != null) {
                    offset = WireFormat.writeUInt32(8, object.getSource().getValue(), data, offset);
                }
                if (object.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(9, fixClOrdId, data, offset);
                }
                if (object.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fixOrigClOrdId, data, offset);
                }
                if (object.getSide() != null) {
                    offset = WireFormat.writeUInt32(11, object.getSide().getValue(), data, offset);
                }
                if (object.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(12, object.getInstrumentId(), data, offset);
                }
                if (object.getFillReleaseStrategy() != null) {
                    offset = WireFormat.writeUInt32(13, object.getFillReleaseStrategy().getValue(), data, offset);
                }
                // Guards the size pass against the write pass: if a field is added to one pass but
                // not the other, the computed length and the bytes written differ and this check
                // fails.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from position 0 with a fresh cursor.
         */
        static public UnlockStagedOrder parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * The offset and length mark a slice of the array; parsing stops at offset + length even
         * if more bytes follow.
         */
        static public UnlockStagedOrder parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            // The limit is absolute, not relative, so it is offset + length. An offset of 10 and a
            // length of 20 read positions 10 through 29.
            parseCursor.setLimit(offset+length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Reads fields in any order until the cursor reaches its limit or a zero field number. A
         * field that repeats overwrites the earlier value, because each case calls a setter.
         * Fields missing from the input stay null on the returned object.
         */
        static public UnlockStagedOrder parseFrom(byte[] data, ParseCursor parseCursor)
            throws IOException
        {
            UnlockStagedOrder object = new UnlockStagedOrder();
            while (true) {
                if (WireReader.isAtEnd(data, parseCursor)) {
                    return object;
                }
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is never assigned to a field, so it is read as an end marker
                    // and parsing stops with whatever has been read so far.
                    case 0: {
                        return object;
                    }
                    // order_id
                    case 1: {
                        object.setOrderId(WireReader.readUuid(data, parseCursor));
                        continue;
                    }
                    // user_id
                    case 2: {
                        object.setUserId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // account_id
                    case 3: {
                        object.setAccountId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // time_sent
                    case 4: {
                        object.setTimeSent(WireReader.readSFixed64(data, parseCursor));
                        continue;
                    }
                    // market_id
                    case 5: {
                        object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // appl_id
                    case 6: {
                        object.setApplId(WireReader.readUuid(data, parseCursor));
                        continue;
                    }
                    // cl_ord_id
                    case 7: {
                        object.setClOrdId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // source
                    case 8: {
                        object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // fix_cl_ord_id
                    case 9: {
                        object.setFixClOrdId(WireReader.readString(data, parseCursor));
                        continue;
                    }
                    // fix_orig_cl_ord_id
                    case 10: {
                        object.setFixOrigClOrdId(WireReader.readString(data, parseCursor));
                        continue;
                    }
                    // side
                    case 11: {
                        object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // instrument_id
                    case 12: {
                        object.setInstrumentId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // fill_release_strategy
                    case 13: {
                        object.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }

                    // Unknown field numbers are skipped by their wire type rather than rejected,
                    // so messages from a peer with more fields still parse. The skipped values are
                    // dropped.
                    default: {
                        WireReader.skipField(tag, data, parseCursor);
                        continue;
                    }
                }
            }
        }

        static public UnlockStagedOrder parseFrom(InputStream inputStream)
            throws IOException
        {
            // Uses a fresh cursor with its default limit.
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * As with the array form, the offset and length only set the cursor's counters here; no
         * bytes are skipped on the stream itself.
         */
        static public UnlockStagedOrder parseFrom(InputStream inputStream, int offset, int length)
            throws IOException
        {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream variant of the array parser with the same field mapping. Position and limit are
         * counters kept in the cursor, since a stream cannot be indexed.
         */
        static public UnlockStagedOrder parseFrom(InputStream inputStream, ParseCursor parseCursor)
            throws IOException
        {
            UnlockStagedOrder object = new UnlockStagedOrder();
            while (true) {
                // Parsing stops when the cursor position equals its limit. A limit that is never
                // reached leaves the loop to end on a zero tag or the end of the stream.
                if (parseCursor.getPosition() == parseCursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(inputStream, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The check comes after readTag because running out of stream shows up only as a
                // side effect of the read. The tag from that read is discarded and nothing partial
                // is set.
                if (WireReader.isEndOfStream(parseCursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    // order_id
                    case 1: {
                        object.setOrderId(WireReader.readUuid(inputStream, parseCursor));
                        continue;
                    }
                    // user_id
                    case 2: {
                        object.setUserId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // account_id
                    case 3: {
                        object.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // time_sent
                    case 4: {
                        object.setTimeSent(WireReader.readSFixed64(inputStream, parseCursor));
                        continue;
                    }
                    // market_id
                    case 5: {
                        object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // appl_id
                    case 6: {
                        object.setApplId(WireReader.readUuid(inputStream, parseCursor));
                        continue;
                    }
                    // cl_ord_id
                    case 7: {
                        object.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // source
                    case 8: {
                        object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // fix_cl_ord_id
                    case 9: {
                        object.setFixClOrdId(WireReader.readString(inputStream, parseCursor));
                        continue;
                    }
                    // fix_orig_cl_ord_id
                    case 10: {
                        object.setFixOrigClOrdId(WireReader.readString(inputStream, parseCursor));
                        continue;
                    }
                    // side
                    case 11: {
                        object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // instrument_id
                    case 12: {
                        object.setInstrumentId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // fill_release_strategy
                    case 13: {
                        object.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }

                    default: {
                        WireReader.skipField(tag, inputStream, parseCursor);
                        continue;
                    }
                }
            }
        }

        /**
         * Streaming form: each field is written straight to the stream, so no size pass is needed.
         * Fields and their order match the array serializer, but enums go through writeInt32
         * instead of writeUInt32.
         */
        static public void serialize(UnlockStagedOrder object, OutputStream outputStream)
        {
            try {
                if (object.getOrderId() != null) {
                    WireFormat.writeUuid(1, object.getOrderId(), outputStream);
                }
                if (object.getUserId() != null) {
                    WireFormat.writeBigInteger(2, object.getUserId(), outputStream);
                }
                if (object.getAccountId() != null) {
                    WireFormat.writeBigInteger(3, object.getAccountId(), outputStream);
                }
                if (object.getTimeSent() != null) {
                    WireFormat.writeSFixed64(4, object.getTimeSent(), outputStream);
                }
                if (object.getMarketId() != null) {
                    WireFormat.writeInt32(5, object.getMarketId().getValue(), outputStream);
                }
                if (object.getApplId() != null) {
                    WireFormat.writeUuid(6, object.getApplId(), outputStream);
                }
                if (object.getClOrdId() != null) {
                    WireFormat.writeBigInteger(7, object.getClOrdId(), outputStream);
                }
                if (object.getSource() != null) {
                    WireFormat.writeInt32(8, object.getSource().getValue(), outputStream);
                }
                if (object.getFixClOrdId() != null) {
                    WireFormat.writeString(9, object.getFixClOrdId(), outputStream);
                }
                if (object.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(10, object.getFixOrigClOrdId(), outputStream);
                }
                if (object.getSide() != null) {
                    WireFormat.writeInt32(11, object.getSide().getValue(), outputStream);
                }
                if (object.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(12, object.getInstrumentId(), outputStream);
                }
                if (object.getFillReleaseStrategy() != null) {
                    WireFormat.writeInt32(13, object.getFillReleaseStrategy().getValue(), outputStream);
                }
                return;
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +"(should never happen).", e);
            }
        }

    }


    /**
     * The message body for unlocking a staged order. Every field is optional: null means absent,
     * and a null field is neither counted nor written by the serializers. The setters return this
     * so calls can be chained.
     */
    static public class UnlockStagedOrder
        extends AbstractMessage
    {
        @Expose
        private UUID order_id;

        @Expose
        private BigInteger user_id;

        @Expose
        private BigInteger account_id;

        /**
         * The time is held as a boxed Long so that null can mean not set. On the wire it is always
         * eight bytes, so negative values cost no more than positive ones.
         */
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

        /**
         * Kept as a String and encoded as UTF-8 on the wire; an empty string is still written,
         * because only null is left out.
         */
        @Expose
        private String fix_cl_ord_id;

        @Expose
        private String fix_orig_cl_ord_id;

        @Expose
        private EnumsProto.Side side;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private EnumsProto.FillReleaseStrategy fill_release_strategy;

        public UUID getOrderId() {
            return order_id;
        }

        public UnlockStagedOrder setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UnlockStagedOrder setUserId(BigInteger value) {
            this.user_id = value;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UnlockStagedOrder setAccountId(BigInteger value) {
            this.account_id = value;
            return this;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public UnlockStagedOrder setTimeSent(Long value) {
            this.time_sent = value;
            return this;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public UnlockStagedOrder setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public UnlockStagedOrder setApplId(UUID value) {
            this.appl_id = value;
            return this;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public UnlockStagedOrder setClOrdId(BigInteger value) {
            this.cl_ord_id = value;
            return this;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public UnlockStagedOrder setSource(EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public UnlockStagedOrder setFixClOrdId(String value) {
            this.fix_cl_ord_id = value;
            return this;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public UnlockStagedOrder setFixOrigClOrdId(String value) {
            this.fix_orig_cl_ord_id = value;
            return this;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public UnlockStagedOrder setSide(EnumsProto.Side value) {
            this.side = value;
            return this;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public UnlockStagedOrder setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public EnumsProto.FillReleaseStrategy getFillReleaseStrategy() {
            return fill_release_strategy;
        }

        public UnlockStagedOrder setFillReleaseStrategy(EnumsProto.FillReleaseStrategy value) {
            this.fill_release_strategy = value;
            return this;
        }
    }

}
