package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class FixAdapterTTUSResourcesProto {

    public static class FixRuleSerializer {
    
        public static byte[] serialize(FixRule input) {
            try {
                // Serialization runs in two passes: first the exact encoded size is summed, then
                // one array of that size is filled. Both passes must test the same fields with the
                // same null checks and in the same order, or the bytes written will not match the
                // size computed.
                byte[] data   = null;
                int    length = 0;
                byte[] sValue             = null,
                       sCode              = null,
                       aRepeatingData    = null;
    
                if (null != input.getId()) {
                    length += wire.WireFormat.computeBigIntegerSize(1, input.getId());
                }
                if (null != input.getDefinitionId()) {
                    length += wire.WireFormat.computeBigIntegerSize(2, input.getDefinitionId());
                }
                if (null != input.getOrder()) {
                    length += wire.WireFormat.computeBigIntegerSize(3, input.getOrder());
                }
                if (null != input.getMsgTypeId()) {
                    length += wire.WireFormat.computeBigIntegerSize(4, input.getMsgTypeId());
                }
                if (null != input.getTagNumber()) {
                    length += wire.WireFormat.computeBigIntegerSize(5, input.getTagNumber());
                }
                if (null != input.getValue()) {
                    // The string is encoded to UTF-8 once and kept in sValue so that the size
                    // counted here and the bytes written below come from the same array. The size
                    // is in bytes, not chars: "é" is one char but two bytes. If the tag and the
                    // length prefix each take one byte, "abc" costs 3 + 1 + 1 = 5 bytes.
                    sValue = input.getValue().getBytes("UTF-8");
                    length += sValue.length 
                            + wire.WireFormat.computeTagSize(6) /* writing tag for string */
                            + wire.WireFormat /* writing length of string */
                                           .computeUInt32SizeNoTag2(sValue.length);
                }
                if (null != input.getIgnoreIfExists()) {
                    length += wire.WireFormat.computeBoolSize(7, input.getIgnoreIfExists());
                }
                if (null != input.getCondTagNumber()) {
                    length += wire.WireFormat.computeBigIntegerSize(8, input.getCondTagNumber());
                }
                if (null != input.getCode()) {
                    sCode = input.getCode().getBytes("UTF-8");
                    length += sCode.length 
                            + wire.WireFormat.computeTagSize(9) /* writing tag for string */
                            + wire.WireFormat /* writing length of string */
                                           .computeUInt32SizeNoTag2(sCode.length);
                }
                // Sub-rules are encoded ahead into their own buffer, each as field 10, a varint
                // length, then its bytes, so that the whole block's size is known before the array
                // is allocated. A null list and an empty list both add zero bytes and write
                // nothing, so the two cannot be told apart on the wire.
                if (null != input.getSubRules()) {
                    java.io.ByteArrayOutputStream aRepeatingDataOut = new java.io.ByteArrayOutputStream();
                    int aRepeatingDataIndex = 0,
                        aRepeatingDataSize  = input.getSubRules().size();
                    for(; aRepeatingDataIndex < aRepeatingDataSize; ++aRepeatingDataIndex) {
                        byte[] rd = com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.serialize(input.getSubRules().get(aRepeatingDataIndex));
                        wire.WireFormat.writeLengthTag(10, aRepeatingDataOut);
                        wire.WireFormat.writeVarint32(rd.length, aRepeatingDataOut);
                        aRepeatingDataOut.write(rd);
                    }
                    aRepeatingData = aRepeatingDataOut.toByteArray();
                    length += aRepeatingData.length;
                }
    
                // The array is sized exactly to the sum above. A field written below that was not
                // counted above would run past its end.
                data = new byte[length];
                int lastOffset = 0;
    
                if (null != input.getId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(1, input.getId(), data, lastOffset);
                }
                if (null != input.getDefinitionId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(2, input.getDefinitionId(), data, lastOffset);
                }
                if (null != input.getOrder()) {
                    lastOffset = wire.WireFormat.writeBigInteger(3, input.getOrder(), data, lastOffset);
                }
                if (null != input.getMsgTypeId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(4, input.getMsgTypeId(), data, lastOffset);
                }
                if (null != input.getTagNumber()) {
                    lastOffset = wire.WireFormat.writeBigInteger(5, input.getTagNumber(), data, lastOffset);
                }
                if (null != input.getValue()) {
                    lastOffset = wire.WireFormat.writeByteArray(6, sValue, data, lastOffset);
                }
                if (null != input.getIgnoreIfExists()) {
                    lastOffset = wire.WireFormat.writeBool(7, input.getIgnoreIfExists(), data, lastOffset);
                }
                if (null != input.getCondTagNumber()) {
                    lastOffset = wire.WireFormat.writeBigInteger(8, input.getCondTagNumber(), data, lastOffset);
                }
                if (null != input.getCode()) {
                    lastOffset = wire.WireFormat.writeByteArray(9, sCode, data, lastOffset);
                }
                if (null != input.getSubRules()) {
                    // The sub-rule block already carries its own tags and length prefixes from the
                    // sizing pass, so it is copied as raw bytes with no further tag.
                    lastOffset = wire.WireFormat.writeBytesNoTag(aRepeatingData, data, lastOffset);
                }
                // Both the array and the final offset are passed here; after every field is
                // written, lastOffset is expected to have reached data.length.
                wire.WireFormat.checkNoSpaceLeft(data, lastOffset);
                return data;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public static FixRule parseFrom(final byte[] data) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRuleSerializer.parseFrom(data, cursor);
        }
    
        /**
         * Reads only the slice starting at offset. The limit is absolute, not relative: offset 10
         * and length 5 read positions 10 to 14 and stop at 15.
         */
        public static FixRule parseFrom(final byte[] buf, final int offset, final int length) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRuleSerializer.parseFrom(buf, cursor);
        }
    
        public static FixRule parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
            com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule output = new com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule();
            // Fields are read in whatever order they arrive. A field seen twice keeps the last
            // value read, except field 10, which appends one sub-rule each time.
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                switch (wire.WireReader.getFieldNumber(tag)) {
                // Field number 0 ends the message at once and returns what has been read so far,
                // even if bytes remain before the limit.
                case 0:
                    return output;
                     // Unknown field numbers are skipped rather than rejected, so data carrying
                     // fields this class does not know still parses. The position of default among
                     // the cases does not change which case matches.
                     default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                        break;
                     }
                case 1: {
                    output.setId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 2: {
                    output.setDefinitionId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 3: {
                    output.setOrder(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 4: {
                    output.setMsgTypeId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 5: {
                    output.setTagNumber(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 6: {
                    output.setValue(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 7: {
                    output.setIgnoreIfExists(wire.WireReader.readBool(buf, cursor));
                    break;
                        }
                case 8: {
                    output.setCondTagNumber(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 9: {
                    output.setCode(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 10: {
                    int _fixrule_subrules = 0;
                    // The list is created only when a sub-rule actually arrives. A message with no
                    // field 10 leaves sub_rules null, so an empty list that was serialized comes
                    // back as null.
                    if(((null == output.getSubRules()) 
                    || (output.getSubRules().isEmpty()))) {
                        output.setSubRules(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule>());
                    }
                    _fixrule_subrules = wire.WireReader.readTag(buf, cursor); 
                    output.getSubRules().add(com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(buf, cursor.getPosition(), _fixrule_subrules));
                    cursor.seek(_fixrule_subrules);
                    break;
                        }
                    }
                }
            return output;
        }
    
        public static FixRule parseFrom(final java.io.InputStream buf) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRuleSerializer.parseFrom(buf, cursor);
        }
    
        /**
         * The same absolute-limit rule as the byte-array slice applies: the limit is offset +
         * length.
         */
        public static FixRule parseFrom(final java.io.InputStream buf, final int offset, final int length) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRuleSerializer.parseFrom(buf, cursor);
        }
    
        public static FixRule parseFrom(java.io.InputStream buf, wire.ParseCursor cursor) throws IOException {
            com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule output = new com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule();
            // The loop runs until the cursor's position equals its limit. The check below also
            // returns once reading the tag reaches the limit, so a tag with no value after it
            // yields the fields read so far.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNum = wire.WireReader.getFieldNumber(tag);
                // This check comes after the tag is read and before its value, so a stream that
                // ends just after a tag returns cleanly instead of trying to read the value.
                if(wire.WireReader.hitEndOfLimit(cursor)) {
                           return output;
                        }
                switch (fieldNum) {
                case 0:
                    return output;
                     default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                        break;
                     }
                case 1: {
                    output.setId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 2: {
                    output.setDefinitionId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 3: {
                    output.setOrder(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 4: {
                    output.setMsgTypeId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 5: {
                    output.setTagNumber(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 6: {
                    output.setValue(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 7: {
                    output.setIgnoreIfExists(wire.WireReader.readBool(buf, cursor));
                    break;
                        }
                case 8: {
                    output.setCondTagNumber(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 9: {
                    output.setCode(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 10: {
                    int _fixrule_subrules = 0;
                    if(((null == output.getSubRules()) 
                    || (output.getSubRules().isEmpty()))) {
                        output.setSubRules(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule>());
                    }
                    _fixrule_subrules = wire.WireReader.readTag(buf, cursor); 
                    output.getSubRules().add(com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(buf, cursor.getPosition(), _fixrule_subrules));
                    cursor.seek(_fixrule_subrules);
                    break;
                        }
                    }
                }
            return output;
        }
    
        /**
         * Writes the same fields in the same order and with the same null checks as the byte-array
         * form, but streams them directly, with no sizing pass.
         */
        public static void serialize(FixRule input, java.io.OutputStream output) {
            try {
                if(null != input.getId()) {
                    wire.WireFormat.writeBigInteger(1, input.getId(), output);
                }
                if(null != input.getDefinitionId()) {
                    wire.WireFormat.writeBigInteger(2, input.getDefinitionId(), output);
                }
                if(null != input.getOrder()) {
                    wire.WireFormat.writeBigInteger(3, input.getOrder(), output);
                }
                if(null != input.getMsgTypeId()) {
                    wire.WireFormat.writeBigInteger(4, input.getMsgTypeId(), output);
                }
                if(null != input.getTagNumber()) {
                    wire.WireFormat.writeBigInteger(5, input.getTagNumber(), output);
                }
                if(null != input.getValue()) {
                    wire.WireFormat.writeString(6, input.getValue(), output);
                }
                if(null != input.getIgnoreIfExists()) {
                    wire.WireFormat.writeBool(7, input.getIgnoreIfExists(), output);
                }
                if(null != input.getCondTagNumber()) {
                    wire.WireFormat.writeBigInteger(8, input.getCondTagNumber(), output);
                }
                if(null != input.getCode()) {
                    wire.WireFormat.writeString(9, input.getCode(), output);
                }
                // Each sub-rule is fully encoded first because its length prefix has to be written
                // before its bytes.
                if(null != input.getSubRules()) {
                    int aRepeatingDataIndex = 0,
                        aRepeatingDataSize  = input.getSubRules().size();
                    for(; aRepeatingDataIndex < aRepeatingDataSize; ++aRepeatingDataIndex) {
                        byte[] rd = com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.serialize(input.getSubRules().get(aRepeatingDataIndex));
                        wire.WireFormat.writeLengthTag(10, output);
                        wire.WireFormat.writeVarint32(rd.length, output);
                        output.write(rd);
                    }
                }
            } catch(java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    
    /**
     * Message holding one rule. Every field is optional, and null means absent: the serializers
     * skip null fields and the parsers leave unread fields null. Field numbers 1 to 10 identify
     * the fields on the wire. Renumbering a field makes earlier encoded data read into the wrong
     * field.
     */
    public static class FixRule extends AbstractMessage {
        /**
         * JSON key names come from SerializedName and differ from the Java field names. Renaming a
         * Java field is safe for JSON only while the annotation stays the same. With Gson set to
         * require Expose, only annotated fields are written or read.
         */
        @com.google.gson.annotations.SerializedName("iId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger id;
        @com.google.gson.annotations.SerializedName("iDefinitionId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger definition_id;
        @com.google.gson.annotations.SerializedName("iOrder")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger order;
        @com.google.gson.annotations.SerializedName("iMessageId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger msg_type_id;
        @com.google.gson.annotations.SerializedName("iTag")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger tag_number;
        @com.google.gson.annotations.SerializedName("sValue")
        @com.google.gson.annotations.Expose
        private String value;
        @com.google.gson.annotations.SerializedName("bIgnorePresentValue")
        @com.google.gson.annotations.Expose
        private Boolean ignore_if_exists;
        @com.google.gson.annotations.SerializedName("iConditionalTag")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger cond_tag_number;
        @com.google.gson.annotations.SerializedName("sCode")
        @com.google.gson.annotations.Expose
        private String code;
        /**
         * On the wire this list is field 10, repeated once per sub-rule; in JSON it appears under
         * this key.
         */
        @com.google.gson.annotations.SerializedName("aRepeatingData")
        @com.google.gson.annotations.Expose
        private java.util.List<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule> sub_rules;
    
        public String getCode() {
            return this.code;
        }
        public java.math.BigInteger getCondTagNumber() {
            return this.cond_tag_number;
        }
        public java.math.BigInteger getDefinitionId() {
            return this.definition_id;
        }
        public java.math.BigInteger getId() {
            return this.id;
        }
        public Boolean getIgnoreIfExists() {
            return this.ignore_if_exists;
        }
        public java.math.BigInteger getMsgTypeId() {
            return this.msg_type_id;
        }
        public java.math.BigInteger getOrder() {
            return this.order;
        }
        public java.util.List<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule> getSubRules() {
            return this.sub_rules;
        }
        public int getSubRulesCount() {
            return this.sub_rules.size();
        }
        public java.math.BigInteger getTagNumber() {
            return this.tag_number;
        }
        public String getValue() {
            return this.value;
        }
    
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setCode(String code) {
            this.code = code;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setCondTagNumber(java.math.BigInteger cond_tag_number) {
            this.cond_tag_number = cond_tag_number;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setDefinitionId(java.math.BigInteger definition_id) {
            this.definition_id = definition_id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setId(java.math.BigInteger id) {
            this.id = id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setIgnoreIfExists(Boolean ignore_if_exists) {
            this.ignore_if_exists = ignore_if_exists;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setMsgTypeId(java.math.BigInteger msg_type_id) {
            this.msg_type_id = msg_type_id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setOrder(java.math.BigInteger order) {
            this.order = order;
            return this;
        }
        /**
         * The caller's list is stored as given, not copied, so later changes the caller makes to
         * that list show up in this message.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setSubRules(java.util.List<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule> sub_rules) {
            this.sub_rules = sub_rules;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setTagNumber(java.math.BigInteger tag_number) {
            this.tag_number = tag_number;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setValue(String value) {
            this.value = value;
            return this;
        }
    
        /**
         * Index rules are those of java.util.List: an index outside 0 to size - 1 throws.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule getSubRules(int index) {
            return this.sub_rules.get(index);
        }
        /**
         * Replaces an existing entry in place. The list must already hold the index, because set
         * does not grow a List.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule setSubRules(int index, com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule value) {
            this.sub_rules.set(index, value);
            return this;
        }
        /**
         * Creates the list on first use, so adding works after clearSubRules or on a fresh
         * message.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule addSubRules(com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule value) {
            if((null == this.sub_rules)) {
                this.sub_rules = new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule>();
            }
            this.sub_rules.add(value);
            return this;
        }
        /**
         * Collections go through a single addAll. Any other Iterable is walked one element at a
         * time. Either way the list is created first if it is null.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule addAllSubRules(final Iterable<? extends com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule> values) {
            if((null == this.sub_rules)) {
                this.sub_rules = new java.util.ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule>();
            }
    
            if (values instanceof Collection) {
                this.sub_rules.addAll((Collection<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule>)values);
            } else {
                for (final com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule value : values) {
                    this.sub_rules.add(value);
                }
            }
            return this;
        }
        /**
         * Sets the list to null rather than emptying it, so getSubRules returns null afterwards.
         * This encodes the same as an empty list.
         */
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixRule clearSubRules() {
            this.sub_rules = null;
            return this;
        }
    }


    /**
     * Same wire scheme as FixRuleSerializer, for the six optional sub-rule fields numbered 1 to 6.
     * There are no nested messages, so there is no pre-encoded block.
     */
    public static class FixSubRuleSerializer {
    
        /**
         * Two passes again: sum the exact size, then fill an array of that size. The null checks
         * and field order in both passes must stay identical.
         */
        public static byte[] serialize(FixSubRule input) {
            try {
                byte[] output = null;
                int    len    = 0;
                byte[] sValue1    = null,
                       sValue2    = null;
    
                if (null != input.getId()) {
                    len += wire.WireFormat.computeBigIntegerSize(1, input.getId());
                }
                if (null != input.getActionId()) {
                    len += wire.WireFormat.computeBigIntegerSize(2, input.getActionId());
                }
                if (null != input.getOrder()) {
                    len += wire.WireFormat.computeBigIntegerSize(3, input.getOrder());
                }
                if (null != input.getValue1()) {
                    // Cached so that sizing and writing use the same UTF-8 bytes. The size counts
                    // bytes, not chars.
                    sValue1 = input.getValue1().getBytes("UTF-8");
                    len += sValue1.length 
                            + wire.WireFormat.computeTagSize(4) /* writing tag for string */
                            + wire.WireFormat /* writing length of string */
                                           .computeUInt32SizeNoTag2(sValue1.length);
                }
                if (null != input.getValue2()) {
                    sValue2 = input.getValue2().getBytes("UTF-8");
                    len += sValue2.length 
                            + wire.WireFormat.computeTagSize(5) /* writing tag for string */
                            + wire.WireFormat /* writing length of string */
                                           .computeUInt32SizeNoTag2(sValue2.length);
                }
                if (null != input.getExchangeId()) {
                    len += wire.WireFormat.computeBigIntegerSize(6, input.getExchangeId());
                }
    
                // The array is sized exactly to the sum above.
                output = new byte[len];
                int lastOffset = 0;
    
                if (null != input.getId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(1, input.getId(), output, lastOffset);
                }
                if (null != input.getActionId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(2, input.getActionId(), output, lastOffset);
                }
                if (null != input.getOrder()) {
                    lastOffset = wire.WireFormat.writeBigInteger(3, input.getOrder(), output, lastOffset);
                }
                if (null != input.getValue1()) {
                    lastOffset = wire.WireFormat.writeByteArray(4, sValue1, output, lastOffset);
                }
                if (null != input.getValue2()) {
                    lastOffset = wire.WireFormat.writeByteArray(5, sValue2, output, lastOffset);
                }
                if (null != input.getExchangeId()) {
                    lastOffset = wire.WireFormat.writeBigInteger(6, input.getExchangeId(), output, lastOffset);
                }
                // After the last field, lastOffset is expected to equal output.length.
                wire.WireFormat.checkNoSpaceLeft(output, lastOffset);
                return output;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public static FixSubRule parseFrom(final byte[] data) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(data, cursor);
        }
    
        /**
         * The limit is absolute: offset + length. This is the entry used to read one sub-rule
         * embedded inside a FixRule.
         */
        public static FixSubRule parseFrom(final byte[] buf, final int offset, final int length) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(buf, cursor);
        }
    
        public static FixSubRule parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
            com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule output = new com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule();
            // Fields arrive in any order; a repeated field keeps its last value.
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                switch (wire.WireReader.getFieldNumber(tag)) {
                // Field number 0 stops parsing and returns the fields read so far.
                case 0:
                    return output;
                     // Unknown field numbers are skipped, not rejected.
                     default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                        break;
                     }
                case 1: {
                    output.setId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 2: {
                    output.setActionId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 3: {
                    output.setOrder(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 4: {
                    output.setValue1(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 5: {
                    output.setValue2(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 6: {
                    output.setExchangeId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                    }
                }
            return output;
        }
    
        public static FixSubRule parseFrom(final java.io.InputStream buf) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(buf, cursor);
        }
    
        public static FixSubRule parseFrom(final java.io.InputStream buf, final int offset, final int length) throws IOException {
            final wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRuleSerializer.parseFrom(buf, cursor);
        }
    
        public static FixSubRule parseFrom(java.io.InputStream buf, wire.ParseCursor cursor) throws IOException {
            com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule output = new com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule();
            // The loop stops when the position reaches the limit, or when reading the tag hits the
            // limit, before the value is read.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNum = wire.WireReader.getFieldNumber(tag);
                if(wire.WireReader.hitEndOfLimit(cursor)) {
                           return output;
                        }
                switch (fieldNum) {
                case 0:
                    return output;
                     default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                        break;
                     }
                case 1: {
                    output.setId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 2: {
                    output.setActionId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 3: {
                    output.setOrder(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                case 4: {
                    output.setValue1(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 5: {
                    output.setValue2(wire.WireReader.readString(buf, cursor));
                    break;
                        }
                case 6: {
                    output.setExchangeId(wire.WireReader.readBigInteger(buf, cursor));
                    break;
                        }
                    }
                }
            return output;
        }
    
        /**
         * Writes the same field order and null checks as the byte-array form, directly to the
         * stream.
         */
        public static void serialize(FixSubRule input, java.io.OutputStream output) {
            try {
                if(null != input.getId()) {
                    wire.WireFormat.writeBigInteger(1, input.getId(), output);
                }
                if(null != input.getActionId()) {
                    wire.WireFormat.writeBigInteger(2, input.getActionId(), output);
                }
                if(null != input.getOrder()) {
                    wire.WireFormat.writeBigInteger(3, input.getOrder(), output);
                }
                if(null != input.getValue1()) {
                    wire.WireFormat.writeString(4, input.getValue1(), output);
                }
                if(null != input.getValue2()) {
                    wire.WireFormat.writeString(5, input.getValue2(), output);
                }
                if(null != input.getExchangeId()) {
                    wire.WireFormat.writeBigInteger(6, input.getExchangeId(), output);
                }
            } catch(java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    
    /**
     * Message holding one sub-rule. All fields are optional, and null means absent on the wire.
     * Field numbers 1 to 6 are the wire identity, and the JSON names come from the SerializedName
     * annotations, not the Java names.
     */
    public static class FixSubRule extends AbstractMessage {
        @com.google.gson.annotations.SerializedName("iId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger id;
        @com.google.gson.annotations.SerializedName("iActionId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger action_id;
        @com.google.gson.annotations.SerializedName("iOrder")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger order;
        @com.google.gson.annotations.SerializedName("sValue1")
        @com.google.gson.annotations.Expose
        private String value1;
        @com.google.gson.annotations.SerializedName("sValue2")
        @com.google.gson.annotations.Expose
        private String value2;
        @com.google.gson.annotations.SerializedName("iExchangeId")
        @com.google.gson.annotations.Expose
        private java.math.BigInteger exchange_id;
    
        public java.math.BigInteger getActionId() {
            return this.action_id;
        }
        public java.math.BigInteger getExchangeId() {
            return this.exchange_id;
        }
        public java.math.BigInteger getId() {
            return this.id;
        }
        public java.math.BigInteger getOrder() {
            return this.order;
        }
        public String getValue1() {
            return this.value1;
        }
        public String getValue2() {
            return this.value2;
        }
    
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setActionId(java.math.BigInteger action_id) {
            this.action_id = action_id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setExchangeId(java.math.BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setId(java.math.BigInteger id) {
            this.id = id;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setOrder(java.math.BigInteger order) {
            this.order = order;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setValue1(String value1) {
            this.value1 = value1;
            return this;
        }
        public com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.FixSubRule setValue2(String value2) {
            this.value2 = value2;
            return this;
        }
    }


}
