/*
 * Defines two messages and their binary codecs: Packet carries a Source, a timestamp, a
 * PayloadType and raw payload bytes, and Source carries MAC, IP, port, VLAN and gsi values. Packet
 * embeds Source as a nested message. The Packet writers serialize the Source first and store it as
 * field 1 behind a length prefix, and the Packet readers pass a bounded slice to
 * SourceSerializer.parseFrom and then move their own cursor past it. Each serializer writes only
 * non-null fields under fixed numbers and reads them back by those numbers, skipping unknown ones,
 * and the byte-array writers size their output in a first pass before filling it in a second.
 */
package com.belvazo.messaging.ttdiag;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {
    /**
     * Private, so the class serves only as a namespace for its nested types.
     */
    private ComponentsProto() {
    }

    /**
     * All four fields start null. The serializers omit null fields, and parsing leaves a field
     * null if its number never appears or, for type, if the number read has no PayloadType
     * constant.
     */
    public static class Packet extends AbstractMessage {
        @Expose
        private byte[] payload;
        @Expose
        private Source source;
        @Expose
        private BigInteger timestamp;
        @Expose
        private PayloadType type;

        public byte[] getPayload() {
            return payload;
        }

        public Source getSource() {
            return source;
        }

        public BigInteger getTimestamp() {
            return timestamp;
        }

        public PayloadType getType() {
            return type;
        }


        /**
         * Stores the caller's array reference as given, so later changes to that array show up in
         * the message and in anything serialized from it.
         */
        public Packet setPayload(byte[] payload) {
            this.payload = payload;
            return this;
        }

        public Packet setSource(Source source) {
            this.source = source;
            return this;
        }

        public Packet setTimestamp(BigInteger timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Packet setType(PayloadType type) {
            this.type = type;
            return this;
        }

        /**
         * Each constant's wire value is the number given here, not its ordinal. FIX is 6 even
         * though it is the fifth constant, so the numbers 4 and 5 map to no constant.
         */
        public enum PayloadType implements AbstractEnum {ETH(0), IP(1), TCP(2), PGM(3), FIX(6);
            /**
             * Set once by the constructor and returned by getValue; the serializers write this
             * number, not the ordinal.
             */
            private int value;

            private PayloadType(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Maps a wire number back to its constant; any number without one, such as 4, 5 or -1,
             * returns null rather than throwing, and the parsers then store that null as the type.
             * This overloads the enum's built-in valueOf(String).
             */
            public static PayloadType valueOf(int value) {
                switch (value) {
                    case 0:
                        return ETH;
                    case 1:
                        return IP;
                    case 2:
                        return TCP;
                    case 3:
                        return PGM;
                    case 6:
                        return FIX;
                    default:
                        return null;
                }
            }

            private PayloadType() {
            }

        }


    }

    public static class PacketSerializer {
        public static Packet parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * The Source is serialized in full before sizing, because the size of field 1 depends on
         * the nested byte count: tag, then a length prefix sized for that count, then the bytes.
         * For example, a 10-byte Source adds the tag size for field 1, the prefix size for 10, and
         * 10 more. The other fields use size helpers that include their own tag. The write pass
         * mirrors the size pass in order and null tests, checkNoSpaceLeft confirms they agree, and
         * any exception is wrapped in a RuntimeException.
         */
        public static byte[] serialize(Packet message) {
            byte[] serialized = null;
            try {
                int len = 0;
                byte[] sourceBytes = null;
                if (message.getSource() != null) {
                    sourceBytes = SourceSerializer.serialize(message.getSource());
                    len += WireFormat.computeTagSize(1);
                    len += WireFormat.computeUInt32SizeNoTag2(sourceBytes.length);
                    len += sourceBytes.length;
                }
                if (message.getTimestamp() != null) {
                    len += WireFormat.computeBigIntegerSize(2, message.getTimestamp());
                }
                if (message.getType() != null) {
                    len += WireFormat.computeEnumSize(3, message.getType().getValue());
                }
                if (message.getPayload() != null) {
                    len += WireFormat.computeByteArraySize(4, message.getPayload());
                }

                // The array is sized exactly, so each write below must match its counted size or
                // the final check fails.
                serialized = new byte[len];
                int p = 0;
                if (message.getSource() != null) {
                    // Writes the Source bytes already serialized above, so the bytes counted are
                    // exactly the bytes written.
                    p = WireFormat.writeByteString(1, sourceBytes, serialized, p);
                }
                if (message.getTimestamp() != null) {
                    p = WireFormat.writeBigInteger(2, message.getTimestamp(), serialized, p);
                }
                if (message.getType() != null) {
                    // The enum is written as getValue(), e.g. FIX as 6, which PayloadType.valueOf
                    // reverses on read.
                    p = WireFormat.writeEnum(3, message.getType().getValue(), serialized, p);
                }
                if (message.getPayload() != null) {
                    // Payload bytes are written as they stand, sized by computeByteArraySize in
                    // the first pass.
                    p = WireFormat.writeBytes(4, message.getPayload(), serialized, p);
                }
                WireFormat.checkNoSpaceLeft(serialized, p);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return serialized;
        }

        /**
         * Also serves any caller that needs to read a Packet from the middle of a larger array:
         * the cursor starts at offset and ends at offset + length.
         */
        public static Packet parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tag/value pairs until WireReader.isAtEnd reports the cursor done, returning early
         * on field number 0, skipping unknown numbers and letting later values overwrite earlier
         * ones.
         */
        public static Packet parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Packet message = new Packet();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return message;
                    case 1: {
                        // Reads the nested length, then parses a Source from a separate cursor
                        // bounded to [position, position + len). This cursor is then skipped by
                        // len so the loop resumes after the Source; without that skip, the Source
                        // bytes would be read again as Packet fields.
                        int len = WireReader.readTag(data, cursor);
                        message.setSource(SourceSerializer.parseFrom(data, cursor.position(), len));
                        cursor.skip(len);
                        break;
                    }
                    case 2: {
                        message.setTimestamp(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        // A number with no PayloadType constant sets type to null instead of
                        // failing the parse.
                        message.setType(Packet.PayloadType.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    case 4: {
                        message.setPayload(WireReader.readBytes(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static Packet parseFrom(InputStream in) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(in, cursor);
        }

        /**
         * Only the cursor's position and end are set before delegating; the stream itself is not
         * advanced in this method.
         */
        public static Packet parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Writes the same fields in the same order as the byte-array version. The Source is still
         * serialized to an array first, because its length has to precede its bytes: a length tag
         * for field 1, the count as a varint, then the bytes. The type is written as an int32 of
         * getValue(). An IOException is rethrown unchecked, and out is neither flushed nor closed.
         */
        public static void serialize(Packet message, OutputStream out) {
            try {
                if (message.getSource() != null) {
                    final byte[] bytes = SourceSerializer.serialize(message.getSource());
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(bytes.length, out);
                    out.write(bytes);
                }
                if (message.getTimestamp() != null) {
                    final BigInteger bigInteger = message.getTimestamp();
                    WireFormat.writeBigInteger(2, bigInteger, out);
                }
                if (message.getType() != null) {
                    final Packet.PayloadType enum_ = message.getType();
                    WireFormat.writeInt32(3, enum_.getValue(), out);
                }
                if (message.getPayload() != null) {
                    WireFormat.writeByteArray(4, message.getPayload(), out);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Uses the same loop as the stream readers for Source: it is bounded by the cursor's
         * position and end, and it stops on field number 0 or when isCursorAtEnd reports true
         * right after a tag.
         */
        public static Packet parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            Packet message = new Packet();
            while (cursor.position() != cursor.end()) {
                int tag = WireReader.readTag(in, cursor);
                int field = WireReader.getFieldNumber(tag);
                if (WireReader.isCursorAtEnd(cursor)) {
                    return message;
                }
                switch (field) {
                    case 0:
                        return message;
                    case 1: {
                        // The nested parse receives the stream plus an offset and length taken
                        // from this cursor. This cursor then skips len, so its position accounts
                        // for the Source bytes before the next tag is read.
                        int len = WireReader.readTag(in, cursor);
                        message.setSource(SourceSerializer.parseFrom(in, cursor.position(), len));
                        cursor.skip(len);
                        break;
                    }
                    case 2: {
                        message.setTimestamp(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 3: {
                        // Unrecognised enum numbers become a null type, as in the array reader.
                        message.setType(Packet.PayloadType.valueOf(WireReader.readEnumValue(in, cursor)));
                        break;
                    }
                    case 4: {
                        message.setPayload(WireReader.readBytes(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return message;
        }
    }

    /**
     * Holds eight optional values. The Integer fields are written with the UInt32 helpers and read
     * back with readInteger, while the two MAC fields and gsi are BigInteger and use the
     * BigInteger helpers in both directions.
     */
    public static class Source extends AbstractMessage {
        @Expose
        private Integer dst_ip;
        @Expose
        private BigInteger dst_mac;
        @Expose
        private Integer dst_port;
        @Expose
        private BigInteger gsi;
        @Expose
        private Integer src_ip;
        @Expose
        private BigInteger src_mac;
        @Expose
        private Integer src_port;
        @Expose
        private Integer vlan_id;

        public Integer getDstIp() {
            return dst_ip;
        }

        public BigInteger getDstMac() {
            return dst_mac;
        }

        public Integer getDstPort() {
            return dst_port;
        }

        public BigInteger getGsi() {
            return gsi;
        }

        public Integer getSrcIp() {
            return src_ip;
        }

        public BigInteger getSrcMac() {
            return src_mac;
        }

        public Integer getSrcPort() {
            return src_port;
        }

        public Integer getVlanId() {
            return vlan_id;
        }


        /**
         * Each setter returns this so a Source can be built in one chained expression before being
         * set on a Packet.
         */
        public Source setDstIp(Integer dst_ip) {
            this.dst_ip = dst_ip;
            return this;
        }

        public Source setDstMac(BigInteger dst_mac) {
            this.dst_mac = dst_mac;
            return this;
        }

        public Source setDstPort(Integer dst_port) {
            this.dst_port = dst_port;
            return this;
        }

        public Source setGsi(BigInteger gsi) {
            this.gsi = gsi;
            return this;
        }

        public Source setSrcIp(Integer src_ip) {
            this.src_ip = src_ip;
            return this;
        }

        public Source setSrcMac(BigInteger src_mac) {
            this.src_mac = src_mac;
            return this;
        }

        public Source setSrcPort(Integer src_port) {
            this.src_port = src_port;
            return this;
        }

        public Source setVlanId(Integer vlan_id) {
            this.vlan_id = vlan_id;
            return this;
        }
    }

    public static class SourceSerializer {
        /**
         * Uses a fresh cursor with no bounds set here; the Packet readers use the bounded
         * overloads instead when the Source is nested.
         */
        public static Source parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Every field here is numeric, so no bytes are cached between passes: each size helper
         * takes the field number and the value and counts the tag plus the encoding. For example,
         * a Source with only vlan_id set is sized by computeUInt32Size(3, vlanId) alone. A Source
         * with every field null gives a zero-length array, which the Packet writers still emit as
         * field 1 with length 0. Exceptions are wrapped in a RuntimeException.
         */
        public static byte[] serialize(Source message) {
            byte[] serialized = null;
            try {
                int len = 0;
                if (message.getSrcMac() != null) {
                    len += WireFormat.computeBigIntegerSize(1, message.getSrcMac());
                }
                if (message.getDstMac() != null) {
                    len += WireFormat.computeBigIntegerSize(2, message.getDstMac());
                }
                if (message.getVlanId() != null) {
                    len += WireFormat.computeUInt32Size(3, message.getVlanId());
                }
                if (message.getSrcIp() != null) {
                    len += WireFormat.computeUInt32Size(4, message.getSrcIp());
                }
                if (message.getDstIp() != null) {
                    len += WireFormat.computeUInt32Size(5, message.getDstIp());
                }
                if (message.getSrcPort() != null) {
                    len += WireFormat.computeUInt32Size(6, message.getSrcPort());
                }
                if (message.getDstPort() != null) {
                    len += WireFormat.computeUInt32Size(7, message.getDstPort());
                }
                if (message.getGsi() != null) {
                    len += WireFormat.computeBigIntegerSize(8, message.getGsi());
                }

                // The write pass repeats the size pass's null tests in the same order, so p should
                // land exactly on len for checkNoSpaceLeft.
                serialized = new byte[len];
                int p = 0;
                if (message.getSrcMac() != null) {
                    p = WireFormat.writeBigInteger(1, message.getSrcMac(), serialized, p);
                }
                if (message.getDstMac() != null) {
                    p = WireFormat.writeBigInteger(2, message.getDstMac(), serialized, p);
                }
                if (message.getVlanId() != null) {
                    p = WireFormat.writeUInt32(3, message.getVlanId(), serialized, p);
                }
                if (message.getSrcIp() != null) {
                    p = WireFormat.writeUInt32(4, message.getSrcIp(), serialized, p);
                }
                if (message.getDstIp() != null) {
                    p = WireFormat.writeUInt32(5, message.getDstIp(), serialized, p);
                }
                if (message.getSrcPort() != null) {
                    p = WireFormat.writeUInt32(6, message.getSrcPort(), serialized, p);
                }
                if (message.getDstPort() != null) {
                    p = WireFormat.writeUInt32(7, message.getDstPort(), serialized, p);
                }
                if (message.getGsi() != null) {
                    p = WireFormat.writeBigInteger(8, message.getGsi(), serialized, p);
                }
                WireFormat.checkNoSpaceLeft(serialized, p);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return serialized;
        }

        /**
         * This is the overload the Packet array reader calls for a nested Source, with offset set
         * to its current position and length set to the prefix it read.
         */
        public static Source parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads until WireReader.isAtEnd, returns early on field number 0, and skips unknown
         * numbers using the full tag; when a number repeats, the last value wins.
         */
        public static Source parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Source message = new Source();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return message;
                    case 1: {
                        message.setSrcMac(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setDstMac(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        // Fields written with the UInt32 helpers are read back with readInteger
                        // into an Integer.
                        message.setVlanId(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setSrcIp(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setDstIp(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 6: {
                        message.setSrcPort(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 7: {
                        message.setDstPort(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 8: {
                        message.setGsi(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static Source parseFrom(InputStream in) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(in, cursor);
        }

        /**
         * The Packet stream reader calls this with its own cursor's position as offset; only the
         * new cursor is positioned, and the stream is not advanced here.
         */
        public static Source parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setEnd(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stops when the cursor position equals its end, on field number 0, or when isCursorAtEnd
         * reports true right after a tag, in which case no value is read for that tag.
         */
        public static Source parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            Source message = new Source();
            while (cursor.position() != cursor.end()) {
                int tag = WireReader.readTag(in, cursor);
                int field = WireReader.getFieldNumber(tag);
                if (WireReader.isCursorAtEnd(cursor)) {
                    return message;
                }
                switch (field) {
                    case 0:
                        return message;
                    case 1: {
                        message.setSrcMac(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 2: {
                        message.setDstMac(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 3: {
                        message.setVlanId(WireReader.readInteger(in, cursor));
                        break;
                    }
                    case 4: {
                        message.setSrcIp(WireReader.readInteger(in, cursor));
                        break;
                    }
                    case 5: {
                        message.setDstIp(WireReader.readInteger(in, cursor));
                        break;
                    }
                    case 6: {
                        message.setSrcPort(WireReader.readInteger(in, cursor));
                        break;
                    }
                    case 7: {
                        message.setDstPort(WireReader.readInteger(in, cursor));
                        break;
                    }
                    case 8: {
                        message.setGsi(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes the same fields in the same order and under the same numbers as the byte-array
         * serialize, directly to out with no size pass. An IOException is rethrown unchecked.
         */
        public static void serialize(Source message, OutputStream out) {
            try {
                if (message.getSrcMac() != null) {
                    final BigInteger bigInteger = message.getSrcMac();
                    WireFormat.writeBigInteger(1, bigInteger, out);
                }
                if (message.getDstMac() != null) {
                    final BigInteger bigInteger = message.getDstMac();
                    WireFormat.writeBigInteger(2, bigInteger, out);
                }
                if (message.getVlanId() != null) {
                    // The Integer values are unboxed here, so only the null checks above keep an
                    // absent field from being written.
                    WireFormat.writeUInt32(3, message.getVlanId(), out);
                }
                if (message.getSrcIp() != null) {
                    WireFormat.writeUInt32(4, message.getSrcIp(), out);
                }
                if (message.getDstIp() != null) {
                    WireFormat.writeUInt32(5, message.getDstIp(), out);
                }
                if (message.getSrcPort() != null) {
                    WireFormat.writeUInt32(6, message.getSrcPort(), out);
                }
                if (message.getDstPort() != null) {
                    WireFormat.writeUInt32(7, message.getDstPort(), out);
                }
                if (message.getGsi() != null) {
                    final BigInteger bigInteger = message.getGsi();
                    WireFormat.writeBigInteger(8, bigInteger, out);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

}
