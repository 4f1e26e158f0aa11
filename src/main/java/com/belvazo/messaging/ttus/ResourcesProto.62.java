package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the message classes and their wire serializers. Each message's fields map to JSON keys
 * through Gson annotations.
 */
public final class ResourcesProto {
    /**
     * A rule message whose fields are all nullable, so null means "not set". The JSON key of each
     * field is the name given in its SerializedName, not the Java field name.
     */
    public static class FixRule extends AbstractMessage {
        @Expose
        @SerializedName("sCode")
        private java.lang.String code;
        @Expose
        @SerializedName("iConditionalTag")
        private java.math.BigInteger cond_tag_number;
        @Expose
        @SerializedName("iDefinitionId")
        private java.math.BigInteger definition_id;
        @Expose
        @SerializedName("iId")
        private java.math.BigInteger id;
        @Expose
        @SerializedName("bIgnorePresentValue")
        private java.lang.Boolean ignore_if_exists;
        @Expose
        @SerializedName("iMessageId")
        private java.math.BigInteger msg_type_id;
        @Expose
        @SerializedName("iOrder")
        private java.math.BigInteger order;
        /**
         * Serialized as "aRepeatingData". This field is null until the first add, and
         * clearSubRules sets it back to null.
         */
        @Expose
        @SerializedName("aRepeatingData")
        private java.util.List<FixSubRule> sub_rules;
        @Expose
        @SerializedName("iTag")
        private java.math.BigInteger tag_number;
        @Expose
        @SerializedName("sValue")
        private java.lang.String value;

        /**
         * Appends the elements of {@code values} to the {@code subRules} list field of this message.
         *
         * @param values the elements to be added
         */
        public FixRule addAllSubRules(Iterable<? extends FixSubRule> values) {
            // The list is created lazily, so adding to a rule that has no sub-rules yet does not
            // throw.
            if (this.sub_rules == null) {
                this.sub_rules = new java.util.ArrayList<>();
            }
            // A Collection is appended in one addAll call, while any other Iterable is walked
            // element by element. Either way the order is kept, and a null values argument throws
            // NullPointerException.
            if (values instanceof Collection<?>) {
                this.sub_rules.addAll((Collection<? extends FixSubRule>) values);
            } else {
                for (FixSubRule value : values) {
                    this.sub_rules.add(value);
                }
            }
            return this;
        }

        /**
         * Appends a new element to the {@code subRules} list field of this message.
         *
         * @param value the element to be added
         */
        public FixRule addSubRules(FixSubRule value) {
            if (this.sub_rules == null) {
                this.sub_rules = new java.util.ArrayList<>();
            }
            this.sub_rules.add(value);
            return this;
        }

        /**
         * Clears the {@code subRules} field of this message.
         */
        public FixRule clearSubRules() {
            // This sets the list to null rather than emptying it, so getSubRulesCount,
            // getSubRules(int) and setSubRules(int, ...) throw NullPointerException until
            // something is added again.
            this.sub_rules = null;
            return this;
        }

        /**
         * Returns the {@code code} field of this message.
         */
        public java.lang.String getCode() {
            return this.code;
        }

        /**
         * Returns the {@code condTagNumber} field of this message.
         */
        public java.math.BigInteger getCondTagNumber() {
            return this.cond_tag_number;
        }

        /**
         * Returns the {@code definitionId} field of this message.
         */
        public java.math.BigInteger getDefinitionId() {
            return this.definition_id;
        }

        /**
         * Returns the {@code id} field of this message.
         */
        public java.math.BigInteger getId() {
            return this.id;
        }

        /**
         * Returns the {@code ignoreIfExists} field of this message.
         */
        public java.lang.Boolean getIgnoreIfExists() {
            return this.ignore_if_exists;
        }

        /**
         * Returns the {@code msgTypeId} field of this message.
         */
        public java.math.BigInteger getMsgTypeId() {
            return this.msg_type_id;
        }

        /**
         * Returns the {@code order} field of this message.
         */
        public java.math.BigInteger getOrder() {
            return this.order;
        }

        /**
         * Returns the {@code subRules} field of this message.
         */
        public java.util.List<FixSubRule> getSubRules() {
            // Returns the stored list itself, which may be null, so changes made through it change
            // this message.
            return this.sub_rules;
        }

        /**
         * Returns the number of elements in the {@code subRules} list field.
         */
        public int getSubRulesCount() {
            // Throws NullPointerException when no sub-rules were ever added or after
            // clearSubRules, rather than returning 0.
            return this.sub_rules.size();
        }

        /**
         * Returns the {@code tagNumber} field of this message.
         */
        public java.math.BigInteger getTagNumber() {
            return this.tag_number;
        }

        /**
         * Returns the {@code value} field of this message.
         */
        public java.lang.String getValue() {
            return this.value;
        }

        /**
         * Sets the {@code code} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setCode(java.lang.String value) {
            this.code = value;
            return this;
        }

        /**
         * Sets the {@code condTagNumber} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setCondTagNumber(java.math.BigInteger value) {
            this.cond_tag_number = value;
            return this;
        }

        /**
         * Sets the {@code definitionId} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setDefinitionId(java.math.BigInteger value) {
            this.definition_id = value;
            return this;
        }

        /**
         * Sets the {@code id} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setId(java.math.BigInteger value) {
            this.id = value;
            return this;
        }

        /**
         * Sets the {@code ignoreIfExists} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setIgnoreIfExists(java.lang.Boolean value) {
            this.ignore_if_exists = value;
            return this;
        }

        /**
         * Sets the {@code msgTypeId} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setMsgTypeId(java.math.BigInteger value) {
            this.msg_type_id = value;
            return this;
        }

        /**
         * Sets the {@code order} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setOrder(java.math.BigInteger value) {
            this.order = value;
            return this;
        }

        /**
         * Sets the {@code subRules} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setSubRules(java.util.List<FixSubRule> value) {
            // Stores the caller's list as-is, so later changes to that list show up in this
            // message. Null is accepted and acts like clearSubRules.
            this.sub_rules = value;
            return this;
        }

        /**
         * Sets the {@code tagNumber} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setTagNumber(java.math.BigInteger value) {
            this.tag_number = value;
            return this;
        }

        /**
         * Sets the {@code value} field of this message.
         *
         * @param value the value to set
         */
        public FixRule setValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Returns the element of the {@code subRules} list field at the given index.
         *
         * @param index an index into the list field
         */
        public FixSubRule getSubRules(int index) {
            // Throws NullPointerException when the list is null, and IndexOutOfBoundsException
            // outside 0 to size-1.
            return this.sub_rules.get(index);
        }

        /**
         * Sets the element of the {@code subRules} list field at the given index.
         *
         * @param index an index into the list field
         * @param value the value to be set
         */
        public FixRule setSubRules(int index, FixSubRule value) {
            // Only replaces an existing element and never grows the list. The same null and range
            // rules apply as for getSubRules(int).
            this.sub_rules.set(index, value);
            return this;
        }
    }

    /**
     * Converts FixSubRule to and from the wire format. The field numbers are id 1, actionId 2,
     * order 3, value1 4, value2 5 and exchangeId 6, and they must match across every serialize and
     * parseFrom method.
     */
    public static class FixSubRuleSerializer {
        /**
         * Parses a {@code FixSubRule} from a byte array.
         *
         * @param data the byte array
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Serializes a {@code FixSubRule} and returns a byte array.
         *
         * @param message a {@code FixSubRule} object
         * @return the serialized byte array
         */
        public static byte[] serialize(FixSubRule message) {
            // Getting the string bytes can throw the checked UnsupportedEncodingException, so
            // every exception is wrapped in RuntimeException.
            try {
                byte[] result = null;
                int cursor = 0;
                // Two passes are made over the fields. The first sums the exact encoded size and
                // the second writes into a buffer of that size, so both passes must test the same
                // fields with the same null checks.
                int required = 0;
                if (message.getId() != null) required += WireFormat.computeBigIntegerSize(1, message.getId());
                if (message.getActionId() != null) required += WireFormat.computeBigIntegerSize(2, message.getActionId());
                if (message.getOrder() != null) required += WireFormat.computeBigIntegerSize(3, message.getOrder());
                byte[] value1BytesVal = null;
                if (message.getValue1() != null) {
                    // The string is encoded once and the bytes are reused in the write pass, so
                    // the length prefix matches the bytes actually written.
                    value1BytesVal = message.getValue1().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, plus its tag, plus the varint
                    // holding that count. For example, "abc" adds 3 bytes plus the tag size of
                    // field 4 plus the size of the varint 3.
                    required += value1BytesVal.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(value1BytesVal.length);
                }
                byte[] value2BytesVal = null;
                if (message.getValue2() != null) {
                    value2BytesVal = message.getValue2().getBytes("UTF-8");
                    required += value2BytesVal.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(value2BytesVal.length);
                }
                if (message.getExchangeId() != null) required += WireFormat.computeBigIntegerSize(6, message.getExchangeId());
                // Fields that are not set add nothing, so a message with every field null
                // serializes to an empty array.
                result = new byte[required];
                // Fields are written in ascending field-number order, and each write returns the
                // next free offset.
                if (message.getId() != null) cursor = WireFormat.writeBigInteger(1, message.getId(), result, cursor);
                if (message.getActionId() != null) cursor = WireFormat.writeBigInteger(2, message.getActionId(), result, cursor);
                if (message.getOrder() != null) cursor = WireFormat.writeBigInteger(3, message.getOrder(), result, cursor);
                if (message.getValue1() != null) cursor = WireFormat.writeByteArray(4, value1BytesVal, result, cursor);
                if (message.getValue2() != null) cursor = WireFormat.writeByteArray(5, value2BytesVal, result, cursor);
                if (message.getExchangeId() != null) cursor = WireFormat.writeBigInteger(6, message.getExchangeId(), result, cursor);
                // Confirms that the write pass filled the buffer exactly, which catches any
                // mismatch between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(result, cursor);
                return result;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a {@code FixSubRule} from a segment of a byte array.
         *
         * @param data the byte array
         * @param offset the byte offset to begin parsing at
         * @param length the length of the data to parse
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(byte[] data, int offset, int length) throws IOException {
            // Parsing stops at offset + length, and that sum must fit in an int.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads the bytes from a cursor to create a {@code FixSubRule} object.
         *
         * @param data the byte array
         * @param cursor a parsing cursor
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            FixSubRule result = new FixSubRule();
            int wireFormat;
            // When a field appears more than once, the last value read wins because each case
            // calls a setter.
            while (!WireReader.isAtEnd(data, cursor)) {
                wireFormat = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(wireFormat)) {
                    // A tag with field number 0 ends parsing early and returns the fields read so
                    // far.
                    case 0:
                        return result;
                    case 1:
                        result.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        result.setActionId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        result.setOrder(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        result.setValue1(WireReader.readString(data, cursor));
                        break;
                    case 5:
                        result.setValue2(WireReader.readString(data, cursor));
                        break;
                    case 6:
                        result.setExchangeId(WireReader.readBigInteger(data, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so input that
                    // carries extra fields still parses.
                    default:
                        WireReader.skipField(wireFormat, data, cursor);
                }
            }
            return result;
        }

        /**
         * Parses a {@code FixSubRule} from an input stream.
         *
         * @param data the input stream
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(InputStream data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Parses a {@code FixSubRule} from an input stream, starting at an offset and ending at a length.
         *
         * @param data the input stream
         * @param offset the byte offset to begin parsing at
         * @param length the length of the data to parse
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(InputStream data, int offset, int length) throws IOException {
            // The stream is bounded by the cursor, which starts at offset and ends at offset +
            // length.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads the bytes from an input stream using a cursor to create a {@code FixSubRule} object.
         *
         * @param data the input stream
         * @param cursor a parsing cursor
         * @return the parsed {@code FixSubRule}
         */
        public static FixSubRule parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            FixSubRule result = new FixSubRule();
            int wireFormat;
            int fieldNumber;
            // The loop ends when the cursor reaches its limit, not when the stream runs out of
            // data.
            while (cursor.getPosition() != cursor.getLimit()) {
                wireFormat = WireReader.readTagFromStream(data, cursor);
                fieldNumber = WireReader.getFieldNumber(wireFormat);
                // The end check runs after the tag read and before dispatch, so reaching the end
                // while reading a tag returns what was parsed instead of reading a value.
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setId(WireReader.readBigIntegerFromStream(data, cursor));
                        break;
                    case 2:
                        result.setActionId(WireReader.readBigIntegerFromStream(data, cursor));
                        break;
                    case 3:
                        result.setOrder(WireReader.readBigIntegerFromStream(data, cursor));
                        break;
                    case 4:
                        result.setValue1(WireReader.readStringFromStream(data, cursor));
                        break;
                    case 5:
                        result.setValue2(WireReader.readStringFromStream(data, cursor));
                        break;
                    case 6:
                        result.setExchangeId(WireReader.readBigIntegerFromStream(data, cursor));
                        break;
                    default:
                        WireReader.skipFieldFromStream(wireFormat, data, cursor);
                }
            }
            return result;
        }

        /**
         * Serializes a {@code FixSubRule} and writes it to an output stream.
         *
         * @param message a {@code FixSubRule} object
         * @param output the output stream
         */
        public static void serialize(FixSubRule message, OutputStream output) {
            // Unlike the byte-array form, this writes each field straight to the stream with no
            // size pass. Field order and numbering still match the byte-array form.
            try {
                if (message.getId() != null) WireFormat.writeBigInteger(1, message.getId(), output);
                if (message.getActionId() != null) WireFormat.writeBigInteger(2, message.getActionId(), output);
                if (message.getOrder() != null) WireFormat.writeBigInteger(3, message.getOrder(), output);
                if (message.getValue1() != null) WireFormat.writeString(4, message.getValue1(), output);
                if (message.getValue2() != null) WireFormat.writeString(5, message.getValue2(), output);
                if (message.getExchangeId() != null) WireFormat.writeBigInteger(6, message.getExchangeId(), output);
            } catch(IOException e) {
                // Any IOException from the output stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * A sub-rule carried in a FixRule's sub-rule list. All fields are nullable, and null fields
     * are left out when serializing.
     */
    public static class FixSubRule extends AbstractMessage {
        @Expose
        @SerializedName("iActionId")
        private java.math.BigInteger action_id;
        @Expose
        @SerializedName("iExchangeId")
        private java.math.BigInteger exchange_id;
        @Expose
        @SerializedName("iId")
        private java.math.BigInteger id;
        @Expose
        @SerializedName("iOrder")
        private java.math.BigInteger order;
        @Expose
        @SerializedName("sValue1")
        private java.lang.String value1;
        @Expose
        @SerializedName("sValue2")
        private java.lang.String value2;

        /**
         * Returns the {@code actionId} field of this message.
         */
        public java.math.BigInteger getActionId() {
            return this.action_id;
        }

        /**
         * Returns the {@code exchangeId} field of this message.
         */
        public java.math.BigInteger getExchangeId() {
            return this.exchange_id;
        }

        /**
         * Returns the {@code id} field of this message.
         */
        public java.math.BigInteger getId() {
            return this.id;
        }

        /**
         * Returns the {@code order} field of this message.
         */
        public java.math.BigInteger getOrder() {
            return this.order;
        }

        /**
         * Returns the {@code value1} field of this message.
         */
        public java.lang.String getValue1() {
            return this.value1;
        }

        /**
         * Returns the {@code value2} field of this message.
         */
        public java.lang.String getValue2() {
            return this.value2;
        }

        /**
         * Sets the {@code actionId} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setActionId(java.math.BigInteger value) {
            this.action_id = value;
            return this;
        }

        /**
         * Sets the {@code exchangeId} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setExchangeId(java.math.BigInteger value) {
            this.exchange_id = value;
            return this;
        }

        /**
         * Sets the {@code id} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setId(java.math.BigInteger value) {
            this.id = value;
            return this;
        }

        /**
         * Sets the {@code order} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setOrder(java.math.BigInteger value) {
            this.order = value;
            return this;
        }

        /**
         * Sets the {@code value1} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setValue1(java.lang.String value) {
            this.value1 = value;
            return this;
        }

        /**
         * Sets the {@code value2} field of this message.
         *
         * @param value the value to set
         */
        public FixSubRule setValue2(java.lang.String value) {
            this.value2 = value;
            return this;
        }
    }
}
