/*
 * Defines a fill-update message and converts it to and from a tag-numbered binary wire format
 * built on the `wire` helpers. `FillUpdate` is a plain holder of sixteen nullable fields whose
 * setters return the same instance, so calls can be chained. `FillUpdateSerializer` writes only
 * non-null fields, in field-number order 1 to 16, either straight to an `OutputStream` or into a
 * byte array sized in advance. It reads them back from a byte array or an `InputStream` by looping
 * over tags and dispatching on field number. Both readers move a `ParseCursor` that tracks
 * position and limit. `ComponentsProto.UserParameters` travels inside as a length-prefixed nested
 * message.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Non-instantiable holder that groups the message class and its serializer.
 */
public final class FillUpdateProto {
	/**
	 * Mutable message object with no validation of its own, so any combination of set and unset
	 * fields can reach the serializers.
	 */
	public static class FillUpdate extends AbstractMessage {
		
		@Expose
		private BigInteger account_id;
		
		@Expose
		private UUID appl_id;
		
		@Expose
		private BigInteger broker_id;
		
		@Expose
		private BigInteger connection_id;
		
		@Expose
		private String exec_id;
		
		@Expose
		private BigInteger instrument_id;
		
		/**
		 * Enum-typed fields are encoded as the number returned by `getValue()` and decoded through
		 * the enum's `valueOf(int)`.
		 */
		@Expose
		private EnumsProto.TTMarketID market_id;
		
		@Expose
		private BigInteger new_account_id;
		
		@Expose
		private String new_text;
		
		@Expose
		private UUID order_id;
		
		@Expose
		private UUID request_id;
		
		@Expose
		private EnumsProto.Side side;
		
		@Expose
		private EnumsProto.Source source;
		
		/**
		 * Boxed so that absence can be told apart from zero; it is carried as field 11 with the
		 * signed fixed-64 encoding.
		 */
		@Expose
		private Long time_sent;
		
		@Expose
		private BigInteger user_id;
		
		/**
		 * Nested component encoded by its own serializer and embedded under field 5 with a
		 * byte-length prefix.
		 */
		@Expose
		private ComponentsProto.UserParameters user_parameters;
		
		/**
		 * Getters return the stored reference as is, and both serializers call them repeatedly
		 * rather than caching the values.
		 */
		public BigInteger getAccountId()
		{
			return account_id;
		}
		
		public UUID getApplId()
		{
			return appl_id;
		}
		
		public BigInteger getBrokerId()
		{
			return broker_id;
		}
		
		public BigInteger getConnectionId()
		{
			return connection_id;
		}
		
		public String getExecId()
		{
			return exec_id;
		}
		
		public BigInteger getInstrumentId()
		{
			return instrument_id;
		}
		
		public EnumsProto.TTMarketID getMarketId()
		{
			return market_id;
		}
		
		public BigInteger getNewAccountId()
		{
			return new_account_id;
		}
		
		public String getNewText()
		{
			return new_text;
		}
		
		public UUID getOrderId()
		{
			return order_id;
		}
		
		public UUID getRequestId()
		{
			return request_id;
		}
		
		public EnumsProto.Side getSide()
		{
			return side;
		}
		
		public EnumsProto.Source getSource()
		{
			return source;
		}
		
		public Long getTimeSent()
		{
			return time_sent;
		}
		
		public BigInteger getUserId()
		{
			return user_id;
		}
		
		public ComponentsProto.UserParameters getUserParameters()
		{
			return user_parameters;
		}
		
		/**
		 * Each setter assigns and returns `this`, so the parsers can fill an object field by field
		 * and callers can build one in a single expression.
		 */
		public FillUpdate setAccountId(BigInteger account_id)
		{
			this.account_id = account_id;
			
			return this;
		}
		
		public FillUpdate setApplId(UUID appl_id)
		{
			this.appl_id = appl_id;
			
			return this;
		}
		
		public FillUpdate setBrokerId(BigInteger broker_id)
		{
			this.broker_id = broker_id;
			
			return this;
		}
		
		public FillUpdate setConnectionId(BigInteger connection_id)
		{
			this.connection_id = connection_id;
			
			return this;
		}
		
		public FillUpdate setExecId(String exec_id)
		{
			this.exec_id = exec_id;
			
			return this;
		}
		
		public FillUpdate setInstrumentId(BigInteger instrument_id)
		{
			this.instrument_id = instrument_id;
			
			return this;
		}
		
		public FillUpdate setMarketId(EnumsProto.TTMarketID market_id)
		{
			this.market_id = market_id;
			
			return this;
		}
		
		public FillUpdate setNewAccountId(BigInteger new_account_id)
		{
			this.new_account_id = new_account_id;
			
			return this;
		}
		
		public FillUpdate setNewText(String new_text)
		{
			this.new_text = new_text;
			
			return this;
		}
		
		public FillUpdate setOrderId(UUID order_id)
		{
			this.order_id = order_id;
			
			return this;
		}
		
		public FillUpdate setRequestId(UUID request_id)
		{
			this.request_id = request_id;
			
			return this;
		}
		
		public FillUpdate setSide(EnumsProto.Side side)
		{
			this.side = side;
			
			return this;
		}
		
		public FillUpdate setSource(EnumsProto.Source source)
		{
			this.source = source;
			
			return this;
		}
		
		public FillUpdate setTimeSent(Long time_sent)
		{
			this.time_sent = time_sent;
			
			return this;
		}
		
		public FillUpdate setUserId(BigInteger user_id)
		{
			this.user_id = user_id;
			
			return this;
		}
		
		public FillUpdate setUserParameters(ComponentsProto.UserParameters user_parameters)
		{
			this.user_parameters = user_parameters;
			
			return this;
		}
	}
	
	public static class FillUpdateSerializer {
		
		/**
		 * Parses with a fresh cursor that gets no offset or limit here, so the stop point is left
		 * to `WireReader.isAtEnd`.
		 */
		public static FillUpdate parseFrom(byte[] b) throws IOException {
			ParseCursor pc = new ParseCursor();
			
			return parseFrom(b, pc);
		}
		
		/**
		 * Streams the message without computing its size first, so this path does not need the
		 * size pass that the byte-array path uses.
		 */
		public static void serialize(FillUpdate obj, OutputStream out) {
			try {
				// Field numbers here must match the case labels in both `parseFrom` loops; a null
				// field writes nothing at all, not even its tag.
				if(obj.getOrderId() != null)	WireFormat.writeUuid(1, obj.getOrderId(), out);
				if(obj.getApplId() != null)	WireFormat.writeUuid(2, obj.getApplId(), out);
				if(obj.getRequestId() != null)	WireFormat.writeUuid(3, obj.getRequestId(), out);
				if(obj.getExecId() != null)	WireFormat.writeString(4, obj.getExecId(), out);
				// The nested message is serialized to bytes first because its length has to be
				// written before its contents.
				if(obj.getUserParameters() != null)	{
					byte[] during_complex = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
					
					WireFormat.writeLengthTag(5, out);
						WireFormat.writeVarint32(during_complex.length, out);
					out.write(during_complex);
				}
				if(obj.getAccountId() != null)	WireFormat.writeBigInteger(6, obj.getAccountId(), out);
				if(obj.getConnectionId() != null)	WireFormat.writeBigInteger(7, obj.getConnectionId(), out);
				// Enum fields are written as their numeric value under a varint-style tag.
				if(obj.getSource() != null)	WireFormat.writeInt32(8, obj.getSource().getValue(), out);
				if(obj.getMarketId() != null)	WireFormat.writeInt32(9, obj.getMarketId().getValue(), out);
				if(obj.getUserId() != null)	WireFormat.writeBigInteger(10, obj.getUserId(), out);
				if(obj.getTimeSent() != null)	WireFormat.writeSFixed64(11, obj.getTimeSent(), out);
				if(obj.getBrokerId() != null)	WireFormat.writeBigInteger(12, obj.getBrokerId(), out);
				if(obj.getInstrumentId() != null)	WireFormat.writeBigInteger(13, obj.getInstrumentId(), out);
				if(obj.getSide() != null)	WireFormat.writeInt32(14, obj.getSide().getValue(), out);
				if(obj.getNewAccountId() != null)	WireFormat.writeBigInteger(15, obj.getNewAccountId(), out);
				if(obj.getNewText() != null)	WireFormat.writeString(16, obj.getNewText(), out);
			} catch(IOException e) {
				// The checked exception is rethrown unchecked, so callers of this overload see a
				// `RuntimeException` wrapping any stream failure.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should " +
						"never happen).", e);
			}
		}
		
		/**
		 * Two passes over the fields: first add up the exact encoded size, then allocate that many
		 * bytes and write into them with a moving offset.
		 */
		public static byte[] serialize(FillUpdate obj) {
			try {
				byte[] data;
				// Running total of bytes for all present fields; every non-null field adds the tag
				// size, any length prefix, and the payload.
				int totalbytes = 0;
				
				int computed_size;
				
				if(obj.getOrderId() != null) {
					computed_size = WireFormat.computeUuidSize(1, obj.getOrderId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getApplId() != null) {
					computed_size = WireFormat.computeUuidSize(2, obj.getApplId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getRequestId() != null) {
					computed_size = WireFormat.computeUuidSize(3, obj.getRequestId());
					
					totalbytes += computed_size;
				}
				//We compute all these byte arrays here so we don't have to later.
				byte[] exec_id_data = null;
				
				if(obj.getExecId() != null) {
					// The UTF-8 bytes are encoded once and reused in the write pass, so the byte
					// count sized here is the one actually written. For "ABC" this gives 3 +
					// computeTagSize(4) + computeUInt32SizeNoTag2(3).
					exec_id_data = obj.getExecId().getBytes("UTF-8");
					
					computed_size = exec_id_data.length;
					
					computed_size += WireFormat.computeTagSize(4);
					computed_size += WireFormat.computeUInt32SizeNoTag2(exec_id_data.length);
					
					totalbytes += computed_size;
				}
				
				byte[] user_parameters_data = null;
				
				// The nested size is measured from the already serialized bytes as tag plus varint
				// length plus body, which is the same layout that `writeByteString` produces
				// below.
				if(obj.getUserParameters() != null) {
					user_parameters_data = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
					
					computed_size = 0;
					computed_size += WireFormat.computeTagSize(5);
					computed_size += WireFormat.computeUInt32SizeNoTag2(user_parameters_data.length);
					computed_size += user_parameters_data.length;
					
					totalbytes += computed_size;
				}
				
				if(obj.getAccountId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(6, obj.getAccountId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getConnectionId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(7, obj.getConnectionId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getSource() != null) {
					computed_size = WireFormat.computeEnumSize(8, obj.getSource().getValue());
					
					totalbytes += computed_size;
				}
				
				if(obj.getMarketId() != null) {
					computed_size = WireFormat.computeEnumSize(9, obj.getMarketId().getValue());
					
					totalbytes += computed_size;
				}
				
				if(obj.getUserId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(10, obj.getUserId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getTimeSent() != null) {
					computed_size = WireFormat.computeFixed64Size(11, obj.getTimeSent());
					
					totalbytes += computed_size;
				}
				
				if(obj.getBrokerId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(12, obj.getBrokerId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getInstrumentId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(13, obj.getInstrumentId());
					
					totalbytes += computed_size;
				}
				
				if(obj.getSide() != null) {
					computed_size = WireFormat.computeEnumSize(14, obj.getSide().getValue());
					
					totalbytes += computed_size;
				}
				
				if(obj.getNewAccountId() != null) {
					computed_size = WireFormat.computeBigIntegerSize(15, obj.getNewAccountId());
					
					totalbytes += computed_size;
				}
				
				byte[] new_text_data = null;
				
				if(obj.getNewText() != null) {
					new_text_data = obj.getNewText().getBytes("UTF-8");
					
					computed_size = new_text_data.length;
					
					computed_size += WireFormat.computeTagSize(16);
					computed_size += WireFormat.computeUInt32SizeNoTag2(new_text_data.length);
					
					totalbytes += computed_size;
				}
				
				// The array is exactly `totalbytes` long, so any gap between a compute call and
				// its matching write would overrun or underfill it.
				data = new byte[totalbytes];
				
				// Each write helper returns the offset just past what it wrote, and that offset is
				// threaded into the next call.
				int start_position = 0;
				
				// The write pass keeps the same null checks and the same field order as the size
				// pass, so the two passes stay in step.
				if(obj.getOrderId() != null) start_position = WireFormat.writeUuid(1, obj.getOrderId(), data,
						start_position);
				
				if(obj.getApplId() != null) start_position = WireFormat.writeUuid(2, obj.getApplId(), data,
						start_position);
				
				if(obj.getRequestId() != null) start_position = WireFormat.writeUuid(3, obj.getRequestId(),
						data, start_position);
				
				if(obj.getExecId() != null) start_position = WireFormat.writeByteArray(4, exec_id_data,
						data, start_position);
				
				// Reuses `user_parameters_data` from the size pass instead of serializing the
				// nested message again.
				if(obj.getUserParameters() != null) start_position = WireFormat.writeByteString(5,
						user_parameters_data, data, start_position);
				
				if(obj.getAccountId() != null) start_position = WireFormat.writeBigInteger(6,
						obj.getAccountId(), data, start_position);
				
				if(obj.getConnectionId() != null) start_position = WireFormat.writeBigInteger(7,
						obj.getConnectionId(), data, start_position);
				
				if(obj.getSource() != null) start_position = WireFormat.writeUInt32(8, obj.getSource()
						.getValue(), data, start_position);
				
				if(obj.getMarketId() != null) start_position = WireFormat.writeUInt32(9, obj.getMarketId()
						.getValue(), data, start_position);
				
				if(obj.getUserId() != null) start_position = WireFormat.writeBigInteger(10, obj.getUserId(),
						data, start_position);
				
				if(obj.getTimeSent() != null) start_position = WireFormat.writeSFixed64(11,
						obj.getTimeSent(), data, start_position);
				
				if(obj.getBrokerId() != null) start_position = WireFormat.writeBigInteger(12,
						obj.getBrokerId(), data, start_position);
				
				if(obj.getInstrumentId() != null) start_position = WireFormat.writeBigInteger(13,
						obj.getInstrumentId(), data, start_position);
				
				if(obj.getSide() != null) start_position = WireFormat.writeUInt32(14, obj.getSide()
						.getValue(), data, start_position);
				
				if(obj.getNewAccountId() != null) start_position = WireFormat.writeBigInteger(15,
						obj.getNewAccountId(), data, start_position);
				
				if(obj.getNewText() != null) start_position = WireFormat.writeByteArray(16,
						new_text_data, data, start_position);
				
				// Confirms the final offset reached the end of the array, so a mismatch between
				// the computed size and the written bytes is reported by `WireFormat`.
				WireFormat.checkNoSpaceLeft(data, start_position);
				
				return data;
			} catch(Exception e) {
				// Any failure, including encoding or sizing errors, reaches the caller as an
				// unchecked exception wrapping the cause.
				throw new RuntimeException(e);
			}
		}
		
		/**
		* This function make the assumption that we can safely know the buffer is at least {@code len}
		*
		* @throws IOException
		*/
		public static FillUpdate parseFrom(byte[] b, int offset, int len) throws IOException
		{
			// Confines parsing to a window: with offset 10 and len 20 the cursor starts at 10 and
			// stops at limit 30. The nested field 5 relies on this to read exactly its own bytes.
			ParseCursor pc = new ParseCursor();
			
			pc.advance(offset);
			pc.setLimit(offset + len);
			
			return parseFrom(b, pc);
		}
		
		/**
		 * Reads tag after tag into a new object. A field that appears more than once keeps the
		 * last value read, and fields never seen stay null.
		 */
		public static FillUpdate parseFrom(byte[] b, ParseCursor pc) throws IOException
		{
			int tag;
			
			FillUpdate obj = new FillUpdate();
			
			// Stops when `WireReader` reports the cursor at its end, which returns whatever has
			// been filled so far, including an empty object for empty input.
			while(!WireReader.isAtEnd(b, pc)) {
				// The tag is kept in `tag` as well as decoded into a field number, because the
				// default branch needs the whole tag to know how to skip the field.
				switch (WireReader.getFieldNumber(tag = WireReader.readVarint32(b, pc))) {
				// A field number of zero is treated as a terminator, and parsing returns early
				// without reading further bytes.
				case 0:
					//Got end of stream/group
					return obj;
				case 1:
					obj.setOrderId(WireReader.readUuid(b, pc));
					
					break;
				case 2:
					obj.setApplId(WireReader.readUuid(b, pc));
					
					break;
				case 3:
					obj.setRequestId(WireReader.readUuid(b, pc));
					
					break;
				case 4:
					obj.setExecId(WireReader.readString(b, pc));
					
					break;
				case 5:
					// Byte length of the embedded `UserParameters` message, read as a varint
					// prefix.
					int current_geometry = WireReader.readVarint32(b, pc);
					
					obj.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(b, pc.getPosition(), current_geometry));
					
					// The nested parse works on its own cursor over the same array, so this cursor
					// must be moved past the nested bytes by hand or the next tag would be read
					// from inside them.
					pc.advance(current_geometry);
					break;
				case 6:
					obj.setAccountId(WireReader.readBigInteger(b, pc));
					
					break;
				case 7:
					obj.setConnectionId(WireReader.readBigInteger(b, pc));
					
					break;
				case 8:
					// Numeric enum values are mapped back through `valueOf`; what an unlisted
					// number yields depends on that enum's `valueOf`.
					obj.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(b, pc)));
					
					break;
				case 9:
					obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(b, pc)));
					
					break;
				case 10:
					obj.setUserId(WireReader.readBigInteger(b, pc));
					
					break;
				case 11:
					obj.setTimeSent(WireReader.readSFixed64(b, pc));
					
					break;
				case 12:
					obj.setBrokerId(WireReader.readBigInteger(b, pc));
					
					break;
				case 13:
					obj.setInstrumentId(WireReader.readBigInteger(b, pc));
					
					break;
				case 14:
					obj.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(b, pc)));
					
					break;
				case 15:
					obj.setNewAccountId(WireReader.readBigInteger(b, pc));
					
					break;
				case 16:
					obj.setNewText(WireReader.readString(b, pc));
					
					break;
				// Unknown field numbers are skipped by wire type and not stored, so newer fields
				// do not stop older readers.
				default:
					WireReader.skipField(tag, b, pc);
					
					break;
				}
			}
			
			//Got end of buffer
			return obj;
		}
		
		/**
		 * Stream counterpart of the byte-array entry point, starting from a cursor with no offset
		 * or limit set here.
		 */
		public static FillUpdate parseFrom(InputStream instream) throws IOException {
			ParseCursor pc = new ParseCursor();
			
			return parseFrom(instream, pc);
		}
		
		/**
		* This function make the assumption that we can safely know the buffer is at least {@code len}
		*
		* @throws IOException
		*/
		public static FillUpdate parseFrom(InputStream instream, int offset, int len) throws IOException
		{
			// Gives the cursor an offset and an end limit, so the loop below stops after `len`
			// bytes counted from `offset`.
			ParseCursor pc = new ParseCursor();
			
			pc.advance(offset);
			pc.setLimit(offset + len);
			
			return parseFrom(instream, pc);
		}
		
		/**
		 * Mirrors the byte-array parser field for field, but reads from the stream and uses the
		 * cursor only to count consumed bytes against its limit.
		 */
		public static FillUpdate parseFrom(InputStream instream, ParseCursor pc) throws IOException {
			int tag;
			
			FillUpdate obj = new FillUpdate();
			
			// Loops until the counted position equals the limit, so the windowed overload ends
			// exactly at `offset + len`.
			while(pc.getPosition() != pc.getLimit()) {
				tag = WireReader.readVarint32(instream, pc);
				
				int fieldNumber = WireReader.getFieldNumber(tag);
				
				// Checked after reading a tag, so a stream that runs out where a tag should be
				// ends the parse with the fields gathered so far, not with an error here.
				if(WireReader.isEndOfStream(pc)) {
					return obj;
				}
				
				switch(fieldNumber) {
				case 0:
					//Got end of stream/group
					return obj;
				case 1:
					obj.setOrderId(WireReader.readUuid(instream, pc));
					
					break;
				case 2:
					obj.setApplId(WireReader.readUuid(instream, pc));
					
					break;
				case 3:
					obj.setRequestId(WireReader.readUuid(instream, pc));
					
					break;
				case 4:
					obj.setExecId(WireReader.readString(instream, pc));
					
					break;
				case 5:
					// The nested parse below reads these bytes from the same stream, using a
					// window that starts at the current position and spans this length.
					int current_geometry = WireReader.readVarint32(instream, pc);
					
					obj.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(instream, pc.getPosition(),
							current_geometry));
					
					// Adds the nested length to the outer cursor so its count matches the bytes
					// the nested parse has already pulled from the shared stream.
					pc.advance(current_geometry);
					break;
				case 6:
					obj.setAccountId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 7:
					obj.setConnectionId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 8:
					obj.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(instream, pc)));
					
					break;
				case 9:
					obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(instream, pc)));
					
					break;
				case 10:
					obj.setUserId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 11:
					obj.setTimeSent(WireReader.readSFixed64(instream, pc));
					
					break;
				case 12:
					obj.setBrokerId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 13:
					obj.setInstrumentId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 14:
					obj.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(instream, pc)));
					
					break;
				case 15:
					obj.setNewAccountId(WireReader.readBigInteger(instream, pc));
					
					break;
				case 16:
					obj.setNewText(WireReader.readString(instream, pc));
					
					break;
				default:
					WireReader.skipField(tag, instream, pc);
					
					break;
				}
			}
			
			// Reached when the position reaches the limit, after every field inside the window has
			// been read.
			return obj;
		}
	}
	/**
	 * Private constructor so the outer holder is never instantiated; only its nested classes are
	 * used.
	 */
	private FillUpdateProto() {}
}
