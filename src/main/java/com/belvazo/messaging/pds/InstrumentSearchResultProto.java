/*
 * Converts instrument search results between Java objects and a tagged binary wire format, and the
 * same objects also map to JSON through their Gson annotations. Each parser reads a varint tag,
 * switches on its field number and fills a fresh message through its setters. A nested result or
 * answer is read by handing its length-prefixed byte range to the inner parser, which uses its own
 * cursor, and then advancing the outer cursor past those bytes. Each serializer writes only
 * non-null fields, in ascending field-number order. The byte-array form first computes the exact
 * encoded size and then fills a buffer of that size, while the stream form writes each field as it
 * goes.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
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

public final class InstrumentSearchResultProto
{
	/**
	 * The private constructor stops this holder from being instantiated, so it only groups the
	 * message and serializer types.
	 */
	private InstrumentSearchResultProto(){}


	/**
	 * Static encode and decode routines for the outer message, with byte-array and InputStream
	 * variants of each.
	 */
	static public class InstrumentSearchResultSerializer
	{
		/**
		 * Starts from a fresh cursor, so parsing runs until WireReader.isAtEnd reports the end for
		 * that cursor's default limit.
		 */
		static public InstrumentSearchResult parseFrom(byte[] in) throws IOException
		{
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Limits parsing to a slice of the array. The limit is absolute, not relative to pos: pos
		 * 10 and len 5 give a limit of 15, so the cursor stops after byte 14. Nested messages are
		 * decoded this way, using the outer cursor's current position and the length prefix just
		 * read.
		 */
		static public InstrumentSearchResult parseFrom(byte[] in, int pos, int len) throws IOException
		{
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(pos);
			parseCursor.setLimit(pos + len);

			return parseFrom(in, parseCursor);
		}

		/**
		 * Fields may arrive in any order. When a singular field repeats, the later value wins
		 * because the setter replaces the earlier one. Fields that never appear stay null on the
		 * returned message.
		 */
		static public InstrumentSearchResult parseFrom(byte[] in, ParseCursor parseCursor) throws IOException
		{
			final InstrumentSearchResult msg = new InstrumentSearchResult();
			while ( !WireReader.isAtEnd(in, parseCursor) )
			{
				int tag = WireReader.readRawVarint32(in, parseCursor);

				// Only the field number chooses the case. Unknown numbers pass the whole tag to
				// skipField, so it can step over the field's bytes.
				switch (WireReader.getTagFieldNumber(tag)) {
					case 1:
						// A nested result is a length varint followed by that many bytes. The
						// inner parser works on its own cursor over exactly that range, so the
						// advance afterwards is needed. Without it, this loop would read the
						// nested bytes again as if they were fields of the outer message.
						int size_0 = WireReader.readRawVarint32(in, parseCursor);
						msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(in, parseCursor.getPosition(), size_0));
						parseCursor.advance(size_0);
						break;
					case 2:
						// The count arrives as a signed 64-bit value and is stored boxed, so an
						// absent count stays null rather than 0.
						msg.setCount(WireReader.readSInt64(in, parseCursor));
						break;
					case 3:
						// Here msg is always new, so the list is null until the first answer
						// arrives and is created at that point. Later field-3 entries append to
						// it, so three answers on the wire give a list of three in wire order.
						if (msg.getAnswers() == null || msg.getAnswers().isEmpty())
						{
							msg.setAnswers(new ArrayList<InstrumentSearchResult.InstrumentSearchAnswer>());
						}
						int size_2 = WireReader.readRawVarint32(in, parseCursor);
						msg.getAnswers().add(InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswerSerializer.parseFrom(in, parseCursor.getPosition(), size_2));
						parseCursor.advance(size_2);
						break;
					// A tag whose field number is 0 ends the message at once, and any bytes after
					// it are left unread.
					case 0:
						return msg;
					default:
						// Fields this code does not know are stepped over rather than rejected, so
						// input with extra fields still parses.
						WireReader.skipField(tag, in, parseCursor);
						break;
				}

			}

			// Reached when the cursor reports the end of its range without a field-0 tag.
			return msg;
		}

		/**
		 * Works in two passes. The size pass encodes each nested part once and adds up its bytes.
		 * The write pass then fills a buffer of exactly that size, and each write returns the
		 * offset just past what it wrote. Any exception, including one thrown by a nested
		 * serializer, is rethrown wrapped in a RuntimeException.
		 */
		static public byte[] serialize(InstrumentSearchResult msg)
		{
			try
			{
				// compute the encoded size first, then fill an exactly sized buffer
				int size = 0;
				// Keeps the encoded nested result from the size pass, so the write pass reuses it
				// instead of serializing it a second time.
				byte[] size_0_buffer = null;
				if ( msg.getResult() != null )
				{
					size_0_buffer = ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
					// A 20-byte nested result adds the tag size for field 1, the size of the
					// varint for 20, and the 20 bytes themselves.
					size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(size_0_buffer.length) + size_0_buffer.length;
				}
				if ( msg.getCount() != null )
				{
					size += WireFormat.computeSInt64Size(2, msg.getCount());
				}
				byte[] size_2_buffer = null;
				// An empty list adds no bytes, so field 3 is not written at all. Parsing that
				// output gives answers as null, not an empty list.
				if ( msg.getAnswers() != null )
				{
					// answers are encoded together with their tags and lengths
					ByteArrayOutputStream baos_2 = new ByteArrayOutputStream();
					// Each answer is written as its own field-3 entry: tag, length varint, then
					// its bytes. A null element makes the nested serializer call a getter on null,
					// and the whole call then fails with a RuntimeException.
					for ( int i = 0; i < msg.getAnswers().size(); i++ )
					{
						byte[] element_buffer_2 = InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswerSerializer.serialize(msg.getAnswers().get(i));
						WireFormat.writeLengthTag(3, baos_2);
						WireFormat.writeVarint32(element_buffer_2.length, baos_2);
						baos_2.write(element_buffer_2);
					}
					// This side buffer already holds every tag and length prefix, so only its raw
					// length counts toward size.
					size_2_buffer = baos_2.toByteArray();
					size += size_2_buffer.length;
				}
				// The size pass and the write pass test the same null checks in the same order. If
				// one is changed without the other, the final offset will not match this buffer's
				// length.
				byte[] buffer = new byte[size];

				int bufferOffset = 0;
				if ( msg.getResult() != null )
				{
					// Writes the tag, length and bytes kept in size_0_buffer from the size pass.
					bufferOffset = WireFormat.writeByteString(1, size_0_buffer, buffer, bufferOffset);
				}
				if ( msg.getCount() != null )
				{
					bufferOffset = WireFormat.writeSInt64(2, msg.getCount(), buffer, bufferOffset);
				}
				if ( msg.getAnswers() != null )
				{
					// Copied without a tag, because each answer's tag and length are already
					// inside size_2_buffer.
					bufferOffset = WireFormat.writeBytesNoTag(size_2_buffer, buffer, bufferOffset);
				}
				// Receives the final offset after every write, so a mismatch between the two
				// passes shows up here rather than as trailing zero bytes.
				WireFormat.checkNoSpaceLeft(buffer, bufferOffset);

				return buffer;
			}
			catch (Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}

		static public InstrumentSearchResult parseFrom(InputStream in) throws IOException
		{
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Here the cursor only counts bytes. advance(pos) moves its position and the limit becomes
		 * pos plus len, but nothing skips bytes in the stream, so reading starts wherever the
		 * stream currently stands.
		 */
		static public InstrumentSearchResult parseFrom(InputStream in, int pos, int len) throws IOException
		{
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(pos);
			parseCursor.setLimit(pos + len);

			return parseFrom(in, parseCursor);
		}

		/**
		 * The loop runs until the cursor position equals its limit exactly. A field-0 tag sets
		 * done instead of returning, so the loop exits through the check after the switch. Nested
		 * parsers read their bytes straight from the same stream on a new cursor, so the outer
		 * cursor is advanced by the length afterwards to stay in step with the stream.
		 */
		static public InstrumentSearchResult parseFrom(InputStream in, ParseCursor parseCursor) throws IOException
		{
			int tag = 0;
			boolean done = false;
			final InstrumentSearchResult msg = new InstrumentSearchResult();
			while ( parseCursor.getPosition() != parseCursor.getLimit() )
			{
				tag = WireReader.readRawVarint32(in, parseCursor);

				// stop as soon as the cursor reports the end, before handling the field
				if ( WireReader.isAtEnd(parseCursor) )
				{
					break;
				}

				// Declared once and shared by both length-prefixed cases. Each case assigns it at
				// most once and then breaks, which a final local allows.
				final int size_0;
				switch (WireReader.getTagFieldNumber(tag)) {
					case 1:
						size_0 = WireReader.readRawVarint32(in, parseCursor);
						msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(in, parseCursor.getPosition(), size_0));
						parseCursor.advance(size_0);
						break;
					case 2:
						msg.setCount(WireReader.readSInt64(in, parseCursor));
						break;
					case 3:
						if (msg.getAnswers() == null || msg.getAnswers().isEmpty())
						{
							msg.setAnswers(new ArrayList<InstrumentSearchResult.InstrumentSearchAnswer>());
						}
						size_0 = WireReader.readRawVarint32(in, parseCursor);
						msg.getAnswers().add(InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswerSerializer.parseFrom(in, parseCursor.getPosition(), size_0));
						parseCursor.advance(size_0);
						break;
					case 0:
						// Ends the loop without reading further from the stream, leaving any
						// remaining bytes for the caller.
						done = true;
						break;
					default:
						WireReader.skipField(tag, in, parseCursor);
						break;
				}

				if ( done )
				{
					break;
				}

			}

			return msg;
		}

		/**
		 * Writes fields straight to the stream with no size pass. Nested results and answers are
		 * still encoded to byte arrays first, because their length prefix must be known before
		 * their bytes are written. The field order matches the byte-array form, so both produce
		 * the same bytes for the same message.
		 */
		static public void serialize(InstrumentSearchResult msg, OutputStream os)
		{
			try
			{
				if ( msg.getResult() != null )
				{
					byte[] element_buffer_0 = ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
					WireFormat.writeLengthTag(1, os);
					WireFormat.writeVarint32(element_buffer_0.length, os);
					os.write(element_buffer_0);
				}
				if ( msg.getCount() != null )
				{
					WireFormat.writeSInt64(2, msg.getCount(), os);
				}
				if ( msg.getAnswers() != null )
				{
					for ( int i = 0; i < msg.getAnswers().size(); i++ )
					{
						byte[] element_buffer_2 = InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswerSerializer.serialize(msg.getAnswers().get(i));
						WireFormat.writeLengthTag(3, os);
						WireFormat.writeVarint32(element_buffer_2.length, os);
						os.write(element_buffer_2);
					}
				}

			}
			catch (IOException ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

	}

	static public class InstrumentSearchResult extends AbstractMessage
	{
		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		/**
		 * Boxed so that "not present" (null) stays distinct from a count of 0 when serializing.
		 */
		@Expose
		@SerializedName("count")
		private Long count;
		/**
		 * Null and empty differ in Java, but both serialize to no field-3 entries.
		 */
		@Expose
		@SerializedName("answers")
		private List<InstrumentSearchAnswer> answers;

		public InstrumentSearchResult()
		{
			super();
		}

		public ResultBaseProto.ResultBase getResult()
		{
			return result;
		}

		public Long getCount()
		{
			return count;
		}

		public List<InstrumentSearchAnswer> getAnswers()
		{
			return answers;
		}

		/**
		 * Unlike getAnswers, this dereferences the list, so it throws NullPointerException when no
		 * answers were set or parsed.
		 */
		public int getAnswersCount()
		{
			return answers.size();
		}

		/**
		 * Needs a non-null list and an index in range, otherwise the list access throws.
		 */
		public InstrumentSearchAnswer getAnswers(int index)
		{
			return answers.get(index);
		}

		public InstrumentSearchResult setResult(ResultBaseProto.ResultBase result)
		{
			this.result = result;
			return this;
		}

		public InstrumentSearchResult setCount(Long count)
		{
			this.count = count;
			return this;
		}

		/**
		 * Stores the caller's list itself, so later changes to that list are seen through this
		 * message and included when it is serialized.
		 */
		public InstrumentSearchResult setAnswers(List<InstrumentSearchAnswer> answers)
		{
			this.answers = answers;
			return this;
		}

		/**
		 * Creates the list on first use, so answers can be added without calling setAnswers first.
		 */
		public InstrumentSearchResult addAnswers(InstrumentSearchAnswer value)
		{
			if ( answers == null )
				answers = new ArrayList<InstrumentSearchAnswer>();

			answers.add(value);
			return this;
		}

		/**
		 * A Collection is added in one addAll call, and any other Iterable is added one element at
		 * a time. The raw cast only changes the static type, and the wildcard bound already
		 * guarantees every element is an InstrumentSearchAnswer.
		 */
		public InstrumentSearchResult addAllAnswers(Iterable<? extends InstrumentSearchAnswer> values)
		{

			if ( answers == null )
				answers = new ArrayList<InstrumentSearchAnswer>();

			if ( values instanceof Collection<?> )
			{
				@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
				Collection<InstrumentSearchAnswer> collection = (Collection)values;
				this.answers.addAll(collection);
			}
			else
			{
				for ( InstrumentSearchAnswer value : values )
				{
					this.answers.add(value);
				}
			}

			return this;
		}

		/**
		 * Replaces the element at an existing index and does not grow the list, so answers must
		 * already hold that many entries.
		 */
		public InstrumentSearchResult setAnswers(int index, InstrumentSearchAnswer value)
		{
			answers.set(index, value);
			return this;
		}

		/**
		 * Resets to null rather than to an empty list. Both serialize the same way, but
		 * getAnswersCount throws afterwards until answers are added again.
		 */
		public InstrumentSearchResult clearAnswers()
		{
			this.answers = null;
			return this;
		}



		/**
		 * Encodes and decodes single answers using the same scheme as the outer serializer. Known
		 * field numbers run 1 to 12 and 14 to 22. Strings, BigIntegers, Integers and the Double
		 * score each use their own WireReader and WireFormat routines.
		 */
		static public class InstrumentSearchAnswerSerializer
		{
			static public InstrumentSearchAnswer parseFrom(byte[] in) throws IOException
			{
				return parseFrom(in, new ParseCursor());
			}

			/**
			 * Called by the outer parser with the cursor position and the length prefix, so an
			 * answer never reads past its own bytes.
			 */
			static public InstrumentSearchAnswer parseFrom(byte[] in, int pos, int len) throws IOException
			{
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(pos);
				parseCursor.setLimit(pos + len);

				return parseFrom(in, parseCursor);
			}

			/**
			 * Each case reads the value with the routine matching the Java type of its setter. A
			 * repeated field overwrites the earlier value.
			 */
			static public InstrumentSearchAnswer parseFrom(byte[] in, ParseCursor parseCursor) throws IOException
			{
				final InstrumentSearchAnswer msg = new InstrumentSearchAnswer();
				while ( !WireReader.isAtEnd(in, parseCursor) )
				{
					int tag = WireReader.readRawVarint32(in, parseCursor);

					switch (WireReader.getTagFieldNumber(tag)) {
						case 1:
							msg.setName(WireReader.readString(in, parseCursor));
							break;
						case 2:
							msg.setId(WireReader.readBigInteger(in, parseCursor));
							break;
						case 3:
							msg.setProductId(WireReader.readBigInteger(in, parseCursor));
							break;
						case 4:
							msg.setProductTypeId(WireReader.readSInt32(in, parseCursor));
							break;
						case 5:
							msg.setProductName(WireReader.readString(in, parseCursor));
							break;
						case 6:
							msg.setProductSymbol(WireReader.readString(in, parseCursor));
							break;
						case 7:
							msg.setMarketId(WireReader.readSInt32(in, parseCursor));
							break;
						case 8:
							msg.setMaturityDate(WireReader.readBigInteger(in, parseCursor));
							break;
						case 9:
							msg.setSeriesKey(WireReader.readString(in, parseCursor));
							break;
						case 10:
							msg.setAlias(WireReader.readString(in, parseCursor));
							break;
						case 11:
							msg.setAvgExpiry(WireReader.readBigInteger(in, parseCursor));
							break;
						case 12:
							msg.setUpdateTS(WireReader.readBigInteger(in, parseCursor));
							break;
						// No case handles number 13, so a field with that number falls through to
						// default and is skipped.
						case 14:
							msg.setState(WireReader.readBigInteger(in, parseCursor));
							break;
						case 15:
							msg.setModRevision(WireReader.readBigInteger(in, parseCursor));
							break;
						case 16:
							msg.setRollingAlias(WireReader.readString(in, parseCursor));
							break;
						case 17:
							msg.setSecurityExchangeId(WireReader.readSInt32(in, parseCursor));
							break;
						case 18:
							msg.setSecondaryMarketAlias(WireReader.readString(in, parseCursor));
							break;
						case 19:
							msg.setSecondaryProductCode(WireReader.readString(in, parseCursor));
							break;
						case 20:
							msg.setScore(WireReader.readDouble(in, parseCursor));
							break;
						case 21:
							msg.setBloombergAlias(WireReader.readString(in, parseCursor));
							break;
						case 22:
							msg.setBloombergCode(WireReader.readString(in, parseCursor));
							break;
						// As in the outer parser, field number 0 ends the answer and returns what
						// has been read so far.
						case 0:
							return msg;
						default:
							WireReader.skipField(tag, in, parseCursor);
							break;
					}

				}

				return msg;
			}

			/**
			 * Strings are encoded to UTF-8 once in the size pass and reused in the write pass.
			 * Their size counts bytes, not characters, so "abc" costs 3 bytes of data and "é"
			 * costs 2, each plus its tag and length varint.
			 */
			static public byte[] serialize(InstrumentSearchAnswer msg)
			{
				try
				{
					// compute the encoded size first, then fill an exactly sized buffer
					int size = 0;
					// The buffer suffixes count fields from 0 in declaration order. So
					// size_4_buffer holds field 5, and past the gap at 13 the suffix is two less,
					// e.g. size_14_buffer holds field 16.
					byte[] size_0_buffer = null;
					if ( msg.getName() != null )
					{
						// getBytes with a charset name declares a checked exception, which is one
						// reason the body catches Exception.
						size_0_buffer = msg.getName().getBytes("UTF-8");
						size += size_0_buffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(size_0_buffer.length);
					}
					if ( msg.getId() != null )
					{
						size += WireFormat.computeBigIntegerSize(2, msg.getId());
					}
					if ( msg.getProductId() != null )
					{
						size += WireFormat.computeBigIntegerSize(3, msg.getProductId());
					}
					if ( msg.getProductTypeId() != null )
					{
						size += WireFormat.computeSInt32Size(4, msg.getProductTypeId());
					}
					byte[] size_4_buffer = null;
					if ( msg.getProductName() != null )
					{
						size_4_buffer = msg.getProductName().getBytes("UTF-8");
						size += size_4_buffer.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(size_4_buffer.length);
					}
					byte[] size_5_buffer = null;
					if ( msg.getProductSymbol() != null )
					{
						size_5_buffer = msg.getProductSymbol().getBytes("UTF-8");
						size += size_5_buffer.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(size_5_buffer.length);
					}
					if ( msg.getMarketId() != null )
					{
						size += WireFormat.computeSInt32Size(7, msg.getMarketId());
					}
					if ( msg.getMaturityDate() != null )
					{
						size += WireFormat.computeBigIntegerSize(8, msg.getMaturityDate());
					}
					byte[] size_8_buffer = null;
					if ( msg.getSeriesKey() != null )
					{
						size_8_buffer = msg.getSeriesKey().getBytes("UTF-8");
						size += size_8_buffer.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(size_8_buffer.length);
					}
					byte[] size_9_buffer = null;
					if ( msg.getAlias() != null )
					{
						size_9_buffer = msg.getAlias().getBytes("UTF-8");
						size += size_9_buffer.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(size_9_buffer.length);
					}
					if ( msg.getAvgExpiry() != null )
					{
						size += WireFormat.computeBigIntegerSize(11, msg.getAvgExpiry());
					}
					if ( msg.getUpdateTS() != null )
					{
						size += WireFormat.computeBigIntegerSize(12, msg.getUpdateTS());
					}
					if ( msg.getState() != null )
					{
						size += WireFormat.computeBigIntegerSize(14, msg.getState());
					}
					if ( msg.getModRevision() != null )
					{
						size += WireFormat.computeBigIntegerSize(15, msg.getModRevision());
					}
					byte[] size_14_buffer = null;
					if ( msg.getRollingAlias() != null )
					{
						size_14_buffer = msg.getRollingAlias().getBytes("UTF-8");
						size += size_14_buffer.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(size_14_buffer.length);
					}
					if ( msg.getSecurityExchangeId() != null )
					{
						size += WireFormat.computeSInt32Size(17, msg.getSecurityExchangeId());
					}
					byte[] size_16_buffer = null;
					if ( msg.getSecondaryMarketAlias() != null )
					{
						size_16_buffer = msg.getSecondaryMarketAlias().getBytes("UTF-8");
						size += size_16_buffer.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(size_16_buffer.length);
					}
					byte[] size_17_buffer = null;
					if ( msg.getSecondaryProductCode() != null )
					{
						size_17_buffer = msg.getSecondaryProductCode().getBytes("UTF-8");
						size += size_17_buffer.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(size_17_buffer.length);
					}
					if ( msg.getScore() != null )
					{
						size += WireFormat.computeDoubleSize(20, msg.getScore());
					}
					byte[] size_19_buffer = null;
					if ( msg.getBloombergAlias() != null )
					{
						size_19_buffer = msg.getBloombergAlias().getBytes("UTF-8");
						size += size_19_buffer.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(size_19_buffer.length);
					}
					byte[] size_20_buffer = null;
					if ( msg.getBloombergCode() != null )
					{
						size_20_buffer = msg.getBloombergCode().getBytes("UTF-8");
						size += size_20_buffer.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(size_20_buffer.length);
					}
					// Sized from the sum above, so every write below must match the size computed
					// for the same field.
					byte[] buffer = new byte[size];

					int bufferOffset = 0;
					if ( msg.getName() != null )
					{
						bufferOffset = WireFormat.writeString(1, size_0_buffer, buffer, bufferOffset);
					}
					if ( msg.getId() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(2, msg.getId(), buffer, bufferOffset);
					}
					if ( msg.getProductId() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(3, msg.getProductId(), buffer, bufferOffset);
					}
					if ( msg.getProductTypeId() != null )
					{
						bufferOffset = WireFormat.writeSInt32(4, msg.getProductTypeId(), buffer, bufferOffset);
					}
					if ( msg.getProductName() != null )
					{
						bufferOffset = WireFormat.writeString(5, size_4_buffer, buffer, bufferOffset);
					}
					if ( msg.getProductSymbol() != null )
					{
						bufferOffset = WireFormat.writeString(6, size_5_buffer, buffer, bufferOffset);
					}
					if ( msg.getMarketId() != null )
					{
						bufferOffset = WireFormat.writeSInt32(7, msg.getMarketId(), buffer, bufferOffset);
					}
					if ( msg.getMaturityDate() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(8, msg.getMaturityDate(), buffer, bufferOffset);
					}
					if ( msg.getSeriesKey() != null )
					{
						bufferOffset = WireFormat.writeString(9, size_8_buffer, buffer, bufferOffset);
					}
					if ( msg.getAlias() != null )
					{
						bufferOffset = WireFormat.writeString(10, size_9_buffer, buffer, bufferOffset);
					}
					if ( msg.getAvgExpiry() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(11, msg.getAvgExpiry(), buffer, bufferOffset);
					}
					if ( msg.getUpdateTS() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(12, msg.getUpdateTS(), buffer, bufferOffset);
					}
					if ( msg.getState() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(14, msg.getState(), buffer, bufferOffset);
					}
					if ( msg.getModRevision() != null )
					{
						bufferOffset = WireFormat.writeBigInteger(15, msg.getModRevision(), buffer, bufferOffset);
					}
					if ( msg.getRollingAlias() != null )
					{
						bufferOffset = WireFormat.writeString(16, size_14_buffer, buffer, bufferOffset);
					}
					if ( msg.getSecurityExchangeId() != null )
					{
						bufferOffset = WireFormat.writeSInt32(17, msg.getSecurityExchangeId(), buffer, bufferOffset);
					}
					if ( msg.getSecondaryMarketAlias() != null )
					{
						bufferOffset = WireFormat.writeString(18, size_16_buffer, buffer, bufferOffset);
					}
					if ( msg.getSecondaryProductCode() != null )
					{
						bufferOffset = WireFormat.writeString(19, size_17_buffer, buffer, bufferOffset);
					}
					if ( msg.getScore() != null )
					{
						bufferOffset = WireFormat.writeDouble(20, msg.getScore(), buffer, bufferOffset);
					}
					if ( msg.getBloombergAlias() != null )
					{
						bufferOffset = WireFormat.writeString(21, size_19_buffer, buffer, bufferOffset);
					}
					if ( msg.getBloombergCode() != null )
					{
						bufferOffset = WireFormat.writeString(22, size_20_buffer, buffer, bufferOffset);
					}
					// Any difference between the size pass and the write pass, such as a field
					// added to only one of them, surfaces here.
					WireFormat.checkNoSpaceLeft(buffer, bufferOffset);

					return buffer;
				}
				catch (Exception ex)
				{
					// Wraps any exception, including the checked encoding exception and failures
					// from WireFormat.
					throw new RuntimeException(ex);
				}
			}

			static public InstrumentSearchAnswer parseFrom(InputStream in) throws IOException
			{
				return parseFrom(in, new ParseCursor());
			}

			/**
			 * As in the outer stream variant, only the cursor is positioned; the stream is read
			 * from its current point.
			 */
			static public InstrumentSearchAnswer parseFrom(InputStream in, int pos, int len) throws IOException
			{
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(pos);
				parseCursor.setLimit(pos + len);

				return parseFrom(in, parseCursor);
			}

			/**
			 * Same loop as the outer stream parser: stops when position equals limit, when isAtEnd
			 * reports the end, or on a field-0 tag, and skips unknown fields.
			 */
			static public InstrumentSearchAnswer parseFrom(InputStream in, ParseCursor parseCursor) throws IOException
			{
				int tag = 0;
				boolean done = false;
				final InstrumentSearchAnswer msg = new InstrumentSearchAnswer();
				while ( parseCursor.getPosition() != parseCursor.getLimit() )
				{
					tag = WireReader.readRawVarint32(in, parseCursor);

					// stop as soon as the cursor reports the end, before handling the field
					if ( WireReader.isAtEnd(parseCursor) )
					{
						break;
					}

					switch (WireReader.getTagFieldNumber(tag)) {
						case 1:
							msg.setName(WireReader.readString(in, parseCursor));
							break;
						case 2:
							msg.setId(WireReader.readBigInteger(in, parseCursor));
							break;
						case 3:
							msg.setProductId(WireReader.readBigInteger(in, parseCursor));
							break;
						case 4:
							msg.setProductTypeId(WireReader.readSInt32(in, parseCursor));
							break;
						case 5:
							msg.setProductName(WireReader.readString(in, parseCursor));
							break;
						case 6:
							msg.setProductSymbol(WireReader.readString(in, parseCursor));
							break;
						case 7:
							msg.setMarketId(WireReader.readSInt32(in, parseCursor));
							break;
						case 8:
							msg.setMaturityDate(WireReader.readBigInteger(in, parseCursor));
							break;
						case 9:
							msg.setSeriesKey(WireReader.readString(in, parseCursor));
							break;
						case 10:
							msg.setAlias(WireReader.readString(in, parseCursor));
							break;
						case 11:
							msg.setAvgExpiry(WireReader.readBigInteger(in, parseCursor));
							break;
						case 12:
							msg.setUpdateTS(WireReader.readBigInteger(in, parseCursor));
							break;
						case 14:
							msg.setState(WireReader.readBigInteger(in, parseCursor));
							break;
						case 15:
							msg.setModRevision(WireReader.readBigInteger(in, parseCursor));
							break;
						case 16:
							msg.setRollingAlias(WireReader.readString(in, parseCursor));
							break;
						case 17:
							msg.setSecurityExchangeId(WireReader.readSInt32(in, parseCursor));
							break;
						case 18:
							msg.setSecondaryMarketAlias(WireReader.readString(in, parseCursor));
							break;
						case 19:
							msg.setSecondaryProductCode(WireReader.readString(in, parseCursor));
							break;
						case 20:
							msg.setScore(WireReader.readDouble(in, parseCursor));
							break;
						case 21:
							msg.setBloombergAlias(WireReader.readString(in, parseCursor));
							break;
						case 22:
							msg.setBloombergCode(WireReader.readString(in, parseCursor));
							break;
						case 0:
							done = true;
							break;
						default:
							WireReader.skipField(tag, in, parseCursor);
							break;
					}

					if ( done )
					{
						break;
					}

				}

				return msg;
			}

			/**
			 * Passes Strings directly to WireFormat.writeString, so the UTF-8 encoding happens
			 * inside that call instead of through buffers prepared earlier.
			 */
			static public void serialize(InstrumentSearchAnswer msg, OutputStream os)
			{
				try
				{
					if ( msg.getName() != null )
					{
						WireFormat.writeString(1, msg.getName(), os);
					}
					if ( msg.getId() != null )
					{
						WireFormat.writeBigInteger(2, msg.getId(), os);
					}
					if ( msg.getProductId() != null )
					{
						WireFormat.writeBigInteger(3, msg.getProductId(), os);
					}
					if ( msg.getProductTypeId() != null )
					{
						WireFormat.writeSInt32(4, msg.getProductTypeId(), os);
					}
					if ( msg.getProductName() != null )
					{
						WireFormat.writeString(5, msg.getProductName(), os);
					}
					if ( msg.getProductSymbol() != null )
					{
						WireFormat.writeString(6, msg.getProductSymbol(), os);
					}
					if ( msg.getMarketId() != null )
					{
						WireFormat.writeSInt32(7, msg.getMarketId(), os);
					}
					if ( msg.getMaturityDate() != null )
					{
						WireFormat.writeBigInteger(8, msg.getMaturityDate(), os);
					}
					if ( msg.getSeriesKey() != null )
					{
						WireFormat.writeString(9, msg.getSeriesKey(), os);
					}
					if ( msg.getAlias() != null )
					{
						WireFormat.writeString(10, msg.getAlias(), os);
					}
					if ( msg.getAvgExpiry() != null )
					{
						WireFormat.writeBigInteger(11, msg.getAvgExpiry(), os);
					}
					if ( msg.getUpdateTS() != null )
					{
						WireFormat.writeBigInteger(12, msg.getUpdateTS(), os);
					}
					if ( msg.getState() != null )
					{
						WireFormat.writeBigInteger(14, msg.getState(), os);
					}
					if ( msg.getModRevision() != null )
					{
						WireFormat.writeBigInteger(15, msg.getModRevision(), os);
					}
					if ( msg.getRollingAlias() != null )
					{
						WireFormat.writeString(16, msg.getRollingAlias(), os);
					}
					if ( msg.getSecurityExchangeId() != null )
					{
						WireFormat.writeSInt32(17, msg.getSecurityExchangeId(), os);
					}
					if ( msg.getSecondaryMarketAlias() != null )
					{
						WireFormat.writeString(18, msg.getSecondaryMarketAlias(), os);
					}
					if ( msg.getSecondaryProductCode() != null )
					{
						WireFormat.writeString(19, msg.getSecondaryProductCode(), os);
					}
					if ( msg.getScore() != null )
					{
						WireFormat.writeDouble(20, msg.getScore(), os);
					}
					if ( msg.getBloombergAlias() != null )
					{
						WireFormat.writeString(21, msg.getBloombergAlias(), os);
					}
					if ( msg.getBloombergCode() != null )
					{
						WireFormat.writeString(22, msg.getBloombergCode(), os);
					}

				}
				catch (IOException ex)
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
				}
			}

		}

		static public class InstrumentSearchAnswer extends AbstractMessage
		{


			/**
			 * Wire field 1, read and written as a UTF-8 string.
			 */
			@Expose
			@SerializedName("n")
			@DBSetterMethod("Name")
			private String name;
			/**
			 * Wire field 2. Kept as BigInteger, so values beyond the long range are not truncated
			 * by this class.
			 */
			@Expose
			@SerializedName("i")
			@DBSetterMethod("Id")
			private BigInteger id;
			@Expose
			@SerializedName("p")
			@DBSetterMethod("ProductId")
			private BigInteger productId;
			/**
			 * Wire field 4, read and written as signed 32-bit; null means absent.
			 */
			@Expose
			@SerializedName("t")
			@DBSetterMethod("ProductTypeId")
			private Integer productTypeId;
			@Expose
			@SerializedName("pn")
			@DBSetterMethod("ProductName")
			private String productName;
			@Expose
			@SerializedName("ps")
			@DBSetterMethod("ProductSymbol")
			private String productSymbol;
			@Expose
			@SerializedName("m")
			@DBSetterMethod("MarketId")
			private Integer marketId;
			/**
			 * Wire field 8, a BigInteger like the other numeric identifiers; JSON key "e".
			 */
			@Expose
			@SerializedName("e")
			@DBSetterMethod("MaturityDate")
			private BigInteger maturityDate;
			@Expose
			@SerializedName("sk")
			@DBSetterMethod("SeriesKey")
			private String seriesKey;
			@Expose
			@SerializedName("a")
			@DBSetterMethod("Alias")
			private String alias;
			/**
			 * Wire field 11; it has no database setter annotation.
			 */
			@Expose
			@SerializedName("ae")
			private BigInteger avgExpiry;
			@Expose
			@SerializedName("ut")
			private BigInteger updateTS;
			/**
			 * Wire field 14, because no field uses number 13.
			 */
			@Expose
			@SerializedName("state")
			@DBSetterMethod("State")
			private BigInteger state;
			@Expose
			@SerializedName("rev")
			@DBSetterMethod("ModRevision")
			private BigInteger modRevision;
			@Expose
			@SerializedName("ra")
			@DBSetterMethod("RollingAlias")
			private String rollingAlias;
			/**
			 * Wire field 17, a signed 32-bit value.
			 */
			@Expose
			@SerializedName("se")
			@DBSetterMethod("SecurityExchangeId")
			private Integer securityExchangeId;
			@Expose
			@SerializedName("sma")
			@DBSetterMethod("SecondaryMarketAlias")
			private String secondaryMarketAlias;
			@Expose
			@SerializedName("spc")
			private String secondaryProductCode;
			/**
			 * Wire field 20, the only floating-point field, written with writeDouble.
			 */
			@Expose
			@SerializedName("score")
			private Double score;
			@Expose
			@SerializedName("bba")
			private String bloombergAlias;
			/**
			 * Wire field 22, the highest number the answer parsers handle.
			 */
			@Expose
			@SerializedName("bbc")
			private String bloombergCode;

			public InstrumentSearchAnswer()
			{
				super();
			}

			public String getName()
			{
				return name;
			}

			public BigInteger getId()
			{
				return id;
			}

			public BigInteger getProductId()
			{
				return productId;
			}

			public Integer getProductTypeId()
			{
				return productTypeId;
			}

			public String getProductName()
			{
				return productName;
			}

			public String getProductSymbol()
			{
				return productSymbol;
			}

			public Integer getMarketId()
			{
				return marketId;
			}

			public BigInteger getMaturityDate()
			{
				return maturityDate;
			}

			public String getSeriesKey()
			{
				return seriesKey;
			}

			public String getAlias()
			{
				return alias;
			}

			public BigInteger getAvgExpiry()
			{
				return avgExpiry;
			}

			public BigInteger getUpdateTS()
			{
				return updateTS;
			}

			public BigInteger getState()
			{
				return state;
			}

			public BigInteger getModRevision()
			{
				return modRevision;
			}

			public String getRollingAlias()
			{
				return rollingAlias;
			}

			public Integer getSecurityExchangeId()
			{
				return securityExchangeId;
			}

			public String getSecondaryMarketAlias()
			{
				return secondaryMarketAlias;
			}

			public String getSecondaryProductCode()
			{
				return secondaryProductCode;
			}

			public Double getScore()
			{
				return score;
			}

			public String getBloombergAlias()
			{
				return bloombergAlias;
			}

			public String getBloombergCode()
			{
				return bloombergCode;
			}

			/**
			 * Every setter stores the value as given, null included, and returns this so calls can
			 * be chained. Setting null removes the field from the next serialization.
			 */
			public InstrumentSearchAnswer setName(String name)
			{
				this.name = name;
				return this;
			}

			public InstrumentSearchAnswer setId(BigInteger id)
			{
				this.id = id;
				return this;
			}

			public InstrumentSearchAnswer setProductId(BigInteger productId)
			{
				this.productId = productId;
				return this;
			}

			public InstrumentSearchAnswer setProductTypeId(Integer productTypeId)
			{
				this.productTypeId = productTypeId;
				return this;
			}

			public InstrumentSearchAnswer setProductName(String productName)
			{
				this.productName = productName;
				return this;
			}

			public InstrumentSearchAnswer setProductSymbol(String productSymbol)
			{
				this.productSymbol = productSymbol;
				return this;
			}

			public InstrumentSearchAnswer setMarketId(Integer marketId)
			{
				this.marketId = marketId;
				return this;
			}

			public InstrumentSearchAnswer setMaturityDate(BigInteger maturityDate)
			{
				this.maturityDate = maturityDate;
				return this;
			}

			public InstrumentSearchAnswer setSeriesKey(String seriesKey)
			{
				this.seriesKey = seriesKey;
				return this;
			}

			public InstrumentSearchAnswer setAlias(String alias)
			{
				this.alias = alias;
				return this;
			}

			public InstrumentSearchAnswer setAvgExpiry(BigInteger avgExpiry)
			{
				this.avgExpiry = avgExpiry;
				return this;
			}

			public InstrumentSearchAnswer setUpdateTS(BigInteger updateTS)
			{
				this.updateTS = updateTS;
				return this;
			}

			public InstrumentSearchAnswer setState(BigInteger state)
			{
				this.state = state;
				return this;
			}

			public InstrumentSearchAnswer setModRevision(BigInteger modRevision)
			{
				this.modRevision = modRevision;
				return this;
			}

			public InstrumentSearchAnswer setRollingAlias(String rollingAlias)
			{
				this.rollingAlias = rollingAlias;
				return this;
			}

			public InstrumentSearchAnswer setSecurityExchangeId(Integer securityExchangeId)
			{
				this.securityExchangeId = securityExchangeId;
				return this;
			}

			public InstrumentSearchAnswer setSecondaryMarketAlias(String secondaryMarketAlias)
			{
				this.secondaryMarketAlias = secondaryMarketAlias;
				return this;
			}

			public InstrumentSearchAnswer setSecondaryProductCode(String secondaryProductCode)
			{
				this.secondaryProductCode = secondaryProductCode;
				return this;
			}

			/**
			 * Takes a boxed Double, so passing null leaves the score out of the wire form rather
			 * than writing 0.
			 */
			public InstrumentSearchAnswer setScore(Double score)
			{
				this.score = score;
				return this;
			}

			public InstrumentSearchAnswer setBloombergAlias(String bloombergAlias)
			{
				this.bloombergAlias = bloombergAlias;
				return this;
			}

			public InstrumentSearchAnswer setBloombergCode(String bloombergCode)
			{
				this.bloombergCode = bloombergCode;
				return this;
			}


		}

	}

}
