package com.belvazo.messaging.ttus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import proto.Cursor;
import proto.ProtoReader;
import proto.ProtoWriter;

/**
 * Holds the serializer for TTUSFileData; it has no state of its own.
 */
public final class ResourcesProto {
    /**
     * No instances; the class only groups the nested serializer.
     */
    private ResourcesProto() {
    }

    /**
     * Converts TTUSFileData to and from bytes holding sixteen repeated fields, each stored as tag,
     * length and element bytes. The field number each list is written under in serialize must
     * equal the case that reads it in parseFrom: company 1, user 2, up to accountType 16. Changing
     * one side alone sends elements to the wrong list, or to skipField.
     */
    public static class TTUSFileDataSerializer {
        // Each repeated field is first written to its own buffer as tagged, length-prefixed entries;
        // the buffers are then copied in field order into one array of the summed size.
        public static byte[] serialize(TTUSFileData result) {
            // Every failure inside leaves as a RuntimeException wrapping it, so callers never see
            // a checked exception. This includes an IOException from a buffer write and a
            // NullPointerException when result itself is null.
            try {
                // Running total of all field buffers. It fixes the length of the output array, so
                // every non-null buffer must be added to it exactly once.
                int size = 0;

                // Stays null when the list is null, and the copy step below skips it under the
                // same condition. An empty list instead yields a zero-length buffer, so null and
                // empty lists produce identical output.
                byte[] bytecompany = null;
                if (result.getCompany() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getCompany().size(); i++) {
                        // Each element is serialized fully before its prefix is written, because
                        // the prefix needs the element's byte length.
                        byte[] nestedbytecompany = CompanySerializer.serialize(result.getCompany().get(i));
                        ProtoWriter.writeTag(1, aux);
                        // The length is a varint holding 7 bits per byte. An element of 100 bytes
                        // takes one length byte; one of 300 bytes takes two.
                        ProtoWriter.writeVarint32(nestedbytecompany.length, aux);
                        aux.write(nestedbytecompany);
                    }
                    bytecompany = aux.toByteArray();
                    size += bytecompany.length;
                }

                byte[] byteuser = null;
                if (result.getUser() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getUser().size(); i++) {
                        byte[] nestedbyteuser = UserSerializer.serialize(result.getUser().get(i));
                        ProtoWriter.writeTag(2, aux);
                        ProtoWriter.writeVarint32(nestedbyteuser.length, aux);
                        aux.write(nestedbyteuser);
                    }
                    byteuser = aux.toByteArray();
                    size += byteuser.length;
                }

                byte[] byteperson = null;
                if (result.getPerson() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getPerson().size(); i++) {
                        byte[] nestedbyteperson = PersonSerializer.serialize(result.getPerson().get(i));
                        ProtoWriter.writeTag(3, aux);
                        ProtoWriter.writeVarint32(nestedbyteperson.length, aux);
                        aux.write(nestedbyteperson);
                    }
                    byteperson = aux.toByteArray();
                    size += byteperson.length;
                }

                byte[] byteaccount = null;
                if (result.getAccount() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getAccount().size(); i++) {
                        byte[] nestedbyteaccount = AccountSerializer.serialize(result.getAccount().get(i));
                        ProtoWriter.writeTag(4, aux);
                        ProtoWriter.writeVarint32(nestedbyteaccount.length, aux);
                        aux.write(nestedbyteaccount);
                    }
                    byteaccount = aux.toByteArray();
                    size += byteaccount.length;
                }

                byte[] bytefixSession = null;
                if (result.getFixSession() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixSession().size(); i++) {
                        byte[] nestedbytefixSession = FixSessionSerializer.serialize(result.getFixSession().get(i));
                        ProtoWriter.writeTag(5, aux);
                        ProtoWriter.writeVarint32(nestedbytefixSession.length, aux);
                        aux.write(nestedbytefixSession);
                    }
                    bytefixSession = aux.toByteArray();
                    size += bytefixSession.length;
                }

                byte[] byteconnection = null;
                if (result.getConnection() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getConnection().size(); i++) {
                        byte[] nestedbyteconnection = ConnectionSerializer.serialize(result.getConnection().get(i));
                        ProtoWriter.writeTag(6, aux);
                        ProtoWriter.writeVarint32(nestedbyteconnection.length, aux);
                        aux.write(nestedbyteconnection);
                    }
                    byteconnection = aux.toByteArray();
                    size += byteconnection.length;
                }

                byte[] byteconnectionType = null;
                if (result.getConnectionType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getConnectionType().size(); i++) {
                        // The Common types use the same tag, length and bytes framing as the types
                        // above; only the serializer class differs.
                        byte[] nestedbyteconnectionType = Common.ConnectionTypeSerializer.serialize(result.getConnectionType().get(i));
                        ProtoWriter.writeTag(7, aux);
                        ProtoWriter.writeVarint32(nestedbyteconnectionType.length, aux);
                        aux.write(nestedbyteconnectionType);
                    }
                    byteconnectionType = aux.toByteArray();
                    size += byteconnectionType.length;
                }

                byte[] bytefixProductSymbolPattern = null;
                if (result.getFixProductSymbolPattern() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixProductSymbolPattern().size(); i++) {
                        byte[] nestedbytefixProductSymbolPattern = Common.FixProductSymbolPatternSerializer.serialize(result.getFixProductSymbolPattern().get(i));
                        ProtoWriter.writeTag(8, aux);
                        ProtoWriter.writeVarint32(nestedbytefixProductSymbolPattern.length, aux);
                        aux.write(nestedbytefixProductSymbolPattern);
                    }
                    bytefixProductSymbolPattern = aux.toByteArray();
                    size += bytefixProductSymbolPattern.length;
                }

                byte[] bytefixProductSpreadDefinition = null;
                if (result.getFixProductSpreadDefinition() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixProductSpreadDefinition().size(); i++) {
                        byte[] nestedbytefixProductSpreadDefinition = Common.FixProductSpreadDefinitionSerializer.serialize(result.getFixProductSpreadDefinition().get(i));
                        ProtoWriter.writeTag(9, aux);
                        ProtoWriter.writeVarint32(nestedbytefixProductSpreadDefinition.length, aux);
                        aux.write(nestedbytefixProductSpreadDefinition);
                    }
                    bytefixProductSpreadDefinition = aux.toByteArray();
                    size += bytefixProductSpreadDefinition.length;
                }

                byte[] bytefixRuleType = null;
                if (result.getFixRuleType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixRuleType().size(); i++) {
                        byte[] nestedbytefixRuleType = Common.FixRuleTypeSerializer.serialize(result.getFixRuleType().get(i));
                        ProtoWriter.writeTag(10, aux);
                        ProtoWriter.writeVarint32(nestedbytefixRuleType.length, aux);
                        aux.write(nestedbytefixRuleType);
                    }
                    bytefixRuleType = aux.toByteArray();
                    size += bytefixRuleType.length;
                }

                byte[] bytefixMsgType = null;
                if (result.getFixMsgType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixMsgType().size(); i++) {
                        byte[] nestedbytefixMsgType = Common.FixMsgTypeSerializer.serialize(result.getFixMsgType().get(i));
                        ProtoWriter.writeTag(11, aux);
                        ProtoWriter.writeVarint32(nestedbytefixMsgType.length, aux);
                        aux.write(nestedbytefixMsgType);
                    }
                    bytefixMsgType = aux.toByteArray();
                    size += bytefixMsgType.length;
                }

                byte[] bytefixRuleActionType = null;
                if (result.getFixRuleActionType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixRuleActionType().size(); i++) {
                        byte[] nestedbytefixRuleActionType = Common.FixRuleActionTypeSerializer.serialize(result.getFixRuleActionType().get(i));
                        ProtoWriter.writeTag(12, aux);
                        ProtoWriter.writeVarint32(nestedbytefixRuleActionType.length, aux);
                        aux.write(nestedbytefixRuleActionType);
                    }
                    bytefixRuleActionType = aux.toByteArray();
                    size += bytefixRuleActionType.length;
                }

                byte[] bytefixRuleDefinitionType = null;
                if (result.getFixRuleDefinitionType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getFixRuleDefinitionType().size(); i++) {
                        byte[] nestedbytefixRuleDefinitionType = Common.FixRuleDefinitionTypeSerializer.serialize(result.getFixRuleDefinitionType().get(i));
                        ProtoWriter.writeTag(13, aux);
                        ProtoWriter.writeVarint32(nestedbytefixRuleDefinitionType.length, aux);
                        aux.write(nestedbytefixRuleDefinitionType);
                    }
                    bytefixRuleDefinitionType = aux.toByteArray();
                    size += bytefixRuleDefinitionType.length;
                }

                byte[] byteuserExchangeParam = null;
                if (result.getUserExchangeParam() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getUserExchangeParam().size(); i++) {
                        byte[] nestedbyteuserExchangeParam = UserExchangeParamSerializer.serialize(result.getUserExchangeParam().get(i));
                        ProtoWriter.writeTag(14, aux);
                        ProtoWriter.writeVarint32(nestedbyteuserExchangeParam.length, aux);
                        aux.write(nestedbyteuserExchangeParam);
                    }
                    byteuserExchangeParam = aux.toByteArray();
                    size += byteuserExchangeParam.length;
                }

                byte[] bytedataCenter = null;
                if (result.getDataCenter() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getDataCenter().size(); i++) {
                        byte[] nestedbytedataCenter = Common.DataCenterSerializer.serialize(result.getDataCenter().get(i));
                        ProtoWriter.writeTag(15, aux);
                        ProtoWriter.writeVarint32(nestedbytedataCenter.length, aux);
                        aux.write(nestedbytedataCenter);
                    }
                    bytedataCenter = aux.toByteArray();
                    size += bytedataCenter.length;
                }

                byte[] byteaccountType = null;
                if (result.getAccountType() != null) {
                    ByteArrayOutputStream aux = new ByteArrayOutputStream();
                    for (int i = 0; i < result.getAccountType().size(); i++) {
                        byte[] nestedbyteaccountType = Common.AccountTypeSerializer.serialize(result.getAccountType().get(i));
                        ProtoWriter.writeTag(16, aux);
                        ProtoWriter.writeVarint32(nestedbyteaccountType.length, aux);
                        aux.write(nestedbyteaccountType);
                    }
                    byteaccountType = aux.toByteArray();
                    size += byteaccountType.length;
                }

                // Exactly the summed size, with nothing reserved for headers, because tags and
                // lengths already sit inside each buffer.
                byte output[] = new byte[size];
                int lastPosition = 0;

                // These checks must mirror the ones in the first pass. A buffer is null exactly
                // when its list was null, so copying under any other condition would pass a null
                // buffer. The copy order sets the field order in the output, 1 up to 16.
                if (result.getCompany() != null)
                    lastPosition = ProtoWriter.copyBytes(bytecompany, output, lastPosition);

                if (result.getUser() != null)
                    lastPosition = ProtoWriter.copyBytes(byteuser, output, lastPosition);

                if (result.getPerson() != null)
                    lastPosition = ProtoWriter.copyBytes(byteperson, output, lastPosition);

                if (result.getAccount() != null)
                    lastPosition = ProtoWriter.copyBytes(byteaccount, output, lastPosition);

                if (result.getFixSession() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixSession, output, lastPosition);

                if (result.getConnection() != null)
                    lastPosition = ProtoWriter.copyBytes(byteconnection, output, lastPosition);

                if (result.getConnectionType() != null)
                    lastPosition = ProtoWriter.copyBytes(byteconnectionType, output, lastPosition);

                if (result.getFixProductSymbolPattern() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixProductSymbolPattern, output, lastPosition);

                if (result.getFixProductSpreadDefinition() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixProductSpreadDefinition, output, lastPosition);

                if (result.getFixRuleType() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixRuleType, output, lastPosition);

                if (result.getFixMsgType() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixMsgType, output, lastPosition);

                if (result.getFixRuleActionType() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixRuleActionType, output, lastPosition);

                if (result.getFixRuleDefinitionType() != null)
                    lastPosition = ProtoWriter.copyBytes(bytefixRuleDefinitionType, output, lastPosition);

                if (result.getUserExchangeParam() != null)
                    lastPosition = ProtoWriter.copyBytes(byteuserExchangeParam, output, lastPosition);

                if (result.getDataCenter() != null)
                    lastPosition = ProtoWriter.copyBytes(bytedataCenter, output, lastPosition);

                if (result.getAccountType() != null)
                    lastPosition = ProtoWriter.copyBytes(byteaccountType, output, lastPosition);

                // Called with the final write position after all copies. When every buffer was
                // counted once in size, that position equals output.length.
                ProtoWriter.checkSize(output, lastPosition);

                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the stream as one TTUSFileData, starting from a fresh cursor.
         */
        public static TTUSFileData parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new Cursor());
        }

        /**
         * limit is a byte count, not an end index: offset 10 and limit 5 set the end to 15 and
         * cover positions 10 through 14.
         */
        public static TTUSFileData parseFrom(InputStream is, int offset, int limit) throws IOException {
            final Cursor cursor = new Cursor();
            cursor.advance(offset);
            // The end is an int sum, so an offset plus limit beyond Integer.MAX_VALUE wraps to a
            // negative end.
            cursor.setEnd(offset + limit);
            return parseFrom(is, cursor);
        }

        /**
         * Parses from index 0 with a fresh cursor.
         */
        public static TTUSFileData parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new Cursor());
        }

        /**
         * Same offset and limit meaning as the stream form: the slice runs from bytes[offset] up
         * to, but not including, bytes[offset + limit].
         */
        public static TTUSFileData parseFrom(byte[] bytes, int offset, int limit) throws IOException {
            final Cursor cursor = new Cursor();
            cursor.advance(offset);
            cursor.setEnd(offset + limit);
            return parseFrom(bytes, cursor);
        }

        /**
         * Reads entries until the cursor reaches its end or a field number 0 appears. Each known
         * entry is a varint length followed by that many bytes of one element. The cursor passed
         * in is left past everything consumed.
         */
        public static TTUSFileData parseFrom(byte[] bytes, Cursor cursor) throws IOException {
            final TTUSFileData result = new TTUSFileData();
            while (!ProtoReader.isAtEnd(bytes, cursor)) {
                // The raw tag is kept whole rather than reduced to its field number, because
                // skipField below needs the full tag.
                final int tag = ProtoReader.readRawVarint32(bytes, cursor);
                switch (ProtoReader.getFieldNumber(tag)) {
                    // Field number 0 stops the parse at once and returns what has been read so
                    // far; any bytes after it stay unread.
                    case 0: {
                        return result;
                    }
                    case 1: {
                        int length;
                        // A new list is made only while the field has none or holds nothing. After
                        // the first element, later entries with the same number append to the
                        // list. Elements therefore keep their wire order even when interleaved
                        // with other fields.
                        if (result.getCompany() == null || result.getCompany().isEmpty()) {
                            result.setCompany(new ArrayList<Company>());
                        }
                        // The length has to be read before getPosition, because reading the varint
                        // moves the cursor onto the first element byte.
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        // The element parser gets a position and a length, not this cursor, so
                        // this cursor does not move while it runs.
                        result.getCompany().add(CompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        // Skips past the element's bytes here; without this step the next tag
                        // would be read from inside the element.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        int length;
                        if (result.getUser() == null || result.getUser().isEmpty()) {
                            result.setUser(new ArrayList<User>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getUser().add(UserSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length;
                        if (result.getPerson() == null || result.getPerson().isEmpty()) {
                            result.setPerson(new ArrayList<Person>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getPerson().add(PersonSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length;
                        if (result.getAccount() == null || result.getAccount().isEmpty()) {
                            result.setAccount(new ArrayList<Account>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getAccount().add(AccountSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length;
                        if (result.getFixSession() == null || result.getFixSession().isEmpty()) {
                            result.setFixSession(new ArrayList<FixSession>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixSession().add(FixSessionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length;
                        if (result.getConnection() == null || result.getConnection().isEmpty()) {
                            result.setConnection(new ArrayList<Connection>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getConnection().add(ConnectionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        int length;
                        if (result.getConnectionType() == null || result.getConnectionType().isEmpty()) {
                            result.setConnectionType(new ArrayList<Common.ConnectionType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getConnectionType().add(Common.ConnectionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length;
                        if (result.getFixProductSymbolPattern() == null || result.getFixProductSymbolPattern().isEmpty()) {
                            result.setFixProductSymbolPattern(new ArrayList<Common.FixProductSymbolPattern>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixProductSymbolPattern().add(Common.FixProductSymbolPatternSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length;
                        if (result.getFixProductSpreadDefinition() == null || result.getFixProductSpreadDefinition().isEmpty()) {
                            result.setFixProductSpreadDefinition(new ArrayList<Common.FixProductSpreadDefinition>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixProductSpreadDefinition().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length;
                        if (result.getFixRuleType() == null || result.getFixRuleType().isEmpty()) {
                            result.setFixRuleType(new ArrayList<Common.FixRuleType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixRuleType().add(Common.FixRuleTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length;
                        if (result.getFixMsgType() == null || result.getFixMsgType().isEmpty()) {
                            result.setFixMsgType(new ArrayList<Common.FixMsgType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixMsgType().add(Common.FixMsgTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length;
                        if (result.getFixRuleActionType() == null || result.getFixRuleActionType().isEmpty()) {
                            result.setFixRuleActionType(new ArrayList<Common.FixRuleActionType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixRuleActionType().add(Common.FixRuleActionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 13: {
                        int length;
                        if (result.getFixRuleDefinitionType() == null || result.getFixRuleDefinitionType().isEmpty()) {
                            result.setFixRuleDefinitionType(new ArrayList<Common.FixRuleDefinitionType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getFixRuleDefinitionType().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: {
                        int length;
                        if (result.getUserExchangeParam() == null || result.getUserExchangeParam().isEmpty()) {
                            result.setUserExchangeParam(new ArrayList<UserExchangeParam>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getUserExchangeParam().add(UserExchangeParamSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        int length;
                        if (result.getDataCenter() == null || result.getDataCenter().isEmpty()) {
                            result.setDataCenter(new ArrayList<Common.DataCenter>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getDataCenter().add(Common.DataCenterSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 16: {
                        int length;
                        if (result.getAccountType() == null || result.getAccountType().isEmpty()) {
                            result.setAccountType(new ArrayList<Common.AccountType>());
                        }
                        length = ProtoReader.readRawVarint32(bytes, cursor);
                        result.getAccountType().add(Common.AccountTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    // Field numbers other than 0 to 16 are passed to skipField with the whole tag,
                    // so the loop continues past them instead of failing here.
                    default: {
                        ProtoReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            // Reached when the cursor hits its end. Empty input returns a fresh TTUSFileData on
            // which this method has set no list.
            return result;
        }
    }
}
