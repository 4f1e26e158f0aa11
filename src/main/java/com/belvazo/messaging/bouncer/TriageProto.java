/*
 * Wraps one nested message from ControlProto in a request or response envelope and converts each
 * envelope to and from a tagged binary form. Each envelope carries a single field, number 1, whose
 * payload is the nested message serialized by its own ControlProto serializer and framed by a
 * length prefix. Parsing reads that length, hands the slice to the nested parser, then moves the
 * outer cursor past it. The request and response serializers follow the same pattern, so a change
 * to the framing must be made in both.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class TriageProto {
    private TriageProto() {}

    /**
     * Handles the response envelope, whose only field, number 1, holds a ControlResponse.
     */
    public static class BouncerTriageResponseSerializer
    {
        public static BouncerTriageResponse parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
       
        /**
         * The nested response is serialized first, because its byte length is needed both to size
         * the buffer and to write the length prefix.
         */
        public static byte[] serialize(BouncerTriageResponse b)
        {
            int byteSize = 0;
            try {
                byte[] pb1 = null;
                if (b.getControlResponse() != null) {
                    pb1 = com.belvazo.messaging.bouncer.ControlProto.ControlResponseSerializer.serialize(b.getControlResponse());
                    // Size is tag plus length prefix plus payload. A 20-byte nested payload gives
                    // computeTagSize(1) + computeUInt32SizeNoTag2(20) + 20.
                    byteSize += ((0 + 
                        WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(pb1.length)) + pb1.length);
                }
                byte[] buffer = new byte[byteSize];
                int bufferPos = 0;               
                if (b.getControlResponse() != null) {
                    // Writes field 1 with the nested bytes already produced above, so the nested
                    // message is serialized only once.
                    bufferPos = WireFormat.writeByteString(1, pb1, buffer, bufferPos);
                }
                WireFormat.checkNoSpaceLeft(buffer, bufferPos);
                return buffer;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
       
        /**
         * Slices the buffer with a limit of offset+length; offset 2 and length 8 give a limit of
         * 10.
         */
        public static BouncerTriageResponse parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(buffer, parseCursor);
        }
       
        /**
         * A field number seen twice replaces the earlier nested message. Field 0 returns early,
         * and unknown fields are skipped.
         */
        public static BouncerTriageResponse parseFrom(byte[] buffer, ParseCursor parseCursor) throws IOException
        {
            BouncerTriageResponse pb = new BouncerTriageResponse();
            while (!WireReader.isAtEnd(buffer, parseCursor)) {
                int tagAndType = WireReader.readTag(buffer, parseCursor);
                int field = WireReader.getFieldNumber(tagAndType);
                switch (field) {
                    case 1:
                        // Reads the length prefix of the nested message, then parses it through
                        // the nested parser over exactly that many bytes from the current
                        // position.
                        int pb1_len = WireReader.readTag(buffer, parseCursor);
                        pb.setControlResponse(ControlProto.ControlResponseSerializer.parseFrom(buffer, parseCursor.getPosition(), pb1_len));
                        // The nested parse runs on its own new cursor, so this cursor has not
                        // moved. Without this advance the loop would read the nested bytes again
                        // as outer tags.
                        parseCursor.advance(pb1_len);
                        break;
                    case 0:
                        return pb;
                    default:
                        WireReader.skipField(tagAndType, buffer, parseCursor);
                }
            }
            return pb;
        }

        public static BouncerTriageResponse parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static BouncerTriageResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream variant of the same loop. The end check follows the tag read, so a tag read as
         * input ends is dropped.
         */
        public static BouncerTriageResponse parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            BouncerTriageResponse pb = new BouncerTriageResponse();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tagAndType = WireReader.readTag(inputStream, parseCursor);
                int field = WireReader.getFieldNumber(tagAndType);
                if (WireReader.isAtEnd(parseCursor)) {
                    return pb; // no more input
                }
                switch (field) {
                    case 1:
                        int pb1_len = WireReader.readTag(inputStream, parseCursor);
                        pb.setControlResponse(ControlProto.ControlResponseSerializer.parseFrom(inputStream, parseCursor.getPosition(), pb1_len));
                        parseCursor.advance(pb1_len);
                        break;
                    case 0:
                        return pb;
                    default:
                        WireReader.skipField(tagAndType, inputStream, parseCursor);
                }
            }
            return pb;
        }

        /**
         * Writes the field tag, the nested payload's length as a varint, then the payload. The
         * payload is fully serialized first so that its length is known before the prefix.
         */
        public static void serialize(BouncerTriageResponse b, OutputStream outputStream)
        {
            try {
                if (b.getControlResponse() != null) {
                    byte[] pb1 = ControlProto.ControlResponseSerializer.serialize(b.getControlResponse());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(pb1.length, outputStream);
                    outputStream.write(pb1);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
       
    }
   
    /**
     * Holds one ControlResponse; null means absent, and serialize then writes nothing, giving an
     * empty result.
     */
    public static class BouncerTriageResponse extends AbstractMessage {
        @Expose
        private ControlProto.ControlResponse control_response;
       
        public ControlProto.ControlResponse getControlResponse() {
            return control_response;
        }
       
        public BouncerTriageResponse setControlResponse(ControlProto.ControlResponse value) {
            this.control_response = value;
            return this;
        }
    }

    /**
     * Handles the request envelope in the same way as the response serializer, with ControlRequest
     * as field 1.
     */
    public static class BouncerTriageRequestSerializer
    {
        public static BouncerTriageRequest parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
       
        /**
         * Serializes the nested request once and reuses its bytes for both sizing and writing.
         */
        public static byte[] serialize(BouncerTriageRequest b)
        {
            int byteSize = 0;
            try {
                byte[] pb1 = null;
                if (b.getControlRequest() != null) {
                    pb1 = com.belvazo.messaging.bouncer.ControlProto.ControlRequestSerializer.serialize(b.getControlRequest());
                    byteSize += ((0 + 
                        WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(pb1.length)) + pb1.length);
                }
                byte[] buffer = new byte[byteSize];
                int bufferPos = 0;               
                if (b.getControlRequest() != null) {
                    bufferPos = WireFormat.writeByteString(1, pb1, buffer, bufferPos);
                }
                WireFormat.checkNoSpaceLeft(buffer, bufferPos);
                return buffer;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
       
        public static BouncerTriageRequest parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(buffer, parseCursor);
        }
       
        /**
         * The same dispatch as the response parse: field 1 is nested, 0 returns, and anything else
         * is skipped.
         */
        public static BouncerTriageRequest parseFrom(byte[] buffer, ParseCursor parseCursor) throws IOException
        {
            BouncerTriageRequest pb = new BouncerTriageRequest();
            while (!WireReader.isAtEnd(buffer, parseCursor)) {
                int tagAndType = WireReader.readTag(buffer, parseCursor);
                int field = WireReader.getFieldNumber(tagAndType);
                switch (field) {
                    case 1:
                        // Length prefix, then a nested parse of exactly pb1_len bytes from the
                        // current position.
                        int pb1_len = WireReader.readTag(buffer, parseCursor);
                        pb.setControlRequest(ControlProto.ControlRequestSerializer.parseFrom(buffer, parseCursor.getPosition(), pb1_len));
                        // Moves past the nested bytes, since the nested parser used a cursor of
                        // its own.
                        parseCursor.advance(pb1_len);
                        break;
                    case 0:
                        return pb;
                    default:
                        WireReader.skipField(tagAndType, buffer, parseCursor);
                }
            }
            return pb;
        }

        public static BouncerTriageRequest parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static BouncerTriageRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream variant; it stops on the cursor limit, on field 0, or when isAtEnd holds after a
         * tag read.
         */
        public static BouncerTriageRequest parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            BouncerTriageRequest pb = new BouncerTriageRequest();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tagAndType = WireReader.readTag(inputStream, parseCursor);
                int field = WireReader.getFieldNumber(tagAndType);
                if (WireReader.isAtEnd(parseCursor)) {
                    return pb; // no more input
                }
                switch (field) {
                    case 1:
                        int pb1_len = WireReader.readTag(inputStream, parseCursor);
                        pb.setControlRequest(ControlProto.ControlRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), pb1_len));
                        parseCursor.advance(pb1_len);
                        break;
                    case 0:
                        return pb;
                    default:
                        WireReader.skipField(tagAndType, inputStream, parseCursor);
                }
            }
            return pb;
        }

        /**
         * Tag, varint length, then payload; nothing is written when the request is null.
         */
        public static void serialize(BouncerTriageRequest b, OutputStream outputStream)
        {
            try {
                if (b.getControlRequest() != null) {
                    byte[] pb1 = ControlProto.ControlRequestSerializer.serialize(b.getControlRequest());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(pb1.length, outputStream);
                    outputStream.write(pb1);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
       
    }
   
    /**
     * Holds one ControlRequest; null means absent on the wire.
     */
    public static class BouncerTriageRequest extends AbstractMessage {
        @Expose
        private ControlProto.ControlRequest control_request;
       
        public ControlProto.ControlRequest getControlRequest() {
            return control_request;
        }
       
        public BouncerTriageRequest setControlRequest(ControlProto.ControlRequest value) {
            this.control_request = value;
            return this;
        }
    }
}
