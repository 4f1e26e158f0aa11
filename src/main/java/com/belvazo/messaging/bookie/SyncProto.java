/*
 * Defines the messages of a sync exchange and static serializers that convert them to and from a
 * field-tagged binary form. Each message is a mutable bean with chainable setters and Gson-exposed
 * fields. Its serializer reads tags in a loop, dispatches on the field number, skips unknown
 * fields, and writes each non-null field in field-number order. Byte-array parsing walks a
 * ParseCursor over the array, while stream parsing uses the cursor only to count consumed bytes.
 * Byte-array serialization sizes the buffer first and then fills it, whereas stream serialization
 * writes field by field.
 */
package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SyncProto {

	private SyncProto() {
	}

	/**
	 * Message with request_id as field 1 and error as field 2; a null field is left out on write
	 * and stays null when it is absent from parsed input.
	 */
	public static class SyncResponse extends AbstractMessage {
		@Expose
		private String error;

		@Expose
		private String request_id;

		public String getError() {
			return error;
		}

		public String getRequestId() {
			return request_id;
		}

		public SyncResponse setError(final String error) {
			this.error = error;
			return this;
		}

		public SyncResponse setRequestId(final String request_id) {
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Type carried as field 2 of SyncRequest and encoded on the wire by its int value.
	 */
	public enum SyncResourceType implements AbstractEnum {
		ORDER_RESPONSES(0),
		EXTERNAL_MESSAGES(1);

		private int value;
		private SyncResourceType(final int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return this.value;
		}

		/**
		 * Maps a wire number back to a constant; any number other than 0 or 1 yields null, so a
		 * parsed request with an unrecognized number ends up with a null resource type.
		 */
		public static SyncResourceType valueOf(final int value) {
			switch(value) {
				case 0:
					return ORDER_RESPONSES;
				case 1:
					return EXTERNAL_MESSAGES;
				default:
					return null;
			}
		}

		private SyncResourceType() {
		}
	}

	/**
	 * Message with request_id as field 1 and resource_type as field 2, the latter written as the
	 * enum's int value.
	 */
	public static class SyncRequest extends AbstractMessage {
		@Expose
		private String request_id;

		@Expose
		private SyncResourceType resource_type;

		public String getRequestId() {
			return request_id;
		}

		public SyncResourceType getResourceType() {
			return resource_type;
		}

		public SyncRequest setRequestId(final String request_id) {
			this.request_id = request_id;
			return this;
		}

		public SyncRequest setResourceType(final SyncResourceType resource_type) {
			this.resource_type = resource_type;
			return this;
		}
	}

	/********************************************************************************************
	* Serializers
	********************************************************************************************/
	public static class SyncResponseSerializer {
		/**
		 * Parses the whole array from its start with a fresh cursor.
		 */
		public static SyncResponse parseFrom(final byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Reads tags until the cursor reports the end; a repeated field number overwrites the
		 * earlier value, so the last occurrence wins. Field number 0 ends parsing early, and
		 * unknown numbers are skipped so extra fields do not fail the parse.
		 */
		public static SyncResponse parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
			final SyncResponse ret = new SyncResponse();
			while(!WireReader.isAtEnd(bytes, cursor)) {
				final int tag = WireReader.readVarint32(bytes, cursor);

				switch (WireReader.getTagFieldNumber(tag)) {
					case 0:
						return ret;
					case 1:
						ret.setRequestId(WireReader.readString(bytes, cursor));
						break;
					case 2:
						ret.setError(WireReader.readString(bytes, cursor));
						break;
					default:
						WireReader.skipField(tag, bytes, cursor);
						break;
				}
			}
			return ret;
		}

		public static SyncResponse parseFrom(final InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		/**
		 * Stream counterpart: bytes come from inputStream and are only counted by the cursor. The
		 * loop runs until position equals limit; with the one-argument overload's cursor, the end
		 * is found by isEndOfStream after a tag read or by field number 0.
		 */
		public static SyncResponse parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
			final SyncResponse ret = new SyncResponse();
			while(cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readVarint32(inputStream, cursor);
				final int fieldNumber = WireReader.getTagFieldNumber(tag);

				// Checked after reading the tag, so a tag read at the end of input returns the
				// fields gathered so far instead of being dispatched.
				if(WireReader.isEndOfStream(cursor)) {
					return ret;
				}
				switch (fieldNumber) {
					case 0:
						return ret;
					case 1:
						ret.setRequestId(WireReader.readString(inputStream, cursor));
						break;
					case 2:
						ret.setError(WireReader.readString(inputStream, cursor));
						break;
					default:
						WireReader.skipField(tag, inputStream, cursor);
						break;
				}
			}
			return ret;
		}

		/**
		 * Two passes: the first sums the encoded size of each non-null field, and the second
		 * writes into a buffer of exactly that size. A string field costs its UTF-8 length plus
		 * its tag size plus the size of its length prefix; for example, a 3-byte id adds 3 plus
		 * those two sizes. Any failure is rethrown unchecked.
		 */
		public static byte[] serialize(final SyncResponse message) {
			int size = 0;
			try {
				byte[] request_idBytes = null;
				byte[] errorBytes = null;

				if(message.getRequestId() != null) {
					// The UTF-8 bytes are kept so the write pass copies them without encoding
					// again, and the length used for sizing is the length written.
					request_idBytes = message.getRequestId().getBytes("UTF-8");
					size += request_idBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_idBytes.length);
				}
				if(message.getError() != null) {
					errorBytes = message.getError().getBytes("UTF-8");
					size += errorBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length);
				}

				final byte[] buf = new byte[size];
				int offset = 0;
				if(message.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, request_idBytes, buf, offset);
				}
				if(message.getError() != null) {
					offset = WireFormat.writeByteArray(2, errorBytes, buf, offset);
				}
				// The pre-computed size and the bytes written must agree; the final offset is
				// passed for that check.
				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch(final Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes the same fields in the same order straight to os with no sizing pass; an
		 * IOException from os is rethrown unchecked.
		 */
		public static void serialize(final SyncResponse message, final OutputStream os) {
			try {
				if(message.getRequestId() != null) {
					WireFormat.writeString(1, message.getRequestId(), os);
				}
				if(message.getError() != null) {
					WireFormat.writeString(2, message.getError(), os);
				}
			} catch(final IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		/**
		 * Restricts parsing to a slice: offset 10 and length 5 start the cursor at 10 and set its
		 * limit to 15.
		 */
		public static SyncResponse parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(bytes, cursor);
		}

		/**
		 * Same slice setup for a stream; the loop reads until the cursor has counted length bytes
		 * past offset.
		 */
		public static SyncResponse parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream, cursor);
		}
	}

	public static class SyncRequestSerializer {
		public static SyncRequest parseFrom(final byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Same loop as the response parser; field 2 is read as an enum number and mapped through
		 * SyncResourceType.valueOf, so an unknown number stores null.
		 */
		public static SyncRequest parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
			final SyncRequest ret = new SyncRequest();
			while(!WireReader.isAtEnd(bytes, cursor)) {
				final int tag = WireReader.readVarint32(bytes, cursor);

				switch (WireReader.getTagFieldNumber(tag)) {
					case 0:
						return ret;
					case 1:
						ret.setRequestId(WireReader.readString(bytes, cursor));
						break;
					case 2:
						ret.setResourceType(SyncResourceType.valueOf(WireReader.readEnum(bytes, cursor)));
						break;
					default:
						WireReader.skipField(tag, bytes, cursor);
						break;
				}
			}
			return ret;
		}

		public static SyncRequest parseFrom(final InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		public static SyncRequest parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
			final SyncRequest ret = new SyncRequest();
			while(cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readVarint32(inputStream, cursor);
				final int fieldNumber = WireReader.getTagFieldNumber(tag);

				if(WireReader.isEndOfStream(cursor)) {
					return ret;
				}
				switch (fieldNumber) {
					case 0:
						return ret;
					case 1:
						ret.setRequestId(WireReader.readString(inputStream, cursor));
						break;
					case 2:
						ret.setResourceType(SyncResourceType.valueOf(WireReader.readEnum(inputStream, cursor)));
						break;
					default:
						WireReader.skipField(tag, inputStream, cursor);
						break;
				}
			}
			return ret;
		}

		/**
		 * Field 2 is sized with computeEnumSize on the enum's int value and written with
		 * writeUInt32; ORDER_RESPONSES (0) is still written when set, because only a null type is
		 * skipped.
		 */
		public static byte[] serialize(final SyncRequest message) {
			int size = 0;
			try {
				byte[] request_idBytes = null;

				if(message.getRequestId() != null) {
					request_idBytes = message.getRequestId().getBytes("UTF-8");
					size += request_idBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_idBytes.length);
				}
				if(message.getResourceType() != null) {
					size += WireFormat.computeEnumSize(2, message.getResourceType().getValue());
				}

				final byte[] buf = new byte[size];
				int offset = 0;
				if(message.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, request_idBytes, buf, offset);
				}
				if(message.getResourceType() != null) {
					offset =WireFormat.writeUInt32(2, message.getResourceType().getValue(), buf, offset);
				}
				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch(final Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes the two fields directly to os, leaving out null ones, with no sizing pass.
		 */
		public static void serialize(final SyncRequest message, final OutputStream os) {
			try {
				if(message.getRequestId() != null) {
					WireFormat.writeString(1, message.getRequestId(), os);
				}
				if(message.getResourceType() != null) {
					WireFormat.writeInt32(2, message.getResourceType().getValue(), os);
				}
			} catch(final IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static SyncRequest parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(bytes, cursor);
		}

		public static SyncRequest parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream, cursor);
		}
	}
}
