package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;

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

public final class AseConfigProto {

	/**
	 * The three int counts are required, and each tracks its presence with a flag set by its
	 * setter. page_info is optional, and a null value means it is absent. The repeated report list
	 * may be null, which means there are no elements and nothing is written.
	 */
	public static class AseNativeOrderCleanerStatus extends AbstractMessage {

		@Expose
		private int ase_order_count;

		@Expose
		private int child_order_count;

		@Expose
		private List<ExecutionReportProto.ExecutionReport> prior_session_ase_orders;

		@Expose
		private Integer page_info;

		@Expose
		private int pr_order_count;

		private boolean hasAseOrderCount;

		private boolean hasChildOrderCount;

		private boolean hasPrOrderCount;

		public int getAseOrderCount() {
			return ase_order_count;
		}

		public int getChildOrderCount() {
			return child_order_count;
		}

		public Integer getPageInfo() {
			return page_info;
		}

		public int getPrOrderCount() {
			return pr_order_count;
		}

		public List<ExecutionReportProto.ExecutionReport> getPriorSessionAseOrders() {
			return prior_session_ase_orders;
		}

		/**
		 * True if the ase_order_count field has been set.
		 */
		public boolean hasAseOrderCount() {
			return hasAseOrderCount;
		}

		/**
		 * True if the child_order_count field has been set.
		 */
		public boolean hasChildOrderCount() {
			return hasChildOrderCount;
		}

		/**
		 * True if the pr_order_count field has been set.
		 */
		public boolean hasPrOrderCount() {
			return hasPrOrderCount;
		}

		public AseNativeOrderCleanerStatus setAseOrderCount(final int value) {
			ase_order_count = value;

			hasAseOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setChildOrderCount(final int value) {
			child_order_count = value;

			hasChildOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setPageInfo(final Integer value) {
			page_info = value;

			return this;
		}

		public AseNativeOrderCleanerStatus setPrOrderCount(final int value) {
			pr_order_count = value;

			hasPrOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setPriorSessionAseOrders(final List<ExecutionReportProto.ExecutionReport> value) {
			prior_session_ase_orders = value;

			return this;
		}

		/**
		 * Needs a non-null list and an index from 0 to size − 1.
		 */
		public ExecutionReportProto.ExecutionReport getPriorSessionAseOrders(final int index) {
			return prior_session_ase_orders.get(index);
		}

		/**
		 * Replaces an existing element, so the list must already exist and the index must be in
		 * range. This method never creates the list.
		 */
		public AseNativeOrderCleanerStatus setPriorSessionAseOrders(final int index, final ExecutionReportProto.ExecutionReport value) {
			prior_session_ase_orders.set(index, value);

			return this;
		}

		/**
		 * Creates the list on first use, so adding to a message with no list is allowed.
		 */
		public AseNativeOrderCleanerStatus addPriorSessionAseOrders(final ExecutionReportProto.ExecutionReport value) {
			if (null == prior_session_ase_orders) {
				prior_session_ase_orders = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}

			prior_session_ase_orders.add(value);
			return this;
		}

		public AseNativeOrderCleanerStatus addAllPriorSessionAseOrders(final Iterable<? extends ExecutionReportProto.ExecutionReport> value) {
			if (null == prior_session_ase_orders) {
				prior_session_ase_orders = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}

			// A Collection is added in one addAll call. Any other Iterable is copied one element
			// at a time.
			if (value instanceof Collection<?>) {
				prior_session_ase_orders.addAll((Collection<? extends ExecutionReportProto.ExecutionReport>) value);
			} else {
				for (final ExecutionReportProto.ExecutionReport element : value) {
					prior_session_ase_orders.add(element);
				}
			}

			return this;
		}

		/**
		 * Needs a non-null list. After clearPriorSessionAseOrders, or before any add, there is no
		 * list to count.
		 */
		public int getPriorSessionAseOrdersCount() {
			return prior_session_ase_orders.size();
		}

		/**
		 * Setting the list to null, rather than emptying it, is what makes both serializers leave
		 * field 5 out entirely.
		 */
		public AseNativeOrderCleanerStatus clearPriorSessionAseOrders() {
			prior_session_ase_orders = null;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeOrderCleanerStatus
	 */
	public static class AseNativeOrderCleanerStatusSerializer {

		/**
		 * Called before any bytes are written, so a message that is missing a required field
		 * produces no partial output.
		 */
		private static void assertInitialized(final AseNativeOrderCleanerStatus message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasAseOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: ase_order_count");
			}
			if (!message.hasChildOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: child_order_count");
			}
			if (!message.hasPrOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: pr_order_count");
			}
		}

		/**
		 * Parses a whole array: a fresh cursor starts at position 0, and decoding stops when the
		 * array's end is reached.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		/**
		 * Works in two passes. It first adds up the exact encoded size of every present field,
		 * then writes into an array of exactly that size, so the size and write steps must always
		 * check the same fields in the same order.
		 */
		public static byte[] serialize(final AseNativeOrderCleanerStatus message) {
			try {
				// Runs inside the try, so a missing required field reaches the caller as a
				// RuntimeException that wraps the IllegalArgumentException.
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasAseOrderCount()) {
					messageSize += WireFormat.computeInt32Size(1, message.getAseOrderCount());
				}
				if (message.hasChildOrderCount()) {
					messageSize += WireFormat.computeInt32Size(2, message.getChildOrderCount());
				}
				if (message.hasPrOrderCount()) {
					messageSize += WireFormat.computeInt32Size(3, message.getPrOrderCount());
				}
				// page_info is written only when it is non-null. Unlike the counts, it has no
				// presence flag and no required check.
				if (message.getPageInfo() != null) {
					messageSize += WireFormat.computeInt32Size(4, message.getPageInfo());
				}
				// The repeated field is encoded ahead of time into its own buffer, because its
				// size depends on the encoded length of every element. The buffer is then copied
				// as-is in the second pass.
				byte[] priorSessionAseOrdersBuffer = null;

				if (message.getPriorSessionAseOrders() != null) {
					final ByteArrayOutputStream priorSessionAseOrdersStream = new ByteArrayOutputStream();

					// Each element is written as tag 5, a varint byte length, and the element's
					// bytes. For example, a 12-byte report takes 1 + 1 + 12 = 14 bytes.
					for (int i = 0; i < message.getPriorSessionAseOrders().size(); i++) {
						final byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getPriorSessionAseOrders().get(i));
						WireFormat.writeLengthTag(5, priorSessionAseOrdersStream);
						WireFormat.writeVarint32(bytes.length, priorSessionAseOrdersStream);
						priorSessionAseOrdersStream.write(bytes);
					}
					priorSessionAseOrdersBuffer = priorSessionAseOrdersStream.toByteArray();
					messageSize += priorSessionAseOrdersBuffer.length;
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasAseOrderCount()) {
					offset = WireFormat.writeInt32(1, message.getAseOrderCount(), byteArray, offset);
				}
				if (message.hasChildOrderCount()) {
					offset = WireFormat.writeInt32(2, message.getChildOrderCount(), byteArray, offset);
				}
				if (message.hasPrOrderCount()) {
					offset = WireFormat.writeInt32(3, message.getPrOrderCount(), byteArray, offset);
				}
				if (message.getPageInfo() != null) {
					offset = WireFormat.writeInt32(4, message.getPageInfo(), byteArray, offset);
				}
				// Tested the same way as the size pass, so the buffer is non-null whenever it is
				// written here.
				if (message.getPriorSessionAseOrders() != null) {
					offset = WireFormat.writeBytesNoTag(priorSessionAseOrdersBuffer, byteArray, offset);
				}

				// Confirms that the offset landed exactly on the end of the array, which catches
				// any mismatch between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields directly with no size pass, in the same field order as the array form. An
		 * IllegalArgumentException from a missing required field is not caught here and propagates
		 * unchanged.
		 */
		public static void serialize(final AseNativeOrderCleanerStatus message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasAseOrderCount()) {
					WireFormat.writeInt322(1, message.getAseOrderCount(), stream);
				}
				if (message.hasChildOrderCount()) {
					WireFormat.writeInt322(2, message.getChildOrderCount(), stream);
				}
				if (message.hasPrOrderCount()) {
					WireFormat.writeInt322(3, message.getPrOrderCount(), stream);
				}
				if (message.getPageInfo() != null) {
					WireFormat.writeInt322(4, message.getPageInfo(), stream);
				}
				if (message.getPriorSessionAseOrders() != null) {
					for (int i = 0; i < message.getPriorSessionAseOrders().size(); i++) {
						final byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getPriorSessionAseOrders().get(i));
						WireFormat.writeLengthTag(5, stream);
						WireFormat.writeVarint32(bytes.length, stream);
						stream.write(bytes);
					}
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * The offset and size are turned into an absolute limit of offset + size. For example,
		 * offset 10 and size 20 stop reading at position 30.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeOrderCleanerStatus message = new AseNativeOrderCleanerStatus();

			// The loop ends when the cursor reaches its limit. A cursor created without a limit
			// relies on the end-of-stream check below instead.
			while (cursor.getPosition() != cursor.getLimit()) {
				// The tag is read before the end check, so running out of input is detected after
				// the attempted read rather than before it.
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				// A zero field number is treated as the end of the message, and the fields read so
				// far are returned.
				case 0:

					return message;
				// Unknown field numbers are skipped, so data carrying newer fields still parses.
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setAseOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 2:

					message.setChildOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 3:

					message.setPrOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 4:

					message.setPageInfo(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 5:
					// The list is replaced only when it is null or empty, so later elements of
					// field 5 are appended to those already parsed.
					if ((null == message.getPriorSessionAseOrders()) ||
						message.getPriorSessionAseOrders().isEmpty()) {
						message.setPriorSessionAseOrders(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// This value is the element's byte length, read with the tag reader as a
					// varint.
					final int length = WireReader.readTagFromStream(stream, cursor);
					// The nested parse gets its own cursor bounded to the element's bytes. This
					// cursor therefore has to be advanced past them by hand below, or the next
					// iteration would re-read the element's contents as outer fields.
					message.getPriorSessionAseOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(stream,
						cursor.getPosition(), length));
					cursor.skip(length);
					break;
				}
			}

			return message;
		}

		/**
		 * Parses a slice of the array. The limit is absolute: offset + size.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeOrderCleanerStatus message = new AseNativeOrderCleanerStatus();

			// Stops at the cursor's limit or at the end of the array, whichever check isEatEnd
			// applies.
			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// A zero field number ends the message early and returns the fields read so far.
				case 0:

					return message;
				// Unknown fields are skipped rather than rejected.
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setAseOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 2:

					message.setChildOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 3:

					message.setPrOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 4:

					message.setPageInfo(WireReader.readInt32(byteArray, cursor));
					break;

				case 5:
					// Repeated occurrences of field 5 accumulate in one list. A new list is
					// created only when there is none yet or it is empty.
					if ((null == message.getPriorSessionAseOrders()) ||
						message.getPriorSessionAseOrders().isEmpty()) {
						message.setPriorSessionAseOrders(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// The element length is read as a varint, and the element occupies exactly
					// that many bytes starting at the current position.
					final int length = WireReader.readTag(byteArray, cursor);
					message.getPriorSessionAseOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(byteArray,
						cursor.getPosition(), length));
					// Skipping by the element length is needed because the nested parse advances
					// only its own cursor.
					cursor.skip(length);
					break;
				}
			}

			return message;
		}
	}

	/**
	 * enable is required, and hasEnable records whether it was set, because a false value alone
	 * cannot be told apart from unset.
	 */
	public static class AseNativePdsLegWithSpread extends AbstractMessage {

		@Expose
		private boolean enable;

		private boolean hasEnable;

		public boolean getEnable() {
			return enable;
		}

		/**
		 * True if the enable field has been set.
		 */
		public boolean hasEnable() {
			return hasEnable;
		}

		public AseNativePdsLegWithSpread setEnable(final boolean value) {
			enable = value;

			hasEnable = true;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativePdsLegWithSpread
	 */
	public static class AseNativePdsLegWithSpreadSerializer {

		/**
		 * Rejects a message whose enable was never set, even though its default value would be
		 * false.
		 */
		private static void assertInitialized(final AseNativePdsLegWithSpread message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasEnable()) {
				throw new IllegalArgumentException("Required field not initialized: enable");
			}
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativePdsLegWithSpread message) {
			try {
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasEnable()) {
					messageSize += WireFormat.computeBoolSize(1, message.getEnable());
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasEnable()) {
					offset = WireFormat.writeBool(1, message.getEnable(), byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativePdsLegWithSpread message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasEnable()) {
					WireFormat.writeBool(1, message.getEnable(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativePdsLegWithSpread message = new AseNativePdsLegWithSpread();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setEnable(WireReader.readBoolFromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativePdsLegWithSpread message = new AseNativePdsLegWithSpread();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setEnable(WireReader.readBool(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}

	/**
	 * instrument_id is required. Its presence flag separates an explicit 0 from a value that was
	 * never set.
	 */
	public static class AseNativeClearPdsCache extends AbstractMessage {

		@Expose
		private long instrument_id;

		private boolean hasInstrumentId;

		public long getInstrumentId() {
			return instrument_id;
		}

		/**
		 * True if the instrument_id field has been set.
		 */
		public boolean hasInstrumentId() {
			return hasInstrumentId;
		}

		public AseNativeClearPdsCache setInstrumentId(final long value) {
			instrument_id = value;

			hasInstrumentId = true;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeClearPdsCache
	 */
	public static class AseNativeClearPdsCacheSerializer {

		private static void assertInitialized(final AseNativeClearPdsCache message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasInstrumentId()) {
				throw new IllegalArgumentException("Required field not initialized: instrument_id");
			}
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativeClearPdsCache message) {
			try {
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasInstrumentId()) {
					// The size depends on the value. Negative values need the longest int64 varint
					// encoding.
					messageSize += WireFormat.computeInt64Size(1, message.getInstrumentId());
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasInstrumentId()) {
					offset = WireFormat.writeInt64(1, message.getInstrumentId(), byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativeClearPdsCache message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasInstrumentId()) {
					WireFormat.writeInt64(1, message.getInstrumentId(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeClearPdsCache message = new AseNativeClearPdsCache();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setInstrumentId(WireReader.readInt64FromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray, final int offset, final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeClearPdsCache message = new AseNativeClearPdsCache();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setInstrumentId(WireReader.readInt64(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}

	/**
	 * mkt_name is optional, and null means the field is absent. This message has no required
	 * fields, so its serializer does no initialization check.
	 */
	public static class AseNativeUpdatePrimaryMarkets extends AbstractMessage {

		@Expose
		private String mkt_name;

		public String getMktName() {
			return mkt_name;
		}

		public AseNativeUpdatePrimaryMarkets setMktName(final String value) {
			mkt_name = value;

			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeUpdatePrimaryMarkets
	 */
	public static class AseNativeUpdatePrimaryMarketsSerializer {

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativeUpdatePrimaryMarkets message) {
			try {
				int messageSize = 0;
				byte[] mktNameBytes = null;
				if (message.getMktName() != null) {
					// The string is encoded once and reused, so the size pass and the write pass
					// see the same bytes.
					mktNameBytes = message.getMktName().getBytes("UTF-8");
					messageSize += mktNameBytes.length;
					// The field size is the tag, plus the varint length, plus the UTF-8 bytes. For
					// example, a 5-byte name takes 1 + 1 + 5 = 7 bytes.
					messageSize += WireFormat.computeTagSize(1) +
						WireFormat.computeUInt32SizeNoTag2(mktNameBytes.length);
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.getMktName() != null) {
					offset = WireFormat.writeByteArray(1, mktNameBytes, byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativeUpdatePrimaryMarkets message, final OutputStream stream) {
			try {
				if (message.getMktName() != null) {
					// The stream form encodes the string inside writeString instead of using
					// pre-encoded bytes.
					WireFormat.writeString(1, message.getMktName(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeUpdatePrimaryMarkets message = new AseNativeUpdatePrimaryMarkets();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setMktName(WireReader.readStringFromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeUpdatePrimaryMarkets message = new AseNativeUpdatePrimaryMarkets();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					// An empty string on the wire still counts as set, because it produces a
					// non-null value.
					message.setMktName(WireReader.readString(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}
}
