package com.belvazo.messaging.ase;

import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.autotools.ComponentsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Message types for managed cancel and order passing, each paired with a serializer that reads and
 * writes them in a tagged varint wire format; field numbers in the serializers must match between
 * parse and serialize.
 */
public final class AseConfigProto {

    /**
     * Cancel request for a managed order. Fields 1 to 5 are required on serialize; the two nested
     * order objects are optional and written only when non-null.
     */
    static public class AseManagedCancelOrder extends AbstractMessage {
        @com.google.gson.annotations.Expose
        private UUID order_id;

        @com.google.gson.annotations.Expose
        private String reason;

        @com.google.gson.annotations.Expose
        private boolean is_force;
        /**
         * Primitive fields cannot be null, so a separate flag records whether the setter ran;
         * assertInitialized relies on it to tell an explicit false from an unset field.
         */
        private boolean hasIsForce;

        @com.google.gson.annotations.Expose
        private long send_time;
        private boolean hasSendTime;

        @com.google.gson.annotations.Expose
        private long recv_time;
        private boolean hasRecvTime;

        @com.google.gson.annotations.Expose
        private AseOrderInfoProto.AseOrderCancelInfo ase_order_cancel_info;

        @com.google.gson.annotations.Expose
        private ComponentsProto.AseOrder ase_order_info;

        public AseOrderInfoProto.AseOrderCancelInfo getAseOrderCancelInfo() {
            return ase_order_cancel_info;
        }

        public ComponentsProto.AseOrder getAseOrderInfo() {
            return ase_order_info;
        }

        public boolean getIsForce() {
            return is_force;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public String getReason() {
            return reason;
        }

        public long getRecvTime() {
            return recv_time;
        }

        public long getSendTime() {
            return send_time;
        }

        public boolean hasIsForce() {
            return hasIsForce;
        }

        public boolean hasRecvTime() {
            return hasRecvTime;
        }

        public boolean hasSendTime() {
            return hasSendTime;
        }

        public AseManagedCancelOrder setAseOrderCancelInfo(AseOrderInfoProto.AseOrderCancelInfo value) {
            this.ase_order_cancel_info = value;
            return this;
        }

        public AseManagedCancelOrder setAseOrderInfo(ComponentsProto.AseOrder value) {
            this.ase_order_info = value;
            return this;
        }

        public AseManagedCancelOrder setIsForce(boolean value) {
            this.is_force = value;
            this.hasIsForce = true;
            return this;
        }

        public AseManagedCancelOrder setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public AseManagedCancelOrder setReason(String value) {
            this.reason = value;
            return this;
        }

        public AseManagedCancelOrder setRecvTime(long value) {
            this.recv_time = value;
            this.hasRecvTime = true;
            return this;
        }

        public AseManagedCancelOrder setSendTime(long value) {
            this.send_time = value;
            this.hasSendTime = true;
            return this;
        }

    }

    /**
     * Order passing record. Order id and the current user and group ids are required; the three
     * group ids are boxed Longs so null means absent and the field is left off the wire.
     */
    static public class AseOrderPassingSetChild extends AbstractMessage {
        @com.google.gson.annotations.Expose
        private UUID order_id;

        @com.google.gson.annotations.Expose
        private long curr_user_group_id;
        private boolean hasCurrUserGroupId;

        @com.google.gson.annotations.Expose
        private long curr_user_id;
        private boolean hasCurrUserId;

        /**
         * Boxed so that null can mark the field as absent; a value of 0 is still written.
         */
        @com.google.gson.annotations.Expose
        private Long original_group_id;

        @com.google.gson.annotations.Expose
        private Long previous_pass_to_group_id;

        @com.google.gson.annotations.Expose
        private Long pass_to_group_id;

        public long getCurrUserGroupId() {
            return curr_user_group_id;
        }

        public long getCurrUserId() {
            return curr_user_id;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public Long getOriginalGroupId() {
            return original_group_id;
        }

        public Long getPassToGroupId() {
            return pass_to_group_id;
        }

        public Long getPreviousPassToGroupId() {
            return previous_pass_to_group_id;
        }

        public boolean hasCurrUserGroupId() {
            return hasCurrUserGroupId;
        }

        public boolean hasCurrUserId() {
            return hasCurrUserId;
        }

        public AseOrderPassingSetChild setCurrUserGroupId(long value) {
            this.curr_user_group_id = value;
            this.hasCurrUserGroupId = true;
            return this;
        }

        public AseOrderPassingSetChild setCurrUserId(long value) {
            this.curr_user_id = value;
            this.hasCurrUserId = true;
            return this;
        }

        public AseOrderPassingSetChild setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public AseOrderPassingSetChild setOriginalGroupId(Long value) {
            this.original_group_id = value;
            return this;
        }

        public AseOrderPassingSetChild setPassToGroupId(Long value) {
            this.pass_to_group_id = value;
            return this;
        }

        public AseOrderPassingSetChild setPreviousPassToGroupId(Long value) {
            this.previous_pass_to_group_id = value;
            return this;
        }

    }

    /**
     * Reads and writes AseManagedCancelOrder. Field numbers: 1 order_id, 2 reason, 3 is_force, 4
     * send_time, 5 recv_time, 6 cancel info, 7 order info.
     */
    public static class AseManagedCancelOrderSerializer {

        /**
         * Throws IllegalArgumentException on the first missing required field, so both serialize
         * methods refuse to emit a partial message. Parsing does not call this, so a parsed
         * message can lack required fields.
         */
        private static void assertInitialized(AseManagedCancelOrder message) {
            if (message.getOrderId() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: order_id");
            }
            if (message.getReason() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: reason");
            }
            if (!message.hasIsForce()) {
                throw new IllegalArgumentException("Required field not initialized: is_force");
            }
            if (!message.hasSendTime()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: send_time");
            }
            if (!message.hasRecvTime()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: recv_time");
            }
        }

        public static AseManagedCancelOrder parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses fields until the cursor's end. A later occurrence of the same field number
         * overwrites the earlier value.
         */
        public static AseManagedCancelOrder parseFrom(byte[] bytes, ParseCursor cursor)
            throws IOException {

            AseManagedCancelOrder result = new AseManagedCancelOrder();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int rawTag = WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);
                switch (fieldNumber) {
                // A field number of 0 is never a valid tag, so it is treated as the end of the
                // message and parsing stops with what was read so far.
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(bytes, cursor));
                    break;
                }
                case 2: {
                    result.setReason(WireReader.readString(bytes, cursor));
                    break;
                }
                case 3: {
                    result.setIsForce(WireReader.readBool(bytes, cursor));
                    break;
                }
                case 4: {
                    result.setSendTime(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 5: {
                    result.setRecvTime(WireReader.readInt64(bytes, cursor));
                    break;
                }
                // Nested message: a varint length, then that many bytes. The sub-parser works on
                // the range starting at the current position, and the outer cursor is then moved
                // past it by the same length; without the skip, the nested bytes would be read
                // again as outer fields.
                case 6: {
                    final int mark6 = WireReader.readRawVarint32(bytes, cursor);
                    result.setAseOrderCancelInfo(
                        AseOrderInfoProto.AseOrderCancelInfoSerializer.parseFrom(bytes,
                            cursor.getPosition(), mark6));
                    cursor.skip(mark6);
                    break;
                }
                case 7: {
                    final int mark7 = WireReader.readRawVarint32(bytes, cursor);
                    result.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(bytes,
                        cursor.getPosition(), mark7));
                    cursor.skip(mark7);
                    break;
                }
                // Unknown field numbers are skipped by wire type, so newer senders with extra
                // fields can still be read; the skipped data is lost and is not written out again.
                default: {
                    WireReader.skipField(rawTag, bytes, cursor);
                }
                }
            }

            return result;
        }

        /**
         * Parses only bytes[offset, offset + numBytes). For example, offset 10 and numBytes 20
         * start the cursor at 10 and stop it at 30. The sum can overflow int if numBytes is near
         * Integer.MAX_VALUE.
         */
        public static AseManagedCancelOrder parseFrom(byte[] bytes, int offset, int numBytes)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(bytes, parseCursor);
        }

        public static AseManagedCancelOrder parseFrom(InputStream byteStream, int offset,
            int numBytes) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(byteStream, parseCursor);
        }

        public static AseManagedCancelOrder parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AseManagedCancelOrder parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            AseManagedCancelOrder result = new AseManagedCancelOrder();

            // The loop stops exactly at the limit. Reading from a stream has no array end to
            // check, so the limit set by the caller or by the offset overload is the only bound
            // besides hasReachedEnd.
            while (cursor.getPosition() != cursor.getLimit()) {
                int rawTag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);

                // Checked after the tag read, so running out of input while reading a tag ends the
                // message instead of dispatching on a partial tag.
                if (WireReader.hasReachedEnd(cursor)) {
                    return result;
                }

                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(input, cursor));
                    break;
                }
                case 2: {
                    result.setReason(WireReader.readString(input, cursor));
                    break;
                }
                case 3: {
                    result.setIsForce(WireReader.readBool(input, cursor));
                    break;
                }
                case 4: {
                    result.setSendTime(WireReader.readInt64(input, cursor));
                    break;
                }
                case 5: {
                    result.setRecvTime(WireReader.readInt64(input, cursor));
                    break;
                }
                case 6: {
                    final int mark6 = WireReader.readRawVarint32(input, cursor);
                    result.setAseOrderCancelInfo(
                        AseOrderInfoProto.AseOrderCancelInfoSerializer.parseFrom(input,
                            cursor.getPosition(), mark6));
                    cursor.skip(mark6);
                    break;
                }
                case 7: {
                    final int mark7 = WireReader.readRawVarint32(input, cursor);
                    result.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(input,
                        cursor.getPosition(), mark7));
                    cursor.skip(mark7);
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, input, cursor);
                }
                }
            }

            return result;
        }

        /**
         * Writes the message directly to the stream in field-number order. An IOException is
         * rethrown unchecked; IllegalArgumentException from a missing required field passes
         * through unchanged.
         */
        public static void serialize(AseManagedCancelOrder message,
            java.io.OutputStream outputStream) {
            try {
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), outputStream);
                }
                if (message.getReason() != null) {
                    WireFormat.writeString(2, message.getReason(), outputStream);
                }
                if (message.hasIsForce()) {
                    WireFormat.writeBool(3, message.getIsForce(), outputStream);
                }
                if (message.hasSendTime()) {
                    WireFormat.writeInt64(4, message.getSendTime(), outputStream);
                }
                if (message.hasRecvTime()) {
                    WireFormat.writeInt64(5, message.getRecvTime(), outputStream);
                }
                // A nested message must be serialized first so that its length can be written as a
                // varint before its bytes.
                if (message.getAseOrderCancelInfo() != null) {
                    byte[] serialized6 = AseOrderInfoProto.AseOrderCancelInfoSerializer
                        .serialize(message.getAseOrderCancelInfo());
                    WireFormat.writeLengthTag(6, outputStream);
                    WireFormat.writeVarint32(serialized6.length, outputStream);
                    outputStream.write(serialized6);
                }
                if (message.getAseOrderInfo() != null) {
                    byte[] serialized7 = ComponentsProto.AseOrderSerializer
                        .serialize(message.getAseOrderInfo());
                    WireFormat.writeLengthTag(7, outputStream);
                    WireFormat.writeVarint32(serialized7.length, outputStream);
                    outputStream.write(serialized7);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                    e);
            }

        }

        /**
         * Two passes: first it sums the exact encoded size, then it fills an array of that size.
         * Each field's size computation and its write must agree on presence and encoding, or
         * checkNoSpaceLeft fails. Every exception, including a missing required field, is wrapped
         * in RuntimeException.
         */
        public static byte[] serialize(AseManagedCancelOrder message) {
            try {
                assertInitialized(message);

                byte[] data;

                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                // The reason is encoded once and kept, so the size pass and the write pass use the
                // same bytes. Its size counts UTF-8 bytes, not chars: "é" adds 2 bytes of data, 1
                // byte of length and the tag.
                byte[] reasonBytes = null;
                if (message.getReason() != null) {
                    reasonBytes = message.getReason().getBytes("UTF-8");
                    size += reasonBytes.length
                        + WireFormat.computeUInt32SizeNoTag(
                            reasonBytes.length)
                        + WireFormat.computeTagSize(2);
                }
                if (message.hasIsForce()) {
                    size += WireFormat.computeBoolSize(3, message.getIsForce());
                }
                if (message.hasSendTime()) {
                    size += WireFormat.computeInt64Size(4, message.getSendTime());
                }
                if (message.hasRecvTime()) {
                    size += WireFormat.computeInt64Size(5, message.getRecvTime());
                }
                // Each nested message is serialized once in the size pass and its bytes are reused
                // in the write pass. Its cost is length + varint(length) + tag; for example 200
                // bytes cost 200 + 2 + the tag size.
                byte[] byteArray6 = null;
                if (message.getAseOrderCancelInfo() != null) {
                    byteArray6 = AseOrderInfoProto.AseOrderCancelInfoSerializer
                        .serialize(message.getAseOrderCancelInfo());
                    size += byteArray6.length
                        + WireFormat.computeUInt32SizeNoTag(byteArray6.length)
                        + WireFormat.computeTagSize(6);
                }
                byte[] byteArray7 = null;
                if (message.getAseOrderInfo() != null) {
                    byteArray7 = ComponentsProto.AseOrderSerializer
                        .serialize(message.getAseOrderInfo());
                    size += byteArray7.length
                        + WireFormat.computeUInt32SizeNoTag(byteArray7.length)
                        + WireFormat.computeTagSize(7);
                }

                data = new byte[size];

                int index = 0;

                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), data,
                        index);
                }
                if (message.getReason() != null) {
                    index = WireFormat.writeByteArray(2, reasonBytes, data, index);
                }
                if (message.hasIsForce()) {
                    index = WireFormat.writeBool(3, message.getIsForce(), data,
                        index);
                }
                if (message.hasSendTime()) {
                    index = WireFormat.writeInt64(4, message.getSendTime(), data,
                        index);
                }
                if (message.hasRecvTime()) {
                    index = WireFormat.writeInt64(5, message.getRecvTime(), data,
                        index);
                }
                if (message.getAseOrderCancelInfo() != null) {
                    index = WireFormat.writeByteString(6, byteArray6, data, index);
                }
                if (message.getAseOrderInfo() != null) {
                    index = WireFormat.writeByteString(7, byteArray7, data, index);
                }

                // Confirms the writes filled the array exactly; a mismatch between the size pass
                // and the write pass shows up here instead of as trailing zero bytes.
                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Reads and writes AseOrderPassingSetChild. Field numbers: 1 order_id, 2 curr_user_group_id, 3
     * curr_user_id, 4 original_group_id, 5 previous_pass_to_group_id, 6 pass_to_group_id.
     */
    public static class AseOrderPassingSetChildSerializer {

        /**
         * Only fields 1 to 3 are required; the three optional group ids may be null.
         */
        private static void assertInitialized(AseOrderPassingSetChild message) {
            if (message.getOrderId() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: order_id");
            }
            if (!message.hasCurrUserGroupId()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: curr_user_group_id");
            }
            if (!message.hasCurrUserId()) {
                throw new IllegalArgumentException("Required field not initialized: curr_user_id");
            }
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes, ParseCursor cursor)
            throws IOException {

            AseOrderPassingSetChild result = new AseOrderPassingSetChild();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int rawTag = WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);
                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(bytes, cursor));
                    break;
                }
                case 2: {
                    result.setCurrUserGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 3: {
                    result.setCurrUserId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 4: {
                    // A parsed optional id becomes non-null even when it is 0, so presence
                    // survives a round trip.
                    result.setOriginalGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 5: {
                    result.setPreviousPassToGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 6: {
                    result.setPassToGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, bytes, cursor);
                }
                }
            }

            return result;
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes, int offset, int numBytes)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(bytes, parseCursor);
        }

        public static AseOrderPassingSetChild parseFrom(InputStream byteStream, int offset,
            int numBytes) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(byteStream, parseCursor);
        }

        public static AseOrderPassingSetChild parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AseOrderPassingSetChild parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            AseOrderPassingSetChild result = new AseOrderPassingSetChild();

            while (cursor.getPosition() != cursor.getLimit()) {
                int rawTag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);

                if (WireReader.hasReachedEnd(cursor)) {
                    return result;
                }

                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(input, cursor));
                    break;
                }
                case 2: {
                    result.setCurrUserGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 3: {
                    result.setCurrUserId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 4: {
                    result.setOriginalGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 5: {
                    result.setPreviousPassToGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 6: {
                    result.setPassToGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, input, cursor);
                }
                }
            }

            return result;
        }

        public static void serialize(AseOrderPassingSetChild message,
            java.io.OutputStream outputStream) {
            try {
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), outputStream);
                }
                if (message.hasCurrUserGroupId()) {
                    WireFormat.writeInt64(2, message.getCurrUserGroupId(),
                        outputStream);
                }
                if (message.hasCurrUserId()) {
                    WireFormat.writeInt64(3, message.getCurrUserId(),
                        outputStream);
                }
                // The boxed Long is unboxed for writing; the null check above keeps this from
                // throwing NullPointerException.
                if (message.getOriginalGroupId() != null) {
                    WireFormat.writeInt64(4, message.getOriginalGroupId(),
                        outputStream);
                }
                if (message.getPreviousPassToGroupId() != null) {
                    WireFormat.writeInt64(5, message.getPreviousPassToGroupId(),
                        outputStream);
                }
                if (message.getPassToGroupId() != null) {
                    WireFormat.writeInt64(6, message.getPassToGroupId(),
                        outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                    e);
            }

        }

        /**
         * Same two-pass layout as the cancel-order serializer. This message has only fixed and
         * varint fields, so no bytes need to be kept between the passes.
         */
        public static byte[] serialize(AseOrderPassingSetChild message) {
            try {
                assertInitialized(message);

                byte[] data;

                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.hasCurrUserGroupId()) {
                    size += WireFormat.computeInt64Size(2,
                        message.getCurrUserGroupId());
                }
                if (message.hasCurrUserId()) {
                    size += WireFormat.computeInt64Size(3,
                        message.getCurrUserId());
                }
                if (message.getOriginalGroupId() != null) {
                    size += WireFormat.computeInt64Size(4,
                        message.getOriginalGroupId());
                }
                if (message.getPreviousPassToGroupId() != null) {
                    size += WireFormat.computeInt64Size(5,
                        message.getPreviousPassToGroupId());
                }
                if (message.getPassToGroupId() != null) {
                    size += WireFormat.computeInt64Size(6,
                        message.getPassToGroupId());
                }

                data = new byte[size];

                int index = 0;

                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), data,
                        index);
                }
                if (message.hasCurrUserGroupId()) {
                    index = WireFormat.writeInt64(2, message.getCurrUserGroupId(),
                        data, index);
                }
                if (message.hasCurrUserId()) {
                    index = WireFormat.writeInt64(3, message.getCurrUserId(), data,
                        index);
                }
                if (message.getOriginalGroupId() != null) {
                    index = WireFormat.writeInt64(4, message.getOriginalGroupId(),
                        data, index);
                }
                if (message.getPreviousPassToGroupId() != null) {
                    index = WireFormat.writeInt64(5,
                        message.getPreviousPassToGroupId(), data, index);
                }
                if (message.getPassToGroupId() != null) {
                    index = WireFormat.writeInt64(6, message.getPassToGroupId(),
                        data, index);
                }

                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
