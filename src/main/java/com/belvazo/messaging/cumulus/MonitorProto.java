/*
 * Defines request and response message holders and hand-written serializers that turn them into
 * tagged binary records and back. Each message class is a plain holder with chainable setters and
 * Gson-exposed fields. Its matching serializer class offers serialize to a byte array or an
 * OutputStream, and parseFrom overloads over a byte array or an InputStream, all driven by a
 * ParseCursor that tracks position and limit. MonitorResponse nests Members, Resources and Info;
 * their bytes are produced first and embedded as length-prefixed fields, and Resources in turn
 * embeds Resource records. Null fields are skipped when writing, and fields absent from the input
 * stay null after parsing.
 */
package com.belvazo.messaging.cumulus;

import com.google.gson.annotations.Expose;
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
 * Groups the message types and their serializer classes. The serializers for Members, Resources
 * and Info sit inside MonitorResponse, while the others are siblings of the message they handle.
 */
public final class MonitorProto
{
	//  prevents instantiation by default constructor -- all members are static
	private MonitorProto() {
	}

	/**
	 * Carries a single request_id, which ProbeRequestSerializer writes as field 1 and leaves out
	 * entirely when it is null.
	 */
	public static class ProbeRequest extends AbstractMessage
	{
		/**
		 * Expose marks the field for Gson, so it takes part in JSON conversion when Gson is
		 * configured to honour Expose annotations; the binary serializers below do not look at it.
		 */
		@Expose
		private String request_id;

		public String getRequestId() {
			return this.request_id;
		}

		/**
		 * Returns this so setters can be chained, for example new ProbeRequest().setRequestId(id)
		 * passed straight to ProbeRequestSerializer.serialize.
		 */
		public ProbeRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Holds request_id, error and member_id, written as fields 1, 2 and 3 by
	 * ProbeResponseSerializer. Any of them may be null, and a null field is then omitted from the
	 * output.
	 */
	public static class ProbeResponse extends AbstractMessage
	{
		@Expose
		private String request_id;
		@Expose
		private String error;
		@Expose
		private String member_id;

		public String getRequestId() {
			return this.request_id;
		}

		public String getError() {
			return this.error;
		}

		public String getMemberId() {
			return this.member_id;
		}

		public ProbeResponse setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public ProbeResponse setError(String error) {
			this.error = error;
			return this;
		}

		public ProbeResponse setMemberId(String member_id) {
			this.member_id = member_id;
			return this;
		}
	}

	/**
	 * Holds a request id and a command as fields 1 and 2, plus oc_command and oc_command_args,
	 * which MonitorRequestSerializer writes under field numbers 1001 and 1002 rather than 3 and 4.
	 */
	public static class MonitorRequest extends AbstractMessage
	{
		@Expose
		private String request_id;
		@Expose
		private String command;
		@Expose
		private String oc_command;
		@Expose
		private String oc_command_args;

		public String getRequestId() {
			return this.request_id;
		}

		public String getCommand() {
			return this.command;
		}

		public String getOcCommand() {
			return this.oc_command;
		}

		public String getOcCommandArgs() {
			return this.oc_command_args;
		}

		public MonitorRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public MonitorRequest setCommand(String command) {
			this.command = command;
			return this;
		}

		public MonitorRequest setOcCommand(String oc_command) {
			this.oc_command = oc_command;
			return this;
		}

		public MonitorRequest setOcCommandArgs(String oc_command_args) {
			this.oc_command_args = oc_command_args;
			return this;
		}
	}

	/**
	 * Combines three strings, three nested parts and a command reply. MonitorResponseSerializer
	 * serializes the nested parts into their own byte arrays and embeds them as length-prefixed
	 * fields 4, 5 and 6. oc_command_rsp travels as field 1001.
	 */
	public static class MonitorResponse extends AbstractMessage
	{
		@Expose
		private String request_id;
		@Expose
		private String error;
		@Expose
		private String member_id;
		@Expose
		private Members members;
		@Expose
		private Resources resources;
		@Expose
		private Info info;
		@Expose
		private String oc_command_rsp;

		public String getRequestId() {
			return this.request_id;
		}

		public String getError() {
			return this.error;
		}

		public String getMemberId() {
			return this.member_id;
		}

		public Members getMembers() {
			return this.members;
		}

		public Resources getResources() {
			return this.resources;
		}

		public Info getInfo() {
			return this.info;
		}

		public String getOcCommandRsp() {
			return this.oc_command_rsp;
		}

		public MonitorResponse setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public MonitorResponse setError(String error) {
			this.error = error;
			return this;
		}

		public MonitorResponse setMemberId(String member_id) {
			this.member_id = member_id;
			return this;
		}

		public MonitorResponse setMembers(Members members) {
			this.members = members;
			return this;
		}

		public MonitorResponse setResources(Resources resources) {
			this.resources = resources;
			return this;
		}

		public MonitorResponse setInfo(Info info) {
			this.info = info;
			return this;
		}

		public MonitorResponse setOcCommandRsp(String oc_command_rsp) {
			this.oc_command_rsp = oc_command_rsp;
			return this;
		}

		/**
		 * Holds a list of member strings that starts out null. The add methods create the list on
		 * first use, but getMembersCount and the indexed get and set assume it exists and throw
		 * NullPointerException when it is null.
		 */
		public static class Members extends AbstractMessage
		{
			@Expose
			private List<String> members;

			/**
			 * Collections are appended with a single addAll call, and other Iterables are walked
			 * element by element; either way the new items follow any existing ones, in iteration
			 * order. A null argument fails the instanceof test and then throws in the for loop.
			 */
			public Members addAllMembers(Iterable<? extends String> members) {
				if (this.members == null) {
					this.members = new ArrayList<String>();
				}
				if (members instanceof Collection) {
					Collection<? extends String> collection = (Collection<? extends String>) members;
					this.members.addAll(collection);
				} else {
					for (String element : members) { this.members.add(element); }
				}
				return this;
			}

			/**
			 * Appends one entry, creating the list first if needed; null strings are accepted here
			 * and only matter when serialized.
			 */
			public Members addMembers(String member) {
				if (this.members == null) {
					this.members = new ArrayList<String>();
				}
				this.members.add(member);
				return this;
			}

			/**
			 * Sets the list to null rather than emptying it. Afterwards getMembersCount throws,
			 * MembersSerializer writes no entries, and the next add starts a fresh list.
			 */
			public Members clearMembers() {
				this.members = null;
				return this;
			}

			public List<String> getMembers() {
				return this.members;
			}

			public int getMembersCount() {
				return this.members.size();
			}

			/**
			 * Stores the caller's list itself, not a copy, so later changes to that list show
			 * through this object and through its serialized form.
			 */
			public Members setMembers(List<String> members) {
				this.members = members;
				return this;
			}

			/**
			 * The index must lie in 0 to size-1; out-of-range values hit the list's own bounds
			 * check.
			 */
			public String getMembers(
					int index) {
				return this.members.get(index);
			}

			/**
			 * Replaces the entry at an existing index and cannot grow the list, so use addMembers
			 * to append.
			 */
			public Members setMembers(
					int index, String member) {
				this.members.set(index, member);
				return this;
			}
		}

		/**
		 * Uses the same lazily created list pattern as Members, but holds Resource records.
		 * ResourcesSerializer writes each record as its own length-prefixed field-1 entry.
		 */
		public static class Resources extends AbstractMessage
		{
			@Expose
			private List<Resource> resources;

			/**
			 * Collections go through one addAll call and other Iterables through a loop; new items
			 * land after existing ones in iteration order.
			 */
			public Resources addAllResources(Iterable<? extends Resource> resources) {
				if (this.resources == null) {
					this.resources = new ArrayList<Resource>();
				}
				if (resources instanceof Collection) {
					Collection<? extends Resource> collection = (Collection<? extends Resource>) resources;
					this.resources.addAll(collection);
				} else {
					for (Resource element : resources) { this.resources.add(element); }
				}
				return this;
			}

			public Resources addResources(Resource resource) {
				if (this.resources == null) {
					this.resources = new ArrayList<Resource>();
				}
				this.resources.add(resource);
				return this;
			}

			/**
			 * Sets the list to null, not empty, so getResourcesCount throws until something is
			 * added or set again.
			 */
			public Resources clearResources() {
				this.resources = null;
				return this;
			}

			public List<Resource> getResources() {
				return this.resources;
			}

			public int getResourcesCount() {
				return this.resources.size();
			}

			public Resources setResources(List<Resource> resources) {
				this.resources = resources;
				return this;
			}

			public Resource getResources(
					int index) {
				return this.resources.get(index);
			}

			public Resources setResources(
					int index, Resource resource) {
				this.resources.set(index, resource);
				return this;
			}
		}

		/**
		 * Holds an optional flag and an optional byte array. The flag is a Boolean rather than a
		 * boolean so that null can mean not set, which InfoSerializer uses to omit field 1.
		 */
		public static class Info extends AbstractMessage
		{
			@Expose
			private Boolean is_leader;
			@Expose
			private byte[] data;

			public Boolean getIsLeader() {
				return this.is_leader;
			}

			public byte[] getData() {
				return this.data;
			}

			public Info setIsLeader(Boolean is_leader) {
				this.is_leader = is_leader;
				return this;
			}

			/**
			 * Keeps a reference to the caller's array, not a copy, and InfoSerializer writes that
			 * same array, so changes made before serialization appear in the output.
			 */
			public Info setData(byte[] data) {
				this.data = data;
				return this;
			}
		}

		/**
		 * Converts Members to and from bytes. Each list entry becomes its own field-1 string
		 * record, and parsing rebuilds the list by appending one entry per record in wire order.
		 */
		public static class MembersSerializer
		{
			/**
			 * All entries are first encoded into a temporary stream, because the total length is
			 * only known after encoding. That block is then copied into an array of exactly that
			 * size. A null list and an empty list both yield a zero-length array.
			 */
			public static byte[] serialize(MonitorResponse.Members data) {
				try {
					int serializedSize = 0;
					byte[] membersBuffer = null;
					if (data.getMembers() != null) {
						ByteArrayOutputStream content = new ByteArrayOutputStream();
						for (int i = 0; i < data.getMembers().size(); ++i) {
							WireFormat.writeString(1, data.getMembers().get(i), content);
						}
						membersBuffer = content.toByteArray();
						serializedSize += membersBuffer.length;
					}
					// The array is sized to the total counted above; every write below must fill
					// it exactly.
					byte[] buffer = new byte[serializedSize];
					int bufferPosition = 0;
					if (data.getMembers() != null) {
						bufferPosition = WireFormat.writeBytesNoTag(membersBuffer, buffer, bufferPosition);
					}
					// checkNoSpaceLeft compares the final write position with the array length, so
					// it checks that the computed size matches the bytes written.
					WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
					return buffer;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			/**
			 * Parses the whole array with a fresh cursor; the bounds of a default cursor are
			 * whatever ParseCursor starts with.
			 */
			public static MonitorResponse.Members parseFrom(byte[] buffer)
					throws IOException {
				return MonitorResponse.MembersSerializer.parseFrom(buffer, new ParseCursor());
			}

			/**
			 * Restricts parsing to buffer[off, off+length). For example, with off=4 and length=10
			 * the cursor starts at 4 with limit 14. Nested fields use this to parse a sub-record
			 * in place without copying it.
			 */
			public static MonitorResponse.Members parseFrom(byte[] buffer, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.MembersSerializer.parseFrom(buffer, cursor);
			}

			/**
			 * Reads tag after tag until the cursor reports the end. Field number 0 returns at once
			 * with what has been read so far. Each field-1 record appends one string, and any
			 * other field number is skipped through skipField.
			 */
			public static MonitorResponse.Members parseFrom(byte[] buffer, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Members obj = new MonitorResponse.Members();

				while (!WireReader.isAtEnd(buffer, cursor)) {
					int tag = WireReader.readVarint32(buffer, cursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return obj;
						case 1:
							// A new list is created only when none exists or the current one is
							// empty, so repeated field-1 records accumulate in one list instead of
							// each replacing the last.
							if (obj.getMembers() == null || obj.getMembers().isEmpty()) {
								obj.setMembers(new ArrayList<String>());
							}
							obj.getMembers().add(WireReader.readString(buffer, cursor));
							break;
						default:
							WireReader.skipField(tag, buffer, cursor);
					}
				}
				return obj;
			}

			/**
			 * Stream counterpart of the whole-array overload, starting from a fresh cursor.
			 */
			public static MonitorResponse.Members parseFrom(InputStream stream)
					throws IOException {
				return MonitorResponse.MembersSerializer.parseFrom(stream, new ParseCursor());
			}

			/**
			 * Only the cursor's position and limit are set here; no bytes are read or skipped from
			 * the stream by this method itself.
			 */
			public static MonitorResponse.Members parseFrom(InputStream stream, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.MembersSerializer.parseFrom(stream, cursor);
			}

			/**
			 * The loop runs while the cursor position differs from its limit. It also breaks when
			 * isAtEndOfStream reports the end right after a tag read, in which case the tag just
			 * read is discarded. Field number 0 returns early, as in the array form.
			 */
			public static MonitorResponse.Members parseFrom(InputStream stream, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Members obj = new MonitorResponse.Members();

				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readVarint32(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isAtEndOfStream(cursor)) {
						break;
					}

					switch (fieldNumber) {
						case 0:
							return obj;
						case 1:
							// Same accumulation rule as the array parser: the list is created only
							// if missing or empty, and each record appends.
							if (obj.getMembers() == null || obj.getMembers().isEmpty()) {
								obj.setMembers(new ArrayList<String>());
							}
							obj.getMembers().add(WireReader.readString(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return obj;
			}

			/**
			 * Writes each entry straight to the stream as a field-1 string, with no size pre-pass,
			 * because a stream needs no exact-size buffer. Only IOException is wrapped; other
			 * runtime exceptions propagate unchanged.
			 */
			public static void serialize(MonitorResponse.Members data, OutputStream stream) {
				try {
					if (data.getMembers() != null) {
						for (int i = 0; i < data.getMembers().size(); ++i) {
							WireFormat.writeString(1, data.getMembers().get(i), stream);
						}
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
		}

		/**
		 * Each Resource is encoded by ResourceSerializer into its own array and emitted as field 1
		 * with a length prefix, because the reader needs that length to know where one record
		 * ends.
		 */
		public static class ResourcesSerializer
		{
			/**
			 * Builds every sub-record first so the total size is known, then copies the combined
			 * block into an exactly sized array. A null or empty list gives zero bytes.
			 */
			public static byte[] serialize(MonitorResponse.Resources data) {
				try {
					int serializedSize = 0;
					byte[] resourcesBuffer = null;
					if (data.getResources() != null) {
						ByteArrayOutputStream content = new ByteArrayOutputStream();
						for (int i = 0; i < data.getResources().size(); ++i) {
							// ResourceSerializer.serialize is called once per element, and its
							// array is both measured and written, so the prefix always matches the
							// bytes that follow.
							byte[] subbuffer = ResourceSerializer.serialize(data.getResources().get(i));
							// The order matters: length tag, then the length as a varint, then the
							// bytes. parseFrom reads them back in that order in case 1.
							WireFormat.writeLengthTag(1, content);
							WireFormat.writeVarint32(subbuffer.length, content);
							content.write(subbuffer);
						}
						resourcesBuffer = content.toByteArray();
						serializedSize += resourcesBuffer.length;
					}
					byte[] buffer = new byte[serializedSize];
					int bufferPosition = 0;
					if (data.getResources() != null) {
						bufferPosition = WireFormat.writeBytesNoTag(resourcesBuffer, buffer, bufferPosition);
					}
					WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
					return buffer;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static MonitorResponse.Resources parseFrom(byte[] buffer)
					throws IOException {
				return MonitorResponse.ResourcesSerializer.parseFrom(buffer, new ParseCursor());
			}

			public static MonitorResponse.Resources parseFrom(byte[] buffer, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.ResourcesSerializer.parseFrom(buffer, cursor);
			}

			/**
			 * Same loop shape as MembersSerializer, but each field-1 record is a nested Resource
			 * read from a bounded slice.
			 */
			public static MonitorResponse.Resources parseFrom(byte[] buffer, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Resources obj = new MonitorResponse.Resources();

				int length;
				while (!WireReader.isAtEnd(buffer, cursor)) {
					int tag = WireReader.readVarint32(buffer, cursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return obj;
						case 1:
							// The list is created only when missing or empty, so successive
							// Resource records accumulate.
							if (obj.getResources() == null || obj.getResources().isEmpty()) {
								obj.setResources(new ArrayList<Resource>());
							}
							// The length comes first. ResourceSerializer then parses exactly that
							// slice on its own cursor and leaves this cursor untouched, so this
							// cursor is advanced by length by hand. For example, at position 20
							// with length 7 the Resource is read from bytes 20 to 26 and parsing
							// resumes at 27.
							length = WireReader.readVarint32(buffer, cursor);
							{
								obj.getResources().add(ResourceSerializer.parseFrom(buffer, cursor.getPosition(), length));
								cursor.advance(length);
							}
							break;
						default:
							WireReader.skipField(tag, buffer, cursor);
					}
				}
				return obj;
			}

			public static MonitorResponse.Resources parseFrom(InputStream stream)
					throws IOException {
				return MonitorResponse.ResourcesSerializer.parseFrom(stream, new ParseCursor());
			}

			public static MonitorResponse.Resources parseFrom(InputStream stream, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.ResourcesSerializer.parseFrom(stream, cursor);
			}

			/**
			 * Stream variant: it stops when position equals limit, or when the stream end is
			 * reported right after a tag read.
			 */
			public static MonitorResponse.Resources parseFrom(InputStream stream, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Resources obj = new MonitorResponse.Resources();

				int length;

				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readVarint32(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isAtEndOfStream(cursor)) {
						break;
					}

					switch (fieldNumber) {
						case 0:
							return obj;
						case 1:
							if (obj.getResources() == null || obj.getResources().isEmpty()) {
								obj.setResources(new ArrayList<Resource>());
							}
							length = WireReader.readVarint32(stream, cursor);
							{
								// The nested parse gets a new cursor that starts at the current
								// position and is bounded by length; this cursor then skips the
								// same length to stay in step.
								obj.getResources().add(ResourceSerializer.parseFrom(stream, cursor.getPosition(), length));
								cursor.advance(length);
							}
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return obj;
			}

			/**
			 * Each sub-record is still built as an array first, because its length has to be
			 * written before its bytes.
			 */
			public static void serialize(MonitorResponse.Resources data, OutputStream stream) {
				try {
					if (data.getResources() != null) {
						for (int i = 0; i < data.getResources().size(); ++i) {
							byte[] subbuffer = ResourceSerializer.serialize(data.getResources().get(i));
							WireFormat.writeLengthTag(1, stream);
							WireFormat.writeVarint32(subbuffer.length, stream);
							stream.write(subbuffer);
						}
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
		}

		/**
		 * Writes is_leader as bool field 1 and data as length-prefixed byte field 2, each only
		 * when it is non-null.
		 */
		public static class InfoSerializer
		{
			/**
			 * Sizes each field up front. The flag adds computeBoolSize for field 1. The data adds
			 * its length plus the tag size and the length-prefix size. The buffer is then filled
			 * in field order 1, 2.
			 */
			public static byte[] serialize(MonitorResponse.Info data) {
				try {
					int serializedSize = 0;
					if (data.getIsLeader() != null) {
						serializedSize += WireFormat.computeBoolSize(1, data.getIsLeader());
					}
					byte[] dataBuffer = null;
					if (data.getData() != null) {
						// The caller's array is used as is; it is not copied before being measured
						// and written.
						dataBuffer = data.getData();
						serializedSize += dataBuffer.length
								+ WireFormat.computeTagSize(2)
								+ WireFormat.computeUInt32SizeNoTag2(dataBuffer.length);
					}
					byte[] buffer = new byte[serializedSize];
					int bufferPosition = 0;
					if (data.getIsLeader() != null) {
						bufferPosition = WireFormat.writeBool(1, data.getIsLeader(), buffer, bufferPosition);
					}
					if (data.getData() != null) {
						bufferPosition = WireFormat.writeByteString(2, dataBuffer, buffer, bufferPosition);
					}
					WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
					return buffer;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static MonitorResponse.Info parseFrom(byte[] buffer)
					throws IOException {
				return MonitorResponse.InfoSerializer.parseFrom(buffer, new ParseCursor());
			}

			public static MonitorResponse.Info parseFrom(byte[] buffer, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.InfoSerializer.parseFrom(buffer, cursor);
			}

			/**
			 * A later record for the same field replaces an earlier one, so with two field-2
			 * records only the second array remains.
			 */
			public static MonitorResponse.Info parseFrom(byte[] buffer, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Info obj = new MonitorResponse.Info();

				while (!WireReader.isAtEnd(buffer, cursor)) {
					int tag = WireReader.readVarint32(buffer, cursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return obj;
						case 1:
							obj.setIsLeader(WireReader.readBool(buffer, cursor));
							break;
						case 2:
							obj.setData(WireReader.readBytes(buffer, cursor));
							break;
						default:
							WireReader.skipField(tag, buffer, cursor);
					}
				}
				return obj;
			}

			public static MonitorResponse.Info parseFrom(InputStream stream)
					throws IOException {
				return MonitorResponse.InfoSerializer.parseFrom(stream, new ParseCursor());
			}

			public static MonitorResponse.Info parseFrom(InputStream stream, int off, int length)
					throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.advance(off);
				cursor.setLimit(off + length);
				return MonitorResponse.InfoSerializer.parseFrom(stream, cursor);
			}

			/**
			 * Same field handling as the array parser, with the stream loop's position-limit and
			 * end-of-stream stopping rules.
			 */
			public static MonitorResponse.Info parseFrom(InputStream stream, ParseCursor cursor)
					throws IOException {
				MonitorResponse.Info obj = new MonitorResponse.Info();

				while (cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readVarint32(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isAtEndOfStream(cursor)) {
						break;
					}

					switch (fieldNumber) {
						case 0:
							return obj;
						case 1:
							obj.setIsLeader(WireReader.readBool(stream, cursor));
							break;
						case 2:
							obj.setData(WireReader.readBytes(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return obj;
			}

			/**
			 * Writes the flag and the data directly, each only if it is non-null, and in field
			 * order 1 then 2.
			 */
			public static void serialize(MonitorResponse.Info data, OutputStream stream) {
				try {
					if (data.getIsLeader() != null) {
						WireFormat.writeBool(1, data.getIsLeader(), stream);
					}
					if (data.getData() != null) {
						WireFormat.writeBytes(2, data.getData(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
		}
	}

	/**
	 * Pairs a string key with a raw byte value. ResourceSerializer writes them as fields 1 and 2,
	 * and either may be null and omitted.
	 */
	public static class Resource extends AbstractMessage
	{
		@Expose
		private String key;
		@Expose
		private byte[] value;

		public String getKey() {
			return this.key;
		}

		public byte[] getValue() {
			return this.value;
		}

		public Resource setKey(String key) {
			this.key = key;
			return this;
		}

		public Resource setValue(byte[] value) {
			this.value = value;
			return this;
		}
	}

	/**
	 * Handles ProbeRequest in both directions, using a two-pass size-then-write scheme for arrays
	 * and direct writes for streams.
	 */
	public static class ProbeRequestSerializer
	{
		/**
		 * Encodes request_id to UTF-8 once and adds its tag and length-prefix sizes to get the
		 * exact output size, then writes those same bytes. Encoding only once keeps the counted
		 * size and the written bytes in step.
		 */
		public static byte[] serialize(ProbeRequest data) {
			try {
				int serializedSize = 0;
				byte[] requestIdBuffer = null;
				if (data.getRequestId() != null) {
					// getBytes with a charset name declares UnsupportedEncodingException; the
					// catch below turns any such failure into a RuntimeException.
					requestIdBuffer = data.getRequestId().getBytes("UTF-8");
					serializedSize += requestIdBuffer.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(requestIdBuffer.length);
				}
				byte[] buffer = new byte[serializedSize];
				int bufferPosition = 0;
				if (data.getRequestId() != null) {
					// Written only under the same null test used for sizing, so the buffer holds
					// exactly what was counted.
					bufferPosition = WireFormat.writeByteArray(1, requestIdBuffer, buffer, bufferPosition);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ProbeRequest parseFrom(byte[] buffer)
				throws IOException {
			return ProbeRequestSerializer.parseFrom(buffer, new ParseCursor());
		}

		public static ProbeRequest parseFrom(byte[] buffer, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ProbeRequestSerializer.parseFrom(buffer, cursor);
		}

		/**
		 * Only field 1 is known. A repeated field 1 replaces the earlier id, field 0 ends parsing,
		 * and everything else is skipped.
		 */
		public static ProbeRequest parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException {
			ProbeRequest obj = new ProbeRequest();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return obj;
		}

		public static ProbeRequest parseFrom(InputStream stream)
				throws IOException {
			return ProbeRequestSerializer.parseFrom(stream, new ParseCursor());
		}

		public static ProbeRequest parseFrom(InputStream stream, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ProbeRequestSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Stream form of the same parse, stopping at the cursor limit or when the stream end is
		 * reported after a tag.
		 */
		public static ProbeRequest parseFrom(InputStream stream, ParseCursor cursor)
				throws IOException {
			ProbeRequest obj = new ProbeRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					break;
				}

				switch (fieldNumber) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(stream, cursor));
						break;
					default:
						WireReader.skipField(tag, stream, cursor);
				}
			}

			return obj;
		}

		/**
		 * Writes field 1 with writeString, which handles the encoding itself, instead of the
		 * precomputed UTF-8 bytes used by the array form.
		 */
		public static void serialize(ProbeRequest data, OutputStream stream) {
			try {
				if (data.getRequestId() != null) {
					WireFormat.writeString(1, data.getRequestId(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Uses the same two-pass scheme as ProbeRequestSerializer, over three optional string fields.
	 */
	public static class ProbeResponseSerializer
	{
		/**
		 * All three strings are encoded first and their sizes summed. The write pass then follows
		 * field order 1, 2, 3 and re-tests each getter, so a field is written only when it was
		 * counted.
		 */
		public static byte[] serialize(ProbeResponse data) {
			try {
				int serializedSize = 0;
				byte[] requestIdBuffer = null;
				if (data.getRequestId() != null) {
					requestIdBuffer = data.getRequestId().getBytes("UTF-8");
					serializedSize += requestIdBuffer.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(requestIdBuffer.length);
				}
				byte[] errorBuffer = null;
				if (data.getError() != null) {
					errorBuffer = data.getError().getBytes("UTF-8");
					serializedSize += errorBuffer.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(errorBuffer.length);
				}
				byte[] memberIdBuffer = null;
				if (data.getMemberId() != null) {
					memberIdBuffer = data.getMemberId().getBytes("UTF-8");
					serializedSize += memberIdBuffer.length
							+ WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(memberIdBuffer.length);
				}
				// Allocated to the summed size; when all three fields are null this is an empty
				// array.
				byte[] buffer = new byte[serializedSize];
				int bufferPosition = 0;
				if (data.getRequestId() != null) {
					bufferPosition = WireFormat.writeByteArray(1, requestIdBuffer, buffer, bufferPosition);
				}
				if (data.getError() != null) {
					bufferPosition = WireFormat.writeByteArray(2, errorBuffer, buffer, bufferPosition);
				}
				if (data.getMemberId() != null) {
					bufferPosition = WireFormat.writeByteArray(3, memberIdBuffer, buffer, bufferPosition);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ProbeResponse parseFrom(byte[] buffer)
				throws IOException {
			return ProbeResponseSerializer.parseFrom(buffer, new ParseCursor());
		}

		public static ProbeResponse parseFrom(byte[] buffer, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ProbeResponseSerializer.parseFrom(buffer, cursor);
		}

		/**
		 * Fields 1 to 3 each set one string, and a repeat overwrites the earlier value. Field 0
		 * returns early and unknown fields are skipped.
		 */
		public static ProbeResponse parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException {
			ProbeResponse obj = new ProbeResponse();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(buffer, cursor));
						break;
					case 2:
						obj.setError(WireReader.readString(buffer, cursor));
						break;
					case 3:
						obj.setMemberId(WireReader.readString(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return obj;
		}

		public static ProbeResponse parseFrom(InputStream stream)
				throws IOException {
			return ProbeResponseSerializer.parseFrom(stream, new ParseCursor());
		}

		public static ProbeResponse parseFrom(InputStream stream, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ProbeResponseSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Stream form: the same field mapping, with the stream loop's stopping rules.
		 */
		public static ProbeResponse parseFrom(InputStream stream, ParseCursor cursor)
				throws IOException {
			ProbeResponse obj = new ProbeResponse();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					break;
				}

				switch (fieldNumber) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(stream, cursor));
						break;
					case 2:
						obj.setError(WireReader.readString(stream, cursor));
						break;
					case 3:
						obj.setMemberId(WireReader.readString(stream, cursor));
						break;
					default:
						WireReader.skipField(tag, stream, cursor);
				}
			}

			return obj;
		}

		/**
		 * Writes each non-null string directly in field order 1, 2, 3.
		 */
		public static void serialize(ProbeResponse data, OutputStream stream) {
			try {
				if (data.getRequestId() != null) {
					WireFormat.writeString(1, data.getRequestId(), stream);
				}
				if (data.getError() != null) {
					WireFormat.writeString(2, data.getError(), stream);
				}
				if (data.getMemberId() != null) {
					WireFormat.writeString(3, data.getMemberId(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Serializes MonitorRequest, where two of the four string fields use the numbers 1001 and
	 * 1002.
	 */
	public static class MonitorRequestSerializer
	{
		/**
		 * Each tag size is computed from its own field number, so 1001 and 1002 are sized by
		 * computeTagSize for those numbers rather than being assumed equal to the small-number
		 * tags.
		 */
		public static byte[] serialize(MonitorRequest data) {
			try {
				int serializedSize = 0;
				byte[] requestIdBuffer = null;
				if (data.getRequestId() != null) {
					requestIdBuffer = data.getRequestId().getBytes("UTF-8");
					serializedSize += requestIdBuffer.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(requestIdBuffer.length);
				}
				byte[] commandBuffer = null;
				if (data.getCommand() != null) {
					commandBuffer = data.getCommand().getBytes("UTF-8");
					serializedSize += commandBuffer.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(commandBuffer.length);
				}
				byte[] ocCommandBuffer = null;
				if (data.getOcCommand() != null) {
					ocCommandBuffer = data.getOcCommand().getBytes("UTF-8");
					serializedSize += ocCommandBuffer.length
							+ WireFormat.computeTagSize(1001)
							+ WireFormat.computeUInt32SizeNoTag2(ocCommandBuffer.length);
				}
				byte[] ocCommandArgsBuffer = null;
				if (data.getOcCommandArgs() != null) {
					ocCommandArgsBuffer = data.getOcCommandArgs().getBytes("UTF-8");
					serializedSize += ocCommandArgsBuffer.length
							+ WireFormat.computeTagSize(1002)
							+ WireFormat.computeUInt32SizeNoTag2(ocCommandArgsBuffer.length);
				}
				// Fields go out in the same order their sizes were summed: 1, 2, 1001, 1002.
				byte[] buffer = new byte[serializedSize];
				int bufferPosition = 0;
				if (data.getRequestId() != null) {
					bufferPosition = WireFormat.writeByteArray(1, requestIdBuffer, buffer, bufferPosition);
				}
				if (data.getCommand() != null) {
					bufferPosition = WireFormat.writeByteArray(2, commandBuffer, buffer, bufferPosition);
				}
				if (data.getOcCommand() != null) {
					bufferPosition = WireFormat.writeByteArray(1001, ocCommandBuffer, buffer, bufferPosition);
				}
				if (data.getOcCommandArgs() != null) {
					bufferPosition = WireFormat.writeByteArray(1002, ocCommandArgsBuffer, buffer, bufferPosition);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static MonitorRequest parseFrom(byte[] buffer)
				throws IOException {
			return MonitorRequestSerializer.parseFrom(buffer, new ParseCursor());
		}

		public static MonitorRequest parseFrom(byte[] buffer, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return MonitorRequestSerializer.parseFrom(buffer, cursor);
		}

		/**
		 * The switch matches 1001 and 1002 directly. Any number other than 0, 1, 2, 1001 and 1002
		 * is skipped, and 0 ends parsing.
		 */
		public static MonitorRequest parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException {
			MonitorRequest obj = new MonitorRequest();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(buffer, cursor));
						break;
					case 2:
						obj.setCommand(WireReader.readString(buffer, cursor));
						break;
					case 1001:
						obj.setOcCommand(WireReader.readString(buffer, cursor));
						break;
					case 1002:
						obj.setOcCommandArgs(WireReader.readString(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return obj;
		}

		public static MonitorRequest parseFrom(InputStream stream)
				throws IOException {
			return MonitorRequestSerializer.parseFrom(stream, new ParseCursor());
		}

		public static MonitorRequest parseFrom(InputStream stream, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return MonitorRequestSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Stream form with the same mapping; it stops at the cursor limit or at a reported stream
		 * end.
		 */
		public static MonitorRequest parseFrom(InputStream stream, ParseCursor cursor)
				throws IOException {
			MonitorRequest obj = new MonitorRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					break;
				}

				switch (fieldNumber) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(stream, cursor));
						break;
					case 2:
						obj.setCommand(WireReader.readString(stream, cursor));
						break;
					case 1001:
						obj.setOcCommand(WireReader.readString(stream, cursor));
						break;
					case 1002:
						obj.setOcCommandArgs(WireReader.readString(stream, cursor));
						break;
					default:
						WireReader.skipField(tag, stream, cursor);
				}
			}

			return obj;
		}

		/**
		 * Writes each non-null string directly, in field order 1, 2, 1001, 1002.
		 */
		public static void serialize(MonitorRequest data, OutputStream stream) {
			try {
				if (data.getRequestId() != null) {
					WireFormat.writeString(1, data.getRequestId(), stream);
				}
				if (data.getCommand() != null) {
					WireFormat.writeString(2, data.getCommand(), stream);
				}
				if (data.getOcCommand() != null) {
					WireFormat.writeString(1001, data.getOcCommand(), stream);
				}
				if (data.getOcCommandArgs() != null) {
					WireFormat.writeString(1002, data.getOcCommandArgs(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Ties the whole response together. The string fields are handled inline, while Members,
	 * Resources and Info are delegated to their own serializers and embedded as length-prefixed
	 * blocks.
	 */
	public static class MonitorResponseSerializer
	{
		/**
		 * The nested parts are serialized completely before the outer buffer is allocated, because
		 * their lengths feed both the total size and their length prefixes.
		 */
		public static byte[] serialize(MonitorResponse data) {
			try {
				int serializedSize = 0;
				byte[] requestIdBuffer = null;
				if (data.getRequestId() != null) {
					requestIdBuffer = data.getRequestId().getBytes("UTF-8");
					serializedSize += requestIdBuffer.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(requestIdBuffer.length);
				}
				byte[] errorBuffer = null;
				if (data.getError() != null) {
					errorBuffer = data.getError().getBytes("UTF-8");
					serializedSize += errorBuffer.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(errorBuffer.length);
				}
				byte[] memberIdBuffer = null;
				if (data.getMemberId() != null) {
					memberIdBuffer = data.getMemberId().getBytes("UTF-8");
					serializedSize += memberIdBuffer.length
							+ WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(memberIdBuffer.length);
				}
				byte[] membersBuffer = null;
				// A non-null Members adds a tag and a length prefix even when its list is null or
				// empty, so an empty Members object still appears as a zero-length field 4.
				if (data.getMembers() != null) {
					membersBuffer = MonitorResponse.MembersSerializer.serialize(data.getMembers());
					serializedSize += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(membersBuffer.length) + membersBuffer.length;
				}
				byte[] resourcesBuffer = null;
				if (data.getResources() != null) {
					resourcesBuffer = MonitorResponse.ResourcesSerializer.serialize(data.getResources());
					serializedSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(resourcesBuffer.length) + resourcesBuffer.length;
				}
				byte[] infoBuffer = null;
				if (data.getInfo() != null) {
					infoBuffer = MonitorResponse.InfoSerializer.serialize(data.getInfo());
					serializedSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(infoBuffer.length) + infoBuffer.length;
				}
				byte[] ocCommandRspBuffer = null;
				if (data.getOcCommandRsp() != null) {
					ocCommandRspBuffer = data.getOcCommandRsp().getBytes("UTF-8");
					serializedSize += ocCommandRspBuffer.length
							+ WireFormat.computeTagSize(1001)
							+ WireFormat.computeUInt32SizeNoTag2(ocCommandRspBuffer.length);
				}
				// The write order is 1, 2, 3, 4, 5, 6, 1001, matching the order of the size sums
				// above.
				byte[] buffer = new byte[serializedSize];
				int bufferPosition = 0;
				if (data.getRequestId() != null) {
					bufferPosition = WireFormat.writeByteArray(1, requestIdBuffer, buffer, bufferPosition);
				}
				if (data.getError() != null) {
					bufferPosition = WireFormat.writeByteArray(2, errorBuffer, buffer, bufferPosition);
				}
				if (data.getMemberId() != null) {
					bufferPosition = WireFormat.writeByteArray(3, memberIdBuffer, buffer, bufferPosition);
				}
				// The nested bytes computed during sizing are reused here rather than serialized
				// again, so the prefix and the content agree.
				if (data.getMembers() != null) {
					bufferPosition = WireFormat.writeByteString(4, membersBuffer, buffer, bufferPosition);
				}
				if (data.getResources() != null) {
					bufferPosition = WireFormat.writeByteString(5, resourcesBuffer, buffer, bufferPosition);
				}
				if (data.getInfo() != null) {
					bufferPosition = WireFormat.writeByteString(6, infoBuffer, buffer, bufferPosition);
				}
				if (data.getOcCommandRsp() != null) {
					bufferPosition = WireFormat.writeByteArray(1001, ocCommandRspBuffer, buffer, bufferPosition);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static MonitorResponse parseFrom(byte[] buffer)
				throws IOException {
			return MonitorResponseSerializer.parseFrom(buffer, new ParseCursor());
		}

		public static MonitorResponse parseFrom(byte[] buffer, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return MonitorResponseSerializer.parseFrom(buffer, cursor);
		}

		/**
		 * String fields are read in place, and nested fields are read from bounded slices by their
		 * own serializers.
		 */
		public static MonitorResponse parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException {
			MonitorResponse obj = new MonitorResponse();

			int length;
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(buffer, cursor));
						break;
					case 2:
						obj.setError(WireReader.readString(buffer, cursor));
						break;
					case 3:
						obj.setMemberId(WireReader.readString(buffer, cursor));
						break;
					// Each nested field is parsed from its slice by the matching serializer, and
					// this cursor then jumps past the slice. A second field-4 record replaces the
					// whole Members object rather than merging the lists.
					case 4:
						length = WireReader.readVarint32(buffer, cursor);
						{
							obj.setMembers(MonitorResponse.MembersSerializer.parseFrom(buffer, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 5:
						length = WireReader.readVarint32(buffer, cursor);
						{
							obj.setResources(MonitorResponse.ResourcesSerializer.parseFrom(buffer, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 6:
						length = WireReader.readVarint32(buffer, cursor);
						{
							obj.setInfo(MonitorResponse.InfoSerializer.parseFrom(buffer, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 1001:
						obj.setOcCommandRsp(WireReader.readString(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return obj;
		}

		public static MonitorResponse parseFrom(InputStream stream)
				throws IOException {
			return MonitorResponseSerializer.parseFrom(stream, new ParseCursor());
		}

		public static MonitorResponse parseFrom(InputStream stream, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return MonitorResponseSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Stream form with the same field mapping. It stops when position reaches limit or when
		 * the stream end is reported after a tag read.
		 */
		public static MonitorResponse parseFrom(InputStream stream, ParseCursor cursor)
				throws IOException {
			MonitorResponse obj = new MonitorResponse();

			int length;

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					break;
				}

				switch (fieldNumber) {
					case 0:
						return obj;
					case 1:
						obj.setRequestId(WireReader.readString(stream, cursor));
						break;
					case 2:
						obj.setError(WireReader.readString(stream, cursor));
						break;
					case 3:
						obj.setMemberId(WireReader.readString(stream, cursor));
						break;
					case 4:
						length = WireReader.readVarint32(stream, cursor);
						{
							// The nested parse gets its own cursor starting at the current
							// position and bounded by length, and this cursor then skips the same
							// length.
							obj.setMembers(MonitorResponse.MembersSerializer.parseFrom(stream, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 5:
						length = WireReader.readVarint32(stream, cursor);
						{
							obj.setResources(MonitorResponse.ResourcesSerializer.parseFrom(stream, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 6:
						length = WireReader.readVarint32(stream, cursor);
						{
							obj.setInfo(MonitorResponse.InfoSerializer.parseFrom(stream, cursor.getPosition(), length));
							cursor.advance(length);
						}
						break;
					case 1001:
						obj.setOcCommandRsp(WireReader.readString(stream, cursor));
						break;
					default:
						WireReader.skipField(tag, stream, cursor);
				}
			}

			return obj;
		}

		/**
		 * The strings go straight to the stream, but the nested parts are still serialized to
		 * arrays first, since each length prefix must precede its bytes.
		 */
		public static void serialize(MonitorResponse data, OutputStream stream) {
			try {
				if (data.getRequestId() != null) {
					WireFormat.writeString(1, data.getRequestId(), stream);
				}
				if (data.getError() != null) {
					WireFormat.writeString(2, data.getError(), stream);
				}
				if (data.getMemberId() != null) {
					WireFormat.writeString(3, data.getMemberId(), stream);
				}
				if (data.getMembers() != null) {
					byte[] membersBuffer = MonitorResponse.MembersSerializer.serialize(data.getMembers());
					WireFormat.writeLengthTag(4, stream);
					WireFormat.writeVarint32(membersBuffer.length, stream);
					stream.write(membersBuffer);
				}
				if (data.getResources() != null) {
					byte[] resourcesBuffer = MonitorResponse.ResourcesSerializer.serialize(data.getResources());
					WireFormat.writeLengthTag(5, stream);
					WireFormat.writeVarint32(resourcesBuffer.length, stream);
					stream.write(resourcesBuffer);
				}
				if (data.getInfo() != null) {
					byte[] infoBuffer = MonitorResponse.InfoSerializer.serialize(data.getInfo());
					WireFormat.writeLengthTag(6, stream);
					WireFormat.writeVarint32(infoBuffer.length, stream);
					stream.write(infoBuffer);
				}
				if (data.getOcCommandRsp() != null) {
					WireFormat.writeString(1001, data.getOcCommandRsp(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Handles Resource records, both standalone and as the nested entries that ResourcesSerializer
	 * embeds.
	 */
	public static class ResourceSerializer
	{
		/**
		 * The key is encoded as UTF-8 and written with writeByteArray. The value is already bytes
		 * and goes through writeByteString unchanged. Each adds its tag and length-prefix sizes to
		 * the total.
		 */
		public static byte[] serialize(Resource data) {
			try {
				int serializedSize = 0;
				byte[] keyBuffer = null;
				if (data.getKey() != null) {
					keyBuffer = data.getKey().getBytes("UTF-8");
					serializedSize += keyBuffer.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(keyBuffer.length);
				}
				byte[] valueBuffer = null;
				if (data.getValue() != null) {
					valueBuffer = data.getValue();
					serializedSize += valueBuffer.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(valueBuffer.length);
				}
				byte[] buffer = new byte[serializedSize];
				int bufferPosition = 0;
				if (data.getKey() != null) {
					bufferPosition = WireFormat.writeByteArray(1, keyBuffer, buffer, bufferPosition);
				}
				if (data.getValue() != null) {
					bufferPosition = WireFormat.writeByteString(2, valueBuffer, buffer, bufferPosition);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPosition);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static Resource parseFrom(byte[] buffer)
				throws IOException {
			return ResourceSerializer.parseFrom(buffer, new ParseCursor());
		}

		public static Resource parseFrom(byte[] buffer, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ResourceSerializer.parseFrom(buffer, cursor);
		}

		/**
		 * Field 1 sets the key and field 2 the value; a repeat overwrites the earlier one. Field 0
		 * ends parsing and other numbers are skipped. This is the method ResourcesSerializer
		 * reaches through the off and length overload.
		 */
		public static Resource parseFrom(byte[] buffer, ParseCursor cursor)
				throws IOException {
			Resource obj = new Resource();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return obj;
					case 1:
						obj.setKey(WireReader.readString(buffer, cursor));
						break;
					case 2:
						obj.setValue(WireReader.readBytes(buffer, cursor));
						break;
					default:
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			return obj;
		}

		public static Resource parseFrom(InputStream stream)
				throws IOException {
			return ResourceSerializer.parseFrom(stream, new ParseCursor());
		}

		public static Resource parseFrom(InputStream stream, int off, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + length);
			return ResourceSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Stream form, reached from ResourcesSerializer with a cursor bounded to one record's
		 * length.
		 */
		public static Resource parseFrom(InputStream stream, ParseCursor cursor)
				throws IOException {
			Resource obj = new Resource();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) {
					break;
				}

				switch (fieldNumber) {
					case 0:
						return obj;
					case 1:
						obj.setKey(WireReader.readString(stream, cursor));
						break;
					case 2:
						obj.setValue(WireReader.readBytes(stream, cursor));
						break;
					default:
						WireReader.skipField(tag, stream, cursor);
				}
			}

			return obj;
		}

		/**
		 * Writes the key as a string and the value as bytes, each only when non-null, in field
		 * order 1 then 2.
		 */
		public static void serialize(Resource data, OutputStream stream) {
			try {
				if (data.getKey() != null) {
					WireFormat.writeString(1, data.getKey(), stream);
				}
				if (data.getValue() != null) {
					WireFormat.writeBytes(2, data.getValue(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
}
