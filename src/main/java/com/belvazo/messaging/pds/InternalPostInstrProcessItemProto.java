/*
 * Holds a record of seven nullable values, one of them a text name, and converts it to and from a
 * tagged binary form keyed by field numbers 1 to 7. InternalPostInstrProcessItem is a plain holder
 * with chaining setters. The serializer pairs two writers, an exactly sized byte array and a
 * stream, with parsers that rebuild a record from a byte array or an InputStream through a
 * ParseCursor. Null properties are never written, and properties whose tags are absent stay null
 * after parsing. The name is the only text field, so the array writer encodes it to UTF-8 once and
 * reuses those bytes for both sizing and writing.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalPostInstrProcessItemProto {
	private InternalPostInstrProcessItemProto() { }

    /*----------------------------------------------------------------------------
       InternalPostInstrProcessItem 
    ----------------------------------------------------------------------------*/
	public static class InternalPostInstrProcessItem extends AbstractMessage
	{
		@Expose
		@DBSetterMethod(value="Id")
		private BigInteger Id;

		@Expose
		@DBSetterMethod(value="Version")
		private BigInteger Version;

		/**
		 * Field 3 uses the writeSInt64/readSInt64 pair, and field 6 (marketId) uses the SInt32
		 * pair. Each writer and reader must change together.
		 */
		@Expose
		@DBSetterMethod(value="Code")
		private Long code;

		/**
		 * Field 4. A null name is omitted, while an empty string is still counted and written with
		 * a zero length.
		 */
		@Expose
		@DBSetterMethod(value="Name")
		private String name;

		@Expose
		@DBSetterMethod(value="UserId")
		private BigInteger userId;

		@Expose
		@DBSetterMethod(value="MarketId")
		private Integer marketId;

		@Expose
		@DBSetterMethod(value="ProductId")
		private BigInteger productId;

		public Long getCode()
		{
			return this.code;
		}

        public InternalPostInstrProcessItem setCode(Long value)
        {
			this.code = value;
            return this;
        }

		public BigInteger getId()
		{
			return this.Id;
		}

        public InternalPostInstrProcessItem setId(BigInteger value)
        {
			this.Id = value;
            return this;
        }

		public Integer getMarketId()
		{
			return this.marketId;
		}

        public InternalPostInstrProcessItem setMarketId(Integer value)
        {
			this.marketId = value;
            return this;
        }

		public String getName()
		{
			return this.name;
		}

        public InternalPostInstrProcessItem setName(String value)
        {
			this.name = value;
            return this;
        }

		public BigInteger getProductId()
		{
			return this.productId;
		}

        public InternalPostInstrProcessItem setProductId(BigInteger value)
        {
			this.productId = value;
            return this;
        }

		public BigInteger getUserId()
		{
			return this.userId;
		}

        public InternalPostInstrProcessItem setUserId(BigInteger value)
        {
			this.userId = value;
            return this;
        }

		public BigInteger getVersion()
		{
			return this.Version;
		}

        public InternalPostInstrProcessItem setVersion(BigInteger value)
        {
			this.Version = value;
            return this;
        }
	}

	/*----------------------------------------------------------------------------
	 InternalPostInstrProcessItem serializer class
----------------------------------------------------------------------------*/
	public static class InternalPostInstrProcessItemSerializer
	{
		/**
		 * Same two-pass scheme as the other serializers: sum the sizes of present fields, allocate
		 * once, then write fields in ascending field number, with each write returning the next
		 * offset. Any exception, including the one a null message raises, is rethrown wrapped in a
		 * RuntimeException.
		 */
		public static byte[] serialize(InternalPostInstrProcessItem message)
		{
			try
			{
				int __size = 0;
				byte[] __result;
				// Encoded name bytes, kept from the size pass so the write pass uses exactly the
				// bytes that were measured.
				byte[] __name = null; 

				if (message.getId() != null)
					__size += WireFormat.computeBigIntegerSize(1, message.getId());
				if (message.getVersion() != null)
					__size += WireFormat.computeBigIntegerSize(2, message.getVersion());
				if (message.getCode() != null)
					__size += WireFormat.computeSInt64Size(3, message.getCode());
				if (message.getName() != null)
				{
					__name = message.getName().getBytes("UTF-8");
					// Size is payload plus tag plus untagged length prefix. For "abc" that is 3
					// UTF-8 bytes, plus the tag size for field 4, plus the size of the length 3. A
					// name such as "éé" counts 4 payload bytes, not 2.
					__size += __name.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(__name.length);
				}
				if (message.getUserId() != null)
					__size += WireFormat.computeBigIntegerSize(5, message.getUserId());
				if (message.getMarketId() != null)
					__size += WireFormat.computeSInt32Size(6, message.getMarketId());
				if (message.getProductId() != null)
					__size += WireFormat.computeBigIntegerSize(7, message.getProductId());

				__result = new byte[__size];
				// The counter is reset to zero and becomes the write offset for the second pass.
				__size=0;				
				
				if (message.getId() != null)
					__size = WireFormat.writeBigInteger(1,message.getId(),__result,__size);   
				if (message.getVersion() != null)
					__size = WireFormat.writeBigInteger(2,message.getVersion(),__result,__size);   
				if (message.getCode() != null)
					__size = WireFormat.writeSInt64(3,message.getCode(),__result,__size);   
				// getName() serves only as the null test here; the bytes written are the ones
				// measured above.
				if (message.getName() != null)
					__size = WireFormat.writeByteArray(4,__name,__result,__size); 
				if (message.getUserId() != null)
					__size = WireFormat.writeBigInteger(5,message.getUserId(),__result,__size);   
				if (message.getMarketId() != null)
					__size = WireFormat.writeSInt32(6,message.getMarketId(),__result,__size);   
				if (message.getProductId() != null)
					__size = WireFormat.writeBigInteger(7,message.getProductId(),__result,__size);   

				// Receives the offset after the last write, so it can be compared with the length
				// computed in the first pass.
				WireFormat.checkNoSpaceLeft(__result,__size);
				return __result;
			}
			catch (Exception __ex)
			{
				throw new RuntimeException(__ex);
			}
		}

		/**
		 * Writes fields in the same order, but passes the name to writeString as a String rather
		 * than as pre-encoded bytes; both parsers decode field 4 with readString. Only IOException
		 * is wrapped; other exceptions propagate.
		 */
		public static void serialize(InternalPostInstrProcessItem message, OutputStream stream)
		{
			try
			{
				if (message.getId() != null)
					WireFormat.writeBigInteger(1,message.getId(),stream); 
				if (message.getVersion() != null)
					WireFormat.writeBigInteger(2,message.getVersion(),stream); 
				if (message.getCode() != null)
					WireFormat.writeSInt64(3,message.getCode(),stream); 
				if (message.getName() != null)
					WireFormat.writeString(4,message.getName(),stream); 
				if (message.getUserId() != null)
					WireFormat.writeBigInteger(5,message.getUserId(),stream); 
				if (message.getMarketId() != null)
					WireFormat.writeSInt32(6,message.getMarketId(),stream); 
				if (message.getProductId() != null)
					WireFormat.writeBigInteger(7,message.getProductId(),stream);
			}
			catch (IOException __ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
										"(should never happen).", __ex);
			}
		}

		public static InternalPostInstrProcessItem parseFrom(byte[] arrayin) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			return parseFrom(arrayin,cursor);
		}

		/**
		 * Limits parsing to a slice: offset 4 and size 12 give position 4 and limit 16. The sum is
		 * int arithmetic and must stay within int range.
		 */
		public static InternalPostInstrProcessItem parseFrom(byte[] arrayin,int offset, int size) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+size);
			return parseFrom(arrayin,cursor);
		}

		/**
		 * Reads tags until the end or a field number of 0, setting the matching property. Fields
		 * may come in any order, a repeated field number keeps the last value, and input with no
		 * tags yields a record whose properties are all null.
		 */
		public static InternalPostInstrProcessItem parseFrom(byte[] arrayin,ParseCursor cursor) throws IOException
		{
			InternalPostInstrProcessItem obj = new InternalPostInstrProcessItem();
			while (true)
			{
				if (WireReader.isAtEnd(arrayin,cursor))
					return obj;

				int tagNo = WireReader.readTag(arrayin,cursor);

				switch (WireReader.getFieldNumber(tagNo))
				{
						case 0: 
							// Done
							return obj;
						case 1: 
							//Id
							obj.setId(WireReader.readBigInteger(arrayin,cursor));
							break;
						case 2: 
							//Version
							obj.setVersion(WireReader.readBigInteger(arrayin,cursor));
							break;
						case 3: 
							//Code
							obj.setCode(WireReader.readSInt64(arrayin,cursor));
							break;
						case 4: 
							//Name
							obj.setName(WireReader.readString(arrayin,cursor));
							break;
						case 5: 
							//UserId
							obj.setUserId(WireReader.readBigInteger(arrayin,cursor));
							break;
						case 6: 
							//MarketId
							obj.setMarketId(WireReader.readSInt32(arrayin,cursor));
							break;
						case 7: 
							//ProductId
							obj.setProductId(WireReader.readBigInteger(arrayin,cursor));
							break;
						// Unknown field numbers are skipped using the full tag, so input carrying
						// extra fields still parses.
						default:
							WireReader.skipField(tagNo, arrayin, cursor);
							break;
					}
			}
		}

		public static InternalPostInstrProcessItem parseFrom(InputStream is) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			return parseFrom(is,cursor);
		}

		public static InternalPostInstrProcessItem parseFrom(InputStream is,int offset, int size) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+size);
			return parseFrom(is,cursor);
		}

		/**
		 * Stream form of the same loop: it stops when position equals limit, at end of stream
		 * after a tag is read, or on field number 0.
		 */
		public static InternalPostInstrProcessItem parseFrom(InputStream is,ParseCursor cursor) throws IOException
		{
			InternalPostInstrProcessItem obj = new InternalPostInstrProcessItem();
			while (true)
			{
				// With the offset/size overload this stops at offset+size; for offset 0 and size
				// 20, it stops once the position reaches 20.
				if (cursor.getPosition() == cursor.getLimit())
					return obj;

				int tagNo = WireReader.readTag(is,cursor);
				int fieldNo = WireReader.getFieldNumber(tagNo);
				// the stream ended while reading the tag
				if (WireReader.isAtEnd(cursor))
					return obj;

				switch (fieldNo)
				{
					case 0: 
						// Done
						return obj;
					case 1: 
						//Id
						obj.setId(WireReader.readBigInteger(is,cursor));
						break;
					case 2: 
						//Version
						obj.setVersion(WireReader.readBigInteger(is,cursor));
						break;
					case 3: 
						//Code
						obj.setCode(WireReader.readSInt64(is,cursor));
						break;
					case 4: 
						//Name
						obj.setName(WireReader.readString(is,cursor));
						break;
					case 5: 
						//UserId
						obj.setUserId(WireReader.readBigInteger(is,cursor));
						break;
					case 6: 
						//MarketId
						obj.setMarketId(WireReader.readSInt32(is,cursor));
						break;
					case 7: 
						//ProductId
						obj.setProductId(WireReader.readBigInteger(is,cursor));
						break;
					default:
						WireReader.skipField(tagNo, is, cursor);
						break;
				}
			} 
		}

	}
}
