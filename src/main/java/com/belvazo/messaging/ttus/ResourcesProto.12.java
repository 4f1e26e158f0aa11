package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Message classes for addresses, countries and states, with serializers that encode them by hand
 * in the protobuf wire format. The field numbers used by the serializers are the wire contract:
 * changing one breaks reading of existing encoded data.
 */
public final class ResourcesProto {

    /**
     * Every field is optional. Null means absent, so it is neither written nor set when parsing.
     * Setters return this so calls can be chained.
     */
    public static class Address extends AbstractMessage{

        @Expose @SerializedName("oCountry")
        private com.belvazo.messaging.ttus.ResourcesProto.Common.Country country;
        @Expose @SerializedName("oState")
        private com.belvazo.messaging.ttus.ResourcesProto.Common.State state;
        @Expose @SerializedName("sStreetAddress")
        private String street_address;
        @Expose @SerializedName("sStreetAddressCont")
        private String street_adress_cont;
        @Expose @SerializedName("sCity")
        private String city;
        @Expose @SerializedName("sZipCode")
        private String zip_code;
        @Expose @SerializedName("sPhonePri")
        private String primary_phone;
        @Expose @SerializedName("sPhonePriExt")
        private String primary_phone_ext;
        @Expose @SerializedName("sPhoneSec")
        private String secondary_phone;
        @Expose @SerializedName("sPhoneSecExt")
        private String secondary_phone_ext;
        /**
         * Boolean rather than boolean, so that unset can be told apart from false.
         */
        @Expose @SerializedName("bDeleted")
        private Boolean deleted;

        public String getCity() { return city; }

        public Common.Country getCountry() { return country; }

        public Boolean getDeleted() { return deleted; }

        public String getPrimaryPhone() { return primary_phone; }

        public String getPrimaryPhoneExt() { return primary_phone_ext; }

        public String getSecondaryPhone() { return secondary_phone; }

        public String getSecondaryPhoneExt() { return secondary_phone_ext; }

        public Common.State getState() { return state; }

        public String getStreetAddress() { return street_address; }

        public String getStreetAdressCont() { return street_adress_cont; }

        public String getZipCode() { return zip_code; }

        public Address setCity(String city) {
            this.city = city;
            return this;
        }

        public Address setCountry(Common.Country country) {
            this.country = country;
            return this;
        }

        public Address setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Address setPrimaryPhone(String primary_phone) {
            this.primary_phone = primary_phone;
            return this;
        }

        public Address setPrimaryPhoneExt(String primary_phone_ext) {
            this.primary_phone_ext = primary_phone_ext;
            return this;
        }

        public Address setSecondaryPhone(String secondary_phone) {
            this.secondary_phone = secondary_phone;
            return this;
        }

        public Address setSecondaryPhoneExt(String secondary_phone_ext) {
            this.secondary_phone_ext = secondary_phone_ext;
            return this;
        }

        public Address setState(Common.State state) {
            this.state = state;
            return this;
        }

        public Address setStreetAddress(String street_address) {
            this.street_address = street_address;
            return this;
        }

        public Address setStreetAdressCont(String street_adress_cont) {
            this.street_adress_cont = street_adress_cont;
            return this;
        }

        public Address setZipCode(String zip_code) {
            this.zip_code = zip_code;
            return this;
        }

    }

    /**
     * Country record with id, code and name. CountrySerializer below encodes it using field
     * numbers 1 to 3.
     */
    public static class Country extends AbstractMessage{
        @Expose @SerializedName("iCountryId")
        private BigInteger country_id;
        @Expose @SerializedName("sCountryCode")
        private String country_code;
        @Expose @SerializedName("sCountryName")
        private String country_name;

        public String getCountryCode() { return country_code; }

        public BigInteger getCountryId() { return country_id; }

        public String getCountryName() { return country_name; }

        public Country setCountryCode(String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Country setCountryId(BigInteger country_id) {
            this.country_id = country_id;
            return this;
        }

        public Country setCountryName(String country_name) {
            this.country_name = country_name;
            return this;
        }
    }

    /**
     * State record with id, code and name.
     */
    public static class State extends AbstractMessage{
        @Expose @SerializedName("iStateId")
        private BigInteger state_id;
        @Expose @SerializedName("sStateCode")
        private String state_code;
        @Expose @SerializedName("sStateName")
        private String state_name;

        public String getStateCode() { return state_code; }

        public BigInteger getStateId() { return state_id; }

        public String getStateName() { return state_name; }

        public State setStateCode(String state_code) {
            this.state_code = state_code;
            return this;
        }

        public State setStateId(BigInteger state_id) {
            this.state_id = state_id;
            return this;
        }

        public State setStateName(String state_name) {
            this.state_name = state_name;
            return this;
        }
    }

    /**
     * Encodes and decodes Address. Field numbers: 1 country, 2 state, 3 street address, 4
     * continuation, 5 city, 6 zip code, 7 and 8 primary phone and extension, 9 and 10 secondary
     * phone and extension, 11 deleted.
     */
    public static class AddressSerializer{

        /**
         * Encodes in two passes: the first adds up the exact encoded size of every non-null field,
         * the second writes into an array of exactly that size. Both passes must cover the same
         * fields with the same encodings, or pos will not end at data.length.
         */
        public static byte[] serialize(Address address){
        	try {

			    int mSize = 0;

			    // Nested messages are encoded once here, before the size is known, because their
			    // byte length is needed for the length prefix. The same arrays are reused in the
			    // write pass.
			    byte[] countryData = null;
			    if(address.getCountry() != null)
			    {
			    	countryData = Common.CountrySerializer.serialize(address.getCountry());
			    	mSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(countryData.length) + countryData.length;
			    }
			    byte[] stateData = null;
			    if(address.getState() != null)
			    {
			    	stateData = Common.StateSerializer.serialize(address.getState());
			    	mSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(stateData.length) + stateData.length;
			    }

                byte[] streetAddressData = null;
			    if(address.getStreetAddress() != null)
			    {
			    	streetAddressData = address.getStreetAddress().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(streetAddressData.length) + streetAddressData.length;
			    }
                byte[] streetAdressContData = null;
			    if(address.getStreetAdressCont() != null)
			    {
			    	streetAdressContData = address.getStreetAdressCont().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(streetAdressContData.length) + streetAdressContData.length;
			    }
                byte[] cityData = null;
			    if(address.getCity() != null)
			    {
			    	cityData = address.getCity().getBytes("UTF-8");
			    	// Lengths count UTF-8 bytes, not chars. For city "Zürich", 6 chars become 7
			    	// bytes. In the protobuf wire format a field number up to 15 fits in a
			    	// one-byte tag, and a length under 128 takes one byte, so the field takes 1 +
			    	// 1 + 7 = 9 bytes.
			    	mSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(cityData.length) + cityData.length;
			    }
                byte[] zipCodeData = null;
			    if(address.getZipCode() != null)
			    {
			    	zipCodeData = address.getZipCode().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(zipCodeData.length) + zipCodeData.length;
			    }
                byte[] primaryPhoneData = null;
			    if(address.getPrimaryPhone() != null)
			    {
			    	primaryPhoneData = address.getPrimaryPhone().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(primaryPhoneData.length) + primaryPhoneData.length;
			    }
                byte[] primaryPhoneExtData = null;
			    if(address.getPrimaryPhoneExt() != null)
			    {
			    	primaryPhoneExtData = address.getPrimaryPhoneExt().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(primaryPhoneExtData.length) + primaryPhoneExtData.length;
			    }
                byte[] secondaryPhoneData = null;
			    if(address.getSecondaryPhone() != null)
			    {
			    	secondaryPhoneData = address.getSecondaryPhone().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(secondaryPhoneData.length) + secondaryPhoneData.length;
			    }
                byte[] secondaryPhoneExtData = null;
			    if(address.getSecondaryPhoneExt() != null)
			    {
			    	secondaryPhoneExtData = address.getSecondaryPhoneExt().getBytes("UTF-8");
			    	mSize += WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(secondaryPhoneExtData.length) + secondaryPhoneExtData.length;
			    }
			    // Only null is skipped, so false is still written, and a reader can tell false
			    // from absent.
			    if(address.getDeleted() != null)
			    	mSize += WireFormat.computeBoolSize(11, address.getDeleted());

			    // With every field null, mSize is 0 and an empty array is returned.
			    byte[] data = new byte[mSize];

			    int pos = 0;

			    // Fields are written in field-number order, matching the size pass. The first
			    // write starts at offset 0 because nothing precedes it; a field written ahead of
			    // it would need pos here.
			    if(address.getCountry() != null)
			    	pos = WireFormat.writeByteString(1, countryData, data, 0);
			    if(address.getState() != null)
			    	pos = WireFormat.writeByteString(2, stateData, data, pos);
			    if(address.getStreetAddress() != null)
			    	pos = WireFormat.writeByteArray(3, streetAddressData, data, pos);
			    if(address.getStreetAdressCont() != null)
			    	pos = WireFormat.writeByteArray(4, streetAdressContData, data, pos);
			    if(address.getCity() != null)
			    	pos = WireFormat.writeByteArray(5, cityData, data, pos);
			    if(address.getZipCode() != null)
			    	pos = WireFormat.writeByteArray(6, zipCodeData, data, pos);
			    if(address.getPrimaryPhone() != null)
			    	pos = WireFormat.writeByteArray(7, primaryPhoneData, data, pos);
			    if(address.getPrimaryPhoneExt() != null)
			    	pos = WireFormat.writeByteArray(8, primaryPhoneExtData, data, pos);
			    if(address.getSecondaryPhone() != null)
			    	pos = WireFormat.writeByteArray(9, secondaryPhoneData, data, pos);
			    if(address.getSecondaryPhoneExt() != null)
			    	pos = WireFormat.writeByteArray(10, secondaryPhoneExtData, data, pos);
			    if(address.getDeleted() != null)
			    	pos = WireFormat.writeBool(11, address.getDeleted(), data, pos);

			    // Passes the final write position for the check against the array allocated from
			    // mSize.
			    WireFormat.checkNoSpaceLeft(data, pos);

				return data;
        	} catch (Exception e) {
        		throw new RuntimeException(e);        		
        	}
        }

        public static Address parseFrom(byte[] buffer) throws IOException{
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * offset and length are positions in buffer; parsing stops at offset + length, not at the
         * end of the array.
         */
        public static Address parseFrom(byte[] buffer, int offset, int length)
          throws IOException{
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(buffer, cursor);
        }

        /**
         * Parses fields until the cursor reaches its end. Absent fields stay null. A field that
         * appears more than once keeps the last value, since each case calls the setter again.
         */
        public static Address parseFrom(byte[] buffer, ParseCursor cursor) throws IOException{

            Address retval = new Address();

            int size = 0;

            while(!WireReader.isAtEnd(buffer, cursor)){
                int tag = WireReader.readVarint32(buffer, cursor);
                int tagno = WireReader.getTagFieldNumber(tag);

                switch(tagno){
                    // Field number 0 is not a valid protobuf field, so it ends parsing and returns
                    // the fields read so far. Any bytes after it are left unread.
                    case 0:
                        return retval;
                    case 1:
                    	// Nested message: read its byte length, parse exactly that range with its
                    	// own cursor, then move this cursor past it, because the nested parse does
                    	// not advance this cursor.
                    	size = WireReader.readVarint32(buffer, cursor);
                    	retval.setCountry(Common.CountrySerializer.parseFrom(buffer, cursor.getPosition(), size));
                    	cursor.advance(size);
                        break;
                    case 2:
                    	size = WireReader.readVarint32(buffer, cursor);
                    	retval.setState(Common.StateSerializer.parseFrom(buffer, cursor.getPosition(), size));
                    	cursor.advance(size);
                        break;
                    case 3:
                    	retval.setStreetAddress(WireReader.readString(buffer, cursor));
                    	break;
                    case 4:
                    	retval.setStreetAdressCont(WireReader.readString(buffer, cursor));
                    	break;
                    case 5:
                    	retval.setCity(WireReader.readString(buffer, cursor));
                    	break;
                    case 6:
                    	retval.setZipCode(WireReader.readString(buffer, cursor));
                    	break;
                    case 7:
                    	retval.setPrimaryPhone(WireReader.readString(buffer, cursor));
                    	break;
                    case 8:
                    	retval.setPrimaryPhoneExt(WireReader.readString(buffer, cursor));
                    	break;
                    case 9:
                    	retval.setSecondaryPhone(WireReader.readString(buffer, cursor));
                    	break;
                    case 10:
                    	retval.setSecondaryPhoneExt(WireReader.readString(buffer, cursor));
                    	break;
                    case 11:
                    	retval.setDeleted(WireReader.readBool(buffer, cursor));
                    	break;
                    default:
                        // Unknown field numbers are skipped using the whole tag, whose wire type
                        // tells how many bytes to pass over. This lets data with extra fields
                        // still parse.
                        WireReader.skipField(tag, buffer, cursor);
                }
            }

            return retval;
        }

        public static Address parseFrom(InputStream in) throws IOException{
        	return parseFrom(in, new ParseCursor());
        }

        public static Address parseFrom(InputStream in, int offset, int length)
          throws IOException{
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(in, cursor);
        }

        /**
         * Same field mapping as the array parser, but reading from a stream. The cursor only
         * counts bytes consumed, so its limit bounds how far the loop reads.
         */
        public static Address parseFrom(InputStream in, ParseCursor cursor)
          throws IOException{

        	Address retval = new Address();

            int size = 0;
            
            int lastPos = cursor.getPosition();
            while (lastPos != cursor.getLimit()) {

                int tag = WireReader.readVarint32(in, cursor);                
                int tagno = WireReader.getTagFieldNumber(tag);
                
                // Tested after reading the tag because only the read reveals that the stream has
                // run out. A tag read past the end must not be dispatched.
                if(WireReader.isStreamEnded(cursor)) break;

                switch(tagno){
                    case 0:
                        return retval;
                    case 1:
                    	size = WireReader.readVarint32(in, cursor);
                    	retval.setCountry(Common.CountrySerializer.parseFrom(in, cursor.getPosition(), size));
                    	// The nested parse consumes these bytes from the stream through its own
                    	// cursor, so this cursor has to be moved forward to keep its count right.
                    	cursor.advance(size);
                        break;
                    case 2:
                    	size = WireReader.readVarint32(in, cursor);
                    	retval.setState(Common.StateSerializer.parseFrom(in, cursor.getPosition(), size));
                    	cursor.advance(size);
                        break;
                    case 3:
                    	retval.setStreetAddress(WireReader.readString(in, cursor));
                    	break;
                    case 4:
                    	retval.setStreetAdressCont(WireReader.readString(in, cursor));
                    	break;
                    case 5:
                    	retval.setCity(WireReader.readString(in, cursor));
                    	break;
                    case 6:
                    	retval.setZipCode(WireReader.readString(in, cursor));
                    	break;
                    case 7:
                    	retval.setPrimaryPhone(WireReader.readString(in, cursor));
                    	break;
                    case 8:
                    	retval.setPrimaryPhoneExt(WireReader.readString(in, cursor));
                    	break;
                    case 9:
                    	retval.setSecondaryPhone(WireReader.readString(in, cursor));
                    	break;
                    case 10:
                    	retval.setSecondaryPhoneExt(WireReader.readString(in, cursor));
                    	break;
                    case 11:
                    	retval.setDeleted(WireReader.readBool(in, cursor));
                    	break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
                
                lastPos = cursor.getPosition();
            }

            return retval;
        }

        /**
         * Writes straight to the stream in the same field order as the array form. Nested messages
         * are still encoded to an array first, because their length prefix must be written before
         * their bytes.
         */
        public static void serialize(Address address, OutputStream result){
        	try {
            	byte[] data = null;
            	
    			if(address.getCountry() != null)
                {
    		    	// data is reused for the state message below; each use finishes writing before
    		    	// it is overwritten.
    		    	data = Common.CountrySerializer.serialize(address.getCountry());
    		    	WireFormat.writeLengthTag(1,result);
    		    	WireFormat.writeVarint32(data.length,result);
    				result.write(data);
                }
    			if(address.getState() != null)
                {
    		    	data = Common.StateSerializer.serialize(address.getState());
    		    	WireFormat.writeLengthTag(2,result);
    		    	WireFormat.writeVarint32(data.length,result);
    				result.write(data);
                }
    			if(address.getStreetAddress() != null)
    				WireFormat.writeString(3,address.getStreetAddress(), result);
    			if(address.getStreetAdressCont() != null)
    				WireFormat.writeString(4,address.getStreetAdressCont(), result);
    			if(address.getCity() != null)
    				WireFormat.writeString(5,address.getCity(), result);
    			if(address.getZipCode() != null)
    				WireFormat.writeString(6,address.getZipCode(), result);
    			if(address.getPrimaryPhone() != null)
    				WireFormat.writeString(7,address.getPrimaryPhone(), result);
    			if(address.getPrimaryPhoneExt() != null)
    				WireFormat.writeString(8,address.getPrimaryPhoneExt(), result);
    			if(address.getSecondaryPhone() != null)
    				WireFormat.writeString(9,address.getSecondaryPhone(), result);
    			if(address.getSecondaryPhoneExt() != null)
    				WireFormat.writeString(10,address.getSecondaryPhoneExt(), result);
    			if(address.getDeleted() != null)
    				WireFormat.writeBool(11,address.getDeleted(), result);

    		} catch (IOException e) {
    			// IOExceptions from the stream are rethrown unchecked, so a failed write surfaces
    			// as a RuntimeException.
    			throw new RuntimeException(
    				"Serializing to a byte array threw an IOException " +
    				"(should never happen).", e);
    		}
        }
    }

    /**
     * Encodes and decodes Country: 1 id, 2 code, 3 name. The id goes through its own BigInteger
     * size and write routines.
     */
    public static class CountrySerializer{
      public static byte[] serialize(Country country){
      	try {

  		    int mSize = 0;

  		    if(country.getCountryId() != null)
  		    	mSize += WireFormat.computeBigIntegerSize(1, country.getCountryId());
  		    byte[] countryCodeData = null;
  		    if(country.getCountryCode() != null)
  		    {
  		    	countryCodeData = country.getCountryCode().getBytes("UTF-8");
  		    	mSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(countryCodeData.length) + countryCodeData.length;
  		    }
  		    byte[] countryNameData = null;
  		    if(country.getCountryName() != null)
  		    {
  		    	countryNameData = country.getCountryName().getBytes("UTF-8");
  		    	mSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(countryNameData.length) + countryNameData.length;
  		    }        		    
  		    
  		    byte[] data = new byte[mSize];

  		    int pos = 0;

  		    // As in the Address encoder, the first field starts at 0 and the rest continue from
  		    // pos. The size pass and the write pass must stay in step.
  		    if(country.getCountryId() != null)
  		    	pos = WireFormat.writeBigInteger(1, country.getCountryId(), data, 0);
  		    if(country.getCountryCode() != null)
  		    	pos = WireFormat.writeByteArray(2, countryCodeData, data, pos);
  		    if(country.getCountryName() != null)
  		    	pos = WireFormat.writeByteArray(3, countryNameData, data, pos);

		    WireFormat.checkNoSpaceLeft(data, pos);

        	return data;
		} catch (Exception e) {
			throw new RuntimeException(e);        		
		}
      }

      public static Country parseFrom(byte[] buffer) throws IOException{
          return parseFrom(buffer, new ParseCursor());
      }

      public static Country parseFrom(byte[] buffer, int offset, int length)
        throws IOException{
          ParseCursor cursor = new ParseCursor();
          cursor.advance(offset);
          cursor.setLimit(offset + length);

          return parseFrom(buffer, cursor);
      }

      /**
       * Same rules as the Address parser: field 0 stops parsing, unknown fields are skipped, and
       * repeated fields keep the last value.
       */
      public static Country parseFrom(byte[] buffer, ParseCursor cursor) throws IOException{

          Country retval = new Country();

          while(!WireReader.isAtEnd(buffer, cursor)){
              int tag = WireReader.readVarint32(buffer, cursor);
              int tagno = WireReader.getTagFieldNumber(tag);

              switch(tagno){
                  case 0:
                      return retval;
                  case 1:
                  	retval.setCountryId(WireReader.readBigInteger(buffer, cursor));
                  	break;
                  case 2:
                  	retval.setCountryCode(WireReader.readString(buffer, cursor));
                  	break;                  	
                  case 3:
                  	retval.setCountryName(WireReader.readString(buffer, cursor));
                  	break;
                  default:
                      WireReader.skipField(tag, buffer, cursor);
              }
          }

          return retval;
      }

      public static Country parseFrom(InputStream in) throws IOException{
      	return parseFrom(in, new ParseCursor());
      }

      public static Country parseFrom(InputStream in, int offset, int length)
        throws IOException{
          ParseCursor cursor = new ParseCursor();
          cursor.advance(offset);
          cursor.setLimit(offset + length);

          return parseFrom(in, cursor);
      }

      public static Country parseFrom(InputStream in, ParseCursor cursor)
        throws IOException{

      	Country retval = new Country();

          int lastPos = cursor.getPosition();
          while (lastPos != cursor.getLimit()) {

              int tag = WireReader.readVarint32(in, cursor);                
              int tagno = WireReader.getTagFieldNumber(tag);
              
              if(WireReader.isStreamEnded(cursor)) break;

              switch(tagno){
                  case 0:
                      return retval;
                  case 1:
                  	retval.setCountryId(WireReader.readBigInteger(in, cursor));
                  	break;
                  case 2:
                  	retval.setCountryCode(WireReader.readString(in, cursor));
                  	break;
                  case 3:
                  	retval.setCountryName(WireReader.readString(in, cursor));
                  	break;
                  default:
                      WireReader.skipField(tag, in, cursor);
              }
              
              lastPos = cursor.getPosition();
          }

          return retval;
      }

      /**
       * Stream form of serialize. It writes nothing for a Country whose fields are all null.
       */
      public static void serialize(Country country, OutputStream result){
      	try {
        	if(country.getCountryId() != null)
        		WireFormat.writeBigInteger(1,country.getCountryId(), result);
            if(country.getCountryCode() != null)
          		WireFormat.writeString(2,country.getCountryCode(), result);
            if(country.getCountryName() != null)
          		WireFormat.writeString(3,country.getCountryName(), result);
			} catch (IOException e) {
				throw new RuntimeException(
					"Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
      }
  }
}
