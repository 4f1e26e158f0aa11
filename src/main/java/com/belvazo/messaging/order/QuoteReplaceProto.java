/*
 * Holds a quote-replace message as a mutable bean of twenty-one nullable fields, and converts it
 * to and from a tagged, length-delimited binary wire format. QuoteReplace carries the data through
 * chained setters. QuoteReplaceSerializer reads it back only through the getters, writing each
 * non-null field under a fixed number from 1 to 21 in ascending order and leaving null fields out.
 * Serialization either sizes the whole message first and fills one exact byte array, or writes
 * field by field to an OutputStream. Parsing reads tags from a byte array or a stream through a
 * ParseCursor until the input ends or a zero field number appears, and hands nested UserParameters
 * and QuoteSide blocks to their own serializers.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.QuoteSide;
import com.belvazo.messaging.order.ComponentsProto.QuoteSideSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only static nested classes live here; the private constructor below keeps the outer holder from
 * being instantiated.
 */
public final class QuoteReplaceProto {

    //no initialization
    private QuoteReplaceProto()
    {
    }

    /**
         Sub-section: QuoteReplace
    **/

    public static class QuoteReplace extends AbstractMessage
    {
        @Expose private String sender_sub_id;
        @Expose private String sender_location_id;
        @Expose private UUID quote_id;
        @Expose private UUID appl_id;
        /**
         * BigInteger fields are sized with computeBigIntegerSize and written with writeBigInteger
         * for the same value, so both passes agree on their length.
         */
        @Expose private BigInteger cl_ord_id;
        @Expose private String account;
        @Expose private BigInteger instrument_id;
        @Expose private BigInteger user_id;
        @Expose private BigInteger account_id;
        @Expose private BigInteger connection_id;
        /**
         * Field 11 is sized as a fixed 64-bit value, so its encoded length does not depend on the
         * magnitude of the time.
         */
        @Expose private Long time_sent;
        /**
         * Nested message, encoded by UserParametersSerializer and embedded as a length-prefixed
         * block under field 12.
         */
        @Expose private UserParameters user_parameters;
        /**
         * Stored as an enum constant, but carried on the wire as the integer from getValue() and
         * mapped back through valueOf when parsed; market_id below works the same way.
         */
        @Expose private Source source;
        @Expose private TTMarketID market_id;
        @Expose private BigInteger broker_id;
        @Expose private String security_desc;
        @Expose private Boolean manual_order_indicator;
        /**
         * Repeated field 18 is written as one length-prefixed QuoteSide block per element, in list
         * order. A null list and an empty list both produce no bytes, so an empty list comes back
         * as null after a round trip.
         */
        @Expose private List<QuoteSide> quote_side;
        @Expose private Boolean mock;
        @Expose private String text_tt;
        @Expose private BigInteger synthetic_parent_instrument_id;

        public String getAccount() {
            return account;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        public TTMarketID getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public UUID getQuoteId() {
            return quote_id;
        }

        /**
         * Returns the live list, not a copy, so changes made through it change what is serialized
         * next.
         */
        public List<QuoteSide> getQuoteSide() {
            return quote_side;
        }

        /**
         * Throws NullPointerException when no list has been set, or after clearQuoteSide, because
         * the field is then null rather than empty.
         */
        public int getQuoteSideCount() {
            return quote_side.size();
        }

        public String getSecurityDesc() {
            return security_desc;
        }

        public String getSenderLocationId() {
            return sender_location_id;
        }

        public String getSenderSubId() {
            return sender_sub_id;
        }

        public Source getSource() {
            return source;
        }

        public BigInteger getSyntheticParentInstrumentId() {
            return synthetic_parent_instrument_id;
        }

        public String getTextTt() {
            return text_tt;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Each setter stores the value as given and returns this so calls can be chained; setting
         * null drops the field from the next serialization.
         */
        public QuoteReplace setAccount(String val) {
            account = val;
            return this;
        }

        public QuoteReplace setAccountId(BigInteger val) {
            account_id = val;
            return this;
        }

        public QuoteReplace setApplId(UUID val) {
            appl_id = val;
            return this;
        }

        public QuoteReplace setBrokerId(BigInteger val) {
            broker_id = val;
            return this;
        }

        public QuoteReplace setClOrdId(BigInteger val) {
            cl_ord_id = val;
            return this;
        }

        public QuoteReplace setConnectionId(BigInteger val) {
            connection_id = val;
            return this;
        }

        public QuoteReplace setInstrumentId(BigInteger val) {
            instrument_id = val;
            return this;
        }

        public QuoteReplace setManualOrderIndicator(Boolean val) {
            manual_order_indicator = val;
            return this;
        }

        public QuoteReplace setMarketId(TTMarketID val) {
            market_id = val;
            return this;
        }

        public QuoteReplace setMock(Boolean val) {
            mock = val;
            return this;
        }

        public QuoteReplace setQuoteId(UUID val) {
            quote_id = val;
            return this;
        }

        /**
         * Keeps the caller's list reference itself, so later addQuoteSide calls append into that
         * same list. A list that does not support add makes those calls throw.
         */
        public QuoteReplace setQuoteSide(List<QuoteSide> val) {
            quote_side = val;
            return this;
        }

        public QuoteReplace setSecurityDesc(String val) {
            security_desc = val;
            return this;
        }

        public QuoteReplace setSenderLocationId(String val) {
            sender_location_id = val;
            return this;
        }

        public QuoteReplace setSenderSubId(String val) {
            sender_sub_id = val;
            return this;
        }

        public QuoteReplace setSource(Source val) {
            source = val;
            return this;
        }

        public QuoteReplace setSyntheticParentInstrumentId(BigInteger val) {
            synthetic_parent_instrument_id = val;
            return this;
        }

        public QuoteReplace setTextTt(String val) {
            text_tt = val;
            return this;
        }

        public QuoteReplace setTimeSent(Long val) {
            time_sent = val;
            return this;
        }

        public QuoteReplace setUserId(BigInteger val) {
            user_id = val;
            return this;
        }

        public QuoteReplace setUserParameters(UserParameters val) {
            user_parameters = val;
            return this;
        }

        /**
         * Creates an ArrayList on first use and appends after any existing elements. A Collection
         * is added with one addAll call; any other Iterable is walked element by element. A null
         * argument throws NullPointerException in the loop, after the empty list has already been
         * created.
         */
        public QuoteReplace addAllQuoteSide(Iterable<? extends QuoteSide> val) {
            if (quote_side == null) {
                quote_side = new ArrayList();
            }

            if (val instanceof Collection) {
                Collection c = (Collection)val;
                quote_side.addAll(c);
            }
            else {
                for (QuoteSide item : val) {
                    quote_side.add(item);
                }
            }
            return this;
        }

        /**
         * Creating the list lazily lets the first add work on a message that never had quote
         * sides.
         */
        public QuoteReplace addQuoteSide(QuoteSide val) {
            if (quote_side == null) {
                quote_side = new ArrayList();
            }
            quote_side.add(val);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getQuoteSideCount, getQuoteSide(int)
         * and setQuoteSide(int, ...) throw NullPointerException until a list is set or added to
         * again. A list that was passed in earlier is left untouched.
         */
        public QuoteReplace clearQuoteSide() {
            quote_side = null;
            return this;
        }

        /**
         * The index must be in 0..count-1, or List.get throws IndexOutOfBoundsException; a null
         * list throws NullPointerException.
         */
        public QuoteSide getQuoteSide(int index) {
            return quote_side.get(index);
        }

        /**
         * Only replaces an element that already exists; it cannot grow the list.
         */
        public QuoteReplace setQuoteSide(int index, QuoteSide val) {
            quote_side.set(index, val);
            return this;
        }

    }

    /**
     * Stateless static codec for QuoteReplace. The byte-array writer and the stream writer emit
     * fields in the same ascending order, and both parse families accept fields in any order
     * because they dispatch on each tag.
     */
    public static class QuoteReplaceSerializer {
        /**
         * Works in two passes. The first adds up the exact encoded size of every non-null field;
         * along the way it encodes strings to UTF-8, serializes the nested UserParameters and
         * pre-encodes all quote sides, each only once, and keeps those bytes. The second pass
         * allocates a buffer of exactly that size and copies the fields in. Both passes must test
         * the same fields and count matching sizes, or the final offset will not land on the end
         * of the buffer.
         */
        public static byte[] serialize(final QuoteReplace msg) {
            try {
                byte[] sender_sub_idB = null;
                int size = 0;
                if(msg.getSenderSubId() != null) {
                    sender_sub_idB = msg.getSenderSubId().getBytes("UTF-8");
                    // Size counts UTF-8 bytes, not characters: "é" is one char but two bytes. A
                    // string field costs its byte length, plus the tag size, plus the size of its
                    // length prefix. For example, "AB" takes 4 bytes when the tag and the length
                    // take one byte each.
                    size += sender_sub_idB.length;
                    size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(sender_sub_idB.length);
                }
                byte[] sender_location_idB = null;
                if(msg.getSenderLocationId() != null) {
                    sender_location_idB = msg.getSenderLocationId().getBytes("UTF-8");
                    size += sender_location_idB.length;
                    size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(sender_location_idB.length);
                }
                if(msg.getQuoteId() != null) {
                    // UUID, BigInteger, fixed64, enum and boolean fields get their whole size, tag
                    // included, from one WireFormat call each, so nothing is cached for the write
                    // pass.
                    size += WireFormat.computeUuidSize(3, msg.getQuoteId());
                }
                if(msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(4, msg.getApplId());
                }
                if(msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, msg.getClOrdId());
                }
                byte[] accountB = null;
                if(msg.getAccount() != null) {
                    accountB = msg.getAccount().getBytes("UTF-8");
                    size += accountB.length;
                    size += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(accountB.length);
                }
                if(msg.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, msg.getInstrumentId());
                }
                if(msg.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(8, msg.getUserId());
                }
                if(msg.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(9, msg.getAccountId());
                }
                if(msg.getConnectionId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, msg.getConnectionId());
                }
                if(msg.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(11, msg.getTimeSent());
                }
                byte[] user_parametersB = null;
                if(msg.getUserParameters() != null) {
                    user_parametersB = UserParametersSerializer.serialize(msg.getUserParameters());
                    // The nested message is serialized here once, and its bytes are kept in
                    // user_parametersB so the write pass copies them instead of serializing again.
                    // Its size is tag plus length prefix plus body.
                    size += WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(user_parametersB.length) + user_parametersB.length;
                }
                if(msg.getSource() != null) {
                    size += WireFormat.computeEnumSize(13, msg.getSource().getValue());
                }
                if(msg.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(14, msg.getMarketId().getValue());
                }
                if(msg.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(15, msg.getBrokerId());
                }
                byte[] security_descB = null;
                if(msg.getSecurityDesc() != null) {
                    security_descB = msg.getSecurityDesc().getBytes("UTF-8");
                    size += security_descB.length;
                    size += WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(security_descB.length);
                }
                if(msg.getManualOrderIndicator() != null) {
                    size += WireFormat.computeBoolSize(17, msg.getManualOrderIndicator());
                }
                byte[] quote_sideB = null;
                if(msg.getQuoteSide() != null) {
                    // Each element goes into one buffer with its own field-18 tag and length
                    // prefix, so quote_sideB already holds complete fields and only its raw length
                    // is added to size. An empty list yields zero bytes.
                    ByteArrayOutputStream concatBO = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getQuoteSide().size(); i++) {
                        byte[] element = QuoteSideSerializer.serialize(msg.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(18, concatBO);
                        WireFormat.writeVarint32(element.length, concatBO);
                        concatBO.write(element);
                    }
                    quote_sideB = concatBO.toByteArray();
                    size += quote_sideB.length;
                }
                if(msg.getMock() != null) {
                    size += WireFormat.computeBoolSize(19, msg.getMock());
                }
                byte[] text_ttB = null;
                if(msg.getTextTt() != null) {
                    text_ttB = msg.getTextTt().getBytes("UTF-8");
                    size += text_ttB.length;
                    size += WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(text_ttB.length);
                }
                if(msg.getSyntheticParentInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(21, msg.getSyntheticParentInstrumentId());
                }
                // Write pass: each write call places one field at offset and returns the position
                // just past it, which the next call starts from.
                int offset = 0;
                byte[] buf = new byte[size];
                if(msg.getSenderSubId() != null) {
                    // Reuses the UTF-8 bytes cached in the sizing pass, so the length written is
                    // exactly the length counted.
                    offset = WireFormat.writeByteArray(1, sender_sub_idB, buf, offset);
                }
                if(msg.getSenderLocationId() != null) {
                    offset = WireFormat.writeByteArray(2, sender_location_idB, buf, offset);
                }
                if(msg.getQuoteId() != null) {
                    offset = WireFormat.writeUuid(3, msg.getQuoteId(), buf, offset);
                }
                if(msg.getApplId() != null) {
                    offset = WireFormat.writeUuid(4, msg.getApplId(), buf, offset);
                }
                if(msg.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(5, msg.getClOrdId(), buf, offset);
                }
                if(msg.getAccount() != null) {
                    offset = WireFormat.writeByteArray(6, accountB, buf, offset);
                }
                if(msg.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(7, msg.getInstrumentId(), buf, offset);
                }
                if(msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(8, msg.getUserId(), buf, offset);
                }
                if(msg.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(9, msg.getAccountId(), buf, offset);
                }
                if(msg.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(10, msg.getConnectionId(), buf, offset);
                }
                if(msg.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(11, msg.getTimeSent(), buf, offset);
                }
                if(msg.getUserParameters() != null) {
                    // Copies the cached nested bytes under field 12; the length prefix written
                    // must match the prefix size counted earlier.
                    offset = WireFormat.writeByteString(12, user_parametersB, buf, offset);
                }
                if(msg.getSource() != null) {
                    offset = WireFormat.writeUInt32(13, msg.getSource().getValue(), buf, offset);
                }
                if(msg.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(14, msg.getMarketId().getValue(), buf, offset);
                }
                if(msg.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(15, msg.getBrokerId(), buf, offset);
                }
                if(msg.getSecurityDesc() != null) {
                    offset = WireFormat.writeByteArray(16, security_descB, buf, offset);
                }
                if(msg.getManualOrderIndicator() != null) {
                    offset = WireFormat.writeBool(17, msg.getManualOrderIndicator(), buf, offset);
                }
                if(msg.getQuoteSide() != null) {
                    // Written without a tag, because quote_sideB already holds a tag and a length
                    // prefix for each element.
                    offset = WireFormat.writeBytesNoTag(quote_sideB, buf, offset);
                }
                if(msg.getMock() != null) {
                    offset = WireFormat.writeBool(19, msg.getMock(), buf, offset);
                }
                if(msg.getTextTt() != null) {
                    offset = WireFormat.writeByteArray(20, text_ttB, buf, offset);
                }
                if(msg.getSyntheticParentInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(21, msg.getSyntheticParentInstrumentId(), buf, offset);
                }

                // At this point offset should equal buf.length. checkNoSpaceLeft gets both values,
                // so a mismatch between sizing and writing can be detected.
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            }
            catch (Exception e) {
                // Any exception from this method, including the checked one that getBytes("UTF-8")
                // declares, is rethrown wrapped in a RuntimeException, so the signature needs no
                // throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from its first byte with a fresh cursor.
         */
        public static QuoteReplace parseFrom(byte[] all) throws java.io.IOException {
            return parseFrom(all, new ParseCursor());
        }

        /**
         * The cursor starts at offset and its limit is set to offset + length. For example, offset
         * 10 and length 5 give a limit of 15.
         */
        public static QuoteReplace parseFrom(byte[] all, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(all, cursor);
        }

        /**
         * Reads tag after tag until isAtEnd, dispatching on the field number; each case reads one
         * value and moves the cursor past it. A scalar field seen twice keeps the last value,
         * because its setter overwrites, while field 18 appends. Numbers without a case are
         * skipped via skipField with the full tag, so unknown fields are passed over rather than
         * rejected.
         */
        public static QuoteReplace parseFrom(byte[] all, ParseCursor cursor) throws java.io.IOException {
            final QuoteReplace msg = new QuoteReplace();
            while(!WireReader.isAtEnd(all, cursor)) {
                final int tag = WireReader.readVarint32(all, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Zero is not a valid field number, so it is treated as the end of the
                    // message, and the fields read so far are returned.
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setSenderSubId(WireReader.readString(all, cursor));
                        break;
                    }
                    case 2: {
                        msg.setSenderLocationId(WireReader.readString(all, cursor));
                        break;
                    }
                    case 3: {
                        msg.setQuoteId(WireReader.readUuid(all, cursor));
                        break;
                    }
                    case 4: {
                        msg.setApplId(WireReader.readUuid(all, cursor));
                        break;
                    }
                    case 5: {
                        msg.setClOrdId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 6: {
                        msg.setAccount(WireReader.readString(all, cursor));
                        break;
                    }
                    case 7: {
                        msg.setInstrumentId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 8: {
                        msg.setUserId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 9: {
                        msg.setAccountId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 10: {
                        msg.setConnectionId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 11: {
                        msg.setTimeSent(WireReader.readSFixed64(all, cursor));
                        break;
                    }
                    case 12: {
                        // The nested parser gets a slice that starts at the current position and
                        // is size bytes long, read with its own cursor. This cursor does not move
                        // during that call, so it is advanced by size afterwards to land on the
                        // next tag.
                        int size = WireReader.readVarint32(all, cursor);
                        msg.setUserParameters(UserParametersSerializer.parseFrom(all, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 13: {
                        // The number read from the wire is mapped through Source.valueOf; what an
                        // unlisted number becomes is decided there.
                        msg.setSource(Source.valueOf(WireReader.readEnum(all, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setMarketId(TTMarketID.valueOf(WireReader.readEnum(all, cursor)));
                        break;
                    }
                    case 15: {
                        msg.setBrokerId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    case 16: {
                        msg.setSecurityDesc(WireReader.readString(all, cursor));
                        break;
                    }
                    case 17: {
                        msg.setManualOrderIndicator(WireReader.readBool(all, cursor));
                        break;
                    }
                    case 18: {
                        // The message starts with a null list, so the first field-18 element
                        // creates a fresh ArrayList, and later elements are appended to it in wire
                        // order.
                        if(msg.getQuoteSide() == null || msg.getQuoteSide().isEmpty()) {
                            msg.setQuoteSide(new ArrayList<QuoteSide>());
                        }
                        // Follows the same slice-then-advance pattern as field 12:
                        // QuoteSideSerializer reads size bytes with its own cursor, and the outer
                        // cursor then skips them.
                        final int size = WireReader.readVarint32(all, cursor);
                        msg.getQuoteSide().add(QuoteSideSerializer.parseFrom(all, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 19: {
                        msg.setMock(WireReader.readBool(all, cursor));
                        break;
                    }
                    case 20: {
                        msg.setTextTt(WireReader.readString(all, cursor));
                        break;
                    }
                    case 21: {
                        msg.setSyntheticParentInstrumentId(WireReader.readBigInteger(all, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, all, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Follows the same dispatch as the byte-array parser, reading from the stream; the cursor
         * tracks the position and limit in place of array indices.
         */
        public static QuoteReplace parseFrom(InputStream is) throws java.io.IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Only sets the cursor's starting position and its limit; nothing is read from or skipped
         * in the stream here. The loop below stops once the position equals offset + length.
         */
        public static QuoteReplace parseFrom(InputStream all, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(all, cursor);
        }

        public static QuoteReplace parseFrom(InputStream is, ParseCursor cursor) throws java.io.IOException {
            final QuoteReplace msg = new QuoteReplace();
            // Loops until the position exactly equals the limit. After each tag is read,
            // reachedEndOfStream is checked before the number is used, so a stream that ends where
            // a tag was expected returns the fields read so far instead of dispatching on that
            // tag.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(is, cursor);
                final int number = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedEndOfStream(cursor)) {
                    return msg;
                }
                switch (number) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setSenderSubId(WireReader.readString(is, cursor));
                        break;
                    }
                    case 2: {
                        msg.setSenderLocationId(WireReader.readString(is, cursor));
                        break;
                    }
                    case 3: {
                        msg.setQuoteId(WireReader.readUuid(is, cursor));
                        break;
                    }
                    case 4: {
                        msg.setApplId(WireReader.readUuid(is, cursor));
                        break;
                    }
                    case 5: {
                        msg.setClOrdId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 6: {
                        msg.setAccount(WireReader.readString(is, cursor));
                        break;
                    }
                    case 7: {
                        msg.setInstrumentId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 8: {
                        msg.setUserId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 9: {
                        msg.setAccountId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 10: {
                        msg.setConnectionId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 11: {
                        msg.setTimeSent(WireReader.readSFixed64(is, cursor));
                        break;
                    }
                    case 12: {
                        final int size = WireReader.readVarint32(is, cursor);
                        // The nested parser reads from the same stream starting at the current
                        // position, tracking its own cursor. This cursor is therefore advanced by
                        // size afterwards to stay in step with the bytes consumed.
                        msg.setUserParameters(UserParametersSerializer.parseFrom(is, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 13: {
                        msg.setSource(Source.valueOf(WireReader.readEnum(is, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setMarketId(TTMarketID.valueOf(WireReader.readEnum(is, cursor)));
                        break;
                    }
                    case 15: {
                        msg.setBrokerId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    case 16: {
                        msg.setSecurityDesc(WireReader.readString(is, cursor));
                        break;
                    }
                    case 17: {
                        msg.setManualOrderIndicator(WireReader.readBool(is, cursor));
                        break;
                    }
                    case 18: {
                        if(msg.getQuoteSide() == null || msg.getQuoteSide().isEmpty()) {
                            msg.setQuoteSide(new ArrayList<QuoteSide>());
                        }
                        final int size = WireReader.readVarint32(is, cursor);
                        // Same pattern as field 12: each QuoteSide reads its size bytes from the
                        // stream, then the outer cursor is advanced past them and the element is
                        // appended.
                        msg.getQuoteSide().add(QuoteSideSerializer.parseFrom(is, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 19: {
                        msg.setMock(WireReader.readBool(is, cursor));
                        break;
                    }
                    case 20: {
                        msg.setTextTt(WireReader.readString(is, cursor));
                        break;
                    }
                    case 21: {
                        msg.setSyntheticParentInstrumentId(WireReader.readBigInteger(is, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, is, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Streaming writer with no sizing pass: each non-null field goes straight to out, in the
         * same order as the array writer. Only the nested UserParameters and each QuoteSide are
         * first serialized to a byte array, because their length prefix must be written before
         * their body.
         */
        public static void serialize(final QuoteReplace msg, final OutputStream out) {
            try {
                if(msg.getSenderSubId() != null) {
                    WireFormat.writeString(1, msg.getSenderSubId(), out);
                }
                if(msg.getSenderLocationId() != null) {
                    WireFormat.writeString(2, msg.getSenderLocationId(), out);
                }
                if(msg.getQuoteId() != null) {
                    WireFormat.writeUuid(3, msg.getQuoteId(), out);
                }
                if(msg.getApplId() != null) {
                    WireFormat.writeUuid(4, msg.getApplId(), out);
                }
                if(msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(5, msg.getClOrdId(), out);
                }
                if(msg.getAccount() != null) {
                    WireFormat.writeString(6, msg.getAccount(), out);
                }
                if(msg.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(7, msg.getInstrumentId(), out);
                }
                if(msg.getUserId() != null) {
                    WireFormat.writeBigInteger(8, msg.getUserId(), out);
                }
                if(msg.getAccountId() != null) {
                    WireFormat.writeBigInteger(9, msg.getAccountId(), out);
                }
                if(msg.getConnectionId() != null) {
                    WireFormat.writeBigInteger(10, msg.getConnectionId(), out);
                }
                if(msg.getTimeSent() != null) {
                    WireFormat.writeSFixed64(11, msg.getTimeSent(), out);
                }
                if(msg.getUserParameters() != null) {
                    byte[] element = UserParametersSerializer.serialize(msg.getUserParameters());
                    // Tag, then length, then body, which mirrors case 12 of the parsers reading a
                    // length and then that slice.
                    WireFormat.writeLengthTag(12, out);
                    WireFormat.writeVarint32(element.length, out);
                    out.write(element);
                }
                if(msg.getSource() != null) {
                    WireFormat.writeInt32(13, msg.getSource().getValue(), out);
                }
                if(msg.getMarketId() != null) {
                    WireFormat.writeInt32(14, msg.getMarketId().getValue(), out);
                }
                if(msg.getBrokerId() != null) {
                    WireFormat.writeBigInteger(15, msg.getBrokerId(), out);
                }
                if(msg.getSecurityDesc() != null) {
                    WireFormat.writeString(16, msg.getSecurityDesc(), out);
                }
                if(msg.getManualOrderIndicator() != null) {
                    WireFormat.writeBool(17, msg.getManualOrderIndicator(), out);
                }
                if(msg.getQuoteSide() != null) {
                    // Writes one tag-length-body triple per element, so a parser sees field 18
                    // repeated and appends the elements in order.
                    for (int i = 0; i < msg.getQuoteSide().size(); i++) {
                        byte[] element = QuoteSideSerializer.serialize(msg.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(18, out);
                        WireFormat.writeVarint32(element.length, out);
                        out.write(element);
                    }
                }
                if(msg.getMock() != null) {
                    WireFormat.writeBool(19, msg.getMock(), out);
                }
                if(msg.getTextTt() != null) {
                    WireFormat.writeString(20, msg.getTextTt(), out);
                }
                if(msg.getSyntheticParentInstrumentId() != null) {
                    WireFormat.writeBigInteger(21, msg.getSyntheticParentInstrumentId(), out);
                }
            } catch (IOException e) {
                // Only IOException is caught and rethrown unchecked here; other runtime exceptions
                // pass through unwrapped.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
     }
}
