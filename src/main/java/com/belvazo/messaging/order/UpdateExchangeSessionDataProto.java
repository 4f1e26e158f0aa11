/*
 * Holds an exchange-session update message and converts it to and from the same tagged binary wire
 * form, using eleven optional fields numbered 1 to 11. In UpdateExchangeSessionData every field is
 * a nullable reference, so null means absent and no field is required.
 * UpdateExchangeSessionDataSerializer writes the present fields in field-number order, either into
 * an exactly sized byte array or straight to an OutputStream. Its parseFrom overloads build a new
 * message from a byte-array slice or a stream and skip any field numbers they don't know.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested message and serializer; the private constructor stops
 * it from being instantiated.
 */
public final class UpdateExchangeSessionDataProto	{
	private UpdateExchangeSessionDataProto(){}

	public static class UpdateExchangeSessionData extends AbstractMessage {
	@Expose
		private BigInteger connection_id;
	@Expose
		private String exch_assoc;
	@Expose
		private String exch_seq_key;
	@Expose
		private byte[] exch_session_data;
	/**
	 * The flags are boxed Booleans so a message can leave them unset: null is left off the wire,
	 * while false is still written as field data.
	 */
	@Expose
		private Boolean gap_fill;
	@Expose
		private Boolean heartbeat;
	@Expose
		private Boolean mock;
	@Expose
		private UUID msg_id;
	@Expose
		private BigInteger recv_exch_seq;
	@Expose
		private Boolean reset_recv_exch_seq;
	@Expose
		private BigInteger time_sent;


		public BigInteger getConnectionId() {
			return connection_id;
		}

		public String getExchAssoc() {
			return exch_assoc;
		}

		public String getExchSeqKey() {
			return exch_seq_key;
		}

		/**
		 * Returns the stored array itself, and setExchSessionData keeps the caller's array in the
		 * same way. Changes made to that array after setting or getting it therefore show up in
		 * the message and in any later serialization.
		 */
		public byte[] getExchSessionData() {
			return exch_session_data;
		}

		public Boolean getGapFill() {
			return gap_fill;
		}

		public Boolean getHeartbeat() {
			return heartbeat;
		}

		public Boolean getMock() {
			return mock;
		}

		public UUID getMsgId() {
			return msg_id;
		}

		public BigInteger getRecvExchSeq() {
			return recv_exch_seq;
		}

		public Boolean getResetRecvExchSeq() {
			return reset_recv_exch_seq;
		}

		public BigInteger getTimeSent() {
			return time_sent;
		}

		public UpdateExchangeSessionData setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public UpdateExchangeSessionData setExchAssoc(String exch_assoc) {
			this.exch_assoc = exch_assoc;
			return this;
		}

		public UpdateExchangeSessionData setExchSeqKey(String exch_seq_key) {
			this.exch_seq_key = exch_seq_key;
			return this;
		}

		public UpdateExchangeSessionData setExchSessionData(byte[] exch_session_data) {
			this.exch_session_data = exch_session_data;
			return this;
		}

		public UpdateExchangeSessionData setGapFill(Boolean gap_fill) {
			this.gap_fill = gap_fill;
			return this;
		}

		public UpdateExchangeSessionData setHeartbeat(Boolean heartbeat) {
			this.heartbeat = heartbeat;
			return this;
		}

		public UpdateExchangeSessionData setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public UpdateExchangeSessionData setMsgId(UUID msg_id) {
			this.msg_id = msg_id;
			return this;
		}

		public UpdateExchangeSessionData setRecvExchSeq(BigInteger recv_exch_seq) {
			this.recv_exch_seq = recv_exch_seq;
			return this;
		}

		public UpdateExchangeSessionData setResetRecvExchSeq(Boolean reset_recv_exch_seq) {
			this.reset_recv_exch_seq = reset_recv_exch_seq;
			return this;
		}

		public UpdateExchangeSessionData setTimeSent(BigInteger time_sent) {
			this.time_sent = time_sent;
			return this;
		}
	}

	public static class UpdateExchangeSessionDataSerializer {
		public static UpdateExchangeSessionData parseFrom(byte[] array) throws IOException {
			return parseFrom(array,new ParseCursor());
		}
		
		/**
		 * Unlike the test-request serializer, this has no required-field check, so a message with
		 * every field null sizes to 0 bytes. Sizes are summed first, then fields are written into
		 * a buffer of exactly that size, so both chains must keep the same conditions and the same
		 * order.
		 */
		public static byte[] serialize(UpdateExchangeSessionData message) {
			// Cache the UTF-8 encodings of exch_assoc and exch_seq_key, so each string is encoded
			// once and the same bytes are both measured and written.
			byte[] field1 = null;
			byte[] field2 = null;
			try {
				int size = 0;
				if (message.getExchAssoc() != null) {
					// The length comes from the encoded bytes rather than the string's length(),
					// because characters outside ASCII take more than one byte in UTF-8.
					field1 = message.getExchAssoc().getBytes("UTF-8");
					size += field1.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(field1.length);
				}
				if (message.getExchSeqKey() != null) {
					field2 = message.getExchSeqKey().getBytes("UTF-8");
					size += field2.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(field2.length);
				}
				// The raw bytes are sized the same way as the strings: payload length plus tag
				// size plus the size of the length prefix. A 300-byte blob counts 300 +
				// computeTagSize(3) + computeUInt32SizeNoTag2(300).
				if (message.getExchSessionData() != null) {
					size += message.getExchSessionData().length
							+ WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(message.getExchSessionData().length);
				}
				if (message.getRecvExchSeq() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getRecvExchSeq());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeBigIntegerSize(5, message.getTimeSent());
				}
				if (message.getResetRecvExchSeq() != null) {
					size += WireFormat.computeBoolSize(6, message.getResetRecvExchSeq());
				}
				if (message.getGapFill() != null) {
					size += WireFormat.computeBoolSize(7, message.getGapFill());
				}
				if (message.getHeartbeat() != null) {
					size += WireFormat.computeBoolSize(8, message.getHeartbeat());
				}
				if (message.getMock() != null) {
					size += WireFormat.computeBoolSize(9, message.getMock());
				}
				if (message.getMsgId() != null) {
					size += WireFormat.computeUuidSize(10, message.getMsgId());
				}
				if (message.getConnectionId() != null) {
					size += WireFormat.computeBigIntegerSize(11, message.getConnectionId());
				}
				int position = 0;
				// The buffer is sized from the first pass. Each write returns the next position,
				// which is threaded into the following write.
				byte[] buffer = new byte[size];
				if (message.getExchAssoc() != null) {
					position = WireFormat.writeByteArray(1, field1, buffer, position);
				}
				if (message.getExchSeqKey() != null) {
					position = WireFormat.writeByteArray(2, field2, buffer, position);
				}
				if (message.getExchSessionData() != null) {
					position = WireFormat.writeByteString(3, message.getExchSessionData(), buffer, position);
				}
				if (message.getRecvExchSeq() != null) {
					position = WireFormat.writeBigInteger(4, message.getRecvExchSeq(), buffer, position);
				}
				if (message.getTimeSent() != null) {
					position = WireFormat.writeBigInteger(5, message.getTimeSent(), buffer, position);
				}
				if (message.getResetRecvExchSeq() != null) {
					position = WireFormat.writeBool(6, message.getResetRecvExchSeq(), buffer, position);
				}
				if (message.getGapFill() != null) {
					position = WireFormat.writeBool(7, message.getGapFill(), buffer, position);
				}
				if (message.getHeartbeat() != null) {
					position = WireFormat.writeBool(8, message.getHeartbeat(), buffer, position);
				}
				if (message.getMock() != null) {
					position = WireFormat.writeBool(9, message.getMock(), buffer, position);
				}
				if (message.getMsgId() != null) {
					position = WireFormat.writeUuid(10, message.getMsgId(), buffer, position);
				}
				if (message.getConnectionId() != null) {
					position = WireFormat.writeBigInteger(11, message.getConnectionId(), buffer, position);
				}
				// Checks that the write pass filled the buffer exactly as sized by the first pass.
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			}
			catch (Exception e) {
				// Wraps every failure in an unchecked RuntimeException, including the checked
				// UnsupportedEncodingException that getBytes("UTF-8") declares.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses only a slice by bounding the cursor at offset + length; for example, offset 0 and
		 * length 20 cover bytes 0 through 19.
		 */
		public static UpdateExchangeSessionData parseFrom(byte[] array, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.setPosition(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(array, parseCursor);
		}
		
		/**
		 * Reads tag after tag until isAtEnd, passing each field number to its setter. A repeated
		 * field keeps its last value, and field 0 stops early with what has been read. Unknown
		 * numbers are skipped, so the parse still completes.
		 */
		public static UpdateExchangeSessionData parseFrom(byte[] array, ParseCursor pc) throws IOException {
			int tag;
			UpdateExchangeSessionData message = new UpdateExchangeSessionData();
			while ( !WireReader.isAtEnd(array,pc) ) {
				tag = WireReader.readTag(array, pc);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0: return message;
					case 1: 
						message.setExchAssoc(WireReader.readString(array,pc));
						break;
					case 2: 
						message.setExchSeqKey(WireReader.readString(array,pc));
						break;
					case 3: 
						// Field 3 is read as raw bytes rather than as a string, so no character
						// decoding touches the session data.
						message.setExchSessionData(WireReader.readByteArray(array,pc));
						break;
					case 4: 
						message.setRecvExchSeq(WireReader.readBigInteger(array,pc));
						break;
					case 5: 
						message.setTimeSent(WireReader.readBigInteger(array,pc));
						break;
					case 6: 
						message.setResetRecvExchSeq(WireReader.readBool(array,pc));
						break;
					case 7: 
						message.setGapFill(WireReader.readBool(array,pc));
						break;
					case 8: 
						message.setHeartbeat(WireReader.readBool(array,pc));
						break;
					case 9: 
						message.setMock(WireReader.readBool(array,pc));
						break;
					case 10: 
						message.setMsgId(WireReader.readUuid(array,pc));
						break;
					case 11: 
						message.setConnectionId(WireReader.readBigInteger(array,pc));
						break;
					default:
						WireReader.skipField(tag, array, pc);

				}
			}
			return message;
		}
		
		public static UpdateExchangeSessionData parseFrom(InputStream is) throws IOException {
			return parseFrom(is,new ParseCursor());
		}

		public static UpdateExchangeSessionData parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.setPosition(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(is, parseCursor);
		}
		

		/**
		 * Stream form of the parser. It stops when the cursor position reaches its limit, or
		 * returns the fields gathered so far if the stream ended while a tag was being read.
		 */
		public static UpdateExchangeSessionData parseFrom(InputStream is,ParseCursor pc) throws IOException {
			int tag;
			UpdateExchangeSessionData message = new UpdateExchangeSessionData();
			while ( pc.getPosition() != pc.getLimit() ) {
				tag = WireReader.readTag(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// the stream ran out while reading the tag
				if ( WireReader.hasEnded(pc) )
					return message;
				switch( fieldNumber ) {
					case 0: return message;
					case 1: 
						message.setExchAssoc(WireReader.readString(is,pc));
						break;
					case 2: 
						message.setExchSeqKey(WireReader.readString(is,pc));
						break;
					case 3: 
						message.setExchSessionData(WireReader.readByteArray(is,pc));
						break;
					case 4: 
						message.setRecvExchSeq(WireReader.readBigInteger(is,pc));
						break;
					case 5: 
						message.setTimeSent(WireReader.readBigInteger(is,pc));
						break;
					case 6: 
						message.setResetRecvExchSeq(WireReader.readBool(is,pc));
						break;
					case 7: 
						message.setGapFill(WireReader.readBool(is,pc));
						break;
					case 8: 
						message.setHeartbeat(WireReader.readBool(is,pc));
						break;
					case 9: 
						message.setMock(WireReader.readBool(is,pc));
						break;
					case 10: 
						message.setMsgId(WireReader.readUuid(is,pc));
						break;
					case 11: 
						message.setConnectionId(WireReader.readBigInteger(is,pc));
						break;
					default:
						WireReader.skipField(tag, is, pc);

				}
			}
			return message;
		}

		
		/**
		 * Writes the same present fields in the same order as the array form, but straight to the
		 * stream with no size pass. Strings go through writeString here, so their encoding is left
		 * to WireFormat.
		 */
		public static void serialize(UpdateExchangeSessionData message, OutputStream os) {			
			try {
				if (message.getExchAssoc() != null) {
					WireFormat.writeString(1, message.getExchAssoc(), os);
				}
				if (message.getExchSeqKey() != null) {
					WireFormat.writeString(2, message.getExchSeqKey(), os);
				}
				if (message.getExchSessionData() != null) {
					WireFormat.writeByteString(3, message.getExchSessionData(), os);
				}
				if (message.getRecvExchSeq() != null) {
					WireFormat.writeBigInteger(4, message.getRecvExchSeq(), os);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeBigInteger(5, message.getTimeSent(), os);
				}
				if (message.getResetRecvExchSeq() != null) {
					WireFormat.writeBool(6, message.getResetRecvExchSeq(), os);
				}
				if (message.getGapFill() != null) {
					WireFormat.writeBool(7, message.getGapFill(), os);
				}
				if (message.getHeartbeat() != null) {
					WireFormat.writeBool(8, message.getHeartbeat(), os);
				}
				if (message.getMock() != null) {
					WireFormat.writeBool(9, message.getMock(), os);
				}
				if (message.getMsgId() != null) {
					WireFormat.writeUuid(10, message.getMsgId(), os);
				}
				if (message.getConnectionId() != null) {
					WireFormat.writeBigInteger(11, message.getConnectionId(), os);
				}
			} catch (IOException e) {
				// Only IOException from the stream is caught and rethrown unchecked, with the
				// original as its cause; other runtime exceptions pass through unchanged.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}


	}
}
