package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

@SuppressWarnings("all")
public final class AlgoServerMessagesProto {
    /**
     * Message asking for algo instances; the serializer requires every field to be set.
     */
    public static class GetAlgoInstances extends AbstractMessage {
        @Expose 
        private UUID appl_id;
        @Expose 
        private BigInteger cl_ord_id;
        private boolean hasServerId;
        /**
         * The has flags track whether a primitive field was set, since 0 or false cannot mark it
         * as absent; only the setters turn them on.
         */
        private boolean hasUseLocalInfo;
        @Expose 
        private int server_id;
        @Expose 
        private boolean use_local_info;
        @Expose 
        private String username;
        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public int getServerId() { return server_id; }
        public boolean getUseLocalInfo() { return use_local_info; }
        public String getUsername() { return username; }
        public boolean hasServerId() { return hasServerId; }
        public boolean hasUseLocalInfo() { return hasUseLocalInfo; }
        public GetAlgoInstances setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public GetAlgoInstances setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Also marks server_id as present; setting it to 0 still counts as set.
         */
        public GetAlgoInstances setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }

        /**
         * Also marks use_local_info as present, so false is written out and not dropped.
         */
        public GetAlgoInstances setUseLocalInfo(boolean use_local_info) {
            this.use_local_info = use_local_info;
            this.hasUseLocalInfo = true;
            return this;
        }

        public GetAlgoInstances setUsername(String username) {
            this.username = username;
            return this;
        }
    }

    /**
     * Turns GetAlgoInstances to and from the tagged wire format, for byte arrays or for streams.
     */
    public static class GetAlgoInstancesSerializer {
        public static GetAlgoInstances parseFrom( byte[] bytes ) throws IOException {
            return parseFrom( bytes, new ParseCursor() );
        }
        /**
         * Sizes every set field first, then writes into an array of exactly that size; the order
         * of the size pass and the write pass must match field for field.
         */
        public static byte[] serialize(GetAlgoInstances message) {
            try {
                assertInitialized( message );
                int payloadSize = 0;
                byte[] usernameBytes = null;
                if( message.getApplId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 1180, message.getApplId() );
                }
                if( message.getClOrdId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 11, message.getClOrdId() );
                }
                if( message.hasServerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2020, message.getServerId() );
                }
                // The UTF-8 bytes are encoded once and kept, so the size pass and the write pass
                // use the same bytes; the size counts tag, length varint and body.
                if( message.getUsername() != null ) {
                    usernameBytes = message.getUsername().getBytes( "UTF-8" );
                    payloadSize += usernameBytes.length + 
                        WireFormat.computeTagSize( 2040 ) + 
                        WireFormat.computeUInt32SizeNoTag( usernameBytes.length );
                }
                if( message.hasUseLocalInfo() ) {
                    payloadSize += WireFormat.computeBoolSize( 2041, message.getUseLocalInfo() );
                }
                // The array is sized to the exact sum; if a compute call and its matching write
                // disagree, the write overruns or checkNoSpaceLeft fails.
                final byte[] payloadBytes = new byte[payloadSize];
                int pos = 0;
                if( message.getApplId() != null ) {
                    pos = WireFormat.writeUuid( 1180, message.getApplId(), payloadBytes, pos );
                }
                if( message.getClOrdId() != null ) {
                    pos = WireFormat.writeBigInteger( 11, message.getClOrdId(), payloadBytes, pos );
                }
                if( message.hasServerId() ) {
                    pos = WireFormat.writeInt32( 2020, message.getServerId(), payloadBytes, pos );
                }
                if( message.getUsername() != null ) {
                    pos = WireFormat.writeByteArray( 2040, usernameBytes, payloadBytes, pos );
                }
                if( message.hasUseLocalInfo() ) {
                    pos = WireFormat.writeBool( 2041, message.getUseLocalInfo(), payloadBytes, pos );
                }
                // Fails the serialize when the written length is not equal to the computed size,
                // so a sizing mismatch cannot return a partly filled array.
                WireFormat.checkNoSpaceLeft( payloadBytes, pos );
                return payloadBytes;
            }
            catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }
        /**
         * Parses only the slice from offset to offset + length; the limit is absolute, not
         * relative to offset.
         */
        public static GetAlgoInstances parseFrom( byte[] bytes, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( bytes, context );
        }
        /**
         * Fills a new message field by field until the cursor's end; when a field number repeats,
         * the last value read wins, and unknown fields are skipped.
         */
        public static GetAlgoInstances parseFrom(byte[] bytes, ParseCursor context) throws IOException {
            final GetAlgoInstances defaultMessage = new GetAlgoInstances();
            while( !WireReader.isAtEnd( bytes, context ) ) {
                final int rawTag = WireReader.readTag( bytes, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                switch( delimiter ) {
                    // A field number of 0 ends the parse early and returns whatever has been read
                    // so far.
                    case 0:
                        return defaultMessage;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2040: 
                        defaultMessage.setUsername( WireReader.readString( bytes, context ) );
                        break;
                    case 2041: 
                        defaultMessage.setUseLocalInfo( WireReader.readBool( bytes, context ) );
                        break;
                    // Unknown field numbers are skipped by wire type, so data from newer senders
                    // still parses.
                    default:
                        WireReader.skipField( rawTag, bytes, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Every field counts as required; serializing fails unless all are set, and the null
         * checks in the serializers are then always true. Parsing does not call this, so a parsed
         * message may lack fields.
         */
        private static void assertInitialized(GetAlgoInstances message) {
            if( message.getApplId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: appl_id" );
            }
            if( message.getClOrdId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: cl_ord_id" );
            }
            if( !message.hasServerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: server_id" );
            }
            if( message.getUsername() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: username" );
            }
            if( !message.hasUseLocalInfo() ) {
                throw new IllegalArgumentException( "Required field not initialized: use_local_info" );
            }
        }
        public static GetAlgoInstances parseFrom( InputStream stream ) throws IOException {
            return parseFrom( stream, new ParseCursor() );
        }
        public static GetAlgoInstances parseFrom( InputStream stream, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( stream, context );
        }
        /**
         * The stream loop ends when position reaches limit; a new cursor's limit decides whether a
         * whole stream is read.
         */
        public static GetAlgoInstances parseFrom(InputStream stream, ParseCursor context) throws IOException {
            final GetAlgoInstances defaultMessage = new GetAlgoInstances();
            // The != test assumes reads end exactly on the limit; a read that passes the limit
            // never equals it and the loop keeps going.
            while( context.position() != context.limit() ) {
                final int rawTag = WireReader.readTag( stream, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                // Checked after reading the tag, so a tag that reaches the end is dropped without
                // its value being read.
                if( WireReader.isAtEnd( context ) ){
                    return defaultMessage;
                }
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( stream, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2040: 
                        defaultMessage.setUsername( WireReader.readString( stream, context ) );
                        break;
                    case 2041: 
                        defaultMessage.setUseLocalInfo( WireReader.readBool( stream, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, stream, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Streams the same fields in the same order as the byte array serializer, but Parameter
         * lengths are worked out per element, so no side buffer is needed.
         */
        public static void serialize( GetAlgoInstances message, OutputStream stream) {
            try {
                assertInitialized( message );
                if( message.getApplId() != null ) {
                    WireFormat.writeUuid( 1180, message.getApplId(), stream );
                }
                if( message.getClOrdId() != null ) {
                    WireFormat.writeBigInteger( 11, message.getClOrdId(), stream );
                }
                if( message.hasServerId() ) {
                    WireFormat.writeInt32( 2020, message.getServerId(), stream );
                }
                if( message.getUsername() != null ) {
                    WireFormat.writeString( 2040, message.getUsername(), stream );
                }
                if( message.hasUseLocalInfo() ) {
                    WireFormat.writeBool( 2041, message.getUseLocalInfo(), stream );
                }
            }
            catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e );
            }
        }
    }

    /**
     * Turns ControlAlgoInstanceReject to and from the same tagged wire format, including a
     * repeated nested Parameter list under field 2009.
     */
    public static class ControlAlgoInstanceRejectSerializer {
        public static ControlAlgoInstanceReject parseFrom( byte[] bytes ) throws IOException {
            return parseFrom( bytes, new ParseCursor() );
        }
        /**
         * The same exact-size two-pass plan as GetAlgoInstances; the text bytes and the framed
         * Parameter list are made once in the size pass and reused in the write pass.
         */
        public static byte[] serialize(ControlAlgoInstanceReject message) {
            try {
                assertInitialized( message );
                int payloadSize = 0;
                byte[] textBytes = null;
                byte[] inputParametersBytes = null;
                if( message.getApplId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 1180, message.getApplId() );
                }
                if( message.getClOrdId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 11, message.getClOrdId() );
                }
                if( message.getOrderId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 37, message.getOrderId() );
                }
                if( message.getUserId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 10006, message.getUserId() );
                }
                if( message.getAccountId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 10007, message.getAccountId() );
                }
                if( message.hasServerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2020, message.getServerId() );
                }
                // Enums go out as their getValue() code; parsing maps the code back through
                // valueOf of the matching enum type.
                if( message.getAction() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2003, message.getAction().getValue() );
                }
                if( message.getInputParameters() != null ) {
                    // Each Parameter is framed into a side buffer first, so its full size (tag,
                    // varint length and body) is known before the payload array is allocated.
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for( int i = 0; i < message.getInputParameters().size(); i++ ) {
                        final byte[] bytes = AlgoParametersProto.ParameterSerializer.serialize( message.getInputParameters().get(i) );
                        // Every list element is written as its own length-delimited 2009 field,
                        // tag then varint length then body, and the parsers read it back in that
                        // same form.
                        WireFormat.writeLengthTag( 2009, stream );
                        WireFormat.writeVarint32( bytes.length, stream );
                        stream.write( bytes );
                    }
                    inputParametersBytes = stream.toByteArray();
                    payloadSize += inputParametersBytes.length;
                }
                if( message.getInputParametersVersion() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 2010, message.getInputParametersVersion() );
                }
                if( message.getMessageFanout() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2011, message.getMessageFanout().getValue() );
                }
                // Text is measured as UTF-8 bytes with tag 58 and a length varint, the same form
                // writeByteArray puts out below.
                if( message.getText() != null ) {
                    textBytes = message.getText().getBytes( "UTF-8" );
                    payloadSize += textBytes.length + 
                        WireFormat.computeTagSize( 58 ) + 
                        WireFormat.computeUInt32SizeNoTag( textBytes.length );
                }
                if( message.hasContainerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2005, message.getContainerId() );
                }
                if( message.hasThreadId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2006, message.getThreadId() );
                }
                if( message.getResultCode() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2030, message.getResultCode().getValue() );
                }
                if( message.getStatus() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2031, message.getStatus().getValue() );
                }
                final byte[] payloadBytes = new byte[payloadSize];
                int pos = 0;
                if( message.getApplId() != null ) {
                    pos = WireFormat.writeUuid( 1180, message.getApplId(), payloadBytes, pos );
                }
                if( message.getClOrdId() != null ) {
                    pos = WireFormat.writeBigInteger( 11, message.getClOrdId(), payloadBytes, pos );
                }
                if( message.getOrderId() != null ) {
                    pos = WireFormat.writeUuid( 37, message.getOrderId(), payloadBytes, pos );
                }
                if( message.getUserId() != null ) {
                    pos = WireFormat.writeBigInteger( 10006, message.getUserId(), payloadBytes, pos );
                }
                if( message.getAccountId() != null ) {
                    pos = WireFormat.writeBigInteger( 10007, message.getAccountId(), payloadBytes, pos );
                }
                if( message.hasServerId() ) {
                    pos = WireFormat.writeInt32( 2020, message.getServerId(), payloadBytes, pos );
                }
                if( message.getAction() != null ) {
                    pos = WireFormat.writeEnum( 2003, message.getAction().getValue(), payloadBytes, pos );
                }
                if( message.getInputParameters() != null ) {
                    // The side buffer already holds the tags and lengths, so it is copied without
                    // another tag; writing a tag here would make the bytes differ from the size
                    // counted above.
                    pos = WireFormat.writeBytesNoTag( inputParametersBytes, payloadBytes, pos );
                }
                if( message.getInputParametersVersion() != null ) {
                    pos = WireFormat.writeBigInteger( 2010, message.getInputParametersVersion(), payloadBytes, pos );
                }
                if( message.getMessageFanout() != null ) {
                    pos = WireFormat.writeEnum( 2011, message.getMessageFanout().getValue(), payloadBytes, pos );
                }
                if( message.getText() != null ) {
                    pos = WireFormat.writeByteArray( 58, textBytes, payloadBytes, pos );
                }
                if( message.hasContainerId() ) {
                    pos = WireFormat.writeInt32( 2005, message.getContainerId(), payloadBytes, pos );
                }
                if( message.hasThreadId() ) {
                    pos = WireFormat.writeInt32( 2006, message.getThreadId(), payloadBytes, pos );
                }
                if( message.getResultCode() != null ) {
                    pos = WireFormat.writeEnum( 2030, message.getResultCode().getValue(), payloadBytes, pos );
                }
                if( message.getStatus() != null ) {
                    pos = WireFormat.writeEnum( 2031, message.getStatus().getValue(), payloadBytes, pos );
                }
                WireFormat.checkNoSpaceLeft( payloadBytes, pos );
                return payloadBytes;
            }
            catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }
        public static ControlAlgoInstanceReject parseFrom( byte[] bytes, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( bytes, context );
        }
        /**
         * Fields may come in any order; the switch keys on field number, not on the write order
         * above.
         */
        public static ControlAlgoInstanceReject parseFrom(byte[] bytes, ParseCursor context) throws IOException {
            final ControlAlgoInstanceReject defaultMessage = new ControlAlgoInstanceReject();
            while( !WireReader.isAtEnd( bytes, context ) ) {
                final int rawTag = WireReader.readTag( bytes, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 2003: 
                        // The enum code goes through AlgoAction.valueOf, so what an unknown code
                        // gives depends on that method.
                        defaultMessage.setAction( AlgoServerEnumsProto.AlgoAction.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 10007: 
                        defaultMessage.setAccountId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2005: 
                        defaultMessage.setContainerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2006: 
                        defaultMessage.setThreadId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2009: 
                        {
                            // The list is replaced whenever it is null or empty, so the first 2009
                            // entry seeds a fresh list and later entries append to it; entry order
                            // on the wire is kept.
                            if( defaultMessage.getInputParameters() == null || defaultMessage.getInputParameters().isEmpty() ) {
                                defaultMessage.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                            }
                            // The length prefix of a 2009 entry is read with readTag, which here
                            // serves as a plain varint read of the nested Parameter's byte count.
                            final int length = WireReader.readTag( bytes, context );
                            // The nested Parameter is parsed from its own cursor bounded to the
                            // current position plus length, so it cannot read past its entry; the
                            // outer cursor has not moved yet.
                            final AlgoParametersProto.Parameter defaultInstance = AlgoParametersProto.ParameterSerializer.parseFrom( bytes, context.position(), length );
                            defaultMessage.getInputParameters().add( defaultInstance );
                            // The outer cursor is advanced by hand past the nested bytes because
                            // the nested parse used a separate cursor; leaving this out would make
                            // the loop read the Parameter's contents as outer fields.
                            context.advance( length );
                        }
                        break;
                    case 2010: 
                        defaultMessage.setInputParametersVersion( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2011: 
                        defaultMessage.setMessageFanout( AlgoServerEnumsProto.MessageFanoutFlag.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 58: 
                        defaultMessage.setText( WireReader.readString( bytes, context ) );
                        break;
                    case 2030: 
                        defaultMessage.setResultCode( AlgoServerEnumsProto.CommandErrorCode.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 2031: 
                        defaultMessage.setStatus( AlgoServerEnumsProto.AlgoStatus.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 37: 
                        defaultMessage.setOrderId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 10006: 
                        defaultMessage.setUserId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, bytes, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Checks eleven fields; input_parameters, input_parameters_version, message_fanout and
         * text are optional and are written only when not null.
         */
        private static void assertInitialized(ControlAlgoInstanceReject message) {
            if( message.getApplId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: appl_id" );
            }
            if( message.getClOrdId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: cl_ord_id" );
            }
            if( message.getOrderId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: order_id" );
            }
            if( message.getUserId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: user_id" );
            }
            if( message.getAccountId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: account_id" );
            }
            if( !message.hasServerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: server_id" );
            }
            if( message.getAction() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: action" );
            }
            if( !message.hasContainerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: container_id" );
            }
            if( !message.hasThreadId() ) {
                throw new IllegalArgumentException( "Required field not initialized: thread_id" );
            }
            if( message.getResultCode() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: result_code" );
            }
            if( message.getStatus() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: status" );
            }
        }
        public static ControlAlgoInstanceReject parseFrom( InputStream stream ) throws IOException {
            return parseFrom( stream, new ParseCursor() );
        }
        public static ControlAlgoInstanceReject parseFrom( InputStream stream, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( stream, context );
        }
        /**
         * Stream form of the parse above with the same field numbers and the same 2009 framing.
         */
        public static ControlAlgoInstanceReject parseFrom(InputStream stream, ParseCursor context) throws IOException {
            final ControlAlgoInstanceReject defaultMessage = new ControlAlgoInstanceReject();
            while( context.position() != context.limit() ) {
                final int rawTag = WireReader.readTag( stream, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                if( WireReader.isAtEnd( context ) ){
                    return defaultMessage;
                }
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 2003: 
                        defaultMessage.setAction( AlgoServerEnumsProto.AlgoAction.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( stream, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 10007: 
                        defaultMessage.setAccountId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2005: 
                        defaultMessage.setContainerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2006: 
                        defaultMessage.setThreadId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2009: 
                        {
                            if( defaultMessage.getInputParameters() == null || defaultMessage.getInputParameters().isEmpty() ) {
                                defaultMessage.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                            }
                            final int length = WireReader.readTag( stream, context );
                            // The nested parse gets the stream with an offset of
                            // context.position() and a limit of offset + length, then the outer
                            // cursor is advanced by length below.
                            final AlgoParametersProto.Parameter defaultInstance = AlgoParametersProto.ParameterSerializer.parseFrom( stream, context.position(), length );
                            defaultMessage.getInputParameters().add( defaultInstance );
                            context.advance( length );
                        }
                        break;
                    case 2010: 
                        defaultMessage.setInputParametersVersion( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2011: 
                        defaultMessage.setMessageFanout( AlgoServerEnumsProto.MessageFanoutFlag.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 58: 
                        defaultMessage.setText( WireReader.readString( stream, context ) );
                        break;
                    case 2030: 
                        defaultMessage.setResultCode( AlgoServerEnumsProto.CommandErrorCode.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 2031: 
                        defaultMessage.setStatus( AlgoServerEnumsProto.AlgoStatus.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 37: 
                        defaultMessage.setOrderId( WireReader.readUuid( stream, context ) );
                        break;
                    case 10006: 
                        defaultMessage.setUserId( WireReader.readBigInteger( stream, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, stream, context );
                }
            }
            return defaultMessage;
        }
        public static void serialize( ControlAlgoInstanceReject message, OutputStream stream) {
            try {
                assertInitialized( message );
                if( message.getApplId() != null ) {
                    WireFormat.writeUuid( 1180, message.getApplId(), stream );
                }
                if( message.getClOrdId() != null ) {
                    WireFormat.writeBigInteger( 11, message.getClOrdId(), stream );
                }
                if( message.getOrderId() != null ) {
                    WireFormat.writeUuid( 37, message.getOrderId(), stream );
                }
                if( message.getUserId() != null ) {
                    WireFormat.writeBigInteger( 10006, message.getUserId(), stream );
                }
                if( message.getAccountId() != null ) {
                    WireFormat.writeBigInteger( 10007, message.getAccountId(), stream );
                }
                if( message.hasServerId() ) {
                    WireFormat.writeInt32( 2020, message.getServerId(), stream );
                }
                if( message.getAction() != null ) {
                    WireFormat.writeEnum( 2003, message.getAction().getValue(), stream );
                }
                // Stream version of the 2009 framing: each element is serialized on its own to
                // learn its length before the length varint is written.
                if( message.getInputParameters() != null ) {
                    for( int i = 0; i < message.getInputParameters().size(); i++ ) {
                        final byte[] bytes = AlgoParametersProto.ParameterSerializer.serialize( message.getInputParameters().get(i) );
                        WireFormat.writeLengthTag( 2009, stream );
                        WireFormat.writeVarint32( bytes.length, stream );
                        stream.write( bytes );
                    }
                }
                if( message.getInputParametersVersion() != null ) {
                    WireFormat.writeBigInteger( 2010, message.getInputParametersVersion(), stream );
                }
                if( message.getMessageFanout() != null ) {
                    WireFormat.writeEnum( 2011, message.getMessageFanout().getValue(), stream );
                }
                if( message.getText() != null ) {
                    WireFormat.writeString( 58, message.getText(), stream );
                }
                if( message.hasContainerId() ) {
                    WireFormat.writeInt32( 2005, message.getContainerId(), stream );
                }
                if( message.hasThreadId() ) {
                    WireFormat.writeInt32( 2006, message.getThreadId(), stream );
                }
                if( message.getResultCode() != null ) {
                    WireFormat.writeEnum( 2030, message.getResultCode().getValue(), stream );
                }
                if( message.getStatus() != null ) {
                    WireFormat.writeEnum( 2031, message.getStatus().getValue(), stream );
                }
            }
            catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e );
            }
        }
    }
}
