/*
 * Encodes instrument records as tagged binary messages and decodes them back, either whole or as a
 * list. `InstrumentInfo` holds ten optional fields, where null means absent, and
 * `InstrumentInfoCollection` holds a list of them. The byte-array serializers first add up the
 * encoded size, then allocate an exact buffer and write into it in a second pass. The collection
 * encodes each instrument as field 1, with a length prefix before its bytes. Every parser loops
 * over tags until its cursor reaches the end, dispatches on field number, and skips numbers it
 * does not know.
 */
package com.belvazo.messaging.nextrader;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class InstrumentInfoProto {

	/**
	 * The private constructor blocks instantiation; only the nested static types are used.
	 */
	private InstrumentInfoProto() { }
	
	public static class InstrumentInfoCollection extends AbstractMessage {
		/**
		 * The list is created lazily on first add. A `Collection` argument is appended in one
		 * `addAll` call, and any other `Iterable` is walked element by element.
		 */
		public InstrumentInfoCollection addAllInstruments( Iterable<? extends InstrumentInfo> iterable ) {
			if ( instruments == null )
				instruments = new ArrayList<InstrumentInfo>();
			if ( iterable instanceof Collection )
				instruments.addAll( (Collection<InstrumentInfo>) iterable );
			else {
				for ( InstrumentInfo instrumentInfo : iterable )
					instruments.add( instrumentInfo );
			}
			return this;
		}
		public InstrumentInfoCollection addInstruments( InstrumentInfo instrumentInfo) {
			if ( instruments == null )
				instruments = new ArrayList<InstrumentInfo>();
			instruments.add( instrumentInfo );
			return this;
		}
		/**
		 * Sets the list to null rather than emptying it, so `getInstruments` then returns null,
		 * `getInstrumentsCount` returns 0 and the serializers write no instruments.
		 */
		public InstrumentInfoCollection clearInstruments() {
			instruments = null;
			return this;
		}
		/**
		 * Ordinal 1 is the tag number the serializers write for each element and the parsers
		 * accept.
		 */
		@Expose    private List<InstrumentInfo> instruments;         //  (field ordinal 1)
		
		/**
		 * Returns the stored list itself, not a copy; it is null until something is added or set.
		 */
		public List<InstrumentInfo> getInstruments() {
			return this.instruments;
		}
		public int getInstrumentsCount() {
			return instruments == null ? 0 : instruments.size();
		}
		
		/**
		 * Stores the caller's list reference, so later changes to that list show up here and in
		 * serialization.
		 */
		public InstrumentInfoCollection setInstruments( List<InstrumentInfo> instruments ) {
			this.instruments = instruments;
			return this;
		}
		
		/**
		 * Requires a non-null list and an index within its size; otherwise the underlying access
		 * throws.
		 */
		public InstrumentInfo getInstruments( int seq ){
			return this.instruments.get(seq);
		}
		
		public InstrumentInfoCollection setInstruments( int seq, InstrumentInfo instruments){
			this.instruments.set(seq, instruments);
			return this;
		}
	}
	
	/**
	 * Every field uses a wrapper or reference type, so each can be null, and null fields are left
	 * out when serializing.
	 */
	public static class InstrumentInfo extends AbstractMessage {
		/**
		 * Tag numbers used on the wire: instrument_id 1, product_id 2, market_id 3,
		 * instrument_name 4, instrument_alias 5, product_symbol 6, product_name 7, product_alias
		 * 8, security_type 9, market_name 10.
		 */
		@Expose    private BigInteger instrument_id;
		@Expose    private BigInteger product_id;
		@Expose    private Integer market_id;
		@Expose    private String instrument_name;
		@Expose    private String instrument_alias;
		@Expose    private String product_symbol;
		@Expose    private String product_name;
		@Expose    private String product_alias;
		@Expose    private EnumsProto.SecurityType security_type;
		@Expose    private String market_name;
		
		public String getInstrumentAlias() {
			return this.instrument_alias;
		}
		
		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}
		
		public String getInstrumentName() {
			return this.instrument_name;
		}
		
		public Integer getMarketId() {
			return this.market_id;
		}
		
		public String getMarketName() {
			return this.market_name;
		}
		
		public String getProductAlias() {
			return this.product_alias;
		}
		
		public BigInteger getProductId() {
			return this.product_id;
		}
		
		public String getProductName() {
			return this.product_name;
		}
		
		public String getProductSymbol() {
			return this.product_symbol;
		}
		
		public EnumsProto.SecurityType getSecurityType() {
			return this.security_type;
		}
		
		public InstrumentInfo setInstrumentAlias( String instrumentAlias ) {
			this.instrument_alias = instrumentAlias;
			return this;
		}
		
		public InstrumentInfo setInstrumentId( BigInteger instrumentId) {
			this.instrument_id = instrumentId;
			return this;
		}
		
		public InstrumentInfo setInstrumentName( String instrumentName) {
			this.instrument_name = instrumentName;
			return this;
		}
		
		public InstrumentInfo setMarketId( Integer marketId ) {
			this.market_id = marketId;
			return this;
		}
		
		public InstrumentInfo setMarketName( String marketName) {
			this.market_name = marketName;
			return this;
		}
		
		public InstrumentInfo setProductAlias( String productAlias ) {
			this.product_alias = productAlias;
			return this;
		}
		
		public InstrumentInfo setProductId( BigInteger productId) {
			this.product_id = productId;
			return this;
		}
		
		public InstrumentInfo setProductName( String productName ) {
			this.product_name = productName;
			return this;
		}
		
		public InstrumentInfo setProductSymbol( String productSymbol ) {
			this.product_symbol = productSymbol;
			return this;
		}
		
		public InstrumentInfo setSecurityType( EnumsProto.SecurityType securityType ) {
			this.security_type = securityType;
			return this;
		}
	}
	
	
	

public static class InstrumentInfoCollectionSerializer {

	/**
	 * Parses from a fresh cursor, so decoding stops where `WireReader.isAtEnd` reports the end for
	 * that cursor.
	 */
	public static InstrumentInfoCollection parseFrom( byte[] bytes ) throws IOException {
		return parseFrom(bytes, new ParseCursor());
	}
	
	public static byte[] serialize( InstrumentInfoCollection instrumentInfoCollection) {
		try {
			int offset = 0;
			byte[] buffer = null;
			byte[] content = null;
			int length = 0;
			
			// Each instrument is written as a length-delimited field 1: tag, varint byte count,
			// then its own encoded bytes. For a 5-byte instrument body, the length varint takes
			// one byte because values below 128 fit in one, so the entry is 5 + 1 bytes plus the
			// tag.
			if/*repeated*/( instrumentInfoCollection.getInstruments() != null ){
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				for ( int i = 0; i < instrumentInfoCollection.getInstruments().size(); i++ ) {
					content = InstrumentInfoProto.InstrumentInfoSerializer.serialize((InstrumentInfoProto.InstrumentInfo)instrumentInfoCollection.getInstruments().get(i));
					WireFormat.writeLengthTag( 1, output );
					WireFormat.writeVarint32( content.length, output );
					output.write( content );
				}
				// `content` is reused here to hold the concatenation of all the entries written
				// above.
				content = output.toByteArray();
				length += content.length;
			}
			// The buffer is sized to the total just computed; a null list gives a zero-length
			// array.
			buffer = new byte[length];
			
			// The same null test as the first pass decides whether `content` holds the encoded
			// list to copy.
			if/*repeated*/( instrumentInfoCollection.getInstruments() != null ) {
				System.arraycopy( content, 0, buffer, offset, content.length );
				offset += content.length;
			}
			// After the single copy, `offset` should equal the buffer length computed above.
			WireFormat.checkNoSpaceLeft( buffer, offset );
			return buffer;
		}
		catch ( Exception exception ) {
			// Any failure is rethrown unchecked, so callers of this overload handle no checked
			// exception.
			throw new RuntimeException( exception );
		}
	}

	/**
	 * Limits parsing to a sub-range: with offset 10 and count 20, the cursor starts at position 10
	 * with limit 30.
	 */
	public static InstrumentInfoCollection parseFrom( byte[] bytes, int offset, int count ) throws IOException {
		ParseCursor cursor = new ParseCursor();
		cursor.advance( offset );
		cursor.setLimit( offset + count );
		return parseFrom( bytes, cursor );
	}

	/**
	 * A single cursor is shared through the loop, and each read advances it past the bytes it
	 * consumed.
	 */
	public static InstrumentInfoCollection parseFrom( byte[] bytes, ParseCursor offset ) throws IOException {
		InstrumentInfoCollection instrumentInfoCollection = new InstrumentInfoCollection();
		while ( !( wire.WireReader.isAtEnd( bytes, offset ) ) ) {
			int tag = wire.WireReader.readRawVarint32( bytes, offset );
			int num = wire.WireReader.getTagFieldNumber( tag );
			// A field number of 0 is taken as the end of the message and stops parsing.
			if ( num == 0 )
				break;
			switch ( num ) {
				case 1:
					// The first instrument found allocates a new list; later ones append to it.
					if ( instrumentInfoCollection.getInstruments() == null || instrumentInfoCollection.getInstruments().isEmpty() ) {
						instrumentInfoCollection.setInstruments( new ArrayList<InstrumentInfoProto.InstrumentInfo>() );
					}
					// The nested parse builds its own cursor bounded to [position, position +
					// length), so the shared cursor does not move while the embedded instrument is
					// decoded.
					int length = WireReader.readRawVarint32( bytes, offset );
					instrumentInfoCollection.getInstruments().add( InstrumentInfoProto.InstrumentInfoSerializer.parseFrom( bytes, offset.getPosition(), length ) );
					// Skipping the embedded bytes here is required; without it, the next pass
					// would read the instrument's bytes as outer tags.
					offset.advance( length );
					break;
				default:
					// Unknown field numbers are skipped according to the tag's wire type, so input
					// with extra fields still parses.
					wire.WireReader.skipField( tag, bytes, offset );
					break;
			}
		}
		return instrumentInfoCollection;
	}

	/**
	 * Writes the same framing as the byte-array form straight to the stream. Each instrument is
	 * still encoded to a byte array first, because its length must be written before its bytes. A
	 * null list writes nothing.
	 */
	public static void serialize( InstrumentInfoCollection instrumentInfoCollection, OutputStream outputStream) {
		try {
			if/*repeated*/( instrumentInfoCollection.getInstruments() != null ) {
				for ( int i = 0; i < instrumentInfoCollection.getInstruments().size(); i++ ) {
					byte[] bytes = InstrumentInfoProto.InstrumentInfoSerializer.serialize((InstrumentInfoProto.InstrumentInfo)instrumentInfoCollection.getInstruments().get(i));
					WireFormat.writeLengthTag( 1, outputStream );
					WireFormat.writeVarint32( bytes.length, outputStream );
					outputStream.write( bytes );
				}
			}
		}
		catch ( IOException ex ) {
			// IOExceptions from the stream are wrapped and rethrown unchecked.
			throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", ex );
		}
	}

	public static InstrumentInfoCollection parseFrom( InputStream inputStream ) throws IOException {
		return parseFrom( inputStream, new ParseCursor() );
	}

	/**
	 * Nothing is read or skipped from the stream here; `offset` only sets the cursor's starting
	 * count and its limit, `offset + count`.
	 */
	public static InstrumentInfoCollection parseFrom( InputStream inputStream, int offset, int count ) throws IOException {
		ParseCursor cursor = new ParseCursor();
		cursor.advance( offset );
		cursor.setLimit( offset + count );
		return parseFrom( inputStream, cursor );
	}

	/**
	 * The loop runs until the cursor's position equals its limit. A limit that is never reached
	 * leaves stopping to the end-of-stream check below.
	 */
	public static InstrumentInfoCollection parseFrom( InputStream inputStream, ParseCursor offset ) throws IOException {
		InstrumentInfoCollection instrumentInfoCollection = new InstrumentInfoCollection();
		while ( offset.getPosition() != offset.getLimit() ) {
			int tag = wire.WireReader.readRawVarint32( inputStream, offset );
			int num = wire.WireReader.getTagFieldNumber( tag );
			// This is tested after the tag read, so a read that hit the end of the stream breaks
			// the loop before the tag's field number is used.
			if ( WireReader.isEndOfStream( offset ) )
				break;
			switch ( num ) {
				// Field number 0 ends the message and returns what has been built so far.
				case 0:
					return instrumentInfoCollection;
				case 1:
					if ( instrumentInfoCollection.getInstruments() == null || instrumentInfoCollection.getInstruments().isEmpty() ) {
						instrumentInfoCollection.setInstruments( new ArrayList<InstrumentInfoProto.InstrumentInfo>() );
					}
					int length = WireReader.readRawVarint32( inputStream, offset );
					// The nested parse reads the instrument's bytes from the same stream through
					// its own cursor. The outer cursor then has to advance by `length` so its
					// position keeps counting the bytes consumed, and its limit check stays
					// correct.
					instrumentInfoCollection.getInstruments().add( InstrumentInfoProto.InstrumentInfoSerializer.parseFrom( inputStream, offset.getPosition(), length ) );
					offset.advance( length );
					break;
				default:
					wire.WireReader.skipField( tag, inputStream, offset );
					break;
			}
		}
		return instrumentInfoCollection;
	}

}

public static class InstrumentInfoSerializer {

	public static InstrumentInfo parseFrom( byte[] bytes ) throws IOException {
		return parseFrom(bytes, new ParseCursor());
	}
	
	/**
	 * Makes two passes that must agree: first it adds up the size of each non-null field, then it
	 * writes those same fields into an exact-size buffer.
	 */
	public static byte[] serialize( InstrumentInfo instrumentInfo) {
		try {
			int offset = 0;
			byte[] buffer = null;
			byte[] instrument_name_bytes = null;
			byte[] instrument_alias_bytes = null;
			byte[] product_symbol_bytes = null;
			byte[] product_name_bytes = null;
			byte[] product_alias_bytes = null;
			byte[] market_name_bytes = null;
			int length = 0;
		
			if ( instrumentInfo.getInstrumentId() != null )
				length += WireFormat.computeBigIntegerSize( 1, instrumentInfo.getInstrumentId() );
			if ( instrumentInfo.getProductId() != null )
				length += WireFormat.computeBigIntegerSize( 2, instrumentInfo.getProductId() );
			if ( instrumentInfo.getMarketId() != null )
				length += WireFormat.computeUInt32Size( 3, instrumentInfo.getMarketId() );
			// Each string is encoded to UTF-8 once, and those bytes are kept for the write pass.
			// Its size is bytes + tag size + length-varint size: "ABC" is 3 bytes plus a one-byte
			// length, giving 4 bytes plus its tag.
			if ( instrumentInfo.getInstrumentName() != null ) {
				instrument_name_bytes = instrumentInfo.getInstrumentName().getBytes("UTF-8");
				length += instrument_name_bytes.length + WireFormat.computeTagSize( 4 ) + WireFormat.computeUInt32SizeNoTag2( instrument_name_bytes.length );
			}
			if ( instrumentInfo.getInstrumentAlias() != null ) {
				instrument_alias_bytes = instrumentInfo.getInstrumentAlias().getBytes("UTF-8");
				length += instrument_alias_bytes.length + WireFormat.computeTagSize( 5 ) + WireFormat.computeUInt32SizeNoTag2( instrument_alias_bytes.length );
			}
			if ( instrumentInfo.getProductSymbol() != null ) {
				product_symbol_bytes = instrumentInfo.getProductSymbol().getBytes("UTF-8");
				length += product_symbol_bytes.length + WireFormat.computeTagSize( 6 ) + WireFormat.computeUInt32SizeNoTag2( product_symbol_bytes.length );
			}
			if ( instrumentInfo.getProductName() != null ) {
				product_name_bytes = instrumentInfo.getProductName().getBytes("UTF-8");
				length += product_name_bytes.length + WireFormat.computeTagSize( 7 ) + WireFormat.computeUInt32SizeNoTag2( product_name_bytes.length );
			}
			if ( instrumentInfo.getProductAlias() != null ) {
				product_alias_bytes = instrumentInfo.getProductAlias().getBytes("UTF-8");
				length += product_alias_bytes.length + WireFormat.computeTagSize( 8 ) + WireFormat.computeUInt32SizeNoTag2( product_alias_bytes.length );
			}
			// The enum is sized by its numeric value from `getValue`.
			if ( instrumentInfo.getSecurityType() != null )
				length += WireFormat.computeEnumSize( 9, instrumentInfo.getSecurityType().getValue() );
			if ( instrumentInfo.getMarketName() != null ) {
				market_name_bytes = instrumentInfo.getMarketName().getBytes("UTF-8");
				length += market_name_bytes.length + WireFormat.computeTagSize( 10 ) + WireFormat.computeUInt32SizeNoTag2( market_name_bytes.length );
			}
			buffer = new byte[length];
			
			// Each write returns the next free offset. The null checks mirror the sizing pass, so
			// the final offset lands exactly at the buffer end.
			if ( instrumentInfo.getInstrumentId() != null ) {
				offset = WireFormat.writeBigInteger(1, instrumentInfo.getInstrumentId(), buffer, offset);
			}
			if ( instrumentInfo.getProductId() != null ) {
				offset = WireFormat.writeBigInteger(2, instrumentInfo.getProductId(), buffer, offset);
			}
			if ( instrumentInfo.getMarketId() != null ) {
				offset = WireFormat.writeUInt322(3, instrumentInfo.getMarketId(), buffer, offset);
			}
			if ( instrumentInfo.getInstrumentName() != null ) {
				offset = WireFormat.writeByteArray( 4, instrument_name_bytes, buffer, offset );
			}
			if ( instrumentInfo.getInstrumentAlias() != null ) {
				offset = WireFormat.writeByteArray( 5, instrument_alias_bytes, buffer, offset );
			}
			if ( instrumentInfo.getProductSymbol() != null ) {
				offset = WireFormat.writeByteArray( 6, product_symbol_bytes, buffer, offset );
			}
			if ( instrumentInfo.getProductName() != null ) {
				offset = WireFormat.writeByteArray( 7, product_name_bytes, buffer, offset );
			}
			if ( instrumentInfo.getProductAlias() != null ) {
				offset = WireFormat.writeByteArray( 8, product_alias_bytes, buffer, offset );
			}
			if ( instrumentInfo.getSecurityType() != null ) {
				offset = WireFormat.writeUInt32( 9, instrumentInfo.getSecurityType().getValue(), buffer, offset );
			}
			if ( instrumentInfo.getMarketName() != null ) {
				offset = WireFormat.writeByteArray( 10, market_name_bytes, buffer, offset );
			}
			WireFormat.checkNoSpaceLeft( buffer, offset );
			return buffer;
		}
		catch ( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	/**
	 * Same range setup as the collection parser; the collection passes the embedded instrument's
	 * position and length here.
	 */
	public static InstrumentInfo parseFrom( byte[] bytes, int offset, int count ) throws IOException {
		ParseCursor cursor = new ParseCursor();
		cursor.advance( offset );
		cursor.setLimit( offset + count );
		return parseFrom( bytes, cursor );
	}

	/**
	 * Setters overwrite the field, so if a field number appears twice, the last value read wins.
	 */
	public static InstrumentInfo parseFrom( byte[] bytes, ParseCursor offset ) throws IOException {
		InstrumentInfo instrumentInfo = new InstrumentInfo();
		while ( !( wire.WireReader.isAtEnd( bytes, offset ) ) ) {
			int tag = wire.WireReader.readRawVarint32( bytes, offset );
			switch ( wire.WireReader.getTagFieldNumber( tag ) ) {
				// Field number 0 is treated as a terminator and returns the instrument as decoded
				// so far.
				case 0:
					return instrumentInfo;
				case 1:
					instrumentInfo.setInstrumentId( wire.WireReader.readBigInteger( bytes, offset ) );
					break;
				case 2:
					instrumentInfo.setProductId( wire.WireReader.readBigInteger( bytes, offset ) );
					break;
				case 3:
					instrumentInfo.setMarketId( wire.WireReader.readUInt32( bytes, offset ) );
					break;
				case 4:
					instrumentInfo.setInstrumentName( wire.WireReader.readString( bytes, offset ) );
					break;
				case 5:
					instrumentInfo.setInstrumentAlias( wire.WireReader.readString( bytes, offset ) );
					break;
				case 6:
					instrumentInfo.setProductSymbol( wire.WireReader.readString( bytes, offset ) );
					break;
				case 7:
					instrumentInfo.setProductName( wire.WireReader.readString( bytes, offset ) );
					break;
				case 8:
					instrumentInfo.setProductAlias( wire.WireReader.readString( bytes, offset ) );
					break;
				case 9:
					// The wire number is mapped back to a constant by `SecurityType.valueOf(int)`;
					// the result for unlisted numbers depends on that enum.
					instrumentInfo.setSecurityType( EnumsProto.SecurityType.valueOf( wire.WireReader.readEnum( bytes, offset ) ) );
					break;
				case 10:
					instrumentInfo.setMarketName( wire.WireReader.readString( bytes, offset ) );
					break;
				default:
					wire.WireReader.skipField( tag, bytes, offset );
					break;
			}
		}
		return instrumentInfo;
	}

	/**
	 * The streaming form writes strings with `writeString` directly. No pre-sizing is needed since
	 * there is no fixed buffer, and fields go out in the same order, 1 to 10.
	 */
	public static void serialize( InstrumentInfo instrumentInfo, OutputStream outputStream) {
		try {
			if ( instrumentInfo.getInstrumentId() != null ) {
				WireFormat.writeBigInteger( 1, instrumentInfo.getInstrumentId(), outputStream );
			}
			if ( instrumentInfo.getProductId() != null ) {
				WireFormat.writeBigInteger( 2, instrumentInfo.getProductId(), outputStream );
			}
			if ( instrumentInfo.getMarketId() != null ) {
				WireFormat.writeUInt32( 3, instrumentInfo.getMarketId(), outputStream );
			}
			if ( instrumentInfo.getInstrumentName() != null ) {
				WireFormat.writeString( 4, instrumentInfo.getInstrumentName(), outputStream );
			}
			if ( instrumentInfo.getInstrumentAlias() != null ) {
				WireFormat.writeString( 5, instrumentInfo.getInstrumentAlias(), outputStream );
			}
			if ( instrumentInfo.getProductSymbol() != null ) {
				WireFormat.writeString( 6, instrumentInfo.getProductSymbol(), outputStream );
			}
			if ( instrumentInfo.getProductName() != null ) {
				WireFormat.writeString( 7, instrumentInfo.getProductName(), outputStream );
			}
			if ( instrumentInfo.getProductAlias() != null ) {
				WireFormat.writeString( 8, instrumentInfo.getProductAlias(), outputStream );
			}
			if ( instrumentInfo.getSecurityType() != null ) {
				WireFormat.writeInt32( 9, instrumentInfo.getSecurityType().getValue(), outputStream );
			}
			if ( instrumentInfo.getMarketName() != null ) {
				WireFormat.writeString( 10, instrumentInfo.getMarketName(), outputStream );
			}
		}
		catch ( IOException ex ) {
			// Stream IOExceptions are wrapped and rethrown unchecked.
			throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", ex );
		}
	}

	public static InstrumentInfo parseFrom( InputStream inputStream ) throws IOException {
		return parseFrom( inputStream, new ParseCursor() );
	}

	/**
	 * As in the collection parser, no stream bytes are skipped; only the cursor's count and limit
	 * are set.
	 */
	public static InstrumentInfo parseFrom( InputStream inputStream, int offset, int count ) throws IOException {
		ParseCursor cursor = new ParseCursor();
		cursor.advance( offset );
		cursor.setLimit( offset + count );
		return parseFrom( inputStream, cursor );
	}

	/**
	 * The loop runs until the cursor's position equals its limit, or until the end-of-stream check
	 * after a tag read stops it.
	 */
	public static InstrumentInfo parseFrom( InputStream inputStream, ParseCursor offset ) throws IOException {
		InstrumentInfo instrumentInfo = new InstrumentInfo();
		while ( offset.getPosition() != offset.getLimit() ) {
			int tag = wire.WireReader.readRawVarint32( inputStream, offset );
			int num = wire.WireReader.getTagFieldNumber( tag );
			// This is checked after reading the tag, so a tag read that ran out of stream breaks
			// out before the field number is used.
			if ( WireReader.isEndOfStream( offset ) )
				break;
			switch ( num ) {
				case 0:
					return instrumentInfo;
				case 1:
					instrumentInfo.setInstrumentId( wire.WireReader.readBigInteger( inputStream, offset ) );
					break;
				case 2:
					instrumentInfo.setProductId( wire.WireReader.readBigInteger( inputStream, offset ) );
					break;
				case 3:
					instrumentInfo.setMarketId( wire.WireReader.readUInt32( inputStream, offset ) );
					break;
				case 4:
					instrumentInfo.setInstrumentName( wire.WireReader.readString( inputStream, offset ) );
					break;
				case 5:
					instrumentInfo.setInstrumentAlias( wire.WireReader.readString( inputStream, offset ) );
					break;
				case 6:
					instrumentInfo.setProductSymbol( wire.WireReader.readString( inputStream, offset ) );
					break;
				case 7:
					instrumentInfo.setProductName( wire.WireReader.readString( inputStream, offset ) );
					break;
				case 8:
					instrumentInfo.setProductAlias( wire.WireReader.readString( inputStream, offset ) );
					break;
				case 9:
					instrumentInfo.setSecurityType( EnumsProto.SecurityType.valueOf( wire.WireReader.readEnum( inputStream, offset ) ) );
					break;
				case 10:
					instrumentInfo.setMarketName( wire.WireReader.readString( inputStream, offset ) );
					break;
				default:
					// Unknown field numbers are skipped by wire type, keeping the cursor in step
					// with the stream.
					wire.WireReader.skipField( tag, inputStream, offset );
					break;
			}
		}
		return instrumentInfo;
	}

}


}
