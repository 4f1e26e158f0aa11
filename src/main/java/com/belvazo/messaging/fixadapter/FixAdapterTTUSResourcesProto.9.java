package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireWriter;

/**
 * Holds the wire and JSON forms of the FIX session settings and field messages. Every serializer
 * writes only non-null fields, in ascending field number order. Every parser leaves absent fields
 * null, so "not sent" stays distinct from zero, false or an empty string.
 */
public final class FixAdapterTTUSResourcesProto {
    /**
     * Field numbers: 1 id, 2 sessionId, 3 assignAllAccounts, 4 errorRoutingAccountId. The
     * byte-array and stream paths must agree on these numbers and value types, or bytes written by
     * one are misread by the other.
     */
    public static class FixSessionSettingsSerializer {
        public static FixSessionSettings parseFrom(byte[] buffer)
            throws IOException
        {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * The limit is offset + length, so the sum must fit in an int or it wraps negative. Bytes
         * before offset and from the limit onward are not read.
         */
        public static FixSessionSettings parseFrom(byte[] buffer, final int offset, final int length)
            throws IOException
        {

            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. A repeated field overwrites the earlier
         * value, so the last occurrence wins.
         */
        public static FixSessionSettings parseFrom(byte[] buffer, final ParseCursor cursor)
            throws IOException
        {

            final FixSessionSettings object = new FixSessionSettings();
            int tag;
            while (!WireReader.isAtEnd(buffer, cursor)) {
                tag = WireReader.readTag(buffer, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0x01: // iFixSessionSettingsId
                        object.setId(WireReader.readInt64(buffer, cursor));
                        break;
                    case 0x02: // iFixSessionId
                        object.setSessionId(WireReader.readInt64(buffer, cursor));
                        break;
                    case 0x03: // bAssignAllAccounts
                        object.setAssignAllAccounts(WireReader.readBool(buffer, cursor));
                        break;
                    case 0x04: // iErrorRoutingAccountId
                        // Field 4 uses the BigInteger codec on both read and write. Switching one
                        // side to the int64 codec would break round trips.
                        object.setErrorRoutingAccountId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    // Field number 0 is never assigned to a field, so it is taken as an end
                    // marker. Parsing stops here even if bytes remain before the limit.
                    case 0x00:
                        return object;
                    // Unknown field numbers are skipped by their wire type, so messages that carry
                    // fields added later still parse.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
            return object;
        }

        /**
         * Writes the same bytes as serialize(object) but without sizing first. Any IOException
         * from the stream is rethrown unchecked, because the method declares none.
         */
        public static void serialize(final FixSessionSettings object, final OutputStream output) {
            try {
                if (object.getId() != null) {
                    WireWriter.writeInt64ToStream(0x01, object.getId(), output);
                }
                if (object.getSessionId() != null) {
                    WireWriter.writeInt64ToStream(0x02, object.getSessionId(), output);
                }
                if (object.getAssignAllAccounts() != null) {
                    WireWriter.writeBoolToStream(0x03, object.getAssignAllAccounts(), output);
                }
                if (object.getErrorRoutingAccountId() != null) {
                    WireWriter.writeBigIntegerToStream(0x04, object.getErrorRoutingAccountId(), output);
                }
            } catch (final IOException exception) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).",
                        exception);
            }
        }

        /**
         * Two passes: the first sums the exact encoded size, the second fills an array of that
         * size. Both passes must test the same fields with the same null checks in the same order.
         * A field counted in one pass but not the other leaves the array too long or too short,
         * and the write fails.
         */
        public static byte[] serialize(final FixSessionSettings object) {
            try {
                int serializedSize = 0;
                if (object.getId() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x01, object.getId());
                }
                if (object.getSessionId() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x02, object.getSessionId());
                }
                if (object.getAssignAllAccounts() != null) {
                    serializedSize += WireWriter.computeBoolSize(0x03, object.getAssignAllAccounts());
                }
                if (object.getErrorRoutingAccountId() != null) {
                    serializedSize += WireWriter.computeBigIntegerSize(0x04, object.getErrorRoutingAccountId());
                }
                final byte[] buffer = new byte[serializedSize];
                int writerIndex = 0;
                if (object.getId() != null) {
                    writerIndex = WireWriter.writeInt64(0x01, object.getId(), buffer, writerIndex);
                }
                if (object.getSessionId() != null) {
                    writerIndex = WireWriter.writeInt64(0x02, object.getSessionId(), buffer, writerIndex);
                }
                if (object.getAssignAllAccounts() != null) {
                    writerIndex = WireWriter.writeBool(0x03, object.getAssignAllAccounts(), buffer, writerIndex);
                }
                if (object.getErrorRoutingAccountId() != null) {
                    writerIndex = WireWriter.writeBigInteger(0x04, object.getErrorRoutingAccountId(), buffer, writerIndex);
                }
                // Confirms the second pass ended exactly at the end of the array sized by the
                // first.
                WireWriter.checkNoSpaceLeft(buffer, writerIndex);
                return buffer;
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static FixSessionSettings parseFrom(final InputStream input)
            throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        public static FixSessionSettings parseFrom(final InputStream input, final int offset, final int length)
            throws IOException
        {

            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Unlike the byte-array parser, this loop ends only when position equals the limit
         * exactly.
         */
        public static FixSessionSettings parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            final FixSessionSettings object = new FixSessionSettings();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(input, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                // If reading the tag reached the end of the input, the fields gathered so far are
                // returned and the tag is not dispatched.
                if (WireReader.reachedEnd(cursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    // As in the byte-array parser, field 0 ends parsing early.
                    case 0: { // End of input
                        return object;
                    }
                    case 1: { // iFixSessionSettingsId
                        object.setId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    case 2: { // iFixSessionId
                        object.setSessionId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    case 3: { // bAssignAllAccounts
                        object.setAssignAllAccounts(WireReader.readBoolFromStream(input, cursor));
                        break;
                    }
                    case 4: { // iErrorRoutingAccountId
                        object.setErrorRoutingAccountId(WireReader.readBigIntegerFromStream(input, cursor));
                        break;
                    }
                    // Unknown fields are skipped here too, so the stream and byte-array paths
                    // accept the same inputs.
                    default: {
                        WireReader.skipFieldFromStream(tag, input, cursor);
                    }
                }
            }
            return object;
        }
    }

    public static class FixSessionSettings extends AbstractMessage {
        @Expose
        @SerializedName("iFixSessionSettingsId")
        private Long id;
        @Expose
        @SerializedName("iFixSessionId")
        private Long session_id;
        @Expose
        @SerializedName("bAssignAllAccounts")
        private Boolean assign_all_accounts;
        @Expose
        @SerializedName("iErrorRoutingAccountId")
        private BigInteger error_routing_account_id;
        public Boolean getAssignAllAccounts() { return assign_all_accounts; }
        public BigInteger getErrorRoutingAccountId() { return error_routing_account_id; }
        public Long getId() { return id; }
        public Long getSessionId() { return session_id; }
        public FixSessionSettings setAssignAllAccounts(Boolean assign_all_accounts) {
            this.assign_all_accounts = assign_all_accounts;
            return this;
        }
        public FixSessionSettings setErrorRoutingAccountId(BigInteger error_routing_account_id) {
            this.error_routing_account_id = error_routing_account_id;
            return this;
        }
        public FixSessionSettings setId(Long id) {
            this.id = id;
            return this;
        }
        public FixSessionSettings setSessionId(Long session_id) {
            this.session_id = session_id;
            return this;
        }
    }

    /**
     * Field numbers: 1 name, 2 value, 3 valueTypeId, 4 required, 5 unique, 6 displayOrder, 7
     * displayName, 8 description, 9 fixSessionSubTypeId, 10 id. Strings use a length-prefixed
     * UTF-8 encoding, and the numeric and flag fields use the int64 and bool codecs.
     */
    public static class FixSessionFieldSerializer {
        public static FixSessionField parseFrom(byte[] buffer)
            throws IOException
        {
            return parseFrom(buffer, new ParseCursor());
        }

        public static FixSessionField parseFrom(byte[] buffer, final int offset, final int length)
            throws IOException
        {

            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        public static FixSessionField parseFrom(byte[] buffer, final ParseCursor cursor)
            throws IOException
        {

            final FixSessionField object = new FixSessionField();
            int tag;
            while (!WireReader.isAtEnd(buffer, cursor)) {
                tag = WireReader.readTag(buffer, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0x01: // sName
                        object.setName(WireReader.readString(buffer, cursor));
                        break;
                    case 0x02: // sValue
                        object.setValue(WireReader.readString(buffer, cursor));
                        break;
                    case 0x03: // iValueTypeId
                        object.setValueTypeId(WireReader.readInt64(buffer, cursor));
                        break;
                    case 0x04: // bRequired
                        object.setRequired(WireReader.readBool(buffer, cursor));
                        break;
                    case 0x05: // bUnique
                        object.setUnique(WireReader.readBool(buffer, cursor));
                        break;
                    case 0x06: // iDisplayOrder
                        object.setDisplayOrder(WireReader.readInt64(buffer, cursor));
                        break;
                    case 0x07: // sDisplayName
                        object.setDisplayName(WireReader.readString(buffer, cursor));
                        break;
                    case 0x08: // sDescription
                        object.setDescription(WireReader.readString(buffer, cursor));
                        break;
                    case 0x09: // iFixSessionSubTypeId
                        object.setFixSessionSubTypeId(WireReader.readInt64(buffer, cursor));
                        break;
                    case 0x0a: // iId
                        object.setId(WireReader.readInt64(buffer, cursor));
                        break;
                    // Field 0 ends parsing early here, matching the settings parser.
                    case 0x00:
                        return object;
                    // Unknown field numbers are skipped, so later additions to the message do not
                    // break this parser.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
            return object;
        }

        /**
         * Streams the same bytes as serialize(object), with strings encoded by the writer rather
         * than pre-encoded. An IOException from the stream is rethrown unchecked.
         */
        public static void serialize(final FixSessionField object, final OutputStream output) {
            try {
                if (object.getName() != null) {
                    WireWriter.writeStringToStream(0x01, object.getName(), output);
                }
                if (object.getValue() != null) {
                    WireWriter.writeStringToStream(0x02, object.getValue(), output);
                }
                if (object.getValueTypeId() != null) {
                    WireWriter.writeInt64ToStream(0x03, object.getValueTypeId(), output);
                }
                if (object.getRequired() != null) {
                    WireWriter.writeBoolToStream(0x04, object.getRequired(), output);
                }
                if (object.getUnique() != null) {
                    WireWriter.writeBoolToStream(0x05, object.getUnique(), output);
                }
                if (object.getDisplayOrder() != null) {
                    WireWriter.writeInt64ToStream(0x06, object.getDisplayOrder(), output);
                }
                if (object.getDisplayName() != null) {
                    WireWriter.writeStringToStream(0x07, object.getDisplayName(), output);
                }
                if (object.getDescription() != null) {
                    WireWriter.writeStringToStream(0x08, object.getDescription(), output);
                }
                if (object.getFixSessionSubTypeId() != null) {
                    WireWriter.writeInt64ToStream(0x09, object.getFixSessionSubTypeId(), output);
                }
                if (object.getId() != null) {
                    WireWriter.writeInt64ToStream(0x0a, object.getId(), output);
                }
            } catch (final IOException exception) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).",
                        exception);
            }
        }

        /**
         * Each string is encoded to UTF-8 once, and the same bytes are used for sizing and
         * writing. The length prefix therefore counts bytes, not chars: "café" is 4 chars but 5
         * bytes, so its prefix is 5 and its payload adds 5 to the size.
         */
        public static byte[] serialize(final FixSessionField object) {
            try {
                int serializedSize = 0;
                // These buffers stay null for absent fields. The write pass reads them only under
                // the same null check, so they are never used unset.
                byte[] nameBuffer = null;
                if (object.getName() != null) {
                    // getBytes with a charset name declares UnsupportedEncodingException. That
                    // exception lands in the catch below as a RuntimeException.
                    nameBuffer = object.getName().getBytes("UTF-8");
                    serializedSize += WireWriter.getTagSize(0x01);
                    serializedSize += WireWriter.getVarInt32Size(nameBuffer.length);
                    serializedSize += nameBuffer.length;
                }
                byte[] valueBuffer = null;
                if (object.getValue() != null) {
                    valueBuffer = object.getValue().getBytes("UTF-8");
                    serializedSize += WireWriter.getTagSize(0x02);
                    serializedSize += WireWriter.getVarInt32Size(valueBuffer.length);
                    serializedSize += valueBuffer.length;
                }
                if (object.getValueTypeId() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x03, object.getValueTypeId());
                }
                if (object.getRequired() != null) {
                    serializedSize += WireWriter.computeBoolSize(0x04, object.getRequired());
                }
                if (object.getUnique() != null) {
                    serializedSize += WireWriter.computeBoolSize(0x05, object.getUnique());
                }
                if (object.getDisplayOrder() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x06, object.getDisplayOrder());
                }
                byte[] displayNameBuffer = null;
                if (object.getDisplayName() != null) {
                    displayNameBuffer = object.getDisplayName().getBytes("UTF-8");
                    serializedSize += WireWriter.getTagSize(0x07);
                    serializedSize += WireWriter.getVarInt32Size(displayNameBuffer.length);
                    serializedSize += displayNameBuffer.length;
                }
                byte[] descriptionBuffer = null;
                if (object.getDescription() != null) {
                    descriptionBuffer = object.getDescription().getBytes("UTF-8");
                    serializedSize += WireWriter.getTagSize(0x08);
                    serializedSize += WireWriter.getVarInt32Size(descriptionBuffer.length);
                    serializedSize += descriptionBuffer.length;
                }
                if (object.getFixSessionSubTypeId() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x09, object.getFixSessionSubTypeId());
                }
                if (object.getId() != null) {
                    serializedSize += WireWriter.computeInt64Size(0x0a, object.getId());
                }
                // The array size is the exact sum above. Adding a field means adding it to both
                // passes at the same position.
                final byte[] buffer = new byte[serializedSize];
                int writerIndex = 0;
                if (object.getName() != null) {
                    // This must emit exactly what the first pass counted for this field: tag,
                    // length prefix and payload.
                    writerIndex = WireWriter.writeBytes(0x01, nameBuffer, buffer, writerIndex);
                }
                if (object.getValue() != null) {
                    writerIndex = WireWriter.writeBytes(0x02, valueBuffer, buffer, writerIndex);
                }
                if (object.getValueTypeId() != null) {
                    writerIndex = WireWriter.writeInt64(0x03, object.getValueTypeId(), buffer, writerIndex);
                }
                if (object.getRequired() != null) {
                    writerIndex = WireWriter.writeBool(0x04, object.getRequired(), buffer, writerIndex);
                }
                if (object.getUnique() != null) {
                    writerIndex = WireWriter.writeBool(0x05, object.getUnique(), buffer, writerIndex);
                }
                if (object.getDisplayOrder() != null) {
                    writerIndex = WireWriter.writeInt64(0x06, object.getDisplayOrder(), buffer, writerIndex);
                }
                if (object.getDisplayName() != null) {
                    writerIndex = WireWriter.writeBytes(0x07, displayNameBuffer, buffer, writerIndex);
                }
                if (object.getDescription() != null) {
                    writerIndex = WireWriter.writeBytes(0x08, descriptionBuffer, buffer, writerIndex);
                }
                if (object.getFixSessionSubTypeId() != null) {
                    writerIndex = WireWriter.writeInt64(0x09, object.getFixSessionSubTypeId(), buffer, writerIndex);
                }
                if (object.getId() != null) {
                    writerIndex = WireWriter.writeInt64(0x0a, object.getId(), buffer, writerIndex);
                }
                // Confirms the second pass ended exactly at the end of the array.
                WireWriter.checkNoSpaceLeft(buffer, writerIndex);
                return buffer;
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static FixSessionField parseFrom(final InputStream input)
            throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        public static FixSessionField parseFrom(final InputStream input, final int offset, final int length)
            throws IOException
        {

            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * The loop ends only when position equals the limit. If reading a tag reaches the end of
         * the input, the fields read so far are returned.
         */
        public static FixSessionField parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            final FixSessionField object = new FixSessionField();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(input, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedEnd(cursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: { // End of input
                        return object;
                    }
                    case 1: { // sName
                        object.setName(WireReader.readStringFromStream(input, cursor));
                        break;
                    }
                    case 2: { // sValue
                        object.setValue(WireReader.readStringFromStream(input, cursor));
                        break;
                    }
                    case 3: { // iValueTypeId
                        object.setValueTypeId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    case 4: { // bRequired
                        object.setRequired(WireReader.readBoolFromStream(input, cursor));
                        break;
                    }
                    case 5: { // bUnique
                        object.setUnique(WireReader.readBoolFromStream(input, cursor));
                        break;
                    }
                    case 6: { // iDisplayOrder
                        object.setDisplayOrder(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    case 7: { // sDisplayName
                        object.setDisplayName(WireReader.readStringFromStream(input, cursor));
                        break;
                    }
                    case 8: { // sDescription
                        object.setDescription(WireReader.readStringFromStream(input, cursor));
                        break;
                    }
                    case 9: { // iFixSessionSubTypeId
                        object.setFixSessionSubTypeId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    case 10: { // iId
                        object.setId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    }
                    // Unknown fields are skipped, so the stream and byte-array paths accept the
                    // same inputs.
                    default: {
                        WireReader.skipFieldFromStream(tag, input, cursor);
                    }
                }
            }
            return object;
        }
    }

    public static class FixSessionField extends AbstractMessage {
        @Expose
        @SerializedName("sName")
        private String name;
        @Expose
        @SerializedName("sValue")
        private String value;
        @Expose
        @SerializedName("iValueTypeId")
        private Long value_type_id;
        @Expose
        @SerializedName("bRequired")
        private Boolean required;
        @Expose
        @SerializedName("bUnique")
        private Boolean unique;
        @Expose
        @SerializedName("iDisplayOrder")
        private Long display_order;
        @Expose
        @SerializedName("sDisplayName")
        private String display_name;
        @Expose
        @SerializedName("sDescription")
        private String description;
        @Expose
        @SerializedName("iFixSessionSubTypeId")
        private Long fix_session_sub_type_id;
        /**
         * id is field 10, listed last on the wire despite its name. Its number must stay 10 in
         * both parsers and both serializers.
         */
        @Expose
        @SerializedName("iId")
        private Long id;
        public String getDescription() { return description; }
        public String getDisplayName() { return display_name; }
        public Long getDisplayOrder() { return display_order; }
        public Long getFixSessionSubTypeId() { return fix_session_sub_type_id; }
        public Long getId() { return id; }
        public String getName() { return name; }
        public Boolean getRequired() { return required; }
        public Boolean getUnique() { return unique; }
        public String getValue() { return value; }
        public Long getValueTypeId() { return value_type_id; }
        public FixSessionField setDescription(String description) {
            this.description = description;
            return this;
        }
        public FixSessionField setDisplayName(String display_name) {
            this.display_name = display_name;
            return this;
        }
        public FixSessionField setDisplayOrder(Long display_order) {
            this.display_order = display_order;
            return this;
        }
        public FixSessionField setFixSessionSubTypeId(Long fix_session_sub_type_id) {
            this.fix_session_sub_type_id = fix_session_sub_type_id;
            return this;
        }
        public FixSessionField setId(Long id) {
            this.id = id;
            return this;
        }
        public FixSessionField setName(String name) {
            this.name = name;
            return this;
        }
        public FixSessionField setRequired(Boolean required) {
            this.required = required;
            return this;
        }
        public FixSessionField setUnique(Boolean unique) {
            this.unique = unique;
            return this;
        }
        public FixSessionField setValue(String value) {
            this.value = value;
            return this;
        }
        public FixSessionField setValueTypeId(Long value_type_id) {
            this.value_type_id = value_type_id;
            return this;
        }
    }
}
