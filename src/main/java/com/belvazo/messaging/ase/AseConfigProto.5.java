package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.autotools.ComponentsProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire-format serializer and message classes for the ASE messages; each Serializer pairs
 * with the message class that follows it and uses the same field numbers for reading and writing.
 */
public final class AseConfigProto {

    /**
     * Reads and writes AseNativeServerStatus, whose only field is status_message (field 1), which
     * is required.
     */
    public static class AseNativeServerStatusSerializer {
        public static AseNativeServerStatus parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseNativeServerStatus parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * The stream loop runs until the cursor reaches its limit, so a cursor with no limit set
         * depends on the end check after the tag read to stop.
         */
        public static AseNativeServerStatus parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseNativeServerStatus msg = new AseNativeServerStatus();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                // The end check comes after the tag read, so a tag read at the end of the stream
                // is dropped instead of being handed to the switch.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                // Field number 0 is never a valid field, so a zero tag is treated as the end of
                // the message and whatever has been parsed so far is returned.
                case 0:
                    return msg;
                case 1:
                    msg.setStatusMessage(WireReader.readString(in, cursor));
                    break;
                // Unknown field numbers are skipped by their wire type, so data carrying newer
                // fields still parses.
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Writes straight to the stream with no length prefix; fails with IllegalArgumentException
         * before anything is written if status_message is null.
         */
        public static void serialize(final AseNativeServerStatus msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getStatusMessage() != null) {
                    WireFormat.writeString(1, msg.getStatusMessage(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseNativeServerStatus parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Parses until the cursor reaches the end of the array, or until a zero tag; a repeated
         * field 1 overwrites the earlier value.
         */
        public static AseNativeServerStatus parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseNativeServerStatus msg = new AseNativeServerStatus();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStatusMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Parses only the bytes from offset up to offset + length; for example, offset 4 and
         * length 10 stop the cursor at index 14.
         */
        public static AseNativeServerStatus parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Builds the exact-size array in two passes: first sum the encoded sizes, then write into
         * them. The two passes have to stay in step.
         */
        public static byte[] serialize(final AseNativeServerStatus msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                byte[] statusMessageBuffer = null;
                if (msg.getStatusMessage() != null) {
                    // The UTF-8 bytes are encoded once and kept, so the size count and the write
                    // use the same bytes. For "OK" the field is 1 tag byte + 1 length byte + 2
                    // data bytes = 4 bytes.
                    statusMessageBuffer = msg.getStatusMessage()
                            .getBytes("UTF-8");
                    size += statusMessageBuffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(statusMessageBuffer.length);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getStatusMessage() != null) {
                    position = WireFormat.writeByteArray(1, statusMessageBuffer,
                            output, position);
                }
                // Checks that the write filled the array exactly, which catches any mismatch
                // between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * status_message is the only required field; a null value is rejected before any bytes are
         * produced.
         */
        private static void assertInitialized(final AseNativeServerStatus msg) {
            if (msg.getStatusMessage() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: status_message");
            }
        }
    }
    
    /**
     * Message carrying a single status string; it is null until it is set or parsed.
     */
    public static class AseNativeServerStatus extends AbstractMessage {
        @Expose private String status_message;

        /**
         * Gets the status message.
         * 
         * @return status message
         */
        public String getStatusMessage() {
            return status_message;
        }
        
        /**
         * Sets the status message.
         * 
         * @param statusMessage
         *            status message
         */
        
        public AseNativeServerStatus setStatusMessage(String statusMessage) {
            this.status_message = statusMessage;
            return this;
        }
    }
    
    /**
     * Reads and writes AseNativeStringMessage, whose only field is str_message (field 1), which is
     * required. The layout matches AseNativeServerStatusSerializer.
     */
    public static class AseNativeStringMessageSerializer {
        public static AseNativeStringMessage parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseNativeStringMessage parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseNativeStringMessage parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseNativeStringMessage msg = new AseNativeStringMessage();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                // As in the other stream parsers, a tag read at the end of the stream is discarded
                // here.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStrMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static void serialize(final AseNativeStringMessage msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getStrMessage() != null) {
                    WireFormat.writeString(1, msg.getStrMessage(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseNativeStringMessage parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AseNativeStringMessage parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseNativeStringMessage msg = new AseNativeStringMessage();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStrMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseNativeStringMessage parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Works out the size first and then writes; the UTF-8 buffer is shared by both passes so
         * the byte counts agree.
         */
        public static byte[] serialize(final AseNativeStringMessage msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                byte[] strMessageBuffer = null;
                if (msg.getStrMessage() != null) {
                    strMessageBuffer = msg.getStrMessage().getBytes("UTF-8");
                    size += strMessageBuffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(strMessageBuffer.length);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getStrMessage() != null) {
                    position = WireFormat.writeByteArray(1, strMessageBuffer, output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * str_message is required; serialization fails with IllegalArgumentException while it is
         * null.
         */
        private static void assertInitialized(final AseNativeStringMessage msg) {
            if (msg.getStrMessage() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: str_message");
            }
        }
    }
    
    /**
     * Message carrying a single string; it is null until it is set or parsed.
     */
    public static class AseNativeStringMessage extends AbstractMessage {
        @Expose
        private String str_message;

        /**
         * Gets the string message.
         * 
         * @return string message
         */
        public String getStrMessage() {
            return str_message;
        }
        
        /**
         * Sets the string message.
         * 
         * @param strMessage
         *            string message
         */
        
        public AseNativeStringMessage setStrMessage(String strMessage) {
            this.str_message = strMessage;
            return this;
        }
    }

    /**
     * Reads and writes AseOrderFields: order_id (1, required), order_tag_fields (2, a nested
     * message), organization (3).
     */
    public static class AseOrderFieldsSerializer {
        public static AseOrderFields parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseOrderFields parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseOrderFields parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseOrderFields msg = new AseOrderFields();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                // The nested message is length-prefixed. That length is read with readTag, which
                // decodes a varint the same way, and the sub-parser gets a cursor bounded to
                // exactly that many bytes.
                case 2:
                    int length = WireReader.readTag(in, cursor);
                    final ComponentsProto.OrderTagFields orderTagFields = ComponentsProto.OrderTagFieldsSerializer.parseFrom(in, cursor.getPosition(), length);
                    // The sub-parser works on its own cursor, so the outer cursor has to be moved
                    // past the nested bytes by hand or the nested fields would be read again as
                    // outer fields.
                    cursor.skip(length);
                    msg.setOrderTagFields(orderTagFields);
                    break;
                case 3:
                    msg.setOrganization(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * The nested message is serialized to bytes first so that its length can be written ahead
         * of it as a varint.
         */
        public static void serialize(final AseOrderFields msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(1, msg.getOrderId(), out);
                }
                if (msg.getOrderTagFields() != null) {
                    final byte[] data = ComponentsProto.OrderTagFieldsSerializer.serialize(msg.getOrderTagFields());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(data.length, out);
                    out.write(data);
                }
                if (msg.getOrganization() != null) {
                    WireFormat.writeString(3, msg.getOrganization(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseOrderFields parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * A nested field 2 that appears more than once replaces the earlier value instead of being
         * merged with it.
         */
        public static AseOrderFields parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseOrderFields msg = new AseOrderFields();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                case 2:
                    int length = WireReader.readTag(in, cursor);
                    final ComponentsProto.OrderTagFields orderTagFields = ComponentsProto.OrderTagFieldsSerializer.parseFrom(in, cursor.getPosition(), length);
                    cursor.skip(length);
                    msg.setOrderTagFields(orderTagFields);
                    break;
                case 3:
                    msg.setOrganization(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseOrderFields parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Two passes: all three field sizes are summed, then the fields are written in
         * field-number order into an array of exactly that size.
         */
        public static byte[] serialize(final AseOrderFields msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, msg.getOrderId());
                }
                byte[] orderTagFieldsData = null;
                if (msg.getOrderTagFields() != null) {
                    // Serialized once and reused for writing, so the size counted for field 2
                    // matches the bytes that are written.
                    orderTagFieldsData = ComponentsProto.OrderTagFieldsSerializer.serialize(msg
                            .getOrderTagFields());
                    // Counts tag + varint length + body; for example, a 20-byte nested message
                    // takes 1 + 1 + 20 = 22 bytes.
                    size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(orderTagFieldsData.length) + orderTagFieldsData.length;
                }

                int organizationBufferSize = 0;
                byte[] organizationBuffer = null;
                if (msg.getOrganization() != null) {
                    organizationBuffer = msg.getOrganization().getBytes(
                            "UTF-8");
                    organizationBufferSize = organizationBuffer.length;
                    size += organizationBufferSize + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(organizationBufferSize);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getOrderId() != null) {
                    position = WireFormat.writeUuid(1, msg.getOrderId(), output, position);
                }
                if (msg.getOrderTagFields() != null) {
                    position = WireFormat.writeByteString(2, orderTagFieldsData, output, position);
                }
                if (msg.getOrganization() != null) {
                    position = WireFormat.writeByteArray(3, organizationBuffer, output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Only order_id is required; order_tag_fields and organization may be left null and are
         * then left out of the output.
         */
        private static void assertInitialized(final AseOrderFields msg) {
            if (msg.getOrderId() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: order_id");
            }
        }
    }
    
    /**
     * Identifies an order by UUID, with optional tag fields and organization.
     */
    public static class AseOrderFields extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose 
        private ComponentsProto.OrderTagFields order_tag_fields;
        @Expose private String organization; 

        /**
         * Gets the order ID.
         * 
         * @return order ID 
         */
        public UUID getOrderId() {
            return order_id;
        }
        
        /**
         * Sets the order ID.
         * 
         * @param orderId
         *            order ID
         */
        
        public AseOrderFields setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        /**
         * Gets the {@link ComponentsProto.OrderTagFields}.
         * 
         * @return 
         *          {@link ComponentsProto.OrderTagFields}
         */
        public ComponentsProto.OrderTagFields getOrderTagFields() {
            return order_tag_fields;
        }
        
        /**
         * Sets the {@link ComponentsProto.OrderTagFields}.
         * 
         * @param orderTagFields
         *            {@link ComponentsProto.OrderTagFields}
         */
        
        public AseOrderFields setOrderTagFields(ComponentsProto.OrderTagFields orderTagFields) {
            this.order_tag_fields = orderTagFields;
            return this;
        }
        
        /**
         * Gets the organization.
         * 
         * @return organization
         */
        public String getOrganization() {
            return organization;
        }
        
        /**
         * Sets the organization.
         * 
         * @param organization
         *            organization
         */
        public AseOrderFields setOrganization(String organization) {
            this.organization = organization;
            return this;
        }
    }   
    
    /**
     * Reads and writes AseManagedMessage: type (1), instance_id (2) and timestamp (3) are
     * required; payload (4), order_pass_group_id (5) and order_id (6) are optional.
     */
    public static class AseManagedMessageSerializer {
        public static AseManagedMessage parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseManagedMessage parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseManagedMessage parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseManagedMessage msg = new AseManagedMessage();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    // The enum number on the wire is mapped back through
                    // AseManagedMessageType.valueOf.
                    msg.setType(AseManagedMessageType.valueOf(WireReader.readEnum(in, cursor)));
                    break;
                case 2:
                    msg.setInstanceId(WireReader.readString(in, cursor));
                    break;
                case 3:
                    // setTimestamp also sets the presence flag, so a parsed timestamp of 0 still
                    // counts as present.
                    msg.setTimestamp(WireReader.readInt64(in, cursor));
                    break;
                case 4:
                    msg.setPayload(WireReader.readBytes(in, cursor));
                    break;
                case 5:
                    msg.setOrderPassGroupId(WireReader.readInt64(in, cursor));
                    break;
                case 6:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Optional fields are written only when they are non-null. The timestamp goes through
         * hasTimestamp because a primitive long cannot be null.
         */
        public static void serialize(final AseManagedMessage msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getType() != null) {
                    WireFormat.writeInt32(1, msg.getType().getValue(), out);
                }
                if (msg.getInstanceId() != null) {
                    WireFormat.writeString(2, msg.getInstanceId(), out);
                }
                if (msg.hasTimestamp()) {
                    WireFormat.writeInt64(3, msg.getTimestamp(), out);
                }
                if (msg.getPayload() != null) {
                    WireFormat.writeByteArray(4, msg.getPayload(), out);
                }
                if (msg.getOrderPassGroupId() != null) {
                    WireFormat.writeInt64(5, msg.getOrderPassGroupId(), out);
                }
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(6, msg.getOrderId(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseManagedMessage parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AseManagedMessage parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseManagedMessage msg = new AseManagedMessage();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setType(AseManagedMessageType.valueOf(WireReader.readEnum(in, cursor)));
                    break;
                case 2:
                    msg.setInstanceId(WireReader.readString(in, cursor));
                    break;
                case 3:
                    msg.setTimestamp(WireReader.readInt64(in, cursor));
                    break;
                case 4:
                    msg.setPayload(WireReader.readBytes(in, cursor));
                    break;
                case 5:
                    msg.setOrderPassGroupId(WireReader.readInt64(in, cursor));
                    break;
                case 6:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseManagedMessage parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * The sizes counted here have to match the writes below one for one, or checkNoSpaceLeft
         * throws, wrapped in RuntimeException.
         */
        public static byte[] serialize(final AseManagedMessage msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getType() != null) {
                   // The type is counted as an enum varint and written as uint32 below; both
                   // encode the same value, so the sizes agree.
                   size += WireFormat.computeEnumSize(1, msg.getType().getValue());
                }
                byte[] instanceIdBuffer = null;
                if (msg.getInstanceId() != null) {
                    instanceIdBuffer = msg.getInstanceId()
                            .getBytes("UTF-8");
                    size += instanceIdBuffer.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(instanceIdBuffer.length);
                }
                if (msg.hasTimestamp()) {
                    size += WireFormat.computeInt64Size(3, msg.getTimestamp());
                }
                // The payload is counted with computeByteArraySize and written with writeBytes;
                // both are taken to mean tag + length + raw bytes.
                if (msg.getPayload() != null) {
                    size += WireFormat.computeByteArraySize(4, msg.getPayload());
                }
                if (msg.getOrderPassGroupId() != null) {
                    size += WireFormat.computeInt64Size(5, msg.getOrderPassGroupId());
                }
                if (msg.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(6, msg.getOrderId());
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getType() != null) {
                    position = WireFormat.writeUInt32(1, msg.getType().getValue(), output, position);
                }
                if (msg.getInstanceId() != null) {
                    position = WireFormat.writeByteArray(2, instanceIdBuffer, output, position);
                }
                if (msg.hasTimestamp()) {
                    position = WireFormat.writeInt64(3, msg.getTimestamp(), output, position);
                }
                if (msg.getPayload() != null) {
                    position = WireFormat.writeBytes(4, msg.getPayload(), output, position);
                }
                if (msg.getOrderPassGroupId() != null) {
                    position = WireFormat.writeInt64(5, msg.getOrderPassGroupId(), output, position);
                }
                if (msg.getOrderId() != null) {
                    position = WireFormat.writeUuid(6, msg.getOrderId(), output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * All three required fields are checked in order, and the first one missing is named in
         * the exception.
         */
        private static void assertInitialized(final AseManagedMessage msg) {
            if (msg.getType() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: type");
            }
            if (msg.getInstanceId() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: instance_id");
            }
            // The timestamp is a primitive long, so presence is tracked with a separate flag
            // instead of a null check.
            if (!msg.hasTimestamp()) {
                throw new IllegalArgumentException(
                        "Required field not initialized: timestamp");
            }
        }
    }
    
    /**
     * Managed envelope carrying a typed, timestamped payload from one instance, with optional
     * order references.
     */
    public static class AseManagedMessage extends AbstractMessage {

        @Expose
        private AseManagedMessageType type;
        @Expose private String instance_id;
        @Expose private long timestamp;
        @Expose
        private byte[] payload;
        @Expose
        private Long order_pass_group_id;
        @Expose
        private UUID order_id; 
        /**
         * Not exposed, so it is left out of Gson output. It records whether a timestamp was ever
         * set, so an explicit 0 can be told apart from "not set".
         */
        private boolean hasTimestamp;

        /**
         * Gets the instance ID.
         * 
         * @return instance ID
         */
        public String getInstanceId() {
            return instance_id;
        }
        
        /**
         * Sets the instance ID.
         * 
         * @param instanceId
         *            instance ID
         */
        
        public AseManagedMessage setInstanceId(String instanceId) {
            this.instance_id = instanceId;
            return this;
        }
        
        /**
         * Gets the order ID.
         * 
         * @return order ID
         */
        public UUID getOrderId() {
            return order_id;
        }
        
        /**
         * Sets the order ID.
         * 
         * @param orderId
         *            order ID
         */
        
        public AseManagedMessage setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        /**
         * Gets the order pass group ID.
         * 
         * @return order pass group ID
         */
        public Long getOrderPassGroupId() {
            return order_pass_group_id;
        }
        
        /**
         * Sets the order pass group ID.
         * 
         * @param orderPassGroupId
         *            order pass group ID
         */
        
        public AseManagedMessage setOrderPassGroupId(Long orderPassGroupId) {
            this.order_pass_group_id = orderPassGroupId;
            return this;
        }
        
        /**
         * Gets the payload.
         * 
         * @return payload 
         */
        public byte[] getPayload() {
            return payload;
        }
        
        /**
         * Sets the payload.
         * 
         * @param payload
         *            payload
         */
        
        public AseManagedMessage setPayload(byte[] payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Gets the time stamp.
         * 
         * @return time stamp 
         */
        public long getTimestamp() {
            return timestamp;
        }
        
        /**
         * Sets the time stamp and marks it as present.
         * 
         * @param timestamp
         *            time stamp
         */
        
        public AseManagedMessage setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            this.hasTimestamp = true;
            return this;
        }
        
        /**
         * Gets the type of {@link AseManagedMessage}.
         * 
         * @return type of {@link AseManagedMessage}
         */
        public AseManagedMessageType getType() {
            return type;
        }
        
        /**
         * Sets the type of {@link AseManagedMessage}.
         * 
         * @param type
         *            type of {@link AseManagedMessage}
         */
        
        public AseManagedMessage setType(AseManagedMessageType type) {
            this.type = type;
            return this;
        }
        
        /**
         * True only after setTimestamp has been called; there is no way to clear it.
         */
        public boolean hasTimestamp() {
            return hasTimestamp;
        }
    }  
    
    /**
     * Order together with its instrument and hook names. This file provides no serializer for it.
     */
    public static class AseManagedNewAseOrder extends AbstractMessage {
        @Expose
        private NewOrderSingleProto.NewOrderSingle order;
        @Expose
        private AseInterface.SpreadInstrument instrument;
        @Expose
        private List<String> hook_names;
        
        /**
         * Append values to hook_names.
         */
        public AseManagedNewAseOrder addAllHookNames(final Iterable<? extends String> values) {
            // The list is created lazily; until a value is added, getHookNames returns null.
            if (hook_names == null) {
                hook_names = new ArrayList<String>();
            }
            // A Collection is added in bulk; any other Iterable is copied one element at a time.
            if (values instanceof Collection<?>) {
                @SuppressWarnings("unchecked")
                final Collection<? extends String> collection = (Collection<? extends String>)values;
                hook_names.addAll(collection);
            } else {
                for (final String value : values) {
                    hook_names.add(value);
                }
            }
            return this;
        }

        /**
         * Appends a value to hook_names.
         */
        
        public AseManagedNewAseOrder addHookNames(final String value) {
            if (hook_names == null) {
                hook_names = new ArrayList<String>();
            }
            hook_names.add(value);
            return this;
        }

        /**
         * Clears the list of hook_names.
         */
        
        public AseManagedNewAseOrder clearHookNames() {
            // Sets the list to null rather than emptying it, so getHookNamesCount will then throw
            // NullPointerException.
            this.hook_names = null;
            return this;
        }
        
        public List<String> getHookNames() {
            return hook_names;
        }

        /**
         * Throws NullPointerException if no hook names were ever added or set.
         */
        public int getHookNamesCount() {
            return hook_names.size();
        }
        
        public AseInterface.SpreadInstrument getInstrument() {
            return instrument;
        }
        
        public NewOrderSingleProto.NewOrderSingle getOrder() {
            return order;
        }
        
        /**
         * Keeps the caller's list itself, so later changes on either side are visible to both.
         */
        public AseManagedNewAseOrder setHookNames(final List<String> hookNames) {
            this.hook_names = hookNames;
            return this;
        }
        
        public AseManagedNewAseOrder setInstrument(final AseInterface.SpreadInstrument instrument) {
            this.instrument = instrument;
            return this;
        }
        
        public AseManagedNewAseOrder setOrder(final NewOrderSingleProto.NewOrderSingle order) {
            this.order = order;
            return this;
        }
        
        /**
         * Gets the hook_names element at the given index.
         * 
         * @return 
         *            hook_names element.
         */
        public String getHookNames(final int index) {
            // Throws if the list is null or the index is out of range.
            return hook_names.get(index);
        }
        
        /**
         * Sets the hook_names element at the given index.
         * 
         * @param index
         *            index for the hook_names element.
         * @param value
         *            hook_names element.
         */
        
        public AseManagedNewAseOrder setHookNames(final int index, final String value) {
            // Replaces an existing element only; it cannot grow the list, and it throws on a null
            // list or an index out of range.
            hook_names.set(index, value);
            return this;
        }
    }
}
