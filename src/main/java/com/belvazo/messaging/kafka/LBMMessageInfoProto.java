/*
 * Holds a message record with seven optional fields and converts it to and from a compact tagged
 * binary encoding. LBMMessageInfo is a plain carrier in which null means a field is absent, and
 * its setters return the instance so calls can be chained. LBMMessageInfoSerializer parses from an
 * InputStream or a byte array through a ParseCursor that tracks position and limit, reading one
 * tag at a time and dispatching on its field number to a setter. Serializing writes only the
 * non-null fields, in field-number order, either into an exactly sized array or straight to a
 * stream.
 */
package com.belvazo.messaging.kafka;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class LBMMessageInfoProto {
    /**
     * Private constructor: the outer class only groups the nested types and is never instantiated.
     */
    private LBMMessageInfoProto() {}
    public static class LBMMessageInfo extends AbstractMessage {
        /**
         * Both BigInteger fields use the BigInteger read and write helpers, under field numbers 7
         * (channel_number) and 1 (sequence_number).
         */
        @Expose private java.math.BigInteger channel_number;
        @Expose private Integer flags;
        @Expose private Boolean otr;
        @Expose private Boolean retransmit;
        @Expose private java.math.BigInteger sequence_number;
        @Expose private String source;
        @Expose private String topic;

        public java.math.BigInteger getChannelNumber() {
            return channel_number;
        }
        public Integer getFlags() {
            return flags;
        }
        public Boolean getOtr() {
            return otr;
        }
        public Boolean getRetransmit() {
            return retransmit;
        }
        public java.math.BigInteger getSequenceNumber() {
            return sequence_number;
        }
        public String getSource() {
            return source;
        }
        public String getTopic() {
            return topic;
        }
        public LBMMessageInfo setChannelNumber(java.math.BigInteger channel_number) {
            this.channel_number = channel_number;
            return this;
        }
        public LBMMessageInfo setFlags(Integer flags) {
            this.flags = flags;
            return this;
        }
        public LBMMessageInfo setOtr(Boolean otr) {
            this.otr = otr;
            return this;
        }
        public LBMMessageInfo setRetransmit(Boolean retransmit) {
            this.retransmit = retransmit;
            return this;
        }
        public LBMMessageInfo setSequenceNumber(java.math.BigInteger sequence_number) {
            this.sequence_number = sequence_number;
            return this;
        }
        public LBMMessageInfo setSource(String source) {
            this.source = source;
            return this;
        }
        public LBMMessageInfo setTopic(String topic) {
            this.topic = topic;
            return this;
        }
    }
    /**
     * Field numbers map as 1 sequence_number, 2 source, 3 topic, 4 flags, 5 retransmit, 6 otr, 7
     * channel_number. Every parse overload and both serialize methods must keep this same mapping,
     * or data will not round-trip.
     */
    public static class LBMMessageInfoSerializer {
        // java.io.InputStream
        public static LBMMessageInfo parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }
        /**
         * Limits parsing to a slice of the input: the cursor starts at offset and stops at offset
         * + length. For example, offset 10 and length 20 reads positions 10 up to 30.
         */
        public static LBMMessageInfo parseFrom(java.io.InputStream in, final int offset, final int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        public static LBMMessageInfo parseFrom(java.io.InputStream in, final ParseCursor cursor) throws java.io.IOException {
            final LBMMessageInfo msg = new LBMMessageInfo();
            // Parsing continues until the cursor's position reaches its limit exactly. Each pass
            // begins by reading one tag.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readRawVarint32(in, cursor);
                final int number = WireReader.getTagFieldNumber(tag);

                // The check comes after the tag read. If the stream ran out, the fields read so
                // far are returned rather than treated as an error.
                if (WireReader.isAtEndOfStream(cursor))
                    return msg;

                switch(number) {
                    // Field number 0 is never assigned to a field, so it ends parsing and returns
                    // the message as filled so far.
                    case 0: return msg;
                    case 1: msg.setSequenceNumber(WireReader.readBigInteger(in, cursor)); break;
                    case 2: msg.setSource(WireReader.readString(in, cursor)); break;
                    case 3: msg.setTopic(WireReader.readString(in, cursor)); break;
                    case 4: msg.setFlags(WireReader.readUInt32(in, cursor)); break;
                    case 5: msg.setRetransmit(WireReader.readBool(in, cursor)); break;
                    case 6: msg.setOtr(WireReader.readBool(in, cursor)); break;
                    case 7: msg.setChannelNumber(WireReader.readBigInteger(in, cursor)); break;
                    // Unknown field numbers are skipped rather than rejected, so input with extra
                    // fields still parses. The whole tag is passed to skipField, not just the
                    // number.
                    default: WireReader.skipField(tag, in, cursor); break;
                }
            }
            // Fields absent from the input stay null. If a field number repeats, the later value
            // replaces the earlier one through its setter.
            return msg;
        }
        // byte[]
        public static LBMMessageInfo parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static LBMMessageInfo parseFrom(byte[] in, final int offset, final int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        public static LBMMessageInfo parseFrom(byte[] in, ParseCursor cursor) throws java.io.IOException {
            final LBMMessageInfo msg = new LBMMessageInfo();
            // Same dispatch as the stream version. Here, isAtEnd alone decides when the array
            // input is exhausted.
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readRawVarint32(in, cursor);
                switch(WireReader.getTagFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.setSequenceNumber(WireReader.readBigInteger(in, cursor)); break;
                    case 2: msg.setSource(WireReader.readString(in, cursor)); break;
                    case 3: msg.setTopic(WireReader.readString(in, cursor)); break;
                    case 4: msg.setFlags(WireReader.readUInt32(in, cursor)); break;
                    case 5: msg.setRetransmit(WireReader.readBool(in, cursor)); break;
                    case 6: msg.setOtr(WireReader.readBool(in, cursor)); break;
                    case 7: msg.setChannelNumber(WireReader.readBigInteger(in, cursor)); break;
                    default: WireReader.skipField(tag, in, cursor); break;
                }
            }
            return msg;
        }
        // Serialization
        public static byte[] serialize(final LBMMessageInfo msg) {
            // Works in two passes: first sums the encoded size of every non-null field, then
            // writes each field into an array of exactly that size.
            try {
                int size = 0;
                // Each string is encoded to UTF-8 once and the same bytes are reused when writing.
                // This keeps the sized length and the written length identical, including for
                // multi-byte characters.
                byte[] source = null;
                if (msg.getSequenceNumber() != null)
                    size += WireFormat.computeBigIntegerSize(1, msg.getSequenceNumber());
                if (msg.getSource() != null) {
                    source = msg.getSource().getBytes("UTF-8");
                    // The space reserved is the payload plus its tag plus its length prefix. For a
                    // 3-byte source that is 3 + computeTagSize(2) + computeUInt32SizeNoTag2(3).
                    size += source.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(source.length);
                }
                byte[] topic = null;
                if (msg.getTopic() != null) {
                    topic = msg.getTopic().getBytes("UTF-8");
                    size += topic.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(topic.length);
                }
                if (msg.getFlags() != null) size += WireFormat.computeUInt32Size(4, msg.getFlags());
                if (msg.getRetransmit() != null) size += WireFormat.computeBoolSize(5, msg.getRetransmit());
                if (msg.getOtr() != null) size += WireFormat.computeBoolSize(6, msg.getOtr());
                if (msg.getChannelNumber() != null) size += WireFormat.computeBigIntegerSize(7, msg.getChannelNumber());

                final byte[] out = new byte[size];
                int outOffset = 0;

                // Each write returns the offset just past what it wrote, and the next write
                // continues from there. The order and null checks mirror the sizing pass.
                if (msg.getSequenceNumber() != null) outOffset = WireFormat.writeBigInteger(1, msg.getSequenceNumber(), out, outOffset);
                if (msg.getSource() != null) outOffset = WireFormat.writeByteArray(2, source, out, outOffset);
                if (msg.getTopic() != null) outOffset = WireFormat.writeByteArray(3, topic, out, outOffset);
                if (msg.getFlags() != null) outOffset = WireFormat.writeUInt322(4, msg.getFlags(), out, outOffset);
                if (msg.getRetransmit() != null) outOffset = WireFormat.writeBool(5, msg.getRetransmit(), out, outOffset);
                if (msg.getOtr() != null) outOffset = WireFormat.writeBool(6, msg.getOtr(), out, outOffset);
                if (msg.getChannelNumber() != null) outOffset = WireFormat.writeBigInteger(7, msg.getChannelNumber(), out, outOffset);

                // The final offset is checked against the array, so any disagreement between the
                // sizing pass and the writes is caught here.
                WireFormat.checkNoSpaceLeft(out, outOffset);
                return out;
            } catch (final Exception e) {
                // Any exception, including the checked one from getBytes, is rethrown unchecked,
                // so callers need not declare it.
                throw new RuntimeException(e);
            }
        }
        /**
         * Writes the same fields in the same order as the array version, but with no sizing pass.
         * Strings go to writeString as String values rather than as pre-encoded bytes.
         */
        public static void serialize(final LBMMessageInfo msg, final java.io.OutputStream out) {
            try {
                if (msg.getSequenceNumber() != null) WireFormat.writeBigInteger(1, msg.getSequenceNumber(), out);
                if (msg.getSource() != null) WireFormat.writeString(2, msg.getSource(), out);
                if (msg.getTopic() != null) WireFormat.writeString(3, msg.getTopic(), out);
                if (msg.getFlags() != null) WireFormat.writeUInt32(4, msg.getFlags(), out);
                if (msg.getRetransmit() != null) WireFormat.writeBool(5, msg.getRetransmit(), out);
                if (msg.getOtr() != null) WireFormat.writeBool(6, msg.getOtr(), out);
                if (msg.getChannelNumber() != null) WireFormat.writeBigInteger(7, msg.getChannelNumber(), out);
            } catch(final java.io.IOException e) {
                // An IOException from the target stream is wrapped in an unchecked
                // RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
