/*
 * Converts two record shapes between objects and a tagged binary wire form, over byte arrays and
 * streams: AltGenericRecord holds three integers and three strings, and GenericRecord holds two
 * integers and two strings. Each serializer class is a set of static methods that reads its
 * record's getters when writing and calls its setters when parsing. Integers are written as signed
 * 32-bit values, strings as UTF-8 with a length prefix, and null fields are left out of the
 * output. The two shapes number their fields differently; for example, name is field 3 in
 * AltGenericRecord but field 2 in GenericRecord.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class GenericRecordProto
{
	private GenericRecordProto() {}
	
	/**
	 * Maps symbolSource, id, name, altId, altName and altDescription to field numbers 1 to 6, and
	 * every method handles them in that order.
	 */
	public static class AltGenericRecordSerializer
	{
		/**
		 * Delegates to the cursor overload with a new ParseCursor, so the starting position and
		 * limit are the cursor's defaults.
		 */
		public static AltGenericRecord parseFrom(final byte[] data) throws java.io.IOException
		{
			return GenericRecordProto.AltGenericRecordSerializer.parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Integer fields use the signed zigzag encoding for both sizing and writing. The parser
		 * reads them back with readSInt32, so the encoding must stay consistent with what
		 * WireReader expects.
		 */
		public static byte[] serialize(final AltGenericRecord record)
		{
			try
			{
				// First pass: sums the encoded size of every non-null field, so the array
				// allocated below needs no resizing.
				int totalSize = 0;
				int valueSize;
				byte[] nameBytes_;
				byte[] altNameBytes_;
				byte[] altDescriptionBytes_;
				if (record.getSymbolSource() != null)
				{
					valueSize = WireFormat.computeSInt32Size(1,record.getSymbolSource());
					totalSize += valueSize;
				}
				if (record.getId() != null)
				{
					valueSize = WireFormat.computeSInt32Size(2,record.getId());
					totalSize += valueSize;
				}
				if (record.getName() != null)
				{
					// Encodes once and keeps the bytes for the write pass; the size must count
					// UTF-8 bytes, not characters.
					nameBytes_ = record.getName().getBytes("UTF-8");
					// The name "café" has 4 characters but 5 UTF-8 bytes, so it adds 5 +
					// computeTagSize(3) + computeUInt32SizeNoTag2(5).
					totalSize += nameBytes_.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(nameBytes_.length);
				}
				else
				{
					// The write pass tests getName(), not this array, so the null marker is never
					// written.
					nameBytes_ = null;
				}
				if (record.getAltId() != null)
				{
					valueSize = WireFormat.computeSInt32Size(4,record.getAltId());
					totalSize += valueSize;
				}
				if (record.getAltName() != null)
				{
					altNameBytes_ = record.getAltName().getBytes("UTF-8");
					totalSize += altNameBytes_.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(altNameBytes_.length);
				}
				else
				{
					altNameBytes_ = null;
				}
				if (record.getAltDescription() != null)
				{
					altDescriptionBytes_ = record.getAltDescription().getBytes("UTF-8");
					totalSize += altDescriptionBytes_.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(altDescriptionBytes_.length);
				}
				else
				{
					altDescriptionBytes_ = null;
				}
				
				// Second pass: writes each present field at the running position in the same order
				// and under the same null tests as the sizing pass.
				byte[] data = new byte[totalSize];
				int position = 0;
				position = (null == record.getSymbolSource()) ? position : WireFormat.writeSInt32(1, record.getSymbolSource(), data, position);
				position = (null == record.getId()) ? position : WireFormat.writeSInt32(2, record.getId(), data, position);
				position = (null == record.getName()) ? position : WireFormat.writeByteArray(3, nameBytes_, data, position);
				position = (null == record.getAltId()) ? position : WireFormat.writeSInt32(4, record.getAltId(), data, position);
				position = (null == record.getAltName()) ? position : WireFormat.writeByteArray(5, altNameBytes_, data, position);
				position = (null == record.getAltDescription()) ? position : WireFormat.writeByteArray(6, altDescriptionBytes_, data, position);
				
				// Receives the buffer sized by the first pass and the final position, so a
				// mismatch between the two passes surfaces here.
				WireFormat.checkNoSpaceLeft(data, position);
				return data;
			}
			catch (Exception ex)
			{
				// Wraps every failure as unchecked, including the charset exception getBytes can
				// declare, so callers handle no checked exception.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Limits parsing to data[offset, offset + length) by setting the cursor's position and
		 * limit before delegating.
		 */
		public static AltGenericRecord parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data,cursor);
		}
		
		/**
		 * Reads tags until the cursor reports the end. Each known number sets one property, a
		 * repeated field keeps its last value, and fields that never appear stay null.
		 */
		public static AltGenericRecord parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException
		{
			final AltGenericRecord record = new AltGenericRecord();
			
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
						final Integer symbolSourceValue = WireReader.readSInt32(data, cursor);
						record.setSymbolSource(symbolSourceValue);
						break;
					}
					case 2:
					{
						final Integer idValue = WireReader.readSInt32(data, cursor);
						record.setId(idValue);
						break;
					}
					case 3:
					{
						final String nameValue = WireReader.readString(data, cursor);
						record.setName(nameValue);
						break;
					}
					case 4:
					{
						final Integer altIdValue = WireReader.readSInt32(data, cursor);
						record.setAltId(altIdValue);
						break;
					}
					case 5:
					{
						final String altNameValue = WireReader.readString(data, cursor);
						record.setAltName(altNameValue);
						break;
					}
					case 6:
					{
						final String altDescriptionValue = WireReader.readString(data, cursor);
						record.setAltDescription(altDescriptionValue);
						break;
					}
					default:
					{
						// Receives the whole tag, not only the field number, so it can pass over
						// an unknown value and keep the next tag read aligned.
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			
			return record;
		}
		
		/**
		 * Writes the same six fields in the same order as the array overload, directly to the
		 * stream with no sizing pass; an IOException is rethrown unchecked.
		 */
		public static void serialize(final AltGenericRecord record, final java.io.OutputStream outStream)
		{
			try
			{
				if (record.getSymbolSource() != null)
				{
					WireFormat.writeSInt32(1, record.getSymbolSource(), outStream);
				}
				if (record.getId() != null)
				{
					WireFormat.writeSInt32(2, record.getId(), outStream);
				}
				if (record.getName() != null)
				{
					WireFormat.writeString(3, record.getName(), outStream);
				}
				if (record.getAltId() != null)
				{
					WireFormat.writeSInt32(4, record.getAltId(), outStream);
				}
				if (record.getAltName() != null)
				{
					WireFormat.writeString(5, record.getAltName(), outStream);
				}
				if (record.getAltDescription() != null)
				{
					WireFormat.writeString(6, record.getAltDescription(), outStream);
				}
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
		public static AltGenericRecord parseFrom(final java.io.InputStream inputStream) throws java.io.IOException
		{
			return parseFrom(inputStream,new ParseCursor());
		}
		
		public static AltGenericRecord parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream,cursor);
		}
		
		/**
		 * Loops until the cursor position equals its limit. A tag read that reaches the end of the
		 * stream also ends parsing, checked before any field is dispatched.
		 */
		public static AltGenericRecord parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException
		{
			final AltGenericRecord record = new AltGenericRecord();
			
			while (cursor.getPosition() != cursor.getLimit())
			{
				final int tag = WireReader.readTag(inputStream, cursor);
				final int fieldValue = WireReader.getFieldNumber(tag);
				
				// Checked after the tag read and before the switch, so a tag read that ran off the
				// stream is never treated as a field.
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
						final Integer symbolSourceValue = WireReader.readSInt32(inputStream, cursor);
						record.setSymbolSource(symbolSourceValue);
						break;
					}
					case 2:
					{
						final Integer idValue = WireReader.readSInt32(inputStream, cursor);
						record.setId(idValue);
						break;
					}
					case 3:
					{
						final String nameValue = WireReader.readString(inputStream, cursor);
						record.setName(nameValue);
						break;
					}
					case 4:
					{
						final Integer altIdValue = WireReader.readSInt32(inputStream, cursor);
						record.setAltId(altIdValue);
						break;
					}
					case 5:
					{
						final String altNameValue = WireReader.readString(inputStream, cursor);
						record.setAltName(altNameValue);
						break;
					}
					case 6:
					{
						final String altDescriptionValue = WireReader.readString(inputStream, cursor);
						record.setAltDescription(altDescriptionValue);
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
	 * Holds the six values; setters return the record for chaining. The Gson names are separate
	 * from wire numbers, and "i" and "n" are also used by GenericRecord.
	 */
	public static class AltGenericRecord extends AbstractMessage
	{
		@Expose()
		@SerializedName("ad")
		@DBSetterMethod("AltDescription")
		private String altDescription;
		
		@Expose()
		@SerializedName("ai")
		@DBSetterMethod("AltId")
		private Integer altId;
		
		@Expose()
		@SerializedName("an")
		@DBSetterMethod("AltName")
		private String altName;
		
		@Expose()
		@SerializedName("i")
		@DBSetterMethod("Id")
		private Integer id;
		
		@Expose()
		@SerializedName("n")
		@DBSetterMethod("Name")
		private String name;
		
		@Expose()
		@SerializedName("ss")
		@DBSetterMethod("SymbolSource")
		private Integer symbolSource;
		
		public String getAltDescription()
		{
			return this.altDescription;
		}
		
		public Integer getAltId()
		{
			return this.altId;
		}
		
		public String getAltName()
		{
			return this.altName;
		}
		
		public Integer getId()
		{
			return this.id;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public Integer getSymbolSource()
		{
			return this.symbolSource;
		}
		
		public AltGenericRecord setAltDescription(final String altDescription)
		{
			this.altDescription = altDescription;
			return this;
		}
		
		public AltGenericRecord setAltId(final Integer altId)
		{
			this.altId = altId;
			return this;
		}
		
		public AltGenericRecord setAltName(final String altName)
		{
			this.altName = altName;
			return this;
		}
		
		public AltGenericRecord setId(final Integer id)
		{
			this.id = id;
			return this;
		}
		
		public AltGenericRecord setName(final String name)
		{
			this.name = name;
			return this;
		}
		
		public AltGenericRecord setSymbolSource(final Integer symbolSource)
		{
			this.symbolSource = symbolSource;
			return this;
		}
	}
	
	/**
	 * Maps id, name, description and ttValue to field numbers 1 to 4, using the same two-pass
	 * writing and tag loop as the serializer above.
	 */
	public static class GenericRecordSerializer
	{
		public static GenericRecord parseFrom(final byte[] data) throws java.io.IOException
		{
			return GenericRecordProto.GenericRecordSerializer.parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Sizes every non-null field first, then writes them into an array of exactly that total,
		 * under identical null tests in both passes.
		 */
		public static byte[] serialize(final GenericRecord record)
		{
			try
			{
				int totalSize = 0;
				int valueSize;
				byte[] nameBytes_;
				byte[] descriptionBytes_;
				if (record.getId() != null)
				{
					valueSize = WireFormat.computeSInt32Size(1,record.getId());
					totalSize += valueSize;
				}
				if (record.getName() != null)
				{
					nameBytes_ = record.getName().getBytes("UTF-8");
					// A description or name of n UTF-8 bytes adds n + computeTagSize(field) +
					// computeUInt32SizeNoTag2(n); an empty string still adds its tag and length
					// prefix.
					totalSize += nameBytes_.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes_.length);
				}
				else
				{
					nameBytes_ = null;
				}
				if (record.getDescription() != null)
				{
					descriptionBytes_ = record.getDescription().getBytes("UTF-8");
					totalSize += descriptionBytes_.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(descriptionBytes_.length);
				}
				else
				{
					descriptionBytes_ = null;
				}
				if (record.getTtValue() != null)
				{
					valueSize = WireFormat.computeSInt32Size(4,record.getTtValue());
					totalSize += valueSize;
				}
				
				// The write order (id, name, description, ttValue) must match the sizing order
				// above so the final position equals the array length.
				byte[] data = new byte[totalSize];
				int position = 0;
				position = (null == record.getId()) ? position : WireFormat.writeSInt32(1, record.getId(), data, position);
				position = (null == record.getName()) ? position : WireFormat.writeByteArray(2, nameBytes_, data, position);
				position = (null == record.getDescription()) ? position : WireFormat.writeByteArray(3, descriptionBytes_, data, position);
				position = (null == record.getTtValue()) ? position : WireFormat.writeSInt32(4, record.getTtValue(), data, position);
				
				WireFormat.checkNoSpaceLeft(data, position);
				return data;
			}
			catch (Exception ex)
			{
				// Wraps every failure as unchecked, so callers handle no checked exception from
				// the UTF-8 conversion or the writers.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Limits parsing to data[offset, offset + length) through the cursor's position and limit.
		 */
		public static GenericRecord parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data,cursor);
		}
		
		/**
		 * Reads tags until the cursor reports the end; known numbers set one property each, and a
		 * repeated field keeps its last value.
		 */
		public static GenericRecord parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException
		{
			final GenericRecord record = new GenericRecord();
			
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
						final Integer idValue = WireReader.readSInt32(data, cursor);
						record.setId(idValue);
						break;
					}
					case 2:
					{
						final String nameValue = WireReader.readString(data, cursor);
						record.setName(nameValue);
						break;
					}
					case 3:
					{
						final String descriptionValue = WireReader.readString(data, cursor);
						record.setDescription(descriptionValue);
						break;
					}
					case 4:
					{
						final Integer ttValueValue = WireReader.readSInt32(data, cursor);
						record.setTtValue(ttValueValue);
						break;
					}
					default:
					{
						// Passing the full tag lets the reader step over a value whose field
						// number this parser does not handle.
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			
			return record;
		}
		
		/**
		 * Writes the fields in the same order as the array overload, directly to the stream; an
		 * IOException is rethrown unchecked.
		 */
		public static void serialize(final GenericRecord record, final java.io.OutputStream outStream)
		{
			try
			{
				if (record.getId() != null)
				{
					WireFormat.writeSInt32(1, record.getId(), outStream);
				}
				if (record.getName() != null)
				{
					WireFormat.writeString(2, record.getName(), outStream);
				}
				if (record.getDescription() != null)
				{
					WireFormat.writeString(3, record.getDescription(), outStream);
				}
				if (record.getTtValue() != null)
				{
					WireFormat.writeSInt32(4, record.getTtValue(), outStream);
				}
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
		public static GenericRecord parseFrom(final java.io.InputStream inputStream) throws java.io.IOException
		{
			return parseFrom(inputStream,new ParseCursor());
		}
		
		public static GenericRecord parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream,cursor);
		}
		
		/**
		 * Stops when the cursor position reaches its limit, or when a tag read has hit the end of
		 * the stream, checked before dispatch.
		 */
		public static GenericRecord parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException
		{
			final GenericRecord record = new GenericRecord();
			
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
						final Integer idValue = WireReader.readSInt32(inputStream, cursor);
						record.setId(idValue);
						break;
					}
					case 2:
					{
						final String nameValue = WireReader.readString(inputStream, cursor);
						record.setName(nameValue);
						break;
					}
					case 3:
					{
						final String descriptionValue = WireReader.readString(inputStream, cursor);
						record.setDescription(descriptionValue);
						break;
					}
					case 4:
					{
						final Integer ttValueValue = WireReader.readSInt32(inputStream, cursor);
						record.setTtValue(ttValueValue);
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
	
	public static class GenericRecord extends AbstractMessage
	{
		@Expose()
		@SerializedName("d")
		@DBSetterMethod("Description")
		private String description;
		
		@Expose()
		@SerializedName("i")
		@DBSetterMethod("Id")
		private Integer id;
		
		@Expose()
		@SerializedName("n")
		@DBSetterMethod("Name")
		private String name;
		
		@Expose()
		@SerializedName("tt")
		@DBSetterMethod("TTValue")
		private Integer ttValue;
		
		public String getDescription()
		{
			return this.description;
		}
		
		public Integer getId()
		{
			return this.id;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public Integer getTtValue()
		{
			return this.ttValue;
		}
		
		public GenericRecord setDescription(final String description)
		{
			this.description = description;
			return this;
		}
		
		public GenericRecord setId(final Integer id)
		{
			this.id = id;
			return this;
		}
		
		public GenericRecord setName(final String name)
		{
			this.name = name;
			return this;
		}
		
		public GenericRecord setTtValue(final Integer ttValue)
		{
			this.ttValue = ttValue;
			return this;
		}
	}
}
