/*
 * Converts OTTIFRuleRecord objects to and from a tagged binary wire format, with field numbers 1
 * to 9, and also carries them as Gson-annotated Java objects. The byte-array serializer makes two
 * passes. The first sums the encoded size of every non-null field, and the second writes them in
 * the same order into an array of exactly that size. The parsers read tags in a loop and dispatch
 * on the field number, from a byte array or from an InputStream. Nested parameter records are
 * delegated to OTTIFRuleParameterRecordProto, once per list element.
 */
package com.belvazo.messaging.pds;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OTTIFRuleRecordProto
{
/**
 * Private constructor so the holder class cannot be instantiated; only its nested static classes
 * are used.
 */
private OTTIFRuleRecordProto() {}

/**
 * Stateless static codec; every method takes the record or bytes as arguments and shares no
 * fields.
 */
public static class OTTIFRuleRecordSerializer
{
/**
 * Produces a byte array sized exactly to the encoded fields; absent (null) fields contribute
 * neither bytes nor tags. Any exception, including an unsupported encoding, is rethrown as an
 * unchecked RuntimeException.
 */
public static byte[] serialize(OTTIFRuleRecord message)
{
try {
// Sizing pass: each branch here must match a write branch below in both condition and field
// number, or the final space check fails.
int __messageSize_ = 0;
if (message.getId() != null) {
__messageSize_ += WireFormat.computeBigIntegerSize(1, message.getId());
}
if (message.getModRevision() != null) {
__messageSize_ += WireFormat.computeBigIntegerSize(2, message.getModRevision());
}
if (message.getMarketId() != null) {
__messageSize_ += WireFormat.computeSInt32Size(3, message.getMarketId());
}
if (message.getOttifComboId() != null) {
__messageSize_ += WireFormat.computeBigIntegerSize(4, message.getOttifComboId());
}
// UTF-8 bytes are computed once and kept so the write pass reuses them instead of encoding the
// string again.
byte[] __nameKey_ = null;
if (message.getName() != null) {
__nameKey_ = message.getName().getBytes("UTF-8");
// Field cost is payload plus tag plus varint length prefix; if tag and prefix each take one byte,
// a name of "abc" adds 3 + 1 + 1 = 5 bytes.
__messageSize_ += __nameKey_.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(__nameKey_.length);
}
byte[] __notesKey_ = null;
if (message.getNotes() != null) {
__notesKey_ = message.getNotes().getBytes("UTF-8");
__messageSize_ += __notesKey_.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(__notesKey_.length);
}
// Parameters are fully encoded here, each element with its own field-7 tag and length prefix, so
// the buffer length is their whole cost.
byte[] __parametersKey_ = null;
if (message.getParameters() != null) {
// An empty list still yields a zero-length buffer, so nothing is written for it.
java.io.ByteArrayOutputStream bytesOut = new java.io.ByteArrayOutputStream();
for(int i=0; i < message.getParameters().size(); i++) {
byte[] __tmp_ = OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecordSerializer.serialize(message.getParameters().get(i));
WireFormat.writeLengthTag(7, bytesOut);
WireFormat.writeVarint32(__tmp_.length, bytesOut);
bytesOut.write(__tmp_);
}
__parametersKey_ = bytesOut.toByteArray();
__messageSize_ += __parametersKey_.length;
}
if (message.getOrdertypeId() != null) {
__messageSize_ += WireFormat.computeSInt32Size(8, message.getOrdertypeId());
}
if (message.getTifId() != null) {
__messageSize_ += WireFormat.computeSInt32Size(9, message.getTifId());
}
// Write pass: pos is the next free index, and each write call returns the advanced position.
final byte[] __message_ = new byte[__messageSize_];
int pos = 0;
if (message.getId() != null) {
pos = WireFormat.writeBigInteger(1, message.getId(), __message_, pos);
}
if (message.getModRevision() != null) {
pos = WireFormat.writeBigInteger(2, message.getModRevision(), __message_, pos);
}
if (message.getMarketId() != null) {
pos = WireFormat.writeSInt32(3, message.getMarketId(), __message_, pos);
}
if (message.getOttifComboId() != null) {
pos = WireFormat.writeBigInteger(4, message.getOttifComboId(), __message_, pos);
}
if (message.getName() != null) {
pos = WireFormat.writeByteArray(5, __nameKey_, __message_, pos);
}
if (message.getNotes() != null) {
pos = WireFormat.writeByteArray(6, __notesKey_, __message_, pos);
}
// The pre-encoded parameter bytes already contain their tags and lengths, so they are copied
// without adding another tag.
if (message.getParameters() != null)
{
pos = WireFormat.writeBytesNoTag(__parametersKey_, __message_, pos);
}
if (message.getOrdertypeId() != null) {
pos = WireFormat.writeSInt32(8, message.getOrdertypeId(), __message_, pos);
}
if (message.getTifId() != null) {
pos = WireFormat.writeSInt32(9, message.getTifId(), __message_, pos);
}
// Confirms the write pass filled the array exactly as the sizing pass predicted.
WireFormat.checkNoSpaceLeft(__message_, pos);
return __message_;
}
catch (Exception e) {
throw new RuntimeException (e);
}
}


/**
 * Parses a whole array starting at position zero with a fresh cursor.
 */
public static OTTIFRuleRecord parseFrom(byte[] __message_) throws java.io.IOException
{
    ParseCursor cursor = new ParseCursor();
    return parseFrom(__message_,cursor);
}

    /**
     * Restricts parsing to the slice [offset, offset + byteLength), so reading stops at the end of
     * this record and not at the end of the array.
     */
    public static OTTIFRuleRecord parseFrom(byte[] __message_, int offset, int byteLength) throws java.io.IOException
    {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+byteLength);
        return parseFrom(__message_,cursor);
    }

/**
 * Fills a new record field by field; a repeated scalar field overwrites the earlier value, while
 * repeated field 7 appends.
 */
public static OTTIFRuleRecord parseFrom(byte[] __message_, ParseCursor cursor) throws java.io.IOException
{
	OTTIFRuleRecord message = new OTTIFRuleRecord();
	// Reads until the cursor reaches its end, which respects any limit set by the caller.
	while (!WireReader.isAtEnd(__message_,cursor)) {
		int __tag_ = WireReader.readTag(__message_,cursor);
		switch (WireReader.getTagFieldNumber(__tag_)) {
// A field number of 0 ends parsing early and returns what has been read so far.
case 0: return message;
case 1:
	message.setId(WireReader.readBigInteger(__message_,cursor));
	continue;

case 2:
	message.setModRevision(WireReader.readBigInteger(__message_,cursor));
	continue;

case 3:
	message.setMarketId(WireReader.readSInt32(__message_,cursor));
	continue;

case 4:
	message.setOttifComboId(WireReader.readBigInteger(__message_,cursor));
	continue;

case 5:
	message.setName(WireReader.readString(__message_,cursor));
	continue;

case 6:
	message.setNotes(WireReader.readString(__message_,cursor));
	continue;

case 7:
	// The list is replaced with a new one only when it is null or empty, so later field-7 entries
	// append to it.
	if(message.getParameters() == null || message.getParameters().isEmpty()) {
		message.setParameters(new java.util.ArrayList<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord>());
	}
	int __length_ = WireReader.readTag(__message_,cursor);
	// The nested record is parsed from the current position over __length_ bytes with its own
	// cursor, so the outer cursor must be moved past it manually on the next line.
	message.getParameters().add(OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecordSerializer.parseFrom(__message_, cursor.position(),__length_));
	cursor.advance( __length_);
	continue;

case 8:
	message.setOrdertypeId(WireReader.readSInt32(__message_,cursor));
	continue;

case 9:
	message.setTifId(WireReader.readSInt32(__message_,cursor));
	continue;

// Unknown field numbers are skipped, so newer senders with extra fields can still be read.
default:
	WireReader.skipField(__tag_,__message_, cursor);
	continue;
		}
	}
	return message;
}
/**
 * Stream variant of the whole-input parse, using a fresh cursor.
 */
public static OTTIFRuleRecord parseFrom(java.io.InputStream input) throws java.io.IOException
{
    ParseCursor cursor = new ParseCursor();
    return parseFrom(input,cursor);
}

/**
 * Sets the cursor window the same way as the byte-array slice variant; the offset is applied to
 * the cursor only, not skipped on the stream here.
 */
public static OTTIFRuleRecord parseFrom(java.io.InputStream input, int offset, int byteLength) throws java.io.IOException
{
    ParseCursor cursor = new ParseCursor();
    cursor.advance(offset);
    cursor.setLimit(offset+byteLength);
    return parseFrom(input,cursor);
}

/**
 * Mirrors the byte-array parser, but reads from the stream and stops when the cursor position
 * equals its limit.
 */
public static OTTIFRuleRecord parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException
{
	OTTIFRuleRecord message = new OTTIFRuleRecord();
	while (cursor.position()!=cursor.limit()) {
		int __tag_ = WireReader.readTag(input,cursor);
		int fieldNumber = WireReader.getTagFieldNumber(__tag_);
		// After a tag read, a cursor that reports it is at its end ends parsing before any field
		// value is read.
		if(WireReader.isCursorAtEnd(cursor)) return message;
		switch (fieldNumber) {
case 0: return message;
case 1:
	message.setId(WireReader.readBigInteger(input,cursor));
	continue;

case 2:
	message.setModRevision(WireReader.readBigInteger(input,cursor));
	continue;

case 3:
	message.setMarketId(WireReader.readSInt32(input,cursor));
	continue;

case 4:
	message.setOttifComboId(WireReader.readBigInteger(input,cursor));
	continue;

case 5:
	message.setName(WireReader.readString(input,cursor));
	continue;

case 6:
	message.setNotes(WireReader.readString(input,cursor));
	continue;

case 7:
	if(message.getParameters() == null || message.getParameters().isEmpty()) {
		message.setParameters(new java.util.ArrayList<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord>());
	}
	int __length_ = WireReader.readTag(input,cursor);
	// The nested parse is given the current cursor position and length, then the outer cursor is
	// advanced by that length below.
	message.getParameters().add(OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecordSerializer.parseFrom(input, cursor.position(),__length_));
	cursor.advance( __length_);
	continue;

case 8:
	message.setOrdertypeId(WireReader.readSInt32(input,cursor));
	continue;

case 9:
	message.setTifId(WireReader.readSInt32(input,cursor));
	continue;

default:
	WireReader.skipField(__tag_,input, cursor);
	continue;
		}
	}
	return message;
}
/**
 * Writes fields straight to the stream in the same field order as the byte-array serializer,
 * without a sizing pass.
 */
public static void serialize(OTTIFRuleRecord message, java.io.OutputStream stream){
	try {
		if (message.getId() != null)
		{
		    WireFormat.writeBigInteger(1, message.getId(), stream);
		}
		if (message.getModRevision() != null)
		{
		    WireFormat.writeBigInteger(2, message.getModRevision(), stream);
		}
		if (message.getMarketId() != null)
		{
		    WireFormat.writeSInt32(3, message.getMarketId(), stream);
		}
		if (message.getOttifComboId() != null)
		{
		    WireFormat.writeBigInteger(4, message.getOttifComboId(), stream);
		}
		if (message.getName() != null)
		{
			WireFormat.writeString(5, message.getName(), stream);
		}
		if (message.getNotes() != null)
		{
			WireFormat.writeString(6, message.getNotes(), stream);
		}
		// Each parameter is serialized to bytes first, because its length prefix must be written
		// before its content.
		if (message.getParameters() != null)
		{
		for(int i=0; i < message.getParameters().size(); i++) {
			byte[] __tmp_ = OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecordSerializer.serialize(message.getParameters().get(i));
			WireFormat.writeLengthTag(7, stream);
			WireFormat.writeVarint32(__tmp_.length, stream);
		stream.write(__tmp_);
			}
		}
		if (message.getOrdertypeId() != null)
		{
		    WireFormat.writeSInt32(8, message.getOrdertypeId(), stream);
		}
		if (message.getTifId() != null)
		{
		    WireFormat.writeSInt32(9, message.getTifId(), stream);
		}
	}
	catch (java.io.IOException e) {
			// IOException from the stream is wrapped unchecked, so callers do not need to declare
			// it.
			throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
	}
}

	} // end serializer
	/**
	 * Mutable record whose setters return this for chaining; every field may be null, and a null
	 * field is omitted when serialized.
	 */
	public static class OTTIFRuleRecord extends com.belvazo.messaging.AbstractMessage {
		/**
		 * Gson exposes each field under the short JSON name given in its SerializedName
		 * annotation, which differs from the Java name.
		 */
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("id")
		@com.belvazo.pds.DBSetterMethod("Id")
		private BigInteger id;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("m")
		@com.belvazo.pds.DBSetterMethod("MarketId")
		private Integer marketId;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("rev")
		@com.belvazo.pds.DBSetterMethod("ModRevision")
		private BigInteger modRevision;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("n")
		@com.belvazo.pds.DBSetterMethod("Name")
		private String name;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("c")
		@com.belvazo.pds.DBSetterMethod("Notes")
		private String notes;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("ot")
		private Integer ordertypeId;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("ottifId")
		@com.belvazo.pds.DBSetterMethod("OTTIFComboId")
		private BigInteger ottifComboId;
		/**
		 * Null and empty differ here: a null list writes no field-7 entries, and an empty list
		 * writes none either.
		 */
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("params")
		private List<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord> parameters;
		@com.google.gson.annotations.Expose
		@com.google.gson.annotations.SerializedName("tif")
		private Integer tifId;

		public OTTIFRuleRecord() {
			super();
		}
		/**
		 * Creates the list on first use; a Collection is added in one call, while any other
		 * Iterable is copied element by element.
		 */
		public OTTIFRuleRecord addAllParameters(Iterable<? extends OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord> toAdd) {
			if(this.parameters == null) {
				this.parameters = new java.util.ArrayList<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord>();
			}
			if(toAdd instanceof Collection) {
				this.parameters.addAll((Collection)toAdd);
			} else {
				for(OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord item : toAdd) {
					this.parameters.add(item);
				}
			}
			return this;
		}
		public OTTIFRuleRecord addParameters(OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord param) {
			if(parameters == null) {
				this.parameters = new java.util.ArrayList<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord>();
			}
			this.parameters.add(param);
			return this;
		}
		/**
		 * Sets the list to null rather than emptying it, so getParametersCount and the indexed
		 * accessors throw until a list is set again.
		 */
		public OTTIFRuleRecord clearParameters() {
			this.parameters = null;
			return this;
		}
		public BigInteger getId() {
			return id;
		}
		public Integer getMarketId() {
			return marketId;
		}
		public BigInteger getModRevision() {
			return modRevision;
		}
		public String getName() {
			return name;
		}
		public String getNotes() {
			return notes;
		}


		public Integer getOrdertypeId() {
			return ordertypeId;
		}

		
		public BigInteger getOttifComboId() {
			return ottifComboId;
		}
		public List<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord> getParameters() {
			return parameters;
		}
		
		/**
		 * Requires a non-null list; with parameters unset this throws NullPointerException.
		 */
		public int getParametersCount() {
			return parameters.size();
		}
		
		public Integer getTifId() {
			return tifId;
		}

		public OTTIFRuleRecord setId(BigInteger id) {
			this.id = id;
			return this;
		}
		
		public OTTIFRuleRecord setMarketId(Integer marketId) {
			this.marketId = marketId;
			return this;
		}
		public OTTIFRuleRecord setModRevision(BigInteger modRevision) {
			this.modRevision = modRevision;
			return this;
		}

		public OTTIFRuleRecord setName(String name) {
			this.name = name;
			return this;
		}

		public OTTIFRuleRecord setNotes(String notes) {
			this.notes = notes;
			return this;
		}
		public OTTIFRuleRecord setOrdertypeId(Integer ordertypeId) {
			this.ordertypeId = ordertypeId;
			return this;
		}

		public OTTIFRuleRecord setOttifComboId(BigInteger ottifComboId) {
			this.ottifComboId = ottifComboId;
			return this;
		}
		public OTTIFRuleRecord setParameters(List<OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord> parameters) {
			this.parameters = parameters;
			return this;
		}
		public OTTIFRuleRecord setTifId(Integer tifId) {
			this.tifId = tifId;
			return this;
		}

		/**
		 * Index must be within the current list; this relies on the List bounds check and throws
		 * when parameters is null.
		 */
		public OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord getParameters(int index) {
			return this.parameters.get(index);
		}
		
		/**
		 * Replaces an existing element only; it cannot grow the list, so add through addParameters
		 * first.
		 */
		public OTTIFRuleRecord setParameters(int index, OTTIFRuleParameterRecordProto.OTTIFRuleParameterRecord value) {
			this.parameters.set(index, value);
			return this;
		}
		
	}
}
