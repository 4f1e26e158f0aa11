package com.belvazo.messaging.juno_up;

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

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class CreditProto {

	private CreditProto() {}

	public static class HistoricalPositionDownloadRequestSerializer {
		public static byte[] serialize(HistoricalPositionDownloadRequest obj) {
			try {
				String requestId = obj.getRequestId();
				byte[] raw3 = null;
				int current = 0;
				byte[] requestIdBytes;
				int size;
				// Total size is computed first so the output array can be allocated exactly
				if (requestId != null) {
					// The string is encoded once here, and the same bytes are reused for the write
					// below, so size and content always agree.
					requestIdBytes = obj.getRequestId().getBytes("UTF-8");
					// For a request id that encodes to 3 UTF-8 bytes, the field costs 3 bytes plus
					// the tag size for field 1 plus the varint size of the length 3.
					size = requestIdBytes.length + 0 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
				} else {
					requestIdBytes = null;
					size = 0;
				}
				if (obj.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(2, obj.getAccountId());
				}
				if (obj.getMarketId() != null) {
					// Market ids are encoded into a scratch buffer first, because the exact length
					// of the repeated field is only known after encoding. Each entry gets its own
					// field-3 tag, so an empty list adds zero bytes.
					final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getMarketId().size(); ++i) {
						// Enum values are written by their numeric value, which parseFrom maps
						// back with TTMarketID.valueOf.
						WireFormat.writeInt32(3, obj.getMarketId().get(i).getValue(), outputStream);
					}
					raw3 = outputStream.toByteArray();
					size += raw3.length;
				}
				if (obj.getMinTimestamp() != null) {
					size += WireFormat.computeBigIntegerSize(4, obj.getMinTimestamp());
				}
				if (obj.getDayBucket() != null) {
					size += WireFormat.computeBigIntegerSize(5, obj.getDayBucket());
				}
				// The array is sized exactly: the running total plus the size of the trailing mock
				// field, which is written last. Every write below must match a term added to size,
				// or the final check fails.
				final byte[] data = new byte[obj.getMock() != null ? size + WireFormat.computeBoolSize(6, obj.getMock().booleanValue()) : size];
				if (obj.getRequestId() != null) {
					// The first field starts at offset 0. Every later write continues from the
					// position returned by the previous one.
					current = WireFormat.writeByteArray(1, requestIdBytes, data, 0);
				}
				if (obj.getAccountId() != null) {
					current = WireFormat.writeBigInteger(2, obj.getAccountId(), data, current);
				}
				if (obj.getMarketId() != null) {
					// The pre-encoded bytes already carry their tags, so they are copied without
					// adding another.
					current = WireFormat.writeBytesNoTag(raw3, data, current);
				}
				if (obj.getMinTimestamp() != null) {
					current = WireFormat.writeBigInteger(4, obj.getMinTimestamp(), data, current);
				}
				if (obj.getDayBucket() != null) {
					current = WireFormat.writeBigInteger(5, obj.getDayBucket(), data, current);
				}
				// Mock is written last, then the end position is checked against data.length. This
				// catches any mismatch between the size computed above and the bytes actually
				// written, so a new field needs both a size term and a write in the same order.
				WireFormat.checkNoSpaceLeft(data, obj.getMock() != null ? WireFormat.writeBool(6, obj.getMock().booleanValue(), data, current) : current);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Parsing is confined to length bytes starting at offset, so trailing bytes in the array
		 * are not read.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(data, cursor);
		}

		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadRequest obj = new HistoricalPositionDownloadRequest();
			int tag;
			// Fields may arrive in any order and can repeat. For a scalar field, a later value
			// overwrites an earlier one.
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					// A field number of 0 ends the message early, and whatever has been decoded so
					// far is returned.
					case 0: {
						return obj;
					}
					case 1: {
						obj.setRequestId(WireReader.readString(data, cursor));
						break;
					}
					case 2: {
						obj.setAccountId(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 3: {
						// The first field-3 entry creates the list, and later entries append to
						// it. A list that is still empty is replaced rather than reused.
						if (obj.getMarketId() == null || obj.getMarketId().isEmpty()) {
							obj.setMarketId(new java.util.ArrayList<>());
						}
						// Each field-3 occurrence carries exactly one market id.
						obj.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
						break;
					}
					case 4: {
						obj.setMinTimestamp(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 5: {
						obj.setDayBucket(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 6: {
						obj.setMock(WireReader.readBool(data, cursor));
						break;
					}
					default: {
						// Unknown field numbers are skipped, so input that carries extra fields
						// still decodes.
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			return obj;
		}

		public static HistoricalPositionDownloadRequest parseFrom(final InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		public static HistoricalPositionDownloadRequest parseFrom(InputStream inputStream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(inputStream, cursor);
		}

		public static HistoricalPositionDownloadRequest parseFrom(final InputStream inputStream, ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadRequest obj = new HistoricalPositionDownloadRequest();
			int tag;
			// The stream variant reads until the cursor position reaches its limit, and the
			// position is tracked by the cursor rather than the stream.
			while (cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readTagFromStream(inputStream, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// The end-of-stream check comes after the tag read, so a stream that ends exactly
				// at a field boundary returns the fields decoded so far.
				if (WireReader.isStreamAtEnd(cursor)) {
					return obj;
				}
				switch (fieldNumber) {
					case 0: {
						return obj;
					}
					case 1: {
						obj.setRequestId(WireReader.readStreamString(inputStream, cursor));
						break;
					}
					case 2: {
						obj.setAccountId(WireReader.readStreamBigInteger(inputStream, cursor));
						break;
					}
					case 3: {
						if (obj.getMarketId() == null || obj.getMarketId().isEmpty()) {
							obj.setMarketId(new java.util.ArrayList<>());
						}
						obj.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readStreamInt32(inputStream, cursor)));
						break;
					}
					case 4: {
						obj.setMinTimestamp(WireReader.readStreamBigInteger(inputStream, cursor));
						break;
					}
					case 5: {
						obj.setDayBucket(WireReader.readStreamBigInteger(inputStream, cursor));
						break;
					}
					case 6: {
						obj.setMock(WireReader.readStreamBool(inputStream, cursor));
						break;
					}
					default: {
						WireReader.skipStreamField(tag, inputStream, cursor);
						break;
					}
				}
			}
			return obj;
		}

		/**
		 * This writes the same fields in the same order as the array form, without computing a
		 * size first. Null fields are omitted entirely.
		 */
		public static void serialize(HistoricalPositionDownloadRequest obj, OutputStream outputStream) {
			try {
				if (obj.getRequestId() != null) {
					WireFormat.writeString(1, obj.getRequestId(), outputStream);
				}
				if (obj.getAccountId() != null) {
					WireFormat.writeBigInteger(2, obj.getAccountId(), outputStream);
				}
				if (obj.getMarketId() != null) {
					for (int i = 0; i < obj.getMarketId().size(); ++i) {
						WireFormat.writeInt32(3, obj.getMarketId().get(i).getValue(), outputStream);
					}
				}
				if (obj.getMinTimestamp() != null) {
					WireFormat.writeBigInteger(4, obj.getMinTimestamp(), outputStream);
				}
				if (obj.getDayBucket() != null) {
					WireFormat.writeBigInteger(5, obj.getDayBucket(), outputStream);
				}
				if (obj.getMock() != null) {
					WireFormat.writeBool(6, obj.getMock(), outputStream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
	}

	public static class HistoricalPositionDownloadRequest extends AbstractMessage {

		@Expose
		private BigInteger account_id;
		@Expose
		private BigInteger day_bucket;
		@Expose
		private List<EnumsProto.TTMarketID> market_id;
		@Expose
		private BigInteger min_timestamp;
		@Expose
		private Boolean mock;
		@Expose
		private String request_id;

		/**
		 * The list is created on first use. A Collection is added in one call, and any other
		 * Iterable is copied element by element.
		 */
		public HistoricalPositionDownloadRequest addAllMarketId(java.lang.Iterable<? extends EnumsProto.TTMarketID> xx) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<>();
			}
			if (xx instanceof java.util.Collection) {
				final java.util.Collection<EnumsProto.TTMarketID> collection = (java.util.Collection) xx;
				market_id.addAll(collection);
			} else {
				for (final EnumsProto.TTMarketID ii : xx) {
					market_id.add(ii);
				}
			}
			return this;
		}

		/**
		 * The list is created on first use, so adding works on a fresh message.
		 */
		public HistoricalPositionDownloadRequest addMarketId(EnumsProto.TTMarketID obj) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<>();
			}
			market_id.add(obj);
			return this;
		}

		/**
		 * Clearing sets the list to null, so both serializers then omit field 3. getMarketIdCount
		 * requires a non-null list afterwards.
		 */
		public HistoricalPositionDownloadRequest clearMarketId() {
			market_id = null;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public BigInteger getDayBucket() {
			return day_bucket;
		}

		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		/**
		 * The list must be set first, since a message with no market ids holds null here.
		 */
		public int getMarketIdCount() {
			return market_id.size();
		}

		public BigInteger getMinTimestamp() {
			return min_timestamp;
		}

		public Boolean getMock() {
			return mock;
		}

		public String getRequestId() {
			return request_id;
		}

		public HistoricalPositionDownloadRequest setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public HistoricalPositionDownloadRequest setDayBucket(BigInteger day_bucket) {
			this.day_bucket = day_bucket;
			return this;
		}

		public HistoricalPositionDownloadRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
			this.market_id = market_id;
			return this;
		}

		public HistoricalPositionDownloadRequest setMinTimestamp(BigInteger min_timestamp) {
			this.min_timestamp = min_timestamp;
			return this;
		}

		public HistoricalPositionDownloadRequest setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public HistoricalPositionDownloadRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		/**
		 * The index must be within the current list. The list is not created here.
		 */
		public EnumsProto.TTMarketID getMarketId(final int index) {
			return market_id.get(index);
		}

		/**
		 * This replaces an existing entry and requires the list to exist with that index present.
		 */
		public HistoricalPositionDownloadRequest setMarketId(final int index, EnumsProto.TTMarketID obj) {
			market_id.set(index, obj);
			return this;
		}

	}

	public static class HistoricalPositionDownloadResponseSerializer {
		public static byte[] serialize(HistoricalPositionDownloadResponse obj) {
			try {
				String requestId = obj.getRequestId();
				byte[] raw3 = null;
				int current = 0;
				byte[] requestIdBytes;
				int size;
				// Total size is computed first so the output array can be allocated exactly
				if (requestId != null) {
					requestIdBytes = obj.getRequestId().getBytes("UTF-8");
					size = requestIdBytes.length + 0 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
				} else {
					requestIdBytes = null;
					size = 0;
				}
				byte[] errorBytes;
				if (obj.getError() != null) {
					// The error string is encoded once and reused for the write, keeping the
					// computed size and the written bytes equal.
					errorBytes = obj.getError().getBytes("UTF-8");
					size = size + errorBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length);
				} else {
					errorBytes = null;
				}
				if (obj.getHistoricalPositions() != null) {
					final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getHistoricalPositions().size(); ++i) {
						// Each position is serialized on its own, so its byte length can be
						// written as the varint prefix before its bytes.
						final byte[] serialized3 = HistoricalPositionsSerializer.serialize(obj.getHistoricalPositions().get(i));
						// This writes the field-3 tag for a length-delimited value, followed by
						// the length and then the embedded message.
						WireFormat.writeLengthTag(3, outputStream);
						WireFormat.writeVarint32(serialized3.length, outputStream);
						outputStream.write(serialized3);
					}
					raw3 = outputStream.toByteArray();
					size += raw3.length;
				}
				// As in the request, mock is the final field, and its size is added only when it
				// is non-null.
				final byte[] data = new byte[obj.getMock() != null ? size + WireFormat.computeBoolSize(4, obj.getMock().booleanValue()) : size];
				if (obj.getRequestId() != null) {
					current = WireFormat.writeByteArray(1, requestIdBytes, data, 0);
				}
				if (obj.getError() != null) {
					current = WireFormat.writeByteArray(2, errorBytes, data, current);
				}
				if (obj.getHistoricalPositions() != null) {
					current = WireFormat.writeBytesNoTag(raw3, data, current);
				}
				// This checks that the write position after mock equals the array length. It fails
				// if the field order or size terms diverge.
				WireFormat.checkNoSpaceLeft(data, obj.getMock() != null ? WireFormat.writeBool(4, obj.getMock().booleanValue(), data, current) : current);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static HistoricalPositionDownloadResponse parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static HistoricalPositionDownloadResponse parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(data, cursor);
		}

		public static HistoricalPositionDownloadResponse parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadResponse obj = new HistoricalPositionDownloadResponse();
			int tag;
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0: {
						return obj;
					}
					case 1: {
						obj.setRequestId(WireReader.readString(data, cursor));
						break;
					}
					case 2: {
						obj.setError(WireReader.readString(data, cursor));
						break;
					}
					case 3: {
						// Positions accumulate across repeated field-3 entries. The list is
						// created on the first entry only.
						if (obj.getHistoricalPositions() == null || obj.getHistoricalPositions().isEmpty()) {
							obj.setHistoricalPositions(new java.util.ArrayList<>());
						}
						// Nested message: length prefix, then the embedded bytes
						final int tag4 = WireReader.readTag(data, cursor);
						// Each nested message is parsed as a bounded sub-range that starts at the
						// current position.
						obj.getHistoricalPositions().add(HistoricalPositionsSerializer.parseFrom(data, cursor.getPosition(), tag4));
						cursor.moveTo(tag4);
						break;
					}
					case 4: {
						obj.setMock(WireReader.readBool(data, cursor));
						break;
					}
					default: {
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			return obj;
		}

		public static HistoricalPositionDownloadResponse parseFrom(final InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		public static HistoricalPositionDownloadResponse parseFrom(InputStream inputStream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(inputStream, cursor);
		}

		public static HistoricalPositionDownloadResponse parseFrom(final InputStream inputStream, ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadResponse obj = new HistoricalPositionDownloadResponse();
			int tag;
			while (cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readTagFromStream(inputStream, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					return obj;
				}
				switch (fieldNumber) {
					case 0: {
						return obj;
					}
					case 1: {
						obj.setRequestId(WireReader.readStreamString(inputStream, cursor));
						break;
					}
					case 2: {
						obj.setError(WireReader.readStreamString(inputStream, cursor));
						break;
					}
					case 3: {
						// This mirrors the array parser: the first field-3 entry creates the list,
						// and later entries append.
						if (obj.getHistoricalPositions() == null || obj.getHistoricalPositions().isEmpty()) {
							obj.setHistoricalPositions(new java.util.ArrayList<>());
						}
						final int tag4 = WireReader.readTagFromStream(inputStream, cursor);
						obj.getHistoricalPositions().add(HistoricalPositionsSerializer.parseFrom(inputStream, cursor.getPosition(), tag4));
						cursor.moveTo(tag4);
						break;
					}
					case 4: {
						obj.setMock(WireReader.readStreamBool(inputStream, cursor));
						break;
					}
					default: {
						WireReader.skipStreamField(tag, inputStream, cursor);
						break;
					}
				}
			}
			return obj;
		}

		public static void serialize(HistoricalPositionDownloadResponse obj, OutputStream outputStream) {
			try {
				if (obj.getRequestId() != null) {
					WireFormat.writeString(1, obj.getRequestId(), outputStream);
				}
				if (obj.getError() != null) {
					WireFormat.writeString(2, obj.getError(), outputStream);
				}
				if (obj.getHistoricalPositions() != null) {
					for (int i = 0; i < obj.getHistoricalPositions().size(); ++i) {
						// The stream form uses the same length-prefixed framing for each position
						// as the array form.
						final byte[] serialized3 = HistoricalPositionsSerializer.serialize(obj.getHistoricalPositions().get(i));
						WireFormat.writeLengthTag(3, outputStream);
						WireFormat.writeVarint32(serialized3.length, outputStream);
						outputStream.write(serialized3);
					}
				}
				if (obj.getMock() != null) {
					WireFormat.writeBool(4, obj.getMock(), outputStream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
	}

	public static class HistoricalPositionDownloadResponse extends AbstractMessage {

		@Expose
		private String error;
		@Expose
		private List<HistoricalPositions> historical_positions;
		@Expose
		private Boolean mock;
		@Expose
		private String request_id;

		/**
		 * This works on a null list by creating it first. A Collection is appended in a single
		 * addAll.
		 */
		public HistoricalPositionDownloadResponse addAllHistoricalPositions(java.lang.Iterable<? extends HistoricalPositions> xx) {
			if (historical_positions == null) {
				historical_positions = new java.util.ArrayList<>();
			}
			if (xx instanceof java.util.Collection) {
				final java.util.Collection<HistoricalPositions> collection = (java.util.Collection) xx;
				historical_positions.addAll(collection);
			} else {
				for (final HistoricalPositions ii : xx) {
					historical_positions.add(ii);
				}
			}
			return this;
		}

		public HistoricalPositionDownloadResponse addHistoricalPositions(HistoricalPositions obj) {
			if (historical_positions == null) {
				historical_positions = new java.util.ArrayList<>();
			}
			historical_positions.add(obj);
			return this;
		}

		/**
		 * Null means absent, so field 3 is then left out of serialized output entirely.
		 */
		public HistoricalPositionDownloadResponse clearHistoricalPositions() {
			historical_positions = null;
			return this;
		}

		public String getError() {
			return error;
		}

		public List<HistoricalPositions> getHistoricalPositions() {
			return historical_positions;
		}

		/**
		 * This requires historical_positions to be non-null.
		 */
		public int getHistoricalPositionsCount() {
			return historical_positions.size();
		}

		public Boolean getMock() {
			return mock;
		}

		public String getRequestId() {
			return request_id;
		}

		public HistoricalPositionDownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public HistoricalPositionDownloadResponse setHistoricalPositions(List<HistoricalPositions> historical_positions) {
			this.historical_positions = historical_positions;
			return this;
		}

		public HistoricalPositionDownloadResponse setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public HistoricalPositionDownloadResponse setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		/**
		 * The index must be within the existing list.
		 */
		public HistoricalPositions getHistoricalPositions(final int index) {
			return historical_positions.get(index);
		}

		/**
		 * This replaces an existing entry and requires the list to exist.
		 */
		public HistoricalPositionDownloadResponse setHistoricalPositions(final int index, HistoricalPositions obj) {
			historical_positions.set(index, obj);
			return this;
		}

	}

}
