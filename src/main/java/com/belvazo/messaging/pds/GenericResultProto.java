/*
 * Wraps a single nested ResultBase message as field 1 of an outer record, and converts it between
 * object and wire form over byte arrays and streams. Writing first serializes the nested record to
 * bytes with ResultBaseSerializer, then emits them as one length-prefixed field. Parsing reads
 * that length, passes exactly that slice to ResultBaseSerializer, then moves its own cursor past
 * the slice. With a null result, array serialization produces a zero-length array.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class GenericResultProto
{
	private GenericResultProto() {}
	
	public static class GenericResultSerializer
	{
		public static GenericResult parseFrom(final byte[] data) throws java.io.IOException
		{
			return GenericResultProto.GenericResultSerializer.parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(final GenericResult record)
		{
			try
			{
				int totalSize = 0;
				byte[] resultBytes_;
				if (record.getResult() != null)
				{
					// The nested bytes are produced once and used for both sizing and writing, so
					// the length prefix matches the payload that is written.
					resultBytes_ = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
					// A nested payload of 20 bytes adds 20 + computeTagSize(1) +
					// computeUInt32SizeNoTag2(20).
					totalSize += resultBytes_.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBytes_.length);
				}
				else
				{
					resultBytes_ = null;
				}
				
				byte[] data = new byte[totalSize];
				int position = 0;
				// Writes the tag, the length prefix and the nested bytes kept from the sizing
				// step, so the nested record is not serialized a second time.
				position = (null == record.getResult()) ? position : WireFormat.writeByteString(1, resultBytes_, data, position);
				
				WireFormat.checkNoSpaceLeft(data, position);
				return data;
			}
			catch (Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}

		public static GenericResult parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data,cursor);
		}
		
		public static GenericResult parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException
		{
			final GenericResult record = new GenericResult();
			
			while (!WireReader.isAtEnd(data, cursor))
			{
				final int tag = WireReader.readTag(data, cursor);
				final int fieldValue = WireReader.getFieldNumber(tag);
				switch (fieldValue)
				{
					case 0:
					{
						// When we run out of tag fields then we're done.
						return record;
					}
					case 1:
					{
						// The value read here is taken as the byte length of the nested message
						// that follows.
						final int resultValueLength = WireReader.readTag(data, cursor);
						// The nested parser receives only the current position and that length, so
						// it reads exactly the nested bytes and stops before the next outer field.
						final ResultBaseProto.ResultBase resultValue = ResultBaseProto.ResultBaseSerializer.parseFrom(data,cursor.getPosition(),resultValueLength);
						record.setResult(resultValue);
						// The nested parse does not move this cursor, so it is advanced past the
						// nested bytes here; otherwise the next loop pass would read the nested
						// payload as outer tags.
						cursor.advance(resultValueLength);
						break;
					}
					default:
					{
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			
			return record;
		}
		
		public static void serialize(final GenericResult record, final java.io.OutputStream outStream)
		{
			try
			{
				if (record.getResult() != null)
				{
					// Serializes the nested record to bytes first, because its length must be
					// written before its payload.
					final byte[] resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
					WireFormat.writeLengthTag(1, outStream);
					WireFormat.writeVarint32(resultBytes.length, outStream);
					outStream.write(resultBytes);
				}
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
		public static GenericResult parseFrom(final java.io.InputStream inputStream) throws java.io.IOException
		{
			return parseFrom(inputStream,new ParseCursor());
		}
		
		public static GenericResult parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream,cursor);
		}
		
		public static GenericResult parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException
		{
			final GenericResult record = new GenericResult();
			
			while (cursor.getPosition() != cursor.getLimit())
			{
				final int tag = WireReader.readTag(inputStream, cursor);
				final int fieldValue = WireReader.getFieldNumber(tag);
				
				if (WireReader.isAtEndOfStream(cursor))
				{
					// If this is the end of this stream then we can stop processing.
					return record;
				}
				
				switch (fieldValue)
				{
					case 0:
					{
						// When we run out of tag fields then we're done.
						return record;
					}
					case 1:
					{
						// The value read here is taken as the byte length of the nested message on
						// the stream.
						final int resultValueLength = WireReader.readTag(inputStream, cursor);
						final ResultBaseProto.ResultBase resultValue = ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream,cursor.getPosition(),resultValueLength);
						record.setResult(resultValue);
						// Moves this cursor past the nested bytes, because the nested parse is
						// given only a position and a length, not this cursor.
						cursor.advance(resultValueLength);
						break;
					}
					default:
					{
						WireReader.skipField(tag, inputStream, cursor);
						break;
					}
				}
			}
			
			return record;
		}
	}
	
	/**
	 * Holds the nested result, which Gson writes as a nested object under "result"; the setter
	 * returns the record for chaining.
	 */
	public static class GenericResult extends AbstractMessage
	{
		@Expose()
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		
		public ResultBaseProto.ResultBase getResult()
		{
			return this.result;
		}
		
		public GenericResult setResult(final ResultBaseProto.ResultBase result)
		{
			this.result = result;
			return this;
		}
	}
}
