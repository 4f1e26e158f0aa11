package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message types and their serializers. It has no state of its own.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * When Gson writes this as JSON, it uses the names in SerializedName rather than the Java field
   * names. If Gson is set to honour Expose, only the fields marked with it are included.
   */
  public static class SharingInfo extends AbstractMessage {
    @Expose
    @SerializedName("iCompanyId")
    private BigInteger id;
    @Expose
    @SerializedName("iSharedAccountHeadId")
    private BigInteger shared_account_head_id;
    @Expose
    @SerializedName("sSharedAccountHeadName")
    private String shared_account_head_name;

    public BigInteger getId() {
      return id;
    }

    public BigInteger getSharedAccountHeadId() {
      return shared_account_head_id;
    }

    public String getSharedAccountHeadName() {
      return shared_account_head_name;
    }

    /**
     * Setters return this so that calls can be chained. They accept null without any check.
     */
    public SharingInfo setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public SharingInfo setSharedAccountHeadId(BigInteger shared_account_head_id) {
      this.shared_account_head_id = shared_account_head_id;
      return this;
    }

    public SharingInfo setSharedAccountHeadName(String shared_account_head_name) {
      this.shared_account_head_name = shared_account_head_name;
      return this;
    }
  }

  /**
   * Converts Account to and from the tag-and-length wire form. Every field is optional: a null
   * field is neither counted in the size nor written.
   */
  public static class AccountSerializer {

    // Computes the total encoded size first, then writes every field into a buffer of exactly that size.
    public static byte[] serialize(Account message) {
      try {
        // The size pass and the write pass must apply the same null checks to the same fields. A
        // field that is counted but not written, or written but not counted, leaves the buffer the
        // wrong length.
        int size = 0;
        if (message.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getId());
        }
        byte[] var_name = null;
        if (message.getName() != null) {
          // The name is encoded to UTF-8 once here and the bytes are reused in the write pass. The
          // size therefore counts bytes, not characters: "Zürich" has 6 characters but takes 7
          // bytes. The tag size and the length-prefix size are added on top.
          var_name = message.getName().getBytes("UTF-8");
          size += var_name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(var_name.length);
        }
        if (message.getTradingAllowed() != null) {
          size += WireFormat.computeBoolSize(4, message.getTradingAllowed());
        }
        if (message.getTradingAllowedSubs() != null) {
          size += WireFormat.computeBoolSize(21, message.getTradingAllowedSubs());
        }
        if (message.getEnvironmentId() != null) {
          size += WireFormat.computeUInt32Size(5, message.getEnvironmentId());
        }
        if (message.getTypeId() != null) {
          size += WireFormat.computeUInt32Size(6, message.getTypeId());
        }
        if (message.getParentId() != null) {
          size += WireFormat.computeBigIntegerSize(7, message.getParentId());
        }
        if (message.getAvoidCrossingBehavior() != null) {
          size += WireFormat.computeEnumSize(19, message.getAvoidCrossingBehavior().getValue());
        }
        byte[] accountCodes = null;
        if (message.getAccountCodes() != null) {
          // Each element of a repeated message field is encoded here with its own tag and length
          // prefix. The resulting byte length already includes every tag, so no tag size is added,
          // and the write pass copies these bytes with writeBytesNoTag. An empty list adds zero
          // bytes.
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getAccountCodes().size(); i++) {
            byte[] res = AccountCodeSerializer.serialize(message.getAccountCodes().get(i));
            WireFormat.writeLengthTag(20, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          accountCodes = os.toByteArray();
          size += accountCodes.length;
        }
        byte[] limitSettings = null;
        if (message.getLimitSettings() != null) {
          // A singular nested message is serialized without its own tag. Its tag size and
          // length-prefix size are therefore added here, and writeByteString emits both in the
          // write pass.
          limitSettings = LimitSettingsSerializer.serialize(message.getLimitSettings());
          size += limitSettings.length + WireFormat.computeTagSize(22) + WireFormat
              .computeUInt32SizeNoTag2(limitSettings.length);
        }
        byte[] userSettings = null;
        if (message.getUserSettings() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getUserSettings().size(); i++) {
            byte[] res = AccountUserSettingsSerializer.serialize(message.getUserSettings().get(i));
            WireFormat.writeLengthTag(23, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          userSettings = os.toByteArray();
          size += userSettings.length;
        }
        byte[] riskLimits = null;
        if (message.getRiskLimits() != null) {
          riskLimits = RiskLimitsSerializer.serialize(message.getRiskLimits());
          size += riskLimits.length + WireFormat.computeTagSize(25) + WireFormat
              .computeUInt32SizeNoTag2(riskLimits.length);
        }
        byte[] effectiveMask = null;
        if (message.getEffectiveMask() != null) {
          effectiveMask = EffectiveMaskSerializer.serialize(message.getEffectiveMask());
          size += effectiveMask.length + WireFormat.computeTagSize(26) + WireFormat
              .computeUInt32SizeNoTag2(effectiveMask.length);
        }
        if (message.getRev() != null) {
          size += WireFormat.computeUInt32Size(8, message.getRev());
        }
        if (message.getChildIds() != null) {
          // The size counts one tag for every id in the list. writeBigIntegerList has to write the
          // same per-element tags, or the write pass will not match this total.
          for (int i = 0; i < message.getChildIds().size(); i++) {
            size += WireFormat.computeBigIntegerSize(10, message.getChildIds().get(i));
          }
        }
        if (message.getUserIds() != null) {
          for (int i = 0; i < message.getUserIds().size(); i++) {
            size += WireFormat.computeBigIntegerSize(11, message.getUserIds().get(i));
          }
        }
        if (message.getConnectionIds() != null) {
          for (int i = 0; i < message.getConnectionIds().size(); i++) {
            size += WireFormat.computeBigIntegerSize(12, message.getConnectionIds().get(i));
          }
        }
        byte[] company = null;
        if (message.getCompany() != null) {
          company = CompanySerializer.serialize(message.getCompany());
          size += company.length + WireFormat.computeTagSize(13) + WireFormat
              .computeUInt32SizeNoTag2(company.length);
        }
        byte[] connections = null;
        if (message.getConnections() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getConnections().size(); i++) {
            byte[] res = ConnectionSerializer.serialize(message.getConnections().get(i));
            WireFormat.writeLengthTag(27, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          connections = os.toByteArray();
          size += connections.length;
        }
        byte[] users = null;
        if (message.getUsers() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getUsers().size(); i++) {
            byte[] res = UserSerializer.serialize(message.getUsers().get(i));
            WireFormat.writeLengthTag(28, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          users = os.toByteArray();
          size += users.length;
        }
        byte[] riskGroups = null;
        if (message.getRiskGroups() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getRiskGroups().size(); i++) {
            byte[] res = RiskGroupSerializer.serialize(message.getRiskGroups().get(i));
            WireFormat.writeLengthTag(29, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          riskGroups = os.toByteArray();
          size += riskGroups.length;
        }
        if (message.getFixSessionIds() != null) {
          for (int i = 0; i < message.getFixSessionIds().size(); i++) {
            size += WireFormat.computeBigIntegerSize(30, message.getFixSessionIds().get(i));
          }
        }
        byte[] riskGroupLimitSettings = null;
        if (message.getRiskGroupLimitSettings() != null) {
          riskGroupLimitSettings = RiskGroupLimitSettingsSerializer
              .serialize(message.getRiskGroupLimitSettings());
          size += riskGroupLimitSettings.length + WireFormat.computeTagSize(31) + WireFormat
              .computeUInt32SizeNoTag2(riskGroupLimitSettings.length);
        }
        byte[] riskGroupLimits = null;
        if (message.getRiskGroupLimits() != null) {
          riskGroupLimits = RiskLimitsSerializer.serialize(message.getRiskGroupLimits());
          size += riskGroupLimits.length + WireFormat.computeTagSize(32) + WireFormat
              .computeUInt32SizeNoTag2(riskGroupLimits.length);
        }
        if (message.getRestrictedView() != null) {
          size += WireFormat.computeBoolSize(33, message.getRestrictedView());
        }
        byte[] secondaryAccounts = null;
        if (message.getSecondaryAccounts() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSecondaryAccounts().size(); i++) {
            byte[] res = SecondaryAccountSerializer.serialize(message.getSecondaryAccounts().get(i));
            WireFormat.writeLengthTag(34, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          secondaryAccounts = os.toByteArray();
          size += secondaryAccounts.length;
        }
        byte[] sharingInfo = null;
        if (message.getSharingInfo() != null) {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSharingInfo().size(); i++) {
            byte[] res = SharingInfoSerializer.serialize(message.getSharingInfo().get(i));
            WireFormat.writeLengthTag(35, os);
            WireFormat.writeVarint32(res.length, os);
            os.write(res);
          }
          sharingInfo = os.toByteArray();
          size += sharingInfo.length;
        }
        // The write pass. The field order here sets the order on the wire. It differs from the
        // order of the size pass (for example, 21 is written right after 4), which does not affect
        // the total size.
        byte[] buffer = new byte[size];
        int pos = 0;
        if (message.getId() != null) {
          pos = WireFormat.writeBigInteger(1, message.getId(), buffer, pos);
        }
        if (message.getName() != null) {
          pos = WireFormat.writeByteArray(2, var_name, buffer, pos);
        }
        if (message.getTradingAllowed() != null) {
          pos = WireFormat.writeBool(4, message.getTradingAllowed(), buffer, pos);
        }
        if (message.getTradingAllowedSubs() != null) {
          pos = WireFormat.writeBool(21, message.getTradingAllowedSubs(), buffer, pos);
        }
        if (message.getEnvironmentId() != null) {
          pos = WireFormat.writeUInt322(5, message.getEnvironmentId(), buffer, pos);
        }
        if (message.getTypeId() != null) {
          pos = WireFormat.writeUInt322(6, message.getTypeId(), buffer, pos);
        }
        if (message.getParentId() != null) {
          pos = WireFormat.writeBigInteger(7, message.getParentId(), buffer, pos);
        }
        if (message.getAvoidCrossingBehavior() != null) {
          pos = WireFormat.writeUInt32(19, message.getAvoidCrossingBehavior().getValue(), buffer, pos);
        }
        if (message.getAccountCodes() != null) {
          pos = WireFormat.writeBytesNoTag(accountCodes, buffer, pos);
        }
        if (message.getLimitSettings() != null) {
          pos = WireFormat.writeByteString(22, limitSettings, buffer, pos);
        }
        if (message.getUserSettings() != null) {
          pos = WireFormat.writeBytesNoTag(userSettings, buffer, pos);
        }
        if (message.getRiskLimits() != null) {
          pos = WireFormat.writeByteString(25, riskLimits, buffer, pos);
        }
        if (message.getEffectiveMask() != null) {
          pos = WireFormat.writeByteString(26, effectiveMask, buffer, pos);
        }
        if (message.getRev() != null) {
          pos = WireFormat.writeUInt322(8, message.getRev(), buffer, pos);
        }
        if (message.getChildIds() != null) {
          pos = WireFormat.writeBigIntegerList(10, message.getChildIds(), buffer, pos);
        }
        if (message.getUserIds() != null) {
          pos = WireFormat.writeBigIntegerList(11, message.getUserIds(), buffer, pos);
        }
        if (message.getConnectionIds() != null) {
          pos = WireFormat.writeBigIntegerList(12, message.getConnectionIds(), buffer, pos);
        }
        if (message.getCompany() != null) {
          pos = WireFormat.writeByteString(13, company, buffer, pos);
        }
        if (message.getConnections() != null) {
          pos = WireFormat.writeBytesNoTag(connections, buffer, pos);
        }
        if (message.getUsers() != null) {
          pos = WireFormat.writeBytesNoTag(users, buffer, pos);
        }
        if (message.getRiskGroups() != null) {
          pos = WireFormat.writeBytesNoTag(riskGroups, buffer, pos);
        }
        if (message.getFixSessionIds() != null) {
          pos = WireFormat.writeBigIntegerList(30, message.getFixSessionIds(), buffer, pos);
        }
        if (message.getRiskGroupLimitSettings() != null) {
          pos = WireFormat.writeByteString(31, riskGroupLimitSettings, buffer, pos);
        }
        if (message.getRiskGroupLimits() != null) {
          pos = WireFormat.writeByteString(32, riskGroupLimits, buffer, pos);
        }
        if (message.getRestrictedView() != null) {
          pos = WireFormat.writeBool(33, message.getRestrictedView(), buffer, pos);
        }
        if (message.getSecondaryAccounts() != null) {
          pos = WireFormat.writeBytesNoTag(secondaryAccounts, buffer, pos);
        }
        if (message.getSharingInfo() != null) {
          pos = WireFormat.writeBytesNoTag(sharingInfo, buffer, pos);
        }
        // Confirms that the write pass filled exactly the number of bytes computed above.
        WireFormat.checkNoSpaceLeft(buffer, pos);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the slice src[off, off+len). For example, off 10 and len 5 read bytes 10 through
     * 14. Cursor positions remain absolute offsets into src.
     */
    public static Account parseFrom(byte[] src, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(src, cursor);
    }

    /**
     * Fields may arrive in any order. Scalar fields and singular message fields keep the last
     * value seen, while repeated fields collect every element.
     */
    public static Account parseFrom(byte[] src, ParseCursor cursor) throws IOException {
      Account message = new Account();
      while (!WireReader.isAtEnd(src, cursor)) {
        int tag = WireReader.readRawVarint32(src, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // A tag whose field number is 0 ends parsing at once. The fields read so far are
          // returned, and there is no check that the limit was reached.
          case 0:
          return message;
          case 1: {
            message.setId(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 2: {
            message.setName(WireReader.readString(src, cursor));
            break;
          }
          case 4: {
            message.setTradingAllowed(WireReader.readBool(src, cursor));
            break;
          }
          case 21: {
            message.setTradingAllowedSubs(WireReader.readBool(src, cursor));
            break;
          }
          case 5: {
            message.setEnvironmentId(WireReader.readInt32(src, cursor));
            break;
          }
          case 6: {
            message.setTypeId(WireReader.readInt32(src, cursor));
            break;
          }
          case 7: {
            message.setParentId(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 19: {
            message.setAvoidCrossingBehavior(
                Account.AotcBehavior.valueOf(WireReader.readEnumName(src, cursor)));
            break;
          }
          case 20: {
            // A new Account starts with no list, so the list is created when the first element
            // arrives. The isEmpty test also replaces an existing empty list, which loses nothing.
            if (message.getAccountCodes() == null || message.getAccountCodes().isEmpty()) {
              message.setAccountCodes(new ArrayList<AccountCode>());
            }
            // The nested parse works on an absolute sub-range with its own cursor and does not
            // move this one. This cursor must be advanced past the len bytes by hand, or the next
            // tag would be read from inside the nested message.
            int len = WireReader.readRawVarint32(src, cursor);
            message.getAccountCodes().add(AccountCodeSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 22: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setLimitSettings(LimitSettingsSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 23: {
            if (message.getUserSettings() == null || message.getUserSettings().isEmpty()) {
              message.setUserSettings(new ArrayList<AccountUserSettings>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getUserSettings().add(AccountUserSettingsSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 25: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setRiskLimits(RiskLimitsSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 26: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setEffectiveMask(EffectiveMaskSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 8: {
            message.setRev(WireReader.readInt32(src, cursor));
            break;
          }
          case 10: {
            // Each id arrives as its own tagged value, so the list grows by one element per tag.
            if (message.getChildIds() == null || message.getChildIds().isEmpty()) {
              message.setChildIds(new ArrayList<BigInteger>());
            }
            message.getChildIds().add(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 11: {
            if (message.getUserIds() == null || message.getUserIds().isEmpty()) {
              message.setUserIds(new ArrayList<BigInteger>());
            }
            message.getUserIds().add(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 12: {
            if (message.getConnectionIds() == null || message.getConnectionIds().isEmpty()) {
              message.setConnectionIds(new ArrayList<BigInteger>());
            }
            message.getConnectionIds().add(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 13: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setCompany(CompanySerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 27: {
            if (message.getConnections() == null || message.getConnections().isEmpty()) {
              message.setConnections(new ArrayList<Connection>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getConnections().add(ConnectionSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 28: {
            if (message.getUsers() == null || message.getUsers().isEmpty()) {
              message.setUsers(new ArrayList<User>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getUsers().add(UserSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 29: {
            if (message.getRiskGroups() == null || message.getRiskGroups().isEmpty()) {
              message.setRiskGroups(new ArrayList<RiskGroup>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getRiskGroups().add(RiskGroupSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 30: {
            if (message.getFixSessionIds() == null || message.getFixSessionIds().isEmpty()) {
              message.setFixSessionIds(new ArrayList<BigInteger>());
            }
            message.getFixSessionIds().add(WireReader.readBigInteger(src, cursor));
            break;
          }
          case 31: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setRiskGroupLimitSettings(RiskGroupLimitSettingsSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 32: {
            int len = WireReader.readRawVarint32(src, cursor);
            message.setRiskGroupLimits(RiskLimitsSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 33: {
            message.setRestrictedView(WireReader.readBool(src, cursor));
            break;
          }
          case 34: {
            if (message.getSecondaryAccounts() == null || message.getSecondaryAccounts().isEmpty()) {
              message.setSecondaryAccounts(new ArrayList<SecondaryAccount>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getSecondaryAccounts().add(SecondaryAccountSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 35: {
            if (message.getSharingInfo() == null || message.getSharingInfo().isEmpty()) {
              message.setSharingInfo(new ArrayList<SharingInfo>());
            }
            int len = WireReader.readRawVarint32(src, cursor);
            message.getSharingInfo().add(SharingInfoSerializer.parseFrom(src, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          // Any field number not handled above is skipped according to its wire type, so
          // unrecognised fields do not stop parsing.
          default: {
            WireReader.skipField(tag, src, cursor);
            break;
          }
        }
      }
      return message;
    }
    /**
     * Starts at position 0 and sets no limit on the cursor.
     */
    public static Account parseFrom(InputStream src) throws IOException {
      return parseFrom(src, new ParseCursor());
    }

    /**
     * Uses the same slice convention as the byte-array overload: reading starts at off and stops
     * at off+len.
     */
    public static Account parseFrom(InputStream src, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(src, cursor);
    }

  }}
