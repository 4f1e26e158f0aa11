package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

    // Field tags: 1180 appl_id, 2099 info, 58 text
    public static class AlgoMessageSerializer {

        /**
         * appl_id and info are required; text is optional. Both serialize paths call this first,
         * so an incomplete message fails before any bytes are produced or written.
         */
        private static void assertInitialized(AlgoMessage message) {
            if (message.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(AlgoMessage msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                // Info is serialized once here and kept. The same bytes are both measured and
                // written, so size and output cannot disagree.
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    // A length-delimited field costs the tag, a varint of the payload length, and
                    // the payload. For example, a 200-byte info needs a 2-byte length varint,
                    // since 200 is 128 or more.
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }
                byte[] textBytes = null;
                if (msg.getText() != null) {
                    // Text is measured in UTF-8 bytes, not chars. A non-ASCII character takes 2 to
                    // 4 bytes, so text.length() would undersize the buffer.
                    textBytes = msg.getText().getBytes("UTF-8");
                    size += textBytes.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);
                if (msg.getText() != null)
                    position = WireFormat.writeByteArray(58, textBytes, buffer, position);

                // The size pass above and the write pass must cover the same fields with the same
                // encodings. This check fails if the writes did not fill the buffer exactly.
                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AlgoMessage parseFrom(byte[] buffer) throws IOException {
            // Parses from the start of the buffer. With a fresh cursor, the end is whatever
            // isAtEnd reports for this buffer.
            return parseFrom(buffer, new ParseCursor());
        }
        /**
         * Restricts parsing to buffer[_offset, _offset + len). Fields past that window are not
         * read. Nested messages are parsed through this overload.
         */
        public static AlgoMessage parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoMessage parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            AlgoMessage msg = new AlgoMessage();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                // getTagFieldNumber yields the field number, not the wire type. Each case label
                // below is a field number from the tag list above the class.
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    // Field number 0 is never a valid field, so a zero tag ends the message early.
                    // This lets a message be padded or terminated without a length limit.
                    // Everything read so far is returned.
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 2099:
                        {
                            // A nested info is length-prefixed. The length is read first and the
                            // sub-parser gets an offset/length window over the same buffer. The
                            // sub-parse uses its own cursor, so this cursor is moved past the
                            // nested bytes by hand afterwards. Without the advance the nested
                            // bytes would be re-read as fields of this message.
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 58:
                        msg.setText(WireReader.readString(buffer, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using the wire type in the tag. A
                        // newer sender's fields are dropped, and the rest still parses.
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
          // Reaching the end without a zero tag is the normal finish. Required fields are not
          // checked on parse, so absent ones stay null.
          return msg;
        }
        /**
         * Parses from the stream with a fresh cursor. Reading continues until the cursor reaches
         * its limit, or the stream ends or a zero tag is read.
         */
        public static AlgoMessage parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        /**
         * The offset and len describe the cursor window. The stream itself is read from its
         * current point.
         */
        public static AlgoMessage parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoMessage parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            AlgoMessage msg = new AlgoMessage();
            // The loop ends only when position equals limit exactly. It relies on each read
            // advancing the cursor by the bytes it consumed.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                // The tag read may have hit end of stream. A message that ends there is returned
                // as parsed instead of switching on a partial tag.
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 2099:
                        {
                            // Same windowing as the byte-array parser. The sub-parser receives the
                            // current position and length, and this cursor is advanced past the
                            // nested bytes afterwards.
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 58:
                        msg.setText(WireReader.readString(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Streams fields in the same order as the array form. Nested info is still serialized to
         * an array first, because its length must precede it on the wire.
         */
        public static void serialize(AlgoMessage msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
                if (msg.getText() != null) {
                    WireFormat.writeString(58, msg.getText(), output);
                }
            } catch (IOException e) {
                // Writes to the stream's own IOException are also wrapped here and rethrown
                // unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    // Field tags: 1180 appl_id, 11 cl_ord_id, 2099 info, 2030 result_code, 58 text, 2011 message_fanout
    public static class AlgoInstanceStatusReportSerializer {

        /**
         * For a status report only info and result_code are required. appl_id, cl_ord_id, text and
         * message_fanout may be left null and are then omitted.
         */
        private static void assertInitialized(AlgoInstanceStatusReport message) {
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
            if (message.getResultCode() == null) {
                throw new IllegalArgumentException("Required field not initialized: result_code");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(AlgoInstanceStatusReport msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                if (msg.getClOrdId() != null)
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }
                if (msg.getResultCode() != null)
                    size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
                byte[] textBytes = null;
                if (msg.getText() != null) {
                    // UTF-8 byte count, as in AlgoMessage, so multi-byte characters are sized
                    // correctly.
                    textBytes = msg.getText().getBytes("UTF-8");
                    size += textBytes.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                if (msg.getMessageFanout() != null)
                    size += WireFormat.computeEnumSize(2011, msg.getMessageFanout().getValue());

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getClOrdId() != null)
                    position = WireFormat.writeBigInteger(11, msg.getClOrdId(), buffer, position);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);
                if (msg.getResultCode() != null)
                    position = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), buffer, position);
                if (msg.getText() != null)
                    position = WireFormat.writeByteArray(58, textBytes, buffer, position);
                if (msg.getMessageFanout() != null)
                    position = WireFormat.writeUInt32(2011, msg.getMessageFanout().getValue(), buffer, position);

                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AlgoInstanceStatusReport parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
        public static AlgoInstanceStatusReport parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoInstanceStatusReport parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            AlgoInstanceStatusReport msg = new AlgoInstanceStatusReport();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2099:
                        {
                            // Nested info window. The sub-parser does not move this cursor, so it
                            // is advanced past the nested length here.
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 2030:
                        // The wire integer is mapped back through CommandErrorCode.valueOf. What
                        // an unknown number yields is up to that method.
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumInt(buffer, cursor)));
                        break;
                    case 58:
                        msg.setText(WireReader.readString(buffer, cursor));
                        break;
                    case 2011:
                        // Mapped through MessageFanoutFlag.valueOf in the same way as result_code.
                        msg.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumInt(buffer, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
            return msg;
        }
        public static AlgoInstanceStatusReport parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        public static AlgoInstanceStatusReport parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoInstanceStatusReport parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            AlgoInstanceStatusReport msg = new AlgoInstanceStatusReport();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 2030:
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumInt(input, cursor)));
                        break;
                    case 58:
                        msg.setText(WireReader.readString(input, cursor));
                        break;
                    case 2011:
                        msg.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumInt(input, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Stream form of the status report. The field order matches the array form: appl_id,
         * cl_ord_id, info, result_code, text, message_fanout.
         */
        public static void serialize(AlgoInstanceStatusReport msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getClOrdId() != null)
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
                if (msg.getResultCode() != null)
                    WireFormat.writeInt32(2030, msg.getResultCode().getValue(), output);
                if (msg.getText() != null)
                    WireFormat.writeString(58, msg.getText(), output);
                if (msg.getMessageFanout() != null)
                    WireFormat.writeInt32(2011, msg.getMessageFanout().getValue(), output);
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    // Field tags: 1180 appl_id, 11 cl_ord_id, 2099 info
    public static class StartNewAlgoInstanceSerializer {

        /**
         * Starting an instance needs all three fields. Unlike the other messages, nothing here is
         * optional.
         */
        private static void assertInitialized(StartNewAlgoInstance message) {
            if (message.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (message.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(StartNewAlgoInstance msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                if (msg.getClOrdId() != null)
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getClOrdId() != null)
                    position = WireFormat.writeBigInteger(11, msg.getClOrdId(), buffer, position);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);

                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static StartNewAlgoInstance parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
        public static StartNewAlgoInstance parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static StartNewAlgoInstance parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            StartNewAlgoInstance msg = new StartNewAlgoInstance();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            // Nested info is parsed within its declared length. Then this cursor
                            // skips those bytes.
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
          return msg;
        }
        public static StartNewAlgoInstance parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        public static StartNewAlgoInstance parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static StartNewAlgoInstance parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            StartNewAlgoInstance msg = new StartNewAlgoInstance();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Stream form. Info is pre-serialized so its length prefix can be written before it.
         */
        public static void serialize(StartNewAlgoInstance msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getClOrdId() != null)
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    //------- MESSAGE TYPES ---------------
    public static class AlgoMessage extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private AlgoInstanceInfo info;
        @Expose
        private String text;

        public UUID getApplId() {
            return appl_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }
        public String getText() {
            return text;
        }

        public AlgoMessage setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public AlgoMessage setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
        public AlgoMessage setText(String _v) {
            this.text = _v;
            return this;
        }
    }
    /**
     * Holder for the status report. Null fields mean absent and are skipped on serialize.
     */
    public static class AlgoInstanceStatusReport extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private AlgoInstanceInfo info;
        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose
        private String text;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() {
            return result_code;
        }
        public String getText() {
            return text;
        }
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }


        public AlgoInstanceStatusReport setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public AlgoInstanceStatusReport setClOrdId(BigInteger _v) {
            this.cl_ord_id = _v;
            return this;
        }
        public AlgoInstanceStatusReport setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
        public AlgoInstanceStatusReport setResultCode(AlgoServerEnumsProto.CommandErrorCode _v) {
            this.result_code = _v;
            return this;
        }
        public AlgoInstanceStatusReport setText(String _v) {
            this.text = _v;
            return this;
        }
        public AlgoInstanceStatusReport setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag _v) {
            this.message_fanout = _v;
            return this;
        }

    }

    /**
     * Holder for the start request. All three fields must be set before serializing, or serialize
     * throws.
     */
    public static class StartNewAlgoInstance extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private AlgoInstanceInfo info;

        public UUID getApplId() {
            return appl_id;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }

        public StartNewAlgoInstance setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public StartNewAlgoInstance setClOrdId(BigInteger _v) {
            this.cl_ord_id = _v;
            return this;
        }
        public StartNewAlgoInstance setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
    }

}
