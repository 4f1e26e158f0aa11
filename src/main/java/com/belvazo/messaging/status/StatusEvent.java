package com.belvazo.messaging.status;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * A class containing the message types for status metrics and events, along with their serializers.
 */
public final class StatusEvent {
	
	/**
	 * Holder for nested message, enum and serializer types only; it is never instantiated.
	 */
	private StatusEvent() {}
	
	/**
	 * <p>
	 * An enum representing the different supported approval statuses.
	 * </p>
	 *
	 */
	public static enum ApprovalStatus implements AbstractEnum {
		Pending(1),
		Approved(2),
		Rejected(3);
		
		private int value;

		/**
		 * Stores the wire integer that getValue() returns.
		 */
		private ApprovalStatus(int value) {
			this.value = value;
		}
		
		@Override
		public int getValue( ) { 
			return this.value; 
		}
		
		/**
		 * Reverse of getValue(). Unknown codes, including 0, yield null rather than an exception.
		 */
		public static ApprovalStatus valueOf( int value ) {
			switch( value ) {
			case 1: return Pending;
			case 2: return Approved;
			case 3: return Rejected;
			default: return null;
			}
		}		

		/**
		 * A constant built through this constructor would keep value 0, which valueOf(int) maps to
		 * null.
		 */
		ApprovalStatus() {}
	}

	/**
	 * <p>
	 * An enum representing the different supported approval sources.
	 * </p>
	 *
	 */
	public static enum ApprovalSource implements AbstractEnum {
		AdminAction(1),
		AutoOveride(2),
		Script(3),
		AdminCreated(4);
		
		private int value;

		private ApprovalSource(int value) {
			this.value = value;
		}
		
		@Override
		public int getValue( ) { 
			return this.value; 
		}
		
		/**
		 * Reverse of getValue(). Unknown codes yield null.
		 */
		public static ApprovalSource valueOf( int value ) {
			switch( value ) {
			case 1: return AdminAction;
			case 2: return AutoOveride;
			case 3: return Script;
			case 4: return AdminCreated;
			default: return null;
			}
		}		

		/**
		 * A constant built through this constructor would keep value 0, which valueOf(int) maps to
		 * null.
		 */
		ApprovalSource() {}
	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link EventsUpdateResponse EventsUpdateResponse}.
	 * </p>
	 *
	 */
	public static class EventsUpdateResponseSerializer {
		
		/**
		 * Parses the class EventsUpdateResponse 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return EventsUpdateResponse The parsed EventsUpdateResponse from the byte array.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(byte[] bytes) throws IOException {
			// Parses with a fresh cursor, so the limits come from the cursor's own defaults rather
			// than from a caller's range.
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventsUpdateResponse
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The EventsUpdateResponse serialized as a byte[].
		 */
		public static byte[] serialize(EventsUpdateResponse obj) {
			// Two passes: the first sums the exact encoded size, the second writes into an array
			// of that size. Both passes must test the same fields in the same order, or the final
			// space check fails.
			try {
				// Each string field adds its UTF-8 byte count plus its tag size plus the size of
				// its length prefix. For example, a 3-byte string adds 3 + tag size +
				// length-prefix size.
				int size = 0;
				byte[] env = null;
				byte[] approval_status = null;
				byte[] operator = null;
				byte[] note = null;
				byte[] events = null;
				byte[] request_status = null;

				// A null field is treated as absent and writes nothing. An empty string is not
				// null, so it is still written with a zero length.
				if (obj.getEnv() != null) {
					// Encoded once here and reused in the write pass, so the size counted is the
					// size written.
					env = obj.getEnv().getBytes("UTF-8");
					size += env.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(env.length);
				}
				if (obj.getApprovalStatus() != null) {
					approval_status = obj.getApprovalStatus().getBytes("UTF-8");
					size += approval_status.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(approval_status.length);
				}
				if (obj.getOperator() != null) {
					operator = obj.getOperator().getBytes("UTF-8");
					size += operator.length
							+ WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(operator.length);
				}
				if (obj.getNote() != null) {
					note = obj.getNote().getBytes("UTF-8");
					size += note.length
							+ WireFormat.computeTagSize(4)
							+ WireFormat.computeUInt32SizeNoTag2(note.length);
				}
				// Each list element is written with its own tag and length prefix, so a list of N
				// elements produces N tag-and-length records. An empty list adds 0 bytes, the same
				// as a null list.
				if (obj.getEvents() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for ( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventChangeResultSerializer.serialize((EventChangeResult)obj.getEvents().get(i));
						// The tag and length are written into the buffer here, which is why the
						// write pass uses writeBytesNoTag for this block.
						WireFormat.writeLengthTag(5, baos);
						WireFormat.writeVarint32(buf.length, baos);
						baos.write(buf);
					}
					events = baos.toByteArray();
					// The buffer already contains the tags and lengths, so only its length is
					// added.
					size += events.length;
				}
				if (obj.getRequestStatus() != null) {
					request_status = obj.getRequestStatus().getBytes("UTF-8");
					size += request_status.length
							+ WireFormat.computeTagSize(6)
							+ WireFormat.computeUInt32SizeNoTag2(request_status.length);
				}
				if (obj.getNumEvents() != null) {
					// The size depends on the value, so it must be computed from the same number
					// that is written below.
					size += WireFormat.computeUInt32Size(7, obj.getNumEvents().intValue());
				}
				// Sized exactly. Any mismatch between the size and write passes shows up in
				// checkNoSpaceLeft.
				byte[] output = new byte[size];
				int serializedSize = 0;

				if (obj.getEnv() != null) {
					serializedSize = WireFormat.writeByteArray(1, env, output, serializedSize);
				}
				if (obj.getApprovalStatus() != null) {
					serializedSize = WireFormat.writeByteArray(2, approval_status, output, serializedSize);
				}
				if (obj.getOperator() != null) {
					serializedSize = WireFormat.writeByteArray(3, operator, output, serializedSize);
				}
				if (obj.getNote() != null) {
					serializedSize = WireFormat.writeByteArray(4, note, output, serializedSize);
				}
				if (obj.getEvents() != null) {
					// Copies the pre-framed element records as they are. Adding a tag here would
					// duplicate the tags already written.
					serializedSize = WireFormat.writeBytesNoTag(events, output, serializedSize);
				}
				if (obj.getRequestStatus() != null) {
					serializedSize = WireFormat.writeByteArray(6, request_status, output, serializedSize);
				}
				if (obj.getNumEvents() != null) {
					serializedSize = WireFormat.writeUInt32(7, obj.getNumEvents(), output, serializedSize);
				}
				// Fails if the write pass did not fill the array exactly. This keeps the size
				// computation and the write pass consistent.
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				// Wraps every failure, including an unsupported-encoding error or a size mismatch,
				// as unchecked, so callers do not need a throws clause.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new EventsUpdateResponse. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return EventsUpdateResponse The EventsUpdateResponse parsed from the byte array.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(byte[] buffer, int address, int length) throws IOException {
			// Restricts parsing to [address, address + length). Parsing stops at the limit even if
			// more bytes follow in the buffer.
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class EventsUpdateResponse 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return EventsUpdateResponse The parsed EventsUpdateResponse from the byte array.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			// Starts with every field null. Fields absent from the input stay null.
			EventsUpdateResponse obj = new EventsUpdateResponse();
			// Reads tags until the cursor reaches its end or limit. Fields may arrive in any
			// order, and a repeated scalar field keeps the last value read.
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					// Field number 0 is not a valid field, so it is treated as a terminator and
					// the fields read so far are returned.
					case 0:
						return obj;
					case 1:
					{
						obj.setEnv(WireReader.readString(buffer, cursor));
						break;
					}
					case 2:
					{
						obj.setApprovalStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setOperator(WireReader.readString(buffer, cursor));
						break;
					}
					case 4:
					{
						obj.setNote(WireReader.readString(buffer, cursor));
						break;
					}
					case 5:
					{
						// A new list is created only when none exists or it is empty, so later
						// elements append to the list started by the first one.
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<EventChangeResult>());
						}
						// The value read here is used as the byte length of the nested message.
						int length = WireReader.readTag(buffer, cursor);
						// The nested parse gets its own cursor bounded to the element's bytes, so
						// it cannot read past the element.
						EventChangeResult tmpObj = EventChangeResultSerializer.parseFrom(buffer, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 6:
					{
						obj.setRequestStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 7:
					{
						obj.setNumEvents(WireReader.readInt32(buffer, cursor));
						break;
					}
					// Unknown field numbers are skipped rather than rejected, so input with fields
					// this class does not know still parses.
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class EventsUpdateResponse 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return EventsUpdateResponse The parsed EventsUpdateResponse from the stream.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(InputStream stream)
			throws IOException {
			// Uses a fresh cursor, so no address or length bound is applied beyond the cursor's
			// defaults.
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new EventsUpdateResponse. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return EventsUpdateResponse The EventsUpdateResponse parsed from the stream.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(InputStream stream, int address, int length) throws IOException {
			// The cursor bounds the bytes consumed from the stream to the given range.
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class EventsUpdateResponse 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return EventsUpdateResponse The parsed EventsUpdateResponse from the stream.
		 * @throws IOException
		 */
		public static EventsUpdateResponse parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			EventsUpdateResponse obj = new EventsUpdateResponse();
			// Stops once the position equals the limit. Because the test is inequality, the limit
			// must be reached exactly.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				// Checked after reading the tag, so a stream that ends on a tag boundary returns
				// the fields read so far instead of failing.
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setEnv(WireReader.readString(stream, cursor));
						break;
					}
					case 2:
					{
						obj.setApprovalStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setOperator(WireReader.readString(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setNote(WireReader.readString(stream, cursor));
						break;
					}
					case 5:
					{
						// Same list handling as the byte-array parser: an existing non-empty list
						// is appended to.
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<EventChangeResult>());
						}
						int length = WireReader.readTag(stream, cursor);
						EventChangeResult tmpObj = EventChangeResultSerializer.parseFrom(stream, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 6:
					{
						obj.setRequestStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 7:
					{
						obj.setNumEvents(WireReader.readInt32(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventsUpdateResponse
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(EventsUpdateResponse obj, OutputStream outputStream) {
			// Writes fields directly to the stream without sizing first. The field order matches
			// the byte-array serializer, so both produce the same bytes.
			try {

				if (obj.getEnv() != null) {
					WireFormat.writeString(1, obj.getEnv(), outputStream);
				}

				if (obj.getApprovalStatus() != null) {
					WireFormat.writeString(2, obj.getApprovalStatus(), outputStream);
				}

				if (obj.getOperator() != null) {
					WireFormat.writeString(3, obj.getOperator(), outputStream);
				}

				if (obj.getNote() != null) {
					WireFormat.writeString(4, obj.getNote(), outputStream);
				}

				if (obj.getEvents() != null) {
					// Each element is serialized to bytes first, because its length prefix must be
					// written before it.
					for( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventChangeResultSerializer.serialize((EventChangeResult)obj.getEvents().get(i));
						WireFormat.writeLengthTag(5, outputStream);
						WireFormat.writeVarint32(buf.length, outputStream);
						outputStream.write(buf);
					}
				}

				if (obj.getRequestStatus() != null) {
					WireFormat.writeString(6, obj.getRequestStatus(), outputStream);
				}

				if (obj.getNumEvents() != null) {
					WireFormat.writeUInt32(7, obj.getNumEvents(), outputStream);
				}
			}
			catch(IOException e) {
				// Only IOException is caught here. Unchecked exceptions from element serialization
				// propagate unchanged.
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents the response to an events update
	 * 
	 */
	public static class EventsUpdateResponse extends AbstractMessage {

		@Expose  private String env;
		@Expose  private String approval_status;
		@Expose  private String operator;
		@Expose  private String note;
		@Expose  private List<EventChangeResult> events;
		@Expose  private String request_status;
		@Expose  private Integer num_events;


		/**
		 * Create an empty message
		 */
		public EventsUpdateResponse() {
		}

		/**
		 * Method to set the env value of the current EventsUpdateResponse
		 *
		 * @param env A String
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setEnv( String env ) {
			this.env = env;
			return this;
		}

		/**
		 * Method to get the env value of the current EventsUpdateResponse
		 *
		 * @return A String value
		 */
		public String getEnv () {
			return env;
		}

		/**
		 * Method to set the approval_status value of the current EventsUpdateResponse
		 *
		 * @param approval_status A String
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setApprovalStatus( String approval_status ) {
			this.approval_status = approval_status;
			return this;
		}

		/**
		 * Method to get the approval_status value of the current EventsUpdateResponse
		 *
		 * @return A String value
		 */
		public String getApprovalStatus () {
			return approval_status;
		}

		/**
		 * Method to set the operator value of the current EventsUpdateResponse
		 *
		 * @param operator A String
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setOperator( String operator ) {
			this.operator = operator;
			return this;
		}

		/**
		 * Method to get the operator value of the current EventsUpdateResponse
		 *
		 * @return A String value
		 */
		public String getOperator () {
			return operator;
		}

		/**
		 * Method to set the note value of the current EventsUpdateResponse
		 *
		 * @param note A String
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setNote( String note ) {
			this.note = note;
			return this;
		}

		/**
		 * Method to get the note value of the current EventsUpdateResponse
		 *
		 * @return A String value
		 */
		public String getNote () {
			return note;
		}

		/**
		 * Method to set the events value of the current EventsUpdateResponse
		 *
		 * @param events A List<EventChangeResult>
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setEvents( List<EventChangeResult> events ) {
			this.events = events;
			return this;
		}

		/**
		 * Method to add to the current EventsUpdateResponse's events field
		 *
		 * @param event The EventChangeResult to add to the current EventsUpdateResponse
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse addEvents( EventChangeResult event ) {

			// Creates the list on first use, so adding works after construction or after
			// clearEvents().
			if (events == null) {
				events = new ArrayList<EventChangeResult>();
			}

			this.events.add(event);
			return this;
		}

		/**
		 * Method to set a specific EventChangeResult in the current EventsUpdateResponse
		 *
		 * @param i Index of the events to set
		 * @param event The EventChangeResult to set
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setEvents( int i, EventChangeResult event) {
			// Requires an existing list with index i in range. Otherwise List.set or a null
			// reference throws.
			events.set(i,event);
			return this;
		}

		/**
		 * Method to get the events value of the current EventsUpdateResponse
		 *
		 * @return A List<EventChangeResult> value
		 */
		public List<EventChangeResult> getEvents () {
			// Returns the stored list itself, so changes made through it change this message.
			return events;
		}

		/**
		 * Method to get the specific EventChangeResult in the current EventsUpdateResponse
		 *
		 * @param i Index of the events to return
		 * @return EventChangeResult at the specified index
		 */
		public EventChangeResult getEvents (int i) {
			// Throws if the list is null or i is out of range.
			return events.get(i);
		}

		/**
		 * Method to get the length of the events of the current EventsUpdateResponse
		 *
		 * @return the number of EventChangeResult values
		 */
		public int getEventsCount () {
			// Throws NullPointerException when no list is set, for example after clearEvents(),
			// rather than returning 0.
			return events.size();
		}

		/**
		 * Method used to add a list of EventChangeResult values to the current EventsUpdateResponse
		 *
		 * @param events The list of events to add
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse addAllEvents(Iterable<? extends  EventChangeResult> events) {
			// Lazily creates the list so that appending works on a fresh message.
			if (this.events == null) {
				this.events = new ArrayList<EventChangeResult>();
			}

			// Collections are added in one addAll call. Other iterables are walked element by
			// element.
			if (events instanceof Collection<?>) {
				this.events.addAll((Collection<? extends EventChangeResult>) events);
			}
			else {
				for (EventChangeResult iter : events) {
					this.events.add(iter);
				}
			}

			return this;
		}
		/**
		 * Method used to clear the events field of the current EventsUpdateResponse
		 *
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse clearEvents () {
			// Sets the list to null, not empty. It then serializes as absent, and the count and
			// index getters throw.
			this.events = null;
			return this;
		}

		/**
		 * Method to set the request_status value of the current EventsUpdateResponse
		 *
		 * @param request_status A String
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setRequestStatus( String request_status ) {
			this.request_status = request_status;
			return this;
		}

		/**
		 * Method to get the request_status value of the current EventsUpdateResponse
		 *
		 * @return A String value
		 */
		public String getRequestStatus () {
			return request_status;
		}

		/**
		 * Method to set the num_events value of the current EventsUpdateResponse
		 *
		 * @param num_events A Integer
		 * @return EventsUpdateResponse
		 */
		public EventsUpdateResponse setNumEvents( Integer num_events ) {
			this.num_events = num_events;
			return this;
		}

		/**
		 * Method to get the num_events value of the current EventsUpdateResponse
		 *
		 * @return A Integer value
		 */
		public Integer getNumEvents () {
			return num_events;
		}

	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link EventChangeResult EventChangeResult}.
	 * </p>
	 *
	 */
	public static class EventChangeResultSerializer {
		
		/**
		 * Parses the class EventChangeResult 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return EventChangeResult The parsed EventChangeResult from the byte array.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChangeResult
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The EventChangeResult serialized as a byte[].
		 */
		public static byte[] serialize(EventChangeResult obj) {
			try {
				int size = 0;
				byte[] metric = null;
				byte[] name = null;
				byte[] status = null;
				byte[] error_message = null;

				if (obj.getMetric() != null) {
					metric = obj.getMetric().getBytes("UTF-8");
					size += metric.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(metric.length);
				}
				if (obj.getName() != null) {
					name = obj.getName().getBytes("UTF-8");
					size += name.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(name.length);
				}
				if (obj.getEventTime() != null) {
					// The BigInteger size is computed from the value, so the value must not change
					// between the size pass and the write pass.
					size += WireFormat.computeBigIntegerSize(3, obj.getEventTime());
				}
				if (obj.getStatus() != null) {
					status = obj.getStatus().getBytes("UTF-8");
					size += status.length
							+ WireFormat.computeTagSize(4)
							+ WireFormat.computeUInt32SizeNoTag2(status.length);
				}
				if (obj.getErrorMessage() != null) {
					error_message = obj.getErrorMessage().getBytes("UTF-8");
					size += error_message.length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeUInt32SizeNoTag2(error_message.length);
				}
				if (obj.getStatusPercent() != null) {
					// The float size is taken from the value, so the size pass and the write pass
					// must use the same value.
					size += WireFormat.computeFloatSize(6, obj.getStatusPercent());
				}
				byte[] output = new byte[size];
				int serializedSize = 0;

				if (obj.getMetric() != null) {
					serializedSize = WireFormat.writeByteArray(1, metric, output, serializedSize);
				}
				if (obj.getName() != null) {
					serializedSize = WireFormat.writeByteArray(2, name, output, serializedSize);
				}
				if (obj.getEventTime() != null) {
					serializedSize = WireFormat.writeBigInteger(3, obj.getEventTime(), output, serializedSize);
				}
				if (obj.getStatus() != null) {
					serializedSize = WireFormat.writeByteArray(4, status, output, serializedSize);
				}
				if (obj.getErrorMessage() != null) {
					serializedSize = WireFormat.writeByteArray(5, error_message, output, serializedSize);
				}
				if (obj.getStatusPercent() != null) {
					serializedSize = WireFormat.writeFloat(6, obj.getStatusPercent(), output, serializedSize);
				}
				// Confirms that the computed size equals the bytes written.
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new EventChangeResult. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return EventChangeResult The EventChangeResult parsed from the byte array.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class EventChangeResult 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return EventChangeResult The parsed EventChangeResult from the byte array.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			EventChangeResult obj = new EventChangeResult();
			// Fields may come in any order. Unknown fields are skipped, and field 0 ends parsing.
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(buffer, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 4:
					{
						obj.setStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 5:
					{
						obj.setErrorMessage(WireReader.readString(buffer, cursor));
						break;
					}
					case 6:
					{
						obj.setStatusPercent(WireReader.readFloat(buffer, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class EventChangeResult 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return EventChangeResult The parsed EventChangeResult from the stream.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new EventChangeResult. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return EventChangeResult The EventChangeResult parsed from the stream.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class EventChangeResult 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return EventChangeResult The parsed EventChangeResult from the stream.
		 * @throws IOException
		 */
		public static EventChangeResult parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			EventChangeResult obj = new EventChangeResult();
			// Bounded by the cursor limit, with an end-of-stream check after each tag read.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(stream, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 5:
					{
						obj.setErrorMessage(WireReader.readString(stream, cursor));
						break;
					}
					case 6:
					{
						obj.setStatusPercent(WireReader.readFloat(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChangeResult
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(EventChangeResult obj, OutputStream outputStream) {
			try {

				if (obj.getMetric() != null) {
					WireFormat.writeString(1, obj.getMetric(), outputStream);
				}

				if (obj.getName() != null) {
					WireFormat.writeString(2, obj.getName(), outputStream);
				}

				if (obj.getEventTime() != null) {
					WireFormat.writeBigInteger(3, obj.getEventTime(), outputStream);
				}

				if (obj.getStatus() != null) {
					WireFormat.writeString(4, obj.getStatus(), outputStream);
				}

				if (obj.getErrorMessage() != null) {
					WireFormat.writeString(5, obj.getErrorMessage(), outputStream);
				}

				if (obj.getStatusPercent() != null) {
					WireFormat.writeFloat(6, obj.getStatusPercent(), outputStream);
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents the result of an event change
	 * 
	 */
	public static class EventChangeResult extends AbstractMessage {

		@Expose  private String metric;
		@Expose  private String name;
		@Expose  private BigInteger event_time;
		@Expose  private String status;
		@Expose  private String error_message;
		@Expose  private Float status_percent;


		/**
		 * Create an empty message
		 */
		public EventChangeResult() {
		}

		/**
		 * Method to set the metric value of the current EventChangeResult
		 *
		 * @param metric A String
		 * @return EventChangeResult
		 */
		public EventChangeResult setMetric( String metric ) {
			this.metric = metric;
			return this;
		}

		/**
		 * Method to get the metric value of the current EventChangeResult
		 *
		 * @return A String value
		 */
		public String getMetric () {
			return metric;
		}
		/**
		 * Method to set the name value of the current EventChangeResult
		 *
		 * @param name A String
		 * @return EventChangeResult
		 */
		public EventChangeResult setName( String name ) {
			this.name = name;
			return this;
		}

		/**
		 * Method to get the name value of the current EventChangeResult
		 *
		 * @return A String value
		 */
		public String getName () {
			return name;
		}
		/**
		 * Method to set the event_time value of the current EventChangeResult
		 *
		 * @param event_time A BigInteger
		 * @return EventChangeResult
		 */
		public EventChangeResult setEventTime( BigInteger event_time ) {
			this.event_time = event_time;
			return this;
		}

		/**
		 * Method to get the event_time value of the current EventChangeResult
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getEventTime () {
			return event_time;
		}
		/**
		 * Method to set the status value of the current EventChangeResult
		 *
		 * @param status A String
		 * @return EventChangeResult
		 */
		public EventChangeResult setStatus( String status ) {
			this.status = status;
			return this;
		}

		/**
		 * Method to get the status value of the current EventChangeResult
		 *
		 * @return A String value
		 */
		public String getStatus () {
			return status;
		}
		/**
		 * Method to set the error_message value of the current EventChangeResult
		 *
		 * @param error_message A String
		 * @return EventChangeResult
		 */
		public EventChangeResult setErrorMessage( String error_message ) {
			this.error_message = error_message;
			return this;
		}

		/**
		 * Method to get the error_message value of the current EventChangeResult
		 *
		 * @return A String value
		 */
		public String getErrorMessage () {
			return error_message;
		}
		/**
		 * Method to set the status_percent value of the current EventChangeResult
		 *
		 * @param status_percent A Float
		 * @return EventChangeResult
		 */
		public EventChangeResult setStatusPercent( Float status_percent ) {
			this.status_percent = status_percent;
			return this;
		}

		/**
		 * Method to get the status_percent value of the current EventChangeResult
		 *
		 * @return A Float value
		 */
		public Float getStatusPercent () {
			return status_percent;
		}
		
	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link EventChangeList EventChangeList}.
	 * </p>
	 *
	 */
	public static class EventChangeListSerializer {
		
		/**
		 * Parses the class EventChangeList 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return EventChangeList The parsed EventChangeList from the byte array.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChangeList
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The EventChangeList serialized as a byte[].
		 */
		public static byte[] serialize(EventChangeList obj) {
			try {
				int size = 0;
				byte[] events = null;

				if (obj.getEvents() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// Each element gets a tag for field 1 and a length prefix, written into the
					// buffer before the final copy.
					for ( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventChangeSerializer.serialize((EventChange)obj.getEvents().get(i));
						WireFormat.writeLengthTag(1, baos);
						WireFormat.writeVarint32(buf.length, baos);
						baos.write(buf);
					}
					events = baos.toByteArray();
					size += events.length;
				}
				byte[] output = new byte[size];
				int serializedSize = 0;

				if (obj.getEvents() != null) {
					serializedSize = WireFormat.writeBytesNoTag(events, output, serializedSize);
				}
				// Confirms that the framed buffer filled the output exactly.
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new EventChangeList. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return EventChangeList The EventChangeList parsed from the byte array.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class EventChangeList 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return EventChangeList The parsed EventChangeList from the byte array.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			EventChangeList obj = new EventChangeList();
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						// Creates the list only when it is null or empty, then appends each
						// element in wire order.
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<EventChange>());
						}
						int length = WireReader.readTag(buffer, cursor);
						EventChange tmpObj = EventChangeSerializer.parseFrom(buffer, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChangeList
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(EventChangeList obj, OutputStream outputStream) {
			try {

				if (obj.getEvents() != null) {
					for( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventChangeSerializer.serialize((EventChange)obj.getEvents().get(i));
						WireFormat.writeLengthTag(1, outputStream);
						WireFormat.writeVarint32(buf.length, outputStream);
						outputStream.write(buf);
					}
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		/**
		 * Parses the class EventChangeList 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return EventChangeList The parsed EventChangeList from the stream.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new EventChangeList. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return EventChangeList The EventChangeList parsed from the stream.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class EventChangeList 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return EventChangeList The parsed EventChangeList from the stream.
		 * @throws IOException
		 */
		public static EventChangeList parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			EventChangeList obj = new EventChangeList();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<EventChange>());
						}
						int length = WireReader.readTag(stream, cursor);
						EventChange tmpObj = EventChangeSerializer.parseFrom(stream, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

	}

	/**
	 * A class that represents a list of event changes
	 * 
	 */
	public static class EventChangeList extends AbstractMessage {

		@Expose  private List<EventChange> events;


		/**
		 * Create an empty message
		 */
		public EventChangeList() {
		}

		/**
		 * Method to set the events value of the current EventChangeList
		 *
		 * @param events A List<EventChange>
		 * @return EventChangeList
		 */
		public EventChangeList setEvents( List<EventChange> events ) {
			this.events = events;
			return this;
		}

		/**
		 * Method to add to the current EventChangeList's events field
		 *
		 * @param event The EventChange to add to the current EventChangeList
		 * @return EventChangeList
		 */
		public EventChangeList addEvents( EventChange event ) {

			if (events == null) {
				events = new ArrayList<EventChange>();
			}

			this.events.add(event);
			return this;
		}

		/**
		 * Method to set a specific EventChange in the current EventChangeList
		 *
		 * @param i Index of the events to set
		 * @param event The EventChange to set
		 * @return EventChangeList
		 */
		public EventChangeList setEvents( int i, EventChange event) {
			events.set(i,event);
			return this;
		}

		/**
		 * Method to get the events value of the current EventChangeList
		 *
		 * @return A List<EventChange> value
		 */
		public List<EventChange> getEvents () {
			return events;
		}

		/**
		 * Method to get the specific EventChange in the current EventChangeList
		 *
		 * @param i Index of the events to return
		 * @return EventChange at the specified index
		 */
		public EventChange getEvents (int i) {
			return events.get(i);
		}

		/**
		 * Method to get the length of the events of the current EventChangeList
		 *
		 * @return the number of EventChange values
		 */
		public int getEventsCount () {
			// Throws NullPointerException when no list is set.
			return events.size();
		}

		/**
		 * Method used to add a list of EventChange values to the current EventChangeList
		 *
		 * @param events The list of events to add
		 * @return EventChangeList
		 */
		public EventChangeList addAllEvents(Iterable<? extends  EventChange> events) {
			if (this.events == null) {
				this.events = new ArrayList<EventChange>();
			}

			if (events instanceof Collection<?>) {
				this.events.addAll((Collection<? extends EventChange>) events);
			}
			else {
				for (EventChange iter : events) {
					this.events.add(iter);
				}
			}

			return this;
		}
		/**
		 * Method used to clear the events field of the current EventChangeList
		 *
		 * @return EventChangeList
		 */
		public EventChangeList clearEvents () {
			// Sets the list to null, so the message serializes to zero bytes.
			this.events = null;
			return this;
		}

	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link EventChange EventChange}.
	 * </p>
	 *
	 */
	public static class EventChangeSerializer {
		
		/**
		 * Parses the class EventChange 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return EventChange The parsed EventChange from the byte array.
		 * @throws IOException
		 */
		public static EventChange parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChange
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The EventChange serialized as a byte[].
		 */
		public static byte[] serialize(EventChange obj) {
			try {
				int size = 0;
				byte[] metric = null;
				byte[] name = null;
				byte[] approval_status = null;
				byte[] note = null;

				if (obj.getMetric() != null) {
					metric = obj.getMetric().getBytes("UTF-8");
					size += metric.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(metric.length);
				}
				if (obj.getName() != null) {
					name = obj.getName().getBytes("UTF-8");
					size += name.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(name.length);
				}
				if (obj.getEventTime() != null) {
					size += WireFormat.computeBigIntegerSize(3, obj.getEventTime());
				}
				if (obj.getModVersion() != null) {
					// The size is computed from the same Integer that is written in the second
					// pass.
					size += WireFormat.computeUInt32Size(4, obj.getModVersion());
				}
				if (obj.getStatusPercent() != null) {
					size += WireFormat.computeFloatSize(5, obj.getStatusPercent());
				}
				if (obj.getApprovalStatus() != null) {
					approval_status = obj.getApprovalStatus().getBytes("UTF-8");
					size += approval_status.length
							+ WireFormat.computeTagSize(6)
							+ WireFormat.computeUInt32SizeNoTag2(approval_status.length);
				}
				if (obj.getNote() != null) {
					note = obj.getNote().getBytes("UTF-8");
					size += note.length
							+ WireFormat.computeTagSize(7)
							+ WireFormat.computeUInt32SizeNoTag2(note.length);
				}
				byte[] output = new byte[size];
				int serializedSize = 0;
				if (obj.getMetric() != null) {
					serializedSize = WireFormat.writeByteArray(1, metric, output, serializedSize);
				}
				if (obj.getName() != null) {
					serializedSize = WireFormat.writeByteArray(2, name, output, serializedSize);
				}
				if (obj.getEventTime() != null) {
					serializedSize = WireFormat.writeBigInteger(3, obj.getEventTime(), output, serializedSize);
				}
				if (obj.getModVersion() != null) {
					serializedSize = WireFormat.writeUInt32(4, obj.getModVersion(), output, serializedSize);
				}
				if (obj.getStatusPercent() != null) {
					serializedSize = WireFormat.writeFloat(5, obj.getStatusPercent(), output, serializedSize);
				}
				if (obj.getApprovalStatus() != null) {
					serializedSize = WireFormat.writeByteArray(6, approval_status, output, serializedSize);
				}
				if (obj.getNote() != null) {
					serializedSize = WireFormat.writeByteArray(7, note, output, serializedSize);
				}
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new EventChange. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return EventChange The EventChange parsed from the byte array.
		 * @throws IOException
		 */
		public static EventChange parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class EventChange 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return EventChange The parsed EventChange from the byte array.
		 * @throws IOException
		 */
		public static EventChange parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			EventChange obj = new EventChange();
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(buffer, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 4:
					{
						// Read with readInt32 but written with writeUInt32. The value is passed
						// through as an int.
						obj.setModVersion(WireReader.readInt32(buffer, cursor));
						break;
					}
					case 5:
					{
						obj.setStatusPercent(WireReader.readFloat(buffer, cursor));
						break;
					}
					case 6:
					{
						obj.setApprovalStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 7:
					{
						obj.setNote(WireReader.readString(buffer, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class EventChange 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return EventChange The parsed EventChange from the stream.
		 * @throws IOException
		 */
		public static EventChange parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new EventChange. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return EventChange The EventChange parsed from the stream.
		 * @throws IOException
		 */
		public static EventChange parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class EventChange 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return EventChange The parsed EventChange from the stream.
		 * @throws IOException
		 */
		public static EventChange parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			EventChange obj = new EventChange();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(stream, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setModVersion(WireReader.readInt32(stream, cursor));
						break;
					}
					case 5:
					{
						obj.setStatusPercent(WireReader.readFloat(stream, cursor));
						break;
					}
					case 6:
					{
						obj.setApprovalStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 7:
					{
						obj.setNote(WireReader.readString(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventChange
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(EventChange obj, OutputStream outputStream) {
			try {

				if (obj.getMetric() != null) {
					WireFormat.writeString(1, obj.getMetric(), outputStream);
				}

				if (obj.getName() != null) {
					WireFormat.writeString(2, obj.getName(), outputStream);
				}

				if (obj.getEventTime() != null) {
					WireFormat.writeBigInteger(3, obj.getEventTime(), outputStream);
				}

				if (obj.getModVersion() != null) {
					WireFormat.writeUInt32(4, obj.getModVersion(), outputStream);
				}

				if (obj.getStatusPercent() != null) {
					WireFormat.writeFloat(5, obj.getStatusPercent(), outputStream);
				}

				if (obj.getApprovalStatus() != null) {
					WireFormat.writeString(6, obj.getApprovalStatus(), outputStream);
				}

				if (obj.getNote() != null) {
					WireFormat.writeString(7, obj.getNote(), outputStream);
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents a change to an event
	 * 
	 */
	public static class EventChange extends AbstractMessage {

		@Expose  private String metric;
		@Expose  private String name;
		@Expose  private BigInteger event_time;
		@Expose  private Integer mod_version;
		@Expose  private Float status_percent;
		@Expose  private String approval_status;
		@Expose  private String note;


		/**
		 * Create an empty message
		 */
		public EventChange() {
		}

		/**
		 * Method to set the metric value of the current EventChange
		 *
		 * @param metric A String
		 * @return EventChange
		 */
		public EventChange setMetric( String metric ) {
			this.metric = metric;
			return this;
		}

		/**
		 * Method to get the metric value of the current EventChange
		 *
		 * @return A String value
		 */
		public String getMetric () {
			return metric;
		}
		/**
		 * Method to set the name value of the current EventChange
		 *
		 * @param name A String
		 * @return EventChange
		 */
		public EventChange setName( String name ) {
			this.name = name;
			return this;
		}

		/**
		 * Method to get the name value of the current EventChange
		 *
		 * @return A String value
		 */
		public String getName () {
			return name;
		}
		/**
		 * Method to set the event_time value of the current EventChange
		 *
		 * @param event_time A BigInteger
		 * @return EventChange
		 */
		public EventChange setEventTime( BigInteger event_time ) {
			this.event_time = event_time;
			return this;
		}

		/**
		 * Method to get the event_time value of the current EventChange
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getEventTime () {
			return event_time;
		}
		/**
		 * Method to set the mod_version value of the current EventChange
		 *
		 * @param mod_version A Integer
		 * @return EventChange
		 */
		public EventChange setModVersion( Integer mod_version ) {
			this.mod_version = mod_version;
			return this;
		}

		/**
		 * Method to get the mod_version value of the current EventChange
		 *
		 * @return A Integer value
		 */
		public Integer getModVersion () {
			return mod_version;
		}
		/**
		 * Method to set the status_percent value of the current EventChange
		 *
		 * @param status_percent A Float
		 * @return EventChange
		 */
		public EventChange setStatusPercent( Float status_percent ) {
			this.status_percent = status_percent;
			return this;
		}

		/**
		 * Method to get the status_percent value of the current EventChange
		 *
		 * @return A Float value
		 */
		public Float getStatusPercent () {
			return status_percent;
		}
		/**
		 * Method to set the approval_status value of the current EventChange
		 *
		 * @param approval_status A String
		 * @return EventChange
		 */
		public EventChange setApprovalStatus( String approval_status ) {
			this.approval_status = approval_status;
			return this;
		}

		/**
		 * Method to get the approval_status value of the current EventChange
		 *
		 * @return A String value
		 */
		public String getApprovalStatus () {
			return approval_status;
		}
		/**
		 * Method to set the note value of the current EventChange
		 *
		 * @param note A String
		 * @return EventChange
		 */
		public EventChange setNote( String note ) {
			this.note = note;
			return this;
		}

		/**
		 * Method to get the note value of the current EventChange
		 *
		 * @return A String value
		 */
		public String getNote () {
			return note;
		}
		
	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link EventListResponse EventListResponse}.
	 * </p>
	 *
	 */
	public static class EventListResponseSerializer {
		
		/**
		 * Parses the class EventListResponse 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return EventListResponse The parsed EventListResponse from the byte array.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventListResponse
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The EventListResponse serialized as a byte[].
		 */
		public static byte[] serialize(EventListResponse obj) {
			try {
				int size = 0;
				byte[] events = null;
				byte[] env = null;
				byte[] approval_status = null;
				byte[] metric = null;
				byte[] name = null;

				if (obj.getEvents() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for ( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventSerializer.serialize((Event)obj.getEvents().get(i));
						WireFormat.writeLengthTag(1, baos);
						WireFormat.writeVarint32(buf.length, baos);
						baos.write(buf);
					}
					events = baos.toByteArray();
					size += events.length;
				}
				if (obj.getEnv() != null) {
					env = obj.getEnv().getBytes("UTF-8");
					size += env.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(env.length);
				}
				if (obj.getApprovalStatus() != null) {
					approval_status = obj.getApprovalStatus().getBytes("UTF-8");
					size += approval_status.length
							+ WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(approval_status.length);
				}
				if (obj.getMetric() != null) {
					metric = obj.getMetric().getBytes("UTF-8");
					size += metric.length
							+ WireFormat.computeTagSize(4)
							+ WireFormat.computeUInt32SizeNoTag2(metric.length);
				}
				if (obj.getName() != null) {
					name = obj.getName().getBytes("UTF-8");
					size += name.length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeUInt32SizeNoTag2(name.length);
				}
				if (obj.getStartTime() != null) {
					// Both time bounds are optional and are sized independently.
					size += WireFormat.computeBigIntegerSize(6, obj.getStartTime());
				}
				if (obj.getEndTime() != null) {
					size += WireFormat.computeBigIntegerSize(7, obj.getEndTime());
				}
				if (obj.getNumEvents() != null) {
					size += WireFormat.computeUInt32Size(8, obj.getNumEvents());
				}
				byte[] output = new byte[size];
				int serializedSize = 0;

				if (obj.getEvents() != null) {
					serializedSize = WireFormat.writeBytesNoTag(events, output, serializedSize);
				}
				if (obj.getEnv() != null) {
					serializedSize = WireFormat.writeByteArray(2, env, output, serializedSize);
				}
				if (obj.getApprovalStatus() != null) {
					serializedSize = WireFormat.writeByteArray(3, approval_status, output, serializedSize);
				}
				if (obj.getMetric() != null) {
					serializedSize = WireFormat.writeByteArray(4, metric, output, serializedSize);
				}
				if (obj.getName() != null) {
					serializedSize = WireFormat.writeByteArray(5, name, output, serializedSize);
				}
				if (obj.getStartTime() != null) {
					serializedSize = WireFormat.writeBigInteger(6, obj.getStartTime(), output, serializedSize);
				}
				if (obj.getEndTime() != null) {
					serializedSize = WireFormat.writeBigInteger(7, obj.getEndTime(), output, serializedSize);
				}
				if (obj.getNumEvents() != null) {
					serializedSize = WireFormat.writeUInt32(8, obj.getNumEvents(), output, serializedSize);
				}
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new EventListResponse. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return EventListResponse The EventListResponse parsed from the byte array.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class EventListResponse 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return EventListResponse The parsed EventListResponse from the byte array.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			EventListResponse obj = new EventListResponse();
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						// A new list is started only when none exists or it is empty. Later
						// elements are appended in the order they are read.
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<Event>());
						}
						int length = WireReader.readTag(buffer, cursor);
						Event tmpObj = EventSerializer.parseFrom(buffer, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 2:
					{
						obj.setEnv(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setApprovalStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 4:
					{
						obj.setMetric(WireReader.readString(buffer, cursor));
						break;
					}
					case 5:
					{
						obj.setName(WireReader.readString(buffer, cursor));
						break;
					}
					case 6:
					{
						obj.setStartTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 7:
					{
						obj.setEndTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 8:
					{
						obj.setNumEvents(WireReader.readInt32(buffer, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class EventListResponse 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return EventListResponse The parsed EventListResponse from the stream.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new EventListResponse. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return EventListResponse The EventListResponse parsed from the stream.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class EventListResponse 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return EventListResponse The parsed EventListResponse from the stream.
		 * @throws IOException
		 */
		public static EventListResponse parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			EventListResponse obj = new EventListResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						if (obj.getEvents() == null || obj.getEvents().isEmpty()) {
							obj.setEvents(new ArrayList<Event>());
						}
						int length = WireReader.readTag(stream, cursor);
						Event tmpObj = EventSerializer.parseFrom(stream, cursor.getPosition(), length);
						obj.getEvents().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 2:
					{
						obj.setEnv(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setApprovalStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setMetric(WireReader.readString(stream, cursor));
						break;
					}
					case 5:
					{
						obj.setName(WireReader.readString(stream, cursor));
						break;
					}
					case 6:
					{
						obj.setStartTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 7:
					{
						obj.setEndTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 8:
					{
						obj.setNumEvents(WireReader.readInt32(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed EventListResponse
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(EventListResponse obj, OutputStream outputStream) {
			try {

				if (obj.getEvents() != null) {
					for( int i = 0; i < obj.getEvents().size(); i++) {
						byte[] buf = EventSerializer.serialize((Event)obj.getEvents().get(i));
						WireFormat.writeLengthTag(1, outputStream);
						WireFormat.writeVarint32(buf.length, outputStream);
						outputStream.write(buf);
					}
				}

				if (obj.getEnv() != null) {
					WireFormat.writeString(2, obj.getEnv(), outputStream);
				}

				if (obj.getApprovalStatus() != null) {
					WireFormat.writeString(3, obj.getApprovalStatus(), outputStream);
				}

				if (obj.getMetric() != null) {
					WireFormat.writeString(4, obj.getMetric(), outputStream);
				}

				if (obj.getName() != null) {
					WireFormat.writeString(5, obj.getName(), outputStream);
				}

				if (obj.getStartTime() != null) {
					WireFormat.writeBigInteger(6, obj.getStartTime(), outputStream);
				}

				if (obj.getEndTime() != null) {
					WireFormat.writeBigInteger(7, obj.getEndTime(), outputStream);
				}

				if (obj.getNumEvents() != null) {
					WireFormat.writeUInt32(8, obj.getNumEvents(), outputStream);
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents a response holding a list of events
	 * 
	 */
	public static class EventListResponse extends AbstractMessage {

		@Expose  private List<Event> events;
		@Expose  private String env;
		@Expose  private String approval_status;
		@Expose  private String metric;
		@Expose  private String name;
		@Expose  private BigInteger start_time;
		@Expose  private BigInteger end_time;
		@Expose  private Integer num_events;


		/**
		 * Create an empty message
		 */
		public EventListResponse() {
		}

		/**
		 * Method to set the events value of the current EventListResponse
		 *
		 * @param events A List<Event>
		 * @return EventListResponse
		 */
		public EventListResponse setEvents( List<Event> events ) {
			this.events = events;
			return this;
		}

		/**
		 * Method to add to the current EventListResponse's events field
		 *
		 * @param event The Event to add to the current EventListResponse
		 * @return EventListResponse
		 */
		public EventListResponse addEvents( Event event ) {

			if (events == null) {
				events = new ArrayList<Event>();
			}

			this.events.add(event);
			return this;
		}

		/**
		 * Method to set a specific Event in the current EventListResponse
		 *
		 * @param i Index of the events to set
		 * @param event The Event to set
		 * @return EventListResponse
		 */
		public EventListResponse setEvents( int i, Event event) {
			events.set(i,event);
			return this;
		}

		/**
		 * Method to get the events value of the current EventListResponse
		 *
		 * @return A List<Event> value
		 */
		public List<Event> getEvents () {
			return events;
		}

		/**
		 * Method to get the specific Event in the current EventListResponse
		 *
		 * @param i Index of the events to return
		 * @return Event at the specified index
		 */
		public Event getEvents (int i) {
			return events.get(i);
		}

		/**
		 * Method to get the length of the events of the current EventListResponse
		 *
		 * @return the number of Event values
		 */
		public int getEventsCount () {
			return events.size();
		}

		/**
		 * Method used to add a list of Event values to the current EventListResponse
		 *
		 * @param events The list of events to add
		 * @return EventListResponse
		 */
		public EventListResponse addAllEvents(Iterable<? extends  Event> events) {
			if (this.events == null) {
				this.events = new ArrayList<Event>();
			}

			if (events instanceof Collection<?>) {
				this.events.addAll((Collection<? extends Event>) events);
			}
			else {
				for (Event iter : events) {
					this.events.add(iter);
				}
			}

			return this;
		}
		/**
		 * Method used to clear the events field of the current EventListResponse
		 *
		 * @return EventListResponse
		 */
		public EventListResponse clearEvents () {
			this.events = null;
			return this;
		}

		/**
		 * Method to set the env value of the current EventListResponse
		 *
		 * @param env A String
		 * @return EventListResponse
		 */
		public EventListResponse setEnv( String env ) {
			this.env = env;
			return this;
		}

		/**
		 * Method to get the env value of the current EventListResponse
		 *
		 * @return A String value
		 */
		public String getEnv () {
			return env;
		}

		/**
		 * Method to set the approval_status value of the current EventListResponse
		 *
		 * @param approval_status A String
		 * @return EventListResponse
		 */
		public EventListResponse setApprovalStatus( String approval_status ) {
			this.approval_status = approval_status;
			return this;
		}

		/**
		 * Method to get the approval_status value of the current EventListResponse
		 *
		 * @return A String value
		 */
		public String getApprovalStatus () {
			return approval_status;
		}

		/**
		 * Method to set the metric value of the current EventListResponse
		 *
		 * @param metric A String
		 * @return EventListResponse
		 */
		public EventListResponse setMetric( String metric ) {
			this.metric = metric;
			return this;
		}

		/**
		 * Method to get the metric value of the current EventListResponse
		 *
		 * @return A String value
		 */
		public String getMetric () {
			return metric;
		}

		/**
		 * Method to set the name value of the current EventListResponse
		 *
		 * @param name A String
		 * @return EventListResponse
		 */
		public EventListResponse setName( String name ) {
			this.name = name;
			return this;
		}

		/**
		 * Method to get the name value of the current EventListResponse
		 *
		 * @return A String value
		 */
		public String getName () {
			return name;
		}

		/**
		 * Method to set the start_time value of the current EventListResponse
		 *
		 * @param start_time A BigInteger
		 * @return EventListResponse
		 */
		public EventListResponse setStartTime( BigInteger start_time ) {
			this.start_time = start_time;
			return this;
		}

		/**
		 * Method to get the start_time value of the current EventListResponse
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getStartTime () {
			return start_time;
		}

		/**
		 * Method to set the end_time value of the current EventListResponse
		 *
		 * @param end_time A BigInteger
		 * @return EventListResponse
		 */
		public EventListResponse setEndTime( BigInteger end_time ) {
			this.end_time = end_time;
			return this;
		}

		/**
		 * Method to get the end_time value of the current EventListResponse
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getEndTime () {
			return end_time;
		}

		/**
		 * Method to set the num_events value of the current EventListResponse
		 *
		 * @param num_events A Integer
		 * @return EventListResponse
		 */
		public EventListResponse setNumEvents( Integer num_events ) {
			this.num_events = num_events;
			return this;
		}

		/**
		 * Method to get the num_events value of the current EventListResponse
		 *
		 * @return A Integer value
		 */
		public Integer getNumEvents () {
			return num_events;
		}
		
	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link Event Event}.
	 * </p>
	 *
	 */
	public static class EventSerializer {
		
		/**
		 * Parses the class Event 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return Event The parsed Event from the byte array.
		 * @throws IOException
		 */
		public static Event parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed Event
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The Event serialized as a byte[].
		 */
		public static byte[] serialize(Event obj) {
			try {
				int size = 0;
				byte[] metric = null;
				byte[] name = null;
				byte[] status_text = null;
				byte[] service_details = null;
				byte[] hint = null;
				byte[] approval_status = null;
				byte[] approval_operator = null;
				byte[] approval_source = null;
				byte[] approval_note = null;
				byte[] approval_history = null;

				if (obj.getMetric() != null) {
					metric = obj.getMetric().getBytes("UTF-8");
					size += metric.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(metric.length);
				}
				if (obj.getName() != null) {
					name = obj.getName().getBytes("UTF-8");
					size += name.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(name.length);
				}
				if (obj.getEventTime() != null) {
					size += WireFormat.computeBigIntegerSize(3, obj.getEventTime());
				}
				if (obj.getStatusPercent() != null) {
					size += WireFormat.computeFloatSize(4, obj.getStatusPercent());
				}
				if (obj.getStatusText() != null) {
					status_text = obj.getStatusText().getBytes("UTF-8");
					size += status_text.length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeUInt32SizeNoTag2(status_text.length);
				}
				if (obj.getComputedStatusPercent() != null) {
					size += WireFormat.computeFloatSize(6, obj.getComputedStatusPercent());
				}
				if (obj.getNumAll() != null) {
					// Int64 sizes depend on the value, so the same Long must be written below.
					size += WireFormat.computeInt64Size(7, obj.getNumAll());
				}
				if (obj.getNumUp() != null) {
					size += WireFormat.computeInt64Size(8, obj.getNumUp());
				}
				if (obj.getNumDown() != null) {
					size += WireFormat.computeInt64Size(9, obj.getNumDown());
				}
				if (obj.getNumIgnored() != null) {
					size += WireFormat.computeInt64Size(10, obj.getNumIgnored());
				}
				if (obj.getServiceDetails() != null) {
					service_details = obj.getServiceDetails().getBytes("UTF-8");
					size += service_details.length
							+ WireFormat.computeTagSize(11)
							+ WireFormat.computeUInt32SizeNoTag2(service_details.length);
				}
				if (obj.getHint() != null) {
					hint = obj.getHint().getBytes("UTF-8");
					size += hint.length
							+ WireFormat.computeTagSize(12)
							+ WireFormat.computeUInt32SizeNoTag2(hint.length);
				}
				if (obj.getApprovalStatus() != null) {
					approval_status = obj.getApprovalStatus().getBytes("UTF-8");
					size += approval_status.length
							+ WireFormat.computeTagSize(13)
							+ WireFormat.computeUInt32SizeNoTag2(approval_status.length);
				}
				if (obj.getApprovalOperator() != null) {
					approval_operator = obj.getApprovalOperator().getBytes("UTF-8");
					size += approval_operator.length
							+ WireFormat.computeTagSize(14)
							+ WireFormat.computeUInt32SizeNoTag2(approval_operator.length);
				}
				if (obj.getApprovalSource() != null) {
					approval_source = obj.getApprovalSource().getBytes("UTF-8");
					size += approval_source.length
							+ WireFormat.computeTagSize(15)
							+ WireFormat.computeUInt32SizeNoTag2(approval_source.length);
				}
				if (obj.getApprovalNote() != null) {
					approval_note = obj.getApprovalNote().getBytes("UTF-8");
					size += approval_note.length
							+ WireFormat.computeTagSize(16)
							+ WireFormat.computeUInt32SizeNoTag2(approval_note.length);
				}
				if (obj.getApprovalUtcTime() != null) {
					size += WireFormat.computeBigIntegerSize(17, obj.getApprovalUtcTime());
				}
				if (obj.getApprovalHistory() != null) {
					// Each Approval is framed with tag 18 and a length prefix, in list order.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for ( int i = 0; i < obj.getApprovalHistory().size(); i++) {
						byte[] buf = ApprovalSerializer.serialize((Approval)obj.getApprovalHistory().get(i));
						WireFormat.writeLengthTag(18, baos);
						WireFormat.writeVarint32(buf.length, baos);
						baos.write(buf);
					}
					approval_history = baos.toByteArray();
					size += approval_history.length;
				}
				if (obj.getModVersion() != null) {
					size += WireFormat.computeUInt32Size(19, obj.getModVersion());
				}
				byte[] output = new byte[size];
				int serializedSize = 0;

				if (obj.getMetric() != null) {
					serializedSize = WireFormat.writeByteArray(1, metric, output, serializedSize);
				}
				if (obj.getName() != null) {
					serializedSize = WireFormat.writeByteArray(2, name, output, serializedSize);
				}
				if (obj.getEventTime() != null) {
					serializedSize = WireFormat.writeBigInteger(3, obj.getEventTime(), output, serializedSize);
				}
				if (obj.getStatusPercent() != null) {
					serializedSize = WireFormat.writeFloat(4, obj.getStatusPercent(), output, serializedSize);
				}
				if (obj.getStatusText() != null) {
					serializedSize = WireFormat.writeByteArray(5, status_text, output, serializedSize);
				}
				if (obj.getComputedStatusPercent() != null) {
					serializedSize = WireFormat.writeFloat(6, obj.getComputedStatusPercent(), output, serializedSize);
				}
				if (obj.getNumAll() != null) {
					serializedSize = WireFormat.writeInt64(7, obj.getNumAll(), output, serializedSize);
				}
				if (obj.getNumUp() != null) {
					serializedSize = WireFormat.writeInt64(8, obj.getNumUp(), output, serializedSize);
				}
				if (obj.getNumDown() != null) {
					serializedSize = WireFormat.writeInt64(9, obj.getNumDown(), output, serializedSize);
				}
				if (obj.getNumIgnored() != null) {
					serializedSize = WireFormat.writeInt64(10, obj.getNumIgnored(), output, serializedSize);
				}
				if (obj.getServiceDetails() != null) {
					serializedSize = WireFormat.writeByteArray(11, service_details, output, serializedSize);
				}
				if (obj.getHint() != null) {
					serializedSize = WireFormat.writeByteArray(12, hint, output, serializedSize);
				}
				if (obj.getApprovalStatus() != null) {
					serializedSize = WireFormat.writeByteArray(13, approval_status, output, serializedSize);
				}
				if (obj.getApprovalOperator() != null) {
					serializedSize = WireFormat.writeByteArray(14, approval_operator, output, serializedSize);
				}
				if (obj.getApprovalSource() != null) {
					serializedSize = WireFormat.writeByteArray(15, approval_source, output, serializedSize);
				}
				if (obj.getApprovalNote() != null) {
					serializedSize = WireFormat.writeByteArray(16, approval_note, output, serializedSize);
				}
				if (obj.getApprovalUtcTime() != null) {
					serializedSize = WireFormat.writeBigInteger(17, obj.getApprovalUtcTime(), output, serializedSize);
				}
				if (obj.getApprovalHistory() != null) {
					// Copies the pre-framed approval records without adding another tag.
					serializedSize = WireFormat.writeBytesNoTag(approval_history, output, serializedSize);
				}
				if (obj.getModVersion() != null) {
					serializedSize = WireFormat.writeUInt32(19, obj.getModVersion(), output, serializedSize);
				}
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new Event. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return Event The Event parsed from the byte array.
		 * @throws IOException
		 */
		public static Event parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class Event 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return Event The parsed Event from the byte array.
		 * @throws IOException
		 */
		public static Event parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			Event obj = new Event();
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(buffer, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 4:
					{
						obj.setStatusPercent(WireReader.readFloat(buffer, cursor));
						break;
					}
					case 5:
					{
						obj.setStatusText(WireReader.readString(buffer, cursor));
						break;
					}
					case 6:
					{
						obj.setComputedStatusPercent(WireReader.readFloat(buffer, cursor));
						break;
					}
					case 7:
					{
						obj.setNumAll(WireReader.readInt64(buffer, cursor));
						break;
					}
					case 8:
					{
						obj.setNumUp(WireReader.readInt64(buffer, cursor));
						break;
					}
					case 9:
					{
						obj.setNumDown(WireReader.readInt64(buffer, cursor));
						break;
					}
					case 10:
					{
						obj.setNumIgnored(WireReader.readInt64(buffer, cursor));
						break;
					}
					case 11:
					{
						obj.setServiceDetails(WireReader.readString(buffer, cursor));
						break;
					}
					case 12:
					{
						obj.setHint(WireReader.readString(buffer, cursor));
						break;
					}
					case 13:
					{
						obj.setApprovalStatus(WireReader.readString(buffer, cursor));
						break;
					}
					case 14:
					{
						obj.setApprovalOperator(WireReader.readString(buffer, cursor));
						break;
					}
					case 15:
					{
						obj.setApprovalSource(WireReader.readString(buffer, cursor));
						break;
					}
					case 16:
					{
						obj.setApprovalNote(WireReader.readString(buffer, cursor));
						break;
					}
					case 17:
					{
						obj.setApprovalUtcTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 18:
					{
						// Appends to the existing approval history unless it is null or empty.
						if (obj.getApprovalHistory() == null || obj.getApprovalHistory().isEmpty()) {
							obj.setApprovalHistory(new ArrayList<Approval>());
						}
						int length = WireReader.readTag(buffer, cursor);
						Approval tmpObj = ApprovalSerializer.parseFrom(buffer, cursor.getPosition(), length);
						obj.getApprovalHistory().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 19:
					{
						obj.setModVersion(WireReader.readInt32(buffer, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class Event 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return Event The parsed Event from the stream.
		 * @throws IOException
		 */
		public static Event parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new Event. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return Event The Event parsed from the stream.
		 * @throws IOException
		 */
		public static Event parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class Event 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return Event The parsed Event from the stream.
		 * @throws IOException
		 */
		public static Event parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			Event obj = new Event();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setMetric(WireReader.readString(stream, cursor));
						break;
					}
					case 2:
					{
						obj.setName(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setEventTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setStatusPercent(WireReader.readFloat(stream, cursor));
						break;
					}
					case 5:
					{
						obj.setStatusText(WireReader.readString(stream, cursor));
						break;
					}
					case 6:
					{
						obj.setComputedStatusPercent(WireReader.readFloat(stream, cursor));
						break;
					}
					case 7:
					{
						obj.setNumAll(WireReader.readInt64(stream, cursor));
						break;
					}
					case 8:
					{
						obj.setNumUp(WireReader.readInt64(stream, cursor));
						break;
					}
					case 9:
					{
						obj.setNumDown(WireReader.readInt64(stream, cursor));
						break;
					}
					case 10:
					{
						obj.setNumIgnored(WireReader.readInt64(stream, cursor));
						break;
					}
					case 11:
					{
						obj.setServiceDetails(WireReader.readString(stream, cursor));
						break;
					}
					case 12:
					{
						obj.setHint(WireReader.readString(stream, cursor));
						break;
					}
					case 13:
					{
						obj.setApprovalStatus(WireReader.readString(stream, cursor));
						break;
					}
					case 14:
					{
						obj.setApprovalOperator(WireReader.readString(stream, cursor));
						break;
					}
					case 15:
					{
						obj.setApprovalSource(WireReader.readString(stream, cursor));
						break;
					}
					case 16:
					{
						obj.setApprovalNote(WireReader.readString(stream, cursor));
						break;
					}
					case 17:
					{
						obj.setApprovalUtcTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 18:
					{
						if (obj.getApprovalHistory() == null || obj.getApprovalHistory().isEmpty()) {
							obj.setApprovalHistory(new ArrayList<Approval>());
						}
						int length = WireReader.readTag(stream, cursor);
						Approval tmpObj = ApprovalSerializer.parseFrom(stream, cursor.getPosition(), length);
						obj.getApprovalHistory().add(tmpObj);
						cursor.seek(length);
						break;
					}
					case 19:
					{
						obj.setModVersion(WireReader.readInt32(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed Event
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(Event obj, OutputStream outputStream) {
			try {

				if (obj.getMetric() != null) {
					WireFormat.writeString(1, obj.getMetric(), outputStream);
				}

				if (obj.getName() != null) {
					WireFormat.writeString(2, obj.getName(), outputStream);
				}

				if (obj.getEventTime() != null) {
					WireFormat.writeBigInteger(3, obj.getEventTime(), outputStream);
				}

				if (obj.getStatusPercent() != null) {
					WireFormat.writeFloat(4, obj.getStatusPercent(), outputStream);
				}

				if (obj.getStatusText() != null) {
					WireFormat.writeString(5, obj.getStatusText(), outputStream);
				}

				if (obj.getComputedStatusPercent() != null) {
					WireFormat.writeFloat(6, obj.getComputedStatusPercent(), outputStream);
				}

				if (obj.getNumAll() != null) {
					WireFormat.writeInt64(7, obj.getNumAll(), outputStream);
				}

				if (obj.getNumUp() != null) {
					WireFormat.writeInt64(8, obj.getNumUp(), outputStream);
				}

				if (obj.getNumDown() != null) {
					WireFormat.writeInt64(9, obj.getNumDown(), outputStream);
				}

				if (obj.getNumIgnored() != null) {
					WireFormat.writeInt64(10, obj.getNumIgnored(), outputStream);
				}

				if (obj.getServiceDetails() != null) {
					WireFormat.writeString(11, obj.getServiceDetails(), outputStream);
				}

				if (obj.getHint() != null) {
					WireFormat.writeString(12, obj.getHint(), outputStream);
				}

				if (obj.getApprovalStatus() != null) {
					WireFormat.writeString(13, obj.getApprovalStatus(), outputStream);
				}

				if (obj.getApprovalOperator() != null) {
					WireFormat.writeString(14, obj.getApprovalOperator(), outputStream);
				}

				if (obj.getApprovalSource() != null) {
					WireFormat.writeString(15, obj.getApprovalSource(), outputStream);
				}

				if (obj.getApprovalNote() != null) {
					WireFormat.writeString(16, obj.getApprovalNote(), outputStream);
				}

				if (obj.getApprovalUtcTime() != null) {
					WireFormat.writeBigInteger(17, obj.getApprovalUtcTime(), outputStream);
				}

				if (obj.getApprovalHistory() != null) {
					for( int i = 0; i < obj.getApprovalHistory().size(); i++) {
						byte[] buf = ApprovalSerializer.serialize((Approval)obj.getApprovalHistory().get(i));
						WireFormat.writeLengthTag(18, outputStream);
						WireFormat.writeVarint32(buf.length, outputStream);
						outputStream.write(buf);
					}
				}

				if (obj.getModVersion() != null) {
					WireFormat.writeUInt32(19, obj.getModVersion(), outputStream);
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents the attributes of an event
	 * 
	 */
	public static class Event extends AbstractMessage {

		@Expose  private String metric;
		@Expose  private String name;
		@Expose  private BigInteger event_time;
		@Expose  private Float status_percent;
		@Expose  private String status_text;
		@Expose  private Float computed_status_percent;
		@Expose  private Long num_all;
		@Expose  private Long num_up;
		@Expose  private Long num_down;
		@Expose  private Long num_ignored;
		@Expose  private String service_details;
		@Expose  private String hint;
		@Expose  private String approval_status;
		@Expose  private String approval_operator;
		@Expose  private String approval_source;
		@Expose  private String approval_note;
		@Expose  private BigInteger approval_utc_time;
		@Expose  private List<Approval> approval_history;
		@Expose  private Integer mod_version;


		/**
		 * Create an empty message
		 */
		public Event() {
		}

		/**
		 * Method to set the metric value of the current Event
		 *
		 * @param metric A String
		 * @return Event
		 */
		public Event setMetric( String metric ) {
			this.metric = metric;
			return this;
		}

		/**
		 * Method to get the metric value of the current Event
		 *
		 * @return A String value
		 */
		public String getMetric () {
			return metric;
		}
		/**
		 * Method to set the name value of the current Event
		 *
		 * @param name A String
		 * @return Event
		 */
		public Event setName( String name ) {
			this.name = name;
			return this;
		}

		/**
		 * Method to get the name value of the current Event
		 *
		 * @return A String value
		 */
		public String getName () {
			return name;
		}
		/**
		 * Method to set the event_time value of the current Event
		 *
		 * @param event_time A BigInteger
		 * @return Event
		 */
		public Event setEventTime( BigInteger event_time ) {
			this.event_time = event_time;
			return this;
		}

		/**
		 * Method to get the event_time value of the current Event
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getEventTime () {
			return event_time;
		}
		/**
		 * Method to set the status_percent value of the current Event
		 *
		 * @param status_percent A Float
		 * @return Event
		 */
		public Event setStatusPercent( Float status_percent ) {
			this.status_percent = status_percent;
			return this;
		}

		/**
		 * Method to get the status_percent value of the current Event
		 *
		 * @return A Float value
		 */
		public Float getStatusPercent () {
			return status_percent;
		}
		/**
		 * Method to set the status_text value of the current Event
		 *
		 * @param status_text A String
		 * @return Event
		 */
		public Event setStatusText( String status_text ) {
			this.status_text = status_text;
			return this;
		}

		/**
		 * Method to get the status_text value of the current Event
		 *
		 * @return A String value
		 */
		public String getStatusText () {
			return status_text;
		}
		/**
		 * Method to set the computed_status_percent value of the current Event
		 *
		 * @param computed_status_percent A Float
		 * @return Event
		 */
		public Event setComputedStatusPercent( Float computed_status_percent ) {
			this.computed_status_percent = computed_status_percent;
			return this;
		}

		/**
		 * Method to get the computed_status_percent value of the current Event
		 *
		 * @return A Float value
		 */
		public Float getComputedStatusPercent () {
			return computed_status_percent;
		}
		/**
		 * Method to set the num_all value of the current Event
		 *
		 * @param num_all A Long
		 * @return Event
		 */
		public Event setNumAll( Long num_all ) {
			this.num_all = num_all;
			return this;
		}

		/**
		 * Method to get the num_all value of the current Event
		 *
		 * @return A Long value
		 */
		public Long getNumAll () {
			return num_all;
		}
		/**
		 * Method to set the num_up value of the current Event
		 *
		 * @param num_up A Long
		 * @return Event
		 */
		public Event setNumUp( Long num_up ) {
			this.num_up = num_up;
			return this;
		}

		/**
		 * Method to get the num_up value of the current Event
		 *
		 * @return A Long value
		 */
		public Long getNumUp () {
			return num_up;
		}
		/**
		 * Method to set the num_down value of the current Event
		 *
		 * @param num_down A Long
		 * @return Event
		 */
		public Event setNumDown( Long num_down ) {
			this.num_down = num_down;
			return this;
		}

		/**
		 * Method to get the num_down value of the current Event
		 *
		 * @return A Long value
		 */
		public Long getNumDown () {
			return num_down;
		}
		/**
		 * Method to set the num_ignored value of the current Event
		 *
		 * @param num_ignored A Long
		 * @return Event
		 */
		public Event setNumIgnored( Long num_ignored ) {
			this.num_ignored = num_ignored;
			return this;
		}

		/**
		 * Method to get the num_ignored value of the current Event
		 *
		 * @return A Long value
		 */
		public Long getNumIgnored () {
			return num_ignored;
		}
		/**
		 * Method to set the service_details value of the current Event
		 *
		 * @param service_details A String
		 * @return Event
		 */
		public Event setServiceDetails( String service_details ) {
			this.service_details = service_details;
			return this;
		}

		/**
		 * Method to get the service_details value of the current Event
		 *
		 * @return A String value
		 */
		public String getServiceDetails () {
			return service_details;
		}
		/**
		 * Method to set the hint value of the current Event
		 *
		 * @param hint A String
		 * @return Event
		 */
		public Event setHint( String hint ) {
			this.hint = hint;
			return this;
		}

		/**
		 * Method to get the hint value of the current Event
		 *
		 * @return A String value
		 */
		public String getHint () {
			return hint;
		}
		/**
		 * Method to set the approval_status value of the current Event
		 *
		 * @param approval_status A String
		 * @return Event
		 */
		public Event setApprovalStatus( String approval_status ) {
			this.approval_status = approval_status;
			return this;
		}

		/**
		 * Method to get the approval_status value of the current Event
		 *
		 * @return A String value
		 */
		public String getApprovalStatus () {
			return approval_status;
		}
		/**
		 * Method to set the approval_operator value of the current Event
		 *
		 * @param approval_operator A String
		 * @return Event
		 */
		public Event setApprovalOperator( String approval_operator ) {
			this.approval_operator = approval_operator;
			return this;
		}

		/**
		 * Method to get the approval_operator value of the current Event
		 *
		 * @return A String value
		 */
		public String getApprovalOperator () {
			return approval_operator;
		}
		/**
		 * Method to set the approval_source value of the current Event
		 *
		 * @param approval_source A String
		 * @return Event
		 */
		public Event setApprovalSource( String approval_source ) {
			this.approval_source = approval_source;
			return this;
		}

		/**
		 * Method to get the approval_source value of the current Event
		 *
		 * @return A String value
		 */
		public String getApprovalSource () {
			return approval_source;
		}
		/**
		 * Method to set the approval_note value of the current Event
		 *
		 * @param approval_note A String
		 * @return Event
		 */
		public Event setApprovalNote( String approval_note ) {
			this.approval_note = approval_note;
			return this;
		}

		/**
		 * Method to get the approval_note value of the current Event
		 *
		 * @return A String value
		 */
		public String getApprovalNote () {
			return approval_note;
		}
		/**
		 * Method to set the approval_utc_time value of the current Event
		 *
		 * @param approval_utc_time A BigInteger
		 * @return Event
		 */
		public Event setApprovalUtcTime( BigInteger approval_utc_time ) {
			this.approval_utc_time = approval_utc_time;
			return this;
		}

		/**
		 * Method to get the approval_utc_time value of the current Event
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getApprovalUtcTime () {
			return approval_utc_time;
		}
		/**
		 * Method to set the approval_history value of the current Event
		 *
		 * @param approval_history A List<Approval>
		 * @return Event
		 */
		public Event setApprovalHistory( List<Approval> approval_history ) {
			this.approval_history = approval_history;
			return this;
		}

		/**
		 * Method to add to the current Event's approval_history field
		 *
		 * @param approvalHistory The Approval to add to the current Event
		 * @return Event
		 */
		public Event addApprovalHistory( Approval approvalHistory ) {

			if (approval_history == null) {
				approval_history = new ArrayList<Approval>();
			}

			this.approval_history.add(approvalHistory);
			return this;
		}

		/**
		 * Method to set a specific Approval in the current Event
		 *
		 * @param i Index of the approval_history to set
		 * @param approvalHistory The Approval to set
		 * @return Event
		 */
		public Event setApprovalHistory( int i, Approval approvalHistory) {
			// Requires an existing history with index i in range.
			approval_history.set(i,approvalHistory);
			return this;
		}

		/**
		 * Method to get the approval_history value of the current Event
		 *
		 * @return A List<Approval> value
		 */
		public List<Approval> getApprovalHistory () {
			return approval_history;
		}

		/**
		 * Method to get the specific Approval in the current Event
		 *
		 * @param i Index of the approval_history to return
		 * @return Approval at the specified index
		 */
		public Approval getApprovalHistory (int i) {
			return approval_history.get(i);
		}

		/**
		 * Method to get the length of the approval_history of the current Event
		 *
		 * @return the number of Approval values
		 */
		public int getApprovalHistoryCount () {
			// Throws NullPointerException when no history is set.
			return approval_history.size();
		}

		/**
		 * Method used to add a list of Approval values to the current Event
		 *
		 * @param approval_history The list of approval_history to add
		 * @return Event
		 */
		public Event addAllApprovalHistory(Iterable<? extends  Approval> approval_history) {
			if (this.approval_history == null) {
				this.approval_history = new ArrayList<Approval>();
			}

			if (approval_history instanceof Collection<?>) {
				this.approval_history.addAll((Collection<? extends Approval>) approval_history);
			}
			else {
				for (Approval iter : approval_history) {
					this.approval_history.add(iter);
				}
			}

			return this;
		}
		/**
		 * Method used to clear the approval_history field of the current Event
		 *
		 * @return Event
		 */
		public Event clearApprovalHistory () {
			// Sets the history to null, so it serializes as absent.
			this.approval_history = null;
			return this;
		}

		/**
		 * Method to set the mod_version value of the current Event
		 *
		 * @param mod_version A Integer
		 * @return Event
		 */
		public Event setModVersion( Integer mod_version ) {
			this.mod_version = mod_version;
			return this;
		}

		/**
		 * Method to get the mod_version value of the current Event
		 *
		 * @return A Integer value
		 */
		public Integer getModVersion () {
			return mod_version;
		}
		
	}
	
	/**
	 * <p>
	 * Wrapper class to serialize fields for the message {@link Approval Approval}.
	 * </p>
	 *
	 */
	public static class ApprovalSerializer {
		
		/**
		 * Parses the class Approval 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param bytes
		 * @return Approval The parsed Approval from the byte array.
		 * @throws IOException
		 */
		public static Approval parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Serialize method. Manually writes bytes from the passed Approval
		 * to a byte[].
		 *
		 * @param obj
		 * @return byte[] The Approval serialized as a byte[].
		 */
		public static byte[] serialize(Approval obj) {
			try {
				int size = 0;
				byte[] action = null;
				byte[] source = null;
				byte[] operator = null;
				byte[] note = null;

				if (obj.getAction() != null) {
					action = obj.getAction().getBytes("UTF-8");
					size += action.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(action.length);
				}
				if (obj.getSource() != null) {
					source = obj.getSource().getBytes("UTF-8");
					size += source.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(source.length);
				}
				if (obj.getStatusPercent() != null) {
					size += WireFormat.computeFloatSize(3, obj.getStatusPercent());
				}
				if (obj.getOperator() != null) {
					operator = obj.getOperator().getBytes("UTF-8");
					size += operator.length
							+ WireFormat.computeTagSize(4)
							+ WireFormat.computeUInt32SizeNoTag2(operator.length);
				}
				if (obj.getUtcTime() != null) {
					// Tag 6 must match the number used in both parsers.
					size += WireFormat.computeBigIntegerSize(6, obj.getUtcTime());
				}
				if (obj.getNote() != null) {
					note = obj.getNote().getBytes("UTF-8");
					size += note.length
							+ WireFormat.computeTagSize(7)
							+ WireFormat.computeUInt32SizeNoTag2(note.length);
				}
				byte[] output = new byte[size];
				int serializedSize = 0;
				if (obj.getAction() != null) {
					serializedSize = WireFormat.writeByteArray(1, action, output, serializedSize);
				}
				if (obj.getSource() != null) {
					serializedSize = WireFormat.writeByteArray(2, source, output, serializedSize);
				}
				if (obj.getStatusPercent() != null) {
					serializedSize = WireFormat.writeFloat(3, obj.getStatusPercent(), output, serializedSize);
				}
				if (obj.getOperator() != null) {
					serializedSize = WireFormat.writeByteArray(4, operator, output, serializedSize);
				}
				if (obj.getUtcTime() != null) {
					serializedSize = WireFormat.writeBigInteger(6, obj.getUtcTime(), output, serializedSize);
				}
				if (obj.getNote() != null) {
					serializedSize = WireFormat.writeByteArray(7, note, output, serializedSize);
				}
				WireFormat.checkNoSpaceLeft(output, serializedSize);
				return output;
			}
			catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed byte array
		 * into a new Approval. Only reads from the start position to the provided length.
		 *
		 * @param buffer
		 * @param address
		 * @param length
		 * @return Approval The Approval parsed from the byte array.
		 * @throws IOException
		 */
		public static Approval parseFrom(byte[] buffer, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Parses the class Approval 
		 * off of the passed byte[] using the ParseCursor.
		 *
		 * @param buffer
		 * @param cursor The cursor used to parse
		 * @return Approval The parsed Approval from the byte array.
		 * @throws IOException
		 */
		public static Approval parseFrom(byte[] buffer, ParseCursor cursor)
			throws IOException {
			Approval obj = new Approval();
			while( !WireReader.isAtEnd(buffer, cursor) ) {
				final int tag = WireReader.readTag(buffer, cursor);
				switch( WireReader.getFieldNumber(tag) ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setAction(WireReader.readString(buffer, cursor));
						break;
					}
					case 2:
					{
						obj.setSource(WireReader.readString(buffer, cursor));
						break;
					}
					case 3:
					{
						obj.setStatusPercent(WireReader.readFloat(buffer, cursor));
						break;
					}
					case 4:
					{
						obj.setOperator(WireReader.readString(buffer, cursor));
						break;
					}
					// Input carrying field 5 falls through to the default branch and is skipped.
					case 6:
					{
						obj.setUtcTime(WireReader.readBigInteger(buffer, cursor));
						break;
					}
					case 7:
					{
						obj.setNote(WireReader.readString(buffer, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Parses the class Approval 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @return Approval The parsed Approval from the stream.
		 * @throws IOException
		 */
		public static Approval parseFrom(InputStream stream)
			throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Deserialize method. Manually reads bytes from the passed InputStream
		 * into a new Approval. Only reads from the start position to the provided length.
		 *
		 * @param stream The stream to parse from
		 * @param address
		 * @param length
		 * @return Approval The Approval parsed from the stream.
		 * @throws IOException
		 */
		public static Approval parseFrom(InputStream stream, int address, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(address);
			cursor.setLimit(address + length);
			return parseFrom(stream, cursor);
		}

		/**
		 * Parses the class Approval 
		 * off of the passed InputStream using the ParseCursor.
		 *
		 * @param stream The stream to parse from
		 * @param cursor The cursor used to parse
		 * @return Approval The parsed Approval from the stream.
		 * @throws IOException
		 */
		public static Approval parseFrom(InputStream stream, ParseCursor cursor)
			throws IOException {
			Approval obj = new Approval();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(stream, cursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return obj;				
				}
				switch( fieldNum ) {
					case 0:
						return obj;
					case 1:
					{
						obj.setAction(WireReader.readString(stream, cursor));
						break;
					}
					case 2:
					{
						obj.setSource(WireReader.readString(stream, cursor));
						break;
					}
					case 3:
					{
						obj.setStatusPercent(WireReader.readFloat(stream, cursor));
						break;
					}
					case 4:
					{
						obj.setOperator(WireReader.readString(stream, cursor));
						break;
					}
					case 6:
					{
						obj.setUtcTime(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 7:
					{
						obj.setNote(WireReader.readString(stream, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, stream, cursor);
						break;
				}
			}
			return obj;
		}

		/**
		 * Serialize method. Manually writes bytes from the passed Approval
		 * to the passed OutputStream.
		 *
		 * @param obj
		 * @param outputStream
		 */
		public static void serialize(Approval obj, OutputStream outputStream) {
			try {

				if (obj.getAction() != null) {
					WireFormat.writeString(1, obj.getAction(), outputStream);
				}

				if (obj.getSource() != null) {
					WireFormat.writeString(2, obj.getSource(), outputStream);
				}

				if (obj.getStatusPercent() != null) {
					WireFormat.writeFloat(3, obj.getStatusPercent(), outputStream);
				}

				if (obj.getOperator() != null) {
					WireFormat.writeString(4, obj.getOperator(), outputStream);
				}

				if (obj.getUtcTime() != null) {
					WireFormat.writeBigInteger(6, obj.getUtcTime(), outputStream);
				}

				if (obj.getNote() != null) {
					WireFormat.writeString(7, obj.getNote(), outputStream);
				}
			}
			catch(IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}
	}

	/**
	 * A class that represents the attributes of an approval
	 * 
	 */
	public static class Approval extends AbstractMessage {

		@Expose  private String action;
		@Expose  private String source;
		@Expose  private Float status_percent;
		@Expose  private String operator;
		@Expose  private BigInteger utc_time;
		@Expose  private String note;


		/**
		 * Create an empty message
		 */
		public Approval() {
		}

		/**
		 * Method to set the action value of the current Approval
		 *
		 * @param action A String
		 * @return Approval
		 */
		public Approval setAction( String action ) {
			this.action = action;
			return this;
		}

		/**
		 * Method to get the action value of the current Approval
		 *
		 * @return A String value
		 */
		public String getAction () {
			return action;
		}
		/**
		 * Method to set the source value of the current Approval
		 *
		 * @param source A String
		 * @return Approval
		 */
		public Approval setSource( String source ) {
			this.source = source;
			return this;
		}

		/**
		 * Method to get the source value of the current Approval
		 *
		 * @return A String value
		 */
		public String getSource () {
			return source;
		}
		/**
		 * Method to set the status_percent value of the current Approval
		 *
		 * @param status_percent A Float
		 * @return Approval
		 */
		public Approval setStatusPercent( Float status_percent ) {
			this.status_percent = status_percent;
			return this;
		}

		/**
		 * Method to get the status_percent value of the current Approval
		 *
		 * @return A Float value
		 */
		public Float getStatusPercent () {
			return status_percent;
		}
		/**
		 * Method to set the operator value of the current Approval
		 *
		 * @param operator A String
		 * @return Approval
		 */
		public Approval setOperator( String operator ) {
			this.operator = operator;
			return this;
		}

		/**
		 * Method to get the operator value of the current Approval
		 *
		 * @return A String value
		 */
		public String getOperator () {
			return operator;
		}
		/**
		 * Method to set the utc_time value of the current Approval
		 *
		 * @param utc_time A BigInteger
		 * @return Approval
		 */
		public Approval setUtcTime( BigInteger utc_time ) {
			this.utc_time = utc_time;
			return this;
		}

		/**
		 * Method to get the utc_time value of the current Approval
		 *
		 * @return A BigInteger value
		 */
		public BigInteger getUtcTime () {
			return utc_time;
		}
		/**
		 * Method to set the note value of the current Approval
		 *
		 * @param note A String
		 * @return Approval
		 */
		public Approval setNote( String note ) {
			this.note = note;
			return this;
		}

		/**
		 * Method to get the note value of the current Approval
		 *
		 * @return A String value
		 */
		public String getNote () {
			return note;
		}
		
	}
	
}
