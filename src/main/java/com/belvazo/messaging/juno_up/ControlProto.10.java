package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Message classes and their hand-written wire serializers for the totals request and its result
 * rows.
 */
public final class ControlProto {
    /**
     * Request carrying one optional bucket key on field 1. A null key is left out on the wire and
     * stays null after parsing.
     */
    public static class GetTotalsCommand extends AbstractMessage {
        @Expose
        private GlobalsProto.BucketKey bucket_key;

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public GetTotalsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;
            return this;
        }
    }

    /**
     * One totals row. All fields are boxed so that null means "not sent": null fields are omitted
     * when serializing, while zero values are still written. Wire field numbers run 2 to 18 in
     * declaration order, and no field uses number 1.
     */
    public static class Total extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;
        @Expose
        private Long buy_filled;
        @Expose
        private Long sell_filled;
        @Expose
        private Long sod_net;
        @Expose
        private Double revenue;
        @Expose
        private Double sod_price;
        @Expose
        private Long buy_qty;
        @Expose
        private Long sell_qty;
        @Expose
        private Long pr_buy_reserve_qty;
        @Expose
        private Long pr_sell_reserve_qty;
        @Expose
        private Long pr_buy_qty;
        @Expose
        private Long pr_sell_qty;
        @Expose
        private Double buy_filled_qty;
        @Expose
        private Double sell_filled_qty;
        @Expose
        private Double sod_qty;
        @Expose
        private Double buy_working_qty;
        @Expose
        private Double sell_working_qty;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Long getBuyFilled() {
            return buy_filled;
        }

        public Long getSellFilled() {
            return sell_filled;
        }

        public Long getSodNet() {
            return sod_net;
        }

        public Double getRevenue() {
            return revenue;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public Long getBuyQty() {
            return buy_qty;
        }

        public Long getSellQty() {
            return sell_qty;
        }

        public Long getPrBuyReserveQty() {
            return pr_buy_reserve_qty;
        }

        public Long getPrSellReserveQty() {
            return pr_sell_reserve_qty;
        }

        public Long getPrBuyQty() {
            return pr_buy_qty;
        }

        public Long getPrSellQty() {
            return pr_sell_qty;
        }

        public Double getBuyFilledQty() {
            return buy_filled_qty;
        }

        public Double getSellFilledQty() {
            return sell_filled_qty;
        }

        public Double getSodQty() {
            return sod_qty;
        }

        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        public Double getSellWorkingQty() {
            return sell_working_qty;
        }

        public Total setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public Total setBuyFilled(Long buy_filled) {
            this.buy_filled = buy_filled;
            return this;
        }

        public Total setSellFilled(Long sell_filled) {
            this.sell_filled = sell_filled;
            return this;
        }

        public Total setSodNet(Long sod_net) {
            this.sod_net = sod_net;
            return this;
        }

        public Total setRevenue(Double revenue) {
            this.revenue = revenue;
            return this;
        }

        public Total setSodPrice(Double sod_price) {
            this.sod_price = sod_price;
            return this;
        }

        public Total setBuyQty(Long buy_qty) {
            this.buy_qty = buy_qty;
            return this;
        }

        public Total setSellQty(Long sell_qty) {
            this.sell_qty = sell_qty;
            return this;
        }

        public Total setPrBuyReserveQty(Long pr_buy_reserve_qty) {
            this.pr_buy_reserve_qty = pr_buy_reserve_qty;
            return this;
        }

        public Total setPrSellReserveQty(Long pr_sell_reserve_qty) {
            this.pr_sell_reserve_qty = pr_sell_reserve_qty;
            return this;
        }

        public Total setPrBuyQty(Long pr_buy_qty) {
            this.pr_buy_qty = pr_buy_qty;
            return this;
        }

        public Total setPrSellQty(Long pr_sell_qty) {
            this.pr_sell_qty = pr_sell_qty;
            return this;
        }

        public Total setBuyFilledQty(Double buy_filled_qty) {
            this.buy_filled_qty = buy_filled_qty;
            return this;
        }

        public Total setSellFilledQty(Double sell_filled_qty) {
            this.sell_filled_qty = sell_filled_qty;
            return this;
        }

        public Total setSodQty(Double sod_qty) {
            this.sod_qty = sod_qty;
            return this;
        }

        public Total setBuyWorkingQty(Double buy_working_qty) {
            this.buy_working_qty = buy_working_qty;
            return this;
        }

        public Total setSellWorkingQty(Double sell_working_qty) {
            this.sell_working_qty = sell_working_qty;
            return this;
        }
    }

    /**
     * Encodes and decodes GetTotalsCommand from byte arrays and streams. Byte-array and stream
     * paths must agree on field numbers and length prefixes.
     */
    public static class GetTotalsCommandSerializer {

        /**
         * Reads from position 0 of the whole array.
         */
        public static GetTotalsCommand parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Encodes in two passes: sum the exact encoded size, allocate once, then write. Each size
         * term must match what the write step emits for the same field, or checkNoSpaceLeft fails.
         */
        public static byte[] serialize( GetTotalsCommand o) {
            try {
                byte[] bucket_key = null;
                int size = 0;
                if (o.getBucketKey() != null) {
                    // The nested key is encoded once, and the same bytes feed both the size sum
                    // and the write. Encoding it twice could give different lengths if the key
                    // changed in between.
                    bucket_key = GlobalsProto.BucketKeySerializer.serialize(o.getBucketKey());
                    // A 5-byte key with a one-byte tag and a one-byte length prefix gives a 7-byte
                    // buffer. With no key the size stays 0 and an empty array is returned.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bucket_key.length);
                    size += bucket_key.length;
                }
                byte[] buffer = new byte[size];
                int index = 0;
                if (o.getBucketKey() != null)
                    index = WireFormat.writeByteString(1, bucket_key, buffer, index);
                // Guards the two-pass contract: the write index must land exactly on the buffer
                // end, so a size term that disagrees with its writer is caught here.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only bytes[offset, offset + length). The cursor starts at offset and stops at
         * that limit, so bytes on either side are never read.
         */
        public static GetTotalsCommand parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Reads fields until the cursor's end, in any order. A repeated field number overwrites
         * the earlier value. A field that never appears stays null.
         */
        public static GetTotalsCommand parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            GetTotalsCommand object = new GetTotalsCommand();
            while (true) {
                if (WireReader.isAtEnd(bytes, cursor)) {
                    return object;
                }
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 ends parsing early and returns what has been read so far; the
                    // bytes after it are ignored.
                    case 0: {
                        return object;
                    }
                    case 1: {
                        // nested message: length prefix followed by its bytes
                        int length = WireReader.readTag(bytes, cursor);
                        // The nested parser gets its own window, from the current position for
                        // length bytes. It does not move this cursor, so the advance below is what
                        // steps past the key.
                        object.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        // Without this advance the outer loop would read the key's bytes again as
                        // if they were outer fields.
                        cursor.advance(length);
                        break;
                    }
                    // Unknown field numbers are skipped by their wire type, so extra fields from a
                    // newer writer do not break parsing.
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
        }

        public static GetTotalsCommand parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static GetTotalsCommand parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The stream version checks position against limit before reading a tag. It also stops
         * after a tag if the cursor reports its end or the field number is 0.
         */
        public static GetTotalsCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            GetTotalsCommand object = new GetTotalsCommand();
            do {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // This check comes after readTag, so a stream that ends mid-message returns the
                // fields parsed so far rather than failing on the tag.
                if (WireReader.isAtEnd(cursor) || fieldNumber == 0) {
                    return object;
                }
                switch (fieldNumber) {
                    case 1: {
                        int length = WireReader.readTag(stream, cursor);
                        // The current position becomes the nested parser's offset, so its window
                        // is set relative to this cursor's byte count while it reads from the same
                        // stream.
                        object.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), length));
                        // Keeps this cursor's position in step with the bytes the nested parse
                        // took from the stream. The limit check above relies on that count.
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            } while (true);
        }

        /**
         * Writes straight to the stream with no size pass. The varint length prefix is taken from
         * the already encoded key. A null key writes nothing.
         */
        public static void serialize(GetTotalsCommand o, OutputStream stream) {
            try {
                byte[] bucket_key = null;
                if (o.getBucketKey() != null) {
                    bucket_key = GlobalsProto.BucketKeySerializer.serialize(o.getBucketKey());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(bucket_key.length, stream);
                    stream.write(bucket_key);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Encodes and decodes Total. Each field number used in the size pass, the write pass and both
     * parsers must stay the same across all four, or values land in the wrong field.
     */
    public static class TotalSerializer {

        public static Total parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Same two-pass scheme as the command serializer. Fields are written in ascending field
         * number, while the parsers accept any order. An all-null Total encodes to an empty array.
         */
        public static byte[] serialize(Total o) {
            try {
                // Each compute call below pairs with the write call of the same type and number
                // further down. Changing one without the other breaks the exact-size check.
                int size = 0;
                if (o.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, o.getInstrumentId());
                }
                if (o.getBuyFilled() != null) {
                    size += WireFormat.computeInt64Size(3, o.getBuyFilled());
                }
                if (o.getSellFilled() != null) {
                    size += WireFormat.computeInt64Size(4, o.getSellFilled());
                }
                if (o.getSodNet() != null) {
                    size += WireFormat.computeInt64Size(5, o.getSodNet());
                }
                if (o.getRevenue() != null) {
                    size += WireFormat.computeDoubleSize(6, o.getRevenue());
                }
                if (o.getSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(7, o.getSodPrice());
                }
                if (o.getBuyQty() != null) {
                    size += WireFormat.computeInt64Size(8, o.getBuyQty());
                }
                if (o.getSellQty() != null) {
                    size += WireFormat.computeInt64Size(9, o.getSellQty());
                }
                if (o.getPrBuyReserveQty() != null) {
                    size += WireFormat.computeInt64Size(10, o.getPrBuyReserveQty());
                }
                if (o.getPrSellReserveQty() != null) {
                    size += WireFormat.computeInt64Size(11, o.getPrSellReserveQty());
                }
                if (o.getPrBuyQty() != null) {
                    size += WireFormat.computeInt64Size(12, o.getPrBuyQty());
                }
                if (o.getPrSellQty() != null) {
                    size += WireFormat.computeInt64Size(13, o.getPrSellQty());
                }
                if (o.getBuyFilledQty() != null) {
                    size += WireFormat.computeDoubleSize(14, o.getBuyFilledQty());
                }
                if (o.getSellFilledQty() != null) {
                    size += WireFormat.computeDoubleSize(15, o.getSellFilledQty());
                }
                if (o.getSodQty() != null) {
                    size += WireFormat.computeDoubleSize(16, o.getSodQty());
                }
                if (o.getBuyWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(17, o.getBuyWorkingQty());
                }
                if (o.getSellWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(18, o.getSellWorkingQty());
                }
                // The buffer is sized from the pass above, so a field made non-null between the
                // two passes would overrun it or be left out.
                byte[] buffer = new byte[size];
                int index = 0;
                if (o.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(2, o.getInstrumentId(), buffer, index);
                }
                if (o.getBuyFilled() != null) {
                    index = WireFormat.writeInt64(3, o.getBuyFilled(), buffer, index);
                }
                if (o.getSellFilled() != null) {
                    index = WireFormat.writeInt64(4, o.getSellFilled(), buffer, index);
                }
                if (o.getSodNet() != null) {
                    index = WireFormat.writeInt64(5, o.getSodNet(), buffer, index);
                }
                if (o.getRevenue() != null) {
                    index = WireFormat.writeDouble(6, o.getRevenue(), buffer, index);
                }
                if (o.getSodPrice() != null) {
                    index = WireFormat.writeDouble(7, o.getSodPrice(), buffer, index);
                }
                if (o.getBuyQty() != null) {
                    index = WireFormat.writeInt64(8, o.getBuyQty(), buffer, index);
                }
                if (o.getSellQty() != null) {
                    index = WireFormat.writeInt64(9, o.getSellQty(), buffer, index);
                }
                if (o.getPrBuyReserveQty() != null) {
                    index = WireFormat.writeInt64(10, o.getPrBuyReserveQty(), buffer, index);
                }
                if (o.getPrSellReserveQty() != null) {
                    index = WireFormat.writeInt64(11, o.getPrSellReserveQty(), buffer, index);
                }
                if (o.getPrBuyQty() != null) {
                    index = WireFormat.writeInt64(12, o.getPrBuyQty(), buffer, index);
                }
                if (o.getPrSellQty() != null) {
                    index = WireFormat.writeInt64(13, o.getPrSellQty(), buffer, index);
                }
                if (o.getBuyFilledQty() != null) {
                    index = WireFormat.writeDouble(14, o.getBuyFilledQty(), buffer, index);
                }
                if (o.getSellFilledQty() != null) {
                    index = WireFormat.writeDouble(15, o.getSellFilledQty(), buffer, index);
                }
                if (o.getSodQty() != null) {
                    index = WireFormat.writeDouble(16, o.getSodQty(), buffer, index);
                }
                if (o.getBuyWorkingQty() != null) {
                    index = WireFormat.writeDouble(17, o.getBuyWorkingQty(), buffer, index);
                }
                if (o.getSellWorkingQty() != null) {
                    index = WireFormat.writeDouble(18, o.getSellWorkingQty(), buffer, index);
                }
                // Fails if the summed sizes and the bytes written differ, for example when a
                // compute and write pair use different encodings.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Total parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * A field number seen twice keeps the last value. A field number of 1, or above 18, falls
         * to the default branch and is skipped.
         */
        public static Total parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            Total object = new Total();
            while (true) {
                if (WireReader.isAtEnd(bytes, cursor)) {
                    return object;
                }
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // A tag with field number 0 stops parsing and returns the partial row.
                    case 0: {
                        return object;
                    }
                    // Field 2 holds an integer of arbitrary size, so it uses the BigInteger reader
                    // rather than the 64-bit one.
                    case 2: {
                        object.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 3: {
                        object.setBuyFilled(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 4: {
                        object.setSellFilled(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 5: {
                        object.setSodNet(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 6: {
                        object.setRevenue(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 7: {
                        object.setSodPrice(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 8: {
                        object.setBuyQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 9: {
                        object.setSellQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 10: {
                        object.setPrBuyReserveQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 11: {
                        object.setPrSellReserveQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 12: {
                        object.setPrBuyQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 13: {
                        object.setPrSellQty(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    case 14: {
                        object.setBuyFilledQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 15: {
                        object.setSellFilledQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 16: {
                        object.setSodQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 17: {
                        object.setBuyWorkingQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 18: {
                        object.setSellWorkingQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    // Skipping by tag keeps the cursor aligned past fields this reader does not
                    // know.
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
        }

        public static Total parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static Total parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Same ending rules as the command stream parser: stop at the cursor limit, at the
         * cursor's end after a tag, or on field number 0.
         */
        public static Total parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            Total object = new Total();
            do {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor) || fieldNumber == 0) {
                    return object;
                }
                switch (fieldNumber) {
                    case 2: {
                        object.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        object.setBuyFilled(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 4: {
                        object.setSellFilled(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 5: {
                        object.setSodNet(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 6: {
                        object.setRevenue(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 7: {
                        object.setSodPrice(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 8: {
                        object.setBuyQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 9: {
                        object.setSellQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 10: {
                        object.setPrBuyReserveQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 11: {
                        object.setPrSellReserveQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 12: {
                        object.setPrBuyQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 13: {
                        object.setPrSellQty(WireReader.readInt64(stream, cursor));
                        break;
                    }
                    case 14: {
                        object.setBuyFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 15: {
                        object.setSellFilledQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 16: {
                        object.setSodQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 17: {
                        object.setBuyWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    case 18: {
                        object.setSellWorkingQty(WireReader.readDouble(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    }
                }
            } while (true);
        }

        /**
         * Writes each non-null field straight to the stream in the same order as the byte-array
         * path, with no size pass and no final length check.
         */
        public static void serialize(Total o, OutputStream stream) {
            try {
                if (o.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, o.getInstrumentId(), stream);
                }
                if (o.getBuyFilled() != null) {
                    WireFormat.writeInt64(3, o.getBuyFilled(), stream);
                }
                if (o.getSellFilled() != null) {
                    WireFormat.writeInt64(4, o.getSellFilled(), stream);
                }
                if (o.getSodNet() != null) {
                    WireFormat.writeInt64(5, o.getSodNet(), stream);
                }
                if (o.getRevenue() != null) {
                    WireFormat.writeDouble(6, o.getRevenue(), stream);
                }
                if (o.getSodPrice() != null) {
                    WireFormat.writeDouble(7, o.getSodPrice(), stream);
                }
                if (o.getBuyQty() != null) {
                    WireFormat.writeInt64(8, o.getBuyQty(), stream);
                }
                if (o.getSellQty() != null) {
                    WireFormat.writeInt64(9, o.getSellQty(), stream);
                }
                if (o.getPrBuyReserveQty() != null) {
                    WireFormat.writeInt64(10, o.getPrBuyReserveQty(), stream);
                }
                if (o.getPrSellReserveQty() != null) {
                    WireFormat.writeInt64(11, o.getPrSellReserveQty(), stream);
                }
                if (o.getPrBuyQty() != null) {
                    WireFormat.writeInt64(12, o.getPrBuyQty(), stream);
                }
                if (o.getPrSellQty() != null) {
                    WireFormat.writeInt64(13, o.getPrSellQty(), stream);
                }
                if (o.getBuyFilledQty() != null) {
                    WireFormat.writeDouble(14, o.getBuyFilledQty(), stream);
                }
                if (o.getSellFilledQty() != null) {
                    WireFormat.writeDouble(15, o.getSellFilledQty(), stream);
                }
                if (o.getSodQty() != null) {
                    WireFormat.writeDouble(16, o.getSodQty(), stream);
                }
                if (o.getBuyWorkingQty() != null) {
                    WireFormat.writeDouble(17, o.getBuyWorkingQty(), stream);
                }
                if (o.getSellWorkingQty() != null) {
                    WireFormat.writeDouble(18, o.getSellWorkingQty(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

}
