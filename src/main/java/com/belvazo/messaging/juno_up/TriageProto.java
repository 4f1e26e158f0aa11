/*
 * Wraps a ControlProto command request or response as the sole field 1 of a triage message, and
 * converts these wrappers to and from the tagged binary form. Serializing first encodes the inner
 * ControlProto message to bytes, then writes the field tag, the byte length as a varint, and those
 * bytes. Parsing reads the length, hands that slice to the ControlProto parser, then moves its own
 * cursor past the slice. Byte-array and InputStream paths exist for each message.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds only the nested types; the private constructor blocks instantiation.
 */
public final class TriageProto {
    private TriageProto() {}

    /**
     * Carries one ControlProto.CommandResponse; a null response serializes to an empty message.
     */
    public static class JunoUpTriageResponse extends AbstractMessage {

        @Expose
        private ControlProto.CommandResponse command_response;

        public ControlProto.CommandResponse getCommandResponse() {
            return this.command_response;
        }

        public JunoUpTriageResponse setCommandResponse(ControlProto.CommandResponse value) {
            this.command_response = value;
            return this;
        }
    }

    /**
     * Request counterpart, carrying one ControlProto.CommandRequest.
     */
    public static class JunoUpTriageRequest extends AbstractMessage {

        @Expose
        private ControlProto.CommandRequest command_request;

        public ControlProto.CommandRequest getCommandRequest() {
            return this.command_request;
        }

        public JunoUpTriageRequest setCommandRequest(ControlProto.CommandRequest value) {
            this.command_request = value;
            return this;
        }
    }

    public static class JunoUpTriageResponseSerializer {

        public static JunoUpTriageResponse parseFrom(byte[] data) throws IOException {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * The inner message must be fully encoded before sizing, because its length is part of
         * both this message's size and its length prefix.
         */
        public static byte[] serialize( JunoUpTriageResponse instance ) {
            try {
                int destPos = 0;
                int size = 0;
                byte[] commandResponse_value = null;
                if (instance.getCommandResponse() != null) {
                    commandResponse_value = ControlProto.CommandResponseSerializer.serialize(instance.getCommandResponse());
                    // Adds tag, length prefix and body: a 20-byte inner message with a one-byte
                    // tag and prefix gives 1+1+20 = 22.
                    size += (WireFormat.computeTagSize( 1 )+WireFormat.computeUInt32SizeNoTag2( commandResponse_value.length )+commandResponse_value.length);
                }

                byte[] data = new byte[size];

                if (instance.getCommandResponse() != null) {
                    // Writes the already-encoded inner bytes as field 1.
                    destPos = WireFormat.writeByteString( 1, commandResponse_value, data, destPos );
                }

                // Called with the final position so the exactly sized array can be checked against
                // the bytes written.
                WireFormat.checkNoSpaceLeft( data, destPos );
                return data;
            } catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }

        public static JunoUpTriageResponse parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Any tag whose field number is neither 1 nor 0 is skipped; field 0 stops the loop.
         */
        public static JunoUpTriageResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException {
    	    JunoUpTriageResponse instance = new JunoUpTriageResponse();
            while( !WireReader.isAtEnd( input, cursor ) ) {
                int fieldTag = WireReader.readRawVarint32( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    // The varint after the tag is the inner message's byte length.
                    int commandResponse_size =  WireReader.readRawVarint32( input, cursor );
                    // The inner parse gets its own cursor limited to [position, position+size);
                    // for example, position 2 and size 20 confine it to bytes 2 through 21.
                    instance.setCommandResponse(ControlProto.CommandResponseSerializer.parseFrom( input, cursor.getPosition(), commandResponse_size));
                    // The inner parse moves only its own cursor, so without this advance the outer
                    // loop would reread the inner bytes as tags.
                    cursor.advance(commandResponse_size);
                    break;

                default:
                    WireReader.skipField( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }


        /**
         * The stream form writes tag, length and inner bytes in sequence; the inner message is
         * still encoded to a byte array first to learn its length.
         */
        public static void serialize( JunoUpTriageResponse instance, OutputStream data ) {
            try {

                if (instance.getCommandResponse() != null) {
                    byte[] commandResponse_data = ControlProto.CommandResponseSerializer.serialize(instance.getCommandResponse());
                    WireFormat.writeLengthTag( 1, data );
                    WireFormat.writeVarint32( commandResponse_data.length, data  );
                    data.write(commandResponse_data);

                }
            } catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

        public static JunoUpTriageResponse parseFrom(InputStream input) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        public static JunoUpTriageResponse parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Stops when the position equals the limit, when a tag read reaches the stream end, or on
         * field number 0.
         */
        public static JunoUpTriageResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {
    	    JunoUpTriageResponse instance = new JunoUpTriageResponse();
            while( cursor.getPosition() != cursor.getLimit() ) {
                int fieldTag = WireReader.readRawVarint32Stream( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if (WireReader.isStreamAtEnd( cursor ))
                	break;
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    int commandResponse_size =  WireReader.readRawVarint32Stream( input, cursor );
                    instance.setCommandResponse(ControlProto.CommandResponseSerializer.parseFrom( input, cursor.getPosition(), commandResponse_size));
                    // Advancing by the size keeps the outer cursor's position in step with the
                    // bytes the inner parse consumed from the stream, so the position/limit check
                    // stays accurate.
                    cursor.advance(commandResponse_size);
                    break;

                default:
                    WireReader.skipFieldStream( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }

    }

    /**
     * Mirrors the response serializer for JunoUpTriageRequest, using the ControlProto request
     * serializer for field 1.
     */
    public static class JunoUpTriageRequestSerializer {

        public static JunoUpTriageRequest parseFrom(byte[] data) throws IOException {
            return parseFrom( data, new ParseCursor() );
        }

        public static byte[] serialize( JunoUpTriageRequest instance ) {
            try {
                int destPos = 0;
                int size = 0;
                byte[] commandRequest_value = null;
                if (instance.getCommandRequest() != null) {
                    // Encodes the inner request first; its byte length feeds both the size sum and
                    // the length prefix.
                    commandRequest_value = ControlProto.CommandRequestSerializer.serialize(instance.getCommandRequest());
                    size += (WireFormat.computeTagSize( 1 )+WireFormat.computeUInt32SizeNoTag2( commandRequest_value.length )+commandRequest_value.length);
                }

                byte[] data = new byte[size];

                if (instance.getCommandRequest() != null) {
                    destPos = WireFormat.writeByteString( 1, commandRequest_value, data, destPos );
                }

                WireFormat.checkNoSpaceLeft( data, destPos );
                return data;
            } catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }

        public static JunoUpTriageRequest parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        public static JunoUpTriageRequest parseFrom(byte[] input, ParseCursor cursor) throws IOException {
    	    JunoUpTriageRequest instance = new JunoUpTriageRequest();
            while( !WireReader.isAtEnd( input, cursor ) ) {
                int fieldTag = WireReader.readRawVarint32( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    // Length of the nested request in bytes, read right after the tag.
                    int commandRequest_size =  WireReader.readRawVarint32( input, cursor );
                    instance.setCommandRequest(ControlProto.CommandRequestSerializer.parseFrom( input, cursor.getPosition(), commandRequest_size));
                    // Required because the nested parser works on a separate cursor; this moves
                    // the outer cursor past the consumed bytes.
                    cursor.advance(commandRequest_size);
                    break;

                default:
                    WireReader.skipField( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }


        /**
         * Any IOException from the stream, including one from the inner write, is rethrown as an
         * unchecked RuntimeException.
         */
        public static void serialize( JunoUpTriageRequest instance, OutputStream data ) {
            try {

                if (instance.getCommandRequest() != null) {
                    byte[] commandRequest_data = ControlProto.CommandRequestSerializer.serialize(instance.getCommandRequest());
                    WireFormat.writeLengthTag( 1, data );
                    WireFormat.writeVarint32( commandRequest_data.length, data  );
                    data.write(commandRequest_data);

                }
            } catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

        public static JunoUpTriageRequest parseFrom(InputStream input) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        public static JunoUpTriageRequest parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Same termination rules as the response stream parser.
         */
        public static JunoUpTriageRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
    	    JunoUpTriageRequest instance = new JunoUpTriageRequest();
            while( cursor.getPosition() != cursor.getLimit() ) {
                int fieldTag = WireReader.readRawVarint32Stream( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if (WireReader.isStreamAtEnd( cursor ))
                	break;
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    int commandRequest_size =  WireReader.readRawVarint32Stream( input, cursor );
                    // The nested parse reads the next commandRequest_size bytes from the same
                    // stream, tracked by a fresh cursor starting at the current position.
                    instance.setCommandRequest(ControlProto.CommandRequestSerializer.parseFrom( input, cursor.getPosition(), commandRequest_size));
                    // Keeps the outer position count matching the bytes the nested parse took.
                    cursor.advance(commandRequest_size);
                    break;

                default:
                    WireReader.skipFieldStream( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }

    }

}
