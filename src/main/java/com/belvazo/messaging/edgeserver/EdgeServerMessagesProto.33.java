package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;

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

@SuppressWarnings({"unchecked", "unused"})
public final class EdgeServerMessagesProto {

    // Wire values are 1 and 2. Zero is not used, so it never maps to an action.
    public enum SubscriptionAction implements AbstractEnum {
        Start(1),
        Stop(2);

        private int value;

        SubscriptionAction(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 1 or 2. Callers store that null as an unset
         * action rather than failing.
         */
        public static SubscriptionAction valueOf(int value) {
            switch (value) {
                case 1:
                    return Start;
                case 2:
                    return Stop;
                default:
                    return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }

        SubscriptionAction() {}

    }

    public static class OrderSubscriptionResponseSerializer {

        /**
         * This parses from a new cursor starting at position zero.
         */
        public static OrderSubscriptionResponse parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Only non-null fields are emitted. Any exception, including an unsupported-encoding
         * error, is rethrown unchecked.
         */
        public static byte[] serialize(OrderSubscriptionResponse instance) {
            try {
                ByteArrayOutputStream tmp1;
                byte[] tmp0 = null;
                int serializedSize = 0;
                byte[] request_id = null;

                // The string is encoded to UTF-8 once here and reused by the write below, so the
                // length prefix counts bytes, not chars.
                if (instance.getRequestId() != null) {
                    request_id = instance.getRequestId().getBytes("UTF-8");
                    serializedSize += WireFormat.computeTagSize(1);
                    // For example, a 5-byte request id costs 1 tag byte, 1 length byte and 5 data
                    // bytes, 7 in all.
                    serializedSize += WireFormat.computeRawVarint32Size(request_id.length);
                    serializedSize += request_id.length;
                }

                if (instance.getAccountId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, instance.getAccountId());
                }

                if (instance.getStatus() != null) {
                    serializedSize += WireFormat.computeEnumSize(3, instance.getStatus().getValue());
                }

                if (instance.getIsSynchronized() != null) {
                    serializedSize += WireFormat.computeBoolSize(4, instance.getIsSynchronized());
                }

                // Nested messages are encoded up front so their total length is known before allocating
                if (instance.getConnectionStats() != null) {
                    // Each element is written as tag 5, then its length as a varint, then its
                    // bytes. The size of each element is known only after it is serialized. For
                    // example, a 10-byte element takes 1 tag byte, 1 length byte and 10 bytes, 12
                    // in all.
                    tmp1 = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getConnectionStats().size(); i++) {
                        byte[] test = ConnectionStatusSerializer.serialize(instance.getConnectionStats().get(i));
                        WireFormat.writeLengthTag(5, tmp1);
                        WireFormat.writeVarint32(test.length, tmp1);
                        tmp1.write(test);
                    }
                    tmp0 = tmp1.toByteArray();
                    // The buffered block already holds every tag and length prefix, so its raw
                    // length is the whole contribution of field 5 to the size.
                    serializedSize += tmp0.length;
                }

                // The result is allocated to exactly the computed size. Each write below must
                // match a size term above, or the final check fails.
                byte[] result = new byte[serializedSize];
                int offset = 0;

                if (instance.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, request_id, result, offset);
                }

                if (instance.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(2, instance.getAccountId(), result, offset);
                }

                if (instance.getStatus() != null) {
                    offset = WireFormat.writeUInt32(3, instance.getStatus().getValue(), result, offset);
                }

                if (instance.getIsSynchronized() != null) {
                    offset = WireFormat.writeBool(4, instance.getIsSynchronized(), result, offset);
                }

                if (instance.getConnectionStats() != null) {
                    // The block is copied without a further tag, because the per-element tags were
                    // written while it was being built.
                    offset = WireFormat.writeBytesNoTag(tmp0, result, offset);
                }

                // This fails when the writes did not fill the buffer exactly, which means a size
                // term and its matching write have drifted apart.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The cursor starts at offset and may not read past offset + length. For example, offset 4
         * and length 10 bound the read to positions 4 through 13.
         */
        public static OrderSubscriptionResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This reads fields until the cursor reaches its limit. A field number of 0 ends the parse
         * early and returns what has been read so far. Unknown fields are skipped, so newer
         * senders can add fields. Absent fields stay null.
         */
        public static OrderSubscriptionResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OrderSubscriptionResponse result = new OrderSubscriptionResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        result.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        // Enum numbers outside the known set map to null, so the field then reads
                        // as unset.
                        result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 4:
                        result.setIsSynchronized(WireReader.readBool(data, cursor));
                        break;
                    case 5: {
                        if (result.getConnectionStats() == null || result.getConnectionStats().isEmpty()) {
                            result.setConnectionStats(new ArrayList<ConnectionStatus>());
                        }
                        // length-prefixed nested message
                        int length = WireReader.readTag(data, cursor);
                        // The nested parse gets its own cursor bounded to this entry's bytes, so
                        // it cannot read past the entry; the outer cursor is moved past those
                        // bytes on the next line.
                        result.getConnectionStats().add(ConnectionStatusSerializer.parseFrom(data, cursor.getPosition(), length));
                        // Without this advance, the outer loop would read the nested entry's bytes
                        // again as top-level fields.
                        cursor.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * This parses from a new cursor over the stream.
         */
        public static OrderSubscriptionResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * This limits the parse to offset + length, the same as the byte-array overload.
         */
        public static OrderSubscriptionResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static OrderSubscriptionResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            OrderSubscriptionResponse result = new OrderSubscriptionResponse();
            // The loop ends on an exact position match with the limit. It also stops when the
            // reader reports the end right after a tag, so a trailing tag with no payload yields
            // the message read so far.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This check comes after reading the tag and before decoding its value.
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        result.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 3:
                        result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 4:
                        result.setIsSynchronized(WireReader.readBool(in, cursor));
                        break;
                    case 5: {
                        if (result.getConnectionStats() == null || result.getConnectionStats().isEmpty()) {
                            result.setConnectionStats(new ArrayList<ConnectionStatus>());
                        }
                        // length-prefixed nested message
                        int length = WireReader.readTag(in, cursor);
                        // As in the byte-array path, the nested parse uses its own cursor, and the
                        // outer cursor is advanced past the entry afterwards.
                        result.getConnectionStats().add(ConnectionStatusSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * This writes the same fields in the same order as the byte-array form, straight to the
         * stream with no size precomputation. An IOException from the stream is rethrown
         * unchecked.
         */
        public static void serialize(OrderSubscriptionResponse instance, OutputStream out) {
            try {
                if (instance.getRequestId() != null) {
                    WireFormat.writeString(1, instance.getRequestId(), out);
                }

                if (instance.getAccountId() != null) {
                    WireFormat.writeBigInteger(2, instance.getAccountId(), out);
                }

                if (instance.getStatus() != null) {
                    WireFormat.writeInt32(3, instance.getStatus().getValue(), out);
                }

                if (instance.getIsSynchronized() != null) {
                    WireFormat.writeBool(4, instance.getIsSynchronized(), out);
                }

                // Each element is serialized to bytes first, because its length prefix must be
                // written before its content.
                if (instance.getConnectionStats() != null) {
                    for (int i = 0; i < instance.getConnectionStats().size(); i++) {
                        byte[] test = ConnectionStatusSerializer.serialize(instance.getConnectionStats().get(i));
                        WireFormat.writeLengthTag(5, out);
                        WireFormat.writeVarint32(test.length, out);
                        out.write(test);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    // Every field is optional: null means absent on the wire and is skipped on serialize.
    public static class OrderSubscriptionResponse extends AbstractMessage {

        @Expose
        private String request_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private SubscriptionStatusProto.SubscriptionStatus status;
        @Expose
        private Boolean is_synchronized;
        @Expose
        private List<ConnectionStatus> connection_stats;

        public String getRequestId() {
            return request_id;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return status;
        }

        public Boolean getIsSynchronized() {
            return is_synchronized;
        }

        public List<ConnectionStatus> getConnectionStats() {
            return connection_stats;
        }

        /**
         * This throws when no list has been set. Check getConnectionStats for null first.
         */
        public int getConnectionStatsCount() {
            return connection_stats.size();
        }

        public OrderSubscriptionResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public OrderSubscriptionResponse setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public OrderSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
            this.status = status;
            return this;
        }

        public OrderSubscriptionResponse setIsSynchronized(Boolean is_synchronized) {
            this.is_synchronized = is_synchronized;
            return this;
        }

        /**
         * The given list is held as is, not copied, so later changes to it show up in this
         * message.
         */
        public OrderSubscriptionResponse setConnectionStats(List<ConnectionStatus> connection_stats) {
            this.connection_stats = connection_stats;
            return this;
        }

        public ConnectionStatus getConnectionStats(int index) { return connection_stats.get(index); }

        /**
         * This replaces an existing element only. The list must already exist and the index must
         * be in range.
         */
        public OrderSubscriptionResponse setConnectionStats(int index, ConnectionStatus instance) {
            connection_stats.set(index, instance);
            return this;
        }

        /**
         * The list is created on the first add, so callers need not set one first.
         */
        public OrderSubscriptionResponse addConnectionStats(ConnectionStatus instance) {
            if(connection_stats == null) {
                connection_stats = new ArrayList<ConnectionStatus>();
            }
            connection_stats.add(instance);
            return this;
        }

        /**
         * A Collection is added in one call; any other Iterable is copied element by element. The
         * list is created if absent.
         */
        public OrderSubscriptionResponse addAllConnectionStats(Iterable<? extends ConnectionStatus> iterable) {
            if (connection_stats == null) {
                connection_stats = new ArrayList<ConnectionStatus>();
            }
            if(iterable instanceof Collection) {
                Collection collection = (Collection)iterable;
                connection_stats.addAll(collection);
            } else {
                for(ConnectionStatus instance : iterable) {
                    connection_stats.add(instance);
                }
            }
            return this;
        }

        /**
         * This clears the list to null rather than emptying it, so serialize then writes no field
         * 5 at all.
         */
        public OrderSubscriptionResponse clearConnectionStats() {
            connection_stats = null;
            return this;
        }

    }

    public static class ConnectionStatusSerializer {

        /**
         * Market id and status must be set. Both serialize paths call this first, so a message
         * missing either one is never written.
         */
        private static void assertInitialized(ConnectionStatus instance) {
            if (instance.getMarketId() == null) {
                throw new IllegalArgumentException("Required field not initialized: market_id");
            }

            if (instance.getStatus() == null) {
                throw new IllegalArgumentException("Required field not initialized: status");
            }
        }

        public static ConnectionStatus parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(ConnectionStatus instance) {
            try {
                // This runs before any sizing, so an incomplete message throws before any buffer
                // is allocated.
                assertInitialized(instance);
                int serializedSize = 0;

                // This null check can never be false after the assertion, but it keeps the layout
                // the same as the optional fields.
                if (instance.getMarketId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, instance.getMarketId());
                }

                if (instance.getConnectionId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, instance.getConnectionId());
                }

                if (instance.getStatus() != null) {
                    serializedSize += WireFormat.computeEnumSize(3, instance.getStatus().getValue());
                }

                if (instance.getMock() != null) {
                    serializedSize += WireFormat.computeBoolSize(4, instance.getMock());
                }

                if (instance.getStagerStatus() != null) {
                    serializedSize += WireFormat.computeEnumSize(5, instance.getStagerStatus().getValue());
                }

                // Exact-size buffer; each conditional write below mirrors a size term above.
                byte[] result = new byte[serializedSize];
                int offset = 0;

                if (instance.getMarketId() != null) {
                    offset = WireFormat.writeBigInteger(1, instance.getMarketId(), result, offset);
                }

                if (instance.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(2, instance.getConnectionId(), result, offset);
                }

                if (instance.getStatus() != null) {
                    offset = WireFormat.writeUInt32(3, instance.getStatus().getValue(), result, offset);
                }

                if (instance.getMock() != null) {
                    offset = WireFormat.writeBool(4, instance.getMock(), result, offset);
                }

                if (instance.getStagerStatus() != null) {
                    offset = WireFormat.writeUInt32(5, instance.getStagerStatus().getValue(), result, offset);
                }

                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * This limits the parse to the given window. The response parser uses it to read each
         * nested entry.
         */
        public static ConnectionStatus parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Parse ends at the cursor limit, at field number 0, or at the end of the data. Unknown
         * fields are skipped. Required fields are not checked on parse, so market id or status may
         * come back null.
         */
        public static ConnectionStatus parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ConnectionStatus result = new ConnectionStatus();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setMarketId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        result.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        result.setStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 4:
                        result.setMock(WireReader.readBool(data, cursor));
                        break;
                    case 5:
                        // Stager status shares the StatusCode enum with status; unknown numbers
                        // become null.
                        result.setStagerStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static ConnectionStatus parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ConnectionStatus parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * This is the stream variant with the same end rules as the stream parse of the response.
         */
        public static ConnectionStatus parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ConnectionStatus result = new ConnectionStatus();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setMarketId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        result.setConnectionId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 3:
                        result.setStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 4:
                        result.setMock(WireReader.readBool(in, cursor));
                        break;
                    case 5:
                        result.setStagerStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * This performs the same required-field check as the byte-array form, then writes the
         * fields in tag order to the stream.
         */
        public static void serialize(ConnectionStatus instance, OutputStream out) {
            try {
                assertInitialized(instance);
                if (instance.getMarketId() != null) {
                    WireFormat.writeBigInteger(1, instance.getMarketId(), out);
                }

                if (instance.getConnectionId() != null) {
                    WireFormat.writeBigInteger(2, instance.getConnectionId(), out);
                }

                if (instance.getStatus() != null) {
                    WireFormat.writeInt32(3, instance.getStatus().getValue(), out);
                }

                if (instance.getMock() != null) {
                    WireFormat.writeBool(4, instance.getMock(), out);
                }

                if (instance.getStagerStatus() != null) {
                    WireFormat.writeInt32(5, instance.getStagerStatus().getValue(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    // Market id and status are required on serialize; the other fields are optional.
    public static class ConnectionStatus extends AbstractMessage {

        public enum StatusCode implements AbstractEnum {
            Up(1),
            BouncerDown(2),
            OrderConnectorDown(3),
            SyntheticEngineDown(4),
            NoConnectivity(5),
            StagerUp(6),
            StagerDown(7),
            StagerUnknown(8);

            private int value;

            StatusCode(int value) {
                this.value = value;
            }

            /**
             * Maps wire numbers 1 through 8 back to constants. Any other number yields null, so
             * unknown codes parse as unset.
             */
            public static StatusCode valueOf(int value) {
                switch (value) {
                    case 1:
                        return Up;
                    case 2:
                        return BouncerDown;
                    case 3:
                        return OrderConnectorDown;
                    case 4:
                        return SyntheticEngineDown;
                    case 5:
                        return NoConnectivity;
                    case 6:
                        return StagerUp;
                    case 7:
                        return StagerDown;
                    case 8:
                        return StagerUnknown;
                    default:
                        return null;
                }
            }

            @Override
            public int getValue() {
                return value;
            }

            StatusCode() {}

        }
        @Expose
        private BigInteger market_id;
        @Expose
        private BigInteger connection_id;
        @Expose
        private StatusCode status;
        @Expose
        private Boolean mock;
        @Expose
        private StatusCode stager_status;

        public BigInteger getMarketId() {
            return market_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public StatusCode getStatus() {
            return status;
        }

        public Boolean getMock() {
            return mock;
        }

        public StatusCode getStagerStatus() {
            return stager_status;
        }

        public ConnectionStatus setMarketId(BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public ConnectionStatus setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public ConnectionStatus setStatus(StatusCode status) {
            this.status = status;
            return this;
        }

        public ConnectionStatus setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public ConnectionStatus setStagerStatus(StatusCode stager_status) {
            this.stager_status = stager_status;
            return this;
        }

    }

    public static class UserGroupSubscriptionRequestSerializer {

        public static UserGroupSubscriptionRequest parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * This computes the exact size first, then fills a buffer of that size, in tag order 1 to
         * 4.
         */
        public static byte[] serialize(UserGroupSubscriptionRequest instance) {
            try {
                int serializedSize = 0;
                byte[] request_id = null;

                // This encodes the string once and uses the byte length for the length prefix.
                if (instance.getRequestId() != null) {
                    request_id = instance.getRequestId().getBytes("UTF-8");
                    serializedSize += WireFormat.computeTagSize(1);
                    serializedSize += WireFormat.computeRawVarint32Size(request_id.length);
                    serializedSize += request_id.length;
                }

                if (instance.getAction() != null) {
                    serializedSize += WireFormat.computeEnumSize(2, instance.getAction().getValue());
                }

                if (instance.getUserGroupId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(3, instance.getUserGroupId());
                }

                if (instance.getMaxBatchSize() != null) {
                    // The max batch size is sized and written from its int value, so values above
                    // the int range are truncated before encoding.
                    serializedSize += WireFormat.computeUInt32Size(4, instance.getMaxBatchSize().intValue());
                }

                byte[] result = new byte[serializedSize];
                int offset = 0;

                if (instance.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, request_id, result, offset);
                }

                if (instance.getAction() != null) {
                    offset = WireFormat.writeUInt32(2, instance.getAction().getValue(), result, offset);
                }

                if (instance.getUserGroupId() != null) {
                    offset = WireFormat.writeBigInteger(3, instance.getUserGroupId(), result, offset);
                }

                if (instance.getMaxBatchSize() != null) {
                    offset = WireFormat.writeUInt32Field(4, instance.getMaxBatchSize().intValue(), result, offset);
                }

                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static UserGroupSubscriptionRequest parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * The same parse rules apply as for the other messages. The action maps through
         * SubscriptionAction, and an unknown number gives null.
         */
        public static UserGroupSubscriptionRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            UserGroupSubscriptionRequest result = new UserGroupSubscriptionRequest();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 3:
                        result.setUserGroupId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        // The max batch size is read as a 64-bit unsigned value, although the
                        // serializer writes it from an int.
                        result.setMaxBatchSize(WireReader.readUInt64(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static UserGroupSubscriptionRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static UserGroupSubscriptionRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * The stream loop stops when the position equals the limit, or when the end is reached
         * right after a tag.
         */
        public static UserGroupSubscriptionRequest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            UserGroupSubscriptionRequest result = new UserGroupSubscriptionRequest();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 3:
                        result.setUserGroupId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 4:
                        result.setMaxBatchSize(WireReader.readUInt64(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * This writes the non-null fields to the stream in tag order. An IOException is rethrown
         * unchecked.
         */
        public static void serialize(UserGroupSubscriptionRequest instance, OutputStream out) {
            try {
                if (instance.getRequestId() != null) {
                    WireFormat.writeString(1, instance.getRequestId(), out);
                }

                if (instance.getAction() != null) {
                    WireFormat.writeInt32(2, instance.getAction().getValue(), out);
                }

                if (instance.getUserGroupId() != null) {
                    WireFormat.writeBigInteger(3, instance.getUserGroupId(), out);
                }

                if (instance.getMaxBatchSize() != null) {
                    WireFormat.writeUInt32(4, instance.getMaxBatchSize(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

}
