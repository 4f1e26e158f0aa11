package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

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

@SuppressWarnings("serial")
public final class ControlProto {
	/**
	 * Every field is nullable, and null means absent: the serializers write only non-null fields,
	 * and the parsers leave unseen fields null. On the wire the fields are bucket key 1, product
	 * id 2, term 3, underlying instrument id 4 and underlying settle price 5.
	 */
	public static class ExpireOptionCommand extends AbstractMessage {

        @Expose
        private GlobalsProto.BucketKey bucket_key;

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public ControlProto.ExpireOptionCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;

            return this;
        }
        
        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger product_id;

        public java.math.BigInteger getProductId() {
            return product_id;
        }

        public ControlProto.ExpireOptionCommand setProductId( @SuppressWarnings("hiding") java.math.BigInteger product_id ) {
            this.product_id = product_id;

            return this;
        }
        
        @SuppressWarnings("boxing")
        @Expose
        private String term;

        public String getTerm() {
            return term;
        }

        public ControlProto.ExpireOptionCommand setTerm( @SuppressWarnings("hiding") String term ) {
            this.term = term;

            return this;
        }

        
        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger underlying_instrument_id;

        public java.math.BigInteger getUnderlyingInstrumentId() {
            return underlying_instrument_id;
        }

        public ControlProto.ExpireOptionCommand setUnderlyingInstrumentId( @SuppressWarnings("hiding") java.math.BigInteger underlying_instrument_id ) {
            this.underlying_instrument_id = underlying_instrument_id;

            return this;
        }


        
        @SuppressWarnings("boxing")
        @Expose
        private Double underlying_settle_price;

        public Double getUnderlyingSettlePrice() {
            return underlying_settle_price;
        }

        public ControlProto.ExpireOptionCommand setUnderlyingSettlePrice( @SuppressWarnings("hiding") Double underlying_settle_price ) {
            this.underlying_settle_price = underlying_settle_price;

            return this;
        }

    }
	
	/**
	 * Reads and writes ExpireOptionCommand with WireFormat and WireReader. The serialize and
	 * parseFrom methods must agree on field numbers and value types, or a message will not
	 * round-trip.
	 */
	public static class ExpireOptionCommandSerializer
	{
	    /**
	     * Parses the whole array from position zero.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $data) throws IOException
	    {
	        return ExpireOptionCommandSerializer.parseFrom($data, new ParseCursor());
	    }

	    /**
	     * This works in two passes. The first sums the exact encoded size, and the second writes
	     * into an array of exactly that size. The null checks in both passes must match, or the
	     * writes overrun the array or leave it short.
	     */
	    public static byte[] serialize(final ControlProto.ExpireOptionCommand expireOptionCommand)
	    {
	        try {
	        	
	        	// The bucket key and term are encoded once and kept, so the size pass and the
	        	// write pass use the same bytes.
	        	byte[] bucketKeyValue = null;
                byte[] termValueBytes = null;
                
	            int $byteArraySize = 0;
	            if (expireOptionCommand.getBucketKey() != null) {
                	bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(expireOptionCommand.getBucketKey());
                    // The bucket key is length-delimited: a tag, a varint byte count, then the
                    // nested bytes.
                    $byteArraySize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2( bucketKeyValue.length ) + bucketKeyValue.length;
                }

	            
                if( expireOptionCommand.getProductId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 2, expireOptionCommand.getProductId() );
	            
                if( expireOptionCommand.getTerm() != null )
                {
                    // The size counts UTF-8 bytes, not characters, so "é" is one character but two
                    // bytes. If the tag and the length each take one byte, a term "ABC" adds 1 + 1
                    // + 3 = 5.
                    termValueBytes = expireOptionCommand.getTerm().getBytes( "UTF-8" );
                    $byteArraySize += WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( termValueBytes.length ) + termValueBytes.length;
                }
                
                if( expireOptionCommand.getUnderlyingInstrumentId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 4, expireOptionCommand.getUnderlyingInstrumentId() );
	            
                if( expireOptionCommand.getUnderlyingSettlePrice() != null )
	            	$byteArraySize += WireFormat.computeDoubleSize( 5, expireOptionCommand.getUnderlyingSettlePrice().doubleValue() );

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;
	            
	            if (expireOptionCommand.getBucketKey() != null) 
	            	$__wire_pos = WireFormat.writeByteString( 1, bucketKeyValue, $result, $__wire_pos );
	            
                if( expireOptionCommand.getProductId() != null)
	            	$__wire_pos = WireFormat.writeBigInteger( 2, expireOptionCommand.getProductId(), $result, $__wire_pos );
                
                if( expireOptionCommand.getTerm() != null )
                    $__wire_pos = WireFormat.writeByteArray( 3, termValueBytes, $result, $__wire_pos );
                
                if( expireOptionCommand.getUnderlyingInstrumentId() != null)
	            	$__wire_pos = WireFormat.writeBigInteger( 4, expireOptionCommand.getUnderlyingInstrumentId(), $result, $__wire_pos );
                
                if( expireOptionCommand.getUnderlyingSettlePrice() != null)
	            	$__wire_pos = WireFormat.writeDouble( 5, expireOptionCommand.getUnderlyingSettlePrice().doubleValue(), $result, $__wire_pos );
                
	            // Confirms that the write pass ended where the size pass said it would.
	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch ( Exception e ) {
	            // Any failure, including a checked one such as an unsupported encoding, leaves as
	            // an unchecked exception.
	            throw new RuntimeException( e );
	        }
	    }

	    /**
	     * Parses only the slice [offset, offset + len). The cursor starts at offset and is limited
	     * to offset + len, so bytes after the slice are not read.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads fields until the cursor reaches its end. If the same scalar field appears twice,
	     * the later value overwrites the earlier one.
	     */
	    public static ExpireOptionCommand parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        ExpireOptionCommand expireOptionCommand = new ExpireOptionCommand();

	        while( !WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );

	            // A tag whose field number is 0 ends the message, and anything after it is left
	            // unread.
	            if( $__fieldNumber == 0 ) {
	                return expireOptionCommand;
	            } else if( $__fieldNumber == 1 ) {
	                // The varint that follows the tag is the byte length of the nested bucket key.
	                int $__order_command_len = WireReader.readTag( $buf, $__ps );

	                // The nested parse gets the position as an int and works within its own
	                // length-limited cursor.
	                expireOptionCommand.setBucketKey( GlobalsProto.BucketKeySerializer.parseFrom( $buf, $__ps.getPosition(), $__order_command_len ) );

	                // Because the position was passed by value, this cursor has not moved yet.
	                // Skipping the length here steps past the bucket key; without it, the key's
	                // bytes would be read again as fields of this message.
	                $__ps.skipBytes( $__order_command_len );
	            } else if( $__fieldNumber == 2 ) {
	            	expireOptionCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 3 ) {
	                expireOptionCommand.setTerm( WireReader.readString( $buf, $__ps ) );
	            } else if( $__fieldNumber == 4 ) {
	            	expireOptionCommand.setUnderlyingInstrumentId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 5 ) {
	            	expireOptionCommand.setUnderlyingSettlePrice( WireReader.readDouble( $buf, $__ps ) );
	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );                
	        }

	        return expireOptionCommand;
	    }

	    public static ExpireOptionCommand parseFrom(InputStream $buf) throws IOException
	    {
	        return parseFrom( $buf, new ParseCursor() );
	    }

	    public static ExpireOptionCommand parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads until the position equals the limit. If the cursor is at its end right after a tag
	     * is read, the fields gathered so far are returned and no value is read for that tag.
	     */
	    public static ExpireOptionCommand parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	ExpireOptionCommand expireOptionCommand = new ExpireOptionCommand();
	        
	        while ($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);

	            if (WireReader.isAtEnd( $__ps ) ) {
	                return expireOptionCommand;
	            }

	            if ($__fieldNumber == 0) {
	                return expireOptionCommand;
	            } else if ($__fieldNumber == 1) {
	                // As in the byte-array parse, this varint is the bucket key's byte length, and
	                // the skip below moves past it.
	                int $__order_command_len = WireReader.readTag( $buf, $__ps );

	                expireOptionCommand.setBucketKey( GlobalsProto.BucketKeySerializer.parseFrom( $buf, $__ps.getPosition(), $__order_command_len ) );

	                $__ps.skipBytes($__order_command_len);
	            } else if ($__fieldNumber == 2) {
	            	expireOptionCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 3 ) {
	                expireOptionCommand.setTerm( WireReader.readString( $buf, $__ps ) );
	            } else if( $__fieldNumber == 4 ) {
	            	expireOptionCommand.setUnderlyingInstrumentId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else if( $__fieldNumber == 5 ) {
	            	expireOptionCommand.setUnderlyingSettlePrice( WireReader.readDouble( $buf, $__ps ) );
	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return expireOptionCommand;
	    }

	    /**
	     * Writes the same field numbers in the same order as the byte-array form. No size pass is
	     * needed here, and the stream is neither flushed nor closed.
	     */
	    public static void serialize(final ControlProto.ExpireOptionCommand expireOptionCommand, OutputStream $buf)
	    {
	        try {
	            if (expireOptionCommand.getBucketKey() != null) {
	                // The bucket key is encoded first so that its length can be written before it.
	                final byte[] bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(expireOptionCommand.getBucketKey());
	                WireFormat.writeLengthTag(1, $buf);
	                WireFormat.writeVarint32(bucketKeyValue.length, $buf);
	                $buf.write(bucketKeyValue);
	            }
	            
	            if (expireOptionCommand.getProductId() != null) 
	            	WireFormat.writeBigInteger(2, expireOptionCommand.getProductId(), $buf);
	            
	            if( expireOptionCommand.getTerm() != null )
	                WireFormat.writeString(3, expireOptionCommand.getTerm(), $buf);
	            
	            if( expireOptionCommand.getUnderlyingInstrumentId() != null )
	            	WireFormat.writeBigInteger(4, expireOptionCommand.getUnderlyingInstrumentId(), $buf);

	            if( expireOptionCommand.getUnderlyingSettlePrice() != null )
	            	WireFormat.writeDouble(5, expireOptionCommand.getUnderlyingSettlePrice(), $buf);

	        } catch (IOException $ex) {
	            // Only IOException is wrapped here; runtime exceptions pass through unchanged.
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }
	}
	
	/**
	 * Market ids are repeated field 1, written as one tagged entry per id.
	 */
	public static class PurgeInstrumentDataCommandResponseSerializer
	{
	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $data) throws IOException
	    {
	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $data, new ParseCursor() );
	    }

	    @SuppressWarnings("boxing")
		public static byte[] serialize(final ControlProto.PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse)
	    {
	        try {

	            // The entries are encoded into a scratch buffer first, so their total length is
	            // known before the result is allocated. Each entry carries its own tag, so three
	            // ids give three tag/value pairs, not one packed block.
	            int _repeated_size_purgeInstrumentDataCommandResponse_market_ids = 0;
	            byte[] _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids = null;
	            // A null list writes nothing, and an empty list also yields zero bytes. Parsing
	            // zero bytes leaves the list null, so an empty list comes back as null.
	            if( purgeInstrumentDataCommandResponse.getMarketIds() != null ){
	                ByteArrayOutputStream b = new ByteArrayOutputStream();
	                OutputStream $s = b;
	                for( int _i = 0; _i < purgeInstrumentDataCommandResponse.getMarketIds().size(); _i++ ){
	                    WireFormat.writeInt32( 1, purgeInstrumentDataCommandResponse.getMarketIds().get(_i).getValue(), $s );
	                }
	                _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids = b.toByteArray();
	                _repeated_size_purgeInstrumentDataCommandResponse_market_ids += _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids.length;
	            }

	            int $byteArraySize = 0;
	            $byteArraySize += _repeated_size_purgeInstrumentDataCommandResponse_market_ids;

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

	            // The scratch bytes already hold their own tags, so they are copied without an
	            // outer tag or length.
	            if (purgeInstrumentDataCommandResponse.getMarketIds() != null)
	                $__wire_pos = WireFormat.writeBytesNoTag( _repeated_bytes_purgeInstrumentDataCommandResponse_market_ids, $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse = new PurgeInstrumentDataCommandResponse();

	        while(!WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );
	            if( $__fieldNumber == 0 ) {
	                return purgeInstrumentDataCommandResponse;
	            } else if( $__fieldNumber == 1 ) {

	                // The list is created on the first entry, and each later entry is appended in
	                // wire order. A list that is null or empty is replaced by a new one.
	                if( purgeInstrumentDataCommandResponse.getMarketIds() == null || purgeInstrumentDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeInstrumentDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeInstrumentDataCommandResponse.getMarketIds().add( EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeInstrumentDataCommandResponse;
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf) throws IOException
	    {
	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeInstrumentDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads until the position equals the limit, and returns early if the cursor is at its end
	     * right after a tag.
	     */
	    public static PurgeInstrumentDataCommandResponse parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse = new PurgeInstrumentDataCommandResponse();
	        
	        while($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);
	            if (WireReader.isAtEnd( $__ps ) )
	            {
	                return purgeInstrumentDataCommandResponse;
	            }

	            if ($__fieldNumber == 0) {
	                return purgeInstrumentDataCommandResponse;
	            } else if ($__fieldNumber == 1) {
	                if( purgeInstrumentDataCommandResponse.getMarketIds() == null || purgeInstrumentDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeInstrumentDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeInstrumentDataCommandResponse.getMarketIds().add( EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeInstrumentDataCommandResponse;
	    }

	    /**
	     * Writes one field-1 entry per id, the same layout as the byte-array form.
	     */
	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeInstrumentDataCommandResponse purgeInstrumentDataCommandResponse, OutputStream $buf)
	    {
	        try {


	            if (purgeInstrumentDataCommandResponse.getMarketIds() != null) {
	                for (int _i = 0; _i < purgeInstrumentDataCommandResponse.getMarketIds().size(); _i++) {
	                    WireFormat.writeInt32( 1, purgeInstrumentDataCommandResponse.getMarketIds().get(_i).getValue(), $buf );
	                }
	            }

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }

	}
	
	/**
	 * Market id is field 1 and product id is field 2. A null field is left off the wire and stays
	 * null after parsing.
	 */
	public static class PurgeProductDataCommand extends AbstractMessage {

        @Expose
        private Integer market_id;

        @SuppressWarnings("boxing")
        public Integer getMarketId() {
            return market_id;
        }

        public ControlProto.PurgeProductDataCommand setMarketId( Integer market_id ) {
            this.market_id = market_id;

            return this;
        }

        @SuppressWarnings("boxing")
        @Expose
        private java.math.BigInteger product_id;

        public java.math.BigInteger getProductId() {
            return product_id;
        }

        public ControlProto.PurgeProductDataCommand setProductId( java.math.BigInteger product_id ) {
            this.product_id = product_id;

            return this;
        }

    }
	
	public static class PurgeProductDataCommandSerializer
	{
	    public static PurgeProductDataCommand parseFrom(byte[] $data) throws IOException
	    {
	        return parseFrom( $data, new ParseCursor() );
	    }

	    /**
	     * Uses the same two-pass scheme as the other serializers: the null checks in the size pass
	     * must match those in the write pass.
	     */
	    @SuppressWarnings("boxing")
		public static byte[] serialize(final ControlProto.PurgeProductDataCommand purgeProductDataCommand)
	    {
	        try {

	            int $byteArraySize = 0;

                if( purgeProductDataCommand.getMarketId() != null )
	            	$byteArraySize += WireFormat.computeUInt32Size( 1, purgeProductDataCommand.getMarketId() );

                if( purgeProductDataCommand.getProductId() != null )
	            	$byteArraySize += WireFormat.computeBigIntegerSize( 2, purgeProductDataCommand.getProductId() );

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

                if( purgeProductDataCommand.getMarketId() != null )
	            	$__wire_pos = WireFormat.writeUInt32(1, purgeProductDataCommand.getMarketId(), $result, $__wire_pos);

                if( purgeProductDataCommand.getProductId() != null )
	            	$__wire_pos = WireFormat.writeBigInteger( 2, purgeProductDataCommand.getProductId(), $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Parses only the slice [offset, offset + len).
	     */
	    public static PurgeProductDataCommand parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * A tag with field number 0 ends the message, and unknown field numbers are skipped.
	     */
	    public static PurgeProductDataCommand parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommand purgeProductDataCommand = new PurgeProductDataCommand();

	        while( !WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );

	            if( $__fieldNumber == 0 ) {
	                return purgeProductDataCommand;
	            } else if( $__fieldNumber == 1 ) {
	            	purgeProductDataCommand.setMarketId( WireReader.readInt32( $buf, $__ps ) );
	            } else if( $__fieldNumber == 2 ) {
	            	purgeProductDataCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeProductDataCommand;
	    }

	    public static PurgeProductDataCommand parseFrom(InputStream $buf) throws IOException
	    {
	        return parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeProductDataCommand parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads until the position equals the limit, and returns early if the cursor is at its end
	     * right after a tag.
	     */
	    public static PurgeProductDataCommand parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommand purgeProductDataCommand = new PurgeProductDataCommand();
	        
	        while ($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);

	            if (WireReader.isAtEnd( $__ps ) ) {
	                return purgeProductDataCommand;
	            }

	            if ($__fieldNumber == 0) {
	                return purgeProductDataCommand;
	            } else if ($__fieldNumber == 1) {
	            	purgeProductDataCommand.setMarketId( WireReader.readInt32( $buf, $__ps ) );
	            } else if ($__fieldNumber == 2) {
	            	purgeProductDataCommand.setProductId( WireReader.readBigInteger( $buf, $__ps ) );
	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeProductDataCommand;
	    }

	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeProductDataCommand purgeProductDataCommand, OutputStream $buf)
	    {
	        try {

	            if (purgeProductDataCommand.getMarketId() != null)
	                WireFormat.writeUInt32( 1, purgeProductDataCommand.getMarketId(), $buf );

	            if (purgeProductDataCommand.getProductId() != null) 
	            	WireFormat.writeBigInteger(2, purgeProductDataCommand.getProductId(), $buf);

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }
	    
	}
	
	/**
	 * market_ids stays null until it is set or added to. A null list and an empty list both
	 * serialize to nothing.
	 */
	public static class PurgeProductDataCommandResponse extends AbstractMessage {

        @Expose
        private List<EnumsProto.TTMarketID> market_ids;

        /**
         * Appends and never replaces. A Collection goes in with one addAll, while any other
         * Iterable is walked item by item. A null argument throws NullPointerException once the
         * list exists.
         */
        public ControlProto.PurgeProductDataCommandResponse addAllMarketIds( Iterable<? extends EnumsProto.TTMarketID > market_ids )
        {
            if( this.market_ids == null ) {
                this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
            }

            if( market_ids instanceof Collection ) {
                Collection c = (Collection) market_ids;
                this.market_ids.addAll(c);
            } else {
                for( EnumsProto.TTMarketID item : market_ids ) {
                    this.market_ids.add( item );
                }
            }

            return this;
        }

        /**
         * Creates the list on first use, then appends the id.
         */
        public ControlProto.PurgeProductDataCommandResponse addMarketIds( EnumsProto.TTMarketID market_id )
        {
            if( this.market_ids == null ) {
                this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
            }
            this.market_ids.add( market_id );

            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getMarketIdsCount and the indexed
         * accessors throw until ids are added again.
         */
        public ControlProto.PurgeProductDataCommandResponse clearMarketIds()
        {
            this.market_ids = null;

            return this;
        }

        public List<EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        /**
         * Throws NullPointerException when no list has been set or added.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        /**
         * Stores the caller's list itself, not a copy. Later changes to that list show up here and
         * in what is serialized.
         */
        public ControlProto.PurgeProductDataCommandResponse setMarketIds ( List<EnumsProto.TTMarketID> m ){
            this.market_ids = m;

            return this;
        }

        /**
         * The index must be in [0, count), and the list must not be null.
         */
        public EnumsProto.TTMarketID getMarketIds( int $i )
        {
            return this.market_ids.get( $i );
        }

        @SuppressWarnings("boxing")
		public ControlProto.PurgeProductDataCommandResponse setMarketIds( int $i, EnumsProto.TTMarketID object )
        {
            this.market_ids.set( $i, object);

            return this;
        }

    }
	
	/**
	 * Market ids are repeated field 1, with one tag per entry.
	 */
	public static class PurgeProductDataCommandResponseSerializer
	{
	    public static PurgeProductDataCommandResponse parseFrom(byte[] $data) throws IOException
	    {
	        return parseFrom( $data, new ParseCursor() );
	    }

	    @SuppressWarnings("boxing")
		public static byte[] serialize( final ControlProto.PurgeProductDataCommandResponse purgeProductDataCommandResponse )
	    {
	        try {

	            // Encodes into a scratch buffer first, so the total length is known before the
	            // result is allocated. An empty list gives zero bytes, the same as a null list.
	            int _repeated_size_purgeProductDataCommandResponse_market_ids = 0;
	            byte[] _repeated_bytes_purgeProductDataCommandResponse_market_ids = null;
	            if( purgeProductDataCommandResponse.getMarketIds() != null ){
	                ByteArrayOutputStream b = new ByteArrayOutputStream();
	                OutputStream $s = b;
	                for( int _i = 0; _i < purgeProductDataCommandResponse.getMarketIds().size(); _i++ ){
	                    WireFormat.writeInt32( 1, purgeProductDataCommandResponse.getMarketIds().get(_i).getValue(), $s );
	                }
	                _repeated_bytes_purgeProductDataCommandResponse_market_ids = b.toByteArray();
	                _repeated_size_purgeProductDataCommandResponse_market_ids += _repeated_bytes_purgeProductDataCommandResponse_market_ids.length;
	            }

	            int $byteArraySize = 0;
	            $byteArraySize += _repeated_size_purgeProductDataCommandResponse_market_ids;

	            final byte[] $result = new byte[$byteArraySize];
	            int $__wire_pos = 0;

	            // The scratch bytes already carry their tags, so no outer tag or length is
	            // written.
	            if (purgeProductDataCommandResponse.getMarketIds() != null)
	                $__wire_pos = WireFormat.writeBytesNoTag( _repeated_bytes_purgeProductDataCommandResponse_market_ids, $result, $__wire_pos );

	            WireFormat.checkNoSpaceLeft( $result, $__wire_pos );

	            return $result;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static PurgeProductDataCommandResponse parseFrom(byte[] $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * A field number of 0 ends the message, and unknown fields are skipped.
	     */
	    public static PurgeProductDataCommandResponse parseFrom(byte[] $buf, ParseCursor $__ps) throws IOException
	    {
	        PurgeProductDataCommandResponse purgeProductDataCommandResponse = new PurgeProductDataCommandResponse();

	        while(!WireReader.isAtEnd( $buf, $__ps ) ) {
	            int $__fieldTag = WireReader.readTag( $buf, $__ps );
	            int $__fieldNumber = WireReader.getFieldNumber( $__fieldTag );
	            if( $__fieldNumber == 0 ) {
	                return purgeProductDataCommandResponse;
	            } else if( $__fieldNumber == 1 ) {

	                // The list is created on the first entry, and later entries are appended in
	                // wire order.
	                if( purgeProductDataCommandResponse.getMarketIds() == null || purgeProductDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeProductDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeProductDataCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	        }

	        return purgeProductDataCommandResponse;
	    }

	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf) throws IOException
	    {
	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, new ParseCursor() );
	    }

	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf, int $offset, int $len) throws IOException
	    {
	        ParseCursor $__ps = new ParseCursor();
	        $__ps.skipBytes( $offset );
	        $__ps.setLimit( $offset + $len );

	        return PurgeProductDataCommandResponseSerializer.parseFrom( $buf, $__ps );
	    }

	    /**
	     * Reads until the position equals the limit, and returns what has been read if the cursor
	     * is at its end right after a tag.
	     */
	    public static PurgeProductDataCommandResponse parseFrom(InputStream $buf, ParseCursor $__ps) throws IOException
	    {
	    	PurgeProductDataCommandResponse purgeProductDataCommandResponse = new PurgeProductDataCommandResponse();
	        
	        while($__ps.getPosition() != $__ps.getLimit()) {
	            int $__fieldTag = WireReader.readTag($buf, $__ps);
	            int $__fieldNumber = WireReader.getFieldNumber($__fieldTag);
	            if (WireReader.isAtEnd( $__ps ) )
	            {
	            	return purgeProductDataCommandResponse;
	            }

	            if ($__fieldNumber == 0) {
	            	return purgeProductDataCommandResponse;
	            } else if ($__fieldNumber == 1) {
	                if( purgeProductDataCommandResponse.getMarketIds() == null || purgeProductDataCommandResponse.getMarketIds().isEmpty() )
	                    purgeProductDataCommandResponse.setMarketIds( new ArrayList<EnumsProto.TTMarketID>() );
	                purgeProductDataCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue( $buf, $__ps )) );

	            } else {
	            	WireReader.skipField( $__fieldTag, $buf, $__ps );
	            }
	        }

	        return purgeProductDataCommandResponse;
	    }

	    /**
	     * Writes one field-1 entry per id, the same layout as the byte-array form.
	     */
	    @SuppressWarnings("boxing")
		public static void serialize(final ControlProto.PurgeProductDataCommandResponse purgeProductDataCommandResponse, OutputStream $buf)
	    {
	        try {


	            if (purgeProductDataCommandResponse.getMarketIds() != null) {
	                for (int _i = 0; _i < purgeProductDataCommandResponse.getMarketIds().size(); _i++){
	                    WireFormat.writeInt32( 1, purgeProductDataCommandResponse.getMarketIds().get(_i).getValue(), $buf );
	                }
	            }

	        } catch (IOException $ex) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", $ex);
	        }
	    }

	}
	
}
