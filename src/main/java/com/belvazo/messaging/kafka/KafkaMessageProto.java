/*
 * Holds a message record (raw payload, nested LBM message info, send time and message type) and
 * converts it to and from a tagged binary form using the wire package's WireFormat and WireReader.
 * KafkaMessage is a mutable holder whose null fields count as absent. KafkaMessageSerializer
 * writes each non-null field under field numbers 1 to 4, either into an exactly sized byte array
 * or straight to an OutputStream. Its parseFrom overloads all lead into two loops, one over a byte
 * array and one over an InputStream, which read tag after tag through a ParseCursor and fill a
 * fresh message.
 */
package com.belvazo.messaging.kafka;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.HeaderProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class KafkaMessageProto {
	private KafkaMessageProto() {
	}

	public static class KafkaMessage extends AbstractMessage {
		@Expose
		private LBMMessageInfoProto.LBMMessageInfo lbm_message_info;
		@Expose
		private HeaderProto.Header.MessageType message_type;
		@Expose
		private byte[] payload;
		@Expose
		private BigInteger time_sent;

		public LBMMessageInfoProto.LBMMessageInfo getLbmMessageInfo() {
			return lbm_message_info;
		}

		public HeaderProto.Header.MessageType getMessageType() {
			return message_type;
		}

		public byte[] getPayload() {
			return payload;
		}

		public BigInteger getTimeSent() {
			return time_sent;
		}

		public KafkaMessage setLbmMessageInfo(
				LBMMessageInfoProto.LBMMessageInfo lbm_message_info) {
			this.lbm_message_info = lbm_message_info;
			return this;
		}

		public KafkaMessage setMessageType(HeaderProto.Header.MessageType message_type) {
			this.message_type = message_type;
			return this;
		}

		public KafkaMessage setPayload(byte[] payload) {
			this.payload = payload;
			return this;
		}

		public KafkaMessage setTimeSent(BigInteger time_sent) {
			this.time_sent = time_sent;
			return this;
		}
	}

	public static class KafkaMessageSerializer {
		/**
		 * Works in two passes: first add up the encoded size of every non-null field, then
		 * allocate exactly that many bytes and write the same fields in the same order. Any
		 * exception is rethrown as a RuntimeException, so callers see no checked exception.
		 */
		public static byte[] serialize(KafkaMessage message) {
			try {
				// Get binary length
				int length = 0;
				if (message.getPayload() != null) {
					// A bytes field costs its tag, a varint holding its length, then the bytes
					// themselves; a 3-byte payload adds 3 plus the tag size plus the size of the
					// varint 3.
					length += message.getPayload().length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(message
									.getPayload().length);
				}

				// The nested info is serialized once here, and the same array is written below, so
				// the counted length and the written bytes come from one encoding.
				byte[] serialized_lbm_message_info = null;
				if (message.getLbmMessageInfo() != null) {
					serialized_lbm_message_info = LBMMessageInfoProto.LBMMessageInfoSerializer
							.serialize(message.getLbmMessageInfo());
					length += WireFormat.computeTagSize(2)
							+ WireFormat
									.computeUInt32SizeNoTag2(serialized_lbm_message_info.length)
							+ serialized_lbm_message_info.length;
				}

				if (message.getTimeSent() != null) {
					length += WireFormat.computeBigIntegerSize(3,
							message.getTimeSent());
				}

				if (message.getMessageType() != null) {
					length += WireFormat.computeEnumSize(4, message
							.getMessageType().getValue());
				}

				// write data into byte array
				byte[] buffer = new byte[length];
				// Each write returns the position just after its bytes, and that position is
				// passed to the next write.
				int position = 0;

				if (message.getPayload() != null) {
					position = WireFormat.writeByteString(1,
							message.getPayload(), buffer, position);
				}

				if (message.getLbmMessageInfo() != null) {
					position = WireFormat.writeByteString(2,
							serialized_lbm_message_info, buffer, position);
				}

				if (message.getTimeSent() != null) {
					position = WireFormat.writeBigInteger(3,
							message.getTimeSent(), buffer, position);
				}

				if (message.getMessageType() != null) {
					position = WireFormat.writeUInt32(4, message
							.getMessageType().getValue(), buffer,
							position);
				}

				// Checks the buffer against the final write position. A field added above
				// therefore needs both a size term and a write, in matching order.
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static KafkaMessage parseFrom(byte[] bufferArray)
				throws IOException {
			// A fresh cursor starts at the beginning of the array.
			return parseFrom(bufferArray, new ParseCursor());
		}

		public static KafkaMessage parseFrom(byte[] bufferArray, int offset,
				int length) throws IOException {
			ParseCursor input = new ParseCursor();
			// Limits parsing to a slice. With offset 10 and length 5, reading starts at 10 and the
			// limit is 15.
			input.advance(offset);
			input.setLimit(offset + length);
			return parseFrom(bufferArray, input);
		}

		public static KafkaMessage parseFrom(byte[] bufferArray,
				ParseCursor input) throws IOException {
			KafkaMessage message = new KafkaMessage();

			// Later occurrences of a field number replace earlier values through the setter.
			while (!WireReader.isAtEnd(bufferArray, input)) {
				int tag = WireReader.readRawVarint32(bufferArray, input);
				int field_number = WireReader.getFieldNumber(tag);
				switch (field_number) {
				case 1:
					message.setPayload(WireReader.readByteArray(bufferArray,
							input));
					break;
				case 2:
					// The nested info is prefixed by its byte length.
					int serialized_lbm_message_info_size = WireReader
							.readRawVarint32(bufferArray, input);
					message.setLbmMessageInfo(LBMMessageInfoProto.LBMMessageInfoSerializer
							.parseFrom(bufferArray, input.getPosition(),
									serialized_lbm_message_info_size));
					// The nested parse runs on its own cursor over that slice, so this cursor is
					// moved past the nested bytes here; without this step the next tag would be
					// read from inside the nested message.
					input.advance(serialized_lbm_message_info_size);
					break;
				case 3:
					message.setTimeSent(WireReader.readBigInteger(bufferArray,
							input));
					break;
				case 4:
					message.setMessageType(HeaderProto.Header.MessageType
							.valueOf(WireReader.readEnum(bufferArray, input)));
					break;
				// A field number of 0 ends parsing and returns the fields read so far.
				case 0:
					return message;
				default:
					// The whole tag is passed, not just the field number, so skipField can step
					// over a field this code does not know.
					WireReader.skipField(tag, bufferArray, input);
				}
			}

			return message;
		}

		public static KafkaMessage parseFrom(InputStream input)
				throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static KafkaMessage parseFrom(InputStream input, int offset,
				int length) throws IOException {
			ParseCursor in = new ParseCursor();
			in.advance(offset);
			in.setLimit(offset + length);
			return parseFrom(input, in);
		}

		/**
		 * Mirrors the byte-array loop but reads from the stream, continuing until the cursor
		 * position equals its limit.
		 */
		public static KafkaMessage parseFrom(InputStream input, ParseCursor in)
				throws IOException {
			int field_number;
			KafkaMessage message = new KafkaMessage();

			while (in.getPosition() != in.getLimit()) {
				int tag = WireReader.readRawVarint32(input, in);
				field_number = WireReader.getFieldNumber(tag);

				// Stops after reading a tag if the cursor reports the end.
				if (WireReader.atEnd(in)) {
					return message;
				}

				switch (field_number) {
				case 1:
					message.setPayload(WireReader.readByteArray(input, in));
					break;
				case 2:
					int serialized_lbm_message_info_size = WireReader
							.readRawVarint32(input, in);
					message.setLbmMessageInfo(LBMMessageInfoProto.LBMMessageInfoSerializer
							.parseFrom(input, in.getPosition(),
									serialized_lbm_message_info_size));
					// The nested parse keeps its own position, so this cursor is moved past the
					// nested bytes to keep its count in step.
					in.advance(serialized_lbm_message_info_size);
					break;
				case 3:
					message.setTimeSent(WireReader.readBigInteger(input, in));
					break;
				case 4:
					message.setMessageType(HeaderProto.Header.MessageType.valueOf(WireReader
							.readEnum(input, in)));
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
		 * Streams the fields straight to os with no presizing. The nested info is written as a
		 * length tag, a varint length, then its bytes, which is the layout both parse loops read
		 * for field 2. An IOException is rethrown unchecked.
		 */
		public static void serialize(KafkaMessage message, OutputStream os) {
			try {
				if (message.getPayload() != null) {
					WireFormat.writeBytes(1, message.getPayload(), os);
				}

				if (message.getLbmMessageInfo() != null) {
					byte[] serialized_lbm_message_info = LBMMessageInfoProto.LBMMessageInfoSerializer
							.serialize(message.getLbmMessageInfo());
					WireFormat.writeLengthTag(2, os);
					WireFormat.writeVarint32(
							serialized_lbm_message_info.length, os);
					os.write(serialized_lbm_message_info);
				}

				if (message.getTimeSent() != null) {
					WireFormat.writeBigInteger(3, message.getTimeSent(), os);
				}

				if (message.getMessageType() != null) {
					WireFormat.writeInt32(4, message.getMessageType()
							.getValue(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).", e);
			}
		}
	}
}
