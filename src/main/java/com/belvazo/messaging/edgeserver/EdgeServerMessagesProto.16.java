package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno_up.CreditProto;
import com.belvazo.messaging.juno_up.SODPriceTypeProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * Converts InstrumentPosition to and from the wire format, either through byte arrays or
     * streams. Optional fields are written only when non-null.
     */
    public static class InstrumentPositionSerializer {

        /**
         * instrument_id, sod, buys and sells must be present before either serialize method writes
         * anything. Otherwise the call fails with IllegalArgumentException.
         */
        private static void assertInitialized(InstrumentPosition message) {
            if(message.getInstrumentId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instrument_id");
            }
            // sod, buys and sells are primitive doubles, where 0.0 is a real value. Presence is
            // therefore tracked by separate flags set in their setters.
            if(!message.hasSod()) {
                throw new IllegalArgumentException("Required field not initialized: sod");
            }
            if(!message.hasBuys()) {
                throw new IllegalArgumentException("Required field not initialized: buys");
            }
            if(!message.hasSells()) {
                throw new IllegalArgumentException("Required field not initialized: sells");
            }
        }

        /**
         * Builds the encoding in two passes: first the exact size, then the bytes into an array of
         * that size. Any failure is rethrown unchecked.
         */
        public static byte[] serialize(InstrumentPosition message) {
            try {
                assertInitialized(message);

                int size = 0;
                if(message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
                }
                if(message.hasSod()) {
                    size += WireFormat.computeDoubleSize(2, message.getSod());
                }
                if(message.hasBuys()) {
                    size += WireFormat.computeDoubleSize(3, message.getBuys());
                }
                if(message.hasSells()) {
                    size += WireFormat.computeDoubleSize(4, message.getSells());
                }
                if(message.getAverageBuyPrice() != null) {
                    size += WireFormat.computeDoubleSize(5, message.getAverageBuyPrice());
                }
                if(message.getAverageSellPrice() != null) {
                    size += WireFormat.computeDoubleSize(6, message.getAverageSellPrice());
                }
                if(message.getRevenue() != null) {
                    size += WireFormat.computeDoubleSize(7, message.getRevenue());
                }
                if(message.getSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(8, message.getSodPrice());
                }
                if(message.getSodPriceType() != null) {
                    size += WireFormat.computeEnumSize(9, message.getSodPriceType().getValue());
                }
                if(message.getOpenAvgPrice() != null) {
                    size += WireFormat.computeDoubleSize(10, message.getOpenAvgPrice());
                }
                if(message.getRealizedPl() != null) {
                    size += WireFormat.computeDoubleSize(11, message.getRealizedPl());
                }
                // Each open_pos_data entry is encoded into a side buffer with its own tag and
                // length prefix before the final array is allocated. That lets its exact byte
                // count join the size total, and the same bytes are copied in later without
                // encoding twice.
                byte[] open_pos_dataBytes = null;
                if(message.getOpenPosData() != null) {
                    ByteArrayOutputStream open_pos_bos = new ByteArrayOutputStream();
                    byte[] openPosDataBytes;
                    for(int i = 0; i < message.getOpenPosData().size(); i++) {
                        openPosDataBytes = CreditProto.OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(12, open_pos_bos);
                        WireFormat.writeVarint32(openPosDataBytes.length, open_pos_bos);
                        open_pos_bos.write(openPosDataBytes);
                    }
                    open_pos_dataBytes = open_pos_bos.toByteArray();
                    size += open_pos_dataBytes.length;
                }
                if(message.getWorkingDays() != null) {
                    size += WireFormat.computeInt32Size(13, message.getWorkingDays());
                }
                if(message.getSettlePriceUnit() != null) {
                    size += WireFormat.computeDoubleSize(14, message.getSettlePriceUnit());
                }

                // The array is sized from the first pass, so the second pass must write exactly
                // the same fields in the same order. Adding a field to one pass but not the other
                // makes the sizes disagree.
                byte[] result = new byte[size];

                int offset = 0;
                if(message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), result, offset);
                }
                if(message.hasSod()) {
                    offset = WireFormat.writeDouble(2, message.getSod(), result, offset);
                }
                if(message.hasBuys()) {
                    offset = WireFormat.writeDouble(3, message.getBuys(), result, offset);
                }
                if(message.hasSells()) {
                    offset = WireFormat.writeDouble(4, message.getSells(), result, offset);
                }
                if(message.getAverageBuyPrice() != null) {
                    offset = WireFormat.writeDouble(5, message.getAverageBuyPrice(), result, offset);
                }
                if(message.getAverageSellPrice() != null) {
                    offset = WireFormat.writeDouble(6, message.getAverageSellPrice(), result, offset);
                }
                if(message.getRevenue() != null) {
                    offset = WireFormat.writeDouble(7, message.getRevenue(), result, offset);
                }
                if(message.getSodPrice() != null) {
                    offset = WireFormat.writeDouble(8, message.getSodPrice(), result, offset);
                }
                if(message.getSodPriceType() != null) {
                    offset = WireFormat.writeUInt32(9, message.getSodPriceType().getValue(), result, offset);
                }
                if(message.getOpenAvgPrice() != null) {
                    offset = WireFormat.writeDouble(10, message.getOpenAvgPrice(), result, offset);
                }
                if(message.getRealizedPl() != null) {
                    offset = WireFormat.writeDouble(11, message.getRealizedPl(), result, offset);
                }
                if(message.getOpenPosData() != null) {
                    // The tag and length of each entry are already inside open_pos_dataBytes, so
                    // they are copied without another tag.
                    offset = WireFormat.writeBytesNoTag(open_pos_dataBytes, result, offset);
                }
                if(message.getWorkingDays() != null) {
                    offset = WireFormat.writeInt32(13, message.getWorkingDays(), result, offset);
                }
                if(message.getSettlePriceUnit() != null) {
                    offset = WireFormat.writeDouble(14, message.getSettlePriceUnit(), result, offset);
                }

                // A mismatch between the computed size and the bytes written is caught here. It
                // surfaces as a RuntimeException from this method.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InstrumentPosition parseFrom(byte[] array) throws IOException {
            return parseFrom(array, new ParseCursor());
        }

        /**
         * The cursor starts at offset and may not pass offset + length. For example, offset 10 and
         * length 20 read bytes 10 to 29.
         */
        public static InstrumentPosition parseFrom(byte[] array, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(array, parseCursor);
        }

        public static InstrumentPosition parseFrom(byte[] array, ParseCursor parseCursor) throws IOException {
            // The nested message is bounded by its declared length. Any field numbered 0 stops the
            // loop and returns what has been read so far. Any field number not listed here is
            // skipped rather than rejected.
            InstrumentPosition msg = new InstrumentPosition();
            while(!WireReader.isAtEnd(array, parseCursor)) {
                int tag = WireReader.readRawVarint32(array, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    // Field number 0 is never a valid field, so it ends parsing with whatever has
                    // been read.
                    case 0:
                        return msg;
                    case 1:
                        msg.setInstrumentId(WireReader.readBigInteger(array, parseCursor));
                        break;
                    case 2:
                        msg.setSod(WireReader.readDouble(array, parseCursor));
                        break;
                    case 3:
                        msg.setBuys(WireReader.readDouble(array, parseCursor));
                        break;
                    case 4:
                        msg.setSells(WireReader.readDouble(array, parseCursor));
                        break;
                    case 5:
                        msg.setAverageBuyPrice(WireReader.readDouble(array, parseCursor));
                        break;
                    case 6:
                        msg.setAverageSellPrice(WireReader.readDouble(array, parseCursor));
                        break;
                    case 7:
                        msg.setRevenue(WireReader.readDouble(array, parseCursor));
                        break;
                    case 8:
                        msg.setSodPrice(WireReader.readDouble(array, parseCursor));
                        break;
                    case 9:
                        msg.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(array, parseCursor)));
                        break;
                    case 10:
                        msg.setOpenAvgPrice(WireReader.readDouble(array, parseCursor));
                        break;
                    case 11:
                        msg.setRealizedPl(WireReader.readDouble(array, parseCursor));
                        break;
                    case 12:
                        // A null or empty list is replaced with a fresh one. Each later field 12
                        // entry then appends, so repeated entries accumulate in wire order.
                        if(msg.getOpenPosData() == null || msg.getOpenPosData().isEmpty()) {
                            msg.setOpenPosData(new ArrayList<CreditProto.OpenPosData>());
                        }
                        // Each entry is length-prefixed. For example, a length of 9 starting at
                        // position 40 is parsed from bytes 40 to 48 only.
                        int openPosDataLen = WireReader.readRawVarint32(array, parseCursor);
                        msg.getOpenPosData().add(CreditProto.OpenPosDataSerializer.parseFrom(array, parseCursor.getPosition(), openPosDataLen));
                        // the nested message is parsed with its own cursor, so skip past it here
                        parseCursor.advance(openPosDataLen);
                        break;
                    case 13:
                        msg.setWorkingDays(WireReader.readInt32(array, parseCursor));
                        break;
                    case 14:
                        msg.setSettlePriceUnit(WireReader.readDouble(array, parseCursor));
                        break;
                    // Unknown fields are skipped so messages carrying newer fields still parse.
                    default:
                        WireReader.skipField(tag, array, parseCursor);
                }
            }
            return msg;
        }

        public static InstrumentPosition parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * The window is set on the cursor as position offset and limit offset + length.
         */
        public static InstrumentPosition parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(is, parseCursor);
        }

        public static InstrumentPosition parseFrom(InputStream is, ParseCursor parseCursor) throws IOException {
            InstrumentPosition msg = new InstrumentPosition();
            // The stream has no natural end marker here, so parsing stops when the cursor reaches
            // its limit.
            while(parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readRawVarint32(is, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The tag is read before this check, so running out of input right at a tag
                // boundary ends the message instead of dispatching a bogus field.
                if(WireReader.isEndOfStream(parseCursor)) {
                    break;
                }
                switch(fieldNumber) {
                    case 0:
                    return msg;
                    case 1:
                        msg.setInstrumentId(WireReader.readBigInteger(is, parseCursor));
                        break;
                    case 2:
                        msg.setSod(WireReader.readDouble(is, parseCursor));
                        break;
                    case 3:
                        msg.setBuys(WireReader.readDouble(is, parseCursor));
                        break;
                    case 4:
                        msg.setSells(WireReader.readDouble(is, parseCursor));
                        break;
                    case 5:
                        msg.setAverageBuyPrice(WireReader.readDouble(is, parseCursor));
                        break;
                    case 6:
                        msg.setAverageSellPrice(WireReader.readDouble(is, parseCursor));
                        break;
                    case 7:
                        msg.setRevenue(WireReader.readDouble(is, parseCursor));
                        break;
                    case 8:
                        msg.setSodPrice(WireReader.readDouble(is, parseCursor));
                        break;
                    case 9:
                        msg.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(is, parseCursor)));
                        break;
                    case 10:
                        msg.setOpenAvgPrice(WireReader.readDouble(is, parseCursor));
                        break;
                    case 11:
                        msg.setRealizedPl(WireReader.readDouble(is, parseCursor));
                        break;
                    case 12:
                        if(msg.getOpenPosData() == null || msg.getOpenPosData().isEmpty()) {
                            msg.setOpenPosData(new ArrayList<CreditProto.OpenPosData>());
                        }
                        // Each entry is length-prefixed, and its parse is given the current
                        // position plus that length as its window.
                        int openPosDataLen = WireReader.readRawVarint32(is, parseCursor);
                        msg.getOpenPosData().add(CreditProto.OpenPosDataSerializer.parseFrom(is, parseCursor.getPosition(), openPosDataLen));
                        // the nested message is parsed with its own cursor, so skip past it here
                        parseCursor.advance(openPosDataLen);
                        break;
                    case 13:
                        msg.setWorkingDays(WireReader.readInt32(is, parseCursor));
                        break;
                    case 14:
                        msg.setSettlePriceUnit(WireReader.readDouble(is, parseCursor));
                        break;
                    default:
                        WireReader.skipField(tag, is, parseCursor);
                }
            }
            return msg;
        }

        /**
         * Writes fields in the same order as the array form. Each open_pos_data entry is encoded
         * first so its length can precede it.
         */
        public static void serialize(InstrumentPosition message, OutputStream os) {
            try {
                assertInitialized(message);
                if(message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, message.getInstrumentId(), os);
                }
                if(message.hasSod()) {
                    WireFormat.writeDouble(2, message.getSod(), os);
                }
                if(message.hasBuys()) {
                    WireFormat.writeDouble(3, message.getBuys(), os);
                }
                if(message.hasSells()) {
                    WireFormat.writeDouble(4, message.getSells(), os);
                }
                if(message.getAverageBuyPrice() != null) {
                    WireFormat.writeDouble(5, message.getAverageBuyPrice(), os);
                }
                if(message.getAverageSellPrice() != null) {
                    WireFormat.writeDouble(6, message.getAverageSellPrice(), os);
                }
                if(message.getRevenue() != null) {
                    WireFormat.writeDouble(7, message.getRevenue(), os);
                }
                if(message.getSodPrice() != null) {
                    WireFormat.writeDouble(8, message.getSodPrice(), os);
                }
                if(message.getSodPriceType() != null) {
                    WireFormat.writeInt32(9, message.getSodPriceType().getValue(), os);
                }
                if(message.getOpenAvgPrice() != null) {
                    WireFormat.writeDouble(10, message.getOpenAvgPrice(), os);
                }
                if(message.getRealizedPl() != null) {
                    WireFormat.writeDouble(11, message.getRealizedPl(), os);
                }
                if(message.getOpenPosData() != null) {
                    byte[] openPosDataBytes;
                    for(int i = 0; i < message.getOpenPosData().size(); i++) {
                        openPosDataBytes = CreditProto.OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(12, os);
                        WireFormat.writeVarint32(openPosDataBytes.length, os);
                        os.write(openPosDataBytes);
                    }
                }
                if(message.getWorkingDays() != null) {
                    WireFormat.writeInt321(13, message.getWorkingDays(), os);
                }
                if(message.getSettlePriceUnit() != null) {
                    WireFormat.writeDouble(14, message.getSettlePriceUnit(), os);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Boxed fields use null for absent and are then left off the wire. The required primitives use
     * has-flags instead.
     */
    public static class InstrumentPosition extends AbstractMessage {
        @Expose private BigInteger instrument_id;
        @Expose private double sod;
        private boolean hasSod;
        @Expose private double buys;
        private boolean hasBuys;
        @Expose private double sells;
        private boolean hasSells;
        @Expose private Double average_buy_price;
        @Expose private Double average_sell_price;
        @Expose private Double revenue;
        @Expose private Double sod_price;
        @Expose private SODPriceTypeProto.SODPriceType sod_price_type;
        @Expose private Double open_avg_price;
        @Expose private Double realized_pl;
        @Expose private List<CreditProto.OpenPosData> open_pos_data;
        @Expose private Integer working_days;
        @Expose private Double settle_price_unit;

        public InstrumentPosition() {}

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public InstrumentPosition setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public double getSod() {
            return sod;
        }

        public InstrumentPosition setSod(double sod) {
            this.sod = sod;
            hasSod = true;
            return this;
        }

        public boolean hasSod() {
            return hasSod;
        }

        public double getBuys() {
            return buys;
        }

        public InstrumentPosition setBuys(double buys) {
            this.buys = buys;
            hasBuys = true;
            return this;
        }

        public boolean hasBuys() {
            return hasBuys;
        }

        public double getSells() {
            return sells;
        }

        public InstrumentPosition setSells(double sells) {
            this.sells = sells;
            hasSells = true;
            return this;
        }

        public boolean hasSells() {
            return hasSells;
        }

        public Double getAverageBuyPrice() {
            return average_buy_price;
        }

        public InstrumentPosition setAverageBuyPrice(Double average_buy_price) {
            this.average_buy_price = average_buy_price;
            return this;
        }

        public Double getAverageSellPrice() {
            return average_sell_price;
        }

        public InstrumentPosition setAverageSellPrice(Double average_sell_price) {
            this.average_sell_price = average_sell_price;
            return this;
        }

        public Double getRevenue() {
            return revenue;
        }

        public InstrumentPosition setRevenue(Double revenue) {
            this.revenue = revenue;
            return this;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public InstrumentPosition setSodPrice(Double sod_price) {
            this.sod_price = sod_price;
            return this;
        }

        public SODPriceTypeProto.SODPriceType getSodPriceType() {
            return sod_price_type;
        }

        public InstrumentPosition setSodPriceType(SODPriceTypeProto.SODPriceType sod_price_type) {
            this.sod_price_type = sod_price_type;
            return this;
        }

        public Double getOpenAvgPrice() {
            return open_avg_price;
        }

        public InstrumentPosition setOpenAvgPrice(Double open_avg_price) {
            this.open_avg_price = open_avg_price;
            return this;
        }

        public Double getRealizedPl() {
            return realized_pl;
        }

        public InstrumentPosition setRealizedPl(Double realized_pl) {
            this.realized_pl = realized_pl;
            return this;
        }

        public List<CreditProto.OpenPosData> getOpenPosData() {
            return open_pos_data;
        }

        /**
         * open_pos_data stays null until it is set or added to. This accessor, the count and the
         * index setter need it present first.
         */
        public CreditProto.OpenPosData getOpenPosData(int index) {
            return open_pos_data.get(index);
        }

        public int getOpenPosDataCount() {
            return open_pos_data.size();
        }

        public InstrumentPosition setOpenPosData(int index, CreditProto.OpenPosData value) {
            open_pos_data.set(index, value);
            return this;
        }

        /**
         * The given list is stored as is, so later changes the caller makes to it show up in this
         * message.
         */
        public InstrumentPosition setOpenPosData(List<CreditProto.OpenPosData> value) {
            this.open_pos_data = value;
            return this;
        }

        /**
         * The list is created lazily on the first add.
         */
        public InstrumentPosition addOpenPosData(CreditProto.OpenPosData value) {
            if(open_pos_data == null) {
                open_pos_data = new ArrayList<CreditProto.OpenPosData>();
            }
            this.open_pos_data.add(value);
            return this;
        }

        /**
         * A Collection is added in one call. Any other Iterable is walked element by element.
         */
        public InstrumentPosition addAllOpenPosData(Iterable<? extends CreditProto.OpenPosData> valueIter) {
            if(open_pos_data == null) {
                open_pos_data = new ArrayList<CreditProto.OpenPosData>();
            }
            if(valueIter instanceof Collection) {
                open_pos_data.addAll((Collection<? extends CreditProto.OpenPosData>)valueIter);
            }
            else {
                for(CreditProto.OpenPosData val : valueIter) {
                    open_pos_data.add(val);
                }
            }
            return this;
        }

        /**
         * A null list means no field 12 entries are written at all.
         */
        public InstrumentPosition clearOpenPosData() {
            this.open_pos_data = null;
            return this;
        }

        public Integer getWorkingDays() {
            return working_days;
        }

        public InstrumentPosition setWorkingDays(Integer working_days) {
            this.working_days = working_days;
            return this;
        }

        public Double getSettlePriceUnit() {
            return settle_price_unit;
        }

        public InstrumentPosition setSettlePriceUnit(Double settle_price_unit) {
            this.settle_price_unit = settle_price_unit;
            return this;
        }
    }

    public static class PongSerializer {

        /**
         * Same two-pass scheme as InstrumentPosition, sizing the message first and then writing
         * it. Both fields are optional, so an empty Pong serializes to zero bytes.
         */
        public static byte[] serialize(Pong message) {
            try {
                int size = 0;
                if(message.getIsUnsolicited() != null) {
                    size += WireFormat.computeBoolSize(1, message.getIsUnsolicited());
                }
                // Size counts the UTF-8 bytes, not the characters, plus the tag and the length
                // prefix. For example, "é" is 1 character but 2 bytes.
                byte[] payloadBytes = null;
                if(message.getPayload() != null) {
                    payloadBytes = message.getPayload().getBytes("UTF-8");
                    size += payloadBytes.length;
                    size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(payloadBytes.length);
                }

                byte[] result = new byte[size];

                int offset = 0;
                if(message.getIsUnsolicited() != null) {
                    offset = WireFormat.writeBool(1, message.getIsUnsolicited(), result, offset);
                }
                if(message.getPayload() != null) {
                    offset = WireFormat.writeByteArray(2, payloadBytes, result, offset);
                }

                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Pong parseFrom(byte[] array) throws IOException {
         return parseFrom(array, new ParseCursor());
         }

         public static Pong parseFrom(byte[] array, int offset, int length) throws IOException {
         ParseCursor parseCursor = new ParseCursor();
         parseCursor.advance(offset);
         parseCursor.setLimit(offset + length);
         return parseFrom(array, parseCursor);
         }

         /**
          * Field 2 is read as a length-prefixed string. Field 0 ends parsing, and unknown fields
          * are skipped.
          */
         public static Pong parseFrom(byte[] array, ParseCursor parseCursor) throws IOException {
            Pong msg = new Pong();
            while(!WireReader.isAtEnd(array, parseCursor)) {
                int tag = WireReader.readRawVarint32(array, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsUnsolicited(WireReader.readBool(array, parseCursor));
                        break;
                    case 2:
                        msg.setPayload(WireReader.readString(array, parseCursor));
                        break;
                    default:
                        WireReader.skipField(tag, array, parseCursor);
                }
            }
            return msg;
        }

        public static Pong parseFrom(InputStream is) throws IOException {
         return parseFrom(is, new ParseCursor());
         }

         public static Pong parseFrom(InputStream is, int offset, int length) throws IOException {
         ParseCursor parseCursor = new ParseCursor();
         parseCursor.advance(offset);
         parseCursor.setLimit(offset + length);
         return parseFrom(is, parseCursor);
         }

         public static Pong parseFrom(InputStream is, ParseCursor parseCursor) throws IOException {
            Pong msg = new Pong();
            while(parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readRawVarint32(is, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.isEndOfStream(parseCursor)) {
                    break;
                }
                switch(fieldNumber) {
                    case 0:
                    return msg;
                    case 1:
                        msg.setIsUnsolicited(WireReader.readBool(is, parseCursor));
                        break;
                    case 2:
                        msg.setPayload(WireReader.readString(is, parseCursor));
                        break;
                    default:
                        WireReader.skipField(tag, is, parseCursor);
                }
            }
            return msg;
        }

        public static void serialize(Pong message, OutputStream os) {
            try {
                if(message.getIsUnsolicited() != null) {
                    WireFormat.writeBool(1, message.getIsUnsolicited(), os);
                }
                if(message.getPayload() != null) {
                    WireFormat.writeString(2, message.getPayload(), os);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Both fields are optional; null means the field is absent on the wire.
     */
    public static class Pong extends AbstractMessage {
        @Expose private Boolean is_unsolicited;
        @Expose private String payload;

        public Pong() {}

        public Boolean getIsUnsolicited() {
            return is_unsolicited;
        }

        public Pong setIsUnsolicited(Boolean is_unsolicited) {
            this.is_unsolicited = is_unsolicited;
            return this;
        }

        public String getPayload() {
            return payload;
        }

        public Pong setPayload(String payload) {
            this.payload = payload;
            return this;
        }
    }
}
