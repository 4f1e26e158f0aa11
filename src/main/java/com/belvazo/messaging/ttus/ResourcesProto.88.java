package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import proto.ParseBounds;
import proto.ProtoCodec;

public final class ResourcesProto {

  public static class State extends AbstractMessage {

    /**
     * The JSON key is "sStateCode", even though the Java field is state_code.
     */
    @Expose
    @SerializedName("sStateCode")
    private String state_code;

    /**
     * The id is a BigInteger, so values past the range of long are kept whole.
     */
    @Expose
    @SerializedName("iStateId")
    private BigInteger state_id;

    @Expose
    @SerializedName("sStateName")
    private String state_name;

    public String getStateCode() {
      return state_code;
    }

    public BigInteger getStateId() {
      return state_id;
    }

    public String getStateName() {
      return state_name;
    }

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

  public static class Country extends AbstractMessage {

    @Expose
    @SerializedName("sCountryCode")
    private String country_code;

    /**
     * The id is a BigInteger, so values past the range of long are kept whole.
     */
    @Expose
    @SerializedName("iCountryId")
    private BigInteger country_id;

    @Expose
    @SerializedName("sCountryName")
    private String country_name;

    public String getCountryCode() {
      return country_code;
    }

    public BigInteger getCountryId() {
      return country_id;
    }

    public String getCountryName() {
      return country_name;
    }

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
   * Fields are encoded in two passes. Repeated message fields are serialized into their own byte
   * blocks first, because each element's length must be known before its bytes can follow it.
   */
  public static class CommonSerializer {
    // Sizes every field first, then writes them into a buffer of exactly that size.
    public static byte[] serialize(Common common) {
      // The Common passed in must not change while this runs: every getter is read once to size
      // the buffer and again to fill it, and the second pass must see the same non-null fields and
      // list contents as the first.
      try {
        int bufferSize = 0;

        // Declared here but filled last, from the data center list. Its block is written last as
        // field 24.
        byte[] dataCenterBytes = null;
        if (common.getId() != null) {
          // Only non-null scalars are counted. A null id, rev or deleted is left out of the output
          // rather than written as a zero or false value.
          bufferSize += ProtoCodec.computeBigIntegerSize(1, common.getId());
        }
        if (common.getRev() != null) {
          bufferSize += ProtoCodec.computeUInt32Size(2, common.getRev());
        }
        if (common.getDeleted() != null) {
          // The deleted flag is sized here, in the same pass as id and rev, before any list block
          // is built.
          bufferSize += ProtoCodec.computeBoolSize(16, common.getDeleted());
        }

        byte[] countryBytes = null;
        if (common.getCountries() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          // An empty list gives a zero-length block, adds 0 to bufferSize and writes nothing, so
          // its output matches a null list.
          for (int i = 0; i < common.getCountries().size(); i++) {
            byte[] b = Common.CountrySerializer.serialize(common.getCountries().get(i));
            // Each element gets its own field tag and varint length here. The finished block is
            // later copied with writeBytesNoTag, so it needs no outer tag or length. A 5-byte
            // country becomes the tag, the varint 5 (one byte), then the 5 bytes.
            ProtoCodec.writeLengthTag(3, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          countryBytes = os.toByteArray();
          // bufferSize holds the full encoded length of this block, per-element tags and lengths
          // included.
          bufferSize += countryBytes.length;
        }
        byte[] stateBytes = null;
        if (common.getStates() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getStates().size(); i++) {
            byte[] b = Common.StateSerializer.serialize(common.getStates().get(i));
            ProtoCodec.writeLengthTag(4, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          stateBytes = os.toByteArray();
          bufferSize += stateBytes.length;
        }
        byte[] settingTypeBytes = null;
        if (common.getSettingTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getSettingTypes().size(); i++) {
            byte[] b = Common.SettingTypeSerializer.serialize(common.getSettingTypes().get(i));
            ProtoCodec.writeLengthTag(5, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          settingTypeBytes = os.toByteArray();
          bufferSize += settingTypeBytes.length;
        }

        byte[] valueTypeBytes = null;
        if (common.getValueTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getValueTypes().size(); i++) {
            byte[] b = Common.ValueTypeSerializer.serialize(common.getValueTypes().get(i));
            ProtoCodec.writeLengthTag(6, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          valueTypeBytes = os.toByteArray();
          bufferSize += valueTypeBytes.length;
        }

        byte[] userSettingBytes = null;
        if (common.getUserSettings() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getUserSettings().size(); i++) {
            byte[] b = Common.UserSettingSerializer.serialize(common.getUserSettings().get(i));
            ProtoCodec.writeLengthTag(7, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          userSettingBytes = os.toByteArray();
          bufferSize += userSettingBytes.length;
        }

        byte[] environmentBytes = null;
        if (common.getEnvironments() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getEnvironments().size(); i++) {
            byte[] b = Common.EnvironmentSerializer.serialize(common.getEnvironments().get(i));
            ProtoCodec.writeLengthTag(8, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          environmentBytes = os.toByteArray();
          bufferSize += environmentBytes.length;
        }

        byte[] accountTypeBytes = null;
        if (common.getAccountTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getAccountTypes().size(); i++) {
            byte[] b = Common.AccountTypeSerializer.serialize(common.getAccountTypes().get(i));
            ProtoCodec.writeLengthTag(9, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          accountTypeBytes = os.toByteArray();
          bufferSize += accountTypeBytes.length;
        }

        byte[] creditCheckRuleBytes = null;
        if (common.getCreditCheckRules() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getCreditCheckRules().size(); i++) {
            byte[] b = Common.CreditCheckRuleSerializer.serialize(common.getCreditCheckRules().get(i));
            ProtoCodec.writeLengthTag(10, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          creditCheckRuleBytes = os.toByteArray();
          bufferSize += creditCheckRuleBytes.length;
        }

        byte[] fixSessionTypeBytes = null;
        if (common.getFixSessionTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getFixSessionTypes().size(); i++) {
            byte[] b = Common.FixSessionTypeSerializer.serialize(common.getFixSessionTypes().get(i));
            ProtoCodec.writeLengthTag(11, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          fixSessionTypeBytes = os.toByteArray();
          bufferSize += fixSessionTypeBytes.length;
        }

        byte[] connectionTypeBytes = null;
        if (common.getConnectionTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getConnectionTypes().size(); i++) {
            byte[] b = Common.ConnectionTypeSerializer.serialize(common.getConnectionTypes().get(i));
            ProtoCodec.writeLengthTag(12, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          connectionTypeBytes = os.toByteArray();
          bufferSize += connectionTypeBytes.length;
        }

        byte[] aotcTypeBytes = null;
        if (common.getAotcTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getAotcTypes().size(); i++) {
            byte[] b = Common.AotcTypeSerializer.serialize(common.getAotcTypes().get(i));
            ProtoCodec.writeLengthTag(13, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          aotcTypeBytes = os.toByteArray();
          bufferSize += aotcTypeBytes.length;
        }

        byte[] productSymbolPatternBytes = null;
        if (common.getProductSymbolPatterns() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getProductSymbolPatterns().size(); i++) {
            byte[] b = Common.FixProductSymbolPatternSerializer.serialize(common.getProductSymbolPatterns().get(i));
            ProtoCodec.writeLengthTag(14, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          productSymbolPatternBytes = os.toByteArray();
          bufferSize += productSymbolPatternBytes.length;
        }

        byte[] productSpreadDefinitionBytes = null;
        if (common.getProductSpreadDefinitions() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getProductSpreadDefinitions().size(); i++) {
            byte[] b = Common.FixProductSpreadDefinitionSerializer.serialize(common.getProductSpreadDefinitions().get(i));
            ProtoCodec.writeLengthTag(15, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          productSpreadDefinitionBytes = os.toByteArray();
          bufferSize += productSpreadDefinitionBytes.length;
        }

        byte[] clearportBrokerBytes = null;
        if (common.getClearportBrokers() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getClearportBrokers().size(); i++) {
            byte[] b = Common.ClearportBrokerSerializer.serialize(common.getClearportBrokers().get(i));
            // Number 16 is used by the deleted flag, so this list takes 17.
            ProtoCodec.writeLengthTag(17, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          clearportBrokerBytes = os.toByteArray();
          bufferSize += clearportBrokerBytes.length;
        }

        byte[] serviceTypeBytes = null;
        if (common.getServiceTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getServiceTypes().size(); i++) {
            // Each service type is encoded the same way as the other lists, as its own tagged,
            // length-prefixed element under field 18.
            byte[] b = ServiceTypeSerializer.serialize(common.getServiceTypes().get(i));
            ProtoCodec.writeLengthTag(18, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          serviceTypeBytes = os.toByteArray();
          bufferSize += serviceTypeBytes.length;
        }

        byte[] positionResetTypeBytes = null;
        if (common.getPositionResetTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getPositionResetTypes().size(); i++) {
            byte[] b = Common.PositionResetTypeSerializer.serialize(common.getPositionResetTypes().get(i));
            ProtoCodec.writeLengthTag(19, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          positionResetTypeBytes = os.toByteArray();
          bufferSize += positionResetTypeBytes.length;
        }

        byte[] ruleTypeBytes = null;
        if (common.getRuleTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getRuleTypes().size(); i++) {
            byte[] b = Common.FixRuleTypeSerializer.serialize(common.getRuleTypes().get(i));
            ProtoCodec.writeLengthTag(20, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          ruleTypeBytes = os.toByteArray();
          bufferSize += ruleTypeBytes.length;
        }

        byte[] msgTypeBytes = null;
        if (common.getMsgTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getMsgTypes().size(); i++) {
            byte[] b = Common.FixMsgTypeSerializer.serialize(common.getMsgTypes().get(i));
            ProtoCodec.writeLengthTag(21, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          msgTypeBytes = os.toByteArray();
          bufferSize += msgTypeBytes.length;
        }

        byte[] ruleActionTypeBytes = null;
        if (common.getRuleActionTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getRuleActionTypes().size(); i++) {
            byte[] b = Common.FixRuleActionTypeSerializer.serialize(common.getRuleActionTypes().get(i));
            ProtoCodec.writeLengthTag(22, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          ruleActionTypeBytes = os.toByteArray();
          bufferSize += ruleActionTypeBytes.length;
        }

        byte[] ruleDefTypeBytes = null;
        if (common.getRuleDefTypes() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getRuleDefTypes().size(); i++) {
            byte[] b = Common.FixRuleDefinitionTypeSerializer.serialize(common.getRuleDefTypes().get(i));
            ProtoCodec.writeLengthTag(23, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          ruleDefTypeBytes = os.toByteArray();
          bufferSize += ruleDefTypeBytes.length;
        }

        if (common.getDataCenters() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < common.getDataCenters().size(); i++) {
            byte[] b = Common.DataCenterSerializer.serialize(common.getDataCenters().get(i));
            ProtoCodec.writeLengthTag(24, os);
            ProtoCodec.writeVarint32(b.length, os);
            os.write(b);
          }
          // This block is the last one added to bufferSize, matching its place at the end of the
          // write pass.
          dataCenterBytes = os.toByteArray();
          bufferSize += dataCenterBytes.length;
        }

        // Allocated once at the summed size. Every field is either sized by ProtoCodec or already
        // encoded into a block above, so no growth or copying is needed while writing.
        byte[] buf = new byte[bufferSize];
        int offset = 0;
        // The write order here must cover the same fields that were counted above. Block sizes
        // don't depend on order, but buf's contents do.
        if (common.getId() != null) {
          offset = ProtoCodec.writeBigInteger(1, common.getId(), buf, offset);
        }
        if (common.getRev() != null) {
          offset = ProtoCodec.writeUInt32(2, common.getRev(), buf, offset);
        }
        if (common.getDeleted() != null) {
          // Field 16 is written third, after 1 and 2 and before 3. The order of bytes in buf
          // follows the order of these writes, not the field numbers.
          offset = ProtoCodec.writeBool(16, common.getDeleted(), buf, offset);
        }
        if (common.getCountries() != null) {
          // countryBytes is non-null here only because the same null check ran in the first pass.
          offset = ProtoCodec.writeBytesNoTag(countryBytes, buf, offset);
        }
        if (common.getStates() != null) {
          offset = ProtoCodec.writeBytesNoTag(stateBytes, buf, offset);
        }
        if (common.getSettingTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(settingTypeBytes, buf, offset);
        }
        if (common.getValueTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(valueTypeBytes, buf, offset);
        }
        if (common.getUserSettings() != null) {
          offset = ProtoCodec.writeBytesNoTag(userSettingBytes, buf, offset);
        }
        if (common.getEnvironments() != null) {
          offset = ProtoCodec.writeBytesNoTag(environmentBytes, buf, offset);
        }
        if (common.getAccountTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(accountTypeBytes, buf, offset);
        }
        if (common.getCreditCheckRules() != null) {
          offset = ProtoCodec.writeBytesNoTag(creditCheckRuleBytes, buf, offset);
        }
        if (common.getFixSessionTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(fixSessionTypeBytes, buf, offset);
        }
        if (common.getConnectionTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(connectionTypeBytes, buf, offset);
        }
        if (common.getAotcTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(aotcTypeBytes, buf, offset);
        }
        if (common.getProductSymbolPatterns() != null) {
          offset = ProtoCodec.writeBytesNoTag(productSymbolPatternBytes, buf, offset);
        }
        if (common.getProductSpreadDefinitions() != null) {
          offset = ProtoCodec.writeBytesNoTag(productSpreadDefinitionBytes, buf, offset);
        }
        if (common.getClearportBrokers() != null) {
          offset = ProtoCodec.writeBytesNoTag(clearportBrokerBytes, buf, offset);
        }
        if (common.getServiceTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(serviceTypeBytes, buf, offset);
        }
        if (common.getPositionResetTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(positionResetTypeBytes, buf, offset);
        }
        if (common.getRuleTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(ruleTypeBytes, buf, offset);
        }
        if (common.getMsgTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(msgTypeBytes, buf, offset);
        }
        if (common.getRuleActionTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(ruleActionTypeBytes, buf, offset);
        }
        if (common.getRuleDefTypes() != null) {
          offset = ProtoCodec.writeBytesNoTag(ruleDefTypeBytes, buf, offset);
        }
        // Written last, so data center elements always follow every other field in buf.
        if (common.getDataCenters() != null) {
          offset = ProtoCodec.writeBytesNoTag(dataCenterBytes, buf, offset);
        }
        // Runs after every write. A field counted into bufferSize but left out of the second pass,
        // or written differently there, leaves offset out of step with buf.length at this point.
        ProtoCodec.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    // Parses only the slice of buf that starts at bufferOffset and spans length bytes.
    public static Common parseFrom(byte[] buf, int bufferOffset, int length)
        throws IOException {
      // The end is bufferOffset + length. An offset of 10 and a length of 5 give an end of 15, and
      // bytes outside that slice are not part of this message.
      ParseBounds input = new ParseBounds();
      input.setStart(bufferOffset);
      input.setEnd(bufferOffset + length);
      return parseFrom(buf, input);
    }
  }
}
