/*
 * Pairs an optional result with an optional resource record and converts that pair to and from a
 * field-tagged byte encoding. ResourceData only holds the two nested messages.
 * ResourceDataSerializer hands each nested message to its own serializer and wraps the bytes under
 * field number 1 (result) or 2 (resource). Writing to a byte array first sizes every present field
 * and then fills an exactly sized array, while writing to a stream emits each field at once.
 * Parsing walks the tags, hands each nested region to the nested parser and skips unknown field
 * numbers.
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

public final class ResourceDataProto {
	
	private ResourceDataProto() {
	}
	
	/**
	 * Either nested message may be null; a null field is left out when serialized, and parsing
	 * leaves it null when its field is absent.
	 */
	public static class ResourceData extends AbstractMessage {
	
		@Expose
		@SerializedName("resource")
		private com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecord resource;
	
		@Expose
		@SerializedName("result")
		private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
	
		/**
		 * Setters return this so calls can be chained; passing null clears the field, and the
		 * serializers then skip it.
		 */
		public ResourceData setResource(com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecord value) {
			this.resource = value;
			return this;
		}
	
		public ResourceData setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase value) {
			this.result = value;
			return this;
		}
	
		public com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecord getResource() {
			return this.resource;
		}
	
		public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult() {
			return this.result;
		}
	}


	public static class ResourceDataSerializer {
	
		//serialize to a byte array
		public static byte[] serialize(ResourceData message) {
			// Any exception, including a NullPointerException for a null message, is caught below
			// and rethrown unchecked, so callers never get a checked exception here.
			try {
				byte[] resultBytes = null;
				byte[] resourceBytes = null;
				int outputSize = 0;
				// First pass: serialize each present nested message once and add its tag size,
				// length-prefix size and payload length, so the output array can be allocated at
				// its exact final size.
				if (message.getResult() != null) {
					resultBytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
					outputSize += WireFormat.computeTagSize(RESULT_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(resultBytes.length);
					outputSize += resultBytes.length;
				}
				if (message.getResource() != null) {
					resourceBytes = com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecordSerializer.serialize(message.getResource());
					outputSize += WireFormat.computeTagSize(RESOURCE_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(resourceBytes.length);
					outputSize += resourceBytes.length;
				}
				byte[] output = new byte[outputSize];
				int offset = 0;
				// Second pass writes the fields in the same order, result then resource, reusing
				// the bytes from the first pass so nothing is serialized twice; each write returns
				// the next free offset.
				if (message.getResult() != null) {
					offset = WireFormat.writeByteString(RESULT_FIELD_NUMBER, resultBytes, output, offset);
				}
				if (message.getResource() != null) {
					offset = WireFormat.writeByteString(RESOURCE_FIELD_NUMBER, resourceBytes, output, offset);
				}
				// Checks the final offset against the array, so the sizes counted in the first
				// pass must match what the writes produced.
				WireFormat.checkNoSpaceLeft(output, offset);
				return output;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		// parseFrom a byte array
		public static ResourceData parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		// parseFrom a region of a byte array
		public static ResourceData parseFrom(byte[] data, int offset, int length) throws IOException {
			// Seeks to offset and sets the limit to offset + length; for offset 10 and length 5
			// the limit is 15.
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		public static ResourceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			
			ResourceData message = new ResourceData();
			int tag;
			int limitOfField;
			// A repeated field number overwrites the earlier value through the setter, so the last
			// occurrence wins.
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
	            final int fieldNumber = WireReader.getFieldNumber(tag);
	            switch (fieldNumber) {
	            case 0:
	            	return message; // normal ending, when 0 tag encountered.
	            case RESULT_FIELD_NUMBER:
		            // The value after the tag is passed as the size of the nested region; the
		            // nested parser runs on its own cursor, so the outer cursor is moved
		            // explicitly afterwards.
		            limitOfField = WireReader.readTag(data, cursor);
		            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            case RESOURCE_FIELD_NUMBER:
		            limitOfField = WireReader.readTag(data, cursor);
		            message.setResource(com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecordSerializer.parseFrom(data, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            default:
		            // Unknown field numbers are skipped using the tag, so input carrying extra
		            // fields still parses.
		            WireReader.skipField(tag, data, cursor);
	            	break;
	            }
			}
			return message;
		}
		
		
		
	
		//serialize to an output stream
		public static void serialize(ResourceData message, OutputStream outputStream) {
		
			// Writes each present field straight to the stream as tag, varint length and payload,
			// with no sizing pass; only IOException is caught and wrapped, and other exceptions
			// propagate.
			try {
				byte[] resultBytes;
				byte[] resourceBytes;
				if (message.getResult() != null) {
					resultBytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
					WireFormat.writeLengthTag(RESULT_FIELD_NUMBER, outputStream);
					WireFormat.writeVarint32(resultBytes.length, outputStream);
					outputStream.write(resultBytes);
				}
				if (message.getResource() != null) {
					resourceBytes = com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecordSerializer.serialize(message.getResource());
					WireFormat.writeLengthTag(RESOURCE_FIELD_NUMBER, outputStream);
					WireFormat.writeVarint32(resourceBytes.length, outputStream);
					outputStream.write(resourceBytes);
				}
				
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		
		}
		// parseFrom an input stream
		
		public static ResourceData parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
		
				
		// parseFrom one message from a stream with a limit
		public static ResourceData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream, cursor);
		}
		
		// parseFrom one message from a stream until the cursor limit
		
		public static ResourceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
			
			ResourceData message = new ResourceData();
			// Stops at the cursor limit, at the end of the stream, or on a zero field number.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(inputStream, cursor);
				int limitOfField;
	            final int fieldNumber = WireReader.getFieldNumber(tag);
	            // Checked after readTag, so a tag read once the stream has ended is dropped
	            // instead of dispatched.
	            if (WireReader.isAtEndOfStream(cursor)) {
		            return message;
		        }
	            
	            switch (fieldNumber) {
	            case 0:
	              return message;
	            case RESULT_FIELD_NUMBER:
		            limitOfField = WireReader.readTag(inputStream, cursor);
		            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            case RESOURCE_FIELD_NUMBER:
		            limitOfField = WireReader.readTag(inputStream, cursor);
		            message.setResource(com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecordSerializer.parseFrom(inputStream, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            default:
		            WireReader.skipField(tag, inputStream, cursor);
	            	break;
	            }
			}
			return message;
		}
		
		
		
	}
	
	/**
	 * Field numbers on the wire, shared by the serializers and the parsers; changing one breaks
	 * compatibility with bytes already encoded.
	 */
	private static final int RESULT_FIELD_NUMBER = 1;
	private static final int RESOURCE_FIELD_NUMBER = 2;

}
