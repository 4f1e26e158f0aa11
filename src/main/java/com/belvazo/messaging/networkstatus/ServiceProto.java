/*
 * Encodes and decodes a tag-prefixed binary format for a service-health message made of a list of
 * connection entries, each with a name, status, type and IP address. ServiceInstanceData and
 * connection only hold data; their serializer classes turn them into bytes or streams with
 * WireFormat and read them back with WireReader driven by a ParseCursor. Each connection is
 * embedded in the outer message as a length-prefixed field 1. The outer parser hands each such
 * slice to connectionSerializer and then moves its own cursor past it. Byte-array serialization
 * first sizes the whole output and then fills an array of exactly that size, while the stream
 * variants write fields as they go.
 */
package com.belvazo.messaging.networkstatus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a namespace for the nested message and serializer classes; the private constructor keeps it
 * from being instantiated.
 */
public final class ServiceProto {
	private ServiceProto() {
	}

	public static class ServiceInstanceDataSerializer {


		/**
		 * Parses the whole array from the position a fresh ParseCursor starts at, with whatever
		 * limit that cursor has by default.
		 */
		public static ServiceInstanceData parseFrom(byte[] bufferArray) throws IOException {
			return parseFrom(bufferArray, ((ParseCursor) (new ParseCursor())));
		}

		/**
		 * Every connection is first encoded into a temporary stream as tag 1, a varint length and
		 * the nested bytes, so the final array size is known before it is allocated. Any
		 * exception, including one from a nested serialize, is rethrown unchecked, so callers
		 * handle no checked exceptions.
		 */
		public static byte[] serialize(ServiceInstanceData message) {
			try {
				int outputBufferLength = 0;
				int outputBufferCursor = 0;
				byte[] outputBufferArray;
				byte[] temp1 = null;
				if (message.getConnectionsHealth() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for (int i = 0; i < message.getConnectionsHealth().size(); ++i) {
						byte[] b = connectionSerializer.serialize(message.getConnectionsHealth().get(i));
						WireFormat.writeLengthTag(1, baos);
						WireFormat.writeVarint32(b.length, baos);
						baos.write(b);
					}
					temp1 = baos.toByteArray();
					outputBufferLength += temp1.length;
				}
				// With a null list the length stays 0 and an empty array is returned; an empty
				// list also yields an empty array.
				outputBufferArray = new byte[outputBufferLength];
				if (message.getConnectionsHealth() != null) {
					outputBufferCursor = WireFormat.writeBytesNoTag(temp1,
							outputBufferArray, outputBufferCursor);
				}
				// Confirms the cursor landed exactly on the end of the array, which ties the
				// sizing pass to the writing pass.
				WireFormat.checkNoSpaceLeft(outputBufferArray, outputBufferCursor);
				return outputBufferArray;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


		/**
		 * Restricts parsing to bufferLength bytes starting at bufferOffset, e.g. offset 10 and
		 * length 5 give the window 10 to 15; the outer parser uses this to read one embedded
		 * connection.
		 */
		public static ServiceInstanceData parseFrom(byte[] bufferArray,
			int bufferOffset, int bufferLength) throws IOException {
			ParseCursor cursor = ((ParseCursor) (new ParseCursor()));
			cursor.advance(bufferOffset);
			cursor.setLimit(bufferOffset + bufferLength);
			return parseFrom(bufferArray, cursor);
		}


		/**
		 * Reads tag after tag until WireReader reports the end; unknown field numbers are skipped,
		 * so data with extra fields still parses.
		 */
		public static ServiceInstanceData parseFrom(byte[] bufferArray,
			ParseCursor cursor) throws IOException {
			ServiceInstanceData message = new ServiceInstanceData();

			while (!WireReader.isAtEnd(bufferArray, cursor)) {
				int tag = WireReader.readVarint32(bufferArray, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				// A tag whose field number is 0 ends parsing early and returns what has been read
				// so far.
				case 0: {
					return message;
				}
				case 1:
					// A new list replaces any null or empty one before the first entry is added,
					// so the entries that follow go into a list this parser owns.
					if (message.getConnectionsHealth() == null || 
							message.getConnectionsHealth().isEmpty()) {
						message.setConnectionsHealth(new ArrayList<connection>());
					}
					// The nested connection is parsed inside its own window of messageLength bytes
					// at the current position. The outer cursor is advanced afterwards, because
					// the nested parse uses its own cursor and does not move this one.
					int messageLength = WireReader.readVarint32(bufferArray, cursor);
					message.getConnectionsHealth().add(connectionSerializer.parseFrom(
							bufferArray, cursor.getPosition(), messageLength));
					cursor.advance(messageLength);
					break;
				default:
					WireReader.skipField(tag, bufferArray, cursor);
				}
			}
			return message;
		}



		/**
		 * Writes the same bytes as the array form, but straight to the caller's stream with no
		 * sizing pass; a null list writes nothing.
		 */
		public static void serialize(ServiceInstanceData message,
			OutputStream outputStream) {
			try {
				if (message.getConnectionsHealth() != null) {
					for (int i = 0; i < message.getConnectionsHealth().size(); ++i) {
						byte[] b = connectionSerializer.serialize(message.getConnectionsHealth().get(i));
						WireFormat.writeLengthTag(1, outputStream);
						WireFormat.writeVarint32(b.length, outputStream);
						outputStream.write(b);
					}
				}
			} catch (IOException ioe) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).", ioe);
			}
		}


		public static ServiceInstanceData parseFrom(InputStream inputStream)
			throws IOException {
			return parseFrom(inputStream, ((ParseCursor) (new ParseCursor())));
		}


		/**
		 * Same windowing as the byte-array overload, applied to positions counted by the cursor
		 * while the stream is read.
		 */
		public static ServiceInstanceData parseFrom(InputStream inputStream,
			int bufferOffset, int bufferLength) throws IOException {
			ParseCursor cursor = ((ParseCursor) (new ParseCursor()));
			cursor.advance(bufferOffset);
			cursor.setLimit(bufferOffset + bufferLength);
			return parseFrom(inputStream, cursor);
		}


		/**
		 * The loop stops when the cursor position equals its limit, and it also returns if the
		 * limit was reached while the tag was read, before that tag is used.
		 */
		public static ServiceInstanceData parseFrom(InputStream inputStream,
			ParseCursor cursor) throws IOException {
			ServiceInstanceData message = new ServiceInstanceData();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(inputStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.hasReachedLimit(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0: {
					return message;
				}
				case 1:
					if (message.getConnectionsHealth() == null || 
							message.getConnectionsHealth().isEmpty()) {
						message.setConnectionsHealth(new ArrayList<connection>());
					}
					// Same embedding as the array parser: length varint, nested parse of that many
					// bytes, then the outer cursor skips them.
					int messageLength = WireReader.readVarint32(inputStream, cursor);
					message.getConnectionsHealth().add(connectionSerializer.parseFrom(
							inputStream, cursor.getPosition(), messageLength));
					cursor.advance(messageLength);
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor);
				}
			}
			return message;
		}

	}

	/**
	 * Holds the repeated connection entries; the list stays null until something is added or set,
	 * and the serializers treat null as no field 1 at all.
	 */
	public static class ServiceInstanceData extends AbstractMessage {
		@Expose
		private List<connection> connections_health;

		/**
		 * Copies a Collection in one addAll call and iterates any other Iterable element by
		 * element; in both cases the list is created lazily.
		 */
		public ServiceInstanceData addAllConnectionsHealth(Iterable<? extends connection> connectionsHealth) {
			if (connections_health == null) {
				connections_health = new ArrayList();
			}
			if (connectionsHealth instanceof Collection<?>) {
				Collection<? extends connection> connectionsHealthCollection = (Collection<? extends connection>) connectionsHealth;
				connections_health.addAll(connectionsHealthCollection);
			} else {
				for (connection connection_health : connectionsHealth) {
					connections_health.add(connection_health);
				}
			}
			return this;
		}

		public ServiceInstanceData addConnectionsHealth(connection connectionsHealth) {
			if (connections_health == null) {
				connections_health = new ArrayList();
			}
			connections_health.add(connectionsHealth);
			return this;
		}

		/**
		 * Sets the list back to null rather than emptying it, so a later serialize writes no field
		 * 1.
		 */
		public ServiceInstanceData clearConnectionsHealth() {
			this.connections_health = null;
			return this;
		}

		public List<connection> getConnectionsHealth() {
			return connections_health;
		}

		/**
		 * Requires the list to have been created; it does not return 0 for a null list.
		 */
		public int getConnectionsHealthCount() {
			return connections_health.size();
		}

		/**
		 * Stores the caller's list itself, so later changes through either reference are shared.
		 */
		public ServiceInstanceData setConnectionsHealth(List<connection> connectionsHealth) {
			this.connections_health = connectionsHealth;
			return this;
		}

		/**
		 * Index access goes straight to the list and requires it to exist and the index to be in
		 * range.
		 */
		public connection getConnectionsHealth(int index) {
			return connections_health.get(index);
		}

		public ServiceInstanceData setConnectionsHealth(int index, connection value) {
			connections_health.set(index, value);
			return this;
		}

	}

	/**
	 * Encodes connection fields 1 to 4 in the same two-phase way, and parses them back field by
	 * field.
	 */
	public static class connectionSerializer {


		public static connection parseFrom(byte[] bufferArray) throws IOException {
			return parseFrom(bufferArray, ((ParseCursor) (new ParseCursor())));
		}

		/**
		 * The first pass adds tag size, length-prefix size and UTF-8 byte count for each non-null
		 * string, plus the enum field size when a type is set. The second pass writes the same
		 * fields in order 1, 2, 3, 4 into an array of exactly that total.
		 */
		public static byte[] serialize(connection message) {
			try {
				int outputBufferLength = 0;
				int outputBufferCursor = 0;
				byte[] outputBufferArray;
				byte[] temp1 = null;
				if (message.getName() != null) {
					// The UTF-8 byte length, not the character count, is what is counted and
					// written; a two-character name such as "é1" takes three bytes.
					temp1 = message.getName().getBytes("UTF-8");
					outputBufferLength += temp1.length;
					outputBufferLength += WireFormat
							.computeTagSize(1);

					outputBufferLength += WireFormat.computeUInt32SizeNoTag2(temp1.length);
				}
				byte[] temp2 = null;
				if (message.getStatus() != null) {
					temp2 = message.getStatus().getBytes("UTF-8");
					outputBufferLength += temp2.length;
					outputBufferLength += WireFormat
							.computeTagSize(2);

					outputBufferLength += WireFormat.computeUInt32SizeNoTag2(temp2.length);
				}
				if (message.getType() != null) {
					outputBufferLength += WireFormat.computeEnumSize(3, message.getType().getValue());
				}
				byte[] temp4 = null;
				if (message.getIpAddress() != null) {
					temp4 = message.getIpAddress().getBytes("UTF-8");
					outputBufferLength += temp4.length;
					outputBufferLength += WireFormat
							.computeTagSize(4);

					outputBufferLength += WireFormat.computeUInt32SizeNoTag2(temp4.length);
				}
				// Each field is written only if it was counted above under the same null check,
				// which keeps the two passes in step.
				outputBufferArray = new byte[outputBufferLength];
				if (message.getName() != null) {
					outputBufferCursor = WireFormat.writeByteArray(1, temp1, outputBufferArray, outputBufferCursor);
				}
				if (message.getStatus() != null) {
					outputBufferCursor = WireFormat.writeByteArray(2, temp2, outputBufferArray, outputBufferCursor);
				}
				if (message.getType() != null) {
					outputBufferCursor = WireFormat.writeUInt32(3, message.getType().getValue(), outputBufferArray, outputBufferCursor);
				}
				if (message.getIpAddress() != null) {
					outputBufferCursor = WireFormat.writeByteArray(4, temp4, outputBufferArray, outputBufferCursor);
				}
				// Confirms the written bytes fill the precomputed array exactly.
				WireFormat.checkNoSpaceLeft(outputBufferArray, outputBufferCursor);
				return outputBufferArray;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


		public static connection parseFrom(byte[] bufferArray, int bufferOffset,
			int bufferLength) throws IOException {
			ParseCursor cursor = ((ParseCursor) (new ParseCursor()));
			cursor.advance(bufferOffset);
			cursor.setLimit(bufferOffset + bufferLength);
			return parseFrom(bufferArray, cursor);
		}


		/**
		 * The last occurrence of a repeated field wins, because each case overwrites the previous
		 * setter value.
		 */
		public static connection parseFrom(byte[] bufferArray,
			ParseCursor cursor) throws IOException {
			connection message = new connection();

			while (!WireReader.isAtEnd(bufferArray, cursor)) {
				int tag = WireReader.readVarint32(bufferArray, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				case 0: {
					return message;
				}
				case 1:
					message.setName((String) WireReader.readString(bufferArray, cursor));
					break;
				case 2:
					message.setStatus((String) WireReader.readString(bufferArray, cursor));
					break;
				case 3:
					// An integer with no matching constant, e.g. 7, gives a null type, and a later
					// serialize then leaves field 3 out.
					message.setType(connection.conn_type.valueOf(WireReader.readInt32(bufferArray, cursor)));
					break;
				case 4:
					message.setIpAddress((String) WireReader.readString(bufferArray, cursor));
					break;
				default:
					WireReader.skipField(tag, bufferArray, cursor);
				}
			}
			return message;
		}


		public static connection parseFrom(InputStream inputStream)
			throws IOException {
			return parseFrom(inputStream, ((ParseCursor) (new ParseCursor())));
		}


		public static connection parseFrom(InputStream inputStream,
			int bufferOffset, int bufferLength) throws IOException {
			ParseCursor cursor = ((ParseCursor) (new ParseCursor()));
			cursor.advance(bufferOffset);
			cursor.setLimit(bufferOffset + bufferLength);
			return parseFrom(inputStream, cursor);
		}


		/**
		 * Mirrors the array parser, but reads from the stream and stops at the cursor limit as in
		 * the outer stream parser.
		 */
		public static connection parseFrom(InputStream inputStream,
			ParseCursor cursor) throws IOException {
			connection message = new connection();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(inputStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.hasReachedLimit(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0: {
					return message;
				}
				case 1:
					message.setName((String) WireReader.readString(inputStream, cursor));
					break;
				case 2:
					message.setStatus((String) WireReader.readString(inputStream, cursor));
					break;
				case 3:
					message.setType(connection.conn_type.valueOf(WireReader.readInt32(inputStream, cursor)));
					break;
				case 4:
					message.setIpAddress((String) WireReader.readString(inputStream, cursor));
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor);
				}
			}
			return message;
		}



		/**
		 * Null fields are skipped, so an empty connection writes no bytes.
		 */
		public static void serialize(connection message,
			OutputStream outputStream) {
			try {
				if (message.getName() != null) {
					WireFormat.writeString(1, message.getName(), outputStream);
				}
				if (message.getStatus() != null) {
					WireFormat.writeString(2, message.getStatus(), outputStream);
				}
				if (message.getType() != null) {
					// Writes the enum's integer value, such as 2 for BACKUP, as field 3.
					WireFormat.writeInt32(3, message.getType().getValue(), outputStream);
				}
				if (message.getIpAddress() != null) {
					WireFormat.writeString(4, message.getIpAddress(), outputStream);
				}
			} catch (IOException ioe) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).", ioe);
			}
		}

	}

	/**
	 * Every field may be null, meaning absent on the wire; setters return this so calls can be
	 * chained.
	 */
	public static class connection extends AbstractMessage {
		@Expose
		private String ip_address;
		@Expose
		private String name;
		@Expose
		private String status;
		@Expose
		private conn_type type;

		/**
		 * Each constant carries the integer written on the wire; valueOf(int) below is the reverse
		 * mapping used by the parsers.
		 */
		public enum conn_type implements AbstractEnum {
			PRIMARY(0),
			SECONDARY(1),
			BACKUP(2);
			private int value;

			private conn_type(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return this.value;
			}

			/**
			 * Overloads the name-based Enum.valueOf with a lookup by wire value; unknown values
			 * give null instead of throwing.
			 */
			public static conn_type valueOf(int value) {
				switch (value) {
					case 0: 
						return conn_type.PRIMARY;	
					case 1: 
						return conn_type.SECONDARY;	
					case 2: 
						return conn_type.BACKUP;	
					default: 
						return null;
				}
			}
		}

		public String getIpAddress() {
			return ip_address;
		}

		public String getName() {
			return name;
		}

		public String getStatus() {
			return status;
		}

		public conn_type getType() {
			return type;
		}

		public connection setIpAddress(String value) {
			this.ip_address = value;
			return this;
		}

		public connection setName(String value) {
			this.name = value;
			return this;
		}

		public connection setStatus(String value) {
			this.status = value;
			return this;
		}

		public connection setType(conn_type value) {
			this.type = value;
			return this;
		}

	}

}
