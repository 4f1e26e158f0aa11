/*
 * Defines a market-finder query as a tree of message classes with binary codecs and Gson
 * annotations. A top-level query holds an optional product query, an optional instrument query,
 * two string predicate lists and a count, alongside several int-numbered enums. Each message class
 * is a mutable holder with fluent setters and lazily created lists. Its paired Serializer turns it
 * into tagged wire fields through WireFormat and rebuilds it through WireReader. The top-level
 * codec delegates its two nested messages to the product and instrument codecs, and the instrument
 * codec delegates its sixteen Range fields to the Range codec, so writing recurses into nested
 * serializers while reading hands each nested parser a bounded offset and length of the same
 * input. Gson annotations on the fields set JSON names separately from the wire field numbers.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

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

public final class MarketFinderQueryProto {
    /**
     * No instances are made: the outer class only groups the enums, the four message classes and
     * their four codecs, all static nested types reached as MarketFinderQueryProto.X.
     */
    private MarketFinderQueryProto() {}

    /**
     * Event kinds numbered 0 to 9, converted to and from ints through getValue and valueOf(int).
     * No message class in this group has a field of this type, so none of the codecs here reads or
     * writes it.
     */
    public enum FMDS_EventData implements AbstractEnum {
        INVALID(0),
        SESSION_ID(1),
        SESSION_STS(2),
        SETTLE_PRiC(3),
        OPEN_INTEREST(4),
        PRECISION(5),
        TICK_SIZE(6),
        BLOCK_PRC(7),
        BLOCK_QTY(8),
        BLOCK_SIDE(9),
        ;

        /**
         * Wire number given in the constant's declaration; getValue returns it unchanged, and
         * valueOf(int) must list the same numbers for an int to map back to the same constant.
         */
        private int value;

        private FMDS_EventData(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
          return this.value;
        }

        /**
         * Inverse of getValue, listed case by case: valueOf(3) gives SETTLE_PRiC and valueOf(9)
         * gives BLOCK_SIDE. Any number outside 0 to 9, such as 10 or -1, falls through to null
         * instead of throwing, so callers must check for null. This int overload is separate from
         * the compiler-generated valueOf(String), which matches constant names.
         */
        public static FMDS_EventData valueOf(int value) {
            switch(value) {
                case 0: return INVALID;
                case 1: return SESSION_ID;
                case 2: return SESSION_STS;
                case 3: return SETTLE_PRiC;
                case 4: return OPEN_INTEREST;
                case 5: return PRECISION;
                case 6: return TICK_SIZE;
                case 7: return BLOCK_PRC;
                case 8: return BLOCK_QTY;
                case 9: return BLOCK_SIDE;
            }
            return null;
        }
    }

    /**
     * Status codes numbered 0 (INVALID_STATUS) to 65 (END) without gaps. Conversion goes through
     * the stored number and the switch in valueOf, not through ordinal(), so reordering the
     * declarations would not change any constant's number, but a new constant needs both a number
     * here and a case in valueOf.
     */
    public enum FMDS_InstrumentStatus implements AbstractEnum {
        INVALID_STATUS(0),
        PRIMARY_TRADING(1),
        PRIMARY_CLOSED(2),
        EXCHANGE_TRADING(3),
        EXCHANGE_CLOSED(4),
        MKT_HALTED(5),
        MKT_SUSPENDED(6),
        MKT_RESERVED(7),
        MKT_LATE_OPEN(8),
        MKT_AUCTION(9),
        MKT_PRE_OPEN(10),
        MKT_SLOWBID(11),
        MKT_SLOWASK(12),
        MKT_SLOWBIDASK(13),
        MKT_GAPSLOWBIDASK(14),
        MKT_SECURITY_DELETED(15),
        MKT_SHO_RESTRICTION(16),
        MKT_QUOTING_ONLY(17),
        MKT_OPEN_DELAY_IMBALANCE(18),
        MKT_OPENING_ROTATION(19),
        MKT_FAST_MARKET(20),
        MKT_PRE_CSPA(21),
        MKT_CSPA(22),
        MKT_ADJUST(23),
        MKT_ADJUST_ON(24),
        MKT_PURGE_ORDERS(25),
        MKT_SYS_MAINTAIN(26),
        MKT_CL_CLOSE(27),
        MKT_CL_START(28),
        MKT_OPEN_ALLOC(29),
        MKT_PRE_OPEN_ALLOC(30),
        MKT_PRE_MKT_ACT(31),
        MKT_SHO_HALT_RESTRICTION(32),
        MKT_FILTER(33),
        MKT_SHO_QUOTING_RESTRICTION(34),
        MKT_CLOSE_SESSION_ROLL(35),
        MKT_VOLATILITY_PAUSE(36),
        MKT_SHO_VOLATILITY_PAUSE(37),
        MKT_AUCTION_OPEN(38),
        MKT_AUCTION_INTRA(39),
        MKT_AUCTION_CLOSE(40),
        MKT_ATLAST(41),
        MKT_AUCTION_VOLA(42),
        MKT_PRECAUTIONARY_HALT(43),
        MKT_LULD(44),
        MKT_AUCTION_EXP(45),
        MKT_AUCTION_VOL(46),
        MKT_MWCB_HALT_1(47),
        MKT_MWCB_HALT_2(48),
        MKT_MWCB_HALT_3(49),
        MKT_CROSSING(50),
        MKT_SHO_PRE_MKT_ACT_RESTRICTION(51),
        MKT_SHO_SUSPENDED_RESTRICTION(52),
        MKT_HALT_ORDER_ALLOWED(53),
        MKT_PRE_CROSS(54),
        MKT_NO_CANCEL(55),
        MKT_POST_CLOSE(56),
        MKT_OPENING_IOP(57),
        MKT_SESSION_CLOSE(58),
        MKT_IMPLIED_START(59),
        MKT_IMPLIED_END(60),
        MKT_UNCROSS_CALL(61),
        MKT_PRE_OPEN_NOT_TRADING(62),
        MKT_AUCTION_SURPLUS(63),
        MKT_UNKNOWN(64),
        /**
         * Highest number in the table; valueOf maps exactly 0 to 65 and returns null for anything
         * else, for example 66.
         */
        END(65),
        ;

        private int value;

        private FMDS_InstrumentStatus(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
          return this.value;
        }

        /**
         * Each case returns the constant declared with the same number, e.g. valueOf(20) gives
         * MKT_FAST_MARKET and valueOf(44) gives MKT_LULD. The switch is not derived from the
         * declarations, so the constant list and the case list must be changed together.
         */
        public static FMDS_InstrumentStatus valueOf(int value) {
            switch(value) {
                case 0: return INVALID_STATUS;
                case 1: return PRIMARY_TRADING;
                case 2: return PRIMARY_CLOSED;
                case 3: return EXCHANGE_TRADING;
                case 4: return EXCHANGE_CLOSED;
                case 5: return MKT_HALTED;
                case 6: return MKT_SUSPENDED;
                case 7: return MKT_RESERVED;
                case 8: return MKT_LATE_OPEN;
                case 9: return MKT_AUCTION;
                case 10: return MKT_PRE_OPEN;
                case 11: return MKT_SLOWBID;
                case 12: return MKT_SLOWASK;
                case 13: return MKT_SLOWBIDASK;
                case 14: return MKT_GAPSLOWBIDASK;
                case 15: return MKT_SECURITY_DELETED;
                case 16: return MKT_SHO_RESTRICTION;
                case 17: return MKT_QUOTING_ONLY;
                case 18: return MKT_OPEN_DELAY_IMBALANCE;
                case 19: return MKT_OPENING_ROTATION;
                case 20: return MKT_FAST_MARKET;
                case 21: return MKT_PRE_CSPA;
                case 22: return MKT_CSPA;
                case 23: return MKT_ADJUST;
                case 24: return MKT_ADJUST_ON;
                case 25: return MKT_PURGE_ORDERS;
                case 26: return MKT_SYS_MAINTAIN;
                case 27: return MKT_CL_CLOSE;
                case 28: return MKT_CL_START;
                case 29: return MKT_OPEN_ALLOC;
                case 30: return MKT_PRE_OPEN_ALLOC;
                case 31: return MKT_PRE_MKT_ACT;
                case 32: return MKT_SHO_HALT_RESTRICTION;
                case 33: return MKT_FILTER;
                case 34: return MKT_SHO_QUOTING_RESTRICTION;
                case 35: return MKT_CLOSE_SESSION_ROLL;
                case 36: return MKT_VOLATILITY_PAUSE;
                case 37: return MKT_SHO_VOLATILITY_PAUSE;
                case 38: return MKT_AUCTION_OPEN;
                case 39: return MKT_AUCTION_INTRA;
                case 40: return MKT_AUCTION_CLOSE;
                case 41: return MKT_ATLAST;
                case 42: return MKT_AUCTION_VOLA;
                case 43: return MKT_PRECAUTIONARY_HALT;
                case 44: return MKT_LULD;
                case 45: return MKT_AUCTION_EXP;
                case 46: return MKT_AUCTION_VOL;
                case 47: return MKT_MWCB_HALT_1;
                case 48: return MKT_MWCB_HALT_2;
                case 49: return MKT_MWCB_HALT_3;
                case 50: return MKT_CROSSING;
                case 51: return MKT_SHO_PRE_MKT_ACT_RESTRICTION;
                case 52: return MKT_SHO_SUSPENDED_RESTRICTION;
                case 53: return MKT_HALT_ORDER_ALLOWED;
                case 54: return MKT_PRE_CROSS;
                case 55: return MKT_NO_CANCEL;
                case 56: return MKT_POST_CLOSE;
                case 57: return MKT_OPENING_IOP;
                case 58: return MKT_SESSION_CLOSE;
                case 59: return MKT_IMPLIED_START;
                case 60: return MKT_IMPLIED_END;
                case 61: return MKT_UNCROSS_CALL;
                case 62: return MKT_PRE_OPEN_NOT_TRADING;
                case 63: return MKT_AUCTION_SURPLUS;
                case 64: return MKT_UNKNOWN;
                case 65: return END;
            }
            // Reached for any number without a case, including negatives, so an unknown status
            // becomes null rather than an exception.
            return null;
        }
    }

    /**
     * Implied-price support kinds numbered 1 to 5, with no constant for 0. The instrument query
     * carries a list of them as repeated wire field 26, each element encoded as its getValue
     * number.
     */
    public enum ImpliedSupport implements AbstractEnum {
        IN(1),
        OUT(2),
        IN_OUT(3),
        SINGLE_GEN(4),
        MULTI_GEN(5),
        ;

        private int value;

        private ImpliedSupport(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
          return this.value;
        }

        /**
         * valueOf(3) gives IN_OUT; valueOf(0) and anything above 5 give null. The instrument
         * parsers append that null to the implied-support list as it is.
         */
        public static ImpliedSupport valueOf(int value) {
            switch(value) {
                case 1: return IN;
                case 2: return OUT;
                case 3: return IN_OUT;
                case 4: return SINGLE_GEN;
                case 5: return MULTI_GEN;
            }
            return null;
        }
    }

    /**
     * Two-valued position kind, numbered 1 and 2, carried in the instrument query's single enum
     * field 45.
     */
    public enum MlegTradingPosition implements AbstractEnum {
        EVEN(1),
        UNEVEN(2),
        ;

        private int value;

        private MlegTradingPosition(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
          return this.value;
        }

        /**
         * Numbers other than 1 and 2, including 0, map to null. The parsers store that null in the
         * trading-position field, where it looks the same as a field that never arrived, and a
         * later serialization then omits the field.
         */
        public static MlegTradingPosition valueOf(int value) {
            switch(value) {
                case 1: return EVEN;
                case 2: return UNEVEN;
            }
            return null;
        }
    }

    /**
     * Front or back month preference, numbered 1 and 2, carried in the instrument query's single
     * enum field 25.
     */
    public enum ExpiryPreference implements AbstractEnum {
        FRONT_MONTH(1),
        BACK_MONTH(2),
        ;

        private int value;

        private ExpiryPreference(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
          return this.value;
        }

        /**
         * Same null-for-unknown rule: valueOf(1) gives FRONT_MONTH, while valueOf(0) or valueOf(3)
         * gives null, which leaves expiry_pref unset after parsing.
         */
        public static ExpiryPreference valueOf(int value) {
            switch(value) {
                case 1: return FRONT_MONTH;
                case 2: return BACK_MONTH;
            }
            return null;
        }
    }

    /**
     * Static codec for the top-level query. It has two write paths, serialize(obj) into an
     * exact-size array and serialize(obj, out) into a stream, and two read paths, from a byte
     * array or an InputStream, each with whole-input, offset/length and explicit-cursor entry
     * points. Fields go out in ascending number order 1 to 5; the parsers accept them in any
     * order.
     */
    public static class MarketFinderQuerySerializer {
        /**
         * Starts a fresh ParseCursor and delegates to the cursor overload; unlike the
         * offset/length overload it sets no limit, so where parsing stops is decided by
         * WireReader.isAtEnd for that cursor.
         */
        public static MarketFinderQuery parseFrom(byte[] raw_message) throws IOException {
            return parseFrom(raw_message, new ParseCursor());
        }

        /**
         * Returns a new array holding only the non-null fields; a null field and an empty list
         * both contribute zero bytes, so a query with nothing set serializes to an empty array.
         * Nested queries are serialized once and their bytes kept in locals, so the size pass and
         * the write pass work from identical bytes without serializing twice.
         */
        public static byte[] serialize(MarketFinderQuery obj) {
            try {
                // The exact size is computed first, then every field is written into a buffer of that size.
                int serialized_size = 0;
                // Each holder stays null when its field is null; the write pass tests the same
                // getter before using a holder, so it never reads a null holder.
                byte[] product_query_data_bytes = null;
                byte[] instrument_query_data_bytes = null;
                byte[] product_predicates_data_bytes = null;
                byte[] instrument_predicates_data_bytes = null;
                // A nested message costs its tag, a varint length prefix and its body. For a
                // 20-byte ProductQuery whose tag and length each fit in one byte this adds 1 + 1 +
                // 20 = 22 bytes.
                if ( obj.getProductQuery() != null) {
                    product_query_data_bytes = ProductQuerySerializer.serialize(obj.getProductQuery());
                    serialized_size += WireFormat.computeTagSize(1);
                    // Size of the length prefix alone, with no tag, for the body length just
                    // computed.
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(product_query_data_bytes.length);
                    serialized_size += product_query_data_bytes.length;
                }
                if ( obj.getInstrumentQuery() != null) {
                    // Delegates to the instrument codec, which in turn serializes every Range it
                    // holds, so this one call can produce most of the message.
                    instrument_query_data_bytes = InstrumentQuerySerializer.serialize(obj.getInstrumentQuery());
                    serialized_size += WireFormat.computeTagSize(2);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(instrument_query_data_bytes.length);
                    serialized_size += instrument_query_data_bytes.length;
                }
                // Each predicate is written with its own field-3 tag and length into a scratch
                // stream, so the collected run is already complete wire data and only its byte
                // count is added, with no outer prefix. Two predicates give two field-3 entries
                // back to back; an empty list gives an empty run.
                if (obj.getProductPredicates() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getProductPredicates().size(); i++) {
                        WireFormat.writeString(3, obj.getProductPredicates().get(i), out_data);
                    }
                    product_predicates_data_bytes = out_data.toByteArray();
                    serialized_size += product_predicates_data_bytes.length;
                }
                // Same scheme with field 4; the run is kept so the write pass copies it byte for
                // byte instead of encoding again.
                if (obj.getInstrumentPredicates() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getInstrumentPredicates().size(); i++) {
                        WireFormat.writeString(4, obj.getInstrumentPredicates().get(i), out_data);
                    }
                    instrument_predicates_data_bytes = out_data.toByteArray();
                    serialized_size += instrument_predicates_data_bytes.length;
                }
                // The Integer is unboxed here; only null skips the field, so an explicit 0 is
                // counted and written like any other value.
                if (obj.getNumInstruments() != null) {
                    serialized_size += WireFormat.computeInt32Size(5, obj.getNumInstruments());
                }
                // Java zero-fills a new array, so any byte the write pass missed would remain 0
                // rather than hold leftover data.
                final byte[] data_bytes = new byte[serialized_size];

                // Write offset; each WireFormat write returns the position just past what it
                // wrote, and that value feeds the next write.
                int pos = 0;
                // The write pass must test the same conditions in the same order as the size pass;
                // a field added to one pass but not the other makes the final check fail.
                if ( obj.getProductQuery() != null ) {
                    pos = WireFormat.writeByteString(1, product_query_data_bytes, data_bytes, pos);
                }
                if ( obj.getInstrumentQuery() != null ) {
                    pos = WireFormat.writeByteString(2, instrument_query_data_bytes, data_bytes, pos);
                }
                if (obj.getProductPredicates() != null) {
                    // Copies the pre-tagged predicate run with no tag or length of its own,
                    // matching the size pass, which counted only the run's length.
                    pos = WireFormat.writeBytesNoTag(product_predicates_data_bytes, data_bytes, pos);
                }
                if (obj.getInstrumentPredicates() != null) {
                    pos = WireFormat.writeBytesNoTag(instrument_predicates_data_bytes, data_bytes, pos);
                }
                if (obj.getNumInstruments() != null) {
                    // Writes field 5 directly into the buffer; a scalar needs no pre-encoding.
                    pos = WireFormat.writeInt32(5, obj.getNumInstruments(), data_bytes, pos);
                }
                // Checks that pos ended exactly at the array's end, so a mismatch between the two
                // passes is reported here instead of yielding a message with trailing zero bytes.
                WireFormat.checkNoSpaceLeft(data_bytes, pos);
                return data_bytes;

            } catch (Exception ex) {
                // Every exception, whether an IOException from the scratch streams or a runtime
                // one such as a NullPointerException, is rethrown as an unchecked
                // RuntimeException, so callers see no checked exception from this method.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only raw_message[offset, offset + length): the cursor is moved to offset and its
         * limit set to offset + length. For offset 10 and length 6 the bytes at 10 to 15 are read
         * and parsing stops at 16. The nested cases in the cursor overloads call the nested
         * codecs' version of this method with the current position and the decoded length.
         */
        public static MarketFinderQuery parseFrom(byte[] raw_message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(raw_message, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end for this cursor,
         * dispatching on the field number and building a new object whose unseen fields stay null.
         * A singular field seen twice keeps the last value, a nested message seen twice is
         * replaced rather than merged, and list fields accumulate in input order, duplicates
         * included. Field numbers with no case are skipped, so input carrying extra fields still
         * parses.
         */
        public static MarketFinderQuery parseFrom(byte[] raw_message, ParseCursor in) throws IOException {
            MarketFinderQuery obj = new MarketFinderQuery();
            while (!WireReader.isAtEnd(raw_message, in)) {
                int field_tag = WireReader.readTag(raw_message, in);
                int field_num = WireReader.getFieldNumber(field_tag);
                switch (field_num) {
                    // Field number 0 ends parsing at once and returns what has been read so far;
                    // any bytes after it are not examined.
                    case 0:
                        return obj;
                    case 1:
                        // Nested message: a length prefix followed by the embedded bytes.
                        int data_len_1 = WireReader.readTag(raw_message, in);
                        // The nested parser builds its own cursor bounded to data_len_1 bytes from
                        // the current position, so it cannot read past the embedded message; only
                        // the position value is passed, and this cursor is not moved by the call.
                        obj.setProductQuery(ProductQuerySerializer.parseFrom(raw_message, in.getPosition(), data_len_1));
                        // Hence this explicit skip; without it the next tag would be read from
                        // inside the nested message's bytes.
                        in.skip(data_len_1);
                        break;
                    case 2:
                        // Same pattern for field 2; the length prefix is decoded with readTag, the
                        // same reader used for tags.
                        int data_len_2 = WireReader.readTag(raw_message, in);
                        obj.setInstrumentQuery(InstrumentQuerySerializer.parseFrom(raw_message, in.getPosition(), data_len_2));
                        in.skip(data_len_2);
                        break;
                    case 3:
                        // The object is new, so the list is null until the first field-3 entry
                        // creates it; later entries append to that list in input order.
                        if ( obj.getProductPredicates() == null || obj.getProductPredicates().isEmpty() ) {
                            obj.setProductPredicates(new ArrayList<String>());
                        }
                        // Reading the string moves the cursor past this entry, ready for the next
                        // tag.
                        obj.getProductPredicates().add(WireReader.readString(raw_message, in));
                        break;
                    case 4:
                        if ( obj.getInstrumentPredicates() == null || obj.getInstrumentPredicates().isEmpty() ) {
                            obj.setInstrumentPredicates(new ArrayList<String>());
                        }
                        obj.getInstrumentPredicates().add(WireReader.readString(raw_message, in));
                        break;
                    case 5:
                        // The int is boxed by the setter; a second field-5 entry overwrites the
                        // first.
                        obj.setNumInstruments(WireReader.readInt32(raw_message, in));
                        break;
                    default:
                        // Passes the full tag rather than the field number extracted above, since
                        // the tag carries more than the number and skipField works from it.
                        WireReader.skipField(field_tag, raw_message, in);
                        break;
                }
            }
            return obj;
        }

        /**
         * Starts a fresh ParseCursor over the stream and delegates to the cursor overload,
         * mirroring the byte-array entry point.
         */
        public static MarketFinderQuery parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Sets the cursor to offset with limit offset + length, as the byte-array overload does;
         * the nested cases below pass the outer cursor's position, so inner and outer cursors
         * count positions on the same scale.
         */
        public static MarketFinderQuery parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Loops while the cursor position differs from its limit. After each tag it also asks
         * WireReader.isLimitReached, and if that reports the limit it returns at once without
         * reading a value for that tag. Otherwise the dispatch matches the byte-array parser case
         * for case, reading through the stream instead of indexing an array.
         */
        public static MarketFinderQuery parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            MarketFinderQuery obj = new MarketFinderQuery();
            while (cursor.getPosition() != cursor.getLimit()) {
                int field_tag = WireReader.readTag(in, cursor);
                int field_num = WireReader.getFieldNumber(field_tag);
                if (WireReader.isLimitReached(cursor)) {
                    return obj;
                }
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        // As in the byte-array parser, the embedded query is parsed from a cursor
                        // bounded to data_len_1 bytes starting at the current position, and the
                        // outer cursor is then moved past it by cursor.skip.
                        int data_len_1 = WireReader.readTag(in, cursor);
                        obj.setProductQuery(ProductQuerySerializer.parseFrom(in, cursor.getPosition(), data_len_1));
                        cursor.skip(data_len_1);
                        break;
                    case 2:
                        int data_len_2 = WireReader.readTag(in, cursor);
                        obj.setInstrumentQuery(InstrumentQuerySerializer.parseFrom(in, cursor.getPosition(), data_len_2));
                        cursor.skip(data_len_2);
                        break;
                    case 3:
                        if ( obj.getProductPredicates() == null || obj.getProductPredicates().isEmpty() ) {
                            obj.setProductPredicates(new ArrayList<String>());
                        }
                        obj.getProductPredicates().add(WireReader.readString(in, cursor));
                        break;
                    case 4:
                        if ( obj.getInstrumentPredicates() == null || obj.getInstrumentPredicates().isEmpty() ) {
                            obj.setInstrumentPredicates(new ArrayList<String>());
                        }
                        obj.getInstrumentPredicates().add(WireReader.readString(in, cursor));
                        break;
                    case 5:
                        obj.setNumInstruments(WireReader.readInt32(in, cursor));
                        break;
                    default:
                        // Unknown fields are skipped through the stream using the full tag.
                        WireReader.skipField(field_tag, in, cursor);
                        break;
                }
            }
            return obj;
        }

        /**
         * Writes the same fields in the same order as serialize(obj), but straight to out with no
         * size pass and no final check. Nested queries are still serialized to arrays first,
         * because their length has to be written before their body.
         */
        public static void serialize(MarketFinderQuery obj, OutputStream out) {
            try {
                if ( obj.getProductQuery() != null) {
                    byte[] product_query_data_bytes = ProductQuerySerializer.serialize(obj.getProductQuery());
                    // Writes the field-1 tag for a length-delimited value; the varint length and
                    // the body follow, the tag, length and body layout that serialize(obj) counts
                    // in its size pass.
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(product_query_data_bytes.length, out);
                    out.write(product_query_data_bytes);
                }
                if ( obj.getInstrumentQuery() != null) {
                    byte[] instrument_query_data_bytes = InstrumentQuerySerializer.serialize(obj.getInstrumentQuery());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(instrument_query_data_bytes.length, out);
                    out.write(instrument_query_data_bytes);
                }
                // Each predicate is streamed with its own field-3 tag, giving the same sequence of
                // entries as the pre-encoded run in serialize(obj).
                if (obj.getProductPredicates() != null) {
                    for (int i = 0; i < obj.getProductPredicates().size(); i++) {
                        WireFormat.writeString(3, obj.getProductPredicates().get(i), out);
                    }
                }
                if (obj.getInstrumentPredicates() != null) {
                    for (int i = 0; i < obj.getInstrumentPredicates().size(); i++) {
                        WireFormat.writeString(4, obj.getInstrumentPredicates().get(i), out);
                    }
                }
                if (obj.getNumInstruments() != null) {
                    WireFormat.writeInt32(5, obj.getNumInstruments(), out);
                }

            } catch (IOException ex) {
                // Only IOException is caught and wrapped; a runtime exception raised while writing
                // reaches the caller unchanged, unlike in serialize(obj).
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    public static class MarketFinderQuery extends AbstractMessage {
        /**
         * Wire field 1, a nested ProductQuery embedded as tag, length and body.
         */
        @Expose
        private ProductQuery product_query;
        /**
         * Wire field 2, a nested InstrumentQuery embedded the same way.
         */
        @Expose
        private InstrumentQuery instrument_query;
        /**
         * Wire field 3, one tagged string entry per element.
         */
        @Expose
        private List<String> product_predicates;
        /**
         * Wire field 4, one tagged string entry per element.
         */
        @Expose
        private List<String> instrument_predicates;
        /**
         * Wire field 5, Int32; null omits it, while 0 is written.
         */
        @Expose
        private Integer num_instruments;

        public ProductQuery getProductQuery() {
            return product_query;
        }

        public MarketFinderQuery setProductQuery(ProductQuery product_query) {
            this.product_query = product_query;
            return this;
        }

        public InstrumentQuery getInstrumentQuery() {
            return instrument_query;
        }

        public MarketFinderQuery setInstrumentQuery(InstrumentQuery instrument_query) {
            this.instrument_query = instrument_query;
            return this;
        }

        /**
         * Returns the list itself, not a copy: changes made through it are what the codecs later
         * see. Null until set, added to or parsed.
         */
        public List<String> getProductPredicates() {
            return product_predicates;
        }

        /**
         * Throws NullPointerException while the list is null and IndexOutOfBoundsException for i
         * outside 0 to size - 1.
         */
        public String getProductPredicates(int i) {
            return product_predicates.get(i);
        }

        /**
         * Throws NullPointerException when the list is null instead of returning 0; check
         * getProductPredicates() for null first.
         */
        public int getProductPredicatesCount() {
            return product_predicates.size();
        }

        /**
         * Keeps the caller's list itself, so later changes by the caller show here, and with an
         * unmodifiable list the add methods throw UnsupportedOperationException. Passing null has
         * the same effect as clearProductPredicates.
         */
        public MarketFinderQuery setProductPredicates(List<String> product_predicates) {
            this.product_predicates = product_predicates;
            return this;
        }

        /**
         * Replaces element i of an existing list; it cannot append, needs a non-null list and
         * requires 0 <= i < size.
         */
        public MarketFinderQuery setProductPredicates(int i, String product_predicates) {
            this.product_predicates.set(i, product_predicates);
            return this;
        }

        /**
         * Creates an ArrayList when none exists, so adding works whether or not a list is present;
         * elements go at the end, duplicates included.
         */
        public MarketFinderQuery addProductPredicates(String product_predicates) {
            if (this.product_predicates == null) {
                this.product_predicates = new ArrayList<String>();
            }
            this.product_predicates.add(product_predicates);
            return this;
        }

        /**
         * A Collection is appended with one addAll call; any other Iterable is walked and appended
         * element by element. Both keep iteration order after the existing elements. The cast is
         * unchecked but matches the Iterable's own element bound.
         */
        public MarketFinderQuery addAllProductPredicates(Iterable<? extends String> values) {
            if (this.product_predicates == null) {
                this.product_predicates = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.product_predicates.addAll(collection);
            } else {
                for (String value : values) {
                    this.product_predicates.add(value);
                }
            }
            return this;
        }

        /**
         * Sets the field to null rather than emptying the list, so the count and index accessors
         * throw afterwards; on the wire null and empty both give no field-3 entries.
         */
        public MarketFinderQuery clearProductPredicates() {
            this.product_predicates = null;
            return this;
        }

        public List<String> getInstrumentPredicates() {
            return instrument_predicates;
        }

        /**
         * Same failure rules as getProductPredicates(int): NullPointerException before a list
         * exists, IndexOutOfBoundsException out of range.
         */
        public String getInstrumentPredicates(int i) {
            return instrument_predicates.get(i);
        }

        /**
         * Throws NullPointerException when no list exists; a count of zero comes back only for an
         * empty, non-null list.
         */
        public int getInstrumentPredicatesCount() {
            return instrument_predicates.size();
        }

        /**
         * Stores the caller's list without copying, like setProductPredicates.
         */
        public MarketFinderQuery setInstrumentPredicates(List<String> instrument_predicates) {
            this.instrument_predicates = instrument_predicates;
            return this;
        }

        public MarketFinderQuery setInstrumentPredicates(int i, String instrument_predicates) {
            this.instrument_predicates.set(i, instrument_predicates);
            return this;
        }

        /**
         * Creates the list on first use and appends; field-4 entries are later serialized in this
         * order.
         */
        public MarketFinderQuery addInstrumentPredicates(String instrument_predicates) {
            if (this.instrument_predicates == null) {
                this.instrument_predicates = new ArrayList<String>();
            }
            this.instrument_predicates.add(instrument_predicates);
            return this;
        }

        /**
         * Appends in iteration order, using a single addAll when given a Collection.
         */
        public MarketFinderQuery addAllInstrumentPredicates(Iterable<? extends String> values) {
            if (this.instrument_predicates == null) {
                this.instrument_predicates = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.instrument_predicates.addAll(collection);
            } else {
                for (String value : values) {
                    this.instrument_predicates.add(value);
                }
            }
            return this;
        }

        /**
         * Null after this call; serialization then writes no field-4 entries.
         */
        public MarketFinderQuery clearInstrumentPredicates() {
            this.instrument_predicates = null;
            return this;
        }

        public Integer getNumInstruments() {
            return num_instruments;
        }

        /**
         * Null removes field 5 from the output; any non-null value, 0 included, is written.
         */
        public MarketFinderQuery setNumInstruments(Integer num_instruments) {
            this.num_instruments = num_instruments;
            return this;
        }
    }

    /**
     * Codec for the instrument query, the largest message here: fields 1 to 6 and 8 to 47, with no
     * field 7. Scalars and single enums are sized directly. Repeated strings and the two repeated
     * enum lists are pre-encoded into tagged runs, while the sixteen Range fields 29 to 44 are
     * pre-serialized by RangeSerializer and embedded as tag, length and body. The BigInteger,
     * UInt32 and Boolean lists are sized per element and written by WireFormat's list writers.
     */
    public static class InstrumentQuerySerializer {
        /**
         * Fresh-cursor entry point with no limit set, delegating to the cursor overload.
         */
        public static InstrumentQuery parseFrom(byte[] raw_message) throws IOException {
            return parseFrom(raw_message, new ParseCursor());
        }

        /**
         * Same two-pass exact-size scheme as the top-level serializer. Each field number must
         * agree in three places: the size call, the write call and the parser's case label.
         */
        public static byte[] serialize(InstrumentQuery obj) {
            try {
                int serialized_size = 0;
                // One holder for each field whose bytes are produced before the buffer exists: the
                // repeated string and enum lists, the UTF-8 form of the price display format and
                // each Range; holders for null fields stay null.
                byte[] option_codes_data_bytes = null;
                byte[] symbol_sources_data_bytes = null;
                byte[] units_of_measures_data_bytes = null;
                byte[] option_schemes_data_bytes = null;
                byte[] strike_currencies_data_bytes = null;
                byte[] expiry_types_data_bytes = null;
                byte[] tenor_types_data_bytes = null;
                byte[] delivery_types_data_bytes = null;
                byte[] price_display_format_data_bytes = null;
                byte[] matching_algorithm_data_bytes = null;
                byte[] series_terms_data_bytes = null;
                byte[] implied_price_supports_data_bytes = null;
                byte[] strike_range_data_bytes = null;
                byte[] maturity_data_range_data_bytes = null;
                byte[] start_data_range_data_bytes = null;
                byte[] last_trading_data_range_data_bytes = null;
                byte[] tick_value_range_data_bytes = null;
                byte[] tick_size_range_data_bytes = null;
                byte[] point_value_range_data_bytes = null;
                byte[] min_trade_vol_range_data_bytes = null;
                byte[] max_trade_vol_range_data_bytes = null;
                byte[] qty_of_measure_range_data_bytes = null;
                byte[] market_depth_range_data_bytes = null;
                byte[] implied_depth_range_data_bytes = null;
                byte[] num_of_blocks_range_data_bytes = null;
                byte[] contract_multiplier_range_data_bytes = null;
                byte[] min_lot_size_range_data_bytes = null;
                byte[] round_lot_qty_range_data_bytes = null;
                // Field 1: every code is written with its own tag into the scratch stream, so for
                // two codes the run holds two complete field-1 entries and only its length is
                // added.
                if (obj.getOptionCodes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getOptionCodes().size(); i++) {
                        WireFormat.writeString(1, obj.getOptionCodes().get(i), out_data);
                    }
                    option_codes_data_bytes = out_data.toByteArray();
                    serialized_size += option_codes_data_bytes.length;
                }
                // Booleans are sized with their tag; false is still counted and written, since
                // only null is skipped.
                if (obj.getIsUserDefined() != null) {
                    serialized_size += WireFormat.computeBoolSize(2, obj.getIsUserDefined());
                }
                if (obj.getIsEphemeral() != null) {
                    serialized_size += WireFormat.computeBoolSize(3, obj.getIsEphemeral());
                }
                // Sized one element at a time, a tag per BigInteger. The write pass emits the list
                // with writeBigIntegerList(4, ...), so the final check passes only if that writer
                // produces exactly these per-element sizes.
                if (obj.getStates() != null) {
                    for (int i = 0; i < obj.getStates().size(); i++) {
                        serialized_size += WireFormat.computeBigIntegerSize(4, obj.getStates().get(i));
                    }
                }
                // Field 5 holds one BigInteger, separate from the field-4 list.
                if (obj.getStateAttributes() != null) {
                    serialized_size += WireFormat.computeBigIntegerSize(5, obj.getStateAttributes());
                }
                if (obj.getSymbolSources() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getSymbolSources().size(); i++) {
                        WireFormat.writeString(6, obj.getSymbolSources().get(i), out_data);
                    }
                    symbol_sources_data_bytes = out_data.toByteArray();
                    serialized_size += symbol_sources_data_bytes.length;
                }
                // Field 8 follows field 6; no field 7 is written here and the parsers have no case
                // for it, so an incoming field 7 is skipped as unknown.
                if (obj.getUnitsOfMeasures() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getUnitsOfMeasures().size(); i++) {
                        WireFormat.writeString(8, obj.getUnitsOfMeasures().get(i), out_data);
                    }
                    units_of_measures_data_bytes = out_data.toByteArray();
                    serialized_size += units_of_measures_data_bytes.length;
                }
                // Each Integer is unboxed and sized as UInt32 with its own tag; the write pass
                // uses writeUInt32List(9, ...), which has to match these sizes. A null element
                // throws a NullPointerException while unboxing.
                if (obj.getComboTypes() != null) {
                    for (int i = 0; i < obj.getComboTypes().size(); i++) {
                        serialized_size += WireFormat.computeUInt32Size(9, obj.getComboTypes().get(i));
                    }
                }
                if (obj.getOptionSchemes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getOptionSchemes().size(); i++) {
                        WireFormat.writeString(10, obj.getOptionSchemes().get(i), out_data);
                    }
                    option_schemes_data_bytes = out_data.toByteArray();
                    serialized_size += option_schemes_data_bytes.length;
                }
                // Enum lists are pre-encoded like strings: each currency's getValue number goes
                // out with its own field-11 tag. A null element fails at getValue with a
                // NullPointerException, which the catch below wraps.
                if (obj.getStrikeCurrencies() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getStrikeCurrencies().size(); i++) {
                        WireFormat.writeEnum(11, obj.getStrikeCurrencies().get(i).getValue(), out_data);
                    }
                    strike_currencies_data_bytes = out_data.toByteArray();
                    serialized_size += strike_currencies_data_bytes.length;
                }
                if (obj.getExpiryTypes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getExpiryTypes().size(); i++) {
                        WireFormat.writeString(12, obj.getExpiryTypes().get(i), out_data);
                    }
                    expiry_types_data_bytes = out_data.toByteArray();
                    serialized_size += expiry_types_data_bytes.length;
                }
                if (obj.getTenorTypes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getTenorTypes().size(); i++) {
                        WireFormat.writeString(13, obj.getTenorTypes().get(i), out_data);
                    }
                    tenor_types_data_bytes = out_data.toByteArray();
                    serialized_size += tenor_types_data_bytes.length;
                }
                if (obj.getTradesInFlow() != null) {
                    serialized_size += WireFormat.computeBoolSize(14, obj.getTradesInFlow());
                }
                if (obj.getDeliveryTypes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getDeliveryTypes().size(); i++) {
                        WireFormat.writeString(15, obj.getDeliveryTypes().get(i), out_data);
                    }
                    delivery_types_data_bytes = out_data.toByteArray();
                    serialized_size += delivery_types_data_bytes.length;
                }
                // Field 16 is a single string sized by hand from its UTF-8 bytes plus tag and
                // length prefix. A three-letter ASCII value with a one-byte tag and length adds 1
                // + 1 + 3 = 5; characters outside ASCII take several UTF-8 bytes, which is why the
                // byte count rather than String.length() is used. The bytes are kept for the write
                // pass.
                if (obj.getPriceDisplayFormat() != null) {
                    price_display_format_data_bytes = obj.getPriceDisplayFormat().getBytes("UTF-8");
                    serialized_size += WireFormat.computeTagSize(16);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(price_display_format_data_bytes.length);
                    serialized_size += price_display_format_data_bytes.length;
                }
                // Field 17, a list of strings, pre-encoded with one tag per element like field 1.
                if (obj.getMatchingAlgorithm() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getMatchingAlgorithm().size(); i++) {
                        WireFormat.writeString(17, obj.getMatchingAlgorithm().get(i), out_data);
                    }
                    matching_algorithm_data_bytes = out_data.toByteArray();
                    serialized_size += matching_algorithm_data_bytes.length;
                }
                if (obj.getIsDaily() != null) {
                    serialized_size += WireFormat.computeBoolSize(18, obj.getIsDaily());
                }
                if (obj.getSeriesTerms() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getSeriesTerms().size(); i++) {
                        WireFormat.writeString(19, obj.getSeriesTerms().get(i), out_data);
                    }
                    series_terms_data_bytes = out_data.toByteArray();
                    serialized_size += series_terms_data_bytes.length;
                }
                if (obj.getIsDeleted() != null) {
                    serialized_size += WireFormat.computeBoolSize(20, obj.getIsDeleted());
                }
                // Field 21 is a list of Booleans sized per element with a tag each and written by
                // writeBooleanList(21, ...), which must produce the same sizes; a null element
                // fails while unboxing.
                if (obj.getDeliveryUnits() != null) {
                    for (int i = 0; i < obj.getDeliveryUnits().size(); i++) {
                        serialized_size += WireFormat.computeBoolSize(21, obj.getDeliveryUnits().get(i));
                    }
                }
                // Field 22 uses the UInt32 encoding and field 47 below uses Int32; the parsers
                // read them back with readUInt32 and readInt32, so each field's size, write and
                // read calls must use the same kind.
                if (obj.getNumLegs() != null) {
                    serialized_size += WireFormat.computeUInt32Size(22, obj.getNumLegs());
                }
                // Single enums from EnumsProto are sized by their getValue number with tag; fields
                // 23 to 25 each appear at most once.
                if (obj.getOrdType() != null) {
                    serialized_size += WireFormat.computeEnumSize(23, obj.getOrdType().getValue());
                }
                if (obj.getTif() != null) {
                    serialized_size += WireFormat.computeEnumSize(24, obj.getTif().getValue());
                }
                if (obj.getExpiryPref() != null) {
                    serialized_size += WireFormat.computeEnumSize(25, obj.getExpiryPref().getValue());
                }
                // Field 26, pre-encoded like field 11, one tagged number per ImpliedSupport
                // element; a null element fails at getValue.
                if (obj.getImpliedPriceSupports() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getImpliedPriceSupports().size(); i++) {
                        WireFormat.writeEnum(26, obj.getImpliedPriceSupports().get(i).getValue(), out_data);
                    }
                    implied_price_supports_data_bytes = out_data.toByteArray();
                    serialized_size += implied_price_supports_data_bytes.length;
                }
                if (obj.getHasTickTable() != null) {
                    serialized_size += WireFormat.computeBoolSize(27, obj.getHasTickTable());
                }
                if (obj.getHasFractionalStrike() != null) {
                    serialized_size += WireFormat.computeBoolSize(28, obj.getHasFractionalStrike());
                }
                // Each Range is serialized first so its exact length is known for both the prefix
                // and the total. A Range with both ends null serializes to zero bytes but is still
                // emitted as tag plus a zero length, so parsing brings it back as a non-null Range
                // with null ends rather than as an absent field.
                if ( obj.getStrikeRange() != null) {
                    strike_range_data_bytes = RangeSerializer.serialize(obj.getStrikeRange());
                    serialized_size += WireFormat.computeTagSize(29);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(strike_range_data_bytes.length);
                    serialized_size += strike_range_data_bytes.length;
                }
                // Fields 30 to 44 repeat the strike-range pattern; each field number here must
                // equal the one passed to writeByteString below and the parser's case label.
                if ( obj.getMaturityDataRange() != null) {
                    maturity_data_range_data_bytes = RangeSerializer.serialize(obj.getMaturityDataRange());
                    serialized_size += WireFormat.computeTagSize(30);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(maturity_data_range_data_bytes.length);
                    serialized_size += maturity_data_range_data_bytes.length;
                }
                if ( obj.getStartDataRange() != null) {
                    start_data_range_data_bytes = RangeSerializer.serialize(obj.getStartDataRange());
                    serialized_size += WireFormat.computeTagSize(31);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(start_data_range_data_bytes.length);
                    serialized_size += start_data_range_data_bytes.length;
                }
                if ( obj.getLastTradingDataRange() != null) {
                    last_trading_data_range_data_bytes = RangeSerializer.serialize(obj.getLastTradingDataRange());
                    serialized_size += WireFormat.computeTagSize(32);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(last_trading_data_range_data_bytes.length);
                    serialized_size += last_trading_data_range_data_bytes.length;
                }
                if ( obj.getTickValueRange() != null) {
                    tick_value_range_data_bytes = RangeSerializer.serialize(obj.getTickValueRange());
                    serialized_size += WireFormat.computeTagSize(33);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(tick_value_range_data_bytes.length);
                    serialized_size += tick_value_range_data_bytes.length;
                }
                if ( obj.getTickSizeRange() != null) {
                    tick_size_range_data_bytes = RangeSerializer.serialize(obj.getTickSizeRange());
                    serialized_size += WireFormat.computeTagSize(34);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(tick_size_range_data_bytes.length);
                    serialized_size += tick_size_range_data_bytes.length;
                }
                if ( obj.getPointValueRange() != null) {
                    point_value_range_data_bytes = RangeSerializer.serialize(obj.getPointValueRange());
                    serialized_size += WireFormat.computeTagSize(35);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(point_value_range_data_bytes.length);
                    serialized_size += point_value_range_data_bytes.length;
                }
                // Fields 36 and 37 are two separate Range messages, each with its own min and max.
                if ( obj.getMinTradeVolRange() != null) {
                    min_trade_vol_range_data_bytes = RangeSerializer.serialize(obj.getMinTradeVolRange());
                    serialized_size += WireFormat.computeTagSize(36);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(min_trade_vol_range_data_bytes.length);
                    serialized_size += min_trade_vol_range_data_bytes.length;
                }
                if ( obj.getMaxTradeVolRange() != null) {
                    max_trade_vol_range_data_bytes = RangeSerializer.serialize(obj.getMaxTradeVolRange());
                    serialized_size += WireFormat.computeTagSize(37);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(max_trade_vol_range_data_bytes.length);
                    serialized_size += max_trade_vol_range_data_bytes.length;
                }
                if ( obj.getQtyOfMeasureRange() != null) {
                    qty_of_measure_range_data_bytes = RangeSerializer.serialize(obj.getQtyOfMeasureRange());
                    serialized_size += WireFormat.computeTagSize(38);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(qty_of_measure_range_data_bytes.length);
                    serialized_size += qty_of_measure_range_data_bytes.length;
                }
                if ( obj.getMarketDepthRange() != null) {
                    market_depth_range_data_bytes = RangeSerializer.serialize(obj.getMarketDepthRange());
                    serialized_size += WireFormat.computeTagSize(39);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(market_depth_range_data_bytes.length);
                    serialized_size += market_depth_range_data_bytes.length;
                }
                if ( obj.getImpliedDepthRange() != null) {
                    implied_depth_range_data_bytes = RangeSerializer.serialize(obj.getImpliedDepthRange());
                    serialized_size += WireFormat.computeTagSize(40);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(implied_depth_range_data_bytes.length);
                    serialized_size += implied_depth_range_data_bytes.length;
                }
                if ( obj.getNumOfBlocksRange() != null) {
                    num_of_blocks_range_data_bytes = RangeSerializer.serialize(obj.getNumOfBlocksRange());
                    serialized_size += WireFormat.computeTagSize(41);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(num_of_blocks_range_data_bytes.length);
                    serialized_size += num_of_blocks_range_data_bytes.length;
                }
                if ( obj.getContractMultiplierRange() != null) {
                    contract_multiplier_range_data_bytes = RangeSerializer.serialize(obj.getContractMultiplierRange());
                    serialized_size += WireFormat.computeTagSize(42);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(contract_multiplier_range_data_bytes.length);
                    serialized_size += contract_multiplier_range_data_bytes.length;
                }
                if ( obj.getMinLotSizeRange() != null) {
                    min_lot_size_range_data_bytes = RangeSerializer.serialize(obj.getMinLotSizeRange());
                    serialized_size += WireFormat.computeTagSize(43);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(min_lot_size_range_data_bytes.length);
                    serialized_size += min_lot_size_range_data_bytes.length;
                }
                if ( obj.getRoundLotQtyRange() != null) {
                    round_lot_qty_range_data_bytes = RangeSerializer.serialize(obj.getRoundLotQtyRange());
                    serialized_size += WireFormat.computeTagSize(44);
                    serialized_size += WireFormat.computeUInt32SizeNoTag2(round_lot_qty_range_data_bytes.length);
                    serialized_size += round_lot_qty_range_data_bytes.length;
                }
                // Field 45 is the MlegTradingPosition enum, sized by its number 1 or 2.
                if (obj.getTradingPosition() != null) {
                    serialized_size += WireFormat.computeEnumSize(45, obj.getTradingPosition().getValue());
                }
                if (obj.getIsSynthetic() != null) {
                    serialized_size += WireFormat.computeBoolSize(46, obj.getIsSynthetic());
                }
                // Field 47 is the only signed 32-bit scalar in this message; an explicit 0 is
                // written.
                if (obj.getNumSharedLegs() != null) {
                    serialized_size += WireFormat.computeInt32Size(47, obj.getNumSharedLegs());
                }
                // Exact-size buffer for the write pass that follows in the same field order.
                final byte[] data_bytes = new byte[serialized_size];

                int pos = 0;
                if (obj.getOptionCodes() != null) {
                    pos = WireFormat.writeBytesNoTag(option_codes_data_bytes, data_bytes, pos);
                }
                if (obj.getIsUserDefined() != null) {
                    pos = WireFormat.writeBool(2, obj.getIsUserDefined(), data_bytes, pos);
                }
                if (obj.getIsEphemeral() != null) {
                    pos = WireFormat.writeBool(3, obj.getIsEphemeral(), data_bytes, pos);
                }
                if (obj.getStates() != null) {
                    // Writes the whole states list in one call; its output must total the
                    // per-element sizes added in the size pass.
                    pos = WireFormat.writeBigIntegerList(4, obj.getStates(), data_bytes, pos);
                }
                if (obj.getStateAttributes() != null) {
                    pos = WireFormat.writeBigInteger(5, obj.getStateAttributes(), data_bytes, pos);
                }
                if (obj.getSymbolSources() != null) {
                    pos = WireFormat.writeBytesNoTag(symbol_sources_data_bytes, data_bytes, pos);
                }
                if (obj.getUnitsOfMeasures() != null) {
                    pos = WireFormat.writeBytesNoTag(units_of_measures_data_bytes, data_bytes, pos);
                }
                if (obj.getComboTypes() != null) {
                    // List writer for field 9, paired with the per-element computeUInt32Size calls
                    // above.
                    pos = WireFormat.writeUInt32List(9, obj.getComboTypes(), data_bytes, pos);
                }
                if (obj.getOptionSchemes() != null) {
                    pos = WireFormat.writeBytesNoTag(option_schemes_data_bytes, data_bytes, pos);
                }
                if (obj.getStrikeCurrencies() != null) {
                    pos = WireFormat.writeBytesNoTag(strike_currencies_data_bytes, data_bytes, pos);
                }
                if (obj.getExpiryTypes() != null) {
                    pos = WireFormat.writeBytesNoTag(expiry_types_data_bytes, data_bytes, pos);
                }
                if (obj.getTenorTypes() != null) {
                    pos = WireFormat.writeBytesNoTag(tenor_types_data_bytes, data_bytes, pos);
                }
                if (obj.getTradesInFlow() != null) {
                    pos = WireFormat.writeBool(14, obj.getTradesInFlow(), data_bytes, pos);
                }
                if (obj.getDeliveryTypes() != null) {
                    pos = WireFormat.writeBytesNoTag(delivery_types_data_bytes, data_bytes, pos);
                }
                if (obj.getPriceDisplayFormat() != null) {
                    // Writes tag 16, the length and the UTF-8 bytes prepared in the size pass; the
                    // string is not encoded a second time.
                    pos = WireFormat.writeByteArray(16, price_display_format_data_bytes, data_bytes, pos);
                }
                if (obj.getMatchingAlgorithm() != null) {
                    pos = WireFormat.writeBytesNoTag(matching_algorithm_data_bytes, data_bytes, pos);
                }
                if (obj.getIsDaily() != null) {
                    pos = WireFormat.writeBool(18, obj.getIsDaily(), data_bytes, pos);
                }
                if (obj.getSeriesTerms() != null) {
                    pos = WireFormat.writeBytesNoTag(series_terms_data_bytes, data_bytes, pos);
                }
                if (obj.getIsDeleted() != null) {
                    pos = WireFormat.writeBool(20, obj.getIsDeleted(), data_bytes, pos);
                }
                if (obj.getDeliveryUnits() != null) {
                    // List writer for field 21, paired with the per-element computeBoolSize calls
                    // above.
                    pos = WireFormat.writeBooleanList(21, obj.getDeliveryUnits(), data_bytes, pos);
                }
                if (obj.getNumLegs() != null) {
                    pos = WireFormat.writeUInt32(22, obj.getNumLegs(), data_bytes, pos);
                }
                if (obj.getOrdType() != null) {
                    pos = WireFormat.writeEnum(23, obj.getOrdType().getValue(), data_bytes, pos);
                }
                if (obj.getTif() != null) {
                    pos = WireFormat.writeEnum(24, obj.getTif().getValue(), data_bytes, pos);
                }
                if (obj.getExpiryPref() != null) {
                    pos = WireFormat.writeEnum(25, obj.getExpiryPref().getValue(), data_bytes, pos);
                }
                if (obj.getImpliedPriceSupports() != null) {
                    pos = WireFormat.writeBytesNoTag(implied_price_supports_data_bytes, data_bytes, pos);
                }
                if (obj.getHasTickTable() != null) {
                    pos = WireFormat.writeBool(27, obj.getHasTickTable(), data_bytes, pos);
                }
                if (obj.getHasFractionalStrike() != null) {
                    pos = WireFormat.writeBool(28, obj.getHasFractionalStrike(), data_bytes, pos);
                }
                if ( obj.getStrikeRange() != null ) {
                    // Embeds the pre-serialized strike range with its tag and length; the
                    // following calls do the same for fields 30 to 44.
                    pos = WireFormat.writeByteString(29, strike_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getMaturityDataRange() != null ) {
                    pos = WireFormat.writeByteString(30, maturity_data_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getStartDataRange() != null ) {
                    pos = WireFormat.writeByteString(31, start_data_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getLastTradingDataRange() != null ) {
                    pos = WireFormat.writeByteString(32, last_trading_data_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getTickValueRange() != null ) {
                    pos = WireFormat.writeByteString(33, tick_value_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getTickSizeRange() != null ) {
                    pos = WireFormat.writeByteString(34, tick_size_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getPointValueRange() != null ) {
                    pos = WireFormat.writeByteString(35, point_value_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getMinTradeVolRange() != null ) {
                    pos = WireFormat.writeByteString(36, min_trade_vol_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getMaxTradeVolRange() != null ) {
                    pos = WireFormat.writeByteString(37, max_trade_vol_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getQtyOfMeasureRange() != null ) {
                    pos = WireFormat.writeByteString(38, qty_of_measure_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getMarketDepthRange() != null ) {
                    pos = WireFormat.writeByteString(39, market_depth_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getImpliedDepthRange() != null ) {
                    pos = WireFormat.writeByteString(40, implied_depth_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getNumOfBlocksRange() != null ) {
                    pos = WireFormat.writeByteString(41, num_of_blocks_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getContractMultiplierRange() != null ) {
                    pos = WireFormat.writeByteString(42, contract_multiplier_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getMinLotSizeRange() != null ) {
                    pos = WireFormat.writeByteString(43, min_lot_size_range_data_bytes, data_bytes, pos);
                }
                if ( obj.getRoundLotQtyRange() != null ) {
                    pos = WireFormat.writeByteString(44, round_lot_qty_range_data_bytes, data_bytes, pos);
                }
                if (obj.getTradingPosition() != null) {
                    pos = WireFormat.writeEnum(45, obj.getTradingPosition().getValue(), data_bytes, pos);
                }
                if (obj.getIsSynthetic() != null) {
                    pos = WireFormat.writeBool(46, obj.getIsSynthetic(), data_bytes, pos);
                }
                if (obj.getNumSharedLegs() != null) {
                    pos = WireFormat.writeInt32(47, obj.getNumSharedLegs(), data_bytes, pos);
                }
                // With 46 possible fields, this check ties the two long passes together: any field
                // sized but not written, or written but not sized, fails here.
                WireFormat.checkNoSpaceLeft(data_bytes, pos);
                return data_bytes;

            } catch (Exception ex) {
                // Wraps every exception, including UnsupportedEncodingException from getBytes and
                // NullPointerException from null list elements, in an unchecked RuntimeException.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Called by the top-level parsers for field 2 with the outer cursor's position and the
         * decoded length, so parsing stops at the end of the embedded instrument query.
         */
        public static InstrumentQuery parseFrom(byte[] raw_message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(raw_message, cursor);
        }

        /**
         * Same dispatch loop as the top-level parser, with a case for each field number 1 to 6 and
         * 8 to 47. The list fields cover strings, BigIntegers, UInt32 Integers, Booleans and two
         * enum types; each list is created by its first entry and grows in input order.
         */
        public static InstrumentQuery parseFrom(byte[] raw_message, ParseCursor in) throws IOException {
            InstrumentQuery obj = new InstrumentQuery();
            while (!WireReader.isAtEnd(raw_message, in)) {
                int field_tag = WireReader.readTag(raw_message, in);
                int field_num = WireReader.getFieldNumber(field_tag);
                switch (field_num) {
                    // Field number 0 stops parsing and returns the fields read so far.
                    case 0:
                        return obj;
                    case 1:
                        if ( obj.getOptionCodes() == null || obj.getOptionCodes().isEmpty() ) {
                            obj.setOptionCodes(new ArrayList<String>());
                        }
                        obj.getOptionCodes().add(WireReader.readString(raw_message, in));
                        break;
                    case 2:
                        // Singular booleans are overwritten on repeat: the last field-2 entry
                        // wins.
                        obj.setIsUserDefined(WireReader.readBool(raw_message, in));
                        break;
                    case 3:
                        obj.setIsEphemeral(WireReader.readBool(raw_message, in));
                        break;
                    case 4:
                        if ( obj.getStates() == null || obj.getStates().isEmpty() ) {
                            obj.setStates(new ArrayList<BigInteger>());
                        }
                        // Each field-4 entry adds one BigInteger; the list keeps the input order.
                        obj.getStates().add(WireReader.readBigInteger(raw_message, in));
                        break;
                    case 5:
                        obj.setStateAttributes(WireReader.readBigInteger(raw_message, in));
                        break;
                    case 6:
                        if ( obj.getSymbolSources() == null || obj.getSymbolSources().isEmpty() ) {
                            obj.setSymbolSources(new ArrayList<String>());
                        }
                        obj.getSymbolSources().add(WireReader.readString(raw_message, in));
                        break;
                    case 8:
                        if ( obj.getUnitsOfMeasures() == null || obj.getUnitsOfMeasures().isEmpty() ) {
                            obj.setUnitsOfMeasures(new ArrayList<String>());
                        }
                        obj.getUnitsOfMeasures().add(WireReader.readString(raw_message, in));
                        break;
                    case 9:
                        if ( obj.getComboTypes() == null || obj.getComboTypes().isEmpty() ) {
                            obj.setComboTypes(new ArrayList<Integer>());
                        }
                        // readUInt32 returns an int that is boxed into the list; values are not
                        // range-checked here.
                        obj.getComboTypes().add(WireReader.readUInt32(raw_message, in));
                        break;
                    case 10:
                        if ( obj.getOptionSchemes() == null || obj.getOptionSchemes().isEmpty() ) {
                            obj.setOptionSchemes(new ArrayList<String>());
                        }
                        obj.getOptionSchemes().add(WireReader.readString(raw_message, in));
                        break;
                    case 11:
                        if ( obj.getStrikeCurrencies() == null || obj.getStrikeCurrencies().isEmpty() ) {
                            obj.setStrikeCurrencies(new ArrayList<EnumsProto.CurrencyCode>());
                        }
                        // Whatever EnumsProto.CurrencyCode.valueOf returns for the number is
                        // appended, with no null check here.
                        obj.getStrikeCurrencies().add(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 12:
                        if ( obj.getExpiryTypes() == null || obj.getExpiryTypes().isEmpty() ) {
                            obj.setExpiryTypes(new ArrayList<String>());
                        }
                        obj.getExpiryTypes().add(WireReader.readString(raw_message, in));
                        break;
                    case 13:
                        if ( obj.getTenorTypes() == null || obj.getTenorTypes().isEmpty() ) {
                            obj.setTenorTypes(new ArrayList<String>());
                        }
                        obj.getTenorTypes().add(WireReader.readString(raw_message, in));
                        break;
                    case 14:
                        obj.setTradesInFlow(WireReader.readBool(raw_message, in));
                        break;
                    case 15:
                        if ( obj.getDeliveryTypes() == null || obj.getDeliveryTypes().isEmpty() ) {
                            obj.setDeliveryTypes(new ArrayList<String>());
                        }
                        obj.getDeliveryTypes().add(WireReader.readString(raw_message, in));
                        break;
                    case 16:
                        // Field 16 is read as one string; a repeat replaces the earlier value.
                        obj.setPriceDisplayFormat(WireReader.readString(raw_message, in));
                        break;
                    case 17:
                        if ( obj.getMatchingAlgorithm() == null || obj.getMatchingAlgorithm().isEmpty() ) {
                            obj.setMatchingAlgorithm(new ArrayList<String>());
                        }
                        obj.getMatchingAlgorithm().add(WireReader.readString(raw_message, in));
                        break;
                    case 18:
                        obj.setIsDaily(WireReader.readBool(raw_message, in));
                        break;
                    case 19:
                        if ( obj.getSeriesTerms() == null || obj.getSeriesTerms().isEmpty() ) {
                            obj.setSeriesTerms(new ArrayList<String>());
                        }
                        obj.getSeriesTerms().add(WireReader.readString(raw_message, in));
                        break;
                    case 20:
                        obj.setIsDeleted(WireReader.readBool(raw_message, in));
                        break;
                    case 21:
                        if ( obj.getDeliveryUnits() == null || obj.getDeliveryUnits().isEmpty() ) {
                            obj.setDeliveryUnits(new ArrayList<Boolean>());
                        }
                        obj.getDeliveryUnits().add(WireReader.readBool(raw_message, in));
                        break;
                    case 22:
                        obj.setNumLegs(WireReader.readUInt32(raw_message, in));
                        break;
                    case 23:
                        // Stored from EnumsProto.OrdType.valueOf without a null check; field 24
                        // does the same with TimeInForce.
                        obj.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 24:
                        obj.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 25:
                        // ExpiryPreference.valueOf returns null for any number other than 1 or 2,
                        // leaving expiry_pref unset as if the field were absent.
                        obj.setExpiryPref(ExpiryPreference.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 26:
                        if ( obj.getImpliedPriceSupports() == null || obj.getImpliedPriceSupports().isEmpty() ) {
                            obj.setImpliedPriceSupports(new ArrayList<ImpliedSupport>());
                        }
                        // ImpliedSupport.valueOf gives null for 0 or numbers above 5, and that
                        // null is appended; serializing the object again would then fail at
                        // getValue for that element.
                        obj.getImpliedPriceSupports().add(ImpliedSupport.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 27:
                        obj.setHasTickTable(WireReader.readBool(raw_message, in));
                        break;
                    case 28:
                        obj.setHasFractionalStrike(WireReader.readBool(raw_message, in));
                        break;
                    case 29:
                        int data_len_29 = WireReader.readTag(raw_message, in);
                        // Parses the Range from a slice bounded to data_len_29 bytes at the
                        // current position; a zero length yields a Range whose ends are both null.
                        obj.setStrikeRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_29));
                        // Moves this cursor past the slice, since the Range parser worked on its
                        // own cursor. Cases 30 to 44 repeat these three steps with their own
                        // setters.
                        in.skip(data_len_29);
                        break;
                    case 30:
                        int data_len_30 = WireReader.readTag(raw_message, in);
                        obj.setMaturityDataRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_30));
                        in.skip(data_len_30);
                        break;
                    case 31:
                        int data_len_31 = WireReader.readTag(raw_message, in);
                        obj.setStartDataRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_31));
                        in.skip(data_len_31);
                        break;
                    case 32:
                        int data_len_32 = WireReader.readTag(raw_message, in);
                        obj.setLastTradingDataRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_32));
                        in.skip(data_len_32);
                        break;
                    case 33:
                        int data_len_33 = WireReader.readTag(raw_message, in);
                        obj.setTickValueRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_33));
                        in.skip(data_len_33);
                        break;
                    case 34:
                        int data_len_34 = WireReader.readTag(raw_message, in);
                        obj.setTickSizeRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_34));
                        in.skip(data_len_34);
                        break;
                    case 35:
                        int data_len_35 = WireReader.readTag(raw_message, in);
                        obj.setPointValueRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_35));
                        in.skip(data_len_35);
                        break;
                    case 36:
                        int data_len_36 = WireReader.readTag(raw_message, in);
                        obj.setMinTradeVolRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_36));
                        in.skip(data_len_36);
                        break;
                    case 37:
                        int data_len_37 = WireReader.readTag(raw_message, in);
                        obj.setMaxTradeVolRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_37));
                        in.skip(data_len_37);
                        break;
                    case 38:
                        int data_len_38 = WireReader.readTag(raw_message, in);
                        obj.setQtyOfMeasureRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_38));
                        in.skip(data_len_38);
                        break;
                    case 39:
                        int data_len_39 = WireReader.readTag(raw_message, in);
                        obj.setMarketDepthRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_39));
                        in.skip(data_len_39);
                        break;
                    case 40:
                        int data_len_40 = WireReader.readTag(raw_message, in);
                        obj.setImpliedDepthRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_40));
                        in.skip(data_len_40);
                        break;
                    case 41:
                        int data_len_41 = WireReader.readTag(raw_message, in);
                        obj.setNumOfBlocksRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_41));
                        in.skip(data_len_41);
                        break;
                    case 42:
                        int data_len_42 = WireReader.readTag(raw_message, in);
                        obj.setContractMultiplierRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_42));
                        in.skip(data_len_42);
                        break;
                    case 43:
                        int data_len_43 = WireReader.readTag(raw_message, in);
                        obj.setMinLotSizeRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_43));
                        in.skip(data_len_43);
                        break;
                    case 44:
                        int data_len_44 = WireReader.readTag(raw_message, in);
                        obj.setRoundLotQtyRange(RangeSerializer.parseFrom(raw_message, in.getPosition(), data_len_44));
                        in.skip(data_len_44);
                        break;
                    case 45:
                        // Null for any number other than 1 or 2, which leaves the field looking
                        // absent.
                        obj.setTradingPosition(MlegTradingPosition.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 46:
                        obj.setIsSynthetic(WireReader.readBool(raw_message, in));
                        break;
                    case 47:
                        // Signed read, paired with writeInt32 and computeInt32Size for field 47.
                        obj.setNumSharedLegs(WireReader.readInt32(raw_message, in));
                        break;
                    default:
                        // Field 7 and any number above 47 arrive here and are skipped using the
                        // full tag.
                        WireReader.skipField(field_tag, raw_message, in);
                        break;
                }
            }
            return obj;
        }

        /**
         * Fresh-cursor stream entry point, delegating to the cursor overload.
         */
        public static InstrumentQuery parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Used by the top-level stream parser for field 2 with the outer cursor's position and the
         * decoded length.
         */
        public static InstrumentQuery parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream version of the dispatch loop with the same cases as the byte-array parser; it
         * stops when the position equals the limit, when isLimitReached reports the limit right
         * after a tag, or at field number 0.
         */
        public static InstrumentQuery parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            InstrumentQuery obj = new InstrumentQuery();
            while (cursor.getPosition() != cursor.getLimit()) {
                int field_tag = WireReader.readTag(in, cursor);
                int field_num = WireReader.getFieldNumber(field_tag);
                // A tag read right at the limit is dropped without reading its value.
                if (WireReader.isLimitReached(cursor)) {
                    return obj;
                }
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        if ( obj.getOptionCodes() == null || obj.getOptionCodes().isEmpty() ) {
                            obj.setOptionCodes(new ArrayList<String>());
                        }
                        obj.getOptionCodes().add(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        obj.setIsUserDefined(WireReader.readBool(in, cursor));
                        break;
                    case 3:
                        obj.setIsEphemeral(WireReader.readBool(in, cursor));
                        break;
                    case 4:
                        if ( obj.getStates() == null || obj.getStates().isEmpty() ) {
                            obj.setStates(new ArrayList<BigInteger>());
                        }
                        obj.getStates().add(WireReader.readBigInteger(in, cursor));
                        break;
                    case 5:
                        obj.setStateAttributes(WireReader.readBigInteger(in, cursor));
                        break;
                    case 6:
                        if ( obj.getSymbolSources() == null || obj.getSymbolSources().isEmpty() ) {
                            obj.setSymbolSources(new ArrayList<String>());
                        }
                        obj.getSymbolSources().add(WireReader.readString(in, cursor));
                        break;
                    case 8:
                        if ( obj.getUnitsOfMeasures() == null || obj.getUnitsOfMeasures().isEmpty() ) {
                            obj.setUnitsOfMeasures(new ArrayList<String>());
                        }
                        obj.getUnitsOfMeasures().add(WireReader.readString(in, cursor));
                        break;
                    case 9:
                        if ( obj.getComboTypes() == null || obj.getComboTypes().isEmpty() ) {
                            obj.setComboTypes(new ArrayList<Integer>());
                        }
                        // Same boxing of readUInt32 results as the byte-array parser for field 9.
                        obj.getComboTypes().add(WireReader.readUInt32(in, cursor));
                        break;
                    case 10:
                        if ( obj.getOptionSchemes() == null || obj.getOptionSchemes().isEmpty() ) {
                            obj.setOptionSchemes(new ArrayList<String>());
                        }
                        obj.getOptionSchemes().add(WireReader.readString(in, cursor));
                        break;
                    case 11:
                        if ( obj.getStrikeCurrencies() == null || obj.getStrikeCurrencies().isEmpty() ) {
                            obj.setStrikeCurrencies(new ArrayList<EnumsProto.CurrencyCode>());
                        }
                        obj.getStrikeCurrencies().add(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 12:
                        if ( obj.getExpiryTypes() == null || obj.getExpiryTypes().isEmpty() ) {
                            obj.setExpiryTypes(new ArrayList<String>());
                        }
                        obj.getExpiryTypes().add(WireReader.readString(in, cursor));
                        break;
                    case 13:
                        if ( obj.getTenorTypes() == null || obj.getTenorTypes().isEmpty() ) {
                            obj.setTenorTypes(new ArrayList<String>());
                        }
                        obj.getTenorTypes().add(WireReader.readString(in, cursor));
                        break;
                    case 14:
                        obj.setTradesInFlow(WireReader.readBool(in, cursor));
                        break;
                    case 15:
                        if ( obj.getDeliveryTypes() == null || obj.getDeliveryTypes().isEmpty() ) {
                            obj.setDeliveryTypes(new ArrayList<String>());
                        }
                        obj.getDeliveryTypes().add(WireReader.readString(in, cursor));
                        break;
                    case 16:
                        obj.setPriceDisplayFormat(WireReader.readString(in, cursor));
                        break;
                    case 17:
                        if ( obj.getMatchingAlgorithm() == null || obj.getMatchingAlgorithm().isEmpty() ) {
                            obj.setMatchingAlgorithm(new ArrayList<String>());
                        }
                        obj.getMatchingAlgorithm().add(WireReader.readString(in, cursor));
                        break;
                    case 18:
                        obj.setIsDaily(WireReader.readBool(in, cursor));
                        break;
                    case 19:
                        if ( obj.getSeriesTerms() == null || obj.getSeriesTerms().isEmpty() ) {
                            obj.setSeriesTerms(new ArrayList<String>());
                        }
                        obj.getSeriesTerms().add(WireReader.readString(in, cursor));
                        break;
                    case 20:
                        obj.setIsDeleted(WireReader.readBool(in, cursor));
                        break;
                    case 21:
                        if ( obj.getDeliveryUnits() == null || obj.getDeliveryUnits().isEmpty() ) {
                            obj.setDeliveryUnits(new ArrayList<Boolean>());
                        }
                        obj.getDeliveryUnits().add(WireReader.readBool(in, cursor));
                        break;
                    case 22:
                        obj.setNumLegs(WireReader.readUInt32(in, cursor));
                        break;
                    case 23:
                        obj.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 24:
                        obj.setTif(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 25:
                        obj.setExpiryPref(ExpiryPreference.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 26:
                        if ( obj.getImpliedPriceSupports() == null || obj.getImpliedPriceSupports().isEmpty() ) {
                            obj.setImpliedPriceSupports(new ArrayList<ImpliedSupport>());
                        }
                        obj.getImpliedPriceSupports().add(ImpliedSupport.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 27:
                        obj.setHasTickTable(WireReader.readBool(in, cursor));
                        break;
                    case 28:
                        obj.setHasFractionalStrike(WireReader.readBool(in, cursor));
                        break;
                    case 29:
                        int data_len_29 = WireReader.readTag(in, cursor);
                        // As in the byte-array parser: bounded parse of the embedded range from
                        // the current position, then an explicit skip of the outer cursor; fields
                        // 30 to 44 follow the same steps.
                        obj.setStrikeRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_29));
                        cursor.skip(data_len_29);
                        break;
                    case 30:
                        int data_len_30 = WireReader.readTag(in, cursor);
                        obj.setMaturityDataRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_30));
                        cursor.skip(data_len_30);
                        break;
                    case 31:
                        int data_len_31 = WireReader.readTag(in, cursor);
                        obj.setStartDataRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_31));
                        cursor.skip(data_len_31);
                        break;
                    case 32:
                        int data_len_32 = WireReader.readTag(in, cursor);
                        obj.setLastTradingDataRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_32));
                        cursor.skip(data_len_32);
                        break;
                    case 33:
                        int data_len_33 = WireReader.readTag(in, cursor);
                        obj.setTickValueRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_33));
                        cursor.skip(data_len_33);
                        break;
                    case 34:
                        int data_len_34 = WireReader.readTag(in, cursor);
                        obj.setTickSizeRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_34));
                        cursor.skip(data_len_34);
                        break;
                    case 35:
                        int data_len_35 = WireReader.readTag(in, cursor);
                        obj.setPointValueRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_35));
                        cursor.skip(data_len_35);
                        break;
                    case 36:
                        int data_len_36 = WireReader.readTag(in, cursor);
                        obj.setMinTradeVolRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_36));
                        cursor.skip(data_len_36);
                        break;
                    case 37:
                        int data_len_37 = WireReader.readTag(in, cursor);
                        obj.setMaxTradeVolRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_37));
                        cursor.skip(data_len_37);
                        break;
                    case 38:
                        int data_len_38 = WireReader.readTag(in, cursor);
                        obj.setQtyOfMeasureRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_38));
                        cursor.skip(data_len_38);
                        break;
                    case 39:
                        int data_len_39 = WireReader.readTag(in, cursor);
                        obj.setMarketDepthRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_39));
                        cursor.skip(data_len_39);
                        break;
                    case 40:
                        int data_len_40 = WireReader.readTag(in, cursor);
                        obj.setImpliedDepthRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_40));
                        cursor.skip(data_len_40);
                        break;
                    case 41:
                        int data_len_41 = WireReader.readTag(in, cursor);
                        obj.setNumOfBlocksRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_41));
                        cursor.skip(data_len_41);
                        break;
                    case 42:
                        int data_len_42 = WireReader.readTag(in, cursor);
                        obj.setContractMultiplierRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_42));
                        cursor.skip(data_len_42);
                        break;
                    case 43:
                        int data_len_43 = WireReader.readTag(in, cursor);
                        obj.setMinLotSizeRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_43));
                        cursor.skip(data_len_43);
                        break;
                    case 44:
                        int data_len_44 = WireReader.readTag(in, cursor);
                        obj.setRoundLotQtyRange(RangeSerializer.parseFrom(in, cursor.getPosition(), data_len_44));
                        cursor.skip(data_len_44);
                        break;
                    case 45:
                        obj.setTradingPosition(MlegTradingPosition.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 46:
                        obj.setIsSynthetic(WireReader.readBool(in, cursor));
                        break;
                    case 47:
                        obj.setNumSharedLegs(WireReader.readInt32(in, cursor));
                        break;
                    default:
                        // Unknown fields, field 7 among them, are skipped through the stream.
                        WireReader.skipField(field_tag, in, cursor);
                        break;
                }
            }
            return obj;
        }

        /**
         * Streams the same fields in the same order as serialize(obj), without a size pass or
         * final check. The price display format goes out through writeString, while each Range is
         * first serialized to an array so its length can precede its body.
         */
        public static void serialize(InstrumentQuery obj, OutputStream out) {
            try {
                if (obj.getOptionCodes() != null) {
                    for (int i = 0; i < obj.getOptionCodes().size(); i++) {
                        WireFormat.writeString(1, obj.getOptionCodes().get(i), out);
                    }
                }
                if (obj.getIsUserDefined() != null) {
                    WireFormat.writeBool(2, obj.getIsUserDefined(), out);
                }
                if (obj.getIsEphemeral() != null) {
                    WireFormat.writeBool(3, obj.getIsEphemeral(), out);
                }
                // Writes states one BigInteger at a time, whereas the array path uses
                // writeBigIntegerList; the two must produce the same bytes for both paths to give
                // identical messages.
                if (obj.getStates() != null) {
                    for (int i = 0; i < obj.getStates().size(); i++) {
                        WireFormat.writeBigInteger(4, obj.getStates().get(i), out);
                    }
                }
                if (obj.getStateAttributes() != null) {
                    WireFormat.writeBigInteger(5, obj.getStateAttributes(), out);
                }
                if (obj.getSymbolSources() != null) {
                    for (int i = 0; i < obj.getSymbolSources().size(); i++) {
                        WireFormat.writeString(6, obj.getSymbolSources().get(i), out);
                    }
                }
                if (obj.getUnitsOfMeasures() != null) {
                    for (int i = 0; i < obj.getUnitsOfMeasures().size(); i++) {
                        WireFormat.writeString(8, obj.getUnitsOfMeasures().get(i), out);
                    }
                }
                // Field 9 is streamed element by element with writeUInt32; the array path's
                // writeUInt32List must match it.
                if (obj.getComboTypes() != null) {
                    for (int i = 0; i < obj.getComboTypes().size(); i++) {
                        WireFormat.writeUInt32(9, obj.getComboTypes().get(i), out);
                    }
                }
                if (obj.getOptionSchemes() != null) {
                    for (int i = 0; i < obj.getOptionSchemes().size(); i++) {
                        WireFormat.writeString(10, obj.getOptionSchemes().get(i), out);
                    }
                }
                if (obj.getStrikeCurrencies() != null) {
                    for (int i = 0; i < obj.getStrikeCurrencies().size(); i++) {
                        WireFormat.writeEnum(11, obj.getStrikeCurrencies().get(i).getValue(), out);
                    }
                }
                if (obj.getExpiryTypes() != null) {
                    for (int i = 0; i < obj.getExpiryTypes().size(); i++) {
                        WireFormat.writeString(12, obj.getExpiryTypes().get(i), out);
                    }
                }
                if (obj.getTenorTypes() != null) {
                    for (int i = 0; i < obj.getTenorTypes().size(); i++) {
                        WireFormat.writeString(13, obj.getTenorTypes().get(i), out);
                    }
                }
                if (obj.getTradesInFlow() != null) {
                    WireFormat.writeBool(14, obj.getTradesInFlow(), out);
                }
                if (obj.getDeliveryTypes() != null) {
                    for (int i = 0; i < obj.getDeliveryTypes().size(); i++) {
                        WireFormat.writeString(15, obj.getDeliveryTypes().get(i), out);
                    }
                }
                // writeString encodes the string itself here, where the array path used UTF-8
                // bytes computed during its size pass.
                if (obj.getPriceDisplayFormat() != null) {
                    WireFormat.writeString(16, obj.getPriceDisplayFormat(), out);
                }
                if (obj.getMatchingAlgorithm() != null) {
                    for (int i = 0; i < obj.getMatchingAlgorithm().size(); i++) {
                        WireFormat.writeString(17, obj.getMatchingAlgorithm().get(i), out);
                    }
                }
                if (obj.getIsDaily() != null) {
                    WireFormat.writeBool(18, obj.getIsDaily(), out);
                }
                if (obj.getSeriesTerms() != null) {
                    for (int i = 0; i < obj.getSeriesTerms().size(); i++) {
                        WireFormat.writeString(19, obj.getSeriesTerms().get(i), out);
                    }
                }
                if (obj.getIsDeleted() != null) {
                    WireFormat.writeBool(20, obj.getIsDeleted(), out);
                }
                // Field 21 streamed one Boolean at a time; a null element fails while unboxing and
                // is not wrapped, since only IOException is caught.
                if (obj.getDeliveryUnits() != null) {
                    for (int i = 0; i < obj.getDeliveryUnits().size(); i++) {
                        WireFormat.writeBool(21, obj.getDeliveryUnits().get(i), out);
                    }
                }
                if (obj.getNumLegs() != null) {
                    WireFormat.writeUInt32(22, obj.getNumLegs(), out);
                }
                if (obj.getOrdType() != null) {
                    WireFormat.writeEnum(23, obj.getOrdType().getValue(), out);
                }
                if (obj.getTif() != null) {
                    WireFormat.writeEnum(24, obj.getTif().getValue(), out);
                }
                if (obj.getExpiryPref() != null) {
                    WireFormat.writeEnum(25, obj.getExpiryPref().getValue(), out);
                }
                if (obj.getImpliedPriceSupports() != null) {
                    for (int i = 0; i < obj.getImpliedPriceSupports().size(); i++) {
                        WireFormat.writeEnum(26, obj.getImpliedPriceSupports().get(i).getValue(), out);
                    }
                }
                if (obj.getHasTickTable() != null) {
                    WireFormat.writeBool(27, obj.getHasTickTable(), out);
                }
                if (obj.getHasFractionalStrike() != null) {
                    WireFormat.writeBool(28, obj.getHasFractionalStrike(), out);
                }
                // Serialized to an array first for the length prefix, then written as tag, length
                // and body; fields 30 to 44 repeat this.
                if ( obj.getStrikeRange() != null) {
                    byte[] strike_range_data_bytes = RangeSerializer.serialize(obj.getStrikeRange());
                    WireFormat.writeLengthTag(29, out);
                    WireFormat.writeVarint32(strike_range_data_bytes.length, out);
                    out.write(strike_range_data_bytes);
                }
                if ( obj.getMaturityDataRange() != null) {
                    byte[] maturity_data_range_data_bytes = RangeSerializer.serialize(obj.getMaturityDataRange());
                    WireFormat.writeLengthTag(30, out);
                    WireFormat.writeVarint32(maturity_data_range_data_bytes.length, out);
                    out.write(maturity_data_range_data_bytes);
                }
                if ( obj.getStartDataRange() != null) {
                    byte[] start_data_range_data_bytes = RangeSerializer.serialize(obj.getStartDataRange());
                    WireFormat.writeLengthTag(31, out);
                    WireFormat.writeVarint32(start_data_range_data_bytes.length, out);
                    out.write(start_data_range_data_bytes);
                }
                if ( obj.getLastTradingDataRange() != null) {
                    byte[] last_trading_data_range_data_bytes = RangeSerializer.serialize(obj.getLastTradingDataRange());
                    WireFormat.writeLengthTag(32, out);
                    WireFormat.writeVarint32(last_trading_data_range_data_bytes.length, out);
                    out.write(last_trading_data_range_data_bytes);
                }
                if ( obj.getTickValueRange() != null) {
                    byte[] tick_value_range_data_bytes = RangeSerializer.serialize(obj.getTickValueRange());
                    WireFormat.writeLengthTag(33, out);
                    WireFormat.writeVarint32(tick_value_range_data_bytes.length, out);
                    out.write(tick_value_range_data_bytes);
                }
                if ( obj.getTickSizeRange() != null) {
                    byte[] tick_size_range_data_bytes = RangeSerializer.serialize(obj.getTickSizeRange());
                    WireFormat.writeLengthTag(34, out);
                    WireFormat.writeVarint32(tick_size_range_data_bytes.length, out);
                    out.write(tick_size_range_data_bytes);
                }
                if ( obj.getPointValueRange() != null) {
                    byte[] point_value_range_data_bytes = RangeSerializer.serialize(obj.getPointValueRange());
                    WireFormat.writeLengthTag(35, out);
                    WireFormat.writeVarint32(point_value_range_data_bytes.length, out);
                    out.write(point_value_range_data_bytes);
                }
                if ( obj.getMinTradeVolRange() != null) {
                    byte[] min_trade_vol_range_data_bytes = RangeSerializer.serialize(obj.getMinTradeVolRange());
                    WireFormat.writeLengthTag(36, out);
                    WireFormat.writeVarint32(min_trade_vol_range_data_bytes.length, out);
                    out.write(min_trade_vol_range_data_bytes);
                }
                if ( obj.getMaxTradeVolRange() != null) {
                    byte[] max_trade_vol_range_data_bytes = RangeSerializer.serialize(obj.getMaxTradeVolRange());
                    WireFormat.writeLengthTag(37, out);
                    WireFormat.writeVarint32(max_trade_vol_range_data_bytes.length, out);
                    out.write(max_trade_vol_range_data_bytes);
                }
                if ( obj.getQtyOfMeasureRange() != null) {
                    byte[] qty_of_measure_range_data_bytes = RangeSerializer.serialize(obj.getQtyOfMeasureRange());
                    WireFormat.writeLengthTag(38, out);
                    WireFormat.writeVarint32(qty_of_measure_range_data_bytes.length, out);
                    out.write(qty_of_measure_range_data_bytes);
                }
                if ( obj.getMarketDepthRange() != null) {
                    byte[] market_depth_range_data_bytes = RangeSerializer.serialize(obj.getMarketDepthRange());
                    WireFormat.writeLengthTag(39, out);
                    WireFormat.writeVarint32(market_depth_range_data_bytes.length, out);
                    out.write(market_depth_range_data_bytes);
                }
                if ( obj.getImpliedDepthRange() != null) {
                    byte[] implied_depth_range_data_bytes = RangeSerializer.serialize(obj.getImpliedDepthRange());
                    WireFormat.writeLengthTag(40, out);
                    WireFormat.writeVarint32(implied_depth_range_data_bytes.length, out);
                    out.write(implied_depth_range_data_bytes);
                }
                if ( obj.getNumOfBlocksRange() != null) {
                    byte[] num_of_blocks_range_data_bytes = RangeSerializer.serialize(obj.getNumOfBlocksRange());
                    WireFormat.writeLengthTag(41, out);
                    WireFormat.writeVarint32(num_of_blocks_range_data_bytes.length, out);
                    out.write(num_of_blocks_range_data_bytes);
                }
                if ( obj.getContractMultiplierRange() != null) {
                    byte[] contract_multiplier_range_data_bytes = RangeSerializer.serialize(obj.getContractMultiplierRange());
                    WireFormat.writeLengthTag(42, out);
                    WireFormat.writeVarint32(contract_multiplier_range_data_bytes.length, out);
                    out.write(contract_multiplier_range_data_bytes);
                }
                if ( obj.getMinLotSizeRange() != null) {
                    byte[] min_lot_size_range_data_bytes = RangeSerializer.serialize(obj.getMinLotSizeRange());
                    WireFormat.writeLengthTag(43, out);
                    WireFormat.writeVarint32(min_lot_size_range_data_bytes.length, out);
                    out.write(min_lot_size_range_data_bytes);
                }
                if ( obj.getRoundLotQtyRange() != null) {
                    byte[] round_lot_qty_range_data_bytes = RangeSerializer.serialize(obj.getRoundLotQtyRange());
                    WireFormat.writeLengthTag(44, out);
                    WireFormat.writeVarint32(round_lot_qty_range_data_bytes.length, out);
                    out.write(round_lot_qty_range_data_bytes);
                }
                if (obj.getTradingPosition() != null) {
                    WireFormat.writeEnum(45, obj.getTradingPosition().getValue(), out);
                }
                if (obj.getIsSynthetic() != null) {
                    WireFormat.writeBool(46, obj.getIsSynthetic(), out);
                }
                if (obj.getNumSharedLegs() != null) {
                    WireFormat.writeInt32(47, obj.getNumSharedLegs(), out);
                }

            } catch (IOException ex) {
                // Only IOException is wrapped; runtime exceptions from this method reach the
                // caller unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    public static class InstrumentQuery extends AbstractMessage {
        /**
         * Wire field 1, repeated string.
         */
        @Expose
        @SerializedName("oc")
        private List<String> option_codes;
        /**
         * Wire field 2, boolean.
         */
        @Expose
        @SerializedName("ud")
        private Boolean is_user_defined;
        /**
         * Wire field 3, boolean.
         */
        @Expose
        @SerializedName("eph")
        private Boolean is_ephemeral;
        /**
         * Wire field 4, one BigInteger per entry; its JSON key state matches ProductQuery's
         * states.
         */
        @Expose
        @SerializedName("state")
        private List<BigInteger> states;
        /**
         * Wire field 5, a single BigInteger, distinct from the states list.
         */
        @Expose
        @SerializedName("stateAttrib")
        private BigInteger stateAttributes;
        /**
         * Wire field 6, repeated string; no field 7 follows it.
         */
        @Expose
        @SerializedName("ups")
        private List<String> symbol_sources;
        /**
         * Wire field 8, repeated string.
         */
        @Expose
        @SerializedName("um")
        private List<String> units_of_measures;
        /**
         * Wire field 9, UInt32 values held as Integer. Its JSON key c is also used by ProductQuery
         * for currencies; the classes are separate, so the keys do not collide.
         */
        @Expose
        @SerializedName("c")
        private List<Integer> combo_types;
        /**
         * Wire field 10, repeated string.
         */
        @Expose
        @SerializedName("os")
        private List<String> option_schemes;
        /**
         * Wire field 11, each element encoded as its CurrencyCode number.
         */
        @Expose
        @SerializedName("xc")
        private List<EnumsProto.CurrencyCode> strike_currencies;
        /**
         * Wire field 12, repeated string.
         */
        @Expose
        @SerializedName("et")
        private List<String> expiry_types;
        /**
         * Wire field 13, repeated string.
         */
        @Expose
        @SerializedName("tt")
        private List<String> tenor_types;
        /**
         * Wire field 14; JSON key tf matches ProductQuery's field of the same name.
         */
        @Expose
        @SerializedName("tf")
        private Boolean trades_in_flow;
        /**
         * Wire field 15, repeated string.
         */
        @Expose
        @SerializedName("di")
        private List<String> delivery_types;
        /**
         * Wire field 16, the only single string field in this message.
         */
        @Expose
        @SerializedName("df")
        private String price_display_format;
        /**
         * Wire field 17, repeated string.
         */
        @Expose
        @SerializedName("ma")
        private List<String> matching_algorithm;
        /**
         * Wire field 18, boolean.
         */
        @Expose
        @SerializedName("dp")
        private Boolean is_daily;
        /**
         * Wire field 19, repeated string.
         */
        @Expose
        @SerializedName("te")
        private List<String> series_terms;
        /**
         * Wire field 20, boolean.
         */
        @Expose
        @SerializedName("del")
        private Boolean is_deleted;
        /**
         * Wire field 21, one Boolean per entry; null elements fail when serialized.
         */
        @Expose
        @SerializedName("du")
        private List<Boolean> delivery_units;
        /**
         * Wire field 22, encoded as UInt32.
         */
        @Expose
        private Integer num_legs;
        /**
         * Wire field 23, encoded as the OrdType number.
         */
        @Expose
        private EnumsProto.OrdType ord_type;
        /**
         * Wire field 24, encoded as the TimeInForce number.
         */
        @Expose
        private EnumsProto.TimeInForce tif;
        /**
         * Wire field 25, encoded as 1 or 2.
         */
        @Expose
        private ExpiryPreference expiry_pref;
        /**
         * Wire field 26; after parsing it may contain null elements for unknown numbers.
         */
        @Expose
        private List<ImpliedSupport> implied_price_supports;
        /**
         * Wire field 27, boolean.
         */
        @Expose
        private Boolean has_tick_table;
        /**
         * Wire field 28, boolean.
         */
        @Expose
        private Boolean has_fractional_strike;
        /**
         * Wire fields 29 to 44 are the sixteen Range fields declared from here on, numbered in
         * declaration order.
         */
        @Expose
        private Range strike_range;
        @Expose
        private Range maturity_data_range;
        @Expose
        private Range start_data_range;
        @Expose
        private Range last_trading_data_range;
        @Expose
        private Range tick_value_range;
        @Expose
        private Range tick_size_range;
        @Expose
        private Range point_value_range;
        @Expose
        private Range min_trade_vol_range;
        @Expose
        private Range max_trade_vol_range;
        @Expose
        private Range qty_of_measure_range;
        @Expose
        private Range market_depth_range;
        @Expose
        private Range implied_depth_range;
        @Expose
        private Range num_of_blocks_range;
        @Expose
        private Range contract_multiplier_range;
        @Expose
        private Range min_lot_size_range;
        @Expose
        private Range round_lot_qty_range;
        /**
         * Wire field 45.
         */
        @Expose
        private MlegTradingPosition trading_position;
        /**
         * Wire field 46, boolean.
         */
        @Expose
        private Boolean is_synthetic;
        /**
         * Wire field 47, Int32.
         */
        @Expose
        private Integer num_shared_legs;

        /**
         * Live list, not a copy; null until set, added to or parsed.
         */
        public List<String> getOptionCodes() {
            return option_codes;
        }

        public String getOptionCodes(int i) {
            return option_codes.get(i);
        }

        /**
         * Throws NullPointerException when the list is null.
         */
        public int getOptionCodesCount() {
            return option_codes.size();
        }

        /**
         * Keeps the caller's list by reference; null clears the field.
         */
        public InstrumentQuery setOptionCodes(List<String> option_codes) {
            this.option_codes = option_codes;
            return this;
        }

        /**
         * Replaces an existing element; needs a non-null list and an index below size.
         */
        public InstrumentQuery setOptionCodes(int i, String option_codes) {
            this.option_codes.set(i, option_codes);
            return this;
        }

        public InstrumentQuery addOptionCodes(String option_codes) {
            if (this.option_codes == null) {
                this.option_codes = new ArrayList<String>();
            }
            this.option_codes.add(option_codes);
            return this;
        }

        /**
         * Appends in iteration order, creating the list if needed; a Collection goes through one
         * addAll call.
         */
        public InstrumentQuery addAllOptionCodes(Iterable<? extends String> values) {
            if (this.option_codes == null) {
                this.option_codes = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.option_codes.addAll(collection);
            } else {
                for (String value : values) {
                    this.option_codes.add(value);
                }
            }
            return this;
        }

        /**
         * Nulls the field, so it is omitted from the wire and the count accessor throws.
         */
        public InstrumentQuery clearOptionCodes() {
            this.option_codes = null;
            return this;
        }

        public Boolean getIsUserDefined() {
            return is_user_defined;
        }

        public InstrumentQuery setIsUserDefined(Boolean is_user_defined) {
            this.is_user_defined = is_user_defined;
            return this;
        }

        public Boolean getIsEphemeral() {
            return is_ephemeral;
        }

        public InstrumentQuery setIsEphemeral(Boolean is_ephemeral) {
            this.is_ephemeral = is_ephemeral;
            return this;
        }

        /**
         * Live list of BigInteger states; null until first set or added.
         */
        public List<BigInteger> getStates() {
            return states;
        }

        public BigInteger getStates(int i) {
            return states.get(i);
        }

        public int getStatesCount() {
            return states.size();
        }

        public InstrumentQuery setStates(List<BigInteger> states) {
            this.states = states;
            return this;
        }

        public InstrumentQuery setStates(int i, BigInteger states) {
            this.states.set(i, states);
            return this;
        }

        public InstrumentQuery addStates(BigInteger states) {
            if (this.states == null) {
                this.states = new ArrayList<BigInteger>();
            }
            this.states.add(states);
            return this;
        }

        /**
         * Same append rules as the other addAll methods, for BigInteger.
         */
        public InstrumentQuery addAllStates(Iterable<? extends BigInteger> values) {
            if (this.states == null) {
                this.states = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) values;
                this.states.addAll(collection);
            } else {
                for (BigInteger value : values) {
                    this.states.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearStates() {
            this.states = null;
            return this;
        }

        /**
         * Single BigInteger for field 5, independent of the states list.
         */
        public BigInteger getStateAttributes() {
            return stateAttributes;
        }

        public InstrumentQuery setStateAttributes(BigInteger stateAttributes) {
            this.stateAttributes = stateAttributes;
            return this;
        }

        public List<String> getSymbolSources() {
            return symbol_sources;
        }

        public String getSymbolSources(int i) {
            return symbol_sources.get(i);
        }

        public int getSymbolSourcesCount() {
            return symbol_sources.size();
        }

        public InstrumentQuery setSymbolSources(List<String> symbol_sources) {
            this.symbol_sources = symbol_sources;
            return this;
        }

        public InstrumentQuery setSymbolSources(int i, String symbol_sources) {
            this.symbol_sources.set(i, symbol_sources);
            return this;
        }

        public InstrumentQuery addSymbolSources(String symbol_sources) {
            if (this.symbol_sources == null) {
                this.symbol_sources = new ArrayList<String>();
            }
            this.symbol_sources.add(symbol_sources);
            return this;
        }

        public InstrumentQuery addAllSymbolSources(Iterable<? extends String> values) {
            if (this.symbol_sources == null) {
                this.symbol_sources = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.symbol_sources.addAll(collection);
            } else {
                for (String value : values) {
                    this.symbol_sources.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearSymbolSources() {
            this.symbol_sources = null;
            return this;
        }

        public List<String> getUnitsOfMeasures() {
            return units_of_measures;
        }

        public String getUnitsOfMeasures(int i) {
            return units_of_measures.get(i);
        }

        public int getUnitsOfMeasuresCount() {
            return units_of_measures.size();
        }

        public InstrumentQuery setUnitsOfMeasures(List<String> units_of_measures) {
            this.units_of_measures = units_of_measures;
            return this;
        }

        public InstrumentQuery setUnitsOfMeasures(int i, String units_of_measures) {
            this.units_of_measures.set(i, units_of_measures);
            return this;
        }

        public InstrumentQuery addUnitsOfMeasures(String units_of_measures) {
            if (this.units_of_measures == null) {
                this.units_of_measures = new ArrayList<String>();
            }
            this.units_of_measures.add(units_of_measures);
            return this;
        }

        public InstrumentQuery addAllUnitsOfMeasures(Iterable<? extends String> values) {
            if (this.units_of_measures == null) {
                this.units_of_measures = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.units_of_measures.addAll(collection);
            } else {
                for (String value : values) {
                    this.units_of_measures.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearUnitsOfMeasures() {
            this.units_of_measures = null;
            return this;
        }

        /**
         * Live Integer list for field 9; elements must be non-null to serialize.
         */
        public List<Integer> getComboTypes() {
            return combo_types;
        }

        public Integer getComboTypes(int i) {
            return combo_types.get(i);
        }

        public int getComboTypesCount() {
            return combo_types.size();
        }

        public InstrumentQuery setComboTypes(List<Integer> combo_types) {
            this.combo_types = combo_types;
            return this;
        }

        public InstrumentQuery setComboTypes(int i, Integer combo_types) {
            this.combo_types.set(i, combo_types);
            return this;
        }

        public InstrumentQuery addComboTypes(Integer combo_types) {
            if (this.combo_types == null) {
                this.combo_types = new ArrayList<Integer>();
            }
            this.combo_types.add(combo_types);
            return this;
        }

        public InstrumentQuery addAllComboTypes(Iterable<? extends Integer> values) {
            if (this.combo_types == null) {
                this.combo_types = new ArrayList<Integer>();
            }

            if (values instanceof Collection) {
                Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                this.combo_types.addAll(collection);
            } else {
                for (Integer value : values) {
                    this.combo_types.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearComboTypes() {
            this.combo_types = null;
            return this;
        }

        public List<String> getOptionSchemes() {
            return option_schemes;
        }

        public String getOptionSchemes(int i) {
            return option_schemes.get(i);
        }

        public int getOptionSchemesCount() {
            return option_schemes.size();
        }

        public InstrumentQuery setOptionSchemes(List<String> option_schemes) {
            this.option_schemes = option_schemes;
            return this;
        }

        public InstrumentQuery setOptionSchemes(int i, String option_schemes) {
            this.option_schemes.set(i, option_schemes);
            return this;
        }

        public InstrumentQuery addOptionSchemes(String option_schemes) {
            if (this.option_schemes == null) {
                this.option_schemes = new ArrayList<String>();
            }
            this.option_schemes.add(option_schemes);
            return this;
        }

        public InstrumentQuery addAllOptionSchemes(Iterable<? extends String> values) {
            if (this.option_schemes == null) {
                this.option_schemes = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.option_schemes.addAll(collection);
            } else {
                for (String value : values) {
                    this.option_schemes.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearOptionSchemes() {
            this.option_schemes = null;
            return this;
        }

        /**
         * Live list; parsed elements are stored exactly as CurrencyCode.valueOf returned them,
         * with no null check in the parsers.
         */
        public List<EnumsProto.CurrencyCode> getStrikeCurrencies() {
            return strike_currencies;
        }

        public EnumsProto.CurrencyCode getStrikeCurrencies(int i) {
            return strike_currencies.get(i);
        }

        public int getStrikeCurrenciesCount() {
            return strike_currencies.size();
        }

        public InstrumentQuery setStrikeCurrencies(List<EnumsProto.CurrencyCode> strike_currencies) {
            this.strike_currencies = strike_currencies;
            return this;
        }

        public InstrumentQuery setStrikeCurrencies(int i, EnumsProto.CurrencyCode strike_currencies) {
            this.strike_currencies.set(i, strike_currencies);
            return this;
        }

        public InstrumentQuery addStrikeCurrencies(EnumsProto.CurrencyCode strike_currencies) {
            if (this.strike_currencies == null) {
                this.strike_currencies = new ArrayList<EnumsProto.CurrencyCode>();
            }
            this.strike_currencies.add(strike_currencies);
            return this;
        }

        public InstrumentQuery addAllStrikeCurrencies(Iterable<? extends EnumsProto.CurrencyCode> values) {
            if (this.strike_currencies == null) {
                this.strike_currencies = new ArrayList<EnumsProto.CurrencyCode>();
            }

            if (values instanceof Collection) {
                Collection<? extends EnumsProto.CurrencyCode> collection = (Collection<? extends EnumsProto.CurrencyCode>) values;
                this.strike_currencies.addAll(collection);
            } else {
                for (EnumsProto.CurrencyCode value : values) {
                    this.strike_currencies.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearStrikeCurrencies() {
            this.strike_currencies = null;
            return this;
        }

        public List<String> getExpiryTypes() {
            return expiry_types;
        }

        public String getExpiryTypes(int i) {
            return expiry_types.get(i);
        }

        public int getExpiryTypesCount() {
            return expiry_types.size();
        }

        public InstrumentQuery setExpiryTypes(List<String> expiry_types) {
            this.expiry_types = expiry_types;
            return this;
        }

        public InstrumentQuery setExpiryTypes(int i, String expiry_types) {
            this.expiry_types.set(i, expiry_types);
            return this;
        }

        public InstrumentQuery addExpiryTypes(String expiry_types) {
            if (this.expiry_types == null) {
                this.expiry_types = new ArrayList<String>();
            }
            this.expiry_types.add(expiry_types);
            return this;
        }

        public InstrumentQuery addAllExpiryTypes(Iterable<? extends String> values) {
            if (this.expiry_types == null) {
                this.expiry_types = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.expiry_types.addAll(collection);
            } else {
                for (String value : values) {
                    this.expiry_types.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearExpiryTypes() {
            this.expiry_types = null;
            return this;
        }

        public List<String> getTenorTypes() {
            return tenor_types;
        }

        public String getTenorTypes(int i) {
            return tenor_types.get(i);
        }

        public int getTenorTypesCount() {
            return tenor_types.size();
        }

        public InstrumentQuery setTenorTypes(List<String> tenor_types) {
            this.tenor_types = tenor_types;
            return this;
        }

        public InstrumentQuery setTenorTypes(int i, String tenor_types) {
            this.tenor_types.set(i, tenor_types);
            return this;
        }

        public InstrumentQuery addTenorTypes(String tenor_types) {
            if (this.tenor_types == null) {
                this.tenor_types = new ArrayList<String>();
            }
            this.tenor_types.add(tenor_types);
            return this;
        }

        public InstrumentQuery addAllTenorTypes(Iterable<? extends String> values) {
            if (this.tenor_types == null) {
                this.tenor_types = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.tenor_types.addAll(collection);
            } else {
                for (String value : values) {
                    this.tenor_types.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearTenorTypes() {
            this.tenor_types = null;
            return this;
        }

        public Boolean getTradesInFlow() {
            return trades_in_flow;
        }

        public InstrumentQuery setTradesInFlow(Boolean trades_in_flow) {
            this.trades_in_flow = trades_in_flow;
            return this;
        }

        public List<String> getDeliveryTypes() {
            return delivery_types;
        }

        public String getDeliveryTypes(int i) {
            return delivery_types.get(i);
        }

        public int getDeliveryTypesCount() {
            return delivery_types.size();
        }

        public InstrumentQuery setDeliveryTypes(List<String> delivery_types) {
            this.delivery_types = delivery_types;
            return this;
        }

        public InstrumentQuery setDeliveryTypes(int i, String delivery_types) {
            this.delivery_types.set(i, delivery_types);
            return this;
        }

        public InstrumentQuery addDeliveryTypes(String delivery_types) {
            if (this.delivery_types == null) {
                this.delivery_types = new ArrayList<String>();
            }
            this.delivery_types.add(delivery_types);
            return this;
        }

        public InstrumentQuery addAllDeliveryTypes(Iterable<? extends String> values) {
            if (this.delivery_types == null) {
                this.delivery_types = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.delivery_types.addAll(collection);
            } else {
                for (String value : values) {
                    this.delivery_types.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearDeliveryTypes() {
            this.delivery_types = null;
            return this;
        }

        /**
         * Field 16; null omits it, while an empty string is still written as a zero-length entry.
         */
        public String getPriceDisplayFormat() {
            return price_display_format;
        }

        public InstrumentQuery setPriceDisplayFormat(String price_display_format) {
            this.price_display_format = price_display_format;
            return this;
        }

        public List<String> getMatchingAlgorithm() {
            return matching_algorithm;
        }

        public String getMatchingAlgorithm(int i) {
            return matching_algorithm.get(i);
        }

        public int getMatchingAlgorithmCount() {
            return matching_algorithm.size();
        }

        public InstrumentQuery setMatchingAlgorithm(List<String> matching_algorithm) {
            this.matching_algorithm = matching_algorithm;
            return this;
        }

        public InstrumentQuery setMatchingAlgorithm(int i, String matching_algorithm) {
            this.matching_algorithm.set(i, matching_algorithm);
            return this;
        }

        public InstrumentQuery addMatchingAlgorithm(String matching_algorithm) {
            if (this.matching_algorithm == null) {
                this.matching_algorithm = new ArrayList<String>();
            }
            this.matching_algorithm.add(matching_algorithm);
            return this;
        }

        public InstrumentQuery addAllMatchingAlgorithm(Iterable<? extends String> values) {
            if (this.matching_algorithm == null) {
                this.matching_algorithm = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.matching_algorithm.addAll(collection);
            } else {
                for (String value : values) {
                    this.matching_algorithm.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearMatchingAlgorithm() {
            this.matching_algorithm = null;
            return this;
        }

        public Boolean getIsDaily() {
            return is_daily;
        }

        public InstrumentQuery setIsDaily(Boolean is_daily) {
            this.is_daily = is_daily;
            return this;
        }

        public List<String> getSeriesTerms() {
            return series_terms;
        }

        public String getSeriesTerms(int i) {
            return series_terms.get(i);
        }

        public int getSeriesTermsCount() {
            return series_terms.size();
        }

        public InstrumentQuery setSeriesTerms(List<String> series_terms) {
            this.series_terms = series_terms;
            return this;
        }

        public InstrumentQuery setSeriesTerms(int i, String series_terms) {
            this.series_terms.set(i, series_terms);
            return this;
        }

        public InstrumentQuery addSeriesTerms(String series_terms) {
            if (this.series_terms == null) {
                this.series_terms = new ArrayList<String>();
            }
            this.series_terms.add(series_terms);
            return this;
        }

        public InstrumentQuery addAllSeriesTerms(Iterable<? extends String> values) {
            if (this.series_terms == null) {
                this.series_terms = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.series_terms.addAll(collection);
            } else {
                for (String value : values) {
                    this.series_terms.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearSeriesTerms() {
            this.series_terms = null;
            return this;
        }

        public Boolean getIsDeleted() {
            return is_deleted;
        }

        public InstrumentQuery setIsDeleted(Boolean is_deleted) {
            this.is_deleted = is_deleted;
            return this;
        }

        /**
         * Live Boolean list for field 21; elements must be non-null to serialize.
         */
        public List<Boolean> getDeliveryUnits() {
            return delivery_units;
        }

        public Boolean getDeliveryUnits(int i) {
            return delivery_units.get(i);
        }

        public int getDeliveryUnitsCount() {
            return delivery_units.size();
        }

        public InstrumentQuery setDeliveryUnits(List<Boolean> delivery_units) {
            this.delivery_units = delivery_units;
            return this;
        }

        public InstrumentQuery setDeliveryUnits(int i, Boolean delivery_units) {
            this.delivery_units.set(i, delivery_units);
            return this;
        }

        public InstrumentQuery addDeliveryUnits(Boolean delivery_units) {
            if (this.delivery_units == null) {
                this.delivery_units = new ArrayList<Boolean>();
            }
            this.delivery_units.add(delivery_units);
            return this;
        }

        public InstrumentQuery addAllDeliveryUnits(Iterable<? extends Boolean> values) {
            if (this.delivery_units == null) {
                this.delivery_units = new ArrayList<Boolean>();
            }

            if (values instanceof Collection) {
                Collection<? extends Boolean> collection = (Collection<? extends Boolean>) values;
                this.delivery_units.addAll(collection);
            } else {
                for (Boolean value : values) {
                    this.delivery_units.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearDeliveryUnits() {
            this.delivery_units = null;
            return this;
        }

        /**
         * Field 22, held as a signed Integer though written as UInt32.
         */
        public Integer getNumLegs() {
            return num_legs;
        }

        public InstrumentQuery setNumLegs(Integer num_legs) {
            this.num_legs = num_legs;
            return this;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        public InstrumentQuery setOrdType(EnumsProto.OrdType ord_type) {
            this.ord_type = ord_type;
            return this;
        }

        public EnumsProto.TimeInForce getTif() {
            return tif;
        }

        public InstrumentQuery setTif(EnumsProto.TimeInForce tif) {
            this.tif = tif;
            return this;
        }

        public ExpiryPreference getExpiryPref() {
            return expiry_pref;
        }

        public InstrumentQuery setExpiryPref(ExpiryPreference expiry_pref) {
            this.expiry_pref = expiry_pref;
            return this;
        }

        /**
         * May hold null elements after parsing unknown numbers, which make serialization fail.
         */
        public List<ImpliedSupport> getImpliedPriceSupports() {
            return implied_price_supports;
        }

        public ImpliedSupport getImpliedPriceSupports(int i) {
            return implied_price_supports.get(i);
        }

        public int getImpliedPriceSupportsCount() {
            return implied_price_supports.size();
        }

        public InstrumentQuery setImpliedPriceSupports(List<ImpliedSupport> implied_price_supports) {
            this.implied_price_supports = implied_price_supports;
            return this;
        }

        public InstrumentQuery setImpliedPriceSupports(int i, ImpliedSupport implied_price_supports) {
            this.implied_price_supports.set(i, implied_price_supports);
            return this;
        }

        public InstrumentQuery addImpliedPriceSupports(ImpliedSupport implied_price_supports) {
            if (this.implied_price_supports == null) {
                this.implied_price_supports = new ArrayList<ImpliedSupport>();
            }
            this.implied_price_supports.add(implied_price_supports);
            return this;
        }

        public InstrumentQuery addAllImpliedPriceSupports(Iterable<? extends ImpliedSupport> values) {
            if (this.implied_price_supports == null) {
                this.implied_price_supports = new ArrayList<ImpliedSupport>();
            }

            if (values instanceof Collection) {
                Collection<? extends ImpliedSupport> collection = (Collection<? extends ImpliedSupport>) values;
                this.implied_price_supports.addAll(collection);
            } else {
                for (ImpliedSupport value : values) {
                    this.implied_price_supports.add(value);
                }
            }
            return this;
        }

        public InstrumentQuery clearImpliedPriceSupports() {
            this.implied_price_supports = null;
            return this;
        }

        public Boolean getHasTickTable() {
            return has_tick_table;
        }

        public InstrumentQuery setHasTickTable(Boolean has_tick_table) {
            this.has_tick_table = has_tick_table;
            return this;
        }

        public Boolean getHasFractionalStrike() {
            return has_fractional_strike;
        }

        public InstrumentQuery setHasFractionalStrike(Boolean has_fractional_strike) {
            this.has_fractional_strike = has_fractional_strike;
            return this;
        }

        /**
         * Field 29; a non-null Range is written even when both its ends are null.
         */
        public Range getStrikeRange() {
            return strike_range;
        }

        public InstrumentQuery setStrikeRange(Range strike_range) {
            this.strike_range = strike_range;
            return this;
        }

        public Range getMaturityDataRange() {
            return maturity_data_range;
        }

        public InstrumentQuery setMaturityDataRange(Range maturity_data_range) {
            this.maturity_data_range = maturity_data_range;
            return this;
        }

        public Range getStartDataRange() {
            return start_data_range;
        }

        public InstrumentQuery setStartDataRange(Range start_data_range) {
            this.start_data_range = start_data_range;
            return this;
        }

        public Range getLastTradingDataRange() {
            return last_trading_data_range;
        }

        public InstrumentQuery setLastTradingDataRange(Range last_trading_data_range) {
            this.last_trading_data_range = last_trading_data_range;
            return this;
        }

        public Range getTickValueRange() {
            return tick_value_range;
        }

        public InstrumentQuery setTickValueRange(Range tick_value_range) {
            this.tick_value_range = tick_value_range;
            return this;
        }

        public Range getTickSizeRange() {
            return tick_size_range;
        }

        public InstrumentQuery setTickSizeRange(Range tick_size_range) {
            this.tick_size_range = tick_size_range;
            return this;
        }

        public Range getPointValueRange() {
            return point_value_range;
        }

        public InstrumentQuery setPointValueRange(Range point_value_range) {
            this.point_value_range = point_value_range;
            return this;
        }

        public Range getMinTradeVolRange() {
            return min_trade_vol_range;
        }

        public InstrumentQuery setMinTradeVolRange(Range min_trade_vol_range) {
            this.min_trade_vol_range = min_trade_vol_range;
            return this;
        }

        public Range getMaxTradeVolRange() {
            return max_trade_vol_range;
        }

        public InstrumentQuery setMaxTradeVolRange(Range max_trade_vol_range) {
            this.max_trade_vol_range = max_trade_vol_range;
            return this;
        }

        public Range getQtyOfMeasureRange() {
            return qty_of_measure_range;
        }

        public InstrumentQuery setQtyOfMeasureRange(Range qty_of_measure_range) {
            this.qty_of_measure_range = qty_of_measure_range;
            return this;
        }

        public Range getMarketDepthRange() {
            return market_depth_range;
        }

        public InstrumentQuery setMarketDepthRange(Range market_depth_range) {
            this.market_depth_range = market_depth_range;
            return this;
        }

        public Range getImpliedDepthRange() {
            return implied_depth_range;
        }

        public InstrumentQuery setImpliedDepthRange(Range implied_depth_range) {
            this.implied_depth_range = implied_depth_range;
            return this;
        }

        public Range getNumOfBlocksRange() {
            return num_of_blocks_range;
        }

        public InstrumentQuery setNumOfBlocksRange(Range num_of_blocks_range) {
            this.num_of_blocks_range = num_of_blocks_range;
            return this;
        }

        public Range getContractMultiplierRange() {
            return contract_multiplier_range;
        }

        public InstrumentQuery setContractMultiplierRange(Range contract_multiplier_range) {
            this.contract_multiplier_range = contract_multiplier_range;
            return this;
        }

        public Range getMinLotSizeRange() {
            return min_lot_size_range;
        }

        public InstrumentQuery setMinLotSizeRange(Range min_lot_size_range) {
            this.min_lot_size_range = min_lot_size_range;
            return this;
        }

        public Range getRoundLotQtyRange() {
            return round_lot_qty_range;
        }

        public InstrumentQuery setRoundLotQtyRange(Range round_lot_qty_range) {
            this.round_lot_qty_range = round_lot_qty_range;
            return this;
        }

        public MlegTradingPosition getTradingPosition() {
            return trading_position;
        }

        public InstrumentQuery setTradingPosition(MlegTradingPosition trading_position) {
            this.trading_position = trading_position;
            return this;
        }

        public Boolean getIsSynthetic() {
            return is_synthetic;
        }

        public InstrumentQuery setIsSynthetic(Boolean is_synthetic) {
            this.is_synthetic = is_synthetic;
            return this;
        }

        /**
         * Field 47, signed; 0 is written like any other non-null value.
         */
        public Integer getNumSharedLegs() {
            return num_shared_legs;
        }

        public InstrumentQuery setNumSharedLegs(Integer num_shared_legs) {
            this.num_shared_legs = num_shared_legs;
            return this;
        }
    }

    /**
     * Codec for the product query, fields 1 to 10: two single enums, three repeated string lists,
     * a repeated currency enum list, two booleans, a BigInteger list and one BigInteger. It uses
     * the same two-pass array writer and direct stream writer as the other codecs and has no
     * nested messages, so it calls no other serializer.
     */
    public static class ProductQuerySerializer {
        public static ProductQuery parseFrom(byte[] raw_message) throws IOException {
            return parseFrom(raw_message, new ParseCursor());
        }

        /**
         * Same exact-size two-pass scheme; only the four list fields are pre-encoded, since the
         * enums, booleans and BigIntegers are sized directly.
         */
        public static byte[] serialize(ProductQuery obj) {
            try {
                int serialized_size = 0;
                byte[] symbols_data_bytes = null;
                byte[] prod_groups_data_bytes = null;
                byte[] mic_codes_data_bytes = null;
                byte[] currencies_data_bytes = null;
                // EnumsProto enums are sized by their getValue number with tag; a null field is
                // skipped, while any non-null enum is written whatever its number.
                if (obj.getMarketId() != null) {
                    serialized_size += WireFormat.computeEnumSize(1, obj.getMarketId().getValue());
                }
                if (obj.getSecTypeId() != null) {
                    serialized_size += WireFormat.computeEnumSize(2, obj.getSecTypeId().getValue());
                }
                // Fields 3 to 5 are string lists pre-encoded with one tag per element.
                if (obj.getSymbols() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getSymbols().size(); i++) {
                        WireFormat.writeString(3, obj.getSymbols().get(i), out_data);
                    }
                    symbols_data_bytes = out_data.toByteArray();
                    serialized_size += symbols_data_bytes.length;
                }
                if (obj.getProdGroups() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getProdGroups().size(); i++) {
                        WireFormat.writeString(4, obj.getProdGroups().get(i), out_data);
                    }
                    prod_groups_data_bytes = out_data.toByteArray();
                    serialized_size += prod_groups_data_bytes.length;
                }
                if (obj.getMicCodes() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getMicCodes().size(); i++) {
                        WireFormat.writeString(5, obj.getMicCodes().get(i), out_data);
                    }
                    mic_codes_data_bytes = out_data.toByteArray();
                    serialized_size += mic_codes_data_bytes.length;
                }
                // Field 6: one tagged number per currency; a null element fails at getValue and is
                // wrapped by the catch.
                if (obj.getCurrencies() != null) {
                    ByteArrayOutputStream out_data = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getCurrencies().size(); i++) {
                        WireFormat.writeEnum(6, obj.getCurrencies().get(i).getValue(), out_data);
                    }
                    currencies_data_bytes = out_data.toByteArray();
                    serialized_size += currencies_data_bytes.length;
                }
                if (obj.getTradesInFlow() != null) {
                    serialized_size += WireFormat.computeBoolSize(7, obj.getTradesInFlow());
                }
                if (obj.getIsInterProduct() != null) {
                    serialized_size += WireFormat.computeBoolSize(8, obj.getIsInterProduct());
                }
                // Field 9 plays the role field 4 plays in the instrument query: sized per element,
                // then written with writeBigIntegerList.
                if (obj.getStates() != null) {
                    for (int i = 0; i < obj.getStates().size(); i++) {
                        serialized_size += WireFormat.computeBigIntegerSize(9, obj.getStates().get(i));
                    }
                }
                if (obj.getStateAttributes() != null) {
                    serialized_size += WireFormat.computeBigIntegerSize(10, obj.getStateAttributes());
                }
                // Exact-size buffer; the write pass below mirrors the ten conditions above.
                final byte[] data_bytes = new byte[serialized_size];

                int pos = 0;
                if (obj.getMarketId() != null) {
                    pos = WireFormat.writeEnum(1, obj.getMarketId().getValue(), data_bytes, pos);
                }
                if (obj.getSecTypeId() != null) {
                    pos = WireFormat.writeEnum(2, obj.getSecTypeId().getValue(), data_bytes, pos);
                }
                if (obj.getSymbols() != null) {
                    pos = WireFormat.writeBytesNoTag(symbols_data_bytes, data_bytes, pos);
                }
                if (obj.getProdGroups() != null) {
                    pos = WireFormat.writeBytesNoTag(prod_groups_data_bytes, data_bytes, pos);
                }
                if (obj.getMicCodes() != null) {
                    pos = WireFormat.writeBytesNoTag(mic_codes_data_bytes, data_bytes, pos);
                }
                if (obj.getCurrencies() != null) {
                    pos = WireFormat.writeBytesNoTag(currencies_data_bytes, data_bytes, pos);
                }
                if (obj.getTradesInFlow() != null) {
                    pos = WireFormat.writeBool(7, obj.getTradesInFlow(), data_bytes, pos);
                }
                if (obj.getIsInterProduct() != null) {
                    pos = WireFormat.writeBool(8, obj.getIsInterProduct(), data_bytes, pos);
                }
                if (obj.getStates() != null) {
                    pos = WireFormat.writeBigIntegerList(9, obj.getStates(), data_bytes, pos);
                }
                if (obj.getStateAttributes() != null) {
                    pos = WireFormat.writeBigInteger(10, obj.getStateAttributes(), data_bytes, pos);
                }
                // End-of-buffer check, as in the other array serializers.
                WireFormat.checkNoSpaceLeft(data_bytes, pos);
                return data_bytes;

            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Called by the top-level parsers for field 1 with the outer cursor's position and the
         * decoded length.
         */
        public static ProductQuery parseFrom(byte[] raw_message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(raw_message, cursor);
        }

        /**
         * Dispatch loop with cases 1 to 10; every other nonzero number is skipped.
         */
        public static ProductQuery parseFrom(byte[] raw_message, ParseCursor in) throws IOException {
            ProductQuery obj = new ProductQuery();
            while (!WireReader.isAtEnd(raw_message, in)) {
                int field_tag = WireReader.readTag(raw_message, in);
                int field_num = WireReader.getFieldNumber(field_tag);
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        // Stored from EnumsProto.TTMarketID.valueOf without a null check; field 2
                        // does the same with SecurityType.
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 2:
                        obj.setSecTypeId(EnumsProto.SecurityType.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 3:
                        // Each of fields 3 to 5 creates its list on the first entry and appends
                        // the rest.
                        if ( obj.getSymbols() == null || obj.getSymbols().isEmpty() ) {
                            obj.setSymbols(new ArrayList<String>());
                        }
                        obj.getSymbols().add(WireReader.readString(raw_message, in));
                        break;
                    case 4:
                        if ( obj.getProdGroups() == null || obj.getProdGroups().isEmpty() ) {
                            obj.setProdGroups(new ArrayList<String>());
                        }
                        obj.getProdGroups().add(WireReader.readString(raw_message, in));
                        break;
                    case 5:
                        if ( obj.getMicCodes() == null || obj.getMicCodes().isEmpty() ) {
                            obj.setMicCodes(new ArrayList<String>());
                        }
                        obj.getMicCodes().add(WireReader.readString(raw_message, in));
                        break;
                    case 6:
                        if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                            obj.setCurrencies(new ArrayList<EnumsProto.CurrencyCode>());
                        }
                        // Appends whatever CurrencyCode.valueOf returns, unchecked.
                        obj.getCurrencies().add(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(raw_message, in)));
                        break;
                    case 7:
                        obj.setTradesInFlow(WireReader.readBool(raw_message, in));
                        break;
                    case 8:
                        obj.setIsInterProduct(WireReader.readBool(raw_message, in));
                        break;
                    case 9:
                        if ( obj.getStates() == null || obj.getStates().isEmpty() ) {
                            obj.setStates(new ArrayList<BigInteger>());
                        }
                        // One BigInteger per field-9 entry, in input order.
                        obj.getStates().add(WireReader.readBigInteger(raw_message, in));
                        break;
                    case 10:
                        // Field 10 replaces any earlier value.
                        obj.setStateAttributes(WireReader.readBigInteger(raw_message, in));
                        break;
                    default:
                        WireReader.skipField(field_tag, raw_message, in);
                        break;
                }
            }
            return obj;
        }

        public static ProductQuery parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ProductQuery parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream loop with the same stop conditions as the other stream parsers and the same cases
         * as the byte-array parser.
         */
        public static ProductQuery parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ProductQuery obj = new ProductQuery();
            while (cursor.getPosition() != cursor.getLimit()) {
                int field_tag = WireReader.readTag(in, cursor);
                int field_num = WireReader.getFieldNumber(field_tag);
                // Returns without reading a value when the limit is reached right after a tag.
                if (WireReader.isLimitReached(cursor)) {
                    return obj;
                }
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 2:
                        obj.setSecTypeId(EnumsProto.SecurityType.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 3:
                        if ( obj.getSymbols() == null || obj.getSymbols().isEmpty() ) {
                            obj.setSymbols(new ArrayList<String>());
                        }
                        obj.getSymbols().add(WireReader.readString(in, cursor));
                        break;
                    case 4:
                        if ( obj.getProdGroups() == null || obj.getProdGroups().isEmpty() ) {
                            obj.setProdGroups(new ArrayList<String>());
                        }
                        obj.getProdGroups().add(WireReader.readString(in, cursor));
                        break;
                    case 5:
                        if ( obj.getMicCodes() == null || obj.getMicCodes().isEmpty() ) {
                            obj.setMicCodes(new ArrayList<String>());
                        }
                        obj.getMicCodes().add(WireReader.readString(in, cursor));
                        break;
                    case 6:
                        if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                            obj.setCurrencies(new ArrayList<EnumsProto.CurrencyCode>());
                        }
                        obj.getCurrencies().add(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 7:
                        obj.setTradesInFlow(WireReader.readBool(in, cursor));
                        break;
                    case 8:
                        obj.setIsInterProduct(WireReader.readBool(in, cursor));
                        break;
                    case 9:
                        if ( obj.getStates() == null || obj.getStates().isEmpty() ) {
                            obj.setStates(new ArrayList<BigInteger>());
                        }
                        obj.getStates().add(WireReader.readBigInteger(in, cursor));
                        break;
                    case 10:
                        obj.setStateAttributes(WireReader.readBigInteger(in, cursor));
                        break;
                    default:
                        WireReader.skipField(field_tag, in, cursor);
                        break;
                }
            }
            return obj;
        }

        /**
         * Streams fields 1 to 10 in order without a size pass; list fields go out one tagged
         * element at a time.
         */
        public static void serialize(ProductQuery obj, OutputStream out) {
            try {
                if (obj.getMarketId() != null) {
                    WireFormat.writeEnum(1, obj.getMarketId().getValue(), out);
                }
                if (obj.getSecTypeId() != null) {
                    WireFormat.writeEnum(2, obj.getSecTypeId().getValue(), out);
                }
                if (obj.getSymbols() != null) {
                    for (int i = 0; i < obj.getSymbols().size(); i++) {
                        WireFormat.writeString(3, obj.getSymbols().get(i), out);
                    }
                }
                if (obj.getProdGroups() != null) {
                    for (int i = 0; i < obj.getProdGroups().size(); i++) {
                        WireFormat.writeString(4, obj.getProdGroups().get(i), out);
                    }
                }
                if (obj.getMicCodes() != null) {
                    for (int i = 0; i < obj.getMicCodes().size(); i++) {
                        WireFormat.writeString(5, obj.getMicCodes().get(i), out);
                    }
                }
                if (obj.getCurrencies() != null) {
                    for (int i = 0; i < obj.getCurrencies().size(); i++) {
                        WireFormat.writeEnum(6, obj.getCurrencies().get(i).getValue(), out);
                    }
                }
                if (obj.getTradesInFlow() != null) {
                    WireFormat.writeBool(7, obj.getTradesInFlow(), out);
                }
                if (obj.getIsInterProduct() != null) {
                    WireFormat.writeBool(8, obj.getIsInterProduct(), out);
                }
                // Per-element writeBigInteger here against writeBigIntegerList in the array path;
                // both must yield the same bytes.
                if (obj.getStates() != null) {
                    for (int i = 0; i < obj.getStates().size(); i++) {
                        WireFormat.writeBigInteger(9, obj.getStates().get(i), out);
                    }
                }
                if (obj.getStateAttributes() != null) {
                    WireFormat.writeBigInteger(10, obj.getStateAttributes(), out);
                }

            } catch (IOException ex) {
                // Only IOException is wrapped; runtime exceptions pass through.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    /**
     * Mutable product filter; every field has a short JSON key, and tf, state and stateAttrib are
     * the same keys InstrumentQuery uses for its matching fields.
     */
    public static class ProductQuery extends AbstractMessage {
        /**
         * Wire field 1, encoded as the enum's number.
         */
        @Expose
        @SerializedName("m")
        private EnumsProto.TTMarketID market_id;
        /**
         * Wire field 2, encoded as the enum's number.
         */
        @Expose
        @SerializedName("t")
        private EnumsProto.SecurityType sec_type_id;
        /**
         * Wire field 3, repeated string.
         */
        @Expose
        @SerializedName("s")
        private List<String> symbols;
        /**
         * Wire field 4, repeated string.
         */
        @Expose
        @SerializedName("g")
        private List<String> prod_groups;
        /**
         * Wire field 5, repeated string.
         */
        @Expose
        @SerializedName("mc")
        private List<String> mic_codes;
        /**
         * Wire field 6, one number per currency.
         */
        @Expose
        @SerializedName("c")
        private List<EnumsProto.CurrencyCode> currencies;
        /**
         * Wire field 7, boolean.
         */
        @Expose
        @SerializedName("tf")
        private Boolean trades_in_flow;
        /**
         * Wire field 8, boolean.
         */
        @Expose
        @SerializedName("ip")
        private Boolean is_inter_product;
        /**
         * Wire field 9, repeated BigInteger.
         */
        @Expose
        @SerializedName("state")
        private List<BigInteger> states;
        /**
         * Wire field 10, single BigInteger.
         */
        @Expose
        @SerializedName("stateAttrib")
        private BigInteger stateAttributes;

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public ProductQuery setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public EnumsProto.SecurityType getSecTypeId() {
            return sec_type_id;
        }

        public ProductQuery setSecTypeId(EnumsProto.SecurityType sec_type_id) {
            this.sec_type_id = sec_type_id;
            return this;
        }

        /**
         * Live list, not a copy; null until set, added to or parsed.
         */
        public List<String> getSymbols() {
            return symbols;
        }

        public String getSymbols(int i) {
            return symbols.get(i);
        }

        /**
         * Throws NullPointerException when no list exists.
         */
        public int getSymbolsCount() {
            return symbols.size();
        }

        public ProductQuery setSymbols(List<String> symbols) {
            this.symbols = symbols;
            return this;
        }

        public ProductQuery setSymbols(int i, String symbols) {
            this.symbols.set(i, symbols);
            return this;
        }

        public ProductQuery addSymbols(String symbols) {
            if (this.symbols == null) {
                this.symbols = new ArrayList<String>();
            }
            this.symbols.add(symbols);
            return this;
        }

        /**
         * Appends in iteration order, creating the list first if it is null.
         */
        public ProductQuery addAllSymbols(Iterable<? extends String> values) {
            if (this.symbols == null) {
                this.symbols = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.symbols.addAll(collection);
            } else {
                for (String value : values) {
                    this.symbols.add(value);
                }
            }
            return this;
        }

        /**
         * Nulls the field so no field-3 entries are written.
         */
        public ProductQuery clearSymbols() {
            this.symbols = null;
            return this;
        }

        public List<String> getProdGroups() {
            return prod_groups;
        }

        public String getProdGroups(int i) {
            return prod_groups.get(i);
        }

        public int getProdGroupsCount() {
            return prod_groups.size();
        }

        public ProductQuery setProdGroups(List<String> prod_groups) {
            this.prod_groups = prod_groups;
            return this;
        }

        public ProductQuery setProdGroups(int i, String prod_groups) {
            this.prod_groups.set(i, prod_groups);
            return this;
        }

        public ProductQuery addProdGroups(String prod_groups) {
            if (this.prod_groups == null) {
                this.prod_groups = new ArrayList<String>();
            }
            this.prod_groups.add(prod_groups);
            return this;
        }

        public ProductQuery addAllProdGroups(Iterable<? extends String> values) {
            if (this.prod_groups == null) {
                this.prod_groups = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.prod_groups.addAll(collection);
            } else {
                for (String value : values) {
                    this.prod_groups.add(value);
                }
            }
            return this;
        }

        public ProductQuery clearProdGroups() {
            this.prod_groups = null;
            return this;
        }

        public List<String> getMicCodes() {
            return mic_codes;
        }

        public String getMicCodes(int i) {
            return mic_codes.get(i);
        }

        public int getMicCodesCount() {
            return mic_codes.size();
        }

        public ProductQuery setMicCodes(List<String> mic_codes) {
            this.mic_codes = mic_codes;
            return this;
        }

        public ProductQuery setMicCodes(int i, String mic_codes) {
            this.mic_codes.set(i, mic_codes);
            return this;
        }

        public ProductQuery addMicCodes(String mic_codes) {
            if (this.mic_codes == null) {
                this.mic_codes = new ArrayList<String>();
            }
            this.mic_codes.add(mic_codes);
            return this;
        }

        public ProductQuery addAllMicCodes(Iterable<? extends String> values) {
            if (this.mic_codes == null) {
                this.mic_codes = new ArrayList<String>();
            }

            if (values instanceof Collection) {
                Collection<? extends String> collection = (Collection<? extends String>) values;
                this.mic_codes.addAll(collection);
            } else {
                for (String value : values) {
                    this.mic_codes.add(value);
                }
            }
            return this;
        }

        public ProductQuery clearMicCodes() {
            this.mic_codes = null;
            return this;
        }

        /**
         * Live list; parsed elements are whatever CurrencyCode.valueOf returned.
         */
        public List<EnumsProto.CurrencyCode> getCurrencies() {
            return currencies;
        }

        public EnumsProto.CurrencyCode getCurrencies(int i) {
            return currencies.get(i);
        }

        public int getCurrenciesCount() {
            return currencies.size();
        }

        public ProductQuery setCurrencies(List<EnumsProto.CurrencyCode> currencies) {
            this.currencies = currencies;
            return this;
        }

        public ProductQuery setCurrencies(int i, EnumsProto.CurrencyCode currencies) {
            this.currencies.set(i, currencies);
            return this;
        }

        public ProductQuery addCurrencies(EnumsProto.CurrencyCode currencies) {
            if (this.currencies == null) {
                this.currencies = new ArrayList<EnumsProto.CurrencyCode>();
            }
            this.currencies.add(currencies);
            return this;
        }

        public ProductQuery addAllCurrencies(Iterable<? extends EnumsProto.CurrencyCode> values) {
            if (this.currencies == null) {
                this.currencies = new ArrayList<EnumsProto.CurrencyCode>();
            }

            if (values instanceof Collection) {
                Collection<? extends EnumsProto.CurrencyCode> collection = (Collection<? extends EnumsProto.CurrencyCode>) values;
                this.currencies.addAll(collection);
            } else {
                for (EnumsProto.CurrencyCode value : values) {
                    this.currencies.add(value);
                }
            }
            return this;
        }

        public ProductQuery clearCurrencies() {
            this.currencies = null;
            return this;
        }

        public Boolean getTradesInFlow() {
            return trades_in_flow;
        }

        public ProductQuery setTradesInFlow(Boolean trades_in_flow) {
            this.trades_in_flow = trades_in_flow;
            return this;
        }

        public Boolean getIsInterProduct() {
            return is_inter_product;
        }

        public ProductQuery setIsInterProduct(Boolean is_inter_product) {
            this.is_inter_product = is_inter_product;
            return this;
        }

        /**
         * Live BigInteger list for field 9, in input order after parsing.
         */
        public List<BigInteger> getStates() {
            return states;
        }

        public BigInteger getStates(int i) {
            return states.get(i);
        }

        public int getStatesCount() {
            return states.size();
        }

        public ProductQuery setStates(List<BigInteger> states) {
            this.states = states;
            return this;
        }

        public ProductQuery setStates(int i, BigInteger states) {
            this.states.set(i, states);
            return this;
        }

        public ProductQuery addStates(BigInteger states) {
            if (this.states == null) {
                this.states = new ArrayList<BigInteger>();
            }
            this.states.add(states);
            return this;
        }

        public ProductQuery addAllStates(Iterable<? extends BigInteger> values) {
            if (this.states == null) {
                this.states = new ArrayList<BigInteger>();
            }

            if (values instanceof Collection) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) values;
                this.states.addAll(collection);
            } else {
                for (BigInteger value : values) {
                    this.states.add(value);
                }
            }
            return this;
        }

        public ProductQuery clearStates() {
            this.states = null;
            return this;
        }

        public BigInteger getStateAttributes() {
            return stateAttributes;
        }

        public ProductQuery setStateAttributes(BigInteger stateAttributes) {
            this.stateAttributes = stateAttributes;
            return this;
        }
    }

    /**
     * Codec for a two-field Range: min_val as field 1 and max_val as field 2, both Int32. It is
     * the leaf of the recursion; InstrumentQuerySerializer embeds its output for fields 29 to 44.
     */
    public static class RangeSerializer {
        public static Range parseFrom(byte[] raw_message) throws IOException {
            return parseFrom(raw_message, new ParseCursor());
        }

        /**
         * With both ends null the size is 0 and an empty array comes back; with only max set, only
         * a field-2 entry is written. The two ends are not compared, so a Range with min above max
         * encodes as given. If each tag and value takes one byte, min 5 and max 100 give 2 + 2 = 4
         * bytes.
         */
        public static byte[] serialize(Range obj) {
            try {
                int serialized_size = 0;
                if (obj.getMinVal() != null) {
                    serialized_size += WireFormat.computeInt32Size(1, obj.getMinVal());
                }
                if (obj.getMaxVal() != null) {
                    serialized_size += WireFormat.computeInt32Size(2, obj.getMaxVal());
                }
                // Exact-size buffer for at most two fields.
                final byte[] data_bytes = new byte[serialized_size];

                int pos = 0;
                if (obj.getMinVal() != null) {
                    pos = WireFormat.writeInt32(1, obj.getMinVal(), data_bytes, pos);
                }
                if (obj.getMaxVal() != null) {
                    pos = WireFormat.writeInt32(2, obj.getMaxVal(), data_bytes, pos);
                }
                // Confirms the one or two writes filled the buffer exactly.
                WireFormat.checkNoSpaceLeft(data_bytes, pos);
                return data_bytes;

            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Called by the instrument parsers with the slice of one embedded range; a zero length
         * gives a Range whose two ends are null.
         */
        public static Range parseFrom(byte[] raw_message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(raw_message, cursor);
        }

        /**
         * Cases 1 and 2 set the ends, a repeat of either keeps the last value, and other nonzero
         * numbers are skipped.
         */
        public static Range parseFrom(byte[] raw_message, ParseCursor in) throws IOException {
            Range obj = new Range();
            while (!WireReader.isAtEnd(raw_message, in)) {
                int field_tag = WireReader.readTag(raw_message, in);
                int field_num = WireReader.getFieldNumber(field_tag);
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setMinVal(WireReader.readInt32(raw_message, in));
                        break;
                    case 2:
                        obj.setMaxVal(WireReader.readInt32(raw_message, in));
                        break;
                    default:
                        WireReader.skipField(field_tag, raw_message, in);
                        break;
                }
            }
            return obj;
        }

        public static Range parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static Range parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream version with the same stop conditions as the other stream parsers.
         */
        public static Range parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            Range obj = new Range();
            while (cursor.getPosition() != cursor.getLimit()) {
                int field_tag = WireReader.readTag(in, cursor);
                int field_num = WireReader.getFieldNumber(field_tag);
                if (WireReader.isLimitReached(cursor)) {
                    return obj;
                }
                switch (field_num) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setMinVal(WireReader.readInt32(in, cursor));
                        break;
                    case 2:
                        obj.setMaxVal(WireReader.readInt32(in, cursor));
                        break;
                    default:
                        WireReader.skipField(field_tag, in, cursor);
                        break;
                }
            }
            return obj;
        }

        /**
         * Streams min then max, skipping a null end.
         */
        public static void serialize(Range obj, OutputStream out) {
            try {
                if (obj.getMinVal() != null) {
                    WireFormat.writeInt32(1, obj.getMinVal(), out);
                }
                if (obj.getMaxVal() != null) {
                    WireFormat.writeInt32(2, obj.getMaxVal(), out);
                }

            } catch (IOException ex) {
                // Only IOException is wrapped.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    /**
     * Two optional Int32 bounds; either may be null, meaning that end is absent on the wire. Their
     * JSON keys are the field names min_val and max_val.
     */
    public static class Range extends AbstractMessage {
        /**
         * Wire field 1.
         */
        @Expose
        private Integer min_val;
        /**
         * Wire field 2.
         */
        @Expose
        private Integer max_val;

        public Integer getMinVal() {
            return min_val;
        }

        public Range setMinVal(Integer min_val) {
            this.min_val = min_val;
            return this;
        }

        public Integer getMaxVal() {
            return max_val;
        }

        public Range setMaxVal(Integer max_val) {
            this.max_val = max_val;
            return this;
        }
    }
}
