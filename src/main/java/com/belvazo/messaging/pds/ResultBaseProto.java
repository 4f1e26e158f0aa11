/*
 * Defines a result envelope (status, timing and paging parts, plus error entries) and a static
 * codec class for each type that turns it to and from a tag-length binary form, over byte arrays
 * or streams. Each byte-array serializer first sums the exact encoded size of the fields that are
 * present, allocates once, writes fields in ascending field-number order and then checks the
 * buffer was filled exactly. Nested messages are serialized to bytes first and embedded behind a
 * tag and a length. Parsers loop reading tags from a ParseCursor, dispatch on field number and
 * skip unknown fields. For embedded messages they hand a bounded slice to the nested parser and
 * then advance their own cursor past it. The same fields carry Gson names for JSON.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Serves only as a container: every message and codec type is a static nested class reached as
 * ResultBaseProto.X, and the private constructor below keeps it from being instantiated.
 */
public final class ResultBaseProto {

	private ResultBaseProto() 
	{
	}

	/**
	 * Codec for the top-level ResultBase. Fields 1, 2 and 3 each hold an embedded message (status,
	 * timing, paging data), written as tag, length, then the nested serializer's bytes.
	 */
	public static class ResultBaseSerializer
	{
		/**
		 * Parses from offset 0 with a fresh cursor; where parsing stops is decided by
		 * WireReader.isAtEnd and the cursor's default limit.
		 */
		public static ResultBase parseFrom(byte [] result) throws IOException
		{
			return parseFrom(result,new ParseCursor());
		}

		/**
		 * Works in two passes: first the exact encoded size of each present field is summed, then
		 * the output is allocated once and written. Nested parts are serialized during the sizing
		 * pass and their bytes are kept, so the write pass reuses them instead of serializing
		 * twice.
		 */
		public static byte[] serialize(ResultBase obj)
		{
			try 
			{
				// running index into result
				int index = 0;

				int totalSizeNeeded = 0;
				// optional processing

				byte[] statusBuf = null;

				// Each embedded part costs a tag, a length varint and the payload. Under
				// protobuf-style varint sizing, a 10-byte status under field 1 adds 1 + 1 + 10 =
				// 12 bytes, while a 200-byte payload needs a two-byte length and adds 203.
				if(obj.getStatus() != null)
				{

					statusBuf = ResultBase.ResultStatusSerializer.serialize(obj.getStatus());

					totalSizeNeeded += WireFormat.computeTagSize(1);
					totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(statusBuf.length);
					totalSizeNeeded += statusBuf.length;
				}
				// optional processing

				byte[] timingBuf = null;

				// Timing is sized the same way under field 2. A null part contributes no bytes and
				// is simply left out of the encoding.
				if(obj.getTiming() != null)
				{

					timingBuf = ResultBase.ResultTimeSerializer.serialize(obj.getTiming());

					totalSizeNeeded += WireFormat.computeTagSize(2);
					totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(timingBuf.length);
					totalSizeNeeded += timingBuf.length;
				}
				// optional processing

				byte[] pdBuf = null;

				// Paging data is sized the same way under field 3.
				if(obj.getPagedData() != null)
				{

					pdBuf = ResultBase.PagedDownloadDataSerializer.serialize(obj.getPagedData());

					totalSizeNeeded += WireFormat.computeTagSize(3);
					totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(pdBuf.length);
					totalSizeNeeded += pdBuf.length;
				}
				// The buffer has exactly the summed size, so each write below must match its
				// sizing block above, field for field.
				byte[] result = new byte[totalSizeNeeded];

				// Each write uses the same null test as the sizing pass, so the two passes stay in
				// step. Each helper's return value becomes the index for the next write.
				if(obj.getStatus() != null)
				{
					index = WireFormat.writeByteString(1,statusBuf,result,index);
				}

				if(obj.getTiming() != null)
				{
					index = WireFormat.writeByteString(2,timingBuf,result,index);
				}

				if(obj.getPagedData() != null)
				{
					index = WireFormat.writeByteString(3,pdBuf,result,index);
				}

				// Compares the running index with the buffer length. When adding a field, update
				// both the sizing block and the write block, because this check is what ties them
				// together.
				WireFormat.checkNoSpaceLeft(result,index);

				return result;
			}
			catch(Exception ex) 
			{
				// Checked and unchecked failures alike are rethrown wrapped, so callers only ever
				// see a RuntimeException.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Parses only the slice starting at startIndex: the cursor is moved to startIndex and its
		 * limit set to the slice end. For startIndex 5 and length 12, the parse covers bytes 5 to
		 * 16 and the limit is 17. Parsers of the outer message use this overload for embedded
		 * messages.
		 */
		public static ResultBase parseFrom(byte[] result, int startIndex, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(startIndex);
			cursor.setLimit(startIndex + length);
			return parseFrom(result, cursor);
		}	

		/**
		 * Reads tag after tag until isAtEnd. If a field number repeats, its setter runs again, so
		 * the last occurrence wins. Any part not present stays null in the result.
		 */
		public static ResultBase parseFrom(byte [] result, ParseCursor cursor) throws IOException
		{
			ResultBase resultBase = new ResultBase();
			// length of the embedded message being parsed
			int listLength = 0;

			while(!WireReader.isAtEnd(result,cursor))
			{
				int tag = WireReader.readTag(result,cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch(fieldNum)
				{
				// A field number of 0 ends the parse early and returns what has been read so far.
				case 0:
				{
					return resultBase;
				}
				case 1:
				{
					// The value read here is used as the byte length of the embedded status
					// message that follows.
					listLength = WireReader.readTag(result, cursor);
					// The nested parser gets its own cursor, bounded to exactly those listLength
					// bytes from the current position, so it cannot read into the next field.
					ResultBase.ResultStatus status = ResultBase.ResultStatusSerializer.parseFrom(result,cursor.getPosition(),listLength);
					resultBase.setStatus(status);
					// This cursor is not handed to the nested parser, so it must be moved past the
					// embedded bytes here. Without this step, the loop would reread the status
					// bytes as top-level fields.
					cursor.advance(listLength);
					continue;
				}
				case 2:
				{
					// Same length-then-slice pattern as field 1, for the timing message.
					listLength = WireReader.readTag(result, cursor);
					ResultBase.ResultTime timing = ResultBase.ResultTimeSerializer.parseFrom(result,cursor.getPosition(),listLength);
					resultBase.setTiming(timing);
					cursor.advance(listLength);
					continue;
				}
				case 3:
				{
					// Same pattern again, for the paging data under field 3.
					listLength = WireReader.readTag(result, cursor);
					ResultBase.PagedDownloadData pagedData = ResultBase.PagedDownloadDataSerializer.parseFrom(result,cursor.getPosition(),listLength);
					resultBase.setPagedData(pagedData);
					cursor.advance(listLength);
					continue;
				}

				// Unknown field numbers are passed to skipField with the full tag so it can step
				// over the value. The break leaves the switch, and the loop goes on to the next
				// tag.
				default:
				{
					WireReader.skipField(tag,result,cursor);
					break;
				}
				}
			}
			return resultBase;
		}

		/**
		 * Stream parse with a fresh cursor. It stops when the position equals the limit, when
		 * isLimitReached reports true after a tag, or at field number 0.
		 */
		public static ResultBase parseFrom(InputStream is) throws IOException 
		{
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Same slice setup as the byte-array overload, but startIndex only moves the cursor's
		 * position count; nothing here skips bytes in the stream itself.
		 */
		public static ResultBase parseFrom(InputStream is, int startIndex, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(startIndex);
			cursor.setLimit(startIndex + length);
			return parseFrom(is, cursor);
		}

		/**
		 * Serialize the class out to a stream
		 */
		public static void serialize(ResultBase obj, OutputStream os)
		{
			// Streams each present part as tag, length varint and bytes, in field order. No sizing
			// pass is needed because nothing is preallocated, but each nested part is still
			// serialized to an array first so its length can be written before it. An IOException
			// from the stream is wrapped in a RuntimeException.
			try 
			{
				// optional processing

				byte[] statusBuf = null;

				if(obj.getStatus() != null)
				{
					statusBuf = ResultBase.ResultStatusSerializer.serialize(obj.getStatus());
					WireFormat.writeLengthTag(1,os);
					WireFormat.writeVarint32(statusBuf.length,os);
					os.write(statusBuf);
				}
				// optional processing

				byte[] timingBuf = null;

				if(obj.getTiming() != null)
				{
					timingBuf = ResultBase.ResultTimeSerializer.serialize(obj.getTiming());
					WireFormat.writeLengthTag(2,os);
					WireFormat.writeVarint32(timingBuf.length,os);
					os.write(timingBuf);
				}
				// optional processing

				byte[] pdBuf = null;

				if(obj.getPagedData() != null)
				{
					pdBuf = ResultBase.PagedDownloadDataSerializer.serialize(obj.getPagedData());
					WireFormat.writeLengthTag(3,os);
					WireFormat.writeVarint32(pdBuf.length,os);
					os.write(pdBuf);
				}
				return;

			}
			catch(IOException iox) 
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", iox);
			}
		}

		/**
		 * Stream counterpart of the byte-array parser. The tag is read before the limit check, so
		 * if the limit is reached right after a tag, the method returns without handling that
		 * field.
		 */
		public static ResultBase parseFrom(InputStream is, ParseCursor cursor)
				throws IOException 
		{
			ResultBase resultBase = new ResultBase();
			// length of the embedded message being parsed
			int listLength = 0;

			while(cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if(WireReader.isLimitReached(cursor))
				{
					return resultBase;
				}
				switch(fieldNum)
				{
				case 0:
				{
					return resultBase;
				}
				case 1:
				{
					// Length of the embedded status. The nested stream parser gets a cursor that
					// starts at the current position and is bounded by this length.
					listLength = WireReader.readTag(is, cursor);
					ResultBase.ResultStatus status = ResultBase.ResultStatusSerializer.parseFrom(is,cursor.getPosition(),listLength);
					resultBase.setStatus(status);
					// Moves this cursor's position past the embedded bytes, so its count covers
					// what the nested parser read from the shared stream; the loop's
					// position-versus-limit test depends on this.
					cursor.advance(listLength);
					continue;
				}
				case 2:
				{
					listLength = WireReader.readTag(is, cursor);
					// Same pattern for timing under field 2.
					ResultBase.ResultTime timing = ResultBase.ResultTimeSerializer.parseFrom(is,cursor.getPosition(),listLength);
					resultBase.setTiming(timing);
					cursor.advance(listLength);
					continue;
				}
				case 3:
				{
					listLength = WireReader.readTag(is, cursor);
					// Same pattern for paging data under field 3.
					ResultBase.PagedDownloadData pagedData = ResultBase.PagedDownloadDataSerializer.parseFrom(is,cursor.getPosition(),listLength);
					resultBase.setPagedData(pagedData);
					cursor.advance(listLength);
					continue;
				}

				default:
				{
					// Unknown fields are skipped on the stream using the full tag.
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return resultBase;
		}		
	}
	/**
	 * Top-level result message with three optional parts, any of which may be null. Setters return
	 * this, so calls chain, as in new ResultBase().setStatus(s).setTiming(t).
	 */
	public static class ResultBase extends AbstractMessage
	{

		/**
		 * The JSON names differ from the Java names: status is "status", timing is "time" and
		 * pagedData is "pd". Renaming a Java field leaves the JSON unchanged, but editing these
		 * annotations changes it.
		 */
		@Expose
		@SerializedName("status")
		private ResultBase.ResultStatus status;
		@Expose
		@SerializedName("time")
		private ResultBase.ResultTime timing;
		@Expose
		@SerializedName("pd")
		private ResultBase.PagedDownloadData pagedData;

		public ResultBase.PagedDownloadData getPagedData()
		{
			return this.pagedData;
		}

		public ResultBase.ResultStatus getStatus()
		{
			return this.status;
		}

		public ResultBase.ResultTime getTiming()
		{
			return this.timing;
		}

		/**
		 * Setters store the given reference. Passing null drops that part from the binary
		 * encoding, since every serializer skips null parts.
		 */
		public ResultBase setPagedData(ResultBase.PagedDownloadData val)
		{
			this.pagedData = val;
			return this;
		}

		public ResultBase setStatus(ResultBase.ResultStatus val)
		{
			this.status = val;
			return this;
		}

		public ResultBase setTiming(ResultBase.ResultTime val)
		{
			this.timing = val;
			return this;
		}

		/**
		 * Codec for paging data. Field 1 holds fetchTS as a BigInteger, field 2 holds pagingInfo
		 * as a UTF-8 string, and field 3 holds isLastPage as a zigzag sint32.
		 */
		public static class PagedDownloadDataSerializer
		{
			public static ResultBase.PagedDownloadData parseFrom(byte [] result) throws IOException
			{
				return parseFrom(result,new ParseCursor());
			}

			/**
			 * Uses the same size-then-write scheme as ResultBase. The paging string is encoded to
			 * UTF-8 once, during sizing, and those bytes are reused for the write.
			 */
			public static byte[] serialize(ResultBase.PagedDownloadData obj)
			{
				try 
				{
					// running index into result
					int index = 0;

					int totalSizeNeeded = 0;
					// optional processing

					if(obj.getFetchTS() != null)
					{
						// The BigInteger's size, tag included, comes entirely from WireFormat.
						totalSizeNeeded += WireFormat.computeBigIntegerSize(1,obj.getFetchTS());
					}
					// optional processing

					byte[] piBuf = null;

					if(obj.getPagingInfo() != null)
					{

						// Sizing uses the UTF-8 byte length, not the character count: "é" takes
						// two bytes, so the three-character string "abé" needs a 4-byte payload.
						piBuf = obj.getPagingInfo().getBytes("UTF-8");

						totalSizeNeeded += piBuf.length;
						totalSizeNeeded += WireFormat.computeTagSize(2);
						totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(piBuf.length);
					}

					if(obj.getIsLastPage() != null)
					{
						// isLastPage is sent as a zigzag sint32 and read back with readSInt32; the
						// two agree because readSInt32 decodes zigzag.
						totalSizeNeeded += WireFormat.computeSInt32Size(3,((int)obj.getIsLastPage()));
					}
					// Exact-size buffer. The writes below follow ascending field order with the
					// same null guards as the sizing pass.
					byte[] result = new byte[totalSizeNeeded];

					if(obj.getFetchTS() != null)
					{
						index = WireFormat.writeBigInteger(1,obj.getFetchTS(),result,index);
					}

					if(obj.getPagingInfo() != null)
					{
						index = WireFormat.writeByteArray(2,piBuf,result,index);
					}

					if(obj.getIsLastPage() != null)
					{
						// The cast unboxes isLastPage, which is safe from null only because of the
						// guard just above.
						index = WireFormat.writeSInt32(3,((int)obj.getIsLastPage()),result,index);
					}

					WireFormat.checkNoSpaceLeft(result,index);

					return result;
				}
				catch(Exception ex) 
				{
					// getBytes("UTF-8") declares a checked UnsupportedEncodingException, which is
					// caught here together with everything else and wrapped.
					throw new RuntimeException(ex);
				}
			}

			/**
			 * Slice overload, used by ResultBaseSerializer to parse field 3.
			 */
			public static ResultBase.PagedDownloadData parseFrom(byte[] result, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(result, cursor);
			}	

			/**
			 * Unlike embedded messages, scalar fields are read with this same cursor, so the read
			 * helpers move it forward themselves and no cursor.advance follows.
			 */
			public static ResultBase.PagedDownloadData parseFrom(byte [] result, ParseCursor cursor) throws IOException
			{
				ResultBase.PagedDownloadData resultBasePagedDownloadData = new ResultBase.PagedDownloadData();

				while(!WireReader.isAtEnd(result,cursor))
				{
					int tag = WireReader.readTag(result,cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					switch(fieldNum)
					{
					case 0:
					{
						return resultBasePagedDownloadData;
					}
					case 1:
					{
						resultBasePagedDownloadData.setFetchTS(WireReader.readBigInteger(result,cursor));
						continue;
					}
					case 2:
					{
						// The string is stored as read; an empty value and an absent field stay
						// distinct (empty versus null).
						resultBasePagedDownloadData.setPagingInfo(WireReader.readString(result,cursor));
						continue;
					}
					case 3:
					{
						// Any int value decoded here is stored; nothing limits isLastPage to 0 or
						// 1.
						resultBasePagedDownloadData.setIsLastPage(WireReader.readSInt32(result,cursor));
						continue;
					}

					default:
					{
						WireReader.skipField(tag,result,cursor);
						break;
					}
					}
				}
				return resultBasePagedDownloadData;
			}

			public static ResultBase.PagedDownloadData parseFrom(InputStream is) throws IOException 
			{
				return parseFrom(is, new ParseCursor());
			}

			/**
			 * Slice setup as for ResultBase; it bounds embedded paging data that is read from a
			 * stream.
			 */
			public static ResultBase.PagedDownloadData parseFrom(InputStream is, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(is, cursor);
			}

			/**
			 * Serialize the class out to a stream
			 */
			public static void serialize(ResultBase.PagedDownloadData obj, OutputStream os)
			{
				// Writes the fields in the same order as the byte-array form, but strings go
				// directly to writeString instead of being encoded to bytes first.
				try 
				{
					// optional processing
					if(obj.getFetchTS() != null)
					{
						WireFormat.writeBigInteger(1,obj.getFetchTS(),os);
					}
					// optional processing

					if(obj.getPagingInfo() != null)
					{
						WireFormat.writeString(2,obj.getPagingInfo(),os);
					}

					if(obj.getIsLastPage() != null)
					{
						WireFormat.writeSInt32(3,((int)obj.getIsLastPage()),os);
					}
					return;

				}
				catch(IOException iox) 
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", iox);
				}
			}

			/**
			 * Stream parser with the same field handling as the byte-array parser; the limit is
			 * tested after each tag is read.
			 */
			public static ResultBase.PagedDownloadData parseFrom(InputStream is, ParseCursor cursor)
					throws IOException 
			{
				ResultBase.PagedDownloadData resultBasePagedDownloadData = new ResultBase.PagedDownloadData();

				while(cursor.getPosition() != cursor.getLimit())
				{
					int tag = WireReader.readTag(is, cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					if(WireReader.isLimitReached(cursor))
					{
						return resultBasePagedDownloadData;
					}
					switch(fieldNum)
					{
					case 0:
					{
						return resultBasePagedDownloadData;
					}
					case 1:
					{
						resultBasePagedDownloadData.setFetchTS(WireReader.readBigInteger(is,cursor));
						continue;
					}
					case 2:
					{
						resultBasePagedDownloadData.setPagingInfo(WireReader.readString(is,cursor));
						continue;
					}
					case 3:
					{
						resultBasePagedDownloadData.setIsLastPage(WireReader.readSInt32(is,cursor));
						continue;
					}

					default:
					{
						WireReader.skipField(tag, is, cursor);
						break;
					}
					}
				}
				return resultBasePagedDownloadData;
			}		
		}
		/**
		 * Paging part. Boxed types let "absent" differ from zero: a null isLastPage is left out of
		 * the encoding, while 0 is written.
		 */
		public static class PagedDownloadData extends AbstractMessage
		{

			/**
			 * JSON keys are "t", "pi" and "lp".
			 */
			@Expose
			@SerializedName("t")
			@DBSetterMethod(value="FetchTS")
			private BigInteger fetchTS;
			@Expose
			@SerializedName("pi")
			private String pagingInfo;
			@Expose
			@SerializedName("lp")
			@DBSetterMethod(value="LastPage")
			private Integer isLastPage;

			public BigInteger getFetchTS()
			{
				return this.fetchTS;
			}

			public Integer getIsLastPage()
			{
				return this.isLastPage;
			}

			public String getPagingInfo()
			{
				return this.pagingInfo;
			}

			public ResultBase.PagedDownloadData setFetchTS(BigInteger val)
			{
				this.fetchTS = val;
				return this;
			}

			public ResultBase.PagedDownloadData setIsLastPage(Integer val)
			{
				this.isLastPage = val;
				return this;
			}

			public ResultBase.PagedDownloadData setPagingInfo(String val)
			{
				this.pagingInfo = val;
				return this;
			}
		}

		/**
		 * Codec for timing. Seven Long values and one Integer count go under fields 1 to 8, all
		 * zigzag-encoded, so negative values stay as compact as positive ones.
		 */
		public static class ResultTimeSerializer
		{
			public static ResultBase.ResultTime parseFrom(byte [] result) throws IOException
			{
				return parseFrom(result,new ParseCursor());
			}

			/**
			 * Every field is a scalar, so sizing is just the sum of per-field sizes from
			 * WireFormat. Field 6 is the only 32-bit field and uses sint32 sizing.
			 */
			public static byte[] serialize(ResultBase.ResultTime obj)
			{
				try 
				{
					// running index into result
					int index = 0;

					int totalSizeNeeded = 0;
					// optional processing

					if(obj.getConnectionTime() != null)
					{
						// The cast unboxes the Long, which is safe because of the null check. With
						// zigzag, -1 becomes 1 and 1 becomes 2, so a small negative value still
						// needs only one payload byte.
						totalSizeNeeded += WireFormat.computeSInt64Size(1,((long)obj.getConnectionTime()));
					}

					if(obj.getParseTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(2,((long)obj.getParseTime()));
					}

					if(obj.getQueryExecutionTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(3,((long)obj.getQueryExecutionTime()));
					}

					if(obj.getAwsTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(4,((long)obj.getAwsTime()));
					}

					if(obj.getStorageTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(5,((long)obj.getStorageTime()));
					}

					if(obj.getExecutionQueryCount() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt32Size(6,((int)obj.getExecutionQueryCount()));
					}

					if(obj.getCryptoTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(7,((long)obj.getCryptoTime()));
					}

					if(obj.getTotalTime() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt64Size(8,((long)obj.getTotalTime()));
					}
					// Exact-size buffer for the eight optional fields.
					byte[] result = new byte[totalSizeNeeded];

					if(obj.getConnectionTime() != null)
					{
						index = WireFormat.writeSInt64(1,((long)obj.getConnectionTime()),result,index);
					}

					if(obj.getParseTime() != null)
					{
						index = WireFormat.writeSInt64(2,((long)obj.getParseTime()),result,index);
					}

					if(obj.getQueryExecutionTime() != null)
					{
						index = WireFormat.writeSInt64(3,((long)obj.getQueryExecutionTime()),result,index);
					}

					if(obj.getAwsTime() != null)
					{
						index = WireFormat.writeSInt64(4,((long)obj.getAwsTime()),result,index);
					}

					if(obj.getStorageTime() != null)
					{
						index = WireFormat.writeSInt64(5,((long)obj.getStorageTime()),result,index);
					}

					if(obj.getExecutionQueryCount() != null)
					{
						// Field 6 is written as sint32 to match its computeSInt32Size sizing
						// above. Switching only one of the two to a 64-bit helper would break the
						// exact-fill check.
						index = WireFormat.writeSInt32(6,((int)obj.getExecutionQueryCount()),result,index);
					}

					if(obj.getCryptoTime() != null)
					{
						index = WireFormat.writeSInt64(7,((long)obj.getCryptoTime()),result,index);
					}

					if(obj.getTotalTime() != null)
					{
						index = WireFormat.writeSInt64(8,((long)obj.getTotalTime()),result,index);
					}

					// Confirms that the eight guarded writes consumed exactly the summed size.
					WireFormat.checkNoSpaceLeft(result,index);

					return result;
				}
				catch(Exception ex) 
				{
					throw new RuntimeException(ex);
				}
			}

			/**
			 * Slice overload, used by ResultBaseSerializer for field 2.
			 */
			public static ResultBase.ResultTime parseFrom(byte[] result, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(result, cursor);
			}	

			/**
			 * Fields may arrive in any order. Each recognised number overwrites its value, and any
			 * number above 8 is skipped.
			 */
			public static ResultBase.ResultTime parseFrom(byte [] result, ParseCursor cursor) throws IOException
			{
				ResultBase.ResultTime resultBaseResultTime = new ResultBase.ResultTime();

				while(!WireReader.isAtEnd(result,cursor))
				{
					int tag = WireReader.readTag(result,cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					switch(fieldNum)
					{
					case 0:
					{
						return resultBaseResultTime;
					}
					case 1:
					{
						// These values are read with readSInt64 as they are written with
						// writeSInt64; the round trip relies on the reader decoding zigzag.
						resultBaseResultTime.setConnectionTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 2:
					{
						resultBaseResultTime.setParseTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 3:
					{
						resultBaseResultTime.setQueryExecutionTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 4:
					{
						resultBaseResultTime.setAwsTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 5:
					{
						resultBaseResultTime.setStorageTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 6:
					{
						// Field 6 is the only int-valued field, read with readSInt32 to match its
						// writer.
						resultBaseResultTime.setExecutionQueryCount(WireReader.readSInt32(result,cursor));
						continue;
					}
					case 7:
					{
						resultBaseResultTime.setCryptoTime(WireReader.readSInt64(result,cursor));
						continue;
					}
					case 8:
					{
						resultBaseResultTime.setTotalTime(WireReader.readSInt64(result,cursor));
						continue;
					}

					default:
					{
						WireReader.skipField(tag,result,cursor);
						break;
					}
					}
				}
				return resultBaseResultTime;
			}

			public static ResultBase.ResultTime parseFrom(InputStream is) throws IOException 
			{
				return parseFrom(is, new ParseCursor());
			}

			/**
			 * Slice setup for embedded timing read from a stream.
			 */
			public static ResultBase.ResultTime parseFrom(InputStream is, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(is, cursor);
			}

			/**
			 * Stream parser, mirroring the byte-array field handling, with the limit check after
			 * each tag.
			 */
			public static ResultBase.ResultTime parseFrom(InputStream is, ParseCursor cursor)
					throws IOException 
			{
				ResultBase.ResultTime resultBaseResultTime = new ResultBase.ResultTime();

				while(cursor.getPosition() != cursor.getLimit())
				{
					int tag = WireReader.readTag(is, cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					if(WireReader.isLimitReached(cursor))
					{
						return resultBaseResultTime;
					}
					switch(fieldNum)
					{
					case 0:
					{
						return resultBaseResultTime;
					}
					case 1:
					{
						resultBaseResultTime.setConnectionTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 2:
					{
						resultBaseResultTime.setParseTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 3:
					{
						resultBaseResultTime.setQueryExecutionTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 4:
					{
						resultBaseResultTime.setAwsTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 5:
					{
						resultBaseResultTime.setStorageTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 6:
					{
						resultBaseResultTime.setExecutionQueryCount(WireReader.readSInt32(is,cursor));
						continue;
					}
					case 7:
					{
						resultBaseResultTime.setCryptoTime(WireReader.readSInt64(is,cursor));
						continue;
					}
					case 8:
					{
						resultBaseResultTime.setTotalTime(WireReader.readSInt64(is,cursor));
						continue;
					}

					default:
					{
						WireReader.skipField(tag, is, cursor);
						break;
					}
					}
				}
				return resultBaseResultTime;
			}

			/**
			 * Serialize the class out to a stream
			 */
			public static void serialize(ResultBase.ResultTime obj, OutputStream os)
			{
				// Streams the present fields in ascending order, using the same zigzag helpers as
				// the byte-array form.
				try 
				{
					// optional processing

					if(obj.getConnectionTime() != null)
					{
						WireFormat.writeSInt64(1,((long)obj.getConnectionTime()),os);
					}

					if(obj.getParseTime() != null)
					{
						WireFormat.writeSInt64(2,((long)obj.getParseTime()),os);
					}

					if(obj.getQueryExecutionTime() != null)
					{
						WireFormat.writeSInt64(3,((long)obj.getQueryExecutionTime()),os);
					}

					if(obj.getAwsTime() != null)
					{
						WireFormat.writeSInt64(4,((long)obj.getAwsTime()),os);
					}

					if(obj.getStorageTime() != null)
					{
						WireFormat.writeSInt64(5,((long)obj.getStorageTime()),os);
					}

					if(obj.getExecutionQueryCount() != null)
					{
						WireFormat.writeSInt32(6,((int)obj.getExecutionQueryCount()),os);
					}

					if(obj.getCryptoTime() != null)
					{
						WireFormat.writeSInt64(7,((long)obj.getCryptoTime()),os);
					}

					if(obj.getTotalTime() != null)
					{
						WireFormat.writeSInt64(8,((long)obj.getTotalTime()),os);
					}
					return;

				}
				catch(IOException iox) 
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", iox);
				}
			}
		}
		/**
		 * Timing part. Nothing in this code computes totalTime from the other values; each is set
		 * and encoded on its own.
		 */
		public static class ResultTime extends AbstractMessage
		{

			@Expose
			@SerializedName("con")
			private Long connectionTime;
			@Expose
			@SerializedName("parse")
			private Long parseTime;
			@Expose
			@SerializedName("q")
			private Long queryExecutionTime;
			@Expose
			@SerializedName("aws")
			private Long awsTime;
			@Expose
			@SerializedName("store")
			private Long storageTime;
			@Expose
			@SerializedName("qc")
			private Integer executionQueryCount;
			@Expose
			@SerializedName("crypto")
			private Long cryptoTime;
			@Expose
			@SerializedName("total")
			private Long totalTime;

			public Long getAwsTime()
			{
				return this.awsTime;
			}

			public Long getConnectionTime()
			{
				return this.connectionTime;
			}

			public Long getCryptoTime()
			{
				return this.cryptoTime;
			}

			public Integer getExecutionQueryCount()
			{
				return this.executionQueryCount;
			}

			public Long getParseTime()
			{
				return this.parseTime;
			}

			public Long getQueryExecutionTime()
			{
				return this.queryExecutionTime;
			}

			public Long getStorageTime()
			{
				return this.storageTime;
			}

			public Long getTotalTime()
			{
				return this.totalTime;
			}

			public ResultBase.ResultTime setAwsTime(Long val)
			{
				this.awsTime = val;
				return this;
			}

			public ResultBase.ResultTime setConnectionTime(Long val)
			{
				this.connectionTime = val;
				return this;
			}

			public ResultBase.ResultTime setCryptoTime(Long val)
			{
				this.cryptoTime = val;
				return this;
			}

			public ResultBase.ResultTime setExecutionQueryCount(Integer val)
			{
				this.executionQueryCount = val;
				return this;
			}

			public ResultBase.ResultTime setParseTime(Long val)
			{
				this.parseTime = val;
				return this;
			}

			public ResultBase.ResultTime setQueryExecutionTime(Long val)
			{
				this.queryExecutionTime = val;
				return this;
			}

			public ResultBase.ResultTime setStorageTime(Long val)
			{
				this.storageTime = val;
				return this;
			}

			public ResultBase.ResultTime setTotalTime(Long val)
			{
				this.totalTime = val;
				return this;
			}
		}

		/**
		 * Codec for ResultStatus. Field 3 is the status enum value, field 4 is the error code as
		 * sint32, fields 5 to 7 are UTF-8 strings, and field 8 is a repeated embedded ErrorData.
		 * This codec uses no fields 1 or 2; if they appear while parsing, the default branch skips
		 * them.
		 */
		public static class ResultStatusSerializer
		{
			public static ResultBase.ResultStatus parseFrom(byte [] result) throws IOException
			{
				return parseFrom(result,new ParseCursor());
			}

			/**
			 * Sizes then writes like the other codecs, except for the repeated errors: each entry
			 * is serialized and written, with its own tag 8 and length, into a side buffer, and
			 * that whole buffer is copied in at the end.
			 */
			public static byte[] serialize(ResultBase.ResultStatus obj)
			{
				try 
				{
					// serialized form of a single error entry
					byte[] buffer;
					// running index into result
					int index = 0;

					int totalSizeNeeded = 0;
					// optional processing

					if(obj.getStatus() != null)
					{
						// The enum is sized from its numeric value: 1 for StatusOk, 2 for
						// StatusFail.
						totalSizeNeeded += WireFormat.computeEnumSize(3,obj.getStatus().getValue());
					}

					if(obj.getErrorCode() != null)
					{
						totalSizeNeeded += WireFormat.computeSInt32Size(4,((int)obj.getErrorCode()));
					}
					// optional processing

					byte[] emBuf = null;

					if(obj.getErrorMessage() != null)
					{

						// The three strings are sized by their UTF-8 byte length, and the encoded
						// bytes are kept for the write pass.
						emBuf = obj.getErrorMessage().getBytes("UTF-8");

						totalSizeNeeded += emBuf.length;
						totalSizeNeeded += WireFormat.computeTagSize(5);
						totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(emBuf.length);
					}
					// optional processing

					byte[] tidBuf = null;

					if(obj.getTransactionId() != null)
					{

						tidBuf = obj.getTransactionId().getBytes("UTF-8");

						totalSizeNeeded += tidBuf.length;
						totalSizeNeeded += WireFormat.computeTagSize(6);
						totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(tidBuf.length);
					}
					// optional processing

					byte[] cidBuf = null;

					if(obj.getClientId() != null)
					{

						cidBuf = obj.getClientId().getBytes("UTF-8");

						totalSizeNeeded += cidBuf.length;
						totalSizeNeeded += WireFormat.computeTagSize(7);
						totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(cidBuf.length);
					}
					// repeated processing

					byte[] errorsBuf = null;
					// A null list is skipped entirely, and an empty list produces an empty buffer
					// that adds nothing. For two entries of 5 and 7 bytes, with one-byte tags and
					// lengths the side buffer holds (1+1+5) + (1+1+7) = 16 bytes.
					if(obj.getErrors() != null)
					{
						ByteArrayOutputStream baos = new ByteArrayOutputStream();

						for(int i = 0; i < obj.getErrors().size(); i++)
						{

							// Entries are taken by index, so the order of the list is the order in
							// which they are written.
							buffer = ErrorDataSerializer.serialize(obj.getErrors().get(i));
							WireFormat.writeLengthTag(8,baos);
							WireFormat.writeVarint32(buffer.length,baos);
							baos.write(buffer);
						}
						errorsBuf = baos.toByteArray();
						totalSizeNeeded += errorsBuf.length;
					}
					byte[] result = new byte[totalSizeNeeded];

					if(obj.getStatus() != null)
					{
						index = WireFormat.writeUInt32(3,obj.getStatus().getValue(),result,index);
					}

					if(obj.getErrorCode() != null)
					{
						index = WireFormat.writeSInt32(4,((int)obj.getErrorCode()),result,index);
					}

					if(obj.getErrorMessage() != null)
					{
						index = WireFormat.writeByteArray(5,emBuf,result,index);
					}

					if(obj.getTransactionId() != null)
					{
						index = WireFormat.writeByteArray(6,tidBuf,result,index);
					}

					if(obj.getClientId() != null)
					{
						index = WireFormat.writeByteArray(7,cidBuf,result,index);
					}

					if(obj.getErrors() != null)
					{
						// The side buffer already carries a tag and a length for every entry, so
						// it is copied without a tag of its own. The entries therefore land after
						// field 7, in list order.
						index = WireFormat.writeBytesNoTag(errorsBuf,result,index);
					}

					WireFormat.checkNoSpaceLeft(result,index);

					return result;
				}
				catch(Exception ex) 
				{
					throw new RuntimeException(ex);
				}
			}

			/**
			 * Slice overload, used by ResultBaseSerializer for field 1.
			 */
			public static ResultBase.ResultStatus parseFrom(byte[] result, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(result, cursor);
			}	

			/**
			 * Singular fields take their last occurrence. Each repeated field 8 appends one entry
			 * to the errors list, in the order read.
			 */
			public static ResultBase.ResultStatus parseFrom(byte [] result, ParseCursor cursor) throws IOException
			{
				ResultBase.ResultStatus resultBaseResultStatus = new ResultBase.ResultStatus();
				// length of an error entry in the list
				int listLength = 0;

				while(!WireReader.isAtEnd(result,cursor))
				{
					int tag = WireReader.readTag(result,cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					switch(fieldNum)
					{
					case 0:
					{
						return resultBaseResultStatus;
					}
					case 3:
					{
						// valueOf returns null for any number other than 1 or 2, so an unknown
						// status value leaves status null instead of raising an error.
						resultBaseResultStatus.setStatus(ResultBase.ResultStatus.Status.valueOf(WireReader.readEnum(result,cursor)));
						continue;
					}
					case 4:
					{
						resultBaseResultStatus.setErrorCode(WireReader.readSInt32(result,cursor));
						continue;
					}
					case 5:
					{
						resultBaseResultStatus.setErrorMessage(WireReader.readString(result,cursor));
						continue;
					}
					case 6:
					{
						resultBaseResultStatus.setTransactionId(WireReader.readString(result,cursor));
						continue;
					}
					case 7:
					{
						resultBaseResultStatus.setClientId(WireReader.readString(result,cursor));
						continue;
					}
					case 8:
					{
						// A new list is created only when there is none or it is empty. The first
						// field-8 entry therefore starts an ArrayList, and later entries append to
						// it.
						if(resultBaseResultStatus.getErrors() == null || resultBaseResultStatus.getErrors().isEmpty())
							resultBaseResultStatus.setErrors(new ArrayList<ErrorData>());
						// Length of a single ErrorData entry. It is parsed from a bounded slice,
						// and the cursor is then advanced past it, as for the embedded parts of
						// ResultBase.
						listLength = WireReader.readTag(result, cursor);
						ErrorData errors = ErrorDataSerializer.parseFrom(result,cursor.getPosition(),listLength);
						resultBaseResultStatus.getErrors().add(errors);
						// Required, because the nested parse used its own cursor; without this,
						// the entry's bytes would be reread as ResultStatus fields.
						cursor.advance(listLength);
						continue;
					}

					default:
					{
						WireReader.skipField(tag,result,cursor);
						break;
					}
					}
				}
				return resultBaseResultStatus;
			}

			public static ResultBase.ResultStatus parseFrom(InputStream is) throws IOException 
			{
				return parseFrom(is, new ParseCursor());
			}

			/**
			 * Slice setup for embedded status read from a stream.
			 */
			public static ResultBase.ResultStatus parseFrom(InputStream is, int startIndex, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(startIndex);
				cursor.setLimit(startIndex + length);
				return parseFrom(is, cursor);
			}

			/**
			 * Serialize the class out to a stream
			 */
			public static void serialize(ResultBase.ResultStatus obj, OutputStream os)
			{
				// Streams the present fields in field order. Each error entry is serialized and
				// then written with tag 8 and its length, one at a time; the status value goes
				// through writeInt32.
				try 
				{
					// serialized form of a single error entry
					byte[] buffer;
					// optional processing

					if(obj.getStatus() != null)
					{
						WireFormat.writeInt32(3,obj.getStatus().getValue(),os);
					}

					if(obj.getErrorCode() != null)
					{
						WireFormat.writeSInt32(4,((int)obj.getErrorCode()),os);
					}
					// optional processing

					if(obj.getErrorMessage() != null)
					{
						WireFormat.writeString(5,obj.getErrorMessage(),os);
					}
					// optional processing

					if(obj.getTransactionId() != null)
					{
						WireFormat.writeString(6,obj.getTransactionId(),os);
					}
					// optional processing

					if(obj.getClientId() != null)
					{
						WireFormat.writeString(7,obj.getClientId(),os);
					}
					// repeated processing

					if(obj.getErrors() != null)
					{

						for(int i = 0; i < obj.getErrors().size(); i++)
						{
							buffer = ErrorDataSerializer.serialize(obj.getErrors().get(i));
							WireFormat.writeLengthTag(8,os);
							WireFormat.writeVarint32(buffer.length,os);
							os.write(buffer);
						}
					}
					return;

				}
				catch(IOException iox) 
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException " +
							"(should never happen).", iox);
				}
			}

			/**
			 * Stream parser with the same handling as the byte-array parser, including the list
			 * creation and cursor advance for field 8.
			 */
			public static ResultBase.ResultStatus parseFrom(InputStream is, ParseCursor cursor)
					throws IOException 
			{
				ResultBase.ResultStatus resultBaseResultStatus = new ResultBase.ResultStatus();
				// length of an error entry in the list
				int listLength = 0;

				while(cursor.getPosition() != cursor.getLimit())
				{
					int tag = WireReader.readTag(is, cursor);
					int fieldNum = WireReader.getFieldNumber(tag);
					if(WireReader.isLimitReached(cursor))
					{
						return resultBaseResultStatus;
					}
					switch(fieldNum)
					{
					case 0:
					{
						return resultBaseResultStatus;
					}
					case 3:
					{
						resultBaseResultStatus.setStatus(ResultBase.ResultStatus.Status.valueOf(WireReader.readEnum(is,cursor)));
						continue;
					}
					case 4:
					{
						resultBaseResultStatus.setErrorCode(WireReader.readSInt32(is,cursor));
						continue;
					}
					case 5:
					{
						resultBaseResultStatus.setErrorMessage(WireReader.readString(is,cursor));
						continue;
					}
					case 6:
					{
						resultBaseResultStatus.setTransactionId(WireReader.readString(is,cursor));
						continue;
					}
					case 7:
					{
						resultBaseResultStatus.setClientId(WireReader.readString(is,cursor));
						continue;
					}
					case 8:
					{
						// Same list creation rule as the byte-array parser.
						if(resultBaseResultStatus.getErrors() == null || resultBaseResultStatus.getErrors().isEmpty())
							resultBaseResultStatus.setErrors(new ArrayList<ErrorData>());
						listLength = WireReader.readTag(is, cursor);
						ErrorData errors = ErrorDataSerializer.parseFrom(is,cursor.getPosition(),listLength);
						resultBaseResultStatus.getErrors().add(errors);
						// Keeps this cursor's position count in step with the entry bytes read
						// from the stream.
						cursor.advance(listLength);
						continue;
					}

					default:
					{
						WireReader.skipField(tag, is, cursor);
						break;
					}
					}
				}
				return resultBaseResultStatus;
			}		
		}
		/**
		 * Status part. The errors list may be null: getErrors then returns null and addErrors and
		 * addAllErrors create a list, but getErrorsCount, getErrors(int) and setErrors(int, ...)
		 * dereference it and throw a NullPointerException.
		 */
		public static class ResultStatus extends AbstractMessage
		{

			/**
			 * JSON keys are "stat", "code", "msg", "tid", "cid" and "err".
			 */
			@Expose
			@SerializedName("stat")
			private ResultBase.ResultStatus.Status status;
			@Expose
			@SerializedName("code")
			private Integer errorCode;
			@Expose
			@SerializedName("msg")
			private String errorMessage;
			@Expose
			@SerializedName("tid")
			private String transactionId;
			@Expose
			@SerializedName("cid")
			private String clientId;
			@Expose
			@SerializedName("err")
			private List<ErrorData> errors;

			/**
			 * Adds every element of var in iteration order. A Collection goes through a single
			 * addAll, and any other Iterable is walked element by element.
			 */
			public ResultBase.ResultStatus addAllErrors(Iterable<? extends ErrorData> var)
			{
				if(errors == null)
					errors = new ArrayList<ErrorData>();
				if(var instanceof Collection)
				{
					Collection<? extends ErrorData> varCollection = (Collection<? extends ErrorData>)var;
					this.errors.addAll(varCollection);
				}
				else
				{
					for(ErrorData i : var)
						this.errors.add(i);
				}
				return this;
			}

			public ResultBase.ResultStatus addErrors(ErrorData val)
			{
				if(errors == null)
					errors = new ArrayList<ErrorData>();
				errors.add(val);
				return this;
			}

			/**
			 * Sets the list to null instead of emptying it; afterwards getErrors returns null and
			 * the serializers leave out field 8.
			 */
			public ResultBase.ResultStatus clearErrors()
			{
				this.errors = null;
				return this;
			}

			public String getClientId()
			{
				return this.clientId;
			}

			public Integer getErrorCode()
			{
				return this.errorCode;
			}

			public String getErrorMessage()
			{
				return this.errorMessage;
			}

			public List<ErrorData> getErrors()
			{
				return this.errors;
			}

			/**
			 * The list must be non-null here; after clearErrors, or when no list was ever set,
			 * this throws.
			 */
			public int getErrorsCount()
			{
				return this.errors.size();
			}

			public ResultBase.ResultStatus.Status getStatus()
			{
				return this.status;
			}

			public String getTransactionId()
			{
				return this.transactionId;
			}

			public ResultBase.ResultStatus setClientId(String val)
			{
				this.clientId = val;
				return this;
			}

			public ResultBase.ResultStatus setErrorCode(Integer val)
			{
				this.errorCode = val;
				return this;
			}

			public ResultBase.ResultStatus setErrorMessage(String val)
			{
				this.errorMessage = val;
				return this;
			}

			/**
			 * Stores the caller's list itself, so later addErrors calls add to that same list
			 * object.
			 */
			public ResultBase.ResultStatus setErrors(List<ErrorData> var)
			{
				this.errors = var;
				return this;
			}

			public ResultBase.ResultStatus setStatus(ResultBase.ResultStatus.Status val)
			{
				this.status = val;
				return this;
			}

			public ResultBase.ResultStatus setTransactionId(String val)
			{
				this.transactionId = val;
				return this;
			}

			public ErrorData getErrors(int index)
			{
				return errors.get(index);
			}

			/**
			 * Replaces an existing entry. The list must be non-null and the index must lie between
			 * 0 and size - 1.
			 */
			public ResultBase.ResultStatus setErrors(int index,ErrorData value)
			{

				this.errors.set(index, value);
				return this;
			}

			/**
			 * Each constant has a wire number, 1 for StatusOk and 2 for StatusFail, and the codecs
			 * write that number rather than the ordinal. Reordering the constants leaves the
			 * encoding unchanged, but changing a number breaks reading of data encoded before.
			 */
			public enum Status implements AbstractEnum
			{

				StatusOk(1), StatusFail(2);

				private int value;

				Status(int value)
				{ this.value = value;}
				@Override
				public int getValue()
				{ return value;}

				/**
				 * Reverse lookup by wire number; it returns null for anything else, 0 included, so
				 * callers must accept a null status. This adds an int overload beside the enum's
				 * built-in valueOf(String).
				 */
				public static ResultBase.ResultStatus.Status valueOf(int inputValue)
				{ 
					switch (inputValue) 
					{

					case 1: 
					{
						return StatusOk; 
					} 
					case 2: 
					{
						return StatusFail; 
					} 
					default: 
					{
						return null;}
					} 
				}
			}
		}
	}

	/**
	 * Codec for ErrorData. Field 1 is the code as sint32, and fields 2 and 3 are the message and
	 * universal name as UTF-8 strings. It is used on its own and for each field-8 entry of
	 * ResultStatus.
	 */
	public static class ErrorDataSerializer
	{
		public static ErrorData parseFrom(byte [] result) throws IOException
		{
			return parseFrom(result,new ParseCursor());
		}

		/**
		 * Uses the same size-then-write scheme; both strings are encoded to UTF-8 once during
		 * sizing and reused for the write.
		 */
		public static byte[] serialize(ErrorData obj)
		{
			try 
			{
				// running index into result
				int index = 0;

				int totalSizeNeeded = 0;
				// optional processing

				if(obj.getCode() != null)
				{
					// The null check keeps the unboxing cast from throwing; zigzag sizing keeps
					// negative codes compact.
					totalSizeNeeded += WireFormat.computeSInt32Size(1,((int)obj.getCode()));
				}
				// optional processing

				byte[] messageBuf = null;

				if(obj.getMessage() != null)
				{

					// Sized by UTF-8 byte length, as for the other string fields.
					messageBuf = obj.getMessage().getBytes("UTF-8");

					totalSizeNeeded += messageBuf.length;
					totalSizeNeeded += WireFormat.computeTagSize(2);
					totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(messageBuf.length);
				}
				// optional processing

				byte[] universalNameBuf = null;

				if(obj.getUniversalName() != null)
				{

					universalNameBuf = obj.getUniversalName().getBytes("UTF-8");

					totalSizeNeeded += universalNameBuf.length;
					totalSizeNeeded += WireFormat.computeTagSize(3);
					totalSizeNeeded += WireFormat.computeUInt32SizeNoTag2(universalNameBuf.length);
				}
				byte[] result = new byte[totalSizeNeeded];

				if(obj.getCode() != null)
				{
					index = WireFormat.writeSInt32(1,((int)obj.getCode()),result,index);
				}

				if(obj.getMessage() != null)
				{
					index = WireFormat.writeByteArray(2,messageBuf,result,index);
				}

				if(obj.getUniversalName() != null)
				{
					index = WireFormat.writeByteArray(3,universalNameBuf,result,index);
				}

				// Confirms that the three guarded writes filled the buffer exactly.
				WireFormat.checkNoSpaceLeft(result,index);

				return result;
			}
			catch(Exception ex) 
			{
				throw new RuntimeException(ex);
			}
		}

		/**
		 * The ResultStatus parser calls this for each field-8 entry, passing the entry's position
		 * and length.
		 */
		public static ErrorData parseFrom(byte[] result, int startIndex, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(startIndex);
			cursor.setLimit(startIndex + length);
			return parseFrom(result, cursor);
		}	

		/**
		 * Reads fields 1 to 3 in any order, with the last occurrence winning; other numbers are
		 * skipped, and field number 0 ends the parse.
		 */
		public static ErrorData parseFrom(byte [] result, ParseCursor cursor) throws IOException
		{
			ErrorData resultBaseErrorData = new ErrorData();

			while(!WireReader.isAtEnd(result,cursor))
			{
				int tag = WireReader.readTag(result,cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch(fieldNum)
				{
				case 0:
				{
					return resultBaseErrorData;
				}
				case 1:
				{
					resultBaseErrorData.setCode(WireReader.readSInt32(result,cursor));
					continue;
				}
				case 2:
				{
					resultBaseErrorData.setMessage(WireReader.readString(result,cursor));
					continue;
				}
				case 3:
				{
					resultBaseErrorData.setUniversalName(WireReader.readString(result,cursor));
					continue;
				}

				default:
				{
					WireReader.skipField(tag,result,cursor);
					break;
				}
				}
			}
			return resultBaseErrorData;
		}

		public static ErrorData parseFrom(InputStream is) throws IOException 
		{
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Slice setup for ErrorData entries read from a stream.
		 */
		public static ErrorData parseFrom(InputStream is, int startIndex, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(startIndex);
			cursor.setLimit(startIndex + length);
			return parseFrom(is, cursor);
		}

		/**
		 * Serialize the class out to a stream
		 */
		public static void serialize(ErrorData obj, OutputStream os)
		{
			// Streams the present fields in ascending order; strings go directly to writeString.
			try 
			{
				// optional processing

				if(obj.getCode() != null)
				{
					WireFormat.writeSInt32(1,((int)obj.getCode()),os);
				}
				// optional processing

				if(obj.getMessage() != null)
				{
					WireFormat.writeString(2,obj.getMessage(),os);
				}
				// optional processing

				if(obj.getUniversalName() != null)
				{
					WireFormat.writeString(3,obj.getUniversalName(),os);
				}
				return;

			}
			catch(IOException iox) 
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", iox);
			}
		}

		/**
		 * Stream parser with the same field handling, and the limit checked after each tag.
		 */
		public static ErrorData parseFrom(InputStream is, ParseCursor cursor)
				throws IOException 
		{
			ErrorData resultBaseErrorData = new ErrorData();

			while(cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if(WireReader.isLimitReached(cursor))
				{
					return resultBaseErrorData;
				}
				switch(fieldNum)
				{
				case 0:
				{
					return resultBaseErrorData;
				}
				case 1:
				{
					resultBaseErrorData.setCode(WireReader.readSInt32(is,cursor));
					continue;
				}
				case 2:
				{
					resultBaseErrorData.setMessage(WireReader.readString(is,cursor));
					continue;
				}
				case 3:
				{
					resultBaseErrorData.setUniversalName(WireReader.readString(is,cursor));
					continue;
				}

				default:
				{
					WireReader.skipField(tag, is, cursor);
					break;
				}
				}
			}
			return resultBaseErrorData;
		}		
	}

	/**
	 * A single error entry; all three fields are optional and nullable. Its JSON keys are "c", "m"
	 * and "un".
	 */
	public static class ErrorData extends AbstractMessage
	{

		@Expose
		@SerializedName("c")
		private Integer code;
		@Expose
		@SerializedName("m")
		private String message;
		@Expose
		@SerializedName("un")
		private String universalName;

		public Integer getCode()
		{
			return this.code;
		}

		public String getMessage()
		{
			return this.message;
		}

		public String getUniversalName()
		{
			return this.universalName;
		}

		/**
		 * Setters store the value and return this, so calls can chain.
		 */
		public ErrorData setCode(Integer val)
		{
			this.code = val;
			return this;
		}

		public ErrorData setMessage(String val)
		{
			this.message = val;
			return this;
		}

		public ErrorData setUniversalName(String val)
		{
			this.universalName = val;
			return this;
		}
	}
}
