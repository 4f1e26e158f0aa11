package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ResourcesProto
{
  /**
   * Wire enum for field 23 of Company. The number that getValue returns is what goes on the wire,
   * so the numbers of existing constants must not change.
   */
  public enum PriceReasonabilityWaterfallType implements AbstractEnum
  {
    LTP_MIDPOINT(0),
    BID_THEN_ASK(1);

    private int value;

    private PriceReasonabilityWaterfallType(int value)
    {
      this.value = value;
    }

    /**
     * No constant uses this constructor. A constant that did would report 0 from getValue, the
     * same number as LTP_MIDPOINT.
     */
    PriceReasonabilityWaterfallType()
    {
    }

    @Override
    public int getValue()
    {
      return this.value;
    }

    /**
     * Maps a wire number back to a constant. This overloads the compiler-generated
     * valueOf(String). It returns null for any number not listed here, so a newer sender's value
     * decodes as an absent field.
     */
    public static PriceReasonabilityWaterfallType valueOf(int value)
    {
      switch (value) {
        case 0: return LTP_MIDPOINT;
        case 1: return BID_THEN_ASK;
        default: return null;
      }
    }
  }

  /**
   * Gson reads and writes the JSON keys "iCompanyId" and "sCompanyName". Renaming the Java fields
   * leaves the JSON unchanged, but editing the annotations changes it. The setters return this so
   * calls can be chained.
   */
  public static class SharedCompanies extends AbstractMessage
  {

    @Expose @SerializedName("iCompanyId") private BigInteger id;
    @Expose @SerializedName("sCompanyName") private String name;

    public SharedCompanies setId(BigInteger id)
    {
      this.id = id;
      return this;
    }
    
    public BigInteger getId()
    {
      return this.id;
    }

    public SharedCompanies setName(String name)
    {
      this.name = name;
      return this;
    }
    
    public String getName()
    {
      return this.name;
    }

  }

  public static class CompanySerializer
  {
    /**
     * Two passes. The first adds up the encoded size of every non-null field, and the second
     * writes into an array of exactly that size. Each field's size step and write step must use
     * the same tag and encoding, or the final space check fails.
     */
    public static byte[] serialize(Company msg) {
      try
      {
        int size = 0;

        if(msg.getId() != null)
        size += WireFormat.computeBigIntegerSize(1, msg.getId());

        // Each string is encoded to UTF-8 once and the same bytes are reused in the write pass.
        // That keeps the byte length counted here equal to the length written later, even for
        // multi-byte characters.
        byte[] value2 = null;
        if(msg.getName() != null) {
          value2 = msg.getName().getBytes("UTF-8");
          // Size is the payload, plus the tag, plus the varint length prefix. For example, "ABC"
          // with tag 2 takes 3 + 1 + 1 = 5 bytes.
          size += value2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(value2.length);
        }

        byte[] value3 = null;
        if(msg.getAbbrev() != null) {
          value3 = msg.getAbbrev().getBytes("UTF-8");
          size += value3.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(value3.length);
        }

        // Repeated nested messages are fully encoded up front. Each element gets its own tag 4 and
        // length prefix, so result.length already includes every tag and prefix. A non-null empty
        // list adds 0 bytes and writes nothing.
        byte[] value4 = null;
        if(msg.getProductMargins() != null) {
          ByteArrayOutputStream stream4 = new ByteArrayOutputStream();
          for(int i4 = 0; i4 < msg.getProductMargins().size(); i4++) {
            byte[] bytes = ProductMarginSerializer.serialize(msg.getProductMargins().get(i4));
            WireFormat.writeLengthTag(4, stream4);
            WireFormat.writeVarint32(bytes.length, stream4);
            stream4.write(bytes);
          }
          byte[] result = stream4.toByteArray();
          size += result.length;
          value4 = result;
        }

        if(msg.getTradingDisabled() != null)
        size += WireFormat.computeBoolSize(9, msg.getTradingDisabled());

        if(msg.getSystemTradingDisabled() != null)
        size += WireFormat.computeBoolSize(10, msg.getSystemTradingDisabled());

        if(msg.getLiquidationUserId() != null)
        size += WireFormat.computeBigIntegerSize(16, msg.getLiquidationUserId());

        if(msg.getAutoLiquidateEnabled() != null)
        size += WireFormat.computeBoolSize(17, msg.getAutoLiquidateEnabled());

        if(msg.getAutoLiquidateSkipLoss() != null)
        size += WireFormat.computeDoubleSize(18, msg.getAutoLiquidateSkipLoss());

        if(msg.getDefaultLimitsToZero() != null)
        size += WireFormat.computeBoolSize(19, msg.getDefaultLimitsToZero());

        if(msg.getGenerateSyntheticLegFill() != null)
        size += WireFormat.computeBoolSize(20, msg.getGenerateSyntheticLegFill());

        if(msg.getEnableAlgoRiskChecks() != null)
        size += WireFormat.computeBoolSize(21, msg.getEnableAlgoRiskChecks());

        if(msg.getEnableNearFarTouchPriceReasonability() != null)
        size += WireFormat.computeBoolSize(22, msg.getEnableNearFarTouchPriceReasonability());

        // The enum is sized and written as its numeric value from getValue.
        if(msg.getPrWaterfallType() != null)
        size += WireFormat.computeEnumSize(23, msg.getPrWaterfallType().getValue());

        if(msg.getMarketImpactCheck() != null)
        size += WireFormat.computeBoolSize(24, msg.getMarketImpactCheck());

        if(msg.getBloombergSymbology() != null)
        size += WireFormat.computeBoolSize(25, msg.getBloombergSymbology());

        // Fields 5 and 15 are emitted after 25, not in number order. The parser dispatches on the
        // field number, so the order of emission does not matter to it.
        if(msg.getRev() != null)
        size += WireFormat.computeUInt32Size(5, msg.getRev());

        if(msg.getDeleted() != null)
        size += WireFormat.computeBoolSize(15, msg.getDeleted());

        // Repeated scalars carry one tag per element, not a packed block. An empty list therefore
        // costs nothing and decodes as a null list, not an empty one.
        if(msg.getUserIds() != null) {
          for(int i6 = 0; i6 < msg.getUserIds().size(); i6++) {
            size += WireFormat.computeBigIntegerSize(6, msg.getUserIds().get(i6));
          }
        }

        if(msg.getAccountIds() != null) {
          for(int i7 = 0; i7 < msg.getAccountIds().size(); i7++) {
            size += WireFormat.computeBigIntegerSize(7, msg.getAccountIds().get(i7));
          }
        }

        if(msg.getUserGroupIds() != null) {
          for(int i8 = 0; i8 < msg.getUserGroupIds().size(); i8++) {
            size += WireFormat.computeBigIntegerSize(8, msg.getUserGroupIds().get(i8));
          }
        }

        if(msg.getCounterPartyIds() != null) {
          for(int i11 = 0; i11 < msg.getCounterPartyIds().size(); i11++) {
            size += WireFormat.computeBigIntegerSize(11, msg.getCounterPartyIds().get(i11));
          }
        }

        byte[] value12 = null;
        if(msg.getCounterparties() != null) {
          ByteArrayOutputStream stream12 = new ByteArrayOutputStream();
          for(int i12 = 0; i12 < msg.getCounterparties().size(); i12++) {
            byte[] bytes = CounterPartySerializer.serialize(msg.getCounterparties().get(i12));
            WireFormat.writeLengthTag(12, stream12);
            WireFormat.writeVarint32(bytes.length, stream12);
            stream12.write(bytes);
          }
          byte[] result = stream12.toByteArray();
          size += result.length;
          value12 = result;
        }

        if(msg.getServiceIds() != null) {
          for(int i13 = 0; i13 < msg.getServiceIds().size(); i13++) {
            size += WireFormat.computeBigIntegerSize(13, msg.getServiceIds().get(i13));
          }
        }

        if(msg.getServiceContainerIds() != null) {
          for(int i14 = 0; i14 < msg.getServiceContainerIds().size(); i14++) {
            size += WireFormat.computeBigIntegerSize(14, msg.getServiceContainerIds().get(i14));
          }
        }

        if(msg.getIsManaged() != null)
        size += WireFormat.computeBoolSize(26, msg.getIsManaged());

        byte[] value27 = null;
        if(msg.getBrokerName() != null) {
          value27 = msg.getBrokerName().getBytes("UTF-8");
          size += value27.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(value27.length);
        }

        byte[] value28 = null;
        if(msg.getBrokerAbbrev() != null) {
          value28 = msg.getBrokerAbbrev().getBytes("UTF-8");
          size += value28.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(value28.length);
        }

        byte[] value29 = null;
        if(msg.getSharedCompanies() != null) {
          ByteArrayOutputStream stream29 = new ByteArrayOutputStream();
          for(int i29 = 0; i29 < msg.getSharedCompanies().size(); i29++) {
            byte[] bytes = SharedCompaniesSerializer.serialize(msg.getSharedCompanies().get(i29));
            WireFormat.writeLengthTag(29, stream29);
            WireFormat.writeVarint32(bytes.length, stream29);
            stream29.write(bytes);
          }
          byte[] result = stream29.toByteArray();
          size += result.length;
          value29 = result;
        }

        if(msg.getBrokerId() != null)
        size += WireFormat.computeBigIntegerSize(30, msg.getBrokerId());

        if(msg.getSendTag1141() != null)
        size += WireFormat.computeBoolSize(31, msg.getSendTag1141());

        // Single nested message. It is encoded once here and written with its tag and length in
        // the second pass.
        byte[] value32 = null;
        if(msg.getInfo() != null) {
          byte[] bytes = Company.CompanyInfoSerializer.serialize(msg.getInfo());
          value32 = bytes;
          size += value32.length + WireFormat.computeTagSize(32) + WireFormat.computeUInt32SizeNoTag2(value32.length);
        }

        byte[] value33 = null;
        if(msg.getUsers() != null) {
          ByteArrayOutputStream stream33 = new ByteArrayOutputStream();
          for(int i33 = 0; i33 < msg.getUsers().size(); i33++) {
            byte[] bytes = UserSerializer.serialize(msg.getUsers().get(i33));
            WireFormat.writeLengthTag(33, stream33);
            WireFormat.writeVarint32(bytes.length, stream33);
            stream33.write(bytes);
          }
          byte[] result = stream33.toByteArray();
          size += result.length;
          value33 = result;
        }

        // The buffer is sized exactly, so a field written without being counted above would
        // overrun it.
        byte[] output = new byte[size];
        int offset = 0;

        if(msg.getId() != null)
        offset = WireFormat.writeBigInteger(1, msg.getId(), output, offset);

        if(msg.getName() != null)
        offset = WireFormat.writeByteArray(2, value2, output, offset);

        if(msg.getAbbrev() != null)
        offset = WireFormat.writeByteArray(3, value3, output, offset);

        // writeBytesNoTag is used because the precomputed block already holds the per-element tags
        // and lengths. Adding a tag here would corrupt the stream.
        if(msg.getProductMargins() != null)
        offset = WireFormat.writeBytesNoTag(value4, output, offset);

        if(msg.getTradingDisabled() != null)
        offset = WireFormat.writeBool(9, msg.getTradingDisabled(), output, offset);

        if(msg.getSystemTradingDisabled() != null)
        offset = WireFormat.writeBool(10, msg.getSystemTradingDisabled(), output, offset);

        if(msg.getLiquidationUserId() != null)
        offset = WireFormat.writeBigInteger(16, msg.getLiquidationUserId(), output, offset);

        if(msg.getAutoLiquidateEnabled() != null)
        offset = WireFormat.writeBool(17, msg.getAutoLiquidateEnabled(), output, offset);

        if(msg.getAutoLiquidateSkipLoss() != null)
        offset = WireFormat.writeDouble(18, msg.getAutoLiquidateSkipLoss(), output, offset);

        if(msg.getDefaultLimitsToZero() != null)
        offset = WireFormat.writeBool(19, msg.getDefaultLimitsToZero(), output, offset);

        if(msg.getGenerateSyntheticLegFill() != null)
        offset = WireFormat.writeBool(20, msg.getGenerateSyntheticLegFill(), output, offset);

        if(msg.getEnableAlgoRiskChecks() != null)
        offset = WireFormat.writeBool(21, msg.getEnableAlgoRiskChecks(), output, offset);

        if(msg.getEnableNearFarTouchPriceReasonability() != null)
        offset = WireFormat.writeBool(22, msg.getEnableNearFarTouchPriceReasonability(), output, offset);

        if(msg.getPrWaterfallType() != null)
        offset = WireFormat.writeUInt32(23, msg.getPrWaterfallType().getValue(), output, offset);

        if(msg.getMarketImpactCheck() != null)
        offset = WireFormat.writeBool(24, msg.getMarketImpactCheck(), output, offset);

        if(msg.getBloombergSymbology() != null)
        offset = WireFormat.writeBool(25, msg.getBloombergSymbology(), output, offset);

        if(msg.getRev() != null)
        offset = WireFormat.writeUInt322(5, msg.getRev(), output, offset);

        if(msg.getDeleted() != null)
        offset = WireFormat.writeBool(15, msg.getDeleted(), output, offset);

        if(msg.getUserIds() != null)
        offset = WireFormat.writeBigIntegerList(6, msg.getUserIds(), output, offset);

        if(msg.getAccountIds() != null)
        offset = WireFormat.writeBigIntegerList(7, msg.getAccountIds(), output, offset);

        if(msg.getUserGroupIds() != null)
        offset = WireFormat.writeBigIntegerList(8, msg.getUserGroupIds(), output, offset);

        if(msg.getCounterPartyIds() != null)
        offset = WireFormat.writeBigIntegerList(11, msg.getCounterPartyIds(), output, offset);

        if(msg.getCounterparties() != null)
        offset = WireFormat.writeBytesNoTag(value12, output, offset);

        if(msg.getServiceIds() != null)
        offset = WireFormat.writeBigIntegerList(13, msg.getServiceIds(), output, offset);

        if(msg.getServiceContainerIds() != null)
        offset = WireFormat.writeBigIntegerList(14, msg.getServiceContainerIds(), output, offset);

        if(msg.getIsManaged() != null)
        offset = WireFormat.writeBool(26, msg.getIsManaged(), output, offset);

        if(msg.getBrokerName() != null)
        offset = WireFormat.writeByteArray(27, value27, output, offset);

        if(msg.getBrokerAbbrev() != null)
        offset = WireFormat.writeByteArray(28, value28, output, offset);

        if(msg.getSharedCompanies() != null)
        offset = WireFormat.writeBytesNoTag(value29, output, offset);

        if(msg.getBrokerId() != null)
        offset = WireFormat.writeBigInteger(30, msg.getBrokerId(), output, offset);

        if(msg.getSendTag1141() != null)
        offset = WireFormat.writeBool(31, msg.getSendTag1141(), output, offset);

        if(msg.getInfo() != null)
        offset = WireFormat.writeByteString(32, value32, output, offset);

        if(msg.getUsers() != null)
        offset = WireFormat.writeBytesNoTag(value33, output, offset);

        // Verifies that the write pass filled the buffer exactly. A mismatch means a field's size
        // step and write step disagree.
        WireFormat.checkNoSpaceLeft(output, offset);

        return output;
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only bytes off through off+len-1 of input. The limit stops the parser from reading
     * into whatever follows in the array.
     */
    public static Company parseFrom(byte[] input, int off, int len) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off+len);
      return CompanySerializer.parseFrom(input, cursor);
    }

    public static Company parseFrom(byte[] input, ParseCursor cursor) throws IOException
    {
      Company msg = new Company();

      // Singular fields seen more than once keep the last value read. Repeated fields append in
      // arrival order.
      while(!WireReader.isAtEnd(input, cursor))
      {
        int tag = WireReader.readRawVarint32(input, cursor);

        switch (WireReader.getTagFieldNumber(tag))
        {
          // Field number 0 is treated as end of message. Any later bytes inside the limit are
          // ignored.
          case 0:
            return msg;
          case 1:
            msg.setId(WireReader.readBigInteger(input, cursor));

            break;
          case 2:
            msg.setName(WireReader.readString(input, cursor));

            break;
          case 3:
            msg.setAbbrev(WireReader.readString(input, cursor));

            break;
          case 4:
            // The list is created when the first element arrives. A list that is already empty is
            // also replaced, which has the same effect.
            if(msg.getProductMargins() == null || msg.getProductMargins().isEmpty()) {
              msg.setProductMargins(new ArrayList<ProductMargin>());
            }
            ProductMargin out4 = null;
            // A nested message is a varint length followed by that many bytes. The sub-parser gets
            // its own bounded range starting at the current position, and it does not move this
            // cursor.
            int len4 = WireReader.readRawVarint32(input, cursor);
            out4 = ProductMarginSerializer.parseFrom(input, cursor.getPosition(), len4);
            // Skips past the nested bytes that the sub-parser consumed. Without this, they would
            // be re-read as fields of Company.
            cursor.advance(len4);
            msg.getProductMargins().add(out4);

            break;
          case 9:
            msg.setTradingDisabled(WireReader.readBool(input, cursor));

            break;
          case 10:
            msg.setSystemTradingDisabled(WireReader.readBool(input, cursor));

            break;
          case 16:
            msg.setLiquidationUserId(WireReader.readBigInteger(input, cursor));

            break;
          case 17:
            msg.setAutoLiquidateEnabled(WireReader.readBool(input, cursor));

            break;
          case 18:
            msg.setAutoLiquidateSkipLoss(WireReader.readDouble(input, cursor));

            break;
          case 19:
            msg.setDefaultLimitsToZero(WireReader.readBool(input, cursor));

            break;
          case 20:
            msg.setGenerateSyntheticLegFill(WireReader.readBool(input, cursor));

            break;
          case 21:
            msg.setEnableAlgoRiskChecks(WireReader.readBool(input, cursor));

            break;
          case 22:
            msg.setEnableNearFarTouchPriceReasonability(WireReader.readBool(input, cursor));

            break;
          case 23:
            // An unknown number yields null here. The field then counts as unset and is not
            // written again by serialize.
            msg.setPrWaterfallType(PriceReasonabilityWaterfallType.valueOf(WireReader.readEnum(input, cursor)));

            break;
          case 24:
            msg.setMarketImpactCheck(WireReader.readBool(input, cursor));

            break;
          case 25:
            msg.setBloombergSymbology(WireReader.readBool(input, cursor));

            break;
          case 5:
            msg.setRev(WireReader.readUInt32(input, cursor));

            break;
          case 15:
            msg.setDeleted(WireReader.readBool(input, cursor));

            break;
          case 6:
            if(msg.getUserIds() == null || msg.getUserIds().isEmpty()) {
              msg.setUserIds(new ArrayList<BigInteger>());
            }
            msg.getUserIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 7:
            if(msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
              msg.setAccountIds(new ArrayList<BigInteger>());
            }
            msg.getAccountIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 8:
            if(msg.getUserGroupIds() == null || msg.getUserGroupIds().isEmpty()) {
              msg.setUserGroupIds(new ArrayList<BigInteger>());
            }
            msg.getUserGroupIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 11:
            if(msg.getCounterPartyIds() == null || msg.getCounterPartyIds().isEmpty()) {
              msg.setCounterPartyIds(new ArrayList<BigInteger>());
            }
            msg.getCounterPartyIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 12:
            if(msg.getCounterparties() == null || msg.getCounterparties().isEmpty()) {
              msg.setCounterparties(new ArrayList<CounterParty>());
            }
            CounterParty out12 = null;
            int len12 = WireReader.readRawVarint32(input, cursor);
            out12 = CounterPartySerializer.parseFrom(input, cursor.getPosition(), len12);
            cursor.advance(len12);
            msg.getCounterparties().add(out12);

            break;
          case 13:
            if(msg.getServiceIds() == null || msg.getServiceIds().isEmpty()) {
              msg.setServiceIds(new ArrayList<BigInteger>());
            }
            msg.getServiceIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 14:
            if(msg.getServiceContainerIds() == null || msg.getServiceContainerIds().isEmpty()) {
              msg.setServiceContainerIds(new ArrayList<BigInteger>());
            }
            msg.getServiceContainerIds().add(WireReader.readBigInteger(input, cursor));

            break;
          case 26:
            msg.setIsManaged(WireReader.readBool(input, cursor));

            break;
          case 27:
            msg.setBrokerName(WireReader.readString(input, cursor));

            break;
          case 28:
            msg.setBrokerAbbrev(WireReader.readString(input, cursor));

            break;
          case 29:
            if(msg.getSharedCompanies() == null || msg.getSharedCompanies().isEmpty()) {
              msg.setSharedCompanies(new ArrayList<SharedCompanies>());
            }
            SharedCompanies out29 = null;
            int len29 = WireReader.readRawVarint32(input, cursor);
            out29 = SharedCompaniesSerializer.parseFrom(input, cursor.getPosition(), len29);
            cursor.advance(len29);
            msg.getSharedCompanies().add(out29);

            break;
          case 30:
            msg.setBrokerId(WireReader.readBigInteger(input, cursor));

            break;
          case 31:
            msg.setSendTag1141(WireReader.readBool(input, cursor));

            break;
          case 32:
            // Same length-prefixed handling as the repeated nested fields. A second occurrence
            // replaces the first.
            int len32 = WireReader.readRawVarint32(input, cursor);
            msg.setInfo(Company.CompanyInfoSerializer.parseFrom(input, cursor.getPosition(), len32));
            cursor.advance(len32);

            break;
          case 33:
            if(msg.getUsers() == null || msg.getUsers().isEmpty()) {
              msg.setUsers(new ArrayList<User>());
            }
            User out33 = null;
            int len33 = WireReader.readRawVarint32(input, cursor);
            out33 = UserSerializer.parseFrom(input, cursor.getPosition(), len33);
            cursor.advance(len33);
            msg.getUsers().add(out33);

            break;
          default:
            // Field numbers not listed, including ones from newer senders, are skipped using the
            // wire type in the tag rather than rejected. Their contents are dropped and will not
            // appear in a re-serialized message.
            WireReader.skipField(tag, input, cursor);
        }
      }

      return msg;
    }

    /**
     * No offset or limit is set on this cursor.
     */
    public static Company parseFrom(InputStream input) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return CompanySerializer.parseFrom(input, cursor);
    }

    /**
     * Same bounds as the byte-array overload, measured from the current start of the stream.
     */
    public static Company parseFrom(InputStream input, int off, int len) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off+len);
      return CompanySerializer.parseFrom(input, cursor);
    }
  }

}
