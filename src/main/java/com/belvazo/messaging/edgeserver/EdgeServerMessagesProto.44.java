package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {
    /**
     * Message asking an edge server to reconnect a matched user session through a proxy to
     * new_host. Every field may be null, and a null field is left off the wire. Setters return
     * this so calls can be chained.
     */
    public static class EdgeCLIProxyReconnectRequest extends AbstractMessage {

        @Expose private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public EdgeCLIProxyReconnectRequest setRequestId(String value) {
            request_id = value;
            return this;
        }

        @Expose private EdgeCLIUserSessionMatch match;

        public EdgeCLIUserSessionMatch getMatch() {
            return match;
        }

        public EdgeCLIProxyReconnectRequest setMatch(EdgeCLIUserSessionMatch value) {
            match = value;
            return this;
        }

        @Expose private String new_host;

        public String getNewHost() {
            return new_host;
        }

        public EdgeCLIProxyReconnectRequest setNewHost(String value) {
            new_host = value;
            return this;
        }

    }

    /**
     * Like the proxy reconnect request, with an optional interval encoded as field 4.
     */
    public static class EdgeCLIReconnectRequest extends AbstractMessage {

        @Expose private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public EdgeCLIReconnectRequest setRequestId(String value) {
            request_id = value;
            return this;
        }

        @Expose private EdgeCLIUserSessionMatch match;

        public EdgeCLIUserSessionMatch getMatch() {
            return match;
        }

        public EdgeCLIReconnectRequest setMatch(EdgeCLIUserSessionMatch value) {
            match = value;
            return this;
        }

        @Expose private String new_host;

        public String getNewHost() {
            return new_host;
        }

        public EdgeCLIReconnectRequest setNewHost(String value) {
            new_host = value;
            return this;
        }

        @Expose private Integer interval;

        public Integer getInterval() {
            return interval;
        }

        public EdgeCLIReconnectRequest setInterval(Integer value) {
            interval = value;
            return this;
        }

    }

    /**
     * Query for price subscription details of one instrument. Every field is optional and
     * nullable.
     */
    public static class EdgeCLIPriceSubscriptionInfoRequest extends AbstractMessage {

        @Expose private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setRequestId(String value) {
            request_id = value;
            return this;
        }

        @Expose private BigInteger instrument_id;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setInstrumentId(BigInteger value) {
            instrument_id = value;
            return this;
        }

        @Expose private Integer market_id;

        public Integer getMarketId() {
            return market_id;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setMarketId(Integer value) {
            market_id = value;
            return this;
        }

        @Expose private Integer party_id;

        public Integer getPartyId() {
            return party_id;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setPartyId(Integer value) {
            party_id = value;
            return this;
        }

        @Expose private Boolean include_exchange_implieds;

        public Boolean getIncludeExchangeImplieds() {
            return include_exchange_implieds;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setIncludeExchangeImplieds(Boolean value) {
            include_exchange_implieds = value;
            return this;
        }

        @Expose private Boolean include_calculated_implieds;

        public Boolean getIncludeCalculatedImplieds() {
            return include_calculated_implieds;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setIncludeCalculatedImplieds(Boolean value) {
            include_calculated_implieds = value;
            return this;
        }

        @Expose private BigInteger ttps_log_hash;

        public BigInteger getTtpsLogHash() {
            return ttps_log_hash;
        }

        public EdgeCLIPriceSubscriptionInfoRequest setTtpsLogHash(BigInteger value) {
            ttps_log_hash = value;
            return this;
        }

    }

    /**
     * Identifies a user session by session id and user id. It is sent as a length-prefixed nested
     * message inside the reconnect requests.
     */
    public static class EdgeCLIUserSessionMatch extends AbstractMessage {

        @Expose private String session_id;

        public String getSessionId() {
            return session_id;
        }

        public EdgeCLIUserSessionMatch setSessionId(String value) {
            session_id = value;
            return this;
        }

        @Expose private BigInteger user_id;

        public BigInteger getUserId() {
            return user_id;
        }

        public EdgeCLIUserSessionMatch setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

    }

    /**
     * Encodes and decodes EdgeCLIReconnectRequest using field numbers 1 request_id, 2 match, 3
     * new_host and 4 interval. The encoders and decoders must keep these numbers in step.
     */
    public static class EdgeCLIReconnectRequestSerializer {
        /**
         * Streams the fields in ascending field-number order, the same order the byte-array
         * encoder uses. Null fields are left out entirely, so a message with every field null
         * writes nothing.
         */
        public static void serialize(EdgeCLIReconnectRequest pbobj, OutputStream output) {
            try {
                
                if (pbobj.getRequestId() != null) {
                    WireFormat.writeString(1, pbobj.getRequestId(), output);
                }
        			if (pbobj.getMatch() != null) {
        				// The nested message is encoded to a separate array first, because its
        				// length has to be written before its bytes.
        				byte[] bytes = EdgeCLIUserSessionMatchSerializer.serialize(pbobj.getMatch());
                WireFormat.writeLengthTag(2, output);
                WireFormat.writeVarint32(bytes.length, output);
        				output.write(bytes);
        			}
                if (pbobj.getNewHost() != null) {
                    WireFormat.writeString(3, pbobj.getNewHost(), output);
                }
                if (pbobj.getInterval() != null) {
                    WireFormat.writeUInt32(4, pbobj.getInterval(), output);
                }
                
            } catch (IOException ex) {
                // IOException is the only checked failure here, and it is rethrown unchecked.
                // Bytes already written to output stay written.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Builds the encoding in two passes: first sum the exact size of every present field, then
         * write into an array of that size. Each size term must match what the later write emits,
         * because the array is never grown.
         */
        public static byte[] serialize(EdgeCLIReconnectRequest pbobj) {
            try {
                int size = 0;
                byte[] bytesRequestId = null;
                byte[] bytesMatch = null;
                byte[] bytesNewHost = null;
                if (pbobj.getRequestId() != null) {
                    // The UTF-8 bytes are kept so that the size pass and the write pass use the
                    // same bytes. The byte count, not the character count, goes into the length
                    // prefix. For example, "abc" as field 1 costs 1 tag byte + 1 length byte + 3
                    // data bytes = 5.
                    bytesRequestId = pbobj.getRequestId().getBytes("UTF-8");
                    size += bytesRequestId.length;
                    size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesRequestId.length);
                }
        			if (pbobj.getMatch() != null) {
        				// The nested message is encoded once, here. Its byte length feeds both the
        				// length prefix and the size total, so the write below must reuse these
        				// same bytes rather than encode the message again.
        				bytesMatch = EdgeCLIUserSessionMatchSerializer.serialize(pbobj.getMatch());
                size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytesMatch.length) + bytesMatch.length;
        			}
                if (pbobj.getNewHost() != null) {
                    bytesNewHost = pbobj.getNewHost().getBytes("UTF-8");
                    size += bytesNewHost.length;
                    size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytesNewHost.length);
                }
                if (pbobj.getInterval() != null) {
                    // An absent field adds nothing to the size, and it is skipped again in the
                    // write pass. Both passes must test the same null conditions in the same
                    // order.
                    size += WireFormat.computeUInt32Size(4, pbobj.getInterval());
                }
                
                byte[] dest = new byte[size];
                int offset = 0;
                if (pbobj.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, bytesRequestId, dest, offset);
                }
        			if (pbobj.getMatch() != null) {
                offset = WireFormat.writeByteString(2, bytesMatch, dest, offset);
        			}
                if (pbobj.getNewHost() != null) {
                    offset = WireFormat.writeByteArray(3, bytesNewHost, dest, offset);
                }
                if (pbobj.getInterval() != null) {
                    offset = WireFormat.writeUInt322(4, pbobj.getInterval(), dest, offset);
                }
                
                // The offset must land exactly on the end of dest. If it does not, a size term
                // above disagrees with its matching write.
                WireFormat.checkNoSpaceLeft(dest, offset);
                return dest;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static EdgeCLIReconnectRequest parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * The limit argument is a length counted from offset, not an absolute end. The cursor is
         * given the absolute end, offset + limit. For example, offset 10 with limit 5 parses bytes
         * 10 through 14.
         */
        public static EdgeCLIReconnectRequest parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(buffer, cursor);
        }

        /**
         * Fields may arrive in any order. A field that appears more than once keeps its last
         * value, because each setter overwrites the earlier one. A field that never appears stays
         * null.
         */
        public static EdgeCLIReconnectRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            EdgeCLIReconnectRequest result = new EdgeCLIReconnectRequest();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so it is treated as the end of the
                    // message, and the fields read so far are returned.
                    case 0:
                        return result;
                    // Unknown field numbers are skipped rather than rejected, so a sender may add
                    // fields this reader does not know. The default label comes first in source
                    // order, but it still matches only numbers that no case lists.
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
            			case 2: {
                    // length-prefixed nested message
                    int limit = WireReader.readTag(buffer, cursor);
            				// The nested parser is bounded to exactly limit bytes starting at the
            				// current position, so it cannot read into the fields that follow. It
            				// works on its own cursor, which is why this cursor has to be moved
            				// past those bytes afterwards.
            				result.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(buffer, cursor.position(), limit));
                    // Without this advance, the outer loop would read the nested message's bytes
                    // again as outer fields.
                    cursor.advance(limit);
            				break;
            			}
                    case 3: {
                        result.setNewHost(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 4: {
                        result.setInterval(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }

        public static EdgeCLIReconnectRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static EdgeCLIReconnectRequest parseFrom(InputStream input, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(input, cursor);
        }

        /**
         * Stream variant. The loop runs until the position equals the limit exactly. A position
         * that jumps past the limit would not stop this test.
         */
        public static EdgeCLIReconnectRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            EdgeCLIReconnectRequest result = new EdgeCLIReconnectRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This check runs after the tag has been read but before it is dispatched. A tag
                // read at the end of the message is therefore dropped and the fields parsed so far
                // are returned.
                if (WireReader.atEndOfMessage(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(input, cursor));
                        break;
                    }
            			case 2: {
                    // length-prefixed nested message
                    int limit = WireReader.readTag(input, cursor);
            				// The nested message is read from the same stream, bounded by the
            				// length just read. The outer cursor is then advanced by that length
            				// so its position keeps counting the consumed bytes.
            				result.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(input, cursor.position(), limit));
                    cursor.advance(limit);
            				break;
            			}
                    case 3: {
                        result.setNewHost(WireReader.readString(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setInterval(WireReader.readUInt32(input, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }
    }

    /**
     * Field numbers 1 to 7 follow the declaration order of EdgeCLIPriceSubscriptionInfoRequest.
     * Changing a number breaks compatibility with already encoded data.
     */
    public static class EdgeCLIPriceSubscriptionInfoRequestSerializer {
        public static void serialize(EdgeCLIPriceSubscriptionInfoRequest pbobj, OutputStream output) {
            try {
                
                if (pbobj.getRequestId() != null) {
                    WireFormat.writeString(1, pbobj.getRequestId(), output);
                }
                if (pbobj.getInstrumentId() != null) {
                    // instrument_id and ttps_log_hash are BigInteger, so they can hold values
                    // beyond the signed long range.
                    WireFormat.writeBigInteger(2, pbobj.getInstrumentId(), output);
                }
                if (pbobj.getMarketId() != null) {
                    // market_id is written with signed int32 encoding, while party_id uses
                    // unsigned uint32. A reader must decode each field with the matching encoding.
                    WireFormat.writeInt322(3, pbobj.getMarketId(), output);
                }
                if (pbobj.getPartyId() != null) {
                    WireFormat.writeUInt32(4, pbobj.getPartyId(), output);
                }
                if (pbobj.getIncludeExchangeImplieds() != null) {
                    WireFormat.writeBool(5, pbobj.getIncludeExchangeImplieds(), output);
                }
                if (pbobj.getIncludeCalculatedImplieds() != null) {
                    WireFormat.writeBool(6, pbobj.getIncludeCalculatedImplieds(), output);
                }
                if (pbobj.getTtpsLogHash() != null) {
                    WireFormat.writeBigInteger(7, pbobj.getTtpsLogHash(), output);
                }
                
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static byte[] serialize(EdgeCLIPriceSubscriptionInfoRequest pbobj) {
            try {
                int size = 0;
                byte[] bytesRequestId = null;
                if (pbobj.getRequestId() != null) {
                    bytesRequestId = pbobj.getRequestId().getBytes("UTF-8");
                    size += bytesRequestId.length;
                    size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesRequestId.length);
                }
                if (pbobj.getInstrumentId() != null) {
                    // Each scalar size term includes its own tag, so no separate tag size is added
                    // here. String fields, by contrast, add the tag and the length prefix by hand.
                    size += WireFormat.computeBigIntegerSize(2, pbobj.getInstrumentId());
                }
                if (pbobj.getMarketId() != null) {
                    size += WireFormat.computeInt32Size(3, pbobj.getMarketId());
                }
                if (pbobj.getPartyId() != null) {
                    size += WireFormat.computeUInt32Size(4, pbobj.getPartyId());
                }
                if (pbobj.getIncludeExchangeImplieds() != null) {
                    size += WireFormat.computeBoolSize(5, pbobj.getIncludeExchangeImplieds());
                }
                if (pbobj.getIncludeCalculatedImplieds() != null) {
                    size += WireFormat.computeBoolSize(6, pbobj.getIncludeCalculatedImplieds());
                }
                if (pbobj.getTtpsLogHash() != null) {
                    size += WireFormat.computeBigIntegerSize(7, pbobj.getTtpsLogHash());
                }
                
                byte[] dest = new byte[size];
                int offset = 0;
                if (pbobj.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, bytesRequestId, dest, offset);
                }
                if (pbobj.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(2, pbobj.getInstrumentId(), dest, offset);
                }
                if (pbobj.getMarketId() != null) {
                    offset = WireFormat.writeInt32(3, pbobj.getMarketId(), dest, offset);
                }
                if (pbobj.getPartyId() != null) {
                    offset = WireFormat.writeUInt322(4, pbobj.getPartyId(), dest, offset);
                }
                if (pbobj.getIncludeExchangeImplieds() != null) {
                    offset = WireFormat.writeBool(5, pbobj.getIncludeExchangeImplieds(), dest, offset);
                }
                if (pbobj.getIncludeCalculatedImplieds() != null) {
                    offset = WireFormat.writeBool(6, pbobj.getIncludeCalculatedImplieds(), dest, offset);
                }
                if (pbobj.getTtpsLogHash() != null) {
                    offset = WireFormat.writeBigInteger(7, pbobj.getTtpsLogHash(), dest, offset);
                }
                
                // A mismatch between the summed size and the bytes written is reported here,
                // before the array is returned.
                WireFormat.checkNoSpaceLeft(dest, offset);
                return dest;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(buffer, cursor);
        }

        /**
         * Fields are decoded by number, as in the other parsers here. A repeated field keeps its
         * last value and an absent one stays null.
         */
        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            EdgeCLIPriceSubscriptionInfoRequest result = new EdgeCLIPriceSubscriptionInfoRequest();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2: {
                        result.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readInt32(buffer, cursor));
                        break;
                    }
                    case 4: {
                        result.setPartyId(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 5: {
                        result.setIncludeExchangeImplieds(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 6: {
                        result.setIncludeCalculatedImplieds(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 7: {
                        result.setTtpsLogHash(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }

        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(InputStream input, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(input, cursor);
        }

        public static EdgeCLIPriceSubscriptionInfoRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            EdgeCLIPriceSubscriptionInfoRequest result = new EdgeCLIPriceSubscriptionInfoRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.atEndOfMessage(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        result.setInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setPartyId(WireReader.readUInt32(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setIncludeExchangeImplieds(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setIncludeCalculatedImplieds(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 7: {
                        result.setTtpsLogHash(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }
    }

    public static class EdgeCLIProxyReconnectRequestSerializer {
        /**
         * Same layout as the reconnect request, minus field 4. The shared field numbers 1 to 3
         * keep the same meaning and encoding in both messages.
         */
        public static void serialize(EdgeCLIProxyReconnectRequest pbobj, OutputStream output) {
            try {
                
                if (pbobj.getRequestId() != null) {
                    WireFormat.writeString(1, pbobj.getRequestId(), output);
                }
        			if (pbobj.getMatch() != null) {
        				byte[] bytes = EdgeCLIUserSessionMatchSerializer.serialize(pbobj.getMatch());
                WireFormat.writeLengthTag(2, output);
                WireFormat.writeVarint32(bytes.length, output);
        				output.write(bytes);
        			}
                if (pbobj.getNewHost() != null) {
                    WireFormat.writeString(3, pbobj.getNewHost(), output);
                }
                
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Two-pass encoder like the one for the reconnect request. The size pass and the write
         * pass must cover the same three fields under the same null tests.
         */
        public static byte[] serialize(EdgeCLIProxyReconnectRequest pbobj) {
            try {
                int size = 0;
                byte[] bytesRequestId = null;
                byte[] bytesMatch = null;
                byte[] bytesNewHost = null;
                if (pbobj.getRequestId() != null) {
                    bytesRequestId = pbobj.getRequestId().getBytes("UTF-8");
                    size += bytesRequestId.length;
                    size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesRequestId.length);
                }
        			if (pbobj.getMatch() != null) {
        				bytesMatch = EdgeCLIUserSessionMatchSerializer.serialize(pbobj.getMatch());
                size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytesMatch.length) + bytesMatch.length;
        			}
                if (pbobj.getNewHost() != null) {
                    bytesNewHost = pbobj.getNewHost().getBytes("UTF-8");
                    size += bytesNewHost.length;
                    size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytesNewHost.length);
                }
                
                byte[] dest = new byte[size];
                int offset = 0;
                if (pbobj.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, bytesRequestId, dest, offset);
                }
        			if (pbobj.getMatch() != null) {
                offset = WireFormat.writeByteString(2, bytesMatch, dest, offset);
        			}
                if (pbobj.getNewHost() != null) {
                    offset = WireFormat.writeByteArray(3, bytesNewHost, dest, offset);
                }
                
                WireFormat.checkNoSpaceLeft(dest, offset);
                return dest;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static EdgeCLIProxyReconnectRequest parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static EdgeCLIProxyReconnectRequest parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(buffer, cursor);
        }

        /**
         * Field 4 is not a known field here, so a reconnect request's interval is skipped when its
         * bytes are parsed as this message.
         */
        public static EdgeCLIProxyReconnectRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            EdgeCLIProxyReconnectRequest result = new EdgeCLIProxyReconnectRequest();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
            			case 2: {
                    // length-prefixed nested message
                    int limit = WireReader.readTag(buffer, cursor);
            				result.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(buffer, cursor.position(), limit));
                    cursor.advance(limit);
            				break;
            			}
                    case 3: {
                        result.setNewHost(WireReader.readString(buffer, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }

        public static EdgeCLIProxyReconnectRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static EdgeCLIProxyReconnectRequest parseFrom(InputStream input, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(input, cursor);
        }

        public static EdgeCLIProxyReconnectRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            EdgeCLIProxyReconnectRequest result = new EdgeCLIProxyReconnectRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.atEndOfMessage(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                    case 1: {
                        result.setRequestId(WireReader.readString(input, cursor));
                        break;
                    }
            			case 2: {
                    // length-prefixed nested message
                    int limit = WireReader.readTag(input, cursor);
            				result.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(input, cursor.position(), limit));
                    cursor.advance(limit);
            				break;
            			}
                    case 3: {
                        result.setNewHost(WireReader.readString(input, cursor));
                        break;
                    }
                    
                }
            }
            return result;
        }
    }

}
