package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the message types of this file, each carried as a nested class with a matching
 * serializer.
 */
public final class CreditProto {

    /**
     * Every field is a boxed type, so null means "not set", and serializers in this file emit a
     * field only when it is non-null.
     */
    public static class OpenPosData extends AbstractMessage {
        @Expose
        private Long pos;
        @Expose
        private Double position;
        @Expose
        private Double price;

        public Long getPos() {
            return this.pos;
        }

        public Double getPosition() {
            return this.position;
        }

        public Double getPrice() {
            return this.price;
        }

        /**
         * Setters return this so that calls can be chained while building a message.
         */
        public OpenPosData setPos(Long value) {
            this.pos = value;
            return this;
        }

        public OpenPosData setPosition(Double value) {
            this.position = value;
            return this;
        }

        public OpenPosData setPrice(Double value) {
            this.price = value;
            return this;
        }
    }

    /**
     * Reads and writes InstrumentData in a tagged wire format. Each present field is written as a
     * field number plus its value, and fields left null are left out entirely.
     */
    static public class InstrumentDataSerializer {

        /**
         * Parses the whole array, starting from a fresh cursor.
         */
        public static InstrumentData parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Encodes into a byte array of exactly the computed size. The size pass and the write pass
         * must test the same fields in the same order and with the same encodings. If a field is
         * added to one pass and not the other, the final space check fails and the caller gets a
         * RuntimeException.
         */
        public static byte[] serialize(InstrumentData instance) {
            try {
                // First pass computes the exact encoded size, second pass writes into the buffer.
                byte[] quantityTotalBytes = null;
                int size = 0;
                if (instance.getQuantityTotal() != null) {
                    // The nested message is encoded once here and the bytes are kept for the write
                    // pass, so it is not serialized twice. Its size is the tag, the varint length
                    // prefix, and the payload.
                    quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.serialize(instance.getQuantityTotal());
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(quantityTotalBytes.length) + quantityTotalBytes.length;
                }
                if (instance.getPl() != null) {
                    size += WireFormat.computeDoubleSize(2, instance.getPl());
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    size += WireFormat.computeBigIntegerSize(3, instance.getEvenSpreadBuyQty());
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    size += WireFormat.computeBigIntegerSize(4, instance.getEvenSpreadSellQty());
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    // Fields 13 and 14 come before 5 in both passes. The parser matches on field
                    // number, not position, so this order only has to agree between the size pass
                    // and the write pass.
                    size += WireFormat.computeDoubleSize(13, instance.getEvenSpreadBuyWorkingQty());
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(14, instance.getEvenSpreadSellWorkingQty());
                }
                if (instance.getPlPrice() != null) {
                    size += WireFormat.computeDoubleSize(5, instance.getPlPrice());
                }
                if (instance.getSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(6, instance.getSodPrice());
                }
                if (instance.getSodPriceType() != null) {
                    size += WireFormat.computeEnumSize(7, instance.getSodPriceType().getValue());
                }
                if (instance.getPlPriceType() != null) {
                    size += WireFormat.computeEnumSize(8, instance.getPlPriceType().getValue());
                }
                if (instance.getRealizedPl() != null) {
                    size += WireFormat.computeDoubleSize(9, instance.getRealizedPl());
                }
                byte[] openPosDataBytes = null;
                if (instance.getOpenPosData() != null) {
                    // Each repeated element gets its own tag 10, its own length prefix and its own
                    // payload. The whole run is built here with its tags included, so its full
                    // length goes straight into size. For example, two elements of 7 and 9 bytes
                    // add 2 × (tag + 1 length byte) plus 16. An empty list adds nothing and writes
                    // nothing.
                    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < instance.getOpenPosData().size(); i++) {
                        byte[] bytes = OpenPosDataSerializer.serialize(instance.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(10, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    openPosDataBytes = baos.toByteArray();
                    size += openPosDataBytes.length;
                }
                if (instance.getCurrencyCode() != null) {
                    size += WireFormat.computeBigIntegerSize(11, instance.getCurrencyCode());
                }
                if (instance.getCurrencyConversion() != null) {
                    size += WireFormat.computeDoubleSize(12, instance.getCurrencyConversion());
                }
                if (instance.getWorkingDays() != null) {
                    size += WireFormat.computeInt32Size(15, instance.getWorkingDays());
                }
                if (instance.getSettlePriceUnit() != null) {
                    size += WireFormat.computeDoubleSize(16, instance.getSettlePriceUnit());
                }
                if (instance.getProductType() != null) {
                    size += WireFormat.computeStringSize(17, instance.getProductType());
                }
                byte[] interProductSpreadPosDataBytes = null;
                if (instance.getInterProductSpreadPosData() != null) {
                    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < instance.getInterProductSpreadPosData().size(); i++) {
                        byte[] bytes = InterProductSpreadPosDataSerializer.serialize(instance.getInterProductSpreadPosData().get(i));
                        WireFormat.writeLengthTag(18, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    interProductSpreadPosDataBytes = baos.toByteArray();
                    size += interProductSpreadPosDataBytes.length;
                }
                // The buffer is sized exactly. Every write below returns the next index, and the
                // index must be carried forward each time.
                byte[] buffer = new byte[size];
                int index = 0;
                if (instance.getQuantityTotal() != null) {
                    index = WireFormat.writeByteString(1, quantityTotalBytes, buffer, index);
                }
                if (instance.getPl() != null) {
                    index = WireFormat.writeDouble(2, instance.getPl(), buffer, index);
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    index = WireFormat.writeBigInteger(3, instance.getEvenSpreadBuyQty(), buffer, index);
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    index = WireFormat.writeBigInteger(4, instance.getEvenSpreadSellQty(), buffer, index);
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    index = WireFormat.writeDouble(13, instance.getEvenSpreadBuyWorkingQty(), buffer, index);
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    index = WireFormat.writeDouble(14, instance.getEvenSpreadSellWorkingQty(), buffer, index);
                }
                if (instance.getPlPrice() != null) {
                    index = WireFormat.writeDouble(5, instance.getPlPrice(), buffer, index);
                }
                if (instance.getSodPrice() != null) {
                    index = WireFormat.writeDouble(6, instance.getSodPrice(), buffer, index);
                }
                if (instance.getSodPriceType() != null) {
                    index = WireFormat.writeEnum(7, instance.getSodPriceType().getValue(), buffer, index);
                }
                if (instance.getPlPriceType() != null) {
                    index = WireFormat.writeEnum(8, instance.getPlPriceType().getValue(), buffer, index);
                }
                if (instance.getRealizedPl() != null) {
                    index = WireFormat.writeDouble(9, instance.getRealizedPl(), buffer, index);
                }
                if (instance.getOpenPosData() != null) {
                    // These bytes already hold the per-element tags and lengths, so they are
                    // copied in without another tag.
                    index = WireFormat.writeBytesNoTag(openPosDataBytes, buffer, index);
                }
                if (instance.getCurrencyCode() != null) {
                    index = WireFormat.writeBigInteger(11, instance.getCurrencyCode(), buffer, index);
                }
                if (instance.getCurrencyConversion() != null) {
                    index = WireFormat.writeDouble(12, instance.getCurrencyConversion(), buffer, index);
                }
                if (instance.getWorkingDays() != null) {
                    index = WireFormat.writeInt32(15, instance.getWorkingDays(), buffer, index);
                }
                if (instance.getSettlePriceUnit() != null) {
                    index = WireFormat.writeDouble(16, instance.getSettlePriceUnit(), buffer, index);
                }
                if (instance.getProductType() != null) {
                    index = WireFormat.writeString(17, instance.getProductType(), buffer, index);
                }
                if (instance.getInterProductSpreadPosData() != null) {
                    // Like field 10, this is a pre-tagged run of repeated elements and is copied
                    // in as it is.
                    index = WireFormat.writeBytesNoTag(interProductSpreadPosDataBytes, buffer, index);
                }
                // Confirms the write pass filled the buffer exactly as the size pass predicted.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                // Checked exceptions from building the byte array are rethrown unchecked, so
                // callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the window from start to start+length of the array. Nested messages use this
         * to read their embedded payload without going past it.
         */
        public static InstrumentData parseFrom(byte[] input, int start, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(input, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. Fields may come in any order. A field that
         * repeats overwrites the earlier value, except fields 10 and 18, which append.
         */
        public static InstrumentData parseFrom(byte[] input, ParseCursor cursor) throws java.io.IOException {
            InstrumentData result = new InstrumentData();
            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readRawVarint32(input, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 stops parsing, and the fields read so far are
                    // returned.
                    case 0:
                        return result;
                    case 1: {
                        {
                            // A length-delimited nested message. It is parsed from its own window,
                            // and the outer cursor is then moved past those nbytes by hand,
                            // because the nested parse uses a separate cursor.
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            QuantityTotalProto.QuantityTotal quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.setQuantityTotal(quantityTotalBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 2: {
                        result.setPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setEvenSpreadBuyQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setEvenSpreadSellQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 13: {
                        result.setEvenSpreadBuyWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 14: {
                        result.setEvenSpreadSellWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setPlPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setSodPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 7: {
                        // The enum number read from the wire is mapped through valueOf. What
                        // happens to a number with no matching constant depends on that method.
                        result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 8: {
                        result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        result.setRealizedPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 10: {
                        // The list is created when it is null or empty. Later elements with tag 10
                        // are appended to it, so repeated entries keep their wire order.
                        if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
                            result.setOpenPosData(new java.util.ArrayList<OpenPosData>());
                        }
                        {
                            // Same windowed pattern as field 1. The element is parsed from its own
                            // length window, then the cursor is advanced past it.
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            OpenPosData openPosDataBytes = OpenPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getOpenPosData().add(openPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 11: {
                        result.setCurrencyCode(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 12: {
                        result.setCurrencyConversion(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 15: {
                        result.setWorkingDays(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 16: {
                        result.setSettlePriceUnit(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 17: {
                        result.setProductType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        // Same handling as field 10: the list is created on the first element and
                        // appended to after that.
                        if (result.getInterProductSpreadPosData() == null || result.getInterProductSpreadPosData().isEmpty()) {
                            result.setInterProductSpreadPosData(new java.util.ArrayList<InterProductSpreadPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            InterProductSpreadPosData interProductSpreadPosDataBytes = InterProductSpreadPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getInterProductSpreadPosData().add(interProductSpreadPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    // Unknown field numbers are skipped according to their wire type, so extra
                    // fields from a newer sender do not stop the parse.
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return result;
        }

        /**
         * Stream variant of the parser, starting from a fresh cursor.
         */
        public static InstrumentData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Stream variant limited to a window. The cursor tracks positions from start to
         * start+length.
         */
        public static InstrumentData parseFrom(java.io.InputStream input, int start, int length)
                throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(input, cursor);
        }

        public static InstrumentData parseFrom(java.io.InputStream input, ParseCursor cursor)
                throws java.io.IOException {
            InstrumentData result = new InstrumentData();
            // Runs until the cursor reaches its limit, not until the end of a buffer.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The tag is read first, and the end-of-stream check comes after it. If the stream
                // ran out while reading the tag, the loop stops and the fields parsed so far are
                // returned.
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                // The field cases mirror the byte-array parser, so the two must be kept in step
                // when fields change.
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            QuantityTotalProto.QuantityTotal quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.setQuantityTotal(quantityTotalBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 2: {
                        result.setPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setEvenSpreadBuyQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setEvenSpreadSellQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 13: {
                        result.setEvenSpreadBuyWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 14: {
                        result.setEvenSpreadSellWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setPlPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setSodPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 7: {
                        result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 8: {
                        result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        result.setRealizedPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 10: {
                        if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
                            result.setOpenPosData(new java.util.ArrayList<OpenPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            OpenPosData openPosDataBytes = OpenPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getOpenPosData().add(openPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 11: {
                        result.setCurrencyCode(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 12: {
                        result.setCurrencyConversion(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 15: {
                        result.setWorkingDays(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 16: {
                        result.setSettlePriceUnit(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 17: {
                        result.setProductType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        if (result.getInterProductSpreadPosData() == null || result.getInterProductSpreadPosData().isEmpty()) {
                            result.setInterProductSpreadPosData(new java.util.ArrayList<InterProductSpreadPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            InterProductSpreadPosData interProductSpreadPosDataBytes = InterProductSpreadPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getInterProductSpreadPosData().add(interProductSpreadPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return result;
        }

        /**
         * Streaming serializer. It writes the same fields in the same order as the byte-array
         * version, with no size pass, because the stream grows as needed.
         */
        public static void serialize(InstrumentData instance, java.io.OutputStream os) {
            try {
                if (instance.getQuantityTotal() != null) {
                    byte[] quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.serialize(instance.getQuantityTotal());
                    // The nested message is written with a length prefix so that a reader can take
                    // it as a bounded window.
                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(quantityTotalBytes.length, os);
                    os.write(quantityTotalBytes);
                }
                if (instance.getPl() != null) {
                    WireFormat.writeDouble(2, instance.getPl(), os);
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    WireFormat.writeBigInteger(3, instance.getEvenSpreadBuyQty(), os);
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    WireFormat.writeBigInteger(4, instance.getEvenSpreadSellQty(), os);
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    WireFormat.writeDouble(13, instance.getEvenSpreadBuyWorkingQty(), os);
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    WireFormat.writeDouble(14, instance.getEvenSpreadSellWorkingQty(), os);
                }
                if (instance.getPlPrice() != null) {
                    WireFormat.writeDouble(5, instance.getPlPrice(), os);
                }
                if (instance.getSodPrice() != null) {
                    WireFormat.writeDouble(6, instance.getSodPrice(), os);
                }
                if (instance.getSodPriceType() != null) {
                    WireFormat.writeEnum(7, instance.getSodPriceType().getValue(), os);
                }
                if (instance.getPlPriceType() != null) {
                    WireFormat.writeEnum(8, instance.getPlPriceType().getValue(), os);
                }
                if (instance.getRealizedPl() != null) {
                    WireFormat.writeDouble(9, instance.getRealizedPl(), os);
                }
                if (instance.getOpenPosData() != null) {
                    // Each element is written with its own tag 10 and length prefix. A null or
                    // empty list writes nothing.
                    for (int i = 0; i < instance.getOpenPosData().size(); i++) {
                        byte[] bytes = OpenPosDataSerializer.serialize(instance.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(10, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
                if (instance.getCurrencyCode() != null) {
                    WireFormat.writeBigInteger(11, instance.getCurrencyCode(), os);
                }
                if (instance.getCurrencyConversion() != null) {
                    WireFormat.writeDouble(12, instance.getCurrencyConversion(), os);
                }
                if (instance.getWorkingDays() != null) {
                    WireFormat.writeInt32(15, instance.getWorkingDays(), os);
                }
                if (instance.getSettlePriceUnit() != null) {
                    WireFormat.writeDouble(16, instance.getSettlePriceUnit(), os);
                }
                if (instance.getProductType() != null) {
                    WireFormat.writeString(17, instance.getProductType(), os);
                }
                if (instance.getInterProductSpreadPosData() != null) {
                    // Same per-element framing as field 10, using tag 18.
                    for (int i = 0; i < instance.getInterProductSpreadPosData().size(); i++) {
                        byte[] bytes = InterProductSpreadPosDataSerializer.serialize(instance.getInterProductSpreadPosData().get(i));
                        WireFormat.writeLengthTag(18, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
            } catch (java.io.IOException e) {
                // An IOException from the stream is rethrown unchecked, so callers see a
                // RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }

    }

}
