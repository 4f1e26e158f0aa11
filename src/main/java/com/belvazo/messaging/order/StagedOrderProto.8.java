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

/**
 * Container for the ReleaseStagedOrderFills message and its hand-written wire serializer.
 */
public final class StagedOrderProto
{
    /**
     * Message holding all-optional fields; any field may be null, and null fields are left out of
     * the encoded form entirely.
     */
    public static class ReleaseStagedOrderFills
     extends AbstractMessage
    {
        public BigInteger getAccountId()
        {
            return account_id;
        }

        public UUID getApplId()
        {
            return appl_id;
        }

        public BigInteger getClOrdId()
        {
            return cl_ord_id;
        }

        public EnumsProto.FillReleaseStrategy getFillReleaseStrategy()
        {
            return fill_release_strategy;
        }

        public String getFixClOrdId()
        {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId()
        {
            return fix_orig_cl_ord_id;
        }

        public BigInteger getInstrumentId()
        {
            return instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId()
        {
            return market_id;
        }

        public UUID getOrderId()
        {
            return order_id;
        }

        public EnumsProto.Side getSide()
        {
            return side;
        }

        public EnumsProto.Source getSource()
        {
            return source;
        }

        public Long getTimeSent()
        {
            return time_sent;
        }

        public BigInteger getUserId()
        {
            return user_id;
        }

        /**
        * optional biginteger account_id = 3
        */
        public ReleaseStagedOrderFills setAccountId(BigInteger value)
        {
            account_id = value;
            return this;
        }

        /**
        * optional uuid appl_id = 6
        */
        public ReleaseStagedOrderFills setApplId(UUID value)
        {
            appl_id = value;
            return this;
        }

        /**
        * optional biginteger cl_ord_id = 7
        */
        public ReleaseStagedOrderFills setClOrdId(BigInteger value)
        {
            cl_ord_id = value;
            return this;
        }

        /**
        * optional FillReleaseStrategy fill_release_strategy = 13
        */
        public ReleaseStagedOrderFills setFillReleaseStrategy(EnumsProto.FillReleaseStrategy value)
        {
            fill_release_strategy = value;
            return this;
        }

        /**
        * optional string fix_cl_ord_id = 9
        */
        public ReleaseStagedOrderFills setFixClOrdId(String value)
        {
            fix_cl_ord_id = value;
            return this;
        }

        /**
        * optional string fix_orig_cl_ord_id = 10
        */
        public ReleaseStagedOrderFills setFixOrigClOrdId(String value)
        {
            fix_orig_cl_ord_id = value;
            return this;
        }

        /**
        * optional biginteger instrument_id = 12
        */
        public ReleaseStagedOrderFills setInstrumentId(BigInteger value)
        {
            instrument_id = value;
            return this;
        }

        /**
        * optional TTMarketID market_id = 5
        */
        public ReleaseStagedOrderFills setMarketId(EnumsProto.TTMarketID value)
        {
            market_id = value;
            return this;
        }

        /**
        * optional uuid order_id = 1
        */
        public ReleaseStagedOrderFills setOrderId(UUID value)
        {
            order_id = value;
            return this;
        }

        /**
        * optional Side side = 11
        */
        public ReleaseStagedOrderFills setSide(EnumsProto.Side value)
        {
            side = value;
            return this;
        }

        /**
        * optional Source source = 8
        */
        public ReleaseStagedOrderFills setSource(EnumsProto.Source value)
        {
            source = value;
            return this;
        }

        /**
         * time_sent is field 4, encoded as a fixed 64-bit value.
         */
        public ReleaseStagedOrderFills setTimeSent(Long value)
        {
            time_sent = value;
            return this;
        }

        /**
        * optional biginteger user_id = 2
        */
        public ReleaseStagedOrderFills setUserId(BigInteger value)
        {
            user_id = value;
            return this;
        }

        // - instance --------------------------------------------------------

        @Expose
        private BigInteger account_id;
        /**
         * optional uuid appl_id = 6
         */
        @Expose
        private UUID appl_id;
        /**
         * optional biginteger cl_ord_id = 7
         */
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private EnumsProto.FillReleaseStrategy fill_release_strategy;
        /**
         * optional string fix_cl_ord_id = 9
         */
        @Expose
        private String fix_cl_ord_id;
        /**
         * optional string fix_orig_cl_ord_id = 10
         */
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private BigInteger instrument_id;
        /**
         * optional TTMarketID market_id = 5
         */
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID order_id;
        /**
         * optional Side side = 11
         */
        @Expose
        private EnumsProto.Side side;
        /**
         * optional Source source = 8
         */
        @Expose
        private EnumsProto.Source source;
        @Expose
        private Long time_sent;
        @Expose
        private BigInteger user_id;
    }

    /**
     * Static encode/decode helpers for ReleaseStagedOrderFills; both serialize forms skip null
     * fields and emit the rest in field-number order.
     */
    public static class ReleaseStagedOrderFillsSerializer
    {
        /**
         * Serializes message to a byte[] using a heap allocated buffer.
         *
         * @return the byte[]
         */
        public static byte[] serialize(ReleaseStagedOrderFills message)
        {
            //buffer does not expand automatically
            try {
            // Sizes are summed first because the buffer is allocated once at exactly this length
            // and never grows, so every field written below must also be counted here.
            int estSize = 0;
            if(message.getOrderId() != null) {
                estSize += WireFormat.computeUuidSize(1, message.getOrderId());
            }
            if(message.getUserId() != null) {
                estSize += WireFormat.computeBigIntegerSize(2, message.getUserId());
            }
            if(message.getAccountId() != null) {
                estSize += WireFormat.computeBigIntegerSize(3, message.getAccountId());
            }
            if(message.getTimeSent() != null) {
                // Field 4 is counted as a fixed 64-bit value and written with writeSFixed64, so
                // its size is constant whatever the timestamp; changing the write to a varint
                // encoding would break the size match.
                estSize += WireFormat.computeFixed64Size(4, message.getTimeSent());
            }
            if(message.getMarketId() != null) {
                estSize += WireFormat.computeEnumSize(5, message.getMarketId().getValue());
            }
            if(message.getApplId() != null) {
                estSize += WireFormat.computeUuidSize(6, message.getApplId());
            }
            if(message.getClOrdId() != null) {
                estSize += WireFormat.computeBigIntegerSize(7, message.getClOrdId());
            }
            if(message.getSource() != null) {
                estSize += WireFormat.computeEnumSize(8, message.getSource().getValue());
            }
            byte[] fix_cl_ord_id_bytes = null;
            if(message.getFixClOrdId() != null) {
                // The UTF-8 bytes are kept so the write step uses the same array whose length was
                // counted; encoding again could only waste work, and counting chars instead of
                // bytes would undersize the buffer for non-ASCII text.
                fix_cl_ord_id_bytes = message.getFixClOrdId().getBytes("UTF-8");
                // A length-delimited field costs tag + varint length + payload; for example a
                // 20-byte string in field 9 takes 1 tag byte, 1 length byte and 20 bytes, 22 in
                // total.
                estSize += fix_cl_ord_id_bytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id_bytes.length);
            }
            byte[] fix_orig_cl_ord_id_bytes = null;
            if(message.getFixOrigClOrdId() != null) {
                fix_orig_cl_ord_id_bytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                estSize += fix_orig_cl_ord_id_bytes.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id_bytes.length);
            }
            if(message.getSide() != null) {
                estSize += WireFormat.computeEnumSize(11, message.getSide().getValue());
            }
            if(message.getInstrumentId() != null) {
                estSize += WireFormat.computeBigIntegerSize(12, message.getInstrumentId());
            }
            if(message.getFillReleaseStrategy() != null) {
                estSize += WireFormat.computeEnumSize(13, message.getFillReleaseStrategy().getValue());
            }
            // Fields are written in ascending field-number order, 1 through 13, regardless of
            // declaration order in the class; parsers accept any order, but keeping it stable
            // keeps output bytes reproducible.
            byte[] data = new byte[estSize];
            int index = 0;
            if(message.getOrderId() != null) {
                index = WireFormat.writeUuid(1, message.getOrderId(), data, index);
            }
            if(message.getUserId() != null) {
                index = WireFormat.writeBigInteger(2, message.getUserId(), data, index);
            }
            if(message.getAccountId() != null) {
                index = WireFormat.writeBigInteger(3, message.getAccountId(), data, index);
            }
            if(message.getTimeSent() != null) {
                index = WireFormat.writeSFixed64(4, message.getTimeSent(), data, index);
            }
            if(message.getMarketId() != null) {
                // Enums are counted with computeEnumSize but written with writeUInt32; the two
                // must agree on the varint length for every enum value, including any negative
                // one.
                index = WireFormat.writeUInt32(5, message.getMarketId().getValue(), data, index);
            }
            if(message.getApplId() != null) {
                index = WireFormat.writeUuid(6, message.getApplId(), data, index);
            }
            if(message.getClOrdId() != null) {
                index = WireFormat.writeBigInteger(7, message.getClOrdId(), data, index);
            }
            if(message.getSource() != null) {
                index = WireFormat.writeUInt32(8, message.getSource().getValue(), data, index);
            }
            if(message.getFixClOrdId() != null) {
                index = WireFormat.writeByteArray(9, fix_cl_ord_id_bytes, data, index);
            }
            if(message.getFixOrigClOrdId() != null) {
                index = WireFormat.writeByteArray(10, fix_orig_cl_ord_id_bytes, data, index);
            }
            if(message.getSide() != null) {
                index = WireFormat.writeUInt32(11, message.getSide().getValue(), data, index);
            }
            if(message.getInstrumentId() != null) {
                index = WireFormat.writeBigInteger(12, message.getInstrumentId(), data, index);
            }
            if(message.getFillReleaseStrategy() != null) {
                index = WireFormat.writeUInt32(13, message.getFillReleaseStrategy().getValue(), data, index);
            }
            // The estimate and the writes must cover the same fields with the same sizes; if they
            // drift apart the array is either overrun during writing or this check throws, and any
            // failure is rethrown as an unchecked RuntimeException.
            WireFormat.checkNoSpaceLeft(data, index);
            return data;
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Parses the whole array with a fresh cursor starting at its default position.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            return parseFrom(data, parseCursor);
        }

        /**
         * Position and limit bound the parse to data[offset, offset + len); offset + len is not
         * checked against the array length here.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data, int offset, int len) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(data, parseCursor);
        }

        /**
         * Parses fields from the cursor's position until WireReader reports the end; the cursor is
         * advanced in place, so a shared cursor ends up after this message.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data, ParseCursor parseCursor) throws IOException
        {
            ReleaseStagedOrderFills message = new ReleaseStagedOrderFills();
            // Fields may arrive in any order and repeat; a later occurrence of the same field
            // number overwrites the earlier value, and absent fields stay null.
            while(!(WireReader.isAtEnd(data, parseCursor)))
            {
                int value = WireReader.readTag(data, parseCursor);
                switch(WireReader.getTagFieldNumber(value))
                {
                    // A tag with field number 0 is never valid, so it is treated as the end of the
                    // message and whatever was read so far is returned.
                    case 0: return message;
                    case 8:
                    {
                        // Unknown numeric enum values are passed to valueOf; what it returns for
                        // an unlisted number is decided in the enum types, not here.
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 4:
                    {
                        message.setTimeSent(WireReader.readFixed64(data, parseCursor));
                        break;
                    }
                    case 12:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 6:
                    {
                        message.setApplId(WireReader.readUuid(data, parseCursor));
                        break;
                    }
                    case 1:
                    {
                        message.setOrderId(WireReader.readUuid(data, parseCursor));
                        break;
                    }
                    case 9:
                    {
                        message.setFixClOrdId(WireReader.readString(data, parseCursor));
                        break;
                    }
                    case 7:
                    {
                        message.setClOrdId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 2:
                    {
                        message.setUserId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 3:
                    {
                        message.setAccountId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 11:
                    {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 13:
                    {
                        message.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 10:
                    {
                        message.setFixOrigClOrdId(WireReader.readString(data, parseCursor));
                        break;
                    }
                    default:
                    {
                        // Unrecognised field numbers are skipped using the wire type in the tag,
                        // so messages from a newer schema with extra fields still parse.
                        WireReader.skipField(value, data, parseCursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static ReleaseStagedOrderFills parseFrom(InputStream input) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            return parseFrom(input, parseCursor);
        }

        /**
         * Offset and len are applied to the cursor only, as logical positions within the stream;
         * the stream itself is not skipped forward here.
         */
        public static ReleaseStagedOrderFills parseFrom(InputStream input, int offset, int len) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(input, parseCursor);
        }

        /**
         * Same field handling as the byte-array parser, but reads from the stream, so a partly
         * read message leaves the stream consumed up to the failure point.
         */
        public static ReleaseStagedOrderFills parseFrom(InputStream input, ParseCursor parseCursor) throws IOException
        {
            ReleaseStagedOrderFills message = new ReleaseStagedOrderFills();
            // The loop stops only when the position equals the limit exactly; reading must land on
            // the limit rather than step past it.
            while(parseCursor.getPosition() != parseCursor.getLimit())
            {
                int value = WireReader.readTag(input, parseCursor);
                final int fieldNumber = WireReader.getTagFieldNumber(value);
                // The end check runs after reading a tag, so a stream that ends at a field
                // boundary returns the message built so far instead of failing.
                if(WireReader.reachedEnd(parseCursor))
                {
                    return message;
                }
                switch(fieldNumber)
                {
                    case 0: return message;
                    case 8:
                    {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 4:
                    {
                        message.setTimeSent(WireReader.readFixed64(input, parseCursor));
                        break;
                    }
                    case 12:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 6:
                    {
                        message.setApplId(WireReader.readUuid(input, parseCursor));
                        break;
                    }
                    case 1:
                    {
                        message.setOrderId(WireReader.readUuid(input, parseCursor));
                        break;
                    }
                    case 9:
                    {
                        message.setFixClOrdId(WireReader.readString(input, parseCursor));
                        break;
                    }
                    case 7:
                    {
                        message.setClOrdId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 2:
                    {
                        message.setUserId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 3:
                    {
                        message.setAccountId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 11:
                    {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 13:
                    {
                        message.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 10:
                    {
                        message.setFixOrigClOrdId(WireReader.readString(input, parseCursor));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(value, input, parseCursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Serializes message to an OutputStream.
         */
        public static void serialize(ReleaseStagedOrderFills message, OutputStream output)
        {
            try {
            if(message.getOrderId() != null) {
                WireFormat.writeUuid(1, message.getOrderId(), output);
            }
            if(message.getUserId() != null) {
                WireFormat.writeBigInteger(2, message.getUserId(), output);
            }
            if(message.getAccountId() != null) {
                WireFormat.writeBigInteger(3, message.getAccountId(), output);
            }
            if(message.getTimeSent() != null) {
                WireFormat.writeSFixed64(4, message.getTimeSent(), output);
            }
            if(message.getMarketId() != null) {
                // Enums here go through writeInt32, while the byte-array form uses writeUInt32;
                // for non-negative values both give the same varint bytes.
                WireFormat.writeInt32(5, message.getMarketId().getValue(), output);
            }
            if(message.getApplId() != null) {
                WireFormat.writeUuid(6, message.getApplId(), output);
            }
            if(message.getClOrdId() != null) {
                WireFormat.writeBigInteger(7, message.getClOrdId(), output);
            }
            if(message.getSource() != null) {
                WireFormat.writeInt32(8, message.getSource().getValue(), output);
            }
            if(message.getFixClOrdId() != null) {
                // writeString does its own UTF-8 encoding and length prefix, matching the bytes
                // the array form produces from getBytes("UTF-8").
                WireFormat.writeString(9, message.getFixClOrdId(), output);
            }
            if(message.getFixOrigClOrdId() != null) {
                WireFormat.writeString(10, message.getFixOrigClOrdId(), output);
            }
            if(message.getSide() != null) {
                WireFormat.writeInt32(11, message.getSide().getValue(), output);
            }
            if(message.getInstrumentId() != null) {
                WireFormat.writeBigInteger(12, message.getInstrumentId(), output);
            }
            if(message.getFillReleaseStrategy() != null) {
                WireFormat.writeInt32(13, message.getFillReleaseStrategy().getValue(), output);
            }
            } catch (IOException e) { throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e); }
        }
    }
}
