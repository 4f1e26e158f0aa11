package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

// Country and risk update message types, their serializers, and the enums that describe
// resource and value types.
public final class FixAdapterTTUSResourcesProto {

  /**
   * Carries no fields of its own. Only the Action codes are defined here.
   */
  public static class RiskUpdate extends AbstractMessage {
    
    
    /**
     * Every constant uses the int constructor. The no-argument constructor would leave value at 0,
     * which here is also the code of NEW.
     */
    public enum Action implements AbstractEnum {
      	NEW (0),
      	DELETE (1),
      	UPDATE (2);
	
	    private int value;

      	private Action(final int value) {
	        this.value = value;
      	}

      	private Action() {
      	}
	
	    @Override
      	public int getValue() {
      	  return value;
      	}

    	public static Action valueOf(final int value) {
    		switch (value) {
      	  case 0:
      		return NEW;
      	  case 1:
      		return DELETE;
      	  case 2:
      		return UPDATE;
    		}
    		// Unknown codes give null rather than an exception, so callers must handle null.
    		return null;
    	}
    }
    
  }

  public static class RiskUpdateSerializer {

    public static RiskUpdate parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static RiskUpdate parseFrom(final byte[] data, final int position, final int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      // position + length must fit in an int, because the limit is their plain sum.
      cursor.setLimit(position + length);
      return parseFrom(data, cursor);
    }

    /**
     * Unlike the stream variant, this loop ends only at the end of the data or on a field-0 tag.
     * There is no separate end-of-message check.
     */
    public static RiskUpdate parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      RiskUpdate message = new RiskUpdate();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        // A field number of 0 is taken as the end of the message, and parsing stops with what has
        // been read so far.
        if (WireReader.getFieldNumber(tag) == 0) {
          return message;
        }
        // A risk update declares no fields, so every field on the wire is skipped and the result
        // is always an empty message.
        WireReader.skipField(tag, data, cursor);
      }
      return message;
    }

    public static RiskUpdate parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static RiskUpdate parseFrom(final InputStream inputStream, final int position, final int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(inputStream, cursor);
    }

    public static RiskUpdate parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      RiskUpdate message = new RiskUpdate();
      // Reads until the cursor reaches its limit. Each tag is read before the end-of-message
      // check, so the check sees the cursor after that read.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isEndOfMessage(cursor)) {
          return message;
        }
        if (fieldNumber == 0) {
          return message;
        }
        WireReader.skipStreamField(tag, inputStream, cursor);
      }
      return message;
    }

    // A risk update has no fields to write.
    public static void serialize(final RiskUpdate message, final OutputStream output) {
    }

    public static byte[] serialize(final RiskUpdate message) {
      return new byte[0];
    }
  }

  /**
   * Its country id is a String, while Common.Country keeps a BigInteger under the same serialized
   * name "iCountryId". JSON written by one may not map cleanly onto the other.
   */
  public static class Country extends AbstractMessage {
    
    @SerializedName("iCountryId")
    @Expose
    private String country_id;
    @SerializedName("sCountryCode")
    @Expose
    private String country_code; 
    
    
    public String getCountryCode() {
      return country_code;
    }

    public String getCountryId() {
      return country_id;
    }
    
    /**
     * @param country_code Specific character combination that identifies a country.
     */
    public Country setCountryCode(String country_code) {
      this.country_code = country_code;      
      return this;
    }

    public Country setCountryId(String id) {
      this.country_id = id;
      return this;
    }

  }

  public static class Common extends AbstractMessage {
    
    @SerializedName("iId")
    @Expose
    private BigInteger id;
    
    /**
     * Inside Common this nested type shadows the outer Country, so CountrySerializer reads and
     * writes this class, not the outer one.
     */
    public static class Country extends AbstractMessage {
      @SerializedName("iCountryId")
      @Expose
      private BigInteger id;
      @SerializedName("sCountryCode")
      @Expose
      private String code; 
      @SerializedName("sCountryName")
      @Expose
      private String name;
      
      /**
       * Specific character combination that identifies a country.
       */
      public String getCode() {
        return code;
      }
      
      /**
       * Identifier of the country.
       */
      public BigInteger getId() {
        return id;
      }
      
      /**
       * Name of the country.
       */
      public String getName() {
        return name;
      }
      
      public Country setCode(String code) {
        this.code = code;
        return this;
      }

      public Country setId(BigInteger id) {
        this.id = id;
        return this;
      }
      
      public Country setName(String name) {
        this.name = name;
        return this;
      }
      
    }
    
    public static class CountrySerializer {
      
      public static Country parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
        return parseFrom(inputStream, new ParseCursor());
      }

      public static Country parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
        Country message = new Country();
        
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTag(inputStream, cursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          if (WireReader.isEndOfMessage(cursor)) {
            return message;
          }
          // Fields 1 to 3 map to id, code and name. A repeated field overwrites the earlier value,
          // and unknown fields are skipped.
          switch (fieldNumber) {

          case 1: {
            message.setId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 2: {
            message.setCode(WireReader.readString(inputStream, cursor));
            break;
          }
          case 3: {
            message.setName(WireReader.readString(inputStream, cursor));
            break;
          }

            case 0: {
                return message;
            }
            default: {
              // Skipping unknown fields lets messages with fields this reader doesn't know still
              // parse.
              WireReader.skipStreamField(tag, inputStream, cursor);
              break;
            }
          }
        }
        return message;
      }
      
      public static Country parseFrom(final java.io.InputStream inputStream, final int position, final int length)
              throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(inputStream, cursor);
          }
      
      public static Country parseFrom(final byte[] data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }
      
      public static Country parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
        Country message = new Country();
        while (!WireReader.isAtEnd(data, cursor)) {
          int tag = WireReader.readTag(data, cursor);
          switch (WireReader.getFieldNumber(tag)) {
            case 1: {
              message.setId(WireReader.readBigInteger(data, cursor));
              break;
            }
            case 2: {
              message.setCode(WireReader.readString(data, cursor));
              break;
            }
            case 3: {
              message.setName(WireReader.readString(data, cursor));
              break;
            }

              case 0: {
                  return message;
              }
            default: {
              WireReader.skipField(tag, data, cursor);
              break;
            }
          }
        }

        return message;
      }

      public static Country parseFrom(final byte[] data, final int position, final int length)
          throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(position);
        cursor.setLimit(position + length);
        return parseFrom(data, cursor);
      }
      
      /**
       * Null fields are left out entirely, so a parsed message keeps null for anything that was
       * not sent.
       */
      public static void serialize(final Country message, final OutputStream output) {
        try {
          
          // Fields are written in field-number order, matching the byte-array serializer.
          if (message.getId() != null) {
            WireFormat.writeBigInteger(1, message.getId(), output); 
          };
          
          if (message.getCode() != null) {
            WireFormat.writeString(2, message.getCode(), output); 
          }
          
          if (message.getName() != null) {
            WireFormat.writeString(3, message.getName(), output);
          }
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException "
                  + "(should never happen).",
              e);
        }
      }
      
      public static byte[] serialize(final Country message) {
        try {
          int sizeCounter = 0;
          int temp = 0;
          byte[] temp_a = null;
          byte[] temp_b = null;
          byte[] out;
          
          // Two passes: the first sums the exact encoded size so that out is allocated once, and
          // the second writes into it. Both passes must test the same fields in the same order (1,
          // 2, 3).
          if (message.getId() != null) {
            temp = WireFormat.computeBigIntegerSize(1, message.getId());
            sizeCounter += temp;
          }
          
          if (message.getCode() != null) {
             // The encoded bytes are kept in temp_a so the write pass copies exactly the bytes
             // that were measured here. Re-encoding later could yield a different length and break
             // the exact-size buffer.
             temp_a = message.getCode().getBytes("UTF-8");
            sizeCounter += temp_a.length;
            // A string field costs its tag, a varint length prefix and the UTF-8 bytes. For
            // example, "US" adds 2 payload bytes plus the size of tag 2 and the size of the prefix
            // for 2.
            sizeCounter += WireFormat.computeTagSize(2);
            sizeCounter += WireFormat.computeUInt32SizeNoTag2(temp_a.length);
          }
          
          if (message.getName() != null) {
            temp_b = message.getName().getBytes("UTF-8");
            sizeCounter += temp_b.length;
            sizeCounter += WireFormat.computeTagSize(3);
            sizeCounter += WireFormat.computeUInt32SizeNoTag2(temp_b.length);
          }
          
          out = new byte[sizeCounter];
          int writeCursor = 0;
          
          if (message.getId() != null) {
            writeCursor = WireFormat.writeBigInteger(1, message.getId(), out, writeCursor); 
          };
          
          if (message.getCode() != null) {
             writeCursor = WireFormat.writeByteArray(2, temp_a, out, writeCursor);
          }
          
          if (message.getName() != null) {
            writeCursor = WireFormat.writeByteArray(3, temp_b, out, writeCursor);
          }
          // This confirms the write pass filled the buffer exactly as sized. A mismatch between
          // the two passes is detected here.
          WireFormat.checkNoSpaceLeft(out, writeCursor);
          return out;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
        
      }
      
    }
  }

  /**
   * Codes start at 1, so valueOf(0) returns null.
   */
  public enum ValueTypes implements AbstractEnum {
    BOOL (1),
    INT (2),
    STRING (3),
    IP (4),
    ENUM (5),
    PASSWORD (6),
    FILE (7),
    DATETIME (8),
    COMPANYID (9),
    USERID (10),
    PERSONID (11),
    EXCHANGEID (12),
    ENVIRONMENTID (13),
    ACCOUNTID (14),
    DATE (15),
    MONTHYEAR (16),
    COUNTERPARTY (17);

    private int value;

    private ValueTypes(final int value) {
      this.value = value;
    }

    private ValueTypes() {
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Any code outside 1 to 17 returns null.
     */
    public static ValueTypes valueOf(final int value) {
      switch (value) {
        case 1:
          return BOOL;
        case 2:
          return INT;
        case 3:
          return STRING;
        case 4:
          return IP;
        case 5:
          return ENUM;
        case 6:
          return PASSWORD;
        case 7:
          return FILE;
        case 8:
          return DATETIME;
        case 9:
          return COMPANYID;
        case 10:
          return USERID;
        case 11:
          return PERSONID;
        case 12:
          return EXCHANGEID;
        case 13:
          return ENVIRONMENTID;
        case 14:
          return ACCOUNTID;
        case 15:
          return DATE;
        case 16:
          return MONTHYEAR;
        case 17:
          return COUNTERPARTY;
      }
      return null;
    }
  }

  public enum PriceReasonabilityWaterfallType implements AbstractEnum {
    LTP_MIDPOINT (0),
    BID_THEN_ASK (1);

    private int value;

    private PriceReasonabilityWaterfallType(final int value) {
      this.value = value;
    }

    private PriceReasonabilityWaterfallType() {
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Only 0 and 1 are known. Any other code returns null.
     */
    public static PriceReasonabilityWaterfallType valueOf(final int value) {
      switch (value) {
        case 0:
          return LTP_MIDPOINT;
        case 1:
          return BID_THEN_ASK;
      }
      return null;
    }
  }

  public enum ACCOUNT_TYPE_ID implements AbstractEnum {
    EXTERNAL_CLEARING_ROUTING (1),
    MANDATORY_EXTERNAL_CLEARING_ROUTING (2),
    INTERNAL_SUB_ACCOUNT_ROUTING (3),
    NON_ROUTING (4),
    BROKER_MATCHING (5),
    AUDIT_TRAIL_ONLY (6);

    private int value;

    private ACCOUNT_TYPE_ID(final int value) {
      this.value = value;
    }

    private ACCOUNT_TYPE_ID() {
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Codes run from 1 to 6. Zero or anything else returns null.
     */
    public static ACCOUNT_TYPE_ID valueOf(final int value) {
      switch (value) {
        case 1:
          return EXTERNAL_CLEARING_ROUTING;
        case 2:
          return MANDATORY_EXTERNAL_CLEARING_ROUTING;
        case 3:
          return INTERNAL_SUB_ACCOUNT_ROUTING;
        case 4:
          return NON_ROUTING;
        case 5:
          return BROKER_MATCHING;
        case 6:
          return AUDIT_TRAIL_ONLY;
      }
      return null;
    }
  }

  /**
   * Codes start at 0, so valueOf(0) returns ACCOUNT rather than null.
   */
  public enum Resource implements AbstractEnum {
    ACCOUNT (0),
    USER (1),
    USER_GROUP (2),
    CONNECTION (3),
    DIRECT_TRADER (4),
    ACCOUNT_CODE_DEFINITION (5),
    COMPANY (6),
    FIXSESSION (7),
    COMMON (8),
    PERSON (9),
    RESOURCE_COUNTERPARTY (10),
    USER_EXCHANGE_PARAMS (11),
    RISK_GROUP (12),
    CUSTOMER_DEFAULT (13),
    CUSTOMER_PROFILE (14),
    SECONDARY_ACCOUNT (15);

    private int value;

    private Resource(final int value) {
      this.value = value;
    }

    private Resource() {
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Any code outside 0 to 15 returns null.
     */
    public static Resource valueOf(final int value) {
      switch (value) {
        case 0:
          return ACCOUNT;
        case 1:
          return USER;
        case 2:
          return USER_GROUP;
        case 3:
          return CONNECTION;
        case 4:
          return DIRECT_TRADER;
        case 5:
          return ACCOUNT_CODE_DEFINITION;
        case 6:
          return COMPANY;
        case 7:
          return FIXSESSION;
        case 8:
          return COMMON;
        case 9:
          return PERSON;
        case 10:
          return RESOURCE_COUNTERPARTY;
        case 11:
          return USER_EXCHANGE_PARAMS;
        case 12:
          return RISK_GROUP;
        case 13:
          return CUSTOMER_DEFAULT;
        case 14:
          return CUSTOMER_PROFILE;
        case 15:
          return SECONDARY_ACCOUNT;
      }
      return null;
    }
  }

}
