/*
 * Holds one record of six nullable ids and flags, and converts it to and from a tagged binary form
 * keyed by field numbers 1 to 6. InternalOTTIFComboRecord is a plain holder whose setters return
 * the record itself, and its annotated fields also carry short Gson JSON keys. The serializer
 * writes each non-null field in ascending field number, either into an exactly sized byte array or
 * straight to a stream. The parsers rebuild a record from a byte array or an InputStream, tracking
 * position and limit in a ParseCursor. The writers and readers must agree on the number and
 * encoding of every field.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Container for the record and its serializer; the private constructor keeps the outer class from
 * being instantiated.
 */
public final class InternalOTTIFComboRecordProto {
	private InternalOTTIFComboRecordProto() { }

    /*----------------------------------------------------------------------------
       InternalOTTIFComboRecord 
    ----------------------------------------------------------------------------*/
	public static class InternalOTTIFComboRecord extends AbstractMessage
	{
		/**
		 * Field 1 on the wire and JSON key "id"; when null it is skipped by both serialize
		 * methods, and it stays null after parsing if its tag is absent.
		 */
		@Expose
		@SerializedName("id")
		@DBSetterMethod(value="Id")
		private BigInteger id;

		@Expose
		@SerializedName("ot")
		@DBSetterMethod(value="OrderTypeId")
		private Integer orderTypeId;

		@Expose
		@SerializedName("tif")
		@DBSetterMethod(value="TimeInForceId")
		private Integer timeInForceId;

		/**
		 * Field 4 is the only 64-bit signed field here: it is written with writeSInt64 and read
		 * with readSInt64, so both sides must change together.
		 */
		@Expose
		@SerializedName("o")
		@DBSetterMethod(value="ApplyOrder")
		private Long applyOrder;

		@Expose
		@SerializedName("e")
		@DBSetterMethod(value="Enabled")
		private Boolean enabled;

		@Expose
		@SerializedName("ott")
		@DBSetterMethod(value="OrderEntryTypeId")
		private Integer orderEntryTypeId;

		public Long getApplyOrder()
		{
			return this.applyOrder;
		}

        /**
         * Returns this so calls chain, e.g. new
         * InternalOTTIFComboRecord().setId(x).setEnabled(true); the parsers set each decoded field
         * through these setters.
         */
        public InternalOTTIFComboRecord setApplyOrder(Long value)
        {
			this.applyOrder = value;
            return this;
        }

		public Boolean getEnabled()
		{
			return this.enabled;
		}

        public InternalOTTIFComboRecord setEnabled(Boolean value)
        {
			this.enabled = value;
            return this;
        }

		public BigInteger getId()
		{
			return this.id;
		}

        public InternalOTTIFComboRecord setId(BigInteger value)
        {
			this.id = value;
            return this;
        }

		public Integer getOrderEntryTypeId()
		{
			return this.orderEntryTypeId;
		}

        public InternalOTTIFComboRecord setOrderEntryTypeId(Integer value)
        {
			this.orderEntryTypeId = value;
            return this;
        }

		public Integer getOrderTypeId()
		{
			return this.orderTypeId;
		}

        public InternalOTTIFComboRecord setOrderTypeId(Integer value)
        {
			this.orderTypeId = value;
            return this;
        }

		public Integer getTimeInForceId()
		{
			return this.timeInForceId;
		}

        public InternalOTTIFComboRecord setTimeInForceId(Integer value)
        {
			this.timeInForceId = value;
            return this;
        }
	}

	/*----------------------------------------------------------------------------
	 InternalOTTIFComboRecord serializer class
----------------------------------------------------------------------------*/
	public static class InternalOTTIFComboRecordSerializer
	{
		/**
		 * Builds the bytes in two passes over the same null checks. The first sums each present
		 * field's encoded size so the array is allocated once; the second writes into it, with
		 * each write returning the next offset. Any exception, checked or not, including the one a
		 * null message raises at its first getter, is rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(InternalOTTIFComboRecord message)
		{
			try
			{
				int __size = 0;
				byte[] __result;

				if (message.getId() != null)
					__size += WireFormat.computeBigIntegerSize(1, message.getId());
				if (message.getOrderTypeId() != null)
					__size += WireFormat.computeUInt32Size(2, message.getOrderTypeId());
				if (message.getTimeInForceId() != null)
					__size += WireFormat.computeUInt32Size(3, message.getTimeInForceId());
				if (message.getApplyOrder() != null)
					__size += WireFormat.computeSInt64Size(4, message.getApplyOrder());
				if (message.getEnabled() != null)
					__size += WireFormat.computeBoolSize(5, message.getEnabled());
				if (message.getOrderEntryTypeId() != null)
					__size += WireFormat.computeUInt32Size(6, message.getOrderEntryTypeId());

				// The counter is reset to zero and reused as the write position for the second
				// pass.
				__result = new byte[__size];
				__size=0;				
				
				// Writes must follow the same field order and null tests as the size pass, or the
				// final offset will not match the allocated length.
				if (message.getId() != null)
					__size = WireFormat.writeBigInteger(1,message.getId(),__result,__size);   
				if (message.getOrderTypeId() != null)
					__size = WireFormat.writeUInt32(2,message.getOrderTypeId(),__result,__size);   
				if (message.getTimeInForceId() != null)
					__size = WireFormat.writeUInt32(3,message.getTimeInForceId(),__result,__size);   
				if (message.getApplyOrder() != null)
					__size = WireFormat.writeSInt64(4,message.getApplyOrder(),__result,__size);   
				if (message.getEnabled() != null)
					__size = WireFormat.writeBool(5,message.getEnabled(),__result,__size);   
				if (message.getOrderEntryTypeId() != null)
					__size = WireFormat.writeUInt32(6,message.getOrderEntryTypeId(),__result,__size);

				// Receives the offset reached after the last write, so it can be compared with the
				// array length computed in the first pass.
				WireFormat.checkNoSpaceLeft(__result,__size);
				return __result;
			}
			catch (Exception __ex)
			{
				throw new RuntimeException(__ex);
			}
		}

		/**
		 * Streams the same fields in the same order, with no size pass and no length prefix. A
		 * reader therefore finds the end through the cursor limit, the end of input, or a tag with
		 * field number 0. Only IOException is wrapped here; other exceptions propagate unchanged.
		 */
		public static void serialize(InternalOTTIFComboRecord message, OutputStream stream)
		{
			try
			{
				if (message.getId() != null)
					WireFormat.writeBigInteger(1,message.getId(),stream); 
				if (message.getOrderTypeId() != null)
					WireFormat.writeUInt32(2,message.getOrderTypeId(),stream); 
				if (message.getTimeInForceId() != null)
					WireFormat.writeUInt32(3,message.getTimeInForceId(),stream); 
				if (message.getApplyOrder() != null)
					WireFormat.writeSInt64(4,message.getApplyOrder(),stream); 
				if (message.getEnabled() != null)
					WireFormat.writeBool(5,message.getEnabled(),stream); 
				if (message.getOrderEntryTypeId() != null)
					WireFormat.writeUInt32(6,message.getOrderEntryTypeId(),stream);
			}
			catch (IOException __ex)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
										"(should never happen).", __ex);
			}
		}

		/**
		 * Parses with a fresh cursor that keeps ParseCursor's default position and limit.
		 */
		public static InternalOTTIFComboRecord parseFrom(byte[] arrayin) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			return parseFrom(arrayin,cursor);
		}

		/**
		 * Restricts parsing to a slice: offset 10 and size 5 give position 10 and limit 15. The
		 * limit is int arithmetic, so offset+size must stay within int range.
		 */
		public static InternalOTTIFComboRecord parseFrom(byte[] arrayin,int offset, int size) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+size);
			return parseFrom(arrayin,cursor);
		}

		/**
		 * Reads tags until the end or a field number of 0, setting the matching property. Fields
		 * may arrive in any order, and a repeated field number overwrites the earlier value. Input
		 * with no tags yields a record whose properties are all null.
		 */
		public static InternalOTTIFComboRecord parseFrom(byte[] arrayin,ParseCursor cursor) throws IOException
		{
			InternalOTTIFComboRecord obj = new InternalOTTIFComboRecord();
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
							//OrderTypeId
							obj.setOrderTypeId(WireReader.readUInt32(arrayin,cursor));
							break;
					case 3: 
						//TimeInForceId
						obj.setTimeInForceId(WireReader.readUInt32(arrayin, cursor));
						break;
						case 4: 
							//ApplyOrder
							obj.setApplyOrder(WireReader.readSInt64(arrayin,cursor));
							break;
						case 5: 
							//Enabled
							obj.setEnabled(WireReader.readBool(arrayin,cursor));
							break;
						case 6: 
							//OrderEntryTypeId
							obj.setOrderEntryTypeId(WireReader.readUInt32(arrayin,cursor));
							break;
						// Unknown field numbers are skipped using the whole tag, so input carrying
						// extra fields still parses.
						default:
							WireReader.skipField(tagNo, arrayin, cursor);
							break;
					}
			}
		}

		public static InternalOTTIFComboRecord parseFrom(InputStream is) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			return parseFrom(is,cursor);
		}

		public static InternalOTTIFComboRecord parseFrom(InputStream is,int offset, int size) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+size);
			return parseFrom(is,cursor);
		}

		/**
		 * The same loop over a stream. Unlike the array version, it compares position with limit
		 * directly before each tag, then checks for end of stream after the tag is read.
		 */
		public static InternalOTTIFComboRecord parseFrom(InputStream is,ParseCursor cursor) throws IOException
		{
			InternalOTTIFComboRecord obj = new InternalOTTIFComboRecord();
			while (true)
			{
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
						//OrderTypeId
						obj.setOrderTypeId(WireReader.readUInt32(is,cursor));
						break;
					case 3:
						//TimeInForceId
						obj.setTimeInForceId(WireReader.readUInt32(is, cursor));
						break;
					case 4: 
						//ApplyOrder
						obj.setApplyOrder(WireReader.readSInt64(is,cursor));
						break;
					case 5: 
						//Enabled
						obj.setEnabled(WireReader.readBool(is,cursor));
						break;
					case 6: 
						//OrderEntryTypeId
						obj.setOrderEntryTypeId(WireReader.readUInt32(is,cursor));
						break;
					default:
						WireReader.skipField(tagNo, is, cursor);
						break;
				}
			} 
		}

	}
}
