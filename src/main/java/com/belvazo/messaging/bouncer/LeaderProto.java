/*
 * Defines a request message and a response message, with their nested parts, and a binary encoding
 * for each. The request holds a numeric action code, a request id and optional parameter blocks
 * that name an account by BigInteger and, for add and move, a node by UUID. The response holds a
 * request id, an error text and a list of nodes with their accounts. Each message class is a plain
 * holder whose null fields mean absent, and each has a static serializer class that writes and
 * reads a layout keyed by field number. Parsing reads tag after tag through a ParseCursor and
 * hands each nested message to its own serializer over a bounded sub-range.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace. Every member is a static nested type, and the private constructor
 * below keeps the outer class from being instantiated.
 */
public final class LeaderProto {

    private LeaderProto() {
    }

    /**
     * Converts LeaderResponse to and from its wire layout: field 1 is the request id string, field
     * 2 the error string, and field 3 the nested node listing as a length-prefixed block.
     */
    public static class LeaderResponseSerializer {
        /**
         * Starts from a fresh cursor over the whole array. The loop then runs until
         * WireReader.isAtEnd reports the end for this array and cursor, or until a field number 0
         * is read.
         */
        public static LeaderResponse parseFrom( final byte[] input ) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        /**
         * Works in two passes. The first adds up the encoded size of every non-null field. The
         * second allocates exactly that many bytes and writes the same fields under the same null
         * checks. Any exception raised inside, including one thrown by the nested serializer, is
         * rethrown as an unchecked RuntimeException, so callers need no throws clause.
         */
        public static byte[] serialize( LeaderResponse message ) {
            try {
                // These hold each field's encoded bytes from the sizing pass to the writing pass,
                // so each string is encoded once and the nested message is serialized once. A null
                // here means the field is skipped in both passes.
                byte[] request_id_output = null;
                byte[] error_output = null;
                byte[] list_nodes_output = null;
                int total_length = 0;

                if ( message.getRequestId() != null ) {
                    // The size that counts is the UTF-8 byte count, not String.length(). For
                    // example, "héllo" has 5 characters but encodes to 6 bytes, so both the length
                    // prefix and the total use 6.
                    request_id_output = message.getRequestId().getBytes( "UTF-8" );
                    // A length-delimited entry costs its tag, plus a varint holding the payload
                    // length, plus the payload. If the tag takes t bytes and the prefix p bytes, a
                    // 6-byte id adds t + p + 6 to the total.
                    total_length += request_id_output.length + WireFormat.computeTagSize( 1 ) + WireFormat.computeUInt32SizeNoTag2( request_id_output.length );
                }

                if ( message.getError() != null ) {
                    error_output = message.getError().getBytes( "UTF-8" );
                    total_length += error_output.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( error_output.length );
                }

                if ( message.getListNodes() != null ) {
                    // The nested listing is serialized up front into its own array, because its
                    // byte length is needed both for the length prefix and for the outer total.
                    list_nodes_output = LeaderResponse.ListNodesResponseSerializer.serialize( message.getListNodes() );
                    total_length += WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( list_nodes_output.length ) + list_nodes_output.length;
                }

                // The array is sized to exactly total_length, so the writes below must produce
                // that many bytes. A new field must be added to both passes under identical
                // conditions, or the final check below receives a position that does not match the
                // array.
                byte[] output = new byte[total_length];

                // The offset is threaded through the writers. Each write call receives the current
                // position and returns the position just after what it wrote.
                int pos = 0;
                // Fields go out in ascending field-number order. The parsers dispatch on the field
                // number inside a switch, so they accept the fields in any order.
                if ( message.getRequestId() != null )
                    pos = WireFormat.writeByteArray( 1, request_id_output, output, pos );

                if ( message.getError() != null )
                    pos = WireFormat.writeByteArray( 2, error_output, output, pos );

                if ( message.getListNodes() != null )
                    pos = WireFormat.writeByteString( 3, list_nodes_output, output, pos );

                // Receives the buffer and the final offset after all writes, which lets the sizing
                // pass and the writing pass be compared. Anything it throws is wrapped by the
                // catch below.
                WireFormat.checkNoSpaceLeft( output, pos );

                return output;
            } catch ( Exception ex ) {
                // Wraps every exception, checked or not, and keeps it as the cause.
                throw new RuntimeException( ex );
            }
        }

        /**
         * Parses only the bytes from offset up to offset + len: the cursor starts at offset and
         * its limit is set to offset + len. For example, offset 10 and len 4 cover positions 10
         * through 13 with a limit of 14. The enclosing serializers use this to read a nested
         * payload in place without copying it.
         */
        public static LeaderResponse parseFrom( final byte[] input, int offset, int len ) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advancePosition( offset );
            cursor.setLimit( offset + len );
            return parseFrom( input, cursor );
        }

        /**
         * Builds an empty message and fills it one field at a time. Each tag is read as a varint,
         * its field number picks a setter, and unknown numbers go to WireReader.skipField instead
         * of failing the parse. Fields missing from the input stay null. A field that appears
         * twice is set twice, so the last occurrence wins.
         */
        public static LeaderResponse parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
            LeaderResponse message = new LeaderResponse();
            while ( !WireReader.isAtEnd( input, cursor ) ) {
                int tag = WireReader.readVarint32( input, cursor );
                final int field_number = WireReader.getFieldNumber( tag );
                switch ( field_number ) {
                    default: {
                        WireReader.skipField( tag, input, cursor );
                        break;
                    }
                    // Field number 0 ends the parse at once and returns whatever was read so far.
                    // Bytes after that tag are left unread.
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 2: {
                        message.setError( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 3: {
                        // Field 3 is length-prefixed. The varint read here is the payload size,
                        // and the nested parser gets its own cursor bounded to exactly those
                        // bytes, so it cannot run into the outer fields that follow.
                        int length = WireReader.readVarint32( input, cursor );
                        message.setListNodes( LeaderResponse.ListNodesResponseSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        // The nested call works on its own cursor and never moves this one, so
                        // this cursor is advanced by the payload length here. Without this step
                        // the loop would read the nested bytes again as outer fields. Example:
                        // with the position at 20 after the prefix and a length of 15, the nested
                        // parse covers 20 through 34 and the outer loop resumes at 35.
                        cursor.advancePosition( length );
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Stream counterpart of the whole-array overload, starting from a fresh cursor.
         */
        public static LeaderResponse parseFrom( final InputStream input ) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        /**
         * The offset only moves the cursor's position counter, and the limit becomes offset + len.
         * The loop below keeps running while the position differs from that limit.
         */
        public static LeaderResponse parseFrom( final InputStream input, int offset, int len ) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advancePosition( offset );
            cursor.setLimit( offset + len );
            return parseFrom( input, cursor );
        }

        /**
         * The loop differs from the array version in how it stops. It runs while the position is
         * not equal to the limit. After each tag it also asks WireReader.isAtEndOfStream and, if
         * that returns true, returns the fields gathered so far.
         */
        public static LeaderResponse parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
            LeaderResponse message = new LeaderResponse();
            while ( cursor.getPosition() != cursor.getLimit() ) {
                int tag = WireReader.readVarint32( input, cursor );
                final int field_number = WireReader.getFieldNumber( tag );
                // This check sits between reading the tag and the switch, so a tag read when the
                // stream has ended is never dispatched to a setter or to skipField.
                if ( WireReader.isAtEndOfStream( cursor ) )
                    return message;
                switch ( field_number ) {
                    default: {
                        WireReader.skipField( tag, input, cursor );
                        break;
                    }
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 2: {
                        message.setError( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint32( input, cursor );
                        // The nested parser gets a new cursor that starts at the outer position
                        // with a limit of position + length. The outer cursor is then advanced by
                        // the same length, so both agree on where the payload ends.
                        message.setListNodes( LeaderResponse.ListNodesResponseSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes straight to the stream with no sizing pass, in field-number order. The nested
         * listing is still serialized to an array first, because its length has to be written
         * before its bytes. Only IOException is wrapped here; other runtime exceptions propagate
         * unchanged.
         */
        public static void serialize( LeaderResponse message, OutputStream output ) {
            try {
                if ( message.getRequestId() != null ) {
                    WireFormat.writeString( 1, message.getRequestId(), output );
                }

                if ( message.getError() != null ) {
                    WireFormat.writeString( 2, message.getError(), output );
                }

                if ( message.getListNodes() != null ) {
                    byte[] list_nodes_output = LeaderResponse.ListNodesResponseSerializer.serialize( message.getListNodes() );
                    // Writes the tag, then the varint length, then the payload. This is the order
                    // the parsers read for field 3: after the tag they read a varint length and
                    // then parse that many bytes.
                    WireFormat.writeLengthTag( 3, output );
                    WireFormat.writeVarint32( list_nodes_output.length, output );
                    output.write( list_nodes_output );
                }
            } catch ( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }
    }

    /**
     * Holds the response fields. Each field may be null, which means absent: serializers skip null
     * fields, and parsers leave fields null when the input lacks them. Setters return this, so
     * calls can be chained, as in new LeaderResponse().setRequestId("r1").setError("e").
     */
    public static class LeaderResponse extends AbstractMessage {
        @Expose
        private String error;
        @Expose
        private ListNodesResponse list_nodes;
        @Expose
        private String request_id;

        public String getError() {
            return error;
        }

        public ListNodesResponse getListNodes() {
            return list_nodes;
        }

        public String getRequestId() {
            return request_id;
        }

        /**
         * Each setter stores the reference exactly as given. Passing null removes the field from
         * anything serialized afterwards.
         */
        public LeaderResponse setError( String value ) {
            error = value;
            return this;
        }

        public LeaderResponse setListNodes( ListNodesResponse value ) {
            list_nodes = value;
            return this;
        }

        public LeaderResponse setRequestId( String value ) {
            request_id = value;
            return this;
        }

        /**
         * Converts ListNodesResponse to and from its layout. That layout has a single repeated
         * field 1, and each occurrence carries one Node as a length-prefixed block.
         */
        public static class ListNodesResponseSerializer {
            public static ListNodesResponse parseFrom( final byte[] input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            /**
             * The entries are written into a ByteArrayOutputStream first, because each entry's
             * size is only known after its Node is serialized. The total is then simply the buffer
             * size. A null list and an empty list both give a zero-length result, and parsing that
             * result leaves the list null.
             */
            public static byte[] serialize( ListNodesResponse message ) {
                try {
                    byte[] nodes_output = null;
                    int total_length = 0;

                    if ( message.getNodes() != null ) {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        // Entries are written in list order, and the parsers append them in the
                        // order read, so the order of nodes survives a round trip.
                        for ( int i = 0; i < message.getNodes().size(); i++ ) {
                            // If an element is null, NodeSerializer.serialize fails when it calls
                            // getId() on it. The NullPointerException is wrapped in a
                            // RuntimeException there and wrapped again by the catch below.
                            byte[] item_output = ListNodesResponse.NodeSerializer.serialize( message.getNodes().get( i ) );
                            WireFormat.writeLengthTag( 1, buffer );
                            WireFormat.writeVarint32( item_output.length, buffer );
                            buffer.write( item_output );
                        }
                        nodes_output = buffer.toByteArray();
                        total_length += nodes_output.length;
                    }

                    byte[] output = new byte[total_length];

                    int pos = 0;
                    if ( message.getNodes() != null )
                        pos = WireFormat.writeBytesNoTag( nodes_output, output, pos );

                    WireFormat.checkNoSpaceLeft( output, pos );

                    return output;
                } catch ( Exception ex ) {
                    throw new RuntimeException( ex );
                }
            }

            /**
             * Bounds the parse to the nested payload. LeaderResponseSerializer calls this for its
             * field 3 with the current position and the decoded length.
             */
            public static ListNodesResponse parseFrom( final byte[] input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Reads node entries until the array region ends or field number 0 appears. Other
             * field numbers are passed to skipField.
             */
            public static ListNodesResponse parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
                ListNodesResponse message = new ListNodesResponse();
                while ( !WireReader.isAtEnd( input, cursor ) ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            // The list is created lazily. Because the message is brand new, this
                            // happens on the first node entry, and later entries append to it. For
                            // example, three field-1 entries create the list once and leave it
                            // with size 3.
                            if ( message.getNodes() == null || message.getNodes().isEmpty() )
                                message.setNodes( new ArrayList<ListNodesResponse.Node>() );
                            int length = WireReader.readVarint32( input, cursor );
                            // Each node's bytes are parsed within their own bounds. The cursor is
                            // then moved past them, because the nested parse does not advance it.
                            message.getNodes().add( ListNodesResponse.NodeSerializer.parseFrom( input, cursor.getPosition(), length ) );
                            cursor.advancePosition( length );
                            break;
                        }
                    }
                }
                return message;
            }

            /**
             * Writes each node as a tag, a length and the payload, directly to the stream. A null
             * or empty list writes nothing at all.
             */
            public static void serialize( ListNodesResponse message, OutputStream output ) {
                try {
                    if ( message.getNodes() != null ) {
                        for ( int i = 0; i < message.getNodes().size(); i++ ) {
                            byte[] item_output = ListNodesResponse.NodeSerializer.serialize( message.getNodes().get( i ) );
                            WireFormat.writeLengthTag( 1, output );
                            WireFormat.writeVarint32( item_output.length, output );
                            output.write( item_output );
                        }
                    }
                } catch ( IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }

            public static ListNodesResponse parseFrom( final InputStream input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            public static ListNodesResponse parseFrom( final InputStream input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * The stream loop stops when the position equals the limit, when isAtEndOfStream
             * reports true after a tag, or on field number 0.
             */
            public static ListNodesResponse parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
                ListNodesResponse message = new ListNodesResponse();
                while ( cursor.getPosition() != cursor.getLimit() ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    if ( WireReader.isAtEndOfStream( cursor ) )
                        return message;
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            // Same lazy creation as in the array parser: the list is made on the
                            // first entry, and later entries append.
                            if ( message.getNodes() == null || message.getNodes().isEmpty() )
                                message.setNodes( new ArrayList<ListNodesResponse.Node>() );
                            int length = WireReader.readVarint32( input, cursor );
                            message.getNodes().add( ListNodesResponse.NodeSerializer.parseFrom( input, cursor.getPosition(), length ) );
                            cursor.advancePosition( length );
                            break;
                        }
                    }
                }
                return message;
            }
        }

        /**
         * Holds an ordered list of nodes. The list stays null until an add or set call, or a parse
         * that meets at least one entry.
         */
        public static class ListNodesResponse extends AbstractMessage {
            @Expose
            private List<Node> nodes;

            /**
             * Creates the list if needed. A Collection is appended in one addAll call, and any
             * other Iterable is copied element by element; both give the same order. The values
             * are added after any nodes already present.
             */
            public ListNodesResponse addAllNodes( final Iterable<? extends Node> values ) {
                if ( nodes == null )
                    nodes = new ArrayList<Node>();
                if ( values instanceof Collection )
                    nodes.addAll( (Collection<Node>)values );
                else
                    for ( Node i : values ) {
                        nodes.add( i );
                    }
                return this;
            }

            /**
             * Creates the list on first use and appends. A null value is stored as given, and it
             * fails later during serialization.
             */
            public ListNodesResponse addNodes( final Node value ) {
                if ( nodes == null )
                    nodes = new ArrayList<Node>();
                nodes.add( value );
                return this;
            }

            /**
             * Sets the list to null rather than emptying it. Afterwards getNodesCount throws,
             * serialization writes no field 1, and a list previously returned by getNodes keeps
             * its contents.
             */
            public ListNodesResponse clearNodes() {
                nodes = null;
                return this;
            }

            /**
             * Returns the stored list itself, not a copy, so a caller's changes modify this
             * message. The result is null when no list has been set.
             */
            public List<Node> getNodes() {
                return nodes;
            }

            /**
             * Requires a non-null list. After clearNodes, or when no list was ever set,
             * nodes.size() throws NullPointerException.
             */
            public int getNodesCount() {
                return nodes.size();
            }

            /**
             * Stores the given list itself. Later changes made through the caller's reference show
             * up in this message and in anything serialized from it.
             */
            public ListNodesResponse setNodes( List<Node> value ) {
                nodes = value;
                return this;
            }

            /**
             * The index must fall within 0 to size − 1 of a non-null list.
             */
            public Node getNodes( int index ) {
                return nodes.get( index );
            }

            /**
             * Replaces the element at the index through List.set; it does not grow the list. The
             * list must exist and the index must already be in range.
             */
            public ListNodesResponse setNodes( int index, Node value ) {
                this.nodes.set( index, value );
                return this;
            }

            /**
             * Converts Node to and from its layout: field 1 is the id UUID, and field 2 is
             * repeated, with one occurrence per account.
             */
            public static class NodeSerializer {
                public static Node parseFrom( final byte[] input ) throws IOException {
                    return parseFrom( input, new ParseCursor() );
                }

                /**
                 * The size pass calls computeBigIntegerSize once per account, always with field 2,
                 * so every account is sized with its own tag. For example, three accounts add
                 * three separate entry sizes. The list is then written in one writeBigIntegerList
                 * call, whose output has to fill exactly that total.
                 */
                public static byte[] serialize( Node message ) {
                    try {
                        int total_length = 0;

                        if ( message.getId() != null )
                            total_length += WireFormat.computeUuidSize( 1, message.getId() );

                        // An empty account list adds nothing to the size. A null list skips both
                        // the sizing and the write.
                        if ( message.getAccounts() != null )
                            for ( int i = 0; i < message.getAccounts().size(); i++ )
                                total_length += WireFormat.computeBigIntegerSize( 2, message.getAccounts().get( i ) );

                        byte[] output = new byte[total_length];

                        int pos = 0;
                        if ( message.getId() != null )
                            pos = WireFormat.writeUuid( 1, message.getId(), output, pos );

                        if ( message.getAccounts() != null )
                            pos = WireFormat.writeBigIntegerList( 2, message.getAccounts(), output, pos );

                        // Checks the final offset against the exactly sized array once the id and
                        // the accounts have been written.
                        WireFormat.checkNoSpaceLeft( output, pos );

                        return output;
                    } catch ( Exception ex ) {
                        throw new RuntimeException( ex );
                    }
                }

                public static Node parseFrom( final byte[] input, int offset, int len ) throws IOException {
                    ParseCursor cursor = new ParseCursor();
                    cursor.advancePosition( offset );
                    cursor.setLimit( offset + len );
                    return parseFrom( input, cursor );
                }

                /**
                 * Reads the id and the accounts until the region ends or field number 0 appears.
                 * Unknown numbers are skipped.
                 */
                public static Node parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
                    Node message = new Node();
                    while ( !WireReader.isAtEnd( input, cursor ) ) {
                        int tag = WireReader.readVarint32( input, cursor );
                        final int field_number = WireReader.getFieldNumber( tag );
                        switch ( field_number ) {
                            default: {
                                WireReader.skipField( tag, input, cursor );
                                break;
                            }
                            case 0:
                                return message;
                            case 1: {
                                // A repeated field 1 replaces the earlier id, so the last one read
                                // wins.
                                message.setId( WireReader.readUuid( input, cursor ) );
                                break;
                            }
                            case 2: {
                                // Creates the account list on the first field-2 tag. Each later
                                // field-2 tag appends, because the list is no longer empty.
                                if ( message.getAccounts() == null || message.getAccounts().isEmpty() )
                                    message.setAccounts( new ArrayList<BigInteger>() );
                                // Each field-2 occurrence holds exactly one BigInteger, so the
                                // number of accounts equals the number of field-2 tags read, in
                                // input order.
                                message.getAccounts().add( WireReader.readBigInteger( input, cursor ) );
                                break;
                            }
                        }
                    }
                    return message;
                }

                /**
                 * Streams the id, then each account as its own field-2 entry. This matches the
                 * per-account tags that the parsers expect.
                 */
                public static void serialize( Node message, OutputStream output ) {
                    try {
                        if ( message.getId() != null ) {
                            WireFormat.writeUuid( 1, message.getId(), output );
                        }

                        if ( message.getAccounts() != null ) {
                            for ( int i = 0; i < message.getAccounts().size(); i++ ) {
                                WireFormat.writeBigInteger( 2, message.getAccounts().get( i ), output );
                            }
                        }
                    } catch ( IOException e ) {
                        throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                    }
                }

                public static Node parseFrom( final InputStream input ) throws IOException {
                    return parseFrom( input, new ParseCursor() );
                }

                public static Node parseFrom( final InputStream input, int offset, int len ) throws IOException {
                    ParseCursor cursor = new ParseCursor();
                    cursor.advancePosition( offset );
                    cursor.setLimit( offset + len );
                    return parseFrom( input, cursor );
                }

                /**
                 * Same termination rules as the other stream parsers: position equal to limit,
                 * isAtEndOfStream after a tag, or field number 0.
                 */
                public static Node parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
                    Node message = new Node();
                    while ( cursor.getPosition() != cursor.getLimit() ) {
                        int tag = WireReader.readVarint32( input, cursor );
                        final int field_number = WireReader.getFieldNumber( tag );
                        if ( WireReader.isAtEndOfStream( cursor ) )
                            return message;
                        switch ( field_number ) {
                            default: {
                                WireReader.skipField( tag, input, cursor );
                                break;
                            }
                            case 0:
                                return message;
                            case 1: {
                                message.setId( WireReader.readUuid( input, cursor ) );
                                break;
                            }
                            case 2: {
                                if ( message.getAccounts() == null || message.getAccounts().isEmpty() )
                                    message.setAccounts( new ArrayList<BigInteger>() );
                                message.getAccounts().add( WireReader.readBigInteger( input, cursor ) );
                                break;
                            }
                        }
                    }
                    return message;
                }
            }

            /**
             * Holds one node's UUID and its ordered list of account numbers. Both are null until
             * set or parsed.
             */
            public static class Node extends AbstractMessage {
                @Expose
                private List<BigInteger> accounts;

                @Expose
                private UUID id;

                /**
                 * Creates the account list on first use and then appends, so the first call on a
                 * fresh Node gives a list of size 1.
                 */
                public Node addAccounts( final BigInteger value ) {
                    if ( accounts == null )
                        accounts = new ArrayList<BigInteger>();
                    accounts.add( value );
                    return this;
                }

                /**
                 * Creates the list if needed, then appends a Collection in one addAll call or any
                 * other Iterable element by element, after any accounts already present.
                 */
                public Node addAllAccounts( final Iterable<? extends BigInteger> values ) {
                    if ( accounts == null )
                        accounts = new ArrayList<BigInteger>();
                    if ( values instanceof Collection )
                        accounts.addAll( (Collection<BigInteger>)values );
                    else
                        for ( BigInteger i : values ) {
                            accounts.add( i );
                        }
                    return this;
                }

                /**
                 * Sets the list to null, so getAccountsCount throws afterwards and no field-2
                 * entries are written.
                 */
                public Node clearAccounts() {
                    accounts = null;
                    return this;
                }

                /**
                 * Returns the live list, or null; changes made through it change this Node.
                 */
                public List<BigInteger> getAccounts() {
                    return accounts;
                }

                /**
                 * Requires a non-null account list, or it throws NullPointerException.
                 */
                public int getAccountsCount() {
                    return accounts.size();
                }

                public UUID getId() {
                    return id;
                }

                /**
                 * Keeps the caller's list reference rather than copying it.
                 */
                public Node setAccounts( List<BigInteger> value ) {
                    accounts = value;
                    return this;
                }

                public Node setId( UUID value ) {
                    id = value;
                    return this;
                }

                public BigInteger getAccounts( int index ) {
                    return accounts.get( index );
                }

                /**
                 * Replaces the element in place. The list must exist and the index must be in
                 * range.
                 */
                public Node setAccounts( int index, BigInteger value ) {
                    this.accounts.set( index, value );
                    return this;
                }
            }
        }
    }

    /**
     * Converts LeaderRequest to and from its layout: field 1 is the action code, field 2 the
     * request id, and fields 3, 4 and 5 the add, remove and move parameter blocks, each
     * length-prefixed.
     */
    public static class LeaderRequestSerializer {
        public static LeaderRequest parseFrom( final byte[] input ) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        /**
         * Uses the same size-then-write scheme as the response serializer. All non-null parameter
         * blocks are written whatever the action is, so a request carrying both add and move
         * parameters sends both.
         */
        public static byte[] serialize( LeaderRequest message ) {
            try {
                byte[] request_id_output = null;
                byte[] add_account_params_output = null;
                byte[] remove_account_params_output = null;
                byte[] move_account_params_output = null;
                int total_length = 0;

                if ( message.getAction() != null ) {
                    // The action is sized from its numeric code returned by getValue(), not from
                    // its ordinal or name. REBALANCE, for example, is sized and sent as 5.
                    total_length += WireFormat.computeEnumSize( 1, message.getAction().getValue() );
                }

                if ( message.getRequestId() != null ) {
                    request_id_output = message.getRequestId().getBytes( "UTF-8" );
                    // The request id counts its UTF-8 bytes, plus the tag for field 2, plus the
                    // varint length prefix.
                    total_length += request_id_output.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( request_id_output.length );
                }

                if ( message.getAddAccountParams() != null ) {
                    add_account_params_output = LeaderRequest.AddAccountParamsSerializer.serialize( message.getAddAccountParams() );
                    // Each parameter block is serialized once into its own array. Its tag, its
                    // length prefix and its bytes all count toward the total.
                    total_length += WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( add_account_params_output.length ) + add_account_params_output.length;
                }

                if ( message.getRemoveAccountParams() != null ) {
                    remove_account_params_output = LeaderRequest.RemoveAccountParamsSerializer.serialize( message.getRemoveAccountParams() );
                    total_length += WireFormat.computeTagSize( 4 ) + WireFormat.computeUInt32SizeNoTag2( remove_account_params_output.length ) + remove_account_params_output.length;
                }

                if ( message.getMoveAccountParams() != null ) {
                    move_account_params_output = LeaderRequest.MoveAccountParamsSerializer.serialize( message.getMoveAccountParams() );
                    total_length += WireFormat.computeTagSize( 5 ) + WireFormat.computeUInt32SizeNoTag2( move_account_params_output.length ) + move_account_params_output.length;
                }

                byte[] output = new byte[total_length];

                int pos = 0;
                if ( message.getAction() != null )
                    pos = WireFormat.writeUInt32( 1, message.getAction().getValue(), output, pos );

                if ( message.getRequestId() != null )
                    pos = WireFormat.writeByteArray( 2, request_id_output, output, pos );

                if ( message.getAddAccountParams() != null )
                    pos = WireFormat.writeByteString( 3, add_account_params_output, output, pos );

                if ( message.getRemoveAccountParams() != null )
                    pos = WireFormat.writeByteString( 4, remove_account_params_output, output, pos );

                if ( message.getMoveAccountParams() != null )
                    pos = WireFormat.writeByteString( 5, move_account_params_output, output, pos );

                // Checks the final offset against the array once all five fields have been
                // written.
                WireFormat.checkNoSpaceLeft( output, pos );

                return output;
            } catch ( Exception ex ) {
                throw new RuntimeException( ex );
            }
        }

        /**
         * Parses one request from the given slice, with the limit set to offset + len.
         */
        public static LeaderRequest parseFrom( final byte[] input, int offset, int len ) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advancePosition( offset );
            cursor.setLimit( offset + len );
            return parseFrom( input, cursor );
        }

        /**
         * Dispatches fields 1 to 5 to their setters, skips unknown numbers, and stops on field
         * number 0 or at the end of the region.
         */
        public static LeaderRequest parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
            LeaderRequest message = new LeaderRequest();
            while ( !WireReader.isAtEnd( input, cursor ) ) {
                int tag = WireReader.readVarint32( input, cursor );
                final int field_number = WireReader.getFieldNumber( tag );
                switch ( field_number ) {
                    default: {
                        WireReader.skipField( tag, input, cursor );
                        break;
                    }
                    case 0:
                        return message;
                    case 1: {
                        // The code is read as an int32 and mapped through the int overload of
                        // Action.valueOf. An unknown code such as 9 maps to null, so the action
                        // stays absent and no error is raised.
                        message.setAction( LeaderRequest.Action.valueOf( WireReader.readInt32( input, cursor ) ) );
                        break;
                    }
                    case 2: {
                        message.setRequestId( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint32( input, cursor );
                        // The add block is parsed over its own bounded range, and the cursor is
                        // then moved past it, because the nested parse uses a separate cursor.
                        message.setAddAccountParams( LeaderRequest.AddAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                    case 4: {
                        int length = WireReader.readVarint32( input, cursor );
                        // The remove block is handled the same way: the length is read, the nested
                        // parse is bounded, and the cursor is moved past the payload.
                        message.setRemoveAccountParams( LeaderRequest.RemoveAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                    case 5: {
                        int length = WireReader.readVarint32( input, cursor );
                        // The move block follows the same pattern. The advance by length is what
                        // puts the next tag read in the right place.
                        message.setMoveAccountParams( LeaderRequest.MoveAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                }
            }
            return message;
        }

        public static LeaderRequest parseFrom( final InputStream input ) throws IOException {
            return parseFrom( input, new ParseCursor() );
        }

        public static LeaderRequest parseFrom( final InputStream input, int offset, int len ) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advancePosition( offset );
            cursor.setLimit( offset + len );
            return parseFrom( input, cursor );
        }

        /**
         * Stream variant of the request parser. It checks isAtEndOfStream after each tag and stops
         * when the position equals the limit.
         */
        public static LeaderRequest parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
            LeaderRequest message = new LeaderRequest();
            while ( cursor.getPosition() != cursor.getLimit() ) {
                int tag = WireReader.readVarint32( input, cursor );
                final int field_number = WireReader.getFieldNumber( tag );
                if ( WireReader.isAtEndOfStream( cursor ) )
                    return message;
                switch ( field_number ) {
                    default: {
                        WireReader.skipField( tag, input, cursor );
                        break;
                    }
                    case 0:
                        return message;
                    case 1: {
                        // Unknown action codes become null here as well, just as in the array
                        // parser.
                        message.setAction( LeaderRequest.Action.valueOf( WireReader.readInt32( input, cursor ) ) );
                        break;
                    }
                    case 2: {
                        message.setRequestId( WireReader.readString( input, cursor ) );
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint32( input, cursor );
                        message.setAddAccountParams( LeaderRequest.AddAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                    case 4: {
                        int length = WireReader.readVarint32( input, cursor );
                        message.setRemoveAccountParams( LeaderRequest.RemoveAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                    case 5: {
                        int length = WireReader.readVarint32( input, cursor );
                        message.setMoveAccountParams( LeaderRequest.MoveAccountParamsSerializer.parseFrom( input, cursor.getPosition(), length ) );
                        cursor.advancePosition( length );
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Streams the fields in number order. The action code goes through writeInt32, and each
         * parameter block is serialized to an array first so that its length can precede it. Only
         * IOException is wrapped.
         */
        public static void serialize( LeaderRequest message, OutputStream output ) {
            try {
                if ( message.getAction() != null ) {
                    WireFormat.writeInt32( 1, message.getAction().getValue(), output );
                }

                if ( message.getRequestId() != null ) {
                    WireFormat.writeString( 2, message.getRequestId(), output );
                }

                if ( message.getAddAccountParams() != null ) {
                    byte[] add_account_params_output = LeaderRequest.AddAccountParamsSerializer.serialize( message.getAddAccountParams() );
                    WireFormat.writeLengthTag( 3, output );
                    WireFormat.writeVarint32( add_account_params_output.length, output );
                    output.write( add_account_params_output );
                }

                if ( message.getRemoveAccountParams() != null ) {
                    byte[] remove_account_params_output = LeaderRequest.RemoveAccountParamsSerializer.serialize( message.getRemoveAccountParams() );
                    WireFormat.writeLengthTag( 4, output );
                    WireFormat.writeVarint32( remove_account_params_output.length, output );
                    output.write( remove_account_params_output );
                }

                if ( message.getMoveAccountParams() != null ) {
                    byte[] move_account_params_output = LeaderRequest.MoveAccountParamsSerializer.serialize( message.getMoveAccountParams() );
                    WireFormat.writeLengthTag( 5, output );
                    WireFormat.writeVarint32( move_account_params_output.length, output );
                    output.write( move_account_params_output );
                }
            } catch ( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
            }
        }
    }

    /**
     * Holds one request: an action, a request id and up to three parameter blocks. Nothing in the
     * class links which block must be set to which action, and all fields may be null.
     */
    public static class LeaderRequest extends AbstractMessage {
        @Expose
        private Action action;
        @Expose
        private AddAccountParams add_account_params;
        @Expose
        private MoveAccountParams move_account_params;
        @Expose
        private RemoveAccountParams remove_account_params;
        @Expose
        private String request_id;

        public Action getAction() {
            return action;
        }

        public AddAccountParams getAddAccountParams() {
            return add_account_params;
        }

        public MoveAccountParams getMoveAccountParams() {
            return move_account_params;
        }

        public RemoveAccountParams getRemoveAccountParams() {
            return remove_account_params;
        }

        public String getRequestId() {
            return request_id;
        }

        public LeaderRequest setAction( Action value ) {
            action = value;
            return this;
        }

        public LeaderRequest setAddAccountParams( AddAccountParams value ) {
            add_account_params = value;
            return this;
        }

        public LeaderRequest setMoveAccountParams( MoveAccountParams value ) {
            move_account_params = value;
            return this;
        }

        public LeaderRequest setRemoveAccountParams( RemoveAccountParams value ) {
            remove_account_params = value;
            return this;
        }

        public LeaderRequest setRequestId( String value ) {
            request_id = value;
            return this;
        }

        /**
         * Each constant carries a fixed wire code from 1 to 5, set in its constructor. getValue
         * exposes that code, and valueOf(int) reverses it. The code does not depend on declaration
         * order.
         */
        public static enum Action implements AbstractEnum {
            LIST_NODES( 1 ),
            ADD_ACCOUNT( 2 ),
            REMOVE_ACCOUNT( 3 ),
            MOVE_ACCOUNT( 4 ),
            REBALANCE( 5 );

            /**
             * This is the code written on the wire. The constant's ordinal, which starts at 0, is
             * never used for encoding.
             */
            private int value;

            Action( int value ) {
                this.value = value;
            }

            /**
             * Maps a wire code back to its constant. Any other value, including 0 or a negative
             * number, returns null instead of throwing. This int overload sits beside the
             * inherited Enum.valueOf(String).
             */
            public static Action valueOf( int value ) {
                switch ( value ) {
                    case 1: {
                        return LIST_NODES;
                    }
                    case 2: {
                        return ADD_ACCOUNT;
                    }
                    case 3: {
                        return REMOVE_ACCOUNT;
                    }
                    case 4: {
                        return MOVE_ACCOUNT;
                    }
                    case 5: {
                        return REBALANCE;
                    }
                    default: {
                        return null;
                    }
                }
            }

            /**
             * Implements AbstractEnum. The serializers call this to obtain the code they write for
             * field 1.
             */
            @Override
            public int getValue() {
                return value;
            }
        }

        /**
         * Converts MoveAccountParams to and from its layout: field 1 is the account id as a
         * BigInteger, and field 2 the target node as a UUID.
         */
        public static class MoveAccountParamsSerializer {
            public static MoveAccountParams parseFrom( final byte[] input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            /**
             * Sizes the account id and the node id if each is present, allocates exactly that many
             * bytes and writes them in the same order. With both null the result is an empty
             * array.
             */
            public static byte[] serialize( MoveAccountParams message ) {
                try {
                    int total_length = 0;

                    if ( message.getAccountId() != null )
                        total_length += WireFormat.computeBigIntegerSize( 1, message.getAccountId() );

                    if ( message.getNodeId() != null )
                        total_length += WireFormat.computeUuidSize( 2, message.getNodeId() );

                    byte[] output = new byte[total_length];

                    int pos = 0;
                    if ( message.getAccountId() != null )
                        pos = WireFormat.writeBigInteger( 1, message.getAccountId(), output, pos );

                    if ( message.getNodeId() != null )
                        pos = WireFormat.writeUuid( 2, message.getNodeId(), output, pos );

                    WireFormat.checkNoSpaceLeft( output, pos );

                    return output;
                } catch ( Exception ex ) {
                    throw new RuntimeException( ex );
                }
            }

            public static MoveAccountParams parseFrom( final byte[] input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Reads the account id and the node id; repeats overwrite, unknown numbers are
             * skipped, and field number 0 stops the read.
             */
            public static MoveAccountParams parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
                MoveAccountParams message = new MoveAccountParams();
                while ( !WireReader.isAtEnd( input, cursor ) ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                        case 2: {
                            message.setNodeId( WireReader.readUuid( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }

            /**
             * Streams the account id and then the node id, skipping whichever is null, and wraps
             * only IOException.
             */
            public static void serialize( MoveAccountParams message, OutputStream output ) {
                try {
                    if ( message.getAccountId() != null ) {
                        WireFormat.writeBigInteger( 1, message.getAccountId(), output );
                    }

                    if ( message.getNodeId() != null ) {
                        WireFormat.writeUuid( 2, message.getNodeId(), output );
                    }
                } catch ( IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }

            public static MoveAccountParams parseFrom( final InputStream input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            public static MoveAccountParams parseFrom( final InputStream input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Stream parse with the same stopping rules as the other stream parsers.
             */
            public static MoveAccountParams parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
                MoveAccountParams message = new MoveAccountParams();
                while ( cursor.getPosition() != cursor.getLimit() ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    if ( WireReader.isAtEndOfStream( cursor ) )
                        return message;
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                        case 2: {
                            message.setNodeId( WireReader.readUuid( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }
        }

        /**
         * Holds the account and the destination node for a move. Both stay null until set or
         * parsed.
         */
        public static class MoveAccountParams extends AbstractMessage {
            @Expose
            private BigInteger account_id;
            @Expose
            private UUID node_id;

            public BigInteger getAccountId() {
                return account_id;
            }

            public UUID getNodeId() {
                return node_id;
            }

            public MoveAccountParams setAccountId( BigInteger value ) {
                account_id = value;
                return this;
            }

            public MoveAccountParams setNodeId( UUID value ) {
                node_id = value;
                return this;
            }
        }

        /**
         * Converts RemoveAccountParams to and from its layout, which has a single field 1 holding
         * the account id.
         */
        public static class RemoveAccountParamsSerializer {
            public static RemoveAccountParams parseFrom( final byte[] input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            /**
             * The result is a zero-length array when the account id is null, so the enclosing
             * request then writes field 4 with a length of 0.
             */
            public static byte[] serialize( RemoveAccountParams message ) {
                try {
                    int total_length = 0;

                    if ( message.getAccountId() != null )
                        total_length += WireFormat.computeBigIntegerSize( 1, message.getAccountId() );

                    byte[] output = new byte[total_length];

                    int pos = 0;
                    if ( message.getAccountId() != null )
                        pos = WireFormat.writeBigInteger( 1, message.getAccountId(), output, pos );

                    WireFormat.checkNoSpaceLeft( output, pos );

                    return output;
                } catch ( Exception ex ) {
                    throw new RuntimeException( ex );
                }
            }

            public static RemoveAccountParams parseFrom( final byte[] input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Only field 1 is recognized. Every other non-zero field number goes to skipField.
             */
            public static RemoveAccountParams parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
                RemoveAccountParams message = new RemoveAccountParams();
                while ( !WireReader.isAtEnd( input, cursor ) ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }

            /**
             * Writes field 1 only when the account id is set, and otherwise writes nothing to the
             * stream.
             */
            public static void serialize( RemoveAccountParams message, OutputStream output ) {
                try {
                    if ( message.getAccountId() != null ) {
                        WireFormat.writeBigInteger( 1, message.getAccountId(), output );
                    }
                } catch ( IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }

            public static RemoveAccountParams parseFrom( final InputStream input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            public static RemoveAccountParams parseFrom( final InputStream input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Reads an account id from the stream, stopping on an equal limit, end of stream or
             * field number 0.
             */
            public static RemoveAccountParams parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
                RemoveAccountParams message = new RemoveAccountParams();
                while ( cursor.getPosition() != cursor.getLimit() ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    if ( WireReader.isAtEndOfStream( cursor ) )
                        return message;
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }
        }

        /**
         * Holds only the account id to remove; it is null until set.
         */
        public static class RemoveAccountParams extends AbstractMessage {
            @Expose
            private BigInteger account_id;

            public BigInteger getAccountId() {
                return account_id;
            }

            public RemoveAccountParams setAccountId( BigInteger value ) {
                account_id = value;
                return this;
            }
        }

        /**
         * Converts AddAccountParams with the same field numbers and types as the move parameters:
         * field 1 is the account id and field 2 the node UUID.
         */
        public static class AddAccountParamsSerializer {
            public static AddAccountParams parseFrom( final byte[] input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            /**
             * Uses the exact-size two-pass encoding: the account id is sized and written before
             * the node id, each only when non-null.
             */
            public static byte[] serialize( AddAccountParams message ) {
                try {
                    int total_length = 0;

                    if ( message.getAccountId() != null )
                        total_length += WireFormat.computeBigIntegerSize( 1, message.getAccountId() );

                    if ( message.getNodeId() != null )
                        total_length += WireFormat.computeUuidSize( 2, message.getNodeId() );

                    byte[] output = new byte[total_length];

                    int pos = 0;
                    if ( message.getAccountId() != null )
                        pos = WireFormat.writeBigInteger( 1, message.getAccountId(), output, pos );

                    if ( message.getNodeId() != null )
                        pos = WireFormat.writeUuid( 2, message.getNodeId(), output, pos );

                    WireFormat.checkNoSpaceLeft( output, pos );

                    return output;
                } catch ( Exception ex ) {
                    throw new RuntimeException( ex );
                }
            }

            public static AddAccountParams parseFrom( final byte[] input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Recognizes fields 1 and 2, skips others, and returns early on field number 0.
             */
            public static AddAccountParams parseFrom( final byte[] input, ParseCursor cursor ) throws IOException {
                AddAccountParams message = new AddAccountParams();
                while ( !WireReader.isAtEnd( input, cursor ) ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                        case 2: {
                            message.setNodeId( WireReader.readUuid( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }

            /**
             * Streams the account id and then the node id, leaving out null ones.
             */
            public static void serialize( AddAccountParams message, OutputStream output ) {
                try {
                    if ( message.getAccountId() != null ) {
                        WireFormat.writeBigInteger( 1, message.getAccountId(), output );
                    }

                    if ( message.getNodeId() != null ) {
                        WireFormat.writeUuid( 2, message.getNodeId(), output );
                    }
                } catch ( IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }

            public static AddAccountParams parseFrom( final InputStream input ) throws IOException {
                return parseFrom( input, new ParseCursor() );
            }

            public static AddAccountParams parseFrom( final InputStream input, int offset, int len ) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition( offset );
                cursor.setLimit( offset + len );
                return parseFrom( input, cursor );
            }

            /**
             * Stream parse for the add parameters, with the shared termination checks.
             */
            public static AddAccountParams parseFrom( final InputStream input, ParseCursor cursor ) throws IOException {
                AddAccountParams message = new AddAccountParams();
                while ( cursor.getPosition() != cursor.getLimit() ) {
                    int tag = WireReader.readVarint32( input, cursor );
                    final int field_number = WireReader.getFieldNumber( tag );
                    if ( WireReader.isAtEndOfStream( cursor ) )
                        return message;
                    switch ( field_number ) {
                        default: {
                            WireReader.skipField( tag, input, cursor );
                            break;
                        }
                        case 0:
                            return message;
                        case 1: {
                            message.setAccountId( WireReader.readBigInteger( input, cursor ) );
                            break;
                        }
                        case 2: {
                            message.setNodeId( WireReader.readUuid( input, cursor ) );
                            break;
                        }
                    }
                }
                return message;
            }
        }

        /**
         * Holds the account to add and the node it goes to. Either may be null, in which case that
         * field is left out of the encoding.
         */
        public static class AddAccountParams extends AbstractMessage {
            @Expose
            private BigInteger account_id;
            @Expose
            private UUID node_id;

            public BigInteger getAccountId() {
                return account_id;
            }

            public UUID getNodeId() {
                return node_id;
            }

            public AddAccountParams setAccountId( BigInteger value ) {
                account_id = value;
                return this;
            }

            public AddAccountParams setNodeId( UUID value ) {
                node_id = value;
                return this;
            }
        }
    }
}
