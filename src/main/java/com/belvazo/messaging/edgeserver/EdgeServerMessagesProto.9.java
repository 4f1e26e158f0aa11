package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto
{
	
/**
 * The number of each constant is what goes on the wire, so changing it breaks compatibility with
 * encoded messages.
 */
public enum SubscriptionAction implements AbstractEnum
{
	Start(1),
	Stop(2);
	
	private int value;
	
	private SubscriptionAction( int value )
	{
		this.value = value;
	}
	
	// Not used by the constants; leaves value at 0
	private SubscriptionAction()
	{
	}
	
	@Override
	public int getValue()
	{
		return value;
	}
	
	/**
	 * Only 1 and 2 map to a constant; any other value returns null. Parsers pass that null
	 * straight to the setter.
	 */
	public static SubscriptionAction valueOf( int value )
	{
		switch( value )
		{
		case 1:
			return Start;
		case 2:
			return Stop;
		default:
			return null;
		}
	}
}

/**
 * Each field is null until it is set. Null fields are left out when serializing, and fields not
 * present stay null after parsing.
 */
public static class PSNewsSubscriptionRequest extends AbstractMessage
{
	@Expose
	private SubscriptionAction action;
	@Expose
	private BigInteger market_id;
	@Expose
	private String request_id;
	
	public SubscriptionAction getAction()
	{
		return action;
	}
	
	public BigInteger getMarketId()
	{
		return market_id;
	}
	
	public String getRequestId()
	{
		return request_id;
	}
	
	public PSNewsSubscriptionRequest setAction( SubscriptionAction action )
	{
		this.action = action;
		return this;
	}
	
	public PSNewsSubscriptionRequest setMarketId( BigInteger market_id )
	{
		this.market_id = market_id;
		return this;
	}
	
	public PSNewsSubscriptionRequest setRequestId( String request_id )
	{
		this.request_id = request_id;
		return this;
	}
	
}

/**
 * This class gives byte-array and stream forms of serialize and parseFrom. Request id is field 1,
 * action is field 2 and market id is field 3.
 */
public static class PSNewsSubscriptionRequestSerializer
{
	
	public static PSNewsSubscriptionRequest parseFrom( byte[] input ) throws java.io.IOException
	{
		return parseFrom( input, new ParseCursor() );
	}
	
	public static byte[] serialize( PSNewsSubscriptionRequest message )
	{
		byte[] buffer;
		byte[] tempField1 = null;
		
		try
		{
			// The size is worked out first so the buffer can be allocated once. A field that is
			// null adds nothing and is left out of the output.
			int bufferSize = 0;
			if( message.getRequestId() != null )
			{
				// The string is encoded to UTF-8 once and the bytes are kept, so the length
				// counted here is the length written below. A field costs tag + length prefix +
				// bytes; "abc" costs the tag size, one prefix byte and 3 bytes.
				tempField1 = message.getRequestId().getBytes( "UTF-8" );
				bufferSize += tempField1.length;
				bufferSize += WireFormat.computeTagSize( 1 );
				bufferSize += WireFormat.computeUInt32SizeNoTag2( tempField1.length );
			}
			if( message.getAction() != null )
				bufferSize += WireFormat.computeEnumSize( 2, message.getAction().getValue() );
			if( message.getMarketId() != null )
				bufferSize += WireFormat.computeBigIntegerSize( 3, message.getMarketId() );
			// An all-null message gives a zero-length array.
			buffer = new byte[ bufferSize ];
			int pos = 0;
			if( message.getRequestId() != null )
				pos = WireFormat.writeByteArray( 1, tempField1, buffer, pos );
			if( message.getAction() != null )
				pos = WireFormat.writeUInt32( 2, message.getAction().getValue(), buffer, pos );
			if( message.getMarketId() != null )
				pos = WireFormat.writeBigInteger( 3, message.getMarketId(), buffer, pos );
			
			// Both passes must test the same fields in the same order. This check confirms the
			// writes filled exactly the size worked out above, so any change to one pass needs the
			// same change in the other.
			WireFormat.checkNoSpaceLeft( buffer, pos );
		}
		catch( Exception e )
		{
			// Any failure, including an unsupported encoding or a size mismatch, comes out as an
			// unchecked RuntimeException wrapping the cause.
			throw new RuntimeException( e );
		}
		
		return buffer;
	}
	
	public static PSNewsSubscriptionRequest parseFrom( byte[] buffer, int position, int length )
			throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		// The limit is absolute: reading a message of 10 bytes from position 4 stops at 14.
		cursor.setLimit( position + length );
		return parseFrom( buffer, cursor );
	}
	
	public static PSNewsSubscriptionRequest parseFrom( byte[] buffer, ParseCursor cursor )
			throws java.io.IOException
	{
		PSNewsSubscriptionRequest message = new PSNewsSubscriptionRequest();
		
		// An empty input gives a message whose fields are all null.
		while( !WireReader.isAtEnd( buffer, cursor ) )
		{
			int tag = WireReader.readTag( buffer, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			switch( fieldNum )
			{
			// Field number 0 is never a valid field. It ends parsing and returns what has been
			// read so far.
			case 0:
				return message;
			case 1:
				// If a field appears more than once, the setter keeps the last value read.
				message.setRequestId( WireReader.readString( buffer, cursor ) );
				break;
			case 2:
				// A value that SubscriptionAction does not map sets action to null, the same as an
				// absent field.
				message.setAction( SubscriptionAction.valueOf( WireReader.readEnum( buffer, cursor ) ) );
				break;
			case 3:
				message.setMarketId( WireReader.readBigInteger( buffer, cursor ) );
				break;
			// Unknown field numbers are skipped, not rejected, so newer senders with extra fields
			// can still be read.
			default:
				WireReader.skipField( tag, buffer, cursor );
			}
		}
		return message;
	}
	
	public static PSNewsSubscriptionRequest parseFrom( java.io.InputStream is )
			throws java.io.IOException
	{
		return parseFrom( is, new ParseCursor() );
	}
	
	public static PSNewsSubscriptionRequest parseFrom( java.io.InputStream is, int position,
			int length ) throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		cursor.setLimit( position + length );
		return parseFrom( is, cursor );
	}
	
	/**
	 * Null fields are skipped. Fields are written in field-number order of the tag, not in the
	 * order they are declared in the class.
	 */
	public static void serialize( PSNewsSubscriptionRequest message, OutputStream os )
	{
		try
		{
			if( message.getRequestId() != null )
				WireFormat.writeString( 1, message.getRequestId(), os );
			if( message.getAction() != null )
				WireFormat.writeInt32( 2, message.getAction().getValue(), os );
			if( message.getMarketId() != null )
				WireFormat.writeBigInteger( 3, message.getMarketId(), os );
		}
		catch( java.io.IOException e )
		{
			// IOExceptions from the stream are rethrown unchecked, so callers get no checked
			// exception.
			throw new RuntimeException( "Serializing to a byte array threw an IOException "
					+ "(should never happen)." , e );
		}
	}
	
	public static PSNewsSubscriptionRequest parseFrom( java.io.InputStream is, ParseCursor cursor )
			throws java.io.IOException
	{
		PSNewsSubscriptionRequest message = new PSNewsSubscriptionRequest();
		
		// The loop runs until the cursor reaches its limit. Parsing also stops early when the
		// stream ends or a zero tag is read.
		while( cursor.position() != cursor.limit() )
		{
			int tag = WireReader.readTag( is, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			// This is checked after the tag read, so a stream that runs out at a field boundary
			// returns the fields read so far instead of acting on a tag that is not there.
			if( WireReader.atEndOfStream( cursor ) )
				return message;
			
			switch( fieldNum )
			{
			case 0:
				return message;
			case 1:
				message.setRequestId( WireReader.readString( is, cursor ) );
				break;
			case 2:
				message.setAction( SubscriptionAction.valueOf( WireReader.readEnum( is, cursor ) ) );
				break;
			case 3:
				message.setMarketId( WireReader.readBigInteger( is, cursor ) );
				break;
			default:
				WireReader.skipField( tag, is, cursor );
			}
		}
		return message;
	}
	
}

/**
 * Each field is null until it is set or parsed. Status uses the shared SubscriptionStatus enum.
 */
public static class PSNewsSubscriptionResponse extends AbstractMessage
{
	@Expose
	private BigInteger market_id;
	@Expose
	private String request_id;
	@Expose
	private com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus status;
	
	public BigInteger getMarketId()
	{
		return market_id;
	}
	
	public String getRequestId()
	{
		return request_id;
	}
	
	public com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus getStatus()
	{
		return status;
	}
	
	public PSNewsSubscriptionResponse setMarketId( BigInteger market_id )
	{
		this.market_id = market_id;
		return this;
	}
	
	public PSNewsSubscriptionResponse setRequestId( String request_id )
	{
		this.request_id = request_id;
		return this;
	}
	
	public PSNewsSubscriptionResponse setStatus( com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus status )
	{
		this.status = status;
		return this;
	}
	
}

/**
 * Field numbers here are request id 1, market id 2 and status 3. These differ from the request,
 * where market id is 3.
 */
public static class PSNewsSubscriptionResponseSerializer
{
	
	public static PSNewsSubscriptionResponse parseFrom( byte[] input ) throws java.io.IOException
	{
		return parseFrom( input, new ParseCursor() );
	}
	
	public static byte[] serialize( PSNewsSubscriptionResponse message )
	{
		byte[] buffer;
		byte[] tempField1 = null;
		
		try
		{
			int bufferSize = 0;
			if( message.getRequestId() != null )
			{
				// The string is encoded to UTF-8 once and the bytes are kept, so the counted
				// length matches the bytes written in the second pass.
				tempField1 = message.getRequestId().getBytes( "UTF-8" );
				bufferSize += tempField1.length;
				bufferSize += WireFormat.computeTagSize( 1 );
				bufferSize += WireFormat.computeUInt32SizeNoTag2( tempField1.length );
			}
			if( message.getMarketId() != null )
				bufferSize += WireFormat.computeBigIntegerSize( 2, message.getMarketId() );
			if( message.getStatus() != null )
				bufferSize += WireFormat.computeEnumSize( 3, message.getStatus().getValue() );
			buffer = new byte[ bufferSize ];
			int pos = 0;
			if( message.getRequestId() != null )
				pos = WireFormat.writeByteArray( 1, tempField1, buffer, pos );
			if( message.getMarketId() != null )
				pos = WireFormat.writeBigInteger( 2, message.getMarketId(), buffer, pos );
			if( message.getStatus() != null )
				pos = WireFormat.writeUInt32( 3, message.getStatus().getValue(), buffer, pos );
			
			// Both passes must test the same fields in the same order, or this check fails.
			WireFormat.checkNoSpaceLeft( buffer, pos );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
		return buffer;
	}
	
	public static PSNewsSubscriptionResponse parseFrom( byte[] buffer, int position, int length )
			throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		cursor.setLimit( position + length );
		return parseFrom( buffer, cursor );
	}
	
	public static PSNewsSubscriptionResponse parseFrom( byte[] buffer, ParseCursor cursor )
			throws java.io.IOException
	{
		PSNewsSubscriptionResponse message = new PSNewsSubscriptionResponse();
		
		while( !WireReader.isAtEnd( buffer, cursor ) )
		{
			int tag = WireReader.readTag( buffer, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			switch( fieldNum )
			{
			// Field number 0 ends parsing early and returns the fields read so far.
			case 0:
				return message;
			case 1:
				message.setRequestId( WireReader.readString( buffer, cursor ) );
				break;
			case 2:
				message.setMarketId( WireReader.readBigInteger( buffer, cursor ) );
				break;
			case 3:
				// A status number that SubscriptionStatus does not map may leave status null, the
				// same as an absent field.
				message.setStatus( com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus.valueOf( WireReader.readEnum( buffer, cursor ) ) );
				break;
			default:
				// Unknown fields are skipped so the message can still be read.
				WireReader.skipField( tag, buffer, cursor );
			}
		}
		return message;
	}
	
	public static PSNewsSubscriptionResponse parseFrom( java.io.InputStream is )
			throws java.io.IOException
	{
		return parseFrom( is, new ParseCursor() );
	}
	
	public static PSNewsSubscriptionResponse parseFrom( java.io.InputStream is, int position,
			int length ) throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		cursor.setLimit( position + length );
		return parseFrom( is, cursor );
	}
	
	public static void serialize( PSNewsSubscriptionResponse message, OutputStream os )
	{
		try
		{
			if( message.getRequestId() != null )
				WireFormat.writeString( 1, message.getRequestId(), os );
			if( message.getMarketId() != null )
				WireFormat.writeBigInteger( 2, message.getMarketId(), os );
			if( message.getStatus() != null )
				WireFormat.writeInt32( 3, message.getStatus().getValue(), os );
		}
		catch( java.io.IOException e )
		{
			throw new RuntimeException( "Serializing to a byte array threw an IOException "
					+ "(should never happen)." , e );
		}
	}
	
	public static PSNewsSubscriptionResponse parseFrom( java.io.InputStream is, ParseCursor cursor )
			throws java.io.IOException
	{
		PSNewsSubscriptionResponse message = new PSNewsSubscriptionResponse();
		
		while( cursor.position() != cursor.limit() )
		{
			int tag = WireReader.readTag( is, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			// Checked after the tag read, so a stream that ends between fields returns what was
			// parsed.
			if( WireReader.atEndOfStream( cursor ) )
				return message;
			
			switch( fieldNum )
			{
			case 0:
				return message;
			case 1:
				message.setRequestId( WireReader.readString( is, cursor ) );
				break;
			case 2:
				message.setMarketId( WireReader.readBigInteger( is, cursor ) );
				break;
			case 3:
				message.setStatus( com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus.valueOf( WireReader.readEnum( is, cursor ) ) );
				break;
			default:
				WireReader.skipField( tag, is, cursor );
			}
		}
		return message;
	}
	
}

/**
 * Each field is null until it is set or parsed, and null fields are not written. Symbol, security
 * id and instrument name are UTF-8 strings. Product id and time stamp are BigIntegers.
 */
public static class RequestForQuote extends AbstractMessage
{
	@Expose
	private String instrument_name;
	@Expose
	private Double price;
	@Expose
	private BigInteger product_id;
	@Expose
	private Integer quantity;
	@Expose
	private QuoteType quote_type;
	@Expose
	private String security_id;
	@Expose
	private Side side;
	@Expose
	private String symbol;
	@Expose
	private BigInteger time_stamp;
	
	/**
	 * The number of each constant is its wire value. UNKNOWN_TYPE is 255, not the next value in
	 * sequence, so valueOf must be kept in step with the constants.
	 */
	public enum QuoteType implements AbstractEnum
	{
		INDICATIVE(0),
		TRADABLE(1),
		CROSS_TRADE_REQUEST(2),
		UNKNOWN_TYPE(255);
		
		private int value;
		
		private QuoteType( int value )
		{
			this.value = value;
		}
		
		// Not used by the constants; leaves value at 0
		private QuoteType()
		{
		}
		
		@Override
		public int getValue()
		{
			return value;
		}
		
		/**
		 * Values other than 0, 1, 2 and 255 return null.
		 */
		public static QuoteType valueOf( int value )
		{
			switch( value )
			{
			case 0:
				return INDICATIVE;
			case 1:
				return TRADABLE;
			case 2:
				return CROSS_TRADE_REQUEST;
			case 255:
				return UNKNOWN_TYPE;
			default:
				return null;
			}
		}
	}
	
	/**
	 * Side values are 1, 2, 8, 32 and 255, with gaps between them. Any number not listed here
	 * decodes to null.
	 */
	public enum Side implements AbstractEnum
	{
		BUY(1),
		SELL(2),
		CROSS(8),
		BUYSELL(32),
		UNKNOWN_SIDE(255);
		
		private int value;
		
		private Side( int value )
		{
			this.value = value;
		}
		
		// Not used by the constants; leaves value at 0
		private Side()
		{
		}
		
		@Override
		public int getValue()
		{
			return value;
		}
		
		public static Side valueOf( int value )
		{
			switch( value )
			{
			case 1:
				return BUY;
			case 2:
				return SELL;
			case 8:
				return CROSS;
			case 32:
				return BUYSELL;
			case 255:
				return UNKNOWN_SIDE;
			default:
				return null;
			}
		}
	}
	
	public String getInstrumentName()
	{
		return instrument_name;
	}
	
	public Double getPrice()
	{
		return price;
	}
	
	public BigInteger getProductId()
	{
		return product_id;
	}
	
	public Integer getQuantity()
	{
		return quantity;
	}
	
	public QuoteType getQuoteType()
	{
		return quote_type;
	}
	
	public String getSecurityId()
	{
		return security_id;
	}
	
	public Side getSide()
	{
		return side;
	}
	
	public String getSymbol()
	{
		return symbol;
	}
	
	public BigInteger getTimeStamp()
	{
		return time_stamp;
	}
	
	public RequestForQuote setInstrumentName( String instrument_name )
	{
		this.instrument_name = instrument_name;
		return this;
	}
	
	public RequestForQuote setPrice( Double price )
	{
		this.price = price;
		return this;
	}
	
	public RequestForQuote setProductId( BigInteger product_id )
	{
		this.product_id = product_id;
		return this;
	}
	
	public RequestForQuote setQuantity( Integer quantity )
	{
		this.quantity = quantity;
		return this;
	}
	
	public RequestForQuote setQuoteType( QuoteType quote_type )
	{
		this.quote_type = quote_type;
		return this;
	}
	
	public RequestForQuote setSecurityId( String security_id )
	{
		this.security_id = security_id;
		return this;
	}
	
	public RequestForQuote setSide( Side side )
	{
		this.side = side;
		return this;
	}
	
	public RequestForQuote setSymbol( String symbol )
	{
		this.symbol = symbol;
		return this;
	}
	
	public RequestForQuote setTimeStamp( BigInteger time_stamp )
	{
		this.time_stamp = time_stamp;
		return this;
	}
	
}

/**
 * Field numbers run from 1 to 9: symbol, security id, price, quantity, side, quote type, product
 * id, instrument name and time stamp.
 */
public static class RequestForQuoteSerializer
{
	
	public static RequestForQuote parseFrom( byte[] input ) throws java.io.IOException
	{
		return parseFrom( input, new ParseCursor() );
	}
	
	public static byte[] serialize( RequestForQuote message )
	{
		byte[] buffer;
		byte[] tempField1 = null;
		byte[] tempField2 = null;
		byte[] tempField8 = null;
		
		try
		{
			int bufferSize = 0;
			if( message.getSymbol() != null )
			{
				// Each string field is encoded once into its own temp array, and the write pass
				// reuses that array so the sizes agree.
				tempField1 = message.getSymbol().getBytes( "UTF-8" );
				bufferSize += tempField1.length;
				bufferSize += WireFormat.computeTagSize( 1 );
				bufferSize += WireFormat.computeUInt32SizeNoTag2( tempField1.length );
			}
			if( message.getSecurityId() != null )
			{
				tempField2 = message.getSecurityId().getBytes( "UTF-8" );
				bufferSize += tempField2.length;
				bufferSize += WireFormat.computeTagSize( 2 );
				bufferSize += WireFormat.computeUInt32SizeNoTag2( tempField2.length );
			}
			if( message.getPrice() != null )
				bufferSize += WireFormat.computeDoubleSize( 3, message.getPrice() );
			if( message.getQuantity() != null )
				bufferSize += WireFormat.computeInt32Size( 4, message.getQuantity() );
			if( message.getSide() != null )
				bufferSize += WireFormat.computeEnumSize( 5, message.getSide().getValue() );
			if( message.getQuoteType() != null )
				bufferSize += WireFormat.computeEnumSize( 6, message.getQuoteType().getValue() );
			if( message.getProductId() != null )
				bufferSize += WireFormat.computeBigIntegerSize( 7, message.getProductId() );
			if( message.getInstrumentName() != null )
			{
				tempField8 = message.getInstrumentName().getBytes( "UTF-8" );
				bufferSize += tempField8.length;
				bufferSize += WireFormat.computeTagSize( 8 );
				bufferSize += WireFormat.computeUInt32SizeNoTag2( tempField8.length );
			}
			if( message.getTimeStamp() != null )
				bufferSize += WireFormat.computeBigIntegerSize( 9, message.getTimeStamp() );
			buffer = new byte[ bufferSize ];
			int pos = 0;
			if( message.getSymbol() != null )
				pos = WireFormat.writeByteArray( 1, tempField1, buffer, pos );
			if( message.getSecurityId() != null )
				pos = WireFormat.writeByteArray( 2, tempField2, buffer, pos );
			if( message.getPrice() != null )
				pos = WireFormat.writeDouble( 3, message.getPrice(), buffer, pos );
			if( message.getQuantity() != null )
				pos = WireFormat.writeInt32( 4, message.getQuantity(), buffer, pos );
			if( message.getSide() != null )
				pos = WireFormat.writeUInt32( 5, message.getSide().getValue(), buffer, pos );
			if( message.getQuoteType() != null )
				pos = WireFormat.writeUInt32( 6, message.getQuoteType().getValue(), buffer, pos );
			if( message.getProductId() != null )
				pos = WireFormat.writeBigInteger( 7, message.getProductId(), buffer, pos );
			if( message.getInstrumentName() != null )
				pos = WireFormat.writeByteArray( 8, tempField8, buffer, pos );
			if( message.getTimeStamp() != null )
				pos = WireFormat.writeBigInteger( 9, message.getTimeStamp(), buffer, pos );
			
			// This fails unless every byte counted above was written. Adding a field means adding
			// it to both the size pass and the write pass.
			WireFormat.checkNoSpaceLeft( buffer, pos );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
		return buffer;
	}
	
	public static RequestForQuote parseFrom( byte[] buffer, int position, int length )
			throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		cursor.setLimit( position + length );
		return parseFrom( buffer, cursor );
	}
	
	public static RequestForQuote parseFrom( byte[] buffer, ParseCursor cursor )
			throws java.io.IOException
	{
		RequestForQuote message = new RequestForQuote();
		
		while( !WireReader.isAtEnd( buffer, cursor ) )
		{
			int tag = WireReader.readTag( buffer, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			switch( fieldNum )
			{
			// Field number 0 ends parsing and returns the partial message.
			case 0:
				return message;
			case 1:
				message.setSymbol( WireReader.readString( buffer, cursor ) );
				break;
			case 2:
				message.setSecurityId( WireReader.readString( buffer, cursor ) );
				break;
			case 3:
				message.setPrice( WireReader.readDouble( buffer, cursor ) );
				break;
			case 4:
				message.setQuantity( WireReader.readInt32( buffer, cursor ) );
				break;
			case 5:
				// An unmapped side or quote type number becomes null.
				message.setSide( RequestForQuote.Side.valueOf( WireReader.readEnum( buffer, cursor ) ) );
				break;
			case 6:
				message.setQuoteType( RequestForQuote.QuoteType.valueOf( WireReader.readEnum( buffer, cursor ) ) );
				break;
			case 7:
				message.setProductId( WireReader.readBigInteger( buffer, cursor ) );
				break;
			case 8:
				message.setInstrumentName( WireReader.readString( buffer, cursor ) );
				break;
			case 9:
				message.setTimeStamp( WireReader.readBigInteger( buffer, cursor ) );
				break;
			// Unknown field numbers are skipped, not rejected.
			default:
				WireReader.skipField( tag, buffer, cursor );
			}
		}
		return message;
	}
	
	public static RequestForQuote parseFrom( java.io.InputStream is ) throws java.io.IOException
	{
		return parseFrom( is, new ParseCursor() );
	}
	
	public static RequestForQuote parseFrom( java.io.InputStream is, int position, int length )
			throws java.io.IOException
	{
		ParseCursor cursor = new ParseCursor();
		cursor.setPosition( position );
		cursor.setLimit( position + length );
		return parseFrom( is, cursor );
	}
	
	public static RequestForQuote parseFrom( java.io.InputStream is, ParseCursor cursor )
			throws java.io.IOException
	{
		RequestForQuote message = new RequestForQuote();
		
		while( cursor.position() != cursor.limit() )
		{
			int tag = WireReader.readTag( is, cursor );
			int fieldNum = WireReader.getFieldNumber( tag );
			// Checked after reading the tag, so a stream that ends at a field boundary returns the
			// fields read so far.
			if( WireReader.atEndOfStream( cursor ) )
				return message;
			
			switch( fieldNum )
			{
			case 0:
				return message;
			case 1:
				message.setSymbol( WireReader.readString( is, cursor ) );
				break;
			case 2:
				message.setSecurityId( WireReader.readString( is, cursor ) );
				break;
			case 3:
				message.setPrice( WireReader.readDouble( is, cursor ) );
				break;
			case 4:
				message.setQuantity( WireReader.readInt32( is, cursor ) );
				break;
			case 5:
				message.setSide( RequestForQuote.Side.valueOf( WireReader.readEnum( is, cursor ) ) );
				break;
			case 6:
				message.setQuoteType( RequestForQuote.QuoteType.valueOf( WireReader.readEnum( is, cursor ) ) );
				break;
			case 7:
				message.setProductId( WireReader.readBigInteger( is, cursor ) );
				break;
			case 8:
				message.setInstrumentName( WireReader.readString( is, cursor ) );
				break;
			case 9:
				message.setTimeStamp( WireReader.readBigInteger( is, cursor ) );
				break;
			default:
				WireReader.skipField( tag, is, cursor );
			}
		}
		return message;
	}
	
	/**
	 * Fields are written in field-number order, and null fields are skipped.
	 */
	public static void serialize( RequestForQuote message, OutputStream os )
	{
		try
		{
			if( message.getSymbol() != null )
				WireFormat.writeString( 1, message.getSymbol(), os );
			if( message.getSecurityId() != null )
				WireFormat.writeString( 2, message.getSecurityId(), os );
			if( message.getPrice() != null )
				WireFormat.writeDouble( 3, message.getPrice(), os );
			if( message.getQuantity() != null )
				WireFormat.writeInt322( 4, message.getQuantity(), os );
			if( message.getSide() != null )
				WireFormat.writeInt32( 5, message.getSide().getValue(), os );
			if( message.getQuoteType() != null )
				WireFormat.writeInt32( 6, message.getQuoteType().getValue(), os );
			if( message.getProductId() != null )
				WireFormat.writeBigInteger( 7, message.getProductId(), os );
			if( message.getInstrumentName() != null )
				WireFormat.writeString( 8, message.getInstrumentName(), os );
			if( message.getTimeStamp() != null )
				WireFormat.writeBigInteger( 9, message.getTimeStamp(), os );
		}
		catch( java.io.IOException e )
		{
			throw new RuntimeException( "Serializing to a byte array threw an IOException "
					+ "(should never happen)." , e );
		}
	}
	
}
}
