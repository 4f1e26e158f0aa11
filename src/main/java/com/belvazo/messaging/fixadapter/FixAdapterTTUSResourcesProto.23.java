package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the account message codec and the SharingInfo message type, with the wire field
 * numbers kept in the switch and write calls below.
 */
public final class FixAdapterTTUSResourcesProto {
    /**
     * Converts Account to and from the tagged wire format: each field is a varint tag carrying the
     * field number, followed by its value.
     */
    public static class AccountSerializer {
        /**
         * Builds a new Account from the bytes between the cursor's position and limit. Fields may
         * arrive in any order. A field that never appears stays null, and a list with no elements
         * stays null.
         */
        public static Account parseFrom(
                InputStream in,
                ParseCursor cursor) throws IOException {
            Account ret = new Account();

            // The loop ends only when the position lands exactly on the limit. Every branch must
            // therefore move the cursor past the whole field, or the loop overruns.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag packs the field number together with the wire type. The full tag is kept
                // because skipField needs the wire type to know how many bytes to pass over.
                int tag = WireReader.readVarint32(in, cursor);
                int number = WireReader.getFieldNumber(tag);

                // An end-group marker closes this message early, so anything after it belongs to
                // the enclosing reader.
                if (WireReader.isEndGroup(cursor)) {
                    return ret;
                }

                switch (number) {
                    // Field number 0 is never a valid field, so it is taken as the end of input,
                    // and the fields read so far are returned.
                    case 0: {
                        return ret;
                    }
                    case 1: {
                        // For a singular field that appears more than once, each setter overwrites
                        // the earlier value, so the last occurrence wins.
                        ret.setId(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 2: {
                        ret.setName(
                                WireReader.readString(
                                        in,
                                        cursor));
                        break;
                    }
                    case 4: {
                        ret.setTradingAllowed(
                                WireReader.readBool(
                                        in,
                                        cursor));
                        break;
                    }
                    case 21: {
                        ret.setTradingAllowedSubs(
                                WireReader.readBool(
                                        in,
                                        cursor));
                        break;
                    }
                    case 5: {
                        ret.setEnvironmentId(
                                WireReader.readInt32(
                                        in,
                                        cursor));
                        break;
                    }
                    case 6: {
                        ret.setTypeId(
                                WireReader.readInt32(
                                        in,
                                        cursor));
                        break;
                    }
                    case 7: {
                        ret.setParentId(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 19: {
                        // The value is read as an enum name and mapped through valueOf. A name
                        // with no matching constant does not become null; valueOf rejects it.
                        ret.setAvoidCrossingBehavior(Account.AotcBehavior.valueOf(
                                WireReader.readEnumName(
                                        in,
                                        cursor)));
                        break;
                    }
                    case 10: {
                        // A new list is created only when none exists yet, or the existing one is
                        // empty. Each later occurrence of the same field number appends, so
                        // elements keep their arrival order.
                        if (ret.getChildIds() == null ||
                                ret.getChildIds().isEmpty()) {
                            ret.setChildIds(new ArrayList<BigInteger>());
                        }

                        ret.getChildIds().add(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 12: {
                        if (ret.getConnectionIds() == null ||
                                ret.getConnectionIds().isEmpty()) {
                            ret.setConnectionIds(new ArrayList<BigInteger>());
                        }

                        ret.getConnectionIds().add(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 13: {
                        // Nested messages are length-delimited. The byte count comes first, and
                        // the sub-parser is given exactly that window starting at the current
                        // position.
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.setCompany(
                                CompanySerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        // The sub-parser reads the stream through its own position, so this cursor
                        // does not move by itself. Without this advance, the outer loop would read
                        // the nested bytes again as tags and never meet the limit. For example, a
                        // 12-byte Company starting at 40 leaves the cursor at 52.
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.setEffectiveMask(
                                EffectiveMaskSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 27: {
                        if (ret.getConnections() == null ||
                                ret.getConnections().isEmpty()) {
                            ret.setConnections(new ArrayList<Connection>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getConnections().add(
                                ConnectionSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 22: {
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.setLimitSettings(
                                LimitSettingsSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        ret.setRev(
                                WireReader.readInt32(
                                        in,
                                        cursor));
                        break;
                    }
                    case 25: {
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.setRiskLimits(
                                RiskLimitsSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 29: {
                        if (ret.getRiskGroups() == null ||
                                ret.getRiskGroups().isEmpty()) {
                            ret.setRiskGroups(new ArrayList<RiskGroup>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getRiskGroups().add(
                                RiskGroupSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 30: {
                        if (ret.getFixSessionIds() == null ||
                                ret.getFixSessionIds().isEmpty()) {
                            ret.setFixSessionIds(new ArrayList<BigInteger>());
                        }

                        ret.getFixSessionIds().add(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 31: {
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.setRiskGroupLimitSettings(
                                RiskGroupLimitSettingsSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        // Field 32 holds the same message type as field 25 (RiskLimits), so both
                        // use RiskLimitsSerializer. Only the field number tells them apart.
                        ret.setRiskGroupLimits(
                                RiskLimitsSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 33: {
                        ret.setRestrictedView(
                                WireReader.readBool(
                                        in,
                                        cursor));
                        break;
                    }
                    case 34: {
                        if (ret.getSecondaryAccounts() == null ||
                                ret.getSecondaryAccounts().isEmpty()) {
                            ret.setSecondaryAccounts(new ArrayList<SecondaryAccount>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getSecondaryAccounts().add(
                                SecondaryAccountSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 20: {
                        if (ret.getAccountCodes() == null ||
                                ret.getAccountCodes().isEmpty()) {
                            ret.setAccountCodes(new ArrayList<AccountCode>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getAccountCodes().add(
                                AccountCodeSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 23: {
                        if (ret.getUserSettings() == null ||
                                ret.getUserSettings().isEmpty()) {
                            ret.setUserSettings(new ArrayList<AccountUserSettings>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getUserSettings().add(
                                AccountUserSettingsSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        if (ret.getUserIds() == null ||
                                ret.getUserIds().isEmpty()) {
                            ret.setUserIds(new ArrayList<BigInteger>());
                        }

                        ret.getUserIds().add(
                                WireReader.readBigInteger(
                                        in,
                                        cursor));
                        break;
                    }
                    case 28: {
                        if (ret.getUsers() == null ||
                                ret.getUsers().isEmpty()) {
                            ret.setUsers(new ArrayList<User>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getUsers().add(
                                UserSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    case 35: {
                        if (ret.getSharingInfo() == null ||
                                ret.getSharingInfo().isEmpty()) {
                            ret.setSharingInfo(new ArrayList<SharingInfo>());
                        }

                        int length = WireReader.readVarint32(
                                in,
                                cursor);

                        ret.getSharingInfo().add(
                                SharingInfoSerializer.parseFrom(
                                        in,
                                        cursor.getPosition(),
                                        length));

                        cursor.advance(length);
                        break;
                    }
                    // An unknown field number is skipped according to its wire type and not kept.
                    // An Account that is parsed and then serialized again drops such fields.
                    default:
                        WireReader.skipField(
                            tag,
                            in,
                            cursor);
                        break;
                }
            }
            return ret;
        }

        /**
         * Writes every non-null field of value to out. A null field writes nothing and parses back
         * as null. A null value fails on the first getter.
         */
        public static void serialize(
            Account value,
            OutputStream out) {
            try {
                // The write order does not follow field numbers; for example, 20 comes before 8.
                // The parser switches on the number, so moving these blocks around does not change
                // the parsed result.
                if (value.getId() != null) {
                    WireFormat.writeBigInteger(1, value.getId(), out);
                }

                if (value.getName() != null) {
                    WireFormat.writeString(2, value.getName(), out);
                }

                if (value.getTradingAllowed() != null) {
                    WireFormat.writeBool(4, value.getTradingAllowed(), out);
                }

                if (value.getTradingAllowedSubs() != null) {
                    WireFormat.writeBool(21, value.getTradingAllowedSubs(), out);
                }

                if (value.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(5, value.getEnvironmentId(), out);
                }

                if (value.getTypeId() != null) {
                    WireFormat.writeUInt32(6, value.getTypeId(), out);
                }

                if (value.getParentId() != null) {
                    WireFormat.writeBigInteger(7, value.getParentId(), out);
                }

                if (value.getAvoidCrossingBehavior() != null) {
                    WireFormat.writeInt32(19, value.getAvoidCrossingBehavior().getValue(), out);
                }

                // Each list element is written as its own tagged, length-prefixed record. An empty
                // list writes nothing, so it parses back as null, not as an empty list.
                if (value.getAccountCodes() != null) {
                    for (int i = 0; i < value.getAccountCodes().size(); i++) {
                        // The nested message is encoded into a byte array first, because its
                        // length has to be written before its body.
                        byte[] buf = AccountCodeSerializer.serialize(value.getAccountCodes().get(i));
                        WireFormat.writeLengthTag(20, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getLimitSettings() != null) {
                    byte[] buf = LimitSettingsSerializer.serialize(value.getLimitSettings());
                    WireFormat.writeLengthTag(22, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getUserSettings() != null) {
                    for (int i = 0; i < value.getUserSettings().size(); i++) {
                        byte[] buf = AccountUserSettingsSerializer.serialize(value.getUserSettings().get(i));
                        WireFormat.writeLengthTag(23, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getRiskLimits() != null) {
                    byte[] buf = RiskLimitsSerializer.serialize(value.getRiskLimits());
                    WireFormat.writeLengthTag(25, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getEffectiveMask() != null) {
                    byte[] buf = EffectiveMaskSerializer.serialize(value.getEffectiveMask());
                    WireFormat.writeLengthTag(26, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getRev() != null) {
                    WireFormat.writeUInt32(8, value.getRev(), out);
                }

                // The ID lists are written one tag per element rather than in one packed block,
                // matching the parser, which reads one value for each occurrence of the tag.
                if (value.getChildIds() != null) {
                    for (int i = 0; i < value.getChildIds().size(); i++) {
                        WireFormat.writeBigInteger(10, value.getChildIds().get(i), out);
                    }
                }

                if (value.getUserIds() != null) {
                    for (int i = 0; i < value.getUserIds().size(); i++) {
                        WireFormat.writeBigInteger(11, value.getUserIds().get(i), out);
                    }
                }

                if (value.getConnectionIds() != null) {
                    for (int i = 0; i < value.getConnectionIds().size(); i++) {
                        WireFormat.writeBigInteger(12, value.getConnectionIds().get(i), out);
                    }
                }

                if (value.getCompany() != null) {
                    byte[] buf = CompanySerializer.serialize(value.getCompany());
                    WireFormat.writeLengthTag(13, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getConnections() != null) {
                    for (int i = 0; i < value.getConnections().size(); i++) {
                        byte[] buf = ConnectionSerializer.serialize(value.getConnections().get(i));
                        WireFormat.writeLengthTag(27, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getUsers() != null) {
                    for (int i = 0; i < value.getUsers().size(); i++) {
                        byte[] buf = UserSerializer.serialize(value.getUsers().get(i));
                        WireFormat.writeLengthTag(28, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getRiskGroups() != null) {
                    for (int i = 0; i < value.getRiskGroups().size(); i++) {
                        byte[] buf = RiskGroupSerializer.serialize(value.getRiskGroups().get(i));
                        WireFormat.writeLengthTag(29, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getFixSessionIds() != null) {
                    for (int i = 0; i < value.getFixSessionIds().size(); i++) {
                        WireFormat.writeBigInteger(30, value.getFixSessionIds().get(i), out);
                    }
                }

                if (value.getRiskGroupLimitSettings() != null) {
                    byte[] buf = RiskGroupLimitSettingsSerializer.serialize(value.getRiskGroupLimitSettings());
                    WireFormat.writeLengthTag(31, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getRiskGroupLimits() != null) {
                    byte[] buf = RiskLimitsSerializer.serialize(value.getRiskGroupLimits());
                    WireFormat.writeLengthTag(32, out);
                    WireFormat.writeVarint32(buf.length, out);
                    out.write(buf);
                }

                if (value.getRestrictedView() != null) {
                    WireFormat.writeBool(33, value.getRestrictedView(), out);
                }

                if (value.getSecondaryAccounts() != null) {
                    for (int i = 0; i < value.getSecondaryAccounts().size(); i++) {
                        byte[] buf = SecondaryAccountSerializer.serialize(value.getSecondaryAccounts().get(i));
                        WireFormat.writeLengthTag(34, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }

                if (value.getSharingInfo() != null) {
                    for (int i = 0; i < value.getSharingInfo().size(); i++) {
                        byte[] buf = SharingInfoSerializer.serialize(value.getSharingInfo().get(i));
                        WireFormat.writeLengthTag(35, out);
                        WireFormat.writeVarint32(buf.length, out);
                        out.write(buf);
                    }
                }
            } catch (IOException ex) {
                // IOException is a checked exception, and serialize declares none. It is rethrown
                // unchecked with the original as the cause. Any bytes already written to out stay
                // written.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).",
                    ex);
            }
        }
    }

    /**
     * JSON-mapped sharing record. The Java field names differ from the JSON keys, and the
     * SerializedName values control the JSON form. The setters return this so calls can be
     * chained.
     */
    public static class SharingInfo extends AbstractMessage {
        /**
         * With Gson set to exclude fields that lack Expose, only annotated fields such as this one
         * are read or written. This field maps to the key "iCompanyId", even though its accessors
         * are named getId and setId.
         */
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;

        /**
         * Renaming the Java field is safe for JSON as long as this SerializedName stays the same.
         * Changing the key breaks JSON written earlier or by other parties.
         */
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

        public SharingInfo setId(BigInteger value) {
            id = value;
            return this;
        }

        public SharingInfo setSharedAccountHeadId(BigInteger value) {
            shared_account_head_id = value;
            return this;
        }

        public SharingInfo setSharedAccountHeadName(String value) {
            shared_account_head_name = value;
            return this;
        }
    }

}
