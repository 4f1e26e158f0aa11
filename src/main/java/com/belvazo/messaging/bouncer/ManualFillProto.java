/*
 * Holds a manual fill request and its response as plain mutable messages, each paired with a
 * static serializer that converts it to and from a tagged binary wire form. Every field is a boxed
 * value or a reference, and null means absent: parsers leave unseen fields null, and serializers
 * skip null fields on write. Parsing reads a tag, dispatches on its field number to the matching
 * setter, and skips unknown numbers. Nested messages (the request's legs, the response's execution
 * report) are passed to their own serializers with a position and a length. Byte-array
 * serialization sums the encoded size, then fills an exactly sized array in field-number order;
 * stream serialization writes directly in that same order.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Manual fill request and response messages together with their wire serializers.
 */
public final class ManualFillProto {
    /**
     * The outer class only groups the nested message and serializer types, so the private
     * constructor keeps it from being instantiated.
     */
    private ManualFillProto() {}

    public static class ManualFillRequest extends AbstractMessage {

        /**
         * optional string request_id = 1;
         */
        @Expose
        private String request_id;
        /**
         * optional double price = 2;
         */
        @Expose
        private Double price;
        /**
         * optional double order_qty = 3;
         */
        @Expose
        private Double order_qty;
        /**
         * optional Side side = 4;
         */
        @Expose
        private EnumsProto.Side side;
        /**
         * optional .biginteger instrument_id = 5;
         */
        @Expose
        private java.math.BigInteger instrument_id;
        /**
         * optional .biginteger user_id = 6;
         */
        @Expose
        private java.math.BigInteger user_id;
        /**
         * optional .biginteger curr_user_id = 7;
         */
        @Expose
        private java.math.BigInteger curr_user_id;
        /**
         * optional .biginteger account_id = 8;
         */
        @Expose
        private java.math.BigInteger account_id;
        /**
         * optional int64 time_sent = 9;
         */
        @Expose
        private Long time_sent;
        /**
         * optional Source source = 10;
         */
        @Expose
        private EnumsProto.Source source;
        /**
         * <code>optional TTMarketID market_id = 11;</code>
         */
        @Expose
        private EnumsProto.TTMarketID market_id;
        /**
         * optional .UUID staged_order_id = 12;
         */
        @Expose
        private java.util.UUID staged_order_id;
        /**
         * optional .biginteger staged_account_id = 13;
         */
        @Expose
        private java.math.BigInteger staged_account_id;
        /**
         * optional string bulk_order_exec_id = 14;
         */
        @Expose
        private String bulk_order_exec_id;
        /**
         * optional string echo_dc_1 = 15;
         */
        @Expose
        private String echo_dc_1;
        /**
         * optional string echo_dc_2 = 16;
         */
        @Expose
        private String echo_dc_2;
        /**
         * optional string echo_dc_3 = 17;
         */
        @Expose
        private String echo_dc_3;
        /**
         * optional string echo_dc_4 = 18;
         */
        @Expose
        private String echo_dc_4;
        /**
         * optional string echo_dc_5 = 19;
         */
        @Expose
        private String echo_dc_5;
        /**
         * optional string echo_dc_6 = 20;
         */
        @Expose
        private String echo_dc_6;
        /**
         * optional string echo_dc_7 = 21;
         */
        @Expose
        private String echo_dc_7;
        /**
         * optional string echo_dc_8 = 22;
         */
        @Expose
        private String echo_dc_8;
        /**
         * optional string echo_dc_9 = 23;
         */
        @Expose
        private String echo_dc_9;
        /**
         * optional string echo_dc_10 = 24;
         */
        @Expose
        private String echo_dc_10;
        /**
         * repeated ManualLegFillInfo legs = 25;
         */
        @Expose
        private java.util.List<ComponentsProto.ManualLegFillInfo> legs;
        /**
         * optional bool staged_order_fill_only = 26;
         */
        @Expose
        private Boolean staged_order_fill_only;

        // string request_id = 1;

        public String getRequestId() {
            // Returns null when the field was never set and never appeared in parsed input; both
            // serializers read that null as "leave the field out".
            return this.request_id;
        }

        /**
         * Passing null removes the field from the next serialization, because every serialize step
         * first checks the getter against null.
         */
        public ManualFillRequest setRequestId(final String value) {
            this.request_id = value;
            return this;
        }

        // double price = 2;

        public Double getPrice() {
            return this.price;
        }

        public ManualFillRequest setPrice(final Double value) {
            // The value is stored as given; NaN, infinities and negatives are not rejected here
            // and would be encoded like any other double.
            this.price = value;
            return this;
        }

        // double order_qty = 3;

        public Double getOrderQty() {
            return this.order_qty;
        }

        public ManualFillRequest setOrderQty(final Double value) {
            this.order_qty = value;
            return this;
        }

        // Side side = 4;

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public ManualFillRequest setSide(final EnumsProto.Side value) {
            // On write, the serializers put the constant's getValue() number on the wire, not its
            // name, so any constant given here needs a number the receiver can resolve.
            this.side = value;
            return this;
        }

        // biginteger instrument_id = 5;

        public java.math.BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public ManualFillRequest setInstrumentId(final java.math.BigInteger value) {
            // Ids are BigInteger, so their encoded width comes from computeBigIntegerSize and
            // writeBigInteger and depends on the value; the same holds for user_id, curr_user_id,
            // account_id and staged_account_id.
            this.instrument_id = value;
            return this;
        }

        // biginteger user_id = 6;

        public java.math.BigInteger getUserId() {
            return this.user_id;
        }

        public ManualFillRequest setUserId(final java.math.BigInteger value) {
            this.user_id = value;
            return this;
        }

        // biginteger curr_user_id = 7;

        public java.math.BigInteger getCurrUserId() {
            return this.curr_user_id;
        }

        public ManualFillRequest setCurrUserId(final java.math.BigInteger value) {
            this.curr_user_id = value;
            return this;
        }

        // biginteger account_id = 8;

        public java.math.BigInteger getAccountId() {
            return this.account_id;
        }

        public ManualFillRequest setAccountId(final java.math.BigInteger value) {
            this.account_id = value;
            return this;
        }

        // int64 time_sent = 9;

        public Long getTimeSent() {
            return this.time_sent;
        }

        public ManualFillRequest setTimeSent(final Long value) {
            // The byte serializer sizes this field with computeFixed64Size but writes it with
            // writeSFixed64, and the parsers read it with readSFixed64. Any change to how
            // time_sent is encoded has to keep all of these in step, or the size pass and the
            // write pass will disagree.
            this.time_sent = value;
            return this;
        }

        // Source source = 10;

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public ManualFillRequest setSource(final EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        // TTMarketID market_id = 11;

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public ManualFillRequest setMarketId(final EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        // UUID staged_order_id = 12;

        public java.util.UUID getStagedOrderId() {
            return this.staged_order_id;
        }

        public ManualFillRequest setStagedOrderId(final java.util.UUID value) {
            // The UUID object is kept by reference; encoding and decoding go through the UUID
            // helpers of WireFormat and WireReader under field 12.
            this.staged_order_id = value;
            return this;
        }

        // biginteger staged_account_id = 13;

        public java.math.BigInteger getStagedAccountId() {
            return this.staged_account_id;
        }

        public ManualFillRequest setStagedAccountId(final java.math.BigInteger value) {
            this.staged_account_id = value;
            return this;
        }

        // string bulk_order_exec_id = 14;

        public String getBulkOrderExecId() {
            return this.bulk_order_exec_id;
        }

        public ManualFillRequest setBulkOrderExecId(final String value) {
            this.bulk_order_exec_id = value;
            return this;
        }

        // string echo_dc_1 = 15;

        public String getEchoDc1() {
            return this.echo_dc_1;
        }

        public ManualFillRequest setEchoDc1(final String value) {
            // The ten echo_dc fields (15 to 24) are handled the same way: stored as strings,
            // encoded as UTF-8 on write, and written after bulk_order_exec_id in ascending field
            // order. Nothing in this code ties their values to one another.
            this.echo_dc_1 = value;
            return this;
        }

        // string echo_dc_2 = 16;

        public String getEchoDc2() {
            return this.echo_dc_2;
        }

        public ManualFillRequest setEchoDc2(final String value) {
            this.echo_dc_2 = value;
            return this;
        }

        // string echo_dc_3 = 17;

        public String getEchoDc3() {
            return this.echo_dc_3;
        }

        public ManualFillRequest setEchoDc3(final String value) {
            this.echo_dc_3 = value;
            return this;
        }

        // string echo_dc_4 = 18;

        public String getEchoDc4() {
            return this.echo_dc_4;
        }

        public ManualFillRequest setEchoDc4(final String value) {
            this.echo_dc_4 = value;
            return this;
        }

        // string echo_dc_5 = 19;

        public String getEchoDc5() {
            return this.echo_dc_5;
        }

        public ManualFillRequest setEchoDc5(final String value) {
            this.echo_dc_5 = value;
            return this;
        }

        // string echo_dc_6 = 20;

        public String getEchoDc6() {
            return this.echo_dc_6;
        }

        public ManualFillRequest setEchoDc6(final String value) {
            this.echo_dc_6 = value;
            return this;
        }

        // string echo_dc_7 = 21;

        public String getEchoDc7() {
            return this.echo_dc_7;
        }

        public ManualFillRequest setEchoDc7(final String value) {
            this.echo_dc_7 = value;
            return this;
        }

        // string echo_dc_8 = 22;

        public String getEchoDc8() {
            return this.echo_dc_8;
        }

        public ManualFillRequest setEchoDc8(final String value) {
            this.echo_dc_8 = value;
            return this;
        }

        // string echo_dc_9 = 23;

        public String getEchoDc9() {
            return this.echo_dc_9;
        }

        public ManualFillRequest setEchoDc9(final String value) {
            this.echo_dc_9 = value;
            return this;
        }

        // string echo_dc_10 = 24;

        public String getEchoDc10() {
            return this.echo_dc_10;
        }

        public ManualFillRequest setEchoDc10(final String value) {
            this.echo_dc_10 = value;
            return this;
        }

        // repeated ManualLegFillInfo legs = 25;

        public java.util.List<ComponentsProto.ManualLegFillInfo> getLegs() {
            // Returns the live list held by the message, not a copy, so changes made through it
            // change the message; it is null until legs are set, added or parsed.
            return this.legs;
        }

        /**
         * Stores the caller's list itself. Later changes to that list show up in the message, and
         * addLegs adds into it, so an unmodifiable list here makes a later addLegs throw
         * UnsupportedOperationException.
         */
        public ManualFillRequest setLegs(final java.util.List<ComponentsProto.ManualLegFillInfo> value) {
            this.legs = value;
            return this;
        }

        public ManualFillRequest addLegs(final ComponentsProto.ManualLegFillInfo value) {
            // The list is created lazily, so adding works right after construction or after
            // clearLegs, when the field is null.
            if (this.legs == null) {
                this.legs = new java.util.ArrayList<>();
            }
            this.legs.add(value);
            return this;
        }

        public ManualFillRequest addAllLegs(final Iterable<? extends ComponentsProto.ManualLegFillInfo> value) {
            if (this.legs == null) {
                this.legs = new java.util.ArrayList<>();
            }
            // A Collection is appended in one addAll call; any other Iterable is walked element by
            // element. Either way new legs go after the existing ones: legs [A] plus
            // addAllLegs([B, C]) gives [A, B, C].
            if (value instanceof java.util.Collection) {
                this.legs.addAll((java.util.Collection<? extends ComponentsProto.ManualLegFillInfo>) value);
            } else {
                for (final ComponentsProto.ManualLegFillInfo v : value) {
                    this.legs.add(v);
                }
            }
            return this;
        }

        public ManualFillRequest clearLegs() {
            // Resets to null rather than to an empty list, so afterwards getLegs() returns null,
            // both serializers write no field 25, and the count and index accessors need the list
            // to be set again first.
            this.legs = null;
            return this;
        }

        public int getLegsCount() {
            // Calls size() on the field directly, so the list must be non-null: call this only
            // after setLegs, addLegs or addAllLegs, or after a parse that met at least one field
            // 25 record.
            return this.legs.size();
        }

        public ComponentsProto.ManualLegFillInfo getLegs(final int index) {
            // The index is zero-based; List.get throws IndexOutOfBoundsException for any index
            // outside 0 to size minus 1.
            return this.legs.get(index);
        }

        public ManualFillRequest setLegs(final int index, final ComponentsProto.ManualLegFillInfo value) {
            // Replaces an existing element in place. List.set does not grow the list, so the index
            // must already be in range and the list must exist.
            this.legs.set(index, value);
            return this;
        }

        // bool staged_order_fill_only = 26;

        public Boolean getStagedOrderFillOnly() {
            return this.staged_order_fill_only;
        }

        public ManualFillRequest setStagedOrderFillOnly(final Boolean value) {
            // Null and false differ on the wire: false is written as field 26 with value false,
            // while null leaves the field out entirely.
            this.staged_order_fill_only = value;
            return this;
        }

    }

    /**
     * Stateless static helpers for ManualFillRequest. The byte-array and stream forms share field
     * numbers and field order, and read positions travel in a ParseCursor that is either passed in
     * or created for the call.
     */
    public static class ManualFillRequestSerializer {
        public static ManualFillRequest parseFrom(byte[] bytes) throws IOException {
            // A fresh cursor starts the read at the beginning of the array; parsing runs until
            // WireReader.isAtEnd reports the end or a tag with field number 0 appears.
            return parseFrom(bytes, new ParseCursor());
        }

        public static ManualFillRequest parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Moves the cursor to offset and caps reads at offset plus length, so a message
            // embedded in a larger buffer is parsed without copying it. Example: offset 10 and
            // length 20 read the bytes at indexes 10 through 29.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        public static ManualFillRequest parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            // Starts from an empty message, so any field missing from the input stays null, and
            // legs stays null when no field 25 is present.
            ManualFillRequest message = new ManualFillRequest();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                // The tag packs the field number together with the wire type. Only the number
                // drives the switch, but the full tag is kept so that skipField receives it for
                // unknown fields.
                int tag = WireReader.readVarint32(bytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 ends the parse early and returns what has been read so far;
                    // any bytes left in the range are not examined.
                    case 0: {
                        return message;
                    }
                    case 1: {
                        // If a scalar field appears more than once in the input, each occurrence
                        // calls the setter again, so the last one wins.
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 2: {
                        message.setPrice(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 3: {
                        message.setOrderQty(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 4: {
                        // Enums arrive as their number and are resolved with valueOf. A
                        // number with no matching constant gives null and the parse goes
                        // on.
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnumString(bytes, cursor)));
                        break;
                    }
                    case 5: {
                        message.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 6: {
                        message.setUserId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 7: {
                        message.setCurrUserId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 8: {
                        message.setAccountId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 9: {
                        // The 64-bit value is read with readSFixed64, which matches the
                        // writeSFixed64 call used by both serialize methods for field 9.
                        message.setTimeSent(WireReader.readSFixed64(bytes, cursor));
                        break;
                    }
                    case 10: {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnumString(bytes, cursor)));
                        break;
                    }
                    case 11: {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumString(bytes, cursor)));
                        break;
                    }
                    case 12: {
                        message.setStagedOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    }
                    case 13: {
                        message.setStagedAccountId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 14: {
                        message.setBulkOrderExecId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 15: {
                        message.setEchoDc1(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 16: {
                        message.setEchoDc2(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 17: {
                        message.setEchoDc3(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 18: {
                        message.setEchoDc4(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 19: {
                        message.setEchoDc5(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 20: {
                        message.setEchoDc6(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 21: {
                        message.setEchoDc7(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 22: {
                        message.setEchoDc8(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 23: {
                        message.setEchoDc9(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 24: {
                        message.setEchoDc10(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 25: {
                        // On the first leg the list is null and gets created. An empty list is
                        // also replaced, which changes nothing. Once the list holds an element,
                        // later field 25 records append to it, so legs keep their order on the
                        // wire.
                        if (message.getLegs() == null || message.getLegs().isEmpty()) {
                            message.setLegs(new java.util.ArrayList<>());
                        }
                        // Legs are length-delimited: this varint gives the byte count of one leg,
                        // and the nested serializer parses exactly that range starting at the
                        // current position. It receives a position and a length rather than this
                        // cursor, so this cursor is advanced by length afterwards; without that
                        // advance the next tag would be read from inside the leg's bytes.
                        int length = WireReader.readVarint32(bytes, cursor);
                        message.getLegs().add(ComponentsProto.ManualLegFillInfoSerializer.parseFrom(bytes, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        message.setStagedOrderFillOnly(WireReader.readBool(bytes, cursor));
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped using the full tag, so extra fields
                        // from a sender that knows more fields do not stop the parse.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            // Reached when isAtEnd ends the loop without a field 0 tag; the message holds every
            // field read until then.
            return message;
        }

        public static ManualFillRequest parseFrom(InputStream in) throws IOException {
            // The stream variant counts bytes consumed in the cursor, since an InputStream has no
            // position of its own.
            return parseFrom(in, new ParseCursor());
        }

        public static ManualFillRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Only the cursor is shifted by offset; the stream itself is not skipped or read here,
            // so the caller must already have positioned the stream at the message's first byte.
            // The limit then sits length bytes past offset.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static ManualFillRequest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ManualFillRequest message = new ManualFillRequest();
            // The loop exits only when position equals limit exactly, so reads have to land on the
            // limit. The other exits are the isEnd check after a tag read and a field number 0.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32Stream(in, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                // Checked after reading the tag and before the switch, so when WireReader signals
                // the end through the cursor, the tag just read is dropped and the message built
                // so far is returned instead of being dispatched.
                if (WireReader.isEnd(cursor)) {
                    return message;
                }
                switch (field_number) {
                    case 0: {
                        return message;
                    }
                    case 1: {
                        message.setRequestId(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 2: {
                        message.setPrice(WireReader.readDoubleStream(in, cursor));
                        break;
                    }
                    case 3: {
                        message.setOrderQty(WireReader.readDoubleStream(in, cursor));
                        break;
                    }
                    case 4: {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnumStringStream(in, cursor)));
                        break;
                    }
                    case 5: {
                        message.setInstrumentId(WireReader.readBigIntegerStream(in, cursor));
                        break;
                    }
                    case 6: {
                        message.setUserId(WireReader.readBigIntegerStream(in, cursor));
                        break;
                    }
                    case 7: {
                        message.setCurrUserId(WireReader.readBigIntegerStream(in, cursor));
                        break;
                    }
                    case 8: {
                        message.setAccountId(WireReader.readBigIntegerStream(in, cursor));
                        break;
                    }
                    case 9: {
                        message.setTimeSent(WireReader.readSFixed64Stream(in, cursor));
                        break;
                    }
                    case 10: {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnumStringStream(in, cursor)));
                        break;
                    }
                    case 11: {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumStringStream(in, cursor)));
                        break;
                    }
                    case 12: {
                        message.setStagedOrderId(WireReader.readUuidStream(in, cursor));
                        break;
                    }
                    case 13: {
                        message.setStagedAccountId(WireReader.readBigIntegerStream(in, cursor));
                        break;
                    }
                    case 14: {
                        message.setBulkOrderExecId(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 15: {
                        message.setEchoDc1(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 16: {
                        message.setEchoDc2(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 17: {
                        message.setEchoDc3(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 18: {
                        message.setEchoDc4(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 19: {
                        message.setEchoDc5(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 20: {
                        message.setEchoDc6(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 21: {
                        message.setEchoDc7(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 22: {
                        message.setEchoDc8(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 23: {
                        message.setEchoDc9(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 24: {
                        message.setEchoDc10(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 25: {
                        // Same list rule as the array parser: created on the first leg, then
                        // appended to for each later field 25 record.
                        if (message.getLegs() == null || message.getLegs().isEmpty()) {
                            message.setLegs(new java.util.ArrayList<>());
                        }
                        // The nested parser reads this leg from the same stream over the range
                        // from the current position to position plus length, using its own cursor.
                        // This cursor never sees those reads, so it is advanced by length to stay
                        // in step with the stream.
                        int length = WireReader.readVarint32Stream(in, cursor);
                        message.getLegs().add(ComponentsProto.ManualLegFillInfoSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        message.setStagedOrderFillOnly(WireReader.readBoolStream(in, cursor));
                        break;
                    }
                    default: {
                        // Unknown fields are read and dropped from the stream so the next tag
                        // starts at the right byte.
                        WireReader.skipFieldStream(tag, in, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static byte[] serialize(ManualFillRequest message) {
            // Builds the array in two passes: the first sums the exact encoded size and
            // pre-encodes strings and legs, the second writes into an array of that size. Both
            // passes must cover the same fields with the same encodings.
            try {
                byte[] request_id_bytes = null;
                byte[] bulk_order_exec_id_bytes = null;
                byte[] echo_dc_1_bytes = null;
                byte[] echo_dc_2_bytes = null;
                byte[] echo_dc_3_bytes = null;
                byte[] echo_dc_4_bytes = null;
                byte[] echo_dc_5_bytes = null;
                byte[] echo_dc_6_bytes = null;
                byte[] echo_dc_7_bytes = null;
                byte[] echo_dc_8_bytes = null;
                byte[] echo_dc_9_bytes = null;
                byte[] echo_dc_10_bytes = null;
                byte[] legs_bytes = null;
                int size = 0;
                if (message.getRequestId() != null) {
                    // Each string is converted to UTF-8 once and kept, so the size pass and the
                    // write pass use the same bytes. Its share is payload plus tag plus length
                    // varint: "abc" counts 3 bytes plus computeTagSize(1) plus the varint size of
                    // 3. UTF-8 length can exceed the char count; "é" is one char but 2 bytes.
                    request_id_bytes = message.getRequestId().getBytes("UTF-8");
                    size += (request_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length));
                }
                if (message.getPrice() != null) {
                    // Non-string scalars use compute*Size helpers that are given the field number,
                    // so the tag is counted inside the returned size, not added separately.
                    size += (WireFormat.computeDoubleSize(2, message.getPrice()));
                }
                if (message.getOrderQty() != null) {
                    size += (WireFormat.computeDoubleSize(3, message.getOrderQty()));
                }
                if (message.getSide() != null) {
                    // Enums are sized by their getValue() number, the same number that is written
                    // later in the second pass.
                    size += (WireFormat.computeEnumSize(4, message.getSide().getValue()));
                }
                if (message.getInstrumentId() != null) {
                    size += (WireFormat.computeBigIntegerSize(5, message.getInstrumentId()));
                }
                if (message.getUserId() != null) {
                    size += (WireFormat.computeBigIntegerSize(6, message.getUserId()));
                }
                if (message.getCurrUserId() != null) {
                    size += (WireFormat.computeBigIntegerSize(7, message.getCurrUserId()));
                }
                if (message.getAccountId() != null) {
                    size += (WireFormat.computeBigIntegerSize(8, message.getAccountId()));
                }
                if (message.getTimeSent() != null) {
                    size += (WireFormat.computeFixed64Size(9, message.getTimeSent()));
                }
                if (message.getSource() != null) {
                    size += (WireFormat.computeEnumSize(10, message.getSource().getValue()));
                }
                if (message.getMarketId() != null) {
                    size += (WireFormat.computeEnumSize(11, message.getMarketId().getValue()));
                }
                if (message.getStagedOrderId() != null) {
                    size += (WireFormat.computeUuidSize(12, message.getStagedOrderId()));
                }
                if (message.getStagedAccountId() != null) {
                    size += (WireFormat.computeBigIntegerSize(13, message.getStagedAccountId()));
                }
                if (message.getBulkOrderExecId() != null) {
                    bulk_order_exec_id_bytes = message.getBulkOrderExecId().getBytes("UTF-8");
                    size += (bulk_order_exec_id_bytes.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(bulk_order_exec_id_bytes.length));
                }
                if (message.getEchoDc1() != null) {
                    echo_dc_1_bytes = message.getEchoDc1().getBytes("UTF-8");
                    size += (echo_dc_1_bytes.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(echo_dc_1_bytes.length));
                }
                if (message.getEchoDc2() != null) {
                    echo_dc_2_bytes = message.getEchoDc2().getBytes("UTF-8");
                    size += (echo_dc_2_bytes.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(echo_dc_2_bytes.length));
                }
                if (message.getEchoDc3() != null) {
                    echo_dc_3_bytes = message.getEchoDc3().getBytes("UTF-8");
                    size += (echo_dc_3_bytes.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(echo_dc_3_bytes.length));
                }
                if (message.getEchoDc4() != null) {
                    echo_dc_4_bytes = message.getEchoDc4().getBytes("UTF-8");
                    size += (echo_dc_4_bytes.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(echo_dc_4_bytes.length));
                }
                if (message.getEchoDc5() != null) {
                    echo_dc_5_bytes = message.getEchoDc5().getBytes("UTF-8");
                    size += (echo_dc_5_bytes.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(echo_dc_5_bytes.length));
                }
                if (message.getEchoDc6() != null) {
                    echo_dc_6_bytes = message.getEchoDc6().getBytes("UTF-8");
                    size += (echo_dc_6_bytes.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(echo_dc_6_bytes.length));
                }
                if (message.getEchoDc7() != null) {
                    echo_dc_7_bytes = message.getEchoDc7().getBytes("UTF-8");
                    size += (echo_dc_7_bytes.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(echo_dc_7_bytes.length));
                }
                if (message.getEchoDc8() != null) {
                    echo_dc_8_bytes = message.getEchoDc8().getBytes("UTF-8");
                    size += (echo_dc_8_bytes.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(echo_dc_8_bytes.length));
                }
                if (message.getEchoDc9() != null) {
                    echo_dc_9_bytes = message.getEchoDc9().getBytes("UTF-8");
                    size += (echo_dc_9_bytes.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(echo_dc_9_bytes.length));
                }
                if (message.getEchoDc10() != null) {
                    echo_dc_10_bytes = message.getEchoDc10().getBytes("UTF-8");
                    size += (echo_dc_10_bytes.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(echo_dc_10_bytes.length));
                }
                if (message.getLegs() != null) {
                    // Each leg is serialized on its own and buffered as tag 25, a varint length
                    // and the leg bytes. The whole buffer then counts toward size with nothing
                    // added, because the tags and lengths are already inside. Two legs of 7 and 9
                    // bytes make a buffer of two tags, two length varints and 16 payload bytes.
                    ByteArrayOutputStream bigstream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getLegs().size(); i++) {
                        byte[] serialized = ComponentsProto.ManualLegFillInfoSerializer.serialize(message.getLegs().get(i));
                        WireFormat.writeLengthTag(25, bigstream);
                        WireFormat.writeVarint32(serialized.length, bigstream);
                        bigstream.write(serialized);
                    }
                    legs_bytes = bigstream.toByteArray();
                    size += legs_bytes.length;
                }
                if (message.getStagedOrderFillOnly() != null) {
                    size += (WireFormat.computeBoolSize(26, message.getStagedOrderFillOnly()));
                }
                // The array is exactly size bytes long, so every write below has to produce
                // exactly the bytes counted above.
                byte[] data = new byte[size];
                int pos = 0;
                if (message.getRequestId() != null) {
                    // The first field starts at offset 0; every write returns the next free
                    // position, which is carried forward in pos for the next field.
                    pos = WireFormat.writeByteArray(1, request_id_bytes, data, 0);
                }
                if (message.getPrice() != null) {
                    pos = WireFormat.writeDouble(2, message.getPrice(), data, pos);
                }
                if (message.getOrderQty() != null) {
                    pos = WireFormat.writeDouble(3, message.getOrderQty(), data, pos);
                }
                if (message.getSide() != null) {
                    // Writes the enum's number under field 4, the same number that computeEnumSize
                    // was given in the first pass.
                    pos = WireFormat.writeUInt32(4, message.getSide().getValue(), data, pos);
                }
                if (message.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(5, message.getInstrumentId(), data, pos);
                }
                if (message.getUserId() != null) {
                    pos = WireFormat.writeBigInteger(6, message.getUserId(), data, pos);
                }
                if (message.getCurrUserId() != null) {
                    pos = WireFormat.writeBigInteger(7, message.getCurrUserId(), data, pos);
                }
                if (message.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(8, message.getAccountId(), data, pos);
                }
                if (message.getTimeSent() != null) {
                    pos = WireFormat.writeSFixed64(9, message.getTimeSent(), data, pos);
                }
                if (message.getSource() != null) {
                    pos = WireFormat.writeUInt32(10, message.getSource().getValue(), data, pos);
                }
                if (message.getMarketId() != null) {
                    pos = WireFormat.writeUInt32(11, message.getMarketId().getValue(), data, pos);
                }
                if (message.getStagedOrderId() != null) {
                    pos = WireFormat.writeUuid(12, message.getStagedOrderId(), data, pos);
                }
                if (message.getStagedAccountId() != null) {
                    pos = WireFormat.writeBigInteger(13, message.getStagedAccountId(), data, pos);
                }
                if (message.getBulkOrderExecId() != null) {
                    pos = WireFormat.writeByteArray(14, bulk_order_exec_id_bytes, data, pos);
                }
                if (message.getEchoDc1() != null) {
                    pos = WireFormat.writeByteArray(15, echo_dc_1_bytes, data, pos);
                }
                if (message.getEchoDc2() != null) {
                    pos = WireFormat.writeByteArray(16, echo_dc_2_bytes, data, pos);
                }
                if (message.getEchoDc3() != null) {
                    pos = WireFormat.writeByteArray(17, echo_dc_3_bytes, data, pos);
                }
                if (message.getEchoDc4() != null) {
                    pos = WireFormat.writeByteArray(18, echo_dc_4_bytes, data, pos);
                }
                if (message.getEchoDc5() != null) {
                    pos = WireFormat.writeByteArray(19, echo_dc_5_bytes, data, pos);
                }
                if (message.getEchoDc6() != null) {
                    pos = WireFormat.writeByteArray(20, echo_dc_6_bytes, data, pos);
                }
                if (message.getEchoDc7() != null) {
                    pos = WireFormat.writeByteArray(21, echo_dc_7_bytes, data, pos);
                }
                if (message.getEchoDc8() != null) {
                    pos = WireFormat.writeByteArray(22, echo_dc_8_bytes, data, pos);
                }
                if (message.getEchoDc9() != null) {
                    pos = WireFormat.writeByteArray(23, echo_dc_9_bytes, data, pos);
                }
                if (message.getEchoDc10() != null) {
                    pos = WireFormat.writeByteArray(24, echo_dc_10_bytes, data, pos);
                }
                if (message.getLegs() != null) {
                    // Copies the pre-built legs buffer as is; no extra tag is added, because each
                    // leg already carries its own tag 25 and length.
                    pos = WireFormat.writeBytesNoTag(legs_bytes, data, pos);
                }
                if (message.getStagedOrderFillOnly() != null) {
                    pos = WireFormat.writeBool(26, message.getStagedOrderFillOnly(), data, pos);
                }
                // Passes the final write position and the array to checkNoSpaceLeft, comparing how
                // far the writes reached with the size computed in the first pass.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception e) {
                // Any exception, including UnsupportedEncodingException from getBytes, is rethrown
                // as an unchecked RuntimeException, so callers handle no checked exceptions.
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes each non-null field straight to out in field-number order, with no size pass.
         * String encoding happens inside writeString, and nothing here flushes or closes out.
         */
        public static void serialize(ManualFillRequest message, OutputStream out) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), out);
                }
                if (message.getPrice() != null) {
                    WireFormat.writeDoubleStream(2, message.getPrice(), out);
                }
                if (message.getOrderQty() != null) {
                    WireFormat.writeDoubleStream(3, message.getOrderQty(), out);
                }
                if (message.getSide() != null) {
                    // Field 4 goes out through writeInt32 with the enum's getValue() number;
                    // fields 10 and 11 follow the same pattern below.
                    WireFormat.writeInt32(4, message.getSide().getValue(), out);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerStream(5, message.getInstrumentId(), out);
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigIntegerStream(6, message.getUserId(), out);
                }
                if (message.getCurrUserId() != null) {
                    WireFormat.writeBigIntegerStream(7, message.getCurrUserId(), out);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigIntegerStream(8, message.getAccountId(), out);
                }
                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64Stream(9, message.getTimeSent(), out);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(10, message.getSource().getValue(), out);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(11, message.getMarketId().getValue(), out);
                }
                if (message.getStagedOrderId() != null) {
                    WireFormat.writeUuidStream(12, message.getStagedOrderId(), out);
                }
                if (message.getStagedAccountId() != null) {
                    WireFormat.writeBigIntegerStream(13, message.getStagedAccountId(), out);
                }
                if (message.getBulkOrderExecId() != null) {
                    WireFormat.writeString(14, message.getBulkOrderExecId(), out);
                }
                if (message.getEchoDc1() != null) {
                    WireFormat.writeString(15, message.getEchoDc1(), out);
                }
                if (message.getEchoDc2() != null) {
                    WireFormat.writeString(16, message.getEchoDc2(), out);
                }
                if (message.getEchoDc3() != null) {
                    WireFormat.writeString(17, message.getEchoDc3(), out);
                }
                if (message.getEchoDc4() != null) {
                    WireFormat.writeString(18, message.getEchoDc4(), out);
                }
                if (message.getEchoDc5() != null) {
                    WireFormat.writeString(19, message.getEchoDc5(), out);
                }
                if (message.getEchoDc6() != null) {
                    WireFormat.writeString(20, message.getEchoDc6(), out);
                }
                if (message.getEchoDc7() != null) {
                    WireFormat.writeString(21, message.getEchoDc7(), out);
                }
                if (message.getEchoDc8() != null) {
                    WireFormat.writeString(22, message.getEchoDc8(), out);
                }
                if (message.getEchoDc9() != null) {
                    WireFormat.writeString(23, message.getEchoDc9(), out);
                }
                if (message.getEchoDc10() != null) {
                    WireFormat.writeString(24, message.getEchoDc10(), out);
                }
                if (message.getLegs() != null) {
                    // Each leg is serialized to a byte array first, because its length has to be
                    // written ahead of the payload; a null legs list writes nothing.
                    for (int i = 0; i < message.getLegs().size(); i++) {
                        byte[] serialized = ComponentsProto.ManualLegFillInfoSerializer.serialize(message.getLegs().get(i));
                        WireFormat.writeLengthTag(25, out);
                        WireFormat.writeVarint32(serialized.length, out);
                        out.write(serialized);
                    }
                }
                if (message.getStagedOrderFillOnly() != null) {
                    WireFormat.writeBoolStream(26, message.getStagedOrderFillOnly(), out);
                }
            } catch (IOException e) {
                // An IOException from out, for example a failed write to a file or socket, reaches
                // the caller wrapped in a RuntimeException carrying this message.
                throw new RuntimeException( "Serializing to a byte array threw an IOException "
                                + "(should never happen).",
                        e);
            }
        }

    }

    /**
     * Response message with three optional fields: an error string, a nested ExecutionReport and a
     * request id. As in the request, null means absent, and setters return this for chaining.
     */
    public static class ManualFillResponse extends AbstractMessage {

        /**
         * optional string error = 1;
         */
        @Expose
        private String error;
        /**
         * optional ExecutionReport exec_report = 2;
         */
        @Expose
        private ExecutionReportProto.ExecutionReport exec_report;
        /**
         * optional string request_id = 3;
         */
        @Expose
        private String request_id;

        // string error = 1;

        public String getError() {
            return this.error;
        }

        public ManualFillResponse setError(final String value) {
            // Stored as given; nothing here requires error and exec_report to be mutually
            // exclusive, so a response may carry both, one, or neither.
            this.error = value;
            return this;
        }

        // ExecutionReport exec_report = 2;

        public ExecutionReportProto.ExecutionReport getExecReport() {
            return this.exec_report;
        }

        public ManualFillResponse setExecReport(final ExecutionReportProto.ExecutionReport value) {
            // The ExecutionReport is kept by reference, so changes made to that object after this
            // call show up when the response is serialized.
            this.exec_report = value;
            return this;
        }

        // string request_id = 3;

        public String getRequestId() {
            return this.request_id;
        }

        public ManualFillResponse setRequestId(final String value) {
            this.request_id = value;
            return this;
        }

    }

    /**
     * Mirrors the request serializer with three fields, where field 2 is a nested ExecutionReport
     * parsed and written through ExecutionReportSerializer.
     */
    public static class ManualFillResponseSerializer {
        public static ManualFillResponse parseFrom(byte[] bytes) throws IOException {
            // Parses the whole array from a fresh cursor until isAtEnd reports the end or a field
            // number 0 tag appears.
            return parseFrom(bytes, new ParseCursor());
        }

        public static ManualFillResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Same windowing as the request serializer: offset 4 and length 12 limit reading to
            // the bytes at indexes 4 through 15.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        public static ManualFillResponse parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            ManualFillResponse message = new ManualFillResponse();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readVarint32(bytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return message;
                    }
                    case 1: {
                        // Scalar fields overwrite on repeat, so a second error or request_id in
                        // the input replaces the first.
                        message.setError(WireReader.readString(bytes, cursor));
                        break;
                    }
                    case 2: {
                        // The report is length-delimited: the nested serializer gets the current
                        // position and this length, and the cursor is then advanced by length past
                        // the report. A repeated field 2 replaces the earlier report rather than
                        // merging with it.
                        int length = WireReader.readVarint32(bytes, cursor);
                        message.setExecReport(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped using the full tag, so the parse
                        // continues past fields this code does not know.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static ManualFillResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ManualFillResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // Only the cursor moves by offset; the stream must already be positioned at the
            // response's first byte.
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static ManualFillResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ManualFillResponse message = new ManualFillResponse();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32Stream(in, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                // As in the request parser, the end check comes after the tag read, so the message
                // built so far is returned without dispatching that tag.
                if (WireReader.isEnd(cursor)) {
                    return message;
                }
                switch (field_number) {
                    case 0: {
                        return message;
                    }
                    case 1: {
                        message.setError(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    case 2: {
                        int length = WireReader.readVarint32Stream(in, cursor);
                        // The nested report is read from the same stream with its own cursor over
                        // length bytes, so this cursor is advanced by length afterwards to match
                        // the bytes consumed.
                        message.setExecReport(ExecutionReportProto.ExecutionReportSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        message.setRequestId(WireReader.readStringStream(in, cursor));
                        break;
                    }
                    default: {
                        // Unread unknown fields are consumed from the stream so the next tag read
                        // lines up.
                        WireReader.skipFieldStream(tag, in, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static byte[] serialize(ManualFillResponse message) {
            try {
                byte[] error_bytes = null;
                byte[] exec_report_bytes = null;
                byte[] request_id_bytes = null;
                int size = 0;
                if (message.getError() != null) {
                    error_bytes = message.getError().getBytes("UTF-8");
                    size += (error_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(error_bytes.length));
                }
                if (message.getExecReport() != null) {
                    // The report is serialized once up front, so its length is known for both
                    // passes; its share is tag 2, the varint size of that length, and the report
                    // bytes.
                    exec_report_bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getExecReport());
                    size += (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(exec_report_bytes.length) + exec_report_bytes.length);
                }
                if (message.getRequestId() != null) {
                    request_id_bytes = message.getRequestId().getBytes("UTF-8");
                    size += (request_id_bytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length));
                }
                // Sized exactly from the first pass; writes begin at offset 0 and pos tracks the
                // next free byte.
                byte[] data = new byte[size];
                int pos = 0;
                if (message.getError() != null) {
                    pos = WireFormat.writeByteArray(1, error_bytes, data, 0);
                }
                if (message.getExecReport() != null) {
                    // Writes the pre-encoded report bytes under tag 2 with writeByteString,
                    // matching the tag, length and payload counted in the size pass.
                    pos = WireFormat.writeByteString(2, exec_report_bytes, data, pos);
                }
                if (message.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(3, request_id_bytes, data, pos);
                }
                // Compares the final position with the array, so a size pass and write pass that
                // disagree show up here rather than as trailing unused bytes.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception e) {
                // Failures, including UnsupportedEncodingException from getBytes, are rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        }

        public static void serialize(ManualFillResponse message, OutputStream out) {
            try {
                if (message.getError() != null) {
                    WireFormat.writeString(1, message.getError(), out);
                }
                if (message.getExecReport() != null) {
                    // The report is serialized to bytes before anything is written, because the
                    // length varint after tag 2 needs the byte count first.
                    byte[] value_bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getExecReport());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(value_bytes.length, out);
                    out.write(value_bytes);
                }
                if (message.getRequestId() != null) {
                    WireFormat.writeString(3, message.getRequestId(), out);
                }
            } catch (IOException e) {
                // Any IOException from out is wrapped in a RuntimeException, so callers of the
                // stream form deal only with unchecked exceptions.
                throw new RuntimeException( "Serializing to a byte array threw an IOException "
                                + "(should never happen).",
                        e);
            }
        }

    }

}
