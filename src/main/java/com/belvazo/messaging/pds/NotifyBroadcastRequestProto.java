/*
 * Holds a broadcast request of three strings, topic, message and spectrum, and converts it to and
 * from a tag-length-value binary form. Gson sees the fields under the names msg, spectrum and
 * topic. The binary form identifies them only by number: topic 1, message 2, spectrum 3. The
 * serializer writes present fields in that number order, into an exactly sized array or onto a
 * stream. The parsers set each field by number and skip unknown ones.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class NotifyBroadcastRequestProto
{
	private NotifyBroadcastRequestProto() {}

	public static class NotifyBroadcastRequest extends AbstractMessage
	{
		/**
		 * JSON key is msg rather than the Java name; the binary form uses field 2, so renaming the
		 * Java field changes neither.
		 */
		@Expose
		@SerializedName("msg")
		private String message;
		/**
		 * Wire field 3, written last.
		 */
		@Expose
		@SerializedName("spectrum")
		private String spectrum;
		/**
		 * Wire field 1, written first.
		 */
		@Expose
		@SerializedName("topic")
		private String topic;

		public String getMessage()
		{
			return this.message;
		}

		public String getSpectrum()
		{
			return this.spectrum;
		}

		public String getTopic()
		{
			return this.topic;
		}

		public NotifyBroadcastRequestProto.NotifyBroadcastRequest setMessage(String p)
		{
			this.message = p;
			return this;
		}

		public NotifyBroadcastRequestProto.NotifyBroadcastRequest setSpectrum(String p)
		{
			this.spectrum = p;
			return this;
		}

		public NotifyBroadcastRequestProto.NotifyBroadcastRequest setTopic(String p)
		{
			this.topic = p;
			return this;
		}
	}

	public static class NotifyBroadcastRequestSerializer
	{
		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(byte[] data) throws IOException
		{
			return parseFrom( data, new ParseCursor() );
		}

		/**
		 * Encodes each present string to UTF-8 once and sums its tag, length varint and bytes. It
		 * then allocates that exact size and writes in the same order. Null fields add nothing, so
		 * a request with all three null serializes to an empty array.
		 */
		public static byte[] serialize(NotifyBroadcastRequestProto.NotifyBroadcastRequest src)
		{
			try
			{
				byte[] _bb0 = null;
				byte[] _bb1 = null;
				byte[] _bb2 = null;
				int _l1 = 0;
				if ( src.getTopic() != null )
				{
					// The byte count, not the character count, sets the length; e.g. a 5-character
					// ASCII topic is 5 bytes and, with a one-byte tag and length, adds 7.
					_bb0 = src.getTopic().getBytes( "UTF-8" );
					_l1 += _bb0.length;
					_l1 += WireFormat.computeTagSize( 1 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb0.length );
				}
				if ( src.getMessage() != null )
				{
					_bb1 = src.getMessage().getBytes( "UTF-8" );
					_l1 += _bb1.length;
					_l1 += WireFormat.computeTagSize( 2 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb1.length );
				}
				if ( src.getSpectrum() != null )
				{
					_bb2 = src.getSpectrum().getBytes( "UTF-8" );
					_l1 += _bb2.length;
					_l1 += WireFormat.computeTagSize( 3 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb2.length );
				}
				byte[] _buff1 = new byte[_l1];
				int _p1 = 0;
				if ( src.getTopic() != null )
				{
					_p1 = WireFormat.writeByteArray( 1, _bb0, _buff1, _p1 );
				}
				if ( src.getMessage() != null )
				{
					_p1 = WireFormat.writeByteArray( 2, _bb1, _buff1, _p1 );
				}
				if ( src.getSpectrum() != null )
				{
					_p1 = WireFormat.writeByteArray( 3, _bb2, _buff1, _p1 );
				}
				// Confirms the writes reached the precomputed size before the array is returned.
				WireFormat.checkNoSpaceLeft( _buff1, _p1 );
				return _buff1;
			}
			catch ( Exception _e1 )
			{
				// Any failure, including the encoding exception that getBytes declares, is
				// rethrown unchecked.
				throw new RuntimeException( _e1 );
			}
		}

		/**
		 * Parses only data[offset, offset + length) and leaves bytes outside that window unread.
		 */
		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( data, cur );
		}

		/**
		 * Reads until the cursor's end. A repeated field number overwrites the earlier value,
		 * field 0 ends early, and unknown numbers are skipped by their tag.
		 */
		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			NotifyBroadcastRequestProto.NotifyBroadcastRequest result = new NotifyBroadcastRequestProto.NotifyBroadcastRequest();
			while ( !WireReader.isAtEnd( data, cursor ) )
			{
				int tag = WireReader.readVarint32( data, cursor );
				int fieldNumber = WireReader.getFieldNumber( tag );
				switch ( fieldNumber )
				{
					case 0:
						return result;

					case 1:
						result.setTopic( WireReader.readString( data, cursor ) );
						break;

					case 2:
						result.setMessage( WireReader.readString( data, cursor ) );
						break;

					case 3:
						result.setSpectrum( WireReader.readString( data, cursor ) );
						break;

					default:
						WireReader.skipField( tag, data, cursor );
				}
			}
			return result;
		}

		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(InputStream stream) throws IOException
		{
			return parseFrom( stream, new ParseCursor() );
		}

		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(InputStream stream, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( stream, cur );
		}

		/**
		 * Stops when position reaches the limit, or when the stream is at end after a tag read,
		 * returning whatever fields were set by then.
		 */
		public static NotifyBroadcastRequestProto.NotifyBroadcastRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		{
			NotifyBroadcastRequestProto.NotifyBroadcastRequest result = new NotifyBroadcastRequestProto.NotifyBroadcastRequest();
			while ( cursor.getPosition() != cursor.getLimit() )
			{
				int tag = WireReader.readVarint32( stream, cursor );
				int fieldNumber = WireReader.getFieldNumber( tag );
				if ( WireReader.isStreamAtEnd( cursor ) )
				{
					return result;
				}
				switch ( fieldNumber )
				{
					case 0:
						return result;

					case 1:
						result.setTopic( WireReader.readString( stream, cursor ) );
						break;

					case 2:
						result.setMessage( WireReader.readString( stream, cursor ) );
						break;

					case 3:
						result.setSpectrum( WireReader.readString( stream, cursor ) );
						break;

					default:
						WireReader.skipField( tag, stream, cursor );
				}
			}
			return result;
		}

		/**
		 * Writes the present fields in the same 1, 2, 3 order with no size pass; only IOException
		 * is caught and wrapped unchecked.
		 */
		public static void serialize(NotifyBroadcastRequestProto.NotifyBroadcastRequest src, OutputStream stream) 
		{
			try
			{
				if ( src.getTopic() != null )
				{
					WireFormat.writeString( 1, src.getTopic(), stream );
				}
				if ( src.getMessage() != null )
				{
					WireFormat.writeString( 2, src.getMessage(), stream );
				}
				if ( src.getSpectrum() != null )
				{
					WireFormat.writeString( 3, src.getSpectrum(), stream );
				}
			}
			catch ( IOException x )
			{
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", x );
			}
		}
	}
}
