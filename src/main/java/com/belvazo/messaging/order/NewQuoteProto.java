/*
 * Converts NewQuote messages to and from a tagged binary wire form and holds the message itself as
 * a mutable bean; each of its 23 fields is written under field numbers 1 to 23. NewQuoteSerializer
 * writes either into an exactly sized byte array, with a size pass followed by a write pass, or
 * directly into an OutputStream, and both forms omit fields left null. Parsing reads tag after tag
 * through a ParseCursor that tracks position and limit, and dispatches on field number to the
 * NewQuote setters. Nested UserParameters and QuoteSide payloads are handed to the ComponentsProto
 * serializers over the same buffer or stream. NewQuote itself has only getters, chaining setters
 * and helpers for the repeated quote side list.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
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
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace-only outer class: it is final and its constructor is private, so code reaches the
 * nested serializer and message types only through their static names.
 */
public final class NewQuoteProto {

    private NewQuoteProto() {
    }

    /**
     * Holds no fields of its own; each static method works only on its arguments, so no state
     * carries from one encode or decode call to the next.
     */
    public static class NewQuoteSerializer {

        /**
         * Starts from a new ParseCursor and delegates to the cursor-based overload, which reads
         * until WireReader.isAtEnd is true or a tag with field number 0 is met.
         */
        public static NewQuote parseFrom(byte[] in) throws IOException {
            return NewQuoteSerializer.parseFrom(in, new ParseCursor());
        }

        /**
         * Encodes obj in two passes so the result array is allocated once at its exact length. The
         * first pass adds up the encoded size of each non-null field and pre-encodes strings, the
         * nested UserParameters and the quote side list; the second writes the fields in the same
         * order, 1 to 23, into the array. A field added later needs matching code in both passes,
         * or the final offset will not land on the array's end.
         */
        public static byte[] serialize(NewQuote obj) {
            try {
                // Encoded forms kept from the size pass so that the write pass copies the same
                // bytes instead of encoding again; each stays null when its field is null, and the
                // write pass then skips it because it tests the same getters.
                byte[] senderSubId = null;
                byte[] senderLocationId = null;
                byte[] account = null;
                byte[] userParameters = null;
                byte[] quoteSide = null;
                byte[] securityDesc = null;
                byte[] textTt = null;
                // Running total of encoded bytes. For a string field it is the content bytes plus
                // the tag size plus the size of the length prefix; for example an account of "é1"
                // is 3 UTF-8 bytes, since é takes two, so it adds 3 plus computeTagSize(6) plus
                // computeUInt32SizeNoTag2(3).
                int size = 0;
                if (obj.getSenderSubId() != null) {
                    // The length is taken from the UTF-8 bytes and not from String.length, because
                    // the prefix written later counts bytes, not characters.
                    senderSubId = obj.getSenderSubId().getBytes("UTF-8");
                    size += senderSubId.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(senderSubId.length);
                }

                if (obj.getSenderLocationId() != null) {
                    senderLocationId = obj.getSenderLocationId().getBytes("UTF-8");
                    size += senderLocationId.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(senderLocationId.length);
                }

                // UUID, BigInteger, sfixed64, enum and bool sizes come from WireFormat helpers
                // that take the field number, so their results include the tag; only the string
                // and nested-message branches add the tag and length prefix by hand.
                if (obj.getQuoteId() != null) {
                    size += WireFormat.computeUuidSize(3, obj.getQuoteId());
                }

                if (obj.getApplId() != null) {
                    size += WireFormat.computeUuidSize(4, obj.getApplId());
                }

                if (obj.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, obj.getClOrdId());
                }

                if (obj.getAccount() != null) {
                    account = obj.getAccount().getBytes("UTF-8");
                    size += account.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(account.length);
                }

                if (obj.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, obj.getInstrumentId());
                }

                if (obj.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(8, obj.getUserId());
                }

                if (obj.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(9, obj.getAccountId());
                }

                if (obj.getConnectionId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, obj.getConnectionId());
                }

                if (obj.getTimeSent() != null) {
                    size += WireFormat.computeSFixed64Size(11, obj.getTimeSent());
                }

                if (obj.getUserParameters() != null) {
                    // The nested message is serialized once here. Its bytes are reused by
                    // writeByteString in the write pass, and their length decides both the length
                    // prefix size and the content size.
                    userParameters = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(userParameters.length);
                    size += userParameters.length;
                }

                if (obj.getSource() != null) {
                    // Enums are sized by their numeric getValue(), the same number the write pass
                    // emits and the parser later hands to valueOf.
                    size += WireFormat.computeEnumSize(13, obj.getSource().getValue());
                }

                if (obj.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(14, obj.getMarketId().getValue());
                }

                if (obj.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(15, obj.getBrokerId());
                }

                if (obj.getSecurityDesc() != null) {
                    securityDesc = obj.getSecurityDesc().getBytes("UTF-8");
                    size += securityDesc.length;
                    size += WireFormat.computeTagSize(16);
                    size += WireFormat.computeUInt32SizeNoTag2(securityDesc.length);
                }

                if (obj.getManualOrderIndicator() != null) {
                    size += WireFormat.computeBoolSize(17, obj.getManualOrderIndicator());
                }

                // The repeated field is fully encoded during the size pass into its own buffer.
                // Each element becomes one record with its own field-18 tag and length prefix, so
                // the buffer length already includes all framing and is the only amount added. An
                // empty list yields a zero-length buffer and puts nothing on the wire.
                if (obj.getQuoteSide() != null) {
                    ByteArrayOutputStream b = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getQuoteSide().size(); i++) {
                        byte[] serialized = ComponentsProto.QuoteSideSerializer.serialize(obj.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(18, b);
                        WireFormat.writeVarint32(serialized.length, b);
                        b.write(serialized);
                    }
                    quoteSide = b.toByteArray();
                    size += quoteSide.length;
                }

                if (obj.getOrdType() != null) {
                    size += WireFormat.computeEnumSize(19, obj.getOrdType().getValue());
                }

                if (obj.getTimeInForce() != null) {
                    size += WireFormat.computeEnumSize(20, obj.getTimeInForce().getValue());
                }

                if (obj.getMock() != null) {
                    size += WireFormat.computeBoolSize(21, obj.getMock());
                }

                if (obj.getTextTt() != null) {
                    textTt = obj.getTextTt().getBytes("UTF-8");
                    size += textTt.length;
                    size += WireFormat.computeTagSize(22);
                    size += WireFormat.computeUInt32SizeNoTag2(textTt.length);
                }

                if (obj.getSyntheticParentInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(23, obj.getSyntheticParentInstrumentId());
                }

                // Exact-size output array; each write below returns the offset just past what it
                // wrote, and the next write starts from there.
                byte[] out = new byte[size];
                int offset = 0;
                // Write pass: field order and null tests mirror the size pass one for one, which
                // keeps the offsets inside the array.
                if (obj.getSenderSubId() != null) {
                    offset = WireFormat.writeByteArray(1, senderSubId, out, offset);
                }

                if (obj.getSenderLocationId() != null) {
                    offset = WireFormat.writeByteArray(2, senderLocationId, out, offset);
                }

                if (obj.getQuoteId() != null) {
                    offset = WireFormat.writeUuid(3, obj.getQuoteId(), out, offset);
                }

                if (obj.getApplId() != null) {
                    offset = WireFormat.writeUuid(4, obj.getApplId(), out, offset);
                }

                if (obj.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(5, obj.getClOrdId(), out, offset);
                }

                if (obj.getAccount() != null) {
                    offset = WireFormat.writeByteArray(6, account, out, offset);
                }

                if (obj.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(7, obj.getInstrumentId(), out, offset);
                }

                if (obj.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(8, obj.getUserId(), out, offset);
                }

                if (obj.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(9, obj.getAccountId(), out, offset);
                }

                if (obj.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(10, obj.getConnectionId(), out, offset);
                }

                if (obj.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(11, obj.getTimeSent(), out, offset);
                }

                if (obj.getUserParameters() != null) {
                    offset = WireFormat.writeByteString(12, userParameters, out, offset);
                }

                if (obj.getSource() != null) {
                    offset = WireFormat.writeUInt32(13, obj.getSource().getValue(), out, offset);
                }

                if (obj.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(14, obj.getMarketId().getValue(), out, offset);
                }

                if (obj.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(15, obj.getBrokerId(), out, offset);
                }

                if (obj.getSecurityDesc() != null) {
                    offset = WireFormat.writeByteArray(16, securityDesc, out, offset);
                }

                if (obj.getManualOrderIndicator() != null) {
                    offset = WireFormat.writeBool(17, obj.getManualOrderIndicator(), out, offset);
                }

                if (obj.getQuoteSide() != null) {
                    // No field number is passed because the buffer built in the size pass already
                    // holds each element's tag and length prefix.
                    offset = WireFormat.writeBytesNoTag(quoteSide, out, offset);
                }

                if (obj.getOrdType() != null) {
                    offset = WireFormat.writeUInt32(19, obj.getOrdType().getValue(), out, offset);
                }

                if (obj.getTimeInForce() != null) {
                    offset = WireFormat.writeUInt32(20, obj.getTimeInForce().getValue(), out, offset);
                }

                if (obj.getMock() != null) {
                    offset = WireFormat.writeBool(21, obj.getMock(), out, offset);
                }

                if (obj.getTextTt() != null) {
                    offset = WireFormat.writeByteArray(22, textTt, out, offset);
                }

                if (obj.getSyntheticParentInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(23, obj.getSyntheticParentInstrumentId(), out, offset);
                }

                // Final check made with the finished array and the end offset; the two passes are
                // expected to leave the offset equal to out.length.
                WireFormat.checkNoSpaceLeft(out, offset);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Decodes a slice: the cursor is moved to off and its limit is set to off + len, so with
         * off 10 and len 5 reading is bounded to bytes 10 through 14. This position-and-length
         * form is also how nested fields below are handed to the ComponentsProto serializers.
         */
        public static NewQuote parseFrom(byte[] in, int off, int len) throws IOException {
            ParseCursor input = new ParseCursor();
            input.advance(off);
            input.setLimit(off + len);
            return parseFrom(in, input);
        }

        /**
         * Core decoder for byte input. It starts with an empty NewQuote, reads tag after tag and
         * applies each known field through its setter. A field that appears twice keeps its last
         * value, except field 18, whose elements are appended; fields absent from the input stay
         * null.
         */
        public static NewQuote parseFrom(byte[] in, ParseCursor input) throws IOException {
            NewQuote obj = new NewQuote();

            int tag;
            tag = 0;
            // The loop ends when WireReader.isAtEnd is true for this cursor, or earlier on a tag
            // with field number 0.
            while (!WireReader.isAtEnd(in, input)) {
                tag = WireReader.readTag(in, input);
                // Only the field number extracted from the tag chooses the case; the full tag is
                // still needed by skipField in the default case.
                switch (WireReader.getFieldNumber(tag)) {
                    case 1: {
                        obj.setSenderSubId(WireReader.readString(in, input));
                        continue;
                    }
                    case 2: {
                        obj.setSenderLocationId(WireReader.readString(in, input));
                        continue;
                    }
                    case 3: {
                        obj.setQuoteId(WireReader.readUuid(in, input));
                        continue;
                    }
                    case 4: {
                        obj.setApplId(WireReader.readUuid(in, input));
                        continue;
                    }
                    case 5: {
                        obj.setClOrdId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 6: {
                        obj.setAccount(WireReader.readString(in, input));
                        continue;
                    }
                    case 7: {
                        obj.setInstrumentId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 8: {
                        obj.setUserId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 9: {
                        obj.setAccountId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 10: {
                        obj.setConnectionId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 11: {
                        obj.setTimeSent(WireReader.readSFixed64(in, input));
                        continue;
                    }
                    case 12: {
                        // Reads the length prefix of the nested UserParameters. The nested parser
                        // then gets the buffer with the current position and that length, and it
                        // reads with its own cursor.
                        int len = WireReader.readTag(in, input);
                        obj.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, input.position(), len));
                        // The nested parser receives only an int position, so it cannot move this
                        // cursor; it is advanced past the payload here, and without this step the
                        // payload bytes would be read again as NewQuote fields.
                        input.advance(len);
                        continue;
                    }
                    case 13: {
                        // The wire number becomes an enum through Source.valueOf; how a number
                        // with no matching constant is handled is decided inside EnumsProto.
                        obj.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, input)));
                        continue;
                    }
                    case 14: {
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, input)));
                        continue;
                    }
                    case 15: {
                        obj.setBrokerId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    case 16: {
                        obj.setSecurityDesc(WireReader.readString(in, input));
                        continue;
                    }
                    case 17: {
                        obj.setManualOrderIndicator(WireReader.readBool(in, input));
                        continue;
                    }
                    case 18: {
                        // The list is created when the first element arrives; obj is always new in
                        // this method, so the list starts null. An empty list would also be
                        // replaced by a fresh one, while a non-empty list is appended to.
                        if (obj.getQuoteSide() == null || obj.getQuoteSide().isEmpty()) {
                            obj.setQuoteSide(new ArrayList<ComponentsProto.QuoteSide>());
                        }
                        // Each element carries its own length prefix. For three quote sides the
                        // input holds three field-18 records, so the loop passes through this case
                        // three times and appends them in input order.
                        int len = WireReader.readTag(in, input);
                        obj.getQuoteSide().add(ComponentsProto.QuoteSideSerializer.parseFrom(in, input.position(), len));
                        input.advance(len);
                        continue;
                    }
                    case 19: {
                        obj.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, input)));
                        continue;
                    }
                    case 20: {
                        obj.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, input)));
                        continue;
                    }
                    case 21: {
                        obj.setMock(WireReader.readBool(in, input));
                        continue;
                    }
                    case 22: {
                        obj.setTextTt(WireReader.readString(in, input));
                        continue;
                    }
                    case 23: {
                        obj.setSyntheticParentInstrumentId(WireReader.readBigInteger(in, input));
                        continue;
                    }
                    // A tag whose field number is 0 ends decoding with the fields read so far; any
                    // bytes after it are left unread.
                    case 0: {
                        return obj;
                    }
                    // Unknown field numbers are passed with their full tag to skipField, so the
                    // cursor moves past their payload and later known fields are still decoded.
                    default: {
                        WireReader.skipField(tag, in, input);
                        continue;
                    }
                }
            }

            // Reached when the input ends without a field-0 tag.
            return obj;
        }

        /**
         * Stream counterpart of parseFrom(byte[]): the new cursor tracks position and limit, while
         * the bytes themselves come from the stream.
         */
        public static NewQuote parseFrom(InputStream stream) throws IOException {
            return NewQuoteSerializer.parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets position to offset and limit to offset + length before decoding, as the byte-slice
         * overload does; with offset 0 and length 40, decoding ends once the cursor reaches 40.
         */
        public static NewQuote parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor input = new ParseCursor();
            input.advance(offset);
            input.setLimit(offset + length);
            return parseFrom(stream, input);
        }

        /**
         * Same field dispatch as the byte decoder, but the loop ends when the cursor position
         * equals its limit instead of on isAtEnd, so the cursor's limit is what bounds the read.
         */
        public static NewQuote parseFrom(InputStream stream, ParseCursor input) throws IOException {
            NewQuote obj = new NewQuote();

            int tag;
            while (input.position() != input.limit()) {
                tag = WireReader.readTag(stream, input);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is read and before it is applied: when
                // WireReader.hasReachedLimit is true, the object is returned as it stands and this
                // tag's field is not read.
                if (WireReader.hasReachedLimit(input)) {
                    return obj;
                }
                switch (fieldNumber) {
                    case 1: {
                        obj.setSenderSubId(WireReader.readString(stream, input));
                        continue;
                    }
                    case 2: {
                        obj.setSenderLocationId(WireReader.readString(stream, input));
                        continue;
                    }
                    case 3: {
                        obj.setQuoteId(WireReader.readUuid(stream, input));
                        continue;
                    }
                    case 4: {
                        obj.setApplId(WireReader.readUuid(stream, input));
                        continue;
                    }
                    case 5: {
                        obj.setClOrdId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 6: {
                        obj.setAccount(WireReader.readString(stream, input));
                        continue;
                    }
                    case 7: {
                        obj.setInstrumentId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 8: {
                        obj.setUserId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 9: {
                        obj.setAccountId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 10: {
                        obj.setConnectionId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 11: {
                        obj.setTimeSent(WireReader.readSFixed64(stream, input));
                        continue;
                    }
                    case 12: {
                        // As in the byte decoder, the nested parser receives only a position and a
                        // length, so this cursor is advanced past the payload afterwards.
                        int len = WireReader.readTag(stream, input);
                        obj.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(stream, input.position(), len));
                        input.advance(len);
                        continue;
                    }
                    case 13: {
                        obj.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(stream, input)));
                        continue;
                    }
                    case 14: {
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, input)));
                        continue;
                    }
                    case 15: {
                        obj.setBrokerId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 16: {
                        obj.setSecurityDesc(WireReader.readString(stream, input));
                        continue;
                    }
                    case 17: {
                        obj.setManualOrderIndicator(WireReader.readBool(stream, input));
                        continue;
                    }
                    case 18: {
                        // Same list handling as in the byte decoder: the list is created on the
                        // first element, and elements are appended in stream order.
                        if (obj.getQuoteSide() == null || obj.getQuoteSide().isEmpty()) {
                            obj.setQuoteSide(new ArrayList<ComponentsProto.QuoteSide>());
                        }
                        int len = WireReader.readTag(stream, input);
                        obj.getQuoteSide().add(ComponentsProto.QuoteSideSerializer.parseFrom(stream, input.position(), len));
                        input.advance(len);
                        continue;
                    }
                    case 19: {
                        obj.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(stream, input)));
                        continue;
                    }
                    case 20: {
                        obj.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(stream, input)));
                        continue;
                    }
                    case 21: {
                        obj.setMock(WireReader.readBool(stream, input));
                        continue;
                    }
                    case 22: {
                        obj.setTextTt(WireReader.readString(stream, input));
                        continue;
                    }
                    case 23: {
                        obj.setSyntheticParentInstrumentId(WireReader.readBigInteger(stream, input));
                        continue;
                    }
                    case 0: {
                        return obj;
                    }
                    default: {
                        WireReader.skipField(tag, stream, input);
                        continue;
                    }
                }
            }
            return obj;
        }

        /**
         * Streams the fields straight to out in the order 1 to 23 with no size pass, so no output
         * array is built apart from the nested messages; null fields are skipped just as in the
         * array form.
         */
        public static void serialize(NewQuote obj, OutputStream out) {
            try {
                if (obj.getSenderSubId() != null) {
                    WireFormat.writeString(1, obj.getSenderSubId(), out);
                }

                if (obj.getSenderLocationId() != null) {
                    WireFormat.writeString(2, obj.getSenderLocationId(), out);
                }

                if (obj.getQuoteId() != null) {
                    WireFormat.writeUuid(3, obj.getQuoteId(), out);
                }

                if (obj.getApplId() != null) {
                    WireFormat.writeUuid(4, obj.getApplId(), out);
                }

                if (obj.getClOrdId() != null) {
                    WireFormat.writeBigInteger(5, obj.getClOrdId(), out);
                }

                if (obj.getAccount() != null) {
                    WireFormat.writeString(6, obj.getAccount(), out);
                }

                if (obj.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(7, obj.getInstrumentId(), out);
                }

                if (obj.getUserId() != null) {
                    WireFormat.writeBigInteger(8, obj.getUserId(), out);
                }

                if (obj.getAccountId() != null) {
                    WireFormat.writeBigInteger(9, obj.getAccountId(), out);
                }

                if (obj.getConnectionId() != null) {
                    WireFormat.writeBigInteger(10, obj.getConnectionId(), out);
                }

                if (obj.getTimeSent() != null) {
                    WireFormat.writeSFixed64(11, obj.getTimeSent(), out);
                }

                // A nested message is framed by hand as tag, then length prefix, then bytes. Its
                // length must be known before its first byte is written, so it is serialized to an
                // array first.
                if (obj.getUserParameters() != null) {
                    byte[] serialized = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
                    WireFormat.writeLengthTag(12, out);
                    WireFormat.writeVarint32(serialized.length, out);
                    out.write(serialized);
                }

                if (obj.getSource() != null) {
                    WireFormat.writeInt32(13, obj.getSource().getValue(), out);
                }

                if (obj.getMarketId() != null) {
                    WireFormat.writeInt32(14, obj.getMarketId().getValue(), out);
                }

                if (obj.getBrokerId() != null) {
                    WireFormat.writeBigInteger(15, obj.getBrokerId(), out);
                }

                if (obj.getSecurityDesc() != null) {
                    WireFormat.writeString(16, obj.getSecurityDesc(), out);
                }

                if (obj.getManualOrderIndicator() != null) {
                    WireFormat.writeBool(17, obj.getManualOrderIndicator(), out);
                }

                // Each element becomes its own field-18 record, the same layout as the buffer
                // built in the array serializer; a null or empty list writes nothing.
                if (obj.getQuoteSide() != null) {
                    for (int i = 0; i < obj.getQuoteSide().size(); i++) {
                        byte[] serialized = ComponentsProto.QuoteSideSerializer.serialize(obj.getQuoteSide().get(i));
                        WireFormat.writeLengthTag(18, out);
                        WireFormat.writeVarint32(serialized.length, out);
                        out.write(serialized);
                    }
                }

                if (obj.getOrdType() != null) {
                    WireFormat.writeInt32(19, obj.getOrdType().getValue(), out);
                }

                if (obj.getTimeInForce() != null) {
                    WireFormat.writeInt32(20, obj.getTimeInForce().getValue(), out);
                }

                if (obj.getMock() != null) {
                    WireFormat.writeBool(21, obj.getMock(), out);
                }

                if (obj.getTextTt() != null) {
                    WireFormat.writeString(22, obj.getTextTt(), out);
                }

                if (obj.getSyntheticParentInstrumentId() != null) {
                    WireFormat.writeBigInteger(23, obj.getSyntheticParentInstrumentId(), out);
                }

            } catch (IOException e) {
                // Only IOException is caught and wrapped here; unchecked exceptions, such as the
                // NullPointerException from a null obj, pass through unwrapped.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable message bean. Each field is a nullable reference in which null means absent, so both
     * serializers omit it, and a parsed message leaves it null when its field number did not
     * appear. Setters return this so calls can be chained.
     */
    public static class NewQuote extends AbstractMessage {

        @Expose
        private String sender_sub_id;
        @Expose
        private String sender_location_id;
        @Expose
        private UUID quote_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String account;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private BigInteger connection_id;
        /**
         * Boxed so that an unset time can be told apart from zero; when present it is written with
         * tag 11 as a fixed-width signed 64-bit value.
         */
        @Expose
        private Long time_sent;
        /**
         * Nested message written as a length-prefixed record under tag 12 and encoded by
         * ComponentsProto.UserParametersSerializer.
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;
        /**
         * Enum fields go on the wire as the number from getValue() and are rebuilt with the enum's
         * valueOf(int); null omits them.
         */
        @Expose
        private EnumsProto.Source source;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private String security_desc;
        /**
         * Boolean rather than boolean gives three states: null omits field 17, while true and
         * false are both written; mock below works the same way under tag 21.
         */
        @Expose
        private Boolean manual_order_indicator;
        /**
         * The list order is the order in which elements are written as field-18 records and the
         * order in which they come back when parsed. Parsing input with no field-18 records leaves
         * this null.
         */
        @Expose
        private List<ComponentsProto.QuoteSide> quote_side;
        @Expose
        private EnumsProto.OrdType ord_type;
        @Expose
        private EnumsProto.TimeInForce time_in_force;
        @Expose
        private Boolean mock;
        @Expose
        private String text_tt;
        @Expose
        private BigInteger synthetic_parent_instrument_id;

        /**
         * Appends all values, creating the list on first use, and keeps existing elements. A
         * Collection is added with one addAll call, while any other Iterable is walked element by
         * element; either way the elements are added in iteration order.
         */
        public NewQuote addAllQuoteSide(
                final Iterable<? extends ComponentsProto.QuoteSide> values) {
            if (this.quote_side == null) {
                this.quote_side = new ArrayList<ComponentsProto.QuoteSide>();
            }
            // Only the adding path differs between the branches; a single addAll lets the
            // ArrayList grow its storage once for the whole collection.
            if (values instanceof Collection<?>) {
                final Collection<?> list = (Collection<?>) values;
                this.quote_side.addAll((Collection<? extends ComponentsProto.QuoteSide>) list);
            } else {
                for (final ComponentsProto.QuoteSide value : values) {
                    this.quote_side.add(value);
                }
            }
            return this;
        }

        /**
         * Adds one element at the end, creating an ArrayList first when there is no list.
         */
        public NewQuote addQuoteSide(final ComponentsProto.QuoteSide value) {
            if (this.quote_side == null) {
                this.quote_side = new ArrayList<ComponentsProto.QuoteSide>();
            }
            this.quote_side.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getQuoteSide returns null, and
         * getQuoteSideCount, getQuoteSide(int) and setQuoteSide(int, ...) throw
         * NullPointerException until a list is set or added to.
         */
        public NewQuote clearQuoteSide() {
            this.quote_side = null;
            return this;
        }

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

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        public UUID getQuoteId() {
            return quote_id;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it change this
         * message and what it serializes to.
         */
        public List<ComponentsProto.QuoteSide> getQuoteSide() {
            return quote_side;
        }

        /**
         * Needs a list to be present: with none set, quote_side.size() throws
         * NullPointerException, so callers must check getQuoteSide() for null when the field may
         * be absent.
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

        public EnumsProto.Source getSource() {
            return source;
        }

        public BigInteger getSyntheticParentInstrumentId() {
            return synthetic_parent_instrument_id;
        }

        public String getTextTt() {
            return text_tt;
        }

        public EnumsProto.TimeInForce getTimeInForce() {
            return time_in_force;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        public NewQuote setAccount(final String value) {
            this.account = value;
            return this;
        }

        public NewQuote setAccountId(final BigInteger value) {
            this.account_id = value;
            return this;
        }

        public NewQuote setApplId(final UUID value) {
            this.appl_id = value;
            return this;
        }

        public NewQuote setBrokerId(final BigInteger value) {
            this.broker_id = value;
            return this;
        }

        public NewQuote setClOrdId(final BigInteger value) {
            this.cl_ord_id = value;
            return this;
        }

        public NewQuote setConnectionId(final BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public NewQuote setInstrumentId(final BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public NewQuote setManualOrderIndicator(final Boolean value) {
            this.manual_order_indicator = value;
            return this;
        }

        public NewQuote setMarketId(final EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public NewQuote setMock(final Boolean value) {
            this.mock = value;
            return this;
        }

        public NewQuote setOrdType(final EnumsProto.OrdType value) {
            this.ord_type = value;
            return this;
        }

        public NewQuote setQuoteId(final UUID value) {
            this.quote_id = value;
            return this;
        }

        /**
         * Keeps the caller's list by reference, so later changes to that list show up in this
         * message; passing null removes the field, as clearQuoteSide does.
         */
        public NewQuote setQuoteSide(final List<ComponentsProto.QuoteSide> values) {
            this.quote_side = values;
            return this;
        }

        public NewQuote setSecurityDesc(final String value) {
            this.security_desc = value;
            return this;
        }

        public NewQuote setSenderLocationId(final String value) {
            this.sender_location_id = value;
            return this;
        }

        public NewQuote setSenderSubId(final String value) {
            this.sender_sub_id = value;
            return this;
        }

        public NewQuote setSource(final EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        public NewQuote setSyntheticParentInstrumentId(final BigInteger value) {
            this.synthetic_parent_instrument_id = value;
            return this;
        }

        public NewQuote setTextTt(final String value) {
            this.text_tt = value;
            return this;
        }

        public NewQuote setTimeInForce(final EnumsProto.TimeInForce value) {
            this.time_in_force = value;
            return this;
        }

        public NewQuote setTimeSent(final Long value) {
            this.time_sent = value;
            return this;
        }

        public NewQuote setUserId(final BigInteger value) {
            this.user_id = value;
            return this;
        }

        public NewQuote setUserParameters(final ComponentsProto.UserParameters value) {
            this.user_parameters = value;
            return this;
        }

        /**
         * The index must lie within 0 to size minus 1 of an existing list; otherwise the list
         * throws its own index exception, or a NullPointerException is thrown when there is no
         * list.
         */
        public ComponentsProto.QuoteSide getQuoteSide(final int index) {
            return quote_side.get(index);
        }

        /**
         * Replaces the element at an existing index and cannot grow the list, so addQuoteSide is
         * the way to append. It throws when there is no list or when the stored list does not
         * allow set.
         */
        public NewQuote setQuoteSide(final int index, final ComponentsProto.QuoteSide value) {
            quote_side.set(index, value);
            return this;
        }
    }
}
