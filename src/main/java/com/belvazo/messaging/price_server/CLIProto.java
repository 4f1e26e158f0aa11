/*
 * Encodes and decodes the price server's command-line request and response messages in a tagged,
 * length-prefixed binary format, writing through WireFormat and reading through WireReader. Each
 * message class is a holder of nullable fields with chaining setters, and each serializer class
 * pairs with one holder. A serializer offers serialize to an exactly sized byte array or to an
 * OutputStream, and parseFrom from a byte array or an InputStream, bounded by a ParseCursor. The
 * two envelope serializers encode their sub-messages by calling the nested serializers, and decode
 * them by handing a bounded slice to the nested parseFrom; a null field is never written, and a
 * field absent from the input stays null after parsing.
 */
package com.belvazo.messaging.price_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * A namespace only: every member is a static nested class, and the private constructor keeps it
 * from being instantiated.
 */
public final class CLIProto {
	private CLIProto() {}

	/**
	 * Converts PriceCLIServer to and from the wire form: hostname is field 1, server id is field 2
	 * and environment is field 3, each a UTF-8 length-prefixed string.
	 */
	public static class PriceCLIServerSerializer {
		/**
		 * Parses with a fresh cursor, so the bytes read are decided by the starting position and
		 * limit a new ParseCursor carries.
		 */
		public static PriceCLIServer parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Builds the encoding in two passes. The first pass converts each non-null string to UTF-8
		 * once and adds up tag, length prefix and payload sizes. The second pass allocates exactly
		 * that many bytes and writes the fields in field-number order. Any failure, including a
		 * NullPointerException from a null msg, comes back wrapped in a RuntimeException.
		 */
		public static byte[] serialize(final PriceCLIServer msg) {
			try {
					byte[] hostnameUTF8Bytes = null;
					int message_size = 0;
					if (msg.getHostname() != null) {
						// The UTF-8 bytes are kept so the write pass reuses them, and so the size
						// counts bytes, not chars: "né" is 2 chars but 3 bytes.
						hostnameUTF8Bytes = msg.getHostname().getBytes("UTF-8");
						message_size += hostnameUTF8Bytes.length;
						
						// Worked size: if the tag and the length varint each take one byte, a
						// three-byte hostname adds 3 + 1 + 1 = 5 bytes to message_size.
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(hostnameUTF8Bytes.length);
					}
					byte[] server_idUTF8Bytes = null;
					if (msg.getServerId() != null) {
						server_idUTF8Bytes = msg.getServerId().getBytes("UTF-8");
						message_size += server_idUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(2);
						message_size += WireFormat.computeUInt32SizeNoTag2(server_idUTF8Bytes.length);
					}
					byte[] environmentUTF8Bytes = null;
					if (msg.getEnvironment() != null) {
						environmentUTF8Bytes = msg.getEnvironment().getBytes("UTF-8");
						message_size += environmentUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(3);
						message_size += WireFormat.computeUInt32SizeNoTag2(environmentUTF8Bytes.length);
					}
					// The array is exactly the size summed above, so the write pass below has to
					// test the same getters the same way. The getters are read again here, so msg
					// must not change between the passes.
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getHostname() != null) {
						// Each write returns the offset just past the field it wrote, and that
						// offset feeds the next write.
						offset = WireFormat.writeByteArray(1, hostnameUTF8Bytes, serialized_msg, offset);
					}
					if (msg.getServerId() != null) {
						offset = WireFormat.writeByteArray(2, server_idUTF8Bytes, serialized_msg, offset);
					}
					if (msg.getEnvironment() != null) {
						offset = WireFormat.writeByteArray(3, environmentUTF8Bytes, serialized_msg, offset);
					}
					// Runs only after the last field is written, with the offset that equals
					// serialized_msg.length when both passes agree.
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		/**
		 * Parses len bytes starting at off. The cursor is moved to off and bounded at off + len,
		 * so with off = 4 and len = 10 the bytes at positions 4 through 13 are read. The envelope
		 * parsers call this with the current position and an embedded length.
		 */
		public static PriceCLIServer parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		/**
		 * Reads tag after tag until WireReader reports the end for this cursor, and the field
		 * number in each tag picks the setter. If a field appears twice, the later value replaces
		 * the earlier one. Unknown field numbers are passed to skipField, so fields this code does
		 * not know are stepped over. The cursor belongs to the caller and is left after the last
		 * byte read.
		 */
		public static PriceCLIServer parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final PriceCLIServer msg = new PriceCLIServer();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					// A tag with field number 0 ends parsing at once and returns the fields read
					// so far; any bytes after it are left unread.
					case 0:
						return msg;
					case 1: {
						msg.setHostname(WireReader.readString(buf, cursor));
						break;
					}
					case 2: {
						msg.setServerId(WireReader.readString(buf, cursor));
						break;
					}
					case 3: {
						msg.setEnvironment(WireReader.readString(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Stream variant with a fresh cursor. A stream has no length of its own, so the loop below
		 * runs until the cursor reaches its limit or WireReader flags the end of the stream.
		 */
		public static PriceCLIServer parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		/**
		 * Here off only seeds the cursor position and off + len its limit; this method does not
		 * skip anything in is, so the next byte read counts as position off. The envelope stream
		 * parsers rely on this to bound a nested message to its length prefix.
		 */
		public static PriceCLIServer parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * The loop stops when the cursor's position equals its limit, so a cursor limit that
		 * matches the message length ends the message exactly at its last byte.
		 */
		public static PriceCLIServer parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final PriceCLIServer msg = new PriceCLIServer();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				// The end-of-stream test comes after the tag read. If WireReader marks the cursor
				// as at end of stream while reading the tag, the fields parsed so far are returned
				// and the partial tag is dropped.
				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setHostname(WireReader.readString(is, cursor));
						break;
					}
					case 2: {
						msg.setServerId(WireReader.readString(is, cursor));
						break;
					}
					case 3: {
						msg.setEnvironment(WireReader.readString(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Writes each non-null field straight to out in field-number order; no size pass is needed
		 * because nothing has to be pre-allocated. An IOException from out is rethrown unchecked,
		 * while a null msg raises its NullPointerException unwrapped, since only IOException is
		 * caught.
		 */
		public static void serialize(final PriceCLIServer msg, OutputStream out) {
			try {

				if (msg.getHostname() != null) {
					WireFormat.writeString(1, msg.getHostname(), out);
				}
				if (msg.getServerId() != null) {
					WireFormat.writeString(2, msg.getServerId(), out);
				}
				if (msg.getEnvironment() != null) {
					WireFormat.writeString(3, msg.getEnvironment(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
	}
	/**
	 * Converts PriceServerLoggingRequest, whose single Boolean flag is field 1. A null flag makes
	 * serialize return a zero-length array.
	 */
	public static class PriceServerLoggingRequestSerializer {
		public static PriceServerLoggingRequest parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final PriceServerLoggingRequest msg) {
			try {
					int message_size = 0;
					if (msg.getLogInfoToSplunk() != null) {
						// Unlike the string fields, this size comes from one call that takes the
						// field number, so no separate computeTagSize is added.
						message_size += WireFormat.computeBoolSize(1, msg.getLogInfoToSplunk());
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getLogInfoToSplunk() != null) {
						// A false flag is still written when set; only null is left out, so after
						// parsing a reader can tell an explicit false from no value.
						offset = WireFormat.writeBool(1, msg.getLogInfoToSplunk(), serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static PriceServerLoggingRequest parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		/**
		 * Same tag loop as the other buffer parsers, with one boolean field; a repeated field 1
		 * leaves the last value read.
		 */
		public static PriceServerLoggingRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final PriceServerLoggingRequest msg = new PriceServerLoggingRequest();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setLogInfoToSplunk(WireReader.readBool(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Stream form of the above; with a null flag, nothing at all is written to out.
		 */
		public static void serialize(final PriceServerLoggingRequest msg, OutputStream out) {
			try {

				if (msg.getLogInfoToSplunk() != null) {
					WireFormat.writeBool(1, msg.getLogInfoToSplunk(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static PriceServerLoggingRequest parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static PriceServerLoggingRequest parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Mirrors the buffer parser over a stream and is bounded by the cursor's limit, which the
		 * envelope parser sets to the nested length.
		 */
		public static PriceServerLoggingRequest parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final PriceServerLoggingRequest msg = new PriceServerLoggingRequest();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setLogInfoToSplunk(WireReader.readBool(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts SnapshotResponse, whose only field is the output text, sent as field 1 in UTF-8.
	 */
	public static class SnapshotResponseSerializer {
		public static SnapshotResponse parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final SnapshotResponse msg) {
			try {
					byte[] outputUTF8Bytes = null;
					int message_size = 0;
					if (msg.getOutput() != null) {
						outputUTF8Bytes = msg.getOutput().getBytes("UTF-8");
						// An empty but non-null output still costs a tag and a zero length prefix,
						// so it is sent and kept apart from a null output, which sends nothing.
						message_size += outputUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(outputUTF8Bytes.length);
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getOutput() != null) {
						offset = WireFormat.writeByteArray(1, outputUTF8Bytes, serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static SnapshotResponse parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		/**
		 * Parses the output field; used directly or as the nested parser for field 101 of a
		 * response.
		 */
		public static SnapshotResponse parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final SnapshotResponse msg = new SnapshotResponse();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setOutput(WireReader.readString(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Stream form; it writes only when output is non-null, so a SnapshotResponse with no
		 * output writes zero bytes.
		 */
		public static void serialize(final SnapshotResponse msg, OutputStream out) {
			try {

				if (msg.getOutput() != null) {
					WireFormat.writeString(1, msg.getOutput(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static SnapshotResponse parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static SnapshotResponse parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Stream parser for SnapshotResponse, bounded by the cursor limit that the envelope sets
		 * from the nested length prefix.
		 */
		public static SnapshotResponse parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final SnapshotResponse msg = new SnapshotResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setOutput(WireReader.readString(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts SnapshotRequest, which carries a symbol string as field 1, using the same two-pass
	 * sizing as the other string messages.
	 */
	public static class SnapshotRequestSerializer {
		public static SnapshotRequest parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final SnapshotRequest msg) {
			try {
					byte[] symbolUTF8Bytes = null;
					int message_size = 0;
					if (msg.getSymbol() != null) {
						// getBytes with a charset name declares the checked
						// UnsupportedEncodingException, which the catch below wraps.
						symbolUTF8Bytes = msg.getSymbol().getBytes("UTF-8");
						message_size += symbolUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(symbolUTF8Bytes.length);
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getSymbol() != null) {
						offset = WireFormat.writeByteArray(1, symbolUTF8Bytes, serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static SnapshotRequest parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		public static SnapshotRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final SnapshotRequest msg = new SnapshotRequest();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						// With duplicate symbol fields, the last one read wins, because each
						// setSymbol call replaces the previous value.
						msg.setSymbol(WireReader.readString(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Writes the symbol to out when set; a request with a null symbol writes nothing.
		 */
		public static void serialize(final SnapshotRequest msg, OutputStream out) {
			try {

				if (msg.getSymbol() != null) {
					WireFormat.writeString(1, msg.getSymbol(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static SnapshotRequest parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static SnapshotRequest parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Stream parser for a symbol request; unknown fields are skipped through skipField on the
		 * stream.
		 */
		public static SnapshotRequest parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final SnapshotRequest msg = new SnapshotRequest();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setSymbol(WireReader.readString(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts FailoverResponse: the status message is field 1 and the output is field 2, both
	 * UTF-8 strings, and either may be null on its own.
	 */
	public static class FailoverResponseSerializer {
		public static FailoverResponse parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final FailoverResponse msg) {
			try {
					byte[] status_msgUTF8Bytes = null;
					int message_size = 0;
					if (msg.getStatusMsg() != null) {
						status_msgUTF8Bytes = msg.getStatusMsg().getBytes("UTF-8");
						message_size += status_msgUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(status_msgUTF8Bytes.length);
					}
					// The second field's size adds onto the running total started for the first,
					// so a null status message with a set output still sizes correctly.
					byte[] outputUTF8Bytes = null;
					if (msg.getOutput() != null) {
						outputUTF8Bytes = msg.getOutput().getBytes("UTF-8");
						message_size += outputUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(2);
						message_size += WireFormat.computeUInt32SizeNoTag2(outputUTF8Bytes.length);
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					// Fields go out in the order 1 then 2, matching the size pass. Parsing does
					// not depend on this order, since it dispatches on each tag.
					if (msg.getStatusMsg() != null) {
						offset = WireFormat.writeByteArray(1, status_msgUTF8Bytes, serialized_msg, offset);
					}
					if (msg.getOutput() != null) {
						offset = WireFormat.writeByteArray(2, outputUTF8Bytes, serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static FailoverResponse parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		/**
		 * Buffer parser for a failover response; also used for field 100 of the response envelope,
		 * with a cursor bounded to the nested bytes.
		 */
		public static FailoverResponse parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final FailoverResponse msg = new FailoverResponse();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setStatusMsg(WireReader.readString(buf, cursor));
						break;
					}
					case 2: {
						msg.setOutput(WireReader.readString(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		public static FailoverResponse parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static FailoverResponse parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Writes the status message and then the output to out, skipping either when it is null.
		 */
		public static void serialize(final FailoverResponse msg, OutputStream out) {
			try {

				if (msg.getStatusMsg() != null) {
					WireFormat.writeString(1, msg.getStatusMsg(), out);
				}
				if (msg.getOutput() != null) {
					WireFormat.writeString(2, msg.getOutput(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		/**
		 * Stream parser; the shared cursor tracks how far this message has got against its limit.
		 */
		public static FailoverResponse parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final FailoverResponse msg = new FailoverResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setStatusMsg(WireReader.readString(is, cursor));
						break;
					}
					case 2: {
						msg.setOutput(WireReader.readString(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts FailoverRequest: the beacon mode enum is field 1, sent as its integer value, and
	 * the dr_mode flag is field 2.
	 */
	public static class FailoverRequestSerializer {
		public static FailoverRequest parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final FailoverRequest msg) {
			try {
					int message_size = 0;
					if (msg.getBeaconMode() != null) {
						// Sizing uses the enum's number from getValue, so Evacuate is measured as
						// the number 3, not as its name.
						message_size += WireFormat.computeEnumSize(1, msg.getBeaconMode().getValue());
					}
					if (msg.getDrMode() != null) {
						message_size += WireFormat.computeBoolSize(2, msg.getDrMode());
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getBeaconMode() != null) {
						// The number written is the same getValue result the size pass measured,
						// keeping the offset in step with message_size.
						offset = WireFormat.writeUInt32(1, msg.getBeaconMode().getValue(), serialized_msg, offset);
					}
					if (msg.getDrMode() != null) {
						offset = WireFormat.writeBool(2, msg.getDrMode(), serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static FailoverRequest parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		public static FailoverRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final FailoverRequest msg = new FailoverRequest();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						// readEnum gives the raw number and BeaconMode.valueOf maps it back. A
						// number with no constant, such as 7, maps to null, so the mode reads as
						// unset and a later serialize leaves it out.
						msg.setBeaconMode(FailoverRequest.BeaconMode.valueOf( WireReader.readEnum(buf, cursor)));
						break;
					}
					case 2: {
						msg.setDrMode(WireReader.readBool(buf, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		public static void serialize(final FailoverRequest msg, OutputStream out) {
			try {

				if (msg.getBeaconMode() != null) {
					// As in the array form, the enum is written as its getValue number, and a null
					// mode or flag is left out.
					WireFormat.writeInt32(1, msg.getBeaconMode().getValue(), out);
				}
				if (msg.getDrMode() != null) {
					WireFormat.writeBool(2, msg.getDrMode(), out);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static FailoverRequest parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static FailoverRequest parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		public static FailoverRequest parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final FailoverRequest msg = new FailoverRequest();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						// Same mapping as the buffer parser: an unknown number leaves beacon mode
						// null.
						msg.setBeaconMode(FailoverRequest.BeaconMode.valueOf( WireReader.readEnum(is, cursor)));
						break;
					}
					case 2: {
						msg.setDrMode(WireReader.readBool(is, cursor));
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts the response envelope. It carries the request id (1), the status code (2), and the
	 * nested CLI server (3), failover response (100) and snapshot response (101) messages. Each
	 * nested message is written as a length-prefixed copy of its own serialize output.
	 */
	public static class PriceServerCLIResponseSerializer {
		public static PriceServerCLIResponse parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final PriceServerCLIResponse msg) {
			try {
					byte[] request_idUTF8Bytes = null;
					int message_size = 0;
					if (msg.getRequestId() != null) {
						request_idUTF8Bytes = msg.getRequestId().getBytes("UTF-8");
						message_size += request_idUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(request_idUTF8Bytes.length);
					}
					if (msg.getStatus() != null) {
						message_size += WireFormat.computeEnumSize(2, msg.getStatus().getValue());
					}
					byte[] cli_serverBytes = null;
					if (msg.getCliServer() != null) {
						// The nested message is serialized first because its byte count is needed
						// for both the length prefix and the outer size. The resulting array is
						// then reused in the write pass.
						cli_serverBytes = PriceCLIServerSerializer.serialize(msg.getCliServer());
						
						message_size += WireFormat.computeTagSize(3);
						message_size += WireFormat.computeUInt32SizeNoTag2(cli_serverBytes.length);
						message_size += cli_serverBytes.length;
					}
					byte[] failover_responseBytes = null;
					if (msg.getFailoverResponse() != null) {
						failover_responseBytes = FailoverResponseSerializer.serialize(msg.getFailoverResponse());
						
						// computeTagSize is called with 100 rather than a fixed count being added,
						// since a varint tag can grow with the field number.
						message_size += WireFormat.computeTagSize(100);
						message_size += WireFormat.computeUInt32SizeNoTag2(failover_responseBytes.length);
						// Worked size: with a 20-byte nested failover response, this field adds
						// computeTagSize(100) + computeUInt32SizeNoTag2(20) + 20.
						message_size += failover_responseBytes.length;
					}
					byte[] snapshot_responseBytes = null;
					if (msg.getSnapshotResponse() != null) {
						snapshot_responseBytes = SnapshotResponseSerializer.serialize(msg.getSnapshotResponse());
						
						message_size += WireFormat.computeTagSize(101);
						message_size += WireFormat.computeUInt32SizeNoTag2(snapshot_responseBytes.length);
						message_size += snapshot_responseBytes.length;
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getRequestId() != null) {
						offset = WireFormat.writeByteArray(1, request_idUTF8Bytes, serialized_msg, offset);
					}
					if (msg.getStatus() != null) {
						offset = WireFormat.writeUInt32(2, msg.getStatus().getValue(), serialized_msg, offset);
					}
					if (msg.getCliServer() != null) {
						// Nested messages go through writeByteString with the bytes made in the
						// size pass, so each one is encoded only once per call.
						offset = WireFormat.writeByteString(3, cli_serverBytes, serialized_msg, offset);
					}
					if (msg.getFailoverResponse() != null) {
						offset = WireFormat.writeByteString(100, failover_responseBytes, serialized_msg, offset);
					}
					if (msg.getSnapshotResponse() != null) {
						offset = WireFormat.writeByteString(101, snapshot_responseBytes, serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static PriceServerCLIResponse parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		public static PriceServerCLIResponse parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final PriceServerCLIResponse msg = new PriceServerCLIResponse();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setRequestId(WireReader.readString(buf, cursor));
						break;
					}
					case 2: {
						// An unknown status number becomes a null status, as valueOf returns null
						// outside 0 to 2.
						msg.setStatus(PriceServerCLIResponse.ResponseCode.valueOf( WireReader.readEnum(buf, cursor)));
						break;
					}
					case 3: {
					// The nested message's length prefix is read first. The nested parser then
					// gets a fresh cursor covering exactly those bytes, starting at the current
					// position.
					int embedded_len = WireReader.readVarint32(buf, cursor);
					msg.setCliServer(PriceCLIServerSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					// The nested parser moved only its own cursor, so this outer cursor is
					// advanced past the embedded bytes by hand. Without this, the loop would read
					// the nested bytes again as outer fields.
					cursor.advance(embedded_len);
						break;
					}
					case 100: {
					int embedded_len = WireReader.readVarint32(buf, cursor);
					msg.setFailoverResponse(FailoverResponseSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 101: {
					int embedded_len = WireReader.readVarint32(buf, cursor);
					msg.setSnapshotResponse(SnapshotResponseSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		public static PriceServerCLIResponse parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static PriceServerCLIResponse parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Stream form: nested messages are serialized to arrays first, so that their lengths can
		 * be written before their bytes.
		 */
		public static void serialize(final PriceServerCLIResponse msg, OutputStream out) {
			try {

				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}
				if (msg.getStatus() != null) {
					WireFormat.writeInt32(2, msg.getStatus().getValue(), out);
				}
				if (msg.getCliServer() != null) {
					byte[] embedded_msg = PriceCLIServerSerializer.serialize(msg.getCliServer());
					// The tag for field 3 goes out first, then the length varint and the raw
					// nested bytes, the same order the parsers read for case 3.
					WireFormat.writeLengthTag(3, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
				if (msg.getFailoverResponse() != null) {
					byte[] embedded_msg = FailoverResponseSerializer.serialize(msg.getFailoverResponse());
					WireFormat.writeLengthTag(100, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
				if (msg.getSnapshotResponse() != null) {
					byte[] embedded_msg = SnapshotResponseSerializer.serialize(msg.getSnapshotResponse());
					WireFormat.writeLengthTag(101, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static PriceServerCLIResponse parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final PriceServerCLIResponse msg = new PriceServerCLIResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setRequestId(WireReader.readString(is, cursor));
						break;
					}
					case 2: {
						msg.setStatus(PriceServerCLIResponse.ResponseCode.valueOf( WireReader.readEnum(is, cursor)));
						break;
					}
					case 3: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					// The nested stream parser reads from is on its own cursor, bounded from the
					// current position to that position plus embedded_len.
					msg.setCliServer(PriceCLIServerSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					// Advancing by embedded_len makes this cursor account for the bytes the nested
					// parser took from the stream, so the loop's position-against-limit test stays
					// correct.
					cursor.advance(embedded_len);
						break;
					}
					case 100: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					msg.setFailoverResponse(FailoverResponseSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 101: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					msg.setSnapshotResponse(SnapshotResponseSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Converts the request envelope: the request id is field 1, and the failover (100), snapshot
	 * (101) and logging (102) sub-requests are length-prefixed nested messages. Any number of
	 * sub-requests may be set at once, and each non-null one is encoded.
	 */
	public static class PriceServerCLIRequestSerializer {
		public static PriceServerCLIRequest parseFrom(final byte[] buf) throws IOException {
		    return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(final PriceServerCLIRequest msg) {
			try {
					byte[] request_idUTF8Bytes = null;
					int message_size = 0;
					if (msg.getRequestId() != null) {
						request_idUTF8Bytes = msg.getRequestId().getBytes("UTF-8");
						message_size += request_idUTF8Bytes.length;
						
						message_size += WireFormat.computeTagSize(1);
						message_size += WireFormat.computeUInt32SizeNoTag2(request_idUTF8Bytes.length);
					}
					byte[] failover_requestBytes = null;
					if (msg.getFailoverRequest() != null) {
						failover_requestBytes = FailoverRequestSerializer.serialize(msg.getFailoverRequest());
						
						message_size += WireFormat.computeTagSize(100);
						message_size += WireFormat.computeUInt32SizeNoTag2(failover_requestBytes.length);
						message_size += failover_requestBytes.length;
					}
					byte[] snapshot_requestBytes = null;
					if (msg.getSnapshotRequest() != null) {
						snapshot_requestBytes = SnapshotRequestSerializer.serialize(msg.getSnapshotRequest());
						
						message_size += WireFormat.computeTagSize(101);
						message_size += WireFormat.computeUInt32SizeNoTag2(snapshot_requestBytes.length);
						message_size += snapshot_requestBytes.length;
					}
					byte[] logging_requestBytes = null;
					if (msg.getLoggingRequest() != null) {
						// A logging request whose flag is null serializes to zero bytes. It is
						// still written here as field 102 with length 0, so it is not dropped the
						// way a null logging request is.
						logging_requestBytes = PriceServerLoggingRequestSerializer.serialize(msg.getLoggingRequest());
						
						message_size += WireFormat.computeTagSize(102);
						message_size += WireFormat.computeUInt32SizeNoTag2(logging_requestBytes.length);
						message_size += logging_requestBytes.length;
					}
					byte[] serialized_msg = new byte[message_size];
					int offset = 0;
					if (msg.getRequestId() != null) {
						offset = WireFormat.writeByteArray(1, request_idUTF8Bytes, serialized_msg, offset);
					}
					if (msg.getFailoverRequest() != null) {
						offset = WireFormat.writeByteString(100, failover_requestBytes, serialized_msg, offset);
					}
					if (msg.getSnapshotRequest() != null) {
						offset = WireFormat.writeByteString(101, snapshot_requestBytes, serialized_msg, offset);
					}
					if (msg.getLoggingRequest() != null) {
						offset = WireFormat.writeByteString(102, logging_requestBytes, serialized_msg, offset);
					}
					WireFormat.checkNoSpaceLeft(serialized_msg, offset);
					return serialized_msg;
			} catch (final Exception e) {
			    throw new RuntimeException(e);
			}
		}

		public static PriceServerCLIRequest parseFrom(final byte[] buf, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(buf, cursor);
		}

		public static PriceServerCLIRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
			final PriceServerCLIRequest msg = new PriceServerCLIRequest();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readVarint32(buf, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setRequestId(WireReader.readString(buf, cursor));
						break;
					}
					case 100: {
					int embedded_len = WireReader.readVarint32(buf, cursor);
					// Hands the failover request's bytes to its own parser with a cursor bounded
					// to embedded_len, then skips them here.
					msg.setFailoverRequest(FailoverRequestSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 101: {
					int embedded_len = WireReader.readVarint32(buf, cursor);
					msg.setSnapshotRequest(SnapshotRequestSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 102: {
					int embedded_len = WireReader.readVarint32(buf, cursor);
					// Same nested pattern for the logging request; an embedded length of 0 gives
					// the nested parser an empty range starting and ending at the current
					// position.
					msg.setLoggingRequest(PriceServerLoggingRequestSerializer.parseFrom(buf, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}
			return msg;
		}

		public static PriceServerCLIRequest parseFrom(final InputStream is) throws IOException {
		    return parseFrom(is, new ParseCursor());
		}

		public static PriceServerCLIRequest parseFrom(final InputStream is, int off, int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
		    return parseFrom(is, cursor);
		}

		/**
		 * Stream form of the request envelope; each nested sub-request is first serialized to an
		 * array so that its length can be written ahead of it.
		 */
		public static void serialize(final PriceServerCLIRequest msg, OutputStream out) {
			try {

				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}
				if (msg.getFailoverRequest() != null) {
					byte[] embedded_msg = FailoverRequestSerializer.serialize(msg.getFailoverRequest());
					WireFormat.writeLengthTag(100, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
				if (msg.getSnapshotRequest() != null) {
					byte[] embedded_msg = SnapshotRequestSerializer.serialize(msg.getSnapshotRequest());
					WireFormat.writeLengthTag(101, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
				if (msg.getLoggingRequest() != null) {
					byte[] embedded_msg = PriceServerLoggingRequestSerializer.serialize(msg.getLoggingRequest());
					WireFormat.writeLengthTag(102, out);
					WireFormat.writeVarint32(embedded_msg.length, out);
					out.write(embedded_msg);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		/**
		 * Stream parser for the request envelope. Each nested branch advances this cursor by the
		 * nested length after the nested parser has read those bytes.
		 */
		public static PriceServerCLIRequest parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
			final PriceServerCLIRequest msg = new PriceServerCLIRequest();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(is, cursor);
				final int field_num = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(cursor)) {
				    return msg;
				}

				switch (field_num) {
					case 0:
						return msg;
					case 1: {
						msg.setRequestId(WireReader.readString(is, cursor));
						break;
					}
					case 100: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					msg.setFailoverRequest(FailoverRequestSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 101: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					msg.setSnapshotRequest(SnapshotRequestSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
					case 102: {
					int embedded_len = WireReader.readVarint32(is, cursor);
					msg.setLoggingRequest(PriceServerLoggingRequestSerializer.parseFrom(is, cursor.getPosition(), embedded_len));
					cursor.advance(embedded_len);
						break;
					}
				default: {
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

	}
	/**
	 * Holds the three identification strings sent in field 3 of a response; all start null, and
	 * each setter returns this so calls can be chained.
	 */
	public static class PriceCLIServer extends AbstractMessage {
				@Expose private String environment;
				@Expose private String hostname;
				@Expose private String server_id;

		public String getEnvironment() {
			return environment;
		}

		public String getHostname() {
			return hostname;
		}

		public String getServerId() {
			return server_id;
		}

		public PriceCLIServer setEnvironment(String environment) {
			this.environment = environment;
			return this;
		}

		public PriceCLIServer setHostname(String hostname) {
			this.hostname = hostname;
			return this;
		}

		public PriceCLIServer setServerId(String server_id) {
			this.server_id = server_id;
			return this;
		}
	}
	/**
	 * Holds a Boolean rather than a boolean, so that an unset flag (null) stays distinct from
	 * false on the wire and after parsing.
	 */
	public static class PriceServerLoggingRequest extends AbstractMessage {
				@Expose private Boolean log_info_to_splunk;

		public Boolean getLogInfoToSplunk() {
			return log_info_to_splunk;
		}

		public PriceServerLoggingRequest setLogInfoToSplunk(Boolean log_info_to_splunk) {
			this.log_info_to_splunk = log_info_to_splunk;
			return this;
		}
	}
	/**
	 * The text result of a snapshot, nested in a response as field 101.
	 */
	public static class SnapshotResponse extends AbstractMessage {
				@Expose private String output;

		public String getOutput() {
			return output;
		}

		public SnapshotResponse setOutput(String output) {
			this.output = output;
			return this;
		}
	}
	/**
	 * Names the symbol to snapshot; nested in a request as field 101.
	 */
	public static class SnapshotRequest extends AbstractMessage {
				@Expose private String symbol;

		public String getSymbol() {
			return symbol;
		}

		public SnapshotRequest setSymbol(String symbol) {
			this.symbol = symbol;
			return this;
		}
	}
	/**
	 * Failover result nested in a response as field 100: a status message and an output text, each
	 * optional.
	 */
	public static class FailoverResponse extends AbstractMessage {
				@Expose private String output;
				@Expose private String status_msg;

		public String getOutput() {
			return output;
		}

		public String getStatusMsg() {
			return status_msg;
		}

		public FailoverResponse setOutput(String output) {
			this.output = output;
			return this;
		}

		public FailoverResponse setStatusMsg(String status_msg) {
			this.status_msg = status_msg;
			return this;
		}
	}
	/**
	 * Failover command nested in a request as field 100: a beacon mode and a Boolean mode flag,
	 * both null until set.
	 */
	public static class FailoverRequest extends AbstractMessage {
				/**
				 * Each constant carries the integer sent on the wire, which getValue returns.
				 * Reordering the constants leaves the encoding unchanged, but changing a number
				 * does not.
				 */
				public static enum BeaconMode implements AbstractEnum {
					Off(0),
					ForcePrimary(1),
					ForceAll(2),
					Evacuate(3),
					;

					private BeaconMode(int value) {
						this.value = value;
					}

					private int value;

					@Override
					public int getValue() {
						return value;
					}

					/**
					 * Overloads the built-in valueOf(String) with a lookup by wire number. Numbers
					 * 0 to 3 map to constants, and any other number gives null rather than an
					 * exception; the parsers store that null as an unset mode.
					 */
					public static BeaconMode valueOf(int value) {
						switch (value) {
							case 0:
								return Off;
							case 1:
								return ForcePrimary;
							case 2:
								return ForceAll;
							case 3:
								return Evacuate;
							default:
								return null;
						}
					}
				}
				/**
				 * Both stay null until set, and the serializers leave a null one out.
				 */
				@Expose private BeaconMode beacon_mode;
				@Expose private Boolean dr_mode;

		public BeaconMode getBeaconMode() {
			return beacon_mode;
		}

		public Boolean getDrMode() {
			return dr_mode;
		}

		public FailoverRequest setBeaconMode(BeaconMode beacon_mode) {
			this.beacon_mode = beacon_mode;
			return this;
		}

		public FailoverRequest setDrMode(Boolean dr_mode) {
			this.dr_mode = dr_mode;
			return this;
		}
	}
	public static class PriceServerCLIResponse extends AbstractMessage {
				/**
				 * Status codes for a response, numbered 0 to 2 on the wire through getValue.
				 */
				public static enum ResponseCode implements AbstractEnum {
					RESPONSE_SUCCESSFUL(0),
					RESPONSE_INVALID_MESSAGE(1),
					RESPONSE_NOT_SUPPORTED(2),
					;

					private ResponseCode(int value) {
						this.value = value;
					}

					private int value;

					@Override
					public int getValue() {
						return value;
					}

					/**
					 * Maps a wire number to its constant. Numbers other than 0, 1 and 2 give null,
					 * so a response with an unknown code parses with a null status.
					 */
					public static ResponseCode valueOf(int value) {
						switch (value) {
							case 0:
								return RESPONSE_SUCCESSFUL;
							case 1:
								return RESPONSE_INVALID_MESSAGE;
							case 2:
								return RESPONSE_NOT_SUPPORTED;
							default:
								return null;
						}
					}
				}
				/**
				 * The nested fields are independent: a response may carry none, some or all of
				 * them, and each null one is left out of the encoding.
				 */
				@Expose private PriceCLIServer cli_server;
				@Expose private FailoverResponse failover_response;
				@Expose private String request_id;
				@Expose private SnapshotResponse snapshot_response;
				@Expose private ResponseCode status;

		public PriceCLIServer getCliServer() {
			return cli_server;
		}

		public FailoverResponse getFailoverResponse() {
			return failover_response;
		}

		public String getRequestId() {
			return request_id;
		}

		public SnapshotResponse getSnapshotResponse() {
			return snapshot_response;
		}

		public ResponseCode getStatus() {
			return status;
		}

		public PriceServerCLIResponse setCliServer(PriceCLIServer cli_server) {
			this.cli_server = cli_server;
			return this;
		}

		public PriceServerCLIResponse setFailoverResponse(FailoverResponse failover_response) {
			this.failover_response = failover_response;
			return this;
		}

		public PriceServerCLIResponse setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public PriceServerCLIResponse setSnapshotResponse(SnapshotResponse snapshot_response) {
			this.snapshot_response = snapshot_response;
			return this;
		}

		public PriceServerCLIResponse setStatus(ResponseCode status) {
			this.status = status;
			return this;
		}
	}
	/**
	 * Request envelope: an id string plus optional failover, snapshot and logging sub-requests,
	 * each encoded as its own nested message.
	 */
	public static class PriceServerCLIRequest extends AbstractMessage {
				@Expose private FailoverRequest failover_request;
				@Expose private PriceServerLoggingRequest logging_request;
				@Expose private String request_id;
				@Expose private SnapshotRequest snapshot_request;

		public FailoverRequest getFailoverRequest() {
			return failover_request;
		}

		public PriceServerLoggingRequest getLoggingRequest() {
			return logging_request;
		}

		public String getRequestId() {
			return request_id;
		}

		public SnapshotRequest getSnapshotRequest() {
			return snapshot_request;
		}

		public PriceServerCLIRequest setFailoverRequest(FailoverRequest failover_request) {
			this.failover_request = failover_request;
			return this;
		}

		public PriceServerCLIRequest setLoggingRequest(PriceServerLoggingRequest logging_request) {
			this.logging_request = logging_request;
			return this;
		}

		public PriceServerCLIRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public PriceServerCLIRequest setSnapshotRequest(SnapshotRequest snapshot_request) {
			this.snapshot_request = snapshot_request;
			return this;
		}
	}
}
