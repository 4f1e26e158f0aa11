package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class StagedOrderProto
{

	public static class LockStagedOrderSerializer
	{
		public static LockStagedOrder parseFrom( final byte[] data ) throws IOException
		{
			return parseFrom( data, new ParseCursor() );
		}

		/**
		 * Computes the exact encoded size first, then writes into an array of that size. Both
		 * passes must test the same fields in the same order with matching encodings, or the
		 * result is misaligned or the final space check fails.
		 */
		public static byte[] serialize( final LockStagedOrder data )
		{
			try
			{

				int size = 0;
				if( data.getOrderId() != null )
					size += WireFormat.computeUuidSize( 1, data.getOrderId() );

				if( data.getUserId() != null )
					size += WireFormat.computeBigIntegerSize( 2, data.getUserId() );

				if( data.getAccountId() != null )
					size += WireFormat.computeBigIntegerSize( 3, data.getAccountId() );

				if( data.getTimeSent() != null )
					size += WireFormat.computeFixed64Size( 4, data.getTimeSent() );

				if( data.getMarketId() != null )
					size += WireFormat.computeEnumSize( 5, data.getMarketId().getValue() );

				if( data.getApplId() != null )
					size += WireFormat.computeUuidSize( 6, data.getApplId() );

				if( data.getClOrdId() != null )
					size += WireFormat.computeBigIntegerSize( 7, data.getClOrdId() );

				if( data.getSource() != null )
					size += WireFormat.computeEnumSize( 8, data.getSource().getValue() );

				// The UTF-8 bytes are encoded once here and reused in the write pass. That keeps
				// the length counted in the size equal to the bytes actually written.
				byte[] fixClOrdId = null;
				if( data.getFixClOrdId() != null )
				{
					fixClOrdId = data.getFixClOrdId().getBytes( "UTF-8" );
					// A string field costs its byte length plus the tag for field 9 plus the
					// length prefix. For example, a 5-byte value adds 5 plus the size of tag 9
					// plus the size of the number 5.
					size += fixClOrdId.length + WireFormat.computeTagSize( 9 ) + WireFormat.computeUInt32SizeNoTag2( fixClOrdId.length );
				}

				byte[] fixOrigClOrdId = null;
				if( data.getFixOrigClOrdId() != null )
				{
					fixOrigClOrdId = data.getFixOrigClOrdId().getBytes( "UTF-8" );
					size += fixOrigClOrdId.length + WireFormat.computeTagSize( 10 ) + WireFormat.computeUInt32SizeNoTag2( fixOrigClOrdId.length );
				}

				if( data.getSide() != null )
					size += WireFormat.computeEnumSize( 11, data.getSide().getValue() );

				if( data.getInstrumentId() != null )
					size += WireFormat.computeBigIntegerSize( 12, data.getInstrumentId() );


				// Fields that are null were not counted above and are skipped here too. An absent
				// field is simply missing from the output, and parsing leaves it null.
				int pos = 0;
				final byte[] ret = new byte[ size ];
				if( data.getOrderId() != null )
					pos = WireFormat.writeUuid( 1, data.getOrderId(), ret, pos );

				if( data.getUserId() != null )
					pos = WireFormat.writeBigInteger( 2, data.getUserId(), ret, pos );

				if( data.getAccountId() != null )
					pos = WireFormat.writeBigInteger( 3, data.getAccountId(), ret, pos );

				if( data.getTimeSent() != null )
					pos = WireFormat.writeSFixed64( 4, data.getTimeSent(), ret, pos );

				if( data.getMarketId() != null )
					pos = WireFormat.writeUInt32( 5, data.getMarketId().getValue(), ret, pos );

				if( data.getApplId() != null )
					pos = WireFormat.writeUuid( 6, data.getApplId(), ret, pos );

				if( data.getClOrdId() != null )
					pos = WireFormat.writeBigInteger( 7, data.getClOrdId(), ret, pos );

				if( data.getSource() != null )
					pos = WireFormat.writeUInt32( 8, data.getSource().getValue(), ret, pos );

				if( data.getFixClOrdId() != null )
					pos = WireFormat.writeByteArray( 9, fixClOrdId, ret, pos );

				if( data.getFixOrigClOrdId() != null )
					pos = WireFormat.writeByteArray( 10, fixOrigClOrdId, ret, pos );

				if( data.getSide() != null )
					pos = WireFormat.writeUInt32( 11, data.getSide().getValue(), ret, pos );

				if( data.getInstrumentId() != null )
					pos = WireFormat.writeBigInteger( 12, data.getInstrumentId(), ret, pos );

				// Confirms that the write position landed exactly at the end of the array sized
				// above.
				WireFormat.checkNoSpaceLeft( ret, pos );
				return ret;
			}
			catch( final Exception e )
			{
				// Checked exceptions, such as the one from getBytes with a charset name, are
				// rethrown unchecked so callers need no throws clause.
				throw new RuntimeException( e );
			}
		}

		/**
		 * Parses only the bytes from offset up to offset + length. Bytes beyond that limit are not
		 * read.
		 */
		public static LockStagedOrder parseFrom( final byte[] data, final int offset, final int length ) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset );
			cursor.setLimit( offset + length );
			return parseFrom( data, cursor );
		}

		/**
		 * Fields may arrive in any order. If a field number repeats, the later value replaces the
		 * earlier one through its setter. Fields missing from the input stay null.
		 */
		public static LockStagedOrder parseFrom( final byte[] data, final ParseCursor cursor ) throws IOException
		{
			final LockStagedOrder retObj = new LockStagedOrder();
			while( !WireReader.isAtEnd( data, cursor ) )
			{
				final int tag = WireReader.readTag( data, cursor );
				switch( WireReader.getFieldNumber( tag ) )
				{
				// Field number 0 is treated as an end marker, so parsing stops there even if bytes
				// remain.
				case 0:/*END*/
					return retObj;

				case 1:
					retObj.setOrderId( WireReader.readUuid( data, cursor ) );
					continue;
				case 2:
					retObj.setUserId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 3:
					retObj.setAccountId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 4:
					retObj.setTimeSent( WireReader.readLong( data, cursor ) );
					continue;
				case 5:
					// The raw number is mapped through valueOf. How a number with no matching
					// constant is handled is left to that method.
					retObj.setMarketId( EnumsProto.TTMarketID.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 6:
					retObj.setApplId( WireReader.readUuid( data, cursor ) );
					continue;
				case 7:
					retObj.setClOrdId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 8:
					retObj.setSource( EnumsProto.Source.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 9:
					retObj.setFixClOrdId( WireReader.readString( data, cursor ) );
					continue;
				case 10:
					retObj.setFixOrigClOrdId( WireReader.readString( data, cursor ) );
					continue;
				case 11:
					retObj.setSide( EnumsProto.Side.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 12:
					retObj.setInstrumentId( WireReader.readBigInteger( data, cursor ) );
					continue;

				// Unknown field numbers are skipped rather than rejected. This lets older readers
				// accept messages that carry newer fields.
				default:
					WireReader.skipField( tag, data, cursor );
					continue;
				}
			}
			return retObj;
		}

		public static LockStagedOrder parseFrom( final InputStream stream ) throws IOException
		{
			return parseFrom( stream, new ParseCursor() );
		}

		public static LockStagedOrder parseFrom( final InputStream stream, final int offset, final int length ) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset );
			cursor.setLimit( offset + length );
			return parseFrom( stream, cursor );
		}

		/**
		 * Reads until the cursor position equals its limit, or until an end marker or the limit
		 * check below stops it.
		 */
		public static LockStagedOrder parseFrom( final InputStream stream, final ParseCursor cursor ) throws IOException
		{
			final LockStagedOrder retObj = new LockStagedOrder();
			while( cursor.getPosition() != cursor.getLimit() )
			{
				final int tag = WireReader.readTag( stream, cursor );

				final int fieldNumber = WireReader.getFieldNumber( tag );
				// The limit is checked after reading the tag but before its value. A tag that
				// reached the limit ends parsing and returns the fields read so far.
				if( WireReader.isLimitReached( cursor ) )
					return retObj;

				switch( fieldNumber )
				{
				case 0:/*END*/
					return retObj;

				case 1:
					retObj.setOrderId( WireReader.readUuid( stream, cursor ) );
					continue;
				case 2:
					retObj.setUserId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 3:
					retObj.setAccountId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 4:
					retObj.setTimeSent( WireReader.readLong( stream, cursor ) );
					continue;
				case 5:
					retObj.setMarketId( EnumsProto.TTMarketID.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 6:
					retObj.setApplId( WireReader.readUuid( stream, cursor ) );
					continue;
				case 7:
					retObj.setClOrdId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 8:
					retObj.setSource( EnumsProto.Source.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 9:
					retObj.setFixClOrdId( WireReader.readString( stream, cursor ) );
					continue;
				case 10:
					retObj.setFixOrigClOrdId( WireReader.readString( stream, cursor ) );
					continue;
				case 11:
					retObj.setSide( EnumsProto.Side.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 12:
					retObj.setInstrumentId( WireReader.readBigInteger( stream, cursor ) );
					continue;

				default:
					WireReader.skipField( tag, stream, cursor );
					continue;
				}
			}

			return retObj;
		}

		/**
		 * Writes fields straight to the stream in field-number order, with no size pass. Null
		 * fields are omitted, as in the array form.
		 */
		public static void serialize( final LockStagedOrder data, final OutputStream stream )
		{

			try
			{
				if( data.getOrderId() != null )
					WireFormat.writeUuid( 1, data.getOrderId(), stream );

				if( data.getUserId() != null )
					WireFormat.writeBigInteger( 2, data.getUserId(), stream );

				if( data.getAccountId() != null )
					WireFormat.writeBigInteger( 3, data.getAccountId(), stream );

				if( data.getTimeSent() != null )
					WireFormat.writeSFixed64( 4, data.getTimeSent(), stream );

				if( data.getMarketId() != null )
					WireFormat.writeInt32( 5, data.getMarketId().getValue(), stream );

				if( data.getApplId() != null )
					WireFormat.writeUuid( 6, data.getApplId(), stream );

				if( data.getClOrdId() != null )
					WireFormat.writeBigInteger( 7, data.getClOrdId(), stream );

				if( data.getSource() != null )
					WireFormat.writeInt32( 8, data.getSource().getValue(), stream );

				if( data.getFixClOrdId() != null )
					WireFormat.writeString( 9, data.getFixClOrdId(), stream );

				if( data.getFixOrigClOrdId() != null )
					WireFormat.writeString( 10, data.getFixOrigClOrdId(), stream );

				if( data.getSide() != null )
					WireFormat.writeInt32( 11, data.getSide().getValue(), stream );

				if( data.getInstrumentId() != null )
					WireFormat.writeBigInteger( 12, data.getInstrumentId(), stream );

			}
			catch( final IOException e )
			{
				// IOExceptions from the stream are rethrown unchecked, so callers see a
				// RuntimeException rather than a checked exception.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}
	public static class LockStagedOrder extends AbstractMessage
	{

		@Expose
		private BigInteger account_id;

		@Expose
		private UUID appl_id;

		@Expose
		private BigInteger cl_ord_id;

		@Expose
		private String fix_cl_ord_id;

		@Expose
		private String fix_orig_cl_ord_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private EnumsProto.TTMarketID market_id;

		@Expose
		private UUID order_id;

		@Expose
		private EnumsProto.Side side;

		@Expose
		private EnumsProto.Source source;

		@Expose
		private Long time_sent;

		@Expose
		private BigInteger user_id;

		public BigInteger getAccountId()
		{
			return this.account_id;
		}

		public UUID getApplId()
		{
			return this.appl_id;
		}

		public BigInteger getClOrdId()
		{
			return this.cl_ord_id;
		}

		public String getFixClOrdId()
		{
			return this.fix_cl_ord_id;
		}

		public String getFixOrigClOrdId()
		{
			return this.fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId()
		{
			return this.instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId()
		{
			return this.market_id;
		}

		public UUID getOrderId()
		{
			return this.order_id;
		}

		public EnumsProto.Side getSide()
		{
			return this.side;
		}

		public EnumsProto.Source getSource()
		{
			return this.source;
		}

		public Long getTimeSent()
		{
			return this.time_sent;
		}

		public BigInteger getUserId()
		{
			return this.user_id;
		}

		/**
		 * Setters return this so calls can be chained while building a message.
		 */
		public LockStagedOrder setAccountId( final BigInteger value )
		{
			this.account_id = value;
			return this;
		}

		public LockStagedOrder setApplId( final UUID value )
		{
			this.appl_id = value;
			return this;
		}

		public LockStagedOrder setClOrdId( final BigInteger value )
		{
			this.cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setFixClOrdId( final String value )
		{
			this.fix_cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setFixOrigClOrdId( final String value )
		{
			this.fix_orig_cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setInstrumentId( final BigInteger value )
		{
			this.instrument_id = value;
			return this;
		}

		public LockStagedOrder setMarketId( final EnumsProto.TTMarketID value )
		{
			this.market_id = value;
			return this;
		}

		public LockStagedOrder setOrderId( final UUID value )
		{
			this.order_id = value;
			return this;
		}

		public LockStagedOrder setSide( final EnumsProto.Side value )
		{
			this.side = value;
			return this;
		}

		public LockStagedOrder setSource( final EnumsProto.Source value )
		{
			this.source = value;
			return this;
		}

		public LockStagedOrder setTimeSent( final Long value )
		{
			this.time_sent = value;
			return this;
		}

		public LockStagedOrder setUserId( final BigInteger value )
		{
			this.user_id = value;
			return this;
		}
	}
}
