/*
 * Holds an order price-and-quantity request with 22 optional fields, and converts it to and from a
 * tagged binary wire format. Every field is a nullable boxed value. A null field counts as absent:
 * it is neither sized nor written, and parsing leaves any field it does not meet as null. The
 * byte-array serializer runs two passes over the same null checks. It first sums the encoded size
 * of each present field, then fills an exactly sized buffer in field-number order. The parsers
 * read tag after tag and send each field number to the matching setter, sharing a ParseCursor that
 * tracks position and limit. A stream serializer writes the same fields straight to an
 * OutputStream.
 */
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
 * Holder class whose only content is the nested message and serializer classes.
 */
public final class OrderSmallPriceQtyRequestProto {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private OrderSmallPriceQtyRequestProto() {
    }


    public static class OrderSmallPriceQtyRequest extends AbstractMessage {
        /**
         * Wire field 1, written with writeUuid and read back with readUuid.
         */
        @Expose
        private UUID order_id;

        /**
         * Wire field 2, encoded by the BigInteger write and read helpers rather than by a
         * fixed-width integer writer.
         */
        @Expose
        private BigInteger cl_ord_id;

        /**
         * Wire field 3, written with writeDouble.
         */
        @Expose
        private Double price;

        /**
         * Wire field 4, written with writeDouble like the price.
         */
        @Expose
        private Double order_qty;

        /**
         * Wire field 5, written with writeSFixed64 and read with readSFixed64.
         */
        @Expose
        private Long time_sent;

        /**
         * Wire field 6, using the same 64-bit fixed writer and reader as field 5.
         */
        @Expose
        private Long mdrc_recv_time;

        /**
         * Wire field 7. Null means absent and nothing is written, while false is still a present
         * value that gets written.
         */
        @Expose
        private Boolean queued_order;

        /**
         * Wire field 8, encoded as a 32-bit integer.
         */
        @Expose
        private Integer price_deviation;

        /**
         * Wire field 9, a Boolean where null is absent and false is written.
         */
        @Expose
        private Boolean no_market;

        /**
         * Wire field 10, a Boolean handled the same way as field 9.
         */
        @Expose
        private Boolean non_matching;

        /**
         * Wire field 11, encoded through the BigInteger helpers like field 2.
         */
        @Expose
        private BigInteger account_id;

        /**
         * Wire field 12, written with writeSFixed64 like fields 5 and 6.
         */
        @Expose
        private Long order_stimulus_received_algo;

        /**
         * Wire field 13, a length-prefixed UTF-8 string.
         */
        @Expose
        private String fix_cl_ord_id;

        /**
         * Wire field 14, a length-prefixed UTF-8 string.
         */
        @Expose
        private String fix_orig_cl_ord_id;

        /**
         * Wire field 15, a UUID encoded like field 1.
         */
        @Expose
        private UUID appl_id;

        /**
         * Wire field 16, a length-prefixed UTF-8 string.
         */
        @Expose
        private String fixadapter_comp_id;

        /**
         * Wire field 17, a length-prefixed UTF-8 string.
         */
        @Expose
        private String text_a;

        /**
         * Wire field 18, a length-prefixed UTF-8 string.
         */
        @Expose
        private String text_b;

        /**
         * Wire field 19. It travels as the constant's numeric getValue() and is rebuilt on parse
         * with SyntheticOrderType.valueOf.
         */
        @Expose
        private EnumsProto.SyntheticOrderType synthetic_type;

        /**
         * Wire field 20, written with writeDouble.
         */
        @Expose
        private Double best_market_price;

        /**
         * Wire field 21, written with writeDouble.
         */
        @Expose
        private Double price_deviation_base_price;

        /**
         * Wire field 22, a nested message. It is serialized by its own serializer and embedded
         * with a length prefix.
         */
        @Expose
        private ComponentsProto.PriceReasonabilityInfo price_reasonability_info;

        /**
         * Getters return the stored reference unchanged, and return null when the field was never
         * set or was not present in parsed input.
         */
        public UUID getOrderId() {
            return order_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public Double getPrice() {
            return price;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public Long getMdrcRecvTime() {
            return mdrc_recv_time;
        }

        public Boolean getQueuedOrder() {
            return queued_order;
        }

        public Integer getPriceDeviation() {
            return price_deviation;
        }

        public Boolean getNoMarket() {
            return no_market;
        }

        public Boolean getNonMatching() {
            return non_matching;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public Long getOrderStimulusReceivedAlgo() {
            return order_stimulus_received_algo;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public String getFixadapterCompId() {
            return fixadapter_comp_id;
        }

        public String getTextA() {
            return text_a;
        }

        public String getTextB() {
            return text_b;
        }

        public EnumsProto.SyntheticOrderType getSyntheticType() {
            return synthetic_type;
        }

        public Double getBestMarketPrice() {
            return best_market_price;
        }

        public Double getPriceDeviationBasePrice() {
            return price_deviation_base_price;
        }

        public ComponentsProto.PriceReasonabilityInfo getPriceReasonabilityInfo() {
            return price_reasonability_info;
        }

        /**
         * Setters store the argument as given, including null. Passing null clears the field, so
         * serialize then leaves it off the wire.
         */
        public OrderSmallPriceQtyRequest setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }

        public OrderSmallPriceQtyRequest setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }

        public OrderSmallPriceQtyRequest setPrice(Double price) {
            this.price = price;
            return this;
        }

        public OrderSmallPriceQtyRequest setOrderQty(Double orderQty) {
            this.order_qty = orderQty;
            return this;
        }

        public OrderSmallPriceQtyRequest setTimeSent(Long timeSent) {
            this.time_sent = timeSent;
            return this;
        }

        public OrderSmallPriceQtyRequest setMdrcRecvTime(Long mdrcRecvTime) {
            this.mdrc_recv_time = mdrcRecvTime;
            return this;
        }

        public OrderSmallPriceQtyRequest setQueuedOrder(Boolean queuedOrder) {
            this.queued_order = queuedOrder;
            return this;
        }

        public OrderSmallPriceQtyRequest setPriceDeviation(Integer priceDeviation) {
            this.price_deviation = priceDeviation;
            return this;
        }

        public OrderSmallPriceQtyRequest setNoMarket(Boolean noMarket) {
            this.no_market = noMarket;
            return this;
        }

        public OrderSmallPriceQtyRequest setNonMatching(Boolean nonMatching) {
            this.non_matching = nonMatching;
            return this;
        }

        public OrderSmallPriceQtyRequest setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }

        public OrderSmallPriceQtyRequest setOrderStimulusReceivedAlgo(Long orderStimulusReceivedAlgo) {
            this.order_stimulus_received_algo = orderStimulusReceivedAlgo;
            return this;
        }

        public OrderSmallPriceQtyRequest setFixClOrdId(String fixClOrdId) {
            this.fix_cl_ord_id = fixClOrdId;
            return this;
        }

        public OrderSmallPriceQtyRequest setFixOrigClOrdId(String fixOrigClOrdId) {
            this.fix_orig_cl_ord_id = fixOrigClOrdId;
            return this;
        }

        public OrderSmallPriceQtyRequest setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }

        public OrderSmallPriceQtyRequest setFixadapterCompId(String fixadapterCompId) {
            this.fixadapter_comp_id = fixadapterCompId;
            return this;
        }

        public OrderSmallPriceQtyRequest setTextA(String textA) {
            this.text_a = textA;
            return this;
        }

        public OrderSmallPriceQtyRequest setTextB(String textB) {
            this.text_b = textB;
            return this;
        }

        public OrderSmallPriceQtyRequest setSyntheticType(EnumsProto.SyntheticOrderType syntheticType) {
            this.synthetic_type = syntheticType;
            return this;
        }

        public OrderSmallPriceQtyRequest setBestMarketPrice(Double bestMarketPrice) {
            this.best_market_price = bestMarketPrice;
            return this;
        }

        public OrderSmallPriceQtyRequest setPriceDeviationBasePrice(Double priceDeviationBasePrice) {
            this.price_deviation_base_price = priceDeviationBasePrice;
            return this;
        }

        public OrderSmallPriceQtyRequest setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfo priceReasonabilityInfo) {
            this.price_reasonability_info = priceReasonabilityInfo;
            return this;
        }

    }


    /**
     * Static helpers only; they keep no state between calls, so each call works on its own
     * arguments and cursor.
     */
    public static class OrderSmallPriceQtyRequestSerializer {
        /**
         * Returns a new array holding exactly the encoded present fields. An empty message, with
         * every field null, gives a zero-length array.
         */
        public static byte[] serialize(OrderSmallPriceQtyRequest message) {
            try {
                // figure out the size
                int cachedSerializedSize = 0;
                // Each null check in this sizing pass must match the one guarding the same field
                // in the write pass. If a field were sized but not written, or written but not
                // sized, the buffer length would not equal the final position.
                if (message.getOrderId() != null) {

                    // The compute helpers return the full field size, tag included, so the results
                    // can simply be summed.
                    cachedSerializedSize += WireFormat.computeUuidSize(1, message.getOrderId());

                }
                if (message.getClOrdId() != null) {

                    cachedSerializedSize += WireFormat.computeBigIntegerSize(2, message.getClOrdId());

                }
                if (message.getPrice() != null) {

                    cachedSerializedSize += WireFormat.computeDoubleSize(3, message.getPrice());

                }
                if (message.getOrderQty() != null) {

                    cachedSerializedSize += WireFormat.computeDoubleSize(4, message.getOrderQty());

                }
                if (message.getTimeSent() != null) {

                    cachedSerializedSize += WireFormat.computeFixed64Size(5, message.getTimeSent());

                }
                if (message.getMdrcRecvTime() != null) {

                    cachedSerializedSize += WireFormat.computeFixed64Size(6, message.getMdrcRecvTime());

                }
                if (message.getQueuedOrder() != null) {

                    cachedSerializedSize += WireFormat.computeBoolSize(7, message.getQueuedOrder());

                }
                if (message.getPriceDeviation() != null) {

                    cachedSerializedSize += WireFormat.computeInt32Size(8, message.getPriceDeviation());

                }
                if (message.getNoMarket() != null) {

                    cachedSerializedSize += WireFormat.computeBoolSize(9, message.getNoMarket());

                }
                if (message.getNonMatching() != null) {

                    cachedSerializedSize += WireFormat.computeBoolSize(10, message.getNonMatching());

                }
                if (message.getAccountId() != null) {

                    cachedSerializedSize += WireFormat.computeBigIntegerSize(11, message.getAccountId());

                }
                if (message.getOrderStimulusReceivedAlgo() != null) {

                    cachedSerializedSize += WireFormat.computeFixed64Size(12, message.getOrderStimulusReceivedAlgo());

                }
                // Each string is encoded to UTF-8 once here, and the write pass reuses these
                // bytes. That keeps the sized length and the written length identical.
                byte[] fixClOrdIdInBytes = null;
                if (message.getFixClOrdId() != null) {

                    // Byte length, not character count, sets the size. A character outside ASCII
                    // takes more than one UTF-8 byte.
                    fixClOrdIdInBytes = message.getFixClOrdId().getBytes("UTF-8");

                    // A string field costs its payload plus its tag plus its length prefix. For
                    // example, "AB" adds 2 + computeTagSize(13) + computeUInt32SizeNoTag2(2)
                    // bytes.
                    cachedSerializedSize += (fixClOrdIdInBytes.length +
                            WireFormat.computeTagSize(13) +
                            WireFormat.computeUInt32SizeNoTag2(fixClOrdIdInBytes.length));

                }
                byte[] fixOrigClOrdIdInBytes = null;
                if (message.getFixOrigClOrdId() != null) {

                    // Encoded the same way as field 13 and kept for the write pass.
                    fixOrigClOrdIdInBytes = message.getFixOrigClOrdId().getBytes("UTF-8");

                    cachedSerializedSize += (fixOrigClOrdIdInBytes.length +
                            WireFormat.computeTagSize(14) +
                            WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdInBytes.length));

                }
                if (message.getApplId() != null) {

                    cachedSerializedSize += WireFormat.computeUuidSize(15, message.getApplId());

                }
                byte[] fixadapterCompIdInBytes = null;
                if (message.getFixadapterCompId() != null) {

                    // Encoded the same way as field 13 and kept for the write pass.
                    fixadapterCompIdInBytes = message.getFixadapterCompId().getBytes("UTF-8");

                    cachedSerializedSize += (fixadapterCompIdInBytes.length +
                            WireFormat.computeTagSize(16) +
                            WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdInBytes.length));

                }
                byte[] textAInBytes = null;
                if (message.getTextA() != null) {

                    // Encoded the same way as field 13 and kept for the write pass.
                    textAInBytes = message.getTextA().getBytes("UTF-8");

                    cachedSerializedSize += (textAInBytes.length +
                            WireFormat.computeTagSize(17) +
                            WireFormat.computeUInt32SizeNoTag2(textAInBytes.length));

                }
                byte[] textBInBytes = null;
                if (message.getTextB() != null) {

                    // Encoded the same way as field 13 and kept for the write pass.
                    textBInBytes = message.getTextB().getBytes("UTF-8");

                    cachedSerializedSize += (textBInBytes.length +
                            WireFormat.computeTagSize(18) +
                            WireFormat.computeUInt32SizeNoTag2(textBInBytes.length));

                }
                if (message.getSyntheticType() != null) {

                    // The enum is sized by its numeric value, which is also what gets written.
                    cachedSerializedSize += WireFormat.computeEnumSize(19, message.getSyntheticType().getValue());

                }
                if (message.getBestMarketPrice() != null) {

                    cachedSerializedSize += WireFormat.computeDoubleSize(20, message.getBestMarketPrice());

                }
                if (message.getPriceDeviationBasePrice() != null) {

                    cachedSerializedSize += WireFormat.computeDoubleSize(21, message.getPriceDeviationBasePrice());

                }
                // The nested message has to be fully serialized before its size is known. Its
                // bytes are kept so the write pass copies them instead of serializing a second
                // time.
                byte[] priceReasonabilityInfoInBytes = null;
                if (message.getPriceReasonabilityInfo() != null) {

                    priceReasonabilityInfoInBytes = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(message.getPriceReasonabilityInfo());

                    // The embedded message costs its tag, plus a varint holding its length, plus
                    // the bytes themselves.
                    cachedSerializedSize += (WireFormat.computeTagSize(22) +
                            WireFormat.computeUInt32SizeNoTag2(priceReasonabilityInfoInBytes.length) +
                            priceReasonabilityInfoInBytes.length);

                }


                // serialize it
                byte[] buffer = new byte[cachedSerializedSize];
                // pos is the next free index in buffer. Each write helper writes at pos and
                // returns the advanced index, which is fed into the next call.
                int pos = 0;
                if (message.getOrderId() != null) {


                    // Fields are written in ascending field-number order, matching the order of
                    // the sizing pass.
                    pos = WireFormat.writeUuid(1, message.getOrderId(), buffer, pos);

                }
                if (message.getClOrdId() != null) {


                    pos = WireFormat.writeBigInteger(2, message.getClOrdId(), buffer, pos);

                }
                if (message.getPrice() != null) {


                    pos = WireFormat.writeDouble(3, message.getPrice(), buffer, pos);

                }
                if (message.getOrderQty() != null) {


                    pos = WireFormat.writeDouble(4, message.getOrderQty(), buffer, pos);

                }
                if (message.getTimeSent() != null) {


                    pos = WireFormat.writeSFixed64(5, message.getTimeSent(), buffer, pos);

                }
                if (message.getMdrcRecvTime() != null) {


                    pos = WireFormat.writeSFixed64(6, message.getMdrcRecvTime(), buffer, pos);

                }
                if (message.getQueuedOrder() != null) {


                    pos = WireFormat.writeBool(7, message.getQueuedOrder(), buffer, pos);

                }
                if (message.getPriceDeviation() != null) {


                    pos = WireFormat.writeInt32(8, message.getPriceDeviation(), buffer, pos);

                }
                if (message.getNoMarket() != null) {


                    pos = WireFormat.writeBool(9, message.getNoMarket(), buffer, pos);

                }
                if (message.getNonMatching() != null) {


                    pos = WireFormat.writeBool(10, message.getNonMatching(), buffer, pos);

                }
                if (message.getAccountId() != null) {


                    pos = WireFormat.writeBigInteger(11, message.getAccountId(), buffer, pos);

                }
                if (message.getOrderStimulusReceivedAlgo() != null) {


                    pos = WireFormat.writeSFixed64(12, message.getOrderStimulusReceivedAlgo(), buffer, pos);

                }
                if (message.getFixClOrdId() != null) {


                    // Writes the UTF-8 bytes cached during sizing. The string is not encoded again
                    // here, so the byte count matches the size already reserved.
                    pos = WireFormat.writeByteArray(13, fixClOrdIdInBytes, buffer, pos);

                }
                if (message.getFixOrigClOrdId() != null) {


                    pos = WireFormat.writeByteArray(14, fixOrigClOrdIdInBytes, buffer, pos);

                }
                if (message.getApplId() != null) {


                    pos = WireFormat.writeUuid(15, message.getApplId(), buffer, pos);

                }
                if (message.getFixadapterCompId() != null) {


                    pos = WireFormat.writeByteArray(16, fixadapterCompIdInBytes, buffer, pos);

                }
                if (message.getTextA() != null) {


                    pos = WireFormat.writeByteArray(17, textAInBytes, buffer, pos);

                }
                if (message.getTextB() != null) {


                    pos = WireFormat.writeByteArray(18, textBInBytes, buffer, pos);

                }
                if (message.getSyntheticType() != null) {


                    pos = WireFormat.writeUInt32(19, message.getSyntheticType().getValue(), buffer, pos);

                }
                if (message.getBestMarketPrice() != null) {


                    pos = WireFormat.writeDouble(20, message.getBestMarketPrice(), buffer, pos);

                }
                if (message.getPriceDeviationBasePrice() != null) {


                    pos = WireFormat.writeDouble(21, message.getPriceDeviationBasePrice(), buffer, pos);

                }
                if (message.getPriceReasonabilityInfo() != null) {


                    // Copies the nested bytes cached during sizing under tag 22.
                    pos = WireFormat.writeByteString(22, priceReasonabilityInfoInBytes, buffer, pos);

                }

                // check if we advanced exactly as far as we thought we would
                WireFormat.checkNoSpaceLeft(buffer, pos);
                // The buffer is returned only after the position check above has run on it.
                return buffer;
            } catch (Exception e) {
                // Any exception from encoding, from the nested serializer or from the write
                // helpers is wrapped in an unchecked RuntimeException, so callers do not declare
                // it.
                throw new RuntimeException(e);
            }

        }

        /**
         * Parses the whole array from a fresh cursor.
         */
        public static OrderSmallPriceQtyRequest parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice of the array. The cursor is moved to offset and its limit
         * is set to offset + len; for example, offset 10 and len 30 give a limit of 40.
         */
        public static OrderSmallPriceQtyRequest parseFrom(byte[] bytes, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(bytes, parseCursor);
        }

        /**
         * Core array parser. It mutates the caller's cursor, so afterwards the cursor points just
         * past the bytes consumed. Repeated field numbers overwrite earlier values, because each
         * case just calls a setter.
         */
        public static OrderSmallPriceQtyRequest parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
            OrderSmallPriceQtyRequest message = new OrderSmallPriceQtyRequest();
            // run the parser
            int tag;
            while (!WireReader.isAtEnd(bytes, parseCursor)) {
                // Each field starts with a varint tag. Its field number selects the case, and the
                // full tag is kept for skipping unknown fields.
                tag = WireReader.readVarint32(bytes, parseCursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    // The serializer never writes field number 0, so a zero here is taken as the
                    // end of the message. The fields read so far are returned.
                    case 0:
                        return message;
                    case 1: {
                        // Each WireReader call consumes the field's value and moves the cursor
                        // past it.
                        message.setOrderId(WireReader.readUuid(bytes, parseCursor));
                        break;
                    }
                    case 2: {
                        message.setClOrdId(WireReader.readBigInteger(bytes, parseCursor));
                        break;
                    }
                    case 3: {
                        message.setPrice(WireReader.readDouble(bytes, parseCursor));
                        break;
                    }
                    case 4: {
                        message.setOrderQty(WireReader.readDouble(bytes, parseCursor));
                        break;
                    }
                    case 5: {
                        message.setTimeSent(WireReader.readSFixed64(bytes, parseCursor));
                        break;
                    }
                    case 6: {
                        message.setMdrcRecvTime(WireReader.readSFixed64(bytes, parseCursor));
                        break;
                    }
                    case 7: {
                        message.setQueuedOrder(WireReader.readBool(bytes, parseCursor));
                        break;
                    }
                    case 8: {
                        message.setPriceDeviation(WireReader.readInt32(bytes, parseCursor));
                        break;
                    }
                    case 9: {
                        message.setNoMarket(WireReader.readBool(bytes, parseCursor));
                        break;
                    }
                    case 10: {
                        message.setNonMatching(WireReader.readBool(bytes, parseCursor));
                        break;
                    }
                    case 11: {
                        message.setAccountId(WireReader.readBigInteger(bytes, parseCursor));
                        break;
                    }
                    case 12: {
                        message.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(bytes, parseCursor));
                        break;
                    }
                    case 13: {
                        message.setFixClOrdId(WireReader.readString(bytes, parseCursor));
                        break;
                    }
                    case 14: {
                        message.setFixOrigClOrdId(WireReader.readString(bytes, parseCursor));
                        break;
                    }
                    case 15: {
                        message.setApplId(WireReader.readUuid(bytes, parseCursor));
                        break;
                    }
                    case 16: {
                        message.setFixadapterCompId(WireReader.readString(bytes, parseCursor));
                        break;
                    }
                    case 17: {
                        message.setTextA(WireReader.readString(bytes, parseCursor));
                        break;
                    }
                    case 18: {
                        message.setTextB(WireReader.readString(bytes, parseCursor));
                        break;
                    }
                    case 19: {
                        // The numeric value is mapped back to a constant with valueOf. What
                        // happens for a number with no matching constant depends on that method.
                        message.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(bytes, parseCursor)));
                        break;
                    }
                    case 20: {
                        message.setBestMarketPrice(WireReader.readDouble(bytes, parseCursor));
                        break;
                    }
                    case 21: {
                        message.setPriceDeviationBasePrice(WireReader.readDouble(bytes, parseCursor));
                        break;
                    }
                    case 22: {
                        // The nested message is read as a length varint followed by that many
                        // bytes. Those bytes are parsed through a separate slice starting at the
                        // current position.
                        int len = WireReader.readVarint32(bytes, parseCursor);
                        message.setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(bytes, parseCursor.getPosition(), len));
                        // The nested parse uses its own cursor, so the outer cursor must be moved
                        // past the nested bytes by hand. Otherwise the loop would read them again
                        // as outer fields. For example, at position 50 with len 12, the nested
                        // message covers 50 to 61 and the outer loop resumes at 62.
                        parseCursor.advance(len);
                        break;
                    }
                    default: {
                        // Unknown field numbers are consumed according to their tag and ignored,
                        // so they do not stop the parse.
                        WireReader.skipField(tag, bytes, parseCursor);
                    }
                }
            }

            // Reached when the cursor hits the end of the array or the slice.
            return message;
        }

        /**
         * Stream version of the array parser, starting from a fresh cursor.
         */
        public static OrderSmallPriceQtyRequest parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * offset and len set the cursor's counters the same way as in the array overload.
         */
        public static OrderSmallPriceQtyRequest parseFrom(InputStream inputStream, int offset, int len) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream parser. The loop runs until the cursor's position reaches its limit, and the
         * cursor counts the bytes consumed from the stream.
         */
        public static OrderSmallPriceQtyRequest parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            OrderSmallPriceQtyRequest message = new OrderSmallPriceQtyRequest();
            // run the parser
            int tag;
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                tag = WireReader.readVarint32(inputStream, parseCursor);
                // The field number is taken before the end check. The tag read itself is what
                // tells whether the stream has run out.
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // If the stream ended while reading the tag, the fields parsed so far are
                // returned, not an error.
                if (WireReader.isStreamEnded(parseCursor)) return message;
                switch (fieldNumber) {
                    // As in the array parser, field number 0 ends the message.
                    case 0:
                        return message;
                    case 1: {
                        message.setOrderId(WireReader.readUuid(inputStream, parseCursor));
                        break;
                    }
                    case 2: {
                        message.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
                        break;
                    }
                    case 3: {
                        message.setPrice(WireReader.readDouble(inputStream, parseCursor));
                        break;
                    }
                    case 4: {
                        message.setOrderQty(WireReader.readDouble(inputStream, parseCursor));
                        break;
                    }
                    case 5: {
                        message.setTimeSent(WireReader.readSFixed64(inputStream, parseCursor));
                        break;
                    }
                    case 6: {
                        message.setMdrcRecvTime(WireReader.readSFixed64(inputStream, parseCursor));
                        break;
                    }
                    case 7: {
                        message.setQueuedOrder(WireReader.readBool(inputStream, parseCursor));
                        break;
                    }
                    case 8: {
                        message.setPriceDeviation(WireReader.readInt32(inputStream, parseCursor));
                        break;
                    }
                    case 9: {
                        message.setNoMarket(WireReader.readBool(inputStream, parseCursor));
                        break;
                    }
                    case 10: {
                        message.setNonMatching(WireReader.readBool(inputStream, parseCursor));
                        break;
                    }
                    case 11: {
                        message.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
                        break;
                    }
                    case 12: {
                        message.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(inputStream, parseCursor));
                        break;
                    }
                    case 13: {
                        message.setFixClOrdId(WireReader.readString(inputStream, parseCursor));
                        break;
                    }
                    case 14: {
                        message.setFixOrigClOrdId(WireReader.readString(inputStream, parseCursor));
                        break;
                    }
                    case 15: {
                        message.setApplId(WireReader.readUuid(inputStream, parseCursor));
                        break;
                    }
                    case 16: {
                        message.setFixadapterCompId(WireReader.readString(inputStream, parseCursor));
                        break;
                    }
                    case 17: {
                        message.setTextA(WireReader.readString(inputStream, parseCursor));
                        break;
                    }
                    case 18: {
                        message.setTextB(WireReader.readString(inputStream, parseCursor));
                        break;
                    }
                    case 19: {
                        message.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        break;
                    }
                    case 20: {
                        message.setBestMarketPrice(WireReader.readDouble(inputStream, parseCursor));
                        break;
                    }
                    case 21: {
                        message.setPriceDeviationBasePrice(WireReader.readDouble(inputStream, parseCursor));
                        break;
                    }
                    case 22: {
                        // The nested message is read from the same stream, with a length prefix,
                        // using its own cursor over len bytes.
                        int len = WireReader.readVarint32(inputStream, parseCursor);
                        message.setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(inputStream, parseCursor.getPosition(), len));
                        // Moves the outer cursor forward by the len bytes the nested parse
                        // consumed, so the outer position still matches the stream.
                        parseCursor.advance(len);
                        break;
                    }
                    default: {
                        // Unknown fields are skipped in the stream, just as in the array parser.
                        WireReader.skipField(tag, inputStream, parseCursor);
                    }
                }
            }

            return message;
        }

        /**
         * Writes each present field straight to the stream in field-number order, with no sizing
         * pass. Strings go to writeString, which handles their encoding and length.
         */
        public static void serialize(OrderSmallPriceQtyRequest message, OutputStream out) {
            try {
                // serialize it
                if (message.getOrderId() != null) {

                    WireFormat.writeUuid(1, message.getOrderId(), out);
                }


                if (message.getClOrdId() != null) {

                    WireFormat.writeBigInteger(2, message.getClOrdId(), out);
                }


                if (message.getPrice() != null) {

                    WireFormat.writeDouble(3, message.getPrice(), out);
                }


                if (message.getOrderQty() != null) {

                    WireFormat.writeDouble(4, message.getOrderQty(), out);
                }


                if (message.getTimeSent() != null) {

                    WireFormat.writeSFixed64(5, message.getTimeSent(), out);
                }


                if (message.getMdrcRecvTime() != null) {

                    WireFormat.writeSFixed64(6, message.getMdrcRecvTime(), out);
                }


                if (message.getQueuedOrder() != null) {

                    WireFormat.writeBool(7, message.getQueuedOrder(), out);
                }


                if (message.getPriceDeviation() != null) {

                    WireFormat.writeInt322(8, message.getPriceDeviation(), out);
                }


                if (message.getNoMarket() != null) {

                    WireFormat.writeBool(9, message.getNoMarket(), out);
                }


                if (message.getNonMatching() != null) {

                    WireFormat.writeBool(10, message.getNonMatching(), out);
                }


                if (message.getAccountId() != null) {

                    WireFormat.writeBigInteger(11, message.getAccountId(), out);
                }


                if (message.getOrderStimulusReceivedAlgo() != null) {

                    WireFormat.writeSFixed64(12, message.getOrderStimulusReceivedAlgo(), out);
                }


                if (message.getFixClOrdId() != null) {

                    WireFormat.writeString(13, message.getFixClOrdId(), out);
                }


                if (message.getFixOrigClOrdId() != null) {

                    WireFormat.writeString(14, message.getFixOrigClOrdId(), out);
                }


                if (message.getApplId() != null) {

                    WireFormat.writeUuid(15, message.getApplId(), out);
                }


                if (message.getFixadapterCompId() != null) {

                    WireFormat.writeString(16, message.getFixadapterCompId(), out);
                }


                if (message.getTextA() != null) {

                    WireFormat.writeString(17, message.getTextA(), out);
                }


                if (message.getTextB() != null) {

                    WireFormat.writeString(18, message.getTextB(), out);
                }


                if (message.getSyntheticType() != null) {

                    WireFormat.writeInt32(19, message.getSyntheticType().getValue(), out);
                }


                if (message.getBestMarketPrice() != null) {

                    WireFormat.writeDouble(20, message.getBestMarketPrice(), out);
                }


                if (message.getPriceDeviationBasePrice() != null) {

                    WireFormat.writeDouble(21, message.getPriceDeviationBasePrice(), out);
                }


                if (message.getPriceReasonabilityInfo() != null) {

                    // The nested message is still serialized to an array first, because its length
                    // has to be written before its bytes.
                    byte[] priceReasonabilityInfoInBytes = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(message.getPriceReasonabilityInfo());

                    // The nested message goes out as its field-22 tag, then its length as a
                    // varint, then the raw bytes, which matches what parseFrom reads for case 22.
                    WireFormat.writeLengthTag(22, out);
                    WireFormat.writeVarint32(priceReasonabilityInfoInBytes.length, out);
                    out.write(priceReasonabilityInfoInBytes);
                }


            } catch (IOException e) {
                // Only IOException is caught and wrapped here. Unchecked exceptions from the
                // helpers or the nested serializer pass through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

}
