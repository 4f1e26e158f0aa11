package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class AseConfigProto {

    /**
     * This message carries one required field, order_id, which is field 1 on the wire.
     */
    public static class AseNativeOrderDone extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public AseNativeOrderDone setOrderId(final UUID value) {
            order_id = value;
            return this;
        }
    }

    public static class AseNativeOrderStarted extends AbstractMessage {

        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.SynthStatus synth_status;

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }

        public AseNativeOrderStarted setOrderId(final UUID value) {
            order_id = value;
            return this;
        }

        public AseNativeOrderStarted setSynthStatus(final EnumsProto.SynthStatus value) {
            synth_status = value;
            return this;
        }
    }

    public static class AseNativeOrderWaiting extends AbstractMessage {

        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.SynthStatus synth_status;

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }

        public AseNativeOrderWaiting setOrderId(final UUID value) {
            order_id = value;
            return this;
        }

        public AseNativeOrderWaiting setSynthStatus(final EnumsProto.SynthStatus value) {
            synth_status = value;
            return this;
        }
    }

    /**
     * The wire layout is: 1 type (enum), 2 instance_id (string), 3 timestamp (int64), and 4
     * payload (bytes, optional).
     */
    public static class AseNativeMessage extends AbstractMessage {

        @Expose
        private AseNativeMessageType type;
        @Expose
        private String instance_id;
        @Expose
        private long timestamp;
        /**
         * A primitive long cannot be null, so this flag records whether a timestamp was set. A
         * timestamp of 0 still counts as present once setTimestamp has been called.
         */
        private boolean hasTimestamp;
        @Expose
        private byte[] payload;

        public AseNativeMessageType getType() {
            return type;
        }

        public String getInstanceId() {
            return instance_id;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasTimestamp() {
            return hasTimestamp;
        }

        /**
         * Returns the stored array itself, so changes made by the caller are visible in this
         * message.
         */
        public byte[] getPayload() {
            return payload;
        }

        public AseNativeMessage setType(final AseNativeMessageType value) {
            type = value;
            return this;
        }

        public AseNativeMessage setInstanceId(final String value) {
            instance_id = value;
            return this;
        }

        /**
         * Marks the timestamp present even when the value is 0. No setter clears the flag again.
         */
        public AseNativeMessage setTimestamp(final long value) {
            timestamp = value;
            hasTimestamp = true;
            return this;
        }

        /**
         * The array is kept by reference, not copied.
         */
        public AseNativeMessage setPayload(final byte[] value) {
            payload = value;
            return this;
        }
    }

    /**
     * This message has no required fields. An instance with no profile id serializes to an empty
     * array, and parsing an empty range yields an instance whose id is null.
     */
    public static class AseOrderChangeLegInfo extends AbstractMessage {

        @Expose
        private BigInteger cust_defaults_profile_id;

        public BigInteger getCustDefaultsProfileId() {
            return cust_defaults_profile_id;
        }

        public AseOrderChangeLegInfo setCustDefaultsProfileId(final BigInteger value) {
            cust_defaults_profile_id = value;
            return this;
        }
    }

    /**
     * This class provides static parse and serialize routines for AseNativeMessage, over both byte
     * arrays and streams.
     */
    public static class AseNativeMessageSerializer {

        /**
         * type, instance_id and timestamp are required; payload may be absent. Serializing without
         * a required field throws before any bytes are produced.
         */
        private static void assertInitialized(final AseNativeMessage message) {
            if (message.getType() == null) {
                throw new IllegalArgumentException("Required field not initialized: type");
            }

            if (message.getInstanceId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instance_id");
            }

            if (!message.hasTimestamp()) {
                throw new IllegalArgumentException("Required field not initialized: timestamp");
            }
        }

        public static AseNativeMessage parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        /**
         * The cursor covers bytes [offset, offset + length). For example, offset 4 with length 10
         * reads positions 4 through 13.
         */
        public static AseNativeMessage parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads fields until the cursor reaches its limit, the stream ends, or a tag with field
         * number 0 appears. Required fields are not checked here, so the returned message may lack
         * type, instance_id or timestamp. A field number that repeats overwrites the earlier
         * value.
         */
        public static AseNativeMessage parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeMessage m = new AseNativeMessage();

            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check, so an exhausted stream is
                // detected on the tag read rather than by the loop condition.
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setType(AseNativeMessageType.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 2:

                            m.setInstanceId(WireReader.readString(stream, cursor));
                            break;
                        case 3:

                            m.setTimestamp(WireReader.readInt64(stream, cursor));
                            break;
                        case 4:
                            // bytes payload = 4;

                            m.setPayload(WireReader.readBytes(stream, cursor));
                            break;
                        default:
                            // Unknown field numbers are skipped using the whole tag, because the
                            // wire type it carries determines how many bytes to skip. This lets
                            // newer senders add fields without breaking this reader.
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        /**
         * With a fresh cursor, where the read stops is decided by WireReader.isAtEnd for this
         * array.
         */
        public static AseNativeMessage parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeMessage parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        /**
         * This is the same field mapping as the stream overload. The end is decided by isAtEnd on
         * the array and cursor, not by a separate end-of-stream check.
         */
        public static AseNativeMessage parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeMessage m = new AseNativeMessage();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setType(AseNativeMessageType.valueOf(WireReader.readEnum(byteArray, cursor)));

                            break;
                        case 2:

                            m.setInstanceId(WireReader.readString(byteArray, cursor));

                            break;
                        case 3:

                            m.setTimestamp(WireReader.readInt64(byteArray, cursor));

                            break;
                        case 4:
                            // bytes payload = 4;

                            m.setPayload(WireReader.readBytes(byteArray, cursor));

                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Serializes in two passes: the exact encoded size is summed first, the array is allocated
         * at that size, and then each field is written at the position the previous write
         * returned. Every size term here must match what the matching write call emits, or the
         * final check fails.
         */
        public static byte[] serialize(final AseNativeMessage message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                int instanceStrLength = -1;
                byte[] instanceIdStr = null;

                if (message.getType() != null) {
                    currentLength += WireFormat.computeEnumSize(1, message.getType().getValue());
                }

                if (message.getInstanceId() != null) {
                    // The instance id is encoded to UTF-8 once and the same bytes are reused in
                    // the write pass, so the counted length and the written length always agree.
                    // Multi-byte characters make this differ from String.length(); for example,
                    // "é" is one char but two bytes.
                    instanceIdStr = message.getInstanceId().getBytes("UTF-8");
                    instanceStrLength = instanceIdStr.length;
                    // A length-delimited field costs its tag, a varint holding the byte count, and
                    // the bytes themselves. For example, a 10-byte id adds 10 + 1 + 1 = 12.
                    currentLength += instanceStrLength + WireFormat.computeTagSize(2) + WireFormat
                            .computeUInt32SizeNoTag2(instanceStrLength);
                }

                // The timestamp is counted only when its flag is set, and an unset timestamp has
                // already been rejected above.
                if (message.hasTimestamp()) {
                    currentLength += WireFormat.computeInt64Size(3, message.getTimestamp());
                }

                if (message.getPayload() != null) {
                    currentLength += WireFormat.computeByteArraySize(4, message.getPayload());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getType() != null) {
                    endPos = WireFormat.writeUInt32(1, message.getType().getValue(), byteArray, 0);
                }

                if (message.getInstanceId() != null) {
                    endPos = WireFormat.writeByteArray(2, instanceIdStr, byteArray, endPos);
                }

                if (message.hasTimestamp() == true) {
                    endPos = WireFormat.writeInt64(3, message.getTimestamp(), byteArray, endPos);
                }

                if (message.getPayload() != null) {
                    endPos = WireFormat.writeBytes(4, message.getPayload(), byteArray, endPos);
                }

                // Confirms the write pass filled the array exactly. Any mismatch between the size
                // pass and the write pass surfaces here instead of producing a short or padded
                // message.
                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the fields straight to the stream with no size pass, so nothing checks the total
         * length. Fields are emitted in field-number order, the same order as the array form.
         */
        public static void serialize(final AseNativeMessage message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getType() != null) {
                    WireFormat.writeInt32(1, message.getType().getValue(), os);
                }

                if (message.getInstanceId() != null) {
                    WireFormat.writeString(2, message.getInstanceId(), os);
                }

                if (message.hasTimestamp() == true) {
                    WireFormat.writeInt64(3, message.getTimestamp(), os);
                }

                if (message.getPayload() != null) {
                    WireFormat.writeBytes(4, message.getPayload(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }

    public static class AseOrderChangeLegInfoSerializer {

        public static AseOrderChangeLegInfo parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads until the limit, end of stream or field number 0. Only field 1 is recognized, and
         * all other fields are skipped.
         */
        public static AseOrderChangeLegInfo parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AseOrderChangeLegInfo m = new AseOrderChangeLegInfo();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setCustDefaultsProfileId(WireReader.readBigInteger(stream, cursor));
                            break;

                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseOrderChangeLegInfo m = new AseOrderChangeLegInfo();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setCustDefaultsProfileId(WireReader.readBigInteger(byteArray, cursor));

                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * The size pass and write pass cover only field 1. When the profile id is null, the array
         * has length 0 and endPos stays 0, which still satisfies the final check.
         */
        public static byte[] serialize(final AseOrderChangeLegInfo message) {
            try {

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getCustDefaultsProfileId() != null) {
                    // The BigInteger size and encoding are both delegated to WireFormat, so the
                    // size pass and the write pass must use that same pair of calls.
                    currentLength += WireFormat.computeBigIntegerSize(1, message.getCustDefaultsProfileId());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getCustDefaultsProfileId() != null) {
                    endPos = WireFormat.writeBigInteger(1, message.getCustDefaultsProfileId(), byteArray, 0);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);
                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseOrderChangeLegInfo message, final OutputStream os) {
            try {

                if (message.getCustDefaultsProfileId() != null) {
                    WireFormat.writeBigInteger(1, message.getCustDefaultsProfileId(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }


    public static class AseNativeOrderDoneSerializer {

        /**
         * order_id is the only required field. This check runs only when serializing, never when
         * parsing.
         */
        private static void assertInitialized(final AseNativeOrderDone m) {

            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderDone parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderDone parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Parsing does not enforce order_id, so a message parsed from input without field 1 comes
         * back with a null id.
         */
        public static AseNativeOrderDone parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderDone m = new AseNativeOrderDone();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderDone m = new AseNativeOrderDone();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * The UUID is the first and only field, so its write starts at offset 0. Its size comes
         * from the same WireFormat encoding used by writeUuid.
         */
        public static byte[] serialize(final AseNativeOrderDone message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseNativeOrderDone message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }

    /**
     * order_id is required and synth_status is optional. When the status is null, field 2 is left
     * out of both the size and the write passes.
     */
    public static class AseNativeOrderStartedSerializer {

        private static void assertInitialized(final AseNativeOrderStarted m) {
            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderStarted m = new AseNativeOrderStarted();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        case 2:
                            // The enum is rebuilt from its wire number through
                            // SynthStatus.valueOf, so what happens with a number that has no
                            // constant is decided by that method.
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderStarted m = new AseNativeOrderStarted();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));
                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(byteArray, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Two-pass serialization: the UUID size plus the enum size gives the array length, and the
         * enum is written at the position returned after the UUID.
         */
        public static byte[] serialize(final AseNativeOrderStarted message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                if (message.getSynthStatus() != null) {
                    // The enum is sized from its numeric value, the same value the write pass
                    // emits.
                    currentLength += WireFormat.computeEnumSize(2, message.getSynthStatus().getValue());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                if (message.getSynthStatus() != null) {
                    endPos = WireFormat.writeUInt32(2, message.getSynthStatus().getValue(), byteArray, endPos);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams field 1 then field 2. A missing order_id throws IllegalArgumentException before
         * anything is written.
         */
        public static void serialize(final AseNativeOrderStarted message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getSynthStatus() != null) {
                    WireFormat.writeInt32(2, message.getSynthStatus().getValue(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        +
                        "(should never happen).",
                        error);
            }
        }
    }

    /**
     * This has the same layout and rules as AseNativeOrderStarted: order_id is required and
     * synth_status is optional, in fields 1 and 2.
     */
    public static class AseNativeOrderWaitingSerializer {

        private static void assertInitialized(final AseNativeOrderWaiting m) {

            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderWaiting parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stops at the limit, at end of stream, or at field number 0. Fields other than 1 and 2
         * are skipped.
         */
        public static AseNativeOrderWaiting parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderWaiting m = new AseNativeOrderWaiting();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderWaiting m = new AseNativeOrderWaiting();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));

                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(byteArray, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Sizes, then writes, the UUID and the optional status. checkNoSpaceLeft confirms the two
         * passes agreed.
         */
        public static byte[] serialize(final AseNativeOrderWaiting message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                if (message.getSynthStatus() != null) {
                    currentLength += WireFormat.computeEnumSize(2, message.getSynthStatus().getValue());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                if (message.getSynthStatus() != null) {
                    endPos = WireFormat.writeUInt32(2, message.getSynthStatus().getValue(), byteArray, endPos);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseNativeOrderWaiting message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getSynthStatus() != null) {
                    WireFormat.writeInt32(2, message.getSynthStatus().getValue(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        +
                        "(should never happen).",
                        error);
            }
        }
    }
}
