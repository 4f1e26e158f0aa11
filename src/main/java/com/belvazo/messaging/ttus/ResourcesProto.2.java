package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ReadLimit;
import wire.WireReader;
import wire.WireWriter;

/**
 * Holder for the wire codec of TTUSFileData; it has no state of its own.
 */
public final class ResourcesProto {

    /**
     * Reads and writes TTUSFileData as a run of tagged, length-prefixed entries, one per element
     * of each of its sixteen repeated fields.
     */
    public static class TTUSFileDataSerializer {
        /**
         * Reads fields until the limit's position reaches its end, a field number 0 is read, or
         * the input ends right after a tag. Fields may arrive in any order and may be interleaved.
         * Entries of the same field are appended in the order they appear. A field that never
         * appears keeps whatever TTUSFileData's constructor gives it.
         */
        public static TTUSFileData parseFrom(InputStream in, ReadLimit limit) throws IOException {
            TTUSFileData val = new TTUSFileData();
            int size;
            int tag;
            while (true) {
                // An exact match ends the loop. The check runs before each tag, so a message that
                // ends cleanly after its last entry stops here without reading past the limit.
                if (limit.position() == limit.limit()) {
                    break;
                }
                tag = WireReader.readVarint(in, limit);
                int field = WireReader.fieldNumber(tag);
                // A tag with nothing after it is dropped, not parsed, so a truncated trailing tag
                // yields the fields read so far rather than an error.
                if (WireReader.isAtEnd(limit)) {
                    break;
                }
                switch (field) {
                    // Field number 0 is treated as an end marker. Everything after it within the
                    // limit is left unread, and the partial result is returned.
                    case 0:
                        return val;
                    case 1:
                        // The list is created on first use. Because an empty list is also
                        // replaced, entries never land in a list that is empty on entry. Once the
                        // list holds an item, later entries of the same field are appended to it.
                        if (val.getCompany() == null || val.getCompany().isEmpty()) {
                            val.setCompany(new java.util.ArrayList());
                        }
                        // Length prefix of the nested entry. For example, with size 12 the nested
                        // parser reads the 12 bytes starting at the current position.
                        size = WireReader.readVarint(in, limit);
                        // The nested parser is handed a start position and a length, not this
                        // limit. The outer limit therefore does not move while the entry is read.
                        val.getCompany().add(CompanySerializer.parseFrom(in, limit.position(), size));
                        // Moves the outer position past the entry just read. Without this, the end
                        // check above would compare against a stale position and the next tag
                        // would not line up with the bytes that follow.
                        limit.advance(size);
                        break;
                    case 2:
                        if (val.getUser() == null || val.getUser().isEmpty()) {
                            val.setUser(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getUser().add(UserSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 3:
                        if (val.getPerson() == null || val.getPerson().isEmpty()) {
                            val.setPerson(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getPerson().add(PersonSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 4:
                        if (val.getAccount() == null || val.getAccount().isEmpty()) {
                            val.setAccount(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getAccount().add(AccountSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 5:
                        if (val.getFixSession() == null || val.getFixSession().isEmpty()) {
                            val.setFixSession(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixSession().add(FixSessionSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 6:
                        if (val.getConnection() == null || val.getConnection().isEmpty()) {
                            val.setConnection(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getConnection().add(ConnectionSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 7:
                        if (val.getConnectionType() == null || val.getConnectionType().isEmpty()) {
                            val.setConnectionType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getConnectionType().add(
                                Common.ConnectionTypeSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 8:
                        if (val.getFixProductSymbolPattern() == null || val.getFixProductSymbolPattern().isEmpty()) {
                            val.setFixProductSymbolPattern(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixProductSymbolPattern().add(
                                Common.FixProductSymbolPatternSerializer.parseFrom(in, limit.position(),
                                        size));
                        limit.advance(size);
                        break;
                    case 9:
                        if (val.getFixProductSpreadDefinition() == null
                                || val.getFixProductSpreadDefinition().isEmpty()) {
                            val.setFixProductSpreadDefinition(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixProductSpreadDefinition().add(
                                Common.FixProductSpreadDefinitionSerializer.parseFrom(in,
                                        limit.position(), size));
                        limit.advance(size);
                        break;
                    case 10:
                        if (val.getFixRuleType() == null || val.getFixRuleType().isEmpty()) {
                            val.setFixRuleType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixRuleType().add(
                                Common.FixRuleTypeSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 11:
                        if (val.getFixMsgType() == null || val.getFixMsgType().isEmpty()) {
                            val.setFixMsgType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixMsgType().add(
                                Common.FixMsgTypeSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 12:
                        if (val.getFixRuleActionType() == null || val.getFixRuleActionType().isEmpty()) {
                            val.setFixRuleActionType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixRuleActionType().add(
                                Common.FixRuleActionTypeSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 13:
                        if (val.getFixRuleDefinitionType() == null
                                || val.getFixRuleDefinitionType().isEmpty()) {
                            val.setFixRuleDefinitionType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getFixRuleDefinitionType().add(
                                Common.FixRuleDefinitionTypeSerializer.parseFrom(in,
                                        limit.position(), size));
                        limit.advance(size);
                        break;
                    case 14:
                        if (val.getUserExchangeParam() == null
                                || val.getUserExchangeParam().isEmpty()) {
                            val.setUserExchangeParam(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getUserExchangeParam().add(
                                UserExchangeParamSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 15:
                        if (val.getDataCenter() == null || val.getDataCenter().isEmpty()) {
                            val.setDataCenter(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getDataCenter().add(
                                Common.DataCenterSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    case 16:
                        if (val.getAccountType() == null || val.getAccountType().isEmpty()) {
                            val.setAccountType(new java.util.ArrayList());
                        }
                        size = WireReader.readVarint(in, limit);
                        val.getAccountType().add(
                                Common.AccountTypeSerializer.parseFrom(in, limit.position(), size));
                        limit.advance(size);
                        break;
                    default:
                        // Unknown field numbers are skipped according to their tag instead of
                        // failing. This lets data carrying extra fields still parse, and those
                        // fields are lost on re-serialization.
                        WireReader.skipField(tag, in, limit);
                        break;
                }
            }
            // Reached only through one of the two end checks above. Field 0 returns from inside
            // the switch instead.
            return val;
        }

        // Each repeated entry is written as its field tag, a length prefix, then the nested message bytes.
        public static void serialize(TTUSFileData in, OutputStream out) {
            // Fields are written in ascending field-number order, 1 through 16, and each list in
            // its own element order. A null list is skipped. An empty list writes nothing, so both
            // read back the same way.
            try {
                if (in.getCompany() != null) {
                    for (int i = 0; i < in.getCompany().size(); i++) {
                        // The entry is serialized in full first, because its byte length must be
                        // known before the length prefix is written. For example, a 3-byte entry
                        // is written as the field-1 tag, the length 3, then those 3 bytes.
                        byte[] data = CompanySerializer.serialize(in.getCompany().get(i));
                        WireWriter.writeTag(1, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getUser() != null) {
                    for (int i = 0; i < in.getUser().size(); i++) {
                        byte[] data = UserSerializer.serialize(in.getUser().get(i));
                        WireWriter.writeTag(2, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getPerson() != null) {
                    for (int i = 0; i < in.getPerson().size(); i++) {
                        byte[] data = PersonSerializer.serialize(in.getPerson().get(i));
                        WireWriter.writeTag(3, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getAccount() != null) {
                    for (int i = 0; i < in.getAccount().size(); i++) {
                        byte[] data = AccountSerializer.serialize(in.getAccount().get(i));
                        WireWriter.writeTag(4, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixSession() != null) {
                    for (int i = 0; i < in.getFixSession().size(); i++) {
                        byte[] data = FixSessionSerializer.serialize(in.getFixSession().get(i));
                        WireWriter.writeTag(5, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getConnection() != null) {
                    for (int i = 0; i < in.getConnection().size(); i++) {
                        byte[] data = ConnectionSerializer.serialize(in.getConnection().get(i));
                        WireWriter.writeTag(6, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getConnectionType() != null) {
                    for (int i = 0; i < in.getConnectionType().size(); i++) {
                        // Entries for fields 7 through 13, 15 and 16 use the serializers nested in
                        // Common. Fields 1 through 6 and 14 use serializers at this level. Reading
                        // uses the same pairing, so a change to one side must be matched on the
                        // other.
                        byte[] data = Common.ConnectionTypeSerializer
                                .serialize(in.getConnectionType().get(i));
                        WireWriter.writeTag(7, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixProductSymbolPattern() != null) {
                    for (int i = 0; i < in.getFixProductSymbolPattern().size(); i++) {
                        byte[] data = Common.FixProductSymbolPatternSerializer
                                .serialize(in.getFixProductSymbolPattern().get(i));
                        WireWriter.writeTag(8, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixProductSpreadDefinition() != null) {
                    for (int i = 0; i < in.getFixProductSpreadDefinition().size(); i++) {
                        byte[] data = Common.FixProductSpreadDefinitionSerializer
                                .serialize(in.getFixProductSpreadDefinition().get(i));
                        WireWriter.writeTag(9, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixRuleType() != null) {
                    for (int i = 0; i < in.getFixRuleType().size(); i++) {
                        byte[] data = Common.FixRuleTypeSerializer
                                .serialize(in.getFixRuleType().get(i));
                        WireWriter.writeTag(10, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixMsgType() != null) {
                    for (int i = 0; i < in.getFixMsgType().size(); i++) {
                        byte[] data = Common.FixMsgTypeSerializer
                                .serialize(in.getFixMsgType().get(i));
                        WireWriter.writeTag(11, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixRuleActionType() != null) {
                    for (int i = 0; i < in.getFixRuleActionType().size(); i++) {
                        byte[] data = Common.FixRuleActionTypeSerializer
                                .serialize(in.getFixRuleActionType().get(i));
                        WireWriter.writeTag(12, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getFixRuleDefinitionType() != null) {
                    for (int i = 0; i < in.getFixRuleDefinitionType().size(); i++) {
                        byte[] data = Common.FixRuleDefinitionTypeSerializer
                                .serialize(in.getFixRuleDefinitionType().get(i));
                        WireWriter.writeTag(13, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getUserExchangeParam() != null) {
                    for (int i = 0; i < in.getUserExchangeParam().size(); i++) {
                        byte[] data = UserExchangeParamSerializer
                                .serialize(in.getUserExchangeParam().get(i));
                        WireWriter.writeTag(14, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getDataCenter() != null) {
                    for (int i = 0; i < in.getDataCenter().size(); i++) {
                        byte[] data = Common.DataCenterSerializer
                                .serialize(in.getDataCenter().get(i));
                        WireWriter.writeTag(15, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
                if (in.getAccountType() != null) {
                    for (int i = 0; i < in.getAccountType().size(); i++) {
                        byte[] data = Common.AccountTypeSerializer
                                .serialize(in.getAccountType().get(i));
                        WireWriter.writeTag(16, out);
                        WireWriter.writeVarint(data.length, out);
                        out.write(data);
                    }
                }
            } catch (IOException e) {
                // Any IOException from the stream is rethrown unchecked with the original
                // exception attached as the cause. Entries written before the failure stay in the
                // output, so the stream may hold a partial message.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }
    }
}
