/*
 * Encodes and decodes one instrument delete record, made of five optional scalar fields, in a
 * tagged binary wire format, and maps the same fields to JSON keys through Gson annotations.
 * InstrumentDeleteRecordSerializer holds only static methods. serialize writes each non-null field
 * under its fixed field number, either into an exactly sized byte array or straight to a stream.
 * The parseFrom overloads read tags in a loop and route each value to the matching setter of a new
 * InstrumentDeleteRecord. The byte-array and stream parsers share the same field table but stop
 * under different conditions, and the State enum gives named int codes for the values the state
 * field can hold.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

@SuppressWarnings("unused")
public final class InstrumentDeleteRecordProto
{
    /**
     * The private constructor keeps the outer class from being instantiated outside itself; it
     * only groups the serializer, message and enum types.
     */
    private InstrumentDeleteRecordProto() { }
    
    public static class InstrumentDeleteRecordSerializer {
        /**
         * Parses from the start of the array with a fresh cursor; when parsing stops is decided by
         * the cursor overload below.
         */
        public static InstrumentDeleteRecord parseFrom(byte[] message) throws IOException {
            return parseFrom(message, new ParseCursor());
        }
        
        /**
         * Makes two passes over the same null checks. The first sums the encoded size of each
         * present field; the second allocates exactly that many bytes and writes the fields in
         * ascending field-number order. Both passes must test the same fields in the same way, or
         * the array length and the bytes written disagree. Null fields are left out entirely, so a
         * record with all five fields null yields an empty array.
         */
        public static byte[] serialize(InstrumentDeleteRecord message) {
            try { 
                int size = 0;
                if ( message.getId() != null ) {
                    size += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                
                if ( message.getState() != null ) {
                    size += WireFormat.computeBigIntegerSize(2, message.getState());
                }
                
                if ( message.getUserId() != null ) {
                    size += WireFormat.computeBigIntegerSize(3, message.getUserId());
                }
                
                if ( message.getMarketId() != null ) {
                    // marketId is the only Integer field and uses the SInt32 routines, matching
                    // readSInt32 in the field 4 case of both parsers; the other four fields use
                    // the BigInteger routines.
                    size += WireFormat.computeSInt32Size(4, message.getMarketId());
                }
                
                if ( message.getProductId() != null ) {
                    size += WireFormat.computeBigIntegerSize(5, message.getProductId());
                }
                
                byte[] array = new byte[size];
                
                int offset = 0;
                if ( message.getId() != null ) {
                    // Each write returns the offset just past the bytes it wrote, and that offset
                    // feeds the next write.
                    offset = WireFormat.writeBigInteger(1, message.getId(), array, offset);
                }
                if ( message.getState() != null ) {
                    offset = WireFormat.writeBigInteger(2, message.getState(), array, offset);
                }
                if ( message.getUserId() != null ) {
                    offset = WireFormat.writeBigInteger(3, message.getUserId(), array, offset);
                }
                if ( message.getMarketId() != null ) {
                    offset = WireFormat.writeSInt32(4, message.getMarketId(), array, offset);
                }
                if ( message.getProductId() != null ) {
                    offset = WireFormat.writeBigInteger(5, message.getProductId(), array, offset);
                }
        
                // Receives the final offset so that a difference between the computed size and the
                // bytes actually written can be reported before the array is returned.
                WireFormat.checkNoSpaceLeft(array, offset);
        
                return array;
            } catch (Exception e ) {
                throw new RuntimeException( e );
            }
        }

        /**
         * Restricts parsing to a slice: the cursor starts at offset and its limit is offset +
         * length. For offset 5 and length 20, bytes 5 through 24 are read.
         */
        public static InstrumentDeleteRecord parseFrom(byte[] message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset + length );
            return parseFrom(message, cursor);
        }
        
        /**
         * Each call builds a fresh record and reads tag after tag until the cursor is at its end.
         * The caller's cursor is advanced in place by every read, so afterwards it points just
         * past the consumed bytes.
         */
        public static InstrumentDeleteRecord parseFrom(byte[] message, ParseCursor cursor) throws IOException { 
            InstrumentDeleteRecord record = new InstrumentDeleteRecord();
        
            while ( !WireReader.isAtEnd( message, cursor ) ) {
                int tag = WireReader.readVarint32(message, cursor);
                int fieldNumber = WireReader.getFieldNumber( tag );

                switch( fieldNumber ) {
                    // Field number 0 matches no field here; it ends the parse early and returns
                    // whatever has been read so far.
                    case 0: return record;
                    // If a field number appears twice, the later value overwrites the earlier one.
                    case 1: record.setId(WireReader.readBigInteger(message, cursor)); break;
                    case 2: record.setState(WireReader.readBigInteger(message, cursor)); break;
                    case 3: record.setUserId(WireReader.readBigInteger(message, cursor)); break;
                    case 4: record.setMarketId(WireReader.readSInt32(message, cursor)); break;
                    case 5: record.setProductId(WireReader.readBigInteger(message, cursor)); break;
                    default:
                        // Unknown field numbers are skipped by passing the whole tag rather than
                        // just the number, so records that carry extra fields still parse.
                        WireReader.skipField( tag, message, cursor );
                        break;
                    }
            }
            return record;
        }
        
        /**
         * Stream form of the whole-input parse, again starting from a fresh cursor.
         */
        public static InstrumentDeleteRecord parseFrom(InputStream message) throws IOException {
            return parseFrom(message, new ParseCursor());
        }
        
        /**
         * Applies the same offset and limit setup as the byte-array slice overload, but reads from
         * a stream.
         */
        public static InstrumentDeleteRecord parseFrom(InputStream message, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( offset );
            cursor.setLimit( offset + length );
            return parseFrom(message, cursor);
        }
        
        /**
         * Unlike the array version, this loop runs while the position differs from the limit, and
         * it checks hasReachedLimit only after reading a tag. A tag read that reaches the limit
         * therefore ends the parse without reading a value.
         */
        public static InstrumentDeleteRecord parseFrom(InputStream message, ParseCursor cursor) throws IOException { 
            InstrumentDeleteRecord record = new InstrumentDeleteRecord();
    
            while ( cursor.getPosition() != cursor.getLimit() ) {
                int tag = WireReader.readVarint32(message, cursor);
                int fieldNumber = WireReader.getFieldNumber( tag );

                if (WireReader.hasReachedLimit( cursor ) ) {
                    return record;
                }
                
                switch( fieldNumber ) {
                    case 0: return record;
                    case 1: record.setId(WireReader.readBigInteger(message, cursor)); break;
                    case 2: record.setState(WireReader.readBigInteger(message, cursor)); break;
                    case 3: record.setUserId(WireReader.readBigInteger(message, cursor)); break;
                    case 4: record.setMarketId(WireReader.readSInt32(message, cursor)); break;
                    case 5: record.setProductId(WireReader.readBigInteger(message, cursor)); break;
                    default:
                        WireReader.skipField( tag, message, cursor );
                        break;
                    }
            }
            return record;
        }
        
        /**
         * Writes the fields one at a time straight to the stream, in the same order as the array
         * form and with no size pass; an IOException from the stream is rethrown as a
         * RuntimeException.
         */
        public static void serialize(InstrumentDeleteRecord message, OutputStream stream) {
            try {
                if ( message.getId() != null ) {
                    WireFormat.writeBigInteger(1, message.getId(), stream);
                }
                
                if ( message.getState() != null ) {
                    WireFormat.writeBigInteger(2, message.getState(), stream);
                }
                
                if ( message.getUserId() != null ) {
                    WireFormat.writeBigInteger(3, message.getUserId(), stream);
                }
                
                if ( message.getMarketId() != null ) {
                    WireFormat.writeSInt32(4, message.getMarketId(), stream);
                }
                
                if ( message.getProductId() != null ) {
                    WireFormat.writeBigInteger(5, message.getProductId(), stream);
                }
                
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable message with five nullable fields, where null means absent and the field is skipped
     * when serializing; each setter returns this so calls can be chained.
     */
    public static class InstrumentDeleteRecord extends AbstractMessage {
    
        @Expose
        @SerializedName ( value = "id" )
        private BigInteger id;
    
        @Expose
        @SerializedName ( value = "state" )
        private BigInteger state;
    
        /**
         * The JSON key is "uui", while the accessors use userId and the binary form uses field
         * number 3.
         */
        @Expose
        @SerializedName ( value = "uui" )
        private BigInteger userId;
    
        /**
         * Declared as Integer rather than BigInteger to match the SInt32 encoding used for field
         * 4.
         */
        @Expose
        @SerializedName ( value = "m" )
        private Integer marketId;
    
        @Expose
        @SerializedName ( value = "p" )
        private BigInteger productId;
    
        public BigInteger getId() {
            return id;
        }
        /** @param value the value to set */
        public InstrumentDeleteRecord setId(BigInteger value) {
            this.id = value;
            return this;
        }
    
        public BigInteger getState() {
            return state;
        }
        /** @param value the value to set */
        public InstrumentDeleteRecord setState(BigInteger value) {
            this.state = value;
            return this;
        }
    
        public BigInteger getUserId() {
            return userId;
        }
        /** @param value the value to set */
        public InstrumentDeleteRecord setUserId(BigInteger value) {
            this.userId = value;
            return this;
        }
    
        public Integer getMarketId() {
            return marketId;
        }
        /** @param value the value to set */
        public InstrumentDeleteRecord setMarketId(Integer value) {
            this.marketId = value;
            return this;
        }
    
        public BigInteger getProductId() {
            return productId;
        }
        /** @param value the value to set */
        public InstrumentDeleteRecord setProductId(BigInteger value) {
            this.productId = value;
            return this;
        }
    
        public InstrumentDeleteRecord() {
            super();
        }

        /**
         * Named values for the state field, each with a fixed int code. The record stores state as
         * a BigInteger, and nothing here converts between the two.
         */
        public enum State implements AbstractEnum {
            Deleted(1),
            Inactive(2),
            Active(4),
            ;
        
            State(int value) {
                this.value = value;
            }

            State() { }
        
            /**
             * @return The value of the enum.
             */
            @Override
            public int getValue() {
                return value;
            }
        
            /**
             * @param value The value of the enum.
             * @return Returns the enum represented by the value.
             */
            public static State valueOf(int value) {
                // Reverse lookup from code to constant, overloading the implicit valueOf(String).
                // Codes 1, 2 and 4 map to Deleted, Inactive and Active; any other code, such as 3
                // or 0, returns null rather than throwing, so callers must check the result.
                switch (value) {
                    case 1: return State.Deleted;
                    case 2: return State.Inactive;
                    case 4: return State.Active;
                    default: return null;
                }
            }
        
            /**
             * Set by the one-argument constructor, which all three declared constants use.
             */
            private int value;
        }
    }
}
