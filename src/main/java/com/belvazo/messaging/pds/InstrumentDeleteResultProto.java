/*
 * Encodes and decodes the result of an instrument delete: an optional result header, optional
 * statistics, and two repeated lists of delete records and fetch errors, each element a nested
 * message handled by its own serializer. Serialization first turns every nested message into bytes
 * and frames it as tag, length prefix and payload. The array form measures everything before
 * allocating, while the stream form writes as it goes. Parsing reads a length for each nested
 * field, hands that slice to the nested parser, then moves the outer cursor past it. The message
 * class holds both lists directly, lets callers replace, append to, index or clear them, and uses
 * null to mean a field is absent.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

@SuppressWarnings("unused")
public final class InstrumentDeleteResultProto
{
    /**
     * The private constructor keeps the outer class from being instantiated outside itself; it
     * only groups the serializer and message types.
     */
    private InstrumentDeleteResultProto() { }
    
    public static class InstrumentDeleteResultSerializer {
        /**
         * Parses from the start of the array with a fresh cursor; the cursor overload decides when
         * to stop.
         */
        public static InstrumentDeleteResult parseFrom(byte[] message) throws IOException {
            return parseFrom(message, new ParseCursor());
        }
        
        /**
         * Nested messages must be serialized before the buffer can be sized, because each one's
         * byte count is needed both for its length prefix and for its payload. The pre-encoded
         * bytes are kept in local arrays so the write pass copies them instead of serializing a
         * second time.
         */
        public static byte[] serialize(InstrumentDeleteResult message) {
            try { 
                int size = 0;
                
                byte[] ResultArray = null;
                if ( message.getResult() != null ) {
                    ResultArray = ResultBaseProto.ResultBaseSerializer.serialize( message.getResult() );
                    // A present singular field costs its tag, the varint size of its byte length,
                    // and the bytes themselves. A result encoded as 10 bytes adds
                    // computeTagSize(1) plus computeUInt32SizeNoTag2(10) plus 10.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(ResultArray.length);
                    size += ResultArray.length; 
                }
                
                byte[] StatsArray = null;
                if ( message.getStats() != null ) {
                    StatsArray = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize( message.getStats() );
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(StatsArray.length);
                    size += StatsArray.length; 
                }
                
                byte[] DeletedRecordsArray = null;
                if ( message.getDeletedRecords() != null ) {
                    // Each list element goes to a scratch stream as its own tag, length prefix and
                    // payload, so the finished block already holds all its framing and its length
                    // is added to the size as is. An empty list produces an empty block and adds
                    // nothing, just like a null list, so after a round trip an empty list comes
                    // back as null.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getDeletedRecords().size(); i++) {
                        byte[] deletedRecordsData = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(message.getDeletedRecords().get(i));
                        
                        // The tag must come before the length and payload, because the parser's
                        // field 3 case reads the length immediately after the tag.
                        WireFormat.writeLengthTag(3, os);

                        WireFormat.writeVarint32(deletedRecordsData.length, os);
                        os.write(deletedRecordsData);
                    }
                    DeletedRecordsArray = os.toByteArray();
                    size += DeletedRecordsArray.length;  
                }
        
                byte[] FetchErrorsArray = null;
                if ( message.getFetchErrors() != null ) {
                    // Fetch errors are framed the same way under field number 4, each element
                    // getting its own tag and length.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getFetchErrors().size(); i++) {
                        byte[] fetchErrorsData = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
                        
                        WireFormat.writeLengthTag(4, os);

                        WireFormat.writeVarint32(fetchErrorsData.length, os);
                        os.write(fetchErrorsData);
                    }
                    FetchErrorsArray = os.toByteArray();
                    size += FetchErrorsArray.length;
                }
                
                byte[] array = new byte[size];
                
                int offset = 0;
                if ( message.getResult() != null ) {
                    // Singular fields are framed here by writeByteString from the bytes measured
                    // above, unlike the lists, whose framing was built in advance.
                    offset = WireFormat.writeByteString(1, ResultArray, array, offset);
                }
                
                if ( message.getStats() != null ) {
                    offset = WireFormat.writeByteString(2, StatsArray, array, offset);
                }
                if ( message.getDeletedRecords() != null ) {
                    // Copied with no tag, because every element in the block already carries its
                    // own field 3 tag and length.
                    offset = WireFormat.writeBytesNoTag( DeletedRecordsArray, array, offset );
                }
                
                if ( message.getFetchErrors() != null ) {
                    offset = WireFormat.writeBytesNoTag( FetchErrorsArray, array, offset );
                }
        
                // Receives the final offset so that a difference between the computed size and the
                // bytes written can be reported.
                WireFormat.checkNoSpaceLeft(array, offset);
        
                return array;
            } catch (Exception e ) {
                // Failures from the nested serializers or the scratch streams surface as an
                // unchecked RuntimeException wrapping the cause.
                throw new RuntimeException( e );
            }
        }

        /**
         * Limits parsing to a slice: for offset 12 and length 30, the cursor starts at 12 with
         * limit 42.
         */
        public static InstrumentDeleteResult parseFrom(byte[] message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset + length );
            return parseFrom(message, cursor);
        }
        
        /**
         * Each call builds a fresh result and reads tags until the cursor is at its end, advancing
         * the caller's cursor in place.
         */
        public static InstrumentDeleteResult parseFrom(byte[] message, ParseCursor cursor) throws IOException { 
            InstrumentDeleteResult record = new InstrumentDeleteResult();
        
            while ( !WireReader.isAtEnd( message, cursor ) ) {
                int tag = WireReader.readVarint32(message, cursor);
                int fieldNumber = WireReader.getFieldNumber( tag );

                switch( fieldNumber ) {
                    // Field number 0 ends the parse early and returns what has been read so far.
                    case 0: return record;
                    case 1: 
                    {
                        // The nested parser gets only a position and length, not this cursor, so
                        // it cannot move it. The cursor is advanced by the payload length
                        // afterwards; without that, the next tag would be read from inside the
                        // nested bytes.
                        int ResultLength = WireReader.readVarint32(message, cursor);
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom( message, cursor.getPosition(), ResultLength ));
                        cursor.advance( ResultLength );
                        break;
                    }
                    
                    case 2: 
                    {
                        int StatsLength = WireReader.readVarint32(message, cursor);
                        record.setStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom( message, cursor.getPosition(), StatsLength ));
                        cursor.advance( StatsLength );
                        break;
                    }
                    // A repeated field arrives as one tag per element. The list is created when
                    // the first element arrives (null or empty) and later elements append to it,
                    // so three field 3 entries give a list of three in wire order.
                    case 3: if (record.getDeletedRecords() == null || record.getDeletedRecords().isEmpty())
                            record.setDeletedRecords(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        int DeletedRecordsLength = WireReader.readVarint32( message, cursor);
                        record.getDeletedRecords().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(message, cursor.getPosition(), DeletedRecordsLength));
                        cursor.advance( DeletedRecordsLength );
                        break;
                    // Fetch errors follow the same per-element pattern under field 4, appending
                    // each parsed slice and then skipping past it.
                    case 4: if (record.getFetchErrors() == null || record.getFetchErrors().isEmpty())
                            record.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
                        int FetchErrorsLength = WireReader.readVarint32( message, cursor);
                        record.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(message, cursor.getPosition(), FetchErrorsLength));
                        cursor.advance( FetchErrorsLength );
                        break;
                    default:
                        // Unknown fields are skipped using the whole tag, so data with extra
                        // fields still parses.
                        WireReader.skipField( tag, message, cursor );
                        break;
                    }
            }
            return record;
        }
        public static InstrumentDeleteResult parseFrom(InputStream message) throws IOException {
            return parseFrom(message, new ParseCursor());
        }
        
        public static InstrumentDeleteResult parseFrom(InputStream message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset + length );
            return parseFrom(message, cursor);
        }
        
        /**
         * Handles fields the same way as the byte-array parser, but the loop runs while the
         * position differs from the limit, and a tag read that reaches the limit ends the parse
         * before any value is read.
         */
        public static InstrumentDeleteResult parseFrom(InputStream message, ParseCursor cursor) throws IOException { 
            InstrumentDeleteResult record = new InstrumentDeleteResult();
    
            while ( cursor.getPosition() != cursor.getLimit() ) {
                int tag = WireReader.readVarint32(message, cursor);
                int fieldNumber = WireReader.getFieldNumber( tag );

                if (WireReader.hasReachedLimit( cursor ) ) {
                    return record;
                }
                
                switch( fieldNumber ) {
                    case 0: return record;
                    case 1: 
                    {
                        // Nested values are read through the stream slice overloads, and the outer
                        // cursor is then moved by the payload length to stay in step with the
                        // bytes that slice covered.
                        int ResultLength = WireReader.readVarint32(message, cursor);
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom( message, cursor.getPosition(), ResultLength ));
                        cursor.advance( ResultLength );
                        break;
                    }
                    
                    case 2: 
                    {
                        int StatsLength = WireReader.readVarint32(message, cursor);
                        record.setStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom( message, cursor.getPosition(), StatsLength ));
                        cursor.advance( StatsLength );
                        break;
                    }
                    case 3: if (record.getDeletedRecords() == null || record.getDeletedRecords().isEmpty())
                            record.setDeletedRecords(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        int DeletedRecordsLength = WireReader.readVarint32( message, cursor);
                        record.getDeletedRecords().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(message, cursor.getPosition(), DeletedRecordsLength));
                        cursor.advance( DeletedRecordsLength );
                        break;
                    case 4: if (record.getFetchErrors() == null || record.getFetchErrors().isEmpty())
                            record.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
                        int FetchErrorsLength = WireReader.readVarint32( message, cursor);
                        record.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(message, cursor.getPosition(), FetchErrorsLength));
                        cursor.advance( FetchErrorsLength );
                        break;
                    default:
                        WireReader.skipField( tag, message, cursor );
                        break;
                    }
            }
            return record;
        }
        
        /**
         * Nested messages are still serialized to arrays first even when streaming, since each
         * length prefix must be written before its payload. An IOException from the stream is
         * rethrown as a RuntimeException.
         */
        public static void serialize(InstrumentDeleteResult message, OutputStream stream) {
            try {
                if ( message.getResult() != null ) {
                    byte[] ResultData = ResultBaseProto.ResultBaseSerializer.serialize( message.getResult() );
                    WireFormat.writeLengthTag(1, stream);
                    
                    WireFormat.writeVarint32(ResultData.length, stream);
                    stream.write(ResultData);
                }
                
                if ( message.getStats() != null ) {
                    byte[] StatsData = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize( message.getStats() );
                    WireFormat.writeLengthTag(2, stream);
                    
                    WireFormat.writeVarint32(StatsData.length, stream);
                    stream.write(StatsData);
                }
                
                if ( message.getDeletedRecords() != null ) {
                    // Writes one tag 3, length and payload per element, in list order; an empty
                    // list writes nothing.
                    for (int i = 0; i < message.getDeletedRecords().size(); i++) {
                        byte[] deletedRecordsData = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(message.getDeletedRecords().get(i));
                        
                        WireFormat.writeLengthTag(3, stream);

                        WireFormat.writeVarint32(deletedRecordsData.length, stream);
                        stream.write(deletedRecordsData);
                    }
                }
                
                if ( message.getFetchErrors() != null ) {
                    // Fetch errors are written per element under tag 4, the same way.
                    for (int i = 0; i < message.getFetchErrors().size(); i++) {
                        byte[] fetchErrorsData = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
                        
                        WireFormat.writeLengthTag(4, stream);

                        WireFormat.writeVarint32(fetchErrorsData.length, stream);
                        stream.write(fetchErrorsData);
                    }
                }
                
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable message in which every field is nullable and null means absent; setters and list
     * helpers return this for chaining.
     */
    public static class InstrumentDeleteResult extends AbstractMessage {
    
        @Expose
        @SerializedName ( value = "result" )
        private ResultBaseProto.ResultBase result;
    
        @Expose
        @SerializedName ( value = "stats" )
        private DeleteResultProto.DeleteResult.DeleteStats stats;
    
        /**
         * The JSON key is "deletes", while the accessors use deletedRecords and the binary form
         * uses field number 3.
         */
        @Expose
        @SerializedName ( value = "deletes" )
        private List<DeleteResultProto.DeleteResult.DeleteRecord> deletedRecords;
    
        @Expose
        @SerializedName ( value = "fetchErrors" )
        private List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;
    
        public ResultBaseProto.ResultBase getResult() {
            return result;
        }
        /** @param value the value to set */
        public InstrumentDeleteResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }
    
        public DeleteResultProto.DeleteResult.DeleteStats getStats() {
            return stats;
        }
        /** @param value the value to set */
        public InstrumentDeleteResult setStats(DeleteResultProto.DeleteResult.DeleteStats value) {
            this.stats = value;
            return this;
        }
    
        
        /**
         * Returns the internal list itself, not a copy, so changes made through it affect this
         * message. It stays null until it is set or first added to.
         */
        public List<DeleteResultProto.DeleteResult.DeleteRecord> getDeletedRecords() {
            return deletedRecords;
        }
        
        /**
         * This is a shallow set, use add functions to add items to the internal list.
         * @param value the list to set
         */
        public InstrumentDeleteResult setDeletedRecords(List<DeleteResultProto.DeleteResult.DeleteRecord> value) {
            // Stores the caller's list reference, so later add calls and the caller's own changes
            // act on one shared list.
            this.deletedRecords = value;
            return this;
        }
    
        /**
         * Adds the item to the list, creating the list if needed.
         * @param value the value to add
         */
        public InstrumentDeleteResult addDeletedRecords( DeleteResultProto.DeleteResult.DeleteRecord value )
        {
            // Creates the list on first use so adding works on a fresh message.
            if ( deletedRecords == null ) {
                deletedRecords = new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>();
            }
            
            deletedRecords.add( value );
            return this;
        }
    
    
        public int getDeletedRecordsCount() {
            // Calls size on the field directly, so it throws NullPointerException when the list
            // was never created or has been cleared.
            return deletedRecords.size();
        }
    
        /**
         * A convenience function to quickly remove all items from the list.
         */
        public InstrumentDeleteResult clearDeletedRecords() {
            // Drops the reference rather than emptying the list, so a list obtained earlier or
            // passed to setDeletedRecords keeps its items, and field 3 is left out of
            // serialization.
            deletedRecords = null;
            return this;
        }
    
        /**
         * Adds all of the values to the internal list, creating the list if needed.
         * @param collection The list of items to add.
         */
        public InstrumentDeleteResult addAllDeletedRecords( Iterable<? extends DeleteResultProto.DeleteResult.DeleteRecord> collection )
        {
            if ( deletedRecords == null ) {
                deletedRecords = new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>();
            }
            
            // A Collection is appended with one addAll call, and any other Iterable is walked
            // element by element; both keep iteration order.
            if ( collection instanceof Collection ) {
                Collection<? extends DeleteResultProto.DeleteResult.DeleteRecord> list = ( Collection<? extends DeleteResultProto.DeleteResult.DeleteRecord> ) collection;
                deletedRecords.addAll( list );
            } else {
                for ( DeleteResultProto.DeleteResult.DeleteRecord item : collection ) {
                    deletedRecords.add( item );
                }
            }
            
            return this;
        }
        
        public DeleteResultProto.DeleteResult.DeleteRecord getDeletedRecords( int index ) {
            // Requires an existing list and an index from 0 to size minus 1; List.get throws
            // otherwise.
            return deletedRecords.get( index );
        }
    
        public InstrumentDeleteResult setDeletedRecords( int index, DeleteResultProto.DeleteResult.DeleteRecord value ) {
            // Replaces an existing position only and cannot grow the list: an index equal to size
            // throws, as does a null list.
            deletedRecords.set( index, value );
            return this;
        }
        
        public List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors() {
            // Returns the internal fetch error list, null until set or first added to.
            return fetchErrors;
        }
        
        /**
         * This is a shallow set, use add functions to add items to the internal list.
         * @param value the list to set
         */
        public InstrumentDeleteResult setFetchErrors(List<FetchErrorRecordProto.FetchErrorRecord> value) {
            // Stores the caller's list reference, as setDeletedRecords does.
            this.fetchErrors = value;
            return this;
        }
    
        /**
         * Adds the item to the list, creating the list if needed.
         * @param value the value to add
         */
        public InstrumentDeleteResult addFetchErrors( FetchErrorRecordProto.FetchErrorRecord value )
        {
            // Creates the list on first use so adding works on a fresh message.
            if ( fetchErrors == null ) {
                fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
            }
            
            fetchErrors.add( value );
            return this;
        }
    
    
        public int getFetchErrorsCount() {
            // Throws NullPointerException when the list is null, as getDeletedRecordsCount does.
            return fetchErrors.size();
        }
    
        /**
         * A convenience function to quickly remove all items from the list.
         */
        public InstrumentDeleteResult clearFetchErrors() {
            // Sets the field to null, so any list held elsewhere keeps its items and field 4 is
            // omitted when serializing.
            fetchErrors = null;
            return this;
        }
    
        /**
         * Adds all of the values to the internal list, creating the list if needed.
         * @param collection The list of items to add.
         */
        public InstrumentDeleteResult addAllFetchErrors( Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> collection )
        {
            if ( fetchErrors == null ) {
                fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
            }
            
            // A Collection goes in with one addAll call, and any other Iterable is copied item by
            // item in order.
            if ( collection instanceof Collection ) {
                Collection<? extends FetchErrorRecordProto.FetchErrorRecord> list = ( Collection<? extends FetchErrorRecordProto.FetchErrorRecord> ) collection;
                fetchErrors.addAll( list );
            } else {
                for ( FetchErrorRecordProto.FetchErrorRecord item : collection ) {
                    fetchErrors.add( item );
                }
            }
            
            return this;
        }
        
        public FetchErrorRecordProto.FetchErrorRecord getFetchErrors( int index ) {
            // Needs a non-null list and an index below its size.
            return fetchErrors.get( index );
        }
    
        public InstrumentDeleteResult setFetchErrors( int index, FetchErrorRecordProto.FetchErrorRecord value ) {
            // Overwrites an existing position only; it cannot append.
            fetchErrors.set( index, value );
            return this;
        }
        
        public InstrumentDeleteResult() {
            super();
        }
    }
}
