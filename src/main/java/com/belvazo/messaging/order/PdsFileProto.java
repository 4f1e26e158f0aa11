/*
 * Converts a PdsFile, a container of up to six optional results, to and from a compact tagged
 * binary form, and reads it back from a byte array or an InputStream. Fields 1, 2, 3, 4 and 6 hold
 * nested messages that their own serializers turn into bytes, stored here with a length prefix,
 * while field 5 holds a BigInteger written directly. Writing to an array takes two passes: it
 * first sums the encoded size of each non-null field, then fills a buffer of exactly that size in
 * field order. Reading loops over tags, with ParseCursor tracking position and limit, and
 * dispatches on the field number.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.InstrumentsDownloadResultProto;
import com.belvazo.messaging.pds.ProductsDownloadResultProto;
import com.belvazo.messaging.pds.ResultBaseProto;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class PdsFileProto {
  /**
   * Private constructor so the outer class is never instantiated; it only groups the serializer
   * and the message type.
   */
  private PdsFileProto() {}
  public static class PdsFileSerializer {
/**
 * Returns the complete encoding; null fields are left out entirely, so a PdsFile with every field
 * null yields an empty array.
 */
public static byte[] serialize(PdsFile obj){
	try{

		// Each nested payload is serialized once here and kept in a local, so the write pass below
		// reuses the same bytes the size was computed from.
		byte[] _obj_1_bytes = null;
		// First holds the running total size; after allocation it is reset and reused as the write
		// offset.
		int _idx = 0;
		
		if (obj.getProductRes()!=null)
		{
			_obj_1_bytes = com.belvazo.messaging.pds.ProductsDownloadResultProto.ProductsDownloadResultSerializer.serialize((obj).getProductRes());
			// A length-delimited field costs tag bytes plus a varint length prefix plus the
			// payload; for example, if the tag and the prefix each take one byte, a 10-byte
			// payload adds 12.
			_idx = _idx + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_obj_1_bytes.length)
				+ _obj_1_bytes.length;
		}
		byte[] _obj_2_bytes = null;
		
		if (obj.getInstrumentRes() != null)
		{
			_obj_2_bytes = com.belvazo.messaging.pds.InstrumentsDownloadResultProto.InstrumentsDownloadResultSerializer.serialize(obj.getInstrumentRes());
			_idx += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_obj_2_bytes.length) 
					+ _obj_2_bytes.length;
		}
		byte[] _obj_3_bytes = null;
		
		if (obj.getProductSyncPage() != null)
		{
					_obj_3_bytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.serialize(obj.getProductSyncPage());
			_idx += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_obj_3_bytes.length) 
					+ _obj_3_bytes.length;		}
		byte[] _obj_4_bytes = null;
		
		if (obj.getInstrumentSyncPage() != null)
		{
			_obj_4_bytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.serialize(obj.getInstrumentSyncPage());
			_idx += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(_obj_4_bytes.length) 
					+ _obj_4_bytes.length;}
		
		if (obj.getCacheVersion() != null) 
		{
			// The BigInteger size helper takes the field number, so its result already includes
			// the tag, unlike the nested fields above.
			_idx  +=  WireFormat.computeBigIntegerSize(5, obj.getCacheVersion());
		}
		byte[] _obj_6_bytes = null;
		
		if (obj.getSystemRes() != null)
		{
			_obj_6_bytes = com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResultSerializer.serialize(obj.getSystemRes());
			_idx += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(_obj_6_bytes.length) 
					+ _obj_6_bytes.length;
		}
// The buffer is sized from the first pass, so the write pass must test the same fields with the
// same null checks or the buffer ends up overfilled or short.
byte[] b = new byte[_idx];
_idx=0;

if (obj.getProductRes() != null) 
{

			// Each write returns the offset just past what it wrote, which threads the position
			// through to the next field.
			_idx = WireFormat.writeByteString(1,_obj_1_bytes, b,  _idx);

	}
if (obj.getInstrumentRes() != null) 
{

			_idx = WireFormat.writeByteString(2,_obj_2_bytes, b, _idx);

	}
if (obj.getProductSyncPage() != null) 
{

			_idx = WireFormat.writeByteString(3,_obj_3_bytes, b, _idx);

	}
if (obj.getInstrumentSyncPage() != null) 
{

			_idx = WireFormat.writeByteString(4,_obj_4_bytes, b, _idx);

	}
if (obj.getCacheVersion() != null) 
{
			_idx = WireFormat.writeBigInteger(5,obj.getCacheVersion(), b, _idx);
	}
if (obj.getSystemRes() != null) 
{

			_idx = WireFormat.writeByteString(6,_obj_6_bytes, b, _idx);

	}
			// Called after every field is written, with the final offset, so the bytes written can
			// be checked against the buffer sized in the first pass.
			WireFormat.checkNoSpaceLeft(b,_idx);

			return b;
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

/**
 * Parses only the slice data[offset, offset+len); for example, offset 4 and len 10 start the
 * cursor at 4 with limit 14.
 */
public static PdsFile parseFrom(byte[] data, int offset, int len) throws IOException{
	ParseCursor pc = new ParseCursor();
	pc.advance(offset);
	pc.setLimit(offset+len);
	return parseFrom(data, pc);
}

/**
 * No limit is set here; WireReader.isAtEnd decides when the whole array has been consumed.
 */
public static PdsFile parseFrom(byte[] data) throws IOException{
	ParseCursor pc = new ParseCursor();
	return parseFrom(data, pc);
}

public static PdsFile parseFrom(byte[] data, ParseCursor pc) throws IOException{

			PdsFile obj = new PdsFile();
			// A field number of 0 stops parsing and returns the fields read so far; a repeated
			// field number overwrites the earlier value through its setter.
			while(!WireReader.isAtEnd(data, pc)){
				int tag = WireReader.readRawVarint32(data, pc);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				switch(fieldNumber){
				case 0:
					return obj;
				case 1:

				{
					int length=0;
					// The length prefix gives the payload size; the nested parser gets the current
					// position and that length rather than this cursor.
					length      = WireReader.readRawVarint32(data, pc);
			obj.setProductRes(com.belvazo.messaging.pds.ProductsDownloadResultProto.ProductsDownloadResultSerializer.parseFrom(data, pc.getPosition(), length));
			// Because the nested parser never moves this cursor, it is advanced by the payload
			// length here; without this the next tag would be read from inside the nested bytes.
			pc.advance(length);
					break;
				}
				case 2:

				{
					int length=0;
					length      = WireReader.readRawVarint32(data, pc);
			obj.setInstrumentRes(com.belvazo.messaging.pds.InstrumentsDownloadResultProto.InstrumentsDownloadResultSerializer.parseFrom(data, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 3:

				{
					int length=0;
					length      = WireReader.readRawVarint32(data, pc);
			obj.setProductSyncPage(com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.parseFrom(data, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 4:

				{
					int length=0;
					length      = WireReader.readRawVarint32(data, pc);
			obj.setInstrumentSyncPage(com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.parseFrom(data, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 5:

			// The BigInteger reader takes the cursor itself, so no manual advance follows.
			obj.setCacheVersion(WireReader.readBigInteger(data,pc));
			break;
				case 6:

				{
					int length=0;
					length      = WireReader.readRawVarint32(data, pc);
			obj.setSystemRes(com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResultSerializer.parseFrom(data, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				default:
					// Field numbers not handled above are skipped using the tag, so extra fields
					// do not stop parsing.
					WireReader.skipField(tag, data, pc);
				}
			}
			return obj;
		}

/**
 * Only the cursor is moved to offset here; the stream itself is not read or skipped in this method
 * before parsing.
 */
public static PdsFile parseFrom(InputStream is, int offset, int len) throws IOException{
	ParseCursor pc = new ParseCursor();
	pc.advance(offset);
	pc.setLimit(offset+len);
	return parseFrom(is, pc);
}

/**
 * The cursor starts with its default limit; the loop below ends when position equals limit, on a
 * field number of 0, or when hasReachedLimit reports true.
 */
public static PdsFile parseFrom(InputStream is) throws IOException{
	ParseCursor pc = new ParseCursor();
	return parseFrom(is, pc);
}

public static PdsFile parseFrom(InputStream is, ParseCursor pc) throws IOException{

			PdsFile obj = new PdsFile();
			while(pc.getPosition() != pc.getLimit()){
				int tag = WireReader.readRawVarint32(is, pc);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// Checked after reading a tag but before its value, so a tag read at the limit
				// returns the object without reading any value.
				if(WireReader.hasReachedLimit(pc)) return obj;
				
				switch(fieldNumber){
				case 0:
					return obj;
				case 1:
				{
					int length=0;
					length      = WireReader.readRawVarint32(is, pc);
			// The nested parser reads the payload from the same stream; this cursor is then
			// advanced by the length to keep its byte count in step with the stream.
			obj.setProductRes(com.belvazo.messaging.pds.ProductsDownloadResultProto.ProductsDownloadResultSerializer.parseFrom(is, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 2:

				{
					int length=0;
					length      = WireReader.readRawVarint32(is, pc);
			obj.setInstrumentRes(com.belvazo.messaging.pds.InstrumentsDownloadResultProto.InstrumentsDownloadResultSerializer.parseFrom(is, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 3:

				{
					int length=0;
					length      = WireReader.readRawVarint32(is, pc);
			obj.setProductSyncPage(com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.parseFrom(is, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 4:

				{
					int length=0;
					length      = WireReader.readRawVarint32(is, pc);
			obj.setInstrumentSyncPage(com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.parseFrom(is, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				case 5:

		// The stream variant of the BigInteger reader updates the cursor itself.
		obj.setCacheVersion(WireReader.readBigIntegerFromStream(is,pc));
			break;
				case 6:

				{
					int length=0;
					length      = WireReader.readRawVarint32(is, pc);
			obj.setSystemRes(com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResultSerializer.parseFrom(is, pc.getPosition(), length));
			pc.advance(length);
					break;
				}
				default:
					// Unknown fields are consumed from the stream according to the tag so that the
					// next read starts at a tag.
					WireReader.skipField(tag, is, pc);
				}
			}
			return obj;
		}

/**
 * Writes straight to the stream in a single pass, since no buffer needs sizing; the field order 1
 * through 6 matches the array form, so both outputs parse the same way.
 */
public static void serialize(PdsFile obj, OutputStream os){
	try{

		if (obj.getProductRes()!=null)
		{

byte[] _obj_1_bytes = com.belvazo.messaging.pds.ProductsDownloadResultProto.ProductsDownloadResultSerializer.serialize((obj).getProductRes());

			// The tag marks a length-delimited field; the varint length and then the payload
			// follow, matching the layout the parsers expect.
			WireFormat.writeLengthTag(1, os);
				WireFormat.writeVarint32(_obj_1_bytes.length,os);
			os.write(_obj_1_bytes);			
		}
		if (obj.getInstrumentRes() != null)
		{

byte[] _obj_2_bytes = com.belvazo.messaging.pds.InstrumentsDownloadResultProto.InstrumentsDownloadResultSerializer.serialize(obj.getInstrumentRes());

			WireFormat.writeLengthTag(2, os);
				WireFormat.writeVarint32(_obj_2_bytes.length,os);
			os.write(_obj_2_bytes);			
		}
		if (obj.getProductSyncPage() != null)
		{

byte[] _obj_3_bytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.serialize(obj.getProductSyncPage());

			WireFormat.writeLengthTag(3, os);
				WireFormat.writeVarint32(_obj_3_bytes.length,os);
			os.write(_obj_3_bytes);			
		}
		if (obj.getInstrumentSyncPage() != null)
		{

byte[] _obj_4_bytes = com.belvazo.messaging.pds.ResultBaseProto.ResultBase.PagedDownloadDataSerializer.serialize(obj.getInstrumentSyncPage());

			WireFormat.writeLengthTag(4, os);
				WireFormat.writeVarint32(_obj_4_bytes.length,os);
			os.write(_obj_4_bytes);			
		}
		if (obj.getCacheVersion() != null) 
		{
			// Field 5 goes through the BigInteger writer, which emits its own tag, so no length
			// tag is written here.
			WireFormat.writeBigInteger(5,obj.getCacheVersion(),os);		
		}
		if (obj.getSystemRes() != null)
		{

byte[] _obj_6_bytes = com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResultSerializer.serialize(obj.getSystemRes());

			WireFormat.writeLengthTag(6, os);
				WireFormat.writeVarint32(_obj_6_bytes.length,os);
			os.write(_obj_6_bytes);			
		}

			return;
		}
		catch(IOException ex){
			// IOExceptions from the stream are rethrown unchecked, so callers must catch
			// RuntimeException to see write failures.
			throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
		}
	}

  }

  //Public class that holds fields
    
      public static class PdsFile extends AbstractMessage {
  	//Field for product result

        @Expose
        private ProductsDownloadResultProto.ProductsDownloadResult productRes;
        public ProductsDownloadResultProto.ProductsDownloadResult getProductRes() {
            return productRes;
        }
        /**
         * Setters return this so a message can be built with chained calls.
         */
        public PdsFile setProductRes(ProductsDownloadResultProto.ProductsDownloadResult productRes)
        {
            this.productRes = productRes;
            return this;
        }

  //Field for instrument result
        @Expose
        private InstrumentsDownloadResultProto.InstrumentsDownloadResult instrumentRes;
        public InstrumentsDownloadResultProto.InstrumentsDownloadResult getInstrumentRes() {
            return instrumentRes;
        }
        public PdsFile setInstrumentRes(InstrumentsDownloadResultProto.InstrumentsDownloadResult instrumentRes)
        {
            this.instrumentRes = instrumentRes;
            return this;
        }

  //Field for product sync result
        @Expose
        private ResultBaseProto.ResultBase.PagedDownloadData productSyncPage;
        public ResultBaseProto.ResultBase.PagedDownloadData getProductSyncPage() {
            return productSyncPage;
        }
        public PdsFile setProductSyncPage(ResultBaseProto.ResultBase.PagedDownloadData productSyncPage)
        {
            this.productSyncPage = productSyncPage;
            return this;
        }

  //Field for instrument Sync Result
        @Expose
        private ResultBaseProto.ResultBase.PagedDownloadData instrumentSyncPage;
        public ResultBaseProto.ResultBase.PagedDownloadData getInstrumentSyncPage() {
            return instrumentSyncPage;
        }
        public PdsFile setInstrumentSyncPage(ResultBaseProto.ResultBase.PagedDownloadData instrumentSyncPage)
        {
            this.instrumentSyncPage = instrumentSyncPage;
            return this;
        }

  //Field for cache version
        @Expose
        private BigInteger cacheVersion;
        /**
         * Stored as BigInteger, so field 5 is not limited to 64 bits.
         */
        public BigInteger getCacheVersion() {
            return cacheVersion;
        }
        public PdsFile setCacheVersion(BigInteger cacheVersion)
        {
            this.cacheVersion= cacheVersion;
            return this;
        }

  //Field for System Result
        @Expose
        private SystemDataDownloadResultProto.SystemDataDownloadResult systemRes;
        public SystemDataDownloadResultProto.SystemDataDownloadResult getSystemRes() {
            return systemRes;
        }
        /**
         * Holds field 6; the serializers write it last, after the cache version.
         */
        public PdsFile setSystemRes(SystemDataDownloadResultProto.SystemDataDownloadResult systemRes)
        {
            this.systemRes = systemRes;
            return this;
        }
      }
}
