package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.UuidProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holds hand-written protobuf-style serializers and message classes for the bookie download
 * requests. Each serializer pairs field-number constants with a byte-array writer, parsers for
 * byte arrays and streams, and a stream writer.
 */
public final class BookieProto {

	/**
	 * Serializer for StagedOrderBookDownloadRequest
	 */
	public static class StagedOrderBookDownloadRequestSerializer {

		/**
		 * Google Protocol Buffer Message Fieldnumbers
		 */
		private static final int STAGED_ORDER_ID_ID = 1;
		private static final int FLUSH_ID = 2;
		private static final int STAGED_ORDER_IDS_ID = 3;

		/**
		 * Serializes a StagedOrderBookDownloadRequest into a byte array.
		 *
		 * @param message The StagedOrderBookDownloadRequest which should be serialized.
		 * @return A byte array which contains the serialized StagedOrderBookDownloadRequest.
		 */
		public static byte[] serialize( final StagedOrderBookDownloadRequest message ) {
			try {
				// serialize each field for the first read-only pass
				byte[] buffer_staged_order_id = null;
				// The nested Uuid is serialized once here so its length is known before sizing.
				// The same bytes are reused in the write pass.
				if( message.getStagedOrderId()!= null ) {
					buffer_staged_order_id = UuidProto.UuidSerializer.serialize(message.getStagedOrderId( ));
				}

				// The repeated field is encoded in full in this pass, so the size pass only needs
				// its byte count. It stays null when the list is null, so nothing is emitted in
				// that case.
				ByteArrayOutputStream baos_staged_order_ids = null;
				int number_of_staged_order_ids = 0;

				if( message.getStagedOrderIds( ) != null ) {
					number_of_staged_order_ids = message.getStagedOrderIds( ).size( );

					baos_staged_order_ids = new ByteArrayOutputStream( );
					for( int i = 0; i < number_of_staged_order_ids; i++ ) {
						byte[] buffer_staged_order_ids = UuidProto.UuidSerializer.serialize( message.getStagedOrderIds( ).get( i ) );
						// serialize staged_order_ids tag
						WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_IDS_ID, baos_staged_order_ids );
						// serialize staged_order_ids content length
						WireFormat.writeVarint32( buffer_staged_order_ids.length, baos_staged_order_ids );
						// serialize staged_order_ids content
						baos_staged_order_ids.write( buffer_staged_order_ids );
					}
				}
				// calculate the message size after the first pass
				int pos = 0;
				int size = 0;

				if( message.getStagedOrderId( ) != null ) {
					// Tag, then length varint, then payload. For example, a Uuid that serializes
					// to 18 bytes under field 1 adds 1 + 1 + 18 = 20 bytes, because a small field
					// number fits in a one-byte tag and 18 fits in a one-byte varint.
					size += WireFormat.computeTagSize( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID);
					// length of buffer_staged_order_id
					size += WireFormat.computeUInt32SizeNoTag2( buffer_staged_order_id.length );
					// buffer_staged_order_id itself
					size += buffer_staged_order_id.length;
				}

				// A null Boolean means the field is absent and nothing is written. An explicit
				// false is still written, as tag plus one value byte.
				if( message.getFlush( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ) );
				}

				// The pre-encoded repeated block already includes every per-element tag and
				// length, so its full byte count is added as is. An empty list adds zero bytes.
				if( baos_staged_order_ids != null ) {
					size += baos_staged_order_ids.toByteArray( ).length;
				}

				// The buffer is sized exactly from the first pass, so any field written below must
				// also be counted in size above, or the writes and the final check will disagree.
				byte[] buffer = new byte[ size ];

				if( message.getStagedOrderId( ) != null ) {
					// serialize staged_order_id
					pos = WireFormat.writeByteString( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID, buffer_staged_order_id, buffer, pos );
				}

				if( message.getFlush( ) != null ) {
					// serialize flush
					pos = WireFormat.writeBool( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), buffer, pos );
				}

				if( baos_staged_order_ids != null ) {
					// The repeated entries were pre-encoded with their own tag and length per
					// element, so they are copied raw here with no outer tag or length prefix.
					pos = WireFormat.writeBytesNoTag( baos_staged_order_ids.toByteArray( ),  buffer, pos );
				}

				// Confirms pos reached exactly the end of the exactly-sized buffer. Any exception
				// thrown here or above is rethrown as a RuntimeException.
				WireFormat.checkNoSpaceLeft( buffer, pos );

				return buffer;
			}
			catch( Exception e ) {
				// make this a runtime exception
				throw new RuntimeException( e );
			}
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array.
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer ) throws IOException {
			return parseFrom( buffer, new ParseCursor( ) );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array, limited to the range from offset to (offset + length).
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			// The limit is absolute (offset + length), not relative to offset. Parsing stops there
			// even if the array continues.
			position.setLimit( offset + length );

			return parseFrom( buffer, position );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array, starting at the position in ParseCursor
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized StagedOrderBookDownloadRequest in the byte array
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer, limited to the range given by position
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer, final ParseCursor position ) throws IOException {
			final StagedOrderBookDownloadRequest message = new StagedOrderBookDownloadRequest( );

			while( ! wire.WireReader.isAtEnd( buffer, position ) ) {

				final int tag = wire.WireReader.readRawVarint32( buffer, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// A field number of zero never occurs in a valid tag, so it ends parsing instead
				// of being dispatched.
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case STAGED_ORDER_ID_ID: {
						final int staged_order_id_length = wire.WireReader.readRawVarint32( buffer, position );
						// The Uuid is parsed from a bounded slice with its own cursor, so this
						// cursor has to be advanced past those bytes explicitly on the next line.
						message.setStagedOrderId( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), staged_order_id_length ) );
						position.advance( staged_order_id_length );
						break;
					}
					case FLUSH_ID: {
						// A singular field that appears more than once is overwritten, so the last
						// occurrence wins.
						message.setFlush( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case STAGED_ORDER_IDS_ID: {
						// A new list is installed when none exists or the current one is empty.
						// Each wire occurrence then appends one element, keeping the wire order.
						if( message.getStagedOrderIds( ) == null || message.getStagedOrderIds( ).isEmpty( ) )  {
							message.setStagedOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int staged_order_ids_length = wire.WireReader.readRawVarint32( buffer, position );
						message.getStagedOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), staged_order_ids_length ) );
						position.advance( staged_order_ids_length );
						break;
					}
					default: {
						// Unknown field numbers are skipped according to the wire type in the tag,
						// so data carrying extra fields still parses.
						wire.WireReader.skipField( tag, buffer, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream.
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais ) throws IOException {
			return parseFrom( bais, new ParseCursor( ) );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream, limited to the range from offset to (offset + length).
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( bais, position );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream, starting at the position in ParseCursor
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized StagedOrderBookDownloadRequest in the InputStream
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais, final ParseCursor position ) throws IOException {
			final StagedOrderBookDownloadRequest message = new StagedOrderBookDownloadRequest( );

			// The stream parser relies on the cursor's limit to stop. The end-of-message check
			// below runs after a tag read, because the stream cannot be peeked at.
			while( ( position.getPosition( ) != position.getLimit( ) ) ) {

				final int tag = wire.WireReader.readRawVarint32( bais, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				if( wire.WireReader.isEndOfMessage( position ) )
					break;
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case STAGED_ORDER_ID_ID: {
						final int staged_order_id_length = wire.WireReader.readRawVarint32( bais, position );
						// The stream variant passes the current cursor position as the offset
						// along with the element length. The cursor is then advanced by that
						// length, as in the byte-array parser.
						message.setStagedOrderId( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), staged_order_id_length ) );
						position.advance( staged_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case STAGED_ORDER_IDS_ID: {
						// As in the byte-array parser, repeated entries accumulate into one list
						// in wire order.
						if( message.getStagedOrderIds( ) == null || message.getStagedOrderIds( ).isEmpty( ) )  {
							message.setStagedOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int staged_order_ids_length = wire.WireReader.readRawVarint32( bais, position );
						message.getStagedOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), staged_order_ids_length ) );
						position.advance( staged_order_ids_length );
						break;
					}
					default: {
						wire.WireReader.skipField( tag, bais, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Serializes a StagedOrderBookDownloadRequest into an OutputStream.
		 *
		 * @param message The StagedOrderBookDownloadRequest which should be serialized.
		 * @param baos The OutputStream that should be used to serialize the StagedOrderBookDownloadRequest.
		 */
		public static void serialize( final StagedOrderBookDownloadRequest message, final OutputStream baos ) {

			// Writes straight to the stream with no size pre-pass, in the same field order as the
			// byte-array serializer: id, flush, then each list element with its own tag and
			// length.
			try {

				// serialize staged_order_id
				if( message.getStagedOrderId( ) != null ) {
					byte[] buffer_staged_order_id = null;
					buffer_staged_order_id = UuidProto.UuidSerializer.serialize(message.getStagedOrderId( ));
					WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID, baos );
					WireFormat.writeVarint32( buffer_staged_order_id.length, baos );
					baos.write( buffer_staged_order_id );
				}
				// serialize flush
				if( message.getFlush( ) != null ) {
					WireFormat.writeBool( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), baos );
				}
				// serialize staged_order_ids
				if( message.getStagedOrderIds( ) != null ) {
					final int number_of_staged_order_ids = message.getStagedOrderIds( ).size( );
					for( int i = 0; i < number_of_staged_order_ids; i++ ) {
						final byte[] buffer_staged_order_ids = UuidProto.UuidSerializer.serialize( message.getStagedOrderIds( ).get( i ) );
						// serialize staged_order_ids tag
						WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_IDS_ID, baos );
						// serialize staged_order_ids content length
						WireFormat.writeVarint32( buffer_staged_order_ids.length, baos );
						// serialize staged_order_ids content
						baos.write( buffer_staged_order_ids );
					}
				}
				}
			catch( IOException e ) {
				// Only IOException from the stream is wrapped here. Other runtime exceptions
				// propagate unchanged.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}

	/**
	 * StagedOrderBookDownloadRequest
	 */
	public static class StagedOrderBookDownloadRequest extends com.belvazo.messaging.AbstractMessage {

		@Expose( deserialize = true, serialize = true )
		private UuidProto.Uuid staged_order_id;

		/**
		 * @return staged_order_id
		 */
		public UuidProto.Uuid getStagedOrderId( ) {
			return staged_order_id;
		}

		/**
		 * Sets the staged_order_id field to the given value.
		 *
		 * @param staged_order_id The staged_order_id field to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderId( UuidProto.Uuid staged_order_id ) {
			this.staged_order_id = staged_order_id;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean flush;

		/**
		 * @return flush
		 */
		public Boolean getFlush( ) {
			return flush;
		}

		/**
		 * Sets the flush field to the given value.
		 *
		 * @param flush The flush field to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setFlush( Boolean flush ) {
			this.flush = flush;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private java.util.List<UuidProto.Uuid> staged_order_ids;

		/**
		 * @param index Retrieves the n-th element of the field staged_order_ids
		 * @return staged_order_ids[index]
		 */
		public UuidProto.Uuid getStagedOrderIds( final int index ) {
			// Requires the list to be set. Its null state is never replaced here.
			return staged_order_ids.get( index );
		}

		/**
		 * @return staged_order_ids
		 */
		public java.util.List<UuidProto.Uuid> getStagedOrderIds( ) {
			return this.staged_order_ids;
		}

		/**
		 * @param staged_order_ids the staged_order_ids to set
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderIds( java.util.List<UuidProto.Uuid> staged_order_ids ) {
			this.staged_order_ids = staged_order_ids;
			return this;
		}

		/**
		 * Sets the n-th element of the field staged_order_ids.
		 *
		 * @param index The index of the element to set.
		 * @param staged_order_ids The staged_order_ids[index] to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderIds( final int index, UuidProto.Uuid staged_order_ids ) {
			// Replaces an existing element only. The list must already exist and the index must be
			// in range.
			this.staged_order_ids.set( index, staged_order_ids );
			return this;
		}

		/**
		 * Adds the given staged_order_ids to the list.
		 *
		 * @param staged_order_ids The staged_order_ids to add.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest addStagedOrderIds( UuidProto.Uuid staged_order_ids ) {
			// Creates the list lazily, so adding to an unset field works.
			if( this.staged_order_ids == null ) {
				this.staged_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			this.staged_order_ids.add( staged_order_ids );
			return this;
		}

		/**
		 * Adds the given staged_order_ids to the list.
		 *
		 * @param staged_order_ids The staged_order_ids to add.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest addAllStagedOrderIds( Iterable<? extends UuidProto.Uuid> staged_order_ids) {
			if( this.staged_order_ids == null ) {
				this.staged_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			// Collections are added in one call. Other iterables are walked element by element,
			// with each element cast to Uuid.
			if ( staged_order_ids instanceof java.util.Collection<?> ) {
				java.util.Collection<?> castedCollection = (java.util.Collection<?>) staged_order_ids;
				this.staged_order_ids.addAll( (java.util.Collection<? extends UuidProto.Uuid>) castedCollection );
			}
			else
			{
				for ( Object tmp : staged_order_ids )
				{
					this.staged_order_ids.add( (UuidProto.Uuid) tmp );
				}
			}
			return this;
		}

		/**
		 * Clears the staged_order_ids list.
		 *
		 * @return this
		 */
		public StagedOrderBookDownloadRequest clearStagedOrderIds( ) {
			// Sets the list back to null rather than emptying it, so the field is omitted on
			// serialize. The count and index getters need it set again before use.
			this.staged_order_ids = null;
			return this;
		}

		/**
		 * @return staged_order_ids.size( )
		 */
		public int getStagedOrderIdsCount( ) {
			// Requires the list to be set. A null list is not treated as zero.
			return staged_order_ids.size( );
		}
	}

	/**
	 * Serializer for ParentOrderDownloadRequest
	 */
	public static class ParentOrderDownloadRequestSerializer {

		/**
		 * Google Protocol Buffer Message Fieldnumbers
		 */
		private static final int PARENT_ORDER_ID_ID = 1;
		private static final int FLUSH_ID = 2;
		private static final int COP_ID = 3;
		private static final int PR_ID = 4;
		private static final int PARENT_ORDER_IDS_ID = 5;

		/**
		 * Serializes a ParentOrderDownloadRequest into a byte array.
		 *
		 * @param message The ParentOrderDownloadRequest which should be serialized.
		 * @return A byte array which contains the serialized ParentOrderDownloadRequest.
		 */
		public static byte[] serialize( final ParentOrderDownloadRequest message ) {
			try {
				// serialize each field for the first read-only pass
				byte[] buffer_parent_order_id = null;
				if( message.getParentOrderId()!= null ) {
					buffer_parent_order_id = UuidProto.UuidSerializer.serialize(message.getParentOrderId( ));
				}

				// Fields 1 to 4 are written before this pre-encoded block of field 5, matching the
				// order of the size terms.
				ByteArrayOutputStream baos_parent_order_ids = null;
				int number_of_parent_order_ids = 0;

				if( message.getParentOrderIds( ) != null ) {
					number_of_parent_order_ids = message.getParentOrderIds( ).size( );

					baos_parent_order_ids = new ByteArrayOutputStream( );
					for( int i = 0; i < number_of_parent_order_ids; i++ ) {
						byte[] buffer_parent_order_ids = UuidProto.UuidSerializer.serialize( message.getParentOrderIds( ).get( i ) );
						// serialize parent_order_ids tag
						WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_IDS_ID, baos_parent_order_ids );
						// serialize parent_order_ids content length
						WireFormat.writeVarint32( buffer_parent_order_ids.length, baos_parent_order_ids );
						// serialize parent_order_ids content
						baos_parent_order_ids.write( buffer_parent_order_ids );
					}
				}
				// calculate the message size after the first pass
				int pos = 0;
				int size = 0;

				if( message.getParentOrderId( ) != null ) {
					size += WireFormat.computeTagSize( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID);
					// length of buffer_parent_order_id
					size += WireFormat.computeUInt32SizeNoTag2( buffer_parent_order_id.length );
					// buffer_parent_order_id itself
					size += buffer_parent_order_id.length;
				}

				if( message.getFlush( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ) );
				}

				// cop and pr follow the same rule as flush: each costs a tag plus one byte when
				// non-null and nothing when null.
				if( message.getCop( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ) );
				}

				if( message.getPr( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ) );
				}

				if( baos_parent_order_ids != null ) {
					size += baos_parent_order_ids.toByteArray( ).length;
				}

				byte[] buffer = new byte[ size ];

				if( message.getParentOrderId( ) != null ) {
					// serialize parent_order_id
					pos = WireFormat.writeByteString( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID, buffer_parent_order_id, buffer, pos );
				}

				if( message.getFlush( ) != null ) {
					// serialize flush
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), buffer, pos );
				}

				if( message.getCop( ) != null ) {
					// serialize cop
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ), buffer, pos );
				}

				if( message.getPr( ) != null ) {
					// serialize pr
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ), buffer, pos );
				}

				if( baos_parent_order_ids != null ) {
					// Raw copy of the per-element tagged entries. Adding an outer tag here would
					// break the exact size.
					pos = WireFormat.writeBytesNoTag( baos_parent_order_ids.toByteArray( ),  buffer, pos );
				}

				// pos must equal size exactly. This check guards the pairing of the size pass and
				// the write pass.
				WireFormat.checkNoSpaceLeft( buffer, pos );

				return buffer;
			}
			catch( Exception e ) {
				// make this a runtime exception
				throw new RuntimeException( e );
			}
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array.
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer ) throws IOException {
			return parseFrom( buffer, new ParseCursor( ) );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array, limited to the range from offset to (offset + length).
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( buffer, position );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array, starting at the position in ParseCursor
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized ParentOrderDownloadRequest in the byte array
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer, limited to the range given by position
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer, final ParseCursor position ) throws IOException {
			final ParentOrderDownloadRequest message = new ParentOrderDownloadRequest( );

			while( ! wire.WireReader.isAtEnd( buffer, position ) ) {

				final int tag = wire.WireReader.readRawVarint32( buffer, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// Tag value zero terminates parsing, as in the request parser above.
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case PARENT_ORDER_ID_ID: {
						final int parent_order_id_length = wire.WireReader.readRawVarint32( buffer, position );
						message.setParentOrderId( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), parent_order_id_length ) );
						position.advance( parent_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case COP_ID: {
						message.setCop( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case PR_ID: {
						// The last occurrence of a repeated singular boolean overrides earlier
						// ones.
						message.setPr( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case PARENT_ORDER_IDS_ID: {
						// The list is replaced only when it is null or empty, so successive
						// field-5 entries append in wire order.
						if( message.getParentOrderIds( ) == null || message.getParentOrderIds( ).isEmpty( ) )  {
							message.setParentOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int parent_order_ids_length = wire.WireReader.readRawVarint32( buffer, position );
						message.getParentOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), parent_order_ids_length ) );
						position.advance( parent_order_ids_length );
						break;
					}
					default: {
						// Unknown field numbers are skipped by wire type rather than rejected.
						wire.WireReader.skipField( tag, buffer, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream.
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais ) throws IOException {
			return parseFrom( bais, new ParseCursor( ) );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream, limited to the range from offset to (offset + length).
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( bais, position );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream, starting at the position in ParseCursor
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized ParentOrderDownloadRequest in the InputStream
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais, final ParseCursor position ) throws IOException {
			final ParentOrderDownloadRequest message = new ParentOrderDownloadRequest( );

			while( ( position.getPosition( ) != position.getLimit( ) ) ) {

				final int tag = wire.WireReader.readRawVarint32( bais, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// End of the stream is detected through the cursor after the tag read, before
				// dispatching on the field number.
				if( wire.WireReader.isEndOfMessage( position ) )
					break;
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case PARENT_ORDER_ID_ID: {
						final int parent_order_id_length = wire.WireReader.readRawVarint32( bais, position );
						message.setParentOrderId( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), parent_order_id_length ) );
						position.advance( parent_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case COP_ID: {
						message.setCop( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case PR_ID: {
						message.setPr( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case PARENT_ORDER_IDS_ID: {
						if( message.getParentOrderIds( ) == null || message.getParentOrderIds( ).isEmpty( ) )  {
							message.setParentOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int parent_order_ids_length = wire.WireReader.readRawVarint32( bais, position );
						message.getParentOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), parent_order_ids_length ) );
						position.advance( parent_order_ids_length );
						break;
					}
					default: {
						wire.WireReader.skipField( tag, bais, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Serializes a ParentOrderDownloadRequest into an OutputStream.
		 *
		 * @param message The ParentOrderDownloadRequest which should be serialized.
		 * @param baos The OutputStream that should be used to serialize the ParentOrderDownloadRequest.
		 */
		public static void serialize( final ParentOrderDownloadRequest message, final OutputStream baos ) {

			// Same output order as the byte-array form: parent_order_id, flush, cop, pr, then one
			// tagged entry per list element.
			try {

				// serialize parent_order_id
				if( message.getParentOrderId( ) != null ) {
					byte[] buffer_parent_order_id = null;
					buffer_parent_order_id = UuidProto.UuidSerializer.serialize(message.getParentOrderId( ));
					WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID, baos );
					WireFormat.writeVarint32( buffer_parent_order_id.length, baos );
					baos.write( buffer_parent_order_id );
				}
				// serialize flush
				if( message.getFlush( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), baos );
				}
				// serialize cop
				if( message.getCop( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ), baos );
				}
				// serialize pr
				if( message.getPr( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ), baos );
				}
				// serialize parent_order_ids
				if( message.getParentOrderIds( ) != null ) {
					final int number_of_parent_order_ids = message.getParentOrderIds( ).size( );
					for( int i = 0; i < number_of_parent_order_ids; i++ ) {
						final byte[] buffer_parent_order_ids = UuidProto.UuidSerializer.serialize( message.getParentOrderIds( ).get( i ) );
						// serialize parent_order_ids tag
						WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_IDS_ID, baos );
						// serialize parent_order_ids content length
						WireFormat.writeVarint32( buffer_parent_order_ids.length, baos );
						// serialize parent_order_ids content
						baos.write( buffer_parent_order_ids );
					}
				}
				}
			catch( IOException e ) {
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}

	/**
	 * ParentOrderDownloadRequest
	 */
	public static class ParentOrderDownloadRequest extends com.belvazo.messaging.AbstractMessage {

		@Expose( deserialize = true, serialize = true )
		private UuidProto.Uuid parent_order_id;

		/**
		 * @return parent_order_id
		 */
		public UuidProto.Uuid getParentOrderId( ) {
			return parent_order_id;
		}

		/**
		 * Sets the parent_order_id field to the given value.
		 *
		 * @param parent_order_id The parent_order_id field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderId( UuidProto.Uuid parent_order_id ) {
			this.parent_order_id = parent_order_id;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean flush;

		/**
		 * @return flush
		 */
		public Boolean getFlush( ) {
			return flush;
		}

		/**
		 * Sets the flush field to the given value.
		 *
		 * @param flush The flush field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setFlush( Boolean flush ) {
			this.flush = flush;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean cop;

		/**
		 * @return cop
		 */
		public Boolean getCop( ) {
			return cop;
		}

		/**
		 * Sets the cop field to the given value.
		 *
		 * @param cop The cop field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setCop( Boolean cop ) {
			this.cop = cop;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean pr;

		/**
		 * @return pr
		 */
		public Boolean getPr( ) {
			return pr;
		}

		/**
		 * Sets the pr field to the given value.
		 *
		 * @param pr The pr field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setPr( Boolean pr ) {
			this.pr = pr;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private java.util.List<UuidProto.Uuid> parent_order_ids;

		/**
		 * @param index Retrieves the n-th element of the field parent_order_ids
		 * @return parent_order_ids[index]
		 */
		public UuidProto.Uuid getParentOrderIds( final int index ) {
			return parent_order_ids.get( index );
		}

		/**
		 * @return parent_order_ids
		 */
		public java.util.List<UuidProto.Uuid> getParentOrderIds( ) {
			return this.parent_order_ids;
		}

		/**
		 * @param parent_order_ids the parent_order_ids to set
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderIds( java.util.List<UuidProto.Uuid> parent_order_ids ) {
			this.parent_order_ids = parent_order_ids;
			return this;
		}

		/**
		 * Sets the n-th element of the field parent_order_ids.
		 *
		 * @param index The index of the element to set.
		 * @param parent_order_ids The parent_order_ids[index] to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderIds( final int index, UuidProto.Uuid parent_order_ids ) {
			// The list must already exist and the index must be in range. set does not grow the
			// list.
			this.parent_order_ids.set( index, parent_order_ids );
			return this;
		}

		/**
		 * Adds the given parent_order_ids to the list.
		 *
		 * @param parent_order_ids The parent_order_ids to add.
		 * @return this
		 */
		public ParentOrderDownloadRequest addParentOrderIds( UuidProto.Uuid parent_order_ids ) {
			if( this.parent_order_ids == null ) {
				this.parent_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			this.parent_order_ids.add( parent_order_ids );
			return this;
		}

		/**
		 * Adds the given parent_order_ids to the list.
		 *
		 * @param parent_order_ids The parent_order_ids to add.
		 * @return this
		 */
		public ParentOrderDownloadRequest addAllParentOrderIds( Iterable<? extends UuidProto.Uuid> parent_order_ids) {
			if( this.parent_order_ids == null ) {
				this.parent_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			// Collections use addAll. Other iterables are walked and each element is cast to Uuid.
			if ( parent_order_ids instanceof java.util.Collection<?> ) {
				java.util.Collection<?> castedCollection = (java.util.Collection<?>) parent_order_ids;
				this.parent_order_ids.addAll( (java.util.Collection<? extends UuidProto.Uuid>) castedCollection );
			}
			else
			{
				for ( Object tmp : parent_order_ids )
				{
					this.parent_order_ids.add( (UuidProto.Uuid) tmp );
				}
			}
			return this;
		}

		/**
		 * Clears the parent_order_ids list.
		 *
		 * @return this
		 */
		public ParentOrderDownloadRequest clearParentOrderIds( ) {
			// Resets to null, so the field is skipped when serializing and the count getter needs
			// the list set again.
			this.parent_order_ids = null;
			return this;
		}

		/**
		 * @return parent_order_ids.size( )
		 */
		public int getParentOrderIdsCount( ) {
			// Requires a non-null list. After clear or on a fresh instance the list is unset.
			return parent_order_ids.size( );
		}
	}
}
