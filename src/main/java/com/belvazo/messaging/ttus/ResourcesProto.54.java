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
 * Groups the UserCompany message with the serializer that converts it to and from the protocol
 * buffer wire format. Each field is written under its own field number, and the parsers dispatch
 * on that number.
 */
public final class ResourcesProto {

  /** UserCompanySerializer provides common methods to parse and serialize UserCompany protocol buffers. */
  public static class UserCompanySerializer {
    /** Deserialize the given byte array as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(byte[] buf) throws IOException {
      // Each call gets its own new cursor, so separate parses share no position state.
      return parseFrom(buf, new ParseCursor());
    }

    /** Deserialize the given byte array as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(byte[] buf, ParseCursor ctx) throws IOException {
      // Initialize the new message with default values.
      UserCompany msg = new UserCompany();

      // Read each tag/value pair until the reader reports the end of the
      // input or a zero tag is found.
      while (!WireReader.isAtEnd(buf, ctx)) {
        // Read the next tag from the buffer.
        int tag = WireReader.readTag(buf, ctx);

        // Process the correct field based on the tag. Zero tag value
        // indicates the end of the stream.
        switch (WireReader.getTagFieldNumber(tag)) {
          // A zero tag ends parsing early. Any bytes after it are ignored, and fields already read
          // are kept.
          case 0:
            // Return the new message if we encounter the 0 tag.
            return msg;
          case 1: // companyId
            {
              // A field number that appears more than once is set again each time, so the last
              // value read wins. This holds for every case.
              msg.setCompanyId(WireReader.readBigInteger(buf, ctx));
              break;
            }
          case 2: // tradingAllowed
            {
              msg.setTradingAllowed(WireReader.readBool(buf, ctx));
              break;
            }
          case 3: // rev
            {
              msg.setRev(WireReader.readUInt32(buf, ctx));
              break;
            }
          case 4: // companyAdmin
            {
              msg.setCompanyAdmin(WireReader.readBool(buf, ctx));
              break;
            }
          case 5: // companyView
            {
              msg.setCompanyView(WireReader.readBool(buf, ctx));
              break;
            }
          case 6: // companyBlocked
            {
              msg.setCompanyBlocked(WireReader.readBool(buf, ctx));
              break;
            }
          case 7: // deleted
            {
              msg.setDeleted(WireReader.readBool(buf, ctx));
              break;
            }
          case 8: // companyUserCompanyAdmin
            {
              msg.setCompanyUserCompanyAdmin(WireReader.readBool(buf, ctx));
              break;
            }
          case 9: // generateSyntheticLegFill
            {
              msg.setGenerateSyntheticLegFill(WireReader.readBool(buf, ctx));
              break;
            }
          case 10: // enableAlgoRiskChecks
            {
              msg.setEnableAlgoRiskChecks(WireReader.readBool(buf, ctx));
              break;
            }
          case 11: // enableNearFarTouchPriceReasonability
            {
              msg.setEnableNearFarTouchPriceReasonability(WireReader.readBool(buf, ctx));
              break;
            }
          case 12: // abbrev
            {
              msg.setAbbrev(WireReader.readString(buf, ctx));
              break;
            }
          case 13: // brokerId
            {
              msg.setBrokerId(WireReader.readBigInteger(buf, ctx));
              break;
            }
          case 14: // brokerName
            {
              msg.setBrokerName(WireReader.readString(buf, ctx));
              break;
            }
          case 15: // brokerAbbrev
            {
              msg.setBrokerAbbrev(WireReader.readString(buf, ctx));
              break;
            }
          // Unknown field numbers are skipped rather than rejected. Input carrying extra fields
          // still parses, and only the fields listed here are kept.
          default:
            {
              // Skip the current field and continue with the next one.
              WireReader.skipField(tag, buf, ctx);
            }
        } // switch
      } // while

      // Return the new message.
      return msg;
    } // parseFrom

    /** Deserialize the given portion of the byte array as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(byte[] buf, int offset, int length) throws IOException {
      // The cursor starts at offset and stops at offset + length. For example, offset 10 and
      // length 5 read bytes 10 to 14, with the limit at 15. The sum offset + length must fit in an
      // int.
      ParseCursor ctx = new ParseCursor();
      ctx.setPosition(offset);
      ctx.setLimit(offset + length);
      return parseFrom(buf, ctx);
    }

    /** Serialize the given UserCompany protocol buffer into a byte array. */
    public static byte[] serialize(UserCompany msg) {
      // Every exception becomes a RuntimeException, so this method declares no checked exception.
      // That includes the checked UnsupportedEncodingException that getBytes("UTF-8") can throw,
      // and a failure of the final buffer check.
      try {
        // Determine required buffer length.
        int len = 0;

        // Cached field values.
        byte[] abbrevRawData = null;
        // Each string's UTF-8 bytes are encoded once, here in the size pass, and then reused by
        // the write pass. This keeps the length prefix that is counted equal to the bytes that are
        // written.
        byte[] brokerNameRawData = null;
        byte[] brokerAbbrevRawData = null;

        // Compute the size of each non-null field.
        if (msg.getCompanyId() != null) {
          // Only non-null fields are counted and written. A null field takes zero bytes and is
          // absent from the output, and the parser then leaves it null.
          len += WireFormat.computeBigIntegerSize(1, msg.getCompanyId());
        }
        if (msg.getTradingAllowed() != null) {
          len += WireFormat.computeBoolSize(2, msg.getTradingAllowed());
        }
        if (msg.getCompanyAdmin() != null) {
          len += WireFormat.computeBoolSize(4, msg.getCompanyAdmin());
        }
        if (msg.getCompanyView() != null) {
          len += WireFormat.computeBoolSize(5, msg.getCompanyView());
        }
        if (msg.getCompanyBlocked() != null) {
          len += WireFormat.computeBoolSize(6, msg.getCompanyBlocked());
        }
        if (msg.getCompanyUserCompanyAdmin() != null) {
          len += WireFormat.computeBoolSize(8, msg.getCompanyUserCompanyAdmin());
        }
        if (msg.getRev() != null) {
          // The order of these additions does not affect the total. What matters is that they
          // count exactly the set of fields the write pass emits.
          len += WireFormat.computeUInt32Size(3, msg.getRev());
        }
        if (msg.getDeleted() != null) {
          len += WireFormat.computeBoolSize(7, msg.getDeleted());
        }
        if (msg.getGenerateSyntheticLegFill() != null) {
          len += WireFormat.computeBoolSize(9, msg.getGenerateSyntheticLegFill());
        }
        if (msg.getEnableAlgoRiskChecks() != null) {
          len += WireFormat.computeBoolSize(10, msg.getEnableAlgoRiskChecks());
        }
        if (msg.getEnableNearFarTouchPriceReasonability() != null) {
          len += WireFormat.computeBoolSize(11, msg.getEnableNearFarTouchPriceReasonability());
        }
        if (msg.getAbbrev() != null) {
          // The size comes from the UTF-8 byte count, not the character count. For example, "é" is
          // one char but two bytes.
          abbrevRawData = msg.getAbbrev().getBytes("UTF-8");
          len += WireFormat.computeTagSize(12);
          // A length-delimited field costs its tag, a varint byte count, and the bytes themselves.
          // For abbrev "ABC" (3 bytes) the prefix takes one byte, so this adds 1 + 3 beyond the
          // tag. Lengths up to 127 take one prefix byte, and lengths from 128 to 16383 take two.
          len += WireFormat.computeUInt32SizeNoTag2(abbrevRawData.length) + abbrevRawData.length;
        }
        if (msg.getBrokerId() != null) {
          len += WireFormat.computeBigIntegerSize(13, msg.getBrokerId());
        }
        if (msg.getBrokerName() != null) {
          brokerNameRawData = msg.getBrokerName().getBytes("UTF-8");
          len += WireFormat.computeTagSize(14);
          len += WireFormat.computeUInt32SizeNoTag2(brokerNameRawData.length)
                + brokerNameRawData.length;
        }
        if (msg.getBrokerAbbrev() != null) {
          brokerAbbrevRawData = msg.getBrokerAbbrev().getBytes("UTF-8");
          len += WireFormat.computeTagSize(15);
          len += WireFormat.computeUInt32SizeNoTag2(brokerAbbrevRawData.length)
                + brokerAbbrevRawData.length;
        }

        // Create buffer of the required size.
        byte[] buf = new byte[len];
        // Each write returns the offset just past what it wrote. After the last field, the offset
        // must equal len.
        int offset = 0;

        // Write each non-null field.
        if (msg.getCompanyId() != null) {
          // Fields go out in the order 1, 2, 4, 5, 6, 8, 3, 7, then 9 to 15. The parsers switch on
          // field number, so this order does not affect decoding. It does fix the exact bytes
          // produced.
          offset = WireFormat.writeBigInteger(1, msg.getCompanyId(), buf, offset);
        }
        if (msg.getTradingAllowed() != null) {
          offset = WireFormat.writeBool(2, msg.getTradingAllowed(), buf, offset);
        }
        if (msg.getCompanyAdmin() != null) {
          offset = WireFormat.writeBool(4, msg.getCompanyAdmin(), buf, offset);
        }
        if (msg.getCompanyView() != null) {
          offset = WireFormat.writeBool(5, msg.getCompanyView(), buf, offset);
        }
        if (msg.getCompanyBlocked() != null) {
          offset = WireFormat.writeBool(6, msg.getCompanyBlocked(), buf, offset);
        }
        if (msg.getCompanyUserCompanyAdmin() != null) {
          offset = WireFormat.writeBool(8, msg.getCompanyUserCompanyAdmin(), buf, offset);
        }
        if (msg.getRev() != null) {
          offset = WireFormat.writeUInt322(3, msg.getRev(), buf, offset);
        }
        if (msg.getDeleted() != null) {
          offset = WireFormat.writeBool(7, msg.getDeleted(), buf, offset);
        }
        if (msg.getGenerateSyntheticLegFill() != null) {
          offset = WireFormat.writeBool(9, msg.getGenerateSyntheticLegFill(), buf, offset);
        }
        if (msg.getEnableAlgoRiskChecks() != null) {
          offset = WireFormat.writeBool(10, msg.getEnableAlgoRiskChecks(), buf, offset);
        }
        if (msg.getEnableNearFarTouchPriceReasonability() != null) {
          offset = WireFormat.writeBool(11, msg.getEnableNearFarTouchPriceReasonability(), buf, offset);
        }
        if (msg.getAbbrev() != null) {
          // This writes the bytes cached during the size pass rather than encoding the string
          // again.
          offset = WireFormat.writeByteArray(12, abbrevRawData, buf, offset);
        }
        if (msg.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(13, msg.getBrokerId(), buf, offset);
        }
        if (msg.getBrokerName() != null) {
          offset = WireFormat.writeByteArray(14, brokerNameRawData, buf, offset);
        }
        if (msg.getBrokerAbbrev() != null) {
          offset = WireFormat.writeByteArray(15, brokerAbbrevRawData, buf, offset);
        }

        // Verify the buffer is full.
        WireFormat.checkNoSpaceLeft(buf, offset);

        // Return the serialized message.
        return buf;
      } catch (Exception e) {
        // Re-throw the exception.
        throw new RuntimeException(e);
      }
    } // serialize

    /** Deserialize the given input stream as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(InputStream in) throws IOException {
      // The stream is read with a new cursor, so no position carries over between calls.
      return parseFrom(in, new ParseCursor());
    }

    /** Deserialize the given input stream as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(InputStream in, ParseCursor ctx) throws IOException {
      // Initialize the new message with default values.
      UserCompany msg = new UserCompany();

      // Read each tag/value pair until the cursor reaches its limit, the
      // reader reports the end of the input, or a zero tag is found.
      while (ctx.getPosition() != ctx.getLimit()) {
        // Read the next tag from the stream.
        int tag = WireReader.readTag(in, ctx);
        // The tag is read and its field number taken before the limit check. Reading the tag
        // therefore advances the cursor even when parsing stops here.
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // If reading the tag reached the cursor's limit, the message is returned as it stands and
        // no value is read for that tag.
        if (WireReader.reachedLimit(ctx)) {
          return msg;
        }

        // Process the correct field based on the tag. Zero tag value
        // indicates the end of the stream.
        switch (fieldNumber) {
          // As in the array parser, a zero tag returns early, keeping the fields already read.
          case 0:
            // Return the new message if we encounter the 0 tag.
            return msg;
          case 1: // companyId
            {
              msg.setCompanyId(WireReader.readBigInteger(in, ctx));
              break;
            }
          case 2: // tradingAllowed
            {
              msg.setTradingAllowed(WireReader.readBool(in, ctx));
              break;
            }
          case 3: // rev
            {
              msg.setRev(WireReader.readUInt32(in, ctx));
              break;
            }
          case 4: // companyAdmin
            {
              msg.setCompanyAdmin(WireReader.readBool(in, ctx));
              break;
            }
          case 5: // companyView
            {
              msg.setCompanyView(WireReader.readBool(in, ctx));
              break;
            }
          case 6: // companyBlocked
            {
              msg.setCompanyBlocked(WireReader.readBool(in, ctx));
              break;
            }
          case 7: // deleted
            {
              msg.setDeleted(WireReader.readBool(in, ctx));
              break;
            }
          case 8: // companyUserCompanyAdmin
            {
              msg.setCompanyUserCompanyAdmin(WireReader.readBool(in, ctx));
              break;
            }
          case 9: // generateSyntheticLegFill
            {
              msg.setGenerateSyntheticLegFill(WireReader.readBool(in, ctx));
              break;
            }
          case 10: // enableAlgoRiskChecks
            {
              msg.setEnableAlgoRiskChecks(WireReader.readBool(in, ctx));
              break;
            }
          case 11: // enableNearFarTouchPriceReasonability
            {
              msg.setEnableNearFarTouchPriceReasonability(WireReader.readBool(in, ctx));
              break;
            }
          case 12: // abbrev
            {
              msg.setAbbrev(WireReader.readString(in, ctx));
              break;
            }
          case 13: // brokerId
            {
              msg.setBrokerId(WireReader.readBigInteger(in, ctx));
              break;
            }
          case 14: // brokerName
            {
              msg.setBrokerName(WireReader.readString(in, ctx));
              break;
            }
          case 15: // brokerAbbrev
            {
              msg.setBrokerAbbrev(WireReader.readString(in, ctx));
              break;
            }
          // Unknown fields in the stream are skipped the same way as in the array parser.
          default:
            {
              // Skip the current field and continue with the next one.
              WireReader.skipField(tag, in, ctx);
            }
        } // switch
      } // while

      // Return the new message.
      return msg;
    } // parseFrom

    /** Deserialize the given portion of the input stream as a UserCompany protocol buffer. */
    public static UserCompany parseFrom(InputStream in, int offset, int length) throws IOException {
      // The stream read is bounded by the cursor's limit of offset + length. For example, offset 0
      // and length 20 give a limit of 20.
      ParseCursor ctx = new ParseCursor();
      ctx.setPosition(offset);
      ctx.setLimit(offset + length);
      return parseFrom(in, ctx);
    }

    /** Serialize the given UserCompany protocol buffer into the given output stream. */
    public static void serialize(UserCompany msg, OutputStream out) {
      // There is no size pass here. Each field goes straight to the stream in the same order as
      // the byte-array form, and strings are passed as String rather than as pre-encoded bytes.
      try {
        // Serialize each non-null field.
        if (msg.getCompanyId() != null) {
          // As in the byte-array form, null fields are left out of the stream.
          WireFormat.writeBigInteger(1, msg.getCompanyId(), out);
        }
        if (msg.getTradingAllowed() != null) {
          WireFormat.writeBool(2, msg.getTradingAllowed(), out);
        }
        if (msg.getCompanyAdmin() != null) {
          WireFormat.writeBool(4, msg.getCompanyAdmin(), out);
        }
        if (msg.getCompanyView() != null) {
          WireFormat.writeBool(5, msg.getCompanyView(), out);
        }
        if (msg.getCompanyBlocked() != null) {
          WireFormat.writeBool(6, msg.getCompanyBlocked(), out);
        }
        if (msg.getCompanyUserCompanyAdmin() != null) {
          WireFormat.writeBool(8, msg.getCompanyUserCompanyAdmin(), out);
        }
        if (msg.getRev() != null) {
          WireFormat.writeUInt32(3, msg.getRev(), out);
        }
        if (msg.getDeleted() != null) {
          WireFormat.writeBool(7, msg.getDeleted(), out);
        }
        if (msg.getGenerateSyntheticLegFill() != null) {
          WireFormat.writeBool(9, msg.getGenerateSyntheticLegFill(), out);
        }
        if (msg.getEnableAlgoRiskChecks() != null) {
          WireFormat.writeBool(10, msg.getEnableAlgoRiskChecks(), out);
        }
        if (msg.getEnableNearFarTouchPriceReasonability() != null) {
          WireFormat.writeBool(11, msg.getEnableNearFarTouchPriceReasonability(), out);
        }
        if (msg.getAbbrev() != null) {
          WireFormat.writeString(12, msg.getAbbrev(), out);
        }
        if (msg.getBrokerId() != null) {
          WireFormat.writeBigInteger(13, msg.getBrokerId(), out);
        }
        if (msg.getBrokerName() != null) {
          WireFormat.writeString(14, msg.getBrokerName(), out);
        }
        if (msg.getBrokerAbbrev() != null) {
          WireFormat.writeString(15, msg.getBrokerAbbrev(), out);
        }
      } catch (IOException e) {
        // Re-throw the exception.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).",
            e);
      }
    } // serialize
  } // UserCompanySerializer

  /** A company as seen by a user, with the user's rights in it and its broker. */
  public static class UserCompany extends AbstractMessage {
    /** Company's unique identifier. */
    @Expose
    @SerializedName("iCompanyId")
    private BigInteger company_id;

    /** Is company allowed to perform trading activity. */
    @Expose
    @SerializedName("bCompanyUserTradingAllowed")
    private Boolean trading_allowed;

    /** Has company Full Admin rights. */
    @Expose
    @SerializedName("bFullAdmin")
    private Boolean company_admin;

    /** Has company Full View rights. */
    @Expose
    @SerializedName("bFullView")
    private Boolean company_view;

    /** Is company administratively blocked from any activity. */
    @Expose
    @SerializedName("bCompanyUserBlocked")
    private Boolean company_blocked;

    /** Company internal revision number. */
    @Expose
    @SerializedName("iRev")
    private Integer rev;

    /** Is company marked as deleted in the system. */
    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    /** true if user is company admin. */
    @Expose
    @SerializedName("bCompanyUserCompanyAdmin")
    private Boolean company_user_company_admin;

    /** True if synthetic leg fill should be generated. */
    @Expose
    @SerializedName("bGenerateSyntheticLegFills")
    private Boolean generate_synthetic_leg_fill;

    /** True if algo risk checks should be enabled. */
    @Expose
    @SerializedName("bEnableAlgoRiskChecks")
    private Boolean enable_algo_risk_checks;

    /** True if near/far touch price reasonability should be enabled. */
    @Expose
    @SerializedName("bEnableNearFarTouchPriceReasonability")
    private Boolean enable_near_far_touch_price_reasonability;

    /** Company abbreviation. */
    @Expose
    @SerializedName("sCompanyAbbreviation")
    private String abbrev;

    /** Broker Id of the company */
    @Expose
    @SerializedName("iBrokerId")
    private BigInteger broker_id;

    /** Broker name. */
    @Expose
    @SerializedName("sBrokerName")
    private String broker_name;

    /** Broker abbreviation. */
    @Expose
    @SerializedName("sBrokerAbbreviation")
    private String broker_abbrev;

    /** Company's unique identifier. */
    public BigInteger getCompanyId() {
      // Getters return the stored reference as is, which is null when the field was absent from
      // the input or never set.
      return this.company_id;
    }

    /** Is company allowed to perform trading activity. */
    public Boolean getTradingAllowed() {
      // The Boolean getters return null for unset fields. Assigning one to a primitive boolean
      // then throws NullPointerException.
      return this.trading_allowed;
    }

    /** Has company Full Admin rights. */
    public Boolean getCompanyAdmin() {
      return this.company_admin;
    }

    /** Has company Full View rights. */
    public Boolean getCompanyView() {
      return this.company_view;
    }

    /** Is company administratively blocked from any activity. */
    public Boolean getCompanyBlocked() {
      return this.company_blocked;
    }

    /** Company internal revision number. */
    public Integer getRev() {
      // rev is held as a boxed Integer, and null means it was not present.
      return this.rev;
    }

    /** Is company marked as deleted in the system. */
    public Boolean getDeleted() {
      return this.deleted;
    }

    /** true if user is company admin. */
    public Boolean getCompanyUserCompanyAdmin() {
      return this.company_user_company_admin;
    }

    /** True if synthetic leg fill should be generated. */
    public Boolean getGenerateSyntheticLegFill() {
      return this.generate_synthetic_leg_fill;
    }

    /** True if algo risk checks should be enabled. */
    public Boolean getEnableAlgoRiskChecks() {
      return this.enable_algo_risk_checks;
    }

    /** True if near/far touch price reasonability should be enabled. */
    public Boolean getEnableNearFarTouchPriceReasonability() {
      return this.enable_near_far_touch_price_reasonability;
    }

    /** Company abbreviation. */
    public String getAbbrev() {
      return this.abbrev;
    }

    /** Broker Id of the company */
    public BigInteger getBrokerId() {
      return this.broker_id;
    }

    /** Broker name. */
    public String getBrokerName() {
      return this.broker_name;
    }

    /** Broker abbreviation. */
    public String getBrokerAbbrev() {
      return this.broker_abbrev;
    }

    /** Company's unique identifier. */
    public UserCompany setCompanyId(BigInteger value) {
      // Setting a field to null removes it from the next serialization.
      this.company_id = value;
      // Setters return this so calls can be chained. The parsers call one setter per field as each
      // field is read.
      return this;
    }

    /** Is company allowed to perform trading activity. */
    public UserCompany setTradingAllowed(Boolean value) {
      // The Gson names on these fields differ from the Java names, for example
      // "bCompanyUserTradingAllowed" for trading_allowed. Renaming a Java field leaves the JSON
      // name unchanged, but changing a @SerializedName value changes the JSON that is produced and
      // accepted.
      this.trading_allowed = value;
      return this;
    }

    /** Has company Full Admin rights. */
    public UserCompany setCompanyAdmin(Boolean value) {
      this.company_admin = value;
      return this;
    }

    /** Has company Full View rights. */
    public UserCompany setCompanyView(Boolean value) {
      this.company_view = value;
      return this;
    }

    /** Is company administratively blocked from any activity. */
    public UserCompany setCompanyBlocked(Boolean value) {
      this.company_blocked = value;
      return this;
    }

    /** Company internal revision number. */
    public UserCompany setRev(Integer value) {
      this.rev = value;
      return this;
    }

    /** Is company marked as deleted in the system. */
    public UserCompany setDeleted(Boolean value) {
      this.deleted = value;
      return this;
    }

    /** true if user is company admin. */
    public UserCompany setCompanyUserCompanyAdmin(Boolean value) {
      this.company_user_company_admin = value;
      return this;
    }

    /** True if synthetic leg fill should be generated. */
    public UserCompany setGenerateSyntheticLegFill(Boolean value) {
      // The JSON name for this field is plural ("bGenerateSyntheticLegFills") while the Java name
      // is singular. The JSON name must stay as is for JSON written under it to keep matching this
      // field.
      this.generate_synthetic_leg_fill = value;
      return this;
    }

    /** True if algo risk checks should be enabled. */
    public UserCompany setEnableAlgoRiskChecks(Boolean value) {
      this.enable_algo_risk_checks = value;
      return this;
    }

    /** True if near/far touch price reasonability should be enabled. */
    public UserCompany setEnableNearFarTouchPriceReasonability(Boolean value) {
      this.enable_near_far_touch_price_reasonability = value;
      return this;
    }

    /** Company abbreviation. */
    public UserCompany setAbbrev(String value) {
      this.abbrev = value;
      return this;
    }

    /** Broker Id of the company */
    public UserCompany setBrokerId(BigInteger value) {
      this.broker_id = value;
      return this;
    }

    /** Broker name. */
    public UserCompany setBrokerName(String value) {
      this.broker_name = value;
      return this;
    }

    /** Broker abbreviation. */
    public UserCompany setBrokerAbbrev(String value) {
      this.broker_abbrev = value;
      return this;
    }

  } // UserCompany
} // ResourcesProto
