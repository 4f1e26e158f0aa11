package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Message types and their binary serializers. Each message class also names its JSON keys for
 * Gson. Each serializer writes and reads fields by number, and the two must agree on those
 * numbers.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * A state entry with two string fields. Either field is null when it is not set.
     */
    public static class State extends AbstractMessage {

        @Expose
        @SerializedName("iStateId")
        private String state_id;

        public String getStateId() {
            return state_id;
        }

        /**
         * Setters return this so that calls can be chained while a message is built.
         */
        public State setStateId(String state_id) {
            this.state_id = state_id;
            return this;
        }

        @Expose
        @SerializedName("sStateCode")
        private String state_code;

        public String getStateCode() {
            return state_code;
        }

        public State setStateCode(String state_code) {
            this.state_code = state_code;
            return this;
        }
    }

    /**
     * A country entry with the same shape as State: two strings, null when not set.
     */
    public static class Country extends AbstractMessage {

        /**
         * The JSON key is the annotated name, so the Java name can change without affecting JSON.
         */
        @Expose
        @SerializedName("iCountryId")
        private String country_id;

        public String getCountryId() {
            return country_id;
        }

        public Country setCountryId(String country_id) {
            this.country_id = country_id;
            return this;
        }

        @Expose
        @SerializedName("sCountryCode")
        private String country_code;

        public String getCountryCode() {
            return country_code;
        }

        public Country setCountryCode(String country_code) {
            this.country_code = country_code;
            return this;
        }
    }

    /**
     * Binary writer for Common. Fields 1 and 2 are scalars, and fields 3 to 20 are repeated nested
     * messages, each written by its own element serializer.
     */
    public static class CommonSerializer {

        /**
         * Each call starts from a fresh cursor, so separate parses share no position state.
         */
        public static Common parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Works in two passes. The first adds up the encoded size of every non-null field. The
         * second writes into an array of exactly that size. Any exception during either pass is
         * rethrown as an unchecked RuntimeException.
         */
        public static byte[] serialize(Common message) {
            try {
                int count = 0;

                // The scalar fields are only sized here. They are written straight into the result
                // array in the second pass.
                if (message.getId() != null) {
                    count += WireFormat.computeBigIntegerSize(1, message.getId());
                }

                if (message.getRev() != null) {
                    count += WireFormat.computeUInt32Size(2, message.getRev());
                }

                // Repeated message fields are pre-encoded as tag, length and body so the total size is known up front.
                byte[] countriesBytes;
                // A null list leaves field 3 out entirely. An empty list adds zero bytes, so on
                // the wire it looks the same as null.
                if (message.getCountries() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Each element becomes one occurrence of the field: tag, then length varint,
                    // then body. A varint carries 7 bits per byte, so a 200-byte body needs a
                    // 2-byte length and a body under 128 bytes needs 1.
                    for (int i = 0; i < message.getCountries().size(); i++) {
                        // The element is serialized before framing because its length prefix must
                        // be known before its bytes are written.
                        byte[] temp = Common.CountrySerializer.serialize(message.getCountries().get(i));
                        WireFormat.writeMessageTag(3, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    countriesBytes = stream.toByteArray();
                    count += countriesBytes.length;
                } else {
                    countriesBytes = null;
                }

                byte[] statesBytes;
                if (message.getStates() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getStates().size(); i++) {
                        byte[] temp = Common.StateSerializer.serialize(message.getStates().get(i));
                        WireFormat.writeMessageTag(4, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    statesBytes = stream.toByteArray();
                    count += statesBytes.length;
                } else {
                    statesBytes = null;
                }

                byte[] settingTypesBytes;
                if (message.getSettingTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getSettingTypes().size(); i++) {
                        byte[] temp = Common.SettingTypeSerializer.serialize(message.getSettingTypes().get(i));
                        WireFormat.writeMessageTag(5, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    settingTypesBytes = stream.toByteArray();
                    count += settingTypesBytes.length;
                } else {
                    settingTypesBytes = null;
                }

                byte[] valueTypesBytes;
                if (message.getValueTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getValueTypes().size(); i++) {
                        byte[] temp = Common.ValueTypeSerializer.serialize(message.getValueTypes().get(i));
                        WireFormat.writeMessageTag(6, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    valueTypesBytes = stream.toByteArray();
                    count += valueTypesBytes.length;
                } else {
                    valueTypesBytes = null;
                }

                byte[] userSettingsBytes;
                if (message.getUserSettings() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getUserSettings().size(); i++) {
                        byte[] temp = Common.UserSettingSerializer.serialize(message.getUserSettings().get(i));
                        WireFormat.writeMessageTag(7, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    userSettingsBytes = stream.toByteArray();
                    count += userSettingsBytes.length;
                } else {
                    userSettingsBytes = null;
                }

                byte[] environmentsBytes;
                if (message.getEnvironments() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getEnvironments().size(); i++) {
                        byte[] temp = Common.EnvironmentSerializer.serialize(message.getEnvironments().get(i));
                        WireFormat.writeMessageTag(8, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    environmentsBytes = stream.toByteArray();
                    count += environmentsBytes.length;
                } else {
                    environmentsBytes = null;
                }

                byte[] accountTypesBytes;
                if (message.getAccountTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getAccountTypes().size(); i++) {
                        byte[] temp = Common.AccountTypeSerializer.serialize(message.getAccountTypes().get(i));
                        WireFormat.writeMessageTag(9, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    accountTypesBytes = stream.toByteArray();
                    count += accountTypesBytes.length;
                } else {
                    accountTypesBytes = null;
                }

                byte[] creditCheckRulesBytes;
                if (message.getCreditCheckRules() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getCreditCheckRules().size(); i++) {
                        byte[] temp = Common.CreditCheckRuleSerializer.serialize(message.getCreditCheckRules().get(i));
                        WireFormat.writeMessageTag(10, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    creditCheckRulesBytes = stream.toByteArray();
                    count += creditCheckRulesBytes.length;
                } else {
                    creditCheckRulesBytes = null;
                }

                byte[] fixSessionTypesBytes;
                if (message.getFixSessionTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getFixSessionTypes().size(); i++) {
                        byte[] temp = Common.FixSessionTypeSerializer.serialize(message.getFixSessionTypes().get(i));
                        WireFormat.writeMessageTag(11, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    fixSessionTypesBytes = stream.toByteArray();
                    count += fixSessionTypesBytes.length;
                } else {
                    fixSessionTypesBytes = null;
                }

                byte[] connectionTypesBytes;
                if (message.getConnectionTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getConnectionTypes().size(); i++) {
                        byte[] temp = Common.ConnectionTypeSerializer.serialize(message.getConnectionTypes().get(i));
                        WireFormat.writeMessageTag(12, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    connectionTypesBytes = stream.toByteArray();
                    count += connectionTypesBytes.length;
                } else {
                    connectionTypesBytes = null;
                }

                byte[] aotcTypesBytes;
                if (message.getAotcTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getAotcTypes().size(); i++) {
                        byte[] temp = Common.AotcTypeSerializer.serialize(message.getAotcTypes().get(i));
                        WireFormat.writeMessageTag(13, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    aotcTypesBytes = stream.toByteArray();
                    count += aotcTypesBytes.length;
                } else {
                    aotcTypesBytes = null;
                }

                byte[] productSymbolPatternsBytes;
                if (message.getProductSymbolPatterns() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getProductSymbolPatterns().size(); i++) {
                        byte[] temp = Common.FixProductSymbolPatternSerializer.serialize(message.getProductSymbolPatterns().get(i));
                        WireFormat.writeMessageTag(14, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    productSymbolPatternsBytes = stream.toByteArray();
                    count += productSymbolPatternsBytes.length;
                } else {
                    productSymbolPatternsBytes = null;
                }

                byte[] productSpreadDefinitionsBytes;
                if (message.getProductSpreadDefinitions() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getProductSpreadDefinitions().size(); i++) {
                        byte[] temp = Common.FixProductSpreadDefinitionSerializer.serialize(message.getProductSpreadDefinitions().get(i));
                        WireFormat.writeMessageTag(15, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    productSpreadDefinitionsBytes = stream.toByteArray();
                    count += productSpreadDefinitionsBytes.length;
                } else {
                    productSpreadDefinitionsBytes = null;
                }

                byte[] ruleTypesBytes;
                if (message.getRuleTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRuleTypes().size(); i++) {
                        byte[] temp = Common.FixRuleTypeSerializer.serialize(message.getRuleTypes().get(i));
                        WireFormat.writeMessageTag(16, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    ruleTypesBytes = stream.toByteArray();
                    count += ruleTypesBytes.length;
                } else {
                    ruleTypesBytes = null;
                }

                byte[] msgTypesBytes;
                if (message.getMsgTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getMsgTypes().size(); i++) {
                        byte[] temp = Common.FixMsgTypeSerializer.serialize(message.getMsgTypes().get(i));
                        WireFormat.writeMessageTag(17, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    msgTypesBytes = stream.toByteArray();
                    count += msgTypesBytes.length;
                } else {
                    msgTypesBytes = null;
                }

                byte[] ruleActionTypesBytes;
                if (message.getRuleActionTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRuleActionTypes().size(); i++) {
                        byte[] temp = Common.FixRuleActionTypeSerializer.serialize(message.getRuleActionTypes().get(i));
                        WireFormat.writeMessageTag(18, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    ruleActionTypesBytes = stream.toByteArray();
                    count += ruleActionTypesBytes.length;
                } else {
                    ruleActionTypesBytes = null;
                }

                byte[] ruleDefTypesBytes;
                if (message.getRuleDefTypes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRuleDefTypes().size(); i++) {
                        byte[] temp = Common.FixRuleDefinitionTypeSerializer.serialize(message.getRuleDefTypes().get(i));
                        WireFormat.writeMessageTag(19, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    ruleDefTypesBytes = stream.toByteArray();
                    count += ruleDefTypesBytes.length;
                } else {
                    ruleDefTypesBytes = null;
                }

                byte[] dataCentersBytes;
                if (message.getDataCenters() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getDataCenters().size(); i++) {
                        byte[] temp = Common.DataCenterSerializer.serialize(message.getDataCenters().get(i));
                        WireFormat.writeMessageTag(20, stream);
                        WireFormat.writeRawVarint32(temp.length, stream);
                        stream.write(temp);
                    }
                    dataCentersBytes = stream.toByteArray();
                    count += dataCentersBytes.length;
                } else {
                    dataCentersBytes = null;
                }

                // The array is sized from count. Every write below must produce exactly the bytes
                // counted above, or the final check fails.
                final byte[] result = new byte[count];
                int pos = 0;

                // Writes go in the same order as the sizing pass, which is ascending field number.
                // The null checks repeat those of the first pass. If the message changed between
                // the passes, count and pos would disagree, or a skipped list would reach the
                // writer as a null byte array.
                if (message.getId() != null) {
                    pos = WireFormat.writeBigInteger(1, message.getId(), result, pos);
                }

                if (message.getRev() != null) {
                    pos = WireFormat.writeUInt32(2, message.getRev(), result, pos);
                }

                // countriesBytes is non-null exactly when the list was non-null during sizing. The
                // pre-framed bytes are copied unchanged.
                if (message.getCountries() != null) {
                    pos = WireFormat.writeRawBytes(countriesBytes, result, pos);
                }

                if (message.getStates() != null) {
                    pos = WireFormat.writeRawBytes(statesBytes, result, pos);
                }

                if (message.getSettingTypes() != null) {
                    pos = WireFormat.writeRawBytes(settingTypesBytes, result, pos);
                }

                if (message.getValueTypes() != null) {
                    pos = WireFormat.writeRawBytes(valueTypesBytes, result, pos);
                }

                if (message.getUserSettings() != null) {
                    pos = WireFormat.writeRawBytes(userSettingsBytes, result, pos);
                }

                if (message.getEnvironments() != null) {
                    pos = WireFormat.writeRawBytes(environmentsBytes, result, pos);
                }

                if (message.getAccountTypes() != null) {
                    pos = WireFormat.writeRawBytes(accountTypesBytes, result, pos);
                }

                if (message.getCreditCheckRules() != null) {
                    pos = WireFormat.writeRawBytes(creditCheckRulesBytes, result, pos);
                }

                if (message.getFixSessionTypes() != null) {
                    pos = WireFormat.writeRawBytes(fixSessionTypesBytes, result, pos);
                }

                if (message.getConnectionTypes() != null) {
                    pos = WireFormat.writeRawBytes(connectionTypesBytes, result, pos);
                }

                if (message.getAotcTypes() != null) {
                    pos = WireFormat.writeRawBytes(aotcTypesBytes, result, pos);
                }

                if (message.getProductSymbolPatterns() != null) {
                    pos = WireFormat.writeRawBytes(productSymbolPatternsBytes, result, pos);
                }

                if (message.getProductSpreadDefinitions() != null) {
                    pos = WireFormat.writeRawBytes(productSpreadDefinitionsBytes, result, pos);
                }

                if (message.getRuleTypes() != null) {
                    pos = WireFormat.writeRawBytes(ruleTypesBytes, result, pos);
                }

                if (message.getMsgTypes() != null) {
                    pos = WireFormat.writeRawBytes(msgTypesBytes, result, pos);
                }

                if (message.getRuleActionTypes() != null) {
                    pos = WireFormat.writeRawBytes(ruleActionTypesBytes, result, pos);
                }

                if (message.getRuleDefTypes() != null) {
                    pos = WireFormat.writeRawBytes(ruleDefTypesBytes, result, pos);
                }

                if (message.getDataCenters() != null) {
                    pos = WireFormat.writeRawBytes(dataCentersBytes, result, pos);
                }

                // Confirms that pos has reached the end of result, meaning the size pass and the
                // write pass agreed.
                WireFormat.checkNoSpaceLeft(result, pos);
                return result;
            } catch (Exception e) {
            // Wrapping in RuntimeException lets callers use serialize without a throws clause.
            // This includes the IOException declared by ByteArrayOutputStream.write(byte[]).
            throw new RuntimeException(e);
            }
        }

    }

    /**
     * Limit settings for one id. Every field is boxed, and null means unset. The serializer omits
     * null fields and the parser leaves absent ones null. Field numbers run from 1 to 6 in
     * declaration order.
     */
    public static class LimitSettings extends AbstractMessage {

        @Expose
        @SerializedName("iId")
        private BigInteger id;

        public BigInteger getId() {
            return id;
        }

        public LimitSettings setId(BigInteger id) {
            this.id = id;
            return this;
        }

        @Expose
        @SerializedName("iEnvironmentId")
        private Integer environment_id;

        public Integer getEnvironmentId() {
            return environment_id;
        }

        public LimitSettings setEnvironmentId(Integer environment_id) {
            this.environment_id = environment_id;
            return this;
        }

        /**
         * These Booleans have three states: null, true and false. Only null is left out when
         * serializing.
         */
        @Expose
        @SerializedName("bNoLimits")
        private Boolean no_limits;

        public Boolean getNoLimits() {
            return no_limits;
        }

        public LimitSettings setNoLimits(Boolean no_limits) {
            this.no_limits = no_limits;
            return this;
        }

        @Expose
        @SerializedName("bApplyLimitsWholesale")
        private Boolean apply_limits_wholesale;

        public Boolean getApplyLimitsWholesale() {
            return apply_limits_wholesale;
        }

        public LimitSettings setApplyLimitsWholesale(Boolean apply_limits_wholesale) {
            this.apply_limits_wholesale = apply_limits_wholesale;
            return this;
        }

        @Expose
        @SerializedName("bApplyMaxLimitsToSyntheticParents")
        private Boolean apply_max_limits_to_synthetic_parents;

        public Boolean getApplyMaxLimitsToSyntheticParents() {
            return apply_max_limits_to_synthetic_parents;
        }

        public LimitSettings setApplyMaxLimitsToSyntheticParents(Boolean apply_max_limits_to_synthetic_parents) {
            this.apply_max_limits_to_synthetic_parents = apply_max_limits_to_synthetic_parents;
            return this;
        }

        @Expose
        @SerializedName("iRev")
        private Integer rev;

        public Integer getRev() {
            return rev;
        }

        public LimitSettings setRev(Integer rev) {
            this.rev = rev;
            return this;
        }
    }

    /**
     * Binary reader and writer for LimitSettings. Field numbers must match in parseFrom and
     * serialize: 1 id, 2 environment id, 3 to 5 flags, 6 rev.
     */
    public static class LimitSettingsSerializer {

        public static LimitSettings parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only the window from off up to, but not including, off + len. off + len must fit
         * in an int.
         */
        public static LimitSettings parseFrom(byte[] bytes, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(off);
            cursor.setLimit(off + len);
            return parseFrom(bytes, cursor);
        }

        /**
         * Fields may arrive in any order. If a field number repeats, the last value wins because
         * each setter overwrites. Unknown field numbers are skipped, so input carrying extra
         * fields still parses. Fields that never appear stay null.
         */
        public static LimitSettings parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final LimitSettings result = new LimitSettings();
            int tag;

            while (!WireReader.isAtEnd(bytes, cursor)) {
                tag = WireReader.readTag(bytes, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                // Field number 0 is not a valid field. It is treated as an end marker, and
                // whatever has been parsed so far is returned.
                case 0:
                    return result;
                // Placing default before the numbered cases does not matter, because Java matches
                // switch cases by value, not by position.
                default:
                    WireReader.skipField(tag, bytes, cursor);
                    break;
                case 1: {
                        BigInteger value = WireReader.readBigInteger(bytes, cursor);
                        result.setId(value);
                    }
                    break;
                case 2: {
                        Integer value = WireReader.readInt32(bytes, cursor);
                        result.setEnvironmentId(value);
                    }
                    break;
                case 3: {
                        Boolean value = WireReader.readBool(bytes, cursor);
                        result.setNoLimits(value);
                    }
                    break;
                case 4: {
                        Boolean value = WireReader.readBool(bytes, cursor);
                        result.setApplyLimitsWholesale(value);
                    }
                    break;
                case 5: {
                        Boolean value = WireReader.readBool(bytes, cursor);
                        result.setApplyMaxLimitsToSyntheticParents(value);
                    }
                    break;
                case 6: {
                        Integer value = WireReader.readInt32(bytes, cursor);
                        result.setRev(value);
                    }
                    break;
                }
            }

            return result;
        }

        /**
         * Stream version of the parser, starting from a fresh cursor.
         */
        public static LimitSettings parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * The cursor bounds are set to off and off + len. The loop stops when the cursor position
         * reaches that limit.
         */
        public static LimitSettings parseFrom(InputStream input, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(off);
            cursor.setLimit(off + len);
            return parseFrom(input, cursor);
        }

        /**
         * Same field rules as the byte-array parser. The loop runs while the cursor position
         * differs from its limit.
         */
        public static LimitSettings parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final LimitSettings result = new LimitSettings();
            int tag;

            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTag(input, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                // If reading the tag reached the limit, there is no field body inside the window.
                // The partial result is returned instead of reading further.
                if (WireReader.isAtLimit(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                case 0:
                    return result;
                default:
                    WireReader.skipField(tag, input, cursor);
                    break;
                case 1: {
                        BigInteger value = WireReader.readBigInteger(input, cursor);
                        result.setId(value);
                    }
                    break;
                case 2: {
                        Integer value = WireReader.readInt32(input, cursor);
                        result.setEnvironmentId(value);
                    }
                    break;
                case 3: {
                        Boolean value = WireReader.readBool(input, cursor);
                        result.setNoLimits(value);
                    }
                    break;
                case 4: {
                        Boolean value = WireReader.readBool(input, cursor);
                        result.setApplyLimitsWholesale(value);
                    }
                    break;
                case 5: {
                        Boolean value = WireReader.readBool(input, cursor);
                        result.setApplyMaxLimitsToSyntheticParents(value);
                    }
                    break;
                case 6: {
                        Integer value = WireReader.readInt32(input, cursor);
                        result.setRev(value);
                    }
                    break;
                }
            }

            return result;
        }

        /**
         * Two passes again: first the exact size, then the writes into an array of that size, with
         * the same null rules in both.
         */
        public static byte[] serialize(LimitSettings message) {
            try {
                int count = 0;

                if (message.getId() != null) {
                    count += WireFormat.computeBigIntegerSize(1, message.getId());
                }

                if (message.getEnvironmentId() != null) {
                    count += WireFormat.computeUInt32Size(2, message.getEnvironmentId());
                }

                // Only null is left out. An explicit false goes to the writer just as true does.
                if (message.getNoLimits() != null) {
                    count += WireFormat.computeBoolSize(3, message.getNoLimits());
                }

                if (message.getApplyLimitsWholesale() != null) {
                    count += WireFormat.computeBoolSize(4, message.getApplyLimitsWholesale());
                }

                if (message.getApplyMaxLimitsToSyntheticParents() != null) {
                    count += WireFormat.computeBoolSize(5, message.getApplyMaxLimitsToSyntheticParents());
                }

                if (message.getRev() != null) {
                    count += WireFormat.computeUInt32Size(6, message.getRev());
                }

                // The result is exactly count bytes long. Each write below must match its size
                // call above.
                final byte[] result = new byte[count];
                int pos = 0;

                // The write order and null checks mirror the sizing block, so pos should land
                // exactly on count.
                if (message.getId() != null) {
                    pos = WireFormat.writeBigInteger(1, message.getId(), result, pos);
                }

                if (message.getEnvironmentId() != null) {
                    pos = WireFormat.writeUInt32(2, message.getEnvironmentId(), result, pos);
                }

                if (message.getNoLimits() != null) {
                    pos = WireFormat.writeBool(3, message.getNoLimits(), result, pos);
                }

                if (message.getApplyLimitsWholesale() != null) {
                    pos = WireFormat.writeBool(4, message.getApplyLimitsWholesale(), result, pos);
                }

                if (message.getApplyMaxLimitsToSyntheticParents() != null) {
                    pos = WireFormat.writeBool(5, message.getApplyMaxLimitsToSyntheticParents(), result, pos);
                }

                if (message.getRev() != null) {
                    pos = WireFormat.writeUInt32(6, message.getRev(), result, pos);
                }

                // Fails unless every counted byte has been written.
                WireFormat.checkNoSpaceLeft(result, pos);
                return result;
            } catch (Exception e) {
            // Any failure, including the final size check, reaches the caller as a
            // RuntimeException.
            throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields straight to the stream with no sizing pass and no overall length prefix. A
         * reader must get the length some other way, such as the off and len parser, to know where
         * the message ends. Only IOException is wrapped here. Any other exception propagates
         * unchanged.
         */
        public static void serialize(LimitSettings message, OutputStream out) {
            try {
                // The field order and null rules are the same as in the array serializer, so both
                // forms produce the same field sequence.
                if (message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), out);
                }

                if (message.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(2, message.getEnvironmentId(), out);
                }

                if (message.getNoLimits() != null) {
                    WireFormat.writeBool(3, message.getNoLimits(), out);
                }

                if (message.getApplyLimitsWholesale() != null) {
                    WireFormat.writeBool(4, message.getApplyLimitsWholesale(), out);
                }

                if (message.getApplyMaxLimitsToSyntheticParents() != null) {
                    WireFormat.writeBool(5, message.getApplyMaxLimitsToSyntheticParents(), out);
                }

                if (message.getRev() != null) {
                    WireFormat.writeUInt32(6, message.getRev(), out);
                }
            } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

}
