/*
 * Defines five mutable message classes, nesting as response to Positions to ProductData to
 * InstrumentData plus a separate request, each paired with a static serializer class that converts
 * it to and from a tagged binary encoding through WireFormat and WireReader. Every serializer has
 * a two-pass byte-array encoder that sizes the output before filling an exact-length array, a
 * direct OutputStream encoder, and parsers over byte arrays or streams that loop over tags and
 * dispatch on field number. An embedded message is written as tag, byte count and body, and is
 * parsed by the child serializer with its own cursor limited to that count, after which the parent
 * cursor is moved past it. Null fields are left out of the output; field numbers with no case are
 * passed to skipField, and field number zero ends parsing early.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Pure namespace: every message and serializer is a static nested class, so callers name them as
 * CreditProto.Positions, CreditProto.ProductDataSerializer and so on, and they can refer to each
 * other without qualification.
 */
public final class CreditProto
{
	private CreditProto() {} // prevent instantiation

	/**
	 * Stateless static helpers for PositionDownloadResponse; the byte-array and stream methods
	 * encode the same fields in the same order, so output from either path can be parsed by either
	 * parser family.
	 */
	public static class PositionDownloadResponseSerializer
{
	/**
	 * Parses from a fresh cursor, so where reading starts and where it stops are left to
	 * ParseCursor's defaults together with WireReader.isAtEnd; use the offset and length overload
	 * to read a slice of a larger buffer.
	 */
	public static PositionDownloadResponse parseFrom(byte[] input) throws IOException
	{	
		return parseFrom(input, new ParseCursor());
	}

	/**
	 * Two passes over the message: the first measures every present field and pre-encodes strings
	 * and repeated fields, the second copies them into an array of exactly that size. Both passes
	 * test the same getters for null, so any field added to one pass has to be added to the other
	 * or the final size check will not match.
	 */
	public static byte[] serialize(final PositionDownloadResponse _this)
	{
		try
		{
			// Running byte total for the output array; every present field adds its full encoded
			// length, tag and any length prefix included.
			int size = 0;
			
		byte[] request_id_bytes = null;
		if (_this.getRequestId() != null)
		{
			// getBytes with a charset name throws the checked UnsupportedEncodingException, which
			// is one reason the whole body sits inside a try that rethrows any Exception as
			// RuntimeException. The encoded bytes are kept so the second pass writes exactly what
			// was counted here.
			request_id_bytes = _this.getRequestId().getBytes("UTF-8");
			// The size of a string field is body plus tag plus length prefix. For a request id of
			// "ab" the body is 2 bytes, and the total adds computeTagSize(1) and
			// computeUInt32SizeNoTag2(2) on top of those 2.
			size += request_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
		}
		
		byte[] error_bytes = null;
		if (_this.getError() != null)
		{
			error_bytes = _this.getError().getBytes("UTF-8");
			size += error_bytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(error_bytes.length);
		}
		
		byte[] positions_bytes = null;
		if (_this.getPositions() != null)
		{ 
			// Each element is written into a scratch buffer as its own tag 3, byte count and body,
			// so the buffer already holds the full framing. With two positions encoding to 4 and 7
			// bytes, the buffer holds two frames and its length is counted whole below.
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getPositions().size(); ++i)
			{ 
				byte[] serializedObj = PositionsSerializer.serialize(_this.getPositions().get(i));
				WireFormat.writeLengthTag(3, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			positions_bytes = bytesForList.toByteArray();
			// The buffer length already includes every element's tag and length prefix, so nothing
			// more is added for this field; an empty list leaves the buffer empty and adds 0.
			size += positions_bytes.length;
		}
		
		// Same framing scheme as positions but under tag 5; both lists reuse PositionsSerializer,
		// so only the tag number tells a parser which list an element belongs to.
		byte[] positions_without_children_bytes = null;
		if (_this.getPositionsWithoutChildren() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getPositionsWithoutChildren().size(); ++i)
			{ 
				byte[] serializedObj = PositionsSerializer.serialize(_this.getPositionsWithoutChildren().get(i));
				WireFormat.writeLengthTag(5, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			positions_without_children_bytes = bytesForList.toByteArray();
			size += positions_without_children_bytes.length;
		}
		
		// History elements come from a serializer in another class but are framed here the same
		// way, under tag 4.
		byte[] history_bytes = null;
		if (_this.getHistory() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getHistory().size(); ++i)
			{ 
				byte[] serializedObj = HistoryProto.HistorySerializer.serialize(_this.getHistory().get(i));
				WireFormat.writeLengthTag(4, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			history_bytes = bytesForList.toByteArray();
			size += history_bytes.length;
		}
		
		byte[] pending_market_ids_bytes = null;
		if (_this.getPendingMarketIds() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getPendingMarketIds().size(); ++i)
			{ 
				// Market ids are not packed: each one becomes its own tagged int32 entry under
				// field 6 carrying the enum's getValue(), so a list of three ids yields three
				// separate tag-and-value pairs in the buffer.
				WireFormat.writeInt32(6, _this.getPendingMarketIds().get(i).getValue(), bytesForList);
			}
			pending_market_ids_bytes = bytesForList.toByteArray();
			size += pending_market_ids_bytes.length;
		}
		
		// Allocated at the exact total from the first pass; cursor is the next write index and
		// each write call returns the advanced index.
		byte[] output = new byte[size];
		int cursor = 0; 
		
		// Each block repeats the first pass's null test, so a field that contributed nothing to
		// size writes nothing here.
		if (_this.getRequestId() != null)
		{
			cursor = WireFormat.writeByteArray(1, request_id_bytes, output, cursor);
		}
		
		if (_this.getError() != null)
		{
			cursor = WireFormat.writeByteArray(2, error_bytes, output, cursor);
		}
		
		// The pre-encoded buffer already carries a tag before every element, so it is copied raw
		// instead of being wrapped in another tag.
		if (_this.getPositions() != null)
		{
			cursor = WireFormat.writeBytesNoTag(positions_bytes,output,cursor);
		}
		
		// Fields are emitted in code order, here 3 then 5 then 4, not in field-number order; the
		// parsers dispatch on each tag as it arrives and do not depend on the order.
		if (_this.getPositionsWithoutChildren() != null)
		{
			cursor = WireFormat.writeBytesNoTag(positions_without_children_bytes,output,cursor);
		}
		
		if (_this.getHistory() != null)
		{
			cursor = WireFormat.writeBytesNoTag(history_bytes,output,cursor);
		}
		
		if (_this.getPendingMarketIds() != null)
		{
			cursor = WireFormat.writeBytesNoTag(pending_market_ids_bytes,output,cursor);
		}
		
		// Receives the final write index alongside the array, so a mismatch between the bytes
		// counted in the first pass and the bytes written in the second can be detected here
		// rather than returning a partly filled array.
		WireFormat.checkNoSpaceLeft(output, cursor);
		return output;
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Parses only a window of the array: the cursor starts at offset and is limited to offset plus
	 * length. With offset 10 and length 5 it reads bytes 10 through 14 and treats 15 as the end.
	 */
	public static PositionDownloadResponse parseFrom(byte[] input, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(input, cursor);
	}
	/**
	 * Reads one tag per loop turn and dispatches on its field number until WireReader.isAtEnd
	 * reports the end of input or the cursor's limit. The cursor is shared with the caller and is
	 * left after the last byte consumed.
	 */
	public static PositionDownloadResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException
	{
		PositionDownloadResponse result = new PositionDownloadResponse();
		while (!WireReader.isAtEnd(input, cursor))
		{
			int tag = WireReader.readTag(input, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			switch (fieldNumber)
			{
				// Field number zero stops the loop at once and returns whatever has been filled in
				// so far; bytes after it are not read.
				case 0:
					return result;
				case 1:
				{
					// Scalar fields are simply set, so if a tag appears more than once the last
					// value read replaces the earlier ones.
					result.setRequestId(WireReader.readString(input, cursor));
					break;
				}
				case 2:
				{
					result.setError(WireReader.readString(input, cursor));
					break;
				}
				case 3:
				{
					// The first occurrence of this repeated field installs a new list on the fresh
					// result, and later occurrences append to it. A list that is still empty is
					// replaced too, which loses nothing since it holds no elements.
					if (result.getPositions() == null || result.getPositions().isEmpty())
					{
						result.setPositions(new ArrayList<Positions>());
					}
					// The value following the tag, read here with readTag, is taken as the
					// embedded message's byte count, the same number written with writeVarint32
					// when serializing.
					int length = WireReader.readTag(input, cursor);
					// The child parser builds its own cursor over just this window, starting at
					// the current position and limited to position plus length, so it cannot read
					// into the fields that follow.
					result.getPositions().add(PositionsSerializer.parseFrom(input, cursor.getPosition(), length));
					// The child worked on a separate cursor, so this cursor has not moved; without
					// advancing by the embedded length, the next loop turn would reread the
					// child's bytes as if they were fields of this message.
					cursor.advance(length);
					break;
				}
				case 4:
				{
					if (result.getHistory() == null || result.getHistory().isEmpty())
					{
						result.setHistory(new ArrayList<HistoryProto.History>());
					}
					int length = WireReader.readTag(input, cursor);
					result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(input, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 5:
				{
					if (result.getPositionsWithoutChildren() == null || result.getPositionsWithoutChildren().isEmpty())
					{
						result.setPositionsWithoutChildren(new ArrayList<Positions>());
					}
					int length = WireReader.readTag(input, cursor);
					result.getPositionsWithoutChildren().add(PositionsSerializer.parseFrom(input, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 6:
				{
					if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty())
					{
						result.setPendingMarketIds(new ArrayList<EnumsProto.TTMarketID>());
					}
					// Each tag 6 carries one enum number, which TTMarketID.valueOf turns into a
					// constant and appends; repeated tags build up the list in arrival order.
					result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				default:
					// A field number with no case, including one added by a newer sender, is
					// consumed by skipField according to its tag so parsing can continue with the
					// next field.
					WireReader.skipField(tag, input, cursor); 
					break;
			}
		}
		return result;
	}
	
	/**
	 * Stream form of the parser with a fresh cursor; the cursor tracks positions and limits over
	 * bytes pulled from the stream rather than indexing into an array.
	 */
	public static PositionDownloadResponse parseFrom(InputStream inputStream) throws IOException
	{
		ParseCursor cursor = new ParseCursor();
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Same window setup as the byte-array overload, but the cursor only records the offset and
	 * limit; which bytes the stream delivers is up to the stream and WireReader.
	 */
	public static PositionDownloadResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Loops until the cursor's position equals its limit instead of asking WireReader whether
	 * input remains, and checks isAtEnd(cursor) again after each tag read.
	 */
	public static PositionDownloadResponse parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
	{
		PositionDownloadResponse result = new PositionDownloadResponse();
		while (cursor.getPosition()!=cursor.getLimit())
		{
			int tag = WireReader.readTag(inputStream, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			// Checked after the tag is read and before it is dispatched, so a tag read that runs
			// the cursor to its end returns the fields gathered so far instead of trying to read a
			// value for it.
			if (WireReader.isAtEnd(cursor)) return result;
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
				{
					result.setRequestId(WireReader.readString(inputStream, cursor));
					break;
				}
				case 2:
				{
					result.setError(WireReader.readString(inputStream, cursor));
					break;
				}
				case 3:
				{
					if (result.getPositions() == null || result.getPositions().isEmpty())
					{
						result.setPositions(new ArrayList<Positions>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					// The child reads from the same stream with its own cursor built from the
					// current position and the embedded length, so the stream has moved past the
					// child's bytes when it returns.
					result.getPositions().add(PositionsSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					// Keeps this cursor's position in step with the bytes the child pulled from
					// the shared stream; without it the position would fall behind and the loop
					// condition against the limit would no longer match the stream.
					cursor.advance(length);
					break;
				}
				case 4:
				{
					if (result.getHistory() == null || result.getHistory().isEmpty())
					{
						result.setHistory(new ArrayList<HistoryProto.History>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(inputStream, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 5:
				{
					if (result.getPositionsWithoutChildren() == null || result.getPositionsWithoutChildren().isEmpty())
					{
						result.setPositionsWithoutChildren(new ArrayList<Positions>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					result.getPositionsWithoutChildren().add(PositionsSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 6:
				{
					if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty())
					{
						result.setPendingMarketIds(new ArrayList<EnumsProto.TTMarketID>());
					}
					result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
					break;
				}
				default:
					WireReader.skipField(tag, inputStream, cursor); 
					break;
			}
		}
		return result;
	}

	/**
	 * Writes straight to the stream in the same field order as the byte-array serializer.
	 * IOException from the stream is wrapped in a RuntimeException, so callers see an unchecked
	 * exception instead of a checked one.
	 */
	public static void serialize(final PositionDownloadResponse _this, OutputStream os)
	{
		try 
		{
			if (_this.getRequestId() != null)
			{
				WireFormat.writeString(1, _this.getRequestId(), os);
			}
			if (_this.getError() != null)
			{
				WireFormat.writeString(2, _this.getError(), os);
			}
			if (_this.getPositions() != null)
			{ 
				for (int i=0; i<_this.getPositions().size(); ++i)
				{
					// The child is encoded to a byte array first because its length has to be
					// written before its body; the three writes below form one tag, length and
					// body frame per element.
					byte[] serializedObj = PositionsSerializer.serialize(_this.getPositions().get(i));
					WireFormat.writeLengthTag(3, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getPositionsWithoutChildren() != null)
			{ 
				for (int i=0; i<_this.getPositionsWithoutChildren().size(); ++i)
				{
					byte[] serializedObj = PositionsSerializer.serialize(_this.getPositionsWithoutChildren().get(i));
					WireFormat.writeLengthTag(5, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getHistory() != null)
			{ 
				for (int i=0; i<_this.getHistory().size(); ++i)
				{
					byte[] serializedObj = HistoryProto.HistorySerializer.serialize(_this.getHistory().get(i));
					WireFormat.writeLengthTag(4, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getPendingMarketIds() != null)
			{ 
				for (int i=0; i<_this.getPendingMarketIds().size(); ++i)
				{
					// One tagged int32 per market id, the same unpacked layout the byte-array path
					// builds in its scratch buffer.
					WireFormat.writeInt32(6, _this.getPendingMarketIds().get(i).getValue(), os);
				}
			}
		}
		catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e); }
	}
}
		/**
		 * Mutable response message holding two string fields and four lists, one of which holds
		 * enum constants. A null field means not set: serializers skip it and parsers leave it
		 * null when its tag never appears. Setters and add methods return this so calls can be
		 * chained.
		 */
		public static class PositionDownloadResponse extends AbstractMessage
{
	@Expose
	private java.util.List<Positions> positions;
	@Expose
	private java.lang.String error;
	@Expose
	private java.util.List<HistoryProto.History> history;
	/**
	 * Enum list, encoded as one tagged number per element; an empty list and a null list both
	 * encode to nothing, and both parse back as null.
	 */
	@Expose
	private java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> pending_market_ids;
	@Expose
	private java.util.List<Positions> positions_without_children;
	@Expose
	private java.lang.String request_id;
	
	/**
	 * Creates the list on first use, then appends every element of the argument, so existing
	 * entries are kept and the new ones follow them in iteration order. A null argument fails in
	 * the loop below.
	 */
	public PositionDownloadResponse addAllHistory(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.HistoryProto.History> _collection) {
		if (history == null) {
			history = new java.util.ArrayList<com.belvazo.messaging.juno.HistoryProto.History>();
		}
		// A real Collection is appended with one addAll call; any other Iterable is walked element
		// by element, giving the same result.
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.HistoryProto.History> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.HistoryProto.History>) _collection;
			history.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.HistoryProto.History _collectionItem : _collection) {
				history.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadResponse addAllPendingMarketIds(
			final java.lang.Iterable<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> _collection) {
		if (pending_market_ids == null) {
			pending_market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>) _collection;
			pending_market_ids.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.order.enums.EnumsProto.TTMarketID _collectionItem : _collection) {
				pending_market_ids.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadResponse addAllPositions(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.CreditProto.Positions> _collection) {
		if (positions == null) {
			positions = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.Positions>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.Positions> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.Positions>) _collection;
			positions.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.CreditProto.Positions _collectionItem : _collection) {
				positions.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadResponse addAllPositionsWithoutChildren(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.CreditProto.Positions> _collection) {
		if (positions_without_children == null) {
			positions_without_children = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.Positions>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.Positions> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.Positions>) _collection;
			positions_without_children.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.CreditProto.Positions _collectionItem : _collection) {
				positions_without_children.add(_collectionItem);
			}
		}
		return this;
	}

	/**
	 * Appends one element, creating the list if it is still null; null values are stored as given.
	 */
	public PositionDownloadResponse addHistory(
			final com.belvazo.messaging.juno.HistoryProto.History value) {
		if (history == null) {
			history = new java.util.ArrayList<com.belvazo.messaging.juno.HistoryProto.History>();
		}
		history.add(value);
		return this;
	}

	public PositionDownloadResponse addPendingMarketIds(
			final com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
		if (pending_market_ids == null) {
			pending_market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
		}
		pending_market_ids.add(value);
		return this;
	}

	public PositionDownloadResponse addPositions(
			final com.belvazo.messaging.juno.CreditProto.Positions value) {
		if (positions == null) {
			positions = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.Positions>();
		}
		positions.add(value);
		return this;
	}

	public PositionDownloadResponse addPositionsWithoutChildren(
			final com.belvazo.messaging.juno.CreditProto.Positions value) {
		if (positions_without_children == null) {
			positions_without_children = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.Positions>();
		}
		positions_without_children.add(value);
		return this;
	}

	/**
	 * Sets the field to null instead of emptying the list, so the field is omitted on serialize
	 * and the count getter then throws NullPointerException until something is added again.
	 */
	public PositionDownloadResponse clearHistory() {
		history = null;
		return this;
	}

	public PositionDownloadResponse clearPendingMarketIds() {
		pending_market_ids = null;
		return this;
	}

	public PositionDownloadResponse clearPositions() {
		positions = null;
		return this;
	}

	public PositionDownloadResponse clearPositionsWithoutChildren() {
		positions_without_children = null;
		return this;
	}

	public java.lang.String getError() {
		return error;
	}

	public java.util.List<HistoryProto.History> getHistory() {
		return history;
	}

	/**
	 * Reads size() directly, so it throws NullPointerException while the list is unset or cleared;
	 * test getHistory() for null first when the field may be absent.
	 */
	public int getHistoryCount() {
		return history.size();
	}

	public java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> getPendingMarketIds() {
		return pending_market_ids;
	}

	public int getPendingMarketIdsCount() {
		return pending_market_ids.size();
	}

	public java.util.List<com.belvazo.messaging.juno.CreditProto.Positions> getPositions() {
		return positions;
	}

	public int getPositionsCount() {
		return positions.size();
	}

	public java.util.List<com.belvazo.messaging.juno.CreditProto.Positions> getPositionsWithoutChildren() {
		return positions_without_children;
	}

	public int getPositionsWithoutChildrenCount() {
		return positions_without_children.size();
	}

	public java.lang.String getRequestId() {
		return request_id;
	}

	public PositionDownloadResponse setError(
			final java.lang.String value) {
		error = value;
		return this;
	}

	/**
	 * Stores the caller's list reference as is, with no copy, so later changes through that
	 * reference show up in this message and in anything serialized from it.
	 */
	public PositionDownloadResponse setHistory(
			final java.util.List<com.belvazo.messaging.juno.HistoryProto.History> value) {
		history = value;
		return this;
	}

	public PositionDownloadResponse setPendingMarketIds(
			final java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> value) {
		pending_market_ids = value;
		return this;
	}

	public PositionDownloadResponse setPositions(
			final java.util.List<com.belvazo.messaging.juno.CreditProto.Positions> value) {
		positions = value;
		return this;
	}

	public PositionDownloadResponse setPositionsWithoutChildren(
			final java.util.List<com.belvazo.messaging.juno.CreditProto.Positions> value) {
		positions_without_children = value;
		return this;
	}

	public PositionDownloadResponse setRequestId(
			final java.lang.String value) {
		request_id = value;
		return this;
	}

	/**
	 * Delegates to List.get, so it throws IndexOutOfBoundsException outside 0 to size minus 1 and
	 * NullPointerException when the list is null.
	 */
	public com.belvazo.messaging.juno.HistoryProto.History getHistory(
			int index) {
		return history.get(index);
	}

	public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getPendingMarketIds(
			int index) {
		return pending_market_ids.get(index);
	}

	public com.belvazo.messaging.juno.CreditProto.Positions getPositions(
			int index) {
		return positions.get(index);
	}

	public com.belvazo.messaging.juno.CreditProto.Positions getPositionsWithoutChildren(
			int index) {
		return positions_without_children.get(index);
	}

	/**
	 * Replaces an existing element through List.set; it never grows the list, so the index must
	 * already be in range.
	 */
	public PositionDownloadResponse setHistory(
			int index, com.belvazo.messaging.juno.HistoryProto.History value) {
		history.set(index, value);
		return this;
	}

	public PositionDownloadResponse setPendingMarketIds(
			int index, com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
		pending_market_ids.set(index, value);
		return this;
	}

	public PositionDownloadResponse setPositions(
			int index, com.belvazo.messaging.juno.CreditProto.Positions value) {
		positions.set(index, value);
		return this;
	}

	public PositionDownloadResponse setPositionsWithoutChildren(
			int index, com.belvazo.messaging.juno.CreditProto.Positions value) {
		positions_without_children.set(index, value);
		return this;
	}

}

	/**
	 * Stateless static helpers for PositionDownloadRequest; unlike the response serializer, most
	 * list fields here hold BigInteger ids that are sized and written one element at a time.
	 */
	public static class PositionDownloadRequestSerializer
{
	public static PositionDownloadRequest parseFrom(byte[] input) throws IOException
	{	
		return parseFrom(input, new ParseCursor());
	}

	/**
	 * Same two-pass scheme as the response encoder: the first pass sums sizes and pre-encodes the
	 * market id list, the second writes into an array of exactly that size.
	 */
	public static byte[] serialize(final PositionDownloadRequest _this)
	{
		try
		{
			int size = 0;
			
		byte[] request_id_bytes = null;
		if (_this.getRequestId() != null)
		{
			request_id_bytes = _this.getRequestId().getBytes("UTF-8");
			size += request_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
		}
		
		byte[] market_id_bytes = null;
		if (_this.getMarketId() != null)
		{ 
			// Market ids are pre-encoded the same way as in the response, one tagged int32 under
			// field 6 per element, and the buffer length already includes every tag.
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getMarketId().size(); ++i)
			{ 
				WireFormat.writeInt32(6, _this.getMarketId().get(i).getValue(), bytesForList);
			}
			market_id_bytes = bytesForList.toByteArray();
			size += market_id_bytes.length;
		}
		
		// BigInteger lists are not pre-encoded: each element's tagged size is added here, and the
		// second pass writes the list directly with writeBigIntegerList. Three account ids add
		// computeBigIntegerSize(2, id) three times.
		if (_this.getAccountIds() != null)
		{
			for (int i=0; i<_this.getAccountIds().size(); ++i)
			{
				size += WireFormat.computeBigIntegerSize(2, _this.getAccountIds().get(i));
			}
		}
		
		if (_this.getUserIds() != null)
		{
			for (int i=0; i<_this.getUserIds().size(); ++i)
			{
				size += WireFormat.computeBigIntegerSize(3, _this.getUserIds().get(i));
			}
		}
		
		if (_this.getUserGroupIds() != null)
		{
			for (int i=0; i<_this.getUserGroupIds().size(); ++i)
			{
				size += WireFormat.computeBigIntegerSize(4, _this.getUserGroupIds().get(i));
			}
		}
		
		if (_this.getAllowIncomplete() != null)
		{
			// Boolean fields are sized by computeBoolSizeNoTag, which receives the field number as
			// well as the value; the getter was null-checked just above, so unboxing the Boolean
			// cannot throw here.
			size += WireFormat.computeBoolSizeNoTag(5, _this.getAllowIncomplete());
		}
		
		if (_this.getFlatten() != null)
		{
			size += WireFormat.computeBoolSizeNoTag(7, _this.getFlatten());
		}
		
		if (_this.getIncludePositionsWithoutChildren() != null)
		{
			// Explicit booleanValue unboxing gives the same result as the automatic unboxing used
			// for the other two boolean fields.
			size += WireFormat.computeBoolSizeNoTag(9, _this.getIncludePositionsWithoutChildren().booleanValue());
		}
		byte[] output = new byte[size];
		int cursor = 0; 
		
		if (_this.getRequestId() != null)
		{
			cursor = WireFormat.writeByteArray(1, request_id_bytes, output, cursor);
		}
		
		if (_this.getMarketId() != null)
		{
			cursor = WireFormat.writeBytesNoTag(market_id_bytes,output,cursor);
		}
		
		if (_this.getAccountIds() != null)
		{
			// Writes every account id with tag 2 in list order, matching the per-element sizes
			// counted in the first pass.
			cursor = WireFormat.writeBigIntegerList(2, _this.getAccountIds(), output, cursor);
		}
		
		if (_this.getUserIds() != null)
		{
			cursor = WireFormat.writeBigIntegerList(3, _this.getUserIds(), output, cursor);
		}
		
		if (_this.getUserGroupIds() != null)
		{
			cursor = WireFormat.writeBigIntegerList(4, _this.getUserGroupIds(), output, cursor);
		}
		
		if (_this.getAllowIncomplete() != null)
		{
			// Written only when the Boolean is non-null, so the encoding distinguishes absent from
			// false: a false value still produces a field.
			cursor = WireFormat.writeBool(5, _this.getAllowIncomplete(), output, cursor);
		}
		
		if (_this.getFlatten() != null)
		{
			cursor = WireFormat.writeBool(7, _this.getFlatten(), output, cursor);
		}
		
		if (_this.getIncludePositionsWithoutChildren() != null)
		{
			cursor = WireFormat.writeBool(9, _this.getIncludePositionsWithoutChildren().booleanValue(), output, cursor);
		}
		
		// Receives the final index and the array after all eight fields have been written, so a
		// miscount in any one of them surfaces here.
		WireFormat.checkNoSpaceLeft(output, cursor);
		return output;
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Window parse over offset to offset plus length, the same cursor setup used by every
	 * serializer in this file.
	 */
	public static PositionDownloadRequest parseFrom(byte[] input, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(input, cursor);
	}
	/**
	 * Tag-driven loop as in the response parser. Field numbers 1 through 7 and 9 have cases; there
	 * is no case for 8, so a field 8 falls to the default branch and is skipped.
	 */
	public static PositionDownloadRequest parseFrom(byte[] input, ParseCursor cursor) throws IOException
	{
		PositionDownloadRequest result = new PositionDownloadRequest();
		while (!WireReader.isAtEnd(input, cursor))
		{
			int tag = WireReader.readTag(input, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
				{
					result.setRequestId(WireReader.readString(input, cursor));
					break;
				}
				case 2:
				{
					// The first account id installs a new list on the fresh result; each further
					// tag 2 appends, so ids come back in the order they were written.
					if (result.getAccountIds() == null || result.getAccountIds().isEmpty())
					{
						result.setAccountIds(new ArrayList<BigInteger>());
					}
					result.getAccountIds().add(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 3:
				{
					if (result.getUserIds() == null || result.getUserIds().isEmpty())
					{
						result.setUserIds(new ArrayList<BigInteger>());
					}
					result.getUserIds().add(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 4:
				{
					if (result.getUserGroupIds() == null || result.getUserGroupIds().isEmpty())
					{
						result.setUserGroupIds(new ArrayList<BigInteger>());
					}
					result.getUserGroupIds().add(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 5:
					// Boolean fields keep only the last value read if the tag repeats.
					result.setAllowIncomplete(WireReader.readBool(input, cursor));
					break;
				case 6:
				{
					if (result.getMarketId() == null || result.getMarketId().isEmpty())
					{
						result.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
					}
					// The enum number is turned into a TTMarketID with valueOf and appended, one
					// per tag 6.
					result.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 7:
					result.setFlatten(WireReader.readBool(input, cursor));
					break;
				case 9:
					result.setIncludePositionsWithoutChildren(WireReader.readBool(input, cursor));
					break;
				default:
					WireReader.skipField(tag, input, cursor); 
					break;
			}
		}
		return result;
	}
	
	public static PositionDownloadRequest parseFrom(InputStream inputStream) throws IOException
	{
		ParseCursor cursor = new ParseCursor();
		return parseFrom(inputStream, cursor);
	}
	public static PositionDownloadRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Stream counterpart with the same cases and the same early return when the cursor reaches its
	 * end right after a tag.
	 */
	public static PositionDownloadRequest parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
	{
		PositionDownloadRequest result = new PositionDownloadRequest();
		while (cursor.getPosition()!=cursor.getLimit())
		{
			int tag = WireReader.readTag(inputStream, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			if (WireReader.isAtEnd(cursor)) return result;
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
				{
					result.setRequestId(WireReader.readString(inputStream, cursor));
					break;
				}
				case 2:
				{
					if (result.getAccountIds() == null || result.getAccountIds().isEmpty())
					{
						result.setAccountIds(new ArrayList<BigInteger>());
					}
					result.getAccountIds().add(WireReader.readBigInteger(inputStream, cursor));
					break;
				}
				case 3:
				{
					if (result.getUserIds() == null || result.getUserIds().isEmpty())
					{
						result.setUserIds(new ArrayList<BigInteger>());
					}
					result.getUserIds().add(WireReader.readBigInteger(inputStream, cursor));
					break;
				}
				case 4:
				{
					if (result.getUserGroupIds() == null || result.getUserGroupIds().isEmpty())
					{
						result.setUserGroupIds(new ArrayList<BigInteger>());
					}
					result.getUserGroupIds().add(WireReader.readBigInteger(inputStream, cursor));
					break;
				}
				case 5:
					result.setAllowIncomplete(WireReader.readBool(inputStream, cursor));
					break;
				case 6:
				{
					if (result.getMarketId() == null || result.getMarketId().isEmpty())
					{
						result.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
					}
					result.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
					break;
				}
				case 7:
					result.setFlatten(WireReader.readBool(inputStream, cursor));
					break;
				case 9:
					result.setIncludePositionsWithoutChildren(WireReader.readBool(inputStream, cursor));
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor); 
					break;
			}
		}
		return result;
	}

	/**
	 * Writes fields in the order 1, 6, 2, 3, 4, 5, 7, 9, the same order as the byte-array path, so
	 * both encoders produce the same layout for a given message.
	 */
	public static void serialize(final PositionDownloadRequest _this, OutputStream os)
	{
		try 
		{
			if (_this.getRequestId() != null)
			{
				WireFormat.writeString(1, _this.getRequestId(), os);
			}
			if (_this.getMarketId() != null)
			{ 
				for (int i=0; i<_this.getMarketId().size(); ++i)
				{
					WireFormat.writeInt32(6, _this.getMarketId().get(i).getValue(), os);
				}
			}
			if (_this.getAccountIds() != null)
			{ 
				for (int i=0; i<_this.getAccountIds().size(); ++i)
				{
					// One tagged BigInteger per element, matching writeBigIntegerList in the
					// byte-array path.
					WireFormat.writeBigInteger(2, _this.getAccountIds().get(i), os);
				}
			}
			if (_this.getUserIds() != null)
			{ 
				for (int i=0; i<_this.getUserIds().size(); ++i)
				{
					WireFormat.writeBigInteger(3, _this.getUserIds().get(i), os);
				}
			}
			if (_this.getUserGroupIds() != null)
			{ 
				for (int i=0; i<_this.getUserGroupIds().size(); ++i)
				{
					WireFormat.writeBigInteger(4, _this.getUserGroupIds().get(i), os);
				}
			}
			if (_this.getAllowIncomplete() != null)
			{
				WireFormat.writeBool(5, _this.getAllowIncomplete(), os);
			}
			if (_this.getFlatten() != null)
			{
				WireFormat.writeBool(7, _this.getFlatten(), os);
			}
			if (_this.getIncludePositionsWithoutChildren() != null)
			{
				// Passes the Boolean to writeBool after the null test, so it is unboxed only when
				// present.
				WireFormat.writeBool(9, _this.getIncludePositionsWithoutChildren(), os);
			}
		}
		catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e); }
	}
}
		/**
		 * Mutable request message with one string, four lists and three Booleans. Boxed Booleans
		 * give three states, null, TRUE and FALSE, and only null is left out of the encoding.
		 */
		public static class PositionDownloadRequest extends AbstractMessage
{
	@Expose
	private java.lang.String request_id;
	/**
	 * The three BigInteger id lists share the same lifecycle: created on first add, set to null by
	 * clear, and replaced wholesale by the list setter.
	 */
	@Expose
	private java.util.List<java.math.BigInteger> account_ids;
	@Expose
	private java.util.List<java.math.BigInteger> user_ids;
	@Expose
	private java.util.List<java.math.BigInteger> user_group_ids;
	/**
	 * Null means the flag was never set and is not sent; it is not read as false by anything in
	 * this class.
	 */
	@Expose
	private java.lang.Boolean allow_incomplete;
	@Expose
	private java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_id;
	@Expose
	private java.lang.Boolean flatten;
	@Expose
	private java.lang.Boolean include_positions_without_children;
	
	/**
	 * Appends one id, creating the list lazily; duplicates are kept, since the list does no
	 * checking.
	 */
	public PositionDownloadRequest addAccountIds(
			final java.math.BigInteger value) {
		if (account_ids == null) {
			account_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		account_ids.add(value);
		return this;
	}

	/**
	 * Bulk append with the same Collection fast path and Iterable fallback as the other addAll
	 * methods; existing ids are kept.
	 */
	public PositionDownloadRequest addAllAccountIds(
			final java.lang.Iterable<? extends java.math.BigInteger> _collection) {
		if (account_ids == null) {
			account_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends java.math.BigInteger> _collectionAsCollection = 
					(java.util.Collection<? extends java.math.BigInteger>) _collection;
			account_ids.addAll(_collectionAsCollection);
		}
		else {
			for (final java.math.BigInteger _collectionItem : _collection) {
				account_ids.add(_collectionItem);
			}
		}
		return this;
	}

	/**
	 * Appends enum constants in iteration order; each one later becomes its own tag 6 entry.
	 */
	public PositionDownloadRequest addAllMarketId(
			final java.lang.Iterable<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> _collection) {
		if (market_id == null) {
			market_id = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>) _collection;
			market_id.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.order.enums.EnumsProto.TTMarketID _collectionItem : _collection) {
				market_id.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadRequest addAllUserGroupIds(
			final java.lang.Iterable<? extends java.math.BigInteger> _collection) {
		if (user_group_ids == null) {
			user_group_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends java.math.BigInteger> _collectionAsCollection = 
					(java.util.Collection<? extends java.math.BigInteger>) _collection;
			user_group_ids.addAll(_collectionAsCollection);
		}
		else {
			for (final java.math.BigInteger _collectionItem : _collection) {
				user_group_ids.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadRequest addAllUserIds(
			final java.lang.Iterable<? extends java.math.BigInteger> _collection) {
		if (user_ids == null) {
			user_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends java.math.BigInteger> _collectionAsCollection = 
					(java.util.Collection<? extends java.math.BigInteger>) _collection;
			user_ids.addAll(_collectionAsCollection);
		}
		else {
			for (final java.math.BigInteger _collectionItem : _collection) {
				user_ids.add(_collectionItem);
			}
		}
		return this;
	}

	public PositionDownloadRequest addMarketId(
			final com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
		if (market_id == null) {
			market_id = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
		}
		market_id.add(value);
		return this;
	}

	public PositionDownloadRequest addUserGroupIds(
			final java.math.BigInteger value) {
		if (user_group_ids == null) {
			user_group_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		user_group_ids.add(value);
		return this;
	}

	public PositionDownloadRequest addUserIds(
			final java.math.BigInteger value) {
		if (user_ids == null) {
			user_ids = new java.util.ArrayList<java.math.BigInteger>();
		}
		user_ids.add(value);
		return this;
	}

	/**
	 * Nulls the field so it disappears from the encoding; getAccountIdsCount() throws until ids
	 * are added again.
	 */
	public PositionDownloadRequest clearAccountIds() {
		account_ids = null;
		return this;
	}

	public PositionDownloadRequest clearMarketId() {
		market_id = null;
		return this;
	}

	public PositionDownloadRequest clearUserGroupIds() {
		user_group_ids = null;
		return this;
	}

	public PositionDownloadRequest clearUserIds() {
		user_ids = null;
		return this;
	}

	public java.util.List<java.math.BigInteger> getAccountIds() {
		return account_ids;
	}

	/**
	 * Throws NullPointerException when no account ids were ever set or after clearAccountIds().
	 */
	public int getAccountIdsCount() {
		return account_ids.size();
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it directly throws when the flag was
	 * never set.
	 */
	public java.lang.Boolean getAllowIncomplete() {
		return allow_incomplete;
	}

	public java.lang.Boolean getFlatten() {
		return flatten;
	}

	public java.lang.Boolean getIncludePositionsWithoutChildren() {
		return include_positions_without_children;
	}

	public java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> getMarketId() {
		return market_id;
	}

	public int getMarketIdCount() {
		return market_id.size();
	}

	public java.lang.String getRequestId() {
		return request_id;
	}

	public java.util.List<java.math.BigInteger> getUserGroupIds() {
		return user_group_ids;
	}

	public int getUserGroupIdsCount() {
		return user_group_ids.size();
	}

	public java.util.List<java.math.BigInteger> getUserIds() {
		return user_ids;
	}

	public int getUserIdsCount() {
		return user_ids.size();
	}

	/**
	 * Keeps the caller's list reference; passing null has the same effect as clearAccountIds().
	 */
	public PositionDownloadRequest setAccountIds(
			final java.util.List<java.math.BigInteger> value) {
		account_ids = value;
		return this;
	}

	public PositionDownloadRequest setAllowIncomplete(
			final java.lang.Boolean value) {
		allow_incomplete = value;
		return this;
	}

	public PositionDownloadRequest setFlatten(
			final java.lang.Boolean value) {
		flatten = value;
		return this;
	}

	public PositionDownloadRequest setIncludePositionsWithoutChildren(
			final java.lang.Boolean value) {
		include_positions_without_children = value;
		return this;
	}

	public PositionDownloadRequest setMarketId(
			final java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> value) {
		market_id = value;
		return this;
	}

	public PositionDownloadRequest setRequestId(
			final java.lang.String value) {
		request_id = value;
		return this;
	}

	public PositionDownloadRequest setUserGroupIds(
			final java.util.List<java.math.BigInteger> value) {
		user_group_ids = value;
		return this;
	}

	public PositionDownloadRequest setUserIds(
			final java.util.List<java.math.BigInteger> value) {
		user_ids = value;
		return this;
	}

	/**
	 * Index access straight on the list, so the list must be non-null and the index within 0 to
	 * size minus 1.
	 */
	public java.math.BigInteger getAccountIds(
			int index) {
		return account_ids.get(index);
	}

	public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketId(
			int index) {
		return market_id.get(index);
	}

	public java.math.BigInteger getUserGroupIds(
			int index) {
		return user_group_ids.get(index);
	}

	public java.math.BigInteger getUserIds(
			int index) {
		return user_ids.get(index);
	}

	/**
	 * Overwrites an element in place without growing the list, through List.set.
	 */
	public PositionDownloadRequest setAccountIds(
			int index, java.math.BigInteger value) {
		account_ids.set(index, value);
		return this;
	}

	public PositionDownloadRequest setMarketId(
			int index, com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
		market_id.set(index, value);
		return this;
	}

	public PositionDownloadRequest setUserGroupIds(
			int index, java.math.BigInteger value) {
		user_group_ids.set(index, value);
		return this;
	}

	public PositionDownloadRequest setUserIds(
			int index, java.math.BigInteger value) {
		user_ids.set(index, value);
		return this;
	}

}

	/**
	 * Stateless static helpers for Positions, the per-account record that carries scalar ids and
	 * amounts plus a list of ProductData.
	 */
	public static class PositionsSerializer
{
	public static Positions parseFrom(byte[] input) throws IOException
	{	
		return parseFrom(input, new ParseCursor());
	}

	/**
	 * Two-pass encoder in which only the product credit list is pre-encoded; every other field is
	 * a single BigInteger, double or enum whose tagged size is computed directly.
	 */
	public static byte[] serialize(final Positions _this)
	{
		try
		{
			int size = 0;
			
		if (_this.getAccountId() != null)
		{
			// BigInteger fields are sized with their tag included, so computeBigIntegerSize(1, id)
			// is the whole cost of the account id.
			size += WireFormat.computeBigIntegerSize(1, _this.getAccountId());
		}
		
		if (_this.getUserId() != null)
		{
			size += WireFormat.computeBigIntegerSize(3, _this.getUserId());
		}
		
		if (_this.getUserGroupId() != null)
		{
			size += WireFormat.computeBigIntegerSize(7, _this.getUserGroupId());
		}
		
		if (_this.getMarketId() != null)
		{
			// The enum is sized from getValue(), the integer that also goes on the wire in the
			// second pass.
			size += WireFormat.computeEnumSize(8, _this.getMarketId().getValue());
		}
		
		byte[] product_credit_data_bytes = null;
		if (_this.getProductCreditData() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getProductCreditData().size(); ++i)
			{ 
				// Encoding recurses: each ProductData encodes its own InstrumentData lists before
				// returning its bytes, so the size added here covers the whole subtree under this
				// position.
				byte[] serializedObj = ProductDataSerializer.serialize(_this.getProductCreditData().get(i));
				WireFormat.writeLengthTag(2, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			product_credit_data_bytes = bytesForList.toByteArray();
			size += product_credit_data_bytes.length;
		}
		
		if (_this.getTimestamp() != null)
		{
			size += WireFormat.computeBigIntegerSize(4, _this.getTimestamp());
		}
		
		if (_this.getPl() != null)
		{
			// Doubles are sized through computeDoubleSizeNoTag with the field number passed in;
			// after the null test, the Double is unboxed.
			size += WireFormat.computeDoubleSizeNoTag(5, _this.getPl());
		}
		
		if (_this.getMargin() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(6, _this.getMargin());
		}
		
		// The DEPRECATED-named fields are still measured and written under numbers 10, 11, 15 and
		// 16 like any other field whenever they are non-null.
		if (_this.getDEPRECATEDPlDelta() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(10, _this.getDEPRECATEDPlDelta());
		}
		
		if (_this.getDEPRECATEDMarginDelta() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(11, _this.getDEPRECATEDMarginDelta());
		}
		
		if (_this.getVersion() != null)
		{
			size += WireFormat.computeBigIntegerSize(12, _this.getVersion());
		}
		
		if (_this.getServerId() != null)
		{
			size += WireFormat.computeBigIntegerSize(13, _this.getServerId());
		}
		
		if (_this.getCurrency() != null)
		{
			size += WireFormat.computeBigIntegerSize(14, _this.getCurrency());
		}
		
		if (_this.getDEPRECATEDLastBcastPl() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(15, _this.getDEPRECATEDLastBcastPl());
		}
		
		if (_this.getDEPRECATEDLastBcastMargin() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(16, _this.getDEPRECATEDLastBcastMargin());
		}
		
		if (_this.getRealizedPl() != null)
		{
			// Explicit doubleValue unboxing, equivalent to the automatic unboxing used for the
			// other doubles.
			size += WireFormat.computeDoubleSizeNoTag(17, _this.getRealizedPl().doubleValue());
		}
		// Exact-size output for the second pass; any field written here that was not counted above
		// would overrun the array.
		byte[] output = new byte[size];
		int cursor = 0; 
		
		if (_this.getAccountId() != null)
		{
			cursor = WireFormat.writeBigInteger(1, _this.getAccountId(), output, cursor);
		}
		
		if (_this.getUserId() != null)
		{
			cursor = WireFormat.writeBigInteger(3, _this.getUserId(), output, cursor);
		}
		
		if (_this.getUserGroupId() != null)
		{
			cursor = WireFormat.writeBigInteger(7, _this.getUserGroupId(), output, cursor);
		}
		
		if (_this.getMarketId() != null)
		{
			// Writes the enum's integer value under field 8, the same number that was sized with
			// computeEnumSize above.
			cursor = WireFormat.writeUInt32(8, _this.getMarketId().getValue(), output, cursor);
		}
		
		if (_this.getProductCreditData() != null)
		{
			// Raw copy of the pre-framed product data, since each element already carries tag 2
			// and its length.
			cursor = WireFormat.writeBytesNoTag(product_credit_data_bytes,output,cursor);
		}
		
		if (_this.getTimestamp() != null)
		{
			cursor = WireFormat.writeBigInteger(4, _this.getTimestamp(), output, cursor);
		}
		
		if (_this.getPl() != null)
		{
			cursor = WireFormat.writeDouble(5, _this.getPl(), output, cursor);
		}
		
		if (_this.getMargin() != null)
		{
			cursor = WireFormat.writeDouble(6, _this.getMargin(), output, cursor);
		}
		
		if (_this.getDEPRECATEDPlDelta() != null)
		{
			cursor = WireFormat.writeDouble(10, _this.getDEPRECATEDPlDelta(), output, cursor);
		}
		
		if (_this.getDEPRECATEDMarginDelta() != null)
		{
			cursor = WireFormat.writeDouble(11, _this.getDEPRECATEDMarginDelta(), output, cursor);
		}
		
		if (_this.getVersion() != null)
		{
			cursor = WireFormat.writeBigInteger(12, _this.getVersion(), output, cursor);
		}
		
		if (_this.getServerId() != null)
		{
			cursor = WireFormat.writeBigInteger(13, _this.getServerId(), output, cursor);
		}
		
		if (_this.getCurrency() != null)
		{
			cursor = WireFormat.writeBigInteger(14, _this.getCurrency(), output, cursor);
		}
		
		if (_this.getDEPRECATEDLastBcastPl() != null)
		{
			cursor = WireFormat.writeDouble(15, _this.getDEPRECATEDLastBcastPl(), output, cursor);
		}
		
		if (_this.getDEPRECATEDLastBcastMargin() != null)
		{
			cursor = WireFormat.writeDouble(16, _this.getDEPRECATEDLastBcastMargin(), output, cursor);
		}
		
		if (_this.getRealizedPl() != null)
		{
			cursor = WireFormat.writeDouble(17, _this.getRealizedPl().doubleValue(), output, cursor);
		}
		
		// Compares the final index with the array after sixteen conditional writes.
		WireFormat.checkNoSpaceLeft(output, cursor);
		return output;
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Window parse; PositionDownloadResponseSerializer calls this with the current position and
	 * the embedded length for each position element.
	 */
	public static Positions parseFrom(byte[] input, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(input, cursor);
	}
	/**
	 * Cases cover field numbers 1 to 8 and 10 to 17; field 9 has no case and is skipped by the
	 * default branch.
	 */
	public static Positions parseFrom(byte[] input, ParseCursor cursor) throws IOException
	{
		Positions result = new Positions();
		while (!WireReader.isAtEnd(input, cursor))
		{
			int tag = WireReader.readTag(input, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
					result.setAccountId(WireReader.readBigInteger(input, cursor));
					break;
				case 2:
				{
					if (result.getProductCreditData() == null || result.getProductCreditData().isEmpty())
					{
						result.setProductCreditData(new ArrayList<ProductData>());
					}
					// Each ProductData element is framed by its byte count; the child parses
					// exactly that window, and the advance below moves this cursor past it.
					int length = WireReader.readTag(input, cursor);
					result.getProductCreditData().add(ProductDataSerializer.parseFrom(input, cursor.getPosition(), length));
					// Without this advance, the ProductData bytes would be parsed a second time as
					// Positions fields.
					cursor.advance(length);
					break;
				}
				case 3:
					result.setUserId(WireReader.readBigInteger(input, cursor));
					break;
				case 4:
					result.setTimestamp(WireReader.readBigInteger(input, cursor));
					break;
				case 5:
					result.setPl(WireReader.readDouble(input, cursor));
					break;
				case 6:
					result.setMargin(WireReader.readDouble(input, cursor));
					break;
				case 7:
					result.setUserGroupId(WireReader.readBigInteger(input, cursor));
					break;
				case 8:
					// Maps the wire integer back to a TTMarketID; a single value, so a repeated
					// tag 8 keeps the last one.
					result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 10:
					result.setDEPRECATEDPlDelta(WireReader.readDouble(input, cursor));
					break;
				case 11:
					result.setDEPRECATEDMarginDelta(WireReader.readDouble(input, cursor));
					break;
				case 12:
					result.setVersion(WireReader.readBigInteger(input, cursor));
					break;
				case 13:
					result.setServerId(WireReader.readBigInteger(input, cursor));
					break;
				case 14:
					result.setCurrency(WireReader.readBigInteger(input, cursor));
					break;
				case 15:
					result.setDEPRECATEDLastBcastPl(WireReader.readDouble(input, cursor));
					break;
				case 16:
					result.setDEPRECATEDLastBcastMargin(WireReader.readDouble(input, cursor));
					break;
				case 17:
					// realized_pl is field 17 here but field 11 in ProductData and field 9 in
					// InstrumentData; the numbers are per message, not shared across the file.
					result.setRealizedPl(WireReader.readDouble(input, cursor));
					break;
				default:
					WireReader.skipField(tag, input, cursor); 
					break;
			}
		}
		return result;
	}
	
	public static Positions parseFrom(InputStream inputStream) throws IOException
	{
		ParseCursor cursor = new ParseCursor();
		return parseFrom(inputStream, cursor);
	}
	public static Positions parseFrom(InputStream inputStream, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Stream parser with the same cases as the array parser and the same end-of-cursor check after
	 * each tag.
	 */
	public static Positions parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
	{
		Positions result = new Positions();
		while (cursor.getPosition()!=cursor.getLimit())
		{
			int tag = WireReader.readTag(inputStream, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			if (WireReader.isAtEnd(cursor)) return result;
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
					result.setAccountId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 2:
				{
					if (result.getProductCreditData() == null || result.getProductCreditData().isEmpty())
					{
						result.setProductCreditData(new ArrayList<ProductData>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					// Delegates to ProductDataSerializer on the shared stream with a cursor
					// limited to the embedded length.
					result.getProductCreditData().add(ProductDataSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					// Brings this cursor level with the bytes the child consumed from the shared
					// stream.
					cursor.advance(length);
					break;
				}
				case 3:
					result.setUserId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 4:
					result.setTimestamp(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 5:
					result.setPl(WireReader.readDouble(inputStream, cursor));
					break;
				case 6:
					result.setMargin(WireReader.readDouble(inputStream, cursor));
					break;
				case 7:
					result.setUserGroupId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 8:
					result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
					break;
				case 10:
					result.setDEPRECATEDPlDelta(WireReader.readDouble(inputStream, cursor));
					break;
				case 11:
					result.setDEPRECATEDMarginDelta(WireReader.readDouble(inputStream, cursor));
					break;
				case 12:
					result.setVersion(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 13:
					result.setServerId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 14:
					result.setCurrency(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 15:
					result.setDEPRECATEDLastBcastPl(WireReader.readDouble(inputStream, cursor));
					break;
				case 16:
					result.setDEPRECATEDLastBcastMargin(WireReader.readDouble(inputStream, cursor));
					break;
				case 17:
					result.setRealizedPl(WireReader.readDouble(inputStream, cursor));
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor); 
					break;
			}
		}
		return result;
	}

	/**
	 * Stream encoder in the same field order as the byte-array encoder, writing the enum as int32
	 * and each ProductData as a length-framed block.
	 */
	public static void serialize(final Positions _this, OutputStream os)
	{
		try 
		{
			if (_this.getAccountId() != null)
			{
				WireFormat.writeBigInteger(1, _this.getAccountId(), os);
			}
			if (_this.getUserId() != null)
			{
				WireFormat.writeBigInteger(3, _this.getUserId(), os);
			}
			if (_this.getUserGroupId() != null)
			{
				WireFormat.writeBigInteger(7, _this.getUserGroupId(), os);
			}
			if (_this.getMarketId() != null)
			{
				WireFormat.writeInt32(8, _this.getMarketId().getValue(), os);
			}
			if (_this.getProductCreditData() != null)
			{ 
				for (int i=0; i<_this.getProductCreditData().size(); ++i)
				{
					// The child is fully encoded first so its length can precede it on the stream.
					byte[] serializedObj = ProductDataSerializer.serialize(_this.getProductCreditData().get(i));
					WireFormat.writeLengthTag(2, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getTimestamp() != null)
			{
				WireFormat.writeBigInteger(4, _this.getTimestamp(), os);
			}
			if (_this.getPl() != null)
			{
				WireFormat.writeDouble(5, _this.getPl(), os);
			}
			if (_this.getMargin() != null)
			{
				WireFormat.writeDouble(6, _this.getMargin(), os);
			}
			if (_this.getDEPRECATEDPlDelta() != null)
			{
				WireFormat.writeDouble(10, _this.getDEPRECATEDPlDelta(), os);
			}
			if (_this.getDEPRECATEDMarginDelta() != null)
			{
				WireFormat.writeDouble(11, _this.getDEPRECATEDMarginDelta(), os);
			}
			if (_this.getVersion() != null)
			{
				WireFormat.writeBigInteger(12, _this.getVersion(), os);
			}
			if (_this.getServerId() != null)
			{
				WireFormat.writeBigInteger(13, _this.getServerId(), os);
			}
			if (_this.getCurrency() != null)
			{
				WireFormat.writeBigInteger(14, _this.getCurrency(), os);
			}
			if (_this.getDEPRECATEDLastBcastPl() != null)
			{
				WireFormat.writeDouble(15, _this.getDEPRECATEDLastBcastPl(), os);
			}
			if (_this.getDEPRECATEDLastBcastMargin() != null)
			{
				WireFormat.writeDouble(16, _this.getDEPRECATEDLastBcastMargin(), os);
			}
			if (_this.getRealizedPl() != null)
			{
				WireFormat.writeDouble(17, _this.getRealizedPl(), os);
			}
		}
		catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e); }
	}
}
		/**
		 * Mutable per-account record: ids and amounts as nullable BigInteger and Double values,
		 * one TTMarketID, and a list of ProductData. Every setter returns this for chaining, and
		 * null leaves a field out of the encoding.
		 */
		public static class Positions extends AbstractMessage
{
	@Expose
	private java.math.BigInteger account_id;
	/**
	 * The only list field here; it has the add, addAll, clear, count and indexed accessors, while
	 * the scalar fields have a getter and a setter only.
	 */
	@Expose
	private java.util.List<ProductData> product_credit_data;
	@Expose
	private java.math.BigInteger user_id;
	@Expose
	private java.math.BigInteger timestamp;
	@Expose
	private java.lang.Double pl;
	@Expose
	private java.lang.Double margin;
	@Expose
	private java.math.BigInteger user_group_id;
	@Expose
	private com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_id;
	/**
	 * These DEPRECATED-named fields behave like the others in this class: serialized when non-null
	 * and filled in when their tags arrive.
	 */
	@Expose
	private java.lang.Double DEPRECATED_pl_delta;
	@Expose
	private java.lang.Double DEPRECATED_margin_delta;
	@Expose
	private java.math.BigInteger version;
	@Expose
	private java.math.BigInteger server_id;
	@Expose
	private java.math.BigInteger currency;
	@Expose
	private java.lang.Double DEPRECATED_last_bcast_pl;
	@Expose
	private java.lang.Double DEPRECATED_last_bcast_margin;
	@Expose
	private java.lang.Double realized_pl;
	
	/**
	 * Appends to the product list, creating it on first use; elements are stored by reference, not
	 * copied.
	 */
	public Positions addAllProductCreditData(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.CreditProto.ProductData> _collection) {
		if (product_credit_data == null) {
			product_credit_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.ProductData>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.ProductData> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.ProductData>) _collection;
			product_credit_data.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.CreditProto.ProductData _collectionItem : _collection) {
				product_credit_data.add(_collectionItem);
			}
		}
		return this;
	}

	/**
	 * Single append with lazy list creation, the same rule as addAllProductCreditData.
	 */
	public Positions addProductCreditData(
			final com.belvazo.messaging.juno.CreditProto.ProductData value) {
		if (product_credit_data == null) {
			product_credit_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.ProductData>();
		}
		product_credit_data.add(value);
		return this;
	}

	/**
	 * Nulls the list, so the field is omitted on serialize and getProductCreditDataCount() throws
	 * until the list is set again.
	 */
	public Positions clearProductCreditData() {
		product_credit_data = null;
		return this;
	}

	public java.math.BigInteger getAccountId() {
		return account_id;
	}

	public java.math.BigInteger getCurrency() {
		return currency;
	}

	public java.lang.Double getDEPRECATEDLastBcastMargin() {
		return DEPRECATED_last_bcast_margin;
	}

	public java.lang.Double getDEPRECATEDLastBcastPl() {
		return DEPRECATED_last_bcast_pl;
	}

	public java.lang.Double getDEPRECATEDMarginDelta() {
		return DEPRECATED_margin_delta;
	}

	public java.lang.Double getDEPRECATEDPlDelta() {
		return DEPRECATED_pl_delta;
	}

	public java.lang.Double getMargin() {
		return margin;
	}

	public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketId() {
		return market_id;
	}

	public java.lang.Double getPl() {
		return pl;
	}

	public java.util.List<ProductData> getProductCreditData() {
		return product_credit_data;
	}

	/**
	 * Throws NullPointerException while the product list is unset or cleared.
	 */
	public int getProductCreditDataCount() {
		return product_credit_data.size();
	}

	public java.lang.Double getRealizedPl() {
		return realized_pl;
	}

	public java.math.BigInteger getServerId() {
		return server_id;
	}

	public java.math.BigInteger getTimestamp() {
		return timestamp;
	}

	public java.math.BigInteger getUserGroupId() {
		return user_group_id;
	}

	public java.math.BigInteger getUserId() {
		return user_id;
	}

	public java.math.BigInteger getVersion() {
		return version;
	}

	public Positions setAccountId(
			final java.math.BigInteger value) {
		account_id = value;
		return this;
	}

	public Positions setCurrency(
			final java.math.BigInteger value) {
		currency = value;
		return this;
	}

	public Positions setDEPRECATEDLastBcastMargin(
			final java.lang.Double value) {
		DEPRECATED_last_bcast_margin = value;
		return this;
	}

	public Positions setDEPRECATEDLastBcastPl(
			final java.lang.Double value) {
		DEPRECATED_last_bcast_pl = value;
		return this;
	}

	public Positions setDEPRECATEDMarginDelta(
			final java.lang.Double value) {
		DEPRECATED_margin_delta = value;
		return this;
	}

	public Positions setDEPRECATEDPlDelta(
			final java.lang.Double value) {
		DEPRECATED_pl_delta = value;
		return this;
	}

	public Positions setMargin(
			final java.lang.Double value) {
		margin = value;
		return this;
	}

	public Positions setMarketId(
			final com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
		market_id = value;
		return this;
	}

	public Positions setPl(
			final java.lang.Double value) {
		pl = value;
		return this;
	}

	/**
	 * Stores the given list reference; the serializer reads whatever that list holds at encoding
	 * time.
	 */
	public Positions setProductCreditData(
			final java.util.List<com.belvazo.messaging.juno.CreditProto.ProductData> value) {
		product_credit_data = value;
		return this;
	}

	public Positions setRealizedPl(
			final java.lang.Double value) {
		realized_pl = value;
		return this;
	}

	public Positions setServerId(
			final java.math.BigInteger value) {
		server_id = value;
		return this;
	}

	public Positions setTimestamp(
			final java.math.BigInteger value) {
		timestamp = value;
		return this;
	}

	public Positions setUserGroupId(
			final java.math.BigInteger value) {
		user_group_id = value;
		return this;
	}

	public Positions setUserId(
			final java.math.BigInteger value) {
		user_id = value;
		return this;
	}

	public Positions setVersion(
			final java.math.BigInteger value) {
		version = value;
		return this;
	}

	/**
	 * List.get on the product list, with the usual bounds and null rules.
	 */
	public com.belvazo.messaging.juno.CreditProto.ProductData getProductCreditData(
			int index) {
		return product_credit_data.get(index);
	}

	/**
	 * In-place replacement only; it does not extend the list.
	 */
	public Positions setProductCreditData(
			int index, com.belvazo.messaging.juno.CreditProto.ProductData value) {
		product_credit_data.set(index, value);
		return this;
	}

}

	/**
	 * Stateless static helpers for ProductData, the middle level between Positions and
	 * InstrumentData.
	 */
	public static class ProductDataSerializer
{
	public static ProductData parseFrom(byte[] input) throws IOException
	{	
		return parseFrom(input, new ParseCursor());
	}

	/**
	 * Two-pass encoder where the two InstrumentData lists are pre-encoded and every other field is
	 * sized directly.
	 */
	public static byte[] serialize(final ProductData _this)
	{
		try
		{
			int size = 0;
			
		if (_this.getProductId() != null)
		{
			size += WireFormat.computeBigIntegerSize(1, _this.getProductId());
		}
		
		if (_this.getFamilyId() != null)
		{
			size += WireFormat.computeBigIntegerSize(7, _this.getFamilyId());
		}
		
		if (_this.getPl() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(2, _this.getPl());
		}
		
		if (_this.getMargin() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(3, _this.getMargin());
		}
		
		if (_this.getWorstCaseBuy() != null)
		{
			size += WireFormat.computeBigIntegerSize(8, _this.getWorstCaseBuy());
		}
		
		if (_this.getWorstCaseSell() != null)
		{
			size += WireFormat.computeBigIntegerSize(9, _this.getWorstCaseSell());
		}
		
		byte[] instrument_data_bytes = null;
		if (_this.getInstrumentData() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			// Both instrument lists use InstrumentDataSerializer; only the tag, 6 here and 10 for
			// the spread list, lets the parser put each element back in the right list.
			for (int i=0; i<_this.getInstrumentData().size(); ++i)
			{ 
				byte[] serializedObj = InstrumentDataSerializer.serialize(_this.getInstrumentData().get(i));
				WireFormat.writeLengthTag(6, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			instrument_data_bytes = bytesForList.toByteArray();
			size += instrument_data_bytes.length;
		}
		
		byte[] spread_instrument_data_bytes = null;
		if (_this.getSpreadInstrumentData() != null)
		{ 
			final java.io.ByteArrayOutputStream bytesForList = new java.io.ByteArrayOutputStream();
			for (int i=0; i<_this.getSpreadInstrumentData().size(); ++i)
			{ 
				byte[] serializedObj = InstrumentDataSerializer.serialize(_this.getSpreadInstrumentData().get(i));
				WireFormat.writeLengthTag(10, bytesForList);
				WireFormat.writeVarint32(serializedObj.length, bytesForList);
				bytesForList.write(serializedObj);
			}
			spread_instrument_data_bytes = bytesForList.toByteArray();
			size += spread_instrument_data_bytes.length;
		}
		
		if (_this.getRealizedPl() != null)
		{
			// The realized amount is field 11 in this message, counted last and written last.
			size += WireFormat.computeDoubleSizeNoTag(11, _this.getRealizedPl().doubleValue());
		}
		byte[] output = new byte[size];
		int cursor = 0; 
		
		if (_this.getProductId() != null)
		{
			cursor = WireFormat.writeBigInteger(1, _this.getProductId(), output, cursor);
		}
		
		if (_this.getFamilyId() != null)
		{
			cursor = WireFormat.writeBigInteger(7, _this.getFamilyId(), output, cursor);
		}
		
		if (_this.getPl() != null)
		{
			cursor = WireFormat.writeDouble(2, _this.getPl(), output, cursor);
		}
		
		if (_this.getMargin() != null)
		{
			cursor = WireFormat.writeDouble(3, _this.getMargin(), output, cursor);
		}
		
		if (_this.getWorstCaseBuy() != null)
		{
			cursor = WireFormat.writeBigInteger(8, _this.getWorstCaseBuy(), output, cursor);
		}
		
		if (_this.getWorstCaseSell() != null)
		{
			cursor = WireFormat.writeBigInteger(9, _this.getWorstCaseSell(), output, cursor);
		}
		
		if (_this.getInstrumentData() != null)
		{
			cursor = WireFormat.writeBytesNoTag(instrument_data_bytes,output,cursor);
		}
		
		if (_this.getSpreadInstrumentData() != null)
		{
			cursor = WireFormat.writeBytesNoTag(spread_instrument_data_bytes,output,cursor);
		}
		
		if (_this.getRealizedPl() != null)
		{
			cursor = WireFormat.writeDouble(11, _this.getRealizedPl().doubleValue(), output, cursor);
		}
		
		WireFormat.checkNoSpaceLeft(output, cursor);
		return output;
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static ProductData parseFrom(byte[] input, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(input, cursor);
	}
	/**
	 * Cases cover field numbers 1, 2, 3 and 6 to 11, listed out of numeric order; the order of
	 * cases has no effect, and 4 and 5 reach skipField.
	 */
	public static ProductData parseFrom(byte[] input, ParseCursor cursor) throws IOException
	{
		ProductData result = new ProductData();
		while (!WireReader.isAtEnd(input, cursor))
		{
			int tag = WireReader.readTag(input, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
					result.setProductId(WireReader.readBigInteger(input, cursor));
					break;
				case 7:
					result.setFamilyId(WireReader.readBigInteger(input, cursor));
					break;
				case 2:
					result.setPl(WireReader.readDouble(input, cursor));
					break;
				case 3:
					result.setMargin(WireReader.readDouble(input, cursor));
					break;
				case 8:
					result.setWorstCaseBuy(WireReader.readBigInteger(input, cursor));
					break;
				case 9:
					result.setWorstCaseSell(WireReader.readBigInteger(input, cursor));
					break;
				case 6:
				{
					// A new list is installed on the first tag 6, and later elements are appended
					// in arrival order.
					if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty())
					{
						result.setInstrumentData(new ArrayList<InstrumentData>());
					}
					// Reads the embedded length, hands that window to the child parser, and then
					// advances this cursor past it so the next tag read starts after the element.
					int length = WireReader.readTag(input, cursor);
					result.getInstrumentData().add(InstrumentDataSerializer.parseFrom(input, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 10:
				{
					if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty())
					{
						result.setSpreadInstrumentData(new ArrayList<InstrumentData>());
					}
					// Same length-framed step for the spread list under tag 10.
					int length = WireReader.readTag(input, cursor);
					result.getSpreadInstrumentData().add(InstrumentDataSerializer.parseFrom(input, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 11:
					result.setRealizedPl(WireReader.readDouble(input, cursor));
					break;
				default:
					WireReader.skipField(tag, input, cursor); 
					break;
			}
		}
		return result;
	}
	
	public static ProductData parseFrom(InputStream inputStream) throws IOException
	{
		ParseCursor cursor = new ParseCursor();
		return parseFrom(inputStream, cursor);
	}
	public static ProductData parseFrom(InputStream inputStream, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Stream counterpart; each nested instrument is parsed from the shared stream and this cursor
	 * is advanced by its length.
	 */
	public static ProductData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
	{
		ProductData result = new ProductData();
		while (cursor.getPosition()!=cursor.getLimit())
		{
			int tag = WireReader.readTag(inputStream, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			if (WireReader.isAtEnd(cursor)) return result;
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
					result.setProductId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 7:
					result.setFamilyId(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 2:
					result.setPl(WireReader.readDouble(inputStream, cursor));
					break;
				case 3:
					result.setMargin(WireReader.readDouble(inputStream, cursor));
					break;
				case 8:
					result.setWorstCaseBuy(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 9:
					result.setWorstCaseSell(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 6:
				{
					if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty())
					{
						result.setInstrumentData(new ArrayList<InstrumentData>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					result.getInstrumentData().add(InstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 10:
				{
					if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty())
					{
						result.setSpreadInstrumentData(new ArrayList<InstrumentData>());
					}
					int length = WireReader.readTag(inputStream, cursor);
					result.getSpreadInstrumentData().add(InstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 11:
					result.setRealizedPl(WireReader.readDouble(inputStream, cursor));
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor); 
					break;
			}
		}
		return result;
	}

	/**
	 * Stream encoder in the same order as the byte-array path: ids, doubles, worst-case values,
	 * the two instrument lists, then the realized amount.
	 */
	public static void serialize(final ProductData _this, OutputStream os)
	{
		try 
		{
			if (_this.getProductId() != null)
			{
				WireFormat.writeBigInteger(1, _this.getProductId(), os);
			}
			if (_this.getFamilyId() != null)
			{
				WireFormat.writeBigInteger(7, _this.getFamilyId(), os);
			}
			if (_this.getPl() != null)
			{
				WireFormat.writeDouble(2, _this.getPl(), os);
			}
			if (_this.getMargin() != null)
			{
				WireFormat.writeDouble(3, _this.getMargin(), os);
			}
			if (_this.getWorstCaseBuy() != null)
			{
				WireFormat.writeBigInteger(8, _this.getWorstCaseBuy(), os);
			}
			if (_this.getWorstCaseSell() != null)
			{
				WireFormat.writeBigInteger(9, _this.getWorstCaseSell(), os);
			}
			if (_this.getInstrumentData() != null)
			{ 
				for (int i=0; i<_this.getInstrumentData().size(); ++i)
				{
					// Encoded to an array first so its length can be written before it.
					byte[] serializedObj = InstrumentDataSerializer.serialize(_this.getInstrumentData().get(i));
					WireFormat.writeLengthTag(6, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getSpreadInstrumentData() != null)
			{ 
				for (int i=0; i<_this.getSpreadInstrumentData().size(); ++i)
				{
					byte[] serializedObj = InstrumentDataSerializer.serialize(_this.getSpreadInstrumentData().get(i));
					WireFormat.writeLengthTag(10, os);
					WireFormat.writeVarint32(serializedObj.length, os);
					os.write(serializedObj);
				}
			}
			if (_this.getRealizedPl() != null)
			{
				WireFormat.writeDouble(11, _this.getRealizedPl(), os);
			}
		}
		catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e); }
	}
}
		/**
		 * Mutable per-product record with nullable ids, amounts and worst-case values, and two
		 * InstrumentData lists. Null fields are omitted on the wire.
		 */
		public static class ProductData extends AbstractMessage
{
	@Expose
	private java.math.BigInteger product_id;
	@Expose
	private java.math.BigInteger family_id;
	@Expose
	private java.lang.Double pl;
	@Expose
	private java.lang.Double margin;
	@Expose
	private java.math.BigInteger worst_case_buy;
	@Expose
	private java.math.BigInteger worst_case_sell;
	/**
	 * Both lists hold the same element type and are kept apart on the wire by tag number alone.
	 */
	@Expose
	private java.util.List<InstrumentData> instrument_data;
	@Expose
	private java.util.List<InstrumentData> spread_instrument_data;
	@Expose
	private java.lang.Double realized_pl;
	
	/**
	 * Lazy creation, then bulk append through addAll for a Collection or element by element for
	 * any other Iterable.
	 */
	public ProductData addAllInstrumentData(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData> _collection) {
		if (instrument_data == null) {
			instrument_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.InstrumentData>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData>) _collection;
			instrument_data.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.CreditProto.InstrumentData _collectionItem : _collection) {
				instrument_data.add(_collectionItem);
			}
		}
		return this;
	}

	public ProductData addAllSpreadInstrumentData(
			final java.lang.Iterable<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData> _collection) {
		if (spread_instrument_data == null) {
			spread_instrument_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.InstrumentData>();
		}
		if (_collection instanceof java.util.Collection) {
			java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData> _collectionAsCollection = 
					(java.util.Collection<? extends com.belvazo.messaging.juno.CreditProto.InstrumentData>) _collection;
			spread_instrument_data.addAll(_collectionAsCollection);
		}
		else {
			for (final com.belvazo.messaging.juno.CreditProto.InstrumentData _collectionItem : _collection) {
				spread_instrument_data.add(_collectionItem);
			}
		}
		return this;
	}

	/**
	 * Single append to the instrument list, creating it on first use.
	 */
	public ProductData addInstrumentData(
			final com.belvazo.messaging.juno.CreditProto.InstrumentData value) {
		if (instrument_data == null) {
			instrument_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.InstrumentData>();
		}
		instrument_data.add(value);
		return this;
	}

	public ProductData addSpreadInstrumentData(
			final com.belvazo.messaging.juno.CreditProto.InstrumentData value) {
		if (spread_instrument_data == null) {
			spread_instrument_data = new java.util.ArrayList<com.belvazo.messaging.juno.CreditProto.InstrumentData>();
		}
		spread_instrument_data.add(value);
		return this;
	}

	/**
	 * Nulls the list so it is not encoded; getInstrumentDataCount() throws afterwards until the
	 * list is set again.
	 */
	public ProductData clearInstrumentData() {
		instrument_data = null;
		return this;
	}

	public ProductData clearSpreadInstrumentData() {
		spread_instrument_data = null;
		return this;
	}

	public java.math.BigInteger getFamilyId() {
		return family_id;
	}

	public java.util.List<InstrumentData> getInstrumentData() {
		return instrument_data;
	}

	/**
	 * Throws NullPointerException while the instrument list is null.
	 */
	public int getInstrumentDataCount() {
		return instrument_data.size();
	}

	public java.lang.Double getMargin() {
		return margin;
	}

	public java.lang.Double getPl() {
		return pl;
	}

	public java.math.BigInteger getProductId() {
		return product_id;
	}

	public java.lang.Double getRealizedPl() {
		return realized_pl;
	}

	public java.util.List<InstrumentData> getSpreadInstrumentData() {
		return spread_instrument_data;
	}

	/**
	 * Same null rule for the spread list's count.
	 */
	public int getSpreadInstrumentDataCount() {
		return spread_instrument_data.size();
	}

	public java.math.BigInteger getWorstCaseBuy() {
		return worst_case_buy;
	}

	public java.math.BigInteger getWorstCaseSell() {
		return worst_case_sell;
	}

	public ProductData setFamilyId(
			final java.math.BigInteger value) {
		family_id = value;
		return this;
	}

	/**
	 * Keeps the caller's reference, so mutations made through it later change this message.
	 */
	public ProductData setInstrumentData(
			final java.util.List<com.belvazo.messaging.juno.CreditProto.InstrumentData> value) {
		instrument_data = value;
		return this;
	}

	public ProductData setMargin(
			final java.lang.Double value) {
		margin = value;
		return this;
	}

	public ProductData setPl(
			final java.lang.Double value) {
		pl = value;
		return this;
	}

	public ProductData setProductId(
			final java.math.BigInteger value) {
		product_id = value;
		return this;
	}

	public ProductData setRealizedPl(
			final java.lang.Double value) {
		realized_pl = value;
		return this;
	}

	public ProductData setSpreadInstrumentData(
			final java.util.List<com.belvazo.messaging.juno.CreditProto.InstrumentData> value) {
		spread_instrument_data = value;
		return this;
	}

	public ProductData setWorstCaseBuy(
			final java.math.BigInteger value) {
		worst_case_buy = value;
		return this;
	}

	public ProductData setWorstCaseSell(
			final java.math.BigInteger value) {
		worst_case_sell = value;
		return this;
	}

	/**
	 * Indexed read, bound by the list's size; the list must be non-null.
	 */
	public com.belvazo.messaging.juno.CreditProto.InstrumentData getInstrumentData(
			int index) {
		return instrument_data.get(index);
	}

	public com.belvazo.messaging.juno.CreditProto.InstrumentData getSpreadInstrumentData(
			int index) {
		return spread_instrument_data.get(index);
	}

	/**
	 * Overwrites one element without growing the list.
	 */
	public ProductData setInstrumentData(
			int index, com.belvazo.messaging.juno.CreditProto.InstrumentData value) {
		instrument_data.set(index, value);
		return this;
	}

	public ProductData setSpreadInstrumentData(
			int index, com.belvazo.messaging.juno.CreditProto.InstrumentData value) {
		spread_instrument_data.set(index, value);
		return this;
	}

}

	/**
	 * Stateless static helpers for InstrumentData, the innermost message, which embeds a single
	 * QuantityTotal rather than a list.
	 */
	public static class InstrumentDataSerializer
{
	public static InstrumentData parseFrom(byte[] input) throws IOException
	{	
		return parseFrom(input, new ParseCursor());
	}

	/**
	 * Two-pass encoder in which the only pre-encoded part is the single QuantityTotal; everything
	 * else is sized from its value.
	 */
	public static byte[] serialize(final InstrumentData _this)
	{
		try
		{
			int size = 0;
			
		byte[] quantity_total_bytes = null;
		if (_this.getQuantityTotal() != null)
		{
			// Encoded once and reused in the second pass, so the bytes written match the bytes
			// counted.
			quantity_total_bytes = QuantityTotalProto.QuantityTotalSerializer.serialize(_this.getQuantityTotal());
			// A single embedded message costs its body plus tag plus length prefix; a 12-byte
			// QuantityTotal adds 12 plus computeTagSize(1) plus computeUInt32SizeNoTag2(12).
			size += quantity_total_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(quantity_total_bytes.length);
		}
		
		if (_this.getPl() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(2, _this.getPl());
		}
		
		if (_this.getEvenSpreadBuyQty() != null)
		{
			size += WireFormat.computeBigIntegerSize(3, _this.getEvenSpreadBuyQty());
		}
		
		if (_this.getEvenSpreadSellQty() != null)
		{
			size += WireFormat.computeBigIntegerSize(4, _this.getEvenSpreadSellQty());
		}
		
		if (_this.getPlPrice() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(5, _this.getPlPrice());
		}
		
		if (_this.getSodPrice() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(6, _this.getSodPrice());
		}
		
		if (_this.getSodPriceType() != null)
		{
			// The two price-type enums are sized from their integer getValue(), the value written
			// in the second pass.
			size += WireFormat.computeEnumSize(7, _this.getSodPriceType().getValue());
		}
		
		if (_this.getPlPriceType() != null)
		{
			size += WireFormat.computeEnumSize(8, _this.getPlPriceType().getValue());
		}
		
		if (_this.getRealizedPl() != null)
		{
			size += WireFormat.computeDoubleSizeNoTag(9, _this.getRealizedPl().doubleValue());
		}
		byte[] output = new byte[size];
		int cursor = 0; 
		
		if (_this.getQuantityTotal() != null)
		{
			// Written with writeByteString under field 1; its size was counted above as body, tag
			// and length prefix together.
			cursor = WireFormat.writeByteString(1, quantity_total_bytes, output, cursor);
		}
		
		if (_this.getPl() != null)
		{
			cursor = WireFormat.writeDouble(2, _this.getPl(), output, cursor);
		}
		
		if (_this.getEvenSpreadBuyQty() != null)
		{
			cursor = WireFormat.writeBigInteger(3, _this.getEvenSpreadBuyQty(), output, cursor);
		}
		
		if (_this.getEvenSpreadSellQty() != null)
		{
			cursor = WireFormat.writeBigInteger(4, _this.getEvenSpreadSellQty(), output, cursor);
		}
		
		if (_this.getPlPrice() != null)
		{
			cursor = WireFormat.writeDouble(5, _this.getPlPrice(), output, cursor);
		}
		
		if (_this.getSodPrice() != null)
		{
			cursor = WireFormat.writeDouble(6, _this.getSodPrice(), output, cursor);
		}
		
		if (_this.getSodPriceType() != null)
		{
			// Writes the enum's integer value under field 7, the value sized by computeEnumSize(7,
			// ...) above.
			cursor = WireFormat.writeUInt32(7, _this.getSodPriceType().getValue(), output, cursor);
		}
		
		if (_this.getPlPriceType() != null)
		{
			cursor = WireFormat.writeUInt32(8, _this.getPlPriceType().getValue(), output, cursor);
		}
		
		if (_this.getRealizedPl() != null)
		{
			cursor = WireFormat.writeDouble(9, _this.getRealizedPl().doubleValue(), output, cursor);
		}
		
		// Compares the final index with the array after the nine conditional writes.
		WireFormat.checkNoSpaceLeft(output, cursor);
		return output;
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static InstrumentData parseFrom(byte[] input, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(input, cursor);
	}
	/**
	 * Tag-driven parse for field numbers 1 through 9. Field 1 is a single embedded message, so a
	 * repeated tag 1 replaces the earlier QuantityTotal instead of adding to it.
	 */
	public static InstrumentData parseFrom(byte[] input, ParseCursor cursor) throws IOException
	{
		InstrumentData result = new InstrumentData();
		while (!WireReader.isAtEnd(input, cursor))
		{
			int tag = WireReader.readTag(input, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
				{
					// Reads the embedded length, parses that window with QuantityTotalSerializer,
					// and then advances past it, since the child used its own cursor.
					int length = WireReader.readTag(input, cursor);
					result.setQuantityTotal(QuantityTotalProto.QuantityTotalSerializer.parseFrom(input, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 2:
					result.setPl(WireReader.readDouble(input, cursor));
					break;
				case 3:
					result.setEvenSpreadBuyQty(WireReader.readBigInteger(input, cursor));
					break;
				case 4:
					result.setEvenSpreadSellQty(WireReader.readBigInteger(input, cursor));
					break;
				case 5:
					result.setPlPrice(WireReader.readDouble(input, cursor));
					break;
				case 6:
					result.setSodPrice(WireReader.readDouble(input, cursor));
					break;
				case 7:
					// Maps the wire integer through SODPriceType.valueOf; field 8 does the same
					// with PLPriceType.
					result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 8:
					result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 9:
					result.setRealizedPl(WireReader.readDouble(input, cursor));
					break;
				default:
					WireReader.skipField(tag, input, cursor); 
					break;
			}
		}
		return result;
	}
	
	public static InstrumentData parseFrom(InputStream inputStream) throws IOException
	{
		ParseCursor cursor = new ParseCursor();
		return parseFrom(inputStream, cursor);
	}
	public static InstrumentData parseFrom(InputStream inputStream, int offset, int length) throws IOException
	{	
		ParseCursor cursor = new ParseCursor();
		cursor.advance(offset);
		cursor.setLimit(offset + length);
		return parseFrom(inputStream, cursor);
	}
	/**
	 * Stream counterpart, with the same window handling and cursor advance for the embedded
	 * QuantityTotal.
	 */
	public static InstrumentData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
	{
		InstrumentData result = new InstrumentData();
		while (cursor.getPosition()!=cursor.getLimit())
		{
			int tag = WireReader.readTag(inputStream, cursor);
			int fieldNumber = WireReader.getFieldNumber(tag);
			if (WireReader.isAtEnd(cursor)) return result;
			switch (fieldNumber)
			{
				case 0:
					return result;
				case 1:
				{
					int length = WireReader.readTag(inputStream, cursor);
					result.setQuantityTotal(QuantityTotalProto.QuantityTotalSerializer.parseFrom(inputStream, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
				case 2:
					result.setPl(WireReader.readDouble(inputStream, cursor));
					break;
				case 3:
					result.setEvenSpreadBuyQty(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 4:
					result.setEvenSpreadSellQty(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 5:
					result.setPlPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 6:
					result.setSodPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 7:
					result.setSodPriceType(SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnum(inputStream, cursor)));
					break;
				case 8:
					result.setPlPriceType(PLPriceTypeProto.PLPriceType.valueOf(WireReader.readEnum(inputStream, cursor)));
					break;
				case 9:
					result.setRealizedPl(WireReader.readDouble(inputStream, cursor));
					break;
				default:
					WireReader.skipField(tag, inputStream, cursor); 
					break;
			}
		}
		return result;
	}

	/**
	 * Stream encoder that frames the QuantityTotal by hand, writing tag, length and body in that
	 * order, and writes both enums as int32 values.
	 */
	public static void serialize(final InstrumentData _this, OutputStream os)
	{
		try 
		{
			if (_this.getQuantityTotal() != null)
			{
				// Encoded to an array first so its length is known before the frame is written.
				byte[] quantity_total_bytes = QuantityTotalProto.QuantityTotalSerializer.serialize(_this.getQuantityTotal());
				WireFormat.writeLengthTag(1, os);
				WireFormat.writeVarint32(quantity_total_bytes.length, os);
				os.write(quantity_total_bytes);
			}
			if (_this.getPl() != null)
			{
				WireFormat.writeDouble(2, _this.getPl(), os);
			}
			if (_this.getEvenSpreadBuyQty() != null)
			{
				WireFormat.writeBigInteger(3, _this.getEvenSpreadBuyQty(), os);
			}
			if (_this.getEvenSpreadSellQty() != null)
			{
				WireFormat.writeBigInteger(4, _this.getEvenSpreadSellQty(), os);
			}
			if (_this.getPlPrice() != null)
			{
				WireFormat.writeDouble(5, _this.getPlPrice(), os);
			}
			if (_this.getSodPrice() != null)
			{
				WireFormat.writeDouble(6, _this.getSodPrice(), os);
			}
			if (_this.getSodPriceType() != null)
			{
				WireFormat.writeInt32(7, _this.getSodPriceType().getValue(), os);
			}
			if (_this.getPlPriceType() != null)
			{
				WireFormat.writeInt32(8, _this.getPlPriceType().getValue(), os);
			}
			if (_this.getRealizedPl() != null)
			{
				WireFormat.writeDouble(9, _this.getRealizedPl(), os);
			}
		}
		catch (IOException e) { throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e); }
	}
}
		/**
		 * Innermost message with scalar fields, two enums and one embedded QuantityTotal, and no
		 * list fields, so it has only getters and chaining setters. A null field is left out of
		 * the encoding.
		 */
		public static class InstrumentData extends AbstractMessage
{
	/**
	 * Single embedded message, held by reference; the serializer encodes it and the parser
	 * replaces it whenever tag 1 arrives.
	 */
	@Expose
	private com.belvazo.messaging.juno.QuantityTotalProto.QuantityTotal quantity_total;
	@Expose
	private java.lang.Double pl;
	@Expose
	private java.math.BigInteger even_spread_buy_qty;
	@Expose
	private java.math.BigInteger even_spread_sell_qty;
	@Expose
	private java.lang.Double pl_price;
	@Expose
	private java.lang.Double sod_price;
	/**
	 * The two enum fields are stored as constants and travel as their integer getValue() on the
	 * wire.
	 */
	@Expose
	private com.belvazo.messaging.juno.SODPriceTypeProto.SODPriceType sod_price_type;
	@Expose
	private com.belvazo.messaging.juno.PLPriceTypeProto.PLPriceType pl_price_type;
	@Expose
	private java.lang.Double realized_pl;
	
	public java.math.BigInteger getEvenSpreadBuyQty() {
		return even_spread_buy_qty;
	}

	public java.math.BigInteger getEvenSpreadSellQty() {
		return even_spread_sell_qty;
	}

	public java.lang.Double getPl() {
		return pl;
	}

	public java.lang.Double getPlPrice() {
		return pl_price;
	}

	public com.belvazo.messaging.juno.PLPriceTypeProto.PLPriceType getPlPriceType() {
		return pl_price_type;
	}

	public com.belvazo.messaging.juno.QuantityTotalProto.QuantityTotal getQuantityTotal() {
		return quantity_total;
	}

	public java.lang.Double getRealizedPl() {
		return realized_pl;
	}

	public java.lang.Double getSodPrice() {
		return sod_price;
	}

	public com.belvazo.messaging.juno.SODPriceTypeProto.SODPriceType getSodPriceType() {
		return sod_price_type;
	}

	public InstrumentData setEvenSpreadBuyQty(
			final java.math.BigInteger value) {
		even_spread_buy_qty = value;
		return this;
	}

	public InstrumentData setEvenSpreadSellQty(
			final java.math.BigInteger value) {
		even_spread_sell_qty = value;
		return this;
	}

	public InstrumentData setPl(
			final java.lang.Double value) {
		pl = value;
		return this;
	}

	public InstrumentData setPlPrice(
			final java.lang.Double value) {
		pl_price = value;
		return this;
	}

	public InstrumentData setPlPriceType(
			final com.belvazo.messaging.juno.PLPriceTypeProto.PLPriceType value) {
		pl_price_type = value;
		return this;
	}

	/**
	 * Stores the given QuantityTotal reference as is, so later changes to that object appear in
	 * this message's next encoding.
	 */
	public InstrumentData setQuantityTotal(
			final com.belvazo.messaging.juno.QuantityTotalProto.QuantityTotal value) {
		quantity_total = value;
		return this;
	}

	public InstrumentData setRealizedPl(
			final java.lang.Double value) {
		realized_pl = value;
		return this;
	}

	public InstrumentData setSodPrice(
			final java.lang.Double value) {
		sod_price = value;
		return this;
	}

	public InstrumentData setSodPriceType(
			final com.belvazo.messaging.juno.SODPriceTypeProto.SODPriceType value) {
		sod_price_type = value;
		return this;
	}

}

}
