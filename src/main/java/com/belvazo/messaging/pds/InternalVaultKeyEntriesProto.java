/*
 * Holds a list of vault key records plus one result object, and converts that message to and from
 * a tag-length-value binary form. InternalVaultKeyEntries is a mutable holder whose list starts
 * null and is created by the add methods or by the parsers. InternalVaultKeyEntriesSerializer
 * writes the result as field 1 and each record as a repeated field 2. It hands the nested bodies
 * to ResultBaseSerializer and InternalVaultKeyRecordSerializer, and reads them back by cutting out
 * each length-prefixed sub-range. The byte-array and stream variants use the same field numbers in
 * the same order.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalVaultKeyEntriesProto
{
	private InternalVaultKeyEntriesProto() {}

	public static class InternalVaultKeyEntries extends AbstractMessage
	{
		/**
		 * Null until the first add, setEntries or parsed field 2; getEntriesCount treats null as
		 * zero, but getEntries() hands the null back as is.
		 */
		@Expose
		private List<InternalVaultKeyRecordProto.InternalVaultKeyRecord> entries;
		@Expose
		private ResultBaseProto.ResultBase result;

		/**
		 * Creates the list if absent, then appends: a Collection goes through one addAll call, and
		 * any other Iterable is walked element by element. New elements go after existing ones,
		 * and duplicates are kept.
		 */
		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries addAllEntries(Iterable<? extends InternalVaultKeyRecordProto.InternalVaultKeyRecord> iterable)
		{
			if ( this.entries == null )
			{
				this.entries = new ArrayList<>();
			}
			if ( iterable instanceof Collection )
			{
				Collection collection = (Collection)iterable;
				this.entries.addAll( collection );
			}
			else
			{
				for ( InternalVaultKeyRecordProto.InternalVaultKeyRecord o : iterable )
				{
					this.entries.add( o );
				}
			}
			return this;
		}

		/**
		 * Appends one record, creating the list on first use; ArrayList accepts null, so a null
		 * argument is stored like any other element.
		 */
		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries addEntries(InternalVaultKeyRecordProto.InternalVaultKeyRecord p)
		{
			if ( this.entries == null )
			{
				this.entries = new ArrayList<>();
			}
			this.entries.add( p );
			return this;
		}

		/**
		 * Sets the list back to null rather than emptying it. After this, the indexed accessors
		 * need the list to be set again before use.
		 */
		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries clearEntries()
		{
			this.entries = null;
			return this;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it alter this message; may be
		 * null.
		 */
		public List<InternalVaultKeyRecordProto.InternalVaultKeyRecord> getEntries()
		{
			return this.entries;
		}

		/**
		 * Reads size() from the list, or returns zero when the list is null. No empty list is
		 * created for the caller.
		 */
		public int getEntriesCount()
		{
			return this.entries == null ? 0 : this.entries.size();
		}

		public ResultBaseProto.ResultBase getResult()
		{
			return this.result;
		}

		/**
		 * Stores the given list itself, so later changes by the caller show up in this message and
		 * in what is serialized.
		 */
		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries setEntries(List<InternalVaultKeyRecordProto.InternalVaultKeyRecord> p)
		{
			this.entries = p;
			return this;
		}

		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries setResult(ResultBaseProto.ResultBase p)
		{
			this.result = p;
			return this;
		}

		/**
		 * The list must be non-null and the index in range; unlike the add methods, nothing is
		 * created here.
		 */
		public InternalVaultKeyRecordProto.InternalVaultKeyRecord getEntries(int p)
		{
			return this.entries.get( p );
		}

		/**
		 * Replaces an existing slot only and cannot grow the list, so the index must be below
		 * getEntriesCount().
		 */
		public InternalVaultKeyEntriesProto.InternalVaultKeyEntries setEntries(int p, InternalVaultKeyRecordProto.InternalVaultKeyRecord v)
		{
			this.entries.set( p, v );
			return this;
		}
	}

	public static class InternalVaultKeyEntriesSerializer
	{
		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(byte[] data) throws IOException
		{
			return parseFrom( data, new ParseCursor() );
		}

		/**
		 * Works in two passes: it sums the exact encoded size of every present field, then fills
		 * an array of that size. Nested bodies are serialized once in the first pass and reused,
		 * so the lengths counted are the lengths written.
		 */
		public static byte[] serialize(InternalVaultKeyEntriesProto.InternalVaultKeyEntries src)
		{
			try
			{
				byte[] _bb0 = null;
				byte[] _bb2 = null;
				int _l1 = 0;
				if ( src.getResult() != null )
				{
					// Field 1 costs tag + varint of the body length + body; e.g. a 10-byte result
					// with a one-byte tag and one-byte length adds 1 + 1 + 10 = 12.
					_bb0 = ResultBaseProto.ResultBaseSerializer.serialize( src.getResult() );
					_l1 += WireFormat.computeTagSize( 1 );
					_l1 += WireFormat.computeUInt32SizeNoTag2( _bb0.length );
					_l1 += _bb0.length;
				}
				if ( src.getEntries() != null )
				{
					// Entries are fully encoded here, each as tag 2, varint length and record
					// bytes. The second pass can then copy the block with nothing added. An empty
					// list gives a zero-length block.
					ByteArrayOutputStream _bo1 = new ByteArrayOutputStream();
					for ( int _i1 = 0; _i1 < src.getEntries().size(); _i1++ )
					{
						InternalVaultKeyRecordProto.InternalVaultKeyRecord _p0 = src.getEntries().get( _i1 );
						byte[] _bb = InternalVaultKeyRecordProto.InternalVaultKeyRecordSerializer.serialize( _p0 );
						WireFormat.writeLengthTag( 2, _bo1 );
						WireFormat.writeVarint32( _bb.length, _bo1 );
						_bo1.write( _bb );
					}
					_bb2 = _bo1.toByteArray();
					_l1 += _bb2.length;
				}
				byte[] _buff1 = new byte[_l1];
				int _p1 = 0;
				if ( src.getResult() != null )
				{
					_p1 = WireFormat.writeByteString( 1, _bb0, _buff1, _p1 );
				}
				if ( src.getEntries() != null )
				{
					// Copied with no tag or length of its own, because each entry inside the block
					// already carries both.
					_p1 = WireFormat.writeBytesNoTag( _bb2, _buff1, _p1 );
				}
				// The array was sized in the first pass, so the final write position is checked
				// against it before the array is returned.
				WireFormat.checkNoSpaceLeft( _buff1, _p1 );
				return _buff1;
			}
			catch ( Exception _e1 )
			{
				throw new RuntimeException( _e1 );
			}
		}

		/**
		 * Parses only the window data[offset, offset + length); the nested cases below use this to
		 * read one embedded message.
		 */
		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( data, cur );
		}

		/**
		 * Reads tag/value pairs until the cursor reports the end. A later field 1 overwrites an
		 * earlier one, and each field 2 is appended in order of arrival.
		 */
		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			InternalVaultKeyEntriesProto.InternalVaultKeyEntries result = new InternalVaultKeyEntriesProto.InternalVaultKeyEntries();
			while ( !WireReader.isAtEnd( data, cursor ) )
			{
				int tag = WireReader.readVarint32( data, cursor );
				int fieldNumber = WireReader.getFieldNumber( tag );
				switch ( fieldNumber )
				{
					// Field number zero ends parsing early and returns what was read so far.
					case 0:
						return result;

					case 1:
						int i0 = 0;
						i0 = WireReader.readVarint32( data, cursor );
						// The nested parse runs on its own cursor over the next i0 bytes, so the
						// outer cursor must be advanced past the body next; otherwise the body
						// bytes would be read again as tags.
						result.setResult( ResultBaseProto.ResultBaseSerializer.parseFrom( data, cursor.getPosition(), i0 ) );
						cursor.advance( i0 );
						break;

					case 2:
						// result starts with no list, so the first entry creates one; later
						// entries find it non-empty and append to it.
						if ( result.getEntries() == null || result.getEntries().isEmpty() )
						{
							result.setEntries( new ArrayList<>() );
						}
						int i1 = 0;
						i1 = WireReader.readVarint32( data, cursor );
						result.getEntries().add( InternalVaultKeyRecordProto.InternalVaultKeyRecordSerializer.parseFrom( data, cursor.getPosition(), i1 ) );
						cursor.advance( i1 );
						break;

					default:
						// Unknown field numbers are skipped using the full tag, so messages
						// carrying extra fields still parse.
						WireReader.skipField( tag, data, cursor );
				}
			}
			return result;
		}

		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(InputStream stream) throws IOException
		{
			return parseFrom( stream, new ParseCursor() );
		}

		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(InputStream stream, int offset, int length) throws IOException
		{
			ParseCursor cur = new ParseCursor();
			cur.setPosition( offset );
			cur.setLimit( offset + length );
			return parseFrom( stream, cur );
		}

		/**
		 * Writes straight to the stream in the same order as the byte-array form, field 1 then
		 * each field 2, with no size pass; the stream is neither flushed nor closed here.
		 */
		public static void serialize(InternalVaultKeyEntriesProto.InternalVaultKeyEntries src, OutputStream stream) 
		{
			try
			{
				if ( src.getResult() != null )
				{
					byte[] _b0 = ResultBaseProto.ResultBaseSerializer.serialize( src.getResult() );
					WireFormat.writeLengthTag( 1, stream );
					WireFormat.writeVarint32( _b0.length, stream );
					stream.write( _b0 );
				}
				if ( src.getEntries() != null )
				{
					for ( int i1 = 0; i1 < src.getEntries().size(); i1++ )
					{
						InternalVaultKeyRecordProto.InternalVaultKeyRecord _p0 = src.getEntries().get( i1 );
						byte[] _bb = InternalVaultKeyRecordProto.InternalVaultKeyRecordSerializer.serialize( _p0 );
						WireFormat.writeLengthTag( 2, stream );
						WireFormat.writeVarint32( _bb.length, stream );
						stream.write( _bb );
					}
				}
			}
			catch ( IOException x )
			{
				// Only IOException is caught, and it is wrapped unchecked.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", x );
			}
		}

		public static InternalVaultKeyEntriesProto.InternalVaultKeyEntries parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		{
			InternalVaultKeyEntriesProto.InternalVaultKeyEntries result = new InternalVaultKeyEntriesProto.InternalVaultKeyEntries();
			// Loops until position reaches the limit; for an offset/length cursor that happens
			// after exactly length bytes.
			while ( cursor.getPosition() != cursor.getLimit() )
			{
				int tag = WireReader.readVarint32( stream, cursor );
				int fieldNumber = WireReader.getFieldNumber( tag );
				// Checked after the tag read, so a read that hit end of input returns the partial
				// result instead of being dispatched as a field.
				if ( WireReader.isStreamAtEnd( cursor ) )
				{
					return result;
				}
				switch ( fieldNumber )
				{
					case 0:
						return result;

					case 1:
						int i0 = 0;
						i0 = WireReader.readVarint32( stream, cursor );
						// As in the array parser, the nested parse starts a fresh cursor at the
						// current position. The outer cursor is then advanced by i0 to stay in
						// step with the bytes consumed.
						result.setResult( ResultBaseProto.ResultBaseSerializer.parseFrom( stream, cursor.getPosition(), i0 ) );
						cursor.advance( i0 );
						break;

					case 2:
						if ( result.getEntries() == null || result.getEntries().isEmpty() )
						{
							result.setEntries( new ArrayList<>() );
						}
						int i1 = 0;
						i1 = WireReader.readVarint32( stream, cursor );
						result.getEntries().add( InternalVaultKeyRecordProto.InternalVaultKeyRecordSerializer.parseFrom( stream, cursor.getPosition(), i1 ) );
						cursor.advance( i1 );
						break;

					default:
						WireReader.skipField( tag, stream, cursor );
				}
			}
			return result;
		}
	}
}
