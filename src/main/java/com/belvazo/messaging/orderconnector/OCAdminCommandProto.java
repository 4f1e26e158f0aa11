/*
 * Carries an order-connector admin command between a tag-numbered binary wire format and a plain
 * Java object. The data class holds ten optional fields plus a list of connection assignments, and
 * the serializer class converts it in both directions. Parsing loops over tags from a byte array
 * or stream, dispatching each field number to a setter and skipping unknown numbers. Byte-array
 * serialization sums the exact output size first, then writes into a buffer of that size. Both
 * serialize paths first require the audit field and emit fields in ascending field-number order.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a namespace for the nested serializer and message classes; the private constructor below
 * keeps it from being instantiated.
 */
public final class OCAdminCommandProto {
	private OCAdminCommandProto() {}
	
	public static class OCAdminCommandSerializer {
	/**
	 * Enforces the one required field. Both serialize methods call it before writing anything, so
	 * a message without audit produces no output at all.
	 */
	private static void assertInitialized(OCAdminCommand instance) {
			if(instance.getAudit()==null) {
				throw new IllegalArgumentException("Required field not initialized: audit");
			}
		}

		/**
		 * Parses the whole array from position zero with a fresh cursor and no explicit limit.
		 */
		public static OCAdminCommand parseFrom(byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static OCAdminCommand parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Restricts parsing to a window: the cursor starts at offset and stops at offset + length,
		 * so offset 4 and length 10 reads bytes 4 through 13.
		 */
		public static OCAdminCommand parseFrom(byte[] input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Shares the caller's cursor, so on return the cursor sits after the last field consumed;
		 * nested messages use this to continue reading. A field number that appears twice keeps
		 * the later value, because each case simply calls the setter again.
		 */
		public static OCAdminCommand parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			OCAdminCommand instance = new OCAdminCommand();
			int tag;
			// Stops at the end of the input or at the cursor's limit, whichever isAtEnd reports
			// first.
			while(WireReader.isAtEnd(input, cursor) == false)
			{
				tag = WireReader.readTag(input, cursor);
				switch(WireReader.getFieldNumber(tag))
				{
					// A tag whose field number is 0 ends the message early and returns what has
					// been read so far.
					case 0:
						return instance;
					case 1:
					{
						instance.setRequestId(WireReader.readUuid(input, cursor));
						break;
					} 
					case 2:
					{
						instance.setExchange(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
						break;
					} 
					case 3:
					{
						instance.setExchOrderAssoc(WireReader.readString(input, cursor));
						break;
					} 
					case 4:
					{
						instance.setCommand(EnumsProto.OCCommand.valueOf(WireReader.readEnum(input, cursor)));
						break;
					} 
					case 5:
					{
						instance.setAudit(WireReader.readString(input, cursor));
						break;
					} 
					case 6:
					{
						instance.setAccountId(WireReader.readBigInteger(input, cursor));
						break;
					} 
					case 7:
					{
						instance.setInstrumentId(WireReader.readBigInteger(input, cursor));
						break;
					} 
					case 8:
					{
						instance.setOrderId(WireReader.readString(input, cursor));
						break;
					} 
					case 9:
					{
						instance.setHost(WireReader.readString(input, cursor));
						break;
					} 
					case 10:
					{
						// A new list is created when the current one is null or empty, so entries
						// accumulate across repeated tag-10 fields.
						if(instance.getConnAssignment() == null || instance.getConnAssignment().isEmpty())
							instance.setConnAssignment(new ArrayList<OrderConnectorActionsProto.OCConnectionAssignment>());
						// Reads the varint byte length that prefixes the embedded assignment.
						int length = WireReader.readTag(input, cursor);
						// The nested parse reads the sub-message from the current position; this
						// cursor is then moved past those bytes by hand, because the nested call
						// works on its own cursor.
						instance.getConnAssignment().add(OrderConnectorActionsProto.OCConnectionAssignmentSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					} 
					default:
					{
						// Unknown field numbers are skipped by their wire type, so newer senders
						// with extra fields can still be read.
						WireReader.skipField(tag, input, cursor);
						break;
					}
				}
			}
			return instance;
		}

		/**
		 * Same windowing as the byte-array overload, applied to a stream.
		 */
		public static OCAdminCommand parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static OCAdminCommand parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			OCAdminCommand instance = new OCAdminCommand();
			int tag;
			// Loops until the position equals the limit exactly. A cursor that passes the limit
			// without landing on it does not end the loop here, and the check below has to stop it
			// instead.
			while(cursor.position() != cursor.limit())
			{
				tag = WireReader.readTag(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// End of stream is checked after the tag read but before dispatch. A read that
				// hits the end therefore returns the instance without handling that tag's field.
				if(WireReader.isAtEndOfStream(cursor)) {
					return instance;
				}
				switch(fieldNumber)
				{
					case 0:
						return instance;
					case 1:
					{
						instance.setRequestId(WireReader.readUuid(input, cursor));
						break;
					} 
					case 2:
					{
						instance.setExchange(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
						break;
					} 
					case 3:
					{
						instance.setExchOrderAssoc(WireReader.readString(input, cursor));
						break;
					} 
					case 4:
					{
						instance.setCommand(EnumsProto.OCCommand.valueOf(WireReader.readEnum(input, cursor)));
						break;
					} 
					case 5:
					{
						instance.setAudit(WireReader.readString(input, cursor));
						break;
					} 
					case 6:
					{
						instance.setAccountId(WireReader.readBigInteger(input, cursor));
						break;
					} 
					case 7:
					{
						instance.setInstrumentId(WireReader.readBigInteger(input, cursor));
						break;
					} 
					case 8:
					{
						instance.setOrderId(WireReader.readString(input, cursor));
						break;
					} 
					case 9:
					{
						instance.setHost(WireReader.readString(input, cursor));
						break;
					} 
					case 10:
					{
						if(instance.getConnAssignment() == null || instance.getConnAssignment().isEmpty())
							instance.setConnAssignment(new ArrayList<OrderConnectorActionsProto.OCConnectionAssignment>());
						int length = WireReader.readTag(input, cursor);
						instance.getConnAssignment().add(OrderConnectorActionsProto.OCConnectionAssignmentSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					} 
					default:
					{
						WireReader.skipField(tag, input, cursor);
						break;
					}
				}
			}
			return instance;
		}

		/**
		 * Works in two passes. The first sums each present field's encoded size, and the second
		 * writes into a buffer allocated to exactly that size. Strings are converted to UTF-8 once
		 * in the first pass, and the bytes are reused in the second so both passes agree on
		 * lengths. Any failure, including a missing audit, comes out wrapped in RuntimeException.
		 */
		public static byte[] serialize(OCAdminCommand instance) {
			try {
				assertInitialized(instance);
				int calculatedSize = 0;
				if(instance.getRequestId() != null)
					calculatedSize += WireFormat.computeUuidSize(1, instance.getRequestId());
				if(instance.getExchange() != null)
					calculatedSize += WireFormat.computeEnumSize(2, instance.getExchange().getValue());
				byte[] exchOrderAssoc_UTF8_Bytes = null;
				if(instance.getExchOrderAssoc() != null) {
					exchOrderAssoc_UTF8_Bytes = instance.getExchOrderAssoc().getBytes("UTF-8");
					// A string field costs its UTF-8 byte count, plus its tag, plus the varint of
					// that count. A 3-byte value costs 3 + computeTagSize(3) + the varint size of
					// 3.
					calculatedSize += exchOrderAssoc_UTF8_Bytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssoc_UTF8_Bytes.length);
				}
				if(instance.getCommand() != null)
					calculatedSize += WireFormat.computeEnumSize(4, instance.getCommand().getValue());
				byte[] audit_UTF8_Bytes = null;
				if(instance.getAudit() != null) {
					audit_UTF8_Bytes = instance.getAudit().getBytes("UTF-8");
					calculatedSize += audit_UTF8_Bytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(audit_UTF8_Bytes.length);
				}
				if(instance.getAccountId() != null)
					calculatedSize += WireFormat.computeBigIntegerSize(6, instance.getAccountId());
				if(instance.getInstrumentId() != null)
					calculatedSize += WireFormat.computeBigIntegerSize(7, instance.getInstrumentId());
				byte[] orderId_UTF8_Bytes = null;
				if(instance.getOrderId() != null) {
					orderId_UTF8_Bytes = instance.getOrderId().getBytes("UTF-8");
					calculatedSize += orderId_UTF8_Bytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(orderId_UTF8_Bytes.length);
				}
				byte[] host_UTF8_Bytes = null;
				if(instance.getHost() != null) {
					host_UTF8_Bytes = instance.getHost().getBytes("UTF-8");
					calculatedSize += host_UTF8_Bytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(host_UTF8_Bytes.length);
				}
				// Each assignment is serialized separately and written with its own tag 10 and
				// length prefix into a side stream. The whole run's size is then known and can be
				// added to the total.
				byte[] connAssignment_messageBuffer = null;
				if(instance.getConnAssignment() != null) {
					ByteArrayOutputStream connAssignmentStream = new ByteArrayOutputStream();
					byte[] connAssignment_messageBufferTemp = null;
					// An empty list contributes zero bytes and no tags, the same as a null list.
					for(int connAssignmentIndex=0; connAssignmentIndex<instance.getConnAssignment().size(); ++connAssignmentIndex) {
						connAssignment_messageBufferTemp = OrderConnectorActionsProto.OCConnectionAssignmentSerializer.serialize(instance.getConnAssignment().get(connAssignmentIndex));
						WireFormat.writeLengthTag(10, connAssignmentStream);
						WireFormat.writeVarint32(connAssignment_messageBufferTemp.length, connAssignmentStream);
						connAssignmentStream.write(connAssignment_messageBufferTemp);
					}
					connAssignment_messageBuffer = connAssignmentStream.toByteArray();
					calculatedSize += connAssignment_messageBuffer.length;
				}
				// Each write call returns the next free offset, and that offset is threaded
				// through every write in field order.
				byte[] buffer = new byte[calculatedSize];
				int offset = 0;
				if(instance.getRequestId() != null)
				 offset = WireFormat.writeUuid(1, instance.getRequestId(), buffer, offset);
				if(instance.getExchange() != null)
				 offset = WireFormat.writeUInt32(2, instance.getExchange().getValue(), buffer, offset);
				if(instance.getExchOrderAssoc() != null)
				 offset = WireFormat.writeByteArray(3, exchOrderAssoc_UTF8_Bytes, buffer, offset);
				if(instance.getCommand() != null)
				 offset = WireFormat.writeUInt32(4, instance.getCommand().getValue(), buffer, offset);
				if(instance.getAudit() != null)
				 offset = WireFormat.writeByteArray(5, audit_UTF8_Bytes, buffer, offset);
				if(instance.getAccountId() != null)
				 offset = WireFormat.writeBigInteger(6, instance.getAccountId(), buffer, offset);
				if(instance.getInstrumentId() != null)
				 offset = WireFormat.writeBigInteger(7, instance.getInstrumentId(), buffer, offset);
				if(instance.getOrderId() != null)
				 offset = WireFormat.writeByteArray(8, orderId_UTF8_Bytes, buffer, offset);
				if(instance.getHost() != null)
				 offset = WireFormat.writeByteArray(9, host_UTF8_Bytes, buffer, offset);
				if(instance.getConnAssignment() != null) {
						// The assignment bytes already contain their tags and length prefixes, so
						// they are copied in without another tag.
						offset = WireFormat.writeBytesNoTag(connAssignment_messageBuffer, buffer, offset);
				}
				// Confirms that the writes filled the buffer exactly, so the size pass and the
				// write pass must stay in step whenever a field is added.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields straight to the stream with no size pass; each assignment is still
		 * serialized to a byte array first so its length can be written before it. Only
		 * IOException is wrapped here. The IllegalArgumentException from a missing audit reaches
		 * the caller unwrapped.
		 */
		public static void serialize(OCAdminCommand instance, OutputStream output) {
			try {
				assertInitialized(instance);
				if(instance.getRequestId() != null)
				WireFormat.writeUuid(1, instance.getRequestId(), output);
			if(instance.getExchange() != null)
				WireFormat.writeInt32(2, instance.getExchange().getValue(), output);
			if(instance.getExchOrderAssoc() != null)
				WireFormat.writeString(3, instance.getExchOrderAssoc(), output);
			if(instance.getCommand() != null)
				WireFormat.writeInt32(4, instance.getCommand().getValue(), output);
			if(instance.getAudit() != null)
				WireFormat.writeString(5, instance.getAudit(), output);
			if(instance.getAccountId() != null)
				WireFormat.writeBigInteger(6, instance.getAccountId(), output);
			if(instance.getInstrumentId() != null)
				WireFormat.writeBigInteger(7, instance.getInstrumentId(), output);
			if(instance.getOrderId() != null)
				WireFormat.writeString(8, instance.getOrderId(), output);
			if(instance.getHost() != null)
				WireFormat.writeString(9, instance.getHost(), output);
			// An empty list writes nothing, matching the byte-array path.
			if(instance.getConnAssignment() != null) {
				for(int connAssignmentIndex=0; connAssignmentIndex<instance.getConnAssignment().size(); ++connAssignmentIndex) {
					byte[] connAssignment_messageBufferTemp = OrderConnectorActionsProto.OCConnectionAssignmentSerializer.serialize(instance.getConnAssignment().get(connAssignmentIndex));
					WireFormat.writeLengthTag(10, output);
					WireFormat.writeVarint32(connAssignment_messageBufferTemp.length, output);
					output.write(connAssignment_messageBufferTemp);
				}
			}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
			}
		}

	}
/**
 * Plain mutable holder for the command. Every field may be null, and the serializers omit null
 * fields from the output. Setters return this so calls can be chained, as the parsers do.
 */
public static class OCAdminCommand extends AbstractMessage {
		@Expose
		private UUID request_id;
		@Expose
		private EnumsProto.TTMarketID exchange;
		@Expose
		private String exch_order_assoc;
		@Expose
		private EnumsProto.OCCommand command;
		@Expose(serialize = true)
		private String audit;
		@Expose(serialize = true)
		private BigInteger account_id;
		@Expose(serialize = true)
		private BigInteger instrument_id;
		@Expose(serialize = true)
		private String order_id;
		@Expose(serialize = true)
		private String host;
		/**
		 * Holds the embedded assignments in wire order. It stays null until set, added to or
		 * parsed, and clearConnAssignment sets it back to null rather than emptying it.
		 */
		@Expose(serialize = true)
		private List<OrderConnectorActionsProto.OCConnectionAssignment> conn_assignment;

		public BigInteger getAccountId() {
			return account_id;
		}

		public String getAudit() {
			return audit;
		}

		public EnumsProto.OCCommand getCommand() {
			return command;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it show up in later
		 * serialization.
		 */
		public List<OrderConnectorActionsProto.OCConnectionAssignment> getConnAssignment() {
			return conn_assignment;
		}

		/**
		 * The list must be set first; on a null list the size call throws NullPointerException,
		 * and this includes the state after clearConnAssignment.
		 */
		public int getConnAssignmentCount() {
			return conn_assignment.size();
		}

		public String getExchOrderAssoc() {
			return exch_order_assoc;
		}

		public EnumsProto.TTMarketID getExchange() {
			return exchange;
		}

		public String getHost() {
			return host;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public String getOrderId() {
			return order_id;
		}

		public UUID getRequestId() {
			return request_id;
		}


		public OCAdminCommand setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public OCAdminCommand setAudit(String audit) {
			this.audit = audit;
			return this;
		}

		public OCAdminCommand setCommand(EnumsProto.OCCommand command) {
			this.command = command;
			return this;
		}

		/**
		 * Stores the caller's list itself. Later add calls append to that same list, so it has to
		 * be modifiable.
		 */
		public OCAdminCommand setConnAssignment(List<OrderConnectorActionsProto.OCConnectionAssignment> conn_assignment) {
			this.conn_assignment = conn_assignment;
			return this;
		}

		public OCAdminCommand setExchOrderAssoc(String exch_order_assoc) {
			this.exch_order_assoc = exch_order_assoc;
			return this;
		}

		public OCAdminCommand setExchange(EnumsProto.TTMarketID exchange) {
			this.exchange = exchange;
			return this;
		}

		public OCAdminCommand setHost(String host) {
			this.host = host;
			return this;
		}

		public OCAdminCommand setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public OCAdminCommand setOrderId(String order_id) {
			this.order_id = order_id;
			return this;
		}

		public OCAdminCommand setRequestId(UUID request_id) {
			this.request_id = request_id;
			return this;
		}

		/**
		 * Delegates to List.get, so a bad index throws IndexOutOfBoundsException and a null list
		 * throws NullPointerException.
		 */
		public OrderConnectorActionsProto.OCConnectionAssignment getConnAssignment(int index) {
			return conn_assignment.get(index);
		}

		/**
		 * Replaces an existing entry only; it cannot grow the list and needs the list to exist
		 * already.
		 */
		public OCAdminCommand setConnAssignment(int index, OrderConnectorActionsProto.OCConnectionAssignment conn_assignment) {
			this.conn_assignment.set(index, conn_assignment);
			return this;
		}

		/**
		 * Creates the list on first use, so appending works from a fresh or cleared message.
		 */
		public OCAdminCommand addConnAssignment(OrderConnectorActionsProto.OCConnectionAssignment conn_assignment) {
			if(this.conn_assignment == null)
				this.conn_assignment = new ArrayList<OrderConnectorActionsProto.OCConnectionAssignment>();
			this.conn_assignment.add(conn_assignment);
			return this;
		}

		/**
		 * Creates the list on first use. A Collection is added in one addAll call, while any other
		 * Iterable is walked element by element.
		 */
		public OCAdminCommand addAllConnAssignment(Iterable<? extends OrderConnectorActionsProto.OCConnectionAssignment> conn_assignmentList) {
			if(this.conn_assignment == null)
				this.conn_assignment = new ArrayList<OrderConnectorActionsProto.OCConnectionAssignment>();
			if(conn_assignmentList instanceof Collection)
				this.conn_assignment.addAll((Collection<? extends OrderConnectorActionsProto.OCConnectionAssignment>)conn_assignmentList);
			else {
				for(OrderConnectorActionsProto.OCConnectionAssignment itemConn_Assignment : conn_assignmentList)
					this.conn_assignment.add(itemConn_Assignment);
			}
			return this;
		}

		/**
		 * Sets the list back to null, so the serializers skip field 10 entirely afterward.
		 */
		public OCAdminCommand clearConnAssignment() {
			this.conn_assignment = null;
			return this;
		}
	}
}
