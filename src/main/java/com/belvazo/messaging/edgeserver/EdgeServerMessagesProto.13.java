package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import com.belvazo.messaging.juno_up.ModificationProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

	/**
	 * The numbers 1 and 2 are the values on the wire; changing them breaks the reading of messages
	 * already encoded.
	 */
	public static enum SubscriptionAction implements AbstractEnum
	{
		Start(1),
		Stop(2),
		;
		private int value;

		SubscriptionAction(int value) {
			this.value = value;
		}
		/**
		 * This constructor leaves value at zero, which valueOf never maps back to a constant.
		 */
		SubscriptionAction() {}
		public int getValue() {
			return value;
		}
		/**
		 * Returns null for any number other than 1 or 2, and callers store that null as an unset
		 * field.
		 */
		public static SubscriptionAction valueOf(int value) {
			switch (value) {
				case 1: return Start;
				case 2: return Stop;
				default: return null;
			}
		}
	}

	public static class AlgoSideChannelSubscriptionResponseSerializer {
		/**
		 * server_id is required, so serializing without it throws before any byte is produced; the
		 * other fields may be null and are then left out.
		 */
		private static void assertInitialized(AlgoSideChannelSubscriptionResponse message) {
			if (message.getServerId() == null)
					throw new IllegalArgumentException("Required field not initialized: server_id");
		}
		public static AlgoSideChannelSubscriptionResponse parseFrom(byte[] array) throws IOException {
			return parseFrom(array, new ParseCursor());
		}
		public static byte[] serialize(AlgoSideChannelSubscriptionResponse message) {
			try {
				assertInitialized(message);
				// The strings are encoded to UTF-8 once, in the size step, so that the size and
				// the write step use the same bytes.
				byte[] b0 = null, b2 = null;
				int len = 0;
				
				if (message.getRequestId() != null) {
					b0 = message.getRequestId().getBytes("UTF-8");
					int len1 = b0.length;
					// A string field costs its tag, a varint length and its bytes; for example a
					// 5-byte id with tag 1 takes 1 + 1 + 5 = 7 bytes.
					len += len1 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(len1);
				}
				if (message.getStatus() != null) {
					len += WireFormat.computeEnumSize(2, message.getStatus().getValue());
				}
				if (message.getServerId() != null) {
					b2 = message.getServerId().getBytes("UTF-8");
					int len1 = b2.length;
					len += len1 + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(len1);
				}
				if (message.getAccountId() != null) {
					len += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				
				byte[] result = new byte[len];
				int pos = 0;
				if (message.getRequestId() != null) {
					pos = WireFormat.writeByteArray(1, b0, result, pos);
				}
				if (message.getStatus() != null) {
					pos = WireFormat.writeUInt32(2, message.getStatus().getValue(), result, pos);
				}
				if (message.getServerId() != null) {
					pos = WireFormat.writeByteArray(3, b2, result, pos);
				}
				if (message.getAccountId() != null) {
					pos = WireFormat.writeBigInteger(4, message.getAccountId(), result, pos);
				}
				WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * offset and len give a window in the array; the limit is offset plus len, so a sum that
		 * overflows int gives a wrong limit.
		 */
		public static AlgoSideChannelSubscriptionResponse parseFrom(byte[] array, int offset, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			// The cursor is moved to offset before the limit is set, so parsing starts inside the
			// window and not at the start of the array.
			cursor.advance(offset);
			cursor.setLimit(offset+len);
			return parseFrom(array, cursor);
		}
		public static AlgoSideChannelSubscriptionResponse parseFrom(byte[] array, ParseCursor cursor) throws IOException {
			AlgoSideChannelSubscriptionResponse message = new AlgoSideChannelSubscriptionResponse();
		    while ((!WireReader.isAtEnd(array, cursor))) {
		        int tag = WireReader.readTag(array, cursor);
		        switch(WireReader.getTagFieldNumber(tag)) {
		            case 1:
		            	message.setRequestId(WireReader.readString(array, cursor));
						break;
		            case 2:
		            	// valueOf yields null for a number it does not know, which leaves status
		            	// unset as if the field were absent.
		            	message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(array, cursor)));
						break;
		            case 3:
		            	message.setServerId(WireReader.readString(array, cursor));
						break;
		            case 4:
		            	message.setAccountId(WireReader.readBigInteger(array, cursor));
						break;
		            // Unknown field numbers are skipped by their wire type, so senders that use
		            // newer fields can still be read.
		            default: 
		            	WireReader.skipField(tag, array, cursor);
		            	break;
		            // A tag of zero is not a legal field and is taken as the end of the message,
		            // even before the limit is reached.
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static AlgoSideChannelSubscriptionResponse parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}
		public static AlgoSideChannelSubscriptionResponse parseFrom(InputStream stream, int offset, int limit) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+limit);
			return parseFrom(stream, cursor);
		}
		public static AlgoSideChannelSubscriptionResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
		    AlgoSideChannelSubscriptionResponse message = new AlgoSideChannelSubscriptionResponse();
		    // The loop ends when position equals limit; a cursor that starts past its limit never
		    // meets this test and relies on the tag-zero case or atLimit to stop.
		    while (cursor.position() != cursor.limit()) {
		        int tag = WireReader.readTag(stream, cursor);
		        int fn = WireReader.getTagFieldNumber(tag);
		        // The tag has already been read when this check runs, so reaching the limit while
		        // reading a tag drops that tag and ends the parse.
		        if(WireReader.atLimit(cursor)) {
		            break;
		        }
		        switch(fn) {
		            case 1:
		            	message.setRequestId(WireReader.readString(stream, cursor));
						break;
		            case 2:
		            	message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(stream, cursor)));
						break;
		            case 3:
		            	message.setServerId(WireReader.readString(stream, cursor));
						break;
		            case 4:
		            	message.setAccountId(WireReader.readBigInteger(stream, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, stream, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		/**
		 * Unlike the array form, this writes each field straight to the stream, so a failure part
		 * way can leave a partial message written.
		 */
		public static void serialize(AlgoSideChannelSubscriptionResponse message, OutputStream stream) {
		    try {
				assertInitialized(message);
				if (message.getRequestId() != null) {
					WireFormat.writeString(1, message.getRequestId(), stream);
				}
				if (message.getStatus() != null) {
					// Writing to a stream uses writeInt32 for the enum, while the array form uses
					// writeUInt32; for these small positive values the bytes are the same.
					WireFormat.writeInt32(2, message.getStatus().getValue(), stream);
				}
				if (message.getServerId() != null) {
					WireFormat.writeString(3, message.getServerId(), stream);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), stream);
				}
		    } catch(IOException e) {
		        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}
	}

	/**
	 * All fields may be null, meaning not present; only server_id must be set before it is
	 * serialized.
	 */
	public static class AlgoSideChannelSubscriptionResponse extends AbstractMessage {
		@Expose private String request_id;
		@Expose private SubscriptionStatusProto.SubscriptionStatus status;
		@Expose private String server_id;
		@Expose private BigInteger account_id;
		public String getRequestId() {
			return this.request_id;
		}
		public SubscriptionStatusProto.SubscriptionStatus getStatus() {
			return this.status;
		}
		public String getServerId() {
			return this.server_id;
		}
		public BigInteger getAccountId() {
			return this.account_id;
		}
		public AlgoSideChannelSubscriptionResponse setRequestId(String value) {
			this.request_id = value;
			return this;
		}
		public AlgoSideChannelSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
			this.status = value;
			return this;
		}
		public AlgoSideChannelSubscriptionResponse setServerId(String value) {
			this.server_id = value;
			return this;
		}
		public AlgoSideChannelSubscriptionResponse setAccountId(BigInteger value) {
			this.account_id = value;
			return this;
		}
	}

	public static class AlgoSideChannelSubscriptionRequestSerializer {
		private static void assertInitialized(AlgoSideChannelSubscriptionRequest message) {
			if (message.getServerId() == null)
					throw new IllegalArgumentException("Required field not initialized: server_id");
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(byte[] array) throws IOException {
			return parseFrom(array, new ParseCursor());
		}
		public static byte[] serialize(AlgoSideChannelSubscriptionRequest message) {
			try {
				assertInitialized(message);
				byte[] b0 = null, b2 = null;
				int len = 0;
				
				if (message.getRequestId() != null) {
					b0 = message.getRequestId().getBytes("UTF-8");
					int len1 = b0.length;
					len += len1 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(len1);
				}
				if (message.getAction() != null) {
					len += WireFormat.computeEnumSize(2, message.getAction().getValue());
				}
				if (message.getServerId() != null) {
					b2 = message.getServerId().getBytes("UTF-8");
					int len1 = b2.length;
					len += len1 + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(len1);
				}
				if (message.getAccountId() != null) {
					len += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				
				byte[] result = new byte[len];
				int pos = 0;
				if (message.getRequestId() != null) {
					pos = WireFormat.writeByteArray(1, b0, result, pos);
				}
				if (message.getAction() != null) {
					pos = WireFormat.writeUInt32(2, message.getAction().getValue(), result, pos);
				}
				if (message.getServerId() != null) {
					pos = WireFormat.writeByteArray(3, b2, result, pos);
				}
				if (message.getAccountId() != null) {
					pos = WireFormat.writeBigInteger(4, message.getAccountId(), result, pos);
				}
				WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(byte[] array, int offset, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+len);
			return parseFrom(array, cursor);
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(byte[] array, ParseCursor cursor) throws IOException {
			AlgoSideChannelSubscriptionRequest message = new AlgoSideChannelSubscriptionRequest();
		    while ((!WireReader.isAtEnd(array, cursor))) {
		        int tag = WireReader.readTag(array, cursor);
		        switch(WireReader.getTagFieldNumber(tag)) {
		            case 1:
		            	message.setRequestId(WireReader.readString(array, cursor));
						break;
		            case 2:
		            	// An action number other than 1 or 2 gives null, which leaves the action
		            	// unset.
		            	message.setAction(SubscriptionAction.valueOf(WireReader.readEnum(array, cursor)));
						break;
		            case 3:
		            	message.setServerId(WireReader.readString(array, cursor));
						break;
		            case 4:
		            	message.setAccountId(WireReader.readBigInteger(array, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, array, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(InputStream stream, int offset, int limit) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+limit);
			return parseFrom(stream, cursor);
		}
		public static AlgoSideChannelSubscriptionRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
		    AlgoSideChannelSubscriptionRequest message = new AlgoSideChannelSubscriptionRequest();
		    while (cursor.position() != cursor.limit()) {
		        int tag = WireReader.readTag(stream, cursor);
		        int fn = WireReader.getTagFieldNumber(tag);
		        if(WireReader.atLimit(cursor)) {
		            break;
		        }
		        switch(fn) {
		            case 1:
		            	message.setRequestId(WireReader.readString(stream, cursor));
						break;
		            case 2:
		            	message.setAction(SubscriptionAction.valueOf(WireReader.readEnum(stream, cursor)));
						break;
		            case 3:
		            	message.setServerId(WireReader.readString(stream, cursor));
						break;
		            case 4:
		            	message.setAccountId(WireReader.readBigInteger(stream, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, stream, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static void serialize(AlgoSideChannelSubscriptionRequest message, OutputStream stream) {
		    try {
				assertInitialized(message);
				if (message.getRequestId() != null) {
					WireFormat.writeString(1, message.getRequestId(), stream);
				}
				if (message.getAction() != null) {
					WireFormat.writeInt32(2, message.getAction().getValue(), stream);
				}
				if (message.getServerId() != null) {
					WireFormat.writeString(3, message.getServerId(), stream);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), stream);
				}
		    } catch(IOException e) {
		        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}
	}

	/**
	 * Same layout as the response, with field 2 holding an action rather than a status.
	 */
	public static class AlgoSideChannelSubscriptionRequest extends AbstractMessage {
		@Expose private String request_id;
		@Expose private SubscriptionAction action;
		@Expose private String server_id;
		@Expose private BigInteger account_id;
		public String getRequestId() {
			return this.request_id;
		}
		public SubscriptionAction getAction() {
			return this.action;
		}
		public String getServerId() {
			return this.server_id;
		}
		public BigInteger getAccountId() {
			return this.account_id;
		}
		public AlgoSideChannelSubscriptionRequest setRequestId(String value) {
			this.request_id = value;
			return this;
		}
		public AlgoSideChannelSubscriptionRequest setAction(SubscriptionAction value) {
			this.action = value;
			return this;
		}
		public AlgoSideChannelSubscriptionRequest setServerId(String value) {
			this.server_id = value;
			return this;
		}
		public AlgoSideChannelSubscriptionRequest setAccountId(BigInteger value) {
			this.account_id = value;
			return this;
		}
	}

	/**
	 * The message holds one field, user_id, which must be set before it is serialized.
	 */
	public static class UngracefulConnectionCloseSerializer {
		private static void assertInitialized(UngracefulConnectionClose message) {
			if (message.getUserId() == null)
					throw new IllegalArgumentException("Required field not initialized: user_id");
		}
		public static UngracefulConnectionClose parseFrom(byte[] array) throws IOException {
			return parseFrom(array, new ParseCursor());
		}
		public static byte[] serialize(UngracefulConnectionClose message) {
			try {
				assertInitialized(message);
				int len = 0;
				
				// user_id is always set by this point because of the check above, so this test is
				// always true.
				if (message.getUserId() != null) {
					len += WireFormat.computeBigIntegerSize(1, message.getUserId());
				}
				
				byte[] result = new byte[len];
				int pos = 0;
				if (message.getUserId() != null) {
					pos = WireFormat.writeBigInteger(1, message.getUserId(), result, pos);
				}
				WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static UngracefulConnectionClose parseFrom(byte[] array, int offset, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+len);
			return parseFrom(array, cursor);
		}
		/**
		 * Only field 1 is known; any other field is skipped, and a zero tag ends the parse.
		 */
		public static UngracefulConnectionClose parseFrom(byte[] array, ParseCursor cursor) throws IOException {
			UngracefulConnectionClose message = new UngracefulConnectionClose();
		    while ((!WireReader.isAtEnd(array, cursor))) {
		        int tag = WireReader.readTag(array, cursor);
		        switch(WireReader.getTagFieldNumber(tag)) {
		            case 1:
		            	message.setUserId(WireReader.readBigInteger(array, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, array, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static void serialize(UngracefulConnectionClose message, OutputStream stream) {
		    try {
				assertInitialized(message);
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(1, message.getUserId(), stream);
				}
		    } catch(IOException e) {
		        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}
		public static UngracefulConnectionClose parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}
		public static UngracefulConnectionClose parseFrom(InputStream stream, int offset, int limit) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+limit);
			return parseFrom(stream, cursor);
		}
		public static UngracefulConnectionClose parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
		    UngracefulConnectionClose message = new UngracefulConnectionClose();
		    while (cursor.position() != cursor.limit()) {
		        int tag = WireReader.readTag(stream, cursor);
		        int fn = WireReader.getTagFieldNumber(tag);
		        if(WireReader.atLimit(cursor)) {
		            break;
		        }
		        switch(fn) {
		            case 1:
		            	message.setUserId(WireReader.readBigInteger(stream, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, stream, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
	}

	public static class UngracefulConnectionClose extends AbstractMessage {
		@Expose private BigInteger user_id;
		public BigInteger getUserId() {
			return this.user_id;
		}
		public UngracefulConnectionClose setUserId(BigInteger value) {
			this.user_id = value;
			return this;
		}
	}

	/**
	 * account_id is required; modifications is a repeated field written as one tagged,
	 * length-prefixed entry per element.
	 */
	public static class AccountPositionModificationsSerializer {
		private static void assertInitialized(AccountPositionModifications message) {
			if (message.getAccountId() == null)
					throw new IllegalArgumentException("Required field not initialized: account_id");
		}
		public static AccountPositionModifications parseFrom(byte[] array) throws IOException {
			return parseFrom(array, new ParseCursor());
		}
		public static byte[] serialize(AccountPositionModifications message) {
			try {
				assertInitialized(message);
				byte[] b2 = null;
				int len = 0;
				
				if (message.getAccountId() != null) {
					len += WireFormat.computeBigIntegerSize(1, message.getAccountId());
				}
				if (message.getModificationType() != null) {
					len += WireFormat.computeEnumSize(2, message.getModificationType().getValue());
				}
				// Each element is serialized here to learn its byte length, because the exact size
				// of the result array must be known before any byte is written.
				if (message.getModifications() != null) {
					// Repeated field 3 is pre-encoded as tag, length and payload per element
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					final int field3 = 3;
					for (int i00=0; i00 < message.getModifications().size(); i00++) {
										byte[] b3 = ModificationProto.InstrumentModificationSerializer.serialize(message.getModifications().get(i00));
										WireFormat.writeLengthTag(field3, baos);
										WireFormat.writeVarint32(b3.length, baos);
										baos.write(b3);
									}
					b2 = baos.toByteArray();
					// b2 already holds the tags and lengths for every element, so its raw length
					// is the whole size this field adds.
					len += b2.length;
				}
				if (message.getMock() != null) {
					len += WireFormat.computeBoolSize(4, message.getMock());
				}
				
				// The array is sized exactly; any field added to the write step must also be added
				// to the size step above.
				byte[] result = new byte[len];
				int pos = 0;
				if (message.getAccountId() != null) {
					pos = WireFormat.writeBigInteger(1, message.getAccountId(), result, pos);
				}
				if (message.getModificationType() != null) {
					pos = WireFormat.writeUInt32(2, message.getModificationType().getValue(), result, pos);
				}
				if (message.getModifications() != null) {
					// The field-3 bytes are written without a tag of their own, since each element
					// already carries its tag and length prefix.
					pos = WireFormat.writeBytesNoTag(b2, result, pos);
				}
				// Fields are written in the same order as the sizes were summed, so pos ends
				// exactly at len.
				if (message.getMock() != null) {
					pos = WireFormat.writeBool(4, message.getMock(), result, pos);
				}
				// Fails if the sum of sizes and the bytes written disagree, which keeps the size
				// step and the write step in step with each other.
				WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static AccountPositionModifications parseFrom(byte[] array, int offset, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+len);
			return parseFrom(array, cursor);
		}
		public static AccountPositionModifications parseFrom(byte[] array, ParseCursor cursor) throws IOException {
			AccountPositionModifications message = new AccountPositionModifications();
		    while ((!WireReader.isAtEnd(array, cursor))) {
		        int tag = WireReader.readTag(array, cursor);
		        switch(WireReader.getTagFieldNumber(tag)) {
		            case 1:
		            	message.setAccountId(WireReader.readBigInteger(array, cursor));
						break;
		            case 2:
		            	message.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnum(array, cursor)));
						break;
		            case 3:
		            	// A new list is made when the list is null or empty, so elements parsed
		            	// earlier in this message are kept and later field-3 entries append to
		            	// them.
		            	if(message.getModifications() == null || message.getModifications().isEmpty()) {
								message.setModifications(new ArrayList<ModificationProto.InstrumentModification>());
							}
							// The length of each repeated element is read with readTag, which
							// consumes the varint that follows the field-3 tag; the element is
							// then parsed from its own bounded window starting at the current
							// position.
							int restLen = WireReader.readTag(array, cursor);
							message.getModifications().add(ModificationProto.InstrumentModificationSerializer.parseFrom(array, cursor.position(), restLen));
							// The nested parse uses a fresh cursor, so the outer cursor must be
							// moved past the element by hand, or the element's bytes would be read
							// again as outer fields.
							cursor.advance(restLen);
						break;
		            case 4:
		            	// If field 4 appears more than once, the last value read wins, as with the
		            	// other single fields.
		            	message.setMock(WireReader.readBool(array, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, array, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static AccountPositionModifications parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}
		public static AccountPositionModifications parseFrom(InputStream stream, int offset, int limit) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset+limit);
			return parseFrom(stream, cursor);
		}
		public static AccountPositionModifications parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
		    AccountPositionModifications message = new AccountPositionModifications();
		    while (cursor.position() != cursor.limit()) {
		        int tag = WireReader.readTag(stream, cursor);
		        int fn = WireReader.getTagFieldNumber(tag);
		        if(WireReader.atLimit(cursor)) {
		            break;
		        }
		        switch(fn) {
		            case 1:
		            	message.setAccountId(WireReader.readBigInteger(stream, cursor));
						break;
		            case 2:
		            	message.setModificationType(ModificationProto.ModificationType.valueOf(WireReader.readEnum(stream, cursor)));
						break;
		            case 3:
		            	// A new list is made only when none holds elements yet, so every field-3
		            	// entry in the stream adds one element to the same list.
		            	if(message.getModifications() == null || message.getModifications().isEmpty()) {
								message.setModifications(new ArrayList<ModificationProto.InstrumentModification>());
							}
							int restLen = WireReader.readTag(stream, cursor);
							// The element is read from the shared stream within a window of
							// restLen bytes; advancing the outer cursor afterwards keeps its
							// position in step with the bytes consumed.
							message.getModifications().add(ModificationProto.InstrumentModificationSerializer.parseFrom(stream, cursor.position(), restLen));
							cursor.advance(restLen);
						break;
		            case 4:
		            	message.setMock(WireReader.readBool(stream, cursor));
						break;
		            default: 
		            	WireReader.skipField(tag, stream, cursor);
		            	break;
		            case 0:
		            	return message;
		        }
		    }
		    return message;
		}
		public static void serialize(AccountPositionModifications message, OutputStream stream) {
		    try {
				assertInitialized(message);
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(1, message.getAccountId(), stream);
				}
				if (message.getModificationType() != null) {
					WireFormat.writeInt32(2, message.getModificationType().getValue(), stream);
				}
				if (message.getModifications() != null) {
					final int field3 = 3;
					// Each element is serialized in full before it is written, so its length
					// prefix can go ahead of it on the stream.
					for (int i00=0; i00 < message.getModifications().size(); i00++) {
										byte[] b2 = ModificationProto.InstrumentModificationSerializer.serialize(message.getModifications().get(i00));
										WireFormat.writeLengthTag(field3, stream);
										WireFormat.writeVarint32(b2.length, stream);
										stream.write(b2);
									}
				}
				if (message.getMock() != null) {
					WireFormat.writeBool(4, message.getMock(), stream);
				}
		    } catch(IOException e) {
		        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}
	}

}
