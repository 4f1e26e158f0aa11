package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {
    public static class PriceSubscriptionChangeProxyRequestSerializer {
        public static PriceSubscriptionChangeProxyRequest parseFrom(byte[] messageBytes) throws IOException {
            // Parses the whole array with a fresh cursor. Fields missing from the input stay null
            // in the result.
            return parseFrom(messageBytes, new ParseCursor());
        }

        public static byte[] serialize(PriceSubscriptionChangeProxyRequest msg) {
            try {
                // First pass computes the encoded size, second pass writes the fields into the buffer.
                int len = 0;
                // The string is encoded once here and the same bytes are reused in the write pass,
                // so the counted length and the written bytes cannot differ.
                byte[] requestIdBytes = null;
                if (msg.getRequestId() != null) {
                    requestIdBytes = msg.getRequestId().getBytes("UTF-8");
                    len += requestIdBytes.length;
                    // A length-delimited field costs its tag, a varint length prefix and the raw
                    // UTF-8 bytes. A 300-byte id needs a 2-byte prefix, because 300 does not fit
                    // in 7 bits.
                    len += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                byte[] fromProxySessionIdBytes = null;
                if (msg.getFromProxySessionId() != null) {
                    fromProxySessionIdBytes = msg.getFromProxySessionId().getBytes("UTF-8");
                    len += fromProxySessionIdBytes.length;
                    len += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(fromProxySessionIdBytes.length);
                }
                byte[] toProxySessionIdBytes = null;
                if (msg.getToProxySessionId() != null) {
                    toProxySessionIdBytes = msg.getToProxySessionId().getBytes("UTF-8");
                    len += toProxySessionIdBytes.length;
                    len += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(toProxySessionIdBytes.length);
                }
                // The buffer is sized exactly from the first pass. Every field written below must
                // match a field counted above, with the same tag and length prefix. Otherwise the
                // writes overrun the buffer or leave unused bytes.
                byte[] output = new byte[len];
                int loc = 0;
                if (msg.getRequestId() != null) {
                    loc = WireFormat.writeByteArray(1, requestIdBytes, output, loc);
                }
                if (msg.getFromProxySessionId() != null) {
                    loc = WireFormat.writeByteArray(2, fromProxySessionIdBytes, output, loc);
                }
                if (msg.getToProxySessionId() != null) {
                    loc = WireFormat.writeByteArray(3, toProxySessionIdBytes, output, loc);
                }
                // Fails when the write position does not land exactly on the end of the buffer.
                // This catches any drift between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, loc);
                return output;
            } catch (Exception e) {
                // Checked failures, such as the encoding lookup, are wrapped so callers do not
                // have to declare them.
                throw new RuntimeException(e);
            }
        }

        public static PriceSubscriptionChangeProxyRequest parseFrom(byte[] messageBytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The cursor covers bytes offset through offset+length. The caller must keep that
            // range inside the array, since it is not checked here.
            cursor.setStart(offset);
            cursor.setEnd(offset + length);
            return parseFrom(messageBytes, cursor);
        }

        /**
         * Fields are applied in wire order. When a singular field appears more than once, the last
         * value wins.
         */
        public static PriceSubscriptionChangeProxyRequest parseFrom(byte[] messageBytes, ParseCursor cursor) throws IOException {
            PriceSubscriptionChangeProxyRequest msg = new PriceSubscriptionChangeProxyRequest();
            while (!WireReader.isAtEnd(messageBytes, cursor)) {
                int t = WireReader.readTag(messageBytes, cursor);
                switch (WireReader.getFieldNumber(t)) {
                    // Field number 0 is never a valid field, so a zero tag ends the message early
                    // and returns whatever has been read so far.
                    case 0: return msg;
                    case 1:
                        msg.setRequestId(WireReader.readString(messageBytes, cursor));
                        break;
                    case 2:
                        msg.setFromProxySessionId(WireReader.readString(messageBytes, cursor));
                        break;
                    case 3:
                        msg.setToProxySessionId(WireReader.readString(messageBytes, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped by wire type, so messages carrying
                        // newer fields still parse. The extra data is dropped.
                        WireReader.skipField(t, messageBytes, cursor);
                        break;
                }
            }
            return msg;
        }

        public static PriceSubscriptionChangeProxyRequest parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static PriceSubscriptionChangeProxyRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setEnd(offset + length);
            return parseFrom(inputStream, cursor);
        }

        public static PriceSubscriptionChangeProxyRequest parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            PriceSubscriptionChangeProxyRequest msg = new PriceSubscriptionChangeProxyRequest();
            // Reads until the cursor position reaches its limit. A cursor with no limit set relies
            // on the end check after each tag instead.
            while (cursor.getPosition() != cursor.getLimit()) {
                int t = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(t);
                // The end is checked after reading the tag but before the field body, so a stream
                // that ends right after a tag returns the fields read so far instead of reading a
                // value.
                if (WireReader.isAtEnd(cursor))
                    return msg;
                switch (fieldNum) {
                    case 0: return msg;
                    case 1:
                        msg.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        msg.setFromProxySessionId(WireReader.readString(inputStream, cursor));
                        break;
                    case 3:
                        msg.setToProxySessionId(WireReader.readString(inputStream, cursor));
                        break;
                    default:
                        WireReader.skipField(t, inputStream, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * Streaming variant: nothing is buffered or sized in advance, and null fields are omitted
         * just as in the byte-array form.
         */
        public static void serialize(PriceSubscriptionChangeProxyRequest msg, OutputStream out) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), out);
                }
                if (msg.getFromProxySessionId() != null) {
                    WireFormat.writeString(2, msg.getFromProxySessionId(), out);
                }
                if (msg.getToProxySessionId() != null) {
                    WireFormat.writeString(3, msg.getToProxySessionId(), out);
                }
            } catch (IOException e) {
                // An IOException from the stream is rethrown unchecked, so a failing stream
                // surfaces to the caller as a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }

        }
    }

    /**
     * Plain holder for three optional strings. A null field is not serialized, which keeps null
     * distinct from an empty string on the wire.
     */
    public static class PriceSubscriptionChangeProxyRequest extends AbstractMessage
    {
        @Expose
        private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public PriceSubscriptionChangeProxyRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }

        @Expose
        private String from_proxy_session_id;

        public String getFromProxySessionId() {
            return from_proxy_session_id;
        }

        public PriceSubscriptionChangeProxyRequest setFromProxySessionId(String value) {
            this.from_proxy_session_id = value;
            return this;
        }

        @Expose
        private String to_proxy_session_id;

        public String getToProxySessionId() {
            return to_proxy_session_id;
        }

        public PriceSubscriptionChangeProxyRequest setToProxySessionId(String value) {
            this.to_proxy_session_id = value;
            return this;
        }

    }

    /**
     * Encodes and decodes the response under tag numbers 1 to 9. Those numbers must match between
     * the write and parse paths and must match peers.
     */
    public static class PriceSubscriptionResponseSerializer {
        public static PriceSubscriptionResponse parseFrom(byte[] messageBytes) throws IOException {
            return parseFrom(messageBytes, new ParseCursor());
        }

        /**
         * Every field is optional: only non-null fields are counted and written, in ascending tag
         * order.
         */
        public static byte[] serialize(PriceSubscriptionResponse msg) {
            try {
                // First pass computes the encoded size, second pass writes the fields into the buffer.
                int len = 0;
                byte[] requestIdBytes = null;
                if (msg.getRequestId() != null) {
                    requestIdBytes = msg.getRequestId().getBytes("UTF-8");
                    len += requestIdBytes.length;
                    len += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                if (msg.getInstrumentId() != null) {
                    len += WireFormat.computeBigIntegerSize(2, msg.getInstrumentId());
                }
                if (msg.getStatus() != null) {
                    // The status is encoded by its numeric value, not by its name.
                    len += WireFormat.computeEnumSize(3, msg.getStatus().getValue());
                }
                if (msg.getAgreementId() != null) {
                    len += WireFormat.computeUInt32Size(4, msg.getAgreementId());
                }
                if (msg.getOtherInstrumentId() != null) {
                    len += WireFormat.computeBigIntegerSize(5, msg.getOtherInstrumentId());
                }
                if (msg.getSecMarketId() != null) {
                    len += WireFormat.computeUInt32Size(6, msg.getSecMarketId());
                }
                if (msg.getInstrumentIds() != null) {
                    // Each list element is counted with its own tag, because elements are written
                    // one tag each rather than packed. An empty list adds nothing.
                    for (int i = 0; i < msg.getInstrumentIds().size(); i++) {
                        len += WireFormat.computeBigIntegerSize(7, msg.getInstrumentIds().get(i));
                    }
                }
                if (msg.getSimPartyId() != null) {
                    len += WireFormat.computeBigIntegerSize(8, msg.getSimPartyId());
                }
                if (msg.getMock() != null) {
                    len += WireFormat.computeBoolSize(9, msg.getMock());
                }
                // The length is the sum of the per-field sizes above. For example, a single
                // request id "ab" costs one tag byte, one length byte and two data bytes, giving a
                // 4-byte buffer.
                byte[] output = new byte[len];
                int loc = 0;
                if (msg.getRequestId() != null) {
                    loc = WireFormat.writeByteArray(1, requestIdBytes, output, loc);
                }
                if (msg.getInstrumentId() != null) {
                    loc = WireFormat.writeBigInteger(2, msg.getInstrumentId(), output, loc);
                }
                if (msg.getStatus() != null) {
                    loc = WireFormat.writeUInt32(3, msg.getStatus().getValue(), output, loc);
                }
                if (msg.getAgreementId() != null) {
                    loc = WireFormat.writeUInt322(4, msg.getAgreementId(), output, loc);
                }
                if (msg.getOtherInstrumentId() != null) {
                    loc = WireFormat.writeBigInteger(5, msg.getOtherInstrumentId(), output, loc);
                }
                if (msg.getSecMarketId() != null) {
                    loc = WireFormat.writeUInt322(6, msg.getSecMarketId(), output, loc);
                }
                if (msg.getInstrumentIds() != null) {
                    // Writes every element with tag 7. A null list writes nothing, and so does an
                    // empty list, so after a round trip an empty list comes back as null.
                    loc = WireFormat.writeBigIntegerList(7, msg.getInstrumentIds(), output, loc);
                }
                if (msg.getSimPartyId() != null) {
                    loc = WireFormat.writeBigInteger(8, msg.getSimPartyId(), output, loc);
                }
                if (msg.getMock() != null) {
                    loc = WireFormat.writeBool(9, msg.getMock(), output, loc);
                }
                // Confirms the bytes written equal the precomputed length, so the size pass and
                // the write pass must stay in step when fields are added.
                WireFormat.checkNoSpaceLeft(output, loc);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static PriceSubscriptionResponse parseFrom(byte[] messageBytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setEnd(offset + length);
            return parseFrom(messageBytes, cursor);
        }

        public static PriceSubscriptionResponse parseFrom(byte[] messageBytes, ParseCursor cursor) throws IOException {
            PriceSubscriptionResponse msg = new PriceSubscriptionResponse();
            while (!WireReader.isAtEnd(messageBytes, cursor)) {
                int t = WireReader.readTag(messageBytes, cursor);
                switch (WireReader.getFieldNumber(t)) {
                    case 0: return msg;
                    case 1:
                        msg.setRequestId(WireReader.readString(messageBytes, cursor));
                        break;
                    case 2:
                        msg.setInstrumentId(WireReader.readBigInteger(messageBytes, cursor));
                        break;
                    case 3:
                        // The numeric value read from the wire is mapped back to the status type,
                        // so it must be a value that type can resolve.
                        msg.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(messageBytes, cursor)));
                        break;
                    case 4:
                        // Agreement and market ids are written as unsigned 32-bit values and read
                        // back into a signed Integer.
                        msg.setAgreementId(WireReader.readInt32(messageBytes, cursor));
                        break;
                    case 5:
                        msg.setOtherInstrumentId(WireReader.readBigInteger(messageBytes, cursor));
                        break;
                    case 6:
                        msg.setSecMarketId(WireReader.readInt32(messageBytes, cursor));
                        break;
                    case 7:
                        // A repeated field arrives as one tag per element, so each occurrence of
                        // field 7 appends one value. A new list is created only while the list is
                        // null or still empty. After that, later elements are added to the same
                        // list in wire order.
                        if (msg.getInstrumentIds() == null || msg.getInstrumentIds().isEmpty()) {
                            msg.setInstrumentIds(new ArrayList<BigInteger>());
                        }
                        msg.getInstrumentIds().add(WireReader.readBigInteger(messageBytes, cursor));
                        break;
                    case 8:
                        msg.setSimPartyId(WireReader.readBigInteger(messageBytes, cursor));
                        break;
                    case 9:
                        msg.setMock(WireReader.readBool(messageBytes, cursor));
                        break;
                    default:
                        WireReader.skipField(t, messageBytes, cursor);
                        break;
                }
            }
            return msg;
        }

        public static PriceSubscriptionResponse parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static PriceSubscriptionResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setEnd(offset + length);
            return parseFrom(inputStream, cursor);
        }

        public static PriceSubscriptionResponse parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            PriceSubscriptionResponse msg = new PriceSubscriptionResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int t = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(t);
                if (WireReader.isAtEnd(cursor))
                    return msg;
                switch (fieldNum) {
                    case 0: return msg;
                    case 1:
                        msg.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        msg.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 3:
                        msg.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    case 4:
                        msg.setAgreementId(WireReader.readInt32(inputStream, cursor));
                        break;
                    case 5:
                        msg.setOtherInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 6:
                        msg.setSecMarketId(WireReader.readInt32(inputStream, cursor));
                        break;
                    case 7:
                        // Same rule as the byte-array parser: every field-7 tag adds one element,
                        // and the list is replaced only while it is null or empty.
                        if (msg.getInstrumentIds() == null || msg.getInstrumentIds().isEmpty()) {
                            msg.setInstrumentIds(new ArrayList<BigInteger>());
                        }
                        msg.getInstrumentIds().add(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 8:
                        msg.setSimPartyId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 9:
                        msg.setMock(WireReader.readBool(inputStream, cursor));
                        break;
                    default:
                        WireReader.skipField(t, inputStream, cursor);
                        break;
                }
            }
            return msg;
        }

        public static void serialize(PriceSubscriptionResponse msg, OutputStream out) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), out);
                }
                if (msg.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, msg.getInstrumentId(), out);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeInt32(3, msg.getStatus().getValue(), out);
                }
                if (msg.getAgreementId() != null) {
                    WireFormat.writeUInt32(4, msg.getAgreementId(), out);
                }
                if (msg.getOtherInstrumentId() != null) {
                    WireFormat.writeBigInteger(5, msg.getOtherInstrumentId(), out);
                }
                if (msg.getSecMarketId() != null) {
                    WireFormat.writeUInt32(6, msg.getSecMarketId(), out);
                }
                if (msg.getInstrumentIds() != null) {
                    for (int i = 0; i < msg.getInstrumentIds().size(); i++) {
                        // Each element gets its own tag 7, which matches how the parsers
                        // accumulate the list.
                        WireFormat.writeBigInteger(7, msg.getInstrumentIds().get(i), out);
                    }
                }
                if (msg.getSimPartyId() != null) {
                    WireFormat.writeBigInteger(8, msg.getSimPartyId(), out);
                }
                if (msg.getMock() != null) {
                    WireFormat.writeBool(9, msg.getMock(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }

        }
    }

    /**
     * Response message. Boxed types let every field be absent, and absent fields are neither
     * serialized nor, when parsed, set.
     */
    public static class PriceSubscriptionResponse extends AbstractMessage
    {
        @Expose
        private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public PriceSubscriptionResponse setRequestId(String value) {
            this.request_id = value;
            return this;
        }

        @Expose
        private BigInteger instrument_id;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public PriceSubscriptionResponse setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        @Expose
        private SubscriptionStatusProto.SubscriptionStatus status;

        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return status;
        }

        public PriceSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
            this.status = value;
            return this;
        }

        @Expose
        private Integer agreement_id;

        public Integer getAgreementId() {
            return agreement_id;
        }

        public PriceSubscriptionResponse setAgreementId(Integer value) {
            this.agreement_id = value;
            return this;
        }

        @Expose
        private BigInteger other_instrument_id;

        public BigInteger getOtherInstrumentId() {
            return other_instrument_id;
        }

        public PriceSubscriptionResponse setOtherInstrumentId(BigInteger value) {
            this.other_instrument_id = value;
            return this;
        }

        @Expose
        private Integer sec_market_id;

        public Integer getSecMarketId() {
            return sec_market_id;
        }

        public PriceSubscriptionResponse setSecMarketId(Integer value) {
            this.sec_market_id = value;
            return this;
        }

        @Expose
        private List<BigInteger> instrument_ids;

        public List<BigInteger> getInstrumentIds() {
            return instrument_ids;
        }

        /**
         * Throws when the list is null or the index is out of range.
         */
        public BigInteger getInstrumentIds(int index)
        {
            return instrument_ids.get(index);
        }

        public PriceSubscriptionResponse setInstrumentIds(List<BigInteger> value) {
            this.instrument_ids = value;
            return this;
        }

        /**
         * Replaces an existing element only. The list must already exist and hold the index.
         */
        public PriceSubscriptionResponse setInstrumentIds(int index, BigInteger value)
        {
            instrument_ids.set(index, value);
            return this;
        }

        /**
         * Creates the list on first use, so callers can add elements without setting a list first.
         */
        public PriceSubscriptionResponse addInstrumentIds(BigInteger value)
        {
            if (instrument_ids == null)
            {
                instrument_ids = new java.util.ArrayList<BigInteger>();
            }
            instrument_ids.add(value);
            return this;
        }

        /**
         * A Collection is added in one call, and any other Iterable is copied element by element.
         * Either way the values are appended after the existing ones.
         */
        public PriceSubscriptionResponse addAllInstrumentIds(Iterable<? extends BigInteger> value)
        {
            if (instrument_ids == null)
            {
                instrument_ids = new java.util.ArrayList<BigInteger>();
            }
            if (value instanceof Collection)
            {
                instrument_ids.addAll((Collection<? extends BigInteger>)value);
            }
            else
            {
                for (BigInteger x : value)
                {
                    instrument_ids.add(x);
                }
            }
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so the field is omitted on the next
         * serialize.
         */
        public PriceSubscriptionResponse clearInstrumentIds()
        {
            instrument_ids = null;
            return this;
        }

        /**
         * Throws when the list is null, for example after clearInstrumentIds or when no element
         * was ever added.
         */
        public int getInstrumentIdsCount()
        {
            return this.instrument_ids.size();
        }

        @Expose
        private BigInteger sim_party_id;

        public BigInteger getSimPartyId() {
            return sim_party_id;
        }

        public PriceSubscriptionResponse setSimPartyId(BigInteger value) {
            this.sim_party_id = value;
            return this;
        }

        @Expose
        private Boolean mock;

        public Boolean getMock() {
            return mock;
        }

        public PriceSubscriptionResponse setMock(Boolean value) {
            this.mock = value;
            return this;
        }

    }

}
