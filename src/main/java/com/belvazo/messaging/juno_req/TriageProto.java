/*
 * Encodes and decodes a request and a response that each carry optional nested messages from
 * CreditProto and ControlProto, plus an error string on the response, in a protobuf-style layout
 * of tags, varint lengths and payloads. Each nested value is serialized by its own serializer and
 * embedded as a length-delimited field, and parsing hands the payload slice back to that
 * serializer's parseFrom. The byte-array serialize makes two passes, first summing sizes and then
 * writing into a buffer of exactly that size, while the stream serialize writes each present field
 * directly. Parsers work over byte arrays or InputStreams through a ParseCursor, skip unknown
 * fields and stop on field number 0.
 */
package com.belvazo.messaging.juno_req;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno_up.ControlProto;
import com.belvazo.messaging.juno_up.CreditProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class TriageProto {
    private TriageProto() {
    }

    /**
     * Field numbers are fixed here: 1 is the position download request, 2 the purge instrument
     * command, 3 the purge product command; every serialize and parseFrom below must use the same
     * numbers.
     */
    public static class JunoReqTriageRequestSerializer {
        public static byte[] serialize(JunoReqTriageRequest msg) {
            try {
                // Sizing pass: each present field adds its tag size, the varint size of the
                // payload length and the payload itself. Under protobuf varint encoding a 10-byte
                // nested payload in field 1 costs 1 + 1 + 10 = 12 bytes, while a 200-byte payload
                // needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
                int size = 0;
                byte[] positionDownloadRequestBytes = null;
                if (msg.getPositionDownloadRequest() != null) {
                    // The nested bytes are kept so the writing pass reuses them instead of
                    // serializing again, which keeps the written length equal to the counted one.
                    positionDownloadRequestBytes = CreditProto.PositionDownloadRequestSerializer
                            .serialize(msg.getPositionDownloadRequest());
                    size += WireFormat.computeTagSize(1) +
                            WireFormat.computeUInt32SizeNoTag2(positionDownloadRequestBytes.length) +
                            positionDownloadRequestBytes.length;
                }

                byte[] purgeInstrumentCommandBytes = null;
                if (msg.getPurgeInstrumentCommand() != null) {
                    purgeInstrumentCommandBytes = ControlProto.PurgeInstrumentDataCommandSerializer.serialize(
                            msg.getPurgeInstrumentCommand());
                    size += WireFormat.computeTagSize(2) +
                            WireFormat.computeUInt32SizeNoTag2(purgeInstrumentCommandBytes.length) +
                            purgeInstrumentCommandBytes.length;
                }

                byte[] purgeProductCommandBytes = null;
                if (msg.getPurgeProductCommand() != null) {
                    purgeProductCommandBytes = ControlProto.PurgeProductDataCommandSerializer.serialize(
                            msg.getPurgeProductCommand());
                    size += WireFormat.computeTagSize(3) +
                            WireFormat.computeUInt32SizeNoTag2(purgeProductCommandBytes.length) +
                            purgeProductCommandBytes.length;
                }

                // Writing pass in field-number order; each writeByteString returns the next
                // offset, which is threaded into the following call. The null checks here must
                // match the sizing pass exactly, or the final offset will not line up with the
                // buffer size.
                byte[] buf = new byte[size];
                int off = 0;
                if (msg.getPositionDownloadRequest() != null) {
                    off = WireFormat.writeByteString(1, positionDownloadRequestBytes, buf, off);
                }
                if (msg.getPurgeInstrumentCommand() != null) {
                    off = WireFormat.writeByteString(2, purgeInstrumentCommandBytes, buf, off);
                }
                if (msg.getPurgeProductCommand() != null) {
                    off = WireFormat.writeByteString(3, purgeProductCommandBytes, buf, off);
                }

                // Hands the final offset and the buffer to checkNoSpaceLeft; an empty request
                // gives a zero-length buffer and offset 0.
                WireFormat.checkNoSpaceLeft(buf, off);
                return buf;
            } catch (Exception e) {
                // Failures from this method or from the nested serializers all surface as a
                // RuntimeException wrapping the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same layout without a size pass: for each present field, a length-delimited
         * tag, the payload length as a varint, then the payload. Nested messages are still built
         * as byte arrays first, because their length has to be written before them.
         */
        public static void serialize(JunoReqTriageRequest msg, OutputStream outputStream) {
            try {
                if (msg.getPositionDownloadRequest() != null) {
                    byte[] data = CreditProto.PositionDownloadRequestSerializer.
                            serialize(msg.getPositionDownloadRequest());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (msg.getPurgeInstrumentCommand() != null) {
                    byte[] data = ControlProto.PurgeInstrumentDataCommandSerializer.
                            serialize(msg.getPurgeInstrumentCommand());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (msg.getPurgeProductCommand() != null) {
                    byte[] data = ControlProto.PurgeProductDataCommandSerializer.
                            serialize(msg.getPurgeProductCommand());
                    WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
            } catch (IOException e) {
                // Only IOException from the stream is wrapped here; other exceptions propagate as
                // thrown.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static JunoReqTriageRequest parseFrom(byte[] in, int offset, int len)
                throws IOException {
            // Restricts parsing to the array slice from offset up to offset + len; the nested
            // cases below call this same form for their payloads.
            ParseCursor c = new ParseCursor();
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static JunoReqTriageRequest parseFrom(byte[] in) throws IOException {
            // Starts from a fresh cursor and relies on its default position and limit.
            return parseFrom(in, new ParseCursor());
        }

        public static JunoReqTriageRequest parseFrom(byte[] in, ParseCursor c)
                throws IOException {
            JunoReqTriageRequest msg = new JunoReqTriageRequest();

            // Reads tag after tag until isAtEnd reports the end; a field number seen twice is
            // overwritten by the later value, since each case just calls a setter.
            while (!WireReader.isAtEnd(in, c)) {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    // Field number 0 is not a valid field, so it ends the message and returns what
                    // has been read so far.
                    case 0:
                        return msg; // OK
                    case 1: {
                        // Length-delimited field: the varint gives the payload length, and the
                        // nested parser gets its own cursor running from c's current position for
                        // that many bytes, so it cannot read past the payload. The outer cursor c
                        // is then passed to seek with that same length.
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPositionDownloadRequest(
                                CreditProto.PositionDownloadRequestSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 2: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeInstrumentCommand(
                                ControlProto.PurgeInstrumentDataCommandSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 3: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeProductCommand(
                                ControlProto.PurgeProductDataCommandSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    // Unknown field numbers are skipped by their tag instead of failing the parse,
                    // so extra fields from a sender are tolerated.
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }

        public static JunoReqTriageRequest parseFrom(InputStream in, int offset, int len)
                throws IOException {
            // Same slice bounds as the array form; the stream is read through the cursor, which
            // tracks position against offset + len.
            ParseCursor c = new ParseCursor();
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static JunoReqTriageRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static JunoReqTriageRequest parseFrom(InputStream in, ParseCursor c)
                throws IOException {
            JunoReqTriageRequest msg = new JunoReqTriageRequest();
            // The stream parser relies on the cursor's position and limit to stop, not on the
            // stream reporting end of input.
            while (c.getPosition() != c.getLimit()) {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                // Checked after the tag is read: if that read reached the limit, the message
                // parsed so far is returned and the tag is dropped.
                if (WireReader.hasReachedLimit(c)) {
                    return msg; // OK
                }

                switch (fieldNum) {
                    case 0:
                        return msg; // OK
                    case 1: {
                        // Nested messages are read from the same stream, bounded by the cursor's
                        // current position and the length just read; the outer cursor is then
                        // passed to seek with that length, as in the array parser.
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPositionDownloadRequest(
                                CreditProto.PositionDownloadRequestSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 2: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeInstrumentCommand(
                                ControlProto.PurgeInstrumentDataCommandSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 3: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeProductCommand(
                                ControlProto.PurgeProductDataCommandSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }
    }

    /**
     * Field numbers: 1 is the position download response, 2 the error string, 3 the purge
     * instrument response, 4 the purge product response.
     */
    public static class JunoReqTriageResponseSerializer {
        public static byte[] serialize(JunoReqTriageResponse msg) {
            try {
                int size = 0;
                byte[] positionDownloadResponseBytes = null;
                if (msg.getPositionDownloadResponse() != null) {
                    positionDownloadResponseBytes = CreditProto.PositionDownloadResponseSerializer
                            .serialize(msg.getPositionDownloadResponse());
                    size += WireFormat.computeTagSize(1) +
                            WireFormat.computeUInt32SizeNoTag2(positionDownloadResponseBytes.length) +
                            positionDownloadResponseBytes.length;
                }

                byte[] errorBytes = null;
                if (msg.getError() != null) {
                    // The error is sized by its UTF-8 byte count, not its character count: é is
                    // one char but two bytes, so the encoded bytes are what get counted and
                    // written.
                    errorBytes = msg.getError().getBytes("UTF-8");
                    size += errorBytes.length +
                            WireFormat.computeTagSize(2) +
                            WireFormat.computeUInt32SizeNoTag2(errorBytes.length);
                }

                byte[] purgeInstrumentDataResponseBytes = null;
                // Nested responses are sized the same way as in the request: tag size, varint
                // length size and payload.
                if (msg.getPurgeInstrumentDataResponse() != null) {
                    purgeInstrumentDataResponseBytes = ControlProto.PurgeInstrumentDataCommandResponseSerializer.
                            serialize(msg.getPurgeInstrumentDataResponse());
                    size += WireFormat.computeTagSize(3) +
                            WireFormat.computeUInt32SizeNoTag2(purgeInstrumentDataResponseBytes.length) +
                            purgeInstrumentDataResponseBytes.length;
                }

                byte[] purgeProductDataResponseBytes = null;
                if (msg.getPurgeProductDataResponse() != null) {
                    purgeProductDataResponseBytes = ControlProto.PurgeProductDataCommandResponseSerializer.
                            serialize(msg.getPurgeProductDataResponse());
                    size += WireFormat.computeTagSize(4) +
                            WireFormat.computeUInt32SizeNoTag2(purgeProductDataResponseBytes.length) +
                            purgeProductDataResponseBytes.length;
                }

                // Writing pass in field-number order, each call returning the offset for the next;
                // the null checks mirror the sizing pass so the totals agree.
                byte[] buf = new byte[size];
                int off = 0;
                if (msg.getPositionDownloadResponse() != null) {
                    off = WireFormat.writeByteString(1, positionDownloadResponseBytes, buf, off);
                }
                if (msg.getError() != null) {
                    // The error is written from the bytes already encoded above, so the written
                    // length is exactly the counted one.
                    off = WireFormat.writeByteArray(2, errorBytes, buf, off);
                }
                if (msg.getPurgeInstrumentDataResponse() != null) {
                    off = WireFormat.writeByteString(3, purgeInstrumentDataResponseBytes, buf, off);
                }
                if (msg.getPurgeProductDataResponse() != null) {
                    off = WireFormat.writeByteString(4, purgeProductDataResponseBytes, buf, off);
                }

                // An empty response, with every field null, yields a zero-length buffer and final
                // offset 0.
                WireFormat.checkNoSpaceLeft(buf, off);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams each present field in field-number order; nested responses are built as byte
         * arrays first so their length can be written ahead of them.
         */
        public static void serialize(JunoReqTriageResponse msg, OutputStream outputStream) {
            try {
                if (msg.getPositionDownloadResponse() != null) {
                    byte[] data = CreditProto.PositionDownloadResponseSerializer.
                            serialize(msg.getPositionDownloadResponse());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }

                if (msg.getError() != null) {
                    // The stream path gives the String to writeString rather than reusing UTF-8
                    // bytes, as no size pass is needed here.
                    WireFormat.writeString(2, msg.getError(), outputStream);
                }

                if (msg.getPurgeInstrumentDataResponse() != null) {
                    byte[] data = ControlProto.PurgeInstrumentDataCommandResponseSerializer.
                            serialize(msg.getPurgeInstrumentDataResponse());
                    WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }

                if (msg.getPurgeProductDataResponse() != null) {
                    byte[] data = ControlProto.PurgeProductDataCommandResponseSerializer.
                            serialize(msg.getPurgeProductDataResponse());
                    WireFormat.writeLengthTag(4, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }

            } catch (IOException e) {
                // Only IOException from the stream is wrapped; other exceptions propagate as
                // thrown.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static JunoReqTriageResponse parseFrom(byte[] in, int offset, int len)
                throws IOException {
            // Bounds parsing to the array slice from offset up to offset + len; for offset 0 and
            // len 12 the limit is 12.
            ParseCursor c = new ParseCursor();
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static JunoReqTriageResponse parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static JunoReqTriageResponse parseFrom(byte[] in, ParseCursor c)
                throws IOException {
            JunoReqTriageResponse msg = new JunoReqTriageResponse();

            // Reads tag after tag until isAtEnd; any field seen twice keeps its later value
            // because each case just calls a setter.
            while (!WireReader.isAtEnd(in, c)) {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    // Field number 0 ends the message and returns what has been read so far.
                    case 0:
                        return msg; // OK
                    case 1: {
                        // The nested parser receives its own cursor over exactly lengthOfBytes
                        // bytes from c's current position; c is then passed to seek with the same
                        // length.
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPositionDownloadResponse(
                                CreditProto.PositionDownloadResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 2: {
                        // No length is read in this case; readString takes the field from the
                        // cursor as it stands.
                        msg.setError(WireReader.readString(in, c));
                        break;
                    }
                    case 3: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeInstrumentDataResponse(
                                ControlProto.PurgeInstrumentDataCommandResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 4: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeProductDataResponse(
                                ControlProto.PurgeProductDataCommandResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    // Unknown field numbers are skipped by their tag, so extra fields do not fail
                    // the parse.
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }

        public static JunoReqTriageResponse parseFrom(InputStream in, int offset, int len)
                throws IOException {
            ParseCursor c = new ParseCursor();
            c.seek(offset);
            c.setLimit(offset + len);
            return parseFrom(in, c);
        }

        public static JunoReqTriageResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static JunoReqTriageResponse parseFrom(InputStream in, ParseCursor c)
                throws IOException {
            JunoReqTriageResponse msg = new JunoReqTriageResponse();
            // Same field handling as the array parser, but bounded by the cursor's position and
            // limit rather than by the stream's end.
            while (c.getPosition() != c.getLimit()) {
                final int tag = WireReader.readRawVarint32(in, c);
                final int fieldNum = WireReader.getTagFieldNumber(tag);
                // If reading the tag reached the limit, the partial message is returned and the
                // tag is dropped.
                if (WireReader.hasReachedLimit(c)) {
                    return msg; // OK
                }

                switch (fieldNum) {
                    case 0:
                        return msg; // OK
                    case 1: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPositionDownloadResponse(
                                CreditProto.PositionDownloadResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 2: {
                        // As in the array parser, the error string is read without a separate
                        // length read here.
                        msg.setError(WireReader.readString(in, c));
                        break;
                    }
                    case 3: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeInstrumentDataResponse(
                                ControlProto.PurgeInstrumentDataCommandResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    case 4: {
                        final int lengthOfBytes = WireReader.readRawVarint32(in, c);
                        msg.setPurgeProductDataResponse(
                                ControlProto.PurgeProductDataCommandResponseSerializer.
                                        parseFrom(in, c.getPosition(), lengthOfBytes));

                        c.seek(lengthOfBytes);
                        break;
                    }
                    default:
                        // Unknown field
                        WireReader.skipField(tag, in, c);
                }
            }
            return msg;
        }
    }

    /**
     * Holds up to three nested messages; each null field is left out when serialized and stays
     * null when parsing never sees it. Setters return this so calls can be chained.
     */
    public static class JunoReqTriageRequest extends AbstractMessage {
        @Expose
        private CreditProto.PositionDownloadRequest position_download_request;
        @Expose
        private ControlProto.PurgeInstrumentDataCommand purge_instrument_command;
        @Expose
        private ControlProto.PurgeProductDataCommand purge_product_command;

        public CreditProto.PositionDownloadRequest getPositionDownloadRequest() {
            return position_download_request;
        }

        public ControlProto.PurgeInstrumentDataCommand getPurgeInstrumentCommand() {
            return purge_instrument_command;
        }

        public ControlProto.PurgeProductDataCommand getPurgeProductCommand() {
            return purge_product_command;
        }

        public JunoReqTriageRequest setPositionDownloadRequest(
                CreditProto.PositionDownloadRequest positionDownloadRequest) {
            this.position_download_request = positionDownloadRequest;
            return this;
        }

        public JunoReqTriageRequest setPurgeInstrumentCommand(
                ControlProto.PurgeInstrumentDataCommand purgeInstrumentDataCommand) {
            this.purge_instrument_command = purgeInstrumentDataCommand;
            return this;
        }

        public JunoReqTriageRequest setPurgeProductCommand(
                ControlProto.PurgeProductDataCommand purgeProductDataCommand) {
            this.purge_product_command = purgeProductDataCommand;
            return this;
        }
    }

    /**
     * Any combination of fields may be set, and each non-null one is encoded, so a response can
     * carry both an error and a result.
     */
    public static class JunoReqTriageResponse extends AbstractMessage {
        @Expose
        private CreditProto.PositionDownloadResponse position_download_response;
        @Expose
        private String error;
        @Expose
        private ControlProto.PurgeInstrumentDataCommandResponse purge_instrument_data_response;
        @Expose
        private ControlProto.PurgeProductDataCommandResponse purge_product_data_response;

        public String getError() {
            return error;
        }

        public CreditProto.PositionDownloadResponse getPositionDownloadResponse() {
            return position_download_response;
        }

        public ControlProto.PurgeInstrumentDataCommandResponse getPurgeInstrumentDataResponse() {
            return purge_instrument_data_response;
        }

        public ControlProto.PurgeProductDataCommandResponse getPurgeProductDataResponse() {
            return purge_product_data_response;
        }

        /**
         * Setters return this so calls chain, for example new
         * JunoReqTriageResponse().setError(text).setPositionDownloadResponse(r).
         */
        public JunoReqTriageResponse setError(String error) {
            this.error = error;
            return this;
        }

        public JunoReqTriageResponse setPositionDownloadResponse(
                CreditProto.PositionDownloadResponse position_download_response) {
            this.position_download_response = position_download_response;
            return this;
        }

        public JunoReqTriageResponse setPurgeInstrumentDataResponse(
                ControlProto.PurgeInstrumentDataCommandResponse purge_instrument_data_response) {
            this.purge_instrument_data_response = purge_instrument_data_response;
            return this;
        }

        public JunoReqTriageResponse setPurgeProductDataResponse(
                ControlProto.PurgeProductDataCommandResponse purgeProductDataResponse) {
            this.purge_product_data_response = purgeProductDataResponse;
            return this;
        }
    }
}
