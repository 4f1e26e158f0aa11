/*
 * Wraps one command request and one command response, each in a single-field message, and converts
 * them to and from a tag-length-value byte encoding. Each serializer first turns the nested
 * ControlProto value into bytes and then writes it as field 1 behind a varint length prefix.
 * Parsing reads tags in a loop, passes field 1's bytes to the ControlProto parser by offset and
 * length, skips other fields, and stops at field number zero or at the end of input. The
 * byte-array and stream entry points share that loop through a ParseCursor that holds a position
 * and a limit.
 */
package com.belvazo.messaging.options_risk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class TriageProto {

	/**
	 * The private constructor means the class only serves as a namespace for the nested types.
	 */
	private TriageProto() {}

	public static class OptionsRiskTriageRequest extends AbstractMessage {

		/**
		 * Null means absent, and the serializers then write no bytes for this message.
		 */
		@Expose
		private ControlProto.CommandRequest command_request;

		public ControlProto.CommandRequest getCommandRequest() {
			return command_request;
		}

		/**
		 * Returns this so that calls can be chained.
		 */
		public OptionsRiskTriageRequest setCommandRequest(ControlProto.CommandRequest command_request) {
			this.command_request = command_request;
			return this;
		}
	}

	public static class OptionsRiskTriageResponse extends AbstractMessage {

		@Expose
		private ControlProto.CommandResponse command_response;

		public ControlProto.CommandResponse getCommandResponse() {
			return command_response;
		}

		public OptionsRiskTriageResponse setCommandResponse(ControlProto.CommandResponse command_response) {
			this.command_response = command_response;
			return this;
		}
	}

	public static class OptionsRiskTriageResponseSerializer {

		public static OptionsRiskTriageResponse parseFrom(byte[] msg) throws java.io.IOException {
			return parseFrom(msg, new ParseCursor());
		}

		/**
		 * Works in two passes: it sizes the buffer exactly, then fills it, serializing the nested
		 * response only once. For a 5-byte nested value the total is the tag size, plus one length
		 * byte (5 fits in one varint byte), plus 5.
		 */
		public static byte[] serialize(OptionsRiskTriageResponse msg) {
			try {
				int bufferSize = 0;
				byte[] tmpBuffer_command_response = null;
				if (msg.getCommandResponse() != null) {
					tmpBuffer_command_response = ControlProto.CommandResponseSerializer.serialize(msg.getCommandResponse());
					bufferSize += WireFormat.computeTagSize(1);
					bufferSize += WireFormat.computeUInt32SizeNoTag2(tmpBuffer_command_response.length);
					bufferSize += tmpBuffer_command_response.length;
				}
				// With a null response, bufferSize stays 0 and the result is an empty array.
				byte[] targetBuffer = new byte[bufferSize];
				int outsz = 0;
				if (msg.getCommandResponse() != null) {
					outsz += WireFormat.writeByteString(1, tmpBuffer_command_response, targetBuffer, outsz);
				}
				WireFormat.checkNoSpaceLeft(targetBuffer, outsz);
				return targetBuffer;
			} catch (Exception e) {
				// Every exception is rethrown unchecked, including any from the nested serializer,
				// so callers need no throws clause.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Sets the cursor's position to off and its limit to off + len, so parsing stays inside
		 * that slice. The nested call in the field 1 case relies on this.
		 */
		public static OptionsRiskTriageResponse parseFrom(byte[] msg, int off, int len) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(msg, cursor);
		}

		public static OptionsRiskTriageResponse parseFrom(byte[] msg, ParseCursor cursor) throws java.io.IOException {
			OptionsRiskTriageResponse retVal = new OptionsRiskTriageResponse();

			while (!WireReader.isAtEnd(msg, cursor)) {
				final int tag =  WireReader.readVarint32(msg, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				// Field number zero counts as a terminator and returns what has been parsed so
				// far.
				case 0: return retVal;
				case 1: {
					final int len = WireReader.readVarint32(msg, cursor);
					// If field 1 appears more than once, each setter call replaces the earlier
					// value, so the last one wins.
					retVal.setCommandResponse(ControlProto.CommandResponseSerializer.parseFrom(msg, cursor.position(), len));
					// The nested parser works on its own cursor, so this one has to skip the len
					// bytes explicitly. Without this step, the nested bytes would be read again as
					// tags.
					cursor.advance(len);
					break;
				}
				default:
					// Unrecognized fields are skipped rather than rejected.
					WireReader.skipField(tag, msg, cursor);
				}
			}

			return retVal;
		}

		/**
		 * Writes the same layout as the array form, straight to the stream, without a sizing pass.
		 * Only IOException is caught here.
		 */
		public static void serialize(OptionsRiskTriageResponse msg, java.io.OutputStream out) {
			try {
				if (msg.getCommandResponse() != null) {
					byte[] tmpBuffer_command_response;
					tmpBuffer_command_response = ControlProto.CommandResponseSerializer.serialize(msg.getCommandResponse());
					WireFormat.writeLengthTag(1, out);
					WireFormat.writeVarint32(tmpBuffer_command_response.length, out);
					out.write(tmpBuffer_command_response);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static OptionsRiskTriageResponse parseFrom(java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * The cursor is moved to off without reading from the stream, so off and len only set the
		 * range the cursor counts within.
		 */
		public static OptionsRiskTriageResponse parseFrom(java.io.InputStream in, int off, int len) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		public static OptionsRiskTriageResponse parseFrom(java.io.InputStream in, ParseCursor cursor) throws java.io.IOException {
			OptionsRiskTriageResponse retVal = new OptionsRiskTriageResponse();

			while (cursor.position() != cursor.limit()) {
				final int tag =  WireReader.readVarint32(in, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// This check runs after the tag read, so a read that reaches the end stops the
				// loop before any dispatch.
				if (WireReader.isAtEnd(cursor)) {
					break;
				}
				switch (fieldNumber) {
				case 0: return retVal;
				case 1: {
					final int len = WireReader.readVarint32(in, cursor);
					// The nested parser reads from the same stream with its own cursor, and the
					// advance below keeps this cursor's count in step with the bytes consumed.
					retVal.setCommandResponse(ControlProto.CommandResponseSerializer.parseFrom(in, cursor.position(), len));
					cursor.advance(len);
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}

			return retVal;
		}
	}

	/**
	 * Mirrors the response serializer field for field, with CommandRequest as the nested type of
	 * field 1.
	 */
	public static class OptionsRiskTriageRequestSerializer {

		public static OptionsRiskTriageRequest parseFrom(byte[] msg) throws java.io.IOException {
			return parseFrom(msg, new ParseCursor());
		}

		/**
		 * Same two-pass sizing as the response form: an absent request gives an empty array, and a
		 * present one gives tag, varint length, then payload.
		 */
		public static byte[] serialize(OptionsRiskTriageRequest msg) {
			try {
				int bufferSize = 0;
				byte[] tmpBuffer_command_request = null;
				if (msg.getCommandRequest() != null) {
					tmpBuffer_command_request = ControlProto.CommandRequestSerializer.serialize(msg.getCommandRequest());
					bufferSize += WireFormat.computeTagSize(1);
					bufferSize += WireFormat.computeUInt32SizeNoTag2(tmpBuffer_command_request.length);
					bufferSize += tmpBuffer_command_request.length;
				}
				byte[] targetBuffer = new byte[bufferSize];
				int outsz = 0;
				if (msg.getCommandRequest() != null) {
					outsz += WireFormat.writeByteString(1, tmpBuffer_command_request, targetBuffer, outsz);
				}
				WireFormat.checkNoSpaceLeft(targetBuffer, outsz);
				return targetBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static OptionsRiskTriageRequest parseFrom(byte[] msg, int off, int len) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(msg, cursor);
		}

		/**
		 * Uses the same loop as the response parser: zero ends parsing, field 1 is parsed as a
		 * slice and then skipped, and other fields are skipped.
		 */
		public static OptionsRiskTriageRequest parseFrom(byte[] msg, ParseCursor cursor) throws java.io.IOException {
			OptionsRiskTriageRequest retVal = new OptionsRiskTriageRequest();

			while (!WireReader.isAtEnd(msg, cursor)) {
				final int tag =  WireReader.readVarint32(msg, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				case 0: return retVal;
				case 1: {
					final int len = WireReader.readVarint32(msg, cursor);
					retVal.setCommandRequest(ControlProto.CommandRequestSerializer.parseFrom(msg, cursor.position(), len));
					// The skip is required here too, because the nested parse does not move this
					// cursor.
					cursor.advance(len);
					break;
				}
				default:
					WireReader.skipField(tag, msg, cursor);
				}
			}

			return retVal;
		}

		/**
		 * Writes directly to the stream, and any IOException from it surfaces as a
		 * RuntimeException.
		 */
		public static void serialize(OptionsRiskTriageRequest msg, java.io.OutputStream out) {
			try {
				if (msg.getCommandRequest() != null) {
					byte[] tmpBuffer_command_request;
					tmpBuffer_command_request = ControlProto.CommandRequestSerializer.serialize(msg.getCommandRequest());
					WireFormat.writeLengthTag(1, out);
					WireFormat.writeVarint32(tmpBuffer_command_request.length, out);
					out.write(tmpBuffer_command_request);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}

		public static OptionsRiskTriageRequest parseFrom(java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static OptionsRiskTriageRequest parseFrom(java.io.InputStream in, int off, int len) throws java.io.IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		/**
		 * Stops when position reaches limit, or when the tag read reaches the end, just as the
		 * response stream parser does.
		 */
		public static OptionsRiskTriageRequest parseFrom(java.io.InputStream in, ParseCursor cursor) throws java.io.IOException {
			OptionsRiskTriageRequest retVal = new OptionsRiskTriageRequest();

			while (cursor.position() != cursor.limit()) {
				final int tag =  WireReader.readVarint32(in, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEnd(cursor)) {
					break;
				}
				switch (fieldNumber) {
				case 0: return retVal;
				case 1: {
					final int len = WireReader.readVarint32(in, cursor);
					retVal.setCommandRequest(ControlProto.CommandRequestSerializer.parseFrom(in, cursor.position(), len));
					// Keeps this cursor's count matched to the bytes the nested stream parser
					// consumed.
					cursor.advance(len);
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}

			return retVal;
		}
	}
}
