/*
 * Holds one vault key record of six optional fields, two BigInteger ids and four strings, and
 * converts it to and from a tag-length-value binary form. InternalVaultKeyRecord is a mutable
 * holder in which null means the field is absent. InternalVaultKeyRecordSerializer writes present
 * fields in number order 1 to 6 and skips null ones. It writes either into an exactly sized byte
 * array or straight onto a stream. Its parsers set fields by number and skip unknown ones.
 * InternalVaultKeyEntriesSerializer calls these methods for each element of its list.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalVaultKeyRecordProto
{
	private InternalVaultKeyRecordProto() {}

	public static class InternalVaultKeyRecord extends AbstractMessage
	{
		/**
		 * Wire field 2, written as UTF-8 bytes behind a length prefix.
		 */
		@Expose
		@DBSetterMethod("VaultKey")
		private String encryptedKey;
		/**
		 * Wire field 4, a length-prefixed UTF-8 string.
		 */
		@Expose
		@DBSetterMethod("HsmKeyName")
		private String hsmKeyName;
		/**
		 * Wire field 1, sized and written through the BigInteger helpers rather than as a string.
		 */
		@Expose
		@DBSetterMethod("Id")
		private BigInteger id;
		/**
		 * Wire field 3, a length-prefixed UTF-8 string.
		 */
		@Expose
		@DBSetterMethod("VaultKeyIV")
		private String iv;
		@Expose
		private String rawKey;
		/**
		 * Wire field 5, handled by the same BigInteger helpers as id.
		 */
		@Expose
		@DBSetterMethod("UserId")
		private BigInteger userId;

		public String getEncryptedKey()
		{
			return this.encryptedKey;
		}

		public String getHsmKeyName()
		{
			return this.hsmKeyName;
		}

		public BigInteger getId()
		{
			return this.id;
		}

		public String getIv()
		{
			return this.iv;
		}

		public String getRawKey()
		{
			return this.rawKey;
		}

		public BigInteger getUserId()
		{
			return this.userId;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setEncryptedKey(String p)
		{
			this.encryptedKey = p;
			return this;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setHsmKeyName(String p)
		{
			this.hsmKeyName = p;
			return this;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setId(BigInteger p)
		{
			this.id = p;
			return this;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setIv(String p)
		{
			this.iv = p;
			return this;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setRawKey(String p)
		{
			this.rawKey = p;
			return this;
		}

		public InternalVaultKeyRecordProto.InternalVaultKeyRecord setUserId(BigInteger p)
		{
			this.userId = p;
			return this;
		}
	}

	public static class InternalVaultKeyRecordSerializer
	{
		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(byte[] data) throws IOException
		{
			return parseFrom( data, new ParseCursor() );
		}

		/**
		 * Works in two passes: it sums the size of each present field, allocates exactly that,
		 * then writes fields 1 to 6 in the same order. Each string is encoded to UTF-8 once in the
		 * first pass and those bytes are reused, so the length prefix matches the bytes copied.
		 */
		public static byte[] serialize(InternalVaultKeyRecordProto.InternalVaultKeyRecord src)
		{
			try
			{
				byte[] _bb1 = null;
				byte[] _bb2 = null;
				byte[] _bb3 = null;
				byte[] _bb6 = null;
				int _l1 = 0;
				if ( src.getId() != null )
				{
					_l1 += WireFormat.computeBigIntegerSize( 1, src.getId() );
				}
				if ( src.getEncryptedKey() != null )
				{
					// The length is the UTF-8 byte count, not String.length(). For example, a
					// 3-character string containing one 'é' is 4 bytes, and with a one-byte tag
					// and one-byte length it adds 4 + 1 + 1 = 6.
					_bb1 = src.getEncryptedKey().getBytes( "UTF-8" );
					_l1 += _bb1.length;
					_l1 += WireFormat.computeTagSize( 2 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb1.length );
				}
				if ( src.getIv() != null )
				{
					_bb2 = src.getIv().getBytes( "UTF-8" );
					_l1 += _bb2.length;
					_l1 += WireFormat.computeTagSize( 3 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb2.length );
				}
				if ( src.getHsmKeyName() != null )
				{
					_bb3 = src.getHsmKeyName().getBytes( "UTF-8" );
					_l1 += _bb3.length;
					_l1 += WireFormat.computeTagSize( 4 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb3.length );
				}
				if ( src.getUserId() != null )
				{
					_l1 += WireFormat.computeBigIntegerSize( 5, src.getUserId() );
				}
				if ( src.getRawKey() != null )
				{
					_bb6 = src.getRawKey().getBytes( "UTF-8" );
					_l1 += _bb6.length;
					_l1 += WireFormat.computeTagSize( 6 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb6.length );
				}
				byte[] _buff1 = new byte[_l1];
				int _p1 = 0;
				// Presence is tested again with the same getters as in the sizing pass, so every
				// field written here was counted there.
				if ( src.getId() != null )
				{
					_p1 = WireFormat.writeBigInteger( 1, src.getId(), _buff1, _p1 );
				}
				if ( src.getEncryptedKey() != null )
				{
					_p1 = WireFormat.writeByteArray( 2, _bb1, _buff1, _p1 );
				}
				if ( src.getIv() != null )
				{
					_p1 = WireFormat.writeByteArray( 3, _bb2, _buff1, _p1 );
				}
				if ( src.getHsmKeyName() != null )
				{
					_p1 = WireFormat.writeByteArray( 4, _bb3, _buff1, _p1 );
				}
				if ( src.getUserId() != null )
				{
					_p1 = WireFormat.writeBigInteger( 5, src.getUserId(), _buff1, _p1 );
				}
				if ( src.getRawKey() != null )
				{
					_p1 = WireFormat.writeByteArray( 6, _bb6, _buff1, _p1 );
				}
				// Confirms the writes filled the precomputed length before the array is returned.
				WireFormat.checkNoSpaceLeft( _buff1, _p1 );
				return _buff1;
			}
			catch ( Exception _e1 )
			{
				throw new RuntimeException( _e1 );
			}
		}

		/**
		 * Parses only data[offset, offset + length), the form used for each embedded record of an
		 * entries list.
		 */
		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( data, cur );
		}

		/**
		 * Reads tag/value pairs until the cursor's end. A repeated field number overwrites the
		 * earlier value, so the last occurrence wins. Field number 0 stops early, and unknown
		 * numbers are skipped by their tag.
		 */
		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			InternalVaultKeyRecordProto.InternalVaultKeyRecord result = new InternalVaultKeyRecordProto.InternalVaultKeyRecord();
			while ( !WireReader.isAtEnd( data, cursor ) )
			{
				int tag = WireReader.readVarint32( data, cursor );
				int fieldNumber = WireReader.getFieldNumber( tag );
				switch ( fieldNumber )
				{
					case 0:
						return result;

					case 1:
						result.setId( WireReader.readBigInteger( data, cursor ) );
						break;

					case 2:
						result.setEncryptedKey( WireReader.readString( data, cursor ) );
						break;

					case 3:
						result.setIv( WireReader.readString( data, cursor ) );
						break;

					case 4:
						result.setHsmKeyName( WireReader.readString( data, cursor ) );
						break;

					case 5:
						result.setUserId( WireReader.readBigInteger( data, cursor ) );
						break;

					case 6:
						result.setRawKey( WireReader.readString( data, cursor ) );
						break;

					default:
						WireReader.skipField( tag, data, cursor );
				}
			}
			return result;
		}

		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(InputStream stream) throws IOException
		{
			return parseFrom( stream, new ParseCursor() );
		}

		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(InputStream stream, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( stream, cur );
		}

		/**
		 * Same dispatch as the array parser. It ends when position equals limit, or when the
		 * stream is reported at end right after a tag read.
		 */
		public static InternalVaultKeyRecordProto.InternalVaultKeyRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		{
			InternalVaultKeyRecordProto.InternalVaultKeyRecord result = new InternalVaultKeyRecordProto.InternalVaultKeyRecord();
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
						result.setId( WireReader.readBigInteger( stream, cursor ) );
						break;

					case 2:
						result.setEncryptedKey( WireReader.readString( stream, cursor ) );
						break;

					case 3:
						result.setIv( WireReader.readString( stream, cursor ) );
						break;

					case 4:
						result.setHsmKeyName( WireReader.readString( stream, cursor ) );
						break;

					case 5:
						result.setUserId( WireReader.readBigInteger( stream, cursor ) );
						break;

					case 6:
						result.setRawKey( WireReader.readString( stream, cursor ) );
						break;

					default:
						WireReader.skipField( tag, stream, cursor );
				}
			}
			return result;
		}

		/**
		 * Streams the same fields in the same 1-to-6 order with no size pass, passing each string
		 * to writeString instead of pre-encoding it.
		 */
		public static void serialize(InternalVaultKeyRecordProto.InternalVaultKeyRecord src, OutputStream stream) 
		{
			try
			{
				if ( src.getId() != null )
				{
					WireFormat.writeBigInteger( 1, src.getId(), stream );
				}
				if ( src.getEncryptedKey() != null )
				{
					WireFormat.writeString( 2, src.getEncryptedKey(), stream );
				}
				if ( src.getIv() != null )
				{
					WireFormat.writeString( 3, src.getIv(), stream );
				}
				if ( src.getHsmKeyName() != null )
				{
					WireFormat.writeString( 4, src.getHsmKeyName(), stream );
				}
				if ( src.getUserId() != null )
				{
					WireFormat.writeBigInteger( 5, src.getUserId(), stream );
				}
				if ( src.getRawKey() != null )
				{
					WireFormat.writeString( 6, src.getRawKey(), stream );
				}
			}
			catch ( IOException x )
			{
				// Only IOException from the stream is caught, and it is wrapped unchecked.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", x );
			}
		}
	}
}
