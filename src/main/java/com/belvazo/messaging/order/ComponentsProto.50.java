package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {

    /**
     * The numbers are the values exchanged with other parties, so an existing constant must keep
     * its number. valueOf(int) is the reverse mapping and needs a case for every constant added
     * here.
     */
    public enum UserDataType implements AbstractEnum {
        // 64-bit float
        USER_DATA_TYPE_DOUBLE(0),

        // 32-bit float
        USER_DATA_TYPE_FLOAT(1),

        // 32-bit two's complement integer using a varint encoding.
        USER_DATA_TYPE_INT32(2),

        // 64-bit two's complement integer using a varint encoding.
        USER_DATA_TYPE_INT64(3),

        // Unsigned 32-bit integer using a varint encoding.
        USER_DATA_TYPE_UINT32(4),

        // Unsigned 64-bit integer using a varint encoding.
        USER_DATA_TYPE_UINT64(5),

        USER_DATA_TYPE_BOOL(6),

        USER_DATA_TYPE_STRING(7),

        USER_DATA_TYPE_BYTES(8),

        USER_DATA_TYPE_UUID(9),

        // 32-bit signed integer using a varint encoding that zig-zag encodes the value.
        USER_DATA_TYPE_SINT32(10),

        // 64-bit signed integer using a varint encoding that zig-zag encodes the value.
        USER_DATA_TYPE_SINT64(11),

        // Unsigned 32-bit integer using a fixed length encoding.
        USER_DATA_TYPE_FIXED32(12),

        // Unsigned 64-bit integer using a fixed length encoding.
        USER_DATA_TYPE_FIXED64(13),

        // 32-bit signed integer using a typical two's complement fixed-width encoding.
        USER_DATA_TYPE_SFIXED32(14),

        // 64-bit signed integer using a typical two's complement fixed-width encoding.
        USER_DATA_TYPE_SFIXED64(15),

        USER_DATA_TYPE_TIMESTAMP(16),

        USER_DATA_TYPE_EMPTY(17),

        USER_DATA_TYPE_ARRAY_STRING(18);

        private int value;

        private UserDataType(int nValue) {
            value = nValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Unknown numbers give null rather than an exception, so callers must check the result.
         * This overloads the built-in valueOf(String), which looks up by constant name instead.
         */
        public static UserDataType valueOf(int value) {
            switch (value) {
                case 0:
                    return USER_DATA_TYPE_DOUBLE;
                case 1:
                    return USER_DATA_TYPE_FLOAT;
                case 2:
                    return USER_DATA_TYPE_INT32;
                case 3:
                    return USER_DATA_TYPE_INT64;
                case 4:
                    return USER_DATA_TYPE_UINT32;
                case 5:
                    return USER_DATA_TYPE_UINT64;
                case 6:
                    return USER_DATA_TYPE_BOOL;
                case 7:
                    return USER_DATA_TYPE_STRING;
                case 8:
                    return USER_DATA_TYPE_BYTES;
                case 9:
                    return USER_DATA_TYPE_UUID;
                case 10:
                    return USER_DATA_TYPE_SINT32;
                case 11:
                    return USER_DATA_TYPE_SINT64;
                case 12:
                    return USER_DATA_TYPE_FIXED32;
                case 13:
                    return USER_DATA_TYPE_FIXED64;
                case 14:
                    return USER_DATA_TYPE_SFIXED32;
                case 15:
                    return USER_DATA_TYPE_SFIXED64;
                case 16:
                    return USER_DATA_TYPE_TIMESTAMP;
                case 17:
                    return USER_DATA_TYPE_EMPTY;
                case 18:
                    return USER_DATA_TYPE_ARRAY_STRING;
            }
            return null;
        }

        UserDataType() {}
    }

    /**
     * The fields are boxed types, so null means the field is unset. This is distinct from 0 or an
     * empty string.
     */
    public static class InstrumentPtysSubGrp extends AbstractMessage {

        @Expose
        private String instrument_party_sub_id; // Instrument PartySubID
        @Expose
        private Integer instrument_party_sub_id_type; // Instrument PartySubIDType


        /**
         * @return <code>string</code> Instrument PartySubID
         */
        public String getInstrumentPartySubId() {
            return instrument_party_sub_id;
        }

        /**
         * @return Instrument PartySubIDType
         */
        public Integer getInstrumentPartySubIdType() {
            return instrument_party_sub_id_type;
        }

        /**
         * @param instrument_party_sub_id <code>string</code> Instrument PartySubID
         */
        public InstrumentPtysSubGrp setInstrumentPartySubId(String instrument_party_sub_id) {
            this.instrument_party_sub_id = instrument_party_sub_id;
            return this;
        }

        /**
         * @param instrument_party_sub_id_type Instrument PartySubIDType
         */
        public InstrumentPtysSubGrp setInstrumentPartySubIdType(Integer instrument_party_sub_id_type) {
            this.instrument_party_sub_id_type = instrument_party_sub_id_type;
            return this;
        }
    }

    /**
     * Every field is boxed, so null means unset. nested_parties4 stays null until something is
     * added or set.
     */
    public static class FillsGrp extends AbstractMessage {

        @Expose
        private String fill_exec_id; // Fill ExecID
        @Expose
        private Integer fill_liquidity_ind; // Fill LiquidityInd
        @Expose
        private Double fill_px; // Fill Px
        @Expose
        private Double fill_qty; // Fill Qty
        @Expose
        private String fill_trading_venue_trade_id_code; // Fill Trading Venue Trade ID Code
        @Expose
        private String fill_unique_exec_id; // Fill UniqueExecID
        @Expose
        private List<NestedParties4> nested_parties4; // NestedParties4

        /**
         * Adds all of the objects to <code>nested_parties4</code>
         *
         * @return <code>this</code> for chaining
         */
        public FillsGrp addAllNestedParties4(Iterable<? extends NestedParties4> values) {
            // The list is created on first add, so adding to a fresh or cleared object works
            // without calling the list setter first.
            if (nested_parties4 == null)
                nested_parties4 = new ArrayList<NestedParties4>();
            // A Collection is added in one addAll call. Any other Iterable is walked element by
            // element.
            if (values instanceof Collection<?>) {
                nested_parties4.addAll((Collection<? extends NestedParties4>) values);
            } else {
                for (NestedParties4 v : values)
                    nested_parties4.add(v);
            }
            return this;
        }

        /**
         * Adds the object to <code>nested_parties4</code>
         *
         * @return <code>this</code> for chaining
         */
        public FillsGrp addNestedParties4(NestedParties4 obj) {
            if (nested_parties4 == null)
                nested_parties4 = new ArrayList<NestedParties4>();
            nested_parties4.add(obj);
            return this;
        }

        /**
         * This sets the list to null rather than emptying it. Afterwards getNestedParties4()
         * returns null and the count and index methods throw.
         */
        public FillsGrp clearNestedParties4() {
            nested_parties4 = null;
            return this;
        }

        /**
         * @return <code>string</code> Fill ExecID
         */
        public String getFillExecId() {
            return fill_exec_id;
        }

        /**
         * @return Fill LiquidityInd
         */
        public Integer getFillLiquidityInd() {
            return fill_liquidity_ind;
        }

        /**
         * @return <code>double</code> Fill Px
         */
        public Double getFillPx() {
            return fill_px;
        }

        /**
         * @return <code>double</code> Fill Qty
         */
        public Double getFillQty() {
            return fill_qty;
        }

        /**
         * @return <code>string</code> Fill Trading Venue Trade ID Code
         */
        public String getFillTradingVenueTradeIdCode() {
            return fill_trading_venue_trade_id_code;
        }

        /**
         * @return <code>string</code> Fill UniqueExecID
         */
        public String getFillUniqueExecId() {
            return fill_unique_exec_id;
        }

        /**
         * @return <code>nested_parties4</code> NestedParties4
         */
        public List<NestedParties4> getNestedParties4() {
            return nested_parties4;
        }

        /**
         * @return The number of <code>nested_parties4</code> elements
         */
        public int getNestedParties4Count() {
            // This needs the list to exist. Before the first add or set, and after clear,
            // nested_parties4 is null and this throws NullPointerException rather than returning
            // 0.
            return nested_parties4.size();
        }

        /**
         * @param fill_exec_id <code>string</code> Fill ExecID
         */
        public FillsGrp setFillExecId(String fill_exec_id) {
            this.fill_exec_id = fill_exec_id;
            return this;
        }

        /**
         * @param fill_liquidity_ind Fill LiquidityInd
         */
        public FillsGrp setFillLiquidityInd(Integer fill_liquidity_ind) {
            this.fill_liquidity_ind = fill_liquidity_ind;
            return this;
        }

        /**
         * @param fill_px <code>double</code> Fill Px
         */
        public FillsGrp setFillPx(Double fill_px) {
            this.fill_px = fill_px;
            return this;
        }

        /**
         * @param fill_qty <code>double</code> Fill Qty
         */
        public FillsGrp setFillQty(Double fill_qty) {
            this.fill_qty = fill_qty;
            return this;
        }

        /**
         * @param fill_trading_venue_trade_id_code <code>string</code> Fill Trading Venue Trade ID Code
         */
        public FillsGrp setFillTradingVenueTradeIdCode(String fill_trading_venue_trade_id_code) {
            this.fill_trading_venue_trade_id_code = fill_trading_venue_trade_id_code;
            return this;
        }

        /**
         * @param fill_unique_exec_id <code>string</code> Fill UniqueExecID
         */
        public FillsGrp setFillUniqueExecId(String fill_unique_exec_id) {
            this.fill_unique_exec_id = fill_unique_exec_id;
            return this;
        }

        /**
         * @param nested_parties4 <code>nested_parties4</code> NestedParties4
         */
        public FillsGrp setNestedParties4(List<NestedParties4> nested_parties4) {
            // The caller's list is kept as the object's list. Later add calls change that same
            // list, and a null argument makes the field unset.
            this.nested_parties4 = nested_parties4;
            return this;
        }

        /**
         * @param index The index of the element to return
         * @return The <code>nested_parties4</code> element
         */
        public NestedParties4 getNestedParties4(int index) {
            return nested_parties4.get(index);
        }

        /**
         * @param index The index of the element to set
         * @param val   <code>nested_parties4</code> element
         */
        public FillsGrp setNestedParties4(int index, NestedParties4 val) {
            // This replaces an existing element only. The index must be below the current size,
            // because set does not grow the list.
            nested_parties4.set(index, val);
            return this;
        }
    }

    public static class InstrumentParties extends AbstractMessage {

        @Expose
        private String instrument_party_id; // 1019 Instrument PartyID
        @Expose
        private Integer instrument_party_id_source; // 1050 Instrument PartyIDSource
        @Expose
        private Integer instrument_party_role; // 1051 Instrument PartyRole
        @Expose
        private List<InstrumentPtysSubGrp> instrument_ptys_sub_grp; // 1052 Instrument PtysSubGrp


        /**
         * Adds all of the objects to the <code>repeated .com.belvazo.messaging.order.ComponentsProto.InstrumentPtysSubGrp instrument_ptys_sub_grp = 1052;</code> Instrument PtysSubGrp
         *
         * @return <code>this</code> for chaining
         */
        public InstrumentParties addAllInstrumentPtysSubGrp(Iterable<? extends InstrumentPtysSubGrp> values) {
            if (instrument_ptys_sub_grp == null)
                instrument_ptys_sub_grp = new ArrayList<InstrumentPtysSubGrp>();
            if (values instanceof Collection<?>) {
                instrument_ptys_sub_grp.addAll((Collection<? extends InstrumentPtysSubGrp>) values);
            } else {
                for (InstrumentPtysSubGrp v : values)
                    instrument_ptys_sub_grp.add(v);
            }
            return this;
        }

        /**
         * Adds the object to the <code>repeated .com.belvazo.messaging.order.ComponentsProto.InstrumentPtysSubGrp instrument_ptys_sub_grp = 1052;</code> Instrument PtysSubGrp
         *
         * @return <code>this</code> for chaining
         */
        public InstrumentParties addInstrumentPtysSubGrp(InstrumentPtysSubGrp obj) {
            // The list is created lazily, as in FillsGrp. clear sets it back to null.
            if (instrument_ptys_sub_grp == null)
                instrument_ptys_sub_grp = new ArrayList<InstrumentPtysSubGrp>();
            instrument_ptys_sub_grp.add(obj);
            return this;
        }

        public InstrumentParties clearInstrumentPtysSubGrp() {
            instrument_ptys_sub_grp = null;
            return this;
        }

        /**
         * @return <code>string</code> 1019 Instrument PartyID
         */
        public String getInstrumentPartyId() {
            return instrument_party_id;
        }

        /**
         * @return <code>int32</code> 1050 Instrument PartyIDSource
         */
        public Integer getInstrumentPartyIdSource() {
            return instrument_party_id_source;
        }

        /**
         * @return <code>int32</code> 1051 Instrument PartyRole
         */
        public Integer getInstrumentPartyRole() {
            return instrument_party_role;
        }

        /**
         * @return <code>repeated .com.belvazo.messaging.order.ComponentsProto.InstrumentPtysSubGrp instrument_ptys_sub_grp = 1052;</code> Instrument PtysSubGrp
         */
        public List<InstrumentPtysSubGrp> getInstrumentPtysSubGrp() {
            return instrument_ptys_sub_grp;
        }

        /**
         * @return The number of <code>instrument_ptys_sub_grp</code> elements
         */
        public int getInstrumentPtysSubGrpCount() {
            // This throws NullPointerException while instrument_ptys_sub_grp is null, so check
            // getInstrumentPtysSubGrp() first when the group may be absent.
            return instrument_ptys_sub_grp.size();
        }

        /**
         * @param instrument_party_id <code>string</code> 1019 Instrument PartyID
         */
        public InstrumentParties setInstrumentPartyId(String instrument_party_id) {
            this.instrument_party_id = instrument_party_id;
            return this;
        }

        /**
         * @param instrument_party_id_source <code>int32</code> 1050 Instrument PartyIDSource
         */
        public InstrumentParties setInstrumentPartyIdSource(Integer instrument_party_id_source) {
            this.instrument_party_id_source = instrument_party_id_source;
            return this;
        }

        /**
         * @param instrument_party_role <code>int32</code> 1051 Instrument PartyRole
         */
        public InstrumentParties setInstrumentPartyRole(Integer instrument_party_role) {
            this.instrument_party_role = instrument_party_role;
            return this;
        }

        /**
         * @param instrument_ptys_sub_grp <code>repeated .com.belvazo.messaging.order.ComponentsProto.InstrumentPtysSubGrp instrument_ptys_sub_grp = 1052;</code> Instrument PtysSubGrp
         */
        public InstrumentParties setInstrumentPtysSubGrp(List<InstrumentPtysSubGrp> instrument_ptys_sub_grp) {
            this.instrument_ptys_sub_grp = instrument_ptys_sub_grp;
            return this;
        }

        /**
         * @param index The index of the element to return
         * @return The <code>instrument_ptys_sub_grp</code> element
         */
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp(int index) {
            return instrument_ptys_sub_grp.get(index);
        }

        /**
         * @param index The index of the element to set
         * @param val   <code>repeated .com.belvazo.messaging.order.ComponentsProto.InstrumentPtysSubGrp instrument_ptys_sub_grp = 1052;</code> Instrument PtysSubGrp
         */
        public InstrumentParties setInstrumentPtysSubGrp(int index, InstrumentPtysSubGrp val) {
            instrument_ptys_sub_grp.set(index, val);
            return this;
        }
    }

    public static class InstrumentPartiesSerializer {

        /**
         * Parse a message of this type from the provided <code>input</code> byte array.
         *
         * @param input  Data to parse
         * @param offset Starting index of data
         * @param length Length of data
         * @return A new message
         * @throws IOException If an I/O error occurs
         */
        public static InstrumentParties parseFrom(byte[] input, int offset, int length) throws IOException {
            // The cursor starts at offset, and its limit is set to offset + length. Parsing then
            // stops at the end of this slice instead of reading into bytes that follow it in the
            // same array.
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(input, cur);
        }

        /**
         * Parse a message of this type from the provided <code>input</code> byte array.
         *
         * @param input Data to parse
         * @return A new message
         * @throws IOException If an I/O error occurs
         */
        public static InstrumentParties parseFrom(byte[] input) throws IOException {
            // This uses a fresh cursor with no offset or limit applied.
            return parseFrom(input, new ParseCursor());
        }

        public static InstrumentParties parseFrom(byte[] input, ParseCursor cur) throws IOException {
            InstrumentParties message = new InstrumentParties();

            // Fields may arrive in any order and may repeat. A later scalar field with the same
            // number overwrites the earlier value.
            for (; ; ) {
                if (WireReader.isAtEnd(input, cur)) {
                    break;
                }
                int tag = WireReader.readTag(input, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // Field number 0 is never a valid protobuf field, so it ends the message here with
                // whatever has been read so far.
                if (fieldNumber == 0) {
                    return message;
                }
                switch (fieldNumber) {
                    case 1019:
                        message.setInstrumentPartyId(WireReader.readString(input, cur));
                        break;
                    case 1050:
                        message.setInstrumentPartyIdSource(WireReader.readInt32(input, cur));
                        break;
                    case 1051:
                        message.setInstrumentPartyRole(WireReader.readInt32(input, cur));
                        break;
                    case 1052:
                        // The first 1052 entry installs a new list. After that the list is reused,
                        // so repeated 1052 fields collect in arrival order.
                        if (message.getInstrumentPtysSubGrp() == null || message.getInstrumentPtysSubGrp().isEmpty()) {
                            message.setInstrumentPtysSubGrp(new ArrayList<InstrumentPtysSubGrp>());
                        }
                        // The value after tag 1052 is the byte length of one InstrumentPtysSubGrp.
                        int fieldSize = WireReader.readTag(input, cur);
                        // The sub-parser gets the position and size rather than cur itself, so cur
                        // is not moved by it.
                        message.getInstrumentPtysSubGrp().add(InstrumentPtysSubGrpSerializer.parseFrom(input, cur.getPosition(), fieldSize));
                        // Without this advance, the next loop pass would reread the sub-message
                        // bytes as fields of this message.
                        cur.advance(fieldSize);
                        break;
                    default:
                        // Unknown field numbers are skipped by their wire type rather than
                        // rejected. Data with extra fields still parses.
                        WireReader.skipField(tag, input, cur);
                        break;
                }
            }
            return message;
        }

        /**
         * @param message The message to serialize into a byte array
         * @return A newly allocated byte array
         */
        public static byte[] serialize(InstrumentParties message) {
            // Serialization runs in two passes. The first sums the encoded size of every non-null
            // field so that buff can be allocated exactly. The second writes the fields into it.
            try {
                byte[] buff = null;
                int totalSize = 0;
                byte[] temp = null;

                // The size uses the UTF-8 byte count, not the char count. For example, "é" is 1
                // char but 2 bytes. Field 1019 needs a two-byte tag in protobuf encoding, so a
                // 5-byte id adds 5 + 2 + 1 = 8 bytes.
                if (message.getInstrumentPartyId() != null) {
                    byte[] instrumentPartyIdBytes = message.getInstrumentPartyId().getBytes("UTF-8");
                    totalSize += instrumentPartyIdBytes.length + WireFormat.computeTagSize(1019) + WireFormat.computeUInt32SizeNoTag2(instrumentPartyIdBytes.length);
                }

                // Null fields add nothing and are not written. A value of 0 is still counted and
                // written.
                if (message.getInstrumentPartyIdSource() != null) {
                    totalSize += WireFormat.computeInt32Size(1050, message.getInstrumentPartyIdSource());
                }

                if (message.getInstrumentPartyRole() != null) {
                    totalSize += WireFormat.computeInt32Size(1051, message.getInstrumentPartyRole());
                }

                // Each entry is encoded fully here, with its own tag and length prefix, because
                // the prefix needs the entry's size.
                if (message.getInstrumentPtysSubGrp() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getInstrumentPtysSubGrp().size(); i++) {
                        InstrumentPtysSubGrp entry = message.getInstrumentPtysSubGrp().get(i);
                        temp = InstrumentPtysSubGrpSerializer.serialize(entry);
                        WireFormat.writeLengthTag(1052, stream);
                        WireFormat.writeVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    // temp holds the whole encoded group until the write pass. No later step in
                    // the size pass may reuse temp, or the block would be lost before it is
                    // copied.
                    temp = stream.toByteArray();
                    totalSize += temp.length;
                }

                int offset = 0;
                buff = new byte[totalSize];

                // The string is encoded again with the same charset, so its length matches the one
                // counted in the size pass.
                if (message.getInstrumentPartyId() != null) {
                    byte[] instrumentPartyIdBytes = message.getInstrumentPartyId().getBytes("UTF-8");
                    // Fields are written in ascending field-number order, and each offset returned
                    // feeds the next write.
                    offset = WireFormat.writeByteArray(1019, instrumentPartyIdBytes, buff, offset);
                }

                if (message.getInstrumentPartyIdSource() != null) {
                    offset = WireFormat.writeInt32(1050, message.getInstrumentPartyIdSource(), buff, offset);
                }

                if (message.getInstrumentPartyRole() != null) {
                    offset = WireFormat.writeInt32(1051, message.getInstrumentPartyRole(), buff, offset);
                }

                // The tags and length prefixes are already inside temp, which is why this copy
                // adds no tag of its own.
                if (message.getInstrumentPtysSubGrp() != null) {
                    offset = WireFormat.writeBytesNoTag(temp, buff, offset);
                }

                // The write pass must fill exactly the totalSize computed above, field for field.
                // A field counted in one pass but not the other leaves buff and offset out of
                // step.
                WireFormat.checkNoSpaceLeft(buff, offset);
                return buff;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse a message of this type from the given <code>input</code> stream.
         *
         * @param input InputStream to parse
         * @return A new message
         * @throws IOException If an I/O error occurs
         */
        public static InstrumentParties parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parse a message of this type from the given <code>input</code> stream.
         *
         * @param input  InputStream to parse
         * @param offset Starting index of data
         * @param length Length of data
         * @return A new message
         * @throws IOException If an I/O error occurs
         */
        public static InstrumentParties parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            // This matches the byte-array variant: start at offset and stop at offset + length.
            cur.setLimit(offset + length);
            return parseFrom(input, cur);
        }

        public static InstrumentParties parseFrom(InputStream input, ParseCursor cur) throws IOException {
            InstrumentParties message = new InstrumentParties();

            for (; ; ) {
                // Stream input has no array to test for its end, so the loop stops when the cursor
                // position reaches its limit.
                if (cur.getPosition() == cur.getLimit()) {
                    break;
                }
                int tag = WireReader.readTag(input, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // If reading the tag brought the cursor to its limit, the message returns before
                // that tag is acted on.
                if (WireReader.reachedLimit(cur)) {
                    return message;
                }
                if (fieldNumber == 0) {
                    return message;
                }
                switch (fieldNumber) {
                    case 1019:
                        message.setInstrumentPartyId(WireReader.readString(input, cur));
                        break;
                    case 1050:
                        message.setInstrumentPartyIdSource(WireReader.readInt32(input, cur));
                        break;
                    case 1051:
                        message.setInstrumentPartyRole(WireReader.readInt32(input, cur));
                        break;
                    case 1052:
                        if (message.getInstrumentPtysSubGrp() == null || message.getInstrumentPtysSubGrp().isEmpty()) {
                            message.setInstrumentPtysSubGrp(new ArrayList<InstrumentPtysSubGrp>());
                        }
                        // As in the byte-array parser, the value after tag 1052 is the length of
                        // one sub-message, and cur is advanced here past those bytes.
                        int fieldSize = WireReader.readTag(input, cur);
                        message.getInstrumentPtysSubGrp().add(InstrumentPtysSubGrpSerializer.parseFrom(input, cur.getPosition(), fieldSize));
                        cur.advance(fieldSize);
                        break;
                    default:
                        WireReader.skipField(tag, input, cur);
                        break;
                }
            }
            return message;
        }

        /**
         * This writes straight to the stream with no size pass. Field order and null handling
         * match the byte-array serialize.
         */
        public static void serialize(InstrumentParties message, OutputStream stream) {
            try {
                byte[] temp;

                if (message.getInstrumentPartyId() != null) {
                    WireFormat.writeString(1019, message.getInstrumentPartyId(), stream);
                }

                if (message.getInstrumentPartyIdSource() != null) {
                    WireFormat.writeInt322(1050, message.getInstrumentPartyIdSource(), stream);
                }

                if (message.getInstrumentPartyRole() != null) {
                    WireFormat.writeInt322(1051, message.getInstrumentPartyRole(), stream);
                }

                if (message.getInstrumentPtysSubGrp() != null) {
                    for (int i = 0; i < message.getInstrumentPtysSubGrp().size(); i++) {
                        InstrumentPtysSubGrp entry = message.getInstrumentPtysSubGrp().get(i);
                        // Each entry is still built as a byte array first, because its length must
                        // be written before its bytes.
                        temp = InstrumentPtysSubGrpSerializer.serialize(entry);
                        WireFormat.writeLengthTag(1052, stream);
                        WireFormat.writeVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
