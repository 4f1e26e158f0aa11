/*
 * Holds a message with two optional nested parts, a result and a record, and converts it to and
 * from a tagged binary form. The serializer reads fields by number from a byte array or a stream.
 * Each nested part's byte range is handed to that type's own serializer, and then the outer cursor
 * is moved past it. Writing goes either straight to an OutputStream or into a byte array sized
 * exactly in a first pass. Null parts are left out on write and stay null when absent on read.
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

public final class PMergeEntryProto
{
	/**
	 * Private so the holder is never instantiated; it only groups the message type and its
	 * serializer.
	 */
	private PMergeEntryProto()
	{
	}
	
	/**
	 * Both fields start null; setters return this so calls can be chained.
	 */
	public static class PMergeEntry extends AbstractMessage
	{
		@SerializedName("result") @Expose private ResultBaseProto.ResultBase result;
		public ResultBaseProto.ResultBase getResult()
		{
			return result;
		}
		public PMergeEntry setResult(ResultBaseProto.ResultBase value)
		{
			this.result = value;
			return this;
		}
		@SerializedName("entry") @Expose private PMergeRecordProto.PMergeRecord entry;
		public PMergeRecordProto.PMergeRecord getEntry()
		{
			return entry;
		}
		public PMergeEntry setEntry(PMergeRecordProto.PMergeRecord value)
		{
			this.entry = value;
			return this;
		}
		
	}
	
	public static class PMergeEntrySerializer
	{
		public static PMergeEntry parseFrom(final byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Limits parsing to a window: the cursor starts at offset and its limit becomes offset +
		 * length, so offset 10 and length 5 give a limit of 15.
		 */
		public static PMergeEntry parseFrom(final byte[] data, final int offset, final int length) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		/**
		 * Returns what was filled so far once the reader reports the end or a tag with field
		 * number 0 appears; a repeated number replaces the earlier value.
		 */
		public static PMergeEntry parseFrom(byte[] data, final ParseCursor cursor) throws IOException
		{
			PMergeEntry result = new PMergeEntry();
			while (true) {
				if (WireReader.isAtEnd(data, cursor))
					return result;
				int tag = WireReader.readRawVarint32(data, cursor);
				int number = WireReader.getTagFieldNumber(tag);
				if (number == 0)
					return result;
				switch (number)
				{
					case 1: {
						int length = WireReader.readRawVarint32(data, cursor);
						// The nested parse runs on its own new cursor over the next length bytes,
						// so this cursor has not moved; advancing it here keeps the next tag read
						// aligned.
						result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), length));
						cursor.advance(length); 
						break;
					}
					case 2: {
						int length = WireReader.readRawVarint32(data, cursor);
						result.setEntry(PMergeRecordProto.PMergeRecordSerializer.parseFrom(data, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					}
					default: {
						// Unhandled field
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
		}
		
		public static PMergeEntry parseFrom(final InputStream stream) throws IOException
		{
			return parseFrom(stream, new ParseCursor());
		}
		
		public static PMergeEntry parseFrom(final InputStream stream, final int offset, final int length) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}
		
		/**
		 * Stops when position equals limit, when the reader reports the end after a tag, or on
		 * field number 0.
		 */
		public static PMergeEntry parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException
		{
			PMergeEntry result = new PMergeEntry();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawVarint32(stream, cursor);
				int number = WireReader.getTagFieldNumber(tag);
									if (WireReader.hasReachedEnd(cursor)) {
						return result; //end of stream
					}
					if (number == 0) {
						return result; // 0 is invalid so end also
					}
				switch (number)
				{
					case 1: {
						int length = WireReader.readRawVarint32(stream, cursor);;
						result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					}
					case 2: {
						int length = WireReader.readRawVarint32(stream, cursor);;
						result.setEntry(PMergeRecordProto.PMergeRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
						cursor.advance(length);
						break;
					}
					default: {
						// Unhandled field
						WireReader.skipField(tag, stream, cursor);
						break;
					}
				}
			}
			return result;
		}
		
		/**
		 * Each nested part is serialized first so its byte length can be written after the tag and
		 * before the bytes; an IOException is rethrown unchecked.
		 */
		public static void serialize(PMergeEntry object, OutputStream byteStream)
		{
			try
			{
				if (object.getResult() != null)
				{
					byte[] t0 = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
					WireFormat.writeLengthTag(1, byteStream);
					WireFormat.writeVarint32(t0.length, byteStream);
					byteStream.write(t0);
				}
				if (object.getEntry() != null)
				{
					byte[] t1 = PMergeRecordProto.PMergeRecordSerializer.serialize(object.getEntry());
					WireFormat.writeLengthTag(2, byteStream);
					WireFormat.writeVarint32(t1.length, byteStream);
					byteStream.write(t1);
				}
			}
			catch (IOException e)
			{
				// should never happen
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
		
		/**
		 * Nested bytes are built once and kept in t0 and t1 for both passes; a 3-byte result adds
		 * computeTagSize(1) + computeUInt32SizeNoTag2(3) + 3 to the size.
		 */
		public static byte[] serialize(PMergeEntry object)
		{
			try
			{
				int serializedSize = 0;
				byte[] t0 = null;
				if (object.getResult() != null)
				{
					t0 = ResultBaseProto.ResultBaseSerializer.serialize(object.getResult());
					serializedSize += WireFormat.computeTagSize(1);
					serializedSize += WireFormat.computeUInt32SizeNoTag2(t0.length);
					serializedSize += t0.length;
				}
				byte[] t1 = null;
				if (object.getEntry() != null)
				{
					t1 = PMergeRecordProto.PMergeRecordSerializer.serialize(object.getEntry());
					serializedSize += WireFormat.computeTagSize(2);
					serializedSize += WireFormat.computeUInt32SizeNoTag2(t1.length);
					serializedSize += t1.length;
				}
				final byte[] data = new byte[serializedSize];
				int offset = 0;
				if (object.getResult() != null)
					offset = WireFormat.writeByteString(1, t0, data, offset);
				if (object.getEntry() != null)
					offset = WireFormat.writeByteString(2, t1, data, offset);
				// Given the final offset after both writes; any exception in this method comes
				// back as a RuntimeException.
				WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	}
	
}
