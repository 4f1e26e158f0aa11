/*
 * Defines a quote-cancel message as a mutable bean of nullable fields, plus a serializer that
 * converts it to and from a tagged binary wire format. Parsing reads a varint tag, picks the field
 * by its number, decodes the value through WireReader and stores it with the matching setter.
 * Unknown numbers are skipped, and the nested UserParameters and repeated QuoteSide entries are
 * length-prefixed and handed to their own serializers. Writing emits only non-null fields, in
 * ascending field-number order: the byte-array path first sums every entry's size, allocates
 * exactly that many bytes and then fills them, while the stream path writes each entry directly. A
 * null field means absent; it is never written, and it stays null after parsing if its tag does
 * not appear.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.QuoteSide;
import com.belvazo.messaging.order.ComponentsProto.QuoteSideSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto;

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
 * Non-instantiable holder that groups the message class with its serializer.
 */
public final class QuoteCancelProto {

    /**
     * Private, so the holder itself is never created; only its nested static classes are used.
     */
    private QuoteCancelProto() {
    }

    /**
     * Every field is a reference type and starts as null, which the serializers read as not
     * present; setters return this so calls can be chained. Using BigInteger, Long and Boolean
     * wrappers lets an unset value be told apart from zero or false.
     */
    public static class QuoteCancel extends AbstractMessage{

        @Expose
        private String account;
        /**
         * BigInteger identifiers (account_id, broker_id, cl_ord_id, instrument_id,
         * synthetic_parent_instrument_id, user_id) all go through WireFormat.writeBigInteger and
         * WireReader.readBigInteger rather than a fixed-width integer encoding.
         */
        @Expose
        private BigInteger account_id;
        /**
         * UUID fields (appl_id under tag 3, quote_id under tag 5) use the dedicated UUID read,
         * size and write helpers on both sides.
         */
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private BigInteger cl_ord_id;
        /**
         * Boolean flags (force, manual_order_indicator, mock) are tri-state: null leaves the flag
         * off the wire, while false is written explicitly.
         */
        @Expose
        private Boolean force;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private Boolean manual_order_indicator;
        /**
         * Enum fields travel as the integer from getValue() and are turned back into constants
         * with valueOf in the parsers.
         */
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private Boolean mock;
        @Expose
        private UUID quote_id;
        /**
         * Repeated field: element order is the order of the tag 19 entries written and read, and a
         * null or empty list produces no entries.
         */
        @Expose
        private List<ComponentsProto.QuoteSide> quote_side;
        @Expose
        private String security_desc;
        @Expose
        private String sender_location_id;
        @Expose
        private String sender_sub_id;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private BigInteger synthetic_parent_instrument_id;
        @Expose
        private String text_tt;
        /**
         * Sized by computeFixed64Size and written as a signed fixed 64-bit value under tag 12, so
         * its encoded length does not depend on the timestamp's magnitude.
         */
        @Expose
        private Long time_sent;
        @Expose
        private BigInteger user_id;
        /**
         * Nested message, encoded as a length-prefixed block under tag 13 by
         * UserParametersSerializer.
         */
        @Expose
        private UserParameters user_parameters;

        /**
         * Append values from <code>values</code> to <code>quote_side</code>
         *
         */
        public QuoteCancel addAllQuoteSide(Iterable<? extends QuoteSide> values) {
            // Creates the list lazily, so the first add works both on a fresh message and after
            // clearQuoteSide instead of failing on null.
            if (quote_side == null) {
                quote_side = new ArrayList<QuoteSide>();
            }
            // A Collection is added in one addAll call; any other Iterable is walked element by
            // element. A null argument is not a Collection, so it reaches the loop and throws
            // NullPointerException.
            if (values instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>)values;
                // The unchecked cast holds because values was declared as an Iterable of QuoteSide
                // subtypes.
                quote_side.addAll((Collection<? extends QuoteSide>)collection);
            } else {
                for (QuoteSide value : values) {
                    quote_side.add(value);
                }
            }
            return this;
        }

        /**
         * Add <code>value</code> to <code>quote_side</code>.
         *
         */
        public QuoteCancel addQuoteSide(QuoteSide value) {
            // Same lazy creation as addAllQuoteSide; value is not null-checked, so a null element
            // is stored as given.
            if (quote_side == null) {
                quote_side = new ArrayList<QuoteSide>();
            }
            quote_side.add(value);
            return this;
        }

        /**
         * Clear the contents of field <code>quote_side</code>.
         *
         * @return This builder
         */
        public QuoteCancel clearQuoteSide() {
            // Resets to null rather than emptying the list, so both serializers skip tag 19
            // entirely. Afterwards getQuoteSideCount and the indexed accessors throw until a list
            // is set or added again.
            quote_side = null;
            return this;
        }

        /**
         * Get the contents of field <code>account</code>.
         *
         * @return the value or <code>nil</code>
         */
        public String getAccount() {
            // Getters return the stored reference, or null when the field is unset; none supplies
            // a default.
            return account;
        }

        /**
         * Get the contents of field <code>account_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getAccountId() {
            return account_id;
        }

        /**
         * Get the contents of field <code>appl_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public UUID getApplId() {
            return appl_id;
        }

        /**
         * Get the contents of field <code>broker_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getBrokerId() {
            return broker_id;
        }

        /**
         * Get the contents of field <code>cl_ord_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        /**
         * Get the contents of field <code>force</code>.
         *
         * @return the value or <code>nil</code>
         */
        public Boolean getForce() {
            return force;
        }

        /**
         * Get the contents of field <code>instrument_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        /**
         * Get the contents of field <code>manual_order_indicator</code>.
         *
         * @return the value or <code>nil</code>
         */
        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        /**
         * Get the contents of field <code>market_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        /**
         * Get the contents of field <code>mock</code>.
         *
         * @return the value or <code>nil</code>
         */
        public Boolean getMock() {
            return mock;
        }

        /**
         * Get the contents of field <code>quote_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public UUID getQuoteId() {
            return quote_id;
        }

        /**
         * Get the contents of field <code>quote_side</code>.
         *
         * @return the value or <code>nil</code>
         */
        public List<QuoteSide> getQuoteSide() {
            // Returns the live list, not a copy, so changes made through it alter this message.
            // The parsers rely on this to append decoded entries through getQuoteSide().add(...).
            return quote_side;
        }

        /**
         * Returns the number of elements in field <code>quote_side</code>.
         *
         */
        public int getQuoteSideCount() {
            // Requires quote_side to be non-null. On a fresh message, or after clearQuoteSide,
            // size() is called on null and throws NullPointerException, so check getQuoteSide()
            // first when the list may be unset.
            return quote_side.size();
        }

        /**
         * Get the contents of field <code>security_desc</code>.
         *
         * @return the value or <code>nil</code>
         */
        public String getSecurityDesc() {
            return security_desc;
        }

        /**
         * Get the contents of field <code>sender_location_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public String getSenderLocationId() {
            return sender_location_id;
        }

        /**
         * Get the contents of field <code>sender_sub_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public String getSenderSubId() {
            return sender_sub_id;
        }

        /**
         * Get the contents of field <code>source</code>.
         *
         * @return the value or <code>nil</code>
         */
        public EnumsProto.Source getSource() {
            return source;
        }

        /**
         * Get the contents of field <code>synthetic_parent_instrument_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getSyntheticParentInstrumentId() {
            return synthetic_parent_instrument_id;
        }

        /**
         * Get the contents of field <code>text_tt</code>.
         *
         * @return the value or <code>nil</code>
         */
        public String getTextTt() {
            return text_tt;
        }

        /**
         * Get the contents of field <code>time_sent</code>.
         *
         * @return the value or <code>nil</code>
         */
        public Long getTimeSent() {
            return time_sent;
        }

        /**
         * Get the contents of field <code>user_id</code>.
         *
         * @return the value or <code>nil</code>
         */
        public BigInteger getUserId() {
            return user_id;
        }

        /**
         * Get the contents of field <code>user_parameters</code>.
         *
         * @return the value or <code>nil</code>
         */
        public UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Set the contents of field <code>account</code>.
         *
         * @return This builder
         */
        public QuoteCancel setAccount(String value) {
            // Setters accept null, which unsets the field so that both serialize paths omit it;
            // each returns this for chaining.
            account = value;
            return this;
        }

        /**
         * Set the contents of field <code>account_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setAccountId(BigInteger value) {
            account_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>appl_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setApplId(UUID value) {
            appl_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>broker_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setBrokerId(BigInteger value) {
            broker_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>cl_ord_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setClOrdId(BigInteger value) {
            cl_ord_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>force</code>.
         *
         * @return This builder
         */
        public QuoteCancel setForce(Boolean value) {
            force = value;
            return this;
        }

        /**
         * Set the contents of field <code>instrument_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setInstrumentId(BigInteger value) {
            instrument_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>manual_order_indicator</code>.
         *
         * @return This builder
         */
        public QuoteCancel setManualOrderIndicator(Boolean value) {
            manual_order_indicator = value;
            return this;
        }

        /**
         * Set the contents of field <code>market_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setMarketId(EnumsProto.TTMarketID value) {
            market_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>mock</code>.
         *
         * @return This builder
         */
        public QuoteCancel setMock(Boolean value) {
            mock = value;
            return this;
        }

        /**
         * Set the contents of field <code>quote_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setQuoteId(UUID value) {
            quote_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>quote_side</code>.
         *
         * @return This builder
         */
        public QuoteCancel setQuoteSide(List<QuoteSide> quote_side) {
            // Stores the caller's list reference directly, so later addQuoteSide calls and parsing
            // append to that same list. An unmodifiable list passed here makes those appends throw
            // UnsupportedOperationException.
            this.quote_side = quote_side;
            return this;
        }

        /**
         * Get the element at index <code>index</code> in field <code>quote_side</code>.
         *
         */
        public QuoteSide getQuoteSide(int index) {
            // The list must exist and index must lie between 0 and size minus 1, as List.get
            // requires.
            return quote_side.get(index);
        }

        /**
         * Set the <code>index</code>th element of field <code>quote_side</code> to <code>value</code>.
         *
         * @return This builder
         */
        public QuoteCancel setQuoteSide(int index, QuoteSide value) {
            // Replaces an element in place without growing the list; an index equal to the size
            // throws rather than appending, unlike addQuoteSide.
            quote_side.set(index, value);
            return this;
        }

        /**
         * Set the contents of field <code>security_desc</code>.
         *
         * @return This builder
         */
        public QuoteCancel setSecurityDesc(String value) {
            security_desc = value;
            return this;
        }

        /**
         * Set the contents of field <code>sender_location_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setSenderLocationId(String value) {
            sender_location_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>sender_sub_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setSenderSubId(String value) {
            sender_sub_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>source</code>.
         *
         * @return This builder
         */
        public QuoteCancel setSource(EnumsProto.Source value) {
            source = value;
            return this;
        }

        /**
         * Set the contents of field <code>synthetic_parent_instrument_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setSyntheticParentInstrumentId(BigInteger value) {
            synthetic_parent_instrument_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>text_tt</code>.
         *
         * @return This builder
         */
        public QuoteCancel setTextTt(String value) {
            text_tt = value;
            return this;
        }

        /**
         * Set the contents of field <code>time_sent</code>.
         *
         * @return This builder
         */
        public QuoteCancel setTimeSent(Long value) {
            time_sent = value;
            return this;
        }

        /**
         * Set the contents of field <code>user_id</code>.
         *
         * @return This builder
         */
        public QuoteCancel setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        /**
         * Set the contents of field <code>user_parameters</code>.
         *
         * @return This builder
         */
        public QuoteCancel setUserParameters(UserParameters value) {
            user_parameters = value;
            return this;
        }
    }

    /**
     * Static codec for QuoteCancel: parseFrom overloads decode byte arrays or input streams, whole
     * or as an offset and length slice, and the serialize overloads produce an exact-size byte
     * array or write to an OutputStream.
     */
    public static class QuoteCancelSerializer {

        public static QuoteCancel parseFrom(byte b[]) throws IOException {
            // Starts from a fresh cursor, so parsing runs until WireReader.isAtEnd reports the end
            // for that cursor.
            return parseFrom(b, new ParseCursor());
        }

        public static QuoteCancel parseFrom(byte b[], int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Places the cursor at offset and caps it at offset + length, so only that slice is
            // decoded. For offset 10 and length 5 the parse reads bytes 10 through 14 and stops.
            // This parser decodes its own nested UserParameters and QuoteSide blocks with calls of
            // the same shape.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(b, cursor);
        }
        /**
         * Core byte-array decoder. It starts from an empty message and fills fields as their tags
         * arrive, so a field repeated on the wire keeps its last value, except QuoteSide, whose
         * entries accumulate in order; fields whose tags never appear stay null.
         */
        public static QuoteCancel parseFrom(byte b[], ParseCursor cursor) throws IOException {
            final QuoteCancel message = new QuoteCancel();
            // The loop ends when the cursor reaches its end; a tag whose field number is 0 also
            // ends the parse early through case 0.
            while(!WireReader.isAtEnd(b, cursor)){
                // Each entry begins with a varint tag. getTagFieldNumber extracts the field number
                // that selects the case, while the full tag t is kept for skipField.
                int t = WireReader.readRawVarint32(b, cursor);
                switch(WireReader.getTagFieldNumber(t)) {
                    // Field number 0 is treated as an end marker: the message built so far is
                    // returned and any remaining bytes are left unread.
                    case 0:
                        return message;
                    case 1: /* SenderSubID */ {
                        message.setSenderSubId(WireReader.readString(b, cursor));
                        break;
                    }
                    case 2: /* SenderLocationID */ {
                        message.setSenderLocationId(WireReader.readString(b, cursor));
                        break;
                    }
                    case 3: /* ApplID */ {
                        message.setApplId(WireReader.readUuid(b, cursor));
                        break;
                    }
                    case 4: /* ClOrdID */ {
                        message.setClOrdId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 5: /* QuoteID */ {
                        message.setQuoteId(WireReader.readUuid(b, cursor));
                        break;
                    }
                    case 7: /* Force */ {
                        message.setForce(WireReader.readBool(b, cursor));
                        break;
                    }
                    case 8: /* Account */ {
                        message.setAccount(WireReader.readString(b, cursor));
                        break;
                    }
                    case 9: /* InstrumentID */ {
                        message.setInstrumentId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 10: /* UserID */ {
                        message.setUserId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 11: /* AccountID */ {
                        message.setAccountId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 12: /* TimeSent */ {
                        message.setTimeSent(WireReader.readSFixed64(b, cursor));
                        break;
                    }
                    case 13: /* UserParameters */ {
                        // A varint byte length precedes the nested body. The sub-parser is given
                        // only the current position and that length, not this cursor, so the
                        // cursor is advanced by length afterwards to land on the next tag. Without
                        // the advance, the body bytes would be read again as tags of this message.
                        int length = WireReader.readRawVarint32(b, cursor);
                        message.setUserParameters(UserParametersSerializer.parseFrom(b, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: /* Source */ {
                        // The wire carries the enum's integer value, which valueOf converts back
                        // to a constant; serialize writes getValue(), the reverse mapping.
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(b, cursor)));
                        break;
                    }
                    case 15: /* MarketID */ {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(b, cursor)));
                        break;
                    }
                    case 16: /* BrokerID */ {
                        message.setBrokerId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 17: /* SecurityDesc */ {
                        message.setSecurityDesc(WireReader.readString(b, cursor));
                        break;
                    }
                    case 18: /* ManualOrderIndicator */ {
                        message.setManualOrderIndicator(WireReader.readBool(b, cursor));
                        break;
                    }
                    case 19: /* QuoteSide */ {
                        // The first QuoteSide entry on a fresh message finds the list null and
                        // creates it, and later entries find it non-empty and append, so entries
                        // keep their wire order. A list that is present but empty is also replaced
                        // with a new one.
                        if (message.getQuoteSide() == null || message.getQuoteSide().isEmpty()) {
                            message.setQuoteSide(new ArrayList<QuoteSide>());
                        }
                        // Same length-prefixed handling as UserParameters: decode the slice by
                        // position and length, then move the outer cursor past it.
                        int length = WireReader.readRawVarint32(b, cursor);
                        message.getQuoteSide().add(QuoteSideSerializer.parseFrom(b, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 20: /* Mock */ {
                        message.setMock(WireReader.readBool(b, cursor));
                        break;
                    }
                    case 21: /* Text_TT */ {
                        message.setTextTt(WireReader.readString(b, cursor));
                        break;
                    }
                    case 22: /* SyntheticParentInstrumentID */ {
                        message.setSyntheticParentInstrumentId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    // Any field number not listed, including 6, goes to skipField with the full
                    // tag t so its value is passed over; the message keeps no trace of it.
                    default: /* Unknown Type */ {
                        WireReader.skipField(t, b, cursor);
                    }
                }
            }
            return message;
        }
        public static QuoteCancel parseFrom(InputStream in) throws IOException {
            // Stream counterpart of the fresh-cursor overload; see the cursor overload below for
            // when reading stops.
            return parseFrom(in, new ParseCursor());
        }

        public static QuoteCancel parseFrom(InputStream in, int offset, int length) throws IOException {
            // Reads nothing from in itself. Starting the cursor at offset with limit offset +
            // length makes the loop stop after length more bytes are counted; for offset 4 and
            // length 20 it ends when the position reaches 24.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same field dispatch as the byte-array parser, but reading from a stream. The loop
         * compares position and limit with !=, so it ends there only when the position lands
         * exactly on the limit.
         */
        public static QuoteCancel parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final QuoteCancel message = new QuoteCancel();
            while(cursor.getPosition() != cursor.getLimit()) {
                int t = WireReader.readRawVarint32(in, cursor);
                int value = WireReader.getTagFieldNumber(t);
                // Reading the tag may hit the end of the stream; this check stops the loop with
                // the fields parsed so far instead of dispatching on that tag.
                if(WireReader.isStreamExhausted(cursor)) {
                    break;
                }
                switch(value) {
                    case 0:
                        return message;
                    case 1: /* SenderSubID */ {
                        message.setSenderSubId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 2: /* SenderLocationID */ {
                        message.setSenderLocationId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 3: /* ApplID */ {
                        message.setApplId(WireReader.readUuid(in, cursor));
                        break;
                    }
                    case 4: /* ClOrdID */ {
                        message.setClOrdId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 5: /* QuoteID */ {
                        message.setQuoteId(WireReader.readUuid(in, cursor));
                        break;
                    }
                    case 7: /* Force */ {
                        message.setForce(WireReader.readBool(in, cursor));
                        break;
                    }
                    case 8: /* Account */ {
                        message.setAccount(WireReader.readString(in, cursor));
                        break;
                    }
                    case 9: /* InstrumentID */ {
                        message.setInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 10: /* UserID */ {
                        message.setUserId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 11: /* AccountID */ {
                        message.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 12: /* TimeSent */ {
                        message.setTimeSent(WireReader.readSFixed64(in, cursor));
                        break;
                    }
                    case 13: /* UserParameters */ {
                        // Nested parse on the same stream. This cursor is not passed to the
                        // sub-parser, so it is advanced by length here to keep its byte count in
                        // step with what was read for the nested body.
                        int length = WireReader.readRawVarint32(in, cursor);
                        message.setUserParameters(UserParametersSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: /* Source */ {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    }
                    case 15: /* MarketID */ {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    }
                    case 16: /* BrokerID */ {
                        message.setBrokerId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 17: /* SecurityDesc */ {
                        message.setSecurityDesc(WireReader.readString(in, cursor));
                        break;
                    }
                    case 18: /* ManualOrderIndicator */ {
                        message.setManualOrderIndicator(WireReader.readBool(in, cursor));
                        break;
                    }
                    case 19: /* QuoteSide */ {
                        // Accumulates QuoteSide entries in wire order, as the byte-array parser
                        // does.
                        if (message.getQuoteSide() == null || message.getQuoteSide().isEmpty()) {
                            message.setQuoteSide(new ArrayList<QuoteSide>());
                        }
                        int length = WireReader.readRawVarint32(in, cursor);
                        message.getQuoteSide().add(QuoteSideSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 20: /* Mock */ {
                        message.setMock(WireReader.readBool(in, cursor));
                        break;
                    }
                    case 21: /* Text_TT */ {
                        message.setTextTt(WireReader.readString(in, cursor));
                        break;
                    }
                    case 22: /* SyntheticParentInstrumentID */ {
                        message.setSyntheticParentInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    default: /* Unknown Type */ {
                        WireReader.skipField(t, in, cursor);
                    }
                }
            }
            return message;
        }
        /**
         * Makes two passes over the message: the first adds up the encoded size of every non-null
         * field, and the second writes the fields into an array of exactly that size. Any
         * exception, including one from string encoding or a nested serializer, is rethrown
         * wrapped in RuntimeException.
         */
        public static byte[] serialize(QuoteCancel message) {
            try {
                // pos is the write offset for the second pass, and size accumulates the total
                // during the first.
                int pos = 0;
                int size = 0;
                byte[] senderSubIdBytes = null;
                if (message.getSenderSubId() != null) {
                    // The UTF-8 bytes are computed once and kept for the write pass, so the length
                    // used for sizing is exactly what gets written. The entry costs the tag, the
                    // varint length prefix and the bytes; for a 5-byte value that is 5 plus the
                    // tag size plus the varint size of 5.
                    senderSubIdBytes = message.getSenderSubId().getBytes("UTF-8");
                    size += senderSubIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(senderSubIdBytes.length);
                }

                byte[] senderLocationIdBytes = null;
                if (message.getSenderLocationId() != null) {
                    senderLocationIdBytes = message.getSenderLocationId().getBytes("UTF-8");
                    size += senderLocationIdBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length);
                }

                if (message.getApplId() != null) {
                    // These size helpers receive the field number along with the value, whereas
                    // the string entries add computeTagSize themselves.
                    size += WireFormat.computeUuidSize(3, message.getApplId());
                }

                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getClOrdId());
                }

                if (message.getQuoteId() != null) {
                    size += WireFormat.computeUuidSize(5, message.getQuoteId());
                }

                if (message.getForce() != null) {
                    size += WireFormat.computeBoolSize(7, message.getForce());
                }

                byte[] accountBytes = null;
                if (message.getAccount() != null) {
                    accountBytes = message.getAccount().getBytes("UTF-8");
                    size += accountBytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(accountBytes.length);
                }

                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(9, message.getInstrumentId());
                }

                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, message.getUserId());
                }

                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, message.getAccountId());
                }

                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(12, message.getTimeSent());
                }

                byte[] userParametersBytes = null;
                if (message.getUserParameters() != null) {
                    // The nested message is serialized to its own array first, because its length
                    // is needed to size the length prefix. The same array is written in the second
                    // pass, so the nested message is encoded only once.
                    userParametersBytes = UserParametersSerializer.serialize(message.getUserParameters());
                    size += WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length;
                }

                if (message.getSource() != null) {
                    // Enums are sized from getValue(), the integer carried on the wire.
                    size += WireFormat.computeEnumSize(14, message.getSource().getValue());
                }

                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(15, message.getMarketId().getValue());
                }

                if (message.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(16, message.getBrokerId());
                }

                byte[] securityDescBytes = null;
                if (message.getSecurityDesc() != null) {
                    securityDescBytes = message.getSecurityDesc().getBytes("UTF-8");
                    size += securityDescBytes.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(securityDescBytes.length);
                }

                if (message.getManualOrderIndicator() != null) {
                    size += WireFormat.computeBoolSize(18, message.getManualOrderIndicator());
                }

                // During the sizing pass, each QuoteSide element is serialized and framed with its
                // own tag 19 and length into one buffer. The whole repeated field becomes one
                // prebuilt block whose length is its entire size contribution; two elements give
                // two tag-length-body entries back to back. An empty list yields an empty block
                // and adds nothing.
                byte[] quoteSideBytes = null;
                if (message.getQuoteSide() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getQuoteSide().size(); i++) {
                        byte[] b = QuoteSideSerializer.serialize(message.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(19, baos);
                        WireFormat.writeVarint32(b.length, baos);
                        baos.write(b);
                    }
                    quoteSideBytes = baos.toByteArray();
                    size += quoteSideBytes.length;
                }

                if (message.getMock() != null) {
                    size += WireFormat.computeBoolSize(20, message.getMock());
                }

                byte[] textTtBytes = null;
                if (message.getTextTt() != null) {
                    textTtBytes = message.getTextTt().getBytes("UTF-8");
                    size += textTtBytes.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(textTtBytes.length);
                }

                if (message.getSyntheticParentInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(22, message.getSyntheticParentInstrumentId());
                }

                // Allocated at the exact total, so the writes below must fall inside it and
                // together fill it.
                byte[] bytes = new byte[size];

                // The write pass repeats the sizing pass's null checks and field order. Each write
                // returns the next offset, which is threaded through pos.
                if (message.getSenderSubId() != null) {
                    pos = WireFormat.writeByteArray(1, senderSubIdBytes, bytes, pos);
                }

                if (message.getSenderLocationId() != null) {
                    pos = WireFormat.writeByteArray(2, senderLocationIdBytes, bytes, pos);
                }

                if (message.getApplId() != null) {
                    pos = WireFormat.writeUuid(3, message.getApplId(), bytes, pos);
                }

                if (message.getClOrdId() != null) {
                    pos = WireFormat.writeBigInteger(4, message.getClOrdId(), bytes, pos);
                }

                if (message.getQuoteId() != null) {
                    pos = WireFormat.writeUuid(5, message.getQuoteId(), bytes, pos);
                }

                if (message.getForce() != null) {
                    pos = WireFormat.writeBool(7, message.getForce(), bytes, pos);
                }

                if (message.getAccount() != null) {
                    pos = WireFormat.writeByteArray(8, accountBytes, bytes, pos);
                }

                if (message.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(9, message.getInstrumentId(), bytes, pos);
                }

                if (message.getUserId() != null) {
                    pos = WireFormat.writeBigInteger(10, message.getUserId(), bytes, pos);
                }

                if (message.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(11, message.getAccountId(), bytes, pos);
                }

                if (message.getTimeSent() != null) {
                    pos = WireFormat.writeSFixed64(12, message.getTimeSent(), bytes, pos);
                }

                if (message.getUserParameters() != null) {
                    // Writes the nested bytes produced during sizing under tag 13, instead of
                    // serializing the nested message again.
                    pos = WireFormat.writeByteString(13, userParametersBytes, bytes, pos);
                }

                if (message.getSource() != null) {
                    pos = WireFormat.writeUInt32(14, message.getSource().getValue(), bytes, pos);
                }

                if (message.getMarketId() != null) {
                    pos = WireFormat.writeUInt32(15, message.getMarketId().getValue(), bytes, pos);
                }

                if (message.getBrokerId() != null) {
                    pos = WireFormat.writeBigInteger(16, message.getBrokerId(), bytes, pos);
                }

                if (message.getSecurityDesc() != null) {
                    pos = WireFormat.writeByteArray(17, securityDescBytes, bytes, pos);
                }

                if (message.getManualOrderIndicator() != null) {
                    pos = WireFormat.writeBool(18, message.getManualOrderIndicator(), bytes, pos);
                }

                if (message.getQuoteSide() != null) {
                    // The QuoteSide block already holds its tags and length prefixes, so it is
                    // copied in without adding another tag.
                    pos = WireFormat.writeBytesNoTag(quoteSideBytes, bytes, pos);
                }

                if (message.getMock() != null) {
                    pos = WireFormat.writeBool(20, message.getMock(), bytes, pos);
                }

                if (message.getTextTt() != null) {
                    pos = WireFormat.writeByteArray(21, textTtBytes, bytes, pos);
                }

                if (message.getSyntheticParentInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(22, message.getSyntheticParentInstrumentId(), bytes, pos);
                }

                // Hands the final offset and the buffer to checkNoSpaceLeft, checking the write
                // pass against the size totalled in the first pass.
                WireFormat.checkNoSpaceLeft(bytes, pos);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Writes straight to out in the same field order as the byte-array serializer, with no
         * size pass; strings are passed to WireFormat as String values. An IOException from out is
         * rethrown as RuntimeException, so this method declares no checked exceptions, while other
         * exceptions propagate unwrapped.
         */
        public static void serialize(QuoteCancel message, OutputStream out)  {
            try {
                /* SenderSubID */
                if (message.getSenderSubId() != null) {
                    WireFormat.writeString(1, message.getSenderSubId(), out);
                }
                /* SenderLocationID */
                if (message.getSenderLocationId() != null) {
                    WireFormat.writeString(2, message.getSenderLocationId(), out);
                }
                /* ApplID */
                if (message.getApplId() != null) {
                    WireFormat.writeUuid(3, message.getApplId(), out);
                }
                /* ClOrdID */
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(4, message.getClOrdId(), out);
                }
                /* QuoteID */
                if (message.getQuoteId() != null) {
                    WireFormat.writeUuid(5, message.getQuoteId(), out);
                }
                /* Force */
                if (message.getForce() != null) {
                    WireFormat.writeBool(7, message.getForce(), out);
                }
                /* Account */
                if (message.getAccount() != null) {
                    WireFormat.writeString(8, message.getAccount(), out);
                }
                /* InstrumentID */
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(9, message.getInstrumentId(), out);
                }
                /* UserID */
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(10, message.getUserId(), out);
                }
                /* AccountID */
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(11, message.getAccountId(), out);
                }
                /* TimeSent */
                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(12, message.getTimeSent(), out);
                }
                /* UserParameters */
                if (message.getUserParameters() != null) {
                    // A length prefix must precede the body, so the nested message is serialized
                    // to an array first; then tag 13, its length and the bytes are written in that
                    // order.
                    byte[] b = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(13, out);
                    WireFormat.writeVarint32(b.length, out);
                    out.write(b);

                }
                /* Source */
                if (message.getSource() != null) {
                    WireFormat.writeInt32(14, message.getSource().getValue(), out);
                }
                /* MarketID */
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(15, message.getMarketId().getValue(), out);
                }
                /* BrokerID */
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(16, message.getBrokerId(), out);
                }
                /* SecurityDesc */
                if (message.getSecurityDesc() != null) {
                    WireFormat.writeString(17, message.getSecurityDesc(), out);
                }
                /* ManualOrderIndicator */
                if (message.getManualOrderIndicator() != null) {
                    WireFormat.writeBool(18, message.getManualOrderIndicator(), out);
                }
                /* QuoteSide */
                if (message.getQuoteSide() != null) {
                    // Each element gets its own tag 19 and length prefix, matching the parser,
                    // which appends one QuoteSide per tag 19 entry; an empty list writes nothing.
                    for (int i = 0; i < message.getQuoteSide().size(); i++) {
                        byte[] b = ComponentsProto.QuoteSideSerializer.serialize(message.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(19, out);
                        WireFormat.writeVarint32(b.length, out);
                        out.write(b);

                    }
                }
                /* Mock */
                if (message.getMock() != null) {
                    WireFormat.writeBool(20, message.getMock(), out);
                }
                /* Text_TT */
                if (message.getTextTt() != null) {
                    WireFormat.writeString(21, message.getTextTt(), out);
                }
                /* SyntheticParentInstrumentID */
                if (message.getSyntheticParentInstrumentId() != null) {
                    WireFormat.writeBigInteger(22, message.getSyntheticParentInstrumentId(), out);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
