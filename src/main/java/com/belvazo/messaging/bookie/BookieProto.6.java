package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.ExecutionReportProto;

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

/**
 * Container for the order-download and quote messages. Each message type is paired with a
 * serializer that holds a byte-array parser, an InputStream parser and two serialize methods, and
 * the field numbers used in each pair must agree.
 */
public final class BookieProto {

    public static class OrderDownloadResponseSerializer {
        public static OrderDownloadResponse parseFrom(byte[] array) throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static OrderDownloadResponse parseFrom(byte[] array, ParseCursor cur) throws java.io.IOException {
            OrderDownloadResponse data = new OrderDownloadResponse();

            while(!WireReader.isAtEnd(array, cur)) {
                int tag = WireReader.readRawVarint32(array, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, array, cur);
                        break;
                    case 1:
                        data.setError(WireReader.readString(array, cur));
                        break;
                    case 2:
                        // A list that is already there and non-empty gets appended to, so repeated
                        // field-2 entries pile up in wire order. A null or empty list is swapped
                        // for a new one before the first add. The raw ArrayList keeps the setter's
                        // generic type unchecked.
                        if(data.getOrders() == null || data.getOrders().isEmpty()) {
                            data.setOrders(new ArrayList());
                        }

                        // The sub-message is length-prefixed. It gets its own cursor bounded to
                        // that length, so the shared cursor has to be moved forward by hand
                        // afterwards. If that advance is skipped, the next loop pass reads the
                        // nested bytes again as top-level tags.
                        int ordersLength = WireReader.readRawVarint32(array, cur);
                        data.getOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(array, cur.getPosition(), ordersLength));
                        cur.advance(ordersLength);
                        break;
                    case 3:
                        if(data.getPendingOrders() == null || data.getPendingOrders().isEmpty()) {
                            data.setPendingOrders(new ArrayList());
                        }

                        int pendingOrdersLength = WireReader.readRawVarint32(array, cur);
                        data.getPendingOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(array, cur.getPosition(), pendingOrdersLength));
                        cur.advance(pendingOrdersLength);
                        break;
                    // Case 4 has no break, but it is the last case, so falling through has no
                    // effect. Any case added below it would also run for field 4.
                    case 4:
                        if(data.getOrderData() == null || data.getOrderData().isEmpty()) {
                            data.setOrderData(new ArrayList());
                        }

                        int orderDataLength = WireReader.readRawVarint32(array, cur);
                        data.getOrderData().add(OrderDataSerializer.parseFrom(array, cur.getPosition(), orderDataLength));
                        cur.advance(orderDataLength);
                }
            }

            return data;
        }

        public static OrderDownloadResponse parseFrom(InputStream is) throws java.io.IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Position starts at offset and the limit is offset + length. For example, offset 10 and
         * length 5 gives a window over bytes 10 to 14.
         */
        public static OrderDownloadResponse parseFrom(InputStream is, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(is, cur);
        }

        public static OrderDownloadResponse parseFrom(byte[] array, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(array, cur);
        }

        /**
         * Unlike the array parser, this one stops when position equals the limit. It also checks
         * the limit again right after reading a tag, because a tag read that reaches the limit
         * ends the message before any field value is read. If the cursor never reaches its limit
         * exactly, the loop keeps reading from the stream.
         */
        public static OrderDownloadResponse parseFrom(InputStream is, ParseCursor cur) throws java.io.IOException {
            OrderDownloadResponse data = new OrderDownloadResponse();

            while(cur.getPosition() != cur.getLimit()) {
                int tag = WireReader.readRawVarint32(is, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.hasReachedLimit(cur)) {
                    return data;
                }

                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, is, cur);
                        break;
                    case 1:
                        data.setError(WireReader.readString(is, cur));
                        break;
                    case 2:
                        if(data.getOrders() == null || data.getOrders().isEmpty()) {
                            data.setOrders(new ArrayList());
                        }

                        int ordersLength = WireReader.readRawVarint32(is, cur);
                        // The nested parser is given the stream, the current position and the
                        // length. The outer cursor is advanced only by ordersLength, so the nested
                        // call has to consume exactly that many bytes from the stream for the two
                        // to stay in step.
                        data.getOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(is, cur.getPosition(), ordersLength));
                        cur.advance(ordersLength);
                        break;
                    case 3:
                        if(data.getPendingOrders() == null || data.getPendingOrders().isEmpty()) {
                            data.setPendingOrders(new ArrayList());
                        }

                        int pendingOrdersLength = WireReader.readRawVarint32(is, cur);
                        data.getPendingOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(is, cur.getPosition(), pendingOrdersLength));
                        cur.advance(pendingOrdersLength);
                        break;
                    case 4:
                        if(data.getOrderData() == null || data.getOrderData().isEmpty()) {
                            data.setOrderData(new ArrayList());
                        }

                        int orderDataLength = WireReader.readRawVarint32(is, cur);
                        data.getOrderData().add(OrderDataSerializer.parseFrom(is, cur.getPosition(), orderDataLength));
                        cur.advance(orderDataLength);
                }
            }

            return data;
        }

        /**
         * Builds the output in two passes. The first pass encodes each repeated field into a
         * temporary buffer, tags included, and adds up the exact total size. The second pass
         * copies those pieces into one array of that size. Fields are written in field-number
         * order. A null field is left out, while an empty list writes nothing but still takes
         * part.
         */
        public static byte[] serialize(OrderDownloadResponse data) {
            try {
                int size = 0;

                byte[] error = null;
                if(data.getError() != null) {
                    // The size has to count UTF-8 bytes, not chars. For example, "é" is 1 char but
                    // 2 bytes, so it needs payload 2 + tag 1 + length prefix 1.
                    error = data.getError().getBytes("UTF-8");
                    size += error.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(error.length);
                }

                byte[] orders = null;
                if(data.getOrders() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getOrders().size(); ++i) {
                        byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getOrders().get(i));
                        // Every element carries its own tag and length prefix, so these bytes are
                        // already complete wire fields. That is why they are copied later with
                        // writeBytesNoTag and no outer tag.
                        WireFormat.writeLengthTag(2, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    orders = s.toByteArray();
                    size += orders.length;
                }

                byte[] pending_orders = null;
                if(data.getPendingOrders() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getPendingOrders().size(); ++i) {
                        byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getPendingOrders().get(i));
                        WireFormat.writeLengthTag(3, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    pending_orders = s.toByteArray();
                    size += pending_orders.length;
                }

                byte[] order_data = null;
                if(data.getOrderData() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getOrderData().size(); ++i) {
                        byte[] bytes = OrderDataSerializer.serialize(data.getOrderData().get(i));
                        WireFormat.writeLengthTag(4, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    order_data = s.toByteArray();
                    size += order_data.length;
                }

                byte[] array = new byte[size];
                int offset = 0;
                if(data.getError() != null) {
                    // The error is always the first thing written, so it starts at offset 0.
                    offset = WireFormat.writeByteArray(1, error, array, 0);
                }
                if(data.getOrders() != null) {
                    offset = WireFormat.writeBytesNoTag(orders, array, offset);
                }
                if(data.getPendingOrders() != null) {
                    offset = WireFormat.writeBytesNoTag(pending_orders, array, offset);
                }
                if(data.getOrderData() != null) {
                    offset = WireFormat.writeBytesNoTag(order_data, array, offset);
                }

                // Confirms that the precomputed size matched the bytes actually written. Any new
                // field has to be added to both the size pass and the write pass, or this check
                // fails.
                WireFormat.checkNoSpaceLeft(array, offset);
                return array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the same fields in the same order as the byte-array serializer, but straight to
         * the stream with no size pass. Each nested message is still fully encoded first, because
         * its length prefix has to go out before its bytes.
         */
        public static void serialize(OrderDownloadResponse data, OutputStream os) {
            try {
                byte[] bytes;
                if(data.getError() != null) {
                    WireFormat.writeString(1, data.getError(), os);
                }

                if(data.getOrders() != null) {
                    for(int i = 0; i < data.getOrders().size(); ++i) {
                        bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getOrders().get(i));
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

                if(data.getPendingOrders() != null) {
                    for(int i = 0; i < data.getPendingOrders().size(); ++i) {
                        bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getPendingOrders().get(i));
                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

                if(data.getOrderData() != null) {
                    for(int i = 0; i < data.getOrderData().size(); ++i) {
                        bytes = OrderDataSerializer.serialize(data.getOrderData().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class OrderDownloadResponse extends AbstractMessage {
        @Expose
        private String error;
        @Expose
        private List<ExecutionReportProto.ExecutionReport> orders;
        @Expose
        private List<ExecutionReportProto.ExecutionReport> pending_orders;
        @Expose
        private List<OrderData> order_data;

        /**
         * A Collection is bulk-added in a single addAll call, while any other Iterable is copied
         * one element at a time. In both cases the elements are appended to what is already in the
         * list.
         */
        public OrderDownloadResponse addAllOrderData(Iterable<? extends OrderData> iterable) {
            if (order_data == null) {
                order_data = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends OrderData> collection = (Collection<? extends OrderData>) iterable;
                order_data.addAll(collection);
            } else {
                for (OrderData orderData : iterable) {
                    order_data.add(orderData);
                }
            }
            return this;
        }

        public OrderDownloadResponse addAllOrders(Iterable<? extends ExecutionReportProto.ExecutionReport> iterable) {
            if (orders == null) {
                orders = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends ExecutionReportProto.ExecutionReport> collection = (Collection<? extends ExecutionReportProto.ExecutionReport>) iterable;
                orders.addAll(collection);
            } else {
                for (ExecutionReportProto.ExecutionReport report : iterable) {
                    orders.add(report);
                }
            }
            return this;
        }

        public OrderDownloadResponse addAllPendingOrders(Iterable<? extends ExecutionReportProto.ExecutionReport> iterable) {
            if (pending_orders == null) {
                pending_orders = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends ExecutionReportProto.ExecutionReport> collection = (Collection<? extends ExecutionReportProto.ExecutionReport>) iterable;
                pending_orders.addAll(collection);
            } else {
                for (ExecutionReportProto.ExecutionReport report : iterable) {
                    pending_orders.add(report);
                }
            }
            return this;
        }

        public OrderDownloadResponse addOrderData(OrderData orderData) {
            if (order_data == null) {
                order_data = new ArrayList<>();
            }
            order_data.add(orderData);
            return this;
        }

        public OrderDownloadResponse addOrders(ExecutionReportProto.ExecutionReport report) {
            if (orders == null) {
                orders = new ArrayList<>();
            }
            orders.add(report);
            return this;
        }

        public OrderDownloadResponse addPendingOrders(ExecutionReportProto.ExecutionReport report) {
            if (pending_orders == null) {
                pending_orders = new ArrayList<>();
            }
            pending_orders.add(report);
            return this;
        }

        /**
         * Clearing sets the field to null instead of emptying the list, so afterwards the
         * serializers leave the field out and the count getters throw.
         */
        public OrderDownloadResponse clearOrderData() {
            order_data = null;
            return this;
        }

        public OrderDownloadResponse clearOrders() {
            orders = null;
            return this;
        }

        public OrderDownloadResponse clearPendingOrders() {
            pending_orders = null;
            return this;
        }

        public String getError() {
            return error;
        }

        public List<OrderData> getOrderData() {
            return order_data;
        }

        /**
         * Throws NullPointerException when no order data has been set or added. It does not return
         * 0 in that case.
         */
        public int getOrderDataCount() {
            return order_data.size();
        }

        public List<ExecutionReportProto.ExecutionReport> getOrders() {
            return orders;
        }

        public int getOrdersCount() {
            return orders.size();
        }

        public List<ExecutionReportProto.ExecutionReport> getPendingOrders() {
            return pending_orders;
        }

        public int getPendingOrdersCount() {
            return pending_orders.size();
        }

        public OrderDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        /**
         * Stores the list that is passed in, without copying it. Later changes made through this
         * object or through the caller's reference are seen by both.
         */
        public OrderDownloadResponse setOrderData(List<OrderData> order_data) {
            this.order_data = order_data;
            return this;
        }

        public OrderDownloadResponse setOrders(List<ExecutionReportProto.ExecutionReport> orders) {
            this.orders = orders;
            return this;
        }

        public OrderDownloadResponse setPendingOrders(List<ExecutionReportProto.ExecutionReport> pending_orders) {
            this.pending_orders = pending_orders;
            return this;
        }

        public ExecutionReportProto.ExecutionReport getOrders(final int index) {
            return orders.get(index);
        }

        public ExecutionReportProto.ExecutionReport getPendingOrders(final int index) {
            return pending_orders.get(index);
        }

        public OrderData getOrderData(final int index) {
            return order_data.get(index);
        }

        /**
         * Replaces an element that already exists. The list has to be non-null and the index
         * inside its current size.
         */
        public OrderDownloadResponse setOrders(final int index, ExecutionReportProto.ExecutionReport orders) {
            this.orders.set(index, orders);
            return this;
        }

        public OrderDownloadResponse setPendingOrders(final int index, ExecutionReportProto.ExecutionReport pendingOrders) {
            this.pending_orders.set(index, pendingOrders);
            return this;
        }

        public OrderDownloadResponse setOrderData(final int index, OrderData orderData) {
            this.order_data.set(index, orderData);
            return this;
        }
    }

    /**
     * Field 1 is a nested length-prefixed Uuid, and fields 2 and 3 are BigInteger values read and
     * written by WireReader and WireFormat. If a field number appears more than once, the last
     * value read wins.
     */
    public static class QuoteDataSerializer {
        public static QuoteData parseFrom(byte[] array) throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static QuoteData parseFrom(byte[] array, ParseCursor cur) throws java.io.IOException {
            QuoteData data = new QuoteData();

            while(!WireReader.isAtEnd(array, cur)) {
                int tag = WireReader.readRawVarint32(array, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, array, cur);
                        break;
                    case 1:
                        // The Uuid is parsed inside a cursor bounded to its length. Afterwards the
                        // outer cursor is advanced by hand past those bytes so that parsing
                        // continues at the next tag.
                        int quoteIdLength = WireReader.readRawVarint32(array, cur);
                        data.setQuoteId(UuidProto.UuidSerializer.parseFrom(array, cur.getPosition(), quoteIdLength));
                        cur.advance(quoteIdLength);
                        break;
                    case 2:
                        data.setLastProcessedSequence(WireReader.readBigInteger(array, cur));
                        break;
                    // This is the last case, so leaving out break has no effect until another case
                    // is added below it.
                    case 3:
                        data.setLastProcessedLegFillSequence(WireReader.readBigInteger(array, cur));
                }
            }

            return data;
        }

        public static QuoteData parseFrom(byte[] array, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(array, cur);
        }

        public static QuoteData parseFrom(InputStream is) throws java.io.IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static QuoteData parseFrom(InputStream is, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(is, cur);
        }

        public static QuoteData parseFrom(InputStream is, ParseCursor cur) throws java.io.IOException {
            QuoteData data = new QuoteData();

            while(cur.getPosition() != cur.getLimit()) {
                int tag = WireReader.readRawVarint32(is, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.hasReachedLimit(cur)) {
                    return data;
                }

                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, is, cur);
                        break;
                    case 1:
                        int quoteIdLength = WireReader.readRawVarint32(is, cur);
                        data.setQuoteId(UuidProto.UuidSerializer.parseFrom(is, cur.getPosition(), quoteIdLength));
                        cur.advance(quoteIdLength);
                        break;
                    case 2:
                        data.setLastProcessedSequence(WireReader.readBigInteger(is, cur));
                        break;
                    case 3:
                        data.setLastProcessedLegFillSequence(WireReader.readBigInteger(is, cur));
                }
            }

            return data;
        }

        public static byte[] serialize(QuoteData data) {
            try {
                int size = 0;

                byte[] quote_id = null;
                if(data.getQuoteId() != null) {
                    quote_id = UuidProto.UuidSerializer.serialize(data.getQuoteId());
                    // Size of the nested Uuid: payload + tag + length prefix. For example, 18
                    // payload bytes give 18 + 1 + 1 = 20.
                    size += quote_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(quote_id.length);
                }
                if(data.getLastProcessedSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(2, data.getLastProcessedSequence());
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(3, data.getLastProcessedLegFillSequence());
                }

                byte[] array = new byte[size];
                int offset = 0;
                if(data.getQuoteId() != null) {
                    // writeByteString is expected to write the tag and the length prefix, which
                    // the size line above counts. The first field always starts at offset 0.
                    offset = WireFormat.writeByteString(1, quote_id, array, 0);
                }
                if(data.getLastProcessedSequence() != null) {
                    offset = WireFormat.writeBigInteger(2, data.getLastProcessedSequence(), array, offset);
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    offset = WireFormat.writeBigInteger(3, data.getLastProcessedLegFillSequence(), array, offset);
                }

                WireFormat.checkNoSpaceLeft(array, offset);
                return array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in the same order and with the same null-skipping as the array version.
         * The Uuid is encoded first so that its length can be written ahead of it.
         */
        public static void serialize(QuoteData data, OutputStream os) {
            try {
                byte[] bytes;
                if(data.getQuoteId() != null) {
                    bytes = UuidProto.UuidSerializer.serialize(data.getQuoteId());
                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(bytes.length, os);
                    os.write(bytes);
                }
                if(data.getLastProcessedSequence() != null) {
                    WireFormat.writeBigInteger(2, data.getLastProcessedSequence(), os);
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    WireFormat.writeBigInteger(3, data.getLastProcessedLegFillSequence(), os);
                }
            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * All three fields are optional, and a null field is never serialized. The sequence values are
     * BigInteger, so their size is whatever computeBigIntegerSize reports for the value and is not
     * a fixed width.
     */
    public static class QuoteData extends AbstractMessage {
        @Expose
        private UuidProto.Uuid quote_id;
        @Expose
        private BigInteger last_processed_sequence;
        @Expose
        private BigInteger last_processed_leg_fill_sequence;

        public BigInteger getLastProcessedLegFillSequence() {
            return last_processed_leg_fill_sequence;
        }

        public BigInteger getLastProcessedSequence() {
            return last_processed_sequence;
        }

        public UuidProto.Uuid getQuoteId() {
            return quote_id;
        }

        public QuoteData setLastProcessedLegFillSequence(BigInteger last_processed_leg_fill_sequence) {
            this.last_processed_leg_fill_sequence = last_processed_leg_fill_sequence;
            return this;
        }

        public QuoteData setLastProcessedSequence(BigInteger last_processed_sequence) {
            this.last_processed_sequence = last_processed_sequence;
            return this;
        }

        public QuoteData setQuoteId(UuidProto.Uuid quote_id) {
            this.quote_id = quote_id;
            return this;
        }
    }
}
