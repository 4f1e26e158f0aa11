/*
 * Converts a record of three big integers and one string between its object form and a tagged
 * binary wire form, over both byte arrays and streams. FetchErrorRecordSerializer's static methods
 * read FetchErrorRecord's getters when writing and call its setters when parsing, mapping id,
 * versionId, uuid and error to field numbers 1 to 4. Serializing to an array first sizes every
 * non-null field, then allocates exactly that many bytes, then writes the same fields in the same
 * order. Fields left null are omitted from the output and stay null after parsing.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FetchErrorRecordProto
{
	private FetchErrorRecordProto() {}
	
	public static class FetchErrorRecordSerializer
	{
		/**
		 * Delegates to the cursor overload with a new ParseCursor, so the starting position and
		 * limit are the cursor's defaults.
		 */
		public static FetchErrorRecord parseFrom(final byte[] data) throws java.io.IOException
		{
			return FetchErrorRecordSerializer.parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Builds the output in two passes over the same null checks: the first sums each present
		 * field's encoded size, and the second writes into an array of exactly that size.
		 */
		public static byte[] serialize(final FetchErrorRecord record)
		{
			try
			{
				int totalSize = 0;
				int valueSize;
				byte[] uuidBytes_;
				if (record.getId() != null)
				{
					valueSize = WireFormat.computeBigIntegerSize(1,record.getId());
					totalSize += valueSize;
				}
				if (record.getVersionId() != null)
				{
					valueSize = WireFormat.computeBigIntegerSize(2,record.getVersionId());
					totalSize += valueSize;
				}
				if (record.getUuid() != null)
				{
					// The UTF-8 bytes are kept so the write pass reuses them instead of encoding
					// the string twice; sizing counts bytes, not characters.
					uuidBytes_ = record.getUuid().getBytes("UTF-8");
					// A length-delimited field costs its tag, a varint of the byte length, and the
					// bytes themselves; a 36-character ASCII uuid adds 36 + computeTagSize(3) +
					// computeUInt32SizeNoTag2(36).
					totalSize += uuidBytes_.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(uuidBytes_.length);
				}
				else
				{
					uuidBytes_ = null;
				}
				if (record.getError() != null)
				{
					valueSize = WireFormat.computeBigIntegerSize(4,record.getError());
					totalSize += valueSize;
				}
				
				// The writes below must follow the sizing order above and test the same getters,
				// or they will not fill the array exactly.
				byte[] data = new byte[totalSize];
				int position = 0;
				position = (null == record.getId()) ? position : WireFormat.writeBigInteger(1, record.getId(), data, position);
				position = (null == record.getVersionId()) ? position : WireFormat.writeBigInteger(2, record.getVersionId(), data, position);
				position = (null == record.getUuid()) ? position : WireFormat.writeByteArray(3, uuidBytes_, data, position);
				position = (null == record.getError()) ? position : WireFormat.writeBigInteger(4, record.getError(), data, position);
				
				// Gets the buffer sized by the first pass together with the final write position,
				// so any gap between the two passes surfaces here.
				WireFormat.checkNoSpaceLeft(data, position);
				return data;
			}
			catch (Exception ex)
			{
				// Wraps every failure as unchecked, including the checked exception getBytes can
				// throw for the charset name, so callers see no checked exception.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Limits parsing to data[offset, offset + length) by setting the cursor's position and
		 * limit before delegating.
		 */
		public static FetchErrorRecord parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data,cursor);
		}
		
		/**
		 * Reads tag after tag until the cursor reports the end. Each known field number sets one
		 * property, so a repeated field keeps its last value, and unknown numbers are skipped
		 * rather than rejected.
		 */
		public static FetchErrorRecord parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException
		{
			final FetchErrorRecord record = new FetchErrorRecord();
			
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
						final BigInteger idValue = WireReader.readBigInteger(data, cursor);
						record.setId(idValue);
						break;
					}
					case 2:
					{
						final BigInteger versionIdValue = WireReader.readBigInteger(data, cursor);
						record.setVersionId(versionIdValue);
						break;
					}
					case 3:
					{
						final String uuidValue = WireReader.readString(data, cursor);
						record.setUuid(uuidValue);
						break;
					}
					case 4:
					{
						final BigInteger errorValue = WireReader.readBigInteger(data, cursor);
						record.setError(errorValue);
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
		
		/**
		 * Writes the same fields in the same order as the array overload, but directly to the
		 * stream with no sizing pass; an IOException is rethrown unchecked.
		 */
		public static void serialize(final FetchErrorRecord record, final java.io.OutputStream outStream)
		{
			try
			{
				if (record.getId() != null)
				{
					WireFormat.writeBigInteger(1, record.getId(), outStream);
				}
				if (record.getVersionId() != null)
				{
					WireFormat.writeBigInteger(2, record.getVersionId(), outStream);
				}
				if (record.getUuid() != null)
				{
					WireFormat.writeString(3, record.getUuid(), outStream);
				}
				if (record.getError() != null)
				{
					WireFormat.writeBigInteger(4, record.getError(), outStream);
				}
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
		public static FetchErrorRecord parseFrom(final java.io.InputStream inputStream) throws java.io.IOException
		{
			return parseFrom(inputStream,new ParseCursor());
		}
		
		public static FetchErrorRecord parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream,cursor);
		}
		
		/**
		 * Loops until the cursor position equals its limit. It also stops when a tag read has
		 * reached the end of the stream, a check made before the field is dispatched.
		 */
		public static FetchErrorRecord parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException
		{
			final FetchErrorRecord record = new FetchErrorRecord();
			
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
						final BigInteger idValue = WireReader.readBigInteger(inputStream, cursor);
						record.setId(idValue);
						break;
					}
					case 2:
					{
						final BigInteger versionIdValue = WireReader.readBigInteger(inputStream, cursor);
						record.setVersionId(versionIdValue);
						break;
					}
					case 3:
					{
						final String uuidValue = WireReader.readString(inputStream, cursor);
						record.setUuid(uuidValue);
						break;
					}
					case 4:
					{
						final BigInteger errorValue = WireReader.readBigInteger(inputStream, cursor);
						record.setError(errorValue);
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
	
	public static class FetchErrorRecord extends AbstractMessage
	{
		@Expose()
		@SerializedName("err")
		@DBSetterMethod("Error")
		private BigInteger error;
		
		@Expose()
		@SerializedName("id")
		@DBSetterMethod("Id")
		private BigInteger id;
		
		@Expose()
		@SerializedName("uuid")
		@DBSetterMethod("UUID")
		private String uuid;
		
		@Expose()
		@SerializedName("ver")
		@DBSetterMethod("Ver")
		private BigInteger versionId;
		
		public BigInteger getError()
		{
			return this.error;
		}
		
		public BigInteger getId()
		{
			return this.id;
		}
		
		public String getUuid()
		{
			return this.uuid;
		}
		
		public BigInteger getVersionId()
		{
			return this.versionId;
		}
		
		public FetchErrorRecord setError(final BigInteger error)
		{
			this.error = error;
			return this;
		}
		
		public FetchErrorRecord setId(final BigInteger id)
		{
			this.id = id;
			return this;
		}
		
		public FetchErrorRecord setUuid(final String uuid)
		{
			this.uuid = uuid;
			return this;
		}
		
		public FetchErrorRecord setVersionId(final BigInteger versionId)
		{
			this.versionId = versionId;
			return this;
		}
	}
}
