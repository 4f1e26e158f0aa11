/*
 * Defines three records with binary codecs: KafkaRequest, which carries a request id plus optional
 * nested cache-refresh, resource-management and stop-receiver parts; StopReceiverRequest, the
 * nested stop part; and KafkaResponse, which pairs a request id with an error text. Each record is
 * a mutable holder whose null fields count as absent. Each serializer class has the same shape: a
 * two-pass serialize into an exactly sized array, a streaming serialize to an OutputStream, and
 * parseFrom overloads that lead into one byte-array loop and one InputStream loop driven by a
 * ParseCursor. KafkaRequestSerializer calls StopReceiverRequestSerializer and the serializers of
 * the other nested types for its length-prefixed fields.
 */
package com.belvazo.messaging.kafka;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.cumulus.CumulusResourcesProto;
import com.belvazo.messaging.ttus.TtusTriageMessageProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class KafkaProto
{
	private KafkaProto()
	{
	}

	/**
	 * On the wire the field numbers are 1 for request_id, 2 for refresh_ttus_cache, 3 for
	 * manage_resources and 4 for stop_receiver. The parser sets every field it meets, so one
	 * request may carry several nested parts at once. Setters return this for chaining.
	 */
	public static class KafkaRequest extends AbstractMessage
	{
		@Expose
		private CumulusResourcesProto.ManageResources manage_resources;
		@Expose
		private TtusTriageMessageProto.RefreshCache refresh_ttus_cache;
		/**
		 * Encoded as UTF-8 bytes and decoded with readString.
		 */
		@Expose
		private String request_id;
		@Expose
		private StopReceiverRequest stop_receiver;

		public CumulusResourcesProto.ManageResources getManageResources()
		{
			return manage_resources;
		}

		public TtusTriageMessageProto.RefreshCache getRefreshTtusCache()
		{
			return refresh_ttus_cache;
		}

		public String getRequestId()
		{
			return request_id;
		}

		public StopReceiverRequest getStopReceiver()
		{
			return stop_receiver;
		}

		public KafkaRequest setManageResources(CumulusResourcesProto.ManageResources manage_resources)
		{
			this.manage_resources = manage_resources;
			return this;
		}

		public KafkaRequest setRefreshTtusCache(TtusTriageMessageProto.RefreshCache refresh_ttus_cache)
		{
			this.refresh_ttus_cache = refresh_ttus_cache;
			return this;
		}

		public KafkaRequest setRequestId(String request_id)
		{
			this.request_id = request_id;
			return this;
		}

		public KafkaRequest setStopReceiver(StopReceiverRequest stop_receiver)
		{
			this.stop_receiver = stop_receiver;
			return this;
		}
	}

	public static class KafkaRequestSerializer
	{
		/**
		 * Two passes: sum the sizes of the non-null fields, then allocate that exact array and
		 * write fields 1 to 4 in the same order. Any exception, including the checked one from
		 * getBytes with a charset name, is rethrown as a RuntimeException.
		 */
		public static byte[] serialize(KafkaRequest message)
		{
			try
			{
				// Get binary length
				int length = 0;
				if (message.getRequestId() != null)
				{
					// The size uses the UTF-8 byte count, not the char count. A one-char id "é"
					// gives 2 bytes, so the field costs 2 plus the tag size plus the size of the
					// varint 2.
					byte[] serialized_request_id = message.getRequestId().getBytes("UTF-8");
					length += serialized_request_id.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_request_id.length);
				}
				// Each nested part is serialized once in this pass, and the same array is written
				// in the second pass, so the length counted matches the bytes written.
				byte[] serialized_refresh_ttus_cache = null;
				if (message.getRefreshTtusCache() != null)
				{
					serialized_refresh_ttus_cache = TtusTriageMessageProto.RefreshCacheSerializer.serialize(message
							.getRefreshTtusCache());
					length += WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_refresh_ttus_cache.length)
							+ serialized_refresh_ttus_cache.length;
				}
				byte[] serialized_manage_resources = null;
				if (message.getManageResources() != null)
				{
					serialized_manage_resources = CumulusResourcesProto.ManageResourcesSerializer.serialize(message
							.getManageResources());
					length += WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_manage_resources.length)
							+ serialized_manage_resources.length;
				}
				byte[] serialized_stop_receiver = null;
				if (message.getStopReceiver() != null)
				{
					serialized_stop_receiver = StopReceiverRequestSerializer.serialize(message
							.getStopReceiver());
					length += WireFormat.computeTagSize(4)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_stop_receiver.length)
							+ serialized_stop_receiver.length;
				}
				// end: Get binary length
				// write data into byte array
				byte[] buffer = new byte[length];
				int position = 0;
				if (message.getRequestId() != null)
				{
					// The id is encoded again with the same charset as the sizing pass, so the
					// byte count matches what was counted.
					position = WireFormat.writeByteArray(1, message.getRequestId().getBytes("UTF-8"), buffer,
							position);
				}
				if (message.getRefreshTtusCache() != null)
				{
					position = WireFormat.writeByteString(2, serialized_refresh_ttus_cache, buffer, position);
				}
				if (message.getManageResources() != null)
				{
					position = WireFormat.writeByteString(3, serialized_manage_resources, buffer, position);
				}
				if (message.getStopReceiver() != null)
				{
					position = WireFormat.writeByteString(4, serialized_stop_receiver, buffer, position);
				}
				// end: write data into byte array
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static KafkaRequest parseFrom(byte[] bufferArray) throws IOException
		{
			// A fresh cursor parses the whole array.
			ParseCursor input = new ParseCursor();
			return parseFrom(bufferArray, input);
		}

		public static KafkaRequest parseFrom(byte[] bufferArray, int offset, int length) throws IOException
		{
			ParseCursor input = new ParseCursor();
			// Parses only the slice from offset. With offset 4 and length 20, the cursor starts at
			// 4 with its limit at 24.
			input.advance(offset);
			input.setLimit(offset + length);
			return parseFrom(bufferArray, input);
		}

		/**
		 * Reads tags until the cursor is at its end, filling a fresh KafkaRequest. A repeated
		 * field number replaces the earlier value through its setter.
		 */
		public static KafkaRequest parseFrom(byte[] bufferArray, ParseCursor input) throws IOException
		{
			KafkaRequest message;
			int field_number;
			message = new KafkaRequest();
			while (!WireReader.isAtEnd(bufferArray, input))
			{
				int tag = WireReader.readRawVarint32(bufferArray, input);
				field_number = WireReader.getFieldNumber(tag);
				switch (field_number)
				{
				case 1:
					message.setRequestId(WireReader.readString(bufferArray, input));
					break;
				case 2:
					// Each nested field is preceded by its byte length as a varint, and that
					// length bounds the nested parse.
					int serialized_refresh_ttus_cache_size = WireReader.readRawVarint32(bufferArray, input);
					message.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(bufferArray,
							input.getPosition(), serialized_refresh_ttus_cache_size));
					// The nested parse uses its own cursor over the slice, so this cursor is moved
					// past the nested bytes here; skipping this step would make the next tag read
					// start inside the nested message.
					input.advance(serialized_refresh_ttus_cache_size);
					break;
				case 3:
					int serialized_manage_resources_size = WireReader.readRawVarint32(bufferArray, input);
					message.setManageResources(CumulusResourcesProto.ManageResourcesSerializer.parseFrom(bufferArray,
							input.getPosition(), serialized_manage_resources_size));
					input.advance(serialized_manage_resources_size);
					break;
				case 4:
					int serialized_stop_receiver_size = WireReader.readRawVarint32(bufferArray, input);
					message.setStopReceiver(StopReceiverRequestSerializer.parseFrom(bufferArray, input.getPosition(),
							serialized_stop_receiver_size));
					// Same advance as for fields 2 and 3, for the stop-receiver bytes.
					input.advance(serialized_stop_receiver_size);
					break;
				// A field number of 0 ends parsing early and returns what has been read.
				case 0:
					return message;
				default:
					// Unknown field numbers are skipped using the whole tag, which lets skipField
					// tell how much to step over.
					WireReader.skipField(tag, bufferArray, input);
				}
			}
			return message;
		}

		public static KafkaRequest parseFrom(InputStream input) throws IOException
		{
			ParseCursor in = new ParseCursor();
			return parseFrom(input, in);
		}

		public static KafkaRequest parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor in = new ParseCursor();
			in.advance(offset);
			in.setLimit(offset + length);
			return parseFrom(input, in);
		}

		/**
		 * Same field handling as the byte-array loop, but it reads from the stream and runs until
		 * the cursor position equals its limit.
		 */
		public static KafkaRequest parseFrom(InputStream input, ParseCursor in) throws IOException
		{
			KafkaRequest message;
			int field_number;
			message = new KafkaRequest();
			while (in.getPosition() != in.getLimit())
			{
				int tag = WireReader.readRawVarint32(input, in);
				field_number = WireReader.getFieldNumber(tag);
				// Returns the fields read so far if the cursor reports its end right after a tag.
				if (WireReader.atEnd(in))
				{
					return message;
				}
				switch (field_number)
				{
				case 1:
					message.setRequestId(WireReader.readString(input, in));
					break;
				case 2:
					int serialized_refresh_ttus_cache_size = WireReader.readRawVarint32(input, in);
					message.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(input,
							in.getPosition(), serialized_refresh_ttus_cache_size));
					// The nested parse reads the stream with its own cursor, so this cursor is
					// advanced by the nested length to stay in step.
					in.advance(serialized_refresh_ttus_cache_size);
					break;
				case 3:
					int serialized_manage_resources_size = WireReader.readRawVarint32(input, in);
					message.setManageResources(CumulusResourcesProto.ManageResourcesSerializer.parseFrom(input,
							in.getPosition(), serialized_manage_resources_size));
					in.advance(serialized_manage_resources_size);
					break;
				case 4:
					int serialized_stop_receiver_size = WireReader.readRawVarint32(input, in);
					message.setStopReceiver(StopReceiverRequestSerializer.parseFrom(input, in.getPosition(),
							serialized_stop_receiver_size));
					// Same advance for the stop-receiver part.
					in.advance(serialized_stop_receiver_size);
					break;
				case 0:
					return message;
				default:
					WireReader.skipField(tag, input, in);
				}
			}
			return message;
		}

		/**
		 * Writes each non-null field straight to os with no presizing. Nested parts go out as a
		 * length tag, a varint byte length, then the raw bytes, which is what the parse loops read
		 * for fields 2 to 4. An IOException is rethrown unchecked.
		 */
		public static void serialize(KafkaRequest message, OutputStream os)
		{
			try
			{
				if (message.getRequestId() != null)
				{
					WireFormat.writeString(1, message.getRequestId(), os);
				}
				if (message.getRefreshTtusCache() != null)
				{
					byte[] serialized_refresh_ttus_cache = TtusTriageMessageProto.RefreshCacheSerializer.serialize(message
							.getRefreshTtusCache());
					WireFormat.writeLengthTag(2, os);
					WireFormat.writeVarint32(serialized_refresh_ttus_cache.length, os);
					os.write(serialized_refresh_ttus_cache);
				}
				if (message.getManageResources() != null)
				{
					byte[] serialized_manage_resources = CumulusResourcesProto.ManageResourcesSerializer.serialize(message
							.getManageResources());
					WireFormat.writeLengthTag(3, os);
					WireFormat.writeVarint32(serialized_manage_resources.length, os);
					os.write(serialized_manage_resources);
				}
				if (message.getStopReceiver() != null)
				{
					byte[] serialized_stop_receiver = StopReceiverRequestSerializer.serialize(message
							.getStopReceiver());
					WireFormat.writeLengthTag(4, os);
					WireFormat.writeVarint32(serialized_stop_receiver.length, os);
					os.write(serialized_stop_receiver);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
	}

	/**
	 * Boxed types let each field be absent as null; absent fields are left out of the encoding. On
	 * the wire, stop_all is field 1, resource_type field 2 and resource_id field 3.
	 */
	public static class StopReceiverRequest extends AbstractMessage
	{
		@Expose
		private Long resource_id;
		@Expose
		private CumulusResourcesProto.ResourceType resource_type;
		@Expose
		private Boolean stop_all;

		public Long getResourceId()
		{
			return resource_id;
		}

		public CumulusResourcesProto.ResourceType getResourceType()
		{
			return resource_type;
		}

		public Boolean getStopAll()
		{
			return stop_all;
		}

		public StopReceiverRequest setResourceId(Long resource_id)
		{
			this.resource_id = resource_id;
			return this;
		}

		public StopReceiverRequest setResourceType(CumulusResourcesProto.ResourceType resource_type)
		{
			this.resource_type = resource_type;
			return this;
		}

		public StopReceiverRequest setStopAll(Boolean stop_all)
		{
			this.stop_all = stop_all;
			return this;
		}
	}

	public static class StopReceiverRequestSerializer
	{
		/**
		 * Same two-pass scheme as the request serializer. Every field here is a fixed scalar or
		 * enum, so no nested array is kept between passes.
		 */
		public static byte[] serialize(StopReceiverRequest message)
		{
			try
			{
				// Get binary length
				int length = 0;
				if (message.getStopAll() != null)
				{
					length += WireFormat.computeBoolSize(1, message.getStopAll());
				}
				if (message.getResourceType() != null)
				{
					// The enum is sized and written by its numeric getValue, not by its name.
					length += WireFormat.computeEnumSize(2, message.getResourceType().getValue());
				}
				if (message.getResourceId() != null)
				{
					length += WireFormat.computeInt64Size(3, message.getResourceId());
				}
				// end: Get binary length
				// write data into byte array
				byte[] buffer = new byte[length];
				int position = 0;
				if (message.getStopAll() != null)
				{
					position = WireFormat.writeBool(1, message.getStopAll(), buffer, position);
				}
				if (message.getResourceType() != null)
				{
					// The numeric enum value is written, and parsing maps it back through
					// ResourceType.valueOf.
					position = WireFormat.writeUInt32(2, message.getResourceType().getValue(), buffer, position);
				}
				if (message.getResourceId() != null)
				{
					position = WireFormat.writeInt64(3, message.getResourceId(), buffer, position);
				}
				// end: write data into byte array
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static StopReceiverRequest parseFrom(byte[] bufferArray) throws IOException
		{
			// A fresh cursor parses the whole array.
			ParseCursor input = new ParseCursor();
			return parseFrom(bufferArray, input);
		}

		public static StopReceiverRequest parseFrom(byte[] bufferArray, int offset, int length) throws IOException
		{
			ParseCursor input = new ParseCursor();
			// Limits parsing to offset through offset plus length.
			input.advance(offset);
			input.setLimit(offset + length);
			return parseFrom(bufferArray, input);
		}

		/**
		 * Fills a fresh StopReceiverRequest field by field; a repeated field number overwrites the
		 * earlier value.
		 */
		public static StopReceiverRequest parseFrom(byte[] bufferArray, ParseCursor input) throws IOException
		{
			StopReceiverRequest message;
			int field_number;
			message = new StopReceiverRequest();
			while (!WireReader.isAtEnd(bufferArray, input))
			{
				int tag = WireReader.readRawVarint32(bufferArray, input);
				field_number = WireReader.getFieldNumber(tag);
				switch (field_number)
				{
				case 1:
					message.setStopAll(WireReader.readBool(bufferArray, input));
					break;
				case 2:
					// readEnum yields the number written from getValue, and valueOf turns it back
					// into a ResourceType.
					message.setResourceType(CumulusResourcesProto.ResourceType.valueOf(WireReader.readEnum(bufferArray,
							input)));
					break;
				case 3:
					// The id is read with readInt64, as the writers use writeInt64. Any
					// change here has to keep reader and writer agreeing on one encoding.
					message.setResourceId(WireReader.readInt64(bufferArray, input));
					break;
				// Field number 0 ends parsing with the fields read so far.
				case 0:
					return message;
				default:
					// An unknown field is skipped by its full tag.
					WireReader.skipField(tag, bufferArray, input);
				}
			}
			return message;
		}

		public static StopReceiverRequest parseFrom(InputStream input) throws IOException
		{
			ParseCursor in = new ParseCursor();
			return parseFrom(input, in);
		}

		public static StopReceiverRequest parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor in = new ParseCursor();
			in.advance(offset);
			in.setLimit(offset + length);
			return parseFrom(input, in);
		}

		/**
		 * Stream version of the loop above, bounded by the cursor limit.
		 */
		public static StopReceiverRequest parseFrom(InputStream input, ParseCursor in) throws IOException
		{
			StopReceiverRequest message;
			int field_number;
			message = new StopReceiverRequest();
			while (in.getPosition() != in.getLimit())
			{
				int tag = WireReader.readRawVarint32(input, in);
				field_number = WireReader.getFieldNumber(tag);
				// Returns what has been read if the cursor reports its end after a tag.
				if (WireReader.atEnd(in))
				{
					return message;
				}
				switch (field_number)
				{
				case 1:
					message.setStopAll(WireReader.readBool(input, in));
					break;
				case 2:
					message.setResourceType(CumulusResourcesProto.ResourceType.valueOf(WireReader.readEnum(input, in)));
					break;
				case 3:
					message.setResourceId(WireReader.readInt64(input, in));
					break;
				case 0:
					return message;
				default:
					WireReader.skipField(tag, input, in);
				}
			}
			return message;
		}

		/**
		 * Streams the three scalar fields in field-number order, skipping nulls. An IOException is
		 * rethrown unchecked.
		 */
		public static void serialize(StopReceiverRequest message, OutputStream os)
		{
			try
			{
				if (message.getStopAll() != null)
				{
					WireFormat.writeBool(1, message.getStopAll(), os);
				}
				if (message.getResourceType() != null)
				{
					WireFormat.writeInt32(2, message.getResourceType().getValue(), os);
				}
				if (message.getResourceId() != null)
				{
					WireFormat.writeInt64(3, message.getResourceId(), os);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
	}

	/**
	 * Holds request_id as field 1 and error as field 2, both UTF-8 strings. A null error is simply
	 * left out of the encoding.
	 */
	public static class KafkaResponse extends AbstractMessage
	{
		@Expose
		private String error;
		@Expose
		private String request_id;

		public String getError()
		{
			return error;
		}

		public String getRequestId()
		{
			return request_id;
		}

		public KafkaResponse setError(String error)
		{
			this.error = error;
			return this;
		}

		public KafkaResponse setRequestId(String request_id)
		{
			this.request_id = request_id;
			return this;
		}
	}

	public static class KafkaResponseSerializer
	{
		/**
		 * Two passes as above: size both strings by their UTF-8 byte length, then write them into
		 * an exactly sized array.
		 */
		public static byte[] serialize(KafkaResponse message)
		{
			try
			{
				// Get binary length
				int length = 0;
				if (message.getRequestId() != null)
				{
					byte[] serialized_request_id = message.getRequestId().getBytes("UTF-8");
					length += serialized_request_id.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_request_id.length);
				}
				// The error bytes are kept from the sizing pass and reused in the write, so one
				// encoding supplies both the count and the data.
				byte[] serialized_error = null;
				if (message.getError() != null)
				{
					serialized_error = message.getError().getBytes("UTF-8");
					length += serialized_error.length + WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(serialized_error.length);
				}
				// end: Get binary length
				// write data into byte array
				byte[] buffer = new byte[length];
				int position = 0;
				if (message.getRequestId() != null)
				{
					// The id is encoded again with the same charset, so its length matches the one
					// counted above.
					position = WireFormat.writeByteArray(1, message.getRequestId().getBytes("UTF-8"), buffer,
							position);
				}
				if (message.getError() != null)
				{
					position = WireFormat.writeByteArray(2, serialized_error, buffer, position);
				}
				// end: write data into byte array
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static KafkaResponse parseFrom(byte[] bufferArray) throws IOException
		{
			ParseCursor input = new ParseCursor();
			return parseFrom(bufferArray, input);
		}

		public static KafkaResponse parseFrom(byte[] bufferArray, int offset, int length) throws IOException
		{
			ParseCursor in = new ParseCursor();
			in.advance(offset);
			in.setLimit(offset + length);
			return parseFrom(bufferArray, in);
		}

		/**
		 * Reads strings for fields 1 and 2 into a fresh KafkaResponse until the cursor is at its
		 * end; unknown fields are skipped by tag.
		 */
		public static KafkaResponse parseFrom(byte[] bufferArray, ParseCursor input) throws IOException
		{
			KafkaResponse message;
			int field_number;
			message = new KafkaResponse();
			while (!WireReader.isAtEnd(bufferArray, input))
			{
				int tag = WireReader.readRawVarint32(bufferArray, input);
				field_number = WireReader.getFieldNumber(tag);
				switch (field_number)
				{
				case 1:
					message.setRequestId(WireReader.readString(bufferArray, input));
					break;
				case 2:
					message.setError(WireReader.readString(bufferArray, input));
					break;
				case 0:
					// Field number 0 ends parsing early.
					return message;
				default:
					WireReader.skipField(tag, bufferArray, input);
				}
			}
			return message;
		}

		public static KafkaResponse parseFrom(InputStream input) throws IOException
		{
			ParseCursor in = new ParseCursor();
			return parseFrom(input, in);
		}

		public static KafkaResponse parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor in = new ParseCursor();
			in.advance(offset);
			in.setLimit(offset + length);
			return parseFrom(input, in);
		}

		/**
		 * Stream version of the loop, running until the cursor position equals its limit and
		 * returning early if the cursor reports its end after a tag.
		 */
		public static KafkaResponse parseFrom(InputStream input, ParseCursor in) throws IOException
		{
			KafkaResponse message;
			int field_number;
			message = new KafkaResponse();
			while (in.getPosition() != in.getLimit())
			{
				int tag = WireReader.readRawVarint32(input, in);
				field_number = WireReader.getFieldNumber(tag);
				if (WireReader.atEnd(in))
				{
					return message;
				}
				switch (field_number)
				{
				case 1:
					message.setRequestId(WireReader.readString(input, in));
					break;
				case 2:
					message.setError(WireReader.readString(input, in));
					break;
				case 0:
					return message;
				default:
					WireReader.skipField(tag, input, in);
				}
			}
			return message;
		}

		/**
		 * Writes the two strings straight to os in field order, skipping nulls. An IOException is
		 * rethrown unchecked.
		 */
		public static void serialize(KafkaResponse message, OutputStream os)
		{
			try
			{
				if (message.getRequestId() != null)
				{
					WireFormat.writeString(1, message.getRequestId(), os);
				}
				if (message.getError() != null)
				{
					WireFormat.writeString(2, message.getError(), os);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
	}
}
