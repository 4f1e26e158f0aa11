package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the control request messages. Each message has a serializer with a sized byte-array path,
 * a direct stream path and matching parse methods.
 */
public final class ControlProto {
	public static class ControlRequest extends AbstractMessage {
		
		/**
		 * One optional flag on field 1. Null means the field is absent and is never written.
		 */
		public static class DisableLiquidatorServer extends AbstractMessage {
			public Boolean getDisable() {
				return disable;
			}
			
			public DisableLiquidatorServer setDisable(final Boolean disable) {
				this.disable = disable;
				return this;
			}
			
			@Expose
			private Boolean disable;
		}
		
		public static class DisableLiquidatorServerSerializer {
			/**
			 * A null flag yields a zero-length array.
			 */
			public static byte[] serialize(final DisableLiquidatorServer message) {
				try {
					int size = 0;
			        if (message.getDisable() != null) {
			        	size += WireFormat.computeBoolSize(1, message.getDisable());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getDisable() != null) {
			        	pos = WireFormat.writeBool(1, message.getDisable(), returnBytes, pos);
			        }
			        // This catches any mismatch between the size pass and the write pass.
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			/**
			 * The cursor starts at offset and stops at offset + count. For example, offset 10 and
			 * count 5 read positions 10 through 14, with the limit at 15.
			 */
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			/**
			 * The loop runs until the cursor position equals its limit. The isAtEnd check after
			 * reading a tag ends parsing before any dispatch on it. A value of 0 returns at once
			 * with whatever fields were already set. Unrecognised values are passed to skipField
			 * with the full tag, so extra fields do not stop the parse.
			 */
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final DisableLiquidatorServer returnInstance = new DisableLiquidatorServer();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setDisable(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			/**
			 * The byte-array variant checks isAtEnd before each tag rather than after it.
			 */
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final DisableLiquidatorServer returnInstance = new DisableLiquidatorServer();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setDisable(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				
				return returnInstance;
			}
			
			/**
			 * Writes straight to the stream with no size pass. Only an IOException is wrapped
			 * here, whereas the byte-array version wraps any Exception.
			 */
			public static void serialize(final DisableLiquidatorServer message, final OutputStream outputStream) {
				try {
			        if (message.getDisable() != null) {
			        	WireFormat.writeBool(1, message.getDisable(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		
		/**
		 * One optional ignore flag on field 1. Null leaves it off the wire.
		 */
		public static class IgnoreInfoLogInSplunk extends AbstractMessage {
			public Boolean getIgnore() {
				return ignore;
			}
			
			public IgnoreInfoLogInSplunk setIgnore(final Boolean ignore) {
				this.ignore = ignore;
				return this;
			}
			
			@Expose
			private Boolean ignore;
		}
		
		public static class IgnoreInfoLogInSplunkSerializer {
			public static byte[] serialize(final IgnoreInfoLogInSplunk message) {
				try {
					int size = 0;
			        if (message.getIgnore() != null) {
			        	size += WireFormat.computeBoolSize(1, message.getIgnore());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getIgnore() != null) {
			        	pos = WireFormat.writeBool(1, message.getIgnore(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final IgnoreInfoLogInSplunk returnInstance = new IgnoreInfoLogInSplunk();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setIgnore(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final IgnoreInfoLogInSplunk returnInstance = new IgnoreInfoLogInSplunk();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setIgnore(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				
				return returnInstance;
			}
			
			public static void serialize(final IgnoreInfoLogInSplunk message, final OutputStream outputStream) {
				try {
			        if (message.getIgnore() != null) {
			        	WireFormat.writeBool(1, message.getIgnore(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		/**
		 * Field 1 is a length-delimited nested Uuid and field 2 is a BigInteger. Either may be
		 * null and is then omitted.
		 */
		public static class RemoveOrderData extends AbstractMessage {
			public BigInteger getClOrdId() {
				return cl_ord_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return order_id;
			}
			
			public RemoveOrderData setClOrdId(final BigInteger clOrdId) {
				cl_ord_id = clOrdId;
				return this;
			}
			
			public RemoveOrderData setOrderId(final UuidProto.Uuid orderId) {
				order_id = orderId;
				return this;
			}
			
			@Expose
			private BigInteger cl_ord_id;
			@Expose
			private UuidProto.Uuid order_id;
		}
		
		public static class RemoveOrderDataSerializer {
			/**
			 * The Uuid is serialized once here and the same bytes are reused in the write pass, so
			 * size and content cannot drift apart. It costs the tag, the varint length and the
			 * payload. For example, a 20-byte payload adds the tag size plus 1 byte for the varint
			 * 20 plus 20 bytes.
			 */
			public static byte[] serialize(final RemoveOrderData message) {
				try {
					int size = 0;
			        byte[] orderIdSerialized = null;
			        if (message.getOrderId() != null) {
			        	orderIdSerialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
			        	size += WireFormat.computeTagSize(1);
			        	size += WireFormat.computeUInt32SizeNoTag2(orderIdSerialized.length);
			            size += orderIdSerialized.length;
			        }
			        if (message.getClOrdId() != null) {
			        	size += WireFormat.computeBigIntegerSize(2, message.getClOrdId());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getOrderId() != null) {
			        	pos = WireFormat.writeByteString(1, orderIdSerialized, returnBytes, pos);
			        }
			        if (message.getClOrdId() != null) {
			        	pos = WireFormat.writeBigInteger(2, message.getClOrdId(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderData returnInstance = new RemoveOrderData();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	// The length prefix is read with readTag, and the nested Uuid is parsed
			        	// from its own cursor over the window starting at the current position.
			        	// The outer cursor does not move during that parse, so the advance below
			        	// is what steps past the payload. Without it, the Uuid bytes would be read
			        	// again as tags of this message.
			        	final int length = WireReader.readTag(inputStream, parseCursor);
			        	returnInstance.setOrderId(UuidProto.UuidSerializer.parseFrom(inputStream, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 2:
			        {
			        	returnInstance.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderData returnInstance = new RemoveOrderData();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	final int length = WireReader.readTag(byteArray, parseCursor);
			        	returnInstance.setOrderId(UuidProto.UuidSerializer.parseFrom(byteArray, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 2:
			        {
			        	returnInstance.setClOrdId(WireReader.readBigInteger(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static void serialize(final RemoveOrderData message, final OutputStream outputStream) {
				try {
			        if (message.getOrderId() != null) {
			        	final byte[] orderIdSerialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
			        	WireFormat.writeLengthTag(1, outputStream);
			        	WireFormat.writeVarint32(orderIdSerialized.length, outputStream);
			        	outputStream.write(orderIdSerialized);
			        }
			        if (message.getClOrdId() != null) {
			        	WireFormat.writeBigInteger(2, message.getClOrdId(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		/**
		 * Field 1 is the account id, field 2 the repeated RemoveOrderData, and fields 3 and 4 are
		 * the two flags. Null fields are omitted when serializing.
		 */
		public static class RemoveOrderDataParams extends AbstractMessage {
			public BigInteger getAccountId() {
				return account_id;
			}
			
			public Boolean getMock() {
				return mock;
			}
			
			public Boolean getRemoveFromRisk() {
				return remove_from_risk;
			}
			
			public List<RemoveOrderData> getRemoveOrderData() {
				return remove_order_data;
			}
			
			/**
			 * Needs the list to be set, since a null list throws NullPointerException. The same
			 * holds for the count and for the indexed setter.
			 */
			public RemoveOrderData getRemoveOrderData(final int index) {
				return remove_order_data.get(index);
			}
			
			public int getRemoveOrderDataCount() {
				return remove_order_data.size();
			}
			
			public RemoveOrderDataParams setAccountId(final BigInteger accountId) {
				account_id = accountId;
				return this;
			}
			
			public RemoveOrderDataParams setMock(final Boolean mockParam) {
				mock = mockParam;
				return this;
			}
			
			public RemoveOrderDataParams setRemoveFromRisk(final Boolean removeFromRisk) {
				remove_from_risk = removeFromRisk;
				return this;
			}
			
			/**
			 * Stores the caller's list itself, so later changes to that list show up in this
			 * message.
			 */
			public RemoveOrderDataParams setRemoveOrderData(final List<RemoveOrderData> removeOrderData) {
				remove_order_data = removeOrderData;
				return this;
			}
			
			public RemoveOrderDataParams setRemoveOrderData(final int index, final RemoveOrderData removeOrderData) {
				remove_order_data.set(index, removeOrderData);
				return this;
			}
			
			/**
			 * Creates the list on first use. A Collection is added in one addAll call, and any
			 * other Iterable is walked one element at a time. Null elements are kept as they are.
			 */
			public RemoveOrderDataParams addAllRemoveOrderData(final Iterable<? extends RemoveOrderData> newStructs) {
				if (remove_order_data == null) {
					remove_order_data = new ArrayList<RemoveOrderData>();
				}
				if (newStructs instanceof Collection) {
					remove_order_data.addAll((Collection<RemoveOrderData>)newStructs);
				} else {
					for (final RemoveOrderData newStruct : newStructs) {
						remove_order_data.add(newStruct);
					}
				}
				return this;
			}
			
			public RemoveOrderDataParams addRemoveOrderData(final RemoveOrderData newStruct) {
				if (remove_order_data == null) {
					remove_order_data = new ArrayList<RemoveOrderData>();
				}
				remove_order_data.add(newStruct);
				return this;
			}
			
			/**
			 * Sets the list to null rather than emptying it, so field 2 is omitted and the indexed
			 * accessors throw until something is added again.
			 */
			public RemoveOrderDataParams clearRemoveOrderData() {
				remove_order_data = null;
				return this;
			}
			
			@Expose
			private BigInteger account_id;
			@Expose
			private Boolean mock;
			@Expose
			private Boolean remove_from_risk;
			@Expose
			private List<RemoveOrderData> remove_order_data;
		}
		
		public static class RemoveOrderDataParamsSerializer {
			/**
			 * Two passes. The size is summed first, under the same null checks the write pass
			 * uses, so the array is allocated exactly and checkNoSpaceLeft can confirm pos landed
			 * on its end. The repeated elements are encoded once into a side buffer, each with its
			 * own field-2 tag and length. That buffer's full length goes into size and is later
			 * copied without a further tag. Any failure comes out as an unchecked
			 * RuntimeException.
			 */
			public static byte[] serialize(final RemoveOrderDataParams message) {
				try {
					int size = 0;
			        if (message.getAccountId() != null) {
			        	size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
			        }
			        byte[] removeOrderDataSerialized = null;
			        // An empty list adds zero bytes, so it encodes the same as a null list.
			        if (message.getRemoveOrderData() != null) {
			        	final ByteArrayOutputStream removeOrderDataOutputStream = new ByteArrayOutputStream();
			        	for (int i = 0; i < message.getRemoveOrderData().size(); ++i) {
			        		final byte[] internalRemoveOrderDataSerialized = RemoveOrderDataSerializer.serialize(message.getRemoveOrderData().get(i));
			        		WireFormat.writeLengthTag(2, removeOrderDataOutputStream);
			        		WireFormat.writeVarint32(internalRemoveOrderDataSerialized.length, removeOrderDataOutputStream);
			        		removeOrderDataOutputStream.write(internalRemoveOrderDataSerialized);
			        	}
			        	removeOrderDataSerialized = removeOrderDataOutputStream.toByteArray();
			            size += removeOrderDataSerialized.length;
			        }
			        if (message.getMock() != null) {
			        	size += WireFormat.computeBoolSize(3, message.getMock());
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	size += WireFormat.computeBoolSize(4, message.getRemoveFromRisk());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getAccountId() != null) {
			        	pos = WireFormat.writeBigInteger(1, message.getAccountId(), returnBytes, pos);
			        }
			        // writeBytesNoTag is used because the buffer already holds every element with
			        // its own tag and length.
			        if (message.getRemoveOrderData() != null) {
			        	// The elements were already written with their own tags and lengths
			        	pos = WireFormat.writeBytesNoTag(removeOrderDataSerialized, returnBytes, pos);
			        }
			        if (message.getMock() != null) {
			        	pos = WireFormat.writeBool(3, message.getMock(), returnBytes, pos);
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	pos = WireFormat.writeBool(4, message.getRemoveFromRisk(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderDataParams returnInstance = new RemoveOrderDataParams();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
			        	break;
			        }
			        case 2:
			        {
			        	// The list is only replaced while it is null or empty. Each further
			        	// field-2 entry appends to it, so repeated elements come back in wire
			        	// order.
			        	if (returnInstance.getRemoveOrderData() == null || returnInstance.getRemoveOrderData().isEmpty()) {
			        		returnInstance.setRemoveOrderData(new ArrayList<RemoveOrderData>());
			        	}
			        	// Same windowed parse as the Uuid field: the element gets its own cursor
			        	// bounded by length, and the outer cursor is advanced by hand afterwards.
			        	final int length = WireReader.readTag(inputStream, parseCursor);
			        	// The nested parse stops at length bytes, so an element cannot read into
			        	// the next field.
			        	returnInstance.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(inputStream, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 3:
			        {
			        	returnInstance.setMock(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        case 4:
			        {
			        	returnInstance.setRemoveFromRisk(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderDataParams returnInstance = new RemoveOrderDataParams();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setAccountId(WireReader.readBigInteger(byteArray, parseCursor));
			        	break;
			        }
			        case 2:
			        {
			        	if (returnInstance.getRemoveOrderData() == null || returnInstance.getRemoveOrderData().isEmpty()) {
			        		returnInstance.setRemoveOrderData(new ArrayList<RemoveOrderData>());
			        	}
			        	final int length = WireReader.readTag(byteArray, parseCursor);
			        	returnInstance.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(byteArray, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 3:
			        {
			        	returnInstance.setMock(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        case 4:
			        {
			        	returnInstance.setRemoveFromRisk(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			/**
			 * Each element is serialized on its own and written as a field-2 tag, a varint length
			 * and the bytes. Fields go out in the order 1, 2, 3, 4, the same as the byte-array
			 * path.
			 */
			public static void serialize(final RemoveOrderDataParams message, final OutputStream outputStream) {
				try {
			        if (message.getAccountId() != null) {
			        	WireFormat.writeBigInteger(1, message.getAccountId(), outputStream);
			        }
			        if (message.getRemoveOrderData() != null) {
			        	for (int i = 0; i < message.getRemoveOrderData().size(); ++i) {
			        		final byte[] removeOrderDataSerialized = RemoveOrderDataSerializer.serialize(message.getRemoveOrderData().get(i));
			        		WireFormat.writeLengthTag(2, outputStream);
			        		WireFormat.writeVarint32(removeOrderDataSerialized.length, outputStream);
			        		outputStream.write(removeOrderDataSerialized);
			        	}
			        }
			        if (message.getMock() != null) {
			        	WireFormat.writeBool(3, message.getMock(), outputStream);
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	WireFormat.writeBool(4, message.getRemoveFromRisk(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
	}
}
