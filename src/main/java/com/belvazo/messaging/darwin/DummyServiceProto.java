/*
 * Defines two message types and a serializer for each: a child record with an id, name and status,
 * and a parent that holds a list of those children plus three strings. Each serializer turns its
 * message into a tag-prefixed binary encoding and back. ParseCursor tracks the read position and
 * limit, while WireReader and WireFormat handle the low-level encoding. The parent serializer
 * calls the child serializer for each nested record and frames every child as a length-prefixed
 * field 1 entry. Every parse overload without a cursor builds one and calls a cursor-taking
 * variant, which loops over tags until the end or limit is reached.
 */
package com.belvazo.messaging.darwin;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class DummyServiceProto {
	/**
	 * Private so the holder class is never instantiated; it only groups the nested message and
	 * serializer types.
	 */
	private DummyServiceProto() {
	}

	/**
	 * Child message; DummyChildDataSerializer encodes its fields as field numbers 1 (id), 2
	 * (status) and 3 (name), and each setter returns this so calls can be chained.
	 */
	public static class DummyChildData extends AbstractMessage
	{
		@Expose private BigInteger id;
		public BigInteger getId()
		{
		    return this.id;
		}
		@Expose private String name;
		public String getName()
		{
		    return this.name;
		}
		@Expose private String status;
		public String getStatus()
		{
		    return this.status;
		}
		public DummyChildData setId( BigInteger id )
		{
		    this.id = id;
		    return this;
		}
		public DummyChildData setName( String name )
		{
		    this.name = name;
		    return this;
		}
		public DummyChildData setStatus( String status )
		{
		    this.status = status;
		    return this;
		}
	}

	/**
	 * Parent message with a lazily created child list; in DummyDataSerializer the field numbers
	 * are 1 for children, 2 for junk, 3 for garbage and 4 for trash.
	 */
	public static class DummyData extends AbstractMessage
	{
		/**
		 * Stays null until a child is added or a list is set, so callers of getDummyChildData must
		 * handle null.
		 */
		@Expose private List<DummyChildData> dummy_child_data;
		public DummyData addAllDummyChildData( Iterable<? extends DummyChildData> values )
		{
		    if( this.dummy_child_data == null )
		    {
		        this.dummy_child_data = new ArrayList< DummyChildData >();
		    }
		    // A Collection is appended in one addAll call; any other Iterable is walked element by
		    // element, with the same result.
		    if ( values instanceof Collection )
		    {
		        @SuppressWarnings( "unchecked" )
		        Collection< DummyChildData > collection = (Collection< DummyChildData >)values;
		        this.dummy_child_data.addAll( collection );
		    }
		    else
		    {
		        for ( DummyChildData element : values )
		        {
		            this.dummy_child_data.add( element );
                }
		    }
		    return this;
		}
		public DummyData addDummyChildData( DummyChildData value )
		{
		    if( this.dummy_child_data == null )
		    {
		        this.dummy_child_data = new ArrayList< DummyChildData >();
		    }
		    this.dummy_child_data.add( value );
		    return this;
		}
		/**
		 * Sets the list to null instead of emptying it, so afterwards getDummyChildData returns
		 * null and getDummyChildDataCount throws NullPointerException.
		 */
		public DummyData clearDummyChildData()
		{
		    this.dummy_child_data = null;
		    return this;
		}
		public List<DummyChildData> getDummyChildData()
		{
		    return this.dummy_child_data;
		}
		/**
		 * Dereferences the list directly, so with no children ever added it throws
		 * NullPointerException rather than returning 0.
		 */
		public int getDummyChildDataCount()
		{
		    return this.dummy_child_data.size();
		}
		@Expose private String top_level_garbage;
		public String getTopLevelGarbage()
		{
		    return this.top_level_garbage;
		}
		@Expose private String top_level_junk;
		public String getTopLevelJunk()
		{
		    return this.top_level_junk;
		}
		@Expose private String top_level_trash;
		public String getTopLevelTrash()
		{
		    return this.top_level_trash;
		}
		/**
		 * Keeps the caller's list reference, so later changes to that list show up in this message
		 * and the other way round.
		 */
		public DummyData setDummyChildData( List<DummyChildData> dummy_child_data )
		{
		    this.dummy_child_data = dummy_child_data;
		    return this;
		}
		public DummyData setTopLevelGarbage( String top_level_garbage )
		{
		    this.top_level_garbage = top_level_garbage;
		    return this;
		}
		public DummyData setTopLevelJunk( String top_level_junk )
		{
		    this.top_level_junk = top_level_junk;
		    return this;
		}
		public DummyData setTopLevelTrash( String top_level_trash )
		{
		    this.top_level_trash = top_level_trash;
		    return this;
		}
		/**
		 * Goes straight to the list, so it throws IndexOutOfBoundsException for a bad index and
		 * NullPointerException when no list exists.
		 */
		public DummyChildData getDummyChildData( int index )
		{
		        return this.dummy_child_data.get( index );
		}
		/**
		 * Replaces an existing element only and cannot append, so index must be below the current
		 * count.
		 */
		public DummyData setDummyChildData( int index, DummyChildData value )
		{
		    this.dummy_child_data.set( index, value );
		    return this;
		}
	}

	/**
	 * Static encoder and decoder for DummyChildData; the byte-array and stream forms both write
	 * fields in the order id, status, name.
	 */
	public static class DummyChildDataSerializer
	{
		public static DummyChildData parseFrom( byte[] input ) throws IOException
		{
			return DummyChildDataSerializer.parseFrom( input, new ParseCursor() );
		}

		public static DummyChildData parseFrom( InputStream input ) throws IOException
		{
			return DummyChildDataSerializer.parseFrom( input, new ParseCursor() );
		}

		/**
		 * Restricts parsing to a slice: the cursor is moved to start and given a limit of start +
		 * length, so start 10 with length 5 yields a limit of 15.
		 */
		public static DummyChildData parseFrom( byte[] input, int start, int length ) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );
			return DummyChildDataSerializer.parseFrom( input, cursor );
		}

		public static DummyChildData parseFrom( InputStream input, int start, int length ) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );
			return DummyChildDataSerializer.parseFrom( input, cursor );
		}

		public static DummyChildData parseFrom( byte[] input, ParseCursor cursor ) throws IOException
		{
			DummyChildData value = new DummyChildData();
			// Reads tag after tag until WireReader reports the cursor at its end; each tag carries
			// a field number and a wire type.
			while(!WireReader.isAtEnd( input, cursor ))
			{
				int tag = WireReader.readVarint32( input, cursor );
				int field = WireReader.getTagFieldNumber( tag );
				// A tag with field number 0 ends parsing early and returns whatever fields have
				// been filled so far.
				if ( field == 0 )
				{
					return value;
				}
				else
				{
					switch( field )
					{
						case 1:
							value.setId( WireReader.readBigInteger( input, cursor ) );
							break;
						case 2:
							value.setStatus( WireReader.readString( input, cursor ) );
							break;
						case 3:
							value.setName( WireReader.readString( input, cursor ) );
							break;
						// Unknown field numbers are skipped using the tag, so input carrying extra
						// fields still yields the known ones; a repeated known field overwrites
						// the earlier value.
						default:
							WireReader.skipField( tag, input, cursor );
					}
				}
			}
			return value;
		}

		public static DummyChildData parseFrom( InputStream input, ParseCursor cursor ) throws IOException
		{
			DummyChildData value = new DummyChildData();
			// Unlike the byte-array form, the loop compares position with limit directly and
			// checks for the end again after each tag is read.
			while( cursor.getPosition() != cursor.getLimit() )
			{
				int tag = WireReader.readVarint32( input, cursor );
				int field = WireReader.getTagFieldNumber( tag );
				// If the cursor reports its end right after the tag, the field payload is not read
				// and the partly filled value is returned.
				if(! WireReader.isAtEnd( cursor ) )
				{
					if ( field == 0 )
					{
						return value;
					}
					else
					{
						switch( field )
						{
							case 1:
								value.setId( WireReader.readBigInteger( input, cursor ) );
								break;
							case 2:
								value.setStatus( WireReader.readString( input, cursor ) );
								break;
							case 3:
								value.setName( WireReader.readString( input, cursor ) );
								break;
							default:
								WireReader.skipField( tag, input, cursor );
						}
					}
				}
				else
				{
					return value;
				}
			}
			return value;
		}

		/**
		 * Works in two passes: first it sums the exact encoded size field by field, then it fills
		 * a single array of that size; any exception, including an unsupported charset, is
		 * rethrown unchecked.
		 */
		public static byte[] serialize( DummyChildData value )
		{
			try
			{
				int size = 0;
				if( value.getId() != null)
					size += WireFormat.computeBigIntegerSize( 1, value.getId() );
				// Strings are encoded to UTF-8 once here and reused in the write pass, so the
				// counted length matches the bytes written; for status "ok" with a one-byte tag
				// and one-byte length prefix this adds 2 + 1 + 1 = 4 bytes.
				byte[] statusbytes = null;
				if ( value.getStatus() != null )
				{
					statusbytes = value.getStatus().getBytes( "UTF-8" );
					size += statusbytes.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( statusbytes.length );
				}
				byte[] namebytes = null;
				if ( value.getName() != null )
				{
					namebytes = value.getName().getBytes( "UTF-8" );
					size += namebytes.length + WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( namebytes.length );
				}
				byte[] bytes = new byte[ size ];
				int position = 0;
				if( value.getId() != null )
					position = WireFormat.writeBigInteger( 1, value.getId(), bytes, position );
				if( value.getStatus() != null )
					position = WireFormat.writeByteArray( 2, statusbytes, bytes, position );
				if( value.getName() != null )
					position = WireFormat.writeByteArray( 3, namebytes, bytes, position );
				// Given the final position, this checks the write pass against the size computed
				// above.
				WireFormat.checkNoSpaceLeft( bytes, position );
				return bytes;
			}
			catch( Exception ex )
			{
				throw new RuntimeException( ex );
			}
		}

		/**
		 * Streams the same fields in the same order without computing a size first, and wraps any
		 * IOException from the stream in a RuntimeException.
		 */
		public static void serialize( DummyChildData value, OutputStream output )
		{
			try
			{
				if( value.getId() != null )
					WireFormat.writeBigInteger( 1, value.getId(), output );
				if( value.getStatus() != null )
					WireFormat.writeString( 2, value.getStatus(), output );
				if( value.getName() != null )
					WireFormat.writeString( 3, value.getName(), output );
			}
			catch( IOException ex )
			{
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", ex );
			}
		}
	}

	/**
	 * Static encoder and decoder for DummyData, handing each nested child to
	 * DummyChildDataSerializer.
	 */
	public static class DummyDataSerializer
	{
		public static DummyData parseFrom( byte[] input ) throws IOException
		{
			return DummyDataSerializer.parseFrom( input, new ParseCursor() );
		}

		public static DummyData parseFrom( InputStream input ) throws IOException
		{
			return DummyDataSerializer.parseFrom( input, new ParseCursor() );
		}

		public static DummyData parseFrom( byte[] input, int start, int length ) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );
			return DummyDataSerializer.parseFrom( input, cursor );
		}

		public static DummyData parseFrom( InputStream input, int start, int length ) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance( start );
			cursor.setLimit( start + length );
			return DummyDataSerializer.parseFrom( input, cursor );
		}

		public static DummyData parseFrom( byte[] input, ParseCursor cursor ) throws IOException
		{
			DummyData value = new DummyData();
			while(!WireReader.isAtEnd( input, cursor ))
			{
				int tag = WireReader.readVarint32( input, cursor );
				int field = WireReader.getTagFieldNumber( tag );
				if ( field == 0 )
				{
					return value;
				}
				else
				{
					switch( field )
					{
						case 1:
							// Creates a list when none exists or the current one is empty, so the
							// first child lands in a fresh list and later ones are appended to it.
							if( value.getDummyChildData() == null || value.getDummyChildData().isEmpty())
								value.setDummyChildData( new ArrayList<DummyChildData>() );
							// Each child arrives as a length-delimited field: a varint byte count
							// followed by the child's bytes.
							int dummy_child_datalength = WireReader.readVarint32( input, cursor );
							// The child is parsed with its own fresh cursor limited to the slice
							// starting at the current position, so the outer cursor does not move
							// during that call.
							value.getDummyChildData().add( DummyChildDataSerializer.parseFrom( input, cursor.getPosition(), dummy_child_datalength ) );
							// Moves the outer cursor past the child's bytes; without this the next
							// tag would be read from inside the child.
							cursor.advance( dummy_child_datalength );
							break;
						case 2:
							value.setTopLevelJunk( WireReader.readString( input, cursor ) );
							break;
						case 3:
							value.setTopLevelGarbage( WireReader.readString( input, cursor ) );
							break;
						case 4:
							value.setTopLevelTrash( WireReader.readString( input, cursor ) );
							break;
						default:
							WireReader.skipField( tag, input, cursor );
					}
				}
			}
			return value;
		}

		public static DummyData parseFrom( InputStream input, ParseCursor cursor ) throws IOException
		{
			DummyData value = new DummyData();
			while( cursor.getPosition() != cursor.getLimit() )
			{
				int tag = WireReader.readVarint32( input, cursor );
				int field = WireReader.getTagFieldNumber( tag );
				if(! WireReader.isAtEnd( cursor ) )
				{
					if ( field == 0 )
					{
						return value;
					}
					else
					{
						switch( field )
						{
							case 1:
								// Uses the same framing as the byte-array form: the child slice is
								// passed to the stream overload as a start and length, and the
								// outer cursor is then advanced by that length.
								if( value.getDummyChildData() == null || value.getDummyChildData().isEmpty())
									value.setDummyChildData( new ArrayList<DummyChildData>() );
								int dummy_child_datalength = WireReader.readVarint32( input, cursor );
								value.getDummyChildData().add( DummyChildDataSerializer.parseFrom( input, cursor.getPosition(), dummy_child_datalength ) );
								cursor.advance( dummy_child_datalength );
								break;
							case 2:
								value.setTopLevelJunk( WireReader.readString( input, cursor ) );
								break;
							case 3:
								value.setTopLevelGarbage( WireReader.readString( input, cursor ) );
								break;
							case 4:
								value.setTopLevelTrash( WireReader.readString( input, cursor ) );
								break;
							default:
								WireReader.skipField( tag, input, cursor );
						}
					}
				}
				else
				{
					return value;
				}
			}
			return value;
		}

		/**
		 * First pre-encodes all children into one buffer, each framed as a field-1 tag, a varint
		 * length and the body; the buffer length is added to size directly because the tags and
		 * lengths are already inside it.
		 */
		public static byte[] serialize( DummyData value )
		{
			try
			{
				int size = 0;
				byte[] dummy_child_databytes = null;
				if ( value.getDummyChildData() != null )
				{
					ByteArrayOutputStream temp_stream = new ByteArrayOutputStream();
					for ( int i = 0; i < value.getDummyChildData().size(); i++ )
					{
						byte[] temp = DummyChildDataSerializer.serialize( value.getDummyChildData().get( i ) );
						WireFormat.writeLengthTag( 1, temp_stream );
						// Example: a child that serializes to 7 bytes is written as its tag, a
						// single varint byte holding 7, then the 7 bytes.
						WireFormat.writeVarint32( (int)temp.length, temp_stream );
						temp_stream.write( temp );
					}
					dummy_child_databytes = temp_stream.toByteArray();
					size += dummy_child_databytes.length;
				}
				byte[] top_level_junkbytes = null;
				if ( value.getTopLevelJunk() != null )
				{
					top_level_junkbytes = value.getTopLevelJunk().getBytes( "UTF-8" );
					size += top_level_junkbytes.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( top_level_junkbytes.length );
				}
				byte[] top_level_garbagebytes = null;
				if ( value.getTopLevelGarbage() != null )
				{
					top_level_garbagebytes = value.getTopLevelGarbage().getBytes( "UTF-8" );
					size += top_level_garbagebytes.length + WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( top_level_garbagebytes.length );
				}
				byte[] top_level_trashbytes = null;
				if ( value.getTopLevelTrash() != null )
				{
					top_level_trashbytes = value.getTopLevelTrash().getBytes( "UTF-8" );
					size += top_level_trashbytes.length + WireFormat.computeTagSize( 4 ) + WireFormat.computeUInt32SizeNoTag2( top_level_trashbytes.length );
				}
				byte[] bytes = new byte[ size ];
				int position = 0;
				// Writes the pre-framed child block without a further tag, since each entry
				// already carries its own.
				if( value.getDummyChildData() != null )
					position = WireFormat.writeBytesNoTag( dummy_child_databytes, bytes, position );
				if( value.getTopLevelJunk() != null )
					position = WireFormat.writeByteArray( 2, top_level_junkbytes, bytes, position );
				if( value.getTopLevelGarbage() != null )
					position = WireFormat.writeByteArray( 3, top_level_garbagebytes, bytes, position );
				if( value.getTopLevelTrash() != null )
					position = WireFormat.writeByteArray( 4, top_level_trashbytes, bytes, position );
				// Checks the filled position against the summed size before returning.
				WireFormat.checkNoSpaceLeft( bytes, position );
				return bytes;
			}
			catch( Exception ex )
			{
				throw new RuntimeException( ex );
			}
		}

		/**
		 * Writes each child straight to the stream with the same framing as the array form, then
		 * the three strings as fields 2, 3 and 4.
		 */
		public static void serialize( DummyData value, OutputStream output )
		{
			try
			{
				if( value.getDummyChildData() != null )
				{
					for (int i = 0; i < value.getDummyChildData().size(); i++ )
					{
						byte[] temp = DummyChildDataSerializer.serialize( value.getDummyChildData().get( i ) );
						WireFormat.writeLengthTag( 1, output );
						WireFormat.writeVarint32( (int)temp.length, output );
						output.write( temp );
					}
				}
				if( value.getTopLevelJunk() != null )
					WireFormat.writeString( 2, value.getTopLevelJunk(), output );
				if( value.getTopLevelGarbage() != null )
					WireFormat.writeString( 3, value.getTopLevelGarbage(), output );
				if( value.getTopLevelTrash() != null )
					WireFormat.writeString( 4, value.getTopLevelTrash(), output );
			}
			catch( IOException ex )
			{
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", ex );
			}
		}
	}
}
