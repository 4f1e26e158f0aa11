package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;

// Nested message types for position data, together with their wire serializers and parsers.
public final class CreditProto {

    /**
     * Serializer for InterProductSpreadPosData; field numbers 1 to 4 must match between the
     * parsers and both serialize methods.
     */
    public static class InterProductSpreadPosDataSerializer {
            public static InterProductSpreadPosData parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }

            /**
             * The limit is offset plus length, so with offset 10 and length 5 the parser reads
             * bytes 10 to 14 only.
             */
            public static InterProductSpreadPosData parseFrom(byte[] buf, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(buf, pos);
            }

            public static InterProductSpreadPosData parseFrom(byte[] buf, ParseCursor pos) throws IOException {
                final InterProductSpreadPosData target = new InterProductSpreadPosData();

                // The byte[] parser stops when WireReader.isAtEnd reports the end of buf or of the
                // cursor limit; a tag with field number 0 also ends the message early and returns
                // what was read so far.
                while (!wire.WireReader.isAtEnd(buf, pos)) {
                    final int tag = wire.WireReader.readTag(buf, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

                    switch (fieldNumber) {
                        // Field number 0 is never a valid field, so it is treated as the end of
                        // the message rather than as an error.
                        case 0:
                            return target;
                        // Handle field
                        case 1: // inter_product_spread_instrument_id
                            target.setInterProductSpreadInstrumentId(wire.WireReader.readBigInteger(buf, pos));
                            break;
                        case 2: // outright_instrument_id
                            target.setOutrightInstrumentId(wire.WireReader.readBigInteger(buf, pos));
                            break;
                        case 3: // buy_working_qty
                            target.setBuyWorkingQty(wire.WireReader.readDouble(buf, pos));
                            break;
                        case 4: // sell_working_qty
                            target.setSellWorkingQty(wire.WireReader.readDouble(buf, pos));
                            break;

                        // Unknown field numbers are skipped by their wire type from the tag, so
                        // messages carrying newer fields still parse; the skipped data is not
                        // kept.
                        default: {
                            wire.WireReader.skipField(tag, buf, pos);
                            break;
                        }
                    }


                }



                return target;
            }

            public static InterProductSpreadPosData parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }

            /**
             * Offset and length here only set cursor bounds; no bytes are skipped in the stream,
             * so the stream must already be at the point the offset describes.
             */
            public static InterProductSpreadPosData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(inputStream,pos);
            }

            public static InterProductSpreadPosData parseFrom(InputStream inputStream, ParseCursor pos) throws IOException {
                final InterProductSpreadPosData target = new InterProductSpreadPosData();

                // The stream parser loops until the cursor position equals its limit exactly, so a
                // cursor whose limit is never reached relies on the tag check or hasReachedLimit
                // to stop.
                while(pos.getPosition() != pos.getLimit()){
                    final int tag = wire.WireReader.readTagFromStream(inputStream, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                    // This check sits after the tag read, so a tag read that crosses the limit
                    // returns the partly filled target instead of decoding a value past it.
                    if(wire.WireReader.hasReachedLimit(pos)){
                        return target;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // inter_product_spread_instrument_id
                            target.setInterProductSpreadInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, pos));
                            break;
                        case 2: // outright_instrument_id
                            target.setOutrightInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, pos));
                            break;
                        case 3: // buy_working_qty
                            target.setBuyWorkingQty(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;
                        case 4: // sell_working_qty
                            target.setSellWorkingQty(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;

                        default: {
                            wire.WireReader.skipFieldFromStream(tag, inputStream, pos);
                            break;
                        }
                    }
                }



                return target;
            }

            /**
             * Two passes: sizes are summed first so the array is allocated exactly once, then
             * fields are written in the same order with the same null checks. Any change to one
             * pass must be mirrored in the other, or the final space check fails.
             */
            public static byte[] serialize(InterProductSpreadPosData message) {
                try {
            final byte[] result;
            int currentSize = 0;
            // Null fields are omitted entirely, so a parsed message leaves them null; absent and
            // unset cannot be told apart.
            if(message.getInterProductSpreadInstrumentId() != null) {
                currentSize += wire.WireFormat.computeBigIntegerSize(1, message.getInterProductSpreadInstrumentId());
            }
            if(message.getOutrightInstrumentId() != null) {
                currentSize += wire.WireFormat.computeBigIntegerSize(2, message.getOutrightInstrumentId());
            }
            if(message.getBuyWorkingQty() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(3, message.getBuyWorkingQty());
            }
            if(message.getSellWorkingQty() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(4, message.getSellWorkingQty());
            }
                    int pos = 0;
                    result = new byte[currentSize];

                    if (message.getInterProductSpreadInstrumentId() != null) {
                        pos = wire.WireFormat.writeBigInteger(1, message.getInterProductSpreadInstrumentId(), result, pos);
                    }
                    if (message.getOutrightInstrumentId() != null) {
                        pos = wire.WireFormat.writeBigInteger(2, message.getOutrightInstrumentId(), result, pos);
                    }
                    if (message.getBuyWorkingQty() != null) {
                        pos = wire.WireFormat.writeDouble(3, message.getBuyWorkingQty(), result, pos);
                    }
                    if (message.getSellWorkingQty() != null) {
                        pos = wire.WireFormat.writeDouble(4, message.getSellWorkingQty(), result, pos);
                    }
                    // Fails when the bytes written differ from the computed size, which catches a
                    // mismatch between the size and write passes.
                    wire.WireFormat.checkNoSpaceLeft(result, pos);
                    return result;
                } catch (Exception wireEx) {
                    throw new RuntimeException(wireEx);
                }
            }

            /**
             * Writes fields straight to the stream with no size prefix, so a reader must know
             * where the message ends, for example through a cursor limit.
             */
            public static void serialize(InterProductSpreadPosData message, OutputStream outputStream) {
                try {
                    if (message.getInterProductSpreadInstrumentId() != null) {
                        wire.WireFormat.writeBigInteger(1, message.getInterProductSpreadInstrumentId(), outputStream);
                    }
                    if (message.getOutrightInstrumentId() != null) {
                        wire.WireFormat.writeBigInteger(2, message.getOutrightInstrumentId(), outputStream);
                    }
                    if (message.getBuyWorkingQty() != null) {
                        wire.WireFormat.writeDouble(3, message.getBuyWorkingQty(), outputStream);
                    }
                    if (message.getSellWorkingQty() != null) {
                        wire.WireFormat.writeDouble(4, message.getSellWorkingQty(), outputStream);
                    }
                } catch (IOException wireEx) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", wireEx);
                }
            }

        }

        



    /**
     * Serializer for OpenPosData; field numbers are 1 for pos, 2 for price and 3 for position.
     */
    public static class OpenPosDataSerializer {
            public static OpenPosData parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }

            public static OpenPosData parseFrom(byte[] buf, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(buf, pos);
            }

            public static OpenPosData parseFrom(byte[] buf, ParseCursor pos) throws IOException {
                final OpenPosData target = new OpenPosData();

                while (!wire.WireReader.isAtEnd(buf, pos)) {
                    final int tag = wire.WireReader.readTag(buf, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // pos
                            target.setPos(wire.WireReader.readInt64(buf, pos));
                            break;
                        // Fields are decoded by number, not by order, so position as field 3 is
                        // accepted before or after price as field 2.
                        case 3: // position
                            target.setPosition(wire.WireReader.readDouble(buf, pos));
                            break;
                        case 2: // price
                            target.setPrice(wire.WireReader.readDouble(buf, pos));
                            break;

                        default: {
                            wire.WireReader.skipField(tag, buf, pos);
                            break;
                        }
                    }


                }



                return target;
            }

            public static OpenPosData parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }

            public static OpenPosData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(inputStream,pos);
            }

            public static OpenPosData parseFrom(InputStream inputStream, ParseCursor pos) throws IOException {
                final OpenPosData target = new OpenPosData();

                while(pos.getPosition() != pos.getLimit()){
                    final int tag = wire.WireReader.readTagFromStream(inputStream, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                    if(wire.WireReader.hasReachedLimit(pos)){
                        return target;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // pos
                            target.setPos(wire.WireReader.readInt64FromStream(inputStream, pos));
                            break;
                        case 3: // position
                            target.setPosition(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;
                        case 2: // price
                            target.setPrice(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;

                        default: {
                            wire.WireReader.skipFieldFromStream(tag, inputStream, pos);
                            break;
                        }
                    }
                }



                return target;
            }

            public static byte[] serialize(OpenPosData message) {
                try {
            final byte[] result;
            int currentSize = 0;
            if(message.getPos() != null) {
                currentSize += wire.WireFormat.computeInt64Size(1, message.getPos());
            }
            // Position is written before price, so output bytes have field 3 ahead of field 2;
            // parsers here accept either order.
            if(message.getPosition() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(3, message.getPosition());
            }
            if(message.getPrice() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(2, message.getPrice());
            }
                    int pos = 0;
                    result = new byte[currentSize];

                    if (message.getPos() != null) {
                        pos = wire.WireFormat.writeInt64(1, message.getPos(), result, pos);
                    }
                    if (message.getPosition() != null) {
                        pos = wire.WireFormat.writeDouble(3, message.getPosition(), result, pos);
                    }
                    if (message.getPrice() != null) {
                        pos = wire.WireFormat.writeDouble(2, message.getPrice(), result, pos);
                    }
                    wire.WireFormat.checkNoSpaceLeft(result, pos);
                    return result;
                } catch (Exception wireEx) {
                    throw new RuntimeException(wireEx);
                }
            }

            public static void serialize(OpenPosData message, OutputStream outputStream) {
                try {
                    if (message.getPos() != null) {
                        wire.WireFormat.writeInt64(1, message.getPos(), outputStream);
                    }
                    if (message.getPosition() != null) {
                        wire.WireFormat.writeDouble(3, message.getPosition(), outputStream);
                    }
                    if (message.getPrice() != null) {
                        wire.WireFormat.writeDouble(2, message.getPrice(), outputStream);
                    }
                } catch (IOException wireEx) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", wireEx);
                }
            }

        }

        

    /**
     * Message with three optional fields; every field may be null, meaning it was not set or not
     * present on the wire.
     */
    public static class OpenPosData extends AbstractMessage {
        
        
        /**
         * Fields marked with Expose are included when Gson is set to serialize only exposed
         * fields.
         */
        @Expose
        private Long pos;

        
        
        @Expose
        private Double position;

        
        
        @Expose
        private Double price;


        

        
        
        
        public Long getPos() {
            return pos;
        }

        
        
        public Double getPosition() {
            return position;
        }

        
        
        public Double getPrice() {
            return price;
        }


        

        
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
     * Instrument ids are BigInteger and quantities are Double; null means the field is absent and
     * will not be serialized.
     */
    public static class InterProductSpreadPosData extends AbstractMessage {
        
        
        @Expose
        private java.math.BigInteger inter_product_spread_instrument_id;

        
        
        @Expose
        private java.math.BigInteger outright_instrument_id;

        
        
        @Expose
        private Double buy_working_qty;

        
        
        @Expose
        private Double sell_working_qty;


        

        
        
        
        public java.math.BigInteger getInterProductSpreadInstrumentId() {
            return inter_product_spread_instrument_id;
        }

        
        
        public java.math.BigInteger getOutrightInstrumentId() {
            return outright_instrument_id;
        }

        
        
        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        
        
        public Double getSellWorkingQty() {
            return sell_working_qty;
        }


        

        
        public InterProductSpreadPosData setInterProductSpreadInstrumentId(java.math.BigInteger value) {
            this.inter_product_spread_instrument_id = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setOutrightInstrumentId(java.math.BigInteger value) {
            this.outright_instrument_id = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setBuyWorkingQty(Double value) {
            this.buy_working_qty = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setSellWorkingQty(Double value) {
            this.sell_working_qty = value;
            return this;
        }

        
        
    }

        
    /**
     * Repeated open_pos_data starts as null, not empty, until something is added.
     */
    public static class HistoricalPositionsInstrumentData extends AbstractMessage {
        
        
        @Expose
        private java.math.BigInteger instrument_id;

        
        
        @Expose
        private java.util.List<OpenPosData> open_pos_data;

        
        
        @Expose
        private Double realized_pl;

        
        
        @Expose
        private Double settle_price;

        
        
        @Expose
        private Long sod_net;

        
        
        @Expose
        private Double sod_qty;

        
        
        @Expose
        private Double user_sod_price;

        
        
        @Expose
        private java.math.BigInteger session_timestamp;


        

        
        
        
        public java.math.BigInteger getInstrumentId() {
            return instrument_id;
        }

        
        
        public java.util.List<OpenPosData> getOpenPosData() {
            return open_pos_data;
        }

        
        
        public Double getRealizedPl() {
            return realized_pl;
        }

        
        
        public Double getSettlePrice() {
            return settle_price;
        }

        
        
        public Long getSodNet() {
            return sod_net;
        }

        
        
        public Double getSodQty() {
            return sod_qty;
        }

        
        
        public Double getUserSodPrice() {
            return user_sod_price;
        }

        
        
        public java.math.BigInteger getSessionTimestamp() {
            return session_timestamp;
        }


        

        
        public HistoricalPositionsInstrumentData setInstrumentId(java.math.BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        
        
        
        /**
         * Stores the given list itself, so later changes by the caller show up here and the add
         * methods change the caller's list.
         */
        public HistoricalPositionsInstrumentData setOpenPosData(java.util.List<OpenPosData> value) {
            this.open_pos_data = value;
            return this;
        }

        
        
            
        /**
         * Throws NullPointerException when no entry was ever added, since the list is created
         * lazily.
         */
        public OpenPosData getOpenPosData(int index) {
            return this.open_pos_data.get(index);
        }
            
        /**
         * Creates the list on first use, so adding is the way to start an unset list.
         */
        public HistoricalPositionsInstrumentData addOpenPosData(OpenPosData value) {
            if (this.open_pos_data == null) {
                this.open_pos_data = new java.util.ArrayList<OpenPosData>();
            }
            this.open_pos_data.add(value);
            return this;
        }
            
        /**
         * Replaces an existing entry only; fails on a null list or an index outside the current
         * size.
         */
        public HistoricalPositionsInstrumentData setOpenPosData(int index, OpenPosData value) {
            this.open_pos_data.set(index, value);
            return this;
        }
        /**
         * Collections are appended in one addAll call; other iterables are walked one value at a
         * time. Null elements are kept as given.
         */
        public HistoricalPositionsInstrumentData addAllOpenPosData(Iterable<? extends OpenPosData> values) {
            if (this.open_pos_data == null) {
                this.open_pos_data = new java.util.ArrayList<OpenPosData>();
            }
            if (values instanceof java.util.Collection<?>) {
                this.open_pos_data.addAll((java.util.Collection<? extends OpenPosData>) values);
            } else {
                for (OpenPosData value : values) {
                    this.open_pos_data.add(value);
                }
            }
            return this;
        }
        
        /**
         * Resets the list to null rather than emptying it, so getOpenPosDataCount and indexed
         * access fail afterward until an add.
         */
        public HistoricalPositionsInstrumentData clearOpenPosData() {
            this.open_pos_data = null;
            return this;
        }

        /**
         * Throws NullPointerException on a null list instead of returning 0.
         */
        public int getOpenPosDataCount() {
            return this.open_pos_data.size();
        }

        
        
        
        public HistoricalPositionsInstrumentData setRealizedPl(Double value) {
            this.realized_pl = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSettlePrice(Double value) {
            this.settle_price = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSodNet(Long value) {
            this.sod_net = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSodQty(Double value) {
            this.sod_qty = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setUserSodPrice(Double value) {
            this.user_sod_price = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSessionTimestamp(java.math.BigInteger value) {
            this.session_timestamp = value;
            return this;
        }

        
        
    }

        
}
