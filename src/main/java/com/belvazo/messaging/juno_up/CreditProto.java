package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno.CreditProto.Positions;
import com.belvazo.messaging.juno.CreditProto.PositionsSerializer;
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

/**
 * Serves only as a namespace: every message and serializer is a public static nested class, and
 * the class is final so nothing can extend it.
 */
public final class CreditProto {

	/**
	 * The private constructor keeps callers from creating a CreditProto; all use goes through the
	 * nested static classes and their static methods.
	 */
	private CreditProto() {}

	/**
	 * Encodes and decodes HistoricalPositionDownloadRequest under these field numbers: 1 request
	 * id, 2 account id, 3 market ids (one wire entry per id), 4 min timestamp, 5 day bucket, 6
	 * mock. The byte-array serialize, the stream serialize and both parsers all hard-code these
	 * numbers. Changing a number on one side only makes the other side put the value in the wrong
	 * setter or skip it as unknown.
	 */
	public static class HistoricalPositionDownloadRequestSerializer {
		/**
		 * Writes the present fields in field-number order into an array allocated for them, and
		 * each WireFormat write returns the offset where the next one starts. A null obj throws
		 * NullPointerException inside the try, so callers see it wrapped in a RuntimeException
		 * like any other encoding failure, never a checked exception.
		 */
		public static byte[] serialize(HistoricalPositionDownloadRequest obj) {
			try {
				// Read once for the null test below; later branches call getRequestId again, which
				// returns the same field because the getter only reads it.
				String requestId = obj.getRequestId();
				// Holds the already tagged bytes of field 3. It stays null when the market id list
				// is null, and the write pass touches it only under that same null test, so it is
				// never read while null.
				byte[] raw3 = null;
				// Write offset into data. Each write takes the current value and returns the
				// position after what it wrote, so one offset runs through every write from the
				// first field to the last.
				int current = 0;
				byte[] requestIdBytes;
				int size;
				// Total size is computed first so the output array can be allocated exactly
				if (requestId != null) {
					// The string becomes UTF-8 bytes once, and the same array is used for sizing
					// and for writing. Size counts bytes, not characters: a three-character id
					// made of a, b and an accented e gives four bytes, because the accented letter
					// takes two bytes in UTF-8.
					requestIdBytes = obj.getRequestId().getBytes("UTF-8");
					// Counts the payload bytes, the tag for field 1 and the size of the length
					// that comes before the payload. The later writeByteArray call is given the
					// same bytes and field number, so its output has to fill exactly this many
					// bytes.
					size = requestIdBytes.length + 0 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
				} else {
					// Keeps the local definitely assigned for the compiler; nothing reads it when
					// the request id is null.
					requestIdBytes = null;
					// Starts the running size at zero when field 1 is absent; every later field
					// adds onto it.
					size = 0;
				}
				if (obj.getAccountId() != null) {
					// computeBigIntegerSize is given the field number, unlike
					// computeUInt32SizeNoTag2 above, and its result is added with no separate tag
					// size.
					size += WireFormat.computeBigIntegerSize(2, obj.getAccountId());
				}
				if (obj.getMarketId() != null) {
					// Market ids are encoded right away into a scratch stream instead of being
					// sized one by one, so their exact cost is just the number of bytes produced.
					// An empty but non-null list gives zero bytes, so field 3 then adds nothing.
					final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getMarketId().size(); ++i) {
						// Each id is written as its own int32 entry tagged with field 3, using the
						// enum's getValue number. A null element makes getValue throw, which
						// reaches the caller as a RuntimeException through the catch below.
						WireFormat.writeInt32(3, obj.getMarketId().get(i).getValue(), outputStream);
					}
					raw3 = outputStream.toByteArray();
					// The scratch bytes already contain their tags, so their raw length is the
					// whole cost of field 3. For example, three ids whose tagged entries take 2
					// bytes each add 6.
					size += raw3.length;
				}
				if (obj.getMinTimestamp() != null) {
					size += WireFormat.computeBigIntegerSize(4, obj.getMinTimestamp());
				}
				if (obj.getDayBucket() != null) {
					size += WireFormat.computeBigIntegerSize(5, obj.getDayBucket());
				}
				// Mock is the last field, so its size is added here in the allocation instead of
				// to size. With mock null the array is exactly size bytes long.
				final byte[] data = new byte[obj.getMock() != null ? size + WireFormat.computeBoolSize(6, obj.getMock().booleanValue()) : size];
				if (obj.getRequestId() != null) {
					// Starts at offset 0 because the request id, when present, is the first field
					// written; its bytes were kept from the sizing step.
					current = WireFormat.writeByteArray(1, requestIdBytes, data, 0);
				}
				if (obj.getAccountId() != null) {
					// Each write is given the offset the previous one left. If the request id was
					// absent, current is still 0 and the account id starts the array.
					current = WireFormat.writeBigInteger(2, obj.getAccountId(), data, current);
				}
				if (obj.getMarketId() != null) {
					// Copies the pre-encoded market id block as it is. No tag is added here
					// because each entry in it already has its own field-3 tag.
					current = WireFormat.writeBytesNoTag(raw3, data, current);
				}
				if (obj.getMinTimestamp() != null) {
					current = WireFormat.writeBigInteger(4, obj.getMinTimestamp(), data, current);
				}
				if (obj.getDayBucket() != null) {
					current = WireFormat.writeBigInteger(5, obj.getDayBucket(), data, current);
				}
				// Writes mock, when present, inside the argument, so checkNoSpaceLeft receives the
				// offset after the last field written. With mock null it receives the offset left
				// by day bucket or an earlier field.
				WireFormat.checkNoSpaceLeft(data, obj.getMock() != null ? WireFormat.writeBool(6, obj.getMock().booleanValue(), data, current) : current);
				return data;
			} catch (Exception e) {
				// Any failure from encoding, including the checked UnsupportedEncodingException
				// that getBytes(String) declares, is rethrown unchecked with the original cause
				// attached.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses from a fresh ParseCursor. Where reading stops is left to WireReader.isAtEnd and
		 * to a field number of zero.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Parses only the slice of data that starts at offset and is length bytes long. For offset
		 * 10 and length 25 the cursor is moved to 10 and limited at 35, and the loop runs until
		 * WireReader.isAtEnd reports the end.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(data, cursor);
		}

		/**
		 * Reads tag after tag and branches on its field number, so fields may arrive in any order.
		 * A single-valued field seen twice keeps the last value because its setter overwrites. A
		 * repeated field adds one element each time it appears.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadRequest obj = new HistoricalPositionDownloadRequest();
			int tag;
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					// A field number of zero ends the message at once and returns what has been
					// read so far, with the cursor left just past that tag.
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
						// The first field-3 entry installs a fresh list, and later entries append
						// to it. Two entries carrying ids 1 and 2 end as a two-element list in
						// that order.
						if (obj.getMarketId() == null || obj.getMarketId().isEmpty()) {
							obj.setMarketId(new java.util.ArrayList<>());
						}
						// Each entry holds one enum number, mapped back to a TTMarketID by
						// valueOf.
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
						// Unknown field numbers are skipped using their tag instead of being
						// rejected, so extra fields from a sender do not stop the parse.
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			return obj;
		}

		/**
		 * InputStream counterpart of parseFrom(byte[]), starting from a fresh cursor.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		/**
		 * Sets the cursor's position to offset and its limit to offset + length, as the array form
		 * does; the stream loop below stops when the two become equal.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(InputStream inputStream, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(inputStream, cursor);
		}

		/**
		 * Loops while the cursor's position differs from its limit. After each tag it asks
		 * WireReader.isStreamAtEnd and, if that is true, returns the object built so far before
		 * the tag's value is read.
		 */
		public static HistoricalPositionDownloadRequest parseFrom(final InputStream inputStream, ParseCursor cursor) throws IOException {
			final HistoricalPositionDownloadRequest obj = new HistoricalPositionDownloadRequest();
			int tag;
			// The test is inequality, not less-than, so the loop ends only when the position lands
			// exactly on the limit.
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
						// The stream readers mirror the array readers field by field. A change to
						// one field's type has to be made in both parse methods and both serialize
						// methods, or the forms stop agreeing.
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
		 * Writes the same fields with the same numbers and in the same order as serialize(obj),
		 * but directly to the stream with no sizing. Only IOException is caught and wrapped; a
		 * NullPointerException, for example from a null market id element, passes out unwrapped.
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
					// Each market id goes out as its own field-3 entry, just as the array form
					// builds raw3.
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
				// The stream's IOException is wrapped unchecked with this fixed message and the
				// original cause.
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
	}

	public static class HistoricalPositionDownloadRequest extends AbstractMessage {

		/**
		 * Field 2 on the wire; left out when null.
		 */
		@Expose
		private BigInteger account_id;
		/**
		 * Field 5; left out when null.
		 */
		@Expose
		private BigInteger day_bucket;
		/**
		 * Field 3, one wire entry per element. A null list and an empty list both produce no
		 * entries, but parsing gives back null in that case, never an empty list.
		 */
		@Expose
		private List<EnumsProto.TTMarketID> market_id;
		/**
		 * Field 4; left out when null.
		 */
		@Expose
		private BigInteger min_timestamp;
		/**
		 * Field 6, written last by both serializers; null leaves it out.
		 */
		@Expose
		private Boolean mock;
		/**
		 * Field 1, written first as UTF-8 bytes; null leaves it out.
		 */
		@Expose
		private String request_id;

		/**
		 * Appends every element of xx and creates the list on first use. A Collection is added in
		 * one addAll call; any other Iterable is walked element by element. A null xx fails with
		 * NullPointerException in the loop, after the empty list has already been created.
		 */
		public HistoricalPositionDownloadRequest addAllMarketId(java.lang.Iterable<? extends EnumsProto.TTMarketID> xx) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<>();
			}
			if (xx instanceof java.util.Collection) {
				// Raw cast so the wildcard-typed argument can go to addAll. The compiler only
				// warns, and the element type is already bounded by the method's parameter.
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
		 * Appends one id and creates the list when it is null. A null id is accepted here but
		 * makes serialize fail later when it calls getValue on it.
		 */
		public HistoricalPositionDownloadRequest addMarketId(EnumsProto.TTMarketID obj) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<>();
			}
			market_id.add(obj);
			return this;
		}

		/**
		 * Sets the list to null instead of emptying it, so both serializers skip field 3 and
		 * getMarketIdCount then throws NullPointerException.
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

		/**
		 * Returns the stored list itself, not a copy; changes made through it show up in the
		 * message and in the next encoding.
		 */
		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		/**
		 * Needs a non-null list. On a fresh request with no market ids, or after clearMarketId,
		 * this throws NullPointerException instead of returning 0.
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

		/**
		 * Keeps the caller's list reference, so later changes the caller makes to that list also
		 * change this message.
		 */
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
		 * Indexes into the live list; throws if the list is null or the index is out of range.
		 */
		public EnumsProto.TTMarketID getMarketId(final int index) {
			return market_id.get(index);
		}

		/**
		 * Replaces an existing element in place. The list must already hold the index, because
		 * this never grows it.
		 */
		public HistoricalPositionDownloadRequest setMarketId(final int index, EnumsProto.TTMarketID obj) {
			market_id.set(index, obj);
			return this;
		}

	}

	/**
	 * Encodes and decodes HistoricalPositionDownloadResponse: 1 request id, 2 error, 3 one
	 * embedded HistoricalPositions per entry, 4 mock. Embedded entries go through
	 * HistoricalPositionsSerializer in both directions.
	 */
	public static class HistoricalPositionDownloadResponseSerializer {
		/**
		 * Turns the string fields and every embedded entry into bytes while sizing, then copies
		 * them into the array in field order. A null obj or a null list element surfaces as a
		 * RuntimeException.
		 */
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
					// The error text is encoded to UTF-8 once. Its payload, tag and length size
					// are added to whatever the request id already contributed, or to zero when
					// the id is absent.
					errorBytes = obj.getError().getBytes("UTF-8");
					size = size + errorBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length);
				} else {
					// Keeps the local definitely assigned; it is read only when the error is
					// non-null.
					errorBytes = null;
				}
				if (obj.getHistoricalPositions() != null) {
					// The scratch stream collects every embedded entry with its framing, so the
					// total length of field 3 is known before the array is allocated.
					final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getHistoricalPositions().size(); ++i) {
						// Each element is serialized on its own first, because its byte length
						// must be written before its bytes.
						final byte[] serialized3 = HistoricalPositionsSerializer.serialize(obj.getHistoricalPositions().get(i));
						// Frames one element as the tag for field 3, then the element's length,
						// then the element. Two elements of 20 and 30 bytes end up as two such
						// frames back to back in raw3.
						WireFormat.writeLengthTag(3, outputStream);
						WireFormat.writeVarint32(serialized3.length, outputStream);
						outputStream.write(serialized3);
					}
					raw3 = outputStream.toByteArray();
					size += raw3.length;
				}
				// Mock, field 4, is again the last field and is sized only in the allocation
				// expression.
				final byte[] data = new byte[obj.getMock() != null ? size + WireFormat.computeBoolSize(4, obj.getMock().booleanValue()) : size];
				if (obj.getRequestId() != null) {
					current = WireFormat.writeByteArray(1, requestIdBytes, data, 0);
				}
				if (obj.getError() != null) {
					current = WireFormat.writeByteArray(2, errorBytes, data, current);
				}
				if (obj.getHistoricalPositions() != null) {
					// Copies the framed elements in one block after request id and error.
					current = WireFormat.writeBytesNoTag(raw3, data, current);
				}
				// The mock write, if any, runs inside the argument, so the check sees the offset
				// after the final field.
				WireFormat.checkNoSpaceLeft(data, obj.getMock() != null ? WireFormat.writeBool(4, obj.getMock().booleanValue(), data, current) : current);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses a whole buffer from a fresh cursor.
		 */
		public static HistoricalPositionDownloadResponse parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Parses the slice that runs from offset to offset + length, using a cursor of its own.
		 */
		public static HistoricalPositionDownloadResponse parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(offset);
			cursor.setLimit(offset + length);

			return parseFrom(data, cursor);
		}

		/**
		 * Same tag-by-tag reading as the request parser; field 3 is the only field that reads a
		 * nested message.
		 */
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
						// Creates the list on the first field-3 entry; each later entry appends to
						// it.
						if (obj.getHistoricalPositions() == null || obj.getHistoricalPositions().isEmpty()) {
							obj.setHistoricalPositions(new java.util.ArrayList<>());
						}
						// Nested message: length prefix, then the embedded bytes
						final int tag4 = WireReader.readTag(data, cursor);
						// The value read into tag4 is used as a byte count. The embedded
						// HistoricalPositions is parsed from the current position over exactly
						// that many bytes, with a cursor of its own.
						obj.getHistoricalPositions().add(HistoricalPositionsSerializer.parseFrom(data, cursor.getPosition(), tag4));
						// The nested parse moved only its own cursor, so the outer one is advanced
						// past the embedded bytes here. For a count of 20 read with the cursor at
						// 40, the entry covers 40 to 60 and parsing resumes at 60; without this
						// step the entry's first byte would be read as the next tag.
						cursor.advance(tag4);
						break;
					}
					case 4: {
						// Mock is read as a bool; like other single fields, a repeat overwrites
						// it.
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

		/**
		 * Stream form of the response parser, with the same end checks as the request's stream
		 * parser.
		 */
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
						if (obj.getHistoricalPositions() == null || obj.getHistoricalPositions().isEmpty()) {
							obj.setHistoricalPositions(new java.util.ArrayList<>());
						}
						// Reads the embedded entry's byte count from the stream; it is passed on
						// as the length of the nested parse.
						final int tag4 = WireReader.readTagFromStream(inputStream, cursor);
						// The nested parser is given the stream, the cursor's current position and
						// the byte count, and builds its own cursor over that span.
						obj.getHistoricalPositions().add(HistoricalPositionsSerializer.parseFrom(inputStream, cursor.getPosition(), tag4));
						// Moves the outer cursor past the embedded entry so its position keeps
						// step with the loop's limit test.
						cursor.advance(tag4);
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

		/**
		 * Streams the response field by field. Each embedded entry is still serialized to an array
		 * first so that its length can go before it.
		 */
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

	/**
	 * Mutable holder for the response. Null fields and a null list are left out of the encoding,
	 * and setters return this for chaining.
	 */
	public static class HistoricalPositionDownloadResponse extends AbstractMessage {

		/**
		 * Field 2, a UTF-8 string; left out when null.
		 */
		@Expose
		private String error;
		/**
		 * Field 3; each element is written as its own length-framed entry.
		 */
		@Expose
		private List<HistoricalPositions> historical_positions;
		/**
		 * Field 4, written last.
		 */
		@Expose
		private Boolean mock;
		/**
		 * Field 1, written first.
		 */
		@Expose
		private String request_id;

		/**
		 * Adds all given entries and creates the list first if needed. A Collection goes through
		 * one addAll; a null argument throws NullPointerException after the empty list exists.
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

		/**
		 * Appends one entry to a list created when first needed. A null entry is accepted but
		 * makes HistoricalPositionsSerializer.serialize fail when the response is encoded.
		 */
		public HistoricalPositionDownloadResponse addHistoricalPositions(HistoricalPositions obj) {
			if (historical_positions == null) {
				historical_positions = new java.util.ArrayList<>();
			}
			historical_positions.add(obj);
			return this;
		}

		/**
		 * Sets the list to null, so field 3 is dropped from the next encoding and
		 * getHistoricalPositionsCount throws.
		 */
		public HistoricalPositionDownloadResponse clearHistoricalPositions() {
			historical_positions = null;
			return this;
		}

		public String getError() {
			return error;
		}

		/**
		 * Returns the live list, not a copy.
		 */
		public List<HistoricalPositions> getHistoricalPositions() {
			return historical_positions;
		}

		/**
		 * Throws NullPointerException while the list is null; there is no fallback to 0.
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

		/**
		 * Stores the given list reference without copying it.
		 */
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
		 * Reads from the live list; needs a non-null list and a valid index.
		 */
		public HistoricalPositions getHistoricalPositions(final int index) {
			return historical_positions.get(index);
		}

		/**
		 * Replaces the element at an existing index; it never grows the list.
		 */
		public HistoricalPositionDownloadResponse setHistoricalPositions(final int index, HistoricalPositions obj) {
			historical_positions.set(index, obj);
			return this;
		}

	}

        

    /**
     * Holder for one open-position entry. On the wire pos is field 1, price field 2 and position
     * field 3, but OpenPosDataSerializer writes them in the order pos, position, price. All three
     * values are boxed so null can leave them out.
     */
    public static class OpenPosData extends AbstractMessage {
        
        
        /**
         * Field 1, a 64-bit integer on the wire.
         */
        @Expose
        private Long pos;

        
        
        /**
         * Field 3, a double.
         */
        @Expose
        private Double position;

        
        
        /**
         * Field 2, a double.
         */
        @Expose
        private Double price;


        

        
        
        
        public Long getPos() {
            return pos;
        }

        
        
        public Double getPosition() {
            return position;
        }

        
        
        public Double getPrice() {
            return price;
        }

        /**
         * Setters return this for chaining; passing null removes the value from the next encoding.
         */
        public OpenPosData setPos(Long value) {
            this.pos = value;
            return this;
        }

        
        
        
        public OpenPosData setPosition(Double value) {
            this.position = value;
            return this;
        }

        
        
        
        public OpenPosData setPrice(Double value) {
            this.price = value;
            return this;
        }
    }

  //-------------
  // HistoricalPositions
  //-------------
  public static class HistoricalPositions extends AbstractMessage {
    /**
     * Field 1; left out when null.
     */
    @Expose
    private BigInteger account_id;
    /**
     * Field 2; left out when null.
     */
    @Expose
    private BigInteger day_bucket;
    /**
     * Field 3, a single market id here rather than a list, sized and written from its getValue
     * number.
     */
    @Expose
    private EnumsProto.TTMarketID market_id;
    /**
     * Field 4, repeated; each element is written with its byte length in front.
     */
    @Expose
    private List<HistoricalPositionsInstrumentData> instrument_data;
    /**
     * Field 5, repeated, with the same element type as instrument_data; only the field number
     * tells the two lists apart on the wire.
     */
    @Expose
    private List<HistoricalPositionsInstrumentData> spread_instrument_data;
    /**
     * Field 6, written last.
     */
    @Expose
    private Boolean mock;

    // Getters
    public BigInteger getAccountId() { return account_id; }
    public BigInteger getDayBucket() { return day_bucket; }
    public EnumsProto.TTMarketID getMarketId() { return market_id; }
    public List<HistoricalPositionsInstrumentData> getInstrumentData() { return instrument_data; }
    /**
     * Throws NullPointerException while instrument_data is null; there is no fallback to 0.
     */
    public int getInstrumentDataCount() { return instrument_data.size(); }
    public List<HistoricalPositionsInstrumentData> getSpreadInstrumentData() { return spread_instrument_data; }
    /**
     * Throws NullPointerException while spread_instrument_data is null.
     */
    public int getSpreadInstrumentDataCount() { return spread_instrument_data.size(); }
    public Boolean getMock() { return mock; }

    // Setters
    public HistoricalPositions setAccountId(BigInteger account_id) { this.account_id = account_id; return this; }
    public HistoricalPositions setDayBucket(BigInteger day_bucket) { this.day_bucket = day_bucket; return this; }
    public HistoricalPositions setMarketId(EnumsProto.TTMarketID market_id) { this.market_id = market_id; return this; }
    /**
     * Stores the given list reference without copying it.
     */
    public HistoricalPositions setInstrumentData(List<HistoricalPositionsInstrumentData> instrument_data) { this.instrument_data = instrument_data; return this; }
    public HistoricalPositions setSpreadInstrumentData(List<HistoricalPositionsInstrumentData> spread_instrument_data) { this.spread_instrument_data = spread_instrument_data; return this; }
    public HistoricalPositions setMock(Boolean mock) { this.mock = mock; return this; }

    // List helpers
    public HistoricalPositions clearInstrumentData() { this.instrument_data = null; return this; }
    public HistoricalPositionsInstrumentData getInstrumentData(int index) { return instrument_data.get(index); }
    public HistoricalPositions setInstrumentData(int index, HistoricalPositionsInstrumentData value) { instrument_data.set(index, value); return this; }
    /**
     * Creates the list on first add, then appends.
     */
    public HistoricalPositions addInstrumentData(HistoricalPositionsInstrumentData value) { if (this.instrument_data == null) { this.instrument_data = new ArrayList<>(); } this.instrument_data.add(value); return this; }
    /**
     * A Collection goes in through one addAll and any other Iterable is walked; a null argument
     * throws after the empty list has been created.
     */
    public HistoricalPositions addAllInstrumentData(Iterable<? extends HistoricalPositionsInstrumentData> value) { if (this.instrument_data == null) { this.instrument_data = new ArrayList<>(); } if (value instanceof Collection) { this.instrument_data.addAll((Collection) value); } else { for (HistoricalPositionsInstrumentData item : value) { this.instrument_data.add(item); } } return this; }
    /**
     * Sets the spread list to null, dropping field 5 from the encoding.
     */
    public HistoricalPositions clearSpreadInstrumentData() { this.spread_instrument_data = null; return this; }
    public HistoricalPositionsInstrumentData getSpreadInstrumentData(int index) { return spread_instrument_data.get(index); }
    public HistoricalPositions setSpreadInstrumentData(int index, HistoricalPositionsInstrumentData value) { spread_instrument_data.set(index, value); return this; }
    public HistoricalPositions addSpreadInstrumentData(HistoricalPositionsInstrumentData value) { if (this.spread_instrument_data == null) { this.spread_instrument_data = new ArrayList<>(); } this.spread_instrument_data.add(value); return this; }
    /**
     * Same as addAllInstrumentData, but for the spread list.
     */
    public HistoricalPositions addAllSpreadInstrumentData(Iterable<? extends HistoricalPositionsInstrumentData> value) { if (this.spread_instrument_data == null) { this.spread_instrument_data = new ArrayList<>(); } if (value instanceof Collection) { this.spread_instrument_data.addAll((Collection) value); } else { for (HistoricalPositionsInstrumentData item : value) { this.spread_instrument_data.add(item); } } return this; }
  }

  /**
   * Encodes and decodes HistoricalPositions with account id 1, day bucket 2, market id 3,
   * instrument data 4, spread instrument data 5 and mock 6. Both list fields use
   * HistoricalPositionsInstrumentDataSerializer, which is also how the nesting reaches
   * OpenPosData.
   */
  public static class HistoricalPositionsSerializer {
    public static HistoricalPositions parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * numBytes collects the size of each present field, including whole framed list blocks, and
     * result is then filled at offsets passed from write to write. A null message or null list
     * element comes back as a RuntimeException.
     */
    public static byte[] serialize(final HistoricalPositions message) {
      try {
        int numBytes = 0;

        if (message.getAccountId() != null) {
          numBytes += WireFormat.computeBigIntegerSize(1, message.getAccountId());
        }
        if (message.getDayBucket() != null) {
          numBytes += WireFormat.computeBigIntegerSize(2, message.getDayBucket());
        }
        if (message.getMarketId() != null) {
          // The market id's size is taken from its enum number.
          numBytes += WireFormat.computeEnumSize(3, message.getMarketId().getValue());
        }
        byte[] instrumentDataTmp = null;
        // All instrument-data entries are encoded and framed up front; the byte count of that
        // block is their whole share of numBytes.
        if (message.getInstrumentData() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getInstrumentData().size(); i++) {
            // An element has to be serialized before it can be framed, because its length is
            // written in front of it.
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getInstrumentData().get(i));
            WireFormat.writeLengthTag(4, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          instrumentDataTmp = buffer.toByteArray();
          numBytes += instrumentDataTmp.length;
        }
        byte[] spreadInstrumentDataTmp = null;
        // Same framing as field 4 but tagged with field 5, so a reader can tell which list an
        // entry belongs to.
        if (message.getSpreadInstrumentData() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSpreadInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getSpreadInstrumentData().get(i));
            WireFormat.writeLengthTag(5, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          spreadInstrumentDataTmp = buffer.toByteArray();
          numBytes += spreadInstrumentDataTmp.length;
        }
        if (message.getMock() != null) {
          numBytes += WireFormat.computeBoolSize(6, message.getMock());
        }

        // Allocated at exactly the summed size; offset then runs from 0 through every present
        // field in the order below.
        final byte[] result = new byte[numBytes];
        int offset = 0;
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getAccountId(), result, offset);
        }
        if (message.getDayBucket() != null) {
          offset = WireFormat.writeBigInteger(2, message.getDayBucket(), result, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(3, message.getMarketId().getValue(), result, offset);
        }
        if (message.getInstrumentData() != null) {
          // Copies the framed block built earlier. It sits under the same null test, so
          // instrumentDataTmp is non-null here.
          offset = WireFormat.writeBytesNoTag(instrumentDataTmp, result, offset);
        }
        if (message.getSpreadInstrumentData() != null) {
          offset = WireFormat.writeBytesNoTag(spreadInstrumentDataTmp, result, offset);
        }
        if (message.getMock() != null) {
          offset = WireFormat.writeBool(6, message.getMock(), result, offset);
        }
        // Receives the array together with the offset after the last write.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        // Wraps any failure, including a NullPointerException from a null list element, in an
        // unchecked exception.
        throw new RuntimeException(exception);
      }
    }

    /**
     * Moves a fresh cursor forward by offset and limits it at offset + length, so parsing covers
     * the given slice. HistoricalPositionDownloadResponseSerializer calls this for each field-3
     * entry.
     */
    public static HistoricalPositions parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads each field by number. Single fields overwrite on repeat, and list fields append one
     * entry each time they appear.
     */
    public static HistoricalPositions parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final HistoricalPositions result = new HistoricalPositions();
      int lastReadResult;
      while (!WireReader.isAtEnd(data, cursor)) {
        lastReadResult = WireReader.readTag(data, cursor);

        int field = WireReader.getFieldNumber(lastReadResult);
        switch (field) {
          // A field number of zero stops the parse and returns the partly filled result.
          case 0: return result;
          // account_id
          case 1: {
            result.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          // day_bucket
          case 2: {
            result.setDayBucket(WireReader.readBigInteger(data, cursor));
            break;
          }
          // market_id
          case 3: {
            // The enum is resolved by number. TTMarketID.valueOf gives null when the
            // number is not a constant of TTMarketID.
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }
          // instrument_data
          case 4: {
            // The first field-4 entry creates the list; after that each entry is appended.
            if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty()) {
              result.setInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            // readTag is used here to read the entry's length prefix, and the result serves as a
            // byte count below.
            final int bytes = WireReader.readTag(data, cursor);
            // The nested parse sees only the bytes from the current position to position + bytes,
            // through its own cursor.
            result.getInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            // Skips the outer cursor past the entry; without this, the next pass of the loop would
            // read the entry's first byte as a tag.
            cursor.skip(bytes);
            break;
          }
          // spread_instrument_data
          case 5: {
            if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty()) {
              result.setSpreadInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            // Same length-prefixed handling as field 4, but appended to the spread list.
            final int bytes = WireReader.readTag(data, cursor);
            result.getSpreadInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // mock
          case 6: {
            result.setMock(WireReader.readBool(data, cursor));
            break;
          }
          // Unknown fields are skipped. The missing break has no effect because default is the
          // last label.
          default: {
            WireReader.skipField(lastReadResult, data, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Stream parse starting from a fresh cursor.
     */
    public static HistoricalPositions parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Moves a fresh cursor forward by offset and limits it at offset + length before parsing the
     * stream; the response's stream parser calls this for each embedded entry.
     */
    public static HistoricalPositions parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream form: loops until position equals limit, and returns early when
     * WireReader.isLimitReached is true after a tag.
     */
    public static HistoricalPositions parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final HistoricalPositions result = new HistoricalPositions();
      int lastReadResult;
      while (cursor.getPosition() != cursor.getLimit()) {
        lastReadResult = WireReader.readTag(inputStream, cursor);
        int field = WireReader.getFieldNumber(lastReadResult);

        // When isLimitReached is true after a tag, the result is returned without that tag's value
        // being read.
        if (WireReader.isLimitReached(cursor)) {
          return result;
        }

        switch (field) {
          case 0: return result;
          // account_id
          case 1: {
            result.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // day_bucket
          case 2: {
            result.setDayBucket(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // market_id
          case 3: {
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          }
          // instrument_data
          case 4: {
            if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty()) {
              result.setInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            // Reads the entry's length, passes the stream, position and length to the nested
            // parser, and then skips the outer cursor past the entry.
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // spread_instrument_data
          case 5: {
            if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty()) {
              result.setSpreadInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getSpreadInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // mock
          case 6: {
            result.setMock(WireReader.readBool(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(lastReadResult, inputStream, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Writes HistoricalPositions straight to the stream in the same field order as the array form.
     * List entries are serialized one at a time so that each can be preceded by its length.
     */
    public static void serialize(final HistoricalPositions message, final OutputStream data) {
      try {
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(1, message.getAccountId(), data);
        }
        if (message.getDayBucket() != null) {
          WireFormat.writeBigInteger(2, message.getDayBucket(), data);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(3, message.getMarketId().getValue(), data);
        }
        if (message.getInstrumentData() != null) {
          for (int i = 0; i < message.getInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getInstrumentData().get(i));
            WireFormat.writeLengthTag(4, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getSpreadInstrumentData() != null) {
          for (int i = 0; i < message.getSpreadInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getSpreadInstrumentData().get(i));
            WireFormat.writeLengthTag(5, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(6, message.getMock(), data);
        }
      } catch (IOException exception) {
        // An IOException from the stream is wrapped with a fixed message; other exceptions pass
        // through unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
      }
    }
  }

  /**
   * Encodes and decodes HistoricalPositionsInstrumentData: 1 instrument id, 2 session timestamp, 3
   * sod net, 4 user sod price, 5 repeated OpenPosData, 6 realized pl, 7 settle price, 8 sod qty.
   */
  public static class HistoricalPositionsInstrumentDataSerializer {
    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Writes the fields in the order 1, 2, 3, 8, 4, 5, 6, 7, the same order used for sizing. Each
     * field that is written must also have been sized, and the reverse, for the final offset to
     * equal the array length.
     */
    public static byte[] serialize(final HistoricalPositionsInstrumentData message) {
      try {
        int numBytes = 0;

        if (message.getInstrumentId() != null) {
          numBytes += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
        }
        if (message.getSessionTimestamp() != null) {
          numBytes += WireFormat.computeBigIntegerSize(2, message.getSessionTimestamp());
        }
        if (message.getSodNet() != null) {
          // sod net is a Long sized as a 64-bit integer field.
          numBytes += WireFormat.computeInt64Size(3, message.getSodNet());
        }
        if (message.getSodQty() != null) {
          // sod qty is field 8 but is sized, and later written, right after field 3.
          numBytes += WireFormat.computeDoubleSize(8, message.getSodQty());
        }
        if (message.getUserSodPrice() != null) {
          numBytes += WireFormat.computeDoubleSize(4, message.getUserSodPrice());
        }
        byte[] openPosDataTmp = null;
        // Open-position entries are encoded and framed under field 5 before the array is
        // allocated.
        if (message.getOpenPosData() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getOpenPosData().size(); i++) {
            // OpenPosDataSerializer produces the bytes that become this entry's payload.
            byte[] tmp = OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
            WireFormat.writeLengthTag(5, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          openPosDataTmp = buffer.toByteArray();
          numBytes += openPosDataTmp.length;
        }
        if (message.getRealizedPl() != null) {
          numBytes += WireFormat.computeDoubleSize(6, message.getRealizedPl());
        }
        if (message.getSettlePrice() != null) {
          numBytes += WireFormat.computeDoubleSize(7, message.getSettlePrice());
        }

        // Exact-size buffer; offset moves forward through each write in the order below.
        final byte[] result = new byte[numBytes];
        int offset = 0;
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), result, offset);
        }
        if (message.getSessionTimestamp() != null) {
          offset = WireFormat.writeBigInteger(2, message.getSessionTimestamp(), result, offset);
        }
        if (message.getSodNet() != null) {
          offset = WireFormat.writeInt64(3, message.getSodNet(), result, offset);
        }
        if (message.getSodQty() != null) {
          // Field 8 goes out before field 4; the parser accepts either order because it reads by
          // number.
          offset = WireFormat.writeDouble(8, message.getSodQty(), result, offset);
        }
        if (message.getUserSodPrice() != null) {
          offset = WireFormat.writeDouble(4, message.getUserSodPrice(), result, offset);
        }
        if (message.getOpenPosData() != null) {
          offset = WireFormat.writeBytesNoTag(openPosDataTmp, result, offset);
        }
        if (message.getRealizedPl() != null) {
          offset = WireFormat.writeDouble(6, message.getRealizedPl(), result, offset);
        }
        if (message.getSettlePrice() != null) {
          offset = WireFormat.writeDouble(7, message.getSettlePrice(), result, offset);
        }
        // Receives the array and the offset after the last write.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    /**
     * Parses one embedded entry: a fresh cursor is moved forward by offset and limited at offset +
     * length. HistoricalPositionsSerializer calls this for fields 4 and 5.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads each field by number. Case 8 sits between 3 and 4 only in the source; the order of
     * cases in a switch has no effect.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final HistoricalPositionsInstrumentData result = new HistoricalPositionsInstrumentData();
      int lastReadResult;
      while (!WireReader.isAtEnd(data, cursor)) {
        lastReadResult = WireReader.readTag(data, cursor);

        int field = WireReader.getFieldNumber(lastReadResult);
        switch (field) {
          // A field number of zero returns what has been read so far.
          case 0: return result;
          // instrument_id
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          // session_timestamp
          case 2: {
            result.setSessionTimestamp(WireReader.readBigInteger(data, cursor));
            break;
          }
          // sod_net
          case 3: {
            // Read back as a 64-bit integer, the same type it is sized and written with.
            result.setSodNet(WireReader.readInt64(data, cursor));
            break;
          }
          // sod_qty
          case 8: {
            result.setSodQty(WireReader.readDouble(data, cursor));
            break;
          }
          // user_sod_price
          case 4: {
            result.setUserSodPrice(WireReader.readDouble(data, cursor));
            break;
          }
          // open_pos_data
          case 5: {
            // The first field-5 entry creates the open-position list; later ones append.
            if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
              result.setOpenPosData(new ArrayList<OpenPosData>());
            }
            // The open-position entry's length prefix, read with readTag and used as a byte count.
            final int bytes = WireReader.readTag(data, cursor);
            // OpenPosDataSerializer parses just that span with a cursor of its own.
            result.getOpenPosData().add(OpenPosDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            // Moves the outer cursor past the entry so that the next tag is read after it.
            cursor.skip(bytes);
            break;
          }
          // realized_pl
          case 6: {
            result.setRealizedPl(WireReader.readDouble(data, cursor));
            break;
          }
          // settle_price
          case 7: {
            result.setSettlePrice(WireReader.readDouble(data, cursor));
            break;
          }
          // Unknown fields are skipped; default is the last label, so the missing break changes
          // nothing.
          default: {
            WireReader.skipField(lastReadResult, data, cursor);
          }
        }
      }
      return result;
    }

    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Places a fresh cursor at offset with limit offset + length for the stream parse;
     * HistoricalPositionsSerializer's stream parser calls this for each embedded entry.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse with the same field table as the array form. It returns early when
     * isLimitReached is true after a tag.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final HistoricalPositionsInstrumentData result = new HistoricalPositionsInstrumentData();
      int lastReadResult;
      while (cursor.getPosition() != cursor.getLimit()) {
        lastReadResult = WireReader.readTag(inputStream, cursor);
        int field = WireReader.getFieldNumber(lastReadResult);

        if (WireReader.isLimitReached(cursor)) {
          return result;
        }

        switch (field) {
          case 0: return result;
          // instrument_id
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // session_timestamp
          case 2: {
            result.setSessionTimestamp(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // sod_net
          case 3: {
            result.setSodNet(WireReader.readInt64(inputStream, cursor));
            break;
          }
          // sod_qty
          case 8: {
            result.setSodQty(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // user_sod_price
          case 4: {
            result.setUserSodPrice(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // open_pos_data
          case 5: {
            if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
              result.setOpenPosData(new ArrayList<OpenPosData>());
            }
            // Reads the open-position entry's length from the stream, parses that span, then skips
            // the outer cursor past it.
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getOpenPosData().add(OpenPosDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // realized_pl
          case 6: {
            result.setRealizedPl(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // settle_price
          case 7: {
            result.setSettlePrice(WireReader.readDouble(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(lastReadResult, inputStream, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Streams the fields in the array form's order, with each open-position entry serialized to
     * bytes first so its length can be written before it.
     */
    public static void serialize(final HistoricalPositionsInstrumentData message, final OutputStream data) {
      try {
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, message.getInstrumentId(), data);
        }
        if (message.getSessionTimestamp() != null) {
          WireFormat.writeBigInteger(2, message.getSessionTimestamp(), data);
        }
        if (message.getSodNet() != null) {
          WireFormat.writeInt64(3, message.getSodNet(), data);
        }
        if (message.getSodQty() != null) {
          WireFormat.writeDouble(8, message.getSodQty(), data);
        }
        if (message.getUserSodPrice() != null) {
          WireFormat.writeDouble(4, message.getUserSodPrice(), data);
        }
        if (message.getOpenPosData() != null) {
          for (int i = 0; i < message.getOpenPosData().size(); i++) {
            byte[] tmp = OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
            WireFormat.writeLengthTag(5, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getRealizedPl() != null) {
          WireFormat.writeDouble(6, message.getRealizedPl(), data);
        }
        if (message.getSettlePrice() != null) {
          WireFormat.writeDouble(7, message.getSettlePrice(), data);
        }
      } catch (IOException exception) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
      }
    }
  }

    /**
     * Encodes and decodes InterProductSpreadPosData: 1 inter-product spread instrument id, 2
     * outright instrument id, 3 buy working qty, 4 sell working qty. It has no nested messages, so
     * every field is read and written directly.
     */
    public static class InterProductSpreadPosDataSerializer {
            /**
             * Parses a whole buffer from a fresh cursor.
             */
            public static InterProductSpreadPosData parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }

            /**
             * Parses a slice: setPosition(offset) and setLimit(offset + length) bound the fields
             * read. InstrumentDataSerializer calls this for each field-18 entry.
             */
            public static InterProductSpreadPosData parseFrom(byte[] buf, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(buf, pos);
            }

            /**
             * Reads tags until WireReader.isAtEnd; getTagFieldNumber extracts the number used to
             * pick the case.
             */
            public static InterProductSpreadPosData parseFrom(byte[] buf, ParseCursor pos) throws IOException {
                final InterProductSpreadPosData target = new InterProductSpreadPosData();

                while (!wire.WireReader.isAtEnd(buf, pos)) {
                    final int tag = wire.WireReader.readTag(buf, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

                    switch (fieldNumber) {
                        // A field number of zero ends the message early.
                        case 0:
                            return target;
                        // Handle field
                        case 1: // inter_product_spread_instrument_id
                            // If a single field appears twice, the setter keeps the later value.
                            target.setInterProductSpreadInstrumentId(wire.WireReader.readBigInteger(buf, pos));
                            break;
                        case 2: // outright_instrument_id
                            target.setOutrightInstrumentId(wire.WireReader.readBigInteger(buf, pos));
                            break;
                        case 3: // buy_working_qty
                            target.setBuyWorkingQty(wire.WireReader.readDouble(buf, pos));
                            break;
                        case 4: // sell_working_qty
                            target.setSellWorkingQty(wire.WireReader.readDouble(buf, pos));
                            break;

                        // Unknown numbers are skipped using their tag.
                        default: {
                            wire.WireReader.skipField(tag, buf, pos);
                            break;
                        }
                    }


                }



                return target;
            }

            public static InterProductSpreadPosData parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }

            public static InterProductSpreadPosData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(inputStream,pos);
            }

            /**
             * Stream parse: loops until position equals limit and returns once hasReachedLimit is
             * true after a tag, before reading its value.
             */
            public static InterProductSpreadPosData parseFrom(InputStream inputStream, ParseCursor pos) throws IOException {
                final InterProductSpreadPosData target = new InterProductSpreadPosData();

                while(pos.getPosition() != pos.getLimit()){
                    final int tag = wire.WireReader.readTagFromStream(inputStream, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                    if(wire.WireReader.hasReachedLimit(pos)){
                        return target;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // inter_product_spread_instrument_id
                            target.setInterProductSpreadInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, pos));
                            break;
                        case 2: // outright_instrument_id
                            target.setOutrightInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, pos));
                            break;
                        case 3: // buy_working_qty
                            target.setBuyWorkingQty(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;
                        case 4: // sell_working_qty
                            target.setSellWorkingQty(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;

                        default: {
                            wire.WireReader.skipFieldFromStream(tag, inputStream, pos);
                            break;
                        }
                    }
                }



                return target;
            }

            /**
             * Sizes the four optional fields, allocates exactly, then writes them in field order
             * with pos carrying the offset from write to write; any exception is rethrown
             * unchecked.
             */
            public static byte[] serialize(InterProductSpreadPosData message) {
                try {
            final byte[] result;
            int currentSize = 0;
            if(message.getInterProductSpreadInstrumentId() != null) {
                currentSize += wire.WireFormat.computeBigIntegerSize(1, message.getInterProductSpreadInstrumentId());
            }
            if(message.getOutrightInstrumentId() != null) {
                currentSize += wire.WireFormat.computeBigIntegerSize(2, message.getOutrightInstrumentId());
            }
            if(message.getBuyWorkingQty() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(3, message.getBuyWorkingQty());
            }
            if(message.getSellWorkingQty() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(4, message.getSellWorkingQty());
            }
                    // pos here is an int write offset, not the ParseCursor of the same name in the
                    // parse methods.
                    int pos = 0;
                    result = new byte[currentSize];

                    if (message.getInterProductSpreadInstrumentId() != null) {
                        pos = wire.WireFormat.writeBigInteger(1, message.getInterProductSpreadInstrumentId(), result, pos);
                    }
                    if (message.getOutrightInstrumentId() != null) {
                        pos = wire.WireFormat.writeBigInteger(2, message.getOutrightInstrumentId(), result, pos);
                    }
                    if (message.getBuyWorkingQty() != null) {
                        pos = wire.WireFormat.writeDouble(3, message.getBuyWorkingQty(), result, pos);
                    }
                    if (message.getSellWorkingQty() != null) {
                        pos = wire.WireFormat.writeDouble(4, message.getSellWorkingQty(), result, pos);
                    }
                    // Receives the array and the final offset.
                    wire.WireFormat.checkNoSpaceLeft(result, pos);
                    return result;
                } catch (Exception wireEx) {
                    throw new RuntimeException(wireEx);
                }
            }

            /**
             * Stream form of serialize with the same order and field numbers; only IOException is
             * wrapped.
             */
            public static void serialize(InterProductSpreadPosData message, OutputStream outputStream) {
                try {
                    if (message.getInterProductSpreadInstrumentId() != null) {
                        wire.WireFormat.writeBigInteger(1, message.getInterProductSpreadInstrumentId(), outputStream);
                    }
                    if (message.getOutrightInstrumentId() != null) {
                        wire.WireFormat.writeBigInteger(2, message.getOutrightInstrumentId(), outputStream);
                    }
                    if (message.getBuyWorkingQty() != null) {
                        wire.WireFormat.writeDouble(3, message.getBuyWorkingQty(), outputStream);
                    }
                    if (message.getSellWorkingQty() != null) {
                        wire.WireFormat.writeDouble(4, message.getSellWorkingQty(), outputStream);
                    }
                } catch (IOException wireEx) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", wireEx);
                }
            }

        }

        



    /**
     * Encodes and decodes OpenPosData. The field numbers are pos 1, price 2 and position 3, but
     * both serializers write pos, position, price; the parsers accept any order.
     */
    public static class OpenPosDataSerializer {
            public static OpenPosData parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }

            /**
             * Parses one slice; the instrument-data serializers call this for each embedded
             * open-position entry.
             */
            public static OpenPosData parseFrom(byte[] buf, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(buf, pos);
            }

            /**
             * Reads tags until isAtEnd and picks the case by number; cases 3 and 2 appear out of
             * numeric order without any effect.
             */
            public static OpenPosData parseFrom(byte[] buf, ParseCursor pos) throws IOException {
                final OpenPosData target = new OpenPosData();

                while (!wire.WireReader.isAtEnd(buf, pos)) {
                    final int tag = wire.WireReader.readTag(buf, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // pos
                            // pos is read as a 64-bit integer, matching computeInt64Size and
                            // writeInt64 on the writing side.
                            target.setPos(wire.WireReader.readInt64(buf, pos));
                            break;
                        case 3: // position
                            target.setPosition(wire.WireReader.readDouble(buf, pos));
                            break;
                        case 2: // price
                            target.setPrice(wire.WireReader.readDouble(buf, pos));
                            break;

                        // Unknown fields are skipped using their tag.
                        default: {
                            wire.WireReader.skipField(tag, buf, pos);
                            break;
                        }
                    }


                }



                return target;
            }

            public static OpenPosData parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }

            public static OpenPosData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
                ParseCursor pos = new ParseCursor();
                pos.setPosition(offset);
                pos.setLimit(offset + length);
                return parseFrom(inputStream,pos);
            }

            /**
             * Stream parse that stops when position equals limit, or when hasReachedLimit is true
             * after a tag.
             */
            public static OpenPosData parseFrom(InputStream inputStream, ParseCursor pos) throws IOException {
                final OpenPosData target = new OpenPosData();

                while(pos.getPosition() != pos.getLimit()){
                    final int tag = wire.WireReader.readTagFromStream(inputStream, pos);
                    final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                    if(wire.WireReader.hasReachedLimit(pos)){
                        return target;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return target;
                        // Handle field
                        case 1: // pos
                            target.setPos(wire.WireReader.readInt64FromStream(inputStream, pos));
                            break;
                        case 3: // position
                            target.setPosition(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;
                        case 2: // price
                            target.setPrice(wire.WireReader.readDoubleFromStream(inputStream, pos));
                            break;

                        default: {
                            wire.WireReader.skipFieldFromStream(tag, inputStream, pos);
                            break;
                        }
                    }
                }



                return target;
            }

            /**
             * Sizes the present fields, allocates exactly, then writes pos, position and price in
             * that order; any exception comes back as a RuntimeException.
             */
            public static byte[] serialize(OpenPosData message) {
                try {
            final byte[] result;
            int currentSize = 0;
            if(message.getPos() != null) {
                currentSize += wire.WireFormat.computeInt64Size(1, message.getPos());
            }
            if(message.getPosition() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(3, message.getPosition());
            }
            if(message.getPrice() != null) {
                currentSize += wire.WireFormat.computeDoubleSize(2, message.getPrice());
            }
                    // Write offset into result, passed from each write to the next.
                    int pos = 0;
                    result = new byte[currentSize];

                    if (message.getPos() != null) {
                        pos = wire.WireFormat.writeInt64(1, message.getPos(), result, pos);
                    }
                    if (message.getPosition() != null) {
                        pos = wire.WireFormat.writeDouble(3, message.getPosition(), result, pos);
                    }
                    if (message.getPrice() != null) {
                        pos = wire.WireFormat.writeDouble(2, message.getPrice(), result, pos);
                    }
                    // Receives the array and the offset after the last write.
                    wire.WireFormat.checkNoSpaceLeft(result, pos);
                    return result;
                } catch (Exception wireEx) {
                    throw new RuntimeException(wireEx);
                }
            }

            /**
             * Streams the same three fields in the same order; only IOException is wrapped.
             */
            public static void serialize(OpenPosData message, OutputStream outputStream) {
                try {
                    if (message.getPos() != null) {
                        wire.WireFormat.writeInt64(1, message.getPos(), outputStream);
                    }
                    if (message.getPosition() != null) {
                        wire.WireFormat.writeDouble(3, message.getPosition(), outputStream);
                    }
                    if (message.getPrice() != null) {
                        wire.WireFormat.writeDouble(2, message.getPrice(), outputStream);
                    }
                } catch (IOException wireEx) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", wireEx);
                }
            }

        }

        
    /**
     * Holder for one inter-product spread entry: two instrument ids as BigInteger and two working
     * quantities as Double, any of which may be null to leave it out of the encoding.
     */
    public static class InterProductSpreadPosData extends AbstractMessage {
        
        
        /**
         * Field 1.
         */
        @Expose
        private java.math.BigInteger inter_product_spread_instrument_id;

        
        
        /**
         * Field 2.
         */
        @Expose
        private java.math.BigInteger outright_instrument_id;

        
        
        /**
         * Field 3, a double.
         */
        @Expose
        private Double buy_working_qty;

        
        
        /**
         * Field 4, a double.
         */
        @Expose
        private Double sell_working_qty;


        

        
        
        
        public java.math.BigInteger getInterProductSpreadInstrumentId() {
            return inter_product_spread_instrument_id;
        }

        
        
        public java.math.BigInteger getOutrightInstrumentId() {
            return outright_instrument_id;
        }

        
        
        public Double getBuyWorkingQty() {
            return buy_working_qty;
        }

        
        
        public Double getSellWorkingQty() {
            return sell_working_qty;
        }


        

        
        /**
         * Setters return this for chaining; null removes the value from the next encoding.
         */
        public InterProductSpreadPosData setInterProductSpreadInstrumentId(java.math.BigInteger value) {
            this.inter_product_spread_instrument_id = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setOutrightInstrumentId(java.math.BigInteger value) {
            this.outright_instrument_id = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setBuyWorkingQty(Double value) {
            this.buy_working_qty = value;
            return this;
        }

        
        
        
        public InterProductSpreadPosData setSellWorkingQty(Double value) {
            this.sell_working_qty = value;
            return this;
        }

        
        
    }

        
    /**
     * Holder for one instrument's historical position values, embedded in HistoricalPositions
     * under field 4 or field 5.
     */
    public static class HistoricalPositionsInstrumentData extends AbstractMessage {
        
        
        /**
         * Field 1; null leaves it out.
         */
        @Expose
        private java.math.BigInteger instrument_id;

        
        
        /**
         * Field 5, repeated; each element is a framed OpenPosData entry.
         */
        @Expose
        private java.util.List<OpenPosData> open_pos_data;

        
        
        /**
         * Field 6, a double.
         */
        @Expose
        private Double realized_pl;

        
        
        /**
         * Field 7, a double.
         */
        @Expose
        private Double settle_price;

        
        
        /**
         * Field 3, sized, written and read as a 64-bit integer.
         */
        @Expose
        private Long sod_net;

        
        
        /**
         * Field 8, written between fields 3 and 4.
         */
        @Expose
        private Double sod_qty;

        
        
        /**
         * Field 4, a double.
         */
        @Expose
        private Double user_sod_price;

        
        
        /**
         * Field 2.
         */
        @Expose
        private java.math.BigInteger session_timestamp;


        

        
        
        
        public java.math.BigInteger getInstrumentId() {
            return instrument_id;
        }

        
        
        /**
         * Returns the live list, not a copy.
         */
        public java.util.List<OpenPosData> getOpenPosData() {
            return open_pos_data;
        }

        
        
        public Double getRealizedPl() {
            return realized_pl;
        }

        
        
        public Double getSettlePrice() {
            return settle_price;
        }

        
        
        public Long getSodNet() {
            return sod_net;
        }

        
        
        public Double getSodQty() {
            return sod_qty;
        }

        
        
        public Double getUserSodPrice() {
            return user_sod_price;
        }

        
        
        public java.math.BigInteger getSessionTimestamp() {
            return session_timestamp;
        }


        

        
        public HistoricalPositionsInstrumentData setInstrumentId(java.math.BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        
        
        
        /**
         * Stores the given reference without copying it.
         */
        public HistoricalPositionsInstrumentData setOpenPosData(java.util.List<OpenPosData> value) {
            this.open_pos_data = value;
            return this;
        }

        
        
            
        /**
         * Needs a non-null list and an index in range.
         */
        public OpenPosData getOpenPosData(int index) {
            return this.open_pos_data.get(index);
        }
            
        /**
         * Creates the list on first add, then appends.
         */
        public HistoricalPositionsInstrumentData addOpenPosData(OpenPosData value) {
            if (this.open_pos_data == null) {
                this.open_pos_data = new java.util.ArrayList<OpenPosData>();
            }
            this.open_pos_data.add(value);
            return this;
        }
            
        /**
         * Replaces the element at an existing index; it never grows the list.
         */
        public HistoricalPositionsInstrumentData setOpenPosData(int index, OpenPosData value) {
            this.open_pos_data.set(index, value);
            return this;
        }
        /**
         * A Collection goes in through one addAll, and any other Iterable is walked; a null
         * argument throws after the empty list has been created.
         */
        public HistoricalPositionsInstrumentData addAllOpenPosData(Iterable<? extends OpenPosData> values) {
            if (this.open_pos_data == null) {
                this.open_pos_data = new java.util.ArrayList<OpenPosData>();
            }
            if (values instanceof java.util.Collection<?>) {
                this.open_pos_data.addAll((java.util.Collection<? extends OpenPosData>) values);
            } else {
                for (OpenPosData value : values) {
                    this.open_pos_data.add(value);
                }
            }
            return this;
        }
        
        /**
         * Sets the list to null so field 5 is left out; getOpenPosDataCount then throws.
         */
        public HistoricalPositionsInstrumentData clearOpenPosData() {
            this.open_pos_data = null;
            return this;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getOpenPosDataCount() {
            return this.open_pos_data.size();
        }

        
        
        
        public HistoricalPositionsInstrumentData setRealizedPl(Double value) {
            this.realized_pl = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSettlePrice(Double value) {
            this.settle_price = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSodNet(Long value) {
            this.sod_net = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSodQty(Double value) {
            this.sod_qty = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setUserSodPrice(Double value) {
            this.user_sod_price = value;
            return this;
        }

        
        
        
        public HistoricalPositionsInstrumentData setSessionTimestamp(java.math.BigInteger value) {
            this.session_timestamp = value;
            return this;
        }

        
        
    }

    /**
     * Encodes and decodes PositionDownloadResponse: 1 request id, 2 error, 3 positions, 4 history,
     * 5 pending market ids, 6 aggregated positions, 7 last response, 8 mock, 9 failed hierarchy
     * accounts, 10 empty position accounts, 11 next page account id, 12 paging info. Positions go
     * through PositionsSerializer and history entries through HistoryProto.HistorySerializer.
     */
    public static class PositionDownloadResponseSerializer {

        public static PositionDownloadResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses a slice: a fresh cursor is advanced by offset and limited at offset + length.
         */
        public static PositionDownloadResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads each tag by field number. Fields 3 to 6, 9 and 10 add one element each time they
         * appear; the rest overwrite.
         */
        public static PositionDownloadResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            PositionDownloadResponse result = new PositionDownloadResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        // A field number of zero ends the parse with the fields read so far.
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        result.setError(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        // The first field-3 entry creates the list; the other list cases below
                        // follow the same pattern.
                        if (result.getPositions() == null || result.getPositions().isEmpty()) {
                            result.setPositions(new ArrayList<>());
                        }
                        // Length prefix of the embedded Positions entry, read with readTag and
                        // used as its byte count.
                        int size3 = WireReader.readTag(data, cursor);
                        // PositionsSerializer parses exactly that span with a cursor of its own.
                        result.getPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size3));
                        // Moves the outer cursor past the entry so that the next tag is read after
                        // it.
                        cursor.advance(size3);
                        break;
                    case 4:
                        if (result.getHistory() == null || result.getHistory().isEmpty()) {
                            result.setHistory(new ArrayList<>());
                        }
                        int size4 = WireReader.readTag(data, cursor);
                        // History entries follow the same length-prefixed path through
                        // HistoryProto.HistorySerializer.
                        result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(data, cursor.getPosition(), size4));
                        cursor.advance(size4);
                        break;
                    case 5:
                        if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty()) {
                            result.setPendingMarketIds(new ArrayList<>());
                        }
                        // Each field-5 entry carries one market id number, mapped back with
                        // TTMarketID.valueOf.
                        result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 6:
                        if (result.getAggregatedPositions() == null || result.getAggregatedPositions().isEmpty()) {
                            result.setAggregatedPositions(new ArrayList<>());
                        }
                        int size6 = WireReader.readTag(data, cursor);
                        // Aggregated positions share the Positions type with field 3; only field
                        // number 6 tells them apart.
                        result.getAggregatedPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size6));
                        cursor.advance(size6);
                        break;
                    case 7:
                        // Last response and mock are single bools; a repeat overwrites.
                        result.setLastResponse(WireReader.readBool(data, cursor));
                        break;
                    case 8:
                        result.setMock(WireReader.readBool(data, cursor));
                        break;
                    case 9:
                        if (result.getFailedHierarchyAccounts() == null || result.getFailedHierarchyAccounts().isEmpty()) {
                            result.setFailedHierarchyAccounts(new ArrayList<>());
                        }
                        // Each field-9 entry adds one BigInteger account id.
                        result.getFailedHierarchyAccounts().add(WireReader.readBigInteger(data, cursor));
                        break;
                    case 10:
                        if (result.getEmptyPositionAccounts() == null || result.getEmptyPositionAccounts().isEmpty()) {
                            result.setEmptyPositionAccounts(new ArrayList<>());
                        }
                        // Field-10 entries are appended the same way to the empty-position account
                        // list.
                        result.getEmptyPositionAccounts().add(WireReader.readBigInteger(data, cursor));
                        break;
                    case 11:
                        // Field 11 is read as an int64 varint, which takes one to ten bytes
                        // depending on the magnitude.
                        result.setNextPageAccountId(WireReader.readInt64(data, cursor));
                        break;
                    case 12:
                        // Paging info is kept as the raw string; nothing here looks inside it.
                        result.setPagingInfo(WireReader.readString(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using their tag.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static PositionDownloadResponse parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static PositionDownloadResponse parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Stream parse: loops until position equals limit, and returns when isCursorAtEnd is true
         * after a tag, before that tag's value is read.
         */
        public static PositionDownloadResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            PositionDownloadResponse result = new PositionDownloadResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagStream(data, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                if (WireReader.isCursorAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNum) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readStringStream(data, cursor));
                        break;
                    case 2:
                        result.setError(WireReader.readStringStream(data, cursor));
                        break;
                    case 3:
                        if (result.getPositions() == null || result.getPositions().isEmpty()) {
                            result.setPositions(new ArrayList<>());
                        }
                        // Reads the embedded entry's length from the stream, parses that span,
                        // then advances the outer cursor past it; the same three steps serve
                        // fields 4 and 6.
                        int size3 = WireReader.readTagStream(data, cursor);
                        result.getPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size3));
                        cursor.advance(size3);
                        break;
                    case 4:
                        if (result.getHistory() == null || result.getHistory().isEmpty()) {
                            result.setHistory(new ArrayList<>());
                        }
                        int size4 = WireReader.readTagStream(data, cursor);
                        result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(data, cursor.getPosition(), size4));
                        cursor.advance(size4);
                        break;
                    case 5:
                        if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty()) {
                            result.setPendingMarketIds(new ArrayList<>());
                        }
                        result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumStream(data, cursor)));
                        break;
                    case 6:
                        if (result.getAggregatedPositions() == null || result.getAggregatedPositions().isEmpty()) {
                            result.setAggregatedPositions(new ArrayList<>());
                        }
                        int size6 = WireReader.readTagStream(data, cursor);
                        result.getAggregatedPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size6));
                        cursor.advance(size6);
                        break;
                    case 7:
                        result.setLastResponse(WireReader.readBoolStream(data, cursor));
                        break;
                    case 8:
                        result.setMock(WireReader.readBoolStream(data, cursor));
                        break;
                    case 9:
                        if (result.getFailedHierarchyAccounts() == null || result.getFailedHierarchyAccounts().isEmpty()) {
                            result.setFailedHierarchyAccounts(new ArrayList<>());
                        }
                        result.getFailedHierarchyAccounts().add(WireReader.readBigIntegerStream(data, cursor));
                        break;
                    case 10:
                        if (result.getEmptyPositionAccounts() == null || result.getEmptyPositionAccounts().isEmpty()) {
                            result.setEmptyPositionAccounts(new ArrayList<>());
                        }
                        result.getEmptyPositionAccounts().add(WireReader.readBigIntegerStream(data, cursor));
                        break;
                    case 11:
                        result.setNextPageAccountId(WireReader.readInt64Stream(data, cursor));
                        break;
                    case 12:
                        result.setPagingInfo(WireReader.readStringStream(data, cursor));
                        break;
                    default:
                        WireReader.skipFieldStream(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * Pre-encodes the strings as UTF-8 and the lists as framed blocks while sizing, then
         * writes everything into an exact-size array at offsets carried by helper. Any exception,
         * including a NullPointerException from a null list element, is rethrown as a
         * RuntimeException.
         */
        public static byte[] serialize(PositionDownloadResponse message) {
            try {
                int size = 0;
                // Holds -1 while the request id is absent; it is read only inside the branch that
                // replaces it with the byte length.
                int subMessageSize1 = -1;
                byte[] bytes1 = null;
                if (message.getRequestId() != null) {
                    // The string is encoded once; the same bytes are sized here and written below.
                    bytes1 = message.getRequestId().getBytes("UTF-8");
                    subMessageSize1 = bytes1.length;
                    size += subMessageSize1;
                    size += WireFormat.computeTagSize(1);
                    // Adds the size of the length prefix; with the payload and the tag this is the
                    // full cost of field 1.
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize1);
                }
                int subMessageSize2 = -1;
                byte[] bytes2 = null;
                if (message.getError() != null) {
                    bytes2 = message.getError().getBytes("UTF-8");
                    subMessageSize2 = bytes2.length;
                    size += subMessageSize2;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize2);
                }
                byte[] bytes3 = null;
                if (message.getPositions() != null) {
                    // Each Positions entry is serialized, then framed with its field-3 tag and
                    // byte length into this scratch stream.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getPositions().get(j));
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes3 = output.toByteArray();
                    size += bytes3.length;
                }
                byte[] bytes4 = null;
                if (message.getHistory() != null) {
                    // History entries are framed the same way under field 4.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getHistory().size(); ++j) {
                        byte[] temp = HistoryProto.HistorySerializer.serialize(message.getHistory().get(j));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes4 = output.toByteArray();
                    size += bytes4.length;
                }
                byte[] bytes5 = null;
                if (message.getPendingMarketIds() != null) {
                    // Pending market ids are written as tagged field-5 int32 entries, one per id,
                    // so their byte count is the field's whole size.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getPendingMarketIds().size(); ++j) {
                        int temp = message.getPendingMarketIds().get(j).getValue();
                        WireFormat.writeInt32(5, temp, output);
                    }
                    bytes5 = output.toByteArray();
                    size += bytes5.length;
                }
                byte[] bytes6 = null;
                if (message.getAggregatedPositions() != null) {
                    // Aggregated positions are framed under field 6 using the same
                    // PositionsSerializer.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getAggregatedPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getAggregatedPositions().get(j));
                        WireFormat.writeLengthTag(6, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes6 = output.toByteArray();
                    size += bytes6.length;
                }
                if (message.getLastResponse() != null) {
                    size += WireFormat.computeBoolSize(7, message.getLastResponse());
                }
                if (message.getMock() != null) {
                    size += WireFormat.computeBoolSize(8, message.getMock());
                }
                // Failed accounts are sized one element at a time but written below in one
                // writeBigIntegerList call; both must come to the same total for the final offset
                // to match.
                if (message.getFailedHierarchyAccounts() != null) {
                    for (int j = 0; j < message.getFailedHierarchyAccounts().size(); ++j) {
                        size += WireFormat.computeBigIntegerSize(9, message.getFailedHierarchyAccounts().get(j));
                    }
                }
                // Empty-position accounts use the same per-element sizing, for field 10.
                if (message.getEmptyPositionAccounts() != null) {
                    for (int j = 0; j < message.getEmptyPositionAccounts().size(); ++j) {
                        size += WireFormat.computeBigIntegerSize(10, message.getEmptyPositionAccounts().get(j));
                    }
                }
                // This field is sized here as int64 and read as int64 in case 11. Any change to
                // one side has to be matched on the other.
                if (message.getNextPageAccountId() != null) {
                    size += WireFormat.computeInt64Size(11, message.getNextPageAccountId());
                }
                // Paging info is sized like the other strings: payload, field-12 tag and length
                // prefix.
                int subMessageSize12 = -1;
                byte[] bytes12 = null;
                if (message.getPagingInfo() != null) {
                    bytes12 = message.getPagingInfo().getBytes("UTF-8");
                    subMessageSize12 = bytes12.length;
                    size += subMessageSize12;
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize12);
                }

                // Create buffer on exact size
                byte[] result = new byte[size];
                // Write offset into result; each write returns where the next one starts.
                int helper = 0;
                if (message.getRequestId() != null) {
                    // bytes1 is non-null here because it was set under the same null test.
                    helper = WireFormat.writeByteArray(1, bytes1, result, helper);
                }
                if (message.getError() != null) {
                    helper = WireFormat.writeByteArray(2, bytes2, result, helper);
                }
                if (message.getPositions() != null) {
                    // Blocks 3 to 6 are copied as they are; their tags and lengths are already
                    // inside the scratch bytes.
                    helper = WireFormat.writeBytesNoTag(bytes3, result, helper);
                }
                if (message.getHistory() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes4, result, helper);
                }
                if (message.getPendingMarketIds() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes5, result, helper);
                }
                if (message.getAggregatedPositions() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes6, result, helper);
                }
                if (message.getLastResponse() != null) {
                    helper = WireFormat.writeBool(7, message.getLastResponse(), result, helper);
                }
                if (message.getMock() != null) {
                    helper = WireFormat.writeBool(8, message.getMock(), result, helper);
                }
                if (message.getFailedHierarchyAccounts() != null) {
                    // Writes every failed account as a field-9 entry in one call.
                    helper = WireFormat.writeBigIntegerList(9, message.getFailedHierarchyAccounts(), result, helper);
                }
                if (message.getEmptyPositionAccounts() != null) {
                    helper = WireFormat.writeBigIntegerList(10, message.getEmptyPositionAccounts(), result, helper);
                }
                if (message.getNextPageAccountId() != null) {
                    // Written as a 64-bit integer, matching both the sizing above and the reader
                    // in case 11.
                    helper = WireFormat.writeInt64(11, message.getNextPageAccountId(), result, helper);
                }
                if (message.getPagingInfo() != null) {
                    helper = WireFormat.writeByteArray(12, bytes12, result, helper);
                }
                // Receives the array and the offset after the last write.
                WireFormat.checkNoSpaceLeft(result, helper);
                return result;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Streams the fields in the same order as the array form, writing list elements one at a
         * time; only IOException is wrapped.
         */
        public static void serialize(PositionDownloadResponse message, OutputStream output) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output);
                }
                if (message.getError() != null) {
                    WireFormat.writeString(2, message.getError(), output);
                }
                if (message.getPositions() != null) {
                    for (int j = 0; j < message.getPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getPositions().get(j));
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getHistory() != null) {
                    for (int j = 0; j < message.getHistory().size(); ++j) {
                        byte[] temp = HistoryProto.HistorySerializer.serialize(message.getHistory().get(j));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getPendingMarketIds() != null) {
                    for (int j = 0; j < message.getPendingMarketIds().size(); ++j) {
                        int temp = message.getPendingMarketIds().get(j).getValue();
                        WireFormat.writeInt32(5, temp, output);
                    }
                }
                if (message.getAggregatedPositions() != null) {
                    for (int j = 0; j < message.getAggregatedPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getAggregatedPositions().get(j));
                        WireFormat.writeLengthTag(6, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getLastResponse() != null) {
                    WireFormat.writeBool(7, message.getLastResponse(), output);
                }
                if (message.getMock() != null) {
                    WireFormat.writeBool(8, message.getMock(), output);
                }
                if (message.getFailedHierarchyAccounts() != null) {
                    for (int j = 0; j < message.getFailedHierarchyAccounts().size(); ++j) {
                        // Each account id is written separately under field 9, while the array
                        // form uses writeBigIntegerList.
                        WireFormat.writeBigInteger(9, message.getFailedHierarchyAccounts().get(j), output);
                    }
                }
                if (message.getEmptyPositionAccounts() != null) {
                    for (int j = 0; j < message.getEmptyPositionAccounts().size(); ++j) {
                        WireFormat.writeBigInteger(10, message.getEmptyPositionAccounts().get(j), output);
                    }
                }
                if (message.getNextPageAccountId() != null) {
                    WireFormat.writeInt64(11, message.getNextPageAccountId(), output);
                }
                if (message.getPagingInfo() != null) {
                    WireFormat.writeString(12, message.getPagingInfo(), output);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);
            }
        }
    }

  /**
   * Mutable holder for the position download response. Null fields and null lists are left out of
   * the encoding, and setters return this for chaining.
   */
  public static class PositionDownloadResponse extends AbstractMessage {
    /**
     * Field 6, repeated Positions.
     */
    @Expose
    private List<Positions> aggregated_positions;
    /**
     * Field 10, repeated account ids.
     */
    @Expose
    private List<BigInteger> empty_position_accounts;
    /**
     * Field 2, a UTF-8 string.
     */
    @Expose
    private String error;
    /**
     * Field 9, repeated account ids.
     */
    @Expose
    private List<BigInteger> failed_hierarchy_accounts;
    /**
     * Field 4, repeated History entries.
     */
    @Expose
    private List<HistoryProto.History> history;
    /**
     * Field 7, a bool.
     */
    @Expose
    private Boolean last_response;
    /**
     * Field 8, a bool.
     */
    @Expose
    private Boolean mock;
    /**
     * Field 11, a 64-bit integer.
     */
    @Expose
    private Long next_page_account_id;
    /**
     * Field 12, a UTF-8 string.
     */
    @Expose
    private String paging_info;
    /**
     * Field 5, repeated market ids.
     */
    @Expose
    private List<EnumsProto.TTMarketID> pending_market_ids;
    /**
     * Field 3, repeated Positions.
     */
    @Expose
    private List<Positions> positions;
    /**
     * Field 1, written first.
     */
    @Expose
    private String request_id;

    /**
     * The parameter named positions hides the positions field; the body touches only
     * aggregated_positions.
     */
    public PositionDownloadResponse addAggregatedPositions(Positions positions) {
      if (aggregated_positions == null) {
        aggregated_positions = new ArrayList<>();
      }
      aggregated_positions.add(positions);
      return this;
    }

    /**
     * A Collection goes in through one addAll, and any other Iterable is walked; a null argument
     * throws after the empty list exists.
     */
    public PositionDownloadResponse addAllAggregatedPositions(Iterable<? extends Positions> iterable) {
      if (aggregated_positions == null) {
        aggregated_positions = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        aggregated_positions.addAll(collection);
      } else {
        for (Positions positions : iterable) {
          aggregated_positions.add(positions);
        }
      }
      return this;
    }

    /**
     * Same pattern as the other addAll helpers: create the list if needed, then addAll or iterate.
     */
    public PositionDownloadResponse addAllEmptyPositionAccounts(Iterable<? extends BigInteger> iterable) {
      if (empty_position_accounts == null) {
        empty_position_accounts = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        empty_position_accounts.addAll(collection);
      } else {
        for (BigInteger integer : iterable) {
          empty_position_accounts.add(integer);
        }
      }
      return this;
    }

    /**
     * Same pattern, for failed hierarchy accounts.
     */
    public PositionDownloadResponse addAllFailedHierarchyAccounts(Iterable<? extends BigInteger> iterable) {
      if (failed_hierarchy_accounts == null) {
        failed_hierarchy_accounts = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        failed_hierarchy_accounts.addAll(collection);
      } else {
        for (BigInteger integer : iterable) {
          failed_hierarchy_accounts.add(integer);
        }
      }
      return this;
    }

    /**
     * Uses this.history throughout because the loop variable named history hides the field.
     */
    public PositionDownloadResponse addAllHistory(Iterable<? extends HistoryProto.History> iterable) {
      if (this.history == null) {
        this.history = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        this.history.addAll(collection);
      } else {
        for (HistoryProto.History history : iterable) {
          this.history.add(history);
        }
      }
      return this;
    }

    /**
     * Same addAll pattern, for pending market ids.
     */
    public PositionDownloadResponse addAllPendingMarketIds(Iterable<? extends EnumsProto.TTMarketID> iterable) {
      if (pending_market_ids == null) {
        pending_market_ids = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        pending_market_ids.addAll(collection);
      } else {
        for (EnumsProto.TTMarketID ttMarketID : iterable) {
          pending_market_ids.add(ttMarketID);
        }
      }
      return this;
    }

    /**
     * this.positions is written out in full because the loop variable named positions hides the
     * field.
     */
    public PositionDownloadResponse addAllPositions(Iterable<? extends Positions> iterable) {
      if (this.positions == null) {
        this.positions = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        this.positions.addAll(collection);
      } else {
        for (Positions positions : iterable) {
          this.positions.add(positions);
        }
      }
      return this;
    }

    /**
     * Appends to a list created on first use; null elements are accepted here and fail only during
     * serialization.
     */
    public PositionDownloadResponse addEmptyPositionAccounts(BigInteger integer) {
      if (empty_position_accounts == null) {
        empty_position_accounts = new ArrayList<>();
      }
      empty_position_accounts.add(integer);
      return this;
    }

    /**
     * Appends to a list created on first use.
     */
    public PositionDownloadResponse addFailedHierarchyAccounts(BigInteger integer) {
      if (failed_hierarchy_accounts == null) {
        failed_hierarchy_accounts = new ArrayList<>();
      }
      failed_hierarchy_accounts.add(integer);
      return this;
    }

    /**
     * Appends to a list created on first use.
     */
    public PositionDownloadResponse addHistory(HistoryProto.History entry) {
      if (history == null) {
        history = new ArrayList<>();
      }
      history.add(entry);
      return this;
    }

    /**
     * Appends to a list created on first use.
     */
    public PositionDownloadResponse addPendingMarketIds(EnumsProto.TTMarketID ttMarketID) {
      if (pending_market_ids == null) {
        pending_market_ids = new ArrayList<>();
      }
      pending_market_ids.add(ttMarketID);
      return this;
    }

    /**
     * The parameter hides the field, hence this.positions.
     */
    public PositionDownloadResponse addPositions(Positions positions) {
      if (this.positions == null) {
        this.positions = new ArrayList<>();
      }
      this.positions.add(positions);
      return this;
    }

    /**
     * Sets the list to null so field 6 is left out and its count getter throws.
     */
    public PositionDownloadResponse clearAggregatedPositions() {
      aggregated_positions = null;
      return this;
    }

    /**
     * Sets the list to null so field 10 is left out.
     */
    public PositionDownloadResponse clearEmptyPositionAccounts() {
      empty_position_accounts = null;
      return this;
    }

    /**
     * Sets the list to null so field 9 is left out.
     */
    public PositionDownloadResponse clearFailedHierarchyAccounts() {
      failed_hierarchy_accounts = null;
      return this;
    }

    /**
     * Sets the list to null so field 4 is left out.
     */
    public PositionDownloadResponse clearHistory() {
      history = null;
      return this;
    }

    /**
     * Sets the list to null so field 5 is left out.
     */
    public PositionDownloadResponse clearPendingMarketIds() {
      pending_market_ids = null;
      return this;
    }

    /**
     * Sets the list to null so field 3 is left out.
     */
    public PositionDownloadResponse clearPositions() {
      positions = null;
      return this;
    }

    public List<Positions> getAggregatedPositions() {
      return aggregated_positions;
    }

    /**
     * Throws NullPointerException while aggregated_positions is null.
     */
    public int getAggregatedPositionsCount() {
      return aggregated_positions.size();
    }

    public List<BigInteger> getEmptyPositionAccounts() {
      return empty_position_accounts;
    }

    /**
     * Throws NullPointerException while empty_position_accounts is null.
     */
    public int getEmptyPositionAccountsCount() {
      return empty_position_accounts.size();
    }

    public String getError() {
      return error;
    }

    public List<BigInteger> getFailedHierarchyAccounts() {
      return failed_hierarchy_accounts;
    }

    /**
     * Throws NullPointerException while failed_hierarchy_accounts is null.
     */
    public int getFailedHierarchyAccountsCount() {
      return failed_hierarchy_accounts.size();
    }

    public List<HistoryProto.History> getHistory() {
      return history;
    }

    /**
     * Throws NullPointerException while history is null.
     */
    public int getHistoryCount() {
      return history.size();
    }

    public Boolean getLastResponse() {
      return last_response;
    }

    public Boolean getMock() {
      return mock;
    }

    public Long getNextPageAccountId() {
      return next_page_account_id;
    }

    public String getPagingInfo() {
      return paging_info;
    }

    public List<EnumsProto.TTMarketID> getPendingMarketIds() {
      return pending_market_ids;
    }

    /**
     * Throws NullPointerException while pending_market_ids is null.
     */
    public int getPendingMarketIdsCount() {
      return pending_market_ids.size();
    }

    public List<Positions> getPositions() {
      return positions;
    }

    /**
     * Throws NullPointerException while positions is null.
     */
    public int getPositionsCount() {
      return positions.size();
    }

    public String getRequestId() {
      return request_id;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public PositionDownloadResponse setAggregatedPositions(List<Positions> list) {
      aggregated_positions = list;
      return this;
    }

    public PositionDownloadResponse setEmptyPositionAccounts(List<BigInteger> list) {
      empty_position_accounts = list;
      return this;
    }

    public PositionDownloadResponse setError(String string) {
      error = string;
      return this;
    }

    public PositionDownloadResponse setFailedHierarchyAccounts(List<BigInteger> list) {
      failed_hierarchy_accounts = list;
      return this;
    }

    public PositionDownloadResponse setHistory(List<HistoryProto.History> list) {
      history = list;
      return this;
    }

    public PositionDownloadResponse setLastResponse(Boolean lastResponse) {
      last_response = lastResponse;
      return this;
    }

    public PositionDownloadResponse setMock(Boolean isMock) {
      mock = isMock;
      return this;
    }

    public PositionDownloadResponse setNextPageAccountId(Long nextPageAccountId) {
      next_page_account_id = nextPageAccountId;
      return this;
    }

    public PositionDownloadResponse setPagingInfo(String string) {
      paging_info = string;
      return this;
    }

    public PositionDownloadResponse setPendingMarketIds(List<EnumsProto.TTMarketID> list) {
      pending_market_ids = list;
      return this;
    }

    public PositionDownloadResponse setPositions(List<Positions> list) {
      positions = list;
      return this;
    }

    public PositionDownloadResponse setRequestId(String string) {
      request_id = string;
      return this;
    }

    /**
     * Indexes into the live list; needs a non-null list and a valid index.
     */
    public Positions getAggregatedPositions(int i) {
      return aggregated_positions.get(i);
    }

    public BigInteger getEmptyPositionAccounts(int i) {
      return empty_position_accounts.get(i);
    }

    public BigInteger getFailedHierarchyAccounts(int i) {
      return failed_hierarchy_accounts.get(i);
    }

    public HistoryProto.History getHistory(int i) {
      return history.get(i);
    }

    public EnumsProto.TTMarketID getPendingMarketIds(int i) {
      return pending_market_ids.get(i);
    }

    public Positions getPositions(int i) {
      return positions.get(i);
    }

    public PositionDownloadResponse setAggregatedPositions(int i, Positions positions) {
      aggregated_positions.set(i, positions);
      return this;
    }

    public PositionDownloadResponse setEmptyPositionAccounts(int i, BigInteger integer) {
      empty_position_accounts.set(i, integer);
      return this;
    }

    public PositionDownloadResponse setFailedHierarchyAccounts(int i, BigInteger integer) {
      failed_hierarchy_accounts.set(i, integer);
      return this;
    }

    public PositionDownloadResponse setHistory(int i, HistoryProto.History entry) {
      history.set(i, entry);
      return this;
    }

    public PositionDownloadResponse setPendingMarketIds(int i, EnumsProto.TTMarketID ttMarketID) {
      pending_market_ids.set(i, ttMarketID);
      return this;
    }

    /**
     * this.positions because the parameter has the same name as the field.
     */
    public PositionDownloadResponse setPositions(int i, Positions positions) {
      this.positions.set(i, positions);
      return this;
    }
  }

	/**
	 *
	 * represents PositionDownloadRequest proto
	 */
	public static class PositionDownloadRequest extends AbstractMessage {

		/**
		 * Field 2, repeated; each account id is its own entry.
		 */
		@Expose
		private List<BigInteger> account_ids;

		/**
		 * Field 3, a bool.
		 */
		@Expose
		private Boolean include_open_pos_data;

		/**
		 * Field 4, a bool.
		 */
		@Expose
		private Boolean include_aggregated_pos_data;

		/**
		 * Field 5, a bool.
		 */
		@Expose
		private Boolean include_hierarchy_pos_data;

		/**
		 * Field 6, repeated; each market id is its own entry.
		 */
		@Expose
		private List<EnumsProto.TTMarketID> market_id;

		/**
		 * Field 7, a bool.
		 */
		@Expose
		private Boolean exclude_empty_pos_data;

		/**
		 * Field 8, a bool.
		 */
		@Expose
		private Boolean scale_qty;

		/**
		 * Field 9, a bool.
		 */
		@Expose
		private Boolean mock;

		/**
		 * Field 10, a bool.
		 */
		@Expose
		private Boolean flush;

		/**
		 * Field 11, an enum sized and written from its getValue number and read back with valueOf.
		 */
		@Expose
		private FlushResponseBehaviorProto.FlushResponseBehavior flush_response_behavior;

		/**
		 * Field 12, a bool.
		 */
		@Expose
		private Boolean paged;

		/**
		 * Field 13, a UTF-8 string.
		 */
		@Expose
		private String paging_info;

		/**
		 * Field 1, written first.
		 */
		@Expose
		private String request_id;

		/**
		 * Field 14, a bool.
		 */
		@Expose
		private Boolean include_inter_product_spread_pos_data;

		/**
		 * Field 15, a bool.
		 */
		@Expose
		private Boolean include_individual_pos_data;

		/**
		 * Field 16, a bool.
		 */
		@Expose
		private Boolean true_raw_lot_qty;

		/**
		 * field 17: include_product_info
		 */
		@Expose
		private Boolean include_product_info;

		/**
		 * Returns the live list, not a copy.
		 */
		public List<BigInteger> getAccountIds() {
			return account_ids;
		}

		public BigInteger getAccountIds(int index) {
			return account_ids.get(index);
		}

		/**
		 * Throws NullPointerException while account_ids is null.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}

		/**
		 * boolean for whether or not to include open position data
		 *
		 * @return include_open_pos_data
		 */
		public Boolean getIncludeOpenPosData() {
			return include_open_pos_data;
		}

		/**
		 * boolean for whether or not to include aggregated position data
		 *
		 * @return include_aggregated_pos_data
		 */
		public Boolean getIncludeAggregatedPosData() {
			return include_aggregated_pos_data;
		}

		/**
		 * boolean for whether or not to include hierarchy based positions
		 *
		 * @return include_hierarchy_pos_data
		 */
		public Boolean getIncludeHierarchyPosData() {
			return include_hierarchy_pos_data;
		}

		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		public EnumsProto.TTMarketID getMarketId(int index) {
			return market_id.get(index);
		}

		/**
		 * Throws NullPointerException while market_id is null.
		 */
		public int getMarketIdCount() {
			return market_id.size();
		}

		public Boolean getExcludeEmptyPosData() {
			return exclude_empty_pos_data;
		}

		public Boolean getScaleQty() {
			return scale_qty;
		}

		public Boolean getMock() {
			return mock;
		}

		public Boolean getFlush() {
			return flush;
		}

		public FlushResponseBehaviorProto.FlushResponseBehavior getFlushResponseBehavior() {
			return flush_response_behavior;
		}

		/**
		 * boolean for whether or not to return paged data
		 *
		 * @return paged
		 */
		public Boolean getPaged() {
			return paged;
		}

		/**
		 * string for paging info
		 *
		 * @return paging_info
		 */
		public String getPagingInfo() {
			return paging_info;
		}

		/**
		 * @return request_id
		 */
		public String getRequestId() {
			return request_id;
		}

		/**
		 * boolean for whether or not to include inter-product spread positions
		 *
		 * @return include_inter_product_spread_pos_data
		 */
		public Boolean getIncludeInterProductSpreadPosData() {
			return include_inter_product_spread_pos_data;
		}

		/**
		 * boolean for whether or not to include individual positions
		 *
		 * @return include_individual_pos_data
		 */
		public Boolean getIncludeIndividualPosData() {
			return include_individual_pos_data;
		}

		/**
		 * boolean for whether or not to use raw lot quantities
		 *
		 * @return true_raw_lot_qty
		 */
		public Boolean getTrueRawLotQty() {
			return true_raw_lot_qty;
		}

		/**
		 * Boolean for whether or not to include product info
		 *
		 * @return include_product_info
		 */
		public Boolean getIncludeProductInfo() {
			return include_product_info;
		}

		public PositionDownloadRequest setAccountIds(List<BigInteger> account_ids) {
			this.account_ids = account_ids;
			return this;
		}

		/**
		 * The parameter has the same name as the field, so this.account_ids refers to the list;
		 * the index must already exist.
		 */
		public PositionDownloadRequest setAccountIds(int index, BigInteger account_ids) {
			this.account_ids.set(index, account_ids);
			return this;
		}

		public PositionDownloadRequest addAccountIds(BigInteger account_ids) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<>();
			}
			this.account_ids.add(account_ids);
			return this;
		}

		/**
		 * A Collection goes in through one addAll after an unchecked cast, and any other Iterable
		 * is walked; a null argument throws after the list has been created.
		 */
		public PositionDownloadRequest addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<>();
			}

			if (account_ids instanceof Collection<?>) {
				Collection<BigInteger> value = (Collection<BigInteger>) account_ids;
				this.account_ids.addAll(value);
			} else {
				for (BigInteger element : account_ids) {
					this.account_ids.add(element);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null so field 2 is left out and getAccountIdsCount throws.
		 */
		public PositionDownloadRequest clearAccountIds() {
			account_ids = null;

			return this;
		}

		/**
		 * boolean for whether or not to include open position data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeOpenPosData(Boolean include_open_pos_data) {
			this.include_open_pos_data = include_open_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include aggregated position data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeAggregatedPosData(Boolean include_aggregated_pos_data) {
			this.include_aggregated_pos_data = include_aggregated_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include hierarchy based positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeHierarchyPosData(Boolean include_hierarchy_pos_data) {
			this.include_hierarchy_pos_data = include_hierarchy_pos_data;
			return this;
		}

		public PositionDownloadRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
			this.market_id = market_id;
			return this;
		}

		/**
		 * this.market_id is the list; the parameter of the same name is the replacement element.
		 */
		public PositionDownloadRequest setMarketId(int index, EnumsProto.TTMarketID market_id) {
			this.market_id.set(index, market_id);
			return this;
		}

		public PositionDownloadRequest addMarketId(EnumsProto.TTMarketID market_id) {
			if (this.market_id == null) {
				this.market_id = new ArrayList<>();
			}
			this.market_id.add(market_id);
			return this;
		}

		/**
		 * Same addAll pattern for market ids, with an unchecked cast for Collections.
		 */
		public PositionDownloadRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> market_id) {
			if (this.market_id == null) {
				this.market_id = new ArrayList<>();
			}

			if (market_id instanceof Collection<?>) {
				Collection<EnumsProto.TTMarketID> value = (Collection<EnumsProto.TTMarketID>) market_id;
				this.market_id.addAll(value);
			} else {
				for (EnumsProto.TTMarketID element : market_id) {
					this.market_id.add(element);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null so field 6 is left out.
		 */
		public PositionDownloadRequest clearMarketId() {
			market_id = null;

			return this;
		}

		public PositionDownloadRequest setExcludeEmptyPosData(Boolean exclude_empty_pos_data) {
			this.exclude_empty_pos_data = exclude_empty_pos_data;
			return this;
		}

		public PositionDownloadRequest setScaleQty(Boolean scale_qty) {
			this.scale_qty = scale_qty;
			return this;
		}

		public PositionDownloadRequest setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public PositionDownloadRequest setFlush(Boolean flush) {
			this.flush = flush;
			return this;
		}

		public PositionDownloadRequest setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior flush_response_behavior) {
			this.flush_response_behavior = flush_response_behavior;
			return this;
		}

		/**
		 * boolean for whether or not to return paged data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setPaged(Boolean paged) {
			this.paged = paged;
			return this;
		}

		/**
		 * string for paging info
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setPagingInfo(String paging_info) {
			this.paging_info = paging_info;
			return this;
		}

		/**
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		/**
		 * boolean for whether or not to include inter-product spread positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeInterProductSpreadPosData(Boolean include_inter_product_spread_pos_data) {
			this.include_inter_product_spread_pos_data = include_inter_product_spread_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include individual positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeIndividualPosData(Boolean include_individual_pos_data) {
			this.include_individual_pos_data = include_individual_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to use raw lot quantities
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setTrueRawLotQty(Boolean true_raw_lot_qty) {
			this.true_raw_lot_qty = true_raw_lot_qty;
			return this;
		}

		/**
		 * Boolean for whether or not to include product info
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeProductInfo(Boolean include_product_info) {
			this.include_product_info = include_product_info;
			return this;
		}

	}

    /**
     * Encodes and decodes PositionDownloadRequest, fields 1 to 17: request id, account ids, twelve
     * optional bools, market ids, the flush response behavior enum and paging info. Both list
     * fields carry one element per wire entry.
     */
    public static class PositionDownloadRequestSerializer {

        public static PositionDownloadRequest parseFrom(byte[] array) throws IOException {
            return parseFrom(array, new ParseCursor());
        }

        /**
         * Encodes the strings to UTF-8 and the market ids to tagged bytes while sizing, then
         * writes every present field into an exact-size buffer in field-number order. Any failure
         * is rethrown as a RuntimeException.
         */
        public static byte[] serialize(PositionDownloadRequest value) {
            try {
                int size =  0;
				byte[] b_request_id = null;
				if (value.getRequestId() != null) {
                	 // Encoded once and reused when writing.
                	 b_request_id = value.getRequestId().getBytes("UTF-8");
                	size += b_request_id.length
                    	+ WireFormat.computeTagSize(1)
                        + WireFormat.computeUInt32SizeNoTag2(b_request_id.length);
                }
				if (value.getAccountIds() != null) {
                	for (int i = 0; i < value.getAccountIds().size(); i++) {
                		// Account ids are sized one element at a time here and written below by
                		// writeBigIntegerList in one call, so both must agree on the total.
                		size += WireFormat.computeBigIntegerSize(2, value.getAccountIds().get(i));
                	}
                }
				if (value.getIncludeOpenPosData() != null) {
                	size += WireFormat.computeBoolSize(3, value.getIncludeOpenPosData());
                }
				if (value.getIncludeAggregatedPosData() != null) {
                	size += WireFormat.computeBoolSize(4, value.getIncludeAggregatedPosData());
                }
				if (value.getIncludeHierarchyPosData() != null) {
                	size += WireFormat.computeBoolSize(5, value.getIncludeHierarchyPosData());
                }
    			byte[] b_market_id = null;
				if (value.getMarketId() != null) {
                	// Each market id is written as a tagged field-6 int32 entry into a scratch
                	// stream; the resulting length is the field's whole size.
                	ByteArrayOutputStream market_id_stream = new ByteArrayOutputStream();
                	for (int i = 0; i < value.getMarketId().size(); i++) {
                		WireFormat.writeInt32(6, value.getMarketId().get(i).getValue(), market_id_stream);
                	}
                	b_market_id = market_id_stream.toByteArray();
                	size += b_market_id.length;
                }
				if (value.getExcludeEmptyPosData() != null) {
                	size += WireFormat.computeBoolSize(7, value.getExcludeEmptyPosData());
                }
				if (value.getScaleQty() != null) {
                	size += WireFormat.computeBoolSize(8, value.getScaleQty());
                }
				if (value.getMock() != null) {
                	size += WireFormat.computeBoolSize(9, value.getMock());
                }
				if (value.getFlush() != null) {
                	size += WireFormat.computeBoolSize(10, value.getFlush());
                }
				if (value.getFlushResponseBehavior() != null) {
                	// Sized from the enum's number.
                	size += WireFormat.computeEnumSize(11, value.getFlushResponseBehavior().getValue());
                }
				if (value.getPaged() != null) {
                	size += WireFormat.computeBoolSize(12, value.getPaged());
                }
				byte[] b_paging_info = null;
				if (value.getPagingInfo() != null) {
                	 // Paging info is encoded once; payload, field-13 tag and length prefix make
                	 // up its size.
                	 b_paging_info = value.getPagingInfo().getBytes("UTF-8");
                	size += b_paging_info.length
                    	+ WireFormat.computeTagSize(13)
                        + WireFormat.computeUInt32SizeNoTag2(b_paging_info.length);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
                	size += WireFormat.computeBoolSize(14, value.getIncludeInterProductSpreadPosData());
                }
				if (value.getIncludeIndividualPosData() != null) {
                	size += WireFormat.computeBoolSize(15, value.getIncludeIndividualPosData());
                }
				if (value.getTrueRawLotQty() != null) {
                	size += WireFormat.computeBoolSize(16, value.getTrueRawLotQty());
                }
				if (value.getIncludeProductInfo() != null) {
                	size += WireFormat.computeBoolSize(17, value.getIncludeProductInfo());
                }
		        // Exact-size buffer; offset moves through it in field order.
		        byte[] buffer = new byte[size];
		        int offset = 0;
				if (value.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, b_request_id, buffer, offset);
                }
				if (value.getAccountIds() != null) {
					// Writes each account id as its own field-2 entry.
					offset = WireFormat.writeBigIntegerList(2, value.getAccountIds(), buffer, offset);
                }
				if (value.getIncludeOpenPosData() != null) {
					offset = WireFormat.writeBool(3, value.getIncludeOpenPosData(), buffer, offset);
                }
				if (value.getIncludeAggregatedPosData() != null) {
					offset = WireFormat.writeBool(4, value.getIncludeAggregatedPosData(), buffer, offset);
                }
				if (value.getIncludeHierarchyPosData() != null) {
					offset = WireFormat.writeBool(5, value.getIncludeHierarchyPosData(), buffer, offset);
                }
				if (value.getMarketId() != null) {
					// market ids were already encoded with their tags above
					offset = WireFormat.writeBytesNoTag(b_market_id, buffer, offset);
                }
				if (value.getExcludeEmptyPosData() != null) {
					offset = WireFormat.writeBool(7, value.getExcludeEmptyPosData(), buffer, offset);
                }
				if (value.getScaleQty() != null) {
					offset = WireFormat.writeBool(8, value.getScaleQty(), buffer, offset);
                }
				if (value.getMock() != null) {
					offset = WireFormat.writeBool(9, value.getMock(), buffer, offset);
                }
				if (value.getFlush() != null) {
					offset = WireFormat.writeBool(10, value.getFlush(), buffer, offset);
                }
				if (value.getFlushResponseBehavior() != null) {
					offset = WireFormat.writeUInt32(11, value.getFlushResponseBehavior().getValue(), buffer, offset);
                }
				if (value.getPaged() != null) {
					offset = WireFormat.writeBool(12, value.getPaged(), buffer, offset);
                }
				if (value.getPagingInfo() != null) {
					offset = WireFormat.writeByteArray(13, b_paging_info, buffer, offset);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
					offset = WireFormat.writeBool(14, value.getIncludeInterProductSpreadPosData(), buffer, offset);
                }
				if (value.getIncludeIndividualPosData() != null) {
					offset = WireFormat.writeBool(15, value.getIncludeIndividualPosData(), buffer, offset);
                }
				if (value.getTrueRawLotQty() != null) {
					offset = WireFormat.writeBool(16, value.getTrueRawLotQty(), buffer, offset);
                }
				if (value.getIncludeProductInfo() != null) {
					offset = WireFormat.writeBool(17, value.getIncludeProductInfo(), buffer, offset);
                }
				// Receives the buffer and the offset after the last write.
				WireFormat.checkNoSpaceLeft(buffer, offset);
        		return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses a slice: setPosition(offset) and setLimit(offset + length) on a fresh cursor.
         */
        public static PositionDownloadRequest parseFrom(byte[] array, int offset, int length)
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(array, cursor);
        }

        /**
         * Reads tags until isAtEnd and picks the case by number; single fields overwrite and list
         * fields append.
         */
        public static PositionDownloadRequest parseFrom(byte[] array, ParseCursor cursor)
            throws IOException {
            PositionDownloadRequest value = new PositionDownloadRequest();

            while (!WireReader.isAtEnd(array, cursor)) {
                int tag = WireReader.readTag(array, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
				case 0: // end of message
	                return value;
				case 1:
					value.setRequestId(WireReader.readString(array, cursor));
					break;
				case 2:
					// The first field-2 entry creates the account id list; later entries append.
					if (value.getAccountIds() == null || value.getAccountIds().isEmpty()) {
						value.setAccountIds(new ArrayList<>());
					}
					value.getAccountIds().add(WireReader.readBigInteger(array, cursor));
					break;
				case 3:
					value.setIncludeOpenPosData(WireReader.readBool(array, cursor));
					break;
				case 4:
					value.setIncludeAggregatedPosData(WireReader.readBool(array, cursor));
					break;
				case 5:
					value.setIncludeHierarchyPosData(WireReader.readBool(array, cursor));
					break;
				case 6:
					// The first field-6 entry creates the market id list; each entry adds one id
					// through valueOf.
					if (value.getMarketId() == null || value.getMarketId().isEmpty()) {
						value.setMarketId(new ArrayList<>());
					}
					value.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(array, cursor)));
					break;
				case 7:
					value.setExcludeEmptyPosData(WireReader.readBool(array, cursor));
					break;
				case 8:
					value.setScaleQty(WireReader.readBool(array, cursor));
					break;
				case 9:
					value.setMock(WireReader.readBool(array, cursor));
					break;
				case 10:
					value.setFlush(WireReader.readBool(array, cursor));
					break;
				case 11:
					// Maps the enum number that was read back to a FlushResponseBehavior.
					value.setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior.valueOf(WireReader.readEnum(array, cursor)));
					break;
				case 12:
					value.setPaged(WireReader.readBool(array, cursor));
					break;
				case 13:
					value.setPagingInfo(WireReader.readString(array, cursor));
					break;
				case 14:
					value.setIncludeInterProductSpreadPosData(WireReader.readBool(array, cursor));
					break;
				case 15:
					value.setIncludeIndividualPosData(WireReader.readBool(array, cursor));
					break;
				case 16:
					value.setTrueRawLotQty(WireReader.readBool(array, cursor));
					break;
				case 17:
					value.setIncludeProductInfo(WireReader.readBool(array, cursor));
					break;

	                default: // read and ignore
                    	WireReader.skipField(tag, array, cursor);
	                    break;
	            }
        	}
            return value;
        }

        /**
         * Parses a PositionDownloadRequest from an InputStream
         */
        public static PositionDownloadRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static PositionDownloadRequest parseFrom(InputStream input, int offset, int length)
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stream parse with the same field table as the array form.
         */
        public static PositionDownloadRequest parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            PositionDownloadRequest value = new PositionDownloadRequest();

	        while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // This break is outside the switch, so it leaves the while loop and the method
                // returns value below.
                if (WireReader.isEndOfMessage(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                case 0:
                    return value;
				case 1:
					value.setRequestId(WireReader.readString(input, cursor));
					break;
				case 2:
					if (value.getAccountIds() == null || value.getAccountIds().isEmpty()) {
						value.setAccountIds(new ArrayList<>());
					}
					value.getAccountIds().add(WireReader.readBigInteger(input, cursor));
					break;
				case 3:
					value.setIncludeOpenPosData(WireReader.readBool(input, cursor));
					break;
				case 4:
					value.setIncludeAggregatedPosData(WireReader.readBool(input, cursor));
					break;
				case 5:
					value.setIncludeHierarchyPosData(WireReader.readBool(input, cursor));
					break;
				case 6:
					if (value.getMarketId() == null || value.getMarketId().isEmpty()) {
						value.setMarketId(new ArrayList<>());
					}
					value.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 7:
					value.setExcludeEmptyPosData(WireReader.readBool(input, cursor));
					break;
				case 8:
					value.setScaleQty(WireReader.readBool(input, cursor));
					break;
				case 9:
					value.setMock(WireReader.readBool(input, cursor));
					break;
				case 10:
					value.setFlush(WireReader.readBool(input, cursor));
					break;
				case 11:
					value.setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 12:
					value.setPaged(WireReader.readBool(input, cursor));
					break;
				case 13:
					value.setPagingInfo(WireReader.readString(input, cursor));
					break;
				case 14:
					value.setIncludeInterProductSpreadPosData(WireReader.readBool(input, cursor));
					break;
				case 15:
					value.setIncludeIndividualPosData(WireReader.readBool(input, cursor));
					break;
				case 16:
					value.setTrueRawLotQty(WireReader.readBool(input, cursor));
					break;
				case 17:
					value.setIncludeProductInfo(WireReader.readBool(input, cursor));
					break;

	                default:
                    WireReader.skipField(tag, input, cursor);
	                break;
                }
        	}
            return value;
        }

        /**
         * Streams the fields in field-number order; list entries are written one per element, and
         * only IOException is wrapped.
         */
        public static void serialize(PositionDownloadRequest value, OutputStream output) {
            try {
				if (value.getRequestId() != null) {
    				WireFormat.writeString(1, value.getRequestId(), output);
                }
				if (value.getAccountIds() != null) {
                	// Each account id goes out as its own field-2 entry.
                	for (int i = 0; i < value.getAccountIds().size(); i++) {
    					WireFormat.writeBigInteger(2, value.getAccountIds().get(i), output);
                	}
                }
				if (value.getIncludeOpenPosData() != null) {
    				WireFormat.writeBool(3, value.getIncludeOpenPosData(), output);
                }
				if (value.getIncludeAggregatedPosData() != null) {
    				WireFormat.writeBool(4, value.getIncludeAggregatedPosData(), output);
                }
				if (value.getIncludeHierarchyPosData() != null) {
    				WireFormat.writeBool(5, value.getIncludeHierarchyPosData(), output);
                }
				if (value.getMarketId() != null) {
    				for (int i = 0; i < value.getMarketId().size(); i++) {
        				WireFormat.writeInt32(6, value.getMarketId().get(i).getValue(), output);
                	}
                }
				if (value.getExcludeEmptyPosData() != null) {
    				WireFormat.writeBool(7, value.getExcludeEmptyPosData(), output);
                }
				if (value.getScaleQty() != null) {
    				WireFormat.writeBool(8, value.getScaleQty(), output);
                }
				if (value.getMock() != null) {
    				WireFormat.writeBool(9, value.getMock(), output);
                }
				if (value.getFlush() != null) {
    				WireFormat.writeBool(10, value.getFlush(), output);
                }
				if (value.getFlushResponseBehavior() != null) {
    				WireFormat.writeInt32(11, value.getFlushResponseBehavior().getValue(), output);
                }
				if (value.getPaged() != null) {
    				WireFormat.writeBool(12, value.getPaged(), output);
                }
				if (value.getPagingInfo() != null) {
    				WireFormat.writeString(13, value.getPagingInfo(), output);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
    				WireFormat.writeBool(14, value.getIncludeInterProductSpreadPosData(), output);
                }
				if (value.getIncludeIndividualPosData() != null) {
    				WireFormat.writeBool(15, value.getIncludeIndividualPosData(), output);
                }
				if (value.getTrueRawLotQty() != null) {
    				WireFormat.writeBool(16, value.getTrueRawLotQty(), output);
                }
				if (value.getIncludeProductInfo() != null) {
    				WireFormat.writeBool(17, value.getIncludeProductInfo(), output);
                }
			} catch (IOException ex) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    /**
     * Encodes and decodes InstrumentData across fields 1 to 18: an embedded QuantityTotal (1),
     * doubles, BigIntegers, two enums, an int32 working-days value, a product-type string, and
     * repeated OpenPosData (10) and InterProductSpreadPosData (18).
     */
    static public class InstrumentDataSerializer {

        public static InstrumentData parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Returns an exact-size buffer holding every present field; every failure is rethrown
         * unchecked.
         */
        public static byte[] serialize(InstrumentData instance) {
            try {
                // First pass computes the exact encoded size, second pass writes into the buffer.
                byte[] quantityTotalBytes = null;
                // Running size; the writes below must fill exactly what is added here.
                int size = 0;
                if (instance.getQuantityTotal() != null) {
                    // The embedded QuantityTotal is serialized once; the same bytes are sized here
                    // and written below.
                    quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.serialize(instance.getQuantityTotal());
                    size += WireFormat.computeTagSize(1);
                    // Adds the length prefix and the payload; with the field-1 tag this is the
                    // full cost of the embedded message.
                    size += WireFormat.computeUInt32SizeNoTag2(quantityTotalBytes.length) + quantityTotalBytes.length;
                }
                if (instance.getPl() != null) {
                    size += WireFormat.computeDoubleSize(2, instance.getPl());
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    // BigInteger quantities are sized by computeBigIntegerSize with their field
                    // numbers.
                    size += WireFormat.computeBigIntegerSize(3, instance.getEvenSpreadBuyQty());
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    size += WireFormat.computeBigIntegerSize(4, instance.getEvenSpreadSellQty());
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    // Fields 13 and 14 are sized, and later written, right after field 4; the
                    // parser does not depend on this order.
                    size += WireFormat.computeDoubleSize(13, instance.getEvenSpreadBuyWorkingQty());
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    size += WireFormat.computeDoubleSize(14, instance.getEvenSpreadSellWorkingQty());
                }
                if (instance.getPlPrice() != null) {
                    size += WireFormat.computeDoubleSize(5, instance.getPlPrice());
                }
                if (instance.getSodPrice() != null) {
                    size += WireFormat.computeDoubleSize(6, instance.getSodPrice());
                }
                if (instance.getSodPriceType() != null) {
                    // Enum fields are sized from their getValue numbers.
                    size += WireFormat.computeEnumSize(7, instance.getSodPriceType().getValue());
                }
                if (instance.getPlPriceType() != null) {
                    size += WireFormat.computeEnumSize(8, instance.getPlPriceType().getValue());
                }
                if (instance.getRealizedPl() != null) {
                    size += WireFormat.computeDoubleSize(9, instance.getRealizedPl());
                }
                byte[] openPosDataBytes = null;
                if (instance.getOpenPosData() != null) {
                    // Open-position entries are serialized and framed under field 10 before
                    // allocation.
                    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < instance.getOpenPosData().size(); i++) {
                        byte[] bytes = OpenPosDataSerializer.serialize(instance.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(10, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    openPosDataBytes = baos.toByteArray();
                    size += openPosDataBytes.length;
                }
                if (instance.getCurrencyCode() != null) {
                    size += WireFormat.computeBigIntegerSize(11, instance.getCurrencyCode());
                }
                if (instance.getCurrencyConversion() != null) {
                    size += WireFormat.computeDoubleSize(12, instance.getCurrencyConversion());
                }
                if (instance.getWorkingDays() != null) {
                    // Working days is an Integer sized as int32.
                    size += WireFormat.computeInt32Size(15, instance.getWorkingDays());
                }
                if (instance.getSettlePriceUnit() != null) {
                    size += WireFormat.computeDoubleSize(16, instance.getSettlePriceUnit());
                }
                if (instance.getProductType() != null) {
                    // Product type is sized from the String; below it is written from its UTF-8
                    // bytes.
                    size += WireFormat.computeStringSize(17, instance.getProductType());
                }
                byte[] interProductSpreadPosDataBytes = null;
                if (instance.getInterProductSpreadPosData() != null) {
                    // Inter-product spread entries are framed the same way under field 18.
                    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < instance.getInterProductSpreadPosData().size(); i++) {
                        byte[] bytes = InterProductSpreadPosDataSerializer.serialize(instance.getInterProductSpreadPosData().get(i));
                        WireFormat.writeLengthTag(18, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    interProductSpreadPosDataBytes = baos.toByteArray();
                    size += interProductSpreadPosDataBytes.length;
                }
                // Exact-size buffer; index carries the write offset.
                byte[] buffer = new byte[size];
                int index = 0;
                if (instance.getQuantityTotal() != null) {
                    // Writes the pre-serialized QuantityTotal under field 1.
                    index = WireFormat.writeByteString(1, quantityTotalBytes, buffer, index);
                }
                if (instance.getPl() != null) {
                    index = WireFormat.writeDouble(2, instance.getPl(), buffer, index);
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    index = WireFormat.writeBigInteger(3, instance.getEvenSpreadBuyQty(), buffer, index);
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    index = WireFormat.writeBigInteger(4, instance.getEvenSpreadSellQty(), buffer, index);
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    index = WireFormat.writeDouble(13, instance.getEvenSpreadBuyWorkingQty(), buffer, index);
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    index = WireFormat.writeDouble(14, instance.getEvenSpreadSellWorkingQty(), buffer, index);
                }
                if (instance.getPlPrice() != null) {
                    index = WireFormat.writeDouble(5, instance.getPlPrice(), buffer, index);
                }
                if (instance.getSodPrice() != null) {
                    index = WireFormat.writeDouble(6, instance.getSodPrice(), buffer, index);
                }
                if (instance.getSodPriceType() != null) {
                    // Enums are written as their numbers.
                    index = WireFormat.writeEnum(7, instance.getSodPriceType().getValue(), buffer, index);
                }
                if (instance.getPlPriceType() != null) {
                    index = WireFormat.writeEnum(8, instance.getPlPriceType().getValue(), buffer, index);
                }
                if (instance.getRealizedPl() != null) {
                    index = WireFormat.writeDouble(9, instance.getRealizedPl(), buffer, index);
                }
                if (instance.getOpenPosData() != null) {
                    // Copies the framed open-position block.
                    index = WireFormat.writeBytesNoTag(openPosDataBytes, buffer, index);
                }
                if (instance.getCurrencyCode() != null) {
                    index = WireFormat.writeBigInteger(11, instance.getCurrencyCode(), buffer, index);
                }
                if (instance.getCurrencyConversion() != null) {
                    index = WireFormat.writeDouble(12, instance.getCurrencyConversion(), buffer, index);
                }
                if (instance.getWorkingDays() != null) {
                    index = WireFormat.writeInt32(15, instance.getWorkingDays(), buffer, index);
                }
                if (instance.getSettlePriceUnit() != null) {
                    index = WireFormat.writeDouble(16, instance.getSettlePriceUnit(), buffer, index);
                }
                if (instance.getProductType() != null) {
                    // StandardCharsets.UTF_8 avoids a checked exception; these bytes are what
                    // writeString receives.
                    index = WireFormat.writeString(17, instance.getProductType().getBytes(java.nio.charset.StandardCharsets.UTF_8), buffer, index);
                }
                if (instance.getInterProductSpreadPosData() != null) {
                    index = WireFormat.writeBytesNoTag(interProductSpreadPosDataBytes, buffer, index);
                }
                // Receives the buffer and the offset after the last write.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a slice: a fresh cursor is advanced by start and limited at start + length.
         */
        public static InstrumentData parseFrom(byte[] input, int start, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(input, cursor);
        }

        /**
         * Reads each tag with readRawVarint32 and picks the case by field number; single fields
         * overwrite and the two lists append.
         */
        public static InstrumentData parseFrom(byte[] input, ParseCursor cursor) throws java.io.IOException {
            InstrumentData result = new InstrumentData();
            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readRawVarint32(input, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // A field number of zero ends the parse.
                        return result;
                    case 1: {
                        {
                            // Length of the embedded QuantityTotal; it is parsed from the current
                            // position over that many bytes.
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            QuantityTotalProto.QuantityTotal quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.setQuantityTotal(quantityTotalBytes);
                            // Moves the outer cursor past the embedded bytes, because the nested
                            // parse used its own cursor. The break below sits inside an inner
                            // block but still leaves the switch.
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 2: {
                        result.setPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setEvenSpreadBuyQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setEvenSpreadSellQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 13: {
                        result.setEvenSpreadBuyWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 14: {
                        result.setEvenSpreadSellWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setPlPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setSodPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 7: {
                        // Maps the enum number back to a SODPriceType through valueOf.
                        result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 8: {
                        // Maps the enum number back to a PLPriceType through valueOf.
                        result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        result.setRealizedPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 10: {
                        // The first field-10 entry creates the list; later ones append.
                        if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
                            result.setOpenPosData(new java.util.ArrayList<OpenPosData>());
                        }
                        {
                            // Reads the entry's length, parses that span with
                            // OpenPosDataSerializer, then advances past it.
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            OpenPosData openPosDataBytes = OpenPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getOpenPosData().add(openPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 11: {
                        result.setCurrencyCode(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 12: {
                        result.setCurrencyConversion(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 15: {
                        // Working days is read back as int32, matching its sizing and writing.
                        result.setWorkingDays(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 16: {
                        result.setSettlePriceUnit(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 17: {
                        result.setProductType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        // Field-18 entries use the same create, parse and advance steps.
                        if (result.getInterProductSpreadPosData() == null || result.getInterProductSpreadPosData().isEmpty()) {
                            result.setInterProductSpreadPosData(new java.util.ArrayList<InterProductSpreadPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            InterProductSpreadPosData interProductSpreadPosDataBytes = InterProductSpreadPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getInterProductSpreadPosData().add(interProductSpreadPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    default:
                        // Unknown fields are skipped; default is the last label, so no break is
                        // needed.
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return result;
        }

        public static InstrumentData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static InstrumentData parseFrom(java.io.InputStream input, int start, int length)
                throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stream parse with the same field table as the array form.
         */
        public static InstrumentData parseFrom(java.io.InputStream input, ParseCursor cursor)
                throws java.io.IOException {
            InstrumentData result = new InstrumentData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This break is outside the switch, so it ends the while loop and the method
                // returns result below.
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        {
                            // Reads the QuantityTotal length from the stream, parses that span,
                            // and advances the outer cursor past it.
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            QuantityTotalProto.QuantityTotal quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.setQuantityTotal(quantityTotalBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 2: {
                        result.setPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setEvenSpreadBuyQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setEvenSpreadSellQty(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 13: {
                        result.setEvenSpreadBuyWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 14: {
                        result.setEvenSpreadSellWorkingQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setPlPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setSodPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 7: {
                        result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 8: {
                        result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        result.setRealizedPl(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 10: {
                        if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
                            result.setOpenPosData(new java.util.ArrayList<OpenPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            OpenPosData openPosDataBytes = OpenPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getOpenPosData().add(openPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    case 11: {
                        result.setCurrencyCode(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 12: {
                        result.setCurrencyConversion(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 15: {
                        result.setWorkingDays(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 16: {
                        result.setSettlePriceUnit(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 17: {
                        result.setProductType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        if (result.getInterProductSpreadPosData() == null || result.getInterProductSpreadPosData().isEmpty()) {
                            result.setInterProductSpreadPosData(new java.util.ArrayList<InterProductSpreadPosData>());
                        }
                        {
                            int nbytes = WireReader.readRawVarint32(input, cursor);
                            InterProductSpreadPosData interProductSpreadPosDataBytes = InterProductSpreadPosDataSerializer.parseFrom(input, cursor.getPosition(), nbytes);
                            result.getInterProductSpreadPosData().add(interProductSpreadPosDataBytes);
                            cursor.advance(nbytes);
                            break;
                        }
                    }
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return result;
        }

        /**
         * Streams the fields in the same order as the array form. QuantityTotal and each list
         * entry are serialized to bytes first, then written as tag, length and bytes. Only
         * IOException is wrapped.
         */
        public static void serialize(InstrumentData instance, java.io.OutputStream os) {
            try {
                if (instance.getQuantityTotal() != null) {
                    byte[] quantityTotalBytes = QuantityTotalProto.QuantityTotalSerializer.serialize(instance.getQuantityTotal());
                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(quantityTotalBytes.length, os);
                    os.write(quantityTotalBytes);
                }
                if (instance.getPl() != null) {
                    WireFormat.writeDouble(2, instance.getPl(), os);
                }
                if (instance.getEvenSpreadBuyQty() != null) {
                    WireFormat.writeBigInteger(3, instance.getEvenSpreadBuyQty(), os);
                }
                if (instance.getEvenSpreadSellQty() != null) {
                    WireFormat.writeBigInteger(4, instance.getEvenSpreadSellQty(), os);
                }
                if (instance.getEvenSpreadBuyWorkingQty() != null) {
                    WireFormat.writeDouble(13, instance.getEvenSpreadBuyWorkingQty(), os);
                }
                if (instance.getEvenSpreadSellWorkingQty() != null) {
                    WireFormat.writeDouble(14, instance.getEvenSpreadSellWorkingQty(), os);
                }
                if (instance.getPlPrice() != null) {
                    WireFormat.writeDouble(5, instance.getPlPrice(), os);
                }
                if (instance.getSodPrice() != null) {
                    WireFormat.writeDouble(6, instance.getSodPrice(), os);
                }
                if (instance.getSodPriceType() != null) {
                    WireFormat.writeEnum(7, instance.getSodPriceType().getValue(), os);
                }
                if (instance.getPlPriceType() != null) {
                    WireFormat.writeEnum(8, instance.getPlPriceType().getValue(), os);
                }
                if (instance.getRealizedPl() != null) {
                    WireFormat.writeDouble(9, instance.getRealizedPl(), os);
                }
                if (instance.getOpenPosData() != null) {
                    for (int i = 0; i < instance.getOpenPosData().size(); i++) {
                        byte[] bytes = OpenPosDataSerializer.serialize(instance.getOpenPosData().get(i));
                        WireFormat.writeLengthTag(10, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
                if (instance.getCurrencyCode() != null) {
                    WireFormat.writeBigInteger(11, instance.getCurrencyCode(), os);
                }
                if (instance.getCurrencyConversion() != null) {
                    WireFormat.writeDouble(12, instance.getCurrencyConversion(), os);
                }
                if (instance.getWorkingDays() != null) {
                    WireFormat.writeInt32(15, instance.getWorkingDays(), os);
                }
                if (instance.getSettlePriceUnit() != null) {
                    WireFormat.writeDouble(16, instance.getSettlePriceUnit(), os);
                }
                if (instance.getProductType() != null) {
                    WireFormat.writeString(17, instance.getProductType(), os);
                }
                if (instance.getInterProductSpreadPosData() != null) {
                    for (int i = 0; i < instance.getInterProductSpreadPosData().size(); i++) {
                        byte[] bytes = InterProductSpreadPosDataSerializer.serialize(instance.getInterProductSpreadPosData().get(i));
                        WireFormat.writeLengthTag(18, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }

    }

    
    /**
     * Mutable holder for one instrument's data. Every field may be null to leave it out of the
     * encoding, and setters return this for chaining.
     */
    public static class InstrumentData extends AbstractMessage{
        /**
         * Field 3.
         */
        @Expose
        private BigInteger even_spread_buy_qty;
        /**
         * Field 4.
         */
        @Expose
        private BigInteger even_spread_sell_qty;
        /**
         * Field 13, a double.
         */
        @Expose
        private Double even_spread_buy_working_qty;
        /**
         * Field 14, a double.
         */
        @Expose
        private Double even_spread_sell_working_qty;
        /**
         * Field 18, repeated.
         */
        @Expose
        private List<InterProductSpreadPosData> inter_product_spread_pos_data;
        /**
         * Field 2, a double.
         */
        @Expose
        private Double pl;
        /**
         * Field 5, a double.
         */
        @Expose
        private Double pl_price;
        /**
         * Field 8, an enum.
         */
        @Expose
        private PLPriceTypeProto.PLPriceType pl_price_type;
        /**
         * Field 1, an embedded message.
         */
        @Expose
        private QuantityTotalProto.QuantityTotal quantity_total;
        /**
         * Field 9, a double.
         */
        @Expose
        private Double realized_pl;
        /**
         * Field 7, an enum.
         */
        @Expose
        private SODPriceTypeProto.SODPriceType sod_price_type;
        /**
         * Field 15, int32.
         */
        @Expose
        private Integer working_days;
        /**
         * Field 12. Its camel-case name becomes its Gson key under default naming, unlike the
         * snake_case fields around it.
         */
        @Expose
        private Double currencyConversion;
        /**
         * Field 10, repeated.
         */
        @Expose
        private List<OpenPosData> open_pos_data;
        /**
         * Field 11; camel-case like currencyConversion.
         */
        @Expose
        private BigInteger currencyCode;
        /**
         * Field 17, a UTF-8 string.
         */
        @Expose
        private String product_type;
        /**
         * Field 16, a double.
         */
        @Expose
        private Double settle_price_unit;
        /**
         * Field 6, a double.
         */
        @Expose
        private Double sod_price;


        /**
         * A Collection goes in through one addAll, and any other Iterable is walked; a null
         * argument throws after the empty list has been created.
         */
        public InstrumentData addAllInterProductSpreadPosData(Iterable<? extends InterProductSpreadPosData> values) {
            if (inter_product_spread_pos_data == null) {
                inter_product_spread_pos_data = new ArrayList<InterProductSpreadPosData>();
            }
            if (values instanceof Collection<?>) {
                Collection<? extends InterProductSpreadPosData> _collection = (Collection<? extends InterProductSpreadPosData>) values;
                inter_product_spread_pos_data.addAll(_collection);
            } else {
                for (InterProductSpreadPosData i : values) {
                    inter_product_spread_pos_data.add(i);
                }
            }
            return this;
        }

        /**
         * Same addAll pattern, for open-position entries.
         */
        public InstrumentData addAllOpenPosData(Iterable<? extends OpenPosData> values) {
            if (open_pos_data == null) {
                open_pos_data = new ArrayList<OpenPosData>();
            }
            if (values instanceof Collection<?>) {
                Collection<? extends OpenPosData> _collection = (Collection<? extends OpenPosData>) values;
                open_pos_data.addAll(_collection);
            } else {
                for (OpenPosData i : values) {
                    open_pos_data.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list on first add, then appends.
         */
        public InstrumentData addInterProductSpreadPosData(InterProductSpreadPosData value) {
            if (inter_product_spread_pos_data == null) {
                inter_product_spread_pos_data = new ArrayList<InterProductSpreadPosData>();
            }
            inter_product_spread_pos_data.add(value);
            return this;
        }

        /**
         * Creates the list on first add, then appends.
         */
        public InstrumentData addOpenPosData(OpenPosData value) {
            if (open_pos_data == null) {
                open_pos_data = new ArrayList<OpenPosData>();
            }
            open_pos_data.add(value);
            return this;
        }

        /**
         * Sets the list to null so field 18 is left out and the count getter throws.
         */
        public InstrumentData clearInterProductSpreadPosData() {
            inter_product_spread_pos_data = null;
            return this;
        }

        /**
         * Sets the list to null so field 10 is left out and the count getter throws.
         */
        public InstrumentData clearOpenPosData() {
            open_pos_data = null;
            return this;
        }

        public BigInteger getCurrencyCode() {
            return currencyCode;
        }

        public Double getCurrencyConversion() {
            return currencyConversion;
        }

        public BigInteger getEvenSpreadBuyQty() {
            return even_spread_buy_qty;
        }

        public Double getEvenSpreadBuyWorkingQty() {
            return even_spread_buy_working_qty;
        }

        public BigInteger getEvenSpreadSellQty() {
            return even_spread_sell_qty;
        }

        public Double getEvenSpreadSellWorkingQty() {
            return even_spread_sell_working_qty;
        }

        public List<InterProductSpreadPosData> getInterProductSpreadPosData() {
            return inter_product_spread_pos_data;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getInterProductSpreadPosDataCount() {
            return inter_product_spread_pos_data.size();
        }

        public List<OpenPosData> getOpenPosData() {
            return open_pos_data;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getOpenPosDataCount() {
            return open_pos_data.size();
        }

        public Double getPl() {
            return pl;
        }

        public Double getPlPrice() {
            return pl_price;
        }

        public PLPriceTypeProto.PLPriceType getPlPriceType() {
            return pl_price_type;
        }

        public String getProductType() {
            return product_type;
        }

        public QuantityTotalProto.QuantityTotal getQuantityTotal() {
            return quantity_total;
        }

        public Double getRealizedPl() {
            return realized_pl;
        }

        public Double getSettlePriceUnit() {
            return settle_price_unit;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public SODPriceTypeProto.SODPriceType getSodPriceType() {
            return sod_price_type;
        }

        public Integer getWorkingDays() {
            return working_days;
        }

        public InstrumentData setCurrencyCode(BigInteger value) {
            currencyCode = value;
            return this;
        }

        public InstrumentData setCurrencyConversion(Double value) {
            currencyConversion = value;
            return this;
        }

        public InstrumentData setEvenSpreadBuyQty(BigInteger value) {
            even_spread_buy_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadBuyWorkingQty(Double value) {
            even_spread_buy_working_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadSellQty(BigInteger value) {
            even_spread_sell_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadSellWorkingQty(Double value) {
            even_spread_sell_working_qty = value;
            return this;
        }

        /**
         * Stores the given list reference without copying it.
         */
        public InstrumentData setInterProductSpreadPosData(List<InterProductSpreadPosData> value) {
            inter_product_spread_pos_data = value;
            return this;
        }

        /**
         * Stores the given list reference without copying it.
         */
        public InstrumentData setOpenPosData(List<OpenPosData> value) {
            open_pos_data = value;
            return this;
        }

        public InstrumentData setPl(Double value) {
            pl = value;
            return this;
        }

        public InstrumentData setPlPrice(Double value) {
            pl_price = value;
            return this;
        }

        public InstrumentData setPlPriceType(PLPriceTypeProto.PLPriceType value) {
            pl_price_type = value;
            return this;
        }

        public InstrumentData setProductType(String value) {
            product_type = value;
            return this;
        }

        public InstrumentData setQuantityTotal(QuantityTotalProto.QuantityTotal value) {
            quantity_total = value;
            return this;
        }

        public InstrumentData setRealizedPl(Double value) {
            realized_pl = value;
            return this;
        }

        public InstrumentData setSettlePriceUnit(Double value) {
            settle_price_unit = value;
            return this;
        }

        public InstrumentData setSodPrice(Double value) {
            sod_price = value;
            return this;
        }

        public InstrumentData setSodPriceType(SODPriceTypeProto.SODPriceType value) {
            sod_price_type = value;
            return this;
        }

        public InstrumentData setWorkingDays(Integer value) {
            working_days = value;
            return this;
        }

        /**
         * Indexes into the live list; needs a non-null list and a valid index.
         */
        public InterProductSpreadPosData getInterProductSpreadPosData(int i) {
            return inter_product_spread_pos_data.get(i);
        }

        public OpenPosData getOpenPosData(int i) {
            return open_pos_data.get(i);
        }

        /**
         * Replaces the element at an existing index; it never grows the list.
         */
        public InstrumentData setInterProductSpreadPosData(int i, InterProductSpreadPosData value) {
            inter_product_spread_pos_data.set(i, value);
            return this;
        }

        public InstrumentData setOpenPosData(int i, OpenPosData value) {
            open_pos_data.set(i, value);
            return this;
        }
    }
}
