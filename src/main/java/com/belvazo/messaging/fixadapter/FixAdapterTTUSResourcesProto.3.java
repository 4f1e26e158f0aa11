package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

/**
 * Holds the message types and serializers of this file as nested classes. It is final, so it
 * cannot be subclassed.
 */
public final class FixAdapterTTUSResourcesProto {

    public static class UserExchangeParams extends AbstractMessage {

        @SerializedName("iExchangeId")
        @Expose
        private java.math.BigInteger exchange_id;

        @SerializedName("sTTDisplayName")
        @Expose
        private String display_name;

        @SerializedName("sName")
        @Expose
        private String name;

        /**
         * Gets the value of the name field.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value to be returned by getName().
         */
        public UserExchangeParams setName(String value) {
            // Each setter returns this, so several calls can be chained on one instance.
            this.name = value;
            return this;
        }

        /**
         * Gets the value of the display_name field.
         */
        public String getDisplayName() {
            return display_name;
        }

        /**
         * Sets the value to be returned by getDisplayName().
         */
        public UserExchangeParams setDisplayName(String value) {
            this.display_name = value;
            return this;
        }

        /**
         * Gets the value of the exchange_id field.
         */
        public java.math.BigInteger getExchangeId() {
            // Returns null until setExchangeId has been called or the field has been filled from
            // JSON.
            return exchange_id;
        }

        /**
         * Sets the value to be returned by getExchangeId().
         */
        public UserExchangeParams setExchangeId(java.math.BigInteger value) {
            this.exchange_id = value;
            return this;
        }

    }

    // Reads and writes the repeated, length-delimited entries of the file data, one field number per list.
    public static class TTUSFileDataSerializer {
        /**
         * Builds a TTUSFileData from the wire bytes between the cursor's position and its limit.
         * Every known field, 1 through 16, is a repeated embedded message, so each occurrence adds
         * one element to the matching list. Fields may appear in any order and may be interleaved;
         * within each field, the order of elements on the wire is kept. A list whose field never
         * appears is not set by this method.
         */
        public static TTUSFileData parseFrom(final java.io.InputStream input, final wire.ParseCursor wireParseCursor) throws java.io.IOException {
            TTUSFileData msg = new TTUSFileData();

            outer:
            while (wireParseCursor.position() != wireParseCursor.limit()) {
                int tt_tag = wire.WireReader.readVarint(input, wireParseCursor);
                int pb_field_num = wire.WireReader.getTagFieldNumber(tt_tag);

                // Stops if the data runs out right after a tag, so no payload read is tried past
                // the end. The entries parsed so far are still returned.
                if (wire.WireReader.isAtEnd(wireParseCursor)) break outer;

                switch (pb_field_num) {
                    // Field number 0 is never a valid protobuf field, so a zero tag is treated as
                    // the end of the data. Everything parsed before it is returned.
                    case 0:
                        break outer;
                    case 1: {
                        // The list is created only when the first entry of this field arrives.
                        // Because msg is new, later entries append to it, so two Company records
                        // on the wire give a list of size 2. Replacing a list that is still empty
                        // discards nothing. Cases 2 to 16 follow the same pattern.
                        if (msg.getCompany() == null || msg.getCompany().isEmpty()) {
                            msg.setCompany(new java.util.ArrayList<Company>());
                        }
                        // Each entry is written as a varint byte length followed by exactly that
                        // many bytes of the embedded message.
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        // The sub-parser gets a start position and a length, not the cursor, so it
                        // cannot move the outer cursor.
                        final Company embedded = CompanySerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        // The outer cursor moves past the embedded bytes here. Without this step,
                        // the next tag would be read from inside the entry just parsed.
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getCompany().add(embedded); }

                        break;

                    case 2: {
                        if (msg.getUser() == null || msg.getUser().isEmpty()) {
                            msg.setUser(new java.util.ArrayList<User>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final User embedded = UserSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getUser().add(embedded); }

                        break;

                    case 3: {
                        if (msg.getPerson() == null || msg.getPerson().isEmpty()) {
                            msg.setPerson(new java.util.ArrayList<Person>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Person embedded = PersonSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getPerson().add(embedded); }

                        break;

                    case 4: {
                        if (msg.getAccount() == null || msg.getAccount().isEmpty()) {
                            msg.setAccount(new java.util.ArrayList<Account>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Account embedded = AccountSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getAccount().add(embedded); }

                        break;

                    case 5: {
                        if (msg.getFixSession() == null || msg.getFixSession().isEmpty()) {
                            msg.setFixSession(new java.util.ArrayList<FixSession>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final FixSession embedded = FixSessionSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixSession().add(embedded); }

                        break;

                    case 6: {
                        if (msg.getConnection() == null || msg.getConnection().isEmpty()) {
                            msg.setConnection(new java.util.ArrayList<Connection>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Connection embedded = ConnectionSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getConnection().add(embedded); }

                        break;

                    case 7: {
                        if (msg.getConnectionType() == null || msg.getConnectionType().isEmpty()) {
                            msg.setConnectionType(new java.util.ArrayList<Common.ConnectionType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.ConnectionType embedded = Common.ConnectionTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getConnectionType().add(embedded); }

                        break;

                    case 8: {
                        if (msg.getFixProductSymbolPattern() == null || msg.getFixProductSymbolPattern().isEmpty()) {
                            msg.setFixProductSymbolPattern(new java.util.ArrayList<Common.FixProductSymbolPattern>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixProductSymbolPattern embedded = Common.FixProductSymbolPatternSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixProductSymbolPattern().add(embedded); }

                        break;

                    case 9: {
                        if (msg.getFixProductSpreadDefinition() == null || msg.getFixProductSpreadDefinition().isEmpty()) {
                            msg.setFixProductSpreadDefinition(new java.util.ArrayList<Common.FixProductSpreadDefinition>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixProductSpreadDefinition embedded = Common.FixProductSpreadDefinitionSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixProductSpreadDefinition().add(embedded); }

                        break;

                    case 10: {
                        if (msg.getFixRuleType() == null || msg.getFixRuleType().isEmpty()) {
                            msg.setFixRuleType(new java.util.ArrayList<Common.FixRuleType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixRuleType embedded = Common.FixRuleTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixRuleType().add(embedded); }

                        break;

                    case 11: {
                        if (msg.getFixMsgType() == null || msg.getFixMsgType().isEmpty()) {
                            msg.setFixMsgType(new java.util.ArrayList<Common.FixMsgType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixMsgType embedded = Common.FixMsgTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixMsgType().add(embedded); }

                        break;

                    case 12: {
                        if (msg.getFixRuleActionType() == null || msg.getFixRuleActionType().isEmpty()) {
                            msg.setFixRuleActionType(new java.util.ArrayList<Common.FixRuleActionType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixRuleActionType embedded = Common.FixRuleActionTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixRuleActionType().add(embedded); }

                        break;

                    case 13: {
                        if (msg.getFixRuleDefinitionType() == null || msg.getFixRuleDefinitionType().isEmpty()) {
                            msg.setFixRuleDefinitionType(new java.util.ArrayList<Common.FixRuleDefinitionType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.FixRuleDefinitionType embedded = Common.FixRuleDefinitionTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getFixRuleDefinitionType().add(embedded); }

                        break;

                    case 14: {
                        if (msg.getUserExchangeParam() == null || msg.getUserExchangeParam().isEmpty()) {
                            msg.setUserExchangeParam(new java.util.ArrayList<UserExchangeParams>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final UserExchangeParams embedded = UserExchangeParamsSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getUserExchangeParam().add(embedded); }

                        break;

                    case 15: {
                        if (msg.getDataCenter() == null || msg.getDataCenter().isEmpty()) {
                            msg.setDataCenter(new java.util.ArrayList<Common.DataCenter>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.DataCenter embedded = Common.DataCenterSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getDataCenter().add(embedded); }

                        break;

                    case 16: {
                        if (msg.getAccountType() == null || msg.getAccountType().isEmpty()) {
                            msg.setAccountType(new java.util.ArrayList<Common.AccountType>());
                        }
                        final int embeddedObjectLength = wire.WireReader.readVarint(input, wireParseCursor);
                        final Common.AccountType embedded = Common.AccountTypeSerializer.parseFrom(input, wireParseCursor.position(), embeddedObjectLength);
                        wireParseCursor.advance(embeddedObjectLength);
                        msg.getAccountType().add(embedded); }

                        break;

                    default: {
                        // An unknown field number is skipped according to its tag, so data that
                        // carries extra fields still parses. Skipped content is dropped, and
                        // serialize does not write it back.
                        wire.WireReader.skipField(tt_tag, input, wireParseCursor);
                    }
                }
            }

            return msg;
        }

        /**
         * Writes every list as a series of length-delimited records, one record per element.
         * Fields are written in ascending order from 1 to 16, and elements keep their list order,
         * so parseFrom rebuilds the same lists. For example, three User entries become three
         * separate records tagged 2.
         */
        public static void serialize(TTUSFileData msg, java.io.OutputStream output) {
            try {
                // A null list and an empty list both write nothing. After a round trip, neither
                // one is set by parseFrom.
                if (null != msg.getCompany()) {
                    for (int i = 0; i < msg.getCompany().size(); i++) {
                        // The element is serialized to a byte array before its tag is written,
                        // because its length must come before its bytes. Cases 2 to 16 write their
                        // records the same way.
                        final byte[] serialized = CompanySerializer.serialize(msg.getCompany().get(i));
                        wire.WireFormat.writeTag(1, output);
                        // The length written here is the value that parseFrom reads back as
                        // embeddedObjectLength to bound the sub-parse.
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getUser()) {
                    for (int i = 0; i < msg.getUser().size(); i++) {
                        final byte[] serialized = UserSerializer.serialize(msg.getUser().get(i));
                        wire.WireFormat.writeTag(2, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getPerson()) {
                    for (int i = 0; i < msg.getPerson().size(); i++) {
                        final byte[] serialized = PersonSerializer.serialize(msg.getPerson().get(i));
                        wire.WireFormat.writeTag(3, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getAccount()) {
                    for (int i = 0; i < msg.getAccount().size(); i++) {
                        final byte[] serialized = AccountSerializer.serialize(msg.getAccount().get(i));
                        wire.WireFormat.writeTag(4, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixSession()) {
                    for (int i = 0; i < msg.getFixSession().size(); i++) {
                        final byte[] serialized = FixSessionSerializer.serialize(msg.getFixSession().get(i));
                        wire.WireFormat.writeTag(5, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getConnection()) {
                    for (int i = 0; i < msg.getConnection().size(); i++) {
                        final byte[] serialized = ConnectionSerializer.serialize(msg.getConnection().get(i));
                        wire.WireFormat.writeTag(6, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getConnectionType()) {
                    for (int i = 0; i < msg.getConnectionType().size(); i++) {
                        final byte[] serialized = Common.ConnectionTypeSerializer.serialize(msg.getConnectionType().get(i));
                        wire.WireFormat.writeTag(7, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixProductSymbolPattern()) {
                    for (int i = 0; i < msg.getFixProductSymbolPattern().size(); i++) {
                        final byte[] serialized = Common.FixProductSymbolPatternSerializer.serialize(msg.getFixProductSymbolPattern().get(i));
                        wire.WireFormat.writeTag(8, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixProductSpreadDefinition()) {
                    for (int i = 0; i < msg.getFixProductSpreadDefinition().size(); i++) {
                        final byte[] serialized = Common.FixProductSpreadDefinitionSerializer.serialize(msg.getFixProductSpreadDefinition().get(i));
                        wire.WireFormat.writeTag(9, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixRuleType()) {
                    for (int i = 0; i < msg.getFixRuleType().size(); i++) {
                        final byte[] serialized = Common.FixRuleTypeSerializer.serialize(msg.getFixRuleType().get(i));
                        wire.WireFormat.writeTag(10, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixMsgType()) {
                    for (int i = 0; i < msg.getFixMsgType().size(); i++) {
                        final byte[] serialized = Common.FixMsgTypeSerializer.serialize(msg.getFixMsgType().get(i));
                        wire.WireFormat.writeTag(11, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixRuleActionType()) {
                    for (int i = 0; i < msg.getFixRuleActionType().size(); i++) {
                        final byte[] serialized = Common.FixRuleActionTypeSerializer.serialize(msg.getFixRuleActionType().get(i));
                        wire.WireFormat.writeTag(12, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getFixRuleDefinitionType()) {
                    for (int i = 0; i < msg.getFixRuleDefinitionType().size(); i++) {
                        final byte[] serialized = Common.FixRuleDefinitionTypeSerializer.serialize(msg.getFixRuleDefinitionType().get(i));
                        wire.WireFormat.writeTag(13, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getUserExchangeParam()) {
                    for (int i = 0; i < msg.getUserExchangeParam().size(); i++) {
                        final byte[] serialized = UserExchangeParamsSerializer.serialize(msg.getUserExchangeParam().get(i));
                        wire.WireFormat.writeTag(14, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getDataCenter()) {
                    for (int i = 0; i < msg.getDataCenter().size(); i++) {
                        final byte[] serialized = Common.DataCenterSerializer.serialize(msg.getDataCenter().get(i));
                        wire.WireFormat.writeTag(15, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
                if (null != msg.getAccountType()) {
                    for (int i = 0; i < msg.getAccountType().size(); i++) {
                        final byte[] serialized = Common.AccountTypeSerializer.serialize(msg.getAccountType().get(i));
                        wire.WireFormat.writeTag(16, output);
                        wire.WireFormat.writeVarint(serialized.length, output);
                        output.write(serialized);
                    }
                }
            } catch (java.io.IOException e) {
                // Any IOException from the output stream is rethrown unchecked, with the cause
                // attached, so callers do not have to declare it. Records already written stay in
                // the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
