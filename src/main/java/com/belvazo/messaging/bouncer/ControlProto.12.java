package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Message types for positions and their wire serializers. Each serializer writes and reads tagged
 * fields by number. The byte-array and stream forms of each message must use the same field
 * numbers and types.
 */
public final class ControlProto {
    /**
     * Wire layout of ProductPosition: field 1 is a BigInteger, 2 and 3 and 8 to 12 are int64, 13
     * is int32, and 14 to 20 are doubles. Field numbers 4 to 7 are never written and are skipped
     * when read.
     */
    public static class ProductPositionSerializer {
        public static ProductPosition parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Works in two passes: it sizes every non-null field, then writes into a buffer of exactly
         * that size. Both passes must test the same fields in the same order with the same field
         * numbers and types, or the final offset will not match the buffer length. A null field is
         * left out of the output entirely. Any exception, including a null position, comes out
         * wrapped in a RuntimeException.
         */
        public static byte[] serialize(ProductPosition position) {
            try {
                int size = 0;
                if (position.getProductId() != null) {
                    // The first counted field assigns rather than adds, because size is still zero
                    // here.
                    size = 0 + WireFormat.computeBigIntegerSize(1, position.getProductId());
                }

                if (position.getWorkingOutrightBuys() != null) {
                    size += WireFormat.computeInt64Size(2, position.getWorkingOutrightBuys());
                }

                if (position.getWorkingOutrightSells() != null) {
                    size += WireFormat.computeInt64Size(3, position.getWorkingOutrightSells());
                }

                if (position.getNet() != null) {
                    size += WireFormat.computeInt64Size(8, position.getNet());
                }

                if (position.getWorstLong() != null) {
                    size += WireFormat.computeInt64Size(9, position.getWorstLong());
                }

                if (position.getWorstShort() != null) {
                    size += WireFormat.computeInt64Size(10, position.getWorstShort());
                }

                if (position.getWorstNetLong() != null) {
                    size += WireFormat.computeInt64Size(11, position.getWorstNetLong());
                }

                if (position.getWorstNetShort() != null) {
                    size += WireFormat.computeInt64Size(12, position.getWorstNetShort());
                }

                if (position.getOptionCode() != null) {
                    size += WireFormat.computeInt32Size(13, position.getOptionCode());
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    size += WireFormat.computeDoubleSize(14, position.getWorkingOutrightBuysQty());
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    size += WireFormat.computeDoubleSize(15, position.getWorkingOutrightSellsQty());
                }

                if (position.getNetQty() != null) {
                    size += WireFormat.computeDoubleSize(16, position.getNetQty());
                }

                if (position.getWorstLongQty() != null) {
                    size += WireFormat.computeDoubleSize(17, position.getWorstLongQty());
                }

                if (position.getWorstShortQty() != null) {
                    size += WireFormat.computeDoubleSize(18, position.getWorstShortQty());
                }

                if (position.getWorstNetLongQty() != null) {
                    size += WireFormat.computeDoubleSize(19, position.getWorstNetLongQty());
                }

                if (position.getWorstNetShortQty() != null) {
                    size += WireFormat.computeDoubleSize(20, position.getWorstNetShortQty().doubleValue());
                }

                // The buffer length is the sum computed above. With every field null it is a
                // zero-length array.
                byte[] buffer = new byte[size];
                int offset = 0;
                if (position.getProductId() != null) {
                    // Product id is the first field written, so it always starts at offset 0.
                    // Every write returns the offset just past its own bytes.
                    offset = WireFormat.writeBigInteger(1, position.getProductId(), buffer, 0);
                }

                if (position.getWorkingOutrightBuys() != null) {
                    offset = WireFormat.writeInt64(2, position.getWorkingOutrightBuys(), buffer, offset);
                }

                if (position.getWorkingOutrightSells() != null) {
                    offset = WireFormat.writeInt64(3, position.getWorkingOutrightSells(), buffer, offset);
                }

                if (position.getNet() != null) {
                    offset = WireFormat.writeInt64(8, position.getNet(), buffer, offset);
                }

                if (position.getWorstLong() != null) {
                    offset = WireFormat.writeInt64(9, position.getWorstLong(), buffer, offset);
                }

                if (position.getWorstShort() != null) {
                    offset = WireFormat.writeInt64(10, position.getWorstShort(), buffer, offset);
                }

                if (position.getWorstNetLong() != null) {
                    offset = WireFormat.writeInt64(11, position.getWorstNetLong(), buffer, offset);
                }

                if (position.getWorstNetShort() != null) {
                    offset = WireFormat.writeInt64(12, position.getWorstNetShort(), buffer, offset);
                }

                if (position.getOptionCode() != null) {
                    offset = WireFormat.writeInt32(13, position.getOptionCode(), buffer, offset);
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    offset = WireFormat.writeDouble(14, position.getWorkingOutrightBuysQty(), buffer, offset);
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    offset = WireFormat.writeDouble(15, position.getWorkingOutrightSellsQty(), buffer, offset);
                }

                if (position.getNetQty() != null) {
                    offset = WireFormat.writeDouble(16, position.getNetQty(), buffer, offset);
                }

                if (position.getWorstLongQty() != null) {
                    offset = WireFormat.writeDouble(17, position.getWorstLongQty(), buffer, offset);
                }

                if (position.getWorstShortQty() != null) {
                    offset = WireFormat.writeDouble(18, position.getWorstShortQty(), buffer, offset);
                }

                if (position.getWorstNetLongQty() != null) {
                    offset = WireFormat.writeDouble(19, position.getWorstNetLongQty(), buffer, offset);
                }

                if (position.getWorstNetShortQty() != null) {
                    offset = WireFormat.writeDouble(20, position.getWorstNetShortQty().doubleValue(), buffer, offset);
                }

                // After the last write, offset must equal buffer.length.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice data[offset, offset + length). For example, offset 10 and length 5
         * put the cursor at 10 with limit 15. The sum offset + length must fit in an int.
         */
        public static ProductPosition parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. A field seen twice keeps its last value,
         * because each setter overwrites. Fields that never appear stay null. A field number of 0
         * ends the parse early and returns what has been read so far.
         */
        public static ProductPosition parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ProductPosition position = new ProductPosition();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setProductId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        position.setWorkingOutrightBuys(WireReader.readInt64(data, cursor));
                        break;
                    case 3:
                        position.setWorkingOutrightSells(WireReader.readInt64(data, cursor));
                        break;
                    // Numbers 4 to 7 share the default branch, so they are skipped the same way
                    // unknown fields are. The tag's wire type decides how many bytes are skipped.
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                    case 8:
                        position.setNet(WireReader.readInt64(data, cursor));
                        break;
                    case 9:
                        position.setWorstLong(WireReader.readInt64(data, cursor));
                        break;
                    case 10:
                        position.setWorstShort(WireReader.readInt64(data, cursor));
                        break;
                    case 11:
                        position.setWorstNetLong(WireReader.readInt64(data, cursor));
                        break;
                    case 12:
                        position.setWorstNetShort(WireReader.readInt64(data, cursor));
                        break;
                    case 13:
                        position.setOptionCode(WireReader.readInt32(data, cursor));
                        break;
                    case 14:
                        position.setWorkingOutrightBuysQty(WireReader.readDouble(data, cursor));
                        break;
                    case 15:
                        position.setWorkingOutrightSellsQty(WireReader.readDouble(data, cursor));
                        break;
                    case 16:
                        position.setNetQty(WireReader.readDouble(data, cursor));
                        break;
                    case 17:
                        position.setWorstLongQty(WireReader.readDouble(data, cursor));
                        break;
                    case 18:
                        position.setWorstShortQty(WireReader.readDouble(data, cursor));
                        break;
                    case 19:
                        position.setWorstNetLongQty(WireReader.readDouble(data, cursor));
                        break;
                    // This is the last case and has no break. A case added after it would need one
                    // added here.
                    case 20:
                        position.setWorstNetShortQty(WireReader.readDouble(data, cursor));
                }
            }

            return position;
        }

        public static ProductPosition parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Same slice rule as the byte-array overload. The cursor starts at offset and is limited
         * to offset + length.
         */
        public static ProductPosition parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The loop runs until the cursor position equals its limit.
         */
        public static ProductPosition parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            ProductPosition position = new ProductPosition();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The tag has already been consumed when this check runs. If the cursor then
                // reports the end, the tag's value is not read and the message built so far is
                // returned.
                if (WireReader.isAtEnd(cursor)) {
                    return position;
                }

                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setProductId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        position.setWorkingOutrightBuys(WireReader.readInt64(stream, cursor));
                        break;
                    case 3:
                        position.setWorkingOutrightSells(WireReader.readInt64(stream, cursor));
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    case 8:
                        position.setNet(WireReader.readInt64(stream, cursor));
                        break;
                    case 9:
                        position.setWorstLong(WireReader.readInt64(stream, cursor));
                        break;
                    case 10:
                        position.setWorstShort(WireReader.readInt64(stream, cursor));
                        break;
                    case 11:
                        position.setWorstNetLong(WireReader.readInt64(stream, cursor));
                        break;
                    case 12:
                        position.setWorstNetShort(WireReader.readInt64(stream, cursor));
                        break;
                    case 13:
                        position.setOptionCode(WireReader.readInt32(stream, cursor));
                        break;
                    case 14:
                        position.setWorkingOutrightBuysQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 15:
                        position.setWorkingOutrightSellsQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 16:
                        position.setNetQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 17:
                        position.setWorstLongQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 18:
                        position.setWorstShortQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 19:
                        position.setWorstNetLongQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 20:
                        position.setWorstNetShortQty(WireReader.readDouble(stream, cursor));
                }
            }

            return position;
        }

        /**
         * Writes the same fields, numbers and order as the byte-array serialize, straight to the
         * stream with no sizing pass. Only IOException is wrapped here; other exceptions propagate
         * unchanged.
         */
        public static void serialize(ProductPosition position, OutputStream stream) {
            try {
                if (position.getProductId() != null) {
                    WireFormat.writeBigInteger(1, position.getProductId(), stream);
                }

                if (position.getWorkingOutrightBuys() != null) {
                    WireFormat.writeInt64(2, position.getWorkingOutrightBuys(), stream);
                }

                if (position.getWorkingOutrightSells() != null) {
                    WireFormat.writeInt64(3, position.getWorkingOutrightSells(), stream);
                }

                if (position.getNet() != null) {
                    WireFormat.writeInt64(8, position.getNet(), stream);
                }

                if (position.getWorstLong() != null) {
                    WireFormat.writeInt64(9, position.getWorstLong(), stream);
                }

                if (position.getWorstShort() != null) {
                    WireFormat.writeInt64(10, position.getWorstShort(), stream);
                }

                if (position.getWorstNetLong() != null) {
                    WireFormat.writeInt64(11, position.getWorstNetLong(), stream);
                }

                if (position.getWorstNetShort() != null) {
                    WireFormat.writeInt64(12, position.getWorstNetShort(), stream);
                }

                if (position.getOptionCode() != null) {
                    WireFormat.writeInt32(13, position.getOptionCode(), stream);
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    WireFormat.writeDouble(14, position.getWorkingOutrightBuysQty(), stream);
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    WireFormat.writeDouble(15, position.getWorkingOutrightSellsQty(), stream);
                }

                if (position.getNetQty() != null) {
                    WireFormat.writeDouble(16, position.getNetQty(), stream);
                }

                if (position.getWorstLongQty() != null) {
                    WireFormat.writeDouble(17, position.getWorstLongQty(), stream);
                }

                if (position.getWorstShortQty() != null) {
                    WireFormat.writeDouble(18, position.getWorstShortQty(), stream);
                }

                if (position.getWorstNetLongQty() != null) {
                    WireFormat.writeDouble(19, position.getWorstNetLongQty(), stream);
                }

                if (position.getWorstNetShortQty() != null) {
                    WireFormat.writeDouble(20, position.getWorstNetShortQty(), stream);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ProductPosition extends AbstractMessage {
        @Expose
        private Long net;
        @Expose
        private Double net_qty;
        @Expose
        private Integer option_code;
        @Expose
        private BigInteger product_id;
        @Expose
        private Long working_outright_buys;
        @Expose
        private Double working_outright_buys_qty;
        @Expose
        private Long working_outright_sells;
        @Expose
        private Double working_outright_sells_qty;
        @Expose
        private Long worst_long;
        @Expose
        private Double worst_long_qty;
        @Expose
        private Long worst_net_long;
        @Expose
        private Double worst_net_long_qty;
        @Expose
        private Long worst_net_short;
        @Expose
        private Double worst_net_short_qty;
        @Expose
        private Long worst_short;
        @Expose
        private Double worst_short_qty;

        public Long getNet() {
            return this.net;
        }

        public Double getNetQty() {
            return this.net_qty;
        }

        public Integer getOptionCode() {
            return this.option_code;
        }

        public BigInteger getProductId() {
            return this.product_id;
        }

        public Long getWorkingOutrightBuys() {
            return this.working_outright_buys;
        }

        public Double getWorkingOutrightBuysQty() {
            return this.working_outright_buys_qty;
        }

        public Long getWorkingOutrightSells() {
            return this.working_outright_sells;
        }

        public Double getWorkingOutrightSellsQty() {
            return this.working_outright_sells_qty;
        }

        public Long getWorstLong() {
            return this.worst_long;
        }

        public Double getWorstLongQty() {
            return this.worst_long_qty;
        }

        public Long getWorstNetLong() {
            return this.worst_net_long;
        }

        public Double getWorstNetLongQty() {
            return this.worst_net_long_qty;
        }

        public Long getWorstNetShort() {
            return this.worst_net_short;
        }

        public Double getWorstNetShortQty() {
            return this.worst_net_short_qty;
        }

        public Long getWorstShort() {
            return this.worst_short;
        }

        public Double getWorstShortQty() {
            return this.worst_short_qty;
        }

        /**
         * Setters return this so that calls can be chained. The parsers rely on this only to set
         * one field per tag.
         */
        public ProductPosition setNet(Long net) {
            this.net = net;
            return this;
        }

        public ProductPosition setNetQty(Double net_qty) {
            this.net_qty = net_qty;
            return this;
        }

        public ProductPosition setOptionCode(Integer option_code) {
            this.option_code = option_code;
            return this;
        }

        public ProductPosition setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }

        public ProductPosition setWorkingOutrightBuys(Long working_outright_buys) {
            this.working_outright_buys = working_outright_buys;
            return this;
        }

        public ProductPosition setWorkingOutrightBuysQty(Double working_outright_buys_qty) {
            this.working_outright_buys_qty = working_outright_buys_qty;
            return this;
        }

        public ProductPosition setWorkingOutrightSells(Long working_outright_sells) {
            this.working_outright_sells = working_outright_sells;
            return this;
        }

        public ProductPosition setWorkingOutrightSellsQty(Double working_outright_sells_qty) {
            this.working_outright_sells_qty = working_outright_sells_qty;
            return this;
        }

        public ProductPosition setWorstLong(Long worst_long) {
            this.worst_long = worst_long;
            return this;
        }

        public ProductPosition setWorstLongQty(Double worst_long_qty) {
            this.worst_long_qty = worst_long_qty;
            return this;
        }

        public ProductPosition setWorstNetLong(Long worst_net_long) {
            this.worst_net_long = worst_net_long;
            return this;
        }

        public ProductPosition setWorstNetLongQty(Double worst_net_long_qty) {
            this.worst_net_long_qty = worst_net_long_qty;
            return this;
        }

        public ProductPosition setWorstNetShort(Long worst_net_short) {
            this.worst_net_short = worst_net_short;
            return this;
        }

        public ProductPosition setWorstNetShortQty(Double worst_net_short_qty) {
            this.worst_net_short_qty = worst_net_short_qty;
            return this;
        }

        public ProductPosition setWorstShort(Long worst_short) {
            this.worst_short = worst_short;
            return this;
        }

        public ProductPosition setWorstShortQty(Double worst_short_qty) {
            this.worst_short_qty = worst_short_qty;
            return this;
        }
    }

    /**
     * Wire layout of SpreadPosition: field 1 is the instrument id as a BigInteger. Field 2 repeats
     * once per leg. Each leg is an OutrightPosition written as a length-delimited embedded
     * message.
     */
    public static class SpreadPositionSerializer {
        public static SpreadPosition parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Null fields are omitted, as in ProductPosition. A null leg list and an empty leg list
         * both produce no field 2. Parsing such bytes leaves the legs null.
         */
        public static byte[] serialize(SpreadPosition position) {
            try {
                int size = 0;
                if (position.getInstrumentId() != null) {
                    size = 0 + WireFormat.computeBigIntegerSize(1, position.getInstrumentId());
                }

                // Legs are encoded up front as length-delimited entries so the total size is known.
                byte[] legBytes = null;
                if (position.getLegPositions() != null) {
                    // Each leg is written as a field-2 length tag, then its byte count, then its
                    // bytes. For example, a 7-byte leg becomes a tag, a length of 7, and the 7
                    // bytes.
                    ByteArrayOutputStream legStream = new ByteArrayOutputStream();

                    for(int index = 0; index < position.getLegPositions().size(); ++index) {
                        // Every list element is cast to OutrightPosition. Any other element type
                        // throws ClassCastException, which the catch below wraps in a
                        // RuntimeException.
                        byte[] legData = OutrightPositionSerializer.serialize((OutrightPosition)position.getLegPositions().get(index));
                        WireFormat.writeLengthTag(2, legStream);
                        WireFormat.writeVarint32(legData.length, legStream);
                        legStream.write(legData);
                    }

                    legBytes = legStream.toByteArray();
                    // legBytes already includes every leg's tag and length. It therefore counts
                    // toward size as it is.
                    size += legBytes.length;
                }

                byte[] buffer = new byte[size];
                int offset = 0;
                if (position.getInstrumentId() != null) {
                    // The instrument id is the first field, so it starts at offset 0.
                    offset = WireFormat.writeBigInteger(1, position.getInstrumentId(), buffer, 0);
                }

                if (position.getLegPositions() != null) {
                    // Written with no tag of its own, because the per-leg tags are already inside
                    // legBytes.
                    offset = WireFormat.writeBytesNoTag(legBytes, buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static SpreadPosition parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. A field number of 0 returns early. Unknown
         * fields are skipped by wire type.
         */
        public static SpreadPosition parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            SpreadPosition position = new SpreadPosition();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        // A fresh list is created only when there is none yet or it is empty.
                        // Later legs append to the existing list, so legs keep their wire order.
                        if (position.getLegPositions() == null || position.getLegPositions().isEmpty()) {
                            position.setLegPositions(new ArrayList());
                        }

                        // length prefix of the embedded leg
                        int legLength = WireReader.readTag(data, cursor);
                        // Rejects a negative length or one that would run past the end of data
                        // before the leg is parsed.
                        if (legLength < 0 || legLength > data.length - cursor.getPosition()) {
                            throw new IOException("Invalid embedded message length: " + legLength);
                        }
                        // The leg is parsed through its own cursor over just its bytes, which
                        // leaves the outer cursor where it was.
                        position.getLegPositions().add(OutrightPositionSerializer.parseFrom(data, cursor.getPosition(), legLength));
                        // Moves the outer cursor past the leg just parsed. For example, a leg at
                        // position 20 with length 12 is read from 20 to 31, and the outer cursor
                        // moves on to 32.
                        cursor.advance(legLength);
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return position;
        }

        public static SpreadPosition parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Each leg is serialized to bytes first, because its length has to be written before its
         * contents. Only IOException is wrapped here.
         */
        public static void serialize(SpreadPosition position, OutputStream stream) {
            try {
                if (position.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, position.getInstrumentId(), stream);
                }

                if (position.getLegPositions() != null) {
                    for(int index = 0; index < position.getLegPositions().size(); ++index) {
                        byte[] legData = OutrightPositionSerializer.serialize((OutrightPosition)position.getLegPositions().get(index));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(legData.length, stream);
                        stream.write(legData);
                    }
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The cursor starts at offset and is limited to offset + length. The sum must fit in an
         * int.
         */
        public static SpreadPosition parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The loop runs until the cursor position equals its limit. If the cursor reports the end
         * right after a tag is read, the partial message is returned without reading that field.
         */
        public static SpreadPosition parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            SpreadPosition position = new SpreadPosition();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return position;
                }

                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        // As in the byte-array parser, the list is created only when absent or
                        // empty, so later legs append in order.
                        if (position.getLegPositions() == null || position.getLegPositions().isEmpty()) {
                            position.setLegPositions(new ArrayList());
                        }

                        // length prefix of the embedded leg
                        int legLength = WireReader.readTag(stream, cursor);
                        // Only a negative length is rejected before the leg is parsed.
                        if (legLength < 0) {
                            throw new IOException("Invalid embedded message length: " + legLength);
                        }
                        position.getLegPositions().add(OutrightPositionSerializer.parseFrom(stream, cursor.getPosition(), legLength));
                        // Moves the outer cursor forward by the leg's length, so its position
                        // accounts for the bytes the leg parse consumed.
                        cursor.advance(legLength);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return position;
        }
    }
}
