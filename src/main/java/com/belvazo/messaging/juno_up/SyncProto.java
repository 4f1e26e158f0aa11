/*
 * Defines the sync request and response messages and their enums, and converts each message to and
 * from a tagged binary wire form. Each serializer writes a field only when its value is non-null:
 * field 1 is the request id as UTF-8 text, and field 2 is the enum's numeric value. The byte-array
 * serializer computes the exact size first, allocates once, then writes; the stream serializer
 * writes straight to the OutputStream. Parsing walks tags with a ParseCursor over a byte array or
 * a stream, fills a new message and skips unknown field numbers.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds only the nested types; the private constructor stops anyone from creating an instance.
 */
public final class SyncProto {
    private SyncProto() {}

    /**
     * Error codes carried in field 2 of SyncResponse; the int given to each constant is the number
     * written on the wire, so renumbering a constant changes the encoded form.
     */
    public enum SyncError implements AbstractEnum {
        MISSING_RESOURCE_TYPE(0),
        UNSUPPORTED_RESOURCE_TYPE(1);

        private int value;

        SyncError(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant, overloading Enum's valueOf(String); any number
         * other than 0 or 1 returns null (for example, 5 gives null), which the parsers store as a
         * null error field.
         */
        public static SyncError valueOf(final int value) {
            switch(value) {
                case 0:
                    return MISSING_RESOURCE_TYPE;
                case 1:
                    return UNSUPPORTED_RESOURCE_TYPE;
                default:
                    return null;
            }
        }

        SyncError() {}
    }

    /**
     * Resource kinds for SyncRequest field 2; ORDER_RESPONSES, numbered 0, is the only constant.
     */
    public enum SyncResourceType implements AbstractEnum {
        ORDER_RESPONSES(0);

        private int value;

        SyncResourceType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        /**
         * Returns ORDER_RESPONSES for 0 and null for every other number, so an unrecognised
         * resource type parses as a null field rather than an exception.
         */
        public static SyncResourceType valueOf(final int value) {
            switch(value) {
                case 0:
                    return ORDER_RESPONSES;
                default:
                    return null;
            }
        }

        SyncResourceType() {}
    }

    /**
     * Reply to a SyncRequest; both fields may be null, and null fields are omitted when
     * serialized.
     */
    public static class SyncResponse extends AbstractMessage {

        @Expose
        private String request_id;


        @Expose
        private SyncError error;

        public SyncError getError() {
            return this.error;
        }

        public String getRequestId() {
            return this.request_id;
        }

        /**
         * Setters return this so calls can be chained while building a message.
         */
        public SyncResponse setError(SyncError value) {
            this.error = value;
            return this;
        }

        public SyncResponse setRequestId(String value) {
            this.request_id = value;
            return this;
        }
    }

    public static class SyncRequest extends AbstractMessage {

        @Expose
        private String request_id;


        @Expose
        private SyncResourceType resource_type;

        public String getRequestId() {
            return this.request_id;
        }

        public SyncResourceType getResourceType() {
            return this.resource_type;
        }

        public SyncRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }

        public SyncRequest setResourceType(SyncResourceType value) {
            this.resource_type = value;
            return this;
        }
    }

    /**
     * Static conversions for SyncResponse; every parseFrom overload ends in one of the two
     * cursor-based loops below.
     */
    public static class SyncResponseSerializer {

        public static SyncResponse parseFrom(byte[] data) throws IOException {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * Works in two passes: the first sums the encoded size of each non-null field, and the
         * second writes into an array of exactly that size.
         */
        public static byte[] serialize( SyncResponse instance ) {
            // getBytes(String) declares a checked UnsupportedEncodingException, and this catch
            // turns that, or any write failure, into an unchecked RuntimeException.
            try {
                int destPos = 0;
                int size = 0;
                byte[] requestId_value = null;
                if (instance.getRequestId() != null) {
                    // The size uses the UTF-8 byte count, not the character count: "é" is one char
                    // but two bytes.
                    requestId_value = instance.getRequestId().getBytes("UTF-8");
                    // Adds tag plus length prefix plus payload; if the tag and the prefix each
                    // take one byte, "abc" adds 1+1+3 = 5.
                    size += ((requestId_value.length+ WireFormat.computeTagSize( 1 )+WireFormat.computeUInt32SizeNoTag2( requestId_value.length ) ));
                }

                if (instance.getError() != null) {
                    size += ( WireFormat.computeEnumSize(2, instance.getError().getValue()) );
                }

                byte[] data = new byte[size];

                // Fields are written in ascending field-number order, repeating the null checks of
                // the sizing pass so that both passes cover the same fields.
                if (instance.getRequestId() != null) {
                    destPos = WireFormat.writeByteArray( 1, requestId_value, data, destPos );
                }

                if (instance.getError() != null) {
                            destPos = WireFormat.writeUInt32( 2, instance.getError().getValue(), data, destPos );
                }

                // Receives the final write position so the pre-sized buffer can be checked against
                // what was actually written.
                WireFormat.checkNoSpaceLeft( data, destPos );
                return data;
            } catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }

        /**
         * Parses only the window input[offset, offset+length): offset 4 and length 10 start the
         * cursor at 4 and stop it at 14.
         */
        public static SyncResponse parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Reads tag/value pairs until the cursor reports the end; a later occurrence of the same
         * field overwrites the earlier one.
         */
        public static SyncResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException {
    	    SyncResponse instance = new SyncResponse();
            while( !WireReader.isAtEnd( input, cursor ) ) {
                int fieldTag = WireReader.readRawVarint32( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                // Field number 0 is treated as a terminator and ends parsing with whatever fields
                // were read so far.
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    instance.setRequestId(WireReader.readString( input, cursor ));
                    break;

                case 2:
                    // An enum number that valueOf does not know becomes a null error, not a
                    // failure.
                    instance.setError(SyncError.valueOf( WireReader.readEnumValue( input, cursor )));
                    break;

                // An unknown field number is passed with its full tag to skipField, so the cursor
                // moves past it and later fields still parse.
                default:
                    WireReader.skipField( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }


        public static SyncResponse parseFrom(InputStream input) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        /**
         * Writes fields directly to the stream without a sizing pass; the enum goes out through
         * writeInt32, and an IOException from the stream is rethrown unchecked.
         */
        public static void serialize( SyncResponse instance, OutputStream data ) {
            try {

                if (instance.getRequestId() != null) {
                    WireFormat.writeString( 1, instance.getRequestId(), data );
                }

                if (instance.getError() != null) {
                            WireFormat.writeInt32( 2, instance.getError().getValue(), data );


                }
            } catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

        public static SyncResponse parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Loops while the position differs from the limit; the end-of-stream check comes after the
         * tag read, so a tag read that hits the end of the stream is not dispatched.
         */
        public static SyncResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {
    	    SyncResponse instance = new SyncResponse();
            while( cursor.getPosition() != cursor.getLimit() ) {
                int fieldTag = WireReader.readRawVarint32Stream( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if (WireReader.isStreamAtEnd( cursor ))
                	break;
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    instance.setRequestId(WireReader.readStringStream( input, cursor ));
                    break;

                case 2:
                    instance.setError(SyncError.valueOf( WireReader.readEnumValueStream( input, cursor )));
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
     * Uses the same layout as SyncResponseSerializer, with SyncResourceType in field 2 instead of
     * the error.
     */
    public static class SyncRequestSerializer {

        public static SyncRequest parseFrom(byte[] data) throws IOException {
            return parseFrom( data, new ParseCursor() );
        }

        /**
         * Same two-pass sizing as the response: for example, a null request id with
         * ORDER_RESPONSES contributes only the enum's size.
         */
        public static byte[] serialize( SyncRequest instance ) {
            try {
                int destPos = 0;
                int size = 0;
                byte[] requestId_value = null;
                if (instance.getRequestId() != null) {
                    requestId_value = instance.getRequestId().getBytes("UTF-8");
                    size += ((requestId_value.length+ WireFormat.computeTagSize( 1 )+WireFormat.computeUInt32SizeNoTag2( requestId_value.length ) ));
                }

                if (instance.getResourceType() != null) {
                    size += ( WireFormat.computeEnumSize(2, instance.getResourceType().getValue()) );
                }

                byte[] data = new byte[size];

                if (instance.getRequestId() != null) {
                    destPos = WireFormat.writeByteArray( 1, requestId_value, data, destPos );
                }

                if (instance.getResourceType() != null) {
                            destPos = WireFormat.writeUInt32( 2, instance.getResourceType().getValue(), data, destPos );
                }

                WireFormat.checkNoSpaceLeft( data, destPos );
                return data;
            } catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }

        public static SyncRequest parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        public static SyncRequest parseFrom(byte[] input, ParseCursor cursor) throws IOException {
    	    SyncRequest instance = new SyncRequest();
            while( !WireReader.isAtEnd( input, cursor ) ) {
                int fieldTag = WireReader.readRawVarint32( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    instance.setRequestId(WireReader.readString( input, cursor ));
                    break;

                case 2:
                    // An unrecognised resource number parses as a null resource type.
                    instance.setResourceType(SyncResourceType.valueOf( WireReader.readEnumValue( input, cursor )));
                    break;

                default:
                    WireReader.skipField( fieldTag, input, cursor );
                    break;
                }
            }
            return instance;
        }


        public static SyncRequest parseFrom(InputStream input) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        /**
         * Stream form; null fields write nothing, so a request with both fields null writes zero
         * bytes.
         */
        public static void serialize( SyncRequest instance, OutputStream data ) {
            try {

                if (instance.getRequestId() != null) {
                    WireFormat.writeString( 1, instance.getRequestId(), data );
                }

                if (instance.getResourceType() != null) {
                            WireFormat.writeInt32( 2, instance.getResourceType().getValue(), data );


                }
            } catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }

        public static SyncRequest parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset+length );
            return parseFrom( input, cursor );
        }

        /**
         * Same stopping rules as the response's stream parser: position equal to limit, stream end
         * after a tag read, or field number 0.
         */
        public static SyncRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
    	    SyncRequest instance = new SyncRequest();
            while( cursor.getPosition() != cursor.getLimit() ) {
                int fieldTag = WireReader.readRawVarint32Stream( input, cursor );
                int fieldNum = WireReader.getTagFieldNumber( fieldTag );
                if (WireReader.isStreamAtEnd( cursor ))
                	break;
                if ((fieldNum) == 0)
                    break;
                switch ((fieldNum)) {

                case 1:
                    instance.setRequestId(WireReader.readStringStream( input, cursor ));
                    break;

                case 2:
                    instance.setResourceType(SyncResourceType.valueOf( WireReader.readEnumValueStream( input, cursor )));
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
