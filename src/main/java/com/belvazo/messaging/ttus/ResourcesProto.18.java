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

public final class ResourcesProto {

    /**
     * Protocol buffer message serializer.
     */
    public static class FixSessionSettingsSerializer {

        /**
         * Parse a message from bytes
         *
         * @param bufferBytes bytes to parse from
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionSettings parseFrom(byte[] bufferBytes)
            throws IOException {
            // This uses a fresh cursor with its default position and limit, while the offset and
            // length overloads set both explicitly.
            return parseFrom(bufferBytes, new ParseCursor());
        }

        public static byte[] serialize(FixSessionSettings message) {
            try {
                // This works in two passes. The first sums the encoded size of every non-null
                // field, and the second writes into a buffer of exactly that size. The null checks
                // in both passes must match one for one. Each compute call must also pair with the
                // write call of the same type and field number, or the written length will not
                // equal the buffer length, which checkNoSpaceLeft is called to verify.
                int size = 0;

                if (message.getId() != null)
                    size += WireFormat.computeInt64Size(1, message.getId());

                if (message.getSessionId() != null)
                    size += WireFormat.computeInt64Size(2, message.getSessionId());

                if (message.getAssignAllAccounts() != null)
                    size += WireFormat.computeBoolSize(3, message.getAssignAllAccounts());

                // This field is a BigInteger, unlike the Long fields, so it uses the BigInteger
                // size and write calls. The compute and write calls for it must stay paired.
                if (message.getErrorRoutingAccountId() != null)
                    size += WireFormat.computeBigIntegerSize(4, message.getErrorRoutingAccountId());


                // A message with every field null gives size 0 and an empty array.
                byte[] buf = new byte[size];
                int index = 0;

                if (message.getId() != null)
                    index = WireFormat.writeInt64(1, message.getId(), buf, index);
                if (message.getSessionId() != null)
                    index = WireFormat.writeInt64(2, message.getSessionId(), buf, index);
                if (message.getAssignAllAccounts() != null)
                    index = WireFormat.writeBool(3, message.getAssignAllAccounts(), buf, index);
                if (message.getErrorRoutingAccountId() != null)
                    index = WireFormat.writeBigInteger(4, message.getErrorRoutingAccountId(), buf, index);

                WireFormat.checkNoSpaceLeft(buf, index);
                return buf;
            } catch (Exception e) {
                // Any failure, checked or unchecked, leaves as a RuntimeException wrapping the
                // cause, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse a message from bytes, with a given starting offset.
         *
         * @param bufferBytes bytes to parse from
         * @param offset the offset at which to begin parsing
         * @param length the number of bytes to parse
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionSettings parseFrom(byte[] bufferBytes, int offset,
            int length) throws IOException {
            // The window runs from offset up to offset + length. The sum must fit in an int.
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bufferBytes, cursor);
        }

        /**
         * Parse a message from bytes using a starting offset.
         * This is the actual parsing method.
         *
         * @param bufferBytes bytes to parse from
         * @param cursor the current cursor location for the given bufferBytes
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionSettings parseFrom(byte[] bufferBytes, ParseCursor cursor)
            throws IOException {
            // Fields absent from the input stay null on the result. Serialize writes zero and
            // false values, so "absent" and "zero" stay distinguishable across a round trip.
            FixSessionSettings retval = new FixSessionSettings();

            while (!WireReader.isAtEnd(bufferBytes, cursor)) {
                int tag = WireReader.readTag(bufferBytes, cursor);
                int wireType = WireReader.getTagFieldNumber(tag);

                // The switch is on the field number from getTagFieldNumber, not on the wire type.
                // Each case must read with the same type that serialize writes for that number.
                // Otherwise the cursor stops lining up with the next tag, and every later field
                // goes wrong.
                switch (wireType) {
                case 1:
                    // A field that appears more than once keeps its last value, since each setter
                    // overwrites.
                    retval.setId(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 2:
                    retval.setSessionId(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 3:
                    retval.setAssignAllAccounts(WireReader.readBool(bufferBytes, cursor));
                    continue;
                case 4:
                    retval.setErrorRoutingAccountId(WireReader.readBigInteger(bufferBytes, cursor));
                    continue;
                // A field number of 0 stops parsing and returns the fields read so far. Any bytes
                // left before the limit are not consumed.
                case 0:
                    return retval;
                // Unknown field numbers are skipped using the tag, so input carrying extra fields
                // still parses. The break leaves only the switch, and the loop goes on to the next
                // tag.
                default:
                    WireReader.skipField(tag, bufferBytes, cursor);
                    break;
                }
            }
            return retval;
        }

        /**
         * parse from an input stream.
         *
         * @param stream stream to parse from
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionSettings parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * parse from input stream, with a given starting offset.
         *
         * @param stream stream to parse from
         * @param offset the offset at which to begin parsing
         * @param length the number of bytes to parse
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionSettings parseFrom(InputStream stream, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Serialize a message to a stream
         *
         * @param message the message to serialize
         * @param output the output stream to serialize to
         */
        public static void serialize(FixSessionSettings message, OutputStream output) {
            // This writes straight to the stream with no size pass, so nothing here has to match a
            // precomputed length. If the stream fails partway, the fields already written stay in
            // it, and the IOException comes out wrapped in a RuntimeException. Field numbers must
            // match those used by the byte-array serialize and by parseFrom.
            try {

                if (message.getId() != null)
                    WireFormat.writeInt64(1, message.getId(), output);
                if (message.getSessionId() != null)
                    WireFormat.writeInt64(2, message.getSessionId(), output);
                if (message.getAssignAllAccounts() != null)
                    WireFormat.writeBool(3, message.getAssignAllAccounts(), output);
                if (message.getErrorRoutingAccountId() != null)
                    WireFormat.writeBigInteger(4, message.getErrorRoutingAccountId(), output);
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                    e);
            }
        }

        /**
         * parse from an input stream, using a starting cursor location.
         *
         * @param stream stream to parse from
         * @param cursor the cursor for the given input stream
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionSettings parseFrom(InputStream stream,
            ParseCursor cursor) throws IOException {
            FixSessionSettings retval = new FixSessionSettings();
            // This reads until the cursor position reaches its limit, but the stream may end
            // sooner. So hitEndOfStream is checked right after each tag read and before the
            // switch. Moving the check below the switch would pass a tag read from a finished
            // stream to a field reader.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.hitEndOfStream(cursor)) {
                    return retval;
                }

                switch (wireType) {
                case 1:
                    retval.setId(WireReader.readInt64(stream, cursor));
                    continue;
                case 2:
                    retval.setSessionId(WireReader.readInt64(stream, cursor));
                    continue;
                case 3:
                    retval.setAssignAllAccounts(WireReader.readBool(stream, cursor));
                    continue;
                case 4:
                    retval.setErrorRoutingAccountId(WireReader.readBigInteger(stream, cursor));
                    continue;
                case 0:
                    return retval;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
                }
            }
            return retval;
        }
    }

    /**
     * Protocol buffer message.
     */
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

        /**
         * This is a BigInteger rather than a Long, and it travels as field 4 on the wire.
         */
        @Expose
        @SerializedName("iErrorRoutingAccountId")
        private BigInteger error_routing_account_id;

        // getters

        public Boolean getAssignAllAccounts() {
            return assign_all_accounts;
        }

        public BigInteger getErrorRoutingAccountId() {
            return error_routing_account_id;
        }

        public Long getId() {
            return id;
        }

        public Long getSessionId() {
            return session_id;
        }


        // setters

        public FixSessionSettings setAssignAllAccounts(Boolean assign_all_accounts) {
            // Setters return this so calls can be chained.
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
     * Protocol buffer message serializer.
     */
    public static class FixSessionFieldSerializer {

        /**
         * Parse a message from bytes
         *
         * @param bufferBytes bytes to parse from
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionField parseFrom(byte[] bufferBytes)
            throws IOException {
            return parseFrom(bufferBytes, new ParseCursor());
        }

        public static byte[] serialize(FixSessionField message) {
            try {
                int size = 0;

                // Each string is encoded to UTF-8 once, and the same array is reused in the write
                // pass, so the counted length and the written bytes cannot differ. The size uses
                // the byte count, not String.length(): "é" is one char but two UTF-8 bytes.
                byte[] bName = null;
                if (message.getName() != null) {
                    bName = message.getName().getBytes("UTF-8");
                    // A string field costs its bytes plus its tag plus its length prefix. For
                    // "abc" on field 1, with a one-byte tag and a one-byte length prefix, that is
                    // 3 + 1 + 1 = 5 bytes.
                    size += bName.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeUInt32SizeNoTag2(bName.length);

                }

                byte[] bValue = null;
                if (message.getValue() != null) {
                    bValue = message.getValue().getBytes("UTF-8");
                    size += bValue.length +
                        WireFormat.computeTagSize(2) +
                        WireFormat.computeUInt32SizeNoTag2(bValue.length);

                }

                if (message.getValueTypeId() != null)
                    size += WireFormat.computeInt64Size(3, message.getValueTypeId());

                if (message.getRequired() != null)
                    size += WireFormat.computeBoolSize(4, message.getRequired());

                if (message.getUnique() != null)
                    size += WireFormat.computeBoolSize(5, message.getUnique());

                if (message.getDisplayOrder() != null)
                    size += WireFormat.computeInt64Size(6, message.getDisplayOrder());

                byte[] bDisplayName = null;
                if (message.getDisplayName() != null) {
                    bDisplayName = message.getDisplayName().getBytes("UTF-8");
                    size += bDisplayName.length +
                        WireFormat.computeTagSize(7) +
                        WireFormat.computeUInt32SizeNoTag2(bDisplayName.length);

                }

                byte[] bDescription = null;
                if (message.getDescription() != null) {
                    bDescription = message.getDescription().getBytes("UTF-8");
                    size += bDescription.length +
                        WireFormat.computeTagSize(8) +
                        WireFormat.computeUInt32SizeNoTag2(bDescription.length);

                }

                if (message.getFixSessionSubTypeId() != null)
                    size += WireFormat.computeInt64Size(9, message.getFixSessionSubTypeId());

                if (message.getId() != null)
                    size += WireFormat.computeInt64Size(10, message.getId());


                byte[] buf = new byte[size];
                int index = 0;

                // Fields are written in field-number order from 1 to 10. id is field 10 even
                // though it is declared first. Parsing accepts fields in any order, so this order
                // is a convention, not a requirement.
                if (message.getName() != null)
                    index = WireFormat.writeByteArray(1, bName, buf, index);
                if (message.getValue() != null)
                    index = WireFormat.writeByteArray(2, bValue, buf, index);
                if (message.getValueTypeId() != null)
                    index = WireFormat.writeInt64(3, message.getValueTypeId(), buf, index);
                if (message.getRequired() != null)
                    index = WireFormat.writeBool(4, message.getRequired(), buf, index);
                if (message.getUnique() != null)
                    index = WireFormat.writeBool(5, message.getUnique(), buf, index);
                if (message.getDisplayOrder() != null)
                    index = WireFormat.writeInt64(6, message.getDisplayOrder(), buf, index);
                if (message.getDisplayName() != null)
                    index = WireFormat.writeByteArray(7, bDisplayName, buf, index);
                if (message.getDescription() != null)
                    index = WireFormat.writeByteArray(8, bDescription, buf, index);
                if (message.getFixSessionSubTypeId() != null)
                    index = WireFormat.writeInt64(9, message.getFixSessionSubTypeId(), buf, index);
                if (message.getId() != null)
                    index = WireFormat.writeInt64(10, message.getId(), buf, index);

                WireFormat.checkNoSpaceLeft(buf, index);
                return buf;
            } catch (Exception e) {
                // getBytes("UTF-8") declares the checked UnsupportedEncodingException. It is
                // caught here with everything else and rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse a message from bytes, with a given starting offset.
         *
         * @param bufferBytes bytes to parse from
         * @param offset the offset at which to begin parsing
         * @param length the number of bytes to parse
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionField parseFrom(byte[] bufferBytes, int offset,
            int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bufferBytes, cursor);
        }

        /**
         * Parse a message from bytes using a starting offset.
         * This is the actual parsing method.
         *
         * @param bufferBytes bytes to parse from
         * @param cursor the current cursor location for the given bufferBytes
         * @return the message parsed
         * @throws IOException if an unmarshaling error occurs
         */
        public static FixSessionField parseFrom(byte[] bufferBytes, ParseCursor cursor)
            throws IOException {
            FixSessionField retval = new FixSessionField();

            while (!WireReader.isAtEnd(bufferBytes, cursor)) {
                int tag = WireReader.readTag(bufferBytes, cursor);
                int wireType = WireReader.getTagFieldNumber(tag);

                switch (wireType) {
                case 10:
                    retval.setId(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 1:
                    // Strings are written as UTF-8 bytes, so readString must decode UTF-8 for
                    // non-ASCII text to survive a round trip.
                    retval.setName(WireReader.readString(bufferBytes, cursor));
                    continue;
                case 2:
                    retval.setValue(WireReader.readString(bufferBytes, cursor));
                    continue;
                case 3:
                    retval.setValueTypeId(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 4:
                    retval.setRequired(WireReader.readBool(bufferBytes, cursor));
                    continue;
                case 5:
                    retval.setUnique(WireReader.readBool(bufferBytes, cursor));
                    continue;
                case 6:
                    retval.setDisplayOrder(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 7:
                    retval.setDisplayName(WireReader.readString(bufferBytes, cursor));
                    continue;
                case 8:
                    retval.setDescription(WireReader.readString(bufferBytes, cursor));
                    continue;
                case 9:
                    retval.setFixSessionSubTypeId(WireReader.readInt64(bufferBytes, cursor));
                    continue;
                case 0:
                    return retval;
                default:
                    WireReader.skipField(tag, bufferBytes, cursor);
                    break;
                }
            }
            return retval;
        }

        /**
         * parse from an input stream.
         *
         * @param stream stream to parse from
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionField parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * parse from input stream, with a given starting offset.
         *
         * @param stream stream to parse from
         * @param offset the offset at which to begin parsing
         * @param length the number of bytes to parse
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionField parseFrom(InputStream stream, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * parse from an input stream, using a starting cursor location.
         *
         * @param stream stream to parse from
         * @param cursor the cursor for the given input stream
         * @return the message parsed
         * @throws IOException unmarshaling error occurs
         */
        public static ResourcesProto.FixSessionField parseFrom(InputStream stream,
            ParseCursor cursor) throws IOException {
            FixSessionField retval = new FixSessionField();
            // As in FixSessionSettings, the stream can end before the cursor limit. The
            // end-of-stream check must stay between the tag read and the switch.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.hitEndOfStream(cursor)) {
                    return retval;
                }

                switch (wireType) {
                case 10:
                    retval.setId(WireReader.readInt64(stream, cursor));
                    continue;
                case 1:
                    retval.setName(WireReader.readString(stream, cursor));
                    continue;
                case 2:
                    retval.setValue(WireReader.readString(stream, cursor));
                    continue;
                case 3:
                    retval.setValueTypeId(WireReader.readInt64(stream, cursor));
                    continue;
                case 4:
                    retval.setRequired(WireReader.readBool(stream, cursor));
                    continue;
                case 5:
                    retval.setUnique(WireReader.readBool(stream, cursor));
                    continue;
                case 6:
                    retval.setDisplayOrder(WireReader.readInt64(stream, cursor));
                    continue;
                case 7:
                    retval.setDisplayName(WireReader.readString(stream, cursor));
                    continue;
                case 8:
                    retval.setDescription(WireReader.readString(stream, cursor));
                    continue;
                case 9:
                    retval.setFixSessionSubTypeId(WireReader.readInt64(stream, cursor));
                    continue;
                case 0:
                    return retval;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
                }
            }
            return retval;
        }

        /**
         * Serialize a message to a stream
         *
         * @param message the message to serialize
         * @param output the output stream to serialize to
         */
        public static void serialize(FixSessionField message, OutputStream output) {
            // The stream form passes strings to writeString instead of pre-encoded arrays. Field
            // numbers and types must stay the same as in the byte-array form.
            try {

                if (message.getName() != null)
                    WireFormat.writeString(1, message.getName(), output);
                if (message.getValue() != null)
                    WireFormat.writeString(2, message.getValue(), output);
                if (message.getValueTypeId() != null)
                    WireFormat.writeInt64(3, message.getValueTypeId(), output);
                if (message.getRequired() != null)
                    WireFormat.writeBool(4, message.getRequired(), output);
                if (message.getUnique() != null)
                    WireFormat.writeBool(5, message.getUnique(), output);
                if (message.getDisplayOrder() != null)
                    WireFormat.writeInt64(6, message.getDisplayOrder(), output);
                if (message.getDisplayName() != null)
                    WireFormat.writeString(7, message.getDisplayName(), output);
                if (message.getDescription() != null)
                    WireFormat.writeString(8, message.getDescription(), output);
                if (message.getFixSessionSubTypeId() != null)
                    WireFormat.writeInt64(9, message.getFixSessionSubTypeId(), output);
                if (message.getId() != null)
                    WireFormat.writeInt64(10, message.getId(), output);
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                    e);
            }
        }
    }

    /**
     * Protocol buffer message.
     */
    public static class FixSessionField extends AbstractMessage {

        @Expose
        @SerializedName("iId")
        private Long id;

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

        // getters

        public String getDescription() {
            return description;
        }

        public String getDisplayName() {
            return display_name;
        }

        public Long getDisplayOrder() {
            return display_order;
        }

        public Long getFixSessionSubTypeId() {
            return fix_session_sub_type_id;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Boolean getRequired() {
            return required;
        }

        public Boolean getUnique() {
            return unique;
        }

        public String getValue() {
            return value;
        }

        public Long getValueTypeId() {
            return value_type_id;
        }


        // setters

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
