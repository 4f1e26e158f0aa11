package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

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

public final class ComponentsProto {

	// Nested classes

	public static class LegStipulationsSerializer
	{
		public static LegStipulations parseFrom(byte[] data)
				throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}
		
		public static void serialize(LegStipulations message, OutputStream output) {
			try {
				// Null fields are omitted. Written fields follow field-number order, the same
				// order as the byte-array serializer.
				if (message.getLegStipulationType() != null) {
					WireFormat.writeString(688, message.getLegStipulationType(), output);
				}
				if (message.getLegStipulationValue() != null) {
					WireFormat.writeString(689, message.getLegStipulationValue(), output);
				}
			} catch (IOException e) {
				// Serializing to a byte array. This should never happen.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static LegStipulations parseFrom(InputStream input)
				throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}
		
		public static LegStipulations parseFrom(InputStream inputStream, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	// The limit is absolute, so it is position + length rather than length alone.
        	cursor.setLimit(position + length);
        	return parseFrom(inputStream, cursor);
        }
        
    	public static LegStipulations parseFrom(InputStream inputStream, ParseCursor cursor)
        		throws IOException {
    		LegStipulations retVal = new LegStipulations();
    		// Reads until the cursor position equals its limit. With the position/length overload
    		// that limit is position + length; for example, position 10 and length 5 stop at 15.
    		while (cursor.getPosition() != cursor.getLimit()) {
    			int tag = WireReader.readTagFromStream(inputStream, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			// This is checked after the tag is read, so a group-end marker stops the loop with
    			// its tag already consumed.
    			if (WireReader.isGroupEnd(cursor)) {
    				break;
    			}
    			switch (field_number)
    				{
    				case 688:
    					// A repeated field number overwrites the earlier value, so the last one
    					// wins.
    					retVal.setLegStipulationType(WireReader.readStreamString(inputStream, cursor));
    					break;
    				case 689:
    					retVal.setLegStipulationValue(WireReader.readStreamString(inputStream, cursor));
    					break;
				case 0:
					return retVal;	
    				default:
    					// Unknown field numbers are skipped using the whole tag, so fields after
    					// them still parse.
    					WireReader.skipFieldFromStream(tag, inputStream, cursor);
    				}
    			}
    		return retVal;
        }
			
		public static byte[] serialize(LegStipulations message) {
			try {
				// Sizes are summed first, then fields are written in the same order into an array
				// of exactly that size. Each string is encoded to UTF-8 once so both passes use
				// the same bytes. For example, "é" is one char but two bytes.
				int sizeInBytes = 0;
				byte[] legStipulationTypeBytes = null;
				if (message.getLegStipulationType() != null) {
					legStipulationTypeBytes = message.getLegStipulationType().getBytes("UTF-8");
					sizeInBytes += legStipulationTypeBytes.length;
					sizeInBytes += WireFormat.computeTagSize(688);
					// A string field costs its tag, a varint length prefix and the raw bytes. An
					// empty string is still written, with length 0.
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(legStipulationTypeBytes.length);
				}
				byte[] legStipulationValueBytes = null;
				if (message.getLegStipulationValue() != null) {
					legStipulationValueBytes = message.getLegStipulationValue().getBytes("UTF-8");
					sizeInBytes += legStipulationValueBytes.length;
					sizeInBytes += WireFormat.computeTagSize(689);
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(legStipulationValueBytes.length);
				}
				byte[] returnValue = new byte[sizeInBytes];
				int byteSeniority = 0;
				if (message.getLegStipulationType() != null) {
				byteSeniority = WireFormat.writeByteArray(688, legStipulationTypeBytes, returnValue, byteSeniority);
				}
				if (message.getLegStipulationValue() != null) {
				byteSeniority = WireFormat.writeByteArray(689, legStipulationValueBytes, returnValue, byteSeniority);
				}
				// The write offset must land exactly on the end of the array. Any mismatch between
				// the size pass and the write pass, such as a field added to one pass but not the
				// other, is caught here.
				WireFormat.checkNoSpaceLeft(returnValue, byteSeniority);
				return returnValue;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static LegStipulations parseFrom(byte[] data, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	cursor.setLimit(position + length);
        	return parseFrom(data, cursor);
        }
 
    	public static LegStipulations parseFrom(byte[] data, ParseCursor cursor)
        		throws IOException {
    		LegStipulations retVal = new LegStipulations();
    		while (!WireReader.isAtEnd(data, cursor)) {
    			int tag = WireReader.readTag(data, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			switch (field_number)
    				{
    				case 688:
    					retVal.setLegStipulationType(WireReader.readString(data, cursor));
    					break;
    				case 689:
    					retVal.setLegStipulationValue(WireReader.readString(data, cursor));
    					break;
				// Field number 0 ends parsing early and returns what has been read so far.
				case 0:
					return retVal;	
    				default:
    					WireReader.skipField(tag, data, cursor);
    				}
    			}
    		return retVal;
        }
	}

	/**
	 * Two optional strings. Null means the field is absent on the wire.
	 */
	public static class LegStipulations extends AbstractMessage  {
		
		// Member variables
		@Expose private String leg_stipulation_type;
		@Expose private String leg_stipulation_value;
		
		public String getLegStipulationType() {
			return leg_stipulation_type;
		}
		public String getLegStipulationValue() {
			return leg_stipulation_value;
		}
		public LegStipulations setLegStipulationType(String value) {
			this.leg_stipulation_type = value;		
			return this;
			 
		}
		public LegStipulations setLegStipulationValue(String value) {
			this.leg_stipulation_value = value;		
			return this;
			 
		}
	}
	
	/**
	 * Static encode and decode for NestedParties: 524 is the id, 525 the id source, 538 the role,
	 * and 804 the repeated sub-groups.
	 */
	public static class NestedPartiesSerializer
	{
		public static NestedParties parseFrom(byte[] data)
				throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}
		
		public static void serialize(NestedParties message, OutputStream output) {
			try {
				if (message.getNestedPartyId() != null) {
					WireFormat.writeString(524, message.getNestedPartyId(), output);
				}
				if (message.getNestedPartyIdSource() != null) {
					WireFormat.writeInt32(525, message.getNestedPartyIdSource(), output);
				}
				if (message.getNestedPartyRole() != null) {
					WireFormat.writeInt32(538, message.getNestedPartyRole(), output);
				}
				if (message.getNstdPtysSubGrp() != null) {
					
					for(int index = 0; index < message.getNstdPtysSubGrp().size(); ++index)
					{
						// Each element is encoded before anything is written, because its length
						// prefix must precede its bytes.
						byte data[] = NstdPtysSubGrpSerializer.serialize(message.getNstdPtysSubGrp().get(index));
						WireFormat.writeLengthTag(804, output);
						WireFormat.writeVarint32(data.length, output);
						output.write(data);
					}
				}
			} catch (IOException e) {
				// Serializing to a byte array. This should never happen.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static NestedParties parseFrom(InputStream input)
				throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}
		
		public static NestedParties parseFrom(InputStream inputStream, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	cursor.setLimit(position + length);
        	return parseFrom(inputStream, cursor);
        }
        
    	public static NestedParties parseFrom(InputStream inputStream, ParseCursor cursor)
        		throws IOException {
    		NestedParties retVal = new NestedParties();
    		while (cursor.getPosition() != cursor.getLimit()) {
    			int tag = WireReader.readTagFromStream(inputStream, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			if (WireReader.isGroupEnd(cursor)) {
    				break;
    			}
    			switch (field_number)
    				{
    				case 524:
    					retVal.setNestedPartyId(WireReader.readStreamString(inputStream, cursor));
    					break;
    				case 525:
    					retVal.setNestedPartyIdSource(WireReader.readInt32FromStream(inputStream, cursor));
    					break;
    				case 538:
    					retVal.setNestedPartyRole(WireReader.readInt32FromStream(inputStream, cursor));
    					break;
				case 804:
					if(retVal.getNstdPtysSubGrp() == null || retVal.getNstdPtysSubGrp().isEmpty())
						retVal.setNstdPtysSubGrp(new ArrayList<NstdPtysSubGrp>());
					int len = WireReader.readTagFromStream(inputStream, cursor);
					// The element is read from the shared stream within position through position
					// + len. This cursor is then moved forward by len to stay in step, because the
					// element had its own cursor.
					retVal.getNstdPtysSubGrp().add(NstdPtysSubGrpSerializer.parseFrom(inputStream, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				case 0:
					return retVal;	
    				default:
    					WireReader.skipFieldFromStream(tag, inputStream, cursor);
    				}
    			}
    		return retVal;
        }
			
		public static byte[] serialize(NestedParties message) {
			try {
				int sizeInBytes = 0;
				byte[] nestedPartyIdBytes = null;
				if (message.getNestedPartyId() != null) {
					nestedPartyIdBytes = message.getNestedPartyId().getBytes("UTF-8");
					sizeInBytes += nestedPartyIdBytes.length;
					sizeInBytes += WireFormat.computeTagSize(524);
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(nestedPartyIdBytes.length);
				}
				if (message.getNestedPartyIdSource() != null) {
					sizeInBytes += WireFormat.computeInt32Size(525, message.getNestedPartyIdSource());
				}
				if (message.getNestedPartyRole() != null) {
					sizeInBytes += WireFormat.computeInt32Size(538, message.getNestedPartyRole());
				}
				byte[] nstdPtysSubGrpBytes = null;
				if (message.getNstdPtysSubGrp() != null) {
					// Each element is encoded up front as tag 804, a varint length and then its
					// bytes, so the total size is known before the output array is allocated. An
					// empty list adds nothing, and parsing that output leaves the list null.
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					for(int index = 0; index < message.getNstdPtysSubGrp().size(); ++index)
					{
						byte domElement[] = NstdPtysSubGrpSerializer.serialize(message.getNstdPtysSubGrp().get(index));

						WireFormat.writeLengthTag(804, output);
						
						WireFormat.writeVarint32(domElement.length, output);

						output.write(domElement);
					}
					nstdPtysSubGrpBytes = output.toByteArray();
					sizeInBytes += nstdPtysSubGrpBytes.length;
				}
				byte[] returnValue = new byte[sizeInBytes];
				int byteSeniority = 0;
				if (message.getNestedPartyId() != null) {
				byteSeniority = WireFormat.writeByteArray(524, nestedPartyIdBytes, returnValue, byteSeniority);
				}
				if (message.getNestedPartyIdSource() != null) {
				byteSeniority = WireFormat.writeInt32(525, message.getNestedPartyIdSource(), returnValue, byteSeniority);
				}
				if (message.getNestedPartyRole() != null) {
				byteSeniority = WireFormat.writeInt32(538, message.getNestedPartyRole(), returnValue, byteSeniority);
				}
				if (message.getNstdPtysSubGrp() != null) {
				// The pre-encoded list already has a tag and a length for each element, so it is
				// copied without another tag.
				byteSeniority = WireFormat.writeBytesNoTag(nstdPtysSubGrpBytes, returnValue, byteSeniority);
				}
				WireFormat.checkNoSpaceLeft(returnValue, byteSeniority);
				return returnValue;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static NestedParties parseFrom(byte[] data, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	cursor.setLimit(position + length);
        	return parseFrom(data, cursor);
        }
 
    	public static NestedParties parseFrom(byte[] data, ParseCursor cursor)
        		throws IOException {
    		NestedParties retVal = new NestedParties();
    		while (!WireReader.isAtEnd(data, cursor)) {
    			int tag = WireReader.readTag(data, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			switch (field_number)
    				{
    				case 524:
    					retVal.setNestedPartyId(WireReader.readString(data, cursor));
    					break;
    				case 525:
    					retVal.setNestedPartyIdSource(WireReader.readInt32(data, cursor));
    					break;
    				case 538:
    					retVal.setNestedPartyRole(WireReader.readInt32(data, cursor));
    					break;
				case 804:
					// A new list replaces the current one only when it is null or empty, so every
					// later 804 entry appends and repeated elements keep their wire order.
					if(retVal.getNstdPtysSubGrp() == null || retVal.getNstdPtysSubGrp().isEmpty())
						retVal.setNstdPtysSubGrp(new ArrayList<NstdPtysSubGrp>());
					// The element's byte length is a varint that follows the tag, read here with
					// readTag.
					int len = WireReader.readTag(data, cursor);
					// The element is parsed with its own cursor, bounded to position through
					// position + len, so this cursor does not move while the element is read. The
					// advance below skips past the element; without it the element's bytes would
					// be read again as fields of this message.
					retVal.getNstdPtysSubGrp().add(NstdPtysSubGrpSerializer.parseFrom(data, cursor.getPosition(), len));
					cursor.advance(len);
	        		continue;
				case 0:
					return retVal;
    				default:
    					WireReader.skipField(tag, data, cursor);
    				}
    			}
    		return retVal;
        }
	}

	/**
	 * Null in any field means absent. The sub-group list stays null until it is set, added to or
	 * filled by parsing.
	 */
	public static class NestedParties extends AbstractMessage  {
		
		// Member variables
		@Expose private String nested_party_id;
		@Expose private Integer nested_party_id_source;
		@Expose private Integer nested_party_role;
		@Expose private List<NstdPtysSubGrp> nstd_ptys_sub_grp;
		
		/**
		 * Creates the list on first use. A Collection is appended in one addAll call; any other
		 * Iterable is appended element by element.
		 */
		public NestedParties addAllNstdPtysSubGrp(Iterable<? extends NstdPtysSubGrp> values)
		{
			if(this.nstd_ptys_sub_grp == null)
				this.nstd_ptys_sub_grp = new ArrayList<NstdPtysSubGrp>();

			if (values instanceof Collection<?>) {
				this.nstd_ptys_sub_grp.addAll((Collection<? extends NstdPtysSubGrp>)values);
			}
			else {
				for(NstdPtysSubGrp value : values)
					this.nstd_ptys_sub_grp.add(value);
			}
			
			return this;
		}	
		/**
		 * Creates the list on first use, so adding never needs a prior setter.
		 */
		public NestedParties addNstdPtysSubGrp(NstdPtysSubGrp message)
		{
			if(this.nstd_ptys_sub_grp == null)
				this.nstd_ptys_sub_grp = new ArrayList<NstdPtysSubGrp>();
		
			this.nstd_ptys_sub_grp.add(message);
			return this;
		}
	
		/**
		 * Sets the list to null rather than empty, so the getter returns null and serialization
		 * omits field 804.
		 */
		public NestedParties clearNstdPtysSubGrp()
		{
			this.nstd_ptys_sub_grp = null;
			return this;
		}
		
		public String getNestedPartyId() {
			return nested_party_id;
		}
		public Integer getNestedPartyIdSource() {
			return nested_party_id_source;
		}
		public Integer getNestedPartyRole() {
			return nested_party_role;
		}
		/**
		 * Returns the live list, or null when none has been created.
		 */
		public List<NstdPtysSubGrp> getNstdPtysSubGrp() {
			return nstd_ptys_sub_grp;
		}
		/**
		 * The list must exist. It stays null until it is set, added to or parsed.
		 */
		public int getNstdPtysSubGrpCount()
		{
			return this.nstd_ptys_sub_grp.size();
		}
		public NestedParties setNestedPartyId(String value) {
			this.nested_party_id = value;		
			return this;
			 
		}
		public NestedParties setNestedPartyIdSource(Integer value) {
			this.nested_party_id_source = value;		
			return this;
			 
		}
		public NestedParties setNestedPartyRole(Integer value) {
			this.nested_party_role = value;		
			return this;
			 
		}
		/**
		 * Stores the caller's list itself, so later changes to that list show up here and in
		 * serialization.
		 */
		public NestedParties setNstdPtysSubGrp(List<NstdPtysSubGrp> value)
		{
			this.nstd_ptys_sub_grp = value;
			return this;
		}
			
		/**
		 * The list must exist and the index must be within its current size.
		 */
		public NstdPtysSubGrp getNstdPtysSubGrp(int index)
		{
			return this.nstd_ptys_sub_grp.get(index);
		}
		
		/**
		 * Replaces an existing entry only. The list must exist and the index must be within its
		 * current size.
		 */
		public NestedParties setNstdPtysSubGrp(int index, NstdPtysSubGrp message)
		{
			this.nstd_ptys_sub_grp.set(index, message);
			return this;
		}
	}

	/**
	 * Two optional fields. Null means unset.
	 */
	public static class NstdPtysSubGrp extends AbstractMessage  {
		
		// Member variables
		@Expose private String nested_party_sub_id;
		@Expose private Integer nested_party_sub_id_type;
		
		public String getNestedPartySubId() {
			return nested_party_sub_id;
		}
		public Integer getNestedPartySubIdType() {
			return nested_party_sub_id_type;
		}
		public NstdPtysSubGrp setNestedPartySubId(String value) {
			this.nested_party_sub_id = value;		
			return this;
			 
		}
		public NstdPtysSubGrp setNestedPartySubIdType(Integer value) {
			this.nested_party_sub_id_type = value;		
			return this;
			 
		}
		
	}

	/**
	 * Static encode and decode for FillsGrp. Field 1414 is the repeated one and is encoded like
	 * field 804 in NestedParties.
	 */
	public static class FillsGrpSerializer
	{
		public static FillsGrp parseFrom(byte[] data)
				throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}
		
		public static void serialize(FillsGrp message, OutputStream output) {
			try {
				if (message.getFillExecId() != null) {
					WireFormat.writeString(1363, message.getFillExecId(), output);
				}
				if (message.getFillPx() != null) {
					WireFormat.writeDouble(1364, message.getFillPx(), output);
				}
				if (message.getFillQty() != null) {
					WireFormat.writeDouble(1365, message.getFillQty(), output);
				}
				if (message.getNestedParties4() != null) {

					for(int index = 0; index < message.getNestedParties4().size(); ++index)
					{
						byte data[] = NestedParties4Serializer.serialize(message.getNestedParties4().get(index));
						WireFormat.writeLengthTag(1414, output);
						WireFormat.writeVarint32(data.length, output);
						output.write(data);
					}
				}
				if (message.getFillLiquidityInd() != null) {
					WireFormat.writeInt32(1443, message.getFillLiquidityInd(), output);
				}
				if (message.getFillTradingVenueTradeIdCode() != null) {
					WireFormat.writeString(1444, message.getFillTradingVenueTradeIdCode(), output);
				}
				if (message.getFillUniqueExecId() != null) {
					WireFormat.writeString(1445, message.getFillUniqueExecId(), output);
				}
			} catch (IOException e) {
				// Serializing to a byte array. This should never happen.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static FillsGrp parseFrom(InputStream input)
				throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}
		
		public static FillsGrp parseFrom(InputStream inputStream, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	cursor.setLimit(position + length);
        	return parseFrom(inputStream, cursor);
        }

    	public static FillsGrp parseFrom(InputStream inputStream, ParseCursor cursor)
        		throws IOException {
    		FillsGrp retVal = new FillsGrp();
    		while (cursor.getPosition() != cursor.getLimit()) {
    			int tag = WireReader.readTagFromStream(inputStream, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			if (WireReader.isGroupEnd(cursor)) {
    				break;
    			}
    			switch (field_number)
    				{
    				case 1363:
    					retVal.setFillExecId(WireReader.readStreamString(inputStream, cursor));
    					break;
    				case 1364:
    					retVal.setFillPx(WireReader.readStreamDouble(inputStream, cursor));
    					break;
    				case 1365:
    					retVal.setFillQty(WireReader.readStreamDouble(inputStream, cursor));
    					break;
				// Handled like field 804: the list is replaced only when null or empty, the varint
				// length is read, the element is parsed within its own bounds, and this cursor is
				// then advanced by len.
				case 1414:
					if(retVal.getNestedParties4() == null || retVal.getNestedParties4().isEmpty())
						retVal.setNestedParties4(new ArrayList<NestedParties4>());
					int len = WireReader.readTagFromStream(inputStream, cursor);
					retVal.getNestedParties4().add(NestedParties4Serializer.parseFrom(inputStream, cursor.getPosition(), len));
					cursor.advance(len);
					break;
    				case 1443:
    					retVal.setFillLiquidityInd(WireReader.readInt32FromStream(inputStream, cursor));
    					break;
    				case 1444:
    					retVal.setFillTradingVenueTradeIdCode(WireReader.readStreamString(inputStream, cursor));
    					break;
    				case 1445:
    					retVal.setFillUniqueExecId(WireReader.readStreamString(inputStream, cursor));
    					break;
				case 0:
					return retVal;
    				default:
    					WireReader.skipFieldFromStream(tag, inputStream, cursor);
    				}
    			}
    		return retVal;
        }
			
		public static byte[] serialize(FillsGrp message) {
			try {
				int sizeInBytes = 0;
				byte[] fillExecIdBytes = null;
				if (message.getFillExecId() != null) {
					fillExecIdBytes = message.getFillExecId().getBytes("UTF-8");
					sizeInBytes += fillExecIdBytes.length;
					sizeInBytes += WireFormat.computeTagSize(1363);
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(fillExecIdBytes.length);
				}
				if (message.getFillPx() != null) {
					sizeInBytes += WireFormat.computeDoubleSize(1364, message.getFillPx());
				}
				if (message.getFillQty() != null) {
					sizeInBytes += WireFormat.computeDoubleSize(1365, message.getFillQty());
				}
				byte[] nestedParties4Bytes = null;
				// The repeated elements are pre-encoded with their tags and lengths so their total
				// size is known before allocation. They are then copied in without another tag.
				if (message.getNestedParties4() != null) {
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					for(int index = 0; index < message.getNestedParties4().size(); ++index)
					{
						byte domElement[] = NestedParties4Serializer.serialize(message.getNestedParties4().get(index));

						WireFormat.writeLengthTag(1414, output);

						WireFormat.writeVarint32(domElement.length, output);

						output.write(domElement);
					}
					nestedParties4Bytes = output.toByteArray();
					sizeInBytes += nestedParties4Bytes.length;
				}
				if (message.getFillLiquidityInd() != null) {
					sizeInBytes += WireFormat.computeInt32Size(1443, message.getFillLiquidityInd());
				}
				byte[] fillTradingVenueTradeIdCodeBytes = null;
				if (message.getFillTradingVenueTradeIdCode() != null) {
					fillTradingVenueTradeIdCodeBytes = message.getFillTradingVenueTradeIdCode().getBytes("UTF-8");
					sizeInBytes += fillTradingVenueTradeIdCodeBytes.length;
					sizeInBytes += WireFormat.computeTagSize(1444);
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(fillTradingVenueTradeIdCodeBytes.length);
				}
				byte[] fillUniqueExecIdBytes = null;
				if (message.getFillUniqueExecId() != null) {
					fillUniqueExecIdBytes = message.getFillUniqueExecId().getBytes("UTF-8");
					sizeInBytes += fillUniqueExecIdBytes.length;
					sizeInBytes += WireFormat.computeTagSize(1445);
					sizeInBytes += WireFormat.computeUInt32SizeNoTag2(fillUniqueExecIdBytes.length);
				}
				byte[] returnValue = new byte[sizeInBytes];
				int byteSeniority = 0;
				if (message.getFillExecId() != null) {
				byteSeniority = WireFormat.writeByteArray(1363, fillExecIdBytes, returnValue, byteSeniority);
				}
				if (message.getFillPx() != null) {
				byteSeniority = WireFormat.writeDouble(1364, message.getFillPx(), returnValue, byteSeniority);
				}
				if (message.getFillQty() != null) {
				byteSeniority = WireFormat.writeDouble(1365, message.getFillQty(), returnValue, byteSeniority);
				}
				if (message.getNestedParties4() != null) {
				byteSeniority = WireFormat.writeBytesNoTag(nestedParties4Bytes, returnValue, byteSeniority);
				}
				if (message.getFillLiquidityInd() != null) {
				byteSeniority = WireFormat.writeInt32(1443, message.getFillLiquidityInd(), returnValue, byteSeniority);
				}
				if (message.getFillTradingVenueTradeIdCode() != null) {
				byteSeniority = WireFormat.writeByteArray(1444, fillTradingVenueTradeIdCodeBytes, returnValue, byteSeniority);
				}
				if (message.getFillUniqueExecId() != null) {
				byteSeniority = WireFormat.writeByteArray(1445, fillUniqueExecIdBytes, returnValue, byteSeniority);
				}
				WireFormat.checkNoSpaceLeft(returnValue, byteSeniority);
				return returnValue;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static FillsGrp parseFrom(byte[] data, int position, int length)
        		throws IOException {
        	ParseCursor cursor = new ParseCursor();
        	cursor.advance(position);
        	cursor.setLimit(position + length);
        	return parseFrom(data, cursor);
        }
 
    	public static FillsGrp parseFrom(byte[] data, ParseCursor cursor)
        		throws IOException {
    		FillsGrp retVal = new FillsGrp();
    		while (!WireReader.isAtEnd(data, cursor)) {
    			int tag = WireReader.readTag(data, cursor);
    			int field_number = WireReader.getFieldNumber(tag);
    			switch (field_number)
    				{
    				case 1363:
    					retVal.setFillExecId(WireReader.readString(data, cursor));
    					break;
    				case 1364:
    					retVal.setFillPx(WireReader.readDouble(data, cursor));
    					break;
    				case 1365:
    					retVal.setFillQty(WireReader.readDouble(data, cursor));
    					break;
				// Handled like field 804 in NestedParties: the list is created only when null or
				// empty, the varint length is read, the element is parsed with its own bounded
				// cursor, and this cursor is then advanced by len.
				case 1414:
					if(retVal.getNestedParties4() == null || retVal.getNestedParties4().isEmpty())
						retVal.setNestedParties4(new ArrayList<NestedParties4>());
					int len = WireReader.readTag(data, cursor);
					retVal.getNestedParties4().add(NestedParties4Serializer.parseFrom(data, cursor.getPosition(), len));
					cursor.advance(len);
	        		continue;
    				case 1443:
    					retVal.setFillLiquidityInd(WireReader.readInt32(data, cursor));
    					break;
    				case 1444:
    					retVal.setFillTradingVenueTradeIdCode(WireReader.readString(data, cursor));
    					break;
    				case 1445:
    					retVal.setFillUniqueExecId(WireReader.readString(data, cursor));
    					break;
				case 0:
					return retVal;
    				default:
    					WireReader.skipField(tag, data, cursor);
    				}
    			}
    		return retVal;
        }
	}
	
}
