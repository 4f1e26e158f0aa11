package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the resource message types with their binary serializers; AlgoSettings is mapped only
 * through Gson annotations, while RiskGroup goes through the field-numbered wire encoding in
 * RiskGroupSerializer.
 */
public final class ResourcesProto {

    public static class AlgoSettings extends AbstractMessage {
        @Expose
        @SerializedName("iAccountId")
        private BigInteger account_id;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        @Expose
        @SerializedName("iId")
        private Integer id;
        @Expose
        @SerializedName("iMaxAverageSpread")
        private Integer max_average_speed;
        @Expose
        @SerializedName("iMaxChildSliceSize")
        private Integer max_child_slice_size;
        @Expose
        @SerializedName("iMaxNumberOfCancels")
        private Integer max_number_of_cancels;
        @Expose
        @SerializedName("iMaxNumberOfUpdates")
        private Integer max_number_of_updates;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalLifetimePct")
        private Integer pdci_lifetime_pct;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalLifetimeTicks")
        private Integer pdci_lifetime_ticks;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalOneMinPct")
        private Integer pdci_one_min_pct;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalOneMinTicks")
        private Integer pdci_one_min_ticks;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalThreeMinPct")
        private Integer pdci_three_min_pct;
        @Expose
        @SerializedName("iPriceDriftCheckIntervalThreeMinTicks")
        private Integer pdci_three_min_ticks;
        @Expose
        @SerializedName("iRev")
        private BigInteger rev;

        public BigInteger getAccountId() {
            return account_id;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public Integer getId() {
            return id;
        }

        public Integer getMaxAverageSpeed() {
            return max_average_speed;
        }

        public Integer getMaxChildSliceSize() {
            return max_child_slice_size;
        }

        public Integer getMaxNumberOfCancels() {
            return max_number_of_cancels;
        }

        public Integer getMaxNumberOfUpdates() {
            return max_number_of_updates;
        }

        public Integer getPdciLifetimePct() {
            return pdci_lifetime_pct;
        }

        public Integer getPdciLifetimeTicks() {
            return pdci_lifetime_ticks;
        }

        public Integer getPdciOneMinPct() {
            return pdci_one_min_pct;
        }

        public Integer getPdciOneMinTicks() {
            return pdci_one_min_ticks;
        }

        public Integer getPdciThreeMinPct() {
            return pdci_three_min_pct;
        }

        public Integer getPdciThreeMinTicks() {
            return pdci_three_min_ticks;
        }

        public BigInteger getRev() {
            return rev;
        }

        /**
         * Setters return this so calls can be chained while building a message.
         */
        public AlgoSettings setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AlgoSettings setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public AlgoSettings setId(Integer id) {
            this.id = id;
            return this;
        }

        public AlgoSettings setMaxAverageSpeed(Integer max_average_speed) {
            this.max_average_speed = max_average_speed;
            return this;
        }

        public AlgoSettings setMaxChildSliceSize(Integer max_child_slice_size) {
            this.max_child_slice_size = max_child_slice_size;
            return this;
        }

        public AlgoSettings setMaxNumberOfCancels(Integer max_number_of_cancels) {
            this.max_number_of_cancels = max_number_of_cancels;
            return this;
        }

        public AlgoSettings setMaxNumberOfUpdates(Integer max_number_of_updates) {
            this.max_number_of_updates = max_number_of_updates;
            return this;
        }

        public AlgoSettings setPdciLifetimePct(Integer pdci_lifetime_pct) {
            this.pdci_lifetime_pct = pdci_lifetime_pct;
            return this;
        }

        public AlgoSettings setPdciLifetimeTicks(Integer pdci_lifetime_ticks) {
            this.pdci_lifetime_ticks = pdci_lifetime_ticks;
            return this;
        }

        public AlgoSettings setPdciOneMinPct(Integer pdci_one_min_pct) {
            this.pdci_one_min_pct = pdci_one_min_pct;
            return this;
        }

        public AlgoSettings setPdciOneMinTicks(Integer pdci_one_min_ticks) {
            this.pdci_one_min_ticks = pdci_one_min_ticks;
            return this;
        }

        public AlgoSettings setPdciThreeMinPct(Integer pdci_three_min_pct) {
            this.pdci_three_min_pct = pdci_three_min_pct;
            return this;
        }

        public AlgoSettings setPdciThreeMinTicks(Integer pdci_three_min_ticks) {
            this.pdci_three_min_ticks = pdci_three_min_ticks;
            return this;
        }

        public AlgoSettings setRev(BigInteger rev) {
            this.rev = rev;
            return this;
        }
    }

    /**
     * Binary codec for RiskGroup. Field numbers 1 to 13 are shared by the size pass, both write
     * paths and both parse loops; changing a number in one place without the others breaks
     * round-tripping.
     */
    public static class RiskGroupSerializer {
        /**
         * Parses from the start of the array with a fresh cursor.
         */
        public static RiskGroup parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Two passes: the first sums the exact encoded size of every non-null field, the second
         * writes into a buffer of exactly that size. Each size term must match what the matching
         * write emits, byte for byte.
         */
        public static byte[] serialize(RiskGroup data) {
        try{
            int byte_array_size = 0;
            if(data.getId() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBigIntegerSize(1, data.getId()));
            }
            // Strings are encoded to UTF-8 once and the bytes reused in the write pass, so the
            // length prefix counts bytes, not chars: "Zürich" is 6 chars but 7 bytes.
            byte[] name_byte_array = null;
            if(data.getName() != null){
                name_byte_array = data.getName().getBytes("UTF-8");
                byte_array_size = byte_array_size + name_byte_array.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name_byte_array.length);
            }
            byte[] description_byte_array = null;
            if(data.getDescription() != null){
                description_byte_array = data.getDescription().getBytes("UTF-8");
                byte_array_size = byte_array_size + description_byte_array.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(description_byte_array.length);
            }
            if(data.getTradingDisabled() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBoolSize(4, data.getTradingDisabled()));
            }
            if(data.getCompanyId() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBigIntegerSize(5, data.getCompanyId()));
            }
            if(data.getEnvironment() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBigIntegerSize(6, data.getEnvironment()));
            }
            if(data.getRev() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBigIntegerSize(7, data.getRev()));
            }
            // Nested messages are serialized once here and the same array is written later, so the
            // length prefix and the body cannot disagree.
            byte[] riskSettings_byte_array = null;
            if(data.getRiskSettings() != null){
                riskSettings_byte_array = RiskSettingsSerializer.serialize(data.getRiskSettings());
                byte_array_size = byte_array_size + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(riskSettings_byte_array.length) + riskSettings_byte_array.length;
            }
            byte[] limitSettings_byte_array = null;
            if(data.getLimitSettings() != null){
                limitSettings_byte_array = LimitSettingsSerializer.serialize(data.getLimitSettings());
                byte_array_size = byte_array_size + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(limitSettings_byte_array.length) + limitSettings_byte_array.length;
            }
            byte[] riskLimits_byte_array = null;
            if(data.getRiskLimits() != null){
                riskLimits_byte_array = RiskLimitsSerializer.serialize(data.getRiskLimits());
                byte_array_size = byte_array_size + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(riskLimits_byte_array.length) + riskLimits_byte_array.length;
            }
            // Each account ID is sized with its own field-11 tag, as each is written as a separate
            // entry. An empty list adds zero bytes and so parses back as null, not as an empty
            // list.
            if(data.getAccountIds() != null){
                for(int x = 0; x < data.getAccountIds().size(); x++){
                    byte_array_size = byte_array_size + (WireFormat.computeBigIntegerSize(11, data.getAccountIds().get(x)));
                }
            }
            if(data.getDeleted() != null){
                byte_array_size = byte_array_size + (WireFormat.computeBoolSize(12, data.getDeleted()));
            }
            byte[] info_byte_array = null;
            if(data.getInfo() != null){
                info_byte_array = RiskGroup.RiskGroupInfoSerializer.serialize(data.getInfo());
                byte_array_size = byte_array_size + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(info_byte_array.length) + info_byte_array.length;
            }
            // Null fields are omitted entirely; an object with every field null encodes to a
            // zero-length array.
            byte[] _buffer = new byte[byte_array_size];
            int _byteIndex = 0;

            // Fields are written in ascending field-number order, the same order the size pass
            // used.
            if(data.getId() != null){
                _byteIndex = WireFormat.writeBigInteger(1, data.getId(), _buffer, _byteIndex);
            }
            if(data.getName() != null){
                _byteIndex = WireFormat.writeByteArray(2, name_byte_array, _buffer, _byteIndex);
            }
            if(data.getDescription() != null){
                _byteIndex = WireFormat.writeByteArray(3, description_byte_array, _buffer, _byteIndex);
            }
            if(data.getTradingDisabled() != null){
                _byteIndex = WireFormat.writeBool(4, data.getTradingDisabled(), _buffer, _byteIndex);
            }
            if(data.getCompanyId() != null){
                _byteIndex = WireFormat.writeBigInteger(5, data.getCompanyId(), _buffer, _byteIndex);
            }
            if(data.getEnvironment() != null){
                _byteIndex = WireFormat.writeBigInteger(6, data.getEnvironment(), _buffer, _byteIndex);
            }
            if(data.getRev() != null){
                _byteIndex = WireFormat.writeBigInteger(7, data.getRev(), _buffer, _byteIndex);
            }
            if(data.getRiskSettings() != null){
                _byteIndex = WireFormat.writeByteString(8, riskSettings_byte_array, _buffer, _byteIndex);
            }
            if(data.getLimitSettings() != null){
                _byteIndex = WireFormat.writeByteString(9, limitSettings_byte_array, _buffer, _byteIndex);
            }
            if(data.getRiskLimits() != null){
                _byteIndex = WireFormat.writeByteString(10, riskLimits_byte_array, _buffer, _byteIndex);
            }
            if(data.getAccountIds() != null){
                _byteIndex = WireFormat.writeBigIntegerList(11, data.getAccountIds(), _buffer, _byteIndex);
            }
            if(data.getDeleted() != null){
                _byteIndex = WireFormat.writeBool(12, data.getDeleted(), _buffer, _byteIndex);
            }
            if(data.getInfo() != null){
                _byteIndex = WireFormat.writeByteString(13, info_byte_array, _buffer, _byteIndex);
            }
            // Confirms the write pass filled the buffer exactly as sized in the first pass.
            WireFormat.checkNoSpaceLeft(_buffer, _byteIndex);
            return _buffer;
        } catch(Exception e){ throw new RuntimeException(e); }
        }

        /**
         * The limit is an absolute index, byteOffset + length, not a count from the offset.
         */
        public static RiskGroup parseFrom(byte[] data, int byteOffset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(byteOffset);
            parseCursor.setLimit(byteOffset + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Reads tag/value pairs until the cursor reaches its limit or field 0 is seen. A scalar
         * field that appears more than once keeps the last value read.
         */
        public static RiskGroup parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            RiskGroup _dest = new RiskGroup();
            boolean limit_reached;
            // limit_reached is reassigned on every pass from the cursor and is also set by case 0.
            while ((limit_reached = WireReader.isAtLimit(data, parseCursor)) == false) {
                int field_number_and_wire_type = WireReader.readVarint32(data, parseCursor);
                switch (WireReader.getTagFieldNumber(field_number_and_wire_type)) {
                    // Field number 0 is never written by serialize, so it ends parsing instead of
                    // being skipped.
                    case 0 : {
                        limit_reached = true;
                        break;
                    }
                    case 1 : {
                        _dest.setId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 2 : {
                        _dest.setName(WireReader.readString(data, parseCursor));
                        break;
                    }
                    case 3 : {
                        _dest.setDescription(WireReader.readString(data, parseCursor));
                        break;
                    }
                    case 4 : {
                        _dest.setTradingDisabled(WireReader.readBool(data, parseCursor));
                        break;
                    }
                    case 5 : {
                        _dest.setCompanyId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 6 : {
                        _dest.setEnvironment(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 7 : {
                        _dest.setRev(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 8 : {
                        // Nested messages are length-prefixed; the inner parse gets its own cursor
                        // bounded to exactly these bytes.
                        int length = WireReader.readVarint32(data, parseCursor);
                        _dest.setRiskSettings(RiskSettingsSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        // The inner parse moved only its own cursor, so the outer one must skip
                        // the nested body here; without this the body would be re-read as outer
                        // fields.
                        parseCursor.advance(length);
                        break;
                    }
                    case 9 : {
                        int length = WireReader.readVarint32(data, parseCursor);
                        _dest.setLimitSettings(LimitSettingsSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 10 : {
                        int length = WireReader.readVarint32(data, parseCursor);
                        _dest.setRiskLimits(RiskLimitsSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 11 : {
                        // The list is created on the first field-11 entry; later entries append in
                        // wire order.
                        if (_dest.getAccountIds() == null || _dest.getAccountIds().isEmpty()) {
                            _dest.setAccountIds(new ArrayList<BigInteger>());
                        }
                        _dest.getAccountIds().add(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 12 : {
                        _dest.setDeleted(WireReader.readBool(data, parseCursor));
                        break;
                    }
                    case 13 : {
                        int length = WireReader.readVarint32(data, parseCursor);
                        _dest.setInfo(RiskGroup.RiskGroupInfoSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    // Unknown field numbers are skipped by wire type, so data carrying extra
                    // fields still parses.
                    default : {
                        WireReader.skipField(field_number_and_wire_type, data, parseCursor);
                        break;
                    }
                }
                // The break inside the switch leaves only the switch; this flag is what stops the
                // loop after field 0.
                if (limit_reached) {
                    break;
                }
            }
            return _dest;
        }

        public static RiskGroup parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static RiskGroup parseFrom(InputStream inputStream, int byteOffset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(byteOffset);
            parseCursor.setLimit(byteOffset + length);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream variant of the same field mapping. The loop stops when the cursor position equals
         * its limit, when field 0 is read, or when the cursor reports the stream ended.
         */
        public static RiskGroup parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            RiskGroup _dest = new RiskGroup();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                boolean limit_reached;
                // The cursor tracks how many bytes have been consumed, since the stream itself has
                // no position.
                int field_number_and_wire_type = WireReader.readVarint32(inputStream, parseCursor);
                int field_number = WireReader.getTagFieldNumber(field_number_and_wire_type);
                // A stream that ends after the tag read is treated as normal completion, and the
                // fields read so far are returned.
                if (WireReader.isStreamEnded(parseCursor)) {
                    return _dest;
                }
                switch (field_number) {
                    case 0 : {
                        limit_reached = true;
                        break;
                    }
                    case 1 : {
                        _dest.setId(WireReader.readBigInteger(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 2 : {
                        _dest.setName(WireReader.readString(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 3 : {
                        _dest.setDescription(WireReader.readString(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 4 : {
                        _dest.setTradingDisabled(WireReader.readBool(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 5 : {
                        _dest.setCompanyId(WireReader.readBigInteger(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 6 : {
                        _dest.setEnvironment(WireReader.readBigInteger(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 7 : {
                        _dest.setRev(WireReader.readBigInteger(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 8 : {
                        // The nested parse starts from the current position and stops length bytes
                        // later.
                        int length = WireReader.readVarint32(inputStream, parseCursor);
                        _dest.setRiskSettings(RiskSettingsSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
                        // Advances the outer cursor past the bytes the nested parse consumed from
                        // the stream, keeping its position in step with the stream.
                        parseCursor.advance(length);
                        limit_reached = false;
                        break;
                    }
                    case 9 : {
                        int length = WireReader.readVarint32(inputStream, parseCursor);
                        _dest.setLimitSettings(LimitSettingsSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        limit_reached = false;
                        break;
                    }
                    case 10 : {
                        int length = WireReader.readVarint32(inputStream, parseCursor);
                        _dest.setRiskLimits(RiskLimitsSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        limit_reached = false;
                        break;
                    }
                    case 11 : {
                        if (_dest.getAccountIds() == null || _dest.getAccountIds().isEmpty()) {
                            _dest.setAccountIds(new ArrayList<BigInteger>());
                        }
                        _dest.getAccountIds().add(WireReader.readBigInteger(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 12 : {
                        _dest.setDeleted(WireReader.readBool(inputStream, parseCursor));
                        limit_reached = false;
                        break;
                    }
                    case 13 : {
                        int length = WireReader.readVarint32(inputStream, parseCursor);
                        _dest.setInfo(RiskGroup.RiskGroupInfoSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        limit_reached = false;
                        break;
                    }
                    default : {
                        WireReader.skipField(field_number_and_wire_type, inputStream, parseCursor);
                        limit_reached = false;
                        break;
                    }
                }
                if (limit_reached) {
                    break;
                }
            }
            return _dest;
        }

        /**
         * Writes the same field order and tags as the byte-array serializer, but directly to the
         * stream, with no size pass and no final size check.
         */
        public static void serialize(RiskGroup data, OutputStream outputStream) {
            try{
                if(data.getId() != null){
                    WireFormat.writeBigInteger(1, data.getId(), outputStream);
                }
                if(data.getName() != null){
                    WireFormat.writeString(2, data.getName(), outputStream);
                }
                if(data.getDescription() != null){
                    WireFormat.writeString(3, data.getDescription(), outputStream);
                }
                if(data.getTradingDisabled() != null){
                    WireFormat.writeBool(4, data.getTradingDisabled(), outputStream);
                }
                if(data.getCompanyId() != null){
                    WireFormat.writeBigInteger(5, data.getCompanyId(), outputStream);
                }
                if(data.getEnvironment() != null){
                    WireFormat.writeBigInteger(6, data.getEnvironment(), outputStream);
                }
                if(data.getRev() != null){
                    WireFormat.writeBigInteger(7, data.getRev(), outputStream);
                }
                // The nested message is serialized to bytes first because its length must be
                // written before its body.
                if(data.getRiskSettings() != null){
                    byte[] riskSettings = RiskSettingsSerializer.serialize(data.getRiskSettings());
                    WireFormat.writeLengthTag(8, outputStream);
                    WireFormat.writeVarint32(riskSettings.length, outputStream);
                    outputStream.write(riskSettings);
                }
                if(data.getLimitSettings() != null){
                    byte[] limitSettings = LimitSettingsSerializer.serialize(data.getLimitSettings());
                    WireFormat.writeLengthTag(9, outputStream);
                    WireFormat.writeVarint32(limitSettings.length, outputStream);
                    outputStream.write(limitSettings);
                }
                if(data.getRiskLimits() != null){
                    byte[] riskLimits = RiskLimitsSerializer.serialize(data.getRiskLimits());
                    WireFormat.writeLengthTag(10, outputStream);
                    WireFormat.writeVarint32(riskLimits.length, outputStream);
                    outputStream.write(riskLimits);
                }
                // Each element gets its own field-11 tag, matching the byte-array encoding; an
                // empty list writes nothing.
                if(data.getAccountIds() != null){
                    for(int x = 0; x < data.getAccountIds().size(); x++){
                        WireFormat.writeBigInteger(11, data.getAccountIds().get(x), outputStream);
                    }
                }
                if(data.getDeleted() != null){
                    WireFormat.writeBool(12, data.getDeleted(), outputStream);
                }
                if(data.getInfo() != null){
                    byte[] info = RiskGroup.RiskGroupInfoSerializer.serialize(data.getInfo());
                    WireFormat.writeLengthTag(13, outputStream);
                    WireFormat.writeVarint32(info.length, outputStream);
                    outputStream.write(info);
                }
            } catch(IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
